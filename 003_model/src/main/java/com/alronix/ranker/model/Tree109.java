/*
 * Maps a feature vector to one score from 0 to 1 by walking a fixed binary decision tree written
 * out as nested if/else statements. Each internal node compares one element of the array with a
 * constant using <=. It takes the first branch when the comparison holds and the else branch
 * otherwise, and every path ends in a return of a constant leaf. The class has no fields and
 * calcTree writes nothing, so the result depends only on the array's contents at the moment of the
 * call, and equal input always gives equal output. The root test on features[36] splits the tree
 * in two, and the second half splits on features[64] before features[36] is read again.
 */
package com.alronix.ranker.model;

/**
 * No fields or constructors are declared, so an instance holds nothing and callers use the static
 * calcTree directly.
 */
public class Tree109 {
	/**
	 * Evaluates this decision tree on the given feature vector and returns the leaf score.
	 */
	public static double calcTree(double[] features) {
		// Root split. A null array throws NullPointerException on this first read. Java's <= is
		// false whenever one side is NaN, so a NaN at any tested index always follows the else
		// branch; a NaN in features[36] lands in the second half of the tree. With whole-number
		// input, 0 and below stay here and 1 and above go to the else branch.
		if (features[36] <= 0.5) {
			// The indices read by this tree reach 116, so an array that can serve every path needs
			// at least 117 elements. A shorter array throws ArrayIndexOutOfBoundsException only if
			// the path actually taken reads past its end; otherwise it returns normally. Here
			// features[50] separates whole-number 0 and below from 1 and above.
			if (features[50] <= 0.5) {
				// Only values at or below -0.5 enter the small subtree beneath, which for whole
				// numbers means -1 or less. 0 and above continue to the deeper subtree driven by
				// features[38].
				if (features[44] <= -0.5) {
					// With features[52] at 3 (or any value up to 3.5) the result is exactly 0, and
					// no other element is read. 4 and above go on to features[75].
					if (features[52] <= 3.5) {
						return 0d;
					} else {
						if (features[75] <= 0.5) {
							return 1d;
						} else {
							// Worked case: features[38] = -1078 passes the test and returns
							// 0.967741935483871, while -1077 fails it and returns
							// 0.9333333333333333. The literal without a d suffix is still a
							// double.
							if (features[38] <= -1077.5) {
								return 0.967741935483871d;
							} else {
								return 0.9333333333333333;
							}
						}
					}
				} else {
					// Entered when features[44] is above -0.5. The threshold is a whole number, so
					// -1076 itself passes. -1075 and above take the else branch, which first
					// splits on features[52] <= 3.5 and later reuses features[38] at -1052.5 and
					// -1050.5.
					if (features[38] <= -1076.0) {
						// When features[69] exceeds 0.5, the whole subtree below is skipped and
						// the score is fixed. Only values at or below 0.5 reach the features[28]
						// split.
						if (features[69] <= 0.5) {
							if (features[28] <= 0.5) {
								if (features[90] <= 0.5) {
									if (features[101] <= 0.5) {
										if (features[31] <= 0.5) {
											if (features[52] <= 31.5) {
												if (features[44] <= 1.5) {
													return 0.9987298741081101;
												} else {
													return 0.992d;
												}
											} else {
												// features[52] is already above 31.5 here, so this
												// second cut isolates a narrow band: for whole
												// numbers, exactly 32 scores 0.85 and 33 or more
												// scores 1.
												if (features[52] <= 32.5) {
													return 0.85d;
												} else {
													return 1d;
												}
											}
										} else {
											if (features[70] <= 0.5) {
												// For whole-number input, only 10000 and above fail
												// this test, so 9999 returns 0.9964711071901191 and
												// 10000 returns 0.98.
												if (features[64] <= 9999.5) {
													return 0.9964711071901191;
												} else {
													return 0.98d;
												}
											} else {
												if (features[52] <= 6.5) {
													return 0.9615384615384616;
												} else {
													return 0.9891067538126361;
												}
											}
										}
									} else {
										return 0.8888888888888888d;
									}
								} else {
									if (features[52] <= 3.5) {
										if (features[42] <= 75.0) {
											return 0.4d;
										} else {
											return 1d;
										}
									} else {
										if (features[52] <= 24.5) {
											if (features[42] <= 25.0) {
												if (features[52] <= 13.5) {
													return 0.9669117647058824;
												} else {
													return 1d;
												}
											} else {
												if (features[44] <= 7.5) {
													return 0.9985974754558204d;
												} else {
													return 0.9661016949152542;
												}
											}
										} else {
											if (features[63] <= 0.5) {
												if (features[32] <= -7.0) {
													return 0.875;
												} else {
													return 1d;
												}
											} else {
												if (features[80] <= 0.5) {
													return 0.6d;
												} else {
													return 1d;
												}
											}
										}
									}
								}
							} else {
								// Reached when features[28] exceeds 0.5. features[52] splits at
								// 8.5 first; below that, features[32] decides whether bands of
								// features[52] or the features[44] and features[46] tests are
								// read.
								if (features[52] <= 8.5) {
									if (features[32] <= -0.5) {
										// Nested thresholds on features[52] form bands. Worked
										// case with features[32] <= -0.5 and features[0] above
										// 0.5: features[52] = 1 returns 0.9629629629629629 and 5
										// returns 0.9981656985631305. 8 fails the 7.5 test and
										// goes to features[44] instead.
										if (features[52] <= 7.5) {
											if (features[0] <= 0.5) {
												return 0.9545454545454546;
											} else {
												if (features[52] <= 1.5) {
													return 0.9629629629629629;
												} else {
													return 0.9981656985631305d;
												}
											}
										} else {
											if (features[44] <= 7.5) {
												if (features[64] <= 9999.5) {
													return 0.9954954954954955d;
												} else {
													return 0.967741935483871;
												}
											} else {
												return 0.9259259259259259;
											}
										}
									} else {
										// This threshold is the whole number 1.0, so features[44]
										// equal to 1 still takes the features[46] test; only
										// values above 1 return 1 directly. Inside, features[46]
										// at or below 1.0 returns 0.7368421052631579.
										if (features[44] <= 1.0) {
											if (features[46] <= 1.0) {
												return 0.7368421052631579;
											} else {
												return 1d;
											}
										} else {
											return 1d;
										}
									}
								} else {
									// features[52] is above 8.5 on this path. features[64] up to
									// 9999.5 leads to features[48], and higher values lead to
									// features[72].
									if (features[64] <= 9999.5) {
										if (features[48] <= 1.5) {
											// Worked case with features[48] at 1: features[38] at
											// -1153 passes <= -1152.5, and features[80] then picks
											// 1 or 0.9914529914529915. features[38] at -1100 fails
											// it, and features[75] picks 0.9936386768447837 or
											// 0.9723502304147466.
											if (features[38] <= -1152.5) {
												if (features[80] <= 0.5) {
													return 1d;
												} else {
													return 0.9914529914529915;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.9936386768447837d;
												} else {
													return 0.9723502304147466;
												}
											}
										} else {
											return 0.8235294117647058;
										}
									} else {
										if (features[72] <= 0.5) {
											// With features[72] at or below 0.5, features[52] from
											// 9 to 13 goes to features[46], and 14 or more goes to
											// features[75]. These are whole numbers, given that
											// features[52] is already above 8.5.
											if (features[52] <= 13.5) {
												if (features[46] <= 0.5) {
													return 0.9411764705882353;
												} else {
													return 1d;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.8846153846153846;
												} else {
													return 0.5714285714285714;
												}
											}
										} else {
											// Three bands of features[32]: -4 or lower returns 1,
											// -3 or -2 returns 0.8783783783783784, and -1 or
											// higher returns 0.9617224880382775.
											if (features[32] <= -3.5) {
												return 1d;
											} else {
												if (features[32] <= -1.5) {
													return 0.8783783783783784;
												} else {
													return 0.9617224880382775d;
												}
											}
										}
									}
								}
							}
						} else {
							// Reached only when features[69] exceeds 0.5, with features[44] above
							// -0.5 and features[38] at or below -1076. No other element is read
							// before returning 0.7.
							return 0.7d;
						}
					} else {
						// Reached when features[38] is above -1076 or NaN. features[52] up to 3.5
						// goes to the features[90] split; larger values go to features[42] <=
						// 25.0.
						if (features[52] <= 3.5) {
							if (features[90] <= 0.5) {
								// features[62] at or below -1.5 opens a subtree on features[52]
								// bands. Above it, the score is fixed at 0.7272727272727273.
								if (features[62] <= -1.5) {
									if (features[52] <= 1.5) {
										// features[52] is at or below 1.5 here, so for
										// whole-number values of 1 and below, features[1] chooses
										// between 1 and 0.6086956521739131. Values 2 and 3 go to
										// features[74].
										if (features[1] <= 0.5) {
											return 1d;
										} else {
											return 0.6086956521739131;
										}
									} else {
										if (features[74] <= 0.5) {
											if (features[84] <= 0.5) {
												return 1d;
											} else {
												return 0.7894736842105263;
											}
										} else {
											// features[38] is above -1076 on this path, so this
											// cut at -501.0 separates -1075..-501 from -500 and
											// above. The lower part reads features[52], where 2
											// returns 0.9285714285714286 and 3 returns
											// 0.9841269841269841; the upper part returns 1.
											if (features[38] <= -501.0) {
												if (features[52] <= 2.5) {
													return 0.9285714285714286;
												} else {
													return 0.9841269841269841d;
												}
											} else {
												return 1d;
											}
										}
									}
								} else {
									return 0.7272727272727273;
								}
							} else {
								// Reached when features[90] exceeds 0.5 with features[52] at most
								// 3.5. Two leaves under features[42] <= 25.0 return exactly 0.
								if (features[42] <= 25.0) {
									if (features[46] <= 1.0) {
										// features[38] at or below -1052.5 (for whole numbers,
										// -1075 up to -1053 on this path) reaches features[72].
										// -1052 and above return 0 directly.
										if (features[38] <= -1052.5) {
											if (features[72] <= 0.5) {
												return 0d;
											} else {
												// With features[72] above 0.5, features[116] at or
												// below 0.5 returns 0.10344827586206896, and above
												// it returns 0.3076923076923077. This path needs an
												// array of at least 117 elements.
												if (features[116] <= 0.5) {
													return 0.10344827586206896;
												} else {
													return 0.3076923076923077;
												}
											}
										} else {
											return 0d;
										}
									} else {
										return 0.6470588235294118;
									}
								} else {
									// features[42] above 25.0: when features[1] is at or below
									// 0.5, features[42] splits at 75.0, giving 0.9642857142857143
									// up to 75 and 1 above. Otherwise features[44] at or below 1.0
									// returns 1, and above it returns 0.5625.
									if (features[1] <= 0.5) {
										if (features[42] <= 75.0) {
											return 0.9642857142857143;
										} else {
											return 1d;
										}
									} else {
										if (features[44] <= 1.0) {
											return 1d;
										} else {
											return 0.5625;
										}
									}
								}
							}
						} else {
							// Entered with features[52] above 3.5 and features[38] above -1076.
							// features[42] at or below 25.0 goes to a features[90] subtree; higher
							// values go to features[78].
							if (features[42] <= 25.0) {
								if (features[90] <= 0.5) {
									if (features[28] <= 0.5) {
										// Three bands of features[32]: -368 or lower gives
										// 0.8461538461538461, and 0 or higher gives
										// 0.896551724137931. From -367 to -1, features[52] is
										// read: up to 10 gives 0.9875415282392026, and 11 or more
										// gives 0.968013468013468.
										if (features[32] <= -367.5) {
											return 0.8461538461538461;
										} else {
											if (features[32] <= -0.5) {
												if (features[52] <= 10.5) {
													return 0.9875415282392026;
												} else {
													return 0.968013468013468;
												}
											} else {
												return 0.896551724137931d;
											}
										}
									} else {
										// features[28] is above 0.5 here. The whole-number
										// threshold 9975.0 keeps 9975 in the first branch, where
										// features[46] and then features[52] or features[62]
										// decide. 9976 and above go to features[63].
										if (features[64] <= 9975.0) {
											if (features[46] <= 0.5) {
												if (features[52] <= 14.5) {
													return 0.8983957219251337;
												} else {
													return 0.48148148148148145;
												}
											} else {
												if (features[62] <= -4.0) {
													return 0.9135802469135802;
												} else {
													return 0.99d;
												}
											}
										} else {
											if (features[63] <= 0.5) {
												return 1d;
											} else {
												if (features[44] <= 2.5) {
													return 0.9477124183006536;
												} else {
													return 0.9894736842105263;
												}
											}
										}
									}
								} else {
									// Reached when features[90] exceeds 0.5. Two cuts on
									// features[38] form bands: -1053 and lower test features[64]
									// <= 4880.5, -1052 and -1051 test features[64] <= 4702.0, and
									// -1050 or higher move to features[63].
									if (features[38] <= -1050.5) {
										if (features[38] <= -1052.5) {
											// features[64] above 4880.5 returns 1 without reading
											// features[44]. At or below it, features[44] up to 1.5
											// gives 0.5333333333333333 and above gives
											// 0.9210526315789473.
											if (features[64] <= 4880.5) {
												if (features[44] <= 1.5) {
													return 0.5333333333333333;
												} else {
													return 0.9210526315789473;
												}
											} else {
												return 1d;
											}
										} else {
											// In the narrow -1052..-1051 band, features[64] above
											// 4702.0 returns 1; otherwise features[63] picks
											// 0.9895833333333334 or 0.9090909090909091.
											if (features[64] <= 4702.0) {
												if (features[63] <= 0.5) {
													return 0.9895833333333334;
												} else {
													return 0.9090909090909091;
												}
											} else {
												return 1d;
											}
										}
									} else {
										// features[38] is above -1050.5 here. With features[63]
										// above 0.5, a further cut at -1001.5 gives
										// 0.03571428571428571 for -1050..-1002 and 0.32 for -1001
										// and above.
										if (features[63] <= 0.5) {
											return 0.8695652173913043;
										} else {
											if (features[38] <= -1001.5) {
												return 0.03571428571428571d;
											} else {
												return 0.32d;
											}
										}
									}
								}
							} else {
								// features[42] is above 25.0 here. features[78] at or below 0.5
								// opens a deep subtree on features[32], features[38] and
								// features[64]. Above it, features[84] and features[64] give the
								// result in at most two more tests.
								if (features[78] <= 0.5) {
									// Worked case on features[32]: -7000 passes both cuts and
									// reads features[44]. -6000 passes -5186.0 but not -6118.0 and
									// returns 0.7391304347826086. -5000 fails the first cut and
									// goes on to features[38].
									if (features[32] <= -5186.0) {
										if (features[32] <= -6118.0) {
											if (features[44] <= 0.5) {
												return 0.875;
											} else {
												return 1d;
											}
										} else {
											return 0.7391304347826086;
										}
									} else {
										// Because features[38] is above -1076 here, only whole
										// numbers -1075..-1053 pass this test and read
										// features[42]. -1052 and above read features[85].
										if (features[38] <= -1052.5) {
											if (features[42] <= 75.0) {
												// features[42] up to 75.0 splits on features[52] <=
												// 5.5: whole values 4 and 5 return
												// 0.8721804511278195, and 6 and above return 1.
												if (features[52] <= 5.5) {
													return 0.8721804511278195;
												} else {
													return 1d;
												}
											} else {
												if (features[112] <= 0.5) {
													return 0.9966329966329966;
												} else {
													return 0.967741935483871;
												}
											}
										} else {
											if (features[85] <= 0.5) {
												if (features[64] <= 4614.0) {
													return 0.9892066918510524d;
												} else {
													return 0.9977561705310396d;
												}
											} else {
												if (features[52] <= 5.5) {
													return 0.8076923076923077;
												} else {
													return 1d;
												}
											}
										}
									}
								} else {
									if (features[84] <= 0.5) {
										return 1d;
									} else {
										if (features[64] <= 4989.0) {
											return 0.6538461538461539;
										} else {
											return 1d;
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Reached when features[50] exceeds 0.5 while features[36] is still at most 0.5.
				// features[52] at 7 or less (up to 7.5) enters the next subtree. 8 or more goes to
				// the branch split on features[38] <= -994.0.
				if (features[52] <= 7.5) {
					// features[38] at or below -1051.5 enters a subtree split by features[28].
					// Above it, features[32] and features[80] drive the score.
					if (features[38] <= -1051.5) {
						if (features[28] <= 0.5) {
							// For whole numbers, features[38] at -1102 and below goes to
							// features[50] <= 1.5, while -1101 to -1052 goes to features[42] <=
							// 25.0.
							if (features[38] <= -1101.5) {
								// features[50] is already above 0.5 here, so for whole numbers
								// this test selects exactly 1; 2 and above go to features[63].
								if (features[50] <= 1.5) {
									if (features[84] <= 0.5) {
										if (features[52] <= 6.5) {
											if (features[85] <= 0.5) {
												if (features[79] <= 0.5) {
													return 0.820627802690583;
												} else {
													return 1d;
												}
											} else {
												if (features[52] <= 1.5) {
													return 0.8286479250334672d;
												} else {
													return 0.7294751009421265;
												}
											}
										} else {
											// This path reads features[116], so the array must
											// reach index 116. features[116] at or below 0.5 lets
											// features[33] choose between 0.25 and
											// 0.6458333333333334. Above it, features[40] at -2 or
											// lower gives 0.5454545454545454, and otherwise
											// 0.8762886597938144.
											if (features[116] <= 0.5) {
												if (features[33] <= 0.5) {
													return 0.25d;
												} else {
													return 0.6458333333333334;
												}
											} else {
												if (features[40] <= -1.5) {
													return 0.5454545454545454;
												} else {
													return 0.8762886597938144;
												}
											}
										}
									} else {
										// features[84] is above 0.5. features[52] is cut into
										// bands: 3 or less with features[63] at or below 0.5
										// returns 0.9664804469273743, and 4 returns
										// 0.9186991869918699. 5 reads features[46], 6 returns
										// 0.8181818181818182, and 7 returns 0.5301681503461919.
										if (features[52] <= 4.5) {
											if (features[63] <= 0.5) {
												if (features[52] <= 3.5) {
													return 0.9664804469273743d;
												} else {
													return 0.9186991869918699;
												}
											} else {
												if (features[30] <= 0.5) {
													return 0.6830985915492958;
												} else {
													return 0d;
												}
											}
										} else {
											if (features[52] <= 5.5) {
												if (features[46] <= 1.0) {
													return 0.34146341463414637;
												} else {
													return 0.8095238095238095;
												}
											} else {
												if (features[52] <= 6.5) {
													return 0.8181818181818182;
												} else {
													return 0.5301681503461919;
												}
											}
										}
									}
								} else {
									// Reached when features[50] exceeds 1.5, which is 2 or more as
									// whole numbers. features[63] at or below 0.5 splits on
									// features[90]; above it, features[93] leads.
									if (features[63] <= 0.5) {
										if (features[90] <= 0.5) {
											if (features[46] <= 0.5) {
												if (features[50] <= 2.5) {
													return 0.9688796680497925d;
												} else {
													return 0.9977800201816347d;
												}
											} else {
												if (features[64] <= 9978.5) {
													return 0.8585858585858586;
												} else {
													return 0.375;
												}
											}
										} else {
											// features[90] above 0.5: features[44] at or below the
											// whole number 1.0 reads features[50] again, so 2
											// returns 0.11764705882352941 and 3 or more returns
											// 0.5084745762711864. Larger features[44] splits on
											// features[64] <= 4986.5.
											if (features[44] <= 1.0) {
												if (features[50] <= 2.5) {
													return 0.11764705882352941;
												} else {
													return 0.5084745762711864;
												}
											} else {
												if (features[64] <= 4986.5) {
													return 0.7692307692307693;
												} else {
													return 1d;
												}
											}
										}
									} else {
										// features[63] above 0.5. features[93] and then
										// features[79] decide. With features[79] above 0.5,
										// features[38] at -1153 or lower returns
										// 0.8839590443686007, and -1152 to -1102 returns
										// 0.9988165680473373.
										if (features[93] <= 0.5) {
											if (features[79] <= 0.5) {
												if (features[44] <= 0.5) {
													return 0.8279247794974205;
												} else {
													return 0.581039755351682;
												}
											} else {
												if (features[38] <= -1152.5) {
													return 0.8839590443686007;
												} else {
													return 0.9988165680473373d;
												}
											}
										} else {
											if (features[50] <= 2.5) {
												if (features[52] <= 5.5) {
													return 0.9686924493554327;
												} else {
													return 0.8875878220140515;
												}
											} else {
												return 1d;
											}
										}
									}
								}
							} else {
								// Reached with features[38] above -1101.5 and at most -1051.5, and
								// features[28] at or below 0.5. features[42] at or below 25.0
								// leads to the features[38] cut at -1052.5; higher values go to
								// features[44] <= 6.5.
								if (features[42] <= 25.0) {
									// Among whole numbers in -1101..-1052, only -1052 fails this
									// test and goes to the features[52] <= 2.5 branch. Every other
									// value reads features[44] <= 6.0.
									if (features[38] <= -1052.5) {
										// features[44] at or below the whole number 6.0 (6
										// included) reaches the lower scores beneath. These go
										// down to 0.048424737456242706 when features[50] is above
										// 1.5 and features[46] is at most 0.5. 7 and above read
										// features[112].
										if (features[44] <= 6.0) {
											if (features[50] <= 1.5) {
												if (features[63] <= 0.5) {
													return 0.13725490196078433;
												} else {
													return 0.37318840579710144;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.048424737456242706;
												} else {
													return 0.3089430894308943;
												}
											}
										} else {
											if (features[112] <= 0.5) {
												if (features[32] <= -23.5) {
													return 0.9375;
												} else {
													return 1d;
												}
											} else {
												return 0.7391304347826086;
											}
										}
									} else {
										// Only the single whole value -1052 of features[38]
										// arrives here. With features[52] at 2 or less and
										// features[64] up to 4963.0, features[90] picks 0.04 or 0;
										// larger features[64] returns 0.5.
										if (features[52] <= 2.5) {
											if (features[64] <= 4963.0) {
												if (features[90] <= 0.5) {
													return 0.04;
												} else {
													return 0d;
												}
											} else {
												return 0.5;
											}
										} else {
											// For features[52] from 3 to 7: when features[87] is
											// at or below 0.5, features[84] chooses
											// 0.4022082018927445 or 0.723404255319149. Otherwise
											// features[64] up to 9635.0 gives 0.4444444444444444,
											// and above it 0.8173913043478261.
											if (features[87] <= 0.5) {
												if (features[84] <= 0.5) {
													return 0.4022082018927445;
												} else {
													return 0.723404255319149;
												}
											} else {
												if (features[64] <= 9635.0) {
													return 0.4444444444444444;
												} else {
													return 0.8173913043478261;
												}
											}
										}
									}
								} else {
									// features[42] is above 25.0 here. features[44] at 6 or less
									// reads features[50] <= 1.5; 7 and above read the same test in
									// a separate subtree with different leaves.
									if (features[44] <= 6.5) {
										if (features[50] <= 1.5) {
											// features[50] is between 0.5 and 1.5 here, which is 1
											// for whole numbers. features[42] up to the whole
											// number 250.0 reads features[0], where 0.5 or less
											// returns 0.058823529411764705. Above 250.0,
											// features[33] decides.
											if (features[42] <= 250.0) {
												if (features[0] <= 0.5) {
													return 0.058823529411764705;
												} else {
													return 0.5821078431372549;
												}
											} else {
												if (features[33] <= 0.5) {
													return 0.6285714285714286;
												} else {
													return 0.8957055214723927;
												}
											}
										} else {
											if (features[42] <= 75.0) {
												if (features[38] <= -1052.5) {
													return 0.41454545454545455;
												} else {
													return 0.7190332326283988;
												}
											} else {
												if (features[56] <= -998.5) {
													return 0.11764705882352941d;
												} else {
													return 0.790161892901619;
												}
											}
										}
									} else {
										// features[44] is 7 or more. features[50] at 1 reads
										// features[63] and then features[64], cut at 9789.5 or
										// 9989.5. 2 and above read features[116] and features[52].
										if (features[50] <= 1.5) {
											if (features[63] <= 0.5) {
												if (features[64] <= 9789.5) {
													return 0.8947368421052632;
												} else {
													return 0.7119341563786008d;
												}
											} else {
												if (features[64] <= 9989.5) {
													return 0.7037037037037037;
												} else {
													return 0.43125;
												}
											}
										} else {
											if (features[116] <= 0.5) {
												if (features[52] <= 5.5) {
													return 0.7915742793791575d;
												} else {
													return 0.9254457050243112;
												}
											} else {
												if (features[52] <= 6.5) {
													return 0.9871567759078831d;
												} else {
													return 0.7;
												}
											}
										}
									}
								}
							}
						} else {
							// Reached when features[28] exceeds 0.5, with features[38] at or below
							// -1051.5 and features[52] at or below 7.5. features[44] up to 2.5
							// enters a subtree led by features[38] <= -1177.0; higher values go to
							// features[0].
							if (features[44] <= 2.5) {
								if (features[38] <= -1177.0) {
									if (features[32] <= -2.5) {
										if (features[52] <= 5.5) {
											return 0.9047619047619048;
										} else {
											return 1d;
										}
									} else {
										if (features[33] <= 0.5) {
											return 0.391304347826087;
										} else {
											if (features[50] <= 5.5) {
												if (features[75] <= 0.5) {
													return 0.9615384615384616;
												} else {
													return 0.6764705882352942;
												}
											} else {
												return 1d;
											}
										}
									}
								} else {
									// For whole numbers, features[38] here is in -1176..-1052.
									// features[52] at 4 or less splits on features[32] <= -2.5; 5
									// or more splits on features[54] <= -0.5.
									if (features[52] <= 4.5) {
										if (features[32] <= -2.5) {
											if (features[46] <= 0.5) {
												if (features[38] <= -1152.5) {
													return 0.7368421052631579;
												} else {
													return 0.9764705882352941;
												}
											} else {
												if (features[63] <= 0.5) {
													return 0.9375;
												} else {
													return 0.6060606060606061;
												}
											}
										} else {
											// features[32] above -2.5: features[38] at -1153 or
											// lower returns 0.20152091254752852 with features[42]
											// up to 100.0, and 0.7 above it. Above -1152.5,
											// features[32] of -2 or -1 returns 0.6732954545454546,
											// and 0 and above returns 0.32142857142857145.
											if (features[38] <= -1152.5) {
												if (features[42] <= 100.0) {
													return 0.20152091254752852;
												} else {
													return 0.7;
												}
											} else {
												if (features[32] <= -0.5) {
													return 0.6732954545454546;
												} else {
													return 0.32142857142857145;
												}
											}
										}
									} else {
										// With features[54] at -1 or lower and features[56] at or
										// below -499.0, features[33] chooses 0.9722222222222222 or
										// 0.8541666666666666. A higher features[56] returns
										// 0.11764705882352941.
										if (features[54] <= -0.5) {
											if (features[56] <= -499.0) {
												if (features[33] <= 0.5) {
													return 0.9722222222222222d;
												} else {
													return 0.8541666666666666d;
												}
											} else {
												return 0.11764705882352941;
											}
										} else {
											if (features[32] <= -76.0) {
												if (features[46] <= 0.5) {
													return 0.9152542372881356;
												} else {
													return 0.39473684210526316;
												}
											} else {
												if (features[33] <= 0.5) {
													return 0.30520393811533053d;
												} else {
													return 0.423105776444111d;
												}
											}
										}
									}
								}
							} else {
								// features[44] is above 2.5. When features[0] is at or below 0.5,
								// the result is one of two leaves. The threshold 4.0 is whole, so
								// features[52] equal to 4 still returns 0, and only 5 to 7 return
								// 0.28.
								if (features[0] <= 0.5) {
									if (features[52] <= 4.0) {
										return 0d;
									} else {
										return 0.28d;
									}
								} else {
									// features[0] above 0.5: with features[50] at 3 or less,
									// features[52] of 2 or less returns 0.3125 and exactly 3 reads
									// features[44]. 4 and above read features[44] <= 3.5.
									if (features[50] <= 3.5) {
										if (features[52] <= 3.5) {
											if (features[52] <= 2.5) {
												return 0.3125;
											} else {
												if (features[44] <= 4.5) {
													return 0.898989898989899;
												} else {
													return 0.7752293577981652;
												}
											}
										} else {
											if (features[44] <= 3.5) {
												if (features[32] <= -6.0) {
													return 0.6590909090909091;
												} else {
													return 0.9629629629629629d;
												}
											} else {
												if (features[62] <= -4.0) {
													return 0.7981651376146789;
												} else {
													return 0.5462686567164179;
												}
											}
										}
									} else {
										// features[50] is 4 or more here. features[64] up to
										// 9996.5 splits on features[38]; higher values split on
										// features[32].
										if (features[64] <= 9996.5) {
											// Worked case: features[38] = -1180 passes both
											// -1152.5 and -1178.0 and returns 0.6551724137931034.
											// -1160 passes only the first and returns
											// 0.922509225092251. -1100 fails the first and reads
											// features[52].
											if (features[38] <= -1152.5) {
												if (features[38] <= -1178.0) {
													return 0.6551724137931034;
												} else {
													return 0.922509225092251d;
												}
											} else {
												if (features[52] <= 6.5) {
													return 0.8108108108108109;
												} else {
													return 0.5764705882352941d;
												}
											}
										} else {
											if (features[32] <= -6.0) {
												if (features[32] <= -16.0) {
													return 1d;
												} else {
													return 0.9444444444444444;
												}
											} else {
												return 1d;
											}
										}
									}
								}
							}
						}
					} else {
						// Reached with features[38] above -1051.5 and features[52] at most 7.5.
						// features[32] at or below -1.5 enters a subtree split on features[52]
						// bands; above it, features[80] leads.
						if (features[32] <= -1.5) {
							if (features[52] <= 6.5) {
								// features[52] is split three ways: 5 or less reads features[64]
								// <= 9999.5, exactly 6 reads features[75], and exactly 7, the else
								// of features[52] <= 6.5, reads features[85].
								if (features[52] <= 5.5) {
									// For whole numbers, features[64] of 9999 or less goes to
									// features[87]; 10000 and above go to features[63].
									if (features[64] <= 9999.5) {
										if (features[87] <= 0.5) {
											// features[87] at or below 0.5: when features[80] is
											// at or below 0.5, features[46] chooses
											// 0.17857142857142858 or 0.03773584905660377.
											// Otherwise features[32] at -5 or lower returns 0.375,
											// and -4 to -2 returns 0.75.
											if (features[80] <= 0.5) {
												if (features[46] <= 0.5) {
													return 0.17857142857142858d;
												} else {
													return 0.03773584905660377d;
												}
											} else {
												if (features[32] <= -4.5) {
													return 0.375;
												} else {
													return 0.75;
												}
											}
										} else {
											if (features[64] <= 9987.5) {
												return 0.7777777777777778;
											} else {
												if (features[32] <= -17.0) {
													return 0.6153846153846154;
												} else {
													return 0.19047619047619047d;
												}
											}
										}
									} else {
										// features[64] of 10000 or more: features[63] at or below
										// 0.5 reads features[116], which must be present. Above
										// 0.5, features[52] at 4 or less reads features[85], which
										// returns exactly 0 when features[85] is above 0.5.
										if (features[63] <= 0.5) {
											if (features[116] <= 0.5) {
												if (features[32] <= -5.5) {
													return 1d;
												} else {
													return 0.9411764705882353;
												}
											} else {
												return 0.5263157894736842;
											}
										} else {
											if (features[52] <= 4.5) {
												if (features[85] <= 0.5) {
													return 0.37373737373737376;
												} else {
													return 0d;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.7037037037037037;
												} else {
													return 0.4318181818181818;
												}
											}
										}
									}
								} else {
									// Only features[52] = 6 (whole numbers) arrives here. When
									// features[75] is at or below 0.5, features[32] decides by
									// bands: -13 or lower returns 0.4117647058823529, -12 to -5
									// returns 0.05555555555555555, and -4 to -2 returns
									// 0.8888888888888888.
									if (features[75] <= 0.5) {
										if (features[32] <= -4.5) {
											if (features[32] <= -12.5) {
												return 0.4117647058823529;
											} else {
												return 0.05555555555555555;
											}
										} else {
											return 0.8888888888888888;
										}
									} else {
										// features[75] above 0.5: features[32] at or below -18.5
										// reads features[44] and possibly features[32] again at
										// -94.5. Above -18.5, the leaves read features[46] and are
										// all at most 0.3333333333333333.
										if (features[32] <= -18.5) {
											if (features[44] <= 5.0) {
												if (features[32] <= -94.5) {
													return 0.13636363636363635;
												} else {
													return 0.4;
												}
											} else {
												return 0.6;
											}
										} else {
											if (features[46] <= 0.5) {
												if (features[44] <= 5.0) {
													return 0.01834862385321101;
												} else {
													return 0.08823529411764706;
												}
											} else {
												if (features[63] <= 0.5) {
													return 0.3333333333333333;
												} else {
													return 0.16;
												}
											}
										}
									}
								}
							} else {
								// Only features[52] = 7 reaches this branch. features[85] above
								// 0.5 returns 0.1724137931034483 directly; otherwise features[44]
								// and features[32] decide.
								if (features[85] <= 0.5) {
									if (features[44] <= 3.5) {
										if (features[44] <= 2.5) {
											if (features[64] <= 9999.5) {
												if (features[32] <= -2.5) {
													return 0.2857142857142857;
												} else {
													return 0.75;
												}
											} else {
												if (features[32] <= -14.5) {
													return 0.2857142857142857;
												} else {
													return 0.6868686868686869;
												}
											}
										} else {
											return 0.8888888888888888;
										}
									} else {
										if (features[32] <= -6.5) {
											return 0.6071428571428571;
										} else {
											return 0.06666666666666667;
										}
									}
								} else {
									return 0.1724137931034483;
								}
							}
						} else {
							// Reached when features[32] is above -1.5 and features[38] above
							// -1051.5. features[80] at or below 0.5 reads features[64] <= 9734.0;
							// above it, bands of features[52] follow.
							if (features[80] <= 0.5) {
								if (features[64] <= 9734.0) {
									if (features[54] <= -0.5) {
										if (features[52] <= 5.0) {
											return 0.0625;
										} else {
											return 0.6363636363636364;
										}
									} else {
										// features[54] above -0.5: with features[81] at or below
										// 0.5, features[28] and then features[38] or features[42]
										// yield leaves all under 0.14. With features[81] above
										// 0.5, features[28] picks 0.6363636363636364 or 0.
										if (features[81] <= 0.5) {
											if (features[28] <= 0.5) {
												if (features[38] <= -0.5) {
													return 0.026041666666666668;
												} else {
													return 0.13852813852813853;
												}
											} else {
												if (features[42] <= 125.0) {
													return 0.019762845849802372;
												} else {
													return 0.08333333333333333;
												}
											}
										} else {
											if (features[28] <= 0.5) {
												return 0.6363636363636364;
											} else {
												return 0d;
											}
										}
									}
								} else {
									// features[64] above 9734.0: features[38] at or below -1.5,
									// which is -1051..-2 as whole numbers here, returns
									// 0.6666666666666666 for features[64] up to 9998.5 and 1 above
									// it.
									if (features[38] <= -1.5) {
										if (features[64] <= 9998.5) {
											return 0.6666666666666666;
										} else {
											return 1d;
										}
									} else {
										if (features[87] <= 0.5) {
											if (features[62] <= -3.5) {
												if (features[64] <= 9999.5) {
													return 0.0625;
												} else {
													return 0.7608695652173914;
												}
											} else {
												if (features[81] <= 0.5) {
													return 0.18675595238095238d;
												} else {
													return 0.6666666666666666;
												}
											}
										} else {
											if (features[44] <= 0.5) {
												if (features[64] <= 9996.5) {
													return 0.2857142857142857;
												} else {
													return 0.5581395348837209;
												}
											} else {
												return 0.7647058823529411;
											}
										}
									}
								}
							} else {
								// features[80] above 0.5. features[52] at 4 or less reads
								// features[44] <= 3.0, exactly 5 reads features[62] <= -3.5, and 6
								// or 7 read features[64] <= 9978.5.
								if (features[52] <= 5.5) {
									if (features[52] <= 4.5) {
										// The threshold 3.0 is whole, so features[44] = 3 still
										// reads features[83]. There, features[83] above 0.5 gives
										// 0.631578947368421. Otherwise features[44] at 1 or less
										// gives 0.21929824561403508, and 2 or 3 gives
										// 0.05161290322580645.
										if (features[44] <= 3.0) {
											if (features[83] <= 0.5) {
												if (features[44] <= 1.0) {
													return 0.21929824561403508;
												} else {
													return 0.05161290322580645d;
												}
											} else {
												return 0.631578947368421d;
											}
										} else {
											if (features[63] <= 0.5) {
												if (features[64] <= 4998.0) {
													return 0.0625;
												} else {
													return 0.25;
												}
											} else {
												if (features[44] <= 6.5) {
													return 0.55;
												} else {
													return 0.41379310344827586;
												}
											}
										}
									} else {
										// For features[52] = 5, features[62] at -4 or lower reads
										// features[44], and higher values read features[46].
										// There, with features[46] at or below 0.5, features[64]
										// up to 5000.0 returns 0.9266666666666666 and more returns
										// 0.6.
										if (features[62] <= -3.5) {
											if (features[44] <= 1.0) {
												if (features[46] <= 1.0) {
													return 0.10526315789473684;
												} else {
													return 0d;
												}
											} else {
												return 0.27586206896551724;
											}
										} else {
											if (features[46] <= 0.5) {
												if (features[64] <= 5000.0) {
													return 0.9266666666666666;
												} else {
													return 0.6d;
												}
											} else {
												return 0.3137254901960784;
											}
										}
									}
								} else {
									if (features[64] <= 9978.5) {
										if (features[56] <= -498.5) {
											if (features[54] <= -0.5) {
												return 0.8571428571428571;
											} else {
												return 0.15789473684210525;
											}
										} else {
											if (features[46] <= 0.5) {
												if (features[62] <= -4.0) {
													return 0.20754716981132076;
												} else {
													return 0.09157509157509157;
												}
											} else {
												if (features[46] <= 1.5) {
													return 0d;
												} else {
													return 0.04716981132075472;
												}
											}
										}
									} else {
										// features[64] above 9978.5: features[52] = 6 reads
										// features[44] and possibly features[63]. Under
										// features[52] = 7, features[44] above 1.0 and at most 6.5
										// gives 0.
										if (features[52] <= 6.5) {
											if (features[44] <= 1.0) {
												return 0.7;
											} else {
												if (features[63] <= 0.5) {
													return 0.8666666666666667;
												} else {
													return 0.4;
												}
											}
										} else {
											if (features[44] <= 6.5) {
												if (features[44] <= 1.0) {
													return 0.3287671232876712d;
												} else {
													return 0d;
												}
											} else {
												return 0.5789473684210527d;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// features[52] is 8 or more here, with features[50] above 0.5 and features[36]
					// at most 0.5. features[38] at or below the whole number -994.0 splits on
					// features[28]; -993 and above go to features[56] <= -995.5.
					if (features[38] <= -994.0) {
						if (features[28] <= 0.5) {
							// features[28] at or below 0.5: features[38] at -1102 or lower reads
							// features[52] <= 18.5, while -1101 to -994 reads features[52] <=
							// 10.5.
							if (features[38] <= -1101.5) {
								// features[52] from 8 to 18 reads features[84]; 19 or more reads
								// features[48] <= 1.5.
								if (features[52] <= 18.5) {
									if (features[84] <= 0.5) {
										// With features[49] and features[30] both at or below 0.5,
										// the next split is features[34] <= -0.5; with
										// features[30] above 0.5, features[85] picks
										// 0.05813953488372093 or 0.3157894736842105. When both
										// features[49] and features[30] are above 0.5, the score
										// is exactly 0.
										if (features[49] <= 0.5) {
											if (features[30] <= 0.5) {
												if (features[34] <= -0.5) {
													return 0.8802588996763754;
												} else {
													return 0.6627975143627624d;
												}
											} else {
												if (features[85] <= 0.5) {
													return 0.05813953488372093d;
												} else {
													return 0.3157894736842105;
												}
											}
										} else {
											if (features[30] <= 0.5) {
												if (features[38] <= -1196.5) {
													return 0.9939759036144579d;
												} else {
													return 0.9097222222222222d;
												}
											} else {
												return 0d;
											}
										}
									} else {
										// features[84] above 0.5: features[112] at or below 0.5
										// reads features[40] and features[48]. Above it,
										// features[50] cut at 4.5 and features[42] at the whole
										// number 250.0 form four leaves. For example, features[50]
										// = 3 with features[42] = 250 returns 0.3286358511837655,
										// and features[50] = 5 with features[42] = 300 returns
										// 0.8976377952755905.
										if (features[112] <= 0.5) {
											if (features[40] <= -0.5) {
												return 0.27586206896551724;
											} else {
												if (features[48] <= 0.5) {
													return 0.9411764705882353;
												} else {
													return 0.5714285714285714;
												}
											}
										} else {
											if (features[50] <= 4.5) {
												if (features[42] <= 250.0) {
													return 0.3286358511837655;
												} else {
													return 0.5247813411078717;
												}
											} else {
												if (features[42] <= 250.0) {
													return 0.622107969151671;
												} else {
													return 0.8976377952755905;
												}
											}
										}
									}
								} else {
									// features[52] is 19 or more. features[48] at 1 or less reads
									// features[112]; 2 and above read features[38] <= -1227.0.
									if (features[48] <= 1.5) {
										if (features[112] <= 0.5) {
											if (features[38] <= -1151.5) {
												if (features[50] <= 3.5) {
													return 0.4876543209876543;
												} else {
													return 0.8818181818181818;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.96d;
												} else {
													return 0.32894736842105265;
												}
											}
										} else {
											// features[112] above 0.5: features[48] at 0 or less
											// lets features[47] pick 0.22966934763181412 or
											// 0.9354838709677419. For features[48] = 1,
											// features[50] at 7 or less gives 0.43112244897959184
											// and 8 or more gives 0.972972972972973.
											if (features[48] <= 0.5) {
												if (features[47] <= 0.5) {
													return 0.22966934763181412;
												} else {
													return 0.9354838709677419;
												}
											} else {
												if (features[50] <= 7.5) {
													return 0.43112244897959184;
												} else {
													return 0.972972972972973;
												}
											}
										}
									} else {
										// features[48] at 2 or more: features[38] at or below the
										// whole number -1227.0 returns 1, and so does features[54]
										// at -2 or lower. The rest split on features[52] at 26.5
										// into 0.6027874564459931 and 0.39655172413793105.
										if (features[38] <= -1227.0) {
											return 1d;
										} else {
											if (features[54] <= -1.5) {
												return 1d;
											} else {
												if (features[52] <= 26.5) {
													return 0.6027874564459931;
												} else {
													return 0.39655172413793105;
												}
											}
										}
									}
								}
							} else {
								// For whole numbers, features[38] is in -1101..-994 here.
								// features[52] from 8 to 10 reads features[64] <= 9974.5; 11 or
								// more reads features[75].
								if (features[52] <= 10.5) {
									if (features[64] <= 9974.5) {
										// features[64] up to 9974.5: features[42] at or below the
										// whole number 75.0 splits on features[75], and higher
										// values split on features[50] <= 4.5.
										if (features[42] <= 75.0) {
											if (features[75] <= 0.5) {
												if (features[112] <= 0.5) {
													return 0.7087378640776699d;
												} else {
													return 0.4645669291338583d;
												}
											} else {
												if (features[44] <= 3.0) {
													return 0.2514792899408284;
												} else {
													return 0.46835443037974683;
												}
											}
										} else {
											if (features[50] <= 4.5) {
												if (features[44] <= 0.5) {
													return 0.6223958333333334;
												} else {
													return 0.35294117647058826;
												}
											} else {
												if (features[52] <= 8.5) {
													return 0.946236559139785d;
												} else {
													return 0.6542056074766355;
												}
											}
										}
									} else {
										// features[64] above 9974.5: features[32] at -8 or lower
										// reads features[46]. Above -7.5, features[42] and then
										// features[75] or features[44] decide.
										if (features[32] <= -7.5) {
											if (features[46] <= 0.5) {
												if (features[50] <= 3.5) {
													return 0.846441947565543d;
												} else {
													return 0.9512195121951219d;
												}
											} else {
												if (features[32] <= -16.5) {
													return 0.5752212389380531;
												} else {
													return 0.8837209302325582;
												}
											}
										} else {
											if (features[42] <= 75.0) {
												if (features[75] <= 0.5) {
													return 0.75;
												} else {
													return 0.31693989071038253;
												}
											} else {
												if (features[44] <= 0.5) {
													return 0.5676959619952494;
												} else {
													return 0.8173913043478261;
												}
											}
										}
									}
								} else {
									// features[52] is 11 or more. features[75] at or below 0.5
									// reads features[116], so this path needs index 116; above it,
									// features[64] <= 9992.5 leads.
									if (features[75] <= 0.5) {
										if (features[116] <= 0.5) {
											if (features[42] <= 25.0) {
												if (features[38] <= -1053.5) {
													return 0.7619047619047619;
												} else {
													return 0.1765834932821497;
												}
											} else {
												if (features[32] <= -1.5) {
													return 0.6608187134502924;
												} else {
													return 0.4478114478114478d;
												}
											}
										} else {
											// features[116] above 0.5: features[50] of 12 or more
											// returns 0.06666666666666667, and lower values split
											// features[52] at 28.5.
											if (features[50] <= 11.5) {
												if (features[52] <= 28.5) {
													return 0.8475247524752475;
												} else {
													return 0.4583333333333333;
												}
											} else {
												return 0.06666666666666667;
											}
										}
									} else {
										if (features[64] <= 9992.5) {
											if (features[90] <= 0.5) {
												if (features[32] <= -1.5) {
													return 0.65;
												} else {
													return 0.3572679509632224;
												}
											} else {
												if (features[44] <= 4.5) {
													return 0.2658574784651527;
												} else {
													return 0.060653188180404355;
												}
											}
										} else {
											if (features[32] <= -11.5) {
												if (features[46] <= 1.5) {
													return 0.6695652173913044d;
												} else {
													return 0.4266666666666667d;
												}
											} else {
												if (features[42] <= 75.0) {
													return 0.5375;
												} else {
													return 0.3559498956158664;
												}
											}
										}
									}
								}
							}
						} else {
							// Reached when features[28] exceeds 0.5, with features[38] at or below
							// -994.0 and features[52] at 8 or more. features[56] at or below the
							// whole number -497.0 leads to features[54]; above it, the next test
							// is features[50] <= 4.5.
							if (features[56] <= -497.0) {
								if (features[54] <= -0.5) {
									// features[54] at -1 or lower: features[52] from 8 to 22 reads
									// features[34], and 23 and above form bands.
									if (features[52] <= 22.5) {
										if (features[34] <= -1.5) {
											if (features[46] <= 0.5) {
												return 0.5294117647058824;
											} else {
												if (features[48] <= 0.5) {
													return 1d;
												} else {
													return 0.95d;
												}
											}
										} else {
											if (features[46] <= 1.5) {
												if (features[50] <= 2.5) {
													return 0.7678571428571429;
												} else {
													return 0.4557823129251701;
												}
											} else {
												if (features[52] <= 16.5) {
													return 0.8908045977011494;
												} else {
													return 0.4827586206896552;
												}
											}
										}
									} else {
										// features[52] is above 22.5 here: exactly 23 returns 0,
										// 24 to 27 return 0.5217391304347826, and 28 or more
										// return 1.
										if (features[52] <= 23.5) {
											return 0d;
										} else {
											if (features[52] <= 27.5) {
												return 0.5217391304347826d;
											} else {
												return 1d;
											}
										}
									}
								} else {
									// features[54] above -0.5: for features[52] up to 11,
									// features[33] chooses 0.4375 or 0.9444444444444444. 12 and
									// above read features[32] <= -4.0 and, above that,
									// features[46] and features[42].
									if (features[52] <= 11.5) {
										if (features[33] <= 0.5) {
											return 0.4375;
										} else {
											return 0.9444444444444444;
										}
									} else {
										if (features[32] <= -4.0) {
											return 0.625;
										} else {
											if (features[46] <= 1.5) {
												return 0.2857142857142857;
											} else {
												if (features[42] <= 150.0) {
													return 0d;
												} else {
													return 0.13333333333333333;
												}
											}
										}
									}
								}
							} else {
								// features[56] above -497.0: features[50] at 4 or less reads
								// features[44] <= 5.5; 5 or more reads features[44] <= 1.0.
								if (features[50] <= 4.5) {
									if (features[44] <= 5.5) {
										// Worked case: features[38] = -1230 passes -1162.0 and,
										// with features[30] at or below 0.5, passes -1227.0 and
										// returns 0.875; -1200 returns 0.4677871148459384. With
										// features[30] above 0.5, both return 0.
										if (features[38] <= -1162.0) {
											if (features[30] <= 0.5) {
												if (features[38] <= -1227.0) {
													return 0.875d;
												} else {
													return 0.4677871148459384d;
												}
											} else {
												return 0d;
											}
										} else {
											if (features[50] <= 3.5) {
												if (features[114] <= 0.5) {
													return 0.2703560898162849;
												} else {
													return 0.8125;
												}
											} else {
												if (features[48] <= 0.5) {
													return 0.1423125794155019;
												} else {
													return 0.41975308641975306;
												}
											}
										}
									} else {
										// features[44] is 6 or more. features[52] = 8 reads
										// features[44] and then features[64] or features[32]. 9 to
										// 13 read features[38] <= -1141.5, and 14 and above read
										// features[32] <= -3.0.
										if (features[52] <= 8.5) {
											if (features[44] <= 7.5) {
												if (features[64] <= 4992.5) {
													return 0.782608695652174;
												} else {
													return 1d;
												}
											} else {
												if (features[32] <= -6.0) {
													return 0d;
												} else {
													return 0.5454545454545454d;
												}
											}
										} else {
											if (features[52] <= 13.5) {
												if (features[38] <= -1141.5) {
													return 0.4449152542372881;
												} else {
													return 0d;
												}
											} else {
												if (features[32] <= -3.0) {
													return 0.4782608695652174;
												} else {
													return 0.06666666666666667;
												}
											}
										}
									}
								} else {
									// features[50] is 5 or more. With features[44] at or below the
									// whole number 1.0, features[52] up to 14 reads features[32]
									// <= -35.5, and higher values read features[64] <= 9998.5.
									if (features[44] <= 1.0) {
										if (features[52] <= 14.5) {
											if (features[32] <= -35.5) {
												if (features[64] <= 4992.0) {
													return 0.5813953488372093;
												} else {
													return 1d;
												}
											} else {
												if (features[52] <= 8.5) {
													return 0.6886792452830188d;
												} else {
													return 0.4058679706601467d;
												}
											}
										} else {
											if (features[64] <= 9998.5) {
												if (features[52] <= 18.5) {
													return 0.2743682310469314;
												} else {
													return 0.1350210970464135;
												}
											} else {
												if (features[32] <= -3.0) {
													return 0.7222222222222222;
												} else {
													return 0.297029702970297d;
												}
											}
										}
									} else {
										if (features[52] <= 16.5) {
											if (features[38] <= -1151.5) {
												if (features[52] <= 9.5) {
													return 0.9827586206896551d;
												} else {
													return 0.8333333333333334d;
												}
											} else {
												return 0.4782608695652174;
											}
										} else {
											return 0.28d;
										}
									}
								}
							}
						}
					} else {
						// Reached with features[38] above -994.0, features[52] at 8 or more and
						// features[50] above 0.5. features[56] at or below -995.5 reads
						// features[80]; above it, features[64] <= 9300.5 leads.
						if (features[56] <= -995.5) {
							// features[80] at or below 0.5: the result is 0 unless features[44] is
							// at most 1.0 and features[28] is above 0.5, which gives
							// 0.5909090909090909.
							if (features[80] <= 0.5) {
								if (features[44] <= 1.0) {
									if (features[28] <= 0.5) {
										return 0d;
									} else {
										return 0.5909090909090909d;
									}
								} else {
									return 0d;
								}
							} else {
								// features[80] above 0.5 with features[34] at -2 or lower:
								// features[56] at -997 or lower returns 1, unless features[46]
								// exceeds 1.5 and features[33] exceeds 0.5, which gives
								// 0.7857142857142857. -996 returns 0.7037037037037037.
								if (features[34] <= -1.5) {
									if (features[56] <= -996.5) {
										if (features[46] <= 1.5) {
											return 1d;
										} else {
											if (features[33] <= 0.5) {
												return 1d;
											} else {
												return 0.7857142857142857;
											}
										}
									} else {
										return 0.7037037037037037;
									}
								} else {
									// features[34] above -1.5: features[114] above 0.5 returns 1.
									// Otherwise features[0] at or below 0.5 returns
									// 0.9444444444444444. Above that, features[64] at or below the
									// whole number 5000.0 splits features[56] at -997.5, while
									// higher features[64] splits features[52] at 11.5.
									if (features[114] <= 0.5) {
										if (features[0] <= 0.5) {
											return 0.9444444444444444;
										} else {
											if (features[64] <= 5000.0) {
												if (features[56] <= -997.5) {
													return 0.36619718309859156;
												} else {
													return 0.5348837209302325;
												}
											} else {
												if (features[52] <= 11.5) {
													return 0.8235294117647058;
												} else {
													return 0.4375;
												}
											}
										}
									} else {
										return 1d;
									}
								}
							}
						} else {
							// features[56] above -995.5. features[64] at or below 9300.5 reads
							// features[75]; above it, the next test is features[62] <= -4.5.
							if (features[64] <= 9300.5) {
								if (features[75] <= 0.5) {
									// features[75] at or below 0.5: features[32] at -26 or lower
									// returns 0.59375. Above it, features[46] at 1 or less reads
									// features[111] and then features[52] at 13.5, while
									// features[46] at 2 or more reads features[28].
									if (features[32] <= -25.5) {
										return 0.59375;
									} else {
										if (features[46] <= 1.5) {
											if (features[111] <= 0.5) {
												if (features[52] <= 13.5) {
													return 0.1033210332103321;
												} else {
													return 0.01858736059479554;
												}
											} else {
												return 0.34375;
											}
										} else {
											if (features[28] <= 0.5) {
												if (features[80] <= 0.5) {
													return 0d;
												} else {
													return 0.1;
												}
											} else {
												if (features[0] <= 0.5) {
													return 0.6666666666666666;
												} else {
													return 0.22404371584699453d;
												}
											}
										}
									}
								} else {
									// features[75] above 0.5: features[50] at 4 or more returns
									// 0.34782608695652173. Lower values read features[42] at the
									// whole number 150.0, and up to that cut features[96] and
									// features[62] give leaves as low as 0.018830525272547076.
									if (features[50] <= 3.5) {
										if (features[42] <= 150.0) {
											if (features[96] <= 0.5) {
												if (features[62] <= -4.5) {
													return 0.12716763005780346;
												} else {
													return 0.018830525272547076;
												}
											} else {
												return 0.26666666666666666;
											}
										} else {
											if (features[52] <= 23.0) {
												if (features[33] <= 0.5) {
													return 0.2692307692307692;
												} else {
													return 0.07954545454545454;
												}
											} else {
												return 0.35294117647058826;
											}
										}
									} else {
										return 0.34782608695652173;
									}
								}
							} else {
								// features[64] above 9300.5. features[62] at -5 or lower reads
								// features[0], where 0.5 or less returns 0.7916666666666666;
								// higher features[62] reads features[32] <= -3.5.
								if (features[62] <= -4.5) {
									if (features[0] <= 0.5) {
										return 0.7916666666666666;
									} else {
										if (features[28] <= 0.5) {
											if (features[52] <= 12.0) {
												return 0.23076923076923078;
											} else {
												return 0d;
											}
										} else {
											// features[28] above 0.5: features[52] up to 18 reads
											// features[32], where -3 or lower returns 0.625 and
											// higher returns 0.42574257425742573. 19 or more
											// returns 0.1875.
											if (features[52] <= 18.5) {
												if (features[32] <= -3.0) {
													return 0.625;
												} else {
													return 0.42574257425742573;
												}
											} else {
												return 0.1875d;
											}
										}
									}
								} else {
									// features[62] above -4.5: features[32] at -4 or lower reads
									// features[64] <= 9976.5 and then features[32] <= -360.5;
									// above -3.5, the next test is features[75].
									if (features[32] <= -3.5) {
										if (features[64] <= 9976.5) {
											return 0.631578947368421;
										} else {
											// features[64] above 9976.5: features[32] at -361 or
											// lower returns 0.56; from -360 to -4, features[75]
											// picks 0.3924050632911392 or 0.22910216718266255.
											if (features[32] <= -360.5) {
												return 0.56;
											} else {
												if (features[75] <= 0.5) {
													return 0.3924050632911392;
												} else {
													return 0.22910216718266255;
												}
											}
										}
									} else {
										// features[75] at or below 0.5: features[52] = 8 reads
										// features[28] for 0.8333333333333334 or
										// 0.3902439024390244. 9 to 20 return 0.11711711711711711,
										// and 21 or more return 0.5.
										if (features[75] <= 0.5) {
											if (features[52] <= 8.5) {
												if (features[28] <= 0.5) {
													return 0.8333333333333334;
												} else {
													return 0.3902439024390244;
												}
											} else {
												if (features[52] <= 20.5) {
													return 0.11711711711711711;
												} else {
													return 0.5;
												}
											}
										} else {
											// features[75] above 0.5: features[44] up to 3.5
											// splits features[32] at -0.5. Above 3.5, features[28]
											// picks 0.1935483870967742 or 0.054455445544554455.
											if (features[44] <= 3.5) {
												if (features[32] <= -0.5) {
													return 0.13293051359516617;
												} else {
													return 0.30303030303030304;
												}
											} else {
												if (features[28] <= 0.5) {
													return 0.1935483870967742;
												} else {
													return 0.054455445544554455;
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
			// Second half of the tree, reached when features[36] is above 0.5 or NaN. features[64]
			// at or below 9871.5 leads to repeated splits on features[36] at 2.5, 6.5 and 11.5.
			// 9872 and above (whole numbers) or NaN go to a subtree split first on features[36] <=
			// 1.5.
			if (features[64] <= 9871.5) {
				// features[36] is 1 or 2 as a whole number. features[50] at or below 0.5 reads
				// features[93]; above it, features[36] is tested again at 1.5.
				if (features[36] <= 2.5) {
					if (features[50] <= 0.5) {
						// features[93] above 0.5 returns 0.9642857142857143 directly, and
						// features[40] above 0.5 returns 0.2727272727272727. Only when both are at
						// or below 0.5 do features[56] and the deeper tests run.
						if (features[93] <= 0.5) {
							if (features[40] <= 0.5) {
								// features[56] at -999 or lower: features[83] above 0.5 returns
								// 0.45454545454545453; otherwise features[85] picks 0 or
								// 0.07407407407407407.
								if (features[56] <= -998.5) {
									if (features[83] <= 0.5) {
										if (features[85] <= 0.5) {
											return 0d;
										} else {
											return 0.07407407407407407;
										}
									} else {
										return 0.45454545454545453;
									}
								} else {
									if (features[80] <= 0.5) {
										// features[80] at or below 0.5: features[36] = 1 reads
										// features[74], and features[36] = 2 reads features[29].
										// Every leaf here is at most 0.11764705882352941.
										if (features[36] <= 1.5) {
											if (features[74] <= 0.5) {
												// Worked case: features[38] = -1260 passes <=
												// -1251.5 and returns 0.08163265306122448; -1200
												// returns 0.0036792217510601146.
												if (features[38] <= -1251.5) {
													return 0.08163265306122448;
												} else {
													return 0.0036792217510601146;
												}
											} else {
												if (features[52] <= 33.5) {
													return 0.010320230687509485d;
												} else {
													return 0.07246376811594203d;
												}
											}
										} else {
											if (features[29] <= 0.5) {
												if (features[38] <= -1151.5) {
													return 0.003521665901087123;
												} else {
													return 0.0008293124246079614d;
												}
											} else {
												if (features[52] <= 18.5) {
													return 0d;
												} else {
													return 0.11764705882352941;
												}
											}
										}
									} else {
										// features[80] above 0.5: features[116] at or below 0.5
										// reads features[100] and then features[56] or
										// features[52]. Above it, features[46] above 0.5 returns
										// 0.5517241379310345, the highest leaf under this
										// features[80] test.
										if (features[116] <= 0.5) {
											if (features[100] <= 0.5) {
												if (features[56] <= -997.5) {
													return 0.04436860068259386;
												} else {
													return 0.006889379955803978d;
												}
											} else {
												if (features[52] <= 19.0) {
													return 0d;
												} else {
													return 0.14583333333333334d;
												}
											}
										} else {
											if (features[46] <= 0.5) {
												if (features[42] <= 75.0) {
													return 0.017191977077363897;
												} else {
													return 0.14705882352941177d;
												}
											} else {
												return 0.5517241379310345d;
											}
										}
									}
								}
							} else {
								return 0.2727272727272727;
							}
						} else {
							return 0.9642857142857143d;
						}
					} else {
						// features[50] above 0.5 with features[36] at 1 or 2 as whole numbers.
						// features[36] = 1 reads features[48] <= 1.5; features[36] = 2 reads
						// features[38] <= -1101.5.
						if (features[36] <= 1.5) {
							if (features[48] <= 1.5) {
								// features[48] at 1 or less: features[32] at or below the whole
								// number -598.0 reads features[44] <= 6.5; above it, the next test
								// is features[46] <= 0.5.
								if (features[32] <= -598.0) {
									if (features[44] <= 6.5) {
										// features[44] at 6 or less: features[84] above 0.5
										// returns 0. Otherwise features[44] at 0 or less reads
										// features[63], and 1 to 6 read features[52], where 8 or
										// more returns 0.
										if (features[84] <= 0.5) {
											if (features[44] <= 0.5) {
												if (features[63] <= 0.5) {
													return 0.35185185185185186;
												} else {
													return 0.7857142857142857;
												}
											} else {
												if (features[52] <= 7.5) {
													return 0.24242424242424243;
												} else {
													return 0d;
												}
											}
										} else {
											return 0d;
										}
									} else {
										// features[44] at 7 or more. With features[63] at or below
										// 0.5, features[32] at -26565 or lower returns 0.8, and
										// higher values let features[50] pick 0.84375 or
										// 0.9901960784313726. With features[63] above 0.5,
										// features[50] at 2 or less cuts features[32] at -1322.0,
										// and 3 or more cuts it at -4109.0.
										if (features[63] <= 0.5) {
											if (features[32] <= -26565.0) {
												return 0.8;
											} else {
												if (features[50] <= 1.5) {
													return 0.84375;
												} else {
													return 0.9901960784313726;
												}
											}
										} else {
											if (features[50] <= 2.5) {
												if (features[32] <= -1322.0) {
													return 0.4358974358974359;
												} else {
													return 0.7142857142857143;
												}
											} else {
												if (features[32] <= -4109.0) {
													return 0.65625;
												} else {
													return 0.9791666666666666;
												}
											}
										}
									}
								} else {
									if (features[46] <= 0.5) {
										// With features[46] at or below 0.5 and features[32] above
										// -598.0, features[44] up to 7 reads features[38] <=
										// -1150.5. 8 or more reads features[42] at the whole
										// number 75.0.
										if (features[44] <= 7.5) {
											if (features[38] <= -1150.5) {
												if (features[79] <= 0.5) {
													return 0.13841892949605636;
												} else {
													return 0.2753807106598985;
												}
											} else {
												if (features[32] <= -1.5) {
													return 0.17298937784522003;
												} else {
													return 0.06712167781594648;
												}
											}
										} else {
											if (features[42] <= 75.0) {
												if (features[62] <= -4.5) {
													return 0.030303030303030304;
												} else {
													return 0.16611661166116612d;
												}
											} else {
												if (features[50] <= 1.5) {
													return 0.2420814479638009;
												} else {
													return 0.7622950819672131;
												}
											}
										}
									} else {
										// features[46] above 0.5: features[38] at -1051 or lower
										// reads features[40]. Higher values split on features[38]
										// <= -0.5, sending -1050..-1 to features[42] and 0 or more
										// to features[32].
										if (features[38] <= -1050.5) {
											if (features[40] <= -0.5) {
												if (features[64] <= 4834.0) {
													return 0.011037527593818985;
												} else {
													return 0.25;
												}
											} else {
												if (features[33] <= 0.5) {
													return 0.1888681881695389d;
												} else {
													return 0.2505193694244165;
												}
											}
										} else {
											if (features[38] <= -0.5) {
												if (features[42] <= 150.0) {
													return 0.11158798283261803d;
												} else {
													return 0.007936507936507936d;
												}
											} else {
												if (features[32] <= -10.5) {
													return 0.03164556962025317;
												} else {
													return 0.1943759250123335;
												}
											}
										}
									}
								}
							} else {
								// features[48] at 2 or more, with features[36] = 1. features[38]
								// at -1052 or lower reads features[28]; higher values read
								// features[30].
								if (features[38] <= -1051.5) {
									if (features[28] <= 0.5) {
										if (features[52] <= 12.5) {
											if (features[75] <= 0.5) {
												if (features[50] <= 2.5) {
													return 0.4215328467153285;
												} else {
													return 0.5726872246696035;
												}
											} else {
												if (features[42] <= 150.0) {
													return 0.07317073170731707d;
												} else {
													return 0.3666510976179355d;
												}
											}
										} else {
											// Worked case: features[50] = 1 with features[52] = 20
											// returns 0.40102827763496146, and with 30 returns
											// 0.05555555555555555. features[50] of 2 or more
											// splits features[42] at 150.0 instead.
											if (features[50] <= 1.5) {
												if (features[52] <= 24.5) {
													return 0.40102827763496146;
												} else {
													return 0.05555555555555555;
												}
											} else {
												if (features[42] <= 150.0) {
													return 0.8947368421052632;
												} else {
													return 0.5321992709599028;
												}
											}
										}
									} else {
										if (features[52] <= 3.5) {
											return 0.17391304347826086d;
										} else {
											return 0d;
										}
									}
								} else {
									// features[38] above -1051.5: features[30] above 0.5 returns
									// 0.38461538461538464. Otherwise features[52] of 57 or more
									// returns 0.35714285714285715, and lower values read
									// features[83].
									if (features[30] <= 0.5) {
										if (features[52] <= 56.5) {
											if (features[83] <= 0.5) {
												if (features[62] <= -4.0) {
													return 0.1875;
												} else {
													return 0.00897308075772682;
												}
											} else {
												if (features[52] <= 9.0) {
													return 0d;
												} else {
													return 0.3684210526315789;
												}
											}
										} else {
											return 0.35714285714285715;
										}
									} else {
										return 0.38461538461538464;
									}
								}
							}
						} else {
							// features[36] = 2 as a whole number, with features[50] above 0.5.
							// features[38] at -1102 or lower reads features[62] <= -1.5; higher
							// values read features[32] <= -2148.5.
							if (features[38] <= -1101.5) {
								if (features[62] <= -1.5) {
									// features[62] at -2 or lower: with features[83] at or below
									// 0.5, the split is on features[63] and then features[52] or
									// features[46]. With features[83] above 0.5, the next test is
									// features[52] <= 16.5.
									if (features[83] <= 0.5) {
										if (features[63] <= 0.5) {
											if (features[52] <= 6.5) {
												if (features[28] <= 0.5) {
													return 0.4403444034440344;
												} else {
													return 0.025454545454545455;
												}
											} else {
												if (features[32] <= -102.5) {
													return 0.6666666666666666;
												} else {
													return 0.09821836455002284;
												}
											}
										} else {
											if (features[46] <= 0.5) {
												if (features[80] <= 0.5) {
													return 0.06495310871830497;
												} else {
													return 0.1761904761904762;
												}
											} else {
												if (features[38] <= -1153.5) {
													return 0.2587904360056259;
												} else {
													return 0.1284809370144616;
												}
											}
										}
									} else {
										// features[52] at 17 or more returns 0.03225806451612903.
										// Up to 16, features[38] at -1152 or lower reads
										// features[48], and -1151 to -1102 returns 1.
										if (features[52] <= 16.5) {
											if (features[38] <= -1151.5) {
												if (features[48] <= 1.5) {
													return 0.175;
												} else {
													return 0.4649122807017544;
												}
											} else {
												return 1d;
											}
										} else {
											return 0.03225806451612903;
										}
									}
								} else {
									// features[62] above -1.5: features[40] at or below -0.5
									// yields leaves of at most 0.15789473684210525, several of
									// them exactly 0. Above it, features[43] picks
									// 0.5333333333333333 or 0.
									if (features[40] <= -0.5) {
										if (features[50] <= 1.5) {
											if (features[38] <= -1152.5) {
												return 0d;
											} else {
												if (features[46] <= 1.5) {
													return 0.037037037037037035;
												} else {
													return 0.15789473684210525;
												}
											}
										} else {
											if (features[50] <= 2.5) {
												if (features[42] <= 100.0) {
													return 0d;
												} else {
													return 0.009478672985781991;
												}
											} else {
												return 0d;
											}
										}
									} else {
										if (features[43] <= 0.5) {
											return 0.5333333333333333;
										} else {
											return 0d;
										}
									}
								}
							} else {
								// features[38] above -1101.5. features[32] at -2149 or lower
								// returns 1 when features[60] exceeds 1.5, and otherwise
								// features[44] picks 0.7058823529411765 or 0.34615384615384615.
								// Higher features[32] reads features[75].
								if (features[32] <= -2148.5) {
									if (features[60] <= 1.5) {
										if (features[44] <= 2.5) {
											return 0.7058823529411765;
										} else {
											return 0.34615384615384615;
										}
									} else {
										return 1d;
									}
								} else {
									if (features[75] <= 0.5) {
										if (features[52] <= 6.5) {
											if (features[44] <= 7.5) {
												if (features[90] <= 0.5) {
													return 0.1867704280155642;
												} else {
													return 0.04153354632587859;
												}
											} else {
												if (features[63] <= 0.5) {
													return 0.3157894736842105;
												} else {
													return 0.5641025641025641;
												}
											}
										} else {
											if (features[78] <= 0.5) {
												if (features[32] <= -493.0) {
													return 0.625;
												} else {
													return 0.10089580386610089;
												}
											} else {
												if (features[52] <= 7.5) {
													return 0.16216216216216217;
												} else {
													return 0.004511278195488722;
												}
											}
										}
									} else {
										// features[75] above 0.5: for features[44] up to 7,
										// features[38] is split at -0.5 and -1050.5; for example,
										// -1100 returns 0.048133832588476866 and -500 returns
										// 0.007057546145494028. 8 or more reads features[60].
										if (features[44] <= 7.5) {
											if (features[38] <= -0.5) {
												if (features[38] <= -1050.5) {
													return 0.048133832588476866;
												} else {
													return 0.007057546145494028;
												}
											} else {
												if (features[42] <= 150.0) {
													return 0.06997635933806147;
												} else {
													return 0.16007194244604317;
												}
											}
										} else {
											if (features[60] <= 1.5) {
												if (features[38] <= -1001.5) {
													return 0.1733615221987315;
												} else {
													return 0.033950617283950615d;
												}
											} else {
												if (features[112] <= 0.5) {
													return 0.9705882352941176d;
												} else {
													return 0.45161290322580644;
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// features[36] is above 2.5, so 3 or more. Values up to 6.5 take this branch;
					// 7 to 11, and 12 or more, are handled by the else branches further down.
					if (features[36] <= 6.5) {
						if (features[50] <= 0.5) {
							// features[50] at or below 0.5: features[48] at 1 or less reads
							// features[101]; 2 or more reads features[52] <= 13.5.
							if (features[48] <= 1.5) {
								if (features[101] <= 0.5) {
									// features[101] at or below 0.5 and features[38] at -1 or
									// lower: the leaves below range from 0 up to 0.14. The 0 comes
									// with features[28] above 0.5, features[38] at -1202 or lower
									// and features[46] at 1 or less.
									if (features[38] <= -0.5) {
										if (features[28] <= 0.5) {
											if (features[48] <= 0.5) {
												if (features[107] <= 0.5) {
													return 0.00033325927571650743d;
												} else {
													return 0.004580152671755725d;
												}
											} else {
												if (features[116] <= 0.5) {
													return 0.001563314226159458d;
												} else {
													return 0.05405405405405406d;
												}
											}
										} else {
											if (features[38] <= -1201.5) {
												if (features[46] <= 1.5) {
													return 0d;
												} else {
													return 0.14d;
												}
											} else {
												if (features[38] <= -1151.5) {
													return 0.004936305732484076d;
												} else {
													return 0.0006032272658724174d;
												}
											}
										}
									} else {
										// features[38] at 0 or higher: features[54] at -2 or lower
										// lets features[63] pick 0.2857142857142857 or 0.
										// Otherwise features[60] at 1 or less splits on
										// features[80], and 2 or more splits features[52] at 6.5.
										if (features[54] <= -1.5) {
											if (features[63] <= 0.5) {
												return 0.2857142857142857;
											} else {
												return 0d;
											}
										} else {
											if (features[60] <= 1.5) {
												if (features[80] <= 0.5) {
													return 0.0031482541499713796;
												} else {
													return 0.013008130081300813;
												}
											} else {
												if (features[52] <= 6.5) {
													return 0.19047619047619047;
												} else {
													return 0d;
												}
											}
										}
									}
								} else {
									if (features[108] <= 0.5) {
										return 0d;
									} else {
										return 0.21428571428571427;
									}
								}
							} else {
								// features[48] is 2 or more. With features[38] at -1148 or lower,
								// features[52] falls into bands: 7 or less returns
								// 0.0392156862745098, and 8 to 10 return 0. 11 and 12 read
								// features[36], where 3 gives 0.25925925925925924 and 4 to 6 give
								// 0, and 13 returns 0.7142857142857143.
								if (features[52] <= 13.5) {
									if (features[38] <= -1147.5) {
										if (features[52] <= 12.5) {
											if (features[52] <= 10.5) {
												if (features[52] <= 7.5) {
													return 0.0392156862745098;
												} else {
													return 0d;
												}
											} else {
												if (features[36] <= 3.5) {
													return 0.25925925925925924;
												} else {
													return 0d;
												}
											}
										} else {
											return 0.7142857142857143;
										}
									} else {
										// With features[38] above -1147.5, the only non-zero leaf
										// is 0.13333333333333333. It is reached with features[52]
										// at 4 or less, features[72] above 0.5 and features[33]
										// above 0.5.
										if (features[52] <= 4.5) {
											if (features[72] <= 0.5) {
												return 0d;
											} else {
												if (features[33] <= 0.5) {
													return 0d;
												} else {
													return 0.13333333333333333d;
												}
											}
										} else {
											return 0d;
										}
									}
								} else {
									// features[52] at 14 or more: features[38] at -1142 or lower
									// with features[80] above 0.5 returns 0.10714285714285714, and
									// every other case returns 0.
									if (features[38] <= -1141.5) {
										if (features[80] <= 0.5) {
											return 0d;
										} else {
											return 0.10714285714285714;
										}
									} else {
										return 0d;
									}
								}
							}
						} else {
							// features[50] above 0.5, with features[36] from 3 to 6. features[46]
							// at or below 0.5 splits on features[28]; above it, the next test is
							// features[38] <= -1051.5.
							if (features[46] <= 0.5) {
								if (features[28] <= 0.5) {
									// features[38] at -1271 or lower: for features[36] of 3 or 4,
									// features[52] up to the whole number 21.0 returns 0.1875 and
									// above it returns 0. For features[36] of 5 or 6, features[52]
									// up to 30 returns 0, 31 to 40 returns 0.6712328767123288, and
									// 41 or more returns 0.24193548387096775.
									if (features[38] <= -1271.0) {
										if (features[36] <= 4.5) {
											if (features[52] <= 21.0) {
												return 0.1875;
											} else {
												return 0d;
											}
										} else {
											if (features[52] <= 30.5) {
												return 0d;
											} else {
												if (features[52] <= 40.5) {
													return 0.6712328767123288;
												} else {
													return 0.24193548387096775;
												}
											}
										}
									} else {
										if (features[32] <= -16.5) {
											if (features[52] <= 10.5) {
												if (features[90] <= 0.5) {
													return 0.05527638190954774;
												} else {
													return 0.20355029585798817;
												}
											} else {
												if (features[64] <= 8415.5) {
													return 0.01694915254237288;
												} else {
													return 0.07857142857142857;
												}
											}
										} else {
											if (features[0] <= 0.5) {
												if (features[33] <= 0.5) {
													return 0.2463768115942029;
												} else {
													return 0.05311077389984825;
												}
											} else {
												if (features[44] <= 6.5) {
													return 0.015210550630649477;
												} else {
													return 0.042886861897903666;
												}
											}
										}
									}
								} else {
									// features[28] above 0.5. features[52] at 3 or less reads
									// features[36] <= 3.5, separating 3 from 4 to 6; 4 or more
									// reads features[44] <= 2.5.
									if (features[52] <= 3.5) {
										if (features[36] <= 3.5) {
											if (features[44] <= 6.5) {
												if (features[44] <= 3.0) {
													return 0.005813953488372093;
												} else {
													return 0.16666666666666666;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.9024390243902439d;
												} else {
													return 0.1262135922330097d;
												}
											}
										} else {
											if (features[38] <= -0.5) {
												if (features[44] <= 6.5) {
													return 0d;
												} else {
													return 0.05555555555555555d;
												}
											} else {
												if (features[81] <= 0.5) {
													return 0.0785024154589372;
												} else {
													return 0.36363636363636365d;
												}
											}
										}
									} else {
										// features[44] at 2 or less: for features[52] up to 5,
										// features[36] of 3 or 4 gives 0.02872340425531915 and 5
										// or 6 gives 0.007518796992481203. 6 or more reads
										// features[97].
										if (features[44] <= 2.5) {
											if (features[52] <= 5.5) {
												if (features[36] <= 4.5) {
													return 0.02872340425531915;
												} else {
													return 0.007518796992481203;
												}
											} else {
												if (features[97] <= 0.5) {
													return 0.06782795442343256;
												} else {
													return 0.3333333333333333;
												}
											}
										} else {
											if (features[75] <= 0.5) {
												if (features[38] <= -1141.0) {
													return 0.10052910052910052;
												} else {
													return 0.035842293906810034;
												}
											} else {
												if (features[38] <= -1196.5) {
													return 0.21739130434782608;
												} else {
													return 0.01610861811068922;
												}
											}
										}
									}
								}
							} else {
								// features[46] above 0.5. features[38] at -1052 or lower reads
								// features[62] <= -1.5; higher values read features[38] <= -0.5.
								if (features[38] <= -1051.5) {
									if (features[62] <= -1.5) {
										// features[54] at -2 or lower: the whole-number threshold
										// 22.0 keeps features[52] = 22 in the first branch, where
										// 15 to 22 return 0.7142857142857143 and 14 or less return
										// 0. 23 or more return 0 for features[36] up to 4 and
										// 0.33707865168539325 above.
										if (features[54] <= -1.5) {
											if (features[52] <= 22.0) {
												if (features[52] <= 14.5) {
													return 0d;
												} else {
													return 0.7142857142857143;
												}
											} else {
												if (features[36] <= 4.5) {
													return 0d;
												} else {
													return 0.33707865168539325;
												}
											}
										} else {
											if (features[75] <= 0.5) {
												if (features[38] <= -1201.5) {
													return 0.24603174603174602;
												} else {
													return 0.11020999275887039;
												}
											} else {
												if (features[52] <= 15.5) {
													return 0.09498332406892718;
												} else {
													return 0.055327545382794004;
												}
											}
										}
									} else {
										// features[62] above -1.5: features[52] of 35 or less with
										// features[46] at 1 or less returns 0.05263157894736842.
										// Exactly 36 with features[50] at 2 or less returns
										// 0.16326530612244897. All remaining cases return 0,
										// except features[36] = 3 with features[46] at 2 or more,
										// which returns 0.0036275695284159614.
										if (features[52] <= 35.5) {
											if (features[46] <= 1.5) {
												return 0.05263157894736842;
											} else {
												if (features[36] <= 3.5) {
													return 0.0036275695284159614;
												} else {
													return 0d;
												}
											}
										} else {
											if (features[52] <= 36.5) {
												if (features[50] <= 2.5) {
													return 0.16326530612244897d;
												} else {
													return 0d;
												}
											} else {
												return 0d;
											}
										}
									}
								} else {
									if (features[38] <= -0.5) {
										if (features[64] <= 9803.0) {
											if (features[46] <= 1.5) {
												if (features[28] <= 0.5) {
													return 0.015258215962441314;
												} else {
													return 0.08669354838709678;
												}
											} else {
												if (features[42] <= 75.0) {
													return 0.022608695652173914;
												} else {
													return 0.0035469667318982386;
												}
											}
										} else {
											if (features[64] <= 9845.5) {
												return 0.2857142857142857;
											} else {
												return 0.3333333333333333;
											}
										}
									} else {
										// features[38] at 0 or more: features[114] above 0.5
										// returns 0.6818181818181818. Otherwise, for features[52]
										// at 4 or less, features[0] picks 0.5733333333333334 or
										// 0.1201780415430267; for 5 or more, features[60] picks
										// 0.07639125014167517 or 0.3157894736842105.
										if (features[114] <= 0.5) {
											if (features[52] <= 4.5) {
												if (features[0] <= 0.5) {
													return 0.5733333333333334;
												} else {
													return 0.1201780415430267;
												}
											} else {
												if (features[60] <= 1.5) {
													return 0.07639125014167517d;
												} else {
													return 0.3157894736842105;
												}
											}
										} else {
											return 0.6818181818181818;
										}
									}
								}
							}
						}
					} else {
						// features[36] from 7 to 11 as whole numbers. features[100] at or below
						// 0.5 reads features[50]; above it, the next test is features[32] <=
						// -47.0.
						if (features[36] <= 11.5) {
							if (features[100] <= 0.5) {
								if (features[50] <= 0.5) {
									// With features[50] and features[46] both at or below 0.5,
									// features[85] at or below 0.5 splits features[32] at -12.5
									// and -13.5. So exactly -13 returns 0.11764705882352941, -14
									// or lower returns 0, and -12 or higher reads features[44].
									if (features[46] <= 0.5) {
										if (features[85] <= 0.5) {
											if (features[32] <= -12.5) {
												if (features[32] <= -13.5) {
													return 0d;
												} else {
													return 0.11764705882352941;
												}
											} else {
												// features[44] at 7 or less returns
												// 3.790391357907704e-05, written in scientific
												// notation but still a positive double, and 8 or
												// more returns 0.001272264631043257.
												if (features[44] <= 7.5) {
													return 3.790391357907704e-05;
												} else {
													return 0.001272264631043257;
												}
											}
										} else {
											if (features[38] <= -1147.0) {
												return 0.041666666666666664;
											} else {
												return 0d;
											}
										}
									} else {
										// features[46] above 0.5: features[38] at -1051 or higher
										// returns 0; lower values read features[80] and then
										// features[33] or features[63].
										if (features[38] <= -1051.5) {
											if (features[80] <= 0.5) {
												if (features[33] <= 0.5) {
													return 0d;
												} else {
													return 0.004330566582461205;
												}
											} else {
												if (features[63] <= 0.5) {
													return 0.0547945205479452;
												} else {
													return 0.006493506493506494;
												}
											}
										} else {
											return 0d;
										}
									}
								} else {
									// features[50] above 0.5: features[28] at or below 0.5 reads
									// features[46]; above it, the next test is features[48] <=
									// 0.5.
									if (features[28] <= 0.5) {
										if (features[46] <= 0.5) {
											if (features[38] <= -1052.5) {
												if (features[52] <= 2.5) {
													return 0.14906832298136646;
												} else {
													return 0.015261903939781085;
												}
											} else {
												if (features[44] <= 6.5) {
													return 0.003933895497666014;
												} else {
													return 0.02449513836948392;
												}
											}
										} else {
											// features[54] at -3 or lower: features[42] at or
											// below the whole number 100.0 returns 0.9375 and
											// above it returns 0. Higher features[54] splits
											// features[38] at -0.5.
											if (features[54] <= -2.5) {
												if (features[42] <= 100.0) {
													return 0.9375;
												} else {
													return 0d;
												}
											} else {
												if (features[38] <= -0.5) {
													return 0.020595984710728467;
												} else {
													return 0.05035484961135519;
												}
											}
										}
									} else {
										if (features[48] <= 0.5) {
											if (features[34] <= -2.5) {
												return 0.6086956521739131;
											} else {
												if (features[46] <= 0.5) {
													return 0.02302324303533161;
												} else {
													return 0.03936614885519995;
												}
											}
										} else {
											// features[48] at 1 or more: features[38] at -1 or
											// lower lets features[67] choose, and 0 or higher
											// splits features[52] at 9.5.
											if (features[38] <= -0.5) {
												if (features[67] <= 0.5) {
													return 0.022727272727272728;
												} else {
													return 0.0013753581661891117;
												}
											} else {
												if (features[52] <= 9.5) {
													return 0.002136752136752137;
												} else {
													return 0.04285714285714286;
												}
											}
										}
									}
								}
							} else {
								// features[100] above 0.5: features[32] at or below the whole
								// number -47.0 returns 0 for features[36] from 7 to 9 and
								// 0.6521739130434783 for 10 or 11.
								if (features[32] <= -47.0) {
									if (features[36] <= 9.5) {
										return 0d;
									} else {
										return 0.6521739130434783;
									}
								} else {
									if (features[46] <= 0.5) {
										// With features[46] at or below 0.5 and features[32] above
										// -47.0, features[52] falls into bands: 19 or less gives
										// 0.03869047619047619 and exactly 20 gives
										// 0.44565217391304346. 21 to 27 give 0 or
										// 0.16666666666666666 by features[50]; 28 reads
										// features[36], and 29 or more read features[0].
										if (features[52] <= 27.5) {
											if (features[52] <= 20.5) {
												if (features[52] <= 19.5) {
													return 0.03869047619047619;
												} else {
													return 0.44565217391304346;
												}
											} else {
												if (features[50] <= 7.5) {
													return 0d;
												} else {
													return 0.16666666666666666;
												}
											}
										} else {
											if (features[52] <= 28.5) {
												if (features[36] <= 10.5) {
													return 0.9428571428571428;
												} else {
													return 0d;
												}
											} else {
												if (features[0] <= 0.5) {
													return 0.55;
												} else {
													return 0.004830917874396135;
												}
											}
										}
									} else {
										// features[46] above 0.5: features[38] at or below the
										// whole number -1136.0 returns 0.1111111111111111. Above
										// it, the only non-zero leaf is 0.03125, for features[50]
										// at 1 or less and features[52] at 18 or less.
										if (features[38] <= -1136.0) {
											return 0.1111111111111111;
										} else {
											if (features[50] <= 1.5) {
												if (features[52] <= 18.5) {
													return 0.03125;
												} else {
													return 0d;
												}
											} else {
												return 0d;
											}
										}
									}
								}
							}
						} else {
							// features[36] is 12 or more, and this branch has no upper bound on
							// it, so any larger value arrives here when features[64] is at most
							// 9871.5. features[28] at or below 0.5 reads features[46]; above it,
							// the next test is features[50] <= 3.5.
							if (features[28] <= 0.5) {
								if (features[46] <= 0.5) {
									if (features[98] <= 0.5) {
										// features[98] at or below 0.5 and features[38] at -1 or
										// lower: for features[52] at 2 or less, features[84] picks
										// 0 or 0.18604651162790697. For 3 or more, the result is
										// 0.1875 only when features[32] is at -28805 or lower.
										if (features[38] <= -0.5) {
											if (features[52] <= 2.5) {
												if (features[84] <= 0.5) {
													return 0d;
												} else {
													return 0.18604651162790697;
												}
											} else {
												if (features[32] <= -28804.5) {
													return 0.1875;
												} else {
													return 0.0008890335419030779;
												}
											}
										} else {
											// features[38] at 0 or more: when features[70] is at
											// or below 0.5, features[44] is split at -0.5, and
											// negative values get the very small
											// 2.7994736989445986e-05. Above 0.5, features[52]
											// splits at 9.5.
											if (features[70] <= 0.5) {
												if (features[44] <= -0.5) {
													return 2.7994736989445986e-05;
												} else {
													return 0.005745805561939784;
												}
											} else {
												if (features[52] <= 9.5) {
													return 0.0014378145219266715;
												} else {
													return 0.158311345646438;
												}
											}
										}
									} else {
										// features[98] above 0.5. features[50] at 5 or less gives
										// leaves no higher than 0.16326530612244897. 6 or more
										// returns 0, except features[36] = 18 (for whole numbers),
										// which returns 0.9666666666666667.
										if (features[50] <= 5.5) {
											if (features[52] <= 2.5) {
												if (features[44] <= 3.0) {
													return 0d;
												} else {
													return 0.16326530612244897;
												}
											} else {
												if (features[52] <= 4.5) {
													return 0.0078125;
												} else {
													return 0d;
												}
											}
										} else {
											if (features[36] <= 17.5) {
												return 0d;
											} else {
												if (features[36] <= 18.5) {
													return 0.9666666666666667;
												} else {
													return 0d;
												}
											}
										}
									}
								} else {
									// features[46] above 0.5: when features[97] is above 0.5, the
									// result is 0.8181818181818182 for features[38] at -1052 or
									// lower and 0 otherwise. At or below 0.5, features[56] at -999
									// or lower returns 0.32.
									if (features[97] <= 0.5) {
										if (features[56] <= -998.5) {
											return 0.32;
										} else {
											if (features[38] <= -1150.5) {
												if (features[52] <= 5.5) {
													return 0.14058956916099774;
												} else {
													return 0.010682530544361288;
												}
											} else {
												if (features[78] <= 0.5) {
													return 0.003975092241169692;
												} else {
													return 0.04325032765399738;
												}
											}
										}
									} else {
										if (features[38] <= -1051.5) {
											return 0.8181818181818182;
										} else {
											return 0d;
										}
									}
								}
							} else {
								// features[28] above 0.5. features[50] at 3 or less splits
								// features[52] at 4.5; 4 or more reads features[54] <= -1.5.
								if (features[50] <= 3.5) {
									if (features[52] <= 4.5) {
										// features[52] at 4 or less: for features[44] up to 7,
										// features[36] splits at 22.5, then features[30] or
										// features[46] decides. 8 or more splits features[36] at
										// 32.0 and 34.5.
										if (features[44] <= 7.5) {
											if (features[36] <= 22.5) {
												if (features[30] <= 0.5) {
													return 0.0241977906365071;
												} else {
													return 0.44761904761904764;
												}
											} else {
												if (features[46] <= 1.5) {
													return 0.004412354592860008;
												} else {
													return 0.03461538461538462;
												}
											}
										} else {
											// Bands of features[36] here: 12 to 32 read
											// features[52], where 3 or less returns
											// 0.26804123711340205 and 4 returns
											// 0.03225806451612903. 33 and 34 return
											// 0.8936170212765957, and 35 or more return 0.
											if (features[36] <= 32.0) {
												if (features[52] <= 3.5) {
													return 0.26804123711340205;
												} else {
													return 0.03225806451612903;
												}
											} else {
												if (features[36] <= 34.5) {
													return 0.8936170212765957;
												} else {
													return 0d;
												}
											}
										}
									} else {
										// features[52] at 5 or more: features[114] above 0.5
										// splits features[38] at -0.5 into 0.11538461538461539 and
										// 0.5. Otherwise features[56] at -998 or lower splits
										// features[36] at 21.5, and higher features[56] splits
										// features[50] at 0.5.
										if (features[114] <= 0.5) {
											if (features[56] <= -997.5) {
												if (features[36] <= 21.5) {
													return 0.0015698587127158557;
												} else {
													return 0.15702479338842976;
												}
											} else {
												if (features[50] <= 0.5) {
													return 0.0004094644789564505;
												} else {
													return 0.007260622084620496;
												}
											}
										} else {
											if (features[38] <= -0.5) {
												return 0.11538461538461539;
											} else {
												return 0.5;
											}
										}
									}
								} else {
									// features[50] at 4 or more: with features[54] at -2 or lower,
									// the result is 0, except features[36] = 16, which returns
									// 0.9259259259259259.
									if (features[54] <= -1.5) {
										if (features[36] <= 15.5) {
											return 0d;
										} else {
											if (features[36] <= 16.5) {
												return 0.9259259259259259;
											} else {
												return 0d;
											}
										}
									} else {
										// features[54] above -1.5: features[38] at or below the
										// whole number -1146.0 reads features[48]. -1145 to -2
										// read features[32] <= -54.5, and -1 or higher reads
										// features[75].
										if (features[38] <= -1146.0) {
											if (features[48] <= 0.5) {
												// features[48] at 0 or less splits features[36] at
												// 33.5. 1 or more splits features[50] at 7.5 into
												// 0.06111111111111111 and 0.5294117647058824.
												if (features[36] <= 33.5) {
													return 0.027313685000938615;
												} else {
													return 0.005632582322357019;
												}
											} else {
												if (features[50] <= 7.5) {
													return 0.06111111111111111;
												} else {
													return 0.5294117647058824;
												}
											}
										} else {
											if (features[38] <= -1.5) {
												if (features[32] <= -54.5) {
													return 0.03571428571428571;
												} else {
													return 0d;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.15789473684210525;
												} else {
													return 0.0033333333333333335;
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
				// Reached when features[64] is above 9871.5 or NaN, with features[36] above 0.5.
				// features[36] at 1 (whole numbers) takes this branch; 2 or more go to
				// features[38] <= -1051.5.
				if (features[36] <= 1.5) {
					if (features[50] <= 0.5) {
						// features[50] at or below 0.5: features[64] from 9872 to 9999 reads
						// features[44] <= 7.5; 10000 or more reads features[63].
						if (features[64] <= 9999.5) {
							if (features[44] <= 7.5) {
								// features[44] at 1 or less: features[38] at -1051 or higher
								// returns 0. Lower values split at -1102.5, and below that cut the
								// only non-zero leaf is 0.023809523809523808.
								if (features[44] <= 1.5) {
									if (features[38] <= -1051.5) {
										if (features[38] <= -1102.5) {
											if (features[32] <= -1.5) {
												if (features[42] <= 250.0) {
													return 0d;
												} else {
													return 0.023809523809523808d;
												}
											} else {
												return 0d;
											}
										} else {
											// For features[38] from -1102 to -1052: features[64]
											// up to 9998 splits features[52] at 6.5, giving
											// 0.05555555555555555 or 0.0044444444444444444. 9999
											// splits it at 13.5, giving 0 or 0.1875.
											if (features[64] <= 9998.5) {
												if (features[52] <= 6.5) {
													return 0.05555555555555555;
												} else {
													return 0.0044444444444444444;
												}
											} else {
												if (features[52] <= 13.5) {
													return 0d;
												} else {
													return 0.1875;
												}
											}
										}
									} else {
										return 0d;
									}
								} else {
									// features[44] from 2 to 7: features[32] from -82 to -27
									// returns 0.2631578947368421, and -83 or lower returns 0.
									// Above -27.0, the result depends on features[32] <= -0.5,
									// features[75] and features[28].
									if (features[32] <= -27.0) {
										if (features[32] <= -82.5) {
											return 0d;
										} else {
											return 0.2631578947368421d;
										}
									} else {
										if (features[32] <= -0.5) {
											if (features[75] <= 0.5) {
												if (features[28] <= 0.5) {
													return 0.14285714285714285d;
												} else {
													return 0d;
												}
											} else {
												return 0d;
											}
										} else {
											return 0.10526315789473684d;
										}
									}
								}
							} else {
								if (features[64] <= 9995.5) {
									if (features[32] <= -11.0) {
										return 0.125;
									} else {
										return 0d;
									}
								} else {
									if (features[90] <= 0.5) {
										return 0d;
									} else {
										return 0.4117647058823529;
									}
								}
							}
						} else {
							// features[64] at 10000 or more: features[63] at or below 0.5 reads
							// features[75]. Above it, features[44] at or below the whole number
							// 5.0 leads to bands on features[38] and features[52], and above 5.0
							// returns 0.3125.
							if (features[63] <= 0.5) {
								if (features[75] <= 0.5) {
									return 0.36666666666666664d;
								} else {
									if (features[42] <= 25.0) {
										return 0d;
									} else {
										return 0.11538461538461539;
									}
								}
							} else {
								if (features[44] <= 5.0) {
									if (features[38] <= -1191.5) {
										return 0.23076923076923078;
									} else {
										// features[38] above -1191.5: features[52] at 3 or less
										// returns 0.15789473684210525. 4 to 14 split at 9.5 into
										// 0.015873015873015872 and 0. For 15 or more, features[1]
										// picks 0.010752688172043012 or 0.12727272727272726.
										if (features[52] <= 3.5) {
											return 0.15789473684210525;
										} else {
											if (features[52] <= 14.5) {
												if (features[52] <= 9.5) {
													return 0.015873015873015872;
												} else {
													return 0d;
												}
											} else {
												if (features[1] <= 0.5) {
													return 0.010752688172043012;
												} else {
													return 0.12727272727272726d;
												}
											}
										}
									}
								} else {
									return 0.3125;
								}
							}
						}
					} else {
						// features[50] above 0.5 with features[36] = 1. features[44] up to 7 reads
						// features[60]; 8 or more reads features[84].
						if (features[44] <= 7.5) {
							if (features[60] <= 1.5) {
								// With features[60] at 1 or less and features[38] at -1051 or
								// lower, features[32] at -6 or lower reads features[50] <= 6.5. -5
								// or higher reads features[64] <= 9999.5.
								if (features[38] <= -1050.5) {
									if (features[32] <= -5.5) {
										if (features[50] <= 6.5) {
											if (features[64] <= 9998.5) {
												if (features[46] <= 0.5) {
													return 0.3982608695652174;
												} else {
													return 0.21445221445221446;
												}
											} else {
												if (features[32] <= -20.5) {
													return 0.3540856031128405;
												} else {
													return 0.55d;
												}
											}
										} else {
											// features[50] at 7 or more: for features[64] up to
											// 9998, features[32] at or below the whole number
											// -329.0 returns 1 and higher returns
											// 0.47368421052631576. For 9999 or more, -163 or lower
											// returns 0.75 and higher returns 1.
											if (features[64] <= 9998.5) {
												if (features[32] <= -329.0) {
													return 1d;
												} else {
													return 0.47368421052631576;
												}
											} else {
												if (features[32] <= -162.5) {
													return 0.75;
												} else {
													return 1d;
												}
											}
										}
									} else {
										if (features[64] <= 9999.5) {
											if (features[52] <= 3.5) {
												if (features[64] <= 9995.5) {
													return 0.2962962962962963;
												} else {
													return 0.78d;
												}
											} else {
												if (features[44] <= 6.5) {
													return 0.198684734954165;
												} else {
													return 0.4591194968553459;
												}
											}
										} else {
											if (features[52] <= 10.5) {
												if (features[85] <= 0.5) {
													return 0.5609756097560976;
												} else {
													return 0.28888888888888886;
												}
											} else {
												if (features[0] <= 0.5) {
													return 0.6086956521739131;
												} else {
													return 0.26865671641791045;
												}
											}
										}
									}
								} else {
									// features[38] above -1050.5, with features[60] at 1 or less:
									// features[44] at 1 or less splits features[38] at -0.5, and 2
									// to 7 read features[75].
									if (features[44] <= 1.5) {
										if (features[38] <= -0.5) {
											if (features[32] <= -81.5) {
												return 0.5333333333333333d;
											} else {
												if (features[80] <= 0.5) {
													return 0.061855670103092786d;
												} else {
													return 0.2268041237113402;
												}
											}
										} else {
											if (features[52] <= 4.5) {
												if (features[46] <= 1.5) {
													return 0.1527777777777778;
												} else {
													return 0.4411764705882353d;
												}
											} else {
												if (features[111] <= 0.5) {
													return 0.17389162561576355;
												} else {
													return 0.5161290322580645;
												}
											}
										}
									} else {
										// With features[75] at or below 0.5, features[52] at 3 or
										// less returns 0.22727272727272727, and 4 or more lets
										// features[33] choose. With features[75] above 0.5,
										// features[50] at 4 or more returns 0.6190476190476191.
										if (features[75] <= 0.5) {
											if (features[52] <= 3.5) {
												return 0.22727272727272727;
											} else {
												if (features[33] <= 0.5) {
													return 0.4594594594594595;
												} else {
													return 0.7571428571428571;
												}
											}
										} else {
											if (features[50] <= 3.5) {
												if (features[63] <= 0.5) {
													return 0.014084507042253521;
												} else {
													return 0.2381635581061693;
												}
											} else {
												return 0.6190476190476191;
											}
										}
									}
								}
							} else {
								// features[60] above 1.5: features[38] at or below the whole
								// number -1053.0 reads features[28]; higher values read
								// features[64] <= 9999.5.
								if (features[38] <= -1053.0) {
									if (features[28] <= 0.5) {
										if (features[50] <= 3.5) {
											if (features[52] <= 4.5) {
												if (features[64] <= 9992.5) {
													return 0.5526315789473685;
												} else {
													return 0.8208955223880597d;
												}
											} else {
												if (features[64] <= 9984.0) {
													return 0.7692307692307693;
												} else {
													return 0.4117647058823529;
												}
											}
										} else {
											return 0.9428571428571428;
										}
									} else {
										return 0.2222222222222222;
									}
								} else {
									// features[38] above -1053.0: with features[64] of 10000 or
									// more, features[50] picks 0.625 or 0.375. Lower values split
									// features[52] at 7.5, and for 8 or more, features[32] at -6
									// or lower returns 0.
									if (features[64] <= 9999.5) {
										if (features[52] <= 7.5) {
											if (features[32] <= -2.5) {
												return 0.7058823529411765;
											} else {
												return 0.21428571428571427;
											}
										} else {
											if (features[32] <= -5.5) {
												return 0d;
											} else {
												if (features[46] <= 0.5) {
													return 0.13513513513513514;
												} else {
													return 0.35714285714285715;
												}
											}
										}
									} else {
										if (features[50] <= 1.5) {
											return 0.625;
										} else {
											return 0.375;
										}
									}
								}
							}
						} else {
							// features[44] is 8 or more. features[84] at or below 0.5 reads
							// features[50] <= 1.5; above it, the next test is features[64] <=
							// 9997.5.
							if (features[84] <= 0.5) {
								if (features[50] <= 1.5) {
									// features[50] = 1: features[32] at -4346 or lower returns
									// 0.96. Higher values read features[116], which needs index
									// 116 in the array.
									if (features[32] <= -4345.5) {
										return 0.96;
									} else {
										if (features[116] <= 0.5) {
											if (features[33] <= 0.5) {
												if (features[32] <= -39.5) {
													return 0.058823529411764705;
												} else {
													return 0.6326530612244898;
												}
											} else {
												if (features[64] <= 9979.5) {
													return 0d;
												} else {
													return 0.3333333333333333;
												}
											}
										} else {
											if (features[32] <= -3.5) {
												if (features[64] <= 9968.5) {
													return 0.5;
												} else {
													return 0.8421052631578947;
												}
											} else {
												if (features[64] <= 9980.5) {
													return 0.5833333333333334;
												} else {
													return 0.16666666666666666;
												}
											}
										}
									}
								} else {
									if (features[64] <= 9958.5) {
										return 1d;
									} else {
										if (features[32] <= -202.5) {
											if (features[116] <= 0.5) {
												if (features[64] <= 9991.5) {
													return 0.696969696969697;
												} else {
													return 0.4666666666666667;
												}
											} else {
												return 1d;
											}
										} else {
											// Worked case with features[32] above -202.5:
											// features[50] = 2 with features[32] = -30 returns
											// 0.8717948717948718, and with -10 returns
											// 0.9763779527559056. features[50] = 3 with -10
											// returns 1.
											if (features[50] <= 2.5) {
												if (features[32] <= -22.0) {
													return 0.8717948717948718;
												} else {
													return 0.9763779527559056;
												}
											} else {
												if (features[32] <= -3.0) {
													return 1d;
												} else {
													return 0.6923076923076923;
												}
											}
										}
									}
								}
							} else {
								// features[84] above 0.5: features[64] from 9872 to 9993 returns
								// 0, and 9994 to 9997 returns 0.5357142857142857. 9998 or more
								// reads features[46] at the whole number 1.0.
								if (features[64] <= 9997.5) {
									if (features[64] <= 9993.5) {
										return 0d;
									} else {
										return 0.5357142857142857;
									}
								} else {
									// features[46] at 1 or less: features[52] at 5 or less returns
									// 0.18181818181818182, and exactly 6 returns
									// 0.2647058823529412. For 7 or more, the result is 0 when
									// features[64] is 9998; otherwise features[80] picks 0.1 or
									// 0.17647058823529413.
									if (features[46] <= 1.0) {
										if (features[52] <= 6.5) {
											if (features[52] <= 5.5) {
												return 0.18181818181818182;
											} else {
												return 0.2647058823529412;
											}
										} else {
											if (features[64] <= 9998.5) {
												return 0d;
											} else {
												if (features[80] <= 0.5) {
													return 0.1;
												} else {
													return 0.17647058823529413;
												}
											}
										}
									} else {
										return 0d;
									}
								}
							}
						}
					}
				} else {
					// features[36] at 2 or more with features[64] above 9871.5. features[38] at
					// -1052 or lower splits on features[64] <= 9998.5; higher values split on
					// features[38] <= -0.5.
					if (features[38] <= -1051.5) {
						if (features[64] <= 9998.5) {
							// For features[64] from 9872 to 9998: features[50] at 0 or less reads
							// features[32] <= -193.0, and exactly 1 reads features[36] <= 9.5. 2
							// or more read features[44] <= 6.5.
							if (features[50] <= 1.5) {
								if (features[50] <= 0.5) {
									// With features[50] at or below 0.5, features[32] at -193 or
									// lower lets features[90] pick 0.3333333333333333 or 0. Higher
									// values go through features[87] and then features[80] or
									// features[64].
									if (features[32] <= -193.0) {
										if (features[90] <= 0.5) {
											return 0.3333333333333333d;
										} else {
											return 0d;
										}
									} else {
										if (features[87] <= 0.5) {
											if (features[80] <= 0.5) {
												if (features[44] <= 5.5) {
													return 0.0014652014652014652d;
												} else {
													return 0.029069767441860465d;
												}
											} else {
												if (features[44] <= 0.5) {
													return 0.025157232704402517;
												} else {
													return 0.19230769230769232;
												}
											}
										} else {
											if (features[64] <= 9986.0) {
												return 0d;
											} else {
												return 0.25d;
											}
										}
									}
								} else {
									// features[50] = 1: features[36] from 2 to 9 reads
									// features[64] <= 9997.5, and 10 or more reads features[64] <=
									// 9993.5.
									if (features[36] <= 9.5) {
										if (features[64] <= 9997.5) {
											// Worked case for features[64] up to 9997:
											// features[32] = -70 passes both cuts and returns
											// 0.12796208530805686, and -65 passes -62.0 only and
											// returns 0.9. -50 reads features[44].
											if (features[32] <= -62.0) {
												if (features[32] <= -68.0) {
													return 0.12796208530805686;
												} else {
													return 0.9;
												}
											} else {
												if (features[44] <= 6.5) {
													return 0.07033639143730887;
												} else {
													return 0.2336065573770492d;
												}
											}
										} else {
											if (features[36] <= 3.5) {
												if (features[52] <= 6.5) {
													return 0.4117647058823529;
												} else {
													return 0.1;
												}
											} else {
												if (features[0] <= 0.5) {
													return 1d;
												} else {
													return 0.30952380952380953;
												}
											}
										}
									} else {
										// features[36] of 10 or more: for features[64] up to 9993,
										// the result is 0.19047619047619047 when features[36] is
										// above 65.5, and otherwise features[63] is read. 9994 to
										// 9998 read features[42] at the whole number 75.0.
										if (features[64] <= 9993.5) {
											if (features[36] <= 65.5) {
												if (features[63] <= 0.5) {
													return 0.06451612903225806;
												} else {
													return 0.014395886889460155;
												}
											} else {
												return 0.19047619047619047;
											}
										} else {
											if (features[42] <= 75.0) {
												if (features[52] <= 4.5) {
													return 0.11246200607902736;
												} else {
													return 0.033112582781456956d;
												}
											} else {
												return 0.35714285714285715;
											}
										}
									}
								}
							} else {
								// features[50] at 2 or more: features[44] up to 6 splits
								// features[32] at -13.5, and 7 or more reads features[90].
								if (features[44] <= 6.5) {
									if (features[32] <= -13.5) {
										// features[32] at -14 or lower: features[64] up to 9995
										// splits features[36] at 5.5, and 9996 to 9998 split
										// features[52] at the whole number 23.0.
										if (features[64] <= 9995.5) {
											if (features[36] <= 5.5) {
												if (features[50] <= 2.5) {
													return 0.12786885245901639;
												} else {
													return 0.2638888888888889d;
												}
											} else {
												if (features[44] <= 3.0) {
													return 0.07400379506641366;
												} else {
													return 0.4230769230769231d;
												}
											}
										} else {
											if (features[52] <= 23.0) {
												if (features[52] <= 8.5) {
													return 0.5384615384615384;
												} else {
													return 0.23222748815165878d;
												}
											} else {
												if (features[32] <= -29.5) {
													return 0.25925925925925924;
												} else {
													return 0.875;
												}
											}
										}
									} else {
										if (features[36] <= 3.5) {
											if (features[57] <= 0.5) {
												if (features[52] <= 25.5) {
													return 0.11561670287231475;
												} else {
													return 0.2913907284768212;
												}
											} else {
												if (features[64] <= 9982.5) {
													return 0.15384615384615385;
												} else {
													return 0.7321428571428571d;
												}
											}
										} else {
											if (features[64] <= 9992.5) {
												if (features[116] <= 0.5) {
													return 0.038173385658223334;
												} else {
													return 0.08160442600276625;
												}
											} else {
												if (features[32] <= -5.5) {
													return 0.43333333333333335;
												} else {
													return 0.1070460704607046;
												}
											}
										}
									}
								} else {
									// features[44] of 7 or more: with features[90] at or below
									// 0.5, features[52] splits at 6.5. Above 0.5, a cut of
									// features[52] at 8.5 leads to features[36] split at 19.5, or
									// at 6.5 and 3.5.
									if (features[90] <= 0.5) {
										if (features[52] <= 6.5) {
											if (features[33] <= 0.5) {
												if (features[50] <= 2.5) {
													return 0d;
												} else {
													return 0.15384615384615385;
												}
											} else {
												if (features[64] <= 9989.5) {
													return 0.46153846153846156;
												} else {
													return 0.17647058823529413;
												}
											}
										} else {
											if (features[75] <= 0.5) {
												return 0.15384615384615385;
											} else {
												return 0d;
											}
										}
									} else {
										// features[90] above 0.5: for features[52] up to 8,
										// features[36] at 20 or more gives 0.25, and lower values
										// give 0.6911764705882353 or 0.9880952380952381 by
										// features[50]. For 9 or more, features[36] at 7 or more
										// gives 0.
										if (features[52] <= 8.5) {
											if (features[36] <= 19.5) {
												if (features[50] <= 2.5) {
													return 0.6911764705882353;
												} else {
													return 0.9880952380952381;
												}
											} else {
												return 0.25d;
											}
										} else {
											if (features[36] <= 6.5) {
												if (features[36] <= 3.5) {
													return 0.3448275862068966;
												} else {
													return 0.9375;
												}
											} else {
												return 0d;
											}
										}
									}
								}
							}
						} else {
							// features[64] of 9999 or more with features[38] at -1052 or lower.
							// features[32] at -8 or lower reads features[116]; higher values read
							// features[50] <= 1.5.
							if (features[32] <= -7.5) {
								if (features[116] <= 0.5) {
									// features[116] at or below 0.5: features[32] at -184 or lower
									// splits on features[36] at 6.5, and above it on features[36]
									// at 2.5.
									if (features[32] <= -183.5) {
										// For features[36] up to 6, features[32] at -463 or lower
										// reads features[50], and -462 to -184 returns
										// 0.7407407407407407. features[36] from 7 to 10 returns 1,
										// and 11 or more returns 0.7647058823529411.
										if (features[36] <= 6.5) {
											if (features[32] <= -462.5) {
												if (features[50] <= 2.5) {
													return 0.35714285714285715;
												} else {
													return 0.05263157894736842;
												}
											} else {
												return 0.7407407407407407;
											}
										} else {
											if (features[36] <= 10.5) {
												return 1d;
											} else {
												return 0.7647058823529411;
											}
										}
									} else {
										// features[32] from -183 to -8: features[36] = 2 reads
										// features[52] at the whole number 15.0, and 3 or more
										// read features[52] at 8.5 and 15.5.
										if (features[36] <= 2.5) {
											if (features[52] <= 15.0) {
												if (features[32] <= -32.5) {
													return 0.5714285714285714;
												} else {
													return 0.02857142857142857;
												}
											} else {
												if (features[42] <= 75.0) {
													return 0.8888888888888888;
												} else {
													return 0.75;
												}
											}
										} else {
											if (features[52] <= 8.5) {
												return 0.6428571428571429d;
											} else {
												if (features[52] <= 15.5) {
													return 0.23404255319148937;
												} else {
													return 0.015151515151515152d;
												}
											}
										}
									}
								} else {
									// features[116] above 0.5: with features[32] at -35 or lower,
									// features[44] picks 0.10344827586206896 or
									// 0.9285714285714286. Higher values return 0.6818181818181818
									// for features[50] at 3 or less, and otherwise 1 or
									// 0.9545454545454546 by features[52].
									if (features[32] <= -34.5) {
										if (features[44] <= 1.5) {
											return 0.10344827586206896d;
										} else {
											return 0.9285714285714286;
										}
									} else {
										if (features[50] <= 3.0) {
											return 0.6818181818181818;
										} else {
											if (features[52] <= 15.5) {
												return 1d;
											} else {
												return 0.9545454545454546d;
											}
										}
									}
								}
							} else {
								// features[32] above -7.5: features[50] at 1 or less reads
								// features[52] <= 14.5, and 2 or more read features[60].
								if (features[50] <= 1.5) {
									if (features[52] <= 14.5) {
										// features[52] up to 14: features[36] up to 12 splits
										// features[52] at 7.5 and then features[38]. 13 or more
										// read features[74] and then features[36] at 16.5.
										if (features[36] <= 12.5) {
											if (features[52] <= 7.5) {
												if (features[38] <= -1101.5) {
													return 0.33214285714285713;
												} else {
													return 0.7692307692307693;
												}
											} else {
												if (features[38] <= -1136.0) {
													return 0.0954356846473029;
												} else {
													return 0.25842696629213485;
												}
											}
										} else {
											if (features[74] <= 0.5) {
												if (features[36] <= 16.5) {
													return 0.17777777777777778d;
												} else {
													return 0.08630952380952381d;
												}
											} else {
												return 0d;
											}
										}
									} else {
										// features[52] of 15 or more: with features[63] at or
										// below 0.5, features[36] = 2 gives 0.18181818181818182, 3
										// gives 0, and 4 or more gives 0.5. Above 0.5, the only
										// non-zero leaf is 0.11764705882352941, for features[42]
										// up to 25 and features[52] up to 17.
										if (features[63] <= 0.5) {
											if (features[36] <= 3.5) {
												if (features[36] <= 2.5) {
													return 0.18181818181818182;
												} else {
													return 0d;
												}
											} else {
												return 0.5;
											}
										} else {
											if (features[42] <= 25.0) {
												if (features[52] <= 17.5d) {
													return 0.11764705882352941;
												} else {
													return 0d;
												}
											} else {
												return 0d;
											}
										}
									}
								} else {
									// features[50] at 2 or more: with features[60] at 1 or less
									// and features[87] at or below 0.5, features[56] at -997 or
									// lower returns 1. features[60] at 2 or more splits
									// features[52] at 4.5 and then features[36].
									if (features[60] <= 1.5) {
										if (features[87] <= 0.5) {
											if (features[56] <= -996.5) {
												return 1d;
											} else {
												if (features[38] <= -1196.5) {
													return 0.6590909090909091;
												} else {
													return 0.2183517417162277d;
												}
											}
										} else {
											return 0.7586206896551724;
										}
									} else {
										// For features[52] at 4 or less, features[36] up to 5
										// returns 0.9523809523809523, 6 to 14 return 0.5, and 15
										// or more return 0.7333333333333333. features[52] of 5 or
										// more returns 0.27586206896551724.
										if (features[52] <= 4.5) {
											if (features[36] <= 5.5) {
												return 0.9523809523809523;
											} else {
												if (features[36] <= 14.5) {
													return 0.5;
												} else {
													return 0.7333333333333333;
												}
											}
										} else {
											return 0.27586206896551724;
										}
									}
								}
							}
						}
					} else {
						// features[38] is above -1051.5 here, with features[36] at 2 or more and
						// features[64] above 9871.5. Values up to -0.5 split on features[50] <=
						// 2.5; 0 or higher go to features[36] <= 4.5.
						if (features[38] <= -0.5) {
							if (features[50] <= 2.5) {
								// features[50] at 2 or less: features[40] at -2 or lower returns
								// 0.23529411764705882, and features[92] above 0.5 returns
								// 0.18518518518518517. Otherwise features[50] splits at 1.5
								// between features[32] and features[64] tests.
								if (features[40] <= -1.5) {
									return 0.23529411764705882;
								} else {
									if (features[92] <= 0.5) {
										if (features[50] <= 1.5) {
											// features[32] at -155 or lower gives
											// 0.15555555555555556 for features[38] at -1001 or
											// lower and 0 otherwise. Higher features[32] returns
											// 0.1 only when features[36] exceeds 139.5.
											if (features[32] <= -154.5) {
												if (features[38] <= -1000.5) {
													return 0.15555555555555556;
												} else {
													return 0d;
												}
											} else {
												if (features[36] <= 139.5) {
													return 0.0020989836500220948;
												} else {
													return 0.1;
												}
											}
										} else {
											if (features[64] <= 9996.5) {
												if (features[32] <= -150.5) {
													return 0.0425531914893617;
												} else {
													return 0.00582698341550874;
												}
											} else {
												if (features[36] <= 2.5) {
													return 0.11464968152866242d;
												} else {
													return 0.02418682235195997;
												}
											}
										}
									} else {
										return 0.18518518518518517d;
									}
								}
							} else {
								// features[50] at 3 or more: features[0] at or below 0.5 returns
								// 0.2962962962962963. Otherwise features[64] up to 9996 reads
								// bands of features[36], and higher values read features[46] at
								// 1.5.
								if (features[0] <= 0.5) {
									return 0.2962962962962963;
								} else {
									if (features[64] <= 9996.5) {
										// features[36] = 2 reads features[52] at 22.5 and then
										// features[42] at the whole number 250.0. 3 or 4 split
										// features[52] at 24.5, and 5 or more return 0.
										if (features[36] <= 2.5) {
											if (features[52] <= 22.5) {
												if (features[42] <= 250.0) {
													return 0d;
												} else {
													return 0.18181818181818182;
												}
											} else {
												return 0.35294117647058826;
											}
										} else {
											if (features[36] <= 4.5) {
												if (features[52] <= 24.5) {
													return 0.014018691588785047;
												} else {
													return 0.15384615384615385;
												}
											} else {
												return 0d;
											}
										}
									} else {
										// features[64] at 9997 or more: features[46] at 1 or less
										// splits on features[44] and then on features[52] or
										// features[36]. For 2 or more, the result is
										// 0.29411764705882354 only when features[36] is from 15 to
										// 20, and 0 or 0.058823529411764705 elsewhere.
										if (features[46] <= 1.5) {
											if (features[44] <= 0.5) {
												if (features[52] <= 13.5) {
													return 0.4426229508196721;
												} else {
													return 0.1566265060240964;
												}
											} else {
												if (features[36] <= 4.5) {
													return 0.08695652173913043;
												} else {
													return 0d;
												}
											}
										} else {
											if (features[36] <= 14.0) {
												if (features[116] <= 0.5) {
													return 0d;
												} else {
													return 0.058823529411764705;
												}
											} else {
												if (features[36] <= 20.5) {
													return 0.29411764705882354;
												} else {
													return 0d;
												}
											}
										}
									}
								}
							}
						} else {
							// features[38] at 0 or more. features[36] up to 4 splits features[52]
							// at 3.5; 5 or more reads features[90].
							if (features[36] <= 4.5) {
								if (features[52] <= 3.5) {
									// features[52] at 3 or less: bands of features[64] give
									// 0.9680851063829787 for exactly 9990 and 0.11764705882352941
									// for 9987 to 9989. 9872 to 9986 go to a features[44] test,
									// and 9991 or more go to the features[64] <= 9997.5 split.
									if (features[64] <= 9990.5) {
										if (features[64] <= 9989.5) {
											if (features[64] <= 9986.5) {
												if (features[44] <= 5.5) {
													return 0d;
												} else {
													return 0.05555555555555555;
												}
											} else {
												return 0.11764705882352941d;
											}
										} else {
											return 0.9680851063829787d;
										}
									} else {
										if (features[64] <= 9997.5) {
											if (features[46] <= 0.5) {
												if (features[80] <= 0.5) {
													return 0.06441717791411043;
												} else {
													return 0.3333333333333333;
												}
											} else {
												if (features[28] <= 0.5) {
													return 0d;
												} else {
													return 0.058823529411764705;
												}
											}
										} else {
											if (features[36] <= 2.5) {
												if (features[44] <= 2.0) {
													return 0.21052631578947367;
												} else {
													return 0.5072463768115942;
												}
											} else {
												if (features[28] <= 0.5) {
													return 0d;
												} else {
													return 0.21212121212121213d;
												}
											}
										}
									}
								} else {
									// features[52] at 4 or more: with features[81] above 0.5,
									// features[64] up to 9995 gives 0.631578947368421 and above
									// gives 0.7692307692307693. Otherwise features[50] at or below
									// 0.5 reads features[80].
									if (features[81] <= 0.5) {
										if (features[50] <= 0.5) {
											if (features[80] <= 0.5) {
												if (features[36] <= 3.5) {
													return 0d;
												} else {
													return 0.010256410256410256;
												}
											} else {
												if (features[44] <= 7.5) {
													return 0d;
												} else {
													return 0.13333333333333333d;
												}
											}
										} else {
											// features[50] above 0.5: features[64] at or below the
											// whole number 9882.0 returns 0.5; for higher values,
											// features[80] picks 0.08382987466611876 or
											// 0.1634920634920635.
											if (features[64] <= 9882.0) {
												return 0.5d;
											} else {
												if (features[80] <= 0.5) {
													return 0.08382987466611876;
												} else {
													return 0.1634920634920635;
												}
											}
										}
									} else {
										if (features[64] <= 9995.5) {
											return 0.631578947368421;
										} else {
											return 0.7692307692307693d;
										}
									}
								}
							} else {
								// features[36] of 5 or more. features[90] at or below 0.5 splits
								// features[64] at 9996.5. Above 0.5, features[36] at 68 or more
								// returns 0.07692307692307693.
								if (features[90] <= 0.5) {
									if (features[64] <= 9996.5) {
										if (features[84] <= 0.5) {
											if (features[64] <= 9976.5) {
												if (features[32] <= -123.5) {
													return 0.19718309859154928;
												} else {
													return 0.0340080971659919;
												}
											} else {
												if (features[50] <= 0.5) {
													return 0d;
												} else {
													return 0.14383561643835616;
												}
											}
										} else {
											if (features[52] <= 3.5) {
												if (features[64] <= 9987.5) {
													return 0.051470588235294115d;
												} else {
													return 0.20175438596491227;
												}
											} else {
												if (features[32] <= -90.0) {
													return 0.14634146341463414;
												} else {
													return 0.025934065934065935;
												}
											}
										}
									} else {
										// features[64] of 9997 or more: features[50] at 0 or less
										// returns 0. Otherwise, with features[80] at or below 0.5,
										// the result is 0.1417910447761194 for 9997 to 9999 and
										// 0.41935483870967744 for 10000 or more.
										if (features[50] <= 0.5) {
											return 0d;
										} else {
											if (features[80] <= 0.5) {
												if (features[64] <= 9999.5) {
													return 0.1417910447761194;
												} else {
													return 0.41935483870967744d;
												}
											} else {
												if (features[64] <= 9998.5) {
													return 0.5;
												} else {
													return 0.3333333333333333;
												}
											}
										}
									}
								} else {
									// With features[36] up to 67 and features[90] above 0.5, the
									// only non-zero leaf is 0.10416666666666667, for features[64]
									// from 9990 to 9993 with features[112] at or below 0.5.
									if (features[36] <= 67.5) {
										if (features[64] <= 9989.5) {
											return 0d;
										} else {
											if (features[112] <= 0.5) {
												if (features[64] <= 9993.5) {
													return 0.10416666666666667;
												} else {
													return 0d;
												}
											} else {
												return 0d;
											}
										}
									} else {
										return 0.07692307692307693;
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
