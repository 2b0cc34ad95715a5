/*
 * Maps one array of doubles to a single double through a fixed binary decision tree written as
 * nested if/else statements. Each test compares one element at a hard-coded index with a
 * hard-coded constant using <=, and each branch ends in a return of a literal, so exactly one
 * return runs per call. The code keeps no fields and writes nothing, so calls are independent and
 * need no setup or order. Only the elements on the chosen path are read, which makes the cost of a
 * call the depth of that path rather than the size of the array.
 */
package com.alronix.ranker.model;

/**
 * Holds only the static calcTree method and declares no fields or constructor, so Java supplies a
 * public no-argument constructor, but no instance is needed to call it.
 */
public class Tree114 {

	// Walks one decision tree of the ranking model over the feature vector and returns the leaf score.
	public static double calcTree(double[] fs){
		if ((fs[36] <= 0.5)) {
			if ((fs[50] <= 0.5)) {
				if ((fs[44] <= -0.5)) {
					if ((fs[52] <= 3.5)) {
						return 0.0;
					} else {
						if ((fs[75] <= 0.5)) {
							return 1.0;
						} else {
							if ((fs[52] <= 8.5)) {
								return 0.875;
							} else {
								return 1.0;
							}
						}
					}
				} else {
					if ((fs[38] <= -1085.5)) {
						if ((fs[69] <= 0.5)) {
							if ((fs[28] <= 0.5)) {
								if ((fs[90] <= 0.5)) {
									if ((fs[64] <= 9999.5)) {
										if ((fs[40] <= -1.5)) {
											if ((fs[74] <= 0.5)) {
												return 1.0;
											} else {
												return 0.8888888888888888;
											}
										} else {
											// With fs[40] above -1.5, fs[52] at most 31.5 is split
											// on fs[101] (0.9986908852888234 or
											// 0.9411764705882353), while larger fs[52] is split on
											// fs[33] (0.8 or 1.0).
											if ((fs[52] <= 31.5)) {
												if ((fs[101] <= 0.5)) {
													return 0.9986908852888234;
												} else {
													return 0.9411764705882353;
												}
											} else {
												if ((fs[33] <= 0.5)) {
													return 0.8;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// Reached when fs[64] is above 9999.5. fs[52] is cut
										// twice, at 14.5 and, on the lower side with fs[31] at
										// most 0.5, at 9.5, so fs[52]=12 with fs[31]=0 returns
										// 0.9927536231884058 and fs[52]=8 returns 1.0.
										if ((fs[52] <= 14.5)) {
											if ((fs[31] <= 0.5)) {
												if ((fs[52] <= 9.5)) {
													return 1.0;
												} else {
													return 0.9927536231884058;
												}
											} else {
												if ((fs[59] <= 0.5)) {
													return 0.9959349593495935;
												} else {
													return 0.9438202247191011;
												}
											}
										} else {
											if ((fs[75] <= 0.5)) {
												return 1.0;
											} else {
												if ((fs[84] <= 0.5)) {
													return 0.9669421487603306;
												} else {
													return 0.8064516129032258;
												}
											}
										}
									}
								} else {
									// Reached when fs[90] is above 0.5. For fs[52] at most 3.5,
									// fs[42] exactly 25.0 still takes the if branch because of <=,
									// returning 0.4375, while 26.0 returns 1.0.
									if ((fs[52] <= 3.5)) {
										if ((fs[42] <= 25.0)) {
											return 0.4375;
										} else {
											return 1.0;
										}
									} else {
										if ((fs[52] <= 24.5)) {
											if ((fs[42] <= 25.0)) {
												if ((fs[64] <= 4029.0)) {
													return 0.9485530546623794;
												} else {
													return 1.0;
												}
											} else {
												if ((fs[44] <= 7.5)) {
													return 0.9977827050997783;
												} else {
													return 0.9666666666666667;
												}
											}
										} else {
											if ((fs[63] <= 0.5)) {
												if ((fs[32] <= -7.0)) {
													return 0.8461538461538461;
												} else {
													return 1.0;
												}
											} else {
												if ((fs[80] <= 0.5)) {
													return 0.6818181818181818;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								if ((fs[52] <= 11.5)) {
									if ((fs[52] <= 7.5)) {
										if ((fs[1] <= 0.5)) {
											if ((fs[32] <= -0.5)) {
												if ((fs[0] <= 0.5)) {
													return 0.896551724137931;
												} else {
													return 0.9986626546305584;
												}
											} else {
												if ((fs[52] <= 6.5)) {
													return 1.0;
												} else {
													return 0.8571428571428571;
												}
											}
										} else {
											if ((fs[38] <= -1152.5)) {
												if ((fs[38] <= -1177.5)) {
													return 1.0;
												} else {
													return 0.72;
												}
											} else {
												if ((fs[52] <= 3.5)) {
													return 0.9433962264150944;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// Covers fs[52] above 7.5 up to 11.5. fs[64] at most
										// 9999.5 checks fs[75] and then fs[38] against -1150.5,
										// while larger fs[64] checks fs[80] and then fs[62] or
										// fs[33].
										if ((fs[64] <= 9999.5)) {
											if ((fs[75] <= 0.5)) {
												return 1.0;
											} else {
												if ((fs[38] <= -1150.5)) {
													return 0.983502538071066;
												} else {
													return 0.8823529411764706;
												}
											}
										} else {
											if ((fs[80] <= 0.5)) {
												if ((fs[62] <= -4.0)) {
													return 0.8125;
												} else {
													return 0.9881889763779528;
												}
											} else {
												if ((fs[33] <= 0.5)) {
													return 0.863013698630137;
												} else {
													return 0.9702970297029703;
												}
											}
										}
									}
								} else {
									if ((fs[38] <= -1152.5)) {
										if ((fs[64] <= 9999.5)) {
											// Two nested cuts on fs[52] isolate one narrow band:
											// with fs[52] above 11.5 already, 12 or 13 returns
											// 1.0, 14 returns 0.9830508474576272 and 15 or more
											// returns 1.0 again.
											if ((fs[52] <= 14.5)) {
												if ((fs[52] <= 13.5)) {
													return 1.0;
												} else {
													return 0.9830508474576272;
												}
											} else {
												return 1.0;
											}
										} else {
											if ((fs[80] <= 0.5)) {
												return 1.0;
											} else {
												if ((fs[52] <= 17.5)) {
													return 0.7692307692307693;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if ((fs[38] <= -1151.5)) {
											if ((fs[1] <= 0.5)) {
												if ((fs[52] <= 12.5)) {
													return 0.8809523809523809;
												} else {
													return 0.9628610729023384;
												}
											} else {
												// Inside the band above -1152.5 up to -1151.5 with
												// fs[1] above 0.5, fs[64] at most 4997.0 returns
												// 0.978494623655914 and a larger value returns
												// 0.6666666666666666.
												if ((fs[64] <= 4997.0)) {
													return 0.978494623655914;
												} else {
													return 0.6666666666666666;
												}
											}
										} else {
											if ((fs[38] <= -1140.5)) {
												return 1.0;
											} else {
												return 0.9629629629629629;
											}
										}
									}
								}
							}
						} else {
							return 0.6666666666666666;
						}
					} else {
						if ((fs[42] <= 25.0)) {
							if ((fs[90] <= 0.5)) {
								if ((fs[52] <= 24.5)) {
									if ((fs[52] <= 2.5)) {
										if ((fs[75] <= 0.5)) {
											// Since fs[38] is above -1085.5 on this side, this
											// test keeps the band above -1085.5 up to -1052.5,
											// which returns 0.8235294117647058; larger values
											// split on fs[41].
											if ((fs[38] <= -1052.5)) {
												return 0.8235294117647058;
											} else {
												if ((fs[41] <= 0.5)) {
													return 1.0;
												} else {
													return 0.9523809523809523;
												}
											}
										} else {
											// With fs[75] above 0.5, fs[38] above -1085.5 up to
											// -501.0 returns 0.35294117647058826 and anything
											// above -501.0 returns 0.8235294117647058.
											if ((fs[38] <= -501.0)) {
												return 0.35294117647058826;
											} else {
												return 0.8235294117647058;
											}
										}
									} else {
										// fs[52] is above 2.5 and at most 24.5 here. The fs[28]
										// test picks between an fs[98] then fs[32] chain and an
										// fs[31] then fs[46] or fs[52] chain.
										if ((fs[28] <= 0.5)) {
											if ((fs[98] <= 0.5)) {
												if ((fs[32] <= -477.0)) {
													return 0.8571428571428571;
												} else {
													return 0.9846316905140434;
												}
											} else {
												return 0.8333333333333334;
											}
										} else {
											if ((fs[31] <= 0.5)) {
												if ((fs[46] <= 0.5)) {
													return 0.7613636363636364;
												} else {
													return 1.0;
												}
											} else {
												if ((fs[52] <= 13.5)) {
													return 0.9711538461538461;
												} else {
													return 0.8893805309734514;
												}
											}
										}
									}
								} else {
									// For fs[52] above 24.5 the result depends on fs[52] alone: at
									// most 26.5 gives 0.2631578947368421, above 26.5 up to 28.5
									// gives 0.8095238095238095, and above 28.5 gives 1.0;
									// fs[52]=27 therefore returns 0.8095238095238095.
									if ((fs[52] <= 26.5)) {
										return 0.2631578947368421;
									} else {
										if ((fs[52] <= 28.5)) {
											return 0.8095238095238095;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if ((fs[52] <= 3.5)) {
									if ((fs[38] <= -1051.5)) {
										if ((fs[52] <= 2.5)) {
											if ((fs[52] <= 1.5)) {
												return 0.1875;
											} else {
												return 0.48148148148148145;
											}
										} else {
											if ((fs[112] <= 0.5)) {
												return 0.14285714285714285;
											} else {
												return 0.23529411764705882;
											}
										}
									} else {
										return 0.0;
									}
								} else {
									if ((fs[64] <= 4702.0)) {
										if ((fs[38] <= -1050.5)) {
											if ((fs[38] <= -1052.5)) {
												if ((fs[32] <= -1.5)) {
													return 0.9666666666666667;
												} else {
													return 0.5746268656716418;
												}
											} else {
												if ((fs[46] <= 0.5)) {
													return 0.8769230769230769;
												} else {
													return 1.0;
												}
											}
										} else {
											if ((fs[63] <= 0.5)) {
												return 0.8928571428571429;
											} else {
												// With fs[63] above 0.5 and fs[38] above -1050.5,
												// values up to -1000.5 return 0.3548387096774194 and
												// values above -1000.5 return 0.0.
												if ((fs[38] <= -1000.5)) {
													return 0.3548387096774194;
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
							if ((fs[78] <= 0.5)) {
								if ((fs[38] <= -1052.5)) {
									if ((fs[42] <= 75.0)) {
										if ((fs[33] <= 0.5)) {
											return 1.0;
										} else {
											if ((fs[52] <= 4.5)) {
												if ((fs[112] <= 0.5)) {
													return 0.6341463414634146;
												} else {
													return 0.9523809523809523;
												}
											} else {
												if ((fs[46] <= 0.5)) {
													return 0.8823529411764706;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if ((fs[80] <= 0.5)) {
											// Three bands of fs[32] when fs[80] is at most 0.5: at
											// most -8272.0 returns 1.0, above -8272.0 up to
											// -5186.0 returns 0.8695652173913043, and above
											// -5186.0 is split on fs[44] at 3.0.
											if ((fs[32] <= -5186.0)) {
												if ((fs[32] <= -8272.0)) {
													return 1.0;
												} else {
													return 0.8695652173913043;
												}
											} else {
												if ((fs[44] <= 3.0)) {
													return 0.9949622166246851;
												} else {
													return 1.0;
												}
											}
										} else {
											if ((fs[64] <= 9996.0)) {
												return 1.0;
											} else {
												return 0.8;
											}
										}
									}
								} else {
									if ((fs[38] <= -1002.5)) {
										if ((fs[63] <= 0.5)) {
											if ((fs[52] <= 13.5)) {
												if ((fs[64] <= 9997.5)) {
													return 1.0;
												} else {
													return 0.9975961538461539;
												}
											} else {
												if ((fs[32] <= -20.5)) {
													return 0.9605263157894737;
												} else {
													return 0.997979797979798;
												}
											}
										} else {
											// Under fs[63] above 0.5, fs[64] at most 4614.0 is
											// split on fs[74] and larger fs[64] on fs[1]; all four
											// returns here lie between 0.918918918918919 and 1.0.
											if ((fs[64] <= 4614.0)) {
												if ((fs[74] <= 0.5)) {
													return 0.9846938775510204;
												} else {
													return 0.918918918918919;
												}
											} else {
												if ((fs[1] <= 0.5)) {
													return 1.0;
												} else {
													return 0.9906103286384976;
												}
											}
										}
									} else {
										if ((fs[44] <= 0.5)) {
											if ((fs[52] <= 21.5)) {
												if ((fs[52] <= 7.5)) {
													return 0.9704142011834319;
												} else {
													return 1.0;
												}
											} else {
												if ((fs[75] <= 0.5)) {
													return 1.0;
												} else {
													return 0.7857142857142857;
												}
											}
										} else {
											// For fs[44] above 0.5, fs[64] above 4942.0 returns
											// 1.0 directly, and smaller fs[64] depends on fs[72].
											if ((fs[64] <= 4942.0)) {
												if ((fs[72] <= 0.5)) {
													return 0.5925925925925926;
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
								// Reached with fs[78] above 0.5. fs[46] at most 0.5 returns 0.625;
								// otherwise fs[52] at most 21.0 returns 1.0 and larger values
								// return 0.9444444444444444.
								if ((fs[46] <= 0.5)) {
									return 0.625;
								} else {
									if ((fs[52] <= 21.0)) {
										return 1.0;
									} else {
										return 0.9444444444444444;
									}
								}
							}
						}
					}
				}
			} else {
				if ((fs[38] <= -1050.5)) {
					if ((fs[28] <= 0.5)) {
						if ((fs[52] <= 10.5)) {
							if ((fs[38] <= -1151.5)) {
								if ((fs[50] <= 1.5)) {
									if ((fs[84] <= 0.5)) {
										if ((fs[85] <= 0.5)) {
											if ((fs[79] <= 0.5)) {
												// The cut on fs[56] at -998.5 decides between
												// 0.9161290322580645 and 0.7951959544879899 when
												// fs[84], fs[85] and fs[79] are all at most 0.5.
												if ((fs[56] <= -998.5)) {
													return 0.9161290322580645;
												} else {
													return 0.7951959544879899;
												}
											} else {
												return 1.0;
											}
										} else {
											if ((fs[52] <= 6.5)) {
												if ((fs[52] <= 3.5)) {
													return 0.7964601769911505;
												} else {
													return 0.7261083743842365;
												}
											} else {
												if ((fs[33] <= 0.5)) {
													return 0.0;
												} else {
													return 0.625;
												}
											}
										}
									} else {
										// With fs[84] above 0.5 and fs[52] at most 4.5, fs[0] at
										// most 0.5 returns 0.0; otherwise fs[112] chooses between
										// 0.9140811455847255 and 0.7014218009478673.
										if ((fs[52] <= 4.5)) {
											if ((fs[0] <= 0.5)) {
												return 0.0;
											} else {
												if ((fs[112] <= 0.5)) {
													return 0.9140811455847255;
												} else {
													return 0.7014218009478673;
												}
											}
										} else {
											// Reading fs[116] needs an array of at least 117
											// elements; a shorter array throws
											// ArrayIndexOutOfBoundsException here, but only for
											// vectors whose path reaches this test.
											if ((fs[116] <= 0.5)) {
												if ((fs[52] <= 9.5)) {
													return 0.28;
												} else {
													return 0.6597938144329897;
												}
											} else {
												if ((fs[52] <= 5.5)) {
													return 0.3935860058309038;
												} else {
													return 0.6752411575562701;
												}
											}
										}
									}
								} else {
									// fs[50] is above 1.5 here, and fs[63] picks between two
									// subtrees that keep cutting fs[50] at 2.5, 3.5 and 4.5, so
									// each fs[50] level below 5 can end at a different leaf.
									if ((fs[63] <= 0.5)) {
										if ((fs[46] <= 0.5)) {
											if ((fs[90] <= 0.5)) {
												// Inside fs[46] and fs[90] both at most 0.5, fs[50]
												// above 1.5 up to 2.5 returns 0.9607543323139653 and
												// above 2.5 returns 0.9956418383518225.
												if ((fs[50] <= 2.5)) {
													return 0.9607543323139653;
												} else {
													return 0.9956418383518225;
												}
											} else {
												// With fs[90] above 0.5, fs[50] above 1.5 up to 3.5
												// returns 0.9444444444444444, while 4 or more
												// returns 0.4375.
												if ((fs[50] <= 3.5)) {
													return 0.9444444444444444;
												} else {
													return 0.4375;
												}
											}
										} else {
											if ((fs[75] <= 0.5)) {
												if ((fs[52] <= 6.5)) {
													return 0.7333333333333333;
												} else {
													return 0.10526315789473684;
												}
											} else {
												if ((fs[84] <= 0.5)) {
													return 0.5714285714285714;
												} else {
													return 0.9402985074626866;
												}
											}
										}
									} else {
										// fs[63] is above 0.5 here. fs[52] at most 6.5 is tested
										// on fs[93] and then fs[79] or fs[50]; larger fs[52] is
										// cut on fs[50] at 4.5.
										if ((fs[52] <= 6.5)) {
											if ((fs[93] <= 0.5)) {
												if ((fs[79] <= 0.5)) {
													return 0.8324509803921568;
												} else {
													return 0.9720338983050848;
												}
											} else {
												if ((fs[50] <= 2.5)) {
													return 0.9320498301245753;
												} else {
													return 1.0;
												}
											}
										} else {
											// For fs[52] above 6.5, fs[50] above 1.5 up to 4.5
											// depends on fs[84], and fs[50] above 4.5 depends on
											// fs[32] at -20.0.
											if ((fs[50] <= 4.5)) {
												if ((fs[84] <= 0.5)) {
													return 0.7443946188340808;
												} else {
													return 0.5397196261682243;
												}
											} else {
												if ((fs[32] <= -20.0)) {
													return 0.391304347826087;
												} else {
													return 0.9093264248704663;
												}
											}
										}
									}
								}
							} else {
								if ((fs[42] <= 25.0)) {
									if ((fs[52] <= 2.5)) {
										if ((fs[50] <= 1.5)) {
											if ((fs[63] <= 0.5)) {
												return 0.125;
											} else {
												if ((fs[45] <= 0.5)) {
													return 0.39416058394160586;
												} else {
													return 0.2564102564102564;
												}
											}
										} else {
											if ((fs[80] <= 0.5)) {
												// Splits the fs[38] band in two: above -1151.5 up to
												// -1078.0 returns 0.05128205128205128, and above
												// -1078.0 up to -1050.5 returns
												// 0.0021344717182497333.
												if ((fs[38] <= -1078.0)) {
													return 0.05128205128205128;
												} else {
													return 0.0021344717182497333;
												}
											} else {
												return 0.14814814814814814;
											}
										}
									} else {
										// fs[52] is above 2.5 here. fs[90] at most 0.5 tests
										// fs[63] then fs[44]; above 0.5 tests fs[44] at 6.0 then
										// fs[32] or fs[64].
										if ((fs[90] <= 0.5)) {
											if ((fs[63] <= 0.5)) {
												if ((fs[44] <= 7.5)) {
													return 0.6416083916083916;
												} else {
													return 1.0;
												}
											} else {
												if ((fs[44] <= 1.0)) {
													return 0.5109289617486339;
												} else {
													return 0.2;
												}
											}
										} else {
											if ((fs[44] <= 6.0)) {
												if ((fs[32] <= -13.5)) {
													return 0.6326530612244898;
												} else {
													return 0.1762409369771333;
												}
											} else {
												if ((fs[64] <= 9864.5)) {
													return 0.9357142857142857;
												} else {
													return 0.5735294117647058;
												}
											}
										}
									}
								} else {
									if ((fs[44] <= 6.5)) {
										if ((fs[90] <= 0.5)) {
											if ((fs[100] <= 0.5)) {
												if ((fs[64] <= 9974.0)) {
													return 0.8333333333333334;
												} else {
													return 0.934560327198364;
												}
											} else {
												return 0.0;
											}
										} else {
											// fs[42] above 25.0 up to 75.0 depends on fs[75];
											// above 75.0 depends on whether fs[50] is above 1.5.
											if ((fs[42] <= 75.0)) {
												if ((fs[75] <= 0.5)) {
													return 0.75;
												} else {
													return 0.4482758620689655;
												}
											} else {
												if ((fs[50] <= 1.5)) {
													return 0.5506230529595015;
												} else {
													return 0.7470560527555347;
												}
											}
										}
									} else {
										if ((fs[50] <= 1.5)) {
											if ((fs[63] <= 0.5)) {
												if ((fs[64] <= 9999.5)) {
													return 0.738255033557047;
												} else {
													return 0.9296875;
												}
											} else {
												if ((fs[52] <= 4.5)) {
													return 0.8840579710144928;
												} else {
													return 0.4966216216216216;
												}
											}
										} else {
											if ((fs[52] <= 8.5)) {
												if ((fs[116] <= 0.5)) {
													return 0.9017308766052484;
												} else {
													return 0.9758433985839233;
												}
											} else {
												// For fs[50] above 1.5 and fs[52] above 8.5, fs[63]
												// at most 0.5 returns 0.9142857142857143 and above
												// 0.5 returns 0.1015625.
												if ((fs[63] <= 0.5)) {
													return 0.9142857142857143;
												} else {
													return 0.1015625;
												}
											}
										}
									}
								}
							}
						} else {
							if ((fs[38] <= -1101.5)) {
								if ((fs[84] <= 0.5)) {
									if ((fs[30] <= 0.5)) {
										if ((fs[52] <= 18.5)) {
											if ((fs[67] <= 0.5)) {
												// Under fs[52] up to 18.5 and fs[67] at most 0.5,
												// fs[38] at most -1196.5 returns 1.0 and the band
												// above -1196.5 up to -1101.5 returns
												// 0.8651399491094147.
												if ((fs[38] <= -1196.5)) {
													return 1.0;
												} else {
													return 0.8651399491094147;
												}
											} else {
												if ((fs[38] <= -1152.5)) {
													return 0.8370786516853933;
												} else {
													return 0.6076218863104109;
												}
											}
										} else {
											if ((fs[38] <= -1151.5)) {
												if ((fs[50] <= 11.5)) {
													return 0.5613598673300166;
												} else {
													return 0.8529411764705882;
												}
											} else {
												if ((fs[75] <= 0.5)) {
													return 0.5971223021582733;
												} else {
													return 0.2985685071574642;
												}
											}
										}
									} else {
										// With fs[30] above 0.5, fs[63] at most 0.5 returns 0.3.
										// Otherwise fs[42] at most 150.0 returns 0.0, and above
										// that fs[52] above 10.5 up to 12.5 returns 0.0 while
										// larger fs[52] returns 0.19444444444444445.
										if ((fs[63] <= 0.5)) {
											return 0.3;
										} else {
											if ((fs[42] <= 150.0)) {
												return 0.0;
											} else {
												if ((fs[52] <= 12.5)) {
													return 0.0;
												} else {
													return 0.19444444444444445;
												}
											}
										}
									}
								} else {
									if ((fs[52] <= 13.5)) {
										if ((fs[50] <= 4.5)) {
											if ((fs[32] <= -6.0)) {
												if ((fs[32] <= -234.5)) {
													return 0.2608695652173913;
												} else {
													return 0.7619047619047619;
												}
											} else {
												if ((fs[42] <= 250.0)) {
													return 0.3379501385041551;
												} else {
													return 0.6288659793814433;
												}
											}
										} else {
											if ((fs[52] <= 11.5)) {
												if ((fs[38] <= -1177.0)) {
													return 0.6666666666666666;
												} else {
													return 0.34615384615384615;
												}
											} else {
												if ((fs[50] <= 6.5)) {
													return 0.7037037037037037;
												} else {
													return 0.9571428571428572;
												}
											}
										}
									} else {
										// For fs[52] above 13.5, fs[112] at most 0.5 cuts fs[50]
										// at 2.5 and then fs[52]; above 0.5 tests fs[108] and then
										// fs[64] or fs[54].
										if ((fs[112] <= 0.5)) {
											if ((fs[50] <= 2.5)) {
												if ((fs[52] <= 23.5)) {
													return 0.16161616161616163;
												} else {
													return 0.7142857142857143;
												}
											} else {
												if ((fs[52] <= 31.0)) {
													return 0.9545454545454546;
												} else {
													return 0.5769230769230769;
												}
											}
										} else {
											if ((fs[108] <= 0.5)) {
												if ((fs[64] <= 9986.0)) {
													return 1.0;
												} else {
													return 0.8333333333333334;
												}
											} else {
												if ((fs[54] <= -0.5)) {
													return 0.453781512605042;
												} else {
													return 0.21113243761996162;
												}
											}
										}
									}
								}
							} else {
								if ((fs[75] <= 0.5)) {
									if ((fs[116] <= 0.5)) {
										if ((fs[42] <= 25.0)) {
											if ((fs[46] <= 1.5)) {
												if ((fs[44] <= 4.5)) {
													return 0.10067114093959731;
												} else {
													return 0.6666666666666666;
												}
											} else {
												if ((fs[100] <= 0.5)) {
													return 0.6666666666666666;
												} else {
													return 0.21428571428571427;
												}
											}
										} else {
											if ((fs[44] <= 6.5)) {
												if ((fs[46] <= 0.5)) {
													return 0.38961038961038963;
												} else {
													return 0.594017094017094;
												}
											} else {
												if ((fs[50] <= 4.5)) {
													return 1.0;
												} else {
													return 0.8636363636363636;
												}
											}
										}
									} else {
										// With fs[116] above 0.5, fs[50] above 13.0 returns 0.0 at
										// once; up to 13.0 continues to fs[32] and then fs[64] or
										// fs[44].
										if ((fs[50] <= 13.0)) {
											if ((fs[32] <= -7.0)) {
												if ((fs[64] <= 4970.5)) {
													return 0.95;
												} else {
													return 1.0;
												}
											} else {
												if ((fs[44] <= 5.0)) {
													return 0.8384401114206128;
												} else {
													return 0.5487804878048781;
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if ((fs[64] <= 9999.5)) {
										if ((fs[87] <= 0.5)) {
											if ((fs[44] <= 4.5)) {
												if ((fs[52] <= 20.5)) {
													return 0.3294401933145389;
												} else {
													return 0.1483957219251337;
												}
											} else {
												if ((fs[50] <= 7.5)) {
													return 0.09441489361702128;
												} else {
													return 0.8636363636363636;
												}
											}
										} else {
											if ((fs[32] <= -1.5)) {
												if ((fs[32] <= -4.5)) {
													return 0.624113475177305;
												} else {
													return 0.890625;
												}
											} else {
												if ((fs[64] <= 9956.5)) {
													return 0.28110599078341014;
												} else {
													return 0.49333333333333335;
												}
											}
										}
									} else {
										if ((fs[46] <= 0.5)) {
											if ((fs[38] <= -1052.5)) {
												return 1.0;
											} else {
												if ((fs[32] <= -5.5)) {
													return 0.5728155339805825;
												} else {
													return 0.33497536945812806;
												}
											}
										} else {
											// For fs[46] above 0.5, fs[52] up to 21.5 depends on
											// fs[42] at 150.0, and larger fs[52] returns
											// 0.2926829268292683 when fs[50] is at most 3.5 and
											// 0.0 otherwise.
											if ((fs[52] <= 21.5)) {
												if ((fs[42] <= 150.0)) {
													return 0.7882882882882883;
												} else {
													return 0.54;
												}
											} else {
												if ((fs[50] <= 3.5)) {
													return 0.2926829268292683;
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
						if ((fs[52] <= 7.5)) {
							if ((fs[44] <= 2.5)) {
								// With fs[44] at most 2.5, fs[32] at most -79.5 is carved into
								// three bands: at most -281.5 (split on fs[50]), above -281.5 up
								// to -166.0 giving 0.2857142857142857, and above -166.0 up to
								// -79.5 giving 1.0. These bands apply only when fs[46] is at most
								// 1.5; otherwise the result is 0.4.
								if ((fs[32] <= -79.5)) {
									if ((fs[46] <= 1.5)) {
										if ((fs[32] <= -166.0)) {
											if ((fs[32] <= -281.5)) {
												if ((fs[50] <= 2.5)) {
													return 0.5833333333333334;
												} else {
													return 1.0;
												}
											} else {
												return 0.2857142857142857;
											}
										} else {
											return 1.0;
										}
									} else {
										return 0.4;
									}
								} else {
									if ((fs[38] <= -1177.0)) {
										if ((fs[33] <= 0.5)) {
											if ((fs[32] <= -2.5)) {
												return 0.8125;
											} else {
												return 0.2777777777777778;
											}
										} else {
											// fs[50] is above 0.5 here, so fs[50] up to 4.5
											// returns 0.967741935483871, above 4.5 up to 5.5
											// returns 0.5833333333333334, and above 5.5 returns
											// 1.0.
											if ((fs[50] <= 5.5)) {
												if ((fs[50] <= 4.5)) {
													return 0.967741935483871;
												} else {
													return 0.5833333333333334;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// fs[50] up to 3.5 is split on fs[32] at -0.5 and then
										// fs[52]; above 3.5 is split on fs[46] and then fs[50]
										// again at 5.5 or 4.5.
										if ((fs[50] <= 3.5)) {
											if ((fs[32] <= -0.5)) {
												if ((fs[52] <= 4.5)) {
													return 0.6413223140495867;
												} else {
													return 0.474943904263276;
												}
											} else {
												if ((fs[52] <= 3.5)) {
													return 0.0;
												} else {
													return 0.2676056338028169;
												}
											}
										} else {
											if ((fs[46] <= 0.5)) {
												if ((fs[50] <= 5.5)) {
													return 0.5238095238095238;
												} else {
													return 0.22916666666666666;
												}
											} else {
												if ((fs[50] <= 4.5)) {
													return 0.15359477124183007;
												} else {
													return 0.5048543689320388;
												}
											}
										}
									}
								}
							} else {
								// fs[44] is above 2.5 here. fs[50] up to 2.5 with fs[0] at most
								// 0.5 returns 0.06451612903225806; larger fs[0] goes on to fs[44]
								// at 3.5.
								if ((fs[50] <= 2.5)) {
									if ((fs[0] <= 0.5)) {
										return 0.06451612903225806;
									} else {
										if ((fs[44] <= 3.5)) {
											if ((fs[64] <= 4997.5)) {
												return 0.8148148148148148;
											} else {
												if ((fs[32] <= -6.0)) {
													return 0.9047619047619048;
												} else {
													return 1.0;
												}
											}
										} else {
											if ((fs[80] <= 0.5)) {
												if ((fs[52] <= 3.5)) {
													return 0.6762589928057554;
												} else {
													return 0.5142857142857142;
												}
											} else {
												if ((fs[52] <= 6.5)) {
													return 0.7222222222222222;
												} else {
													return 0.9016393442622951;
												}
											}
										}
									}
								} else {
									// With fs[50] above 2.5, fs[38] at most -1178.0 returns 1.0 or
									// 0.19230769230769232 depending on fs[80]; larger fs[38] is
									// split on fs[50] at 3.5.
									if ((fs[38] <= -1178.0)) {
										if ((fs[80] <= 0.5)) {
											return 1.0;
										} else {
											return 0.19230769230769232;
										}
									} else {
										if ((fs[50] <= 3.5)) {
											if ((fs[38] <= -1152.5)) {
												return 0.3333333333333333;
											} else {
												if ((fs[52] <= 5.5)) {
													return 0.8709677419354839;
												} else {
													return 0.6894977168949772;
												}
											}
										} else {
											if ((fs[38] <= -1152.5)) {
												if ((fs[44] <= 6.5)) {
													return 1.0;
												} else {
													return 0.9026548672566371;
												}
											} else {
												if ((fs[52] <= 6.5)) {
													return 0.9363636363636364;
												} else {
													return 0.7045454545454546;
												}
											}
										}
									}
								}
							}
						} else {
							if ((fs[34] <= -0.5)) {
								if ((fs[54] <= -0.5)) {
									if ((fs[52] <= 22.5)) {
										// Inside fs[34] at most -0.5, this test separates fs[34]
										// at most -1.5, which checks fs[46] and fs[48], from the
										// band above -1.5 up to -0.5, which checks fs[46] and then
										// fs[50] or fs[32].
										if ((fs[34] <= -1.5)) {
											if ((fs[46] <= 0.5)) {
												return 0.5238095238095238;
											} else {
												if ((fs[48] <= 0.5)) {
													return 1.0;
												} else {
													return 0.8571428571428571;
												}
											}
										} else {
											if ((fs[46] <= 1.5)) {
												if ((fs[50] <= 3.5)) {
													return 0.6838709677419355;
												} else {
													return 0.3055555555555556;
												}
											} else {
												if ((fs[32] <= -22.5)) {
													return 0.42105263157894735;
												} else {
													return 0.8325123152709359;
												}
											}
										}
									} else {
										// For fs[52] above 22.5, at most 23.5 returns 0.0, above
										// 23.5 up to 27.5 returns 0.47058823529411764, and above
										// 27.5 returns 1.0.
										if ((fs[52] <= 23.5)) {
											return 0.0;
										} else {
											if ((fs[52] <= 27.5)) {
												return 0.47058823529411764;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if ((fs[46] <= 0.5)) {
										return 0.6470588235294118;
									} else {
										// With fs[54] above -0.5 and fs[46] above 0.5, fs[56] at
										// most -996.5 returns 0.1 or 0.0 depending on fs[33], and
										// larger fs[56] returns 0.2857142857142857.
										if ((fs[56] <= -996.5)) {
											if ((fs[33] <= 0.5)) {
												return 0.1;
											} else {
												return 0.0;
											}
										} else {
											return 0.2857142857142857;
										}
									}
								}
							} else {
								if ((fs[38] <= -1201.5)) {
									if ((fs[52] <= 9.5)) {
										if ((fs[46] <= 1.5)) {
											if ((fs[46] <= 0.5)) {
												if ((fs[44] <= 1.0)) {
													return 0.603448275862069;
												} else {
													return 1.0;
												}
											} else {
												if ((fs[50] <= 5.5)) {
													return 0.2857142857142857;
												} else {
													return 0.06666666666666667;
												}
											}
										} else {
											if ((fs[52] <= 8.5)) {
												if ((fs[32] <= -4.0)) {
													return 0.9375;
												} else {
													return 0.5882352941176471;
												}
											} else {
												if ((fs[32] <= -1.5)) {
													return 1.0;
												} else {
													return 0.9259259259259259;
												}
											}
										}
									} else {
										// For fs[52] above 9.5, fs[38] at most -1227.0 depends on
										// fs[63] and fs[33]; above -1227.0 up to -1201.5 depends
										// on fs[32] at -2.5.
										if ((fs[38] <= -1227.0)) {
											if ((fs[63] <= 0.5)) {
												return 0.21428571428571427;
											} else {
												if ((fs[33] <= 0.5)) {
													return 0.84;
												} else {
													return 0.9814814814814815;
												}
											}
										} else {
											if ((fs[32] <= -2.5)) {
												if ((fs[64] <= 9996.5)) {
													return 0.42138364779874216;
												} else {
													return 0.86;
												}
											} else {
												if ((fs[75] <= 0.5)) {
													return 0.4296577946768061;
												} else {
													return 0.23191489361702128;
												}
											}
										}
									}
								} else {
									if ((fs[44] <= 4.5)) {
										if ((fs[38] <= -1151.5)) {
											if ((fs[50] <= 3.5)) {
												if ((fs[114] <= 0.5)) {
													return 0.25862479181536996;
												} else {
													return 0.7;
												}
											} else {
												if ((fs[44] <= 1.5)) {
													return 0.12320916905444126;
												} else {
													return 0.6333333333333333;
												}
											}
										} else {
											if ((fs[52] <= 15.5)) {
												if ((fs[84] <= 0.5)) {
													return 0.08620689655172414;
												} else {
													return 0.5746835443037974;
												}
											} else {
												// For fs[52] above 15.5 here fs[38] is above
												// -1151.5, so values up to -1145.5 return
												// 0.2512820512820513 and larger ones
												// 0.0392156862745098.
												if ((fs[38] <= -1145.5)) {
													return 0.2512820512820513;
												} else {
													return 0.0392156862745098;
												}
											}
										}
									} else {
										if ((fs[52] <= 8.5)) {
											if ((fs[44] <= 7.5)) {
												if ((fs[64] <= 9962.0)) {
													return 0.7674418604651163;
												} else {
													return 1.0;
												}
											} else {
												if ((fs[50] <= 2.5)) {
													return 0.25925925925925924;
												} else {
													return 0.3888888888888889;
												}
											}
										} else {
											// fs[52] is above 8.5 here; up to 13.5 is split on
											// fs[64] at 9994.0, and above 13.5 on fs[64] at
											// 4998.5.
											if ((fs[52] <= 13.5)) {
												if ((fs[64] <= 9994.0)) {
													return 0.37610619469026546;
												} else {
													return 0.6219512195121951;
												}
											} else {
												if ((fs[64] <= 4998.5)) {
													return 0.0625;
												} else {
													return 0.3055555555555556;
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					if ((fs[56] <= -498.0)) {
						if ((fs[80] <= 0.5)) {
							// With fs[80] at most 0.5, fs[0] at most 0.5 returns 0.0. Otherwise
							// fs[44] at most 1.0 splits on fs[52] at 5.5 (0.05 or
							// 0.5909090909090909), and fs[44] above 1.0 returns 0.0.
							if ((fs[0] <= 0.5)) {
								return 0.0;
							} else {
								if ((fs[44] <= 1.0)) {
									if ((fs[52] <= 5.5)) {
										return 0.05;
									} else {
										return 0.5909090909090909;
									}
								} else {
									return 0.0;
								}
							}
						} else {
							if ((fs[54] <= -0.5)) {
								if ((fs[34] <= -1.5)) {
									if ((fs[28] <= 0.5)) {
										return 0.6875;
									} else {
										if ((fs[56] <= -996.5)) {
											return 1.0;
										} else {
											return 0.7857142857142857;
										}
									}
								} else {
									// fs[34] above -1.5 here. fs[56] at most -997.5 is split on
									// fs[44]; larger fs[56] tests fs[32] at -1.5 and then fs[28].
									if ((fs[56] <= -997.5)) {
										if ((fs[44] <= 1.5)) {
											if ((fs[52] <= 4.5)) {
												return 0.47619047619047616;
											} else {
												if ((fs[52] <= 7.5)) {
													return 0.8703703703703703;
												} else {
													return 0.6666666666666666;
												}
											}
										} else {
											if ((fs[44] <= 3.0)) {
												return 0.3181818181818182;
											} else {
												return 0.5384615384615384;
											}
										}
									} else {
										if ((fs[32] <= -1.5)) {
											return 0.6666666666666666;
										} else {
											if ((fs[28] <= 0.5)) {
												return 0.0;
											} else {
												if ((fs[52] <= 13.5)) {
													return 0.23529411764705882;
												} else {
													return 0.26666666666666666;
												}
											}
										}
									}
								}
							} else {
								// fs[52] at most 10.0 returns 0.0 when fs[56] is at most -998.5
								// and 0.2 otherwise; fs[52] above 10.0 returns 0.4166666666666667.
								if ((fs[52] <= 10.0)) {
									if ((fs[56] <= -998.5)) {
										return 0.0;
									} else {
										return 0.2;
									}
								} else {
									return 0.4166666666666667;
								}
							}
						}
					} else {
						if ((fs[64] <= 9300.5)) {
							if ((fs[80] <= 0.5)) {
								if ((fs[38] <= -994.5)) {
									if ((fs[48] <= 0.5)) {
										if ((fs[38] <= -1000.5)) {
											if ((fs[42] <= 25.0)) {
												if ((fs[84] <= 0.5)) {
													return 0.02912621359223301;
												} else {
													return 0.22727272727272727;
												}
											} else {
												if ((fs[44] <= 0.5)) {
													return 0.5;
												} else {
													return 0.06818181818181818;
												}
											}
										} else {
											if ((fs[84] <= 0.5)) {
												if ((fs[50] <= 3.5)) {
													return 0.875;
												} else {
													return 0.6875;
												}
											} else {
												if ((fs[52] <= 8.5)) {
													return 0.43333333333333335;
												} else {
													return 0.18478260869565216;
												}
											}
										}
									} else {
										return 0.90625;
									}
								} else {
									if ((fs[81] <= 0.5)) {
										// fs[62] at most -1.5 with fs[32] at most -71.0 returns
										// 0.3548387096774194; with larger fs[32], fs[62] at most
										// -3.5 gives 0.1518624641833811 and above -3.5 up to -1.5
										// gives 0.0605759682224429. fs[62] above -1.5 returns 0.4.
										if ((fs[62] <= -1.5)) {
											if ((fs[32] <= -71.0)) {
												return 0.3548387096774194;
											} else {
												if ((fs[62] <= -3.5)) {
													return 0.1518624641833811;
												} else {
													return 0.0605759682224429;
												}
											}
										} else {
											return 0.4;
										}
									} else {
										if ((fs[33] <= 0.5)) {
											return 0.5;
										} else {
											if ((fs[63] <= 0.5)) {
												return 0.44;
											} else {
												if ((fs[84] <= 0.5)) {
													return 0.25;
												} else {
													return 0.06493506493506493;
												}
											}
										}
									}
								}
							} else {
								if ((fs[52] <= 5.5)) {
									if ((fs[52] <= 4.5)) {
										if ((fs[52] <= 3.5)) {
											if ((fs[32] <= -3.5)) {
												return 0.6470588235294118;
											} else {
												if ((fs[28] <= 0.5)) {
													return 0.0;
												} else {
													return 0.3493975903614458;
												}
											}
										} else {
											// With fs[52] above 3.5 up to 4.5, fs[44] at most 1.0
											// returns 0.6, above 1.0 up to 5.0 returns 0.0125, and
											// above 5.0 returns 0.16666666666666666.
											if ((fs[44] <= 1.0)) {
												return 0.6;
											} else {
												if ((fs[44] <= 5.0)) {
													return 0.0125;
												} else {
													return 0.16666666666666666;
												}
											}
										}
									} else {
										if ((fs[62] <= -3.5)) {
											return 0.13333333333333333;
										} else {
											if ((fs[46] <= 0.5)) {
												if ((fs[32] <= -0.5)) {
													return 0.8148148148148148;
												} else {
													return 1.0;
												}
											} else {
												return 0.45161290322580644;
											}
										}
									}
								} else {
									// For fs[52] above 5.5, fs[38] up to -994.5 is split on fs[50]
									// at 3.5; above -994.5 goes to fs[32] at -25.5, then fs[46]
									// and fs[32] or fs[52].
									if ((fs[38] <= -994.5)) {
										if ((fs[50] <= 3.5)) {
											if ((fs[52] <= 12.5)) {
												return 0.6176470588235294;
											} else {
												return 0.8125;
											}
										} else {
											if ((fs[28] <= 0.5)) {
												return 0.391304347826087;
											} else {
												return 0.14285714285714285;
											}
										}
									} else {
										if ((fs[32] <= -25.5)) {
											return 0.7692307692307693;
										} else {
											if ((fs[46] <= 1.5)) {
												if ((fs[32] <= -3.5)) {
													return 0.25555555555555554;
												} else {
													return 0.08838643371017471;
												}
											} else {
												if ((fs[52] <= 10.5)) {
													return 0.08695652173913043;
												} else {
													return 0.3132530120481928;
												}
											}
										}
									}
								}
							}
						} else {
							if ((fs[32] <= -2.5)) {
								if ((fs[38] <= -490.5)) {
									if ((fs[38] <= -1000.5)) {
										if ((fs[52] <= 8.0)) {
											return 0.625;
										} else {
											return 0.47058823529411764;
										}
									} else {
										if ((fs[46] <= 0.5)) {
											return 0.5384615384615384;
										} else {
											return 1.0;
										}
									}
								} else {
									if ((fs[52] <= 5.5)) {
										if ((fs[62] <= -3.5)) {
											if ((fs[32] <= -11.5)) {
												return 0.8947368421052632;
											} else {
												return 0.9375;
											}
										} else {
											// Under fs[62] above -3.5 and fs[52] up to 5.5, fs[32]
											// at most -51.0 depends on fs[52] at 4.5; above -51.0
											// depends on fs[64] at 9994.5, returning 0.0 at or
											// below it.
											if ((fs[32] <= -51.0)) {
												if ((fs[52] <= 4.5)) {
													return 0.4915254237288136;
												} else {
													return 0.8823529411764706;
												}
											} else {
												if ((fs[64] <= 9994.5)) {
													return 0.0;
												} else {
													return 0.3475177304964539;
												}
											}
										}
									} else {
										// fs[52] is above 5.5 here. fs[46] up to 1.5 checks fs[32]
										// at -766.5 and then fs[44]; larger fs[46] checks fs[52]
										// at 7.5 and then fs[32].
										if ((fs[46] <= 1.5)) {
											if ((fs[32] <= -766.5)) {
												return 0.6;
											} else {
												if ((fs[44] <= 5.5)) {
													return 0.19595959595959597;
												} else {
													return 0.37623762376237624;
												}
											}
										} else {
											if ((fs[52] <= 7.5)) {
												if ((fs[32] <= -7.0)) {
													return 0.1724137931034483;
												} else {
													return 0.7241379310344828;
												}
											} else {
												if ((fs[32] <= -18.5)) {
													return 0.5714285714285714;
												} else {
													return 0.27472527472527475;
												}
											}
										}
									}
								}
							} else {
								if ((fs[62] <= -3.5)) {
									if ((fs[46] <= 0.5)) {
										if ((fs[75] <= 0.5)) {
											if ((fs[52] <= 5.5)) {
												if ((fs[64] <= 9999.5)) {
													return 0.0;
												} else {
													return 0.21875;
												}
											} else {
												if ((fs[44] <= 3.0)) {
													return 0.3103448275862069;
												} else {
													return 0.7391304347826086;
												}
											}
										} else {
											if ((fs[52] <= 14.5)) {
												if ((fs[64] <= 9999.5)) {
													return 0.21875;
												} else {
													return 0.8495575221238938;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// With fs[46] above 0.5, fs[28] at most 0.5 gives
										// 0.034482758620689655 or 0.0; larger fs[28] gives
										// 0.7333333333333333 for fs[46] up to 1.5, else depends on
										// fs[42] at 250.0.
										if ((fs[28] <= 0.5)) {
											if ((fs[46] <= 1.5)) {
												return 0.034482758620689655;
											} else {
												return 0.0;
											}
										} else {
											if ((fs[46] <= 1.5)) {
												return 0.7333333333333333;
											} else {
												if ((fs[42] <= 250.0)) {
													return 0.35135135135135137;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if ((fs[75] <= 0.5)) {
										if ((fs[28] <= 0.5)) {
											if ((fs[52] <= 10.5)) {
												if ((fs[42] <= 150.0)) {
													return 0.75;
												} else {
													return 0.3181818181818182;
												}
											} else {
												if ((fs[52] <= 18.0)) {
													return 0.13333333333333333;
												} else {
													return 0.625;
												}
											}
										} else {
											if ((fs[52] <= 20.5)) {
												if ((fs[52] <= 6.5)) {
													return 0.34051724137931033;
												} else {
													return 0.20680628272251309;
												}
											} else {
												return 0.5172413793103449;
											}
										}
									} else {
										// fs[75] is above 0.5; fs[38] is above -1050.5 on this
										// side, so this branch covers up to -0.5, while above -0.5
										// goes to fs[46] and then fs[44] or fs[48].
										if ((fs[38] <= -0.5)) {
											if ((fs[52] <= 8.5)) {
												if ((fs[64] <= 9998.0)) {
													return 0.43478260869565216;
												} else {
													return 0.9230769230769231;
												}
											} else {
												if ((fs[64] <= 9999.5)) {
													return 0.3181818181818182;
												} else {
													return 0.0;
												}
											}
										} else {
											if ((fs[46] <= 1.5)) {
												if ((fs[44] <= 3.5)) {
													return 0.24609053497942388;
												} else {
													return 0.1343784994400896;
												}
											} else {
												if ((fs[48] <= 0.5)) {
													return 0.09348441926345609;
												} else {
													return 0.19855595667870035;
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
			if ((fs[36] <= 2.5)) {
				if ((fs[50] <= 0.5)) {
					if ((fs[93] <= 0.5)) {
						if ((fs[64] <= 9998.5)) {
							if ((fs[56] <= -997.5)) {
								if ((fs[83] <= 0.5)) {
									if ((fs[38] <= -1053.5)) {
										// fs[38] is at most -1053.5 here. Up to -1103.0, fs[52] up
										// to 3.5 gives 0.05555555555555555, above 3.5 up to 8.5
										// gives 0.0, and above 8.5 gives 0.016129032258064516; the
										// band above -1103.0 gives 0.35294117647058826.
										if ((fs[38] <= -1103.0)) {
											if ((fs[52] <= 3.5)) {
												return 0.05555555555555555;
											} else {
												if ((fs[52] <= 8.5)) {
													return 0.0;
												} else {
													return 0.016129032258064516;
												}
											}
										} else {
											return 0.35294117647058826;
										}
									} else {
										if ((fs[85] <= 0.5)) {
											return 0.0;
										} else {
											return 0.058823529411764705;
										}
									}
								} else {
									if ((fs[38] <= -1146.5)) {
										if ((fs[52] <= 7.5)) {
											return 0.46153846153846156;
										} else {
											return 0.4444444444444444;
										}
									} else {
										return 0.0;
									}
								}
							} else {
								if ((fs[32] <= -4130.0)) {
									if ((fs[44] <= 2.5)) {
										return 0.0;
									} else {
										return 0.3333333333333333;
									}
								} else {
									// fs[40] above 0.5 returns 0.14285714285714285. Otherwise
									// fs[64] up to 9573.0 depends on fs[52] at 68.5, above 9573.0
									// up to 9607.5 returns 0.25, and above 9607.5 depends on
									// fs[92].
									if ((fs[40] <= 0.5)) {
										if ((fs[64] <= 9573.0)) {
											if ((fs[52] <= 68.5)) {
												if ((fs[100] <= 0.5)) {
													return 0.004060832868858986;
												} else {
													return 0.046153846153846156;
												}
											} else {
												return 0.15;
											}
										} else {
											if ((fs[64] <= 9607.5)) {
												return 0.25;
											} else {
												if ((fs[92] <= 0.5)) {
													return 0.011920888648062856;
												} else {
													return 0.13636363636363635;
												}
											}
										}
									} else {
										return 0.14285714285714285;
									}
								}
							}
						} else {
							// fs[64] is above 9998.5 here. fs[44] up to 7.5 tests fs[63] next;
							// above 7.5 returns 0.0 or 0.6 depending on fs[42] at 25.0.
							if ((fs[44] <= 7.5)) {
								if ((fs[63] <= 0.5)) {
									if ((fs[33] <= 0.5)) {
										if ((fs[52] <= 15.5)) {
											return 0.0;
										} else {
											return 0.07692307692307693;
										}
									} else {
										if ((fs[42] <= 25.0)) {
											if ((fs[52] <= 12.5)) {
												return 0.0;
											} else {
												return 0.2857142857142857;
											}
										} else {
											if ((fs[46] <= 0.5)) {
												return 0.8;
											} else {
												if ((fs[52] <= 17.0)) {
													return 0.2631578947368421;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// With fs[63] above 0.5, fs[38] above -999.5 returns 0.0; up
									// to -999.5 is split on fs[52] at 5.5 and then fs[28] or
									// fs[84].
									if ((fs[38] <= -999.5)) {
										if ((fs[52] <= 5.5)) {
											if ((fs[28] <= 0.5)) {
												return 0.0;
											} else {
												if ((fs[46] <= 0.5)) {
													return 0.375;
												} else {
													return 0.14285714285714285;
												}
											}
										} else {
											if ((fs[84] <= 0.5)) {
												if ((fs[52] <= 23.5)) {
													return 0.04751131221719457;
												} else {
													return 0.1951219512195122;
												}
											} else {
												if ((fs[48] <= 0.5)) {
													return 0.0;
												} else {
													return 0.023668639053254437;
												}
											}
										}
									} else {
										return 0.0;
									}
								}
							} else {
								if ((fs[42] <= 25.0)) {
									return 0.0;
								} else {
									return 0.6;
								}
							}
						}
					} else {
						return 0.926829268292683;
					}
				} else {
					if ((fs[36] <= 1.5)) {
						if ((fs[44] <= 7.5)) {
							if ((fs[46] <= 0.5)) {
								if ((fs[64] <= 9915.5)) {
									if ((fs[38] <= -1150.5)) {
										if ((fs[52] <= 6.5)) {
											if ((fs[50] <= 3.5)) {
												if ((fs[63] <= 0.5)) {
													return 0.3631123919308357;
												} else {
													return 0.18224019167415395;
												}
											} else {
												// fs[50] is above 3.5 here, so above 3.5 up to 5.5
												// returns 0.07313195548489666 and above 5.5 returns
												// 0.0.
												if ((fs[50] <= 5.5)) {
													return 0.07313195548489666;
												} else {
													return 0.0;
												}
											}
										} else {
											if ((fs[38] <= -1201.5)) {
												if ((fs[0] <= 0.5)) {
													return 0.5;
												} else {
													return 0.22282608695652173;
												}
											} else {
												if ((fs[63] <= 0.5)) {
													return 0.04888268156424581;
												} else {
													return 0.12249362012395187;
												}
											}
										}
									} else {
										// fs[38] is above -1150.5 here. fs[32] at most -2.5 is cut
										// on fs[52] at 10.5 and then fs[32] at -663.5 or fs[44];
										// larger fs[32] tests fs[75].
										if ((fs[32] <= -2.5)) {
											if ((fs[52] <= 10.5)) {
												if ((fs[32] <= -663.5)) {
													return 0.45806451612903226;
												} else {
													return 0.22336065573770492;
												}
											} else {
												if ((fs[44] <= 3.0)) {
													return 0.206266318537859;
												} else {
													return 0.01967799642218247;
												}
											}
										} else {
											if ((fs[75] <= 0.5)) {
												if ((fs[0] <= 0.5)) {
													return 0.35789473684210527;
												} else {
													return 0.12142682628878573;
												}
											} else {
												if ((fs[38] <= -0.5)) {
													return 0.04777470455116922;
												} else {
													return 0.10929169840060929;
												}
											}
										}
									}
								} else {
									// fs[64] above 9915.5 here. fs[38] at most -1096.0 is cut on
									// fs[52] at 10.5; with fs[64] up to 9996.5, fs[38] up to
									// -1122.0 gives 0.2824074074074074 and above -1122.0 up to
									// -1096.0 gives 0.8235294117647058.
									if ((fs[38] <= -1096.0)) {
										if ((fs[52] <= 10.5)) {
											if ((fs[64] <= 9996.5)) {
												if ((fs[38] <= -1122.0)) {
													return 0.2824074074074074;
												} else {
													return 0.8235294117647058;
												}
											} else {
												if ((fs[52] <= 3.5)) {
													return 0.9148936170212766;
												} else {
													return 0.5111111111111111;
												}
											}
										} else {
											if ((fs[62] <= -4.0)) {
												return 0.8214285714285714;
											} else {
												if ((fs[44] <= 2.5)) {
													return 0.18867924528301888;
												} else {
													return 0.5434782608695652;
												}
											}
										}
									} else {
										if ((fs[75] <= 0.5)) {
											if ((fs[44] <= 4.5)) {
												if ((fs[42] <= 25.0)) {
													return 0.21098265895953758;
												} else {
													return 0.464;
												}
											} else {
												if ((fs[52] <= 3.5)) {
													return 0.045454545454545456;
												} else {
													return 0.680672268907563;
												}
											}
										} else {
											// With fs[75] above 0.5, fs[50] up to 1.5 depends on
											// fs[60] at 1.5, and larger fs[50] on fs[87].
											if ((fs[50] <= 1.5)) {
												if ((fs[60] <= 1.5)) {
													return 0.1637492941840768;
												} else {
													return 0.5833333333333334;
												}
											} else {
												if ((fs[87] <= 0.5)) {
													return 0.2319004524886878;
												} else {
													return 0.4823529411764706;
												}
											}
										}
									}
								}
							} else {
								if ((fs[28] <= 0.5)) {
									if ((fs[38] <= -1050.5)) {
										// fs[48] up to 1.5 depends on fs[62] and then fs[75] or
										// fs[64]; larger fs[48] depends on fs[52] at 7.5 and then
										// fs[50] or fs[30].
										if ((fs[48] <= 1.5)) {
											if ((fs[62] <= -1.5)) {
												if ((fs[75] <= 0.5)) {
													return 0.346078431372549;
												} else {
													return 0.23917410714285714;
												}
											} else {
												if ((fs[64] <= 9833.5)) {
													return 0.008;
												} else {
													return 0.24242424242424243;
												}
											}
										} else {
											if ((fs[52] <= 7.5)) {
												if ((fs[50] <= 1.5)) {
													return 0.2848101265822785;
												} else {
													return 0.39568345323741005;
												}
											} else {
												if ((fs[30] <= 0.5)) {
													return 0.43596625766871167;
												} else {
													return 0.8378378378378378;
												}
											}
										}
									} else {
										// For fs[38] above -1050.5, values up to -0.5 are split on
										// fs[64] at 9997.5; values above -0.5 on fs[48] and then
										// fs[63] or fs[64].
										if ((fs[38] <= -0.5)) {
											if ((fs[64] <= 9997.5)) {
												if ((fs[56] <= -997.5)) {
													return 0.19444444444444445;
												} else {
													return 0.022643818849449205;
												}
											} else {
												if ((fs[42] <= 150.0)) {
													return 0.35555555555555557;
												} else {
													return 0.10638297872340426;
												}
											}
										} else {
											if ((fs[48] <= 0.5)) {
												if ((fs[63] <= 0.5)) {
													return 0.2254335260115607;
												} else {
													return 0.06860706860706861;
												}
											} else {
												if ((fs[64] <= 9997.5)) {
													return 0.21511627906976744;
												} else {
													return 0.39779005524861877;
												}
											}
										}
									}
								} else {
									if ((fs[42] <= 250.0)) {
										if ((fs[112] <= 0.5)) {
											if ((fs[75] <= 0.5)) {
												return 1.0;
											} else {
												return 0.6875;
											}
										} else {
											// With fs[112] above 0.5, fs[64] up to 9998.5 returns
											// 0.2261923500708327, above 9998.5 up to 9999.5
											// returns 0.14361350099272005, and above 9999.5
											// depends on fs[52] at 9.5.
											if ((fs[64] <= 9999.5)) {
												if ((fs[64] <= 9998.5)) {
													return 0.2261923500708327;
												} else {
													return 0.14361350099272005;
												}
											} else {
												if ((fs[52] <= 9.5)) {
													return 0.85;
												} else {
													return 0.4166666666666667;
												}
											}
										}
									} else {
										// fs[42] above 250.0. fs[38] at most -1146.0 depends on
										// fs[114]; larger fs[38] returns 0.0 up to -0.5, and above
										// -0.5 depends on fs[52] at 9.5.
										if ((fs[38] <= -1146.0)) {
											if ((fs[114] <= 0.5)) {
												if ((fs[48] <= 1.5)) {
													return 0.13920454545454544;
												} else {
													return 0.021897810218978103;
												}
											} else {
												if ((fs[75] <= 0.5)) {
													return 0.72;
												} else {
													return 0.19230769230769232;
												}
											}
										} else {
											if ((fs[38] <= -0.5)) {
												return 0.0;
											} else {
												if ((fs[52] <= 9.5)) {
													return 0.1111111111111111;
												} else {
													return 0.02040816326530612;
												}
											}
										}
									}
								}
							}
						} else {
							if ((fs[42] <= 75.0)) {
								if ((fs[62] <= -4.0)) {
									if ((fs[52] <= 5.0)) {
										return 0.3;
									} else {
										// fs[52] above 5.0 here. fs[38] up to -1127.5 depends on
										// fs[75]; above it, fs[32] at most -2.5 gives
										// 0.06666666666666667, else fs[38] up to -0.5 gives 0.0
										// and above gives 0.012987012987012988.
										if ((fs[38] <= -1127.5)) {
											if ((fs[75] <= 0.5)) {
												return 0.0;
											} else {
												return 0.21428571428571427;
											}
										} else {
											if ((fs[32] <= -2.5)) {
												return 0.06666666666666667;
											} else {
												if ((fs[38] <= -0.5)) {
													return 0.0;
												} else {
													return 0.012987012987012988;
												}
											}
										}
									}
								} else {
									// fs[62] above -4.0. fs[75] at most 0.5 is split on fs[28];
									// above 0.5 goes to fs[64] at 9957.0 and then fs[52] or
									// fs[38].
									if ((fs[75] <= 0.5)) {
										if ((fs[28] <= 0.5)) {
											if ((fs[52] <= 11.0)) {
												return 0.7666666666666667;
											} else {
												return 0.0;
											}
										} else {
											if ((fs[52] <= 6.5)) {
												if ((fs[38] <= -1076.0)) {
													return 0.6739130434782609;
												} else {
													return 0.12380952380952381;
												}
											} else {
												if ((fs[32] <= -55.0)) {
													return 0.45;
												} else {
													return 0.10526315789473684;
												}
											}
										}
									} else {
										if ((fs[64] <= 9957.0)) {
											if ((fs[52] <= 4.5)) {
												if ((fs[38] <= -577.0)) {
													return 0.16981132075471697;
												} else {
													return 0.15;
												}
											} else {
												if ((fs[42] <= 25.0)) {
													return 0.043076923076923075;
												} else {
													return 0.16666666666666666;
												}
											}
										} else {
											if ((fs[38] <= -500.0)) {
												if ((fs[64] <= 9997.5)) {
													return 0.55;
												} else {
													return 0.2222222222222222;
												}
											} else {
												if ((fs[52] <= 3.5)) {
													return 0.0;
												} else {
													return 0.15841584158415842;
												}
											}
										}
									}
								}
							} else {
								// fs[42] above 75.0 and fs[50] above 0.5 up to 1.5. fs[32] at most
								// -558.0 is cut further at -3979.0 and -8909.5; larger fs[32] goes
								// to fs[64] at 9979.0.
								if ((fs[50] <= 1.5)) {
									if ((fs[32] <= -558.0)) {
										if ((fs[32] <= -3979.0)) {
											if ((fs[63] <= 0.5)) {
												return 1.0;
											} else {
												if ((fs[32] <= -8909.5)) {
													return 0.7058823529411765;
												} else {
													return 0.8235294117647058;
												}
											}
										} else {
											if ((fs[116] <= 0.5)) {
												return 0.35;
											} else {
												return 0.7619047619047619;
											}
										}
									} else {
										// For fs[32] above -558.0, fs[64] up to 9979.0 returns 0.0
										// when fs[52] is up to 5.5; fs[52] above 5.5 up to 6.5
										// gives 0.2962962962962963, and above 6.5 gives
										// 0.14563106796116504.
										if ((fs[64] <= 9979.0)) {
											if ((fs[52] <= 5.5)) {
												return 0.0;
											} else {
												if ((fs[52] <= 6.5)) {
													return 0.2962962962962963;
												} else {
													return 0.14563106796116504;
												}
											}
										} else {
											if ((fs[112] <= 0.5)) {
												if ((fs[32] <= -2.5)) {
													return 0.7837837837837838;
												} else {
													return 0.4;
												}
											} else {
												if ((fs[64] <= 9990.5)) {
													return 0.6666666666666666;
												} else {
													return 0.23076923076923078;
												}
											}
										}
									}
								} else {
									// fs[50] above 1.5. fs[52] up to 8.0 is cut again at 5.5;
									// larger fs[52] returns 0.0 or 0.13636363636363635 depending
									// on fs[116].
									if ((fs[52] <= 8.0)) {
										if ((fs[52] <= 5.5)) {
											if ((fs[32] <= -3.0)) {
												return 0.8421052631578947;
											} else {
												if ((fs[38] <= -1027.0)) {
													return 0.2;
												} else {
													return 0.0;
												}
											}
										} else {
											if ((fs[60] <= 1.5)) {
												if ((fs[50] <= 2.5)) {
													return 0.5076923076923077;
												} else {
													return 0.8742857142857143;
												}
											} else {
												if ((fs[63] <= 0.5)) {
													return 0.9927184466019418;
												} else {
													return 0.8715596330275229;
												}
											}
										}
									} else {
										if ((fs[116] <= 0.5)) {
											return 0.0;
										} else {
											return 0.13636363636363635;
										}
									}
								}
							}
						}
					} else {
						if ((fs[80] <= 0.5)) {
							if ((fs[32] <= -58.5)) {
								if ((fs[44] <= 7.5)) {
									if ((fs[64] <= 9971.0)) {
										if ((fs[52] <= 10.5)) {
											if ((fs[38] <= -1051.5)) {
												if ((fs[52] <= 9.5)) {
													return 0.1972318339100346;
												} else {
													return 0.43243243243243246;
												}
											} else {
												if ((fs[52] <= 4.5)) {
													return 0.13333333333333333;
												} else {
													return 0.014084507042253521;
												}
											}
										} else {
											if ((fs[87] <= 0.5)) {
												if ((fs[42] <= 25.0)) {
													return 0.10256410256410256;
												} else {
													return 0.016166281755196306;
												}
											} else {
												return 0.2608695652173913;
											}
										}
									} else {
										// fs[64] is above 9971.0 here. fs[32] at most -65.5
										// depends on fs[64] and fs[38]; above -65.5 up to -64.5
										// returns 1.0, and above -64.5 up to -58.5 returns
										// 0.7894736842105263. So fs[32]=-65 gives 1.0 and
										// fs[32]=-60 gives 0.7894736842105263.
										if ((fs[32] <= -65.5)) {
											if ((fs[64] <= 9999.5)) {
												if ((fs[38] <= -1051.5)) {
													return 0.32044198895027626;
												} else {
													return 0.0967741935483871;
												}
											} else {
												return 0.8333333333333334;
											}
										} else {
											if ((fs[32] <= -64.5)) {
												return 1.0;
											} else {
												return 0.7894736842105263;
											}
										}
									}
								} else {
									// fs[44] above 7.5. With fs[60] up to 1.5, fs[32] at most
									// -3041.0 gives 0.6875, above -3041.0 up to -126.0 depends on
									// fs[52], and above -126.0 gives 0.4375; fs[60] above 1.5
									// depends on fs[32] at -423.0.
									if ((fs[60] <= 1.5)) {
										if ((fs[32] <= -3041.0)) {
											return 0.6875;
										} else {
											if ((fs[32] <= -126.0)) {
												if ((fs[52] <= 7.5)) {
													return 0.3076923076923077;
												} else {
													return 0.0;
												}
											} else {
												return 0.4375;
											}
										}
									} else {
										if ((fs[32] <= -423.0)) {
											return 1.0;
										} else {
											return 0.85;
										}
									}
								}
							} else {
								if ((fs[38] <= -1150.5)) {
									if ((fs[62] <= -1.5)) {
										if ((fs[63] <= 0.5)) {
											if ((fs[52] <= 6.5)) {
												if ((fs[62] <= -4.0)) {
													return 0.01327433628318584;
												} else {
													return 0.46262341325811;
												}
											} else {
												if ((fs[28] <= 0.5)) {
													return 0.02358490566037736;
												} else {
													return 0.22580645161290322;
												}
											}
										} else {
											if ((fs[46] <= 0.5)) {
												if ((fs[64] <= 9988.5)) {
													return 0.0678778935718897;
												} else {
													return 0.30939226519337015;
												}
											} else {
												if ((fs[48] <= 1.5)) {
													return 0.12182410423452769;
												} else {
													return 0.18803418803418803;
												}
											}
										}
									} else {
										// With fs[62] above -1.5, fs[52] up to 14.0 returns
										// 0.27586206896551724; larger fs[52] is split on fs[50]
										// and then fs[52] again at 22.5 or 16.5.
										if ((fs[52] <= 14.0)) {
											return 0.27586206896551724;
										} else {
											if ((fs[50] <= 1.5)) {
												if ((fs[52] <= 22.5)) {
													return 0.011627906976744186;
												} else {
													return 0.10344827586206896;
												}
											} else {
												if ((fs[52] <= 16.5)) {
													return 0.015873015873015872;
												} else {
													return 0.0011730205278592375;
												}
											}
										}
									}
								} else {
									if ((fs[64] <= 9789.5)) {
										if ((fs[44] <= 7.5)) {
											if ((fs[46] <= 0.5)) {
												if ((fs[98] <= 0.5)) {
													return 0.02714339989024442;
												} else {
													return 0.5;
												}
											} else {
												if ((fs[63] <= 0.5)) {
													return 0.13209109730848861;
												} else {
													return 0.04448233106013639;
												}
											}
										} else {
											if ((fs[60] <= 1.5)) {
												if ((fs[42] <= 75.0)) {
													return 0.02830188679245283;
												} else {
													return 0.18798955613577023;
												}
											} else {
												if ((fs[63] <= 0.5)) {
													return 1.0;
												} else {
													return 0.3157894736842105;
												}
											}
										}
									} else {
										// fs[50] up to 9.5 is split on fs[42] at 150.0 and then
										// fs[52] or fs[60]; above 9.5 returns 0.08333333333333333
										// for fs[42] up to 75.0 and 1.0 otherwise.
										if ((fs[50] <= 9.5)) {
											if ((fs[42] <= 150.0)) {
												if ((fs[52] <= 28.5)) {
													return 0.12459587167371301;
												} else {
													return 0.4307692307692308;
												}
											} else {
												if ((fs[60] <= 1.5)) {
													return 0.04355108877721943;
												} else {
													return 0.3333333333333333;
												}
											}
										} else {
											if ((fs[42] <= 75.0)) {
												return 0.08333333333333333;
											} else {
												return 1.0;
											}
										}
									}
								}
							}
						} else {
							if ((fs[64] <= 9999.5)) {
								if ((fs[0] <= 0.5)) {
									if ((fs[52] <= 17.5)) {
										if ((fs[42] <= 25.0)) {
											if ((fs[52] <= 4.5)) {
												if ((fs[33] <= 0.5)) {
													return 0.5714285714285714;
												} else {
													return 0.3333333333333333;
												}
											} else {
												if ((fs[52] <= 9.5)) {
													return 0.027972027972027972;
												} else {
													return 0.14772727272727273;
												}
											}
										} else {
											if ((fs[52] <= 10.5)) {
												return 0.14814814814814814;
											} else {
												return 0.8333333333333334;
											}
										}
									} else {
										// fs[52] above 17.5. fs[63] at most 0.5 returns 0.0;
										// otherwise fs[52] up to 22.0 gives 0.75, above 22.0 up to
										// 28.5 gives 1.0, and above 28.5 gives 0.8695652173913043.
										if ((fs[63] <= 0.5)) {
											return 0.0;
										} else {
											if ((fs[52] <= 22.0)) {
												return 0.75;
											} else {
												if ((fs[52] <= 28.5)) {
													return 1.0;
												} else {
													return 0.8695652173913043;
												}
											}
										}
									}
								} else {
									// fs[0] above 0.5. fs[34] at most -2.5 returns
									// 0.7619047619047619 directly; larger fs[34] goes on to fs[46]
									// at 1.5.
									if ((fs[34] <= -2.5)) {
										return 0.7619047619047619;
									} else {
										if ((fs[46] <= 1.5)) {
											if ((fs[32] <= -21.5)) {
												if ((fs[64] <= 9940.5)) {
													return 0.18435754189944134;
												} else {
													return 0.578125;
												}
											} else {
												if ((fs[54] <= -1.5)) {
													return 0.5263157894736842;
												} else {
													return 0.11139856947192209;
												}
											}
										} else {
											// With fs[46] above 1.5, fs[38] up to -1052.5 gives
											// 0.18856394587516367, above -1052.5 up to -1051.5
											// gives 0.35269709543568467, and above -1051.5 depends
											// on fs[48].
											if ((fs[38] <= -1051.5)) {
												if ((fs[38] <= -1052.5)) {
													return 0.18856394587516367;
												} else {
													return 0.35269709543568467;
												}
											} else {
												if ((fs[48] <= 0.5)) {
													return 0.20161290322580644;
												} else {
													return 0.030864197530864196;
												}
											}
										}
									}
								}
							} else {
								// fs[64] above 9999.5. fs[50] up to 1.5 returns
								// 0.15789473684210525 or 0.0 on fs[38] at -1000.5; fs[50] above
								// 5.5 returns 0.13043478260869565.
								if ((fs[50] <= 1.5)) {
									if ((fs[38] <= -1000.5)) {
										return 0.15789473684210525;
									} else {
										return 0.0;
									}
								} else {
									// fs[50] above 1.5 up to 5.5. fs[38] up to -1077.0 depends on
									// fs[52] at 9.5 (1.0 or 0.8); above -1077.0 depends on fs[52]
									// at 14.5.
									if ((fs[50] <= 5.5)) {
										if ((fs[38] <= -1077.0)) {
											if ((fs[52] <= 9.5)) {
												return 1.0;
											} else {
												return 0.8;
											}
										} else {
											if ((fs[52] <= 14.5)) {
												return 0.2608695652173913;
											} else {
												return 0.8823529411764706;
											}
										}
									} else {
										return 0.13043478260869565;
									}
								}
							}
						}
					}
				}
			} else {
				if ((fs[36] <= 6.5)) {
					if ((fs[50] <= 0.5)) {
						if ((fs[64] <= 9999.5)) {
							if ((fs[54] <= -1.5)) {
								// With fs[54] at most -1.5, fs[80] at most 0.5 returns 0.0;
								// otherwise fs[38] and fs[36] decide.
								if ((fs[80] <= 0.5)) {
									return 0.0;
								} else {
									if ((fs[38] <= -1141.0)) {
										// fs[36] is above 2.5 here, so up to 3.5 (the value 3 for
										// whole numbers) returns 0.18181818181818182 and above 3.5
										// up to 6.5 returns 0.4666666666666667, both only when
										// fs[38] is at most -1141.0.
										if ((fs[36] <= 3.5)) {
											return 0.18181818181818182;
										} else {
											return 0.4666666666666667;
										}
									} else {
										if ((fs[38] <= -0.5)) {
											return 0.0;
										} else {
											return 0.25;
										}
									}
								}
							} else {
								// fs[101] above 0.5 returns 0.23076923076923078 when fs[38] is at
								// most -1120.5 and 0.0 otherwise; at most 0.5 runs the fs[46]
								// subtree below.
								if ((fs[101] <= 0.5)) {
									if ((fs[46] <= 0.5)) {
										if ((fs[64] <= 9993.5)) {
											if ((fs[38] <= -0.5)) {
												if ((fs[39] <= 0.5)) {
													// Leaf values can be very small but remain ordinary
													// doubles; this one and its sibling differ only on
													// fs[39].
													return 0.00040179326679072916;
												} else {
													return 0.006864988558352402;
												}
											} else {
												if ((fs[87] <= 0.5)) {
													return 0.0021897810218978104;
												} else {
													return 0.013123359580052493;
												}
											}
										} else {
											if ((fs[80] <= 0.5)) {
												if ((fs[87] <= 0.5)) {
													return 0.0024330900243309003;
												} else {
													return 0.09090909090909091;
												}
											} else {
												if ((fs[44] <= 5.0)) {
													return 0.12;
												} else {
													return 0.21428571428571427;
												}
											}
										}
									} else {
										// fs[46] above 0.5. fs[107] at most 0.5 is split on fs[52]
										// at 2.5; above 0.5 returns 0.0 for fs[52] up to 21.5 and
										// 0.15384615384615385 above it.
										if ((fs[107] <= 0.5)) {
											if ((fs[52] <= 2.5)) {
												if ((fs[28] <= 0.5)) {
													return 0.0;
												} else {
													return 0.2222222222222222;
												}
											} else {
												if ((fs[75] <= 0.5)) {
													return 0.010375771172181716;
												} else {
													return 0.0027856916745805636;
												}
											}
										} else {
											if ((fs[52] <= 21.5)) {
												return 0.0;
											} else {
												return 0.15384615384615385;
											}
										}
									}
								} else {
									if ((fs[38] <= -1120.5)) {
										return 0.23076923076923078;
									} else {
										return 0.0;
									}
								}
							}
						} else {
							// fs[64] above 9999.5. fs[38] up to -1071.5 depends on fs[46]; above
							// -1071.5 up to -1051.5 depends on fs[42] and fs[33]; above -1051.5
							// returns 0.0.
							if ((fs[38] <= -1051.5)) {
								if ((fs[38] <= -1071.5)) {
									if ((fs[46] <= 1.5)) {
										return 0.0;
									} else {
										return 0.06666666666666667;
									}
								} else {
									if ((fs[42] <= 75.0)) {
										return 0.23076923076923078;
									} else {
										if ((fs[33] <= 0.5)) {
											return 0.4666666666666667;
										} else {
											return 0.8;
										}
									}
								}
							} else {
								return 0.0;
							}
						}
					} else {
						if ((fs[64] <= 9783.5)) {
							if ((fs[46] <= 0.5)) {
								if ((fs[28] <= 0.5)) {
									if ((fs[32] <= -16.5)) {
										if ((fs[52] <= 8.5)) {
											if ((fs[44] <= 6.5)) {
												if ((fs[42] <= 25.0)) {
													return 0.07224334600760456;
												} else {
													return 0.1848101265822785;
												}
											} else {
												if ((fs[52] <= 6.5)) {
													return 0.41899441340782123;
												} else {
													return 0.044444444444444446;
												}
											}
										} else {
											if ((fs[30] <= 0.5)) {
												// fs[32] is at most -16.5 here, so values up to
												// -17.5 return 0.022813688212927757 and the band
												// above -17.5 up to -16.5 returns
												// 0.3055555555555556.
												if ((fs[32] <= -17.5)) {
													return 0.022813688212927757;
												} else {
													return 0.3055555555555556;
												}
											} else {
												return 0.5555555555555556;
											}
										}
									} else {
										// fs[38] at most -1251.5 is cut on fs[36]: up to 4.5
										// depends on fs[0], above 4.5 up to 5.5 returns
										// 0.5411764705882353, and above 5.5 up to 6.5 returns
										// 0.11904761904761904.
										if ((fs[38] <= -1251.5)) {
											if ((fs[36] <= 4.5)) {
												if ((fs[0] <= 0.5)) {
													return 0.05263157894736842;
												} else {
													return 0.0;
												}
											} else {
												if ((fs[36] <= 5.5)) {
													return 0.5411764705882353;
												} else {
													return 0.11904761904761904;
												}
											}
										} else {
											if ((fs[30] <= 0.5)) {
												if ((fs[80] <= 0.5)) {
													return 0.014647028395633116;
												} else {
													return 0.036037810161480895;
												}
											} else {
												if ((fs[32] <= -4.5)) {
													return 0.5;
												} else {
													return 0.06350587211831231;
												}
											}
										}
									}
								} else {
									if ((fs[36] <= 3.5)) {
										if ((fs[52] <= 3.5)) {
											if ((fs[44] <= 6.5)) {
												if ((fs[38] <= -0.5)) {
													return 0.0;
												} else {
													return 0.075;
												}
											} else {
												if ((fs[75] <= 0.5)) {
													return 0.839622641509434;
												} else {
													return 0.06896551724137931;
												}
											}
										} else {
											if ((fs[44] <= 2.5)) {
												if ((fs[50] <= 2.5)) {
													return 0.06407395600892572;
												} else {
													return 0.13173933427097984;
												}
											} else {
												if ((fs[52] <= 4.5)) {
													return 0.1328125;
												} else {
													return 0.030826140567200986;
												}
											}
										}
									} else {
										// fs[36] above 3.5 up to 5.5 is split on fs[38] at -0.5;
										// fs[36] above 5.5 up to 6.5 is split on fs[52] at 9.5.
										if ((fs[36] <= 5.5)) {
											if ((fs[38] <= -0.5)) {
												if ((fs[80] <= 0.5)) {
													return 0.030307185957213385;
												} else {
													return 0.06511001347103727;
												}
											} else {
												if ((fs[44] <= 2.5)) {
													return 0.09827545476021735;
												} else {
													return 0.031232091690544413;
												}
											}
										} else {
											if ((fs[52] <= 9.5)) {
												if ((fs[52] <= 3.5)) {
													return 0.0577319587628866;
												} else {
													return 0.006944444444444444;
												}
											} else {
												if ((fs[32] <= -16.5)) {
													return 0.4444444444444444;
												} else {
													return 0.039512855209742896;
												}
											}
										}
									}
								}
							} else {
								if ((fs[38] <= -1051.5)) {
									if ((fs[62] <= -1.5)) {
										// With fs[54] at most -1.5, fs[112] at most 0.5 returns
										// 1.0; otherwise fs[48] at 1.5 chooses 0.2073732718894009
										// or 0.8333333333333334.
										if ((fs[54] <= -1.5)) {
											if ((fs[112] <= 0.5)) {
												return 1.0;
											} else {
												if ((fs[48] <= 1.5)) {
													return 0.2073732718894009;
												} else {
													return 0.8333333333333334;
												}
											}
										} else {
											if ((fs[75] <= 0.5)) {
												if ((fs[38] <= -1201.5)) {
													return 0.2493150684931507;
												} else {
													return 0.10982332155477031;
												}
											} else {
												if ((fs[32] <= -1.5)) {
													return 0.051144538914323086;
												} else {
													return 0.0855225211053432;
												}
											}
										}
									} else {
										// With fs[62] above -1.5, only two leaves here are not
										// 0.0: fs[52] up to 35.5 with fs[36] up to 3.5 and fs[50]
										// up to 2.5 gives 0.005263157894736842, and fs[52] above
										// 35.5 up to 36.5 with fs[50] up to 2.5 gives
										// 0.1282051282051282.
										if ((fs[52] <= 35.5)) {
											if ((fs[36] <= 3.5)) {
												if ((fs[50] <= 2.5)) {
													return 0.005263157894736842;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if ((fs[52] <= 36.5)) {
												if ((fs[50] <= 2.5)) {
													return 0.1282051282051282;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if ((fs[38] <= -0.5)) {
										if ((fs[62] <= -4.5)) {
											if ((fs[50] <= 6.5)) {
												if ((fs[38] <= -1000.5)) {
													return 0.1956521739130435;
												} else {
													return 0.007352941176470588;
												}
											} else {
												return 0.5238095238095238;
											}
										} else {
											if ((fs[52] <= 2.5)) {
												return 0.1724137931034483;
											} else {
												if ((fs[48] <= 0.5)) {
													return 0.01583614864864865;
												} else {
													return 0.00337997701615629;
												}
											}
										}
									} else {
										// fs[52] up to 4.5 is split on fs[0] and then fs[46] or
										// fs[32]; larger fs[52] returns 0.6086956521739131 when
										// fs[114] is above 0.5.
										if ((fs[52] <= 4.5)) {
											if ((fs[0] <= 0.5)) {
												if ((fs[46] <= 1.5)) {
													return 1.0;
												} else {
													return 0.20930232558139536;
												}
											} else {
												if ((fs[32] <= -3.5)) {
													return 0.39325842696629215;
												} else {
													return 0.11333333333333333;
												}
											}
										} else {
											if ((fs[114] <= 0.5)) {
												if ((fs[60] <= 1.5)) {
													return 0.07902348721508735;
												} else {
													return 0.36065573770491804;
												}
											} else {
												return 0.6086956521739131;
											}
										}
									}
								}
							}
						} else {
							if ((fs[38] <= -1050.5)) {
								if ((fs[64] <= 9997.5)) {
									if ((fs[52] <= 6.5)) {
										if ((fs[52] <= 5.5)) {
											if ((fs[60] <= 1.5)) {
												// With fs[52] up to 5.5 and fs[60] up to 1.5, fs[64]
												// above 9783.5 up to 9818.0 returns
												// 0.4666666666666667 and above 9818.0 returns
												// 0.07162534435261708.
												if ((fs[64] <= 9818.0)) {
													return 0.4666666666666667;
												} else {
													return 0.07162534435261708;
												}
											} else {
												if ((fs[50] <= 1.5)) {
													return 0.1360544217687075;
												} else {
													return 0.30526315789473685;
												}
											}
										} else {
											if ((fs[38] <= -1102.5)) {
												if ((fs[32] <= -5.5)) {
													return 0.2;
												} else {
													return 0.0392156862745098;
												}
											} else {
												if ((fs[50] <= 1.5)) {
													return 0.20588235294117646;
												} else {
													return 0.7089552238805971;
												}
											}
										}
									} else {
										// fs[52] above 6.5. fs[32] at most -6.5 is cut on fs[64]
										// at 9987.5 and then 9905.0 or fs[52]; larger fs[32] goes
										// to fs[50] at 8.5.
										if ((fs[32] <= -6.5)) {
											if ((fs[64] <= 9987.5)) {
												if ((fs[64] <= 9905.0)) {
													return 0.17530864197530865;
												} else {
													return 0.0815677966101695;
												}
											} else {
												if ((fs[52] <= 9.5)) {
													return 0.49606299212598426;
												} else {
													return 0.19162995594713655;
												}
											}
										} else {
											if ((fs[50] <= 8.5)) {
												if ((fs[84] <= 0.5)) {
													return 0.09470158343483556;
												} else {
													return 0.04933333333333333;
												}
											} else {
												if ((fs[52] <= 30.0)) {
													return 0.4166666666666667;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// fs[64] above 9997.5. fs[112] at most 0.5 returns
									// 0.041666666666666664 for fs[38] above -1051.5 up to -1050.5;
									// lower fs[38] depends on fs[50] and then fs[36] or fs[46].
									if ((fs[112] <= 0.5)) {
										if ((fs[38] <= -1051.5)) {
											if ((fs[50] <= 5.5)) {
												if ((fs[36] <= 5.5)) {
													return 0.5900383141762452;
												} else {
													return 0.20454545454545456;
												}
											} else {
												if ((fs[46] <= 1.5)) {
													return 0.23809523809523808;
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.041666666666666664;
										}
									} else {
										// With fs[112] above 0.5, fs[52] up to 12.5 is split on
										// fs[36] at 3.5; larger fs[52] depends on fs[63] and then
										// fs[90].
										if ((fs[52] <= 12.5)) {
											if ((fs[36] <= 3.5)) {
												if ((fs[44] <= 1.5)) {
													return 0.07352941176470588;
												} else {
													return 0.5333333333333333;
												}
											} else {
												if ((fs[0] <= 0.5)) {
													return 1.0;
												} else {
													return 0.2737430167597765;
												}
											}
										} else {
											if ((fs[63] <= 0.5)) {
												return 0.5238095238095238;
											} else {
												if ((fs[90] <= 0.5)) {
													return 0.045346062052505964;
												} else {
													return 0.1927710843373494;
												}
											}
										}
									}
								}
							} else {
								// fs[38] above -1050.5 and fs[52] up to 3.5. Four nested fs[64]
								// cuts isolate narrow bands: fs[64]=9988 passes 9990.5 and 9989.5,
								// fails 9987.5, and returns 0.3181818181818182; fs[64]=9990
								// returns 0.9247311827956989.
								if ((fs[52] <= 3.5)) {
									if ((fs[64] <= 9990.5)) {
										if ((fs[64] <= 9989.5)) {
											if ((fs[64] <= 9987.5)) {
												if ((fs[64] <= 9986.5)) {
													return 0.0;
												} else {
													return 0.14285714285714285;
												}
											} else {
												return 0.3181818181818182;
											}
										} else {
											return 0.9247311827956989;
										}
									} else {
										// fs[64] above 9990.5. fs[80] at most 0.5 depends on
										// fs[44] at 5.5; above 0.5 depends on fs[36] at 3.5.
										if ((fs[80] <= 0.5)) {
											if ((fs[44] <= 5.5)) {
												if ((fs[33] <= 0.5)) {
													return 0.00819672131147541;
												} else {
													return 0.06422018348623854;
												}
											} else {
												if ((fs[116] <= 0.5)) {
													return 0.16964285714285715;
												} else {
													return 0.0;
												}
											}
										} else {
											if ((fs[36] <= 3.5)) {
												return 0.05555555555555555;
											} else {
												return 0.37037037037037035;
											}
										}
									}
								} else {
									if ((fs[38] <= -0.5)) {
										if ((fs[49] <= 0.5)) {
											if ((fs[46] <= 1.5)) {
												if ((fs[32] <= -37.0)) {
													return 0.15789473684210525;
												} else {
													return 0.02925243770314193;
												}
											} else {
												if ((fs[64] <= 9869.5)) {
													return 0.15151515151515152;
												} else {
													return 0.003097345132743363;
												}
											}
										} else {
											return 0.35;
										}
									} else {
										// fs[64] up to 9997.5 is split on fs[80]; larger fs[64] is
										// split on fs[75] and then fs[36] or fs[33].
										if ((fs[64] <= 9997.5)) {
											if ((fs[80] <= 0.5)) {
												if ((fs[44] <= 3.0)) {
													return 0.06918819188191883;
												} else {
													return 0.026779422128259338;
												}
											} else {
												if ((fs[64] <= 9992.5)) {
													return 0.26618705035971224;
												} else {
													return 0.09020618556701031;
												}
											}
										} else {
											if ((fs[75] <= 0.5)) {
												if ((fs[36] <= 3.5)) {
													return 0.5609756097560976;
												} else {
													return 0.08571428571428572;
												}
											} else {
												if ((fs[33] <= 0.5)) {
													return 0.08130081300813008;
												} else {
													return 0.18466898954703834;
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					if ((fs[64] <= 9997.5)) {
						if ((fs[36] <= 10.5)) {
							if ((fs[100] <= 0.5)) {
								if ((fs[50] <= 0.5)) {
									if ((fs[80] <= 0.5)) {
										// fs[32] at most -13.5 returns 0.0. The band above -13.5
										// up to -12.5 returns 0.2222222222222222 only when fs[36]
										// is up to 7.5 and 0.0 otherwise; larger fs[32] goes to
										// fs[46].
										if ((fs[32] <= -12.5)) {
											if ((fs[32] <= -13.5)) {
												return 0.0;
											} else {
												if ((fs[36] <= 7.5)) {
													return 0.2222222222222222;
												} else {
													return 0.0;
												}
											}
										} else {
											if ((fs[46] <= 0.5)) {
												if ((fs[28] <= 0.5)) {
													// The literal is written in exponent form and equals
													// 0.000028605755478002173.
													return 2.8605755478002173e-05;
												} else {
													return 0.0009459246413369069;
												}
											} else {
												if ((fs[38] <= -1051.5)) {
													return 0.0025611838360842347;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// fs[80] above 0.5. fs[116] at most 0.5 tests fs[48] at
										// 1.5 and then fs[46] or fs[85]; above 0.5 depends on
										// fs[42] at 25.0.
										if ((fs[116] <= 0.5)) {
											if ((fs[48] <= 1.5)) {
												if ((fs[46] <= 0.5)) {
													return 0.0;
												} else {
													return 0.0013306719893546241;
												}
											} else {
												if ((fs[85] <= 0.5)) {
													return 0.0;
												} else {
													return 0.06382978723404255;
												}
											}
										} else {
											if ((fs[42] <= 25.0)) {
												return 0.0;
											} else {
												return 0.23076923076923078;
											}
										}
									}
								} else {
									if ((fs[64] <= 9806.0)) {
										if ((fs[28] <= 0.5)) {
											if ((fs[46] <= 0.5)) {
												if ((fs[44] <= 6.5)) {
													return 0.006281164770379349;
												} else {
													return 0.03025966060110407;
												}
											} else {
												if ((fs[54] <= -2.5)) {
													return 0.21428571428571427;
												} else {
													return 0.022720886355425313;
												}
											}
										} else {
											if ((fs[48] <= 0.5)) {
												if ((fs[52] <= 3.5)) {
													return 0.08888888888888889;
												} else {
													return 0.029885057471264367;
												}
											} else {
												if ((fs[38] <= -0.5)) {
													return 0.0015793629902605948;
												} else {
													return 0.021865889212827987;
												}
											}
										}
									} else {
										// fs[38] at most -1051.5 is split on fs[44] at 6.5; larger
										// fs[38] is split on fs[52] at 3.5 and then fs[64] or
										// fs[87].
										if ((fs[38] <= -1051.5)) {
											if ((fs[44] <= 6.5)) {
												if ((fs[108] <= 0.5)) {
													return 0.21568627450980393;
												} else {
													return 0.06476683937823834;
												}
											} else {
												if ((fs[50] <= 3.5)) {
													return 0.1875;
												} else {
													return 0.9;
												}
											}
										} else {
											if ((fs[52] <= 3.5)) {
												if ((fs[64] <= 9984.5)) {
													return 0.2558139534883721;
												} else {
													return 0.04716981132075472;
												}
											} else {
												if ((fs[87] <= 0.5)) {
													return 0.017272727272727273;
												} else {
													return 0.06783369803063458;
												}
											}
										}
									}
								}
							} else {
								if ((fs[36] <= 9.5)) {
									if ((fs[38] <= -0.5)) {
										if ((fs[52] <= 20.5)) {
											if ((fs[44] <= 1.0)) {
												if ((fs[36] <= 8.5)) {
													return 0.01639344262295082;
												} else {
													return 0.17857142857142858;
												}
											} else {
												// With fs[44] above 1.0, fs[52] up to 19.0 returns
												// 0.0 and the band above 19.0 up to 20.5 returns
												// 0.94.
												if ((fs[52] <= 19.0)) {
													return 0.0;
												} else {
													return 0.94;
												}
											}
										} else {
											if ((fs[50] <= 2.5)) {
												if ((fs[36] <= 7.5)) {
													return 0.02040816326530612;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// fs[38] is above -0.5 here, so fs[36] up to 7.5 (the
										// value 7 for whole numbers) returns 1.0, and above 7.5 up
										// to 9.5 returns 0.0.
										if ((fs[36] <= 7.5)) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									// fs[52] up to 22.5 returns 0.0 and above 28.5 returns 0.0;
									// the band above 22.5 up to 28.5 is split on fs[50] and then
									// fs[46].
									if ((fs[52] <= 22.5)) {
										return 0.0;
									} else {
										if ((fs[52] <= 28.5)) {
											if ((fs[50] <= 3.5)) {
												return 0.1111111111111111;
											} else {
												if ((fs[46] <= 0.5)) {
													return 1.0;
												} else {
													return 0.43478260869565216;
												}
											}
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							if ((fs[28] <= 0.5)) {
								if ((fs[64] <= 9949.5)) {
									if ((fs[36] <= 18.5)) {
										if ((fs[98] <= 0.5)) {
											if ((fs[0] <= 0.5)) {
												if ((fs[52] <= 28.5)) {
													return 0.010217113665389528;
												} else {
													return 0.13938053097345132;
												}
											} else {
												if ((fs[46] <= 0.5)) {
													return 0.0028892374087106506;
												} else {
													return 0.008822968332697443;
												}
											}
										} else {
											// fs[98] above 0.5. fs[36] up to 17.5 depends on
											// fs[44]; the band above 17.5 up to 18.5 returns
											// 0.9326923076923077 when fs[50] is above 5.5.
											if ((fs[36] <= 17.5)) {
												if ((fs[44] <= 6.5)) {
													return 0.0;
												} else {
													return 0.05223880597014925;
												}
											} else {
												if ((fs[50] <= 5.5)) {
													return 0.018404907975460124;
												} else {
													return 0.9326923076923077;
												}
											}
										}
									} else {
										// fs[48] at most 0.5 with fs[32] at most -22581.0 returns
										// 0.3076923076923077; larger fs[32] depends on fs[54] at
										// -1.5.
										if ((fs[48] <= 0.5)) {
											if ((fs[32] <= -22581.0)) {
												return 0.3076923076923077;
											} else {
												if ((fs[54] <= -1.5)) {
													return 0.08080808080808081;
												} else {
													return 0.0009798721354875655;
												}
											}
										} else {
											if ((fs[38] <= -1051.5)) {
												if ((fs[52] <= 5.5)) {
													return 0.5;
												} else {
													return 0.05662983425414365;
												}
											} else {
												if ((fs[78] <= 0.5)) {
													return 0.002177384235738133;
												} else {
													return 0.12863070539419086;
												}
											}
										}
									}
								} else {
									if ((fs[38] <= -1051.5)) {
										if ((fs[50] <= 1.5)) {
											if ((fs[64] <= 9989.5)) {
												if ((fs[52] <= 4.5)) {
													return 0.024208566108007448;
												} else {
													return 0.00651890482398957;
												}
											} else {
												if ((fs[52] <= 3.5)) {
													return 0.2777777777777778;
												} else {
													return 0.04927536231884058;
												}
											}
										} else {
											if ((fs[44] <= 3.0)) {
												if ((fs[64] <= 9994.5)) {
													return 0.09176029962546817;
												} else {
													return 0.25316455696202533;
												}
											} else {
												if ((fs[42] <= 75.0)) {
													return 0.15789473684210525;
												} else {
													return 0.6875;
												}
											}
										}
									} else {
										// fs[38] up to -1000.5 depends on fs[32] at -294.0, above
										// -1000.5 up to -0.5 on fs[87], and above -0.5 on fs[87]
										// and then fs[52] or fs[64].
										if ((fs[38] <= -0.5)) {
											if ((fs[38] <= -1000.5)) {
												if ((fs[32] <= -294.0)) {
													return 0.13333333333333333;
												} else {
													return 0.00816326530612245;
												}
											} else {
												if ((fs[87] <= 0.5)) {
													return 0.0;
												} else {
													return 0.01680672268907563;
												}
											}
										} else {
											if ((fs[87] <= 0.5)) {
												if ((fs[52] <= 3.5)) {
													return 0.11538461538461539;
												} else {
													return 0.002285714285714286;
												}
											} else {
												if ((fs[64] <= 9955.5)) {
													return 0.16666666666666666;
												} else {
													return 0.05714285714285714;
												}
											}
										}
									}
								}
							} else {
								// fs[28] above 0.5. fs[38] at most -1146.0 with fs[64] above
								// 9992.5 returns 0.43478260869565216; lower fs[64] is split on
								// fs[50].
								if ((fs[38] <= -1146.0)) {
									if ((fs[64] <= 9992.5)) {
										if ((fs[50] <= 0.5)) {
											// fs[50] at most 0.5 here, and the result depends on
											// fs[36] alone: up to 47.5 gives 0.0, above 47.5 up to
											// 50.5 gives 0.05263157894736842, and above 50.5 gives
											// 0.0.
											if ((fs[36] <= 47.5)) {
												return 0.0;
											} else {
												if ((fs[36] <= 50.5)) {
													return 0.05263157894736842;
												} else {
													return 0.0;
												}
											}
										} else {
											// fs[50] above 0.5. fs[52] up to 6.5 is split on
											// fs[36] at 11.5; larger fs[52] on fs[36] at 18.5.
											if ((fs[52] <= 6.5)) {
												if ((fs[36] <= 11.5)) {
													return 0.13011152416356878;
												} else {
													return 0.03432751828925155;
												}
											} else {
												if ((fs[36] <= 18.5)) {
													return 0.024553090674133103;
												} else {
													return 0.010917478216299334;
												}
											}
										}
									} else {
										return 0.43478260869565216;
									}
								} else {
									if ((fs[38] <= -0.5)) {
										if ((fs[64] <= 9996.5)) {
											if ((fs[50] <= 2.5)) {
												if ((fs[64] <= 9989.5)) {
													return 0.0004185351270553064;
												} else {
													return 0.006993006993006993;
												}
											} else {
												if ((fs[36] <= 12.5)) {
													return 0.012257405515832482;
												} else {
													return 0.0006486486486486486;
												}
											}
										} else {
											if ((fs[46] <= 0.5)) {
												if ((fs[52] <= 10.5)) {
													return 0.0;
												} else {
													return 0.13333333333333333;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// fs[52] up to 4.5 is split on fs[44] at 7.5 and then
										// fs[36] or fs[46]; larger fs[52] goes to fs[56] at
										// -997.5.
										if ((fs[52] <= 4.5)) {
											if ((fs[44] <= 7.5)) {
												if ((fs[36] <= 22.5)) {
													return 0.03721454750493375;
												} else {
													return 0.0038657171922685655;
												}
											} else {
												if ((fs[46] <= 1.0)) {
													return 0.06465517241379311;
												} else {
													return 0.43434343434343436;
												}
											}
										} else {
											// fs[56] at most -997.5 is split on fs[36] at 21.5;
											// larger fs[56] on fs[50] at 0.5.
											if ((fs[56] <= -997.5)) {
												if ((fs[36] <= 21.5)) {
													return 0.0049833887043189366;
												} else {
													return 0.2289156626506024;
												}
											} else {
												if ((fs[50] <= 0.5)) {
													return 0.00047117026915601624;
												} else {
													return 0.009277196607688665;
												}
											}
										}
									}
								}
							}
						}
					} else {
						if ((fs[38] <= -1051.5)) {
							if ((fs[33] <= 0.5)) {
								// fs[33] at most 0.5. fs[32] at most -6.0 is cut on fs[50] at 4.5
								// and 3.5; fs[50] above 4.5 returns 0.2. Larger fs[32] returns
								// 0.041666666666666664 or 0.391304347826087 on fs[50] at 2.5.
								if ((fs[32] <= -6.0)) {
									if ((fs[50] <= 4.5)) {
										if ((fs[50] <= 3.5)) {
											if ((fs[90] <= 0.5)) {
												if ((fs[36] <= 13.5)) {
													return 0.9047619047619048;
												} else {
													return 0.5416666666666666;
												}
											} else {
												return 0.3939393939393939;
											}
										} else {
											if ((fs[36] <= 8.5)) {
												return 1.0;
											} else {
												return 0.8666666666666667;
											}
										}
									} else {
										return 0.2;
									}
								} else {
									if ((fs[50] <= 2.5)) {
										return 0.041666666666666664;
									} else {
										return 0.391304347826087;
									}
								}
							} else {
								if ((fs[36] <= 16.5)) {
									if ((fs[52] <= 17.5)) {
										if ((fs[1] <= 0.5)) {
											if ((fs[28] <= 0.5)) {
												if ((fs[64] <= 9999.5)) {
													return 0.28342245989304815;
												} else {
													return 0.4473684210526316;
												}
											} else {
												if ((fs[44] <= 2.5)) {
													return 0.8275862068965517;
												} else {
													return 0.4074074074074074;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if ((fs[50] <= 5.5)) {
											return 0.0;
										} else {
											return 0.10526315789473684;
										}
									}
								} else {
									// fs[36] above 16.5. fs[38] at most -1096.0 is split on fs[64]
									// at 9999.5; above -1096.0 up to -1051.5 goes to fs[36] at
									// 35.5.
									if ((fs[38] <= -1096.0)) {
										if ((fs[64] <= 9999.5)) {
											if ((fs[36] <= 26.0)) {
												if ((fs[64] <= 9998.5)) {
													return 0.0;
												} else {
													return 0.109375;
												}
											} else {
												if ((fs[52] <= 4.5)) {
													return 0.012269938650306749;
												} else {
													return 0.047619047619047616;
												}
											}
										} else {
											if ((fs[36] <= 18.5)) {
												return 0.4;
											} else {
												if ((fs[50] <= 0.5)) {
													return 0.0;
												} else {
													return 0.11413043478260869;
												}
											}
										}
									} else {
										// fs[36] above 16.5 up to 35.5 returns 0.0 for fs[52] up
										// to 6.5 and otherwise depends on fs[46]; fs[36] above
										// 35.5 returns 0.5263157894736842.
										if ((fs[36] <= 35.5)) {
											if ((fs[52] <= 6.5)) {
												return 0.0;
											} else {
												if ((fs[46] <= 0.5)) {
													return 0.4;
												} else {
													return 0.07692307692307693;
												}
											}
										} else {
											return 0.5263157894736842;
										}
									}
								}
							}
						} else {
							// fs[38] above -1051.5. fs[52] up to 5.5 with fs[42] above 50.0
							// returns 0.0; fs[42] up to 50.0 depends on fs[64] at 9998.5 and then
							// fs[52].
							if ((fs[52] <= 5.5)) {
								if ((fs[42] <= 50.0)) {
									if ((fs[64] <= 9998.5)) {
										return 0.4782608695652174;
									} else {
										if ((fs[52] <= 4.5)) {
											return 0.2903225806451613;
										} else {
											return 0.043478260869565216;
										}
									}
								} else {
									return 0.0;
								}
							} else {
								if ((fs[80] <= 0.5)) {
									if ((fs[32] <= -1608.0)) {
										return 0.3076923076923077;
									} else {
										if ((fs[38] <= -0.5)) {
											if ((fs[38] <= -1000.5)) {
												if ((fs[36] <= 8.5)) {
													return 0.3181818181818182;
												} else {
													return 0.017777777777777778;
												}
											} else {
												if ((fs[50] <= 2.5)) {
													return 0.0030883261272390363;
												} else {
													return 0.07272727272727272;
												}
											}
										} else {
											if ((fs[90] <= 0.5)) {
												if ((fs[44] <= 1.0)) {
													return 0.07575757575757576;
												} else {
													return 0.2857142857142857;
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// fs[80] above 0.5. fs[64] above 9997.5 up to 9998.5 depends
									// on fs[36] at 8.5 and then fs[46]; larger fs[64] depends on
									// fs[52] at 7.5 and then fs[44].
									if ((fs[64] <= 9998.5)) {
										if ((fs[36] <= 8.5)) {
											return 0.5172413793103449;
										} else {
											if ((fs[46] <= 0.5)) {
												return 0.21428571428571427;
											} else {
												return 0.0;
											}
										}
									} else {
										if ((fs[52] <= 7.5)) {
											return 0.20833333333333334;
										} else {
											if ((fs[44] <= 3.0)) {
												return 0.0;
											} else {
												return 0.0625;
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

}
