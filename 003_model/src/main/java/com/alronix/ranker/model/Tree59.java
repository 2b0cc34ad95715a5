/*
 * Maps one array of doubles to a single score by walking a fixed binary decision tree written as
 * nested if/else tests. Each test compares one element of fs with a constant using <=, taking the
 * first branch when the value is at or below the constant and the else branch otherwise. Every
 * path ends in a return of a constant between 0 and 1 inclusive. The root split is on fs[36]; the
 * tests below it revisit fs[38], fs[50], fs[52], fs[64] and others at different cut-offs depending
 * on the path. The class keeps no state and never writes to fs, so calls need no set-up or order,
 * and the same input always yields the same output.
 */
package com.alronix.ranker.model;

/**
 * Holds one static method and no fields, so callers use it without creating an instance and
 * nothing carries over from one call to the next.
 */
public class Tree59 {
	/**
	 * Reads fs by index only and returns as soon as a leaf is reached, so its cost is the length
	 * of one root-to-leaf path. The highest index read is 116, so an array of 117 or more elements
	 * never causes ArrayIndexOutOfBoundsException; a shorter one fails only when the chosen path
	 * reaches a missing index. A null fs throws NullPointerException at the first test. Positions
	 * 2 through 27, among others, are never read and cannot change the result.
	 */
	public static double calcTree(double[] fs) {
		// Root split. Because NaN compares false with everything in Java, a NaN at any tested
		// position always sends the walk to the else branch, and positive infinity does the same;
		// negative infinity always takes the first branch. For whole-number input this test is
		// true only when fs[36] is 0 or less; larger values are later split again at 2.5, 6.5 and
		// 12.5.
		if (fs[36] <= 0.5) {
			// Inside fs[36] <= 0.5, fs[38] is split at -1036; the first branch holds -1036 and
			// every lower value, such as -1053 or -1152, which deeper fs[38] tests refine further.
			if (fs[38] <= -1036) {
				// fs[50] at or below 0.5 stays here; values such as 1, 2 or 3 go to the else
				// branch, which splits fs[50] again at 1.5, 2.5 and higher cut-offs.
				if (fs[50] <= 0.5) {
					// fs[69] above 0.5 ends this subtree at once with a single leaf, so no other
					// position matters for such inputs once fs[36], fs[38] and fs[50] have routed
					// them here.
					if (fs[69] <= 0.5) {
						// Splits the fs[38] range already capped at -1036 into -1053.5 and below
						// versus the narrow band above -1053.5 up to -1036. Example: fs[38] =
						// -1053 fails this test and moves to the band, where it then satisfies the
						// later fs[38] <= -1052.5 test.
						if (fs[38] <= -1053.5) {
							if (fs[28] <= 0.5) {
								if (fs[44] <= -0.5) {
									// Worked path: fs[36]=0, fs[38]=-1100, fs[50]=0, fs[69]=0,
									// fs[28]=0, fs[44]=-1 and fs[75]=0 pass each test in turn and
									// return 1; changing only fs[75] to 1 returns
									// 0.7916666666666666 instead.
									if (fs[75] <= 0.5) {
										return 1;
									} else { // Feature[75] > 0.5
										return 0.7916666666666666;
									}
								} else { // Feature[44] > -0.5
									// fs[101] is only read after fs[44] exceeds -0.5, so for
									// fs[44] at or below -0.5 its value has no effect on this
									// branch.
									if (fs[101] <= 0.5) {
										if (fs[90] <= 0.5) {
											// Example: with fs[44]=0, fs[101]=0, fs[90]=0, fs[1]=1
											// and fs[64]=10000 the result is 0.9776536312849162,
											// while fs[64]=9999 gives 0.9945662720745198, because
											// 9999 <= 9999.5.
											if (fs[1] <= 0.5) {
												// fs[52] is tested at many depths with different
												// cut-offs (31.5 here, 3.5 and 7.5 elsewhere); each
												// test only sees values that survived the earlier
												// tests on its path, so a cut-off cannot be read in
												// isolation.
												if (fs[52] <= 31.5) {
													return 0.9985745614035088;
												} else { // Feature[52] > 31.5
													return 0.9726027397260274;
												}
											} else { // Feature[1] > 0.5
												// fs[64] is cut at 9999.5 here, so 9999 stays in the
												// first branch and 10000 moves to the else; other
												// subtrees cut fs[64] at 4841, 9300.5 or 9454, each
												// applying only within its own path.
												if (fs[64] <= 9999.5) {
													return 0.9945662720745198;
												} else { // Feature[64] > 9999.5
													return 0.9776536312849162;
												}
											}
										} else { // Feature[90] > 0.5
											// fs[33] at or below 0.5 returns 1 at once; only
											// fs[33] above 0.5 reaches the fs[52] split, where
											// fs[52]=3 returns 0.7419354838709677 and fs[52]=4
											// returns 0.9851607584501236.
											if (fs[33] <= 0.5) {
												return 1;
											} else { // Feature[33] > 0.5
												if (fs[52] <= 3.5) {
													return 0.7419354838709677;
												} else { // Feature[52] > 3.5
													return 0.9851607584501236;
												}
											}
										}
									} else { // Feature[101] > 0.5
										return 0.8823529411764706;
									}
								}
							} else { // Feature[28] > 0.5
								// On the fs[28] > 0.5 side, fs[52] above 32.5 returns one leaf
								// directly, and fs[52] of 32.5 or less is split again at 7.5
								// before fs[0] or fs[38] are read.
								if (fs[52] <= 32.5) {
									if (fs[52] <= 7.5) {
										if (fs[0] <= 0.5) {
											return 0.875;
										} else { // Feature[0] > 0.5
											// fs[74] above 0.5 brings in another fs[38] test at
											// -1152.5, even though fs[38] is already known to be
											// at or below -1053.5 on this path.
											if (fs[74] <= 0.5) {
												if (fs[32] <= -0.5) {
													return 0.9987042436022028;
												} else { // Feature[32] > -0.5
													return 0.974025974025974;
												}
											} else { // Feature[74] > 0.5
												// This test re-checks a value already known to be at
												// or below -1053.5; -1153 goes to the first branch
												// and returns 0.8888888888888888, while -1152 goes
												// to the else branch and returns 1, because -1152 >
												// -1152.5.
												if (fs[38] <= -1152.5) {
													return 0.8888888888888888;
												} else { // Feature[38] > -1152.5
													return 1;
												}
											}
										}
									} else { // Feature[52] > 7.5
										// Example: fs[52]=10, fs[38]=-1200, fs[64]=5000 returns 1
										// because 10 <= 13.5; with fs[52]=20 the same input
										// returns 0.9975903614457832.
										if (fs[38] <= -1152.5) {
											if (fs[64] <= 9999.5) {
												if (fs[52] <= 13.5) {
													return 1;
												} else { // Feature[52] > 13.5
													return 0.9975903614457832;
												}
											} else { // Feature[64] > 9999.5
												if (fs[52] <= 16.5) {
													return 1;
												} else { // Feature[52] > 16.5
													return 0.8181818181818182;
												}
											}
										} else { // Feature[38] > -1152.5
											// Only inputs with -1152.5 < fs[38] <= -1151.5 reach
											// the fs[75] test below; for a whole-number fs[38]
											// that is exactly -1152, and -1151 or higher goes to
											// fs[63] instead.
											if (fs[38] <= -1151.5) {
												if (fs[75] <= 0.5) {
													return 0.9811320754716981;
												} else { // Feature[75] > 0.5
													return 0.9389895138226882;
												}
											} else { // Feature[38] > -1151.5
												if (fs[63] <= 0.5) {
													return 0.9782608695652174;
												} else { // Feature[63] > 0.5
													return 1;
												}
											}
										}
									}
								} else { // Feature[52] > 32.5
									// Within fs[28] > 0.5, fs[52] above 32.5 returns
									// 0.7391304347826086 without reading any other position.
									return 0.7391304347826086;
								}
							}
						} else { // Feature[38] > -1053.5
							// Inputs here have fs[38] above -1053.5 and at most -1036. fs[52] at
							// or below 3.5 leads to tests on fs[46], fs[90], fs[39] and fs[42];
							// larger fs[52] goes to a second fs[38] split at -1052.5.
							if (fs[52] <= 3.5) {
								if (fs[46] <= 0.5) {
									if (fs[90] <= 0.5) {
										if (fs[39] <= 0.5) {
											// The fs[42] cut-offs used across the tree are 25, 50,
											// 75, 100, 150 and 250; here only 25 matters, and
											// fs[42]=25 stays in the first branch because the test
											// is <=.
											if (fs[42] <= 25) {
												if (fs[80] <= 0.5) {
													return 0.68;
												} else { // Feature[80] > 0.5
													return 1;
												}
											} else { // Feature[42] > 25
												return 1;
											}
										} else { // Feature[39] > 0.5
											if (fs[52] <= 2.5) {
												return 0.8333333333333334;
											} else { // Feature[52] > 2.5
												return 1;
											}
										}
									} else { // Feature[90] > 0.5
										// Example: fs[90]=1, fs[42]=20, fs[1]=0, fs[52]=3 returns
										// 0.22857142857142856 since 3 > 2.5; setting fs[1] to 1
										// returns 0 without reading fs[52].
										if (fs[42] <= 25) {
											if (fs[1] <= 0.5) {
												if (fs[52] <= 2.5) {
													return 0.13636363636363635;
												} else { // Feature[52] > 2.5
													return 0.22857142857142856;
												}
											} else { // Feature[1] > 0.5
												return 0;
											}
										} else { // Feature[42] > 25
											// Example: fs[90]=1, fs[42]=30, fs[63]=0, fs[33]=1
											// returns 0.9473684210526315; fs[63]=1 returns 0.8
											// without reading fs[33].
											if (fs[63] <= 0.5) {
												if (fs[33] <= 0.5) {
													return 1;
												} else { // Feature[33] > 0.5
													return 0.9473684210526315;
												}
											} else { // Feature[63] > 0.5
												return 0.8;
											}
										}
									}
								} else { // Feature[46] > 0.5
									if (fs[42] <= 50) {
										return 0.8571428571428571;
									} else { // Feature[42] > 50
										return 1;
									}
								}
							} else { // Feature[52] > 3.5
								// fs[38] is known to be above -1053.5 and at most -1036 here; this
								// test sends -1053 (for whole numbers) to the first branch and
								// -1052 through -1036 to the else branch.
								if (fs[38] <= -1052.5) {
									if (fs[42] <= 75) {
										if (fs[64] <= 4841) {
											if (fs[90] <= 0.5) {
												return 1;
											} else { // Feature[90] > 0.5
												if (fs[32] <= -2.5) {
													return 0.9361702127659575;
												} else { // Feature[32] > -2.5
													return 0.6580310880829016;
												}
											}
										} else { // Feature[64] > 4841
											// The fs[32] cut-offs in this tree are all negative,
											// from -34942 up to -0.5; here -577 splits off
											// strongly negative values, for which
											// 0.7777777777777778 is returned.
											if (fs[32] <= -577) {
												return 0.7777777777777778;
											} else { // Feature[32] > -577
												if (fs[46] <= 1.5) {
													return 1;
												} else { // Feature[46] > 1.5
													return 0.8695652173913043;
												}
											}
										}
									} else { // Feature[42] > 75
										// For fs[42] above 75, fs[44] of 1 or less returns 1 at
										// once; larger fs[44] goes on to fs[52] at 5.5 and then
										// fs[44] at 4 or fs[32] at -5186.
										if (fs[44] <= 1.5) {
											return 1;
										} else { // Feature[44] > 1.5
											if (fs[52] <= 5.5) {
												if (fs[44] <= 4) {
													return 0.7391304347826086;
												} else { // Feature[44] > 4
													return 1;
												}
											} else { // Feature[52] > 5.5
												// Example: fs[38]=-1053, fs[42]=100, fs[44]=3,
												// fs[52]=10, fs[32]=-10 passes 100 > 75, 3 > 1.5, 10
												// > 5.5 and -10 > -5186, returning
												// 0.9971590909090909.
												if (fs[32] <= -5186) {
													return 0.9302325581395349;
												} else { // Feature[32] > -5186
													return 0.9971590909090909;
												}
											}
										}
									}
								} else { // Feature[38] > -1052.5
									// Reached for fs[38] above -1052.5 and at most -1036; fs[98]
									// above 0.5 goes straight to a single leaf, otherwise fs[0]
									// and a third fs[38] split at -1050.5 decide.
									if (fs[98] <= 0.5) {
										if (fs[0] <= 0.5) {
											return 0.8571428571428571;
										} else { // Feature[0] > 0.5
											if (fs[38] <= -1050.5) {
												if (fs[52] <= 9.5) {
													return 0.9976359338061466;
												} else { // Feature[52] > 9.5
													return 0.9859789684526791;
												}
											} else { // Feature[38] > -1050.5
												if (fs[42] <= 25) {
													return 0.7777777777777778;
												} else { // Feature[42] > 25
													return 1;
												}
											}
										}
									} else { // Feature[98] > 0.5
										return 0.7619047619047619;
									}
								}
							}
						}
					} else { // Feature[69] > 0.5
						// Only leaf for fs[69] above 0.5 in this part of the tree: neither fs[38]
						// beyond the -1036 test nor fs[52] is consulted once fs[69] exceeds 0.5.
						return 0.38461538461538464;
					}
				} else { // Feature[50] > 0.5
					// fs[50] is above 0.5 here and fs[38] at or below -1036. fs[52] is split first
					// at 7.5, and later tests refine fs[50] itself at 1.5, 2.5, 3.5 and higher.
					if (fs[52] <= 7.5) {
						// The -1151.5 cut on fs[38] recurs throughout the tree; with whole-number
						// input it places -1152 and below in the first branch and -1151 and above
						// in the else branch.
						if (fs[38] <= -1151.5) {
							if (fs[28] <= 0.5) {
								// fs[50] is known to exceed 0.5, so this test picks out values up
								// to 1.5, which for whole numbers is exactly 1; 2 and above go to
								// the else branch.
								if (fs[50] <= 1.5) {
									if (fs[84] <= 0.5) {
										if (fs[52] <= 6.5) {
											if (fs[79] <= 0.5) {
												// Example: fs[50]=1, fs[84]=0, fs[52]=5, fs[79]=0,
												// fs[34]=-2 returns 0.3333333333333333; fs[34]=-1
												// instead returns 0.7941733775461867 because -1 >
												// -1.5.
												if (fs[34] <= -1.5) {
													return 0.3333333333333333;
												} else { // Feature[34] > -1.5
													return 0.7941733775461867;
												}
											} else { // Feature[79] > 0.5
												return 1;
											}
										} else { // Feature[52] > 6.5
											// Example: fs[52]=7, fs[116]=1, fs[64]=9990 returns
											// 0.9117647058823529; fs[64]=9983 returns
											// 0.8421052631578947 because 9983 <= 9983.5.
											if (fs[116] <= 0.5) {
												if (fs[54] <= -0.5) {
													return 0.7714285714285715;
												} else { // Feature[54] > -0.5
													return 0.6161369193154034;
												}
											} else { // Feature[116] > 0.5
												if (fs[64] <= 9983.5) {
													return 0.8421052631578947;
												} else { // Feature[64] > 9983.5
													return 0.9117647058823529;
												}
											}
										}
									} else { // Feature[84] > 0.5
										// With fs[84] above 0.5, fs[0] at or below 0.5 returns 0
										// outright; otherwise fs[52] is split at 4.5 and then at
										// 1.5 or 5.5, giving four distinct leaves.
										if (fs[0] <= 0.5) {
											return 0;
										} else { // Feature[0] > 0.5
											if (fs[52] <= 4.5) {
												if (fs[52] <= 1.5) {
													return 0.07317073170731707;
												} else { // Feature[52] > 1.5
													return 0.7756497948016415;
												}
											} else { // Feature[52] > 4.5
												// fs[52] here is above 4.5 and, from the enclosing
												// test, at most 7.5, so the two leaves cover fs[52]
												// up to 5.5 and fs[52] above 5.5 up to 7.5.
												if (fs[52] <= 5.5) {
													return 0.32621951219512196;
												} else {
													return 0.6332288401253918;
												}
											}
										}
									}
								} else { // Feature[50] > 1.5
									// Here fs[50] exceeds 1.5. fs[63] divides the rest: at or
									// below 0.5 the path uses fs[42], fs[62] and fs[52]; above it,
									// fs[93], fs[33] and fs[84] or fs[44].
									if (fs[63] <= 0.5) {
										if (fs[42] <= 25) {
											if (fs[62] <= -4.5) {
												if (fs[38] <= -1152.5) {
													return 0.7142857142857143;
												} else { // Feature[38] > -1152.5
													return 0.9285714285714286;
												}
											} else { // Feature[62] > -4.5
												// Nested fs[50] test: values above 1.5 and at most
												// 2.5 (for whole numbers, 2) return
												// 0.9626168224299065, while 3 and more return
												// 0.9995915032679739.
												if (fs[50] <= 2.5) {
													return 0.9626168224299065;
												} else { // Feature[50] > 2.5
													return 0.9995915032679739;
												}
											}
										} else { // Feature[42] > 25
											// fs[42] above 25 with fs[63] at or below 0.5: fs[52]
											// above 4.5 returns 0.3333333333333333, otherwise
											// fs[44] at 1 chooses between 0.5625 and
											// 0.8333333333333334.
											if (fs[52] <= 4.5) {
												if (fs[44] <= 1) {
													return 0.5625;
												} else { // Feature[44] > 1
													return 0.8333333333333334;
												}
											} else { // Feature[52] > 4.5
												return 0.3333333333333333;
											}
										}
									} else { // Feature[63] > 0.5
										// Example: fs[63]=1, fs[93]=0, fs[33]=1, fs[44]=2 returns
										// 0.5551020408163265 since 2 > 1.5; fs[44]=1 returns
										// 0.8476746070328958.
										if (fs[93] <= 0.5) {
											if (fs[33] <= 0.5) {
												if (fs[84] <= 0.5) {
													return 0.9019607843137255;
												} else { // Feature[84] > 0.5
													return 0.4077669902912621;
												}
											} else { // Feature[33] > 0.5
												if (fs[44] <= 1.5) {
													return 0.8476746070328958;
												} else { // Feature[44] > 1.5
													return 0.5551020408163265;
												}
											}
										} else { // Feature[93] > 0.5
											if (fs[50] <= 2.5) {
												if (fs[52] <= 5.5) {
													return 0.976;
												} else { // Feature[52] > 5.5
													return 0.9036458333333334;
												}
											} else { // Feature[50] > 2.5
												return 1;
											}
										}
									}
								}
							} else { // Feature[28] > 0.5
								// This fs[28] > 0.5 side splits first on fs[44] at 2.5, then on
								// fs[52] at 4.5 or fs[0] at 0.5, so fs[28] switches between two
								// differently shaped sub-trees over the same fs[38] range.
								if (fs[44] <= 2.5) {
									if (fs[52] <= 4.5) {
										if (fs[38] <= -1152.5) {
											if (fs[32] <= -4.5) {
												if (fs[32] <= -20.5) {
													return 0.9047619047619048;
												} else { // Feature[32] > -20.5
													return 0.7333333333333333;
												}
											} else { // Feature[32] > -4.5
												// 250 is the largest fs[42] cut-off used; 250 itself
												// stays in the first branch, and the two leaves
												// differ widely, 0.27899686520376177 versus 0.75.
												if (fs[42] <= 250) {
													return 0.27899686520376177;
												} else { // Feature[42] > 250
													return 0.75;
												}
											}
										} else { // Feature[38] > -1152.5
											if (fs[32] <= -0.5) {
												if (fs[64] <= 9994) {
													return 0.7120743034055728;
												} else { // Feature[64] > 9994
													return 0.8918918918918919;
												}
											} else { // Feature[32] > -0.5
												return 0.34782608695652173;
											}
										}
									} else { // Feature[52] > 4.5
										// fs[54] is only tested against negative cut-offs (-0.5,
										// -1.5, -2.5), so 0 and above always take the else branch
										// of each, while -1 takes the first branch only at -0.5.
										if (fs[54] <= -0.5) {
											if (fs[56] <= -498.5) {
												if (fs[32] <= -7.5) {
													return 1;
												} else { // Feature[32] > -7.5
													return 0.8701298701298701;
												}
											} else { // Feature[56] > -498.5
												return 0.22727272727272727;
											}
										} else { // Feature[54] > -0.5
											// Example: fs[38]=-1200 satisfies -1200 <= -1177 and
											// returns 0.7032967032967034 when fs[50] is 5, or
											// 0.9215686274509803 when fs[50] is 6.
											if (fs[38] <= -1177) {
												if (fs[50] <= 5.5) {
													return 0.7032967032967034;
												} else { // Feature[50] > 5.5
													return 0.9215686274509803;
												}
											} else { // Feature[38] > -1177
												if (fs[46] <= 1.5) {
													return 0.45351867940920937;
												} else { // Feature[46] > 1.5
													return 0.3125;
												}
											}
										}
									}
								} else { // Feature[44] > 2.5
									// For fs[44] above 2.5, fs[0] at or below 0.5 produces 0 or
									// 0.08695652173913043, chosen only by fs[50] at 2.5.
									if (fs[0] <= 0.5) {
										if (fs[50] <= 2.5) {
											return 0;
										} else { // Feature[50] > 2.5
											return 0.08695652173913043;
										}
									} else { // Feature[0] > 0.5
										if (fs[44] <= 3.5) {
											if (fs[32] <= -1.5) {
												if (fs[64] <= 4998.5) {
													return 0.7647058823529411;
												} else { // Feature[64] > 4998.5
													return 0.9444444444444444;
												}
											} else { // Feature[32] > -1.5
												return 1;
											}
										} else { // Feature[44] > 3.5
											if (fs[50] <= 3.5) {
												if (fs[52] <= 3.5) {
													return 0.7745762711864407;
												} else { // Feature[52] > 3.5
													return 0.5806878306878307;
												}
											} else { // Feature[50] > 3.5
												if (fs[52] <= 6.5) {
													return 0.9171122994652406;
												} else { // Feature[52] > 6.5
													return 0.6190476190476191;
												}
											}
										}
									}
								}
							}
						} else { // Feature[38] > -1151.5
							// Within fs[50] > 0.5 and fs[52] <= 7.5, inputs here have fs[38] above
							// -1151.5 and at most -1036. fs[42] at 25 splits first, then fs[44] is
							// cut at 5.5 or 6.5 depending on the fs[42] side.
							if (fs[42] <= 25) {
								if (fs[44] <= 5.5) {
									if (fs[38] <= -1052.5) {
										if (fs[84] <= 0.5) {
											if (fs[52] <= 6.5) {
												// Example: fs[42]=25, fs[44]=3, fs[38]=-1100,
												// fs[84]=0, fs[52]=5, fs[50]=2 returns
												// 0.07350608143839238; fs[50]=1 returns
												// 0.23819742489270387.
												if (fs[50] <= 1.5) {
													return 0.23819742489270387;
												} else { // Feature[50] > 1.5
													return 0.07350608143839238;
												}
											} else { // Feature[52] > 6.5
												if (fs[90] <= 0.5) {
													return 0.8260869565217391;
												} else { // Feature[90] > 0.5
													return 0.4024390243902439;
												}
											}
										} else { // Feature[84] > 0.5
											if (fs[50] <= 3.5) {
												if (fs[62] <= -4.5) {
													return 0.7241379310344828;
												} else { // Feature[62] > -4.5
													return 1;
												}
											} else { // Feature[50] > 3.5
												if (fs[33] <= 0.5) {
													return 0.7037037037037037;
												} else { // Feature[33] > 0.5
													return 0.2978723404255319;
												}
											}
										}
									} else { // Feature[38] > -1052.5
										// fs[38] here is above -1052.5 and at most -1036; fs[87]
										// and fs[84] both act as 0.5 switches, and only fs[87]
										// above 0.5 brings fs[64] into the decision.
										if (fs[87] <= 0.5) {
											if (fs[84] <= 0.5) {
												if (fs[52] <= 4.5) {
													return 0.12222222222222222;
												} else { // Feature[52] > 4.5
													return 0.3609467455621302;
												}
											} else { // Feature[84] > 0.5
												if (fs[46] <= 1.5) {
													return 0.75;
												} else { // Feature[46] > 1.5
													return 1;
												}
											}
										} else { // Feature[87] > 0.5
											if (fs[64] <= 9825.5) {
												if (fs[50] <= 2.5) {
													return 0.17647058823529413;
												} else { // Feature[50] > 2.5
													return 0.5666666666666667;
												}
											} else { // Feature[64] > 9825.5
												if (fs[50] <= 3.5) {
													return 0.7536231884057971;
												} else { // Feature[50] > 3.5
													return 1;
												}
											}
										}
									}
								} else { // Feature[44] > 5.5
									// fs[98] above 0.5 ends the path with 0.15151515151515152
									// regardless of fs[50] or fs[64]; the other branch needs
									// fs[50] and then fs[52], or fs[64] with fs[112] or fs[63].
									if (fs[98] <= 0.5) {
										if (fs[50] <= 1.5) {
											if (fs[52] <= 5.5) {
												return 0.13793103448275862;
											} else { // Feature[52] > 5.5
												return 0.6923076923076923;
											}
										} else { // Feature[50] > 1.5
											if (fs[64] <= 9989.5) {
												if (fs[112] <= 0.5) {
													return 1;
												} else { // Feature[112] > 0.5
													return 0.8548387096774194;
												}
											} else { // Feature[64] > 9989.5
												if (fs[63] <= 0.5) {
													return 0.8571428571428571;
												} else { // Feature[63] > 0.5
													return 0.4074074074074074;
												}
											}
										}
									} else { // Feature[98] > 0.5
										return 0.15151515151515152;
									}
								}
							} else { // Feature[42] > 25
								// fs[42] above 25 reaches here. The fs[44] cut at 6.5 differs from
								// the 5.5 used on the fs[42] <= 25 side, so fs[44]=6 lands in the
								// else half on one side and the first half on the other.
								if (fs[44] <= 6.5) {
									if (fs[50] <= 1.5) {
										if (fs[42] <= 250) {
											if (fs[30] <= 0.5) {
												if (fs[38] <= -1052.5) {
													return 0.8936170212765957;
												} else { // Feature[38] > -1052.5
													return 0.571041948579161;
												}
											} else { // Feature[30] > 0.5
												if (fs[63] <= 0.5) {
													return 0;
												} else { // Feature[63] > 0.5
													return 0.2;
												}
											}
										} else { // Feature[42] > 250
											// fs[56] is only cut at large negatives, from -497
											// down to -998.5; here -499 or less returns
											// 0.5263157894736842, while -498 continues to the
											// fs[90] test.
											if (fs[56] <= -499) {
												return 0.5263157894736842;
											} else { // Feature[56] > -499
												if (fs[90] <= 0.5) {
													return 1;
												} else { // Feature[90] > 0.5
													return 0.8189655172413793;
												}
											}
										}
									} else { // Feature[50] > 1.5
										// fs[42] at 75 splits the fs[50] above 1.5 inputs; at or
										// below it fs[64] at 9987 leads, above it fs[46] at 0.5.
										if (fs[42] <= 75) {
											if (fs[64] <= 9987) {
												if (fs[52] <= 3.5) {
													return 0.2;
												} else { // Feature[52] > 3.5
													return 0.6070726915520629;
												}
											} else { // Feature[64] > 9987
												if (fs[87] <= 0.5) {
													return 0.7951807228915663;
												} else { // Feature[87] > 0.5
													return 1;
												}
											}
										} else { // Feature[42] > 75
											// Example: fs[42]=100, fs[46]=0, fs[32]=-800 returns
											// 0.9588014981273408 because -800 <= -727; fs[32]=-100
											// returns 0.819593147751606.
											if (fs[46] <= 0.5) {
												if (fs[32] <= -727) {
													return 0.9588014981273408;
												} else { // Feature[32] > -727
													return 0.819593147751606;
												}
											} else { // Feature[46] > 0.5
												if (fs[42] <= 250) {
													return 0.7045226130653266;
												} else { // Feature[42] > 250
													return 0.8507462686567164;
												}
											}
										}
									}
								} else { // Feature[44] > 6.5
									// fs[44] above 6.5 and fs[42] above 25. fs[50] then picks a
									// side at 1.5, and both sides split next on fs[63], giving two
									// halves of similar shape but different leaf values.
									if (fs[50] <= 1.5) {
										if (fs[63] <= 0.5) {
											if (fs[64] <= 9767) {
												if (fs[52] <= 5.5) {
													return 0.8;
												} else { // Feature[52] > 5.5
													return 0.9424460431654677;
												}
											} else { // Feature[64] > 9767
												if (fs[80] <= 0.5) {
													return 0.6795366795366795;
												} else { // Feature[80] > 0.5
													return 1;
												}
											}
										} else { // Feature[63] > 0.5
											// Two nested fs[52] tests split the range up to 4.5 at
											// 3.5: for whole numbers, 3 or less returns 0.56 and
											// exactly 4 returns 0.9318181818181818.
											if (fs[52] <= 4.5) {
												if (fs[52] <= 3.5) {
													return 0.56;
												} else { // Feature[52] > 3.5
													return 0.9318181818181818;
												}
											} else { // Feature[52] > 4.5
												if (fs[64] <= 9987.5) {
													return 0.6355140186915887;
												} else { // Feature[64] > 9987.5
													return 0.37410071942446044;
												}
											}
										}
									} else { // Feature[50] > 1.5
										if (fs[63] <= 0.5) {
											if (fs[52] <= 6.5) {
												if (fs[99] <= 0.5) {
													return 0.9889220281210055;
												} else { // Feature[99] > 0.5
													return 0.8409090909090909;
												}
											} else { // Feature[52] > 6.5
												if (fs[80] <= 0.5) {
													return 0.5172413793103449;
												} else { // Feature[80] > 0.5
													return 1;
												}
											}
										} else { // Feature[63] > 0.5
											if (fs[52] <= 5.5) {
												// Example: fs[50]=3, fs[63]=1, fs[52]=5 passes 3 <=
												// 4.5 and returns 0.8174386920980926; raising fs[50]
												// to 5 drops the result to 0.09375.
												if (fs[50] <= 4.5) {
													return 0.8174386920980926;
												} else { // Feature[50] > 4.5
													return 0.09375;
												}
											} else { // Feature[52] > 5.5
												if (fs[32] <= -703.5) {
													return 0.8521739130434782;
												} else { // Feature[32] > -703.5
													return 0.9455852156057495;
												}
											}
										}
									}
								}
							}
						}
					} else { // Feature[52] > 7.5
						// Else side of fs[52] <= 7.5 under fs[50] > 0.5 and fs[38] <= -1036;
						// fs[28] picks between two sub-trees that split fs[52] again, at 10.5 and
						// 18.5 on one side and at 22.5, 11.5 and 8.5 on the other.
						if (fs[28] <= 0.5) {
							// fs[52] here is above 7.5; whole values 8, 9 and 10 stay in this
							// branch, and 11 and up go to the else side, which splits again at
							// 18.5.
							if (fs[52] <= 10.5) {
								if (fs[75] <= 0.5) {
									if (fs[116] <= 0.5) {
										if (fs[42] <= 75) {
											if (fs[64] <= 9970.5) {
												if (fs[54] <= -0.5) {
													return 0.8571428571428571;
												} else { // Feature[54] > -0.5
													return 0.36795252225519287;
												}
											} else { // Feature[64] > 9970.5
												if (fs[62] <= -4) {
													return 0.36363636363636365;
												} else { // Feature[62] > -4
													return 0.81;
												}
											}
										} else { // Feature[42] > 75
											if (fs[64] <= 9999.5) {
												// Example: fs[75]=0, fs[116]=0, fs[42]=100,
												// fs[64]=9000, fs[56]=-999 returns
												// 0.9810126582278481; fs[56]=-998 returns
												// 0.7994880546075085 because -998 > -998.5.
												if (fs[56] <= -998.5) {
													return 0.9810126582278481;
												} else { // Feature[56] > -998.5
													return 0.7994880546075085;
												}
											} else { // Feature[64] > 9999.5
												if (fs[32] <= -2.5) {
													return 1;
												} else { // Feature[32] > -2.5
													return 0.4649122807017544;
												}
											}
										}
									} else { // Feature[116] > 0.5
										// With fs[116] above 0.5, fs[39] decides between fs[52]
										// with fs[64] or fs[38], and fs[50] at 8.5; the inner
										// fs[52] <= 9 only sees fs[52] above 7.5 and at most 10.5.
										if (fs[39] <= 0.5) {
											if (fs[52] <= 9.5) {
												if (fs[64] <= 4719) {
													return 0.9469026548672567;
												} else { // Feature[64] > 4719
													return 0.9945652173913043;
												}
											} else { // Feature[52] > 9.5
												if (fs[38] <= -1077) {
													return 0.9204545454545454;
												} else { // Feature[38] > -1077
													return 0.7627118644067796;
												}
											}
										} else { // Feature[39] > 0.5
											if (fs[50] <= 8.5) {
												if (fs[52] <= 9) {
													return 1;
												} else { // Feature[52] > 9
													return 0.8235294117647058;
												}
											} else { // Feature[50] > 8.5
												return 0.4;
											}
										}
									}
								} else { // Feature[75] > 0.5
									// fs[75] above 0.5 switches to a subtree that starts with
									// fs[42] at 75 instead of fs[116]; fs[116] is then read only
									// for fs[42] of 75 or less.
									if (fs[42] <= 75) {
										if (fs[116] <= 0.5) {
											if (fs[50] <= 2.5) {
												if (fs[64] <= 9974.5) {
													return 0.24783362218370883;
												} else { // Feature[64] > 9974.5
													return 0.5958904109589042;
												}
											} else { // Feature[50] > 2.5
												if (fs[38] <= -1100.5) {
													return 0.6509090909090909;
												} else { // Feature[38] > -1100.5
													return 0.3333333333333333;
												}
											}
										} else { // Feature[116] > 0.5
											if (fs[38] <= -1151.5) {
												if (fs[50] <= 1.5) {
													return 0.8857142857142857;
												} else { // Feature[50] > 1.5
													return 0.9804560260586319;
												}
											} else { // Feature[38] > -1151.5
												if (fs[32] <= -13.5) {
													return 0.7333333333333333;
												} else { // Feature[32] > -13.5
													return 0.4006024096385542;
												}
											}
										}
									} else { // Feature[42] > 75
										// Example: fs[42]=100, fs[50]=6, fs[90]=1, fs[52]=9
										// returns 0.6375661375661376; with fs[52]=8 it returns
										// 0.8598130841121495.
										if (fs[50] <= 4.5) {
											if (fs[90] <= 0.5) {
												if (fs[46] <= 1.5) {
													return 0.865546218487395;
												} else { // Feature[46] > 1.5
													return 0.6632513661202186;
												}
											} else { // Feature[90] > 0.5
												if (fs[44] <= 3) {
													return 0.6074534161490683;
												} else { // Feature[44] > 3
													return 0.39501779359430605;
												}
											}
										} else { // Feature[50] > 4.5
											if (fs[90] <= 0.5) {
												if (fs[32] <= -20) {
													return 0.6222222222222222;
												} else { // Feature[32] > -20
													return 0.9436997319034852;
												}
											} else { // Feature[90] > 0.5
												if (fs[52] <= 8.5) {
													return 0.8598130841121495;
												} else { // Feature[52] > 8.5
													return 0.6375661375661376;
												}
											}
										}
									}
								}
							} else { // Feature[52] > 10.5
								// For fs[52] above 10.5, 18.5 splits the range; whole values 11
								// through 18 stay here, and fs[38] at -1053.5 then separates deep
								// negatives from the band up to -1036.
								if (fs[52] <= 18.5) {
									if (fs[38] <= -1053.5) {
										if (fs[84] <= 0.5) {
											if (fs[111] <= 0.5) {
												if (fs[50] <= 6.5) {
													return 0.5770539620807;
												} else { // Feature[50] > 6.5
													return 0.7444352844187964;
												}
											} else { // Feature[111] > 0.5
												if (fs[52] <= 16.5) {
													return 0.8921161825726142;
												} else { // Feature[52] > 16.5
													return 0.7162162162162162;
												}
											}
										} else { // Feature[84] > 0.5
											// Within fs[84] > 0.5 and fs[38] <= -1053.5, the
											// nested -1054.5 test sends -1054 (for whole numbers)
											// to the else branch; -1055 and below return
											// 0.3472348141432457 when fs[50] is at most 4.5.
											if (fs[50] <= 4.5) {
												if (fs[38] <= -1054.5) {
													return 0.3472348141432457;
												} else { // Feature[38] > -1054.5
													return 0.8627450980392157;
												}
											} else { // Feature[50] > 4.5
												if (fs[75] <= 0.5) {
													return 0.23333333333333334;
												} else { // Feature[75] > 0.5
													return 0.7569721115537849;
												}
											}
										}
									} else { // Feature[38] > -1053.5
										if (fs[75] <= 0.5) {
											if (fs[42] <= 25) {
												if (fs[116] <= 0.5) {
													return 0.2127659574468085;
												} else { // Feature[116] > 0.5
													return 0.6636363636363637;
												}
											} else { // Feature[42] > 25
												if (fs[63] <= 0.5) {
													return 0.8371335504885994;
												} else { // Feature[63] > 0.5
													return 0.5767195767195767;
												}
											}
										} else { // Feature[75] > 0.5
											if (fs[44] <= 5.5) {
												if (fs[50] <= 5.5) {
													return 0.37548984681154257;
												} else { // Feature[50] > 5.5
													return 0.6044226044226044;
												}
											} else { // Feature[44] > 5.5
												// fs[38] here is above -1053.5 and at most -1036, so
												// the first branch holds only values up to -1052.5,
												// for whole numbers -1053 alone, returning 0.8;
												// -1052 to -1036 return 0.07296849087893864.
												if (fs[38] <= -1052.5) {
													return 0.8;
												} else { // Feature[38] > -1052.5
													return 0.07296849087893864;
												}
											}
										}
									}
								} else { // Feature[52] > 18.5
									// fs[52] above 18.5 reaches here. fs[48] at 1.5 splits the
									// path; at or below it the tests go on fs[75], fs[112], fs[38]
									// or fs[50] and fs[107]; above it fs[38] at -1227 is checked
									// first.
									if (fs[48] <= 1.5) {
										if (fs[75] <= 0.5) {
											if (fs[112] <= 0.5) {
												if (fs[38] <= -1251.5) {
													return 0.26666666666666666;
												} else { // Feature[38] > -1251.5
													return 0.6764705882352942;
												}
											} else { // Feature[112] > 0.5
												if (fs[38] <= -1067.5) {
													return 0.4307004470938897;
												} else { // Feature[38] > -1067.5
													return 0.23459715639810427;
												}
											}
										} else { // Feature[75] > 0.5
											// Example: fs[48]=0, fs[75]=1, fs[50]=20, fs[112]=0
											// returns 1; the same input with fs[112]=1 returns
											// 0.4444444444444444, and with fs[50]=10 the result
											// depends on fs[107] instead.
											if (fs[50] <= 14.5) {
												if (fs[107] <= 0.5) {
													return 0.25180402582605393;
												} else { // Feature[107] > 0.5
													return 0.5645161290322581;
												}
											} else { // Feature[50] > 14.5
												if (fs[112] <= 0.5) {
													return 1;
												} else { // Feature[112] > 0.5
													return 0.4444444444444444;
												}
											}
										}
									} else { // Feature[48] > 1.5
										if (fs[38] <= -1227) {
											return 1;
										} else { // Feature[38] > -1227
											if (fs[50] <= 2.5) {
												if (fs[85] <= 0.5) {
													return 0.9111111111111111;
												} else { // Feature[85] > 0.5
													return 0.5952380952380952;
												}
											} else { // Feature[50] > 2.5
												if (fs[52] <= 20.5) {
													return 0.30864197530864196;
												} else { // Feature[52] > 20.5
													return 0.6020408163265306;
												}
											}
										}
									}
								}
							}
						} else { // Feature[28] > 0.5
							// This fs[28] > 0.5 side splits on fs[56] at -497 first; -497 or less
							// continues to fs[54], while larger values such as -400 or 0 go to the
							// fs[44] test.
							if (fs[56] <= -497) {
								if (fs[54] <= -0.5) {
									if (fs[52] <= 22.5) {
										if (fs[34] <= -1.5) {
											if (fs[48] <= 0.5) {
												if (fs[52] <= 18.5) {
													return 0.9950248756218906;
												} else { // Feature[52] > 18.5
													return 0.8823529411764706;
												}
											} else { // Feature[48] > 0.5
												return 0.8076923076923077;
											}
										} else { // Feature[34] > -1.5
											if (fs[64] <= 4999.5) {
												if (fs[46] <= 1.5) {
													return 0.5233160621761658;
												} else { // Feature[46] > 1.5
													return 0.7559055118110236;
												}
											} else { // Feature[64] > 4999.5
												if (fs[52] <= 16.5) {
													return 0.9484536082474226;
												} else { // Feature[52] > 16.5
													return 0.3888888888888889;
												}
											}
										}
									} else { // Feature[52] > 22.5
										// Reached for fs[52] above 22.5; fs[42] above 250 returns
										// 1, and otherwise fs[52]=23 returns 0 while 24 and up
										// return 0.2608695652173913.
										if (fs[42] <= 250) {
											if (fs[52] <= 23.5) {
												return 0;
											} else { // Feature[52] > 23.5
												return 0.2608695652173913;
											}
										} else { // Feature[42] > 250
											return 1;
										}
									}
								} else { // Feature[54] > -0.5
									// With fs[54] above -0.5, fs[52] up to 11.5 returns
									// 0.7857142857142857 outright; larger fs[52] goes through
									// fs[46] and, for fs[46] above 1.5, through fs[56] at -996.5.
									if (fs[52] <= 11.5) {
										return 0.7857142857142857;
									} else { // Feature[52] > 11.5
										if (fs[46] <= 1.5) {
											return 0.2916666666666667;
										} else { // Feature[46] > 1.5
											if (fs[56] <= -996.5) {
												return 0;
											} else { // Feature[56] > -996.5
												return 0.17857142857142858;
											}
										}
									}
								}
							} else { // Feature[56] > -497
								// fs[56] here is above -497. fs[44] at 4.5 divides the rest; the
								// lower half splits fs[38] at -1201.5 and then at -1227.5 or
								// -1151.5 and -1140.5, so with the -1036 test near the root one
								// path can test fs[38] four times.
								if (fs[44] <= 4.5) {
									if (fs[38] <= -1201.5) {
										if (fs[52] <= 9.5) {
											if (fs[44] <= 1) {
												if (fs[46] <= 1.5) {
													return 0.4909090909090909;
												} else { // Feature[46] > 1.5
													return 0.7641509433962265;
												}
											} else { // Feature[44] > 1
												return 1;
											}
										} else { // Feature[52] > 9.5
											if (fs[80] <= 0.5) {
												if (fs[38] <= -1227.5) {
													return 0.8648648648648649;
												} else { // Feature[38] > -1227.5
													return 0.312;
												}
											} else { // Feature[80] > 0.5
												if (fs[0] <= 0.5) {
													return 0.20833333333333334;
												} else { // Feature[0] > 0.5
													return 0.5625;
												}
											}
										}
									} else { // Feature[38] > -1201.5
										if (fs[38] <= -1151.5) {
											if (fs[50] <= 3.5) {
												if (fs[114] <= 0.5) {
													return 0.2720463880164291;
												} else { // Feature[114] > 0.5
													return 0.7391304347826086;
												}
											} else { // Feature[50] > 3.5
												// Example: fs[38]=-1160, fs[50]=4, fs[44]=1 returns
												// 0.11675423234092236; with fs[44]=2 it returns
												// 0.717948717948718, because 2 > 1.5.
												if (fs[44] <= 1.5) {
													return 0.11675423234092236;
												} else { // Feature[44] > 1.5
													return 0.717948717948718;
												}
											}
										} else { // Feature[38] > -1151.5
											if (fs[52] <= 14.5) {
												if (fs[84] <= 0.5) {
													return 0.10344827586206896;
												} else { // Feature[84] > 0.5
													return 0.5885286783042394;
												}
											} else { // Feature[52] > 14.5
												if (fs[38] <= -1140.5) {
													return 0.29333333333333333;
												} else { // Feature[38] > -1140.5
													return 0;
												}
											}
										}
									}
								} else { // Feature[44] > 4.5
									// fs[44] above 4.5: fs[52] at 8.5 and then fs[44] again at 7.5
									// split the inputs; for fs[52] at most 8.5 and fs[44] of 5
									// through 7, fs[64] above 9962 returns 1.
									if (fs[52] <= 8.5) {
										if (fs[44] <= 7.5) {
											if (fs[64] <= 9962) {
												if (fs[44] <= 6.5) {
													return 0.9523809523809523;
												} else { // Feature[44] > 6.5
													return 0.7424242424242424;
												}
											} else { // Feature[64] > 9962
												return 1;
											}
										} else { // Feature[44] > 7.5
											if (fs[33] <= 0.5) {
												return 0.6111111111111112;
											} else { // Feature[33] > 0.5
												return 0.2608695652173913;
											}
										}
									} else { // Feature[52] > 8.5
										// Example: fs[52]=15, fs[50]=3, fs[33]=1 returns
										// 0.04838709677419355; fs[50]=8 skips fs[52] and fs[33]
										// entirely and returns 0.896551724137931.
										if (fs[50] <= 7.5) {
											if (fs[52] <= 13.5) {
												if (fs[44] <= 7.5) {
													return 0.6331360946745562;
												} else { // Feature[44] > 7.5
													return 0.37012987012987014;
												}
											} else { // Feature[52] > 13.5
												if (fs[33] <= 0.5) {
													return 0.36585365853658536;
												} else { // Feature[33] > 0.5
													return 0.04838709677419355;
												}
											}
										} else { // Feature[50] > 7.5
											return 0.896551724137931;
										}
									}
								}
							}
						}
					}
				}
			} else { // Feature[38] > -1036
				// fs[38] is above -1036 here, a range that includes zero and positive values.
				// fs[50] at 0.5 splits the inputs again, as it does on the other side of the
				// fs[38] test.
				if (fs[50] <= 0.5) {
					// For whole numbers, fs[38] from -1035 to -1002 goes to the first branch;
					// -1001 and above go to the else branch.
					if (fs[38] <= -1001.5) {
						// Example: fs[38]=-1010, fs[42]=25, fs[116]=0, fs[52]=3 returns 0, and
						// fs[52]=4 returns 0.09090909090909091; any fs[42] above 25 returns
						// 0.8709677419354839 without reading fs[52].
						if (fs[42] <= 25) {
							if (fs[116] <= 0.5) {
								if (fs[52] <= 3.5) {
									return 0;
								} else { // Feature[52] > 3.5
									return 0.09090909090909091;
								}
							} else { // Feature[116] > 0.5
								return 0.6470588235294118;
							}
						} else { // Feature[42] > 25
							return 0.8709677419354839;
						}
					} else { // Feature[38] > -1001.5
						// fs[38] is above -1001.5 here. fs[52] at 19.5 separates a larger sub-tree
						// for smaller fs[52] from a short one that reads fs[90], fs[84], fs[52],
						// fs[32], fs[42] and fs[63].
						if (fs[52] <= 19.5) {
							if (fs[54] <= -0.5) {
								if (fs[44] <= 1.5) {
									return 1;
								} else { // Feature[44] > 1.5
									if (fs[52] <= 11.5) {
										return 1;
									} else { // Feature[52] > 11.5
										return 0.875;
									}
								}
							} else { // Feature[54] > -0.5
								// fs[64] at 4902 is a mid-range cut; values up to 4902 split next
								// on fs[46], larger ones on fs[33], and the two sides reach their
								// leaves through different positions.
								if (fs[64] <= 4902) {
									if (fs[46] <= 0.5) {
										if (fs[42] <= 25) {
											if (fs[90] <= 0.5) {
												if (fs[72] <= 0.5) {
													return 0.9457627118644067;
												} else { // Feature[72] > 0.5
													return 0.8333333333333334;
												}
											} else { // Feature[90] > 0.5
												return 0.631578947368421;
											}
										} else { // Feature[42] > 25
											if (fs[63] <= 0.5) {
												if (fs[44] <= 4) {
													return 1;
												} else { // Feature[44] > 4
													return 0.6428571428571429;
												}
											} else { // Feature[63] > 0.5
												return 0.35;
											}
										}
									} else { // Feature[46] > 0.5
										// The nested fs[32] tests split negatives into three
										// bands: -18 or less returns 1, -17 to -9 returns 0.5625
										// (for whole numbers), and -8 and above continue to fs[42]
										// and fs[52].
										if (fs[32] <= -8.5) {
											if (fs[32] <= -17.5) {
												return 1;
											} else { // Feature[32] > -17.5
												return 0.5625;
											}
										} else { // Feature[32] > -8.5
											if (fs[42] <= 25) {
												if (fs[52] <= 15.5) {
													return 0.9829787234042553;
												} else { // Feature[52] > 15.5
													return 0.88;
												}
											} else { // Feature[42] > 25
												return 1;
											}
										}
									}
								} else { // Feature[64] > 4902
									// Example: fs[64]=9980, fs[33]=0, fs[52]=5, fs[42]=100 returns
									// 0.9867549668874173; with fs[42]=200 the result is
									// 0.9117647058823529, and with fs[64]=9000 it is 0.875.
									if (fs[33] <= 0.5) {
										if (fs[52] <= 10.5) {
											if (fs[64] <= 9974.5) {
												return 0.875;
											} else { // Feature[64] > 9974.5
												if (fs[42] <= 150) {
													return 0.9867549668874173;
												} else { // Feature[42] > 150
													return 0.9117647058823529;
												}
											}
										} else { // Feature[52] > 10.5
											if (fs[63] <= 0.5) {
												return 1;
											} else { // Feature[63] > 0.5
												if (fs[46] <= 1.5) {
													return 0.7258064516129032;
												} else { // Feature[46] > 1.5
													return 1;
												}
											}
										}
									} else { // Feature[33] > 0.5
										if (fs[52] <= 2.5) {
											return 0.8695652173913043;
										} else { // Feature[52] > 2.5
											if (fs[44] <= 6.5) {
												if (fs[46] <= 1.5) {
													return 1;
												} else { // Feature[46] > 1.5
													return 0.9761904761904762;
												}
											} else { // Feature[44] > 6.5
												if (fs[75] <= 0.5) {
													return 1;
												} else { // Feature[75] > 0.5
													return 0.95;
												}
											}
										}
									}
								}
							}
						} else { // Feature[52] > 19.5
							// With fs[52] above 19.5, fs[90] above 0.5 depends only on fs[63]:
							// 0.96 when it is at most 0.5 and 0.17647058823529413 otherwise.
							if (fs[90] <= 0.5) {
								if (fs[84] <= 0.5) {
									return 1;
								} else { // Feature[84] > 0.5
									if (fs[52] <= 20.5) {
										return 0.5333333333333333;
									} else { // Feature[52] > 20.5
										if (fs[32] <= -2.5) {
											return 0.7727272727272727;
										} else { // Feature[32] > -2.5
											if (fs[42] <= 25) {
												if (fs[63] <= 0.5) {
													return 1;
												} else { // Feature[63] > 0.5
													return 0.875;
												}
											} else { // Feature[42] > 25
												return 1;
											}
										}
									}
								}
							} else { // Feature[90] > 0.5
								if (fs[63] <= 0.5) {
									return 0.96;
								} else { // Feature[63] > 0.5
									return 0.17647058823529413;
								}
							}
						}
					}
				} else { // Feature[50] > 0.5
					// fs[38] above -1036 and fs[50] above 0.5 reach here. fs[34] at -0.5 is
					// checked first; negative fs[34] values take the first branch and are split
					// again at -1.5 further down.
					if (fs[34] <= -0.5) {
						if (fs[80] <= 0.5) {
							if (fs[52] <= 9.5) {
								return 0;
							} else { // Feature[52] > 9.5
								if (fs[46] <= 0.5) {
									return 0.1111111111111111;
								} else { // Feature[46] > 0.5
									return 0.4074074074074074;
								}
							}
						} else { // Feature[80] > 0.5
							// Example: fs[34]=-2, fs[80]=1, fs[54]=-1, fs[28]=1, fs[56]=-997
							// returns 1 since -997 <= -996.5; fs[28]=0 returns 0.5 without reading
							// fs[56].
							if (fs[54] <= -0.5) {
								if (fs[34] <= -1.5) {
									if (fs[28] <= 0.5) {
										return 0.5;
									} else { // Feature[28] > 0.5
										if (fs[56] <= -996.5) {
											return 1;
										} else { // Feature[56] > -996.5
											return 0.8;
										}
									}
								} else { // Feature[34] > -1.5
									// fs[34] is above -1.5 and at most -0.5 here, so for whole
									// numbers it is -1. fs[56] at -997.5 then separates values
									// such as -998 from -997 and above.
									if (fs[56] <= -997.5) {
										if (fs[52] <= 4.5) {
											return 0.2631578947368421;
										} else { // Feature[52] > 4.5
											if (fs[114] <= 0.5) {
												if (fs[52] <= 5.5) {
													return 0.9565217391304348;
												} else { // Feature[52] > 5.5
													return 0.6194690265486725;
												}
											} else { // Feature[114] > 0.5
												return 1;
											}
										}
									} else { // Feature[56] > -997.5
										if (fs[33] <= 0.5) {
											return 0.7727272727272727;
										} else { // Feature[33] > 0.5
											// fs[62] at -4 or below returns 0; values above it,
											// such as -3 or 0, go on to fs[46], giving 0.15 or
											// 0.46153846153846156.
											if (fs[62] <= -4) {
												return 0;
											} else { // Feature[62] > -4
												if (fs[46] <= 0.5) {
													return 0.15;
												} else {
													return 0.46153846153846156;
												}
											}
										}
									}
								}
							} else { // Feature[54] > -0.5
								if (fs[52] <= 9.5) {
									if (fs[46] <= 0.5) {
										return 0.08695652173913043;
									} else { // Feature[46] > 0.5
										return 0;
									}
								} else { // Feature[52] > 9.5
									return 0.5882352941176471;
								}
							}
						}
					} else { // Feature[34] > -0.5
						// fs[34] is above -0.5 here. fs[64] at 9300.5 separates lower values,
						// which branch on fs[52] and fs[38], from higher ones, which branch on
						// fs[63] first.
						if (fs[64] <= 9300.5) {
							if (fs[52] <= 5.5) {
								if (fs[80] <= 0.5) {
									if (fs[63] <= 0.5) {
										if (fs[62] <= -1.5) {
											// Example: fs[80]=0, fs[63]=0, fs[62]=-2, fs[32]=-10
											// returns 0.5238095238095238; fs[32]=-5 returns
											// 0.23404255319148937 or 0 depending on fs[46].
											if (fs[32] <= -8) {
												return 0.5238095238095238;
											} else { // Feature[32] > -8
												if (fs[46] <= 0.5) {
													return 0.23404255319148937;
												} else { // Feature[46] > 0.5
													return 0;
												}
											}
										} else { // Feature[62] > -1.5
											return 0.631578947368421;
										}
									} else { // Feature[63] > 0.5
										if (fs[46] <= 1.5) {
											if (fs[112] <= 0.5) {
												return 0.25;
											} else { // Feature[112] > 0.5
												if (fs[32] <= -1.5) {
													return 0.17142857142857143;
												} else { // Feature[32] > -1.5
													return 0.022670025188916875;
												}
											}
										} else { // Feature[46] > 1.5
											if (fs[48] <= 1.5) {
												if (fs[42] <= 250) {
													return 0.1702127659574468;
												} else { // Feature[42] > 250
													return 0.32;
												}
											} else { // Feature[48] > 1.5
												return 0.05;
											}
										}
									}
								} else { // Feature[80] > 0.5
									// With fs[80] above 0.5 and fs[52] at most 4.5, fs[46] above
									// 0.5 yields two close leaves, 0.7142857142857143 for fs[42]
									// up to 150 and 0.7333333333333333 above it.
									if (fs[52] <= 4.5) {
										if (fs[46] <= 0.5) {
											if (fs[44] <= 5) {
												if (fs[33] <= 0.5) {
													return 0.24;
												} else { // Feature[33] > 0.5
													return 0.04736842105263158;
												}
											} else { // Feature[44] > 5
												if (fs[33] <= 0.5) {
													return 0.4;
												} else { // Feature[33] > 0.5
													return 0.3508771929824561;
												}
											}
										} else { // Feature[46] > 0.5
											if (fs[42] <= 150) {
												return 0.7142857142857143;
											} else { // Feature[42] > 150
												return 0.7333333333333333;
											}
										}
									} else { // Feature[52] > 4.5
										if (fs[46] <= 0.5) {
											if (fs[32] <= -0.5) {
												if (fs[28] <= 0.5) {
													return 0.9154929577464789;
												} else { // Feature[28] > 0.5
													return 0.17647058823529413;
												}
											} else { // Feature[32] > -0.5
												return 0.9523809523809523;
											}
										} else { // Feature[46] > 0.5
											return 0.25;
										}
									}
								}
							} else { // Feature[52] > 5.5
								// For whole numbers, -995 and below go to the first branch and
								// -994 and above to the else branch; this is one of several fs[38]
								// cut-offs between -1036 and -0.5.
								if (fs[38] <= -994.5) {
									if (fs[48] <= 0.5) {
										if (fs[32] <= -0.5) {
											if (fs[75] <= 0.5) {
												if (fs[50] <= 3.5) {
													return 0.6744186046511628;
												} else { // Feature[50] > 3.5
													return 0.17647058823529413;
												}
											} else { // Feature[75] > 0.5
												// Example: fs[48]=0, fs[32]=-1, fs[75]=1,
												// fs[38]=-1010 returns 0.0425531914893617;
												// fs[38]=-1000 returns 0.26353790613718414 because
												// -1000 > -1008.5.
												if (fs[38] <= -1008.5) {
													return 0.0425531914893617;
												} else { // Feature[38] > -1008.5
													return 0.26353790613718414;
												}
											}
										} else { // Feature[32] > -0.5
											return 0.75;
										}
									} else { // Feature[48] > 0.5
										return 0.9259259259259259;
									}
								} else { // Feature[38] > -994.5
									// fs[38] is above -994.5 here, so this region includes zero
									// and positive fs[38]. fs[32] at -7.5 divides it; the more
									// negative side splits further on fs[52] at 12.5 and fs[32] at
									// -23.
									if (fs[32] <= -7.5) {
										if (fs[52] <= 12.5) {
											if (fs[80] <= 0.5) {
												if (fs[52] <= 8.5) {
													return 0.3695652173913043;
												} else { // Feature[52] > 8.5
													return 0.125;
												}
											} else { // Feature[80] > 0.5
												if (fs[44] <= 4) {
													return 0.72;
												} else { // Feature[44] > 4
													return 0.5238095238095238;
												}
											}
										} else { // Feature[52] > 12.5
											// Example: fs[32]=-30, fs[52]=20 returns
											// 0.5714285714285714, and fs[52]=25 returns 0;
											// fs[32]=-10 returns 0.07142857142857142 or 0
											// depending on fs[46] at 1.5.
											if (fs[32] <= -23) {
												if (fs[52] <= 24) {
													return 0.5714285714285714;
												} else { // Feature[52] > 24
													return 0;
												}
											} else { // Feature[32] > -23
												if (fs[46] <= 1.5) {
													return 0.07142857142857142;
												} else { // Feature[46] > 1.5
													return 0;
												}
											}
										}
									} else { // Feature[32] > -7.5
										// For fs[32] above -7.5, fs[54] at -0.5 chooses the
										// branch; nonnegative fs[54] reaches fs[46] and then
										// fs[81] or fs[52], whose four leaves are all below 0.28.
										if (fs[54] <= -0.5) {
											if (fs[44] <= 6.5) {
												if (fs[52] <= 19) {
													return 0.05172413793103448;
												} else { // Feature[52] > 19
													return 0.42105263157894735;
												}
											} else { // Feature[44] > 6.5
												return 0.6818181818181818;
											}
										} else { // Feature[54] > -0.5
											if (fs[46] <= 0.5) {
												if (fs[81] <= 0.5) {
													return 0.05390070921985816;
												} else { // Feature[81] > 0.5
													return 0.27586206896551724;
												}
											} else { // Feature[46] > 0.5
												if (fs[52] <= 10.5) {
													return 0.059336823734729496;
												} else { // Feature[52] > 10.5
													return 0.2;
												}
											}
										}
									}
								}
							}
						} else { // Feature[64] > 9300.5
							// Here fs[64] is above 9300.5. fs[63] above 0.5 leads to the fs[64] <=
							// 9855.5 test, which returns 1 for values up to 9855.5 and otherwise
							// tests fs[38] at -0.5.
							if (fs[63] <= 0.5) {
								if (fs[44] <= 7.5) {
									// Example: fs[63]=0, fs[44]=5, fs[32]=-300, fs[64]=9999
									// returns 0.5, and fs[64]=10000 returns 0.8636363636363636;
									// fs[32]=-290 skips this pair because -290 > -290.5.
									if (fs[32] <= -290.5) {
										if (fs[64] <= 9999.5) {
											return 0.5;
										} else { // Feature[64] > 9999.5
											return 0.8636363636363636;
										}
									} else { // Feature[32] > -290.5
										if (fs[28] <= 0.5) {
											// fs[38] is only bounded below by the -1036 test on
											// this path, so this cut separates -1035 through -525
											// from values above -525.
											if (fs[38] <= -525) {
												if (fs[50] <= 3.5) {
													return 0.8148148148148148;
												} else { // Feature[50] > 3.5
													return 0.4;
												}
											} else { // Feature[38] > -525
												if (fs[87] <= 0.5) {
													return 0.13595166163141995;
												} else { // Feature[87] > 0.5
													return 0.34285714285714286;
												}
											}
										} else { // Feature[28] > 0.5
											// With fs[28] above 0.5, fs[52] at 16.5 and then 3.5
											// or fs[46] at 1.5 decide; example fs[52]=10 returns
											// 0.5765765765765766 and fs[52]=2 returns
											// 0.12121212121212122.
											if (fs[52] <= 16.5) {
												if (fs[52] <= 3.5) {
													return 0.12121212121212122;
												} else { // Feature[52] > 3.5
													return 0.5765765765765766;
												}
											} else { // Feature[52] > 16.5
												if (fs[46] <= 1.5) {
													return 0.05263157894736842;
												} else { // Feature[46] > 1.5
													return 0.47058823529411764;
												}
											}
										}
									}
								} else { // Feature[44] > 7.5
									if (fs[52] <= 4.5) {
										return 1;
									} else { // Feature[52] > 4.5
										return 0.8235294117647058;
									}
								}
							} else { // Feature[63] > 0.5
								if (fs[64] <= 9855.5) {
									return 1;
								} else { // Feature[64] > 9855.5
									// fs[38] at -0.5 splits negatives from zero and above; for
									// whole numbers, -1 goes to the first branch and 0 to the else
									// branch. The same -0.5 cut appears in several other fs[38]
									// tests.
									if (fs[38] <= -0.5) {
										if (fs[32] <= -1.5) {
											if (fs[52] <= 11.5) {
												return 0.3;
											} else { // Feature[52] > 11.5
												return 0.9375;
											}
										} else { // Feature[32] > -1.5
											if (fs[52] <= 8.5) {
												if (fs[64] <= 9997) {
													return 0.2857142857142857;
												} else { // Feature[64] > 9997
													return 0.85;
												}
											} else { // Feature[52] > 8.5
												if (fs[64] <= 9996) {
													return 0.13157894736842105;
												} else { // Feature[64] > 9996
													return 0.3111111111111111;
												}
											}
										}
									} else { // Feature[38] > -0.5
										// Example: fs[38]=0, fs[52]=5, fs[44]=3 returns 1;
										// fs[44]=2 returns 0.278673835125448 and fs[44]=4 returns
										// 0.07450980392156863, so fs[44] alone moves the score
										// across a wide range here.
										if (fs[52] <= 7.5) {
											if (fs[44] <= 3.5) {
												if (fs[44] <= 2.5) {
													return 0.278673835125448;
												} else { // Feature[44] > 2.5
													return 1;
												}
											} else { // Feature[44] > 3.5
												if (fs[44] <= 5.5) {
													return 0.07450980392156863;
												} else { // Feature[44] > 5.5
													return 0.2068095838587642;
												}
											}
										} else { // Feature[52] > 7.5
											// For fs[52] above 7.5, fs[32] at -0.5 and then fs[75]
											// or fs[52] at 9.5 decide the last four leaves of the
											// fs[36] <= 0.5 half of the tree.
											if (fs[32] <= -0.5) {
												if (fs[75] <= 0.5) {
													return 0.24361493123772102;
												} else { // Feature[75] > 0.5
													return 0.14277144571085784;
												}
											} else { // Feature[32] > -0.5
												if (fs[52] <= 9.5) {
													return 0.4666666666666667;
												} else { // Feature[52] > 9.5
													return 0.7916666666666666;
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
		} else { // Feature[36] > 0.5
			// fs[36] is above 0.5 from here on. This test keeps values up to 2.5 (whole values 1
			// and 2); larger values go to further fs[36] splits at 6.5 and 12.5.
			if (fs[36] <= 2.5) {
				// fs[50] at 0.5 is the first split for fs[36] of 1 or 2, as in the fs[36] <= 0.5
				// half; under fs[50] <= 0.5, fs[93] above 0.5 ends the path at once, otherwise a
				// large sub-tree driven by fs[64], fs[100], fs[83] and fs[63] follows.
				if (fs[50] <= 0.5) {
					if (fs[93] <= 0.5) {
						// fs[64] at 9999.5 separates 10000 and above from 9999 and below; the
						// lower side splits on fs[100], fs[83] and fs[40], the upper side on
						// fs[63] and fs[38].
						if (fs[64] <= 9999.5) {
							if (fs[100] <= 0.5) {
								if (fs[83] <= 0.5) {
									if (fs[40] <= 0.5) {
										if (fs[32] <= -164.5) {
											if (fs[64] <= 9948.5) {
												if (fs[32] <= -181) {
													return 0;
												} else { // Feature[32] > -181
													return 0.15384615384615385;
												}
											} else { // Feature[64] > 9948.5
												if (fs[44] <= 1.5) {
													return 0.013157894736842105;
												} else { // Feature[44] > 1.5
													return 0.20930232558139536;
												}
											}
										} else { // Feature[32] > -164.5
											// Example: fs[100]=0, fs[83]=0, fs[40]=0, fs[32]=-10,
											// fs[66]=0, fs[38]=-1100 returns 0.005470280862181581;
											// fs[38]=-1000 returns 0.0015526164462334674.
											if (fs[66] <= 0.5) {
												if (fs[38] <= -1051.5) {
													return 0.005470280862181581;
												} else { // Feature[38] > -1051.5
													return 0.0015526164462334674;
												}
											} else { // Feature[66] > 0.5
												return 0.1;
											}
										}
									} else { // Feature[40] > 0.5
										return 0.17391304347826086;
									}
								} else { // Feature[83] > 0.5
									// fs[56] is split twice: -999 or less returns 0.35, -998 (for
									// whole numbers) goes through fs[38] at -1146.5, and -997 and
									// above go through fs[38] at -1151.5.
									if (fs[56] <= -998.5) {
										return 0.35;
									} else { // Feature[56] > -998.5
										if (fs[56] <= -997.5) {
											if (fs[38] <= -1146.5) {
												return 0.19230769230769232;
											} else { // Feature[38] > -1146.5
												return 0;
											}
										} else { // Feature[56] > -997.5
											if (fs[38] <= -1151.5) {
												if (fs[52] <= 11.5) {
													return 0.04;
												} else { // Feature[52] > 11.5
													return 0;
												}
											} else { // Feature[38] > -1151.5
												return 0;
											}
										}
									}
								}
							} else { // Feature[100] > 0.5
								// For fs[100] above 0.5, fs[38] at -1151 is a whole-number cut, so
								// -1151 itself goes to the first branch; fs[52] then decides at
								// 26.5 or 20.5.
								if (fs[38] <= -1151) {
									if (fs[52] <= 26.5) {
										return 0.5625;
									} else { // Feature[52] > 26.5
										return 0;
									}
								} else { // Feature[38] > -1151
									if (fs[52] <= 20.5) {
										return 0;
									} else { // Feature[52] > 20.5
										// Inputs here already satisfy 0.5 < fs[36] <= 2.5, so for
										// whole-number input this separates 1, which returns
										// 0.10526315789473684, from 2, which returns 0.
										if (fs[36] <= 1.5) {
											return 0.10526315789473684;
										} else { // Feature[36] > 1.5
											return 0;
										}
									}
								}
							}
						} else { // Feature[64] > 9999.5
							// With fs[64] above 9999.5 and fs[63] at or below 0.5, fs[38] above
							// -1051.5 returns 0; otherwise fs[80], fs[74] and fs[33] decide.
							if (fs[63] <= 0.5) {
								if (fs[38] <= -1051.5) {
									if (fs[80] <= 0.5) {
										if (fs[74] <= 0.5) {
											if (fs[33] <= 0.5) {
												return 0;
											} else { // Feature[33] > 0.5
												if (fs[52] <= 10.5) {
													return 0.26666666666666666;
												} else { // Feature[52] > 10.5
													return 0.23076923076923078;
												}
											}
										} else { // Feature[74] > 0.5
											return 0.5;
										}
									} else { // Feature[80] > 0.5
										return 0.6296296296296297;
									}
								} else { // Feature[38] > -1051.5
									return 0;
								}
							} else { // Feature[63] > 0.5
								// Example: fs[63]=1, fs[44]=3, fs[42]=100, fs[85]=1, fs[52]=20
								// returns 0.04201680672268908; fs[44]=6 ignores fs[42] and returns
								// 0.25 or 0.4375 depending on fs[36].
								if (fs[44] <= 5) {
									if (fs[42] <= 75) {
										if (fs[52] <= 20.5) {
											if (fs[52] <= 5.5) {
												if (fs[28] <= 0.5) {
													return 0;
												} else { // Feature[28] > 0.5
													return 0.16666666666666666;
												}
											} else { // Feature[52] > 5.5
												return 0;
											}
										} else { // Feature[52] > 20.5
											return 0.3125;
										}
									} else { // Feature[42] > 75
										if (fs[85] <= 0.5) {
											if (fs[52] <= 8.5) {
												if (fs[46] <= 0.5) {
													return 0.09090909090909091;
												} else { // Feature[46] > 0.5
													return 0;
												}
											} else { // Feature[52] > 8.5
												return 0;
											}
										} else { // Feature[85] > 0.5
											if (fs[52] <= 9.5) {
												if (fs[52] <= 5.5) {
													return 0;
												} else { // Feature[52] > 5.5
													return 0.15384615384615385;
												}
											} else { // Feature[52] > 9.5
												if (fs[52] <= 14.5) {
													return 0;
												} else { // Feature[52] > 14.5
													return 0.04201680672268908;
												}
											}
										}
									}
								} else { // Feature[44] > 5
									// fs[36] is already limited to above 0.5 and at most 2.5, so
									// this separates 1 (0.25) from 2 (0.4375) for whole numbers.
									if (fs[36] <= 1.5) {
										return 0.25;
									} else { // Feature[36] > 1.5
										return 0.4375;
									}
								}
							}
						}
					} else { // Feature[93] > 0.5
						// This single leaf covers every input with fs[36] in (0.5, 2.5], fs[50] at
						// most 0.5 and fs[93] above 0.5; no other position is read.
						return 0.967741935483871;
					}
				} else { // Feature[50] > 0.5
					// fs[50] above 0.5 reaches here. fs[36] at 1.5 splits the input again into 1
					// and 2 for whole numbers; the two sides start with fs[44] and fs[80]
					// respectively.
					if (fs[36] <= 1.5) {
						if (fs[44] <= 7.5) {
							if (fs[46] <= 0.5) {
								// Example: fs[64]=9000, fs[38]=-1160, fs[52]=5, fs[63]=0 returns
								// 0.1485148514851485, and fs[52]=6 returns 0.6390728476821192
								// because 6 > 5.5.
								if (fs[64] <= 9962.5) {
									if (fs[38] <= -1150.5) {
										if (fs[52] <= 6.5) {
											if (fs[63] <= 0.5) {
												if (fs[52] <= 5.5) {
													return 0.1485148514851485;
												} else { // Feature[52] > 5.5
													return 0.6390728476821192;
												}
											} else { // Feature[63] > 0.5
												if (fs[52] <= 4.5) {
													return 0.21277573529411764;
												} else { // Feature[52] > 4.5
													return 0.12303050620181026;
												}
											}
										} else { // Feature[52] > 6.5
											if (fs[38] <= -1186.5) {
												if (fs[67] <= 0.5) {
													return 0.044642857142857144;
												} else { // Feature[67] > 0.5
													return 0.28125;
												}
											} else { // Feature[38] > -1186.5
												if (fs[28] <= 0.5) {
													return 0.06990654205607477;
												} else { // Feature[28] > 0.5
													return 0.14497245179063362;
												}
											}
										}
									} else { // Feature[38] > -1150.5
										// fs[32] at -598.5 separates strongly negative values;
										// among them fs[52] above 9.5 returns 0, and smaller
										// fs[52] is split by fs[38] at -1027.
										if (fs[32] <= -598.5) {
											if (fs[52] <= 9.5) {
												if (fs[38] <= -1027) {
													return 0.6376811594202898;
												} else { // Feature[38] > -1027
													return 0.1;
												}
											} else { // Feature[52] > 9.5
												return 0;
											}
										} else { // Feature[32] > -598.5
											if (fs[75] <= 0.5) {
												if (fs[38] <= -1051.5) {
													return 0.18409204602301152;
												} else { // Feature[38] > -1051.5
													return 0.10735656458993312;
												}
											} else { // Feature[75] > 0.5
												if (fs[64] <= 9102.5) {
													return 0.05738427245865948;
												} else { // Feature[64] > 9102.5
													return 0.16458852867830423;
												}
											}
										}
									}
								} else { // Feature[64] > 9962.5
									// Above fs[64] 9962.5, fs[38] at -1052.5 divides the input;
									// for whole numbers -1053 and below take the first branch,
									// where fs[112] and then fs[90] or fs[44] decide.
									if (fs[38] <= -1052.5) {
										if (fs[112] <= 0.5) {
											// Example: fs[38]=-1100, fs[112]=0, fs[90]=1,
											// fs[52]=10 returns 1; fs[52]=9 returns
											// 0.9565217391304348.
											if (fs[90] <= 0.5) {
												if (fs[50] <= 1.5) {
													return 0.29896907216494845;
												} else { // Feature[50] > 1.5
													return 0.6173469387755102;
												}
											} else { // Feature[90] > 0.5
												if (fs[52] <= 9.5) {
													return 0.9565217391304348;
												} else { // Feature[52] > 9.5
													return 1;
												}
											}
										} else { // Feature[112] > 0.5
											if (fs[44] <= 2.5) {
												if (fs[32] <= -13.5) {
													return 0.5353535353535354;
												} else { // Feature[32] > -13.5
													return 0.27137042062415195;
												}
											} else { // Feature[44] > 2.5
												if (fs[64] <= 9995.5) {
													return 0.3888888888888889;
												} else { // Feature[64] > 9995.5
													return 0.6473988439306358;
												}
											}
										}
									} else { // Feature[38] > -1052.5
										// Example: fs[64]=9970, fs[38]=-1000, fs[52]=10, fs[75]=0
										// returns 0.3911917098445596; fs[75]=1 returns
										// 0.24530386740331492.
										if (fs[52] <= 12.5) {
											if (fs[64] <= 9966.5) {
												if (fs[90] <= 0.5) {
													return 0.9259259259259259;
												} else { // Feature[90] > 0.5
													return 0.38461538461538464;
												}
											} else { // Feature[64] > 9966.5
												if (fs[75] <= 0.5) {
													return 0.3911917098445596;
												} else { // Feature[75] > 0.5
													return 0.24530386740331492;
												}
											}
										} else { // Feature[52] > 12.5
											if (fs[44] <= 0.5) {
												if (fs[38] <= -1026.5) {
													return 0.2674897119341564;
												} else { // Feature[38] > -1026.5
													return 0.0859106529209622;
												}
											} else { // Feature[44] > 0.5
												if (fs[42] <= 25) {
													return 0.11320754716981132;
												} else { // Feature[42] > 25
													return 0.029069767441860465;
												}
											}
										}
									}
								}
							} else { // Feature[46] > 0.5
								// fs[46] above 0.5 reaches here; fs[84] decides whether fs[38] or
								// fs[42] is tested first.
								if (fs[84] <= 0.5) {
									if (fs[38] <= -1050.5) {
										if (fs[48] <= 1.5) {
											if (fs[75] <= 0.5) {
												if (fs[112] <= 0.5) {
													return 0.8333333333333334;
												} else { // Feature[112] > 0.5
													return 0.3687707641196013;
												}
											} else { // Feature[75] > 0.5
												if (fs[64] <= 9997.5) {
													return 0.21649484536082475;
												} else { // Feature[64] > 9997.5
													return 0.3747940691927512;
												}
											}
										} else { // Feature[48] > 1.5
											if (fs[52] <= 12.5) {
												if (fs[54] <= -1.5) {
													return 0.8571428571428571;
												} else { // Feature[54] > -1.5
													return 0.3583106267029973;
												}
											} else { // Feature[52] > 12.5
												if (fs[50] <= 1.5) {
													return 0.4080604534005038;
												} else { // Feature[50] > 1.5
													return 0.5638820638820639;
												}
											}
										}
									} else { // Feature[38] > -1050.5
										// fs[38] above -1050.5 reaches here, and the -0.5 test
										// separates negatives from zero and above; for negatives,
										// fs[64] and then fs[38] at -995 or fs[116] give the leaf.
										if (fs[38] <= -0.5) {
											if (fs[64] <= 9997.5) {
												if (fs[38] <= -995) {
													return 0.05241935483870968;
												} else { // Feature[38] > -995
													return 0.003552397868561279;
												}
											} else { // Feature[64] > 9997.5
												if (fs[116] <= 0.5) {
													return 0.13131313131313133;
												} else { // Feature[116] > 0.5
													return 0.7058823529411765;
												}
											}
										} else { // Feature[38] > -0.5
											if (fs[42] <= 25) {
												if (fs[90] <= 0.5) {
													return 0.05128205128205128;
												} else { // Feature[90] > 0.5
													return 0.5263157894736842;
												}
											} else { // Feature[42] > 25
												if (fs[71] <= 0.5) {
													return 0.24382716049382716;
												} else { // Feature[71] > 0.5
													return 1;
												}
											}
										}
									}
								} else { // Feature[84] > 0.5
									// With fs[42] up to 100 the path reads fs[114] and then
									// fs[38], fs[52] and fs[62] or fs[75]; above 100 it goes
									// through fs[38] twice, at -1051.5 and -0.5.
									if (fs[42] <= 100) {
										if (fs[114] <= 0.5) {
											if (fs[38] <= -1196.5) {
												if (fs[52] <= 24.5) {
													return 0.3692077727952167;
												} else { // Feature[52] > 24.5
													return 0.06060606060606061;
												}
											} else { // Feature[38] > -1196.5
												// Example: fs[84]=1, fs[42]=50, fs[114]=0,
												// fs[38]=-1100, fs[62]=-4 returns
												// 0.2822902796271638; fs[62]=-3 returns
												// 0.18230010307760272.
												if (fs[62] <= -3.5) {
													return 0.2822902796271638;
												} else { // Feature[62] > -3.5
													return 0.18230010307760272;
												}
											}
										} else { // Feature[114] > 0.5
											if (fs[75] <= 0.5) {
												return 1;
											} else { // Feature[75] > 0.5
												return 0.7;
											}
										}
									} else { // Feature[42] > 100
										if (fs[38] <= -1051.5) {
											if (fs[62] <= -1.5) {
												if (fs[42] <= 250) {
													return 0.2576754385964912;
												} else { // Feature[42] > 250
													return 0.13965798045602607;
												}
											} else { // Feature[62] > -1.5
												if (fs[50] <= 1.5) {
													return 0.09375;
												} else { // Feature[50] > 1.5
													return 0.004597701149425287;
												}
											}
										} else { // Feature[38] > -1051.5
											if (fs[38] <= -0.5) {
												if (fs[62] <= -3.5) {
													return 0.23076923076923078;
												} else { // Feature[62] > -3.5
													return 0.003840614498319731;
												}
											} else { // Feature[38] > -0.5
												if (fs[42] <= 250) {
													return 0.2511961722488038;
												} else { // Feature[42] > 250
													return 0.06310679611650485;
												}
											}
										}
									}
								}
							}
						} else { // Feature[44] > 7.5
							// fs[44] above 7.5 reaches here. fs[42] at 75 splits the input, and on
							// the lower side fs[62] at -3.5 separates -4 and below from -3 and
							// above.
							if (fs[42] <= 75) {
								if (fs[62] <= -3.5) {
									if (fs[38] <= -1127.5) {
										if (fs[75] <= 0.5) {
											return 0;
										} else { // Feature[75] > 0.5
											return 0.38095238095238093;
										}
									} else { // Feature[38] > -1127.5
										// fs[38] above -1127.5 and at most -0.5 returns 0; only
										// fs[38] of zero and above reaches the fs[52] split,
										// returning 0.06451612903225806 for fs[52] up to 7.5.
										if (fs[38] <= -0.5) {
											return 0;
										} else { // Feature[38] > -0.5
											if (fs[52] <= 7.5) {
												return 0.06451612903225806;
											} else { // Feature[52] > 7.5
												return 0;
											}
										}
									}
								} else { // Feature[62] > -3.5
									if (fs[52] <= 11.5) {
										if (fs[32] <= -39.5) {
											return 0.5;
										} else { // Feature[32] > -39.5
											if (fs[33] <= 0.5) {
												if (fs[52] <= 10.5) {
													return 0.06611570247933884;
												} else { // Feature[52] > 10.5
													return 0.4444444444444444;
												}
											} else { // Feature[33] > 0.5
												if (fs[75] <= 0.5) {
													return 0.2992125984251969;
												} else { // Feature[75] > 0.5
													return 0.1182108626198083;
												}
											}
										}
									} else { // Feature[52] > 11.5
										if (fs[64] <= 9975) {
											if (fs[50] <= 6.5) {
												if (fs[32] <= -0.5) {
													return 0.012658227848101266;
												} else { // Feature[32] > -0.5
													return 0.07692307692307693;
												}
											} else { // Feature[50] > 6.5
												return 0.1875;
											}
										} else { // Feature[64] > 9975
											if (fs[50] <= 1.5) {
												return 0.1875;
											} else { // Feature[50] > 1.5
												return 0.3333333333333333;
											}
										}
									}
								}
							} else { // Feature[42] > 75
								// fs[42] above 75 and fs[44] above 7.5; fs[50] at 1.5 picks
								// between a sub-tree led by fs[32] and fs[64] and one led by
								// fs[52] at 8 and fs[60].
								if (fs[50] <= 1.5) {
									// Example: fs[50]=1, fs[32]=-2000, fs[64]=4000 returns 0.96
									// since -2000 <= -1801; fs[64]=5000 with fs[32]=-5000 returns
									// 0.88.
									if (fs[32] <= -594.5) {
										if (fs[64] <= 4536.5) {
											if (fs[32] <= -1801) {
												return 0.96;
											} else { // Feature[32] > -1801
												return 0.8888888888888888;
											}
										} else { // Feature[64] > 4536.5
											if (fs[32] <= -4345.5) {
												return 0.88;
											} else { // Feature[32] > -4345.5
												return 0.6;
											}
										}
									} else { // Feature[32] > -594.5
										if (fs[64] <= 9979) {
											if (fs[52] <= 5.5) {
												return 0;
											} else { // Feature[52] > 5.5
												if (fs[52] <= 6.5) {
													return 0.3341404358353511;
												} else { // Feature[52] > 6.5
													return 0.1111111111111111;
												}
											}
										} else { // Feature[64] > 9979
											if (fs[116] <= 0.5) {
												if (fs[64] <= 9998.5) {
													return 0.42105263157894735;
												} else { // Feature[64] > 9998.5
													return 0.625;
												}
											} else { // Feature[116] > 0.5
												if (fs[32] <= -3.5) {
													return 0.7727272727272727;
												} else { // Feature[32] > -3.5
													return 0.5;
												}
											}
										}
									}
								} else { // Feature[50] > 1.5
									// 8 is a whole-number cut, so fs[52]=8 stays in the first
									// branch; above 8 the result is 0 or 0.125 depending only on
									// fs[116].
									if (fs[52] <= 8) {
										// fs[60] at 1.5 picks between two fs[64] sub-trees;
										// example: fs[60]=2, fs[64]=9990, fs[63]=0 returns
										// 0.9940652818991098.
										if (fs[60] <= 1.5) {
											if (fs[64] <= 9847.5) {
												if (fs[64] <= 9824) {
													return 0.7587209302325582;
												} else { // Feature[64] > 9824
													return 0.23529411764705882;
												}
											} else { // Feature[64] > 9847.5
												if (fs[64] <= 9958.5) {
													return 1;
												} else { // Feature[64] > 9958.5
													return 0.8363636363636363;
												}
											}
										} else { // Feature[60] > 1.5
											if (fs[64] <= 9997.5) {
												if (fs[63] <= 0.5) {
													return 0.9940652818991098;
												} else { // Feature[63] > 0.5
													return 0.9166666666666666;
												}
											} else { // Feature[64] > 9997.5
												if (fs[32] <= -17.5) {
													return 0.5806451612903226;
												} else { // Feature[32] > -17.5
													return 1;
												}
											}
										}
									} else { // Feature[52] > 8
										if (fs[116] <= 0.5) {
											return 0;
										} else { // Feature[116] > 0.5
											return 0.125;
										}
									}
								}
							}
						}
					} else { // Feature[36] > 1.5
						// fs[36] above 1.5 (whole value 2, given the earlier cap at 2.5) and
						// fs[50] above 0.5 reach here; fs[80] at 0.5 splits into two sub-trees of
						// different shape.
						if (fs[80] <= 0.5) {
							// fs[64] at 9773 divides the fs[80] <= 0.5 inputs; below it fs[38] at
							// -1150.5 and fs[62] at -1.5 lead, above it fs[32] at -52.5 leads.
							if (fs[64] <= 9773) {
								if (fs[38] <= -1150.5) {
									if (fs[62] <= -1.5) {
										if (fs[63] <= 0.5) {
											if (fs[52] <= 6.5) {
												if (fs[62] <= -4) {
													return 0.013513513513513514;
												} else { // Feature[62] > -4
													return 0.4649006622516556;
												}
											} else { // Feature[52] > 6.5
												if (fs[32] <= -34) {
													return 0.6470588235294118;
												} else { // Feature[32] > -34
													return 0.09960681520314547;
												}
											}
										} else { // Feature[63] > 0.5
											if (fs[46] <= 0.5) {
												// fs[40] is cut at -3.5 here, unlike its 0.5 cut
												// elsewhere in the fs[36] range of 1 to 2; -4
												// returns 0.8461538461538461 and -3 returns
												// 0.06739209948792978.
												if (fs[40] <= -3.5) {
													return 0.8461538461538461;
												} else { // Feature[40] > -3.5
													return 0.06739209948792978;
												}
											} else { // Feature[46] > 0.5
												if (fs[38] <= -1191.5) {
													return 0.2773333333333333;
												} else { // Feature[38] > -1191.5
													return 0.14000687994496044;
												}
											}
										}
									} else { // Feature[62] > -1.5
										// With fs[62] above -1.5, fs[52] up to 16.5 returns 0
										// except when fs[50] is at most 2.5 and fs[108] exceeds
										// 0.5, which returns 0.2.
										if (fs[52] <= 16.5) {
											if (fs[50] <= 2.5) {
												if (fs[108] <= 0.5) {
													return 0;
												} else { // Feature[108] > 0.5
													return 0.2;
												}
											} else { // Feature[50] > 2.5
												return 0;
											}
										} else { // Feature[52] > 16.5
											if (fs[0] <= 0.5) {
												return 0.05263157894736842;
											} else { // Feature[0] > 0.5
												if (fs[50] <= 1.5) {
													return 0.028985507246376812;
												} else { // Feature[50] > 1.5
													return 0.001838235294117647;
												}
											}
										}
									}
								} else { // Feature[38] > -1150.5
									// Example: fs[38]=-1000, fs[32]=-200, fs[52]=5, fs[60]=2
									// returns 0.6190476190476191; it returns 1 only when fs[32] is
									// -1949 or less.
									if (fs[32] <= -102.5) {
										if (fs[52] <= 10.5) {
											if (fs[60] <= 1.5) {
												if (fs[90] <= 0.5) {
													return 0.03773584905660377;
												} else { // Feature[90] > 0.5
													return 0.43243243243243246;
												}
											} else { // Feature[60] > 1.5
												if (fs[32] <= -1949) {
													return 1;
												} else { // Feature[32] > -1949
													return 0.6190476190476191;
												}
											}
										} else { // Feature[52] > 10.5
											if (fs[90] <= 0.5) {
												return 0.43478260869565216;
											} else { // Feature[90] > 0.5
												if (fs[63] <= 0.5) {
													return 0.007518796992481203;
												} else { // Feature[63] > 0.5
													return 0.09195402298850575;
												}
											}
										}
									} else { // Feature[32] > -102.5
										if (fs[46] <= 0.5) {
											// Example: fs[32]=0, fs[46]=0, fs[44]=7, fs[42]=100
											// returns 0.20272904483430798; fs[44]=3 with fs[28]=1
											// returns 0.08404966571155682.
											if (fs[44] <= 6.5) {
												if (fs[28] <= 0.5) {
													return 0.018631436314363144;
												} else { // Feature[28] > 0.5
													return 0.08404966571155682;
												}
											} else { // Feature[44] > 6.5
												if (fs[42] <= 75) {
													return 0.03832752613240418;
												} else { // Feature[42] > 75
													return 0.20272904483430798;
												}
											}
										} else { // Feature[46] > 0.5
											if (fs[63] <= 0.5) {
												if (fs[107] <= 0.5) {
													return 0.12257531985142385;
												} else { // Feature[107] > 0.5
													return 0.34408602150537637;
												}
											} else { // Feature[63] > 0.5
												if (fs[48] <= 0.5) {
													return 0.07537313432835821;
												} else { // Feature[48] > 0.5
													return 0.02251152698671006;
												}
											}
										}
									}
								}
							} else { // Feature[64] > 9773
								// Example: fs[64]=9980, fs[32]=-60, fs[60]=1, fs[52]=20 returns
								// 0.9512195121951219, because -60 > -65.5 and 20 > 17; fs[52]=10
								// returns 0.09090909090909091 since 9980 <= 9983.5.
								if (fs[32] <= -52.5) {
									if (fs[60] <= 1.5) {
										if (fs[32] <= -65.5) {
											if (fs[64] <= 9999.5) {
												if (fs[52] <= 11.5) {
													return 0.30916030534351147;
												} else { // Feature[52] > 11.5
													return 0.11855670103092783;
												}
											} else { // Feature[64] > 9999.5
												return 0.6666666666666666;
											}
										} else { // Feature[32] > -65.5
											if (fs[52] <= 17) {
												if (fs[64] <= 9983.5) {
													return 0.09090909090909091;
												} else { // Feature[64] > 9983.5
													return 0.5384615384615384;
												}
											} else { // Feature[52] > 17
												return 0.9512195121951219;
											}
										}
									} else { // Feature[60] > 1.5
										if (fs[32] <= -273.5) {
											return 1;
										} else { // Feature[32] > -273.5
											return 0.6;
										}
									}
								} else { // Feature[32] > -52.5
									// For fs[32] above -52.5, fs[38] at -1201.5 sends -1202 and
									// below to an fs[52] and fs[64] split, and -1201 and above to
									// fs[116], fs[62], fs[52] and fs[60] or fs[50].
									if (fs[38] <= -1201.5) {
										if (fs[52] <= 20) {
											if (fs[64] <= 9995.5) {
												return 0;
											} else { // Feature[64] > 9995.5
												return 0.3181818181818182;
											}
										} else { // Feature[52] > 20
											if (fs[64] <= 9998.5) {
												return 0.9545454545454546;
											} else { // Feature[64] > 9998.5
												return 1;
											}
										}
									} else { // Feature[38] > -1201.5
										if (fs[116] <= 0.5) {
											if (fs[62] <= -4) {
												if (fs[52] <= 7.5) {
													return 0;
												} else { // Feature[52] > 7.5
													return 0.37349397590361444;
												}
											} else { // Feature[62] > -4
												if (fs[46] <= 0.5) {
													return 0.14130995358432183;
												} else { // Feature[46] > 0.5
													return 0.08419540229885057;
												}
											}
										} else { // Feature[116] > 0.5
											// Example: fs[116]=1, fs[52]=25, fs[50]=4 returns
											// 0.7205882352941176; fs[50]=3 returns
											// 0.23943661971830985.
											if (fs[52] <= 23.5) {
												if (fs[60] <= 1.5) {
													return 0.1357234314980794;
												} else { // Feature[60] > 1.5
													return 0.366120218579235;
												}
											} else { // Feature[52] > 23.5
												if (fs[50] <= 3.5) {
													return 0.23943661971830985;
												} else { // Feature[50] > 3.5
													return 0.7205882352941176;
												}
											}
										}
									}
								}
							}
						} else { // Feature[80] > 0.5
							// fs[80] above 0.5 reaches here. fs[38] at -1200.5 divides the input;
							// below it, fs[52] of 7.5 or less returns 0 at once.
							if (fs[38] <= -1200.5) {
								if (fs[52] <= 7.5) {
									return 0;
								} else { // Feature[52] > 7.5
									// fs[52] above 30.5 returns 0.2962962962962963 for fs[50] up
									// to 5.5 and 0 above it; between 7.5 and 30.5, 21.5 splits
									// fs[52] again.
									if (fs[52] <= 30.5) {
										if (fs[52] <= 21.5) {
											if (fs[50] <= 2.5) {
												if (fs[62] <= -3.5) {
													return 0;
												} else { // Feature[62] > -3.5
													return 0.8085106382978723;
												}
											} else { // Feature[50] > 2.5
												if (fs[28] <= 0.5) {
													return 0.1016949152542373;
												} else { // Feature[28] > 0.5
													return 0.304635761589404;
												}
											}
										} else { // Feature[52] > 21.5
											if (fs[38] <= -1202.5) {
												return 0.41379310344827586;
											} else { // Feature[38] > -1202.5
												return 1;
											}
										}
									} else { // Feature[52] > 30.5
										if (fs[50] <= 5.5) {
											return 0.2962962962962963;
										} else { // Feature[50] > 5.5
											return 0;
										}
									}
								}
							} else { // Feature[38] > -1200.5
								// fs[38] is above -1200.5. fs[64] at 9999.5 splits the input;
								// below it, fs[48] and fs[34] lead, and fs[34] at -2.5 or less
								// returns 0.8636363636363636 without further tests.
								if (fs[64] <= 9999.5) {
									if (fs[48] <= 1.5) {
										if (fs[34] <= -2.5) {
											return 0.8636363636363636;
										} else { // Feature[34] > -2.5
											if (fs[0] <= 0.5) {
												if (fs[52] <= 17.5) {
													return 0.1649122807017544;
												} else { // Feature[52] > 17.5
													return 0.8695652173913043;
												}
											} else { // Feature[0] > 0.5
												if (fs[64] <= 9598.5) {
													return 0.11932211205902697;
												} else { // Feature[64] > 9598.5
													return 0.18971428571428572;
												}
											}
										}
									} else { // Feature[48] > 1.5
										if (fs[28] <= 0.5) {
											// Example: fs[48]=2, fs[28]=0, fs[38]=-1100, fs[52]=70
											// returns 0.8125 because 70 > 68; fs[28]=1 returns 0
											// regardless of fs[38] and fs[52].
											if (fs[38] <= -1027) {
												if (fs[52] <= 68) {
													return 0.39814814814814814;
												} else { // Feature[52] > 68
													return 0.8125;
												}
											} else { // Feature[38] > -1027
												if (fs[50] <= 2.5) {
													return 0.01694915254237288;
												} else { // Feature[50] > 2.5
													return 0.2127659574468085;
												}
											}
										} else { // Feature[28] > 0.5
											return 0;
										}
									}
								} else { // Feature[64] > 9999.5
									// With fs[64] above 9999.5 and fs[38] above -1051.5, -999.5
									// separates -1051 to -1000, which returns 0.2608695652173913,
									// from -999 and above, which return 0.
									if (fs[38] <= -1051.5) {
										if (fs[84] <= 0.5) {
											if (fs[52] <= 15.5) {
												return 0.09523809523809523;
											} else { // Feature[52] > 15.5
												return 0.65;
											}
										} else { // Feature[84] > 0.5
											if (fs[52] <= 9.5) {
												return 1;
											} else { // Feature[52] > 9.5
												return 0.8235294117647058;
											}
										}
									} else { // Feature[38] > -1051.5
										if (fs[38] <= -999.5) {
											return 0.2608695652173913;
										} else { // Feature[38] > -999.5
											return 0;
										}
									}
								}
							}
						}
					}
				}
			} else { // Feature[36] > 2.5
				// fs[36] above 2.5 reaches here. This test keeps whole values 3 to 6; 7 and above
				// go to a part of the tree that splits fs[36] again at 12.5, 18.5 and higher.
				if (fs[36] <= 6.5) {
					// fs[64] at 9454 is the first split for fs[36] from 3 to 6; both sides then
					// split on fs[50] at 0.5 at the same depth.
					if (fs[64] <= 9454) {
						if (fs[50] <= 0.5) {
							if (fs[48] <= 1.5) {
								if (fs[38] <= -0.5) {
									if (fs[46] <= 0.5) {
										if (fs[101] <= 0.5) {
											if (fs[29] <= 0.5) {
												// Example: fs[36]=4, fs[64]=5000, fs[50]=0,
												// fs[48]=0, fs[38]=-100, fs[46]=0, fs[101]=0,
												// fs[29]=0, fs[32]=0 returns 0.00044644850216527524;
												// fs[32]=-3 returns 0.003498542274052478.
												if (fs[32] <= -2.5) {
													return 0.003498542274052478;
												} else { // Feature[32] > -2.5
													return 0.00044644850216527524;
												}
											} else { // Feature[29] > 0.5
												if (fs[52] <= 24.5) {
													return 0;
												} else { // Feature[52] > 24.5
													return 0.15;
												}
											}
										} else { // Feature[101] > 0.5
											if (fs[52] <= 20.5) {
												return 0.1111111111111111;
											} else { // Feature[52] > 20.5
												return 0;
											}
										}
									} else { // Feature[46] > 0.5
										if (fs[38] <= -1051.5) {
											if (fs[56] <= -997.5) {
												return 0.16666666666666666;
											} else { // Feature[56] > -997.5
												if (fs[54] <= -1.5) {
													return 0.043478260869565216;
												} else { // Feature[54] > -1.5
													return 0.005452127659574468;
												}
											}
										} else { // Feature[38] > -1051.5
											return 0;
										}
									}
								} else { // Feature[38] > -0.5
									if (fs[52] <= 32.5) {
										if (fs[54] <= -1.5) {
											// fs[36] lies in (2.5, 6.5] here, so this divides
											// whole values 3 and 4, which return 0, from 5 and 6,
											// which return 0.17647058823529413.
											if (fs[36] <= 4.5) {
												return 0;
											} else { // Feature[36] > 4.5
												return 0.17647058823529413;
											}
										} else { // Feature[54] > -1.5
											if (fs[60] <= 1.5) {
												if (fs[52] <= 3.5) {
													return 0.018036072144288578;
												} else { // Feature[52] > 3.5
													return 0.003969180480971282;
												}
											} else { // Feature[60] > 1.5
												if (fs[52] <= 6.5) {
													return 0.14285714285714285;
												} else { // Feature[52] > 6.5
													return 0;
												}
											}
										}
									} else { // Feature[52] > 32.5
										if (fs[52] <= 34.5) {
											return 0.26666666666666666;
										} else { // Feature[52] > 34.5
											return 0;
										}
									}
								}
							} else { // Feature[48] > 1.5
								// For fs[48] above 1.5 and fs[38] at or below -1147.5, a chain of
								// fs[52] tests at 13.5, 12.5, 7.5, 6.5 and 10.5 picks the leaf;
								// fs[52]=13 returns 0.64 and fs[52]=14 returns 0.
								if (fs[38] <= -1147.5) {
									if (fs[52] <= 13.5) {
										if (fs[52] <= 12.5) {
											if (fs[52] <= 7.5) {
												if (fs[52] <= 6.5) {
													return 0.075;
												} else { // Feature[52] > 6.5
													return 0.2857142857142857;
												}
											} else { // Feature[52] > 7.5
												if (fs[52] <= 10.5) {
													return 0;
												} else { // Feature[52] > 10.5
													return 0.1282051282051282;
												}
											}
										} else { // Feature[52] > 12.5
											return 0.64;
										}
									} else { // Feature[52] > 13.5
										return 0;
									}
								} else { // Feature[38] > -1147.5
									if (fs[52] <= 4.5) {
										if (fs[72] <= 0.5) {
											return 0;
										} else { // Feature[72] > 0.5
											if (fs[33] <= 0.5) {
												return 0;
											} else { // Feature[33] > 0.5
												return 0.1111111111111111;
											}
										}
									} else { // Feature[52] > 4.5
										return 0;
									}
								}
							}
						} else { // Feature[50] > 0.5
							// fs[50] above 0.5 reaches here. fs[28] at 0.5 picks between a
							// sub-tree driven by fs[46] and fs[32] and one driven by fs[42] at 250
							// and fs[46].
							if (fs[28] <= 0.5) {
								if (fs[46] <= 0.5) {
									// Example: fs[28]=0, fs[46]=0, fs[32]=-20, fs[52]=5, fs[90]=1,
									// fs[30]=1 returns 0.75; fs[30]=0 returns 0.2.
									if (fs[32] <= -15.5) {
										if (fs[52] <= 10.5) {
											if (fs[90] <= 0.5) {
												if (fs[38] <= -0.5) {
													return 0.03021978021978022;
												} else { // Feature[38] > -0.5
													return 0.2542372881355932;
												}
											} else { // Feature[90] > 0.5
												if (fs[30] <= 0.5) {
													return 0.2;
												} else { // Feature[30] > 0.5
													return 0.75;
												}
											}
										} else { // Feature[52] > 10.5
											if (fs[87] <= 0.5) {
												if (fs[32] <= -139.5) {
													return 0.03374777975133215;
												} else { // Feature[32] > -139.5
													return 0.008888888888888889;
												}
											} else { // Feature[87] > 0.5
												if (fs[32] <= -19.5) {
													return 0.07042253521126761;
												} else { // Feature[32] > -19.5
													return 0.6;
												}
											}
										}
									} else { // Feature[32] > -15.5
										// -1271 is one of the lowest fs[38] cut-offs in the tree;
										// below it, the nested 4.5 and 5.5 tests split fs[36] into
										// 3 and 4, 5, and 6.
										if (fs[38] <= -1271) {
											if (fs[36] <= 4.5) {
												if (fs[30] <= 0.5) {
													return 0;
												} else { // Feature[30] > 0.5
													return 0.23809523809523808;
												}
											} else { // Feature[36] > 4.5
												if (fs[36] <= 5.5) {
													return 0.44565217391304346;
												} else { // Feature[36] > 5.5
													return 0.16346153846153846;
												}
											}
										} else { // Feature[38] > -1271
											if (fs[0] <= 0.5) {
												if (fs[33] <= 0.5) {
													return 0.22459893048128343;
												} else { // Feature[33] > 0.5
													return 0.05858170606372045;
												}
											} else { // Feature[0] > 0.5
												// 19.5 is the largest fs[50] cut-off; example:
												// fs[0]=1, fs[50]=20 returns 0.3333333333333333 and
												// fs[50]=19 returns 0.015858529192588188.
												if (fs[50] <= 19.5) {
													return 0.015858529192588188;
												} else { // Feature[50] > 19.5
													return 0.3333333333333333;
												}
											}
										}
									}
								} else { // Feature[46] > 0.5
									// With fs[46] above 0.5, fs[80] at 0.5 splits the input; the
									// fs[80] above 0.5 side tests fs[52] at 32.5 and 39.5, the
									// highest fs[52] cut-offs within fs[36] of 3 to 6.
									if (fs[80] <= 0.5) {
										if (fs[52] <= 17.5) {
											if (fs[38] <= -1051.5) {
												if (fs[38] <= -1202.5) {
													return 0.3333333333333333;
												} else { // Feature[38] > -1202.5
													return 0.0819401671799384;
												}
											} else { // Feature[38] > -1051.5
												if (fs[38] <= -0.5) {
													return 0.009635974304068522;
												} else { // Feature[38] > -0.5
													return 0.085;
												}
											}
										} else { // Feature[52] > 17.5
											if (fs[62] <= -1.5) {
												if (fs[54] <= -1.5) {
													return 0.48148148148148145;
												} else { // Feature[54] > -1.5
													return 0.032165832737669764;
												}
											} else { // Feature[62] > -1.5
												if (fs[46] <= 1.5) {
													return 0.07407407407407407;
												} else { // Feature[46] > 1.5
													return 0.0013885031935573452;
												}
											}
										}
									} else { // Feature[80] > 0.5
										if (fs[52] <= 32.5) {
											if (fs[84] <= 0.5) {
												if (fs[38] <= -1051.5) {
													return 0.08793208004851426;
												} else { // Feature[38] > -1051.5
													return 0.027160493827160494;
												}
											} else { // Feature[84] > 0.5
												if (fs[52] <= 4.5) {
													return 0.44565217391304346;
												} else { // Feature[52] > 4.5
													return 0.10728182323513062;
												}
											}
										} else { // Feature[52] > 32.5
											if (fs[52] <= 39.5) {
												if (fs[38] <= -1086) {
													return 0.61;
												} else { // Feature[38] > -1086
													return 0.1686746987951807;
												}
											} else { // Feature[52] > 39.5
												// Example: fs[52]=40, fs[54]=-3 returns
												// 0.28421052631578947; fs[54]=-2 returns
												// 0.009216589861751152 because -2 > -2.5.
												if (fs[54] <= -2.5) {
													return 0.28421052631578947;
												} else { // Feature[54] > -2.5
													return 0.009216589861751152;
												}
											}
										}
									}
								}
							} else { // Feature[28] > 0.5
								// fs[28] above 0.5. fs[42] at 250 splits it; above 250, fs[48] at
								// or below 0.5 returns 0.6153846153846154, and otherwise fs[38] at
								// -1146 and -0.5 lead.
								if (fs[42] <= 250) {
									if (fs[46] <= 0.5) {
										if (fs[52] <= 3.5) {
											// Example: fs[42]=100, fs[46]=0, fs[52]=3, fs[36]=3,
											// fs[80]=1 returns 0.6042780748663101; fs[36]=4 sends
											// the input to the fs[38] test instead.
											if (fs[36] <= 3.5) {
												if (fs[80] <= 0.5) {
													return 0.09375;
												} else { // Feature[80] > 0.5
													return 0.6042780748663101;
												}
											} else { // Feature[36] > 3.5
												if (fs[38] <= -0.5) {
													return 0.006564551422319475;
												} else { // Feature[38] > -0.5
													return 0.10453920220082531;
												}
											}
										} else { // Feature[52] > 3.5
											if (fs[44] <= 2.5) {
												if (fs[52] <= 5.5) {
													return 0.019168466522678184;
												} else { // Feature[52] > 5.5
													return 0.0703152466893238;
												}
											} else { // Feature[44] > 2.5
												if (fs[75] <= 0.5) {
													return 0.047790339157245634;
												} else { // Feature[75] > 0.5
													return 0.017616580310880828;
												}
											}
										}
									} else { // Feature[46] > 0.5
										if (fs[112] <= 0.5) {
											if (fs[50] <= 3.5) {
												return 0.7058823529411765;
											} else { // Feature[50] > 3.5
												return 1;
											}
										} else { // Feature[112] > 0.5
											if (fs[38] <= -1150.5) {
												if (fs[56] <= -997.5) {
													return 0.4418604651162791;
												} else { // Feature[56] > -997.5
													return 0.10567850403156631;
												}
											} else { // Feature[38] > -1150.5
												if (fs[75] <= 0.5) {
													return 0.11072319201995012;
												} else { // Feature[75] > 0.5
													return 0.05960034752389227;
												}
											}
										}
									}
								} else { // Feature[42] > 250
									if (fs[48] <= 0.5) {
										return 0.6153846153846154;
									} else { // Feature[48] > 0.5
										if (fs[38] <= -1146) {
											if (fs[80] <= 0.5) {
												if (fs[33] <= 0.5) {
													return 0.00725689404934688;
												} else { // Feature[33] > 0.5
													return 0.05972323379461034;
												}
											} else { // Feature[80] > 0.5
												if (fs[36] <= 4.5) {
													return 0.18146718146718147;
												} else { // Feature[36] > 4.5
													return 0;
												}
											}
										} else { // Feature[38] > -1146
											if (fs[38] <= -0.5) {
												if (fs[30] <= 0.5) {
													return 0.0008270321361058601;
												} else { // Feature[30] > 0.5
													return 0.022727272727272728;
												}
											} else { // Feature[38] > -0.5
												if (fs[52] <= 10.5) {
													return 0.16167664670658682;
												} else { // Feature[52] > 10.5
													return 0.003105590062111801;
												}
											}
										}
									}
								}
							}
						}
					} else { // Feature[64] > 9454
						// fs[64] above 9454 and fs[50] at or below 0.5 reach here; fs[64] is
						// tested again at 9999.5, 9995.5, 9989, 9962.5 and 9968.5 on various
						// paths, narrowing it to small bands.
						if (fs[50] <= 0.5) {
							if (fs[64] <= 9999.5) {
								if (fs[80] <= 0.5) {
									if (fs[87] <= 0.5) {
										if (fs[62] <= -4) {
											if (fs[38] <= -501) {
												return 0.05555555555555555;
											} else { // Feature[38] > -501
												return 0;
											}
										} else { // Feature[62] > -4
											if (fs[38] <= -0.5) {
												return 0;
											} else { // Feature[38] > -0.5
												if (fs[64] <= 9995.5) {
													return 0;
												} else { // Feature[64] > 9995.5
													return 0.00904977375565611;
												}
											}
										}
									} else { // Feature[87] > 0.5
										// The nested fs[64] tests form three bands: up to 9962.5
										// returns 0, above 9962.5 up to 9968.5 returns
										// 0.06666666666666667, and above 9968.5 up to 9989 returns
										// 0.
										if (fs[64] <= 9989) {
											if (fs[64] <= 9962.5) {
												return 0;
											} else { // Feature[64] > 9962.5
												if (fs[64] <= 9968.5) {
													return 0.06666666666666667;
												} else { // Feature[64] > 9968.5
													return 0;
												}
											}
										} else { // Feature[64] > 9989
											if (fs[74] <= 0.5) {
												return 0.15384615384615385;
											} else { // Feature[74] > 0.5
												return 0;
											}
										}
									}
								} else { // Feature[80] > 0.5
									if (fs[44] <= 7.5) {
										if (fs[38] <= -1127) {
											if (fs[64] <= 9993.5) {
												return 0;
											} else { // Feature[64] > 9993.5
												return 0.16666666666666666;
											}
										} else { // Feature[38] > -1127
											if (fs[64] <= 9997.5) {
												return 0;
											} else { // Feature[64] > 9997.5
												if (fs[48] <= 0.5) {
													return 0.07142857142857142;
												} else { // Feature[48] > 0.5
													return 0;
												}
											}
										}
									} else { // Feature[44] > 7.5
										return 0.14285714285714285;
									}
								}
							} else { // Feature[64] > 9999.5
								// With fs[64] above 9999.5, fs[38] above -1051.5 returns 0; lower
								// fs[38] depends on fs[75], fs[90], fs[42] and fs[52].
								if (fs[38] <= -1051.5) {
									if (fs[75] <= 0.5) {
										return 0.5769230769230769;
									} else { // Feature[75] > 0.5
										if (fs[90] <= 0.5) {
											return 0;
										} else { // Feature[90] > 0.5
											if (fs[42] <= 75) {
												return 0.047619047619047616;
											} else { // Feature[42] > 75
												if (fs[52] <= 13) {
													return 0.09090909090909091;
												} else { // Feature[52] > 13
													return 0.5454545454545454;
												}
											}
										}
									}
								} else { // Feature[38] > -1051.5
									return 0;
								}
							}
						} else { // Feature[50] > 0.5
							// fs[50] above 0.5 and fs[64] above 9454. fs[38] at -1049.5 divides
							// the input; the lower side splits fs[44] at 6.5 and then fs[64] at
							// 9997.5 or 9931.
							if (fs[38] <= -1049.5) {
								if (fs[44] <= 6.5) {
									if (fs[64] <= 9997.5) {
										if (fs[36] <= 5.5) {
											if (fs[50] <= 1.5) {
												if (fs[32] <= -206) {
													return 0.2127659574468085;
												} else { // Feature[32] > -206
													return 0.052601486563750716;
												}
											} else { // Feature[50] > 1.5
												if (fs[52] <= 6.5) {
													return 0.25906735751295334;
												} else { // Feature[52] > 6.5
													return 0.11603856266432953;
												}
											}
										} else { // Feature[36] > 5.5
											if (fs[64] <= 9996.5) {
												if (fs[116] <= 0.5) {
													return 0.01627906976744186;
												} else { // Feature[116] > 0.5
													return 0.055776892430278883;
												}
											} else { // Feature[64] > 9996.5
												return 0.4444444444444444;
											}
										}
									} else { // Feature[64] > 9997.5
										// Example: fs[64]=9998, fs[112]=0, fs[32]=-10, fs[36]=4
										// returns 0.9038461538461539; fs[36]=3 returns 0.4 because
										// 3 <= 3.5.
										if (fs[112] <= 0.5) {
											if (fs[32] <= -7.5) {
												if (fs[36] <= 3.5) {
													return 0.4;
												} else { // Feature[36] > 3.5
													return 0.9038461538461539;
												}
											} else { // Feature[32] > -7.5
												if (fs[52] <= 6.5) {
													return 0.625;
												} else { // Feature[52] > 6.5
													return 0.296969696969697;
												}
											}
										} else { // Feature[112] > 0.5
											if (fs[52] <= 12.5) {
												if (fs[36] <= 3.5) {
													return 0.14622641509433962;
												} else { // Feature[36] > 3.5
													return 0.42660550458715596;
												}
											} else { // Feature[52] > 12.5
												if (fs[42] <= 25) {
													return 0.015873015873015872;
												} else { // Feature[42] > 25
													return 0.13302752293577982;
												}
											}
										}
									}
								} else { // Feature[44] > 6.5
									// For fs[44] above 6.5, fs[64] at 9931 leads; at or below it,
									// fs[80] above 0.5 returns 0.7333333333333333, and above it
									// fs[90] decides.
									if (fs[64] <= 9931) {
										if (fs[80] <= 0.5) {
											if (fs[32] <= -37.5) {
												if (fs[64] <= 9850.5) {
													return 0.42857142857142855;
												} else { // Feature[64] > 9850.5
													return 0;
												}
											} else { // Feature[32] > -37.5
												if (fs[64] <= 9918) {
													return 0.048;
												} else { // Feature[64] > 9918
													return 0.26666666666666666;
												}
											}
										} else { // Feature[80] > 0.5
											return 0.7333333333333333;
										}
									} else { // Feature[64] > 9931
										if (fs[90] <= 0.5) {
											if (fs[36] <= 4.5) {
												return 0;
											} else { // Feature[36] > 4.5
												return 0.05263157894736842;
											}
										} else { // Feature[90] > 0.5
											if (fs[52] <= 8.5) {
												if (fs[50] <= 1.5) {
													return 0.5476190476190477;
												} else { // Feature[50] > 1.5
													return 0.9436619718309859;
												}
											} else { // Feature[52] > 8.5
												if (fs[42] <= 75) {
													return 0.6;
												} else { // Feature[42] > 75
													return 0.0625;
												}
											}
										}
									}
								}
							} else { // Feature[38] > -1049.5
								// fs[38] above -1049.5. For fs[52] up to 3.5 the fs[64] tests at
								// 9990.5 and 9989.5 single out a one-unit band, whole value 9990,
								// which returns 0.8823529411764706.
								if (fs[52] <= 3.5) {
									if (fs[64] <= 9990.5) {
										if (fs[64] <= 9989.5) {
											if (fs[28] <= 0.5) {
												if (fs[64] <= 9983) {
													return 0;
												} else { // Feature[64] > 9983
													return 0.21428571428571427;
												}
											} else { // Feature[28] > 0.5
												if (fs[64] <= 9986.5) {
													return 0;
												} else { // Feature[64] > 9986.5
													return 0.2962962962962963;
												}
											}
										} else {
											return 0.8823529411764706;
										}
									} else { // Feature[64] > 9990.5
										// Example: fs[52]=3, fs[64]=9995, fs[80]=1, fs[36]=4
										// returns 0.4583333333333333; fs[36]=3 returns 0.
										if (fs[80] <= 0.5) {
											if (fs[33] <= 0.5) {
												return 0;
											} else { // Feature[33] > 0.5
												if (fs[44] <= 3) {
													return 0.05172413793103448;
												} else { // Feature[44] > 3
													return 0.15328467153284672;
												}
											}
										} else { // Feature[80] > 0.5
											if (fs[36] <= 3.5) {
												return 0;
											} else { // Feature[36] > 3.5
												return 0.4583333333333333;
											}
										}
									}
								} else { // Feature[52] > 3.5
									// For fs[52] above 3.5, fs[38] at -0.5 separates negatives
									// from zero and above; the zero-and-above side uses fs[81],
									// fs[87], fs[80], fs[42] and fs[64].
									if (fs[38] <= -0.5) {
										if (fs[32] <= -60.5) {
											if (fs[63] <= 0.5) {
												return 0.2727272727272727;
											} else { // Feature[63] > 0.5
												if (fs[64] <= 9980.5) {
													return 0.13333333333333333;
												} else { // Feature[64] > 9980.5
													return 0;
												}
											}
										} else { // Feature[32] > -60.5
											if (fs[42] <= 75) {
												if (fs[75] <= 0.5) {
													return 0.07692307692307693;
												} else { // Feature[75] > 0.5
													return 0.022041763341067284;
												}
											} else { // Feature[42] > 75
												if (fs[38] <= -1030.5) {
													return 0.125;
												} else { // Feature[38] > -1030.5
													return 0.0023452157598499064;
												}
											}
										}
									} else { // Feature[38] > -0.5
										if (fs[81] <= 0.5) {
											if (fs[87] <= 0.5) {
												if (fs[80] <= 0.5) {
													return 0.05103598691384951;
												} else { // Feature[80] > 0.5
													return 0.1336405529953917;
												}
											} else { // Feature[87] > 0.5
												if (fs[42] <= 25) {
													return 0.0953757225433526;
												} else { // Feature[42] > 25
													return 0.18506493506493507;
												}
											}
										} else { // Feature[81] > 0.5
											// Example: fs[38]=0, fs[81]=1, fs[64]=9996 returns
											// 0.8571428571428571; fs[64]=9995 returns 0.
											if (fs[64] <= 9995.5) {
												return 0;
											} else { // Feature[64] > 9995.5
												return 0.8571428571428571;
											}
										}
									}
								}
							}
						}
					}
				} else { // Feature[36] > 6.5
					// fs[36] above 6.5 reaches here. fs[64] at 9991.5 splits first; for whole
					// numbers 9991 and below go to the first branch, 9992 and above to the else
					// branch.
					if (fs[64] <= 9991.5) {
						// Whole fs[36] from 7 to 12 stays here; 13 and above go to a sub-tree that
						// splits fs[36] again at 17.5, 18.5, 21.5, 22.5, 31.5, 32, 34.5 and 42.5
						// on different paths.
						if (fs[36] <= 12.5) {
							// fs[100] at 0.5 picks the branch; at or below it, fs[50] at 0.5
							// splits into two sub-trees, and the fs[50] <= 0.5 one holds leaves as
							// small as 5.282620179609086e-5.
							if (fs[100] <= 0.5) {
								if (fs[50] <= 0.5) {
									if (fs[32] <= -1210.5) {
										if (fs[32] <= -1541.5) {
											return 0;
										} else { // Feature[32] > -1541.5
											return 0.11764705882352941;
										}
									} else { // Feature[32] > -1210.5
										if (fs[80] <= 0.5) {
											if (fs[28] <= 0.5) {
												// Example: fs[36]=8, fs[64]=5000, fs[100]=0,
												// fs[50]=0, fs[32]=-10, fs[80]=0, fs[28]=0,
												// fs[42]=100 returns 5.282620179609086e-5;
												// fs[42]=200 returns 0.0007698229407236335.
												if (fs[42] <= 150) {
													return 5.282620179609086e-5;
												} else { // Feature[42] > 150
													return 0.0007698229407236335;
												}
											} else { // Feature[28] > 0.5
												if (fs[32] <= -12.5) {
													return 0.007532956685499058;
												} else { // Feature[32] > -12.5
													return 0.0008774890313871076;
												}
											}
										} else { // Feature[80] > 0.5
											if (fs[116] <= 0.5) {
												if (fs[52] <= 21.5) {
													return 0.00015422578655151142;
												} else { // Feature[52] > 21.5
													return 0.005518763796909493;
												}
											} else { // Feature[116] > 0.5
												if (fs[42] <= 75) {
													return 0.00796812749003984;
												} else { // Feature[42] > 75
													return 0.36363636363636365;
												}
											}
										}
									}
								} else { // Feature[50] > 0.5
									// fs[50] above 0.5. fs[46] at 0.5 splits; the fs[46] <= 0.5
									// side cuts fs[64] at 9806.5 and then reads fs[28] or fs[38]
									// at -525.5.
									if (fs[46] <= 0.5) {
										if (fs[64] <= 9806.5) {
											if (fs[28] <= 0.5) {
												if (fs[44] <= 6.5) {
													return 0.005609360891560602;
												} else { // Feature[44] > 6.5
													return 0.02878653675819309;
												}
											} else { // Feature[28] > 0.5
												if (fs[52] <= 3.5) {
													return 0.06354515050167224;
												} else { // Feature[52] > 3.5
													return 0.020063282036530995;
												}
											}
										} else { // Feature[64] > 9806.5
											if (fs[38] <= -525.5) {
												if (fs[44] <= 6.5) {
													return 0.08674463937621832;
												} else { // Feature[44] > 6.5
													return 0.3068181818181818;
												}
											} else { // Feature[38] > -525.5
												if (fs[87] <= 0.5) {
													return 0.0184194890077243;
												} else { // Feature[87] > 0.5
													return 0.07644305772230889;
												}
											}
										}
									} else { // Feature[46] > 0.5
										// fs[54] at -2.5: -3 and below take the first branch,
										// where fs[42] above 100 returns 0 and lower fs[42] gives
										// 0.5882352941176471 or 1 by fs[85].
										if (fs[54] <= -2.5) {
											if (fs[42] <= 100) {
												if (fs[85] <= 0.5) {
													return 0.5882352941176471;
												} else { // Feature[85] > 0.5
													return 1;
												}
											} else { // Feature[42] > 100
												return 0;
											}
										} else { // Feature[54] > -2.5
											if (fs[48] <= 0.5) {
												if (fs[80] <= 0.5) {
													return 0.026350941105039466;
												} else { // Feature[80] > 0.5
													return 0.04703350753150937;
												}
											} else { // Feature[48] > 0.5
												if (fs[38] <= -1051.5) {
													return 0.04729030031066621;
												} else { // Feature[38] > -1051.5
													return 0.0020741969894512266;
												}
											}
										}
									}
								}
							} else { // Feature[100] > 0.5
								// fs[100] above 0.5. fs[36] is split at 10.5 and then 9.5, so for
								// whole numbers 7 to 9, 10, and 11 to 12 each get their own
								// sub-tree.
								if (fs[36] <= 10.5) {
									if (fs[36] <= 9.5) {
										if (fs[44] <= 1.5) {
											if (fs[38] <= -1) {
												if (fs[52] <= 18.5) {
													return 0.09803921568627451;
												} else { // Feature[52] > 18.5
													return 0.0031397174254317113;
												}
											} else { // Feature[38] > -1
												if (fs[52] <= 32) {
													return 0;
												} else { // Feature[52] > 32
													return 1;
												}
											}
										} else { // Feature[44] > 1.5
											// Example: fs[36]=8, fs[44]=2, fs[52]=20 returns
											// 0.9285714285714286, because 20 > 19 and 20 <= 20.5;
											// fs[52] of 19 or 21 returns 0.
											if (fs[52] <= 20.5) {
												if (fs[52] <= 19) {
													return 0;
												} else { // Feature[52] > 19
													return 0.9285714285714286;
												}
											} else { // Feature[52] > 20.5
												return 0;
											}
										}
									} else { // Feature[36] > 9.5
										if (fs[52] <= 22.5) {
											return 0;
										} else { // Feature[52] > 22.5
											if (fs[52] <= 28.5) {
												if (fs[50] <= 3.5) {
													return 0.05555555555555555;
												} else { // Feature[50] > 3.5
													return 0.9009009009009009;
												}
											} else { // Feature[52] > 28.5
												return 0;
											}
										}
									}
								} else { // Feature[36] > 10.5
									// For fs[36] of 11 or 12, fs[32] at -24 or less returns
									// 0.23809523809523808; otherwise fs[80] gives
									// 0.1111111111111111 or 0.
									if (fs[32] <= -24) {
										return 0.23809523809523808;
									} else { // Feature[32] > -24
										if (fs[80] <= 0.5) {
											return 0.1111111111111111;
										} else { // Feature[80] > 0.5
											return 0;
										}
									}
								}
							}
						} else { // Feature[36] > 12.5
							// fs[36] above 12.5 reaches here. fs[28] at 0.5 divides the input; the
							// lower side is led by fs[90] and fs[36] at 18.5, the upper side by
							// fs[50] at 3.5 and fs[52] at 4.5.
							if (fs[28] <= 0.5) {
								if (fs[90] <= 0.5) {
									if (fs[36] <= 18.5) {
										if (fs[98] <= 0.5) {
											if (fs[64] <= 9990.5) {
												if (fs[36] <= 17.5) {
													return 0.004779931933769263;
												} else { // Feature[36] > 17.5
													return 0.016589591132643324;
												}
											} else { // Feature[64] > 9990.5
												if (fs[38] <= -576.5) {
													return 0.4;
												} else { // Feature[38] > -576.5
													return 0;
												}
											}
										} else { // Feature[98] > 0.5
											if (fs[50] <= 5.5) {
												if (fs[44] <= 6.5) {
													return 0.0009267840593141798;
												} else { // Feature[44] > 6.5
													return 0.09090909090909091;
												}
											} else { // Feature[50] > 5.5
												// Example: fs[28]=0, fs[36]=18, fs[90]=0, fs[98]=1,
												// fs[50]=6 returns 0.9222222222222223; fs[36]=17
												// returns 0.
												if (fs[36] <= 17.5) {
													return 0;
												} else { // Feature[36] > 17.5
													return 0.9222222222222223;
												}
											}
										}
									} else { // Feature[36] > 18.5
										if (fs[46] <= 1.5) {
											if (fs[62] <= -3.5) {
												if (fs[52] <= 3.5) {
													return 0.084;
												} else { // Feature[52] > 3.5
													return 0.006591337099811676;
												}
											} else { // Feature[62] > -3.5
												if (fs[64] <= 9809.5) {
													return 0.0015036684673062968;
												} else { // Feature[64] > 9809.5
													return 0.015066724063710719;
												}
											}
										} else { // Feature[46] > 1.5
											if (fs[56] <= -998.5) {
												return 0.42857142857142855;
											} else { // Feature[56] > -998.5
												if (fs[52] <= 5.5) {
													return 0.04757548032936871;
												} else { // Feature[52] > 5.5
													return 0.005590339892665474;
												}
											}
										}
									}
								} else { // Feature[90] > 0.5
									// -34942 is the most negative threshold in the tree; only
									// fs[32] at or below it returns 0.21428571428571427, and
									// everything above goes through fs[42] at 25.
									if (fs[32] <= -34942) {
										return 0.21428571428571427;
									} else { // Feature[32] > -34942
										if (fs[42] <= 25) {
											if (fs[32] <= -115.5) {
												if (fs[32] <= -127.5) {
													return 0.003129890453834116;
												} else { // Feature[32] > -127.5
													return 0.20618556701030927;
												}
											} else { // Feature[32] > -115.5
												if (fs[64] <= 9987.5) {
													return 0.00041031529405659105;
												} else { // Feature[64] > 9987.5
													return 0.08695652173913043;
												}
											}
										} else { // Feature[42] > 25
											if (fs[38] <= -1051.5) {
												if (fs[0] <= 0.5) {
													return 0.07142857142857142;
												} else { // Feature[0] > 0.5
													return 0.004770554668721675;
												}
											} else { // Feature[38] > -1051.5
												if (fs[42] <= 250) {
													return 0.00020367730109059937;
												} else { // Feature[42] > 250
													return 0.004231311706629055;
												}
											}
										}
									}
								}
							} else { // Feature[28] > 0.5
								// fs[28] above 0.5 and fs[36] above 12.5 reach here. fs[50] at 3.5
								// splits the input, and fs[36] is then tested at cut-offs as high
								// as 42.5.
								if (fs[50] <= 3.5) {
									if (fs[52] <= 4.5) {
										if (fs[44] <= 7.5) {
											if (fs[36] <= 22.5) {
												if (fs[30] <= 0.5) {
													return 0.025510204081632654;
												} else { // Feature[30] > 0.5
													return 0.47761194029850745;
												}
											} else { // Feature[36] > 22.5
												if (fs[50] <= 2.5) {
													return 0.0041400075272864136;
												} else { // Feature[50] > 2.5
													return 0.09375;
												}
											}
										} else { // Feature[44] > 7.5
											// Example: fs[44]=8, fs[36]=33 returns
											// 0.9333333333333333, since 33 > 32 and 33 <= 34.5;
											// fs[36]=35 returns 0, and fs[36]=30 depends on fs[52]
											// at 3.5.
											if (fs[36] <= 32) {
												if (fs[52] <= 3.5) {
													return 0.21428571428571427;
												} else { // Feature[52] > 3.5
													return 0.011204481792717087;
												}
											} else { // Feature[36] > 32
												if (fs[36] <= 34.5) {
													return 0.9333333333333333;
												} else { // Feature[36] > 34.5
													return 0;
												}
											}
										}
									} else { // Feature[52] > 4.5
										if (fs[56] <= -997.5) {
											if (fs[36] <= 21.5) {
												if (fs[32] <= -4.5) {
													return 0.2631578947368421;
												} else { // Feature[32] > -4.5
													return 0;
												}
											} else { // Feature[36] > 21.5
												if (fs[36] <= 22.5) {
													return 0.5614035087719298;
												} else { // Feature[36] > 22.5
													return 0.020618556701030927;
												}
											}
										} else { // Feature[56] > -997.5
											// fs[50] is at most 3.5 from the enclosing test, so
											// this cut separates zero and below from 1 to 3; the
											// zero side returns 9.84671940131946e-5 for fs[36] up
											// to 42.5.
											if (fs[50] <= 0.5) {
												if (fs[36] <= 42.5) {
													return 9.84671940131946e-5;
												} else { // Feature[36] > 42.5
													return 0.003616636528028933;
												}
											} else { // Feature[50] > 0.5
												if (fs[38] <= -1151.5) {
													return 0.013125436350942519;
												} else { // Feature[38] > -1151.5
													return 0.006108782333094776;
												}
											}
										}
									}
								} else { // Feature[50] > 3.5
									if (fs[36] <= 18.5) {
										if (fs[54] <= -1.5) {
											if (fs[52] <= 20.5) {
												return 0.34782608695652173;
											} else { // Feature[52] > 20.5
												return 0;
											}
										} else { // Feature[54] > -1.5
											// Example: fs[36]=18, fs[54]=0, fs[63]=0 returns
											// 0.5114503816793893; fs[36]=17 returns
											// 0.016200294550810016.
											if (fs[63] <= 0.5) {
												if (fs[36] <= 17.5) {
													return 0.016200294550810016;
												} else { // Feature[36] > 17.5
													return 0.5114503816793893;
												}
											} else { // Feature[63] > 0.5
												if (fs[75] <= 0.5) {
													return 0.0608;
												} else { // Feature[75] > 0.5
													return 0.017214742882365925;
												}
											}
										}
									} else { // Feature[36] > 18.5
										// Example: fs[36]=20, fs[50]=5, fs[52]=11 returns
										// 0.0045871559633027525 since 20 <= 31.5; fs[36]=32
										// returns 0.2441860465116279.
										if (fs[52] <= 11.5) {
											if (fs[52] <= 10.5) {
												if (fs[52] <= 6.5) {
													return 0.04105571847507331;
												} else { // Feature[52] > 6.5
													return 0.007594936708860759;
												}
											} else { // Feature[52] > 10.5
												if (fs[36] <= 31.5) {
													return 0.0045871559633027525;
												} else { // Feature[36] > 31.5
													return 0.2441860465116279;
												}
											}
										} else { // Feature[52] > 11.5
											if (fs[32] <= -1.5) {
												if (fs[36] <= 21.5) {
													return 0.005917159763313609;
												} else { // Feature[36] > 21.5
													return 0;
												}
											} else { // Feature[32] > -1.5
												if (fs[0] <= 0.5) {
													return 0.13043478260869565;
												} else { // Feature[0] > 0.5
													return 0.010333692142088267;
												}
											}
										}
									}
								}
							}
						}
					} else { // Feature[64] > 9991.5
						// fs[64] above 9991.5 and fs[36] above 6.5 reach here. fs[38] at -1051.5
						// divides the input; the lower side uses fs[32] at -8.5 as its next split.
						if (fs[38] <= -1051.5) {
							if (fs[32] <= -8.5) {
								// Example: fs[32]=-10, fs[64]=9995 returns 0.4230769230769231
								// since -10 > -14.5; fs[32]=-500 returns 0.5 and fs[32]=-100
								// returns 0.041666666666666664.
								if (fs[64] <= 9996.5) {
									if (fs[32] <= -14.5) {
										if (fs[32] <= -404.5) {
											return 0.5;
										} else { // Feature[32] > -404.5
											if (fs[32] <= -57.5) {
												return 0.041666666666666664;
											} else { // Feature[32] > -57.5
												return 0;
											}
										}
									} else { // Feature[32] > -14.5
										return 0.4230769230769231;
									}
								} else { // Feature[64] > 9996.5
									// With fs[36] at or below 20 and fs[112] above 0.5, another
									// fs[36] test at 10.5 gives 0.8571428571428571 or 1 by fs[52]
									// for 7 to 10, and 0.6333333333333333 for 11 to 20.
									if (fs[36] <= 20) {
										if (fs[112] <= 0.5) {
											return 0.5;
										} else { // Feature[112] > 0.5
											if (fs[36] <= 10.5) {
												if (fs[52] <= 12.5) {
													return 0.8571428571428571;
												} else { // Feature[52] > 12.5
													return 1;
												}
											} else { // Feature[36] > 10.5
												return 0.6333333333333333;
											}
										}
									} else { // Feature[36] > 20
										return 0.2916666666666667;
									}
								}
							} else { // Feature[32] > -8.5
								if (fs[64] <= 9998.5) {
									// For fs[32] above -8.5 and fs[64] from 9992 to 9998 (whole
									// numbers), fs[44] above 5 returns 0.4166666666666667 at once.
									if (fs[44] <= 5) {
										if (fs[50] <= 0.5) {
											if (fs[46] <= 1.5) {
												return 0;
											} else { // Feature[46] > 1.5
												return 0.10526315789473684;
											}
										} else { // Feature[50] > 0.5
											if (fs[52] <= 6.5) {
												if (fs[36] <= 9.5) {
													return 0.3979591836734694;
												} else { // Feature[36] > 9.5
													return 0.08918406072106262;
												}
											} else { // Feature[52] > 6.5
												if (fs[42] <= 150) {
													return 0.09312638580931264;
												} else { // Feature[42] > 150
													return 0;
												}
											}
										}
									} else { // Feature[44] > 5
										return 0.4166666666666667;
									}
								} else { // Feature[64] > 9998.5
									// Example: fs[64]=10000, fs[50]=3, fs[42]=50, fs[52]=4 returns
									// 0.6896551724137931; fs[50]=6 returns 0.9411764705882353
									// without reading fs[52].
									if (fs[50] <= 1.5) {
										if (fs[52] <= 3.5) {
											return 0.6842105263157895;
										} else { // Feature[52] > 3.5
											if (fs[36] <= 18.5) {
												if (fs[52] <= 4.5) {
													return 0.2656826568265683;
												} else { // Feature[52] > 4.5
													return 0.08571428571428572;
												}
											} else { // Feature[36] > 18.5
												if (fs[50] <= 0.5) {
													return 0;
												} else { // Feature[50] > 0.5
													return 0.07851239669421488;
												}
											}
										}
									} else { // Feature[50] > 1.5
										if (fs[42] <= 75) {
											if (fs[50] <= 5.5) {
												if (fs[52] <= 4.5) {
													return 0.6896551724137931;
												} else { // Feature[52] > 4.5
													return 0.4111111111111111;
												}
											} else { // Feature[50] > 5.5
												return 0.9411764705882353;
											}
										} else { // Feature[42] > 75
											if (fs[50] <= 4.5) {
												if (fs[64] <= 9999.5) {
													return 0.0625;
												} else { // Feature[64] > 9999.5
													return 0.5272727272727272;
												}
											} else { // Feature[50] > 4.5
												if (fs[42] <= 150) {
													return 0;
												} else { // Feature[42] > 150
													return 0.1935483870967742;
												}
											}
										}
									}
								}
							}
						} else { // Feature[38] > -1051.5
							// fs[38] above -1051.5. The -0.5 cut separates negatives from zero and
							// above, and the nested -1000.5 cut divides negatives into -1051 to
							// -1001 and -1000 to -1.
							if (fs[38] <= -0.5) {
								if (fs[38] <= -1000.5) {
									if (fs[52] <= 19.5) {
										if (fs[36] <= 43.5) {
											if (fs[44] <= 6.5) {
												return 0;
											} else { // Feature[44] > 6.5
												return 0.05;
											}
										} else { // Feature[36] > 43.5
											if (fs[50] <= 4) {
												return 0.25;
											} else { // Feature[50] > 4
												return 0;
											}
										}
									} else { // Feature[52] > 19.5
										if (fs[36] <= 9.5) {
											return 0.4666666666666667;
										} else { // Feature[36] > 9.5
											if (fs[36] <= 20.5) {
												if (fs[50] <= 2.5) {
													return 0;
												} else { // Feature[50] > 2.5
													return 0.20689655172413793;
												}
											} else { // Feature[36] > 20.5
												return 0;
											}
										}
									}
								} else { // Feature[38] > -1000.5
									// fs[38] from -1000 to -1 (whole numbers). fs[36] at 7.5
									// separates 7 from 8 and above; for 7 with fs[75] at most 0.5,
									// only fs[52] above 23.5 gives a nonzero leaf,
									// 0.5263157894736842.
									if (fs[36] <= 7.5) {
										if (fs[75] <= 0.5) {
											if (fs[52] <= 23.5) {
												return 0;
											} else { // Feature[52] > 23.5
												return 0.5263157894736842;
											}
										} else { // Feature[75] > 0.5
											if (fs[48] <= 0.5) {
												if (fs[32] <= -1.5) {
													return 0.13333333333333333;
												} else { // Feature[32] > -1.5
													return 0;
												}
											} else { // Feature[48] > 0.5
												return 0;
											}
										}
									} else { // Feature[36] > 7.5
										// Example: fs[36]=10, fs[42]=50, fs[52]=15 returns
										// 0.07058823529411765 since 10 <= 12.5; fs[36]=13 returns
										// 0.007722007722007722.
										if (fs[42] <= 75) {
											if (fs[52] <= 12.5) {
												if (fs[80] <= 0.5) {
													return 0.002336448598130841;
												} else { // Feature[80] > 0.5
													return 0.03278688524590164;
												}
											} else { // Feature[52] > 12.5
												if (fs[36] <= 12.5) {
													return 0.07058823529411765;
												} else { // Feature[36] > 12.5
													return 0.007722007722007722;
												}
											}
										} else { // Feature[42] > 75
											if (fs[50] <= 1.5) {
												return 0;
											} else { // Feature[50] > 1.5
												if (fs[64] <= 9998.5) {
													return 0;
												} else { // Feature[64] > 9998.5
													return 0.013513513513513514;
												}
											}
										}
									}
								}
							} else { // Feature[38] > -0.5
								// fs[38] at zero or above. fs[85] above 0.5 returns
								// 0.8095238095238095 for fs[64] up to 9992.5 (whole value 9992,
								// given the earlier cut at 9991.5) and 0.15789473684210525 above
								// it.
								if (fs[85] <= 0.5) {
									if (fs[87] <= 0.5) {
										if (fs[60] <= 1.5) {
											if (fs[52] <= 5.5) {
												if (fs[64] <= 9997.5) {
													return 0.05128205128205128;
												} else { // Feature[64] > 9997.5
													return 0.203125;
												}
											} else { // Feature[52] > 5.5
												if (fs[33] <= 0.5) {
													return 0.0023094688221709007;
												} else { // Feature[33] > 0.5
													return 0.0316622691292876;
												}
											}
										} else { // Feature[60] > 1.5
											// Example: fs[87]=0, fs[60]=2, fs[36]=10 returns
											// 0.09090909090909091; fs[36]=15 returns 0.5.
											if (fs[36] <= 14.5) {
												return 0.09090909090909091;
											} else { // Feature[36] > 14.5
												return 0.5;
											}
										}
									} else { // Feature[87] > 0.5
										if (fs[64] <= 9993.5) {
											return 0.10526315789473684;
										} else { // Feature[64] > 9993.5
											// With fs[87] above 0.5 and fs[64] above 9993.5,
											// fs[36] of 7 or 8 returns 0.6111111111111112, and 9
											// or above returns 0.21428571428571427.
											if (fs[36] <= 8.5) {
												return 0.6111111111111112;
											} else { // Feature[36] > 8.5
												return 0.21428571428571427;
											}
										}
									}
								} else { // Feature[85] > 0.5
									if (fs[64] <= 9992.5) {
										return 0.8095238095238095;
									} else { // Feature[64] > 9992.5
										return 0.15789473684210525;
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
