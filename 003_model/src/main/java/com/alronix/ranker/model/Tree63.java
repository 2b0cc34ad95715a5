/*
 * Scores one numeric feature vector with a single fixed binary decision tree. The split indices,
 * thresholds and leaf values are all literals in the code. calcTree is static and reads no fields,
 * so calls share no state and can run in any order or at the same time. Each call follows one
 * root-to-leaf path of <= comparisons and returns the constant stored at that leaf. Indices 36,
 * 38, 52 and 64 are tested again at deeper levels, so each repeat narrows the interval left open
 * by the tests above it. Every leaf constant lies between 0.0 and 1.0.
 */
package com.alronix.ranker.model;

/**
 * Declares no fields and no constructor, only the static calcTree, so callers invoke
 * Tree63.calcTree(features) without creating an instance.
 */
public class Tree63 {

	// Walks a single decision tree over the feature vector and returns the value of the leaf reached.
	public static double calcTree(final double[] features) {
		// sum gets exactly one addition, from whichever leaf the nested if/else chain reaches, so
		// the returned value equals that leaf's constant (0.0 plus a finite double is exact).
		// features must not be null. Index 116 is the highest one read, so an array shorter than
		// 117 entries throws ArrayIndexOutOfBoundsException, but only when the path actually taken
		// touches a missing index. Each test is a <= against a literal, so a NaN entry compares
		// false and always takes the else side.
		double sum = 0.0;
		// With integer-valued inputs, the .5 thresholds act as whole-number cut points. Here a
		// value of 0 or below enters this first large subtree. A value of 1 or more drops to the
		// later chain, which starts by comparing features[64] with 9842.5 and then tests
		// features[36] again against 1.5, 2.5, 4.5 and other cut points.
		if (features[36] <= 0.5) {
			// Inside the features[36] <= 0.5 subtree, this test splits on features[50]. Entries of
			// 0 or below stay here, and 1 or above go to the branch that first checks features[38]
			// <= -1050.5.
			if (features[50] <= 0.5) {
				// For integer inputs, features[44] <= -0.5 selects negative values only. Trace:
				// features[36]=0, features[50]=0, features[44]=-1, features[52]=2 passes all four
				// tests and returns 0.0.
				if (features[44] <= -0.5) {
					// With features[52] above 3.5, the path depends on features[38]. For example,
					// features[52]=5, features[38]=-1200 and features[75]=1 reach
					// 0.9285714285714286. Changing features[38] to -1000 gives 1.0 instead.
					if (features[52] <= 3.5) {
						sum += 0.0;
					} else if (features[38] <= -1151.5) {
						if (features[75] <= 0.5) {
							sum += 1.0;
						} else {
							sum += 0.9285714285714286;
						}
					} else {
						sum += 1.0;
					}
				} else if (features[38] <= -1051.5) {
					// A features[69] above 0.5 skips this whole deep subtree and returns the flat
					// 0.3793103448275862 at its else.
					if (features[69] <= 0.5) {
						if (features[90] <= 0.5) {
							if (features[28] <= 0.5) {
								if (features[98] <= 0.5) {
									if (features[61] <= 0.5) {
										// Only values between -1053.5 and -1051.5 (for integers,
										// -1053 and -1052) fail this test. Trace: features[28]=0,
										// features[98]=0, features[61]=0, features[38]=-1100,
										// features[52]=5 returns 0.9988365579351058. The same
										// input with features[38]=-1052 and features[52]=2 returns
										// 0.9032258064516129.
										if (features[38] <= -1053.5) {
											if (features[52] <= 7.5) {
												sum += 0.9988365579351058;
											} else {
												sum += 0.995366079703429;
											}
										} else {
											if (features[52] <= 2.5) {
												sum += 0.9032258064516129;
											} else {
												sum += 0.9920687376074026;
											}
										}
									} else {
										// features[52] is split twice here, at 5.5 and 2.5 on one
										// side and at 17.5 on the other. The four leaves therefore
										// cover the integer bands 0..2, 3..5, 6..17 and 18 and
										// above.
										if (features[52] <= 5.5) {
											if (features[52] <= 2.5) {
												sum += 0.9090909090909091;
											} else {
												sum += 0.9627329192546584;
											}
										} else {
											if (features[52] <= 17.5) {
												sum += 0.9966216216216216;
											} else {
												sum += 0.9444444444444444;
											}
										}
									}
								} else {
									// Reached when features[98] > 0.5. Integers up to 6 give 1.0,
									// and 7 or more give 0.7222222222222222.
									if (features[52] <= 6.5) {
										sum += 1.0;
									} else {
										sum += 0.7222222222222222;
									}
								}
							} else {
								// This is the features[28] > 0.5 side. features[52] is again cut
								// at 7.5. For low values, features[0] at 0 or below returns
								// 0.8695652173913043 before features[31] is read.
								if (features[52] <= 7.5) {
									if (features[0] <= 0.5) {
										sum += 0.8695652173913043;
									} else if (features[31] <= 0.5) {
										// features[62] <= -4.0 uses a whole-number threshold, so
										// an integer -4 counts as passing. -3 goes to the
										// 0.9985380116959064 leaf.
										if (features[62] <= -4.0) {
											sum += 0.9897435897435898;
										} else {
											sum += 0.9985380116959064;
										}
									} else {
										if (features[38] <= -1152.5) {
											sum += 0.8888888888888888;
										} else {
											sum += 0.986046511627907;
										}
									}
								} else {
									// With features[52] above 7.5, features[32] <= -3.5 takes
									// integers of -4 or below. Then features[64] <= 9999.0
									// includes 9999 itself. A features[64] of 10000 reaches
									// 0.8823529411764706.
									if (features[32] <= -3.5) {
										if (features[72] <= 0.5) {
											if (features[64] <= 9999.0) {
												sum += 1.0;
											} else {
												sum += 0.8823529411764706;
											}
										} else {
											sum += 1.0;
										}
									} else if (features[33] <= 0.5) {
										if (features[48] <= 0.5) {
											sum += 0.949238578680203;
										} else {
											sum += 0.7419354838709677;
										}
									} else {
										if (features[38] <= -1145.0) {
											sum += 0.9773003648155655;
										} else {
											sum += 0.8846153846153846;
										}
									}
								}
							}
						} else {
							// This is the features[90] > 0.5 side. features[52] is cut by an
							// else-if chain at 3.5, 5.5 and 24.5, giving the integer bands 0..3,
							// 4..5, 6..24 and 25 or more. Each band has its own sub-splits on
							// features[42], features[64] and features[38].
							if (features[52] <= 3.5) {
								if (features[46] <= 0.5) {
									if (features[33] <= 0.5) {
										sum += 1.0;
									} else if (features[42] <= 25.0) {
										if (features[74] <= 0.5) {
											sum += 0.2978723404255319;
										} else {
											sum += 0.0;
										}
									} else {
										if (features[42] <= 75.0) {
											sum += 0.9230769230769231;
										} else {
											sum += 1.0;
										}
									}
								} else {
									if (features[42] <= 150.0) {
										sum += 0.9411764705882353;
									} else {
										sum += 1.0;
									}
								}
							} else if (features[52] <= 5.5) {
								// In the 4..5 band, the thresholds on features[42] at 25.0 and
								// 75.0 make three ranges. The lowest range uses features[64] <=
								// 4757.5 and then features[38] <= -1052.5. For example,
								// features[42]=10, features[64]=3000 and features[38]=-1060 return
								// 0.5333333333333333.
								if (features[42] <= 25.0) {
									if (features[64] <= 4757.5) {
										if (features[38] <= -1052.5) {
											sum += 0.5333333333333333;
										} else {
											sum += 1.0;
										}
									} else {
										sum += 1.0;
									}
								} else if (features[42] <= 75.0) {
									if (features[38] <= -1052.5) {
										sum += 0.8240740740740741;
									} else {
										sum += 1.0;
									}
								} else {
									if (features[64] <= 4215.5) {
										sum += 0.9765625;
									} else {
										sum += 1.0;
									}
								}
							} else if (features[52] <= 24.5) {
								// In the 6..24 band, features[64] <= 4029.0 separates the lower
								// leaves (0.9418604651162791 and 0.9888097660223805) from the
								// upper ones, which are close to 1.
								if (features[64] <= 4029.0) {
									if (features[42] <= 25.0) {
										sum += 0.9418604651162791;
									} else {
										sum += 0.9888097660223805;
									}
								} else {
									if (features[72] <= 0.5) {
										sum += 0.9967213114754099;
									} else {
										sum += 0.9995916700694161;
									}
								}
							} else if (features[38] <= -1151.0) {
								// features[52] is above 24.5 here, so for integer input the <=
								// 25.5 test holds only for 25. That value reaches
								// 0.5294117647058824, and 26 or more reach 0.9242424242424242.
								if (features[52] <= 25.5) {
									sum += 0.5294117647058824;
								} else {
									sum += 0.9242424242424242;
								}
							} else {
								if (features[32] <= -16.0) {
									sum += 0.8888888888888888;
								} else {
									sum += 0.9921875;
								}
							}
						}
					} else {
						sum += 0.3793103448275862;
					}
				} else if (features[38] <= -1001.5) {
					if (features[52] <= 4.5) {
						if (features[75] <= 0.5) {
							sum += 0.26666666666666666;
						} else if (features[52] <= 3.5) {
							sum += 0.0;
						} else {
							sum += 0.125;
						}
					} else if (features[38] <= -1031.0) {
						sum += 1.0;
					} else if (features[63] <= 0.5) {
						sum += 1.0;
					} else {
						sum += 0.375;
					}
				} else if (features[90] <= 0.5) {
					if (features[78] <= 0.5) {
						if (features[42] <= 25.0) {
							// For integer inputs, features[54] <= -0.5 means negative. In that
							// case features[44] picks the leaf through two cuts at 1.5 and 4.0, so
							// the values 2, 3 and 4 give 0.9411764705882353.
							if (features[54] <= -0.5) {
								if (features[44] <= 1.5) {
									sum += 1.0;
								} else if (features[44] <= 4.0) {
									sum += 0.9411764705882353;
								} else {
									sum += 1.0;
								}
							} else if (features[64] <= 9996.5) {
								if (features[32] <= -1.5) {
									sum += 0.9703389830508474;
								} else {
									sum += 0.9243027888446215;
								}
							} else {
								if (features[52] <= 13.5) {
									sum += 0.9770594369134515;
								} else {
									sum += 0.9230769230769231;
								}
							}
						} else if (features[33] <= 0.5) {
							if (features[52] <= 8.5) {
								if (features[112] <= 0.5) {
									sum += 1.0;
								} else {
									sum += 0.9148936170212766;
								}
							} else {
								sum += 1.0;
							}
						} else {
							sum += 1.0;
						}
					} else if (features[44] <= 0.5) {
						if (features[33] <= 0.5) {
							sum += 0.5555555555555556;
						} else {
							sum += 1.0;
						}
					} else {
						sum += 0.34782608695652173;
					}
				} else if (features[63] <= 0.5) {
					if (features[44] <= 5.0) {
						sum += 1.0;
					} else {
						sum += 0.8709677419354839;
					}
				} else if (features[52] <= 15.5) {
					if (features[52] <= 6.5) {
						sum += 0.7272727272727273;
					} else if (features[52] <= 10.5) {
						sum += 1.0;
					} else {
						sum += 0.9230769230769231;
					}
				} else {
					sum += 0.15384615384615385;
				}
			} else if (features[38] <= -1050.5) {
				if (features[52] <= 7.5) {
					if (features[38] <= -1151.5) {
						if (features[28] <= 0.5) {
							// Only reached with features[28] at 0 or below. Since features[50] is
							// already above 0.5, this <= 1.5 test for integers holds only when the
							// value is 1.
							if (features[50] <= 1.5) {
								if (features[84] <= 0.5) {
									if (features[52] <= 6.5) {
										if (features[79] <= 0.5) {
											if (features[83] <= 0.5) {
												sum += 0.7715193529751588;
											} else {
												sum += 0.8668407310704961;
											}
										} else {
											sum += 1.0;
										}
									} else if (features[116] <= 0.5) {
										if (features[33] <= 0.5) {
											sum += 0.058823529411764705;
										} else {
											sum += 0.6466666666666666;
										}
									} else {
										if (features[64] <= 9909.0) {
											sum += 0.8987341772151899;
										} else {
											sum += 0.8148148148148148;
										}
									}
								} else if (features[52] <= 4.5) {
									if (features[0] <= 0.5) {
										sum += 0.0;
									} else if (features[116] <= 0.5) {
										sum += 0.7036705461056401;
									} else {
										sum += 0.924119241192412;
									}
								} else if (features[52] <= 5.5) {
									if (features[112] <= 0.5) {
										sum += 0.45042492917847027;
									} else {
										sum += 0.24464831804281345;
									}
								} else {
									if (features[52] <= 6.5) {
										sum += 0.8803827751196173;
									} else {
										sum += 0.5749063670411985;
									}
								}
							} else if (features[63] <= 0.5) {
								if (features[90] <= 0.5) {
									if (features[62] <= -4.5) {
										if (features[33] <= 0.5) {
											sum += 0.9591836734693877;
										} else {
											sum += 0.6363636363636364;
										}
									} else {
										// Under features[63] <= 0.5, features[90] <= 0.5 and
										// features[62] above -4.5, a features[50] of exactly 2
										// (integer) gives 0.9671125975473801, while 3 or more
										// gives 0.9993892508143323.
										if (features[50] <= 2.5) {
											sum += 0.9671125975473801;
										} else {
											sum += 0.9993892508143323;
										}
									}
								} else {
									if (features[52] <= 4.5) {
										sum += 0.75;
									} else {
										sum += 0.15384615384615385;
									}
								}
							} else if (features[93] <= 0.5) {
								if (features[79] <= 0.5) {
									if (features[90] <= 0.5) {
										sum += 0.8234948851249371;
									} else {
										sum += 0.3655913978494624;
									}
								} else {
									if (features[38] <= -1152.5) {
										sum += 0.893491124260355;
									} else {
										sum += 1.0;
									}
								}
							} else if (features[50] <= 2.5) {
								if (features[52] <= 5.5) {
									sum += 0.9786821705426356;
								} else {
									sum += 0.8916876574307305;
								}
							} else {
								sum += 1.0;
							}
						} else if (features[44] <= 2.5) {
							if (features[52] <= 4.5) {
								if (features[38] <= -1152.5) {
									if (features[50] <= 2.5) {
										if (features[75] <= 0.5) {
											sum += 0.23333333333333334;
										} else {
											sum += 0.0196078431372549;
										}
									} else {
										if (features[64] <= 4993.5) {
											sum += 0.3851851851851852;
										} else {
											sum += 0.7380952380952381;
										}
									}
								} else if (features[32] <= -2.5) {
									if (features[32] <= -135.0) {
										sum += 0.5;
									} else {
										sum += 0.9809523809523809;
									}
								} else if (features[32] <= -0.5) {
									sum += 0.724233983286908;
								} else {
									sum += 0.35294117647058826;
								}
							} else if (features[54] <= -0.5) {
								if (features[34] <= -0.5) {
									if (features[46] <= 0.5) {
										sum += 0.75;
									} else {
										sum += 0.9722222222222222;
									}
								} else {
									sum += 0.05555555555555555;
								}
							} else if (features[38] <= -1177.0) {
								if (features[32] <= -2.0) {
									sum += 1.0;
								} else {
									sum += 0.7571428571428571;
								}
							} else {
								if (features[32] <= -79.5) {
									sum += 0.7435897435897436;
								} else {
									sum += 0.3918918918918919;
								}
							}
						} else if (features[0] <= 0.5) {
							if (features[32] <= -9.5) {
								sum += 0.0;
							} else {
								sum += 0.23809523809523808;
							}
						} else if (features[50] <= 3.5) {
							if (features[44] <= 3.5) {
								if (features[32] <= -6.0) {
									sum += 0.8205128205128205;
								} else {
									sum += 0.9855072463768116;
								}
							} else {
								if (features[52] <= 3.5) {
									sum += 0.75;
								} else {
									sum += 0.5816326530612245;
								}
							}
						} else if (features[38] <= -1178.0) {
							sum += 0.5;
						} else {
							if (features[64] <= 9997.5) {
								sum += 0.8422330097087378;
							} else {
								sum += 0.9821428571428571;
							}
						}
					} else if (features[42] <= 25.0) {
						if (features[44] <= 5.5) {
							if (features[84] <= 0.5) {
								if (features[87] <= 0.5) {
									// With features[84] and features[87] both at 0 or below,
									// features[32] <= -14.0 routes to features[46]. The other side
									// routes to features[74]. The leaf 0.10342261904761904 needs
									// features[32] above -14 and features[74] at 0 or below.
									if (features[32] <= -14.0) {
										if (features[46] <= 0.5) {
											sum += 0.7441860465116279;
										} else {
											sum += 0.31343283582089554;
										}
									} else {
										if (features[74] <= 0.5) {
											sum += 0.10342261904761904;
										} else {
											sum += 0.4251968503937008;
										}
									}
								} else if (features[52] <= 3.5) {
									sum += 0.0;
								} else {
									if (features[50] <= 2.5) {
										sum += 0.5846153846153846;
									} else {
										sum += 0.8085106382978723;
									}
								}
							} else if (features[38] <= -1146.0) {
								if (features[33] <= 0.5) {
									sum += 0.75;
								} else if (features[50] <= 4.5) {
									sum += 0.11764705882352941;
								} else {
									sum += 0.32;
								}
							} else if (features[63] <= 0.5) {
								if (features[46] <= 1.5) {
									sum += 0.8070175438596491;
								} else {
									sum += 0.975609756097561;
								}
							} else {
								if (features[38] <= -1053.5) {
									sum += 0.9411764705882353;
								} else {
									sum += 0.42105263157894735;
								}
							}
						} else if (features[38] <= -1052.5) {
							if (features[64] <= 9951.5) {
								if (features[116] <= 0.5) {
									sum += 0.9655172413793104;
								} else {
									sum += 1.0;
								}
							} else {
								sum += 0.625;
							}
						} else if (features[98] <= 0.5) {
							if (features[50] <= 1.5) {
								if (features[90] <= 0.5) {
									sum += 0.3333333333333333;
								} else {
									sum += 0.18181818181818182;
								}
							} else {
								if (features[52] <= 6.5) {
									sum += 0.7551020408163265;
								} else {
									sum += 1.0;
								}
							}
						} else {
							sum += 0.09090909090909091;
						}
					} else if (features[44] <= 6.5) {
						if (features[50] <= 1.5) {
							if (features[46] <= 1.5) {
								if (features[32] <= -2.5) {
									// -1072.5 is a second, deeper cut on features[32] below the
									// -2.5 one. Values of -1073 or less give 0.9, and -3 to -1072
									// give 0.63.
									if (features[32] <= -1072.5) {
										sum += 0.9;
									} else {
										sum += 0.63;
									}
								} else {
									if (features[75] <= 0.5) {
										sum += 0.5625;
									} else {
										sum += 0.3244274809160305;
									}
								}
							} else if (features[42] <= 250.0) {
								if (features[64] <= 9999.5) {
									sum += 0.6284403669724771;
								} else {
									sum += 0.8169014084507042;
								}
							} else {
								if (features[32] <= -2.5) {
									sum += 0.5833333333333334;
								} else {
									sum += 0.8773584905660378;
								}
							}
						} else if (features[42] <= 75.0) {
							if (features[64] <= 9870.5) {
								if (features[80] <= 0.5) {
									sum += 0.45219638242894056;
								} else {
									sum += 0.8958333333333334;
								}
							} else {
								if (features[87] <= 0.5) {
									sum += 0.6842105263157895;
								} else {
									sum += 1.0;
								}
							}
						} else if (features[100] <= 0.5) {
							if (features[90] <= 0.5) {
								sum += 0.9464720194647201;
							} else {
								sum += 0.7787671232876713;
							}
						} else {
							sum += 0.0;
						}
					} else if (features[50] <= 1.5) {
						if (features[63] <= 0.5) {
							if (features[64] <= 9766.5) {
								if (features[44] <= 7.5) {
									sum += 0.7627118644067796;
								} else {
									sum += 0.9117647058823529;
								}
							} else {
								if (features[64] <= 9999.5) {
									sum += 0.6529411764705882;
								} else {
									sum += 0.8831168831168831;
								}
							}
						} else if (features[52] <= 4.5) {
							if (features[42] <= 75.0) {
								sum += 0.5882352941176471;
							} else {
								sum += 0.95;
							}
						} else {
							if (features[32] <= -38.0) {
								sum += 0.676056338028169;
							} else {
								sum += 0.46596858638743455;
							}
						}
					} else if (features[63] <= 0.5) {
						if (features[52] <= 6.5) {
							if (features[50] <= 2.5) {
								sum += 0.9391891891891891;
							} else {
								sum += 0.9905702739110912;
							}
						} else {
							if (features[80] <= 0.5) {
								sum += 0.32142857142857145;
							} else {
								sum += 1.0;
							}
						}
					} else if (features[52] <= 5.5) {
						if (features[52] <= 4.5) {
							sum += 0.8472906403940886;
						} else {
							sum += 0.09523809523809523;
						}
					} else {
						// Only features[32] at or below -18475.5 reaches 0.6666666666666666. Any
						// larger value gives 0.9288849868305531.
						if (features[32] <= -18475.5) {
							sum += 0.6666666666666666;
						} else {
							sum += 0.9288849868305531;
						}
					}
				} else if (features[28] <= 0.5) {
					if (features[38] <= -1101.5) {
						if (features[84] <= 0.5) {
							if (features[30] <= 0.5) {
								// A features[52] of 18 or below meets features[67]. Then either
								// features[64] <= 4954.5 or features[50] <= 4.5 selects a leaf
								// between 0.6342706791646111 and 0.9709677419354839.
								if (features[52] <= 18.5) {
									if (features[67] <= 0.5) {
										if (features[64] <= 4954.5) {
											sum += 0.8875912408759125;
										} else {
											sum += 0.9709677419354839;
										}
									} else {
										if (features[50] <= 4.5) {
											sum += 0.6342706791646111;
										} else {
											sum += 0.7452583387835187;
										}
									}
								} else if (features[38] <= -1151.5) {
									if (features[54] <= -1.5) {
										sum += 0.9375;
									} else {
										sum += 0.5654712260216848;
									}
								} else {
									if (features[75] <= 0.5) {
										sum += 0.5882352941176471;
									} else {
										sum += 0.25925925925925924;
									}
								}
							} else if (features[64] <= 9998.5) {
								if (features[48] <= 1.5) {
									if (features[50] <= 3.5) {
										sum += 0.0;
									} else {
										sum += 0.07142857142857142;
									}
								} else {
									sum += 0.08823529411764706;
								}
							} else {
								sum += 0.32;
							}
						} else if (features[112] <= 0.5) {
							if (features[52] <= 14.5) {
								if (features[62] <= -3.5) {
									sum += 0.5909090909090909;
								} else if (features[52] <= 9.5) {
									sum += 0.9227053140096618;
								} else {
									sum += 0.9910714285714286;
								}
							} else if (features[50] <= 2.5) {
								if (features[0] <= 0.5) {
									sum += 0.0;
								} else {
									sum += 0.4605263157894737;
								}
							} else {
								if (features[52] <= 41.5) {
									sum += 0.9482758620689655;
								} else {
									sum += 0.6666666666666666;
								}
							}
						} else if (features[52] <= 13.5) {
							if (features[42] <= 100.0) {
								if (features[38] <= -1196.5) {
									sum += 0.6030927835051546;
								} else {
									sum += 0.34399375975039004;
								}
							} else {
								if (features[38] <= -1153.5) {
									sum += 0.9649122807017544;
								} else {
									sum += 0.6050955414012739;
								}
							}
						} else if (features[108] <= 0.5) {
							sum += 0.8275862068965517;
						} else {
							if (features[52] <= 18.5) {
								sum += 0.30675909878682844;
							} else {
								sum += 0.1447587354409318;
							}
						}
					} else if (features[52] <= 10.5) {
						if (features[42] <= 75.0) {
							if (features[32] <= -9.5) {
								if (features[46] <= 0.5) {
									// features[32] <= -794.5 is a second cut below -9.5. Values of
									// -795 or less return 0.0, and -10 to -794 return
									// 0.8913043478260869.
									if (features[32] <= -794.5) {
										sum += 0.0;
									} else {
										sum += 0.8913043478260869;
									}
								} else {
									if (features[64] <= 9980.5) {
										sum += 0.31343283582089554;
									} else {
										sum += 0.7;
									}
								}
							} else if (features[75] <= 0.5) {
								if (features[44] <= 7.5) {
									sum += 0.5120772946859904;
								} else {
									sum += 1.0;
								}
							} else {
								if (features[87] <= 0.5) {
									sum += 0.27149321266968324;
								} else {
									sum += 0.4756756756756757;
								}
							}
						} else if (features[90] <= 0.5) {
							if (features[44] <= 7.0) {
								if (features[44] <= 3.5) {
									sum += 0.8588957055214724;
								} else {
									sum += 0.6956521739130435;
								}
							} else {
								if (features[64] <= 9999.5) {
									sum += 0.9545454545454546;
								} else {
									sum += 1.0;
								}
							}
						} else if (features[32] <= -30.0) {
							if (features[50] <= 5.5) {
								sum += 0.728;
							} else {
								sum += 0.9642857142857143;
							}
						} else {
							if (features[52] <= 9.5) {
								sum += 0.6165228113440198;
							} else {
								sum += 0.43155452436194897;
							}
						}
					} else if (features[64] <= 9998.5) {
						if (features[87] <= 0.5) {
							if (features[75] <= 0.5) {
								if (features[112] <= 0.5) {
									sum += 0.7542087542087542;
								} else {
									sum += 0.29455081001472755;
								}
							} else {
								if (features[44] <= 5.5) {
									sum += 0.2972275950999355;
								} else {
									sum += 0.09815078236130868;
								}
							}
						} else if (features[32] <= -1.5) {
							if (features[64] <= 9995.5) {
								sum += 0.7666666666666667;
							} else {
								sum += 0.4;
							}
						} else {
							if (features[52] <= 23.5) {
								sum += 0.4350453172205438;
							} else {
								sum += 0.0;
							}
						}
					} else if (features[100] <= 0.5) {
						if (features[75] <= 0.5) {
							if (features[52] <= 11.5) {
								sum += 0.13636363636363635;
							} else {
								sum += 0.7542087542087542;
							}
						} else {
							if (features[32] <= -589.0) {
								sum += 0.06666666666666667;
							} else {
								sum += 0.5004878048780488;
							}
						}
					} else if (features[52] <= 25.0) {
						if (features[50] <= 1.5) {
							sum += 0.05;
						} else {
							sum += 0.0;
						}
					} else {
						// features[52] above 25.0 but at most 36.5 gives 0.6190476190476191.
						// Values of 37 or more give 0.0625.
						if (features[52] <= 36.5) {
							sum += 0.6190476190476191;
						} else {
							sum += 0.0625;
						}
					}
				} else if (features[56] <= -995.5) {
					if (features[114] <= 0.5) {
						if (features[52] <= 22.5) {
							if (features[34] <= -1.5) {
								if (features[48] <= 0.5) {
									if (features[52] <= 16.5) {
										sum += 1.0;
									} else {
										sum += 0.9230769230769231;
									}
								} else {
									sum += 0.84;
								}
							} else if (features[50] <= 4.5) {
								if (features[50] <= 3.5) {
									sum += 0.6072727272727273;
								} else {
									sum += 0.3088235294117647;
								}
							} else {
								if (features[52] <= 14.5) {
									sum += 1.0;
								} else {
									sum += 0.6470588235294118;
								}
							}
						} else {
							// Here features[52] is above 22.5. For integers, only 23 gives 0.0,
							// and 24 or more gives 0.48.
							if (features[52] <= 23.5) {
								sum += 0.0;
							} else {
								sum += 0.48;
							}
						}
					} else {
						if (features[64] <= 5000.0) {
							sum += 1.0;
						} else {
							sum += 0.85;
						}
					}
				} else if (features[50] <= 4.5) {
					if (features[38] <= -1162.0) {
						if (features[30] <= 0.5) {
							if (features[38] <= -1227.5) {
								if (features[52] <= 15.5) {
									sum += 0.8125;
								} else {
									sum += 1.0;
								}
							} else {
								if (features[64] <= 9999.5) {
									sum += 0.5566037735849056;
								} else {
									sum += 0.21428571428571427;
								}
							}
						} else {
							sum += 0.0;
						}
					} else if (features[50] <= 3.5) {
						if (features[114] <= 0.5) {
							if (features[44] <= 4.5) {
								sum += 0.263268156424581;
							} else {
								sum += 0.43946188340807174;
							}
						} else {
							if (features[75] <= 0.5) {
								sum += 1.0;
							} else {
								sum += 0.68;
							}
						}
					} else if (features[44] <= 1.5) {
						if (features[38] <= -1151.5) {
							sum += 0.10069444444444445;
						} else {
							sum += 0.5441176470588235;
						}
					} else {
						if (features[52] <= 13.5) {
							sum += 0.7169811320754716;
						} else {
							sum += 0.25;
						}
					}
				} else if (features[38] <= -1251.5) {
					if (features[75] <= 0.5) {
						sum += 1.0;
					} else if (features[64] <= 4993.5) {
						sum += 0.7142857142857143;
					} else {
						sum += 1.0;
					}
				} else if (features[52] <= 9.5) {
					if (features[44] <= 1.0) {
						if (features[46] <= 1.5) {
							sum += 0.3974358974358974;
						} else {
							sum += 0.7272727272727273;
						}
					} else {
						if (features[32] <= -1.5) {
							sum += 0.375;
						} else {
							sum += 1.0;
						}
					}
				} else if (features[52] <= 15.5) {
					if (features[38] <= -1151.5) {
						sum += 0.3246753246753247;
					} else {
						sum += 0.5415162454873647;
					}
				} else {
					if (features[32] <= -1.5) {
						sum += 0.4696969696969697;
					} else {
						sum += 0.2009685230024213;
					}
				}
			} else if (features[56] <= -995.5) {
				if (features[54] <= -0.5) {
					if (features[80] <= 0.5) {
						if (features[46] <= 0.5) {
							if (features[44] <= 1.0) {
								sum += 0.07692307692307693;
							} else {
								sum += 0.0;
							}
						} else {
							if (features[28] <= 0.5) {
								sum += 0.10344827586206896;
							} else {
								sum += 0.6190476190476191;
							}
						}
					} else if (features[114] <= 0.5) {
						if (features[64] <= 5000.0) {
							// features[56] is cut at -996.5 and then -997.5, so the integer -996
							// goes to 0.2. At -997 and below, features[34] <= -1.5 wins first with
							// 0.8648648648648649. Otherwise -997 gives 0.24390243902439024 and
							// -998 or below gives 0.6564885496183206.
							if (features[56] <= -996.5) {
								if (features[34] <= -1.5) {
									sum += 0.8648648648648649;
								} else if (features[56] <= -997.5) {
									sum += 0.6564885496183206;
								} else {
									sum += 0.24390243902439024;
								}
							} else {
								sum += 0.2;
							}
						} else if (features[52] <= 7.5) {
							sum += 0.8888888888888888;
						} else if (features[52] <= 13.5) {
							sum += 0.5925925925925926;
						} else {
							sum += 0.9;
						}
					} else {
						if (features[52] <= 11.5) {
							sum += 1.0;
						} else {
							sum += 0.9047619047619048;
						}
					}
				} else if (features[52] <= 10.5) {
					if (features[44] <= 4.0) {
						if (features[52] <= 6.5) {
							sum += 0.0;
						} else {
							sum += 0.03571428571428571;
						}
					} else {
						sum += 0.23076923076923078;
					}
				} else {
					sum += 0.4444444444444444;
				}
			} else if (features[64] <= 9300.5) {
				if (features[52] <= 5.5) {
					if (features[80] <= 0.5) {
						// With features[52] up to 5 and features[80] at 0 or below, features[62]
						// <= -1.5 leads to features[32] <= -27.0, which gives 0.4090909090909091
						// before features[52] is checked again at 4.5.
						if (features[62] <= -1.5) {
							if (features[32] <= -27.0) {
								sum += 0.4090909090909091;
							} else if (features[52] <= 4.5) {
								if (features[46] <= 1.5) {
									sum += 0.0219435736677116;
								} else {
									sum += 0.13333333333333333;
								}
							} else {
								if (features[28] <= 0.5) {
									sum += 0.2755102040816326;
								} else {
									sum += 0.07608695652173914;
								}
							}
						} else {
							sum += 0.6111111111111112;
						}
					} else if (features[52] <= 4.5) {
						if (features[32] <= -3.5) {
							sum += 0.8095238095238095;
						} else if (features[42] <= 100.0) {
							if (features[44] <= 6.5) {
								sum += 0.046153846153846156;
							} else {
								sum += 0.40384615384615385;
							}
						} else {
							sum += 0.6190476190476191;
						}
					} else if (features[62] <= -3.5) {
						sum += 0.17391304347826086;
					} else if (features[46] <= 0.5) {
						if (features[33] <= 0.5) {
							sum += 0.9841269841269841;
						} else {
							sum += 0.8354430379746836;
						}
					} else {
						sum += 0.4;
					}
				} else if (features[38] <= -989.5) {
					if (features[48] <= 0.5) {
						if (features[52] <= 18.5) {
							if (features[63] <= 0.5) {
								if (features[33] <= 0.5) {
									sum += 0.8333333333333334;
								} else {
									sum += 0.38461538461538464;
								}
							} else {
								if (features[38] <= -1000.5) {
									sum += 0.08888888888888889;
								} else {
									sum += 0.3783783783783784;
								}
							}
						} else if (features[46] <= 1.5) {
							if (features[116] <= 0.5) {
								sum += 0.009708737864077669;
							} else {
								sum += 0.2;
							}
						} else {
							if (features[50] <= 4.5) {
								sum += 0.5;
							} else {
								sum += 0.1;
							}
						}
					} else {
						if (features[75] <= 0.5) {
							sum += 0.8571428571428571;
						} else {
							sum += 1.0;
						}
					}
				} else if (features[32] <= -10.5) {
					if (features[52] <= 8.5) {
						if (features[32] <= -62.0) {
							sum += 0.25;
						} else if (features[32] <= -20.5) {
							sum += 0.8461538461538461;
						} else {
							sum += 0.4375;
						}
					} else if (features[75] <= 0.5) {
						if (features[52] <= 12.0) {
							sum += 0.55;
						} else {
							sum += 0.15384615384615385;
						}
					} else {
						if (features[52] <= 18.5) {
							sum += 0.07692307692307693;
						} else {
							sum += 0.0;
						}
					}
				} else if (features[111] <= 0.5) {
					if (features[54] <= -0.5) {
						if (features[52] <= 6.5) {
							sum += 0.8888888888888888;
						} else {
							sum += 0.11494252873563218;
						}
					} else {
						if (features[46] <= 0.5) {
							sum += 0.0633303808680248;
						} else {
							sum += 0.12877263581488935;
						}
					}
				} else {
					sum += 0.4074074074074074;
				}
			} else if (features[62] <= -3.5) {
				if (features[44] <= 7.5) {
					if (features[28] <= 0.5) {
						if (features[44] <= 1.0) {
							if (features[52] <= 9.5) {
								if (features[33] <= 0.5) {
									sum += 0.2702702702702703;
								} else {
									sum += 0.08771929824561403;
								}
							} else {
								sum += 0.0;
							}
						} else {
							sum += 0.48148148148148145;
						}
					} else if (features[0] <= 0.5) {
						sum += 0.9;
					} else if (features[52] <= 7.5) {
						if (features[52] <= 3.5) {
							sum += 0.4074074074074074;
						} else {
							sum += 0.6666666666666666;
						}
					} else {
						if (features[52] <= 10.5) {
							sum += 0.2;
						} else {
							sum += 0.4174757281553398;
						}
					}
				} else {
					if (features[62] <= -4.5) {
						sum += 0.8333333333333334;
					} else {
						sum += 1.0;
					}
				}
			} else if (features[38] <= -1.5) {
				if (features[33] <= 0.5) {
					if (features[44] <= 1.5) {
						if (features[46] <= 1.5) {
							if (features[52] <= 7.5) {
								sum += 0.8125;
							} else {
								sum += 1.0;
							}
						} else {
							sum += 0.5263157894736842;
						}
					} else {
						sum += 0.3125;
					}
				} else if (features[42] <= 25.0) {
					if (features[116] <= 0.5) {
						if (features[64] <= 9994.5) {
							sum += 0.2571428571428571;
						} else {
							sum += 0.058823529411764705;
						}
					} else {
						sum += 0.46153846153846156;
					}
				} else if (features[52] <= 15.0) {
					if (features[50] <= 3.5) {
						sum += 0.5555555555555556;
					} else {
						sum += 1.0;
					}
				} else {
					sum += 0.15;
				}
			} else if (features[75] <= 0.5) {
				if (features[28] <= 0.5) {
					if (features[52] <= 8.5) {
						if (features[42] <= 100.0) {
							sum += 0.7303370786516854;
						} else {
							sum += 0.38095238095238093;
						}
					} else {
						if (features[33] <= 0.5) {
							sum += 0.55;
						} else {
							sum += 0.10526315789473684;
						}
					}
				} else if (features[32] <= -3.5) {
					if (features[32] <= -35.0) {
						sum += 0.19230769230769232;
					} else {
						sum += 0.45263157894736844;
					}
				} else {
					if (features[44] <= 5.0) {
						sum += 0.20758483033932135;
					} else {
						sum += 0.3624161073825503;
					}
				}
			} else if (features[87] <= 0.5) {
				if (features[52] <= 31.5) {
					if (features[52] <= 7.5) {
						sum += 0.20571748878923768;
					} else {
						sum += 0.13822525597269625;
					}
				} else {
					sum += 0.7142857142857143;
				}
			} else if (features[64] <= 9977.5) {
				if (features[64] <= 9956.0) {
					sum += 0.0;
				} else {
					sum += 0.125;
				}
			} else {
				if (features[32] <= -263.0) {
					sum += 0.7272727272727273;
				} else {
					sum += 0.3515358361774744;
				}
			}
		} else if (features[64] <= 9842.5) {
			if (features[36] <= 2.5) {
				// In the (0.5, 2.5] band, features[50] at 0 or below with features[93],
				// features[40] and features[83] all at 0 or below leads to mostly very small
				// leaves. For example, features[36]=1, features[0]=1 and features[75]=1 return
				// 0.004710198819971243.
				if (features[50] <= 0.5) {
					if (features[93] <= 0.5) {
						if (features[40] <= 0.5) {
							if (features[83] <= 0.5) {
								if (features[100] <= 0.5) {
									if (features[36] <= 1.5) {
										if (features[0] <= 0.5) {
											if (features[52] <= 6.5) {
												sum += 0.21212121212121213;
											} else {
												sum += 0.0;
											}
										} else {
											if (features[75] <= 0.5) {
												sum += 0.011607661056297156;
											} else {
												sum += 0.004710198819971243;
											}
										}
									} else if (features[52] <= 3.5) {
										if (features[38] <= -1152.5) {
											sum += 0.06097560975609756;
										} else {
											sum += 0.0035026269702276708;
										}
									} else {
										if (features[56] <= -996.5) {
											sum += 0.0110803324099723;
										} else {
											sum += 0.0016990833892242343;
										}
									}
								} else if (features[52] <= 19.0) {
									sum += 0.0;
								} else if (features[52] <= 24.5) {
									sum += 0.2;
								} else if (features[52] <= 33.0) {
									sum += 0.0;
								} else {
									sum += 0.07692307692307693;
								}
							} else if (features[56] <= -998.5) {
								sum += 0.25;
							} else if (features[38] <= -1151.5) {
								if (features[52] <= 11.5) {
									if (features[52] <= 8.5) {
										sum += 0.05;
									} else {
										sum += 0.12903225806451613;
									}
								} else {
									sum += 0.0;
								}
							} else {
								sum += 0.0;
							}
						} else {
							sum += 0.20833333333333334;
						}
					} else {
						sum += 0.9090909090909091;
					}
				} else if (features[38] <= -1101.5) {
					if (features[48] <= 1.5) {
						if (features[62] <= -1.5) {
							// Under features[62] <= -1.5, features[36] of 1 (integer) tests
							// features[46], features[40] and features[33]. A value of 2 tests
							// features[63] and features[46]. Leaves range from
							// 0.025089605734767026 to 0.55.
							if (features[36] <= 1.5) {
								if (features[46] <= 0.5) {
									if (features[40] <= -0.5) {
										if (features[52] <= 15.5) {
											sum += 0.44696969696969696;
										} else {
											sum += 0.07142857142857142;
										}
									} else {
										if (features[52] <= 4.5) {
											sum += 0.2018165706690297;
										} else {
											sum += 0.1269648470991712;
										}
									}
								} else if (features[33] <= 0.5) {
									if (features[52] <= 22.5) {
										sum += 0.18831615120274914;
									} else {
										sum += 0.06451612903225806;
									}
								} else {
									if (features[75] <= 0.5) {
										sum += 0.3272532188841202;
									} else {
										sum += 0.22471406144875533;
									}
								}
							} else if (features[63] <= 0.5) {
								if (features[52] <= 6.5) {
									if (features[28] <= 0.5) {
										sum += 0.44711538461538464;
									} else {
										sum += 0.025089605734767026;
									}
								} else {
									if (features[32] <= -214.0) {
										sum += 0.55;
									} else {
										sum += 0.10333489901362142;
									}
								}
							} else if (features[46] <= 0.5) {
								if (features[100] <= 0.5) {
									sum += 0.07324478178368121;
								} else {
									sum += 0.5333333333333333;
								}
							} else {
								if (features[38] <= -1171.0) {
									sum += 0.31384615384615383;
								} else {
									sum += 0.12436877795411917;
								}
							}
						} else if (features[52] <= 7.5) {
							if (features[43] <= 0.5) {
								sum += 0.30434782608695654;
							} else {
								sum += 0.0;
							}
						} else if (features[38] <= -1136.0) {
							if (features[50] <= 1.5) {
								if (features[38] <= -1152.5) {
									sum += 0.0;
								} else {
									sum += 0.06542056074766354;
								}
							} else {
								if (features[42] <= 100.0) {
									sum += 0.000744047619047619;
								} else {
									sum += 0.005269320843091335;
								}
							}
						} else {
							if (features[38] <= -1121.5) {
								sum += 0.2;
							} else {
								sum += 0.0;
							}
						}
					} else if (features[84] <= 0.5) {
						if (features[36] <= 1.5) {
							if (features[52] <= 12.5) {
								if (features[75] <= 0.5) {
									if (features[52] <= 11.5) {
										sum += 0.45298013245033114;
									} else {
										sum += 0.25925925925925924;
									}
								} else {
									if (features[38] <= -1151.5) {
										sum += 0.3400286944045911;
									} else {
										sum += 0.0;
									}
								}
							} else if (features[116] <= 0.5) {
								if (features[50] <= 1.5) {
									sum += 0.37844611528822053;
								} else {
									sum += 0.5180722891566265;
								}
							} else {
								sum += 1.0;
							}
						} else if (features[75] <= 0.5) {
							if (features[52] <= 15.0) {
								if (features[52] <= 12.5) {
									sum += 0.42452830188679247;
								} else {
									sum += 0.7894736842105263;
								}
							} else {
								if (features[85] <= 0.5) {
									sum += 0.0;
								} else {
									sum += 0.3404255319148936;
								}
							}
						} else if (features[50] <= 1.5) {
							if (features[52] <= 3.5) {
								sum += 0.2826086956521739;
							} else {
								sum += 0.1325581395348837;
							}
						} else {
							if (features[52] <= 19.5) {
								sum += 0.2881679389312977;
							} else {
								sum += 0.0;
							}
						}
					} else {
						if (features[52] <= 3.5) {
							sum += 0.2692307692307692;
						} else {
							sum += 0.0;
						}
					}
				} else if (features[44] <= 7.5) {
					if (features[80] <= 0.5) {
						if (features[36] <= 1.5) {
							if (features[32] <= -169.5) {
								if (features[52] <= 9.5) {
									if (features[38] <= -1027.0) {
										sum += 0.52;
									} else {
										sum += 0.047619047619047616;
									}
								} else {
									if (features[46] <= 1.5) {
										sum += 0.01652892561983471;
									} else {
										sum += 0.35;
									}
								}
							} else if (features[72] <= 0.5) {
								if (features[52] <= 7.5) {
									sum += 0.746268656716418;
								} else {
									sum += 0.18061674008810572;
								}
							} else {
								if (features[42] <= 25.0) {
									sum += 0.05195734165691247;
								} else {
									sum += 0.1027042577675489;
								}
							}
						} else if (features[32] <= -1.5) {
							if (features[107] <= 0.5) {
								if (features[52] <= 10.5) {
									sum += 0.13317757009345793;
								} else {
									sum += 0.0471441523118767;
								}
							} else {
								sum += 0.5357142857142857;
							}
						} else if (features[38] <= -0.5) {
							if (features[98] <= 0.5) {
								sum += 0.02415011780545271;
							} else {
								sum += 0.52;
							}
						} else {
							if (features[42] <= 25.0) {
								sum += 0.05997788833609729;
							} else {
								sum += 0.14535901926444833;
							}
						}
					} else if (features[44] <= 5.5) {
						if (features[38] <= -1050.5) {
							if (features[42] <= 25.0) {
								if (features[46] <= 0.5) {
									sum += 0.1011378002528445;
								} else {
									sum += 0.28870292887029286;
								}
							} else {
								if (features[52] <= 10.5) {
									sum += 0.5285285285285285;
								} else {
									sum += 0.2743764172335601;
								}
							}
						} else if (features[42] <= 250.0) {
							if (features[28] <= 0.5) {
								sum += 0.09124311083894672;
							} else {
								sum += 0.17534537725823593;
							}
						} else {
							if (features[38] <= -0.5) {
								sum += 0.028112449799196786;
							} else {
								sum += 0.16753926701570682;
							}
						}
					} else if (features[50] <= 7.5) {
						if (features[52] <= 2.5) {
							sum += 0.4230769230769231;
						} else if (features[52] <= 7.5) {
							sum += 0.09333333333333334;
						} else {
							sum += 0.024500907441016333;
						}
					} else {
						sum += 0.3076923076923077;
					}
				} else if (features[60] <= 1.5) {
					if (features[42] <= 75.0) {
						if (features[52] <= 9.5) {
							if (features[52] <= 4.5) {
								if (features[75] <= 0.5) {
									sum += 0.35714285714285715;
								} else {
									sum += 0.14285714285714285;
								}
							} else {
								if (features[32] <= -50.0) {
									sum += 0.18181818181818182;
								} else {
									sum += 0.024934383202099737;
								}
							}
						} else if (features[80] <= 0.5) {
							if (features[52] <= 16.5) {
								sum += 0.011111111111111112;
							} else {
								sum += 0.07317073170731707;
							}
						} else {
							if (features[28] <= 0.5) {
								sum += 0.8125;
							} else {
								sum += 0.18085106382978725;
							}
						}
					} else if (features[50] <= 2.5) {
						if (features[32] <= -585.5) {
							if (features[32] <= -10661.0) {
								sum += 0.3333333333333333;
							} else {
								sum += 0.7123287671232876;
							}
						} else {
							if (features[36] <= 1.5) {
								sum += 0.29766536964980544;
							} else {
								sum += 0.1630695443645084;
							}
						}
					} else if (features[52] <= 6.5) {
						if (features[32] <= -4.0) {
							sum += 0.869281045751634;
						} else {
							sum += 0.6875;
						}
					} else {
						if (features[36] <= 1.5) {
							sum += 0.03571428571428571;
						} else {
							sum += 0.4444444444444444;
						}
					}
				} else if (features[50] <= 1.5) {
					sum += 0.07692307692307693;
				} else if (features[63] <= 0.5) {
					if (features[64] <= 9106.5) {
						if (features[33] <= 0.5) {
							sum += 1.0;
						} else {
							sum += 0.9806451612903225;
						}
					} else {
						sum += 0.9444444444444444;
					}
				} else {
					if (features[32] <= -10.5) {
						sum += 1.0;
					} else {
						sum += 0.6097560975609756;
					}
				}
			} else if (features[36] <= 6.5) {
				if (features[50] <= 0.5) {
					if (features[101] <= 0.5) {
						if (features[48] <= 1.5) {
							if (features[54] <= -1.5) {
								if (features[52] <= 47.0) {
									if (features[46] <= 0.5) {
										sum += 0.14285714285714285;
									} else {
										sum += 0.0;
									}
								} else {
									sum += 0.16666666666666666;
								}
							} else if (features[38] <= -0.5) {
								if (features[46] <= 1.5) {
									if (features[28] <= 0.5) {
										sum += 0.00035863717872086073;
									} else {
										sum += 0.0015343306482546988;
									}
								} else {
									if (features[107] <= 0.5) {
										sum += 0.002697599136768276;
									} else {
										sum += 0.15217391304347827;
									}
								}
							} else if (features[87] <= 0.5) {
								if (features[52] <= 3.5) {
									sum += 0.021739130434782608;
								} else {
									sum += 0.003663003663003663;
								}
							} else {
								if (features[32] <= -16.5) {
									sum += 0.26666666666666666;
								} else {
									sum += 0.012195121951219513;
								}
							}
						} else if (features[38] <= -1147.5) {
							if (features[36] <= 4.5) {
								if (features[80] <= 0.5) {
									if (features[52] <= 11.5) {
										sum += 0.028846153846153848;
									} else {
										sum += 0.0;
									}
								} else {
									if (features[52] <= 11.5) {
										sum += 0.0;
									} else {
										sum += 0.30434782608695654;
									}
								}
							} else if (features[85] <= 0.5) {
								sum += 0.0;
							} else {
								if (features[52] <= 10.5) {
									sum += 0.25;
								} else {
									sum += 0.42105263157894735;
								}
							}
						} else {
							sum += 0.0;
						}
					} else {
						if (features[107] <= 0.5) {
							sum += 0.3125;
						} else {
							sum += 0.0;
						}
					}
				} else if (features[46] <= 0.5) {
					if (features[28] <= 0.5) {
						if (features[32] <= -16.5) {
							if (features[52] <= 8.5) {
								if (features[44] <= 6.5) {
									if (features[50] <= 1.5) {
										sum += 0.07796610169491526;
									} else {
										sum += 0.19718309859154928;
									}
								} else {
									if (features[60] <= 1.5) {
										sum += 0.2727272727272727;
									} else {
										sum += 0.8571428571428571;
									}
								}
							} else if (features[30] <= 0.5) {
								if (features[64] <= 9816.0) {
									sum += 0.027161611588954276;
								} else {
									sum += 0.29411764705882354;
								}
							} else {
								sum += 0.5909090909090909;
							}
						} else if (features[38] <= -1271.0) {
							if (features[36] <= 4.5) {
								if (features[30] <= 0.5) {
									sum += 0.0;
								} else {
									sum += 0.23529411764705882;
								}
							} else {
								if (features[52] <= 30.5) {
									sum += 0.0;
								} else {
									sum += 0.4426229508196721;
								}
							}
						} else if (features[0] <= 0.5) {
							if (features[33] <= 0.5) {
								sum += 0.21052631578947367;
							} else {
								sum += 0.051130776794493606;
							}
						} else {
							if (features[90] <= 0.5) {
								sum += 0.022823283113387417;
							} else {
								sum += 0.010813077533659822;
							}
						}
					} else if (features[52] <= 3.5) {
						if (features[36] <= 3.5) {
							if (features[44] <= 6.5) {
								if (features[32] <= -4.5) {
									sum += 0.2608695652173913;
								} else {
									sum += 0.04522613065326633;
								}
							} else {
								if (features[75] <= 0.5) {
									sum += 0.8938053097345132;
								} else {
									sum += 0.10101010101010101;
								}
							}
						} else if (features[38] <= -0.5) {
							if (features[44] <= 5.0) {
								sum += 0.0;
							} else {
								sum += 0.1724137931034483;
							}
						} else {
							if (features[80] <= 0.5) {
								sum += 0.13473684210526315;
							} else {
								sum += 0.045283018867924525;
							}
						}
					} else if (features[44] <= 2.5) {
						if (features[52] <= 5.5) {
							if (features[36] <= 4.5) {
								sum += 0.027434104357181282;
							} else {
								sum += 0.007246376811594203;
							}
						} else {
							if (features[36] <= 3.5) {
								sum += 0.10217951722521677;
							} else {
								sum += 0.06139572408229125;
							}
						}
					} else if (features[52] <= 4.5) {
						if (features[33] <= 0.5) {
							sum += 0.0;
						} else {
							sum += 0.18571428571428572;
						}
					} else {
						if (features[75] <= 0.5) {
							sum += 0.04594734124935467;
						} else {
							sum += 0.016336751729072264;
						}
					}
				} else if (features[38] <= -1050.5) {
					if (features[62] <= -1.5) {
						if (features[32] <= -1.5) {
							if (features[54] <= -1.5) {
								if (features[50] <= 3.5) {
									sum += 0.43478260869565216;
								} else {
									sum += 0.9375;
								}
							} else {
								if (features[32] <= -3659.5) {
									sum += 0.5652173913043478;
								} else {
									sum += 0.055725346373268134;
								}
							}
						} else if (features[54] <= -1.5) {
							if (features[48] <= 1.5) {
								sum += 0.2420091324200913;
							} else {
								sum += 0.9473684210526315;
							}
						} else {
							if (features[52] <= 21.5) {
								sum += 0.10382399161864851;
							} else {
								sum += 0.05672948791166952;
							}
						}
					} else if (features[46] <= 1.5) {
						sum += 0.06451612903225806;
					} else if (features[52] <= 32.5) {
						if (features[36] <= 3.5) {
							sum += 0.003931847968545216;
						} else {
							sum += 0.0;
						}
					} else {
						if (features[52] <= 33.5) {
							sum += 0.028368794326241134;
						} else {
							sum += 0.002304147465437788;
						}
					}
				} else if (features[38] <= -0.5) {
					if (features[60] <= 1.5) {
						if (features[42] <= 25.0) {
							if (features[50] <= 7.5) {
								sum += 0.019765494137353432;
							} else {
								sum += 0.16666666666666666;
							}
						} else {
							if (features[52] <= 4.5) {
								sum += 0.026731470230862697;
							} else {
								sum += 0.002699055330634278;
							}
						}
					} else if (features[36] <= 4.5) {
						sum += 0.25925925925925924;
					} else {
						if (features[38] <= -500.5) {
							sum += 0.08333333333333333;
						} else {
							sum += 0.0;
						}
					}
				} else if (features[100] <= 0.5) {
					if (features[63] <= 0.5) {
						if (features[28] <= 0.5) {
							sum += 0.1919463087248322;
						} else {
							sum += 0.06996587030716724;
						}
					} else {
						if (features[75] <= 0.5) {
							sum += 0.10873942811115586;
						} else {
							sum += 0.06263307310149042;
						}
					}
				} else {
					sum += 0.5;
				}
			} else if (features[36] <= 12.5) {
				if (features[80] <= 0.5) {
					if (features[50] <= 0.5) {
						if (features[28] <= 0.5) {
							if (features[38] <= -1151.5) {
								if (features[36] <= 7.5) {
									if (features[85] <= 0.5) {
										sum += 0.0018570102135561746;
									} else {
										sum += 0.019230769230769232;
									}
								} else {
									sum += 0.0;
								}
							} else if (features[42] <= 150.0) {
								sum += 0.0;
							} else {
								if (features[38] <= -1051.5) {
									sum += 0.003745318352059925;
								} else {
									sum += 0.0;
								}
							}
						} else if (features[32] <= -2.5) {
							if (features[36] <= 11.5) {
								if (features[52] <= 6.5) {
									sum += 0.00796812749003984;
								} else {
									sum += 0.0;
								}
							} else {
								if (features[44] <= 1.0) {
									sum += 0.0;
								} else {
									sum += 0.058823529411764705;
								}
							}
						} else if (features[52] <= 11.5) {
							if (features[38] <= -1151.5) {
								sum += 0.0005691519635742744;
							} else {
								sum += 0.0;
							}
						} else {
							if (features[46] <= 1.5) {
								sum += 0.003362885967594008;
							} else {
								sum += 0.0;
							}
						}
					} else if (features[52] <= 2.5) {
						if (features[38] <= -1102.5) {
							if (features[67] <= 0.5) {
								sum += 0.0;
							} else if (features[33] <= 0.5) {
								sum += 0.0;
							} else {
								sum += 0.49557522123893805;
							}
						} else if (features[62] <= -4.0) {
							if (features[44] <= 1.0) {
								sum += 0.5;
							} else {
								sum += 0.0;
							}
						} else {
							if (features[36] <= 11.5) {
								sum += 0.006550218340611353;
							} else {
								sum += 0.0963855421686747;
							}
						}
					} else if (features[46] <= 0.5) {
						if (features[28] <= 0.5) {
							if (features[32] <= -3.5) {
								sum += 0.027331995987963893;
							} else {
								sum += 0.005494577546979294;
							}
						} else {
							if (features[50] <= 1.5) {
								sum += 0.02324048129223669;
							} else {
								sum += 0.011646586345381526;
							}
						}
					} else if (features[48] <= 0.5) {
						if (features[54] <= -2.5) {
							sum += 0.4444444444444444;
						} else {
							sum += 0.025563135538679366;
						}
					} else {
						if (features[38] <= -1051.5) {
							sum += 0.030290281867900715;
						} else {
							sum += 0.002700643999723011;
						}
					}
				} else if (features[100] <= 0.5) {
					if (features[50] <= 0.5) {
						if (features[112] <= 0.5) {
							if (features[46] <= 1.5) {
								if (features[52] <= 9.5) {
									sum += 0.06666666666666667;
								} else {
									sum += 0.0;
								}
							} else {
								if (features[28] <= 0.5) {
									sum += 0.5333333333333333;
								} else {
									sum += 0.0;
								}
							}
						} else if (features[52] <= 21.5) {
							if (features[48] <= 1.5) {
								sum += 0.0;
							} else {
								sum += 0.013422818791946308;
							}
						} else {
							if (features[52] <= 22.5) {
								sum += 0.09090909090909091;
							} else {
								sum += 0.0;
							}
						}
					} else if (features[34] <= -2.5) {
						if (features[38] <= -500.5) {
							sum += 0.4666666666666667;
						} else {
							sum += 0.23529411764705882;
						}
					} else if (features[38] <= -0.5) {
						if (features[38] <= -1140.5) {
							sum += 0.040398525999727035;
						} else {
							sum += 0.011422895455674199;
						}
					} else {
						if (features[52] <= 35.5) {
							sum += 0.03930929405789741;
						} else {
							sum += 0.26804123711340205;
						}
					}
				} else if (features[32] <= -47.0) {
					if (features[52] <= 22.0) {
						sum += 0.0;
					} else {
						sum += 0.7692307692307693;
					}
				} else if (features[36] <= 10.5) {
					if (features[46] <= 0.5) {
						if (features[52] <= 27.5) {
							sum += 0.09395109395109395;
						} else {
							sum += 0.24333333333333335;
						}
					} else {
						if (features[38] <= -1127.0) {
							sum += 0.09090909090909091;
						} else {
							sum += 0.005780346820809248;
						}
					}
				} else {
					sum += 0.0;
				}
			} else if (features[28] <= 0.5) {
				if (features[98] <= 0.5) {
					if (features[48] <= 1.5) {
						if (features[38] <= -0.5) {
							if (features[42] <= 25.0) {
								if (features[54] <= -1.5) {
									sum += 0.09836065573770492;
								} else {
									sum += 0.0008098521400961685;
								}
							} else {
								if (features[97] <= 0.5) {
									sum += 0.003354550146223981;
								} else {
									sum += 0.1569767441860465;
								}
							}
						} else if (features[70] <= 0.5) {
							if (features[44] <= -0.5) {
								sum += 0.0;
							} else {
								sum += 0.006341780376868096;
							}
						} else {
							if (features[52] <= 9.5) {
								sum += 0.0007451564828614009;
							} else {
								sum += 0.11830985915492957;
							}
						}
					} else if (features[38] <= -1142.0) {
						if (features[50] <= 0.5) {
							if (features[36] <= 19.5) {
								sum += 0.7241379310344828;
							} else {
								sum += 0.47368421052631576;
							}
						} else {
							if (features[52] <= 14.5) {
								sum += 0.042270531400966184;
							} else {
								sum += 0.75;
							}
						}
					} else if (features[0] <= 0.5) {
						if (features[52] <= 9.5) {
							sum += 0.014705882352941176;
						} else {
							sum += 0.15789473684210525;
						}
					} else {
						if (features[80] <= 0.5) {
							sum += 0.0;
						} else {
							sum += 0.009036144578313253;
						}
					}
				} else if (features[50] <= 5.5) {
					if (features[52] <= 4.5) {
						if (features[44] <= 5.5) {
							if (features[52] <= 3.5) {
								sum += 0.0;
							} else {
								sum += 0.014234875444839857;
							}
						} else {
							sum += 0.21428571428571427;
						}
					} else {
						sum += 0.0;
					}
				} else if (features[36] <= 17.5) {
					sum += 0.0;
				} else {
					if (features[36] <= 18.5) {
						sum += 0.9886363636363636;
					} else {
						sum += 0.0;
					}
				}
			} else if (features[50] <= 3.5) {
				if (features[52] <= 4.5) {
					if (features[44] <= 7.5) {
						if (features[36] <= 22.5) {
							if (features[30] <= 0.5) {
								sum += 0.025864661654135337;
							} else {
								sum += 0.6153846153846154;
							}
						} else {
							if (features[60] <= 1.5) {
								sum += 0.004892736168611215;
							} else {
								sum += 0.1111111111111111;
							}
						}
					} else if (features[36] <= 32.0) {
						if (features[52] <= 3.5) {
							sum += 0.27956989247311825;
						} else {
							sum += 0.018134715025906734;
						}
					} else {
						if (features[36] <= 34.5) {
							sum += 0.8888888888888888;
						} else {
							sum += 0.0;
						}
					}
				} else if (features[50] <= 0.5) {
					if (features[36] <= 42.5) {
						if (features[76] <= 0.5) {
							sum += 6.629541235746487e-05;
						} else {
							sum += 0.006711409395973154;
						}
					} else {
						if (features[80] <= 0.5) {
							sum += 0.0006211180124223603;
						} else {
							sum += 0.07936507936507936;
						}
					}
				} else if (features[38] <= -1151.5) {
					if (features[75] <= 0.5) {
						sum += 0.024771453848422293;
					} else {
						sum += 0.011050340439781226;
					}
				} else {
					if (features[38] <= -0.5) {
						sum += 0.0004487121959974872;
					} else {
						sum += 0.00792428961846455;
					}
				}
			} else if (features[54] <= -1.5) {
				if (features[52] <= 20.5) {
					if (features[36] <= 16.5) {
						sum += 1.0;
					} else {
						sum += 0.0;
					}
				} else {
					sum += 0.0;
				}
			} else if (features[38] <= -1141.0) {
				if (features[50] <= 4.5) {
					if (features[80] <= 0.5) {
						sum += 0.013685764121830136;
					} else {
						sum += 0.03874538745387454;
					}
				} else {
					if (features[36] <= 23.5) {
						sum += 0.059470468431771895;
					} else {
						sum += 0.0008333333333333334;
					}
				}
			} else if (features[80] <= 0.5) {
				if (features[32] <= -56.0) {
					sum += 0.03571428571428571;
				} else {
					sum += 0.0;
				}
			} else {
				if (features[38] <= -1.5) {
					sum += 0.0;
				} else {
					sum += 0.17391304347826086;
				}
			}
		} else if (features[36] <= 1.5) {
			if (features[50] <= 0.5) {
				if (features[64] <= 9999.5) {
					if (features[44] <= 1.5) {
						// Combined with the outer test, this branch holds features[64] in (9842.5,
						// 9856.5], which returns 0.16666666666666666. Wider values go to the
						// features[90] check.
						if (features[64] <= 9856.5) {
							sum += 0.16666666666666666;
						} else if (features[90] <= 0.5) {
							if (features[87] <= 0.5) {
								sum += 0.0;
							} else if (features[52] <= 6.5) {
								sum += 0.13333333333333333;
							} else {
								sum += 0.0;
							}
						} else if (features[64] <= 9998.5) {
							if (features[38] <= -1101.5) {
								if (features[64] <= 9955.5) {
									sum += 0.10526315789473684;
								} else {
									sum += 0.0;
								}
							} else {
								if (features[80] <= 0.5) {
									sum += 0.0;
								} else {
									sum += 0.03333333333333333;
								}
							}
						} else {
							if (features[31] <= 0.5) {
								sum += 0.0;
							} else {
								sum += 0.16666666666666666;
							}
						}
					} else if (features[42] <= 75.0) {
						if (features[32] <= -0.5) {
							if (features[32] <= -27.5) {
								if (features[32] <= -56.0) {
									sum += 0.0;
								} else {
									sum += 0.1;
								}
							} else {
								sum += 0.0;
							}
						} else {
							sum += 0.09090909090909091;
						}
					} else if (features[64] <= 9992.5) {
						if (features[32] <= -71.0) {
							sum += 0.15789473684210525;
						} else {
							sum += 0.0;
						}
					} else {
						if (features[74] <= 0.5) {
							sum += 0.4090909090909091;
						} else {
							sum += 0.13636363636363635;
						}
					}
				} else if (features[44] <= 7.5) {
					if (features[38] <= -1197.0) {
						sum += 0.2857142857142857;
					} else if (features[63] <= 0.5) {
						if (features[52] <= 14.5) {
							if (features[42] <= 75.0) {
								sum += 0.0;
							} else {
								sum += 0.16666666666666666;
							}
						} else {
							sum += 0.3333333333333333;
						}
					} else if (features[52] <= 9.5) {
						if (features[46] <= 1.5) {
							if (features[75] <= 0.5) {
								sum += 0.0;
							} else {
								sum += 0.30303030303030304;
							}
						} else {
							if (features[52] <= 8.5) {
								sum += 0.0;
							} else {
								sum += 0.11538461538461539;
							}
						}
					} else if (features[52] <= 15.5) {
						sum += 0.0;
					} else {
						if (features[52] <= 16.5) {
							sum += 0.17647058823529413;
						} else {
							sum += 0.03305785123966942;
						}
					}
				} else {
					sum += 0.4444444444444444;
				}
			} else if (features[44] <= 7.5) {
				if (features[38] <= -1050.5) {
					if (features[52] <= 10.5) {
						if (features[60] <= 1.5) {
							if (features[64] <= 9999.5) {
								if (features[46] <= 0.5) {
									if (features[64] <= 9962.5) {
										sum += 0.234375;
									} else {
										sum += 0.39361702127659576;
									}
								} else {
									if (features[38] <= -1126.5) {
										sum += 0.17262512768130744;
									} else {
										sum += 0.32608695652173914;
									}
								}
							} else if (features[85] <= 0.5) {
								if (features[75] <= 0.5) {
									sum += 0.36046511627906974;
								} else {
									sum += 0.578397212543554;
								}
							} else {
								if (features[33] <= 0.5) {
									sum += 0.6842105263157895;
								} else {
									sum += 0.12222222222222222;
								}
							}
						} else if (features[64] <= 9992.5) {
							if (features[50] <= 1.5) {
								sum += 0.22580645161290322;
							} else if (features[52] <= 6.5) {
								sum += 0.4339622641509434;
							} else {
								sum += 0.6666666666666666;
							}
						} else if (features[52] <= 4.5) {
							if (features[64] <= 9997.5) {
								sum += 1.0;
							} else {
								sum += 0.7727272727272727;
							}
						} else {
							if (features[33] <= 0.5) {
								sum += 0.43243243243243246;
							} else {
								sum += 0.68;
							}
						}
					} else if (features[62] <= -4.5) {
						if (features[33] <= 0.5) {
							if (features[32] <= -15.5) {
								sum += 1.0;
							} else if (features[32] <= -7.5) {
								sum += 0.25;
							} else {
								sum += 0.7777777777777778;
							}
						} else {
							sum += 0.25925925925925924;
						}
					} else if (features[84] <= 0.5) {
						if (features[50] <= 2.5) {
							if (features[64] <= 9997.5) {
								sum += 0.14615384615384616;
							} else {
								sum += 0.2868217054263566;
							}
						} else {
							if (features[44] <= 3.0) {
								sum += 0.35040983606557374;
							} else {
								sum += 0.022222222222222223;
							}
						}
					} else if (features[42] <= 350.0) {
						if (features[32] <= -9.5) {
							sum += 0.3048128342245989;
						} else {
							sum += 0.14803247970018737;
						}
					} else {
						sum += 0.6666666666666666;
					}
				} else if (features[75] <= 0.5) {
					if (features[38] <= -0.5) {
						if (features[64] <= 9999.5) {
							if (features[52] <= 9.5) {
								if (features[52] <= 7.5) {
									sum += 0.0;
								} else {
									sum += 0.5;
								}
							} else {
								if (features[64] <= 9992.0) {
									sum += 0.046511627906976744;
								} else {
									sum += 0.0;
								}
							}
						} else {
							if (features[46] <= 1.5) {
								sum += 0.8666666666666667;
							} else {
								sum += 0.15789473684210525;
							}
						}
					} else if (features[59] <= 0.5) {
						if (features[32] <= -13.5) {
							if (features[52] <= 6.5) {
								sum += 0.16666666666666666;
							} else {
								sum += 0.8148148148148148;
							}
						} else {
							if (features[44] <= 1.0) {
								sum += 0.23173803526448364;
							} else {
								sum += 0.4426229508196721;
							}
						}
					} else {
						if (features[44] <= 5.5) {
							sum += 0.95;
						} else {
							sum += 1.0;
						}
					}
				} else if (features[44] <= -0.5) {
					sum += 0.7307692307692307;
				} else if (features[52] <= 4.5) {
					if (features[64] <= 9975.5) {
						if (features[64] <= 9956.5) {
							sum += 0.0;
						} else {
							sum += 0.8928571428571429;
						}
					} else {
						if (features[44] <= 5.0) {
							sum += 0.1828358208955224;
						} else {
							sum += 0.32142857142857145;
						}
					}
				} else if (features[32] <= -12.5) {
					if (features[32] <= -14.5) {
						sum += 0.23846153846153847;
					} else {
						sum += 0.7;
					}
				} else {
					if (features[28] <= 0.5) {
						sum += 0.16760828625235405;
					} else {
						sum += 0.1075036075036075;
					}
				}
			} else if (features[50] <= 1.5) {
				if (features[38] <= -1026.5) {
					if (features[32] <= -1301.5) {
						sum += 0.9047619047619048;
					} else if (features[116] <= 0.5) {
						if (features[33] <= 0.5) {
							if (features[64] <= 9990.5) {
								sum += 0.6666666666666666;
							} else {
								sum += 0.17391304347826086;
							}
						} else {
							if (features[64] <= 9980.5) {
								sum += 0.06451612903225806;
							} else {
								sum += 0.3;
							}
						}
					} else if (features[64] <= 9930.5) {
						sum += 0.7333333333333333;
					} else if (features[64] <= 9977.5) {
						sum += 0.23809523809523808;
					} else {
						sum += 0.5573770491803278;
					}
				} else if (features[75] <= 0.5) {
					if (features[52] <= 6.5) {
						sum += 0.3333333333333333;
					} else {
						sum += 0.2222222222222222;
					}
				} else if (features[64] <= 9998.5) {
					if (features[64] <= 9997.5) {
						sum += 0.058823529411764705;
					} else {
						sum += 0.0;
					}
				} else {
					if (features[52] <= 6.5) {
						sum += 0.3333333333333333;
					} else {
						sum += 0.02564102564102564;
					}
				}
			} else if (features[52] <= 7.0) {
				if (features[80] <= 0.5) {
					if (features[64] <= 9958.5) {
						sum += 1.0;
					} else if (features[32] <= -7396.5) {
						sum += 0.6111111111111112;
					} else if (features[60] <= 1.5) {
						sum += 0.8260869565217391;
					} else {
						sum += 0.9698492462311558;
					}
				} else {
					sum += 0.6551724137931034;
				}
			} else {
				if (features[52] <= 12.5) {
					sum += 0.0;
				} else {
					sum += 0.3181818181818182;
				}
			}
		} else if (features[38] <= -1051.5) {
			if (features[64] <= 9998.5) {
				if (features[44] <= 6.5) {
					if (features[36] <= 5.5) {
						if (features[50] <= 0.5) {
							if (features[32] <= -191.5) {
								sum += 0.18518518518518517;
							} else if (features[44] <= 5.5) {
								if (features[80] <= 0.5) {
									sum += 0.0026195153896529143;
								} else {
									sum += 0.04895104895104895;
								}
							} else {
								if (features[52] <= 10.5) {
									sum += 0.375;
								} else {
									sum += 0.0;
								}
							}
						} else if (features[32] <= -13.5) {
							if (features[87] <= 0.5) {
								if (features[52] <= 32.5) {
									sum += 0.20876712328767122;
								} else {
									sum += 0.8095238095238095;
								}
							} else {
								if (features[36] <= 2.5) {
									sum += 0.7096774193548387;
								} else {
									sum += 0.4230769230769231;
								}
							}
						} else if (features[38] <= -1152.5) {
							if (features[52] <= 19.0) {
								sum += 0.20555555555555555;
							} else {
								sum += 0.5797101449275363;
							}
						} else {
							if (features[87] <= 0.5) {
								sum += 0.10320830384524653;
							} else {
								sum += 0.26666666666666666;
							}
						}
					} else if (features[64] <= 9992.5) {
						if (features[87] <= 0.5) {
							if (features[32] <= -23.5) {
								if (features[32] <= -32.5) {
									sum += 0.038696537678207736;
								} else {
									sum += 0.25510204081632654;
								}
							} else {
								if (features[64] <= 9949.5) {
									sum += 0.010906612133605999;
								} else {
									sum += 0.0365296803652968;
								}
							}
						} else {
							if (features[52] <= 11.0) {
								sum += 0.11538461538461539;
							} else {
								sum += 0.5625;
							}
						}
					} else if (features[32] <= -8.5) {
						if (features[64] <= 9996.5) {
							if (features[36] <= 35.0) {
								sum += 0.044444444444444446;
							} else {
								sum += 0.5333333333333333;
							}
						} else {
							if (features[90] <= 0.5) {
								sum += 1.0;
							} else {
								sum += 0.15789473684210525;
							}
						}
					} else if (features[63] <= 0.5) {
						if (features[50] <= 0.5) {
							sum += 0.0;
						} else {
							sum += 0.3381294964028777;
						}
					} else {
						if (features[50] <= 0.5) {
							sum += 0.008733624454148471;
						} else {
							sum += 0.09505703422053231;
						}
					}
				} else if (features[50] <= 1.5) {
					if (features[64] <= 9978.0) {
						if (features[42] <= 75.0) {
							if (features[52] <= 10.5) {
								sum += 0.0;
							} else {
								sum += 0.06666666666666667;
							}
						} else if (features[52] <= 4.5) {
							sum += 0.32;
						} else {
							if (features[32] <= -175.0) {
								sum += 0.2777777777777778;
							} else {
								sum += 0.07471264367816093;
							}
						}
					} else if (features[36] <= 4.5) {
						if (features[50] <= 0.5) {
							if (features[64] <= 9994.5) {
								sum += 0.0;
							} else {
								sum += 0.07142857142857142;
							}
						} else {
							if (features[32] <= -9.5) {
								sum += 0.6923076923076923;
							} else {
								sum += 0.16666666666666666;
							}
						}
					} else {
						if (features[64] <= 9991.5) {
							sum += 0.5;
						} else {
							sum += 0.7777777777777778;
						}
					}
				} else if (features[52] <= 7.5) {
					if (features[90] <= 0.5) {
						if (features[64] <= 9987.5) {
							sum += 0.11538461538461539;
						} else if (features[50] <= 2.5) {
							sum += 0.2727272727272727;
						} else {
							sum += 0.43478260869565216;
						}
					} else if (features[32] <= -150.5) {
						sum += 0.47058823529411764;
					} else {
						if (features[36] <= 17.0) {
							sum += 0.936;
						} else {
							sum += 0.5882352941176471;
						}
					}
				} else if (features[32] <= -5.0) {
					if (features[64] <= 9988.5) {
						if (features[52] <= 8.5) {
							sum += 0.4444444444444444;
						} else {
							sum += 0.06451612903225806;
						}
					} else {
						sum += 0.8235294117647058;
					}
				} else if (features[64] <= 9991.5) {
					if (features[50] <= 5.5) {
						sum += 0.0;
					} else {
						sum += 0.15384615384615385;
					}
				} else {
					if (features[84] <= 0.5) {
						sum += 0.65;
					} else {
						sum += 0.0;
					}
				}
			} else if (features[32] <= -7.5) {
				if (features[112] <= 0.5) {
					if (features[32] <= -34.5) {
						if (features[52] <= 9.5) {
							if (features[42] <= 75.0) {
								sum += 0.6818181818181818;
							} else {
								sum += 1.0;
							}
						} else {
							if (features[36] <= 3.5) {
								sum += 0.0;
							} else {
								sum += 0.26666666666666666;
							}
						}
					} else if (features[52] <= 12.0) {
						sum += 0.46153846153846156;
					} else if (features[32] <= -9.0) {
						if (features[42] <= 75.0) {
							sum += 0.9375;
						} else {
							sum += 0.9090909090909091;
						}
					} else {
						sum += 1.0;
					}
				} else if (features[32] <= -33.5) {
					if (features[36] <= 2.5) {
						if (features[32] <= -467.0) {
							sum += 0.22727272727272727;
						} else if (features[50] <= 2.5) {
							sum += 0.4375;
						} else {
							sum += 1.0;
						}
					} else if (features[36] <= 6.5) {
						if (features[36] <= 4.5) {
							sum += 0.2692307692307692;
						} else {
							sum += 0.043478260869565216;
						}
					} else {
						if (features[36] <= 10.5) {
							sum += 0.88;
						} else {
							sum += 0.23076923076923078;
						}
					}
				} else if (features[32] <= -12.5) {
					if (features[90] <= 0.5) {
						if (features[32] <= -15.5) {
							sum += 0.12121212121212122;
						} else {
							sum += 0.0;
						}
					} else {
						sum += 0.2916666666666667;
					}
				} else if (features[38] <= -1076.5) {
					sum += 0.85;
				} else {
					if (features[52] <= 15.0) {
						sum += 0.2857142857142857;
					} else {
						sum += 0.0;
					}
				}
			} else if (features[56] <= -997.5) {
				sum += 0.8333333333333334;
			} else if (features[52] <= 7.5) {
				if (features[36] <= 10.5) {
					if (features[33] <= 0.5) {
						if (features[52] <= 6.5) {
							sum += 0.0;
						} else {
							sum += 0.34782608695652173;
						}
					} else {
						if (features[50] <= 1.5) {
							sum += 0.517948717948718;
						} else {
							sum += 0.6956521739130435;
						}
					}
				} else if (features[52] <= 3.5) {
					sum += 0.8666666666666667;
				} else {
					if (features[64] <= 9999.5) {
						sum += 0.01904761904761905;
					} else {
						sum += 0.2077922077922078;
					}
				}
			} else if (features[116] <= 0.5) {
				if (features[38] <= -1201.5) {
					if (features[64] <= 9999.5) {
						sum += 0.8518518518518519;
					} else {
						sum += 0.16666666666666666;
					}
				} else {
					if (features[50] <= 1.5) {
						sum += 0.055133079847908745;
					} else {
						sum += 0.16647531572904709;
					}
				}
			} else if (features[38] <= -1052.5) {
				if (features[52] <= 18.5) {
					sum += 0.11764705882352941;
				} else {
					sum += 0.0;
				}
			} else {
				if (features[64] <= 9999.5) {
					sum += 0.23853211009174313;
				} else {
					sum += 0.4788732394366197;
				}
			}
		} else if (features[52] <= 3.5) {
			if (features[44] <= 3.0) {
				if (features[32] <= -118.5) {
					sum += 0.3333333333333333;
				} else if (features[64] <= 9999.5) {
					if (features[64] <= 9986.5) {
						if (features[32] <= -4.5) {
							if (features[64] <= 9953.0) {
								sum += 0.0;
							} else {
								sum += 0.07142857142857142;
							}
						} else {
							sum += 0.0;
						}
					} else if (features[50] <= 0.5) {
						sum += 0.0;
					} else {
						if (features[32] <= -2.5) {
							sum += 0.13513513513513514;
						} else {
							sum += 0.05405405405405406;
						}
					}
				} else {
					sum += 0.23809523809523808;
				}
			} else if (features[64] <= 9990.5) {
				if (features[64] <= 9989.5) {
					if (features[44] <= 5.0) {
						sum += 0.4375;
					} else if (features[50] <= 0.5) {
						sum += 0.0;
					} else if (features[64] <= 9987.5) {
						sum += 0.05825242718446602;
					} else {
						sum += 0.15789473684210525;
					}
				} else {
					sum += 0.8921568627450981;
				}
			} else if (features[64] <= 9997.5) {
				if (features[33] <= 0.5) {
					sum += 0.0;
				} else if (features[44] <= 5.0) {
					sum += 0.5384615384615384;
				} else if (features[64] <= 9993.5) {
					sum += 0.0;
				} else {
					sum += 0.1326530612244898;
				}
			} else if (features[36] <= 2.5) {
				if (features[44] <= 5.0) {
					sum += 0.7692307692307693;
				} else if (features[64] <= 9998.5) {
					sum += 0.5294117647058824;
				} else {
					sum += 0.19230769230769232;
				}
			} else {
				if (features[64] <= 9998.5) {
					sum += 0.0;
				} else {
					sum += 0.23076923076923078;
				}
			}
		} else if (features[36] <= 4.5) {
			if (features[38] <= -0.5) {
				if (features[0] <= 0.5) {
					sum += 0.5217391304347826;
				} else if (features[42] <= 150.0) {
					if (features[64] <= 9999.5) {
						if (features[38] <= -1049.5) {
							sum += 0.14049586776859505;
						} else {
							sum += 0.016515276630883566;
						}
					} else {
						if (features[50] <= 3.5) {
							sum += 0.0996309963099631;
						} else {
							sum += 0.5333333333333333;
						}
					}
				} else if (features[80] <= 0.5) {
					if (features[36] <= 2.5) {
						sum += 0.006015037593984963;
					} else {
						sum += 0.0;
					}
				} else {
					if (features[42] <= 250.0) {
						sum += 0.23076923076923078;
					} else {
						sum += 0.0;
					}
				}
			} else if (features[81] <= 0.5) {
				if (features[50] <= 0.5) {
					if (features[64] <= 9995.5) {
						sum += 0.0;
					} else if (features[36] <= 3.5) {
						sum += 0.008695652173913044;
					} else {
						sum += 0.06818181818181818;
					}
				} else if (features[90] <= 0.5) {
					if (features[52] <= 7.5) {
						sum += 0.06657420249653259;
					} else {
						sum += 0.11459709379128137;
					}
				} else {
					sum += 0.0;
				}
			} else {
				if (features[33] <= 0.5) {
					sum += 0.17647058823529413;
				} else {
					sum += 0.782608695652174;
				}
			}
		} else if (features[42] <= 75.0) {
			if (features[50] <= 0.5) {
				if (features[52] <= 15.5) {
					if (features[87] <= 0.5) {
						sum += 0.0;
					} else if (features[36] <= 5.5) {
						sum += 0.02631578947368421;
					} else {
						sum += 0.0;
					}
				} else if (features[32] <= -2.5) {
					if (features[38] <= -1000.0) {
						sum += 0.16129032258064516;
					} else {
						sum += 0.0;
					}
				} else {
					sum += 0.0;
				}
			} else if (features[90] <= 0.5) {
				if (features[42] <= 25.0) {
					if (features[81] <= 0.5) {
						sum += 0.03654927493341225;
					} else {
						sum += 0.2727272727272727;
					}
				} else {
					if (features[64] <= 9992.5) {
						sum += 0.13229571984435798;
					} else {
						sum += 0.42857142857142855;
					}
				}
			} else if (features[44] <= 6.0) {
				if (features[50] <= 3.5) {
					sum += 0.0013966480446927375;
				} else {
					sum += 0.05454545454545454;
				}
			} else {
				if (features[38] <= -501.5) {
					sum += 0.29411764705882354;
				} else {
					sum += 0.0;
				}
			}
		} else if (features[87] <= 0.5) {
			if (features[62] <= -4.0) {
				sum += 0.15789473684210525;
			} else if (features[36] <= 7.5) {
				if (features[52] <= 26.5) {
					sum += 0.008333333333333333;
				} else {
					sum += 0.06521739130434782;
				}
			} else {
				if (features[50] <= 5.5) {
					sum += 0.001961553550411926;
				} else {
					sum += 0.05154639175257732;
				}
			}
		} else if (features[52] <= 8.5) {
			if (features[32] <= -64.5) {
				sum += 0.38461538461538464;
			} else if (features[36] <= 11.5) {
				sum += 0.23529411764705882;
			} else {
				sum += 0.0;
			}
		} else if (features[36] <= 6.5) {
			sum += 0.15789473684210525;
		} else {
			if (features[52] <= 17.5) {
				sum += 0.0;
			} else {
				sum += 0.05263157894736842;
			}
		}
		// The value returned is that single leaf constant. It is not scaled, so a caller combining
		// several such trees must apply any weighting or averaging itself.
		return sum;
	}
}
