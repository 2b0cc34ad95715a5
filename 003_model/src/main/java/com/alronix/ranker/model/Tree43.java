/*
 * Scores a numeric feature vector with one fixed binary decision tree written out as nested
 * if/else statements. calcTree starts with a test on features[36]. At every node it compares one
 * array element with a constant threshold: it takes the first branch when the element is less than
 * or equal to the threshold, and the else branch otherwise, until a return statement yields a leaf
 * value. The class has no fields and shares no state, so calls are independent, need no setup and
 * may run concurrently. Which elements are read depends on the path taken, with indices from 0 up
 * to 116, and every leaf value lies between 0.0 and 1.0 inclusive.
 */
package com.alronix.ranker.model;

/**
 * The class holds no fields, so calcTree reads only its argument; because its one method is
 * static, no instance is needed and the result depends solely on the array contents.
 */
public class Tree43 {

	/** Walks this decision tree over the given feature vector and returns the reached leaf value. */
	public static double calcTree(double[] features) {
		// A null array throws NullPointerException at this first access. An array of at least 117
		// elements can be read on every path; a shorter one throws ArrayIndexOutOfBoundsException
		// only on paths that reach a missing index. Any comparison with NaN is false, so a NaN
		// element always takes the else branch of its test. This root test and the later
		// features[36] tests split that element into the bands up to 0.5, (0.5, 2.5], (2.5, 6.5]
		// and above 6.5.
		if (features[36] <= 0.5) {
			// Inside the first band of features[36] (at most 0.5), this splits on features[50]:
			// values up to 0.5 go here, and larger ones go to the matching else, which starts with
			// a test of features[38] against -1048.5.
			if (features[50] <= 0.5) {
				// Both features[36] and features[50] are at most 0.5 here. A features[44] of -0.5
				// or below selects a small subtree whose only outputs are 0.0, 1.0,
				// 0.9722222222222222 and 0.875. For example, features[52] = 4, features[38] =
				// -1200 and features[75] = 0 yield 1.0.
				if (features[44] <= -0.5) {
					// The test is inclusive, so features[52] equal to 3.5 still returns 0.0 here;
					// anything above it continues to the features[38] test.
					if (features[52] <= 3.5) {
						return 0.0;
					} else {
						// features[38] is compared with negative thresholds throughout the tree.
						// Here -1102.0 itself goes left, and any larger value, such as -1000,
						// returns 0.875 without consulting features[75].
						if (features[38] <= -1102.0) {
							if (features[75] <= 0.5) {
								return 1.0;
							} else {
								return 0.9722222222222222;
							}
						} else {
							return 0.875;
						}
					}
				} else {
					// Reached when features[44] exceeds -0.5, or is NaN. A features[90] of at most
					// 0.5 leads into the deep subtree below; a larger value goes to the else
					// branch, which first tests features[52] against 3.5.
					if (features[90] <= 0.5) {
						// When features[69] exceeds 0.5, this whole subtree is skipped and
						// 0.6666666666666666 is returned at once, whatever the other elements
						// hold.
						if (features[69] <= 0.5) {
							// Splits features[38] at -1052.5. Values at or below it enter the
							// features[28] subtree; values above it go to the subtree that begins
							// with features[52] against 2.5.
							if (features[38] <= -1052.5) {
								if (features[28] <= 0.5) {
									if (features[101] <= 0.5) {
										if (features[1] <= 0.5) {
											// Reaching either leaf under this test reads eleven
											// elements in turn: 36, 50, 44, 90, 69, 38, 28, 101,
											// 1, 52 and 85. With features[52] up to 18.5,
											// features[85] chooses between two leaves that are
											// both above 0.997.
											if (features[52] <= 18.5) {
												if (features[85] <= 0.5) {
													return 0.9992885455839008;
												} else {
													return 0.9974126778783958;
												}
											} else {
												// Here features[52] is above 18.5. For example,
												// features[52] = 20 with features[84] = 1 returns
												// 0.9776785714285714, and with features[84] = 0 it
												// returns exactly 1.0.
												if (features[84] <= 0.5) {
													return 1.0;
												} else {
													return 0.9776785714285714;
												}
											}
										} else {
											// Reached when features[1] exceeds 0.5. Only
											// features[64] values above 9999.5 go on to the
											// features[52] test, so 9999.0 still takes this
											// branch.
											if (features[64] <= 9999.5) {
												// A features[40] of -1.5 or below gives the lower
												// leaf: -2 returns 0.9142857142857143, while -1
												// returns 0.9953207252875804.
												if (features[40] <= -1.5) {
													return 0.9142857142857143;
												} else {
													return 0.9953207252875804;
												}
											} else {
												if (features[52] <= 12.5) {
													return 0.9861111111111112;
												} else {
													return 0.944;
												}
											}
										}
									} else {
										// When features[101] is above 0.5, this branch ends with a
										// single value and reads nothing further.
										return 0.8461538461538461;
									}
								} else {
									// features[28] exceeds 0.5 here, and features[38] is already
									// at most -1052.5. This test narrows features[38] to -1140.5
									// or below, so a value in (-1140.5, -1052.5], such as -1100,
									// returns 0.7916666666666666.
									if (features[38] <= -1140.5) {
										// Within features[38] <= -1140.5, a features[52] of up to
										// 7.5 picks the features[74] subtree, and larger values
										// pick the features[64] subtree.
										if (features[52] <= 7.5) {
											if (features[74] <= 0.5) {
												if (features[0] <= 0.5) {
													return 0.9444444444444444;
												} else {
													return 0.996995994659546;
												}
											} else {
												// features[38] is tested a third time on this path.
												// Since it is already at most -1140.5, only the band
												// (-1152.5, -1140.5], for example -1145, gives
												// 0.9957264957264957.
												if (features[38] <= -1152.5) {
													return 0.9166666666666666;
												} else {
													return 0.9957264957264957;
												}
											}
										} else {
											// Example: features[52] = 10, features[64] = 9999.7
											// and features[1] = 0 fail the 9999.5 test and return
											// 0.9623376623376624.
											if (features[64] <= 9999.5) {
												if (features[38] <= -1152.5) {
													return 0.9952153110047847;
												} else {
													return 0.9767554479418886;
												}
											} else {
												if (features[1] <= 0.5) {
													return 0.9623376623376624;
												} else {
													return 0.8947368421052632;
												}
											}
										}
									} else {
										return 0.7916666666666666;
									}
								}
							} else {
								// Reached for features[38] above -1052.5, with features[69] and
								// features[90] both at most 0.5. A features[52] of up to 2.5 uses
								// a three-leaf subtree, and within it a features[75] above 0.5
								// returns 0.6571428571428571 directly.
								if (features[52] <= 2.5) {
									if (features[75] <= 0.5) {
										if (features[65] <= 0.5) {
											return 1.0;
										} else {
											return 0.8888888888888888;
										}
									} else {
										return 0.6571428571428571;
									}
								} else {
									// features[52] is above 2.5 here, and features[32] decides
									// between two subtrees. The threshold -0.5 sends -1 left and 0
									// right.
									if (features[32] <= -0.5) {
										if (features[84] <= 0.5) {
											if (features[65] <= 0.5) {
												// features[52] is above 2.5 on this path, so this
												// band is (2.5, 4.5]: 3 returns 0.958041958041958,
												// and 5 returns 0.9927228623408126.
												if (features[52] <= 4.5) {
													return 0.958041958041958;
												} else {
													return 0.9927228623408126;
												}
											} else {
												if (features[52] <= 17.5) {
													return 0.9770642201834863;
												} else {
													return 0.8571428571428571;
												}
											}
										} else {
											// With features[84] above 0.5, a features[49] of up to
											// 0.5 leads to a features[52] split at 12.5; otherwise
											// the branch ends at 0.7058823529411765.
											if (features[49] <= 0.5) {
												if (features[52] <= 12.5) {
													return 0.9722782258064516;
												} else {
													return 0.9410774410774411;
												}
											} else {
												return 0.7058823529411765;
											}
										}
									} else {
										// Reached for features[32] above -0.5. A features[64]
										// above 9972.5 returns 1.0 immediately. At or below it,
										// features[63] and then features[38] or features[80]
										// choose among four leaves.
										if (features[64] <= 9972.5) {
											if (features[63] <= 0.5) {
												// features[38] is already above -1052.5 here, so
												// this test splits the range into two parts:
												// (-1052.5, -501.5] gives 1.0, and values above
												// -501.5, such as 0, give 0.8666666666666667.
												if (features[38] <= -501.5) {
													return 1.0;
												} else {
													return 0.8666666666666667;
												}
											} else {
												if (features[80] <= 0.5) {
													return 0.5333333333333333;
												} else {
													return 0.8;
												}
											}
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							return 0.6666666666666666;
						}
					} else {
						// Reached when features[90] exceeds 0.5. A features[52] of up to 3.5
						// enters a subtree where features[42] is tested at 25.0 and then 75.0,
						// which splits it into three bands. Larger features[52] values go to the
						// features[38] test against -1035.0.
						if (features[52] <= 3.5) {
							if (features[42] <= 25.0) {
								// This threshold is a whole number, so a features[44] of exactly
								// 1.0 goes left; values above 1.0 return 0.75.
								if (features[44] <= 1.0) {
									// With features[38] above -1051.5, this branch returns 0.0
									// outright. At or below it, features[74] and features[52] pick
									// among four small leaves.
									if (features[38] <= -1051.5) {
										if (features[74] <= 0.5) {
											// features[52] is at most 3.5 on this path, so this
											// test separates values up to 2.5 from the band (2.5,
											// 3.5]. For example, 3 with features[112] = 1 returns
											// 0.4.
											if (features[52] <= 2.5) {
												return 0.17857142857142858;
											} else {
												if (features[112] <= 0.5) {
													return 0.10526315789473684;
												} else {
													return 0.4;
												}
											}
										} else {
											return 0.043478260869565216;
										}
									} else {
										return 0.0;
									}
								} else {
									return 0.75;
								}
							} else {
								// features[42] is above 25.0 here. The band (25.0, 75.0] returns
								// 0.7586206896551724; above 75.0, features[1] and features[46]
								// pick a leaf of 1.0 or 0.9285714285714286.
								if (features[42] <= 75.0) {
									return 0.7586206896551724;
								} else {
									if (features[1] <= 0.5) {
										return 1.0;
									} else {
										if (features[46] <= 0.5) {
											return 0.9285714285714286;
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							// Here features[52] exceeds 3.5. A features[38] at or below -1035.0
							// leads to the features[42] subtree; above it, a separate features[42]
							// test at 25.0 follows.
							if (features[38] <= -1035.0) {
								if (features[42] <= 25.0) {
									// With features[42] at most 25.0, a features[52] in (3.5, 5.5]
									// uses features[64] against 4702.0, and a larger features[52]
									// uses features[64] against 4029.0. In either case a
									// features[64] above its threshold returns 1.0.
									if (features[52] <= 5.5) {
										if (features[64] <= 4702.0) {
											if (features[38] <= -1052.5) {
												// Example: features[64] = 4000, features[38] = -1060
												// and features[44] = 2 give 0.7857142857142857.
												// Raising features[38] to -1040 gives 0.875 instead.
												if (features[44] <= 1.5) {
													return 0.4838709677419355;
												} else {
													return 0.7857142857142857;
												}
											} else {
												return 0.875;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[64] <= 4029.0) {
											if (features[46] <= 0.5) {
												if (features[38] <= -1101.5) {
													return 0.9855072463768116;
												} else {
													return 0.8439716312056738;
												}
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									// features[42] is above 25.0 here. The nested features[52]
									// tests form three bands: up to 5.5, (5.5, 24.5], and above
									// 24.5, the last handled by the features[38] test against
									// -1151.0.
									if (features[52] <= 24.5) {
										if (features[52] <= 5.5) {
											if (features[42] <= 75.0) {
												if (features[33] <= 0.5) {
													return 0.989010989010989;
												} else {
													return 0.8780487804878049;
												}
											} else {
												if (features[64] <= 4215.5) {
													return 0.9735849056603774;
												} else {
													return 1.0;
												}
											}
										} else {
											// A features[32] at or below -5163.5 leads to
											// features[116]. Otherwise, features[64] against
											// 4614.0 chooses between two leaves that are both
											// above 0.994.
											if (features[32] <= -5163.5) {
												if (features[116] <= 0.5) {
													return 1.0;
												} else {
													return 0.8974358974358975;
												}
											} else {
												if (features[64] <= 4614.0) {
													return 0.9948427024239299;
												} else {
													return 0.9991873222267371;
												}
											}
										}
									} else {
										// Reached for features[52] above 24.5. If features[38] is
										// at most -1151.0, a features[52] in (24.5, 25.5], such as
										// 25, returns 0.5789473684210527, and larger values use
										// features[64] against 4557.0.
										if (features[38] <= -1151.0) {
											if (features[52] <= 25.5) {
												return 0.5789473684210527;
											} else {
												if (features[64] <= 4557.0) {
													return 1.0;
												} else {
													return 0.9166666666666666;
												}
											}
										} else {
											if (features[46] <= 0.5) {
												return 0.9;
											} else {
												if (features[38] <= -1100.5) {
													return 0.9565217391304348;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								// Reached when features[38] exceeds -1035.0 and features[52] is
								// above 3.5. Example: features[42] = 10, features[63] = 1 and
								// features[52] = 15 return 0.3055555555555556, while features[52]
								// = 16 returns 0.0.
								if (features[42] <= 25.0) {
									if (features[63] <= 0.5) {
										return 1.0;
									} else {
										if (features[52] <= 15.5) {
											return 0.3055555555555556;
										} else {
											return 0.0;
										}
									}
								} else {
									// With features[42] above 25.0, a features[52] of up to 13.5
									// returns 1.0. The band (13.5, 21.5] depends on features[75],
									// and values above 21.5 give 0.782608695652174.
									if (features[52] <= 21.5) {
										if (features[52] <= 13.5) {
											return 1.0;
										} else {
											if (features[75] <= 0.5) {
												return 1.0;
											} else {
												return 0.9333333333333333;
											}
										}
									} else {
										return 0.782608695652174;
									}
								}
							}
						}
					}
				}
			} else {
				// Reached when features[36] is at most 0.5 and features[50] exceeds 0.5. A
				// features[38] at or below -1048.5 leads to the large subtree that is split next
				// on features[52] against 7.5; above -1048.5, the else branch starts with
				// features[54].
				if (features[38] <= -1048.5) {
					if (features[52] <= 7.5) {
						// features[52] is at most 7.5 here. A features[28] of up to 0.5 goes to a
						// features[38] split at -1151.5; above 0.5, the else branch splits on
						// features[44] against 2.5.
						if (features[28] <= 0.5) {
							if (features[38] <= -1151.5) {
								// features[50] is already above 0.5, so this selects the band
								// (0.5, 1.5]; values above 1.5 go to the features[63] test.
								if (features[50] <= 1.5) {
									// Within that band, a features[0] of up to 0.5 returns 0.0
									// without reading anything else.
									if (features[0] <= 0.5) {
										return 0.0;
									} else {
										if (features[84] <= 0.5) {
											if (features[85] <= 0.5) {
												if (features[113] <= 0.5) {
													return 0.8412291933418694;
												} else {
													return 0.48717948717948717;
												}
											} else {
												if (features[38] <= -1152.5) {
													return 0.8248259860788864;
												} else {
													return 0.6942598187311179;
												}
											}
										} else {
											// Reached when features[84] exceeds 0.5. The two
											// features[52] tests make four bands: up to 1.5
											// returns 0.11627906976744186, (1.5, 4.5] returns
											// 0.7944557133198107, (4.5, 5.5] returns
											// 0.3443609022556391, and above 5.5 returns
											// 0.6204724409448819. For example, 3 gives
											// 0.7944557133198107.
											if (features[52] <= 4.5) {
												if (features[52] <= 1.5) {
													return 0.11627906976744186;
												} else {
													return 0.7944557133198107;
												}
											} else {
												if (features[52] <= 5.5) {
													return 0.3443609022556391;
												} else {
													return 0.6204724409448819;
												}
											}
										}
									}
								} else {
									// Here features[50] exceeds 1.5 and features[38] is at most
									// -1151.5. A features[63] of up to 0.5 branches on
									// features[42]; above 0.5, it branches on features[32].
									if (features[63] <= 0.5) {
										if (features[42] <= 25.0) {
											if (features[62] <= -4.5) {
												if (features[33] <= 0.5) {
													return 0.9615384615384616;
												} else {
													return 0.6268656716417911;
												}
											} else {
												// Example: features[62] = -3 and features[50] = 3
												// fail the -4.5 test and return 0.998288403936671;
												// features[50] = 2 returns 0.9640914036996736
												// instead.
												if (features[50] <= 2.5) {
													return 0.9640914036996736;
												} else {
													return 0.998288403936671;
												}
											}
										} else {
											// With features[42] above 25.0, a features[50] in
											// (1.5, 3.5] splits on features[52] at 3.5, while a
											// features[50] above 3.5 returns 0.3076923076923077.
											if (features[50] <= 3.5) {
												if (features[52] <= 3.5) {
													return 1.0;
												} else {
													return 0.6666666666666666;
												}
											} else {
												return 0.3076923076923077;
											}
										}
									} else {
										// features[63] exceeds 0.5 here. A features[32] at or
										// below -0.5 leads to features[93]. Above it, a
										// features[52] of up to 2.5 returns 0.041666666666666664,
										// and larger values use features[46] against 1.0.
										if (features[32] <= -0.5) {
											if (features[93] <= 0.5) {
												// Example: features[93] = 0 with features[44] = -1
												// returns 0.038461538461538464, while features[44] =
												// 0 returns 0.8427205940437633.
												if (features[44] <= -0.5) {
													return 0.038461538461538464;
												} else {
													return 0.8427205940437633;
												}
											} else {
												if (features[50] <= 2.5) {
													return 0.9191810344827587;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[52] <= 2.5) {
												return 0.041666666666666664;
											} else {
												if (features[46] <= 1.0) {
													return 0.4782608695652174;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								// Reached when features[38] lies in (-1151.5, -1048.5] and
								// features[28] is at most 0.5. A features[42] of at most 25.0 uses
								// features[84]; above it, features[44] against 6.5 decides.
								if (features[42] <= 25.0) {
									if (features[84] <= 0.5) {
										// features[44] is compared with the whole number 6.0, so
										// 6.0 itself stays left; values above it move to the
										// features[50] test at 1.5.
										if (features[44] <= 6.0) {
											if (features[87] <= 0.5) {
												if (features[61] <= 0.5) {
													return 0.11490572749911064;
												} else {
													return 0.5476190476190477;
												}
											} else {
												if (features[52] <= 3.5) {
													return 0.0;
												} else {
													return 0.7195767195767195;
												}
											}
										} else {
											// features[50] exceeds 0.5 on this path, so this test
											// separates (0.5, 1.5], which returns 0.125, from
											// larger values, where features[98] chooses
											// 0.9432624113475178 or 0.06666666666666667.
											if (features[50] <= 1.5) {
												return 0.125;
											} else {
												if (features[98] <= 0.5) {
													return 0.9432624113475178;
												} else {
													return 0.06666666666666667;
												}
											}
										}
									} else {
										// With features[84] above 0.5, a features[112] of up to
										// 0.5 returns 1.0. Otherwise, features[52] at 4.5 and then
										// features[33] pick one of four leaves; for example,
										// features[52] = 6 and features[33] = 1 give
										// 0.4642857142857143.
										if (features[112] <= 0.5) {
											return 1.0;
										} else {
											if (features[52] <= 4.5) {
												if (features[33] <= 0.5) {
													return 0.95;
												} else {
													return 0.813953488372093;
												}
											} else {
												if (features[33] <= 0.5) {
													return 0.8461538461538461;
												} else {
													return 0.4642857142857143;
												}
											}
										}
									}
								} else {
									if (features[44] <= 6.5) {
										if (features[90] <= 0.5) {
											// Here features[56] at -997.5 or below goes left, and
											// features[52] then splits at 5.5; for example, 7
											// returns 0.11764705882352941.
											if (features[56] <= -997.5) {
												if (features[52] <= 5.5) {
													return 0.6470588235294118;
												} else {
													return 0.11764705882352941;
												}
											} else {
												if (features[52] <= 1.5) {
													return 0.5333333333333333;
												} else {
													return 0.9403254972875226;
												}
											}
										} else {
											// Reached with features[90] above 0.5. A features[42]
											// of at most 75.0 (and above 25.0 on this path) uses
											// features[75]; larger values use features[50] against
											// 2.5.
											if (features[42] <= 75.0) {
												if (features[75] <= 0.5) {
													return 0.7840909090909091;
												} else {
													return 0.5105162523900574;
												}
											} else {
												if (features[50] <= 2.5) {
													return 0.641632170313424;
												} else {
													return 0.781140350877193;
												}
											}
										}
									} else {
										// Reached for features[44] above 6.5. A features[50] in
										// (0.5, 1.5] uses features[112] and then features[64] or
										// features[52]. A features[50] above 1.5 uses
										// features[112] and then features[52] or features[32].
										if (features[50] <= 1.5) {
											if (features[112] <= 0.5) {
												if (features[64] <= 9767.0) {
													return 0.8975609756097561;
												} else {
													return 0.7459016393442623;
												}
											} else {
												if (features[52] <= 4.5) {
													return 0.7763157894736842;
												} else {
													return 0.5018315018315018;
												}
											}
										} else {
											if (features[112] <= 0.5) {
												// Example: features[112] = 0 with features[52] = 5
												// returns 0.9898275099513489, and features[52] = 7
												// returns 0.7564102564102564.
												if (features[52] <= 6.5) {
													return 0.9898275099513489;
												} else {
													return 0.7564102564102564;
												}
											} else {
												if (features[32] <= -632.5) {
													return 0.8191780821917808;
												} else {
													return 0.9225563909774436;
												}
											}
										}
									}
								}
							}
						} else {
							// Reached when features[28] exceeds 0.5, with features[52] still at
							// most 7.5 and features[38] at most -1048.5. The two halves,
							// features[44] up to 2.5 and above it, are each split next on
							// features[50] against 2.5.
							if (features[44] <= 2.5) {
								if (features[50] <= 2.5) {
									// A features[32] at or below -0.5 continues to features[0].
									// Above it, features[64] against 4992.5 returns 0.3125 or
									// 0.03225806451612903.
									if (features[32] <= -0.5) {
										if (features[0] <= 0.5) {
											if (features[33] <= 0.5) {
												// features[52] is tested against the whole number
												// 6.0: 6 returns 0.14285714285714285, and 7 returns
												// 0.0.
												if (features[52] <= 6.0) {
													return 0.14285714285714285;
												} else {
													return 0.0;
												}
											} else {
												return 0.43478260869565216;
											}
										} else {
											if (features[52] <= 5.5) {
												if (features[38] <= -1152.5) {
													return 0.37037037037037035;
												} else {
													return 0.6949429037520392;
												}
											} else {
												if (features[34] <= -0.5) {
													return 0.847457627118644;
												} else {
													return 0.48411214953271026;
												}
											}
										}
									} else {
										if (features[64] <= 4992.5) {
											return 0.3125;
										} else {
											return 0.03225806451612903;
										}
									}
								} else {
									// Reached for features[50] above 2.5. Three nested
									// features[32] tests make bands: up to -287.5 returns 1.0,
									// (-287.5, -100.0] returns 0.4117647058823529, and (-100.0,
									// -72.5] returns 1.0. So -90 gives 1.0, but -150 does not.
									if (features[32] <= -72.5) {
										if (features[32] <= -100.0) {
											if (features[32] <= -287.5) {
												return 1.0;
											} else {
												return 0.4117647058823529;
											}
										} else {
											return 1.0;
										}
									} else {
										// features[32] is above -72.5 here. A features[38] at or
										// below -1177.0 splits on features[42] against 100.0;
										// above -1177.0, features[80] and then features[52] or
										// features[42] decide.
										if (features[38] <= -1177.0) {
											if (features[42] <= 100.0) {
												if (features[64] <= 4985.5) {
													return 0.56;
												} else {
													return 0.8275862068965517;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[80] <= 0.5) {
												if (features[52] <= 4.5) {
													return 0.46630727762803237;
												} else {
													return 0.3160322952710496;
												}
											} else {
												if (features[42] <= 25.0) {
													return 0.4713375796178344;
												} else {
													return 0.654320987654321;
												}
											}
										}
									}
								}
							} else {
								if (features[50] <= 2.5) {
									// Reached with features[44] above 2.5 and features[50] at most
									// 2.5. A features[32] at or below -5.5 enters a subtree that
									// tests features[32] again, at -10.5 or -14.5 depending on
									// features[52].
									if (features[32] <= -5.5) {
										if (features[52] <= 6.5) {
											// Example: features[52] = 5, features[30] = 0 and
											// features[32] = -8 return 0.125, while features[32] =
											// -12 returns 0.4222222222222222.
											if (features[30] <= 0.5) {
												if (features[32] <= -10.5) {
													return 0.4222222222222222;
												} else {
													return 0.125;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[32] <= -14.5) {
												return 1.0;
											} else {
												return 0.6296296296296297;
											}
										}
									} else {
										// features[32] is above -5.5 here. A features[52] of up to
										// 2.5 returns 0.08333333333333333; otherwise features[44],
										// already above 2.5, is split at 3.5.
										if (features[52] <= 2.5) {
											return 0.08333333333333333;
										} else {
											if (features[44] <= 3.5) {
												if (features[32] <= -1.5) {
													return 0.9333333333333333;
												} else {
													return 1.0;
												}
											} else {
												if (features[52] <= 3.5) {
													return 0.7283950617283951;
												} else {
													return 0.5957446808510638;
												}
											}
										}
									}
								} else {
									// Reached for features[50] above 2.5. A features[0] of up to
									// 0.5 returns 0.20833333333333334 directly.
									if (features[0] <= 0.5) {
										return 0.20833333333333334;
									} else {
										// A features[50] in (2.5, 3.5] uses features[52] and then
										// features[38] or features[44]. A larger features[50] uses
										// features[32] and features[64].
										if (features[50] <= 3.5) {
											if (features[52] <= 5.5) {
												if (features[38] <= -1152.5) {
													return 0.5526315789473685;
												} else {
													return 0.825531914893617;
												}
											} else {
												if (features[44] <= 3.5) {
													return 0.8064516129032258;
												} else {
													return 0.6178343949044586;
												}
											}
										} else {
											if (features[32] <= -13.5) {
												return 1.0;
											} else {
												if (features[64] <= 9997.5) {
													return 0.8195121951219512;
												} else {
													return 0.9852941176470589;
												}
											}
										}
									}
								}
							}
						}
					} else {
						// Reached for features[52] above 7.5, with features[36] at most 0.5,
						// features[50] above 0.5 and features[38] at most -1048.5. A features[28]
						// of up to 0.5 leads to a split of features[38] at -1101.5; above it,
						// features[56] against -994.5 decides.
						if (features[28] <= 0.5) {
							if (features[38] <= -1101.5) {
								// With features[38] at or below -1101.5, a features[52] in (7.5,
								// 13.5] uses features[116] first, and larger values use
								// features[84].
								if (features[52] <= 13.5) {
									if (features[116] <= 0.5) {
										if (features[42] <= 75.0) {
											if (features[50] <= 4.5) {
												// Example: features[50] = 3 and features[48] = 2
												// return 0.7391304347826086.
												if (features[48] <= 1.5) {
													return 0.35972568578553615;
												} else {
													return 0.7391304347826086;
												}
											} else {
												if (features[38] <= -1151.5) {
													return 0.7816901408450704;
												} else {
													return 0.6084507042253521;
												}
											}
										} else {
											if (features[50] <= 3.5) {
												if (features[52] <= 10.5) {
													return 0.7180400890868597;
												} else {
													return 0.5854591836734694;
												}
											} else {
												// features[42] is above 75.0 here. Under a
												// features[50] above 3.5, features[42] values up to
												// 250.0 return 0.66015625, and larger ones return
												// 0.8517628205128205.
												if (features[42] <= 250.0) {
													return 0.66015625;
												} else {
													return 0.8517628205128205;
												}
											}
										}
									} else {
										if (features[46] <= 0.5) {
											if (features[90] <= 0.5) {
												if (features[50] <= 2.5) {
													return 0.8782608695652174;
												} else {
													return 0.968421052631579;
												}
											} else {
												if (features[42] <= 25.0) {
													return 0.42857142857142855;
												} else {
													return 0.95625;
												}
											}
										} else {
											// Reached when features[116] and features[46] both
											// exceed 0.5. A features[32] of up to -407.0 returns
											// 1.0, (-407.0, -139.5] returns 0.0196078431372549,
											// and anything above -139.5 returns
											// 0.6699029126213593.
											if (features[32] <= -407.0) {
												return 1.0;
											} else {
												if (features[32] <= -139.5) {
													return 0.0196078431372549;
												} else {
													return 0.6699029126213593;
												}
											}
										}
									}
								} else {
									// Reached for features[52] above 13.5. A features[84] of up to
									// 0.5 splits on features[0]; when features[0] is also at most
									// 0.5, every leaf below it is under 0.2.
									if (features[84] <= 0.5) {
										if (features[0] <= 0.5) {
											if (features[75] <= 0.5) {
												return 0.19230769230769232;
											} else {
												if (features[38] <= -1191.5) {
													return 0.1111111111111111;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[75] <= 0.5) {
												if (features[52] <= 26.5) {
													return 0.7004076086956522;
												} else {
													return 0.468503937007874;
												}
											} else {
												// Example: features[0] = 1, features[75] = 1 and
												// features[50] = 13 return 0.92, while features[50]
												// = 5 returns 0.513143280266568.
												if (features[50] <= 12.5) {
													return 0.513143280266568;
												} else {
													return 0.92;
												}
											}
										}
									} else {
										if (features[112] <= 0.5) {
											if (features[50] <= 2.5) {
												if (features[30] <= 0.5) {
													return 0.4230769230769231;
												} else {
													return 0.0;
												}
											} else {
												if (features[42] <= 100.0) {
													return 0.958904109589041;
												} else {
													return 0.7857142857142857;
												}
											}
										} else {
											// With features[112] above 0.5, a features[45] above
											// 0.5 returns 0.96875. Otherwise, features[50] at 5.5
											// chooses 0.208984375 or 0.4388888888888889.
											if (features[45] <= 0.5) {
												if (features[50] <= 5.5) {
													return 0.208984375;
												} else {
													return 0.4388888888888889;
												}
											} else {
												return 0.96875;
											}
										}
									}
								}
							} else {
								// Reached when features[38] lies in (-1101.5, -1048.5], with
								// features[28] at most 0.5 and features[52] above 7.5. A
								// features[52] of up to 10.5 is split by features[42] at 75.0; a
								// larger features[52] is split by features[75].
								if (features[52] <= 10.5) {
									if (features[42] <= 75.0) {
										if (features[75] <= 0.5) {
											if (features[116] <= 0.5) {
												if (features[63] <= 0.5) {
													return 0.6794871794871795;
												} else {
													return 0.38271604938271603;
												}
											} else {
												if (features[50] <= 8.5) {
													return 0.9042553191489362;
												} else {
													return 0.42105263157894735;
												}
											}
										} else {
											// Reached for features[75] above 0.5 with features[42]
											// at most 75.0. Example: features[32] = -20 and
											// features[46] = 1 return 0.33, while features[32] =
											// -5 with features[44] = 4 returns
											// 0.49074074074074076.
											if (features[32] <= -13.5) {
												if (features[46] <= 0.5) {
													return 0.7814569536423841;
												} else {
													return 0.33;
												}
											} else {
												if (features[44] <= 3.5) {
													return 0.25535168195718655;
												} else {
													return 0.49074074074074076;
												}
											}
										}
									} else {
										// features[42] is above 75.0 here, and features[52] is in
										// (7.5, 10.5]. The 8.5 tests below split that band into
										// (7.5, 8.5] and (8.5, 10.5].
										if (features[90] <= 0.5) {
											if (features[52] <= 8.5) {
												if (features[32] <= -11.0) {
													return 0.8888888888888888;
												} else {
													return 0.6727272727272727;
												}
											} else {
												if (features[44] <= 7.0) {
													return 0.9259259259259259;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[52] <= 8.5) {
												if (features[44] <= 6.5) {
													return 0.6430062630480167;
												} else {
													return 0.9060402684563759;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.7714285714285715;
												} else {
													return 0.47265625;
												}
											}
										}
									}
								} else {
									// Reached for features[52] above 10.5. A features[75] of up to
									// 0.5 uses features[112]; a larger value uses features[64]
									// against 9992.5.
									if (features[75] <= 0.5) {
										if (features[112] <= 0.5) {
											// A features[50] above 13.0 returns
											// 0.037037037037037035 regardless of features[52];
											// otherwise, features[52] at 28.5 decides.
											if (features[50] <= 13.0) {
												if (features[52] <= 28.5) {
													return 0.8492063492063492;
												} else {
													return 0.5217391304347826;
												}
											} else {
												return 0.037037037037037035;
											}
										} else {
											if (features[42] <= 25.0) {
												if (features[38] <= -1053.5) {
													return 0.7441860465116279;
												} else {
													return 0.1746987951807229;
												}
											} else {
												if (features[44] <= 6.5) {
													return 0.4973544973544973;
												} else {
													return 0.90625;
												}
											}
										}
									} else {
										// features[75] is above 0.5 here. A features[64] at or
										// below 9992.5 uses features[87] and then features[107] or
										// features[33]; above 9992.5, it uses features[52] at
										// 20.5.
										if (features[64] <= 9992.5) {
											if (features[87] <= 0.5) {
												if (features[107] <= 0.5) {
													return 0.22609819121447028;
												} else {
													return 0.5659340659340659;
												}
											} else {
												if (features[33] <= 0.5) {
													return 0.6907894736842105;
												} else {
													return 0.43410852713178294;
												}
											}
										} else {
											// Example: features[64] = 9995, features[52] = 15 and
											// features[38] = -1050 return 1.0; with features[38] =
											// -1060, the result is 0.46586059743954483.
											if (features[52] <= 20.5) {
												if (features[38] <= -1051.5) {
													return 0.46586059743954483;
												} else {
													return 1.0;
												}
											} else {
												if (features[107] <= 0.5) {
													return 0.2081447963800905;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							}
						} else {
							// Reached when features[28] exceeds 0.5, with features[52] above 7.5
							// and features[38] at most -1048.5. A features[56] at or below -994.5
							// uses features[54]; above it, features[38] is tested against -1201.5.
							if (features[56] <= -994.5) {
								if (features[54] <= -0.5) {
									// features[54] is at most -0.5 here. A features[52] in (7.5,
									// 22.5] uses features[34] or features[32]. Above 22.5, a
									// features[42] of up to 250.0 gives 0.0 or 0.3333333333333333
									// depending on features[52] at 23.5, and a larger features[42]
									// gives 1.0.
									if (features[52] <= 22.5) {
										if (features[34] <= -1.5) {
											if (features[46] <= 0.5) {
												return 0.7777777777777778;
											} else {
												if (features[48] <= 0.5) {
													return 1.0;
												} else {
													return 0.8;
												}
											}
										} else {
											// Example: features[34] = 0, features[32] = -30 and
											// features[50] = 4 return 0.0, while features[50] = 3
											// returns 0.6875.
											if (features[32] <= -28.0) {
												if (features[50] <= 3.5) {
													return 0.6875;
												} else {
													return 0.0;
												}
											} else {
												if (features[46] <= 1.5) {
													return 0.6226415094339622;
												} else {
													return 0.8478260869565217;
												}
											}
										}
									} else {
										if (features[42] <= 250.0) {
											if (features[52] <= 23.5) {
												return 0.0;
											} else {
												return 0.3333333333333333;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									// Here features[54] is above -0.5 and features[56] is at most
									// -994.5. A features[56] at or below -997.5 returns 0.75; in
									// (-997.5, -994.5], features[32] and features[48] decide.
									if (features[56] <= -997.5) {
										return 0.75;
									} else {
										if (features[32] <= -4.5) {
											return 0.5238095238095238;
										} else {
											if (features[48] <= 0.5) {
												if (features[46] <= 1.5) {
													return 0.21052631578947367;
												} else {
													return 0.021739130434782608;
												}
											} else {
												return 0.23809523809523808;
											}
										}
									}
								}
							} else {
								// features[56] exceeds -994.5 here. A features[38] at or below
								// -1201.5 is split by features[52] at 9.5. Above -1201.5 (and
								// still at most -1048.5), features[44] at 2.5 decides.
								if (features[38] <= -1201.5) {
									if (features[52] <= 9.5) {
										// features[44] is tested against the whole number 1.0, so
										// exactly 1.0 stays left; values above it return 1.0 at
										// once.
										if (features[44] <= 1.0) {
											if (features[46] <= 1.5) {
												if (features[33] <= 0.5) {
													return 0.16883116883116883;
												} else {
													return 0.7032967032967034;
												}
											} else {
												if (features[64] <= 9999.5) {
													return 0.9466666666666667;
												} else {
													return 0.6666666666666666;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										// For features[52] above 9.5, a features[38] at or below
										// -1227.0 checks features[62] and then features[32]. For
										// example, features[62] = -3 and features[32] = -1 return
										// 0.9838709677419355.
										if (features[38] <= -1227.0) {
											if (features[62] <= -4.0) {
												return 0.4375;
											} else {
												if (features[32] <= -2.5) {
													return 0.6;
												} else {
													return 0.9838709677419355;
												}
											}
										} else {
											if (features[76] <= 0.5) {
												if (features[52] <= 18.5) {
													return 0.40404040404040403;
												} else {
													return 0.22439024390243903;
												}
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (features[44] <= 2.5) {
										// With features[44] at most 2.5, a features[38] at or
										// below -1151.5 is split by features[50]. Below that
										// split, a features[52] above 47.0 returns
										// 0.9473684210526315, against 0.26620825147347743 for 47.0
										// or less.
										if (features[38] <= -1151.5) {
											if (features[50] <= 3.5) {
												if (features[52] <= 47.0) {
													return 0.26620825147347743;
												} else {
													return 0.9473684210526315;
												}
											} else {
												if (features[48] <= 0.5) {
													return 0.1247016706443914;
												} else {
													return 0.4065934065934066;
												}
											}
										} else {
											// features[38] lies in (-1151.5, -1048.5] here.
											// Example: features[52] = 20 and features[38] = -1140
											// return 0.24, while features[38] = -1100 returns
											// 0.02564102564102564.
											if (features[52] <= 15.5) {
												if (features[84] <= 0.5) {
													return 0.08;
												} else {
													return 0.5771971496437055;
												}
											} else {
												if (features[38] <= -1136.0) {
													return 0.24;
												} else {
													return 0.02564102564102564;
												}
											}
										}
									} else {
										// Reached for features[44] above 2.5. A features[52] of up
										// to 8.5 uses two features[44] tests (7.5, then 5.0) or
										// features[50]; a larger features[52] uses a split at
										// 15.5.
										if (features[52] <= 8.5) {
											if (features[44] <= 7.5) {
												// features[44] is above 2.5 here, so this test
												// splits (2.5, 7.5] at 5.0: 4 returns
												// 0.3684210526315789, and 6 returns
												// 0.8296296296296296.
												if (features[44] <= 5.0) {
													return 0.3684210526315789;
												} else {
													return 0.8296296296296296;
												}
											} else {
												if (features[50] <= 2.5) {
													return 0.22727272727272727;
												} else {
													return 0.6363636363636364;
												}
											}
										} else {
											if (features[52] <= 15.5) {
												if (features[33] <= 0.5) {
													return 0.5794392523364486;
												} else {
													return 0.3787375415282392;
												}
											} else {
												if (features[32] <= -3.0) {
													return 0.2;
												} else {
													return 0.01639344262295082;
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Reached for features[38] above -1048.5, with features[36] at most 0.5 and
					// features[50] above 0.5. A features[54] at or below -0.5 uses features[80];
					// above it, features[64] against 9300.5 decides.
					if (features[54] <= -0.5) {
						if (features[80] <= 0.5) {
							if (features[44] <= 6.5) {
								// Here features[80] is at most 0.5 and features[44] at most 6.5. A
								// features[52] of up to 9.0 returns either 0.06666666666666667 (up
								// to 6.5) or 0.0; for example, 8 returns 0.0.
								if (features[52] <= 9.0) {
									if (features[52] <= 6.5) {
										return 0.06666666666666667;
									} else {
										return 0.0;
									}
								} else {
									// For features[52] above 9.0, a features[75] of up to 0.5
									// returns 0.0. Otherwise, features[56] at -498.0 and
									// features[42] at 100.0 pick among three leaves.
									if (features[75] <= 0.5) {
										return 0.0;
									} else {
										if (features[56] <= -498.0) {
											if (features[42] <= 100.0) {
												return 0.5652173913043478;
											} else {
												return 0.26666666666666666;
											}
										} else {
											return 0.14285714285714285;
										}
									}
								}
							} else {
								return 0.8095238095238095;
							}
						} else {
							// Reached for features[80] above 0.5. A features[114] above 0.5
							// returns 0.9 or 1.0, depending on whether features[56] is at most
							// -997.5.
							if (features[114] <= 0.5) {
								// A features[56] at or below -996.5 leads to features[34]. Above
								// it, a features[64] of up to 5000.0 leads to features[46] and
								// features[52], while larger values return 0.875.
								if (features[56] <= -996.5) {
									if (features[34] <= -1.5) {
										if (features[46] <= 1.5) {
											return 0.9285714285714286;
										} else {
											return 0.9047619047619048;
										}
									} else {
										// features[56] is at most -996.5 here, so this test
										// separates values up to -997.5 from the band (-997.5,
										// -996.5]. For example, -997 with features[33] = 0 returns
										// 0.5.
										if (features[56] <= -997.5) {
											if (features[0] <= 0.5) {
												return 1.0;
											} else {
												if (features[52] <= 4.5) {
													return 0.42424242424242425;
												} else {
													return 0.6618705035971223;
												}
											}
										} else {
											if (features[33] <= 0.5) {
												return 0.5;
											} else {
												if (features[52] <= 13.5) {
													return 0.2857142857142857;
												} else {
													return 0.09523809523809523;
												}
											}
										}
									}
								} else {
									if (features[64] <= 5000.0) {
										if (features[46] <= 0.5) {
											if (features[52] <= 9.5) {
												return 0.0;
											} else {
												return 0.1875;
											}
										} else {
											return 0.5652173913043478;
										}
									} else {
										return 0.875;
									}
								}
							} else {
								if (features[56] <= -997.5) {
									return 0.9;
								} else {
									return 1.0;
								}
							}
						}
					} else {
						// Reached for features[54] above -0.5. A features[64] at or below 9300.5
						// splits on features[52] at 5.5; above it, features[62] against -3.5
						// decides.
						if (features[64] <= 9300.5) {
							if (features[52] <= 5.5) {
								if (features[80] <= 0.5) {
									if (features[32] <= -27.0) {
										return 0.6470588235294118;
									} else {
										// features[32] is above -27.0 here. Example: features[63]
										// = 0 and features[0] = 0 return 0.0, while features[0] =
										// 1 with features[46] = 1 returns 0.29.
										if (features[63] <= 0.5) {
											if (features[0] <= 0.5) {
												return 0.0;
											} else {
												if (features[46] <= 1.5) {
													return 0.29;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[46] <= 1.5) {
												if (features[84] <= 0.5) {
													return 0.0;
												} else {
													return 0.08633093525179857;
												}
											} else {
												if (features[84] <= 0.5) {
													return 0.11594202898550725;
												} else {
													return 0.25;
												}
											}
										}
									}
								} else {
									// Reached for features[80] above 0.5 with features[52] at most
									// 5.5. A features[52] of up to 4.5 uses features[32] at -1.5;
									// the band (4.5, 5.5] uses features[46].
									if (features[52] <= 4.5) {
										if (features[32] <= -1.5) {
											if (features[63] <= 0.5) {
												return 0.7727272727272727;
											} else {
												return 0.3181818181818182;
											}
										} else {
											if (features[44] <= 5.0) {
												if (features[46] <= 1.0) {
													return 0.034482758620689655;
												} else {
													return 0.47368421052631576;
												}
											} else {
												return 0.3181818181818182;
											}
										}
									} else {
										if (features[46] <= 0.5) {
											if (features[32] <= -0.5) {
												if (features[44] <= 1.0) {
													return 0.925;
												} else {
													return 0.42105263157894735;
												}
											} else {
												return 0.9714285714285714;
											}
										} else {
											if (features[32] <= -2.0) {
												return 0.14285714285714285;
											} else {
												return 0.13636363636363635;
											}
										}
									}
								}
							} else {
								// Reached for features[52] above 5.5 with features[64] at most
								// 9300.5. A features[38] at or below -994.0 uses features[48];
								// above it, features[32] at -9.5 decides.
								if (features[38] <= -994.0) {
									if (features[48] <= 0.5) {
										if (features[50] <= 1.5) {
											return 0.7619047619047619;
										} else {
											// features[50] is above 1.5 here. Example:
											// features[52] = 10 and features[75] = 1 return
											// 0.2529182879377432, while features[52] = 20 with
											// features[112] = 1 returns 0.061068702290076333.
											if (features[52] <= 17.5) {
												if (features[75] <= 0.5) {
													return 0.6060606060606061;
												} else {
													return 0.2529182879377432;
												}
											} else {
												if (features[112] <= 0.5) {
													return 0.28125;
												} else {
													return 0.061068702290076333;
												}
											}
										}
									} else {
										return 0.8620689655172413;
									}
								} else {
									if (features[32] <= -9.5) {
										// features[32] is at most -9.5 here. Example: features[52]
										// = 20 and features[32] = -30 return 0.45; features[52] =
										// 30 with the same features[32] returns 0.0; and
										// features[32] = -20 with features[52] = 20 also returns
										// 0.0.
										if (features[52] <= 12.0) {
											if (features[32] <= -16.5) {
												if (features[75] <= 0.5) {
													return 0.3448275862068966;
												} else {
													return 0.125;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.75;
												} else {
													return 0.3888888888888889;
												}
											}
										} else {
											if (features[32] <= -23.0) {
												if (features[52] <= 24.0) {
													return 0.45;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// Here features[32] is above -9.5 and features[38] above
										// -994.0. A features[47] above 0.5 returns
										// 0.4090909090909091; otherwise, features[46] chooses
										// between the features[81] and features[52] tests.
										if (features[47] <= 0.5) {
											if (features[46] <= 0.5) {
												if (features[81] <= 0.5) {
													return 0.061517113783533764;
												} else {
													return 0.25316455696202533;
												}
											} else {
												if (features[52] <= 10.5) {
													return 0.08409506398537477;
												} else {
													return 0.16435643564356436;
												}
											}
										} else {
											return 0.4090909090909091;
										}
									}
								}
							}
						} else {
							// Reached for features[64] above 9300.5, with features[54] above -0.5.
							// A features[62] at or below -3.5 uses features[44] at 7.5; above
							// -3.5, features[32] at -2.5 decides.
							if (features[62] <= -3.5) {
								if (features[44] <= 7.5) {
									if (features[46] <= 0.5) {
										// features[46] is at most 0.5 here. Example: features[52]
										// = 5 and features[32] = -3 return 0.7777777777777778,
										// while features[32] = 0 with features[52] = 3 returns
										// 0.13333333333333333.
										if (features[52] <= 6.5) {
											if (features[32] <= -2.5) {
												return 0.7777777777777778;
											} else {
												if (features[52] <= 3.5) {
													return 0.13333333333333333;
												} else {
													return 0.3125;
												}
											}
										} else {
											if (features[52] <= 13.5) {
												if (features[32] <= -12.0) {
													return 0.35294117647058826;
												} else {
													return 0.7053571428571429;
												}
											} else {
												return 0.2571428571428571;
											}
										}
									} else {
										// With features[46] above 0.5, a features[28] of up to 0.5
										// gives leaves no higher than 0.10714285714285714, and 0.0
										// when features[80] is at most 0.5. Above 0.5,
										// features[52] at 18.5 and features[46] at 1.5 decide.
										if (features[28] <= 0.5) {
											if (features[80] <= 0.5) {
												return 0.0;
											} else {
												if (features[32] <= -1.5) {
													return 0.10714285714285714;
												} else {
													return 0.025;
												}
											}
										} else {
											if (features[52] <= 18.5) {
												if (features[46] <= 1.5) {
													return 0.8333333333333334;
												} else {
													return 0.42857142857142855;
												}
											} else {
												return 0.047619047619047616;
											}
										}
									}
								} else {
									if (features[33] <= 0.5) {
										return 1.0;
									} else {
										return 0.7777777777777778;
									}
								}
							} else {
								// Reached when features[62] exceeds -3.5. A features[32] at or
								// below -2.5 uses features[44]; above it, features[38] at -1000.5
								// decides.
								if (features[32] <= -2.5) {
									// Nested features[44] tests: up to 2.5 uses features[30] and
									// features[32], (2.5, 3.5] returns 1.0, and above 3.5 uses
									// features[80].
									if (features[44] <= 3.5) {
										if (features[44] <= 2.5) {
											if (features[30] <= 0.5) {
												if (features[32] <= -433.0) {
													return 0.6666666666666666;
												} else {
													return 0.3263803680981595;
												}
											} else {
												return 0.85;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[80] <= 0.5) {
											if (features[44] <= 5.0) {
												if (features[32] <= -10.0) {
													return 0.01904761904761905;
												} else {
													return 0.26666666666666666;
												}
											} else {
												if (features[52] <= 6.5) {
													return 0.28888888888888886;
												} else {
													return 0.08163265306122448;
												}
											}
										} else {
											return 0.47058823529411764;
										}
									}
								} else {
									// features[32] exceeds -2.5 here. Example: features[38] =
									// -1100, features[50] = 3 and features[52] = 14 return
									// 0.05263157894736842.
									if (features[38] <= -1000.5) {
										if (features[50] <= 2.5) {
											if (features[64] <= 9999.5) {
												return 0.8888888888888888;
											} else {
												return 0.6111111111111112;
											}
										} else {
											if (features[52] <= 13.5) {
												return 0.5625;
											} else {
												return 0.05263157894736842;
											}
										}
									} else {
										// features[38] is above -1000.5 here. A features[75] of up
										// to 0.5 uses features[28] and features[52]; above it,
										// features[44] at 7.5 decides, and for features[44] above
										// 7.5 each leaf is at most 0.03.
										if (features[75] <= 0.5) {
											if (features[28] <= 0.5) {
												if (features[52] <= 8.5) {
													return 0.6363636363636364;
												} else {
													return 0.16363636363636364;
												}
											} else {
												if (features[52] <= 6.5) {
													return 0.3392070484581498;
												} else {
													return 0.20493827160493827;
												}
											}
										} else {
											if (features[44] <= 7.5) {
												if (features[87] <= 0.5) {
													return 0.15509433962264152;
												} else {
													return 0.30120481927710846;
												}
											} else {
												if (features[52] <= 5.5) {
													return 0.0;
												} else {
													return 0.02702702702702703;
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
			// Reached when features[36] exceeds 0.5. This branch covers (0.5, 2.5]; above 2.5, the
			// else branch splits features[36] again at 6.5.
			if (features[36] <= 2.5) {
				// A features[64] at or below 9771.5 uses features[50] at 0.5; above it, a separate
				// subtree tests features[50] and then features[64] at 9999.5 or features[44] at
				// 7.5.
				if (features[64] <= 9771.5) {
					// A features[50] of up to 0.5 with a features[93] above 0.5 returns
					// 0.9666666666666667 at once, and a features[40] above 0.5 returns
					// 0.29411764705882354.
					if (features[50] <= 0.5) {
						if (features[93] <= 0.5) {
							if (features[40] <= 0.5) {
								if (features[83] <= 0.5) {
									if (features[100] <= 0.5) {
										// features[36] is in (0.5, 2.5], so this splits it at 1.5.
										// Every leaf in this subtree is below 0.11; for example,
										// features[85] = 1 and features[38] = -1250 give
										// 0.10294117647058823.
										if (features[36] <= 1.5) {
											if (features[85] <= 0.5) {
												if (features[64] <= 9573.0) {
													return 0.005619639160011831;
												} else {
													return 0.05263157894736842;
												}
											} else {
												if (features[38] <= -1201.5) {
													return 0.10294117647058823;
												} else {
													return 0.013933895009721323;
												}
											}
										} else {
											if (features[52] <= 6.5) {
												if (features[62] <= -4.5) {
													return 0.0045662100456621;
												} else {
													return 0.0;
												}
											} else {
												if (features[38] <= -1000.5) {
													return 0.0027160493827160493;
												} else {
													return 0.0005344735435595938;
												}
											}
										}
									} else {
										// Reached for features[100] above 0.5. A features[52] of
										// up to 19.0 returns 0.0, (19.0, 21.5] returns 0.5, and
										// above 21.5, features[38] at -1077.0 picks
										// 0.13157894736842105 or 0.0.
										if (features[52] <= 19.0) {
											return 0.0;
										} else {
											if (features[52] <= 21.5) {
												return 0.5;
											} else {
												if (features[38] <= -1077.0) {
													return 0.13157894736842105;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// Reached for features[83] above 0.5. A features[56] at or
									// below -998.5 returns 0.44, and (-998.5, -997.5] depends on
									// features[38]. Above -997.5, only a features[52] in (5.5,
									// 9.5] gives a nonzero result, 0.031007751937984496.
									if (features[56] <= -998.5) {
										return 0.44;
									} else {
										if (features[56] <= -997.5) {
											if (features[38] <= -1146.5) {
												return 0.391304347826087;
											} else {
												return 0.0;
											}
										} else {
											if (features[52] <= 9.5) {
												if (features[52] <= 5.5) {
													return 0.0;
												} else {
													return 0.031007751937984496;
												}
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								return 0.29411764705882354;
							}
						} else {
							return 0.9666666666666667;
						}
					} else {
						// Reached for features[50] above 0.5 with features[64] at most 9771.5. A
						// features[38] at or below -1101.5 uses features[48] at 1.5; above it,
						// features[44] at 7.5 decides.
						if (features[38] <= -1101.5) {
							if (features[48] <= 1.5) {
								if (features[62] <= -1.5) {
									// Here features[62] is at or below -1.5. This test splits
									// features[36] within (0.5, 2.5] at 1.5: the lower part uses
									// features[46], the upper part features[63].
									if (features[36] <= 1.5) {
										if (features[46] <= 0.5) {
											if (features[52] <= 6.5) {
												if (features[38] <= -1152.5) {
													return 0.04144385026737968;
												} else {
													return 0.19706862091938707;
												}
											} else {
												if (features[50] <= 3.5) {
													return 0.09413707679603633;
												} else {
													return 0.18516228748068006;
												}
											}
										} else {
											if (features[28] <= 0.5) {
												if (features[56] <= -997.5) {
													return 0.6285714285714286;
												} else {
													return 0.26529690675095957;
												}
											} else {
												if (features[112] <= 0.5) {
													return 0.5769230769230769;
												} else {
													return 0.19137625516834023;
												}
											}
										}
									} else {
										if (features[63] <= 0.5) {
											if (features[52] <= 6.5) {
												if (features[62] <= -4.5) {
													return 0.038461538461538464;
												} else {
													return 0.4484472049689441;
												}
											} else {
												if (features[32] <= -37.0) {
													return 0.5217391304347826;
												} else {
													return 0.0972972972972973;
												}
											}
										} else {
											if (features[38] <= -1201.5) {
												if (features[80] <= 0.5) {
													return 0.161547212741752;
												} else {
													return 0.40522875816993464;
												}
											} else {
												// A features[34] at or below -2.5 returns 0.9 here,
												// against 0.09284957359842559 for larger values.
												if (features[34] <= -2.5) {
													return 0.9;
												} else {
													return 0.09284957359842559;
												}
											}
										}
									}
								} else {
									// Reached for features[62] above -1.5. A features[50] in (0.5,
									// 1.5] returns 0.0 when features[38] is up to -1152.5; every
									// leaf in this branch is at most 0.2.
									if (features[50] <= 1.5) {
										if (features[38] <= -1152.5) {
											return 0.0;
										} else {
											if (features[49] <= 0.5) {
												if (features[52] <= 25.0) {
													return 0.2;
												} else {
													return 0.0;
												}
											} else {
												return 0.023255813953488372;
											}
										}
									} else {
										if (features[38] <= -1141.5) {
											if (features[50] <= 2.5) {
												if (features[46] <= 1.5) {
													return 0.0021413276231263384;
												} else {
													return 0.031073446327683617;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[52] <= 33.5) {
												return 0.0;
											} else {
												return 0.17391304347826086;
											}
										}
									}
								}
							} else {
								// Reached for features[48] above 1.5. A features[84] above 0.5
								// returns 0.3 when features[52] is up to 3.5 and 0.0 otherwise; at
								// or below 0.5, features[36] at 1.5 decides.
								if (features[84] <= 0.5) {
									if (features[36] <= 1.5) {
										if (features[52] <= 12.5) {
											// Example: features[52] = 10, features[75] = 1 and
											// features[42] = 200 return 0.3672022684310019, while
											// features[42] = 100 returns 0.06818181818181818.
											if (features[75] <= 0.5) {
												if (features[50] <= 4.5) {
													return 0.4654002713704206;
												} else {
													return 0.23076923076923078;
												}
											} else {
												if (features[42] <= 150.0) {
													return 0.06818181818181818;
												} else {
													return 0.3672022684310019;
												}
											}
										} else {
											if (features[50] <= 1.5) {
												if (features[83] <= 0.5) {
													return 0.4094955489614243;
												} else {
													return 0.1794871794871795;
												}
											} else {
												if (features[54] <= -1.5) {
													return 0.21428571428571427;
												} else {
													return 0.5631901840490797;
												}
											}
										}
									} else {
										if (features[75] <= 0.5) {
											if (features[50] <= 4.5) {
												if (features[50] <= 1.5) {
													return 0.3103448275862069;
												} else {
													return 0.4416243654822335;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[52] <= 20.5) {
												if (features[52] <= 11.5) {
													return 0.17142857142857143;
												} else {
													return 0.3258064516129032;
												}
											} else {
												if (features[50] <= 1.5) {
													return 0.05714285714285714;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[52] <= 3.5) {
										return 0.3;
									} else {
										return 0.0;
									}
								}
							}
						} else {
							// Reached for features[38] above -1101.5. A features[44] at or below
							// 7.5 uses features[80]; above it, features[60] at 1.5 decides.
							if (features[44] <= 7.5) {
								if (features[80] <= 0.5) {
									if (features[46] <= 0.5) {
										if (features[32] <= -1.5) {
											if (features[52] <= 10.5) {
												if (features[38] <= -1046.0) {
													return 0.2627669452181987;
												} else {
													return 0.08630393996247655;
												}
											} else {
												if (features[44] <= 4.5) {
													return 0.17672413793103448;
												} else {
													return 0.007431874483897605;
												}
											}
										} else {
											// features[32] exceeds -1.5 here. A features[38] at or
											// below -0.5 splits on features[44]; values above
											// -0.5, such as 0, split on features[45].
											if (features[38] <= -0.5) {
												if (features[44] <= 6.5) {
													return 0.026240589952373636;
												} else {
													return 0.11357340720221606;
												}
											} else {
												if (features[45] <= 0.5) {
													return 0.07740585774058577;
												} else {
													return 0.2988505747126437;
												}
											}
										}
									} else {
										if (features[48] <= 0.5) {
											if (features[36] <= 1.5) {
												if (features[42] <= 25.0) {
													return 0.13517828632251197;
												} else {
													return 0.2336;
												}
											} else {
												if (features[52] <= 15.5) {
													return 0.1360842844600527;
												} else {
													return 0.0685461580983969;
												}
											}
										} else {
											if (features[38] <= -0.5) {
												// features[38] is at most -0.5 here and above
												// -1101.5, so this test splits that range at
												// -1051.5: -1060 returns 0.11770623742454728, and
												// -500 returns 0.006745362563237774.
												if (features[38] <= -1051.5) {
													return 0.11770623742454728;
												} else {
													return 0.006745362563237774;
												}
											} else {
												if (features[50] <= 1.5) {
													return 0.2144177449168207;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// Reached for features[80] above 0.5. A features[44] of up to
									// 5.5 uses features[38]; above it, features[52] at 2.5 and
									// then features[100] decide.
									if (features[44] <= 5.5) {
										if (features[38] <= -1050.5) {
											if (features[46] <= 0.5) {
												if (features[42] <= 25.0) {
													return 0.11173184357541899;
												} else {
													return 0.3142857142857143;
												}
											} else {
												if (features[116] <= 0.5) {
													return 0.34179357021996615;
												} else {
													return 0.6901408450704225;
												}
											}
										} else {
											if (features[38] <= -0.5) {
												if (features[0] <= 0.5) {
													return 0.52;
												} else {
													return 0.05546492659053834;
												}
											} else {
												if (features[112] <= 0.5) {
													return 0.5142857142857142;
												} else {
													return 0.15636555731642895;
												}
											}
										}
									} else {
										if (features[52] <= 2.5) {
											return 0.6060606060606061;
										} else {
											if (features[100] <= 0.5) {
												if (features[52] <= 9.5) {
													return 0.06634499396863691;
												} else {
													return 0.01606425702811245;
												}
											} else {
												return 0.4375;
											}
										}
									}
								}
							} else {
								// Reached for features[44] above 7.5. When features[60] is above
								// 1.5, features[50] is above 1.5 and features[63] is at most 0.5,
								// each leaf is at least 0.92.
								if (features[60] <= 1.5) {
									if (features[42] <= 75.0) {
										if (features[75] <= 0.5) {
											if (features[52] <= 9.5) {
												if (features[52] <= 4.5) {
													return 0.35294117647058826;
												} else {
													return 0.061224489795918366;
												}
											} else {
												if (features[28] <= 0.5) {
													return 0.6785714285714286;
												} else {
													return 0.23809523809523808;
												}
											}
										} else {
											if (features[32] <= -43.5) {
												return 0.3333333333333333;
											} else {
												if (features[42] <= 25.0) {
													return 0.014423076923076924;
												} else {
													return 0.13157894736842105;
												}
											}
										}
									} else {
										// features[42] is above 75.0 here. Example: features[50] =
										// 3 and features[52] = 6 return 0.8087248322147651, while
										// features[52] = 5 returns 0.391304347826087.
										if (features[50] <= 2.5) {
											if (features[52] <= 6.5) {
												if (features[32] <= -761.5) {
													return 0.6612903225806451;
												} else {
													return 0.29036827195467424;
												}
											} else {
												if (features[50] <= 1.5) {
													return 0.05641025641025641;
												} else {
													return 0.1746031746031746;
												}
											}
										} else {
											if (features[52] <= 7.5) {
												if (features[52] <= 5.5) {
													return 0.391304347826087;
												} else {
													return 0.8087248322147651;
												}
											} else {
												if (features[36] <= 1.5) {
													return 0.030303030303030304;
												} else {
													return 0.40625;
												}
											}
										}
									}
								} else {
									if (features[50] <= 1.5) {
										return 0.1111111111111111;
									} else {
										if (features[63] <= 0.5) {
											if (features[36] <= 1.5) {
												if (features[33] <= 0.5) {
													return 1.0;
												} else {
													return 0.9917355371900827;
												}
											} else {
												if (features[32] <= -301.0) {
													return 0.92;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[32] <= -1.5) {
												if (features[32] <= -325.5) {
													return 1.0;
												} else {
													return 0.8888888888888888;
												}
											} else {
												return 0.5384615384615384;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Reached for features[64] above 9771.5 with features[36] in (0.5, 2.5]. A
					// features[50] of up to 0.5 splits features[64] at 9999.5; a larger
					// features[50] uses features[44] at 7.5.
					if (features[50] <= 0.5) {
						if (features[64] <= 9999.5) {
							if (features[44] <= 1.5) {
								if (features[87] <= 0.5) {
									if (features[32] <= -379.0) {
										if (features[64] <= 9978.5) {
											return 0.0;
										} else {
											return 0.058823529411764705;
										}
									} else {
										// features[32] exceeds -379.0 here. For a features[52] of
										// up to 23.5, the nested features[64] tests give 0.0 for
										// (9771.5, 9995.5] and 0.0015384615384615385 for (9995.5,
										// 9998.5]; above 9998.5, features[52] at 13.5 decides.
										if (features[52] <= 23.5) {
											if (features[64] <= 9998.5) {
												if (features[64] <= 9995.5) {
													return 0.0;
												} else {
													return 0.0015384615384615385;
												}
											} else {
												if (features[52] <= 13.5) {
													return 0.0;
												} else {
													return 0.018292682926829267;
												}
											}
										} else {
											if (features[80] <= 0.5) {
												return 0.0;
											} else {
												if (features[46] <= 1.5) {
													return 0.14285714285714285;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// Reached for features[87] above 0.5. features[64] is above
									// 9771.5 on this path, so this test's first branch covers
									// (9771.5, 9855.5] and returns 0.09523809523809523.
									if (features[64] <= 9855.5) {
										return 0.09523809523809523;
									} else {
										if (features[36] <= 1.5) {
											return 0.0;
										} else {
											if (features[38] <= -1051.5) {
												if (features[64] <= 9972.5) {
													return 0.0;
												} else {
													return 0.2;
												}
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// features[44] is above 1.5 here. Example: features[112] = 0,
								// features[64] = 9995 and features[52] = 5 return
								// 0.5357142857142857.
								if (features[112] <= 0.5) {
									if (features[64] <= 9992.5) {
										if (features[36] <= 1.5) {
											return 0.0;
										} else {
											if (features[38] <= -1026.5) {
												return 0.16;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[52] <= 9.5) {
											return 0.5357142857142857;
										} else {
											return 0.07142857142857142;
										}
									}
								} else {
									if (features[64] <= 9998.5) {
										if (features[32] <= -495.0) {
											return 0.10526315789473684;
										} else {
											if (features[80] <= 0.5) {
												if (features[64] <= 9894.0) {
													return 0.037037037037037035;
												} else {
													return 0.0;
												}
											} else {
												if (features[64] <= 9995.5) {
													return 0.0;
												} else {
													return 0.14285714285714285;
												}
											}
										}
									} else {
										if (features[38] <= -1026.5) {
											if (features[52] <= 6.5) {
												return 0.4444444444444444;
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
							// Reached for features[64] above 9999.5 with features[50] at most 0.5.
							// A features[63] of up to 0.5 uses features[75]; above it,
							// features[44] at 7.5 decides.
							if (features[63] <= 0.5) {
								if (features[75] <= 0.5) {
									if (features[33] <= 0.5) {
										return 0.21428571428571427;
									} else {
										return 0.5454545454545454;
									}
								} else {
									if (features[31] <= 0.5) {
										if (features[36] <= 1.5) {
											return 0.0;
										} else {
											return 0.125;
										}
									} else {
										return 0.3;
									}
								}
							} else {
								if (features[44] <= 7.5) {
									if (features[52] <= 3.5) {
										return 0.3333333333333333;
									} else {
										// features[52] is above 3.5 here. Example: features[38] =
										// -1100 and features[52] = 20 return 0.01141552511415525,
										// while features[52] = 31 returns 0.23529411764705882.
										if (features[38] <= -1201.5) {
											return 0.21739130434782608;
										} else {
											if (features[52] <= 30.0) {
												if (features[52] <= 9.5) {
													return 0.05339805825242718;
												} else {
													return 0.01141552511415525;
												}
											} else {
												return 0.23529411764705882;
											}
										}
									}
								} else {
									return 0.38461538461538464;
								}
							}
						}
					} else {
						// Reached for features[50] above 0.5 with features[64] above 9771.5. A
						// features[44] of at most 7.5 splits features[36] at 1.5; above 7.5,
						// features[42] at 75.0 decides.
						if (features[44] <= 7.5) {
							if (features[36] <= 1.5) {
								if (features[75] <= 0.5) {
									// features[75] is at most 0.5 here. A features[52] of up to
									// 9.5 uses features[84]; above it, features[62] at -4.5
									// decides.
									if (features[52] <= 9.5) {
										if (features[84] <= 0.5) {
											// features[64] is above 9771.5 here, so (9771.5,
											// 9859.0] returns 0.0, and larger values split on
											// features[32] at -2.5.
											if (features[64] <= 9859.0) {
												return 0.0;
											} else {
												if (features[32] <= -2.5) {
													return 0.7411764705882353;
												} else {
													return 0.5030674846625767;
												}
											}
										} else {
											if (features[32] <= -22.5) {
												if (features[38] <= -501.0) {
													return 1.0;
												} else {
													return 0.4090909090909091;
												}
											} else {
												if (features[34] <= -0.5) {
													return 0.8421052631578947;
												} else {
													return 0.2826855123674912;
												}
											}
										}
									} else {
										if (features[62] <= -4.5) {
											if (features[38] <= -1151.5) {
												if (features[32] <= -1.5) {
													return 0.5333333333333333;
												} else {
													return 0.9615384615384616;
												}
											} else {
												if (features[52] <= 14.5) {
													return 0.15625;
												} else {
													return 0.75;
												}
											}
										} else {
											if (features[52] <= 22.5) {
												if (features[44] <= 6.5) {
													return 0.17799043062200956;
												} else {
													return 0.6785714285714286;
												}
											} else {
												if (features[32] <= -10.5) {
													return 1.0;
												} else {
													return 0.3669724770642202;
												}
											}
										}
									}
								} else {
									// Reached for features[75] above 0.5. A features[50] in (0.5,
									// 2.5] uses features[52] at 4.5; above 2.5, features[64] at
									// 9792.5 decides.
									if (features[50] <= 2.5) {
										if (features[52] <= 4.5) {
											if (features[50] <= 1.5) {
												if (features[46] <= 1.5) {
													return 0.19507186858316222;
												} else {
													return 0.37888198757763975;
												}
											} else {
												if (features[87] <= 0.5) {
													return 0.3643410852713178;
												} else {
													return 0.9565217391304348;
												}
											}
										} else {
											if (features[64] <= 9999.5) {
												if (features[87] <= 0.5) {
													return 0.14923076923076922;
												} else {
													return 0.287292817679558;
												}
											} else {
												if (features[38] <= -1000.5) {
													return 0.34450651769087526;
												} else {
													return 0.09032258064516129;
												}
											}
										}
									} else {
										// Example: features[64] = 9780 and features[32] = -10
										// return 1.0, while features[64] = 9900 with features[32]
										// = -18 returns 0.6796875.
										if (features[64] <= 9792.5) {
											if (features[32] <= -5.5) {
												return 1.0;
											} else {
												return 0.8421052631578947;
											}
										} else {
											if (features[32] <= -14.5) {
												if (features[32] <= -22.5) {
													return 0.33482142857142855;
												} else {
													return 0.6796875;
												}
											} else {
												if (features[84] <= 0.5) {
													return 0.29010566762728146;
												} else {
													return 0.19885714285714284;
												}
											}
										}
									}
								}
							} else {
								// Reached for features[36] in (1.5, 2.5]. A features[32] at or
								// below -29.5 splits features[64] at 9946.0; above it,
								// features[52] at 26.5 decides.
								if (features[32] <= -29.5) {
									if (features[64] <= 9946.0) {
										if (features[32] <= -43.5) {
											if (features[87] <= 0.5) {
												if (features[52] <= 10.5) {
													return 0.03333333333333333;
												} else {
													return 0.0;
												}
											} else {
												return 0.25;
											}
										} else {
											if (features[64] <= 9898.5) {
												if (features[52] <= 12.0) {
													return 0.6666666666666666;
												} else {
													return 0.22727272727272727;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// features[64] exceeds 9946.0 here. Example: features[38]
										// = -1100, features[64] = 9960 and features[52] = 20
										// return 0.8985507246376812.
										if (features[38] <= -1051.5) {
											if (features[64] <= 9978.5) {
												if (features[52] <= 17.5) {
													return 0.2878787878787879;
												} else {
													return 0.8985507246376812;
												}
											} else {
												if (features[64] <= 9994.5) {
													return 0.16279069767441862;
												} else {
													return 0.4752475247524752;
												}
											}
										} else {
											if (features[64] <= 9996.5) {
												if (features[44] <= 3.0) {
													return 0.0;
												} else {
													return 0.17647058823529413;
												}
											} else {
												if (features[52] <= 5.5) {
													return 0.42105263157894735;
												} else {
													return 0.15;
												}
											}
										}
									}
								} else {
									// features[32] is above -29.5 here. A features[52] of up to
									// 26.5 is split again at 4.5 and then uses features[60] or
									// features[64]; larger values use features[38] at -1196.5.
									if (features[52] <= 26.5) {
										if (features[52] <= 4.5) {
											if (features[60] <= 1.5) {
												if (features[64] <= 9997.5) {
													return 0.13119533527696792;
												} else {
													return 0.3157894736842105;
												}
											} else {
												if (features[64] <= 9978.5) {
													return 0.225;
												} else {
													return 0.88;
												}
											}
										} else {
											// features[52] is in (4.5, 26.5] here, and
											// features[64] forms three bands: up to 9985.5,
											// (9985.5, 9998.5], and above 9998.5, where
											// features[80] decides.
											if (features[64] <= 9998.5) {
												if (features[64] <= 9985.5) {
													return 0.06347498655190963;
												} else {
													return 0.11599794238683128;
												}
											} else {
												if (features[80] <= 0.5) {
													return 0.14845360824742268;
												} else {
													return 0.3681592039800995;
												}
											}
										}
									} else {
										if (features[38] <= -1196.5) {
											if (features[64] <= 9998.5) {
												return 0.5714285714285714;
											} else {
												return 1.0;
											}
										} else {
											if (features[50] <= 2.5) {
												if (features[80] <= 0.5) {
													return 0.02;
												} else {
													return 0.45454545454545453;
												}
											} else {
												if (features[84] <= 0.5) {
													return 0.4897959183673469;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							}
						} else {
							// Reached for features[44] above 7.5. A features[42] at or below 75.0
							// uses features[46] at 1.0; above it, features[50] at 1.5 decides.
							if (features[42] <= 75.0) {
								if (features[46] <= 1.0) {
									if (features[52] <= 3.5) {
										return 0.47619047619047616;
									} else {
										if (features[28] <= 0.5) {
											return 0.3181818181818182;
										} else {
											if (features[75] <= 0.5) {
												if (features[64] <= 9998.5) {
													return 0.3050847457627119;
												} else {
													return 0.05405405405405406;
												}
											} else {
												if (features[64] <= 9998.5) {
													return 0.0375;
												} else {
													return 0.1320754716981132;
												}
											}
										}
									}
								} else {
									if (features[36] <= 1.5) {
										return 0.05405405405405406;
									} else {
										return 0.0;
									}
								}
							} else {
								// features[42] exceeds 75.0 here. A features[50] in (0.5, 1.5]
								// splits features[36] at 1.5. Above 1.5, a features[80] of up to
								// 0.5 uses features[38]; otherwise 0.45454545454545453 is
								// returned.
								if (features[50] <= 1.5) {
									if (features[36] <= 1.5) {
										if (features[32] <= -134.0) {
											if (features[116] <= 0.5) {
												return 0.5769230769230769;
											} else {
												return 0.8888888888888888;
											}
										} else {
											if (features[75] <= 0.5) {
												return 0.06666666666666667;
											} else {
												if (features[32] <= -22.0) {
													return 0.2972972972972973;
												} else {
													return 0.5142857142857142;
												}
											}
										}
									} else {
										if (features[33] <= 0.5) {
											if (features[32] <= -51.5) {
												return 0.1875;
											} else {
												return 0.0;
											}
										} else {
											if (features[112] <= 0.5) {
												if (features[64] <= 9960.0) {
													return 0.17857142857142858;
												} else {
													return 0.5555555555555556;
												}
											} else {
												return 0.3939393939393939;
											}
										}
									}
								} else {
									if (features[80] <= 0.5) {
										if (features[38] <= -1026.5) {
											// features[38] is at most -1026.5 here. A features[32]
											// at or below -19646.5 returns 0.6666666666666666;
											// otherwise, features[64] at 9845.0 chooses
											// 0.7741935483870968 or 0.9562624254473161.
											if (features[32] <= -19646.5) {
												return 0.6666666666666666;
											} else {
												if (features[64] <= 9845.0) {
													return 0.7741935483870968;
												} else {
													return 0.9562624254473161;
												}
											}
										} else {
											return 0.3125;
										}
									} else {
										return 0.45454545454545453;
									}
								}
							}
						}
					}
				}
			} else {
				// Reached for features[36] above 2.5. This branch covers (2.5, 6.5]; values above
				// 6.5 go to the else branch, which tests features[64] at 9997.5.
				if (features[36] <= 6.5) {
					// A features[50] of up to 0.5 uses features[64] at 9999.5; above 0.5,
					// features[64] at 9961.5 decides.
					if (features[50] <= 0.5) {
						if (features[64] <= 9999.5) {
							if (features[48] <= 1.5) {
								// features[48] is at most 1.5 here. When features[64] is up to
								// 9963.5, features[38] is up to -0.5 and features[61] is at most
								// 0.5, each of the four leaves is below 0.004; for example,
								// features[38] = -1200 with features[28] = 1 gives
								// 0.003233867411436131.
								if (features[64] <= 9963.5) {
									if (features[38] <= -0.5) {
										if (features[61] <= 0.5) {
											if (features[38] <= -1101.5) {
												if (features[28] <= 0.5) {
													return 0.0006291286568103177;
												} else {
													return 0.003233867411436131;
												}
											} else {
												if (features[80] <= 0.5) {
													return 0.0002119317579739324;
												} else {
													return 0.0015224562293834052;
												}
											}
										} else {
											if (features[52] <= 24.5) {
												return 0.0;
											} else {
												return 0.16666666666666666;
											}
										}
									} else {
										if (features[81] <= 0.5) {
											if (features[63] <= 0.5) {
												if (features[46] <= 1.5) {
													return 0.005649717514124294;
												} else {
													return 0.02727272727272727;
												}
											} else {
												if (features[52] <= 2.5) {
													return 0.03278688524590164;
												} else {
													return 0.0022672523735298286;
												}
											}
										} else {
											if (features[46] <= 0.5) {
												return 0.0;
											} else {
												return 0.2222222222222222;
											}
										}
									}
								} else {
									// features[64] exceeds 9963.5 here, so (9963.5, 9965.5]
									// returns 0.12, and larger values split on features[38] at
									// -1101.5.
									if (features[64] <= 9965.5) {
										return 0.12;
									} else {
										if (features[38] <= -1101.5) {
											if (features[90] <= 0.5) {
												if (features[63] <= 0.5) {
													return 0.1875;
												} else {
													return 0.005277044854881266;
												}
											} else {
												return 0.25;
											}
										} else {
											if (features[80] <= 0.5) {
												if (features[87] <= 0.5) {
													return 0.0012903225806451613;
												} else {
													return 0.017391304347826087;
												}
											} else {
												if (features[44] <= 7.5) {
													return 0.006578947368421052;
												} else {
													return 0.13333333333333333;
												}
											}
										}
									}
								}
							} else {
								// Reached for features[48] above 1.5. Example: features[38] =
								// -1150 with features[52] = 13 returns 0.8571428571428571, while
								// features[52] = 11 with features[36] = 3 returns 0.24.
								if (features[38] <= -1147.5) {
									if (features[52] <= 13.5) {
										if (features[52] <= 12.5) {
											if (features[52] <= 10.5) {
												if (features[36] <= 4.5) {
													return 0.0;
												} else {
													return 0.08823529411764706;
												}
											} else {
												if (features[36] <= 3.5) {
													return 0.24;
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.8571428571428571;
										}
									} else {
										if (features[52] <= 22.5) {
											return 0.0;
										} else {
											return 0.08333333333333333;
										}
									}
								} else {
									// features[38] exceeds -1147.5 here. Only one leaf in this
									// branch is nonzero: a features[52] of up to 4.5, a
									// features[1] of up to 0.5 and a features[33] above 0.5 give
									// 0.1111111111111111.
									if (features[52] <= 4.5) {
										if (features[1] <= 0.5) {
											if (features[33] <= 0.5) {
												return 0.0;
											} else {
												return 0.1111111111111111;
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
							// Reached for features[64] above 9999.5. A features[38] above -1051.5
							// returns 0.0. At or below it, a features[42] of up to 25.0 returns
							// 0.0, and larger values split features[38] at -1071.5.
							if (features[38] <= -1051.5) {
								if (features[42] <= 25.0) {
									return 0.0;
								} else {
									if (features[38] <= -1071.5) {
										return 0.18181818181818182;
									} else {
										if (features[52] <= 12.5) {
											return 0.6470588235294118;
										} else {
											return 0.42105263157894735;
										}
									}
								}
							} else {
								return 0.0;
							}
						}
					} else {
						// Reached for features[50] above 0.5 with features[36] in (2.5, 6.5]. A
						// features[64] at or below 9961.5 uses features[46]; above it,
						// features[38] at -1045.0 decides.
						if (features[64] <= 9961.5) {
							if (features[46] <= 0.5) {
								if (features[28] <= 0.5) {
									// features[46] and features[28] are both at most 0.5 here. A
									// features[32] at or below -3.5 uses features[52] at 8.5;
									// above it, features[38] at -1271.0 decides.
									if (features[32] <= -3.5) {
										if (features[52] <= 8.5) {
											if (features[42] <= 25.0) {
												if (features[52] <= 7.5) {
													return 0.026923076923076925;
												} else {
													return 0.25862068965517243;
												}
											} else {
												if (features[50] <= 1.5) {
													return 0.11290322580645161;
												} else {
													return 0.31398416886543534;
												}
											}
										} else {
											// Example: features[52] = 10 and features[30] = 1
											// return 0.92, while features[52] = 11 returns 0.0.
											// With features[30] = 0, features[64] at 8557.0
											// decides.
											if (features[30] <= 0.5) {
												if (features[64] <= 8557.0) {
													return 0.014465989535241613;
												} else {
													return 0.09018987341772151;
												}
											} else {
												if (features[52] <= 10.5) {
													return 0.92;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// A features[38] at or below -1271.0 combines tests on
										// features[36] and features[52]. For example, features[36]
										// = 5 and features[52] = 31 return 0.4146341463414634, and
										// features[36] = 4 with features[52] = 20 returns
										// 0.5333333333333333.
										if (features[38] <= -1271.0) {
											if (features[36] <= 4.5) {
												if (features[52] <= 22.5) {
													return 0.5333333333333333;
												} else {
													return 0.0;
												}
											} else {
												if (features[52] <= 30.5) {
													return 0.0;
												} else {
													return 0.4146341463414634;
												}
											}
										} else {
											if (features[90] <= 0.5) {
												if (features[0] <= 0.5) {
													return 0.09104820198928845;
												} else {
													return 0.023758099352051837;
												}
											} else {
												if (features[44] <= 7.5) {
													return 0.010970514862793424;
												} else {
													return 0.11128284389489954;
												}
											}
										}
									}
								} else {
									// Reached for features[28] above 0.5. A features[36] in (2.5,
									// 3.5] uses features[52] at 3.5; above 3.5, features[36] is
									// split again at 5.5.
									if (features[36] <= 3.5) {
										if (features[52] <= 3.5) {
											if (features[44] <= 3.0) {
												if (features[44] <= 1.0) {
													return 0.010526315789473684;
												} else {
													return 0.11267605633802817;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.6964285714285714;
												} else {
													return 0.1346153846153846;
												}
											}
										} else {
											if (features[50] <= 2.5) {
												if (features[52] <= 10.5) {
													return 0.059941906522313175;
												} else {
													return 0.028287841191066997;
												}
											} else {
												if (features[44] <= 2.5) {
													return 0.13125590179414542;
												} else {
													return 0.04428044280442804;
												}
											}
										}
									} else {
										if (features[36] <= 5.5) {
											if (features[50] <= 1.5) {
												if (features[44] <= 2.5) {
													return 0.09807651659268654;
												} else {
													return 0.030377000271223215;
												}
											} else {
												if (features[50] <= 9.5) {
													return 0.033383738513434916;
												} else {
													return 0.15584415584415584;
												}
											}
										} else {
											// features[36] is in (5.5, 6.5] here. A features[64]
											// above 9950.5 (and at most 9961.5) returns 0.5.
											if (features[64] <= 9950.5) {
												if (features[52] <= 9.5) {
													return 0.013477684489615555;
												} else {
													return 0.039324286901135416;
												}
											} else {
												return 0.5;
											}
										}
									}
								}
							} else {
								// Reached for features[46] above 0.5. A features[38] at or below
								// -1051.5 uses features[62] at -1.5; above it, features[38] at
								// -0.5 decides.
								if (features[38] <= -1051.5) {
									if (features[62] <= -1.5) {
										// Example: features[54] = -2 and features[52] = 20 return
										// 0.7368421052631579, while features[52] = 50 returns
										// 0.37349397590361444.
										if (features[54] <= -1.5) {
											if (features[52] <= 22.0) {
												if (features[52] <= 17.5) {
													return 0.26666666666666666;
												} else {
													return 0.7368421052631579;
												}
											} else {
												if (features[52] <= 48.0) {
													return 0.015384615384615385;
												} else {
													return 0.37349397590361444;
												}
											}
										} else {
											if (features[75] <= 0.5) {
												if (features[38] <= -1201.5) {
													return 0.2683544303797468;
												} else {
													return 0.11104799772791821;
												}
											} else {
												if (features[52] <= 21.5) {
													return 0.08308751229105212;
												} else {
													return 0.041570056310036435;
												}
											}
										}
									} else {
										// With features[62] above -1.5, a features[46] in (0.5,
										// 1.5] returns 0.03571428571428571; above 1.5, every leaf
										// is at most 0.016.
										if (features[46] <= 1.5) {
											return 0.03571428571428571;
										} else {
											if (features[52] <= 32.5) {
												if (features[50] <= 2.5) {
													return 0.0;
												} else {
													return 0.0007087172218284905;
												}
											} else {
												if (features[52] <= 33.5) {
													return 0.015873015873015872;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// features[38] exceeds -1051.5 here. Values up to -0.5 use
									// features[48]; values above -0.5 use features[114], and a
									// features[114] above 0.5 returns 0.64.
									if (features[38] <= -0.5) {
										if (features[48] <= 0.5) {
											if (features[50] <= 3.5) {
												if (features[52] <= 34.5) {
													return 0.01092327698309493;
												} else {
													return 0.0761904761904762;
												}
											} else {
												if (features[64] <= 9803.0) {
													return 0.03900709219858156;
												} else {
													return 0.203125;
												}
											}
										} else {
											if (features[84] <= 0.5) {
												if (features[52] <= 4.5) {
													return 0.06030150753768844;
												} else {
													return 0.005481005481005481;
												}
											} else {
												if (features[0] <= 0.5) {
													return 0.037037037037037035;
												} else {
													return 0.0005446029844243547;
												}
											}
										}
									} else {
										if (features[114] <= 0.5) {
											if (features[75] <= 0.5) {
												if (features[60] <= 1.5) {
													return 0.11560307383895757;
												} else {
													return 0.5588235294117647;
												}
											} else {
												if (features[63] <= 0.5) {
													return 0.1401129943502825;
												} else {
													return 0.06424056039637793;
												}
											}
										} else {
											return 0.64;
										}
									}
								}
							}
						} else {
							// Reached for features[64] above 9961.5. A features[38] at or below
							// -1045.0 splits features[52] at 6.5; above it, features[52] at 3.5
							// decides.
							if (features[38] <= -1045.0) {
								if (features[52] <= 6.5) {
									// features[52] is at most 6.5 here. A features[64] of up to
									// 9998.5 uses features[44] at 6.5; above it, a features[33] of
									// up to 0.5 returns 0.041666666666666664.
									if (features[64] <= 9998.5) {
										if (features[44] <= 6.5) {
											if (features[50] <= 1.5) {
												if (features[64] <= 9990.5) {
													return 0.032520325203252036;
												} else {
													return 0.17105263157894737;
												}
											} else {
												// Example: features[50] = 2 and features[32] = -200
												// return 0.9285714285714286, while features[32] =
												// -100 returns 0.29777777777777775.
												if (features[32] <= -153.0) {
													return 0.9285714285714286;
												} else {
													return 0.29777777777777775;
												}
											}
										} else {
											if (features[36] <= 4.5) {
												if (features[33] <= 0.5) {
													return 0.6666666666666666;
												} else {
													return 0.26666666666666666;
												}
											} else {
												return 0.8095238095238095;
											}
										}
									} else {
										if (features[33] <= 0.5) {
											return 0.041666666666666664;
										} else {
											if (features[42] <= 25.0) {
												if (features[38] <= -1152.5) {
													return 0.7777777777777778;
												} else {
													return 0.4918032786885246;
												}
											} else {
												return 0.9629629629629629;
											}
										}
									}
								} else {
									// features[52] exceeds 6.5 here. A features[107] above 0.5
									// returns 0.1891891891891892 or 0.9166666666666666, depending
									// on features[64] at 9997.0; otherwise, features[32] at -6.5
									// decides.
									if (features[107] <= 0.5) {
										if (features[32] <= -6.5) {
											if (features[64] <= 9987.5) {
												if (features[52] <= 28.5) {
													return 0.0783132530120482;
												} else {
													return 0.5263157894736842;
												}
											} else {
												if (features[36] <= 3.5) {
													return 0.16376306620209058;
												} else {
													return 0.3747072599531616;
												}
											}
										} else {
											if (features[44] <= 1.5) {
												if (features[87] <= 0.5) {
													return 0.08814589665653495;
												} else {
													return 0.45454545454545453;
												}
											} else {
												if (features[52] <= 12.5) {
													return 0.3526570048309179;
												} else {
													return 0.07142857142857142;
												}
											}
										}
									} else {
										if (features[64] <= 9997.0) {
											return 0.1891891891891892;
										} else {
											return 0.9166666666666666;
										}
									}
								}
							} else {
								// Reached for features[38] above -1045.0. With features[52] up to
								// 3.5, the nested features[64] tests form four bands: (9961.5,
								// 9987.5]; (9987.5, 9989.5], returning 0.21739130434782608;
								// (9989.5, 9990.5], returning 0.900990099009901; and above 9990.5.
								// For example, 9990 gives 0.900990099009901.
								if (features[52] <= 3.5) {
									if (features[64] <= 9990.5) {
										if (features[64] <= 9989.5) {
											if (features[64] <= 9987.5) {
												if (features[36] <= 4.5) {
													return 0.16666666666666666;
												} else {
													return 0.0;
												}
											} else {
												return 0.21739130434782608;
											}
										} else {
											return 0.900990099009901;
										}
									} else {
										if (features[80] <= 0.5) {
											if (features[33] <= 0.5) {
												return 0.0;
											} else {
												if (features[44] <= 3.0) {
													return 0.02459016393442623;
												} else {
													return 0.18421052631578946;
												}
											}
										} else {
											if (features[44] <= 5.5) {
												return 0.5;
											} else {
												return 0.12;
											}
										}
									}
								} else {
									// features[52] exceeds 3.5 here. A features[38] of up to -0.5
									// uses features[57]; above -0.5, features[44] at 3.0 decides.
									if (features[38] <= -0.5) {
										if (features[57] <= 0.5) {
											if (features[46] <= 1.5) {
												if (features[52] <= 4.5) {
													return 0.18181818181818182;
												} else {
													return 0.027247956403269755;
												}
											} else {
												if (features[52] <= 12.5) {
													return 0.012048192771084338;
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.3125;
										}
									} else {
										// Example: features[44] = 2, features[81] = 0 and
										// features[83] = 1 return 0.5625, while features[44] = 4,
										// features[80] = 1 and features[64] = 9998 return
										// 0.42424242424242425.
										if (features[44] <= 3.0) {
											if (features[81] <= 0.5) {
												if (features[83] <= 0.5) {
													return 0.09000873871249636;
												} else {
													return 0.5625;
												}
											} else {
												return 0.375;
											}
										} else {
											if (features[80] <= 0.5) {
												if (features[64] <= 9997.5) {
													return 0.014297061159650517;
												} else {
													return 0.1297709923664122;
												}
											} else {
												if (features[64] <= 9996.5) {
													return 0.1348314606741573;
												} else {
													return 0.42424242424242425;
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Reached for features[36] above 6.5. A features[64] at or below 9997.5 splits
					// features[36] at 11.5; above 9997.5, features[38] at -1051.5 decides.
					if (features[64] <= 9997.5) {
						if (features[36] <= 11.5) {
							// features[36] is in (6.5, 11.5] here. A features[50] of up to 0.5
							// uses features[32] at -1210.5; above it, features[64] at 9806.5
							// decides.
							if (features[50] <= 0.5) {
								if (features[32] <= -1210.5) {
									if (features[90] <= 0.5) {
										return 0.0;
									} else {
										return 0.19047619047619047;
									}
								} else {
									// features[32] exceeds -1210.5 here. Ten of the thirteen
									// leaves under this test are below 0.02. The largest is
									// 0.16666666666666666, reached when features[38] is up to
									// -1151.5, features[85] is above 0.5 and features[46] is up to
									// 1.0.
									if (features[38] <= -1151.5) {
										if (features[85] <= 0.5) {
											if (features[46] <= 0.5) {
												if (features[36] <= 9.5) {
													return 0.0;
												} else {
													return 0.0004268032437046522;
												}
											} else {
												if (features[46] <= 1.5) {
													return 0.0169971671388102;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[46] <= 1.0) {
												return 0.16666666666666666;
											} else {
												if (features[48] <= 1.5) {
													return 0.0;
												} else {
													return 0.043478260869565216;
												}
											}
										}
									} else {
										if (features[0] <= 0.5) {
											if (features[44] <= 6.5) {
												return 0.0;
											} else {
												return 0.13043478260869565;
											}
										} else {
											if (features[80] <= 0.5) {
												// The first leaf under this test,
												// 8.61864644157635e-05, is written in exponent form
												// and equals about 0.0000862.
												if (features[28] <= 0.5) {
													return 8.61864644157635e-05;
												} else {
													return 0.0007434944237918215;
												}
											} else {
												if (features[116] <= 0.5) {
													return 0.0005704506560182544;
												} else {
													return 0.0196078431372549;
												}
											}
										}
									}
								}
							} else {
								// Reached for features[50] above 0.5. A features[64] of up to
								// 9806.5 splits on features[100]. Above it, (9806.5, 9808.5]
								// returns 0.7272727272727273, and larger values use features[46].
								if (features[64] <= 9806.5) {
									if (features[100] <= 0.5) {
										if (features[28] <= 0.5) {
											if (features[46] <= 0.5) {
												if (features[44] <= 7.5) {
													return 0.006509657887630228;
												} else {
													return 0.06264501160092807;
												}
											} else {
												if (features[54] <= -2.5) {
													return 0.29508196721311475;
												} else {
													return 0.022348598224084606;
												}
											}
										} else {
											if (features[48] <= 0.5) {
												if (features[46] <= 0.5) {
													return 0.0237741456166419;
												} else {
													return 0.03868531814805645;
												}
											} else {
												if (features[69] <= 0.5) {
													return 0.00288421920065925;
												} else {
													return 0.175;
												}
											}
										}
									} else {
										// features[100] exceeds 0.5 here. Example: features[52] =
										// 19 and features[44] = 2 return 0.8571428571428571, while
										// features[52] = 25 with features[36] = 10 returns
										// 0.1918158567774936.
										if (features[52] <= 17.5) {
											if (features[36] <= 7.5) {
												if (features[46] <= 1.5) {
													return 0.0;
												} else {
													return 0.17647058823529413;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[52] <= 20.5) {
												if (features[44] <= 1.0) {
													return 0.10606060606060606;
												} else {
													return 0.8571428571428571;
												}
											} else {
												if (features[36] <= 9.5) {
													return 0.019174041297935103;
												} else {
													return 0.1918158567774936;
												}
											}
										}
									}
								} else {
									if (features[64] <= 9808.5) {
										return 0.7272727272727273;
									} else {
										if (features[46] <= 1.5) {
											if (features[38] <= -1051.5) {
												if (features[44] <= 6.5) {
													return 0.0924170616113744;
												} else {
													return 0.4827586206896552;
												}
											} else {
												if (features[30] <= 0.5) {
													return 0.03959683225341973;
												} else {
													return 0.15555555555555556;
												}
											}
										} else {
											if (features[64] <= 9976.5) {
												if (features[80] <= 0.5) {
													return 0.0033030553261767133;
												} else {
													return 0.045454545454545456;
												}
											} else {
												if (features[38] <= -1051.5) {
													return 0.06981981981981981;
												} else {
													return 0.0170316301703163;
												}
											}
										}
									}
								}
							}
						} else {
							// Reached for features[36] above 11.5. A features[28] of up to 0.5
							// uses features[64] at 9942.5; above it, features[52] at 4.5 decides.
							if (features[28] <= 0.5) {
								if (features[64] <= 9942.5) {
									// A features[32] at or below -34660.0 returns 0.375 before any
									// other element is read in this branch.
									if (features[32] <= -34660.0) {
										return 0.375;
									} else {
										if (features[90] <= 0.5) {
											// features[36] is above 11.5 here: (11.5, 17.5]
											// returns 0.004523481735277982, and (17.5, 18.5]
											// returns 0.021530928206236047.
											if (features[36] <= 18.5) {
												if (features[36] <= 17.5) {
													return 0.004523481735277982;
												} else {
													return 0.021530928206236047;
												}
											} else {
												if (features[54] <= -1.5) {
													return 0.11538461538461539;
												} else {
													return 0.002442474706777688;
												}
											}
										} else {
											if (features[32] <= -16.5) {
												if (features[52] <= 6.5) {
													return 0.04622222222222222;
												} else {
													return 0.007094812494241223;
												}
											} else {
												if (features[42] <= 25.0) {
													return 0.00040123956063475147;
												} else {
													return 0.003206011501221775;
												}
											}
										}
									}
								} else {
									// features[64] exceeds 9942.5 here. A features[38] of up to
									// -1051.5 uses features[50] at 1.5; above it, features[87]
									// decides.
									if (features[38] <= -1051.5) {
										if (features[50] <= 1.5) {
											if (features[52] <= 3.5) {
												// Example: features[50] = 1, features[52] = 3 and
												// features[36] = 30 return 0.2727272727272727, while
												// features[36] = 20 returns 0.0759493670886076.
												if (features[36] <= 26.5) {
													return 0.0759493670886076;
												} else {
													return 0.2727272727272727;
												}
											} else {
												if (features[64] <= 9992.5) {
													return 0.014864864864864866;
												} else {
													return 0.04987531172069826;
												}
											}
										} else {
											if (features[32] <= -73.5) {
												if (features[42] <= 75.0) {
													return 0.19047619047619047;
												} else {
													return 0.45;
												}
											} else {
												if (features[42] <= 75.0) {
													return 0.12655601659751037;
												} else {
													return 0.021052631578947368;
												}
											}
										}
									} else {
										if (features[87] <= 0.5) {
											if (features[38] <= -1050.5) {
												if (features[64] <= 9996.5) {
													return 0.007352941176470588;
												} else {
													return 0.17647058823529413;
												}
											} else {
												if (features[84] <= 0.5) {
													return 0.0;
												} else {
													return 0.009174311926605505;
												}
											}
										} else {
											// Reached for features[87] above 0.5 with features[38]
											// above -1051.5. Values up to -0.5 use features[64] at
											// 9989.5; above -0.5, features[42] at 25.0 chooses
											// 0.059880239520958084 or 0.19230769230769232.
											if (features[38] <= -0.5) {
												if (features[64] <= 9989.5) {
													return 0.0;
												} else {
													return 0.08;
												}
											} else {
												if (features[42] <= 25.0) {
													return 0.059880239520958084;
												} else {
													return 0.19230769230769232;
												}
											}
										}
									}
								}
							} else {
								// Reached for features[28] above 0.5 with features[36] above 11.5.
								// A features[52] of up to 4.5 uses features[46] at 1.5; above it,
								// features[50] at 2.5 decides.
								if (features[52] <= 4.5) {
									if (features[46] <= 1.5) {
										// features[36] exceeds 11.5 here. With features[0] at most
										// 0.5, (11.5, 21.5] returns 0.0, but (21.5, 22.5] returns
										// 0.9607843137254902, so features[36] = 22 gives the high
										// value.
										if (features[36] <= 22.5) {
											if (features[0] <= 0.5) {
												if (features[36] <= 21.5) {
													return 0.0;
												} else {
													return 0.9607843137254902;
												}
											} else {
												if (features[52] <= 3.5) {
													return 0.049389567147613764;
												} else {
													return 0.011428571428571429;
												}
											}
										} else {
											if (features[44] <= 7.5) {
												if (features[64] <= 9975.0) {
													return 0.002599480103979204;
												} else {
													return 0.08333333333333333;
												}
											} else {
												if (features[36] <= 25.5) {
													return 0.11428571428571428;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[44] <= 5.0) {
											if (features[33] <= 0.5) {
												return 0.0;
											} else {
												if (features[42] <= 100.0) {
													return 0.06504065040650407;
												} else {
													return 0.018691588785046728;
												}
											}
										} else {
											// features[44] exceeds 5.0 here. A features[36] of up
											// to 29.5 returns 0.0, and a value above it returns
											// 0.9387755102040817.
											if (features[36] <= 29.5) {
												return 0.0;
											} else {
												return 0.9387755102040817;
											}
										}
									}
								} else {
									if (features[50] <= 2.5) {
										// Here features[52] is above 4.5 and features[50] at most
										// 2.5. Example: features[56] = -998 and features[36] = 22
										// return 0.6065573770491803, while features[36] = 25
										// returns 0.03977272727272727.
										if (features[56] <= -997.5) {
											if (features[36] <= 21.5) {
												if (features[32] <= -4.5) {
													return 0.10714285714285714;
												} else {
													return 0.0;
												}
											} else {
												if (features[36] <= 22.5) {
													return 0.6065573770491803;
												} else {
													return 0.03977272727272727;
												}
											}
										} else {
											if (features[50] <= 0.5) {
												if (features[76] <= 0.5) {
													return 0.0001724336130589723;
												} else {
													return 0.0045045045045045045;
												}
											} else {
												if (features[80] <= 0.5) {
													return 0.00580295625529584;
												} else {
													return 0.013972725240330873;
												}
											}
										}
									} else {
										// features[50] exceeds 2.5 here. Under a features[54] of
										// at most -1.5, only a features[36] in (15.5, 16.5], such
										// as 16, gives a high value, 0.8787878787878788.
										if (features[54] <= -1.5) {
											if (features[36] <= 15.5) {
												if (features[80] <= 0.5) {
													return 0.07142857142857142;
												} else {
													return 0.0;
												}
											} else {
												if (features[36] <= 16.5) {
													return 0.8787878787878788;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[36] <= 18.5) {
												if (features[50] <= 4.5) {
													return 0.016321656050955414;
												} else {
													return 0.04203625144620131;
												}
											} else {
												if (features[64] <= 9991.0) {
													return 0.008819875776397515;
												} else {
													return 0.19230769230769232;
												}
											}
										}
									}
								}
							}
						}
					} else {
						// Reached for features[64] above 9997.5 with features[36] above 6.5. A
						// features[38] at or below -1051.5 uses features[50] at 1.5; above it,
						// features[38] at -0.5 decides.
						if (features[38] <= -1051.5) {
							if (features[50] <= 1.5) {
								if (features[80] <= 0.5) {
									if (features[42] <= 250.0) {
										// features[42] is at most 250.0 here. Example:
										// features[36] = 8 and features[90] = 0 return
										// 0.6111111111111112, while features[36] = 10,
										// features[64] = 10000 and features[38] = -1060 return
										// 0.45.
										if (features[36] <= 8.5) {
											if (features[90] <= 0.5) {
												if (features[36] <= 7.5) {
													return 0.3333333333333333;
												} else {
													return 0.6111111111111112;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[64] <= 9999.5) {
												if (features[50] <= 0.5) {
													return 0.0;
												} else {
													return 0.08579881656804733;
												}
											} else {
												if (features[38] <= -1076.5) {
													return 0.1423841059602649;
												} else {
													return 0.45;
												}
											}
										}
									} else {
										return 0.6923076923076923;
									}
								} else {
									return 0.6875;
								}
							} else {
								// Reached for features[50] above 1.5. A features[32] at or below
								// -11.0 then depends on features[50]: (1.5, 2.5] returns 0.6,
								// (2.5, 4.5] returns 0.9230769230769231 or 1.0 depending on
								// features[32] at -389.0, and above 4.5 returns
								// 0.2222222222222222.
								if (features[32] <= -11.0) {
									if (features[50] <= 4.5) {
										if (features[50] <= 2.5) {
											return 0.6;
										} else {
											if (features[32] <= -389.0) {
												return 0.9230769230769231;
											} else {
												return 1.0;
											}
										}
									} else {
										return 0.2222222222222222;
									}
								} else {
									if (features[52] <= 16.5) {
										if (features[64] <= 9999.5) {
											if (features[36] <= 18.5) {
												if (features[36] <= 8.5) {
													return 0.15789473684210525;
												} else {
													return 0.5;
												}
											} else {
												return 0.0;
											}
										} else {
											// features[64] exceeds 9999.5 here, with features[52]
											// up to 16.5. A features[36] in (6.5, 16.5] returns
											// 0.6440677966101694, (16.5, 20.5] returns 0.0, and
											// above 20.5 returns 0.8275862068965517.
											if (features[36] <= 20.5) {
												if (features[36] <= 16.5) {
													return 0.6440677966101694;
												} else {
													return 0.0;
												}
											} else {
												return 0.8275862068965517;
											}
										}
									} else {
										// features[52] exceeds 16.5 here. With features[90] above
										// 0.5, a features[52] of up to 22.5 returns 0.0, and
										// larger values split features[38] at -1061.0.
										if (features[90] <= 0.5) {
											if (features[38] <= -1087.5) {
												return 0.3125;
											} else {
												return 0.4166666666666667;
											}
										} else {
											if (features[52] <= 22.5) {
												return 0.0;
											} else {
												if (features[38] <= -1061.0) {
													return 0.125;
												} else {
													return 0.2857142857142857;
												}
											}
										}
									}
								}
							}
						} else {
							// Reached for features[38] above -1051.5. Values up to -0.5 go through
							// features[32] at -918.5 and then features[80]; above -0.5,
							// features[90] decides.
							if (features[38] <= -0.5) {
								if (features[32] <= -918.5) {
									return 0.26666666666666666;
								} else {
									if (features[80] <= 0.5) {
										// Example: features[38] = -1000, features[52] = 10 and
										// features[32] = -20 return 0.0967741935483871, while
										// features[52] = 22 returns 0.13432835820895522.
										if (features[38] <= -995.0) {
											if (features[52] <= 19.5) {
												if (features[32] <= -15.0) {
													return 0.0967741935483871;
												} else {
													return 0.0030864197530864196;
												}
											} else {
												if (features[52] <= 24.5) {
													return 0.13432835820895522;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[50] <= 1.5) {
												return 0.0;
											} else {
												if (features[36] <= 7.5) {
													return 0.1111111111111111;
												} else {
													return 0.01486988847583643;
												}
											}
										}
									} else {
										if (features[64] <= 9998.5) {
											if (features[36] <= 9.0) {
												return 0.6086956521739131;
											} else {
												return 0.0;
											}
										} else {
											if (features[44] <= 4.5) {
												return 0.0;
											} else {
												return 0.08;
											}
										}
									}
								}
							} else {
								// features[38] exceeds -0.5 here. Only when features[90] and
								// features[74] are both at most 0.5 is the result nonzero;
								// otherwise this branch returns 0.0.
								if (features[90] <= 0.5) {
									if (features[74] <= 0.5) {
										// Example: features[52] = 6, features[87] = 0 and
										// features[36] = 13 return 0.34782608695652173, while
										// features[52] = 4 returns 0.4375.
										if (features[52] <= 4.5) {
											return 0.4375;
										} else {
											if (features[87] <= 0.5) {
												if (features[36] <= 12.5) {
													return 0.11864406779661017;
												} else {
													return 0.34782608695652173;
												}
											} else {
												return 0.46153846153846156;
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
	}

}
