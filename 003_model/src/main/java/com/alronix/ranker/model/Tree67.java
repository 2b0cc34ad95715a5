/*
 * Scores a numeric feature vector with one fixed binary decision tree and returns a double; every
 * leaf value in the code lies between 0 and 1 inclusive. The only member, the static calcTree,
 * reads one array element per level, compares it with a constant using <=, and takes the
 * then-branch when the value is at or below the constant, otherwise the else-branch, until a
 * return is reached. Nothing is stored between calls and the array is only read, so the result
 * depends solely on the values passed in. The root test on features[36], repeated deeper with
 * rising thresholds, first sorts inputs into bands that other features then refine.
 */
package com.alronix.ranker.model;

/**
 * Declares no fields, so there is no state for calls to share; callers use the class only through
 * its static method, and two calls with equal arrays always return the same score.
 */
public class Tree67 {

	// Walks a fixed decision tree over the feature vector and returns the leaf score.
	public static double calcTree(double[] features) {
		// Root split. Together with the later tests at 2.5 and 6.5 it puts features[36] into four
		// bands: at most 0.5 (this branch), (0.5, 2.5], (2.5, 6.5] and above 6.5. Any comparison
		// with NaN is false in Java, so a NaN here fails all three tests and lands in the band
		// above 6.5; the same holds at every other test, where NaN always takes the else-branch.
		// Only the elements on the chosen path are read; the largest index tested anywhere is 116,
		// so a shorter array throws ArrayIndexOutOfBoundsException only if the path reaches a
		// missing index.
		if (features[36] <= 0.5) {
			// Within the lowest band of features[36], a features[50] value of 0 continues here,
			// while 1 or more goes to the branch that opens at the test on features[38] against
			// -1050.5.
			if (features[50] <= 0.5) {
				// Only values at or below -0.5 reach this small subtree, for example -1. Trace:
				// features[52] = 3 and features[38] = -1100 pass both tests and return 0.1, while
				// features[38] = -1000 fails the second test and returns 0.
				if (features[44] <= -0.5) {
					if (features[52] <= 4.5) {
						// The comparison is inclusive: a features[38] of exactly -1027.0 still
						// returns 0.1, and only values strictly above it return 0.
						if (features[38] <= -1027.0) {
							return 0.1;
						} else {
							return 0;
						}
					} else {
						// The two nested tests on features[38] cut it into three ranges: at most
						// -1177 gives 1, (-1177, -1151.5] gives 0.9285714285714286, and above
						// -1151.5 gives 1 again, so only the middle range lowers the score.
						if (features[38] <= -1151.5) {
							if (features[38] <= -1177.0) {
								return 1;
							} else {
								return 0.9285714285714286;
							}
						} else {
							return 1;
						}
					}
				} else {
					// For features[44] above -0.5, features[38] at or below -1085.5 enters a chain
					// of five tests at 0.5 on features[69], [28], [90], [74] and [101]. Trace: all
					// five at 0, features[64] = 5000 and features[52] = 10 return
					// 0.9988078680707332.
					if (features[38] <= -1085.5) {
						if (features[69] <= 0.5) {
							if (features[28] <= 0.5) {
								if (features[90] <= 0.5) {
									if (features[74] <= 0.5) {
										if (features[101] <= 0.5) {
											// A features[64] of 9996.5 or less then splits
											// features[52] at 31.5; above 9996.5 the cut on
											// features[52] moves down to 21.5, so the same
											// features[52] of 25 returns 0.9988078680707332 on one
											// side and 0.9523809523809523 on the other.
											if (features[64] <= 9996.5) {
												if (features[52] <= 31.5) {
													return 0.9988078680707332;
												} else {
													return 0.974025974025974;
												}
											} else {
												if (features[52] <= 21.5) {
													return 0.9968297101449275;
												} else {
													return 0.9523809523809523;
												}
											}
										} else {
											// When features[101] exceeds 0.5 the walk ends here at
											// 0.92 without consulting features[64] or
											// features[52].
											return 0.92;
										}
									} else {
										// Reached when features[74] exceeds 0.5. A features[40] of
										// -2 passes and features[52] decides between
										// 0.7272727272727273 (at most 8.5) and 1; a features[40]
										// of -1 falls to the features[64] test instead.
										if (features[40] <= -1.5) {
											if (features[52] <= 8.5) {
												return 0.7272727272727273;
											} else {
												return 1;
											}
										} else {
											// Above 9999.5 the score stops depending on
											// features[52] and is chosen by features[85] instead.
											if (features[64] <= 9999.5) {
												if (features[52] <= 11.5) {
													return 0.9963513161323951;
												} else {
													return 0.9876237623762376;
												}
											} else {
												if (features[85] <= 0.5) {
													return 0.9922178988326849;
												} else {
													return 0.9256198347107438;
												}
											}
										}
									}
								} else {
									// Reached when features[90] exceeds 0.5. A features[52] at or
									// below 3.5 is then scored on features[42] at the inclusive
									// cut 75.0: exactly 75.0 returns 0.3888888888888889, anything
									// above returns 1.
									if (features[52] <= 3.5) {
										if (features[42] <= 75.0) {
											return 0.3888888888888889;
										} else {
											return 1;
										}
									} else {
										// features[52] in (3.5, 24.5] is refined by features[44]
										// and then features[42]; values above 24.5 go on to the
										// narrow window test below.
										if (features[52] <= 24.5) {
											if (features[44] <= 7.5) {
												if (features[42] <= 25.0) {
													return 0.9846827133479212;
												} else {
													return 1;
												}
											} else {
												if (features[42] <= 75.0) {
													return 1;
												} else {
													return 0.8125;
												}
											}
										} else {
											// Isolates features[52] in (24.5, 25.5]; a value of 25
											// ends here at 0.6551724137931034, while 26 or more is
											// passed to the features[74] test.
											if (features[52] <= 25.5) {
												return 0.6551724137931034;
											} else {
												if (features[74] <= 0.5) {
													return 1;
												} else {
													return 0.9545454545454546;
												}
											}
										}
									}
								}
							} else {
								// Reached when features[28] exceeds 0.5. Only features[38] at or
								// below -1136.0 is refined further; the band (-1136.0, -1085.5]
								// returns 0.8636363636363636 directly.
								if (features[38] <= -1136.0) {
									if (features[31] <= 0.5) {
										if (features[52] <= 7.5) {
											// Applies when features[31] is at most 0.5 and
											// features[52] at most 7.5. A features[0] of 0 returns
											// 0.8888888888888888; otherwise features[64] picks
											// between 0.9946871310507674 and 1 at 9989.5.
											if (features[0] <= 0.5) {
												return 0.8888888888888888;
											} else {
												if (features[64] <= 9989.5) {
													return 0.9946871310507674;
												} else {
													return 1;
												}
											}
										} else {
											// Here features[52] exceeds 7.5, and features[38] is
											// split again at -1152.5 inside the outer limit of
											// -1136.0, giving the ranges (-inf, -1152.5] and
											// (-1152.5, -1136.0].
											if (features[38] <= -1152.5) {
												if (features[64] <= 9999.5) {
													return 0.9989224137931034;
												} else {
													return 0.9818181818181818;
												}
											} else {
												if (features[32] <= -2.5) {
													return 0.9982698961937716;
												} else {
													return 0.9689203925845147;
												}
											}
										}
									} else {
										// Reached when features[31] exceeds 0.5. With features[80]
										// at most 0.5, features[52] yields 0.75 up to 3.5,
										// 0.972318339100346 in (3.5, 16.5], and 0.8235294117647058
										// above.
										if (features[80] <= 0.5) {
											if (features[52] <= 3.5) {
												return 0.75;
											} else {
												if (features[52] <= 16.5) {
													return 0.972318339100346;
												} else {
													return 0.8235294117647058;
												}
											}
										} else {
											// Both then-branches return 1, so with features[80]
											// above 0.5 a score below 1 comes only from
											// features[64] above 4997.0 together with features[52]
											// above 11.5, which returns 0.8571428571428571.
											if (features[64] <= 4997.0) {
												return 1;
											} else {
												if (features[52] <= 11.5) {
													return 1;
												} else {
													return 0.8571428571428571;
												}
											}
										}
									}
								} else {
									return 0.8636363636363636;
								}
							}
						} else {
							// A features[69] above 0.5 skips every other test of this branch and
							// returns a flat 0.7647058823529411.
							return 0.7647058823529411;
						}
					} else {
						// Here features[38] exceeds -1085.5. features[42] is compared with 25.0
						// inclusively, so 25.0 stays in the then-branch and 25.5 goes to the
						// else-branch opening with the test on features[52] against 4.5.
						if (features[42] <= 25.0) {
							if (features[90] <= 0.5) {
								// With features[90] at most 0.5, a features[52] of 2 or less takes
								// the short chain on features[80], [75] and [31]; larger values go
								// to the features[32] test.
								if (features[52] <= 2.5) {
									if (features[80] <= 0.5) {
										if (features[75] <= 0.5) {
											if (features[31] <= 0.5) {
												return 1;
											} else {
												return 0.9090909090909091;
											}
										} else {
											return 0.5416666666666666;
										}
									} else {
										return 1;
									}
								} else {
									// A features[32] of -1 or lower enters a split on features[38]
									// at -1011.0; -1011.0 itself belongs to the then-branch.
									if (features[32] <= -0.5) {
										if (features[38] <= -1011.0) {
											if (features[52] <= 9.5) {
												if (features[52] <= 4.5) {
													return 0.9864253393665159;
												} else {
													return 1;
												}
											} else {
												if (features[64] <= 4780.0) {
													return 0.9689655172413794;
												} else {
													return 1;
												}
											}
										} else {
											// In this branch features[38] lies above -1011.0 and
											// below or at -1085.5 cannot happen, so the range is
											// (-1011.0, ∞); features[52] at 10.5 then chooses
											// between a features[64] and a features[46] test.
											if (features[52] <= 10.5) {
												if (features[64] <= 9969.5) {
													return 0.9597069597069597;
												} else {
													return 0.9848661233993015;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.8865030674846626;
												} else {
													return 0.9847328244274809;
												}
											}
										}
									} else {
										// Reached when features[32] exceeds -0.5. Only
										// features[44] at or below 1.0 can lower the score, to 0.5
										// or 0.90625 depending on features[52] at 7.5.
										if (features[44] <= 1.0) {
											if (features[52] <= 7.5) {
												return 0.5;
											} else {
												return 0.90625;
											}
										} else {
											return 1;
										}
									}
								}
							} else {
								// features[90] above 0.5 with features[52] at most 3.5 gives some
								// of the lowest scores in this part. Trace: features[52] = 3,
								// features[38] = -1060, features[31] = 0 returns
								// 0.20454545454545456.
								if (features[52] <= 3.5) {
									if (features[38] <= -1051.5) {
										if (features[31] <= 0.5) {
											if (features[52] <= 2.5) {
												return 0.36;
											} else {
												return 0.20454545454545456;
											}
										} else {
											return 0.10714285714285714;
										}
									} else {
										// In this branch features[38] lies in (-1051.5, ∞) and
										// features[52] at most 3.5, and the score is fixed at 0.
										return 0;
									}
								} else {
									// For features[52] above 3.5, the nested tests at -1050.5 and
									// -1052.5 single out the narrow range (-1052.5, -1050.5]; a
									// features[38] of -1051 with features[64] at most 4757.5 is
									// decided by features[46].
									if (features[38] <= -1050.5) {
										if (features[64] <= 4757.5) {
											if (features[38] <= -1052.5) {
												if (features[44] <= 1.5) {
													return 0.5794392523364486;
												} else {
													return 0.9166666666666666;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.875;
												} else {
													return 1;
												}
											}
										} else {
											return 1;
										}
									} else {
										// Here features[38] exceeds -1050.5. Up to -484.5 the
										// features[63] test applies, and with features[63] above
										// 0.5 a further cut at -990.0 returns 0.2857142857142857
										// or 0; above -484.5 the score is 1.
										if (features[38] <= -484.5) {
											if (features[63] <= 0.5) {
												return 0.7;
											} else {
												if (features[38] <= -990.0) {
													return 0.2857142857142857;
												} else {
													return 0;
												}
											}
										} else {
											return 1;
										}
									}
								}
							}
						} else {
							// Entered when features[42] exceeds 25.0, so a value of 25.0 never
							// reaches this branch; features[52] at 4.5 splits it into a short-list
							// and a long-list part.
							if (features[52] <= 4.5) {
								if (features[42] <= 75.0) {
									if (features[33] <= 0.5) {
										// features[33] at most 0.5 gives 0.8260869565217391 for
										// features[32] at or below -638.5 and 1 otherwise.
										if (features[32] <= -638.5) {
											return 0.8260869565217391;
										} else {
											return 1;
										}
									} else {
										// Three ranges of features[64] apply when features[33]
										// exceeds 0.5: at most 4907.5 goes on to features[52],
										// (4907.5, 9974.0] returns 0.9, and above 9974.0 returns
										// 1.
										if (features[64] <= 4907.5) {
											if (features[52] <= 3.5) {
												return 0.8421052631578947;
											} else {
												// Both outcomes of this features[44] test are close
												// (0.47368421052631576 versus 0.4666666666666667),
												// so the choice barely shifts the score.
												if (features[44] <= 1.0) {
													return 0.47368421052631576;
												} else {
													return 0.4666666666666667;
												}
											}
										} else {
											if (features[64] <= 9974.0) {
												return 0.9;
											} else {
												return 1;
											}
										}
									}
								} else {
									// Reached when features[42] exceeds 75.0. Only features[44] in
									// (1.5, 4.0] together with features[38] at most -1026.0
									// returns less than 1 in that half, namely 0.8518518518518519.
									if (features[38] <= -1026.0) {
										if (features[44] <= 1.5) {
											return 1;
										} else {
											if (features[44] <= 4.0) {
												return 0.8518518518518519;
											} else {
												return 1;
											}
										}
									} else {
										if (features[52] <= 3.5) {
											return 0.8064516129032258;
										} else {
											return 1;
										}
									}
								}
							} else {
								// Here features[52] exceeds 4.5; values up to 21.5 are checked on
								// features[63], higher ones on features[38] at -995.0.
								if (features[52] <= 21.5) {
									if (features[63] <= 0.5) {
										// Two cuts on features[32] apply: at most -9638.5 returns
										// 1, (-9638.5, -5186.0] returns 0.9, and above -5186.0
										// goes to the features[87] test.
										if (features[32] <= -5186.0) {
											if (features[32] <= -9638.5) {
												return 1;
											} else {
												return 0.9;
											}
										} else {
											if (features[87] <= 0.5) {
												if (features[52] <= 5.5) {
													return 0.9937106918238994;
												} else {
													return 0.999096657633243;
												}
											} else {
												if (features[52] <= 13.5) {
													return 0.9963768115942029;
												} else {
													return 0.9727891156462585;
												}
											}
										}
									} else {
										// With features[63] above 0.5, features[64] at 4614.0
										// chooses between a features[46]/features[1] path, which
										// can reach 0.6923076923076923, and a
										// features[28]/features[75] path.
										if (features[64] <= 4614.0) {
											if (features[46] <= 0.5) {
												if (features[1] <= 0.5) {
													return 0.9548872180451128;
												} else {
													return 0.6923076923076923;
												}
											} else {
												return 1;
											}
										} else {
											if (features[28] <= 0.5) {
												if (features[38] <= -1052.5) {
													return 0.96875;
												} else {
													return 1;
												}
											} else {
												if (features[75] <= 0.5) {
													return 1;
												} else {
													return 0.8333333333333334;
												}
											}
										}
									}
								} else {
									// features[52] above 21.5 returns 1 or 0.9130434782608695 when
									// features[38] is at most -995.0; above that, features[28] at
									// most 0.5 gives 0.631578947368421 or 0.7647058823529411 by
									// features[84].
									if (features[38] <= -995.0) {
										if (features[44] <= 5.0) {
											return 1;
										} else {
											return 0.9130434782608695;
										}
									} else {
										if (features[28] <= 0.5) {
											if (features[84] <= 0.5) {
												return 0.631578947368421;
											} else {
												return 0.7647058823529411;
											}
										} else {
											return 1;
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Still in the lowest features[36] band, but features[50] exceeds 0.5.
				// features[38] is cut at -1050.5, and the then-branch is split by features[52] at
				// 7.5 and features[28] at 0.5.
				if (features[38] <= -1050.5) {
					if (features[52] <= 7.5) {
						if (features[28] <= 0.5) {
							if (features[38] <= -1151.5) {
								// features[50] is known to exceed 0.5 here, so this test picks the
								// range (0.5, 1.5], for example a value of 1.
								if (features[50] <= 1.5) {
									if (features[84] <= 0.5) {
										if (features[79] <= 0.5) {
											// Inside the enclosing limit of -1151.5, this second
											// cut leaves only (-1152.5, -1151.5] for the
											// else-branch, where features[56] at -998.5 picks
											// 0.8928571428571429 or 0.7555756479807113.
											if (features[38] <= -1152.5) {
												if (features[54] <= -0.5) {
													return 0.696969696969697;
												} else {
													return 0.8506550218340612;
												}
											} else {
												if (features[56] <= -998.5) {
													return 0.8928571428571429;
												} else {
													return 0.7555756479807113;
												}
											}
										} else {
											return 1;
										}
									} else {
										// features[84] above 0.5 gives a ladder of features[52]
										// ranges within at most 7.5: (-inf, 1.5], (1.5, 4.5],
										// (4.5, 5.5], (5.5, 6.5], (6.5, 7.5]. Trace: 6 returns
										// 0.8246445497630331 and 7 returns 0.5686635944700461.
										if (features[52] <= 4.5) {
											if (features[30] <= 0.5) {
												// Only when features[30] is at most 0.5;
												// features[52] of 1 then returns 0.1320754716981132
												// and 2 to 4 returns 0.7838397790055248, while
												// features[30] above 0.5 returns 0 for the whole
												// range.
												if (features[52] <= 1.5) {
													return 0.1320754716981132;
												} else {
													return 0.7838397790055248;
												}
											} else {
												return 0;
											}
										} else {
											if (features[52] <= 5.5) {
												if (features[63] <= 0.5) {
													return 0.3835227272727273;
												} else {
													return 0.2523076923076923;
												}
											} else {
												if (features[52] <= 6.5) {
													return 0.8246445497630331;
												} else {
													return 0.5686635944700461;
												}
											}
										}
									}
								} else {
									// Here features[50] exceeds 1.5. features[63] at most 0.5
									// continues to features[90] and features[46]; above 0.5
									// continues to features[93].
									if (features[63] <= 0.5) {
										if (features[90] <= 0.5) {
											if (features[46] <= 0.5) {
												// features[62] at or below -4.5, for example -5,
												// returns 0.8311688311688312; -4 returns
												// 0.9898653758886704.
												if (features[62] <= -4.5) {
													return 0.8311688311688312;
												} else {
													return 0.9898653758886704;
												}
											} else {
												if (features[64] <= 9958.5) {
													return 0.8227848101265823;
												} else {
													return 0.4375;
												}
											}
										} else {
											return 0.35714285714285715;
										}
									} else {
										// With features[63] above 0.5, features[93] at most 0.5
										// tests features[32] at -0.5; a features[32] of 0 with
										// features[48] at most 0.5 returns 0.18095238095238095,
										// the lowest value of this group.
										if (features[93] <= 0.5) {
											if (features[32] <= -0.5) {
												if (features[44] <= 0.5) {
													return 0.8452059150898394;
												} else {
													return 0.545751633986928;
												}
											} else {
												if (features[48] <= 0.5) {
													return 0.18095238095238095;
												} else {
													return 1;
												}
											}
										} else {
											if (features[52] <= 5.5) {
												if (features[80] <= 0.5) {
													return 1;
												} else {
													return 0.9706744868035191;
												}
											} else {
												// features[50] is known to exceed 1.5 here, so this
												// test picks (1.5, 2.5]; a value of 2 returns
												// 0.8947368421052632 and 3 returns 1.
												if (features[50] <= 2.5) {
													return 0.8947368421052632;
												} else {
													return 1;
												}
											}
										}
									}
								}
							} else {
								// Reached when features[38] is in (-1151.5, -1050.5]. features[42]
								// at 25.0 inclusive splits it; with features[84] and features[44]
								// both low, features[41] at most 0.5 returns 0.11735769501054111.
								if (features[42] <= 25.0) {
									if (features[84] <= 0.5) {
										if (features[44] <= 6.0) {
											if (features[87] <= 0.5) {
												if (features[41] <= 0.5) {
													return 0.11735769501054111;
												} else {
													return 0.5540540540540541;
												}
											} else {
												if (features[52] <= 2.5) {
													return 0;
												} else {
													return 0.7252747252747253;
												}
											}
										} else {
											// For features[44] above 6.0, the range (-1052.5,
											// -1050.5] of features[38] is judged by features[112]:
											// at most 0.5 returns 0.75, above returns
											// 0.2830188679245283.
											if (features[38] <= -1052.5) {
												if (features[63] <= 0.5) {
													return 1;
												} else {
													return 0.9310344827586207;
												}
											} else {
												if (features[112] <= 0.5) {
													return 0.75;
												} else {
													return 0.2830188679245283;
												}
											}
										}
									} else {
										// features[84] above 0.5 splits features[38] at -1121.5;
										// below it only features[50] at 4.5 matters, above it
										// features[116] and features[46] decide.
										if (features[38] <= -1121.5) {
											if (features[50] <= 4.5) {
												return 0.4;
											} else {
												return 0.5384615384615384;
											}
										} else {
											if (features[116] <= 0.5) {
												if (features[46] <= 1.5) {
													return 0.7142857142857143;
												} else {
													return 0.9512195121951219;
												}
											} else {
												return 1;
											}
										}
									}
								} else {
									// Reached when features[42] exceeds 25.0. features[50] in
									// (0.5, 1.5] goes to features[116]; higher values go to
									// features[44] at 5.5.
									if (features[50] <= 1.5) {
										if (features[116] <= 0.5) {
											// features[42] is cut again at 250.0 inclusive, giving
											// the ranges (25.0, 250.0] and (250.0, ∞) for this
											// branch.
											if (features[42] <= 250.0) {
												if (features[32] <= -2.5) {
													return 0.584375;
												} else {
													return 0.39603960396039606;
												}
											} else {
												if (features[33] <= 0.5) {
													return 0.391304347826087;
												} else {
													return 0.8686868686868687;
												}
											}
										} else {
											if (features[0] <= 0.5) {
												return 0.21052631578947367;
											} else {
												if (features[80] <= 0.5) {
													return 0.7103448275862069;
												} else {
													return 0.9032258064516129;
												}
											}
										}
									} else {
										if (features[44] <= 5.5) {
											if (features[42] <= 75.0) {
												if (features[64] <= 9870.5) {
													return 0.4987951807228916;
												} else {
													return 0.7625570776255708;
												}
											} else {
												// With features[42] above 75.0 and features[44] at
												// most 5.5, a features[100] above 0.5 returns 0
												// regardless of other inputs.
												if (features[100] <= 0.5) {
													return 0.7758037225042301;
												} else {
													return 0;
												}
											}
										} else {
											if (features[112] <= 0.5) {
												if (features[50] <= 2.5) {
													return 0.8095238095238095;
												} else {
													return 0.974896965155489;
												}
											} else {
												if (features[44] <= 6.5) {
													return 0.8171296296296297;
												} else {
													return 0.8921113689095128;
												}
											}
										}
									}
								}
							}
						} else {
							// Reached when features[28] exceeds 0.5 with features[52] at most 7.5
							// and features[38] at most -1050.5. features[44] at 2.5 separates low
							// from higher values before features[52] is cut at 4.5.
							if (features[44] <= 2.5) {
								if (features[52] <= 4.5) {
									if (features[38] <= -1152.5) {
										// Only features[38] at or below -1152.5 reaches this; a
										// features[32] of -13 or lower returns 0.8571428571428571,
										// otherwise features[42] at 250.0 and features[50] at 3.5
										// pick one of four leaves.
										if (features[32] <= -12.5) {
											return 0.8571428571428571;
										} else {
											if (features[42] <= 250.0) {
												if (features[50] <= 3.5) {
													return 0.09722222222222222;
												} else {
													return 0.38349514563106796;
												}
											} else {
												if (features[50] <= 3.5) {
													return 0.7272727272727273;
												} else {
													return 0.5;
												}
											}
										}
									} else {
										// For features[38] in (-1152.5, -1050.5], features[32] at
										// or below -0.5 is refined by features[46]; above -0.5 the
										// score is 0.25.
										if (features[32] <= -0.5) {
											if (features[46] <= 0.5) {
												if (features[32] <= -2.5) {
													return 0.9354838709677419;
												} else {
													return 0.777292576419214;
												}
											} else {
												if (features[46] <= 1.5) {
													return 0.425;
												} else {
													return 0.6858974358974359;
												}
											}
										} else {
											return 0.25;
										}
									}
								} else {
									// For features[52] in (4.5, 7.5], features[46] at 1.5 divides
									// the branch into a features[32] ladder and a features[75]
									// test.
									if (features[46] <= 1.5) {
										// features[32] at or below -76.0 is scored by
										// features[52]: 5 returns 1, 6 returns 0.782608695652174,
										// and 7 returns 0.16666666666666666.
										if (features[32] <= -76.0) {
											if (features[52] <= 6.5) {
												if (features[52] <= 5.5) {
													return 1;
												} else {
													return 0.782608695652174;
												}
											} else {
												return 0.16666666666666666;
											}
										} else {
											// Together with the enclosing test, this isolates
											// features[32] in (-76.0, -35.5], where features[46]
											// at 0.5 gives 0.375 or 0.
											if (features[32] <= -35.5) {
												if (features[46] <= 0.5) {
													return 0.375;
												} else {
													return 0;
												}
											} else {
												if (features[38] <= -1177.5) {
													return 0.7384615384615385;
												} else {
													return 0.48651079136690645;
												}
											}
										}
									} else {
										// With features[46] above 1.5, features[75] at most 0.5
										// consults features[42] and then features[54] or
										// features[33]; above 0.5 it consults features[63] and
										// then features[64] or features[50].
										if (features[75] <= 0.5) {
											if (features[42] <= 250.0) {
												if (features[54] <= -0.5) {
													return 0.7317073170731707;
												} else {
													return 0.3560371517027864;
												}
											} else {
												if (features[33] <= 0.5) {
													return 0.38461538461538464;
												} else {
													return 0.9696969696969697;
												}
											}
										} else {
											if (features[63] <= 0.5) {
												if (features[64] <= 5000.0) {
													return 0.42857142857142855;
												} else {
													return 1;
												}
											} else {
												if (features[50] <= 2.5) {
													return 0.3353658536585366;
												} else {
													return 0.1672473867595819;
												}
											}
										}
									}
								}
							} else {
								// Reached when features[44] exceeds 2.5. features[50] at or below
								// 3.5 is examined through features[44] at 3.5; above 3.5 through
								// features[38] at -1178.0.
								if (features[50] <= 3.5) {
									if (features[44] <= 3.5) {
										if (features[32] <= -6.0) {
											if (features[64] <= 9996.0) {
												return 0.7058823529411765;
											} else {
												return 0.92;
											}
										} else {
											if (features[32] <= -1.5) {
												return 0.92;
											} else {
												return 1;
											}
										}
									} else {
										// A features[0] of 0 returns 0.1794871794871795. Otherwise
										// features[52] of 2 or less returns 0.24 and 3 returns
										// 0.7553816046966731; above 3.5 features[44] at 4.5
										// decides.
										if (features[0] <= 0.5) {
											return 0.1794871794871795;
										} else {
											if (features[52] <= 3.5) {
												if (features[52] <= 2.5) {
													return 0.24;
												} else {
													return 0.7553816046966731;
												}
											} else {
												if (features[44] <= 4.5) {
													return 0.4504950495049505;
												} else {
													return 0.6114982578397212;
												}
											}
										}
									}
								} else {
									// features[38] at or below -1178.0 returns 0.7407407407407407
									// when features[44] is at most 7.5, and 0.05 above.
									if (features[38] <= -1178.0) {
										if (features[44] <= 7.5) {
											return 0.7407407407407407;
										} else {
											return 0.05;
										}
									} else {
										// In (-1178.0, -1050.5], features[64] at most 9997.5 is
										// split again at 9993.5, so the window (9993.5, 9997.5]
										// returns 0.7058823529411765 when features[52] is at most
										// 6.5.
										if (features[64] <= 9997.5) {
											if (features[52] <= 6.5) {
												if (features[64] <= 9993.5) {
													return 0.9169435215946844;
												} else {
													return 0.7058823529411765;
												}
											} else {
												if (features[44] <= 3.5) {
													return 0.8769230769230769;
												} else {
													return 0.48333333333333334;
												}
											}
										} else {
											// With features[64] above 9997.5, only features[32] in
											// (-8.5, -1.5] returns less than 1, namely
											// 0.8095238095238095.
											if (features[32] <= -1.5) {
												if (features[32] <= -8.5) {
													return 1;
												} else {
													return 0.8095238095238095;
												}
											} else {
												return 1;
											}
										}
									}
								}
							}
						}
					} else {
						// Here features[52] exceeds 7.5 and features[38] is at most -1050.5.
						// features[28] at most 0.5 leads to features[52] at 10.5; above 0.5 it
						// leads to features[34].
						if (features[28] <= 0.5) {
							// Within this branch the test keeps features[52] in (7.5, 10.5], for
							// example 8, 9 or 10.
							if (features[52] <= 10.5) {
								if (features[90] <= 0.5) {
									// With features[90] at most 0.5, features[50] at most 4.5 goes
									// to features[84]; larger values go to features[48] at 1.5.
									if (features[50] <= 4.5) {
										if (features[84] <= 0.5) {
											if (features[75] <= 0.5) {
												if (features[44] <= 2.0) {
													return 0.8245083207261724;
												} else {
													return 0.5;
												}
											} else {
												if (features[42] <= 25.0) {
													return 0.5051020408163265;
												} else {
													return 0.7091128545564273;
												}
											}
										} else {
											if (features[112] <= 0.5) {
												if (features[52] <= 9.5) {
													return 0.8258064516129032;
												} else {
													return 0.9852941176470589;
												}
											} else {
												// The low 0.3582251082251082 applies when
												// features[84] and features[112] both exceed 0.5 and
												// features[42] is at most 250.0.
												if (features[42] <= 250.0) {
													return 0.3582251082251082;
												} else {
													return 0.6612903225806451;
												}
											}
										}
									} else {
										if (features[48] <= 1.5) {
											if (features[112] <= 0.5) {
												if (features[39] <= 0.5) {
													return 0.9622222222222222;
												} else {
													return 0.6551724137931034;
												}
											} else {
												if (features[50] <= 5.5) {
													return 0.616;
												} else {
													return 0.8307086614173228;
												}
											}
										} else {
											// features[48] above 1.5 returns 1 for features[38] at
											// or below -1196.0; above that, features[80] at 0.5
											// gives 0.9635036496350365 or 0.8796296296296297.
											if (features[38] <= -1196.0) {
												return 1;
											} else {
												if (features[80] <= 0.5) {
													return 0.9635036496350365;
												} else {
													return 0.8796296296296297;
												}
											}
										}
									}
								} else {
									// Reached when features[90] exceeds 0.5. features[42] at most
									// 75.0 goes to features[32] at -13.5; above 75.0 goes to
									// features[32] at -338.5.
									if (features[42] <= 75.0) {
										if (features[32] <= -13.5) {
											if (features[64] <= 9965.5) {
												if (features[63] <= 0.5) {
													return 0.73;
												} else {
													return 0.4367816091954023;
												}
											} else {
												if (features[50] <= 1.5) {
													return 0.6111111111111112;
												} else {
													return 0.9279279279279279;
												}
											}
										} else {
											if (features[44] <= 2.5) {
												if (features[75] <= 0.5) {
													return 0.5903614457831325;
												} else {
													return 0.2552891396332863;
												}
											} else {
												if (features[63] <= 0.5) {
													return 0.6935483870967742;
												} else {
													return 0.3619047619047619;
												}
											}
										}
									} else {
										// A features[32] of -338.5 or lower is scored on
										// features[63] and features[64]; the pair features[63]
										// above 0.5 and features[64] above 9967.5 gives
										// 0.2972972972972973.
										if (features[32] <= -338.5) {
											if (features[63] <= 0.5) {
												if (features[64] <= 9767.5) {
													return 0.75;
												} else {
													return 0.9847328244274809;
												}
											} else {
												if (features[64] <= 9967.5) {
													return 0.8235294117647058;
												} else {
													return 0.2972972972972973;
												}
											}
										} else {
											// features[0] at most 0.5 returns 0 here; otherwise
											// features[52] of 8 returns 0.6921898928024502 and 9
											// or 10 returns 0.5732031943212067.
											if (features[0] <= 0.5) {
												return 0;
											} else {
												if (features[52] <= 8.5) {
													return 0.6921898928024502;
												} else {
													return 0.5732031943212067;
												}
											}
										}
									}
								}
							} else {
								// Reached when features[52] exceeds 10.5. features[38] at -1100.5
								// splits it into a deeper half driven by features[84] and an upper
								// half driven by features[64].
								if (features[38] <= -1100.5) {
									if (features[84] <= 0.5) {
										// features[52] in (10.5, 18.5] is tested on features[108]
										// then features[64] or features[87]; above 18.5
										// features[38] is cut again at -1151.5.
										if (features[52] <= 18.5) {
											if (features[108] <= 0.5) {
												if (features[64] <= 9752.0) {
													return 0.8296703296703297;
												} else {
													return 0.9774011299435028;
												}
											} else {
												if (features[87] <= 0.5) {
													return 0.6125613346418057;
												} else {
													return 0.9319727891156463;
												}
											}
										} else {
											if (features[38] <= -1151.5) {
												if (features[50] <= 6.5) {
													return 0.5339130434782609;
												} else {
													return 0.7701612903225806;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.5433526011560693;
												} else {
													return 0.2635024549918167;
												}
											}
										}
									} else {
										// With features[84] above 0.5, features[50] at most 4.5
										// and features[108] at most 0.5 give 0 when features[0] is
										// 0, otherwise 0.9777777777777777.
										if (features[50] <= 4.5) {
											if (features[108] <= 0.5) {
												if (features[0] <= 0.5) {
													return 0;
												} else {
													return 0.9777777777777777;
												}
											} else {
												if (features[112] <= 0.5) {
													return 0.5263157894736842;
												} else {
													return 0.2477383437717467;
												}
											}
										} else {
											// features[50] above 4.5 splits on features[75]; at
											// most 0.5 gives 0.10526315789473684 or
											// 0.2876712328767123 by features[33], above gives a
											// features[52] cut at 17.5.
											if (features[75] <= 0.5) {
												if (features[33] <= 0.5) {
													return 0.10526315789473684;
												} else {
													return 0.2876712328767123;
												}
											} else {
												if (features[52] <= 17.5) {
													return 0.7817460317460317;
												} else {
													return 0.4528301886792453;
												}
											}
										}
									}
								} else {
									// Covers features[38] in (-1100.5, -1050.5]. features[64] at
									// 9998.5 separates lower values, judged on features[75], from
									// higher ones, judged on features[100].
									if (features[64] <= 9998.5) {
										if (features[75] <= 0.5) {
											if (features[112] <= 0.5) {
												// With features[75] and features[112] at most 0.5, a
												// features[50] of 11 returns 0.7988980716253443 and
												// 12 returns 0.17857142857142858.
												if (features[50] <= 11.5) {
													return 0.7988980716253443;
												} else {
													return 0.17857142857142858;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.2340966921119593;
												} else {
													return 0.4930232558139535;
												}
											}
										} else {
											if (features[87] <= 0.5) {
												if (features[44] <= 5.5) {
													return 0.2785543811796795;
												} else {
													return 0.10615384615384615;
												}
											} else {
												// features[64] is already at most 9998.5 here, so
												// this cut leaves (9996.5, 9998.5] for the low
												// 0.10204081632653061.
												if (features[64] <= 9996.5) {
													return 0.5621301775147929;
												} else {
													return 0.10204081632653061;
												}
											}
										}
									} else {
										if (features[100] <= 0.5) {
											if (features[75] <= 0.5) {
												if (features[116] <= 0.5) {
													return 0.5540540540540541;
												} else {
													return 0.85;
												}
											} else {
												if (features[64] <= 9999.5) {
													return 0.3771626297577855;
												} else {
													return 0.54421768707483;
												}
											}
										} else {
											// Three ranges of features[52] apply when
											// features[100] exceeds 0.5: at most 25.0 gives 0.0625
											// or 0, (25.0, 30.0] gives 0.8666666666666667, and
											// above 30.0 gives 0.11538461538461539. Trace: 28
											// returns 0.8666666666666667.
											if (features[52] <= 25.0) {
												if (features[50] <= 1.5) {
													return 0.0625;
												} else {
													return 0;
												}
											} else {
												if (features[52] <= 30.0) {
													return 0.8666666666666667;
												} else {
													return 0.11538461538461539;
												}
											}
										}
									}
								}
							}
						} else {
							// Reached when features[28] exceeds 0.5 and features[52] exceeds 7.5.
							// features[34] at or below -0.5 goes to features[54]; above it goes to
							// features[38] at -1201.5.
							if (features[34] <= -0.5) {
								if (features[54] <= -0.5) {
									if (features[52] <= 22.5) {
										// features[34] is already at most -0.5 here, so this test
										// divides it into (-inf, -1.5] and (-1.5, -0.5].
										if (features[34] <= -1.5) {
											if (features[46] <= 0.5) {
												return 0.7368421052631579;
											} else {
												if (features[48] <= 0.5) {
													return 1;
												} else {
													return 0.8;
												}
											}
										} else {
											if (features[46] <= 1.5) {
												if (features[50] <= 3.5) {
													return 0.7115384615384616;
												} else {
													return 0.37681159420289856;
												}
											} else {
												if (features[32] <= -28.0) {
													return 0.2777777777777778;
												} else {
													return 0.8478260869565217;
												}
											}
										}
									} else {
										// For features[52] above 22.5: 23 returns 0, 24 to 28
										// returns 0.26666666666666666, and 29 or more returns
										// 0.9615384615384616.
										if (features[52] <= 28.0) {
											if (features[52] <= 23.5) {
												return 0;
											} else {
												return 0.26666666666666666;
											}
										} else {
											return 0.9615384615384616;
										}
									}
								} else {
									// With features[54] above -0.5, features[56] falls into three
									// ranges: at most -997.5 returns 0.6956521739130435, (-997.5,
									// -996.5] is split on features[32], and above -996.5 is split
									// on features[50].
									if (features[56] <= -997.5) {
										return 0.6956521739130435;
									} else {
										if (features[56] <= -996.5) {
											if (features[32] <= -1.5) {
												return 0;
											} else {
												return 0.1111111111111111;
											}
										} else {
											if (features[50] <= 3.5) {
												return 0.5555555555555556;
											} else {
												return 0.19047619047619047;
											}
										}
									}
								}
							} else {
								// features[38] at or below -1201.5 is split again at -1227.0; the
								// deeper part is judged by features[50], the range (-1227.0,
								// -1201.5] by features[52] at 11.5.
								if (features[38] <= -1201.5) {
									if (features[38] <= -1227.0) {
										if (features[50] <= 1.5) {
											if (features[52] <= 15.5) {
												return 0.5;
											} else {
												return 0.6923076923076923;
											}
										} else {
											// features[50] above 1.5 is known here, so this test
											// picks (1.5, 11.5]; within it features[52] at most
											// 17.0 returns 1 and above returns 0.8823529411764706.
											if (features[50] <= 11.5) {
												if (features[52] <= 17.0) {
													return 1;
												} else {
													return 0.8823529411764706;
												}
											} else {
												return 0.84375;
											}
										}
									} else {
										if (features[52] <= 11.5) {
											if (features[46] <= 1.5) {
												if (features[44] <= 1.5) {
													return 0.3808139534883721;
												} else {
													return 0.8709677419354839;
												}
											} else {
												if (features[64] <= 4985.0) {
													return 0.9239130434782609;
												} else {
													return 0.5974025974025974;
												}
											}
										} else {
											if (features[75] <= 0.5) {
												if (features[44] <= 1.0) {
													return 0.3770491803278688;
												} else {
													return 0.9047619047619048;
												}
											} else {
												if (features[32] <= -3.5) {
													return 0.4636363636363636;
												} else {
													return 0.18157181571815717;
												}
											}
										}
									}
								} else {
									// Reached when features[38] is in (-1201.5, -1050.5].
									// features[44] at most 2.5 goes through features[38] at
									// -1151.5, higher values through features[52] at 15.5.
									if (features[44] <= 2.5) {
										if (features[38] <= -1151.5) {
											if (features[50] <= 3.5) {
												if (features[62] <= -4.0) {
													return 0.4227405247813411;
												} else {
													return 0.2528641571194763;
												}
											} else {
												if (features[44] <= 1.5) {
													return 0.1227768215720023;
												} else {
													return 0.6206896551724138;
												}
											}
										} else {
											// For features[38] in (-1151.5, -1050.5] and
											// features[52] up to 15.5, features[97] above 0.5
											// pulls the score from 0.5780821917808219 down to
											// 0.06521739130434782.
											if (features[52] <= 15.5) {
												if (features[97] <= 0.5) {
													return 0.5780821917808219;
												} else {
													return 0.06521739130434782;
												}
											} else {
												if (features[38] <= -1136.0) {
													return 0.26881720430107525;
												} else {
													return 0;
												}
											}
										}
									} else {
										if (features[52] <= 15.5) {
											// features[44] above 2.5 with features[52] at most
											// 15.5 gives three ranges: at most 4.5 returns 0.4,
											// (4.5, 7.5] returns 0.7206896551724138, and above 7.5
											// depends on features[64] at 9989.0.
											if (features[44] <= 7.5) {
												if (features[44] <= 4.5) {
													return 0.4;
												} else {
													return 0.7206896551724138;
												}
											} else {
												if (features[64] <= 9989.0) {
													return 0.2621951219512195;
												} else {
													return 0.6041666666666666;
												}
											}
										} else {
											if (features[62] <= -4.0) {
												return 0.11764705882352941;
											} else {
												return 0;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Still in the lowest features[36] band with features[50] above 0.5, but
					// features[38] now exceeds -1050.5. features[34] at or below -0.5 opens a
					// branch driven by features[54] and features[80].
					if (features[34] <= -0.5) {
						if (features[54] <= -0.5) {
							// With features[54] at most -0.5, features[80] at most 0.5 gives 0 or
							// 0.38095238095238093 when features[64] is at most 9999.5, and 0.625
							// above.
							if (features[80] <= 0.5) {
								if (features[64] <= 9999.5) {
									if (features[46] <= 0.5) {
										return 0;
									} else {
										return 0.38095238095238093;
									}
								} else {
									return 0.625;
								}
							} else {
								if (features[114] <= 0.5) {
									// A ladder on features[52] when features[114] is at most 0.5:
									// up to 4.5 returns 0.48, 5 returns 1, 6 returns
									// 0.7857142857142857; 7 or more goes to features[34] at -1.5.
									if (features[52] <= 6.5) {
										if (features[52] <= 4.5) {
											return 0.48;
										} else {
											if (features[52] <= 5.5) {
												return 1;
											} else {
												return 0.7857142857142857;
											}
										}
									} else {
										if (features[34] <= -1.5) {
											if (features[56] <= -996.5) {
												if (features[33] <= 0.5) {
													return 1;
												} else {
													return 0.75;
												}
											} else {
												return 0.5714285714285714;
											}
										} else {
											// A features[0] of 0 returns 0.8571428571428571;
											// otherwise features[32] at -5.5 gives
											// 0.8333333333333334 or 0.38666666666666666.
											if (features[0] <= 0.5) {
												return 0.8571428571428571;
											} else {
												if (features[32] <= -5.5) {
													return 0.8333333333333334;
												} else {
													return 0.38666666666666666;
												}
											}
										}
									}
								} else {
									if (features[46] <= 1.5) {
										return 0.7692307692307693;
									} else {
										return 1;
									}
								}
							}
						} else {
							// With features[54] above -0.5 every leaf is at most 0.32;
							// features[52] of 9 or less and features[44] at most 1.0 give 0 or
							// 0.0625 by features[56].
							if (features[52] <= 9.5) {
								if (features[44] <= 1.0) {
									if (features[56] <= -998.5) {
										return 0;
									} else {
										return 0.0625;
									}
								} else {
									return 0.21428571428571427;
								}
							} else {
								return 0.32;
							}
						}
					} else {
						// Reached when features[34] exceeds -0.5. features[64] at 9300.5 splits
						// it; the lower side is cut by features[32] at -7.5 and the upper side by
						// features[62] at -3.5.
						if (features[64] <= 9300.5) {
							if (features[32] <= -7.5) {
								if (features[75] <= 0.5) {
									// With features[75] at most 0.5, features[52] of 6 or less is
									// scored on features[44]; 7 to 12 returns 0.9565217391304348
									// when features[32] is at or below -27.5.
									if (features[52] <= 12.5) {
										if (features[52] <= 6.5) {
											if (features[44] <= 4.5) {
												return 0.52;
											} else {
												return 0.3076923076923077;
											}
										} else {
											if (features[32] <= -27.5) {
												return 0.9565217391304348;
											} else {
												if (features[52] <= 8.5) {
													return 0.8125;
												} else {
													return 0.5454545454545454;
												}
											}
										}
									} else {
										// features[52] above 12.5 returns 0.6666666666666666 only
										// when features[32] is -20.0 or lower; otherwise 0.
										if (features[32] <= -20.0) {
											return 0.6666666666666666;
										} else {
											return 0;
										}
									}
								} else {
									// With features[75] above 0.5, features[63] at most 0.5 cuts
									// features[32] at -39.0 and -84.0, while above 0.5 it cuts at
									// -73.0 and -23.0, where (-73.0, -23.0] returns 0.
									if (features[63] <= 0.5) {
										if (features[32] <= -39.0) {
											if (features[32] <= -84.0) {
												return 0.35714285714285715;
											} else {
												return 0.16666666666666666;
											}
										} else {
											return 0.5909090909090909;
										}
									} else {
										if (features[32] <= -73.0) {
											return 0.39285714285714285;
										} else {
											if (features[32] <= -23.0) {
												return 0;
											} else {
												if (features[44] <= 2.5) {
													return 0.08333333333333333;
												} else {
													return 0.23076923076923078;
												}
											}
										}
									}
								}
							} else {
								// Reached when features[32] exceeds -7.5. features[38] at most
								// -994.0 leads to features[48]; above -994.0 leads to features[52]
								// at 5.5.
								if (features[38] <= -994.0) {
									if (features[48] <= 0.5) {
										// Inside the limit of -994.0 this cut leaves (-1000.5,
										// -994.0] for the else-branch, judged by features[84] and
										// then features[52] or features[46].
										if (features[38] <= -1000.5) {
											if (features[42] <= 25.0) {
												if (features[116] <= 0.5) {
													return 0.035856573705179286;
												} else {
													return 0.18571428571428572;
												}
											} else {
												if (features[44] <= 5.0) {
													return 0.6341463414634146;
												} else {
													return 0;
												}
											}
										} else {
											if (features[84] <= 0.5) {
												if (features[52] <= 17.5) {
													return 1;
												} else {
													return 0.35;
												}
											} else {
												if (features[46] <= 1.5) {
													return 0.2532467532467532;
												} else {
													return 0.6521739130434783;
												}
											}
										}
									} else {
										// With features[48] above 0.5 the score is high either
										// way: 0.9333333333333333 for features[50] at most 2.5,
										// otherwise 1.
										if (features[50] <= 2.5) {
											return 0.9333333333333333;
										} else {
											return 1;
										}
									}
								} else {
									if (features[52] <= 5.5) {
										// For features[38] above -994.0 and features[52] of 5 or
										// less, features[80] at most 0.5 keeps every leaf below
										// 0.17; with features[80] above 0.5, a features[52] of 5
										// and features[46] of 0 can return 0.8333333333333334.
										if (features[80] <= 0.5) {
											if (features[44] <= 3.0) {
												if (features[0] <= 0.5) {
													return 0.04225352112676056;
												} else {
													return 0.16225165562913907;
												}
											} else {
												if (features[33] <= 0.5) {
													return 0.10714285714285714;
												} else {
													return 0.024793388429752067;
												}
											}
										} else {
											if (features[52] <= 4.5) {
												if (features[44] <= 1.0) {
													return 0.43859649122807015;
												} else {
													return 0.09545454545454546;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.8333333333333334;
												} else {
													return 0.23333333333333334;
												}
											}
										}
									} else {
										// For features[52] above 5.5 every leaf below is at most
										// 0.41, decided by features[46], then features[52] at 7.5
										// or features[62] at -4.0.
										if (features[46] <= 0.5) {
											if (features[52] <= 7.5) {
												if (features[54] <= -0.5) {
													return 0.4074074074074074;
												} else {
													return 0.09693053311793215;
												}
											} else {
												if (features[43] <= 0.5) {
													return 0.04591836734693878;
												} else {
													return 0.3076923076923077;
												}
											}
										} else {
											if (features[62] <= -4.0) {
												if (features[32] <= -1.5) {
													return 0.1891891891891892;
												} else {
													return 0.04225352112676056;
												}
											} else {
												if (features[28] <= 0.5) {
													return 0.0778816199376947;
												} else {
													return 0.1774193548387097;
												}
											}
										}
									}
								}
							}
						} else {
							// Reached when features[64] exceeds 9300.5. features[62] at or below
							// -3.5 goes to features[44] at 7.5; above -3.5 goes to features[38] at
							// -0.5.
							if (features[62] <= -3.5) {
								if (features[44] <= 7.5) {
									// With features[44] at most 7.5, features[28] at most 0.5
									// keeps scores at or below 0.4166666666666667; above 0.5,
									// features[30] above 0.5 returns 0.9166666666666666.
									if (features[28] <= 0.5) {
										if (features[52] <= 5.5) {
											if (features[80] <= 0.5) {
												return 0.4166666666666667;
											} else {
												if (features[52] <= 4.5) {
													return 0.14285714285714285;
												} else {
													return 0.30434782608695654;
												}
											}
										} else {
											if (features[52] <= 10.5) {
												if (features[33] <= 0.5) {
													return 0.21428571428571427;
												} else {
													return 0.07142857142857142;
												}
											} else {
												return 0;
											}
										}
									} else {
										if (features[30] <= 0.5) {
											if (features[52] <= 3.5) {
												return 0.16;
											} else {
												if (features[52] <= 8.5) {
													return 0.5865384615384616;
												} else {
													return 0.35668789808917195;
												}
											}
										} else {
											return 0.9166666666666666;
										}
									}
								} else {
									// With features[44] above 7.5 the result is high: features[62]
									// at or below -4.5 returns 0.8333333333333334, the range
									// (-4.5, -3.5] returns 1.
									if (features[62] <= -4.5) {
										return 0.8333333333333334;
									} else {
										return 1;
									}
								}
							} else {
								// features[38] at or below -0.5 is judged by features[33] and
								// features[52]; above -0.5 it is judged by features[75] and
								// features[28].
								if (features[38] <= -0.5) {
									if (features[33] <= 0.5) {
										// With features[33] at most 0.5, features[52] of 13 to 16
										// returns 1 and 17 or more returns 0.9375; up to 12,
										// features[87] above 0.5 gives 0.9130434782608695.
										if (features[52] <= 12.5) {
											if (features[87] <= 0.5) {
												if (features[52] <= 8.5) {
													return 0.4166666666666667;
												} else {
													return 0.06666666666666667;
												}
											} else {
												return 0.9130434782608695;
											}
										} else {
											if (features[52] <= 16.5) {
												return 1;
											} else {
												return 0.9375;
											}
										}
									} else {
										if (features[52] <= 7.5) {
											if (features[64] <= 9998.0) {
												return 0.35294117647058826;
											} else {
												return 1;
											}
										} else {
											// features[50] of 1 or less returns
											// 0.6666666666666666, 2 or 3 returns
											// 0.3088235294117647, and 4 or more returns
											// 0.08163265306122448.
											if (features[50] <= 1.5) {
												return 0.6666666666666666;
											} else {
												if (features[50] <= 3.5) {
													return 0.3088235294117647;
												} else {
													return 0.08163265306122448;
												}
											}
										}
									}
								} else {
									if (features[75] <= 0.5) {
										if (features[28] <= 0.5) {
											if (features[52] <= 10.5) {
												// The inclusive cut at 150.0 means a features[42] of
												// exactly 150.0 returns 0.6880733944954128, while
												// any larger value returns 0.28125.
												if (features[42] <= 150.0) {
													return 0.6880733944954128;
												} else {
													return 0.28125;
												}
											} else {
												if (features[46] <= 1.5) {
													return 0.25;
												} else {
													return 0.05;
												}
											}
										} else {
											// With features[28] above 0.5, features[32] in (-5.5,
											// -3.5] returns 0.75, at or below -5.5 returns
											// 0.32926829268292684, and above -3.5 is split on
											// features[52] at 20.5.
											if (features[32] <= -3.5) {
												if (features[32] <= -5.5) {
													return 0.32926829268292684;
												} else {
													return 0.75;
												}
											} else {
												if (features[52] <= 20.5) {
													return 0.22052067381316998;
												} else {
													return 0.6;
												}
											}
										}
									} else {
										if (features[32] <= -2.5) {
											if (features[44] <= 3.5) {
												if (features[52] <= 7.5) {
													return 0.4492753623188406;
												} else {
													return 0.2112676056338028;
												}
											} else {
												if (features[52] <= 5.5) {
													return 0.3333333333333333;
												} else {
													return 0.08465608465608465;
												}
											}
										} else {
											// These are the last leaves for the lowest
											// features[36] band; features[44] above 7.5 gives
											// 0.02702702702702703 or 0.009345794392523364
											// depending on features[52] at 3.5.
											if (features[44] <= 7.5) {
												if (features[46] <= 0.5) {
													return 0.21320411871592973;
												} else {
													return 0.12432432432432433;
												}
											} else {
												if (features[52] <= 3.5) {
													return 0.02702702702702703;
												} else {
													return 0.009345794392523364;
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
			// Covers features[36] in (0.5, 2.5], for example 1 or 2. features[64] at 9766.5 then
			// separates two large subtrees.
			if (features[36] <= 2.5) {
				if (features[64] <= 9766.5) {
					if (features[50] <= 0.5) {
						// With features[50] at most 0.5, features[83] at most 0.5 leads through
						// features[93], [40] and [100] to many leaves near zero; features[93]
						// above 0.5 alone returns 0.9615384615384616.
						if (features[83] <= 0.5) {
							if (features[93] <= 0.5) {
								if (features[40] <= 0.5) {
									if (features[100] <= 0.5) {
										if (features[52] <= 68.5) {
											// Because features[36] is already above 0.5, this test
											// separates (0.5, 1.5] from (1.5, 2.5]; for
											// features[52] at most 68.5 all four leaves stay under
											// 0.012.
											if (features[36] <= 1.5) {
												if (features[74] <= 0.5) {
													return 0.004551612029260363;
												} else {
													return 0.011950748430709802;
												}
											} else {
												if (features[52] <= 3.5) {
													return 0.00911854103343465;
												} else {
													return 0.0016615653694796676;
												}
											}
										} else {
											// features[52] in (68.5, 74.0] returns
											// 0.26666666666666666; any larger value returns 0.
											if (features[52] <= 74.0) {
												return 0.26666666666666666;
											} else {
												return 0;
											}
										}
									} else {
										// With features[100] above 0.5, features[38] at or below
										// -1151.0 returns 0.19230769230769232; above that,
										// features[52] ranges at 20.5 and 33.0 give 0,
										// 0.03333333333333333 or 0.1875.
										if (features[38] <= -1151.0) {
											return 0.19230769230769232;
										} else {
											if (features[52] <= 33.0) {
												if (features[52] <= 20.5) {
													return 0;
												} else {
													return 0.03333333333333333;
												}
											} else {
												return 0.1875;
											}
										}
									}
								} else {
									return 0.1724137931034483;
								}
							} else {
								return 0.9615384615384616;
							}
						} else {
							// features[83] above 0.5 gives features[56] at or below -997.5 a
							// features[38] test where only features[38] at most -1146.5 can reach
							// 1 or 0.3333333333333333; otherwise 0.
							if (features[56] <= -997.5) {
								if (features[38] <= -1146.5) {
									if (features[1] <= 0.5) {
										return 0.3333333333333333;
									} else {
										return 1;
									}
								} else {
									return 0;
								}
							} else {
								// Most leaves here return 0. Only features[52] in (5.5, 8.5] with
								// features[74] above 0.5 and features[38] at most -576.5 returns
								// 0.0625, and features[52] of 9 with features[74] at most 0.5
								// returns 0.25.
								if (features[52] <= 9.5) {
									if (features[52] <= 8.5) {
										if (features[74] <= 0.5) {
											return 0;
										} else {
											if (features[52] <= 5.5) {
												return 0;
											} else {
												if (features[38] <= -576.5) {
													return 0.0625;
												} else {
													return 0;
												}
											}
										}
									} else {
										if (features[74] <= 0.5) {
											return 0.25;
										} else {
											return 0;
										}
									}
								} else {
									return 0;
								}
							}
						}
					} else {
						// Reached when features[50] exceeds 0.5. This test separates features[36]
						// in (0.5, 1.5] from (1.5, 2.5], the latter continuing at the features[80]
						// test.
						if (features[36] <= 1.5) {
							if (features[48] <= 1.5) {
								if (features[44] <= 7.5) {
									// With features[48] at most 1.5 and features[44] at most 7.5,
									// features[38] at or below -1101.5 is judged on features[62]
									// at -1.5; above that on features[46].
									if (features[38] <= -1101.5) {
										if (features[62] <= -1.5) {
											if (features[46] <= 0.5) {
												if (features[52] <= 6.5) {
													return 0.18249240121580548;
												} else {
													return 0.11835250172023985;
												}
											} else {
												// When features[46] exceeds 0.5, features[114] above
												// 0.5 lifts the score from 0.21975360640202168 to
												// 0.5862068965517241.
												if (features[114] <= 0.5) {
													return 0.21975360640202168;
												} else {
													return 0.5862068965517241;
												}
											}
										} else {
											// For features[62] above -1.5, features[38] at or
											// below -1141.5 gives 0.08450704225352113 or
											// 0.001635322976287817 by features[50]; the range
											// (-1141.5, -1101.5] gives 0 or 0.25 by features[52]
											// at 33.5.
											if (features[38] <= -1141.5) {
												if (features[50] <= 1.5) {
													return 0.08450704225352113;
												} else {
													return 0.001635322976287817;
												}
											} else {
												if (features[52] <= 33.5) {
													return 0;
												} else {
													return 0.25;
												}
											}
										}
									} else {
										if (features[46] <= 0.5) {
											// A features[32] at or below -598.5 with features[46]
											// at most 0.5 gives features[52] of 4 or less
											// 0.7555555555555555 and larger values
											// 0.32867132867132864.
											if (features[32] <= -598.5) {
												if (features[52] <= 4.5) {
													return 0.7555555555555555;
												} else {
													return 0.32867132867132864;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.13176687399216772;
												} else {
													return 0.0611439842209073;
												}
											}
										} else {
											if (features[48] <= 0.5) {
												if (features[42] <= 25.0) {
													return 0.15120525931336742;
												} else {
													return 0.25319451017510647;
												}
											} else {
												if (features[38] <= -1051.5) {
													return 0.1636085626911315;
												} else {
													return 0.034957627118644065;
												}
											}
										}
									}
								} else {
									// Reached when features[44] exceeds 7.5. features[42] at most
									// 75.0 stays low (at most 0.30092592592592593); above 75.0
									// features[50] at 1.5 splits the branch.
									if (features[42] <= 75.0) {
										if (features[62] <= -4.5) {
											if (features[38] <= -1127.5) {
												if (features[75] <= 0.5) {
													return 0;
												} else {
													return 0.22727272727272727;
												}
											} else {
												if (features[50] <= 1.5) {
													return 0.008695652173913044;
												} else {
													return 0;
												}
											}
										} else {
											if (features[38] <= -501.0) {
												if (features[80] <= 0.5) {
													return 0.11419753086419752;
												} else {
													return 0.30092592592592593;
												}
											} else {
												if (features[28] <= 0.5) {
													return 0.2727272727272727;
												} else {
													return 0.04633204633204633;
												}
											}
										}
									} else {
										// With features[42] above 75.0 and features[50] in (0.5,
										// 1.5], features[32] at or below -769.0 returns
										// 0.9629629629629629 or 0.6666666666666666 by
										// features[112].
										if (features[50] <= 1.5) {
											if (features[32] <= -769.0) {
												if (features[112] <= 0.5) {
													return 0.9629629629629629;
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (features[52] <= 5.5) {
													return 0;
												} else {
													return 0.2720763723150358;
												}
											}
										} else {
											// For features[50] above 1.5, features[52] up to 5
											// returns 0.3103448275862069, 6 to 8 returns
											// 0.8812056737588653, and 9 or more returns 0.
											if (features[52] <= 8.0) {
												if (features[52] <= 5.5) {
													return 0.3103448275862069;
												} else {
													return 0.8812056737588653;
												}
											} else {
												return 0;
											}
										}
									}
								}
							} else {
								// Reached when features[48] exceeds 1.5. features[38] at or below
								// -1051.5 is judged on features[84]; higher values on
								// features[83].
								if (features[38] <= -1051.5) {
									if (features[84] <= 0.5) {
										if (features[52] <= 9.5) {
											if (features[75] <= 0.5) {
												if (features[34] <= -1.5) {
													return 0.7692307692307693;
												} else {
													return 0.43328100470957615;
												}
											} else {
												// With features[75] above 0.5 and features[52] at
												// most 9.5, a features[42] of 150.0 or less returns
												// 0; only larger values reach 0.34996801023672425.
												if (features[42] <= 150.0) {
													return 0;
												} else {
													return 0.34996801023672425;
												}
											}
										} else {
											// For features[52] above 9.5, features[38] at most
											// -1146.0 gives 0.3283582089552239 or
											// 0.4703222159412097 by features[54]; the range
											// (-1146.0, -1051.5] gives 0.2 or 0.05263157894736842
											// at features[52] 13.0.
											if (features[38] <= -1146.0) {
												if (features[54] <= -0.5) {
													return 0.3283582089552239;
												} else {
													return 0.4703222159412097;
												}
											} else {
												if (features[52] <= 13.0) {
													return 0.2;
												} else {
													return 0.05263157894736842;
												}
											}
										}
									} else {
										if (features[52] <= 3.5) {
											return 0.3181818181818182;
										} else {
											if (features[52] <= 23.5) {
												return 0;
											} else {
												return 0.10344827586206896;
											}
										}
									}
								} else {
									if (features[83] <= 0.5) {
										if (features[52] <= 31.5) {
											// features[38] at or below -0.5 is split again at
											// -999.5, so only values at or below -999.5 give the
											// non-zero 0.01694915254237288; (-999.5, -0.5] returns
											// 0.
											if (features[38] <= -0.5) {
												if (features[38] <= -999.5) {
													return 0.01694915254237288;
												} else {
													return 0;
												}
											} else {
												if (features[52] <= 7.5) {
													return 0.19230769230769232;
												} else {
													return 0;
												}
											}
										} else {
											return 0.2857142857142857;
										}
									} else {
										// With features[83] above 0.5, features[80] at most 0.5
										// returns 0.7142857142857143; otherwise features[52] and
										// features[56] give 0.23809523809523808,
										// 0.02631578947368421 or 0.42105263157894735.
										if (features[80] <= 0.5) {
											return 0.7142857142857143;
										} else {
											if (features[52] <= 12.5) {
												if (features[56] <= -997.5) {
													return 0.23809523809523808;
												} else {
													return 0.02631578947368421;
												}
											} else {
												return 0.42105263157894735;
											}
										}
									}
								}
							}
						} else {
							// Here features[36] lies in (1.5, 2.5] and features[50] exceeds 0.5.
							// features[80] at most 0.5 goes to features[38] at -1150.5; above 0.5
							// to features[38] at -1201.5.
							if (features[80] <= 0.5) {
								if (features[38] <= -1150.5) {
									if (features[62] <= -1.5) {
										if (features[63] <= 0.5) {
											if (features[52] <= 6.5) {
												// For features[62] at or below -1.5 and features[63]
												// at most 0.5 with features[52] up to 6, a
												// features[62] of -4.0 or lower returns
												// 0.004310344827586207, while (-4.0, -1.5] returns
												// 0.44710860366713684.
												if (features[62] <= -4.0) {
													return 0.004310344827586207;
												} else {
													return 0.44710860366713684;
												}
											} else {
												if (features[50] <= 3.5) {
													return 0.040293040293040296;
												} else {
													return 0.20577617328519857;
												}
											}
										} else {
											if (features[46] <= 0.5) {
												// With features[63] above 0.5 and features[46] at
												// most 0.5, a features[40] at or below -3.5 returns
												// 0.8571428571428571; otherwise 0.06651459854014599.
												if (features[40] <= -3.5) {
													return 0.8571428571428571;
												} else {
													return 0.06651459854014599;
												}
											} else {
												if (features[54] <= -0.5) {
													return 0.021875;
												} else {
													return 0.15038965345713812;
												}
											}
										}
									} else {
										// For features[62] above -1.5: features[52] of 14 or less
										// returns 0.2, and above 14 the leaves stay at or below
										// 0.0851063829787234.
										if (features[52] <= 14.0) {
											return 0.2;
										} else {
											if (features[50] <= 1.5) {
												if (features[52] <= 20.5) {
													return 0;
												} else {
													return 0.0851063829787234;
												}
											} else {
												if (features[52] <= 16.5) {
													return 0.04081632653061224;
												} else {
													return 0.0019317450096587251;
												}
											}
										}
									}
								} else {
									// Reached when features[38] exceeds -1150.5. features[44] at
									// most 7.5 keeps every leaf at or below 0.43478260869565216;
									// above 7.5 goes to features[60] at 1.5.
									if (features[44] <= 7.5) {
										if (features[46] <= 0.5) {
											if (features[32] <= -1.5) {
												if (features[52] <= 11.5) {
													return 0.1773049645390071;
												} else {
													return 0.04905239687848383;
												}
											} else {
												if (features[98] <= 0.5) {
													return 0.023793845208305894;
												} else {
													return 0.43478260869565216;
												}
											}
										} else {
											if (features[48] <= 0.5) {
												if (features[42] <= 25.0) {
													return 0.0656691604322527;
												} else {
													return 0.13102282333051563;
												}
											} else {
												if (features[50] <= 7.5) {
													return 0.023307711381105878;
												} else {
													return 0.27710843373493976;
												}
											}
										}
									} else {
										if (features[60] <= 1.5) {
											if (features[38] <= -1051.5) {
												if (features[50] <= 2.5) {
													return 0.1649214659685864;
												} else {
													return 0.5319148936170213;
												}
											} else {
												if (features[32] <= -3.0) {
													return 0.18518518518518517;
												} else {
													return 0.003215434083601286;
												}
											}
										} else {
											// With features[60] above 1.5, features[116] at most
											// 0.5 returns 1 when features[32] is -89.0 or lower,
											// else 0.4444444444444444; features[116] above 0.5
											// returns 0.9393939393939394 or 1.
											if (features[116] <= 0.5) {
												if (features[32] <= -89.0) {
													return 1;
												} else {
													return 0.4444444444444444;
												}
											} else {
												if (features[33] <= 0.5) {
													return 0.9393939393939394;
												} else {
													return 1;
												}
											}
										}
									}
								}
							} else {
								if (features[38] <= -1201.5) {
									// features[38] at or below -1201.5 with features[32] at or
									// below -3.5 returns 0 for features[52] of 13 or less,
									// 0.047619047619047616 for 14 to 21, and 0.2894736842105263
									// above.
									if (features[32] <= -3.5) {
										if (features[52] <= 21.5) {
											if (features[52] <= 13.0) {
												return 0;
											} else {
												return 0.047619047619047616;
											}
										} else {
											return 0.2894736842105263;
										}
									} else {
										// For features[32] above -3.5, features[52] ranges at
										// 11.5, 12.5 and 18.5 apply; a value of 12 returns
										// 0.9032258064516129, whereas 11 returns
										// 0.34177215189873417.
										if (features[52] <= 21.5) {
											if (features[52] <= 12.5) {
												if (features[52] <= 11.5) {
													return 0.34177215189873417;
												} else {
													return 0.9032258064516129;
												}
											} else {
												if (features[52] <= 18.5) {
													return 0.1375;
												} else {
													return 0.42105263157894735;
												}
											}
										} else {
											if (features[50] <= 5.5) {
												if (features[0] <= 0.5) {
													return 0.6896551724137931;
												} else {
													return 0.2413793103448276;
												}
											} else {
												return 0.9655172413793104;
											}
										}
									}
								} else {
									// features[34] at or below -2.5 returns 0.8181818181818182
									// without further tests; otherwise features[0] decides whether
									// features[52] or features[83] is consulted.
									if (features[34] <= -2.5) {
										return 0.8181818181818182;
									} else {
										// A features[0] of 0 gives rising scores with
										// features[52]: up to 17 depends on features[44], 18 to 26
										// returns 0.75, and 27 or more returns 0.967741935483871.
										if (features[0] <= 0.5) {
											if (features[52] <= 17.5) {
												if (features[44] <= 4.5) {
													return 0.14173228346456693;
												} else {
													return 0.5;
												}
											} else {
												if (features[52] <= 26.5) {
													return 0.75;
												} else {
													return 0.967741935483871;
												}
											}
										} else {
											if (features[83] <= 0.5) {
												if (features[50] <= 4.5) {
													return 0.13729635617460514;
												} else {
													return 0.073502722323049;
												}
											} else {
												if (features[38] <= -1051.5) {
													return 0.3667953667953668;
												} else {
													return 0.08391608391608392;
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Reached when features[64] exceeds 9766.5 with features[36] in (0.5, 2.5].
					// features[50] at most 0.5 leads to a nested test that keeps features[64] in
					// (9766.5, 9999.5] or sends it above 9999.5.
					if (features[50] <= 0.5) {
						if (features[64] <= 9999.5) {
							// With features[44] at most 1.5 and features[92] at most 0.5, every
							// leaf is at most 0.29411764705882354, which applies only to
							// features[52] in (8.5, 9.5] with features[87] above 0.5.
							if (features[44] <= 1.5) {
								if (features[92] <= 0.5) {
									if (features[87] <= 0.5) {
										if (features[32] <= -0.5) {
											if (features[42] <= 25.0) {
												return 0;
											} else {
												if (features[46] <= 0.5) {
													return 0.019011406844106463;
												} else {
													return 0.002313030069390902;
												}
											}
										} else {
											if (features[1] <= 0.5) {
												return 0;
											} else {
												return 0.2;
											}
										}
									} else {
										if (features[52] <= 9.5) {
											if (features[52] <= 8.5) {
												if (features[1] <= 0.5) {
													return 0.08108108108108109;
												} else {
													return 0;
												}
											} else {
												return 0.29411764705882354;
											}
										} else {
											if (features[64] <= 9863.0) {
												return 0.058823529411764705;
											} else {
												return 0;
											}
										}
									}
								} else {
									return 0.15;
								}
							} else {
								// For features[44] above 1.5, features[116] at most 0.5 gives 0
								// unless features[32] is in (-91.0, -27.5] or specific
								// features[28] or features[72] values apply.
								if (features[116] <= 0.5) {
									if (features[32] <= -27.5) {
										if (features[32] <= -91.0) {
											return 0;
										} else {
											return 0.15625;
										}
									} else {
										if (features[80] <= 0.5) {
											if (features[32] <= -0.5) {
												return 0;
											} else {
												if (features[28] <= 0.5) {
													return 0;
												} else {
													return 0.07692307692307693;
												}
											}
										} else {
											if (features[64] <= 9996.5) {
												return 0;
											} else {
												if (features[72] <= 0.5) {
													return 0;
												} else {
													return 0.2;
												}
											}
										}
									}
								} else {
									// With features[116] above 0.5, features[64] above 9995.5
									// returns 0.48; at or below it, features[32] at -107.5 and
									// -54.5 gives 0.23529411764705882 or 0.0625, and higher values
									// depend on features[36] at 1.5.
									if (features[64] <= 9995.5) {
										if (features[32] <= -107.5) {
											return 0.23529411764705882;
										} else {
											if (features[32] <= -54.5) {
												return 0.0625;
											} else {
												if (features[36] <= 1.5) {
													return 0;
												} else {
													return 0.023255813953488372;
												}
											}
										}
									} else {
										return 0.48;
									}
								}
							}
						} else {
							// Covers features[64] above 9999.5. features[63] at most 0.5 gives 0
							// for features[38] above -1026.5; below it features[75] and then
							// features[74] or features[52] decide.
							if (features[63] <= 0.5) {
								if (features[38] <= -1026.5) {
									if (features[75] <= 0.5) {
										if (features[74] <= 0.5) {
											return 0.7142857142857143;
										} else {
											return 0.3076923076923077;
										}
									} else {
										if (features[52] <= 11.0) {
											return 0.06451612903225806;
										} else {
											return 0.375;
										}
									}
								} else {
									return 0;
								}
							} else {
								// With features[63] above 0.5 and features[44] at most 5.0,
								// features[52] of 24 or more with features[84] at most 0.5 gives
								// 0.35294117647058826 or 0.0625 by features[31].
								if (features[44] <= 5.0) {
									if (features[52] <= 23.5) {
										if (features[52] <= 6.5) {
											if (features[28] <= 0.5) {
												if (features[36] <= 1.5) {
													return 0;
												} else {
													return 0.11764705882352941;
												}
											} else {
												return 0.25;
											}
										} else {
											// Only features[38] at or below -1051.5 with
											// features[84] at most 0.5 returns a non-zero
											// 0.03619909502262444; every other case here returns
											// 0.
											if (features[38] <= -1051.5) {
												if (features[84] <= 0.5) {
													return 0.03619909502262444;
												} else {
													return 0;
												}
											} else {
												return 0;
											}
										}
									} else {
										if (features[84] <= 0.5) {
											if (features[31] <= 0.5) {
												return 0.35294117647058826;
											} else {
												return 0.0625;
											}
										} else {
											return 0;
										}
									}
								} else {
									if (features[42] <= 25.0) {
										return 0;
									} else {
										return 0.375;
									}
								}
							}
						}
					} else {
						// Reached when features[50] exceeds 0.5. features[44] at most 7.5 goes to
						// features[36] at 1.5; above 7.5 goes to features[50] at 1.5.
						if (features[44] <= 7.5) {
							if (features[36] <= 1.5) {
								if (features[75] <= 0.5) {
									if (features[46] <= 0.5) {
										if (features[52] <= 11.5) {
											// With features[75] and features[46] at most 0.5 and
											// features[52] up to 11, features[32] in (-208.5,
											// -8.5] returns 0.8769230769230769, at or below -208.5
											// returns 0.3181818181818182.
											if (features[32] <= -8.5) {
												if (features[32] <= -208.5) {
													return 0.3181818181818182;
												} else {
													return 0.8769230769230769;
												}
											} else {
												if (features[64] <= 9926.0) {
													return 0.13636363636363635;
												} else {
													return 0.4609164420485175;
												}
											}
										} else {
											if (features[63] <= 0.5) {
												if (features[28] <= 0.5) {
													return 0.47058823529411764;
												} else {
													return 0.95;
												}
											} else {
												if (features[38] <= -1051.5) {
													return 0.24817518248175183;
												} else {
													return 0.09302325581395349;
												}
											}
										}
									} else {
										// A features[32] at or below -85.0 returns
										// 0.6666666666666666 when it is also at most -232.0,
										// otherwise 1 or 0.9333333333333333 by features[38] at
										// -1077.0.
										if (features[32] <= -85.0) {
											if (features[32] <= -232.0) {
												return 0.6666666666666666;
											} else {
												if (features[38] <= -1077.0) {
													return 1;
												} else {
													return 0.9333333333333333;
												}
											}
										} else {
											// For features[32] above -85.0, features[52] of 27 or
											// more with features[64] at most 9993.0 returns 0.9.
											if (features[52] <= 26.5) {
												if (features[28] <= 0.5) {
													return 0.2875;
												} else {
													return 0.1762114537444934;
												}
											} else {
												if (features[64] <= 9993.0) {
													return 0.9;
												} else {
													return 0.42105263157894735;
												}
											}
										}
									}
								} else {
									// Reached when features[75] exceeds 0.5. features[38] at or
									// below -1050.5 is judged on features[64] at 9999.5; above
									// -1050.5 on features[44] at -0.5.
									if (features[38] <= -1050.5) {
										if (features[64] <= 9999.5) {
											if (features[87] <= 0.5) {
												// features[64] at most 9779.5 returns
												// 0.7575757575757576 and (9779.5, 9999.5] returns
												// 0.21613219895287958 when features[87] is at most
												// 0.5.
												if (features[64] <= 9779.5) {
													return 0.7575757575757576;
												} else {
													return 0.21613219895287958;
												}
											} else {
												if (features[32] <= -2.5) {
													return 0.6341463414634146;
												} else {
													return 0.29130434782608694;
												}
											}
										} else {
											if (features[52] <= 10.5) {
												if (features[85] <= 0.5) {
													return 0.5821428571428572;
												} else {
													return 0.23863636363636365;
												}
											} else {
												if (features[32] <= -14.0) {
													return 0.5384615384615384;
												} else {
													return 0.2391681109185442;
												}
											}
										}
									} else {
										// A features[44] at or below -0.5 returns
										// 0.8333333333333334; otherwise features[42] at the
										// inclusive cut 150.0 leads to features[38] or
										// features[85].
										if (features[44] <= -0.5) {
											return 0.8333333333333334;
										} else {
											if (features[42] <= 150.0) {
												if (features[38] <= -995.0) {
													return 0.2823920265780731;
												} else {
													return 0.1743119266055046;
												}
											} else {
												if (features[85] <= 0.5) {
													return 0.0440251572327044;
												} else {
													return 0.19325153374233128;
												}
											}
										}
									}
								}
							} else {
								// Covers features[36] in (1.5, 2.5] with features[44] at most 7.5.
								// features[32] at or below -29.5 is judged on features[64] at
								// 9998.5; higher values on features[52] at 26.5.
								if (features[32] <= -29.5) {
									if (features[64] <= 9998.5) {
										// Nested cuts on features[38] at -1052.5 and -1136.0 give
										// three ranges; in (-1136.0, -1052.5] features[63] at most
										// 0.5 returns 0.9428571428571428.
										if (features[38] <= -1052.5) {
											if (features[38] <= -1136.0) {
												if (features[44] <= 0.5) {
													return 0.125;
												} else {
													return 0.6190476190476191;
												}
											} else {
												if (features[63] <= 0.5) {
													return 0.9428571428571428;
												} else {
													return 0.30434782608695654;
												}
											}
										} else {
											if (features[80] <= 0.5) {
												if (features[52] <= 11.5) {
													return 0.21641791044776118;
												} else {
													return 0.06779661016949153;
												}
											} else {
												if (features[32] <= -77.0) {
													return 0.6956521739130435;
												} else {
													return 0.2;
												}
											}
										}
									} else {
										// For features[64] above 9998.5 and features[52] up to 20,
										// features[32] at or below -158.5 returns 0.1 or
										// 0.8095238095238095 by features[90]; above it, 0.6 or 1
										// by features[42] at 75.0.
										if (features[52] <= 20.5) {
											if (features[32] <= -158.5) {
												if (features[90] <= 0.5) {
													return 0.1;
												} else {
													return 0.8095238095238095;
												}
											} else {
												if (features[42] <= 75.0) {
													return 0.6;
												} else {
													return 1;
												}
											}
										} else {
											return 0.23529411764705882;
										}
									}
								} else {
									// With features[52] at most 26.5, features[75] at most 0.5
									// consults features[64] at 9999.5; above 0.5 consults
									// features[64] at 9987.5, where features[62] at most -4.0
									// returns 0.5416666666666666.
									if (features[52] <= 26.5) {
										if (features[75] <= 0.5) {
											if (features[64] <= 9999.5) {
												if (features[60] <= 1.5) {
													return 0.14842105263157895;
												} else {
													return 0.408;
												}
											} else {
												if (features[52] <= 20.5) {
													return 0.38392857142857145;
												} else {
													return 0.9;
												}
											}
										} else {
											if (features[64] <= 9987.5) {
												if (features[62] <= -4.0) {
													return 0.5416666666666666;
												} else {
													return 0.0565262076053443;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.18994413407821228;
												} else {
													return 0.09604715672676838;
												}
											}
										}
									} else {
										// For features[52] above 26.5, features[38] at or below
										// -1196.5 gives 1 or 0.6875 by features[50] at 2.5;
										// otherwise features[90] and features[84] or features[50]
										// decide.
										if (features[38] <= -1196.5) {
											if (features[50] <= 2.5) {
												return 1;
											} else {
												return 0.6875;
											}
										} else {
											if (features[90] <= 0.5) {
												if (features[84] <= 0.5) {
													return 0.125;
												} else {
													return 0;
												}
											} else {
												if (features[50] <= 2.5) {
													return 0.13793103448275862;
												} else {
													return 0.5130434782608696;
												}
											}
										}
									}
								}
							}
						} else {
							// Reached when features[44] exceeds 7.5. features[50] in (0.5, 1.5] is
							// judged first on features[32]: at most -4488.5 returns
							// 0.9473684210526315, (-4488.5, -1303.5] returns 0.6666666666666666.
							if (features[50] <= 1.5) {
								if (features[32] <= -1303.5) {
									if (features[32] <= -4488.5) {
										return 0.9473684210526315;
									} else {
										return 0.6666666666666666;
									}
								} else {
									if (features[112] <= 0.5) {
										if (features[32] <= -134.0) {
											return 0.6666666666666666;
										} else {
											if (features[33] <= 0.5) {
												if (features[32] <= -4.0) {
													return 0.3055555555555556;
												} else {
													return 0.05;
												}
											} else {
												if (features[36] <= 1.5) {
													return 0.5396825396825397;
												} else {
													return 0.3333333333333333;
												}
											}
										}
									} else {
										// The cut at 1.0 is inclusive, so a features[46] of
										// exactly 1.0 goes to the features[52] ladder at 6.5 and
										// 13.5, while larger values depend only on features[36].
										if (features[46] <= 1.0) {
											if (features[52] <= 6.5) {
												if (features[64] <= 9956.0) {
													return 0.057692307692307696;
												} else {
													return 0.34545454545454546;
												}
											} else {
												if (features[52] <= 13.5) {
													return 0.07534246575342465;
												} else {
													return 0.3888888888888889;
												}
											}
										} else {
											if (features[36] <= 1.5) {
												return 0.08108108108108109;
											} else {
												return 0;
											}
										}
									}
								}
							} else {
								// For features[50] above 1.5, features[42] at most 75.0 keeps
								// scores at or below 0.45454545454545453; above 75.0 features[38]
								// at -1026.5 leads to values up to 1.
								if (features[42] <= 75.0) {
									if (features[50] <= 2.5) {
										if (features[33] <= 0.5) {
											return 0.05;
										} else {
											return 0.45454545454545453;
										}
									} else {
										if (features[36] <= 1.5) {
											return 0.058823529411764705;
										} else {
											return 0;
										}
									}
								} else {
									if (features[38] <= -1026.5) {
										if (features[80] <= 0.5) {
											// With features[80] at most 0.5, features[64] falls
											// into three ranges: at most 9844.0 depends on
											// features[63], (9844.0, 9958.5] returns 1, and above
											// returns 0.9050632911392406.
											if (features[64] <= 9844.0) {
												if (features[63] <= 0.5) {
													return 1;
												} else {
													return 0.26666666666666666;
												}
											} else {
												if (features[64] <= 9958.5) {
													return 1;
												} else {
													return 0.9050632911392406;
												}
											}
										} else {
											return 0.4444444444444444;
										}
									} else {
										return 0.32;
									}
								}
							}
						}
					}
				}
			} else {
				// Covers features[36] in (2.5, 6.5], for example 3 to 6. Values above 6.5 go to
				// the last large branch, starting at the features[64] test against 9997.5.
				if (features[36] <= 6.5) {
					if (features[50] <= 0.5) {
						if (features[64] <= 9999.5) {
							if (features[80] <= 0.5) {
								// With features[50] and features[80] at most 0.5 and features[64]
								// at most 9999.5, features[38] at or below -0.5 is split on
								// features[101]; the leaves under features[101] at most 0.5 stay
								// below 0.1.
								if (features[38] <= -0.5) {
									if (features[101] <= 0.5) {
										if (features[48] <= 1.5) {
											if (features[32] <= -4.5) {
												if (features[52] <= 3.5) {
													return 0.09523809523809523;
												} else {
													return 0.0036385688295936932;
												}
											} else {
												// Two of the smallest leaf values in the tree:
												// features[38] at or below -1101.5 returns
												// 0.0015395036640187204, (-1101.5, -0.5] returns
												// 0.0004861580013504389.
												if (features[38] <= -1101.5) {
													return 0.0015395036640187204;
												} else {
													return 0.0004861580013504389;
												}
											}
										} else {
											if (features[38] <= -1147.5) {
												if (features[36] <= 4.5) {
													return 0.015306122448979591;
												} else {
													return 0.0847457627118644;
												}
											} else {
												if (features[38] <= -1.5) {
													return 0;
												} else {
													return 0.0029985007496251873;
												}
											}
										}
									} else {
										if (features[52] <= 21.5) {
											return 0.14285714285714285;
										} else {
											return 0;
										}
									}
								} else {
									// For features[38] above -0.5, features[81] above 0.5 returns
									// 0 for features[52] of 13 or less and 0.21739130434782608
									// above.
									if (features[81] <= 0.5) {
										if (features[87] <= 0.5) {
											if (features[116] <= 0.5) {
												if (features[52] <= 2.5) {
													return 0.020618556701030927;
												} else {
													return 0.0013394850424170263;
												}
											} else {
												if (features[108] <= 0.5) {
													return 0;
												} else {
													return 0.01881720430107527;
												}
											}
										} else {
											if (features[33] <= 0.5) {
												if (features[36] <= 4.5) {
													return 0;
												} else {
													return 0.14285714285714285;
												}
											} else {
												if (features[44] <= 5.5) {
													return 0;
												} else {
													return 0.027777777777777776;
												}
											}
										}
									} else {
										if (features[52] <= 13.5) {
											return 0;
										} else {
											return 0.21739130434782608;
										}
									}
								}
							} else {
								// With features[80] above 0.5, features[54] at or below -1.5 gives
								// 0.12, 0 or 0.25 across features[52] cuts at 13.5 and 26.5.
								if (features[54] <= -1.5) {
									if (features[52] <= 26.5) {
										if (features[52] <= 13.5) {
											return 0.12;
										} else {
											return 0;
										}
									} else {
										return 0.25;
									}
								} else {
									if (features[64] <= 9995.5) {
										if (features[38] <= -0.5) {
											if (features[46] <= 1.5) {
												if (features[42] <= 75.0) {
													return 0;
												} else {
													return 0.010638297872340425;
												}
											} else {
												if (features[38] <= -1201.5) {
													return 0.09090909090909091;
												} else {
													return 0.006679389312977099;
												}
											}
										} else {
											if (features[52] <= 2.5) {
												if (features[63] <= 0.5) {
													return 0;
												} else {
													return 0.15789473684210525;
												}
											} else {
												if (features[112] <= 0.5) {
													return 0.046153846153846156;
												} else {
													return 0.007696254489481785;
												}
											}
										}
									} else {
										// Here features[64] is in (9995.5, 9999.5]; only
										// features[28] above 0.5 with features[36] at most 3.5
										// returns a non-zero 0.3125.
										if (features[28] <= 0.5) {
											return 0;
										} else {
											if (features[36] <= 3.5) {
												return 0.3125;
											} else {
												return 0;
											}
										}
									}
								}
							}
						} else {
							// Covers features[64] above 9999.5 when features[50] is at most 0.5.
							// features[38] above -1051.5 returns 0; below it, features[116] above
							// 0.5 returns 0.4827586206896552.
							if (features[38] <= -1051.5) {
								if (features[116] <= 0.5) {
									if (features[52] <= 14.5) {
										if (features[36] <= 3.5) {
											return 0.07142857142857142;
										} else {
											return 0.375;
										}
									} else {
										return 0;
									}
								} else {
									return 0.4827586206896552;
								}
							} else {
								return 0;
							}
						}
					} else {
						// Reached when features[50] exceeds 0.5. features[64] at most 9961.5 goes
						// to features[46] at 0.5; above 9961.5 goes to features[38] at -1036.0.
						if (features[64] <= 9961.5) {
							if (features[46] <= 0.5) {
								if (features[28] <= 0.5) {
									// With features[46] and features[28] at most 0.5, features[32]
									// at or below -16.5 is split on features[52] at 10.5;
									// features[38] at most -1051.5 then gives the higher leaves
									// 0.2599009900990099 and 0.29292929292929293.
									if (features[32] <= -16.5) {
										if (features[52] <= 10.5) {
											if (features[90] <= 0.5) {
												if (features[75] <= 0.5) {
													return 0;
												} else {
													return 0.10465116279069768;
												}
											} else {
												if (features[38] <= -1051.5) {
													return 0.2599009900990099;
												} else {
													return 0;
												}
											}
										} else {
											if (features[87] <= 0.5) {
												if (features[64] <= 9874.0) {
													return 0.009692132269099202;
												} else {
													return 0.15;
												}
											} else {
												if (features[38] <= -1051.5) {
													return 0.29292929292929293;
												} else {
													return 0;
												}
											}
										}
									} else {
										if (features[90] <= 0.5) {
											// For features[32] above -16.5 and features[90] at
											// most 0.5, features[50] of 18 or less is judged on
											// features[64] at 9566.5, larger values on
											// features[52] at 19.0.
											if (features[50] <= 18.5) {
												if (features[64] <= 9566.5) {
													return 0.025135209460078835;
												} else {
													return 0.11002785515320335;
												}
											} else {
												if (features[52] <= 19.0) {
													return 0.25806451612903225;
												} else {
													return 0.375;
												}
											}
										} else {
											if (features[44] <= 7.5) {
												// The cut at 8406.5 is the lowest features[64]
												// threshold in this branch; at or below it returns
												// 0.01043900829421205, above it 0.05378973105134474.
												if (features[64] <= 8406.5) {
													return 0.01043900829421205;
												} else {
													return 0.05378973105134474;
												}
											} else {
												if (features[60] <= 1.5) {
													return 0.09064327485380116;
												} else {
													return 0.5;
												}
											}
										}
									}
								} else {
									if (features[52] <= 3.5) {
										// With features[28] above 0.5 and features[52] at most
										// 3.5, features[36] in (2.5, 3.5] with features[75] and
										// features[63] tests can reach 0.6802325581395349; higher
										// features[36] stay at or below 0.11090909090909092.
										if (features[36] <= 3.5) {
											if (features[75] <= 0.5) {
												if (features[63] <= 0.5) {
													return 0.08108108108108109;
												} else {
													return 0.6802325581395349;
												}
											} else {
												if (features[44] <= 1.0) {
													return 0.014705882352941176;
												} else {
													return 0.10614525139664804;
												}
											}
										} else {
											if (features[50] <= 1.5) {
												if (features[80] <= 0.5) {
													return 0.11090909090909092;
												} else {
													return 0.03474903474903475;
												}
											} else {
												if (features[44] <= 5.0) {
													return 0;
												} else {
													return 0.07407407407407407;
												}
											}
										}
									} else {
										if (features[44] <= 2.5) {
											// features[36] in (2.5, 5.5] is scored on features[52]
											// at 5.5, while (5.5, 6.5] is scored on features[38],
											// where at most -1196.5 returns 0.3220338983050847.
											if (features[36] <= 5.5) {
												if (features[52] <= 5.5) {
													return 0.026061057334326135;
												} else {
													return 0.08449074074074074;
												}
											} else {
												if (features[38] <= -1196.5) {
													return 0.3220338983050847;
												} else {
													return 0.02387873754152824;
												}
											}
										} else {
											if (features[75] <= 0.5) {
												if (features[38] <= -501.0) {
													return 0.0891089108910891;
												} else {
													return 0.036707056307911615;
												}
											} else {
												if (features[52] <= 4.5) {
													return 0.08027522935779817;
												} else {
													return 0.01521004345726702;
												}
											}
										}
									}
								}
							} else {
								// Reached when features[46] exceeds 0.5. features[38] at or below
								// -1051.5 is judged on features[62] at -1.5; higher values on
								// features[38] at -0.5.
								if (features[38] <= -1051.5) {
									if (features[62] <= -1.5) {
										if (features[54] <= -1.5) {
											// With features[54] at or below -1.5, features[36] is
											// cut at 4.5 and 5.5; a value of 5 returns
											// 0.7627118644067796, a value of 6 returns
											// 0.2857142857142857.
											if (features[36] <= 4.5) {
												if (features[52] <= 22.5) {
													return 0.34285714285714286;
												} else {
													return 0;
												}
											} else {
												if (features[36] <= 5.5) {
													return 0.7627118644067796;
												} else {
													return 0.2857142857142857;
												}
											}
										} else {
											if (features[38] <= -1201.5) {
												if (features[32] <= -2.5) {
													return 0.019169329073482427;
												} else {
													return 0.220675944333996;
												}
											} else {
												if (features[36] <= 4.5) {
													return 0.09116502866502867;
												} else {
													return 0.0637537239324727;
												}
											}
										}
									} else {
										// For features[62] above -1.5 every leaf is at most
										// 0.010638297872340425, and features[50] above 2.5 returns
										// 0.
										if (features[50] <= 2.5) {
											if (features[36] <= 3.5) {
												if (features[52] <= 23.5) {
													return 0.010638297872340425;
												} else {
													return 0;
												}
											} else {
												if (features[52] <= 35.5) {
													return 0;
												} else {
													return 0.002717391304347826;
												}
											}
										} else {
											return 0;
										}
									}
								} else {
									// For features[38] above -1051.5, a value at or below -0.5
									// with features[52] at most 2.5 returns 0 or
									// 0.36363636363636365 by features[36] at 4.5.
									if (features[38] <= -0.5) {
										if (features[52] <= 2.5) {
											if (features[36] <= 4.5) {
												return 0;
											} else {
												return 0.36363636363636365;
											}
										} else {
											if (features[42] <= 75.0) {
												if (features[50] <= 3.5) {
													return 0.015108924806746311;
												} else {
													return 0.0510688836104513;
												}
											} else {
												if (features[52] <= 4.5) {
													return 0.030428769017980636;
												} else {
													return 0.002890173410404624;
												}
											}
										}
									} else {
										if (features[52] <= 4.5) {
											// With features[38] above -0.5 and features[52] at
											// most 4.5, features[30] above 0.5 returns
											// 0.7358490566037735 only when features[80] exceeds
											// 0.5; otherwise 0.
											if (features[30] <= 0.5) {
												if (features[62] <= -4.5) {
													return 0.24545454545454545;
												} else {
													return 0.11783960720130933;
												}
											} else {
												if (features[80] <= 0.5) {
													return 0;
												} else {
													return 0.7358490566037735;
												}
											}
										} else {
											if (features[36] <= 3.5) {
												if (features[81] <= 0.5) {
													return 0.11819021237303785;
												} else {
													return 0.4358974358974359;
												}
											} else {
												if (features[63] <= 0.5) {
													return 0.12826603325415678;
												} else {
													return 0.06752577319587628;
												}
											}
										}
									}
								}
							}
						} else {
							// Reached when features[64] exceeds 9961.5. features[38] at or below
							// -1036.0 is judged on features[112]; above -1036.0 on features[52] at
							// 4.5.
							if (features[38] <= -1036.0) {
								if (features[112] <= 0.5) {
									// With features[112] at most 0.5, features[64] at most 9995.5
									// is cut again at 9990.0 and 9972.5; above 9995.5,
									// features[42] and features[32] decide, where features[50]
									// above 3.5 can return 0.9433962264150944.
									if (features[64] <= 9995.5) {
										if (features[38] <= -1152.5) {
											if (features[64] <= 9990.0) {
												return 0.6;
											} else {
												return 0.47058823529411764;
											}
										} else {
											if (features[87] <= 0.5) {
												if (features[42] <= 75.0) {
													return 0.17933130699088146;
												} else {
													return 0.06179775280898876;
												}
											} else {
												if (features[64] <= 9972.5) {
													return 0.6551724137931034;
												} else {
													return 0.24242424242424243;
												}
											}
										}
									} else {
										if (features[42] <= 75.0) {
											if (features[32] <= -7.5) {
												if (features[50] <= 3.5) {
													return 0.5172413793103449;
												} else {
													return 0.9433962264150944;
												}
											} else {
												if (features[52] <= 18.5) {
													return 0.5960591133004927;
												} else {
													return 0.373134328358209;
												}
											}
										} else {
											if (features[32] <= -14.0) {
												return 0.6428571428571429;
											} else {
												if (features[50] <= 1.5) {
													return 0.46153846153846156;
												} else {
													return 0.18095238095238095;
												}
											}
										}
									}
								} else {
									// With features[112] above 0.5 and features[44] at most 0.5, a
									// features[32] at or below -14.5 is judged on features[46] and
									// features[52]; the combination features[46] above 1.5 and
									// features[52] above 31.5 returns 0.8.
									if (features[44] <= 0.5) {
										if (features[32] <= -14.5) {
											if (features[46] <= 1.5) {
												if (features[52] <= 14.5) {
													return 0.18604651162790697;
												} else {
													return 0;
												}
											} else {
												if (features[52] <= 31.5) {
													return 0.26440677966101694;
												} else {
													return 0.8;
												}
											}
										} else {
											if (features[64] <= 9997.5) {
												if (features[50] <= 7.5) {
													return 0.06221685291452733;
												} else {
													return 0.2894736842105263;
												}
											} else {
												if (features[52] <= 12.5) {
													return 0.2801120448179272;
												} else {
													return 0.06573705179282868;
												}
											}
										}
									} else {
										// For features[44] above 0.5 and features[52] up to 11,
										// features[32] at or below -170.5 returns 1; otherwise
										// features[64] at 9978.0 gives 0.2125 or
										// 0.517948717948718.
										if (features[52] <= 11.5) {
											if (features[32] <= -170.5) {
												return 1;
											} else {
												if (features[64] <= 9978.0) {
													return 0.2125;
												} else {
													return 0.517948717948718;
												}
											}
										} else {
											if (features[64] <= 9998.0) {
												if (features[52] <= 12.5) {
													return 0.08333333333333333;
												} else {
													return 0;
												}
											} else {
												if (features[38] <= -1052.5) {
													return 0.5;
												} else {
													return 0.058823529411764705;
												}
											}
										}
									}
								}
							} else {
								// Here features[38] exceeds -1036.0 and features[52] is at most
								// 4.5. Three nested cuts on features[64] at 9990.5, 9989.5 and
								// 9986.5 create narrow windows. Trace: 9988 falls in (9986.5,
								// 9989.5] and is decided by features[36] at 5.5.
								if (features[52] <= 4.5) {
									if (features[64] <= 9990.5) {
										if (features[64] <= 9989.5) {
											if (features[64] <= 9986.5) {
												if (features[36] <= 3.5) {
													return 0.16666666666666666;
												} else {
													return 0;
												}
											} else {
												if (features[36] <= 5.5) {
													return 0.08620689655172414;
												} else {
													return 0.45;
												}
											}
										} else {
											// The window (9989.5, 9990.5] of features[64] is
											// decided by features[44]: at most 5.5 returns
											// 0.047619047619047616, above returns
											// 0.9387755102040817.
											if (features[44] <= 5.5) {
												return 0.047619047619047616;
											} else {
												return 0.9387755102040817;
											}
										}
									} else {
										// For features[64] above 9990.5, features[52] of 3 or less
										// gives 0.25 above 9998.5; a features[52] of 4 gives
										// 0.6052631578947368 only in the window (9996.5, 9997.5].
										if (features[52] <= 3.5) {
											if (features[64] <= 9998.5) {
												if (features[33] <= 0.5) {
													return 0.030303030303030304;
												} else {
													return 0.0898876404494382;
												}
											} else {
												return 0.25;
											}
										} else {
											if (features[64] <= 9996.5) {
												if (features[36] <= 5.5) {
													return 0.03669724770642202;
												} else {
													return 0.2916666666666667;
												}
											} else {
												if (features[64] <= 9997.5) {
													return 0.6052631578947368;
												} else {
													return 0.14814814814814814;
												}
											}
										}
									}
								} else {
									// Reached when features[52] exceeds 4.5. features[38] at or
									// below -0.5 keeps every leaf at or below 0.09523809523809523;
									// above -0.5 goes to features[64] at 9997.5.
									if (features[38] <= -0.5) {
										if (features[42] <= 25.0) {
											if (features[38] <= -1.5) {
												if (features[52] <= 13.5) {
													return 0.0625;
												} else {
													return 0;
												}
											} else {
												if (features[52] <= 16.5) {
													return 0;
												} else {
													return 0.05660377358490566;
												}
											}
										} else {
											// The two nested cuts isolate features[64] in (9973.5,
											// 9974.5], the only range here that returns
											// 0.09523809523809523.
											if (features[64] <= 9974.5) {
												if (features[64] <= 9973.5) {
													return 0;
												} else {
													return 0.09523809523809523;
												}
											} else {
												if (features[32] <= -38.5) {
													return 0.022222222222222223;
												} else {
													return 0.0005221932114882506;
												}
											}
										}
									} else {
										// For features[38] above -0.5, features[64] at most 9997.5
										// gives at most 0.37037037037037035; above it,
										// features[80] above 0.5 with features[44] above 5.5
										// returns 0.8947368421052632.
										if (features[64] <= 9997.5) {
											if (features[87] <= 0.5) {
												if (features[83] <= 0.5) {
													return 0.0633439725018414;
												} else {
													return 0.37037037037037035;
												}
											} else {
												if (features[52] <= 8.5) {
													return 0.07194244604316546;
												} else {
													return 0.2193877551020408;
												}
											}
										} else {
											if (features[80] <= 0.5) {
												if (features[52] <= 8.5) {
													return 0.2087378640776699;
												} else {
													return 0.0684931506849315;
												}
											} else {
												if (features[44] <= 5.5) {
													return 0.18518518518518517;
												} else {
													return 0.8947368421052632;
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Covers features[36] above 6.5, which also receives NaN values from the root.
					// features[64] at most 9997.5 goes to features[36] at 12.5; above goes to
					// features[38] at -1051.5.
					if (features[64] <= 9997.5) {
						// features[36] in (6.5, 12.5] is judged on features[100] first; larger
						// values go to the features[28] test.
						if (features[36] <= 12.5) {
							if (features[100] <= 0.5) {
								// With features[100] and features[50] at most 0.5, almost all
								// leaves are 0 or below 0.03; only features[80] above 0.5 with
								// features[42] above 75.0, features[63] at most 0.5 and
								// features[46] above 1.5 returns 0.5789473684210527.
								if (features[50] <= 0.5) {
									if (features[80] <= 0.5) {
										if (features[28] <= 0.5) {
											if (features[38] <= -1151.5) {
												if (features[46] <= 0.5) {
													return 0;
												} else {
													return 0.001990049751243781;
												}
											} else {
												return 0;
											}
										} else {
											if (features[46] <= 1.5) {
												if (features[44] <= 2.5) {
													return 0.002424016408726459;
												} else {
													return 0;
												}
											} else {
												return 0;
											}
										}
									} else {
										if (features[42] <= 75.0) {
											if (features[52] <= 21.5) {
												if (features[42] <= 25.0) {
													return 0;
												} else {
													return 0.005813953488372093;
												}
											} else {
												if (features[28] <= 0.5) {
													return 0;
												} else {
													return 0.0273972602739726;
												}
											}
										} else {
											if (features[63] <= 0.5) {
												if (features[46] <= 1.5) {
													return 0;
												} else {
													return 0.5789473684210527;
												}
											} else {
												if (features[38] <= -1151.5) {
													return 0.026490066225165563;
												} else {
													return 0;
												}
											}
										}
									}
								} else {
									// For features[50] above 0.5, features[64] at most 9806.0
									// keeps leaves at or below 0.3090909090909091, reached with
									// features[46] above 0.5 and features[54] at or below -2.5.
									if (features[64] <= 9806.0) {
										if (features[28] <= 0.5) {
											if (features[46] <= 0.5) {
												if (features[52] <= 2.5) {
													return 0.07739938080495357;
												} else {
													return 0.006267765606974228;
												}
											} else {
												if (features[54] <= -2.5) {
													return 0.3090909090909091;
												} else {
													return 0.021640780335994005;
												}
											}
										} else {
											if (features[48] <= 0.5) {
												if (features[46] <= 0.5) {
													return 0.021127749181094994;
												} else {
													return 0.03540778323527824;
												}
											} else {
												if (features[38] <= -0.5) {
													return 0.0019940179461615153;
												} else {
													return 0.022682445759368838;
												}
											}
										}
									} else {
										// For features[64] in (9806.0, 9997.5], features[38] at
										// most -1051.5 with features[44] above 6.5 returns
										// 0.7619047619047619 for features[52] up to 8 and 0 above.
										if (features[38] <= -1051.5) {
											if (features[44] <= 6.5) {
												if (features[75] <= 0.5) {
													return 0.14917127071823205;
												} else {
													return 0.05290227773695812;
												}
											} else {
												if (features[52] <= 8.5) {
													return 0.7619047619047619;
												} else {
													return 0;
												}
											}
										} else {
											// With features[38] above -1051.5, features[30] above
											// 0.5 returns 0.6842105263157895 when features[38] is
											// at most -500.0, otherwise 0.01639344262295082.
											if (features[30] <= 0.5) {
												if (features[52] <= 3.5) {
													return 0.10294117647058823;
												} else {
													return 0.01868178001679261;
												}
											} else {
												if (features[38] <= -500.0) {
													return 0.6842105263157895;
												} else {
													return 0.01639344262295082;
												}
											}
										}
									}
								}
							} else {
								// Reached when features[100] exceeds 0.5. features[32] at or below
								// -47.0 returns 0 for features[52] of 22 or less and 0.75 above.
								if (features[32] <= -47.0) {
									if (features[52] <= 22.0) {
										return 0;
									} else {
										return 0.75;
									}
								} else {
									// Inside (6.5, 12.5] this test separates features[36] in (6.5,
									// 10.5] from (10.5, 12.5], the latter depending only on
									// features[75].
									if (features[36] <= 10.5) {
										if (features[46] <= 0.5) {
											// With features[46] at most 0.5, features[52] ranges
											// at 17.5, 27.5 and 28.5 apply. Trace: 28 falls in
											// (27.5, 28.5] and returns 0.9295774647887324, while
											// 29 returns 0.09251101321585903.
											if (features[52] <= 27.5) {
												if (features[52] <= 17.5) {
													return 0;
												} else {
													return 0.14256198347107438;
												}
											} else {
												if (features[52] <= 28.5) {
													return 0.9295774647887324;
												} else {
													return 0.09251101321585903;
												}
											}
										} else {
											if (features[52] <= 13.5) {
												if (features[36] <= 7.5) {
													return 0.13043478260869565;
												} else {
													return 0;
												}
											} else {
												return 0;
											}
										}
									} else {
										if (features[75] <= 0.5) {
											return 0;
										} else {
											return 0.11764705882352941;
										}
									}
								}
							}
						} else {
							// Covers features[36] above 12.5 with features[64] at most 9997.5.
							// features[28] at most 0.5 is judged on features[64] at 9922.5; above
							// 0.5 on features[50] at 3.5.
							if (features[28] <= 0.5) {
								if (features[64] <= 9922.5) {
									if (features[38] <= -0.5) {
										if (features[98] <= 0.5) {
											if (features[46] <= 1.5) {
												// The most extreme threshold in the tree: only a
												// features[32] at or below -34096.0 returns
												// 0.17647058823529413; anything higher returns
												// 0.0009213086307228493.
												if (features[32] <= -34096.0) {
													return 0.17647058823529413;
												} else {
													return 0.0009213086307228493;
												}
											} else {
												if (features[97] <= 0.5) {
													return 0.005264499872512112;
												} else {
													return 0.32;
												}
											}
										} else {
											// With features[98] above 0.5, features[50] above 5.5
											// and features[36] above 17.5 return
											// 0.2005813953488372; the other three leaves are at
											// most 0.016339869281045753.
											if (features[50] <= 5.5) {
												if (features[52] <= 4.5) {
													return 0.016339869281045753;
												} else {
													return 0;
												}
											} else {
												if (features[36] <= 17.5) {
													return 0;
												} else {
													return 0.2005813953488372;
												}
											}
										}
									} else {
										// For features[38] above -0.5, features[55] above 0.5
										// returns 0 for features[52] of 9 or less; a value of 10
										// returns 0.33980582524271846, 11 or more returns
										// 0.03621730382293763.
										if (features[55] <= 0.5) {
											if (features[44] <= -0.5) {
												if (features[52] <= 7.5) {
													return 0;
												} else {
													return 0.00026946914578280785;
												}
											} else {
												if (features[50] <= 0.5) {
													return 0.000398202400591615;
												} else {
													return 0.009094341481031568;
												}
											}
										} else {
											if (features[52] <= 9.5) {
												return 0;
											} else {
												if (features[52] <= 10.5) {
													return 0.33980582524271846;
												} else {
													return 0.03621730382293763;
												}
											}
										}
									}
								} else {
									// For features[64] in (9922.5, 9997.5], features[38] at most
									// -1051.5 returns 0.42857142857142855 when features[32] is
									// -298.0 or lower, or when features[52] is 3 or less and
									// features[64] exceeds 9989.5.
									if (features[38] <= -1051.5) {
										if (features[32] <= -298.0) {
											return 0.42857142857142855;
										} else {
											if (features[52] <= 3.5) {
												if (features[64] <= 9989.5) {
													return 0.09859154929577464;
												} else {
													return 0.42857142857142855;
												}
											} else {
												if (features[42] <= 25.0) {
													return 0.02312673450508788;
												} else {
													return 0.08438818565400844;
												}
											}
										}
									} else {
										// For features[38] above -1051.5, features[87] above 0.5
										// with features[32] at or below -225.0 returns 0.3; the
										// remaining leaves stay at or below 0.11764705882352941.
										if (features[87] <= 0.5) {
											if (features[95] <= 0.5) {
												if (features[52] <= 33.5) {
													return 0.0011052777010223818;
												} else {
													return 0.03;
												}
											} else {
												return 0.11764705882352941;
											}
										} else {
											if (features[32] <= -225.0) {
												return 0.3;
											} else {
												if (features[42] <= 25.0) {
													return 0.01652892561983471;
												} else {
													return 0.08609271523178808;
												}
											}
										}
									}
								}
							} else {
								// Reached when features[28] exceeds 0.5. features[50] at most 3.5
								// is judged on features[52] at 4.5; above 3.5 on features[54] at
								// -1.5.
								if (features[50] <= 3.5) {
									if (features[52] <= 4.5) {
										if (features[44] <= 7.5) {
											// features[36] in (12.5, 22.5] with features[30] above
											// 0.5 returns 0.5875; higher features[36] is judged on
											// features[50] at 2.5.
											if (features[36] <= 22.5) {
												if (features[30] <= 0.5) {
													return 0.023124814705010377;
												} else {
													return 0.5875;
												}
											} else {
												if (features[50] <= 2.5) {
													return 0.005257228689447991;
												} else {
													return 0.13636363636363635;
												}
											}
										} else {
											// The cut at 31.0 is inclusive. Above it, features[46]
											// at most 1.0 returns 0 and any larger value returns
											// 1; at or below it, features[52] of 3 or less returns
											// 0.28421052631578947.
											if (features[36] <= 31.0) {
												if (features[52] <= 3.5) {
													return 0.28421052631578947;
												} else {
													return 0.008241758241758242;
												}
											} else {
												if (features[46] <= 1.0) {
													return 0;
												} else {
													return 1;
												}
											}
										}
									} else {
										// For features[52] above 4.5, every leaf below is at most
										// 0.1, the highest reached with features[56] at or below
										// -996.5 and features[36] above 21.5.
										if (features[50] <= 0.5) {
											if (features[36] <= 42.5) {
												if (features[32] <= -9.5) {
													return 0.001394700139470014;
												} else {
													return 0;
												}
											} else {
												if (features[80] <= 0.5) {
													return 0.0030138637733574444;
												} else {
													return 0.04411764705882353;
												}
											}
										} else {
											if (features[56] <= -996.5) {
												if (features[36] <= 21.5) {
													return 0.010218978102189781;
												} else {
													return 0.1;
												}
											} else {
												if (features[80] <= 0.5) {
													return 0.006152614861316059;
												} else {
													return 0.01404229338957651;
												}
											}
										}
									}
								} else {
									// With features[50] above 3.5, features[54] at or below -1.5
									// returns 1 only for features[52] of 20 or less and
									// features[36] in (12.5, 16.5]; all else here returns 0.
									if (features[54] <= -1.5) {
										if (features[52] <= 20.5) {
											if (features[36] <= 16.5) {
												return 1;
											} else {
												return 0;
											}
										} else {
											return 0;
										}
									} else {
										// For features[64] at most 9988.5 the nested features[36]
										// cuts isolate (31.5, 32.5], which returns
										// 0.2074074074074074; above 9988.5 the score is
										// 0.2777777777777778.
										if (features[64] <= 9988.5) {
											if (features[36] <= 32.5) {
												if (features[36] <= 31.5) {
													return 0.02147887323943662;
												} else {
													return 0.2074074074074074;
												}
											} else {
												if (features[69] <= 0.5) {
													return 0.002514367816091954;
												} else {
													return 0.05714285714285714;
												}
											}
										} else {
											return 0.2777777777777778;
										}
									}
								}
							}
						}
					} else {
						// Covers features[36] above 6.5 with features[64] above 9997.5.
						// features[38] at or below -1051.5 is judged on features[50] at 1.5;
						// higher values on features[38] at -0.5.
						if (features[38] <= -1051.5) {
							if (features[50] <= 1.5) {
								// A features[32] at or below -11.0 returns 0.6764705882352942;
								// otherwise features[36] is tested on a ladder of cuts.
								if (features[32] <= -11.0) {
									return 0.6764705882352942;
								} else {
									// Within (6.5, 10.5], the cuts at 7.5, 8.5 and 9.5 give each
									// integer value its own leaf group. Trace: features[36] = 9
									// falls in (8.5, 9.5] and returns 0.05555555555555555.
									if (features[36] <= 10.5) {
										if (features[36] <= 7.5) {
											if (features[47] <= 0.5) {
												return 0;
											} else {
												return 0.13333333333333333;
											}
										} else {
											if (features[36] <= 8.5) {
												if (features[64] <= 9999.5) {
													return 0.6888888888888889;
												} else {
													return 0.56;
												}
											} else {
												if (features[36] <= 9.5) {
													return 0.05555555555555555;
												} else {
													return 0.35294117647058826;
												}
											}
										}
									} else {
										// For features[36] above 10.5, features[64] in (9997.5,
										// 9999.5] returns 0 when features[50] is at most 0.5;
										// above 9999.5 a features[1] above 0.5 returns 0.
										if (features[64] <= 9999.5) {
											if (features[50] <= 0.5) {
												return 0;
											} else {
												if (features[36] <= 38.5) {
													return 0.06441717791411043;
												} else {
													return 0.16666666666666666;
												}
											}
										} else {
											if (features[1] <= 0.5) {
												if (features[36] <= 18.5) {
													return 0.35;
												} else {
													return 0.1375;
												}
											} else {
												return 0;
											}
										}
									}
								}
							} else {
								// With features[50] above 1.5 and features[32] at or below -8.5,
								// features[50] up to 3.5 gives 0.8666666666666667 or
								// 0.5714285714285714 by features[32] at -59.5, (3.5, 5.0] gives 1,
								// and above 5.0 gives 0.375.
								if (features[32] <= -8.5) {
									if (features[50] <= 5.0) {
										if (features[50] <= 3.5) {
											if (features[32] <= -59.5) {
												return 0.8666666666666667;
											} else {
												return 0.5714285714285714;
											}
										} else {
											return 1;
										}
									} else {
										return 0.375;
									}
								} else {
									// For features[32] above -8.5 and features[52] up to 16,
									// features[36] at most 18.5 is judged on features[28] and
									// features[64]; higher features[36] on features[112].
									if (features[52] <= 16.5) {
										if (features[36] <= 18.5) {
											if (features[28] <= 0.5) {
												if (features[64] <= 9999.5) {
													return 0.39285714285714285;
												} else {
													return 0.7272727272727273;
												}
											} else {
												if (features[64] <= 9999.5) {
													return 0.9259259259259259;
												} else {
													return 0.6428571428571429;
												}
											}
										} else {
											if (features[112] <= 0.5) {
												return 0.8666666666666667;
											} else {
												if (features[50] <= 2.5) {
													return 0.2;
												} else {
													return 0;
												}
											}
										}
									} else {
										// features[52] in (16.5, 23.5] returns 0.16666666666666666
										// or 0 by features[38] at -1101.5; 24 or more returns
										// 0.5714285714285714.
										if (features[52] <= 23.5) {
											if (features[38] <= -1101.5) {
												return 0.16666666666666666;
											} else {
												return 0;
											}
										} else {
											return 0.5714285714285714;
										}
									}
								}
							}
						} else {
							// For features[38] in (-1051.5, -0.5], features[50] above 6.5 returns
							// 0.22727272727272727; otherwise a features[32] at or below -1615.5
							// returns 0.21052631578947367.
							if (features[38] <= -0.5) {
								if (features[50] <= 6.5) {
									if (features[32] <= -1615.5) {
										return 0.21052631578947367;
									} else {
										// features[52] of 26 or less is judged on features[38] at
										// -1000.5; above 26 it returns 0.5454545454545454 when
										// features[36] is at most 7.5, else 0.
										if (features[52] <= 26.5) {
											if (features[38] <= -1000.5) {
												if (features[36] <= 42.5) {
													return 0.028368794326241134;
												} else {
													return 0.26666666666666666;
												}
											} else {
												if (features[42] <= 25.0) {
													return 0.017412935323383085;
												} else {
													return 0.001998667554963358;
												}
											}
										} else {
											if (features[36] <= 7.5) {
												return 0.5454545454545454;
											} else {
												return 0;
											}
										}
									}
								} else {
									return 0.22727272727272727;
								}
							} else {
								// Covers features[38] above -0.5. With features[90] at most 0.5
								// and features[1] at most 0.5, features[36] at 25.5 and 13.5 pick
								// 0.34615384615384615, 0.13157894736842105, 0.4583333333333333 or
								// 0.04.
								if (features[90] <= 0.5) {
									if (features[1] <= 0.5) {
										if (features[36] <= 25.5) {
											if (features[36] <= 13.5) {
												if (features[64] <= 9998.5) {
													return 0.34615384615384615;
												} else {
													return 0.13157894736842105;
												}
											} else {
												return 0.4583333333333333;
											}
										} else {
											return 0.04;
										}
									} else {
										return 0;
									}
								} else {
									// Last leaves of the tree: with features[90] above 0.5,
									// features[36] up to 31.0 returns 0 and above returns 0.125.
									if (features[36] <= 31.0) {
										return 0;
									} else {
										return 0.125;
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
