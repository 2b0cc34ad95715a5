/*
 * Maps a numeric feature array to one double score by walking a fixed binary decision tree held
 * entirely in the static method calcTree. Each inner node compares one array element against a
 * constant with <=. The if branch is taken when the element is less than or equal to the constant
 * and the else branch otherwise, so a value exactly on a threshold goes to the if side, and NaN,
 * which fails every <= test, always goes to the else side. Every path ends in a return of a
 * constant between 0.0 and 1.0 inclusive. The class keeps no state, so calls need no order, and
 * the highest index read anywhere is 60.
 */
package com.alronix.ranker.model.kotlin;

/**
 * Has no fields and no instance methods, so callers use calcTree directly with nothing to set up
 * first; the result depends only on the array passed in.
 */
public class Tree16 {
	/** Walks a fixed decision tree over the feature vector and returns the value of the reached leaf. */
	public static double calcTree(double[] features) {
		// The first read is always features[31], so a null array fails here with
		// NullPointerException; an index missing from a short array fails with
		// ArrayIndexOutOfBoundsException only when the chosen path reaches it. This root test and
		// two more on the same element form four bands: at most 0.5 here, then (0.5, 1.5], (1.5,
		// 5.5] and above 5.5 on the else side. Integer 0 stays here, while 1, 3 and 6 each land in
		// a different band.
		if (features[31] <= 0.5) {
			// In the first band, features[30] at or below 1.6606859389867168E-5 keeps to this
			// side, including zero and negative values; the else side starts with a test of
			// features[32] against -51.5.
			if (features[30] <= 1.6606859389867168E-5) {
				// features[32] at or below -994.5, including -994.5 itself, takes this side;
				// values such as -1000 or -1200 are narrowed again further down by cuts at
				// -1052.5, -1152.5 and others.
				if (features[32] <= -994.5) {
					// features[43] at or below 9306.5 keeps to this part; larger values such as
					// 9500 or 9999 go to the else side, where many further cuts on features[43]
					// between 9306.5 and 10000 refine the result.
					if (features[43] <= 9306.5) {
						// Each 0.5 cut like this one separates 0 from 1 for integer input: 0 and
						// any negative value stay on the if side, while 1 or more goes to the else
						// side, here the branch that opens with features[0].
						if (features[5] <= 0.5) {
							if (features[24] <= 0.5) {
								// Ties go left: features[21] of exactly 50.0 stays on this side,
								// while 50.5 or 100 goes to the else side, so that side is entered
								// only with features[21] above 50.
								if (features[21] <= 50.0) {
									// Reached only with features[21] at most 50.0; features[57] of
									// 0 keeps to the subtree that starts with features[33], while
									// 1 moves to the one that starts with features[58].
									if (features[57] <= 0.5) {
										// features[33] up to 3.5 takes this side, so 3 stays here
										// and 4 goes on to the features[34] test against
										// 0.03883861377835274.
										if (features[33] <= 3.5) {
											if (features[38] <= 666.5) {
												// features[35] at most 7.5 leads to a features[18]
												// test, and above it to a features[50] test; for
												// example features[35]=8 with features[50]=1 returns
												// 0.14225941422594143.
												if (features[35] <= 7.5) {
													if (features[18] <= 0.5) {
														// Worked path: features[31]=0, features[30]=0,
														// features[32]=-1000, features[43]=9000,
														// features[5]=0, features[24]=0, features[21]=50,
														// features[57]=0, features[33]=3, features[38]=600,
														// features[35]=7 and features[18]=0 pass every test
														// above on the if side, so the call returns this
														// value.
														return 0.39659224441833135;
													} else {
														return 0.650137741046832;
													}
												} else {
													if (features[50] <= 0.5) {
														return 0.3496161898115841;
													} else {
														return 0.14225941422594143;
													}
												}
											} else {
												// Reached only with features[38] above 666.5;
												// features[35] is cut twice, so 2 gives
												// 0.31290322580645163, 5 gives 0.6378026070763501,
												// and 8 moves on to the features[32] test.
												if (features[35] <= 7.5) {
													if (features[35] <= 2.5) {
														return 0.31290322580645163;
													} else {
														return 0.6378026070763501;
													}
												} else {
													// features[32] is already at most -994.5 here; this
													// narrower cut sends -1152.5 and lower to
													// 0.8431372549019608 and values in (-1152.5, -994.5]
													// to 0.3922902494331066.
													if (features[32] <= -1152.5) {
														return 0.8431372549019608;
													} else {
														return 0.3922902494331066;
													}
												}
											}
										} else {
											// Reached with features[33] above 3.5. The comparison
											// is exact in double precision, so a value just above
											// 0.03883861377835274, such as 0.0389, takes the else
											// branch.
											if (features[34] <= 0.03883861377835274) {
												// features[35] at or below 12.5 reads features[59]
												// next; 13 takes the features[42] test instead,
												// where 8 or more returns 0.7575757575757576.
												if (features[35] <= 12.5) {
													if (features[59] <= 0.5) {
														return 0.6943935507511909;
													} else {
														return 0.5560081466395111;
													}
												} else {
													if (features[42] <= 7.5) {
														return 0.46885245901639344;
													} else {
														return 0.7575757575757576;
													}
												}
											} else {
												// A single leaf answers 0.8 when features[38] is at
												// most 543.0; only above that is features[48] read.
												if (features[38] <= 543.0) {
													return 0.8;
												} else {
													// Only reached with features[38] above 543.0 and
													// features[34] above 0.03883861377835274;
													// features[48] of 0 returns 0.125 and 1 returns
													// 0.4375.
													if (features[48] <= 0.5) {
														return 0.125;
													} else {
														return 0.4375;
													}
												}
											}
										}
									} else {
										// This subtree handles features[57] above 0.5 under the
										// same outer constraints as its sibling, and reaches its
										// score from features[58], features[38], features[35] and
										// others.
										if (features[58] <= 0.5) {
											if (features[38] <= 1694.0) {
												// features[38] is at most 1694.0 here; features[23]
												// up to 6.0 leads to features[1], above it to
												// features[27] cut at 25.5, so features[23]=7 with
												// features[27]=30 returns 0.7692307692307693.
												if (features[23] <= 6.0) {
													if (features[1] <= 0.5) {
														return 0.14072229140722292;
													} else {
														return 0.5333333333333333;
													}
												} else {
													if (features[27] <= 25.5) {
														return 0.14285714285714285;
													} else {
														return 0.7692307692307693;
													}
												}
											} else {
												// features[38] is above 1694.0 here; features[9] and
												// then features[29] choose among four leaves, e.g.
												// features[9]=1 with features[29]=4 returns
												// 0.6666666666666666.
												if (features[9] <= 0.5) {
													if (features[29] <= 3.5) {
														return 0.5474452554744526;
													} else {
														return 0.11764705882352941;
													}
												} else {
													if (features[29] <= 3.5) {
														return 0.2222222222222222;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										} else {
											// features[58] is above 0.5 here; features[35] at 15.5
											// splits it, with features[9] read next on this side
											// and features[25] on the other.
											if (features[35] <= 15.5) {
												if (features[9] <= 0.5) {
													if (features[33] <= 2.5) {
														return 0.37209302325581395;
													} else {
														return 0.6057692307692307;
													}
												} else {
													// With features[9] above 0.5, features[29] above 3.5
													// returns 0.030303030303030304, against
													// 0.3983050847457627 for features[29] of 3 or less.
													if (features[29] <= 3.5) {
														return 0.3983050847457627;
													} else {
														return 0.030303030303030304;
													}
												}
											} else {
												if (features[25] <= 0.5) {
													if (features[9] <= 0.5) {
														return 0.26666666666666666;
													} else {
														return 0.06;
													}
												} else {
													// With features[35] above 15.5 and features[25]
													// above 0.5, features[40] decides: 8 returns
													// 0.3673469387755102 and 9 returns
													// 0.7435897435897436.
													if (features[40] <= 8.5) {
														return 0.3673469387755102;
													} else {
														return 0.7435897435897436;
													}
												}
											}
										}
									}
								} else {
									// Entered when features[21] is above 50.0. Several leaves in
									// this part return exactly 0.0 or 1.0, so a call can yield
									// those boundary values and not only fractions between them.
									if (features[23] <= 7.0) {
										// Reached with features[23] at most 7.0; features[35] at
										// 6.5 splits it, so 6 reads features[33] next and 7 reads
										// features[32].
										if (features[35] <= 6.5) {
											if (features[33] <= 2.5) {
												// Nested inside features[33] <= 2.5, this test
												// narrows the element further: 1 returns 0.0
												// directly, while 2 goes on to compare features[38]
												// with 425.0.
												if (features[33] <= 1.5) {
													return 0.0;
												} else {
													if (features[38] <= 425.0) {
														return 0.14285714285714285;
													} else {
														return 0.6153846153846154;
													}
												}
											} else {
												// features[33] is above 2.5 here and features[35] at
												// most 6.5, so features[35] of 5 or less returns 1.0
												// and 6 returns 0.6923076923076923.
												if (features[35] <= 5.0) {
													return 1.0;
												} else {
													return 0.6923076923076923;
												}
											}
										} else {
											if (features[32] <= -1052.5) {
												// features[32] is at most -1052.5 here; features[35]
												// in (6.5, 24.5] then depends on features[27], where
												// 27 returns 0.6857142857142857 and 26 returns
												// 0.2692307692307692.
												if (features[35] <= 24.5) {
													if (features[27] <= 26.5) {
														return 0.2692307692307692;
													} else {
														return 0.6857142857142857;
													}
												} else {
													// With features[35] above 24.5 on this path the
													// result is fixed at 0.0 whatever the other elements
													// hold.
													return 0.0;
												}
											} else {
												if (features[35] <= 7.5) {
													// features[32] is in (-1052.5, -994.5] and
													// features[35] at most 7.5: features[29] of 2 or
													// less returns 0.0 and 3 or more returns
													// 0.6666666666666666.
													if (features[29] <= 2.5) {
														return 0.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													// features[35] is above 7.5 and features[32] in
													// (-1052.5, -994.5] here; features[39] of 9 gives
													// 0.00576036866359447 and 10 gives
													// 0.09090909090909091.
													if (features[39] <= 9.5) {
														return 0.00576036866359447;
													} else {
														return 0.09090909090909091;
													}
												}
											}
										}
									} else {
										if (features[35] <= 7.0) {
											// features[23] above 7.0 and features[35] at most 7.0:
											// features[33] of 1 or less returns 0.0, otherwise
											// features[42] and features[27] choose among three
											// leaves.
											if (features[33] <= 1.5) {
												return 0.0;
											} else {
												if (features[42] <= 5.5) {
													if (features[27] <= 35.5) {
														return 1.0;
													} else {
														return 0.8571428571428571;
													}
												} else {
													return 0.6666666666666666;
												}
											}
										} else {
											// features[35] is above 7.0 here; features[19] above
											// 4.5 returns 0.8571428571428571 at once, while lower
											// values go through features[35] at 11.0 and then
											// features[38] or features[40].
											if (features[19] <= 4.5) {
												if (features[35] <= 11.0) {
													if (features[38] <= 1051.0) {
														return 0.0;
													} else {
														return 0.2;
													}
												} else {
													// features[35] above 11.0 and features[19] at most
													// 4.5: features[40] of 9 returns 0.7647058823529411
													// and 10 returns 0.09090909090909091.
													if (features[40] <= 9.5) {
														return 0.7647058823529411;
													} else {
														return 0.09090909090909091;
													}
												}
											} else {
												return 0.8571428571428571;
											}
										}
									}
								}
							} else {
								// Entered with features[24] above 0.5. features[35] at 4.5 splits
								// the rest, so 4 stays here and 5 moves to the else side, which
								// starts with a features[38] test against 103.5.
								if (features[35] <= 4.5) {
									if (features[54] <= 0.5) {
										// features[32] is at most -994.5 here; this cut at -1152.5
										// picks the stricter band. Example: -1200 with
										// features[19]=2 returns 1.0 without reading features[27]
										// or features[33].
										if (features[32] <= -1152.5) {
											if (features[19] <= 1.5) {
												// features[19] is at most 1.5 here; features[27] at
												// 16.5 then leads to features[35] or features[33],
												// so features[27]=10 with features[35]=3 returns
												// 0.970873786407767.
												if (features[27] <= 16.5) {
													if (features[35] <= 2.5) {
														return 0.8758169934640523;
													} else {
														return 0.970873786407767;
													}
												} else {
													if (features[33] <= 2.5) {
														return 0.902542372881356;
													} else {
														return 0.7431192660550459;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[34] <= 0.006756756920367479) {
												// features[32] in (-1152.5, -994.5] and features[34]
												// at most 0.006756756920367479: features[35] of 4
												// with features[38] at 1731.5 or less returns
												// 0.9223946784922394.
												if (features[35] <= 3.5) {
													if (features[27] <= 5.5) {
														return 0.7222222222222222;
													} else {
														return 0.8498942917547568;
													}
												} else {
													if (features[38] <= 1731.5) {
														return 0.9223946784922394;
													} else {
														return 0.38461538461538464;
													}
												}
											} else {
												// Any features[34] above the cut reaches one of two
												// leaves chosen only by features[27]: 52 gives
												// 0.07692307692307693 and 53 gives 0.875.
												if (features[27] <= 52.5) {
													return 0.07692307692307693;
												} else {
													return 0.875;
												}
											}
										}
									} else {
										// features[54] is above 0.5 here; features[29] of 0 then
										// depends on features[38] at 1090.0, while 1 or more goes
										// to features[40].
										if (features[29] <= 0.5) {
											if (features[38] <= 1090.0) {
												return 0.9230769230769231;
											} else {
												return 0.47058823529411764;
											}
										} else {
											// Both subtrees under this features[40] test use
											// features[38] next but with different thresholds,
											// 242.5 and 202.5, so the same features[38] value can
											// land on opposite sides depending on features[40].
											if (features[40] <= 2.5) {
												if (features[38] <= 242.5) {
													return 0.0;
												} else {
													return 0.5833333333333334;
												}
											} else {
												if (features[38] <= 202.5) {
													return 0.375;
												} else {
													// features[40] above 2.5 and features[38] above
													// 202.5: features[35] of 2 or less returns 0.06, and
													// 3 or 4 returns 0.0 since features[35] is at most
													// 4.5 on this path.
													if (features[35] <= 2.5) {
														return 0.06;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									// With features[35] above 4.5, features[38] at or below 103.5
									// takes this side; 104 already goes to the else branch, which
									// begins with features[33] <= 0.5.
									if (features[38] <= 103.5) {
										if (features[35] <= 5.5) {
											// features[35] is in (4.5, 5.5] here, which for
											// integers means 5; features[10] then picks between a
											// features[27] subtree and a features[38] subtree.
											if (features[10] <= 0.5) {
												if (features[27] <= 20.0) {
													if (features[33] <= 1.5) {
														return 0.0368763557483731;
													} else {
														return 0.38095238095238093;
													}
												} else {
													return 0.5384615384615384;
												}
											} else {
												// Two stacked tests on features[38] divide the range
												// up to 33.0 at 25.5; for example 20 returns
												// 0.7777777777777778, 30 returns 0.625, and 40
												// returns 0.375.
												if (features[38] <= 33.0) {
													if (features[38] <= 25.5) {
														return 0.7777777777777778;
													} else {
														return 0.625;
													}
												} else {
													return 0.375;
												}
											}
										} else {
											// features[35] above 5.5 and features[38] at most
											// 103.5; features[27] of 3 or less reads features[10]
											// next, 4 or more reads features[27] again at 40.0.
											if (features[27] <= 3.5) {
												if (features[10] <= 0.5) {
													if (features[35] <= 11.0) {
														return 0.6491228070175439;
													} else {
														return 0.0;
													}
												} else {
													if (features[38] <= 42.0) {
														return 0.1;
													} else {
														return 0.0;
													}
												}
											} else {
												// features[27] is in (3.5, 40.0] here; features[56]
												// of 1 returns 0.7963800904977375 against
												// 0.2727272727272727 for 0.
												if (features[27] <= 40.0) {
													if (features[56] <= 0.5) {
														return 0.2727272727272727;
													} else {
														return 0.7963800904977375;
													}
												} else {
													if (features[38] <= 27.0) {
														return 0.1111111111111111;
													} else {
														return 0.5714285714285714;
													}
												}
											}
										}
									} else {
										// features[33] of 0, or anything at or below 0.5, returns
										// 0.9711538461538461 at once; larger values are refined by
										// features[55], features[40], features[35], features[38]
										// and features[33] again.
										if (features[33] <= 0.5) {
											return 0.9711538461538461;
										} else {
											if (features[55] <= 0.5) {
												if (features[40] <= 4.5) {
													if (features[35] <= 8.5) {
														return 0.24107142857142858;
													} else {
														return 0.4864864864864865;
													}
												} else {
													// features[40] is above 4.5 here, so this cut at 5.5
													// isolates (4.5, 5.5]: an integer 5 returns
													// 0.9014084507042254 and 6 or more returns
													// 0.5740181268882175.
													if (features[40] <= 5.5) {
														return 0.9014084507042254;
													} else {
														return 0.5740181268882175;
													}
												}
											} else {
												// features[55] is above 0.5 here; features[38] at
												// 251.5 leads to features[35] below it and to
												// features[33] above it, so features[38]=300 with
												// features[33]=3 returns 0.9450261780104712.
												if (features[38] <= 251.5) {
													if (features[35] <= 8.5) {
														return 0.7758007117437722;
													} else {
														return 0.425;
													}
												} else {
													// features[33] is known to exceed 0.5 at this point,
													// so the bands here are (0.5, 2.5] and above 2.5.
													if (features[33] <= 2.5) {
														return 0.7931034482758621;
													} else {
														return 0.9450261780104712;
													}
												}
											}
										}
									}
								}
							}
						} else {
							// Entered when features[5] is above 0.5; features[0] of 1 or more goes
							// to the short subtree at the end of this branch, which reads only
							// features[29], features[38], features[27] and features[35].
							if (features[0] <= 0.5) {
								if (features[44] <= 0.5) {
									// features[35] at or below 20.5 keeps to this side; the else
									// side starts with features[21] <= 250.0.
									if (features[35] <= 20.5) {
										if (features[38] <= 128.0) {
											// features[38] is at most 128.0 here; features[20]
											// above 0.5 returns 0.0, and so does features[29]
											// above 3.5.
											if (features[20] <= 0.5) {
												if (features[29] <= 3.5) {
													if (features[35] <= 5.5) {
														return 0.7222222222222222;
													} else {
														return 0.9245283018867925;
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[45] <= 0.5) {
												// With features[32] already at most -994.5, this cut
												// at -1101.5 creates the bands up to -1101.5 and
												// (-1101.5, -994.5].
												if (features[32] <= -1101.5) {
													if (features[39] <= 1.5) {
														return 0.8790322580645161;
													} else {
														return 0.9486931268151017;
													}
												} else {
													// features[32] is in (-1101.5, -994.5] here;
													// features[21] of exactly 250.0 returns
													// 0.8111587982832618, while 251 returns
													// 0.9846153846153847.
													if (features[21] <= 250.0) {
														return 0.8111587982832618;
													} else {
														return 0.9846153846153847;
													}
												}
											} else {
												// features[45] above 0.5 and features[38] above
												// 128.0: features[27] at 34.0, then features[29] or
												// features[35] decide, e.g. features[27]=40 with
												// features[35]=14 returns 0.23809523809523808.
												if (features[27] <= 34.0) {
													if (features[29] <= 3.5) {
														return 0.9259259259259259;
													} else {
														return 0.6875;
													}
												} else {
													if (features[35] <= 14.0) {
														return 0.23809523809523808;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// features[35] is above 20.5 here; features[21] up to
										// 250.0 reads features[27] next, above it features[29].
										if (features[21] <= 250.0) {
											if (features[27] <= 39.0) {
												// features[38] is cut at 953.5 and 507.0, so 400
												// returns 0.8518518518518519 and 700 returns
												// 0.5238095238095238 when features[27] is at most
												// 39.0.
												if (features[38] <= 953.5) {
													if (features[38] <= 507.0) {
														return 0.8518518518518519;
													} else {
														return 0.5238095238095238;
													}
												} else {
													if (features[51] <= 0.5) {
														return 1.0;
													} else {
														return 0.8695652173913043;
													}
												}
											} else {
												// features[27] above 39.0: features[29] of 2 or less
												// returns 0.7674418604651163 up to features[27]=81
												// and 0.36363636363636365 above, while 3 or more
												// returns 0.2.
												if (features[29] <= 2.5) {
													if (features[27] <= 81.0) {
														return 0.7674418604651163;
													} else {
														return 0.36363636363636365;
													}
												} else {
													return 0.2;
												}
											}
										} else {
											// Reached with features[35] above 20.5 and
											// features[21] above 250.0; with features[29] at most
											// 1.5, features[27] of 20 gives 0.0, 30 gives
											// 0.8571428571428571 and 40 gives 0.18181818181818182.
											if (features[29] <= 1.5) {
												if (features[27] <= 24.5) {
													return 0.0;
												} else {
													if (features[27] <= 32.5) {
														return 0.8571428571428571;
													} else {
														return 0.18181818181818182;
													}
												}
											} else {
												// features[29] above 1.5 on this path: features[38]
												// up to 594.0 returns 0.5, above it 1.0.
												if (features[38] <= 594.0) {
													return 0.5;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// features[44] is above 0.5 here. If features[25] is at most
									// 0.5 and features[27] at most 14.5, the result is 0.8125
									// before any other element is read.
									if (features[25] <= 0.5) {
										if (features[27] <= 14.5) {
											return 0.8125;
										} else {
											// Stacked tests on features[40] make three bands: up
											// to 2.5 returns 0.0, (2.5, 5.0] returns 0.6875, and
											// above 5.0 continues into features[38].
											if (features[40] <= 5.0) {
												if (features[40] <= 2.5) {
													return 0.0;
												} else {
													return 0.6875;
												}
											} else {
												// features[40] is above 5.0 here; features[38] at
												// 987.5 leads to features[35] below it and to
												// features[27] above it, e.g. features[38]=1000 with
												// features[27]=40 returns 0.8571428571428571.
												if (features[38] <= 987.5) {
													if (features[35] <= 8.5) {
														return 0.0;
													} else {
														return 0.2;
													}
												} else {
													if (features[27] <= 34.5) {
														return 0.11764705882352941;
													} else {
														return 0.8571428571428571;
													}
												}
											}
										}
									} else {
										// features[25] is above 0.5 here; features[13] up to 1.5
										// reads features[32] next, while larger values read
										// features[35].
										if (features[13] <= 1.5) {
											// features[32] is at most -994.5 from the outer tests;
											// -1201.5 isolates its lowest band, where features[27]
											// and features[38] keep the result at
											// 0.6818181818181818 or higher.
											if (features[32] <= -1201.5) {
												if (features[27] <= 26.5) {
													if (features[38] <= 3293.0) {
														return 1.0;
													} else {
														return 0.9;
													}
												} else {
													if (features[27] <= 41.5) {
														return 0.6818181818181818;
													} else {
														return 1.0;
													}
												}
											} else {
												// features[32] is in (-1201.5, -994.5] here;
												// features[42] of 6 or more with features[48] of 0
												// returns 0.0.
												if (features[42] <= 5.5) {
													if (features[38] <= 684.5) {
														return 0.7092391304347826;
													} else {
														return 0.8101010101010101;
													}
												} else {
													if (features[48] <= 0.5) {
														return 0.0;
													} else {
														return 0.5384615384615384;
													}
												}
											}
										} else {
											if (features[35] <= 12.5) {
												// features[13] above 1.5 and features[35] at most
												// 12.5: features[17] of 8 or more returns
												// 0.18181818181818182 at once.
												if (features[17] <= 7.5) {
													if (features[42] <= 3.5) {
														return 0.8098159509202454;
													} else {
														return 0.6;
													}
												} else {
													return 0.18181818181818182;
												}
											} else {
												// features[35] above 12.5: features[49] above 0.5
												// returns 1.0, and so does features[38] at or below
												// 160.0, leaving 0.4017094017094017 only for
												// features[49] of 0 with features[38] above 160.0.
												if (features[49] <= 0.5) {
													if (features[38] <= 160.0) {
														return 1.0;
													} else {
														return 0.4017094017094017;
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								// This small subtree covers features[5] and features[0] both above
								// 0.5.
								if (features[29] <= 1.5) {
									// Example: features[29]=1 with features[38]=3000 passes
									// neither the 493.0 nor the 2931.5 cut and returns
									// 0.42857142857142855.
									if (features[38] <= 493.0) {
										return 1.0;
									} else {
										if (features[38] <= 2931.5) {
											return 0.1;
										} else {
											return 0.42857142857142855;
										}
									}
								} else {
									// features[29] is above 1.5 here: features[27] up to 14.0
									// returns 0.08333333333333333 or 0.0 by features[35] at 15.5;
									// above it, features[29] of 2 returns 0.5 and 3 or more
									// returns 0.1.
									if (features[27] <= 14.0) {
										if (features[35] <= 15.5) {
											return 0.08333333333333333;
										} else {
											return 0.0;
										}
									} else {
										if (features[29] <= 2.5) {
											return 0.5;
										} else {
											return 0.1;
										}
									}
								}
							}
						}
					} else {
						// Entered when features[43] is above 9306.5 while features[32] is at most
						// -994.5. features[40] of 5 or more moves to the else branch, which first
						// splits features[35] at 27.5.
						if (features[40] <= 4.5) {
							// features[35] at 4.5 again separates 4 from 5; the else side begins
							// with a test on features[16].
							if (features[35] <= 4.5) {
								if (features[38] <= 272.0) {
									if (features[50] <= 0.5) {
										// Nested tests on features[43] in this part each narrow
										// the range left by the previous one: with features[43]
										// above 9306.5 from the outer test, this cut leaves
										// (9306.5, 9635.5] on this side.
										if (features[43] <= 9635.5) {
											if (features[38] <= 74.5) {
												return 0.14285714285714285;
											} else {
												return 0.5;
											}
										} else {
											// features[43] is above 9635.5 here; this cut at
											// 9961.5 and the later one at 9801.5 build narrow
											// bands, so 9700 with features[16]=0 returns 0.0,
											// while 9850 with features[16]=0 returns 1.0.
											if (features[43] <= 9961.5) {
												if (features[16] <= 0.5) {
													if (features[43] <= 9801.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													if (features[32] <= -1077.0) {
														return 0.9393939393939394;
													} else {
														return 0.75;
													}
												}
											} else {
												// features[43] is above 9961.5 here; the cut at
												// 9973.5 isolates (9961.5, 9973.5], where
												// features[38] decides, from the top end, where
												// features[40] decides.
												if (features[43] <= 9973.5) {
													if (features[38] <= 155.0) {
														return 0.35294117647058826;
													} else {
														return 0.7647058823529411;
													}
												} else {
													// features[40] is at most 4.5 from the outer test,
													// so this compares up to 3.5 against (3.5, 4.5]: 3
													// returns 0.9764705882352941 and 4 returns
													// 0.7624309392265194.
													if (features[40] <= 3.5) {
														return 0.9764705882352941;
													} else {
														return 0.7624309392265194;
													}
												}
											}
										}
									} else {
										// features[50] is above 0.5 here; features[33] of 1 or
										// less reads features[43] in two pairs of cuts, while 2 or
										// more is settled by features[58] alone, giving
										// 0.42857142857142855 or 1.0.
										if (features[33] <= 1.5) {
											// Two cuts on features[43], at 9564.0 and 9502.0, sit
											// inside its outer range above 9306.5; 9400 returns
											// 1.0 and 9530 returns 0.8571428571428571.
											if (features[43] <= 9564.0) {
												if (features[43] <= 9502.0) {
													return 1.0;
												} else {
													return 0.8571428571428571;
												}
											} else {
												// features[43] in (9564.0, 9936.5]: features[27] of
												// 40 returns 0.037037037037037035 and 41 returns
												// 0.6875; above 9936.5, 37 returns
												// 0.7666666666666667 and 38 returns
												// 0.3333333333333333.
												if (features[43] <= 9936.5) {
													if (features[27] <= 40.0) {
														return 0.037037037037037035;
													} else {
														return 0.6875;
													}
												} else {
													if (features[27] <= 37.5) {
														return 0.7666666666666667;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											if (features[58] <= 0.5) {
												return 0.42857142857142855;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// features[38] is above 272.0 here. features[60] is the
									// highest index the method reads, so an array shorter than 61
									// elements fails with ArrayIndexOutOfBoundsException when a
									// call reaches this node.
									if (features[60] <= 0.5) {
										if (features[27] <= 36.0) {
											// features[60] at most 0.5 and features[27] at most
											// 36.0; features[33] at 2.5 then chooses between a
											// features[29] test and a features[27] test at 32.5.
											if (features[33] <= 2.5) {
												if (features[29] <= 2.5) {
													if (features[38] <= 514.5) {
														return 0.9310344827586207;
													} else {
														return 0.75;
													}
												} else {
													if (features[19] <= 1.5) {
														return 0.34782608695652173;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[27] <= 32.5) {
													if (features[35] <= 3.5) {
														return 0.8666666666666667;
													} else {
														return 0.9689922480620154;
													}
												} else {
													return 0.4444444444444444;
												}
											}
										} else {
											// features[27] is above 36.0 here; features[43] is
											// then cut at 9952.5 and 9912.5 within its range above
											// 9306.5.
											if (features[43] <= 9952.5) {
												if (features[43] <= 9912.5) {
													if (features[32] <= -1052.5) {
														return 1.0;
													} else {
														return 0.8518518518518519;
													}
												} else {
													// features[43] in (9912.5, 9952.5]: features[19] of
													// 1 or less returns 0.5454545454545454, otherwise
													// 1.0.
													if (features[19] <= 1.5) {
														return 0.5454545454545454;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[38] <= 297.0) {
													return 0.8333333333333334;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// features[60] is above 0.5 here; features[7] of 1 returns
										// 0.2857142857142857 at once, otherwise features[27] and
										// features[33] decide.
										if (features[7] <= 0.5) {
											if (features[27] <= 56.5) {
												if (features[33] <= 3.5) {
													return 0.5714285714285714;
												} else {
													return 1.0;
												}
											} else {
												return 0.5;
											}
										} else {
											return 0.2857142857142857;
										}
									}
								}
							} else {
								// Reached with features[35] above 4.5 and features[40] at most
								// 4.5. features[16] picks between two subtrees that both lean on
								// features[35], features[27] and features[43].
								if (features[16] <= 0.5) {
									if (features[35] <= 6.5) {
										// features[35] in (4.5, 6.5] with features[16] of 0:
										// features[27] up to 15.0 returns 0.0 unless features[43]
										// is above 9995.5, and (15.0, 21.5] returns
										// 0.4166666666666667.
										if (features[27] <= 15.0) {
											if (features[43] <= 9995.5) {
												return 0.0;
											} else {
												return 0.14285714285714285;
											}
										} else {
											if (features[27] <= 21.5) {
												return 0.4166666666666667;
											} else {
												return 0.0;
											}
										}
									} else {
										// features[35] is in (6.5, 8.5] on this side; at or below
										// 166.0, features[38] lets features[43] at 9976.5 choose,
										// otherwise the result is 1.0.
										if (features[35] <= 8.5) {
											if (features[38] <= 166.0) {
												if (features[43] <= 9976.5) {
													return 0.6666666666666666;
												} else {
													return 0.7857142857142857;
												}
											} else {
												return 1.0;
											}
										} else {
											// features[35] above 8.5: features[27] up to 8.0 is
											// settled by features[40] at 3.5, so 3 returns 0.0 and
											// 4 returns 0.14285714285714285.
											if (features[27] <= 8.0) {
												if (features[40] <= 3.5) {
													return 0.0;
												} else {
													return 0.14285714285714285;
												}
											} else {
												// features[27] above 8.0: features[29] of 2 or less
												// reads features[35] at 12.5 next, so 13 returns
												// 0.6541554959785523 and 12 returns
												// 0.24324324324324326.
												if (features[29] <= 2.5) {
													if (features[35] <= 12.5) {
														return 0.24324324324324326;
													} else {
														return 0.6541554959785523;
													}
												} else {
													if (features[43] <= 9953.5) {
														return 0.0;
													} else {
														return 0.47058823529411764;
													}
												}
											}
										}
									}
								} else {
									// features[16] is above 0.5 here. features[43] of exactly
									// 9975.5 stays on this side.
									if (features[43] <= 9975.5) {
										if (features[35] <= 7.5) {
											// features[43] in (9306.5, 9975.5] and features[35] at
											// most 7.5; features[33] of 1 or less reads
											// features[35] at 6.5, and features[43] up to 9515.0
											// then returns 1.0.
											if (features[33] <= 1.5) {
												if (features[35] <= 6.5) {
													if (features[43] <= 9515.0) {
														return 1.0;
													} else {
														return 0.36129032258064514;
													}
												} else {
													if (features[27] <= 21.5) {
														return 0.9666666666666667;
													} else {
														return 0.75;
													}
												}
											} else {
												// features[33] above 1.5: features[17] of 2 or more
												// returns 0.07692307692307693, otherwise
												// features[51] of 1 returns 0.2857142857142857 and 0
												// returns 0.8152492668621701.
												if (features[17] <= 1.5) {
													if (features[51] <= 0.5) {
														return 0.8152492668621701;
													} else {
														return 0.2857142857142857;
													}
												} else {
													return 0.07692307692307693;
												}
											}
										} else {
											// features[38] above 3136.0 returns 1.0 on this path;
											// at or below it, features[56] and then features[35]
											// or features[29] decide.
											if (features[38] <= 3136.0) {
												if (features[56] <= 0.5) {
													if (features[35] <= 17.5) {
														return 0.6931818181818182;
													} else {
														return 0.25;
													}
												} else {
													if (features[29] <= 1.5) {
														return 0.3712574850299401;
													} else {
														return 0.5142118863049095;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[35] <= 7.5) {
											// features[43] above 9975.5 and features[35] at most
											// 7.5: features[29] up to 3.5 reads features[38] at
											// 117.5, and above it features[50] of 1 returns
											// 0.23529411764705882.
											if (features[29] <= 3.5) {
												if (features[38] <= 117.5) {
													if (features[35] <= 6.5) {
														return 0.6565656565656566;
													} else {
														return 0.8440366972477065;
													}
												} else {
													if (features[25] <= 0.5) {
														return 0.9130434782608695;
													} else {
														return 0.7419354838709677;
													}
												}
											} else {
												if (features[50] <= 0.5) {
													if (features[5] <= 0.5) {
														return 0.8333333333333334;
													} else {
														return 0.4;
													}
												} else {
													return 0.23529411764705882;
												}
											}
										} else {
											if (features[43] <= 9994.5) {
												if (features[43] <= 9977.5) {
													if (features[43] <= 9976.5) {
														return 0.6842105263157895;
													} else {
														return 0.9310344827586207;
													}
												} else {
													if (features[57] <= 0.5) {
														return 0.5567226890756303;
													} else {
														return 0.8620689655172413;
													}
												}
											} else {
												if (features[35] <= 14.5) {
													if (features[25] <= 0.5) {
														return 0.740909090909091;
													} else {
														return 0.8518518518518519;
													}
												} else {
													if (features[18] <= 0.5) {
														return 0.3103448275862069;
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
							if (features[35] <= 27.5) {
								if (features[40] <= 5.5) {
									if (features[43] <= 9940.0) {
										if (features[34] <= 0.006203474011272192) {
											if (features[38] <= 869.5) {
												if (features[35] <= 9.5) {
													if (features[38] <= 332.0) {
														return 0.5;
													} else {
														return 0.925;
													}
												} else {
													if (features[20] <= 0.5) {
														return 0.38461538461538464;
													} else {
														return 0.9285714285714286;
													}
												}
											} else {
												if (features[43] <= 9933.0) {
													if (features[1] <= 0.5) {
														return 0.9861751152073732;
													} else {
														return 0.8;
													}
												} else {
													if (features[29] <= 3.5) {
														return 1.0;
													} else {
														return 0.5714285714285714;
													}
												}
											}
										} else {
											return 0.16666666666666666;
										}
									} else {
										if (features[35] <= 12.5) {
											if (features[51] <= 0.5) {
												if (features[43] <= 9987.5) {
													if (features[13] <= 1.5) {
														return 0.973568281938326;
													} else {
														return 0.7142857142857143;
													}
												} else {
													if (features[21] <= 50.0) {
														return 0.9931740614334471;
													} else {
														return 0.875;
													}
												}
											} else {
												if (features[38] <= 1021.5) {
													return 0.5714285714285714;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[21] <= 200.0) {
												if (features[32] <= -1076.5) {
													if (features[43] <= 9999.5) {
														return 0.9707602339181286;
													} else {
														return 0.8909090909090909;
													}
												} else {
													if (features[38] <= 794.0) {
														return 0.6428571428571429;
													} else {
														return 0.9333333333333333;
													}
												}
											} else {
												return 0.6666666666666666;
											}
										}
									}
								} else {
									if (features[35] <= 7.5) {
										if (features[23] <= 1.5) {
											if (features[40] <= 6.5) {
												if (features[17] <= 1.5) {
													if (features[42] <= 2.5) {
														return 0.7961956521739131;
													} else {
														return 0.9027431421446384;
													}
												} else {
													if (features[43] <= 9982.0) {
														return 0.09090909090909091;
													} else {
														return 0.7857142857142857;
													}
												}
											} else {
												if (features[60] <= 0.5) {
													if (features[29] <= 3.5) {
														return 0.9290830945558739;
													} else {
														return 0.8;
													}
												} else {
													if (features[32] <= -1104.0) {
														return 0.9166666666666666;
													} else {
														return 0.5689655172413793;
													}
												}
											}
										} else {
											if (features[27] <= 22.5) {
												if (features[43] <= 9674.0) {
													return 0.16666666666666666;
												} else {
													if (features[27] <= 9.5) {
														return 0.8333333333333334;
													} else {
														return 0.9655172413793104;
													}
												}
											} else {
												if (features[43] <= 9966.5) {
													if (features[56] <= 0.5) {
														return 0.6363636363636364;
													} else {
														return 0.041666666666666664;
													}
												} else {
													if (features[19] <= 8.5) {
														return 0.9411764705882353;
													} else {
														return 0.38461538461538464;
													}
												}
											}
										}
									} else {
										if (features[43] <= 9997.5) {
											if (features[27] <= 14.5) {
												if (features[38] <= 285.5) {
													if (features[29] <= 1.5) {
														return 0.7202072538860104;
													} else {
														return 0.2894736842105263;
													}
												} else {
													if (features[18] <= 0.5) {
														return 0.6557377049180327;
													} else {
														return 0.8571428571428571;
													}
												}
											} else {
												if (features[32] <= -1072.0) {
													if (features[60] <= 0.5) {
														return 0.7018121911037891;
													} else {
														return 0.05263157894736842;
													}
												} else {
													if (features[27] <= 30.5) {
														return 0.42857142857142855;
													} else {
														return 0.6244541484716157;
													}
												}
											}
										} else {
											if (features[35] <= 13.5) {
												if (features[48] <= 0.5) {
													if (features[52] <= 0.5) {
														return 0.8962962962962963;
													} else {
														return 0.6363636363636364;
													}
												} else {
													if (features[35] <= 8.5) {
														return 0.3125;
													} else {
														return 0.8691588785046729;
													}
												}
											} else {
												if (features[27] <= 23.5) {
													if (features[0] <= 0.5) {
														return 0.8736842105263158;
													} else {
														return 0.2;
													}
												} else {
													if (features[43] <= 9999.5) {
														return 0.810126582278481;
													} else {
														return 0.5804195804195804;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[38] <= 905.0) {
									if (features[52] <= 0.5) {
										if (features[40] <= 5.5) {
											return 0.5555555555555556;
										} else {
											if (features[43] <= 9998.5) {
												return 0.0;
											} else {
												if (features[39] <= 3.5) {
													if (features[27] <= 29.5) {
														return 0.14285714285714285;
													} else {
														return 0.0;
													}
												} else {
													return 0.6153846153846154;
												}
											}
										}
									} else {
										if (features[27] <= 37.5) {
											if (features[27] <= 11.0) {
												return 0.25;
											} else {
												if (features[7] <= 0.5) {
													return 1.0;
												} else {
													return 0.8571428571428571;
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[29] <= 2.5) {
										if (features[43] <= 9981.5) {
											if (features[43] <= 9778.0) {
												if (features[38] <= 1347.5) {
													return 0.5;
												} else {
													return 0.15384615384615385;
												}
											} else {
												if (features[32] <= -1126.0) {
													if (features[52] <= 0.5) {
														return 0.9516129032258065;
													} else {
														return 0.4166666666666667;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[32] <= -1206.0) {
												if (features[7] <= 0.5) {
													return 0.75;
												} else {
													return 1.0;
												}
											} else {
												if (features[40] <= 11.5) {
													if (features[43] <= 9999.5) {
														return 0.390625;
													} else {
														return 0.8461538461538461;
													}
												} else {
													if (features[39] <= 8.5) {
														return 0.3333333333333333;
													} else {
														return 0.03125;
													}
												}
											}
										}
									} else {
										if (features[43] <= 9953.0) {
											return 0.5;
										} else {
											return 1.0;
										}
									}
								}
							}
						}
					}
				} else {
					if (features[40] <= 4.5) {
						if (features[6] <= 0.5) {
							if (features[43] <= 9994.5) {
								if (features[19] <= 11.5) {
									if (features[38] <= 1473.0) {
										if (features[35] <= 2.5) {
											if (features[18] <= 0.5) {
												if (features[50] <= 0.5) {
													if (features[38] <= 150.5) {
														return 0.01984126984126984;
													} else {
														return 0.0;
													}
												} else {
													return 0.125;
												}
											} else {
												if (features[38] <= 102.5) {
													return 0.0;
												} else {
													if (features[29] <= 2.5) {
														return 0.75;
													} else {
														return 0.14285714285714285;
													}
												}
											}
										} else {
											if (features[40] <= 3.5) {
												if (features[23] <= 6.5) {
													if (features[38] <= 86.5) {
														return 0.4375;
													} else {
														return 0.15172413793103448;
													}
												} else {
													return 0.5714285714285714;
												}
											} else {
												if (features[29] <= 7.5) {
													if (features[43] <= 9539.5) {
														return 0.0671602326811211;
													} else {
														return 0.14285714285714285;
													}
												} else {
													if (features[27] <= 41.0) {
														return 0.6923076923076923;
													} else {
														return 0.1111111111111111;
													}
												}
											}
										}
									} else {
										if (features[25] <= 0.5) {
											if (features[13] <= 1.5) {
												if (features[38] <= 1626.0) {
													return 0.5;
												} else {
													return 0.0;
												}
											} else {
												if (features[27] <= 15.5) {
													return 0.0;
												} else {
													if (features[38] <= 2501.0) {
														return 0.14285714285714285;
													} else {
														return 0.75;
													}
												}
											}
										} else {
											if (features[27] <= 23.0) {
												return 0.36363636363636365;
											} else {
												return 0.9230769230769231;
											}
										}
									}
								} else {
									if (features[5] <= 0.5) {
										if (features[38] <= 167.0) {
											if (features[27] <= 36.5) {
												if (features[27] <= 14.5) {
													return 0.18181818181818182;
												} else {
													if (features[9] <= 0.5) {
														return 0.8709677419354839;
													} else {
														return 0.16666666666666666;
													}
												}
											} else {
												if (features[1] <= 0.5) {
													return 0.0;
												} else {
													if (features[27] <= 45.0) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											if (features[38] <= 655.0) {
												if (features[27] <= 64.0) {
													if (features[38] <= 565.5) {
														return 0.04040404040404041;
													} else {
														return 0.25;
													}
												} else {
													if (features[48] <= 0.5) {
														return 0.08695652173913043;
													} else {
														return 0.8571428571428571;
													}
												}
											} else {
												if (features[38] <= 795.0) {
													return 0.8333333333333334;
												} else {
													if (features[44] <= 0.5) {
														return 0.5555555555555556;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[35] <= 18.5) {
											if (features[48] <= 0.5) {
												return 0.4117647058823529;
											} else {
												if (features[27] <= 68.5) {
													if (features[38] <= 116.5) {
														return 1.0;
													} else {
														return 0.8461538461538461;
													}
												} else {
													return 0.5714285714285714;
												}
											}
										} else {
											return 0.08333333333333333;
										}
									}
								}
							} else {
								if (features[38] <= 474.0) {
									if (features[29] <= 1.5) {
										if (features[38] <= 158.0) {
											if (features[35] <= 8.5) {
												return 1.0;
											} else {
												return 0.7142857142857143;
											}
										} else {
											if (features[35] <= 7.5) {
												if (features[35] <= 4.5) {
													return 0.5555555555555556;
												} else {
													return 0.0;
												}
											} else {
												if (features[35] <= 10.5) {
													return 1.0;
												} else {
													return 0.3333333333333333;
												}
											}
										}
									} else {
										if (features[19] <= 5.0) {
											if (features[17] <= 1.5) {
												if (features[35] <= 5.5) {
													if (features[48] <= 0.5) {
														return 0.0;
													} else {
														return 0.6;
													}
												} else {
													if (features[48] <= 0.5) {
														return 0.5;
													} else {
														return 0.061224489795918366;
													}
												}
											} else {
												return 0.75;
											}
										} else {
											if (features[27] <= 18.5) {
												if (features[38] <= 240.5) {
													return 0.0;
												} else {
													return 0.2727272727272727;
												}
											} else {
												if (features[35] <= 7.5) {
													if (features[38] <= 127.0) {
														return 0.3333333333333333;
													} else {
														return 0.7727272727272727;
													}
												} else {
													if (features[35] <= 13.5) {
														return 0.20512820512820512;
													} else {
														return 0.8;
													}
												}
											}
										}
									}
								} else {
									if (features[40] <= 3.5) {
										return 0.6666666666666666;
									} else {
										if (features[29] <= 0.5) {
											return 0.4;
										} else {
											if (features[38] <= 744.5) {
												return 0.0;
											} else {
												if (features[18] <= 0.5) {
													return 0.36363636363636365;
												} else {
													return 0.05555555555555555;
												}
											}
										}
									}
								}
							}
						} else {
							if (features[53] <= 0.5) {
								if (features[38] <= 667.5) {
									if (features[35] <= 10.5) {
										if (features[43] <= 9927.0) {
											if (features[20] <= 0.5) {
												if (features[27] <= 16.5) {
													return 0.625;
												} else {
													if (features[35] <= 9.5) {
														return 0.05;
													} else {
														return 0.36363636363636365;
													}
												}
											} else {
												if (features[35] <= 6.5) {
													return 1.0;
												} else {
													return 0.5555555555555556;
												}
											}
										} else {
											if (features[27] <= 48.5) {
												if (features[43] <= 9998.5) {
													return 0.6;
												} else {
													return 0.16666666666666666;
												}
											} else {
												if (features[38] <= 281.5) {
													return 1.0;
												} else {
													return 0.8571428571428571;
												}
											}
										}
									} else {
										if (features[27] <= 20.5) {
											return 0.5454545454545454;
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[19] <= 0.5) {
										return 0.45454545454545453;
									} else {
										if (features[29] <= 1.5) {
											return 0.75;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								if (features[38] <= 412.0) {
									return 0.0;
								} else {
									return 0.3076923076923077;
								}
							}
						}
					} else {
						if (features[39] <= 1.5) {
							if (features[34] <= 0.0006675567710772157) {
								if (features[38] <= 600.5) {
									if (features[38] <= 436.0) {
										return 0.9230769230769231;
									} else {
										if (features[13] <= 1.5) {
											return 0.36363636363636365;
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[40] <= 6.5) {
										if (features[35] <= 2.5) {
											if (features[18] <= 0.5) {
												if (features[29] <= 2.5) {
													return 0.7777777777777778;
												} else {
													if (features[38] <= 1012.5) {
														return 0.0;
													} else {
														return 0.2727272727272727;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[27] <= 14.5) {
												if (features[18] <= 0.5) {
													return 1.0;
												} else {
													if (features[29] <= 0.5) {
														return 0.9333333333333333;
													} else {
														return 0.4;
													}
												}
											} else {
												if (features[40] <= 5.5) {
													if (features[25] <= 0.5) {
														return 0.9097222222222222;
													} else {
														return 0.9862068965517241;
													}
												} else {
													if (features[18] <= 0.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[19] <= 5.5) {
											return 0.09090909090909091;
										} else {
											return 0.4;
										}
									}
								}
							} else {
								return 0.0;
							}
						} else {
							if (features[43] <= 9987.0) {
								if (features[27] <= 136.0) {
									if (features[20] <= 0.5) {
										if (features[45] <= 0.5) {
											if (features[38] <= 818.0) {
												if (features[44] <= 0.5) {
													if (features[38] <= 442.5) {
														return 0.0;
													} else {
														return 0.14285714285714285;
													}
												} else {
													if (features[38] <= 664.5) {
														return 0.6;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (features[17] <= 0.5) {
													if (features[25] <= 0.5) {
														return 0.04878048780487805;
													} else {
														return 0.5;
													}
												} else {
													if (features[19] <= 5.000000055E8) {
														return 0.02512562814070352;
													} else {
														return 0.125;
													}
												}
											}
										} else {
											if (features[35] <= 9.5) {
												return 0.5714285714285714;
											} else {
												return 0.16666666666666666;
											}
										}
									} else {
										return 0.6363636363636364;
									}
								} else {
									return 0.6666666666666666;
								}
							} else {
								if (features[18] <= 0.5) {
									if (features[27] <= 18.0) {
										return 0.0;
									} else {
										return 0.5714285714285714;
									}
								} else {
									if (features[43] <= 9992.0) {
										return 0.8888888888888888;
									} else {
										return 0.5;
									}
								}
							}
						}
					}
				}
			} else {
				if (features[32] <= -51.5) {
					if (features[35] <= 10.5) {
						if (features[18] <= 0.5) {
							if (features[30] <= 0.0020296735456213355) {
								if (features[35] <= 2.5) {
									if (features[38] <= 186.0) {
										if (features[38] <= 93.5) {
											return 0.8571428571428571;
										} else {
											return 1.0;
										}
									} else {
										if (features[46] <= 0.5) {
											return 0.5384615384615384;
										} else {
											if (features[30] <= 0.0002924282889580354) {
												return 0.0;
											} else {
												if (features[38] <= 1456.5) {
													if (features[38] <= 395.0) {
														return 0.2;
													} else {
														return 0.0;
													}
												} else {
													return 0.4444444444444444;
												}
											}
										}
									}
								} else {
									if (features[32] <= -1077.5) {
										if (features[0] <= 0.5) {
											if (features[40] <= 4.5) {
												if (features[33] <= 5.5) {
													if (features[48] <= 0.5) {
														return 0.5481049562682215;
													} else {
														return 0.7810650887573964;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[58] <= 0.5) {
													if (features[38] <= 1141.0) {
														return 0.32941176470588235;
													} else {
														return 0.7926829268292683;
													}
												} else {
													if (features[38] <= 4418.0) {
														return 0.8226164079822617;
													} else {
														return 0.48936170212765956;
													}
												}
											}
										} else {
											if (features[21] <= 150.0) {
												if (features[38] <= 678.5) {
													return 0.4444444444444444;
												} else {
													if (features[27] <= 44.0) {
														return 1.0;
													} else {
														return 0.8333333333333334;
													}
												}
											} else {
												if (features[13] <= 5.000000005E8) {
													if (features[19] <= 5.000000055E8) {
														return 0.4;
													} else {
														return 0.06666666666666667;
													}
												} else {
													return 0.8888888888888888;
												}
											}
										}
									} else {
										if (features[43] <= 9966.5) {
											if (features[25] <= 1.5) {
												if (features[38] <= 1863.0) {
													return 0.0;
												} else {
													return 0.2727272727272727;
												}
											} else {
												return 0.5833333333333334;
											}
										} else {
											if (features[38] <= 700.5) {
												if (features[29] <= 2.5) {
													return 0.0;
												} else {
													return 0.7;
												}
											} else {
												if (features[35] <= 8.5) {
													return 1.0;
												} else {
													return 0.8;
												}
											}
										}
									}
								}
							} else {
								if (features[57] <= 0.5) {
									if (features[33] <= 2.5) {
										if (features[36] <= 1.5) {
											if (features[35] <= 5.5) {
												if (features[27] <= 84.0) {
													if (features[30] <= 0.8706763386726379) {
														return 0.8760330578512396;
													} else {
														return 0.3076923076923077;
													}
												} else {
													if (features[43] <= 4823.0) {
														return 0.375;
													} else {
														return 0.9545454545454546;
													}
												}
											} else {
												if (features[30] <= 0.17642052471637726) {
													if (features[40] <= 6.5) {
														return 0.6447688564476886;
													} else {
														return 0.9454545454545454;
													}
												} else {
													if (features[38] <= 162.5) {
														return 0.6619718309859155;
													} else {
														return 0.8791946308724832;
													}
												}
											}
										} else {
											if (features[38] <= 3041.0) {
												return 0.5714285714285714;
											} else {
												return 0.08333333333333333;
											}
										}
									} else {
										if (features[9] <= 0.5) {
											if (features[44] <= 0.5) {
												if (features[32] <= -1077.0) {
													if (features[30] <= 0.8015862107276917) {
														return 0.9746835443037974;
													} else {
														return 0.4444444444444444;
													}
												} else {
													return 0.5;
												}
											} else {
												if (features[30] <= 0.09001611173152924) {
													if (features[27] <= 116.5) {
														return 0.8275340393343419;
													} else {
														return 0.1;
													}
												} else {
													if (features[27] <= 23.5) {
														return 0.886685552407932;
													} else {
														return 0.9447415329768271;
													}
												}
											}
										} else {
											if (features[40] <= 5.5) {
												if (features[35] <= 3.5) {
													return 0.8333333333333334;
												} else {
													if (features[29] <= 4.5) {
														return 1.0;
													} else {
														return 0.8888888888888888;
													}
												}
											} else {
												if (features[38] <= 809.5) {
													if (features[19] <= 5.5) {
														return 0.24324324324324326;
													} else {
														return 0.7714285714285715;
													}
												} else {
													if (features[29] <= 1.5) {
														return 0.3888888888888889;
													} else {
														return 0.853448275862069;
													}
												}
											}
										}
									}
								} else {
									if (features[33] <= 2.5) {
										return 0.6;
									} else {
										return 0.0;
									}
								}
							}
						} else {
							if (features[60] <= 0.5) {
								if (features[30] <= 0.003228174871765077) {
									if (features[32] <= -1054.5) {
										if (features[40] <= 4.5) {
											if (features[32] <= -1152.5) {
												if (features[54] <= 0.5) {
													if (features[35] <= 1.5) {
														return 0.625;
													} else {
														return 0.9584352078239609;
													}
												} else {
													if (features[29] <= 5.5) {
														return 0.0;
													} else {
														return 0.5555555555555556;
													}
												}
											} else {
												if (features[38] <= 99.5) {
													if (features[35] <= 6.5) {
														return 0.6788856304985337;
													} else {
														return 0.8580060422960725;
													}
												} else {
													if (features[7] <= 0.5) {
														return 0.8912337662337663;
													} else {
														return 0.8079358379062895;
													}
												}
											}
										} else {
											if (features[54] <= 0.5) {
												if (features[33] <= 9.5) {
													if (features[40] <= 5.5) {
														return 0.9821673525377229;
													} else {
														return 0.9222520107238605;
													}
												} else {
													if (features[38] <= 1472.0) {
														return 0.14285714285714285;
													} else {
														return 0.8421052631578947;
													}
												}
											} else {
												if (features[38] <= 1329.5) {
													if (features[38] <= 739.0) {
														return 0.4666666666666667;
													} else {
														return 0.0;
													}
												} else {
													return 0.75;
												}
											}
										}
									} else {
										if (features[50] <= 0.5) {
											if (features[30] <= 4.543485010799486E-5) {
												if (features[5] <= 0.5) {
													if (features[38] <= 473.0) {
														return 0.18181818181818182;
													} else {
														return 0.0;
													}
												} else {
													if (features[40] <= 4.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[40] <= 4.5) {
													if (features[27] <= 43.5) {
														return 0.6763110307414105;
													} else {
														return 0.4857142857142857;
													}
												} else {
													if (features[40] <= 5.5) {
														return 0.9432624113475178;
													} else {
														return 0.7380025940337225;
													}
												}
											}
										} else {
											if (features[27] <= 20.5) {
												if (features[43] <= 4598.5) {
													if (features[9] <= 0.5) {
														return 0.3076923076923077;
													} else {
														return 0.8260869565217391;
													}
												} else {
													if (features[35] <= 8.0) {
														return 0.865979381443299;
													} else {
														return 0.4117647058823529;
													}
												}
											} else {
												if (features[35] <= 6.5) {
													if (features[35] <= 5.5) {
														return 0.8888888888888888;
													} else {
														return 0.9966216216216216;
													}
												} else {
													if (features[43] <= 9950.5) {
														return 0.8444444444444444;
													} else {
														return 0.6296296296296297;
													}
												}
											}
										}
									}
								} else {
									if (features[35] <= 6.5) {
										if (features[33] <= 2.5) {
											if (features[51] <= 0.5) {
												if (features[30] <= 0.04484349116683006) {
													if (features[58] <= 0.5) {
														return 0.9896373056994818;
													} else {
														return 0.8809288537549407;
													}
												} else {
													if (features[54] <= 0.5) {
														return 0.950459448661606;
													} else {
														return 0.675;
													}
												}
											} else {
												if (features[43] <= 9993.5) {
													if (features[29] <= 2.5) {
														return 0.8947368421052632;
													} else {
														return 0.5454545454545454;
													}
												} else {
													if (features[32] <= -1052.5) {
														return 1.0;
													} else {
														return 0.4117647058823529;
													}
												}
											}
										} else {
											if (features[25] <= 0.5) {
												if (features[38] <= 1633.5) {
													if (features[19] <= 6.0) {
														return 0.9900941059930659;
													} else {
														return 0.9585798816568047;
													}
												} else {
													if (features[40] <= 11.5) {
														return 0.963302752293578;
													} else {
														return 0.82;
													}
												}
											} else {
												if (features[43] <= 9985.5) {
													if (features[39] <= 6.5) {
														return 0.9618320610687023;
													} else {
														return 0.6923076923076923;
													}
												} else {
													if (features[7] <= 0.5) {
														return 0.6428571428571429;
													} else {
														return 0.9358974358974359;
													}
												}
											}
										}
									} else {
										if (features[23] <= 7.5) {
											if (features[38] <= 633.5) {
												if (features[48] <= 0.5) {
													if (features[35] <= 7.5) {
														return 0.9308712121212122;
													} else {
														return 0.8487084870848709;
													}
												} else {
													if (features[43] <= 9998.5) {
														return 0.8173302107728337;
													} else {
														return 0.603448275862069;
													}
												}
											} else {
												if (features[23] <= -0.5) {
													return 0.5384615384615384;
												} else {
													if (features[47] <= 0.5) {
														return 0.9226081657525899;
													} else {
														return 0.9871175523349437;
													}
												}
											}
										} else {
											if (features[30] <= 0.4658813178539276) {
												return 0.0;
											} else {
												return 0.8888888888888888;
											}
										}
									}
								}
							} else {
								if (features[35] <= 1.5) {
									if (features[40] <= 6.5) {
										if (features[27] <= 14.5) {
											return 0.16666666666666666;
										} else {
											return 0.0;
										}
									} else {
										return 0.6666666666666666;
									}
								} else {
									if (features[28] <= 0.5) {
										if (features[38] <= 2007.0) {
											if (features[40] <= 3.5) {
												return 0.0;
											} else {
												if (features[30] <= 0.00028053283313056454) {
													return 0.2727272727272727;
												} else {
													if (features[43] <= 4318.5) {
														return 0.8;
													} else {
														return 0.9333333333333333;
													}
												}
											}
										} else {
											return 0.16666666666666666;
										}
									} else {
										if (features[30] <= 0.8107140362262726) {
											return 0.0;
										} else {
											return 0.2;
										}
									}
								}
							}
						}
					} else {
						if (features[0] <= 0.5) {
							if (features[32] <= -1052.5) {
								if (features[35] <= 15.5) {
									if (features[38] <= 721.5) {
										if (features[43] <= 4432.5) {
											if (features[27] <= 13.5) {
												if (features[17] <= 1.5) {
													if (features[29] <= 2.5) {
														return 0.7853881278538812;
													} else {
														return 0.5662650602409639;
													}
												} else {
													if (features[13] <= 0.5) {
														return 0.0;
													} else {
														return 0.8571428571428571;
													}
												}
											} else {
												if (features[40] <= 2.5) {
													if (features[30] <= 0.0021522906608879566) {
														return 0.8490566037735849;
													} else {
														return 0.9701492537313433;
													}
												} else {
													if (features[35] <= 12.5) {
														return 0.8423326133909287;
													} else {
														return 0.7323943661971831;
													}
												}
											}
										} else {
											if (features[43] <= 9970.5) {
												if (features[18] <= 0.5) {
													if (features[44] <= 0.5) {
														return 0.3;
													} else {
														return 0.027777777777777776;
													}
												} else {
													if (features[38] <= 258.5) {
														return 0.3333333333333333;
													} else {
														return 0.8064516129032258;
													}
												}
											} else {
												if (features[30] <= 0.4249410331249237) {
													if (features[29] <= 2.5) {
														return 0.7445482866043613;
													} else {
														return 0.5646551724137931;
													}
												} else {
													if (features[38] <= 122.5) {
														return 0.7272727272727273;
													} else {
														return 0.9827586206896551;
													}
												}
											}
										}
									} else {
										if (features[40] <= 4.5) {
											if (features[51] <= 0.5) {
												if (features[39] <= 3.5) {
													if (features[25] <= 0.5) {
														return 0.46808510638297873;
													} else {
														return 0.7538461538461538;
													}
												} else {
													if (features[19] <= 11.5) {
														return 0.8978494623655914;
													} else {
														return 0.68;
													}
												}
											} else {
												if (features[27] <= 19.5) {
													return 0.8;
												} else {
													return 0.06666666666666667;
												}
											}
										} else {
											if (features[40] <= 5.5) {
												if (features[18] <= 0.5) {
													if (features[30] <= 0.001835412869695574) {
														return 0.8888888888888888;
													} else {
														return 0.987012987012987;
													}
												} else {
													if (features[38] <= 2687.5) {
														return 1.0;
													} else {
														return 0.9591836734693877;
													}
												}
											} else {
												if (features[33] <= 2.5) {
													if (features[5] <= 0.5) {
														return 0.5333333333333333;
													} else {
														return 0.8589743589743589;
													}
												} else {
													if (features[17] <= 3.5) {
														return 0.8861538461538462;
													} else {
														return 0.47058823529411764;
													}
												}
											}
										}
									}
								} else {
									if (features[43] <= 9685.5) {
										if (features[38] <= 648.5) {
											if (features[30] <= 0.45606672763824463) {
												if (features[38] <= 339.5) {
													if (features[48] <= 0.5) {
														return 0.7901234567901234;
													} else {
														return 0.5733333333333334;
													}
												} else {
													if (features[18] <= 0.5) {
														return 0.2711864406779661;
													} else {
														return 0.5625;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[38] <= 8687.5) {
												if (features[40] <= 5.5) {
													if (features[40] <= 4.5) {
														return 0.7062146892655368;
													} else {
														return 0.9772727272727273;
													}
												} else {
													if (features[21] <= 150.0) {
														return 0.6624472573839663;
													} else {
														return 0.8184713375796179;
													}
												}
											} else {
												return 0.1875;
											}
										}
									} else {
										if (features[43] <= 9878.5) {
											if (features[29] <= 3.5) {
												if (features[25] <= 1.5) {
													return 0.2;
												} else {
													return 0.0;
												}
											} else {
												return 0.5;
											}
										} else {
											if (features[30] <= 0.06755708158016205) {
												if (features[33] <= 5.5) {
													if (features[40] <= 4.5) {
														return 0.4752475247524752;
													} else {
														return 0.7530864197530864;
													}
												} else {
													if (features[30] <= 0.0016708438051864505) {
														return 0.5042016806722689;
													} else {
														return 0.136986301369863;
													}
												}
											} else {
												if (features[27] <= 41.5) {
													if (features[33] <= 6.5) {
														return 0.5547445255474452;
													} else {
														return 1.0;
													}
												} else {
													if (features[29] <= 4.5) {
														return 0.9578947368421052;
													} else {
														return 0.5454545454545454;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[30] <= 0.2107516974210739) {
									if (features[38] <= 955.5) {
										if (features[30] <= 0.07956953719258308) {
											if (features[18] <= 0.5) {
												if (features[38] <= 289.0) {
													return 0.2727272727272727;
												} else {
													return 0.0;
												}
											} else {
												if (features[19] <= 4.5) {
													if (features[23] <= 1.5) {
														return 0.48214285714285715;
													} else {
														return 0.2028985507246377;
													}
												} else {
													if (features[27] <= 41.5) {
														return 0.5223880597014925;
													} else {
														return 0.9130434782608695;
													}
												}
											}
										} else {
											if (features[30] <= 0.192682646214962) {
												if (features[39] <= 1.5) {
													if (features[27] <= 39.5) {
														return 0.6666666666666666;
													} else {
														return 0.2;
													}
												} else {
													if (features[51] <= 0.5) {
														return 0.8888888888888888;
													} else {
														return 0.6296296296296297;
													}
												}
											} else {
												return 0.17647058823529413;
											}
										}
									} else {
										if (features[52] <= 0.5) {
											if (features[42] <= 4.5) {
												if (features[40] <= 4.5) {
													if (features[38] <= 1408.5) {
														return 0.23076923076923078;
													} else {
														return 0.8571428571428571;
													}
												} else {
													if (features[27] <= 43.0) {
														return 0.8706896551724138;
													} else {
														return 0.984375;
													}
												}
											} else {
												if (features[33] <= 5.5) {
													if (features[43] <= 9999.5) {
														return 0.3333333333333333;
													} else {
														return 0.9375;
													}
												} else {
													if (features[29] <= 4.5) {
														return 0.8823529411764706;
													} else {
														return 0.25;
													}
												}
											}
										} else {
											if (features[38] <= 2970.0) {
												if (features[27] <= 46.5) {
													if (features[32] <= -1051.5) {
														return 0.4696969696969697;
													} else {
														return 0.9523809523809523;
													}
												} else {
													if (features[25] <= 1.5) {
														return 0.8888888888888888;
													} else {
														return 0.5333333333333333;
													}
												}
											} else {
												if (features[7] <= 0.5) {
													if (features[35] <= 16.5) {
														return 0.0;
													} else {
														return 0.2;
													}
												} else {
													return 0.4;
												}
											}
										}
									}
								} else {
									if (features[43] <= 4450.5) {
										if (features[35] <= 16.5) {
											if (features[27] <= 55.0) {
												return 1.0;
											} else {
												return 0.8571428571428571;
											}
										} else {
											if (features[27] <= 42.0) {
												return 0.875;
											} else {
												return 0.1111111111111111;
											}
										}
									} else {
										if (features[38] <= 169.5) {
											if (features[27] <= 13.5) {
												return 1.0;
											} else {
												if (features[27] <= 32.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[39] <= 1.5) {
												if (features[35] <= 14.5) {
													return 1.0;
												} else {
													return 0.4;
												}
											} else {
												if (features[42] <= 3.5) {
													return 1.0;
												} else {
													if (features[43] <= 9999.5) {
														return 1.0;
													} else {
														return 0.8571428571428571;
													}
												}
											}
										}
									}
								}
							}
						} else {
							if (features[30] <= 0.017311131581664085) {
								if (features[30] <= 0.00010194538117502816) {
									if (features[38] <= 1898.5) {
										if (features[19] <= 5.5) {
											if (features[35] <= 11.5) {
												return 0.0;
											} else {
												if (features[40] <= 6.5) {
													if (features[35] <= 13.5) {
														return 1.0;
													} else {
														return 0.16666666666666666;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[29] <= 1.5) {
												return 0.8571428571428571;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[27] <= 32.0) {
											return 0.3076923076923077;
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[20] <= 0.5) {
										if (features[7] <= 0.5) {
											if (features[30] <= 0.006828320911154151) {
												if (features[32] <= -1076.5) {
													return 0.8;
												} else {
													if (features[35] <= 14.5) {
														return 0.0;
													} else {
														return 0.25;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[27] <= 45.5) {
												if (features[35] <= 16.5) {
													if (features[38] <= 966.5) {
														return 0.13333333333333333;
													} else {
														return 0.5833333333333334;
													}
												} else {
													if (features[40] <= 7.5) {
														return 0.08695652173913043;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[32] <= -1127.5) {
													return 0.875;
												} else {
													if (features[30] <= 0.001518288510851562) {
														return 0.136986301369863;
													} else {
														return 0.48148148148148145;
													}
												}
											}
										}
									} else {
										return 1.0;
									}
								}
							} else {
								if (features[43] <= 4853.5) {
									return 0.4;
								} else {
									if (features[38] <= 1613.5) {
										return 1.0;
									} else {
										return 0.8333333333333334;
									}
								}
							}
						}
					}
				} else {
					if (features[40] <= 4.5) {
						if (features[30] <= 0.3590112179517746) {
							if (features[19] <= 13.5) {
								if (features[35] <= 4.5) {
									if (features[30] <= 0.010365074034780264) {
										if (features[27] <= 33.5) {
											if (features[30] <= 0.00070596145815216) {
												return 0.0;
											} else {
												if (features[43] <= 4877.0) {
													if (features[48] <= 0.5) {
														return 0.09090909090909091;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[43] <= 9995.5) {
												if (features[30] <= 0.00031522467907052487) {
													if (features[29] <= 3.5) {
														return 0.3076923076923077;
													} else {
														return 1.0;
													}
												} else {
													if (features[35] <= 3.5) {
														return 0.3870967741935484;
													} else {
														return 0.11904761904761904;
													}
												}
											} else {
												return 0.8823529411764706;
											}
										}
									} else {
										if (features[27] <= 24.5) {
											if (features[30] <= 0.28196851909160614) {
												if (features[18] <= 0.5) {
													if (features[43] <= 9997.5) {
														return 0.96;
													} else {
														return 0.6;
													}
												} else {
													if (features[29] <= 2.5) {
														return 0.3157894736842105;
													} else {
														return 0.8888888888888888;
													}
												}
											} else {
												return 0.125;
											}
										} else {
											if (features[38] <= 472.0) {
												if (features[25] <= 0.5) {
													if (features[38] <= 133.5) {
														return 0.35714285714285715;
													} else {
														return 0.9411764705882353;
													}
												} else {
													if (features[38] <= 100.5) {
														return 0.0625;
													} else {
														return 0.4117647058823529;
													}
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[19] <= 5.5) {
										if (features[38] <= 954.0) {
											if (features[40] <= 2.5) {
												if (features[27] <= 49.0) {
													if (features[30] <= 0.0002910854163928889) {
														return 0.875;
													} else {
														return 0.15625;
													}
												} else {
													return 0.875;
												}
											} else {
												if (features[38] <= 203.0) {
													if (features[25] <= 0.5) {
														return 0.2900763358778626;
													} else {
														return 0.13917525773195877;
													}
												} else {
													if (features[27] <= 16.5) {
														return 0.2549019607843137;
													} else {
														return 0.07177033492822966;
													}
												}
											}
										} else {
											if (features[40] <= 2.5) {
												return 0.125;
											} else {
												if (features[43] <= 9991.0) {
													if (features[21] <= 150.0) {
														return 0.2631578947368421;
													} else {
														return 0.8235294117647058;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[27] <= 17.5) {
											if (features[5] <= 0.5) {
												if (features[38] <= 440.5) {
													return 0.0;
												} else {
													return 0.2857142857142857;
												}
											} else {
												if (features[43] <= 9996.0) {
													if (features[30] <= 0.0016245841543423012) {
														return 0.16666666666666666;
													} else {
														return 0.8571428571428571;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[27] <= 34.5) {
												if (features[38] <= 550.5) {
													if (features[43] <= 9997.0) {
														return 0.42063492063492064;
													} else {
														return 0.68;
													}
												} else {
													if (features[35] <= 10.5) {
														return 0.10714285714285714;
													} else {
														return 0.5714285714285714;
													}
												}
											} else {
												if (features[25] <= 1.5) {
													if (features[43] <= 9948.0) {
														return 0.1927710843373494;
													} else {
														return 0.5288461538461539;
													}
												} else {
													if (features[30] <= 0.00013002084961044602) {
														return 0.5;
													} else {
														return 0.12727272727272726;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[1] <= 0.5) {
									if (features[55] <= 0.5) {
										if (features[29] <= 1.5) {
											if (features[0] <= 0.5) {
												if (features[27] <= 28.5) {
													return 1.0;
												} else {
													return 0.42857142857142855;
												}
											} else {
												return 0.14285714285714285;
											}
										} else {
											if (features[44] <= 0.5) {
												return 0.5714285714285714;
											} else {
												if (features[27] <= 61.0) {
													if (features[13] <= 1.5) {
														return 0.15789473684210525;
													} else {
														return 0.0;
													}
												} else {
													return 0.5;
												}
											}
										}
									} else {
										if (features[29] <= 1.5) {
											return 1.0;
										} else {
											return 0.75;
										}
									}
								} else {
									if (features[38] <= 87.0) {
										return 0.35714285714285715;
									} else {
										if (features[21] <= 250.0) {
											if (features[30] <= 0.00036740956420544535) {
												if (features[29] <= 2.5) {
													return 0.2857142857142857;
												} else {
													if (features[38] <= 215.0) {
														return 1.0;
													} else {
														return 0.8571428571428571;
													}
												}
											} else {
												if (features[30] <= 0.02108662109822035) {
													if (features[27] <= 63.5) {
														return 1.0;
													} else {
														return 0.9090909090909091;
													}
												} else {
													if (features[27] <= 32.0) {
														return 0.4;
													} else {
														return 0.8548387096774194;
													}
												}
											}
										} else {
											if (features[38] <= 136.5) {
												return 0.3333333333333333;
											} else {
												if (features[30] <= 0.0022790642688050866) {
													return 1.0;
												} else {
													return 0.6153846153846154;
												}
											}
										}
									}
								}
							}
						} else {
							if (features[5] <= 0.5) {
								if (features[19] <= 5.5) {
									if (features[43] <= 9998.5) {
										if (features[40] <= 2.5) {
											return 0.38461538461538464;
										} else {
											if (features[30] <= 0.4738023579120636) {
												if (features[18] <= 0.5) {
													if (features[25] <= 0.5) {
														return 1.0;
													} else {
														return 0.6;
													}
												} else {
													return 0.18181818181818182;
												}
											} else {
												if (features[38] <= 289.5) {
													return 0.8181818181818182;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[18] <= 0.5) {
											if (features[30] <= 0.40595413744449615) {
												return 0.375;
											} else {
												return 0.75;
											}
										} else {
											return 0.13333333333333333;
										}
									}
								} else {
									if (features[23] <= -0.5) {
										return 0.36363636363636365;
									} else {
										if (features[35] <= 4.5) {
											if (features[44] <= 0.5) {
												return 0.25;
											} else {
												if (features[38] <= 144.5) {
													return 1.0;
												} else {
													if (features[38] <= 200.5) {
														return 0.25;
													} else {
														return 0.8181818181818182;
													}
												}
											}
										} else {
											if (features[23] <= 4.5) {
												if (features[38] <= 91.5) {
													return 0.7142857142857143;
												} else {
													if (features[38] <= 534.5) {
														return 0.9538461538461539;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												return 0.5;
											}
										}
									}
								}
							} else {
								if (features[43] <= 9999.5) {
									if (features[17] <= 0.5) {
										return 1.0;
									} else {
										if (features[30] <= 0.4924127757549286) {
											if (features[27] <= 49.0) {
												if (features[25] <= 1.5) {
													return 0.375;
												} else {
													return 0.0;
												}
											} else {
												if (features[1] <= 0.5) {
													return 0.0;
												} else {
													return 0.9333333333333333;
												}
											}
										} else {
											if (features[27] <= 47.5) {
												if (features[19] <= 5.000000055E8) {
													return 1.0;
												} else {
													return 0.75;
												}
											} else {
												return 0.5;
											}
										}
									}
								} else {
									if (features[29] <= 3.5) {
										if (features[35] <= 10.5) {
											return 0.0;
										} else {
											return 0.2857142857142857;
										}
									} else {
										return 0.6666666666666666;
									}
								}
							}
						}
					} else {
						if (features[40] <= 5.5) {
							if (features[38] <= 6211.5) {
								if (features[47] <= 0.5) {
									if (features[38] <= 644.0) {
										if (features[35] <= 9.5) {
											if (features[27] <= 27.5) {
												return 0.8571428571428571;
											} else {
												return 1.0;
											}
										} else {
											if (features[38] <= 586.5) {
												return 1.0;
											} else {
												return 0.4444444444444444;
											}
										}
									} else {
										if (features[30] <= 0.0002652100083651021) {
											if (features[30] <= 0.00022467320377472788) {
												return 1.0;
											} else {
												return 0.4444444444444444;
											}
										} else {
											if (features[38] <= 2118.0) {
												if (features[35] <= 13.5) {
													return 1.0;
												} else {
													if (features[35] <= 14.5) {
														return 0.8888888888888888;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[38] <= 2343.5) {
													if (features[30] <= 0.14095554500818253) {
														return 1.0;
													} else {
														return 0.625;
													}
												} else {
													if (features[13] <= 2.5) {
														return 1.0;
													} else {
														return 0.8888888888888888;
													}
												}
											}
										}
									}
								} else {
									return 0.7272727272727273;
								}
							} else {
								return 0.75;
							}
						} else {
							if (features[27] <= 17.5) {
								if (features[35] <= 5.5) {
									return 0.42857142857142855;
								} else {
									return 0.0;
								}
							} else {
								if (features[25] <= 0.5) {
									if (features[13] <= 1.5) {
										if (features[30] <= 0.004121372476220131) {
											return 0.375;
										} else {
											return 0.0;
										}
									} else {
										if (features[30] <= 0.051306601613759995) {
											return 0.46153846153846156;
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[38] <= 1655.0) {
										if (features[19] <= 5.000000055E8) {
											if (features[40] <= 7.5) {
												return 0.6666666666666666;
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[30] <= 0.12221464142203331) {
											if (features[30] <= 0.0003661142400233075) {
												return 0.5714285714285714;
											} else {
												return 0.0;
											}
										} else {
											return 0.7647058823529411;
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			if (features[31] <= 1.5) {
				if (features[30] <= 5.984459858154878E-5) {
					if (features[43] <= 9915.5) {
						if (features[5] <= 0.5) {
							if (features[10] <= 0.5) {
								if (features[38] <= 108.5) {
									if (features[33] <= 3.5) {
										if (features[35] <= 3.5) {
											if (features[34] <= 0.18333333730697632) {
												if (features[38] <= 21.5) {
													return 0.4375;
												} else {
													if (features[27] <= 4.0) {
														return 0.38095238095238093;
													} else {
														return 0.10031347962382445;
													}
												}
											} else {
												if (features[34] <= 0.22500000149011612) {
													if (features[27] <= 18.0) {
														return 0.9894736842105263;
													} else {
														return 0.375;
													}
												} else {
													if (features[35] <= 2.5) {
														return 0.5333333333333333;
													} else {
														return 0.15254237288135594;
													}
												}
											}
										} else {
											if (features[35] <= 17.5) {
												if (features[12] <= 0.5) {
													if (features[40] <= 3.5) {
														return 0.2916666666666667;
													} else {
														return 0.08867362146050671;
													}
												} else {
													if (features[27] <= 1.5) {
														return 0.014705882352941176;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[34] <= 0.2916666716337204) {
													if (features[38] <= 52.0) {
														return 0.23333333333333334;
													} else {
														return 0.015625;
													}
												} else {
													if (features[32] <= -1141.5) {
														return 0.42342342342342343;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[33] <= 13.5) {
											if (features[33] <= 7.5) {
												if (features[33] <= 4.5) {
													return 0.4;
												} else {
													if (features[33] <= 6.5) {
														return 0.46875;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[33] <= 9.5) {
													return 0.75;
												} else {
													if (features[33] <= 11.5) {
														return 0.8571428571428571;
													} else {
														return 0.9285714285714286;
													}
												}
											}
										} else {
											return 0.08333333333333333;
										}
									}
								} else {
									if (features[44] <= 0.5) {
										if (features[43] <= 7974.0) {
											if (features[50] <= 0.5) {
												if (features[34] <= 0.0005096839740872383) {
													if (features[32] <= -1077.5) {
														return 0.5238095238095238;
													} else {
														return 0.03225806451612903;
													}
												} else {
													if (features[56] <= 0.5) {
														return 0.031164069660861594;
													} else {
														return 0.07505183137525916;
													}
												}
											} else {
												if (features[35] <= 7.5) {
													if (features[34] <= 0.0005252101109363139) {
														return 0.6363636363636364;
													} else {
														return 0.059334845049130766;
													}
												} else {
													if (features[39] <= 14.0) {
														return 0.007306196033779296;
													} else {
														return 0.5555555555555556;
													}
												}
											}
										} else {
											if (features[56] <= 0.5) {
												if (features[38] <= 974.5) {
													if (features[27] <= 29.5) {
														return 0.15441176470588236;
													} else {
														return 0.016129032258064516;
													}
												} else {
													if (features[34] <= 0.060661764815449715) {
														return 0.42857142857142855;
													} else {
														return 0.16521739130434782;
													}
												}
											} else {
												if (features[34] <= 0.0005393743049353361) {
													return 0.6666666666666666;
												} else {
													if (features[28] <= 0.5) {
														return 0.08205128205128205;
													} else {
														return 0.2318840579710145;
													}
												}
											}
										}
									} else {
										if (features[32] <= -1150.5) {
											if (features[34] <= 0.0005740527994930744) {
												if (features[27] <= 17.0) {
													return 1.0;
												} else {
													return 0.375;
												}
											} else {
												if (features[43] <= 8982.0) {
													if (features[34] <= 0.16025641560554504) {
														return 0.0783132530120482;
													} else {
														return 0.12656826568265683;
													}
												} else {
													if (features[57] <= 0.5) {
														return 0.19931271477663232;
													} else {
														return 0.8;
													}
												}
											}
										} else {
											if (features[48] <= 0.5) {
												if (features[27] <= 88.5) {
													if (features[40] <= 2.5) {
														return 0.109375;
													} else {
														return 0.02401449932034436;
													}
												} else {
													if (features[38] <= 2013.5) {
														return 0.09219858156028368;
													} else {
														return 0.4375;
													}
												}
											} else {
												if (features[34] <= 0.02198067680001259) {
													if (features[11] <= 0.5) {
														return 0.03636363636363636;
													} else {
														return 0.2857142857142857;
													}
												} else {
													if (features[43] <= 9884.5) {
														return 0.10083532219570406;
													} else {
														return 0.625;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[35] <= 2.5) {
									if (features[27] <= 20.5) {
										if (features[27] <= 19.5) {
											if (features[27] <= 9.5) {
												if (features[8] <= 0.5) {
													return 0.16666666666666666;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.3333333333333333;
										}
									} else {
										if (features[40] <= 6.5) {
											if (features[7] <= 0.5) {
												if (features[29] <= 2.5) {
													if (features[38] <= 162.0) {
														return 0.10526315789473684;
													} else {
														return 0.012658227848101266;
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.125;
											}
										} else {
											if (features[34] <= 0.004819305147975683) {
												return 0.25;
											} else {
												if (features[27] <= 33.5) {
													return 0.125;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[34] <= 0.04975247569382191) {
										if (features[50] <= 0.5) {
											if (features[27] <= 46.5) {
												if (features[27] <= 39.5) {
													if (features[1] <= 0.5) {
														return 0.0827129859387924;
													} else {
														return 0.2608695652173913;
													}
												} else {
													if (features[38] <= 1032.5) {
														return 0.34951456310679613;
													} else {
														return 0.10294117647058823;
													}
												}
											} else {
												if (features[33] <= 5.5) {
													if (features[34] <= 0.045199183747172356) {
														return 0.015584415584415584;
													} else {
														return 0.2222222222222222;
													}
												} else {
													if (features[38] <= 1338.0) {
														return 0.3157894736842105;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[34] <= 0.021054964512586594) {
												if (features[40] <= 7.5) {
													if (features[27] <= 68.5) {
														return 0.04060913705583756;
													} else {
														return 0.21428571428571427;
													}
												} else {
													if (features[38] <= 808.5) {
														return 0.8;
													} else {
														return 0.21568627450980393;
													}
												}
											} else {
												if (features[32] <= -1077.0) {
													if (features[29] <= 0.5) {
														return 0.5;
													} else {
														return 0.10101010101010101;
													}
												} else {
													if (features[27] <= 28.0) {
														return 0.6410256410256411;
													} else {
														return 0.2619047619047619;
													}
												}
											}
										}
									} else {
										if (features[56] <= 0.5) {
											if (features[25] <= 1.5) {
												if (features[38] <= 4786.0) {
													if (features[32] <= -1152.5) {
														return 0.45454545454545453;
													} else {
														return 0.09247311827956989;
													}
												} else {
													if (features[57] <= 0.5) {
														return 0.0;
													} else {
														return 0.8;
													}
												}
											} else {
												if (features[40] <= 11.5) {
													if (features[29] <= 1.5) {
														return 0.4583333333333333;
													} else {
														return 0.14285714285714285;
													}
												} else {
													if (features[34] <= 0.1180555559694767) {
														return 0.5714285714285714;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[32] <= -1111.5) {
												if (features[43] <= 9803.0) {
													if (features[35] <= 4.5) {
														return 0.3178082191780822;
													} else {
														return 0.13151927437641722;
													}
												} else {
													if (features[53] <= 0.5) {
														return 0.3333333333333333;
													} else {
														return 0.95;
													}
												}
											} else {
												if (features[42] <= 1.5) {
													if (features[35] <= 4.5) {
														return 0.0;
													} else {
														return 0.17647058823529413;
													}
												} else {
													if (features[34] <= 0.1339285746216774) {
														return 0.2911392405063291;
													} else {
														return 0.5747126436781609;
													}
												}
											}
										}
									}
								}
							}
						} else {
							if (features[11] <= 0.5) {
								if (features[44] <= 0.5) {
									if (features[45] <= 0.5) {
										if (features[35] <= 38.0) {
											if (features[57] <= 0.5) {
												if (features[27] <= 103.0) {
													if (features[40] <= 14.5) {
														return 0.3324022346368715;
													} else {
														return 0.05263157894736842;
													}
												} else {
													if (features[38] <= 532.0) {
														return 1.0;
													} else {
														return 0.375;
													}
												}
											} else {
												if (features[29] <= 3.5) {
													if (features[10] <= 0.5) {
														return 0.4878048780487805;
													} else {
														return 0.7567567567567568;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[38] <= 3923.5) {
												if (features[35] <= 60.5) {
													return 0.0;
												} else {
													return 0.2;
												}
											} else {
												return 0.25;
											}
										}
									} else {
										if (features[32] <= -1172.0) {
											if (features[29] <= 2.5) {
												return 0.13333333333333333;
											} else {
												return 0.9;
											}
										} else {
											if (features[34] <= 0.22500000149011612) {
												if (features[21] <= 100.0) {
													if (features[17] <= 2.5) {
														return 0.02459016393442623;
													} else {
														return 0.2857142857142857;
													}
												} else {
													if (features[38] <= 263.5) {
														return 0.625;
													} else {
														return 0.1;
													}
												}
											} else {
												if (features[17] <= 1.5) {
													if (features[38] <= 1089.0) {
														return 0.4838709677419355;
													} else {
														return 0.125;
													}
												} else {
													return 0.09090909090909091;
												}
											}
										}
									}
								} else {
									if (features[38] <= 724.5) {
										if (features[49] <= 0.5) {
											if (features[38] <= 81.5) {
												if (features[34] <= 0.029437229968607426) {
													return 0.0;
												} else {
													if (features[35] <= 13.5) {
														return 0.68;
													} else {
														return 0.9;
													}
												}
											} else {
												if (features[27] <= 85.0) {
													if (features[48] <= 0.5) {
														return 0.06451612903225806;
													} else {
														return 0.232419547079857;
													}
												} else {
													if (features[38] <= 474.5) {
														return 0.4;
													} else {
														return 0.8461538461538461;
													}
												}
											}
										} else {
											if (features[27] <= 14.0) {
												if (features[40] <= 4.5) {
													return 0.6;
												} else {
													return 0.2222222222222222;
												}
											} else {
												if (features[35] <= 9.5) {
													return 0.5;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[34] <= 0.18333333730697632) {
											if (features[34] <= 0.001558745454531163) {
												return 0.375;
											} else {
												if (features[38] <= 866.5) {
													return 0.0;
												} else {
													if (features[27] <= 31.5) {
														return 0.11814345991561181;
													} else {
														return 0.046153846153846156;
													}
												}
											}
										} else {
											if (features[38] <= 5072.5) {
												if (features[17] <= 3.5) {
													if (features[32] <= -1115.5) {
														return 0.1691542288557214;
													} else {
														return 0.5;
													}
												} else {
													return 0.6363636363636364;
												}
											} else {
												return 0.6666666666666666;
											}
										}
									}
								}
							} else {
								if (features[1] <= 0.5) {
									if (features[32] <= -1076.0) {
										if (features[42] <= 4.5) {
											return 0.2;
										} else {
											return 0.0;
										}
									} else {
										if (features[29] <= 7.5) {
											return 0.0;
										} else {
											return 0.08333333333333333;
										}
									}
								} else {
									if (features[35] <= 17.5) {
										if (features[40] <= 4.5) {
											if (features[13] <= 1.5) {
												return 0.0;
											} else {
												return 0.42857142857142855;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[27] <= 35.5) {
											return 0.4;
										} else {
											return 0.0;
										}
									}
								}
							}
						}
					} else {
						if (features[4] <= 0.5) {
							if (features[43] <= 9999.5) {
								if (features[38] <= 2086.0) {
									if (features[10] <= 0.5) {
										if (features[56] <= 0.5) {
											if (features[43] <= 9996.5) {
												if (features[49] <= 0.5) {
													if (features[43] <= 9967.5) {
														return 0.19708029197080293;
													} else {
														return 0.3783783783783784;
													}
												} else {
													return 0.8181818181818182;
												}
											} else {
												if (features[25] <= 1.5) {
													if (features[38] <= 808.5) {
														return 1.0;
													} else {
														return 0.5555555555555556;
													}
												} else {
													return 0.2222222222222222;
												}
											}
										} else {
											if (features[21] <= 150.0) {
												if (features[35] <= 7.5) {
													if (features[28] <= 0.5) {
														return 0.2826552462526767;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[27] <= 81.5) {
														return 0.2;
													} else {
														return 0.39759036144578314;
													}
												}
											} else {
												if (features[43] <= 9996.5) {
													if (features[42] <= 3.5) {
														return 0.06382978723404255;
													} else {
														return 0.42857142857142855;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[27] <= 37.5) {
											if (features[27] <= 24.5) {
												if (features[27] <= 19.5) {
													if (features[38] <= 1492.0) {
														return 0.6022727272727273;
													} else {
														return 0.047619047619047616;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[29] <= 2.5) {
													if (features[43] <= 9976.5) {
														return 1.0;
													} else {
														return 0.75;
													}
												} else {
													if (features[44] <= 0.5) {
														return 0.125;
													} else {
														return 0.9285714285714286;
													}
												}
											}
										} else {
											if (features[29] <= 0.5) {
												if (features[40] <= 5.0) {
													return 0.375;
												} else {
													return 0.8461538461538461;
												}
											} else {
												if (features[27] <= 46.5) {
													return 0.0;
												} else {
													if (features[27] <= 52.5) {
														return 0.7142857142857143;
													} else {
														return 0.19696969696969696;
													}
												}
											}
										}
									}
								} else {
									if (features[35] <= 43.0) {
										if (features[20] <= 0.5) {
											if (features[32] <= -550.5) {
												if (features[25] <= 0.5) {
													if (features[27] <= 34.5) {
														return 0.7349397590361446;
													} else {
														return 0.3953488372093023;
													}
												} else {
													if (features[32] <= -1052.5) {
														return 0.29;
													} else {
														return 0.6229508196721312;
													}
												}
											} else {
												if (features[34] <= 0.014599318150430918) {
													if (features[34] <= 0.008796296548098326) {
														return 0.23076923076923078;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[7] <= 0.5) {
														return 0.0;
													} else {
														return 0.2857142857142857;
													}
												}
											}
										} else {
											if (features[38] <= 3373.0) {
												if (features[38] <= 2610.0) {
													return 0.0;
												} else {
													return 0.5;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[42] <= 10.5) {
											return 1.0;
										} else {
											return 0.75;
										}
									}
								}
							} else {
								if (features[34] <= 0.005313451401889324) {
									if (features[19] <= 5.5) {
										if (features[56] <= 0.5) {
											return 1.0;
										} else {
											return 0.375;
										}
									} else {
										return 1.0;
									}
								} else {
									if (features[27] <= 17.5) {
										if (features[29] <= 1.5) {
											if (features[39] <= 2.5) {
												return 0.8571428571428571;
											} else {
												return 0.6;
											}
										} else {
											if (features[34] <= 0.0213636364787817) {
												if (features[27] <= 10.5) {
													return 0.625;
												} else {
													return 0.0;
												}
											} else {
												if (features[33] <= 4.5) {
													if (features[38] <= 1291.0) {
														return 0.02;
													} else {
														return 0.2;
													}
												} else {
													return 0.375;
												}
											}
										}
									} else {
										if (features[35] <= 24.5) {
											if (features[40] <= 5.5) {
												if (features[34] <= 0.030940989032387733) {
													if (features[32] <= -1052.5) {
														return 0.0;
													} else {
														return 0.8055555555555556;
													}
												} else {
													if (features[19] <= 4.0) {
														return 0.5;
													} else {
														return 0.07317073170731707;
													}
												}
											} else {
												if (features[34] <= 0.1547619104385376) {
													if (features[20] <= 0.5) {
														return 0.8571428571428571;
													} else {
														return 0.2857142857142857;
													}
												} else {
													if (features[38] <= 1163.5) {
														return 0.6296296296296297;
													} else {
														return 0.15789473684210525;
													}
												}
											}
										} else {
											if (features[35] <= 28.5) {
												return 0.0;
											} else {
												return 0.3;
											}
										}
									}
								}
							}
						} else {
							if (features[10] <= 0.5) {
								if (features[43] <= 9994.5) {
									if (features[35] <= 11.5) {
										if (features[43] <= 9917.5) {
											return 0.5555555555555556;
										} else {
											if (features[38] <= 111.5) {
												if (features[27] <= 31.5) {
													if (features[38] <= 108.0) {
														return 0.10508474576271186;
													} else {
														return 0.5;
													}
												} else {
													return 0.5333333333333333;
												}
											} else {
												if (features[38] <= 1126.5) {
													if (features[32] <= -1152.5) {
														return 0.2857142857142857;
													} else {
														return 0.032504780114722756;
													}
												} else {
													if (features[43] <= 9967.0) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										}
									} else {
										if (features[39] <= 1.5) {
											if (features[34] <= 0.2916666716337204) {
												if (features[27] <= 9.5) {
													if (features[43] <= 9984.0) {
														return 0.2222222222222222;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[35] <= 17.0) {
													return 0.75;
												} else {
													return 0.125;
												}
											}
										} else {
											if (features[29] <= 1.5) {
												if (features[43] <= 9962.5) {
													return 0.8571428571428571;
												} else {
													return 0.5;
												}
											} else {
												if (features[43] <= 9986.0) {
													return 0.0;
												} else {
													return 0.6153846153846154;
												}
											}
										}
									}
								} else {
									if (features[34] <= 0.015238974243402481) {
										return 0.9230769230769231;
									} else {
										if (features[35] <= 5.5) {
											if (features[27] <= 35.5) {
												if (features[55] <= 0.5) {
													return 0.0;
												} else {
													if (features[43] <= 9999.5) {
														return 0.3;
													} else {
														return 0.8571428571428571;
													}
												}
											} else {
												if (features[38] <= 383.0) {
													return 0.9;
												} else {
													return 0.625;
												}
											}
										} else {
											if (features[38] <= 1088.0) {
												if (features[19] <= 6.0) {
													if (features[32] <= -1076.0) {
														return 0.1888111888111888;
													} else {
														return 0.0;
													}
												} else {
													return 0.45454545454545453;
												}
											} else {
												if (features[43] <= 9998.5) {
													return 0.2857142857142857;
												} else {
													return 0.8;
												}
											}
										}
									}
								}
							} else {
								if (features[35] <= 4.5) {
									if (features[27] <= 21.5) {
										return 0.5833333333333334;
									} else {
										return 1.0;
									}
								} else {
									if (features[34] <= 0.06904762238264084) {
										return 0.42857142857142855;
									} else {
										return 0.0;
									}
								}
							}
						}
					}
				} else {
					if (features[6] <= 0.5) {
						if (features[10] <= 0.5) {
							if (features[43] <= 9993.5) {
								if (features[18] <= 0.5) {
									if (features[17] <= 0.5) {
										if (features[32] <= -1145.5) {
											if (features[30] <= 0.06731411814689636) {
												if (features[13] <= 0.5) {
													if (features[5] <= 0.5) {
														return 0.26153846153846155;
													} else {
														return 0.04827586206896552;
													}
												} else {
													if (features[34] <= 0.1180555559694767) {
														return 0.17261904761904762;
													} else {
														return 0.44324324324324327;
													}
												}
											} else {
												if (features[38] <= 448.5) {
													if (features[30] <= 0.18279365450143814) {
														return 1.0;
													} else {
														return 0.5925925925925926;
													}
												} else {
													if (features[27] <= 19.5) {
														return 0.07692307692307693;
													} else {
														return 0.5471698113207547;
													}
												}
											}
										} else {
											if (features[11] <= 0.5) {
												if (features[19] <= 12.0) {
													if (features[49] <= 0.5) {
														return 0.12972972972972974;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (features[38] <= 3854.0) {
													if (features[27] <= 91.0) {
														return 0.0;
													} else {
														return 0.14285714285714285;
													}
												} else {
													return 0.5;
												}
											}
										}
									} else {
										if (features[49] <= 0.5) {
											if (features[43] <= 9988.5) {
												if (features[35] <= 6.5) {
													if (features[46] <= 0.5) {
														return 0.0442159383033419;
													} else {
														return 0.1631578947368421;
													}
												} else {
													if (features[11] <= 0.5) {
														return 0.12481278082875687;
													} else {
														return 0.011049723756906077;
													}
												}
											} else {
												if (features[38] <= 874.0) {
													if (features[35] <= 4.5) {
														return 0.9090909090909091;
													} else {
														return 0.36363636363636365;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[35] <= 19.5) {
												if (features[34] <= 0.059714796021580696) {
													if (features[7] <= 0.5) {
														return 0.23170731707317074;
													} else {
														return 0.631578947368421;
													}
												} else {
													if (features[38] <= 3267.0) {
														return 0.08812260536398467;
													} else {
														return 0.46153846153846156;
													}
												}
											} else {
												if (features[30] <= 0.0001433085126336664) {
													return 1.0;
												} else {
													return 0.6363636363636364;
												}
											}
										}
									}
								} else {
									if (features[57] <= 0.5) {
										if (features[30] <= 0.40292559564113617) {
											if (features[38] <= 575.5) {
												if (features[11] <= 0.5) {
													if (features[47] <= 0.5) {
														return 0.28085106382978725;
													} else {
														return 0.4009546539379475;
													}
												} else {
													if (features[19] <= 5.000000055E8) {
														return 0.06842105263157895;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[11] <= 0.5) {
													if (features[27] <= 44.5) {
														return 0.22851746931067043;
													} else {
														return 0.14256198347107438;
													}
												} else {
													if (features[38] <= 4787.5) {
														return 0.003436426116838488;
													} else {
														return 0.375;
													}
												}
											}
										} else {
											if (features[35] <= 11.5) {
												if (features[58] <= 0.5) {
													if (features[27] <= 23.5) {
														return 0.07692307692307693;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[38] <= 140.5) {
														return 0.4166666666666667;
													} else {
														return 0.759493670886076;
													}
												}
											} else {
												if (features[43] <= 9963.5) {
													if (features[21] <= 150.0) {
														return 0.04;
													} else {
														return 0.43478260869565216;
													}
												} else {
													return 0.6666666666666666;
												}
											}
										}
									} else {
										if (features[35] <= 14.5) {
											if (features[21] <= 150.0) {
												if (features[42] <= 1.5) {
													if (features[25] <= 0.5) {
														return 0.08196721311475409;
													} else {
														return 0.5;
													}
												} else {
													if (features[30] <= 0.8574781715869904) {
														return 0.00205761316872428;
													} else {
														return 0.07692307692307693;
													}
												}
											} else {
												return 0.3333333333333333;
											}
										} else {
											if (features[34] <= 0.15555555745959282) {
												return 0.9230769230769231;
											} else {
												if (features[30] <= 0.005898894043639302) {
													return 0.4166666666666667;
												} else {
													if (features[43] <= 4986.0) {
														return 0.0;
													} else {
														return 0.125;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[30] <= 0.1984359547495842) {
									if (features[50] <= 0.5) {
										if (features[35] <= 12.5) {
											if (features[11] <= 0.5) {
												if (features[17] <= 0.5) {
													if (features[27] <= 15.0) {
														return 0.0;
													} else {
														return 0.6265060240963856;
													}
												} else {
													if (features[30] <= 0.00028571230359375477) {
														return 0.4810126582278481;
													} else {
														return 0.30455635491606714;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[30] <= 0.0005688826204277575) {
												if (features[27] <= 73.5) {
													if (features[34] <= 0.4166666716337204) {
														return 0.018867924528301886;
													} else {
														return 0.14285714285714285;
													}
												} else {
													return 0.16666666666666666;
												}
											} else {
												if (features[38] <= 15183.5) {
													if (features[30] <= 0.000606110697844997) {
														return 0.7777777777777778;
													} else {
														return 0.18734177215189873;
													}
												} else {
													return 0.7272727272727273;
												}
											}
										}
									} else {
										if (features[42] <= 2.5) {
											if (features[30] <= 0.093208447098732) {
												if (features[38] <= 323.5) {
													if (features[35] <= 6.5) {
														return 0.7777777777777778;
													} else {
														return 0.45;
													}
												} else {
													if (features[40] <= 2.5) {
														return 0.0;
													} else {
														return 0.26666666666666666;
													}
												}
											} else {
												return 0.8888888888888888;
											}
										} else {
											if (features[30] <= 0.043101368471980095) {
												if (features[38] <= 1348.0) {
													if (features[27] <= 25.5) {
														return 1.0;
													} else {
														return 0.7407407407407407;
													}
												} else {
													return 0.5384615384615384;
												}
											} else {
												return 0.16666666666666666;
											}
										}
									}
								} else {
									if (features[17] <= 0.5) {
										if (features[29] <= 1.5) {
											return 0.25;
										} else {
											if (features[5] <= 0.5) {
												if (features[34] <= 0.05131579004228115) {
													if (features[34] <= 0.02817460335791111) {
														return 1.0;
													} else {
														return 0.8333333333333334;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.6666666666666666;
											}
										}
									} else {
										if (features[19] <= 4.5) {
											if (features[30] <= 0.447487011551857) {
												if (features[32] <= -551.5) {
													if (features[34] <= 0.06274509988725185) {
														return 0.8461538461538461;
													} else {
														return 0.4461538461538462;
													}
												} else {
													if (features[30] <= 0.21967200934886932) {
														return 0.6666666666666666;
													} else {
														return 0.05128205128205128;
													}
												}
											} else {
												if (features[32] <= -1152.5) {
													return 0.25;
												} else {
													if (features[9] <= 0.5) {
														return 0.9195402298850575;
													} else {
														return 0.4444444444444444;
													}
												}
											}
										} else {
											if (features[38] <= 683.5) {
												if (features[44] <= 0.5) {
													if (features[34] <= 0.0669642873108387) {
														return 0.038461538461538464;
													} else {
														return 0.5454545454545454;
													}
												} else {
													if (features[30] <= 0.5203500688076019) {
														return 0.5;
													} else {
														return 0.9444444444444444;
													}
												}
											} else {
												if (features[27] <= 32.0) {
													if (features[35] <= 8.0) {
														return 0.875;
													} else {
														return 0.08695652173913043;
													}
												} else {
													if (features[35] <= 11.5) {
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
						} else {
							if (features[30] <= 0.006746137281879783) {
								if (features[34] <= 0.08712121471762657) {
									if (features[14] <= 0.5) {
										if (features[38] <= 370.0) {
											if (features[13] <= 3.5) {
												if (features[43] <= 9979.5) {
													if (features[48] <= 0.5) {
														return 0.014285714285714285;
													} else {
														return 0.25862068965517243;
													}
												} else {
													return 0.8571428571428571;
												}
											} else {
												if (features[30] <= 0.0015266977716237307) {
													if (features[47] <= 0.5) {
														return 0.8571428571428571;
													} else {
														return 1.0;
													}
												} else {
													return 0.25;
												}
											}
										} else {
											if (features[25] <= 0.5) {
												if (features[17] <= 1.5) {
													if (features[30] <= 7.393408304778859E-5) {
														return 0.3;
													} else {
														return 0.06611570247933884;
													}
												} else {
													if (features[29] <= 3.5) {
														return 0.5555555555555556;
													} else {
														return 0.16666666666666666;
													}
												}
											} else {
												if (features[30] <= 0.004767227452248335) {
													if (features[34] <= 0.002578590821940452) {
														return 0.2;
													} else {
														return 0.013333333333333334;
													}
												} else {
													return 0.4;
												}
											}
										}
									} else {
										if (features[23] <= 5.0) {
											if (features[50] <= 0.5) {
												if (features[42] <= 2.5) {
													if (features[38] <= 1374.0) {
														return 0.30327868852459017;
													} else {
														return 0.9090909090909091;
													}
												} else {
													if (features[43] <= 9994.5) {
														return 0.14358974358974358;
													} else {
														return 0.5714285714285714;
													}
												}
											} else {
												if (features[35] <= 4.5) {
													return 0.2727272727272727;
												} else {
													if (features[43] <= 4799.0) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[29] <= 1.5) {
										if (features[38] <= 797.5) {
											if (features[30] <= 0.00010017671957029961) {
												if (features[35] <= 5.5) {
													return 0.0;
												} else {
													return 0.7777777777777778;
												}
											} else {
												if (features[40] <= 7.5) {
													if (features[38] <= 238.0) {
														return 0.5294117647058824;
													} else {
														return 0.9019607843137255;
													}
												} else {
													return 0.4166666666666667;
												}
											}
										} else {
											if (features[30] <= 0.000514113693498075) {
												if (features[35] <= 7.5) {
													return 1.0;
												} else {
													return 0.38461538461538464;
												}
											} else {
												if (features[38] <= 2171.0) {
													return 0.0;
												} else {
													return 0.2857142857142857;
												}
											}
										}
									} else {
										if (features[38] <= 532.0) {
											if (features[56] <= 0.5) {
												return 0.0;
											} else {
												if (features[27] <= 65.5) {
													if (features[27] <= 39.5) {
														return 0.41216216216216217;
													} else {
														return 0.7222222222222222;
													}
												} else {
													return 0.05555555555555555;
												}
											}
										} else {
											if (features[43] <= 9983.0) {
												if (features[30] <= 8.983111911220476E-5) {
													return 0.75;
												} else {
													if (features[50] <= 0.5) {
														return 0.05511811023622047;
													} else {
														return 0.47368421052631576;
													}
												}
											} else {
												if (features[25] <= 0.5) {
													return 1.0;
												} else {
													if (features[27] <= 17.0) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[50] <= 0.5) {
									if (features[21] <= 150.0) {
										if (features[52] <= 0.5) {
											if (features[30] <= 0.1344476416707039) {
												if (features[43] <= 9970.0) {
													if (features[13] <= 5.000000015E8) {
														return 0.05517241379310345;
													} else {
														return 0.5;
													}
												} else {
													if (features[17] <= 0.5) {
														return 1.0;
													} else {
														return 0.3137254901960784;
													}
												}
											} else {
												if (features[34] <= 0.02866502944380045) {
													if (features[30] <= 0.2898246645927429) {
														return 0.5;
													} else {
														return 0.05;
													}
												} else {
													if (features[43] <= 9758.0) {
														return 0.7457627118644068;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											if (features[27] <= 76.0) {
												if (features[43] <= 9838.5) {
													if (features[30] <= 0.02717966679483652) {
														return 0.9230769230769231;
													} else {
														return 0.3;
													}
												} else {
													if (features[43] <= 9997.5) {
														return 0.859375;
													} else {
														return 0.18181818181818182;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[14] <= 0.5) {
											if (features[35] <= 6.5) {
												if (features[38] <= 893.0) {
													if (features[13] <= 0.5) {
														return 0.42857142857142855;
													} else {
														return 0.9130434782608695;
													}
												} else {
													if (features[27] <= 36.5) {
														return 0.6;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[44] <= 0.5) {
													if (features[33] <= 1.5) {
														return 0.7777777777777778;
													} else {
														return 0.2413793103448276;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[27] <= 62.0) {
												if (features[34] <= 0.0064959716983139515) {
													return 0.6666666666666666;
												} else {
													if (features[38] <= 696.5) {
														return 1.0;
													} else {
														return 0.9090909090909091;
													}
												}
											} else {
												return 0.4;
											}
										}
									}
								} else {
									if (features[44] <= 0.5) {
										if (features[35] <= 3.5) {
											if (features[38] <= 341.0) {
												return 1.0;
											} else {
												return 0.6666666666666666;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[42] <= 2.5) {
											return 0.14285714285714285;
										} else {
											if (features[19] <= 5.5) {
												return 0.9333333333333333;
											} else {
												if (features[38] <= 696.5) {
													return 0.5714285714285714;
												} else {
													return 0.14285714285714285;
												}
											}
										}
									}
								}
							}
						}
					} else {
						if (features[30] <= 0.001363162591587752) {
							if (features[38] <= 99.5) {
								if (features[35] <= 4.5) {
									if (features[34] <= 0.1547619104385376) {
										if (features[20] <= 0.5) {
											if (features[30] <= 0.0006380330014508218) {
												return 0.0;
											} else {
												return 0.14285714285714285;
											}
										} else {
											if (features[30] <= 0.00020311462867539376) {
												if (features[30] <= 0.00017339267651550472) {
													if (features[30] <= 0.00012859012349508703) {
														return 0.8;
													} else {
														return 0.25;
													}
												} else {
													return 0.9;
												}
											} else {
												if (features[38] <= 23.5) {
													if (features[30] <= 0.0005455737409647554) {
														return 0.25;
													} else {
														return 0.8571428571428571;
													}
												} else {
													if (features[34] <= 0.06274509988725185) {
														return 0.8571428571428571;
													} else {
														return 0.125;
													}
												}
											}
										}
									} else {
										if (features[34] <= 0.2916666716337204) {
											if (features[27] <= 12.5) {
												if (features[30] <= 0.0005968794575892389) {
													if (features[38] <= 29.5) {
														return 0.6666666666666666;
													} else {
														return 0.9655172413793104;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[38] <= 41.0) {
													if (features[30] <= 0.0006719823577441275) {
														return 1.0;
													} else {
														return 0.3076923076923077;
													}
												} else {
													if (features[30] <= 0.0003254347393522039) {
														return 0.75;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[43] <= 9794.0) {
												if (features[27] <= 6.0) {
													if (features[30] <= 0.0006903637258801609) {
														return 0.5625;
													} else {
														return 0.14285714285714285;
													}
												} else {
													if (features[38] <= 61.5) {
														return 0.05;
													} else {
														return 0.25;
													}
												}
											} else {
												return 0.9285714285714286;
											}
										}
									}
								} else {
									if (features[27] <= 15.0) {
										if (features[38] <= 90.5) {
											if (features[30] <= 8.820297443890013E-5) {
												return 0.0;
											} else {
												if (features[43] <= 9956.5) {
													if (features[43] <= 9917.5) {
														return 0.34210526315789475;
													} else {
														return 1.0;
													}
												} else {
													if (features[43] <= 9983.5) {
														return 0.06666666666666667;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											return 0.9230769230769231;
										}
									} else {
										if (features[30] <= 0.0003485803317744285) {
											return 0.125;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (features[38] <= 561.0) {
									if (features[43] <= 9197.5) {
										if (features[30] <= 0.00031672233308199793) {
											if (features[30] <= 0.00011825686669908464) {
												if (features[40] <= 3.5) {
													if (features[42] <= 1.5) {
														return 0.022222222222222223;
													} else {
														return 0.4444444444444444;
													}
												} else {
													if (features[38] <= 190.0) {
														return 0.6521739130434783;
													} else {
														return 0.25;
													}
												}
											} else {
												if (features[34] <= 0.3095238208770752) {
													if (features[35] <= 3.5) {
														return 0.0;
													} else {
														return 0.08;
													}
												} else {
													if (features[27] <= 6.0) {
														return 0.42857142857142855;
													} else {
														return 0.09433962264150944;
													}
												}
											}
										} else {
											if (features[54] <= 0.5) {
												if (features[38] <= 298.0) {
													if (features[10] <= 0.5) {
														return 0.25405405405405407;
													} else {
														return 0.5757575757575758;
													}
												} else {
													if (features[30] <= 0.0009384651784785092) {
														return 0.8823529411764706;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[29] <= 0.5) {
											if (features[27] <= 18.5) {
												return 0.5;
											} else {
												return 1.0;
											}
										} else {
											if (features[35] <= 4.5) {
												if (features[10] <= 0.5) {
													if (features[34] <= 0.2916666716337204) {
														return 0.21428571428571427;
													} else {
														return 0.6086956521739131;
													}
												} else {
													if (features[43] <= 9948.0) {
														return 1.0;
													} else {
														return 0.8;
													}
												}
											} else {
												if (features[43] <= 9975.5) {
													if (features[34] <= 0.3095238208770752) {
														return 0.2222222222222222;
													} else {
														return 0.875;
													}
												} else {
													if (features[43] <= 9994.0) {
														return 0.038461538461538464;
													} else {
														return 0.1875;
													}
												}
											}
										}
									}
								} else {
									if (features[27] <= 11.0) {
										if (features[35] <= 4.0) {
											return 0.6363636363636364;
										} else {
											if (features[38] <= 974.5) {
												return 0.25;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[40] <= 3.5) {
											return 0.25;
										} else {
											if (features[38] <= 755.0) {
												if (features[38] <= 702.0) {
													return 0.0;
												} else {
													return 0.3333333333333333;
												}
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							if (features[35] <= 4.5) {
								if (features[30] <= 0.0479238610714674) {
									if (features[10] <= 0.5) {
										if (features[29] <= 1.5) {
											if (features[34] <= 0.18333333730697632) {
												if (features[34] <= 0.1180555559694767) {
													if (features[20] <= 0.5) {
														return 0.08333333333333333;
													} else {
														return 0.8163265306122449;
													}
												} else {
													if (features[38] <= 39.0) {
														return 0.0;
													} else {
														return 0.5483870967741935;
													}
												}
											} else {
												if (features[38] <= 79.5) {
													if (features[38] <= 28.5) {
														return 0.9354838709677419;
													} else {
														return 1.0;
													}
												} else {
													if (features[27] <= 4.0) {
														return 0.2;
													} else {
														return 0.5882352941176471;
													}
												}
											}
										} else {
											if (features[2] <= 0.5) {
												return 1.0;
											} else {
												if (features[38] <= 114.0) {
													if (features[34] <= 0.4166666716337204) {
														return 0.6521739130434783;
													} else {
														return 0.125;
													}
												} else {
													if (features[38] <= 227.5) {
														return 0.16666666666666666;
													} else {
														return 0.5306122448979592;
													}
												}
											}
										}
									} else {
										if (features[43] <= 9988.0) {
											if (features[27] <= 32.5) {
												if (features[34] <= 0.06458333507180214) {
													if (features[30] <= 0.0023600668646395206) {
														return 0.625;
													} else {
														return 0.9523809523809523;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[34] <= 0.09166666865348816) {
													if (features[35] <= 3.5) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												} else {
													return 0.375;
												}
											}
										} else {
											return 0.14285714285714285;
										}
									}
								} else {
									if (features[32] <= -527.0) {
										if (features[27] <= 8.5) {
											if (features[39] <= 1.5) {
												if (features[38] <= 21.5) {
													return 0.8571428571428571;
												} else {
													if (features[34] <= 0.03885630518198013) {
														return 0.9;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[40] <= 3.0) {
													return 0.5;
												} else {
													if (features[30] <= 0.4071109890937805) {
														return 1.0;
													} else {
														return 0.8421052631578947;
													}
												}
											}
										} else {
											if (features[58] <= 0.5) {
												return 0.4444444444444444;
											} else {
												if (features[27] <= 17.5) {
													if (features[30] <= 0.09437960386276245) {
														return 0.7241379310344828;
													} else {
														return 0.8859060402684564;
													}
												} else {
													if (features[27] <= 73.5) {
														return 1.0;
													} else {
														return 0.75;
													}
												}
											}
										}
									} else {
										return 0.25;
									}
								}
							} else {
								if (features[27] <= 44.5) {
									if (features[43] <= 9947.5) {
										if (features[30] <= 0.10212977230548859) {
											if (features[35] <= 7.5) {
												if (features[30] <= 0.06044705770909786) {
													if (features[30] <= 0.00203201943077147) {
														return 0.4;
													} else {
														return 0.9090909090909091;
													}
												} else {
													if (features[38] <= 89.5) {
														return 0.7142857142857143;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[29] <= 1.5) {
													if (features[38] <= 164.5) {
														return 0.29411764705882354;
													} else {
														return 0.8;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[32] <= -500.5) {
												return 1.0;
											} else {
												return 0.7272727272727273;
											}
										}
									} else {
										if (features[40] <= 2.5) {
											if (features[29] <= 1.5) {
												return 1.0;
											} else {
												return 0.6666666666666666;
											}
										} else {
											if (features[38] <= 317.5) {
												if (features[43] <= 9996.5) {
													if (features[34] <= 0.2916666716337204) {
														return 0.05555555555555555;
													} else {
														return 0.2;
													}
												} else {
													return 0.35;
												}
											} else {
												if (features[35] <= 5.5) {
													if (features[38] <= 563.0) {
														return 0.6;
													} else {
														return 0.0;
													}
												} else {
													if (features[55] <= 0.5) {
														return 0.4;
													} else {
														return 0.9;
													}
												}
											}
										}
									}
								} else {
									if (features[33] <= 3.5) {
										if (features[18] <= 0.5) {
											return 0.8888888888888888;
										} else {
											if (features[43] <= 9999.5) {
												if (features[30] <= 0.06696243584156036) {
													if (features[55] <= 0.5) {
														return 0.0;
													} else {
														return 0.5714285714285714;
													}
												} else {
													if (features[43] <= 9876.5) {
														return 0.12;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.4444444444444444;
											}
										}
									} else {
										if (features[29] <= 3.5) {
											return 0.4;
										} else {
											return 1.0;
										}
									}
								}
							}
						}
					}
				}
			} else {
				if (features[31] <= 5.5) {
					if (features[30] <= 0.00026600171986501664) {
						if (features[43] <= 9847.5) {
							if (features[5] <= 0.5) {
								if (features[44] <= 0.5) {
									if (features[55] <= 0.5) {
										if (features[47] <= 0.5) {
											if (features[34] <= 0.0024390389444306493) {
												if (features[33] <= 2.5) {
													if (features[19] <= 0.5) {
														return 0.036036036036036036;
													} else {
														return 0.42857142857142855;
													}
												} else {
													if (features[27] <= 17.5) {
														return 0.3216374269005848;
													} else {
														return 0.034482758620689655;
													}
												}
											} else {
												if (features[43] <= 7270.5) {
													if (features[35] <= 7.5) {
														return 0.019447169484678863;
													} else {
														return 0.009096603753029932;
													}
												} else {
													if (features[30] <= 0.00019224265997763723) {
														return 0.0445307147750628;
													} else {
														return 0.2236842105263158;
													}
												}
											}
										} else {
											return 0.9;
										}
									} else {
										if (features[35] <= 4.5) {
											if (features[20] <= 0.5) {
												if (features[27] <= 9.5) {
													if (features[38] <= 116.0) {
														return 0.3333333333333333;
													} else {
														return 0.07017543859649122;
													}
												} else {
													if (features[29] <= 3.5) {
														return 0.009708737864077669;
													} else {
														return 0.07142857142857142;
													}
												}
											} else {
												if (features[35] <= 2.5) {
													if (features[38] <= 28.5) {
														return 1.0;
													} else {
														return 0.25;
													}
												} else {
													if (features[40] <= 3.5) {
														return 0.2388888888888889;
													} else {
														return 0.10029498525073746;
													}
												}
											}
										} else {
											if (features[27] <= 2.5) {
												if (features[31] <= 4.5) {
													if (features[35] <= 5.5) {
														return 0.0;
													} else {
														return 0.0928;
													}
												} else {
													if (features[38] <= 50.5) {
														return 0.09375;
													} else {
														return 0.5714285714285714;
													}
												}
											} else {
												if (features[35] <= 5.5) {
													if (features[27] <= 12.5) {
														return 0.03943661971830986;
													} else {
														return 0.11956521739130435;
													}
												} else {
													if (features[34] <= 0.006242269650101662) {
														return 0.17647058823529413;
													} else {
														return 0.026246719160104987;
													}
												}
											}
										}
									}
								} else {
									if (features[31] <= 2.5) {
										if (features[34] <= 0.03498572111129761) {
											if (features[34] <= 0.0018904199823737144) {
												if (features[38] <= 1196.5) {
													if (features[32] <= -1141.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (features[35] <= 30.5) {
													if (features[17] <= 3.5) {
														return 0.01932367149758454;
													} else {
														return 0.17647058823529413;
													}
												} else {
													return 0.3333333333333333;
												}
											}
										} else {
											if (features[11] <= 0.5) {
												if (features[30] <= 2.385808420513058E-5) {
													if (features[17] <= 5.5) {
														return 0.058787878787878785;
													} else {
														return 0.2727272727272727;
													}
												} else {
													if (features[30] <= 3.4238302760059014E-5) {
														return 0.75;
													} else {
														return 0.1483050847457627;
													}
												}
											} else {
												if (features[34] <= 0.05334281735122204) {
													if (features[23] <= 3.0) {
														return 0.09433962264150944;
													} else {
														return 0.42857142857142855;
													}
												} else {
													if (features[19] <= 5.000000055E8) {
														return 0.019008264462809916;
													} else {
														return 0.14516129032258066;
													}
												}
											}
										}
									} else {
										if (features[11] <= 0.5) {
											if (features[40] <= 13.5) {
												if (features[48] <= 0.5) {
													if (features[32] <= -1146.0) {
														return 0.02684121992247495;
													} else {
														return 0.011414253897550112;
													}
												} else {
													if (features[34] <= 0.5277777910232544) {
														return 0.032327919566898684;
													} else {
														return 0.09671179883945841;
													}
												}
											} else {
												if (features[34] <= 0.11237373948097229) {
													if (features[25] <= 1.5) {
														return 0.018475750577367205;
													} else {
														return 0.18181818181818182;
													}
												} else {
													if (features[35] <= 16.5) {
														return 0.10107816711590296;
													} else {
														return 0.011049723756906077;
													}
												}
											}
										} else {
											if (features[38] <= 5614.0) {
												if (features[34] <= 0.038648245856165886) {
													if (features[23] <= 0.5) {
														return 0.024096385542168676;
													} else {
														return 0.36363636363636365;
													}
												} else {
													if (features[27] <= 3.5) {
														return 0.06818181818181818;
													} else {
														return 0.006322444678609062;
													}
												}
											} else {
												if (features[29] <= 1.5) {
													if (features[35] <= 15.5) {
														return 0.40625;
													} else {
														return 0.0;
													}
												} else {
													if (features[38] <= 5655.0) {
														return 0.2;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[11] <= 0.5) {
									if (features[56] <= 0.5) {
										if (features[31] <= 3.5) {
											if (features[35] <= 13.5) {
												if (features[38] <= 1250.5) {
													if (features[19] <= 5.5) {
														return 0.06796116504854369;
													} else {
														return 0.45454545454545453;
													}
												} else {
													if (features[32] <= -1052.5) {
														return 0.14285714285714285;
													} else {
														return 0.7142857142857143;
													}
												}
											} else {
												if (features[29] <= 1.5) {
													if (features[38] <= 3786.5) {
														return 0.2558139534883721;
													} else {
														return 0.6;
													}
												} else {
													if (features[45] <= 0.5) {
														return 0.5070422535211268;
													} else {
														return 0.05263157894736842;
													}
												}
											}
										} else {
											if (features[34] <= 0.04184173792600632) {
												if (features[35] <= 25.5) {
													if (features[31] <= 4.5) {
														return 0.9333333333333333;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[29] <= 1.5) {
														return 0.42857142857142855;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[32] <= -1202.5) {
													return 0.8;
												} else {
													if (features[19] <= 5.5) {
														return 0.0708215297450425;
													} else {
														return 0.3111111111111111;
													}
												}
											}
										}
									} else {
										if (features[47] <= 0.5) {
											if (features[34] <= 0.3100961595773697) {
												if (features[31] <= 3.5) {
													if (features[34] <= 0.07947368174791336) {
														return 0.06738768718801996;
													} else {
														return 0.11315902271753107;
													}
												} else {
													if (features[38] <= 56.5) {
														return 0.3076923076923077;
													} else {
														return 0.05099236641221374;
													}
												}
											} else {
												if (features[27] <= 27.5) {
													if (features[27] <= 24.5) {
														return 0.13063063063063063;
													} else {
														return 0.28823529411764703;
													}
												} else {
													if (features[19] <= 9.0) {
														return 0.06469920544835414;
													} else {
														return 0.13897280966767372;
													}
												}
											}
										} else {
											if (features[35] <= 15.5) {
												if (features[31] <= 2.5) {
													if (features[30] <= 0.00020050170860486105) {
														return 0.2621951219512195;
													} else {
														return 0.47619047619047616;
													}
												} else {
													if (features[30] <= 9.202103319694288E-5) {
														return 0.28;
													} else {
														return 0.09302325581395349;
													}
												}
											} else {
												if (features[30] <= 1.4306151570053771E-5) {
													return 0.5;
												} else {
													if (features[35] <= 22.5) {
														return 0.0;
													} else {
														return 0.14285714285714285;
													}
												}
											}
										}
									}
								} else {
									if (features[2] <= 0.5) {
										if (features[19] <= 5.000000055E8) {
											if (features[3] <= 0.5) {
												if (features[31] <= 3.5) {
													return 0.3333333333333333;
												} else {
													return 0.0;
												}
											} else {
												if (features[34] <= 0.7750000059604645) {
													if (features[18] <= 0.5) {
														return 0.00041339396444811904;
													} else {
														return 0.0044994375703037125;
													}
												} else {
													if (features[35] <= 20.5) {
														return 0.0;
													} else {
														return 0.05555555555555555;
													}
												}
											}
										} else {
											if (features[30] <= 1.636727847653674E-5) {
												if (features[29] <= 1.5) {
													return 0.5333333333333333;
												} else {
													if (features[17] <= 0.5) {
														return 0.2857142857142857;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[38] <= 2546.0) {
											if (features[34] <= 0.10923535376787186) {
												if (features[34] <= 0.07356459274888039) {
													return 0.0;
												} else {
													return 0.2222222222222222;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[34] <= 0.550000011920929) {
												if (features[34] <= 0.38750000298023224) {
													return 0.1;
												} else {
													return 0.6363636363636364;
												}
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							if (features[43] <= 9999.5) {
								if (features[56] <= 0.5) {
									if (features[35] <= 15.5) {
										if (features[43] <= 9982.5) {
											if (features[38] <= 2659.5) {
												if (features[9] <= 0.5) {
													if (features[34] <= 0.23669467866420746) {
														return 0.15492957746478872;
													} else {
														return 0.04851752021563342;
													}
												} else {
													if (features[38] <= 1317.0) {
														return 0.29411764705882354;
													} else {
														return 0.875;
													}
												}
											} else {
												if (features[34] <= 0.2222222313284874) {
													if (features[40] <= 6.5) {
														return 0.4;
													} else {
														return 0.9047619047619048;
													}
												} else {
													if (features[32] <= -1091.5) {
														return 0.2857142857142857;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[34] <= 0.38750000298023224) {
												if (features[40] <= 16.0) {
													if (features[20] <= 0.5) {
														return 0.3993174061433447;
													} else {
														return 0.03333333333333333;
													}
												} else {
													return 0.9375;
												}
											} else {
												if (features[43] <= 9986.5) {
													if (features[31] <= 2.5) {
														return 0.8571428571428571;
													} else {
														return 0.125;
													}
												} else {
													if (features[43] <= 9993.5) {
														return 0.07894736842105263;
													} else {
														return 0.21621621621621623;
													}
												}
											}
										}
									} else {
										if (features[17] <= 1.5) {
											if (features[34] <= 0.003062130301259458) {
												return 0.5555555555555556;
											} else {
												if (features[43] <= 9939.5) {
													if (features[40] <= 23.0) {
														return 0.10588235294117647;
													} else {
														return 1.0;
													}
												} else {
													if (features[27] <= 5.5) {
														return 0.2727272727272727;
													} else {
														return 0.06217616580310881;
													}
												}
											}
										} else {
											return 0.7058823529411765;
										}
									}
								} else {
									if (features[44] <= 0.5) {
										if (features[11] <= 0.5) {
											if (features[43] <= 9973.5) {
												if (features[27] <= 10.5) {
													if (features[30] <= 0.00011478583837742917) {
														return 0.08492201039861352;
													} else {
														return 0.3055555555555556;
													}
												} else {
													if (features[19] <= 11.5) {
														return 0.03552206673842842;
													} else {
														return 0.19047619047619047;
													}
												}
											} else {
												if (features[43] <= 9975.5) {
													if (features[35] <= 31.0) {
														return 0.1348314606741573;
													} else {
														return 0.5769230769230769;
													}
												} else {
													if (features[40] <= 5.5) {
														return 0.07871064467766117;
													} else {
														return 0.14106583072100312;
													}
												}
											}
										} else {
											if (features[43] <= 9899.5) {
												if (features[43] <= 9895.0) {
													return 0.0;
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (features[38] <= 2991.5) {
													return 0.0;
												} else {
													if (features[38] <= 3138.5) {
														return 0.2857142857142857;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[43] <= 9998.5) {
											if (features[23] <= 7.5) {
												if (features[32] <= -1051.5) {
													if (features[13] <= 2.5) {
														return 0.14285714285714285;
													} else {
														return 0.37254901960784315;
													}
												} else {
													if (features[35] <= 3.5) {
														return 0.2676056338028169;
													} else {
														return 0.07685589519650655;
													}
												}
											} else {
												return 0.8333333333333334;
											}
										} else {
											if (features[34] <= 0.026048026047647) {
												if (features[39] <= 1.5) {
													return 1.0;
												} else {
													return 0.5555555555555556;
												}
											} else {
												if (features[38] <= 250.5) {
													if (features[38] <= 119.0) {
														return 0.0;
													} else {
														return 0.7;
													}
												} else {
													if (features[7] <= 0.5) {
														return 0.0;
													} else {
														return 0.29411764705882354;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[11] <= 0.5) {
									if (features[13] <= 0.5) {
										if (features[42] <= 2.5) {
											if (features[34] <= 0.06949806958436966) {
												return 0.14285714285714285;
											} else {
												return 0.9;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[56] <= 0.5) {
											if (features[39] <= 1.5) {
												if (features[27] <= 26.5) {
													return 0.125;
												} else {
													return 0.0;
												}
											} else {
												if (features[34] <= 0.04183673486113548) {
													if (features[40] <= 7.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[33] <= 5.5) {
														return 0.44642857142857145;
													} else {
														return 0.8181818181818182;
													}
												}
											}
										} else {
											if (features[38] <= 1682.5) {
												if (features[38] <= 1287.5) {
													if (features[35] <= 12.5) {
														return 0.3706293706293706;
													} else {
														return 0.109375;
													}
												} else {
													if (features[34] <= 0.34285715222358704) {
														return 0.8823529411764706;
													} else {
														return 0.2857142857142857;
													}
												}
											} else {
												if (features[27] <= 33.5) {
													return 0.0;
												} else {
													if (features[27] <= 41.0) {
														return 0.6;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									if (features[34] <= 0.0990196093916893) {
										return 0.4;
									} else {
										if (features[35] <= 7.5) {
											return 0.23076923076923078;
										} else {
											if (features[27] <= 81.0) {
												return 0.0;
											} else {
												return 0.2;
											}
										}
									}
								}
							}
						}
					} else {
						if (features[55] <= 0.5) {
							if (features[43] <= 9998.5) {
								if (features[11] <= 0.5) {
									if (features[57] <= 0.5) {
										if (features[53] <= 0.5) {
											if (features[50] <= 0.5) {
												if (features[30] <= 0.18681299686431885) {
													if (features[34] <= 0.0009090909152291715) {
														return 0.75;
													} else {
														return 0.12649232518476408;
													}
												} else {
													if (features[40] <= 2.5) {
														return 0.8709677419354839;
													} else {
														return 0.4389438943894389;
													}
												}
											} else {
												if (features[30] <= 0.02880033850669861) {
													if (features[43] <= 9664.5) {
														return 0.5198019801980198;
													} else {
														return 0.12631578947368421;
													}
												} else {
													if (features[35] <= 7.5) {
														return 0.9787234042553191;
													} else {
														return 0.42857142857142855;
													}
												}
											}
										} else {
											if (features[47] <= 0.5) {
												if (features[17] <= 0.5) {
													if (features[49] <= 0.5) {
														return 0.1329512893982808;
													} else {
														return 0.3941908713692946;
													}
												} else {
													if (features[18] <= 0.5) {
														return 0.05933842239185751;
													} else {
														return 0.1197452229299363;
													}
												}
											} else {
												if (features[30] <= 0.36775094270706177) {
													if (features[30] <= 0.00027567836514208466) {
														return 0.6956521739130435;
													} else {
														return 0.2027231467473525;
													}
												} else {
													if (features[27] <= 45.5) {
														return 0.42857142857142855;
													} else {
														return 0.8666666666666667;
													}
												}
											}
										}
									} else {
										if (features[35] <= 17.5) {
											if (features[30] <= 0.00029154580261092633) {
												if (features[39] <= 3.5) {
													return 0.0;
												} else {
													if (features[27] <= 30.0) {
														return 0.0;
													} else {
														return 0.4;
													}
												}
											} else {
												if (features[38] <= 99.0) {
													if (features[30] <= 0.5312511920928955) {
														return 0.0;
													} else {
														return 0.4;
													}
												} else {
													if (features[43] <= 9994.5) {
														return 0.0011235955056179776;
													} else {
														return 0.07142857142857142;
													}
												}
											}
										} else {
											return 0.2727272727272727;
										}
									}
								} else {
									if (features[43] <= 9975.5) {
										if (features[30] <= 0.003929907223209739) {
											if (features[40] <= 7.5) {
												if (features[27] <= 69.5) {
													return 0.0;
												} else {
													if (features[27] <= 72.5) {
														return 0.1111111111111111;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[19] <= 5.000000055E8) {
													if (features[32] <= -1025.5) {
														return 0.0425531914893617;
													} else {
														return 0.0;
													}
												} else {
													return 0.125;
												}
											}
										} else {
											if (features[30] <= 0.00407201424241066) {
												return 0.4;
											} else {
												if (features[27] <= 114.5) {
													if (features[47] <= 0.5) {
														return 0.010186757215619695;
													} else {
														return 0.058823529411764705;
													}
												} else {
													if (features[38] <= 1321.5) {
														return 0.0;
													} else {
														return 0.4444444444444444;
													}
												}
											}
										}
									} else {
										if (features[43] <= 9978.5) {
											if (features[30] <= 0.05333222635090351) {
												return 0.6666666666666666;
											} else {
												return 0.0;
											}
										} else {
											if (features[19] <= 5.000000055E8) {
												if (features[9] <= 0.5) {
													if (features[27] <= 10.0) {
														return 0.1111111111111111;
													} else {
														return 0.006872852233676976;
													}
												} else {
													return 0.16666666666666666;
												}
											} else {
												return 0.375;
											}
										}
									}
								}
							} else {
								if (features[11] <= 0.5) {
									if (features[35] <= 8.5) {
										if (features[33] <= 1.5) {
											if (features[40] <= 2.5) {
												if (features[27] <= 25.5) {
													return 0.9166666666666666;
												} else {
													return 0.46153846153846156;
												}
											} else {
												if (features[30] <= 0.0014937638770788908) {
													if (features[34] <= 0.023809525184333324) {
														return 0.14285714285714285;
													} else {
														return 0.8571428571428571;
													}
												} else {
													if (features[30] <= 0.20513763278722763) {
														return 0.11926605504587157;
													} else {
														return 0.38636363636363635;
													}
												}
											}
										} else {
											if (features[38] <= 1643.0) {
												if (features[25] <= 1.5) {
													if (features[27] <= 59.5) {
														return 0.8105263157894737;
													} else {
														return 0.2857142857142857;
													}
												} else {
													if (features[18] <= 0.5) {
														return 0.7222222222222222;
													} else {
														return 0.2619047619047619;
													}
												}
											} else {
												if (features[34] <= 0.20952381938695908) {
													return 0.0;
												} else {
													return 0.2;
												}
											}
										}
									} else {
										if (features[38] <= 394.5) {
											if (features[29] <= 1.5) {
												if (features[30] <= 0.34382233023643494) {
													if (features[35] <= 16.0) {
														return 0.4;
													} else {
														return 0.0;
													}
												} else {
													return 0.625;
												}
											} else {
												if (features[27] <= 66.0) {
													if (features[48] <= 0.5) {
														return 0.10810810810810811;
													} else {
														return 0.0;
													}
												} else {
													return 0.5714285714285714;
												}
											}
										} else {
											if (features[35] <= 16.5) {
												if (features[29] <= 2.5) {
													if (features[18] <= 0.5) {
														return 0.7428571428571429;
													} else {
														return 0.36666666666666664;
													}
												} else {
													if (features[31] <= 4.5) {
														return 0.22033898305084745;
													} else {
														return 0.6153846153846154;
													}
												}
											} else {
												if (features[35] <= 23.5) {
													if (features[27] <= 12.5) {
														return 0.4;
													} else {
														return 0.06944444444444445;
													}
												} else {
													if (features[33] <= 4.5) {
														return 0.8333333333333334;
													} else {
														return 0.1111111111111111;
													}
												}
											}
										}
									}
								} else {
									if (features[40] <= 7.5) {
										if (features[30] <= 0.40280500054359436) {
											if (features[34] <= 0.6458333432674408) {
												return 0.0;
											} else {
												if (features[43] <= 9999.5) {
													return 0.375;
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.5;
										}
									} else {
										if (features[43] <= 9999.5) {
											if (features[5] <= 0.5) {
												return 0.5;
											} else {
												return 0.8571428571428571;
											}
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							if (features[16] <= 0.5) {
								if (features[10] <= 0.5) {
									if (features[30] <= 0.0004997288342565298) {
										return 0.0;
									} else {
										if (features[38] <= 297.5) {
											if (features[30] <= 0.013642123434692621) {
												if (features[38] <= 121.5) {
													if (features[27] <= 23.0) {
														return 0.16666666666666666;
													} else {
														return 0.7647058823529411;
													}
												} else {
													if (features[34] <= 0.3303571492433548) {
														return 0.7777777777777778;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[34] <= 0.5833333432674408) {
													if (features[38] <= 115.5) {
														return 0.8888888888888888;
													} else {
														return 1.0;
													}
												} else {
													return 0.7;
												}
											}
										} else {
											if (features[43] <= 9815.5) {
												if (features[30] <= 0.3242693096399307) {
													return 0.3;
												} else {
													return 0.8333333333333334;
												}
											} else {
												return 0.9;
											}
										}
									}
								} else {
									if (features[30] <= 0.03020598692819476) {
										return 0.0;
									} else {
										return 0.7142857142857143;
									}
								}
							} else {
								if (features[30] <= 0.027548127807676792) {
									if (features[11] <= 0.5) {
										if (features[27] <= 13.5) {
											if (features[40] <= 2.5) {
												if (features[38] <= 117.5) {
													return 0.9166666666666666;
												} else {
													if (features[30] <= 0.004830546909943223) {
														return 0.14285714285714285;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[30] <= 0.003996603307314217) {
													if (features[30] <= 0.0028455689316615462) {
														return 0.21578947368421053;
													} else {
														return 0.9090909090909091;
													}
												} else {
													if (features[27] <= 6.0) {
														return 0.11764705882352941;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[43] <= 9969.5) {
												if (features[29] <= 1.5) {
													if (features[34] <= 0.2928571552038193) {
														return 0.2857142857142857;
													} else {
														return 0.0;
													}
												} else {
													if (features[27] <= 17.5) {
														return 0.09523809523809523;
													} else {
														return 0.009009009009009009;
													}
												}
											} else {
												if (features[29] <= 5.5) {
													if (features[34] <= 0.3452381044626236) {
														return 0.2903225806451613;
													} else {
														return 0.0;
													}
												} else {
													return 0.7142857142857143;
												}
											}
										}
									} else {
										return 0.0;
									}
								} else {
									if (features[40] <= 2.5) {
										if (features[27] <= 23.0) {
											return 1.0;
										} else {
											return 0.7142857142857143;
										}
									} else {
										if (features[43] <= 9880.0) {
											if (features[35] <= 7.0) {
												if (features[29] <= 3.5) {
													if (features[27] <= 8.5) {
														return 1.0;
													} else {
														return 0.6521739130434783;
													}
												} else {
													return 0.14285714285714285;
												}
											} else {
												if (features[34] <= 0.2916666716337204) {
													return 0.07142857142857142;
												} else {
													if (features[38] <= 83.5) {
														return 0.7777777777777778;
													} else {
														return 0.2;
													}
												}
											}
										} else {
											if (features[27] <= 45.0) {
												if (features[30] <= 0.0671490915119648) {
													return 0.5714285714285714;
												} else {
													if (features[30] <= 0.10477002337574959) {
														return 0.15384615384615385;
													} else {
														return 0.0;
													}
												}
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
					if (features[43] <= 9990.5) {
						if (features[30] <= 0.0008328390831593424) {
							if (features[31] <= 14.5) {
								if (features[43] <= 9789.5) {
									if (features[5] <= 0.5) {
										if (features[35] <= 11.5) {
											if (features[11] <= 0.5) {
												if (features[55] <= 0.5) {
													if (features[44] <= 0.5) {
														return 0.008336123587073236;
													} else {
														return 0.015990313961255845;
													}
												} else {
													if (features[33] <= 1.5) {
														return 0.022321428571428572;
													} else {
														return 0.19196428571428573;
													}
												}
											} else {
												if (features[42] <= 8.5) {
													if (features[44] <= 0.5) {
														return 0.00027541706011960967;
													} else {
														return 0.004469519343493552;
													}
												} else {
													return 0.35714285714285715;
												}
											}
										} else {
											if (features[19] <= 0.5) {
												if (features[33] <= 18.5) {
													if (features[48] <= 0.5) {
														return 0.0023290402202461946;
													} else {
														return 0.00873055694932263;
													}
												} else {
													if (features[35] <= 32.5) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[33] <= 14.5) {
													if (features[11] <= 0.5) {
														return 0.01212764344728265;
													} else {
														return 0.0034895893916482494;
													}
												} else {
													return 0.2857142857142857;
												}
											}
										}
									} else {
										if (features[32] <= -1051.5) {
											if (features[52] <= 0.5) {
												if (features[32] <= -1052.5) {
													if (features[34] <= 0.011422136332839727) {
														return 0.23333333333333334;
													} else {
														return 0.035386631716906945;
													}
												} else {
													if (features[34] <= 0.6339712738990784) {
														return 0.05405405405405406;
													} else {
														return 0.15346534653465346;
													}
												}
											} else {
												if (features[27] <= 22.0) {
													if (features[27] <= 15.0) {
														return 0.0;
													} else {
														return 0.8666666666666667;
													}
												} else {
													if (features[35] <= 30.0) {
														return 0.024390243902439025;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											if (features[11] <= 0.5) {
												if (features[31] <= 8.5) {
													if (features[32] <= -1049.5) {
														return 0.2;
													} else {
														return 0.03471295060080107;
													}
												} else {
													if (features[40] <= 7.5) {
														return 0.012523020257826888;
													} else {
														return 0.09333333333333334;
													}
												}
											} else {
												if (features[38] <= 6584.5) {
													if (features[40] <= 17.5) {
														return 0.002524827470122875;
													} else {
														return 0.1;
													}
												} else {
													if (features[40] <= 7.5) {
														return 0.4444444444444444;
													} else {
														return 0.038461538461538464;
													}
												}
											}
										}
									}
								} else {
									if (features[55] <= 0.5) {
										if (features[34] <= 0.18237251043319702) {
											if (features[43] <= 9811.5) {
												if (features[33] <= 4.5) {
													if (features[35] <= 10.5) {
														return 0.20754716981132076;
													} else {
														return 0.0;
													}
												} else {
													if (features[43] <= 9802.5) {
														return 0.0;
													} else {
														return 0.9473684210526315;
													}
												}
											} else {
												if (features[21] <= 150.0) {
													if (features[43] <= 9898.5) {
														return 0.021367521367521368;
													} else {
														return 0.06152185644900162;
													}
												} else {
													if (features[34] <= 0.15954545140266418) {
														return 0.11842105263157894;
													} else {
														return 0.6153846153846154;
													}
												}
											}
										} else {
											if (features[32] <= -1246.5) {
												return 0.5;
											} else {
												if (features[23] <= 5.5) {
													if (features[32] <= -1090.5) {
														return 0.046819787985865724;
													} else {
														return 0.015151515151515152;
													}
												} else {
													if (features[27] <= 21.0) {
														return 0.4117647058823529;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[39] <= 1.5) {
											if (features[28] <= 0.5) {
												if (features[43] <= 9986.5) {
													return 0.0;
												} else {
													if (features[31] <= 10.0) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												return 0.16666666666666666;
											}
										} else {
											if (features[27] <= 10.0) {
												if (features[40] <= 4.5) {
													if (features[43] <= 9943.0) {
														return 0.45454545454545453;
													} else {
														return 0.9545454545454546;
													}
												} else {
													return 0.3157894736842105;
												}
											} else {
												if (features[34] <= 0.20465116202831268) {
													return 0.5;
												} else {
													if (features[38] <= 226.5) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[43] <= 9892.5) {
									if (features[34] <= 0.0016228382010012865) {
										if (features[32] <= -1095.5) {
											if (features[18] <= 0.5) {
												return 0.0;
											} else {
												if (features[38] <= 732.0) {
													return 0.42857142857142855;
												} else {
													return 0.7333333333333333;
												}
											}
										} else {
											if (features[56] <= 0.5) {
												return 0.0;
											} else {
												if (features[32] <= -1046.0) {
													if (features[35] <= 5.0) {
														return 0.07142857142857142;
													} else {
														return 0.5;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[44] <= 0.5) {
											if (features[5] <= 0.5) {
												if (features[31] <= 23.5) {
													if (features[38] <= 22.5) {
														return 0.19047619047619047;
													} else {
														return 0.0016415099920142756;
													}
												} else {
													if (features[38] <= 65736.5) {
														return 0.00024867963573365427;
													} else {
														return 0.07407407407407407;
													}
												}
											} else {
												if (features[32] <= -1051.5) {
													if (features[30] <= 0.000266517570707947) {
														return 0.019977037887485647;
													} else {
														return 0.12;
													}
												} else {
													if (features[38] <= 86.5) {
														return 0.04132231404958678;
													} else {
														return 0.0020200319838397443;
													}
												}
											}
										} else {
											if (features[32] <= -1146.0) {
												if (features[30] <= 5.344475539459381E-5) {
													if (features[31] <= 53.5) {
														return 0.007250451303601551;
													} else {
														return 0.0020501886173527966;
													}
												} else {
													if (features[30] <= 5.9684107327484526E-5) {
														return 0.4;
													} else {
														return 0.02710843373493976;
													}
												}
											} else {
												if (features[31] <= 48.5) {
													if (features[11] <= 0.5) {
														return 0.005537446490986922;
													} else {
														return 0.0007949968200127199;
													}
												} else {
													if (features[43] <= 9288.5) {
														return 0.001017658381454515;
													} else {
														return 0.00946643717728055;
													}
												}
											}
										}
									}
								} else {
									if (features[34] <= 0.08683086186647415) {
										if (features[33] <= 4.5) {
											if (features[9] <= 0.5) {
												if (features[38] <= 8839.0) {
													if (features[35] <= 4.5) {
														return 0.17857142857142858;
													} else {
														return 0.03483606557377049;
													}
												} else {
													return 0.42857142857142855;
												}
											} else {
												if (features[38] <= 521.0) {
													return 0.6666666666666666;
												} else {
													if (features[27] <= 39.0) {
														return 0.0;
													} else {
														return 0.2857142857142857;
													}
												}
											}
										} else {
											if (features[31] <= 24.5) {
												return 0.7857142857142857;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[11] <= 0.5) {
											if (features[44] <= 0.5) {
												if (features[35] <= 54.0) {
													if (features[17] <= 1.5) {
														return 0.011420828493999226;
													} else {
														return 0.14814814814814814;
													}
												} else {
													if (features[31] <= 42.0) {
														return 0.625;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[43] <= 9909.5) {
													if (features[31] <= 20.5) {
														return 0.5789473684210527;
													} else {
														return 0.09345794392523364;
													}
												} else {
													if (features[27] <= 18.5) {
														return 0.10408921933085502;
													} else {
														return 0.022727272727272728;
													}
												}
											}
										} else {
											if (features[39] <= 11.5) {
												if (features[27] <= 170.0) {
													if (features[1] <= 0.5) {
														return 0.00042854081851296334;
													} else {
														return 0.009174311926605505;
													}
												} else {
													return 0.1111111111111111;
												}
											} else {
												return 0.23076923076923078;
											}
										}
									}
								}
							}
						} else {
							if (features[34] <= 0.005398656940087676) {
								if (features[30] <= 0.11643029376864433) {
									if (features[40] <= 4.5) {
										return 0.2857142857142857;
									} else {
										return 0.7692307692307693;
									}
								} else {
									return 1.0;
								}
							} else {
								if (features[31] <= 14.5) {
									if (features[55] <= 0.5) {
										if (features[50] <= 0.5) {
											if (features[11] <= 0.5) {
												if (features[17] <= 1.5) {
													if (features[57] <= 0.5) {
														return 0.06946013101423086;
													} else {
														return 0.002564102564102564;
													}
												} else {
													if (features[49] <= 0.5) {
														return 0.010648596321393998;
													} else {
														return 0.09345794392523364;
													}
												}
											} else {
												if (features[0] <= 0.5) {
													if (features[38] <= 1244.5) {
														return 0.002517834662190516;
													} else {
														return 0.024305555555555556;
													}
												} else {
													if (features[31] <= 10.5) {
														return 0.0;
													} else {
														return 0.29411764705882354;
													}
												}
											}
										} else {
											if (features[53] <= 0.5) {
												if (features[30] <= 0.0384073369204998) {
													if (features[38] <= 664.0) {
														return 0.5584415584415584;
													} else {
														return 0.07692307692307693;
													}
												} else {
													if (features[40] <= 3.5) {
														return 0.9516129032258065;
													} else {
														return 0.7096774193548387;
													}
												}
											} else {
												if (features[17] <= 0.5) {
													if (features[45] <= 0.5) {
														return 0.1505016722408027;
													} else {
														return 0.7129629629629629;
													}
												} else {
													if (features[30] <= 0.5410643219947815) {
														return 0.02161547212741752;
													} else {
														return 0.20408163265306123;
													}
												}
											}
										}
									} else {
										if (features[42] <= 1.5) {
											if (features[40] <= 3.5) {
												if (features[27] <= 11.0) {
													return 1.0;
												} else {
													if (features[30] <= 0.0034175970358774066) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (features[30] <= 0.09458089992403984) {
													if (features[38] <= 983.5) {
														return 0.0;
													} else {
														return 0.25;
													}
												} else {
													return 0.4;
												}
											}
										} else {
											if (features[30] <= 0.0015365310828201473) {
												return 0.0;
											} else {
												if (features[34] <= 0.49125874042510986) {
													if (features[10] <= 0.5) {
														return 0.7407407407407407;
													} else {
														return 0.375;
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (features[19] <= -0.5) {
										if (features[27] <= 23.5) {
											return 0.25;
										} else {
											return 0.875;
										}
									} else {
										if (features[31] <= 27.5) {
											if (features[30] <= 0.06026560068130493) {
												if (features[49] <= 0.5) {
													if (features[19] <= 10.5) {
														return 0.011912034208918754;
													} else {
														return 0.03105232892466935;
													}
												} else {
													if (features[34] <= 0.49528302252292633) {
														return 0.023752969121140142;
													} else {
														return 0.13218390804597702;
													}
												}
											} else {
												if (features[43] <= 9863.5) {
													if (features[42] <= 1.5) {
														return 0.08033240997229917;
													} else {
														return 0.013585837793330589;
													}
												} else {
													if (features[34] <= 0.16009905189275742) {
														return 0.4634146341463415;
													} else {
														return 0.13978494623655913;
													}
												}
											}
										} else {
											if (features[34] <= 0.9965400397777557) {
												if (features[32] <= -0.5) {
													if (features[34] <= 0.022611788474023342) {
														return 0.375;
													} else {
														return 0.0036798037438003305;
													}
												} else {
													if (features[30] <= 0.0030600858153775334) {
														return 0.005122732123799359;
													} else {
														return 0.02528049992898736;
													}
												}
											} else {
												return 0.5;
											}
										}
									}
								}
							}
						}
					} else {
						if (features[11] <= 0.5) {
							if (features[33] <= 1.5) {
								if (features[30] <= 0.18142058700323105) {
									if (features[12] <= 0.5) {
										if (features[38] <= 168.0) {
											if (features[55] <= 0.5) {
												if (features[49] <= 0.5) {
													if (features[38] <= 99.0) {
														return 0.025;
													} else {
														return 0.20512820512820512;
													}
												} else {
													if (features[50] <= 0.5) {
														return 0.6129032258064516;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[30] <= 0.0010851584956981242) {
													if (features[27] <= 14.5) {
														return 0.6153846153846154;
													} else {
														return 0.1;
													}
												} else {
													if (features[43] <= 9997.5) {
														return 0.6;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[44] <= 0.5) {
												if (features[30] <= 0.04511616192758083) {
													if (features[31] <= 81.0) {
														return 0.08277027027027027;
													} else {
														return 0.0021141649048625794;
													}
												} else {
													if (features[38] <= 319.5) {
														return 0.6470588235294118;
													} else {
														return 0.06666666666666667;
													}
												}
											} else {
												if (features[43] <= 9994.5) {
													if (features[30] <= 0.08601028844714165) {
														return 0.03076923076923077;
													} else {
														return 0.25;
													}
												} else {
													if (features[31] <= 197.0) {
														return 0.17287630402384502;
													} else {
														return 0.7;
													}
												}
											}
										}
									} else {
										if (features[34] <= 0.39444445073604584) {
											return 0.375;
										} else {
											if (features[38] <= 48.5) {
												return 0.23076923076923078;
											} else {
												if (features[38] <= 106.5) {
													if (features[31] <= 71.5) {
														return 0.0196078431372549;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[31] <= 30.5) {
														return 0.018018018018018018;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									if (features[38] <= 373.0) {
										if (features[31] <= 10.5) {
											if (features[27] <= 59.0) {
												if (features[13] <= 1.5) {
													if (features[48] <= 0.5) {
														return 0.8888888888888888;
													} else {
														return 0.5555555555555556;
													}
												} else {
													return 0.16666666666666666;
												}
											} else {
												return 0.07692307692307693;
											}
										} else {
											if (features[31] <= 16.5) {
												if (features[43] <= 9999.5) {
													return 1.0;
												} else {
													return 0.75;
												}
											} else {
												if (features[34] <= 0.233629047870636) {
													return 0.125;
												} else {
													if (features[29] <= 1.5) {
														return 0.2222222222222222;
													} else {
														return 0.7727272727272727;
													}
												}
											}
										}
									} else {
										if (features[7] <= 0.5) {
											if (features[31] <= 67.5) {
												if (features[43] <= 9999.5) {
													if (features[30] <= 0.43546055257320404) {
														return 0.0;
													} else {
														return 0.14285714285714285;
													}
												} else {
													return 0.375;
												}
											} else {
												return 0.5;
											}
										} else {
											return 0.6153846153846154;
										}
									}
								}
							} else {
								if (features[35] <= 15.5) {
									if (features[30] <= 0.3115423619747162) {
										if (features[31] <= 12.5) {
											if (features[25] <= 0.5) {
												if (features[40] <= 2.5) {
													if (features[55] <= 0.5) {
														return 0.3;
													} else {
														return 0.8529411764705882;
													}
												} else {
													if (features[38] <= 393.5) {
														return 0.2727272727272727;
													} else {
														return 0.5148514851485149;
													}
												}
											} else {
												if (features[30] <= 0.00024585112259956077) {
													if (features[40] <= 5.5) {
														return 0.15384615384615385;
													} else {
														return 0.45977011494252873;
													}
												} else {
													if (features[51] <= 0.5) {
														return 0.05405405405405406;
													} else {
														return 0.2777777777777778;
													}
												}
											}
										} else {
											if (features[43] <= 9992.5) {
												if (features[31] <= 36.5) {
													if (features[27] <= 17.0) {
														return 0.2857142857142857;
													} else {
														return 0.0;
													}
												} else {
													if (features[27] <= 49.0) {
														return 0.85;
													} else {
														return 0.2857142857142857;
													}
												}
											} else {
												if (features[34] <= 0.19571220874786377) {
													if (features[34] <= 0.18028582632541656) {
														return 0.16666666666666666;
													} else {
														return 0.9;
													}
												} else {
													if (features[35] <= 10.5) {
														return 0.13157894736842105;
													} else {
														return 0.012195121951219513;
													}
												}
											}
										}
									} else {
										if (features[7] <= 0.5) {
											if (features[17] <= 0.5) {
												return 0.8125;
											} else {
												return 1.0;
											}
										} else {
											return 0.5454545454545454;
										}
									}
								} else {
									if (features[49] <= 0.5) {
										if (features[31] <= 12.5) {
											if (features[43] <= 9997.5) {
												if (features[34] <= 0.7207792401313782) {
													if (features[34] <= 0.05187362991273403) {
														return 0.22580645161290322;
													} else {
														return 0.03759398496240601;
													}
												} else {
													if (features[34] <= 0.8214285671710968) {
														return 0.8;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[27] <= 22.5) {
													if (features[56] <= 0.5) {
														return 0.9259259259259259;
													} else {
														return 0.125;
													}
												} else {
													if (features[42] <= 3.5) {
														return 0.0625;
													} else {
														return 0.2727272727272727;
													}
												}
											}
										} else {
											if (features[40] <= 4.5) {
												if (features[29] <= 0.5) {
													return 0.42857142857142855;
												} else {
													if (features[35] <= 16.5) {
														return 0.375;
													} else {
														return 0.05970149253731343;
													}
												}
											} else {
												if (features[43] <= 9991.5) {
													return 0.25;
												} else {
													if (features[27] <= 70.5) {
														return 0.0;
													} else {
														return 0.125;
													}
												}
											}
										}
									} else {
										return 0.8;
									}
								}
							}
						} else {
							if (features[30] <= 0.4080251455307007) {
								if (features[44] <= 0.5) {
									if (features[34] <= 0.9938381612300873) {
										if (features[35] <= 3.5) {
											if (features[34] <= 0.6521739363670349) {
												return 0.0;
											} else {
												return 0.2222222222222222;
											}
										} else {
											if (features[32] <= -1100.5) {
												if (features[30] <= 0.00029928651929367334) {
													return 0.0;
												} else {
													return 0.2;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.125;
									}
								} else {
									if (features[33] <= 4.5) {
										if (features[23] <= -0.5) {
											return 0.25;
										} else {
											if (features[56] <= 0.5) {
												if (features[34] <= 0.8333333432674408) {
													if (features[31] <= 10.5) {
														return 0.16666666666666666;
													} else {
														return 0.0;
													}
												} else {
													return 0.5714285714285714;
												}
											} else {
												if (features[34] <= 0.07144315168261528) {
													if (features[13] <= 1.5) {
														return 0.0;
													} else {
														return 0.36363636363636365;
													}
												} else {
													if (features[23] <= 1.5) {
														return 0.00788436268068331;
													} else {
														return 0.08108108108108109;
													}
												}
											}
										}
									} else {
										return 0.2857142857142857;
									}
								}
							} else {
								if (features[25] <= 0.5) {
									return 0.0;
								} else {
									if (features[29] <= 3.5) {
										return 0.25;
									} else {
										return 0.9;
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
