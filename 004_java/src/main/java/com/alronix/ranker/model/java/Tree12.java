/*
 * Computes one score from a numeric feature vector by walking a single fixed binary decision tree.
 * calcTree first compares features[27] with a constant, then follows nested if/else tests; each
 * test compares one array entry against a literal threshold and picks the then-branch when the
 * entry is less than or equal to it. Each path ends by returning a literal leaf value, and every
 * leaf here lies between 0.0 and 1.0. The class has no fields and the array is only read, so calls
 * share no state and may run in any order or at the same time. The highest index read is 51, but a
 * given path touches only the entries its tests name.
 */
package com.alronix.ranker.model.java;

/**
 * Holds only the static calcTree method; with no fields or constructor logic, there is nothing to
 * set up before calling it and nothing a call can leave behind for the next one.
 */
public class Tree12 {

	/** Evaluates one decision tree of the ranking model over the given feature vector. */
	public static double calcTree(double[] features) { 
		// Root test, run on every call: a null array fails here with NullPointerException and an
		// empty array with ArrayIndexOutOfBoundsException. A features[27] of 0.0005 takes the
		// then-branch and 0.001 the else-branch. Every test in the method uses <=, and comparisons
		// with NaN are false, so a NaN entry always follows the else-branch of whichever test
		// reads it.
		if (features[27] <= 0.0005010020104236901) {
			// From here down features[27] is at most about 0.000501. A features[20] of 0 (or
			// anything up to 0.5, negatives included) continues into this branch; 1 or more goes
			// to the features[15] test at 7.157e-05 further down.
			if (features[20] <= 0.5) {
				// The cut is tiny, so only entries at or below 2.79e-06 (zero or negative
				// included) stay here; 0.00001 already goes to the features[11] split that covers
				// larger values.
				if (features[15] <= 2.786710638247314e-06) {
					// The cut -1053.5 falls between whole numbers, so an integral -1054 goes into
					// this branch and -1053 goes to the features[30] test at 354.5 that handles
					// the other side.
					if (features[21] <= -1053.5) {
						// For whole-number inputs, features[28] of 0 through 7 stay here and 8 or
						// more go to the features[50] split further down.
						if (features[28] <= 7.5) {
							// features[32] up to 6.5 enters the nested features[28] tests; 7 or
							// more goes to the features[4] test below.
							if (features[32] <= 6.5) {
								// Nested tests on the same index narrow its interval: the
								// then-side of this test holds features[28] at most 4.5, the
								// else-side holds (4.5, 7.5] because the outer test already capped
								// it.
								if (features[28] <= 4.5) {
									// features[28] up to 2.5 continues here; the complement (2.5,
									// 4.5], that is 3 or 4 for whole inputs, goes to the
									// features[4] test below.
									if (features[28] <= 2.5) {
										// features[14] of 131 stays in this branch, while 131.5 or
										// more ends at one of two low leaves picked by
										// features[30].
										if (features[14] <= 131.0) {
											// A 0.5 threshold separates 0 from 1 when the entry
											// holds whole numbers; negative values also go into
											// the then-branch.
											if (features[39] <= 0.5) {
												// Worked path: with features[27] <= 0.000501,
												// features[20] <= 0.5, features[15] <= 2.79e-06,
												// features[21] <= -1053.5, features[28] <= 2.5,
												// features[32] <= 6.5, features[14] <= 131 and
												// features[39] <= 0.5, a features[30] of 520 returns
												// 1.0 and 521 returns 0.8333333333333334.
												if (features[30] <= 520.0) {
													return 1.0;
												} else {
													return 0.8333333333333334;
												}
											} else {
												// Reached when features[39] exceeds 0.5;
												// features[14] is already at most 131, so this test
												// splits it into at most 13.5 (features[30] decides)
												// and (13.5, 131] (features[4] decides).
												if (features[14] <= 13.5) {
													if (features[30] <= 129.5) {
														return 0.26666666666666666;
													} else {
														return 0.7;
													}
												} else {
													if (features[4] <= 0.5) {
														return 0.7346938775510204;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											// features[14] above 131 on this path; features[30] of
											// 151 returns 0.2222222222222222 and 152 returns 0.0.
											if (features[30] <= 151.5) {
												return 0.2222222222222222;
											} else {
												return 0.0;
											}
										}
									} else {
										// Covers features[28] in (2.5, 4.5]; features[4] chooses
										// between a subtree built on features[26] and one built on
										// features[0].
										if (features[4] <= 0.5) {
											if (features[26] <= 1.5) {
												if (features[30] <= 70.5) {
													if (features[14] <= 107.0) {
														return 0.9313725490196079;
													} else {
														return 0.6428571428571429;
													}
												} else {
													// features[32] is already at most 6.5 from the outer
													// test, so the else-side here is (4.5, 6.5], 5 or 6
													// for whole inputs, which returns 1.0.
													if (features[32] <= 4.5) {
														return 0.7114427860696517;
													} else {
														return 1.0;
													}
												}
											} else {
												// features[26] is above 1.5 here; this test and the
												// one in its else-branch cut features[14] into three
												// bands: at most 53.5, (53.5, 57] and above 57.
												if (features[14] <= 53.5) {
													if (features[13] <= 0.5) {
														return 0.8888888888888888;
													} else {
														return 0.9920634920634921;
													}
												} else {
													// A features[14] in (53.5, 57], 54 through 57 for
													// whole inputs, returns 0.5, while anything above 57
													// returns 0.9473684210526315, so these few values
													// sit in a dip between higher leaves.
													if (features[14] <= 57.0) {
														return 0.5;
													} else {
														return 0.9473684210526315;
													}
												}
											}
										} else {
											// Taken when features[4] > 0.5. If features[0] is also
											// above 0.5 only features[14] is left to test: 45
											// returns 0.5 and 46 returns 0.0.
											if (features[0] <= 0.5) {
												// features[37] of 4816 goes to the features[10]
												// leaves and 4817 to the features[39] leaves.
												if (features[37] <= 4816.5) {
													if (features[10] <= 0.5) {
														return 0.7593052109181141;
													} else {
														return 0.38333333333333336;
													}
												} else {
													if (features[39] <= 0.5) {
														return 0.935672514619883;
													} else {
														return 0.7916666666666666;
													}
												}
											} else {
												if (features[14] <= 45.5) {
													return 0.5;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// Covers features[28] in (4.5, 7.5] with features[32] <= 6.5;
									// features[43] chooses between a features[10] subtree and one
									// that cuts features[28] again at 5.5.
									if (features[43] <= 0.5) {
										if (features[10] <= 0.5) {
											if (features[36] <= 0.5) {
												// Under features[36] <= 0.5, a features[37] above
												// 9965 returns 1.0 with no further test; at or below
												// it, features[7] picks 0.2777777777777778 or 0.7.
												if (features[37] <= 9965.0) {
													if (features[7] <= 0.5) {
														return 0.2777777777777778;
													} else {
														return 0.7;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[14] <= 1.5) {
													if (features[12] <= 6.5) {
														return 0.8181818181818182;
													} else {
														return 0.38095238095238093;
													}
												} else {
													// features[28] is known to be in (4.5, 7.5] here, so
													// with whole inputs 5 returns 0.7974683544303798 and
													// 6 or 7 returns 0.9337979094076655.
													if (features[28] <= 5.5) {
														return 0.7974683544303798;
													} else {
														return 0.9337979094076655;
													}
												}
											}
										} else {
											// Taken when features[10] > 0.5. features[30] above
											// 261.5 returns 1.0 directly; otherwise features[12]
											// of 25 returns 0.5 and 26 returns 0.0.
											if (features[30] <= 261.5) {
												if (features[12] <= 25.5) {
													return 0.5;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// Splits the (4.5, 7.5] range of features[28] again, now
										// under features[43] > 0.5: 5 uses the features[12]
										// subtree, 6 or 7 the features[50] subtree.
										if (features[28] <= 5.5) {
											if (features[12] <= 12.5) {
												if (features[13] <= 0.5) {
													if (features[14] <= 10.0) {
														return 1.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[33] <= 1.5) {
														return 0.07017543859649122;
													} else {
														return 0.52;
													}
												}
											} else {
												if (features[14] <= 87.5) {
													// With features[12] already above 12.5 and
													// features[14] at most 87.5, a features[12] of 91
													// returns 0.5979020979020979 but 92 returns 0.0.
													if (features[12] <= 91.5) {
														return 0.5979020979020979;
													} else {
														return 0.0;
													}
												} else {
													if (features[4] <= 0.5) {
														return 0.05405405405405406;
													} else {
														return 0.5862068965517241;
													}
												}
											}
										} else {
											// Covers features[28] in (5.5, 7.5]. features[50] at
											// most 0.5 leads to features[26] then features[12] or
											// features[13]; above it leads to features[37] then
											// features[40] or features[12].
											if (features[50] <= 0.5) {
												if (features[26] <= 1.5) {
													if (features[12] <= 12.5) {
														return 0.4965986394557823;
													} else {
														return 0.9312977099236641;
													}
												} else {
													if (features[13] <= 0.5) {
														return 0.8636363636363636;
													} else {
														return 0.987012987012987;
													}
												}
											} else {
												// With features[50] above 0.5, a features[37] of
												// 9985 goes on to features[40] and 9986 to a
												// features[12] cut at 18.5.
												if (features[37] <= 9985.0) {
													if (features[40] <= 0.5) {
														return 0.40773809523809523;
													} else {
														return 0.5975609756097561;
													}
												} else {
													if (features[12] <= 18.5) {
														return 0.47619047619047616;
													} else {
														return 0.7597402597402597;
													}
												}
											}
										}
									}
								}
							} else {
								// Reached when features[32] exceeds 6.5 while features[28] is
								// still at most 7.5; features[4] divides it into a features[32]
								// subtree and a features[37] subtree.
								if (features[4] <= 0.5) {
									// The then-side holds features[32] in (6.5, 18.5]; above 18.5
									// only features[30] is tested, giving 0.11764705882352941 up
									// to 1028 and 0.4 above.
									if (features[32] <= 18.5) {
										if (features[14] <= 227.5) {
											if (features[28] <= 3.5) {
												if (features[32] <= 8.5) {
													if (features[14] <= 103.5) {
														return 0.8702702702702703;
													} else {
														return 0.4444444444444444;
													}
												} else {
													if (features[13] <= 0.5) {
														return 0.9090909090909091;
													} else {
														return 1.0;
													}
												}
											} else {
												// features[28] is in (3.5, 7.5] here. features[26]
												// is cut twice: at most 1.5 returns
												// 0.5714285714285714, (1.5, 5.5] returns
												// 0.9824198552223371 and above 5.5 returns
												// 0.7727272727272727.
												if (features[26] <= 1.5) {
													return 0.5714285714285714;
												} else {
													if (features[26] <= 5.5) {
														return 0.9824198552223371;
													} else {
														return 0.7727272727272727;
													}
												}
											}
										} else {
											// features[14] above 227.5: features[12] of 14 returns
											// 0.3333333333333333 and 14.5 or more returns 1.0.
											if (features[12] <= 14.0) {
												return 0.3333333333333333;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[30] <= 1028.0) {
											return 0.11764705882352941;
										} else {
											return 0.4;
										}
									}
								} else {
									// Under features[4] > 0.5 with features[32] > 6.5:
									// features[37] of 9946 or less goes to a features[28] test at
									// 2.5, higher values to a features[28] test at 4.5.
									if (features[37] <= 9946.0) {
										if (features[28] <= 2.5) {
											// features[35] at or below -3.5, that is -4 and lower
											// for whole inputs, returns 1.0 directly; -3 and above
											// go on to features[13].
											if (features[35] <= -3.5) {
												return 1.0;
											} else {
												if (features[13] <= 0.5) {
													return 0.8333333333333334;
												} else {
													if (features[32] <= 8.5) {
														return 0.05263157894736842;
													} else {
														return 0.375;
													}
												}
											}
										} else {
											// features[28] is above 2.5 here; features[30] at
											// 560.5 decides between a features[14] subtree and a
											// features[47] subtree.
											if (features[30] <= 560.5) {
												if (features[14] <= 65.5) {
													if (features[10] <= 0.5) {
														return 0.7272727272727273;
													} else {
														return 0.45454545454545453;
													}
												} else {
													if (features[13] <= 1.5) {
														return 0.9411764705882353;
													} else {
														return 0.4253731343283582;
													}
												}
											} else {
												if (features[47] <= 0.5) {
													if (features[32] <= 7.5) {
														return 0.9428571428571428;
													} else {
														return 0.7186206896551725;
													}
												} else {
													if (features[30] <= 652.0) {
														return 0.896551724137931;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// Reached when features[37] exceeds 9946 on this path;
										// features[28] at most 4.5 goes to a features[30] cut at
										// 5394, higher values to features[39].
										if (features[28] <= 4.5) {
											if (features[30] <= 5394.0) {
												// Two cuts on features[16] give three bands: at most
												// -47.5 returns 0.75, (-47.5, -0.5] returns
												// 0.9761336515513126 and above -0.5 returns
												// 0.6666666666666666; with whole inputs that is -48
												// and below, -47 to -1, and 0 and above.
												if (features[16] <= -0.5) {
													if (features[16] <= -47.5) {
														return 0.75;
													} else {
														return 0.9761336515513126;
													}
												} else {
													return 0.6666666666666666;
												}
											} else {
												// features[30] above 5394 ends here at
												// 0.6363636363636364 regardless of features[16].
												return 0.6363636363636364;
											}
										} else {
											if (features[39] <= 0.5) {
												if (features[22] <= 25.0) {
													if (features[30] <= 488.0) {
														return 0.90625;
													} else {
														return 1.0;
													}
												} else {
													return 0.8181818181818182;
												}
											} else {
												// Under features[39] > 0.5, features[30] inside
												// (-inf, 495] is cut again at 423.5: 423 returns
												// 0.55 and 424 through 495 return 0.2; above 495
												// features[14] decides.
												if (features[30] <= 495.0) {
													if (features[30] <= 423.5) {
														return 0.55;
													} else {
														return 0.2;
													}
												} else {
													if (features[14] <= 44.5) {
														return 0.9649122807017544;
													} else {
														return 0.708029197080292;
													}
												}
											}
										}
									}
								}
							}
						} else {
							// Covers features[28] above 7.5 while features[21] is at most -1053.5;
							// features[50] chooses between a features[21] subtree and a
							// features[30] subtree.
							if (features[50] <= 0.5) {
								// features[21] is already at most -1053.5, so this narrows it
								// further: -1144 and below go into this branch, -1143 through
								// -1054 go to the else-branch for whole inputs.
								if (features[21] <= -1143.5) {
									if (features[0] <= 0.5) {
										if (features[12] <= 81.5) {
											// features[12] is at most 81.5 here and is cut again
											// at 16, so the two sides are at most 16 and (16,
											// 81.5].
											if (features[12] <= 16.0) {
												if (features[14] <= 28.5) {
													// With features[14] at most 28.5, features[12] of 13
													// returns 0.944954128440367 and 14 through 16 return
													// 0.5454545454545454.
													if (features[12] <= 13.5) {
														return 0.944954128440367;
													} else {
														return 0.5454545454545454;
													}
												} else {
													if (features[43] <= 0.5) {
														return 0.25;
													} else {
														return 0.7083333333333334;
													}
												}
											} else {
												// features[12] in (16, 81.5]: features[30] above
												// 4687.5 returns 0.3333333333333333; otherwise
												// features[35] of -2 or less returns
												// 0.9331585845347313 and -1 or more returns 0.4.
												if (features[30] <= 4687.5) {
													if (features[35] <= -1.5) {
														return 0.9331585845347313;
													} else {
														return 0.4;
													}
												} else {
													return 0.3333333333333333;
												}
											}
										} else {
											// features[12] above 81.5: a features[30] of 52.5 or
											// less ends at 0.15384615384615385; larger values go
											// to features[42], which returns 0.3333333333333333
											// when above 0.5.
											if (features[30] <= 52.5) {
												return 0.15384615384615385;
											} else {
												if (features[42] <= 0.5) {
													if (features[30] <= 182.0) {
														return 0.6923076923076923;
													} else {
														return 1.0;
													}
												} else {
													return 0.3333333333333333;
												}
											}
										}
									} else {
										// Taken when features[0] > 0.5; a features[47] at or below
										// 0.5 returns 0.0 immediately, otherwise features[30] at
										// 637 picks between features[14] and features[12] leaves.
										if (features[47] <= 0.5) {
											return 0.0;
										} else {
											if (features[30] <= 637.0) {
												if (features[14] <= 16.5) {
													return 0.5714285714285714;
												} else {
													return 0.0;
												}
											} else {
												if (features[12] <= 38.0) {
													return 1.0;
												} else {
													return 0.6666666666666666;
												}
											}
										}
									}
								} else {
									// features[21] lies in (-1143.5, -1053.5] here; features[0] at
									// most 0.5 leads to a features[37] subtree, above 0.5 to a
									// chain of features[28] cuts.
									if (features[0] <= 0.5) {
										if (features[37] <= 9693.5) {
											// features[28] is already above 7.5, so the then-side
											// is (7.5, 16.5] and the else-side is above 16.5.
											if (features[28] <= 16.5) {
												if (features[26] <= 4.5) {
													if (features[14] <= 170.0) {
														return 0.4606741573033708;
													} else {
														return 1.0;
													}
												} else {
													// features[26] above 4.5 is cut at 10.5: 10 returns
													// 0.7906976744186046 and 11 returns
													// 0.1111111111111111 for whole inputs.
													if (features[26] <= 10.5) {
														return 0.7906976744186046;
													} else {
														return 0.1111111111111111;
													}
												}
											} else {
												// features[28] above 16.5: features[5] above 0.5
												// returns 1.0; otherwise features[31] of 8 returns
												// 0.2032520325203252 and 9 returns
												// 0.7272727272727273.
												if (features[5] <= 0.5) {
													if (features[31] <= 8.5) {
														return 0.2032520325203252;
													} else {
														return 0.7272727272727273;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											// features[37] above 9693.5: features[14] above 232.5
											// returns 0.2 with no further test.
											if (features[14] <= 232.5) {
												if (features[30] <= 696.5) {
													if (features[13] <= 0.5) {
														return 1.0;
													} else {
														return 0.47619047619047616;
													}
												} else {
													if (features[12] <= 45.5) {
														return 0.9473684210526315;
													} else {
														return 0.6875;
													}
												}
											} else {
												return 0.2;
											}
										}
									} else {
										// With features[0] > 0.5 and features[28] above 7.5, only
										// features[28] is tested: (7.5, 9.5] returns 0.6, (9.5,
										// 19.5] returns 0.0, above 19.5 returns 0.2.
										if (features[28] <= 9.5) {
											return 0.6;
										} else {
											if (features[28] <= 19.5) {
												return 0.0;
											} else {
												return 0.2;
											}
										}
									}
								}
							} else {
								// Reached when features[50] exceeds 0.5 (features[28] > 7.5,
								// features[21] <= -1053.5); features[30] at 493.5 divides it.
								if (features[30] <= 493.5) {
									// features[21] at or below -1154 (already at most -1053.5 from
									// the outer test) goes to a features[30] subtree; (-1154,
									// -1053.5] goes to features[12].
									if (features[21] <= -1154.0) {
										if (features[30] <= 83.0) {
											if (features[14] <= 16.0) {
												return 0.5833333333333334;
											} else {
												// With features[14] above 16 and features[30] at
												// most 83, three bands follow: up to 46.5 returns
												// 1.0, (46.5, 51] returns 0.2857142857142857 and
												// (51, 83] returns 1.0, so only 47 through 51 get
												// the low leaf.
												if (features[30] <= 46.5) {
													return 1.0;
												} else {
													if (features[30] <= 51.0) {
														return 0.2857142857142857;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// features[30] in (83, 143] is decided by features[5];
											// above 143, features[32] at most 5.5 returns 1.0 and
											// otherwise features[14] at 141 decides.
											if (features[30] <= 143.0) {
												if (features[5] <= 0.5) {
													return 0.42857142857142855;
												} else {
													return 0.1;
												}
											} else {
												if (features[32] <= 5.5) {
													return 1.0;
												} else {
													if (features[14] <= 141.0) {
														return 0.2631578947368421;
													} else {
														return 0.875;
													}
												}
											}
										}
									} else {
										// features[21] in (-1154, -1053.5]; features[12] at 13.5
										// separates a small-value subtree from one driven by
										// features[34].
										if (features[12] <= 13.5) {
											if (features[14] <= 11.5) {
												// features[12] at most 13.5 and features[14] at most
												// 11.5 here; 11 or less goes to features[28], 12 or
												// 13 to features[30].
												if (features[12] <= 11.5) {
													// features[28] is above 7.5 on this path, so (7.5,
													// 11.5] returns 0.625 and above 11.5 returns
													// 0.15217391304347827.
													if (features[28] <= 11.5) {
														return 0.625;
													} else {
														return 0.15217391304347827;
													}
												} else {
													if (features[30] <= 194.0) {
														return 0.9090909090909091;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[37] <= 9993.5) {
													if (features[5] <= 0.5) {
														return 0.05172413793103448;
													} else {
														return 0.28125;
													}
												} else {
													if (features[11] <= 0.5) {
														return 0.7647058823529411;
													} else {
														return 0.09523809523809523;
													}
												}
											}
										} else {
											// features[34] at or below -997.5 with features[29] at
											// most -0.5 leads to features[30]: 294 returns 0.96875
											// and 295 returns 0.6923076923076923; features[29]
											// above -0.5 returns 0.4444444444444444.
											if (features[34] <= -997.5) {
												if (features[29] <= -0.5) {
													if (features[30] <= 294.5) {
														return 0.96875;
													} else {
														return 0.6923076923076923;
													}
												} else {
													return 0.4444444444444444;
												}
											} else {
												if (features[4] <= 0.5) {
													if (features[47] <= 0.5) {
														return 0.9565217391304348;
													} else {
														return 0.6470588235294118;
													}
												} else {
													// features[16] of -34 or below returns
													// 0.7205882352941176; above -34 returns
													// 0.37527964205816555.
													if (features[16] <= -34.0) {
														return 0.7205882352941176;
													} else {
														return 0.37527964205816555;
													}
												}
											}
										}
									}
								} else {
									// Covers features[30] above 493.5 with features[50] > 0.5;
									// features[33] at 1.5 decides between two features[32]
									// subtrees.
									if (features[33] <= 1.5) {
										if (features[32] <= 5.5) {
											if (features[12] <= 80.0) {
												if (features[26] <= 1.5) {
													return 1.0;
												} else {
													return 0.7142857142857143;
												}
											} else {
												if (features[28] <= 16.5) {
													if (features[32] <= 4.5) {
														return 0.8;
													} else {
														return 1.0;
													}
												} else {
													return 0.4;
												}
											}
										} else {
											// With features[33] at most 1.5 and features[32] above
											// 5.5, features[30] up to 6339.5 returns 0.0 and above
											// it returns 0.5714285714285714.
											if (features[30] <= 6339.5) {
												return 0.0;
											} else {
												return 0.5714285714285714;
											}
										}
									} else {
										// features[33] above 1.5: this test and the nested ones
										// cut features[32] into bands at most 8.5, (8.5, 9.5],
										// (9.5, 10.5] and above 10.5, that is up to 8, 9, 10 and
										// 11 or more for whole inputs.
										if (features[32] <= 8.5) {
											if (features[39] <= 0.5) {
												if (features[30] <= 2372.5) {
													if (features[32] <= 7.5) {
														return 0.7210884353741497;
													} else {
														return 0.49137931034482757;
													}
												} else {
													if (features[14] <= 57.5) {
														return 0.4444444444444444;
													} else {
														return 0.1111111111111111;
													}
												}
											} else {
												if (features[31] <= 3.5) {
													if (features[46] <= 0.5) {
														return 0.34870317002881845;
													} else {
														return 1.0;
													}
												} else {
													if (features[37] <= 9658.0) {
														return 0.47297297297297297;
													} else {
														return 0.8571428571428571;
													}
												}
											}
										} else {
											if (features[32] <= 9.5) {
												if (features[26] <= 2.5) {
													if (features[31] <= 2.5) {
														return 0.8421052631578947;
													} else {
														return 0.29411764705882354;
													}
												} else {
													if (features[22] <= 25.0) {
														return 0.9859154929577465;
													} else {
														return 0.6363636363636364;
													}
												}
											} else {
												if (features[32] <= 10.5) {
													if (features[43] <= 0.5) {
														return 0.6857142857142857;
													} else {
														return 0.3076923076923077;
													}
												} else {
													// features[32] above 10.5: features[1] at most 0.5
													// returns 0.6508916323731139, above 0.5 returns
													// 0.047619047619047616.
													if (features[1] <= 0.5) {
														return 0.6508916323731139;
													} else {
														return 0.047619047619047616;
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						// Reached when features[21] > -1053.5 with features[15] at most 2.79e-06;
						// features[30] at 354.5 divides it into a features[2] subtree and a
						// features[37] subtree.
						if (features[30] <= 354.5) {
							if (features[2] <= 0.5) {
								// The then-side holds features[21] in (-1053.5, -744]; above -744
								// the features[29] test applies.
								if (features[21] <= -744.0) {
									if (features[28] <= 7.5) {
										// Narrow band: features[21] in (-1053.5, -1052.5], only
										// -1053 for whole inputs, goes to features[22]; -1052
										// through -744 go to features[26].
										if (features[21] <= -1052.5) {
											if (features[22] <= 25.0) {
												// features[28] at or below 3.5 returns 0.0 here
												// without features[50] being read.
												if (features[28] <= 3.5) {
													return 0.0;
												} else {
													if (features[50] <= 0.5) {
														return 0.5714285714285714;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[14] <= 40.0) {
													return 0.9;
												} else {
													return 0.2857142857142857;
												}
											}
										} else {
											if (features[26] <= 1.5) {
												if (features[42] <= 0.5) {
													if (features[36] <= 0.5) {
														return 0.8809523809523809;
													} else {
														return 0.4375;
													}
												} else {
													// Under features[42] > 0.5, features[16] of -64.5 or
													// below returns 0.75; higher values return
													// 0.3607843137254902.
													if (features[16] <= -64.5) {
														return 0.75;
													} else {
														return 0.3607843137254902;
													}
												}
											} else {
												if (features[14] <= 63.5) {
													if (features[1] <= 0.5) {
														return 0.8235294117647058;
													} else {
														return 0.2857142857142857;
													}
												} else {
													if (features[42] <= 0.5) {
														return 0.13636363636363635;
													} else {
														return 0.5818181818181818;
													}
												}
											}
										}
									} else {
										// features[28] is above 7.5 here. Only features[37] above
										// 9999.5 leaves this branch, so 9999 and below use the
										// features[7] subtree.
										if (features[37] <= 9999.5) {
											if (features[7] <= 0.5) {
												if (features[44] <= 0.5) {
													if (features[5] <= 0.5) {
														return 0.284;
													} else {
														return 0.5;
													}
												} else {
													if (features[14] <= 18.0) {
														return 0.8648648648648649;
													} else {
														return 0.3;
													}
												}
											} else {
												if (features[44] <= 0.5) {
													// features[22] equal to 75 still goes into the
													// then-branch and returns 0.22727272727272727;
													// anything above returns 0.056179775280898875.
													if (features[22] <= 75.0) {
														return 0.22727272727272727;
													} else {
														return 0.056179775280898875;
													}
												} else {
													// features[16] of -2 or below returns 1.0; above -2
													// returns 0.09523809523809523.
													if (features[16] <= -2.0) {
														return 1.0;
													} else {
														return 0.09523809523809523;
													}
												}
											}
										} else {
											// features[37] above 9999.5: under features[42] > 0.5,
											// features[31] above 1.5 returns 0.16666666666666666
											// without more tests.
											if (features[42] <= 0.5) {
												if (features[5] <= 0.5) {
													if (features[13] <= 3.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 0.7142857142857143;
												}
											} else {
												if (features[31] <= 1.5) {
													if (features[5] <= 0.5) {
														return 0.4;
													} else {
														return 1.0;
													}
												} else {
													return 0.16666666666666666;
												}
											}
										}
									}
								} else {
									// Reached when features[21] exceeds -744 (features[30] <=
									// 354.5, features[2] <= 0.5); features[29] at -0.5 splits it.
									if (features[29] <= -0.5) {
										if (features[36] <= 0.5) {
											// With features[36] at most 0.5, features[37] above
											// 5000 returns 0.5; at or below, features[30] of 69
											// returns 0.35714285714285715 and 70 returns 0.0.
											if (features[37] <= 5000.0) {
												if (features[30] <= 69.5) {
													return 0.35714285714285715;
												} else {
													return 0.0;
												}
											} else {
												return 0.5;
											}
										} else {
											if (features[50] <= 0.5) {
												if (features[14] <= 99.5) {
													return 1.0;
												} else {
													return 0.8333333333333334;
												}
											} else {
												if (features[5] <= 0.5) {
													if (features[30] <= 74.5) {
														return 0.7631578947368421;
													} else {
														return 0.31746031746031744;
													}
												} else {
													if (features[6] <= 0.5) {
														return 0.8536585365853658;
													} else {
														return 0.36363636363636365;
													}
												}
											}
										}
									} else {
										// features[29] above -0.5: features[37] at most 9997.5
										// goes to features[41]; 9998 and above go to features[39].
										if (features[37] <= 9997.5) {
											if (features[41] <= 0.5) {
												if (features[30] <= 62.5) {
													if (features[40] <= 0.5) {
														return 0.1388888888888889;
													} else {
														return 0.27624309392265195;
													}
												} else {
													if (features[46] <= 0.5) {
														return 0.10309278350515463;
													} else {
														return 0.5555555555555556;
													}
												}
											} else {
												// Under features[41] > 0.5: features[14] up to 16.5
												// returns 0.9285714285714286; above it, features[30]
												// of 38 returns 1.0 and 39 returns
												// 0.3157894736842105.
												if (features[14] <= 16.5) {
													return 0.9285714285714286;
												} else {
													if (features[30] <= 38.5) {
														return 1.0;
													} else {
														return 0.3157894736842105;
													}
												}
											}
										} else {
											if (features[39] <= 0.5) {
												if (features[28] <= 10.5) {
													if (features[30] <= 142.5) {
														return 0.6507936507936508;
													} else {
														return 0.16666666666666666;
													}
												} else {
													if (features[12] <= 32.5) {
														return 0.0;
													} else {
														return 0.3793103448275862;
													}
												}
											} else {
												// With features[39] > 0.5, features[32] above 4.5
												// returns 1.0; at or below it, features[14] at 46.5
												// picks 0.27543424317617865 or 0.14697406340057637.
												if (features[32] <= 4.5) {
													if (features[14] <= 46.5) {
														return 0.27543424317617865;
													} else {
														return 0.14697406340057637;
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								// Reached when features[2] exceeds 0.5 with features[30] at most
								// 354.5; features[26] above 7.5 leads to a subtree that reads only
								// features[26].
								if (features[26] <= 7.5) {
									if (features[39] <= 0.5) {
										// features[21] is above -1053.5 on this side, so the
										// then-branch covers (-1053.5, -1000.5].
										if (features[21] <= -1000.5) {
											if (features[12] <= 45.0) {
												if (features[13] <= 2.5) {
													if (features[12] <= 14.5) {
														return 0.7887323943661971;
													} else {
														return 0.9242424242424242;
													}
												} else {
													if (features[14] <= 96.5) {
														return 0.38095238095238093;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[22] <= 75.0) {
													if (features[28] <= 19.5) {
														return 1.0;
													} else {
														return 0.8571428571428571;
													}
												} else {
													return 0.7777777777777778;
												}
											}
										} else {
											// features[21] above -1000.5: features[14] above 25
											// returns 0.07692307692307693; at or below,
											// features[30] of 108 returns 0.4444444444444444 and
											// 109 returns 1.0.
											if (features[14] <= 25.0) {
												if (features[30] <= 108.0) {
													return 0.4444444444444444;
												} else {
													return 1.0;
												}
											} else {
												return 0.07692307692307693;
											}
										}
									} else {
										if (features[48] <= 0.5) {
											// features[28] above 22.5 returns 0.14285714285714285
											// without further tests.
											if (features[28] <= 22.5) {
												if (features[7] <= 0.5) {
													if (features[22] <= 25.0) {
														return 0.8;
													} else {
														return 1.0;
													}
												} else {
													if (features[37] <= 9937.5) {
														return 0.4166666666666667;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.14285714285714285;
											}
										} else {
											// Under features[48] > 0.5: features[28] at most 4.5
											// returns 0.875; above it, features[37] over 9963.5
											// returns 0.75 and lower values depend on features[12]
											// at 70.
											if (features[28] <= 4.5) {
												return 0.875;
											} else {
												if (features[37] <= 9963.5) {
													if (features[12] <= 70.0) {
														return 0.05128205128205128;
													} else {
														return 0.5555555555555556;
													}
												} else {
													return 0.75;
												}
											}
										}
									}
								} else {
									// features[26] is above 7.5 and is the only entry tested
									// below: (7.5, 9.5] returns 0.15384615384615385, (9.5, 15.5]
									// returns 0.0, (15.5, 21.5] returns 0.25, above 21.5 returns
									// 0.0.
									if (features[26] <= 21.5) {
										if (features[26] <= 15.5) {
											if (features[26] <= 9.5) {
												return 0.15384615384615385;
											} else {
												return 0.0;
											}
										} else {
											return 0.25;
										}
									} else {
										return 0.0;
									}
								}
							}
						} else {
							// Reached when features[30] exceeds 354.5 on this path; features[37]
							// at 9986.5 separates a features[42] subtree from a features[28]
							// subtree.
							if (features[37] <= 9986.5) {
								if (features[42] <= 0.5) {
									if (features[47] <= 0.5) {
										if (features[31] <= 1.5) {
											// features[30] is above 354.5 here, so nested cuts
											// give (354.5, 378.5] → 0.7142857142857143, (378.5,
											// 398.5] → 1.0, (398.5, 506.5] → a features[12] test,
											// and above 506.5 → a features[14] test.
											if (features[30] <= 506.5) {
												if (features[30] <= 398.5) {
													if (features[30] <= 378.5) {
														return 0.7142857142857143;
													} else {
														return 1.0;
													}
												} else {
													if (features[12] <= 31.0) {
														return 0.0;
													} else {
														return 0.38461538461538464;
													}
												}
											} else {
												if (features[14] <= 3.0) {
													return 0.36363636363636365;
												} else {
													if (features[32] <= 5.5) {
														return 0.9826388888888888;
													} else {
														return 0.6956521739130435;
													}
												}
											}
										} else {
											// features[31] above 1.5: features[26] at most 2.5
											// uses features[37] at 9444; higher uses features[37]
											// at 9815, each followed by one more test.
											if (features[26] <= 2.5) {
												if (features[37] <= 9444.0) {
													if (features[3] <= 0.5) {
														return 0.3170731707317073;
													} else {
														return 0.6458333333333334;
													}
												} else {
													if (features[22] <= 25.0) {
														return 0.5974025974025974;
													} else {
														return 0.9354838709677419;
													}
												}
											} else {
												// features[37] is at most 9986.5 here; (9815,
												// 9986.5] with features[28] up to 20 returns
												// 0.8913738019169329, above 20 returns 0.4.
												if (features[37] <= 9815.0) {
													if (features[28] <= 21.5) {
														return 0.6628175519630485;
													} else {
														return 0.2727272727272727;
													}
												} else {
													if (features[28] <= 20.0) {
														return 0.8913738019169329;
													} else {
														return 0.4;
													}
												}
											}
										}
									} else {
										// Under features[47] > 0.5, features[2] above 0.5 returns
										// 1.0 at once; otherwise features[30] at 835 chooses the
										// subtree.
										if (features[2] <= 0.5) {
											if (features[30] <= 835.0) {
												// The features[28] cut is a whole number, so a value
												// of exactly 7 returns 0.3333333333333333; 8 goes to
												// features[14].
												if (features[28] <= 7.0) {
													return 0.3333333333333333;
												} else {
													if (features[14] <= 427.0) {
														return 0.0;
													} else {
														return 0.125;
													}
												}
											} else {
												if (features[14] <= 40.5) {
													if (features[31] <= 3.5) {
														return 0.7727272727272727;
													} else {
														return 0.18181818181818182;
													}
												} else {
													if (features[32] <= 7.5) {
														return 0.42105263157894735;
													} else {
														return 0.0975609756097561;
													}
												}
											}
										} else {
											return 1.0;
										}
									}
								} else {
									// features[42] above 0.5 with features[37] at most 9986.5;
									// features[28] at 9.5 splits it.
									if (features[28] <= 9.5) {
										if (features[22] <= 25.0) {
											if (features[28] <= 6.5) {
												// features[37] up to 4374 goes to features[21];
												// (4374, 9986.5] goes to features[12].
												if (features[37] <= 4374.0) {
													// features[21] is above -1053.5 on this side, so the
													// then-side is the band (-1053.5, -1052.5], only
													// -1053 for whole inputs, returning
													// 0.1598240469208211; other values return
													// 0.3493150684931507.
													if (features[21] <= -1052.5) {
														return 0.1598240469208211;
													} else {
														return 0.3493150684931507;
													}
												} else {
													if (features[12] <= 8.0) {
														return 0.1111111111111111;
													} else {
														return 0.5845070422535211;
													}
												}
											} else {
												// features[28] in (6.5, 9.5]: features[32] up to
												// 22.5 is decided by features[13]; above 22.5 by
												// features[31], returning 0.14285714285714285 or
												// 0.0.
												if (features[32] <= 22.5) {
													if (features[13] <= 2.5) {
														return 0.5775193798449613;
													} else {
														return 0.21428571428571427;
													}
												} else {
													if (features[31] <= 7.5) {
														return 0.14285714285714285;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[14] <= 19.5) {
												// features[22] is above 25 here, so this tests the
												// band (25, 75]; a features[22] of exactly 75 uses
												// features[16], higher uses features[30].
												if (features[22] <= 75.0) {
													if (features[16] <= -13.5) {
														return 0.18181818181818182;
													} else {
														return 0.7666666666666667;
													}
												} else {
													if (features[30] <= 1924.0) {
														return 0.9478458049886621;
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[1] <= 0.5) {
													if (features[26] <= 2.5) {
														return 0.4409448818897638;
													} else {
														return 0.6947218259629101;
													}
												} else {
													if (features[12] <= 18.5) {
														return 0.6666666666666666;
													} else {
														return 0.12;
													}
												}
											}
										}
									} else {
										// features[28] above 9.5: features[5] at most 0.5 goes to
										// features[22] at 75, above 0.5 to features[37] at 4985.
										if (features[5] <= 0.5) {
											if (features[22] <= 75.0) {
												if (features[39] <= 0.5) {
													if (features[30] <= 2185.0) {
														return 0.8214285714285714;
													} else {
														return 0.24324324324324326;
													}
												} else {
													if (features[33] <= 10.5) {
														return 0.2746268656716418;
													} else {
														return 0.782608695652174;
													}
												}
											} else {
												// features[22] above 75: features[14] at most 2.5
												// returns 0.75; otherwise features[2] picks
												// 0.03763440860215054 or 0.35714285714285715.
												if (features[14] <= 2.5) {
													return 0.75;
												} else {
													if (features[2] <= 0.5) {
														return 0.03763440860215054;
													} else {
														return 0.35714285714285715;
													}
												}
											}
										} else {
											// features[5] above 0.5: features[37] up to 4985 uses
											// features[16] and features[28] or features[32];
											// (4985, 9986.5] depends only on features[14], 46
											// returning 0.5 and 47 returning 0.0.
											if (features[37] <= 4985.0) {
												if (features[16] <= -1.5) {
													if (features[28] <= 15.5) {
														return 0.21052631578947367;
													} else {
														return 0.9285714285714286;
													}
												} else {
													if (features[32] <= 4.5) {
														return 0.631578947368421;
													} else {
														return 0.946236559139785;
													}
												}
											} else {
												if (features[14] <= 46.0) {
													return 0.5;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								// Reached when features[37] exceeds 9986.5 on this side;
								// features[28] at 9.5 divides it.
								if (features[28] <= 9.5) {
									if (features[1] <= 0.5) {
										// With features[1] at most 0.5, features[30] above 9799
										// returns 0.25 regardless of the other entries.
										if (features[30] <= 9799.0) {
											if (features[32] <= 4.5) {
												if (features[33] <= 1.5) {
													if (features[28] <= 6.5) {
														return 0.16666666666666666;
													} else {
														return 0.7727272727272727;
													}
												} else {
													if (features[13] <= 0.5) {
														return 0.7;
													} else {
														return 1.0;
													}
												}
											} else {
												// Same narrow features[21] band as elsewhere:
												// (-1053.5, -1052.5] uses features[16], where -2 or
												// below returns 1.0; above -1052.5 uses
												// features[31].
												if (features[21] <= -1052.5) {
													if (features[16] <= -2.0) {
														return 1.0;
													} else {
														return 0.48148148148148145;
													}
												} else {
													if (features[31] <= 5.5) {
														return 0.9092465753424658;
													} else {
														return 0.5416666666666666;
													}
												}
											}
										} else {
											return 0.25;
										}
									} else {
										// With features[1] above 0.5 and features[28] at most 9.5,
										// only features[12] is tested: 14 returns
										// 0.18181818181818182 and 15 returns 0.25.
										if (features[12] <= 14.5) {
											return 0.18181818181818182;
										} else {
											return 0.25;
										}
									}
								} else {
									if (features[39] <= 0.5) {
										if (features[47] <= 0.5) {
											// The cut is a whole number, so features[35] of
											// exactly -4 takes the then-branch and is decided by
											// features[17].
											if (features[35] <= -4.0) {
												if (features[17] <= 0.5) {
													return 0.3;
												} else {
													return 1.0;
												}
											} else {
												if (features[12] <= 84.0) {
													if (features[14] <= 10.5) {
														return 0.75;
													} else {
														return 0.9745762711864406;
													}
												} else {
													return 0.6666666666666666;
												}
											}
										} else {
											// features[21] is above -1053.5 here, so the then-side
											// covers (-1053.5, -1051.5], that is -1053 and -1052
											// for whole inputs; anything higher returns 1.0.
											if (features[21] <= -1051.5) {
												// features[14] bands: up to 34.5 returns
												// 0.8333333333333334, (34.5, 72.5] returns
												// 0.045454545454545456, above 72.5 goes to
												// features[13].
												if (features[14] <= 72.5) {
													if (features[14] <= 34.5) {
														return 0.8333333333333334;
													} else {
														return 0.045454545454545456;
													}
												} else {
													if (features[13] <= 3.5) {
														return 0.9;
													} else {
														return 0.375;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[30] <= 818.0) {
											// features[37] is above 9986.5 here; up to 9999.5 uses
											// features[32], above it uses features[14].
											if (features[37] <= 9999.5) {
												if (features[32] <= 5.5) {
													// The cut is 1.0, so features[23] equal to 1 returns
													// 0.02631578947368421; only values above 1 return
													// 0.4.
													if (features[23] <= 1.0) {
														return 0.02631578947368421;
													} else {
														return 0.4;
													}
												} else {
													// Within (9986.5, 9999.5], features[37] of 9987 to
													// 9997 returns 0.5862068965517241 and 9998 or 9999
													// returns 0.2549019607843137.
													if (features[37] <= 9997.5) {
														return 0.5862068965517241;
													} else {
														return 0.2549019607843137;
													}
												}
											} else {
												if (features[14] <= 18.5) {
													// features[14] at most 18.5 is cut again: up to 13
													// returns 0.6842105263157895, (13, 18.5] returns
													// 0.0.
													if (features[14] <= 13.0) {
														return 0.6842105263157895;
													} else {
														return 0.0;
													}
												} else {
													if (features[30] <= 741.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										} else {
											if (features[33] <= 2.5) {
												// features[30] is above 818 here, so (818, 866.5]
												// returns 0.7272727272727273 and higher values go to
												// features[28] at 11.5.
												if (features[30] <= 866.5) {
													return 0.7272727272727273;
												} else {
													if (features[28] <= 11.5) {
														return 0.85;
													} else {
														return 0.9846153846153847;
													}
												}
											} else {
												if (features[22] <= 25.0) {
													if (features[14] <= 57.5) {
														return 0.6309523809523809;
													} else {
														return 0.14705882352941177;
													}
												} else {
													if (features[50] <= 0.5) {
														return 0.6136363636363636;
													} else {
														return 1.0;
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
					// Reached when features[15] exceeds 2.79e-06 (features[20] <= 0.5,
					// features[27] <= 0.000501); features[11] at most 0.5 goes to features[28],
					// above it to features[32].
					if (features[11] <= 0.5) {
						if (features[28] <= 7.5) {
							if (features[26] <= 1.5) {
								// With features[26] at most 1.5, features[21] at -1053.5 separates
								// the features[15] subtree from the features[22] subtree.
								if (features[21] <= -1053.5) {
									// features[15] is above 2.79e-06 here, so the then-side is the
									// band (2.79e-06, 0.0319]; larger values go to features[28].
									if (features[15] <= 0.03190378658473492) {
										if (features[12] <= 13.5) {
											if (features[32] <= 4.5) {
												if (features[30] <= 146.5) {
													if (features[14] <= 7.5) {
														return 0.9107142857142857;
													} else {
														return 0.6472081218274112;
													}
												} else {
													// features[12] is at most 13.5 here: 6 or less
													// returns 0.25609756097560976, 7 through 13 return
													// 0.6296296296296297 for whole inputs.
													if (features[12] <= 6.0) {
														return 0.25609756097560976;
													} else {
														return 0.6296296296296297;
													}
												}
											} else {
												if (features[14] <= 204.5) {
													if (features[30] <= 1402.5) {
														return 1.0;
													} else {
														return 0.8;
													}
												} else {
													return 0.6;
												}
											}
										} else {
											// features[12] above 13.5: features[40] at most 0.5
											// uses features[32] cuts; otherwise features[0] above
											// 0.5 returns 0.25.
											if (features[40] <= 0.5) {
												if (features[32] <= 4.5) {
													if (features[30] <= 55.5) {
														return 0.8791208791208791;
													} else {
														return 0.721584984358707;
													}
												} else {
													if (features[32] <= 6.5) {
														return 1.0;
													} else {
														return 0.8636363636363636;
													}
												}
											} else {
												if (features[0] <= 0.5) {
													if (features[32] <= 7.5) {
														return 0.9351955307262569;
													} else {
														return 0.4444444444444444;
													}
												} else {
													return 0.25;
												}
											}
										}
									} else {
										if (features[28] <= 2.5) {
											// features[15] is above 0.0319 here. Both subtrees
											// under this cut return 1.0 when features[32] is at
											// most 1.5; they differ only in the entry tested
											// otherwise, features[4] or features[25].
											if (features[15] <= 0.5818218290805817) {
												if (features[32] <= 1.5) {
													return 1.0;
												} else {
													if (features[4] <= 0.5) {
														return 0.8901098901098901;
													} else {
														return 0.6126760563380281;
													}
												}
											} else {
												if (features[32] <= 1.5) {
													return 1.0;
												} else {
													if (features[25] <= 0.5) {
														return 0.9181286549707602;
													} else {
														return 0.4166666666666667;
													}
												}
											}
										} else {
											// features[28] is in (2.5, 7.5] here; features[15] in
											// (0.0319, 0.1603] goes to features[28] again, higher
											// values to features[12].
											if (features[15] <= 0.16034311801195145) {
												if (features[28] <= 6.5) {
													if (features[37] <= 9998.5) {
														return 0.9441260744985673;
													} else {
														return 0.7407407407407407;
													}
												} else {
													if (features[14] <= 14.0) {
														return 1.0;
													} else {
														return 0.7974683544303798;
													}
												}
											} else {
												if (features[12] <= 120.5) {
													// With features[15] above 0.1603 and features[12] at
													// most 120.5, 0.5452108979225159 separates
													// 0.9737118822292324 from 0.999129677980853.
													if (features[15] <= 0.5452108979225159) {
														return 0.9737118822292324;
													} else {
														return 0.999129677980853;
													}
												} else {
													// features[12] above 120.5: 158 returns
													// 0.5714285714285714 and 159 or more returns 1.0.
													if (features[12] <= 158.5) {
														return 0.5714285714285714;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									// features[21] above -1053.5 with features[26] at most 1.5; a
									// features[22] of exactly 25 still takes this branch.
									if (features[22] <= 25.0) {
										if (features[40] <= 0.5) {
											if (features[30] <= 366.5) {
												if (features[47] <= 0.5) {
													// features[28] at most 1.5 returns
													// 0.08450704225352113; (1.5, 7.5] returns
													// 0.29515418502202645.
													if (features[28] <= 1.5) {
														return 0.08450704225352113;
													} else {
														return 0.29515418502202645;
													}
												} else {
													// features[15] is above 2.79e-06 on this side, so
													// (2.79e-06, 0.0112] returns 0.30434782608695654 and
													// larger values 0.8378378378378378.
													if (features[15] <= 0.011202587746083736) {
														return 0.30434782608695654;
													} else {
														return 0.8378378378378378;
													}
												}
											} else {
												if (features[28] <= 3.5) {
													if (features[30] <= 456.5) {
														return 1.0;
													} else {
														return 0.39285714285714285;
													}
												} else {
													if (features[33] <= 1.5) {
														return 0.98;
													} else {
														return 0.6363636363636364;
													}
												}
											}
										} else {
											if (features[4] <= 0.5) {
												if (features[13] <= 0.5) {
													return 0.9090909090909091;
												} else {
													return 1.0;
												}
											} else {
												// With features[4] above 0.5, features[30] up to 59
												// returns 0.9, (59, 308] returns 0.25 and above 308
												// goes to features[23].
												if (features[30] <= 308.0) {
													if (features[30] <= 59.0) {
														return 0.9;
													} else {
														return 0.25;
													}
												} else {
													if (features[23] <= 1.5) {
														return 0.9230769230769231;
													} else {
														return 0.4444444444444444;
													}
												}
											}
										}
									} else {
										if (features[7] <= 0.5) {
											if (features[15] <= 0.24113839864730835) {
												if (features[39] <= 0.5) {
													// features[15] is above 2.79e-06 here, so values in
													// (2.79e-06, 7.33e-05] return 0.1 and (7.33e-05,
													// 0.241] return 0.8194444444444444.
													if (features[15] <= 7.334146721404977e-05) {
														return 0.1;
													} else {
														return 0.8194444444444444;
													}
												} else {
													if (features[30] <= 574.5) {
														return 0.4123006833712984;
													} else {
														return 0.7526881720430108;
													}
												}
											} else {
												if (features[30] <= 109.0) {
													if (features[12] <= 48.5) {
														return 0.7391304347826086;
													} else {
														return 0.125;
													}
												} else {
													if (features[15] <= 0.4495653510093689) {
														return 0.8214285714285714;
													} else {
														return 0.9523809523809523;
													}
												}
											}
										} else {
											// Two close cuts on features[15]: (2.79e-06, 0.000816]
											// uses features[13], (0.000816, 0.000904] uses
											// features[14], and above 0.000904 goes to
											// features[50].
											if (features[15] <= 0.0009039652068167925) {
												if (features[15] <= 0.0008163809252437204) {
													if (features[13] <= 2.5) {
														return 0.7650273224043715;
													} else {
														return 0.5;
													}
												} else {
													if (features[14] <= 16.0) {
														return 0.09090909090909091;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (features[50] <= 0.5) {
													if (features[14] <= 8.5) {
														return 0.775;
													} else {
														return 0.9805825242718447;
													}
												} else {
													if (features[14] <= 6.5) {
														return 0.4;
													} else {
														return 0.8383233532934131;
													}
												}
											}
										}
									}
								}
							} else {
								// Covers features[26] above 1.5 with features[28] at most 7.5;
								// features[1] at 0.5 splits it, and the then-side is split again
								// by features[0].
								if (features[1] <= 0.5) {
									if (features[0] <= 0.5) {
										if (features[15] <= 0.003588580642826855) {
											if (features[37] <= 9716.5) {
												if (features[45] <= 0.5) {
													// features[21] of -1102 or below returns
													// 0.9456371873153437; -1101 and above return
													// 0.8635983263598327.
													if (features[21] <= -1101.5) {
														return 0.9456371873153437;
													} else {
														return 0.8635983263598327;
													}
												} else {
													// Under features[45] > 0.5, features[15] up to
													// 0.000298 returns 0.0 and (0.000298, 0.00359]
													// returns 0.375.
													if (features[15] <= 0.0002983580343425274) {
														return 0.0;
													} else {
														return 0.375;
													}
												}
											} else {
												if (features[7] <= 0.5) {
													if (features[14] <= 85.5) {
														return 0.7732558139534884;
													} else {
														return 0.5104166666666666;
													}
												} else {
													// features[30] of 2019 or less returns
													// 0.8983957219251337; above returns 0.46875.
													if (features[30] <= 2019.0) {
														return 0.8983957219251337;
													} else {
														return 0.46875;
													}
												}
											}
										} else {
											if (features[4] <= 0.5) {
												if (features[13] <= 2.5) {
													if (features[30] <= 83.0) {
														return 0.875;
													} else {
														return 0.9949314251639833;
													}
												} else {
													if (features[12] <= 13.5) {
														return 0.9069767441860465;
													} else {
														return 0.9802631578947368;
													}
												}
											} else {
												if (features[22] <= 75.0) {
													// Under features[4] > 0.5 the features[15] cut
													// depends on features[22]: 0.0716 when features[22]
													// is 75 or less, 0.1326 when above.
													if (features[15] <= 0.07164626568555832) {
														return 0.7928286852589641;
													} else {
														return 0.904;
													}
												} else {
													if (features[15] <= 0.1325630620121956) {
														return 0.946165191740413;
													} else {
														return 0.9882854100106496;
													}
												}
											}
										}
									} else {
										// Reached when features[0] exceeds 0.5 (features[1] <=
										// 0.5); features[24] at 1.5 chooses between two subtrees
										// driven by features[15].
										if (features[24] <= 1.5) {
											// features[15] in (2.79e-06, 0.000343] returns 0.6;
											// above that, features[14] and features[12] decide
											// among 0.6666666666666666, 0.8571428571428571 and
											// 1.0.
											if (features[15] <= 0.00034340810088906437) {
												return 0.6;
											} else {
												if (features[14] <= 13.5) {
													return 0.6666666666666666;
												} else {
													if (features[12] <= 11.0) {
														return 0.8571428571428571;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// features[24] above 1.5: features[15] up to 0.00636
											// uses features[30]; above, features[13] above 4.5
											// returns 0.25.
											if (features[15] <= 0.006358808605000377) {
												if (features[30] <= 455.0) {
													if (features[14] <= 167.0) {
														return 0.22857142857142856;
													} else {
														return 0.0;
													}
												} else {
													if (features[33] <= 2.5) {
														return 0.8571428571428571;
													} else {
														return 0.375;
													}
												}
											} else {
												if (features[13] <= 4.5) {
													if (features[12] <= 29.5) {
														return 1.0;
													} else {
														return 0.7142857142857143;
													}
												} else {
													return 0.25;
												}
											}
										}
									}
								} else {
									// features[1] above 0.5: features[37] at 9919 splits it; the
									// upper side has only three leaves, 0.0, 0.6 and
									// 0.6153846153846154.
									if (features[37] <= 9919.0) {
										if (features[12] <= 38.0) {
											if (features[32] <= 7.5) {
												if (features[28] <= 6.5) {
													if (features[32] <= 2.5) {
														return 0.625;
													} else {
														return 0.9375;
													}
												} else {
													return 0.6153846153846154;
												}
											} else {
												if (features[14] <= 25.0) {
													return 0.8888888888888888;
												} else {
													// features[15] up to 0.00286 returns
													// 0.5555555555555556, higher returns 0.0.
													if (features[15] <= 0.002862055116565898) {
														return 0.5555555555555556;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// features[12] above 38: features[30] up to 1364.5
											// returns 0.3333333333333333, above returns 0.0.
											if (features[30] <= 1364.5) {
												return 0.3333333333333333;
											} else {
												return 0.0;
											}
										}
									} else {
										// features[37] above 9919: above 9996.5 returns
										// 0.6153846153846154; at or below, features[17] at most
										// 0.5 returns 0.0, otherwise features[12] of 44 returns
										// 0.0 and 45 returns 0.6.
										if (features[37] <= 9996.5) {
											if (features[17] <= 0.5) {
												return 0.0;
											} else {
												if (features[12] <= 44.5) {
													return 0.0;
												} else {
													return 0.6;
												}
											}
										} else {
											return 0.6153846153846154;
										}
									}
								}
							}
						} else {
							// Covers features[28] above 7.5 under features[11] <= 0.5;
							// features[21] at -1052.5 separates -1053 and below from -1052 and
							// above.
							if (features[21] <= -1052.5) {
								if (features[30] <= 498.5) {
									if (features[18] <= -0.5) {
										// features[14] up to 267 uses features[32]; (267, 281.5]
										// returns 0.25; above 281.5 uses features[29].
										if (features[14] <= 267.0) {
											if (features[32] <= 4.5) {
												if (features[30] <= 206.5) {
													if (features[13] <= 3.5) {
														return 0.9624060150375939;
													} else {
														return 0.75;
													}
												} else {
													if (features[14] <= 139.0) {
														return 0.6060606060606061;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[17] <= 0.5) {
													return 0.7142857142857143;
												} else {
													if (features[12] <= 33.5) {
														return 0.9464285714285714;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[14] <= 281.5) {
												return 0.25;
											} else {
												if (features[29] <= -0.5) {
													if (features[13] <= 3.5) {
														return 0.8461538461538461;
													} else {
														return 1.0;
													}
												} else {
													return 0.625;
												}
											}
										}
									} else {
										if (features[43] <= 0.5) {
											// With features[43] at most 0.5, features[15] up to
											// 0.0109 is decided by features[14] and features[39];
											// higher values by features[12].
											if (features[15] <= 0.010857286397367716) {
												if (features[14] <= 110.5) {
													if (features[39] <= 0.5) {
														return 0.8534351145038168;
													} else {
														return 0.7245409015025042;
													}
												} else {
													if (features[39] <= 0.5) {
														return 0.7370242214532872;
													} else {
														return 0.5558823529411765;
													}
												}
											} else {
												// features[12] bands: up to 17.5 returns
												// 0.7906976744186046, (17.5, 173.5] returns
												// 0.8987179487179487, above returns
												// 0.1111111111111111.
												if (features[12] <= 173.5) {
													if (features[12] <= 17.5) {
														return 0.7906976744186046;
													} else {
														return 0.8987179487179487;
													}
												} else {
													return 0.1111111111111111;
												}
											}
										} else {
											// features[15] in (2.79e-06, 0.000357] uses
											// features[24]; higher values use features[28] at
											// 13.5.
											if (features[15] <= 0.00035698924330063164) {
												if (features[24] <= 0.5) {
													if (features[4] <= 0.5) {
														return 1.0;
													} else {
														return 0.06666666666666667;
													}
												} else {
													if (features[37] <= 4999.0) {
														return 0.7407407407407407;
													} else {
														return 0.1111111111111111;
													}
												}
											} else {
												if (features[28] <= 13.5) {
													// features[22] of 250 stays in the then-branch and
													// returns 0.6995708154506438; only higher values
													// return 0.8888888888888888.
													if (features[22] <= 250.0) {
														return 0.6995708154506438;
													} else {
														return 0.8888888888888888;
													}
												} else {
													if (features[15] <= 0.002698897267691791) {
														return 0.9285714285714286;
													} else {
														return 0.2235294117647059;
													}
												}
											}
										}
									}
								} else {
									// features[30] above 498.5: features[47] at most 0.5 uses
									// features[37] at 9971.5; above 0.5 uses features[30] at
									// 2253.5.
									if (features[47] <= 0.5) {
										if (features[37] <= 9971.5) {
											if (features[1] <= 0.5) {
												if (features[15] <= 0.03457075357437134) {
													// features[21] is already at most -1052.5; -1251 and
													// below return 0.36363636363636365, higher values
													// 0.8376865671641791.
													if (features[21] <= -1251.0) {
														return 0.36363636363636365;
													} else {
														return 0.8376865671641791;
													}
												} else {
													if (features[12] <= 92.5) {
														return 0.9924812030075187;
													} else {
														return 0.7222222222222222;
													}
												}
											} else {
												// Under features[1] > 0.5, features[26] up to 5.5
												// returns 0.5625 and higher returns 0.0.
												if (features[26] <= 5.5) {
													return 0.5625;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[30] <= 3338.5) {
												if (features[43] <= 0.5) {
													if (features[14] <= 8.5) {
														return 0.1111111111111111;
													} else {
														return 0.8207792207792208;
													}
												} else {
													if (features[30] <= 575.0) {
														return 0.34146341463414637;
													} else {
														return 0.6891891891891891;
													}
												}
											} else {
												// features[30] above 3338.5: features[31] above 8.5
												// returns 1.0; otherwise features[37] of 9996 or
												// less (within (9971.5, 9996.5]) returns
												// 0.6666666666666666 and 9997 or more returns
												// 0.0625.
												if (features[31] <= 8.5) {
													if (features[37] <= 9996.5) {
														return 0.6666666666666666;
													} else {
														return 0.0625;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// Under features[47] > 0.5, features[30] up to 2253.5 uses
										// features[32]; above it uses features[14] at 68.5.
										if (features[30] <= 2253.5) {
											if (features[32] <= 4.5) {
												if (features[14] <= 402.0) {
													if (features[12] <= 16.5) {
														return 0.45454545454545453;
													} else {
														return 0.94;
													}
												} else {
													return 0.23076923076923078;
												}
											} else {
												// features[32] above 4.5: features[35] of -4 or
												// below returns 0.4166666666666667; otherwise
												// features[32] up to 9.5 returns 0.9730440499671269
												// and above returns 0.8940972222222222.
												if (features[35] <= -4.0) {
													return 0.4166666666666667;
												} else {
													if (features[32] <= 9.5) {
														return 0.9730440499671269;
													} else {
														return 0.8940972222222222;
													}
												}
											}
										} else {
											if (features[14] <= 68.5) {
												if (features[15] <= 0.09133120905607939) {
													return 1.0;
												} else {
													return 0.8571428571428571;
												}
											} else {
												// features[30] in (2253.5, 3952] is decided by
												// features[15] at 0.000135; above 3952 by
												// features[12] at 15.5.
												if (features[30] <= 3952.0) {
													if (features[15] <= 0.00013475429295795038) {
														return 0.8823529411764706;
													} else {
														return 0.4107142857142857;
													}
												} else {
													if (features[12] <= 15.5) {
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
								// features[21] above -1052.5 here; features[39] at most 0.5 leads
								// to features[35], above 0.5 to features[30] at 621.5.
								if (features[39] <= 0.5) {
									if (features[35] <= -3.5) {
										// features[35] at most -3.5: features[30] up to 114 gives
										// only low leaves (0.25, 0.0, 0.42857142857142855); above
										// 114 goes to features[28].
										if (features[30] <= 114.0) {
											if (features[14] <= 432.5) {
												if (features[16] <= -5.0) {
													return 0.25;
												} else {
													return 0.0;
												}
											} else {
												return 0.42857142857142855;
											}
										} else {
											if (features[28] <= 13.5) {
												if (features[32] <= 4.5) {
													return 0.3333333333333333;
												} else {
													if (features[30] <= 728.0) {
														return 0.75;
													} else {
														return 1.0;
													}
												}
											} else {
												// features[28] above 13.5: (13.5, 17.5] uses
												// features[32], giving 0.3333333333333333 or 0.0;
												// above 17.5 returns 0.6875.
												if (features[28] <= 17.5) {
													if (features[32] <= 5.5) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												} else {
													return 0.6875;
												}
											}
										}
									} else {
										if (features[36] <= 0.5) {
											// features[14] up to 8.5 returns 1.0; (8.5, 11.5] uses
											// features[22] at 150 for 0.5 or 0.0; above 11.5 uses
											// features[12].
											if (features[14] <= 11.5) {
												if (features[14] <= 8.5) {
													return 1.0;
												} else {
													if (features[22] <= 150.0) {
														return 0.5;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[12] <= 31.5) {
													if (features[50] <= 0.5) {
														return 0.9541284403669725;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[2] <= 0.5) {
														return 0.8;
													} else {
														return 0.9972067039106145;
													}
												}
											}
										} else {
											// Under features[36] > 0.5, features[15] up to 0.1349
											// uses features[12]; higher values use features[30].
											if (features[15] <= 0.13492760062217712) {
												if (features[12] <= 43.5) {
													if (features[21] <= -1000.5) {
														return 0.8611111111111112;
													} else {
														return 0.5833333333333334;
													}
												} else {
													// features[12] in (43.5, 57.5] returns
													// 0.42574257425742573; above 57.5 returns
													// 0.7666666666666667.
													if (features[12] <= 57.5) {
														return 0.42574257425742573;
													} else {
														return 0.7666666666666667;
													}
												}
											} else {
												// features[15] above 0.1349: features[30] up to 99.5
												// depends on features[22] at 50; (99.5, 2401.5]
												// returns 0.9754098360655737, above returns
												// 0.6666666666666666.
												if (features[30] <= 99.5) {
													if (features[22] <= 50.0) {
														return 0.4;
													} else {
														return 0.875;
													}
												} else {
													if (features[30] <= 2401.5) {
														return 0.9754098360655737;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										}
									}
								} else {
									if (features[30] <= 621.5) {
										// features[30] is at most 621.5 here; features[15] in
										// (2.79e-06, 0.001075] uses features[7], larger values use
										// features[21] at -325.5.
										if (features[15] <= 0.001074999978300184) {
											if (features[7] <= 0.5) {
												if (features[49] <= 0.5) {
													if (features[37] <= 9999.5) {
														return 0.2973821989528796;
													} else {
														return 0.4863636363636364;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[28] <= 11.5) {
													if (features[12] <= 78.5) {
														return 0.7073170731707317;
													} else {
														return 0.1111111111111111;
													}
												} else {
													// features[15] is in (2.79e-06, 0.001075] here, so
													// up to 7.03e-05 returns 1.0 and above returns
													// 0.21212121212121213.
													if (features[15] <= 7.030728738754988e-05) {
														return 1.0;
													} else {
														return 0.21212121212121213;
													}
												}
											}
										} else {
											// features[21] is above -1052.5 on this side, so the
											// then-side covers (-1052.5, -325.5].
											if (features[21] <= -325.5) {
												if (features[15] <= 0.04481505788862705) {
													if (features[36] <= 0.5) {
														return 0.5401662049861495;
													} else {
														return 0.7803468208092486;
													}
												} else {
													if (features[28] <= 22.5) {
														return 0.8849557522123894;
													} else {
														return 0.3;
													}
												}
											} else {
												if (features[44] <= 0.5) {
													if (features[12] <= 13.5) {
														return 0.109375;
													} else {
														return 0.3724137931034483;
													}
												} else {
													if (features[15] <= 0.07977710291743279) {
														return 0.23880597014925373;
													} else {
														return 0.8620689655172413;
													}
												}
											}
										}
									} else {
										// features[30] above 621.5: features[15] up to 0.0546 uses
										// features[7]; higher uses features[28] bands.
										if (features[15] <= 0.054600661620497704) {
											if (features[7] <= 0.5) {
												if (features[50] <= 0.5) {
													if (features[42] <= 0.5) {
														return 0.6904761904761905;
													} else {
														return 0.4181360201511335;
													}
												} else {
													if (features[30] <= 828.0) {
														return 0.4748201438848921;
													} else {
														return 0.7313915857605178;
													}
												}
											} else {
												// With features[7] above 0.5: features[15] up to
												// 0.000693 uses features[16]; (0.000693, 0.0430]
												// returns 0.9591836734693877; (0.0430, 0.0546]
												// returns 0.625.
												if (features[15] <= 0.0006929102237336338) {
													if (features[16] <= -4.5) {
														return 0.3793103448275862;
													} else {
														return 0.7543859649122807;
													}
												} else {
													if (features[15] <= 0.04298921674489975) {
														return 0.9591836734693877;
													} else {
														return 0.625;
													}
												}
											}
										} else {
											// features[28] bands: up to 17.5 and (17.5, 21] each
											// use features[37] at 9999.5, while above 21 depends
											// only on features[22] at 75.
											if (features[28] <= 21.0) {
												if (features[28] <= 17.5) {
													if (features[37] <= 9999.5) {
														return 0.9925373134328358;
													} else {
														return 0.8777777777777778;
													}
												} else {
													if (features[37] <= 9999.5) {
														return 0.42857142857142855;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[22] <= 75.0) {
													return 0.07692307692307693;
												} else {
													return 0.7142857142857143;
												}
											}
										}
									}
								}
							}
						}
					} else {
						// Reached when features[11] exceeds 0.5 (features[15] above 2.79e-06,
						// features[20] <= 0.5, features[27] <= 0.000501); features[32] at 4.5
						// splits it.
						if (features[32] <= 4.5) {
							// features[15] in (2.79e-06, 0.4045] goes to features[29]; higher
							// values go to features[28] at 17.5.
							if (features[15] <= 0.4045191705226898) {
								if (features[29] <= -0.5) {
									if (features[30] <= 134.0) {
										// features[30] is at most 134 here; up to 88 uses
										// features[14], (88, 134] uses features[15].
										if (features[30] <= 88.0) {
											if (features[14] <= 78.5) {
												if (features[12] <= 58.5) {
													if (features[12] <= 39.5) {
														return 0.6857142857142857;
													} else {
														return 0.125;
													}
												} else {
													if (features[28] <= 11.5) {
														return 1.0;
													} else {
														return 0.6923076923076923;
													}
												}
											} else {
												if (features[23] <= 0.5) {
													return 0.7857142857142857;
												} else {
													if (features[28] <= 19.5) {
														return 1.0;
													} else {
														return 0.8333333333333334;
													}
												}
											}
										} else {
											// features[30] in (88, 134]: features[15] up to 0.0843
											// uses features[14]; above it, features[30] of 108
											// returns 1.0 and 109 returns 0.42857142857142855.
											if (features[15] <= 0.08427320420742035) {
												if (features[14] <= 180.5) {
													return 0.5;
												} else {
													return 0.0;
												}
											} else {
												if (features[30] <= 108.5) {
													return 1.0;
												} else {
													return 0.42857142857142855;
												}
											}
										}
									} else {
										// features[30] above 134 with features[29] at most -0.5:
										// features[16] of -4 or below returns 0.8181818181818182,
										// higher returns 1.0.
										if (features[16] <= -4.0) {
											return 0.8181818181818182;
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[39] <= 0.5) {
										if (features[28] <= 8.5) {
											// With features[28] at most 8.5, features[21] up to
											// -575.5 uses features[28] at 6.5; above uses
											// features[15] at 0.2703.
											if (features[21] <= -575.5) {
												if (features[28] <= 6.5) {
													if (features[23] <= 0.5) {
														return 0.9767441860465116;
													} else {
														return 0.7407407407407407;
													}
												} else {
													if (features[16] <= -7.0) {
														return 1.0;
													} else {
														return 0.37142857142857144;
													}
												}
											} else {
												if (features[15] <= 0.27030907571315765) {
													if (features[14] <= 38.5) {
														return 0.627906976744186;
													} else {
														return 0.34962406015037595;
													}
												} else {
													if (features[17] <= 0.5) {
														return 0.4666666666666667;
													} else {
														return 0.9285714285714286;
													}
												}
											}
										} else {
											if (features[14] <= 94.5) {
												if (features[15] <= 0.06824621185660362) {
													if (features[12] <= 21.5) {
														return 0.2857142857142857;
													} else {
														return 0.7;
													}
												} else {
													if (features[30] <= 99.5) {
														return 0.13559322033898305;
													} else {
														return 0.4411764705882353;
													}
												}
											} else {
												// features[14] above 94.5: features[22] of 250 or
												// less uses a features[15] cut at 0.00048; above 250
												// the cut moves to 0.0194.
												if (features[22] <= 250.0) {
													if (features[15] <= 0.00047987059224396944) {
														return 0.625;
													} else {
														return 0.15584415584415584;
													}
												} else {
													if (features[15] <= 0.019360823556780815) {
														return 0.2;
													} else {
														return 0.8888888888888888;
													}
												}
											}
										}
									} else {
										// Under features[39] > 0.5, features[21] of -1154 or below
										// goes to features[13]; above 4.5 there returns
										// 0.3333333333333333.
										if (features[21] <= -1153.5) {
											if (features[13] <= 4.5) {
												if (features[12] <= 21.5) {
													if (features[37] <= 9994.0) {
														return 0.5;
													} else {
														return 0.8571428571428571;
													}
												} else {
													if (features[14] <= 81.5) {
														return 0.8333333333333334;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.3333333333333333;
											}
										} else {
											if (features[28] <= 6.5) {
												if (features[21] <= -1101.5) {
													if (features[23] <= 1.5) {
														return 0.7647058823529411;
													} else {
														return 0.2727272727272727;
													}
												} else {
													// features[15] is already at most 0.4045 here, so
													// the else-side is the narrow band (0.40080,
													// 0.40452], which returns 1.0; values below it
													// return 0.23892100192678228.
													if (features[15] <= 0.40080492198467255) {
														return 0.23892100192678228;
													} else {
														return 1.0;
													}
												}
											} else {
												// features[28] above 6.5: features[14] up to 11 uses
												// features[28] at 10.5; above 11 uses features[12]
												// at 40.5.
												if (features[14] <= 11.0) {
													if (features[28] <= 10.5) {
														return 0.9;
													} else {
														return 0.4444444444444444;
													}
												} else {
													if (features[12] <= 40.5) {
														return 0.1716937354988399;
													} else {
														return 0.32085561497326204;
													}
												}
											}
										}
									}
								}
							} else {
								// features[15] above 0.4045 with features[32] at most 4.5:
								// features[28] up to 17.5 uses features[12], above 17.5 uses
								// features[15] alone.
								if (features[28] <= 17.5) {
									if (features[12] <= 11.5) {
										// features[12] of 11 or less returns 0.25 without any
										// other test.
										return 0.25;
									} else {
										if (features[14] <= 254.0) {
											// features[14] up to 254: features[15] in (0.4045,
											// 0.4809] uses features[12] cuts; above it uses
											// features[32].
											if (features[15] <= 0.4808602035045624) {
												if (features[12] <= 34.5) {
													if (features[28] <= 8.5) {
														return 0.6764705882352942;
													} else {
														return 0.16666666666666666;
													}
												} else {
													if (features[12] <= 54.5) {
														return 0.9375;
													} else {
														return 0.6;
													}
												}
											} else {
												// features[32] is at most 4.5 here, so the else-side
												// is (3.5, 4.5], that is 4 for whole inputs, decided
												// by features[14] at 14.5.
												if (features[32] <= 3.5) {
													if (features[12] <= 41.5) {
														return 0.9285714285714286;
													} else {
														return 0.18181818181818182;
													}
												} else {
													if (features[14] <= 14.5) {
														return 0.42857142857142855;
													} else {
														return 0.9190751445086706;
													}
												}
											}
										} else {
											if (features[30] <= 77.5) {
												return 0.8;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// features[28] above 17.5: features[15] in (0.4045, 0.4605]
									// returns 0.0, above returns 0.5.
									if (features[15] <= 0.46049217879772186) {
										return 0.0;
									} else {
										return 0.5;
									}
								}
							}
						} else {
							// features[32] above 4.5: features[23] at most 0.5 goes to
							// features[28] at 10.5; above goes to features[29].
							if (features[23] <= 0.5) {
								if (features[28] <= 10.5) {
									if (features[15] <= 0.17479314655065536) {
										// features[32] is above 4.5 here, so the then-side (4.5,
										// 5.5], exactly 5 for whole inputs, returns 1.0.
										if (features[32] <= 5.5) {
											return 1.0;
										} else {
											// features[21] up to -1.5 uses features[28] at 7.5;
											// above -1.5 uses features[14] and features[16],
											// giving at most 0.4117647058823529.
											if (features[21] <= -1.5) {
												if (features[28] <= 7.5) {
													if (features[12] <= 110.0) {
														return 0.8489361702127659;
													} else {
														return 0.3888888888888889;
													}
												} else {
													if (features[7] <= 0.5) {
														return 0.535483870967742;
													} else {
														return 0.7887323943661971;
													}
												}
											} else {
												if (features[14] <= 41.5) {
													return 0.4117647058823529;
												} else {
													if (features[16] <= -4.0) {
														return 0.2;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[16] <= -0.5) {
											if (features[3] <= 0.5) {
												// features[16] is already at most -0.5; -740 and
												// below return 0.6428571428571429, the rest uses
												// features[37] at 9999.5.
												if (features[16] <= -740.0) {
													return 0.6428571428571429;
												} else {
													if (features[37] <= 9999.5) {
														return 0.9821826280623608;
													} else {
														return 0.9330708661417323;
													}
												}
											} else {
												return 0.5833333333333334;
											}
										} else {
											return 0.5333333333333333;
										}
									}
								} else {
									if (features[12] <= 35.5) {
										if (features[32] <= 5.5) {
											if (features[17] <= 0.5) {
												return 0.8333333333333334;
											} else {
												return 1.0;
											}
										} else {
											// features[28] above 10.5 and features[12] at most
											// 35.5: features[15] up to 0.4484 uses features[30];
											// above uses features[14] at 61.5.
											if (features[15] <= 0.44844938814640045) {
												if (features[30] <= 1992.0) {
													if (features[28] <= 19.5) {
														return 0.46357615894039733;
													} else {
														return 0.07407407407407407;
													}
												} else {
													// features[30] above 1992: features[16] of -6 or
													// below returns 0.3333333333333333, higher returns
													// 0.023255813953488372.
													if (features[16] <= -6.0) {
														return 0.3333333333333333;
													} else {
														return 0.023255813953488372;
													}
												}
											} else {
												if (features[14] <= 61.5) {
													return 0.16666666666666666;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// features[12] above 35.5: features[16] at most -3.5 uses
										// features[12] at 49.5; above -3.5 uses features[12] at
										// 119.5.
										if (features[16] <= -3.5) {
											if (features[12] <= 49.5) {
												if (features[15] <= 0.1592540666460991) {
													return 0.45454545454545453;
												} else {
													return 1.0;
												}
											} else {
												if (features[30] <= 1045.0) {
													return 0.0;
												} else {
													return 0.2857142857142857;
												}
											}
										} else {
											// features[12] in (35.5, 119.5] with features[30] up
											// to 2372 uses features[14]; above 2372 returns 0.5;
											// features[12] above 119.5 returns 0.2857142857142857.
											if (features[12] <= 119.5) {
												if (features[30] <= 2372.0) {
													if (features[14] <= 78.0) {
														return 0.7846153846153846;
													} else {
														return 0.9767441860465116;
													}
												} else {
													return 0.5;
												}
											} else {
												return 0.2857142857142857;
											}
										}
									}
								}
							} else {
								// features[23] above 0.5: features[29] at most -0.5 goes to
								// features[40]; above goes to features[32] at 5.5.
								if (features[29] <= -0.5) {
									if (features[40] <= 0.5) {
										if (features[30] <= 1059.0) {
											// features[30] at most 1059: features[34] of -997.5 or
											// below returns 0.8888888888888888; otherwise
											// features[18] picks 0.09090909090909091 or
											// 0.6666666666666666.
											if (features[34] <= -997.5) {
												return 0.8888888888888888;
											} else {
												if (features[18] <= -0.5) {
													return 0.09090909090909091;
												} else {
													return 0.6666666666666666;
												}
											}
										} else {
											if (features[26] <= 4.5) {
												return 1.0;
											} else {
												return 0.8571428571428571;
											}
										}
									} else {
										// features[15] is above 2.79e-06 on this whole side, so
										// the then-side here is only (2.79e-06, 3.38e-05],
										// returning 0.7142857142857143.
										if (features[15] <= 3.383974490134278e-05) {
											return 0.7142857142857143;
										} else {
											if (features[30] <= 103.5) {
												return 0.8;
											} else {
												if (features[12] <= 107.5) {
													if (features[14] <= 48.5) {
														return 0.8863636363636364;
													} else {
														return 0.9930313588850174;
													}
												} else {
													return 0.7692307692307693;
												}
											}
										}
									}
								} else {
									// features[32] is above 4.5 here, so the then-side is exactly
									// 5 for whole inputs; it is decided by features[30] and then
									// features[14] or features[21].
									if (features[32] <= 5.5) {
										if (features[30] <= 1583.5) {
											if (features[14] <= 14.5) {
												return 0.8571428571428571;
											} else {
												return 1.0;
											}
										} else {
											// features[30] above 1583.5: (1583.5, 1718.5] returns
											// 0.42857142857142855; above it, features[21] of -1076
											// or below returns 0.7692307692307693 and higher
											// returns 1.0.
											if (features[30] <= 1718.5) {
												return 0.42857142857142855;
											} else {
												if (features[21] <= -1076.0) {
													return 0.7692307692307693;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// features[32] above 5.5: features[15] up to 0.00234 uses
										// features[32] at 8.5; above uses features[28] at 12.5.
										if (features[15] <= 0.002343202708289027) {
											if (features[32] <= 8.5) {
												if (features[16] <= -18.0) {
													// Under features[16] at most -18, the whole-number
													// cut on features[28] makes 6 return 0.25 and 7 or
													// more return 0.0.
													if (features[28] <= 6.0) {
														return 0.25;
													} else {
														return 0.0;
													}
												} else {
													if (features[14] <= 24.0) {
														return 0.9545454545454546;
													} else {
														return 0.5412844036697247;
													}
												}
											} else {
												if (features[31] <= 3.5) {
													if (features[30] <= 642.5) {
														return 0.7878787878787878;
													} else {
														return 0.987012987012987;
													}
												} else {
													if (features[28] <= 6.5) {
														return 0.4166666666666667;
													} else {
														return 0.7983870967741935;
													}
												}
											}
										} else {
											if (features[28] <= 12.5) {
												if (features[21] <= -1152.5) {
													if (features[15] <= 0.04029260575771332) {
														return 0.5714285714285714;
													} else {
														return 0.8947368421052632;
													}
												} else {
													// features[21] above -1152.5: features[15] up to
													// 0.5007 returns 0.4467391304347826 and above
													// returns 1.0.
													if (features[15] <= 0.5006684362888336) {
														return 0.4467391304347826;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[12] <= 32.5) {
													if (features[6] <= 0.5) {
														return 0.10658307210031348;
													} else {
														return 0.47619047619047616;
													}
												} else {
													if (features[33] <= 4.5) {
														return 0.3181818181818182;
													} else {
														return 0.7241379310344828;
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
				// Reached when features[20] exceeds 0.5 while features[27] is at most 0.000501;
				// features[15] up to 7.157e-05 goes to features[21], higher values to
				// features[30].
				if (features[15] <= 7.157308209571056e-05) {
					// features[21] of -1145 or below goes to features[37]; above -1145 goes to
					// features[22] at 25.
					if (features[21] <= -1145.0) {
						if (features[37] <= 9962.5) {
							if (features[31] <= 4.5) {
								// features[31] at most 4.5 with features[37] at most 9962.5:
								// features[12] up to 9.5 uses features[32], giving
								// 0.6666666666666666 or 0.2.
								if (features[12] <= 9.5) {
									if (features[32] <= 7.5) {
										return 0.6666666666666666;
									} else {
										return 0.2;
									}
								} else {
									// features[12] above 9.5: up to 33.5 returns 0.0 or
									// 0.16666666666666666; (33.5, 38.5] returns
									// 0.1111111111111111; (38.5, 51.5] returns 0.5; above 51.5
									// returns 0.0.
									if (features[12] <= 33.5) {
										if (features[32] <= 10.5) {
											return 0.0;
										} else {
											if (features[30] <= 487.0) {
												return 0.0;
											} else {
												return 0.16666666666666666;
											}
										}
									} else {
										if (features[12] <= 51.5) {
											if (features[12] <= 38.5) {
												return 0.1111111111111111;
											} else {
												return 0.5;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// features[31] above 4.5 returns 0.8181818181818182 regardless of
								// features[12].
								return 0.8181818181818182;
							}
						} else {
							// features[20] is above 0.5 here, so the then-side is (0.5, 5.0]; a
							// value of exactly 5 stays in it, and anything above returns 1.0.
							if (features[20] <= 5.0) {
								if (features[32] <= 10.5) {
									return 0.35714285714285715;
								} else {
									return 0.8666666666666667;
								}
							} else {
								return 1.0;
							}
						}
					} else {
						// features[21] above -1145: features[22] of 25 or less goes to
						// features[26] at 6.5; above 25 goes to features[32].
						if (features[22] <= 25.0) {
							if (features[26] <= 6.5) {
								if (features[14] <= 25.5) {
									// With features[14] at most 25.5, features[16] of -10 or below
									// returns 0.3333333333333333.
									if (features[16] <= -10.0) {
										return 0.3333333333333333;
									} else {
										// Nested features[20] bands inside (0.5, 501.5]: (0.5,
										// 17.5] uses features[2]; (17.5, 18.5], only 18 for whole
										// inputs, returns 0.375; (18.5, 501.5] uses features[30].
										// Above 501.5 returns 0.3333333333333333.
										if (features[20] <= 501.5) {
											if (features[20] <= 18.5) {
												if (features[20] <= 17.5) {
													if (features[2] <= 0.5) {
														return 0.01;
													} else {
														return 0.06303501945525292;
													}
												} else {
													return 0.375;
												}
											} else {
												// features[20] in (18.5, 501.5]: features[30] up to
												// 1415 uses features[37], giving
												// 0.006342494714587738 or 0.13333333333333333; above
												// uses features[32].
												if (features[30] <= 1415.0) {
													if (features[37] <= 9359.5) {
														return 0.006342494714587738;
													} else {
														return 0.13333333333333333;
													}
												} else {
													if (features[32] <= 9.5) {
														return 0.0;
													} else {
														return 0.625;
													}
												}
											}
										} else {
											return 0.3333333333333333;
										}
									}
								} else {
									// features[14] above 25.5: features[20] up to 510 leads only
									// to leaves of 0.2 or less; above 510, features[30] picks 0.0
									// or 0.18181818181818182.
									if (features[20] <= 510.0) {
										if (features[0] <= 0.5) {
											if (features[13] <= 5.5) {
												if (features[26] <= 4.5) {
													return 0.0;
												} else {
													if (features[28] <= 5.5) {
														return 0.09090909090909091;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[20] <= 69.5) {
													return 0.0;
												} else {
													return 0.16666666666666666;
												}
											}
										} else {
											if (features[7] <= 0.5) {
												return 0.0;
											} else {
												return 0.2;
											}
										}
									} else {
										if (features[30] <= 663.5) {
											return 0.0;
										} else {
											return 0.18181818181818182;
										}
									}
								}
							} else {
								// features[26] above 6.5: up to 14.5 uses features[20] at 5.5;
								// above 14.5 uses features[20] at 2.5.
								if (features[26] <= 14.5) {
									if (features[20] <= 5.5) {
										// features[20] is above 0.5 here, so the then-side (0.5,
										// 1.5] is 1 for whole inputs; it returns
										// 0.14285714285714285 or 0.0 by features[26].
										if (features[20] <= 1.5) {
											if (features[26] <= 8.5) {
												return 0.14285714285714285;
											} else {
												return 0.0;
											}
										} else {
											// features[26] in (6.5, 11] is cut at 8.5; with
											// features[20] of 2 and features[26] of 9 through 11
											// the result is 0.7272727272727273, the highest leaf
											// in this group.
											if (features[26] <= 11.0) {
												if (features[26] <= 8.5) {
													if (features[20] <= 3.5) {
														return 0.13333333333333333;
													} else {
														return 0.25;
													}
												} else {
													if (features[20] <= 2.5) {
														return 0.7272727272727273;
													} else {
														return 0.09090909090909091;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// features[20] above 5.5: (5.5, 17.5] uses features[26];
										// (17.5, 23.5] returns 0.3333333333333333; above 23.5
										// returns 0.0.
										if (features[20] <= 23.5) {
											if (features[20] <= 17.5) {
												if (features[26] <= 9.5) {
													return 0.0;
												} else {
													if (features[20] <= 11.5) {
														return 0.09523809523809523;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.3333333333333333;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// features[26] above 14.5: features[20] of 1 or 2 uses
									// features[26] at 20; 3 or more uses features[26] at 21.5 and
									// 32.
									if (features[20] <= 2.5) {
										if (features[26] <= 20.0) {
											return 0.6428571428571429;
										} else {
											if (features[20] <= 1.5) {
												return 0.0;
											} else {
												return 0.09090909090909091;
											}
										}
									} else {
										if (features[26] <= 21.5) {
											if (features[20] <= 7.5) {
												return 0.0;
											} else {
												return 0.2;
											}
										} else {
											// features[26] above 21.5: up to 32 picks
											// 0.15384615384615385 or 0.42857142857142855 by
											// features[20]; above 32 returns 0.0625.
											if (features[26] <= 32.0) {
												if (features[20] <= 5.5) {
													return 0.15384615384615385;
												} else {
													return 0.42857142857142855;
												}
											} else {
												return 0.0625;
											}
										}
									}
								}
							}
						} else {
							// features[22] above 25: features[32] of 3 or less returns
							// 0.5833333333333334; otherwise features[5] above 0.5 returns 0.5.
							if (features[32] <= 3.5) {
								return 0.5833333333333334;
							} else {
								if (features[5] <= 0.5) {
									// features[14] up to 17.5: features[16] of -7.5 or below
									// returns 1.0; higher values use features[32] at 10.5.
									if (features[14] <= 17.5) {
										if (features[16] <= -7.5) {
											return 1.0;
										} else {
											if (features[32] <= 10.5) {
												if (features[13] <= 0.5) {
													return 0.0;
												} else {
													return 0.1111111111111111;
												}
											} else {
												return 0.35714285714285715;
											}
										}
									} else {
										if (features[30] <= 408.0) {
											return 0.2631578947368421;
										} else {
											if (features[12] <= 67.5) {
												return 0.0;
											} else {
												return 0.2;
											}
										}
									}
								} else {
									return 0.5;
								}
							}
						}
					}
				} else {
					// features[15] above 7.157e-05: features[30] up to 380.5 uses features[12] at
					// 8.5; above uses features[37] at 9995.5.
					if (features[30] <= 380.5) {
						if (features[12] <= 8.5) {
							if (features[14] <= 47.0) {
								if (features[37] <= 9987.0) {
									return 0.16666666666666666;
								} else {
									return 0.0;
								}
							} else {
								return 0.8;
							}
						} else {
							// features[12] above 8.5: features[16] of -2 or below returns 0.375;
							// otherwise features[20] above 277.5 returns 0.3076923076923077.
							if (features[16] <= -2.0) {
								return 0.375;
							} else {
								if (features[20] <= 277.5) {
									if (features[13] <= 3.5) {
										if (features[24] <= 0.5) {
											return 0.0;
										} else {
											return 0.09090909090909091;
										}
									} else {
										return 0.125;
									}
								} else {
									return 0.3076923076923077;
								}
							}
						}
					} else {
						if (features[37] <= 9995.5) {
							if (features[28] <= 9.5) {
								if (features[13] <= 1.5) {
									if (features[14] <= 30.0) {
										// features[37] is at most 9995.5 here; up to 4934.5
										// returns 0.75, (4934.5, 9995.5] returns 0.1.
										if (features[37] <= 4934.5) {
											return 0.75;
										} else {
											return 0.1;
										}
									} else {
										// features[15] is above 7.157e-05 here, so (7.157e-05,
										// 0.00658] returns 0.6; higher values use features[14] at
										// 57.
										if (features[15] <= 0.006581560475751758) {
											return 0.6;
										} else {
											if (features[14] <= 57.0) {
												return 1.0;
											} else {
												return 0.8571428571428571;
											}
										}
									}
								} else {
									// features[13] above 1.5: features[33] at most 3.5 uses
									// features[14] at 164.5; above 3.5, features[28] at most 4.5
									// returns 0.0.
									if (features[33] <= 3.5) {
										if (features[14] <= 164.5) {
											if (features[12] <= 10.5) {
												return 0.5714285714285714;
											} else {
												return 0.15384615384615385;
											}
										} else {
											if (features[36] <= 0.5) {
												return 1.0;
											} else {
												return 0.6666666666666666;
											}
										}
									} else {
										if (features[28] <= 4.5) {
											return 0.0;
										} else {
											if (features[12] <= 19.5) {
												return 0.6;
											} else {
												return 0.14285714285714285;
											}
										}
									}
								}
							} else {
								// features[28] above 9.5: features[39] at most 0.5 returns
								// 0.5833333333333334; otherwise features[20] above 11.5 returns
								// 0.5555555555555556.
								if (features[39] <= 0.5) {
									return 0.5833333333333334;
								} else {
									if (features[20] <= 11.5) {
										if (features[12] <= 10.5) {
											return 0.2727272727272727;
										} else {
											if (features[32] <= 8.5) {
												return 0.0;
											} else {
												if (features[30] <= 1026.0) {
													return 0.3333333333333333;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										return 0.5555555555555556;
									}
								}
							}
						} else {
							// features[37] above 9995.5: features[28] up to 9.5 returns
							// 0.45454545454545453; above, features[40] picks 1.0 or 0.8.
							if (features[28] <= 9.5) {
								return 0.45454545454545453;
							} else {
								if (features[40] <= 0.5) {
									return 1.0;
								} else {
									return 0.8;
								}
							}
						}
					}
				}
			}
		} else {
			// Reached when features[27] exceeds 0.000501; features[20] at 2.5 divides it, so for
			// whole inputs 0, 1 and 2 stay here and 3 or more go to the features[20] cut at 9.5.
			if (features[20] <= 2.5) {
				// features[15] of 0.000274 or less goes to features[20] at 0.5; larger values go
				// to another features[20] at 0.5 test.
				if (features[15] <= 0.0002741074131336063) {
					if (features[20] <= 0.5) {
						// With features[20] at most 0.5, features[21] of -1045 or below goes to
						// features[28]; above goes to features[42].
						if (features[21] <= -1045.0) {
							if (features[28] <= 9.5) {
								if (features[30] <= 389.0) {
									if (features[26] <= 1.5) {
										// features[26] at most 1.5 and features[30] at most 389:
										// features[28] up to 5.5 uses features[22]; (5.5, 9.5]
										// uses features[30] at 124.
										if (features[28] <= 5.5) {
											if (features[22] <= 25.0) {
												return 0.42857142857142855;
											} else {
												return 0.0;
											}
										} else {
											if (features[30] <= 124.0) {
												return 1.0;
											} else {
												if (features[14] <= 37.0) {
													// features[27] is above 0.000501 on this side, so
													// (0.000501, 0.01048] returns 1.0 and higher values
													// 0.5.
													if (features[27] <= 0.010478384792804718) {
														return 1.0;
													} else {
														return 0.5;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[28] <= 6.5) {
											// features[28] at most 6.5 and features[32] at most
											// 10.5: features[30] up to 317 returns 1.0, (317,
											// 338.5] returns 0.5, (338.5, 389] returns 0.9375.
											if (features[32] <= 10.5) {
												if (features[30] <= 317.0) {
													return 1.0;
												} else {
													if (features[30] <= 338.5) {
														return 0.5;
													} else {
														return 0.9375;
													}
												}
											} else {
												return 0.6666666666666666;
											}
										} else {
											return 0.5;
										}
									}
								} else {
									if (features[22] <= 25.0) {
										if (features[14] <= 36.5) {
											if (features[23] <= 1.5) {
												// features[30] is above 389 here, so (389, 494]
												// returns 0.6666666666666666, (494, 691] returns
												// 1.0, and above 691 goes to features[4].
												if (features[30] <= 691.0) {
													if (features[30] <= 494.0) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												} else {
													if (features[4] <= 0.5) {
														return 0.9;
													} else {
														return 0.4473684210526316;
													}
												}
											} else {
												return 0.125;
											}
										} else {
											if (features[4] <= 0.5) {
												return 0.6363636363636364;
											} else {
												if (features[42] <= 0.5) {
													if (features[12] <= 31.5) {
														return 0.0;
													} else {
														return 0.5555555555555556;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// features[22] above 25: features[27] in (0.000501,
										// 0.01243] uses features[16]; higher uses features[12] at
										// 32.5.
										if (features[27] <= 0.012434352654963732) {
											if (features[16] <= -20.0) {
												return 1.0;
											} else {
												if (features[37] <= 9984.5) {
													// features[15] is at most 0.000274 here; up to
													// 5.44e-05 returns 0.0, above returns
													// 0.42857142857142855.
													if (features[15] <= 5.437730760604609e-05) {
														return 0.0;
													} else {
														return 0.42857142857142855;
													}
												} else {
													return 0.75;
												}
											}
										} else {
											if (features[12] <= 32.5) {
												if (features[16] <= -8.5) {
													return 0.6923076923076923;
												} else {
													// features[27] is above 0.01243 here, so (0.01243,
													// 0.03314] returns 0.8571428571428571 and above
													// returns 1.0.
													if (features[27] <= 0.03313583508133888) {
														return 0.8571428571428571;
													} else {
														return 1.0;
													}
												}
											} else {
												// features[12] above 32.5: features[27] in (0.01243,
												// 0.02907] returns 0.875, higher returns
												// 0.18181818181818182.
												if (features[27] <= 0.029073698446154594) {
													return 0.875;
												} else {
													return 0.18181818181818182;
												}
											}
										}
									}
								}
							} else {
								// features[28] above 9.5: features[26] up to 3.5 uses
								// features[24]; above it uses features[13].
								if (features[26] <= 3.5) {
									// features[24] above 1.5 returns 1.0 without further tests.
									if (features[24] <= 1.5) {
										if (features[2] <= 0.5) {
											if (features[7] <= 0.5) {
												if (features[14] <= 35.5) {
													if (features[12] <= 9.5) {
														return 0.08695652173913043;
													} else {
														return 0.52;
													}
												} else {
													if (features[37] <= 9993.5) {
														return 0.08737864077669903;
													} else {
														return 0.30434782608695654;
													}
												}
											} else {
												if (features[37] <= 9989.5) {
													// features[37] up to 9989.5: features[27] in
													// (0.000501, 0.1137] returns 0.010309278350515464,
													// higher returns 0.1.
													if (features[27] <= 0.11369509249925613) {
														return 0.010309278350515464;
													} else {
														return 0.1;
													}
												} else {
													if (features[12] <= 31.5) {
														return 0.2857142857142857;
													} else {
														return 0.14285714285714285;
													}
												}
											}
										} else {
											// features[2] above 0.5: features[27] in (0.000501,
											// 0.00463] returns 1.0; higher values use features[30]
											// at 917, above which the result is 0.0.
											if (features[27] <= 0.004628704744391143) {
												return 1.0;
											} else {
												if (features[30] <= 917.0) {
													if (features[12] <= 37.0) {
														return 0.3076923076923077;
													} else {
														return 0.7857142857142857;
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
									// features[26] above 3.5: features[13] at most 0.5 uses
									// features[27] at 0.0219, giving 0.2 or 0.0.
									if (features[13] <= 0.5) {
										if (features[27] <= 0.021915973164141178) {
											return 0.2;
										} else {
											return 0.0;
										}
									} else {
										if (features[22] <= 25.0) {
											if (features[30] <= 470.0) {
												return 1.0;
											} else {
												if (features[37] <= 9992.0) {
													// features[37] at most 9992 with features[30] above
													// 470: features[27] up to 0.1833 returns
													// 0.1111111111111111, above returns 0.75.
													if (features[27] <= 0.18333333730697632) {
														return 0.1111111111111111;
													} else {
														return 0.75;
													}
												} else {
													if (features[32] <= 11.0) {
														return 1.0;
													} else {
														return 0.16666666666666666;
													}
												}
											}
										} else {
											if (features[23] <= 1.5) {
												if (features[30] <= 1377.5) {
													return 0.8;
												} else {
													return 0.14285714285714285;
												}
											} else {
												// features[23] above 1.5: features[27] up to 0.0621
												// returns 1.0, above returns 0.7777777777777778.
												if (features[27] <= 0.06211419776082039) {
													return 1.0;
												} else {
													return 0.7777777777777778;
												}
											}
										}
									}
								}
							}
						} else {
							// features[21] above -1045 with features[20] at most 0.5; features[42]
							// above 0.5 returns 0.0 at once.
							if (features[42] <= 0.5) {
								if (features[37] <= 9998.5) {
									// features[37] up to 9998.5: features[27] in (0.000501,
									// 0.00627] returns 0.375; above that, 9991 or less returns
									// 0.0, and 9992 to 9998 use features[27] at 0.0096.
									if (features[27] <= 0.006274720886722207) {
										return 0.375;
									} else {
										if (features[37] <= 9991.5) {
											return 0.0;
										} else {
											if (features[27] <= 0.009601208847016096) {
												return 0.0625;
											} else {
												return 0.3333333333333333;
											}
										}
									}
								} else {
									// features[37] above 9998.5: features[27] up to 0.00917
									// returns 0.23076923076923078, above returns
									// 0.9090909090909091.
									if (features[27] <= 0.009168157819658518) {
										return 0.23076923076923078;
									} else {
										return 0.9090909090909091;
									}
								}
							} else {
								return 0.0;
							}
						}
					} else {
						// features[20] in (0.5, 2.5], that is 1 or 2 for whole inputs;
						// features[37] at 9927.5 separates a features[5] subtree from a
						// features[3] subtree.
						if (features[37] <= 9927.5) {
							if (features[5] <= 0.5) {
								// features[15] up to 5.50e-05 goes to features[20] at 1.5;
								// (5.50e-05, 0.000274] goes to features[16].
								if (features[15] <= 5.5036278354236856e-05) {
									// Separates features[20] of 1 (then-side) from 2 (else-side)
									// when the input is whole.
									if (features[20] <= 1.5) {
										if (features[11] <= 0.5) {
											if (features[0] <= 0.5) {
												if (features[7] <= 0.5) {
													// features[21] of -1527 or below returns 0.75;
													// higher returns 0.057632857353157665.
													if (features[21] <= -1527.0) {
														return 0.75;
													} else {
														return 0.057632857353157665;
													}
												} else {
													// features[16] of -1236.5 or below returns
													// 0.4827586206896552; higher returns
													// 0.022122833639485664.
													if (features[16] <= -1236.5) {
														return 0.4827586206896552;
													} else {
														return 0.022122833639485664;
													}
												}
											} else {
												if (features[27] <= 0.049390243366360664) {
													if (features[22] <= 75.0) {
														return 0.06802721088435375;
													} else {
														return 0.1840277777777778;
													}
												} else {
													// With features[0] above 0.5 and features[27] above
													// 0.0494, features[21] of -1202.5 or below returns
													// 1.0.
													if (features[21] <= -1202.5) {
														return 1.0;
													} else {
														return 0.1716514954486346;
													}
												}
											}
										} else {
											// features[11] above 0.5: features[21] up to -1140.5
											// uses features[12] and features[27]; higher uses
											// features[16] at -3.5.
											if (features[21] <= -1140.5) {
												if (features[12] <= 18.5) {
													if (features[27] <= 0.14835165441036224) {
														return 0.13857142857142857;
													} else {
														return 0.3035019455252918;
													}
												} else {
													if (features[27] <= 0.10555555671453476) {
														return 0.0684931506849315;
													} else {
														return 0.1627554882664648;
													}
												}
											} else {
												if (features[16] <= -3.5) {
													if (features[14] <= 6.5) {
														return 0.5714285714285714;
													} else {
														return 0.14285714285714285;
													}
												} else {
													if (features[30] <= 106.5) {
														return 0.07772511848341232;
													} else {
														return 0.025082508250825083;
													}
												}
											}
										}
									} else {
										// features[20] is 2 here (for whole inputs); features[30]
										// up to 25420.5 uses features[11]; above uses a further
										// features[30] cut.
										if (features[30] <= 25420.5) {
											if (features[11] <= 0.5) {
												if (features[28] <= 3.5) {
													if (features[4] <= 0.5) {
														return 0.24770642201834864;
													} else {
														return 0.036101083032490974;
													}
												} else {
													if (features[26] <= 13.5) {
														return 0.01765608172057048;
													} else {
														return 0.2903225806451613;
													}
												}
											} else {
												if (features[21] <= -1196.5) {
													if (features[30] <= 901.0) {
														return 0.030303030303030304;
													} else {
														return 0.2112676056338028;
													}
												} else {
													if (features[16] <= -7.5) {
														return 0.10739856801909307;
													} else {
														return 0.04171155918116053;
													}
												}
											}
										} else {
											// features[30] above 25420.5: up to 37972.5 picks 0.75
											// or 0.5 by features[12] at 23.5; above returns 0.2.
											if (features[30] <= 37972.5) {
												if (features[12] <= 23.5) {
													return 0.75;
												} else {
													return 0.5;
												}
											} else {
												return 0.2;
											}
										}
									}
								} else {
									// features[15] in (5.50e-05, 0.000274]: features[16] of -354
									// or below uses features[42]; at most 0.5 there returns 0.0.
									if (features[16] <= -354.0) {
										if (features[42] <= 0.5) {
											return 0.0;
										} else {
											if (features[14] <= 405.0) {
												if (features[27] <= 0.007975265849381685) {
													return 0.1111111111111111;
												} else {
													if (features[12] <= 13.0) {
														return 0.9375;
													} else {
														return 0.6551724137931034;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[44] <= 0.5) {
											// features[15] is above 5.50e-05 here, so the
											// then-side is (5.50e-05, 6.34e-05], decided by
											// features[34] and features[26].
											if (features[15] <= 6.335639045573771e-05) {
												if (features[34] <= -499.0) {
													return 1.0;
												} else {
													if (features[26] <= 7.5) {
														return 0.2122905027932961;
													} else {
														return 0.7272727272727273;
													}
												}
											} else {
												// features[20] again splits 1 from 2: 1 uses
												// features[0], 2 uses features[12] at 15.5.
												if (features[20] <= 1.5) {
													if (features[0] <= 0.5) {
														return 0.11325301204819277;
													} else {
														return 0.30603448275862066;
													}
												} else {
													if (features[12] <= 15.5) {
														return 0.11752988047808766;
													} else {
														return 0.04944500504540868;
													}
												}
											}
										} else {
											// features[44] above 0.5: features[22] of 75 or less
											// returns 0.0; above 75, features[28] and features[30]
											// give 0.42857142857142855, 0.75 or 1.0.
											if (features[22] <= 75.0) {
												return 0.0;
											} else {
												if (features[28] <= 9.5) {
													return 0.42857142857142855;
												} else {
													if (features[30] <= 803.0) {
														return 0.75;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								}
							} else {
								// features[5] above 0.5: features[3] at most 0.5 uses features[20]
								// at 1.5; above uses features[18].
								if (features[3] <= 0.5) {
									if (features[20] <= 1.5) {
										if (features[39] <= 0.5) {
											// features[27] in (0.000501, 0.1833] uses
											// features[42]; above uses features[14] at 26.5.
											if (features[27] <= 0.18333333730697632) {
												if (features[42] <= 0.5) {
													if (features[40] <= 0.5) {
														return 0.5;
													} else {
														return 0.17125;
													}
												} else {
													// features[15] is at most 0.000274 here; up to
													// 1.076e-05 returns 0.8571428571428571, above
													// returns 0.16129032258064516.
													if (features[15] <= 1.075962973118294e-05) {
														return 0.8571428571428571;
													} else {
														return 0.16129032258064516;
													}
												}
											} else {
												if (features[14] <= 26.5) {
													if (features[32] <= 8.5) {
														return 0.9230769230769231;
													} else {
														return 0.25;
													}
												} else {
													if (features[28] <= 5.5) {
														return 0.8571428571428571;
													} else {
														return 0.3552123552123552;
													}
												}
											}
										} else {
											if (features[43] <= 0.5) {
												if (features[22] <= 75.0) {
													if (features[28] <= 11.5) {
														return 0.5853658536585366;
													} else {
														return 0.28160919540229884;
													}
												} else {
													if (features[12] <= 17.5) {
														return 0.27941176470588236;
													} else {
														return 0.13093145869947276;
													}
												}
											} else {
												if (features[24] <= 0.5) {
													if (features[6] <= 0.5) {
														return 0.13615023474178403;
													} else {
														return 0.2896551724137931;
													}
												} else {
													// features[21] of -1196.5 or below returns 0.5;
													// higher returns 0.045965270684371805.
													if (features[21] <= -1196.5) {
														return 0.5;
													} else {
														return 0.045965270684371805;
													}
												}
											}
										}
									} else {
										// features[20] of 2: features[1] at most 0.5 uses
										// features[14] at 49.5; above 0.5 uses features[23],
										// returning 1.0 when it is at most 1.5.
										if (features[1] <= 0.5) {
											if (features[14] <= 49.5) {
												if (features[33] <= 6.5) {
													if (features[49] <= 0.5) {
														return 0.1349911190053286;
													} else {
														return 0.6;
													}
												} else {
													if (features[14] <= 17.0) {
														return 0.9375;
													} else {
														return 0.17647058823529413;
													}
												}
											} else {
												// features[14] above 49.5: features[27] up to 0.5833
												// uses features[40]; above uses features[30] at 157.
												if (features[27] <= 0.5833333432674408) {
													if (features[40] <= 0.5) {
														return 0.05934850513163766;
													} else {
														return 0.11490125673249552;
													}
												} else {
													if (features[30] <= 157.0) {
														return 0.4583333333333333;
													} else {
														return 0.14285714285714285;
													}
												}
											}
										} else {
											if (features[23] <= 1.5) {
												return 1.0;
											} else {
												return 0.14285714285714285;
											}
										}
									}
								} else {
									// features[3] above 0.5: features[18] of -2.5 or below gives
									// 0.0 or 0.46153846153846156 by features[39].
									if (features[18] <= -2.5) {
										if (features[39] <= 0.5) {
											return 0.0;
										} else {
											return 0.46153846153846156;
										}
									} else {
										// features[18] above -2.5: features[30] up to 2676.5 uses
										// features[27]; above it, (2676.5, 3009] returns 0.5,
										// (3009, 3118] returns 0.2222222222222222, and above 3118
										// uses features[14].
										if (features[30] <= 2676.5) {
											if (features[27] <= 0.023268398828804493) {
												if (features[12] <= 24.0) {
													return 0.5;
												} else {
													return 0.0;
												}
											} else {
												if (features[24] <= 0.5) {
													if (features[13] <= 2.5) {
														return 0.01282051282051282;
													} else {
														return 0.06611570247933884;
													}
												} else {
													// features[18] is above -2.5 here, so (-2.5, -1.5],
													// -2 for whole inputs, returns 0.07692307692307693,
													// and above returns 0.0009322560596643878.
													if (features[18] <= -1.5) {
														return 0.07692307692307693;
													} else {
														return 0.0009322560596643878;
													}
												}
											}
										} else {
											if (features[30] <= 3009.0) {
												return 0.5;
											} else {
												if (features[30] <= 3118.0) {
													return 0.2222222222222222;
												} else {
													if (features[14] <= 310.5) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												}
											}
										}
									}
								}
							}
						} else {
							// features[37] above 9927.5: features[3] at most 0.5 uses features[37]
							// at 9998.5; above 0.5 uses features[14].
							if (features[3] <= 0.5) {
								if (features[37] <= 9998.5) {
									// features[16] of -2068 or below ends at 1.0 or 0.0 by
									// features[14] at 55.
									if (features[16] <= -2068.0) {
										if (features[14] <= 55.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									} else {
										if (features[27] <= 0.2440476194024086) {
											if (features[44] <= 0.5) {
												// features[37] is in (9927.5, 9998.5] here; up to
												// 9994.5 uses features[36], (9994.5, 9998.5] uses
												// features[26].
												if (features[37] <= 9994.5) {
													if (features[36] <= 0.5) {
														return 0.048446069469835464;
													} else {
														return 0.11434302908726178;
													}
												} else {
													if (features[26] <= 1.5) {
														return 0.11439842209072978;
													} else {
														return 0.21184510250569477;
													}
												}
											} else {
												if (features[26] <= 2.5) {
													if (features[14] <= 15.5) {
														return 0.23857868020304568;
													} else {
														return 0.0847457627118644;
													}
												} else {
													if (features[14] <= 9.5) {
														return 0.6;
													} else {
														return 0.28846153846153844;
													}
												}
											}
										} else {
											// features[27] above 0.244: features[14] up to 183.5
											// uses features[16], -54 or below returning 0.8; above
											// 183.5 uses features[37].
											if (features[14] <= 183.5) {
												if (features[16] <= -54.0) {
													return 0.8;
												} else {
													// features[20] of 1 returns 0.3444976076555024 and 2
													// returns 0.1941747572815534.
													if (features[20] <= 1.5) {
														return 0.3444976076555024;
													} else {
														return 0.1941747572815534;
													}
												}
											} else {
												if (features[37] <= 9996.5) {
													if (features[30] <= 1771.0) {
														return 0.0;
													} else {
														return 0.14285714285714285;
													}
												} else {
													return 0.3333333333333333;
												}
											}
										}
									}
								} else {
									// features[37] above 9998.5: features[2] at most 0.5 uses
									// features[28] at 18.5; above uses features[40].
									if (features[2] <= 0.5) {
										if (features[28] <= 18.5) {
											if (features[44] <= 0.5) {
												if (features[39] <= 0.5) {
													if (features[5] <= 0.5) {
														return 0.2571428571428571;
													} else {
														return 0.5652173913043478;
													}
												} else {
													if (features[12] <= 81.0) {
														return 0.159;
													} else {
														return 0.37037037037037035;
													}
												}
											} else {
												if (features[28] <= 10.5) {
													return 0.5555555555555556;
												} else {
													return 0.875;
												}
											}
										} else {
											// features[28] above 18.5: features[12] up to 20.5
											// uses features[31]; above it, features[16] of -7.5 or
											// below returns 0.875.
											if (features[12] <= 20.5) {
												if (features[31] <= 3.5) {
													if (features[30] <= 288.5) {
														return 0.5405405405405406;
													} else {
														return 0.047619047619047616;
													}
												} else {
													if (features[21] <= -1077.0) {
														return 0.96875;
													} else {
														return 0.25;
													}
												}
											} else {
												if (features[16] <= -7.5) {
													return 0.875;
												} else {
													if (features[13] <= 3.5) {
														return 0.2857142857142857;
													} else {
														return 0.022727272727272728;
													}
												}
											}
										}
									} else {
										// features[2] above 0.5: features[40] above 0.5 gives
										// 0.4444444444444444 or 0.0 by features[13].
										if (features[40] <= 0.5) {
											if (features[12] <= 53.5) {
												if (features[27] <= 0.4166666716337204) {
													if (features[30] <= 803.5) {
														return 0.8431372549019608;
													} else {
														return 0.2727272727272727;
													}
												} else {
													if (features[30] <= 306.5) {
														return 0.5;
													} else {
														return 0.125;
													}
												}
											} else {
												return 0.23076923076923078;
											}
										} else {
											if (features[13] <= 2.5) {
												return 0.4444444444444444;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// features[3] above 0.5: features[14] up to 24.5 uses features[12]
								// at 54; (24.5, 29.5] uses features[21] at -501.
								if (features[14] <= 29.5) {
									if (features[14] <= 24.5) {
										if (features[12] <= 54.0) {
											return 0.0;
										} else {
											return 0.25;
										}
									} else {
										if (features[21] <= -501.0) {
											return 0.6428571428571429;
										} else {
											return 0.0;
										}
									}
								} else {
									// features[14] above 29.5: features[29] of -0.5 or below
									// returns 0.2; otherwise only features[35] at most -4.5
									// together with features[14] at most 48 gives a nonzero leaf,
									// 0.16666666666666666.
									if (features[29] <= -0.5) {
										return 0.2;
									} else {
										if (features[35] <= -4.5) {
											if (features[14] <= 48.0) {
												return 0.16666666666666666;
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
				} else {
					// features[15] above 0.000274 with features[20] at most 2.5: features[20] at
					// most 0.5 goes to features[28], else to features[21].
					if (features[20] <= 0.5) {
						if (features[28] <= 7.5) {
							if (features[11] <= 0.5) {
								if (features[32] <= 6.5) {
									// features[32] is at most 6.5 here; up to 2.5 uses
									// features[36], (2.5, 6.5] uses features[7].
									if (features[32] <= 2.5) {
										if (features[36] <= 0.5) {
											if (features[14] <= 299.0) {
												return 1.0;
											} else {
												return 0.9090909090909091;
											}
										} else {
											// features[36] above 0.5: features[37] up to 9922.5
											// uses features[30]; above uses features[15] at
											// 0.0101.
											if (features[37] <= 9922.5) {
												if (features[30] <= 139.0) {
													return 0.5714285714285714;
												} else {
													if (features[47] <= 0.5) {
														return 0.8333333333333334;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[15] <= 0.010111317271366715) {
													return 0.125;
												} else {
													return 0.6666666666666666;
												}
											}
										}
									} else {
										if (features[7] <= 0.5) {
											if (features[16] <= -9.0) {
												return 0.6;
											} else {
												if (features[13] <= 3.5) {
													if (features[14] <= 355.0) {
														return 1.0;
													} else {
														return 0.8333333333333334;
													}
												} else {
													return 0.75;
												}
											}
										} else {
											// features[27] is above 0.000501 here, so (0.000501,
											// 0.00205] returns 0.625, (0.00205, 0.118] returns 1.0
											// and above returns 0.875.
											if (features[27] <= 0.0020484949345700443) {
												return 0.625;
											} else {
												if (features[27] <= 0.1180555559694767) {
													return 1.0;
												} else {
													return 0.875;
												}
											}
										}
									}
								} else {
									// features[32] above 6.5: features[15] up to 0.00332 uses
									// features[30] at 731; above uses features[27] at 0.00535.
									if (features[15] <= 0.0033215241273865104) {
										if (features[30] <= 731.0) {
											return 0.8888888888888888;
										} else {
											// features[27] in (0.000501, 0.00327] returns 0.5;
											// above it, features[14] of 20 or less returns 0.0.
											if (features[27] <= 0.0032741428585723042) {
												return 0.5;
											} else {
												if (features[14] <= 20.5) {
													return 0.0;
												} else {
													return 0.25;
												}
											}
										}
									} else {
										if (features[27] <= 0.005348970415070653) {
											if (features[50] <= 0.5) {
												return 0.9090909090909091;
											} else {
												return 0.5;
											}
										} else {
											return 1.0;
										}
									}
								}
							} else {
								// features[11] above 0.5 with features[28] at most 7.5 returns 0.4
								// with no further test.
								return 0.4;
							}
						} else {
							// features[28] above 7.5: features[30] up to 439 uses features[15];
							// above uses features[0].
							if (features[30] <= 439.0) {
								if (features[15] <= 0.04255161341279745) {
									if (features[23] <= 0.5) {
										if (features[14] <= 120.5) {
											return 0.0;
										} else {
											return 0.2;
										}
									} else {
										if (features[40] <= 0.5) {
											// features[15] is above 0.000274 here, so (0.000274,
											// 0.00212] returns 0.0 and (0.00212, 0.0426] returns
											// 0.5.
											if (features[15] <= 0.0021228680270724) {
												return 0.0;
											} else {
												return 0.5;
											}
										} else {
											return 0.8333333333333334;
										}
									}
								} else {
									if (features[14] <= 58.5) {
										return 0.4444444444444444;
									} else {
										return 0.9;
									}
								}
							} else {
								// features[30] above 439: features[0] above 0.5 returns 0.0;
								// otherwise features[27] at 0.00758 splits it.
								if (features[0] <= 0.5) {
									if (features[27] <= 0.007581186247989535) {
										if (features[47] <= 0.5) {
											if (features[12] <= 51.0) {
												if (features[36] <= 0.5) {
													return 0.5;
												} else {
													return 0.0;
												}
											} else {
												return 0.6666666666666666;
											}
										} else {
											return 0.8888888888888888;
										}
									} else {
										if (features[43] <= 0.5) {
											if (features[14] <= 25.5) {
												if (features[28] <= 12.5) {
													return 0.8181818181818182;
												} else {
													return 0.5;
												}
											} else {
												if (features[14] <= 185.5) {
													if (features[12] <= 12.5) {
														return 0.8888888888888888;
													} else {
														return 1.0;
													}
												} else {
													return 0.7;
												}
											}
										} else {
											return 0.36363636363636365;
										}
									}
								} else {
									return 0.0;
								}
							}
						}
					} else {
						// features[20] in (0.5, 2.5] with features[15] above 0.000274:
						// features[21] of -1040.5 or below uses features[16]; above uses
						// features[3].
						if (features[21] <= -1040.5) {
							// features[16] of -61.5 or below uses features[21] at -1102.5; above
							// uses features[4].
							if (features[16] <= -61.5) {
								if (features[21] <= -1102.5) {
									if (features[30] <= 51.0) {
										return 0.5;
									} else {
										// features[30] above 51: features[37] up to 9994.5 uses
										// features[27]; above uses features[7].
										if (features[37] <= 9994.5) {
											if (features[27] <= 0.009709653444588184) {
												return 0.5555555555555556;
											} else {
												if (features[28] <= 11.5) {
													// features[37] is at most 9994.5 here; up to 4990
													// returns 0.012578616352201259, (4990, 9994.5]
													// returns 0.14285714285714285.
													if (features[37] <= 4990.0) {
														return 0.012578616352201259;
													} else {
														return 0.14285714285714285;
													}
												} else {
													if (features[27] <= 0.0486111119389534) {
														return 0.0;
													} else {
														return 0.3076923076923077;
													}
												}
											}
										} else {
											if (features[7] <= 0.5) {
												if (features[15] <= 0.1367129236459732) {
													// features[15] up to 0.1367: features[27] up to
													// 0.236 returns 0.0, above returns
													// 0.14285714285714285.
													if (features[27] <= 0.2361111119389534) {
														return 0.0;
													} else {
														return 0.14285714285714285;
													}
												} else {
													if (features[27] <= 0.03077651560306549) {
														return 0.09523809523809523;
													} else {
														return 0.625;
													}
												}
											} else {
												if (features[12] <= 32.0) {
													return 1.0;
												} else {
													return 0.4;
												}
											}
										}
									}
								} else {
									// features[21] in (-1102.5, -1040.5]: features[28] up to 7.5
									// uses features[15] at 0.00853; above uses features[16] at
									// -78.5.
									if (features[28] <= 7.5) {
										if (features[15] <= 0.008533296640962362) {
											if (features[7] <= 0.5) {
												if (features[23] <= 1.5) {
													// features[16] is already at most -61.5; -152 and
													// below return 0.4444444444444444, (-152, -61.5]
													// returns 0.041666666666666664.
													if (features[16] <= -152.0) {
														return 0.4444444444444444;
													} else {
														return 0.041666666666666664;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[0] <= 0.5) {
													if (features[27] <= 0.006947709945961833) {
														return 0.6111111111111112;
													} else {
														return 0.1875;
													}
												} else {
													// features[16] is at most -61.5 here, so -872 or
													// below returns 0.6212121212121212 and (-872, -61.5]
													// returns 1.0.
													if (features[16] <= -872.0) {
														return 0.6212121212121212;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[22] <= 75.0) {
												if (features[13] <= 1.5) {
													return 0.25;
												} else {
													return 0.9166666666666666;
												}
											} else {
												// features[22] above 75: features[27] in (0.000501,
												// 0.00516] uses features[30]; higher uses
												// features[12] at 75.5.
												if (features[27] <= 0.005161367589607835) {
													if (features[30] <= 187.5) {
														return 0.5;
													} else {
														return 0.9024390243902439;
													}
												} else {
													if (features[12] <= 75.5) {
														return 0.9661016949152542;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										}
									} else {
										// features[28] above 7.5: features[16] of -78.5 or below
										// uses features[15]; (-78.5, -61.5] uses features[15] at
										// 0.00884.
										if (features[16] <= -78.5) {
											if (features[15] <= 0.10320320725440979) {
												if (features[14] <= 304.0) {
													if (features[12] <= 30.5) {
														return 0.26605504587155965;
													} else {
														return 0.05333333333333334;
													}
												} else {
													if (features[28] <= 16.5) {
														return 0.9444444444444444;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[39] <= 0.5) {
													if (features[31] <= 3.5) {
														return 0.0;
													} else {
														return 0.2857142857142857;
													}
												} else {
													if (features[37] <= 9629.5) {
														return 0.6086956521739131;
													} else {
														return 0.9487179487179487;
													}
												}
											}
										} else {
											// features[16] in (-78.5, -61.5]: features[15] above
											// 0.00884 returns 1.0; otherwise features[27] picks
											// 0.8 or 0.0.
											if (features[15] <= 0.008837705478072166) {
												if (features[27] <= 0.012413181364536285) {
													return 0.8;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								// features[16] above -61.5: features[4] at most 0.5 uses
								// features[30] at 447; above uses features[22] at 25.
								if (features[4] <= 0.5) {
									if (features[30] <= 447.0) {
										if (features[15] <= 0.049267951399087906) {
											if (features[28] <= 2.5) {
												// features[28] at most 2.5: features[30] up to 59
												// returns 0.6666666666666666, (59, 100.5] returns
												// 0.9743589743589743, above uses features[14].
												if (features[30] <= 100.5) {
													if (features[30] <= 59.0) {
														return 0.6666666666666666;
													} else {
														return 0.9743589743589743;
													}
												} else {
													if (features[14] <= 114.0) {
														return 0.36363636363636365;
													} else {
														return 0.9;
													}
												}
											} else {
												if (features[12] <= 20.5) {
													if (features[30] <= 158.5) {
														return 0.3524046434494196;
													} else {
														return 0.5509259259259259;
													}
												} else {
													if (features[36] <= 0.5) {
														return 0.7027027027027027;
													} else {
														return 0.1736930860033727;
													}
												}
											}
										} else {
											if (features[47] <= 0.5) {
												// features[15] is above 0.0493 here; (0.0493,
												// 0.1726] uses features[20], (0.1726, 0.4596]
												// returns 0.8165137614678899, above returns
												// 0.9716981132075472.
												if (features[15] <= 0.17258208990097046) {
													if (features[20] <= 1.5) {
														return 0.7309941520467836;
													} else {
														return 0.5797101449275363;
													}
												} else {
													if (features[15] <= 0.4595978856086731) {
														return 0.8165137614678899;
													} else {
														return 0.9716981132075472;
													}
												}
											} else {
												return 0.2;
											}
										}
									} else {
										// features[30] above 447: features[15] up to 0.1122 uses
										// features[32]; above uses features[20].
										if (features[15] <= 0.1121578998863697) {
											if (features[32] <= 7.5) {
												if (features[13] <= 4.5) {
													return 0.0;
												} else {
													return 0.125;
												}
											} else {
												// features[32] is above 7.5 here, so (7.5, 8.5], 8
												// for whole inputs, returns 0.875.
												if (features[32] <= 8.5) {
													return 0.875;
												} else {
													if (features[26] <= 2.5) {
														return 0.0;
													} else {
														return 0.2857142857142857;
													}
												}
											}
										} else {
											if (features[20] <= 1.5) {
												if (features[12] <= 11.0) {
													return 0.0;
												} else {
													return 0.3333333333333333;
												}
											} else {
												return 0.9090909090909091;
											}
										}
									}
								} else {
									if (features[22] <= 25.0) {
										if (features[42] <= 0.5) {
											if (features[47] <= 0.5) {
												if (features[12] <= 41.5) {
													if (features[27] <= 0.17424242943525314) {
														return 0.06626706626706627;
													} else {
														return 0.1627680311890838;
													}
												} else {
													// features[51] is the highest index this method
													// reads; arrays shorter than 52 entries reaching
													// here throw ArrayIndexOutOfBoundsException. Above
													// 0.5 returns 0.8666666666666667.
													if (features[51] <= 0.5) {
														return 0.16783543712014962;
													} else {
														return 0.8666666666666667;
													}
												}
											} else {
												// features[47] above 0.5: features[15] up to 0.00225
												// uses features[12]; up to 0.533 returns
												// 0.5432098765432098; above returns 1.0.
												if (features[15] <= 0.0022470441181212664) {
													if (features[12] <= 53.5) {
														return 0.06818181818181818;
													} else {
														return 0.5555555555555556;
													}
												} else {
													if (features[15] <= 0.5331981778144836) {
														return 0.5432098765432098;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// features[42] above 0.5: features[28] up to 18.5
											// returns 0.3076923076923077 when features[30] is at
											// most 61.5; above 18.5 uses features[15].
											if (features[28] <= 18.5) {
												if (features[30] <= 61.5) {
													return 0.3076923076923077;
												} else {
													if (features[2] <= 0.5) {
														return 0.001047486033519553;
													} else {
														return 0.07801418439716312;
													}
												}
											} else {
												if (features[15] <= 0.27418091520667076) {
													return 0.0;
												} else {
													return 0.875;
												}
											}
										}
									} else {
										// features[22] above 25: features[7] at most 0.5 uses
										// features[15] at 0.208; above uses features[28] at 8.5.
										if (features[7] <= 0.5) {
											if (features[15] <= 0.2082449570298195) {
												if (features[12] <= 19.5) {
													if (features[30] <= 622.5) {
														return 0.24923599320882853;
													} else {
														return 0.16473988439306358;
													}
												} else {
													if (features[15] <= 0.0008962478896137327) {
														return 0.10040705563093623;
													} else {
														return 0.18872832369942197;
													}
												}
											} else {
												if (features[11] <= 0.5) {
													if (features[40] <= 0.5) {
														return 0.6047794117647058;
													} else {
														return 0.29213483146067415;
													}
												} else {
													if (features[28] <= 13.5) {
														return 0.036585365853658534;
													} else {
														return 0.28;
													}
												}
											}
										} else {
											if (features[28] <= 8.5) {
												if (features[15] <= 0.0030940170399844646) {
													if (features[26] <= 1.5) {
														return 0.3382899628252788;
													} else {
														return 0.6467889908256881;
													}
												} else {
													if (features[22] <= 75.0) {
														return 0.18181818181818182;
													} else {
														return 0.8119001919385797;
													}
												}
											} else {
												if (features[15] <= 0.03550118952989578) {
													if (features[14] <= 621.5) {
														return 0.2135593220338983;
													} else {
														return 1.0;
													}
												} else {
													// features[15] is above 0.0355 here; up to 0.6096
													// returns 0.639344262295082, above returns 0.0.
													if (features[15] <= 0.6096462607383728) {
														return 0.639344262295082;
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
							// features[21] above -1040.5: features[3] at most 0.5 uses
							// features[30] at 634.5; above uses features[18].
							if (features[3] <= 0.5) {
								if (features[30] <= 634.5) {
									if (features[39] <= 0.5) {
										if (features[15] <= 0.07421949505805969) {
											if (features[12] <= 77.5) {
												if (features[14] <= 19.5) {
													// features[15] is above 0.000274 here, so (0.000274,
													// 0.00095] returns 0.7368421052631579 and (0.00095,
													// 0.0742] returns 0.1875.
													if (features[15] <= 0.0009495809499640018) {
														return 0.7368421052631579;
													} else {
														return 0.1875;
													}
												} else {
													if (features[28] <= 12.5) {
														return 0.15074309978768577;
													} else {
														return 0.015625;
													}
												}
											} else {
												if (features[30] <= 133.0) {
													if (features[28] <= 5.5) {
														return 0.5416666666666666;
													} else {
														return 0.15789473684210525;
													}
												} else {
													// features[30] above 133 with features[12] above
													// 77.5: features[37] up to 4998 returns
													// 0.45714285714285713, above returns
													// 0.9166666666666666.
													if (features[37] <= 4998.0) {
														return 0.45714285714285713;
													} else {
														return 0.9166666666666666;
													}
												}
											}
										} else {
											// features[15] above 0.0742: features[27] up to 0.1833
											// uses features[28]; above uses features[30] and
											// features[15].
											if (features[27] <= 0.18333333730697632) {
												if (features[28] <= 10.5) {
													if (features[14] <= 110.5) {
														return 0.24050632911392406;
													} else {
														return 0.5;
													}
												} else {
													if (features[27] <= 0.04006410390138626) {
														return 0.04054054054054054;
													} else {
														return 0.29577464788732394;
													}
												}
											} else {
												if (features[30] <= 50.5) {
													return 0.125;
												} else {
													if (features[15] <= 0.2066907435655594) {
														return 0.5;
													} else {
														return 0.8947368421052632;
													}
												}
											}
										}
									} else {
										// features[39] above 0.5: features[37] up to 9996.5 uses
										// features[27] cuts; above uses features[28].
										if (features[37] <= 9996.5) {
											if (features[27] <= 0.050641026347875595) {
												if (features[22] <= 75.0) {
													if (features[20] <= 1.5) {
														return 0.08376963350785341;
													} else {
														return 0.021367521367521368;
													}
												} else {
													if (features[15] <= 0.3897119015455246) {
														return 0.12025316455696203;
													} else {
														return 0.6923076923076923;
													}
												}
											} else {
												// features[27] is above 0.0506 here, so (0.0506,
												// 0.0548] uses features[14] and higher values use
												// features[15] at 0.322.
												if (features[27] <= 0.05480480566620827) {
													if (features[14] <= 184.5) {
														return 0.21052631578947367;
													} else {
														return 0.7333333333333333;
													}
												} else {
													if (features[15] <= 0.32197265326976776) {
														return 0.10321100917431193;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											// features[37] above 9996.5: features[28] up to 6.5
											// uses features[13]; above uses features[15] at 0.269.
											if (features[28] <= 6.5) {
												if (features[13] <= 2.5) {
													if (features[15] <= 0.36425264179706573) {
														return 0.16939890710382513;
													} else {
														return 0.7;
													}
												} else {
													if (features[12] <= 53.0) {
														return 0.42953020134228187;
													} else {
														return 0.14814814814814814;
													}
												}
											} else {
												if (features[15] <= 0.2691940516233444) {
													if (features[14] <= 23.5) {
														return 0.19480519480519481;
													} else {
														return 0.07243816254416961;
													}
												} else {
													if (features[11] <= 0.5) {
														return 0.5789473684210527;
													} else {
														return 0.1111111111111111;
													}
												}
											}
										}
									}
								} else {
									// features[30] above 634.5: features[15] up to 0.262 uses
									// features[32]; above uses features[32] with features[28].
									if (features[15] <= 0.2619940936565399) {
										if (features[32] <= 5.5) {
											if (features[16] <= -438.0) {
												return 0.14285714285714285;
											} else {
												return 0.0;
											}
										} else {
											// features[32] above 5.5: features[15] up to 0.2016
											// uses features[12]; (0.2016, 0.262] returns
											// 0.42857142857142855.
											if (features[15] <= 0.20162009447813034) {
												if (features[12] <= 88.0) {
													if (features[15] <= 0.027449780143797398) {
														return 0.009569377990430622;
													} else {
														return 0.08080808080808081;
													}
												} else {
													return 0.2857142857142857;
												}
											} else {
												return 0.42857142857142855;
											}
										}
									} else {
										// features[15] above 0.262: features[32] up to 5.5 uses
										// features[28] at 15.5; above, features[28] up to 7.5
										// returns 0.125.
										if (features[32] <= 5.5) {
											if (features[28] <= 15.5) {
												return 0.0;
											} else {
												return 0.36363636363636365;
											}
										} else {
											if (features[28] <= 7.5) {
												return 0.125;
											} else {
												if (features[12] <= 23.5) {
													return 0.625;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								// features[3] above 0.5: features[18] of -2.5 or below picks 0.0
								// or 0.8461538461538461 by features[12] at 49.5.
								if (features[18] <= -2.5) {
									if (features[12] <= 49.5) {
										return 0.0;
									} else {
										return 0.8461538461538461;
									}
								} else {
									// features[13] up to 8.5 uses features[15]; (8.5, 9.5] returns
									// 0.6153846153846154; above 9.5 returns 0.0.
									if (features[13] <= 8.5) {
										if (features[15] <= 0.25990764796733856) {
											// features[15] is above 0.000274 here, so the
											// then-side is the narrow band (0.000274, 0.000281],
											// decided by features[21].
											if (features[15] <= 0.0002810964215314016) {
												if (features[21] <= -501.0) {
													if (features[40] <= 0.5) {
														return 0.1111111111111111;
													} else {
														return 0.4444444444444444;
													}
												} else {
													return 0.0;
												}
											} else {
												// features[34] of -998.5 or below returns 0.25;
												// otherwise features[15] at 0.0549 picks
												// 0.0037593984962406013 or 0.04524886877828054.
												if (features[34] <= -998.5) {
													return 0.25;
												} else {
													if (features[15] <= 0.05486263148486614) {
														return 0.0037593984962406013;
													} else {
														return 0.04524886877828054;
													}
												}
											}
										} else {
											// features[15] above 0.2599: features[21] above -525.5
											// returns 0.0; at or below, features[30] up to 512
											// returns 0.0.
											if (features[21] <= -525.5) {
												if (features[30] <= 512.0) {
													return 0.0;
												} else {
													if (features[26] <= 2.5) {
														return 0.875;
													} else {
														return 0.42857142857142855;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[13] <= 9.5) {
											return 0.6153846153846154;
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
				// Reached when features[20] exceeds 2.5 with features[27] above 0.000501; the cut
				// at 9.5 separates 3 to 9 from 10 and above for whole inputs.
				if (features[20] <= 9.5) {
					// features[15] up to 0.000598 uses features[23]; above uses features[3].
					if (features[15] <= 0.0005975421518087387) {
						if (features[23] <= 0.5) {
							// features[23] at most 0.5: features[37] up to 9475.5 uses
							// features[11]; (9475.5, 9993.5] uses features[32]; above 9993.5 uses
							// features[10].
							if (features[37] <= 9993.5) {
								if (features[37] <= 9475.5) {
									if (features[11] <= 0.5) {
										// features[15] up to 4.65e-05 uses features[42]; above
										// uses features[22].
										if (features[15] <= 4.649818038160447e-05) {
											if (features[42] <= 0.5) {
												if (features[21] <= -1051.5) {
													if (features[50] <= 0.5) {
														return 0.008356940509915015;
													} else {
														return 0.015840352220520673;
													}
												} else {
													if (features[30] <= 3017.0) {
														return 0.0030572219658514077;
													} else {
														return 0.02832244008714597;
													}
												}
											} else {
												// features[16] of -8.5 or below: features[31] up to
												// 10.5 returns 0.023033707865168538, above returns
												// 0.6363636363636364.
												if (features[16] <= -8.5) {
													if (features[31] <= 10.5) {
														return 0.023033707865168538;
													} else {
														return 0.6363636363636364;
													}
												} else {
													if (features[30] <= 24.0) {
														return 0.18181818181818182;
													} else {
														return 0.002980369186772674;
													}
												}
											}
										} else {
											// features[15] in (4.65e-05, 0.000598]: features[22]
											// of 25 or less uses features[21] at -1151.5; above
											// uses features[28].
											if (features[22] <= 25.0) {
												if (features[21] <= -1151.5) {
													if (features[12] <= 10.5) {
														return 0.12442396313364056;
													} else {
														return 0.025956284153005466;
													}
												} else {
													if (features[27] <= 0.0059880479238927364) {
														return 0.2222222222222222;
													} else {
														return 0.005917159763313609;
													}
												}
											} else {
												if (features[28] <= 9.5) {
													if (features[21] <= -1051.5) {
														return 0.1482084690553746;
													} else {
														return 0.018292682926829267;
													}
												} else {
													if (features[40] <= 0.5) {
														return 0.027317880794701987;
													} else {
														return 0.24;
													}
												}
											}
										}
									} else {
										// features[11] above 0.5: features[21] of -1130.5 or below
										// uses features[20] at 5.5; above uses features[32].
										if (features[21] <= -1130.5) {
											// features[20] is in (2.5, 9.5] here, so 3 to 5 take
											// this branch and 6 to 9 the else-branch for whole
											// inputs.
											if (features[20] <= 5.5) {
												if (features[30] <= 24.5) {
													return 0.5;
												} else {
													if (features[27] <= 0.48076923191547394) {
														return 0.03346587143803843;
													} else {
														return 0.07055503292568203;
													}
												}
											} else {
												if (features[30] <= 108.5) {
													if (features[13] <= 0.5) {
														return 0.30434782608695654;
													} else {
														return 0.04450261780104712;
													}
												} else {
													if (features[31] <= 13.5) {
														return 0.011468288444830582;
													} else {
														return 0.17857142857142858;
													}
												}
											}
										} else {
											if (features[32] <= 4.5) {
												if (features[43] <= 0.5) {
													if (features[27] <= 0.06896879896521568) {
														return 0.39285714285714285;
													} else {
														return 0.014814814814814815;
													}
												} else {
													// features[16] of -2224.5 or below returns 0.25;
													// above returns 0.019777138218581656.
													if (features[16] <= -2224.5) {
														return 0.25;
													} else {
														return 0.019777138218581656;
													}
												}
											} else {
												// features[32] above 4.5: features[27] in (0.000501,
												// 0.00808] returns 0.36363636363636365; higher uses
												// features[12] at 110.5.
												if (features[27] <= 0.008078161161392927) {
													return 0.36363636363636365;
												} else {
													if (features[12] <= 110.5) {
														return 0.0022896963663514187;
													} else {
														return 0.024390243902439025;
													}
												}
											}
										}
									}
								} else {
									// features[37] in (9475.5, 9993.5]: features[32] above 28.5
									// depends only on features[27], giving 0.6666666666666666 or
									// 0.375.
									if (features[32] <= 28.5) {
										if (features[33] <= 3.5) {
											if (features[44] <= 0.5) {
												if (features[41] <= 0.5) {
													if (features[32] <= 14.5) {
														return 0.018661257606490872;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[37] <= 9964.0) {
														return 0.04219409282700422;
													} else {
														return 0.19463087248322147;
													}
												}
											} else {
												// features[44] above 0.5: features[20] of 3 uses
												// features[14]; 4 to 9 use features[27] at 0.00796.
												if (features[20] <= 3.5) {
													if (features[14] <= 22.5) {
														return 0.256;
													} else {
														return 0.02702702702702703;
													}
												} else {
													if (features[27] <= 0.00796020682901144) {
														return 0.12280701754385964;
													} else {
														return 0.03850782190132371;
													}
												}
											}
										} else {
											// features[33] above 3.5: features[13] up to 5.5 uses
											// features[15]; above uses features[30] at 1546.5.
											if (features[13] <= 5.5) {
												if (features[15] <= 0.0003531496040523052) {
													if (features[28] <= 9.5) {
														return 0.15577889447236182;
													} else {
														return 0.038461538461538464;
													}
												} else {
													// features[15] above 0.000353: features[16] of -1.5
													// or below returns 0.0, above returns
													// 0.7272727272727273.
													if (features[16] <= -1.5) {
														return 0.0;
													} else {
														return 0.7272727272727273;
													}
												}
											} else {
												if (features[30] <= 1546.5) {
													if (features[12] <= 53.5) {
														return 0.42857142857142855;
													} else {
														return 0.0;
													}
												} else {
													return 0.9090909090909091;
												}
											}
										}
									} else {
										if (features[27] <= 0.024060968309640884) {
											return 0.6666666666666666;
										} else {
											return 0.375;
										}
									}
								}
							} else {
								// features[37] above 9993.5: features[10] at most 0.5 uses
								// features[21]; above uses features[27] at 0.6077.
								if (features[10] <= 0.5) {
									if (features[21] <= -1051.5) {
										// features[21] of -1051.5 or below: features[27] up to
										// 0.075 uses features[28]; above uses features[37].
										if (features[27] <= 0.07504690438508987) {
											if (features[28] <= 11.5) {
												if (features[30] <= 895.5) {
													if (features[28] <= 10.5) {
														return 0.0410958904109589;
													} else {
														return 0.45454545454545453;
													}
												} else {
													// features[28] up to 11.5 and features[30] above
													// 895.5: (895.5, 1042] returns 0.8, above returns
													// 0.13333333333333333.
													if (features[30] <= 1042.0) {
														return 0.8;
													} else {
														return 0.13333333333333333;
													}
												}
											} else {
												if (features[12] <= 10.0) {
													return 0.18181818181818182;
												} else {
													if (features[30] <= 1573.5) {
														return 0.0;
													} else {
														return 0.14285714285714285;
													}
												}
											}
										} else {
											// features[37] is above 9993.5 here, so (9993.5,
											// 9995.5], 9994 or 9995, uses features[30]; higher
											// uses features[14].
											if (features[37] <= 9995.5) {
												if (features[30] <= 1750.5) {
													if (features[27] <= 0.08830409497022629) {
														return 0.125;
													} else {
														return 0.0;
													}
												} else {
													return 0.36363636363636365;
												}
											} else {
												if (features[14] <= 56.5) {
													if (features[12] <= 16.5) {
														return 0.23809523809523808;
													} else {
														return 0.7457627118644068;
													}
												} else {
													if (features[13] <= 2.5) {
														return 0.0392156862745098;
													} else {
														return 0.5454545454545454;
													}
												}
											}
										}
									} else {
										// features[21] above -1051.5: features[28] up to 3.5 uses
										// features[30] at 92; above uses features[30] at 189.5.
										if (features[28] <= 3.5) {
											if (features[30] <= 92.0) {
												if (features[20] <= 4.5) {
													if (features[7] <= 0.5) {
														return 0.9;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.16666666666666666;
												}
											} else {
												if (features[14] <= 0.5) {
													return 0.5;
												} else {
													if (features[12] <= 64.5) {
														return 0.04918032786885246;
													} else {
														return 0.3076923076923077;
													}
												}
											}
										} else {
											if (features[30] <= 189.5) {
												// features[27] in (0.0809, 0.0855] returns
												// 0.5833333333333334; below it 0.12691466083150985;
												// above 0.0855 uses features[20].
												if (features[27] <= 0.08554007112979889) {
													if (features[27] <= 0.0808631181716919) {
														return 0.12691466083150985;
													} else {
														return 0.5833333333333334;
													}
												} else {
													if (features[20] <= 3.5) {
														return 0.2;
													} else {
														return 0.030303030303030304;
													}
												}
											} else {
												if (features[44] <= 0.5) {
													if (features[37] <= 9998.5) {
														return 0.004739336492890996;
													} else {
														return 0.06395348837209303;
													}
												} else {
													if (features[16] <= -3.5) {
														return 0.42857142857142855;
													} else {
														return 0.06666666666666667;
													}
												}
											}
										}
									}
								} else {
									// features[10] above 0.5: features[27] up to 0.6077 uses
									// features[28]; above uses features[30] at 255.5.
									if (features[27] <= 0.6076923310756683) {
										if (features[28] <= 3.5) {
											return 0.0;
										} else {
											if (features[37] <= 9999.5) {
												if (features[30] <= 51.0) {
													return 0.7272727272727273;
												} else {
													// features[20] of 3 or 4 returns 0.0 and 5 to 9
													// return 0.35.
													if (features[20] <= 4.5) {
														return 0.0;
													} else {
														return 0.35;
													}
												}
											} else {
												if (features[26] <= 1.5) {
													if (features[30] <= 126.5) {
														return 0.8809523809523809;
													} else {
														return 0.0;
													}
												} else {
													if (features[14] <= 90.0) {
														return 1.0;
													} else {
														return 0.8571428571428571;
													}
												}
											}
										}
									} else {
										// features[27] above 0.6077: features[30] above 255.5
										// returns 0.4166666666666667; at or below, only
										// features[14] above 52.5 with features[20] above 6.5
										// gives 0.5.
										if (features[30] <= 255.5) {
											if (features[14] <= 52.5) {
												return 0.0;
											} else {
												if (features[20] <= 6.5) {
													return 0.0;
												} else {
													return 0.5;
												}
											}
										} else {
											return 0.4166666666666667;
										}
									}
								}
							}
						} else {
							// features[23] above 0.5: features[3] at most 0.5 uses features[5];
							// above uses features[49].
							if (features[3] <= 0.5) {
								if (features[5] <= 0.5) {
									// features[5] at most 0.5: features[37] up to 9993.5 uses
									// features[28] at 12.5; above uses features[27].
									if (features[37] <= 9993.5) {
										if (features[28] <= 12.5) {
											// features[20] of 3 to 6 uses features[13]; 7 to 9
											// uses features[27] at 0.488.
											if (features[20] <= 6.5) {
												if (features[13] <= 5.5) {
													if (features[11] <= 0.5) {
														return 0.034367396593673966;
													} else {
														return 0.060906515580736544;
													}
												} else {
													if (features[39] <= 0.5) {
														return 0.27710843373493976;
													} else {
														return 0.05847953216374269;
													}
												}
											} else {
												if (features[27] <= 0.4880952388048172) {
													if (features[31] <= 9.5) {
														return 0.01323918799646955;
													} else {
														return 0.3;
													}
												} else {
													// features[14] up to 1328.5 returns 0.060546875,
													// above returns 0.4166666666666667.
													if (features[14] <= 1328.5) {
														return 0.060546875;
													} else {
														return 0.4166666666666667;
													}
												}
											}
										} else {
											if (features[21] <= -1317.0) {
												return 0.36363636363636365;
											} else {
												if (features[24] <= 1.0) {
													if (features[20] <= 6.5) {
														return 0.02157682544422876;
													} else {
														return 0.0077210761249849194;
													}
												} else {
													if (features[28] <= 62.5) {
														return 0.0;
													} else {
														return 0.28205128205128205;
													}
												}
											}
										}
									} else {
										if (features[27] <= 0.007898986805230379) {
											if (features[32] <= 6.0) {
												return 0.09090909090909091;
											} else {
												return 1.0;
											}
										} else {
											if (features[28] <= 11.5) {
												if (features[16] <= -85.5) {
													return 0.7692307692307693;
												} else {
													if (features[50] <= 0.5) {
														return 0.7142857142857143;
													} else {
														return 0.14012738853503184;
													}
												}
											} else {
												if (features[50] <= 0.5) {
													if (features[28] <= 20.0) {
														return 0.0;
													} else {
														return 0.5384615384615384;
													}
												} else {
													if (features[20] <= 8.5) {
														return 0.02181818181818182;
													} else {
														return 0.18181818181818182;
													}
												}
											}
										}
									}
								} else {
									if (features[42] <= 0.5) {
										if (features[27] <= 0.7386363744735718) {
											if (features[30] <= 22.5) {
												return 0.7;
											} else {
												if (features[20] <= 4.5) {
													if (features[39] <= 0.5) {
														return 0.11893033075299085;
													} else {
														return 0.055518690555186906;
													}
												} else {
													if (features[28] <= 11.5) {
														return 0.052980132450331126;
													} else {
														return 0.02875;
													}
												}
											}
										} else {
											if (features[35] <= -1.5) {
												if (features[14] <= 502.0) {
													if (features[41] <= 0.5) {
														return 0.11791383219954649;
													} else {
														return 0.42857142857142855;
													}
												} else {
													if (features[20] <= 7.5) {
														return 0.1724137931034483;
													} else {
														return 0.8888888888888888;
													}
												}
											} else {
												return 0.625;
											}
										}
									} else {
										if (features[16] <= -259.5) {
											return 0.9166666666666666;
										} else {
											if (features[14] <= 36.5) {
												if (features[32] <= 15.5) {
													if (features[30] <= 3850.5) {
														return 0.13351016799292661;
													} else {
														return 0.6;
													}
												} else {
													if (features[33] <= 7.5) {
														return 0.41237113402061853;
													} else {
														return 0.125;
													}
												}
											} else {
												if (features[15] <= 3.4420778320054524e-05) {
													if (features[30] <= 1672.0) {
														return 0.07142857142857142;
													} else {
														return 0.26804123711340205;
													}
												} else {
													if (features[15] <= 0.0003403967712074518) {
														return 0.02026221692491061;
													} else {
														return 0.1188118811881188;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[49] <= 0.5) {
									if (features[21] <= -1199.5) {
										if (features[35] <= -4.0) {
											return 0.3333333333333333;
										} else {
											return 0.0;
										}
									} else {
										if (features[51] <= 0.5) {
											if (features[22] <= 25.0) {
												if (features[34] <= -997.5) {
													if (features[30] <= 172.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													if (features[37] <= 9999.5) {
														return 0.005517933283170303;
													} else {
														return 0.08333333333333333;
													}
												}
											} else {
												if (features[30] <= 24.5) {
													return 0.09090909090909091;
												} else {
													if (features[21] <= -1100.5) {
														return 0.023255813953488372;
													} else {
														return 0.0009973404255319148;
													}
												}
											}
										} else {
											if (features[14] <= 138.5) {
												return 0.0;
											} else {
												return 0.3333333333333333;
											}
										}
									}
								} else {
									return 0.2222222222222222;
								}
							}
						}
					} else {
						if (features[3] <= 0.5) {
							if (features[22] <= 25.0) {
								if (features[4] <= 0.5) {
									if (features[15] <= 0.01150530157610774) {
										if (features[12] <= 19.5) {
											if (features[31] <= 1.5) {
												if (features[20] <= 3.5) {
													if (features[15] <= 0.004456052789464593) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													if (features[27] <= 0.129619263112545) {
														return 0.0;
													} else {
														return 0.35294117647058826;
													}
												}
											} else {
												if (features[14] <= 89.5) {
													return 1.0;
												} else {
													return 0.2222222222222222;
												}
											}
										} else {
											if (features[27] <= 0.040284786373376846) {
												return 0.25;
											} else {
												if (features[12] <= 104.5) {
													if (features[41] <= 0.5) {
														return 0.014778325123152709;
													} else {
														return 0.10526315789473684;
													}
												} else {
													return 0.2222222222222222;
												}
											}
										}
									} else {
										if (features[30] <= 126.0) {
											if (features[13] <= 3.5) {
												if (features[15] <= 0.14036265760660172) {
													if (features[15] <= 0.022681275382637978) {
														return 0.8275862068965517;
													} else {
														return 0.3728813559322034;
													}
												} else {
													if (features[14] <= 248.0) {
														return 0.8478260869565217;
													} else {
														return 0.42857142857142855;
													}
												}
											} else {
												if (features[28] <= 2.5) {
													if (features[14] <= 107.5) {
														return 0.5;
													} else {
														return 0.9;
													}
												} else {
													if (features[15] <= 0.07654731720685959) {
														return 0.03125;
													} else {
														return 0.45454545454545453;
													}
												}
											}
										} else {
											if (features[12] <= 10.5) {
												if (features[30] <= 188.5) {
													return 0.75;
												} else {
													return 0.3076923076923077;
												}
											} else {
												if (features[15] <= 0.2112826704978943) {
													if (features[14] <= 285.0) {
														return 0.0;
													} else {
														return 0.25;
													}
												} else {
													return 0.36363636363636365;
												}
											}
										}
									}
								} else {
									if (features[43] <= 0.5) {
										if (features[10] <= 0.5) {
											if (features[1] <= 0.5) {
												if (features[30] <= 42.0) {
													return 0.2222222222222222;
												} else {
													if (features[27] <= 0.8452380895614624) {
														return 0.003059543421981643;
													} else {
														return 0.2;
													}
												}
											} else {
												if (features[28] <= 18.0) {
													return 0.0;
												} else {
													return 0.7777777777777778;
												}
											}
										} else {
											return 0.7777777777777778;
										}
									} else {
										if (features[39] <= 0.5) {
											if (features[15] <= 0.042275507003068924) {
												if (features[30] <= 40.5) {
													if (features[17] <= 0.5) {
														return 0.6153846153846154;
													} else {
														return 0.15;
													}
												} else {
													if (features[15] <= 0.0007429089164361358) {
														return 0.18269230769230768;
													} else {
														return 0.05181058495821727;
													}
												}
											} else {
												if (features[13] <= 7.5) {
													if (features[37] <= 9997.5) {
														return 0.09596928982725528;
													} else {
														return 0.3076923076923077;
													}
												} else {
													if (features[12] <= 82.0) {
														return 0.7333333333333333;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[16] <= -710.5) {
												if (features[37] <= 9993.0) {
													if (features[12] <= 46.0) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													return 0.9230769230769231;
												}
											} else {
												if (features[27] <= 0.24662162363529205) {
													if (features[37] <= 9997.5) {
														return 0.03559004549103559;
													} else {
														return 0.1134020618556701;
													}
												} else {
													if (features[11] <= 0.5) {
														return 0.13694267515923567;
													} else {
														return 0.05123911587407903;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[22] <= 150.0) {
									if (features[21] <= -1051.5) {
										if (features[28] <= 9.5) {
											if (features[15] <= 0.10357075557112694) {
												if (features[12] <= 13.5) {
													if (features[13] <= 1.5) {
														return 0.125;
													} else {
														return 0.3565217391304348;
													}
												} else {
													if (features[2] <= 0.5) {
														return 0.57421875;
													} else {
														return 0.10256410256410256;
													}
												}
											} else {
												if (features[37] <= 9904.5) {
													if (features[2] <= 0.5) {
														return 0.9238095238095239;
													} else {
														return 0.0;
													}
												} else {
													if (features[17] <= 0.5) {
														return 0.36;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[16] <= -38.5) {
												if (features[37] <= 9848.0) {
													if (features[15] <= 0.10095948353409767) {
														return 0.10309278350515463;
													} else {
														return 0.8461538461538461;
													}
												} else {
													if (features[37] <= 9974.0) {
														return 0.8478260869565217;
													} else {
														return 0.10526315789473684;
													}
												}
											} else {
												if (features[15] <= 0.23911575973033905) {
													if (features[5] <= 0.5) {
														return 0.08725602755453502;
													} else {
														return 0.2558139534883721;
													}
												} else {
													if (features[28] <= 14.5) {
														return 0.7407407407407407;
													} else {
														return 0.18518518518518517;
													}
												}
											}
										}
									} else {
										if (features[15] <= 0.18492203205823898) {
											if (features[44] <= 0.5) {
												if (features[21] <= -1036.0) {
													if (features[12] <= 28.5) {
														return 0.023809523809523808;
													} else {
														return 0.375;
													}
												} else {
													if (features[16] <= -4061.5) {
														return 0.16666666666666666;
													} else {
														return 0.0056657223796034;
													}
												}
											} else {
												if (features[15] <= 0.07862649112939835) {
													if (features[14] <= 29.5) {
														return 0.12244897959183673;
													} else {
														return 0.025;
													}
												} else {
													if (features[28] <= 6.5) {
														return 0.6;
													} else {
														return 0.20833333333333334;
													}
												}
											}
										} else {
											if (features[22] <= 75.0) {
												return 0.125;
											} else {
												if (features[37] <= 9868.5) {
													if (features[32] <= 2.5) {
														return 1.0;
													} else {
														return 0.7272727272727273;
													}
												} else {
													if (features[27] <= 0.01704106293618679) {
														return 0.6923076923076923;
													} else {
														return 0.18181818181818182;
													}
												}
											}
										}
									}
								} else {
									if (features[15] <= 0.6129227578639984) {
										if (features[30] <= 7800.5) {
											if (features[14] <= 4.5) {
												if (features[32] <= 8.0) {
													return 0.25;
												} else {
													return 1.0;
												}
											} else {
												if (features[28] <= 6.5) {
													if (features[32] <= 13.0) {
														return 0.08793103448275862;
													} else {
														return 0.7692307692307693;
													}
												} else {
													if (features[14] <= 6.5) {
														return 0.1836734693877551;
													} else {
														return 0.035160905840286055;
													}
												}
											}
										} else {
											if (features[15] <= 0.01767223747447133) {
												return 0.0;
											} else {
												return 0.9090909090909091;
											}
										}
									} else {
										if (features[26] <= 1.5) {
											return 0.8;
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							if (features[14] <= 1924.0) {
								if (features[15] <= 0.4039330780506134) {
									if (features[23] <= 0.5) {
										if (features[37] <= 9998.5) {
											if (features[32] <= 2.5) {
												return 0.18181818181818182;
											} else {
												if (features[33] <= 2.5) {
													return 0.0;
												} else {
													if (features[27] <= 0.23303167521953583) {
														return 0.12121212121212122;
													} else {
														return 0.0055248618784530384;
													}
												}
											}
										} else {
											if (features[14] <= 139.5) {
												if (features[15] <= 0.27089525759220123) {
													if (features[31] <= 3.5) {
														return 0.008333333333333333;
													} else {
														return 0.15384615384615385;
													}
												} else {
													return 0.2857142857142857;
												}
											} else {
												if (features[14] <= 170.0) {
													return 0.6;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[14] <= 1229.5) {
											if (features[16] <= -16.5) {
												if (features[16] <= -17.5) {
													return 0.0;
												} else {
													return 0.1111111111111111;
												}
											} else {
												if (features[37] <= 9999.5) {
													return 0.0;
												} else {
													if (features[27] <= 0.5505050718784332) {
														return 0.0;
													} else {
														return 0.03508771929824561;
													}
												}
											}
										} else {
											if (features[12] <= 15.0) {
												return 0.125;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[20] <= 8.5) {
										if (features[29] <= -0.5) {
											return 0.375;
										} else {
											if (features[30] <= 1052.0) {
												return 0.0;
											} else {
												return 0.2222222222222222;
											}
										}
									} else {
										return 0.5714285714285714;
									}
								}
							} else {
								if (features[16] <= -12.0) {
									return 0.8571428571428571;
								} else {
									return 0.0;
								}
							}
						}
					}
				} else {
					if (features[37] <= 9998.5) {
						if (features[11] <= 0.5) {
							if (features[15] <= 0.0012072009849362075) {
								if (features[37] <= 9339.5) {
									if (features[20] <= 30.5) {
										if (features[5] <= 0.5) {
											if (features[15] <= 7.46827731745725e-06) {
												if (features[35] <= -3.5) {
													if (features[35] <= -4.5) {
														return 0.008258064516129033;
													} else {
														return 0.04709576138147567;
													}
												} else {
													if (features[32] <= 55.5) {
														return 0.0012182199293045703;
													} else {
														return 0.0759493670886076;
													}
												}
											} else {
												if (features[10] <= 0.5) {
													if (features[33] <= 7.5) {
														return 0.00795631825273011;
													} else {
														return 0.06622516556291391;
													}
												} else {
													return 0.6;
												}
											}
										} else {
											if (features[14] <= 24.5) {
												if (features[14] <= 23.5) {
													if (features[42] <= 0.5) {
														return 0.009045226130653266;
													} else {
														return 0.0941358024691358;
													}
												} else {
													if (features[20] <= 10.5) {
														return 0.0;
													} else {
														return 0.6875;
													}
												}
											} else {
												if (features[27] <= 0.034120501950383186) {
													if (features[14] <= 35.0) {
														return 0.25;
													} else {
														return 0.018867924528301886;
													}
												} else {
													if (features[21] <= -1100.5) {
														return 0.01603905160390516;
													} else {
														return 0.0024649970420035495;
													}
												}
											}
										}
									} else {
										if (features[43] <= 0.5) {
											if (features[5] <= 0.5) {
												if (features[28] <= 2.5) {
													if (features[27] <= 0.994987428188324) {
														return 0.0014251781472684087;
													} else {
														return 0.029787234042553193;
													}
												} else {
													if (features[20] <= 52.5) {
														return 0.000392783543983686;
													} else {
														return 6.716394480474965e-05;
													}
												}
											} else {
												if (features[49] <= 0.5) {
													if (features[21] <= -1051.5) {
														return 0.023931623931623933;
													} else {
														return 0.0011956954962136308;
													}
												} else {
													if (features[30] <= 1535.0) {
														return 0.6;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[3] <= 0.5) {
												if (features[20] <= 125.5) {
													if (features[7] <= 0.5) {
														return 0.003158975949146301;
													} else {
														return 0.0010589972967700583;
													}
												} else {
													if (features[12] <= 91.0) {
														return 0.00044525929806181247;
													} else {
														return 0.010309278350515464;
													}
												}
											} else {
												if (features[14] <= 0.5) {
													if (features[29] <= -0.5) {
														return 0.14285714285714285;
													} else {
														return 0.0;
													}
												} else {
													if (features[0] <= 0.5) {
														return 8.402655239055541e-05;
													} else {
														return 0.0026235242675994755;
													}
												}
											}
										}
									}
								} else {
									if (features[21] <= -1051.5) {
										if (features[16] <= -1314.5) {
											return 0.75;
										} else {
											if (features[37] <= 9989.5) {
												if (features[15] <= 0.000746971316402778) {
													if (features[16] <= -16.5) {
														return 0.05454545454545454;
													} else {
														return 0.013565069944891903;
													}
												} else {
													if (features[31] <= 3.5) {
														return 0.0;
													} else {
														return 0.38461538461538464;
													}
												}
											} else {
												if (features[7] <= 0.5) {
													if (features[27] <= 0.03296564146876335) {
														return 0.5833333333333334;
													} else {
														return 0.06042654028436019;
													}
												} else {
													if (features[20] <= 25.0) {
														return 0.875;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[27] <= 0.002301214262843132) {
											return 0.2727272727272727;
										} else {
											if (features[44] <= 0.5) {
												if (features[33] <= 8.5) {
													if (features[26] <= 5.5) {
														return 0.00044176115446915035;
													} else {
														return 0.024096385542168676;
													}
												} else {
													if (features[32] <= 20.0) {
														return 0.4444444444444444;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[27] <= 0.03787474147975445) {
													if (features[15] <= 6.397952529368922e-05) {
														return 0.0311787072243346;
													} else {
														return 0.4;
													}
												} else {
													if (features[26] <= 3.5) {
														return 0.004939084622983207;
													} else {
														return 0.125;
													}
												}
											}
										}
									}
								}
							} else {
								if (features[15] <= 0.0012084436602890491) {
									return 0.8;
								} else {
									if (features[27] <= 0.003169580129906535) {
										if (features[15] <= 0.03392512537539005) {
											return 0.0;
										} else {
											return 0.7857142857142857;
										}
									} else {
										if (features[3] <= 0.5) {
											if (features[37] <= 9828.0) {
												if (features[12] <= 11.5) {
													if (features[4] <= 0.5) {
														return 0.25;
													} else {
														return 0.0038713245460411097;
													}
												} else {
													if (features[22] <= 25.0) {
														return 0.014897385144285864;
													} else {
														return 0.06910569105691057;
													}
												}
											} else {
												if (features[15] <= 0.11814338713884354) {
													if (features[14] <= 580.5) {
														return 0.04408352668213457;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[7] <= 0.5) {
														return 0.3076923076923077;
													} else {
														return 0.8947368421052632;
													}
												}
											}
										} else {
											if (features[30] <= 8731.0) {
												if (features[30] <= 3490.0) {
													if (features[22] <= 25.0) {
														return 0.0021413276231263384;
													} else {
														return 0.0;
													}
												} else {
													if (features[15] <= 0.0021120168967172503) {
														return 0.125;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[14] <= 28.0) {
													return 0.0;
												} else {
													return 0.42857142857142855;
												}
											}
										}
									}
								}
							}
						} else {
							if (features[51] <= 0.5) {
								if (features[3] <= 0.5) {
									if (features[20] <= 15.5) {
										if (features[27] <= 0.5779352188110352) {
											if (features[14] <= 3674.5) {
												if (features[37] <= 9991.5) {
													if (features[28] <= 3.5) {
														return 0.035;
													} else {
														return 0.01238505649621662;
													}
												} else {
													if (features[14] <= 88.5) {
														return 0.03225806451612903;
													} else {
														return 0.20588235294117646;
													}
												}
											} else {
												if (features[28] <= 16.0) {
													return 0.0;
												} else {
													if (features[28] <= 18.5) {
														return 0.5833333333333334;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[12] <= 12.5) {
												if (features[14] <= 104.5) {
													return 0.0;
												} else {
													if (features[30] <= 597.5) {
														return 0.391304347826087;
													} else {
														return 0.02857142857142857;
													}
												}
											} else {
												if (features[32] <= 32.0) {
													if (features[14] <= 23.5) {
														return 0.06666666666666667;
													} else {
														return 0.018838789376158124;
													}
												} else {
													return 0.3;
												}
											}
										}
									} else {
										if (features[15] <= 0.00013564270921051502) {
											if (features[37] <= 9996.5) {
												if (features[23] <= 0.5) {
													if (features[27] <= 0.01688003819435835) {
														return 0.25;
													} else {
														return 0.003592866844849494;
													}
												} else {
													if (features[16] <= -340.5) {
														return 0.13793103448275862;
													} else {
														return 0.008042125418860699;
													}
												}
											} else {
												return 0.38461538461538464;
											}
										} else {
											if (features[15] <= 0.00013786325871478766) {
												return 0.42857142857142855;
											} else {
												if (features[42] <= 0.5) {
													if (features[15] <= 0.8023175895214081) {
														return 0.014942980731419583;
													} else {
														return 0.17391304347826086;
													}
												} else {
													if (features[13] <= 3.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											}
										}
									}
								} else {
									if (features[15] <= 0.264065146446228) {
										if (features[37] <= 9997.5) {
											if (features[16] <= -56.5) {
												if (features[12] <= 5.5) {
													return 0.25;
												} else {
													return 0.0;
												}
											} else {
												if (features[47] <= 0.5) {
													if (features[20] <= 21.5) {
														return 0.0007482671707624448;
													} else {
														return 5.225752508361204e-05;
													}
												} else {
													if (features[31] <= 4.5) {
														return 0.0;
													} else {
														return 0.038461538461538464;
													}
												}
											}
										} else {
											if (features[14] <= 637.0) {
												return 0.0;
											} else {
												return 0.25;
											}
										}
									} else {
										if (features[15] <= 0.2872777134180069) {
											return 0.42857142857142855;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (features[14] <= 199.0) {
									if (features[16] <= -0.5) {
										if (features[7] <= 0.5) {
											return 0.0;
										} else {
											return 0.1111111111111111;
										}
									} else {
										return 0.42857142857142855;
									}
								} else {
									if (features[40] <= 0.5) {
										if (features[26] <= 2.5) {
											return 0.4444444444444444;
										} else {
											return 0.0;
										}
									} else {
										return 1.0;
									}
								}
							}
						}
					} else {
						if (features[3] <= 0.5) {
							if (features[26] <= 1.5) {
								if (features[30] <= 174.5) {
									if (features[21] <= -1026.5) {
										if (features[32] <= 3.0) {
											if (features[13] <= 1.5) {
												return 0.5714285714285714;
											} else {
												return 1.0;
											}
										} else {
											if (features[30] <= 156.0) {
												if (features[12] <= 82.5) {
													if (features[20] <= 18.5) {
														return 0.24786324786324787;
													} else {
														return 0.09803921568627451;
													}
												} else {
													if (features[20] <= 21.5) {
														return 0.09090909090909091;
													} else {
														return 0.8181818181818182;
													}
												}
											} else {
												return 0.7333333333333333;
											}
										}
									} else {
										if (features[20] <= 11.5) {
											if (features[12] <= 12.5) {
												return 0.375;
											} else {
												if (features[20] <= 10.5) {
													return 0.0;
												} else {
													return 0.14285714285714285;
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[15] <= 0.022480610758066177) {
										if (features[30] <= 205.5) {
											if (features[12] <= 26.0) {
												return 0.2;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										return 0.25;
									}
								}
							} else {
								if (features[2] <= 0.5) {
									if (features[16] <= -36.0) {
										return 0.9285714285714286;
									} else {
										if (features[12] <= 46.0) {
											if (features[14] <= 18.0) {
												if (features[37] <= 9999.5) {
													return 0.9166666666666666;
												} else {
													return 0.0;
												}
											} else {
												if (features[15] <= 0.2078905701637268) {
													if (features[7] <= 0.5) {
														return 0.008695652173913044;
													} else {
														return 0.3;
													}
												} else {
													return 0.46153846153846156;
												}
											}
										} else {
											if (features[27] <= 0.20168349891901016) {
												return 0.18181818181818182;
											} else {
												if (features[12] <= 74.5) {
													return 1.0;
												} else {
													return 0.4;
												}
											}
										}
									}
								} else {
									if (features[21] <= -1152.5) {
										return 0.4166666666666667;
									} else {
										return 1.0;
									}
								}
							}
						} else {
							if (features[27] <= 0.10450268536806107) {
								if (features[12] <= 28.5) {
									if (features[14] <= 219.0) {
										return 0.0;
									} else {
										return 0.2;
									}
								} else {
									if (features[14] <= 102.0) {
										return 0.5714285714285714;
									} else {
										return 0.0;
									}
								}
							} else {
								if (features[31] <= 4.5) {
									if (features[14] <= 11.5) {
										if (features[14] <= 10.5) {
											return 0.0;
										} else {
											return 0.21428571428571427;
										}
									} else {
										if (features[15] <= 0.10454065352678299) {
											return 0.0;
										} else {
											if (features[30] <= 1819.0) {
												return 0.0;
											} else {
												return 0.2;
											}
										}
									}
								} else {
									if (features[11] <= 0.5) {
										if (features[27] <= 0.5594441592693329) {
											return 0.14285714285714285;
										} else {
											return 0.0;
										}
									} else {
										return 0.4444444444444444;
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
