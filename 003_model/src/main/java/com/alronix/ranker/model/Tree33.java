/*
 * Scores one feature vector with a fixed binary decision tree: calcTree reads selected entries of
 * the array, compares each with a hard-coded threshold using <=, follows the true branch on a hit
 * and the else branch otherwise, and returns the constant stored at the leaf it reaches. No state
 * is kept between calls and nothing is written back to the array, so calls need no particular
 * order. Every leaf constant lies between 0.0 and 1.0. The root test on features[36] splits the
 * tree into a half for values up to 0.5 and a half above it, which is divided again at 2.5 and
 * 6.5.
 */
package com.alronix.ranker.model;

/**
 * The class has no fields, so nothing needs to be built or set up before calling calcTree. The
 * highest index read anywhere is 116, so an array of length 117 or more never goes out of bounds,
 * while a shorter array throws ArrayIndexOutOfBoundsException only on a path that reaches an index
 * past its end.
 */
public class Tree33 {
	/**
	 * Walks one generated decision tree over the feature vector and returns the score of the leaf reached.
	 */
	public static double calcTree(double[] features) {
		// features[36] is read on every call, so a null array throws NullPointerException and an
		// empty array throws ArrayIndexOutOfBoundsException here, before any other test. A NaN in
		// any tested slot makes the <= comparison false, so NaN always follows the else branch; a
		// NaN in features[36] passes the later features[36] tests on their else sides as well and
		// ends in the above-6.5 subtree.
		if (features[36] <= 0.5) {
			// Inside the features[36] up to 0.5 half, features[50] separates values up to 0.5 from
			// larger ones; the larger side is then split first by features[38] at -1051.5.
			if (features[50] <= 0.5) {
				// With features[44] at or below -0.5 only five leaves remain. Trace: features[44]
				// = -1, features[90] = 0 and features[75] = 0 return 1.0, while features[90] = 1
				// with features[38] = -2000 returns 0.4666666666666667.
				if (features[44] <= -0.5) {
					if (features[90] <= 0.5) {
						if (features[75] <= 0.5) {
							return 1.0;
						} else {
							return 0.9354838709677419;
						}
					} else {
						// Exactly -1052.5 still passes because the comparison is inclusive; any
						// larger value, and NaN, reaches the 0.0 leaf.
						if (features[38] <= -1052.5) {
							return 0.4666666666666667;
						} else {
							return 0.0;
						}
					}
				} else {
					// From here on features[44] is above -0.5. The cut at -1053.5 sends
					// features[38] values such as -1100 into the deeper subtree below, and values
					// such as -1000, or NaN, into the branch that tests features[52] at 3.5.
					if (features[38] <= -1053.5) {
						// A features[69] above 0.5 ends at the single 0.6 leaf; only values at or
						// below 0.5 continue to the features[0] split.
						if (features[69] <= 0.5) {
							if (features[0] <= 0.5) {
								// features[52] is tested twice on this path, at 20.5 and then
								// 12.5, giving three bands: up to 12.5 goes on to a features[44]
								// test, (12.5, 20.5] returns 0.8260869565217391, and above 20.5
								// returns 0.5714285714285714. For example features[52] = 15
								// returns 0.8260869565217391.
								if (features[52] <= 20.5) {
									if (features[52] <= 12.5) {
										// Because the earlier features[44] test failed, the true
										// side here covers only (-0.5, 1.0] and returns 1.0, while
										// values above 1.0 return 0.9523809523809523.
										if (features[44] <= 1.0) {
											return 1.0;
										} else {
											return 0.9523809523809523;
										}
									} else {
										return 0.8260869565217391;
									}
								} else {
									return 0.5714285714285714;
								}
							} else {
								// On the features[0] above 0.5 side, features[28] picks between
								// two subtrees that both start by cutting features[52], at 31.5
								// and at 33.5, before looking at features[64], features[38],
								// features[31] and others.
								if (features[28] <= 0.5) {
									if (features[52] <= 31.5) {
										// The 9999.5 cut on features[64] sends values up to 9999.5
										// to the features[90] test; a value of 10000 goes to the
										// features[52] at 8.5 side instead.
										if (features[64] <= 9999.5) {
											if (features[90] <= 0.5) {
												// features[40] = -2 returns 0.9666666666666667,
												// while features[40] = 0 returns 0.9980535911243755.
												if (features[40] <= -1.5) {
													return 0.9666666666666667;
												} else {
													return 0.9980535911243755;
												}
											} else {
												if (features[52] <= 4.5) {
													return 0.82;
												} else {
													return 0.9923664122137404;
												}
											}
										} else {
											if (features[52] <= 8.5) {
												if (features[31] <= 0.5) {
													return 1.0;
												} else {
													return 0.9954337899543378;
												}
											} else {
												// features[52] lies in (8.5, 31.5] here;
												// features[38] = -1200 is at or below -1151.5 and
												// returns 0.96513470681458, while -1100 returns 1.0.
												if (features[38] <= -1151.5) {
													return 0.96513470681458;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// Reached only when features[52] exceeds 31.5, so this cut
										// isolates the narrow band (31.5, 32.5]: a value of 32
										// returns 0.75 and 33 returns 1.0.
										if (features[52] <= 32.5) {
											return 0.75;
										} else {
											return 1.0;
										}
									}
								} else {
									// With features[28] above 0.5, a features[52] above 33.5 ends
									// at once at 0.8421052631578947; smaller values are split
									// again at 7.5.
									if (features[52] <= 33.5) {
										if (features[52] <= 7.5) {
											// features[32] at or below -0.5, for example -3, leads
											// to a further features[52] split at 1.5; a value of 0
											// or more goes to the features[80] test instead.
											if (features[32] <= -0.5) {
												// features[52] is at most 7.5 at this point, so 1
												// returns 0.9130434782608695 and 5 returns
												// 0.9978015075376885.
												if (features[52] <= 1.5) {
													return 0.9130434782608695;
												} else {
													return 0.9978015075376885;
												}
											} else {
												if (features[80] <= 0.5) {
													return 0.9821428571428571;
												} else {
													return 0.65;
												}
											}
										} else {
											// features[52] lies in (7.5, 33.5] here; features[64]
											// again separates values up to 9999.5 from larger ones
											// before a last test on features[38] or features[31].
											if (features[64] <= 9999.5) {
												if (features[38] <= -1152.5) {
													return 0.9970530451866405;
												} else {
													return 0.9819095477386934;
												}
											} else {
												if (features[31] <= 0.5) {
													return 0.9671682626538988;
												} else {
													return 0.9142857142857143;
												}
											}
										}
									} else {
										return 0.8421052631578947;
									}
								}
							}
						} else {
							return 0.6;
						}
					} else {
						// This branch has features[38] above -1053.5. A features[52] of 3 or less
						// goes to the features[90] subtree; 4 or more goes to the subtree that
						// splits on features[42] at 25.0.
						if (features[52] <= 3.5) {
							if (features[90] <= 0.5) {
								// features[62] = -2 continues to the features[38] test; -1 or NaN
								// ends at 0.6521739130434783.
								if (features[62] <= -1.5) {
									// With features[38] already above -1053.5, the true side here
									// is the band (-1053.5, -1001.5] and the false side is
									// everything above -1001.5.
									if (features[38] <= -1001.5) {
										// features[52] is at most 3.5 here, so this cut separates
										// values up to 2.5 from the band (2.5, 3.5], which returns
										// 1.0.
										if (features[52] <= 2.5) {
											if (features[1] <= 0.5) {
												if (features[75] <= 0.5) {
													return 1.0;
												} else {
													return 0.8333333333333334;
												}
											} else {
												return 0.6764705882352942;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[112] <= 0.5) {
											return 0.8823529411764706;
										} else {
											return 1.0;
										}
									}
								} else {
									return 0.6521739130434783;
								}
							} else {
								// For features[90] above 0.5, features[42] up to 25.0 leads to
								// leaves from 0.0 to 0.2727272727272727, whereas larger values
								// lead to leaves of 0.9166666666666666 or higher.
								if (features[42] <= 25.0) {
									// features[38] is above -1053.5 here, so only the narrow band
									// (-1053.5, -1051.5] reaches the features[74] subtree;
									// anything above -1051.5 returns 0.0.
									if (features[38] <= -1051.5) {
										if (features[74] <= 0.5) {
											if (features[63] <= 0.5) {
												if (features[52] <= 2.5) {
													return 0.2727272727272727;
												} else {
													return 0.20833333333333334;
												}
											} else {
												return 0.2;
											}
										} else {
											return 0.09090909090909091;
										}
									} else {
										return 0.0;
									}
								} else {
									// features[42] in (25.0, 75.0] returns 0.9166666666666666;
									// above 75.0 the result depends on features[44] and then
									// features[32].
									if (features[42] <= 75.0) {
										return 0.9166666666666666;
									} else {
										// Trace: features[44] = 6 with features[32] = -40 returns
										// 1.0, while features[32] = -10 returns
										// 0.9444444444444444.
										if (features[44] <= 4.5) {
											return 1.0;
										} else {
											if (features[32] <= -38.0) {
												return 1.0;
											} else {
												return 0.9444444444444444;
											}
										}
									}
								}
							}
						} else {
							// This subtree takes features[52] above 3.5. Values of features[42] up
							// to 25.0 go through features[64] bands; larger ones go through
							// features[78].
							if (features[42] <= 25.0) {
								// When features[90] is at most 0.5, this cut and the 9961.5 cut
								// below give three features[64] bands: up to 9961.5, (9961.5,
								// 9971.5] returning 0.7297297297297297, and above 9971.5 in the
								// sibling branch.
								if (features[64] <= 9971.5) {
									if (features[90] <= 0.5) {
										if (features[64] <= 9961.5) {
											// features[56] at or below -998.5 returns 0.75 without
											// looking at features[28].
											if (features[56] <= -998.5) {
												return 0.75;
											} else {
												if (features[28] <= 0.5) {
													return 0.9740932642487047;
												} else {
													return 0.9312169312169312;
												}
											}
										} else {
											return 0.7297297297297297;
										}
									} else {
										// With features[90] above 0.5 the leaves range from
										// 0.21621621621621623 to 1.0; features[38] above -1050.5
										// with features[52] up to 7.5, or above -989.5 with
										// features[52] above 7.5, leads to the two lowest leaves,
										// 0.21621621621621623 and 0.28.
										if (features[52] <= 7.5) {
											if (features[38] <= -1050.5) {
												if (features[72] <= 0.5) {
													return 1.0;
												} else {
													return 0.7099236641221374;
												}
											} else {
												return 0.21621621621621623;
											}
										} else {
											// Together with the inner -1052.5 test and the outer
											// bound of -1053.5, this splits features[38] into
											// (-1053.5, -1052.5] returning 0.7714285714285715,
											// (-1052.5, -989.5] returning 0.9720670391061452, and
											// above -989.5 returning 0.28.
											if (features[38] <= -989.5) {
												if (features[38] <= -1052.5) {
													return 0.7714285714285715;
												} else {
													return 0.9720670391061452;
												}
											} else {
												return 0.28;
											}
										}
									}
								} else {
									// features[64] is above 9971.5 in this branch. features[63] up
									// to 0.5, or features[84] up to 0.5, returns 1.0; only both
									// above 0.5 lead to the lower scores that depend on
									// features[52], features[44] and features[46].
									if (features[63] <= 0.5) {
										return 1.0;
									} else {
										if (features[84] <= 0.5) {
											return 1.0;
										} else {
											if (features[52] <= 13.5) {
												if (features[44] <= 1.5) {
													return 0.9855421686746988;
												} else {
													return 0.9296875;
												}
											} else {
												if (features[46] <= 1.5) {
													return 0.7924528301886793;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								// features[42] is above 25.0 here. features[78] above 0.5 switches
								// to a short subtree on features[46] and features[52] whose leaves
								// are 0.6875, 1.0 and 0.9285714285714286.
								if (features[78] <= 0.5) {
									if (features[52] <= 4.5) {
										// features[52] is in (3.5, 4.5] here, so a value of 4
										// arrives. features[42] in (25.0, 75.0] goes on to
										// features[38]; above 75.0 goes on to features[44].
										if (features[42] <= 75.0) {
											if (features[38] <= -1052.5) {
												if (features[33] <= 0.5) {
													return 0.9743589743589743;
												} else {
													return 0.7333333333333333;
												}
											} else {
												return 1.0;
											}
										} else {
											// features[44] = 1 returns 0.9967741935483871, 3
											// returns 0.8461538461538461 and 5 returns 1.0.
											if (features[44] <= 4.0) {
												if (features[44] <= 1.5) {
													return 0.9967741935483871;
												} else {
													return 0.8461538461538461;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// features[32] at or below -15284.0 is split again at
										// -28839.5, so -30000 returns 1.0 and -20000 returns
										// 0.8125; larger values fall through to features[52].
										if (features[32] <= -15284.0) {
											if (features[32] <= -28839.5) {
												return 1.0;
											} else {
												return 0.8125;
											}
										} else {
											// features[52] above 4.5 falls into three bands: up to
											// 21.5 tested with features[63], (21.5, 22.5]
											// returning 0.875, and above 22.5 returning
											// 0.9898477157360406.
											if (features[52] <= 21.5) {
												if (features[63] <= 0.5) {
													return 0.9953416149068323;
												} else {
													return 0.9856864020819779;
												}
											} else {
												if (features[52] <= 22.5) {
													return 0.875;
												} else {
													return 0.9898477157360406;
												}
											}
										}
									}
								} else {
									if (features[46] <= 0.5) {
										return 0.6875;
									} else {
										if (features[52] <= 19.0) {
											return 1.0;
										} else {
											return 0.9285714285714286;
										}
									}
								}
							}
						}
					}
				}
			} else {
				// In the features[50] above 0.5 part of this half, features[38] at -1051.5 divides
				// the data. At or below it, features[52] at 7.5 and features[38] at -1151.5 split
				// it further; above it, features[56] at -995.5 picks the branch.
				if (features[38] <= -1051.5) {
					if (features[52] <= 7.5) {
						// Inside features[52] up to 7.5, this separates features[38] at or below
						// -1151.5 from the band (-1151.5, -1051.5]; a value of -1100 takes the
						// else branch, which starts with features[44] at 5.5.
						if (features[38] <= -1151.5) {
							if (features[28] <= 0.5) {
								// features[50] is above 0.5 on this path, so a value of 1 takes
								// the true side and 2 or more takes the else side.
								if (features[50] <= 1.5) {
									if (features[84] <= 0.5) {
										// features[52] up to 6.5 checks features[79] and
										// features[83]; (6.5, 7.5] checks features[116] and then
										// features[54] or features[64].
										if (features[52] <= 6.5) {
											if (features[79] <= 0.5) {
												if (features[83] <= 0.5) {
													return 0.7707631874298541;
												} else {
													return 0.8604353393085787;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[116] <= 0.5) {
												if (features[54] <= -0.5) {
													return 0.8653846153846154;
												} else {
													return 0.5965346534653465;
												}
											} else {
												if (features[64] <= 9909.0) {
													return 0.8703703703703703;
												} else {
													return 0.7857142857142857;
												}
											}
										}
									} else {
										// With features[84] above 0.5, features[52] falls into up
										// to 4.5, (4.5, 5.5] and (5.5, 7.5]; the middle band only
										// yields 0.42857142857142855 or 0.2611683848797251.
										if (features[52] <= 4.5) {
											// features[0] at most 0.5 returns 0.0 here; above it,
											// features[112] chooses between 0.9321608040201005 and
											// 0.6934441366574331.
											if (features[0] <= 0.5) {
												return 0.0;
											} else {
												if (features[112] <= 0.5) {
													return 0.9321608040201005;
												} else {
													return 0.6934441366574331;
												}
											}
										} else {
											if (features[52] <= 5.5) {
												if (features[63] <= 0.5) {
													return 0.42857142857142855;
												} else {
													return 0.2611683848797251;
												}
											} else {
												// features[42] = 250.0 still takes the true side
												// because the test is inclusive and returns
												// 0.6212374581939799; 251 returns
												// 0.22580645161290322.
												if (features[42] <= 250.0) {
													return 0.6212374581939799;
												} else {
													return 0.22580645161290322;
												}
											}
										}
									}
								} else {
									// For features[50] of 2 or more, features[63] up to 0.5 reads
									// features[62] at -4.5, where -5 goes on to features[33] and
									// -4 or NaN goes on to features[90]; features[63] above 0.5
									// reads features[93].
									if (features[63] <= 0.5) {
										if (features[62] <= -4.5) {
											if (features[33] <= 0.5) {
												if (features[32] <= -4.5) {
													return 1.0;
												} else {
													return 0.9473684210526315;
												}
											} else {
												if (features[80] <= 0.5) {
													return 0.5;
												} else {
													return 0.8571428571428571;
												}
											}
										} else {
											if (features[90] <= 0.5) {
												if (features[48] <= 1.5) {
													return 0.9881771924573481;
												} else {
													return 0.7777777777777778;
												}
											} else {
												if (features[42] <= 75.0) {
													return 0.4117647058823529;
												} else {
													return 0.8461538461538461;
												}
											}
										}
									} else {
										// features[93] above 0.5 with features[50] above 2.5
										// returns 1.0; features[50] = 2 with features[52] = 5
										// returns 0.972457627118644.
										if (features[93] <= 0.5) {
											if (features[44] <= 0.5) {
												if (features[79] <= 0.5) {
													return 0.8282608695652174;
												} else {
													return 0.9641943734015346;
												}
											} else {
												// features[44] is above 0.5 here. Because this path
												// already has features[38] at or below -1151.5, the
												// else side covers only (-1152.5, -1151.5] and
												// returns 0.6460176991150443.
												if (features[38] <= -1152.5) {
													return 0.3409090909090909;
												} else {
													return 0.6460176991150443;
												}
											}
										} else {
											if (features[50] <= 2.5) {
												if (features[52] <= 5.5) {
													return 0.972457627118644;
												} else {
													return 0.8952618453865336;
												}
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								// features[28] is above 0.5 on this side. features[44] up to 2.5
								// leads into subtrees on features[52], features[38] and
								// features[32]; larger values go to features[30].
								if (features[44] <= 2.5) {
									if (features[52] <= 6.5) {
										// Within features[38] at or below -1151.5, this separates
										// values at or below -1152.5 from the band (-1152.5,
										// -1151.5].
										if (features[38] <= -1152.5) {
											// features[32] = -13 reaches the features[46] test
											// that gives 0.8125 or 1.0; -12 reaches the one that
											// gives 0.2687651331719128 or 0.5555555555555556.
											if (features[32] <= -12.5) {
												if (features[46] <= 0.5) {
													return 0.8125;
												} else {
													return 1.0;
												}
											} else {
												if (features[46] <= 1.5) {
													return 0.2687651331719128;
												} else {
													return 0.5555555555555556;
												}
											}
										} else {
											if (features[32] <= -0.5) {
												if (features[52] <= 4.5) {
													return 0.7334630350194552;
												} else {
													return 0.5293522267206477;
												}
											} else {
												// features[50] is above 0.5 here, so a value of 1
												// returns 0.0 and 2 returns 0.22727272727272727.
												if (features[50] <= 1.5) {
													return 0.0;
												} else {
													return 0.22727272727272727;
												}
											}
										}
									} else {
										if (features[46] <= 0.5) {
											if (features[62] <= -4.0) {
												if (features[80] <= 0.5) {
													return 0.7142857142857143;
												} else {
													return 0.8888888888888888;
												}
											} else {
												if (features[44] <= 0.5) {
													return 0.43018867924528303;
												} else {
													return 0.6276595744680851;
												}
											}
										} else {
											if (features[34] <= -0.5) {
												if (features[42] <= 150.0) {
													return 0.5185185185185185;
												} else {
													return 1.0;
												}
											} else {
												if (features[38] <= -1152.5) {
													return 0.6444444444444445;
												} else {
													return 0.22844827586206898;
												}
											}
										}
									}
								} else {
									// features[30] above 0.5 ends with features[80]: 0.0 for
									// values up to 0.5 and 0.05263157894736842 above.
									if (features[30] <= 0.5) {
										if (features[50] <= 3.5) {
											// features[52] is cut at 2.5 and 3.5 within its limit
											// of 7.5, so 2 returns 0.17857142857142858, 3 returns
											// 0.7950191570881227 and 4 to 7 return
											// 0.6217183770883055.
											if (features[52] <= 2.5) {
												return 0.17857142857142858;
											} else {
												if (features[52] <= 3.5) {
													return 0.7950191570881227;
												} else {
													return 0.6217183770883055;
												}
											}
										} else {
											// features[50] above 3.5 pairs a features[64] cut at
											// 9997.5 with a features[52] cut at 3.5: 9990 and 3
											// give 0.9202127659574468, while 9999 and 5 give 1.0.
											if (features[64] <= 9997.5) {
												if (features[52] <= 3.5) {
													return 0.9202127659574468;
												} else {
													return 0.7208480565371025;
												}
											} else {
												if (features[52] <= 3.5) {
													return 0.9;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[80] <= 0.5) {
											return 0.0;
										} else {
											return 0.05263157894736842;
										}
									}
								}
							}
						} else {
							// This is the band features[38] in (-1151.5, -1051.5] with
							// features[52] up to 7.5. features[44] up to 5.5 splits on
							// features[42] at 25.0; larger values split on features[50].
							if (features[44] <= 5.5) {
								if (features[42] <= 25.0) {
									if (features[84] <= 0.5) {
										if (features[87] <= 0.5) {
											// features[32] = -20 leads to features[46], which
											// returns 0.9130434782608695 at 0 and 0.22 at 1;
											// features[32] = -10 leads to features[31].
											if (features[32] <= -16.5) {
												if (features[46] <= 0.5) {
													return 0.9130434782608695;
												} else {
													return 0.22;
												}
											} else {
												if (features[31] <= 0.5) {
													return 0.10429906542056075;
												} else {
													return 0.5;
												}
											}
										} else {
											// features[87] is above 0.5 here; features[52] of 2 or
											// less returns 0.0, otherwise features[64] at 9635.0
											// picks 0.5 or 0.8778625954198473.
											if (features[52] <= 2.5) {
												return 0.0;
											} else {
												if (features[64] <= 9635.0) {
													return 0.5;
												} else {
													return 0.8778625954198473;
												}
											}
										}
									} else {
										// Since features[38] is above -1151.5 on this path, this
										// cut isolates the band (-1151.5, -1146.0]; values above
										// -1146.0 go to the features[46] test.
										if (features[38] <= -1146.0) {
											if (features[64] <= 9998.5) {
												if (features[33] <= 0.5) {
													return 0.7142857142857143;
												} else {
													return 0.4230769230769231;
												}
											} else {
												return 0.22580645161290322;
											}
										} else {
											if (features[46] <= 1.5) {
												if (features[64] <= 9997.5) {
													return 0.6956521739130435;
												} else {
													return 1.0;
												}
											} else {
												if (features[32] <= -2.0) {
													return 1.0;
												} else {
													return 0.90625;
												}
											}
										}
									}
								} else {
									// For features[42] above 25.0, features[90] and features[100]
									// both at most 0.5 reach a features[64] test at 9871.0;
									// features[100] above 0.5 returns 0.0.
									if (features[90] <= 0.5) {
										if (features[100] <= 0.5) {
											if (features[64] <= 9871.0) {
												if (features[32] <= -1.5) {
													return 0.7027027027027027;
												} else {
													return 0.9065420560747663;
												}
											} else {
												if (features[50] <= 2.5) {
													return 0.9274193548387096;
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										// features[64] is cut at 8973.5, 9963.5 and 9987.5, giving
										// four bands; for example 9970 falls in (9963.5, 9987.5]
										// and returns 0.25949367088607594.
										if (features[64] <= 8973.5) {
											if (features[42] <= 75.0) {
												if (features[80] <= 0.5) {
													return 0.42857142857142855;
												} else {
													return 0.8611111111111112;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.9537815126050421;
												} else {
													return 0.7514693534844669;
												}
											}
										} else {
											if (features[64] <= 9987.5) {
												if (features[64] <= 9963.5) {
													return 0.5382165605095541;
												} else {
													return 0.25949367088607594;
												}
											} else {
												// Above 9987.5, features[30] up to 0.5 returns
												// 0.6823394495412844 and anything larger returns
												// 0.0.
												if (features[30] <= 0.5) {
													return 0.6823394495412844;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								// features[44] is above 5.5 here. features[50] up to 1.5 reads
								// features[116] and then a chain of features[32] cuts; larger
								// values read features[98].
								if (features[50] <= 1.5) {
									if (features[116] <= 0.5) {
										// The nested cuts at -39.5, -213.5 and -1194.5 on
										// features[32] form bands: -2000 returns 0.8, -500 returns
										// 0.15789473684210525, and -100 moves on to features[64].
										if (features[32] <= -39.5) {
											if (features[32] <= -213.5) {
												if (features[32] <= -1194.5) {
													return 0.8;
												} else {
													return 0.15789473684210525;
												}
											} else {
												if (features[64] <= 9995.5) {
													return 0.8113207547169812;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[0] <= 0.5) {
												return 0.0;
											} else {
												if (features[52] <= 4.5) {
													return 0.6263736263736264;
												} else {
													return 0.4472573839662447;
												}
											}
										}
									} else {
										// With features[116] above 0.5, features[32] is cut at
										// -9663.0, -145.5 and -100.0: -10000 returns
										// 0.631578947368421, -200 returns 0.8272727272727273 and
										// -120 returns 1.0.
										if (features[32] <= -100.0) {
											if (features[32] <= -9663.0) {
												return 0.631578947368421;
											} else {
												if (features[32] <= -145.5) {
													return 0.8272727272727273;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[80] <= 0.5) {
												if (features[42] <= 75.0) {
													return 0.2571428571428571;
												} else {
													return 0.6392572944297082;
												}
											} else {
												// features[64] = 5000 exceeds 4993.0 and returns
												// 1.0; 4000 returns 0.9047619047619048.
												if (features[64] <= 4993.0) {
													return 0.9047619047619048;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// features[98] above 0.5 ends at 0.05263157894736842;
									// otherwise features[44] at 7.5 leads to features[50] or
									// features[42].
									if (features[98] <= 0.5) {
										if (features[44] <= 7.5) {
											if (features[50] <= 2.5) {
												if (features[32] <= -10.5) {
													return 0.9364161849710982;
												} else {
													return 0.7100977198697068;
												}
											} else {
												if (features[38] <= -1077.0) {
													return 0.48;
												} else {
													return 0.9018867924528302;
												}
											}
										} else {
											if (features[42] <= 75.0) {
												if (features[75] <= 0.5) {
													return 1.0;
												} else {
													return 0.5;
												}
											} else {
												if (features[63] <= 0.5) {
													return 0.9868753154972236;
												} else {
													return 0.9277777777777778;
												}
											}
										}
									} else {
										return 0.05263157894736842;
									}
								}
							}
						}
					} else {
						// This branch covers features[52] above 7.5 with features[38] at or below
						// -1051.5. features[28] up to 0.5 splits again on features[52] at 10.5;
						// above 0.5 it splits on features[34].
						if (features[28] <= 0.5) {
							if (features[52] <= 10.5) {
								// features[52] is in (7.5, 10.5] here. features[90] up to 0.5
								// reads features[116] and features[46]; above 0.5 reads a series
								// of features[32] cuts.
								if (features[90] <= 0.5) {
									if (features[116] <= 0.5) {
										if (features[46] <= 1.5) {
											if (features[50] <= 5.5) {
												// features[64] = 4000 returns 0.33081761006289306
												// and 5000 returns 0.598159509202454.
												if (features[64] <= 4779.0) {
													return 0.33081761006289306;
												} else {
													return 0.598159509202454;
												}
											} else {
												// features[50] above 5.5 with features[38] = -1200
												// returns 0.963963963963964; -1100 returns
												// 0.4482758620689655.
												if (features[38] <= -1151.5) {
													return 0.963963963963964;
												} else {
													return 0.4482758620689655;
												}
											}
										} else {
											// features[32] at or below -32.5 returns
											// 0.3888888888888889, the band (-32.5, -21.5] returns
											// 0.0, and above -21.5 depends on features[50].
											if (features[32] <= -21.5) {
												if (features[32] <= -32.5) {
													return 0.3888888888888889;
												} else {
													return 0.0;
												}
											} else {
												if (features[50] <= 4.5) {
													return 0.7174333204483958;
												} else {
													return 0.9202334630350194;
												}
											}
										}
									} else {
										// For features[116] above 0.5, features[38] at or below
										// -1052.5 gives leaves from 0.8660907127429806 to
										// 0.9880597014925373, while the band (-1052.5, -1051.5]
										// goes on to features[42] and features[64].
										if (features[38] <= -1052.5) {
											if (features[50] <= 3.5) {
												if (features[64] <= 9963.0) {
													return 0.8660907127429806;
												} else {
													return 0.9862068965517241;
												}
											} else {
												if (features[38] <= -1151.5) {
													return 0.9880597014925373;
												} else {
													return 0.9418604651162791;
												}
											}
										} else {
											if (features[42] <= 25.0) {
												if (features[64] <= 9981.5) {
													return 0.43783783783783786;
												} else {
													return 0.7857142857142857;
												}
											} else {
												if (features[64] <= 9995.5) {
													return 0.8010204081632653;
												} else {
													return 0.9661016949152542;
												}
											}
										}
									}
								} else {
									// With features[90] above 0.5, features[32] up to -9.5 reads
									// features[64] at 9969.0; above -9.5 reads features[42] at
									// 75.0.
									if (features[32] <= -9.5) {
										if (features[64] <= 9969.0) {
											// features[32] = -500 returns 0.6571428571428571 or
											// 0.9827586206896551 by features[50]; -200 returns
											// 0.36879432624113473 and -50 returns
											// 0.6717557251908397.
											if (features[32] <= -455.0) {
												if (features[50] <= 5.5) {
													return 0.6571428571428571;
												} else {
													return 0.9827586206896551;
												}
											} else {
												if (features[32] <= -132.5) {
													return 0.36879432624113473;
												} else {
													return 0.6717557251908397;
												}
											}
										} else {
											if (features[63] <= 0.5) {
												if (features[46] <= 0.5) {
													return 0.9682539682539683;
												} else {
													return 0.8208955223880597;
												}
											} else {
												if (features[32] <= -706.0) {
													return 0.25;
												} else {
													return 0.7604790419161677;
												}
											}
										}
									} else {
										// features[44] of 3 or less reads features[38] at -1101.5,
										// giving 0.4007352941176471 for -1200 and
										// 0.21473684210526317 for -1080.
										if (features[42] <= 75.0) {
											if (features[44] <= 3.5) {
												if (features[38] <= -1101.5) {
													return 0.4007352941176471;
												} else {
													return 0.21473684210526317;
												}
											} else {
												if (features[52] <= 8.5) {
													return 0.776595744680851;
												} else {
													return 0.464;
												}
											}
										} else {
											// features[64] is cut at 9882.5 and 9975.5: 9900 falls
											// between them and returns 0.18604651162790697, lower
											// than both neighbouring bands.
											if (features[64] <= 9975.5) {
												if (features[64] <= 9882.5) {
													return 0.5692995529061102;
												} else {
													return 0.18604651162790697;
												}
											} else {
												if (features[44] <= 1.5) {
													return 0.5971074380165289;
												} else {
													return 0.8275862068965517;
												}
											}
										}
									}
								}
							} else {
								// features[52] is above 10.5 here. features[38] at or below
								// -1101.5 reads features[84]; the band (-1101.5, -1051.5] reads
								// features[75].
								if (features[38] <= -1101.5) {
									if (features[84] <= 0.5) {
										// features[52] in (10.5, 18.5] reads features[111] and
										// features[50]; above 18.5 reads features[38] again at
										// -1151.5.
										if (features[52] <= 18.5) {
											if (features[111] <= 0.5) {
												if (features[50] <= 6.5) {
													return 0.5769418661455789;
												} else {
													return 0.7304492512479202;
												}
											} else {
												if (features[50] <= 1.5) {
													return 0.8;
												} else {
													return 0.9278996865203761;
												}
											}
										} else {
											// features[38] = -1200 with features[50] = 12 returns
											// 0.8629032258064516; features[38] = -1120 with
											// features[75] = 1 returns 0.2351851851851852.
											if (features[38] <= -1151.5) {
												if (features[50] <= 11.5) {
													return 0.5162866449511401;
												} else {
													return 0.8629032258064516;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.5988023952095808;
												} else {
													return 0.2351851851851852;
												}
											}
										}
									} else {
										// With features[84] above 0.5 and features[50] up to 7.5,
										// features[30] above 0.5 leads only to 0.06451612903225806
										// or 0.0, split at -1227.5 on features[38].
										if (features[50] <= 7.5) {
											if (features[30] <= 0.5) {
												if (features[49] <= 0.5) {
													return 0.3207253886010363;
												} else {
													return 0.8775510204081632;
												}
											} else {
												if (features[38] <= -1227.5) {
													return 0.06451612903225806;
												} else {
													return 0.0;
												}
											}
										} else {
											// For features[50] above 7.5, features[52] up to 19.5
											// chooses by features[42] at 100.0, while larger
											// features[52] chooses by features[38] at -1177.0
											// between 0.05 and 0.5263157894736842.
											if (features[52] <= 19.5) {
												if (features[42] <= 100.0) {
													return 0.75;
												} else {
													return 1.0;
												}
											} else {
												if (features[38] <= -1177.0) {
													return 0.05;
												} else {
													return 0.5263157894736842;
												}
											}
										}
									}
								} else {
									// features[75] up to 0.5 reads features[116]; above 0.5 reads
									// features[64] at 9988.5, and every leaf on that side lies
									// between 0.12184249628528974 and 0.896551724137931.
									if (features[75] <= 0.5) {
										if (features[116] <= 0.5) {
											// features[42] up to 25.0 splits features[38] again:
											// the band (-1101.5, -1053.5] returns
											// 0.7878787878787878 and (-1053.5, -1051.5] returns
											// 0.17219917012448133.
											if (features[42] <= 25.0) {
												if (features[38] <= -1053.5) {
													return 0.7878787878787878;
												} else {
													return 0.17219917012448133;
												}
											} else {
												if (features[44] <= 6.5) {
													return 0.461734693877551;
												} else {
													return 0.90625;
												}
											}
										} else {
											// features[50] above 13.0 returns 0.06451612903225806
											// without looking at features[52].
											if (features[50] <= 13.0) {
												if (features[52] <= 28.5) {
													return 0.862;
												} else {
													return 0.42857142857142855;
												}
											} else {
												return 0.06451612903225806;
											}
										}
									} else {
										if (features[64] <= 9988.5) {
											if (features[87] <= 0.5) {
												if (features[44] <= 4.5) {
													return 0.24979724249797242;
												} else {
													return 0.12184249628528974;
												}
											} else {
												if (features[64] <= 9351.0) {
													return 0.39908256880733944;
												} else {
													return 0.7125748502994012;
												}
											}
										} else {
											if (features[84] <= 0.5) {
												if (features[52] <= 20.5) {
													return 0.43391188251001334;
												} else {
													return 0.264;
												}
											} else {
												return 0.896551724137931;
											}
										}
									}
								}
							}
						} else {
							// features[28] is above 0.5 in this subtree of features[52] above 7.5.
							// features[34] up to -0.5 reads features[54]; above -0.5 reads
							// features[38] at -1201.5.
							if (features[34] <= -0.5) {
								if (features[54] <= -0.5) {
									if (features[52] <= 22.5) {
										// Since features[34] is at or below -0.5 here, this
										// separates -2 or lower from the band (-1.5, -0.5], so a
										// value of -1 goes to features[32].
										if (features[34] <= -1.5) {
											if (features[48] <= 0.5) {
												if (features[46] <= 0.5) {
													return 0.7777777777777778;
												} else {
													return 1.0;
												}
											} else {
												return 0.7391304347826086;
											}
										} else {
											if (features[32] <= -28.0) {
												if (features[52] <= 14.0) {
													return 0.11764705882352941;
												} else {
													return 0.07692307692307693;
												}
											} else {
												if (features[46] <= 1.5) {
													return 0.6020942408376964;
												} else {
													return 0.84688995215311;
												}
											}
										}
									} else {
										// features[52] above 22.5 is banded here: 23 returns 0.0,
										// 25 returns 0.3181818181818182 and 28 or more returns
										// 1.0.
										if (features[52] <= 27.5) {
											if (features[52] <= 23.5) {
												return 0.0;
											} else {
												return 0.3181818181818182;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									// For features[54] above -0.5, features[46] up to 0.5 returns
									// 0.8636363636363636; otherwise features[32] and then
									// features[50] decide.
									if (features[46] <= 0.5) {
										return 0.8636363636363636;
									} else {
										if (features[32] <= -2.5) {
											return 0.8235294117647058;
										} else {
											// features[50] of 2 returns 0.35294117647058826, 3
											// returns 0.0 and 4 or more returns
											// 0.07142857142857142.
											if (features[50] <= 2.5) {
												return 0.35294117647058826;
											} else {
												if (features[50] <= 3.5) {
													return 0.0;
												} else {
													return 0.07142857142857142;
												}
											}
										}
									}
								}
							} else {
								// features[38] is split at -1227.0 and -1201.5 here, giving the
								// bands up to -1227.0 and (-1227.0, -1201.5], while the rest up to
								// -1051.5 is handled by features[44].
								if (features[38] <= -1201.5) {
									if (features[38] <= -1227.0) {
										if (features[62] <= -4.0) {
											return 0.375;
										} else {
											if (features[32] <= -2.5) {
												return 0.8;
											} else {
												if (features[52] <= 18.5) {
													return 1.0;
												} else {
													return 0.9375;
												}
											}
										}
									} else {
										// In the band (-1227.0, -1201.5], features[52] up to 9.5
										// reads features[64]; a larger value reads features[32] at
										// -86.0.
										if (features[52] <= 9.5) {
											if (features[64] <= 9998.5) {
												if (features[44] <= 1.0) {
													return 0.6432432432432432;
												} else {
													return 1.0;
												}
											} else {
												// features[64] is above 9998.5 here, and since
												// features[52] is above 7.5, a value of 8 returns
												// 0.7083333333333334 while 9 returns
												// 0.12280701754385964.
												if (features[52] <= 8.5) {
													return 0.7083333333333334;
												} else {
													return 0.12280701754385964;
												}
											}
										} else {
											if (features[32] <= -86.0) {
												return 1.0;
											} else {
												if (features[75] <= 0.5) {
													return 0.43506493506493504;
												} else {
													return 0.2787682333873582;
												}
											}
										}
									}
								} else {
									if (features[44] <= 5.5) {
										// With features[44] up to 5.5, features[38] at or below
										// -1151.5 reads features[50], the band (-1151.5, -1140.5]
										// reads features[32], and above -1140.5 gives only 0.0 or
										// 0.07692307692307693.
										if (features[38] <= -1151.5) {
											if (features[50] <= 3.5) {
												if (features[114] <= 0.5) {
													return 0.2548355899419729;
												} else {
													return 0.7857142857142857;
												}
											} else {
												if (features[44] <= 1.5) {
													return 0.12964020559680184;
												} else {
													return 0.6451612903225806;
												}
											}
										} else {
											if (features[38] <= -1140.5) {
												if (features[32] <= -12.5) {
													return 0.9230769230769231;
												} else {
													return 0.4204322200392927;
												}
											} else {
												if (features[46] <= 1.5) {
													return 0.0;
												} else {
													return 0.07692307692307693;
												}
											}
										}
									} else {
										// For features[44] above 5.5, features[52] above 15.5 ends
										// by features[64]: 5000 returns 0.0 and 5001 returns
										// 0.18518518518518517.
										if (features[52] <= 15.5) {
											if (features[44] <= 7.5) {
												if (features[52] <= 8.5) {
													return 0.8141592920353983;
												} else {
													return 0.536723163841808;
												}
											} else {
												if (features[64] <= 9999.5) {
													return 0.2774566473988439;
												} else {
													return 0.625;
												}
											}
										} else {
											if (features[64] <= 5000.0) {
												return 0.0;
											} else {
												return 0.18518518518518517;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Here features[38] is above -1051.5. features[56] at or below -995.5 takes
					// the first subtree; larger values, and NaN, go to features[64] at 9300.5.
					if (features[56] <= -995.5) {
						// features[114] above 0.5 only reads features[56] again: -998 returns
						// 0.9545454545454546 and -996 returns 1.0.
						if (features[114] <= 0.5) {
							if (features[80] <= 0.5) {
								// With features[80] up to 0.5, features[64] up to 9999.5 splits on
								// features[56], so -998 returns 0.0 and -996 returns
								// 0.35714285714285715; features[64] above 9999.5 returns
								// 0.4782608695652174.
								if (features[64] <= 9999.5) {
									if (features[56] <= -997.5) {
										return 0.0;
									} else {
										return 0.35714285714285715;
									}
								} else {
									return 0.4782608695652174;
								}
							} else {
								// features[34] at or below -1.5 reads features[33] and
								// features[46]; above -1.5 reads features[52] at 6.5.
								if (features[34] <= -1.5) {
									if (features[33] <= 0.5) {
										return 0.9444444444444444;
									} else {
										if (features[46] <= 1.5) {
											return 0.7222222222222222;
										} else {
											return 0.8461538461538461;
										}
									}
								} else {
									if (features[52] <= 6.5) {
										if (features[54] <= -0.5) {
											if (features[52] <= 4.5) {
												return 0.3;
											} else {
												if (features[46] <= 0.5) {
													return 0.7272727272727273;
												} else {
													return 0.96875;
												}
											}
										} else {
											return 0.15;
										}
									} else {
										// For features[52] above 6.5, features[0] up to 0.5
										// returns 0.9166666666666666; otherwise features[64] at
										// 5000.0 selects a features[52] or a features[46] test.
										if (features[0] <= 0.5) {
											return 0.9166666666666666;
										} else {
											if (features[64] <= 5000.0) {
												if (features[52] <= 12.5) {
													return 0.22772277227722773;
												} else {
													return 0.3617021276595745;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.6666666666666666;
												} else {
													return 0.5;
												}
											}
										}
									}
								}
							}
						} else {
							if (features[56] <= -997.5) {
								return 0.9545454545454546;
							} else {
								return 1.0;
							}
						}
					} else {
						// For features[56] above -995.5, features[64] at or below 9300.5 reads
						// features[75]; larger values read features[63].
						if (features[64] <= 9300.5) {
							if (features[75] <= 0.5) {
								// features[52] is cut at 4.5 and 5.5 here, so a value of 5 reaches
								// the features[46] test and 6 or more reaches features[32] at
								// -14.5.
								if (features[52] <= 5.5) {
									if (features[52] <= 4.5) {
										// features[42] above 50.0 returns 0.7058823529411765; up
										// to 50.0 reads features[32] and then features[63] or
										// features[44].
										if (features[42] <= 50.0) {
											if (features[32] <= -1.5) {
												if (features[63] <= 0.5) {
													return 0.6923076923076923;
												} else {
													return 0.2857142857142857;
												}
											} else {
												if (features[44] <= 5.0) {
													return 0.0735930735930736;
												} else {
													return 0.2962962962962963;
												}
											}
										} else {
											return 0.7058823529411765;
										}
									} else {
										if (features[46] <= 0.5) {
											if (features[32] <= -0.5) {
												if (features[28] <= 0.5) {
													return 0.8571428571428571;
												} else {
													return 0.2702702702702703;
												}
											} else {
												return 0.9636363636363636;
											}
										} else {
											if (features[46] <= 1.5) {
												return 0.1875;
											} else {
												return 0.29411764705882354;
											}
										}
									}
								} else {
									// features[32] = -50 returns 0.35, -20 returns
									// 0.5238095238095238 or 0.7647058823529411 by features[44],
									// and -10 moves on to features[38].
									if (features[32] <= -14.5) {
										if (features[32] <= -38.5) {
											return 0.35;
										} else {
											if (features[44] <= 1.0) {
												return 0.5238095238095238;
											} else {
												return 0.7647058823529411;
											}
										}
									} else {
										// features[38] is above -1051.5 on this path, so the true
										// side is the band (-1051.5, -990.0] and the false side is
										// above -990.0.
										if (features[38] <= -990.0) {
											if (features[62] <= -4.5) {
												return 0.10810810810810811;
											} else {
												if (features[46] <= 1.5) {
													return 0.42857142857142855;
												} else {
													return 0.8421052631578947;
												}
											}
										} else {
											if (features[111] <= 0.5) {
												if (features[32] <= -1.5) {
													return 0.22959183673469388;
												} else {
													return 0.08937728937728938;
												}
											} else {
												return 0.45454545454545453;
											}
										}
									}
								}
							} else {
								// Here features[75] is above 0.5. features[42] up to 25.0 reads
								// features[54] and features[62]; larger values read features[50]
								// at 1.5.
								if (features[42] <= 25.0) {
									if (features[54] <= -0.5) {
										return 0.3888888888888889;
									} else {
										if (features[62] <= -1.5) {
											// features[38] in (-1051.5, -1050.5] reads
											// features[116]; above -1050.5 reads features[50] at
											// 5.5, where 3 returns 0.06464208242950109.
											if (features[38] <= -1050.5) {
												if (features[116] <= 0.5) {
													return 0.13043478260869565;
												} else {
													return 0.6470588235294118;
												}
											} else {
												if (features[50] <= 5.5) {
													return 0.06464208242950109;
												} else {
													return 0.2608695652173913;
												}
											}
										} else {
											return 0.44;
										}
									}
								} else {
									if (features[50] <= 1.5) {
										// With features[50] up to 1.5 and features[52] up to 12.5,
										// the result is 0.0 unless features[48] is at most 1.5 and
										// features[87] is at most 0.5, which gives
										// 0.19254658385093168.
										if (features[52] <= 12.5) {
											if (features[48] <= 1.5) {
												if (features[87] <= 0.5) {
													return 0.19254658385093168;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											// features[52] is above 12.5 here: 14 returns 0.4375,
											// and 16 or more depends on features[28].
											if (features[52] <= 15.5) {
												return 0.4375;
											} else {
												if (features[28] <= 0.5) {
													return 0.38095238095238093;
												} else {
													return 0.058823529411764705;
												}
											}
										}
									} else {
										// For features[50] above 1.5, features[90] up to 0.5
										// yields 0.5909090909090909 to 0.8571428571428571; above
										// 0.5 reads features[112] and yields 0.058823529411764705
										// to 0.7916666666666666.
										if (features[90] <= 0.5) {
											if (features[50] <= 2.5) {
												return 0.5909090909090909;
											} else {
												if (features[84] <= 0.5) {
													return 0.75;
												} else {
													return 0.8571428571428571;
												}
											}
										} else {
											if (features[112] <= 0.5) {
												if (features[52] <= 18.0) {
													return 0.7916666666666666;
												} else {
													return 0.11538461538461539;
												}
											} else {
												if (features[42] <= 75.0) {
													return 0.058823529411764705;
												} else {
													return 0.28125;
												}
											}
										}
									}
								}
							}
						} else {
							// features[64] is above 9300.5 here. features[63] up to 0.5 reads
							// features[44] at 6.5; above 0.5 reads features[38] at -0.5.
							if (features[63] <= 0.5) {
								if (features[44] <= 6.5) {
									// features[32] at or below -44.0 with features[44] above 3.0
									// returns 0.14285714285714285; with features[44] up to 3.0, a
									// features[32] of -700 returns 0.8695652173913043.
									if (features[32] <= -44.0) {
										if (features[44] <= 3.0) {
											if (features[32] <= -682.0) {
												return 0.8695652173913043;
											} else {
												if (features[44] <= 0.5) {
													return 0.3898305084745763;
												} else {
													return 0.8095238095238095;
												}
											}
										} else {
											return 0.14285714285714285;
										}
									} else {
										// For features[32] above -44.0, features[28] and
										// features[84] both up to 0.5 read features[52] at 9.5,
										// returning 0.3780487804878049 for 9 and
										// 0.1990521327014218 for 10.
										if (features[28] <= 0.5) {
											if (features[84] <= 0.5) {
												if (features[52] <= 9.5) {
													return 0.3780487804878049;
												} else {
													return 0.1990521327014218;
												}
											} else {
												if (features[52] <= 7.5) {
													return 0.14285714285714285;
												} else {
													return 0.03488372093023256;
												}
											}
										} else {
											if (features[30] <= 0.5) {
												if (features[52] <= 8.5) {
													return 0.46808510638297873;
												} else {
													return 0.2900763358778626;
												}
											} else {
												return 0.8571428571428571;
											}
										}
									}
								} else {
									// For features[44] above 6.5, features[64] up to 9999.5
									// returns 0.21739130434782608; above it, features[44] and then
									// features[52] or features[32] decide.
									if (features[64] <= 9999.5) {
										return 0.21739130434782608;
									} else {
										if (features[44] <= 7.5) {
											if (features[52] <= 6.5) {
												return 0.7714285714285715;
											} else {
												return 0.5;
											}
										} else {
											if (features[32] <= -1.5) {
												return 1.0;
											} else {
												return 0.9705882352941176;
											}
										}
									}
								}
							} else {
								// Here features[63] is above 0.5. Because features[38] is already
								// above -1051.5, this test separates (-1051.5, -0.5] from values
								// above -0.5, such as 0.
								if (features[38] <= -0.5) {
									if (features[90] <= 0.5) {
										if (features[33] <= 0.5) {
											return 0.6206896551724138;
										} else {
											if (features[52] <= 8.5) {
												return 0.4782608695652174;
											} else {
												if (features[64] <= 9999.5) {
													return 0.2647058823529412;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// features[64] is cut at 9996.5 and 9998.5: 9997 returns
										// 0.2, 9990 reads features[52] at 10.5, and 9999 reads
										// features[52] at 8.5.
										if (features[64] <= 9998.5) {
											if (features[64] <= 9996.5) {
												if (features[52] <= 10.5) {
													return 0.5714285714285714;
												} else {
													return 0.75;
												}
											} else {
												return 0.2;
											}
										} else {
											if (features[52] <= 8.5) {
												return 1.0;
											} else {
												return 0.5294117647058824;
											}
										}
									}
								} else {
									// For features[38] above -0.5, features[75] up to 0.5 reads
									// features[64] at 9985.5; larger features[75] reads
									// features[32] at -2.5, and every leaf on that side is below
									// 0.43.
									if (features[75] <= 0.5) {
										if (features[64] <= 9985.5) {
											return 0.8095238095238095;
										} else {
											if (features[44] <= 5.0) {
												if (features[83] <= 0.5) {
													return 0.2401129943502825;
												} else {
													return 0.5483870967741935;
												}
											} else {
												if (features[52] <= 6.5) {
													return 0.3475177304964539;
												} else {
													return 0.4492753623188406;
												}
											}
										}
									} else {
										if (features[32] <= -2.5) {
											if (features[44] <= 3.5) {
												if (features[52] <= 7.5) {
													return 0.42677824267782427;
												} else {
													return 0.23232323232323232;
												}
											} else {
												// features[44] is above 3.5 here, so 4 or 5 returns
												// 0.04411764705882353 and 6 or more returns
												// 0.3055555555555556.
												if (features[44] <= 5.0) {
													return 0.04411764705882353;
												} else {
													return 0.3055555555555556;
												}
											}
										} else {
											if (features[46] <= 1.5) {
												if (features[44] <= 3.5) {
													return 0.2577873254564984;
												} else {
													return 0.14269535673839184;
												}
											} else {
												// features[42] = 250.0 is still on the true side and
												// returns 0.06656580937972768.
												if (features[42] <= 250.0) {
													return 0.06656580937972768;
												} else {
													return 0.1527777777777778;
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
			// This else covers features[36] above 0.5 or NaN. Values up to 2.5, such as 1 or 2,
			// use the subtree below; above 2.5 the tree tests features[36] again at 6.5.
			if (features[36] <= 2.5) {
				// features[64] at 9731.5 splits the features[36] in (0.5, 2.5] band; both sides
				// then test features[50] at 0.5.
				if (features[64] <= 9731.5) {
					if (features[50] <= 0.5) {
						// With features[50] up to 0.5, features[93] above 0.5 returns
						// 0.9032258064516129 directly; otherwise features[83] leads on to mostly
						// low scores.
						if (features[93] <= 0.5) {
							if (features[83] <= 0.5) {
								// features[52] above 68.5 returns 0.17647058823529413, and
								// features[40] above 0.5 returns 0.20833333333333334.
								if (features[52] <= 68.5) {
									if (features[40] <= 0.5) {
										// Only features[60] above 1.5 lifts the score here, to
										// 0.2727272727272727; the other three leaves under
										// features[100] up to 0.5 stay below 0.021.
										if (features[100] <= 0.5) {
											if (features[46] <= 1.5) {
												if (features[39] <= 0.5) {
													return 0.0027758699633699635;
												} else {
													return 0.02029769959404601;
												}
											} else {
												if (features[60] <= 1.5) {
													return 0.0077271145144448316;
												} else {
													return 0.2727272727272727;
												}
											}
										} else {
											// For features[100] above 0.5, features[52] cut at
											// 19.0, 23.5 and 31.0 returns 0.0,
											// 0.07142857142857142, 0.15 and 0.3157894736842105 in
											// rising order; 25 returns 0.15.
											if (features[52] <= 23.5) {
												if (features[52] <= 19.0) {
													return 0.0;
												} else {
													return 0.07142857142857142;
												}
											} else {
												if (features[52] <= 31.0) {
													return 0.15;
												} else {
													return 0.3157894736842105;
												}
											}
										}
									} else {
										return 0.20833333333333334;
									}
								} else {
									return 0.17647058823529413;
								}
							} else {
								// For features[83] above 0.5, features[56] up to -998.5 returns
								// 0.44, the band (-998.5, -997.5] reads features[52] at 7.5, and
								// above -997.5 reads features[52] at 9.5.
								if (features[56] <= -998.5) {
									return 0.44;
								} else {
									if (features[56] <= -997.5) {
										if (features[52] <= 7.5) {
											return 0.2857142857142857;
										} else {
											if (features[38] <= -1146.5) {
												return 0.26666666666666666;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[52] <= 9.5) {
											if (features[52] <= 8.5) {
												if (features[1] <= 0.5) {
													return 0.0;
												} else {
													return 0.030612244897959183;
												}
											} else {
												// features[52] is in (8.5, 9.5] here; features[38] =
												// -600 returns 0.22727272727272727 and -500 returns
												// 0.0.
												if (features[38] <= -577.0) {
													return 0.22727272727272727;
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
							return 0.9032258064516129;
						}
					} else {
						// Here features[50] is above 0.5 with features[64] up to 9731.5.
						// features[46] up to 0.5 reads features[44]; larger features[46] reads
						// features[38] at -1051.5.
						if (features[46] <= 0.5) {
							if (features[44] <= 7.5) {
								// features[38] at or below -1150.5 reads features[52] at 7.5;
								// above -1150.5 reads features[32] at -1.5.
								if (features[38] <= -1150.5) {
									if (features[52] <= 7.5) {
										if (features[63] <= 0.5) {
											if (features[62] <= -4.0) {
												if (features[44] <= 3.0) {
													return 0.05474452554744526;
												} else {
													return 0.1676300578034682;
												}
											} else {
												if (features[52] <= 5.5) {
													return 0.1890909090909091;
												} else {
													return 0.5368421052631579;
												}
											}
										} else {
											// features[36] is tested again inside the (0.5, 2.5]
											// band: 1 goes to features[52], 2 goes to
											// features[84], which gives the lower leaves
											// 0.019387755102040816 and 0.08415032679738563.
											if (features[36] <= 1.5) {
												if (features[52] <= 4.5) {
													return 0.21863295880149813;
												} else {
													return 0.13635285748162201;
												}
											} else {
												if (features[84] <= 0.5) {
													return 0.019387755102040816;
												} else {
													return 0.08415032679738563;
												}
											}
										}
									} else {
										if (features[28] <= 0.5) {
											if (features[75] <= 0.5) {
												if (features[62] <= -4.5) {
													return 0.52;
												} else {
													return 0.13753943217665615;
												}
											} else {
												// features[64] = 8000 returns 0.03642428285523682
												// and 9000 returns 0.6190476190476191.
												if (features[64] <= 8721.0) {
													return 0.03642428285523682;
												} else {
													return 0.6190476190476191;
												}
											}
										} else {
											// For features[28] above 0.5, features[38] up to
											// -1201.5 reads features[52] at 16.5; the band
											// (-1201.5, -1151.5] returns 0.12 and (-1151.5,
											// -1150.5] returns 0.27111111111111114.
											if (features[38] <= -1201.5) {
												if (features[52] <= 16.5) {
													return 0.2280334728033473;
												} else {
													return 0.5367647058823529;
												}
											} else {
												if (features[38] <= -1151.5) {
													return 0.12;
												} else {
													return 0.27111111111111114;
												}
											}
										}
									}
								} else {
									// features[32] up to -1.5 reads features[52] at 10.5; larger
									// values read features[75].
									if (features[32] <= -1.5) {
										if (features[52] <= 10.5) {
											if (features[38] <= -1046.0) {
												if (features[32] <= -165.5) {
													return 0.4013377926421405;
												} else {
													return 0.23882224645583425;
												}
											} else {
												if (features[28] <= 0.5) {
													return 0.009389671361502348;
												} else {
													return 0.14634146341463414;
												}
											}
										} else {
											if (features[38] <= -1101.5) {
												if (features[84] <= 0.5) {
													return 0.55;
												} else {
													return 0.0;
												}
											} else {
												if (features[44] <= 3.0) {
													return 0.14312267657992564;
												} else {
													return 0.011661807580174927;
												}
											}
										}
									} else {
										if (features[75] <= 0.5) {
											if (features[30] <= 0.5) {
												if (features[52] <= 10.5) {
													return 0.12169066418950301;
												} else {
													return 0.06440406199893105;
												}
											} else {
												if (features[52] <= 22.0) {
													return 0.2188449848024316;
												} else {
													return 0.6333333333333333;
												}
											}
										} else {
											// For features[75] above 0.5, features[38] up to -0.5
											// reads features[42]; above -0.5 reads features[36]
											// again, giving 0.10481927710843374 for 1 and
											// 0.053864168618266976 for 2.
											if (features[38] <= -0.5) {
												if (features[42] <= 25.0) {
													return 0.016386607180085895;
												} else {
													return 0.058680420397041654;
												}
											} else {
												if (features[36] <= 1.5) {
													return 0.10481927710843374;
												} else {
													return 0.053864168618266976;
												}
											}
										}
									}
								}
							} else {
								// For features[44] above 7.5, features[60] up to 1.5 reads
								// features[32] at -525.0; larger features[60] reads features[50].
								if (features[60] <= 1.5) {
									if (features[32] <= -525.0) {
										// features[32] is cut at -60518.5, -10661.0 and -525.0:
										// -70000 returns 0.6428571428571429, -20000 returns
										// 0.3888888888888889 and -1000 reads features[36].
										if (features[32] <= -10661.0) {
											if (features[32] <= -60518.5) {
												return 0.6428571428571429;
											} else {
												return 0.3888888888888889;
											}
										} else {
											if (features[36] <= 1.5) {
												if (features[32] <= -769.0) {
													return 0.9557522123893806;
												} else {
													return 0.6818181818181818;
												}
											} else {
												return 0.625;
											}
										}
									} else {
										if (features[52] <= 6.5) {
											if (features[38] <= -1001.5) {
												if (features[50] <= 2.5) {
													return 0.3025830258302583;
												} else {
													return 0.5902777777777778;
												}
											} else {
												if (features[36] <= 1.5) {
													return 0.026515151515151516;
												} else {
													return 0.21100917431192662;
												}
											}
										} else {
											if (features[62] <= -4.0) {
												if (features[32] <= -18.5) {
													return 0.3076923076923077;
												} else {
													return 0.0026246719160104987;
												}
											} else {
												if (features[80] <= 0.5) {
													return 0.09573361082206035;
												} else {
													return 0.1708029197080292;
												}
											}
										}
									}
								} else {
									// features[50] is above 0.5 here, so 1 returns 0.05; 2 or more
									// leads to leaves from 0.5789473684210527 to 1.0.
									if (features[50] <= 1.5) {
										return 0.05;
									} else {
										if (features[63] <= 0.5) {
											if (features[32] <= -480.5) {
												return 1.0;
											} else {
												if (features[32] <= -35.5) {
													return 0.8666666666666667;
												} else {
													return 0.9714285714285714;
												}
											}
										} else {
											if (features[32] <= -1.5) {
												return 0.9642857142857143;
											} else {
												return 0.5789473684210527;
											}
										}
									}
								}
							}
						} else {
							// Here features[46] is above 0.5. features[38] at or below -1051.5
							// reads features[48]; above it reads features[38] again at -0.5.
							if (features[38] <= -1051.5) {
								if (features[48] <= 1.5) {
									// features[62] = -2 continues to features[36]; -1 reaches
									// features[50], whose leaves are all 0.30434782608695654 or
									// below.
									if (features[62] <= -1.5) {
										if (features[36] <= 1.5) {
											if (features[75] <= 0.5) {
												if (features[38] <= -1102.5) {
													return 0.25648021828103684;
												} else {
													return 0.4716981132075472;
												}
											} else {
												if (features[52] <= 20.5) {
													return 0.20994024986420423;
												} else {
													return 0.1441550575408843;
												}
											}
										} else {
											if (features[38] <= -1191.5) {
												if (features[48] <= 0.5) {
													return 0.22593320235756384;
												} else {
													return 0.546875;
												}
											} else {
												if (features[34] <= -2.5) {
													return 0.8571428571428571;
												} else {
													return 0.12956555171088044;
												}
											}
										}
									} else {
										if (features[50] <= 1.5) {
											if (features[52] <= 24.5) {
												if (features[38] <= -1153.0) {
													return 0.0;
												} else {
													return 0.30434782608695654;
												}
											} else {
												return 0.0;
											}
										} else {
											// features[52] is cut at 29.5 and 30.5: 30 returns
											// 0.06666666666666667 and 31 or more returns
											// 0.0049586776859504135.
											if (features[52] <= 29.5) {
												if (features[50] <= 3.5) {
													return 0.0066815144766146995;
												} else {
													return 0.0;
												}
											} else {
												if (features[52] <= 30.5) {
													return 0.06666666666666667;
												} else {
													return 0.0049586776859504135;
												}
											}
										}
									}
								} else {
									// features[48] is above 1.5 here. With features[28] above 0.5
									// every leaf is 0.0 except features[52] up to 4.5,
									// features[33] above 0.5 and features[36] up to 1.5, which
									// returns 0.12.
									if (features[28] <= 0.5) {
										if (features[36] <= 1.5) {
											if (features[52] <= 12.5) {
												if (features[75] <= 0.5) {
													return 0.44;
												} else {
													return 0.33797585886722376;
												}
											} else {
												if (features[50] <= 1.5) {
													return 0.3684210526315789;
												} else {
													return 0.5343511450381679;
												}
											}
										} else {
											if (features[75] <= 0.5) {
												if (features[50] <= 4.5) {
													return 0.4180790960451977;
												} else {
													return 0.0;
												}
											} else {
												if (features[52] <= 11.5) {
													return 0.17761194029850746;
												} else {
													return 0.3191489361702128;
												}
											}
										}
									} else {
										if (features[52] <= 4.5) {
											if (features[33] <= 0.5) {
												return 0.0;
											} else {
												if (features[36] <= 1.5) {
													return 0.12;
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
								// For features[38] above -1051.5, values up to -0.5 read
								// features[42] at 150.0; values above -0.5 read features[114].
								if (features[38] <= -0.5) {
									if (features[42] <= 150.0) {
										if (features[28] <= 0.5) {
											if (features[64] <= 4637.5) {
												if (features[42] <= 75.0) {
													return 0.026054590570719603;
												} else {
													return 0.19047619047619047;
												}
											} else {
												return 0.5;
											}
										} else {
											if (features[46] <= 1.5) {
												if (features[52] <= 23.0) {
													return 0.256198347107438;
												} else {
													return 0.7894736842105263;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.24;
												} else {
													return 0.05063291139240506;
												}
											}
										}
									} else {
										// For features[42] above 150.0, features[0] up to 0.5
										// returns 0.43478260869565216; above it, features[50] and
										// then features[83] or features[33] decide.
										if (features[0] <= 0.5) {
											return 0.43478260869565216;
										} else {
											if (features[50] <= 7.5) {
												if (features[83] <= 0.5) {
													return 0.00594679186228482;
												} else {
													return 0.08974358974358974;
												}
											} else {
												if (features[33] <= 0.5) {
													return 0.4;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// features[114] above 0.5 only reads features[52]: 8 returns
									// 0.2222222222222222 and 9 returns 0.9444444444444444.
									if (features[114] <= 0.5) {
										if (features[42] <= 25.0) {
											if (features[52] <= 4.5) {
												if (features[32] <= -4.5) {
													return 0.6538461538461539;
												} else {
													return 0.2152777777777778;
												}
											} else {
												if (features[80] <= 0.5) {
													return 0.10154997327632283;
												} else {
													return 0.1726027397260274;
												}
											}
										} else {
											if (features[72] <= 0.5) {
												return 0.7272727272727273;
											} else {
												if (features[50] <= 1.5) {
													return 0.1998502994011976;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[52] <= 8.0) {
											return 0.2222222222222222;
										} else {
											return 0.9444444444444444;
										}
									}
								}
							}
						}
					}
				} else {
					// features[64] is above 9731.5 in the features[36] in (0.5, 2.5] band.
					// features[50] up to 0.5 gives low scores, none above 0.5666666666666667;
					// larger features[50] reads features[44] at 7.5.
					if (features[50] <= 0.5) {
						if (features[64] <= 9999.5) {
							if (features[87] <= 0.5) {
								// With features[87] up to 0.5, features[32] up to -0.5 reads
								// features[44] at 5.5; features[32] above -0.5 leads only to
								// 0.19230769230769232 or 0.0.
								if (features[32] <= -0.5) {
									if (features[44] <= 5.5) {
										if (features[52] <= 23.5) {
											// features[64] is in (9731.5, 9995.5] for the 0.0 leaf
											// and in (9995.5, 9999.5] for the features[90] test.
											if (features[64] <= 9995.5) {
												return 0.0;
											} else {
												if (features[90] <= 0.5) {
													return 0.001755926251097454;
												} else {
													return 0.025510204081632654;
												}
											}
										} else {
											if (features[80] <= 0.5) {
												return 0.0;
											} else {
												if (features[84] <= 0.5) {
													return 0.21428571428571427;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[42] <= 75.0) {
											if (features[80] <= 0.5) {
												return 0.0;
											} else {
												if (features[36] <= 1.5) {
													return 0.0;
												} else {
													return 0.07692307692307693;
												}
											}
										} else {
											if (features[64] <= 9995.5) {
												if (features[32] <= -81.5) {
													return 0.11538461538461539;
												} else {
													return 0.006211180124223602;
												}
											} else {
												return 0.23076923076923078;
											}
										}
									}
								} else {
									if (features[38] <= -1126.5) {
										if (features[44] <= 2.5) {
											return 0.19230769230769232;
										} else {
											return 0.0;
										}
									} else {
										return 0.0;
									}
								}
							} else {
								if (features[42] <= 75.0) {
									return 0.0;
								} else {
									if (features[36] <= 1.5) {
										return 0.0;
									} else {
										return 0.3;
									}
								}
							}
						} else {
							// features[64] is above 9999.5 here. features[63] up to 0.5 with
							// features[38] above -1051.5 returns 0.0.
							if (features[63] <= 0.5) {
								if (features[38] <= -1051.5) {
									if (features[80] <= 0.5) {
										if (features[44] <= 4.0) {
											if (features[42] <= 75.0) {
												return 0.16666666666666666;
											} else {
												return 0.0;
											}
										} else {
											return 0.4375;
										}
									} else {
										return 0.5666666666666667;
									}
								} else {
									return 0.0;
								}
							} else {
								// For features[63] above 0.5, features[44] up to 5.0 reads
								// features[38] at -1201.5 and then features[52], cut at 8.5, 20.5
								// and 30.0.
								if (features[44] <= 5.0) {
									if (features[38] <= -1201.5) {
										return 0.15789473684210525;
									} else {
										if (features[52] <= 30.0) {
											if (features[52] <= 8.5) {
												if (features[38] <= -1051.5) {
													return 0.08139534883720931;
												} else {
													return 0.0;
												}
											} else {
												if (features[52] <= 20.5) {
													return 0.0049382716049382715;
												} else {
													return 0.046511627906976744;
												}
											}
										} else {
											return 0.16666666666666666;
										}
									}
								} else {
									if (features[42] <= 25.0) {
										return 0.06666666666666667;
									} else {
										return 0.5;
									}
								}
							}
						}
					} else {
						// For features[50] above 0.5, features[44] up to 7.5 reads features[36];
						// above 7.5 reads features[50] at 1.5.
						if (features[44] <= 7.5) {
							// features[36] = 1 reads features[38] at -1050.5; features[36] = 2
							// reads features[32] at -29.5.
							if (features[36] <= 1.5) {
								if (features[38] <= -1050.5) {
									if (features[64] <= 9999.5) {
										if (features[87] <= 0.5) {
											// features[62] = -5 reads features[52] at 11.5; -4
											// reads features[35].
											if (features[62] <= -4.5) {
												if (features[52] <= 11.5) {
													return 0.3118279569892473;
												} else {
													return 0.6842105263157895;
												}
											} else {
												if (features[35] <= 0.5) {
													return 0.22874894097712511;
												} else {
													return 0.4158415841584158;
												}
											}
										} else {
											if (features[32] <= -2.5) {
												if (features[64] <= 9989.0) {
													return 0.7604166666666666;
												} else {
													return 0.35;
												}
											} else {
												if (features[50] <= 3.5) {
													return 0.2638888888888889;
												} else {
													return 0.4772727272727273;
												}
											}
										}
									} else {
										// For features[64] above 9999.5, features[52] up to 10.5
										// reads features[42] at 250.0, so a features[42] of
										// exactly 250 counts as the lower side.
										if (features[52] <= 10.5) {
											if (features[42] <= 250.0) {
												if (features[62] <= -4.0) {
													return 0.32;
												} else {
													return 0.6684350132625995;
												}
											} else {
												if (features[32] <= -4.5) {
													return 0.8823529411764706;
												} else {
													return 0.3575418994413408;
												}
											}
										} else {
											if (features[32] <= -557.5) {
												return 0.8;
											} else {
												if (features[90] <= 0.5) {
													return 0.23671497584541062;
												} else {
													return 0.3577981651376147;
												}
											}
										}
									}
								} else {
									// For features[38] above -1050.5, features[83] above 0.5
									// returns 0.7391304347826086, and features[44] at or below
									// -0.5 returns 0.7142857142857143.
									if (features[83] <= 0.5) {
										if (features[44] <= -0.5) {
											return 0.7142857142857143;
										} else {
											if (features[80] <= 0.5) {
												if (features[52] <= 12.5) {
													return 0.17813765182186234;
												} else {
													return 0.09927611168562564;
												}
											} else {
												if (features[64] <= 9999.5) {
													return 0.23801065719360567;
												} else {
													return 0.6875;
												}
											}
										}
									} else {
										return 0.7391304347826086;
									}
								}
							} else {
								// features[36] is in (1.5, 2.5] here. features[32] up to -29.5
								// reads features[64] at 9999.5; above -29.5 reads features[38] at
								// -1200.5.
								if (features[32] <= -29.5) {
									if (features[64] <= 9999.5) {
										if (features[38] <= -1052.5) {
											if (features[50] <= 1.5) {
												return 0.8253968253968254;
											} else {
												if (features[52] <= 20.5) {
													return 0.22857142857142856;
												} else {
													return 0.65;
												}
											}
										} else {
											if (features[52] <= 11.5) {
												if (features[50] <= 1.5) {
													return 0.125;
												} else {
													return 0.3488372093023256;
												}
											} else {
												if (features[64] <= 9992.5) {
													return 0.038461538461538464;
												} else {
													return 0.21686746987951808;
												}
											}
										}
									} else {
										// For features[64] above 9999.5, features[50] up to 2.5
										// returns 0.4375; larger values return 1.0 for
										// features[32] at or below -65.5 and 0.9230769230769231
										// otherwise.
										if (features[50] <= 2.5) {
											return 0.4375;
										} else {
											if (features[32] <= -65.5) {
												return 1.0;
											} else {
												return 0.9230769230769231;
											}
										}
									}
								} else {
									// features[38] at or below -1200.5 with features[52] above
									// 21.5 returns 1.0 or 0.7142857142857143 by features[46].
									if (features[38] <= -1200.5) {
										if (features[52] <= 21.5) {
											if (features[33] <= 0.5) {
												return 0.0;
											} else {
												if (features[28] <= 0.5) {
													return 0.11764705882352941;
												} else {
													return 0.25;
												}
											}
										} else {
											if (features[46] <= 0.5) {
												return 1.0;
											} else {
												return 0.7142857142857143;
											}
										}
									} else {
										// For features[38] above -1200.5, features[75] up to 0.5
										// reads features[32] at -20.5; above 0.5 reads
										// features[46].
										if (features[75] <= 0.5) {
											if (features[32] <= -20.5) {
												if (features[90] <= 0.5) {
													return 0.26666666666666666;
												} else {
													return 1.0;
												}
											} else {
												if (features[60] <= 1.5) {
													return 0.16076294277929154;
												} else {
													return 0.4318181818181818;
												}
											}
										} else {
											if (features[46] <= 0.5) {
												if (features[50] <= 8.5) {
													return 0.1429126213592233;
												} else {
													return 0.625;
												}
											} else {
												if (features[52] <= 26.5) {
													return 0.07463087248322148;
												} else {
													return 0.21739130434782608;
												}
											}
										}
									}
								}
							}
						} else {
							// For features[44] above 7.5, features[50] up to 1.5 reads
							// features[32] at -134.0; larger features[50] reads features[42] at
							// 75.0.
							if (features[50] <= 1.5) {
								// features[32] = -150 with features[64] at 9900 returns 0.96; with
								// features[64] at 9950, a features[32] of -4000 returns
								// 0.5714285714285714, -1000 returns 0.13333333333333333 and -200
								// returns 0.7142857142857143.
								if (features[32] <= -134.0) {
									if (features[64] <= 9925.5) {
										return 0.96;
									} else {
										if (features[32] <= -490.5) {
											if (features[32] <= -3533.0) {
												return 0.5714285714285714;
											} else {
												return 0.13333333333333333;
											}
										} else {
											return 0.7142857142857143;
										}
									}
								} else {
									// For features[32] above -134.0, features[112] up to 0.5 reads
									// features[64] at 9967.0; above 0.5 reads features[46] at 1.0.
									if (features[112] <= 0.5) {
										if (features[64] <= 9967.0) {
											if (features[33] <= 0.5) {
												return 0.0;
											} else {
												if (features[36] <= 1.5) {
													return 0.6086956521739131;
												} else {
													return 0.13333333333333333;
												}
											}
										} else {
											if (features[32] <= -3.5) {
												return 0.75;
											} else {
												if (features[33] <= 0.5) {
													return 0.09523809523809523;
												} else {
													return 0.625;
												}
											}
										}
									} else {
										if (features[46] <= 1.0) {
											if (features[64] <= 9979.5) {
												if (features[32] <= -2.5) {
													return 0.13513513513513514;
												} else {
													return 0.038461538461538464;
												}
											} else {
												if (features[52] <= 6.5) {
													return 0.3916083916083916;
												} else {
													return 0.10144927536231885;
												}
											}
										} else {
											if (features[64] <= 9995.0) {
												return 0.0;
											} else {
												return 0.057692307692307696;
											}
										}
									}
								}
							} else {
								// For features[50] above 1.5, features[42] up to 75.0 leads only
								// to leaves at or below 0.3888888888888889; above 75.0 the leaves
								// run from 0.19047619047619047 to 1.0.
								if (features[42] <= 75.0) {
									if (features[38] <= -1091.5) {
										if (features[52] <= 10.5) {
											return 0.15151515151515152;
										} else {
											return 0.02702702702702703;
										}
									} else {
										return 0.3888888888888889;
									}
								} else {
									if (features[63] <= 0.5) {
										if (features[64] <= 9992.5) {
											if (features[50] <= 4.5) {
												return 1.0;
											} else {
												return 0.9285714285714286;
											}
										} else {
											if (features[60] <= 1.5) {
												return 0.7083333333333334;
											} else {
												if (features[64] <= 9998.5) {
													return 1.0;
												} else {
													return 0.9090909090909091;
												}
											}
										}
									} else {
										// features[32] up to -2.0 with features[60] above 1.5
										// gives 0.7142857142857143 for -8000 and 1.0 for -100.
										if (features[32] <= -2.0) {
											if (features[60] <= 1.5) {
												if (features[64] <= 9966.0) {
													return 0.9090909090909091;
												} else {
													return 0.5121951219512195;
												}
											} else {
												if (features[32] <= -7773.5) {
													return 0.7142857142857143;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[64] <= 9866.0) {
												return 0.19047619047619047;
											} else {
												if (features[50] <= 2.5) {
													return 0.7333333333333333;
												} else {
													return 0.7857142857142857;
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
				// Here features[36] is above 2.5. Up to 6.5 the subtree below applies; above 6.5,
				// or NaN, the tree goes on to features[64] at 9992.5.
				if (features[36] <= 6.5) {
					// features[50] up to 0.5 gives mostly small scores; its features[64] above
					// 9999.5 side reaches leaves from 0.0 to 0.7058823529411765.
					if (features[50] <= 0.5) {
						if (features[64] <= 9999.5) {
							if (features[80] <= 0.5) {
								// With features[80] up to 0.5, features[38] at or below -1151.5
								// reads features[64] at 9998.5, and the band (9998.5, 9999.5]
								// returns 0.07407407407407407.
								if (features[38] <= -1151.5) {
									if (features[64] <= 9998.5) {
										if (features[48] <= 1.5) {
											if (features[54] <= -0.5) {
												if (features[28] <= 0.5) {
													return 0.0;
												} else {
													return 0.046357615894039736;
												}
											} else {
												if (features[28] <= 0.5) {
													return 0.0010753972995578922;
												} else {
													return 0.003799392097264438;
												}
											}
										} else {
											// For features[48] above 1.5, features[36] in (2.5,
											// 4.5] reads features[72]; (4.5, 6.5] reads
											// features[52] at 13.5, where 13 returns
											// 0.3333333333333333.
											if (features[36] <= 4.5) {
												if (features[72] <= 0.5) {
													return 0.0;
												} else {
													return 0.010638297872340425;
												}
											} else {
												if (features[52] <= 13.5) {
													return 0.3333333333333333;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										return 0.07407407407407407;
									}
								} else {
									// features[38] in (-1151.5, -0.5] reads features[64] at
									// 9963.5; above -0.5 reads features[60] at 1.5.
									if (features[38] <= -0.5) {
										if (features[64] <= 9963.5) {
											// features[32] is cut at -5.5 and -4.5: -6 returns
											// 0.0, -5 returns 0.01953125, and -4 reads
											// features[65].
											if (features[32] <= -4.5) {
												if (features[32] <= -5.5) {
													return 0.0;
												} else {
													return 0.01953125;
												}
											} else {
												if (features[65] <= 0.5) {
													return 0.00024727380628570015;
												} else {
													return 0.004576659038901602;
												}
											}
										} else {
											if (features[87] <= 0.5) {
												if (features[64] <= 9965.5) {
													return 0.041666666666666664;
												} else {
													return 0.0010869565217391304;
												}
											} else {
												return 0.1;
											}
										}
									} else {
										if (features[60] <= 1.5) {
											if (features[52] <= 3.5) {
												if (features[62] <= -4.0) {
													return 0.04597701149425287;
												} else {
													return 0.011494252873563218;
												}
											} else {
												if (features[87] <= 0.5) {
													return 0.0019299696719051558;
												} else {
													return 0.01876675603217158;
												}
											}
										} else {
											if (features[52] <= 6.5) {
												return 0.13636363636363635;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// For features[80] above 0.5, features[54] at or below -1.5 reads
								// features[38] at -1141.0; above -1.5 reads features[64] at
								// 9995.5.
								if (features[54] <= -1.5) {
									if (features[38] <= -1141.0) {
										if (features[52] <= 24.5) {
											return 0.11764705882352941;
										} else {
											return 0.36363636363636365;
										}
									} else {
										if (features[38] <= -0.5) {
											return 0.0;
										} else {
											return 0.07692307692307693;
										}
									}
								} else {
									if (features[64] <= 9995.5) {
										if (features[38] <= -1201.5) {
											if (features[46] <= 1.5) {
												return 0.0;
											} else {
												return 0.2631578947368421;
											}
										} else {
											if (features[38] <= -0.5) {
												if (features[63] <= 0.5) {
													return 0.009927797833935019;
												} else {
													return 0.0008733624454148472;
												}
											} else {
												if (features[52] <= 5.5) {
													return 0.04205607476635514;
												} else {
													return 0.00974770642201835;
												}
											}
										}
									} else {
										// features[64] is in (9995.5, 9999.5] here: features[28]
										// up to 0.5 returns 0.0; above it, a features[36] of 3
										// returns 0.25 and 4 to 6 return 0.0.
										if (features[28] <= 0.5) {
											return 0.0;
										} else {
											if (features[36] <= 3.5) {
												return 0.25;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							// For features[64] above 9999.5, features[38] above -1051.5 returns
							// 0.0; otherwise features[44] and features[42] decide.
							if (features[38] <= -1051.5) {
								if (features[44] <= 4.0) {
									if (features[42] <= 75.0) {
										return 0.0;
									} else {
										// features[38] up to -1071.5 returns 0.16 here, and the
										// band (-1071.5, -1051.5] returns 0.5217391304347826.
										if (features[38] <= -1071.5) {
											return 0.16;
										} else {
											return 0.5217391304347826;
										}
									}
								} else {
									return 0.7058823529411765;
								}
							} else {
								return 0.0;
							}
						}
					} else {
						// features[50] is above 0.5 in the features[36] in (2.5, 6.5] band.
						// features[64] up to 9453.5 reads features[46] at 0.5; larger values read
						// features[38] at -1049.5.
						if (features[64] <= 9453.5) {
							if (features[46] <= 0.5) {
								if (features[28] <= 0.5) {
									// features[38] at or below -1271.0 reads features[36]: 3 or 4
									// then features[52] at 21.0, 5 or 6 then features[52] cut at
									// 30.5 and 40.5, where 35 returns 0.6986301369863014.
									if (features[38] <= -1271.0) {
										if (features[36] <= 4.5) {
											if (features[52] <= 21.0) {
												return 0.29411764705882354;
											} else {
												return 0.0;
											}
										} else {
											if (features[52] <= 30.5) {
												return 0.0;
											} else {
												if (features[52] <= 40.5) {
													return 0.6986301369863014;
												} else {
													return 0.16981132075471697;
												}
											}
										}
									} else {
										if (features[32] <= -18.5) {
											if (features[52] <= 8.5) {
												if (features[44] <= 6.5) {
													return 0.1356521739130435;
												} else {
													return 0.3364485981308411;
												}
											} else {
												if (features[30] <= 0.5) {
													return 0.02370916754478398;
												} else {
													return 0.6538461538461539;
												}
											}
										} else {
											// For features[32] above -18.5, features[0] up to 0.5
											// splits features[32] at -4.5; above 0.5 splits
											// features[38] at -1101.5.
											if (features[0] <= 0.5) {
												if (features[32] <= -4.5) {
													return 0.5;
												} else {
													return 0.0665083135391924;
												}
											} else {
												if (features[38] <= -1101.5) {
													return 0.028007546074590044;
												} else {
													return 0.013293572770568444;
												}
											}
										}
									}
								} else {
									// For features[28] above 0.5, features[52] up to 3.5 reads
									// features[36] at 3.5; larger features[52] reads features[44]
									// at 2.5.
									if (features[52] <= 3.5) {
										if (features[36] <= 3.5) {
											// features[36] = 3 with features[75] up to 0.5 returns
											// 0.08333333333333333 for features[44] up to 6.5 and
											// 0.864406779661017 above.
											if (features[75] <= 0.5) {
												if (features[44] <= 6.5) {
													return 0.08333333333333333;
												} else {
													return 0.864406779661017;
												}
											} else {
												if (features[38] <= -0.5) {
													return 0.0;
												} else {
													return 0.14184397163120568;
												}
											}
										} else {
											if (features[38] <= -0.5) {
												if (features[44] <= 5.0) {
													return 0.0;
												} else {
													return 0.125;
												}
											} else {
												if (features[81] <= 0.5) {
													return 0.08926261319534282;
												} else {
													return 0.30303030303030304;
												}
											}
										}
									} else {
										if (features[44] <= 2.5) {
											if (features[52] <= 5.5) {
												if (features[36] <= 4.5) {
													return 0.024797843665768194;
												} else {
													return 0.00952914798206278;
												}
											} else {
												if (features[36] <= 5.5) {
													return 0.08302088912694162;
												} else {
													return 0.03748427672955975;
												}
											}
										} else {
											if (features[75] <= 0.5) {
												if (features[38] <= -1146.0) {
													return 0.09230769230769231;
												} else {
													return 0.03627450980392157;
												}
											} else {
												if (features[38] <= -1196.5) {
													return 0.18461538461538463;
												} else {
													return 0.019674434945543974;
												}
											}
										}
									}
								}
							} else {
								// For features[46] above 0.5, features[38] at or below -1051.5
								// reads features[62]; above it reads features[38] at -0.5.
								if (features[38] <= -1051.5) {
									if (features[62] <= -1.5) {
										// features[54] at or below -1.5 with features[112] up to
										// 0.5 returns 0.9130434782608695, the highest leaf under
										// features[62] at or below -1.5.
										if (features[54] <= -1.5) {
											if (features[112] <= 0.5) {
												return 0.9130434782608695;
											} else {
												if (features[48] <= 1.5) {
													return 0.2217573221757322;
												} else {
													return 0.7777777777777778;
												}
											}
										} else {
											if (features[36] <= 4.5) {
												if (features[38] <= -1277.0) {
													return 0.4024390243902439;
												} else {
													return 0.09619174434087883;
												}
											} else {
												if (features[52] <= 12.5) {
													return 0.0918013856812933;
												} else {
													return 0.04835258878904578;
												}
											}
										}
									} else {
										// For features[62] above -1.5, every leaf under
										// features[46] above 1.5 is 0.008264462809917356 or less.
										if (features[46] <= 1.5) {
											return 0.07692307692307693;
										} else {
											if (features[50] <= 2.5) {
												if (features[52] <= 22.5) {
													return 0.0;
												} else {
													return 0.008264462809917356;
												}
											} else {
												if (features[50] <= 3.5) {
													return 0.0025252525252525255;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[38] <= -0.5) {
										// For features[38] in (-1051.5, -0.5], features[60] up to
										// 1.5 reads features[42] at 75.0; above 1.5 reads
										// features[36] at 4.5.
										if (features[60] <= 1.5) {
											if (features[42] <= 75.0) {
												if (features[50] <= 7.5) {
													return 0.020425776754890677;
												} else {
													return 0.1188118811881188;
												}
											} else {
												if (features[52] <= 4.5) {
													return 0.030826140567200986;
												} else {
													return 0.0036406189052138865;
												}
											}
										} else {
											if (features[36] <= 4.5) {
												return 0.38095238095238093;
											} else {
												if (features[52] <= 17.5) {
													return 0.0;
												} else {
													return 0.07142857142857142;
												}
											}
										}
									} else {
										// For features[38] above -0.5, features[114] above 0.5
										// returns 0.6153846153846154; otherwise features[63] leads
										// to leaves from 0.06560531840447865 to
										// 0.18766404199475065.
										if (features[114] <= 0.5) {
											if (features[63] <= 0.5) {
												if (features[28] <= 0.5) {
													return 0.18766404199475065;
												} else {
													return 0.08514190317195326;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.11900958466453675;
												} else {
													return 0.06560531840447865;
												}
											}
										} else {
											return 0.6153846153846154;
										}
									}
								}
							}
						} else {
							// For features[64] above 9453.5, features[38] at or below -1049.5
							// reads features[64] at 9997.5; above it reads features[52] at 3.5.
							if (features[38] <= -1049.5) {
								if (features[64] <= 9997.5) {
									if (features[52] <= 6.5) {
										// With features[52] up to 6.5 and features[50] up to 2.5,
										// a features[44] of 7 or more goes to features[64], where
										// 9960 returns 0.23404255319148937 and 9970 returns
										// 0.6346153846153846.
										if (features[50] <= 2.5) {
											if (features[44] <= 6.5) {
												if (features[50] <= 1.5) {
													return 0.06263982102908278;
												} else {
													return 0.17073170731707318;
												}
											} else {
												if (features[64] <= 9964.5) {
													return 0.23404255319148937;
												} else {
													return 0.6346153846153846;
												}
											}
										} else {
											if (features[46] <= 0.5) {
												if (features[64] <= 9974.5) {
													return 0.40425531914893614;
												} else {
													return 0.8783783783783784;
												}
											} else {
												if (features[32] <= -8.5) {
													return 0.15;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// For features[52] above 6.5, features[100] above 0.5
										// returns 0.7391304347826086; otherwise features[64] up to
										// 9462.5 returns 0.7272727272727273, which covers only the
										// narrow band (9453.5, 9462.5].
										if (features[100] <= 0.5) {
											if (features[64] <= 9462.5) {
												return 0.7272727272727273;
											} else {
												if (features[38] <= -1196.5) {
													return 0.4634146341463415;
												} else {
													return 0.09190785587714118;
												}
											}
										} else {
											return 0.7391304347826086;
										}
									}
								} else {
									// For features[64] above 9997.5, features[108] up to 0.5 reads
									// features[38] and features[32]; above 0.5 reads features[36]
									// at 3.5.
									if (features[108] <= 0.5) {
										if (features[38] <= -1152.5) {
											return 0.896551724137931;
										} else {
											if (features[32] <= -13.0) {
												return 0.9444444444444444;
											} else {
												if (features[64] <= 9999.5) {
													return 0.56;
												} else {
													return 0.41935483870967744;
												}
											}
										}
									} else {
										if (features[36] <= 3.5) {
											if (features[44] <= 0.5) {
												if (features[52] <= 5.5) {
													return 0.3103448275862069;
												} else {
													return 0.07400379506641366;
												}
											} else {
												if (features[50] <= 2.5) {
													return 0.65;
												} else {
													return 0.2631578947368421;
												}
											}
										} else {
											if (features[0] <= 0.5) {
												return 0.9;
											} else {
												if (features[52] <= 7.5) {
													return 0.5932203389830508;
												} else {
													return 0.21232876712328766;
												}
											}
										}
									}
								}
							} else {
								if (features[52] <= 3.5) {
									// features[64] is cut at 9989.5 and 9990.5: 9990 returns
									// 0.8924731182795699, 9980 reads features[36], and 9995 reads
									// features[80].
									if (features[64] <= 9990.5) {
										if (features[64] <= 9989.5) {
											// features[36] is cut at 3.5 and 5.5: 3 returns
											// 0.08695652173913043, 4 or 5 returns 0.0 and 6
											// returns 0.38095238095238093.
											if (features[36] <= 5.5) {
												if (features[36] <= 3.5) {
													return 0.08695652173913043;
												} else {
													return 0.0;
												}
											} else {
												return 0.38095238095238093;
											}
										} else {
											return 0.8924731182795699;
										}
									} else {
										if (features[80] <= 0.5) {
											if (features[44] <= 5.5) {
												if (features[32] <= -1.5) {
													return 0.0;
												} else {
													return 0.046511627906976744;
												}
											} else {
												if (features[36] <= 3.5) {
													return 0.1839080459770115;
												} else {
													return 0.07272727272727272;
												}
											}
										} else {
											if (features[44] <= 2.0) {
												return 0.5555555555555556;
											} else {
												return 0.13793103448275862;
											}
										}
									}
								} else {
									// For features[52] above 3.5, features[38] in (-1049.5, -0.5]
									// reads features[46]; above -0.5 reads features[64] at 9997.5.
									if (features[38] <= -0.5) {
										if (features[46] <= 1.5) {
											if (features[32] <= -60.5) {
												if (features[44] <= 1.0) {
													return 0.0;
												} else {
													return 0.4117647058823529;
												}
											} else {
												if (features[64] <= 9995.5) {
													return 0.003766478342749529;
												} else {
													return 0.06415929203539823;
												}
											}
										} else {
											if (features[48] <= 0.5) {
												if (features[85] <= 0.5) {
													return 0.005494505494505495;
												} else {
													return 0.06060606060606061;
												}
											} else {
												if (features[52] <= 11.5) {
													return 0.001597444089456869;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[64] <= 9997.5) {
											if (features[75] <= 0.5) {
												if (features[44] <= 6.5) {
													return 0.09907834101382489;
												} else {
													return 0.2727272727272727;
												}
											} else {
												if (features[62] <= -4.0) {
													return 0.22972972972972974;
												} else {
													return 0.057100085543199314;
												}
											}
										} else {
											if (features[80] <= 0.5) {
												if (features[36] <= 3.5) {
													return 0.21212121212121213;
												} else {
													return 0.10697674418604651;
												}
											} else {
												// With features[64] above 9997.5 and features[80]
												// above 0.5, a features[44] of 3 returns 0.24 and 4
												// returns 0.76.
												if (features[44] <= 3.0) {
													return 0.24;
												} else {
													return 0.76;
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// For features[36] above 6.5, features[64] up to 9992.5 reads features[36]
					// again at 12.5; above 9992.5 reads features[38] at -1051.5.
					if (features[64] <= 9992.5) {
						if (features[36] <= 12.5) {
							// For features[36] in (6.5, 12.5], features[100] up to 0.5 reads
							// features[50]; above 0.5 reads features[32] at -47.0.
							if (features[100] <= 0.5) {
								if (features[50] <= 0.5) {
									// With features[50] up to 0.5, features[32] at or below
									// -1541.5 returns 0.0 and the band (-1541.5, -1210.5] returns
									// 0.09090909090909091.
									if (features[32] <= -1210.5) {
										if (features[32] <= -1541.5) {
											return 0.0;
										} else {
											return 0.09090909090909091;
										}
									} else {
										if (features[46] <= 0.5) {
											if (features[0] <= 0.5) {
												if (features[44] <= 6.5) {
													return 0.0;
												} else {
													return 0.06896551724137931;
												}
											} else {
												// features[85] up to 0.5 returns
												// 0.0001209756687686189 and above returns
												// 0.006329113924050633; both need features[46] up to
												// 0.5 and features[0] above 0.5.
												if (features[85] <= 0.5) {
													return 0.0001209756687686189;
												} else {
													return 0.006329113924050633;
												}
											}
										} else {
											if (features[38] <= -1051.5) {
												if (features[62] <= -4.0) {
													return 0.02702702702702703;
												} else {
													return 0.002644628099173554;
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// For features[50] above 0.5, features[28] up to 0.5 reads
									// features[64] at 9789.5; above 0.5 reads features[42] at
									// 250.0.
									if (features[28] <= 0.5) {
										if (features[64] <= 9789.5) {
											if (features[46] <= 0.5) {
												if (features[52] <= 2.5) {
													return 0.06676783004552352;
												} else {
													return 0.006190376506474476;
												}
											} else {
												if (features[54] <= -2.5) {
													return 0.25;
												} else {
													return 0.020589001824341934;
												}
											}
										} else {
											if (features[52] <= 14.5) {
												if (features[50] <= 3.5) {
													return 0.05334890965732087;
												} else {
													return 0.16981132075471697;
												}
											} else {
												if (features[64] <= 9985.5) {
													return 0.01208865010073875;
												} else {
													return 0.043478260869565216;
												}
											}
										}
									} else {
										if (features[42] <= 250.0) {
											if (features[46] <= 0.5) {
												if (features[52] <= 3.5) {
													return 0.06288819875776397;
												} else {
													return 0.019806853874642538;
												}
											} else {
												// features[34] at or below -2.5 returns
												// 0.5333333333333333, far above the other leaves
												// under features[42] up to 250.0.
												if (features[34] <= -2.5) {
													return 0.5333333333333333;
												} else {
													return 0.0356708552898257;
												}
											}
										} else {
											// For features[42] above 250.0, features[38] at or
											// below -1151.5 reads features[64] at 9958.5; the band
											// (-1151.5, -0.5] returns 0.0 and above -0.5 returns
											// 0.019736842105263157.
											if (features[38] <= -1151.5) {
												if (features[64] <= 9958.5) {
													return 0.027332704995287466;
												} else {
													return 0.35714285714285715;
												}
											} else {
												if (features[38] <= -0.5) {
													return 0.0;
												} else {
													return 0.019736842105263157;
												}
											}
										}
									}
								}
							} else {
								// For features[100] above 0.5, features[32] up to -47.0 returns
								// 0.0 for features[52] up to 22.0 and 0.8333333333333334 above.
								if (features[32] <= -47.0) {
									if (features[52] <= 22.0) {
										return 0.0;
									} else {
										return 0.8333333333333334;
									}
								} else {
									// features[36] is in (6.5, 12.5] here; up to 10.5 reads
									// features[46], and 11 or 12 reads features[80].
									if (features[36] <= 10.5) {
										if (features[46] <= 0.5) {
											// features[36] of 7 to 9 reads features[52] at 20.5; a
											// value of 10 reads features[52] at 22.5, where 23
											// returns 0.5882352941176471.
											if (features[36] <= 9.5) {
												if (features[52] <= 20.5) {
													return 0.25196850393700787;
												} else {
													return 0.03807615230460922;
												}
											} else {
												if (features[52] <= 22.5) {
													return 0.0;
												} else {
													return 0.5882352941176471;
												}
											}
										} else {
											if (features[64] <= 9981.5) {
												if (features[50] <= 1.5) {
													return 0.0379746835443038;
												} else {
													return 0.0;
												}
											} else {
												return 0.10526315789473684;
											}
										}
									} else {
										if (features[80] <= 0.5) {
											return 0.047619047619047616;
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							// Here features[36] is above 12.5 with features[64] up to 9992.5.
							// features[28] up to 0.5 reads features[48] at 1.5; above 0.5 reads
							// features[52] at 4.5.
							if (features[28] <= 0.5) {
								if (features[48] <= 1.5) {
									if (features[90] <= 0.5) {
										if (features[50] <= 4.5) {
											if (features[38] <= -0.5) {
												if (features[54] <= -2.5) {
													return 0.18181818181818182;
												} else {
													return 0.002012283475578726;
												}
											} else {
												// features[44] at or below -0.5 returns
												// 2.928772258669166e-05, the smallest nonzero leaf
												// in the tree.
												if (features[44] <= -0.5) {
													return 2.928772258669166e-05;
												} else {
													return 0.008484437832343972;
												}
											}
										} else {
											if (features[52] <= 4.5) {
												if (features[36] <= 17.5) {
													return 0.006097560975609756;
												} else {
													return 0.29508196721311475;
												}
											} else {
												if (features[97] <= 0.5) {
													return 0.0054500412881915775;
												} else {
													return 0.11931818181818182;
												}
											}
										}
									} else {
										if (features[42] <= 25.0) {
											if (features[32] <= -24.5) {
												if (features[38] <= -1147.0) {
													return 0.08333333333333333;
												} else {
													return 0.008110936682365254;
												}
											} else {
												// features[36] is already above 12.5, so this cut at
												// 542.5 separates (12.5, 542.5], returning
												// 0.00037270315577038883, from larger values
												// returning 0.11764705882352941.
												if (features[36] <= 542.5) {
													return 0.00037270315577038883;
												} else {
													return 0.11764705882352941;
												}
											}
										} else {
											if (features[38] <= -1051.5) {
												if (features[0] <= 0.5) {
													return 0.0708955223880597;
												} else {
													return 0.005037326955135174;
												}
											} else {
												if (features[42] <= 250.0) {
													return 0.0002034964388123208;
												} else {
													return 0.005284015852047556;
												}
											}
										}
									}
								} else {
									// For features[48] above 1.5, features[38] at or below -1142.0
									// reads features[50]; with features[50] up to 0.5, a
									// features[36] up to 19.5 returns 0.9047619047619048 and a
									// larger one returns 0.5217391304347826.
									if (features[38] <= -1142.0) {
										if (features[50] <= 0.5) {
											if (features[36] <= 19.5) {
												return 0.9047619047619048;
											} else {
												return 0.5217391304347826;
											}
										} else {
											// features[52] is cut at 7.5 and 13.0: 5 returns
											// 0.14285714285714285, 10 returns
											// 0.002008032128514056, and 14 reads features[36] at
											// 16.5.
											if (features[52] <= 13.0) {
												if (features[52] <= 7.5) {
													return 0.14285714285714285;
												} else {
													return 0.002008032128514056;
												}
											} else {
												if (features[36] <= 16.5) {
													return 0.0;
												} else {
													return 0.9090909090909091;
												}
											}
										}
									} else {
										if (features[0] <= 0.5) {
											if (features[52] <= 7.5) {
												return 0.0;
											} else {
												if (features[36] <= 16.5) {
													return 0.13636363636363635;
												} else {
													return 0.02857142857142857;
												}
											}
										} else {
											if (features[80] <= 0.5) {
												return 0.0;
											} else {
												if (features[38] <= -0.5) {
													return 0.005681818181818182;
												} else {
													return 0.07692307692307693;
												}
											}
										}
									}
								}
							} else {
								// For features[28] above 0.5, features[52] up to 4.5 reads
								// features[44] at 7.5; larger values read features[50] at 3.5.
								if (features[52] <= 4.5) {
									if (features[44] <= 7.5) {
										// For features[36] in (12.5, 22.5] with features[30] above
										// 0.5, values up to 21.5 return 0.0 and the band (21.5,
										// 22.5] returns 0.85.
										if (features[36] <= 22.5) {
											if (features[30] <= 0.5) {
												if (features[44] <= 6.5) {
													return 0.01233262861169838;
												} else {
													return 0.06690777576853527;
												}
											} else {
												if (features[36] <= 21.5) {
													return 0.0;
												} else {
													return 0.85;
												}
											}
										} else {
											if (features[46] <= 1.5) {
												if (features[60] <= 1.5) {
													return 0.0035218156916454707;
												} else {
													return 0.11764705882352941;
												}
											} else {
												if (features[38] <= -1076.5) {
													return 0.08641975308641975;
												} else {
													return 0.018518518518518517;
												}
											}
										}
									} else {
										// For features[44] above 7.5, features[36] up to 14.5
										// reads features[52] at 3.5, (14.5, 22.5] returns
										// 0.01195219123505976, (22.5, 32.0] returns
										// 0.07142857142857142, and above 32.0 reads features[46].
										if (features[36] <= 32.0) {
											if (features[36] <= 14.5) {
												if (features[52] <= 3.5) {
													return 0.7368421052631579;
												} else {
													return 0.022727272727272728;
												}
											} else {
												if (features[36] <= 22.5) {
													return 0.01195219123505976;
												} else {
													return 0.07142857142857142;
												}
											}
										} else {
											if (features[46] <= 1.0) {
												return 0.0;
											} else {
												return 0.9565217391304348;
											}
										}
									}
								} else {
									if (features[50] <= 3.5) {
										// features[56] at or below -997.5 reads features[36] at
										// 21.5 and 22.5, and the band (21.5, 22.5] returns
										// 0.5737704918032787.
										if (features[56] <= -997.5) {
											if (features[36] <= 21.5) {
												if (features[32] <= -4.5) {
													return 0.25;
												} else {
													return 0.0;
												}
											} else {
												if (features[36] <= 22.5) {
													return 0.5737704918032787;
												} else {
													return 0.014285714285714285;
												}
											}
										} else {
											if (features[50] <= 0.5) {
												if (features[76] <= 0.5) {
													return 0.00015595271513677052;
												} else {
													return 0.010810810810810811;
												}
											} else {
												if (features[80] <= 0.5) {
													return 0.005972294501028424;
												} else {
													return 0.012284611621460021;
												}
											}
										}
									} else {
										// With features[50] above 3.5 and features[54] at or below
										// -1.5, only features[52] up to 20.5 together with
										// features[36] up to 16.5 returns 1.0; every other leaf
										// here is 0.0.
										if (features[54] <= -1.5) {
											if (features[52] <= 20.5) {
												if (features[36] <= 16.5) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[36] <= 32.5) {
												if (features[38] <= -1141.0) {
													return 0.026726057906458798;
												} else {
													return 0.0015212981744421906;
												}
											} else {
												if (features[52] <= 23.5) {
													return 0.002161383285302594;
												} else {
													return 0.01675977653631285;
												}
											}
										}
									}
								}
							}
						}
					} else {
						// features[64] is above 9992.5 for features[36] above 6.5. features[38] at
						// or below -1051.5 reads features[32] at -9.5; above it reads
						// features[87].
						if (features[38] <= -1051.5) {
							if (features[32] <= -9.5) {
								// For features[64] in (9992.5, 9996.5] with features[32] up to
								// -9.5, a features[32] of -100 returns 0.625, -50 returns 0.0 and
								// -20 returns 0.2777777777777778.
								if (features[64] <= 9996.5) {
									if (features[32] <= -77.5) {
										return 0.625;
									} else {
										if (features[32] <= -29.0) {
											return 0.0;
										} else {
											return 0.2777777777777778;
										}
									}
								} else {
									// For features[64] above 9996.5, features[32] up to -30.5 with
									// features[52] up to 16.0 reads features[42] at 350.0;
									// features[52] above 16.0 returns 0.9.
									if (features[32] <= -30.5) {
										if (features[52] <= 16.0) {
											if (features[42] <= 350.0) {
												if (features[50] <= 1.5) {
													return 0.0;
												} else {
													return 0.2857142857142857;
												}
											} else {
												return 0.6551724137931034;
											}
										} else {
											return 0.9;
										}
									} else {
										if (features[90] <= 0.5) {
											return 1.0;
										} else {
											return 0.6296296296296297;
										}
									}
								}
							} else {
								// For features[32] above -9.5, features[64] up to 9998.5 reads
								// features[44] at 5.0; above 9998.5 reads features[52] at 3.5.
								if (features[64] <= 9998.5) {
									if (features[44] <= 5.0) {
										if (features[36] <= 8.5) {
											if (features[46] <= 0.5) {
												if (features[50] <= 3.5) {
													return 0.47435897435897434;
												} else {
													return 0.0;
												}
											} else {
												if (features[52] <= 15.5) {
													return 0.1;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[33] <= 0.5) {
												if (features[32] <= -2.5) {
													return 0.2222222222222222;
												} else {
													return 0.5714285714285714;
												}
											} else {
												if (features[84] <= 0.5) {
													return 0.05307599517490953;
												} else {
													return 0.14893617021276595;
												}
											}
										}
									} else {
										return 0.46875;
									}
								} else {
									if (features[52] <= 3.5) {
										return 0.8421052631578947;
									} else {
										// features[36] in (6.5, 10.5] reads features[52] at 17.5;
										// above 10.5 reads features[63].
										if (features[36] <= 10.5) {
											if (features[52] <= 17.5) {
												if (features[50] <= 0.5) {
													return 0.1111111111111111;
												} else {
													return 0.5228426395939086;
												}
											} else {
												if (features[38] <= -1086.5) {
													return 0.0;
												} else {
													return 0.07142857142857142;
												}
											}
										} else {
											if (features[63] <= 0.5) {
												if (features[46] <= 0.5) {
													return 0.8;
												} else {
													return 0.2631578947368421;
												}
											} else {
												if (features[1] <= 0.5) {
													return 0.16428571428571428;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							}
						} else {
							// For features[38] above -1051.5, features[87] up to 0.5 reads
							// features[38] at -0.5; above 0.5 returns 0.4583333333333333 for
							// features[36] up to 9.5.
							if (features[87] <= 0.5) {
								if (features[38] <= -0.5) {
									if (features[50] <= 2.5) {
										if (features[80] <= 0.5) {
											// features[36] above 43.5 with features[50] up to 0.5
											// returns 0.2631578947368421, while features[50] in
											// (0.5, 2.5] returns 0.0.
											if (features[36] <= 43.5) {
												if (features[46] <= 0.5) {
													return 0.013398294762484775;
												} else {
													return 0.00042444821731748726;
												}
											} else {
												if (features[50] <= 0.5) {
													return 0.2631578947368421;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[52] <= 26.5) {
												if (features[44] <= 3.0) {
													return 0.003484320557491289;
												} else {
													return 0.08888888888888889;
												}
											} else {
												return 0.22580645161290322;
											}
										}
									} else {
										// For features[50] above 2.5, features[36] up to 14.5
										// reads features[38], (14.5, 20.5] reads features[52] at
										// 21.0, and above 20.5 returns 0.0.
										if (features[36] <= 20.5) {
											if (features[36] <= 14.5) {
												if (features[38] <= -1040.5) {
													return 0.09523809523809523;
												} else {
													return 0.0;
												}
											} else {
												if (features[52] <= 21.0) {
													return 0.07407407407407407;
												} else {
													return 0.375;
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// For features[38] above -0.5, features[84] up to 0.5 returns
									// 0.0 for features[36] up to 42.0 and 0.18181818181818182
									// above.
									if (features[84] <= 0.5) {
										if (features[36] <= 42.0) {
											return 0.0;
										} else {
											return 0.18181818181818182;
										}
									} else {
										// features[84] above 0.5 with features[60] above 1.5
										// returns 0.4; otherwise features[64] at 9994.5 leads to
										// features[36] or features[72].
										if (features[60] <= 1.5) {
											if (features[64] <= 9994.5) {
												if (features[36] <= 16.5) {
													return 0.0;
												} else {
													return 0.047619047619047616;
												}
											} else {
												if (features[72] <= 0.5) {
													return 0.0;
												} else {
													return 0.15591397849462366;
												}
											}
										} else {
											return 0.4;
										}
									}
								}
							} else {
								if (features[36] <= 9.5) {
									return 0.4583333333333333;
								} else {
									// For features[36] above 9.5 with features[87] above 0.5,
									// features[64] up to 9994.5 returns 0.375; above it,
									// features[50] of 2 or less returns 0.0 and 3 or more returns
									// 0.13636363636363635.
									if (features[64] <= 9994.5) {
										return 0.375;
									} else {
										if (features[50] <= 2.5) {
											return 0.0;
										} else {
											return 0.13636363636363635;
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
