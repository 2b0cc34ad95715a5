/*
 * Scores one feature vector by walking a fixed binary decision tree and returning the constant
 * held at the leaf where the walk stops. The only member is a static method. It takes a
 * caller-supplied double array, reads elements of it by index and keeps no state, so concurrent
 * calls do not affect each other and the same array always gives the same result. Each internal
 * test compares one element against a constant with <=: the then-branch is taken when the test
 * holds and the else-branch otherwise. Every path ends in a return of a literal between 0.0 and
 * 1.0 inclusive. No loops, allocation or calls happen along the way.
 */
package com.alronix.ranker.model;

/**
 * Holds no fields and declares no constructor, so there is nothing to set up before use. Callers
 * reach the tree only through the static method, and an instance would carry no data.
 */
public class Tree91 {

	/**
	 * Gets its result purely by nested comparisons, going from the root test on feature[36] down
	 * to one return statement. Every if has an else that ends in a return, so no path falls off
	 * the end of the method. The array is only read, never written. A null array throws
	 * NullPointerException at the first test. The highest index read anywhere is 116, but one call
	 * reads only the elements on its own path, so a shorter array throws
	 * ArrayIndexOutOfBoundsException only when that path reaches a missing index. Any NaN element
	 * makes its test false and goes to the else-branch.
	 */
	public static double calcTree(double[] feature) {
		// The root splits feature[36] into five bands through this test and the chain of
		// else-branches below: at most 0.5, then up to 2.5, up to 6.5, up to 12.5, and above 12.5.
		// For example, 0 takes this then-branch, 2 goes to the second band, 4 to the third, 10 to
		// the fourth and 20 to the last. A value equal to a cut point, such as exactly 0.5, stays
		// on the lower side because the test is <=.
		if (feature[36] <= 0.5) {
			// feature[38] is tested at many negative cut points and at -0.5. Here a value of -1100
			// continues into this branch, while -1000 or 0 falls through to the else-branch that
			// starts by testing feature[50] again.
			if (feature[38] <= -1050.5) {
				// Inside this branch feature[50] is at most 0.5. Larger values go to the
				// else-branch, which first separates feature[52] at 7.5.
				if (feature[50] <= 0.5) {
					// A feature[69] value above 0.5 stops the walk at once with
					// 0.48148148148148145, whatever the other elements hold. Otherwise the path
					// continues to the feature[90] test.
					if (feature[69] <= 0.5) {
						// feature[90] above 0.5 switches to the subtree that cuts feature[52] at
						// 3.5, 5.5, 24.5 and 25.5. At or below 0.5, the path goes on to test
						// feature[28].
						if (feature[90] <= 0.5) {
							// Values of feature[28] above 0.5 go to the subtree whose first test
							// is feature[52] <= 7.5. Lower values go on to test feature[74].
							if (feature[28] <= 0.5) {
								// With feature[74] above 0.5 the walk enters a subtree that first
								// splits feature[64] at 9999.5. Otherwise it splits feature[52] at
								// 31.5.
								if (feature[74] <= 0.5) {
									// feature[52] is cut again and again along this path, so each
									// deeper test narrows its interval. Past 31.5, a further test
									// at 32.5 sends 32 to 0.85 and any larger value to 1.0.
									if (feature[52] <= 31.5) {
										if (feature[98] <= 0.5) {
											// In this branch feature[52] is at most 31.5 and
											// feature[98] at most 0.5. Values up to 11 go on to a
											// feature[32] test, and 12 through 31 go on to a
											// feature[30] test.
											if (feature[52] <= 11.5) {
												// Worked path: feature[36]=0, feature[38]=-1100,
												// feature[50]=0, feature[69]=0, feature[90]=0,
												// feature[28]=0, feature[74]=0, feature[52]=5,
												// feature[98]=0 and feature[32]=0 pass every test
												// above. Then 0 <= -2.5 is false, so the method
												// returns 0.9992030869893466. Had feature[32] been
												// -3, it would return 0.9948132780082988.
												if (feature[32] <= -2.5) {
													return 0.9948132780082988;
												} else {
													return 0.9992030869893466;
												}
											} else {
												// Reached with feature[52] between 11.5 and 31.5.
												// feature[30] at or below 0.5 yields
												// 0.9950509461426492, and any higher value yields
												// 0.9444444444444444.
												if (feature[30] <= 0.5) {
													return 0.9950509461426492;
												} else {
													return 0.9444444444444444;
												}
											}
										} else {
											return 0.9230769230769231;
										}
									} else {
										// Since feature[52] already exceeded 31.5, this test sets
										// apart the interval (31.5, 32.5]. A value of 32 returns
										// 0.85, and 33 or more returns 1.0.
										if (feature[52] <= 32.5) {
											return 0.85;
										} else {
											return 1.0;
										}
									}
								} else {
									// feature[64] is cut at many points just below 10000. Here
									// 9999 goes into the then-branch and 10000 goes to the
									// feature[47] subtree.
									if (feature[64] <= 9999.5) {
										// The enclosing test limits feature[38] to at most
										// -1050.5, so this further test leaves (-1053.5, -1050.5]
										// for the else-branch. That band is cut once more at
										// -1052.5, which sends -1053 one way and -1052 or -1051
										// the other.
										if (feature[38] <= -1053.5) {
											if (feature[83] <= 0.5) {
												if (feature[63] <= 0.5) {
													return 1.0;
												} else {
													return 0.9919928825622776;
												}
											} else {
												return 1.0;
											}
										} else {
											// Reached only for feature[38] in (-1053.5, -1050.5].
											// A value of -1053 goes to the feature[52] <= 5.0
											// test, and -1052 or -1051 go to the feature[52] <=
											// 9.5 test.
											if (feature[38] <= -1052.5) {
												// The cut is 5.0 rather than a half value, so
												// exactly 5 takes the then-branch and returns
												// 0.7368421052631579. A value of 5.5 or 6 returns
												// 1.0.
												if (feature[52] <= 5.0) {
													return 0.7368421052631579;
												} else {
													return 1.0;
												}
											} else {
												// Reached with feature[38] at -1052.5 or higher and
												// at most -1050.5. feature[52] of 9 returns
												// 0.9977426636568849, and 10 returns
												// 0.9526627218934911.
												if (feature[52] <= 9.5) {
													return 0.9977426636568849;
												} else {
													return 0.9526627218934911;
												}
											}
										}
									} else {
										// Reached with feature[64] above 9999.5. When feature[47]
										// is above 0.5, feature[52] is cut at 5.5 and 9.5: 5 gives
										// 1.0, 7 gives 0.75 and 12 gives 0.9473684210526315.
										if (feature[47] <= 0.5) {
											if (feature[85] <= 0.5) {
												return 1.0;
											} else {
												if (feature[52] <= 15.5) {
													return 0.9313725490196079;
												} else {
													return 1.0;
												}
											}
										} else {
											if (feature[52] <= 5.5) {
												return 1.0;
											} else {
												if (feature[52] <= 9.5) {
													return 0.75;
												} else {
													return 0.9473684210526315;
												}
											}
										}
									}
								}
							} else {
								// Here feature[28] exceeds 0.5. feature[52] up to 7 goes to the
								// tests on feature[30], feature[31] and feature[32], and 8 or more
								// goes to the feature[64] subtree.
								if (feature[52] <= 7.5) {
									if (feature[30] <= 0.5) {
										// feature[31] above 0.5 moves the walk to a feature[38]
										// band test at -1152.5 and -1177.5. Otherwise feature[32]
										// is checked at -0.5.
										if (feature[31] <= 0.5) {
											if (feature[32] <= -0.5) {
												if (feature[63] <= 0.5) {
													return 0.9906976744186047;
												} else {
													return 0.9988868274582561;
												}
											} else {
												if (feature[52] <= 6.5) {
													return 1.0;
												} else {
													return 0.8421052631578947;
												}
											}
										} else {
											// Within feature[38] <= -1050.5, a value of -1160
											// passes -1152.5 but fails -1177.5 and returns
											// 0.7931034482758621. A value of -1200 passes both
											// tests and returns 1.0, and -1100 goes on to the
											// feature[63] test.
											if (feature[38] <= -1152.5) {
												if (feature[38] <= -1177.5) {
													return 1.0;
												} else {
													return 0.7931034482758621;
												}
											} else {
												if (feature[63] <= 0.5) {
													return 0.9649122807017544;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// With feature[30] above 0.5 and feature[52] already at
										// most 7.5, values up to 3 return 1.0 and values 4 through
										// 7 return 0.7333333333333333.
										if (feature[52] <= 3.5) {
											return 1.0;
										} else {
											return 0.7333333333333333;
										}
									}
								} else {
									// feature[52] is above 7.5 here. feature[64] at most 9999.5
									// goes on to a feature[75] test, and anything larger goes to a
									// feature[32] test at -3.5.
									if (feature[64] <= 9999.5) {
										if (feature[75] <= 0.5) {
											// The enclosing test caps feature[64] at 9999.5, so
											// the else-branch covers (9993.5, 9999.5]. There
											// feature[72] chooses between 0.85 and 1.0.
											if (feature[64] <= 9993.5) {
												if (feature[56] <= -995.5) {
													return 0.9969040247678018;
												} else {
													return 1.0;
												}
											} else {
												if (feature[72] <= 0.5) {
													return 0.85;
												} else {
													return 1.0;
												}
											}
										} else {
											// With feature[75] above 0.5, feature[38] of -1153
											// returns 1.0. A value of -1152 falls in (-1152.5,
											// -1151.5] and returns 0.9538461538461539, and -1100
											// returns 0.9900990099009901.
											if (feature[38] <= -1152.5) {
												return 1.0;
											} else {
												if (feature[38] <= -1151.5) {
													return 0.9538461538461539;
												} else {
													return 0.9900990099009901;
												}
											}
										}
									} else {
										// Reached when feature[64] exceeds 9999.5. feature[32] at
										// or below -3.5 leads to a feature[74] test, and higher
										// values lead to feature[33] and then either feature[48]
										// or feature[38].
										if (feature[32] <= -3.5) {
											if (feature[74] <= 0.5) {
												return 1.0;
											} else {
												return 0.875;
											}
										} else {
											// Reached with feature[32] above -3.5. When
											// feature[33] is at most 0.5, feature[48] picks
											// 0.8879310344827587 or 0.5714285714285714. Otherwise
											// feature[38] at or below -1152.5 gives 1.0.
											if (feature[33] <= 0.5) {
												if (feature[48] <= 0.5) {
													return 0.8879310344827587;
												} else {
													return 0.5714285714285714;
												}
											} else {
												if (feature[38] <= -1152.5) {
													return 1.0;
												} else {
													return 0.9474747474747475;
												}
											}
										}
									}
								}
							}
						} else {
							// This is the feature[90] > 0.5 subtree. feature[52] is split into
							// bands at 3.5, 5.5, 24.5 and 25.5, so a value of 25 lands in its own
							// band further down.
							if (feature[52] <= 3.5) {
								// feature[42] is cut at several round values, including 25, 50,
								// 75, 100, 150, 250 and 350. Here exactly 25 takes the
								// then-branch. Above 25, a test at 75 returns 0.9545454545454546
								// for values up to 75 and 1.0 above.
								if (feature[42] <= 25.0) {
									if (feature[74] <= 0.5) {
										if (feature[52] <= 2.5) {
											if (feature[116] <= 0.5) {
												return 0.12;
											} else {
												return 0.3;
											}
										} else {
											if (feature[112] <= 0.5) {
												return 0.32;
											} else {
												return 0.46153846153846156;
											}
										}
									} else {
										// A feature[74] value above 0.5 in this branch returns
										// exactly 0.0, so this leaf cannot add anything to a
										// score.
										return 0.0;
									}
								} else {
									// Reached with feature[42] above 25 and feature[52] at most
									// 3.5. These two leaves are among the highest outputs on the
									// feature[90] > 0.5 side.
									if (feature[42] <= 75.0) {
										return 0.9545454545454546;
									} else {
										return 1.0;
									}
								}
							} else {
								// feature[52] is above 3.5 here, so this test keeps 4 and 5.
								// Inside, feature[42] and feature[64] select leaves: for example
								// feature[42]=10 and feature[64]=5000 returns 1.0, because 5000
								// exceeds 4757.5.
								if (feature[52] <= 5.5) {
									if (feature[42] <= 25.0) {
										if (feature[64] <= 4757.5) {
											if (feature[38] <= -1052.5) {
												if (feature[44] <= 1.5) {
													return 0.46774193548387094;
												} else {
													return 0.8125;
												}
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									} else {
										// Reached with feature[42] in (25, 75] and feature[52] of
										// 4 or 5. feature[64] of 4800 with feature[33] above 0.5
										// returns 0.72, and 9990 returns 1.0 because it exceeds
										// 9987.0.
										if (feature[42] <= 75.0) {
											if (feature[64] <= 4849.5) {
												if (feature[33] <= 0.5) {
													return 1.0;
												} else {
													return 0.72;
												}
											} else {
												if (feature[64] <= 9987.0) {
													return 0.9512195121951219;
												} else {
													return 1.0;
												}
											}
										} else {
											if (feature[64] <= 4215.5) {
												if (feature[46] <= 0.5) {
													return 0.9591836734693877;
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// Covers feature[52] from 6 through 24. feature[42] at or
									// below 25 then tests feature[64] at 4213.5. A larger
									// feature[42] tests feature[32] at -5186.0.
									if (feature[52] <= 24.5) {
										if (feature[42] <= 25.0) {
											if (feature[64] <= 4213.5) {
												if (feature[38] <= -1086.0) {
													return 0.9823943661971831;
												} else {
													return 0.864516129032258;
												}
											} else {
												return 1.0;
											}
										} else {
											// feature[32] of -5500 passes -5186.0 but not -5716.0
											// and returns 0.8125. A value of -6000 passes both
											// tests and returns 0.9791666666666666. A value of -10
											// falls through to the feature[63] test.
											if (feature[32] <= -5186.0) {
												if (feature[32] <= -5716.0) {
													return 0.9791666666666666;
												} else {
													return 0.8125;
												}
											} else {
												if (feature[63] <= 0.5) {
													return 0.9989878542510121;
												} else {
													return 0.9907464528069093;
												}
											}
										}
									} else {
										// Since feature[52] already exceeds 24.5, this test sets
										// apart 25. There feature[38] at or below -1126.0 returns
										// 0.4375, and anything higher returns 1.0.
										if (feature[52] <= 25.5) {
											if (feature[38] <= -1126.0) {
												return 0.4375;
											} else {
												return 1.0;
											}
										} else {
											// Reached with feature[52] of 26 or more. feature[32]
											// at or below -23.0 returns 0.7857142857142857.
											// Otherwise feature[46] up to 1 returns
											// 0.9230769230769231, and above 1.5 returns 1.0.
											if (feature[32] <= -23.0) {
												return 0.7857142857142857;
											} else {
												if (feature[46] <= 1.5) {
													return 0.9230769230769231;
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
						// This single leaf catches every input with feature[69] above 0.5 in this
						// part of the tree, so changing its value shifts the score of all of them
						// at once.
						return 0.48148148148148145;
					}
				} else {
					// The feature[50] > 0.5 side of the feature[38] <= -1050.5 branch. feature[52]
					// up to 7 goes to a feature[38] test at -1151.5, and 8 or more goes to a
					// feature[84] test.
					if (feature[52] <= 7.5) {
						// feature[38] at or below -1151.5 goes to the feature[33] split. Higher
						// values, still at most -1050.5, go to the feature[42] <= 25.0 split.
						if (feature[38] <= -1151.5) {
							// feature[33] divides this band. At most 0.5 leads to the feature[32]
							// test at -1.5, and above 0.5 leads to the feature[28] test.
							if (feature[33] <= 0.5) {
								if (feature[32] <= -1.5) {
									if (feature[46] <= 0.5) {
										if (feature[92] <= 0.5) {
											if (feature[44] <= 7.5) {
												// The deepest test on this path. feature[0] at or
												// below 0.5 returns 0.2608695652173913, and above it
												// returns 0.7190876350540216, so feature[0] alone
												// moves the score by about 0.46 here.
												if (feature[0] <= 0.5) {
													return 0.2608695652173913;
												} else {
													return 0.7190876350540216;
												}
											} else {
												if (feature[63] <= 0.5) {
													return 1.0;
												} else {
													return 0.8529411764705882;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (feature[84] <= 0.5) {
											if (feature[50] <= 1.5) {
												if (feature[32] <= -7.0) {
													return 0.7692307692307693;
												} else {
													return 0.42857142857142855;
												}
											} else {
												if (feature[52] <= 4.5) {
													return 0.8095238095238095;
												} else {
													return 0.9649122807017544;
												}
											}
										} else {
											if (feature[63] <= 0.5) {
												if (feature[64] <= 5000.0) {
													return 1.0;
												} else {
													return 0.9333333333333333;
												}
											} else {
												if (feature[38] <= -1177.5) {
													return 0.7090909090909091;
												} else {
													return 0.3393665158371041;
												}
											}
										}
									}
								} else {
									// Reached with feature[32] above -1.5. If feature[0] is at
									// most 0.5, a feature[32] of -1 returns 0.0 and 0 returns
									// 0.09090909090909091. Otherwise the walk goes to the
									// feature[52] split at 2.5.
									if (feature[0] <= 0.5) {
										if (feature[32] <= -0.5) {
											return 0.0;
										} else {
											return 0.09090909090909091;
										}
									} else {
										// feature[52] up to 2 leads to a feature[44] test at 1.0,
										// where exactly 1.0 takes the then-branch. Values 3
										// through 7 lead to the feature[62] test at -3.5.
										if (feature[52] <= 2.5) {
											if (feature[44] <= 1.0) {
												if (feature[28] <= 0.5) {
													return 0.0;
												} else {
													return 0.05263157894736842;
												}
											} else {
												return 0.4666666666666667;
											}
										} else {
											if (feature[62] <= -3.5) {
												if (feature[32] <= -0.5) {
													return 1.0;
												} else {
													return 0.6538461538461539;
												}
											} else {
												if (feature[48] <= 0.5) {
													return 0.42316258351893093;
												} else {
													return 0.7432432432432432;
												}
											}
										}
									}
								}
							} else {
								// feature[33] is above 0.5 here. feature[28] at most 0.5 goes to
								// the feature[50] <= 1.5 subtree, and above it goes to the
								// feature[44] <= 2.5 subtree.
								if (feature[28] <= 0.5) {
									if (feature[50] <= 1.5) {
										if (feature[84] <= 0.5) {
											if (feature[85] <= 0.5) {
												if (feature[112] <= 0.5) {
													return 0.7461928934010152;
												} else {
													return 0.8586762075134168;
												}
											} else {
												if (feature[52] <= 3.5) {
													return 0.8033175355450237;
												} else {
													return 0.7097722263041881;
												}
											}
										} else {
											if (feature[52] <= 4.5) {
												if (feature[30] <= 0.5) {
													return 0.7907473309608541;
												} else {
													return 0.0;
												}
											} else {
												if (feature[52] <= 5.5) {
													return 0.3476190476190476;
												} else {
													return 0.6559485530546624;
												}
											}
										}
									} else {
										if (feature[63] <= 0.5) {
											if (feature[46] <= 0.5) {
												if (feature[62] <= -4.5) {
													return 0.71875;
												} else {
													return 0.9891287704792527;
												}
											} else {
												if (feature[84] <= 0.5) {
													return 0.5;
												} else {
													return 0.7966101694915254;
												}
											}
										} else {
											if (feature[93] <= 0.5) {
												if (feature[79] <= 0.5) {
													return 0.8291066537068128;
												} else {
													return 0.9664710813076278;
												}
											} else {
												if (feature[50] <= 2.5) {
													return 0.926595744680851;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// feature[44] at most 2.5 goes to bands of feature[50] and
									// feature[38]. For instance feature[50]=2 and
									// feature[38]=-1160 with feature[46] up to 1 returns
									// 0.1320754716981132.
									if (feature[44] <= 2.5) {
										if (feature[50] <= 3.5) {
											if (feature[38] <= -1152.5) {
												if (feature[46] <= 1.5) {
													return 0.1320754716981132;
												} else {
													return 0.8222222222222222;
												}
											} else {
												if (feature[52] <= 4.5) {
													return 0.7106109324758842;
												} else {
													return 0.5215419501133787;
												}
											}
										} else {
											if (feature[38] <= -1177.5) {
												if (feature[50] <= 5.5) {
													return 0.7027027027027027;
												} else {
													return 1.0;
												}
											} else {
												if (feature[52] <= 6.5) {
													return 0.36225596529284165;
												} else {
													return 0.17543859649122806;
												}
											}
										}
									} else {
										// Reached with feature[44] above 2.5. feature[52] up to 2
										// returns 0.23529411764705882. Exactly 3 depends on
										// feature[44]: up to 4 gives 1.0, 5 or more gives
										// 0.8111888111888111. Values 4 through 7 are split on
										// feature[64].
										if (feature[52] <= 2.5) {
											return 0.23529411764705882;
										} else {
											if (feature[52] <= 3.5) {
												if (feature[44] <= 4.5) {
													return 1.0;
												} else {
													return 0.8111888111888111;
												}
											} else {
												if (feature[64] <= 9994.5) {
													return 0.6338028169014085;
												} else {
													return 0.7937062937062938;
												}
											}
										}
									}
								}
							}
						} else {
							// Reached with feature[38] in (-1151.5, -1050.5] and feature[52] at
							// most 7.5. feature[42] up to 25 tests feature[44] at 5.5, and larger
							// values test feature[44] at 6.5.
							if (feature[42] <= 25.0) {
								if (feature[44] <= 5.5) {
									if (feature[38] <= -1052.5) {
										if (feature[84] <= 0.5) {
											if (feature[52] <= 6.5) {
												if (feature[50] <= 1.5) {
													return 0.21428571428571427;
												} else {
													return 0.05068119891008174;
												}
											} else {
												if (feature[32] <= -5.0) {
													return 0.9;
												} else {
													return 0.2682926829268293;
												}
											}
										} else {
											if (feature[50] <= 3.5) {
												if (feature[62] <= -4.5) {
													return 0.7777777777777778;
												} else {
													return 0.9743589743589743;
												}
											} else {
												if (feature[28] <= 0.5) {
													return 0.16666666666666666;
												} else {
													return 0.55;
												}
											}
										}
									} else {
										// The enclosing tests confine feature[38] to (-1052.5,
										// -1050.5], which covers -1052 and -1051. feature[90] then
										// picks between a feature[63] test and a feature[32] test
										// at -16.0.
										if (feature[90] <= 0.5) {
											if (feature[63] <= 0.5) {
												if (feature[52] <= 4.5) {
													return 0.9193548387096774;
												} else {
													return 0.7162162162162162;
												}
											} else {
												if (feature[43] <= 0.5) {
													return 0.1188118811881188;
												} else {
													return 0.5584415584415584;
												}
											}
										} else {
											if (feature[32] <= -16.0) {
												if (feature[46] <= 0.5) {
													return 1.0;
												} else {
													return 0.46153846153846156;
												}
											} else {
												if (feature[50] <= 3.5) {
													return 0.09829059829059829;
												} else {
													return 0.38271604938271603;
												}
											}
										}
									}
								} else {
									// feature[44] is above 5.5 here. feature[50] up to 1 returns
									// 0.4642857142857143 when feature[64] is at most 4839.0 and
									// 0.1794871794871795 above it. Larger feature[50] goes on to
									// the feature[98] test.
									if (feature[50] <= 1.5) {
										if (feature[64] <= 4839.0) {
											return 0.4642857142857143;
										} else {
											return 0.1794871794871795;
										}
									} else {
										if (feature[98] <= 0.5) {
											if (feature[64] <= 9989.5) {
												if (feature[64] <= 9625.5) {
													return 0.98;
												} else {
													return 0.8695652173913043;
												}
											} else {
												if (feature[63] <= 0.5) {
													return 0.9166666666666666;
												} else {
													return 0.43478260869565216;
												}
											}
										} else {
											return 0.10526315789473684;
										}
									}
								}
							} else {
								// Reached with feature[42] above 25. feature[44] up to 6 goes to
								// the feature[90] test, and 7 or more goes to the feature[50] <=
								// 1.5 test.
								if (feature[44] <= 6.5) {
									if (feature[90] <= 0.5) {
										if (feature[100] <= 0.5) {
											if (feature[52] <= 2.5) {
												if (feature[48] <= 0.5) {
													return 0.4;
												} else {
													return 0.9166666666666666;
												}
											} else {
												if (feature[64] <= 9125.5) {
													return 0.8582677165354331;
												} else {
													return 0.98;
												}
											}
										} else {
											// With feature[100] above 0.5 and feature[90] at most
											// 0.5, the result is exactly 0.0 regardless of
											// feature[52], feature[48] and feature[64].
											return 0.0;
										}
									} else {
										if (feature[42] <= 75.0) {
											if (feature[75] <= 0.5) {
												if (feature[63] <= 0.5) {
													return 0.9875;
												} else {
													return 0.5625;
												}
											} else {
												if (feature[52] <= 5.5) {
													return 0.3860759493670886;
												} else {
													return 0.6141078838174274;
												}
											}
										} else {
											if (feature[50] <= 1.5) {
												if (feature[46] <= 1.5) {
													return 0.45956607495069035;
												} else {
													return 0.7280701754385965;
												}
											} else {
												if (feature[32] <= -1114.0) {
													return 0.99375;
												} else {
													return 0.7591474245115453;
												}
											}
										}
									}
								} else {
									// The enclosing feature[50] > 0.5 means this then-branch holds
									// only the band (0.5, 1.5]. That band is then split on
									// feature[63], feature[52], feature[75], feature[32] and
									// feature[0].
									if (feature[50] <= 1.5) {
										if (feature[63] <= 0.5) {
											if (feature[52] <= 3.5) {
												return 0.29411764705882354;
											} else {
												if (feature[75] <= 0.5) {
													return 0.9811320754716981;
												} else {
													return 0.7493261455525606;
												}
											}
										} else {
											if (feature[32] <= -38.0) {
												if (feature[32] <= -230.5) {
													return 0.5365853658536586;
												} else {
													return 0.9074074074074074;
												}
											} else {
												if (feature[0] <= 0.5) {
													return 0.0;
												} else {
													return 0.5064935064935064;
												}
											}
										}
									} else {
										if (feature[63] <= 0.5) {
											if (feature[52] <= 6.5) {
												if (feature[50] <= 2.5) {
													return 0.8947368421052632;
												} else {
													return 0.9896768402154399;
												}
											} else {
												if (feature[80] <= 0.5) {
													return 0.3888888888888889;
												} else {
													return 1.0;
												}
											}
										} else {
											if (feature[52] <= 5.5) {
												if (feature[52] <= 4.5) {
													return 0.8829787234042553;
												} else {
													return 0.13636363636363635;
												}
											} else {
												if (feature[32] <= -703.5) {
													return 0.8292682926829268;
												} else {
													return 0.9342523860021209;
												}
											}
										}
									}
								}
							}
						}
					} else {
						// Reached with feature[52] of 8 or more. feature[84] at most 0.5 tests
						// feature[38] at -1101.5, and above 0.5 goes to the feature[116] test.
						if (feature[84] <= 0.5) {
							// feature[38] at or below -1101.5 goes to the feature[52] <= 18.5
							// test. Values in (-1101.5, -1050.5] go to the feature[52] <= 10.5
							// test.
							if (feature[38] <= -1101.5) {
								if (feature[52] <= 18.5) {
									if (feature[47] <= 0.5) {
										if (feature[30] <= 0.5) {
											if (feature[56] <= -497.5) {
												if (feature[112] <= 0.5) {
													return 0.5277777777777778;
												} else {
													return 0.8809106830122592;
												}
											} else {
												if (feature[50] <= 4.5) {
													return 0.5999279149396287;
												} else {
													return 0.7276740237691002;
												}
											}
										} else {
											if (feature[63] <= 0.5) {
												return 0.38461538461538464;
											} else {
												if (feature[52] <= 12.5) {
													return 0.018867924528301886;
												} else {
													return 0.2;
												}
											}
										}
									} else {
										if (feature[64] <= 4719.0) {
											if (feature[50] <= 2.5) {
												if (feature[38] <= -1152.5) {
													return 0.4864864864864865;
												} else {
													return 0.8788732394366198;
												}
											} else {
												if (feature[38] <= -1196.5) {
													return 1.0;
												} else {
													return 0.9054726368159204;
												}
											}
										} else {
											if (feature[52] <= 15.5) {
												if (feature[64] <= 9999.5) {
													return 1.0;
												} else {
													return 0.96875;
												}
											} else {
												if (feature[64] <= 9997.5) {
													return 0.8823529411764706;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// feature[52] is above 18.5 here. feature[38] at or below
									// -1151.5 leads to feature[57], and higher values lead to
									// feature[75].
									if (feature[38] <= -1151.5) {
										if (feature[57] <= 0.5) {
											if (feature[38] <= -1226.0) {
												if (feature[112] <= 0.5) {
													return 0.9047619047619048;
												} else {
													return 1.0;
												}
											} else {
												if (feature[54] <= -1.5) {
													return 0.9012345679012346;
												} else {
													return 0.5283018867924528;
												}
											}
										} else {
											// feature[38] of -1300 passes -1251.5 but not -1327.0
											// and returns 0.02. A value of -1400 returns
											// 0.25806451612903225, and -1200 goes on to the
											// feature[52] test at 21.5.
											if (feature[38] <= -1251.5) {
												if (feature[38] <= -1327.0) {
													return 0.25806451612903225;
												} else {
													return 0.02;
												}
											} else {
												if (feature[52] <= 21.5) {
													return 0.2972972972972973;
												} else {
													return 0.6666666666666666;
												}
											}
										}
									} else {
										if (feature[75] <= 0.5) {
											if (feature[112] <= 0.5) {
												if (feature[50] <= 6.5) {
													return 0.9285714285714286;
												} else {
													return 1.0;
												}
											} else {
												if (feature[38] <= -1131.5) {
													return 0.07692307692307693;
												} else {
													return 0.5789473684210527;
												}
											}
										} else {
											if (feature[107] <= 0.5) {
												if (feature[64] <= 9998.5) {
													return 0.14377682403433475;
												} else {
													return 0.41818181818181815;
												}
											} else {
												if (feature[50] <= 6.5) {
													return 0.25;
												} else {
													return 0.85;
												}
											}
										}
									}
								}
							} else {
								// Reached with feature[38] in (-1101.5, -1050.5] and feature[52]
								// of 8 or more. Up to 10 goes to a feature[64] test at 9956.5, and
								// 11 or more goes to a feature[75] test.
								if (feature[52] <= 10.5) {
									if (feature[64] <= 9956.5) {
										if (feature[63] <= 0.5) {
											if (feature[42] <= 25.0) {
												if (feature[44] <= 1.5) {
													return 0.3059360730593607;
												} else {
													return 0.6538461538461539;
												}
											} else {
												if (feature[90] <= 0.5) {
													return 0.8347826086956521;
												} else {
													return 0.5914634146341463;
												}
											}
										} else {
											if (feature[31] <= 0.5) {
												if (feature[42] <= 75.0) {
													return 0.20110192837465565;
												} else {
													return 0.43555555555555553;
												}
											} else {
												if (feature[50] <= 8.5) {
													return 0.8974358974358975;
												} else {
													return 0.29411764705882354;
												}
											}
										}
									} else {
										if (feature[44] <= 6.5) {
											if (feature[32] <= -21.5) {
												if (feature[46] <= 0.5) {
													return 0.8333333333333334;
												} else {
													return 0.5495495495495496;
												}
											} else {
												if (feature[80] <= 0.5) {
													return 0.5303867403314917;
												} else {
													return 0.7321428571428571;
												}
											}
										} else {
											if (feature[50] <= 1.5) {
												if (feature[64] <= 9992.5) {
													return 0.26666666666666666;
												} else {
													return 0.8285714285714286;
												}
											} else {
												if (feature[63] <= 0.5) {
													return 1.0;
												} else {
													return 0.8979591836734694;
												}
											}
										}
									}
								} else {
									// feature[52] is at least 11 here. With feature[75] and
									// feature[63] both at most 0.5, feature[52] up to 26 tests
									// feature[32] at -7.0. Larger values test feature[50] at 3.5,
									// which gives 0.6666666666666666 or 0.1.
									if (feature[75] <= 0.5) {
										if (feature[63] <= 0.5) {
											if (feature[52] <= 26.5) {
												if (feature[32] <= -7.0) {
													return 0.9846153846153847;
												} else {
													return 0.7697674418604651;
												}
											} else {
												if (feature[50] <= 3.5) {
													return 0.6666666666666666;
												} else {
													return 0.1;
												}
											}
										} else {
											if (feature[100] <= 0.5) {
												if (feature[64] <= 9928.0) {
													return 0.3806228373702422;
												} else {
													return 0.6201117318435754;
												}
											} else {
												if (feature[52] <= 22.5) {
													return 0.026595744680851064;
												} else {
													return 0.415929203539823;
												}
											}
										}
									} else {
										if (feature[44] <= 5.5) {
											if (feature[52] <= 20.5) {
												if (feature[64] <= 9991.5) {
													return 0.3399621212121212;
												} else {
													return 0.4720734506503443;
												}
											} else {
												if (feature[107] <= 0.5) {
													return 0.1396508728179551;
												} else {
													return 0.7714285714285715;
												}
											}
										} else {
											if (feature[90] <= 0.5) {
												if (feature[52] <= 19.5) {
													return 0.3103448275862069;
												} else {
													return 0.7142857142857143;
												}
											} else {
												if (feature[50] <= 6.5) {
													return 0.05499276410998553;
												} else {
													return 0.5238095238095238;
												}
											}
										}
									}
								}
							}
						} else {
							// feature[84] is above 0.5. feature[116] is the highest index read
							// anywhere in the tree, so an input routed here needs an array of at
							// least 117 elements.
							if (feature[116] <= 0.5) {
								// feature[56] is cut at values close to -995, plus -497.5 and
								// -498.0 elsewhere. Here -995 or lower goes to the feature[54]
								// test, and anything higher goes to the feature[50] <= 6.5 test.
								if (feature[56] <= -994.5) {
									if (feature[54] <= -0.5) {
										if (feature[52] <= 22.5) {
											if (feature[34] <= -1.5) {
												if (feature[28] <= 0.5) {
													return 0.5263157894736842;
												} else {
													return 0.9705882352941176;
												}
											} else {
												if (feature[46] <= 1.5) {
													return 0.5320754716981132;
												} else {
													return 0.8141263940520446;
												}
											}
										} else {
											if (feature[48] <= 0.5) {
												if (feature[52] <= 24.5) {
													return 0.0;
												} else {
													return 0.18181818181818182;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (feature[32] <= -2.5) {
											return 0.6333333333333333;
										} else {
											if (feature[56] <= -997.5) {
												if (feature[28] <= 0.5) {
													return 0.037037037037037035;
												} else {
													return 0.7857142857142857;
												}
											} else {
												if (feature[32] <= -1.5) {
													return 0.0;
												} else {
													return 0.1527777777777778;
												}
											}
										}
									}
								} else {
									// Reached with feature[56] above -994.5. feature[50] up to 6
									// tests feature[44] at 3.5, and 7 or more tests feature[52] at
									// 14.5.
									if (feature[50] <= 6.5) {
										if (feature[44] <= 3.5) {
											if (feature[32] <= -67.0) {
												if (feature[46] <= 0.5) {
													return 0.7737226277372263;
												} else {
													return 0.417910447761194;
												}
											} else {
												if (feature[42] <= 250.0) {
													return 0.2629642405427159;
												} else {
													return 0.4045864045864046;
												}
											}
										} else {
											if (feature[52] <= 17.5) {
												if (feature[50] <= 4.5) {
													return 0.48174157303370785;
												} else {
													return 0.7972972972972973;
												}
											} else {
												if (feature[38] <= -1126.0) {
													return 0.0;
												} else {
													return 0.3125;
												}
											}
										}
									} else {
										if (feature[52] <= 14.5) {
											if (feature[42] <= 250.0) {
												if (feature[38] <= -1103.5) {
													return 0.6748166259168704;
												} else {
													return 0.058823529411764705;
												}
											} else {
												if (feature[50] <= 7.5) {
													return 0.8285714285714286;
												} else {
													return 1.0;
												}
											}
										} else {
											if (feature[38] <= -1203.0) {
												if (feature[28] <= 0.5) {
													return 0.5;
												} else {
													return 0.84375;
												}
											} else {
												if (feature[52] <= 24.5) {
													return 0.3080568720379147;
												} else {
													return 0.029411764705882353;
												}
											}
										}
									}
								}
							} else {
								// feature[116] is above 0.5 here. feature[52] from 8 to 17 tests
								// feature[48], and 18 or more tests feature[50] at 2.5.
								if (feature[52] <= 17.5) {
									if (feature[48] <= 0.5) {
										if (feature[52] <= 9.5) {
											if (feature[50] <= 3.5) {
												if (feature[80] <= 0.5) {
													return 0.7058823529411765;
												} else {
													return 1.0;
												}
											} else {
												if (feature[50] <= 4.5) {
													return 0.96;
												} else {
													return 1.0;
												}
											}
										} else {
											if (feature[52] <= 10.5) {
												return 1.0;
											} else {
												if (feature[62] <= -4.0) {
													return 1.0;
												} else {
													return 0.7419354838709677;
												}
											}
										}
									} else {
										return 0.3125;
									}
								} else {
									// feature[52] is above 17.5. feature[50] up to 2 with
									// feature[0] at most 0.5 returns 0.0. Larger feature[50] is
									// cut at 3.5, giving 0.6875 or 0.7058823529411765 according to
									// feature[42], or 0.8823529411764706 or 1.0 according to
									// feature[52] at 33.5.
									if (feature[50] <= 2.5) {
										if (feature[0] <= 0.5) {
											return 0.0;
										} else {
											if (feature[38] <= -1141.5) {
												if (feature[50] <= 1.5) {
													return 0.38095238095238093;
												} else {
													return 0.6538461538461539;
												}
											} else {
												return 0.11428571428571428;
											}
										}
									} else {
										if (feature[50] <= 3.5) {
											if (feature[42] <= 50.0) {
												return 0.6875;
											} else {
												return 0.7058823529411765;
											}
										} else {
											if (feature[52] <= 33.5) {
												return 0.8823529411764706;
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
			} else {
				// The feature[38] > -1050.5 side of the feature[36] <= 0.5 band. feature[50] at
				// most 0.5 tests feature[38] at -1001.5, and larger feature[50] tests feature[56]
				// at -498.0.
				if (feature[50] <= 0.5) {
					// Combined with the enclosing test, the then-branch holds feature[38] in
					// (-1050.5, -1001.5], for example -1020. Values above -1001.5, such as -990 or
					// 0, go to the feature[52] <= 25.5 test.
					if (feature[38] <= -1001.5) {
						if (feature[42] <= 25.0) {
							if (feature[52] <= 9.5) {
								if (feature[63] <= 0.5) {
									return 0.15789473684210525;
								} else {
									if (feature[52] <= 3.5) {
										return 0.0;
									} else {
										return 0.041666666666666664;
									}
								}
							} else {
								return 1.0;
							}
						} else {
							if (feature[52] <= 5.5) {
								return 0.8947368421052632;
							} else {
								return 1.0;
							}
						}
					} else {
						if (feature[52] <= 25.5) {
							if (feature[90] <= 0.5) {
								if (feature[54] <= -0.5) {
									return 1.0;
								} else {
									if (feature[42] <= 250.0) {
										if (feature[85] <= 0.5) {
											if (feature[64] <= 9971.5) {
												if (feature[64] <= 9959.0) {
													return 0.949740034662045;
												} else {
													return 0.5;
												}
											} else {
												if (feature[63] <= 0.5) {
													return 1.0;
												} else {
													return 0.9732441471571907;
												}
											}
										} else {
											if (feature[32] <= -4.0) {
												return 0.4444444444444444;
											} else {
												return 1.0;
											}
										}
									} else {
										return 1.0;
									}
								}
							} else {
								if (feature[63] <= 0.5) {
									if (feature[52] <= 4.5) {
										return 0.8235294117647058;
									} else {
										return 1.0;
									}
								} else {
									if (feature[52] <= 13.5) {
										return 1.0;
									} else {
										return 0.24;
									}
								}
							}
						} else {
							if (feature[46] <= 0.5) {
								if (feature[52] <= 30.5) {
									return 0.23809523809523808;
								} else {
									return 0.88;
								}
							} else {
								if (feature[42] <= 250.0) {
									return 1.0;
								} else {
									return 0.9166666666666666;
								}
							}
						}
					}
				} else {
					// feature[50] is above 0.5 here. feature[56] at or below -498.0 tests
					// feature[54] at -0.5, and higher values test feature[63].
					if (feature[56] <= -498.0) {
						if (feature[54] <= -0.5) {
							if (feature[114] <= 0.5) {
								if (feature[64] <= 9999.5) {
									if (feature[80] <= 0.5) {
										if (feature[46] <= 0.5) {
											return 0.0;
										} else {
											if (feature[42] <= 100.0) {
												return 0.625;
											} else {
												return 0.13333333333333333;
											}
										}
									} else {
										if (feature[52] <= 14.5) {
											if (feature[52] <= 10.5) {
												if (feature[52] <= 8.5) {
													return 0.589041095890411;
												} else {
													return 0.21428571428571427;
												}
											} else {
												if (feature[54] <= -1.5) {
													return 1.0;
												} else {
													return 0.6346153846153846;
												}
											}
										} else {
											if (feature[46] <= 0.5) {
												return 0.08333333333333333;
											} else {
												return 0.5;
											}
										}
									}
								} else {
									if (feature[42] <= 100.0) {
										if (feature[46] <= 0.5) {
											return 0.7272727272727273;
										} else {
											if (feature[32] <= -2.5) {
												return 0.875;
											} else {
												return 1.0;
											}
										}
									} else {
										return 0.3333333333333333;
									}
								}
							} else {
								if (feature[56] <= -997.5) {
									return 0.9411764705882353;
								} else {
									return 1.0;
								}
							}
						} else {
							if (feature[52] <= 9.5) {
								if (feature[56] <= -998.5) {
									return 0.0;
								} else {
									return 0.12195121951219512;
								}
							} else {
								return 0.36363636363636365;
							}
						}
					} else {
						// feature[63] at most 0.5 goes to a feature[64] test at 9999.5. Above 0.5
						// the walk goes to a chain of feature[32] cuts.
						if (feature[63] <= 0.5) {
							if (feature[64] <= 9999.5) {
								if (feature[62] <= -4.5) {
									if (feature[32] <= -5.5) {
										if (feature[44] <= 1.0) {
											if (feature[52] <= 11.0) {
												return 0.27586206896551724;
											} else {
												if (feature[64] <= 4982.0) {
													return 0.058823529411764705;
												} else {
													return 0.0;
												}
											}
										} else {
											if (feature[44] <= 6.5) {
												return 0.7777777777777778;
											} else {
												return 0.2222222222222222;
											}
										}
									} else {
										if (feature[64] <= 9980.0) {
											if (feature[38] <= -26.0) {
												if (feature[80] <= 0.5) {
													return 0.55;
												} else {
													return 0.0625;
												}
											} else {
												if (feature[52] <= 19.5) {
													return 0.0734094616639478;
												} else {
													return 0.2857142857142857;
												}
											}
										} else {
											if (feature[52] <= 7.0) {
												if (feature[33] <= 0.5) {
													return 0.0;
												} else {
													return 0.23076923076923078;
												}
											} else {
												return 0.6153846153846154;
											}
										}
									}
								} else {
									if (feature[75] <= 0.5) {
										if (feature[52] <= 5.5) {
											return 0.9830508474576272;
										} else {
											return 0.6428571428571429;
										}
									} else {
										if (feature[50] <= 5.5) {
											if (feature[64] <= 9948.5) {
												if (feature[52] <= 12.5) {
													return 0.09578544061302682;
												} else {
													return 0.38;
												}
											} else {
												if (feature[87] <= 0.5) {
													return 0.11267605633802817;
												} else {
													return 0.377431906614786;
												}
											}
										} else {
											return 0.7037037037037037;
										}
									}
								}
							} else {
								if (feature[44] <= 7.5) {
									if (feature[52] <= 14.5) {
										if (feature[28] <= 0.5) {
											if (feature[42] <= 25.0) {
												if (feature[52] <= 5.5) {
													return 0.3125;
												} else {
													return 0.10714285714285714;
												}
											} else {
												if (feature[32] <= -69.0) {
													return 0.9047619047619048;
												} else {
													return 0.5052631578947369;
												}
											}
										} else {
											if (feature[46] <= 1.5) {
												if (feature[75] <= 0.5) {
													return 0.5774647887323944;
												} else {
													return 0.7920792079207921;
												}
											} else {
												if (feature[52] <= 8.0) {
													return 0.7368421052631579;
												} else {
													return 0.21875;
												}
											}
										}
									} else {
										if (feature[46] <= 1.5) {
											if (feature[62] <= -4.0) {
												if (feature[32] <= -2.0) {
													return 0.0;
												} else {
													return 0.06666666666666667;
												}
											} else {
												return 0.2222222222222222;
											}
										} else {
											return 0.42857142857142855;
										}
									}
								} else {
									return 1.0;
								}
							}
						} else {
							// Three nested cuts on feature[32] here, at -2.5, -4.5 and -15.5, form
							// four bands. For example -3 lands in (-4.5, -2.5], -10 in (-15.5,
							// -4.5], -50 at or below -15.5, and -1 above -2.5.
							if (feature[32] <= -2.5) {
								// Reached with feature[32] at or below -2.5. The else-branch holds
								// only (-4.5, -2.5], which covers -3 and -4, and is split on
								// feature[44] and feature[52].
								if (feature[32] <= -4.5) {
									if (feature[32] <= -15.5) {
										if (feature[75] <= 0.5) {
											if (feature[64] <= 9998.5) {
												if (feature[46] <= 1.5) {
													return 0.8;
												} else {
													return 0.5333333333333333;
												}
											} else {
												if (feature[32] <= -40.5) {
													return 0.1;
												} else {
													return 0.41025641025641024;
												}
											}
										} else {
											if (feature[52] <= 5.5) {
												if (feature[44] <= 2.0) {
													return 0.5373134328358209;
												} else {
													return 0.19230769230769232;
												}
											} else {
												if (feature[32] <= -111.0) {
													return 0.3269230769230769;
												} else {
													return 0.1326530612244898;
												}
											}
										}
									} else {
										if (feature[32] <= -11.5) {
											if (feature[44] <= 6.5) {
												if (feature[80] <= 0.5) {
													return 0.02040816326530612;
												} else {
													return 0.14285714285714285;
												}
											} else {
												return 0.4;
											}
										} else {
											if (feature[46] <= 0.5) {
												if (feature[44] <= 3.5) {
													return 0.425;
												} else {
													return 0.1095890410958904;
												}
											} else {
												if (feature[52] <= 14.5) {
													return 0.11904761904761904;
												} else {
													return 0.35294117647058826;
												}
											}
										}
									}
								} else {
									if (feature[44] <= 3.5) {
										if (feature[52] <= 8.5) {
											if (feature[52] <= 6.5) {
												if (feature[80] <= 0.5) {
													return 0.2631578947368421;
												} else {
													return 0.8666666666666667;
												}
											} else {
												if (feature[42] <= 100.0) {
													return 0.7555555555555555;
												} else {
													return 0.4166666666666667;
												}
											}
										} else {
											if (feature[64] <= 4973.0) {
												if (feature[52] <= 12.5) {
													return 0.058823529411764705;
												} else {
													return 0.0;
												}
											} else {
												if (feature[32] <= -3.5) {
													return 0.625;
												} else {
													return 0.24074074074074073;
												}
											}
										}
									} else {
										if (feature[32] <= -3.5) {
											if (feature[80] <= 0.5) {
												return 0.15789473684210525;
											} else {
												return 0.5882352941176471;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// Reached with feature[32] above -2.5. The enclosing tests already
								// put feature[38] above -1050.5, so the then-branch holds
								// (-1050.5, -994.5] and the else-branch holds values above -994.5.
								if (feature[38] <= -994.5) {
									if (feature[42] <= 25.0) {
										if (feature[38] <= -1000.5) {
											if (feature[80] <= 0.5) {
												if (feature[84] <= 0.5) {
													return 0.012903225806451613;
												} else {
													return 0.10526315789473684;
												}
											} else {
												return 0.4444444444444444;
											}
										} else {
											if (feature[84] <= 0.5) {
												return 0.8;
											} else {
												if (feature[75] <= 0.5) {
													return 0.5208333333333334;
												} else {
													return 0.21052631578947367;
												}
											}
										}
									} else {
										if (feature[44] <= 4.0) {
											if (feature[46] <= 1.5) {
												return 1.0;
											} else {
												if (feature[64] <= 9987.5) {
													return 0.6557377049180327;
												} else {
													return 0.15384615384615385;
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// feature[38] is above -994.5 here. feature[52] up to 6 tests
									// feature[54], where -0.5 or lower returns 0.75. Values 7 or
									// more test feature[64] at 4851.5.
									if (feature[52] <= 6.5) {
										if (feature[54] <= -0.5) {
											return 0.75;
										} else {
											if (feature[80] <= 0.5) {
												if (feature[64] <= 4931.0) {
													return 0.09177820267686425;
												} else {
													return 0.1790065604498594;
												}
											} else {
												if (feature[32] <= -0.5) {
													return 0.22488755622188905;
												} else {
													return 0.8548387096774194;
												}
											}
										}
									} else {
										if (feature[64] <= 4851.5) {
											if (feature[47] <= 0.5) {
												if (feature[42] <= 25.0) {
													return 0.07794981313400962;
												} else {
													return 0.15566037735849056;
												}
											} else {
												return 0.3157894736842105;
											}
										} else {
											if (feature[112] <= 0.5) {
												return 0.5925925925925926;
											} else {
												if (feature[75] <= 0.5) {
													return 0.21603563474387527;
												} else {
													return 0.13958944281524927;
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
			// Second root band: feature[36] in (0.5, 2.5], so 1 and 2. Most leaves here are small,
			// and the lowest, 0.002058621703754534, appears on this side.
			if (feature[36] <= 2.5) {
				// feature[50] at most 0.5 tests feature[93], and larger values test feature[36]
				// again at 1.5.
				if (feature[50] <= 0.5) {
					// feature[93] above 0.5 returns 1.0 at once for this band, ignoring every
					// other element. Lower values go on to a feature[64] test at 9999.5.
					if (feature[93] <= 0.5) {
						if (feature[64] <= 9999.5) {
							if (feature[83] <= 0.5) {
								if (feature[100] <= 0.5) {
									if (feature[40] <= 0.5) {
										// Inside the (0.5, 2.5] band this test parts 1 from 2. A
										// value of 1 tests feature[38] at -1251.5, and 2 tests
										// feature[64] at 9976.5.
										if (feature[36] <= 1.5) {
											if (feature[38] <= -1251.5) {
												if (feature[42] <= 100.0) {
													return 0.0;
												} else {
													return 0.29411764705882354;
												}
											} else {
												if (feature[61] <= 0.5) {
													return 0.0067404078810922915;
												} else {
													return 0.029885057471264367;
												}
											}
										} else {
											if (feature[64] <= 9976.5) {
												if (feature[80] <= 0.5) {
													return 0.002058621703754534;
												} else {
													return 0.00551844321812373;
												}
											} else {
												if (feature[87] <= 0.5) {
													return 0.010899182561307902;
												} else {
													return 0.1282051282051282;
												}
											}
										}
									} else {
										return 0.13793103448275862;
									}
								} else {
									if (feature[52] <= 33.0) {
										if (feature[36] <= 1.5) {
											if (feature[52] <= 18.5) {
												return 0.0;
											} else {
												return 0.06896551724137931;
											}
										} else {
											return 0.0;
										}
									} else {
										return 0.3333333333333333;
									}
								}
							} else {
								// Reached with feature[83] above 0.5. feature[56] at or below
								// -997.5 with feature[38] at or below -1146.5 gives
								// 0.2777777777777778 when feature[36] is 1 and 0.6666666666666666
								// when it is 2. Most other leaves under the else-branch are 0.0.
								if (feature[56] <= -997.5) {
									if (feature[38] <= -1146.5) {
										if (feature[36] <= 1.5) {
											return 0.2777777777777778;
										} else {
											return 0.6666666666666666;
										}
									} else {
										return 0.0;
									}
								} else {
									if (feature[38] <= -1151.5) {
										if (feature[52] <= 11.5) {
											if (feature[52] <= 8.5) {
												if (feature[31] <= 0.5) {
													return 0.0;
												} else {
													return 0.0425531914893617;
												}
											} else {
												if (feature[54] <= -0.5) {
													return 0.0;
												} else {
													return 0.3125;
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
							// feature[64] is above 9999.5 here. feature[63] at most 0.5 tests
							// feature[38] at -1051.5, where higher values return 0.0. Otherwise
							// feature[44] is cut at 5.0, and exactly 5.0 goes left.
							if (feature[63] <= 0.5) {
								if (feature[38] <= -1051.5) {
									if (feature[75] <= 0.5) {
										if (feature[1] <= 0.5) {
											return 0.8;
										} else {
											return 0.4166666666666667;
										}
									} else {
										if (feature[33] <= 0.5) {
											return 0.14285714285714285;
										} else {
											if (feature[38] <= -1077.0) {
												return 0.3333333333333333;
											} else {
												return 0.5;
											}
										}
									}
								} else {
									return 0.0;
								}
							} else {
								if (feature[44] <= 5.0) {
									if (feature[38] <= -1197.0) {
										return 0.2;
									} else {
										if (feature[52] <= 8.5) {
											if (feature[33] <= 0.5) {
												return 0.0;
											} else {
												if (feature[28] <= 0.5) {
													return 0.06666666666666667;
												} else {
													return 0.23529411764705882;
												}
											}
										} else {
											if (feature[85] <= 0.5) {
												if (feature[52] <= 20.5) {
													return 0.0;
												} else {
													return 0.019230769230769232;
												}
											} else {
												if (feature[72] <= 0.5) {
													return 0.07575757575757576;
												} else {
													return 0.018867924528301886;
												}
											}
										}
									}
								} else {
									return 0.25925925925925924;
								}
							}
						}
					} else {
						// Every input in this band with feature[50] at most 0.5 and feature[93]
						// above 0.5 returns 1.0.
						return 1.0;
					}
				} else {
					// feature[50] is above 0.5. The band is split again on feature[36]: 1 goes to
					// the feature[44] <= 7.5 test, and 2 goes to the feature[80] test.
					if (feature[36] <= 1.5) {
						if (feature[44] <= 7.5) {
							if (feature[46] <= 0.5) {
								if (feature[64] <= 9956.5) {
									if (feature[38] <= -1150.5) {
										if (feature[52] <= 4.5) {
											// With feature[60] at most 1.5, feature[38] of -1153
											// returns 0.03272727272727273 here, while -1151, in
											// (-1152.5, -1150.5], returns 0.261986301369863. The
											// feature[60] outcome is reversed between these two
											// sibling tests.
											if (feature[38] <= -1152.5) {
												if (feature[60] <= 1.5) {
													return 0.03272727272727273;
												} else {
													return 0.275;
												}
											} else {
												if (feature[60] <= 1.5) {
													return 0.261986301369863;
												} else {
													return 0.032196969696969696;
												}
											}
										} else {
											if (feature[38] <= -1201.5) {
												if (feature[38] <= -1253.5) {
													return 0.030303030303030304;
												} else {
													return 0.30173564753004006;
												}
											} else {
												if (feature[38] <= -1151.5) {
													return 0.11640571817562968;
												} else {
													return 0.29961089494163423;
												}
											}
										}
									} else {
										if (feature[32] <= -2.5) {
											if (feature[52] <= 9.5) {
												if (feature[32] <= -543.0) {
													return 0.43478260869565216;
												} else {
													return 0.22421052631578947;
												}
											} else {
												if (feature[38] <= -1077.5) {
													return 0.5;
												} else {
													return 0.07931726907630522;
												}
											}
										} else {
											if (feature[75] <= 0.5) {
												if (feature[0] <= 0.5) {
													return 0.3522727272727273;
												} else {
													return 0.11488124091129423;
												}
											} else {
												if (feature[42] <= 25.0) {
													return 0.04315954820854215;
												} else {
													return 0.09252193819152996;
												}
											}
										}
									}
								} else {
									if (feature[75] <= 0.5) {
										if (feature[52] <= 12.5) {
											if (feature[38] <= -1152.5) {
												if (feature[64] <= 9993.5) {
													return 0.35714285714285715;
												} else {
													return 0.868421052631579;
												}
											} else {
												if (feature[52] <= 5.5) {
													return 0.34831460674157305;
												} else {
													return 0.5086206896551724;
												}
											}
										} else {
											if (feature[63] <= 0.5) {
												if (feature[28] <= 0.5) {
													return 0.5625;
												} else {
													return 0.9375;
												}
											} else {
												if (feature[49] <= 0.5) {
													return 0.0743801652892562;
												} else {
													return 0.2608695652173913;
												}
											}
										}
									} else {
										if (feature[50] <= 2.5) {
											if (feature[38] <= -995.0) {
												if (feature[52] <= 10.5) {
													return 0.31968503937007875;
												} else {
													return 0.15234375;
												}
											} else {
												if (feature[64] <= 9966.5) {
													return 0.5185185185185185;
												} else {
													return 0.15925394548063126;
												}
											}
										} else {
											if (feature[52] <= 12.5) {
												if (feature[42] <= 25.0) {
													return 0.3561643835616438;
												} else {
													return 0.5171232876712328;
												}
											} else {
												if (feature[32] <= -131.0) {
													return 0.6538461538461539;
												} else {
													return 0.17121588089330025;
												}
											}
										}
									}
								}
							} else {
								if (feature[38] <= -1050.5) {
									if (feature[48] <= 1.5) {
										if (feature[40] <= -0.5) {
											if (feature[38] <= -1141.5) {
												if (feature[50] <= 1.5) {
													return 0.08823529411764706;
												} else {
													return 0.003658536585365854;
												}
											} else {
												return 0.19230769230769232;
											}
										} else {
											if (feature[75] <= 0.5) {
												if (feature[112] <= 0.5) {
													return 0.728;
												} else {
													return 0.2799337434926645;
												}
											} else {
												if (feature[107] <= 0.5) {
													return 0.2139857048117309;
												} else {
													return 0.5459770114942529;
												}
											}
										}
									} else {
										if (feature[28] <= 0.5) {
											if (feature[52] <= 7.5) {
												if (feature[56] <= -998.5) {
													return 0.05;
												} else {
													return 0.34548002803083394;
												}
											} else {
												if (feature[52] <= 15.5) {
													return 0.4251889168765743;
												} else {
													return 0.5296875;
												}
											}
										} else {
											if (feature[80] <= 0.5) {
												if (feature[52] <= 4.5) {
													return 0.022222222222222223;
												} else {
													return 0.0;
												}
											} else {
												if (feature[52] <= 8.5) {
													return 0.2;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (feature[38] <= -0.5) {
										if (feature[42] <= 150.0) {
											if (feature[38] <= -999.5) {
												if (feature[28] <= 0.5) {
													return 0.11714285714285715;
												} else {
													return 0.36538461538461536;
												}
											} else {
												if (feature[64] <= 9869.0) {
													return 0.0;
												} else {
													return 0.034482758620689655;
												}
											}
										} else {
											if (feature[84] <= 0.5) {
												if (feature[38] <= -994.5) {
													return 0.06156405990016639;
												} else {
													return 0.012237762237762238;
												}
											} else {
												if (feature[62] <= -3.5) {
													return 0.25;
												} else {
													return 0.0009560229445506692;
												}
											}
										}
									} else {
										if (feature[90] <= 0.5) {
											if (feature[54] <= -1.5) {
												if (feature[75] <= 0.5) {
													return 0.125;
												} else {
													return 0.64;
												}
											} else {
												if (feature[71] <= 0.5) {
													return 0.18623250499857183;
												} else {
													return 0.4117647058823529;
												}
											}
										} else {
											if (feature[42] <= 75.0) {
												if (feature[64] <= 4943.5) {
													return 0.8333333333333334;
												} else {
													return 0.375;
												}
											} else {
												return 0.038461538461538464;
											}
										}
									}
								}
							}
						} else {
							// feature[44] is above 7.5. feature[42] up to 75 tests feature[62] at
							// -4.5, and larger values test feature[50] at 1.5.
							if (feature[42] <= 75.0) {
								if (feature[62] <= -4.5) {
									if (feature[38] <= -1127.5) {
										if (feature[75] <= 0.5) {
											return 0.0;
										} else {
											if (feature[52] <= 6.5) {
												return 0.6111111111111112;
											} else {
												return 0.0;
											}
										}
									} else {
										if (feature[38] <= -0.5) {
											return 0.0;
										} else {
											if (feature[52] <= 7.5) {
												return 0.047619047619047616;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (feature[42] <= 25.0) {
										if (feature[80] <= 0.5) {
											if (feature[64] <= 9993.5) {
												if (feature[32] <= -1.5) {
													return 0.16129032258064516;
												} else {
													return 0.03504043126684636;
												}
											} else {
												if (feature[50] <= 1.5) {
													return 0.1357142857142857;
												} else {
													return 0.7222222222222222;
												}
											}
										} else {
											if (feature[28] <= 0.5) {
												if (feature[38] <= -0.5) {
													return 0.5882352941176471;
												} else {
													return 0.5789473684210527;
												}
											} else {
												if (feature[52] <= 6.5) {
													return 0.2773109243697479;
												} else {
													return 0.09451219512195122;
												}
											}
										}
									} else {
										if (feature[50] <= 1.5) {
											return 0.3333333333333333;
										} else {
											return 0.38095238095238093;
										}
									}
								}
							} else {
								// Reached with feature[42] above 75. feature[50] up to 1 first
								// tests feature[32] at -916.5, and larger values test feature[52]
								// at 6.5.
								if (feature[50] <= 1.5) {
									if (feature[32] <= -916.5) {
										if (feature[64] <= 9925.5) {
											if (feature[63] <= 0.5) {
												return 1.0;
											} else {
												return 0.8;
											}
										} else {
											return 0.631578947368421;
										}
									} else {
										if (feature[52] <= 6.5) {
											if (feature[52] <= 5.5) {
												return 0.07142857142857142;
											} else {
												if (feature[64] <= 9985.5) {
													return 0.3659574468085106;
												} else {
													return 0.4835164835164835;
												}
											}
										} else {
											if (feature[64] <= 9579.0) {
												if (feature[112] <= 0.5) {
													return 0.07352941176470588;
												} else {
													return 0.0;
												}
											} else {
												return 0.2857142857142857;
											}
										}
									}
								} else {
									if (feature[52] <= 6.5) {
										if (feature[60] <= 1.5) {
											if (feature[50] <= 2.5) {
												if (feature[75] <= 0.5) {
													return 0.8695652173913043;
												} else {
													return 0.38596491228070173;
												}
											} else {
												// -57976.0 is the most negative cut on feature[32]
												// in the whole tree. A value of -60000 returns 0.4,
												// and -100 returns 0.8323108384458078.
												if (feature[32] <= -57976.0) {
													return 0.4;
												} else {
													return 0.8323108384458078;
												}
											}
										} else {
											if (feature[64] <= 9993.5) {
												if (feature[63] <= 0.5) {
													return 0.9968354430379747;
												} else {
													return 0.9487179487179487;
												}
											} else {
												if (feature[64] <= 9995.5) {
													return 0.8125;
												} else {
													return 0.9538461538461539;
												}
											}
										}
									} else {
										if (feature[63] <= 0.5) {
											return 0.21052631578947367;
										} else {
											return 0.0;
										}
									}
								}
							}
						}
					} else {
						// feature[36] is 2 here, in effect, because it lies in (1.5, 2.5].
						// feature[80] at most 0.5 tests feature[32] at -29.5, and above 0.5 tests
						// feature[38] at -1200.5.
						if (feature[80] <= 0.5) {
							if (feature[32] <= -29.5) {
								if (feature[44] <= 7.5) {
									if (feature[64] <= 9960.0) {
										if (feature[52] <= 20.5) {
											if (feature[52] <= 11.5) {
												if (feature[38] <= -1026.5) {
													return 0.21929824561403508;
												} else {
													return 0.041379310344827586;
												}
											} else {
												if (feature[87] <= 0.5) {
													return 0.026281208935611037;
												} else {
													return 0.2413793103448276;
												}
											}
										} else {
											if (feature[32] <= -36.5) {
												if (feature[38] <= -1076.5) {
													return 0.47619047619047616;
												} else {
													return 0.0;
												}
											} else {
												return 0.9333333333333333;
											}
										}
									} else {
										if (feature[38] <= -1052.5) {
											if (feature[38] <= -1141.5) {
												if (feature[52] <= 8.5) {
													return 0.8571428571428571;
												} else {
													return 0.125;
												}
											} else {
												if (feature[32] <= -71.0) {
													return 0.4666666666666667;
												} else {
													return 1.0;
												}
											}
										} else {
											if (feature[64] <= 9999.5) {
												if (feature[38] <= -1051.5) {
													return 0.2559241706161137;
												} else {
													return 0.08;
												}
											} else {
												if (feature[32] <= -61.0) {
													return 0.92;
												} else {
													return 0.6666666666666666;
												}
											}
										}
									}
								} else {
									if (feature[60] <= 1.5) {
										if (feature[63] <= 0.5) {
											if (feature[32] <= -106.5) {
												if (feature[32] <= -174.5) {
													return 0.4074074074074074;
												} else {
													return 0.6666666666666666;
												}
											} else {
												return 0.0;
											}
										} else {
											if (feature[32] <= -72.0) {
												if (feature[32] <= -466.5) {
													return 0.10526315789473684;
												} else {
													return 0.0;
												}
											} else {
												return 0.29411764705882354;
											}
										}
									} else {
										if (feature[32] <= -418.5) {
											return 1.0;
										} else {
											return 0.8421052631578947;
										}
									}
								}
							} else {
								if (feature[64] <= 9988.5) {
									if (feature[38] <= -1150.5) {
										if (feature[62] <= -1.5) {
											if (feature[63] <= 0.5) {
												if (feature[52] <= 6.5) {
													return 0.3490364025695932;
												} else {
													return 0.09481668773704172;
												}
											} else {
												if (feature[44] <= -0.5) {
													return 0.0;
												} else {
													return 0.10332468174514893;
												}
											}
										} else {
											if (feature[52] <= 14.0) {
												return 0.2857142857142857;
											} else {
												if (feature[50] <= 1.5) {
													return 0.046875;
												} else {
													return 0.0024645717806531116;
												}
											}
										}
									} else {
										if (feature[44] <= 7.5) {
											if (feature[46] <= 0.5) {
												if (feature[98] <= 0.5) {
													return 0.029088980457753662;
												} else {
													return 0.6551724137931034;
												}
											} else {
												if (feature[63] <= 0.5) {
													return 0.1333098839254309;
												} else {
													return 0.04362665083840332;
												}
											}
										} else {
											if (feature[60] <= 1.5) {
												if (feature[38] <= -1051.5) {
													return 0.183585313174946;
												} else {
													return 0.03684210526315789;
												}
											} else {
												if (feature[63] <= 0.5) {
													return 1.0;
												} else {
													return 0.15789473684210525;
												}
											}
										}
									}
								} else {
									if (feature[60] <= 1.5) {
										if (feature[38] <= -1196.5) {
											if (feature[52] <= 20.0) {
												if (feature[33] <= 0.5) {
													return 0.0;
												} else {
													return 0.20512820512820512;
												}
											} else {
												return 1.0;
											}
										} else {
											if (feature[46] <= 0.5) {
												if (feature[52] <= 3.5) {
													return 0.40372670807453415;
												} else {
													return 0.15037128712871287;
												}
											} else {
												if (feature[63] <= 0.5) {
													return 0.18359375;
												} else {
													return 0.07992831541218638;
												}
											}
										}
									} else {
										if (feature[52] <= 3.5) {
											return 1.0;
										} else {
											if (feature[52] <= 8.0) {
												if (feature[52] <= 5.5) {
													return 0.53125;
												} else {
													return 0.8333333333333334;
												}
											} else {
												return 0.29411764705882354;
											}
										}
									}
								}
							}
						} else {
							// feature[80] is above 0.5. feature[38] at or below -1200.5 splits on
							// feature[63] and feature[50], and higher values test feature[34] at
							// -2.5.
							if (feature[38] <= -1200.5) {
								if (feature[63] <= 0.5) {
									if (feature[50] <= 4.5) {
										if (feature[50] <= 2.5) {
											return 0.0;
										} else {
											return 0.37037037037037035;
										}
									} else {
										return 0.0;
									}
								} else {
									if (feature[50] <= 2.5) {
										if (feature[52] <= 12.5) {
											return 0.9130434782608695;
										} else {
											if (feature[38] <= -1252.5) {
												return 0.6;
											} else {
												return 0.3333333333333333;
											}
										}
									} else {
										if (feature[52] <= 21.5) {
											if (feature[32] <= -6.0) {
												return 0.0;
											} else {
												if (feature[52] <= 12.5) {
													return 0.417910447761194;
												} else {
													return 0.22522522522522523;
												}
											}
										} else {
											if (feature[52] <= 30.5) {
												if (feature[52] <= 24.5) {
													return 0.52;
												} else {
													return 1.0;
												}
											} else {
												if (feature[38] <= -1226.5) {
													return 0.5714285714285714;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								// feature[34] at or below -2.5 returns 0.7857142857142857 straight
								// away. Otherwise the walk tests feature[64] at 9999.5 and then
								// feature[83] or feature[42].
								if (feature[34] <= -2.5) {
									return 0.7857142857142857;
								} else {
									if (feature[64] <= 9999.5) {
										if (feature[83] <= 0.5) {
											if (feature[0] <= 0.5) {
												if (feature[52] <= 17.5) {
													return 0.15693430656934307;
												} else {
													return 0.8409090909090909;
												}
											} else {
												if (feature[32] <= -493.0) {
													return 0.5652173913043478;
												} else {
													return 0.12655435218612113;
												}
											}
										} else {
											if (feature[38] <= -1051.5) {
												if (feature[38] <= -1151.5) {
													return 0.3177966101694915;
												} else {
													return 0.9130434782608695;
												}
											} else {
												if (feature[38] <= -0.5) {
													return 0.009174311926605505;
												} else {
													return 0.11666666666666667;
												}
											}
										}
									} else {
										if (feature[42] <= 250.0) {
											if (feature[54] <= -0.5) {
												return 0.7692307692307693;
											} else {
												if (feature[33] <= 0.5) {
													return 0.05555555555555555;
												} else {
													return 0.2777777777777778;
												}
											}
										} else {
											if (feature[52] <= 8.5) {
												return 0.8947368421052632;
											} else {
												return 0.4482758620689655;
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Third root band: feature[36] in (2.5, 6.5], so 3 to 6 for whole values.
				// feature[50] at most 0.5 tests feature[80], and larger values test feature[64] at
				// 9961.5.
				if (feature[36] <= 6.5) {
					if (feature[50] <= 0.5) {
						if (feature[80] <= 0.5) {
							if (feature[64] <= 9998.5) {
								// feature[101] above 0.5 reduces the result to two leaves:
								// 0.09523809523809523 when feature[38] is at or below -1120.5, and
								// 0.0 otherwise.
								if (feature[101] <= 0.5) {
									if (feature[48] <= 1.5) {
										if (feature[64] <= 9962.5) {
											// The leaves under this test are close to zero, such
											// as 0.00046201731349090555 for feature[38] in
											// (-1151.5, -0.5]. A feature[38] of 0 or more instead
											// tests feature[87].
											if (feature[38] <= -0.5) {
												if (feature[38] <= -1151.5) {
													return 0.0024616275702287866;
												} else {
													return 0.00046201731349090555;
												}
											} else {
												if (feature[87] <= 0.5) {
													return 0.0027600232423009878;
												} else {
													return 0.025069637883008356;
												}
											}
										} else {
											if (feature[64] <= 9964.5) {
												return 0.13333333333333333;
											} else {
												if (feature[38] <= -1101.5) {
													return 0.019672131147540985;
												} else {
													return 0.00273224043715847;
												}
											}
										}
									} else {
										if (feature[38] <= -1147.5) {
											if (feature[36] <= 4.5) {
												if (feature[52] <= 7.5) {
													return 0.044444444444444446;
												} else {
													return 0.0;
												}
											} else {
												if (feature[52] <= 13.5) {
													return 0.38461538461538464;
												} else {
													return 0.0;
												}
											}
										} else {
											if (feature[52] <= 4.5) {
												if (feature[74] <= 0.5) {
													return 0.04411764705882353;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (feature[38] <= -1120.5) {
										return 0.09523809523809523;
									} else {
										return 0.0;
									}
								}
							} else {
								if (feature[38] <= -1051.5) {
									if (feature[32] <= -8.0) {
										return 0.43478260869565216;
									} else {
										if (feature[90] <= 0.5) {
											return 0.0;
										} else {
											if (feature[52] <= 11.5) {
												return 0.23076923076923078;
											} else {
												if (feature[52] <= 16.5) {
													return 0.0;
												} else {
													return 0.07142857142857142;
												}
											}
										}
									}
								} else {
									return 0.0;
								}
							}
						} else {
							if (feature[46] <= 1.5) {
								if (feature[64] <= 9996.5) {
									if (feature[54] <= -1.5) {
										if (feature[52] <= 15.5) {
											return 0.125;
										} else {
											return 0.0;
										}
									} else {
										if (feature[42] <= 75.0) {
											if (feature[38] <= -0.5) {
												return 0.0;
											} else {
												if (feature[44] <= 1.0) {
													return 0.01437125748502994;
												} else {
													return 0.0;
												}
											}
										} else {
											if (feature[112] <= 0.5) {
												return 0.26666666666666666;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (feature[38] <= -1026.5) {
										return 0.30434782608695654;
									} else {
										if (feature[38] <= -1.5) {
											return 0.0;
										} else {
											return 0.11764705882352941;
										}
									}
								}
							} else {
								if (feature[38] <= -1201.5) {
									return 0.2;
								} else {
									if (feature[64] <= 9995.5) {
										if (feature[63] <= 0.5) {
											if (feature[62] <= -4.5) {
												return 0.0;
											} else {
												return 0.24242424242424243;
											}
										} else {
											if (feature[48] <= 1.5) {
												if (feature[52] <= 6.5) {
													return 0.0425531914893617;
												} else {
													return 0.002977667493796526;
												}
											} else {
												if (feature[38] <= -1102.0) {
													return 0.17142857142857143;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (feature[38] <= -1021.0) {
											return 0.5333333333333333;
										} else {
											return 0.0;
										}
									}
								}
							}
						}
					} else {
						// feature[50] is above 0.5. feature[64] up to 9961 tests feature[46], and
						// larger values test feature[38] at -1051.5.
						if (feature[64] <= 9961.5) {
							if (feature[46] <= 0.5) {
								if (feature[28] <= 0.5) {
									if (feature[32] <= -16.5) {
										if (feature[52] <= 8.5) {
											if (feature[44] <= 6.5) {
												if (feature[52] <= 6.5) {
													return 0.08478260869565217;
												} else {
													return 0.224;
												}
											} else {
												if (feature[60] <= 1.5) {
													return 0.29213483146067415;
												} else {
													return 0.84;
												}
											}
										} else {
											if (feature[30] <= 0.5) {
												if (feature[32] <= -17.5) {
													return 0.028825773632895294;
												} else {
													return 0.328125;
												}
											} else {
												return 0.6521739130434783;
											}
										}
									} else {
										if (feature[0] <= 0.5) {
											if (feature[38] <= -1102.5) {
												if (feature[52] <= 11.5) {
													return 0.05612244897959184;
												} else {
													return 0.31086142322097376;
												}
											} else {
												if (feature[32] <= -3.5) {
													return 0.4857142857142857;
												} else {
													return 0.048701298701298704;
												}
											}
										} else {
											if (feature[1] <= 0.5) {
												if (feature[38] <= -1271.0) {
													return 0.1518987341772152;
												} else {
													return 0.01676005314364463;
												}
											} else {
												if (feature[50] <= 18.0) {
													return 0.11849710982658959;
												} else {
													return 0.4146341463414634;
												}
											}
										}
									}
								} else {
									if (feature[52] <= 3.5) {
										// With feature[52] up to 3, this test parts feature[36] of
										// 3 from 4 to 6. A value of 3 with feature[44] above 3.0
										// and feature[75] at most 0.5 returns 0.7681159420289855.
										if (feature[36] <= 3.5) {
											if (feature[44] <= 3.0) {
												if (feature[38] <= -0.5) {
													return 0.0;
												} else {
													return 0.08536585365853659;
												}
											} else {
												if (feature[75] <= 0.5) {
													return 0.7681159420289855;
												} else {
													return 0.1532258064516129;
												}
											}
										} else {
											if (feature[38] <= -0.5) {
												if (feature[80] <= 0.5) {
													return 0.0;
												} else {
													return 0.09090909090909091;
												}
											} else {
												if (feature[32] <= -0.5) {
													return 0.13423831070889894;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (feature[44] <= 2.5) {
											if (feature[52] <= 5.5) {
												if (feature[36] <= 4.5) {
													return 0.03633314700950251;
												} else {
													return 0.009371554575523704;
												}
											} else {
												if (feature[36] <= 5.5) {
													return 0.07671064743786438;
												} else {
													return 0.03557114228456914;
												}
											}
										} else {
											if (feature[64] <= 9951.5) {
												if (feature[52] <= 4.5) {
													return 0.10877862595419847;
												} else {
													return 0.027078820196633893;
												}
											} else {
												return 0.6086956521739131;
											}
										}
									}
								}
							} else {
								if (feature[38] <= -1051.5) {
									if (feature[62] <= -1.5) {
										if (feature[114] <= 0.5) {
											if (feature[54] <= -1.5) {
												if (feature[48] <= 1.5) {
													return 0.2727272727272727;
												} else {
													return 0.8928571428571429;
												}
											} else {
												if (feature[90] <= 0.5) {
													return 0.09903743315508022;
												} else {
													return 0.06271951831409935;
												}
											}
										} else {
											return 0.8461538461538461;
										}
									} else {
										if (feature[52] <= 32.5) {
											if (feature[36] <= 3.5) {
												if (feature[52] <= 23.5) {
													return 0.002631578947368421;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (feature[52] <= 36.5) {
												if (feature[50] <= 2.5) {
													return 0.02564102564102564;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (feature[38] <= -0.5) {
										if (feature[42] <= 75.0) {
											if (feature[62] <= -4.5) {
												if (feature[38] <= -1000.5) {
													return 0.2833333333333333;
												} else {
													return 0.025906735751295335;
												}
											} else {
												if (feature[28] <= 0.5) {
													return 0.014273719563392108;
												} else {
													return 0.042492917847025496;
												}
											}
										} else {
											if (feature[60] <= 1.5) {
												if (feature[52] <= 4.5) {
													return 0.024906600249066;
												} else {
													return 0.0030045387713354215;
												}
											} else {
												if (feature[38] <= -989.5) {
													return 0.21739130434782608;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (feature[52] <= 4.5) {
											if (feature[30] <= 0.5) {
												if (feature[32] <= -4.5) {
													return 0.3375;
												} else {
													return 0.10745233968804159;
												}
											} else {
												if (feature[46] <= 1.5) {
													return 1.0;
												} else {
													return 0.17073170731707318;
												}
											}
										} else {
											if (feature[114] <= 0.5) {
												if (feature[81] <= 0.5) {
													return 0.08332384746727377;
												} else {
													return 0.2413793103448276;
												}
											} else {
												return 0.5909090909090909;
											}
										}
									}
								}
							}
						} else {
							// Reached with feature[64] above 9961.5. feature[38] at or below
							// -1051.5 tests feature[112], and higher values test feature[52] at
							// 4.5.
							if (feature[38] <= -1051.5) {
								if (feature[112] <= 0.5) {
									if (feature[64] <= 9996.5) {
										if (feature[44] <= 6.5) {
											if (feature[33] <= 0.5) {
												if (feature[64] <= 9992.5) {
													return 0.04986149584487535;
												} else {
													return 0.2698412698412698;
												}
											} else {
												if (feature[50] <= 1.5) {
													return 0.0975609756097561;
												} else {
													return 0.288;
												}
											}
										} else {
											if (feature[50] <= 1.5) {
												return 0.44;
											} else {
												return 0.7894736842105263;
											}
										}
									} else {
										if (feature[32] <= -7.0) {
											if (feature[36] <= 4.5) {
												if (feature[50] <= 5.5) {
													return 0.5;
												} else {
													return 0.5833333333333334;
												}
											} else {
												if (feature[32] <= -9.5) {
													return 0.8064516129032258;
												} else {
													return 1.0;
												}
											}
										} else {
											if (feature[75] <= 0.5) {
												if (feature[36] <= 4.5) {
													return 0.8181818181818182;
												} else {
													return 0.4583333333333333;
												}
											} else {
												if (feature[42] <= 75.0) {
													return 0.4351851851851852;
												} else {
													return 0.2;
												}
											}
										}
									}
								} else {
									if (feature[44] <= 0.5) {
										if (feature[56] <= -997.5) {
											return 0.9444444444444444;
										} else {
											if (feature[32] <= -5.5) {
												if (feature[46] <= 1.5) {
													return 0.11142857142857143;
												} else {
													return 0.2773892773892774;
												}
											} else {
												if (feature[64] <= 9997.5) {
													return 0.059691482226693494;
												} else {
													return 0.12928759894459102;
												}
											}
										}
									} else {
										if (feature[52] <= 12.5) {
											if (feature[64] <= 9978.0) {
												if (feature[33] <= 0.5) {
													return 0.140625;
												} else {
													return 0.5;
												}
											} else {
												if (feature[32] <= -151.5) {
													return 1.0;
												} else {
													return 0.48044692737430167;
												}
											}
										} else {
											if (feature[36] <= 3.5) {
												if (feature[44] <= 5.0) {
													return 0.19047619047619047;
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
								// Reached with feature[38] above -1051.5. feature[52] up to 4
								// meets a ladder of feature[64] cuts. For example, 9988 with
								// feature[42] at most 75 passes 9990.5 and 9989.5, fails 9987.5,
								// and returns 0.19444444444444445.
								if (feature[52] <= 4.5) {
									if (feature[64] <= 9990.5) {
										if (feature[64] <= 9989.5) {
											if (feature[42] <= 75.0) {
												if (feature[64] <= 9987.5) {
													return 0.020689655172413793;
												} else {
													return 0.19444444444444445;
												}
											} else {
												if (feature[64] <= 9986.0) {
													return 0.2222222222222222;
												} else {
													return 0.35;
												}
											}
										} else {
											if (feature[44] <= 5.5) {
												return 0.1;
											} else {
												return 0.9222222222222223;
											}
										}
									} else {
										if (feature[64] <= 9994.5) {
											if (feature[36] <= 5.5) {
												if (feature[84] <= 0.5) {
													return 0.0;
												} else {
													return 0.03870967741935484;
												}
											} else {
												return 0.09523809523809523;
											}
										} else {
											if (feature[52] <= 3.5) {
												if (feature[80] <= 0.5) {
													return 0.07279693486590039;
												} else {
													return 0.25;
												}
											} else {
												if (feature[46] <= 1.5) {
													return 0.2727272727272727;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (feature[38] <= -0.5) {
										if (feature[46] <= 1.5) {
											if (feature[44] <= 0.5) {
												if (feature[50] <= 1.5) {
													return 0.0;
												} else {
													return 0.08902077151335312;
												}
											} else {
												if (feature[38] <= -1050.5) {
													return 0.10526315789473684;
												} else {
													return 0.008287292817679558;
												}
											}
										} else {
											if (feature[42] <= 25.0) {
												if (feature[80] <= 0.5) {
													return 0.004975124378109453;
												} else {
													return 0.09090909090909091;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (feature[75] <= 0.5) {
											if (feature[44] <= 1.5) {
												if (feature[81] <= 0.5) {
													return 0.08181818181818182;
												} else {
													return 0.4230769230769231;
												}
											} else {
												if (feature[84] <= 0.5) {
													return 0.05084745762711865;
												} else {
													return 0.31451612903225806;
												}
											}
										} else {
											if (feature[87] <= 0.5) {
												if (feature[62] <= -4.0) {
													return 0.2222222222222222;
												} else {
													return 0.047311827956989246;
												}
											} else {
												if (feature[42] <= 25.0) {
													return 0.0891089108910891;
												} else {
													return 0.1910828025477707;
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Fourth root band: feature[36] in (6.5, 12.5]. feature[64] up to 9991 tests
					// feature[50], and larger values test feature[38] at -1051.5.
					if (feature[36] <= 12.5) {
						if (feature[64] <= 9991.5) {
							// feature[50] at most 0.5 first tests feature[32] at -1210.5. A value
							// of -2000 also passes -1550.5 and returns 0.0, while -1300 returns
							// 0.09523809523809523.
							if (feature[50] <= 0.5) {
								if (feature[32] <= -1210.5) {
									if (feature[32] <= -1550.5) {
										return 0.0;
									} else {
										return 0.09523809523809523;
									}
								} else {
									if (feature[46] <= 0.5) {
										if (feature[28] <= 0.5) {
											if (feature[44] <= 7.5) {
												if (feature[85] <= 0.5) {
													// 1.8089070583553416e-05 is the smallest nonzero
													// leaf in the tree, reached with feature[46],
													// feature[28] and feature[85] at most 0.5 and
													// feature[44] at most 7.5.
													return 1.8089070583553416e-05;
												} else {
													return 0.007194244604316547;
												}
											} else {
												if (feature[80] <= 0.5) {
													return 0.0;
												} else {
													return 0.045454545454545456;
												}
											}
										} else {
											if (feature[44] <= 2.5) {
												if (feature[32] <= -2.5) {
													return 0.012269938650306749;
												} else {
													return 0.0024052916416115455;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (feature[38] <= -1051.5) {
											if (feature[80] <= 0.5) {
												if (feature[46] <= 1.5) {
													return 0.005761843790012804;
												} else {
													return 0.0005159958720330237;
												}
											} else {
												if (feature[112] <= 0.5) {
													return 0.5384615384615384;
												} else {
													return 0.0036144578313253013;
												}
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								if (feature[80] <= 0.5) {
									if (feature[46] <= 0.5) {
										if (feature[64] <= 9821.5) {
											if (feature[28] <= 0.5) {
												if (feature[52] <= 2.5) {
													return 0.08831168831168831;
												} else {
													return 0.005855815672431151;
												}
											} else {
												if (feature[0] <= 0.5) {
													return 0.04805725971370143;
												} else {
													return 0.016330574286536066;
												}
											}
										} else {
											if (feature[50] <= 4.5) {
												if (feature[38] <= -1152.5) {
													return 0.2631578947368421;
												} else {
													return 0.03870967741935484;
												}
											} else {
												if (feature[44] <= 6.5) {
													return 0.09090909090909091;
												} else {
													return 0.88;
												}
											}
										}
									} else {
										if (feature[38] <= -1051.5) {
											if (feature[54] <= -2.5) {
												return 1.0;
											} else {
												if (feature[52] <= 16.5) {
													return 0.043154007675041635;
												} else {
													return 0.02148528724894909;
												}
											}
										} else {
											if (feature[38] <= -0.5) {
												if (feature[32] <= -16.5) {
													return 0.014545454545454545;
												} else {
													return 0.0008233841086867024;
												}
											} else {
												if (feature[97] <= 0.5) {
													return 0.030175142435112892;
												} else {
													return 0.12280701754385964;
												}
											}
										}
									}
								} else {
									if (feature[100] <= 0.5) {
										if (feature[34] <= -2.5) {
											return 0.3939393939393939;
										} else {
											// Within this band, feature[36] up to 8 is split on
											// feature[50] at 4.5. Values 9 through 12 are split on
											// feature[62] at -3.5 instead.
											if (feature[36] <= 8.5) {
												if (feature[50] <= 4.5) {
													return 0.04325095057034221;
												} else {
													return 0.007928642220019821;
												}
											} else {
												if (feature[62] <= -3.5) {
													return 0.051606108478146395;
												} else {
													return 0.018064033885635978;
												}
											}
										}
									} else {
										if (feature[32] <= -44.5) {
											if (feature[36] <= 9.5) {
												return 0.0;
											} else {
												if (feature[50] <= 2.5) {
													return 0.2631578947368421;
												} else {
													return 1.0;
												}
											}
										} else {
											// feature[32] is above -44.5 here. feature[36] of 7 to
											// 9 returns 0.07126948775055679, 10 returns
											// 0.22435897435897437, and 11 or 12 returns 0.0.
											if (feature[36] <= 10.5) {
												if (feature[36] <= 9.5) {
													return 0.07126948775055679;
												} else {
													return 0.22435897435897437;
												}
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							// feature[64] is above 9991.5. feature[38] at or below -1051.5 tests
							// feature[64] at 9997.5, and higher values test feature[38] at -0.5.
							if (feature[38] <= -1051.5) {
								if (feature[64] <= 9997.5) {
									if (feature[46] <= 0.5) {
										if (feature[80] <= 0.5) {
											if (feature[63] <= 0.5) {
												if (feature[52] <= 6.5) {
													return 1.0;
												} else {
													return 0.08695652173913043;
												}
											} else {
												if (feature[52] <= 4.5) {
													return 0.24210526315789474;
												} else {
													return 0.05825242718446602;
												}
											}
										} else {
											return 0.76;
										}
									} else {
										if (feature[64] <= 9994.5) {
											if (feature[52] <= 10.5) {
												if (feature[64] <= 9992.5) {
													return 0.25;
												} else {
													return 0.0;
												}
											} else {
												if (feature[80] <= 0.5) {
													return 0.0;
												} else {
													return 0.09090909090909091;
												}
											}
										} else {
											if (feature[28] <= 0.5) {
												if (feature[64] <= 9995.5) {
													return 0.15;
												} else {
													return 0.0;
												}
											} else {
												return 0.6956521739130435;
											}
										}
									}
								} else {
									if (feature[50] <= 1.5) {
										if (feature[75] <= 0.5) {
											if (feature[36] <= 8.5) {
												if (feature[64] <= 9999.5) {
													return 0.6153846153846154;
												} else {
													return 0.3783783783783784;
												}
											} else {
												if (feature[1] <= 0.5) {
													return 0.26881720430107525;
												} else {
													return 0.0;
												}
											}
										} else {
											if (feature[42] <= 50.0) {
												return 0.1111111111111111;
											} else {
												return 0.0;
											}
										}
									} else {
										if (feature[32] <= -10.5) {
											if (feature[64] <= 9999.5) {
												if (feature[32] <= -38.5) {
													return 1.0;
												} else {
													return 0.9333333333333333;
												}
											} else {
												if (feature[42] <= 350.0) {
													return 0.35294117647058826;
												} else {
													return 1.0;
												}
											}
										} else {
											if (feature[38] <= -1089.0) {
												if (feature[38] <= -1152.5) {
													return 0.375;
												} else {
													return 0.6923076923076923;
												}
											} else {
												if (feature[52] <= 16.5) {
													return 0.41935483870967744;
												} else {
													return 0.02702702702702703;
												}
											}
										}
									}
								}
							} else {
								// Splits feature[38] above -1051.5 into negative values, which
								// test feature[52] at 26.5, and values of 0 or more, which test
								// feature[85].
								if (feature[38] <= -0.5) {
									if (feature[52] <= 26.5) {
										if (feature[48] <= 0.5) {
											if (feature[50] <= 4.5) {
												if (feature[36] <= 8.5) {
													return 0.029069767441860465;
												} else {
													return 0.0;
												}
											} else {
												return 0.1111111111111111;
											}
										} else {
											return 0.0;
										}
									} else {
										if (feature[52] <= 27.5) {
											return 0.5263157894736842;
										} else {
											return 0.0;
										}
									}
								} else {
									if (feature[85] <= 0.5) {
										if (feature[112] <= 0.5) {
											if (feature[64] <= 9994.5) {
												if (feature[32] <= -1.5) {
													return 0.08333333333333333;
												} else {
													return 0.0;
												}
											} else {
												return 0.4482758620689655;
											}
										} else {
											if (feature[52] <= 5.5) {
												if (feature[44] <= 1.0) {
													return 0.23728813559322035;
												} else {
													return 0.020833333333333332;
												}
											} else {
												if (feature[52] <= 7.5) {
													return 0.030303030303030304;
												} else {
													return 0.002967359050445104;
												}
											}
										}
									} else {
										return 0.41935483870967744;
									}
								}
							}
						}
					} else {
						// Last root band: feature[36] above 12.5. feature[64] up to 9997 tests
						// feature[28], and larger values test feature[52] at 3.5.
						if (feature[64] <= 9997.5) {
							if (feature[28] <= 0.5) {
								// feature[32] at or below -38972.0 returns 0.36363636363636365 at
								// once. Anything higher goes through a feature[64] cut at 9949.5.
								if (feature[32] <= -38972.0) {
									return 0.36363636363636365;
								} else {
									if (feature[64] <= 9949.5) {
										if (feature[98] <= 0.5) {
											if (feature[48] <= 0.5) {
												if (feature[38] <= -0.5) {
													return 0.0010807978928566273;
												} else {
													return 0.004553862415220647;
												}
											} else {
												if (feature[55] <= 0.5) {
													return 0.01154299175500589;
												} else {
													return 0.07541899441340782;
												}
											}
										} else {
											if (feature[50] <= 5.5) {
												if (feature[52] <= 2.5) {
													return 0.023809523809523808;
												} else {
													return 0.0009305210918114144;
												}
											} else {
												if (feature[36] <= 17.5) {
													return 0.0025380710659898475;
												} else {
													return 0.22531645569620254;
												}
											}
										}
									} else {
										if (feature[50] <= 2.5) {
											if (feature[52] <= 3.5) {
												if (feature[36] <= 17.5) {
													return 0.29411764705882354;
												} else {
													return 0.045454545454545456;
												}
											} else {
												if (feature[87] <= 0.5) {
													return 0.010867249094395908;
												} else {
													return 0.058823529411764705;
												}
											}
										} else {
											if (feature[38] <= -1051.5) {
												if (feature[80] <= 0.5) {
													return 0.13768115942028986;
												} else {
													return 0.5;
												}
											} else {
												if (feature[64] <= 9996.5) {
													return 0.0;
												} else {
													return 0.16666666666666666;
												}
											}
										}
									}
								}
							} else {
								if (feature[52] <= 4.5) {
									if (feature[44] <= 7.5) {
										// feature[36] is above 12.5, so the then-branch holds 13
										// to 22. If feature[0] is at most 0.5, 13 to 21 return 0.0
										// and 22 returns 0.8888888888888888.
										if (feature[36] <= 22.5) {
											if (feature[0] <= 0.5) {
												if (feature[36] <= 21.5) {
													return 0.0;
												} else {
													return 0.8888888888888888;
												}
											} else {
												if (feature[44] <= 6.5) {
													return 0.017271157167530225;
												} else {
													return 0.0682261208576998;
												}
											}
										} else {
											if (feature[50] <= 2.5) {
												if (feature[46] <= 1.5) {
													return 0.003938558487593541;
												} else {
													return 0.02040816326530612;
												}
											} else {
												if (feature[36] <= 29.5) {
													return 0.0;
												} else {
													return 0.35;
												}
											}
										}
									} else {
										// The cut is 32.0, so exactly 32 takes the then-branch.
										// Above it, feature[46] at most 1.0 returns 0.0, and
										// higher values return 0.9166666666666666.
										if (feature[36] <= 32.0) {
											if (feature[52] <= 3.5) {
												if (feature[36] <= 15.5) {
													return 0.6739130434782609;
												} else {
													return 0.0;
												}
											} else {
												if (feature[32] <= -6.5) {
													return 0.15;
												} else {
													return 0.0223463687150838;
												}
											}
										} else {
											if (feature[46] <= 1.0) {
												return 0.0;
											} else {
												return 0.9166666666666666;
											}
										}
									}
								} else {
									if (feature[50] <= 3.5) {
										if (feature[56] <= -997.5) {
											if (feature[36] <= 21.5) {
												if (feature[32] <= -3.5) {
													return 0.15789473684210525;
												} else {
													return 0.0;
												}
											} else {
												if (feature[36] <= 22.5) {
													return 0.6470588235294118;
												} else {
													return 0.01507537688442211;
												}
											}
										} else {
											if (feature[50] <= 0.5) {
												if (feature[76] <= 0.5) {
													return 0.00021508680288830848;
												} else {
													return 0.01764705882352941;
												}
											} else {
												if (feature[80] <= 0.5) {
													return 0.005743934885494285;
												} else {
													return 0.014120597535710391;
												}
											}
										}
									} else {
										if (feature[54] <= -1.5) {
											if (feature[52] <= 21.5) {
												return 0.3194444444444444;
											} else {
												return 0.0;
											}
										} else {
											if (feature[38] <= -1141.0) {
												if (feature[36] <= 18.5) {
													return 0.03408195429472025;
												} else {
													return 0.016043546769803754;
												}
											} else {
												if (feature[32] <= -66.0) {
													return 0.043478260869565216;
												} else {
													return 0.000814663951120163;
												}
											}
										}
									}
								}
							}
						} else {
							// With feature[64] above 9997.5, feature[52] up to 3 returns
							// 0.6896551724137931 regardless of other elements. Larger values test
							// feature[38] at -1051.5.
							if (feature[52] <= 3.5) {
								return 0.6896551724137931;
							} else {
								if (feature[38] <= -1051.5) {
									if (feature[32] <= -6.0) {
										if (feature[90] <= 0.5) {
											return 0.72;
										} else {
											return 0.35294117647058826;
										}
									} else {
										if (feature[64] <= 9999.5) {
											if (feature[63] <= 0.5) {
												return 0.2608695652173913;
											} else {
												if (feature[50] <= 0.5) {
													return 0.0;
												} else {
													return 0.07258064516129033;
												}
											}
										} else {
											if (feature[38] <= -1061.0) {
												if (feature[50] <= 1.5) {
													return 0.12406015037593984;
												} else {
													return 0.4;
												}
											} else {
												if (feature[52] <= 13.5) {
													return 0.2903225806451613;
												} else {
													return 0.7333333333333333;
												}
											}
										}
									}
								} else {
									if (feature[38] <= -0.5) {
										if (feature[32] <= -1608.0) {
											return 0.23076923076923078;
										} else {
											if (feature[52] <= 5.5) {
												if (feature[84] <= 0.5) {
													return 0.0;
												} else {
													return 0.29411764705882354;
												}
											} else {
												if (feature[38] <= -995.0) {
													return 0.046583850931677016;
												} else {
													return 0.0011933174224343676;
												}
											}
										}
									} else {
										if (feature[42] <= 25.0) {
											if (feature[52] <= 9.5) {
												return 0.25;
											} else {
												return 0.391304347826087;
											}
										} else {
											// The last leaves in the tree. With feature[38] of 0
											// or more and feature[42] above 25, feature[36] from
											// 13 to 33 returns 0.0, and 34 or more returns
											// 0.10526315789473684.
											if (feature[36] <= 33.5) {
												return 0.0;
											} else {
												return 0.10526315789473684;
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

}
