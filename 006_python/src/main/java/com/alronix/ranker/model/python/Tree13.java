package com.alronix.ranker.model.python;

public class Tree13 {
	/**
	 * Scores one feature vector with a fixed binary decision tree and returns the value of the
	 * leaf it reaches. The method keeps no state, so calls do not affect each other. The highest
	 * index read is 86, so fs must hold at least 87 entries; a shorter array throws
	 * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException. Every leaf in
	 * this method returns a value between 0.0 and 1.0 inclusive.
	 */
	public static double calcTree(double[] fs) {
		// Root split. Every test has the form "feature <= threshold", and the true side is always
		// written first. A NaN feature fails every such comparison, so NaN always takes the else
		// side. Values up to -1051.5 go through this first half; everything else continues at the
		// matching else block far below.
		if (fs[34] <= -1051.5) {
			// Thresholds on fs[27] are tiny fractions. The same feature is re-split many times
			// deeper down into ever narrower bands, so changing one cut point here changes which
			// deeper bands can be reached.
			if (fs[27] <= 0.00023551183403469622) {
				// Integer-valued features are split at half-integers such as 9792.5. An integer
				// input can never land exactly on the cut: 9792 goes left and 9793 goes right.
				if (fs[43] <= 9792.5) {
					if (fs[21] <= 2.5) {
						if (fs[41] <= 1.5) {
							// A threshold of 0.5 divides 0 from 1. For a 0/1 feature, this tests
							// whether the flag is unset.
							if (fs[84] <= 0.5) {
								if (fs[11] <= 0.5) {
									if (fs[86] <= 0.5) {
										// fs[34] was already at most -1051.5 at the root. This
										// test narrows it further: -1153.5 or less goes left, and
										// values above -1153.5 up to -1051.5 go right.
										if (fs[34] <= -1153.5) {
											if (fs[25] <= 1.5) {
												if (fs[4] <= 0.5) {
													if (fs[39] <= 19.0) {
														return 0.6407185628742516;
													} else {
														return 0.18032786885245902;
													}
												} else {
													return 1.0;
												}
											} else {
												// Nested tests on fs[34] within this branch cut it
												// into bands. Values at or below -1246.5 return 0.8;
												// values from just above -1246.5 through -1169.5
												// return about 0.019; values above -1169.5 go on to
												// fs[36].
												if (fs[34] <= -1169.5) {
													if (fs[34] <= -1246.5) {
														return 0.8;
													} else {
														return 0.01904761904761905;
													}
												} else {
													if (fs[36] <= 1.0) {
														return 0.4;
													} else {
														return 0.08695652173913043;
													}
												}
											}
										} else {
											if (fs[79] <= 0.5) {
												if (fs[17] <= 0.5) {
													if (fs[7] <= 0.5) {
														return 0.03810075275043428;
													} else {
														return 0.15004703668861713;
													}
												} else {
													// This branch already requires fs[27] <= 0.000235.
													// This test splits that range again at about
													// 4.43e-5.
													if (fs[27] <= 4.430420813150704E-5) {
														return 0.009306897025566018;
													} else {
														return 0.06000413821642872;
													}
												}
											} else {
												if (fs[3] <= 0.5) {
													if (fs[24] <= 13.5) {
														return 0.4314036478984933;
													} else {
														return 0.09192825112107623;
													}
												} else {
													// Leaves returning exactly 0.0 or 1.0 give a fixed
													// score to every input that reaches them, whatever
													// the other features hold.
													return 0.0;
												}
											}
										}
									} else {
										if (fs[39] <= 20.5) {
											if (fs[33] <= 0.5) {
												if (fs[32] <= 0.5) {
													if (fs[26] <= 42.0) {
														return 0.36436170212765956;
													} else {
														return 0.5038560411311054;
													}
												} else {
													return 0.0;
												}
											} else {
												if (fs[43] <= 8944.0) {
													if (fs[39] <= 5.5) {
														return 0.041501976284584984;
													} else {
														return 0.1563380281690141;
													}
												} else {
													if (fs[57] <= 0.5) {
														return 0.6263736263736264;
													} else {
														return 0.36363636363636365;
													}
												}
											}
										} else {
											if (fs[26] <= 140.0) {
												if (fs[24] <= 94.5) {
													if (fs[38] <= 1.5) {
														return 0.0;
													} else {
														return 0.0037593984962406013;
													}
												} else {
													if (fs[26] <= 39.5) {
														return 0.009389671361502348;
													} else {
														return 0.0;
													}
												}
											} else {
												if (fs[25] <= 1.5) {
													return 1.0;
												} else {
													if (fs[24] <= 19.0) {
														return 0.45454545454545453;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									if (fs[33] <= 0.5) {
										if (fs[51] <= 0.5) {
											if (fs[49] <= 0.5) {
												if (fs[26] <= 4.5) {
													if (fs[80] <= 0.5) {
														return 0.2562929061784897;
													} else {
														return 0.043795620437956206;
													}
												} else {
													if (fs[34] <= -1153.5) {
														return 0.6229508196721312;
													} else {
														return 0.08036279265977642;
													}
												}
											} else {
												if (fs[39] <= 4.5) {
													// fs[21] takes large negative cut points elsewhere,
													// down to -160104. Here -5.5 separates small
													// negative values from everything above them.
													if (fs[21] <= -5.5) {
														return 0.09090909090909091;
													} else {
														return 1.0;
													}
												} else {
													if (fs[21] <= -5005.5) {
														return 0.7567567567567568;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (fs[13] <= 0.5) {
												if (fs[26] <= 1.5) {
													if (fs[1] <= 0.5) {
														return 0.9285714285714286;
													} else {
														return 0.0;
													}
												} else {
													if (fs[39] <= 21.5) {
														return 0.2857142857142857;
													} else {
														return 0.07407407407407407;
													}
												}
											} else {
												if (fs[26] <= 18.0) {
													if (fs[21] <= -55007.5) {
														return 0.0;
													} else {
														return 0.7169811320754716;
													}
												} else {
													if (fs[24] <= 32.0) {
														return 0.05263157894736842;
													} else {
														return 0.5625;
													}
												}
											}
										}
									} else {
										if (fs[26] <= 34.5) {
											if (fs[39] <= 6.5) {
												if (fs[21] <= -2.0) {
													if (fs[34] <= -1102.0) {
														return 0.7967479674796748;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (fs[26] <= 2.0) {
													if (fs[3] <= 0.5) {
														return 0.23529411764705882;
													} else {
														return 1.0;
													}
												} else {
													if (fs[9] <= 0.5) {
														return 0.717391304347826;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											if (fs[39] <= 2.0) {
												return 1.0;
											} else {
												if (fs[34] <= -1153.0) {
													return 1.0;
												} else {
													// This is one of the most negative fs[21] cut points
													// in the method. Only values at or below -160104
													// reach the 0.8 leaf.
													if (fs[21] <= -160104.0) {
														return 0.8;
													} else {
														return 0.15432098765432098;
													}
												}
											}
										}
									}
								}
							} else {
								if (fs[62] <= 0.5) {
									if (fs[65] <= 0.5) {
										if (fs[34] <= -1125.0) {
											if (fs[48] <= 0.5) {
												if (fs[78] <= 0.5) {
													if (fs[68] <= 0.5) {
														return 0.12144104471945942;
													} else {
														return 0.6359832635983264;
													}
												} else {
													if (fs[24] <= 4.0) {
														return 0.06666666666666667;
													} else {
														return 0.7809187279151943;
													}
												}
											} else {
												if (fs[39] <= 2.5) {
													if (fs[24] <= 6.5) {
														return 0.0;
													} else {
														return 0.996969696969697;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (fs[54] <= 0.5) {
												if (fs[3] <= 0.5) {
													if (fs[47] <= 0.5) {
														return 0.8277634961439588;
													} else {
														return 0.0;
													}
												} else {
													if (fs[60] <= 0.5) {
														return 0.4215686274509804;
													} else {
														return 0.7272727272727273;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (fs[24] <= 7.5) {
											if (fs[26] <= 8.5) {
												if (fs[25] <= 0.5) {
													if (fs[27] <= 7.88022080087103E-5) {
														return 0.8205128205128205;
													} else {
														return 1.0;
													}
												} else {
													if (fs[24] <= 5.5) {
														return 0.9404761904761905;
													} else {
														return 1.0;
													}
												}
											} else {
												if (fs[28] <= 0.5) {
													if (fs[26] <= 59.0) {
														return 0.6474820143884892;
													} else {
														return 0.36666666666666664;
													}
												} else {
													if (fs[38] <= 1.5) {
														return 0.75;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (fs[26] <= 205.0) {
												return 0.0;
											} else {
												return 0.6;
											}
										}
									}
								} else {
									if (fs[24] <= 10.5) {
										return 0.0;
									} else {
										if (fs[3] <= 0.5) {
											if (fs[26] <= 541.5) {
												// Together with the next test on fs[27], this forms
												// a narrow band. Values above about 1.114e-4 and up
												// to about 1.176e-4 return 0.0, and values above
												// that band return 1.0.
												if (fs[27] <= 1.1139719936181791E-4) {
													if (fs[1] <= 0.5) {
														return 0.989247311827957;
													} else {
														return 1.0;
													}
												} else {
													if (fs[27] <= 0.0001176496225525625) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.4;
											}
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							// This cut on fs[27] is about 9.02e-6, far below the 0.000235 bound
							// already applied at line 7.
							if (fs[27] <= 9.016841886477778E-6) {
								if (fs[84] <= 0.5) {
									if (fs[79] <= 0.5) {
										if (fs[43] <= 8116.0) {
											if (fs[39] <= 6.5) {
												if (fs[38] <= 2.5) {
													if (fs[18] <= 0.5) {
														return 0.09172102797600805;
													} else {
														return 0.02432009687673445;
													}
												} else {
													if (fs[39] <= 3.5) {
														return 0.6242071881606766;
													} else {
														return 0.28349758859299645;
													}
												}
											} else {
												if (fs[13] <= 0.5) {
													if (fs[22] <= 0.5) {
														return 0.0289307569989881;
													} else {
														return 0.11953653779970173;
													}
												} else {
													if (fs[49] <= 0.5) {
														return 0.20408163265306123;
													} else {
														return 0.7192982456140351;
													}
												}
											}
										} else {
											if (fs[21] <= -10057.0) {
												if (fs[34] <= -1152.5) {
													if (fs[39] <= 4.5) {
														return 0.8879310344827587;
													} else {
														return 0.11382113821138211;
													}
												} else {
													// The fs[29] thresholds are written in scientific
													// notation. 1.39805325E7 equals 13980532.5, again a
													// half-integer cut.
													if (fs[29] <= 1.39805325E7) {
														return 0.09769959404600811;
													} else {
														return 0.4;
													}
												}
											} else {
												if (fs[39] <= 7.5) {
													if (fs[20] <= 0.5) {
														return 0.535371976266545;
													} else {
														return 0.08304498269896193;
													}
												} else {
													if (fs[16] <= 0.5) {
														return 0.21431319738360907;
													} else {
														return 0.4908350305498982;
													}
												}
											}
										}
									} else {
										if (fs[24] <= 18.0) {
											if (fs[42] <= 2.5) {
												if (fs[24] <= 5.5) {
													if (fs[30] <= 0.5) {
														return 0.9336283185840708;
													} else {
														return 0.0;
													}
												} else {
													if (fs[25] <= 1.5) {
														return 0.15625;
													} else {
														return 0.796;
													}
												}
											} else {
												if (fs[30] <= 0.5) {
													if (fs[1] <= 0.5) {
														return 1.0;
													} else {
														return 0.875;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (fs[24] <= 21.5) {
												if (fs[26] <= 61.0) {
													return 1.0;
												} else {
													if (fs[25] <= 3.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (fs[21] <= -5050.5) {
													if (fs[25] <= 6.0) {
														return 0.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (fs[66] <= 0.5) {
										if (fs[63] <= 0.5) {
											if (fs[42] <= 2.5) {
												if (fs[67] <= 0.5) {
													if (fs[39] <= 5.5) {
														return 0.7633892885691447;
													} else {
														return 0.49065880039331367;
													}
												} else {
													if (fs[26] <= 5.0) {
														return 1.0;
													} else {
														return 0.17318435754189945;
													}
												}
											} else {
												if (fs[40] <= 1.5) {
													if (fs[25] <= 2.5) {
														return 0.973784355179704;
													} else {
														return 0.894484412470024;
													}
												} else {
													if (fs[38] <= 1.5) {
														return 0.28;
													} else {
														return 0.8333333333333334;
													}
												}
											}
										} else {
											if (fs[41] <= 2.5) {
												if (fs[24] <= 3.0) {
													if (fs[1] <= 0.5) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												} else {
													if (fs[51] <= 0.5) {
														return 0.030136986301369864;
													} else {
														return 0.0;
													}
												}
											} else {
												if (fs[26] <= 288.5) {
													if (fs[38] <= 2.0) {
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
										if (fs[34] <= -1152.5) {
											if (fs[24] <= 7.0) {
												return 1.0;
											} else {
												if (fs[1] <= 0.5) {
													return 1.0;
												} else {
													if (fs[24] <= 11.0) {
														return 0.5;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (fs[24] <= 7.0) {
												if (fs[1] <= 0.5) {
													if (fs[24] <= 3.0) {
														return 0.125;
													} else {
														return 0.0;
													}
												} else {
													if (fs[26] <= 90.5) {
														return 0.006671608598962194;
													} else {
														return 0.015015015015015015;
													}
												}
											} else {
												if (fs[26] <= 626.0) {
													if (fs[38] <= 1.5) {
														return 0.0;
													} else {
														return 0.15942028985507245;
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								if (fs[37] <= 0.5) {
									if (fs[26] <= 15.5) {
										if (fs[39] <= 15.5) {
											if (fs[25] <= 0.5) {
												if (fs[45] <= 0.5) {
													if (fs[33] <= 0.5) {
														return 0.8920863309352518;
													} else {
														return 0.0;
													}
												} else {
													return 0.3333333333333333;
												}
											} else {
												if (fs[42] <= 2.5) {
													if (fs[24] <= 17.0) {
														return 0.2;
													} else {
														return 0.7;
													}
												} else {
													if (fs[57] <= 0.5) {
														return 0.9375;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (fs[39] <= 17.5) {
												return 0.0;
											} else {
												if (fs[24] <= 15.5) {
													return 0.25;
												} else {
													if (fs[26] <= 5.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (fs[29] <= 1.39805325E7) {
											if (fs[26] <= 112.5) {
												if (fs[34] <= -1152.5) {
													if (fs[1] <= 0.5) {
														return 0.8944723618090452;
													} else {
														return 0.2028985507246377;
													}
												} else {
													if (fs[34] <= -1062.5) {
														return 0.25036746692797646;
													} else {
														return 0.5866666666666667;
													}
												}
											} else {
												if (fs[39] <= 5.5) {
													if (fs[42] <= 2.5) {
														return 0.2023391812865497;
													} else {
														return 0.512;
													}
												} else {
													if (fs[38] <= 2.5) {
														return 0.06385964912280702;
													} else {
														return 0.16778523489932887;
													}
												}
											}
										} else {
											if (fs[38] <= 2.5) {
												if (fs[79] <= 0.5) {
													if (fs[1] <= 0.5) {
														return 0.4068441064638783;
													} else {
														return 0.0;
													}
												} else {
													if (fs[3] <= 0.5) {
														return 0.7741935483870968;
													} else {
														return 0.07142857142857142;
													}
												}
											} else {
												if (fs[1] <= 0.5) {
													if (fs[25] <= 0.5) {
														return 0.8181818181818182;
													} else {
														return 0.9681274900398407;
													}
												} else {
													if (fs[79] <= 0.5) {
														return 0.09523809523809523;
													} else {
														return 0.9629629629629629;
													}
												}
											}
										}
									}
								} else {
									if (fs[38] <= 2.5) {
										if (fs[67] <= 0.5) {
											if (fs[3] <= 0.5) {
												if (fs[38] <= 1.5) {
													if (fs[64] <= 0.5) {
														return 0.21621621621621623;
													} else {
														return 1.0;
													}
												} else {
													if (fs[7] <= 0.5) {
														return 0.8064791133844842;
													} else {
														return 0.4057971014492754;
													}
												}
											} else {
												if (fs[60] <= 0.5) {
													if (fs[61] <= 0.5) {
														return 0.15384615384615385;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (fs[27] <= 0.0001279619973502122) {
												if (fs[24] <= 11.0) {
													if (fs[27] <= 6.070221570553258E-5) {
														return 0.0;
													} else {
														return 0.42857142857142855;
													}
												} else {
													if (fs[24] <= 19.0) {
														return 0.09523809523809523;
													} else {
														return 0.0;
													}
												}
											} else {
												if (fs[27] <= 1.9286851602373645E-4) {
													if (fs[24] <= 23.0) {
														return 0.5;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (fs[39] <= 40.0) {
											if (fs[7] <= 0.5) {
												if (fs[63] <= 0.5) {
													if (fs[1] <= 0.5) {
														return 0.9886363636363636;
													} else {
														return 0.9184782608695652;
													}
												} else {
													if (fs[24] <= 12.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (fs[26] <= 284.0) {
													if (fs[27] <= 1.1373815868864767E-4) {
														return 1.0;
													} else {
														return 0.46153846153846156;
													}
												} else {
													if (fs[24] <= 47.0) {
														return 0.0;
													} else {
														return 0.6666666666666666;
													}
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
						if (fs[39] <= 9.5) {
							if (fs[41] <= 1.5) {
								if (fs[80] <= 0.5) {
									if (fs[26] <= 73.5) {
										if (fs[34] <= -1152.5) {
											if (fs[26] <= 4.5) {
												return 0.0;
											} else {
												if (fs[24] <= 22.5) {
													if (fs[25] <= 3.5) {
														return 0.7916666666666666;
													} else {
														return 0.375;
													}
												} else {
													if (fs[26] <= 15.5) {
														return 0.875;
													} else {
														return 0.9873417721518988;
													}
												}
											}
										} else {
											if (fs[81] <= 0.5) {
												if (fs[34] <= -1141.5) {
													if (fs[34] <= -1151.5) {
														return 0.4888195527821113;
													} else {
														return 0.0;
													}
												} else {
													if (fs[11] <= 0.5) {
														return 0.9714285714285714;
													} else {
														return 0.47368421052631576;
													}
												}
											} else {
												if (fs[26] <= 52.0) {
													if (fs[9] <= 0.5) {
														return 0.07407407407407407;
													} else {
														return 0.5;
													}
												} else {
													if (fs[8] <= 0.5) {
														return 0.875;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (fs[27] <= 9.278594006900676E-5) {
											if (fs[34] <= -1152.5) {
												if (fs[39] <= 7.5) {
													if (fs[24] <= 2.5) {
														return 0.2222222222222222;
													} else {
														return 0.7666666666666667;
													}
												} else {
													return 1.0;
												}
											} else {
												if (fs[26] <= 231.5) {
													if (fs[24] <= 17.5) {
														return 0.3526315789473684;
													} else {
														return 0.5182608695652174;
													}
												} else {
													if (fs[27] <= 2.7685612622008193E-5) {
														return 0.3682008368200837;
													} else {
														return 0.22166666666666668;
													}
												}
											}
										} else {
											if (fs[34] <= -1152.5) {
												if (fs[26] <= 359.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (fs[7] <= 0.5) {
													if (fs[55] <= 0.5) {
														return 0.26495726495726496;
													} else {
														return 0.5098039215686274;
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (fs[34] <= -1121.5) {
										if (fs[27] <= 2.075228258036077E-4) {
											if (fs[26] <= 158.5) {
												if (fs[25] <= 0.5) {
													if (fs[57] <= 0.5) {
														return 0.2;
													} else {
														return 1.0;
													}
												} else {
													if (fs[34] <= -1152.5) {
														return 0.5;
													} else {
														return 0.08672566371681416;
													}
												}
											} else {
												if (fs[24] <= 2.5) {
													if (fs[39] <= 5.0) {
														return 0.0;
													} else {
														return 0.25;
													}
												} else {
													if (fs[55] <= 0.5) {
														return 0.015228426395939087;
													} else {
														return 0.09090909090909091;
													}
												}
											}
										} else {
											if (fs[39] <= 8.5) {
												if (fs[39] <= 4.0) {
													return 0.0;
												} else {
													if (fs[26] <= 40.0) {
														return 0.42857142857142855;
													} else {
														return 0.9090909090909091;
													}
												}
											} else {
												if (fs[24] <= 7.0) {
													return 0.3333333333333333;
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
								if (fs[39] <= 6.5) {
									if (fs[34] <= -1152.5) {
										if (fs[7] <= 0.5) {
											if (fs[48] <= 0.5) {
												if (fs[34] <= -1174.5) {
													if (fs[26] <= 192.5) {
														return 0.75;
													} else {
														return 0.1111111111111111;
													}
												} else {
													if (fs[15] <= 0.5) {
														return 0.9141242937853107;
													} else {
														return 0.8181818181818182;
													}
												}
											} else {
												if (fs[39] <= 2.5) {
													if (fs[26] <= 16.0) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													if (fs[25] <= 2.5) {
														return 0.92;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (fs[38] <= 4.5) {
												if (fs[24] <= 28.0) {
													if (fs[26] <= 352.5) {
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
										if (fs[80] <= 0.5) {
											if (fs[1] <= 0.5) {
												if (fs[26] <= 263.5) {
													if (fs[41] <= 2.5) {
														return 0.7337357478202549;
													} else {
														return 0.8416075650118203;
													}
												} else {
													if (fs[26] <= 391.5) {
														return 0.3458333333333333;
													} else {
														return 0.599290780141844;
													}
												}
											} else {
												if (fs[5] <= 0.5) {
													if (fs[43] <= 3833.5) {
														return 0.5427509293680297;
													} else {
														return 0.1111111111111111;
													}
												} else {
													if (fs[24] <= 14.0) {
														return 1.0;
													} else {
														return 0.047619047619047616;
													}
												}
											}
										} else {
											if (fs[24] <= 46.5) {
												if (fs[50] <= 0.5) {
													if (fs[27] <= 1.63500415510498E-4) {
														return 0.3409090909090909;
													} else {
														return 0.5753424657534246;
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
									if (fs[82] <= 0.5) {
										if (fs[80] <= 0.5) {
											if (fs[27] <= 2.0092432532692328E-4) {
												if (fs[43] <= 9548.5) {
													if (fs[46] <= 0.5) {
														return 0.7305555555555555;
													} else {
														return 0.0;
													}
												} else {
													if (fs[39] <= 8.5) {
														return 0.09523809523809523;
													} else {
														return 1.0;
													}
												}
											} else {
												if (fs[55] <= 0.5) {
													if (fs[44] <= 0.5) {
														return 0.2653061224489796;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (fs[38] <= 3.5) {
												if (fs[34] <= -1153.5) {
													return 1.0;
												} else {
													if (fs[25] <= 0.5) {
														return 0.75;
													} else {
														return 0.16739446870451238;
													}
												}
											} else {
												if (fs[25] <= 2.5) {
													if (fs[26] <= 25.5) {
														return 1.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (fs[26] <= 630.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (fs[34] <= -1152.5) {
											if (fs[27] <= 3.3682063076412305E-5) {
												if (fs[52] <= 0.5) {
													return 1.0;
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (fs[42] <= 4.5) {
													if (fs[26] <= 81.0) {
														return 0.9166666666666666;
													} else {
														return 0.6395348837209303;
													}
												} else {
													if (fs[42] <= 8.5) {
														return 0.9444444444444444;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											if (fs[25] <= 5.5) {
												if (fs[3] <= 0.5) {
													if (fs[27] <= 0.00021272103913361207) {
														return 0.5532859680284192;
													} else {
														return 0.2753623188405797;
													}
												} else {
													if (fs[32] <= 0.5) {
														return 0.7472222222222222;
													} else {
														return 0.38235294117647056;
													}
												}
											} else {
												if (fs[57] <= 0.5) {
													if (fs[43] <= 4752.0) {
														return 0.1388888888888889;
													} else {
														return 1.0;
													}
												} else {
													if (fs[26] <= 316.0) {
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
							if (fs[82] <= 0.5) {
								if (fs[33] <= 0.5) {
									if (fs[34] <= -1153.5) {
										if (fs[39] <= 31.5) {
											if (fs[43] <= 9450.0) {
												if (fs[38] <= 6.5) {
													if (fs[5] <= 0.5) {
														return 0.9125;
													} else {
														return 0.0;
													}
												} else {
													if (fs[26] <= 100.5) {
														return 0.125;
													} else {
														return 0.8076923076923077;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (fs[34] <= -1161.5) {
												if (fs[41] <= 1.5) {
													if (fs[39] <= 45.5) {
														return 1.0;
													} else {
														return 0.25;
													}
												} else {
													return 1.0;
												}
											} else {
												if (fs[26] <= 227.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (fs[26] <= 186.5) {
											if (fs[38] <= 1.5) {
												if (fs[34] <= -1107.5) {
													if (fs[0] <= 0.5) {
														return 1.0;
													} else {
														return 0.07394186639469659;
													}
												} else {
													if (fs[26] <= 13.5) {
														return 1.0;
													} else {
														return 0.29411764705882354;
													}
												}
											} else {
												if (fs[25] <= 0.5) {
													if (fs[81] <= 0.5) {
														return 0.3958333333333333;
													} else {
														return 0.8529411764705882;
													}
												} else {
													if (fs[39] <= 21.5) {
														return 0.2378779235596121;
													} else {
														return 0.10792580101180438;
													}
												}
											}
										} else {
											if (fs[8] <= 0.5) {
												if (fs[26] <= 231.5) {
													if (fs[55] <= 0.5) {
														return 0.09126984126984126;
													} else {
														return 0.875;
													}
												} else {
													if (fs[80] <= 0.5) {
														return 0.09336099585062241;
													} else {
														return 0.032432432432432434;
													}
												}
											} else {
												if (fs[25] <= 0.5) {
													return 1.0;
												} else {
													if (fs[27] <= 4.9279195081908256E-5) {
														return 0.27586206896551724;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									if (fs[25] <= 2.5) {
										if (fs[39] <= 19.5) {
											if (fs[24] <= 11.0) {
												if (fs[25] <= 1.5) {
													if (fs[50] <= 0.5) {
														return 0.3508771929824561;
													} else {
														return 0.9117647058823529;
													}
												} else {
													if (fs[27] <= 3.663590541691519E-5) {
														return 0.42105263157894735;
													} else {
														return 0.06976744186046512;
													}
												}
											} else {
												if (fs[26] <= 285.0) {
													if (fs[39] <= 10.5) {
														return 0.5789473684210527;
													} else {
														return 0.8021978021978022;
													}
												} else {
													if (fs[50] <= 0.5) {
														return 0.3050847457627119;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (fs[25] <= 1.5) {
												return 0.0;
											} else {
												if (fs[26] <= 83.5) {
													if (fs[24] <= 15.0) {
														return 0.42857142857142855;
													} else {
														return 1.0;
													}
												} else {
													if (fs[39] <= 23.5) {
														return 0.06666666666666667;
													} else {
														return 0.42857142857142855;
													}
												}
											}
										}
									} else {
										if (fs[4] <= 0.5) {
											if (fs[26] <= 236.5) {
												if (fs[27] <= 1.1106672172900289E-4) {
													if (fs[21] <= 7.5) {
														return 0.7159090909090909;
													} else {
														return 0.0;
													}
												} else {
													if (fs[39] <= 13.5) {
														return 0.041666666666666664;
													} else {
														return 0.38095238095238093;
													}
												}
											} else {
												if (fs[85] <= 0.5) {
													return 1.0;
												} else {
													if (fs[39] <= 18.0) {
														return 0.016129032258064516;
													} else {
														return 0.375;
													}
												}
											}
										} else {
											if (fs[26] <= 619.0) {
												if (fs[26] <= 205.5) {
													return 1.0;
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
								if (fs[26] <= 173.5) {
									if (fs[41] <= 1.5) {
										if (fs[26] <= 57.5) {
											if (fs[43] <= 3665.0) {
												if (fs[34] <= -1153.5) {
													if (fs[24] <= 9.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (fs[9] <= 0.5) {
														return 0.39617486338797814;
													} else {
														return 0.6404494382022472;
													}
												}
											} else {
												if (fs[39] <= 10.5) {
													if (fs[26] <= 34.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (fs[24] <= 10.5) {
												if (fs[32] <= 0.5) {
													if (fs[25] <= 1.5) {
														return 0.1518987341772152;
													} else {
														return 0.29850746268656714;
													}
												} else {
													return 0.0;
												}
											} else {
												if (fs[34] <= -1152.5) {
													if (fs[24] <= 20.0) {
														return 0.25;
													} else {
														return 0.9333333333333333;
													}
												} else {
													if (fs[32] <= 0.5) {
														return 0.34759358288770054;
													} else {
														return 0.1702127659574468;
													}
												}
											}
										}
									} else {
										if (fs[32] <= 0.5) {
											if (fs[27] <= 8.912671910366043E-5) {
												if (fs[39] <= 21.5) {
													if (fs[34] <= -1153.5) {
														return 1.0;
													} else {
														return 0.6806596701649176;
													}
												} else {
													if (fs[39] <= 28.5) {
														return 0.038461538461538464;
													} else {
														return 0.7142857142857143;
													}
												}
											} else {
												if (fs[34] <= -1153.5) {
													if (fs[25] <= 2.5) {
														return 0.9354838709677419;
													} else {
														return 0.6470588235294118;
													}
												} else {
													if (fs[39] <= 22.5) {
														return 0.5168641750227895;
													} else {
														return 0.17647058823529413;
													}
												}
											}
										} else {
											if (fs[38] <= 6.5) {
												if (fs[34] <= -1153.5) {
													return 1.0;
												} else {
													if (fs[24] <= 28.0) {
														return 0.10256410256410256;
													} else {
														return 0.3924050632911392;
													}
												}
											} else {
												if (fs[39] <= 17.0) {
													if (fs[26] <= 107.5) {
														return 0.3333333333333333;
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
									if (fs[41] <= 1.5) {
										if (fs[27] <= 3.9059143091435544E-5) {
											if (fs[52] <= 0.5) {
												if (fs[39] <= 19.5) {
													if (fs[26] <= 837.5) {
														return 0.35;
													} else {
														return 0.08333333333333333;
													}
												} else {
													if (fs[26] <= 206.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (fs[34] <= -1153.5) {
												if (fs[27] <= 1.6767042689025402E-4) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (fs[26] <= 246.5) {
													if (fs[24] <= 12.5) {
														return 0.35;
													} else {
														return 0.1471698113207547;
													}
												} else {
													if (fs[17] <= 0.5) {
														return 0.04779411764705882;
													} else {
														return 0.5;
													}
												}
											}
										}
									} else {
										if (fs[24] <= 15.5) {
											if (fs[26] <= 299.0) {
												if (fs[42] <= 3.5) {
													if (fs[24] <= 8.5) {
														return 0.10714285714285714;
													} else {
														return 0.6304347826086957;
													}
												} else {
													if (fs[39] <= 14.0) {
														return 0.8260869565217391;
													} else {
														return 1.0;
													}
												}
											} else {
												if (fs[15] <= 0.5) {
													if (fs[34] <= -1151.5) {
														return 0.49586776859504134;
													} else {
														return 0.0;
													}
												} else {
													if (fs[27] <= 4.084277065885544E-6) {
														return 1.0;
													} else {
														return 0.08045977011494253;
													}
												}
											}
										} else {
											if (fs[27] <= 2.9098398954374716E-5) {
												if (fs[13] <= 0.5) {
													if (fs[4] <= 0.5) {
														return 0.043478260869565216;
													} else {
														return 1.0;
													}
												} else {
													if (fs[39] <= 29.0) {
														return 0.5660377358490566;
													} else {
														return 0.0;
													}
												}
											} else {
												if (fs[26] <= 261.0) {
													if (fs[27] <= 4.2145617044297980E-5) {
														return 0.012658227848101266;
													} else {
														return 0.3400673400673401;
													}
												} else {
													if (fs[38] <= 1.5) {
														return 1.0;
													} else {
														return 0.12895377128953772;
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
					// This is the else side of the split at line 8, so here fs[43] is above
					// 9792.5. The fs[43] cuts below this point all lie between 9792.5 and 10000.
					if (fs[38] <= 1.5) {
						if (fs[21] <= -10058.0) {
							// With fs[43] already above 9792.5, this test leaves a narrow range of
							// 9793 to 9991 for integer inputs on the true side.
							if (fs[43] <= 9991.5) {
								if (fs[6] <= 0.5) {
									if (fs[34] <= -1126.5) {
										if (fs[51] <= 0.5) {
											if (fs[39] <= 3.5) {
												if (fs[43] <= 9960.5) {
													if (fs[24] <= 13.5) {
														return 0.8;
													} else {
														return 0.0;
													}
												} else {
													if (fs[24] <= 40.0) {
														return 0.9411764705882353;
													} else {
														return 0.0;
													}
												}
											} else {
												if (fs[49] <= 0.5) {
													if (fs[26] <= 35.5) {
														return 0.19626168224299065;
													} else {
														return 0.06684491978609626;
													}
												} else {
													if (fs[39] <= 9.5) {
														return 0.24390243902439024;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										} else {
											if (fs[43] <= 9982.5) {
												if (fs[39] <= 8.5) {
													if (fs[43] <= 9957.5) {
														return 0.574468085106383;
													} else {
														return 0.9259259259259259;
													}
												} else {
													return 0.0;
												}
											} else {
												if (fs[43] <= 9987.5) {
													return 0.0;
												} else {
													return 0.5;
												}
											}
										}
									} else {
										if (fs[26] <= 3.5) {
											if (fs[26] <= 1.5) {
												return 1.0;
											} else {
												return 0.8;
											}
										} else {
											if (fs[39] <= 6.0) {
												if (fs[27] <= 2.6877516575041227E-5) {
													return 1.0;
												} else {
													if (fs[43] <= 9942.5) {
														return 1.0;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (fs[3] <= 0.5) {
													if (fs[24] <= 45.0) {
														return 0.1111111111111111;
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
									if (fs[29] <= 1.46044060E7) {
										if (fs[47] <= 0.5) {
											if (fs[25] <= 1.5) {
												if (fs[58] <= 0.5) {
													if (fs[43] <= 9937.5) {
														return 0.033633633633633635;
													} else {
														return 0.08542713567839195;
													}
												} else {
													if (fs[81] <= 0.5) {
														return 0.05357142857142857;
													} else {
														return 0.37209302325581395;
													}
												}
											} else {
												if (fs[54] <= 0.5) {
													// This branch already has fs[38] <= 1.5. This cut
													// separates strongly negative fs[38] values (-732
													// and below), which return 1.0, from all others.
													if (fs[38] <= -732.0) {
														return 1.0;
													} else {
														return 0.016375304270856383;
													}
												} else {
													if (fs[24] <= 23.5) {
														return 0.8235294117647058;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (fs[29] <= 4522364.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (fs[79] <= 0.5) {
											if (fs[50] <= 0.5) {
												if (fs[29] <= 4.149465E7) {
													if (fs[54] <= 0.5) {
														return 0.07973421926910298;
													} else {
														return 1.0;
													}
												} else {
													if (fs[24] <= 1.5) {
														return 0.03508771929824561;
													} else {
														return 0.00436046511627907;
													}
												}
											} else {
												if (fs[29] <= 3.2785195E7) {
													if (fs[43] <= 9952.0) {
														return 0.5384615384615384;
													} else {
														return 0.8571428571428571;
													}
												} else {
													if (fs[26] <= 630.5) {
														return 0.09523809523809523;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (fs[43] <= 9977.5) {
												if (fs[24] <= 18.5) {
													if (fs[3] <= 0.5) {
														return 0.4492753623188406;
													} else {
														return 0.0;
													}
												} else {
													if (fs[25] <= 4.5) {
														return 0.0;
													} else {
														return 0.14285714285714285;
													}
												}
											} else {
												if (fs[3] <= 0.5) {
													if (fs[26] <= 14.5) {
														return 0.8076923076923077;
													} else {
														return 0.46218487394957986;
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								if (fs[39] <= 5.5) {
									if (fs[29] <= 1.2210926E7) {
										// Inside fs[29] <= 12210926 (1.2210926E7), this test
										// splits again at 9697225. Values from 9697226 up to
										// 12210926 return 0.0.
										if (fs[29] <= 9697225.0) {
											if (fs[43] <= 9997.5) {
												if (fs[52] <= 0.5) {
													if (fs[34] <= -1102.0) {
														return 0.20348837209302326;
													} else {
														return 1.0;
													}
												} else {
													if (fs[36] <= 1.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (fs[24] <= 22.5) {
													if (fs[32] <= 0.5) {
														return 0.46153846153846156;
													} else {
														return 0.8571428571428571;
													}
												} else {
													if (fs[30] <= 0.5) {
														return 0.5454545454545454;
													} else {
														return 0.08;
													}
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (fs[29] <= 1.4916134E7) {
											if (fs[24] <= 4.0) {
												if (fs[26] <= 1.5) {
													if (fs[26] <= 0.5) {
														return 1.0;
													} else {
														return 0.8888888888888888;
													}
												} else {
													if (fs[36] <= 1.0) {
														return 0.9833333333333333;
													} else {
														return 1.0;
													}
												}
											} else {
												if (fs[25] <= 0.5) {
													return 0.0;
												} else {
													if (fs[24] <= 33.5) {
														return 0.6548223350253807;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (fs[58] <= 0.5) {
												if (fs[26] <= 20.0) {
													if (fs[43] <= 9994.5) {
														return 0.0;
													} else {
														return 0.75;
													}
												} else {
													if (fs[39] <= 3.5) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.8333333333333334;
											}
										}
									}
								} else {
									if (fs[6] <= 0.5) {
										if (fs[26] <= 27.5) {
											if (fs[1] <= 0.5) {
												if (fs[24] <= 26.0) {
													if (fs[59] <= 0.5) {
														return 0.775;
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
											if (fs[43] <= 9999.5) {
												if (fs[38] <= -796.5) {
													return 1.0;
												} else {
													if (fs[27] <= 1.5691095177317038E-4) {
														return 0.12941176470588237;
													} else {
														return 0.40625;
													}
												}
											} else {
												if (fs[27] <= 1.0428775203763507E-4) {
													if (fs[39] <= 7.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (fs[26] <= 90.5) {
														return 0.9;
													} else {
														return 0.1111111111111111;
													}
												}
											}
										}
									} else {
										if (fs[45] <= 0.5) {
											if (fs[47] <= 0.5) {
												if (fs[54] <= 0.5) {
													if (fs[4] <= 0.5) {
														return 0.07746478873239436;
													} else {
														return 0.45;
													}
												} else {
													if (fs[29] <= 8392304.0) {
														return 0.25;
													} else {
														return 1.0;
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
							if (fs[43] <= 9992.5) {
								if (fs[26] <= 26.5) {
									if (fs[20] <= 0.5) {
										if (fs[11] <= 0.5) {
											if (fs[75] <= 0.5) {
												if (fs[43] <= 9914.5) {
													if (fs[26] <= 9.5) {
														return 0.6430976430976431;
													} else {
														return 0.38666666666666666;
													}
												} else {
													if (fs[1] <= 0.5) {
														return 0.6737657308809293;
													} else {
														return 0.38202247191011235;
													}
												}
											} else {
												if (fs[43] <= 9985.5) {
													if (fs[43] <= 9956.0) {
														return 0.0;
													} else {
														return 0.2;
													}
												} else {
													return 0.6666666666666666;
												}
											}
										} else {
											if (fs[59] <= 0.5) {
												if (fs[49] <= 0.5) {
													if (fs[80] <= 0.5) {
														return 0.4;
													} else {
														return 0.03669724770642202;
													}
												} else {
													if (fs[39] <= 7.5) {
														return 0.9090909090909091;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (fs[82] <= 0.5) {
													if (fs[13] <= 0.5) {
														return 0.7096774193548387;
													} else {
														return 0.9285714285714286;
													}
												} else {
													if (fs[15] <= 0.5) {
														return 0.1111111111111111;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (fs[26] <= 25.5) {
											if (fs[43] <= 9968.5) {
												if (fs[26] <= 11.5) {
													if (fs[24] <= 1.5) {
														return 0.35714285714285715;
													} else {
														return 0.022935779816513763;
													}
												} else {
													if (fs[24] <= 1.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												}
											} else {
												if (fs[24] <= 1.5) {
													if (fs[43] <= 9970.5) {
														return 1.0;
													} else {
														return 0.45454545454545453;
													}
												} else {
													if (fs[39] <= 9.0) {
														return 0.03225806451612903;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										} else {
											if (fs[43] <= 9990.5) {
												if (fs[24] <= 11.5) {
													if (fs[25] <= 1.5) {
														return 0.0;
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
									}
								} else {
									if (fs[22] <= 0.5) {
										if (fs[39] <= 8.5) {
											if (fs[20] <= 0.5) {
												if (fs[34] <= -1126.5) {
													if (fs[69] <= 0.5) {
														return 0.26355492692126353;
													} else {
														return 0.8666666666666667;
													}
												} else {
													if (fs[21] <= -1.5) {
														return 0.2647058823529412;
													} else {
														return 0.693069306930693;
													}
												}
											} else {
												if (fs[24] <= 2.5) {
													if (fs[42] <= 1.5) {
														return 0.5882352941176471;
													} else {
														return 0.0;
													}
												} else {
													if (fs[46] <= 0.5) {
														return 0.006616257088846881;
													} else {
														return 0.23076923076923078;
													}
												}
											}
										} else {
											if (fs[7] <= 0.5) {
												if (fs[34] <= -1152.5) {
													if (fs[32] <= 1.5) {
														return 0.76;
													} else {
														return 0.0;
													}
												} else {
													if (fs[34] <= -1136.5) {
														return 0.08100445524503848;
													} else {
														return 0.2084592145015106;
													}
												}
											} else {
												if (fs[39] <= 16.0) {
													if (fs[26] <= 34.0) {
														return 0.0;
													} else {
														return 0.8974358974358975;
													}
												} else {
													if (fs[34] <= -1151.5) {
														return 0.05;
													} else {
														return 0.5;
													}
												}
											}
										}
									} else {
										if (fs[39] <= 12.5) {
											if (fs[26] <= 55.5) {
												if (fs[39] <= 5.5) {
													return 1.0;
												} else {
													if (fs[42] <= 1.5) {
														return 0.8157894736842105;
													} else {
														return 0.0;
													}
												}
											} else {
												if (fs[41] <= 1.5) {
													if (fs[24] <= 61.5) {
														return 0.72;
													} else {
														return 0.5277777777777778;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (fs[26] <= 158.5) {
												if (fs[32] <= 0.5) {
													if (fs[39] <= 13.5) {
														return 0.16666666666666666;
													} else {
														return 0.8;
													}
												} else {
													return 0.0;
												}
											} else {
												if (fs[43] <= 9908.5) {
													return 0.0;
												} else {
													if (fs[33] <= 0.5) {
														return 1.0;
													} else {
														return 0.5;
													}
												}
											}
										}
									}
								}
							} else {
								if (fs[27] <= 4.004625589004718E-5) {
									if (fs[26] <= 21.5) {
										if (fs[75] <= 0.5) {
											if (fs[21] <= -2.5) {
												if (fs[43] <= 9999.5) {
													if (fs[43] <= 9993.5) {
														return 0.16666666666666666;
													} else {
														return 0.559322033898305;
													}
												} else {
													if (fs[3] <= 0.5) {
														return 0.71875;
													} else {
														return 1.0;
													}
												}
											} else {
												if (fs[1] <= 0.5) {
													if (fs[20] <= 0.5) {
														return 0.8520249221183801;
													} else {
														return 0.603448275862069;
													}
												} else {
													if (fs[28] <= 0.5) {
														return 0.6470588235294118;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (fs[20] <= 0.5) {
											if (fs[32] <= 0.5) {
												if (fs[14] <= 0.5) {
													if (fs[26] <= 1016.5) {
														return 0.5598802395209581;
													} else {
														return 0.0;
													}
												} else {
													if (fs[75] <= 0.5) {
														return 0.7766666666666666;
													} else {
														return 0.125;
													}
												}
											} else {
												if (fs[37] <= 0.5) {
													if (fs[21] <= -1.5) {
														return 0.9166666666666666;
													} else {
														return 0.38961038961038963;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (fs[24] <= 5.5) {
												if (fs[26] <= 34.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (fs[43] <= 9998.5) {
													if (fs[43] <= 9995.5) {
														return 0.0;
													} else {
														return 0.1;
													}
												} else {
													if (fs[24] <= 22.0) {
														return 0.5882352941176471;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									if (fs[80] <= 0.5) {
										if (fs[20] <= 0.5) {
											if (fs[27] <= 2.0455160120036453E-4) {
												if (fs[43] <= 9997.5) {
													if (fs[26] <= 39.5) {
														return 0.8064516129032258;
													} else {
														return 0.34474327628361856;
													}
												} else {
													if (fs[26] <= 62.5) {
														return 0.71875;
													} else {
														return 0.4558058925476603;
													}
												}
											} else {
												if (fs[39] <= 7.5) {
													if (fs[39] <= 3.5) {
														return 1.0;
													} else {
														return 0.4482758620689655;
													}
												} else {
													if (fs[7] <= 0.5) {
														return 0.21764705882352942;
													} else {
														return 0.6;
													}
												}
											}
										} else {
											if (fs[24] <= 5.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (fs[21] <= -5101.5) {
											return 1.0;
										} else {
											if (fs[25] <= 0.5) {
												if (fs[27] <= 1.1343112782924436E-4) {
													return 1.0;
												} else {
													if (fs[39] <= 7.0) {
														return 1.0;
													} else {
														return 0.07142857142857142;
													}
												}
											} else {
												if (fs[43] <= 9999.5) {
													if (fs[24] <= 69.5) {
														return 0.06896551724137931;
													} else {
														return 0.5714285714285714;
													}
												} else {
													if (fs[39] <= 4.5) {
														return 1.0;
													} else {
														return 0.21739130434782608;
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						if (fs[39] <= 6.5) {
							if (fs[29] <= 7021594.0) {
								if (fs[21] <= -5101.0) {
									if (fs[39] <= 5.5) {
										if (fs[34] <= -1152.5) {
											if (fs[1] <= 0.5) {
												if (fs[24] <= 55.5) {
													if (fs[29] <= 5934624.0) {
														return 1.0;
													} else {
														return 0.9090909090909091;
													}
												} else {
													return 0.5;
												}
											} else {
												return 0.0;
											}
										} else {
											if (fs[38] <= 2.5) {
												if (fs[29] <= 3354906.0) {
													if (fs[43] <= 9853.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (fs[26] <= 2.5) {
														return 0.45977011494252873;
													} else {
														return 0.10512129380053908;
													}
												}
											} else {
												if (fs[1] <= 0.5) {
													if (fs[43] <= 9873.5) {
														return 0.5;
													} else {
														return 0.9767441860465116;
													}
												} else {
													return 0.0;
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
								if (fs[0] <= 0.5) {
									if (fs[21] <= -5001.0) {
										return 0.0;
									} else {
										if (fs[26] <= 19.0) {
											if (fs[41] <= 1.5) {
												return 0.3333333333333333;
											} else {
												if (fs[43] <= 9924.0) {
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
									if (fs[41] <= 2.5) {
										if (fs[43] <= 9976.5) {
											if (fs[20] <= 0.5) {
												if (fs[10] <= 0.5) {
													if (fs[51] <= 0.5) {
														return 0.5698421975452952;
													} else {
														return 0.90625;
													}
												} else {
													if (fs[75] <= 0.5) {
														return 0.8070652173913043;
													} else {
														return 0.08888888888888889;
													}
												}
											} else {
												if (fs[24] <= 6.0) {
													if (fs[34] <= -1152.5) {
														return 0.0;
													} else {
														return 0.9666666666666667;
													}
												} else {
													if (fs[26] <= 53.5) {
														return 0.2;
													} else {
														return 0.022727272727272728;
													}
												}
											}
										} else {
											if (fs[25] <= 0.5) {
												if (fs[32] <= 0.5) {
													if (fs[9] <= 0.5) {
														return 0.8049792531120332;
													} else {
														return 0.9001814882032668;
													}
												} else {
													if (fs[5] <= 0.5) {
														return 0.75;
													} else {
														return 0.0;
													}
												}
											} else {
												if (fs[24] <= 18.5) {
													if (fs[32] <= 1.5) {
														return 0.8027522935779816;
													} else {
														return 0.16666666666666666;
													}
												} else {
													if (fs[27] <= 1.7370162822771817E-4) {
														return 0.7074148296593187;
													} else {
														return 0.4358974358974359;
													}
												}
											}
										}
									} else {
										if (fs[84] <= 0.5) {
											if (fs[1] <= 0.5) {
												if (fs[43] <= 9978.5) {
													if (fs[6] <= 0.5) {
														return 0.7490808823529411;
													} else {
														return 0.9014084507042254;
													}
												} else {
													if (fs[59] <= 0.5) {
														return 0.8947001394700139;
													} else {
														return 0.45;
													}
												}
											} else {
												if (fs[7] <= 0.5) {
													if (fs[39] <= 4.5) {
														return 0.2631578947368421;
													} else {
														return 0.7297297297297297;
													}
												} else {
													if (fs[43] <= 9958.0) {
														return 1.0;
													} else {
														return 0.8333333333333334;
													}
												}
											}
										} else {
											if (fs[76] <= 0.5) {
												if (fs[55] <= 0.5) {
													if (fs[38] <= 2.5) {
														return 0.8333333333333334;
													} else {
														return 0.9883720930232558;
													}
												} else {
													if (fs[39] <= 3.5) {
														return 0.0;
													} else {
														return 0.9333333333333333;
													}
												}
											} else {
												return 0.3333333333333333;
											}
										}
									}
								}
							}
						} else {
							if (fs[6] <= 0.5) {
								if (fs[27] <= 1.598116614331957E-5) {
									if (fs[43] <= 9985.5) {
										if (fs[86] <= 0.5) {
											if (fs[83] <= 0.5) {
												if (fs[38] <= 2.5) {
													if (fs[51] <= 0.5) {
														return 0.3307443365695793;
													} else {
														return 0.6779661016949152;
													}
												} else {
													if (fs[39] <= 9.5) {
														return 0.6258620689655172;
													} else {
														return 0.41092896174863386;
													}
												}
											} else {
												if (fs[1] <= 0.5) {
													if (fs[39] <= 15.5) {
														return 0.8174603174603174;
													} else {
														return 0.32142857142857145;
													}
												} else {
													if (fs[26] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (fs[32] <= 0.5) {
												if (fs[25] <= 1.5) {
													if (fs[38] <= 6.5) {
														return 0.8904109589041096;
													} else {
														return 0.0;
													}
												} else {
													if (fs[33] <= 0.5) {
														return 0.7798165137614679;
													} else {
														return 0.6346153846153846;
													}
												}
											} else {
												if (fs[43] <= 9973.0) {
													return 0.0;
												} else {
													if (fs[39] <= 10.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (fs[39] <= 11.5) {
											if (fs[32] <= 0.5) {
												if (fs[3] <= 0.5) {
													if (fs[1] <= 0.5) {
														return 0.7823008849557522;
													} else {
														return 0.32142857142857145;
													}
												} else {
													if (fs[22] <= 0.5) {
														return 0.7910447761194029;
													} else {
														return 0.9475308641975309;
													}
												}
											} else {
												if (fs[21] <= 2.5) {
													if (fs[82] <= 0.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (fs[26] <= 28.0) {
														return 0.4666666666666667;
													} else {
														return 0.9523809523809523;
													}
												}
											}
										} else {
											if (fs[43] <= 9996.5) {
												if (fs[24] <= 4.5) {
													if (fs[42] <= 5.0) {
														return 0.0625;
													} else {
														return 1.0;
													}
												} else {
													if (fs[43] <= 9986.5) {
														return 0.8636363636363636;
													} else {
														return 0.5;
													}
												}
											} else {
												if (fs[25] <= 2.5) {
													if (fs[34] <= -1151.5) {
														return 0.7566137566137566;
													} else {
														return 0.4444444444444444;
													}
												} else {
													if (fs[21] <= -2.5) {
														return 0.8571428571428571;
													} else {
														return 0.29577464788732394;
													}
												}
											}
										}
									}
								} else {
									if (fs[43] <= 9995.5) {
										if (fs[39] <= 9.5) {
											if (fs[41] <= 2.5) {
												if (fs[33] <= 0.5) {
													if (fs[26] <= 165.5) {
														return 0.3776041666666667;
													} else {
														return 0.1641025641025641;
													}
												} else {
													if (fs[17] <= 0.5) {
														return 0.75;
													} else {
														return 0.2727272727272727;
													}
												}
											} else {
												if (fs[8] <= 0.5) {
													if (fs[26] <= 71.0) {
														return 0.8;
													} else {
														return 0.48264984227129337;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (fs[39] <= 17.5) {
												if (fs[80] <= 0.5) {
													if (fs[26] <= 46.5) {
														return 0.5306122448979592;
													} else {
														return 0.29194078947368424;
													}
												} else {
													if (fs[27] <= 2.417895484541077E-5) {
														return 0.75;
													} else {
														return 0.128;
													}
												}
											} else {
												if (fs[85] <= 0.5) {
													if (fs[26] <= 1860.0) {
														return 0.10975609756097561;
													} else {
														return 0.4166666666666667;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (fs[26] <= 61.5) {
											if (fs[27] <= 8.211573003791273E-5) {
												if (fs[24] <= 41.5) {
													if (fs[1] <= 0.5) {
														return 0.9827586206896551;
													} else {
														return 0.0;
													}
												} else {
													if (fs[32] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (fs[42] <= 4.5) {
													if (fs[25] <= 1.5) {
														return 0.796875;
													} else {
														return 0.611764705882353;
													}
												} else {
													if (fs[50] <= 0.5) {
														return 0.09523809523809523;
													} else {
														return 0.6;
													}
												}
											}
										} else {
											if (fs[1] <= 0.5) {
												if (fs[36] <= 1.5) {
													if (fs[39] <= 12.5) {
														return 0.8888888888888888;
													} else {
														return 0.0;
													}
												} else {
													if (fs[34] <= -1153.5) {
														return 0.9333333333333333;
													} else {
														return 0.537563822027717;
													}
												}
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if (fs[47] <= 0.5) {
									if (fs[38] <= 2.5) {
										if (fs[29] <= 1.46192995E7) {
											if (fs[54] <= 0.5) {
												if (fs[24] <= 6.5) {
													if (fs[39] <= 11.5) {
														return 0.1330049261083744;
													} else {
														return 0.7857142857142857;
													}
												} else {
													if (fs[5] <= 0.5) {
														return 0.03490759753593429;
													} else {
														return 0.3137254901960784;
													}
												}
											} else {
												if (fs[29] <= 6943773.0) {
													return 0.0;
												} else {
													if (fs[81] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (fs[4] <= 0.5) {
												if (fs[54] <= 0.5) {
													if (fs[26] <= 1.0) {
														return 1.0;
													} else {
														return 0.22448979591836735;
													}
												} else {
													return 1.0;
												}
											} else {
												if (fs[43] <= 9955.5) {
													return 1.0;
												} else {
													if (fs[26] <= 187.0) {
														return 1.0;
													} else {
														return 0.75;
													}
												}
											}
										}
									} else {
										if (fs[29] <= 1.26061635E7) {
											if (fs[29] <= 8956498.0) {
												if (fs[24] <= 7.5) {
													if (fs[24] <= 2.5) {
														return 0.0;
													} else {
														return 0.8205128205128205;
													}
												} else {
													if (fs[28] <= 0.5) {
														return 0.17333333333333334;
													} else {
														return 1.0;
													}
												}
											} else {
												if (fs[24] <= 5.5) {
													return 0.0;
												} else {
													if (fs[24] <= 7.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (fs[26] <= 11.5) {
												return 0.0;
											} else {
												if (fs[24] <= 4.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (fs[32] <= 0.5) {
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
				// This is the else side of line 7, so fs[27] is above 0.000235 here. This test
				// caps it at about 0.01046; larger values go to the block at the matching else.
				if (fs[27] <= 0.010464602150022984) {
					if (fs[39] <= 6.5) {
						if (fs[41] <= 1.5) {
							if (fs[6] <= 0.5) {
								if (fs[26] <= 21.5) {
									if (fs[74] <= 0.5) {
										if (fs[20] <= 0.5) {
											if (fs[49] <= 0.5) {
												if (fs[72] <= 0.5) {
													if (fs[65] <= 0.5) {
														return 0.5954362416107383;
													} else {
														return 0.9299719887955182;
													}
												} else {
													if (fs[24] <= 3.0) {
														return 0.0380952380952381;
													} else {
														return 0.6850393700787402;
													}
												}
											} else {
												if (fs[10] <= 0.5) {
													if (fs[43] <= 9928.0) {
														return 0.72;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (fs[46] <= 0.5) {
												if (fs[1] <= 0.5) {
													if (fs[24] <= 6.0) {
														return 0.2857142857142857;
													} else {
														return 0.012121212121212121;
													}
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (fs[5] <= 0.5) {
											if (fs[48] <= 0.5) {
												if (fs[27] <= 9.681953815743327E-4) {
													// The two nested fs[27] cuts leave a band of about
													// 9.457e-4 to 9.682e-4 that returns 0.5. Values
													// below the band return about 0.0088, and values
													// above it return 0.0.
													if (fs[27] <= 9.456740517634898E-4) {
														return 0.008771929824561403;
													} else {
														return 0.5;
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
									}
								} else {
									if (fs[73] <= 0.5) {
										if (fs[27] <= 0.0029313323320820928) {
											if (fs[65] <= 0.5) {
												if (fs[34] <= -1072.5) {
													if (fs[72] <= 0.5) {
														return 0.33028963591950683;
													} else {
														return 0.8052516411378556;
													}
												} else {
													if (fs[14] <= 0.5) {
														return 0.5392156862745098;
													} else {
														return 0.8189189189189189;
													}
												}
											} else {
												if (fs[43] <= 9954.0) {
													if (fs[24] <= 7.5) {
														return 0.8819742489270386;
													} else {
														return 0.3185840707964602;
													}
												} else {
													if (fs[25] <= 1.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (fs[33] <= 0.5) {
												if (fs[39] <= 4.5) {
													if (fs[43] <= 9997.5) {
														return 0.480466472303207;
													} else {
														return 0.6875;
													}
												} else {
													if (fs[32] <= 3.5) {
														return 0.3605980650835532;
													} else {
														return 0.6862745098039216;
													}
												}
											} else {
												if (fs[34] <= -1052.5) {
													if (fs[20] <= 0.5) {
														return 0.644056183624529;
													} else {
														return 0.0;
													}
												} else {
													if (fs[50] <= 0.5) {
														return 0.9203821656050956;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (fs[43] <= 9991.5) {
											if (fs[25] <= 0.5) {
												if (fs[49] <= 0.5) {
													if (fs[26] <= 179.0) {
														return 0.2777777777777778;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (fs[26] <= 142.5) {
													if (fs[49] <= 0.5) {
														return 0.013186813186813187;
													} else {
														return 1.0;
													}
												} else {
													if (fs[24] <= 28.0) {
														return 0.08208955223880597;
													} else {
														return 0.4444444444444444;
													}
												}
											}
										} else {
											if (fs[26] <= 50.5) {
												if (fs[26] <= 38.0) {
													if (fs[49] <= 0.5) {
														return 0.35294117647058826;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (fs[49] <= 0.5) {
													if (fs[43] <= 9996.5) {
														return 0.047619047619047616;
													} else {
														return 0.23809523809523808;
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								if (fs[79] <= 0.5) {
									if (fs[32] <= 0.5) {
										if (fs[27] <= 0.003479273058474064) {
											if (fs[46] <= 0.5) {
												if (fs[21] <= -50.5) {
													if (fs[27] <= 0.0010717788245528936) {
														return 0.046789989118607184;
													} else {
														return 0.09532538955087076;
													}
												} else {
													return 1.0;
												}
											} else {
												if (fs[29] <= 1.2210926E7) {
													if (fs[29] <= 5388958.0) {
														return 0.8333333333333334;
													} else {
														return 0.0;
													}
												} else {
													if (fs[25] <= 0.5) {
														return 1.0;
													} else {
														return 0.46153846153846156;
													}
												}
											}
										} else {
											if (fs[52] <= 0.5) {
												if (fs[25] <= 2.5) {
													if (fs[29] <= 3338577.0) {
														return 0.7;
													} else {
														return 0.27044025157232704;
													}
												} else {
													if (fs[29] <= 2.060976E7) {
														return 0.09883720930232558;
													} else {
														return 0.5555555555555556;
													}
												}
											} else {
												if (fs[29] <= 6684251.5) {
													return 0.0;
												} else {
													if (fs[5] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (fs[46] <= 0.5) {
											if (fs[24] <= 16.5) {
												if (fs[48] <= 0.5) {
													if (fs[27] <= 0.0015444245655089617) {
														return 0.07792207792207792;
													} else {
														return 0.24468085106382978;
													}
												} else {
													return 0.0;
												}
											} else {
												if (fs[3] <= 0.5) {
													if (fs[48] <= 0.5) {
														return 0.4015748031496063;
													} else {
														return 0.0;
													}
												} else {
													if (fs[58] <= 0.5) {
														return 0.12554112554112554;
													} else {
														return 0.47619047619047616;
													}
												}
											}
										} else {
											if (fs[1] <= 0.5) {
												if (fs[26] <= 256.5) {
													if (fs[81] <= 0.5) {
														return 0.0;
													} else {
														return 0.9746835443037974;
													}
												} else {
													if (fs[26] <= 425.0) {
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
									if (fs[24] <= 17.5) {
										if (fs[3] <= 0.5) {
											if (fs[4] <= 0.5) {
												if (fs[5] <= 0.5) {
													if (fs[26] <= 13.5) {
														return 0.8515625;
													} else {
														return 0.701530612244898;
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
										if (fs[25] <= 4.5) {
											if (fs[26] <= 774.5) {
												if (fs[55] <= 0.5) {
													if (fs[26] <= 10.5) {
														return 0.125;
													} else {
														return 0.0;
													}
												} else {
													if (fs[43] <= 9967.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (fs[24] <= 30.5) {
												if (fs[27] <= 6.085603963583708E-4) {
													if (fs[27] <= 3.840665303869173E-4) {
														return 1.0;
													} else {
														return 0.2;
													}
												} else {
													if (fs[1] <= 0.5) {
														return 0.9393939393939394;
													} else {
														return 0.75;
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
							if (fs[37] <= 0.5) {
								if (fs[1] <= 0.5) {
									if (fs[29] <= 7021594.0) {
										if (fs[5] <= 0.5) {
											if (fs[34] <= -1152.5) {
												return 1.0;
											} else {
												if (fs[27] <= 0.0017937580705620348) {
													if (fs[29] <= 3338577.0) {
														return 0.8461538461538461;
													} else {
														return 0.23573200992555832;
													}
												} else {
													if (fs[21] <= -5050.5) {
														return 0.5403225806451613;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (fs[38] <= 1.5) {
											if (fs[45] <= 0.5) {
												if (fs[4] <= 0.5) {
													if (fs[24] <= 8.5) {
														return 0.4807692307692308;
													} else {
														return 0.1794871794871795;
													}
												} else {
													if (fs[8] <= 0.5) {
														return 0.9166666666666666;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (fs[39] <= 4.5) {
												if (fs[38] <= 2.5) {
													if (fs[80] <= 0.5) {
														return 0.8494208494208494;
													} else {
														return 0.6346433770014556;
													}
												} else {
													if (fs[33] <= 0.5) {
														return 0.8941783768282191;
													} else {
														return 0.9727019498607242;
													}
												}
											} else {
												if (fs[29] <= 1.2401448E7) {
													if (fs[38] <= 2.5) {
														return 0.6291512915129152;
													} else {
														return 0.7561381606325427;
													}
												} else {
													if (fs[3] <= 0.5) {
														return 0.975;
													} else {
														return 0.043478260869565216;
													}
												}
											}
										}
									}
								} else {
									if (fs[26] <= 9.5) {
										if (fs[29] <= 7396478.5) {
											return 0.0;
										} else {
											if (fs[58] <= 0.5) {
												if (fs[79] <= 0.5) {
													if (fs[83] <= 0.5) {
														return 0.967741935483871;
													} else {
														return 0.6833333333333333;
													}
												} else {
													return 0.0;
												}
											} else {
												if (fs[25] <= 0.5) {
													return 1.0;
												} else {
													if (fs[39] <= 2.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (fs[79] <= 0.5) {
											if (fs[30] <= 0.5) {
												if (fs[34] <= -1152.5) {
													if (fs[50] <= 0.5) {
														return 0.3283582089552239;
													} else {
														return 1.0;
													}
												} else {
													if (fs[25] <= 1.5) {
														return 0.3055555555555556;
													} else {
														return 0.0903954802259887;
													}
												}
											} else {
												if (fs[80] <= 0.5) {
													if (fs[8] <= 0.5) {
														return 0.4399569197630587;
													} else {
														return 0.759493670886076;
													}
												} else {
													if (fs[43] <= 9208.5) {
														return 0.33505154639175255;
													} else {
														return 0.014285714285714285;
													}
												}
											}
										} else {
											if (fs[26] <= 30.5) {
												if (fs[32] <= 1.5) {
													if (fs[26] <= 27.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (fs[50] <= 0.5) {
													if (fs[29] <= 1.17955195E7) {
														return 0.6666666666666666;
													} else {
														return 0.9925925925925926;
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								if (fs[38] <= 1.5) {
									if (fs[25] <= 0.5) {
										if (fs[39] <= 2.5) {
											return 0.3333333333333333;
										} else {
											if (fs[73] <= 0.5) {
												return 1.0;
											} else {
												if (fs[43] <= 9572.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (fs[70] <= 0.5) {
											if (fs[43] <= 9892.0) {
												if (fs[34] <= -1102.0) {
													if (fs[26] <= 179.5) {
														return 0.02127659574468085;
													} else {
														return 0.5714285714285714;
													}
												} else {
													if (fs[27] <= 0.0025285906158387660) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (fs[43] <= 9992.0) {
													if (fs[73] <= 0.5) {
														return 0.875;
													} else {
														return 0.0;
													}
												} else {
													return 0.14285714285714285;
												}
											}
										} else {
											if (fs[26] <= 27.0) {
												return 1.0;
											} else {
												return 0.4;
											}
										}
									}
								} else {
									if (fs[67] <= 0.5) {
										if (fs[38] <= 2.5) {
											if (fs[63] <= 0.5) {
												if (fs[84] <= 0.5) {
													if (fs[24] <= 5.5) {
														return 0.9615384615384616;
													} else {
														return 0.5736434108527132;
													}
												} else {
													if (fs[66] <= 0.5) {
														return 0.9230556324384168;
													} else {
														return 0.36363636363636365;
													}
												}
											} else {
												if (fs[25] <= 1.5) {
													if (fs[27] <= 7.042340876068920E-4) {
														return 1.0;
													} else {
														return 0.391304347826087;
													}
												} else {
													if (fs[1] <= 0.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											if (fs[7] <= 0.5) {
												if (fs[79] <= 0.5) {
													if (fs[63] <= 0.5) {
														return 0.9923042100497963;
													} else {
														return 0.6756756756756757;
													}
												} else {
													if (fs[38] <= 3.5) {
														return 0.7142857142857143;
													} else {
														return 0.2631578947368421;
													}
												}
											} else {
												if (fs[24] <= 94.5) {
													if (fs[26] <= 46.5) {
														return 0.9411764705882353;
													} else {
														return 0.6862745098039216;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (fs[42] <= 2.5) {
											if (fs[34] <= -1152.5) {
												return 1.0;
											} else {
												if (fs[27] <= 3.85407969588413830E-4) {
													if (fs[26] <= 157.0) {
														return 0.2;
													} else {
														return 0.0;
													}
												} else {
													if (fs[26] <= 30.0) {
														return 0.6153846153846154;
													} else {
														return 0.24509803921568626;
													}
												}
											}
										} else {
											if (fs[27] <= 0.0003045636258320883) {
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
						if (fs[43] <= 9995.5) {
							if (fs[26] <= 28.5) {
								if (fs[80] <= 0.5) {
									if (fs[38] <= 1.5) {
										if (fs[21] <= -4.5) {
											if (fs[51] <= 0.5) {
												if (fs[34] <= -1077.0) {
													if (fs[26] <= 5.5) {
														return 0.6111111111111112;
													} else {
														return 0.13953488372093023;
													}
												} else {
													if (fs[25] <= 1.5) {
														return 0.4148936170212766;
													} else {
														return 0.6904761904761905;
													}
												}
											} else {
												if (fs[32] <= 0.5) {
													if (fs[81] <= 0.5) {
														return 0.72;
													} else {
														return 0.9696969696969697;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (fs[26] <= 11.5) {
												if (fs[27] <= 7.247233006637543E-4) {
													if (fs[43] <= 9905.5) {
														return 0.5816326530612245;
													} else {
														return 0.275;
													}
												} else {
													if (fs[34] <= -1146.0) {
														return 0.6555772994129159;
													} else {
														return 0.8850574712643678;
													}
												}
											} else {
												if (fs[24] <= 10.5) {
													if (fs[39] <= 9.5) {
														return 0.4404332129963899;
													} else {
														return 0.21660649819494585;
													}
												} else {
													if (fs[35] <= 2.5) {
														return 0.4493783303730018;
													} else {
														return 0.9444444444444444;
													}
												}
											}
										}
									} else {
										if (fs[26] <= 9.5) {
											if (fs[6] <= 0.5) {
												if (fs[51] <= 0.5) {
													if (fs[82] <= 0.5) {
														return 0.6560196560196561;
													} else {
														return 0.7972972972972973;
													}
												} else {
													if (fs[0] <= 0.5) {
														return 0.0;
													} else {
														return 0.9072847682119205;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (fs[43] <= 9895.0) {
												if (fs[34] <= -1153.5) {
													if (fs[4] <= 0.5) {
														return 0.9714285714285714;
													} else {
														return 0.4;
													}
												} else {
													if (fs[21] <= -10202.5) {
														return 0.27835051546391754;
													} else {
														return 0.6135734072022161;
													}
												}
											} else {
												if (fs[25] <= 1.5) {
													if (fs[43] <= 9992.5) {
														return 0.6054421768707483;
													} else {
														return 0.2785714285714286;
													}
												} else {
													if (fs[21] <= -10002.5) {
														return 0.16216216216216217;
													} else {
														return 0.42887029288702927;
													}
												}
											}
										}
									}
								} else {
									if (fs[25] <= 0.5) {
										if (fs[32] <= 0.5) {
											if (fs[6] <= 0.5) {
												if (fs[43] <= 9939.5) {
													if (fs[43] <= 9850.5) {
														return 0.7205882352941176;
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
											if (fs[43] <= 9990.5) {
												if (fs[26] <= 8.0) {
													if (fs[39] <= 12.5) {
														return 0.9230769230769231;
													} else {
														return 0.0;
													}
												} else {
													if (fs[59] <= 0.5) {
														return 0.03333333333333333;
													} else {
														return 0.5;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (fs[41] <= 2.5) {
											if (fs[34] <= -1152.5) {
												if (fs[32] <= 0.5) {
													if (fs[27] <= 0.0081932141911238420) {
														return 0.9444444444444444;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (fs[21] <= -10204.5) {
													if (fs[24] <= 27.0) {
														return 0.3125;
													} else {
														return 0.8888888888888888;
													}
												} else {
													if (fs[43] <= 9792.5) {
														return 0.1697936210131332;
													} else {
														return 0.09333333333333334;
													}
												}
											}
										} else {
											if (fs[3] <= 0.5) {
												if (fs[36] <= 1.0) {
													if (fs[24] <= 22.5) {
														return 0.47058823529411764;
													} else {
														return 1.0;
													}
												} else {
													if (fs[34] <= -1151.5) {
														return 0.5351351351351351;
													} else {
														return 0.06976744186046512;
													}
												}
											} else {
												if (fs[57] <= 0.5) {
													if (fs[26] <= 19.5) {
														return 0.07142857142857142;
													} else {
														return 0.0;
													}
												} else {
													if (fs[27] <= 9.630963322706521E-4) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								}
							} else {
								if (fs[38] <= 1.5) {
									if (fs[80] <= 0.5) {
										if (fs[21] <= -3.5) {
											if (fs[34] <= -1151.5) {
												if (fs[17] <= 0.5) {
													if (fs[43] <= 9878.5) {
														return 0.07766990291262135;
													} else {
														return 0.297029702970297;
													}
												} else {
													if (fs[29] <= 1.26061635E7) {
														return 0.0516698172652804;
													} else {
														return 0.23076923076923078;
													}
												}
											} else {
												if (fs[39] <= 8.5) {
													if (fs[27] <= 0.004237700253725052) {
														return 0.42528735632183906;
													} else {
														return 0.9130434782608695;
													}
												} else {
													if (fs[24] <= 44.5) {
														return 0.19636363636363635;
													} else {
														return 0.05357142857142857;
													}
												}
											}
										} else {
											if (fs[34] <= -1152.5) {
												if (fs[39] <= 16.5) {
													if (fs[46] <= 0.5) {
														return 0.6875;
													} else {
														return 0.0;
													}
												} else {
													if (fs[26] <= 75.5) {
														return 1.0;
													} else {
														return 0.27586206896551724;
													}
												}
											} else {
												if (fs[7] <= 0.5) {
													if (fs[39] <= 11.5) {
														return 0.24076715802821366;
													} else {
														return 0.18094157685762904;
													}
												} else {
													if (fs[39] <= 18.0) {
														return 0.7735849056603774;
													} else {
														return 0.07142857142857142;
													}
												}
											}
										}
									} else {
										if (fs[39] <= 12.5) {
											if (fs[51] <= 0.5) {
												if (fs[21] <= -0.5) {
													if (fs[43] <= 9983.5) {
														return 0.039014373716632446;
													} else {
														return 0.18461538461538463;
													}
												} else {
													if (fs[25] <= 0.5) {
														return 0.47058823529411764;
													} else {
														return 0.13198573127229488;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (fs[55] <= 0.5) {
												if (fs[25] <= 2.5) {
													if (fs[24] <= 15.5) {
														return 0.02727272727272727;
													} else {
														return 0.08213552361396304;
													}
												} else {
													if (fs[25] <= 8.0) {
														return 0.008350730688935281;
													} else {
														return 0.07692307692307693;
													}
												}
											} else {
												if (fs[21] <= -10202.5) {
													return 1.0;
												} else {
													if (fs[26] <= 180.5) {
														return 0.08108108108108109;
													} else {
														return 0.8;
													}
												}
											}
										}
									}
								} else {
									if (fs[33] <= 0.5) {
										if (fs[80] <= 0.5) {
											if (fs[39] <= 10.5) {
												if (fs[34] <= -1153.5) {
													if (fs[1] <= 0.5) {
														return 0.864406779661017;
													} else {
														return 0.5333333333333333;
													}
												} else {
													if (fs[83] <= 0.5) {
														return 0.4179654767890062;
													} else {
														return 0.2;
													}
												}
											} else {
												if (fs[26] <= 64.5) {
													if (fs[42] <= 7.5) {
														return 0.37184309511015584;
													} else {
														return 0.6851851851851852;
													}
												} else {
													if (fs[34] <= -1153.5) {
														return 0.4883720930232558;
													} else {
														return 0.23631713554987213;
													}
												}
											}
										} else {
											if (fs[39] <= 13.5) {
												if (fs[42] <= 2.5) {
													if (fs[26] <= 97.5) {
														return 0.22433460076045628;
													} else {
														return 0.10440251572327044;
													}
												} else {
													if (fs[43] <= 9904.5) {
														return 0.23094425483503983;
													} else {
														return 0.4763636363636364;
													}
												}
											} else {
												if (fs[25] <= 1.5) {
													if (fs[26] <= 31.5) {
														return 0.8888888888888888;
													} else {
														return 0.14967462039045554;
													}
												} else {
													if (fs[26] <= 3516.0) {
														return 0.059263880224578916;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (fs[11] <= 0.5) {
											if (fs[84] <= 0.5) {
												if (fs[26] <= 51.5) {
													if (fs[27] <= 0.006519937654957175) {
														return 0.25;
													} else {
														return 0.875;
													}
												} else {
													if (fs[27] <= 3.9821183599997310E-4) {
														return 0.45454545454545453;
													} else {
														return 0.11627906976744186;
													}
												}
											} else {
												if (fs[27] <= 0.00905472319573164) {
													return 1.0;
												} else {
													return 0.3333333333333333;
												}
											}
										} else {
											if (fs[25] <= 2.5) {
												if (fs[24] <= 14.5) {
													if (fs[4] <= 0.5) {
														return 0.36890243902439024;
													} else {
														return 0.7662337662337663;
													}
												} else {
													if (fs[41] <= 3.5) {
														return 0.5862977602108037;
													} else {
														return 0.7448979591836735;
													}
												}
											} else {
												if (fs[35] <= 2.5) {
													if (fs[26] <= 75.5) {
														return 0.4725274725274725;
													} else {
														return 0.3135802469135803;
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
							if (fs[38] <= 1.5) {
								if (fs[6] <= 0.5) {
									if (fs[27] <= 0.002296091988682747) {
										if (fs[80] <= 0.5) {
											if (fs[81] <= 0.5) {
												if (fs[43] <= 9999.5) {
													if (fs[24] <= 13.5) {
														return 0.29704797047970477;
													} else {
														return 0.4341421143847487;
													}
												} else {
													if (fs[39] <= 11.5) {
														return 0.5786963434022258;
													} else {
														return 0.38869257950530034;
													}
												}
											} else {
												if (fs[24] <= 58.0) {
													if (fs[26] <= 22.5) {
														return 0.8734177215189873;
													} else {
														return 0.5673758865248227;
													}
												} else {
													if (fs[26] <= 71.0) {
														return 0.13333333333333333;
													} else {
														return 0.5714285714285714;
													}
												}
											}
										} else {
											if (fs[15] <= 0.5) {
												if (fs[25] <= 0.5) {
													if (fs[39] <= 10.5) {
														return 0.07692307692307693;
													} else {
														return 0.5263157894736842;
													}
												} else {
													if (fs[0] <= 0.5) {
														return 1.0;
													} else {
														return 0.08163265306122448;
													}
												}
											} else {
												if (fs[39] <= 10.5) {
													if (fs[8] <= 0.5) {
														return 0.9166666666666666;
													} else {
														return 0.0;
													}
												} else {
													if (fs[26] <= 194.0) {
														return 0.11764705882352941;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (fs[39] <= 14.5) {
											if (fs[43] <= 9998.5) {
												if (fs[25] <= 0.5) {
													if (fs[26] <= 137.5) {
														return 0.7017543859649122;
													} else {
														return 0.0;
													}
												} else {
													if (fs[26] <= 721.5) {
														return 0.4470588235294118;
													} else {
														return 1.0;
													}
												}
											} else {
												if (fs[34] <= -1152.5) {
													if (fs[26] <= 15.5) {
														return 0.4;
													} else {
														return 1.0;
													}
												} else {
													if (fs[34] <= -1126.5) {
														return 0.6078125;
													} else {
														return 0.8245614035087719;
													}
												}
											}
										} else {
											if (fs[32] <= 2.5) {
												if (fs[26] <= 4.5) {
													return 1.0;
												} else {
													if (fs[24] <= 15.5) {
														return 0.14545454545454545;
													} else {
														return 0.45614035087719296;
													}
												}
											} else {
												if (fs[50] <= 0.5) {
													if (fs[39] <= 15.5) {
														return 0.3333333333333333;
													} else {
														return 0.9047619047619048;
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (fs[27] <= 0.0046657046768814325) {
										if (fs[4] <= 0.5) {
											if (fs[26] <= 347.0) {
												return 0.0;
											} else {
												if (fs[55] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.25;
										}
									} else {
										return 1.0;
									}
								}
							} else {
								if (fs[39] <= 10.5) {
									if (fs[43] <= 9997.5) {
										if (fs[24] <= 70.0) {
											if (fs[26] <= 28.0) {
												if (fs[27] <= 0.002738012815825641) {
													if (fs[27] <= 0.0003962075861636549) {
														return 0.4166666666666667;
													} else {
														return 0.8264462809917356;
													}
												} else {
													if (fs[26] <= 7.0) {
														return 1.0;
													} else {
														return 0.2222222222222222;
													}
												}
											} else {
												if (fs[26] <= 83.5) {
													if (fs[27] <= 0.00058615134912543) {
														return 0.18181818181818182;
													} else {
														return 0.5110132158590308;
													}
												} else {
													if (fs[27] <= 0.00029815532616339624) {
														return 0.26666666666666666;
													} else {
														return 0.7076923076923077;
													}
												}
											}
										} else {
											if (fs[24] <= 111.5) {
												if (fs[26] <= 111.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (fs[80] <= 0.5) {
											if (fs[26] <= 8.5) {
												if (fs[50] <= 0.5) {
													if (fs[27] <= 0.0051272043492645025) {
														return 0.9913793103448276;
													} else {
														return 0.7058823529411765;
													}
												} else {
													return 0.0;
												}
											} else {
												if (fs[38] <= 4.5) {
													if (fs[24] <= 70.5) {
														return 0.6882731321128155;
													} else {
														return 0.9111111111111111;
													}
												} else {
													if (fs[34] <= -1153.5) {
														return 1.0;
													} else {
														return 0.463768115942029;
													}
												}
											}
										} else {
											if (fs[25] <= 0.5) {
												if (fs[27] <= 0.003604319877922535) {
													if (fs[24] <= 2.5) {
														return 0.7692307692307693;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (fs[34] <= -1152.5) {
													return 1.0;
												} else {
													if (fs[4] <= 0.5) {
														return 0.25274725274725274;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									if (fs[6] <= 0.5) {
										if (fs[39] <= 12.5) {
											if (fs[26] <= 8.5) {
												if (fs[24] <= 7.5) {
													return 0.8;
												} else {
													return 1.0;
												}
											} else {
												if (fs[26] <= 69.5) {
													if (fs[42] <= 2.5) {
														return 0.69;
													} else {
														return 0.5615384615384615;
													}
												} else {
													if (fs[25] <= 3.5) {
														return 0.45067264573991034;
													} else {
														return 0.6846846846846847;
													}
												}
											}
										} else {
											if (fs[32] <= 5.5) {
												if (fs[81] <= 0.5) {
													if (fs[42] <= 7.5) {
														return 0.47802569303583503;
													} else {
														return 0.7567567567567568;
													}
												} else {
													if (fs[2] <= 0.5) {
														return 0.7684210526315789;
													} else {
														return 0.0;
													}
												}
											} else {
												if (fs[32] <= 10.5) {
													return 0.0;
												} else {
													if (fs[26] <= 395.5) {
														return 1.0;
													} else {
														return 0.14285714285714285;
													}
												}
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
					// This else branch covers fs[27] above about 0.01046. Cut points here reach up
					// to 0.95, so fs[27] is not bounded to tiny values.
					if (fs[39] <= 9.5) {
						if (fs[0] <= 0.5) {
							if (fs[9] <= 0.5) {
								// Within this subtree, fs[27] above 0.9511904716491699 takes the
								// else branch.
								if (fs[27] <= 0.9511904716491699) {
									if (fs[81] <= 0.5) {
										if (fs[23] <= 2.5) {
											if (fs[39] <= 4.5) {
												if (fs[82] <= 0.5) {
													if (fs[26] <= 9.5) {
														return 0.6666666666666666;
													} else {
														return 0.16666666666666666;
													}
												} else {
													return 1.0;
												}
											} else {
												if (fs[26] <= 2.5) {
													if (fs[21] <= -10601.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (fs[11] <= 0.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (fs[26] <= 12.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									if (fs[79] <= 0.5) {
										if (fs[39] <= 8.5) {
											if (fs[43] <= 4265.0) {
												if (fs[24] <= 3.5) {
													return 0.25;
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
										return 1.0;
									}
								}
							} else {
								if (fs[21] <= -10156.0) {
									if (fs[33] <= 0.5) {
										return 1.0;
									} else {
										if (fs[1] <= 0.5) {
											if (fs[21] <= -10203.5) {
												return 0.0;
											} else {
												if (fs[27] <= 0.46941880881786346) {
													return 1.0;
												} else {
													if (fs[34] <= -1103.0) {
														return 0.0;
													} else {
														return 0.14285714285714285;
													}
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (fs[39] <= 3.5) {
										if (fs[24] <= 51.5) {
											if (fs[23] <= 2.5) {
												if (fs[18] <= 0.5) {
													return 0.0;
												} else {
													return 0.2;
												}
											} else {
												return 0.8;
											}
										} else {
											return 1.0;
										}
									} else {
										if (fs[21] <= -151.0) {
											if (fs[43] <= 9999.0) {
												if (fs[26] <= 92.5) {
													if (fs[39] <= 4.5) {
														return 1.0;
													} else {
														return 0.5714285714285714;
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (fs[39] <= 8.5) {
												if (fs[55] <= 0.5) {
													if (fs[26] <= 483.0) {
														return 0.8545454545454545;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (fs[26] <= 27.5) {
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
							if (fs[33] <= 0.5) {
								if (fs[27] <= 0.12373517453670502) {
									if (fs[39] <= 6.5) {
										if (fs[21] <= -12.0) {
											if (fs[38] <= 1.5) {
												if (fs[25] <= 1.5) {
													if (fs[3] <= 0.5) {
														return 0.8372990353697749;
													} else {
														return 0.4976303317535545;
													}
												} else {
													if (fs[83] <= 0.5) {
														return 0.5170340681362725;
													} else {
														return 0.706;
													}
												}
											} else {
												if (fs[1] <= 0.5) {
													if (fs[26] <= 0.5) {
														return 0.4375;
													} else {
														return 0.9566233766233766;
													}
												} else {
													if (fs[13] <= 0.5) {
														return 0.8233438485804416;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (fs[38] <= 2.5) {
												if (fs[34] <= -1152.5) {
													if (fs[27] <= 0.10540172830224037) {
														return 0.8846761453396524;
													} else {
														return 0.719626168224299;
													}
												} else {
													if (fs[43] <= 9994.5) {
														return 0.6162954043748746;
													} else {
														return 0.7502458210422812;
													}
												}
											} else {
												if (fs[1] <= 0.5) {
													if (fs[39] <= 4.5) {
														return 0.9129707112970711;
													} else {
														return 0.8242730720606827;
													}
												} else {
													if (fs[39] <= 5.5) {
														return 0.68;
													} else {
														return 0.26666666666666666;
													}
												}
											}
										}
									} else {
										if (fs[43] <= 9968.5) {
											if (fs[25] <= 1.5) {
												if (fs[27] <= 0.04718340374529362) {
													if (fs[24] <= 2.5) {
														return 0.8153846153846154;
													} else {
														return 0.5584192439862543;
													}
												} else {
													if (fs[38] <= 3.5) {
														return 0.7089783281733746;
													} else {
														return 0.9655172413793104;
													}
												}
											} else {
												if (fs[26] <= 25.5) {
													if (fs[25] <= 3.5) {
														return 0.6965811965811965;
													} else {
														return 0.16;
													}
												} else {
													if (fs[32] <= 0.5) {
														return 0.35578583765112265;
													} else {
														return 0.6255506607929515;
													}
												}
											}
										} else {
											if (fs[27] <= 0.01576507929712534) {
												if (fs[24] <= 77.0) {
													if (fs[80] <= 0.5) {
														return 0.5474613686534217;
													} else {
														return 0.21428571428571427;
													}
												} else {
													return 0.0;
												}
											} else {
												if (fs[9] <= 0.5) {
													if (fs[50] <= 0.5) {
														return 0.6474164133738601;
													} else {
														return 0.8571428571428571;
													}
												} else {
													if (fs[41] <= 2.5) {
														return 0.717687074829932;
													} else {
														return 0.8723404255319149;
													}
												}
											}
										}
									}
								} else {
									if (fs[13] <= 0.5) {
										if (fs[27] <= 0.3677201271057129) {
											if (fs[39] <= 6.5) {
												if (fs[42] <= 2.5) {
													if (fs[27] <= 0.3662123531103134) {
														return 0.8749433620299049;
													} else {
														return 0.25;
													}
												} else {
													if (fs[29] <= 1.2210926E7) {
														return 0.9309035687167806;
													} else {
														return 1.0;
													}
												}
											} else {
												if (fs[21] <= -3.5) {
													if (fs[11] <= 0.5) {
														return 0.9488054607508533;
													} else {
														return 0.8;
													}
												} else {
													if (fs[82] <= 0.5) {
														return 0.7135842880523732;
													} else {
														return 0.8958333333333334;
													}
												}
											}
										} else {
											if (fs[1] <= 0.5) {
												if (fs[40] <= 1.5) {
													if (fs[43] <= 9999.5) {
														return 0.9575375863470134;
													} else {
														return 0.8575129533678757;
													}
												} else {
													if (fs[21] <= -5050.5) {
														return 0.0;
													} else {
														return 0.875;
													}
												}
											} else {
												if (fs[27] <= 0.7527194023132324) {
													if (fs[26] <= 12.5) {
														return 0.41935483870967744;
													} else {
														return 0.8854489164086687;
													}
												} else {
													if (fs[26] <= 2.5) {
														return 1.0;
													} else {
														return 0.2826086956521739;
													}
												}
											}
										}
									} else {
										if (fs[39] <= 1.5) {
											if (fs[27] <= 0.813618540763855) {
												if (fs[24] <= 17.5) {
													if (fs[26] <= 30.5) {
														return 0.6886446886446886;
													} else {
														return 0.5189003436426117;
													}
												} else {
													if (fs[42] <= 1.5) {
														return 0.6866746698679472;
													} else {
														return 0.9130434782608695;
													}
												}
											} else {
												if (fs[25] <= 0.5) {
													if (fs[32] <= 10.5) {
														return 0.9128571428571428;
													} else {
														return 0.375;
													}
												} else {
													if (fs[41] <= 1.5) {
														return 0.8014962593516209;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (fs[48] <= 0.5) {
												if (fs[34] <= -1152.5) {
													if (fs[43] <= 9981.5) {
														return 0.9723041997729852;
													} else {
														return 0.8605341246290801;
													}
												} else {
													if (fs[80] <= 0.5) {
														return 0.8365559411667493;
													} else {
														return 0.6947368421052632;
													}
												}
											} else {
												if (fs[1] <= 0.5) {
													if (fs[27] <= 0.27372394502162933) {
														return 0.8817204301075269;
													} else {
														return 0.9953970080552359;
													}
												} else {
													if (fs[32] <= 0.5) {
														return 0.8;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								}
							} else {
								if (fs[20] <= 0.5) {
									if (fs[38] <= 1.5) {
										if (fs[34] <= -1142.0) {
											if (fs[27] <= 0.057900525629520416) {
												if (fs[39] <= 6.5) {
													if (fs[77] <= 0.5) {
														return 0.7383177570093458;
													} else {
														return 0.4074074074074074;
													}
												} else {
													if (fs[27] <= 0.02422071248292923) {
														return 0.43601895734597157;
													} else {
														return 0.6710526315789473;
													}
												}
											} else {
												if (fs[25] <= 2.5) {
													if (fs[59] <= 0.5) {
														return 0.9275982872713118;
													} else {
														return 0.5238095238095238;
													}
												} else {
													if (fs[24] <= 17.5) {
														return 0.7495395948434622;
													} else {
														return 0.9047619047619048;
													}
												}
											}
										} else {
											if (fs[51] <= 0.5) {
												if (fs[7] <= 0.5) {
													if (fs[27] <= 0.01839193794876337) {
														return 0.9397590361445783;
													} else {
														return 0.9888663967611336;
													}
												} else {
													if (fs[24] <= 66.0) {
														return 0.8529411764705882;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (fs[39] <= 6.5) {
											if (fs[7] <= 0.5) {
												if (fs[38] <= 2.5) {
													if (fs[27] <= 0.020313004031777382) {
														return 0.9227348526959422;
													} else {
														return 0.9703567681007346;
													}
												} else {
													if (fs[26] <= 1562.5) {
														return 0.9904247104247105;
													} else {
														return 0.7346938775510204;
													}
												}
											} else {
												if (fs[39] <= 5.5) {
													if (fs[27] <= 0.13948622345924377) {
														return 0.7844311377245509;
													} else {
														return 0.9409020217729394;
													}
												} else {
													if (fs[43] <= 9993.5) {
														return 0.7082152974504249;
													} else {
														return 0.9032258064516129;
													}
												}
											}
										} else {
											if (fs[27] <= 0.08564361929893494) {
												if (fs[26] <= 432.0) {
													if (fs[27] <= 0.07638668268918991) {
														return 0.697429906542056;
													} else {
														return 0.3448275862068966;
													}
												} else {
													return 1.0;
												}
											} else {
												if (fs[85] <= 0.5) {
													if (fs[35] <= 2.5) {
														return 0.7902097902097902;
													} else {
														return 0.9803921568627451;
													}
												} else {
													if (fs[8] <= 0.5) {
														return 0.9610136452241715;
													} else {
														return 0.7843137254901961;
													}
												}
											}
										}
									}
								} else {
									if (fs[41] <= 1.5) {
										if (fs[39] <= 4.5) {
											if (fs[24] <= 11.0) {
												if (fs[26] <= 17.5) {
													return 1.0;
												} else {
													if (fs[25] <= 1.0) {
														return 0.0;
													} else {
														return 0.8;
													}
												}
											} else {
												if (fs[24] <= 39.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (fs[27] <= 0.04969789646565914) {
												if (fs[43] <= 9983.5) {
													if (fs[3] <= 0.5) {
														return 0.08571428571428572;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 0.6;
												}
											} else {
												if (fs[24] <= 48.0) {
													if (fs[26] <= 40.5) {
														return 0.21739130434782608;
													} else {
														return 0.5416666666666666;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (fs[39] <= 5.5) {
											if (fs[51] <= 0.5) {
												if (fs[26] <= 7.5) {
													if (fs[26] <= 6.5) {
														return 1.0;
													} else {
														return 0.42857142857142855;
													}
												} else {
													if (fs[43] <= 9294.5) {
														return 1.0;
													} else {
														return 0.7083333333333334;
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
					} else {
						if (fs[34] <= -1153.5) {
							if (fs[41] <= 2.5) {
								if (fs[21] <= 2.5) {
									if (fs[44] <= 0.5) {
										if (fs[21] <= -1.5) {
											if (fs[36] <= 0.5) {
												return 0.5;
											} else {
												return 1.0;
											}
										} else {
											if (fs[23] <= 0.5) {
												if (fs[27] <= 0.07353133708238602) {
													if (fs[43] <= 9774.5) {
														return 1.0;
													} else {
														return 0.9166666666666666;
													}
												} else {
													if (fs[43] <= 9987.5) {
														return 0.6136363636363636;
													} else {
														return 1.0;
													}
												}
											} else {
												if (fs[83] <= 0.5) {
													if (fs[25] <= 2.5) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										return 0.0;
									}
								} else {
									if (fs[51] <= 0.5) {
										if (fs[23] <= 0.5) {
											if (fs[39] <= 62.5) {
												if (fs[34] <= -1154.5) {
													if (fs[41] <= 1.5) {
														return 0.9952173913043478;
													} else {
														return 0.922077922077922;
													}
												} else {
													if (fs[26] <= 11.0) {
														return 0.0;
													} else {
														return 0.9506172839506173;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (fs[27] <= 0.26959654688835144) {
												return 0.2;
											} else {
												return 1.0;
											}
										}
									} else {
										return 0.0;
									}
								}
							} else {
								if (fs[25] <= 3.5) {
									if (fs[27] <= 0.06836987286806107) {
										if (fs[34] <= -1188.5) {
											if (fs[27] <= 0.02529301308095455) {
												if (fs[39] <= 16.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (fs[26] <= 400.5) {
												if (fs[39] <= 11.5) {
													if (fs[16] <= 0.5) {
														return 0.896551724137931;
													} else {
														return 0.0;
													}
												} else {
													if (fs[43] <= 9996.5) {
														return 0.2033898305084746;
													} else {
														return 1.0;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (fs[17] <= 0.5) {
											if (fs[1] <= 0.5) {
												if (fs[39] <= 17.5) {
													return 1.0;
												} else {
													if (fs[82] <= 0.5) {
														return 0.625;
													} else {
														return 0.9090909090909091;
													}
												}
											} else {
												return 0.5;
											}
										} else {
											if (fs[25] <= 0.5) {
												if (fs[39] <= 12.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (fs[3] <= 0.5) {
													if (fs[43] <= 9904.0) {
														return 0.96;
													} else {
														return 0.631578947368421;
													}
												} else {
													if (fs[24] <= 34.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									if (fs[27] <= 0.26072676479816437) {
										if (fs[33] <= 0.5) {
											if (fs[15] <= 0.5) {
												if (fs[24] <= 19.0) {
													return 0.6666666666666666;
												} else {
													if (fs[24] <= 32.0) {
														return 0.17647058823529413;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.75;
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
							if (fs[27] <= 0.18105217814445496) {
								if (fs[43] <= 9965.5) {
									if (fs[21] <= -2.5) {
										if (fs[25] <= 1.5) {
											if (fs[17] <= 0.5) {
												if (fs[27] <= 0.04042339697480202) {
													if (fs[83] <= 0.5) {
														return 0.03225806451612903;
													} else {
														return 1.0;
													}
												} else {
													if (fs[39] <= 19.5) {
														return 0.8048780487804879;
													} else {
														return 0.45;
													}
												}
											} else {
												if (fs[7] <= 0.5) {
													if (fs[55] <= 0.5) {
														return 0.930635838150289;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (fs[27] <= 0.07134254649281502) {
												if (fs[29] <= 2.69217555E7) {
													if (fs[43] <= 9947.5) {
														return 0.07954545454545454;
													} else {
														return 1.0;
													}
												} else {
													if (fs[50] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (fs[24] <= 52.5) {
													if (fs[43] <= 4458.5) {
														return 0.7083333333333334;
													} else {
														return 1.0;
													}
												} else {
													return 0.3333333333333333;
												}
											}
										}
									} else {
										if (fs[26] <= 41.5) {
											if (fs[83] <= 0.5) {
												if (fs[21] <= -0.5) {
													if (fs[39] <= 11.5) {
														return 0.6666666666666666;
													} else {
														return 0.028985507246376812;
													}
												} else {
													if (fs[27] <= 0.06902409344911575) {
														return 0.36742424242424243;
													} else {
														return 0.5295774647887324;
													}
												}
											} else {
												if (fs[39] <= 10.5) {
													if (fs[27] <= 0.11373837292194366) {
														return 0.9122807017543859;
													} else {
														return 0.0;
													}
												} else {
													if (fs[27] <= 0.041403088718652725) {
														return 0.029411764705882353;
													} else {
														return 0.8571428571428571;
													}
												}
											}
										} else {
											if (fs[39] <= 19.5) {
												if (fs[35] <= 2.5) {
													if (fs[24] <= 127.0) {
														return 0.26212040490143845;
													} else {
														return 0.8;
													}
												} else {
													return 1.0;
												}
											} else {
												if (fs[33] <= 0.5) {
													if (fs[21] <= -0.5) {
														return 0.5217391304347826;
													} else {
														return 0.08198757763975155;
													}
												} else {
													if (fs[24] <= 104.5) {
														return 0.2222222222222222;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									if (fs[80] <= 0.5) {
										if (fs[21] <= 2.5) {
											if (fs[39] <= 14.5) {
												if (fs[24] <= 6.5) {
													if (fs[9] <= 0.5) {
														return 0.8333333333333334;
													} else {
														return 0.975;
													}
												} else {
													if (fs[27] <= 0.03385799750685692) {
														return 0.5802919708029197;
													} else {
														return 0.7713310580204779;
													}
												}
											} else {
												if (fs[27] <= 0.08389563485980034) {
													if (fs[26] <= 23.5) {
														return 0.14814814814814814;
													} else {
														return 0.5769230769230769;
													}
												} else {
													if (fs[26] <= 26.0) {
														return 1.0;
													} else {
														return 0.6153846153846154;
													}
												}
											}
										} else {
											if (fs[9] <= 0.5) {
												if (fs[43] <= 9998.5) {
													if (fs[27] <= 0.13481147587299347) {
														return 0.42392073602264685;
													} else {
														return 0.6694915254237288;
													}
												} else {
													if (fs[26] <= 15.5) {
														return 0.3392857142857143;
													} else {
														return 0.6066666666666667;
													}
												}
											} else {
												if (fs[24] <= 9.5) {
													if (fs[50] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (fs[43] <= 9997.5) {
														return 0.6022099447513812;
													} else {
														return 0.8007518796992481;
													}
												}
											}
										}
									} else {
										if (fs[27] <= 0.025625417940318584) {
											if (fs[26] <= 128.0) {
												if (fs[27] <= 0.010586441494524479) {
													return 1.0;
												} else {
													if (fs[43] <= 9991.5) {
														return 0.06818181818181818;
													} else {
														return 0.32323232323232326;
													}
												}
											} else {
												if (fs[39] <= 10.5) {
													if (fs[13] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (fs[39] <= 16.0) {
														return 0.8285714285714286;
													} else {
														return 0.19047619047619047;
													}
												}
											}
										} else {
											if (fs[32] <= 4.0) {
												if (fs[26] <= 64.5) {
													if (fs[26] <= 60.5) {
														return 0.3870967741935484;
													} else {
														return 0.0;
													}
												} else {
													if (fs[27] <= 0.13370177894830704) {
														return 0.45555555555555555;
													} else {
														return 0.7666666666666667;
													}
												}
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								if (fs[21] <= -4.5) {
									if (fs[17] <= 0.5) {
										if (fs[43] <= 9916.0) {
											if (fs[26] <= 162.0) {
												if (fs[39] <= 14.0) {
													if (fs[27] <= 0.36654049158096313) {
														return 0.6666666666666666;
													} else {
														return 0.08695652173913043;
													}
												} else {
													if (fs[24] <= 23.5) {
														return 0.0;
													} else {
														return 0.85;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (fs[1] <= 0.5) {
												if (fs[2] <= 0.5) {
													if (fs[3] <= 0.5) {
														return 0.9463087248322147;
													} else {
														return 0.7083333333333334;
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.14285714285714285;
											}
										}
									} else {
										if (fs[6] <= 0.5) {
											if (fs[39] <= 11.5) {
												if (fs[25] <= 1.5) {
													if (fs[80] <= 0.5) {
														return 0.9111111111111111;
													} else {
														return 0.0;
													}
												} else {
													if (fs[43] <= 4904.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (fs[34] <= -1127.5) {
													if (fs[21] <= -151.5) {
														return 0.9827586206896551;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (fs[82] <= 0.5) {
												return 1.0;
											} else {
												return 0.8;
											}
										}
									}
								} else {
									if (fs[27] <= 0.31283073127269745) {
										if (fs[39] <= 18.5) {
											if (fs[24] <= 39.5) {
												if (fs[50] <= 0.5) {
													if (fs[27] <= 0.2672032415866852) {
														return 0.6101141924959217;
													} else {
														return 0.45879120879120877;
													}
												} else {
													if (fs[38] <= 2.5) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												}
											} else {
												if (fs[27] <= 0.31186287105083466) {
													if (fs[14] <= 0.5) {
														return 0.7735849056603774;
													} else {
														return 0.4878048780487805;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (fs[43] <= 9900.5) {
												if (fs[81] <= 0.5) {
													if (fs[27] <= 0.27049803733825684) {
														return 0.0;
													} else {
														return 0.2777777777777778;
													}
												} else {
													return 1.0;
												}
											} else {
												if (fs[17] <= 0.5) {
													if (fs[24] <= 18.5) {
														return 0.6428571428571429;
													} else {
														return 0.1917808219178082;
													}
												} else {
													if (fs[21] <= 2.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (fs[80] <= 0.5) {
											if (fs[27] <= 0.5671497583389282) {
												if (fs[39] <= 10.5) {
													if (fs[21] <= -3.5) {
														return 0.5652173913043478;
													} else {
														return 0.9361111111111111;
													}
												} else {
													if (fs[32] <= 33.5) {
														return 0.7145256087321579;
													} else {
														return 0.0;
													}
												}
											} else {
												if (fs[37] <= 0.5) {
													if (fs[24] <= 5.5) {
														return 0.3333333333333333;
													} else {
														return 0.9859943977591037;
													}
												} else {
													if (fs[43] <= 9983.5) {
														return 1.0;
													} else {
														return 0.6206896551724138;
													}
												}
											}
										} else {
											if (fs[25] <= 1.5) {
												if (fs[26] <= 5.5) {
													return 0.0;
												} else {
													if (fs[39] <= 12.5) {
														return 0.9736842105263158;
													} else {
														return 0.7528089887640449;
													}
												}
											} else {
												if (fs[42] <= 1.5) {
													if (fs[13] <= 0.5) {
														return 0.2;
													} else {
														return 0.59375;
													}
												} else {
													if (fs[24] <= 14.5) {
														return 0.509090909090909;
													} else {
														return 0.7241379310344828;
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
			// This is the second half of the root split: fs[34] above -1051.5. Values up to -0.5
			// stay here; values above -0.5 go to the final block.
			if (fs[34] <= -0.5) {
				if (fs[2] <= 0.5) {
					if (fs[27] <= 0.0036296152975410223) {
						if (fs[28] <= 0.5) {
							if (fs[79] <= 0.5) {
								if (fs[43] <= 9595.0) {
									if (fs[21] <= -10012.5) {
										if (fs[32] <= 3.0) {
											if (fs[47] <= 0.5) {
												if (fs[39] <= 7.5) {
													// Only fs[26] above 963.5 reaches this 1.0 leaf. The
													// sibling leaf is close to zero, so this one cut
													// moves the score from about 0.013 to 1.0.
													if (fs[26] <= 963.5) {
														return 0.01308139534883721;
													} else {
														return 1.0;
													}
												} else {
													if (fs[29] <= 1.11354825E7) {
														// This is written in scientific notation:
														// 4.66889736207299E-4 is about 0.000467.
														return 4.66889736207299E-4;
													} else {
														return 0.015580736543909348;
													}
												}
											} else {
												// The fs[34] cut points in this half lie between
												// -1051.5 and -0.5, for example -1014.5 and -985.0.
												if (fs[34] <= -1014.5) {
													if (fs[21] <= -10202.5) {
														return 0.0;
													} else {
														return 0.35294117647058826;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (fs[71] <= 0.5) {
											if (fs[39] <= 6.5) {
												if (fs[34] <= -1014.5) {
													if (fs[26] <= 34.5) {
														return 0.6862745098039216;
													} else {
														return 0.21518987341772153;
													}
												} else {
													if (fs[51] <= 0.5) {
														return 0.03415559772296015;
													} else {
														return 0.6;
													}
												}
											} else {
												if (fs[39] <= 20.5) {
													if (fs[41] <= 5.5) {
														return 0.03309481216457961;
													} else {
														return 0.09859154929577464;
													}
												} else {
													if (fs[21] <= 2.5) {
														return 0.002840909090909091;
													} else {
														return 0.024390243902439025;
													}
												}
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (fs[51] <= 0.5) {
										if (fs[34] <= -985.0) {
											if (fs[24] <= 114.0) {
												if (fs[22] <= 0.5) {
													if (fs[34] <= -1024.5) {
														return 0.20363636363636364;
													} else {
														return 0.046534653465346534;
													}
												} else {
													if (fs[43] <= 9743.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (fs[39] <= 27.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (fs[81] <= 0.5) {
												if (fs[39] <= 15.5) {
													if (fs[43] <= 9740.5) {
														return 0.0;
													} else {
														return 0.9615384615384616;
													}
												} else {
													return 0.0;
												}
											} else {
												if (fs[54] <= 0.5) {
													if (fs[9] <= 0.5) {
														return 0.4;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (fs[11] <= 0.5) {
											if (fs[38] <= 1.5) {
												if (fs[24] <= 26.5) {
													return 0.8;
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (fs[81] <= 0.5) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								if (fs[26] <= 129.5) {
									if (fs[3] <= 0.5) {
										if (fs[24] <= 22.0) {
											if (fs[24] <= 12.5) {
												return 1.0;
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
									return 0.0;
								}
							}
						} else {
							if (fs[48] <= 0.5) {
								if (fs[38] <= 1.5) {
									if (fs[29] <= 8243468.0) {
										return 0.0;
									} else {
										if (fs[38] <= 0.5) {
											if (fs[43] <= 9988.0) {
												if (fs[24] <= 31.0) {
													if (fs[41] <= 1.5) {
														return 0.3247422680412371;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (fs[29] <= 1.3230037E7) {
												if (fs[39] <= 1.5) {
													if (fs[58] <= 0.5) {
														return 0.8529411764705882;
													} else {
														return 0.0;
													}
												} else {
													if (fs[39] <= 5.5) {
														return 0.20166073546856464;
													} else {
														return 0.0977891156462585;
													}
												}
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (fs[9] <= 0.5) {
										if (fs[24] <= 38.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (fs[51] <= 0.5) {
											if (fs[38] <= 3.5) {
												if (fs[39] <= 5.5) {
													if (fs[38] <= 2.5) {
														return 0.4473684210526316;
													} else {
														return 0.6851851851851852;
													}
												} else {
													if (fs[54] <= 0.5) {
														return 0.15627597672485452;
													} else {
														return 1.0;
													}
												}
											} else {
												if (fs[39] <= 5.5) {
													if (fs[25] <= 0.5) {
														return 0.5555555555555556;
													} else {
														return 1.0;
													}
												} else {
													if (fs[23] <= 0.5) {
														return 0.3;
													} else {
														return 0.043478260869565216;
													}
												}
											}
										} else {
											if (fs[39] <= 3.0) {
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
						}
					} else {
						if (fs[42] <= 4.5) {
							if (fs[34] <= -1011.5) {
								if (fs[39] <= 13.5) {
									if (fs[43] <= 4396.5) {
										if (fs[26] <= 74.0) {
											if (fs[26] <= 46.0) {
												if (fs[38] <= 3.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (fs[26] <= 56.5) {
													return 0.0;
												} else {
													if (fs[39] <= 8.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (fs[39] <= 9.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									} else {
										if (fs[21] <= -52.5) {
											if (fs[21] <= -5101.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (fs[27] <= 0.2049792855978012) {
										if (fs[6] <= 0.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										return 0.625;
									}
								}
							} else {
								if (fs[43] <= 9997.5) {
									if (fs[45] <= 0.5) {
										if (fs[34] <= -993.5) {
											if (fs[26] <= 85.5) {
												return 0.0;
											} else {
												if (fs[25] <= 1.5) {
													if (fs[41] <= 1.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												} else {
													if (fs[43] <= 9755.0) {
														return 0.07692307692307693;
													} else {
														return 0.5714285714285714;
													}
												}
											}
										} else {
											if (fs[39] <= 8.5) {
												if (fs[52] <= 0.5) {
													return 1.0;
												} else {
													return 0.5;
												}
											} else {
												if (fs[27] <= 0.20143503695726395) {
													if (fs[43] <= 9991.5) {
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
									if (fs[26] <= 32.5) {
										if (fs[39] <= 9.5) {
											return 0.0;
										} else {
											return 0.75;
										}
									} else {
										return 1.0;
									}
								}
							}
						} else {
							if (fs[24] <= 36.0) {
								return 0.0;
							} else {
								return 1.0;
							}
						}
					}
				} else {
					// On the fs[2] > 0.5 side, fs[27] up to about 0.0255 leads to the many
					// near-zero leaves below.
					if (fs[27] <= 0.02549845725297928) {
						if (fs[41] <= 2.5) {
							if (fs[34] <= -1000.5) {
								if (fs[86] <= 0.5) {
									if (fs[43] <= 9997.5) {
										if (fs[29] <= 3.0997389E7) {
											if (fs[51] <= 0.5) {
												if (fs[21] <= -0.5) {
													if (fs[11] <= 0.5) {
														// Small leaf values such as 3.86e-4 are genuine
														// nonzero scores, not rounding noise. Changing them
														// shifts the ranking of inputs that reach this leaf.
														return 3.863116891478608E-4;
													} else {
														return 0.0029992501874531365;
													}
												} else {
													if (fs[35] <= 2.5) {
														return 0.0037909204653681673;
													} else {
														return 0.25;
													}
												}
											} else {
												if (fs[17] <= 0.5) {
													if (fs[80] <= 0.5) {
														return 0.02877697841726619;
													} else {
														return 0.168141592920354;
													}
												} else {
													if (fs[36] <= 0.5) {
														return 0.02127659574468085;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											return 0.75;
										}
									} else {
										if (fs[27] <= 6.168564141262323E-5) {
											if (fs[24] <= 27.5) {
												if (fs[39] <= 27.0) {
													if (fs[26] <= 1.5) {
														return 0.041666666666666664;
													} else {
														return 0.0;
													}
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (fs[41] <= 1.5) {
													if (fs[27] <= 6.094578384363558E-5) {
														return 0.06666666666666667;
													} else {
														return 1.0;
													}
												} else {
													if (fs[25] <= 0.5) {
														return 0.8571428571428571;
													} else {
														return 0.18518518518518517;
													}
												}
											}
										} else {
											if (fs[32] <= 4.5) {
												if (fs[24] <= 46.5) {
													if (fs[58] <= 0.5) {
														return 0.007021650087770626;
													} else {
														return 0.06451612903225806;
													}
												} else {
													if (fs[24] <= 48.5) {
														return 0.13513513513513514;
													} else {
														return 0.00966183574879227;
													}
												}
											} else {
												if (fs[32] <= 5.5) {
													if (fs[25] <= 0.5) {
														return 0.0;
													} else {
														return 0.8333333333333334;
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (fs[0] <= 0.5) {
										if (fs[25] <= 1.0) {
											return 0.0;
										} else {
											return 0.6;
										}
									} else {
										if (fs[39] <= 14.5) {
											if (fs[24] <= 10.5) {
												if (fs[39] <= 12.5) {
													return 0.75;
												} else {
													return 0.0;
												}
											} else {
												if (fs[24] <= 34.5) {
													return 0.0;
												} else {
													if (fs[26] <= 10.5) {
														return 0.2857142857142857;
													} else {
														return 0.05956112852664577;
													}
												}
											}
										} else {
											if (fs[24] <= 7.5) {
												return 1.0;
											} else {
												if (fs[26] <= 6.5) {
													if (fs[41] <= 1.5) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												} else {
													if (fs[25] <= 0.5) {
														return 0.23529411764705882;
													} else {
														return 0.0021253985122210413;
													}
												}
											}
										}
									}
								}
							} else {
								if (fs[38] <= 1.5) {
									if (fs[59] <= 0.5) {
										if (fs[43] <= 9998.5) {
											if (fs[21] <= -10012.5) {
												if (fs[54] <= 0.5) {
													// On this side, fs[34] is already above -1000.5.
													// This test splits it at -50.5; values above that
													// return about 2.56e-5.
													if (fs[34] <= -50.5) {
														return 5.961251862891207E-4;
													} else {
														return 2.5623739245760816E-5;
													}
												} else {
													if (fs[43] <= 9785.5) {
														return 5.732849226065354E-4;
													} else {
														return 0.00641025641025641;
													}
												}
											} else {
												// Nested with the next test, this isolates fs[34]
												// above -971.5 up to -966.5. For integer inputs that
												// means -971 to -967, which return 1.0.
												if (fs[34] <= -966.5) {
													if (fs[34] <= -971.5) {
														return 0.0010578279266572638;
													} else {
														return 1.0;
													}
												} else {
													if (fs[21] <= -10011.5) {
														return 0.0014378145219266715;
													} else {
														return 1.5963056925401213E-4;
													}
												}
											}
										} else {
											if (fs[1] <= 0.5) {
												if (fs[21] <= -10208.0) {
													if (fs[26] <= 1.5) {
														return 0.15384615384615385;
													} else {
														return 0.0;
													}
												} else {
													if (fs[79] <= 0.5) {
														return 2.5497195308516065E-4;
													} else {
														return 0.0055147058823529415;
													}
												}
											} else {
												if (fs[28] <= 0.5) {
													return 0.0;
												} else {
													return 0.42857142857142855;
												}
											}
										}
									} else {
										if (fs[85] <= 0.5) {
											if (fs[11] <= 0.5) {
												if (fs[6] <= 0.5) {
													if (fs[26] <= 39.5) {
														return 0.0;
													} else {
														return 0.002898550724637681;
													}
												} else {
													if (fs[39] <= 7.5) {
														return 0.004357298474945534;
													} else {
														return 0.0;
													}
												}
											} else {
												if (fs[23] <= 0.5) {
													if (fs[26] <= 5.5) {
														return 0.058333333333333334;
													} else {
														return 0.0;
													}
												} else {
													return 0.5;
												}
											}
										} else {
											if (fs[24] <= 21.5) {
												return 0.0;
											} else {
												if (fs[24] <= 22.5) {
													if (fs[39] <= 11.0) {
														return 0.0;
													} else {
														return 0.4;
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (fs[43] <= 9991.5) {
										if (fs[11] <= 0.5) {
											if (fs[43] <= 9194.5) {
												if (fs[35] <= 2.5) {
													if (fs[53] <= 0.5) {
														return 3.105120055944348E-4;
													} else {
														return 0.01834862385321101;
													}
												} else {
													return 0.2;
												}
											} else {
												// Combined with the enclosing fs[43] > 9194.5, this
												// admits only fs[43] above 9194.5 and up to 9195.5.
												// For an integer input that is exactly 9195, which
												// returns about 0.667.
												if (fs[43] <= 9195.5) {
													return 0.6666666666666666;
												} else {
													if (fs[21] <= -101.5) {
														return 5.047955577990914E-4;
													} else {
														return 0.005756578947368421;
													}
												}
											}
										} else {
											if (fs[26] <= 36.5) {
												if (fs[34] <= -999.5) {
													if (fs[36] <= 1.0) {
														return 0.11764705882352941;
													} else {
														return 0.009009009009009009;
													}
												} else {
													if (fs[43] <= 9982.5) {
														return 0.0034746351633078527;
													} else {
														return 0.023474178403755867;
													}
												}
											} else {
												if (fs[21] <= 2.5) {
													if (fs[33] <= 0.5) {
														return 0.0018442083077193291;
													} else {
														return 0.018072289156626505;
													}
												} else {
													if (fs[27] <= 0.019950908608734608) {
														return 0.00041986564299424184;
													} else {
														return 0.007042253521126761;
													}
												}
											}
										}
									} else {
										// The paired fs[27] cuts at about 8.896e-5 and 9.001e-5
										// leave a thin band that returns 1.0.
										if (fs[27] <= 9.001437501865439E-5) {
											if (fs[27] <= 8.895709470380098E-5) {
												if (fs[24] <= 91.5) {
													if (fs[67] <= 0.5) {
														return 0.027751196172248804;
													} else {
														return 0.4;
													}
												} else {
													if (fs[26] <= 27.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (fs[75] <= 0.5) {
												if (fs[26] <= 1.5) {
													if (fs[32] <= 0.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													if (fs[27] <= 0.010182691738009453) {
														return 7.964954201513341E-4;
													} else {
														return 0.008287292817679558;
													}
												}
											} else {
												return 0.125;
											}
										}
									}
								}
							}
						} else {
							if (fs[43] <= 9991.5) {
								if (fs[43] <= 9896.5) {
									if (fs[42] <= 12.5) {
										if (fs[11] <= 0.5) {
											if (fs[53] <= 0.5) {
												if (fs[32] <= 1.5) {
													if (fs[34] <= -988.5) {
														return 0.004827932486192113;
													} else {
														return 0.0015532335498446767;
													}
												} else {
													if (fs[24] <= 1.5) {
														return 0.25;
													} else {
														return 0.0;
													}
												}
											} else {
												if (fs[80] <= 0.5) {
													return 0.0;
												} else {
													if (fs[4] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (fs[23] <= 0.5) {
												if (fs[33] <= 0.5) {
													if (fs[27] <= 1.2691160691247205E-6) {
														return 0.011497005988023952;
													} else {
														return 0.0039848021499397646;
													}
												} else {
													if (fs[41] <= 10.5) {
														return 0.02356020942408377;
													} else {
														return 1.0;
													}
												}
											} else {
												if (fs[26] <= 35.0) {
													if (fs[57] <= 0.5) {
														return 0.10344827586206896;
													} else {
														return 1.0;
													}
												} else {
													if (fs[21] <= -10003.5) {
														return 1.0;
													} else {
														return 0.010101010101010102;
													}
												}
											}
										}
									} else {
										if (fs[15] <= 0.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									if (fs[22] <= 0.5) {
										if (fs[27] <= 2.0745167148561450E-6) {
											if (fs[79] <= 0.5) {
												if (fs[15] <= 0.5) {
													if (fs[37] <= 0.5) {
														return 0.019698725376593278;
													} else {
														return 0.1267605633802817;
													}
												} else {
													if (fs[42] <= 3.5) {
														return 0.0625;
													} else {
														return 0.4166666666666667;
													}
												}
											} else {
												if (fs[24] <= 10.5) {
													return 0.7272727272727273;
												} else {
													return 0.0;
												}
											}
										} else {
											if (fs[43] <= 9912.5) {
												if (fs[52] <= 0.5) {
													if (fs[27] <= 0.007229127688333392) {
														return 0.0;
													} else {
														return 0.17647058823529413;
													}
												} else {
													return 0.5;
												}
											} else {
												if (fs[85] <= 0.5) {
													if (fs[7] <= 0.5) {
														return 0.0029996250468691415;
													} else {
														return 0.03571428571428571;
													}
												} else {
													if (fs[34] <= -1002.5) {
														return 0.25;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (fs[39] <= 11.0) {
											return 0.0;
										} else {
											// -501.5 lies inside this half's fs[34] range of
											// -1051.5 to -0.5. Values at or below it return 1.0,
											// and values above it return 0.0.
											if (fs[34] <= -501.5) {
												return 1.0;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if (fs[11] <= 0.5) {
									if (fs[27] <= 5.3942465456202626E-5) {
										if (fs[34] <= -1001.0) {
											if (fs[40] <= 1.5) {
												if (fs[24] <= 38.0) {
													if (fs[80] <= 0.5) {
														return 0.061224489795918366;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (fs[24] <= 52.0) {
														return 1.0;
													} else {
														return 0.18181818181818182;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (fs[29] <= 1.3230037E7) {
												if (fs[40] <= 2.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											} else {
												if (fs[26] <= 61.0) {
													if (fs[25] <= 1.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (fs[43] <= 9996.0) {
														return 0.3333333333333333;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (fs[39] <= 5.5) {
											if (fs[7] <= 0.5) {
												if (fs[27] <= 0.008833251195028424) {
													if (fs[27] <= 3.3728178823366760E-4) {
														return 0.058823529411764705;
													} else {
														return 0.0;
													}
												} else {
													if (fs[27] <= 0.01028234651312232) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (fs[9] <= 0.5) {
												if (fs[24] <= 22.5) {
													return 0.2;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (fs[24] <= 16.5) {
										if (fs[42] <= 3.5) {
											if (fs[27] <= 0.004367716144770384) {
												if (fs[39] <= 14.5) {
													if (fs[39] <= 12.5) {
														return 0.03289473684210526;
													} else {
														return 0.17391304347826086;
													}
												} else {
													return 0.0;
												}
											} else {
												if (fs[27] <= 0.006909973453730345) {
													if (fs[9] <= 0.5) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (fs[25] <= 2.5) {
												if (fs[32] <= 2.5) {
													if (fs[27] <= 1.013402288663201E-5) {
														return 0.03571428571428571;
													} else {
														return 0.0;
													}
												} else {
													if (fs[27] <= 0.0013859616010449827) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											} else {
												if (fs[34] <= -1003.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (fs[13] <= 0.5) {
											if (fs[39] <= 6.0) {
												return 0.6666666666666666;
											} else {
												if (fs[4] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (fs[5] <= 0.5) {
												if (fs[26] <= 389.0) {
													if (fs[24] <= 47.5) {
														return 0.001321003963011889;
													} else {
														return 0.013452914798206279;
													}
												} else {
													if (fs[26] <= 404.5) {
														return 1.0;
													} else {
														return 0.02631578947368421;
													}
												}
											} else {
												if (fs[26] <= 33.5) {
													if (fs[24] <= 21.0) {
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
					} else {
						if (fs[56] <= 0.5) {
							if (fs[34] <= -1001.5) {
								if (fs[48] <= 0.5) {
									if (fs[27] <= 0.025502918288111687) {
										return 1.0;
									} else {
										if (fs[0] <= 0.5) {
											return 0.75;
										} else {
											if (fs[35] <= 2.5) {
												if (fs[32] <= 12.5) {
													if (fs[27] <= 0.48434823751449585) {
														return 0.028047464940668825;
													} else {
														return 0.24242424242424243;
													}
												} else {
													if (fs[27] <= 0.040273815393447876) {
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
									if (fs[25] <= 3.5) {
										return 0.0;
									} else {
										return 1.0;
									}
								}
							} else {
								if (fs[38] <= 5.5) {
									if (fs[38] <= 1.5) {
										if (fs[21] <= -10156.5) {
											if (fs[39] <= 12.5) {
												return 0.0;
											} else {
												if (fs[27] <= 0.042024023830890656) {
													if (fs[25] <= 1.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (fs[27] <= 0.7012684643268585) {
												if (fs[39] <= 17.5) {
													if (fs[26] <= 5.5) {
														return 0.0035842293906810036;
													} else {
														return 0.0;
													}
												} else {
													if (fs[27] <= 0.5702369213104248) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.25;
											}
										}
									} else {
										if (fs[40] <= 1.5) {
											if (fs[25] <= 12.5) {
												if (fs[80] <= 0.5) {
													if (fs[35] <= 2.5) {
														return 0.016129032258064516;
													} else {
														return 0.4;
													}
												} else {
													if (fs[27] <= 0.13488612323999405) {
														return 0.001910828025477707;
													} else {
														return 0.013869625520110958;
													}
												}
											} else {
												if (fs[13] <= 0.5) {
													return 0.42857142857142855;
												} else {
													return 0.0;
												}
											}
										} else {
											if (fs[5] <= 0.5) {
												if (fs[27] <= 0.4047955274581909) {
													if (fs[43] <= 9916.5) {
														return 0.1276595744680851;
													} else {
														return 0.0;
													}
												} else {
													return 0.6;
												}
											} else {
												return 1.0;
											}
										}
									}
								} else {
									return 0.6;
								}
							}
						} else {
							if (fs[27] <= 0.16610658913850784) {
								return 0.0;
							} else {
								if (fs[42] <= 1.5) {
									if (fs[21] <= -10156.0) {
										return 1.0;
									} else {
										return 0.0;
									}
								} else {
									if (fs[26] <= 320.5) {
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
				// This is the block for fs[34] above -0.5, the largest values of that feature. In
				// this block, fs[34] is later split at positive cut points such as 10.0, 61.5 and
				// 123.5.
				if (fs[43] <= 9976.5) {
					if (fs[27] <= 0.13377580791711807) {
						if (fs[21] <= 2.5) {
							if (fs[43] <= 9051.5) {
								if (fs[13] <= 0.5) {
									if (fs[27] <= 0.001569107931572944) {
										if (fs[39] <= 6.5) {
											if (fs[21] <= -10013.5) {
												// fs[31] is tested only in this branch, at cut
												// points 5762692 and 5884596.
												if (fs[31] <= 5762692.0) {
													if (fs[29] <= 3603332.0) {
														return 0.003821656050955414;
													} else {
														return 3.31649573957855E-4;
													}
												} else {
													if (fs[31] <= 5884596.0) {
														return 0.25;
													} else {
														return 0.0;
													}
												}
											} else {
												if (fs[35] <= 2.5) {
													if (fs[6] <= 0.5) {
														return 0.006247993058544617;
													} else {
														return 0.01779295470884256;
													}
												} else {
													if (fs[25] <= 3.5) {
														return 0.5555555555555556;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (fs[27] <= 5.613275607174728E-5) {
												if (fs[21] <= -10057.5) {
													if (fs[54] <= 0.5) {
														return 2.1882301453408345E-4;
													} else {
														return 0.003424657534246575;
													}
												} else {
													if (fs[86] <= 0.5) {
														return 0.0025613996747633036;
													} else {
														return 0.06694560669456066;
													}
												}
											} else {
												if (fs[35] <= 2.5) {
													if (fs[11] <= 0.5) {
														return 0.014221073044602456;
													} else {
														return 0.06030150753768844;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (fs[21] <= -204.5) {
											return 0.0;
										} else {
											if (fs[30] <= 0.5) {
												if (fs[81] <= 0.5) {
													if (fs[26] <= 39.0) {
														return 1.0;
													} else {
														return 0.6170212765957447;
													}
												} else {
													return 0.0;
												}
											} else {
												if (fs[39] <= 6.5) {
													if (fs[27] <= 0.09996754676103592) {
														return 0.05869380831212892;
													} else {
														return 0.1848341232227488;
													}
												} else {
													if (fs[49] <= 0.5) {
														return 0.03197265232254173;
													} else {
														return 0.2459016393442623;
													}
												}
											}
										}
									}
								} else {
									if (fs[25] <= 0.5) {
										if (fs[26] <= 3.5) {
											if (fs[7] <= 0.5) {
												if (fs[81] <= 0.5) {
													if (fs[32] <= 0.5) {
														return 0.19095477386934673;
													} else {
														return 1.0;
													}
												} else {
													if (fs[21] <= -5002.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (fs[26] <= 26.0) {
												if (fs[11] <= 0.5) {
													if (fs[24] <= 11.0) {
														return 0.11290322580645161;
													} else {
														return 0.028409090909090908;
													}
												} else {
													if (fs[83] <= 0.5) {
														return 0.13333333333333333;
													} else {
														return 0.31746031746031744;
													}
												}
											} else {
												if (fs[46] <= 0.5) {
													if (fs[24] <= 18.5) {
														return 0.15714285714285714;
													} else {
														return 0.006342494714587738;
													}
												} else {
													return 0.375;
												}
											}
										}
									} else {
										if (fs[41] <= 14.5) {
											if (fs[59] <= 0.5) {
												if (fs[24] <= 54.5) {
													if (fs[35] <= 2.5) {
														return 0.03173453122735835;
													} else {
														return 1.0;
													}
												} else {
													if (fs[25] <= 1.5) {
														return 0.02247191011235955;
													} else {
														return 0.005477784540474742;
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
							} else {
								if (fs[83] <= 0.5) {
									if (fs[27] <= 0.017326810397207737) {
										if (fs[39] <= 7.5) {
											if (fs[6] <= 0.5) {
												// Only negative fs[38] values reach the true side
												// here. At or below -221.5 the result is 0.0; above
												// -221.5 up to -0.5 it is 1.0.
												if (fs[38] <= -0.5) {
													if (fs[38] <= -221.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (fs[26] <= 43.5) {
														return 0.053995253164556965;
													} else {
														return 0.02850967476327707;
													}
												}
											} else {
												if (fs[27] <= 0.0021339491941034794) {
													if (fs[43] <= 9936.5) {
														return 0.04945968412302577;
													} else {
														return 0.16666666666666666;
													}
												} else {
													if (fs[39] <= 5.5) {
														return 0.07453416149068323;
													} else {
														return 0.45517241379310347;
													}
												}
											}
										} else {
											if (fs[35] <= 2.5) {
												if (fs[21] <= -10004.5) {
													if (fs[27] <= 0.015145728830248117) {
														return 0.005045196552449022;
													} else {
														return 0.25;
													}
												} else {
													if (fs[39] <= 42.5) {
														return 0.0323429378168517;
													} else {
														return 1.0;
													}
												}
											} else {
												if (fs[22] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (fs[6] <= 0.5) {
											if (fs[27] <= 0.01734723523259163) {
												return 1.0;
											} else {
												if (fs[39] <= 4.5) {
													if (fs[26] <= 689.0) {
														return 0.1277445109780439;
													} else {
														return 0.75;
													}
												} else {
													if (fs[26] <= 9.5) {
														return 0.29411764705882354;
													} else {
														return 0.05732273028495693;
													}
												}
											}
										} else {
											if (fs[39] <= 6.5) {
												if (fs[39] <= 5.5) {
													if (fs[26] <= 128.5) {
														return 0.2647058823529412;
													} else {
														return 0.0;
													}
												} else {
													if (fs[4] <= 0.5) {
														return 0.9230769230769231;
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
									if (fs[25] <= 0.5) {
										if (fs[11] <= 0.5) {
											if (fs[24] <= 56.5) {
												if (fs[39] <= 6.5) {
													if (fs[43] <= 9961.5) {
														return 0.1497695852534562;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (fs[43] <= 9587.5) {
														return 0.0;
													} else {
														return 0.12023460410557185;
													}
												}
											} else {
												if (fs[43] <= 9633.0) {
													return 0.6666666666666666;
												} else {
													return 0.0;
												}
											}
										} else {
											if (fs[39] <= 4.5) {
												return 0.0;
											} else {
												if (fs[24] <= 16.5) {
													if (fs[9] <= 0.5) {
														return 0.17307692307692307;
													} else {
														return 0.4074074074074074;
													}
												} else {
													if (fs[9] <= 0.5) {
														return 1.0;
													} else {
														return 0.625;
													}
												}
											}
										}
									} else {
										if (fs[26] <= 7.5) {
											if (fs[25] <= 1.5) {
												if (fs[43] <= 9974.5) {
													if (fs[24] <= 10.5) {
														return 0.6666666666666666;
													} else {
														return 0.06896551724137931;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.6;
											}
										} else {
											if (fs[51] <= 0.5) {
												if (fs[36] <= 1.5) {
													if (fs[27] <= 0.00022305494712782092) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (fs[39] <= 9.5) {
														return 0.0455531453362256;
													} else {
														return 0.00510204081632653;
													}
												}
											} else {
												if (fs[26] <= 58.0) {
													return 0.0;
												} else {
													if (fs[43] <= 9921.5) {
														return 0.1111111111111111;
													} else {
														return 0.6;
													}
												}
											}
										}
									}
								}
							}
						} else {
							if (fs[27] <= 0.02108234353363514) {
								if (fs[80] <= 0.5) {
									if (fs[26] <= 27.5) {
										if (fs[39] <= 4.5) {
											if (fs[50] <= 0.5) {
												if (fs[26] <= 12.5) {
													if (fs[26] <= 9.0) {
														return 1.0;
													} else {
														return 0.5;
													}
												} else {
													if (fs[26] <= 15.5) {
														return 0.3157894736842105;
													} else {
														return 0.06666666666666667;
													}
												}
											} else {
												if (fs[27] <= 0.014628405682742596) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (fs[25] <= 2.5) {
												if (fs[7] <= 0.5) {
													if (fs[27] <= 0.004652064293622971) {
														return 0.20353982300884957;
													} else {
														return 0.03529411764705882;
													}
												} else {
													if (fs[8] <= 0.5) {
														return 0.016666666666666666;
													} else {
														return 0.1111111111111111;
													}
												}
											} else {
												if (fs[33] <= 0.5) {
													if (fs[8] <= 0.5) {
														return 0.16831683168316833;
													} else {
														return 0.5;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (fs[34] <= 123.5) {
											if (fs[35] <= 2.5) {
												if (fs[26] <= 182.5) {
													if (fs[43] <= 9274.5) {
														return 0.06300089047195014;
													} else {
														return 0.029645314981471677;
													}
												} else {
													if (fs[28] <= 0.5) {
														return 0.018378378378378378;
													} else {
														return 0.25;
													}
												}
											} else {
												if (fs[26] <= 357.0) {
													return 1.0;
												} else {
													return 0.16666666666666666;
												}
											}
										} else {
											if (fs[38] <= 3.0) {
												return 0.625;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (fs[25] <= 0.5) {
										if (fs[26] <= 86.5) {
											if (fs[26] <= 28.5) {
												if (fs[43] <= 9904.5) {
													if (fs[27] <= 0.000589330040384084) {
														return 0.0;
													} else {
														return 0.20833333333333334;
													}
												} else {
													return 1.0;
												}
											} else {
												if (fs[26] <= 75.0) {
													if (fs[26] <= 54.0) {
														return 0.43243243243243246;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (fs[39] <= 5.0) {
												if (fs[26] <= 105.0) {
													return 0.0;
												} else {
													return 0.6;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (fs[27] <= 6.30954047665E-4) {
											if (fs[26] <= 187.5) {
												if (fs[26] <= 8.5) {
													if (fs[26] <= 7.5) {
														return 0.125;
													} else {
														return 1.0;
													}
												} else {
													if (fs[43] <= 3008.0) {
														return 0.04269710420629888;
													} else {
														return 0.004596191726854892;
													}
												}
											} else {
												if (fs[24] <= 42.5) {
													if (fs[24] <= 41.5) {
														return 0.008477842003853564;
													} else {
														return 0.08695652173913043;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (fs[32] <= 0.5) {
												if (fs[25] <= 1.5) {
													if (fs[26] <= 127.0) {
														return 0.1875;
													} else {
														return 0.007874015748031496;
													}
												} else {
													if (fs[24] <= 12.5) {
														return 0.0625;
													} else {
														return 0.00522158254117017;
													}
												}
											} else {
												if (fs[3] <= 0.5) {
													return 0.0;
												} else {
													return 0.6666666666666666;
												}
											}
										}
									}
								}
							} else {
								if (fs[35] <= 2.5) {
									if (fs[80] <= 0.5) {
										if (fs[26] <= 22.5) {
											if (fs[58] <= 0.5) {
												if (fs[39] <= 7.5) {
													if (fs[82] <= 0.5) {
														return 0.14754098360655737;
													} else {
														return 0.34146341463414637;
													}
												} else {
													if (fs[39] <= 18.5) {
														return 0.09375;
													} else {
														return 0.75;
													}
												}
											} else {
												if (fs[43] <= 4898.5) {
													if (fs[5] <= 0.5) {
														return 0.5;
													} else {
														return 0.8888888888888888;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (fs[26] <= 75.5) {
												if (fs[7] <= 0.5) {
													if (fs[55] <= 0.5) {
														return 0.10441267868241144;
													} else {
														return 0.24528301886792453;
													}
												} else {
													if (fs[1] <= 0.5) {
														return 0.05958132045088567;
													} else {
														return 0.4444444444444444;
													}
												}
											} else {
												if (fs[27] <= 0.13172753900289536) {
													if (fs[23] <= 0.5) {
														return 0.05148636224333435;
													} else {
														return 1.0;
													}
												} else {
													// Together with the enclosing cut at about 0.13173,
													// this leaves fs[27] in a band up to about 0.13262
													// that returns 1.0.
													if (fs[27] <= 0.13261917233467102) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (fs[48] <= 0.5) {
											if (fs[49] <= 0.5) {
												if (fs[26] <= 68.5) {
													if (fs[26] <= 61.5) {
														return 0.036585365853658534;
													} else {
														return 0.15555555555555556;
													}
												} else {
													if (fs[57] <= 0.5) {
														return 0.015677491601343786;
													} else {
														return 0.2;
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
									return 1.0;
								}
							}
						}
					} else {
						if (fs[12] <= 0.5) {
							if (fs[27] <= 0.4008767753839493) {
								if (fs[24] <= 6.5) {
									if (fs[26] <= 1.5) {
										return 0.3333333333333333;
									} else {
										if (fs[39] <= 5.5) {
											if (fs[27] <= 0.23650404065847397) {
												if (fs[1] <= 0.5) {
													if (fs[26] <= 26.0) {
														return 0.047619047619047616;
													} else {
														return 0.0;
													}
												} else {
													return 0.3333333333333333;
												}
											} else {
												if (fs[26] <= 136.0) {
													if (fs[27] <= 0.2493152618408203) {
														return 1.0;
													} else {
														return 0.13636363636363635;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (fs[27] <= 0.2722547650337219) {
												return 0.0;
											} else {
												if (fs[39] <= 7.5) {
													if (fs[27] <= 0.3242276906967163) {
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
									if (fs[27] <= 0.2872798889875412) {
										if (fs[39] <= 8.5) {
											if (fs[6] <= 0.5) {
												if (fs[32] <= 1.5) {
													if (fs[27] <= 0.13954336196184158) {
														return 0.3181818181818182;
													} else {
														return 0.17163412127440905;
													}
												} else {
													if (fs[27] <= 0.22769243270158768) {
														return 0.9;
													} else {
														return 0.0;
													}
												}
											} else {
												if (fs[27] <= 0.2705531269311905) {
													if (fs[43] <= 9803.5) {
														return 0.54;
													} else {
														return 0.10526315789473684;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (fs[44] <= 0.5) {
												if (fs[56] <= 0.5) {
													if (fs[26] <= 2098.0) {
														return 0.0898876404494382;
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
										if (fs[43] <= 9972.5) {
											if (fs[36] <= 1.5) {
												if (fs[24] <= 103.5) {
													if (fs[27] <= 0.28847403824329376) {
														return 0.625;
													} else {
														return 0.23415977961432508;
													}
												} else {
													return 1.0;
												}
											} else {
												if (fs[26] <= 672.5) {
													if (fs[24] <= 14.5) {
														return 0.15384615384615385;
													} else {
														return 0.3573487031700288;
													}
												} else {
													if (fs[25] <= 1.5) {
														return 0.0;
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
								if (fs[26] <= 134.0) {
									if (fs[13] <= 0.5) {
										if (fs[25] <= 2.5) {
											if (fs[39] <= 2.5) {
												if (fs[33] <= 0.5) {
													if (fs[25] <= 1.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 0.0;
												}
											} else {
												if (fs[26] <= 0.5) {
													if (fs[27] <= 0.7126984298229218) {
														return 0.21739130434782608;
													} else {
														return 0.0;
													}
												} else {
													if (fs[27] <= 0.5368185937404633) {
														return 0.3448275862068966;
													} else {
														return 0.49523809523809526;
													}
												}
											}
										} else {
											if (fs[43] <= 9967.5) {
												if (fs[24] <= 35.5) {
													if (fs[26] <= 73.5) {
														return 0.6666666666666666;
													} else {
														return 0.27586206896551724;
													}
												} else {
													if (fs[27] <= 0.7799604833126068) {
														return 0.8888888888888888;
													} else {
														return 0.0;
													}
												}
											} else {
												if (fs[36] <= 1.0) {
													if (fs[24] <= 28.0) {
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
										if (fs[27] <= 0.7031772434711456) {
											if (fs[52] <= 0.5) {
												if (fs[33] <= 0.5) {
													if (fs[81] <= 0.5) {
														return 0.16939890710382513;
													} else {
														return 1.0;
													}
												} else {
													if (fs[43] <= 4638.5) {
														return 0.6842105263157895;
													} else {
														return 0.1;
													}
												}
											} else {
												if (fs[9] <= 0.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											}
										} else {
											if (fs[24] <= 8.0) {
												return 0.0;
											} else {
												if (fs[43] <= 4415.5) {
													if (fs[27] <= 0.8104605078697205) {
														return 0.1111111111111111;
													} else {
														return 0.8235294117647058;
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (fs[27] <= 0.5810931921005249) {
										if (fs[43] <= 9771.5) {
											if (fs[24] <= 14.0) {
												return 0.0;
											} else {
												if (fs[26] <= 146.0) {
													if (fs[43] <= 9478.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													if (fs[80] <= 0.5) {
														return 0.1724137931034483;
													} else {
														return 0.52;
													}
												}
											}
										} else {
											if (fs[25] <= 3.5) {
												if (fs[39] <= 13.0) {
													if (fs[26] <= 154.0) {
														return 0.0;
													} else {
														return 0.851063829787234;
													}
												} else {
													return 0.0;
												}
											} else {
												if (fs[58] <= 0.5) {
													if (fs[26] <= 351.5) {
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
										if (fs[43] <= 9947.0) {
											// -150000 is among the most negative fs[21] cuts. Only
											// values at or below it return 0.0 here.
											if (fs[21] <= -150000.0) {
												return 0.0;
											} else {
												if (fs[21] <= 2.5) {
													return 1.0;
												} else {
													return 0.6666666666666666;
												}
											}
										} else {
											if (fs[26] <= 246.5) {
												return 0.0;
											} else {
												return 0.6666666666666666;
											}
										}
									}
								}
							}
						} else {
							if (fs[27] <= 0.40089042484760284) {
								if (fs[24] <= 18.5) {
									if (fs[43] <= 9508.5) {
										if (fs[3] <= 0.5) {
											if (fs[27] <= 0.13473350554704666) {
												return 1.0;
											} else {
												if (fs[43] <= 9395.0) {
													if (fs[50] <= 0.5) {
														return 0.32710280373831774;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (fs[25] <= 1.5) {
												return 0.875;
											} else {
												return 0.8;
											}
										}
									} else {
										if (fs[1] <= 0.5) {
											if (fs[26] <= 290.0) {
												if (fs[25] <= 2.5) {
													return 0.0;
												} else {
													return 0.3333333333333333;
												}
											} else {
												return 1.0;
											}
										} else {
											return 0.6666666666666666;
										}
									}
								} else {
									if (fs[25] <= 3.5) {
										if (fs[27] <= 0.3138299435377121) {
											if (fs[24] <= 59.5) {
												if (fs[1] <= 0.5) {
													if (fs[26] <= 51.0) {
														return 0.5223880597014925;
													} else {
														return 0.325;
													}
												} else {
													if (fs[26] <= 57.5) {
														return 0.8421052631578947;
													} else {
														return 0.375;
													}
												}
											} else {
												if (fs[39] <= 5.5) {
													if (fs[26] <= 26.0) {
														return 1.0;
													} else {
														return 0.03333333333333333;
													}
												} else {
													if (fs[25] <= 2.5) {
														return 0.1;
													} else {
														return 0.7142857142857143;
													}
												}
											}
										} else {
											if (fs[27] <= 0.3210645914077759) {
												return 1.0;
											} else {
												if (fs[25] <= 0.5) {
													return 1.0;
												} else {
													if (fs[26] <= 68.5) {
														return 0.2916666666666667;
													} else {
														return 0.5588235294117647;
													}
												}
											}
										}
									} else {
										if (fs[43] <= 9946.5) {
											if (fs[43] <= 9858.0) {
												if (fs[26] <= 303.0) {
													if (fs[3] <= 0.5) {
														return 0.48484848484848486;
													} else {
														return 0.8571428571428571;
													}
												} else {
													return 0.0;
												}
											} else {
												if (fs[50] <= 0.5) {
													if (fs[25] <= 8.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (fs[43] <= 9970.5) {
												return 0.0;
											} else {
												return 0.6666666666666666;
											}
										}
									}
								}
							} else {
								if (fs[24] <= 14.5) {
									if (fs[43] <= 4860.5) {
										if (fs[25] <= 0.5) {
											return 0.0;
										} else {
											if (fs[39] <= 4.5) {
												if (fs[24] <= 13.5) {
													return 0.25;
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (fs[39] <= 3.5) {
											return 1.0;
										} else {
											if (fs[39] <= 6.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (fs[7] <= 0.5) {
										return 0.0;
									} else {
										if (fs[43] <= 9925.5) {
											if (fs[26] <= 105.0) {
												if (fs[27] <= 0.4494905173778534) {
													if (fs[26] <= 57.5) {
														return 0.8974358974358975;
													} else {
														return 0.21428571428571427;
													}
												} else {
													if (fs[5] <= 0.5) {
														return 0.9223300970873787;
													} else {
														return 0.0;
													}
												}
											} else {
												if (fs[27] <= 0.4022655040025711) {
													return 0.6666666666666666;
												} else {
													if (fs[24] <= 15.5) {
														return 0.5;
													} else {
														return 0.9878048780487805;
													}
												}
											}
										} else {
											if (fs[24] <= 42.5) {
												if (fs[26] <= 117.0) {
													return 1.0;
												} else {
													return 0.6;
												}
											} else {
												if (fs[27] <= 0.5048828125) {
													return 0.0;
												} else {
													return 0.25;
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					if (fs[83] <= 0.5) {
						if (fs[27] <= 0.4168068915605545) {
							if (fs[27] <= 0.1770666465163231) {
								if (fs[27] <= 0.09020395204424858) {
									if (fs[6] <= 0.5) {
										if (fs[26] <= 3.5) {
											if (fs[43] <= 9996.5) {
												if (fs[43] <= 9984.5) {
													if (fs[25] <= 0.5) {
														return 0.07352941176470588;
													} else {
														return 1.0;
													}
												} else {
													if (fs[34] <= 10.0) {
														return 0.1530373831775701;
													} else {
														return 1.0;
													}
												}
											} else {
												if (fs[43] <= 9999.5) {
													if (fs[11] <= 0.5) {
														return 0.2446043165467626;
													} else {
														return 0.5;
													}
												} else {
													if (fs[24] <= 8.5) {
														return 0.36;
													} else {
														return 0.49612403100775193;
													}
												}
											}
										} else {
											if (fs[43] <= 9994.5) {
												if (fs[43] <= 9986.5) {
													if (fs[17] <= 0.5) {
														return 0.08968824940047962;
													} else {
														return 0.058755090168702735;
													}
												} else {
													if (fs[24] <= 33.5) {
														return 0.08722182340272792;
													} else {
														return 0.1391304347826087;
													}
												}
											} else {
												if (fs[35] <= 2.5) {
													if (fs[27] <= 4.12088396842591460E-4) {
														return 0.2303448275862069;
													} else {
														return 0.15140186915887852;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (fs[23] <= 0.5) {
											if (fs[21] <= -5050.5) {
												if (fs[34] <= 61.5) {
													if (fs[26] <= 130.0) {
														return 0.026881720430107527;
													} else {
														return 0.12698412698412698;
													}
												} else {
													return 1.0;
												}
											} else {
												if (fs[39] <= 6.5) {
													if (fs[4] <= 0.5) {
														return 0.4346076458752515;
													} else {
														return 0.058823529411764705;
													}
												} else {
													if (fs[24] <= 38.5) {
														return 0.07246376811594203;
													} else {
														return 0.4782608695652174;
													}
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// The enclosing branch has fs[27] above about 0.09020395. This
									// test leaves a band up to about 0.0902306 that returns 1.0;
									// larger values go on to the fs[43] splits.
									if (fs[27] <= 0.0902305617928505) {
										return 1.0;
									} else {
										if (fs[43] <= 9988.5) {
											if (fs[24] <= 67.5) {
												if (fs[41] <= 10.0) {
													if (fs[39] <= 3.5) {
														return 0.3157894736842105;
													} else {
														return 0.08125;
													}
												} else {
													if (fs[39] <= 9.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (fs[24] <= 72.5) {
													if (fs[82] <= 0.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (fs[27] <= 0.13371288776397705) {
														return 0.08571428571428572;
													} else {
														return 0.6470588235294118;
													}
												}
											}
										} else {
											if (fs[25] <= 1.5) {
												if (fs[6] <= 0.5) {
													if (fs[24] <= 8.5) {
														return 0.05303030303030303;
													} else {
														return 0.14713896457765668;
													}
												} else {
													if (fs[26] <= 19.0) {
														return 0.0;
													} else {
														return 0.7142857142857143;
													}
												}
											} else {
												if (fs[26] <= 71.5) {
													if (fs[81] <= 0.5) {
														return 0.1871508379888268;
													} else {
														return 0.5357142857142857;
													}
												} else {
													if (fs[24] <= 38.5) {
														return 0.35732647814910024;
													} else {
														return 0.24083769633507854;
													}
												}
											}
										}
									}
								}
							} else {
								if (fs[24] <= 18.5) {
									if (fs[18] <= 0.5) {
										if (fs[27] <= 0.38044698536396027) {
											if (fs[24] <= 7.5) {
												if (fs[43] <= 9998.5) {
													if (fs[43] <= 9997.5) {
														return 0.025;
													} else {
														return 0.35714285714285715;
													}
												} else {
													return 0.0;
												}
											} else {
												if (fs[39] <= 11.5) {
													if (fs[26] <= 45.5) {
														return 0.15040650406504066;
													} else {
														return 0.34684684684684686;
													}
												} else {
													if (fs[26] <= 7.0) {
														return 1.0;
													} else {
														return 0.08163265306122448;
													}
												}
											}
										} else {
											if (fs[24] <= 12.5) {
												if (fs[25] <= 2.5) {
													if (fs[39] <= 4.5) {
														return 0.2;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (fs[3] <= 0.5) {
													if (fs[9] <= 0.5) {
														return 0.3448275862068966;
													} else {
														return 0.75;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (fs[27] <= 0.23637352138757706) {
											if (fs[24] <= 8.0) {
												return 1.0;
											} else {
												if (fs[3] <= 0.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (fs[3] <= 0.5) {
												if (fs[24] <= 14.5) {
													if (fs[25] <= 1.5) {
														return 0.0;
													} else {
														return 0.6;
													}
												} else {
													if (fs[25] <= 1.5) {
														return 0.9375;
													} else {
														return 0.4444444444444444;
													}
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (fs[43] <= 9998.5) {
										if (fs[14] <= 0.5) {
											// Only fs[21] at or below -155102 takes the 1.0 leaf.
											if (fs[21] <= -155102.0) {
												return 1.0;
											} else {
												if (fs[39] <= 8.5) {
													if (fs[27] <= 0.4103305786848068) {
														return 0.34385964912280703;
													} else {
														return 0.05555555555555555;
													}
												} else {
													if (fs[25] <= 3.5) {
														return 0.2446236559139785;
													} else {
														return 0.1038961038961039;
													}
												}
											}
										} else {
											if (fs[39] <= 18.0) {
												if (fs[27] <= 0.2153579369187355) {
													if (fs[24] <= 56.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (fs[3] <= 0.5) {
														return 0.41935483870967744;
													} else {
														return 0.7894736842105263;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (fs[27] <= 0.18030965328216553) {
											return 1.0;
										} else {
											if (fs[50] <= 0.5) {
												if (fs[39] <= 3.5) {
													if (fs[27] <= 0.3505572974681854) {
														return 0.058823529411764705;
													} else {
														return 0.26666666666666666;
													}
												} else {
													if (fs[13] <= 0.5) {
														return 0.35792349726775957;
													} else {
														return 0.4861111111111111;
													}
												}
											} else {
												if (fs[6] <= 0.5) {
													if (fs[25] <= 3.5) {
														return 0.9444444444444444;
													} else {
														return 0.5;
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
							if (fs[24] <= 21.5) {
								if (fs[26] <= 49.5) {
									if (fs[10] <= 0.5) {
										if (fs[24] <= 19.5) {
											if (fs[27] <= 0.8688375353813171) {
												if (fs[27] <= 0.5426150262355804) {
													// Nested fs[27] cuts in this branch form bands.
													// Values above about 0.5090 and up to about 0.5426
													// return 1.0, while neighbouring values score lower.
													if (fs[27] <= 0.5090027153491974) {
														return 0.3950617283950617;
													} else {
														return 1.0;
													}
												} else {
													if (fs[27] <= 0.8458153009414673) {
														return 0.23140495867768596;
													} else {
														return 0.5;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (fs[39] <= 5.5) {
												if (fs[80] <= 0.5) {
													if (fs[27] <= 0.6964209973812103) {
														return 0.4;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (fs[39] <= 21.0) {
													if (fs[82] <= 0.5) {
														return 0.9583333333333334;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (fs[25] <= 1.5) {
											if (fs[26] <= 39.0) {
												if (fs[24] <= 14.0) {
													return 0.6;
												} else {
													return 1.0;
												}
											} else {
												return 0.5;
											}
										} else {
											if (fs[39] <= 4.5) {
												return 1.0;
											} else {
												if (fs[39] <= 7.5) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (fs[27] <= 0.5877199470996857) {
										if (fs[57] <= 0.5) {
											if (fs[26] <= 103.0) {
												if (fs[27] <= 0.47884370386600494) {
													return 1.0;
												} else {
													if (fs[26] <= 79.0) {
														return 0.4;
													} else {
														return 0.8888888888888888;
													}
												}
											} else {
												if (fs[26] <= 148.0) {
													if (fs[3] <= 0.5) {
														return 0.09090909090909091;
													} else {
														return 1.0;
													}
												} else {
													if (fs[27] <= 0.464975506067276) {
														return 0.8571428571428571;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (fs[33] <= 0.5) {
											if (fs[15] <= 0.5) {
												if (fs[26] <= 126.0) {
													if (fs[27] <= 0.5937778353691101) {
														return 0.0;
													} else {
														return 0.9767441860465116;
													}
												} else {
													if (fs[39] <= 11.0) {
														return 0.8125;
													} else {
														return 0.25;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (fs[24] <= 14.0) {
												return 0.75;
											} else {
												if (fs[25] <= 1.5) {
													if (fs[27] <= 0.8420330286026001) {
														return 0.18181818181818182;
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
								if (fs[26] <= 25.5) {
									if (fs[27] <= 0.5530450344085693) {
										if (fs[27] <= 0.4502466171979904) {
											if (fs[6] <= 0.5) {
												if (fs[26] <= 7.5) {
													return 0.25;
												} else {
													if (fs[81] <= 0.5) {
														return 0.9411764705882353;
													} else {
														return 0.5;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (fs[3] <= 0.5) {
												if (fs[26] <= 18.5) {
													if (fs[80] <= 0.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (fs[27] <= 0.5495573282241821) {
														return 0.8;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (fs[81] <= 0.5) {
											if (fs[27] <= 0.8704071342945099) {
												if (fs[50] <= 0.5) {
													if (fs[44] <= 0.5) {
														return 0.9285714285714286;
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
											if (fs[39] <= 7.5) {
												if (fs[26] <= 10.0) {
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
									if (fs[27] <= 0.6230741441249847) {
										if (fs[24] <= 53.0) {
											if (fs[43] <= 9997.5) {
												if (fs[39] <= 5.5) {
													if (fs[27] <= 0.5948012471199036) {
														return 0.7903225806451613;
													} else {
														return 0.0;
													}
												} else {
													if (fs[43] <= 9994.5) {
														return 0.5652173913043478;
													} else {
														return 0.18181818181818182;
													}
												}
											} else {
												if (fs[24] <= 39.5) {
													if (fs[39] <= 3.5) {
														return 0.25;
													} else {
														return 0.9137931034482759;
													}
												} else {
													if (fs[39] <= 6.5) {
														return 0.18181818181818182;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (fs[39] <= 2.5) {
												if (fs[43] <= 9990.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (fs[24] <= 67.5) {
													return 1.0;
												} else {
													if (fs[43] <= 9999.5) {
														return 0.8372093023255814;
													} else {
														return 0.5714285714285714;
													}
												}
											}
										}
									} else {
										if (fs[26] <= 72.5) {
											if (fs[55] <= 0.5) {
												if (fs[38] <= -0.5) {
													return 0.0;
												} else {
													if (fs[1] <= 0.5) {
														return 0.8392857142857143;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.2;
											}
										} else {
											if (fs[43] <= 9978.5) {
												return 0.0;
											} else {
												if (fs[6] <= 0.5) {
													if (fs[24] <= 23.5) {
														return 0.9047619047619048;
													} else {
														return 1.0;
													}
												} else {
													return 0.6666666666666666;
												}
											}
										}
									}
								}
							}
						}
					} else {
						// On the fs[83] > 0.5 side, fs[0] <= 0.5 gives 0.0 unless fs[24] is above
						// 38.5 and up to 39.5. For integer input that is exactly 39, which returns
						// 1.0.
						if (fs[0] <= 0.5) {
							if (fs[24] <= 38.5) {
								return 0.0;
							} else {
								if (fs[24] <= 39.5) {
									return 1.0;
								} else {
									return 0.0;
								}
							}
						} else {
							if (fs[43] <= 9996.5) {
								if (fs[32] <= 0.5) {
									if (fs[27] <= 0.2779359370470047) {
										if (fs[49] <= 0.5) {
											if (fs[43] <= 9990.5) {
												if (fs[51] <= 0.5) {
													if (fs[26] <= 21.5) {
														return 0.0;
													} else {
														return 0.11627906976744186;
													}
												} else {
													if (fs[39] <= 5.5) {
														return 0.0;
													} else {
														return 0.5714285714285714;
													}
												}
											} else {
												if (fs[26] <= 4.5) {
													return 1.0;
												} else {
													if (fs[39] <= 4.5) {
														return 1.0;
													} else {
														return 0.29411764705882354;
													}
												}
											}
										} else {
											if (fs[41] <= 1.5) {
												if (fs[26] <= 0.5) {
													if (fs[24] <= 19.0) {
														return 0.08333333333333333;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (fs[43] <= 9991.5) {
														return 0.5875;
													} else {
														return 0.38235294117647056;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (fs[26] <= 11.5) {
											if (fs[27] <= 0.4073883593082428) {
												if (fs[43] <= 9987.5) {
													return 1.0;
												} else {
													// The enclosing test already requires fs[27] <=
													// about 0.40739. This cut at about 0.40369 sends
													// values just below it to 0.0 and values just above
													// it to 1.0.
													if (fs[27] <= 0.4036942273378372) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (fs[39] <= 3.0) {
													return 1.0;
												} else {
													if (fs[25] <= 1.0) {
														return 0.05;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (fs[24] <= 37.0) {
												if (fs[24] <= 27.5) {
													if (fs[27] <= 0.40481702983379364) {
														return 1.0;
													} else {
														return 0.42105263157894735;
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
									if (fs[55] <= 0.5) {
										if (fs[49] <= 0.5) {
											if (fs[43] <= 9991.5) {
												if (fs[27] <= 0.13874627277255058) {
													if (fs[27] <= 6.050737283658236E-4) {
														return 0.0;
													} else {
														return 0.25;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (fs[27] <= 0.005096486769616604) {
												return 0.0;
											} else {
												return 0.8;
											}
										}
									} else {
										return 1.0;
									}
								}
							} else {
								if (fs[3] <= 0.5) {
									if (fs[24] <= 7.5) {
										if (fs[39] <= 4.5) {
											return 1.0;
										} else {
											if (fs[27] <= 0.015785440802574158) {
												if (fs[39] <= 6.5) {
													return 0.0;
												} else {
													if (fs[11] <= 0.5) {
														return 0.25;
													} else {
														return 0.8;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (fs[26] <= 75.0) {
											if (fs[11] <= 0.5) {
												if (fs[17] <= 0.5) {
													if (fs[43] <= 9997.5) {
														return 0.8695652173913043;
													} else {
														return 0.5098039215686274;
													}
												} else {
													if (fs[27] <= 0.6529412567615509) {
														return 0.29850746268656714;
													} else {
														return 0.875;
													}
												}
											} else {
												if (fs[27] <= 0.23813757300376892) {
													if (fs[43] <= 9997.5) {
														return 0.3333333333333333;
													} else {
														return 1.0;
													}
												} else {
													if (fs[27] <= 0.6119855344295502) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (fs[39] <= 6.5) {
												if (fs[57] <= 0.5) {
													if (fs[24] <= 39.0) {
														return 1.0;
													} else {
														return 0.9166666666666666;
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.3333333333333333;
											}
										}
									}
								} else {
									if (fs[27] <= 0.10349804389989004) {
										return 0.0;
									} else {
										if (fs[26] <= 25.5) {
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
	}
}
