/*
 * Maps a numeric array to one value by walking a fixed binary tree of threshold tests. Each test
 * compares one entry of fs with a constant using <= and takes the then-branch when it holds. Every
 * path ends in a literal return between 0.0 and 1.0, so the result is always one of the listed
 * constants and nothing is computed from the inputs. The class has no fields, so calls share no
 * state and need no particular order. The first test is on fs[36], which is tested again deeper in
 * several branches, and fs[50], fs[52], fs[38], fs[64] and fs[32] recur at many levels.
 */
package com.alronix.ranker.model;

/**
 * Holds only the static method below and no instance state, so it is used without creating an
 * object.
 */
public class Tree70 {
	/**
	 * Returns the constant at the end of the path the tests select. fs must not be null, because
	 * fs[36] is read first and a null array throws NullPointerException there. Each entry a taken
	 * path reads must exist; the highest index read is 116, and a shorter array throws
	 * ArrayIndexOutOfBoundsException only when a path reaches a missing index. A NaN entry makes
	 * every <= test on it false, so NaN always follows the else side. Example: fs[36]=0, fs[50]=0,
	 * fs[44]=-1, fs[52]=2 returns 0.0 after four tests.
	 */
	public static double calcTree(double[] fs) {
		// Top split: values up to 0.5 take this first half. Anything larger, and NaN, falls to the
		// else side, where fs[36] is cut again at 2.5 and 6.5.
		if (fs[36] <= 0.5) {
			if (fs[50] <= 0.5) {
				// fs[44] <= -0.5 is a short branch decided only by fs[52] and fs[75]. Trace:
				// fs[52]=5 gives 0.8, since 5 > 3.5 and 5 <= 7. fs[52]=8 with fs[75]=0 gives 1.0.
				if (fs[44] <= -0.5) {
					if (fs[52] <= 3.5)
						return 0.;
					else {
						// Only fs[52] > 3.5 reaches here, so this test keeps the range (3.5, 7];
						// for whole numbers that is 4 through 7.
						if (fs[52] <= 7.)
							return 0.8;
						else {
							if (fs[75] <= 0.5)
								return 1.;
							else
								return 0.9666666666666667;
						}
					}
				} else {
					// The fs[38] thresholds here are large negatives, and each inner test narrows
					// the range left by the outer one. For example, -1160 passes both this test
					// and the -1152.5 test below, while -1100 passes this one but fails that one.
					if (fs[38] <= -1085.5) {
						// fs[69] above 0.5 ends this side at once with 0.5882352941176471 and
						// skips every remaining test.
						if (fs[69] <= 0.5) {
							if (fs[28] <= 0.5) {
								// fs[101] above 0.5 returns a fixed 0.8387096774193549 whatever
								// fs[52] or fs[38] hold; only fs[101] <= 0.5 looks further.
								if (fs[101] <= 0.5) {
									// fs[52] is split at 24.5. The low side refines on fs[38] and
									// then on fs[80], fs[95] or fs[64]. The high side refines on
									// fs[90], fs[33] and fs[32].
									if (fs[52] <= 24.5) {
										if (fs[38] <= -1152.5) {
											// fs[38] <= -1152.5 holds for both fs[80] branches. On
											// the fs[80] > 0.5 side, the inner -1191.5 cut
											// separates the lowest values: -1200 returns
											// 0.989329268292683 and -1160 returns
											// 0.9979061976549414.
											if (fs[80] <= 0.5) {
												if (fs[95] <= 0.5)
													return 1.;
												else
													return 0.9987745098039216;
											}

											else {
												if (fs[38] <= -1191.5)
													return 0.989329268292683;
												else
													return 0.9979061976549414;
											}
										} else {
											// fs[38] lies in (-1152.5, -1085.5] here. With fs[52]
											// <= 2.5 the result turns on fs[38] again: -1130 is at
											// or below -1127.5 and returns 1.0, while -1100
											// returns 0.6818181818181818.
											if (fs[52] <= 2.5) {
												if (fs[38] <= -1127.5)
													return 1.;
												else
													return 0.6818181818181818;
											} else {
												// The 9999.5 cut isolates only the very top of
												// fs[64]. Any value up to 9999.5 returns
												// 0.9975075987841945; only larger values return
												// 0.9902260232131949.
												if (fs[64] <= 9999.5)
													return 0.9975075987841945;
												else
													return 0.9902260232131949;
											}
										}
									} else {
										// Only fs[52] > 24.5 arrives here. With fs[90] <= 0.5,
										// fs[33] above 0.5 returns 1.0 without checking fs[32].
										if (fs[90] <= 0.5) {
											if (fs[33] <= 0.5) {
												if (fs[32] <= -1.5)
													return 1.;
												else
													return 0.8333333333333334;
											} else
												return 1.;
										} else {
											// With fs[90] > 0.5, the fs[52] cut at 27.5 picks
											// which fs[64] threshold applies. fs[52]=26 compares
											// fs[64] with 4947, while fs[52]=30 compares it with
											// 9971.5, so fs[64]=5000 returns 1.0 in both cases.
											if (fs[52] <= 27.5) {
												if (fs[64] <= 4947.)
													return 0.7307692307692307;
												else
													return 1.;
											} else {
												if (fs[64] <= 9971.5)
													return 1.;
												else
													return 0.9166666666666666;
											}
										}
									}
								} else
									return 0.8387096774193549;
							} else {
								// Reached when fs[28] > 0.5, with fs[69] <= 0.5 and fs[38] <=
								// -1085.5. The fs[52] cut at 8.5 sends low values to tests on
								// fs[74] and high values to tests on fs[64].
								if (fs[52] <= 8.5) {
									if (fs[74] <= 0.5) {
										// Trace: fs[74]=0, fs[0]=1, fs[52]=7, fs[64]=9000. It
										// passes fs[0] > 0.5, fails fs[52] <= 5.5, and returns
										// 0.9861830742659758 because 9000 <= 9989.5.
										if (fs[0] <= 0.5)
											return 0.92;
										else {
											if (fs[52] <= 5.5)
												return 1.;
											else {
												if (fs[64] <= 9989.5)
													return 0.9861830742659758;
												else
													return 1.;
											}
										}
									} else {
										// On the fs[74] > 0.5 side, small fs[52] is tested against
										// fs[44] at 2, and larger fs[52] against fs[38] at
										// -1152.5. In that second case only fs[52] in (3.5, 6.5]
										// with fs[38] <= -1152.5 gives 0.8; every other
										// combination here returns 1.0.
										if (fs[52] <= 3.5) {
											if (fs[44] <= 2.)
												return 0.65;
											else
												return 1.;
										} else {
											if (fs[38] <= -1152.5) {
												if (fs[52] <= 6.5)
													return 0.8;
												else
													return 1.;
											} else
												return 1.;
										}
									}
								} else {
									// fs[52] > 8.5 here. fs[64] up to 9999.5 goes through fs[48]
									// and then fs[38] or fs[52]. fs[48] above 1.5 ends this with
									// 0.8095238095238095, the same constant the fs[64] > 9999.5
									// side returns for fs[74] <= 0.5 with fs[52] > 27.5.
									if (fs[64] <= 9999.5) {
										if (fs[48] <= 1.5) {
											if (fs[38] <= -1145.) {
												if (fs[0] <= 0.5)
													return 0.9259259259259259;
												else
													return 0.9852640196479738;
											} else {
												if (fs[52] <= 10.5)
													return 0.7619047619047619;
												else
													return 0.9767441860465116;
											}
										} else
											return 0.8095238095238095;
									} else {
										// For fs[64] > 9999.5, fs[74] picks between two fs[52]
										// ladders with different cuts, 10.5 and 27.5 versus 16.5.
										// So fs[52]=20 returns 0.9810126582278481 when fs[74] <=
										// 0.5 but 0.5263157894736842 when fs[74] > 0.5.
										if (fs[74] <= 0.5) {
											if (fs[52] <= 27.5) {
												if (fs[52] <= 10.5)
													return 0.9234972677595629;
												else
													return 0.9810126582278481;
											} else
												return 0.8095238095238095;
										} else {
											if (fs[52] <= 16.5) {
												if (fs[46] <= 0.5)
													return 0.7714285714285715;
												else
													return 0.9782608695652174;
											} else
												return 0.5263157894736842;
										}
									}
								}
							}
						} else
							return 0.5882352941176471;
					} else {
						// Reached when fs[38] > -1085.5 or is NaN. fs[52] <= 3.5 leads to tests
						// headed by fs[90]; higher fs[52] is split first on fs[64] at 4571.5.
						if (fs[52] <= 3.5) {
							if (fs[90] <= 0.5) {
								// With fs[90] <= 0.5, fs[62] must be at or below -1.5 to go
								// further; anything above returns 0.6190476190476191 directly.
								if (fs[62] <= -1.5) {
									if (fs[38] <= -1001.5) {
										if (fs[75] <= 0.5) {
											if (fs[52] <= 2.5) {
												if (fs[72] <= 0.5)
													return 0.8695652173913043;
												else
													return 1.;
											} else
												return 1.;
										} else {
											// fs[42] is compared with round constants such as 25,
											// 75 and 250. A value of exactly 75 takes the
											// then-branch because the test is <=, so fs[42]=75
											// returns 0.631578947368421 and 76 returns
											// 0.8846153846153846.
											if (fs[42] <= 75.)
												return 0.631578947368421;
											else
												return 0.8846153846153846;
										}
									} else {
										if (fs[112] <= 0.5)
											return 0.9411764705882353;
										else
											return 1.;
									}
								} else
									return 0.6190476190476191;
							} else {
								// With fs[42] <= 25 and fs[46] <= 1, the result is 0.0 unless
								// fs[38] <= -1052.5 and fs[31] <= 0.5. In that case fs[112] picks
								// 0.2647058823529412 or 0.08. fs[46] above 1 gives
								// 0.8333333333333334 instead.
								if (fs[42] <= 25.) {
									if (fs[46] <= 1.) {
										if (fs[38] <= -1052.5) {
											if (fs[31] <= 0.5) {
												if (fs[112] <= 0.5)
													return 0.2647058823529412;
												else
													return 0.08;
											} else
												return 0.;
										} else
											return 0.;
									} else
										return 0.8333333333333334;
								} else {
									// fs[42] > 25 here. The 75 cut separates a branch decided by
									// fs[63] from one where fs[44] <= 4.5 returns 1.0 and larger
									// fs[44] depends on fs[64] against 4893.
									if (fs[42] <= 75.) {
										if (fs[63] <= 0.5)
											return 0.8636363636363636;
										else
											return 0.8235294117647058;
									} else {
										if (fs[44] <= 4.5)
											return 1.;
										else {
											if (fs[64] <= 4893.)
												return 0.875;
											else
												return 1.;
										}
									}
								}
							}
						} else {
							// fs[52] > 3.5 and fs[38] > -1085.5. The fs[64] cut at 4571.5 sends
							// low values to tests on fs[42] and high values to tests on fs[84].
							if (fs[64] <= 4571.5) {
								if (fs[42] <= 75.) {
									if (fs[90] <= 0.5) {
										// fs[52] is already above 3.5, so this keeps only (3.5,
										// 4.5]; for whole numbers that is exactly 4.
										if (fs[52] <= 4.5) {
											if (fs[38] <= -1027.) {
												if (fs[87] <= 0.5)
													return 0.9795918367346939;
												else
													return 0.8;
											} else {
												if (fs[32] <= -1.5)
													return 1.;
												else
													return 0.75;
											}
										} else {
											// fs[52] > 4.5 here. fs[32] is split at -0.5: zero and
											// positive values go right, and values at or below
											// -0.5 go left, where fs[54] <= -0.5 returns
											// 0.9953703703703703.
											if (fs[32] <= -0.5) {
												if (fs[54] <= -0.5)
													return 0.9953703703703703;
												else
													return 0.9574468085106383;
											} else {
												if (fs[44] <= 1.)
													return 0.76;
												else
													return 1.;
											}
										}
									} else {
										// With fs[90] > 0.5 and fs[42] <= 25, two nested fs[38]
										// cuts only 2 apart decide. fs[38]=-1051 lies in (-1052.5,
										// -1050.5] and returns 0.9459459459459459, while -1060
										// returns 0.6540880503144654.
										if (fs[42] <= 25.) {
											if (fs[38] <= -1050.5) {
												if (fs[38] <= -1052.5)
													return 0.6540880503144654;
												else
													return 0.9459459459459459;
											} else {
												// fs[38] > -1050.5 here, and fs[63] alone picks
												// between 0.8333333333333334 and
												// 0.16071428571428573.
												if (fs[63] <= 0.5)
													return 0.8333333333333334;
												else
													return 0.16071428571428573;
											}
										} else {
											if (fs[52] <= 4.5) {
												if (fs[33] <= 0.5)
													return 1.;
												else
													return 0.6037735849056604;
											} else {
												if (fs[32] <= -143.)
													return 0.8125;
												else
													return 0.99;
											}
										}
									}
								} else {
									// fs[42] > 75 on the low fs[64] side. fs[78] above 0.5 skips
									// every test below and leaves only fs[48]: values up to 0.5
									// return 0.5333333333333333 and larger values return 1.0.
									if (fs[78] <= 0.5) {
										if (fs[44] <= 5.5) {
											// fs[44] <= 5.5 here. The fs[52] cut at 13.5 decides
											// whether fs[44] or fs[32] makes the last cut; for
											// example, fs[52]=20 with fs[32]=-30 returns 0.88.
											if (fs[52] <= 13.5) {
												if (fs[44] <= 1.5)
													return 1.;
												else
													return 0.99;
											} else {
												if (fs[32] <= -20.5)
													return 0.88;
												else
													return 0.990909090909091;
											}
										} else {
											if (fs[63] <= 0.5) {
												if (fs[38] <= -1021.5)
													return 0.9911504424778761;
												else
													return 0.75;
											} else {
												if (fs[52] <= 6.5)
													return 1.;
												else
													return 0.7222222222222222;
											}
										}
									} else {
										if (fs[48] <= 0.5)
											return 0.5333333333333333;
										else
											return 1.;
									}
								}
							} else {
								// fs[64] > 4571.5 with fs[52] > 3.5. When fs[84] <= 0.5, fs[32] is
								// checked first at -644 and -698, and only fs[32] above -644
								// reaches the fs[64] tests.
								if (fs[84] <= 0.5) {
									// The two fs[32] cuts nest: -700 passes both and returns 1.0,
									// while -650 passes only the outer one and returns
									// 0.8461538461538461.
									if (fs[32] <= -644.) {
										if (fs[32] <= -698.)
											return 1.;
										else
											return 0.8461538461538461;
									} else {
										// fs[32] > -644 here. fs[64] in (9703.5, 9741] returns
										// 0.9230769230769231, fs[64] in (4571.5, 9703.5] returns
										// 1.0, and values above 9741 go on to fs[32] and fs[38]
										// again.
										if (fs[64] <= 9741.) {
											if (fs[64] <= 9703.5)
												return 1.;
											else
												return 0.9230769230769231;
										} else {
											// fs[32] in (-21.5, -20.5] is the narrow case that
											// returns 0.9375; for whole numbers that is only -21.
											if (fs[32] <= -20.5) {
												if (fs[32] <= -21.5)
													return 0.9986449864498645;
												else
													return 0.9375;
											} else {
												if (fs[38] <= -1052.5)
													return 0.9967948717948718;
												else
													return 1.;
											}
										}
									}
								} else {
									// fs[84] > 0.5 here. The fs[52] cut at 13.5 sends small values
									// to the fs[64] <= 9985 test, which returns 0.7857142857142857
									// when it holds. Large values go to a branch where three of
									// the four leaves return 1.0.
									if (fs[52] <= 13.5) {
										if (fs[64] <= 9985.)
											return 0.7857142857142857;
										else {
											if (fs[44] <= 7.5) {
												if (fs[63] <= 0.5)
													return 1.;
												else
													return 0.9818731117824774;
											} else {
												if (fs[80] <= 0.5)
													return 1.;
												else
													return 0.8717948717948718;
											}
										}
									} else {
										if (fs[46] <= 1.5) {
											if (fs[38] <= -494.5)
												return 1.;
											else {
												if (fs[54] <= -0.5)
													return 1.;
												else
													return 0.75;
											}
										} else
											return 1.;
									}
								}
							}
						}
					}
				}
			} else {
				// fs[50] > 0.5 within fs[36] <= 0.5. fs[28] splits this into a subtree for fs[28]
				// <= 0.5 and one for fs[28] > 0.5 that starts with fs[38] <= -1140.5.
				if (fs[28] <= 0.5) {
					// fs[38] <= -1151.5 selects the part where fs[52] at 7.5 and then fs[50] at
					// 1.5 or fs[84] route to the leaves. fs[50] is already above 0.5, so the
					// fs[50] <= 1.5 test below keeps only (0.5, 1.5].
					if (fs[38] <= -1151.5) {
						if (fs[52] <= 7.5) {
							if (fs[50] <= 1.5) {
								// With fs[50] in (0.5, 1.5], fs[84] and fs[85] are tested in turn.
								// Only when both are at or below 0.5 can fs[79] above 0.5 give a
								// flat 1.0.
								if (fs[84] <= 0.5) {
									if (fs[85] <= 0.5) {
										if (fs[79] <= 0.5) {
											if (fs[75] <= 0.5) {
												if (fs[48] <= 1.5)
													return 0.7514934289127837;
												else
													return 0.8560311284046692;
											} else {
												if (fs[52] <= 4.5)
													return 0.95;
												else
													return 0.8577680525164114;
											}
										} else
											return 1.;
									} else {
										// fs[85] > 0.5 with fs[84] <= 0.5. fs[48] at 1.5 decides
										// whether fs[52] or fs[75] makes the final cut. Trace:
										// fs[48]=1, fs[52]=4, fs[38]=-1160 returns
										// 0.5686274509803921, since 4 <= 5.5 and -1160 <= -1152.5.
										if (fs[48] <= 1.5) {
											if (fs[52] <= 5.5) {
												// fs[38] is already at or below -1151.5, so this
												// test separates only the sliver (-1152.5, -1151.5],
												// which returns 0.4132231404958678.
												if (fs[38] <= -1152.5)
													return 0.5686274509803921;
												else
													return 0.4132231404958678;
											} else {
												if (fs[33] <= 0.5)
													return 0.4090909090909091;
												else
													return 0.8041237113402062;
											}
										} else {
											if (fs[52] <= 1.5) {
												if (fs[75] <= 0.5)
													return 0.9058823529411765;
												else
													return 0.8375394321766562;
											} else {
												if (fs[75] <= 0.5)
													return 0.8648648648648649;
												else
													return 0.7160194174757282;
											}
										}
									}
								} else {
									// fs[84] > 0.5. For fs[52] <= 4.5, fs[30] above 0.5 returns
									// 0.0. With fs[30] <= 0.5 and fs[52] <= 1.5, the result is
									// 0.15789473684210525 when fs[32] <= -0.5 and 0.0 otherwise.
									if (fs[52] <= 4.5) {
										if (fs[30] <= 0.5) {
											if (fs[52] <= 1.5) {
												if (fs[32] <= -0.5)
													return 0.15789473684210525;
												else
													return 0.;
											} else {
												if (fs[112] <= 0.5)
													return 0.9512195121951219;
												else
													return 0.7419945105215004;
											}
										} else
											return 0.;
									} else {
										// fs[52] in (4.5, 7.5] is split into single steps, (4.5,
										// 5.5], (5.5, 6.5] and (6.5, 7.5], each with its own
										// second test on fs[112], fs[44] or fs[0].
										if (fs[52] <= 5.5) {
											if (fs[112] <= 0.5)
												return 0.43466666666666665;
											else {
												if (fs[80] <= 0.5)
													return 0.18272425249169436;
												else
													return 0.5;
											}
										} else {
											if (fs[52] <= 6.5) {
												if (fs[44] <= 0.5)
													return 0.8591549295774648;
												else
													return 0.19047619047619047;
											} else {
												if (fs[0] <= 0.5)
													return 0.;
												else
													return 0.5673352435530086;
											}
										}
									}
								}
							} else {
								// fs[50] > 1.5 with fs[52] <= 7.5 and fs[38] <= -1151.5. fs[63] at
								// 0.5 picks between a branch headed by fs[46] and one headed by
								// fs[93].
								if (fs[63] <= 0.5) {
									if (fs[46] <= 0.5) {
										if (fs[90] <= 0.5) {
											// fs[50] is above 1.5 here, so this keeps (1.5, 2.5].
											// Larger fs[50] moves to the fs[62] test, where -4.5
											// or less returns 0.7857142857142857.
											if (fs[50] <= 2.5) {
												if (fs[52] <= 2.5)
													return 0.782608695652174;
												else
													return 0.9609756097560975;
											} else {
												if (fs[62] <= -4.5)
													return 0.7857142857142857;
												else
													return 0.9995849761361278;
											}
										} else
											return 0.5862068965517241;
									} else {
										// fs[46] > 0.5. fs[50] up to 3.5 with fs[52] <= 3.5 gives
										// 1.0. For fs[50] beyond 3.5, fs[38] decides against
										// -1152.5; since fs[38] <= -1151.5 already holds, only
										// (-1152.5, -1151.5] returns 0.9166666666666666.
										if (fs[50] <= 3.5) {
											if (fs[52] <= 3.5)
												return 1.;
											else {
												if (fs[62] <= -1.5)
													return 0.5555555555555556;
												else
													return 0.8888888888888888;
											}
										} else {
											if (fs[38] <= -1152.5)
												return 0.23809523809523808;
											else
												return 0.9166666666666666;
										}
									}
								} else {
									// fs[63] > 0.5. fs[93] above 0.5 leads to a short branch on
									// fs[50] and fs[52] whose leaves are 1.0, 0.8865248226950354
									// and 0.8837772397094431.
									if (fs[93] <= 0.5) {
										// fs[32] <= -0.5 with fs[79] <= 0.5 and fs[90] > 0.5 gives
										// 0.38636363636363635. fs[32] above -0.5 goes through
										// fs[46] and then fs[64] against 4999, and 4999 itself
										// takes the lower 0.14432989690721648.
										if (fs[32] <= -0.5) {
											if (fs[79] <= 0.5) {
												if (fs[90] <= 0.5)
													return 0.8227869837726454;
												else
													return 0.38636363636363635;
											} else {
												// fs[38] is already at or below -1151.5, so only the
												// sliver (-1152.5, -1151.5] reaches
												// 0.9988662131519275.
												if (fs[38] <= -1152.5)
													return 0.8829113924050633;
												else
													return 0.9988662131519275;
											}
										} else {
											if (fs[46] <= 1.) {
												if (fs[64] <= 4999.)
													return 0.14432989690721648;
												else
													return 0.9444444444444444;
											} else
												return 1.;
										}
									} else {
										if (fs[50] <= 2.5) {
											if (fs[52] <= 5.5) {
												if (fs[80] <= 0.5)
													return 1.;
												else
													return 0.8865248226950354;
											} else
												return 0.8837772397094431;
										} else
											return 1.;
									}
								}
							}
						} else {
							// fs[52] > 7.5 with fs[38] <= -1151.5. On the fs[84] <= 0.5 side,
							// fs[52] is cut at 10.5: values in (7.5, 10.5] go through fs[75], and
							// larger values go through fs[0].
							if (fs[84] <= 0.5) {
								if (fs[52] <= 10.5) {
									if (fs[75] <= 0.5) {
										// fs[75] <= 0.5. The fs[42] cut at 250 chooses between
										// tests headed by fs[50] and tests headed by fs[56].
										// fs[56] is compared with -998.5, and values at or below
										// it return 0.9583333333333334 or 1.0 depending on fs[52]
										// at 8.5.
										if (fs[42] <= 250.) {
											if (fs[50] <= 3.5) {
												if (fs[85] <= 0.5)
													return 0.9166666666666666;
												else
													return 0.6666666666666666;
											} else {
												if (fs[52] <= 8.5)
													return 1.;
												else
													return 0.9689922480620154;
											}
										} else {
											if (fs[56] <= -998.5) {
												if (fs[52] <= 8.5)
													return 0.9583333333333334;
												else
													return 1.;
											} else {
												if (fs[38] <= -1196.)
													return 0.9824561403508771;
												else
													return 0.755608028335301;
											}
										}
									} else {
										// fs[75] > 0.5. With fs[48] <= 0.5, fs[32] <= -116.5
										// returns 0.07407407407407407, the lowest leaf under this
										// fs[75] test.
										if (fs[48] <= 0.5) {
											if (fs[32] <= -116.5)
												return 0.07407407407407407;
											else {
												if (fs[64] <= 9987.5)
													return 0.4829059829059829;
												else
													return 0.8888888888888888;
											}
										} else {
											// fs[48] > 0.5. fs[50] is cut twice, at 4.5 and 1.5;
											// fs[50] above 4.5 is tested on fs[64] against 4984
											// instead.
											if (fs[50] <= 4.5) {
												if (fs[50] <= 1.5)
													return 0.6047794117647058;
												else
													return 0.7464788732394366;
											} else {
												if (fs[64] <= 4984.)
													return 0.9766536964980544;
												else
													return 0.6956521739130435;
											}
										}
									}
								} else {
									// fs[52] > 10.5 here. fs[0] <= 0.5 leads to leaves of at most
									// 0.3888888888888889. The result is 0.0 when fs[90] <= 0.5 and
									// fs[42] <= 250; otherwise fs[50] picks 0.03571428571428571 or
									// 0.05263157894736842. fs[90] > 0.5 gives 0.3888888888888889.
									if (fs[0] <= 0.5) {
										if (fs[90] <= 0.5) {
											if (fs[42] <= 250.)
												return 0.;
											else {
												if (fs[50] <= 1.5)
													return 0.03571428571428571;
												else
													return 0.05263157894736842;
											}
										} else
											return 0.3888888888888889;
									} else {
										// fs[0] > 0.5. The fs[50] cut at 6.5 divides the cases.
										// Below it, fs[34] and fs[54], both cut at -0.5, matter;
										// for example, fs[34]=-1 with fs[54]=0 returns
										// 0.34782608695652173.
										if (fs[50] <= 6.5) {
											if (fs[34] <= -0.5) {
												if (fs[54] <= -0.5)
													return 0.8867313915857605;
												else
													return 0.34782608695652173;
											} else {
												if (fs[46] <= 1.5)
													return 0.7204678362573099;
												else
													return 0.562394127611519;
											}
										} else {
											// fs[50] > 6.5, so the next test keeps (6.5, 7.5].
											// With fs[80] > 0.5, fs[83] picks 0.7516778523489933
											// or 0.3333333333333333.
											if (fs[80] <= 0.5) {
												if (fs[50] <= 7.5)
													return 0.7142857142857143;
												else
													return 0.9056603773584906;
											} else {
												if (fs[83] <= 0.5)
													return 0.7516778523489933;
												else
													return 0.3333333333333333;
											}
										}
									}
								}
							} else {
								// fs[84] > 0.5 with fs[52] > 7.5. With fs[112] <= 0.5, fs[30]
								// above 0.5 returns 0.0 directly; otherwise fs[62] at -4 and
								// fs[42] at 100 decide.
								if (fs[112] <= 0.5) {
									if (fs[30] <= 0.5) {
										if (fs[62] <= -4.) {
											if (fs[50] <= 2.5)
												return 0.15789473684210525;
											else
												return 0.7894736842105263;
										} else {
											if (fs[42] <= 100.) {
												if (fs[50] <= 3.5)
													return 0.8833922261484098;
												else
													return 1.;
											} else {
												if (fs[52] <= 27.5)
													return 0.4782608695652174;
												else
													return 0.875;
											}
										}
									} else
										return 0.;
								} else {
									// fs[112] > 0.5. The fs[50] cut at 5.5 selects the ladder. At
									// or below it, fs[52] at 12.5 leads to fs[64] or fs[43]; above
									// it, fs[52] at 17.5 leads to fs[42] or fs[38].
									if (fs[50] <= 5.5) {
										if (fs[52] <= 12.5) {
											// Trace: fs[52]=9 with fs[64]=3000 gives
											// 0.2055888223552894, since 9 <= 9.5. fs[52]=11 with
											// the same fs[64] gives 0.49747474747474746.
											if (fs[64] <= 4943.5) {
												if (fs[52] <= 9.5)
													return 0.2055888223552894;
												else
													return 0.49747474747474746;
											} else {
												if (fs[46] <= 0.5)
													return 0.5963855421686747;
												else
													return 0.410958904109589;
											}
										} else {
											if (fs[43] <= 0.5) {
												if (fs[56] <= -996.5)
													return 0.7142857142857143;
												else
													return 0.1970649895178197;
											} else {
												if (fs[64] <= 9986.)
													return 1.;
												else
													return 0.8461538461538461;
											}
										}
									} else {
										if (fs[52] <= 17.5) {
											if (fs[42] <= 250.) {
												if (fs[52] <= 10.5)
													return 0.9318181818181818;
												else
													return 0.6555555555555556;
											} else
												return 1.;
										} else {
											// fs[52] > 17.5 and fs[50] > 5.5. fs[38] <= -1252.5
											// gives 0.47368421052631576. Otherwise fs[50] in (5.5,
											// 7.5] gives 0.0 and larger fs[50] gives
											// 0.15384615384615385.
											if (fs[38] <= -1252.5)
												return 0.47368421052631576;
											else {
												if (fs[50] <= 7.5)
													return 0.;
												else
													return 0.15384615384615385;
											}
										}
									}
								}
							}
						}
					} else {
						// fs[38] > -1151.5 within fs[28] <= 0.5. fs[44] is split at 6.5, and the
						// lower side is then split on fs[42] at 25.
						if (fs[44] <= 6.5) {
							if (fs[42] <= 25.) {
								if (fs[52] <= 3.5) {
									if (fs[50] <= 1.5) {
										if (fs[33] <= 0.5) {
											if (fs[63] <= 0.5)
												return 0.391304347826087;
											else
												return 0.5454545454545454;
										} else {
											// fs[33] > 0.5 with fs[50] <= 1.5. fs[80] <= 0.5 with
											// fs[30] > 0.5 returns 0.0. fs[80] > 0.5 tests fs[38]
											// against -1027, so -1030 returns 0.631578947368421
											// and -1000 returns 0.28.
											if (fs[80] <= 0.5) {
												if (fs[30] <= 0.5)
													return 0.2107728337236534;
												else
													return 0.;
											} else {
												if (fs[38] <= -1027.)
													return 0.631578947368421;
												else
													return 0.28;
											}
										}
									} else {
										// fs[50] > 1.5. fs[62] <= -3.5 returns 0.6470588235294118.
										// Otherwise fs[74] and then fs[32] at -4.5 decide, and
										// fs[32] above -4.5 gives the small 0.011363636363636364.
										if (fs[62] <= -3.5)
											return 0.6470588235294118;
										else {
											if (fs[74] <= 0.5) {
												if (fs[32] <= -4.5)
													return 0.26666666666666666;
												else
													return 0.011363636363636364;
											} else
												return 0.36;
										}
									}
								} else {
									// fs[52] > 3.5. The fs[38] cut at -1101.5 leads to tests
									// headed by fs[32] or tests headed by fs[108]. On the low
									// side, fs[32] <= -504 returns 0.16666666666666666, and fs[32]
									// in (-504, -12.5] is split by fs[52] at 17.5.
									if (fs[38] <= -1101.5) {
										if (fs[32] <= -12.5) {
											if (fs[32] <= -504.)
												return 0.16666666666666666;
											else {
												if (fs[52] <= 17.5)
													return 0.8768115942028986;
												else
													return 0.4642857142857143;
											}
										} else {
											if (fs[50] <= 6.5) {
												if (fs[111] <= 0.5)
													return 0.3887147335423197;
												else
													return 1.;
											} else {
												if (fs[46] <= 0.5)
													return 0.6982456140350877;
												else
													return 0.43558282208588955;
											}
										}
									} else {
										// fs[38] > -1101.5. fs[108] <= 0.5 leads to fs[52] at 21.5
										// and then fs[59] or fs[90]. fs[108] > 0.5 leads to fs[87]
										// and then fs[33] or fs[64] at 9421.
										if (fs[108] <= 0.5) {
											if (fs[52] <= 21.5) {
												if (fs[59] <= 0.5)
													return 0.2721518987341772;
												else
													return 0.5377906976744186;
											} else {
												if (fs[90] <= 0.5)
													return 0.7058823529411765;
												else
													return 0.9761904761904762;
											}
										} else {
											if (fs[87] <= 0.5) {
												if (fs[33] <= 0.5)
													return 0.3509991311902693;
												else
													return 0.202287166454892;
											} else {
												if (fs[64] <= 9421.)
													return 0.26101694915254237;
												else
													return 0.6018735362997658;
											}
										}
									}
								}
							} else {
								// fs[42] > 25 with fs[44] <= 6.5. fs[52] is split at 10.5; the low
								// side cuts fs[38] at -1023.5 and the high side cuts fs[44] at
								// 5.5.
								if (fs[52] <= 10.5) {
									if (fs[38] <= -1023.5) {
										if (fs[42] <= 75.) {
											if (fs[87] <= 0.5) {
												if (fs[33] <= 0.5)
													return 0.636568848758465;
												else
													return 0.4124629080118694;
											} else {
												if (fs[52] <= 3.5)
													return 0.2;
												else
													return 0.8377192982456141;
											}
										} else {
											if (fs[50] <= 1.5) {
												if (fs[46] <= 1.5)
													return 0.49295774647887325;
												else
													return 0.7212121212121212;
											} else {
												if (fs[52] <= 8.5)
													return 0.7846585117227319;
												else
													return 0.6307996051332675;
											}
										}
									} else {
										// fs[38] > -1023.5. With fs[87] <= 0.5 and fs[54] > -0.5,
										// fs[38] is cut once more at -0.5, so -10 returns
										// 0.42592592592592593 and 0 returns 0.20146520146520147.
										if (fs[87] <= 0.5) {
											if (fs[54] <= -0.5)
												return 0.7222222222222222;
											else {
												if (fs[38] <= -0.5)
													return 0.42592592592592593;
												else
													return 0.20146520146520147;
											}
										} else {
											// fs[87] > 0.5. For fs[52] in (9.5, 10.5], fs[44]
											// above 3 returns 0.0, while fs[44]=3 itself takes the
											// then-branch and returns 0.5384615384615384.
											if (fs[52] <= 9.5) {
												if (fs[44] <= 3.5)
													return 0.5078534031413613;
												else
													return 0.25;
											} else {
												if (fs[44] <= 3.)
													return 0.5384615384615384;
												else
													return 0.;
											}
										}
									}
								} else {
									// fs[52] > 10.5. Trace on the fs[44] <= 5.5 side: fs[52]=15
									// with fs[38]=-1000 fails -1095.5, passes -495.5 and returns
									// 0.4527777777777778.
									if (fs[44] <= 5.5) {
										if (fs[52] <= 18.5) {
											if (fs[38] <= -1095.5) {
												if (fs[46] <= 0.5)
													return 0.8514285714285714;
												else
													return 0.6286031042128604;
											} else {
												if (fs[38] <= -495.5)
													return 0.4527777777777778;
												else
													return 0.13559322033898305;
											}
										} else {
											if (fs[75] <= 0.5) {
												if (fs[116] <= 0.5)
													return 0.43386243386243384;
												else
													return 0.7555555555555555;
											} else {
												if (fs[107] <= 0.5)
													return 0.20457902511078285;
												else
													return 0.6274509803921569;
											}
										}
									} else {
										// fs[44] is in (5.5, 6.5]. Up to fs[64]=9991.5, fs[32] is
										// cut at -1.5 and -3; above it, fs[75] decides with fs[32]
										// or fs[90]. fs[32]=-2 with low fs[64] lands in (-3, -1.5]
										// and returns 0.59375.
										if (fs[64] <= 9991.5) {
											if (fs[32] <= -1.5) {
												if (fs[32] <= -3.)
													return 0.0703125;
												else
													return 0.59375;
											} else {
												if (fs[90] <= 0.5)
													return 0.18867924528301888;
												else
													return 0.04061895551257253;
											}
										} else {
											if (fs[75] <= 0.5) {
												if (fs[32] <= -3.)
													return 1.;
												else
													return 0.7142857142857143;
											} else {
												if (fs[90] <= 0.5)
													return 0.5294117647058824;
												else
													return 0.15384615384615385;
											}
										}
									}
								}
							}
						} else {
							// fs[44] > 6.5 with fs[38] > -1151.5 and fs[28] <= 0.5. fs[50] is
							// split at 1.5; the low side branches on fs[63] and the high side on
							// fs[52] at 8.5.
							if (fs[50] <= 1.5) {
								if (fs[63] <= 0.5) {
									// On the fs[32] <= -5.5 side, fs[64] above 9999.5 returns
									// values from an fs[32] ladder: -200 gives 0.8571428571428571,
									// -50 gives 0.96 and -10 gives 1.0.
									if (fs[32] <= -5.5) {
										if (fs[64] <= 9999.5) {
											if (fs[64] <= 9950.5) {
												if (fs[52] <= 5.)
													return 0.6071428571428571;
												else
													return 0.9603960396039604;
											} else {
												if (fs[32] <= -537.5)
													return 0.9230769230769231;
												else
													return 0.6470588235294118;
											}
										} else {
											if (fs[32] <= -100.5)
												return 0.8571428571428571;
											else {
												if (fs[32] <= -24.)
													return 0.96;
												else
													return 1.;
											}
										}
									} else {
										// fs[32] > -5.5. fs[44] in (6.5, 7.5] goes through fs[42]
										// at 75. Larger fs[44] returns 1.0 when fs[90] <= 0.5 and
										// otherwise tests fs[32] at -1.5.
										if (fs[44] <= 7.5) {
											if (fs[42] <= 75.) {
												if (fs[64] <= 9973.5)
													return 0.18421052631578946;
												else
													return 0.5625;
											} else {
												if (fs[52] <= 4.5)
													return 0.9230769230769231;
												else
													return 0.4642857142857143;
											}
										} else {
											if (fs[90] <= 0.5)
												return 1.;
											else {
												if (fs[32] <= -1.5)
													return 0.38095238095238093;
												else
													return 0.7822222222222223;
											}
										}
									}
								} else {
									// fs[63] > 0.5 with fs[50] <= 1.5. fs[42] <= 25 leads to low
									// values, and to 0.0 when fs[75] > 0.5 and fs[52] > 8.5.
									// fs[42] above 25 goes to fs[52] and fs[32] ladders.
									if (fs[42] <= 25.) {
										if (fs[75] <= 0.5) {
											if (fs[52] <= 10.5)
												return 0.6842105263157895;
											else
												return 0.12;
										} else {
											if (fs[52] <= 8.5) {
												if (fs[33] <= 0.5)
													return 0.14285714285714285;
												else
													return 0.06976744186046512;
											} else
												return 0.;
										}
									} else {
										// fs[52] in (3.5, 4.5] is decided by fs[33], while fs[52]
										// at or below 3.5 returns 0.5909090909090909 with no
										// further tests.
										if (fs[52] <= 4.5) {
											if (fs[52] <= 3.5)
												return 0.5909090909090909;
											else {
												if (fs[33] <= 0.5)
													return 1.;
												else
													return 0.8571428571428571;
											}
										} else {
											if (fs[32] <= -8.5) {
												if (fs[64] <= 9944.)
													return 0.8918918918918919;
												else
													return 0.4696969696969697;
											} else {
												if (fs[32] <= -1.5)
													return 0.21818181818181817;
												else
													return 0.41964285714285715;
											}
										}
									}
								}
							} else {
								// fs[50] > 1.5. For fs[52] <= 8.5, fs[98] above 0.5 gives
								// 0.05263157894736842 and fs[38] above -1051.5 gives 0.15. Only
								// fs[98] <= 0.5 together with fs[38] <= -1051.5 reaches the
								// fs[112] split.
								if (fs[52] <= 8.5) {
									if (fs[98] <= 0.5) {
										if (fs[38] <= -1051.5) {
											if (fs[112] <= 0.5) {
												if (fs[52] <= 6.5)
													return 0.9836683417085427;
												else
													return 0.8394495412844036;
											} else {
												if (fs[32] <= -632.5)
													return 0.788235294117647;
												else
													return 0.9143994691439947;
											}
										} else
											return 0.15;
									} else
										return 0.05263157894736842;
								} else {
									// fs[52] > 8.5, and fs[63] picks the ladder. On the fs[63] <=
									// 0.5 side, fs[52] in (8.5, 10.5] returns 1.0, except fs[64]
									// <= 4972.5 with fs[50] <= 5.5, which returns
									// 0.8604651162790697.
									if (fs[63] <= 0.5) {
										if (fs[52] <= 10.5) {
											if (fs[64] <= 4972.5) {
												if (fs[50] <= 5.5)
													return 0.8604651162790697;
												else
													return 1.;
											} else
												return 1.;
										} else {
											if (fs[75] <= 0.5) {
												if (fs[81] <= 0.5)
													return 0.6153846153846154;
												else
													return 0.9565217391304348;
											} else {
												// For fs[52] > 10.5 with fs[75] > 0.5, fs[52] up to
												// 15 returns 0.0 and above 15 returns
												// 0.3157894736842105.
												if (fs[52] <= 15.)
													return 0.;
												else
													return 0.3157894736842105;
											}
										}
									} else {
										// fs[63] > 0.5, and fs[38] is split at -1052.5. On the
										// upper side with fs[64] <= 9953, fs[52] in (8.5, 9.5]
										// returns 0.0. Once fs[64] exceeds 9953, every fs[52]
										// returns 0.6666666666666666.
										if (fs[38] <= -1052.5) {
											if (fs[88] <= 0.5) {
												if (fs[52] <= 10.5)
													return 0.4444444444444444;
												else
													return 0.9047619047619048;
											} else
												return 0.2857142857142857;
										} else {
											if (fs[64] <= 9953.) {
												if (fs[52] <= 9.5)
													return 0.;
												else
													return 0.18181818181818182;
											} else
												return 0.6666666666666666;
										}
									}
								}
							}
						}
					}
				} else {
					// fs[28] > 0.5 with fs[36] <= 0.5 and fs[50] > 0.5. fs[38] is split at
					// -1140.5; the low side divides on fs[44] at 2.5 and the high side on fs[56]
					// at -498.
					if (fs[38] <= -1140.5) {
						if (fs[44] <= 2.5) {
							// fs[44] <= 2.5. fs[56] <= -497 leads to tests on fs[54] and fs[50];
							// fs[56] above -497 goes to fs[52] at 7.5.
							if (fs[56] <= -497.) {
								if (fs[54] <= -0.5) {
									// fs[54] <= -0.5 and fs[50] <= 2.5. The fs[46] cut at 1.5
									// picks between fs[52]/fs[64] tests and fs[42]/fs[32]/fs[52]
									// tests. Trace: fs[46]=1, fs[52]=10, fs[64]=6000 returns
									// 0.896551724137931.
									if (fs[50] <= 2.5) {
										if (fs[46] <= 1.5) {
											if (fs[52] <= 14.5) {
												if (fs[64] <= 4999.5)
													return 0.7846153846153846;
												else
													return 0.896551724137931;
											} else
												return 0.5555555555555556;
										} else {
											if (fs[42] <= 250.) {
												if (fs[32] <= -6.5)
													return 0.8333333333333334;
												else
													return 0.9907407407407407;
											} else {
												if (fs[52] <= 10.5)
													return 0.75;
												else
													return 0.9393939393939394;
											}
										}
									} else {
										// fs[50] > 2.5. For fs[52] above 22.5 the result depends
										// on fs[54]: fs[54] <= -2.5 returns 0.8571428571428571,
										// while fs[54] in (-2.5, -0.5] returns
										// 0.043478260869565216.
										if (fs[52] <= 22.5) {
											if (fs[34] <= -1.5) {
												if (fs[52] <= 17.5)
													return 0.9772727272727273;
												else
													return 0.85;
											} else {
												// fs[34] > -1.5 here. The fs[38] cut at -1171.5
												// separates 0.975609756097561 from
												// 0.5947955390334573, and both sides lie under the
												// outer bound of -1140.5.
												if (fs[38] <= -1171.5)
													return 0.975609756097561;
												else
													return 0.5947955390334573;
											}
										} else {
											if (fs[54] <= -2.5)
												return 0.8571428571428571;
											else
												return 0.043478260869565216;
										}
									}
								} else {
									// fs[54] > -0.5. A chain of single tests follows on fs[46],
									// fs[32], fs[46] again and fs[50]. fs[46] <= 0.5 returns
									// 0.7272727272727273. With fs[32] > -2.5, fs[46] in (0.5, 1.5]
									// returns 0.3333333333333333, and fs[46] > 1.5 returns 0.25 or
									// 0.0 by fs[50].
									if (fs[46] <= 0.5)
										return 0.7272727272727273;
									else {
										if (fs[32] <= -2.5)
											return 0.5833333333333334;
										else {
											if (fs[46] <= 1.5)
												return 0.3333333333333333;
											else {
												if (fs[50] <= 2.5)
													return 0.25;
												else
													return 0.;
											}
										}
									}
								}
							} else {
								// fs[56] > -497. fs[52] is split at 7.5; the low side tests fs[32]
								// at -76 first, and the high side tests fs[50] at 4.5.
								if (fs[52] <= 7.5) {
									if (fs[32] <= -76.) {
										if (fs[52] <= 6.5) {
											if (fs[46] <= 0.5) {
												if (fs[52] <= 4.5)
													return 0.8421052631578947;
												else
													return 0.971830985915493;
											} else {
												if (fs[64] <= 9990.5)
													return 0.8;
												else
													return 0.6153846153846154;
											}
										} else
											return 0.391304347826087;
									} else {
										// fs[32] > -76. fs[33] chooses fs[32]/fs[44] tests or
										// fs[30]/fs[50] tests; fs[30] > 0.5 with fs[52] <= 5.5
										// returns 0.0.
										if (fs[33] <= 0.5) {
											if (fs[32] <= -2.5) {
												if (fs[52] <= 4.5)
													return 0.8014705882352942;
												else
													return 0.4143302180685358;
											} else {
												if (fs[44] <= 1.)
													return 0.228643216080402;
												else
													return 0.42391304347826086;
											}
										} else {
											if (fs[30] <= 0.5) {
												if (fs[50] <= 3.5)
													return 0.5834738617200674;
												else
													return 0.43523316062176165;
											} else {
												if (fs[52] <= 5.5)
													return 0.;
												else
													return 0.39285714285714285;
											}
										}
									}
								} else {
									// fs[52] > 7.5. With fs[50] <= 4.5, fs[38] <= -1162 and fs[30]
									// > 0.5, the result is 0.0. With fs[30] <= 0.5, fs[38] <=
									// -1227 returns 0.9459459459459459 and other values return
									// 0.48013245033112584.
									if (fs[50] <= 4.5) {
										if (fs[38] <= -1162.) {
											if (fs[30] <= 0.5) {
												if (fs[38] <= -1227.)
													return 0.9459459459459459;
												else
													return 0.48013245033112584;
											} else
												return 0.;
										} else {
											if (fs[50] <= 3.5) {
												if (fs[114] <= 0.5)
													return 0.2627489072365226;
												else
													return 0.8;
											} else {
												// fs[38] lies in (-1162, -1140.5] here, and the
												// -1151.5 cut splits that range in two: -1155
												// returns 0.10969044414535666 and -1145 returns 0.5.
												if (fs[38] <= -1151.5)
													return 0.10969044414535666;
												else
													return 0.5;
											}
										}
									} else {
										// fs[50] > 4.5. fs[52] in (7.5, 14.5] returns
										// 0.9629629629629629 when fs[44] > 1. Otherwise fs[38] <=
										// -1227.5 gives 1.0 and higher fs[38] gives
										// 0.43454345434543457.
										if (fs[52] <= 14.5) {
											if (fs[44] <= 1.) {
												if (fs[38] <= -1227.5)
													return 1.;
												else
													return 0.43454345434543457;
											} else
												return 0.9629629629629629;
										} else {
											// fs[52] > 14.5. fs[64] above 9996.5 is decided by
											// fs[52] at 19.5. At or below 9996.5, fs[50] at 5.5
											// picks 0.3058252427184466 or 0.12014134275618374.
											if (fs[64] <= 9996.5) {
												if (fs[50] <= 5.5)
													return 0.3058252427184466;
												else
													return 0.12014134275618374;
											} else {
												if (fs[52] <= 19.5)
													return 0.20833333333333334;
												else
													return 0.6571428571428571;
											}
										}
									}
								}
							}
						} else {
							// fs[44] > 2.5 with fs[38] <= -1140.5. fs[52] is split at 8.5; the low
							// side divides on fs[50] at 3.5 and then fs[44] at 3.5.
							if (fs[52] <= 8.5) {
								if (fs[50] <= 3.5) {
									if (fs[44] <= 3.5) {
										// fs[44] in (2.5, 3.5]. fs[32] above -1.5 returns 1.0, and
										// so does fs[32] <= -13.5; only fs[32] in (-13.5, -1.5]
										// checks fs[64] at 9996.
										if (fs[32] <= -1.5) {
											if (fs[32] <= -13.5)
												return 1.;
											else {
												if (fs[64] <= 9996.)
													return 0.6470588235294118;
												else
													return 0.9;
											}
										} else
											return 1.;
									} else {
										// fs[44] > 3.5. fs[52] <= 3.5 with fs[30] > 0.5 returns
										// 0.06451612903225806. fs[52] above 3.5 splits on fs[75];
										// with fs[75] > 0.5, fs[62] <= -4 returns
										// 0.8181818181818182 and anything else
										// 0.49284253578732107.
										if (fs[52] <= 3.5) {
											if (fs[30] <= 0.5) {
												if (fs[62] <= -4.)
													return 0.3103448275862069;
												else
													return 0.8038461538461539;
											} else
												return 0.06451612903225806;
										} else {
											if (fs[75] <= 0.5) {
												if (fs[52] <= 5.5)
													return 0.45454545454545453;
												else
													return 0.7241379310344828;
											} else {
												if (fs[62] <= -4.)
													return 0.8181818181818182;
												else {
													return 0.49284253578732107;
												}
											}
										}
									}
								} else {
									// fs[50] > 3.5. For fs[52] <= 6.5 the result is 1.0 whenever
									// fs[44] <= 6.5 or fs[32] <= -2.5. Otherwise the fs[52] cut at
									// 3.5 picks 0.8988095238095238 or 0.8125.
									if (fs[52] <= 6.5) {
										if (fs[44] <= 6.5)
											return 1.;
										else {
											if (fs[32] <= -2.5)
												return 1.;
											else {
												if (fs[52] <= 3.5)
													return 0.8988095238095238;
												else
													return 0.8125;
											}
										}
									} else {
										// fs[52] in (6.5, 8.5]. fs[64] is cut at 4998 on both
										// fs[75] sides with different results. fs[75]=0, fs[52]=7,
										// fs[64]=6000 returns 0.11538461538461539, while fs[75]=1,
										// fs[50]=5, fs[64]=6000 returns 0.975609756097561.
										if (fs[75] <= 0.5) {
											if (fs[52] <= 7.5) {
												if (fs[64] <= 4998.)
													return 0.5;
												else
													return 0.11538461538461539;
											} else
												return 0.8947368421052632;
										} else {
											if (fs[50] <= 5.5) {
												if (fs[64] <= 4998.)
													return 0.5846153846153846;
												else
													return 0.975609756097561;
											} else
												return 1.;
										}
									}
								}
							} else {
								// fs[52] > 8.5. Above 18 the result depends only on fs[50]: 0.0 up
								// to 2.5 and 0.17391304347826086 beyond. Up to 18, fs[50] at 4.5
								// and fs[44] at 4.5 route to fs[64] or fs[52] ladders.
								if (fs[52] <= 18.) {
									if (fs[50] <= 4.5) {
										if (fs[44] <= 4.5) {
											// fs[64] above 9990.5 returns at most
											// 0.058823529411764705: 0.0 in (9990.5, 9998.5] and
											// 0.058823529411764705 above 9998.5.
											if (fs[64] <= 9990.5) {
												if (fs[50] <= 2.5)
													return 0.17142857142857143;
												else
													return 0.875;
											} else {
												if (fs[64] <= 9998.5)
													return 0.;
												else
													return 0.058823529411764705;
											}
										} else {
											if (fs[52] <= 13.5) {
												if (fs[52] <= 11.5)
													return 0.4104803493449782;
												else
													return 0.7;
											} else {
												if (fs[50] <= 2.5)
													return 0.4;
												else
													return 0.13513513513513514;
											}
										}
									} else {
										// fs[50] > 4.5. fs[52] in (8.5, 10.5] returns
										// 0.4782608695652174, (10.5, 13.5] returns 1.0, and (13.5,
										// 18] returns 0.7058823529411765.
										if (fs[52] <= 10.5)
											return 0.4782608695652174;
										else {
											if (fs[52] <= 13.5)
												return 1.;
											else
												return 0.7058823529411765;
										}
									}
								} else {
									if (fs[50] <= 2.5)
										return 0.;
									else
										return 0.17391304347826086;
								}
							}
						}
					} else {
						// fs[38] > -1140.5 with fs[28] > 0.5. fs[56] is split at -498; the low
						// side branches on fs[114] and the high side on fs[64] at 9999.5.
						if (fs[56] <= -498.) {
							if (fs[114] <= 0.5) {
								// fs[114] <= 0.5. The fs[64] cut at 5000, inclusive on the low
								// side, picks fs[54]/fs[44] tests or fs[56]/fs[32] tests. Trace:
								// fs[64]=5000, fs[54]=0, fs[44]=2, fs[52]=10 returns 0.0625.
								if (fs[64] <= 5000.) {
									if (fs[54] <= -1.5) {
										if (fs[33] <= 0.5)
											return 0.6190476190476191;
										else
											return 0.8235294117647058;
									} else {
										if (fs[44] <= 3.) {
											if (fs[52] <= 14.5) {
												if (fs[54] <= -0.5)
													return 0.391304347826087;
												else
													return 0.0625;
											} else
												return 0.6111111111111112;
										} else
											return 0.06451612903225806;
									}
								} else {
									// fs[64] > 5000 and fs[56] <= -498. The -997.5 cut splits
									// fs[56] further, with fs[52] at 6.5 below it and fs[32] at
									// -3.5 above it.
									if (fs[56] <= -997.5) {
										if (fs[52] <= 6.5)
											return 0.7142857142857143;
										else
											return 0.6;
									} else {
										if (fs[32] <= -3.5)
											return 0.8571428571428571;
										else
											return 0.95;
									}
								}
							} else {
								// fs[114] > 0.5 gives 1.0 for fs[52] up to 13.5 and
								// 0.9565217391304348 above.
								if (fs[52] <= 13.5)
									return 1.;
								else
									return 0.9565217391304348;
							}
						} else {
							// fs[56] > -498, and fs[64] is split at 9999.5. Up to that value
							// fs[80] selects the ladder; above it fs[62] at -4 does.
							if (fs[64] <= 9999.5) {
								if (fs[80] <= 0.5) {
									// fs[80] <= 0.5. fs[54] <= -0.5 returns 0.0 for fs[44] up to
									// 6.5 and 1.0 above; fs[54] above -0.5 continues on fs[63].
									if (fs[54] <= -0.5) {
										if (fs[44] <= 6.5)
											return 0.;
										else
											return 1.;
									} else {
										if (fs[63] <= 0.5) {
											if (fs[64] <= 9781.) {
												if (fs[44] <= 0.5)
													return 0.08928571428571429;
												else
													return 0.34408602150537637;
											} else
												return 0.5151515151515151;
										} else {
											// fs[63] > 0.5. The fs[38] cuts at -994 and -1051.5
											// nest: -1060 returns 0.035211267605633804, -1000
											// returns 0.35, and values above -994 go to fs[32] at
											// -71.5.
											if (fs[38] <= -994.) {
												if (fs[38] <= -1051.5)
													return 0.035211267605633804;
												else
													return 0.35;
											} else {
												if (fs[32] <= -71.5)
													return 0.39285714285714285;
												else
													return 0.04884856943475227;
											}
										}
									}
								} else {
									// fs[80] > 0.5. fs[32] <= -7.5 goes to fs[52] and fs[32]
									// ladders. For fs[52] in (6.5, 11.5], fs[32]=-20 returns
									// 0.6666666666666666 and fs[32]=-10 returns
									// 0.8888888888888888.
									if (fs[32] <= -7.5) {
										if (fs[52] <= 11.5) {
											if (fs[52] <= 6.5)
												return 0.36363636363636365;
											else {
												if (fs[32] <= -16.5)
													return 0.6666666666666666;
												else {
													return 0.8888888888888888;
												}
											}
										} else {
											if (fs[32] <= -15.)
												return 0.5294117647058824;
											else
												return 0.058823529411764705;
										}
									} else {
										// fs[32] > -7.5. The fs[52] cut at 5.5 decides the order
										// of tests: the low side tests fs[33] first and then
										// fs[44] or fs[46]; the high side tests fs[46] first and
										// then fs[32] or fs[33].
										if (fs[52] <= 5.5) {
											if (fs[33] <= 0.5) {
												if (fs[44] <= 5.)
													return 0.46938775510204084;
												else
													return 0.9818181818181818;
											} else {
												if (fs[46] <= 1.5)
													return 0.12236286919831224;
												else
													return 0.5945945945945946;
											}
										} else {
											if (fs[46] <= 1.5) {
												if (fs[32] <= -3.5)
													return 0.2564102564102564;
												else
													return 0.07482185273159145;
											} else {
												if (fs[33] <= 0.5)
													return 0.08791208791208792;
												else
													return 0.32167832167832167;
											}
										}
									}
								}
							} else {
								// fs[64] > 9999.5. fs[62] <= -4 leads to fs[52] and fs[30] tests,
								// where fs[52] > 18.5 returns 0.0 or 0.15384615384615385 by fs[32]
								// at -3.5. Higher fs[62] leads to fs[32] ladders.
								if (fs[62] <= -4.) {
									if (fs[52] <= 18.5) {
										if (fs[30] <= 0.5) {
											// fs[30] <= 0.5 with fs[52] <= 18.5. fs[52] is cut at
											// 8.5, 3.5 and 10.5, so 3 returns 0.25, 6 returns
											// 0.6818181818181818, 10 returns 0.19230769230769232
											// and 15 returns 0.5526315789473685.
											if (fs[52] <= 8.5) {
												if (fs[52] <= 3.5)
													return 0.25;
												else
													return 0.6818181818181818;
											} else {
												if (fs[52] <= 10.5)
													return 0.19230769230769232;
												else
													return 0.5526315789473685;
											}
										} else
											return 0.9629629629629629;
									} else {
										if (fs[32] <= -3.5)
											return 0.;
										else
											return 0.15384615384615385;
									}
								} else {
									// fs[62] > -4. fs[32] <= -2.5 goes to a cut at -4.5 and then
									// to fs[52] or fs[44]; fs[32] in (-4.5, -2.5] with fs[44] >
									// 3.5 returns 0.0.
									if (fs[32] <= -2.5) {
										if (fs[32] <= -4.5) {
											if (fs[52] <= 5.5) {
												if (fs[32] <= -97.)
													return 0.11764705882352941;
												else
													return 0.4782608695652174;
											} else {
												if (fs[32] <= -84.)
													return 0.4444444444444444;
												else
													return 0.16793893129770993;
											}
										} else {
											if (fs[44] <= 1.) {
												if (fs[52] <= 9.5)
													return 0.6947368421052632;
												else
													return 0.21428571428571427;
											} else {
												if (fs[44] <= 3.5)
													return 0.25;
												else
													return 0.;
											}
										}
									} else {
										// fs[32] > -2.5. fs[80] decides whether fs[46] and fs[38]
										// or fs[52] alone set the result; with fs[80] > 0.5,
										// fs[52] above 20.5 returns 0.5405405405405406.
										if (fs[80] <= 0.5) {
											if (fs[46] <= 0.5) {
												if (fs[38] <= -0.5)
													return 0.5714285714285714;
												else
													return 0.1875945537065053;
											} else {
												if (fs[52] <= 23.5)
													return 0.09216589861751152;
												else
													return 0.4;
											}
										} else {
											if (fs[52] <= 20.5) {
												if (fs[52] <= 6.5)
													return 0.3626943005181347;
												else
													return 0.18495297805642633;
											} else
												return 0.5405405405405406;
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			// fs[36] > 0.5 here. This test keeps (0.5, 2.5] on the then-side and sends everything
			// larger, and NaN, to the fs[36] <= 6.5 test further down.
			if (fs[36] <= 2.5) {
				if (fs[50] <= 0.5) {
					// fs[50] <= 0.5. fs[93] above 0.5 ends at once with 0.88; the rest splits on
					// fs[64] at 9999.5.
					if (fs[93] <= 0.5) {
						if (fs[64] <= 9999.5) {
							// Leaves under fs[64] <= 9999.5 range from 0.0 to 0.43902439024390244.
							// fs[83] picks between tests headed by fs[100] and tests headed by
							// fs[56] and fs[72].
							if (fs[83] <= 0.5) {
								if (fs[100] <= 0.5) {
									// fs[100] <= 0.5. fs[42] <= 25 with fs[48] <= 1.5 and fs[84]
									// <= 0.5 yields 0.0006842285323297981 or 0.010479041916167664,
									// chosen by fs[41].
									if (fs[42] <= 25.) {
										if (fs[48] <= 1.5) {
											if (fs[84] <= 0.5) {
												if (fs[41] <= 0.5)
													return 0.0006842285323297981;
												else
													return 0.010479041916167664;
											} else {
												if (fs[78] <= 0.5)
													return 0.0043924564335163525;
												else
													return 0.19047619047619047;
											}
										} else {
											if (fs[52] <= 13.) {
												if (fs[52] <= 10.5)
													return 0.08695652173913043;
												else
													return 0.1875;
											} else
												return 0.;
										}
									} else {
										// fs[42] > 25. fs[38] <= -1251.5 returns
										// 0.2727272727272727 at once. Above that, fs[101] > 0.5
										// gives 0.23529411764705882; otherwise fs[60] at 1.5
										// decides.
										if (fs[38] <= -1251.5) {
											return 0.2727272727272727;
										} else {
											if (fs[101] <= 0.5) {
												if (fs[60] <= 1.5)
													return 0.008638956805215973;
												else
													return 0.11904761904761904;
											} else
												return 0.23529411764705882;
										}
									}
								} else {
									// fs[100] > 0.5. fs[38] <= -1151 returns 0.34782608695652173.
									// Otherwise fs[52] up to 20.5 gives 0.0, (20.5, 33] gives
									// 0.029411764705882353, and above 33 gives
									// 0.08333333333333333.
									if (fs[38] <= -1151.) {
										return 0.34782608695652173;
									} else {
										if (fs[52] <= 33.) {
											if (fs[52] <= 20.5)
												return 0.;
											else
												return 0.029411764705882353;
										} else
											return 0.08333333333333333;
									}
								}
							} else {
								// fs[83] > 0.5. Only two leaves here are non-zero: fs[56] <=
								// -997.5 with fs[38] <= -1146.5, and fs[56] above -997.5 with
								// fs[72] > 0.5 and fs[52] in (8.5, 11.5].
								if (fs[56] <= -997.5) {
									if (fs[38] <= -1146.5) {
										return 0.43902439024390244;
									} else {
										return 0.;
									}
								} else {
									if (fs[72] <= 0.5) {
										return 0.;
									} else {
										if (fs[52] <= 8.5) {
											return 0.;
										} else {
											if (fs[52] <= 11.5)
												return 0.10256410256410256;
											else
												return 0.;
										}
									}
								}
							}
						} else {
							// fs[64] > 9999.5. fs[44] above 7.5 returns 0.5625; otherwise fs[63]
							// picks tests headed by fs[52] or tests headed by fs[44].
							if (fs[44] <= 7.5) {
								if (fs[63] <= 0.5) {
									if (fs[52] <= 12.5) {
										if (fs[42] <= 75.)
											return 0.;
										else
											return 0.2608695652173913;
									} else {
										if (fs[72] <= 0.5)
											return 0.6842105263157895;
										else {
											if (fs[52] <= 21.)
												return 0.14285714285714285;
											else
												return 0.26666666666666666;
										}
									}
								} else {
									if (fs[44] <= 5.) {
										// fs[36] is already in (0.5, 2.5], so this keeps (0.5,
										// 1.5]. For whole numbers, 1 goes to the fs[52] ladder and
										// 2 goes to the fs[80] test.
										if (fs[36] <= 1.5) {
											if (fs[52] <= 23.) {
												if (fs[52] <= 9.5) {
													return 0.09022556390977443;
												} else
													return 0.025735294117647058;
											} else {
												if (fs[52] <= 28.5)
													return 0.3125;
												else
													return 0.1111111111111111;
											}
										} else {
											if (fs[80] <= 0.5)
												return 0.;
											else
												return 0.09090909090909091;
										}
									} else
										return 0.20833333333333334;
								}
							} else
								return 0.5625;
						}
					} else
						return 0.88;
				} else {
					// fs[50] > 0.5 with fs[36] in (0.5, 2.5]. fs[36] <= 1.5 leads to the fs[44]
					// split at 7.5; fs[36] in (1.5, 2.5] goes to the fs[32] split at -31.5.
					if (fs[36] <= 1.5) {
						if (fs[44] <= 7.5) {
							// fs[44] <= 7.5. fs[46] <= 0.5 leads to tests headed by fs[64]; fs[46]
							// above 0.5 leads to tests headed by fs[38], cut at -1050.5.
							if (fs[46] <= 0.5) {
								if (fs[64] <= 9735.5) {
									if (fs[38] <= -1150.5) {
										// fs[38] <= -1150.5 and fs[52] <= 7.5. fs[84] and fs[60]
										// combine here: fs[84] > 0.5 with fs[60] > 1.5 returns
										// 0.922077922077922, against 0.02771362586605081 for
										// fs[84] <= 0.5 with the same fs[60].
										if (fs[52] <= 7.5) {
											if (fs[84] <= 0.5) {
												if (fs[60] <= 1.5)
													return 0.14435146443514643;
												else
													return 0.02771362586605081;
											} else {
												if (fs[60] <= 1.5)
													return 0.19177529901894907;
												else
													return 0.922077922077922;
											}
										} else {
											if (fs[38] <= -1186.) {
												if (fs[30] <= 0.5)
													return 0.21922626025791325;
												else
													return 0.6136363636363636;
											} else {
												if (fs[32] <= -1.5)
													return 0.32057416267942584;
												else {
													return 0.08720843856782053;
												}
											}
										}
									} else {
										// fs[38] > -1150.5 with fs[64] <= 9735.5. For fs[32] <=
										// -543.5 and fs[52] <= 9, fs[32] <= -2624 returns
										// 0.23255813953488372 and fs[32] between -2624 and -543.5
										// returns 0.6938775510204082. fs[52] above 9 returns 0.0.
										if (fs[32] <= -543.5) {
											if (fs[52] <= 9.) {
												if (fs[32] <= -2624.) {
													return 0.23255813953488372;
												} else {
													return 0.6938775510204082;
												}
											} else
												return 0.;
										} else {
											if (fs[80] <= 0.5) {
												if (fs[33] <= 0.5)
													return 0.12106430155210643;
												else
													return 0.05218625470822643;
											} else {
												if (fs[44] <= 4.5) {
													return 0.15573089700996678;
												} else {
													return 0.07407407407407407;
												}
											}
										}
									}
								} else {
									// fs[64] > 9735.5, and fs[75] splits. With fs[75] <= 0.5 and
									// fs[52] <= 12.5, fs[64] at 9986.5 and fs[44] give four
									// leaves; for example, fs[64]=9990 with fs[44]=5 returns
									// 0.6666666666666666.
									if (fs[75] <= 0.5) {
										if (fs[52] <= 12.5) {
											if (fs[64] <= 9986.5) {
												if (fs[44] <= 1.5)
													return 0.2261904761904762;
												else
													return 0.5405405405405406;
											} else {
												if (fs[44] <= 4.5)
													return 0.4634146341463415;
												else
													return 0.6666666666666666;
											}
										} else {
											if (fs[63] <= 0.5) {
												if (fs[90] <= 0.5)
													return 0.8620689655172413;
												else
													return 0.2777777777777778;
											} else {
												if (fs[38] <= -1128.)
													return 0.3018867924528302;
												else
													return 0.09146341463414634;
											}
										}
									} else {
										// fs[75] > 0.5. fs[32] <= -550 leads either to fs[32] <=
										// -1042 with fs[64], or to fs[50] at 4.5, where fs[50]
										// above 4.5 returns 1.0. fs[32] above -550 is decided by
										// fs[38] at -995.
										if (fs[32] <= -550.) {
											if (fs[32] <= -1042.) {
												if (fs[64] <= 9990.5)
													return 0.4642857142857143;
												else
													return 0.06521739130434782;
											} else {
												if (fs[50] <= 4.5) {
													return 0.673469387755102;
												} else {
													return 1.;
												}
											}
										} else {
											if (fs[38] <= -995.) {
												if (fs[52] <= 12.5)
													return 0.308325266214908;
												else
													return 0.15965583173996176;
											} else {
												if (fs[90] <= 0.5)
													return 0.16279069767441862;
												else {
													return 0.007352941176470588;
												}
											}
										}
									}
								}
							} else {
								// fs[46] > 0.5, and fs[38] is split at -1050.5. Below it, fs[48]
								// and then fs[40] or fs[28] decide; above it, fs[38] is cut again
								// at -0.5.
								if (fs[38] <= -1050.5) {
									if (fs[48] <= 1.5) {
										// fs[48] <= 1.5. fs[40] <= -0.5 with fs[64] above 9833.5
										// returns 0.16129032258064516. fs[40] above -0.5 with
										// fs[64] above 9999.5 is decided by fs[52] at 10.5.
										if (fs[40] <= -0.5) {
											if (fs[64] <= 9833.5) {
												if (fs[50] <= 2.5)
													return 0.045714285714285714;
												else
													return 0.004076086956521739;
											} else {
												return 0.16129032258064516;
											}
										} else {
											if (fs[64] <= 9999.5) {
												if (fs[114] <= 0.5)
													return 0.22548557975279576;
												else
													return 0.6095238095238096;
											} else {
												if (fs[52] <= 10.5) {
													return 0.5085324232081911;
												} else
													return 0.30824891461649784;
											}
										}
									} else {
										// fs[48] > 1.5. fs[28] > 0.5 returns 0.4375 for fs[52] <=
										// 3.5, and otherwise 0.0 or 0.0967741935483871 by fs[64]
										// at 4995.
										if (fs[28] <= 0.5) {
											if (fs[52] <= 12.5) {
												if (fs[75] <= 0.5) {
													return 0.4556213017751479;
												} else
													return 0.3474114441416894;
											} else {
												if (fs[50] <= 1.5)
													return 0.40198511166253104;
												else {
													return 0.5912596401028277;
												}
											}
										} else {
											if (fs[52] <= 3.5)
												return 0.4375;
											else {
												if (fs[64] <= 4995.)
													return 0.;
												else
													return 0.0967741935483871;
											}
										}
									}
								} else {
									// fs[38] > -1050.5. The -0.5 cut separates negatives from zero
									// and positives; negatives go to fs[42] at 150 and the rest go
									// to fs[90].
									if (fs[38] <= -0.5) {
										if (fs[42] <= 150.) {
											if (fs[64] <= 9999.5) {
												if (fs[28] <= 0.5)
													return 0.04477611940298507;
												else {
													return 0.19270833333333334;
												}
											} else {
												if (fs[38] <= -1000.5)
													return 0.7142857142857143;
												else
													return 0.12;
											}
										} else {
											if (fs[83] <= 0.5) {
												if (fs[64] <= 9997.5)
													return 0.006442376521116679;
												else
													return 0.07480314960629922;
											} else {
												if (fs[52] <= 8.5)
													return 0.;
												else {
													return 0.22388059701492538;
												}
											}
										}
									} else {
										// fs[38] > -0.5. fs[90] <= 0.5 tests fs[42] at 150 and
										// then fs[112] or fs[50]. fs[90] > 0.5 tests fs[33] and
										// then fs[32] or fs[52]. Trace: fs[90]=1, fs[33]=0,
										// fs[32]=-3 returns 1.0, since -3 > -4.
										if (fs[90] <= 0.5) {
											if (fs[42] <= 150.) {
												if (fs[112] <= 0.5) {
													return 0.6296296296296297;
												} else {
													return 0.15734557595993323;
												}
											} else {
												if (fs[50] <= 1.5)
													return 0.235657546337158;
												else
													return 0.;
											}
										} else {
											if (fs[33] <= 0.5) {
												if (fs[32] <= -4.)
													return 0.4;
												else
													return 1.;
											} else {
												if (fs[52] <= 11.5)
													return 0.42857142857142855;
												else
													return 0.05;
											}
										}
									}
								}
							}
						} else {
							// fs[44] > 7.5 with fs[36] in (0.5, 1.5]. fs[42] is split at 75. On
							// the low side, three of the leaves under fs[62] <= -4.5 return 0.0.
							if (fs[42] <= 75.) {
								if (fs[62] <= -4.5) {
									if (fs[52] <= 5.) {
										return 0.4090909090909091;
									} else {
										if (fs[38] <= -1127.5) {
											if (fs[75] <= 0.5) {
												return 0.;
											} else
												return 0.4782608695652174;
										} else {
											if (fs[38] <= -0.5) {
												return 0.;
											} else {
												if (fs[52] <= 7.5) {
													return 0.09090909090909091;
												} else
													return 0.;
											}
										}
									}
								} else {
									// fs[62] > -4.5. fs[33] <= 0.5 gives 0.3888888888888889 for
									// fs[32] <= -50 and otherwise goes through fs[50] and fs[28];
									// fs[33] above 0.5 splits on fs[75].
									if (fs[33] <= 0.5) {
										if (fs[32] <= -50.) {
											return 0.3888888888888889;
										} else {
											if (fs[50] <= 4.5) {
												if (fs[28] <= 0.5)
													return 0.25806451612903225;
												else {
													return 0.042483660130718956;
												}
											} else {
												return 0.375;
											}
										}
									} else {
										// Trace: fs[75]=0, fs[52]=5, fs[38]=-1100 returns
										// 0.9782608695652174. fs[38]=-1000 returns
										// 0.05128205128205128, from the single cut at -1076.
										if (fs[75] <= 0.5) {
											if (fs[52] <= 6.5) {
												if (fs[38] <= -1076.)
													return 0.9782608695652174;
												else {
													return 0.05128205128205128;
												}
											} else {
												if (fs[28] <= 0.5)
													return 0.6363636363636364;
												else {
													return 0.13839285714285715;
												}
											}
										} else {
											if (fs[64] <= 9989.) {
												if (fs[42] <= 25.)
													return 0.07317073170731707;
												else {
													return 0.35;
												}
											} else {
												if (fs[52] <= 5.5)
													return 0.057692307692307696;
												else {
													return 0.3146067415730337;
												}
											}
										}
									}
								}
							} else {
								// fs[42] > 75. fs[50] is split at 1.5; the low side tests fs[52]
								// at 6.5 and then fs[32], with cuts down to -8909.5.
								if (fs[50] <= 1.5) {
									if (fs[52] <= 6.5) {
										// fs[32] <= -560.5, with three nested cuts: -10000 returns
										// 0.8947368421052632, -5000 returns 1.0, and -1000 goes on
										// to fs[112].
										if (fs[32] <= -560.5) {
											if (fs[32] <= -3418.) {
												if (fs[32] <= -8909.5)
													return 0.8947368421052632;
												else
													return 1.;
											} else {
												if (fs[112] <= 0.5)
													return 0.8695652173913043;
												else
													return 0.4166666666666667;
											}
										} else {
											if (fs[52] <= 5.5) {
												return 0.10638297872340426;
											} else {
												if (fs[32] <= -174.)
													return 0.5238095238095238;
												else
													return 0.3422131147540984;
											}
										}
									} else {
										if (fs[52] <= 8.5) {
											return 0.;
										} else {
											if (fs[52] <= 12.5) {
												if (fs[112] <= 0.5)
													return 0.13333333333333333;
												else
													return 0.15384615384615385;
											} else
												return 0.038461538461538464;
										}
									}
								} else {
									// fs[50] > 1.5. fs[52] up to 8 is split again at 5.5. Above 8,
									// fs[52] up to 15 returns 0.047619047619047616 and beyond 15
									// returns 0.05555555555555555.
									if (fs[52] <= 8.) {
										if (fs[52] <= 5.5) {
											if (fs[32] <= -3.)
												return 0.9166666666666666;
											else {
												if (fs[50] <= 3.5)
													return 0.2857142857142857;
												else
													return 0.1875;
											}
										} else {
											// fs[52] in (5.5, 8]. fs[116] chooses fs[50] at 3.5 or
											// fs[60] at 1.5; fs[116] and fs[60] both above their
											// cuts give 0.9869791666666666.
											if (fs[116] <= 0.5) {
												if (fs[50] <= 3.5)
													return 0.721030042918455;
												else
													return 0.8677248677248677;
											} else {
												if (fs[60] <= 1.5)
													return 0.8810408921933085;
												else {
													return 0.9869791666666666;
												}
											}
										}
									} else {
										if (fs[52] <= 15.) {
											return 0.047619047619047616;
										} else {
											return 0.05555555555555555;
										}
									}
								}
							}
						}
					} else {
						// fs[36] in (1.5, 2.5] with fs[50] > 0.5. fs[32] <= -31.5 goes to fs[44]
						// at 7.5; higher fs[32] goes to fs[38] at -1150.5.
						if (fs[32] <= -31.5) {
							if (fs[44] <= 7.5) {
								if (fs[52] <= 11.5) {
									// fs[52] <= 11.5. fs[64] above 9998.5 depends on fs[32] alone:
									// -200 returns 0.48148148148148145, -100 returns 1.0 and -35
									// returns 0.7391304347826086.
									if (fs[64] <= 9998.5) {
										if (fs[38] <= -1051.5) {
											if (fs[116] <= 0.5) {
												if (fs[64] <= 9995.5)
													return 0.22302158273381295;
												else {
													return 0.6428571428571429;
												}
											} else {
												if (fs[32] <= -131.5)
													return 0.5448275862068965;
												else
													return 0.25806451612903225;
											}
										} else {
											// fs[38] > -1051.5. fs[32] is cut at -800, -1274 and
											// -85: -1300 returns 0.0, -1000 returns
											// 0.38461538461538464, -100 returns 0.0660377358490566
											// and -50 returns 0.008547008547008548.
											if (fs[32] <= -800.) {
												if (fs[32] <= -1274.)
													return 0.;
												else
													return 0.38461538461538464;
											} else {
												if (fs[32] <= -85.)
													return 0.0660377358490566;
												else
													return 0.008547008547008548;
											}
										}
									} else {
										if (fs[32] <= -135.)
											return 0.48148148148148145;
										else {
											if (fs[32] <= -41.)
												return 1.;
											else
												return 0.7391304347826086;
										}
									}
								} else {
									// fs[52] > 11.5. fs[64] is cut repeatedly, at 9962.5, 9979,
									// 9977.5, 9999.5 and 9992.5, so narrow bands differ sharply:
									// 9978 returns 1.0 for fs[46] > 1.5, while 9985 returns
									// 0.011235955056179775.
									if (fs[64] <= 9962.5) {
										if (fs[38] <= -1171.5) {
											if (fs[28] <= 0.5)
												return 0.;
											else {
												return 0.9444444444444444;
											}
										} else {
											if (fs[42] <= 75.) {
												if (fs[44] <= 1.5)
													return 0.06007067137809187;
												else {
													return 0.5;
												}
											} else {
												if (fs[32] <= -1298.)
													return 0.1935483870967742;
												else {
													return 0.007547169811320755;
												}
											}
										}
									} else {
										if (fs[64] <= 9979.) {
											if (fs[46] <= 1.5)
												return 0.5;
											else {
												if (fs[64] <= 9977.5)
													return 0.8235294117647058;
												else {
													return 1.;
												}
											}
										} else {
											if (fs[64] <= 9999.5) {
												if (fs[64] <= 9992.5)
													return 0.011235955056179775;
												else {
													return 0.2328767123287671;
												}
											} else {
												return 0.8387096774193549;
											}
										}
									}
								}
							} else {
								// fs[44] > 7.5 with fs[32] <= -31.5. fs[60] above 1.5 gives 1.0 or
								// 0.9375 by fs[32] at -588; fs[60] <= 1.5 goes through fs[32] at
								// -2133 and fs[64] at 4594.
								if (fs[60] <= 1.5) {
									if (fs[32] <= -2133.)
										return 0.6538461538461539;
									else {
										if (fs[64] <= 4594.) {
											if (fs[32] <= -106.5) {
												if (fs[63] <= 0.5)
													return 0.7;
												else
													return 0.2857142857142857;
											} else {
												if (fs[63] <= 0.5)
													return 0.18181818181818182;
												else {
													return 0.3076923076923077;
												}
											}
										} else {
											if (fs[32] <= -463.)
												return 0.2;
											else {
												return 0.;
											}
										}
									}
								} else {
									if (fs[32] <= -588.)
										return 1.;
									else {
										return 0.9375;
									}
								}
							}
						} else {
							// fs[32] > -31.5. fs[38] <= -1150.5 leads to tests headed by fs[62];
							// higher fs[38] leads to tests headed by fs[80].
							if (fs[38] <= -1150.5) {
								if (fs[62] <= -1.5) {
									if (fs[63] <= 0.5) {
										if (fs[52] <= 6.5) {
											if (fs[28] <= 0.5) {
												// fs[38] is already at or below -1150.5, so this cut
												// isolates (-1152.5, -1150.5], the only part that
												// returns 0.44716494845360827 here; lower values
												// return 0.0.
												if (fs[38] <= -1152.5)
													return 0.;
												else {
													return 0.44716494845360827;
												}
											} else {
												if (fs[50] <= 3.5)
													return 0.02127659574468085;
												else
													return 0.;
											}
										} else {
											if (fs[64] <= 9997.5) {
												if (fs[50] <= 3.5)
													return 0.056179775280898875;
												else {
													return 0.15632754342431762;
												}
											} else {
												if (fs[32] <= -2.)
													return 0.7647058823529411;
												else
													return 0.9444444444444444;
											}
										}
									} else {
										// fs[63] > 0.5. fs[46] picks fs[64]/fs[80]/fs[60] tests or
										// fs[38]/fs[48]/fs[83] tests. fs[46] above 0.5 with fs[38]
										// <= -1191.5 and fs[48] > 0.5 returns 0.48905109489051096.
										if (fs[46] <= 0.5) {
											if (fs[64] <= 9988.5) {
												if (fs[80] <= 0.5) {
													return 0.06258040801323286;
												} else
													return 0.14833127317676142;
											} else {
												if (fs[60] <= 1.5)
													return 0.2644628099173554;
												else
													return 0.7857142857142857;
											}
										} else {
											if (fs[38] <= -1191.5) {
												if (fs[48] <= 0.5) {
													return 0.23904382470119523;
												} else {
													return 0.48905109489051096;
												}
											} else {
												if (fs[83] <= 0.5)
													return 0.1340975451497783;
												else {
													return 0.3522727272727273;
												}
											}
										}
									}
								} else {
									// fs[62] > -1.5. fs[52] <= 14 returns 0.18181818181818182.
									// Above 14 the result is 0.0 except in two cases: fs[50] <=
									// 1.5 with fs[38] in (-1152.5, -1150.5] and fs[52] > 20.5, or
									// fs[50] in (1.5, 2.5].
									if (fs[52] <= 14.) {
										return 0.18181818181818182;
									} else {
										if (fs[50] <= 1.5) {
											if (fs[38] <= -1152.5) {
												return 0.;
											} else {
												if (fs[52] <= 20.5)
													return 0.;
												else {
													return 0.10256410256410256;
												}
											}
										} else {
											if (fs[50] <= 2.5) {
												if (fs[52] <= 29.5)
													return 0.001941747572815534;
												else
													return 0.029411764705882353;
											} else
												return 0.;
										}
									}
								}
							} else {
								// fs[38] > -1150.5 with fs[32] > -31.5. fs[80] splits; fs[80] <=
								// 0.5 then cuts fs[64] at 9789.5 and fs[44] at 7.5.
								if (fs[80] <= 0.5) {
									if (fs[64] <= 9789.5) {
										if (fs[44] <= 7.5) {
											if (fs[98] <= 0.5) {
												if (fs[46] <= 0.5)
													return 0.025955938212205622;
												else
													return 0.0635798203178991;
											} else {
												if (fs[38] <= -1051.5)
													return 0.3076923076923077;
												else
													return 0.875;
											}
										} else {
											// fs[44] > 7.5 with fs[64] <= 9789.5. fs[60] above 1.5
											// together with fs[116] above 0.5 gives 1.0, the
											// highest leaf on this fs[80] side.
											if (fs[60] <= 1.5) {
												if (fs[38] <= -1051.5) {
													return 0.19759036144578312;
												} else {
													return 0.024539877300613498;
												}
											} else {
												if (fs[116] <= 0.5)
													return 0.3870967741935484;
												else
													return 1.;
											}
										}
									} else {
										if (fs[44] <= 7.5) {
											if (fs[50] <= 5.5) {
												if (fs[64] <= 9988.5) {
													return 0.06844850065189048;
												} else {
													return 0.1242435030259879;
												}
											} else {
												if (fs[52] <= 28.5)
													return 0.16262975778546712;
												else {
													return 0.6923076923076923;
												}
											}
										} else {
											if (fs[60] <= 1.5) {
												if (fs[46] <= 1.)
													return 0.2727272727272727;
												else {
													return 0.;
												}
											} else {
												return 0.65;
											}
										}
									}
								} else {
									// fs[80] > 0.5. fs[46] <= 0.5 tests fs[64] at 9967.5. Above
									// that value, fs[52] at 3.5 and 10.5 decides: 2 returns
									// 0.6666666666666666, 7 returns 0.10588235294117647 and 12
									// returns 0.3026315789473684.
									if (fs[46] <= 0.5) {
										if (fs[64] <= 9967.5) {
											if (fs[38] <= -1101.5) {
												if (fs[100] <= 0.5) {
													return 0.1437125748502994;
												} else {
													return 0.5757575757575758;
												}
											} else {
												if (fs[50] <= 3.5)
													return 0.10950704225352113;
												else {
													return 0.033925686591276254;
												}
											}
										} else {
											if (fs[52] <= 3.5)
												return 0.6666666666666666;
											else {
												if (fs[52] <= 10.5)
													return 0.10588235294117647;
												else
													return 0.3026315789473684;
											}
										}
									} else {
										// fs[46] > 0.5, and fs[42] is split at 250. Above 250,
										// fs[38] is cut at -1051.5 and -0.5: fs[38]=-1060 with
										// fs[52]=30 returns 0.7368421052631579, and fs[38]=5
										// returns 0.1414141414141414.
										if (fs[42] <= 250.) {
											if (fs[112] <= 0.5) {
												return 0.6111111111111112;
											} else {
												if (fs[52] <= 4.5)
													return 0.4444444444444444;
												else {
													return 0.18587896253602307;
												}
											}
										} else {
											if (fs[38] <= -1051.5) {
												if (fs[52] <= 24.5)
													return 0.2535211267605634;
												else
													return 0.7368421052631579;
											} else {
												if (fs[38] <= -0.5)
													return 0.01896551724137931;
												else
													return 0.1414141414141414;
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// fs[36] > 2.5. This keeps (2.5, 6.5]; larger fs[36] and NaN go to the last
				// subtree, which tests fs[64] at 9991.5 first.
				if (fs[36] <= 6.5) {
					if (fs[50] <= 0.5) {
						// fs[50] <= 0.5 with fs[36] in (2.5, 6.5]. fs[64] <= 9999.5 leads to
						// leaves of at most 0.4; fs[64] above 9999.5 goes to fs[32] and fs[38].
						if (fs[64] <= 9999.5) {
							if (fs[114] <= 0.5) {
								if (fs[46] <= 1.5) {
									// fs[46] <= 1.5 and fs[87] <= 0.5. fs[54] <= -1.5 gives
									// 0.16666666666666666 or 0.0 by fs[52] at 13.5. Otherwise the
									// fs[52] cut at 2.5 leads to fs[32] or fs[64], and fs[64] up
									// to 9995.5 returns 0.0008392016638085161.
									if (fs[87] <= 0.5) {
										if (fs[54] <= -1.5) {
											if (fs[52] <= 13.5)
												return 0.16666666666666666;
											else
												return 0.;
										} else {
											if (fs[52] <= 2.5) {
												if (fs[32] <= -0.5)
													return 0.0033783783783783786;
												else {
													return 0.05128205128205128;
												}
											} else {
												if (fs[64] <= 9995.5) {
													return 0.0008392016638085161;
												} else {
													return 0.012376237623762377;
												}
											}
										}
									} else {
										if (fs[64] <= 9989.) {
											if (fs[116] <= 0.5) {
												if (fs[52] <= 17.)
													return 0.25;
												else {
													return 0.;
												}
											} else {
												if (fs[33] <= 0.5)
													return 0.016891891891891893;
												else {
													return 0.00163826998689384;
												}
											}
										} else {
											if (fs[31] <= 0.5)
												return 0.4;
											else
												return 0.;
										}
									}
								} else {
									// fs[46] > 1.5. fs[107] above 0.5 returns 0.0 for fs[52] up to
									// 21.5; fs[107] <= 0.5 nests fs[38] cuts at -1101.5 and -0.5.
									if (fs[107] <= 0.5) {
										if (fs[38] <= -1101.5) {
											if (fs[48] <= 1.5) {
												if (fs[56] <= -996.5) {
													return 0.125;
												} else {
													return 0.00675;
												}
											} else {
												if (fs[85] <= 0.5) {
													return 0.;
												} else {
													return 0.09734513274336283;
												}
											}
										} else {
											// fs[38] > -1101.5. Negative values split on fs[63],
											// and zero or positive values split on fs[52] at 32.5,
											// so fs[52]=33 with fs[38]=0 returns 0.1.
											if (fs[38] <= -0.5) {
												if (fs[63] <= 0.5) {
													return 0.0038240917782026767;
												} else {
													return 0.00023364485981308412;
												}
											} else {
												if (fs[52] <= 32.5)
													return 0.004062976130015236;
												else {
													return 0.1;
												}
											}
										}
									} else {
										if (fs[52] <= 21.5)
											return 0.;
										else
											return 0.2727272727272727;
									}
								}
							} else {
								// fs[114] > 0.5, and fs[75] alone picks 0.23529411764705882 or
								// 0.0.
								if (fs[75] <= 0.5) {
									return 0.23529411764705882;
								} else {
									return 0.;
								}
							}
						} else {
							// fs[64] > 9999.5. fs[32] <= -52.5 returns 0.4444444444444444.
							// Otherwise only fs[38] <= -1051.5 can give a non-zero result, through
							// fs[75] and fs[116].
							if (fs[32] <= -52.5) {
								return 0.4444444444444444;
							} else {
								if (fs[38] <= -1051.5) {
									if (fs[75] <= 0.5) {
										return 0.3333333333333333;
									} else {
										if (fs[116] <= 0.5) {
											if (fs[38] <= -1077.)
												return 0.;
											else
												return 0.047619047619047616;
										} else {
											return 0.20833333333333334;
										}
									}
								} else {
									return 0.;
								}
							}
						}
					} else {
						// fs[50] > 0.5 with fs[36] in (2.5, 6.5]. fs[64] is split at 9454; the low
						// side branches on fs[28], and the high side starts with fs[56] at -997.5.
						if (fs[64] <= 9454.) {
							if (fs[28] <= 0.5) {
								// fs[28] <= 0.5. fs[46] <= 0.5 takes the fs[32] test at -16.5;
								// fs[46] above 0.5 takes the fs[80] test.
								if (fs[46] <= 0.5) {
									if (fs[32] <= -16.5) {
										if (fs[52] <= 8.5) {
											if (fs[42] <= 25.) {
												if (fs[52] <= 7.5)
													return 0.021739130434782608;
												else
													return 0.2727272727272727;
											} else {
												if (fs[50] <= 1.5)
													return 0.14968152866242038;
												else
													return 0.35984848484848486;
											}
										} else {
											if (fs[30] <= 0.5) {
												if (fs[87] <= 0.5)
													return 0.019331243469174503;
												else {
													return 0.1623931623931624;
												}
											} else
												return 0.5555555555555556;
										}
									} else {
										if (fs[38] <= -1251.5) {
											// fs[36] lies in (2.5, 6.5] here, so for whole numbers
											// the 4.5 cut sends 3 and 4 to the fs[52] test and 5
											// and 6 to the fs[38] test at -1327.
											if (fs[36] <= 4.5) {
												if (fs[52] <= 26.)
													return 0.29411764705882354;
												else
													return 0.;
											} else {
												if (fs[38] <= -1327.)
													return 0.07936507936507936;
												else
													return 0.44;
											}
										} else {
											if (fs[0] <= 0.5) {
												if (fs[33] <= 0.5)
													return 0.20930232558139536;
												else {
													return 0.05200594353640416;
												}
											} else {
												if (fs[31] <= 0.5)
													return 0.016342308047056456;
												else {
													return 0.12530120481927712;
												}
											}
										}
									}
								} else {
									if (fs[80] <= 0.5) {
										// fs[80] <= 0.5 with fs[46] > 0.5. For fs[62] <= -3.5,
										// fs[38] at -0.5 and fs[36] at 5.5 act crosswise: fs[38]
										// <= -0.5 gives 0.0 for fs[36] up to 5.5, while fs[38]
										// above -0.5 gives 0.0 for fs[36] above 5.5.
										if (fs[62] <= -3.5) {
											if (fs[38] <= -0.5) {
												if (fs[36] <= 5.5)
													return 0.;
												else {
													return 0.19148936170212766;
												}
											} else {
												if (fs[36] <= 5.5)
													return 0.29545454545454547;
												else
													return 0.;
											}
										} else {
											if (fs[62] <= -1.5) {
												if (fs[38] <= -1051.5) {
													return 0.06500943989930774;
												} else {
													return 0.01627020904129338;
												}
											} else {
												if (fs[46] <= 1.5)
													return 0.04;
												else {
													return 0.0007668711656441718;
												}
											}
										}
									} else {
										// fs[80] > 0.5. fs[85] <= 0.5 cuts fs[52] at 32.5 and
										// 33.5, so for whole numbers only fs[52]=33 returns
										// 0.5471698113207547. fs[85] > 0.5 is decided by fs[52]
										// and fs[36].
										if (fs[85] <= 0.5) {
											if (fs[52] <= 32.5) {
												if (fs[38] <= -1201.5) {
													return 0.2760416666666667;
												} else {
													return 0.10125038121378468;
												}
											} else {
												if (fs[52] <= 33.5)
													return 0.5471698113207547;
												else {
													return 0.19220779220779222;
												}
											}
										} else {
											if (fs[52] <= 2.5) {
												if (fs[36] <= 4.5) {
													return 0.7692307692307693;
												} else {
													return 0.;
												}
											} else {
												if (fs[36] <= 3.5)
													return 0.0645933014354067;
												else {
													return 0.015086206896551725;
												}
											}
										}
									}
								}
							} else {
								// fs[28] > 0.5 with fs[64] <= 9454. fs[48] <= 0.5 branches on
								// fs[46] at 1.5; fs[48] above 0.5 branches on fs[38] at -0.5.
								if (fs[48] <= 0.5) {
									if (fs[46] <= 1.5) {
										// fs[34] <= -2.5 returns 0.9166666666666666 at once. The
										// remaining leaves on this fs[46] <= 1.5 side, chosen by
										// fs[52] and fs[44], are all below 0.25.
										if (fs[34] <= -2.5) {
											return 0.9166666666666666;
										} else {
											if (fs[52] <= 3.5) {
												if (fs[44] <= 6.5)
													return 0.05566218809980806;
												else
													return 0.24666666666666667;
											} else {
												if (fs[44] <= 2.5)
													return 0.06576633870786727;
												else {
													return 0.028636793941306405;
												}
											}
										}
									} else {
										// fs[46] > 1.5. fs[38] <= -1150.5 tests fs[32] and then
										// fs[56] at -994.5 or -497; for example, fs[32]=-5 with
										// fs[56]=-1000 returns 0.45263157894736844.
										if (fs[38] <= -1150.5) {
											if (fs[32] <= -1.5) {
												if (fs[56] <= -994.5) {
													return 0.45263157894736844;
												} else {
													return 0.05924920850293985;
												}
											} else {
												if (fs[56] <= -497.)
													return 0.04075235109717868;
												else {
													return 0.14378422226728857;
												}
											}
										} else {
											// fs[38] > -1150.5. Negative fs[38] returns
											// 0.0227088402270884 unless fs[52] exceeds 34.5;
											// fs[38] above -0.5 is decided by fs[42] at 25.
											if (fs[38] <= -0.5) {
												if (fs[52] <= 34.5) {
													return 0.0227088402270884;
												} else
													return 0.6470588235294118;
											} else {
												if (fs[42] <= 25.)
													return 0.07587548638132295;
												else {
													return 0.15128205128205127;
												}
											}
										}
									}
								} else {
									// fs[48] > 0.5. Negative fs[38] is split at -1146 into tests
									// headed by fs[80] and an fs[30]/fs[36] pair. That pair
									// returns 0.0 except for fs[30] > 0.5 with fs[36] <= 4.5.
									if (fs[38] <= -0.5) {
										if (fs[38] <= -1146.) {
											if (fs[80] <= 0.5) {
												if (fs[33] <= 0.5)
													return 0.001422475106685633;
												else {
													return 0.053910402429764616;
												}
											} else {
												if (fs[50] <= 3.5) {
													return 0.11202185792349727;
												} else
													return 0.3620689655172414;
											}
										} else {
											if (fs[30] <= 0.5)
												return 0.;
											else {
												if (fs[36] <= 4.5)
													return 0.05263157894736842;
												else
													return 0.;
											}
										}
									} else {
										// fs[38] above -0.5. fs[52] is cut at 10.5, 7.5, 8.5, 13.5
										// and 12.5. So 8 returns 0.43434343434343436, 9 returns
										// 0.11290322580645161 and 13 returns 0.09523809523809523,
										// while 11, 12 and anything above 13.5 return 0.0.
										if (fs[52] <= 10.5) {
											if (fs[52] <= 7.5) {
												if (fs[36] <= 3.5)
													return 0.2564102564102564;
												else
													return 0.;
											} else {
												if (fs[52] <= 8.5)
													return 0.43434343434343436;
												else {
													return 0.11290322580645161;
												}
											}
										} else {
											if (fs[52] <= 13.5) {
												if (fs[52] <= 12.5)
													return 0.;
												else
													return 0.09523809523809523;
											} else
												return 0.;
										}
									}
								}
							}
						} else {
							// fs[64] > 9454. fs[56] <= -997.5 returns 0.7567567567567568 at once;
							// otherwise fs[48] selects tests headed by fs[64] or tests headed by
							// fs[38].
							if (fs[56] <= -997.5) {
								return 0.7567567567567568;
							} else {
								if (fs[48] <= 0.5) {
									// fs[48] <= 0.5. fs[64] is cut at 9988.5 and, below that, at
									// 9985.5 and 9986.5, so fs[50] <= 1.5 with fs[64]=9986 returns
									// 0.20689655172413793.
									if (fs[64] <= 9988.5) {
										if (fs[50] <= 1.5) {
											if (fs[64] <= 9985.5) {
												if (fs[52] <= 6.5) {
													return 0.0629514963880289;
												} else {
													return 0.028659611992945325;
												}
											} else {
												if (fs[64] <= 9986.5)
													return 0.20689655172413793;
												else {
													return 0.05574912891986063;
												}
											}
										} else {
											// fs[50] > 1.5 here and fs[64] is above 9454, so this
											// keeps only the narrow band (9454, 9460], which
											// returns 0.6470588235294118.
											if (fs[64] <= 9460.) {
												return 0.6470588235294118;
											} else {
												if (fs[52] <= 6.5)
													return 0.20987654320987653;
												else {
													return 0.09225976515696142;
												}
											}
										}
									} else {
										// fs[64] > 9988.5. fs[84] <= 0.5 tests fs[38] at -1046 and
										// then fs[52] or fs[83]. fs[84] above 0.5 tests fs[64] at
										// 9990.5 and then fs[52] or fs[81].
										if (fs[84] <= 0.5) {
											if (fs[38] <= -1046.) {
												if (fs[52] <= 9.5) {
													return 0.39728353140916806;
												} else {
													return 0.21542130365659778;
												}
											} else {
												if (fs[83] <= 0.5)
													return 0.06973684210526315;
												else
													return 0.5238095238095238;
											}
										} else {
											if (fs[64] <= 9990.5) {
												if (fs[52] <= 3.5) {
													return 0.8269230769230769;
												} else {
													return 0.1242603550295858;
												}
											} else {
												if (fs[81] <= 0.5)
													return 0.08322033898305085;
												else
													return 0.5428571428571428;
											}
										}
									}
								} else {
									// fs[48] > 0.5 with fs[38] <= -1051.5, where fs[64] ladders
									// decide. Up to 9970.5, only (9955.5, 9959.5] is non-zero and
									// returns 0.05555555555555555. Above 9970.5, the band (9970.5,
									// 9977.5] is decided by fs[50].
									if (fs[38] <= -1051.5) {
										if (fs[64] <= 9970.5) {
											if (fs[64] <= 9955.5) {
												return 0.;
											} else {
												if (fs[64] <= 9959.5) {
													return 0.05555555555555555;
												} else {
													return 0.;
												}
											}
										} else {
											if (fs[64] <= 9977.5) {
												if (fs[50] <= 2.5)
													return 0.2413793103448276;
												else
													return 0.5294117647058824;
											} else {
												if (fs[64] <= 9991.5)
													return 0.015384615384615385;
												else {
													return 0.10344827586206896;
												}
											}
										}
									} else {
										// fs[38] > -1051.5. Negative fs[38] gives 0.0 except for
										// fs[52] in (10.5, 11.5]. fs[38] above -0.5 cuts fs[64] at
										// 9997.5 and 9996.5, so 9997 returns 0.10204081632653061
										// and 9998 returns 0.25925925925925924.
										if (fs[38] <= -0.5) {
											if (fs[52] <= 11.5) {
												if (fs[52] <= 10.5) {
													return 0.;
												} else {
													return 0.01694915254237288;
												}
											} else
												return 0.;
										} else {
											if (fs[64] <= 9997.5) {
												if (fs[64] <= 9996.5) {
													return 0.0171990171990172;
												} else {
													return 0.10204081632653061;
												}
											} else {
												return 0.25925925925925924;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// fs[36] > 6.5. fs[64] is split at 9991.5; the low side then tests fs[36] at
					// 12.5, and the high side tests fs[38] at -1051.5.
					if (fs[64] <= 9991.5) {
						if (fs[36] <= 12.5) {
							// fs[36] in (6.5, 12.5]. fs[100] <= 0.5 branches on fs[50]; fs[100]
							// above 0.5 branches on fs[36] again, at 10.5 and 9.5.
							if (fs[100] <= 0.5) {
								if (fs[50] <= 0.5) {
									// fs[50] <= 0.5. fs[32] <= -1210.5 returns 0.0 or 0.125 by a
									// cut at -1541.5. Otherwise fs[80] decides; fs[80] <= 0.5 with
									// fs[38] > -1151.5 and fs[28] <= 0.5 returns
									// 7.311277645768598e-05.
									if (fs[32] <= -1210.5) {
										if (fs[32] <= -1541.5) {
											return 0.;
										} else {
											return 0.125;
										}
									} else {
										if (fs[80] <= 0.5) {
											if (fs[38] <= -1151.5) {
												if (fs[85] <= 0.5) {
													return 0.0007349853002939942;
												} else {
													return 0.030303030303030304;
												}
											} else {
												if (fs[28] <= 0.5) {
													return 7.311277645768598e-05;
												} else
													return 0.0007026789635485288;
											}
										} else {
											if (fs[116] <= 0.5) {
												if (fs[52] <= 21.5) {
													return 0.00015971889474524837;
												} else {
													return 0.005018820577164366;
												}
											} else {
												if (fs[42] <= 75.)
													return 0.003787878787878788;
												else {
													return 0.42857142857142855;
												}
											}
										}
									}
								} else {
									// fs[50] > 0.5. fs[28] <= 0.5 branches on fs[46], and fs[28]
									// above 0.5 on fs[48]. fs[54] <= -2.5 is singled out in two
									// places with higher results, 0.358974358974359 and 0.45.
									if (fs[28] <= 0.5) {
										if (fs[46] <= 0.5) {
											if (fs[64] <= 9816.5) {
												if (fs[52] <= 2.5)
													return 0.07366771159874608;
												else {
													return 0.006581219997379424;
												}
											} else {
												if (fs[50] <= 3.5)
													return 0.05472875660105617;
												else {
													return 0.20727272727272728;
												}
											}
										} else {
											if (fs[38] <= -1051.5) {
												if (fs[54] <= -2.5)
													return 0.358974358974359;
												else {
													return 0.03056788334390001;
												}
											} else {
												if (fs[38] <= -0.5) {
													return 0.002761413843888071;
												} else {
													return 0.03678839957035446;
												}
											}
										}
									} else {
										if (fs[48] <= 0.5) {
											if (fs[54] <= -2.5) {
												return 0.45;
											} else {
												if (fs[30] <= 0.5)
													return 0.024946365314573667;
												else {
													return 0.06032315978456014;
												}
											}
										} else {
											if (fs[38] <= -0.5) {
												if (fs[38] <= -1151.5) {
													return 0.010770505385252692;
												} else
													return 0.;
											} else {
												// fs[36] lies in (6.5, 12.5] here, so this keeps
												// (6.5, 7.5]. With fs[48] > 0.5 and fs[38] above
												// -0.5, that band gives 0.06278026905829596 and
												// larger fs[36] gives 0.008273009307135471.
												if (fs[36] <= 7.5) {
													return 0.06278026905829596;
												} else {
													return 0.008273009307135471;
												}
											}
										}
									}
								}
							} else {
								// fs[100] > 0.5. The fs[36] cuts at 10.5 and 9.5 divide (6.5,
								// 12.5] into three bands; the middle band (9.5, 10.5] returns 0.0
								// unless fs[52] exceeds 22.5.
								if (fs[36] <= 10.5) {
									if (fs[36] <= 9.5) {
										// Trace: fs[36]=8, fs[38]=-5, fs[52]=20 returns
										// 0.5063291139240507, because 20 lies in (19.5, 20.5].
										// fs[38]=0 returns 0.40476190476190477 whatever fs[52] is.
										if (fs[38] <= -0.5) {
											if (fs[52] <= 20.5) {
												if (fs[52] <= 19.5)
													return 0.05964912280701754;
												else
													return 0.5063291139240507;
											} else {
												if (fs[36] <= 7.5)
													return 0.01834862385321101;
												else
													return 0.;
											}
										} else {
											return 0.40476190476190477;
										}
									} else {
										if (fs[52] <= 22.5)
											return 0.;
										else {
											if (fs[50] <= 3.5) {
												if (fs[32] <= -4.5)
													return 0.11764705882352941;
												else {
													return 0.05454545454545454;
												}
											} else {
												if (fs[52] <= 28.5)
													return 0.8807339449541285;
												else
													return 0.;
											}
										}
									}
								} else {
									// fs[36] in (10.5, 12.5]. fs[32] <= -26 gives
									// 0.2777777777777778; otherwise fs[80] picks
									// 0.17391304347826086 or 0.0.
									if (fs[32] <= -26.) {
										return 0.2777777777777778;
									} else {
										if (fs[80] <= 0.5) {
											return 0.17391304347826086;
										} else {
											return 0.;
										}
									}
								}
							}
						} else {
							// fs[36] > 12.5 with fs[64] <= 9991.5. fs[28] splits; fs[28] <= 0.5
							// then tests fs[98] and fs[64] at 9928.5.
							if (fs[28] <= 0.5) {
								if (fs[98] <= 0.5) {
									if (fs[64] <= 9928.5) {
										if (fs[38] <= -0.5) {
											if (fs[48] <= 1.5) {
												if (fs[42] <= 25.)
													return 0.000795622548201564;
												else
													return 0.003339903635567236;
											} else {
												if (fs[38] <= -1142.5)
													return 0.08023255813953488;
												else {
													return 0.;
												}
											}
										} else {
											// fs[38] above -0.5 with fs[64] <= 9928.5. fs[57]
											// above 0.5 with fs[52] above 9.5 gives
											// 0.10694444444444444; fs[57] <= 0.5 with fs[44] <=
											// -0.5 gives 0.0.
											if (fs[57] <= 0.5) {
												if (fs[44] <= -0.5)
													return 0.;
												else {
													return 0.0069232934913362855;
												}
											} else {
												if (fs[52] <= 9.5) {
													return 0.0007564296520423601;
												} else {
													return 0.10694444444444444;
												}
											}
										}
									} else {
										// fs[64] in (9928.5, 9991.5]. fs[38] <= -1051.5 with
										// fs[80] > 0.5 returns 0.391304347826087, the largest leaf
										// under this fs[64] test.
										if (fs[38] <= -1051.5) {
											if (fs[80] <= 0.5) {
												if (fs[50] <= 1.5)
													return 0.020195439739413682;
												else {
													return 0.08670520231213873;
												}
											} else {
												return 0.391304347826087;
											}
										} else {
											if (fs[87] <= 0.5) {
												if (fs[108] <= 0.5)
													return 0.08163265306122448;
												else
													return 0.;
											} else {
												if (fs[38] <= -0.5) {
													return 0.005813953488372093;
												} else {
													return 0.0711743772241993;
												}
											}
										}
									}
								} else {
									// fs[98] > 0.5. For fs[50] above 5.5, fs[36] is cut at 17.5
									// and 18.5, so for whole numbers only fs[36]=18 returns
									// 0.9387755102040817 and every other value returns 0.0.
									if (fs[50] <= 5.5) {
										if (fs[52] <= 4.5) {
											if (fs[44] <= 3.) {
												if (fs[52] <= 3.5)
													return 0.;
												else
													return 0.02857142857142857;
											} else {
												if (fs[50] <= 1.5)
													return 0.;
												else
													return 0.2222222222222222;
											}
										} else
											return 0.;
									} else {
										if (fs[36] <= 17.5) {
											return 0.;
										} else {
											if (fs[36] <= 18.5)
												return 0.9387755102040817;
											else
												return 0.;
										}
									}
								}
							} else {
								// fs[28] > 0.5 with fs[36] > 12.5. fs[50] is split at 3.5; the low
								// side tests fs[52] at 4.5 and the high side tests fs[54] at -1.5.
								if (fs[50] <= 3.5) {
									if (fs[52] <= 4.5) {
										// fs[52] <= 4.5. fs[44] <= 7.5 tests fs[36] at 22.5 and
										// then fs[0] or fs[75]; fs[44] above 7.5 tests fs[36] at
										// 31. Trace: fs[36]=35, fs[44]=8, fs[46]=2 returns
										// 0.9736842105263158.
										if (fs[44] <= 7.5) {
											if (fs[36] <= 22.5) {
												if (fs[0] <= 0.5) {
													return 0.5277777777777778;
												} else {
													return 0.02526002971768202;
												}
											} else {
												if (fs[75] <= 0.5) {
													return 0.015723270440251572;
												} else {
													return 0.002117298327334321;
												}
											}
										} else {
											if (fs[36] <= 31.) {
												if (fs[52] <= 3.5)
													return 0.2926829268292683;
												else {
													return 0.02518891687657431;
												}
											} else {
												if (fs[46] <= 1.)
													return 0.;
												else {
													return 0.9736842105263158;
												}
											}
										}
									} else {
										// fs[52] > 4.5. fs[50] <= 0.5 tests fs[36] at 42.5 and
										// then fs[76] or fs[80]. fs[50] in (0.5, 3.5] tests fs[56]
										// at -996.5, where fs[52] above 19.5 returns
										// 0.3333333333333333.
										if (fs[50] <= 0.5) {
											if (fs[36] <= 42.5) {
												if (fs[76] <= 0.5) {
													return 0.;
												} else {
													return 0.005847953216374269;
												}
											} else {
												if (fs[80] <= 0.5) {
													return 0.0012091898428053204;
												} else {

													return 0.09803921568627451;
												}
											}
										} else {
											if (fs[56] <= -996.5) {
												if (fs[52] <= 19.5)
													return 0.03711790393013101;
												else
													return 0.3333333333333333;
											} else {
												if (fs[80] <= 0.5) {
													return 0.005854479134569742;
												} else {
													return 0.013971611466740886;
												}
											}
										}
									}
								} else {
									// fs[50] > 3.5. With fs[54] <= -1.5, the result is 0.96 only
									// for fs[52] <= 20.5 and fs[36] <= 16.5, and 0.0 otherwise.
									if (fs[54] <= -1.5) {
										if (fs[52] <= 20.5) {
											if (fs[36] <= 16.5) {
												return 0.96;
											} else {
												return 0.;
											}
										} else {
											return 0.;
										}
									} else {
										// fs[54] > -1.5. fs[38] <= -1146 leads to fs[48], and
										// fs[48] above 0.5 returns 0.5238095238095238 once fs[50]
										// exceeds 7.5. Higher fs[38] returns 0.08333333333333333
										// when fs[32] <= -66.
										if (fs[38] <= -1146.) {
											if (fs[48] <= 0.5) {
												if (fs[32] <= -1.5) {
													return 0.003747323340471092;
												} else {
													return 0.025206735080203248;
												}
											} else {
												if (fs[50] <= 7.5)
													return 0.05555555555555555;
												else {
													return 0.5238095238095238;
												}
											}
										} else {
											if (fs[32] <= -66.) {
												return 0.08333333333333333;
											} else {
												if (fs[80] <= 0.5) {
													return 0.;
												} else {
													return 0.014423076923076924;
												}
											}
										}
									}
								}
							}
						}
					} else {
						// fs[64] > 9991.5 with fs[36] > 6.5. fs[38] is split at -1051.5; the low
						// side tests fs[32] at -9.5 and the high side tests fs[52] at 5.5.
						if (fs[38] <= -1051.5) {
							if (fs[32] <= -9.5) {
								// fs[32] <= -9.5. fs[32] above -18 returns 1.0 or
								// 0.8787878787878788 by fs[90]. At or below -18, fs[64] at 9997.5
								// decides whether fs[32] at -157 or fs[90] comes next.
								if (fs[32] <= -18.) {
									if (fs[64] <= 9997.5) {
										if (fs[32] <= -157.) {
											return 0.22727272727272727;
										} else {
											if (fs[90] <= 0.5)
												return 0.;
											else {
												return 0.06666666666666667;
											}
										}
									} else {
										// fs[64] > 9997.5. With fs[90] <= 0.5, (9997.5, 9998.5]
										// returns 1.0 and higher values return 0.6842105263157895.
										// With fs[90] > 0.5, only fs[32] <= -181.5 gives a
										// non-zero result.
										if (fs[90] <= 0.5) {
											if (fs[64] <= 9998.5)
												return 1.;
											else {
												return 0.6842105263157895;
											}
										} else {
											if (fs[32] <= -181.5) {
												if (fs[52] <= 11.5)
													return 0.4666666666666667;
												else {
													return 0.6666666666666666;
												}
											} else {
												return 0.;
											}
										}
									}
								} else {
									if (fs[90] <= 0.5) {
										return 1.;
									} else {
										return 0.8787878787878788;
									}
								}
							} else {
								// fs[32] > -9.5. fs[50] <= 0.5 returns 0.0 except for fs[84] > 0.5
								// with fs[64] above 9995.5, which returns 0.2777777777777778.
								if (fs[50] <= 0.5) {
									if (fs[84] <= 0.5)
										return 0.;
									else {
										if (fs[64] <= 9995.5)
											return 0.;
										else {
											return 0.2777777777777778;
										}
									}
								} else {
									// fs[50] > 0.5. fs[64] up to 9999.5 splits on fs[36] at 12.5.
									// Beyond 9999.5, fs[52] at 18 decides between fs[50]/fs[36]
									// tests and fs[90].
									if (fs[64] <= 9999.5) {
										if (fs[36] <= 12.5) {
											if (fs[64] <= 9998.5) {
												if (fs[46] <= 0.5) {
													return 0.23745819397993312;
												} else {
													return 0.06666666666666667;
												}
											} else {
												// fs[64] in (9998.5, 9999.5] and fs[36] <= 12.5. The
												// fs[38] cut at -1071.5 gives 0.5824175824175825
												// below and 0.06666666666666667 above, the same
												// value that fs[46] > 0.5 gives beside it.
												if (fs[38] <= -1071.5) {
													return 0.5824175824175825;
												} else {
													return 0.06666666666666667;
												}
											}
										} else {
											if (fs[33] <= 0.5)
												return 0.4666666666666667;
											else {
												if (fs[38] <= -1101.5)
													return 0.0609597924773022;
												else
													return 0.15315315315315314;
											}
										}
									} else {
										// Trace: fs[52]=10, fs[50]=2, fs[36]=25 returns
										// 0.7714285714285715. fs[36]=15 returns
										// 0.48717948717948717, because 15 <= 20.5.
										if (fs[52] <= 18.) {
											if (fs[50] <= 1.5) {
												if (fs[36] <= 17.5) {
													return 0.3880597014925373;
												} else {
													return 0.18493150684931506;
												}
											} else {
												if (fs[36] <= 20.5)
													return 0.48717948717948717;
												else {
													return 0.7714285714285715;
												}
											}
										} else {
											if (fs[90] <= 0.5)
												return 0.11764705882352941;
											else {
												return 0.;
											}
										}
									}
								}
							}
						} else {
							// fs[38] > -1051.5. For fs[52] <= 5.5, fs[42] above 75 returns 0.0;
							// otherwise fs[32] at -18.5 and fs[64] at 9998.5 decide.
							if (fs[52] <= 5.5) {
								if (fs[42] <= 75.) {
									if (fs[32] <= -18.5) {
										return 0.47619047619047616;
									} else {
										// fs[32] > -18.5 and fs[64] > 9991.5. fs[64] in (9991.5,
										// 9992.5] returns 0.36363636363636365, and (9992.5,
										// 9998.5] is decided by fs[38] at -0.5. Above 9998.5,
										// fs[52] at 4.5 picks 0.6363636363636364 or 0.0.
										if (fs[64] <= 9998.5) {
											if (fs[64] <= 9992.5)
												return 0.36363636363636365;
											else {
												if (fs[38] <= -0.5)
													return 0.;
												else {
													return 0.08139534883720931;
												}
											}
										} else {
											if (fs[52] <= 4.5)
												return 0.6363636363636364;
											else
												return 0.;
										}
									}
								} else {
									return 0.;
								}
							} else {
								// fs[52] > 5.5. fs[87] <= 0.5 leads to fs[36] at 7.5. fs[87] above
								// 0.5 returns 0.375 for fs[52] <= 7.5 and otherwise depends only
								// on fs[36].
								if (fs[87] <= 0.5) {
									if (fs[36] <= 7.5) {
										// fs[36] in (6.5, 7.5]. fs[52] in (26.5, 29.5] returns
										// 0.7619047619047619 and larger fs[52] returns 0.0. Lower
										// fs[52] goes to fs[64] at 9992.5, and since fs[64] is
										// already above 9991.5, only (9991.5, 9992.5] takes that
										// then-side.
										if (fs[52] <= 26.5) {
											if (fs[64] <= 9992.5) {
												if (fs[85] <= 0.5) {
													return 0.;
												} else {
													return 0.38461538461538464;
												}
											} else {
												if (fs[52] <= 7.5)
													return 0.05405405405405406;
												else {
													return 0.002583979328165375;
												}
											}
										} else {
											if (fs[52] <= 29.5)
												return 0.7619047619047619;
											else
												return 0.;
										}
									} else {
										// fs[38] is already above -1051.5, so this keeps only
										// (-1051.5, -1050.5]. There, fs[36] at 11.5 chooses
										// between fs[52] cuts at 19.5 and 22.5. Higher fs[38] is
										// split at -0.5 into fs[50] and fs[60] tests.
										if (fs[38] <= -1050.5) {
											if (fs[36] <= 11.5) {
												if (fs[52] <= 19.5)
													return 0.;
												else
													return 0.4666666666666667;
											} else {
												if (fs[52] <= 22.5)
													return 0.;
												else
													return 0.0379746835443038;
											}
										} else {
											if (fs[38] <= -0.5) {
												if (fs[50] <= 1.5) {
													return 0.00041288191577208916;
												} else
													return 0.004561003420752566;
											} else {
												if (fs[60] <= 1.5)
													return 0.016566265060240965;
												else
													return 0.3076923076923077;
											}
										}
									}
								} else {
									if (fs[52] <= 7.5) {
										return 0.375;
									} else {
										// fs[52] > 7.5 with fs[87] > 0.5. fs[36] in (6.5, 8.5]
										// returns 0.15, (8.5, 70.5] returns 0.0, and above 70.5
										// returns 0.35.
										if (fs[36] <= 70.5) {
											if (fs[36] <= 8.5) {
												return 0.15;
											} else {
												return 0.;
											}
										} else {
											return 0.35;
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
