/*
 * Scores one feature vector with a fixed binary decision tree written as nested if statements:
 * calcTree reads entries of the double array by index, compares each with a constant threshold,
 * and returns the constant at the leaf it reaches. Every test has the form value <= threshold. A
 * true test enters the nested block, and a false one falls through to the code after that block,
 * so each following subtree acts as the false branch of the if before it. The method keeps no
 * state and calls nothing else, so its result depends only on the array passed in. It reads
 * indices up to 116, and every leaf it returns lies between 0.0 and 1.0.
 */
package com.alronix.ranker.model;

/**
 * Has no fields and no constructor logic; the single static method is called as
 * Tree117.calcTree(features) without creating an instance.
 */
public class Tree117{
	// Decision tree of the ranking model: maps a feature vector to a score.
	public static double calcTree(double[] features){
		// The array must not be null, since the first read here would throw NullPointerException.
		// It must also be long enough for every index the chosen path reads. The largest index
		// read anywhere is 116, so an array of 117 or more entries never fails. A shorter array
		// throws ArrayIndexOutOfBoundsException only when a reached test indexes past its end. The
		// root splits features[36] into four bands handled one after another: up to 0.5 here, then
		// up to 2.5, up to 6.5, and above 6.5.
		if( features[36] <= 0.5 ) {
			// Any comparison with NaN is false in Java, so a NaN feature never enters a block like
			// this one and always continues to the code after it, which is the larger-value side
			// of the split.
			if( features[50] <= 0.5 ) {
				// Worked path: features[36]=0, [50]=0, [38]=-1100, [69]=0, [101]=0, [28]=0,
				// [44]=-1 and [75]=0 pass every test down to the innermost one, so the method
				// returns 1.0. Raising [75] to 1 makes the last test fail and yields
				// 0.8285714285714286 instead.
				if( features[38] <= -1053.5 ) {
					// When [69] exceeds 0.5, the whole inner subtree is skipped and
					// 0.5882352941176471 is returned at the end of the enclosing block without
					// reading any further feature.
					if( features[69] <= 0.5 ) {
						// When [101] exceeds 0.5, the inner subtree is skipped and the fixed
						// 0.8333333333333334 after it is returned.
						if( features[101] <= 0.5 ) {
							if( features[28] <= 0.5 ) {
								if( features[44] <= -0.5 ) {
									if( features[75] <= 0.5 ) {
										return 1.0;
									}
									return 0.8285714285714286;
								}
								// Reached only with [28] at most 0.5 and [44] above -0.5. The
								// false side of this test starts at the [52] splits below, where
								// [52] up to 3.5 with [44] at most 1.0 returns 0.5.
								if( features[90] <= 0.5 ) {
									// A result of 0.9994168049885604 needs [64] at most 9999.5,
									// [40] above -1.5 and [85] at most 0.5. With [40] at or below
									// -1.5, the result depends only on [72].
									if( features[64] <= 9999.5 ) {
										if( features[40] <= -1.5 ) {
											if( features[72] <= 0.5 ) {
												return 0.9310344827586207;
											}
											return 1.0;
										}
										if( features[85] <= 0.5 ) {
											return 0.9994168049885604;
										}
										return 0.9971111624682227;
									}
									// Only reached when [64] is above 9999.5. Here [52] at most
									// 8.5 splits on [31], and larger [52] leaves [80] to choose
									// between 0.967266775777414 and 1.0.
									if( features[52] <= 8.5 ) {
										if( features[31] <= 0.5 ) {
											return 1.0;
										}
										return 0.9896373056994818;
									}
									if( features[80] <= 0.5 ) {
										return 0.967266775777414;
									}
									return 1.0;
								}
								if( features[52] <= 3.5 ) {
									if( features[44] <= 1.0 ) {
										return 0.5;
									}
									return 1.0;
								}
								// Because [52] already exceeds 3.5 here, this test covers the band
								// (3.5, 24.5]; larger values fall to the [63] test below.
								if( features[52] <= 24.5 ) {
									if( features[42] <= 25.0 ) {
										return 0.9814385150812065;
									}
									return 0.998567335243553;
								}
								if( features[63] <= 0.5 ) {
									return 0.974025974025974;
								}
								return 0.8837209302325582;
							}
							// Reached with [28] above 0.5. Values of [52] at or below 9.5 are
							// handled in this block, and larger ones by the [64] and [74] splits
							// after it.
							if( features[52] <= 9.5 ) {
								if( features[32] <= -0.5 ) {
									// With [32] at or below -0.5, nested tests on [52] narrow the
									// band. [52]=1 gives 0.9. [52]=3 passes to the [0] test and,
									// when [0] exceeds 0.5, returns 0.9994308480364257. [52]=7
									// with [0] above 0.5 returns 0.9894894894894894.
									if( features[52] <= 1.5 ) {
										return 0.9;
									}
									if( features[0] <= 0.5 ) {
										return 0.9230769230769231;
									}
									if( features[52] <= 5.5 ) {
										return 0.9994308480364257;
									}
									return 0.9894894894894894;
								}
								// With [32] above -0.5 and [52] above 3.5, [80] at most 0.5 gives
								// 1.0. Otherwise [52] in (3.5, 7.5] gives 0.8125 and larger [52]
								// gives 1.0.
								if( features[52] <= 3.5 ) {
									return 0.6875;
								}
								if( features[80] <= 0.5 ) {
									return 1.0;
								}
								if( features[52] <= 7.5 ) {
									return 0.8125;
								}
								return 1.0;
							}
							if( features[64] <= 9999.5 ) {
								// Three nested thresholds on [38] carve thin bands. -1153 returns
								// 1.0 or 0.9868852459016394 depending on [80]. -1152 returns
								// 0.972809667673716. -1151 and -1146 return 1.0. Values above
								// -1145.5 fall through to the [52] split.
								if( features[38] <= -1145.5 ) {
									if( features[38] <= -1152.5 ) {
										if( features[80] <= 0.5 ) {
											return 1.0;
										}
										return 0.9868852459016394;
									}
									if( features[38] <= -1151.5 ) {
										return 0.972809667673716;
									}
									return 1.0;
								}
								if( features[52] <= 13.5 ) {
									return 0.8;
								}
								return 1.0;
							}
							// Reached only with [64] above 9999.5 after the [52] > 9.5 split. [74]
							// then chooses between a subtree keyed on [42] and [33] and one keyed
							// on [33] and [52].
							if( features[74] <= 0.5 ) {
								if( features[42] <= 100.0 ) {
									if( features[33] <= 0.5 ) {
										return 1.0;
									}
									return 0.9482758620689655;
								}
								if( features[33] <= 0.5 ) {
									return 0.6944444444444444;
								}
								return 1.0;
							}
							// [33] at most 0.5 returns 0.5909090909090909. Otherwise [52] up to
							// 12.5 gives 0.9166666666666666, and above that 1.0.
							if( features[33] <= 0.5 ) {
								return 0.5909090909090909;
							}
							if( features[52] <= 12.5 ) {
								return 0.9166666666666666;
							}
							return 1.0;
						}
						return 0.8333333333333334;
					}
					return 0.5882352941176471;
				}
				// Entered when [38] is above -1053.5 while [36] and [50] are still at most 0.5.
				// This part splits [52] at 3.5 first, then [64] at 9741.0, then [111] at 0.5 for
				// the remaining vectors.
				if( features[52] <= 3.5 ) {
					// For [52] at most 3.5, [90] at most 0.5 leads into this subtree, where [28]
					// above 0.5 returns 1.0 at once. The [90] > 0.5 side below splits on [42].
					if( features[90] <= 0.5 ) {
						if( features[28] <= 0.5 ) {
							if( features[75] <= 0.5 ) {
								if( features[112] <= 0.5 ) {
									if( features[39] <= 0.5 ) {
										return 0.8260869565217391;
									}
									if( features[52] <= 2.5 ) {
										return 0.8666666666666667;
									}
									return 1.0;
								}
								return 1.0;
							}
							if( features[33] <= 0.5 ) {
								return 1.0;
							}
							if( features[38] <= -1001.5 ) {
								if( features[52] <= 1.5 ) {
									return 0.5882352941176471;
								}
								return 0.42105263157894735;
							}
							if( features[64] <= 9995.5 ) {
								return 1.0;
							}
							return 0.7368421052631579;
						}
						return 1.0;
					}
					// The lowest scores of this region are here. With [42] at most 25.0, [46] at
					// most 1.0 and [38] at most -1052.5, [74] above 0.5 returns 0.0, and [116] at
					// most 0.5 returns 0.05263157894736842.
					if( features[42] <= 25.0 ) {
						if( features[46] <= 1.0 ) {
							// Since [38] is already above -1053.5, this test admits only the band
							// (-1053.5, -1052.5]; any larger value returns 0.0 at the end of this
							// block.
							if( features[38] <= -1052.5 ) {
								if( features[74] <= 0.5 ) {
									if( features[116] <= 0.5 ) {
										return 0.05263157894736842;
									}
									if( features[52] <= 2.5 ) {
										return 0.35294117647058826;
									}
									return 0.17391304347826086;
								}
								return 0.0;
							}
							return 0.0;
						}
						return 0.5384615384615384;
					}
					// With [42] above 25.0, values up to 75.0 give 0.7. Beyond that, [1] at most
					// 0.5 gives 1.0. Otherwise [42] up to 150.0 gives 0.8571428571428571 and
					// larger values give 1.0.
					if( features[42] <= 75.0 ) {
						return 0.7;
					}
					if( features[1] <= 0.5 ) {
						return 1.0;
					}
					if( features[42] <= 150.0 ) {
						return 0.8571428571428571;
					}
					return 1.0;
				}
				// [52] is above 3.5 from here on. Vectors with [64] at most 9741.0 go through the
				// [42], [90] and [78] splits in this block; the rest reach the [111] test after
				// it.
				if( features[64] <= 9741.0 ) {
					if( features[42] <= 25.0 ) {
						if( features[90] <= 0.5 ) {
							if( features[32] <= -0.5 ) {
								if( features[28] <= 0.5 ) {
									if( features[75] <= 0.5 ) {
										// Example under the enclosing conditions: [42]=0, [90]=0,
										// [32]=-1, [28]=0, [75]=0 and [62]=-5 returns
										// 0.9454545454545454. [62]=-4 returns 0.9840116279069767
										// instead, since -4 is above the -4.5 threshold.
										if( features[62] <= -4.5 ) {
											return 0.9454545454545454;
										}
										return 0.9840116279069767;
									}
									if( features[52] <= 6.5 ) {
										return 0.9122807017543859;
									}
									return 0.9776536312849162;
								}
								if( features[33] <= 0.5 ) {
									if( features[52] <= 13.5 ) {
										return 1.0;
									}
									return 0.9666666666666667;
								}
								if( features[54] <= -0.5 ) {
									return 0.9920634920634921;
								}
								return 0.8731117824773413;
							}
							if( features[44] <= 1.0 ) {
								return 0.7142857142857143;
							}
							return 1.0;
						}
						// On the [90] > 0.5 side, [46] at most 0.5 leads to leaves that range from
						// 0.11764705882352941 up to 1.0. The low end comes from [44] at most 0.5,
						// [38] above -1050.5 and [52] above 19.5.
						if( features[46] <= 0.5 ) {
							if( features[44] <= 0.5 ) {
								if( features[38] <= -1050.5 ) {
									if( features[38] <= -1052.5 ) {
										return 0.47126436781609193;
									}
									return 0.8235294117647058;
								}
								if( features[52] <= 19.5 ) {
									return 0.36;
								}
								return 0.11764705882352941;
							}
							if( features[63] <= 0.5 ) {
								if( features[38] <= -1052.5 ) {
									return 0.8285714285714286;
								}
								return 1.0;
							}
							if( features[52] <= 5.5 ) {
								return 0.7391304347826086;
							}
							return 0.5714285714285714;
						}
						// With [46] above 0.5, a single [38] test decides: -1052 or lower gives
						// 1.0, and anything above -1051.5 gives 0.875.
						if( features[38] <= -1051.5 ) {
							return 1.0;
						}
						return 0.875;
					}
					// Taken when [42] exceeds 25.0. The [32] <= -15284.0 test comes first and
					// returns 0.7142857142857143 without reading [46] or [52].
					if( features[78] <= 0.5 ) {
						if( features[32] <= -15284.0 ) {
							return 0.7142857142857143;
						}
						if( features[46] <= 0.5 ) {
							if( features[52] <= 5.5 ) {
								if( features[38] <= -1052.5 ) {
									return 0.8615384615384616;
								}
								return 1.0;
							}
							if( features[38] <= -1001.5 ) {
								return 0.9859154929577465;
							}
							return 0.8541666666666666;
						}
						if( features[52] <= 14.5 ) {
							return 1.0;
						}
						if( features[32] <= -20.5 ) {
							return 0.8846153846153846;
						}
						return 0.9932885906040269;
					}
					// With [78] above 0.5, [46] at most 0.5 gives 0.4230769230769231. Otherwise
					// [52] up to 15.0 gives 1.0, and above that 0.8888888888888888.
					if( features[46] <= 0.5 ) {
						return 0.4230769230769231;
					}
					if( features[52] <= 15.0 ) {
						return 1.0;
					}
					return 0.8888888888888888;
				}
				// Reached when [64] exceeds 9741.0. With [111] at most 0.5, the [28] split chooses
				// between [32]/[85] tests and [64]/[63] tests. [111] above 0.5 only checks [52]
				// against 16.5 below.
				if( features[111] <= 0.5 ) {
					if( features[28] <= 0.5 ) {
						// Two [32] thresholds form bands. Values at or below -698.0 return 1.0,
						// values in (-698.0, -644.0] return 0.7391304347826086, and larger values
						// continue to the [85] test.
						if( features[32] <= -644.0 ) {
							if( features[32] <= -698.0 ) {
								return 1.0;
							}
							return 0.7391304347826086;
						}
						if( features[85] <= 0.5 ) {
							if( features[46] <= 1.5 ) {
								if( features[52] <= 9.5 ) {
									return 0.9974567650050865;
								}
								return 0.9912280701754386;
							}
							return 1.0;
						}
						if( features[33] <= 0.5 ) {
							return 0.8888888888888888;
						}
						return 1.0;
					}
					// With [28] above 0.5, [64] at most 9995.0 gives 0.782608695652174 regardless
					// of the rest. Because of the earlier split, this holds only for [64] in
					// (9741.0, 9995.0].
					if( features[64] <= 9995.0 ) {
						return 0.782608695652174;
					}
					if( features[63] <= 0.5 ) {
						return 1.0;
					}
					if( features[33] <= 0.5 ) {
						if( features[32] <= -2.5 ) {
							return 0.978021978021978;
						}
						return 0.9065420560747663;
					}
					if( features[44] <= 1.0 ) {
						return 0.9735849056603774;
					}
					return 1.0;
				}
				if( features[52] <= 16.5 ) {
					return 1.0;
				}
				return 0.6875;
			}
			// Entered when [50] is above 0.5 while [36] is still at most 0.5. This block runs
			// until the [54] split, and vectors with [38] above -1051.5 skip it entirely.
			if( features[38] <= -1051.5 ) {
				if( features[28] <= 0.5 ) {
					// With [28] at most 0.5, [52] up to 10.5 is handled here; larger [52] goes to
					// the [38] <= -1100.5 block further down.
					if( features[52] <= 10.5 ) {
						// [38] at or below -1151.5 enters here. [50] at most 1.5, which after the
						// earlier [50] > 0.5 test means the band (0.5, 1.5], is split on [84].
						// Larger [50] takes the [63] branch further down.
						if( features[38] <= -1151.5 ) {
							if( features[50] <= 1.5 ) {
								if( features[84] <= 0.5 ) {
									if( features[85] <= 0.5 ) {
										// With [84] and [85] both at most 0.5, [30] above 0.5
										// returns 0.0 outright. [30] at most 0.5 leaves [79] to
										// choose between 0.8027235921972764 and 1.0.
										if( features[30] <= 0.5 ) {
											if( features[79] <= 0.5 ) {
												return 0.8027235921972764;
											}
											return 1.0;
										}
										return 0.0;
									}
									// Nested [38] thresholds again. -1154 gives
									// 0.9333333333333333. -1153 gives 0.8032378580323786. -1152,
									// which is above -1152.5 but at most -1151.5, goes on to the
									// [52] split.
									if( features[38] <= -1152.5 ) {
										if( features[38] <= -1153.5 ) {
											return 0.9333333333333333;
										}
										return 0.8032378580323786;
									}
									if( features[52] <= 6.5 ) {
										return 0.7351430667644901;
									}
									return 0.5934959349593496;
								}
								// Taken when [84] exceeds 0.5. [112] at most 0.5 keeps scores near
								// 0.9 or above for [52] up to 4.5, but [112] above 0.5 with [0] at
								// most 0.5 returns 0.0.
								if( features[52] <= 4.5 ) {
									if( features[112] <= 0.5 ) {
										if( features[52] <= 3.5 ) {
											return 0.9939759036144579;
										}
										return 0.9029535864978903;
									}
									if( features[0] <= 0.5 ) {
										return 0.0;
									}
									return 0.6932234432234432;
								}
								if( features[112] <= 0.5 ) {
									if( features[38] <= -1152.5 ) {
										return 1.0;
									}
									return 0.5989650711513583;
								}
								if( features[52] <= 9.5 ) {
									return 0.2845744680851064;
								}
								return 0.7236842105263158;
							}
							// [50] is above 1.5 from here. With [63] and [46] at most 0.5, [50] is
							// tested against 8.5, so [50] above 8.5 returns 0.47058823529411764
							// whatever [62] is.
							if( features[63] <= 0.5 ) {
								if( features[46] <= 0.5 ) {
									if( features[50] <= 8.5 ) {
										if( features[62] <= -4.5 ) {
											return 0.7983193277310925;
										}
										return 0.9896073903002309;
									}
									return 0.47058823529411764;
								}
								// With [46] above 0.5 and [75] at most 0.5, [52] above 6.5 drops
								// the score to 0.05, against 0.9411764705882353 for smaller [52].
								if( features[75] <= 0.5 ) {
									if( features[52] <= 6.5 ) {
										return 0.9411764705882353;
									}
									return 0.05;
								}
								if( features[50] <= 5.5 ) {
									return 0.7121212121212122;
								}
								return 1.0;
							}
							// With [63] above 0.5, [52] up to 6.5 is scored by [93] and then [79]
							// or [50]. Larger [52] is scored by [84], [75] and [50].
							if( features[52] <= 6.5 ) {
								if( features[93] <= 0.5 ) {
									if( features[79] <= 0.5 ) {
										return 0.8361306981825405;
									}
									return 0.9652476107732406;
								}
								if( features[50] <= 2.5 ) {
									return 0.936;
								}
								return 1.0;
							}
							if( features[84] <= 0.5 ) {
								if( features[75] <= 0.5 ) {
									return 0.8736196319018404;
								}
								return 0.7372667675239536;
							}
							if( features[50] <= 4.5 ) {
								return 0.5023529411764706;
							}
							return 0.8678414096916299;
						}
						// Reached with [38] in (-1151.5, -1051.5]. [42] at most 25.0 is handled
						// here; larger [42] goes to the [44] <= 6.5 test below.
						if( features[42] <= 25.0 ) {
							// For [52] at most 2.5 the scores stay low. With [50]=2 and [80]=0,
							// [38]=-1060 returns 0.004319654427645789 because -1060 is above
							// -1078.0, while [38]=-1100 returns 0.125.
							if( features[52] <= 2.5 ) {
								if( features[50] <= 1.5 ) {
									if( features[116] <= 0.5 ) {
										if( features[52] <= 1.5 ) {
											return 0.3287671232876712;
										}
										return 0.16666666666666666;
									}
									if( features[57] <= 0.5 ) {
										return 0.058333333333333334;
									}
									return 0.32142857142857145;
								}
								if( features[80] <= 0.5 ) {
									if( features[38] <= -1078.0 ) {
										return 0.125;
									}
									return 0.004319654427645789;
								}
								if( features[50] <= 4.5 ) {
									return 0.3333333333333333;
								}
								return 0.0;
							}
							// With [52] above 2.5, [90] at most 0.5 leads to [98] and then [46] or
							// [50]; the [90] > 0.5 side splits on [44] at 6.0.
							if( features[90] <= 0.5 ) {
								if( features[98] <= 0.5 ) {
									if( features[46] <= 1.5 ) {
										return 0.5963791267305645;
									}
									return 0.927710843373494;
								}
								if( features[50] <= 1.5 ) {
									return 0.625;
								}
								return 0.05128205128205128;
							}
							if( features[44] <= 6.0 ) {
								if( features[52] <= 6.5 ) {
									return 0.12818405916187345;
								}
								return 0.37679083094555876;
							}
							if( features[50] <= 1.5 ) {
								return 0.3333333333333333;
							}
							return 0.9011627906976745;
						}
						// Handles [42] above 25.0 in the same [38] band. [44] up to 6.5 splits on
						// [90], and larger [44] splits on [50], where [50] at most 1.5 means the
						// band (0.5, 1.5].
						if( features[44] <= 6.5 ) {
							if( features[90] <= 0.5 ) {
								if( features[64] <= 9974.0 ) {
									if( features[34] <= -0.5 ) {
										return 0.43243243243243246;
									}
									return 0.8130671506352087;
								}
								if( features[38] <= -1127.0 ) {
									return 0.25;
								}
								return 0.9545454545454546;
							}
							if( features[42] <= 75.0 ) {
								if( features[33] <= 0.5 ) {
									return 0.6122448979591837;
								}
								return 0.3994211287988423;
							}
							if( features[50] <= 2.5 ) {
								return 0.6095280498664292;
							}
							return 0.7660236465463597;
						}
						if( features[50] <= 1.5 ) {
							if( features[63] <= 0.5 ) {
								if( features[75] <= 0.5 ) {
									return 0.9666666666666667;
								}
								return 0.7337662337662337;
							}
							if( features[52] <= 4.5 ) {
								return 0.8275862068965517;
							}
							return 0.4478114478114478;
						}
						if( features[63] <= 0.5 ) {
							if( features[42] <= 75.0 ) {
								return 0.8516949152542372;
							}
							return 0.9842995169082126;
						}
						// With [63] above 0.5, [52] in (8.5, 10.5] gives 0.16, where the upper
						// limit comes from the enclosing [52] <= 10.5 test. Smaller [52] gives
						// 0.8854916067146283.
						if( features[52] <= 8.5 ) {
							return 0.8854916067146283;
						}
						return 0.16;
					}
					// Reached with [28] at most 0.5 and [52] above 10.5. [38] at or below -1100.5
					// is split first on [84]; values in (-1100.5, -1051.5] go to the [64] <=
					// 9998.5 test.
					if( features[38] <= -1100.5 ) {
						if( features[84] <= 0.5 ) {
							if( features[30] <= 0.5 ) {
								// With [84] and [30] at most 0.5, [52] in (10.5, 18.5] is scored
								// by [46], [44] and [42]. [52] above 18.5 is scored by [50], [83]
								// and a [52] test at 28.5.
								if( features[52] <= 18.5 ) {
									if( features[46] <= 0.5 ) {
										if( features[44] <= 5.5 ) {
											return 0.8088709677419355;
										}
										return 0.3888888888888889;
									}
									if( features[42] <= 75.0 ) {
										return 0.45719489981785066;
									}
									return 0.622867803837953;
								}
								if( features[50] <= 12.5 ) {
									if( features[83] <= 0.5 ) {
										return 0.4646067415730337;
									}
									return 0.8804347826086957;
								}
								if( features[52] <= 28.5 ) {
									return 0.9193548387096774;
								}
								return 0.5;
							}
							// With [30] above 0.5 the scores are low: [64] at most 9995.5 together
							// with [42] at most 250.0 returns 0.0, and [64] above 9995.5 returns
							// 0.375.
							if( features[64] <= 9995.5 ) {
								if( features[42] <= 250.0 ) {
									return 0.0;
								}
								if( features[50] <= 2.5 ) {
									return 0.08333333333333333;
								}
								return 0.15384615384615385;
							}
							return 0.375;
						}
						// Taken when [84] exceeds 0.5. For [52] up to 13.5, [38] at or below
						// -1177.0 (with [42] at most 350.0 and [32] at most -4.5) or at or below
						// -1176.5 (with [42] above 350.0) returns 1.0.
						if( features[52] <= 13.5 ) {
							if( features[42] <= 350.0 ) {
								if( features[32] <= -4.5 ) {
									if( features[38] <= -1177.0 ) {
										return 1.0;
									}
									return 0.5352112676056338;
								}
								if( features[116] <= 0.5 ) {
									return 0.33663366336633666;
								}
								return 0.8571428571428571;
							}
							if( features[38] <= -1176.5 ) {
								return 1.0;
							}
							if( features[32] <= -2.5 ) {
								return 0.4;
							}
							return 0.8484848484848485;
						}
						// For [52] above 13.5, [112] at most 0.5 with [50] at most 2.5 and [0] at
						// most 0.5 returns 0.0. [112] above 0.5 with [49] above 0.5 returns 1.0.
						if( features[112] <= 0.5 ) {
							if( features[50] <= 2.5 ) {
								if( features[0] <= 0.5 ) {
									return 0.0;
								}
								return 0.34285714285714286;
							}
							if( features[42] <= 100.0 ) {
								return 0.9333333333333333;
							}
							return 0.7333333333333333;
						}
						if( features[49] <= 0.5 ) {
							if( features[50] <= 6.5 ) {
								return 0.2137546468401487;
							}
							return 0.42727272727272725;
						}
						return 1.0;
					}
					// Covers [38] in (-1100.5, -1051.5] with [52] above 10.5. [64] at most 9998.5
					// splits on [75]; larger [64] goes to the [100] test.
					if( features[64] <= 9998.5 ) {
						if( features[75] <= 0.5 ) {
							if( features[112] <= 0.5 ) {
								if( features[50] <= 11.5 ) {
									if( features[52] <= 27.5 ) {
										return 0.7896440129449838;
									}
									return 0.4;
								}
								return 0.06666666666666667;
							}
							if( features[46] <= 0.5 ) {
								if( features[44] <= 6.5 ) {
									return 0.16246498599439776;
								}
								return 0.7272727272727273;
							}
							if( features[64] <= 9996.5 ) {
								return 0.5652173913043478;
							}
							return 0.09090909090909091;
						}
						// With [75] above 0.5, [44] up to 5.5 keeps every leaf below 0.57. Larger
						// [44] with [38] at or below -1052.5 and [42] above 25.0 reaches 1.0.
						if( features[44] <= 5.5 ) {
							if( features[52] <= 20.5 ) {
								if( features[50] <= 1.5 ) {
									return 0.23655913978494625;
								}
								return 0.39422180801491147;
							}
							if( features[107] <= 0.5 ) {
								return 0.10815047021943573;
							}
							return 0.5666666666666667;
						}
						if( features[38] <= -1052.5 ) {
							if( features[42] <= 25.0 ) {
								return 0.3902439024390244;
							}
							return 1.0;
						}
						if( features[90] <= 0.5 ) {
							return 0.3492063492063492;
						}
						return 0.06288343558282208;
					}
					// With [64] above 9998.5, [100] above 0.5 and [52] up to 23.0 gives 0.05 for
					// [50] in (0.5, 1.5] and 0.0 for larger [50].
					if( features[100] <= 0.5 ) {
						if( features[75] <= 0.5 ) {
							if( features[63] <= 0.5 ) {
								if( features[32] <= -0.5 ) {
									return 0.8773006134969326;
								}
								return 0.5882352941176471;
							}
							if( features[64] <= 9999.5 ) {
								return 1.0;
							}
							return 0.4444444444444444;
						}
						if( features[38] <= -1052.5 ) {
							return 0.875;
						}
						if( features[46] <= 0.5 ) {
							return 0.3888888888888889;
						}
						return 0.5321969696969697;
					}
					if( features[52] <= 23.0 ) {
						if( features[50] <= 1.5 ) {
							return 0.05;
						}
						return 0.0;
					}
					// With [52] above 23.0, [32] at or below -5.5 returns 0.0 and larger [32]
					// returns 0.7241379310344828.
					if( features[32] <= -5.5 ) {
						return 0.0;
					}
					return 0.7241379310344828;
				}
				// Reached when [28] exceeds 0.5, with [50] above 0.5 and [38] at most -1051.5.
				// [52] up to 7.5 is handled here and split first on [44] at 2.5; larger [52] goes
				// to the [56] test.
				if( features[52] <= 7.5 ) {
					if( features[44] <= 2.5 ) {
						if( features[52] <= 4.5 ) {
							// For [52] at most 4.5 and [38] at or below -1152.5, [32] at or below
							// -4.5 returns 1.0. Otherwise [42] and [50] choose among four leaves
							// from 0.15436241610738255 to 0.6551724137931034.
							if( features[38] <= -1152.5 ) {
								if( features[32] <= -4.5 ) {
									return 1.0;
								}
								if( features[42] <= 250.0 ) {
									if( features[50] <= 3.5 ) {
										return 0.15436241610738255;
									}
									return 0.37640449438202245;
								}
								if( features[50] <= 3.5 ) {
									return 0.6551724137931034;
								}
								return 0.5714285714285714;
							}
							if( features[32] <= -4.5 ) {
								if( features[46] <= 0.5 ) {
									return 1.0;
								}
								if( features[32] <= -79.0 ) {
									return 0.8260869565217391;
								}
								return 0.7222222222222222;
							}
							if( features[42] <= 100.0 ) {
								if( features[32] <= -0.5 ) {
									return 0.7470588235294118;
								}
								return 0.3888888888888889;
							}
							if( features[33] <= 0.5 ) {
								return 0.36;
							}
							return 0.6666666666666666;
						}
						// Here [52] is in (4.5, 7.5]. [46] up to 1.5 splits on [62] at -4.0 and
						// then on [38], [64] or [32]; larger [46] uses [54] and [50].
						if( features[46] <= 1.5 ) {
							if( features[62] <= -4.0 ) {
								if( features[38] <= -1152.5 ) {
									if( features[52] <= 5.5 ) {
										return 0.07936507936507936;
									}
									return 0.3684210526315789;
								}
								if( features[64] <= 9989.5 ) {
									return 0.37168141592920356;
								}
								return 0.6507936507936508;
							}
							// The two [32] thresholds give three bands. -80 or lower returns
							// 0.8923076923076924 for [52] up to 6.5 and 0.14285714285714285 above
							// that. (-79.5, -21.0] returns 0.25862068965517243. Above -21.0
							// returns 0.5303030303030303.
							if( features[32] <= -79.5 ) {
								if( features[52] <= 6.5 ) {
									return 0.8923076923076924;
								}
								return 0.14285714285714285;
							}
							if( features[32] <= -21.0 ) {
								return 0.25862068965517243;
							}
							return 0.5303030303030303;
						}
						// With [46] above 1.5, [54] at or below -0.5 returns 0.0 unless [56] is at
						// or below -499.0. In that case [32] picks between 0.8947368421052632 and
						// 0.972972972972973.
						if( features[54] <= -0.5 ) {
							if( features[56] <= -499.0 ) {
								if( features[32] <= -4.5 ) {
									return 0.8947368421052632;
								}
								return 0.972972972972973;
							}
							return 0.0;
						}
						// With [54] above -0.5, [50] in (3.5, 4.5] returns 0.11695906432748537 and
						// lower [50] returns 0.34029227557411273. [50] in (4.5, 6.5] returns
						// 0.7428571428571429, and higher [50] returns 0.35294117647058826.
						if( features[50] <= 4.5 ) {
							if( features[50] <= 3.5 ) {
								return 0.34029227557411273;
							}
							return 0.11695906432748537;
						}
						if( features[50] <= 6.5 ) {
							return 0.7428571428571429;
						}
						return 0.35294117647058826;
					}
					// With [44] above 2.5, [30] above 0.5 ends at once with 0.0 for [62] at or
					// below -4.0 and 0.3 otherwise.
					if( features[30] <= 0.5 ) {
						// With [30] at most 0.5, [50] up to 3.5 is split on [52] in steps. (2.5
						// and below] gives 0.16129032258064516, (2.5, 3.5] is scored by [44], and
						// (3.5, 7.5] is scored by [64].
						if( features[50] <= 3.5 ) {
							if( features[52] <= 2.5 ) {
								return 0.16129032258064516;
							}
							if( features[52] <= 3.5 ) {
								if( features[44] <= 4.5 ) {
									return 0.8888888888888888;
								}
								return 0.7434679334916865;
							}
							if( features[64] <= 9999.5 ) {
								return 0.5568965517241379;
							}
							return 0.7692307692307693;
						}
						if( features[64] <= 9997.5 ) {
							if( features[52] <= 6.5 ) {
								if( features[33] <= 0.5 ) {
									return 1.0;
								}
								return 0.852589641434263;
							}
							if( features[50] <= 6.5 ) {
								return 0.5491803278688525;
							}
							return 1.0;
						}
						if( features[80] <= 0.5 ) {
							return 1.0;
						}
						return 0.9354838709677419;
					}
					if( features[62] <= -4.0 ) {
						return 0.0;
					}
					return 0.3;
				}
				// Covers [52] above 7.5 for [28] above 0.5. [56] at or below -994.5 sends the
				// vector to the [54] and [32] tests here; otherwise the [38] <= -1201.5 split
				// follows.
				if( features[56] <= -994.5 ) {
					if( features[54] <= -0.5 ) {
						if( features[52] <= 22.5 ) {
							if( features[34] <= -1.5 ) {
								if( features[46] <= 0.5 ) {
									return 0.7894736842105263;
								}
								return 1.0;
							}
							if( features[32] <= -28.0 ) {
								if( features[50] <= 3.5 ) {
									return 0.8421052631578947;
								}
								return 0.0;
							}
							if( features[46] <= 1.5 ) {
								return 0.5775401069518716;
							}
							return 0.8314606741573034;
						}
						// With [54] at or below -0.5 and [52] above 22.5, (22.5, 23.5] returns
						// 0.0, (23.5, 27.5] returns 0.42857142857142855, and above 27.5 returns
						// 1.0.
						if( features[52] <= 27.5 ) {
							if( features[52] <= 23.5 ) {
								return 0.0;
							}
							return 0.42857142857142855;
						}
						return 1.0;
					}
					// With [54] above -0.5, [32] at or below -2.5 returns 0.7. Otherwise [52]
					// decides: (11.0, 14.0] returns 0.0, and larger [52] depends on [33].
					if( features[32] <= -2.5 ) {
						return 0.7;
					}
					if( features[52] <= 11.0 ) {
						return 0.4666666666666667;
					}
					if( features[52] <= 14.0 ) {
						return 0.0;
					}
					if( features[33] <= 0.5 ) {
						return 0.0;
					}
					return 0.5;
				}
				// Here [56] is above -994.5. [38] at or below -1201.5 is split again at -1227.0,
				// and the band (-1227.0, -1201.5] is scored by [44] and [52].
				if( features[38] <= -1201.5 ) {
					if( features[38] <= -1227.0 ) {
						if( features[62] <= -4.0 ) {
							return 0.4;
						}
						if( features[52] <= 17.0 ) {
							if( features[50] <= 10.5 ) {
								return 1.0;
							}
							return 0.9047619047619048;
						}
						return 0.88;
					}
					if( features[44] <= 1.5 ) {
						if( features[52] <= 12.5 ) {
							if( features[46] <= 1.5 ) {
								return 0.3951367781155015;
							}
							return 0.6051502145922747;
						}
						if( features[32] <= -3.5 ) {
							return 0.41353383458646614;
						}
						return 0.2511520737327189;
					}
					// With [44] above 1.5 in that band, [52] up to 9.5 returns 1.0, (9.5, 14.5]
					// returns 0.6739130434782609, (14.5, 16.5] returns 0.4117647058823529 and
					// above 16.5 returns 0.0, so the score falls as [52] grows.
					if( features[52] <= 14.5 ) {
						if( features[52] <= 9.5 ) {
							return 1.0;
						}
						return 0.6739130434782609;
					}
					if( features[52] <= 16.5 ) {
						return 0.4117647058823529;
					}
					return 0.0;
				}
				// Here [38] is above -1201.5. [44] up to 2.5 is split by [38] at -1151.5 and
				// -1135.5, and the band above -1135.5 returns at most 0.12.
				if( features[44] <= 2.5 ) {
					if( features[38] <= -1151.5 ) {
						if( features[50] <= 3.5 ) {
							if( features[114] <= 0.5 ) {
								return 0.25706079463858306;
							}
							return 0.7755102040816326;
						}
						if( features[44] <= 1.5 ) {
							return 0.12266355140186916;
						}
						return 0.7083333333333334;
					}
					if( features[38] <= -1135.5 ) {
						if( features[52] <= 15.5 ) {
							return 0.56;
						}
						return 0.245;
					}
					if( features[84] <= 0.5 ) {
						return 0.012048192771084338;
					}
					return 0.12;
				}
				if( features[52] <= 15.5 ) {
					if( features[44] <= 7.5 ) {
						if( features[52] <= 8.5 ) {
							return 0.831081081081081;
						}
						return 0.5023041474654378;
					}
					if( features[64] <= 9983.0 ) {
						return 0.3018867924528302;
					}
					return 0.6842105263157895;
				}
				// With [44] above 2.5 and [52] above 15.5, [64] at most 5000.0 returns 0.0 and
				// larger [64] returns 0.08695652173913043.
				if( features[64] <= 5000.0 ) {
					return 0.0;
				}
				return 0.08695652173913043;
			}
			// Reached with [36] at most 0.5, [50] above 0.5 and [38] above -1051.5. [54] at or
			// below -0.5 is handled here; larger [54] goes to the [64] <= 9300.5 test.
			if( features[54] <= -0.5 ) {
				// With [80] at most 0.5, [52] in (5.5, 6.5] returns 0.9130434782608695 and [52] up
				// to 5.5 returns 0.11764705882352941. Above 6.5, [46], [42], [34] and [0] choose
				// among leaves no higher than 0.6666666666666666.
				if( features[80] <= 0.5 ) {
					if( features[52] <= 6.5 ) {
						if( features[52] <= 5.5 ) {
							return 0.11764705882352941;
						}
						return 0.9130434782608695;
					}
					if( features[46] <= 0.5 ) {
						if( features[52] <= 10.0 ) {
							return 0.0;
						}
						return 0.1;
					}
					if( features[42] <= 250.0 ) {
						if( features[34] <= -0.5 ) {
							return 0.6666666666666666;
						}
						return 0.1;
					}
					if( features[0] <= 0.5 ) {
						return 0.0;
					}
					return 0.19047619047619047;
				}
				if( features[46] <= 1.5 ) {
					// With [80] above 0.5 and [46] up to 1.5, two [56] thresholds form bands. For
					// example, [56]=-997 lies in (-997.5, -996.5] and returns 0.9 when [34] is at
					// or below -1.5.
					if( features[56] <= -996.5 ) {
						if( features[56] <= -997.5 ) {
							if( features[32] <= -1.5 ) {
								return 0.8421052631578947;
							}
							if( features[52] <= 10.5 ) {
								if( features[28] <= 0.5 ) {
									return 0.3333333333333333;
								}
								return 0.6511627906976745;
							}
							return 0.75;
						}
						if( features[34] <= -1.5 ) {
							return 0.9;
						}
						if( features[52] <= 12.5 ) {
							return 0.05;
						}
						return 0.375;
					}
					if( features[52] <= 10.5 ) {
						if( features[52] <= 8.5 ) {
							return 0.07692307692307693;
						}
						return 0.0;
					}
					if( features[34] <= -0.5 ) {
						return 0.15789473684210525;
					}
					return 0.3333333333333333;
				}
				// With [46] above 1.5, [52] up to 9.5 uses [33] and then [32] or [52]. Above 9.5,
				// [54] at or below -2.5 returns 1.0 before [42] is checked.
				if( features[52] <= 9.5 ) {
					if( features[33] <= 0.5 ) {
						if( features[32] <= -3.5 ) {
							return 0.6666666666666666;
						}
						return 0.14285714285714285;
					}
					if( features[52] <= 5.5 ) {
						return 0.625;
					}
					return 0.9230769230769231;
				}
				if( features[54] <= -2.5 ) {
					return 1.0;
				}
				if( features[42] <= 100.0 ) {
					if( features[33] <= 0.5 ) {
						return 0.7692307692307693;
					}
					if( features[34] <= -1.5 ) {
						return 0.9523809523809523;
					}
					return 0.9444444444444444;
				}
				return 0.6538461538461539;
			}
			// From here [54] is above -0.5. [64] at most 9300.5 is split on [52] at 5.5 and then
			// on [80] or [38]; larger [64] goes to the [38] <= -515.5 test.
			if( features[64] <= 9300.5 ) {
				if( features[52] <= 5.5 ) {
					if( features[80] <= 0.5 ) {
						// With [52] up to 5.5 and [80] at most 0.5, every leaf in this block is
						// 0.5714285714285714 or less. [0] at most 0.5 returns 0.0 or 0.15 on the
						// paths that test it.
						if( features[63] <= 0.5 ) {
							if( features[84] <= 0.5 ) {
								if( features[52] <= 3.5 ) {
									return 0.0;
								}
								return 0.07142857142857142;
							}
							if( features[0] <= 0.5 ) {
								return 0.0;
							}
							if( features[46] <= 1.5 ) {
								return 0.43;
							}
							return 0.05263157894736842;
						}
						if( features[42] <= 75.0 ) {
							if( features[84] <= 0.5 ) {
								if( features[46] <= 0.5 ) {
									return 0.0;
								}
								return 0.08333333333333333;
							}
							if( features[28] <= 0.5 ) {
								return 0.39285714285714285;
							}
							return 0.0673758865248227;
						}
						if( features[0] <= 0.5 ) {
							return 0.15;
						}
						if( features[52] <= 3.5 ) {
							return 0.21739130434782608;
						}
						return 0.5714285714285714;
					}
					// With [80] above 0.5, [44] up to 1.0, [28] at most 0.5, [52] above 3.5 and
					// [46] at most 0.5 returns 0.972972972972973. With [44] above 1.0, [32] above
					// -0.5 returns 0.8253968253968254.
					if( features[44] <= 1.0 ) {
						if( features[28] <= 0.5 ) {
							if( features[52] <= 3.5 ) {
								return 0.09523809523809523;
							}
							if( features[46] <= 0.5 ) {
								return 0.972972972972973;
							}
							return 0.5625;
						}
						if( features[52] <= 4.5 ) {
							if( features[46] <= 0.5 ) {
								return 0.5882352941176471;
							}
							return 0.6363636363636364;
						}
						if( features[46] <= 1.5 ) {
							return 0.3793103448275862;
						}
						return 0.28;
					}
					if( features[32] <= -0.5 ) {
						if( features[52] <= 3.5 ) {
							return 0.41304347826086957;
						}
						if( features[28] <= 0.5 ) {
							return 0.3076923076923077;
						}
						return 0.01775147928994083;
					}
					return 0.8253968253968254;
				}
				// With [52] above 5.5, [38] at or below -994.0 (it is already above -1051.5) is
				// handled by [48], [33], [84] and [50]. Otherwise the [32] test at -8.5 comes
				// next.
				if( features[38] <= -994.0 ) {
					if( features[48] <= 0.5 ) {
						if( features[33] <= 0.5 ) {
							if( features[84] <= 0.5 ) {
								if( features[52] <= 18.5 ) {
									return 0.9310344827586207;
								}
								return 0.3333333333333333;
							}
							if( features[38] <= -1000.5 ) {
								return 0.0;
							}
							return 0.4444444444444444;
						}
						if( features[50] <= 1.5 ) {
							return 0.7692307692307693;
						}
						if( features[108] <= 0.5 ) {
							return 0.6;
						}
						return 0.17724867724867724;
					}
					if( features[50] <= 3.5 ) {
						return 0.75;
					}
					return 1.0;
				}
				// With [32] at or below -8.5, nested [32] thresholds give bands. With [75] at most
				// 0.5, a value of -72 returns 0.38461538461538464 and -20 returns
				// 0.696969696969697.
				if( features[32] <= -8.5 ) {
					if( features[75] <= 0.5 ) {
						if( features[32] <= -15.5 ) {
							if( features[32] <= -71.5 ) {
								return 0.38461538461538464;
							}
							return 0.696969696969697;
						}
						if( features[52] <= 12.5 ) {
							return 0.47058823529411764;
						}
						return 0.0;
					}
					// With [75] above 0.5, (-71.0, -11.5] returns 0.0. -71.0 or below returns
					// 0.2857142857142857, and (-11.5, -8.5] returns 0.3888888888888889.
					if( features[32] <= -11.5 ) {
						if( features[32] <= -71.0 ) {
							return 0.2857142857142857;
						}
						return 0.0;
					}
					return 0.3888888888888889;
				}
				// With [32] above -8.5 and [38] above -994.0, [46] at most 0.5 tests [81], [43]
				// and [44]. Otherwise [52] at 10.5 and then [112] or [78] decide.
				if( features[46] <= 0.5 ) {
					if( features[81] <= 0.5 ) {
						if( features[43] <= 0.5 ) {
							return 0.05733944954128441;
						}
						return 0.2777777777777778;
					}
					if( features[44] <= 1.0 ) {
						return 0.19230769230769232;
					}
					return 0.35294117647058826;
				}
				if( features[52] <= 10.5 ) {
					if( features[112] <= 0.5 ) {
						return 0.3333333333333333;
					}
					return 0.0688976377952756;
				}
				if( features[78] <= 0.5 ) {
					return 0.21445221445221446;
				}
				return 0.0;
			}
			// Here [64] is above 9300.5. [38] at or below -515.5, which here means (-1051.5,
			// -515.5], is scored by [42], [33] and [52]; larger [38] goes to the [62] <= -3.5
			// test.
			if( features[38] <= -515.5 ) {
				if( features[42] <= 25.0 ) {
					if( features[33] <= 0.5 ) {
						if( features[63] <= 0.5 ) {
							return 0.47619047619047616;
						}
						return 0.8888888888888888;
					}
					if( features[52] <= 6.5 ) {
						return 0.52;
					}
					// With [42] at most 25.0, [33] above 0.5 and [52] above 6.5, [64] above 9999.5
					// returns 0.0; otherwise [28] picks 0.5 or 0.17391304347826086.
					if( features[64] <= 9999.5 ) {
						if( features[28] <= 0.5 ) {
							return 0.5;
						}
						return 0.17391304347826086;
					}
					return 0.0;
				}
				if( features[52] <= 17.5 ) {
					if( features[64] <= 9922.5 ) {
						return 0.2777777777777778;
					}
					if( features[42] <= 150.0 ) {
						if( features[52] <= 7.0 ) {
							return 0.6666666666666666;
						}
						return 1.0;
					}
					return 0.6666666666666666;
				}
				return 0.3333333333333333;
			}
			// Here [38] is above -515.5. [62] at or below -3.5 is split on [42] at 100.0 and
			// 250.0, and [42] in (100.0, 250.0] returns 0.047619047619047616 or 0.0 depending on
			// [80].
			if( features[62] <= -3.5 ) {
				if( features[42] <= 100.0 ) {
					if( features[44] <= 7.5 ) {
						if( features[28] <= 0.5 ) {
							if( features[46] <= 0.5 ) {
								return 0.31666666666666665;
							}
							return 0.03225806451612903;
						}
						if( features[52] <= 15.5 ) {
							return 0.5497835497835498;
						}
						return 0.175;
					}
					if( features[52] <= 4.5 ) {
						return 1.0;
					}
					return 0.7727272727272727;
				}
				if( features[42] <= 250.0 ) {
					if( features[80] <= 0.5 ) {
						return 0.047619047619047616;
					}
					return 0.0;
				}
				return 0.25;
			}
			// Here [62] is above -3.5. [44] in (2.5, 3.5] returns 1.0 outright, while [44] at or
			// below 2.5 is scored by [32] and [46].
			if( features[44] <= 3.5 ) {
				if( features[44] <= 2.5 ) {
					if( features[32] <= -2.5 ) {
						// [32] at or below -995.0 returns 0.72, and (-995.0, -2.5] returns
						// 0.29916567342073896.
						if( features[32] <= -995.0 ) {
							return 0.72;
						}
						return 0.29916567342073896;
					}
					if( features[46] <= 0.5 ) {
						return 0.25517241379310346;
					}
					return 0.1634683724235963;
				}
				return 1.0;
			}
			// With [44] above 3.5, [80] at most 0.5 keeps every leaf at 0.3333333333333333 or
			// below. [80] above 0.5 gives 0.6129032258064516 when [33] is at most 0.5.
			if( features[80] <= 0.5 ) {
				if( features[44] <= 4.5 ) {
					if( features[52] <= 8.5 ) {
						return 0.05067567567567568;
					}
					return 0.3333333333333333;
				}
				if( features[52] <= 6.5 ) {
					return 0.17529215358931552;
				}
				return 0.08250825082508251;
			}
			if( features[33] <= 0.5 ) {
				return 0.6129032258064516;
			}
			if( features[44] <= 5.0 ) {
				return 0.09375;
			}
			return 0.35172413793103446;
		}
		// Reached only when [36] exceeds 0.5, because every path in the block above ends in a
		// return. This is the second root band, [36] in (0.5, 2.5]. [50] at most 0.5 is handled
		// here; larger [50] goes to the [36] <= 1.5 test, which splits the band again.
		if( features[36] <= 2.5 ) {
			if( features[50] <= 0.5 ) {
				// [93] above 0.5 returns 0.9545454545454546 without any further test. At most 0.5,
				// [64] at or below 9999.5 leads to a subtree whose leaves are all below 0.65.
				if( features[93] <= 0.5 ) {
					if( features[64] <= 9999.5 ) {
						if( features[83] <= 0.5 ) {
							if( features[40] <= 0.5 ) {
								// With [40] at most 0.5, [64] at or below 9998.5 splits on [42] at
								// 25.0, and the band (9998.5, 9999.5] goes to the [44] test
								// instead.
								if( features[64] <= 9998.5 ) {
									if( features[42] <= 25.0 ) {
										if( features[32] <= -394.0 ) {
											if( features[84] <= 0.5 ) {
												return 0.25;
											}
											return 0.0;
										}
										if( features[48] <= 1.5 ) {
											return 0.0030276095772457084;
										}
										return 0.04285714285714286;
									}
									// With [42] above 25.0, [78] at most 0.5 returns
									// 0.010963397790055248 for [38] at or below -1051.5 and
									// 0.0006448492664839593 above it.
									if( features[78] <= 0.5 ) {
										if( features[38] <= -1051.5 ) {
											return 0.010963397790055248;
										}
										return 0.0006448492664839593;
									}
									if( features[42] <= 150.0 ) {
										return 0.2857142857142857;
									}
									return 0.0;
								}
								if( features[44] <= 1.5 ) {
									if( features[90] <= 0.5 ) {
										if( features[32] <= -1.5 ) {
											return 0.017964071856287425;
										}
										return 0.0;
									}
									if( features[31] <= 0.5 ) {
										return 0.0;
									}
									return 0.14285714285714285;
								}
								if( features[38] <= -1026.5 ) {
									if( features[52] <= 6.5 ) {
										return 0.6363636363636364;
									}
									return 0.023255813953488372;
								}
								return 0.0;
							}
							return 0.14285714285714285;
						}
						// With [83] above 0.5, [56] at or below -997.5 returns 0.0 unless [38] is
						// at or below -1146.5. Otherwise only [38] at or below -1151.5 with [52]
						// up to 11.5 can score above 0.0.
						if( features[56] <= -997.5 ) {
							if( features[38] <= -1146.5 ) {
								if( features[52] <= 7.5 ) {
									return 0.43478260869565216;
								}
								return 0.5294117647058824;
							}
							return 0.0;
						}
						if( features[38] <= -1151.5 ) {
							if( features[52] <= 11.5 ) {
								if( features[52] <= 8.5 ) {
									if( features[1] <= 0.5 ) {
										return 0.0;
									}
									return 0.0625;
								}
								if( features[1] <= 0.5 ) {
									return 0.28125;
								}
								return 0.0;
							}
							return 0.0;
						}
						return 0.0;
					}
					// With [64] above 9999.5, [44] above 7.5 returns 0.4230769230769231. At most
					// 7.5, [63] at most 0.5 is scored by [75], [38] and [1], and [63] above 0.5 by
					// [38] and [52].
					if( features[44] <= 7.5 ) {
						if( features[63] <= 0.5 ) {
							if( features[75] <= 0.5 ) {
								if( features[38] <= -1051.5 ) {
									return 0.6666666666666666;
								}
								return 0.0;
							}
							if( features[1] <= 0.5 ) {
								if( features[52] <= 8.5 ) {
									return 0.2;
								}
								return 0.0;
							}
							return 0.3;
						}
						if( features[38] <= -1201.5 ) {
							return 0.24;
						}
						// [52] bands: up to 3.5 gives 0.1875, (3.5, 9.5] gives
						// 0.037383177570093455, and (9.5, 20.5] gives 0.005763688760806916; above
						// 20.5, [42] and [84] decide.
						if( features[52] <= 20.5 ) {
							if( features[52] <= 3.5 ) {
								return 0.1875;
							}
							if( features[52] <= 9.5 ) {
								return 0.037383177570093455;
							}
							return 0.005763688760806916;
						}
						if( features[42] <= 75.0 ) {
							return 0.3333333333333333;
						}
						if( features[84] <= 0.5 ) {
							return 0.08823529411764706;
						}
						return 0.0;
					}
					return 0.4230769230769231;
				}
				return 0.9545454545454546;
			}
			// Covers [50] above 0.5 with [36] in (0.5, 1.5]. [44] up to 7.5 is handled here;
			// larger [44] goes to the [42] <= 25.0 test.
			if( features[36] <= 1.5 ) {
				if( features[44] <= 7.5 ) {
					if( features[46] <= 0.5 ) {
						// With [46] at most 0.5, [64] at or below 9909.5 splits on [38] at -1150.5
						// and on [32]; larger [64] splits on [75].
						if( features[64] <= 9909.5 ) {
							if( features[38] <= -1150.5 ) {
								// Example: [38]=-1200, [52]=6 and [63]=0 returns 0.64375, while
								// [52]=5 returns 0.13663366336633664, since 6 is above 5.5 and
								// still at most 6.5.
								if( features[52] <= 6.5 ) {
									if( features[63] <= 0.5 ) {
										if( features[52] <= 5.5 ) {
											return 0.13663366336633664;
										}
										return 0.64375;
									}
									if( features[79] <= 0.5 ) {
										return 0.15804066543438078;
									}
									return 0.28354430379746837;
								}
								if( features[28] <= 0.5 ) {
									if( features[84] <= 0.5 ) {
										return 0.18657937806873978;
									}
									return 0.06034115138592751;
								}
								if( features[38] <= -1201.5 ) {
									return 0.3362573099415205;
								}
								return 0.15714285714285714;
							}
							// With [38] above -1150.5, [32] at or below -831.0 and [52] up to 10.5
							// returns 0.6446280991735537, against 0.2295247724974722 for [32] in
							// (-831.0, -2.5].
							if( features[32] <= -2.5 ) {
								if( features[52] <= 10.5 ) {
									if( features[32] <= -831.0 ) {
										return 0.6446280991735537;
									}
									return 0.2295247724974722;
								}
								if( features[90] <= 0.5 ) {
									return 0.29015544041450775;
								}
								return 0.044715447154471545;
							}
							if( features[75] <= 0.5 ) {
								if( features[72] <= 0.5 ) {
									return 0.31343283582089554;
								}
								return 0.1115;
							}
							if( features[42] <= 25.0 ) {
								return 0.0390915860014892;
							}
							return 0.08652112958141397;
						}
						// Here [64] is above 9909.5. With [75] at most 0.5 and [52] up to 11.5,
						// [32] in (-138.0, -8.5] returns 0.896551724137931, the highest leaf
						// reachable below this test.
						if( features[75] <= 0.5 ) {
							if( features[52] <= 11.5 ) {
								if( features[32] <= -8.5 ) {
									if( features[32] <= -138.0 ) {
										return 0.3103448275862069;
									}
									return 0.896551724137931;
								}
								if( features[60] <= 1.5 ) {
									return 0.39399293286219084;
								}
								return 0.5797872340425532;
							}
							if( features[81] <= 0.5 ) {
								if( features[62] <= -4.0 ) {
									return 0.7058823529411765;
								}
								return 0.15019762845849802;
							}
							return 0.8148148148148148;
						}
						if( features[50] <= 3.5 ) {
							if( features[87] <= 0.5 ) {
								if( features[64] <= 9991.5 ) {
									return 0.12219730941704036;
								}
								return 0.23662248404516445;
							}
							if( features[50] <= 1.5 ) {
								return 0.25193798449612403;
							}
							return 0.4473684210526316;
						}
						if( features[52] <= 12.5 ) {
							if( features[32] <= -5.0 ) {
								return 0.6217948717948718;
							}
							return 0.3717105263157895;
						}
						if( features[64] <= 9928.5 ) {
							return 0.7916666666666666;
						}
						return 0.20202020202020202;
					}
					// With [46] above 0.5, [38] at or below -1050.5 splits on [48] at 1.5. [38] in
					// (-1050.5, -0.5] is scored by [42], [28], [64] and [32], and [38] above -0.5
					// by [62] and [54].
					if( features[38] <= -1050.5 ) {
						if( features[48] <= 1.5 ) {
							// [40] at or below -0.5 keeps scores at 0.11428571428571428 or below.
							// [64] at or below 9833.5 with [50] above 1.5 gives
							// 0.0022522522522522522.
							if( features[40] <= -0.5 ) {
								if( features[50] <= 1.5 ) {
									return 0.11428571428571428;
								}
								if( features[64] <= 9833.5 ) {
									return 0.0022522522522522522;
								}
								return 0.1111111111111111;
							}
							if( features[28] <= 0.5 ) {
								if( features[75] <= 0.5 ) {
									return 0.3547896604156107;
								}
								return 0.23662188945166263;
							}
							if( features[112] <= 0.5 ) {
								return 0.5730337078651685;
							}
							return 0.18415447962515974;
						}
						if( features[28] <= 0.5 ) {
							if( features[52] <= 12.5 ) {
								if( features[83] <= 0.5 ) {
									return 0.35459183673469385;
								}
								return 0.5102040816326531;
							}
							if( features[50] <= 1.5 ) {
								return 0.36910994764397903;
							}
							return 0.5701298701298702;
						}
						if( features[52] <= 3.5 ) {
							return 0.38095238095238093;
						}
						if( features[64] <= 4995.0 ) {
							return 0.0;
						}
						return 0.05555555555555555;
					}
					if( features[38] <= -0.5 ) {
						if( features[42] <= 150.0 ) {
							if( features[28] <= 0.5 ) {
								if( features[64] <= 9997.5 ) {
									return 0.04477611940298507;
								}
								return 0.3023255813953488;
							}
							if( features[38] <= -501.0 ) {
								return 0.375;
							}
							return 0.015625;
						}
						if( features[28] <= 0.5 ) {
							if( features[64] <= 9980.5 ) {
								return 0.026984126984126985;
							}
							return 0.09045226130653267;
						}
						if( features[32] <= -9.5 ) {
							return 0.06382978723404255;
						}
						return 0.0;
					}
					if( features[62] <= -1.5 ) {
						if( features[54] <= -1.5 ) {
							if( features[32] <= -2.5 ) {
								return 0.6428571428571429;
							}
							return 0.4230769230769231;
						}
						if( features[64] <= 9999.5 ) {
							return 0.18417462482946795;
						}
						return 0.5384615384615384;
					}
					return 0.6666666666666666;
				}
				// Here [44] is above 7.5. [42] at most 25.0 splits on [38] at -1141.0; larger [42]
				// splits on [50] at 1.5, where the lower side means (0.5, 1.5].
				if( features[42] <= 25.0 ) {
					if( features[38] <= -1141.0 ) {
						if( features[52] <= 6.5 ) {
							if( features[75] <= 0.5 ) {
								if( features[62] <= -4.5 ) {
									return 0.0;
								}
								return 0.7;
							}
							if( features[62] <= -4.0 ) {
								return 0.68;
							}
							if( features[52] <= 3.5 ) {
								return 0.2;
							}
							return 0.09523809523809523;
						}
						if( features[50] <= 4.5 ) {
							if( features[80] <= 0.5 ) {
								if( features[64] <= 9985.5 ) {
									return 0.00641025641025641;
								}
								return 0.2;
							}
							if( features[54] <= -0.5 ) {
								return 0.0;
							}
							return 0.2;
						}
						// With [38] at or below -1141.0, [52] above 6.5 and [50] above 4.5, only
						// [52] in (8.5, 15.5] gives a non-zero result, 0.7307692307692307.
						if( features[52] <= 15.5 ) {
							if( features[52] <= 8.5 ) {
								return 0.0;
							}
							return 0.7307692307692307;
						}
						return 0.0;
					}
					if( features[63] <= 0.5 ) {
						if( features[32] <= -3.5 ) {
							return 0.1875;
						}
						return 0.0;
					}
					if( features[75] <= 0.5 ) {
						if( features[28] <= 0.5 ) {
							return 0.6206896551724138;
						}
						if( features[33] <= 0.5 ) {
							return 0.03007518796992481;
						}
						return 0.20149253731343283;
					}
					if( features[52] <= 6.5 ) {
						if( features[28] <= 0.5 ) {
							return 0.0;
						}
						return 0.23636363636363636;
					}
					if( features[52] <= 13.5 ) {
						return 0.00819672131147541;
					}
					return 0.09523809523809523;
				}
				if( features[50] <= 1.5 ) {
					// [32] at or below -560.5 is scored by [63] and further [32] thresholds. -1867
					// or lower with [63] at most 0.5 returns 1.0, and -8909 or lower with [63]
					// above 0.5 returns 0.5882352941176471.
					if( features[32] <= -560.5 ) {
						if( features[63] <= 0.5 ) {
							if( features[32] <= -1866.5 ) {
								return 1.0;
							}
							return 0.6842105263157895;
						}
						if( features[32] <= -8908.5 ) {
							return 0.5882352941176471;
						}
						return 0.4666666666666667;
					}
					if( features[64] <= 9979.0 ) {
						if( features[52] <= 6.5 ) {
							if( features[32] <= -57.0 ) {
								return 0.20967741935483872;
							}
							return 0.334916864608076;
						}
						if( features[64] <= 9453.5 ) {
							return 0.07692307692307693;
						}
						return 0.26666666666666666;
					}
					if( features[63] <= 0.5 ) {
						if( features[32] <= -2.5 ) {
							return 0.8620689655172413;
						}
						return 0.5454545454545454;
					}
					if( features[33] <= 0.5 ) {
						return 0.55;
					}
					return 0.21875;
				}
				// With [50] above 1.5, [52] up to 5.5 with [32] at or below -3.0 returns
				// 0.7894736842105263. (5.5, 8.0] with [42] above 75.0 uses [60] to return
				// 0.8542914171656687 or 0.9720558882235529. [52] above 8.0 returns at most
				// 0.10526315789473684.
				if( features[52] <= 8.0 ) {
					if( features[52] <= 5.5 ) {
						if( features[32] <= -3.0 ) {
							return 0.7894736842105263;
						}
						return 0.11764705882352941;
					}
					if( features[42] <= 75.0 ) {
						return 0.4482758620689655;
					}
					if( features[60] <= 1.5 ) {
						return 0.8542914171656687;
					}
					return 0.9720558882235529;
				}
				if( features[52] <= 11.5 ) {
					return 0.10526315789473684;
				}
				return 0.0;
			}
			// Covers [36] in (1.5, 2.5] with [50] above 0.5. [64] at or below 9962.5 is scored
			// here by [38] and [32]; larger [64] goes to the [32] <= -28.5 test.
			if( features[64] <= 9962.5 ) {
				if( features[38] <= -1150.5 ) {
					// With [38] at or below -1150.5 and [48] up to 1.5, [62] at or below -1.5
					// splits on [63]. [62] above -1.5 scores near 0.0, and [52] above 16.5 there
					// returns under 0.09.
					if( features[48] <= 1.5 ) {
						if( features[62] <= -1.5 ) {
							if( features[63] <= 0.5 ) {
								if( features[52] <= 6.5 ) {
									if( features[62] <= -4.5 ) {
										return 0.029411764705882353;
									}
									return 0.4764621968616263;
								}
								if( features[28] <= 0.5 ) {
									return 0.023454157782515993;
								}
								return 0.15935672514619884;
							}
							if( features[46] <= 0.5 ) {
								if( features[80] <= 0.5 ) {
									return 0.07005670385952076;
								}
								return 0.14841849148418493;
							}
							if( features[38] <= -1191.5 ) {
								return 0.26048951048951047;
							}
							return 0.1269888922245572;
						}
						if( features[52] <= 16.5 ) {
							if( features[42] <= 100.0 ) {
								if( features[43] <= 0.5 ) {
									return 0.30434782608695654;
								}
								return 0.0;
							}
							return 0.0;
						}
						if( features[50] <= 1.5 ) {
							if( features[38] <= -1152.5 ) {
								return 0.0;
							}
							return 0.0851063829787234;
						}
						if( features[52] <= 29.5 ) {
							return 0.0015026296018031556;
						}
						return 0.009615384615384616;
					}
					// With [48] above 1.5, [84] above 0.5 returns 0.07692307692307693 for [52] up
					// to 5.0 and 0.0 beyond.
					if( features[84] <= 0.5 ) {
						if( features[75] <= 0.5 ) {
							if( features[52] <= 14.5 ) {
								if( features[52] <= 6.5 ) {
									return 0.2777777777777778;
								}
								return 0.546448087431694;
							}
							if( features[85] <= 0.5 ) {
								return 0.0;
							}
							return 0.3;
						}
						if( features[54] <= -0.5 ) {
							return 0.0;
						}
						if( features[52] <= 20.5 ) {
							return 0.25305216426193117;
						}
						return 0.015873015873015872;
					}
					if( features[52] <= 5.0 ) {
						return 0.07692307692307693;
					}
					return 0.0;
				}
				// With [38] above -1150.5, [32] at or below -513.5 is split on [44] at 7.5; with
				// [44] above 7.5 the score is 0.48 or 1.0 depending on [60].
				if( features[32] <= -513.5 ) {
					if( features[44] <= 7.5 ) {
						if( features[52] <= 10.5 ) {
							if( features[32] <= -592.0 ) {
								if( features[46] <= 0.5 ) {
									return 0.14457831325301204;
								}
								return 0.5;
							}
							return 0.875;
						}
						if( features[32] <= -1401.0 ) {
							if( features[52] <= 14.5 ) {
								return 0.12;
							}
							return 0.23529411764705882;
						}
						if( features[32] <= -568.0 ) {
							return 0.0;
						}
						return 0.07142857142857142;
					}
					if( features[60] <= 1.5 ) {
						return 0.48;
					}
					return 1.0;
				}
				// With [32] above -513.5, [80] at most 0.5 is scored by [44], [46], [63], [60] and
				// [50]. [80] above 0.5 tests [0] first, and [0] above 0.5 with [52] above 69.0
				// returns 0.5454545454545454.
				if( features[80] <= 0.5 ) {
					if( features[44] <= 7.5 ) {
						if( features[46] <= 0.5 ) {
							if( features[32] <= -1.5 ) {
								return 0.09126321647189761;
							}
							return 0.024117851555710064;
						}
						if( features[63] <= 0.5 ) {
							return 0.12163543441226576;
						}
						return 0.041910046728971966;
					}
					if( features[60] <= 1.5 ) {
						if( features[38] <= -1051.5 ) {
							return 0.20043572984749455;
						}
						return 0.03350515463917526;
					}
					if( features[50] <= 1.5 ) {
						return 0.0;
					}
					return 0.9473684210526315;
				}
				if( features[0] <= 0.5 ) {
					if( features[42] <= 25.0 ) {
						if( features[62] <= -4.5 ) {
							return 0.34615384615384615;
						}
						return 0.08;
					}
					if( features[38] <= -500.0 ) {
						return 1.0;
					}
					return 0.5294117647058824;
				}
				if( features[52] <= 6.5 ) {
					if( features[44] <= 7.5 ) {
						return 0.15270164447924825;
					}
					return 0.543859649122807;
				}
				if( features[52] <= 69.0 ) {
					return 0.09604247104247104;
				}
				return 0.5454545454545454;
			}
			// Here [64] is above 9962.5. [32] at or below -28.5 splits on [38] at -1051.5, then on
			// [64] at 9978.5 and 9998.5, which form three [64] bands.
			if( features[32] <= -28.5 ) {
				if( features[38] <= -1051.5 ) {
					if( features[64] <= 9978.5 ) {
						// In the band up to 9978.5, [52] up to 16.0 gives 0.5333333333333333 for
						// [32] at or below -65.5 and 0.0 for (-65.5, -28.5]. [52] above 16.0 gives
						// 1.0 or 0.9375 depending on [50].
						if( features[52] <= 16.0 ) {
							if( features[32] <= -65.5 ) {
								return 0.5333333333333333;
							}
							return 0.0;
						}
						if( features[50] <= 2.5 ) {
							return 1.0;
						}
						return 0.9375;
					}
					if( features[64] <= 9998.5 ) {
						if( features[52] <= 9.5 ) {
							if( features[116] <= 0.5 ) {
								return 0.25;
							}
							return 0.7777777777777778;
						}
						if( features[64] <= 9992.5 ) {
							return 0.05;
						}
						return 0.2982456140350877;
					}
					if( features[42] <= 200.0 ) {
						if( features[63] <= 0.5 ) {
							return 0.5625;
						}
						return 1.0;
					}
					return 0.2222222222222222;
				}
				if( features[52] <= 5.5 ) {
					if( features[64] <= 9994.5 ) {
						return 0.0;
					}
					return 0.45454545454545453;
				}
				if( features[80] <= 0.5 ) {
					if( features[64] <= 9998.5 ) {
						if( features[32] <= -49.5 ) {
							return 0.0;
						}
						return 0.05555555555555555;
					}
					return 0.15;
				}
				return 0.3076923076923077;
			}
			// With [32] above -28.5 and [46] at most 0.5, [38] at or below -1152.5 returns 1.0 for
			// [50] up to 2.5. With [38] above -1152.5, [50] above 8.5 returns 0.7916666666666666.
			if( features[46] <= 0.5 ) {
				if( features[38] <= -1152.5 ) {
					if( features[50] <= 3.5 ) {
						if( features[50] <= 2.5 ) {
							return 1.0;
						}
						return 0.8947368421052632;
					}
					return 0.045454545454545456;
				}
				if( features[50] <= 8.5 ) {
					if( features[50] <= 1.5 ) {
						if( features[52] <= 3.5 ) {
							return 0.31666666666666665;
						}
						return 0.1338366506520247;
					}
					if( features[33] <= 0.5 ) {
						return 0.1242603550295858;
					}
					return 0.33559322033898303;
				}
				return 0.7916666666666666;
			}
			// With [46] above 0.5, [54] at or below -0.5 returns 1.0 or 0.08 depending on [38] at
			// -1026.5. Otherwise [84], [75], [50], [52] and [64] choose among leaves no higher
			// than 0.35294117647058826.
			if( features[54] <= -0.5 ) {
				if( features[38] <= -1026.5 ) {
					return 1.0;
				}
				return 0.08;
			}
			if( features[84] <= 0.5 ) {
				if( features[75] <= 0.5 ) {
					if( features[64] <= 9989.5 ) {
						return 0.0;
					}
					return 0.34265734265734266;
				}
				if( features[50] <= 3.5 ) {
					return 0.09634255129348795;
				}
				return 0.21095890410958903;
			}
			if( features[52] <= 2.5 ) {
				return 0.35294117647058826;
			}
			if( features[64] <= 9999.5 ) {
				return 0.067455102934735;
			}
			return 0.1678832116788321;
		}
		// Third root band, [36] in (2.5, 6.5]. Some tests below read [36] again, at 3.5, 4.5 and
		// 5.5, so a vector's score can change within this band without any other feature changing.
		if( features[36] <= 6.5 ) {
			// With [50] at most 0.5, [64] at or below 9999.5 leads to [101] and [80], where most
			// leaves are below 0.1. [64] above 9999.5 is scored by [116], [42] and [52].
			if( features[50] <= 0.5 ) {
				if( features[64] <= 9999.5 ) {
					if( features[101] <= 0.5 ) {
						if( features[80] <= 0.5 ) {
							if( features[81] <= 0.5 ) {
								// Example: [64]=9964 lies in (9963.5, 9965.5], so it returns 0.0
								// when [38] is at or below -1026.5 and 0.3 otherwise. [64]=9970
								// skips that band and is scored by [32] at -42.5.
								if( features[64] <= 9963.5 ) {
									if( features[38] <= -1151.5 ) {
										if( features[48] <= 1.5 ) {
											return 0.002110011641443539;
										}
										return 0.02973977695167286;
									}
									if( features[52] <= 3.5 ) {
										return 0.005045408678102927;
									}
									return 0.0007937315559173705;
								}
								if( features[64] <= 9965.5 ) {
									if( features[38] <= -1026.5 ) {
										return 0.0;
									}
									return 0.3;
								}
								if( features[32] <= -42.5 ) {
									return 0.03278688524590164;
								}
								return 0.000547645125958379;
							}
							if( features[46] <= 1.5 ) {
								return 0.0;
							}
							if( features[38] <= -0.5 ) {
								if( features[38] <= -1127.0 ) {
									return 0.10526315789473684;
								}
								return 0.0;
							}
							return 0.13333333333333333;
						}
						if( features[54] <= -1.5 ) {
							if( features[38] <= -1141.0 ) {
								return 0.23333333333333334;
							}
							if( features[52] <= 13.5 ) {
								return 0.15;
							}
							return 0.0;
						}
						if( features[46] <= 1.5 ) {
							if( features[64] <= 9996.5 ) {
								if( features[42] <= 75.0 ) {
									return 0.0012558869701726845;
								}
								return 0.015957446808510637;
							}
							return 0.11538461538461539;
						}
						if( features[38] <= -1196.5 ) {
							return 0.15;
						}
						if( features[64] <= 9995.5 ) {
							return 0.007809449433814916;
						}
						return 0.05128205128205128;
					}
					if( features[52] <= 20.5 ) {
						return 0.3;
					}
					return 0.0;
				}
				if( features[116] <= 0.5 ) {
					if( features[38] <= -1046.5 ) {
						if( features[75] <= 0.5 ) {
							return 0.17647058823529413;
						}
						if( features[52] <= 15.5 ) {
							return 0.0;
						}
						return 0.05;
					}
					return 0.0;
				}
				if( features[42] <= 25.0 ) {
					return 0.0;
				}
				if( features[52] <= 12.0 ) {
					return 0.5;
				}
				return 0.2631578947368421;
			}
			// With [50] above 0.5, [64] at or below 9340.5 splits on [46] at 0.5 and then on [28]
			// or [38]; larger [64] goes to the [38] <= -1051.5 test.
			if( features[64] <= 9340.5 ) {
				if( features[46] <= 0.5 ) {
					if( features[28] <= 0.5 ) {
						if( features[33] <= 0.5 ) {
							if( features[52] <= 7.5 ) {
								if( features[32] <= -697.0 ) {
									if( features[44] <= 6.5 ) {
										return 0.07692307692307693;
									}
									return 0.6376811594202898;
								}
								if( features[32] <= -18.5 ) {
									return 0.18272425249169436;
								}
								return 0.05875;
							}
							if( features[30] <= 0.5 ) {
								if( features[52] <= 9.5 ) {
									return 0.06314432989690721;
								}
								return 0.02154398563734291;
							}
							if( features[32] <= -7.5 ) {
								return 0.6;
							}
							return 0.13157894736842105;
						}
						// With [28] at most 0.5 and [33] above 0.5, [38] at or below -1271.0
						// splits on [36] at 4.5. For [36] above 4.5, [52] up to 40.5 returns
						// 0.4574468085106383 and larger [52] returns 0.08928571428571429.
						if( features[38] <= -1271.0 ) {
							if( features[36] <= 4.5 ) {
								if( features[52] <= 26.0 ) {
									return 0.30434782608695654;
								}
								return 0.0;
							}
							if( features[52] <= 40.5 ) {
								return 0.4574468085106383;
							}
							return 0.08928571428571429;
						}
						if( features[1] <= 0.5 ) {
							if( features[90] <= 0.5 ) {
								return 0.021666211630718826;
							}
							return 0.011081580951492828;
						}
						if( features[52] <= 15.5 ) {
							return 0.0730593607305936;
						}
						return 0.21052631578947367;
					}
					if( features[52] <= 3.5 ) {
						// With [28] above 0.5 and [52] up to 3.5, [36] up to 3.5 with [44] above
						// 6.5 returns 0.8532110091743119 for [75] at most 0.5 and
						// 0.09473684210526316 otherwise.
						if( features[36] <= 3.5 ) {
							if( features[44] <= 6.5 ) {
								if( features[38] <= -0.5 ) {
									return 0.0;
								}
								return 0.07936507936507936;
							}
							if( features[75] <= 0.5 ) {
								return 0.8532110091743119;
							}
							return 0.09473684210526316;
						}
						if( features[38] <= -0.5 ) {
							if( features[44] <= 5.0 ) {
								return 0.0;
							}
							return 0.06;
						}
						if( features[81] <= 0.5 ) {
							return 0.08683473389355742;
						}
						return 0.4411764705882353;
					}
					if( features[44] <= 2.5 ) {
						if( features[52] <= 6.5 ) {
							if( features[36] <= 4.5 ) {
								return 0.0368725011106175;
							}
							return 0.00801068090787717;
						}
						if( features[97] <= 0.5 ) {
							return 0.07395866454689984;
						}
						return 0.3055555555555556;
					}
					if( features[75] <= 0.5 ) {
						if( features[52] <= 4.5 ) {
							return 0.25316455696202533;
						}
						return 0.04967320261437908;
					}
					if( features[52] <= 4.5 ) {
						return 0.07272727272727272;
					}
					return 0.01747997086671522;
				}
				// With [46] above 0.5, [38] at or below -1051.5 and [62] at or below -1.5 returns
				// 0.9473684210526315 when [114] exceeds 0.5.
				if( features[38] <= -1051.5 ) {
					if( features[62] <= -1.5 ) {
						if( features[114] <= 0.5 ) {
							if( features[38] <= -1201.5 ) {
								if( features[33] <= 0.5 ) {
									return 0.060836501901140684;
								}
								return 0.2643524699599466;
							}
							if( features[52] <= 20.5 ) {
								return 0.09181060760008128;
							}
							return 0.056985063386469186;
						}
						return 0.9473684210526315;
					}
					if( features[46] <= 1.5 ) {
						return 0.07692307692307693;
					}
					if( features[36] <= 3.5 ) {
						if( features[38] <= -1126.0 ) {
							return 0.002770083102493075;
						}
						return 0.047619047619047616;
					}
					return 0.0;
				}
				// [38] in (-1051.5, -0.5] is split on [42] at 75.0. [38] above -0.5 splits on [52]
				// at 4.5, and there [30] above 0.5 with [46] up to 1.5 returns 1.0.
				if( features[38] <= -0.5 ) {
					if( features[42] <= 75.0 ) {
						if( features[50] <= 3.5 ) {
							if( features[28] <= 0.5 ) {
								return 0.004550625711035267;
							}
							return 0.031037827352085354;
						}
						if( features[28] <= 0.5 ) {
							return 0.0323943661971831;
						}
						return 0.14383561643835616;
					}
					if( features[52] <= 2.5 ) {
						return 0.14814814814814814;
					}
					if( features[60] <= 1.5 ) {
						return 0.0034640603736236547;
					}
					return 0.07692307692307693;
				}
				if( features[52] <= 4.5 ) {
					if( features[30] <= 0.5 ) {
						if( features[32] <= -3.5 ) {
							return 0.425;
						}
						return 0.11916264090177134;
					}
					if( features[46] <= 1.5 ) {
						return 1.0;
					}
					return 0.17777777777777778;
				}
				if( features[114] <= 0.5 ) {
					if( features[60] <= 1.5 ) {
						return 0.07892051252976529;
					}
					return 0.3448275862068966;
				}
				return 0.5555555555555556;
			}
			// Here [64] is above 9340.5. [38] at or below -1051.5 splits on [52] at 6.5; with [52]
			// up to 6.5 and [64] at or below 9392.0 the score is 0.8823529411764706.
			if( features[38] <= -1051.5 ) {
				if( features[52] <= 6.5 ) {
					if( features[64] <= 9966.5 ) {
						if( features[64] <= 9392.0 ) {
							return 0.8823529411764706;
						}
						if( features[87] <= 0.5 ) {
							if( features[44] <= 6.5 ) {
								return 0.0502092050209205;
							}
							return 0.2283464566929134;
						}
						return 0.4782608695652174;
					}
					// With [64] above 9966.5, [38] at or below -1127.0 is scored by [64] and [32],
					// (-1127.0, -1052.5] returns 0.96, and (-1052.5, -1051.5] is scored by [44].
					if( features[38] <= -1127.0 ) {
						if( features[64] <= 9997.5 ) {
							if( features[38] <= -1152.5 ) {
								return 0.5106382978723404;
							}
							return 0.08571428571428572;
						}
						if( features[32] <= -0.5 ) {
							return 0.6115702479338843;
						}
						return 0.0;
					}
					if( features[38] <= -1052.5 ) {
						return 0.96;
					}
					if( features[44] <= 0.5 ) {
						return 0.30612244897959184;
					}
					return 0.6605504587155964;
				}
				if( features[64] <= 9997.5 ) {
					if( features[100] <= 0.5 ) {
						if( features[32] <= -206.0 ) {
							if( features[64] <= 9996.5 ) {
								return 0.18340611353711792;
							}
							return 0.8823529411764706;
						}
						if( features[50] <= 1.5 ) {
							return 0.044589774078478;
						}
						return 0.09937144567494761;
					}
					return 0.5714285714285714;
				}
				// With [52] above 6.5 and [64] above 9997.5, [116] at most 0.5 is scored by [52],
				// [30] and [42]. Otherwise [36] up to 3.5 splits on [64], and larger [36] returns
				// 0.40789473684210525 or 0.7542372881355932 depending on [52].
				if( features[116] <= 0.5 ) {
					if( features[52] <= 12.5 ) {
						if( features[30] <= 0.5 ) {
							return 0.22164948453608246;
						}
						return 0.851063829787234;
					}
					if( features[42] <= 75.0 ) {
						return 0.022950819672131147;
					}
					return 0.15418502202643172;
				}
				if( features[36] <= 3.5 ) {
					if( features[64] <= 9998.5 ) {
						return 0.0;
					}
					return 0.375;
				}
				if( features[52] <= 14.5 ) {
					return 0.40789473684210525;
				}
				return 0.7542372881355932;
			}
			// Here [38] is above -1051.5. [52] up to 3.5 uses [64] bands: up to 9989.5 goes to the
			// [36] tests, (9989.5, 9990.5] returns 0.8476190476190476, and above 9990.5 goes to
			// [80].
			if( features[52] <= 3.5 ) {
				if( features[64] <= 9990.5 ) {
					if( features[64] <= 9989.5 ) {
						// [36] is within (2.5, 6.5] here, so this test and the next give
						// 0.15789473684210525 for (2.5, 3.5], 0.0 for (3.5, 5.5] and
						// 0.42857142857142855 for (5.5, 6.5].
						if( features[36] <= 5.5 ) {
							if( features[36] <= 3.5 ) {
								return 0.15789473684210525;
							}
							return 0.0;
						}
						return 0.42857142857142855;
					}
					return 0.8476190476190476;
				}
				if( features[80] <= 0.5 ) {
					if( features[33] <= 0.5 ) {
						if( features[64] <= 9993.5 ) {
							return 0.058823529411764705;
						}
						return 0.0;
					}
					if( features[44] <= 3.0 ) {
						return 0.01;
					}
					return 0.125;
				}
				if( features[64] <= 9995.5 ) {
					return 0.047619047619047616;
				}
				return 0.375;
			}
			// With [52] above 3.5, [114] above 0.5 returns 0.7222222222222222 outright; otherwise
			// [38], [40], [42], [81] and [64] decide.
			if( features[114] <= 0.5 ) {
				if( features[38] <= -0.5 ) {
					if( features[40] <= -0.5 ) {
						return 0.3333333333333333;
					}
					if( features[42] <= 250.0 ) {
						return 0.03676048248133257;
					}
					return 0.0029655990510083037;
				}
				if( features[81] <= 0.5 ) {
					if( features[64] <= 9997.5 ) {
						return 0.06296650717703349;
					}
					return 0.15667311411992263;
				}
				if( features[64] <= 9996.5 ) {
					return 0.2222222222222222;
				}
				return 0.8;
			}
			return 0.7222222222222222;
		}
		// Fourth root band, [36] above 6.5. [64] at or below 9991.5 is handled here and split
		// first by [36] at 11.5; larger [64] goes to the [38] <= -1051.5 test.
		if( features[64] <= 9991.5 ) {
			if( features[36] <= 11.5 ) {
				// Covers [36] in (6.5, 11.5]. [100] at most 0.5 with [50] at most 0.5 returns at
				// most 0.2222222222222222. [50] above 0.5 splits on [64] at 9806.5 and 9808.5, so
				// (9806.5, 9808.5] with [46] up to 1.5 returns 0.65.
				if( features[100] <= 0.5 ) {
					if( features[50] <= 0.5 ) {
						if( features[0] <= 0.5 ) {
							if( features[44] <= 6.5 ) {
								return 0.0;
							}
							return 0.2222222222222222;
						}
						if( features[32] <= -1208.5 ) {
							if( features[32] <= -1541.5 ) {
								return 0.0;
							}
							return 0.16666666666666666;
						}
						if( features[38] <= -1151.5 ) {
							if( features[85] <= 0.5 ) {
								return 0.0010955302366345311;
							}
							return 0.02702702702702703;
						}
						if( features[32] <= -12.5 ) {
							return 0.002028397565922921;
						}
						return 0.0002009545340366742;
					}
					if( features[64] <= 9806.5 ) {
						if( features[28] <= 0.5 ) {
							if( features[46] <= 0.5 ) {
								if( features[52] <= 2.5 ) {
									return 0.07717569786535304;
								}
								return 0.006659574468085106;
							}
							if( features[30] <= 0.5 ) {
								return 0.02092050209205021;
							}
							return 0.09064327485380116;
						}
						if( features[48] <= 0.5 ) {
							if( features[0] <= 0.5 ) {
								return 0.055460017196904556;
							}
							return 0.02520806658130602;
						}
						if( features[52] <= 12.5 ) {
							return 0.0077624029699628755;
						}
						return 0.0007591861524445794;
					}
					if( features[46] <= 1.5 ) {
						if( features[64] <= 9808.5 ) {
							return 0.65;
						}
						if( features[42] <= 25.0 ) {
							return 0.04539385847797063;
						}
						return 0.12443946188340807;
					}
					if( features[52] <= 6.5 ) {
						if( features[32] <= -11.0 ) {
							return 0.391304347826087;
						}
						return 0.07971014492753623;
					}
					if( features[32] <= -133.0 ) {
						return 0.23529411764705882;
					}
					return 0.015123739688359304;
				}
				// With [100] above 0.5, [38] at or below -0.5 splits on [50] at 3.5. [38] above
				// -0.5 returns 0.0 for [52] up to 32.0 and 1.0 above it.
				if( features[38] <= -0.5 ) {
					if( features[50] <= 3.5 ) {
						if( features[52] <= 18.5 ) {
							if( features[52] <= 17.5 ) {
								if( features[36] <= 7.5 ) {
									return 0.023809523809523808;
								}
								return 0.0;
							}
							return 0.5227272727272727;
						}
						if( features[32] <= -42.5 ) {
							return 0.1;
						}
						if( features[52] <= 27.5 ) {
							return 0.0;
						}
						return 0.008928571428571428;
					}
					// With [50] above 3.5, [52] in (27.5, 28.5] returns 0.8428571428571429 and
					// above 28.5 returns 0.0. Lower [52] depends on [32] at -32.5.
					if( features[52] <= 28.5 ) {
						if( features[52] <= 27.5 ) {
							if( features[32] <= -32.5 ) {
								return 0.5151515151515151;
							}
							return 0.09794628751974724;
						}
						return 0.8428571428571429;
					}
					return 0.0;
				}
				if( features[52] <= 32.0 ) {
					return 0.0;
				}
				return 1.0;
			}
			// Covers [36] above 11.5 with [64] at or below 9991.5. [90] at most 0.5 tests [50] at
			// 3.5 first; [90] above 0.5 goes to the [42] <= 25.0 test.
			if( features[90] <= 0.5 ) {
				if( features[50] <= 3.5 ) {
					if( features[38] <= -0.5 ) {
						if( features[38] <= -1051.5 ) {
							if( features[48] <= 1.5 ) {
								if( features[112] <= 0.5 ) {
									return 0.0012828736369467607;
								}
								return 0.00822097553791155;
							}
							if( features[0] <= 0.5 ) {
								return 0.6842105263157895;
							}
							return 0.08226691042047532;
						}
						if( features[0] <= 0.5 ) {
							if( features[32] <= -0.5 ) {
								return 0.0;
							}
							return 0.2033898305084746;
						}
						if( features[36] <= 12.5 ) {
							return 0.0025858884373845584;
						}
						return 0.00024043880081148095;
					}
					// With [38] above -0.5 and [50] at most 3.5, [44] at or below -0.5 with [28]
					// and [80] at most 0.5 returns 2.8001008036289307e-05, about 0.000028, the
					// smallest non-zero leaf in the method.
					if( features[44] <= -0.5 ) {
						if( features[28] <= 0.5 ) {
							if( features[80] <= 0.5 ) {
								return 2.8001008036289307e-05;
							}
							return 0.002207505518763797;
						}
						if( features[36] <= 20.5 ) {
							return 0.06451612903225806;
						}
						return 0.0;
					}
					if( features[50] <= 0.5 ) {
						if( features[76] <= 0.5 ) {
							return 0.0006529658395766032;
						}
						return 0.01764705882352941;
					}
					if( features[52] <= 4.5 ) {
						return 0.023528419632315736;
					}
					return 0.009458291464348706;
				}
				// With [50] above 3.5 and [52] up to 5.5, [36] is tested at 17.5 and 18.5. [36] in
				// (17.5, 18.5] with [52] up to 4.5 returns 0.9090909090909091, and otherwise 0.0.
				if( features[52] <= 5.5 ) {
					if( features[36] <= 17.5 ) {
						if( features[52] <= 2.5 ) {
							return 0.17647058823529413;
						}
						if( features[46] <= 0.5 ) {
							return 0.0;
						}
						return 0.06;
					}
					if( features[36] <= 18.5 ) {
						if( features[52] <= 4.5 ) {
							return 0.9090909090909091;
						}
						return 0.0;
					}
					if( features[46] <= 1.5 ) {
						return 0.005454545454545455;
					}
					return 0.31343283582089554;
				}
				// With [52] above 5.5, [28] at most 0.5 with [97] above 0.5 and [42] above 75.0
				// returns 1.0. [28] above 0.5 is scored by [54], [36] and [38].
				if( features[28] <= 0.5 ) {
					if( features[97] <= 0.5 ) {
						if( features[64] <= 9987.5 ) {
							return 0.004504837161214091;
						}
						return 0.15151515151515152;
					}
					if( features[42] <= 75.0 ) {
						return 0.016339869281045753;
					}
					return 1.0;
				}
				if( features[54] <= -1.5 ) {
					if( features[36] <= 15.5 ) {
						return 0.0;
					}
					return 0.2235294117647059;
				}
				if( features[38] <= -1146.0 ) {
					return 0.021752220382357367;
				}
				return 0.002403846153846154;
			}
			// With [90] above 0.5, [42] at most 25.0 and [50] up to 7.5 split on [64] at 9961.5
			// and 9963.5, so (9961.5, 9963.5] returns 0.32 and higher [64] returns 0.0.
			if( features[42] <= 25.0 ) {
				if( features[50] <= 7.5 ) {
					if( features[64] <= 9961.5 ) {
						// [36] above 543.5 returns 0.13333333333333333; this is the largest [36]
						// threshold in the method, and lower values split on [46].
						if( features[36] <= 543.5 ) {
							if( features[46] <= 0.5 ) {
								return 0.00028775622504219583;
							}
							return 0.002554596716408611;
						}
						return 0.13333333333333333;
					}
					if( features[64] <= 9963.5 ) {
						return 0.32;
					}
					return 0.0;
				}
				// With [50] above 7.5, [64] at or below 4621.5 is scored by [32] and [52]. Higher
				// [64] returns 0.3333333333333333 for [36] up to 19.5 and 0.0 above it.
				if( features[64] <= 4621.5 ) {
					if( features[32] <= -123.0 ) {
						return 0.2;
					}
					if( features[52] <= 20.5 ) {
						return 0.009915014164305949;
					}
					return 0.0013222516055912353;
				}
				if( features[36] <= 19.5 ) {
					return 0.3333333333333333;
				}
				return 0.0;
			}
			// With [42] above 25.0, [36] in (11.5, 16.5] splits on [0]. With [0] at most 0.5 and
			// [36] in (15.5, 16.5], [52] above 30.5 returns 0.9672131147540983.
			if( features[36] <= 16.5 ) {
				if( features[0] <= 0.5 ) {
					if( features[36] <= 15.5 ) {
						if( features[36] <= 12.5 ) {
							return 0.008849557522123894;
						}
						return 0.0;
					}
					if( features[52] <= 30.5 ) {
						return 0.00980392156862745;
					}
					return 0.9672131147540983;
				}
				if( features[52] <= 7.5 ) {
					if( features[38] <= -1051.5 ) {
						return 0.05184174624829468;
					}
					return 0.0033222591362126247;
				}
				if( features[46] <= 1.5 ) {
					return 0.0031337217842628408;
				}
				return 0.01843137254901961;
			}
			// With [36] above 16.5, [38] at or below -1051.5 is scored by [64], [32] and [33].
			// Otherwise [28] and then [42] or [52] give leaves no higher than 0.17647058823529413.
			if( features[38] <= -1051.5 ) {
				if( features[64] <= 9942.0 ) {
					if( features[32] <= -2031.5 ) {
						return 0.21739130434782608;
					}
					return 0.0036443148688046646;
				}
				if( features[33] <= 0.5 ) {
					return 0.017543859649122806;
				}
				return 0.2328767123287671;
			}
			if( features[28] <= 0.5 ) {
				if( features[42] <= 250.0 ) {
					return 0.0001249375312343828;
				}
				return 0.006329113924050633;
			}
			if( features[52] <= 8.0 ) {
				return 0.17647058823529413;
			}
			return 0.0;
		}
		// Covers [36] above 6.5 with [64] above 9991.5. [38] at or below -1051.5 is split on [32]
		// at -8.5; [38] above -1051.5 goes to the [52] <= 5.5 test.
		if( features[38] <= -1051.5 ) {
			if( features[32] <= -8.5 ) {
				// [32] bands: at or below -16.5 depends on [64], [50] and [52]. (-16.5, -10.5]
				// returns 1.0 or 0.8 depending on [38] at -1076.5. (-10.5, -8.5] returns
				// 0.4117647058823529.
				if( features[32] <= -16.5 ) {
					if( features[64] <= 9996.5 ) {
						if( features[32] <= -77.5 ) {
							return 0.43478260869565216;
						}
						return 0.0;
					}
					if( features[50] <= 1.5 ) {
						return 0.17647058823529413;
					}
					if( features[52] <= 17.0 ) {
						if( features[50] <= 4.5 ) {
							return 0.6451612903225806;
						}
						return 0.3125;
					}
					return 1.0;
				}
				if( features[32] <= -10.5 ) {
					if( features[38] <= -1076.5 ) {
						return 1.0;
					}
					return 0.8;
				}
				return 0.4117647058823529;
			}
			// With [32] above -8.5, [64] in (9991.5, 9998.5] splits on [36] at 8.5, and [64] above
			// 9998.5 splits on [28].
			if( features[64] <= 9998.5 ) {
				if( features[36] <= 8.5 ) {
					if( features[46] <= 0.5 ) {
						if( features[33] <= 0.5 ) {
							return 0.0;
						}
						if( features[64] <= 9993.5 ) {
							return 0.7857142857142857;
						}
						return 0.43283582089552236;
					}
					if( features[90] <= 0.5 ) {
						if( features[64] <= 9994.5 ) {
							return 0.006896551724137931;
						}
						return 0.1111111111111111;
					}
					return 0.3448275862068966;
				}
				if( features[80] <= 0.5 ) {
					if( features[52] <= 3.5 ) {
						return 0.2631578947368421;
					}
					if( features[84] <= 0.5 ) {
						return 0.048726467331118496;
					}
					return 0.13274336283185842;
				}
				return 0.4827586206896552;
			}
			// With [28] at most 0.5, [52] up to 3.5 returns 0.8, and [36] up to 10.5 with [52]
			// above 16.5 drops to 0.013333333333333334.
			if( features[28] <= 0.5 ) {
				if( features[52] <= 3.5 ) {
					return 0.8;
				}
				if( features[36] <= 10.5 ) {
					if( features[52] <= 16.5 ) {
						return 0.5328947368421053;
					}
					return 0.013333333333333334;
				}
				if( features[63] <= 0.5 ) {
					return 0.6818181818181818;
				}
				return 0.12648809523809523;
			}
			if( features[52] <= 14.5 ) {
				if( features[44] <= 2.5 ) {
					return 0.7727272727272727;
				}
				return 0.6296296296296297;
			}
			return 0.35714285714285715;
		}
		// Here [38] is above -1051.5. For [52] up to 5.5, [38] at or below -0.5 returns
		// 0.15384615384615385 or 0.0 depending on [32]. Above -0.5, [42] above 75.0 returns 0.0
		// and lower [42] uses three [64] bands.
		if( features[52] <= 5.5 ) {
			if( features[38] <= -0.5 ) {
				if( features[32] <= -18.0 ) {
					return 0.15384615384615385;
				}
				return 0.0;
			}
			if( features[42] <= 75.0 ) {
				if( features[64] <= 9992.5 ) {
					return 0.47368421052631576;
				}
				if( features[64] <= 9997.5 ) {
					if( features[33] <= 0.5 ) {
						return 0.02702702702702703;
					}
					return 0.17647058823529413;
				}
				if( features[52] <= 4.5 ) {
					return 0.43333333333333335;
				}
				return 0.20689655172413793;
			}
			return 0.0;
		}
		// With [52] above 5.5, [36] at most 156.0 continues below, and [36] above 156.0 returns
		// the fixed 0.28 at the end of the method. Within the range, [32] at or below -4150.0
		// returns 0.3333333333333333 before [36] is tested again at 8.5.
		if( features[36] <= 156.0 ) {
			if( features[32] <= -4150.0 ) {
				return 0.3333333333333333;
			}
			if( features[36] <= 8.5 ) {
				if( features[52] <= 26.5 ) {
					if( features[87] <= 0.5 ) {
						return 0.028622540250447227;
					}
					return 0.19047619047619047;
				}
				if( features[75] <= 0.5 ) {
					return 0.4838709677419355;
				}
				return 0.0;
			}
			// For [36] in (8.5, 156.0], [42] up to 25.0 is scored by [38]. Larger [42] returns
			// 0.0013477088948787063 for [50] up to 5.5 and 0.04938271604938271 above.
			if( features[42] <= 25.0 ) {
				if( features[38] <= -0.5 ) {
					return 0.01098901098901099;
				}
				return 0.06763285024154589;
			}
			if( features[50] <= 5.5 ) {
				return 0.0013477088948787063;
			}
			return 0.04938271604938271;
		}
		// Reached when [36] exceeds 156.0 with [64] above 9991.5, [38] above -1051.5 and [52]
		// above 5.5; no other feature is read on this path.
		return 0.28;
	}
}
