/*
 * Scores one numeric feature vector by walking a fixed binary decision tree whose split indices,
 * thresholds and leaf values are all written as literals. The single static method holds no state
 * and never writes to its input. Each call first tests features[36], then follows nested if/else
 * tests until it reaches a return. Each test compares one array element with a constant using <=.
 * Every return is a constant between 0.0 and 1.0, so the same array always yields the same value.
 */
package com.alronix.ranker.model;

/**
 * Holds only the static calcTree method and no fields, so nothing about an instance can affect the
 * result.
 */
public class Tree16 {

	/**
	 * Returns the leaf value reached for features. Every test has the form features[i] <= t, so a
	 * value exactly equal to t takes the if branch and anything larger takes the else. A null
	 * array throws NullPointerException at the first read. The largest index read anywhere is 116,
	 * so an array of 117 or more elements never goes out of bounds; a shorter one throws only if
	 * the path taken reaches a missing index. Any comparison with NaN is false, so a NaN element
	 * always takes the else side.
	 */
	public static double calcTree(double features[]) {
		// The root splits on features[36] at 0.5, and its else side is cut again at 2.5 and 6.5,
		// so for integer values the top bands are 0 or less, 1 to 2, 3 to 6, and 7 or more. Worked
		// path: features[36]=0, features[50]=0, features[44]=-1, features[52]=3 and
		// features[38]=-1030 pass this test and the next three, and -1030 <= -1027.0 then returns
		// 0.14285714285714285.
		if (features[36] <= 0.5) {
			// Within the features[36] <= 0.5 band, features[50] <= 0.5 chooses this subtree;
			// larger values go to the matching else, which opens with a features[38] cut at
			// -1048.5.
			if (features[50] <= 0.5) {
				// features[44] <= -0.5 isolates negative values (-1 and below for integers) into a
				// five-leaf subtree keyed only on features[52] and features[38]. With features[52]
				// of 5 or more and features[38] above -1151.5, it returns 1.0.
				if (features[44] <= -0.5) {
					if (features[52] <= 4.5) {
						// A value of exactly -1027.0 still takes the if side and returns
						// 0.14285714285714285; a value of -1026.5 returns 0.0.
						if (features[38] <= -1027.0) {
							return 0.14285714285714285;
						} else {
							return 0.0;
						}
					} else {
						if (features[38] <= -1151.5) {
							// Only values in (-1177.0, -1151.5] return 0.9411764705882353. A value
							// of -1177.0 or lower returns 1.0, and so does anything above -1151.5
							// at the outer else.
							if (features[38] <= -1177.0) {
								return 1.0;
							} else {
								return 0.9411764705882353;
							}
						} else {
							return 1.0;
						}
					}
				} else {
					// With features[44] at -0.5 or above, features[38] is split at -1050.5. Values
					// at or below that go to the deep subtree that follows. Higher values go to
					// the else, where -1001.5 separates the band (-1050.5, -1001.5] from
					// everything above it.
					if (features[38] <= -1050.5) {
						// A features[69] above 0.5 ends the walk here with 0.3157894736842105,
						// whatever the other elements hold; the same constant also appears deeper
						// on the features[38] > -1050.5 side.
						if (features[69] <= 0.5) {
							// features[90] chooses between two subtrees. At or below 0.5, the next
							// cut is features[52] at 9.5. Above 0.5, the next cut is features[52]
							// at 3.5, followed by features[42] at 25.0 and 75.0.
							if (features[90] <= 0.5) {
								if (features[52] <= 9.5) {
									// When features[40] <= -1.5, features[52] of 7.5 or less
									// returns 1.0. For example, features[40]=-2 with
									// features[52]=8 returns 0.8421052631578947, because 8 is
									// above 7.5 but still within the outer 9.5 limit.
									if (features[40] <= -1.5) {
										if (features[52] <= 7.5) {
											return 1.0;
										} else {
											return 0.8421052631578947;
										}
									} else {
										if (features[28] <= 0.5) {
											if (features[31] <= 0.5) {
												// features[38] is already at or below -1050.5 here.
												// A value of -1052.5 or lower yields
												// 0.9992439067781533, while the sliver (-1052.5,
												// -1050.5], such as -1051, yields
												// 0.9929478138222849.
												if (features[38] <= -1052.5) {
													return 0.9992439067781533;
												} else {
													return 0.9929478138222849;
												}
											} else {
												if (features[43] <= 0.5) {
													return 0.9974175035868006;
												} else {
													return 0.9842022116903634;
												}
											}
										} else {
											if (features[74] <= 0.5) {
												if (features[52] <= 7.5) {
													return 0.9980682549903412;
												} else {
													return 0.9841584158415841;
												}
											} else {
												if (features[44] <= 7.5) {
													return 0.9836512261580381;
												} else {
													return 0.84;
												}
											}
										}
									}
								} else {
									// For features[52] above 9.5, features[64] <= 9999.5 sends
									// 10000 and above (for integers) to the else subtree. That
									// subtree tests features[28], then features[52] at 10.5 or
									// features[74], then features[42] at 100.0.
									if (features[64] <= 9999.5) {
										if (features[101] <= 0.5) {
											if (features[61] <= 0.5) {
												if (features[42] <= 150.0) {
													return 0.9884798397195091;
												} else {
													return 0.9962230615418796;
												}
											} else {
												if (features[52] <= 17.5) {
													return 0.9900990099009901;
												} else {
													return 0.84375;
												}
											}
										} else {
											// A features[101] above 0.5 ends the walk with
											// 0.8823529411764706 without reading features[61] or
											// features[42].
											return 0.8823529411764706;
										}
									} else {
										if (features[28] <= 0.5) {
											if (features[52] <= 10.5) {
												if (features[46] <= 0.5) {
													return 0.8805970149253731;
												} else {
													return 1.0;
												}
											} else {
												if (features[1] <= 0.5) {
													return 0.99375;
												} else {
													return 0.9611111111111111;
												}
											}
										} else {
											if (features[74] <= 0.5) {
												if (features[42] <= 100.0) {
													return 0.9669902912621359;
												} else {
													return 0.8441558441558441;
												}
											} else {
												// The same features[42] <= 100.0 test gives
												// different leaves than its sibling under
												// features[74] <= 0.5. Here 100.0 or less returns
												// 0.717391304347826 rather than 0.9669902912621359,
												// and anything above returns 1.0 rather than
												// 0.8441558441558441.
												if (features[42] <= 100.0) {
													return 0.717391304347826;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								// Reached when features[90] is above 0.5. features[52] <= 3.5
								// separates small values, decided by features[42] at 25.0 and 75.0
								// and features[44] at 1.0, from 4 and above, where features[42] at
								// 25.0 is tested first.
								if (features[52] <= 3.5) {
									if (features[42] <= 25.0) {
										// Trace: features[42]=20 is at or below 25.0, and
										// features[44]=1.0 equals its threshold and goes left.
										// With features[112]=0 and features[1]=1, the result is
										// 0.35714285714285715. With features[44]=2 instead, the
										// walk stops at 0.7058823529411765.
										if (features[44] <= 1.0) {
											if (features[112] <= 0.5) {
												if (features[1] <= 0.5) {
													return 0.2857142857142857;
												} else {
													return 0.35714285714285715;
												}
											} else {
												return 0.19047619047619047;
											}
										} else {
											return 0.7058823529411765;
										}
									} else {
										if (features[42] <= 75.0) {
											if (features[116] <= 0.5) {
												return 0.9230769230769231;
											} else {
												return 0.9090909090909091;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[42] <= 25.0) {
										if (features[52] <= 5.5) {
											// Both features[64] <= 4702.0 and features[38] <=
											// -1052.5 lead to 0.5063291139240507. features[38] is
											// already at or below -1050.5 on this path, so only
											// the sliver (-1052.5, -1050.5] reaches the inner 1.0
											// leaf.
											if (features[64] <= 4702.0) {
												if (features[38] <= -1052.5) {
													return 0.5063291139240507;
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										} else {
											// A second features[64] cut, at 4029.0, applies for
											// features[52] from 6 up. Above the cut the result is
											// 1.0. At or below it, features[38] <= -1086.0 chooses
											// 0.9781931464174455 over 0.8773006134969326.
											if (features[64] <= 4029.0) {
												if (features[38] <= -1086.0) {
													return 0.9781931464174455;
												} else {
													return 0.8773006134969326;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[52] <= 4.5) {
											if (features[42] <= 75.0) {
												if (features[33] <= 0.5) {
													return 1.0;
												} else {
													return 0.7733333333333333;
												}
											} else {
												if (features[44] <= 4.0) {
													return 0.9760479041916168;
												} else {
													return 1.0;
												}
											}
										} else {
											// features[52] is cut at 24.5 and then 25.5, so among
											// integers only 25 returns 0.8108108108108109. Values
											// of 26 and above return 0.9844961240310077.
											if (features[52] <= 24.5) {
												if (features[32] <= -5186.0) {
													return 0.948051948051948;
												} else {
													return 0.995261684255869;
												}
											} else {
												if (features[52] <= 25.5) {
													return 0.8108108108108109;
												} else {
													return 0.9844961240310077;
												}
											}
										}
									}
								}
							}
						} else {
							return 0.3157894736842105;
						}
					} else {
						// The band (-1050.5, -1001.5] of features[38] goes to a small subtree on
						// features[52], features[75] and features[38]. Values above -1001.5
						// continue into the features[64] cuts.
						if (features[38] <= -1001.5) {
							if (features[52] <= 4.5) {
								if (features[75] <= 0.5) {
									return 0.35294117647058826;
								} else {
									// With features[75] above 0.5 and features[52] at or below
									// 4.5, a features[52] of 3 or less returns 0.0, and 4 (for
									// integers) returns 0.3333333333333333.
									if (features[52] <= 3.5) {
										return 0.0;
									} else {
										return 0.3333333333333333;
									}
								}
							} else {
								if (features[52] <= 7.5) {
									return 0.5333333333333333;
								} else {
									// features[38] already lies in (-1050.5, -1001.5] here. The
									// extra cut at -1031.0 gives 1.0 for (-1050.5, -1031.0] and
									// 0.85 for (-1031.0, -1001.5].
									if (features[38] <= -1031.0) {
										return 1.0;
									} else {
										return 0.85;
									}
								}
							}
						} else {
							// Two nested features[64] cuts make three bands. Values at or below
							// 9959.0 go to the features[46] subtree, (9959.0, 9971.5] returns 0.25
							// at once, and values above 9971.5 go to the features[47] subtree.
							if (features[64] <= 9971.5) {
								if (features[64] <= 9959.0) {
									if (features[46] <= 0.5) {
										if (features[90] <= 0.5) {
											if (features[42] <= 25.0) {
												if (features[74] <= 0.5) {
													return 0.7878787878787878;
												} else {
													return 0.9477303988995873;
												}
											} else {
												if (features[87] <= 0.5) {
													return 0.3157894736842105;
												} else {
													return 0.8235294117647058;
												}
											}
										} else {
											if (features[63] <= 0.5) {
												if (features[44] <= 5.0) {
													return 1.0;
												} else {
													return 0.6956521739130435;
												}
											} else {
												return 0.2;
											}
										}
									} else {
										if (features[52] <= 13.5) {
											// With features[56] at or below -998.5, for example
											// -999, a features[52] of 5 gives 1.0 because 5 <=
											// 5.0, and a features[52] of 6 gives
											// 0.9333333333333333. Higher features[56] values test
											// features[62] at -4.5, which chooses 0.99 or 1.0.
											if (features[56] <= -998.5) {
												if (features[52] <= 5.0) {
													return 1.0;
												} else {
													return 0.9333333333333333;
												}
											} else {
												if (features[62] <= -4.5) {
													return 0.99;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[32] <= -6.0) {
												return 0.7391304347826086;
											} else {
												if (features[80] <= 0.5) {
													return 0.9152542372881356;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									return 0.25;
								}
							} else {
								// A features[47] above 0.5 skips the features[33] and features[32]
								// tests and picks its leaf from features[64] <= 9998.5 alone.
								// Since this branch already has features[64] above 9971.5, the
								// 0.8125 leaf covers (9971.5, 9998.5] and 0.9166666666666666
								// covers the rest.
								if (features[47] <= 0.5) {
									if (features[33] <= 0.5) {
										if (features[32] <= -2.5) {
											if (features[42] <= 150.0) {
												if (features[44] <= 1.5) {
													return 1.0;
												} else {
													return 0.9821428571428571;
												}
											} else {
												if (features[52] <= 6.0) {
													return 0.7692307692307693;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[28] <= 0.5) {
												return 1.0;
											} else {
												if (features[46] <= 1.5) {
													return 0.8297872340425532;
												} else {
													return 0.9672131147540983;
												}
											}
										}
									} else {
										if (features[62] <= -1.5) {
											if (features[63] <= 0.5) {
												return 1.0;
											} else {
												if (features[52] <= 5.5) {
													return 1.0;
												} else {
													return 0.9855072463768116;
												}
											}
										} else {
											return 0.9375;
										}
									}
								} else {
									if (features[64] <= 9998.5) {
										return 0.8125;
									} else {
										return 0.9166666666666666;
									}
								}
							}
						}
					}
				}
			} else {
				// For features[50] above 0.5, features[38] <= -1048.5 opens the largest subtree,
				// keyed mostly on features[52], features[50] and features[44]. Higher features[38]
				// values go to the features[34] cut at the matching else.
				if (features[38] <= -1048.5) {
					if (features[52] <= 7.5) {
						// Inside features[38] <= -1048.5, a second cut at -1151.5 separates the
						// far-negative band from (-1151.5, -1048.5]. That upper band continues at
						// the features[44] <= 5.5 test further down.
						if (features[38] <= -1151.5) {
							if (features[28] <= 0.5) {
								// features[50] is already above 0.5 here, so for integers this
								// test separates 1 from 2 or more.
								if (features[50] <= 1.5) {
									if (features[84] <= 0.5) {
										if (features[79] <= 0.5) {
											// Cuts at 6.5 and 5.5 give features[52] of 5 or less
											// and features[52] of 6 separate leaves,
											// 0.7726864330637916 and 0.8481848184818482. Since the
											// outer test caps features[52] at 7.5, only 7 reaches
											// the features[75] test.
											if (features[52] <= 6.5) {
												if (features[52] <= 5.5) {
													return 0.7726864330637916;
												} else {
													return 0.8481848184818482;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.8201754385964912;
												} else {
													return 0.5777777777777777;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										// When features[84] is above 0.5 and features[52] is at or
										// below 4.5, a features[30] above 0.5 returns 0.0.
										// Otherwise features[52] of 1 or less returns
										// 0.10526315789473684, and 2 to 4 return
										// 0.7515485203028217.
										if (features[52] <= 4.5) {
											if (features[30] <= 0.5) {
												if (features[52] <= 1.5) {
													return 0.10526315789473684;
												} else {
													return 0.7515485203028217;
												}
											} else {
												return 0.0;
											}
										} else {
											// features[52] in (4.5, 7.5] splits into 5, 6 and 7
											// for integers. The value 5 depends on features[116],
											// 6 returns 0.885593220338983, and 7 returns
											// 0.5338345864661654.
											if (features[52] <= 5.5) {
												if (features[116] <= 0.5) {
													return 0.21671826625386997;
												} else {
													return 0.4059701492537313;
												}
											} else {
												if (features[52] <= 6.5) {
													return 0.885593220338983;
												} else {
													return 0.5338345864661654;
												}
											}
										}
									}
								} else {
									// Reached with features[50] of 2 or more (integers) and
									// features[28] at or below 0.5. features[63] then chooses
									// between a subtree led by features[42] at 25.0 and one led by
									// features[93].
									if (features[63] <= 0.5) {
										if (features[42] <= 25.0) {
											if (features[62] <= -4.5) {
												if (features[33] <= 0.5) {
													return 1.0;
												} else {
													return 0.7903225806451613;
												}
											} else {
												// features[50] is already above 1.5 here, so this
												// cut at 2.5 isolates the value 2 (for integers),
												// which returns 0.9630818619582665. Values of 3 and
												// above return 0.9983640081799591.
												if (features[50] <= 2.5) {
													return 0.9630818619582665;
												} else {
													return 0.9983640081799591;
												}
											}
										} else {
											if (features[52] <= 4.5) {
												if (features[85] <= 0.5) {
													return 0.92;
												} else {
													return 0.5882352941176471;
												}
											} else {
												return 0.4117647058823529;
											}
										}
									} else {
										if (features[93] <= 0.5) {
											if (features[33] <= 0.5) {
												if (features[84] <= 0.5) {
													return 0.8854625550660793;
												} else {
													return 0.43728813559322033;
												}
											} else {
												if (features[90] <= 0.5) {
													return 0.8443052030456852;
												} else {
													return 0.2923076923076923;
												}
											}
										} else {
											if (features[50] <= 2.5) {
												if (features[52] <= 5.5) {
													return 0.9676190476190476;
												} else {
													return 0.8609756097560975;
												}
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								// Reached when features[28] is above 0.5 inside the far-negative
								// features[38] band. features[44] <= 2.5 then divides the walk
								// into a subtree on features[50] and features[32] and a subtree on
								// features[0].
								if (features[44] <= 2.5) {
									if (features[50] <= 2.5) {
										if (features[52] <= 6.5) {
											if (features[32] <= -0.5) {
												if (features[0] <= 0.5) {
													return 0.13793103448275862;
												} else {
													return 0.6518171160609613;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.0;
												} else {
													return 0.36363636363636365;
												}
											}
										} else {
											if (features[54] <= -0.5) {
												return 0.85;
											} else {
												if (features[62] <= -4.0) {
													return 0.6326530612244898;
												} else {
													return 0.34397163120567376;
												}
											}
										}
									} else {
										if (features[32] <= -79.0) {
											if (features[52] <= 4.5) {
												return 0.5789473684210527;
											} else {
												if (features[32] <= -396.0) {
													return 1.0;
												} else {
													return 0.8518518518518519;
												}
											}
										} else {
											if (features[38] <= -1177.5) {
												if (features[54] <= -0.5) {
													return 0.2631578947368421;
												} else {
													return 0.7659574468085106;
												}
											} else {
												if (features[52] <= 4.5) {
													return 0.48255813953488375;
												} else {
													return 0.3651096282173499;
												}
											}
										}
									}
								} else {
									// A features[0] at or below 0.5 returns 0.17391304347826086
									// when features[64] <= 5000.0 and 0.0 otherwise. A
									// features[64] of exactly 5000.0 takes the first leaf.
									if (features[0] <= 0.5) {
										if (features[64] <= 5000.0) {
											return 0.17391304347826086;
										} else {
											return 0.0;
										}
									} else {
										if (features[50] <= 3.5) {
											if (features[44] <= 3.5) {
												if (features[32] <= -6.0) {
													return 0.7317073170731707;
												} else {
													return 0.9871794871794872;
												}
											} else {
												if (features[52] <= 3.5) {
													return 0.7564575645756457;
												} else {
													return 0.6033057851239669;
												}
											}
										} else {
											if (features[64] <= 9995.5) {
												if (features[50] <= 4.5) {
													return 0.8912280701754386;
												} else {
													return 0.6726190476190477;
												}
											} else {
												return 1.0;
											}
										}
									}
								}
							}
						} else {
							// For features[38] in (-1151.5, -1048.5] and features[52] of 7.5 or
							// less, features[44] <= 5.5 divides the walk. The larger side tests
							// features[50] at 1.5 first.
							if (features[44] <= 5.5) {
								if (features[42] <= 25.0) {
									if (features[84] <= 0.5) {
										if (features[87] <= 0.5) {
											if (features[32] <= -12.5) {
												if (features[52] <= 6.5) {
													return 0.43636363636363634;
												} else {
													return 0.8823529411764706;
												}
											} else {
												// When features[84] and features[87] are both at or
												// below 0.5 and features[32] is above -12.5,
												// features[29] decides. At or below 0.5 it returns
												// 0.10667661320402835; above 0.5 it returns
												// 0.4690265486725664.
												if (features[29] <= 0.5) {
													return 0.10667661320402835;
												} else {
													return 0.4690265486725664;
												}
											}
										} else {
											if (features[52] <= 3.5) {
												return 0.0;
											} else {
												if (features[64] <= 9635.0) {
													return 0.5573770491803278;
												} else {
													return 0.8125;
												}
											}
										}
									} else {
										if (features[50] <= 3.5) {
											if (features[63] <= 0.5) {
												if (features[46] <= 1.5) {
													return 0.8727272727272727;
												} else {
													return 0.9736842105263158;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.6956521739130435;
												} else {
													return 0.8666666666666667;
												}
											}
										} else {
											if (features[33] <= 0.5) {
												return 0.6923076923076923;
											} else {
												if (features[75] <= 0.5) {
													return 0.6842105263157895;
												} else {
													return 0.11538461538461539;
												}
											}
										}
									}
								} else {
									if (features[90] <= 0.5) {
										// A features[100] above 0.5 ends this path with 0.0,
										// whatever features[64] and features[32] hold.
										if (features[100] <= 0.5) {
											if (features[64] <= 9628.0) {
												if (features[32] <= -1.5) {
													return 0.5;
												} else {
													return 0.896551724137931;
												}
											} else {
												if (features[52] <= 3.5) {
													return 0.625;
												} else {
													return 0.9830028328611898;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[30] <= 0.5) {
											if (features[75] <= 0.5) {
												if (features[63] <= 0.5) {
													return 0.9642857142857143;
												} else {
													return 0.6889952153110048;
												}
											} else {
												if (features[42] <= 75.0) {
													return 0.5251798561151079;
												} else {
													return 0.6807286673058485;
												}
											}
										} else {
											if (features[44] <= 1.0) {
												return 0.21428571428571427;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if (features[50] <= 1.5) {
									if (features[42] <= 25.0) {
										if (features[116] <= 0.5) {
											return 0.043478260869565216;
										} else {
											return 0.36;
										}
									} else {
										if (features[44] <= 6.5) {
											if (features[64] <= 9962.0) {
												if (features[32] <= -614.0) {
													return 0.7222222222222222;
												} else {
													return 0.24390243902439024;
												}
											} else {
												if (features[33] <= 0.5) {
													return 0.9607843137254902;
												} else {
													return 0.46153846153846156;
												}
											}
										} else {
											if (features[63] <= 0.5) {
												if (features[64] <= 9767.0) {
													return 0.8709677419354839;
												} else {
													return 0.7285067873303167;
												}
											} else {
												if (features[80] <= 0.5) {
													return 0.6470588235294118;
												} else {
													return 0.30303030303030304;
												}
											}
										}
									}
								} else {
									if (features[44] <= 7.5) {
										if (features[98] <= 0.5) {
											// Two features[32] cuts, at -665.0 and -608.5, fence
											// off the band (-665.0, -608.5], which returns 0.0.
											// Values at or below -665.0 give 0.9902912621359223 or
											// 1.0 depending on features[50]. Values above -608.5
											// give 0.8529088913282108.
											if (features[32] <= -665.0) {
												if (features[50] <= 3.5) {
													return 0.9902912621359223;
												} else {
													return 1.0;
												}
											} else {
												if (features[32] <= -608.5) {
													return 0.0;
												} else {
													return 0.8529088913282108;
												}
											}
										} else {
											return 0.15384615384615385;
										}
									} else {
										if (features[63] <= 0.5) {
											if (features[42] <= 75.0) {
												if (features[80] <= 0.5) {
													return 0.52;
												} else {
													return 1.0;
												}
											} else {
												if (features[99] <= 0.5) {
													return 0.9933264887063655;
												} else {
													return 0.84;
												}
											}
										} else {
											if (features[52] <= 5.5) {
												return 0.1;
											} else {
												// For features[52] above 5.5 with features[63] above
												// 0.5, features[32] <= -18475.5 chooses
												// 0.7368421052631579; larger values get
												// 0.9319319319319319.
												if (features[32] <= -18475.5) {
													return 0.7368421052631579;
												} else {
													return 0.9319319319319319;
												}
											}
										}
									}
								}
							}
						}
					} else {
						// Here features[52] is above 7.5 inside features[38] <= -1048.5.
						// features[28] splits first. Its low side then cuts features[52] at 10.5,
						// so for integers 8 to 10 go left and 11 or more go right.
						if (features[28] <= 0.5) {
							if (features[52] <= 10.5) {
								if (features[75] <= 0.5) {
									if (features[112] <= 0.5) {
										// features[50] is already above 0.5, so 9 or more (for
										// integers) returns 0.4444444444444444 directly. On the
										// features[64] <= 4954.5 side, a further cut at 5.5
										// separates 1 to 5 from 6 to 8.
										if (features[50] <= 8.5) {
											if (features[64] <= 4954.5) {
												if (features[50] <= 5.5) {
													return 0.8416075650118203;
												} else {
													return 1.0;
												}
											} else {
												if (features[64] <= 9998.5) {
													return 1.0;
												} else {
													return 0.9338842975206612;
												}
											}
										} else {
											return 0.4444444444444444;
										}
									} else {
										if (features[42] <= 150.0) {
											if (features[64] <= 9965.5) {
												if (features[63] <= 0.5) {
													return 0.6956521739130435;
												} else {
													return 0.43636363636363634;
												}
											} else {
												if (features[44] <= 0.5) {
													return 0.6081081081081081;
												} else {
													return 0.864406779661017;
												}
											}
										} else {
											if (features[56] <= -998.5) {
												return 1.0;
											} else {
												if (features[33] <= 0.5) {
													return 0.6216216216216216;
												} else {
													return 0.8142548596112311;
												}
											}
										}
									}
								} else {
									if (features[50] <= 4.5) {
										if (features[42] <= 75.0) {
											if (features[112] <= 0.5) {
												if (features[38] <= -1127.5) {
													return 0.8966789667896679;
												} else {
													return 0.4637964774951076;
												}
											} else {
												if (features[64] <= 9993.5) {
													return 0.29814385150812067;
												} else {
													return 0.5778546712802768;
												}
											}
										} else {
											if (features[50] <= 1.5) {
												if (features[0] <= 0.5) {
													return 0.0;
												} else {
													return 0.5508559919436052;
												}
											} else {
												if (features[90] <= 0.5) {
													return 0.7022263450834879;
												} else {
													return 0.6009615384615384;
												}
											}
										}
									} else {
										if (features[90] <= 0.5) {
											if (features[52] <= 8.5) {
												if (features[32] <= -20.0) {
													return 0.36363636363636365;
												} else {
													return 0.8369098712446352;
												}
											} else {
												if (features[50] <= 5.5) {
													return 0.8802816901408451;
												} else {
													return 0.9745958429561201;
												}
											}
										} else {
											if (features[42] <= 75.0) {
												if (features[44] <= 3.5) {
													return 0.36438923395445133;
												} else {
													return 0.75;
												}
											} else {
												if (features[52] <= 8.5) {
													return 0.9303482587064676;
												} else {
													return 0.6555269922879178;
												}
											}
										}
									}
								}
							} else {
								// With features[52] of 11 or more, features[38] <= -1101.5 chooses
								// the subtree. The far-negative side tests features[84] next; the
								// other side tests features[75].
								if (features[38] <= -1101.5) {
									if (features[84] <= 0.5) {
										if (features[52] <= 18.5) {
											if (features[43] <= 0.5) {
												if (features[50] <= 6.5) {
													return 0.5858933398869501;
												} else {
													return 0.75;
												}
											} else {
												if (features[50] <= 3.5) {
													return 0.8402203856749312;
												} else {
													return 0.9703703703703703;
												}
											}
										} else {
											// When features[52] is above 18.5 and features[38] is
											// at or below -1151.5, the result is 0.578088578088578
											// for features[52] up to 34.5 and 0.21052631578947367
											// beyond it.
											if (features[38] <= -1151.5) {
												if (features[52] <= 34.5) {
													return 0.578088578088578;
												} else {
													return 0.21052631578947367;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.6038961038961039;
												} else {
													return 0.22473867595818817;
												}
											}
										}
									} else {
										if (features[50] <= 8.5) {
											if (features[112] <= 0.5) {
												if (features[50] <= 2.5) {
													return 0.375;
												} else {
													return 0.7789473684210526;
												}
											} else {
												if (features[108] <= 0.5) {
													return 0.8571428571428571;
												} else {
													return 0.2920403587443946;
												}
											}
										} else {
											// Reached with features[84] and features[50] above 0.5
											// and 8.5. features[38] is already at or below
											// -1101.5, so -1103.0 isolates (-1103.0, -1101.5],
											// which returns 0.07142857142857142. For example,
											// -1102 lands there, while -1104 reaches the
											// features[64] test.
											if (features[38] <= -1103.0) {
												if (features[64] <= 9997.5) {
													return 0.9565217391304348;
												} else {
													return 0.5;
												}
											} else {
												return 0.07142857142857142;
											}
										}
									}
								} else {
									if (features[75] <= 0.5) {
										if (features[112] <= 0.5) {
											if (features[50] <= 11.5) {
												if (features[44] <= 3.0) {
													return 0.9053254437869822;
												} else {
													return 0.7484662576687117;
												}
											} else {
												return 0.125;
											}
										} else {
											if (features[42] <= 25.0) {
												if (features[38] <= -1053.5) {
													return 0.75;
												} else {
													return 0.18091451292246521;
												}
											} else {
												if (features[44] <= 6.5) {
													return 0.4966292134831461;
												} else {
													return 0.8285714285714286;
												}
											}
										}
									} else {
										if (features[64] <= 9998.5) {
											if (features[87] <= 0.5) {
												if (features[44] <= 5.5) {
													return 0.29174664107485604;
												} else {
													return 0.10663198959687907;
												}
											} else {
												if (features[33] <= 0.5) {
													return 0.6632653061224489;
												} else {
													return 0.4525316455696203;
												}
											}
										} else {
											if (features[46] <= 0.5) {
												if (features[32] <= -25.0) {
													return 0.6521739130434783;
												} else {
													return 0.3557422969187675;
												}
											} else {
												if (features[32] <= -444.0) {
													return 0.07692307692307693;
												} else {
													return 0.5879017013232514;
												}
											}
										}
									}
								}
							}
						} else {
							// For features[28] above 0.5, features[56] <= -497.0 separates the two
							// subtrees. The low side is refined by features[54] at -0.5 and by
							// further features[56] cuts at -997.5 and -996.5.
							if (features[56] <= -497.0) {
								if (features[54] <= -0.5) {
									if (features[52] <= 22.5) {
										if (features[34] <= -1.5) {
											if (features[42] <= 250.0) {
												if (features[46] <= 0.5) {
													return 0.8888888888888888;
												} else {
													return 1.0;
												}
											} else {
												return 0.75;
											}
										} else {
											if (features[46] <= 1.5) {
												if (features[52] <= 17.5) {
													return 0.5088757396449705;
												} else {
													return 0.9666666666666667;
												}
											} else {
												if (features[32] <= -28.0) {
													return 0.13333333333333333;
												} else {
													return 0.8823529411764706;
												}
											}
										}
									} else {
										// A features[52] above 22.5 but at or below 23.5 (23 for
										// integers) returns 0.0. Values of 24 and above choose by
										// features[42] at 100.0.
										if (features[52] <= 23.5) {
											return 0.0;
										} else {
											if (features[42] <= 100.0) {
												return 0.47368421052631576;
											} else {
												return 0.9259259259259259;
											}
										}
									}
								} else {
									// Inside features[56] <= -497.0, the cuts at -997.5 and -996.5
									// make three bands. Values of -998 and below give
									// 0.7857142857142857. For integers, -997 alone goes to the
									// features[46] test, and -996 up to -497 go to the
									// features[32] test.
									if (features[56] <= -997.5) {
										return 0.7857142857142857;
									} else {
										if (features[56] <= -996.5) {
											if (features[46] <= 1.5) {
												return 0.2857142857142857;
											} else {
												return 0.0;
											}
										} else {
											if (features[32] <= -4.0) {
												return 0.5555555555555556;
											} else {
												return 0.22727272727272727;
											}
										}
									}
								}
							} else {
								if (features[44] <= 4.5) {
									if (features[38] <= -1201.5) {
										if (features[52] <= 11.5) {
											if (features[46] <= 1.5) {
												// features[38] is already at or below -1201.5, so
												// this cut isolates (-1202.5, -1201.5]. For
												// features[52] up to 11.5 and features[46] up to
												// 1.5, a value of -1202 returns 0.519163763066202
												// and -1203 returns 0.25925925925925924.
												if (features[38] <= -1202.5) {
													return 0.25925925925925924;
												} else {
													return 0.519163763066202;
												}
											} else {
												if (features[64] <= 4985.0) {
													return 0.9111111111111111;
												} else {
													return 0.5064935064935064;
												}
											}
										} else {
											if (features[38] <= -1251.5) {
												if (features[63] <= 0.5) {
													return 0.2727272727272727;
												} else {
													return 0.9166666666666666;
												}
											} else {
												if (features[32] <= -3.5) {
													return 0.4696969696969697;
												} else {
													return 0.26396917148362237;
												}
											}
										}
									} else {
										// Values in (-1201.5, -1151.5] are decided by features[50]
										// at 3.5, then features[114] or features[44]. Values above
										// -1151.5, but still at or below -1048.5 from the outer
										// test, cut features[52] at 15.5 next.
										if (features[38] <= -1151.5) {
											if (features[50] <= 3.5) {
												if (features[114] <= 0.5) {
													return 0.27142161635832524;
												} else {
													return 0.8085106382978723;
												}
											} else {
												if (features[44] <= 1.5) {
													return 0.13807285546415982;
												} else {
													return 0.75;
												}
											}
										} else {
											if (features[52] <= 15.5) {
												if (features[84] <= 0.5) {
													return 0.09090909090909091;
												} else {
													return 0.6188340807174888;
												}
											} else {
												if (features[50] <= 5.5) {
													return 0.3076923076923077;
												} else {
													return 0.14678899082568808;
												}
											}
										}
									}
								} else {
									// For features[44] above 4.5, the walk tests features[52] <=
									// 8.5 and features[44] <= 7.5, then cuts features[64] at
									// 9962.0. The upper side of that cut returns 1.0.
									if (features[52] <= 8.5) {
										if (features[44] <= 7.5) {
											if (features[64] <= 9962.0) {
												if (features[44] <= 6.5) {
													return 0.9622641509433962;
												} else {
													return 0.7424242424242424;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[32] <= -6.0) {
												return 0.05263157894736842;
											} else {
												return 0.45454545454545453;
											}
										}
									} else {
										if (features[52] <= 13.5) {
											if (features[64] <= 9989.5) {
												if (features[52] <= 11.5) {
													return 0.3125;
												} else {
													return 0.6851851851851852;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.8541666666666666;
												} else {
													return 0.53125;
												}
											}
										} else {
											if (features[32] <= -3.5) {
												return 0.5217391304347826;
											} else {
												if (features[44] <= 7.5) {
													return 0.0;
												} else {
													return 0.18571428571428572;
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Reached when features[50] is above 0.5 and features[38] is above -1048.5.
					// features[34] <= -0.5 sends negative values to a subtree keyed on
					// features[114], features[56] and features[54].
					if (features[34] <= -0.5) {
						// A features[114] above 0.5 combined with a negative features[34] returns
						// 1.0 for features[52] up to 11.5 and 0.9166666666666666 beyond.
						if (features[114] <= 0.5) {
							if (features[56] <= -998.5) {
								if (features[54] <= -0.5) {
									if (features[80] <= 0.5) {
										return 0.16666666666666666;
									} else {
										return 0.4482758620689655;
									}
								} else {
									return 0.1;
								}
							} else {
								if (features[54] <= -0.5) {
									// features[34] is already at or below -0.5, so this cut at
									// -1.5 separates -1 (for integers) from -2 and below.
									if (features[34] <= -1.5) {
										if (features[52] <= 14.5) {
											if (features[52] <= 11.5) {
												return 0.8421052631578947;
											} else {
												return 0.8636363636363636;
											}
										} else {
											return 0.6071428571428571;
										}
									} else {
										if (features[52] <= 16.5) {
											if (features[30] <= 0.5) {
												if (features[62] <= -4.0) {
													return 0.21739130434782608;
												} else {
													return 0.576271186440678;
												}
											} else {
												return 0.8461538461538461;
											}
										} else {
											return 0.0625;
										}
									}
								} else {
									if (features[28] <= 0.5) {
										return 0.13636363636363635;
									} else {
										return 0.38461538461538464;
									}
								}
							}
						} else {
							if (features[52] <= 11.5) {
								return 1.0;
							} else {
								return 0.9166666666666666;
							}
						}
					} else {
						if (features[63] <= 0.5) {
							// With features[63] at or below 0.5, features[64] <= 9999.5 is the
							// main cut. Values above it test features[44] at 7.5, and anything
							// larger returns 1.0.
							if (features[64] <= 9999.5) {
								if (features[62] <= -4.5) {
									if (features[32] <= -6.5) {
										if (features[28] <= 0.5) {
											return 0.047619047619047616;
										} else {
											if (features[44] <= 6.5) {
												if (features[44] <= 1.0) {
													return 0.38095238095238093;
												} else {
													return 0.8636363636363636;
												}
											} else {
												return 0.29411764705882354;
											}
										}
									} else {
										if (features[38] <= -26.5) {
											if (features[75] <= 0.5) {
												return 0.19230769230769232;
											} else {
												return 0.5333333333333333;
											}
										} else {
											if (features[30] <= 0.5) {
												if (features[52] <= 3.5) {
													return 0.2222222222222222;
												} else {
													return 0.10900473933649289;
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[75] <= 0.5) {
										if (features[90] <= 0.5) {
											return 0.974025974025974;
										} else {
											return 0.391304347826087;
										}
									} else {
										// On the features[75] > 0.5 side, features[38] is cut at
										// -490.5. With features[33] at or below 0.5 and
										// features[64] above 9966.5, the result is
										// 0.4666666666666667.
										if (features[38] <= -490.5) {
											if (features[33] <= 0.5) {
												if (features[64] <= 9966.5) {
													return 0.9310344827586207;
												} else {
													return 0.4666666666666667;
												}
											} else {
												if (features[64] <= 4959.0) {
													return 0.2;
												} else {
													return 0.7;
												}
											}
										} else {
											if (features[64] <= 9956.0) {
												if (features[52] <= 5.5) {
													return 0.2545454545454545;
												} else {
													return 0.022099447513812154;
												}
											} else {
												if (features[87] <= 0.5) {
													return 0.12096774193548387;
												} else {
													return 0.3474178403755869;
												}
											}
										}
									}
								}
							} else {
								if (features[44] <= 7.5) {
									if (features[28] <= 0.5) {
										if (features[32] <= -69.0) {
											return 0.7666666666666667;
										} else {
											if (features[84] <= 0.5) {
												if (features[75] <= 0.5) {
													return 0.5833333333333334;
												} else {
													return 0.25;
												}
											} else {
												if (features[44] <= 1.0) {
													return 0.09174311926605505;
												} else {
													return 0.35;
												}
											}
										}
									} else {
										if (features[52] <= 14.5) {
											if (features[46] <= 1.5) {
												if (features[52] <= 3.5) {
													return 0.35294117647058826;
												} else {
													return 0.75;
												}
											} else {
												if (features[42] <= 25.0) {
													return 0.43333333333333335;
												} else {
													return 0.07142857142857142;
												}
											}
										} else {
											if (features[46] <= 1.5) {
												return 0.11428571428571428;
											} else {
												return 0.5;
											}
										}
									}
								} else {
									return 1.0;
								}
							}
						} else {
							// With features[63] above 0.5, features[80] chooses between the
							// features[64] <= 9300.5 subtree and one led by features[52] at 5.5.
							if (features[80] <= 0.5) {
								if (features[64] <= 9300.5) {
									if (features[42] <= 25.0) {
										if (features[32] <= -73.0) {
											return 0.7058823529411765;
										} else {
											if (features[54] <= -0.5) {
												return 0.4827586206896552;
											} else {
												if (features[81] <= 0.5) {
													return 0.06659674882013635;
												} else {
													return 0.19298245614035087;
												}
											}
										}
									} else {
										if (features[38] <= -989.5) {
											// Inside features[38] <= -989.5, the cut at -1000.5
											// isolates (-1000.5, -989.5]. For example, -995 tests
											// features[85] and returns 0.7692307692307693 or
											// 0.9444444444444444, while -1001 tests features[44]
											// at 3.0.
											if (features[38] <= -1000.5) {
												if (features[44] <= 3.0) {
													return 0.375;
												} else {
													return 0.0;
												}
											} else {
												if (features[85] <= 0.5) {
													return 0.7692307692307693;
												} else {
													return 0.9444444444444444;
												}
											}
										} else {
											if (features[48] <= 1.5) {
												if (features[52] <= 13.5) {
													return 0.3113207547169811;
												} else {
													return 0.10294117647058823;
												}
											} else {
												if (features[85] <= 0.5) {
													return 0.0;
												} else {
													return 0.047619047619047616;
												}
											}
										}
									}
								} else {
									if (features[44] <= 3.5) {
										// features[44] is already at or below 3.5 here, so only
										// values in (2.5, 3.5], which is 3 for integers, return
										// 1.0.
										if (features[44] <= 2.5) {
											if (features[38] <= -0.5) {
												if (features[52] <= 8.5) {
													return 0.7575757575757576;
												} else {
													return 0.37777777777777777;
												}
											} else {
												if (features[52] <= 7.5) {
													return 0.2841981132075472;
												} else {
													return 0.15656229180546302;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[52] <= 5.5) {
											// For features[52] up to 5.5 and features[44] above
											// 3.5, only features[46] <= 1.0 together with
											// features[32] <= -0.5 gives a nonzero leaf,
											// 0.1893939393939394. The other two leaves here are
											// 0.0.
											if (features[46] <= 1.0) {
												if (features[32] <= -0.5) {
													return 0.1893939393939394;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[44] <= 5.5) {
												if (features[52] <= 6.5) {
													return 0.005649717514124294;
												} else {
													return 0.10526315789473684;
												}
											} else {
												if (features[32] <= -10.5) {
													return 0.34210526315789475;
												} else {
													return 0.09684684684684684;
												}
											}
										}
									}
								}
							} else {
								if (features[52] <= 5.5) {
									// Three stacked features[32] cuts, at -0.5, -2.5 and -4.5,
									// sort integers into -1 to -2, -3 to -4, and -5 or below.
									// Values above -0.5 return 0.7808219178082192 with no further
									// tests.
									if (features[32] <= -0.5) {
										if (features[32] <= -2.5) {
											if (features[32] <= -4.5) {
												if (features[52] <= 4.5) {
													return 0.5172413793103449;
												} else {
													return 0.15;
												}
											} else {
												return 0.8666666666666667;
											}
										} else {
											if (features[44] <= 3.0) {
												if (features[44] <= 1.0) {
													return 0.2866666666666667;
												} else {
													return 0.034482758620689655;
												}
											} else {
												if (features[64] <= 5000.0) {
													return 0.3333333333333333;
												} else {
													return 0.4189189189189189;
												}
											}
										}
									} else {
										return 0.7808219178082192;
									}
								} else {
									if (features[32] <= -14.5) {
										if (features[46] <= 1.5) {
											if (features[44] <= 5.0) {
												if (features[32] <= -44.0) {
													return 0.4666666666666667;
												} else {
													return 0.2;
												}
											} else {
												return 0.75;
											}
										} else {
											return 0.7777777777777778;
										}
									} else {
										if (features[38] <= -994.5) {
											if (features[64] <= 9908.0) {
												if (features[84] <= 0.5) {
													return 0.8;
												} else {
													return 0.5121951219512195;
												}
											} else {
												return 0.16666666666666666;
											}
										} else {
											// A features[64] at or below 9992.5 with features[44]
											// at or below 7.5 gives 0.1390532544378698. Values
											// above 9992.5 are decided by features[52] at 20.5
											// instead.
											if (features[64] <= 9992.5) {
												if (features[44] <= 7.5) {
													return 0.1390532544378698;
												} else {
													return 0.01744186046511628;
												}
											} else {
												if (features[52] <= 20.5) {
													return 0.24080882352941177;
												} else {
													return 0.6451612903225806;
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
			// Second root band: features[36] in (0.5, 2.5], which is 1 or 2 for integers. Its
			// first test is again features[50] <= 0.5, as in the first band.
			if (features[36] <= 2.5) {
				if (features[50] <= 0.5) {
					// A features[64] above 9999.5 goes to a subtree on features[44] and
					// features[63]. At or below it, a features[93] above 0.5 returns 1.0 at once.
					if (features[64] <= 9999.5) {
						if (features[93] <= 0.5) {
							if (features[83] <= 0.5) {
								if (features[40] <= 0.5) {
									if (features[100] <= 0.5) {
										// A features[64] at or below 9973.5 returns
										// 0.0030758616724638516 or 0.007235203415964892, split by
										// features[42] at 25.0, unless features[66] is above 0.5,
										// which gives 0.15789473684210525.
										if (features[64] <= 9973.5) {
											if (features[66] <= 0.5) {
												if (features[42] <= 25.0) {
													return 0.0030758616724638516;
												} else {
													return 0.007235203415964892;
												}
											} else {
												return 0.15789473684210525;
											}
										} else {
											// For features[64] in (9973.5, 9999.5], a features[32]
											// at or below -395.5 gives 0.42857142857142855 up to
											// features[64] 9987.0 and 0.0 above. Larger
											// features[32] values use a features[64] cut at 9977.5
											// instead.
											if (features[32] <= -395.5) {
												if (features[64] <= 9987.0) {
													return 0.42857142857142855;
												} else {
													return 0.0;
												}
											} else {
												if (features[64] <= 9977.5) {
													return 0.11278195488721804;
												} else {
													return 0.008763060330299966;
												}
											}
										}
									} else {
										// features[36] already lies in (0.5, 2.5], so this cut
										// separates 1 from 2 for integers, and 2 returns 0.0
										// outright.
										if (features[36] <= 1.5) {
											if (features[1] <= 0.5) {
												if (features[44] <= 1.0) {
													return 0.0;
												} else {
													return 0.18181818181818182;
												}
											} else {
												return 0.3181818181818182;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									return 0.15384615384615385;
								}
							} else {
								// Reached when features[83] is above 0.5. A features[56] at or
								// below -997.5 with features[38] above -1076.0 returns 0.0. On the
								// other features[56] side, only two leaves are nonzero:
								// features[52] up to 8.5 with features[1] above 0.5, and
								// features[52] in (8.5, 11.5] with features[74] at or below 0.5.
								if (features[56] <= -997.5) {
									if (features[38] <= -1076.0) {
										if (features[52] <= 7.5) {
											return 0.47368421052631576;
										} else {
											return 0.375;
										}
									} else {
										return 0.0;
									}
								} else {
									if (features[38] <= -1151.5) {
										if (features[52] <= 11.5) {
											if (features[52] <= 8.5) {
												if (features[1] <= 0.5) {
													return 0.0;
												} else {
													return 0.06818181818181818;
												}
											} else {
												if (features[74] <= 0.5) {
													return 0.25806451612903225;
												} else {
													return 0.0;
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
							return 1.0;
						}
					} else {
						// With features[64] above 9999.5 and features[50] at or below 0.5, a
						// features[44] above 7.5 returns 0.6086956521739131. Otherwise
						// features[63] splits the walk.
						if (features[44] <= 7.5) {
							if (features[63] <= 0.5) {
								if (features[38] <= -1051.5) {
									if (features[75] <= 0.5) {
										return 0.6206896551724138;
									} else {
										if (features[52] <= 18.0) {
											if (features[42] <= 75.0) {
												return 0.06666666666666667;
											} else {
												return 0.3333333333333333;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									return 0.0;
								}
							} else {
								if (features[38] <= -1201.5) {
									return 0.2777777777777778;
								} else {
									if (features[52] <= 9.5) {
										if (features[72] <= 0.5) {
											return 0.0;
										} else {
											if (features[90] <= 0.5) {
												if (features[33] <= 0.5) {
													return 0.0;
												} else {
													return 0.08860759493670886;
												}
											} else {
												return 0.21428571428571427;
											}
										}
									} else {
										// A features[52] above 9.5 is cut at 15.5 and 16.5. Values
										// 10 to 15 return 0.0, 16 returns 0.18181818181818182, and
										// 17 or more test features[75].
										if (features[52] <= 15.5) {
											return 0.0;
										} else {
											if (features[52] <= 16.5) {
												return 0.18181818181818182;
											} else {
												if (features[75] <= 0.5) {
													return 0.125;
												} else {
													return 0.010810810810810811;
												}
											}
										}
									}
								}
							}
						} else {
							return 0.6086956521739131;
						}
					}
				} else {
					// Here features[50] is above 0.5 in the second band. features[36] <= 1.5
					// separates 1, which goes to this subtree led by features[44] <= 7.5, from 2,
					// which goes to the features[80] subtree further down.
					if (features[36] <= 1.5) {
						if (features[44] <= 7.5) {
							// Trace: features[36]=1, features[50]=1, features[44]=0,
							// features[38]=-1200, features[48]=0, features[64]=8000,
							// features[62]=-2, features[46]=0 and features[52]=4 satisfy every
							// test down the left path and return 0.20602006688963212.
							if (features[38] <= -1101.5) {
								if (features[48] <= 1.5) {
									if (features[64] <= 8721.0) {
										if (features[62] <= -1.5) {
											if (features[46] <= 0.5) {
												if (features[52] <= 4.5) {
													return 0.20602006688963212;
												} else {
													return 0.13539227166276346;
												}
											} else {
												if (features[114] <= 0.5) {
													return 0.2241415854175498;
												} else {
													return 0.5903614457831325;
												}
											}
										} else {
											if (features[52] <= 11.5) {
												if (features[108] <= 0.5) {
													return 0.0;
												} else {
													return 0.35;
												}
											} else {
												if (features[38] <= -1136.0) {
													return 0.00624512099921936;
												} else {
													return 0.14583333333333334;
												}
											}
										}
									} else {
										// A features[64] above 8721.0 leads through features[60]
										// <= 1.5. A features[32] at or below -3.5 then chooses by
										// features[50] at 4.5.
										if (features[60] <= 1.5) {
											if (features[32] <= -3.5) {
												if (features[50] <= 4.5) {
													return 0.3050430504305043;
												} else {
													return 0.5688622754491018;
												}
											} else {
												if (features[44] <= 2.5) {
													return 0.22537390407426508;
												} else {
													return 0.4458874458874459;
												}
											}
										} else {
											if (features[50] <= 1.5) {
												if (features[64] <= 9983.5) {
													return 0.07142857142857142;
												} else {
													return 0.29411764705882354;
												}
											} else {
												if (features[38] <= -1152.5) {
													return 0.8125;
												} else {
													return 0.5348837209302325;
												}
											}
										}
									}
								} else {
									if (features[84] <= 0.5) {
										if (features[52] <= 12.5) {
											if (features[38] <= -1154.5) {
												return 0.8;
											} else {
												if (features[52] <= 7.5) {
													return 0.3172690763052209;
												} else {
													return 0.39426284189459637;
												}
											}
										} else {
											if (features[50] <= 1.5) {
												if (features[52] <= 16.5) {
													return 0.4474708171206226;
												} else {
													return 0.27672955974842767;
												}
											} else {
												if (features[52] <= 13.5) {
													return 0.7456140350877193;
												} else {
													return 0.5064562410329986;
												}
											}
										}
									} else {
										if (features[64] <= 4995.0) {
											if (features[52] <= 4.5) {
												if (features[50] <= 1.5) {
													return 0.047619047619047616;
												} else {
													return 0.058823529411764705;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[52] <= 8.5) {
												return 0.3076923076923077;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// Here features[38] is above -1101.5. features[64] <= 9523.0
								// separates the subtree on features[46] and features[75] from the
								// one on features[87] and features[80].
								if (features[64] <= 9523.0) {
									if (features[46] <= 0.5) {
										if (features[75] <= 0.5) {
											if (features[72] <= 0.5) {
												if (features[52] <= 7.5) {
													return 0.5925925925925926;
												} else {
													return 0.12322274881516587;
												}
											} else {
												if (features[80] <= 0.5) {
													return 0.05620360551431601;
												} else {
													return 0.13243509694380545;
												}
											}
										} else {
											if (features[32] <= -2.5) {
												if (features[52] <= 10.5) {
													return 0.22397094430992737;
												} else {
													return 0.059602649006622516;
												}
											} else {
												if (features[38] <= -0.5) {
													return 0.03707110010611956;
												} else {
													return 0.10234034113447045;
												}
											}
										}
									} else {
										if (features[48] <= 0.5) {
											if (features[112] <= 0.5) {
												if (features[75] <= 0.5) {
													return 0.7592592592592593;
												} else {
													return 0.23204022988505746;
												}
											} else {
												if (features[42] <= 25.0) {
													return 0.13646336112329968;
												} else {
													return 0.219;
												}
											}
										} else {
											if (features[38] <= -1051.5) {
												if (features[80] <= 0.5) {
													return 0.14095238095238094;
												} else {
													return 0.4777777777777778;
												}
											} else {
												if (features[38] <= -0.5) {
													return 0.01114955786236063;
												} else {
													return 0.2205128205128205;
												}
											}
										}
									}
								} else {
									if (features[87] <= 0.5) {
										if (features[80] <= 0.5) {
											if (features[107] <= 0.5) {
												if (features[52] <= 12.5) {
													return 0.21581670362158167;
												} else {
													return 0.1456594323873122;
												}
											} else {
												if (features[64] <= 9973.0) {
													return 0.23214285714285715;
												} else {
													return 0.7804878048780488;
												}
											}
										} else {
											if (features[32] <= -13.5) {
												if (features[52] <= 17.5) {
													return 0.5648854961832062;
												} else {
													return 0.24489795918367346;
												}
											} else {
												if (features[52] <= 9.5) {
													return 0.34417344173441733;
												} else {
													return 0.20833333333333334;
												}
											}
										}
									} else {
										if (features[38] <= -985.5) {
											if (features[52] <= 4.5) {
												if (features[64] <= 9969.5) {
													return 0.6923076923076923;
												} else {
													return 1.0;
												}
											} else {
												if (features[64] <= 9966.5) {
													return 0.5888888888888889;
												} else {
													return 0.3641304347826087;
												}
											}
										} else {
											if (features[52] <= 5.5) {
												if (features[44] <= 0.5) {
													return 0.20689655172413793;
												} else {
													return 0.72;
												}
											} else {
												if (features[44] <= 3.0) {
													return 0.23417721518987342;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							}
						} else {
							// Reached with features[44] above 7.5 and features[36] at 1. A
							// features[42] at or below 75.0 leads to features[62] tests; larger
							// features[42] values go to the features[50] cut at 1.5.
							if (features[42] <= 75.0) {
								if (features[62] <= -3.5) {
									if (features[38] <= -1127.5) {
										if (features[75] <= 0.5) {
											return 0.0;
										} else {
											return 0.5;
										}
									} else {
										// features[38] is already above -1127.5 here. The cut at
										// -0.5 sends negative values to 0.0, while 0 and above
										// pick a leaf by features[52] at 7.5 and 12.0.
										if (features[38] <= -0.5) {
											return 0.0;
										} else {
											if (features[52] <= 7.5) {
												return 0.08695652173913043;
											} else {
												if (features[52] <= 12.0) {
													return 0.0;
												} else {
													return 0.047619047619047616;
												}
											}
										}
									}
								} else {
									if (features[75] <= 0.5) {
										if (features[28] <= 0.5) {
											if (features[38] <= -1026.0) {
												return 0.4117647058823529;
											} else {
												return 0.6333333333333333;
											}
										} else {
											if (features[33] <= 0.5) {
												if (features[32] <= -34.0) {
													return 0.36363636363636365;
												} else {
													return 0.043243243243243246;
												}
											} else {
												if (features[52] <= 6.5) {
													return 0.49206349206349204;
												} else {
													return 0.14414414414414414;
												}
											}
										}
									} else {
										if (features[42] <= 25.0) {
											if (features[50] <= 5.5) {
												if (features[64] <= 9998.5) {
													return 0.0705596107055961;
												} else {
													return 0.17647058823529413;
												}
											} else {
												return 0.27586206896551724;
											}
										} else {
											return 0.2962962962962963;
										}
									}
								}
							} else {
								if (features[50] <= 1.5) {
									if (features[32] <= -560.5) {
										// features[32] is cut at -560.5 and again at -1461.5. At
										// or below -1461.5 the result is 1.0, unless features[112]
										// is above 0.5, which gives 0.6818181818181818. The band
										// (-1461.5, -560.5] returns 0.6666666666666666.
										if (features[32] <= -1461.5) {
											if (features[112] <= 0.5) {
												return 1.0;
											} else {
												return 0.6818181818181818;
											}
										} else {
											return 0.6666666666666666;
										}
									} else {
										if (features[64] <= 9979.0) {
											if (features[52] <= 5.5) {
												return 0.0;
											} else {
												if (features[52] <= 6.5) {
													return 0.3318872017353579;
												} else {
													return 0.17142857142857143;
												}
											}
										} else {
											if (features[32] <= -54.5) {
												return 0.8333333333333334;
											} else {
												if (features[64] <= 9989.5) {
													return 0.8;
												} else {
													return 0.4444444444444444;
												}
											}
										}
									}
								} else {
									// The thresholds 8.0 and 5.5 split features[52]. Because 8.0
									// is a whole number, a value of exactly 8 takes the if side.
									// Anything above 8.0 returns 0.0 or 0.1111111111111111,
									// depending on features[116].
									if (features[52] <= 8.0) {
										if (features[52] <= 5.5) {
											if (features[32] <= -3.0) {
												return 0.6818181818181818;
											} else {
												return 0.2222222222222222;
											}
										} else {
											if (features[116] <= 0.5) {
												if (features[64] <= 9845.0) {
													return 0.7142857142857143;
												} else {
													return 0.8584474885844748;
												}
											} else {
												if (features[60] <= 1.5) {
													return 0.9128630705394191;
												} else {
													return 0.9826302729528535;
												}
											}
										}
									} else {
										if (features[116] <= 0.5) {
											return 0.0;
										} else {
											return 0.1111111111111111;
										}
									}
								}
							}
						}
					} else {
						// This is features[36] = 2 (for integers) with features[50] above 0.5.
						// features[80] chooses between a subtree led by features[64] <= 9966.5 and
						// one led by features[38] <= -1196.5.
						if (features[80] <= 0.5) {
							if (features[64] <= 9966.5) {
								if (features[38] <= -1150.5) {
									if (features[62] <= -1.5) {
										if (features[63] <= 0.5) {
											if (features[52] <= 6.5) {
												if (features[112] <= 0.5) {
													return 0.47058823529411764;
												} else {
													return 0.018867924528301886;
												}
											} else {
												if (features[32] <= -33.0) {
													return 0.5555555555555556;
												} else {
													return 0.08722358722358722;
												}
											}
										} else {
											if (features[46] <= 0.5) {
												if (features[52] <= 3.5) {
													return 0.13485804416403785;
												} else {
													return 0.05795909978419484;
												}
											} else {
												if (features[32] <= -188.0) {
													return 0.6129032258064516;
												} else {
													return 0.1455676020408163;
												}
											}
										}
									} else {
										// With features[62] above -1.5 and features[38] at or
										// below -1150.5, a features[52] up to 14.0 returns
										// 0.20689655172413793. Larger values go on to features[50]
										// and then to features[38] or features[42].
										if (features[52] <= 14.0) {
											return 0.20689655172413793;
										} else {
											if (features[50] <= 1.5) {
												if (features[38] <= -1152.5) {
													return 0.0;
												} else {
													return 0.06779661016949153;
												}
											} else {
												if (features[42] <= 100.0) {
													return 0.0;
												} else {
													return 0.005868544600938967;
												}
											}
										}
									}
								} else {
									// Reached with features[38] above -1150.5. A features[32] at
									// or below -2160.5 isolates a far-negative tail, where a
									// features[60] above 1.5 returns 0.9444444444444444.
									if (features[32] <= -2160.5) {
										if (features[60] <= 1.5) {
											if (features[64] <= 9203.0) {
												if (features[52] <= 7.5) {
													return 0.625;
												} else {
													return 0.35294117647058826;
												}
											} else {
												return 0.08695652173913043;
											}
										} else {
											return 0.9444444444444444;
										}
									} else {
										if (features[44] <= 7.5) {
											if (features[32] <= -1.5) {
												if (features[42] <= 250.0) {
													return 0.09503073770491803;
												} else {
													return 0.011342155009451797;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.024466695690030474;
												} else {
													return 0.06671368124118476;
												}
											}
										} else {
											if (features[60] <= 1.5) {
												if (features[32] <= -97.5) {
													return 0.38;
												} else {
													return 0.08491761723700887;
												}
											} else {
												if (features[50] <= 1.5) {
													return 0.0;
												} else {
													return 0.8904109589041096;
												}
											}
										}
									}
								}
							} else {
								// Here features[64] is above 9966.5. A features[32] at or below
								// -29.5 leads to further features[64] cuts at 9979.5 and 9998.5,
								// giving the bands (9966.5, 9979.5], (9979.5, 9998.5] and
								// everything above.
								if (features[32] <= -29.5) {
									if (features[64] <= 9979.5) {
										if (features[46] <= 1.5) {
											if (features[63] <= 0.5) {
												return 0.26666666666666666;
											} else {
												return 0.0;
											}
										} else {
											if (features[32] <= -62.0) {
												return 0.9782608695652174;
											} else {
												return 0.8823529411764706;
											}
										}
									} else {
										if (features[64] <= 9998.5) {
											if (features[52] <= 9.5) {
												if (features[32] <= -35.5) {
													return 0.21476510067114093;
												} else {
													return 0.75;
												}
											} else {
												if (features[63] <= 0.5) {
													return 0.03;
												} else {
													return 0.21238938053097345;
												}
											}
										} else {
											if (features[63] <= 0.5) {
												if (features[52] <= 10.0) {
													return 0.7058823529411765;
												} else {
													return 0.1111111111111111;
												}
											} else {
												if (features[50] <= 2.5) {
													return 0.5172413793103449;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// Reached with features[32] above -29.5. A features[52] of
									// 27.5 or less is decided by features[46], then features[52]
									// or features[50] on one side and features[62] or features[84]
									// on the other. Larger values are decided by features[63],
									// features[50] and features[46].
									if (features[52] <= 27.5) {
										if (features[46] <= 0.5) {
											if (features[52] <= 3.5) {
												if (features[67] <= 0.5) {
													return 0.8125;
												} else {
													return 0.27638190954773867;
												}
											} else {
												if (features[50] <= 1.5) {
													return 0.10572337042925278;
												} else {
													return 0.22926267281105991;
												}
											}
										} else {
											if (features[62] <= -4.0) {
												if (features[64] <= 9997.5) {
													return 0.047619047619047616;
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (features[84] <= 0.5) {
													return 0.11740041928721175;
												} else {
													return 0.06778770362585392;
												}
											}
										}
									} else {
										if (features[63] <= 0.5) {
											if (features[50] <= 6.5) {
												return 0.9375;
											} else {
												return 0.5;
											}
										} else {
											if (features[46] <= 0.5) {
												if (features[64] <= 9998.5) {
													return 0.6363636363636364;
												} else {
													return 0.6956521739130435;
												}
											} else {
												if (features[64] <= 9998.5) {
													return 0.0;
												} else {
													return 0.2857142857142857;
												}
											}
										}
									}
								}
							}
						} else {
							// Reached with features[80] above 0.5 for features[36] = 2. With
							// features[52] up to 21.5, a features[38] at or below -1202.5 returns
							// 0.0 at once, and (-1202.5, -1196.5] also returns 0.0 when
							// features[32] is at or below -6.5.
							if (features[38] <= -1196.5) {
								if (features[52] <= 21.5) {
									if (features[38] <= -1202.5) {
										return 0.0;
									} else {
										if (features[32] <= -6.5) {
											return 0.0;
										} else {
											if (features[52] <= 12.5) {
												// The features[52] cuts at 12.5 and 11.5 isolate 12
												// for integers, which returns 0.9444444444444444,
												// against 0.4794520547945205 for 11 or less.
												if (features[52] <= 11.5) {
													return 0.4794520547945205;
												} else {
													return 0.9444444444444444;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.0;
												} else {
													return 0.3263157894736842;
												}
											}
										}
									}
								} else {
									// For features[52] above 21.5, values up to 30.5 are decided
									// by features[38] at -1202.5 and -1278.0. Values above 30.5
									// return 0.6111111111111112 when features[50] is at or below
									// 4.5.
									if (features[52] <= 30.5) {
										if (features[38] <= -1202.5) {
											if (features[38] <= -1278.0) {
												return 0.5625;
											} else {
												return 0.0;
											}
										} else {
											if (features[50] <= 4.5) {
												return 0.9473684210526315;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[50] <= 4.5) {
											return 0.6111111111111112;
										} else {
											if (features[38] <= -1226.5) {
												return 0.058823529411764705;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// Reached with features[38] above -1196.5, where features[64] is
								// cut at 9999.5. On the lower side, a features[34] at or below
								// -2.5 returns 0.8 immediately.
								if (features[64] <= 9999.5) {
									if (features[34] <= -2.5) {
										return 0.8;
									} else {
										if (features[0] <= 0.5) {
											if (features[52] <= 17.5) {
												if (features[63] <= 0.5) {
													return 0.453125;
												} else {
													return 0.09004739336492891;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.95;
												} else {
													return 0.5882352941176471;
												}
											}
										} else {
											if (features[83] <= 0.5) {
												if (features[32] <= -0.5) {
													return 0.13345786633457865;
												} else {
													return 0.05794392523364486;
												}
											} else {
												if (features[38] <= -1076.0) {
													return 0.33455882352941174;
												} else {
													return 0.031446540880503145;
												}
											}
										}
									}
								} else {
									if (features[84] <= 0.5) {
										if (features[52] <= 16.0) {
											return 0.07894736842105263;
										} else {
											return 0.45;
										}
									} else {
										if (features[38] <= -999.5) {
											if (features[52] <= 9.5) {
												return 1.0;
											} else {
												return 0.6521739130434783;
											}
										} else {
											return 0.2;
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Third root band: features[36] in (2.5, 6.5], which is 3 to 6 for integers. Later
				// cuts on features[36] at 3.5, 4.5 and 5.5 divide it further.
				if (features[36] <= 6.5) {
					if (features[50] <= 0.5) {
						if (features[64] <= 9999.5) {
							// features[54] <= -1.5 leads to a small subtree. When features[46] is
							// at or below 1.5, a features[36] of 3 or 4 returns 0.0, and 5 or 6
							// returns 0.4444444444444444.
							if (features[54] <= -1.5) {
								if (features[46] <= 1.5) {
									if (features[36] <= 4.5) {
										return 0.0;
									} else {
										return 0.4444444444444444;
									}
								} else {
									if (features[52] <= 47.0) {
										if (features[52] <= 11.5) {
											return 0.043478260869565216;
										} else {
											return 0.0;
										}
									} else {
										return 0.08333333333333333;
									}
								}
							} else {
								if (features[48] <= 1.5) {
									// With features[48] at or below 1.5, features[38] <= -0.5 and
									// then features[36] at 4.5 separate 3 to 4 from 5 to 6. The 5
									// to 6 side includes leaves as small as
									// 0.00014956625785222854.
									if (features[38] <= -0.5) {
										if (features[36] <= 4.5) {
											if (features[38] <= -1051.5) {
												if (features[46] <= 0.5) {
													return 0.0018202621177449553;
												} else {
													return 0.006484574572607585;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[64] <= 9963.5) {
												if (features[74] <= 0.5) {
													return 0.00014956625785222854;
												} else {
													return 0.0007941760423560556;
												}
											} else {
												// features[64] is already above 9963.5 here. The
												// band (9963.5, 9969.0] returns 0.15 and anything
												// above returns 0.0; for example, 9965 gives 0.15
												// and 9970 gives 0.0.
												if (features[64] <= 9969.0) {
													return 0.15;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[60] <= 1.5) {
											if (features[52] <= 32.5) {
												if (features[63] <= 0.5) {
													return 0.007011393514460999;
												} else {
													return 0.0022454101175538236;
												}
											} else {
												if (features[36] <= 3.5) {
													return 0.1111111111111111;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[28] <= 0.5) {
												return 0.09090909090909091;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[38] <= -1147.5) {
										if (features[36] <= 4.5) {
											if (features[52] <= 21.5) {
												if (features[52] <= 10.5) {
													return 0.0;
												} else {
													return 0.03418803418803419;
												}
											} else {
												return 0.14814814814814814;
											}
										} else {
											if (features[52] <= 13.5) {
												if (features[85] <= 0.5) {
													return 0.0;
												} else {
													return 0.6190476190476191;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[52] <= 4.5) {
											if (features[31] <= 0.5) {
												if (features[113] <= 0.5) {
													return 0.030303030303030304;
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
						} else {
							// Reached with features[64] above 9999.5 and features[50] at or below
							// 0.5. Only features[38] at or below -1051.5 with features[42] above
							// 25.0 gives a nonzero leaf; that case is split by features[38] at
							// -1071.5 and by features[52].
							if (features[38] <= -1051.5) {
								if (features[42] <= 25.0) {
									return 0.0;
								} else {
									if (features[38] <= -1071.5) {
										if (features[52] <= 15.5) {
											return 0.21428571428571427;
										} else {
											return 0.0;
										}
									} else {
										if (features[52] <= 14.5) {
											return 0.375;
										} else {
											return 0.6;
										}
									}
								}
							} else {
								return 0.0;
							}
						}
					} else {
						// Here features[50] is above 0.5 in the third band. A features[64] at or
						// below 9961.5 goes to a features[46] subtree; above it, features[112]
						// splits first.
						if (features[64] <= 9961.5) {
							if (features[46] <= 0.5) {
								if (features[28] <= 0.5) {
									if (features[32] <= -2.5) {
										if (features[52] <= 8.5) {
											if (features[44] <= 6.5) {
												if (features[42] <= 25.0) {
													return 0.056105610561056105;
												} else {
													return 0.13746223564954682;
												}
											} else {
												if (features[52] <= 6.5) {
													return 0.3028169014084507;
												} else {
													return 0.04285714285714286;
												}
											}
										} else {
											if (features[0] <= 0.5) {
												if (features[52] <= 10.5) {
													return 0.8;
												} else {
													return 0.0;
												}
											} else {
												if (features[87] <= 0.5) {
													return 0.023452413416962095;
												} else {
													return 0.12393162393162394;
												}
											}
										}
									} else {
										// Reached with features[32] above -2.5. When features[38]
										// is at or below -1251.5 and features[36] is 5 or 6, the
										// result is 0.4859154929577465 only if features[52]
										// exceeds 30.5, and 0.05555555555555555 otherwise.
										if (features[38] <= -1251.5) {
											if (features[36] <= 4.5) {
												if (features[30] <= 0.5) {
													return 0.0;
												} else {
													return 0.11764705882352941;
												}
											} else {
												if (features[52] <= 30.5) {
													return 0.05555555555555555;
												} else {
													return 0.4859154929577465;
												}
											}
										} else {
											if (features[30] <= 0.5) {
												if (features[64] <= 9227.0) {
													return 0.015426350656087625;
												} else {
													return 0.06869009584664537;
												}
											} else {
												if (features[36] <= 3.5) {
													return 0.14285714285714285;
												} else {
													return 0.03620803159973667;
												}
											}
										}
									}
								} else {
									if (features[36] <= 3.5) {
										if (features[52] <= 3.5) {
											if (features[80] <= 0.5) {
												if (features[38] <= -1.0) {
													return 0.01904761904761905;
												} else {
													return 0.13636363636363635;
												}
											} else {
												if (features[44] <= 6.5) {
													return 0.0547945205479452;
												} else {
													return 0.8173076923076923;
												}
											}
										} else {
											if (features[50] <= 2.5) {
												if (features[44] <= 4.5) {
													return 0.056023145712782746;
												} else {
													return 0.021450459652706845;
												}
											} else {
												if (features[44] <= 2.5) {
													return 0.13753026634382567;
												} else {
													return 0.04519119351100811;
												}
											}
										}
									} else {
										if (features[64] <= 9951.5) {
											if (features[44] <= 2.5) {
												if (features[38] <= -0.5) {
													return 0.03650925733305596;
												} else {
													return 0.07764782326185835;
												}
											} else {
												if (features[52] <= 4.5) {
													return 0.07169811320754717;
												} else {
													return 0.023744603499204726;
												}
											}
										} else {
											if (features[44] <= 5.5) {
												return 0.0;
											} else {
												return 0.6842105263157895;
											}
										}
									}
								}
							} else {
								// Reached with features[46] above 0.5. A features[38] at or below
								// -1051.5 leads to features[62] and features[114] tests, where a
								// features[114] above 0.5 returns 0.88.
								if (features[38] <= -1051.5) {
									if (features[62] <= -1.5) {
										if (features[114] <= 0.5) {
											if (features[75] <= 0.5) {
												if (features[42] <= 25.0) {
													return 0.09569087598624318;
												} else {
													return 0.1627017841971113;
												}
											} else {
												if (features[52] <= 21.5) {
													return 0.085145496121598;
												} else {
													return 0.040904556035916195;
												}
											}
										} else {
											return 0.88;
										}
									} else {
										// With features[62] above -1.5, features[38] is cut at
										// -1111.5 and -1106.0. The band (-1111.5, -1106.0] returns
										// 0.09523809523809523 and (-1106.0, -1051.5] returns 0.0.
										// At or below -1111.5, only features[36] of 3 or 4 with
										// features[50] up to 3.5 is nonzero, at
										// 0.0016313213703099511.
										if (features[38] <= -1111.5) {
											if (features[36] <= 4.5) {
												if (features[50] <= 3.5) {
													return 0.0016313213703099511;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[38] <= -1106.0) {
												return 0.09523809523809523;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[38] <= -0.5) {
										if (features[42] <= 75.0) {
											if (features[60] <= 1.5) {
												if (features[50] <= 3.5) {
													return 0.016654854712969524;
												} else {
													return 0.07065868263473053;
												}
											} else {
												return 0.27586206896551724;
											}
										} else {
											if (features[52] <= 4.5) {
												if (features[38] <= -1.5) {
													return 0.07179487179487179;
												} else {
													return 0.0;
												}
											} else {
												if (features[60] <= 1.5) {
													return 0.0028951939779965257;
												} else {
													return 0.10256410256410256;
												}
											}
										}
									} else {
										if (features[100] <= 0.5) {
											if (features[114] <= 0.5) {
												if (features[52] <= 4.5) {
													return 0.16531165311653118;
												} else {
													return 0.07798372513562386;
												}
											} else {
												return 0.5555555555555556;
											}
										} else {
											return 0.6129032258064516;
										}
									}
								}
							}
						} else {
							// Reached with features[64] above 9961.5. A features[112] at or below
							// 0.5 leads to the features[38] cut at -1051.5; above 0.5 leads to the
							// features[52] cut at 3.5.
							if (features[112] <= 0.5) {
								if (features[38] <= -1051.5) {
									if (features[64] <= 9996.5) {
										if (features[87] <= 0.5) {
											if (features[42] <= 75.0) {
												if (features[50] <= 1.5) {
													return 0.09665427509293681;
												} else {
													return 0.27992633517495397;
												}
											} else {
												if (features[52] <= 10.5) {
													return 0.2857142857142857;
												} else {
													return 0.06567164179104477;
												}
											}
										} else {
											if (features[64] <= 9973.5) {
												return 0.6666666666666666;
											} else {
												return 0.4444444444444444;
											}
										}
									} else {
										if (features[32] <= -7.5) {
											if (features[32] <= -8.5) {
												if (features[52] <= 15.5) {
													return 0.53125;
												} else {
													return 0.85;
												}
											} else {
												return 0.9795918367346939;
											}
										} else {
											if (features[52] <= 4.5) {
												if (features[38] <= -1152.5) {
													return 0.9;
												} else {
													return 0.64;
												}
											} else {
												if (features[52] <= 22.5) {
													return 0.25268817204301075;
												} else {
													return 0.7096774193548387;
												}
											}
										}
									}
								} else {
									if (features[114] <= 0.5) {
										if (features[90] <= 0.5) {
											if (features[87] <= 0.5) {
												if (features[52] <= 20.5) {
													return 0.0;
												} else {
													return 0.06666666666666667;
												}
											} else {
												if (features[64] <= 9983.5) {
													return 0.08426966292134831;
												} else {
													return 0.19123505976095617;
												}
											}
										} else {
											if (features[44] <= 1.5) {
												return 0.0;
											} else {
												if (features[64] <= 9992.0) {
													return 0.0;
												} else {
													return 0.17391304347826086;
												}
											}
										}
									} else {
										return 0.6470588235294118;
									}
								}
							} else {
								if (features[52] <= 3.5) {
									// The features[64] cuts at 9990.5 and 9989.5 isolate 9990 for
									// integers, which returns 0.925. At or below 9989.5,
									// features[36] cuts at 5.5 and 4.5 give 0.25925925925925924
									// for 3 to 4, 0.0 for 5 and 0.5789473684210527 for 6.
									if (features[64] <= 9990.5) {
										if (features[64] <= 9989.5) {
											if (features[36] <= 5.5) {
												if (features[36] <= 4.5) {
													return 0.25925925925925924;
												} else {
													return 0.0;
												}
											} else {
												return 0.5789473684210527;
											}
										} else {
											return 0.925;
										}
									} else {
										if (features[80] <= 0.5) {
											if (features[44] <= 5.5) {
												if (features[64] <= 9993.5) {
													return 0.11363636363636363;
												} else {
													return 0.031413612565445025;
												}
											} else {
												if (features[64] <= 9993.5) {
													return 0.06666666666666667;
												} else {
													return 0.14285714285714285;
												}
											}
										} else {
											if (features[64] <= 9997.5) {
												return 0.3181818181818182;
											} else {
												return 0.14285714285714285;
											}
										}
									}
								} else {
									// Reached with features[52] above 3.5 and features[112] above
									// 0.5. A features[38] at or below -1021.5 leads to
									// features[44] and features[56] tests; above it, features[38]
									// <= -0.5 separates negative values from 0 and up.
									if (features[38] <= -1021.5) {
										if (features[44] <= 6.5) {
											if (features[56] <= -498.5) {
												return 0.64;
											} else {
												if (features[32] <= -116.5) {
													return 0.3105590062111801;
												} else {
													return 0.10122127923825296;
												}
											}
										} else {
											if (features[90] <= 0.5) {
												return 0.0;
											} else {
												if (features[50] <= 2.5) {
													return 0.5294117647058824;
												} else {
													return 0.94;
												}
											}
										}
									} else {
										if (features[38] <= -0.5) {
											if (features[42] <= 150.0) {
												if (features[52] <= 4.5) {
													return 0.17857142857142858;
												} else {
													return 0.027649769585253458;
												}
											} else {
												if (features[48] <= 0.5) {
													return 0.010752688172043012;
												} else {
													return 0.0006693440428380187;
												}
											}
										} else {
											if (features[75] <= 0.5) {
												if (features[44] <= 1.5) {
													return 0.10537190082644628;
												} else {
													return 0.32653061224489793;
												}
											} else {
												if (features[63] <= 0.5) {
													return 0.23076923076923078;
												} else {
													return 0.05493630573248408;
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Fourth root band: features[36] above 6.5. A features[64] at or below 9992.5
					// leads to the larger subtree, which features[36] splits again at 11.5. Higher
					// features[64] values go to the features[38] <= -1051.5 subtree.
					if (features[64] <= 9992.5) {
						if (features[36] <= 11.5) {
							if (features[50] <= 0.5) {
								// Reached with features[50] at or below 0.5 and features[36] of 7
								// to 11. A features[32] at or below -2008.5 returns 0.0, and
								// (-2008.5, -1210.5] returns 0.14285714285714285. Larger values
								// continue at features[38] <= -1151.5.
								if (features[32] <= -1210.5) {
									if (features[32] <= -2008.5) {
										return 0.0;
									} else {
										return 0.14285714285714285;
									}
								} else {
									if (features[38] <= -1151.5) {
										if (features[48] <= 1.5) {
											if (features[46] <= 0.5) {
												if (features[85] <= 0.5) {
													return 0.00014287755393627662;
												} else {
													return 0.041666666666666664;
												}
											} else {
												if (features[46] <= 1.5) {
													return 0.016483516483516484;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[52] <= 13.5) {
												return 0.0;
											} else {
												return 0.18181818181818182;
											}
										}
									} else {
										if (features[80] <= 0.5) {
											if (features[0] <= 0.5) {
												if (features[44] <= 6.5) {
													return 0.0;
												} else {
													return 0.04;
												}
											} else {
												// Reached with features[80] at or below 0.5,
												// features[0] above 0.5 and features[38] above
												// -1151.5. Here features[28] at or below 0.5 returns
												// 2.163986929518946e-05, about 0.0000216; otherwise
												// the result is 0.00041723166788359235.
												if (features[28] <= 0.5) {
													return 2.163986929518946e-05;
												} else {
													return 0.00041723166788359235;
												}
											}
										} else {
											if (features[116] <= 0.5) {
												if (features[63] <= 0.5) {
													return 0.0032310177705977385;
												} else {
													return 0.0;
												}
											} else {
												if (features[42] <= 25.0) {
													return 0.0;
												} else {
													return 0.18518518518518517;
												}
											}
										}
									}
								}
							} else {
								if (features[80] <= 0.5) {
									if (features[64] <= 9806.0) {
										// Reached with features[80] at or below 0.5 and
										// features[64] up to 9806.0. A features[54] at or below
										// -2.5 returns 0.1 or 1.0, split by features[50] at 4.5.
										// Otherwise features[28], then features[52] or
										// features[48], decide.
										if (features[54] <= -2.5) {
											if (features[50] <= 4.5) {
												return 0.1;
											} else {
												return 1.0;
											}
										} else {
											if (features[28] <= 0.5) {
												if (features[52] <= 2.5) {
													return 0.11180124223602485;
												} else {
													return 0.008179725693849988;
												}
											} else {
												if (features[48] <= 0.5) {
													return 0.026351104062461876;
												} else {
													return 0.002424942263279446;
												}
											}
										}
									} else {
										// features[64] is already above 9806.0 here, so the band
										// (9806.0, 9808.5], which is 9807 and 9808 for integers,
										// returns 0.5806451612903226.
										if (features[64] <= 9808.5) {
											return 0.5806451612903226;
										} else {
											if (features[32] <= -175.0) {
												if (features[32] <= -227.5) {
													return 0.09523809523809523;
												} else {
													return 0.4523809523809524;
												}
											} else {
												if (features[84] <= 0.5) {
													return 0.05565529622980251;
												} else {
													return 0.020657995409334353;
												}
											}
										}
									}
								} else {
									if (features[100] <= 0.5) {
										if (features[0] <= 0.5) {
											if (features[52] <= 21.5) {
												if (features[62] <= -4.5) {
													return 0.1793103448275862;
												} else {
													return 0.026113671274961597;
												}
											} else {
												if (features[38] <= -1177.0) {
													return 0.782608695652174;
												} else {
													return 0.12030075187969924;
												}
											}
										} else {
											// Reached with features[80] above 0.5, features[100]
											// at or below 0.5 and features[0] above 0.5. A
											// features[64] at or below 9618.5 leads to
											// features[34] at -2.5. Above it, features[44] <= 0.5
											// gives 0.029508196721311476 and larger values give
											// 0.31313131313131315.
											if (features[64] <= 9618.5) {
												if (features[34] <= -2.5) {
													return 0.4166666666666667;
												} else {
													return 0.027715961966417155;
												}
											} else {
												if (features[44] <= 0.5) {
													return 0.029508196721311476;
												} else {
													return 0.31313131313131315;
												}
											}
										}
									} else {
										if (features[38] <= -1.0) {
											if (features[32] <= -47.0) {
												if (features[52] <= 22.0) {
													return 0.0;
												} else {
													return 0.75;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.1062618595825427;
												} else {
													return 0.00408997955010225;
												}
											}
										} else {
											// With features[100] above 0.5 and features[38] above
											// -1.0, features[52] chooses between the extreme
											// leaves: 0.0 for 32.0 or less and 1.0 above.
											if (features[52] <= 32.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									}
								}
							}
						} else {
							// Reached with features[36] of 12 or more and features[64] at or below
							// 9992.5. features[28] splits first, and its low side tests
							// features[46] at 0.5 next.
							if (features[28] <= 0.5) {
								if (features[46] <= 0.5) {
									// features[32] <= -41103.5 is the lowest threshold in the
									// method and returns 0.4166666666666667 directly.
									if (features[32] <= -41103.5) {
										return 0.4166666666666667;
									} else {
										if (features[64] <= 9895.5) {
											if (features[38] <= -0.5) {
												if (features[98] <= 0.5) {
													return 0.0009311078436830391;
												} else {
													return 0.017228274638966305;
												}
											} else {
												// Reached with features[64] at or below 9895.5 and
												// features[38] above -0.5. A features[44] at or
												// below -0.5 returns 5.5357192283207394e-05, about
												// 0.000055.
												if (features[44] <= -0.5) {
													return 5.5357192283207394e-05;
												} else {
													return 0.006677305560221737;
												}
											}
										} else {
											if (features[50] <= 2.5) {
												if (features[52] <= 3.5) {
													return 0.06818181818181818;
												} else {
													return 0.012702584318878668;
												}
											} else {
												if (features[64] <= 9961.5) {
													return 0.011834319526627219;
												} else {
													return 0.12269938650306748;
												}
											}
										}
									}
								} else {
									if (features[97] <= 0.5) {
										if (features[56] <= -997.5) {
											if (features[38] <= -1026.5) {
												// features[36] is already 12 or more, with
												// features[46] above 0.5, features[97] and
												// features[56] at or below their thresholds, and
												// features[38] at or below -1026.5. The cut at 19.0
												// gives 0.6428571428571429 for 12 to 19 and
												// 0.2608695652173913 for 20 and up.
												if (features[36] <= 19.0) {
													return 0.6428571428571429;
												} else {
													return 0.2608695652173913;
												}
											} else {
												if (features[52] <= 5.5) {
													return 0.1;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[35] <= 0.5) {
												if (features[38] <= -1227.0) {
													return 0.07878787878787878;
												} else {
													return 0.005251803649738294;
												}
											} else {
												if (features[52] <= 15.5) {
													return 0.13615023474178403;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[38] <= -1051.5) {
											if (features[50] <= 4.5) {
												return 0.6923076923076923;
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (features[52] <= 4.5) {
									if (features[44] <= 7.5) {
										// For features[28] above 0.5 and features[52] and
										// features[44] at or below 4.5 and 7.5, features[36] is
										// cut at 22.5 and 21.5. With features[0] at or below 0.5,
										// the value 22 returns 0.8833333333333333 and 12 to 21
										// return 0.0.
										if (features[36] <= 22.5) {
											if (features[0] <= 0.5) {
												if (features[36] <= 21.5) {
													return 0.0;
												} else {
													return 0.8833333333333333;
												}
											} else {
												if (features[44] <= 6.5) {
													return 0.017715912685858905;
												} else {
													return 0.056686046511627904;
												}
											}
										} else {
											if (features[38] <= -1076.5) {
												if (features[36] <= 29.5) {
													return 0.028846153846153848;
												} else {
													return 0.19047619047619047;
												}
											} else {
												if (features[60] <= 1.5) {
													return 0.004792944785276074;
												} else {
													return 0.09090909090909091;
												}
											}
										}
									} else {
										// Reached with features[44] above 7.5, where features[36]
										// is cut at 31.0, 15.0 and 22.5. Above 31.0, a
										// features[46] at or below 1.0 gives 0.0 and larger values
										// give 0.9807692307692307.
										if (features[36] <= 31.0) {
											if (features[52] <= 3.5) {
												if (features[36] <= 15.0) {
													return 0.5121951219512195;
												} else {
													return 0.0;
												}
											} else {
												if (features[36] <= 22.5) {
													return 0.00911854103343465;
												} else {
													return 0.06666666666666667;
												}
											}
										} else {
											if (features[46] <= 1.0) {
												return 0.0;
											} else {
												return 0.9807692307692307;
											}
										}
									}
								} else {
									if (features[50] <= 3.5) {
										if (features[50] <= 0.5) {
											if (features[76] <= 0.5) {
												if (features[52] <= 9.5) {
													return 0.0005750982459503498;
												} else {
													return 0.0;
												}
											} else {
												if (features[32] <= -8.5) {
													return 0.04;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[34] <= -1.5) {
												if (features[52] <= 19.5) {
													return 0.018867924528301886;
												} else {
													return 0.47619047619047616;
												}
											} else {
												if (features[56] <= -997.5) {
													return 0.047619047619047616;
												} else {
													return 0.00722215428097781;
												}
											}
										}
									} else {
										// Reached with features[54] at or below -1.5 and
										// features[50] above 3.5. The features[36] cuts at 15.5
										// and 16.5 single out 16, the only value here with a
										// nonzero result, 0.9565217391304348.
										if (features[54] <= -1.5) {
											if (features[36] <= 15.5) {
												return 0.0;
											} else {
												if (features[36] <= 16.5) {
													return 0.9565217391304348;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[36] <= 18.5) {
												if (features[44] <= 2.5) {
													return 0.032972522897585343;
												} else {
													return 0.0;
												}
											} else {
												if (features[52] <= 11.5) {
													return 0.02734523357387011;
												} else {
													return 0.005480817140009965;
												}
											}
										}
									}
								}
							}
						}
					} else {
						// Reached with features[36] above 6.5 and features[64] above 9992.5. A
						// features[38] at or below -1051.5 leads to features[32] at -8.5;
						// otherwise features[38] <= -0.5 separates negative values from 0 and up.
						if (features[38] <= -1051.5) {
							if (features[32] <= -8.5) {
								if (features[64] <= 9996.5) {
									if (features[63] <= 0.5) {
										return 0.52;
									} else {
										if (features[36] <= 12.0) {
											return 0.0;
										} else {
											return 0.28;
										}
									}
								} else {
									if (features[90] <= 0.5) {
										if (features[52] <= 11.0) {
											return 0.35714285714285715;
										} else {
											// Reached with features[90] at or below 0.5 and
											// features[52] above 11.0. features[64] is already
											// above 9996.5, so (9996.5, 9998.5] returns 1.0. Above
											// that, features[36] at 12.0 picks 0.7368421052631579
											// or 0.6666666666666666.
											if (features[64] <= 9998.5) {
												return 1.0;
											} else {
												if (features[36] <= 12.0) {
													return 0.7368421052631579;
												} else {
													return 0.6666666666666666;
												}
											}
										}
									} else {
										if (features[52] <= 15.5) {
											return 0.11764705882352941;
										} else {
											if (features[50] <= 3.5) {
												return 0.47368421052631576;
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								if (features[52] <= 3.5) {
									if (features[36] <= 18.5) {
										return 0.6956521739130435;
									} else {
										return 0.7857142857142857;
									}
								} else {
									if (features[50] <= 0.5) {
										if (features[84] <= 0.5) {
											return 0.0;
										} else {
											if (features[64] <= 9995.5) {
												return 0.0;
											} else {
												return 0.15789473684210525;
											}
										}
									} else {
										// A features[36] at or below 10.5 (7 to 10) is decided by
										// features[52] at 16.5. Values of 11 and above use
										// features[38] at -1061.0 and features[64] at 9999.5.
										if (features[36] <= 10.5) {
											if (features[52] <= 16.5) {
												if (features[64] <= 9998.5) {
													return 0.2826086956521739;
												} else {
													return 0.5955056179775281;
												}
											} else {
												if (features[50] <= 6.5) {
													return 0.0;
												} else {
													return 0.1111111111111111;
												}
											}
										} else {
											if (features[38] <= -1061.0) {
												if (features[64] <= 9999.5) {
													return 0.057034220532319393;
												} else {
													return 0.18021201413427562;
												}
											} else {
												if (features[63] <= 0.5) {
													return 0.52;
												} else {
													return 0.1836734693877551;
												}
											}
										}
									}
								}
							}
						} else {
							// Reached with features[38] above -1051.5. Values at or below -0.5
							// start with a features[32] cut at -1648.5 and then use features[36]
							// and features[62]. Values of 0 and above fall to the features[60] <=
							// 1.5 test.
							if (features[38] <= -0.5) {
								if (features[32] <= -1648.5) {
									return 0.2;
								} else {
									if (features[36] <= 8.5) {
										if (features[116] <= 0.5) {
											if (features[52] <= 26.5) {
												if (features[46] <= 0.5) {
													return 0.03680981595092025;
												} else {
													return 0.0;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.5;
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.3333333333333333;
										}
									} else {
										if (features[62] <= -4.0) {
											return 0.15384615384615385;
										} else {
											if (features[50] <= 4.5) {
												if (features[64] <= 9997.5) {
													return 0.0;
												} else {
													return 0.007407407407407408;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.15384615384615385;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								if (features[60] <= 1.5) {
									if (features[87] <= 0.5) {
										if (features[52] <= 5.5) {
											// features[64] is already above 9992.5 in this band.
											// Cuts at 9995.5 and 9998.5 give 0.0 for (9992.5,
											// 9995.5] and 0.09411764705882353 for (9995.5,
											// 9998.5]; above that, features[32] decides.
											if (features[64] <= 9998.5) {
												if (features[64] <= 9995.5) {
													return 0.0;
												} else {
													return 0.09411764705882353;
												}
											} else {
												if (features[32] <= -1.5) {
													return 0.15;
												} else {
													return 0.36666666666666664;
												}
											}
										} else {
											if (features[80] <= 0.5) {
												if (features[42] <= 25.0) {
													return 0.02857142857142857;
												} else {
													return 0.0;
												}
											} else {
												if (features[64] <= 9996.5) {
													return 0.0;
												} else {
													return 0.18518518518518517;
												}
											}
										}
									} else {
										if (features[52] <= 9.5) {
											return 0.045454545454545456;
										} else {
											return 0.4074074074074074;
										}
									}
								} else {
									// Last else of the whole tree. features[36] above 6.5,
									// features[64] above 9992.5, features[38] above -0.5 and
									// features[60] above 1.5 return 0.42105263157894735. An
									// all-NaN array also ends here, because every test on its path
									// is false.
									return 0.42105263157894735;
								}
							}
						}
					}
				}
			}
		}
	}
}
