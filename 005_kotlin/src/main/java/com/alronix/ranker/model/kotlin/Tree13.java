/*
 * Maps one numeric feature vector to a single double score by walking a fixed binary decision
 * tree, written out as nested if/else tests, and returning the constant stored at the leaf it
 * reaches. Each test compares one array entry with a threshold using <=, so a value equal to the
 * threshold takes the first branch, and a larger value or NaN takes the else branch. The only
 * method, calcTree, is static, reads entries of the caller's array without writing to it, and
 * keeps no state, so the result depends only on the input and calls need no order. The root splits
 * on features[31], and features[30], features[32], features[35], features[38], features[43] and
 * features[27] recur throughout the subtrees. Leaf values lie between 0.0 and 1.0.
 */
package com.alronix.ranker.model.kotlin;

/**
 * Holds only the static calcTree method and declares no fields, so callers use it without creating
 * an instance and concurrent calls do not interact through shared data.
 */
public class Tree13 {
	/**
	 * features must be non-null and long enough for every index the taken path reads. The root
	 * reads index 31, so an array shorter than 32 entries fails on the first test with
	 * ArrayIndexOutOfBoundsException. The largest index read anywhere is 61, so 62 entries cover
	 * every path, while a shorter array can still succeed when the path never reaches a high
	 * index. Some thresholds are whole numbers such as 50.0, 150.0 or 8276.0, and an input exactly
	 * equal to one takes the first branch: features[21] of 50 goes left at the 50.0 test.
	 */
	public static double calcTree(double[] features) {
		// features[31] is cut at 0.5 here, then at 1.5 and 5.5 down the else chain, which splits
		// the input into four bands. For whole-number inputs these are 0 or less, 1, 2 to 5, and 6
		// or more. For example, 3.0 fails this test and the 1.5 test, passes the 5.5 test, and
		// enters the third band. The first band covers the largest share of the code below.
		if (features[31] <= 0.5) {
			// Inside the first band, features[30] separates values at or below about 2.68e-05 from
			// larger ones. An input of 0.0 continues into this branch, while 0.001 jumps to the
			// else branch, which begins with the features[32] <= -526.0 test. Several deeper tests
			// in this branch compare features[30] with even smaller cut points, which can only
			// narrow the range already admitted here.
			if (features[30] <= 2.6779269319376908e-05) {
				// features[32] is split at -53.5. An input of -100 goes on into the subtree that
				// tests features[43], while -10 or any positive value skips to the else branch,
				// whose first test is features[40] <= 4.5. Later tests on features[32] inside this
				// branch, such as -1052.5, -1102.5 and -1152.5, only narrow the range further
				// below -53.5.
				if (features[32] <= -53.5) {
					// A features[43] value at or below 8276 stays on this side. The else branch
					// handles values above 8276 and cuts features[43] again at points between
					// 8930.5 and 9998.5, so that side separates inputs by fine differences close
					// to those values.
					if (features[43] <= 8276.0) {
						// features[9] here, and features[5] one level down, are compared with 0.5,
						// so for 0/1 inputs the value 0 takes the first branch and 1 takes the
						// else branch. Together they choose one of three subtrees: both zero
						// continues here, features[5] of 1 goes to the else branch further down,
						// and features[9] of 1 goes to the else branch that opens with
						// features[21] <= 50.0.
						if (features[9] <= 0.5) {
							if (features[5] <= 0.5) {
								// With features[9] and features[5] both at or below 0.5,
								// features[22] picks between two large subtrees. The left one is
								// organised by features[33] at 2.5 and features[35] at 7.5, and
								// the right one by features[42] at 1.5.
								if (features[22] <= 0.5) {
									if (features[33] <= 2.5) {
										if (features[35] <= 7.5) {
											if (features[1] <= 0.5) {
												// features[32] is already at or below -53.5 here, so
												// this second test divides the range into values at
												// or below -1052.5 and values in (-1052.5, -53.5].
												// An input of -2000 lands in the first part, where
												// features[17] chooses between 0.5875 and about
												// 0.414. An input of -500 lands in the second part,
												// where features[35] at 6.5 decides.
												if (features[32] <= -1052.5) {
													if (features[17] <= 0.5) {
														// Worked path: features[31]=0, features[30]=0,
														// features[32]=-2000, features[43]=0, features[9]=0,
														// features[5]=0, features[22]=0, features[33]=0,
														// features[35]=0, features[1]=0 and features[17]=0.
														// Each of those takes the first branch down to here,
														// so calcTree returns 0.5875.
														return 0.5875;
													} else  {
														return 0.4137426900584795;
													}
												} else  {
													// features[35] is already at or below 7.5, so this
													// test splits that range at 6.5. A value of 7 gives
													// 0.90625, and any value of 6 or less gives about
													// 0.592, provided features[32] lies in (-1052.5,
													// -53.5] and features[1] is at most 0.5.
													if (features[35] <= 6.5) {
														return 0.5923076923076923;
													} else  {
														return 0.90625;
													}
												}
											} else  {
												// This branch is reached when features[1] exceeds
												// 0.5. A features[40] value above 14.0 ends at once
												// with about 0.214, while smaller values defer to
												// features[27] at 21.5, giving about 0.546 or 0.721.
												if (features[40] <= 14.0) {
													if (features[27] <= 21.5) {
														return 0.5461538461538461;
													} else  {
														return 0.7211267605633803;
													}
												} else  {
													return 0.21428571428571427;
												}
											}
										} else  {
											// This branch covers features[35] above 7.5 under the
											// same earlier conditions. features[32] is split again
											// at -1152.5, a deeper cut than the -1052.5 on the
											// sibling side. The low side is then separated by
											// three cut points on features[38] (187.5, 442.0 and
											// 1074.5) into four leaves, so features[38]=300
											// returns 0.3 and 800 returns 1.0.
											if (features[32] <= -1152.5) {
												if (features[38] <= 442.0) {
													if (features[38] <= 187.5) {
														return 0.7857142857142857;
													} else  {
														return 0.3;
													}
												} else  {
													if (features[38] <= 1074.5) {
														return 1.0;
													} else  {
														return 0.84375;
													}
												}
											} else  {
												// For features[32] in (-1152.5, -53.5], features[50]
												// is tested, followed by features[53] or by
												// features[19] at 4.5. With features[50] at 1 and
												// features[19] at 3, the result is about 0.070. With
												// features[50] at 0 and features[53] at 0, it is
												// about 0.571.
												if (features[50] <= 0.5) {
													if (features[53] <= 0.5) {
														return 0.5708502024291497;
													} else  {
														return 0.2920353982300885;
													}
												} else  {
													if (features[19] <= 4.5) {
														return 0.07006369426751592;
													} else  {
														return 0.23282442748091603;
													}
												}
											}
										}
									} else  {
										// A features[33] value above 2.5 lands here. features[35]
										// is split at 2.5, and on the small side (0, 1 or 2 for
										// whole numbers) features[59] is checked before
										// features[27] or features[40] is used.
										if (features[35] <= 2.5) {
											if (features[59] <= 0.5) {
												if (features[27] <= 62.0) {
													return 1.0;
												} else  {
													return 0.5;
												}
											} else  {
												if (features[40] <= 8.5) {
													if (features[27] <= 125.0) {
														return 0.03508771929824561;
													} else  {
														return 0.3333333333333333;
													}
												} else  {
													if (features[50] <= 0.5) {
														return 0.6;
													} else  {
														return 0.1724137931034483;
													}
												}
											}
										} else  {
											// For features[35] above 2.5 with features[60] at 0,
											// features[35] is tested again at 9.5, so this subtree
											// separates (2.5, 9.5] from larger values. Each part
											// is then cut once more, on features[40] at 13.5 or on
											// features[38] at 1069.5.
											if (features[60] <= 0.5) {
												if (features[35] <= 9.5) {
													if (features[40] <= 13.5) {
														return 0.6750566322678077;
													} else  {
														return 0.42366412213740456;
													}
												} else  {
													if (features[38] <= 1069.5) {
														return 0.3423499577345731;
													} else  {
														return 0.5638350720317934;
													}
												}
											} else  {
												// When features[60] is above 0.5, features[38] at
												// 1441.0 is tested first, then features[1] on the
												// low side or features[27] at 4.5 on the high side.
												// For example, features[38]=2000 with features[27]=3
												// returns 1.0, and with features[27]=10 it returns
												// about 0.464.
												if (features[38] <= 1441.0) {
													if (features[1] <= 0.5) {
														return 0.175;
													} else  {
														return 0.8181818181818182;
													}
												} else  {
													if (features[27] <= 4.5) {
														return 1.0;
													} else  {
														return 0.46443514644351463;
													}
												}
											}
										}
									}
								} else  {
									// A features[22] value above 0.5 reaches this subtree. It is
									// organised first by features[42] at 1.5 and then by
									// features[29] or features[54], and it uses features[35] cut
									// points at 3.5, 4.5 and 5.5 to separate small values one at a
									// time.
									if (features[42] <= 1.5) {
										if (features[29] <= 1.5) {
											if (features[35] <= 4.5) {
												if (features[27] <= 13.5) {
													// Nested under features[35] <= 4.5, this cut at 3.5
													// isolates the value 4 for whole-number inputs.
													// While features[27] is at most 13.5, a 4 gives
													// 0.90625 and 3 or less gives about 0.677.
													if (features[35] <= 3.5) {
														return 0.676923076923077;
													} else  {
														return 0.90625;
													}
												} else  {
													if (features[55] <= 0.5) {
														return 0.72;
													} else  {
														return 0.9625;
													}
												}
											} else  {
												// On this side features[35] is above 4.5, and the
												// 5.5 cut isolates the whole value 5. That value
												// yields about 0.076 when features[38] is at or
												// below 134.5 and about 0.529 above it. Values of 6
												// and up use features[27] at 5.5.
												if (features[35] <= 5.5) {
													if (features[38] <= 134.5) {
														return 0.0755939524838013;
													} else  {
														return 0.5294117647058824;
													}
												} else  {
													if (features[27] <= 5.5) {
														return 0.4550561797752809;
													} else  {
														return 0.7225806451612903;
													}
												}
											}
										} else  {
											// With features[29] above 1.5, a small features[27] (6
											// or less) is split on features[38] at 94.5 and 37.5.
											// A features[38] of 50 gives 0.7, 20 gives about
											// 0.071, and anything above 94.5 gives 0.0.
											if (features[27] <= 6.5) {
												if (features[38] <= 94.5) {
													if (features[38] <= 37.5) {
														return 0.07142857142857142;
													} else  {
														return 0.7;
													}
												} else  {
													return 0.0;
												}
											} else  {
												// For features[27] above 6.5, a features[33] of 0
												// returns about 0.967 without further tests.
												// Otherwise features[20] decides between about 0.755
												// and 0.5.
												if (features[33] <= 0.5) {
													return 0.9667673716012085;
												} else  {
													if (features[20] <= 0.5) {
														return 0.754950495049505;
													} else  {
														return 0.5;
													}
												}
											}
										}
									} else  {
										// A features[42] value above 1.5 reaches this side, which
										// splits on features[54]. The part where features[54] is
										// at most 0.5 checks features[35] at 4.5 and then
										// features[32] at -1102.5, another cut inside the range at
										// or below -53.5 that is already established.
										if (features[54] <= 0.5) {
											if (features[35] <= 4.5) {
												if (features[32] <= -1102.5) {
													if (features[33] <= 2.5) {
														return 0.8705501618122977;
													} else  {
														return 0.9513797634691196;
													}
												} else  {
													if (features[38] <= 361.5) {
														return 0.5333333333333333;
													} else  {
														return 0.1875;
													}
												}
											} else  {
												// For features[35] above 4.5 with features[54] at 0,
												// features[55] picks between a features[14] test and
												// a features[38] test at 260.0. When features[55] is
												// 1, features[38] values above 260 give about 0.944
												// and smaller ones about 0.710.
												if (features[55] <= 0.5) {
													if (features[14] <= 0.5) {
														return 0.3389830508474576;
													} else  {
														return 0.6869918699186992;
													}
												} else  {
													if (features[38] <= 260.0) {
														return 0.7099697885196374;
													} else  {
														return 0.9436008676789588;
													}
												}
											}
										} else  {
											// When features[54] is above 0.5, features[39] at 3.5
											// is tested first. When features[39] is larger, only
											// features[27] at 30.0 is checked, so two leaves
											// (about 0.444 and 0.9) cover all remaining inputs
											// here.
											if (features[39] <= 3.5) {
												if (features[27] <= 8.5) {
													if (features[58] <= 0.5) {
														return 0.8888888888888888;
													} else  {
														return 0.4;
													}
												} else  {
													if (features[32] <= -1152.5) {
														return 0.10126582278481013;
													} else  {
														return 0.375;
													}
												}
											} else  {
												if (features[27] <= 30.0) {
													return 0.4444444444444444;
												} else  {
													return 0.9;
												}
											}
										}
									}
								}
							} else  {
								// A features[5] value above 0.5 reaches this branch, with
								// features[9] still at or below 0.5. features[0] and features[47]
								// select among three subtrees. The side where features[0] is above
								// 0.5 is the shallowest and tests only features[27], features[29],
								// features[38], features[30] and features[13].
								if (features[0] <= 0.5) {
									if (features[47] <= 0.5) {
										// A features[35] value above 47.5 skips all deeper tests
										// in this branch and depends only on features[21] at
										// 150.0, giving 0.25 or 0.0. At or below 47.5,
										// features[13] at 1.5 decides whether features[32] or
										// features[21] is used next.
										if (features[35] <= 47.5) {
											if (features[13] <= 1.5) {
												if (features[32] <= -1195.5) {
													if (features[38] <= 5265.0) {
														return 0.9724770642201835;
													} else  {
														return 0.6;
													}
												} else  {
													if (features[16] <= 0.5) {
														return 0.463768115942029;
													} else  {
														return 0.79374624173181;
													}
												}
											} else  {
												// With features[13] above 1.5, a features[21] at or
												// below 100.0 is resolved by features[27] at 28.5.
												// Larger features[21] values are resolved by
												// features[32] at -1077.0, which gives about 0.924
												// for -1100 and 0.4 for -500.
												if (features[21] <= 100.0) {
													if (features[27] <= 28.5) {
														return 0.7543859649122807;
													} else  {
														return 0.5660377358490566;
													}
												} else  {
													if (features[32] <= -1077.0) {
														return 0.9240506329113924;
													} else  {
														return 0.4;
													}
												}
											}
										} else  {
											if (features[21] <= 150.0) {
												return 0.25;
											} else  {
												return 0.0;
											}
										}
									} else  {
										// When features[47] is above 0.5, features[35] at 15.5 and
										// features[33] at 1.5 split the inputs before features[38]
										// is cut at several points (122.5, 640.5, 686.0, 937.0 and
										// 4146.5), depending on the branch.
										if (features[35] <= 15.5) {
											if (features[33] <= 1.5) {
												if (features[38] <= 937.0) {
													if (features[38] <= 122.5) {
														return 0.8461538461538461;
													} else  {
														return 0.9666666666666667;
													}
												} else  {
													if (features[19] <= 5.5) {
														return 0.3888888888888889;
													} else  {
														return 0.85;
													}
												}
											} else  {
												// Two nested features[38] tests carve out the narrow
												// band (640.5, 686.0], which returns about 0.333.
												// Values at or below 640.5 give about 0.929, and
												// values from 686.0 up to 4146.5 give about 0.978.
												if (features[38] <= 686.0) {
													if (features[38] <= 640.5) {
														return 0.9292307692307692;
													} else  {
														return 0.3333333333333333;
													}
												} else  {
													if (features[38] <= 4146.5) {
														return 0.9775510204081632;
													} else  {
														return 0.6923076923076923;
													}
												}
											}
										} else  {
											// For features[35] above 15.5, a features[38] at or
											// below 178.0 ends at about 0.385 with no further
											// tests. Otherwise features[27] at 8.5 and
											// features[40] at 2.5 refine the result to about
											// 0.556, 0.773 or 0.96.
											if (features[38] <= 178.0) {
												return 0.38461538461538464;
											} else  {
												if (features[27] <= 8.5) {
													return 0.5555555555555556;
												} else  {
													if (features[40] <= 2.5) {
														return 0.7727272727272727;
													} else  {
														return 0.96;
													}
												}
											}
										}
									}
								} else  {
									// When features[0] is above 0.5, features[27] at 14.5 splits
									// first. For larger features[27], features[30] is compared
									// with about 8.43e-06, a cut that lies inside the range at or
									// below about 2.68e-05 already required to reach this subtree.
									if (features[27] <= 14.5) {
										if (features[29] <= 1.5) {
											return 0.3333333333333333;
										} else  {
											return 0.0;
										}
									} else  {
										if (features[38] <= 863.5) {
											if (features[30] <= 8.428150067629758e-06) {
												return 0.75;
											} else  {
												return 1.0;
											}
										} else  {
											if (features[13] <= 0.5) {
												return 0.3076923076923077;
											} else  {
												return 0.0;
											}
										}
									}
								}
							}
						} else  {
							// A features[9] value above 0.5 enters this subtree, which splits on
							// features[21] at 50.0. Values at or below 50 go on to features[56]
							// and features[57], and larger values go to features[35] at 6.5.
							if (features[21] <= 50.0) {
								if (features[56] <= 0.5) {
									if (features[57] <= 0.5) {
										// Here features[56] and features[57] are both at most 0.5.
										// features[32] at -1101.5 decides first, then features[27]
										// at 75.5 and 62.5. For example, features[27]=80 on the
										// low features[32] side returns 0.2.
										if (features[32] <= -1101.5) {
											if (features[27] <= 75.5) {
												if (features[35] <= 18.0) {
													if (features[40] <= 11.5) {
														return 1.0;
													} else  {
														return 0.6842105263157895;
													}
												} else  {
													return 0.16666666666666666;
												}
											} else  {
												return 0.2;
											}
										} else  {
											if (features[27] <= 62.5) {
												if (features[38] <= 524.5) {
													return 0.5714285714285714;
												} else  {
													if (features[35] <= 15.0) {
														return 0.08;
													} else  {
														return 0.375;
													}
												}
											} else  {
												return 0.8;
											}
										}
									} else  {
										// With features[57] above 0.5, features[23] is cut at 6.0,
										// 1.5 and -0.5, so for whole numbers the values -1 or
										// below, 0 to 1, 2 to 6, and 7 or more take separate
										// paths. A features[23] of -1 with features[27] at most 76
										// returns about 0.233, and 0 or 1 returns about 0.083.
										if (features[23] <= 6.0) {
											if (features[23] <= 1.5) {
												if (features[27] <= 76.0) {
													if (features[23] <= -0.5) {
														return 0.23275862068965517;
													} else  {
														return 0.08256880733944955;
													}
												} else  {
													if (features[33] <= 5.5) {
														return 0.18421052631578946;
													} else  {
														return 0.7272727272727273;
													}
												}
											} else  {
												if (features[38] <= 1509.0) {
													if (features[27] <= 12.5) {
														return 0.4444444444444444;
													} else  {
														return 0.08333333333333333;
													}
												} else  {
													if (features[27] <= 40.5) {
														return 0.6120689655172413;
													} else  {
														return 0.1276595744680851;
													}
												}
											}
										} else  {
											// For features[23] above 6.0, a features[35] above
											// 11.5 returns 0.0 at once. At or below 11.5, a
											// features[32] at or below -1101.5 returns 1.0, and
											// otherwise features[38] at 570.5 gives about 0.111 or
											// 0.695.
											if (features[35] <= 11.5) {
												if (features[32] <= -1101.5) {
													return 1.0;
												} else  {
													if (features[38] <= 570.5) {
														return 0.1111111111111111;
													} else  {
														return 0.6949152542372882;
													}
												}
											} else  {
												return 0.0;
											}
										}
									}
								} else  {
									// When features[56] is above 0.5, features[35] at 11.5 splits
									// first. On the small side features[32] is cut at -1153.5, and
									// features[23] is then cut at 5.0 on one side and at 7.5 on
									// the other.
									if (features[35] <= 11.5) {
										if (features[32] <= -1153.5) {
											if (features[23] <= 5.0) {
												if (features[17] <= 1.5) {
													if (features[48] <= 0.5) {
														return 0.9743589743589743;
													} else  {
														return 0.8235294117647058;
													}
												} else  {
													return 0.5714285714285714;
												}
											} else  {
												if (features[39] <= 4.5) {
													if (features[19] <= 5.5) {
														return 1.0;
													} else  {
														return 0.4444444444444444;
													}
												} else  {
													return 0.14285714285714285;
												}
											}
										} else  {
											// For features[32] in (-1153.5, -53.5], features[38]
											// at 758.5 is tested first, then features[48] or
											// features[23]. For example, features[38]=400 with
											// features[48]=0 gives about 0.373, because 400 is
											// above the inner 338.5 cut.
											if (features[38] <= 758.5) {
												if (features[48] <= 0.5) {
													if (features[38] <= 338.5) {
														return 0.6136363636363636;
													} else  {
														return 0.37349397590361444;
													}
												} else  {
													if (features[29] <= 1.5) {
														return 0.0;
													} else  {
														return 0.3092105263157895;
													}
												}
											} else  {
												if (features[23] <= 7.5) {
													if (features[29] <= 1.5) {
														return 0.35051546391752575;
													} else  {
														return 0.5580246913580247;
													}
												} else  {
													if (features[18] <= 0.5) {
														return 0.6571428571428571;
													} else  {
														return 0.967741935483871;
													}
												}
											}
										}
									} else  {
										// For features[35] above 11.5, a features[52] above 0.5
										// ends at about 0.944 with no further test. Otherwise
										// features[40] at 13.5 chooses between a features[27]
										// branch and a features[38] branch.
										if (features[52] <= 0.5) {
											if (features[40] <= 13.5) {
												if (features[27] <= 82.0) {
													if (features[29] <= 1.5) {
														return 0.3484848484848485;
													} else  {
														return 0.14788732394366197;
													}
												} else  {
													if (features[35] <= 13.5) {
														return 1.0;
													} else  {
														return 0.2222222222222222;
													}
												}
											} else  {
												// When features[40] is above 13.5, a features[38] at
												// or below 2780.5 returns 1.0. Above that,
												// features[42] at 7.5 gives about 0.286 or 0.714.
												if (features[38] <= 2780.5) {
													return 1.0;
												} else  {
													if (features[42] <= 7.5) {
														return 0.2857142857142857;
													} else  {
														return 0.7142857142857143;
													}
												}
											}
										} else  {
											return 0.9444444444444444;
										}
									}
								}
							} else  {
								// For features[21] above 50.0, features[35] at 6.5 and
								// features[33] at 2.5 split first. When features[27] is at most
								// 62.5, the features[38] cuts at 406.0, 776.0 and 1332.5 give four
								// bands, so features[38]=600 returns about 0.667 and 1000 returns
								// 0.25.
								if (features[35] <= 6.5) {
									if (features[33] <= 2.5) {
										if (features[27] <= 62.5) {
											if (features[38] <= 406.0) {
												if (features[27] <= 21.5) {
													return 0.08333333333333333;
												} else  {
													return 0.0;
												}
											} else  {
												if (features[38] <= 776.0) {
													return 0.6666666666666666;
												} else  {
													if (features[38] <= 1332.5) {
														return 0.25;
													} else  {
														return 0.0;
													}
												}
											}
										} else  {
											return 0.7857142857142857;
										}
									} else  {
										// A features[33] value above 5.5 returns about 0.417.
										// Values in (2.5, 5.5] go on to features[42] at 3.5, and
										// then to features[23] at 7.0 or features[38] at 1755.5.
										if (features[33] <= 5.5) {
											if (features[42] <= 3.5) {
												if (features[23] <= 7.0) {
													return 0.375;
												} else  {
													if (features[27] <= 20.5) {
														return 1.0;
													} else  {
														return 0.75;
													}
												}
											} else  {
												if (features[38] <= 1755.5) {
													return 1.0;
												} else  {
													return 0.7777777777777778;
												}
											}
										} else  {
											return 0.4166666666666667;
										}
									}
								} else  {
									// For features[35] above 6.5, features[32] at -1052.5 is
									// tested first. On the deep side, features[27] at 26.0 and
									// features[33] at 6.0 or 6.5 pick among six leaves. On the
									// shallow side, features[23] at 7.0 leads.
									if (features[32] <= -1052.5) {
										if (features[27] <= 26.0) {
											if (features[33] <= 6.0) {
												return 0.0;
											} else  {
												return 0.6;
											}
										} else  {
											if (features[33] <= 6.5) {
												if (features[35] <= 18.5) {
													return 1.0;
												} else  {
													return 0.6;
												}
											} else  {
												if (features[38] <= 1516.5) {
													return 0.0;
												} else  {
													return 0.5714285714285714;
												}
											}
										}
									} else  {
										if (features[23] <= 7.0) {
											if (features[33] <= 5.5) {
												if (features[27] <= 6.5) {
													return 0.14285714285714285;
												} else  {
													if (features[35] <= 7.5) {
														return 0.1;
													} else  {
														// On this path features[35] is already above 6.5 and
														// now also above 7.5, which gives about 0.0085. A
														// features[35] in (6.5, 7.5], which is 7 for whole
														// numbers, returns 0.1 instead.
														return 0.008501594048884165;
													}
												}
											} else  {
												if (features[27] <= 21.5) {
													return 0.0;
												} else  {
													return 0.5833333333333334;
												}
											}
										} else  {
											// For features[23] above 7.0, a features[40] above 7.0
											// returns about 0.571 at once. At or below 7.0,
											// features[38] at 1027.5 and features[27] at 43.5
											// decide among 0.0, 0.1 and 0.4.
											if (features[40] <= 7.0) {
												if (features[38] <= 1027.5) {
													if (features[27] <= 43.5) {
														return 0.0;
													} else  {
														return 0.1;
													}
												} else  {
													return 0.4;
												}
											} else  {
												return 0.5714285714285714;
											}
										}
									}
								}
							}
						}
					} else  {
						// This branch handles features[43] above 8276, with features[32] at or
						// below -53.5. features[40] at 4.5 splits the subtree, and several later
						// tests cut features[43] again at points from 8930.5 to 9998.5, narrowing
						// it within values above 8276.
						if (features[40] <= 4.5) {
							if (features[35] <= 4.5) {
								// features[61] is the highest index read anywhere, so only paths
								// through this test need an array with at least 62 entries. It is
								// reached when features[40] and features[35] are both at or below
								// 4.5.
								if (features[61] <= 0.5) {
									if (features[16] <= 0.5) {
										// With features[16] at 0, a features[43] at or below 9726
										// returns 0.0 immediately. Values above 9726 continue to
										// features[27] and features[38]. For example,
										// features[43]=9980 with features[27]=30 and
										// features[38]=100 returns 1.0, because 9980 exceeds the
										// inner 9975 cut.
										if (features[43] <= 9726.0) {
											return 0.0;
										} else  {
											if (features[27] <= 41.5) {
												if (features[38] <= 261.0) {
													if (features[43] <= 9975.0) {
														return 0.6363636363636364;
													} else  {
														return 1.0;
													}
												} else  {
													return 0.36363636363636365;
												}
											} else  {
												return 0.0;
											}
										}
									} else  {
										// When features[16] is above 0.5, features[43] at 9995.5
										// splits. The lower side checks features[60], then
										// features[18] or features[42], and an inner features[43]
										// cut at 9969.5 narrows the range to (9969.5, 9995.5] for
										// the 0.875 leaf.
										if (features[43] <= 9995.5) {
											if (features[60] <= 0.5) {
												if (features[18] <= 0.5) {
													if (features[38] <= 121.5) {
														return 0.16666666666666666;
													} else  {
														return 0.6774193548387096;
													}
												} else  {
													if (features[7] <= 0.5) {
														return 0.8068862275449101;
													} else  {
														return 0.5;
													}
												}
											} else  {
												if (features[42] <= 3.5) {
													return 0.125;
												} else  {
													if (features[43] <= 9969.5) {
														return 0.4;
													} else  {
														return 0.875;
													}
												}
											}
										} else  {
											// With features[43] above 9995.5, features[40] at 3.5
											// is tested, then features[9] or features[38]. When
											// features[40] is in (3.5, 4.5] and features[38] is
											// above 1134.5, the result is 0.25.
											if (features[40] <= 3.5) {
												if (features[9] <= 0.5) {
													return 1.0;
												} else  {
													return 0.9090909090909091;
												}
											} else  {
												if (features[38] <= 1134.5) {
													if (features[18] <= 0.5) {
														return 0.5333333333333333;
													} else  {
														return 0.912;
													}
												} else  {
													return 0.25;
												}
											}
										}
									}
								} else  {
									// When features[61] is above 0.5, only features[35],
									// features[29] and features[38] are tested. A features[35]
									// above 3.5, which here means (3.5, 4.5], returns 1.0.
									if (features[35] <= 3.5) {
										if (features[29] <= 2.5) {
											if (features[38] <= 629.5) {
												return 1.0;
											} else  {
												return 0.875;
											}
										} else  {
											return 0.7777777777777778;
										}
									} else  {
										return 1.0;
									}
								}
							} else  {
								// For features[35] above 4.5 with features[40] at or below 4.5,
								// features[43] at 9994.5 splits. The side at or below it is
								// divided by features[20], and features[43] is cut again below at
								// 9966.5, 9771.5, 9987.5 and 9976.5.
								if (features[43] <= 9994.5) {
									if (features[20] <= 0.5) {
										if (features[35] <= 7.5) {
											// features[17] is compared with 1.5 here, so for whole
											// numbers 0 and 1 go on to features[51], while 2 or
											// more use features[38] at 393.5 (0.0 or about 0.222).
											if (features[17] <= 1.5) {
												if (features[51] <= 0.5) {
													if (features[13] <= 2.5) {
														return 0.804185351270553;
													} else  {
														return 0.6097560975609756;
													}
												} else  {
													if (features[38] <= 122.5) {
														return 0.0;
													} else  {
														return 0.5161290322580645;
													}
												}
											} else  {
												if (features[38] <= 393.5) {
													return 0.0;
												} else  {
													return 0.2222222222222222;
												}
											}
										} else  {
											// For features[35] above 7.5 with features[20] at 0,
											// features[32] at -1101.5 chooses between a
											// features[13] and features[38] subtree and a
											// features[27] and features[50] subtree.
											if (features[32] <= -1101.5) {
												if (features[13] <= 2.5) {
													if (features[38] <= 666.5) {
														return 0.6978193146417445;
													} else  {
														return 0.5283018867924528;
													}
												} else  {
													if (features[25] <= 0.5) {
														return 0.2641509433962264;
													} else  {
														return 0.75;
													}
												}
											} else  {
												if (features[27] <= 43.5) {
													if (features[50] <= 0.5) {
														return 0.5607843137254902;
													} else  {
														return 0.379746835443038;
													}
												} else  {
													if (features[38] <= 522.0) {
														return 0.1836734693877551;
													} else  {
														return 0.5172413793103449;
													}
												}
											}
										}
									} else  {
										// When features[20] is above 0.5, features[43] at 9966.5
										// and features[35] at 5.5, 6.5 and 7.5 separate the whole
										// values 5, 6, 7, and 8 or more. A features[35] of 6
										// returns 0.5 when features[27] is at most 2 and 0.0
										// otherwise.
										if (features[43] <= 9966.5) {
											if (features[35] <= 6.5) {
												if (features[35] <= 5.5) {
													if (features[43] <= 9771.5) {
														return 1.0;
													} else  {
														return 0.21212121212121213;
													}
												} else  {
													if (features[27] <= 2.0) {
														return 0.5;
													} else  {
														return 0.0;
													}
												}
											} else  {
												if (features[35] <= 7.5) {
													if (features[27] <= 4.5) {
														return 0.5;
													} else  {
														return 1.0;
													}
												} else  {
													if (features[25] <= 0.5) {
														return 0.3320610687022901;
													} else  {
														return 0.6470588235294118;
													}
												}
											}
										} else  {
											// For features[43] in (9966.5, 9994.5] and
											// features[35] at most 6.5, an input with
											// features[43]=9980 and features[38] above 109.5
											// yields about 0.0137, because 9980 exceeds the inner
											// 9976.5 cut.
											if (features[35] <= 6.5) {
												if (features[38] <= 109.5) {
													if (features[43] <= 9987.5) {
														return 0.39473684210526316;
													} else  {
														return 0.7777777777777778;
													}
												} else  {
													if (features[43] <= 9976.5) {
														return 0.35714285714285715;
													} else  {
														return 0.0136986301369863;
													}
												}
											} else  {
												if (features[35] <= 8.5) {
													if (features[38] <= 60.5) {
														return 0.925;
													} else  {
														return 0.8;
													}
												} else  {
													if (features[27] <= 23.5) {
														return 0.5125628140703518;
													} else  {
														return 0.75;
													}
												}
											}
										}
									}
								} else  {
									// For features[43] above 9994.5, features[35] at 29.5
									// separates first. Below 29.5, a features[30] above about
									// 2.39e-05 returns 0.0 at once, which can only happen in the
									// narrow band up to the about 2.68e-05 limit that admits
									// inputs to this part of the tree.
									if (features[35] <= 29.5) {
										if (features[30] <= 2.394082912360318e-05) {
											if (features[35] <= 8.5) {
												if (features[35] <= 5.5) {
													if (features[38] <= 33.5) {
														return 0.23076923076923078;
													} else  {
														return 0.7377049180327869;
													}
												} else  {
													// features[43] already exceeds 9994.5 here, so this
													// test isolates (9994.5, 9995.5], which for whole
													// numbers is 9995 and gives about 0.576. Values of
													// 9996 and up give about 0.855.
													if (features[43] <= 9995.5) {
														return 0.5757575757575758;
													} else  {
														return 0.8553921568627451;
													}
												}
											} else  {
												if (features[38] <= 357.5) {
													if (features[43] <= 9998.5) {
														return 0.6328125;
													} else  {
														return 0.8037383177570093;
													}
												} else  {
													if (features[38] <= 1986.5) {
														return 0.5614754098360656;
													} else  {
														return 0.9166666666666666;
													}
												}
											}
										} else  {
											return 0.0;
										}
									} else  {
										// For features[35] above 29.5, the next cut is at 35.5. Up
										// to that cut, features[43] at 9997.5 and features[38] at
										// 420.5 decide. Beyond it, features[51] and features[27]
										// at 15.0 decide.
										if (features[35] <= 35.5) {
											if (features[43] <= 9997.5) {
												return 0.6363636363636364;
											} else  {
												if (features[38] <= 420.5) {
													return 0.0;
												} else  {
													return 0.4;
												}
											}
										} else  {
											if (features[51] <= 0.5) {
												if (features[27] <= 15.0) {
													return 0.625;
												} else  {
													return 0.9;
												}
											} else  {
												return 0.3333333333333333;
											}
										}
									}
								}
							}
						} else  {
							// This branch handles features[40] above 4.5 with features[43] above
							// 8276. features[35] at 7.5 splits, and on the small side a
							// features[30] above about 2.20e-05 returns about 0.167 without
							// further tests.
							if (features[35] <= 7.5) {
								if (features[30] <= 2.1984857994539198e-05) {
									// features[40] lies in (4.5, 5.5] here. A features[43] at or
									// below 8930.5 returns 1.0, and the band (8930.5, 9353] is
									// resolved by features[38] at 1044.0, giving 0.3 or 0.9.
									if (features[40] <= 5.5) {
										if (features[43] <= 9353.0) {
											if (features[43] <= 8930.5) {
												return 1.0;
											} else  {
												if (features[38] <= 1044.0) {
													return 0.3;
												} else  {
													return 0.9;
												}
											}
										} else  {
											// For features[43] above 9353, features[13] at 1.5 and
											// features[3] at 0.5 are tested. With features[13] at
											// most 1.5, features[3] at 1 and features[38] above
											// 324.5, the result is about 0.9965.
											if (features[13] <= 1.5) {
												if (features[3] <= 0.5) {
													return 0.75;
												} else  {
													if (features[38] <= 324.5) {
														return 0.875;
													} else  {
														return 0.9965337954939342;
													}
												}
											} else  {
												if (features[27] <= 17.5) {
													if (features[50] <= 0.5) {
														return 0.4117647058823529;
													} else  {
														return 0.9655172413793104;
													}
												} else  {
													if (features[27] <= 60.5) {
														return 1.0;
													} else  {
														return 0.8333333333333334;
													}
												}
											}
										}
									} else  {
										// When features[40] is above 5.5, features[60] separates
										// first. With features[60] at 0, features[33] at 2.5
										// chooses between a split on features[39] and features[43]
										// and a split on features[29] and features[43].
										if (features[60] <= 0.5) {
											if (features[33] <= 2.5) {
												if (features[39] <= 4.5) {
													if (features[43] <= 9847.0) {
														return 0.6926829268292682;
													} else  {
														return 0.8375757575757575;
													}
												} else  {
													return 0.2857142857142857;
												}
											} else  {
												if (features[29] <= 3.5) {
													if (features[43] <= 9347.0) {
														return 0.7906976744186046;
													} else  {
														return 0.9303758471965496;
													}
												} else  {
													if (features[27] <= 12.5) {
														return 0.26666666666666666;
													} else  {
														return 0.8385416666666666;
													}
												}
											}
										} else  {
											// When features[60] is above 0.5, features[38] at
											// 482.5 and 427.5 and features[27] at 49.5 and 80.0
											// carve the result. A features[38] of 450 returns 0.0
											// because it lies in (427.5, 482.5], and 300 returns
											// 0.4.
											if (features[38] <= 482.5) {
												if (features[38] <= 427.5) {
													return 0.4;
												} else  {
													return 0.0;
												}
											} else  {
												if (features[27] <= 80.0) {
													if (features[27] <= 49.5) {
														return 0.6153846153846154;
													} else  {
														return 0.9523809523809523;
													}
												} else  {
													return 0.16666666666666666;
												}
											}
										}
									}
								} else  {
									return 0.16666666666666666;
								}
							} else  {
								// For features[35] above 7.5 in this branch, features[40] is split
								// at 5.5, 6.5 and 7.5 on successive levels, so the whole values 5,
								// 6 and 7, and larger values, each take their own path.
								if (features[40] <= 5.5) {
									// A features[34] above about 0.0093 ends at 0.2 with no other
									// test. Smaller values go through features[32] at -1101.5 and
									// then the features[38] cut at 661.5 or 640.0.
									if (features[34] <= 0.00932847405783832) {
										if (features[32] <= -1101.5) {
											if (features[38] <= 661.5) {
												if (features[27] <= 58.0) {
													if (features[14] <= 0.5) {
														return 0.6956521739130435;
													} else  {
														return 0.9714285714285714;
													}
												} else  {
													return 0.2857142857142857;
												}
											} else  {
												if (features[52] <= 0.5) {
													// features[15] is compared with -0.5, so -1 takes
													// the first branch and gives about 0.923, while 0 or
													// more takes the second and gives about 0.991. This
													// applies when features[38] is above 661.5 and
													// features[52] is at most 0.5.
													if (features[15] <= -0.5) {
														return 0.9230769230769231;
													} else  {
														return 0.9907192575406032;
													}
												} else  {
													if (features[42] <= 2.5) {
														return 0.5833333333333334;
													} else  {
														return 0.96;
													}
												}
											}
										} else  {
											if (features[38] <= 640.0) {
												if (features[43] <= 9904.0) {
													return 0.1111111111111111;
												} else  {
													if (features[38] <= 498.0) {
														return 0.8571428571428571;
													} else  {
														return 0.3333333333333333;
													}
												}
											} else  {
												if (features[25] <= 0.5) {
													if (features[38] <= 2814.0) {
														return 1.0;
													} else  {
														return 0.8461538461538461;
													}
												} else  {
													if (features[33] <= 3.5) {
														return 0.6129032258064516;
													} else  {
														return 1.0;
													}
												}
											}
										}
									} else  {
										return 0.2;
									}
								} else  {
									// features[40] lies in (5.5, 6.5] here, which is 6 for whole
									// numbers. features[43] at 9992.5 splits. On the low side a
									// features[39] above 8.5 returns 1.0, and otherwise
									// features[56] selects a features[35] or a features[38] test.
									if (features[40] <= 6.5) {
										if (features[43] <= 9992.5) {
											if (features[39] <= 8.5) {
												if (features[56] <= 0.5) {
													if (features[35] <= 20.0) {
														return 0.7596153846153846;
													} else  {
														return 0.2;
													}
												} else  {
													if (features[38] <= 1403.5) {
														return 0.5689320388349515;
													} else  {
														return 0.2361111111111111;
													}
												}
											} else  {
												return 1.0;
											}
										} else  {
											// With features[43] above 9992.5 and features[40] of
											// 6, a features[35] above 34.0 returns about 0.231.
											// Below that, features[52] is tested, followed by
											// features[35] at 8.5 or features[42] at 2.5.
											if (features[35] <= 34.0) {
												if (features[52] <= 0.5) {
													if (features[35] <= 8.5) {
														return 0.9333333333333333;
													} else  {
														return 0.7354838709677419;
													}
												} else  {
													if (features[42] <= 2.5) {
														return 0.0;
													} else  {
														return 0.7222222222222222;
													}
												}
											} else  {
												return 0.23076923076923078;
											}
										}
									} else  {
										// When features[40] is above 6.5, features[35] at 27.5
										// separates first. The lower side uses features[32] at
										// -1072.0 and then features[40] again at 7.5 and 8.5, or
										// features[29] followed by features[35] at 14.5 and 20.5.
										if (features[35] <= 27.5) {
											if (features[32] <= -1072.0) {
												if (features[40] <= 7.5) {
													if (features[28] <= 0.5) {
														return 0.9352941176470588;
													} else  {
														return 0.6;
													}
												} else  {
													if (features[40] <= 8.5) {
														return 0.6673684210526316;
													} else  {
														return 0.798999165971643;
													}
												}
											} else  {
												if (features[29] <= 0.5) {
													if (features[35] <= 14.5) {
														return 0.9111111111111111;
													} else  {
														return 0.625;
													}
												} else  {
													if (features[35] <= 20.5) {
														return 0.6454081632653061;
													} else  {
														return 0.24444444444444444;
													}
												}
											}
										} else  {
											// For features[35] above 27.5, features[38] at 3631.0
											// is tested first, and within it the cut at 891.5 and
											// features[43] at 9997.5. For example,
											// features[38]=500 with features[43]=9998 returns
											// about 0.484.
											if (features[38] <= 3631.0) {
												if (features[38] <= 891.5) {
													if (features[43] <= 9997.5) {
														return 0.0;
													} else  {
														return 0.4838709677419355;
													}
												} else  {
													if (features[32] <= -1101.5) {
														return 0.6910994764397905;
													} else  {
														return 0.1111111111111111;
													}
												}
											} else  {
												// When features[38] is above 3631.0, a features[40]
												// above 22.0 returns 0.6. Otherwise features[43] at
												// 9963.5 gives about 0.333 or 0.0.
												if (features[40] <= 22.0) {
													if (features[43] <= 9963.5) {
														return 0.3333333333333333;
													} else  {
														return 0.0;
													}
												} else  {
													return 0.6;
												}
											}
										}
									}
								}
							}
						}
					}
				} else  {
					// This branch handles features[32] above -53.5 within the small-features[30]
					// band. features[40] at 4.5 and features[53] at 0.5 split first, and nowhere
					// in this subtree is features[32] tested again.
					if (features[40] <= 4.5) {
						if (features[53] <= 0.5) {
							// With features[53] at 0, features[38] at 661.0 is tested first. Small
							// values go through features[19] at 13.5 and several features[38] cuts
							// (54.0, 105.0 and 504.5). Large values go through features[19] at 0.5
							// and then features[24].
							if (features[38] <= 661.0) {
								if (features[19] <= 13.5) {
									if (features[38] <= 504.5) {
										// For features[38] at or below 54.0, a features[29] of 0
										// gives 0.8 or 0.625 depending on features[27] at 24.5. A
										// features[29] above 0.5 gives about 0.111 when
										// features[38] is up to 31.5, and 0.0 above that.
										if (features[38] <= 54.0) {
											if (features[29] <= 0.5) {
												if (features[27] <= 24.5) {
													return 0.8;
												} else  {
													return 0.625;
												}
											} else  {
												if (features[38] <= 31.5) {
													return 0.1111111111111111;
												} else  {
													return 0.0;
												}
											}
										} else  {
											if (features[27] <= 39.5) {
												if (features[38] <= 105.0) {
													if (features[25] <= 1.5) {
														return 0.0;
													} else  {
														return 0.25;
													}
												} else  {
													if (features[29] <= 1.5) {
														return 0.5454545454545454;
													} else  {
														return 0.07142857142857142;
													}
												}
											} else  {
												if (features[38] <= 105.0) {
													return 0.18181818181818182;
												} else  {
													return 0.0;
												}
											}
										}
									} else  {
										if (features[27] <= 24.0) {
											return 1.0;
										} else  {
											return 0.4;
										}
									}
								} else  {
									// For features[19] above 13.5, features[27] at 55.0 splits. At
									// or below 55.0, a features[29] of at most 1.5 returns 0.0.
									// Above 55.0, features[43] at 9954.0 gives about 0.857 or 1.0.
									if (features[27] <= 55.0) {
										if (features[29] <= 1.5) {
											return 0.0;
										} else  {
											if (features[38] <= 135.0) {
												return 0.7;
											} else  {
												return 0.2;
											}
										}
									} else  {
										if (features[43] <= 9954.0) {
											return 0.8571428571428571;
										} else  {
											return 1.0;
										}
									}
								}
							} else  {
								// For features[38] above 661.0, a features[19] of 0 is resolved by
								// features[38] at 1375.0, giving 0.0 or about 0.846. Otherwise
								// features[24] and then features[35] at 6.5 pick the leaf.
								if (features[19] <= 0.5) {
									if (features[38] <= 1375.0) {
										return 0.0;
									} else  {
										return 0.8461538461538461;
									}
								} else  {
									if (features[24] <= 0.5) {
										return 0.5384615384615384;
									} else  {
										if (features[35] <= 6.5) {
											return 0.8888888888888888;
										} else  {
											return 1.0;
										}
									}
								}
							}
						} else  {
							// When features[53] is above 0.5, features[43] at 9993.5 and then
							// features[19] at 5.000000055E08 form the first two levels. The same
							// features[19] cut recurs elsewhere in calcTree, each time separating
							// values up to it from larger ones.
							if (features[43] <= 9993.5) {
								if (features[19] <= 5.000000055E08) {
									// features[35] is cut at 2.5 and then at 1.5. For whole
									// numbers, 0 or 1 use features[40] at 3.5, giving 1.0 or 0.0,
									// and 2 uses features[1] and features[43].
									if (features[35] <= 2.5) {
										if (features[35] <= 1.5) {
											if (features[40] <= 3.5) {
												return 1.0;
											} else  {
												return 0.0;
											}
										} else  {
											if (features[1] <= 0.5) {
												// features[43] is already at or below 9993.5, so
												// this inner cut at 9982.5 leaves (9982.5, 9993.5]
												// for the leaf of about 0.143. At or below 9982.5,
												// features[38] at 216.5 gives about 0.025 or 0.0035.
												if (features[43] <= 9982.5) {
													if (features[38] <= 216.5) {
														return 0.024886877828054297;
													} else  {
														return 0.0035211267605633804;
													}
												} else  {
													return 0.14285714285714285;
												}
											} else  {
												return 0.14285714285714285;
											}
										}
									} else  {
										// For features[35] above 2.5, features[38] at 1486.0 is
										// tested first. The low side uses features[40] at 2.5 and
										// then features[23] or features[17], and the high side
										// uses features[29] and then features[38] at 1631.5.
										if (features[38] <= 1486.0) {
											if (features[40] <= 2.5) {
												if (features[23] <= 5.5) {
													if (features[38] <= 116.5) {
														return 0.5333333333333333;
													} else  {
														return 0.17258883248730963;
													}
												} else  {
													return 0.7692307692307693;
												}
											} else  {
												if (features[17] <= 1.5) {
													// features[43] is split at 7892.5 even though this
													// path already limits it to at most 9993.5. A value
													// of 7000 gives about 0.063 and 9000 gives about
													// 0.152.
													if (features[43] <= 7892.5) {
														return 0.06287920573634859;
													} else  {
														return 0.15204678362573099;
													}
												} else  {
													if (features[35] <= 14.5) {
														return 0.3130434782608696;
													} else  {
														return 0.03333333333333333;
													}
												}
											}
										} else  {
											if (features[29] <= 2.5) {
												if (features[38] <= 1631.5) {
													return 0.875;
												} else  {
													if (features[44] <= 0.5) {
														return 0.4;
													} else  {
														return 0.0;
													}
												}
											} else  {
												if (features[27] <= 25.5) {
													return 0.4;
												} else  {
													return 1.0;
												}
											}
										}
									}
								} else  {
									// For features[19] above 5.000000055E08, a features[28] above
									// 0.5 returns 1.0 at once. Otherwise features[38] at 151.5
									// starts a subtree in which features[38] is cut again at 92.5,
									// 101.5, 124.0, 211.0, 229.0 and 733.0.
									if (features[28] <= 0.5) {
										if (features[38] <= 151.5) {
											if (features[48] <= 0.5) {
												if (features[38] <= 124.0) {
													if (features[38] <= 92.5) {
														return 0.3333333333333333;
													} else  {
														return 0.0;
													}
												} else  {
													return 0.625;
												}
											} else  {
												if (features[35] <= 10.5) {
													if (features[29] <= 1.5) {
														return 0.4;
													} else  {
														return 0.8518518518518519;
													}
												} else  {
													if (features[38] <= 101.5) {
														return 0.5;
													} else  {
														return 0.0;
													}
												}
											}
										} else  {
											if (features[35] <= 11.5) {
												if (features[18] <= 0.5) {
													if (features[50] <= 0.5) {
														return 0.06779661016949153;
													} else  {
														return 0.5;
													}
												} else  {
													if (features[35] <= 6.5) {
														return 0.6666666666666666;
													} else  {
														return 0.23684210526315788;
													}
												}
											} else  {
												if (features[38] <= 229.0) {
													if (features[38] <= 211.0) {
														return 0.037037037037037035;
													} else  {
														return 0.3333333333333333;
													}
												} else  {
													if (features[38] <= 733.0) {
														return 0.0;
													} else  {
														return 0.08695652173913043;
													}
												}
											}
										}
									} else  {
										return 1.0;
									}
								}
							} else  {
								// This branch handles features[43] above 9993.5 with features[53]
								// at 1. features[19] at 5.000000055E08 is tested, then
								// features[34] at about 0.0102, and a features[34] above that
								// returns 0.75.
								if (features[19] <= 5.000000055E08) {
									if (features[34] <= 0.01024590153247118) {
										// features[19] is already at or below 5.000000055E08, so
										// this cut at 5.0 separates 5 or less from 6 and up for
										// whole values. Each side follows with its own
										// features[38] cuts.
										if (features[19] <= 5.0) {
											if (features[38] <= 803.0) {
												if (features[17] <= 1.5) {
													if (features[38] <= 156.0) {
														return 0.2727272727272727;
													} else  {
														return 0.09523809523809523;
													}
												} else  {
													return 0.6;
												}
											} else  {
												if (features[38] <= 1031.0) {
													return 0.8571428571428571;
												} else  {
													return 0.3333333333333333;
												}
											}
										} else  {
											if (features[38] <= 378.0) {
												if (features[38] <= 283.5) {
													if (features[18] <= 0.5) {
														return 0.24193548387096775;
													} else  {
														return 0.6206896551724138;
													}
												} else  {
													if (features[43] <= 9998.5) {
														return 0.7142857142857143;
													} else  {
														return 1.0;
													}
												}
											} else  {
												if (features[38] <= 478.0) {
													return 0.25;
												} else  {
													if (features[27] <= 48.5) {
														return 0.0;
													} else  {
														return 0.25;
													}
												}
											}
										}
									} else  {
										return 0.75;
									}
								} else  {
									// For features[19] above 5.000000055E08, only features[27] (at
									// 71.0 and 29.0) and features[35] at 8.0 matter. For example,
									// features[27]=50 with features[35]=10 returns about 0.857.
									if (features[27] <= 71.0) {
										if (features[27] <= 29.0) {
											return 0.5714285714285714;
										} else  {
											if (features[35] <= 8.0) {
												return 1.0;
											} else  {
												return 0.8571428571428571;
											}
										}
									} else  {
										return 0.16666666666666666;
									}
								}
							}
						}
					} else  {
						// For features[40] above 4.5 in this band, features[42] at 1.5 splits.
						// When features[42] is at most 1.5, a features[34] above about 0.00514
						// returns 0.0 before any other test.
						if (features[42] <= 1.5) {
							if (features[34] <= 0.005144033115357161) {
								// features[38] is cut at 626.0 and 427.0. A value at or below
								// 427.0 returns about 0.929. The band (427.0, 626.0] depends on
								// features[43] at 9980.0 and on features[27] at 24.5 and 46.5.
								if (features[38] <= 626.0) {
									if (features[38] <= 427.0) {
										return 0.9285714285714286;
									} else  {
										if (features[43] <= 9980.0) {
											if (features[27] <= 46.5) {
												if (features[27] <= 24.5) {
													return 0.0;
												} else  {
													return 0.6153846153846154;
												}
											} else  {
												return 0.0;
											}
										} else  {
											return 0.7272727272727273;
										}
									}
								} else  {
									// For features[38] above 626.0, features[40] at 5.5 splits. On
									// the small side features[35] at 2.5 is tested, then
									// features[18] or features[50]. On the large side features[1]
									// is tested, then features[13] or features[5].
									if (features[40] <= 5.5) {
										if (features[35] <= 2.5) {
											if (features[18] <= 0.5) {
												if (features[38] <= 1011.0) {
													return 0.1875;
												} else  {
													if (features[29] <= 3.5) {
														return 0.7857142857142857;
													} else  {
														return 0.25;
													}
												}
											} else  {
												return 1.0;
											}
										} else  {
											if (features[50] <= 0.5) {
												if (features[25] <= 0.5) {
													if (features[19] <= 5.0) {
														return 0.8455284552845529;
													} else  {
														return 0.9652777777777778;
													}
												} else  {
													if (features[38] <= 1200.5) {
														return 0.9565217391304348;
													} else  {
														return 1.0;
													}
												}
											} else  {
												return 0.7272727272727273;
											}
										}
									} else  {
										if (features[1] <= 0.5) {
											if (features[13] <= 1.5) {
												if (features[48] <= 0.5) {
													return 0.7142857142857143;
												} else  {
													return 0.3333333333333333;
												}
											} else  {
												return 0.0;
											}
										} else  {
											if (features[5] <= 0.5) {
												return 0.9333333333333333;
											} else  {
												return 0.4444444444444444;
											}
										}
									}
								}
							} else  {
								return 0.0;
							}
						} else  {
							// For features[42] above 1.5, features[33] at 2.5 is tested. When
							// features[33] is above 2.5, only features[27] at 35.5 and 22.0 are
							// checked, so features[27]=30 returns 1.0 and 40 returns about 0.273.
							if (features[33] <= 2.5) {
								// A features[8] above 0.5 returns 1.0 immediately. At 0,
								// features[43] at 9992.0 and features[23] at 6.5 lead on to
								// features[29] and features[40] tests.
								if (features[8] <= 0.5) {
									if (features[43] <= 9992.0) {
										if (features[23] <= 6.5) {
											if (features[29] <= 0.5) {
												return 0.38461538461538464;
											} else  {
												if (features[40] <= 25.0) {
													if (features[25] <= 0.5) {
														return 0.020833333333333332;
													} else  {
														return 0.125;
													}
												} else  {
													return 0.3333333333333333;
												}
											}
										} else  {
											if (features[29] <= 3.0) {
												return 0.625;
											} else  {
												return 0.0;
											}
										}
									} else  {
										if (features[27] <= 44.0) {
											return 0.21428571428571427;
										} else  {
											return 0.75;
										}
									}
								} else  {
									return 1.0;
								}
							} else  {
								if (features[27] <= 35.5) {
									if (features[27] <= 22.0) {
										return 0.6923076923076923;
									} else  {
										return 1.0;
									}
								} else  {
									return 0.2727272727272727;
								}
							}
						}
					}
				}
			} else  {
				// This half handles features[30] above about 2.68e-05 while features[31] stays at
				// or below 0.5. features[32] at -526.0 divides it, and many later tests here
				// compare features[30] with larger cut points, from about 4.9e-05 up to about
				// 0.87.
				if (features[32] <= -526.0) {
					// features[35] at 12.5 and features[30] at about 0.00213 split next. At or
					// below both, features[32] is cut again at -1054.5, which puts -1100 on the
					// first side and -800 on the second.
					if (features[35] <= 12.5) {
						if (features[30] <= 0.002126878476701677) {
							if (features[32] <= -1054.5) {
								// With features[18] at 0 and features[35] of 2 or less for whole
								// numbers, features[38] at 199.0 separates the inputs. Values
								// above 199.0 are routed by features[50], features[42] and
								// features[27], and then by a second features[38] cut at 774.0 or
								// 378.5.
								if (features[18] <= 0.5) {
									if (features[35] <= 2.5) {
										if (features[38] <= 199.0) {
											if (features[13] <= 1.5) {
												return 1.0;
											} else  {
												return 0.8181818181818182;
											}
										} else  {
											if (features[50] <= 0.5) {
												if (features[42] <= 2.5) {
													return 0.5;
												} else  {
													return 1.0;
												}
											} else  {
												if (features[27] <= 31.5) {
													if (features[38] <= 774.0) {
														return 0.16666666666666666;
													} else  {
														return 0.6;
													}
												} else  {
													if (features[38] <= 378.5) {
														return 0.2222222222222222;
													} else  {
														return 0.0;
													}
												}
											}
										}
									} else  {
										// For features[35] above 2.5, features[0] splits. At 0,
										// features[33] at 2.5 leads to features[38] or
										// features[58] tests. At 1, features[13] at 0.5 leads to
										// tests on features[35] and features[19], or on
										// features[48] and features[45].
										if (features[0] <= 0.5) {
											if (features[33] <= 2.5) {
												if (features[38] <= 683.5) {
													if (features[27] <= 39.5) {
														return 0.5805555555555556;
													} else  {
														return 0.8272727272727273;
													}
												} else  {
													if (features[38] <= 1010.5) {
														return 0.9736842105263158;
													} else  {
														return 0.7175141242937854;
													}
												}
											} else  {
												if (features[58] <= 0.5) {
													if (features[43] <= 9950.0) {
														return 0.6140350877192983;
													} else  {
														return 0.9206349206349206;
													}
												} else  {
													if (features[38] <= 1386.5) {
														return 0.8193343898573693;
													} else  {
														return 0.9542857142857143;
													}
												}
											}
										} else  {
											if (features[13] <= 0.5) {
												if (features[35] <= 11.5) {
													// With features[0] of 1, features[13] of 0 and
													// features[35] at most 11.5, a features[19] above
													// 5.000000055E08 gives about 0.044, and values up to
													// that cut give about 0.364.
													if (features[19] <= 5.000000055E08) {
														return 0.36363636363636365;
													} else  {
														return 0.044444444444444446;
													}
												} else  {
													return 0.875;
												}
											} else  {
												if (features[48] <= 0.5) {
													if (features[45] <= 0.5) {
														return 0.26666666666666666;
													} else  {
														return 0.8888888888888888;
													}
												} else  {
													if (features[33] <= 2.5) {
														return 1.0;
													} else  {
														return 0.6666666666666666;
													}
												}
											}
										}
									}
								} else  {
									// When features[18] is above 0.5, features[54] splits. At 0,
									// features[42] at 1.5 and features[40] at 4.5 lead to a
									// features[30] cut at about 0.000275, a finer cut than the
									// 0.00213 already required here.
									if (features[54] <= 0.5) {
										if (features[42] <= 1.5) {
											if (features[40] <= 4.5) {
												if (features[30] <= 0.0002748235856415704) {
													if (features[47] <= 0.5) {
														return 0.668859649122807;
													} else  {
														return 0.8076923076923077;
													}
												} else  {
													if (features[7] <= 0.5) {
														return 0.84;
													} else  {
														return 0.7439222042139384;
													}
												}
											} else  {
												if (features[33] <= 1.5) {
													if (features[40] <= 6.5) {
														return 0.995475113122172;
													} else  {
														return 0.8666666666666667;
													}
												} else  {
													return 0.7;
												}
											}
										} else  {
											if (features[35] <= 7.5) {
												// With features[42] above 1.5 and features[35] at
												// most 7.5, features[32] at -1152.5 is tested, then
												// features[40] at 16.5 or 4.5. For example, -1200
												// with features[40]=10 returns about 0.955.
												if (features[32] <= -1152.5) {
													if (features[40] <= 16.5) {
														return 0.9550711743772242;
													} else  {
														return 0.5714285714285714;
													}
												} else  {
													if (features[40] <= 4.5) {
														return 0.8614334470989761;
													} else  {
														return 0.9239838659633881;
													}
												}
											} else  {
												// For features[35] in (7.5, 12.5], features[38] cuts
												// at 527.5 and 538.5 isolate the narrow band (527.5,
												// 538.5], which returns 0.45. Values at or below
												// 527.5 give about 0.805.
												if (features[38] <= 538.5) {
													if (features[38] <= 527.5) {
														return 0.805094130675526;
													} else  {
														return 0.45;
													}
												} else  {
													if (features[32] <= -1103.5) {
														return 0.9266625233064015;
													} else  {
														return 0.7896253602305475;
													}
												}
											}
										}
									} else  {
										// When features[54] is above 0.5, a features[32] above
										// -1152.5 returns 1.0 directly. At or below that,
										// features[38] at 1249.0 and 648.5, together with
										// features[29] at 4.5, decide.
										if (features[32] <= -1152.5) {
											if (features[38] <= 1249.0) {
												if (features[29] <= 4.5) {
													if (features[38] <= 648.5) {
														return 0.0;
													} else  {
														return 0.125;
													}
												} else  {
													return 0.25;
												}
											} else  {
												return 0.6666666666666666;
											}
										} else  {
											return 1.0;
										}
									}
								}
							} else  {
								// This branch covers features[32] in (-1054.5, -526.0], and
								// features[18] splits first. With features[18] at 0 and
								// features[13] above 2.5, only features[38] at 1608.0 remains,
								// giving 0.0 or 0.25.
								if (features[18] <= 0.5) {
									if (features[13] <= 2.5) {
										if (features[38] <= 696.0) {
											if (features[27] <= 40.5) {
												if (features[30] <= 0.0001410210898029618) {
													return 0.16666666666666666;
												} else  {
													return 0.0;
												}
											} else  {
												if (features[38] <= 352.5) {
													return 0.2857142857142857;
												} else  {
													return 1.0;
												}
											}
										} else  {
											if (features[17] <= 0.5) {
												return 0.625;
											} else  {
												return 1.0;
											}
										}
									} else  {
										if (features[38] <= 1608.0) {
											return 0.0;
										} else  {
											return 0.25;
										}
									}
								} else  {
									// When features[18] is above 0.5, a features[50] of 0 leads to
									// features[40] at 4.5 and then features[35] or features[5]. A
									// features[50] of 1 leads to features[38] at 197.5.
									if (features[50] <= 0.5) {
										if (features[40] <= 4.5) {
											if (features[35] <= 10.5) {
												if (features[19] <= 11.5) {
													if (features[38] <= 110.5) {
														return 1.0;
													} else  {
														return 0.65284178187404;
													}
												} else  {
													if (features[35] <= 7.5) {
														return 0.24528301886792453;
													} else  {
														return 0.875;
													}
												}
											} else  {
												if (features[29] <= 0.5) {
													if (features[38] <= 134.0) {
														return 0.45454545454545453;
													} else  {
														return 0.038461538461538464;
													}
												} else  {
													if (features[27] <= 12.5) {
														return 0.2;
													} else  {
														return 0.5798319327731093;
													}
												}
											}
										} else  {
											if (features[5] <= 0.5) {
												if (features[43] <= 9994.5) {
													if (features[39] <= 3.5) {
														return 0.7058823529411765;
													} else  {
														return 0.5352697095435685;
													}
												} else  {
													if (features[38] <= 778.5) {
														return 0.6911764705882353;
													} else  {
														return 0.9032258064516129;
													}
												}
											} else  {
												if (features[38] <= 2590.0) {
													if (features[25] <= 1.5) {
														return 0.5588235294117647;
													} else  {
														return 0.8479657387580299;
													}
												} else  {
													// features[43] is cut at 3923.0 on this path. When
													// features[38] exceeds 2590.0, a value of 3000
													// returns about 0.842 and 5000 returns about 0.231.
													if (features[43] <= 3923.0) {
														return 0.8421052631578947;
													} else  {
														return 0.23076923076923078;
													}
												}
											}
										}
									} else  {
										if (features[38] <= 197.5) {
											if (features[27] <= 37.5) {
												if (features[29] <= 1.5) {
													if (features[35] <= 7.5) {
														return 0.21052631578947367;
													} else  {
														return 0.0;
													}
												} else  {
													return 0.5833333333333334;
												}
											} else  {
												if (features[30] <= 0.00018900991562986746) {
													return 0.2857142857142857;
												} else  {
													return 1.0;
												}
											}
										} else  {
											// For features[38] above 197.5 with features[50] of 1,
											// features[19] at 4.5 and 10.0 split three ways. Whole
											// values of 11 and above return 1.0, while 5 to 10
											// depend on features[30] at about 0.000318.
											if (features[19] <= 4.5) {
												if (features[35] <= 6.5) {
													if (features[43] <= 9988.5) {
														return 0.976063829787234;
													} else  {
														return 0.8508771929824561;
													}
												} else  {
													if (features[43] <= 9988.5) {
														return 0.574468085106383;
													} else  {
														return 1.0;
													}
												}
											} else  {
												if (features[19] <= 10.0) {
													if (features[30] <= 0.00031752511858940125) {
														return 0.13333333333333333;
													} else  {
														return 0.7142857142857143;
													}
												} else  {
													return 1.0;
												}
											}
										}
									}
								}
							}
						} else  {
							// This branch handles features[30] above about 0.00213, with
							// features[35] at most 12.5 and features[32] at most -526.0.
							// features[60] splits, and at 0 features[35] at 7.5 leads on to
							// features[44] or features[38] at 558.5.
							if (features[60] <= 0.5) {
								if (features[35] <= 7.5) {
									if (features[44] <= 0.5) {
										if (features[33] <= 1.5) {
											// With features[33] of 1 or less and features[44] at
											// 0, features[30] at about 0.06 divides the inputs.
											// Each side then refines features[30] again or applies
											// 0.5 cuts to features[24], features[50], features[59]
											// and features[54].
											if (features[30] <= 0.06000835448503494) {
												if (features[24] <= 0.5) {
													if (features[50] <= 0.5) {
														return 0.7800511508951407;
													} else  {
														return 0.9020979020979021;
													}
												} else  {
													if (features[30] <= 0.03219247981905937) {
														return 0.9038142620232172;
													} else  {
														return 0.8169014084507042;
													}
												}
											} else  {
												if (features[59] <= 0.5) {
													if (features[54] <= 0.5) {
														return 0.9309878213802436;
													} else  {
														return 0.64;
													}
												} else  {
													if (features[27] <= 14.5) {
														return 0.29411764705882354;
													} else  {
														return 0.7674418604651163;
													}
												}
											}
										} else  {
											// For features[33] above 1.5 with features[52] at 0,
											// features[30] at about 0.2 is tested. A features[30]
											// of 0.1 with features[33]=3 returns about 0.971, and
											// 0.5 with features[38]=1000 returns about 0.992.
											if (features[52] <= 0.5) {
												if (features[30] <= 0.2001209333539009) {
													if (features[33] <= 2.5) {
														return 0.9291838678945697;
													} else  {
														return 0.9705646776131358;
													}
												} else  {
													if (features[38] <= 2715.0) {
														return 0.9920424403183024;
													} else  {
														return 0.8571428571428571;
													}
												}
											} else  {
												if (features[25] <= 1.5) {
													if (features[27] <= 3.0) {
														return 0.5;
													} else  {
														return 0.9502664298401421;
													}
												} else  {
													if (features[38] <= 456.0) {
														return 0.5517241379310345;
													} else  {
														return 0.85;
													}
												}
											}
										}
									} else  {
										// When features[44] is above 0.5, features[23] at 4.5
										// splits. At or below 4.5, features[33] at 2.5 leads
										// either to tests on features[35], features[40] and
										// features[27], or to tests on features[38], features[30]
										// and features[5].
										if (features[23] <= 4.5) {
											if (features[33] <= 2.5) {
												if (features[35] <= 5.5) {
													if (features[40] <= 8.5) {
														// Worked path: features[31]=0, features[30]=0.01,
														// features[32]=-1000, features[35]=3,
														// features[60]=0, features[44]=1, features[23]=2,
														// features[33]=1 and features[40]=5. Since 0.01
														// exceeds the 0.00213 cut, evaluation takes the else
														// branch there, and the remaining tests lead here,
														// returning about 0.884.
														return 0.884479092841956;
													} else  {
														return 0.5517241379310345;
													}
												} else  {
													if (features[27] <= 16.5) {
														return 0.6390977443609023;
													} else  {
														return 0.8221070811744386;
													}
												}
											} else  {
												if (features[38] <= 2408.0) {
													if (features[30] <= 0.4013981968164444) {
														return 0.9239659367396593;
													} else  {
														return 0.9839816933638444;
													}
												} else  {
													if (features[5] <= 0.5) {
														return 0.8792270531400966;
													} else  {
														return 0.6097560975609756;
													}
												}
											}
										} else  {
											// For features[23] above 4.5, features[30] at about
											// 0.127 is tested first, then features[27] (at 22.0
											// and 42.0) or features[13] and features[35]. For
											// example, features[30]=0.05 with features[27]=30
											// returns about 0.191.
											if (features[30] <= 0.12721151858568192) {
												if (features[27] <= 22.0) {
													if (features[30] <= 0.04143676534295082) {
														return 0.5;
													} else  {
														return 1.0;
													}
												} else  {
													if (features[27] <= 42.0) {
														return 0.19148936170212766;
													} else  {
														return 0.875;
													}
												}
											} else  {
												if (features[13] <= 1.5) {
													if (features[35] <= 6.5) {
														return 0.8068181818181818;
													} else  {
														return 0.2857142857142857;
													}
												} else  {
													return 1.0;
												}
											}
										}
									}
								} else  {
									// For features[35] in (7.5, 12.5] with features[60] at 0,
									// features[38] at 558.5 splits. Then features[30] at about
									// 0.156 is tested on the low side, or features[17] at 2.5 on
									// the high side.
									if (features[38] <= 558.5) {
										if (features[30] <= 0.15610972046852112) {
											if (features[47] <= 0.5) {
												if (features[29] <= 2.5) {
													if (features[33] <= 1.5) {
														return 0.5887850467289719;
													} else  {
														return 0.7843137254901961;
													}
												} else  {
													if (features[27] <= 21.5) {
														return 0.4407894736842105;
													} else  {
														return 0.6917562724014337;
													}
												}
											} else  {
												if (features[33] <= 2.5) {
													if (features[30] <= 0.0038990468019619584) {
														return 0.9534883720930233;
													} else  {
														return 0.7368421052631579;
													}
												} else  {
													if (features[30] <= 0.13012918829917908) {
														return 0.9819819819819819;
													} else  {
														return 0.8333333333333334;
													}
												}
											}
										} else  {
											// With features[30] above about 0.156 and features[38]
											// at most 558.5, a features[32] at or below -1102.5
											// leads to features[43] at 4784.5. The shallower side
											// checks features[23] at 7.5 and then features[21] at
											// 150.0.
											if (features[32] <= -1102.5) {
												if (features[43] <= 4784.5) {
													if (features[55] <= 0.5) {
														return 0.921146953405018;
													} else  {
														return 0.45;
													}
												} else  {
													if (features[30] <= 0.4137631803750992) {
														return 0.6424870466321243;
													} else  {
														return 0.8535031847133758;
													}
												}
											} else  {
												if (features[23] <= 7.5) {
													if (features[21] <= 150.0) {
														return 0.9959016393442623;
													} else  {
														return 0.8666666666666667;
													}
												} else  {
													return 0.16666666666666666;
												}
											}
										}
									} else  {
										if (features[17] <= 2.5) {
											if (features[47] <= 0.5) {
												if (features[35] <= 10.5) {
													if (features[40] <= 4.5) {
														return 0.8038461538461539;
													} else  {
														return 0.9170673076923077;
													}
												} else  {
													if (features[38] <= 2972.5) {
														return 0.8394904458598726;
													} else  {
														return 0.578125;
													}
												}
											} else  {
												if (features[27] <= 69.5) {
													if (features[30] <= 0.7763848602771759) {
														return 0.9922027290448343;
													} else  {
														return 0.75;
													}
												} else  {
													if (features[40] <= 4.5) {
														return 0.5909090909090909;
													} else  {
														return 0.9594594594594594;
													}
												}
											}
										} else  {
											// For features[17] above 2.5, features[27] at 20.0 is
											// tested, followed by features[30] at about 0.0211 or
											// features[33] at 2.5. This gives four leaves ranging
											// from 0.0 to 1.0.
											if (features[27] <= 20.0) {
												if (features[30] <= 0.021108409855514765) {
													return 0.6;
												} else  {
													return 0.0;
												}
											} else  {
												if (features[33] <= 2.5) {
													return 0.5555555555555556;
												} else  {
													return 1.0;
												}
											}
										}
									}
								}
							} else  {
								// When features[60] is above 0.5 in this branch, features[35] at
								// 1.5 splits. Whole values 0 and 1 use features[32] at -1103.0 and
								// features[30] at about 0.867. Larger values use features[40] at
								// 5.5 and 3.5.
								if (features[35] <= 1.5) {
									if (features[32] <= -1103.0) {
										return 0.6666666666666666;
									} else  {
										if (features[30] <= 0.8674614429473877) {
											if (features[27] <= 22.5) {
												return 0.18181818181818182;
											} else  {
												return 0.0;
											}
										} else  {
											return 0.5;
										}
									}
								} else  {
									if (features[40] <= 5.5) {
										if (features[40] <= 3.5) {
											if (features[35] <= 7.5) {
												if (features[35] <= 5.5) {
													return 0.6363636363636364;
												} else  {
													return 0.0;
												}
											} else  {
												return 0.75;
											}
										} else  {
											if (features[39] <= 3.5) {
												if (features[30] <= 0.6691162288188934) {
													if (features[57] <= 0.5) {
														return 1.0;
													} else  {
														return 0.6666666666666666;
													}
												} else  {
													if (features[27] <= 53.5) {
														return 1.0;
													} else  {
														return 0.9333333333333333;
													}
												}
											} else  {
												return 0.38461538461538464;
											}
										}
									} else  {
										// For features[40] above 5.5 with features[60] at 1, a
										// features[30] at or below about 0.0318 returns 0.5. Above
										// that, features[38] at 1345.0 gives 0.0 or 0.125.
										if (features[30] <= 0.03180500026792288) {
											return 0.5;
										} else  {
											if (features[38] <= 1345.0) {
												return 0.0;
											} else  {
												return 0.125;
											}
										}
									}
								}
							}
						}
					} else  {
						// For features[35] above 12.5 with features[32] at most -526.0,
						// features[0] splits. Then features[43] at 9396.0 is tested on the side
						// where features[0] is 0, or features[30] at about 0.0083 on the other
						// side.
						if (features[0] <= 0.5) {
							if (features[43] <= 9396.0) {
								// With features[43] at or below 9396.0, features[38] at 739.5 and
								// features[35] at 17.5 split the inputs. features[18] then chooses
								// between features[32] cuts at -1146.0 and -1177.0 and a subtree
								// on features[29] and features[30].
								if (features[38] <= 739.5) {
									if (features[35] <= 17.5) {
										if (features[18] <= 0.5) {
											// The features[32] cuts at -1146.0 and -1177.0 make
											// three bands. At or below -1177.0 the result is 1.0,
											// the band (-1177.0, -1146.0] uses features[29], and
											// above -1146.0 the result is 0.0.
											if (features[32] <= -1146.0) {
												if (features[32] <= -1177.0) {
													return 1.0;
												} else  {
													if (features[29] <= 1.5) {
														return 0.9375;
													} else  {
														return 0.5378787878787878;
													}
												}
											} else  {
												return 0.0;
											}
										} else  {
											if (features[29] <= 0.5) {
												if (features[32] <= -1127.0) {
													return 0.8333333333333334;
												} else  {
													if (features[25] <= 1.5) {
														return 0.0;
													} else  {
														return 0.2857142857142857;
													}
												}
											} else  {
												if (features[30] <= 0.002940673381090164) {
													if (features[27] <= 28.5) {
														return 0.6561264822134387;
													} else  {
														return 0.8290598290598291;
													}
												} else  {
													if (features[44] <= 0.5) {
														return 0.9313725490196079;
													} else  {
														return 0.797752808988764;
													}
												}
											}
										}
									} else  {
										// For features[35] above 17.5 with features[52] at 0,
										// features[27] at 38.5 is tested, then features[35] at
										// 18.5 and 33.5. For whole numbers, a features[35] of 18
										// takes the 18.5 branch by itself.
										if (features[52] <= 0.5) {
											if (features[27] <= 38.5) {
												if (features[35] <= 18.5) {
													if (features[38] <= 165.0) {
														return 0.8;
													} else  {
														return 0.2857142857142857;
													}
												} else  {
													if (features[35] <= 33.5) {
														return 0.6530612244897959;
													} else  {
														return 0.15384615384615385;
													}
												}
											} else  {
												if (features[30] <= 0.00011730911137419753) {
													return 0.35714285714285715;
												} else  {
													if (features[33] <= 3.5) {
														return 0.8932038834951457;
													} else  {
														return 0.5652173913043478;
													}
												}
											}
										} else  {
											if (features[30] <= 0.00022178304789122194) {
												if (features[38] <= 467.0) {
													return 0.0;
												} else  {
													return 0.3333333333333333;
												}
											} else  {
												if (features[27] <= 20.0) {
													return 0.14285714285714285;
												} else  {
													if (features[27] <= 36.0) {
														return 0.8;
													} else  {
														return 0.5;
													}
												}
											}
										}
									}
								} else  {
									// For features[38] above 739.5, features[21] at 150.0 splits.
									// At or below 150.0, features[30] at about 0.0868 is tested,
									// followed either by features[38] at 8612.0 or by features[48]
									// and features[9].
									if (features[21] <= 150.0) {
										if (features[30] <= 0.0867709331214428) {
											if (features[38] <= 8612.0) {
												if (features[6] <= 0.5) {
													if (features[35] <= 15.5) {
														return 0.7795698924731183;
													} else  {
														return 0.5616438356164384;
													}
												} else  {
													return 1.0;
												}
											} else  {
												if (features[40] <= 22.5) {
													return 0.5714285714285714;
												} else  {
													return 0.0;
												}
											}
										} else  {
											if (features[48] <= 0.5) {
												if (features[9] <= 0.5) {
													if (features[38] <= 5663.0) {
														return 0.9919354838709677;
													} else  {
														return 0.7142857142857143;
													}
												} else  {
													return 0.625;
												}
											} else  {
												if (features[27] <= 58.5) {
													if (features[27] <= 19.5) {
														return 0.5;
													} else  {
														return 0.8604651162790697;
													}
												} else  {
													return 0.3333333333333333;
												}
											}
										}
									} else  {
										// For features[21] above 150.0, features[40] is cut at
										// 4.5, 3.5 and 5.5, which gives the whole values 3 or
										// less, 4, 5, and 6 or more their own tests.
										if (features[40] <= 4.5) {
											if (features[40] <= 3.5) {
												if (features[49] <= 0.5) {
													if (features[27] <= 12.5) {
														return 0.8571428571428571;
													} else  {
														return 1.0;
													}
												} else  {
													return 0.5714285714285714;
												}
											} else  {
												if (features[32] <= -1176.5) {
													return 1.0;
												} else  {
													if (features[30] <= 0.00023111431073630229) {
														return 0.34;
													} else  {
														return 0.6818181818181818;
													}
												}
											}
										} else  {
											if (features[40] <= 5.5) {
												if (features[38] <= 3111.0) {
													if (features[39] <= 1.5) {
														return 0.9508196721311475;
													} else  {
														return 1.0;
													}
												} else  {
													if (features[33] <= 2.5) {
														return 0.7777777777777778;
													} else  {
														return 1.0;
													}
												}
											} else  {
												if (features[30] <= 0.0005006265710107982) {
													if (features[29] <= 0.5) {
														return 0.4782608695652174;
													} else  {
														return 0.8464566929133859;
													}
												} else  {
													if (features[38] <= 760.5) {
														return 0.625;
													} else  {
														return 0.9710743801652892;
													}
												}
											}
										}
									}
								}
							} else  {
								// This branch handles features[43] above 9396.0 with features[0]
								// at 0, and features[30] at about 0.1095 splits. The low side uses
								// features[38] at 991.5 and features[35] at 26.5, and the high
								// side uses features[27] at 14.5.
								if (features[30] <= 0.10953330621123314) {
									if (features[38] <= 991.5) {
										if (features[35] <= 26.5) {
											if (features[29] <= 1.5) {
												if (features[32] <= -1076.5) {
													if (features[17] <= 0.5) {
														return 0.08333333333333333;
													} else  {
														return 0.6533333333333333;
													}
												} else  {
													if (features[33] <= 4.5) {
														return 0.3480825958702065;
													} else  {
														return 0.05263157894736842;
													}
												}
											} else  {
												// Two features[30] cuts, at about 7.65e-05 and
												// 1.17e-04, carve a band that returns 0.125. Values
												// at or below the lower cut give about 0.589.
												if (features[30] <= 0.0001170618379546795) {
													if (features[30] <= 7.65342301747296e-05) {
														return 0.5892857142857143;
													} else  {
														return 0.125;
													}
												} else  {
													if (features[43] <= 9990.5) {
														return 0.4790697674418605;
													} else  {
														return 0.6209677419354839;
													}
												}
											}
										} else  {
											if (features[38] <= 706.5) {
												if (features[40] <= 2.5) {
													return 0.14285714285714285;
												} else  {
													return 0.0;
												}
											} else  {
												return 0.3076923076923077;
											}
										}
									} else  {
										if (features[40] <= 5.5) {
											if (features[38] <= 1286.5) {
												if (features[25] <= 0.5) {
													if (features[32] <= -1077.0) {
														return 0.0;
													} else  {
														return 0.5;
													}
												} else  {
													if (features[40] <= 4.5) {
														return 0.53125;
													} else  {
														return 0.9310344827586207;
													}
												}
											} else  {
												if (features[35] <= 16.5) {
													if (features[30] <= 4.88790356030222e-05) {
														return 0.5714285714285714;
													} else  {
														return 0.9714285714285714;
													}
												} else  {
													if (features[27] <= 88.5) {
														return 0.8243243243243243;
													} else  {
														return 0.25;
													}
												}
											}
										} else  {
											// With features[40] above 5.5 and features[38] above
											// 991.5, features[35] cuts at 18.5 and 19.5 isolate
											// the whole value 19. That value uses features[43] at
											// 9765.5, giving 0.6 or about 0.976.
											if (features[35] <= 19.5) {
												if (features[35] <= 18.5) {
													if (features[43] <= 9971.5) {
														return 0.4270833333333333;
													} else  {
														return 0.6744186046511628;
													}
												} else  {
													if (features[43] <= 9765.5) {
														return 0.6;
													} else  {
														return 0.9761904761904762;
													}
												}
											} else  {
												if (features[33] <= 3.5) {
													if (features[43] <= 9999.5) {
														return 1.0;
													} else  {
														return 0.5;
													}
												} else  {
													if (features[51] <= 0.5) {
														return 0.3983050847457627;
													} else  {
														return 0.03225806451612903;
													}
												}
											}
										}
									}
								} else  {
									// For features[30] above about 0.1095, a features[27] of 14.5
									// or less leads only to tests on features[30] at about 0.21
									// and on features[35], giving leaves from 0.7 to 1.0.
									if (features[27] <= 14.5) {
										if (features[30] <= 0.20972111076116562) {
											if (features[35] <= 17.5) {
												return 0.7;
											} else  {
												return 1.0;
											}
										} else  {
											if (features[35] <= 19.5) {
												return 1.0;
											} else  {
												return 0.9375;
											}
										}
									} else  {
										if (features[38] <= 214.5) {
											if (features[21] <= 150.0) {
												if (features[27] <= 31.5) {
													if (features[33] <= 1.5) {
														return 0.0;
													} else  {
														return 0.4;
													}
												} else  {
													if (features[32] <= -1128.0) {
														return 0.45;
													} else  {
														return 0.8214285714285714;
													}
												}
											} else  {
												return 1.0;
											}
										} else  {
											// For features[38] above 214.5, a features[2] of 0
											// uses features[35] at 18.5 and then features[30] or
											// features[13]. A features[2] of 1 uses features[38]
											// at 345.5 and then features[40] or features[30].
											if (features[2] <= 0.5) {
												if (features[35] <= 18.5) {
													if (features[30] <= 0.14375408738851547) {
														return 0.5;
													} else  {
														return 0.8146067415730337;
													}
												} else  {
													if (features[13] <= 1.5) {
														return 0.22580645161290322;
													} else  {
														return 0.9047619047619048;
													}
												}
											} else  {
												if (features[38] <= 345.5) {
													if (features[40] <= 5.5) {
														return 0.8333333333333334;
													} else  {
														return 0.2222222222222222;
													}
												} else  {
													if (features[30] <= 0.8253824710845947) {
														return 0.9291044776119403;
													} else  {
														return 0.6153846153846154;
													}
												}
											}
										}
									}
								}
							}
						} else  {
							// When features[0] is above 0.5, features[30] at about 0.0083 splits.
							// At or below it, a second cut near 4.93e-05 sends small values to a
							// leaf of 1.0 or about 0.308, chosen by features[38] alone.
							if (features[30] <= 0.00833626976236701) {
								if (features[30] <= 4.933744821755681e-05) {
									if (features[38] <= 624.0) {
										return 1.0;
									} else  {
										return 0.3076923076923077;
									}
								} else  {
									if (features[35] <= 17.5) {
										if (features[27] <= 35.0) {
											if (features[14] <= 0.5) {
												if (features[35] <= 13.5) {
													return 0.5;
												} else  {
													if (features[35] <= 16.5) {
														return 0.0;
													} else  {
														return 0.14285714285714285;
													}
												}
											} else  {
												if (features[32] <= -1076.5) {
													if (features[27] <= 27.5) {
														return 1.0;
													} else  {
														return 0.5555555555555556;
													}
												} else  {
													if (features[27] <= 25.0) {
														return 0.058823529411764705;
													} else  {
														return 0.5454545454545454;
													}
												}
											}
										} else  {
											if (features[38] <= 206.5) {
												return 0.42857142857142855;
											} else  {
												if (features[32] <= -1101.5) {
													return 0.2;
												} else  {
													return 0.0;
												}
											}
										}
									} else  {
										// For features[35] above 17.5 with features[30] between
										// about 4.93e-05 and 0.0083, features[27] at 53.0 is
										// tested first. Further features[30] cuts, at about
										// 0.000102, 0.00135 and 0.000657, narrow the range before
										// features[43], features[38], features[29] or features[27]
										// decide.
										if (features[27] <= 53.0) {
											if (features[30] <= 0.00010194538117502816) {
												return 0.3333333333333333;
											} else  {
												if (features[30] <= 0.0013469387777149677) {
													if (features[43] <= 9999.5) {
														return 0.015267175572519083;
													} else  {
														return 0.2857142857142857;
													}
												} else  {
													if (features[38] <= 568.0) {
														return 0.75;
													} else  {
														return 0.041666666666666664;
													}
												}
											}
										} else  {
											if (features[30] <= 0.0006568304088432342) {
												if (features[29] <= 1.5) {
													return 0.058823529411764705;
												} else  {
													return 0.3333333333333333;
												}
											} else  {
												if (features[27] <= 68.5) {
													return 0.9166666666666666;
												} else  {
													return 0.2222222222222222;
												}
											}
										}
									}
								}
							} else  {
								// For features[30] above about 0.0083 with features[0] of 1,
								// features[43] at 4853.5 splits. At or below it, features[29]
								// gives 0.0 or about 0.778. Above it, features[30] at about 0.0173
								// and 0.00893 and features[40] at 7.5 decide.
								if (features[43] <= 4853.5) {
									if (features[29] <= 1.5) {
										return 0.0;
									} else  {
										return 0.7777777777777778;
									}
								} else  {
									if (features[30] <= 0.017311131581664085) {
										if (features[30] <= 0.008928969502449036) {
											return 1.0;
										} else  {
											return 0.2222222222222222;
										}
									} else  {
										if (features[40] <= 7.5) {
											return 1.0;
										} else  {
											return 0.7777777777777778;
										}
									}
								}
							}
						}
					}
				} else  {
					// This branch handles features[32] above -526.0 with features[30] above about
					// 2.68e-05. features[40] at 4.5 splits, and on the small side features[19] at
					// 13.5 is tested, followed by features[30] at about 0.407.
					if (features[40] <= 4.5) {
						if (features[19] <= 13.5) {
							if (features[30] <= 0.4074198007583618) {
								// features[35] is cut at 3.5 and features[38] at 248.0 and 114.5.
								// A small features[38] with features[27] at most 42 depends on
								// features[30] at about 0.00184, and a value at or below that cut
								// gives 0.0.
								if (features[35] <= 3.5) {
									if (features[38] <= 248.0) {
										if (features[38] <= 114.5) {
											if (features[27] <= 42.0) {
												if (features[30] <= 0.0018429912743158638) {
													return 0.0;
												} else  {
													if (features[38] <= 82.0) {
														return 0.25;
													} else  {
														return 0.8888888888888888;
													}
												}
											} else  {
												return 0.0;
											}
										} else  {
											if (features[7] <= 0.5) {
												if (features[30] <= 0.0002892893462558277) {
													return 0.4444444444444444;
												} else  {
													if (features[19] <= 5.5) {
														return 0.8;
													} else  {
														return 1.0;
													}
												}
											} else  {
												if (features[38] <= 179.5) {
													if (features[38] <= 134.5) {
														return 0.6;
													} else  {
														return 0.0;
													}
												} else  {
													return 0.75;
												}
											}
										}
									} else  {
										if (features[30] <= 0.1373203545808792) {
											if (features[38] <= 459.0) {
												return 0.0;
											} else  {
												if (features[18] <= 0.5) {
													return 0.0;
												} else  {
													return 0.6;
												}
											}
										} else  {
											if (features[27] <= 31.5) {
												return 0.25;
											} else  {
												return 0.875;
											}
										}
									}
								} else  {
									// For features[35] above 3.5, features[27] at 18.5 splits. A
									// small features[27] with features[38] above 91.0 returns 0.7
									// when features[53] is 0. Otherwise features[30], followed by
									// features[35] or features[38], refines the result.
									if (features[27] <= 18.5) {
										if (features[38] <= 91.0) {
											if (features[30] <= 0.0016820875462144613) {
												return 0.09090909090909091;
											} else  {
												return 0.0;
											}
										} else  {
											if (features[53] <= 0.5) {
												return 0.7;
											} else  {
												if (features[30] <= 0.0011057163355872035) {
													if (features[35] <= 9.5) {
														return 0.12195121951219512;
													} else  {
														return 0.0;
													}
												} else  {
													if (features[38] <= 101.5) {
														return 0.5;
													} else  {
														return 0.21777777777777776;
													}
												}
											}
										}
									} else  {
										// For features[27] above 18.5, features[18] splits. At 0,
										// features[27] at 64.5 is tested, then features[50] and
										// features[29], or features[38] and features[30] or
										// features[17]. For example, features[27]=30 with
										// features[50]=1 returns 0.0.
										if (features[18] <= 0.5) {
											if (features[27] <= 64.5) {
												if (features[50] <= 0.5) {
													if (features[29] <= 3.5) {
														return 0.42934782608695654;
													} else  {
														return 0.26119402985074625;
													}
												} else  {
													return 0.0;
												}
											} else  {
												if (features[38] <= 330.5) {
													if (features[30] <= 0.22619377076625824) {
														return 0.6206896551724138;
													} else  {
														return 1.0;
													}
												} else  {
													if (features[17] <= 0.5) {
														return 0.6666666666666666;
													} else  {
														return 0.0;
													}
												}
											}
										} else  {
											if (features[38] <= 1070.0) {
												if (features[35] <= 10.5) {
													if (features[38] <= 175.5) {
														return 0.37894736842105264;
													} else  {
														return 0.22012578616352202;
													}
												} else  {
													if (features[38] <= 65.5) {
														return 0.625;
													} else  {
														return 0.125;
													}
												}
											} else  {
												if (features[7] <= 0.5) {
													return 0.14285714285714285;
												} else  {
													if (features[35] <= 6.5) {
														return 0.4;
													} else  {
														return 1.0;
													}
												}
											}
										}
									}
								}
							} else  {
								// This branch handles features[30] above about 0.407, with
								// features[40] at most 4.5 and features[19] at most 13.5.
								// features[27] at 74.5 and features[30] at about 0.802 split, and
								// a features[30] above 0.802 returns about 0.286 when features[27]
								// is up to 74.5.
								if (features[27] <= 74.5) {
									if (features[30] <= 0.8020585179328918) {
										if (features[18] <= 0.5) {
											if (features[35] <= 11.5) {
												if (features[43] <= 4749.5) {
													return 0.7142857142857143;
												} else  {
													return 1.0;
												}
											} else  {
												return 0.5714285714285714;
											}
										} else  {
											if (features[30] <= 0.49559950828552246) {
												if (features[43] <= 9999.5) {
													if (features[27] <= 34.0) {
														return 0.3076923076923077;
													} else  {
														return 0.8181818181818182;
													}
												} else  {
													return 0.1;
												}
											} else  {
												if (features[38] <= 260.5) {
													if (features[38] <= 171.5) {
														return 1.0;
													} else  {
														return 0.8571428571428571;
													}
												} else  {
													return 0.45454545454545453;
												}
											}
										}
									} else  {
										return 0.2857142857142857;
									}
								} else  {
									if (features[19] <= 5.5) {
										return 0.6;
									} else  {
										if (features[27] <= 88.0) {
											return 0.0;
										} else  {
											return 0.4;
										}
									}
								}
							}
						} else  {
							// For features[19] above 13.5, a features[18] of 0 uses features[43]
							// at 9987.5 and features[45]. A features[18] of 1 uses features[35] at
							// 5.5 and features[27] at 25.5, 32.5 and 37.5.
							if (features[18] <= 0.5) {
								if (features[43] <= 9987.5) {
									if (features[45] <= 0.5) {
										if (features[35] <= 14.5) {
											if (features[38] <= 141.5) {
												if (features[35] <= 5.5) {
													return 0.0;
												} else  {
													return 0.8;
												}
											} else  {
												if (features[35] <= 4.5) {
													return 0.3;
												} else  {
													return 0.0;
												}
											}
										} else  {
											return 0.5;
										}
									} else  {
										return 0.8571428571428571;
									}
								} else  {
									if (features[25] <= 0.5) {
										return 0.75;
									} else  {
										return 1.0;
									}
								}
							} else  {
								// With features[35] at most 5.5 and features[18] of 1, every leaf
								// under this test is at least 0.75. A features[27] at or below
								// 25.5 adds a features[30] cut at about 0.0105.
								if (features[35] <= 5.5) {
									if (features[27] <= 37.5) {
										if (features[27] <= 32.5) {
											if (features[27] <= 25.5) {
												if (features[30] <= 0.010520946932956576) {
													return 0.7692307692307693;
												} else  {
													return 1.0;
												}
											} else  {
												return 1.0;
											}
										} else  {
											return 0.75;
										}
									} else  {
										return 1.0;
									}
								} else  {
									// For features[35] above 5.5, a features[27] of 29.5 or below
									// returns 1.0. Above that, features[38] is cut at 90.0, 416.0,
									// 512.5, 585.5 and 1042.5 into bands, so a value of 550, which
									// lies in (512.5, 585.5], returns about 0.143.
									if (features[27] <= 29.5) {
										return 1.0;
									} else  {
										if (features[38] <= 90.0) {
											return 0.3076923076923077;
										} else  {
											if (features[38] <= 416.0) {
												if (features[27] <= 35.0) {
													return 0.42857142857142855;
												} else  {
													if (features[35] <= 12.5) {
														return 0.9594594594594594;
													} else  {
														return 0.75;
													}
												}
											} else  {
												if (features[38] <= 585.5) {
													if (features[38] <= 512.5) {
														return 0.6666666666666666;
													} else  {
														return 0.14285714285714285;
													}
												} else  {
													if (features[38] <= 1042.5) {
														return 0.9285714285714286;
													} else  {
														return 0.5;
													}
												}
											}
										}
									}
								}
							}
						}
					} else  {
						// This branch handles features[40] above 4.5 where features[32] is above
						// -526.0, and features[40] at 6.5 splits. The low side cuts features[38]
						// at 626.5 and 645.0, which gives the band (626.5, 645.0] a result of
						// about 0.308.
						if (features[40] <= 6.5) {
							if (features[38] <= 645.0) {
								if (features[38] <= 626.5) {
									if (features[35] <= 5.5) {
										return 1.0;
									} else  {
										if (features[29] <= 2.5) {
											return 1.0;
										} else  {
											return 0.6428571428571429;
										}
									}
								} else  {
									return 0.3076923076923077;
								}
							} else  {
								if (features[38] <= 2849.5) {
									if (features[47] <= 0.5) {
										if (features[38] <= 849.5) {
											if (features[27] <= 20.5) {
												return 0.6666666666666666;
											} else  {
												if (features[30] <= 0.00026323336351197213) {
													return 0.5714285714285714;
												} else  {
													if (features[38] <= 661.0) {
														return 0.8888888888888888;
													} else  {
														return 1.0;
													}
												}
											}
										} else  {
											if (features[35] <= 13.5) {
												return 1.0;
											} else  {
												if (features[19] <= 5.5) {
													return 0.8;
												} else  {
													return 1.0;
												}
											}
										}
									} else  {
										return 0.8;
									}
								} else  {
									// For features[38] above 2849.5, a features[30] at or below
									// about 0.00337 returns 1.0. Above that, features[25] at 1.5
									// and features[38] at 4280.0 decide.
									if (features[30] <= 0.0033675774466246367) {
										return 1.0;
									} else  {
										if (features[25] <= 1.5) {
											if (features[38] <= 4280.0) {
												return 0.2857142857142857;
											} else  {
												return 0.8421052631578947;
											}
										} else  {
											return 1.0;
										}
									}
								}
							}
						} else  {
							// For features[40] above 6.5, features[19] at 13.0 and features[30] at
							// about 0.493 are tested. A features[30] above that cut returns 1.0,
							// and a features[27] at or below 15.5 returns 0.0.
							if (features[19] <= 13.0) {
								if (features[30] <= 0.49313464760780334) {
									if (features[27] <= 15.5) {
										return 0.0;
									} else  {
										if (features[43] <= 9885.5) {
											if (features[30] <= 0.00448614580091089) {
												if (features[27] <= 35.0) {
													return 0.5714285714285714;
												} else  {
													return 0.125;
												}
											} else  {
												if (features[38] <= 2434.5) {
													return 0.9166666666666666;
												} else  {
													return 0.5714285714285714;
												}
											}
										} else  {
											// For features[43] above 9885.5, a features[29] above
											// 4.5 returns about 0.583. At or below 4.5,
											// features[30] at about 0.000924 and features[25] at
											// 1.5 give 0.5, 0.0 or 0.125.
											if (features[29] <= 4.5) {
												if (features[30] <= 0.000923992891330272) {
													return 0.5;
												} else  {
													if (features[25] <= 1.5) {
														return 0.0;
													} else  {
														return 0.125;
													}
												}
											} else  {
												return 0.5833333333333334;
											}
										}
									}
								} else  {
									return 1.0;
								}
							} else  {
								if (features[27] <= 46.5) {
									return 0.6666666666666666;
								} else  {
									return 1.0;
								}
							}
						}
					}
				}
			}
		} else  {
			// This is the second band of features[31], (0.5, 1.5], which is 1 for whole numbers.
			// Everything greater falls through to the features[31] <= 5.5 test further down.
			// features[30] at about 7.99e-05 is the next split.
			if (features[31] <= 1.5) {
				if (features[30] <= 7.993616600288078e-05) {
					// features[43] at 9916.5 and features[25] at 0.5 come next. At or below both,
					// features[35] at 7.5 chooses between a subtree led by features[56] and one
					// led by features[50].
					if (features[43] <= 9916.5) {
						if (features[25] <= 0.5) {
							if (features[35] <= 7.5) {
								if (features[56] <= 0.5) {
									// With features[56] and features[34] both small, a
									// features[57] above 0.5 returns 0.0. Otherwise a features[38]
									// above 2167.0 returns 1.0, and smaller values depend on
									// features[39] at 3.5.
									if (features[34] <= 0.000627352565061301) {
										if (features[57] <= 0.5) {
											if (features[38] <= 2167.0) {
												if (features[39] <= 3.5) {
													return 0.5;
												} else  {
													return 0.06666666666666667;
												}
											} else  {
												return 1.0;
											}
										} else  {
											return 0.0;
										}
									} else  {
										// For features[34] above about 0.000627 with features[44]
										// at 0, features[32] is cut at -0.5. Any features[32] of 0
										// or more therefore returns 0.5, while -1 or below goes on
										// to features[1] and features[10].
										if (features[44] <= 0.5) {
											if (features[32] <= -0.5) {
												if (features[1] <= 0.5) {
													if (features[10] <= 0.5) {
														// Worked path: features[31]=1, features[30]=0,
														// features[43]=5000, features[25]=0, features[35]=3,
														// features[56]=0, features[34]=0.01, features[44]=0,
														// features[32]=-10, features[1]=0 and features[10]=0
														// reach this leaf, which returns about 0.0164.
														return 0.016428354122299968;
													} else  {
														return 0.07471852610030706;
													}
												} else  {
													return 0.4117647058823529;
												}
											} else  {
												return 0.5;
											}
										} else  {
											// When features[44] is above 0.5, features[38] at
											// 401.5 splits. The low side uses features[29] and
											// then features[38] at 249.0 or features[34] at about
											// 0.0345. The high side uses features[43] at 8950.0
											// and then features[34].
											if (features[38] <= 401.5) {
												if (features[29] <= 2.5) {
													if (features[38] <= 249.0) {
														return 0.1;
													} else  {
														return 0.8461538461538461;
													}
												} else  {
													if (features[34] <= 0.03452381119132042) {
														return 0.3333333333333333;
													} else  {
														return 0.0;
													}
												}
											} else  {
												if (features[43] <= 8950.0) {
													if (features[34] <= 0.08712121471762657) {
														return 0.011235955056179775;
													} else  {
														return 0.14285714285714285;
													}
												} else  {
													if (features[34] <= 0.1964285746216774) {
														return 0.6666666666666666;
													} else  {
														return 0.14285714285714285;
													}
												}
											}
										}
									}
								} else  {
									// For features[56] above 0.5 with features[35] at most 7.5, a
									// features[18] of 0 leads to features[32] at -1151.5 and then
									// features[13] at 2.5. Above that features[13] cut,
									// features[17] and then features[3] or features[34] decide, so
									// features[17]=1 returns about 0.667 with features[3]=0 and
									// about 0.033 with features[3]=1.
									if (features[18] <= 0.5) {
										if (features[32] <= -1151.5) {
											if (features[13] <= 2.5) {
												if (features[43] <= 8856.5) {
													if (features[40] <= 12.5) {
														return 0.11174698795180722;
													} else  {
														return 0.23972602739726026;
													}
												} else  {
													if (features[50] <= 0.5) {
														return 0.4827586206896552;
													} else  {
														return 0.21794871794871795;
													}
												}
											} else  {
												if (features[17] <= 0.5) {
													if (features[34] <= 0.2916666716337204) {
														return 0.07926829268292683;
													} else  {
														return 1.0;
													}
												} else  {
													if (features[3] <= 0.5) {
														return 0.6666666666666666;
													} else  {
														return 0.032767700409596257;
													}
												}
											}
										} else  {
											// For features[32] above -1151.5, a features[17] of 0
											// uses features[29] at 3.5 and 0.5. A features[17]
											// above 0.5 uses features[40] at 4.5 and 17.5, and
											// features[40]=10 on that side returns 0.0.
											if (features[17] <= 0.5) {
												if (features[29] <= 3.5) {
													if (features[29] <= 0.5) {
														return 0.4444444444444444;
													} else  {
														return 0.05649717514124294;
													}
												} else  {
													if (features[35] <= 4.5) {
														return 0.46153846153846156;
													} else  {
														return 0.058823529411764705;
													}
												}
											} else  {
												if (features[40] <= 4.5) {
													if (features[38] <= 1958.0) {
														return 0.03478904515173945;
													} else  {
														return 0.23076923076923078;
													}
												} else  {
													if (features[40] <= 17.5) {
														return 0.0;
													} else  {
														return 0.16666666666666666;
													}
												}
											}
										}
									} else  {
										// When features[18] is above 0.5, a features[10] of 0
										// splits on features[35] at 4.5 and then on features[38],
										// features[34] and features[22], or on features[43] and
										// features[39]. A features[10] of 1 uses features[33] at
										// 4.5.
										if (features[10] <= 0.5) {
											if (features[35] <= 4.5) {
												if (features[38] <= 80.5) {
													if (features[34] <= 0.18333333730697632) {
														return 0.15723270440251572;
													} else  {
														return 0.5;
													}
												} else  {
													if (features[22] <= 0.5) {
														return 0.24714828897338403;
													} else  {
														return 0.10592686002522068;
													}
												}
											} else  {
												if (features[43] <= 9756.5) {
													if (features[35] <= 6.5) {
														return 0.064;
													} else  {
														return 0.13897280966767372;
													}
												} else  {
													if (features[39] <= 3.5) {
														return 0.20967741935483872;
													} else  {
														return 0.8181818181818182;
													}
												}
											}
										} else  {
											if (features[33] <= 4.5) {
												if (features[43] <= 8290.0) {
													if (features[27] <= 50.5) {
														return 0.24581005586592178;
													} else  {
														return 0.05263157894736842;
													}
												} else  {
													if (features[27] <= 28.5) {
														return 0.6557377049180327;
													} else  {
														return 0.20454545454545456;
													}
												}
											} else  {
												if (features[34] <= 0.03589743748307228) {
													if (features[40] <= 8.5) {
														return 0.06666666666666667;
													} else  {
														return 0.6666666666666666;
													}
												} else  {
													if (features[27] <= 47.5) {
														return 0.9375;
													} else  {
														return 0.3333333333333333;
													}
												}
											}
										}
									}
								}
							} else  {
								// This branch handles features[35] above 7.5 with features[25] at
								// 0. A features[50] of 0 uses features[34] at about 0.000508. A
								// small features[34] returns about 0.031 when features[33] is 0,
								// and 1.0 when features[32] is at most -1076.5.
								if (features[50] <= 0.5) {
									if (features[34] <= 0.0005076142260804772) {
										if (features[33] <= 0.5) {
											return 0.03076923076923077;
										} else  {
											if (features[32] <= -1076.5) {
												return 1.0;
											} else  {
												if (features[33] <= 3.5) {
													if (features[44] <= 0.5) {
														return 0.328;
													} else  {
														return 0.0;
													}
												} else  {
													// features[33] is split at 3.5 and 11.5 here, so a
													// value of 5 returns about 0.621 and 12 returns
													// about 0.412.
													if (features[33] <= 11.5) {
														return 0.6206896551724138;
													} else  {
														return 0.4117647058823529;
													}
												}
											}
										}
									} else  {
										// For features[34] above about 0.000508, a features[57] of
										// 0 uses features[27] at 4.5, and a features[57] of 1 uses
										// features[43] at 9332.5. Below that, features[15] at -0.5
										// separates negative values from 0 and up.
										if (features[57] <= 0.5) {
											if (features[27] <= 4.5) {
												if (features[35] <= 16.5) {
													if (features[1] <= 0.5) {
														return 0.10615711252653928;
													} else  {
														return 0.6875;
													}
												} else  {
													if (features[40] <= 6.5) {
														return 0.3872832369942196;
													} else  {
														return 0.014705882352941176;
													}
												}
											} else  {
												if (features[40] <= 7.5) {
													if (features[15] <= -0.5) {
														return 0.6470588235294118;
													} else  {
														return 0.06739961759082218;
													}
												} else  {
													if (features[30] <= 5.441820394480601e-05) {
														return 0.09367267585719335;
													} else  {
														return 0.45454545454545453;
													}
												}
											}
										} else  {
											if (features[43] <= 9332.5) {
												if (features[39] <= 20.5) {
													if (features[38] <= 1582.0) {
														return 0.02088050314465409;
													} else  {
														return 0.05765654060756355;
													}
												} else  {
													return 0.5555555555555556;
												}
											} else  {
												if (features[38] <= 1659.0) {
													if (features[27] <= 45.5) {
														return 0.10204081632653061;
													} else  {
														return 0.5833333333333334;
													}
												} else  {
													return 0.8;
												}
											}
										}
									}
								} else  {
									// When features[50] is above 0.5, features[43] at 9809.0
									// splits. Above it, the 9813.0 cut isolates (9809.0, 9813.0],
									// which returns about 0.909, and higher values go through
									// features[38] at 437.0 and 586.0 and features[43] at 9904.0.
									if (features[43] <= 9809.0) {
										if (features[44] <= 0.5) {
											if (features[23] <= 7.0) {
												if (features[10] <= 0.5) {
													if (features[19] <= 5.000000055E08) {
														return 0.007831935870266286;
													} else  {
														return 0.25;
													}
												} else  {
													if (features[34] <= 0.2916666716337204) {
														return 0.09090909090909091;
													} else  {
														return 0.7142857142857143;
													}
												}
											} else  {
												if (features[35] <= 15.5) {
													if (features[38] <= 326.0) {
														return 0.4;
													} else  {
														return 0.0;
													}
												} else  {
													if (features[29] <= 1.5) {
														return 0.0;
													} else  {
														return 0.7692307692307693;
													}
												}
											}
										} else  {
											if (features[38] <= 63.0) {
												return 0.38461538461538464;
											} else  {
												if (features[27] <= 99.5) {
													if (features[43] <= 8477.0) {
														return 0.050106609808102345;
													} else  {
														return 0.20454545454545456;
													}
												} else  {
													if (features[17] <= 0.5) {
														return 0.3783783783783784;
													} else  {
														return 0.0;
													}
												}
											}
										}
									} else  {
										if (features[43] <= 9813.0) {
											return 0.9090909090909091;
										} else  {
											if (features[38] <= 437.0) {
												return 0.0;
											} else  {
												if (features[38] <= 586.0) {
													return 0.7777777777777778;
												} else  {
													if (features[43] <= 9904.0) {
														return 0.06521739130434782;
													} else  {
														return 0.42857142857142855;
													}
												}
											}
										}
									}
								}
							}
						} else  {
							// This branch handles features[25] above 0.5 with features[43] at most
							// 9916.5, and features[5] splits. At 0, features[10] leads either to
							// features[32] cuts at -1186.5 and -1201.5 or to features[34] tests.
							if (features[5] <= 0.5) {
								if (features[10] <= 0.5) {
									// With features[32] at or below -1186.5 and features[16] at 0,
									// a further cut at -1201.5 separates the band (-1201.5,
									// -1186.5], which returns about 0.769.
									if (features[32] <= -1186.5) {
										if (features[16] <= 0.5) {
											if (features[32] <= -1201.5) {
												if (features[38] <= 2079.0) {
													if (features[33] <= 5.5) {
														return 0.0;
													} else  {
														return 0.72;
													}
												} else  {
													if (features[35] <= 57.0) {
														return 0.0;
													} else  {
														return 0.375;
													}
												}
											} else  {
												return 0.7692307692307693;
											}
										} else  {
											if (features[28] <= 0.5) {
												if (features[34] <= 0.4166666716337204) {
													if (features[35] <= 9.5) {
														return 0.3;
													} else  {
														return 0.035897435897435895;
													}
												} else  {
													if (features[42] <= 6.5) {
														return 0.11428571428571428;
													} else  {
														return 0.625;
													}
												}
											} else  {
												return 0.5555555555555556;
											}
										}
									} else  {
										// For features[32] above -1186.5, features[35] at 3.5
										// splits. A small features[35] with features[19] at most
										// 9.5 uses features[2] and features[13]. Otherwise
										// features[34] is tested at about 0.026 and 0.073.
										if (features[35] <= 3.5) {
											if (features[19] <= 9.5) {
												if (features[2] <= 0.5) {
													if (features[13] <= 4.5) {
														return 0.0;
													} else  {
														return 0.1111111111111111;
													}
												} else  {
													return 0.2222222222222222;
												}
											} else  {
												if (features[34] <= 0.025978407822549343) {
													return 0.0;
												} else  {
													// Together with the enclosing cut, this test gives
													// features[34] three bands. Up to about 0.026
													// returns 0.0, up to about 0.073 returns about
													// 0.821, and above that returns 0.1.
													if (features[34] <= 0.0729166679084301) {
														return 0.8214285714285714;
													} else  {
														return 0.1;
													}
												}
											}
										} else  {
											// For features[35] above 3.5, features[13] at 2.5
											// splits. A features[13] of at most 2.5 uses
											// features[27] at 7.5 and then features[38] or
											// features[35] at 48.5. A larger features[13] uses
											// features[38] at 60.0 and 2857.5.
											if (features[13] <= 2.5) {
												if (features[27] <= 7.5) {
													if (features[38] <= 3329.5) {
														return 0.005263157894736842;
													} else  {
														return 0.1;
													}
												} else  {
													if (features[35] <= 48.5) {
														return 0.08800501096147824;
													} else  {
														return 0.2682926829268293;
													}
												}
											} else  {
												if (features[38] <= 2857.5) {
													if (features[38] <= 60.0) {
														return 0.375;
													} else  {
														return 0.021940928270042195;
													}
												} else  {
													if (features[34] <= 0.22500000149011612) {
														return 0.08064516129032258;
													} else  {
														return 0.5;
													}
												}
											}
										}
									}
								} else  {
									// This branch handles features[10] above 0.5 with features[5]
									// at 0, and features[34] at about 0.0457 splits. At or below
									// that cut, features[40] at 6.5 is tested, followed by
									// features[32] at -1076.5 or by features[7].
									if (features[34] <= 0.045739348977804184) {
										if (features[40] <= 6.5) {
											if (features[32] <= -1076.5) {
												if (features[34] <= 0.01577247865498066) {
													return 0.0;
												} else  {
													if (features[27] <= 11.0) {
														return 0.0;
													} else  {
														return 0.4666666666666667;
													}
												}
											} else  {
												if (features[51] <= 0.5) {
													if (features[34] <= 0.005235745804384351) {
														return 0.2222222222222222;
													} else  {
														return 0.0;
													}
												} else  {
													return 0.3333333333333333;
												}
											}
										} else  {
											if (features[7] <= 0.5) {
												if (features[35] <= 11.5) {
													if (features[27] <= 37.0) {
														return 0.5909090909090909;
													} else  {
														return 0.17647058823529413;
													}
												} else  {
													return 0.0;
												}
											} else  {
												if (features[38] <= 592.0) {
													return 0.1111111111111111;
												} else  {
													return 0.0;
												}
											}
										}
									} else  {
										// For features[34] above about 0.0457, features[29] at 1.5
										// splits. A features[56] of 0 then cuts features[34] at
										// about 0.0557 and 0.204, so the three resulting bands
										// give about 0.625, 0.088 and 1.0.
										if (features[29] <= 1.5) {
											if (features[56] <= 0.5) {
												if (features[34] <= 0.20416666567325592) {
													if (features[34] <= 0.055727554485201836) {
														return 0.625;
													} else  {
														return 0.08823529411764706;
													}
												} else  {
													return 1.0;
												}
											} else  {
												if (features[34] <= 0.07417582720518112) {
													return 1.0;
												} else  {
													if (features[35] <= 7.5) {
														return 0.8888888888888888;
													} else  {
														return 0.5;
													}
												}
											}
										} else  {
											if (features[35] <= 16.5) {
												if (features[38] <= 557.5) {
													if (features[27] <= 34.5) {
														return 0.75;
													} else  {
														return 0.0;
													}
												} else  {
													if (features[34] <= 0.45000000298023224) {
														return 0.02247191011235955;
													} else  {
														return 0.3;
													}
												}
											} else  {
												return 0.625;
											}
										}
									}
								}
							} else  {
								// When features[5] is above 0.5, features[11] and features[44]
								// split. With both at 0, features[43] at 9242.0 leads to
								// features[35] at 18.5 and then to features[18] or features[10]
								// tests.
								if (features[11] <= 0.5) {
									if (features[44] <= 0.5) {
										if (features[43] <= 9242.0) {
											if (features[35] <= 18.5) {
												if (features[18] <= 0.5) {
													if (features[17] <= 0.5) {
														return 0.48484848484848486;
													} else  {
														return 0.13872832369942195;
													}
												} else  {
													if (features[39] <= 2.5) {
														return 0.3511450381679389;
													} else  {
														return 0.47639484978540775;
													}
												}
											} else  {
												if (features[10] <= 0.5) {
													if (features[38] <= 119.5) {
														return 0.5625;
													} else  {
														return 0.18292682926829268;
													}
												} else  {
													if (features[27] <= 27.5) {
														return 0.6;
													} else  {
														return 1.0;
													}
												}
											}
										} else  {
											if (features[57] <= 0.5) {
												if (features[27] <= 38.5) {
													if (features[39] <= 4.5) {
														return 0.0;
													} else  {
														return 0.045454545454545456;
													}
												} else  {
													if (features[35] <= 9.5) {
														return 0.6363636363636364;
													} else  {
														return 0.10256410256410256;
													}
												}
											} else  {
												if (features[35] <= 25.0) {
													if (features[35] <= 10.0) {
														return 0.2727272727272727;
													} else  {
														return 0.0;
													}
												} else  {
													return 1.0;
												}
											}
										}
									} else  {
										// For features[44] above 0.5 with features[11] at 0,
										// features[38] at 713.0 is tested. The low side uses
										// features[34] at about 0.292, followed by features[30] or
										// by features[49] and features[48].
										if (features[38] <= 713.0) {
											if (features[34] <= 0.2916666716337204) {
												if (features[30] <= 2.1744976947957184e-05) {
													if (features[34] <= 0.0317540317773819) {
														return 0.17192982456140352;
													} else  {
														return 0.2768361581920904;
													}
												} else  {
													if (features[29] <= 5.5) {
														return 0.0684931506849315;
													} else  {
														return 0.46153846153846156;
													}
												}
											} else  {
												if (features[49] <= 0.5) {
													if (features[48] <= 0.5) {
														return 0.03125;
													} else  {
														return 0.3973509933774834;
													}
												} else  {
													return 0.9;
												}
											}
										} else  {
											// For features[38] above 713.0, features[40] at 5.5
											// and 4.5 isolate the whole value 5, which uses
											// features[49] and gives about 0.012 or 0.182. A
											// features[40] above 5.5 uses features[30] at about
											// 6.03e-05.
											if (features[40] <= 5.5) {
												if (features[40] <= 4.5) {
													if (features[38] <= 3035.5) {
														return 0.09554140127388536;
													} else  {
														return 0.5714285714285714;
													}
												} else  {
													if (features[49] <= 0.5) {
														return 0.012448132780082987;
													} else  {
														return 0.18181818181818182;
													}
												}
											} else  {
												if (features[30] <= 6.030567237758078e-05) {
													if (features[40] <= 6.5) {
														return 0.24193548387096775;
													} else  {
														return 0.08532423208191127;
													}
												} else  {
													if (features[38] <= 1456.0) {
														return 0.875;
													} else  {
														return 0.375;
													}
												}
											}
										}
									}
								} else  {
									// When features[11] is above 0.5, a features[1] of 0 uses
									// features[34] at about 0.031 and features[40] at 10.5. A
									// features[1] of 1 uses features[40] at 7.5 and then
									// features[25] or features[35] at 17.0.
									if (features[1] <= 0.5) {
										if (features[34] <= 0.030952381901443005) {
											return 0.13333333333333333;
										} else  {
											if (features[40] <= 10.5) {
												if (features[29] <= 7.5) {
													return 0.0;
												} else  {
													return 0.14285714285714285;
												}
											} else  {
												if (features[33] <= 3.5) {
													return 0.2857142857142857;
												} else  {
													return 0.0;
												}
											}
										}
									} else  {
										if (features[40] <= 7.5) {
											if (features[25] <= 1.5) {
												// features[32] is compared with -501.0 here. A value
												// of -600 returns about 0.636 and -400 returns 0.0,
												// on the path where features[1] is 1, features[40]
												// is at most 7.5 and features[25] is at most 1.5.
												if (features[32] <= -501.0) {
													return 0.6363636363636364;
												} else  {
													return 0.0;
												}
											} else  {
												if (features[13] <= 0.5) {
													return 0.3333333333333333;
												} else  {
													if (features[35] <= 17.5) {
														return 0.0;
													} else  {
														return 0.125;
													}
												}
											}
										} else  {
											if (features[35] <= 17.0) {
												return 0.0;
											} else  {
												return 0.14285714285714285;
											}
										}
									}
								}
							}
						}
					} else  {
						// This branch handles features[43] above 9916.5, with features[31] of 1
						// and a small features[30]. A features[10] of 0 uses features[56] and
						// features[24], and a features[10] of 1 uses features[42] at 2.5.
						if (features[10] <= 0.5) {
							if (features[56] <= 0.5) {
								if (features[24] <= 0.5) {
									if (features[27] <= 5.5) {
										if (features[32] <= -1077.5) {
											return 0.3;
										} else  {
											if (features[38] <= 1003.0) {
												return 0.625;
											} else  {
												return 1.0;
											}
										}
									} else  {
										// For features[27] above 5.5 with features[24] at 0, a
										// features[9] of 1 uses only features[43] at 9995.0,
										// giving 0.6 or 1.0. A features[9] of 0 uses features[57],
										// features[25] and features[29].
										if (features[9] <= 0.5) {
											if (features[57] <= 0.5) {
												if (features[25] <= 1.5) {
													if (features[38] <= 1015.5) {
														return 0.7710843373493976;
													} else  {
														return 0.39285714285714285;
													}
												} else  {
													if (features[34] <= 0.039230769500136375) {
														return 0.09090909090909091;
													} else  {
														return 0.5;
													}
												}
											} else  {
												if (features[29] <= 0.5) {
													if (features[33] <= 6.5) {
														return 0.41379310344827586;
													} else  {
														return 0.9411764705882353;
													}
												} else  {
													if (features[42] <= 4.5) {
														return 0.1388888888888889;
													} else  {
														return 0.35294117647058826;
													}
												}
											}
										} else  {
											if (features[43] <= 9995.0) {
												return 0.6;
											} else  {
												return 1.0;
											}
										}
									}
								} else  {
									// When features[24] is above 0.5, a features[38] above 1096.5
									// returns 0.8. At or below that, a features[32] at or below
									// -1152.5 returns about 0.769, and otherwise features[12] and
									// features[35] at 8.0 decide.
									if (features[38] <= 1096.5) {
										if (features[32] <= -1152.5) {
											return 0.7692307692307693;
										} else  {
											if (features[12] <= 0.5) {
												if (features[35] <= 8.0) {
													return 0.0;
												} else  {
													return 0.25;
												}
											} else  {
												return 0.0;
											}
										}
									} else  {
										return 0.8;
									}
								}
							} else  {
								// When features[56] is above 0.5, features[43] at 9999.5 splits.
								// Below that, features[27] at 28.5 and features[19] at 8.5 route
								// the input either to features[42] and features[38] tests or to
								// features[34] cuts.
								if (features[43] <= 9999.5) {
									if (features[27] <= 28.5) {
										if (features[19] <= 8.5) {
											if (features[42] <= 3.5) {
												if (features[38] <= 102.5) {
													if (features[27] <= 1.5) {
														return 0.2926829268292683;
													} else  {
														return 0.13959390862944163;
													}
												} else  {
													if (features[28] <= 0.5) {
														return 0.09330985915492958;
													} else  {
														return 0.19491525423728814;
													}
												}
											} else  {
												if (features[38] <= 2021.0) {
													if (features[43] <= 9950.5) {
														return 0.4666666666666667;
													} else  {
														return 0.1565217391304348;
													}
												} else  {
													if (features[27] <= 18.5) {
														return 0.5714285714285714;
													} else  {
														return 0.10526315789473684;
													}
												}
											}
										} else  {
											if (features[27] <= 11.5) {
												if (features[34] <= 0.1388888917863369) {
													if (features[34] <= 0.06349206529557705) {
														return 1.0;
													} else  {
														return 0.6923076923076923;
													}
												} else  {
													if (features[44] <= 0.5) {
														return 0.5;
													} else  {
														return 0.0;
													}
												}
											} else  {
												if (features[34] <= 0.10555555671453476) {
													if (features[42] <= 2.5) {
														return 0.2;
													} else  {
														return 0.5555555555555556;
													}
												} else  {
													if (features[33] <= 3.5) {
														return 0.0;
													} else  {
														return 0.17647058823529413;
													}
												}
											}
										}
									} else  {
										// For features[27] above 28.5, a features[35] above 44.5
										// uses only features[40] at 6.0. At or below 44.5,
										// features[40] at 5.5 and 4.5 or features[34] at about
										// 0.0572 decide.
										if (features[35] <= 44.5) {
											if (features[40] <= 5.5) {
												if (features[40] <= 4.5) {
													if (features[43] <= 9964.5) {
														return 0.11731843575418995;
													} else  {
														return 0.2804642166344294;
													}
												} else  {
													if (features[38] <= 543.5) {
														return 0.15;
													} else  {
														return 0.0;
													}
												}
											} else  {
												if (features[34] <= 0.057189542800188065) {
													if (features[40] <= 9.5) {
														return 0.5285714285714286;
													} else  {
														return 0.1702127659574468;
													}
												} else  {
													if (features[32] <= -1101.5) {
														return 0.2962962962962963;
													} else  {
														return 0.06930693069306931;
													}
												}
											}
										} else  {
											if (features[40] <= 6.0) {
												return 0.6;
											} else  {
												return 1.0;
											}
										}
									}
								} else  {
									// For features[43] above 9999.5, features[34] at about 0.0068
									// splits. Small values use features[14] and features[27] at
									// 24.5, and larger ones use features[35] at 3.5 and
									// features[13] at 2.5.
									if (features[34] <= 0.006810600403696299) {
										if (features[14] <= 0.5) {
											return 1.0;
										} else  {
											if (features[27] <= 24.5) {
												return 0.5;
											} else  {
												return 0.9;
											}
										}
									} else  {
										if (features[35] <= 3.5) {
											if (features[38] <= 285.5) {
												return 1.0;
											} else  {
												return 0.7142857142857143;
											}
										} else  {
											if (features[13] <= 2.5) {
												if (features[35] <= 13.5) {
													if (features[19] <= 0.5) {
														return 0.5774647887323944;
													} else  {
														return 0.19101123595505617;
													}
												} else  {
													if (features[34] <= 0.4166666716337204) {
														return 0.1282051282051282;
													} else  {
														return 0.5555555555555556;
													}
												}
											} else  {
												if (features[44] <= 0.5) {
													if (features[34] <= 0.04062500037252903) {
														return 0.7142857142857143;
													} else  {
														return 0.0;
													}
												} else  {
													if (features[32] <= -1076.0) {
														return 0.8571428571428571;
													} else  {
														return 1.0;
													}
												}
											}
										}
									}
								}
							}
						} else  {
							// When features[10] is above 0.5, features[42] at 2.5 and features[43]
							// at 9985.5 are tested. At or below both, a features[38] at or below
							// 333.0 returns 0.0.
							if (features[42] <= 2.5) {
								if (features[43] <= 9985.5) {
									if (features[38] <= 333.0) {
										return 0.0;
									} else  {
										if (features[38] <= 456.5) {
											if (features[34] <= 0.02143182884901762) {
												return 0.35714285714285715;
											} else  {
												return 0.8333333333333334;
											}
										} else  {
											if (features[32] <= -1127.0) {
												return 0.2;
											} else  {
												return 0.0;
											}
										}
									}
								} else  {
									// For features[43] above 9985.5 with features[29] at most 2.5,
									// features[43] is cut again at 9991.5 and 9996.5. When
									// features[38] is at most 228.0, the values 9992 to 9996
									// therefore return 0.0, and 9997 and up return about 0.889.
									if (features[29] <= 2.5) {
										if (features[38] <= 374.0) {
											if (features[38] <= 228.0) {
												if (features[43] <= 9991.5) {
													return 0.9090909090909091;
												} else  {
													if (features[43] <= 9996.5) {
														return 0.0;
													} else  {
														return 0.8888888888888888;
													}
												}
											} else  {
												return 1.0;
											}
										} else  {
											if (features[32] <= -1077.0) {
												return 0.14285714285714285;
											} else  {
												if (features[27] <= 19.5) {
													return 0.5;
												} else  {
													return 0.7142857142857143;
												}
											}
										}
									} else  {
										if (features[34] <= 0.05964912474155426) {
											return 0.0;
										} else  {
											return 0.3333333333333333;
										}
									}
								}
							} else  {
								// For features[42] above 2.5, a features[7] of 0 uses features[56]
								// and then features[27] or features[25]. A features[7] of 1 uses
								// features[27] at 38.5, 13.0, 46.5 and 58.5.
								if (features[7] <= 0.5) {
									if (features[56] <= 0.5) {
										if (features[27] <= 51.0) {
											if (features[27] <= 17.5) {
												if (features[34] <= 0.2916666716337204) {
													if (features[35] <= 8.5) {
														return 0.16666666666666666;
													} else  {
														return 0.6923076923076923;
													}
												} else  {
													return 0.1111111111111111;
												}
											} else  {
												if (features[43] <= 9938.0) {
													return 0.42857142857142855;
												} else  {
													if (features[43] <= 9995.5) {
														return 0.0;
													} else  {
														return 0.14285714285714285;
													}
												}
											}
										} else  {
											return 0.5789473684210527;
										}
									} else  {
										if (features[25] <= 1.5) {
											if (features[29] <= 3.5) {
												if (features[19] <= 5.5) {
													if (features[32] <= -1076.5) {
														return 0.9302325581395349;
													} else  {
														return 0.5384615384615384;
													}
												} else  {
													return 0.36363636363636365;
												}
											} else  {
												if (features[35] <= 8.5) {
													if (features[34] <= 0.1130952425301075) {
														return 0.4;
													} else  {
														return 0.0;
													}
												} else  {
													return 0.8571428571428571;
												}
											}
										} else  {
											return 0.06666666666666667;
										}
									}
								} else  {
									if (features[27] <= 38.5) {
										if (features[27] <= 13.0) {
											return 0.0;
										} else  {
											if (features[43] <= 9991.5) {
												if (features[35] <= 16.0) {
													return 0.5;
												} else  {
													return 1.0;
												}
											} else  {
												return 1.0;
											}
										}
									} else  {
										if (features[27] <= 46.5) {
											if (features[35] <= 13.0) {
												return 0.0;
											} else  {
												return 0.5;
											}
										} else  {
											if (features[29] <= 1.5) {
												if (features[27] <= 58.5) {
													return 1.0;
												} else  {
													return 0.5454545454545454;
												}
											} else  {
												return 0.08333333333333333;
											}
										}
									}
								}
							}
						}
					}
				} else  {
					// This branch handles features[30] above about 7.99e-05 with features[31] of
					// 1. features[55] splits, followed by features[10] and features[11], so three
					// levels of 0.5 cuts come before any other threshold on this side.
					if (features[55] <= 0.5) {
						if (features[10] <= 0.5) {
							if (features[11] <= 0.5) {
								if (features[58] <= 0.5) {
									// A features[34] at or below about 0.000568 uses only
									// features[50], giving 1.0 or 0.6. Larger values are split
									// again at about 0.155.
									if (features[34] <= 0.0005681818001903594) {
										if (features[50] <= 0.5) {
											return 1.0;
										} else  {
											return 0.6;
										}
									} else  {
										if (features[34] <= 0.1547619104385376) {
											if (features[43] <= 9775.5) {
												if (features[23] <= 7.5) {
													if (features[13] <= 0.5) {
														return 0.08196721311475409;
													} else  {
														return 0.0047430830039525695;
													}
												} else  {
													return 0.25;
												}
											} else  {
												if (features[29] <= 0.5) {
													return 0.7;
												} else  {
													if (features[34] <= 0.03452381119132042) {
														return 0.5;
													} else  {
														return 0.08333333333333333;
													}
												}
											}
										} else  {
											// For features[34] above about 0.155, features[30] at
											// about 0.609 splits. Below that cut, features[27] at
											// 3.0 and features[38] at 433.5 decide. Above it,
											// features[35] at 5.5 and then features[27] or
											// features[29] decide.
											if (features[30] <= 0.6085395812988281) {
												if (features[27] <= 3.0) {
													return 0.5714285714285714;
												} else  {
													if (features[38] <= 433.5) {
														return 0.18421052631578946;
													} else  {
														return 0.0502092050209205;
													}
												}
											} else  {
												if (features[35] <= 5.5) {
													if (features[27] <= 21.0) {
														return 0.047619047619047616;
													} else  {
														return 0.4;
													}
												} else  {
													if (features[29] <= 1.5) {
														return 0.8636363636363636;
													} else  {
														return 0.36363636363636365;
													}
												}
											}
										}
									}
								} else  {
									// When features[58] is above 0.5, features[18] and
									// features[17] are each cut at 0.5. With both at 0,
									// features[30] at about 0.157 leads to tests on features[49]
									// and features[21], or on features[25] and features[30].
									if (features[18] <= 0.5) {
										if (features[17] <= 0.5) {
											if (features[30] <= 0.1569005399942398) {
												if (features[49] <= 0.5) {
													// features[21] is split at 250.0 here, a higher cut
													// than the 50.0, 100.0 and 150.0 used on other
													// paths. A value of 200 returns about 0.322 and 300
													// returns about 0.097.
													if (features[21] <= 250.0) {
														return 0.32190760059612517;
													} else  {
														return 0.09693877551020408;
													}
												} else  {
													if (features[27] <= 21.5) {
														return 0.24242424242424243;
													} else  {
														return 0.8181818181818182;
													}
												}
											} else  {
												if (features[25] <= 0.5) {
													if (features[30] <= 0.3893156200647354) {
														return 0.609375;
													} else  {
														return 0.8627450980392157;
													}
												} else  {
													if (features[27] <= 66.5) {
														return 0.22641509433962265;
													} else  {
														return 1.0;
													}
												}
											}
										} else  {
											// When features[17] is above 0.5, features[43] at
											// 9990.5 splits. Then features[35] at 6.5 is tested
											// with features[46] or features[32], or features[27]
											// at 72.5 with features[40] or features[38].
											if (features[43] <= 9990.5) {
												if (features[35] <= 6.5) {
													if (features[46] <= 0.5) {
														return 0.058786346396965866;
													} else  {
														return 0.18439716312056736;
													}
												} else  {
													if (features[32] <= -1152.5) {
														return 0.0583756345177665;
													} else  {
														return 0.1761487964989059;
													}
												}
											} else  {
												if (features[27] <= 72.5) {
													if (features[40] <= 2.5) {
														return 0.6086956521739131;
													} else  {
														return 0.29357798165137616;
													}
												} else  {
													if (features[38] <= 698.5) {
														return 0.9166666666666666;
													} else  {
														return 0.25;
													}
												}
											}
										}
									} else  {
										// When features[18] is above 0.5, features[30] at about
										// 0.0684 splits. The low side uses features[35] at 9.5,
										// and the high side uses features[48], followed by
										// features[57] or features[32] at -1146.0.
										if (features[30] <= 0.06841942295432091) {
											if (features[35] <= 9.5) {
												if (features[50] <= 0.5) {
													if (features[47] <= 0.5) {
														return 0.24954954954954955;
													} else  {
														return 0.38961038961038963;
													}
												} else  {
													if (features[30] <= 0.004322088556364179) {
														return 0.36879432624113473;
													} else  {
														return 0.7281553398058253;
													}
												}
											} else  {
												if (features[32] <= -1146.0) {
													if (features[38] <= 1006.5) {
														return 0.2991318074191002;
													} else  {
														return 0.15495495495495495;
													}
												} else  {
													if (features[35] <= 16.5) {
														return 0.1884476534296029;
													} else  {
														return 0.09727626459143969;
													}
												}
											}
										} else  {
											if (features[48] <= 0.5) {
												if (features[57] <= 0.5) {
													if (features[30] <= 0.43646828830242157) {
														return 0.4960254372019078;
													} else  {
														return 0.7393617021276596;
													}
												} else  {
													return 0.0;
												}
											} else  {
												if (features[32] <= -1146.0) {
													if (features[38] <= 198.5) {
														return 0.11627906976744186;
													} else  {
														return 0.452;
													}
												} else  {
													if (features[38] <= 650.5) {
														return 0.2912371134020619;
													} else  {
														return 0.0196078431372549;
													}
												}
											}
										}
									}
								}
							} else  {
								// This branch handles features[11] above 0.5 with features[10] at
								// 0, and features[30] at about 0.00159 splits. At or below that
								// cut, a features[18] of 0 returns 0.0 immediately.
								if (features[30] <= 0.0015854414668865502) {
									if (features[18] <= 0.5) {
										return 0.0;
									} else  {
										if (features[19] <= 5.000000055E08) {
											if (features[29] <= 4.5) {
												if (features[38] <= 135.0) {
													return 0.14285714285714285;
												} else  {
													if (features[2] <= 0.5) {
														return 0.0;
													} else  {
														return 0.020833333333333332;
													}
												}
											} else  {
												if (features[27] <= 27.5) {
													return 0.3333333333333333;
												} else  {
													return 0.0;
												}
											}
										} else  {
											return 0.15789473684210525;
										}
									}
								} else  {
									// For features[30] above about 0.00159, features[38] at 2905.5
									// is tested. Just above the parent cut, a features[30] at or
									// below about 0.00166 returns about 0.286, a narrow band.
									if (features[38] <= 2905.5) {
										if (features[30] <= 0.001662566210143268) {
											return 0.2857142857142857;
										} else  {
											if (features[35] <= 6.5) {
												if (features[34] <= 0.1269841305911541) {
													return 0.4444444444444444;
												} else  {
													if (features[30] <= 0.18639617785811424) {
														return 0.0;
													} else  {
														return 0.25;
													}
												}
											} else  {
												if (features[35] <= 15.5) {
													if (features[30] <= 0.01767621375620365) {
														return 0.025974025974025976;
													} else  {
														return 0.0;
													}
												} else  {
													if (features[34] <= 0.4166666716337204) {
														return 0.0;
													} else  {
														return 0.17857142857142858;
													}
												}
											}
										}
									} else  {
										if (features[13] <= 1.5) {
											if (features[34] <= 0.0839160867035389) {
												return 0.2;
											} else  {
												return 0.0;
											}
										} else  {
											if (features[48] <= 0.5) {
												return 0.6363636363636364;
											} else  {
												return 0.0;
											}
										}
									}
								}
							}
						} else  {
							// This branch handles features[10] above 0.5 with features[55] at 0,
							// and features[30] at about 0.00675 splits. The low side uses
							// features[29] at 1.5, then features[52] or features[9].
							if (features[30] <= 0.006746137281879783) {
								if (features[29] <= 1.5) {
									if (features[52] <= 0.5) {
										if (features[38] <= 406.5) {
											if (features[38] <= 273.5) {
												if (features[7] <= 0.5) {
													if (features[27] <= 55.5) {
														return 0.7777777777777778;
													} else  {
														return 0.3;
													}
												} else  {
													if (features[27] <= 42.0) {
														return 0.0;
													} else  {
														return 0.2857142857142857;
													}
												}
											} else  {
												// features[30] cuts at about 0.000143 and 0.00262
												// make three bands here, which return 0.5, about
												// 0.976 and 0.5.
												if (features[30] <= 0.0001432301796739921) {
													return 0.5;
												} else  {
													if (features[30] <= 0.002623189939185977) {
														return 0.975609756097561;
													} else  {
														return 0.5;
													}
												}
											}
										} else  {
											if (features[14] <= 0.5) {
												if (features[35] <= 7.5) {
													if (features[34] <= 0.10101010277867317) {
														return 0.0;
													} else  {
														return 0.3;
													}
												} else  {
													return 0.6666666666666666;
												}
											} else  {
												if (features[30] <= 0.00018863830337068066) {
													if (features[34] <= 0.08846154063940048) {
														return 0.0;
													} else  {
														return 0.3333333333333333;
													}
												} else  {
													if (features[38] <= 562.5) {
														return 0.3181818181818182;
													} else  {
														return 0.7884615384615384;
													}
												}
											}
										}
									} else  {
										if (features[40] <= 8.5) {
											if (features[27] <= 16.5) {
												return 0.3333333333333333;
											} else  {
												if (features[40] <= 3.5) {
													return 0.16666666666666666;
												} else  {
													return 0.0;
												}
											}
										} else  {
											if (features[30] <= 0.0006717359938193113) {
												return 0.7272727272727273;
											} else  {
												return 0.18181818181818182;
											}
										}
									}
								} else  {
									// When features[29] is above 1.5, a features[9] of 0 uses
									// features[42] at 6.5 and then features[38] at 786.0 or
									// 2554.0. A features[9] of 1 uses features[19] at 5.5, and a
									// larger features[19] returns 1.0.
									if (features[9] <= 0.5) {
										if (features[42] <= 6.5) {
											if (features[38] <= 786.0) {
												if (features[18] <= 0.5) {
													if (features[40] <= 5.5) {
														return 0.05925925925925926;
													} else  {
														return 0.23529411764705882;
													}
												} else  {
													if (features[50] <= 0.5) {
														return 0.29120879120879123;
													} else  {
														return 0.7368421052631579;
													}
												}
											} else  {
												if (features[50] <= 0.5) {
													if (features[29] <= 2.5) {
														return 0.14285714285714285;
													} else  {
														return 0.017543859649122806;
													}
												} else  {
													if (features[34] <= 0.1458333358168602) {
														return 0.15555555555555556;
													} else  {
														return 0.7272727272727273;
													}
												}
											}
										} else  {
											if (features[38] <= 2554.0) {
												if (features[25] <= 0.5) {
													return 0.2222222222222222;
												} else  {
													if (features[43] <= 4995.0) {
														return 0.7692307692307693;
													} else  {
														return 1.0;
													}
												}
											} else  {
												return 0.0;
											}
										}
									} else  {
										if (features[19] <= 5.5) {
											if (features[18] <= 0.5) {
												return 0.0;
											} else  {
												if (features[29] <= 2.5) {
													return 0.9285714285714286;
												} else  {
													return 0.0;
												}
											}
										} else  {
											return 1.0;
										}
									}
								}
							} else  {
								// For features[30] above about 0.00675, a features[50] of 0 uses
								// features[32] at -1026.0, then features[29] at 3.5 and
								// features[25]. A features[50] of 1 uses features[49],
								// features[34] and features[29].
								if (features[50] <= 0.5) {
									if (features[32] <= -1026.0) {
										if (features[29] <= 3.5) {
											if (features[25] <= 0.5) {
												if (features[27] <= 67.0) {
													if (features[38] <= 1987.0) {
														return 0.8;
													} else  {
														return 0.35294117647058826;
													}
												} else  {
													return 0.0;
												}
											} else  {
												if (features[21] <= 150.0) {
													if (features[52] <= 0.5) {
														return 0.17557251908396945;
													} else  {
														return 0.5616438356164384;
													}
												} else  {
													if (features[35] <= 9.5) {
														return 0.7549019607843137;
													} else  {
														return 0.23076923076923078;
													}
												}
											}
										} else  {
											if (features[27] <= 36.0) {
												// features[13] is compared with 5.000000015E08 here.
												// Values up to that cut go on to features[35] at
												// 3.5, and larger ones return about 0.667.
												if (features[13] <= 5.000000015E08) {
													if (features[35] <= 3.5) {
														return 0.14285714285714285;
													} else  {
														return 0.0;
													}
												} else  {
													return 0.6666666666666666;
												}
											} else  {
												if (features[25] <= 0.5) {
													if (features[30] <= 0.16061817854642868) {
														return 0.9375;
													} else  {
														return 0.3333333333333333;
													}
												} else  {
													if (features[33] <= 1.5) {
														return 0.625;
													} else  {
														return 0.1935483870967742;
													}
												}
											}
										}
									} else  {
										if (features[30] <= 0.3278489261865616) {
											if (features[35] <= 1.5) {
												return 0.16666666666666666;
											} else  {
												return 0.0;
											}
										} else  {
											return 0.7777777777777778;
										}
									}
								} else  {
									if (features[49] <= 0.5) {
										if (features[34] <= 0.2916666716337204) {
											if (features[38] <= 2067.5) {
												return 1.0;
											} else  {
												return 0.9230769230769231;
											}
										} else  {
											return 0.75;
										}
									} else  {
										if (features[29] <= 2.5) {
											return 1.0;
										} else  {
											return 0.16666666666666666;
										}
									}
								}
							}
						}
					} else  {
						// When features[55] is above 0.5, features[30] at about 0.00156 splits.
						// The low side uses features[38] at 100.0 and then features[34] at about
						// 0.155, 0.0774 and 0.225.
						if (features[30] <= 0.0015640408382751048) {
							if (features[38] <= 100.0) {
								if (features[34] <= 0.1547619104385376) {
									if (features[27] <= 15.5) {
										if (features[34] <= 0.0773809552192688) {
											if (features[35] <= 3.5) {
												if (features[20] <= 0.5) {
													return 0.14285714285714285;
												} else  {
													return 0.9333333333333333;
												}
											} else  {
												return 0.14285714285714285;
											}
										} else  {
											if (features[30] <= 0.00011701993571477942) {
												return 0.625;
											} else  {
												if (features[43] <= 9939.5) {
													if (features[38] <= 26.0) {
														return 0.36363636363636365;
													} else  {
														return 0.1320754716981132;
													}
												} else  {
													if (features[27] <= 7.0) {
														return 0.17647058823529413;
													} else  {
														return 0.6470588235294118;
													}
												}
											}
										}
									} else  {
										return 0.0;
									}
								} else  {
									// For features[34] above about 0.155 and at or below 0.225,
									// features[43] at 4955.0 separates the inputs. At or below
									// 4955.0 the leaves range from about 0.778 to 1.0, and above
									// it the result is about 0.222.
									if (features[34] <= 0.22500000149011612) {
										if (features[43] <= 4955.0) {
											if (features[30] <= 0.00019705657905433327) {
												return 0.7777777777777778;
											} else  {
												if (features[38] <= 77.5) {
													if (features[30] <= 0.0007020242628641427) {
														return 0.9545454545454546;
													} else  {
														return 1.0;
													}
												} else  {
													return 0.8823529411764706;
												}
											}
										} else  {
											return 0.2222222222222222;
										}
									} else  {
										// For features[34] above 0.225, a features[29] of 0 uses
										// features[43] at 9864.0. Otherwise features[27] at 13.5
										// is tested, followed by features[38] at 91.5 and 68.5 or
										// at 62.5 and 52.0.
										if (features[29] <= 0.5) {
											if (features[43] <= 9864.0) {
												return 0.0;
											} else  {
												return 0.6363636363636364;
											}
										} else  {
											if (features[27] <= 13.5) {
												if (features[38] <= 91.5) {
													if (features[38] <= 68.5) {
														return 0.36904761904761907;
													} else  {
														return 0.045454545454545456;
													}
												} else  {
													return 0.8571428571428571;
												}
											} else  {
												if (features[38] <= 62.5) {
													if (features[38] <= 52.0) {
														return 0.7142857142857143;
													} else  {
														return 0.4117647058823529;
													}
												} else  {
													return 1.0;
												}
											}
										}
									}
								}
							} else  {
								// For features[38] above 100.0, features[27] at 9.5 splits. A
								// small features[27] uses features[30] at about 0.000317 and then
								// features[16] or features[40], and a larger features[27] uses
								// features[35] at 6.5.
								if (features[27] <= 9.5) {
									if (features[30] <= 0.00031746750755701214) {
										if (features[16] <= 0.5) {
											return 0.0;
										} else  {
											if (features[30] <= 0.0001536644558655098) {
												if (features[38] <= 272.5) {
													if (features[20] <= 0.5) {
														return 0.0;
													} else  {
														return 0.5909090909090909;
													}
												} else  {
													return 1.0;
												}
											} else  {
												if (features[39] <= 1.5) {
													return 0.6428571428571429;
												} else  {
													if (features[35] <= 3.5) {
														return 0.03225806451612903;
													} else  {
														return 0.2727272727272727;
													}
												}
											}
										}
									} else  {
										if (features[40] <= 2.5) {
											if (features[38] <= 116.5) {
												return 0.4;
											} else  {
												if (features[34] <= 0.16250000149011612) {
													return 0.8;
												} else  {
													return 1.0;
												}
											}
										} else  {
											if (features[34] <= 0.06458333507180214) {
												if (features[34] <= 0.046536797657608986) {
													return 0.3888888888888889;
												} else  {
													return 0.1111111111111111;
												}
											} else  {
												// Two features[30] cuts near 0.00118 and 0.00134
												// separate a narrow band that returns 0.125. Values
												// below it give about 0.523, and values above it
												// give 1.0.
												if (features[30] <= 0.0013356523122638464) {
													if (features[30] <= 0.0011816864716820419) {
														return 0.5225225225225225;
													} else  {
														return 0.125;
													}
												} else  {
													return 1.0;
												}
											}
										}
									}
								} else  {
									// For features[27] above 9.5, a features[35] above 6.5 uses
									// only features[43] at 4922.0, giving 0.25 or 1.0. At or below
									// 6.5, a features[38] above 636.5 returns 0.0.
									if (features[35] <= 6.5) {
										if (features[38] <= 636.5) {
											if (features[43] <= 4676.0) {
												if (features[38] <= 352.5) {
													if (features[30] <= 9.182806388707832e-05) {
														return 0.4166666666666667;
													} else  {
														return 0.1065989847715736;
													}
												} else  {
													return 0.6428571428571429;
												}
											} else  {
												if (features[27] <= 44.5) {
													if (features[30] <= 0.0008898582309484482) {
														return 0.7567567567567568;
													} else  {
														return 0.16666666666666666;
													}
												} else  {
													if (features[35] <= 4.5) {
														return 0.3333333333333333;
													} else  {
														return 0.034482758620689655;
													}
												}
											}
										} else  {
											return 0.0;
										}
									} else  {
										if (features[43] <= 4922.0) {
											return 0.25;
										} else  {
											return 1.0;
										}
									}
								}
							}
						} else  {
							// This branch handles features[30] above about 0.00156 with
							// features[55] of 1, and features[43] at 9921.0 and features[29] at
							// 1.5 are tested. The low features[29] side cuts features[30] at about
							// 0.0446 and 0.0459, leaving a band between them that returns 0.0.
							if (features[43] <= 9921.0) {
								if (features[29] <= 1.5) {
									if (features[30] <= 0.045904491096735) {
										if (features[30] <= 0.04460739903151989) {
											if (features[38] <= 606.0) {
												if (features[27] <= 12.5) {
													if (features[38] <= 207.0) {
														return 0.8362573099415205;
													} else  {
														return 0.5853658536585366;
													}
												} else  {
													if (features[27] <= 13.5) {
														return 0.3783783783783784;
													} else  {
														return 0.8571428571428571;
													}
												}
											} else  {
												return 0.25;
											}
										} else  {
											return 0.0;
										}
									} else  {
										// For features[30] above about 0.0459, features[40] at 4.5
										// is tested. The small side uses features[34] at about
										// 0.0377 and then features[38], and the larger side uses
										// features[27] at 7.5 and then features[34] or
										// features[30].
										if (features[40] <= 4.5) {
											if (features[34] <= 0.037749288603663445) {
												if (features[27] <= 8.0) {
													return 0.8888888888888888;
												} else  {
													return 0.3333333333333333;
												}
											} else  {
												if (features[38] <= 212.5) {
													if (features[38] <= 32.5) {
														return 0.9148936170212766;
													} else  {
														return 0.9855072463768116;
													}
												} else  {
													if (features[34] <= 0.17142857611179352) {
														return 1.0;
													} else  {
														return 0.5;
													}
												}
											}
										} else  {
											if (features[27] <= 7.5) {
												if (features[34] <= 0.4166666716337204) {
													if (features[34] <= 0.2666666731238365) {
														return 1.0;
													} else  {
														return 0.5;
													}
												} else  {
													if (features[38] <= 95.0) {
														return 0.8888888888888888;
													} else  {
														return 1.0;
													}
												}
											} else  {
												if (features[30] <= 0.1890772208571434) {
													if (features[38] <= 163.0) {
														return 0.5;
													} else  {
														return 0.36363636363636365;
													}
												} else  {
													if (features[30] <= 0.43471114337444305) {
														return 1.0;
													} else  {
														return 0.5;
													}
												}
											}
										}
									}
								} else  {
									// When features[29] is above 1.5, features[30] at about 0.164
									// and features[34] at about 0.417 split the inputs. With both
									// small, features[10] chooses between tests on features[38]
									// and features[30] and tests on features[35] and features[38].
									if (features[30] <= 0.16380207985639572) {
										if (features[34] <= 0.4166666716337204) {
											if (features[10] <= 0.5) {
												if (features[38] <= 299.5) {
													if (features[30] <= 0.07885575294494629) {
														return 0.3063063063063063;
													} else  {
														return 0.875;
													}
												} else  {
													if (features[30] <= 0.006091680843383074) {
														return 1.0;
													} else  {
														return 0.7272727272727273;
													}
												}
											} else  {
												if (features[35] <= 4.5) {
													if (features[30] <= 0.005472192773595452) {
														return 0.9090909090909091;
													} else  {
														return 1.0;
													}
												} else  {
													if (features[38] <= 497.5) {
														return 0.6666666666666666;
													} else  {
														return 0.0;
													}
												}
											}
										} else  {
											if (features[30] <= 0.010398125275969505) {
												if (features[38] <= 237.5) {
													return 0.0;
												} else  {
													return 0.14285714285714285;
												}
											} else  {
												if (features[38] <= 201.0) {
													return 0.6666666666666666;
												} else  {
													return 0.125;
												}
											}
										}
									} else  {
										if (features[34] <= 0.2916666716337204) {
											if (features[40] <= 5.5) {
												return 1.0;
											} else  {
												if (features[30] <= 0.2474202662706375) {
													return 1.0;
												} else  {
													return 0.6666666666666666;
												}
											}
										} else  {
											return 0.6666666666666666;
										}
									}
								}
							} else  {
								// For features[43] above 9921.0, features[27] at 54.5 is tested.
								// The low side uses features[39] at 2.5 and 1.5 and features[40]
								// at 4.5 and 8.5. The high side uses features[43] at 9998.5 and
								// features[30] at about 0.0678.
								if (features[27] <= 54.5) {
									if (features[39] <= 2.5) {
										if (features[40] <= 4.5) {
											if (features[39] <= 1.5) {
												if (features[34] <= 0.22500000149011612) {
													if (features[27] <= 26.0) {
														return 0.0625;
													} else  {
														return 0.42857142857142855;
													}
												} else  {
													if (features[20] <= 0.5) {
														return 0.2857142857142857;
													} else  {
														return 0.7916666666666666;
													}
												}
											} else  {
												if (features[35] <= 5.5) {
													return 1.0;
												} else  {
													return 0.6153846153846154;
												}
											}
										} else  {
											if (features[30] <= 0.11813662201166153) {
												if (features[35] <= 4.5) {
													return 0.0;
												} else  {
													if (features[30] <= 0.06714465841650963) {
														return 0.2857142857142857;
													} else  {
														return 0.0;
													}
												}
											} else  {
												if (features[34] <= 0.11688312143087387) {
													return 0.14285714285714285;
												} else  {
													return 1.0;
												}
											}
										}
									} else  {
										// For features[39] above 2.5, a features[40] above 8.5
										// returns 0.1. Otherwise features[43] cuts at 9995.5 and
										// 9999.5 give the values 9996 to 9999 about 0.571, and
										// 10000 and up 1.0.
										if (features[40] <= 8.5) {
											if (features[43] <= 9995.5) {
												if (features[30] <= 0.012173872906714678) {
													return 0.8571428571428571;
												} else  {
													return 1.0;
												}
											} else  {
												if (features[43] <= 9999.5) {
													return 0.5714285714285714;
												} else  {
													return 1.0;
												}
											}
										} else  {
											return 0.1;
										}
									}
								} else  {
									if (features[43] <= 9998.5) {
										if (features[30] <= 0.06775343418121338) {
											return 0.2857142857142857;
										} else  {
											if (features[27] <= 66.5) {
												return 0.16666666666666666;
											} else  {
												return 0.0;
											}
										}
									} else  {
										return 0.42857142857142855;
									}
								}
							}
						}
					}
				}
			} else  {
				// This is the third band of features[31], (1.5, 5.5], which is the whole values 2
				// to 5. Several later tests cut features[31] again at 2.5 and 3.5, separating 2,
				// 3, and 4 to 5. features[30] at about 0.000276 splits first.
				if (features[31] <= 5.5) {
					if (features[30] <= 0.00027622412017080933) {
						if (features[43] <= 9847.5) {
							if (features[5] <= 0.5) {
								if (features[55] <= 0.5) {
									if (features[44] <= 0.5) {
										if (features[47] <= 0.5) {
											// features[43] at 7270.5 is tested, then features[30]
											// at about 2.51e-05. At or below both, features[34] at
											// about 0.0020 chooses between about 0.075 and 0.0106.
											if (features[43] <= 7270.5) {
												if (features[30] <= 2.5128959350695368e-05) {
													if (features[34] <= 0.0020002000965178013) {
														// Worked path: features[31]=3, features[30]=0.00001,
														// features[43]=5000, and features[5], features[55],
														// features[44] and features[47] all 0, with
														// features[34]=0.001. Each test takes its first
														// branch down to here, which returns about 0.0754.
														return 0.07542857142857143;
													} else  {
														return 0.010576807431356873;
													}
												} else  {
													if (features[18] <= 0.5) {
														return 0.008143322475570033;
													} else  {
														return 0.0740975300823306;
													}
												}
											} else  {
												// For features[43] above 7270.5, features[15] at
												// -0.5 separates negative values, which use
												// features[27] at 67.5 and give 0.12 or 1.0, from
												// values of 0 and up, which use features[27] at
												// 27.5.
												if (features[15] <= -0.5) {
													if (features[27] <= 67.5) {
														return 0.12;
													} else  {
														return 1.0;
													}
												} else  {
													if (features[27] <= 27.5) {
														return 0.05562913907284768;
													} else  {
														return 0.019935095039406582;
													}
												}
											}
										} else  {
											return 0.8125;
										}
									} else  {
										if (features[11] <= 0.5) {
											// features[31] is cut at 2.5, splitting this band
											// again. The value 2 uses features[34] cuts at about
											// 0.0473 and 0.00195, or features[35] at 29.5. The
											// values 3 to 5 use features[38] at 45484.5 and
											// features[34] at about 0.449.
											if (features[31] <= 2.5) {
												if (features[34] <= 0.04724702425301075) {
													if (features[34] <= 0.0019458858296275139) {
														return 0.17857142857142858;
													} else  {
														return 0.02408759124087591;
													}
												} else  {
													if (features[35] <= 29.5) {
														return 0.05965327877678475;
													} else  {
														return 0.325;
													}
												}
											} else  {
												if (features[38] <= 45484.5) {
													if (features[34] <= 0.44949495792388916) {
														return 0.02669918287198328;
													} else  {
														return 0.045591298310576255;
													}
												} else  {
													return 0.6666666666666666;
												}
											}
										} else  {
											// When features[11] is above 0.5, a features[34] at or
											// below about 0.014 returns about 0.333. Larger values
											// use features[32] at -995.0 and then features[38] at
											// 2092.5 or 4891.0.
											if (features[34] <= 0.013986014295369387) {
												return 0.3333333333333333;
											} else  {
												if (features[32] <= -995.0) {
													if (features[38] <= 2092.5) {
														return 0.011317073170731707;
													} else  {
														return 0.03729071537290715;
													}
												} else  {
													if (features[38] <= 4891.0) {
														return 0.002380007933359778;
													} else  {
														return 0.018518518518518517;
													}
												}
											}
										}
									}
								} else  {
									// When features[55] is above 0.5, features[35] at 4.5 and
									// features[28] at 0.5 are tested. With both small, a
									// features[29] of 0 uses features[10] and then features[34] at
									// about 0.106.
									if (features[35] <= 4.5) {
										if (features[28] <= 0.5) {
											if (features[29] <= 0.5) {
												if (features[10] <= 0.5) {
													if (features[34] <= 0.10644257813692093) {
														return 0.0;
													} else  {
														return 0.4186046511627907;
													}
												} else  {
													return 0.0;
												}
											} else  {
												if (features[27] <= 9.5) {
													if (features[10] <= 0.5) {
														return 0.16839378238341968;
													} else  {
														return 0.0;
													}
												} else  {
													if (features[35] <= 2.5) {
														return 0.04285714285714286;
													} else  {
														return 0.012903225806451613;
													}
												}
											}
										} else  {
											if (features[16] <= 0.5) {
												if (features[34] <= 0.2361111119389534) {
													if (features[38] <= 116.5) {
														return 0.625;
													} else  {
														return 0.6428571428571429;
													}
												} else  {
													return 1.0;
												}
											} else  {
												if (features[42] <= 1.5) {
													return 0.0;
												} else  {
													return 0.3333333333333333;
												}
											}
										}
									} else  {
										// For features[35] above 4.5, features[40] at 5.5 and
										// features[35] at 14.5 are tested. A large features[35]
										// checks features[31] at 2.5 again, so the value 2 uses
										// features[38] at 27.5 and the values 3 to 5 use
										// features[35] at 36.0.
										if (features[40] <= 5.5) {
											if (features[35] <= 14.5) {
												if (features[30] <= 6.565397416125052e-05) {
													if (features[40] <= 3.5) {
														return 0.013440860215053764;
													} else  {
														return 0.03933948518698397;
													}
												} else  {
													if (features[29] <= 0.5) {
														return 0.8571428571428571;
													} else  {
														return 0.07246376811594203;
													}
												}
											} else  {
												if (features[31] <= 2.5) {
													if (features[38] <= 27.5) {
														return 0.5238095238095238;
													} else  {
														return 0.13953488372093023;
													}
												} else  {
													if (features[35] <= 36.0) {
														return 0.0;
													} else  {
														return 0.125;
													}
												}
											}
										} else  {
											if (features[35] <= 10.5) {
												if (features[33] <= 2.5) {
													if (features[35] <= 9.5) {
														return 0.08893280632411067;
													} else  {
														return 0.5;
													}
												} else  {
													if (features[38] <= 251.0) {
														return 0.45454545454545453;
													} else  {
														return 0.05;
													}
												}
											} else  {
												if (features[27] <= 50.5) {
													if (features[31] <= 2.5) {
														return 0.0;
													} else  {
														return 0.024390243902439025;
													}
												} else  {
													return 0.25;
												}
											}
										}
									}
								}
							} else  {
								// When features[5] is above 0.5, features[32] at -1051.5 and then
								// features[56] split. With features[56] at 0, features[34] at
								// about 0.0418 leads to tests on features[29] and features[33] or
								// on features[38] and features[31].
								if (features[32] <= -1051.5) {
									if (features[56] <= 0.5) {
										if (features[34] <= 0.04184173792600632) {
											if (features[29] <= 4.5) {
												if (features[33] <= 6.5) {
													if (features[34] <= 0.014068478718400002) {
														return 0.2222222222222222;
													} else  {
														return 0.5392156862745098;
													}
												} else  {
													if (features[42] <= 9.5) {
														return 0.0;
													} else  {
														return 0.125;
													}
												}
											} else  {
												return 0.0;
											}
										} else  {
											if (features[38] <= 3101.5) {
												// features[31] at 3.5 separates 2 and 3 from 4 and 5
												// here, and each side is then cut on features[27] or
												// features[19]. A features[31] of 2 with
												// features[27]=5 returns about 0.452.
												if (features[31] <= 3.5) {
													if (features[27] <= 10.5) {
														return 0.4523809523809524;
													} else  {
														return 0.1824561403508772;
													}
												} else  {
													if (features[19] <= 5.5) {
														return 0.05928853754940711;
													} else  {
														return 0.32;
													}
												}
											} else  {
												if (features[40] <= 13.5) {
													if (features[31] <= 3.5) {
														return 0.37037037037037035;
													} else  {
														return 0.0;
													}
												} else  {
													if (features[31] <= 2.5) {
														return 0.8823529411764706;
													} else  {
														return 0.5121951219512195;
													}
												}
											}
										}
									} else  {
										// When features[56] is above 0.5, a features[47] of 0 uses
										// features[19] at 8.5 and 10.5, so the whole values 9 and
										// 10 form their own branch. A features[47] of 1 uses
										// features[27] at 26.5 and then features[34] or
										// features[35].
										if (features[47] <= 0.5) {
											if (features[19] <= 8.5) {
												if (features[35] <= 31.5) {
													if (features[18] <= 0.5) {
														return 0.0691333982473223;
													} else  {
														return 0.1119946984758118;
													}
												} else  {
													// features[15] is cut at 5.5 here, unlike the -0.5
													// cut used on other paths. A value of 3 returns
													// about 0.0079 and 8 returns 0.1.
													if (features[15] <= 5.5) {
														return 0.007920792079207921;
													} else  {
														return 0.1;
													}
												}
											} else  {
												if (features[19] <= 10.5) {
													if (features[29] <= 2.5) {
														return 0.7857142857142857;
													} else  {
														return 0.1875;
													}
												} else  {
													if (features[29] <= 4.5) {
														return 0.12529928172386273;
													} else  {
														return 0.25210084033613445;
													}
												}
											}
										} else  {
											if (features[27] <= 26.5) {
												if (features[34] <= 0.3166666775941849) {
													if (features[38] <= 168.5) {
														return 0.6875;
													} else  {
														return 0.22033898305084745;
													}
												} else  {
													if (features[35] <= 15.5) {
														return 0.6333333333333333;
													} else  {
														return 0.07692307692307693;
													}
												}
											} else  {
												if (features[35] <= 24.0) {
													if (features[40] <= 6.5) {
														return 0.09142857142857143;
													} else  {
														return 0.37142857142857144;
													}
												} else  {
													return 0.6153846153846154;
												}
											}
										}
									}
								} else  {
									// This branch handles features[32] above -1051.5 with
									// features[5] of 1, and features[11] splits. At 0,
									// features[40] at 4.5 is tested, followed by features[31] at
									// 3.5 or by features[39] at 5.5.
									if (features[11] <= 0.5) {
										if (features[40] <= 4.5) {
											if (features[31] <= 3.5) {
												// features[30] cuts at about 6.08e-05 and 8.75e-05
												// give three bands, and the middle band returns
												// about 0.769 for a features[31] of 2 or 3.
												if (features[30] <= 6.0803169617429376e-05) {
													if (features[35] <= 8.5) {
														return 0.06304985337243402;
													} else  {
														return 0.128;
													}
												} else  {
													if (features[30] <= 8.754745431360789e-05) {
														return 0.7692307692307693;
													} else  {
														return 0.1774193548387097;
													}
												}
											} else  {
												if (features[48] <= 0.5) {
													if (features[34] <= 0.2440476194024086) {
														return 0.011682242990654205;
													} else  {
														return 0.07766990291262135;
													}
												} else  {
													if (features[34] <= 0.11237373948097229) {
														return 0.04314720812182741;
													} else  {
														return 0.10564663023679417;
													}
												}
											}
										} else  {
											if (features[39] <= 5.5) {
												if (features[40] <= 6.5) {
													if (features[27] <= 23.5) {
														return 0.045871559633027525;
													} else  {
														return 0.0;
													}
												} else  {
													if (features[34] <= 0.22408026456832886) {
														return 0.03968253968253968;
													} else  {
														return 0.3333333333333333;
													}
												}
											} else  {
												if (features[38] <= 2683.5) {
													return 0.75;
												} else  {
													// features[36] is read only on this path and on one
													// path in the features[31] above 5.5 band. Here a
													// value of 1 or less returns about 0.167, and 2 or
													// more returns 0.0.
													if (features[36] <= 1.5) {
														return 0.16666666666666666;
													} else  {
														return 0.0;
													}
												}
											}
										}
									} else  {
										// When features[11] is above 0.5, a features[27] above
										// 159.0 returns 0.2. At or below 159.0, features[38] at
										// 6534.0 and 7868.5, or features[27] at 3.5, decide.
										if (features[27] <= 159.0) {
											if (features[38] <= 6534.0) {
												if (features[27] <= 3.5) {
													if (features[34] <= 0.1993464082479477) {
														return 0.375;
													} else  {
														return 0.0;
													}
												} else  {
													if (features[3] <= 0.5) {
														return 0.05555555555555555;
													} else  {
														return 0.004709576138147566;
													}
												}
											} else  {
												if (features[38] <= 7868.5) {
													return 0.3333333333333333;
												} else  {
													return 0.0;
												}
											}
										} else  {
											return 0.2;
										}
									}
								}
							}
						} else  {
							// This branch handles features[43] above 9847.5, with features[31]
							// from 2 to 5 and a small features[30]. features[43] at 9999.5 and
							// features[56] split, and features[43] is cut again at 9992.5 on the
							// side where features[56] is 0.
							if (features[43] <= 9999.5) {
								if (features[56] <= 0.5) {
									if (features[43] <= 9992.5) {
										if (features[29] <= 0.5) {
											if (features[40] <= 13.5) {
												if (features[38] <= 2656.0) {
													if (features[31] <= 3.5) {
														return 0.21468926553672316;
													} else  {
														return 0.10084033613445378;
													}
												} else  {
													if (features[31] <= 2.5) {
														return 0.9230769230769231;
													} else  {
														return 0.1875;
													}
												}
											} else  {
												if (features[43] <= 9912.0) {
													return 1.0;
												} else  {
													if (features[35] <= 23.0) {
														return 0.75;
													} else  {
														return 0.0;
													}
												}
											}
										} else  {
											// When features[29] is above 0.5, features[38] cuts at
											// 7680.5, 2018.0 and 2550.0 give four bands. A value
											// of 2300 returns about 0.354.
											if (features[38] <= 7680.5) {
												if (features[38] <= 2018.0) {
													if (features[30] <= 8.0468144005863e-05) {
														return 0.09486999297259312;
													} else  {
														return 0.4;
													}
												} else  {
													if (features[38] <= 2550.0) {
														return 0.35365853658536583;
													} else  {
														return 0.1267605633802817;
													}
												}
											} else  {
												return 0.6363636363636364;
											}
										}
									} else  {
										// For features[43] above 9992.5, features[35] at 15.5 is
										// tested. The low side uses features[27] at 23.0, then
										// features[39] and features[25], or features[7],
										// features[34] and features[43]. The high side uses
										// features[29] at 3.5.
										if (features[35] <= 15.5) {
											if (features[27] <= 23.0) {
												if (features[39] <= 5.5) {
													if (features[25] <= 1.5) {
														return 0.09090909090909091;
													} else  {
														return 0.375;
													}
												} else  {
													return 0.7272727272727273;
												}
											} else  {
												if (features[7] <= 0.5) {
													if (features[34] <= 0.16025641560554504) {
														return 0.8409090909090909;
													} else  {
														return 0.4146341463414634;
													}
												} else  {
													// features[43] is already above 9992.5 on this path,
													// so this cut at 9997.5 gives the values 9993 to
													// 9997 about 0.030 and gives 9998 or 9999 0.64.
													// Values above 9999.5 never reach this test.
													if (features[43] <= 9997.5) {
														return 0.030303030303030304;
													} else  {
														return 0.64;
													}
												}
											}
										} else  {
											if (features[29] <= 3.5) {
												if (features[27] <= 16.5) {
													if (features[25] <= 1.5) {
														return 0.058823529411764705;
													} else  {
														return 0.631578947368421;
													}
												} else  {
													if (features[29] <= 0.5) {
														return 0.058823529411764705;
													} else  {
														return 0.0;
													}
												}
											} else  {
												if (features[34] <= 0.1926470622420311) {
													return 0.9166666666666666;
												} else  {
													return 0.0;
												}
											}
										}
									}
								} else  {
									// When features[56] is above 0.5, a features[11] of 0 uses
									// features[34] at about 0.00145 and features[31] at 3.5. A
									// features[11] of 1 uses features[9] and features[34].
									if (features[11] <= 0.5) {
										if (features[34] <= 0.0014485922874882817) {
											if (features[35] <= 8.5) {
												return 0.875;
											} else  {
												// features[32] is compared with -526.0 here. When
												// features[34] is small and features[35] is above
												// 8.5, a value of -600 returns 0.0 and -400 returns
												// 0.5.
												if (features[32] <= -526.0) {
													return 0.0;
												} else  {
													return 0.5;
												}
											}
										} else  {
											if (features[31] <= 3.5) {
												if (features[43] <= 9991.5) {
													if (features[29] <= 11.5) {
														return 0.09643734643734644;
													} else  {
														return 0.5;
													}
												} else  {
													if (features[43] <= 9993.5) {
														return 0.2623762376237624;
													} else  {
														return 0.1475826972010178;
													}
												}
											} else  {
												// features[17] is cut at 1.5 here, so 0 or 1 uses
												// features[43] at 9965.5, and 2 or more uses
												// features[29] at 2.5.
												if (features[17] <= 1.5) {
													if (features[43] <= 9965.5) {
														return 0.026436781609195402;
													} else  {
														return 0.07547169811320754;
													}
												} else  {
													if (features[29] <= 2.5) {
														return 0.02857142857142857;
													} else  {
														return 0.39215686274509803;
													}
												}
											}
										}
									} else  {
										if (features[9] <= 0.5) {
											if (features[34] <= 0.05634920671582222) {
												if (features[34] <= 0.0510647539049387) {
													return 0.0;
												} else  {
													return 0.75;
												}
											} else  {
												if (features[34] <= 0.8166666626930237) {
													if (features[38] <= 1664.5) {
														return 0.0010570824524312897;
													} else  {
														return 0.046357615894039736;
													}
												} else  {
													return 0.21428571428571427;
												}
											}
										} else  {
											if (features[32] <= -550.5) {
												return 0.6363636363636364;
											} else  {
												return 0.0;
											}
										}
									}
								}
							} else  {
								// For features[43] above 9999.5, features[11] splits. At 0,
								// features[38] at 173.5 and 607.0 lead to tests on features[35]
								// and features[31], on features[34] and features[18], or on
								// features[42].
								if (features[11] <= 0.5) {
									if (features[38] <= 173.5) {
										if (features[35] <= 8.5) {
											if (features[31] <= 2.5) {
												if (features[22] <= 0.5) {
													return 0.4;
												} else  {
													return 0.0;
												}
											} else  {
												return 0.6363636363636364;
											}
										} else  {
											if (features[27] <= 20.0) {
												return 0.0;
											} else  {
												return 0.2;
											}
										}
									} else  {
										if (features[38] <= 607.0) {
											if (features[34] <= 0.5833333432674408) {
												if (features[18] <= 0.5) {
													if (features[13] <= 2.5) {
														return 0.6666666666666666;
													} else  {
														return 1.0;
													}
												} else  {
													if (features[27] <= 76.0) {
														return 0.6170212765957447;
													} else  {
														return 0.0;
													}
												}
											} else  {
												if (features[56] <= 0.5) {
													return 0.42857142857142855;
												} else  {
													return 0.0;
												}
											}
										} else  {
											if (features[42] <= 5.5) {
												if (features[27] <= 15.5) {
													if (features[40] <= 7.5) {
														return 0.4074074074074074;
													} else  {
														return 1.0;
													}
												} else  {
													if (features[16] <= 0.5) {
														return 0.6666666666666666;
													} else  {
														return 0.17557251908396945;
													}
												}
											} else  {
												if (features[31] <= 2.5) {
													if (features[30] <= 9.01583262020722e-05) {
														return 0.9444444444444444;
													} else  {
														return 0.5;
													}
												} else  {
													if (features[38] <= 2676.0) {
														return 0.5555555555555556;
													} else  {
														return 0.0;
													}
												}
											}
										}
									}
								} else  {
									if (features[34] <= 0.23764705657958984) {
										if (features[27] <= 35.5) {
											return 0.0;
										} else  {
											return 0.625;
										}
									} else  {
										if (features[29] <= 0.5) {
											return 0.13333333333333333;
										} else  {
											return 0.0;
										}
									}
								}
							}
						}
					} else  {
						// This branch handles features[30] above about 0.000276 in this band, and
						// features[16] splits. At 0, features[10] and features[35] at 7.5 lead to
						// features[30] cuts, and a features[30] at or below about 0.000486 returns
						// 0.0.
						if (features[16] <= 0.5) {
							if (features[10] <= 0.5) {
								if (features[35] <= 7.5) {
									if (features[30] <= 0.00048589885409455746) {
										return 0.0;
									} else  {
										if (features[43] <= 9904.0) {
											if (features[30] <= 0.013642123434692621) {
												if (features[27] <= 7.0) {
													return 0.14285714285714285;
												} else  {
													if (features[38] <= 138.5) {
														return 1.0;
													} else  {
														return 0.72;
													}
												}
											} else  {
												if (features[27] <= 64.5) {
													if (features[34] <= 0.45000000298023224) {
														return 1.0;
													} else  {
														return 0.8181818181818182;
													}
												} else  {
													return 0.4;
												}
											}
										} else  {
											return 1.0;
										}
									}
								} else  {
									if (features[30] <= 0.017341199330985546) {
										return 0.4444444444444444;
									} else  {
										return 0.0;
									}
								}
							} else  {
								if (features[27] <= 26.5) {
									if (features[38] <= 129.5) {
										return 0.1111111111111111;
									} else  {
										return 0.0;
									}
								} else  {
									return 0.42105263157894735;
								}
							}
						} else  {
							// When features[16] is above 0.5, features[43] at 9996.5 and
							// features[11] are tested. With features[11] and features[18] both 0,
							// features[43] at 9908.5 separates a subtree led by features[17] from
							// one led by features[23].
							if (features[43] <= 9996.5) {
								if (features[11] <= 0.5) {
									if (features[18] <= 0.5) {
										if (features[43] <= 9908.5) {
											if (features[17] <= 0.5) {
												if (features[49] <= 0.5) {
													if (features[30] <= 0.003315244219265878) {
														return 0.0783744557329463;
													} else  {
														return 0.1858288770053476;
													}
												} else  {
													if (features[30] <= 0.20054974406957626) {
														return 0.2721518987341772;
													} else  {
														return 0.8275862068965517;
													}
												}
											} else  {
												// features[17] is split at 0.5 and then at 1.5, so
												// for whole numbers the values 0, 1, and 2 or more
												// each reach different tests here.
												if (features[17] <= 1.5) {
													if (features[13] <= 3.5) {
														return 0.07481175613310663;
													} else  {
														return 0.02964793082149475;
													}
												} else  {
													if (features[35] <= 25.5) {
														return 0.028050108932461872;
													} else  {
														return 0.39285714285714285;
													}
												}
											}
										} else  {
											if (features[23] <= 3.5) {
												if (features[33] <= 1.5) {
													if (features[38] <= 305.0) {
														return 0.15625;
													} else  {
														return 0.02054794520547945;
													}
												} else  {
													if (features[27] <= 34.5) {
														return 0.1601423487544484;
													} else  {
														return 0.42063492063492064;
													}
												}
											} else  {
												return 0.7857142857142857;
											}
										}
									} else  {
										// When features[18] is above 0.5, a features[50] of 0 uses
										// features[57] and then features[30] at about 0.403 and
										// 0.803. A features[30] in the band between those cuts
										// returns about 0.647.
										if (features[50] <= 0.5) {
											if (features[57] <= 0.5) {
												if (features[30] <= 0.40328268706798553) {
													if (features[35] <= 9.5) {
														return 0.1845327604726101;
													} else  {
														return 0.10628875110717449;
													}
												} else  {
													if (features[30] <= 0.8033501207828522) {
														return 0.6468253968253969;
													} else  {
														return 0.06666666666666667;
													}
												}
											} else  {
												if (features[35] <= 15.5) {
													if (features[21] <= 150.0) {
														return 0.006538461538461538;
													} else  {
														return 0.2857142857142857;
													}
												} else  {
													if (features[29] <= 4.0) {
														return 0.13333333333333333;
													} else  {
														return 0.625;
													}
												}
											}
										} else  {
											// When features[50] is above 0.5, features[35] at 6.5
											// is tested. A small features[35] with features[43] at
											// or below 8578.0 depends on features[30] at about
											// 0.000401, giving about 0.176 or 0.949.
											if (features[35] <= 6.5) {
												if (features[43] <= 8578.0) {
													if (features[30] <= 0.00040083778731059283) {
														return 0.17647058823529413;
													} else  {
														return 0.9485530546623794;
													}
												} else  {
													if (features[27] <= 75.5) {
														return 0.5441176470588235;
													} else  {
														return 0.0;
													}
												}
											} else  {
												if (features[30] <= 0.4082786589860916) {
													if (features[30] <= 0.004739666124805808) {
														return 0.06862745098039216;
													} else  {
														return 0.2857142857142857;
													}
												} else  {
													if (features[38] <= 449.0) {
														return 1.0;
													} else  {
														return 0.6;
													}
												}
											}
										}
									}
								} else  {
									// When features[11] is above 0.5, features[30] at about
									// 0.00355 splits. A small features[30] with features[19] at
									// most 10.5 returns 0.0. A larger features[19] uses
									// features[32] at -1025.5 and features[35] at 18.5 and 20.5.
									if (features[30] <= 0.003553495043888688) {
										if (features[19] <= 10.5) {
											return 0.0;
										} else  {
											if (features[32] <= -1025.5) {
												return 0.18181818181818182;
											} else  {
												if (features[35] <= 18.5) {
													if (features[27] <= 17.5) {
														return 0.0125;
													} else  {
														return 0.0;
													}
												} else  {
													if (features[35] <= 20.5) {
														return 0.25;
													} else  {
														return 0.0;
													}
												}
											}
										}
									} else  {
										// For features[30] above about 0.00355, features[34] at
										// about 0.257 is tested. A small features[34] with
										// features[30] just above the parent cut, up to about
										// 0.0040, returns about 0.455, and features[19] at
										// 5.00000006E08 divides the rest.
										if (features[34] <= 0.2565789520740509) {
											if (features[30] <= 0.004000728717073798) {
												return 0.45454545454545453;
											} else  {
												if (features[19] <= 5.00000006E08) {
													if (features[13] <= 1.5) {
														return 0.032388663967611336;
													} else  {
														return 0.13793103448275862;
													}
												} else  {
													return 0.375;
												}
											}
										} else  {
											// For features[34] above about 0.257, features[30]
											// cuts at about 0.1158 and 0.1176 isolate a narrow
											// band, which uses features[34] at about 0.458. On the
											// lower side, features[23] at 0.5 and 2.5 divide the
											// inputs.
											if (features[30] <= 0.11584332957863808) {
												if (features[23] <= 0.5) {
													if (features[27] <= 131.0) {
														return 0.0011614401858304297;
													} else  {
														return 0.1111111111111111;
													}
												} else  {
													if (features[23] <= 2.5) {
														return 0.16666666666666666;
													} else  {
														return 0.0;
													}
												}
											} else  {
												if (features[30] <= 0.11758345738053322) {
													if (features[34] <= 0.4583333283662796) {
														return 0.125;
													} else  {
														return 0.4;
													}
												} else  {
													if (features[38] <= 3186.0) {
														return 0.01327433628318584;
													} else  {
														return 0.15384615384615385;
													}
												}
											}
										}
									}
								}
							} else  {
								// This branch handles features[43] above 9996.5 with features[16]
								// of 1. features[30] at about 0.385 and features[32] at -1051.5
								// are tested, and the deep features[32] side cuts features[43]
								// again at 9998.5.
								if (features[30] <= 0.38455934822559357) {
									if (features[32] <= -1051.5) {
										if (features[43] <= 9998.5) {
											if (features[30] <= 0.27171139419078827) {
												if (features[34] <= 0.16954023391008377) {
													if (features[38] <= 174.5) {
														return 0.7647058823529411;
													} else  {
														return 0.21081081081081082;
													}
												} else  {
													if (features[29] <= 6.5) {
														return 0.03787878787878788;
													} else  {
														return 0.42857142857142855;
													}
												}
											} else  {
												if (features[34] <= 0.15192308276891708) {
													return 1.0;
												} else  {
													return 0.2;
												}
											}
										} else  {
											// A features[17] above 2.5 returns 0.0. At or below
											// 2.5, features[50] decides, together with
											// features[40] at 11.5 or features[27] at 90.0.
											if (features[17] <= 2.5) {
												if (features[50] <= 0.5) {
													if (features[40] <= 11.5) {
														return 0.31786542923433875;
													} else  {
														return 0.7419354838709677;
													}
												} else  {
													if (features[27] <= 90.0) {
														return 0.7037037037037037;
													} else  {
														return 0.2727272727272727;
													}
												}
											} else  {
												return 0.0;
											}
										}
									} else  {
										// For features[32] above -1051.5, features[35] is cut at
										// 6.5 and 31.5. A features[35] above 31.5 returns about
										// 0.571. Between 6.5 and 31.5, features[50] decides,
										// together with features[13] or features[34].
										if (features[35] <= 6.5) {
											if (features[25] <= 1.5) {
												if (features[13] <= 0.5) {
													return 0.0;
												} else  {
													if (features[38] <= 195.0) {
														return 0.7;
													} else  {
														return 0.32432432432432434;
													}
												}
											} else  {
												if (features[30] <= 0.0025933260330930352) {
													return 0.5;
												} else  {
													if (features[38] <= 139.0) {
														return 0.25;
													} else  {
														return 0.0;
													}
												}
											}
										} else  {
											if (features[35] <= 31.5) {
												if (features[50] <= 0.5) {
													if (features[13] <= 2.5) {
														return 0.04504504504504504;
													} else  {
														return 0.23529411764705882;
													}
												} else  {
													if (features[34] <= 0.05174180306494236) {
														return 0.7;
													} else  {
														return 0.0;
													}
												}
											} else  {
												return 0.5714285714285714;
											}
										}
									}
								} else  {
									// For features[30] above about 0.385, features[29] at 4.5 is
									// tested. A small features[29] uses features[34] at about
									// 0.0514, and a larger features[29] uses features[30] at about
									// 0.418 and features[32] at -1127.5.
									if (features[29] <= 4.5) {
										if (features[34] <= 0.05141727067530155) {
											if (features[40] <= 7.5) {
												if (features[35] <= 8.5) {
													return 1.0;
												} else  {
													if (features[30] <= 0.5366485118865967) {
														return 0.7142857142857143;
													} else  {
														return 1.0;
													}
												}
											} else  {
												return 0.6;
											}
										} else  {
											// For features[34] above about 0.0514, a features[1]
											// of 0 cuts features[34] at about 0.0711, and a
											// features[1] of 1 cuts it at about 0.0855 and 0.142.
											// For example, a features[34] of 0.1 with
											// features[1]=1 returns about 0.333.
											if (features[1] <= 0.5) {
												if (features[34] <= 0.07106812298297882) {
													return 0.0;
												} else  {
													if (features[17] <= 0.5) {
														return 0.0;
													} else  {
														return 0.7560975609756098;
													}
												}
											} else  {
												if (features[34] <= 0.0854545459151268) {
													return 0.875;
												} else  {
													if (features[34] <= 0.14225589483976364) {
														return 0.3333333333333333;
													} else  {
														return 0.07407407407407407;
													}
												}
											}
										}
									} else  {
										if (features[30] <= 0.4176943153142929) {
											return 0.7;
										} else  {
											if (features[32] <= -1127.5) {
												return 0.18181818181818182;
											} else  {
												return 0.0;
											}
										}
									}
								}
							}
						}
					}
				} else  {
					// This is the fourth band of features[31], above 5.5, which is 6 and up for
					// whole numbers. Later tests cut features[31] again at many points from 6.5 up
					// to 44.5. features[43] at 9984.5 splits first.
					if (features[43] <= 9984.5) {
						if (features[30] <= 0.0008737860189285129) {
							// With features[30] at or below about 0.000874, features[31] is cut at
							// 12.5. For 6 to 12, features[43] at 9789.5 divides the inputs, and
							// features[55] and then features[5] follow.
							if (features[31] <= 12.5) {
								if (features[43] <= 9789.5) {
									if (features[55] <= 0.5) {
										if (features[5] <= 0.5) {
											if (features[44] <= 0.5) {
												// features[34] at about 0.0049 splits. A small
												// features[34] uses features[32] at -1152.5, giving
												// about 0.297 or 0.025, and a larger one uses
												// features[17], giving about 0.0147 or 0.0039.
												if (features[34] <= 0.004911049269139767) {
													if (features[32] <= -1152.5) {
														return 0.296875;
													} else  {
														return 0.024719101123595506;
													}
												} else  {
													if (features[17] <= 0.5) {
														return 0.014724902994726893;
													} else  {
														return 0.0038610619424651626;
													}
												}
											} else  {
												if (features[11] <= 0.5) {
													if (features[35] <= 11.5) {
														return 0.017983692753181436;
													} else  {
														return 0.009664582148948267;
													}
												} else  {
													if (features[19] <= 5.000000055E08) {
														return 0.0038746711313082994;
													} else  {
														return 0.03755868544600939;
													}
												}
											}
										} else  {
											// When features[5] is above 0.5, features[32] at
											// -1051.5 and features[30] at about 0.000303 are
											// tested. On the larger features[30] side, a
											// features[32] in (-1072.0, -1051.5] returns about
											// 0.269.
											if (features[32] <= -1051.5) {
												if (features[30] <= 0.0003028747159987688) {
													if (features[21] <= 100.0) {
														return 0.055948355364279126;
													} else  {
														return 0.029951100244498777;
													}
												} else  {
													if (features[32] <= -1072.0) {
														return 0.0718232044198895;
													} else  {
														return 0.2692307692307692;
													}
												}
											} else  {
												if (features[11] <= 0.5) {
													if (features[35] <= 1.5) {
														return 0.19230769230769232;
													} else  {
														return 0.02336769759450172;
													}
												} else  {
													if (features[38] <= 6584.5) {
														return 0.005295315682281059;
													} else  {
														return 0.11428571428571428;
													}
												}
											}
										}
									} else  {
										// When features[55] is above 0.5, features[33] at 1.5 is
										// tested. A features[35] above 17.5 returns about 0.429,
										// and otherwise features[34] at about 0.0312 and
										// features[27] decide.
										if (features[33] <= 1.5) {
											if (features[35] <= 17.5) {
												if (features[34] <= 0.03116904105991125) {
													if (features[27] <= 25.0) {
														return 0.3333333333333333;
													} else  {
														return 0.0;
													}
												} else  {
													if (features[27] <= 59.5) {
														return 0.0026595744680851063;
													} else  {
														return 0.05555555555555555;
													}
												}
											} else  {
												return 0.42857142857142855;
											}
										} else  {
											// For features[33] above 1.5, features[35] cuts at 7.0
											// and 5.5 isolate the band (5.5, 7.0], which uses
											// features[27] at 14.0 and gives about 0.789 or 0.179.
											if (features[35] <= 7.0) {
												if (features[35] <= 5.5) {
													if (features[40] <= 4.5) {
														return 0.1111111111111111;
													} else  {
														return 0.0;
													}
												} else  {
													if (features[27] <= 14.0) {
														return 0.7894736842105263;
													} else  {
														return 0.1794871794871795;
													}
												}
											} else  {
												if (features[27] <= 58.0) {
													if (features[35] <= 17.5) {
														return 0.0;
													} else  {
														return 0.025;
													}
												} else  {
													return 0.18181818181818182;
												}
											}
										}
									}
								} else  {
									// For features[43] above 9789.5, features[34] at about 0.270
									// is tested. The low side cuts features[43] at 9900.5 and
									// 9806.5, so the band (9789.5, 9806.5] uses features[42], and
									// higher values use features[48] or features[27].
									if (features[34] <= 0.26975052058696747) {
										if (features[43] <= 9900.5) {
											if (features[43] <= 9806.5) {
												if (features[42] <= 5.5) {
													if (features[34] <= 0.07393128797411919) {
														return 0.0;
													} else  {
														return 0.15476190476190477;
													}
												} else  {
													if (features[7] <= 0.5) {
														return 0.23529411764705882;
													} else  {
														return 1.0;
													}
												}
											} else  {
												if (features[48] <= 0.5) {
													if (features[5] <= 0.5) {
														return 0.006963788300835654;
													} else  {
														return 0.08235294117647059;
													}
												} else  {
													if (features[35] <= 6.5) {
														return 0.1724137931034483;
													} else  {
														return 0.0;
													}
												}
											}
										} else  {
											if (features[27] <= 165.0) {
												if (features[30] <= 0.00031522467907052487) {
													if (features[27] <= 28.5) {
														return 0.11969532100108814;
													} else  {
														return 0.05084745762711865;
													}
												} else  {
													// features[30] cuts at about 0.000315 and 0.000331
													// form a narrow band that returns about 0.579,
													// against 0.16 above it.
													if (features[30] <= 0.00033126345078926533) {
														return 0.5789473684210527;
													} else  {
														return 0.16;
													}
												}
											} else  {
												return 0.625;
											}
										}
									} else  {
										// For features[34] above about 0.270, features[40] at 2.5
										// is tested. The larger side uses features[27] at 2.5 and
										// features[32] at -1236.5 and -1050.5, where -1236.5 is
										// the lowest features[32] cut anywhere in calcTree.
										if (features[40] <= 2.5) {
											if (features[35] <= 7.5) {
												if (features[34] <= 0.8660714328289032) {
													if (features[44] <= 0.5) {
														return 0.058823529411764705;
													} else  {
														return 0.3448275862068966;
													}
												} else  {
													return 0.6;
												}
											} else  {
												if (features[34] <= 0.3093167692422867) {
													return 0.3333333333333333;
												} else  {
													return 0.0;
												}
											}
										} else  {
											if (features[27] <= 2.5) {
												if (features[40] <= 4.5) {
													return 0.0;
												} else  {
													return 0.38461538461538464;
												}
											} else  {
												if (features[32] <= -1236.5) {
													return 0.2222222222222222;
												} else  {
													if (features[32] <= -1050.5) {
														return 0.025086505190311418;
													} else  {
														return 0.003524229074889868;
													}
												}
											}
										}
									}
								}
							} else  {
								// For features[31] above 12.5, features[43] at 9900.5 and
								// features[31] at 31.5 are tested. Several leaves in this region
								// return values below 0.01.
								if (features[43] <= 9900.5) {
									if (features[31] <= 31.5) {
										if (features[44] <= 0.5) {
											if (features[5] <= 0.5) {
												if (features[38] <= 52864.0) {
													if (features[34] <= 0.0005524861626327038) {
														return 0.044444444444444446;
													} else  {
														return 0.0013466432754317907;
													}
												} else  {
													if (features[34] <= 0.5555555820465088) {
														return 0.0;
													} else  {
														return 0.5;
													}
												}
											} else  {
												if (features[32] <= -1051.5) {
													if (features[38] <= 1799.5) {
														return 0.02574257425742574;
													} else  {
														return 0.07635467980295567;
													}
												} else  {
													if (features[27] <= 160.0) {
														return 0.007222222222222222;
													} else  {
														return 0.14893617021276595;
													}
												}
											}
										} else  {
											if (features[11] <= 0.5) {
												if (features[34] <= 0.9682459533214569) {
													if (features[34] <= 0.23790007829666138) {
														return 0.004863477015750753;
													} else  {
														return 0.008711874549006494;
													}
												} else  {
													if (features[27] <= 34.5) {
														return 0.0;
													} else  {
														return 0.5454545454545454;
													}
												}
											} else  {
												if (features[38] <= 37611.5) {
													if (features[31] <= 14.5) {
														return 0.004187855219862399;
													} else  {
														return 0.0008208177119151674;
													}
												} else  {
													if (features[31] <= 23.0) {
														return 0.0;
													} else  {
														return 0.3157894736842105;
													}
												}
											}
										}
									} else  {
										// For features[31] above 31.5, features[34] at about
										// 0.00053 is tested. Small values use features[21] at 50.0
										// and then features[48] with features[37]; that
										// features[37] test is the only one in calcTree.
										if (features[34] <= 0.0005319148767739534) {
											if (features[21] <= 50.0) {
												if (features[48] <= 0.5) {
													if (features[37] <= 0.5) {
														return 0.02197802197802198;
													} else  {
														return 0.2222222222222222;
													}
												} else  {
													return 0.3333333333333333;
												}
											} else  {
												if (features[35] <= 17.5) {
													return 0.75;
												} else  {
													return 0.0;
												}
											}
										} else  {
											if (features[44] <= 0.5) {
												if (features[25] <= 0.5) {
													if (features[35] <= 4.5) {
														return 0.0009558320018260671;
													} else  {
														// Worked path: features[31]=40, features[43]=5000,
														// features[30]=0, features[34]=0.5, features[44]=0,
														// features[25]=0 and features[35]=10. Because 40
														// exceeds 31.5 and 10 exceeds 4.5, the path reaches
														// this leaf, which returns about 0.00016.
														return 0.00016170419993881462;
													}
												} else  {
													if (features[5] <= 0.5) {
														return 0.000690775348654855;
													} else  {
														return 0.005216436350324883;
													}
												}
											} else  {
												if (features[32] <= -1151.5) {
													if (features[51] <= 0.5) {
														return 0.0046519792855262004;
													} else  {
														return 0.13793103448275862;
													}
												} else  {
													if (features[11] <= 0.5) {
														return 0.0017797266931743392;
													} else  {
														return 0.00029553909808421126;
													}
												}
											}
										}
									}
								} else  {
									// For features[43] above 9900.5 and up to 9984.5, features[34]
									// cuts at about 0.1113 and 0.1105 carve a narrow band that
									// returns 0.6. Below that band, features[39] at 2.5 leads to
									// more features[34] cuts.
									if (features[34] <= 0.11134067922830582) {
										if (features[34] <= 0.11051426455378532) {
											if (features[39] <= 2.5) {
												// features[34] cuts at about 0.0839 and 0.0849
												// isolate another narrow band, which returns about
												// 0.333.
												if (features[34] <= 0.08485966548323631) {
													if (features[34] <= 0.08390093222260475) {
														return 0.049484536082474224;
													} else  {
														return 0.3333333333333333;
													}
												} else  {
													if (features[30] <= 0.0004139044467592612) {
														return 0.0047169811320754715;
													} else  {
														return 0.16666666666666666;
													}
												}
											} else  {
												if (features[35] <= 5.5) {
													return 0.8333333333333334;
												} else  {
													if (features[34] <= 0.07083386555314064) {
														return 0.0625;
													} else  {
														return 0.2459016393442623;
													}
												}
											}
										} else  {
											return 0.6;
										}
									} else  {
										// For features[34] above about 0.1113, features[38] at
										// 75.5 is tested. A small features[38] uses features[27]
										// at 65.5 and then features[46] or features[31] at 39.5.
										if (features[38] <= 75.5) {
											if (features[27] <= 65.5) {
												if (features[46] <= 0.5) {
													if (features[31] <= 39.5) {
														return 0.0;
													} else  {
														return 0.16666666666666666;
													}
												} else  {
													if (features[34] <= 0.4642857164144516) {
														return 0.0;
													} else  {
														return 0.45454545454545453;
													}
												}
											} else  {
												return 0.3684210526315789;
											}
										} else  {
											if (features[11] <= 0.5) {
												if (features[45] <= 0.5) {
													if (features[44] <= 0.5) {
														return 0.010834485938220378;
													} else  {
														return 0.0421179302045728;
													}
												} else  {
													if (features[52] <= 0.5) {
														return 0.0660377358490566;
													} else  {
														return 0.75;
													}
												}
											} else  {
												// features[38] cuts at 1110.0 and 1120.0 leave the
												// band (1110.0, 1120.0], which returns 0.25, between
												// two small leaves.
												if (features[38] <= 1110.0) {
													if (features[48] <= 0.5) {
														return 0.0;
													} else  {
														return 0.011695906432748537;
													}
												} else  {
													if (features[38] <= 1120.0) {
														return 0.25;
													} else  {
														return 0.009345794392523364;
													}
												}
											}
										}
									}
								}
							}
						} else  {
							// This branch handles features[30] above about 0.000874 with
							// features[43] at most 9984.5, and features[31] at 14.5 is tested. For
							// the values 6 to 14, features[50] and features[55] come next.
							if (features[31] <= 14.5) {
								if (features[50] <= 0.5) {
									if (features[55] <= 0.5) {
										if (features[11] <= 0.5) {
											if (features[25] <= 0.5) {
												if (features[1] <= 0.5) {
													if (features[43] <= 9977.5) {
														return 0.028209764918625677;
													} else  {
														return 0.4;
													}
												} else  {
													if (features[30] <= 0.3201242536306381) {
														return 0.05672609400324149;
													} else  {
														return 0.5967741935483871;
													}
												}
											} else  {
												if (features[34] <= 0.008830409497022629) {
													return 0.5714285714285714;
												} else  {
													if (features[30] <= 0.2394971027970314) {
														return 0.06386554621848739;
													} else  {
														return 0.19488817891373802;
													}
												}
											}
										} else  {
											if (features[38] <= 6906.0) {
												if (features[40] <= 18.5) {
													if (features[31] <= 13.5) {
														return 0.0038446751249519417;
													} else  {
														return 0.03404255319148936;
													}
												} else  {
													return 0.2857142857142857;
												}
											} else  {
												if (features[38] <= 7582.0) {
													return 0.38461538461538464;
												} else  {
													return 0.0;
												}
											}
										}
									} else  {
										// When features[55] is above 0.5, features[39] at 1.5 is
										// tested. A small features[39] uses features[30] at about
										// 0.035, followed by features[34] and features[31] at 6.5,
										// or by features[32] at -576.5.
										if (features[39] <= 1.5) {
											if (features[30] <= 0.035004572942852974) {
												if (features[34] <= 0.03213393967598677) {
													return 0.2222222222222222;
												} else  {
													if (features[31] <= 6.5) {
														return 0.0625;
													} else  {
														return 0.0;
													}
												}
											} else  {
												if (features[32] <= -576.5) {
													return 0.8571428571428571;
												} else  {
													return 0.0;
												}
											}
										} else  {
											if (features[30] <= 0.0028529439587146044) {
												if (features[38] <= 512.0) {
													return 0.3333333333333333;
												} else  {
													return 0.0;
												}
											} else  {
												if (features[29] <= 2.5) {
													if (features[30] <= 0.2526901960372925) {
														return 1.0;
													} else  {
														return 0.8333333333333334;
													}
												} else  {
													if (features[31] <= 7.5) {
														return 0.875;
													} else  {
														return 0.375;
													}
												}
											}
										}
									}
								} else  {
									// When features[50] is above 0.5, a features[53] of 0 uses
									// features[34] at about 0.142 and then features[31] at 10.5 or
									// 6.5. A features[53] of 1 uses features[17] and then
									// features[32] or features[43].
									if (features[53] <= 0.5) {
										if (features[34] <= 0.14223121106624603) {
											if (features[31] <= 10.5) {
												if (features[30] <= 0.04494859091937542) {
													if (features[38] <= 707.5) {
														return 0.82;
													} else  {
														return 0.2727272727272727;
													}
												} else  {
													if (features[27] <= 22.0) {
														return 0.9285714285714286;
													} else  {
														return 1.0;
													}
												}
											} else  {
												if (features[38] <= 156.0) {
													return 0.5555555555555556;
												} else  {
													return 0.13333333333333333;
												}
											}
										} else  {
											if (features[31] <= 6.5) {
												return 0.9090909090909091;
											} else  {
												if (features[40] <= 2.5) {
													return 0.4375;
												} else  {
													if (features[30] <= 0.001486928144004196) {
														return 0.25;
													} else  {
														return 0.02702702702702703;
													}
												}
											}
										}
									} else  {
										if (features[17] <= 0.5) {
											if (features[32] <= -1151.5) {
												if (features[45] <= 0.5) {
													if (features[35] <= 9.5) {
														return 0.09433962264150944;
													} else  {
														return 0.5777777777777777;
													}
												} else  {
													if (features[33] <= 1.5) {
														return 0.6153846153846154;
													} else  {
														return 0.975;
													}
												}
											} else  {
												if (features[43] <= 9923.5) {
													if (features[30] <= 0.12414335086941719) {
														return 0.0;
													} else  {
														return 0.2;
													}
												} else  {
													return 0.2857142857142857;
												}
											}
										} else  {
											if (features[43] <= 9981.5) {
												if (features[30] <= 0.3041921705007553) {
													if (features[38] <= 70.5) {
														return 0.1875;
													} else  {
														return 0.017194570135746608;
													}
												} else  {
													if (features[34] <= 0.24581939727067947) {
														return 0.4166666666666667;
													} else  {
														return 0.032407407407407406;
													}
												}
											} else  {
												return 0.5454545454545454;
											}
										}
									}
								}
							} else  {
								// For features[31] above 14.5, a features[34] at or below about
								// 0.0052 returns 0.167, 0.833 or 1.0, chosen by features[30] and
								// features[21]. Larger values pass to features[19] at -0.5, where
								// negative values return 0.7.
								if (features[34] <= 0.005204953486099839) {
									if (features[30] <= 0.05632380023598671) {
										if (features[21] <= 150.0) {
											return 0.16666666666666666;
										} else  {
											return 0.8333333333333334;
										}
									} else  {
										return 1.0;
									}
								} else  {
									if (features[19] <= -0.5) {
										return 0.7;
									} else  {
										// features[32] at -0.5 separates non-negative values from
										// negatives. Negatives use features[31] at 25.5, so a
										// features[31] of 20 uses features[27] at 39.5, and 30
										// uses features[34] at about 0.022.
										if (features[32] <= -0.5) {
											if (features[31] <= 25.5) {
												if (features[27] <= 39.5) {
													if (features[54] <= 0.5) {
														return 0.012098991750687443;
													} else  {
														return 0.25;
													}
												} else  {
													if (features[30] <= 0.0009041031007654965) {
														return 0.6470588235294118;
													} else  {
														return 0.03992015968063872;
													}
												}
											} else  {
												if (features[34] <= 0.02199904341250658) {
													return 0.3333333333333333;
												} else  {
													if (features[27] <= 25.5) {
														return 0.0014214641080312722;
													} else  {
														return 0.008889582033686836;
													}
												}
											}
										} else  {
											// For a features[32] of 0 or more, features[30] at
											// about 0.0889 is tested. Low values use features[38]
											// at 71.5, followed by features[25] at 1.0 or
											// features[30] at about 0.000875.
											if (features[30] <= 0.08886406570672989) {
												if (features[38] <= 71.5) {
													if (features[25] <= 1.0) {
														return 0.045454545454545456;
													} else  {
														return 0.7777777777777778;
													}
												} else  {
													if (features[30] <= 0.0008748488035053015) {
														return 0.3;
													} else  {
														return 0.015268389662027834;
													}
												}
											} else  {
												if (features[54] <= 0.5) {
													if (features[34] <= 0.9393382370471954) {
														return 0.0487062404870624;
													} else  {
														return 0.6842105263157895;
													}
												} else  {
													return 0.8888888888888888;
												}
											}
										}
									}
								}
							}
						}
					} else  {
						// This branch handles features[43] above 9984.5 in the top band.
						// features[11] and features[30] at about 0.0937 split first, and
						// features[31] at 11.5 follows.
						if (features[11] <= 0.5) {
							if (features[30] <= 0.09372782334685326) {
								if (features[31] <= 11.5) {
									if (features[33] <= 1.5) {
										if (features[23] <= 0.5) {
											if (features[43] <= 9994.5) {
												if (features[39] <= 1.5) {
													// features[13] is cut at 5.00000003E08 here. Values
													// up to that cut return about 0.029, and larger
													// values about 0.146.
													if (features[13] <= 5.00000003E08) {
														return 0.029411764705882353;
													} else  {
														return 0.14583333333333334;
													}
												} else  {
													if (features[27] <= 44.5) {
														return 0.5714285714285714;
													} else  {
														return 0.0;
													}
												}
											} else  {
												if (features[34] <= 0.007823373656719923) {
													return 0.8;
												} else  {
													if (features[30] <= 0.0006486799102276564) {
														return 0.11262798634812286;
													} else  {
														return 0.22093023255813954;
													}
												}
											}
										} else  {
											// When features[23] is above 0.5, features[43] at
											// 9994.5 is tested. At or below it, features[40] at
											// 3.5 gives about 0.583 or 0.857. Above it,
											// features[35] at 6.5 and features[43] at 9998.5
											// decide.
											if (features[43] <= 9994.5) {
												if (features[40] <= 3.5) {
													return 0.5833333333333334;
												} else  {
													return 0.8571428571428571;
												}
											} else  {
												if (features[35] <= 6.5) {
													return 0.625;
												} else  {
													if (features[43] <= 9998.5) {
														return 0.0;
													} else  {
														return 0.2;
													}
												}
											}
										}
									} else  {
										// For features[33] above 1.5, a features[25] of 0 uses
										// features[40] at 2.5 together with features[8] or
										// features[35]. A features[25] above 0.5 uses features[35]
										// at 66.0, and beyond that cut the result is 1.0.
										if (features[25] <= 0.5) {
											if (features[40] <= 2.5) {
												if (features[8] <= 0.5) {
													return 0.0;
												} else  {
													if (features[34] <= 0.8819444477558136) {
														return 0.96;
													} else  {
														return 0.2916666666666667;
													}
												}
											} else  {
												if (features[35] <= 21.5) {
													if (features[36] <= 1.5) {
														return 0.3584474885844749;
													} else  {
														return 1.0;
													}
												} else  {
													return 0.0;
												}
											}
										} else  {
											if (features[35] <= 66.0) {
												if (features[43] <= 9992.5) {
													if (features[42] <= 3.5) {
														return 0.1;
													} else  {
														return 0.0;
													}
												} else  {
													if (features[32] <= -1106.5) {
														return 0.05825242718446602;
													} else  {
														return 0.2693726937269373;
													}
												}
											} else  {
												return 1.0;
											}
										}
									}
								} else  {
									// For features[31] above 11.5, a features[44] of 0 uses
									// features[33] at 1.5, followed by features[38] and
									// features[34], or by features[35], features[34] and
									// features[29].
									if (features[44] <= 0.5) {
										if (features[33] <= 1.5) {
											if (features[38] <= 61.5) {
												if (features[55] <= 0.5) {
													if (features[8] <= 0.5) {
														return 0.16666666666666666;
													} else  {
														return 0.0;
													}
												} else  {
													return 0.75;
												}
											} else  {
												if (features[34] <= 0.02765825018286705) {
													if (features[43] <= 9992.0) {
														return 0.8571428571428571;
													} else  {
														return 0.0;
													}
												} else  {
													if (features[30] <= 0.014851098414510489) {
														return 0.02967359050445104;
													} else  {
														return 0.18333333333333332;
													}
												}
											}
										} else  {
											if (features[35] <= 16.5) {
												if (features[34] <= 0.0020790020935237408) {
													return 0.8571428571428571;
												} else  {
													if (features[27] <= 9.5) {
														return 0.40816326530612246;
													} else  {
														return 0.13213213213213212;
													}
												}
											} else  {
												if (features[29] <= 0.5) {
													if (features[43] <= 9998.5) {
														return 0.058823529411764705;
													} else  {
														return 0.6666666666666666;
													}
												} else  {
													if (features[34] <= 0.05924627557396889) {
														return 0.0625;
													} else  {
														return 0.0033112582781456954;
													}
												}
											}
										}
									} else  {
										// When features[44] is above 0.5, features[43] at 9999.5
										// is tested. At or below it, a negative features[23]
										// returns 0.6, and features[43] at 9994.5 divides the
										// rest.
										if (features[43] <= 9999.5) {
											if (features[23] <= -0.5) {
												return 0.6;
											} else  {
												if (features[43] <= 9994.5) {
													if (features[17] <= 0.5) {
														return 0.0;
													} else  {
														return 0.08038585209003216;
													}
												} else  {
													if (features[40] <= 5.5) {
														return 0.13165266106442577;
													} else  {
														return 0.3548387096774194;
													}
												}
											}
										} else  {
											// For features[43] above 9999.5, a features[56] of 0
											// cuts features[34] at about 0.487 and 0.679, which
											// makes three bands returning about 0.286, 1.0 and
											// about 0.714.
											if (features[56] <= 0.5) {
												if (features[34] <= 0.48746348917484283) {
													return 0.2857142857142857;
												} else  {
													if (features[34] <= 0.6794507503509521) {
														return 1.0;
													} else  {
														return 0.7142857142857143;
													}
												}
											} else  {
												if (features[31] <= 20.0) {
													if (features[34] <= 0.3363095223903656) {
														return 0.26666666666666666;
													} else  {
														return 0.8333333333333334;
													}
												} else  {
													if (features[38] <= 542.0) {
														return 0.24074074074074073;
													} else  {
														return 0.04081632653061224;
													}
												}
											}
										}
									}
								}
							} else  {
								// For features[30] above about 0.0937 with features[11] at 0,
								// features[33] at 1.5 and features[27] at 37.5 are tested.
								// features[31] is then cut at 41.5 or 37.5, separating the highest
								// features[31] values.
								if (features[33] <= 1.5) {
									if (features[27] <= 37.5) {
										if (features[30] <= 0.45737090706825256) {
											if (features[35] <= 7.5) {
												if (features[31] <= 41.5) {
													if (features[38] <= 323.5) {
														return 0.3137254901960784;
													} else  {
														return 0.0;
													}
												} else  {
													if (features[34] <= 0.3294162005186081) {
														return 0.7777777777777778;
													} else  {
														return 0.2857142857142857;
													}
												}
											} else  {
												if (features[30] <= 0.2843972146511078) {
													return 0.0;
												} else  {
													if (features[29] <= 2.5) {
														return 0.0;
													} else  {
														return 0.6153846153846154;
													}
												}
											}
										} else  {
											if (features[29] <= 2.5) {
												return 0.4;
											} else  {
												return 0.8571428571428571;
											}
										}
									} else  {
										if (features[31] <= 37.5) {
											if (features[38] <= 371.5) {
												if (features[35] <= 4.5) {
													if (features[30] <= 0.4450095146894455) {
														return 0.7333333333333333;
													} else  {
														return 1.0;
													}
												} else  {
													if (features[27] <= 59.0) {
														return 0.7692307692307693;
													} else  {
														return 0.3548387096774194;
													}
												}
											} else  {
												if (features[27] <= 65.5) {
													if (features[31] <= 14.0) {
														return 0.0;
													} else  {
														return 0.125;
													}
												} else  {
													return 0.6428571428571429;
												}
											}
										} else  {
											if (features[43] <= 9999.5) {
												return 0.0;
											} else  {
												return 0.375;
											}
										}
									}
								} else  {
									// For features[33] above 1.5, a features[4] above 0.5 returns
									// 1.0; this is the only test on features[4] in calcTree. At 0,
									// features[31] at 8.5 and features[30] at about 0.249 decide.
									if (features[4] <= 0.5) {
										if (features[31] <= 8.5) {
											if (features[27] <= 28.5) {
												if (features[38] <= 1654.0) {
													return 0.75;
												} else  {
													return 0.16666666666666666;
												}
											} else  {
												return 0.0;
											}
										} else  {
											if (features[30] <= 0.24874910712242126) {
												if (features[29] <= 2.5) {
													return 0.8181818181818182;
												} else  {
													if (features[30] <= 0.1605418398976326) {
														return 0.5;
													} else  {
														return 0.0;
													}
												}
											} else  {
												if (features[31] <= 44.5) {
													if (features[5] <= 0.5) {
														return 0.9555555555555556;
													} else  {
														return 0.375;
													}
												} else  {
													return 0.4166666666666667;
												}
											}
										}
									} else  {
										return 1.0;
									}
								}
							}
						} else  {
							// When features[11] is above 0.5 and features[43] is above 9984.5,
							// features[30] at about 0.287 is tested. A small features[34], up to
							// about 0.0396, returns about 0.222 without further tests.
							if (features[30] <= 0.28742948174476624) {
								if (features[34] <= 0.03961528092622757) {
									return 0.2222222222222222;
								} else  {
									// For features[34] above about 0.0396, features[40] at 7.5 is
									// tested. A small features[40] uses features[23] at 0.5 and
									// then features[42] or features[13]. A large features[40] uses
									// features[25] and features[29].
									if (features[40] <= 7.5) {
										if (features[23] <= 0.5) {
											if (features[42] <= 3.5) {
												if (features[34] <= 0.09456441551446915) {
													if (features[30] <= 0.11476921662688255) {
														return 0.009615384615384616;
													} else  {
														return 0.2857142857142857;
													}
												} else  {
													if (features[38] <= 3020.0) {
														return 0.000608457560085184;
													} else  {
														return 0.013513513513513514;
													}
												}
											} else  {
												if (features[27] <= 8.5) {
													if (features[43] <= 9997.0) {
														return 0.0;
													} else  {
														return 0.5;
													}
												} else  {
													if (features[30] <= 0.05643530748784542) {
														return 0.0;
													} else  {
														return 0.1;
													}
												}
											}
										} else  {
											if (features[13] <= 1.5) {
												if (features[35] <= 6.5) {
													if (features[38] <= 474.5) {
														return 0.0;
													} else  {
														return 0.25;
													}
												} else  {
													return 0.0;
												}
											} else  {
												return 0.25;
											}
										}
									} else  {
										if (features[25] <= 0.5) {
											if (features[29] <= 3.5) {
												if (features[27] <= 5.5) {
													return 0.25;
												} else  {
													if (features[29] <= 0.5) {
														return 0.21052631578947367;
													} else  {
														return 0.006289308176100629;
													}
												}
											} else  {
												if (features[30] <= 0.029097381106112152) {
													if (features[27] <= 51.0) {
														return 0.0;
													} else  {
														return 0.5;
													}
												} else  {
													return 0.7142857142857143;
												}
											}
										} else  {
											return 0.0;
										}
									}
								}
							} else  {
								// For features[30] above about 0.287, features[34] at about 0.254
								// is tested. Small values use features[30] at about 0.429, giving
								// about 0.667 or 0.0. Larger ones use features[27] at 64.5 and
								// features[19] at 5.5.
								if (features[34] <= 0.25357143580913544) {
									if (features[30] <= 0.42885395884513855) {
										return 0.6666666666666666;
									} else  {
										return 0.0;
									}
								} else  {
									if (features[27] <= 64.5) {
										if (features[19] <= 5.5) {
											return 0.0;
										} else  {
											if (features[31] <= 11.5) {
												return 0.4;
											} else  {
												return 0.0;
											}
										}
									} else  {
										return 0.3333333333333333;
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
