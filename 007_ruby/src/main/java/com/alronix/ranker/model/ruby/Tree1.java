/*
 * Scores one feature vector by walking a fixed binary decision tree. Each node compares one
 * element of features, at indexes 0 through 16, against a constant with <=. When the test holds
 * the walk goes into the first branch, otherwise into the else branch, and the first return it
 * reaches ends the walk. The single static method keeps no state and reads the array without
 * writing to it. Every return value lies between 0.0 and 1.0 inclusive. Two inputs that take the
 * same path get the same score, however far apart their actual values are.
 */
package com.alronix.ranker.model.ruby;

/**
 * Holds only the static calcTree entry point, so nothing is instantiated and callers share no
 * state through this class.
 */
public class Tree1 {
	/**
	 * Makes one pass from the root test down to a return, with no loop or recursion, so the work
	 * is bounded by the depth of the nesting. The array must not be null, and it must be long
	 * enough for each index the chosen path reads, up to features[16]. Otherwise the read throws
	 * NullPointerException or ArrayIndexOutOfBoundsException. A value equal to a threshold passes
	 * <= and goes to the first branch. A NaN element fails every <= test, so an all-NaN array
	 * takes the else branch at each of its five tests and returns 0.0.
	 */
	public static double calcTree(double[] features) {
		// The root test splits on features[11] at about 0.0005. Values at or below it enter the
		// first large subtree, which never tests features[11] again. Larger values, and NaN, go to
		// the else subtree, the only part that compares features[11] again, at cut points from
		// about 0.0016 up to about 0.97. For example, features[11] = 0.0004 goes first and 0.001
		// goes to the else side.
		if (features[11] <= 0.0005025125574320555) {
			// With features[11] small, this splits on a very small features[6] threshold of about
			// 5.8e-06. At or below it, the walk mostly tests features[10], [9], [12] and [8].
			// Above it, the else subtree at the next level re-tests features[6] at many cut points
			// up to about 0.93. An exact 0.0 in features[6] goes into the first branch.
			if (features[6] <= 5.8004720813187305e-06) {
				// Splits features[10] between values up to 2.5 and larger ones. For instance 2
				// stays here and 3 goes to the else branch, which then re-tests features[10] at
				// 3.5, 4.5 and above.
				if (features[10] <= 2.5) {
					if (features[9] <= 80.0) {
						// The enclosing test already capped features[9] at 80, so this test
						// separates -800 and below from the band (-800, 80]. An input of exactly
						// -800 goes first, while -799 or 0 goes to the else branch, as the
						// all-zero example does.
						if (features[9] <= -800.0) {
							if (features[12] <= 4.5) {
								// The path here has features[9] at or below -800 and features[12]
								// at or below 4.5. The next cut, on features[8] at -527, sends all
								// values above it straight to the 0.6 return, and the deeper tests
								// only refine values of -527 and below.
								if (features[8] <= -527.0) {
									if (features[7] <= 0.5) {
										// Two nested cuts on features[14] make three bands. Up to
										// 45.5 scores 1.0, (45.5, 50.5] scores about 0.333, and
										// above 50.5 scores 1.0 again. So features[14] = 48 is the
										// kind of value that lowers the result here.
										if (features[14] <= 50.5) {
											if (features[14] <= 45.5) {
												return 1.0;
											} else {
												return 0.3333333333333333;
											}
										} else {
											return 1.0;
										}
									} else {
										// Reached only with features[7] above 0.5. When
										// features[13] is at most 131.5 the walk looks at
										// features[5], features[13] and features[16]. Larger
										// features[13] first checks whether features[14] exceeds
										// 147 before any further test.
										if (features[13] <= 131.5) {
											if (features[5] <= 67.5) {
												// Nested inside features[13] <= 131.5, this test
												// isolates features[13] at or below 0.5, for example
												// 0, from the band (0.5, 131.5], which returns 1.0
												// at once.
												if (features[13] <= 0.5) {
													if (features[16] <= 9712.0) {
														if (features[14] <= 118.0) {
															return 0.6;
														} else {
															return 1.0;
														}
													} else {
														return 0.5;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.7142857142857143;
											}
										} else {
											// With features[13] above 131.5, a features[14] of 147
											// or less returns 0.0. Above that, features[7] is
											// checked against 2.5. Since this path already has
											// features[7] above 0.5, only the band (0.5, 2.5] goes
											// on to the features[16] test, and larger features[7]
											// returns 0.0.
											if (features[14] <= 147.0) {
												return 0.0;
											} else {
												if (features[7] <= 2.5) {
													if (features[16] <= 9996.5) {
														return 1.0;
													} else {
														return 0.8333333333333334;
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// Any features[8] above -527 on this path ends here without
									// further tests. This includes 0, because 0 > -527.
									return 0.6;
								}
							} else {
								// Reached with features[9] at or below -800 and features[12] above
								// 4.5. features[16] above 9966 returns 0.1 at once, while lower
								// values go through features[14] and features[12] refinements.
								if (features[16] <= 9966.0) {
									if (features[14] <= 60.0) {
										return 0.42857142857142855;
									} else {
										// Within the band already bounded below at 4.5, this test
										// keeps features[12] in (4.5, 5.5], for example 5, for the
										// features[14] bands. Anything above 5.5 returns 1.0.
										if (features[12] <= 5.5) {
											if (features[14] <= 92.5) {
												return 1.0;
											} else {
												// features[14] arrives here above 92.5 and is cut
												// twice more. (92.5, 162.5] gives 0.75, (162.5,
												// 279.5] gives 0.0, and above 279.5 gives 1.0. For
												// example, features[14] = 200 scores 0.0.
												if (features[14] <= 279.5) {
													if (features[14] <= 162.5) {
														return 0.75;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											return 1.0;
										}
									}
								} else {
									return 0.1;
								}
							}
						} else {
							// This branch covers features[9] in (-800, 80] with features[10] at
							// most 2.5. features[16] at or below 9793 goes first, into a subtree
							// keyed mainly on features[8], features[13] and features[12]. Larger
							// features[16] goes to the else branch, which starts with a cut on
							// features[8] at -513.5.
							if (features[16] <= 9793.0) {
								// features[8] at or below -1153.5 leads to tests on features[7]
								// and features[13]. Values above it continue at the features[13]
								// <= 545.5 test. The all-zero input takes the second route because
								// 0 > -1153.5.
								if (features[8] <= -1153.5) {
									if (features[7] <= 0.5) {
										if (features[13] <= 27.0) {
											if (features[5] <= 53.5) {
												if (features[14] <= 374.0) {
													return 0.5714285714285714;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[3] <= 0.5) {
												if (features[14] <= 46.5) {
													return 0.8571428571428571;
												} else {
													return 1.0;
												}
											} else {
												return 0.5833333333333334;
											}
										}
									} else {
										// Reached with features[7] above 0.5. A features[13] up to
										// 102 gives 0.0 and anything larger gives 0.5, so nothing
										// else on this path affects the result.
										if (features[13] <= 102.0) {
											return 0.0;
										} else {
											return 0.5;
										}
									}
								} else {
									// features[8] is above -1153.5 here. features[13] up to 545.5
									// goes into the larger subtree below, and bigger values go to
									// the features[7] <= 21.5 branch further down. The all-zero
									// input passes this test with 0 <= 545.5.
									if (features[13] <= 545.5) {
										if (features[12] <= 9.5) {
											if (features[3] <= 0.5) {
												if (features[7] <= 2.5) {
													// The path already has features[8] above -1153.5, so
													// this test only passes for the narrow band
													// (-1153.5, -1152.5], for example -1153. Any larger
													// value, such as 0, goes to the features[13] <= 60.5
													// test instead.
													if (features[8] <= -1152.5) {
														if (features[12] <= 1.5) {
															return 0.10476190476190476;
														} else {
															return 0.6363636363636364;
														}
													} else {
														// An all-zero array ends at this test. It passes the
														// root test (0 <= 0.0005) and the features[6] and
														// features[10] tests, then fails features[9] <=
														// -800. It passes features[16] <= 9793, fails
														// features[8] <= -1153.5, and passes the
														// features[13], features[12], features[3] and
														// features[7] tests. It fails features[8] <=
														// -1152.5, and 0 <= 60.5 then returns
														// 0.3201634877384196.
														if (features[13] <= 60.5) {
															return 0.3201634877384196;
														} else {
															return 0.16030534351145037;
														}
													}
												} else {
													// The path has features[7] above 2.5 and
													// features[10] at most 2.5. Splitting features[10]
													// again at 1.5 puts values like 1 in the first
													// branch and values in (1.5, 2.5], like 2, in the
													// second. Each branch then cuts features[7] once
													// more, at 86.5 or 178.
													if (features[10] <= 1.5) {
														if (features[7] <= 86.5) {
															return 0.4533333333333333;
														} else {
															return 0.15671641791044777;
														}
													} else {
														// For features[10] in (1.5, 2.5], a features[7] up
														// to 178 gives about 0.028 and a larger one gives
														// 0.5. For example, features[7] = 100 scores about
														// 0.028.
														if (features[7] <= 178.0) {
															return 0.028089887640449437;
														} else {
															return 0.5;
														}
													}
												}
											} else {
												// Reached when features[3] is above 0.5. features[7]
												// up to 3.0 goes into a features[14] and features[9]
												// refinement, while larger features[7] is decided by
												// features[9] alone.
												if (features[7] <= 3.0) {
													if (features[14] <= 261.5) {
														if (features[9] <= 20.0) {
															return 0.02197802197802198;
														} else {
															return 0.10843373493975904;
														}
													} else {
														if (features[9] <= -150.0) {
															return 0.29310344827586204;
														} else {
															return 0.13286713286713286;
														}
													}
												} else {
													// features[9] here is already inside (-800, 80], so
													// values in (-800, -200] return 1.0 and values in
													// (-200, 80] return 0.0. For example, -300 scores
													// 1.0 and 0 scores 0.0.
													if (features[9] <= -200.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// This branch has features[12] above 9.5 and
											// features[8] above -1153.5. Passing this test
											// therefore means the band (-1153.5, -1152.5], where
											// features[5] and features[14] pick between about
											// 0.077 and 1.0.
											if (features[8] <= -1152.5) {
												if (features[5] <= 83.0) {
													if (features[14] <= 632.0) {
														return 0.07692307692307693;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												// features[16] is already at most 9793, and this
												// splits it at 9625.5. Up to that value the result
												// depends on features[1] and features[15], and the
												// band (9625.5, 9793] depends on features[15] and
												// features[9].
												if (features[16] <= 9625.5) {
													if (features[1] <= 0.5) {
														if (features[15] <= 2.5) {
															return 0.17857142857142858;
														} else {
															return 0.03593093793747083;
														}
													} else {
														return 0.2857142857142857;
													}
												} else {
													// In the band (9625.5, 9793] of features[16], a
													// features[15] above 7.5 returns 1.0. Smaller values
													// split on features[9] at 20, giving 0.04 at or
													// below 20 and 0.5 above it.
													if (features[15] <= 7.5) {
														if (features[9] <= 20.0) {
															return 0.04;
														} else {
															return 0.5;
														}
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// Reached when features[13] exceeds 545.5. features[7] up
										// to 21.5 enters the subtree below, and any larger
										// features[7] returns 1.0 at once.
										if (features[7] <= 21.5) {
											if (features[15] <= 8.0) {
												// With features[15] up to 8.0, a features[5] of at
												// most 6.5 returns 0.0625. Larger features[5] splits
												// on features[8] at -834.5 and then on features[9]
												// or features[13].
												if (features[5] <= 6.5) {
													return 0.0625;
												} else {
													if (features[8] <= -834.5) {
														if (features[9] <= 20.0) {
															return 0.6;
														} else {
															return 1.0;
														}
													} else {
														if (features[13] <= 955.5) {
															return 0.09090909090909091;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												// Here features[15] is above 8.0. features[5] up to
												// 10.0 gives 0.75. (10.0, 53.5] is decided by
												// features[14] at 1137.5, and above 53.5 gives 0.5.
												if (features[5] <= 10.0) {
													return 0.75;
												} else {
													if (features[5] <= 53.5) {
														if (features[14] <= 1137.5) {
															return 0.25;
														} else {
															return 0.0;
														}
													} else {
														return 0.5;
													}
												}
											}
										} else {
											return 1.0;
										}
									}
								}
							} else {
								// Entered when features[16] is above 9793. features[8] at or below
								// -513.5 leads to the larger subtree. Above it, the walk continues
								// at the features[13] <= 1324 test further down.
								if (features[8] <= -513.5) {
									if (features[13] <= 205.0) {
										if (features[14] <= 119.5) {
											// Reached when features[13] is at most 205 and
											// features[14] at most 119.5. This test divides
											// features[16], already above 9793, into (9793, 9979]
											// and values above 9979. Each band then refines on
											// features[5], features[12], features[13] or
											// features[9].
											if (features[16] <= 9979.0) {
												if (features[5] <= 6.5) {
													return 0.0;
												} else {
													if (features[5] <= 12.5) {
														if (features[12] <= 4.5) {
															return 0.0;
														} else {
															return 0.7407407407407407;
														}
													} else {
														if (features[12] <= 2.5) {
															return 1.0;
														} else {
															return 0.19402985074626866;
														}
													}
												}
											} else {
												// For features[16] above 9979, features[13] up to
												// 30.5 is scored on features[5] and features[9].
												// Larger features[13] splits features[5] at 9.5 and
												// 26.5.
												if (features[13] <= 30.5) {
													if (features[5] <= 29.5) {
														if (features[9] <= 45.5) {
															return 1.0;
														} else {
															return 0.6666666666666666;
														}
													} else {
														return 0.16666666666666666;
													}
												} else {
													if (features[5] <= 9.5) {
														if (features[9] <= -175.0) {
															return 1.0;
														} else {
															return 0.16279069767441862;
														}
													} else {
														if (features[5] <= 26.5) {
															return 0.7209302325581395;
														} else {
															return 0.4444444444444444;
														}
													}
												}
											}
										} else {
											// features[14] is above 119.5 on this path.
											// features[12] up to 10.5 uses features[3],
											// features[16] and features[9]. Larger features[12]
											// first checks the features[8] cut at -1153.5.
											if (features[12] <= 10.5) {
												if (features[3] <= 0.5) {
													if (features[16] <= 9920.0) {
														if (features[9] <= -175.0) {
															return 1.0;
														} else {
															return 0.3611111111111111;
														}
													} else {
														if (features[14] <= 1620.0) {
															return 0.8913043478260869;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[5] <= 9.0) {
														return 0.8888888888888888;
													} else {
														if (features[9] <= 20.0) {
															return 0.24324324324324326;
														} else {
															return 0.5945945945945946;
														}
													}
												}
											} else {
												// With features[12] above 10.5, a features[8] at or
												// below -1153.5 returns 1.0. Otherwise features[9]
												// at 20 chooses between a features[5] test and a
												// features[14] test.
												if (features[8] <= -1153.5) {
													return 1.0;
												} else {
													if (features[9] <= 20.0) {
														if (features[5] <= 23.5) {
															return 0.3404255319148936;
														} else {
															return 0.08571428571428572;
														}
													} else {
														if (features[14] <= 505.5) {
															return 0.559322033898305;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										// Reached when features[13] is above 205 and features[8]
										// at most -513.5. features[14] up to 485.5 is scored by
										// features[12] (0.25 or about 0.909). Larger features[14]
										// is scored by features[16] (0.9 or 1.0).
										if (features[14] <= 485.5) {
											if (features[12] <= 7.5) {
												return 0.25;
											} else {
												return 0.9090909090909091;
											}
										} else {
											if (features[16] <= 9929.5) {
												return 0.9;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// Here features[8] is above -513.5. A features[13] above 1324
									// returns 1.0 directly, and smaller values enter the
									// features[5] and features[16] subtree.
									if (features[13] <= 1324.0) {
										if (features[5] <= 6.0) {
											if (features[13] <= 123.5) {
												return 0.18181818181818182;
											} else {
												return 0.8571428571428571;
											}
										} else {
											// features[16] arrives above 9793. (9793, 9995.5] is
											// refined on features[5], features[12] and
											// features[15], while values above 9995.5 are refined
											// on features[13], features[5] and features[3].
											if (features[16] <= 9995.5) {
												if (features[5] <= 94.0) {
													if (features[12] <= 6.5) {
														if (features[5] <= 36.0) {
															return 0.0847457627118644;
														} else {
															return 0.45454545454545453;
														}
													} else {
														if (features[15] <= 3.0) {
															return 0.3333333333333333;
														} else {
															return 0.022556390977443608;
														}
													}
												} else {
													return 0.5;
												}
											} else {
												if (features[13] <= 89.0) {
													if (features[5] <= 46.5) {
														if (features[3] <= 0.5) {
															return 0.9090909090909091;
														} else {
															return 0.25;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[5] <= 11.5) {
														return 0.35714285714285715;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										return 1.0;
									}
								}
							}
						}
					} else {
						// This branch takes features[9] above 80 while features[10] stays at most
						// 2.5. features[8] at or below -1102.5 enters the big subtree, and larger
						// features[8] goes to the features[13] <= 673 branch.
						if (features[8] <= -1102.5) {
							if (features[9] <= 110.0) {
								// features[9] here is in (80, 110], and features[12] up to 12.5 is
								// refined further. A features[5] of 7.0 or less returns 0.0
								// straight away.
								if (features[12] <= 12.5) {
									if (features[5] <= 7.0) {
										return 0.0;
									} else {
										if (features[13] <= 136.5) {
											if (features[5] <= 10.5) {
												if (features[14] <= 246.0) {
													return 0.3076923076923077;
												} else {
													return 0.8571428571428571;
												}
											} else {
												if (features[16] <= 9809.0) {
													// Three bands of features[12] come from the nested
													// cuts. Up to 8.5 gives 0.765625, (8.5, 11.5] gives
													// about 0.364, and (11.5, 12.5] gives 1.0. For
													// example, features[12] = 10 scores about 0.364.
													if (features[12] <= 11.5) {
														if (features[12] <= 8.5) {
															return 0.765625;
														} else {
															return 0.36363636363636365;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[14] <= 275.0) {
														return 1.0;
													} else {
														return 0.7777777777777778;
													}
												}
											}
										} else {
											if (features[5] <= 58.0) {
												return 1.0;
											} else {
												return 0.8333333333333334;
											}
										}
									}
								} else {
									// Reached with features[12] above 12.5 and features[9] in (80,
									// 110]. features[5] at or below 23.5 leads to features[8] and
									// features[14] tests, and larger features[5] leads to a
									// features[12] cut at 23.
									if (features[5] <= 23.5) {
										if (features[8] <= -1153.0) {
											return 1.0;
										} else {
											// With features[8] above -1153.0, features[14] is cut
											// into bands. Up to 206.5 depends on features[13],
											// (206.5, 234] gives 1.0, (234, 667.5] gives about
											// 0.333, and above 667.5 gives 0.0.
											if (features[14] <= 206.5) {
												if (features[13] <= 40.5) {
													return 0.0;
												} else {
													return 0.23076923076923078;
												}
											} else {
												if (features[14] <= 234.0) {
													return 1.0;
												} else {
													if (features[14] <= 667.5) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[12] <= 23.0) {
											if (features[5] <= 78.5) {
												if (features[14] <= 138.5) {
													return 0.7692307692307693;
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.2631578947368421;
										}
									}
								}
							} else {
								// Reached when features[9] is above 110 and features[8] at most
								// -1102.5. features[14] up to 84.5 is refined on features[8] and
								// features[16], and larger features[14] is refined on
								// features[15], features[5] and features[13].
								if (features[14] <= 84.5) {
									if (features[8] <= -1151.5) {
										if (features[16] <= 9550.5) {
											// Inside features[16] at most 9550.5, a features[2] of
											// 0.5 or less, for example 0, returns about 0.333.
											// Values above 0.5, such as 1, go on to the
											// features[14] bands.
											if (features[2] <= 0.5) {
												return 0.3333333333333333;
											} else {
												if (features[14] <= 78.5) {
													if (features[12] <= 2.5) {
														// The path has features[8] at most -1151.5. This cut
														// gives about 0.857 at or below -1152.5 and 0.0 for
														// the band (-1152.5, -1151.5].
														if (features[8] <= -1152.5) {
															return 0.8571428571428571;
														} else {
															return 0.0;
														}
													} else {
														if (features[14] <= 26.5) {
															return 0.7647058823529411;
														} else {
															return 0.9634146341463414;
														}
													}
												} else {
													// features[14] here is in (78.5, 84.5]. (78.5, 80.5]
													// gives 0.375 and (80.5, 84.5] gives about 0.909.
													if (features[14] <= 80.5) {
														return 0.375;
													} else {
														return 0.9090909090909091;
													}
												}
											}
										} else {
											// For features[16] above 9550.5, features[13] up to
											// 39.5 goes to the features[16] and features[14] bands
											// below. Larger features[13] uses features[16] at
											// 9999.5 and then features[12] or features[14].
											if (features[13] <= 39.5) {
												if (features[16] <= 9978.0) {
													return 0.5;
												} else {
													// Reached only when features[16] is above 9978.
													// features[14] up to 22.0 gives 0.25, (22.0, 28.5]
													// gives 0.75, and (28.5, 84.5] gives about 0.978.
													if (features[14] <= 22.0) {
														return 0.25;
													} else {
														if (features[14] <= 28.5) {
															return 0.75;
														} else {
															return 0.9782608695652174;
														}
													}
												}
											} else {
												if (features[16] <= 9999.5) {
													if (features[12] <= 17.5) {
														if (features[12] <= 6.5) {
															return 0.8;
														} else {
															return 0.34375;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[14] <= 72.0) {
														return 1.0;
													} else {
														return 0.5;
													}
												}
											}
										}
									} else {
										// features[8] here lies in (-1151.5, -1102.5] with
										// features[14] at most 84.5, and that whole region scores
										// 0.3.
										return 0.3;
									}
								} else {
									// Reached with features[14] above 84.5. A features[15] of 3.5
									// or less returns about 0.333. Larger features[15] with
									// features[5] at most 4.0 returns 1.0, and otherwise
									// features[13] and features[12] decide.
									if (features[15] <= 3.5) {
										return 0.3333333333333333;
									} else {
										if (features[5] <= 4.0) {
											return 1.0;
										} else {
											if (features[13] <= 167.5) {
												// features[13] up to 158.5 is refined by
												// features[14] and features[12]. The narrow band
												// (158.5, 167.5] returns about 0.333, and larger
												// features[13] is decided by features[12] at 2.0.
												if (features[13] <= 158.5) {
													if (features[14] <= 449.0) {
														if (features[12] <= 7.5) {
															return 0.9608938547486033;
														} else {
															return 0.8762886597938144;
														}
													} else {
														return 0.7272727272727273;
													}
												} else {
													return 0.3333333333333333;
												}
											} else {
												if (features[12] <= 2.0) {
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
							// This branch has features[8] above -1102.5 and features[9] above 80.
							// A features[13] above 673 returns 1.0. Otherwise features[16] at 9929
							// chooses between a features[14] subtree and a features[16] band
							// subtree.
							if (features[13] <= 673.0) {
								if (features[16] <= 9929.0) {
									if (features[14] <= 44.5) {
										// features[14] is at most 44.5 here. features[8] at or
										// below -0.5 returns 1.0. A features[8] above -0.5, such
										// as 0, is scored by features[16]: about 0.308 up to
										// 4871.5 and 0.0 above.
										if (features[8] <= -0.5) {
											return 1.0;
										} else {
											if (features[16] <= 4871.5) {
												return 0.3076923076923077;
											} else {
												return 0.0;
											}
										}
									} else {
										// For features[14] above 44.5, the band (44.5, 118.0] is
										// split on features[12] at 5.0. (118.0, 170.5] returns
										// 1.0, and anything above 170.5 returns 0.0.
										if (features[14] <= 170.5) {
											if (features[14] <= 118.0) {
												if (features[12] <= 5.0) {
													return 0.3333333333333333;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// features[16] is already above 9929. (9929, 9981.5] returns
									// 0.75. Above 9981.5, features[13] over 269 gives 1.0, and
									// otherwise features[16] is banded again at 9995.5 and 9996.5.
									if (features[16] <= 9981.5) {
										return 0.75;
									} else {
										if (features[13] <= 269.0) {
											// Nested cuts make three features[16] bands. (9981.5,
											// 9995.5] is decided by features[14] at 42.0, (9995.5,
											// 9996.5] returns about 0.714, and above 9996.5
											// returns 0.0.
											if (features[16] <= 9996.5) {
												if (features[16] <= 9995.5) {
													if (features[14] <= 42.0) {
														return 0.0;
													} else {
														return 0.3;
													}
												} else {
													return 0.7142857142857143;
												}
											} else {
												return 0.0;
											}
										} else {
											return 1.0;
										}
									}
								}
							} else {
								return 1.0;
							}
						}
					}
				} else {
					// Reached when features[10] exceeds 2.5 with features[6] still tiny.
					// features[12] up to 8.5 enters a subtree keyed on features[4] and
					// features[3]. Larger features[12] goes to the features[9] <= 50.5 branch.
					if (features[12] <= 8.5) {
						// features[4] at or below 0.5, for example 0, leads to the features[3]
						// split. A features[4] above 0.5, such as 1, goes to the features[13] <=
						// 163 branch further down.
						if (features[4] <= 0.5) {
							if (features[3] <= 0.5) {
								// With features[3] and features[4] both at most 0.5, features[9]
								// at or below -800 is scored mostly on features[14], features[5]
								// and features[16]. Larger features[9] starts the features[7] <=
								// 0.5 subtree.
								if (features[9] <= -800.0) {
									if (features[14] <= 210.5) {
										// Reached with features[14] at most 210.5. features[16]
										// above 4860 returns about 0.429. Lower features[16] is
										// scored by features[5] and features[14], with results
										// between about 0.714 and 1.0.
										if (features[16] <= 4860.0) {
											if (features[5] <= 56.0) {
												if (features[14] <= 198.5) {
													if (features[5] <= 4.0) {
														return 0.9285714285714286;
													} else {
														return 1.0;
													}
												} else {
													return 0.8461538461538461;
												}
											} else {
												return 0.7142857142857143;
											}
										} else {
											return 0.42857142857142855;
										}
									} else {
										// Here features[14] is above 210.5. features[5] up to 7.5
										// goes through features[12], features[13] and features[14]
										// tests. Larger features[5] is decided by features[16]
										// bands alone.
										if (features[5] <= 7.5) {
											if (features[12] <= 4.5) {
												if (features[13] <= 0.5) {
													if (features[14] <= 942.0) {
														if (features[16] <= 4924.5) {
															return 0.9041095890410958;
														} else {
															return 0.5;
														}
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[5] <= 3.5) {
														if (features[14] <= 343.0) {
															return 0.8;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											// The cuts on features[16] make three bands. Up to
											// 9708 gives 1.0, (9708, 9812] gives 0.5, and above
											// 9812 gives 1.0. For example, 9750 is the only kind
											// of value that scores 0.5 here.
											if (features[16] <= 9708.0) {
												return 1.0;
											} else {
												if (features[16] <= 9812.0) {
													return 0.5;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (features[7] <= 0.5) {
										if (features[12] <= 6.5) {
											// features[10] already exceeds 2.5 on this path, so
											// passing this test means the band (2.5, 3.5], for
											// example 3. Larger features[10] continues at the
											// features[8] <= -1151.5 test.
											if (features[10] <= 3.5) {
												// Within features[10] in (2.5, 3.5], features[9]
												// splits into three routes. Up to 42.5 goes to
												// features[16], (42.5, 48] goes to features[14] at
												// 310.5, and above 48 goes to features[14] at 173.5
												// and beyond.
												if (features[9] <= 48.0) {
													if (features[9] <= 42.5) {
														if (features[16] <= 4279.5) {
															return 0.7408450704225352;
														} else {
															return 0.9504132231404959;
														}
													} else {
														if (features[14] <= 310.5) {
															return 0.0;
														} else {
															return 0.5;
														}
													}
												} else {
													if (features[14] <= 183.0) {
														if (features[14] <= 173.5) {
															return 0.8235294117647058;
														} else {
															return 0.25;
														}
													} else {
														if (features[14] <= 1704.0) {
															return 0.9652173913043478;
														} else {
															return 0.5;
														}
													}
												}
											} else {
												// Reached with features[10] above 3.5. features[8]
												// at or below -1151.5 is scored by features[0],
												// features[12] and features[5]. Larger features[8]
												// is scored by features[9] and features[14].
												if (features[8] <= -1151.5) {
													if (features[0] <= 0.5) {
														if (features[12] <= 4.5) {
															return 0.9125;
														} else {
															return 0.9650655021834061;
														}
													} else {
														if (features[5] <= 14.0) {
															return 0.42857142857142855;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[9] <= 79.0) {
														if (features[14] <= 306.5) {
															return 0.25;
														} else {
															return 0.8980891719745223;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// This branch holds features[12] in (6.5, 8.5] and
											// features[7] at most 0.5. features[9] up to 45 leads
											// to features[10] and features[16] tests, and above 45
											// leads to features[5] and features[14] tests.
											if (features[9] <= 45.0) {
												if (features[10] <= 4.5) {
													if (features[16] <= 4716.5) {
														if (features[8] <= -1102.0) {
															return 0.5895522388059702;
														} else {
															return 0.21739130434782608;
														}
													} else {
														if (features[14] <= 1739.5) {
															return 0.9117647058823529;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[15] <= 4.5) {
														return 0.2857142857142857;
													} else {
														if (features[9] <= 20.0) {
															return 0.7938931297709924;
														} else {
															return 0.9795918367346939;
														}
													}
												}
											} else {
												if (features[5] <= 101.0) {
													if (features[14] <= 160.0) {
														return 0.3333333333333333;
													} else {
														if (features[15] <= 6.5) {
															return 0.7878787878787878;
														} else {
															return 0.961352657004831;
														}
													}
												} else {
													return 0.2857142857142857;
												}
											}
										}
									} else {
										// Reached with features[7] above 0.5. features[5] up to
										// 7.5 gives 0.0 when features[8] is at most -1103.0 and
										// about 0.833 otherwise. Larger features[5] continues at
										// the features[15] cut of 12.5.
										if (features[5] <= 7.5) {
											if (features[8] <= -1103.0) {
												return 0.0;
											} else {
												return 0.8333333333333334;
											}
										} else {
											if (features[15] <= 12.5) {
												// Here features[5] is above 7.5 and features[15] at
												// most 12.5. features[9] at or below -150 is refined
												// by features[5] and further features[9] cuts.
												// Higher features[9] is refined by features[15] and
												// features[10].
												if (features[9] <= -150.0) {
													if (features[5] <= 17.0) {
														return 1.0;
													} else {
														if (features[9] <= -375.0) {
															return 0.6923076923076923;
														} else {
															return 0.21428571428571427;
														}
													}
												} else {
													if (features[15] <= 5.0) {
														return 1.0;
													} else {
														if (features[10] <= 4.5) {
															return 0.1111111111111111;
														} else {
															return 0.5;
														}
													}
												}
											} else {
												// With features[15] above 12.5, features[14] up to
												// 1175 gives 1.0 and (1175, 1231] gives 0.0. Values
												// above 1231 are split by features[10] at 6.5.
												if (features[14] <= 1175.0) {
													return 1.0;
												} else {
													if (features[14] <= 1231.0) {
														return 0.0;
													} else {
														if (features[10] <= 6.5) {
															return 1.0;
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
								// Reached when features[3] is above 0.5 and features[4] at most
								// 0.5. features[10] in (2.5, 3.5] uses features[16] first, and
								// larger features[10] uses features[12] first.
								if (features[10] <= 3.5) {
									if (features[16] <= 9875.5) {
										// Inside features[16] at most 9875.5, features[9] up to 20
										// is refined on features[12], features[0] and
										// features[13]. Larger features[9] goes to features[12],
										// features[5] and features[8].
										if (features[9] <= 20.0) {
											if (features[12] <= 3.5) {
												if (features[0] <= 0.5) {
													if (features[5] <= 59.5) {
														return 1.0;
													} else {
														return 0.5;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[0] <= 0.5) {
													if (features[13] <= 371.5) {
														if (features[15] <= 7.0) {
															return 0.29411764705882354;
														} else {
															return 0.08641975308641975;
														}
													} else {
														return 0.8;
													}
												} else {
													if (features[9] <= -200.0) {
														return 1.0;
													} else {
														return 0.25;
													}
												}
											}
										} else {
											if (features[12] <= 4.5) {
												if (features[5] <= 36.0) {
													if (features[8] <= -1152.5) {
														return 0.75;
													} else {
														return 1.0;
													}
												} else {
													if (features[13] <= 0.5) {
														return 0.3333333333333333;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[5] <= 2.5) {
													return 1.0;
												} else {
													if (features[16] <= 4699.0) {
														if (features[15] <= 8.5) {
															return 0.3333333333333333;
														} else {
															return 0.8333333333333334;
														}
													} else {
														return 0.8888888888888888;
													}
												}
											}
										}
									} else {
										// For features[16] above 9875.5, features[12] in (7.5,
										// 8.5] returns 0.0. Smaller features[12] is scored by
										// features[14] and features[15], giving between about
										// 0.417 and 1.0.
										if (features[12] <= 7.5) {
											if (features[14] <= 267.0) {
												return 0.4166666666666667;
											} else {
												if (features[15] <= 7.0) {
													return 0.6666666666666666;
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// This branch covers features[10] above 3.5 with features[3]
									// above 0.5. features[12] up to 5.5 is refined on features[0]
									// and features[14]. Larger features[12] is refined on
									// features[5] at 14.5.
									if (features[12] <= 5.5) {
										if (features[0] <= 0.5) {
											if (features[14] <= 1134.0) {
												if (features[14] <= 382.0) {
													return 1.0;
												} else {
													if (features[13] <= 0.5) {
														if (features[14] <= 518.5) {
															return 0.8571428571428571;
														} else {
															return 0.9473684210526315;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[14] <= 2018.0) {
													if (features[5] <= 22.5) {
														if (features[5] <= 5.5) {
															return 1.0;
														} else {
															return 0.2;
														}
													} else {
														return 0.9333333333333333;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											// features[0] is above 0.5 here. features[12] up to
											// 4.5 depends on features[9] and features[15], and
											// (4.5, 5.5] depends on features[5] and features[15].
											if (features[12] <= 4.5) {
												if (features[9] <= -150.0) {
													if (features[15] <= 9.5) {
														return 0.6666666666666666;
													} else {
														if (features[14] <= 318.0) {
															return 1.0;
														} else {
															return 0.05555555555555555;
														}
													}
												} else {
													return 0.8;
												}
											} else {
												if (features[5] <= 6.0) {
													return 1.0;
												} else {
													if (features[15] <= 11.5) {
														return 1.0;
													} else {
														return 0.5;
													}
												}
											}
										}
									} else {
										// features[12] is in (5.5, 8.5] on this path. features[5]
										// up to 14.5 goes through features[8] and features[12]
										// tests, and larger features[5] goes through features[10]
										// and features[15].
										if (features[5] <= 14.5) {
											if (features[8] <= -1152.5) {
												if (features[14] <= 695.0) {
													return 0.08333333333333333;
												} else {
													if (features[5] <= 8.5) {
														return 1.0;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (features[12] <= 6.5) {
													return 0.6666666666666666;
												} else {
													if (features[5] <= 13.5) {
														return 1.0;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											// features[10] already exceeds 3.5 here, so this keeps
											// only the band (3.5, 4.5]. That band is scored by
											// features[12] and features[14], and larger
											// features[10] is scored by features[15] and
											// features[9].
											if (features[10] <= 4.5) {
												if (features[12] <= 6.5) {
													return 0.7692307692307693;
												} else {
													if (features[14] <= 2012.0) {
														if (features[14] <= 357.5) {
															return 0.3333333333333333;
														} else {
															return 0.0;
														}
													} else {
														return 0.5;
													}
												}
											} else {
												if (features[15] <= 14.5) {
													if (features[14] <= 595.0) {
														return 0.7142857142857143;
													} else {
														if (features[9] <= -200.0) {
															return 1.0;
														} else {
															return 0.75;
														}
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
							// Reached when features[4] exceeds 0.5, with features[10] above 2.5
							// and features[12] at most 8.5. features[13] up to 163 uses
							// features[7], features[12] and features[5]. Larger features[13] is
							// decided by features[15] and features[14].
							if (features[13] <= 163.0) {
								if (features[7] <= 0.5) {
									if (features[12] <= 3.5) {
										if (features[10] <= 3.5) {
											if (features[5] <= 43.0) {
												return 0.3333333333333333;
											} else {
												return 1.0;
											}
										} else {
											return 0.0;
										}
									} else {
										return 1.0;
									}
								} else {
									// Here features[7] is above 0.5. A features[8] at or below
									// -1153.5 returns about 0.308. Otherwise features[5] above 97
									// returns about 0.182, and smaller features[5] continues
									// through features[7] and features[13].
									if (features[8] <= -1153.5) {
										return 0.3076923076923077;
									} else {
										if (features[5] <= 97.0) {
											if (features[7] <= 7.5) {
												if (features[13] <= 35.0) {
													if (features[14] <= 1460.5) {
														if (features[5] <= 16.5) {
															return 0.0;
														} else {
															return 0.06896551724137931;
														}
													} else {
														return 0.5;
													}
												} else {
													return 0.42857142857142855;
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.18181818181818182;
										}
									}
								}
							} else {
								// With features[13] above 163, a features[15] of 4.5 or less gives
								// about 0.167. Otherwise features[14] up to 1398 gives 1.0 and
								// larger gives 0.5.
								if (features[15] <= 4.5) {
									return 0.16666666666666666;
								} else {
									if (features[14] <= 1398.0) {
										return 1.0;
									} else {
										return 0.5;
									}
								}
							}
						}
					} else {
						// Entered when features[12] exceeds 8.5 and features[10] exceeds 2.5.
						// features[9] up to 50.5 leads to the features[13] and features[10]
						// subtree. Larger features[9] leads to the features[12] <= 25.5 branch.
						if (features[9] <= 50.5) {
							if (features[13] <= 280.5) {
								if (features[10] <= 5.5) {
									// Reached with features[13] at most 280.5 and features[10] in
									// (2.5, 5.5]. features[16] up to 9603.5 is refined on
									// features[3] and features[12]. Larger features[16] is refined
									// on features[13] at 0.5.
									if (features[16] <= 9603.5) {
										if (features[3] <= 0.5) {
											if (features[12] <= 11.5) {
												if (features[9] <= -170.0) {
													if (features[5] <= 4.0) {
														return 1.0;
													} else {
														if (features[12] <= 9.5) {
															return 0.375;
														} else {
															return 0.041666666666666664;
														}
													}
												} else {
													if (features[9] <= 42.5) {
														if (features[14] <= 1958.5) {
															return 0.4965034965034965;
														} else {
															return 0.9166666666666666;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												// Here features[12] is above 11.5. features[8] at or
												// below -1156.5 returns 1.0. Otherwise features[5]
												// and features[12], or features[0], pick between
												// about 0.11 and 1.0.
												if (features[8] <= -1156.5) {
													return 1.0;
												} else {
													if (features[5] <= 1.5) {
														if (features[12] <= 12.5) {
															return 1.0;
														} else {
															return 0.2571428571428571;
														}
													} else {
														if (features[0] <= 0.5) {
															return 0.11270125223613596;
														} else {
															return 0.5;
														}
													}
												}
											}
										} else {
											// When features[3] exceeds 0.5 here, every result is
											// 0.111 or less: features[14] up to 158.5 gives 0.1,
											// and larger features[14] gives 0.0 or about 0.111.
											if (features[14] <= 158.5) {
												return 0.1;
											} else {
												if (features[9] <= 20.0) {
													return 0.0;
												} else {
													if (features[14] <= 320.0) {
														return 0.1111111111111111;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// Reached with features[16] above 9603.5. A features[13]
										// of 0.5 or less is scored on features[5], features[14],
										// features[15] and features[16]. Larger features[13] is
										// scored on features[3] and features[12].
										if (features[13] <= 0.5) {
											if (features[5] <= 73.0) {
												if (features[5] <= 36.5) {
													if (features[14] <= 351.0) {
														if (features[14] <= 238.0) {
															return 0.6666666666666666;
														} else {
															return 0.1891891891891892;
														}
													} else {
														if (features[15] <= 8.5) {
															return 0.7575757575757576;
														} else {
															return 0.40816326530612246;
														}
													}
												} else {
													if (features[16] <= 9817.0) {
														return 1.0;
													} else {
														if (features[5] <= 59.5) {
															return 0.0;
														} else {
															return 0.3333333333333333;
														}
													}
												}
											} else {
												return 0.7647058823529411;
											}
										} else {
											if (features[3] <= 0.5) {
												if (features[14] <= 212.0) {
													return 0.0;
												} else {
													if (features[12] <= 9.5) {
														return 0.0;
													} else {
														if (features[12] <= 11.5) {
															return 1.0;
														} else {
															return 0.7027027027027027;
														}
													}
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// features[10] is above 5.5 on this path. A features[12] above
									// 22.5 returns 0.0. Otherwise features[5] at 2.0 and
									// features[8] at -1153.5 steer into smaller subtrees.
									if (features[12] <= 22.5) {
										if (features[5] <= 2.0) {
											if (features[13] <= 55.0) {
												return 1.0;
											} else {
												return 0.5;
											}
										} else {
											if (features[8] <= -1153.5) {
												if (features[14] <= 3559.0) {
													if (features[13] <= 0.5) {
														// features[6] here is already at most about 5.8e-06,
														// and this test splits that small range at about
														// 2.6e-06. So 1e-06 scores 1.0 and 4e-06 scores 0.5.
														if (features[6] <= 2.631301867950242e-06) {
															return 1.0;
														} else {
															return 0.5;
														}
													} else {
														if (features[14] <= 1215.5) {
															return 1.0;
														} else {
															return 0.16666666666666666;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[12] <= 9.5) {
													if (features[15] <= 8.5) {
														return 0.5;
													} else {
														if (features[14] <= 1685.0) {
															return 1.0;
														} else {
															return 0.875;
														}
													}
												} else {
													if (features[8] <= -1096.0) {
														if (features[9] <= -175.0) {
															return 0.6888888888888889;
														} else {
															return 0.37037037037037035;
														}
													} else {
														if (features[5] <= 15.5) {
															return 0.5;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										return 0.0;
									}
								}
							} else {
								// Reached when features[13] exceeds 280.5 and features[9] is at
								// most 50.5. A features[5] above 87 returns 0.0. Smaller
								// features[5] is scored by features[15], features[14] and another
								// features[5] cut.
								if (features[5] <= 87.0) {
									if (features[15] <= 6.5) {
										if (features[14] <= 792.0) {
											return 0.0;
										} else {
											if (features[5] <= 24.5) {
												return 0.5555555555555556;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[5] <= 47.0) {
											return 1.0;
										} else {
											return 0.8888888888888888;
										}
									}
								} else {
									return 0.0;
								}
							}
						} else {
							// This branch has features[9] above 50.5 and features[12] above 8.5.
							// features[12] up to 25.5 uses features[9] at 110 next. Larger
							// features[12] uses features[13] at 199.
							if (features[12] <= 25.5) {
								if (features[9] <= 110.0) {
									// features[9] here is in (50.5, 110]. features[13] at or below
									// 1.5 uses more features[9] cuts, and larger features[13] uses
									// features[5] and features[14].
									if (features[13] <= 1.5) {
										// Passing this test means features[9] is in (50.5, 57.5].
										// The else branch handles (57.5, 64] with a flat 0.0667
										// and values above 64 with features[5] and features[14]
										// tests.
										if (features[9] <= 57.5) {
											if (features[5] <= 7.5) {
												return 0.38461538461538464;
											} else {
												if (features[14] <= 561.5) {
													if (features[5] <= 10.0) {
														return 0.3333333333333333;
													} else {
														if (features[14] <= 455.5) {
															return 0.9444444444444444;
														} else {
															return 0.6;
														}
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[9] <= 64.0) {
												return 0.06666666666666667;
											} else {
												if (features[5] <= 8.5) {
													if (features[10] <= 9.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													if (features[14] <= 378.5) {
														if (features[5] <= 60.5) {
															return 0.19047619047619047;
														} else {
															return 1.0;
														}
													} else {
														if (features[12] <= 13.5) {
															return 0.8524590163934426;
														} else {
															return 0.5;
														}
													}
												}
											}
										}
									} else {
										if (features[5] <= 7.5) {
											return 0.25;
										} else {
											if (features[14] <= 1289.0) {
												if (features[5] <= 74.0) {
													return 1.0;
												} else {
													return 0.5;
												}
											} else {
												if (features[13] <= 238.0) {
													return 0.25;
												} else {
													if (features[9] <= 64.0) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									// Reached when features[9] is above 110. A features[14] of
									// 142.5 or less returns about 0.571. Larger features[14]
									// splits on features[15] at 6.5 into two small subtrees.
									if (features[14] <= 142.5) {
										return 0.5714285714285714;
									} else {
										if (features[15] <= 6.5) {
											if (features[12] <= 9.5) {
												return 0.0;
											} else {
												if (features[5] <= 34.0) {
													return 1.0;
												} else {
													return 0.6666666666666666;
												}
											}
										} else {
											if (features[5] <= 49.0) {
												if (features[14] <= 285.0) {
													if (features[14] <= 261.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[14] <= 679.5) {
													return 0.75;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								// For features[12] above 25.5, features[13] over 199 returns 1.0.
								// Otherwise features[14] up to 415.5 returns 0.25 and above
								// returns 0.0.
								if (features[13] <= 199.0) {
									if (features[14] <= 415.5) {
										return 0.25;
									} else {
										return 0.0;
									}
								} else {
									return 1.0;
								}
							}
						}
					}
				}
			} else {
				// Reached with features[11] at most about 0.0005 and features[6] above about
				// 5.8e-06. A features[12] of 1.5 or less enters a subtree that re-tests
				// features[6] many times. Larger features[12] goes to the features[10] <= 1.5
				// branch.
				if (features[12] <= 1.5) {
					if (features[9] <= 80.0) {
						if (features[14] <= 261.0) {
							// features[9] is at most 80 here and features[14] at most 261. Values
							// of -175 and below are scored on features[5] alone: 0.0 except about
							// 0.667 for features[5] in (37.5, 41.5].
							if (features[9] <= -175.0) {
								if (features[5] <= 37.5) {
									return 0.0;
								} else {
									if (features[5] <= 41.5) {
										return 0.6666666666666666;
									} else {
										return 0.0;
									}
								}
							} else {
								if (features[14] <= 79.5) {
									// For features[14] up to 79.5, features[6] at or below about
									// 0.0105 returns 1.0. Larger features[6] is split on
									// features[5] at 15.5, and then on further features[6] cuts.
									if (features[6] <= 0.010549148602876812) {
										return 1.0;
									} else {
										if (features[5] <= 15.5) {
											// With features[5] at most 15.5, features[6] up to
											// about 0.768 is scored by features[5] at 2.0. Above
											// it, (0.768, 0.805] returns 1.0, and larger values go
											// through features[13] and a features[6] cut near
											// 0.935.
											if (features[6] <= 0.7679962515830994) {
												if (features[5] <= 2.0) {
													return 0.3333333333333333;
												} else {
													return 0.0;
												}
											} else {
												if (features[6] <= 0.8048574030399323) {
													return 1.0;
												} else {
													if (features[13] <= 54.5) {
														if (features[13] <= 52.5) {
															return 0.1896551724137931;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (features[6] <= 0.934633731842041) {
															return 0.06666666666666667;
														} else {
															return 0.6666666666666666;
														}
													}
												}
											}
										} else {
											if (features[5] <= 17.0) {
												return 0.75;
											} else {
												// For features[5] above 17.0, features[6] is banded.
												// Up to about 0.394 uses features[7], (0.394, 0.857]
												// uses features[4], (0.857, 0.869] gives about
												// 0.833, and above 0.869 gives about 0.308.
												if (features[6] <= 0.3944879621267319) {
													if (features[7] <= 88.5) {
														return 0.16666666666666666;
													} else {
														return 0.8888888888888888;
													}
												} else {
													if (features[6] <= 0.8565573692321777) {
														if (features[4] <= 0.5) {
															return 0.5;
														} else {
															return 0.08333333333333333;
														}
													} else {
														if (features[6] <= 0.8688888847827911) {
															return 0.8333333333333334;
														} else {
															return 0.3076923076923077;
														}
													}
												}
											}
										}
									}
								} else {
									if (features[13] <= 189.5) {
										// features[14] is above 79.5 and features[13] at most
										// 189.5. features[7] up to 185.5 uses features[6], (185.5,
										// 252] uses features[5], (252, 265] returns 1.0, and above
										// 265 uses features[5] at 53.
										if (features[7] <= 265.0) {
											if (features[7] <= 252.0) {
												if (features[7] <= 185.5) {
													// Two features[6] cuts create a narrow middle band.
													// Up to about 0.86715 gives about 0.054, (0.86715,
													// 0.86896] gives 0.5, and above 0.86896 gives 0.0.
													if (features[6] <= 0.8689622581005096) {
														if (features[6] <= 0.8671511113643646) {
															return 0.05434782608695652;
														} else {
															return 0.5;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[5] <= 7.5) {
														return 1.0;
													} else {
														if (features[5] <= 72.5) {
															return 0.0625;
														} else {
															return 0.5;
														}
													}
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[5] <= 53.0) {
												return 0.0;
											} else {
												return 0.14285714285714285;
											}
										}
									} else {
										if (features[5] <= 12.0) {
											return 0.7142857142857143;
										} else {
											return 0.08333333333333333;
										}
									}
								}
							}
						} else {
							// Reached when features[14] exceeds 261 and features[9] is at most 80.
							// features[9] at or below -200 returns 0.0. Otherwise features[6] up
							// to about 0.319 gives about 0.615, and higher features[6] continues
							// through features[5] and features[7].
							if (features[9] <= -200.0) {
								return 0.0;
							} else {
								if (features[6] <= 0.3187955319881439) {
									return 0.6153846153846154;
								} else {
									if (features[5] <= 90.0) {
										if (features[7] <= 574.0) {
											if (features[7] <= 179.5) {
												if (features[5] <= 4.5) {
													return 0.8333333333333334;
												} else {
													return 1.0;
												}
											} else {
												if (features[15] <= 11.5) {
													return 0.9230769230769231;
												} else {
													return 0.5;
												}
											}
										} else {
											return 0.5;
										}
									} else {
										return 0.3333333333333333;
									}
								}
							}
						}
					} else {
						// Here features[9] is above 80 and features[12] at most 1.5. Any
						// features[8] above -576.5 returns 0.0. Lower features[8] is scored
						// through features[13], features[14], features[5] and features[6].
						if (features[8] <= -576.5) {
							if (features[13] <= 51.5) {
								if (features[14] <= 40.5) {
									if (features[5] <= 38.5) {
										if (features[6] <= 0.7191621661186218) {
											return 0.4444444444444444;
										} else {
											return 1.0;
										}
									} else {
										return 0.0;
									}
								} else {
									if (features[6] <= 0.8152643442153931) {
										return 0.5;
									} else {
										return 0.058823529411764705;
									}
								}
							} else {
								if (features[13] <= 98.5) {
									if (features[14] <= 61.5) {
										if (features[5] <= 34.0) {
											if (features[6] <= 0.9343060553073883) {
												if (features[14] <= 53.0) {
													return 0.8;
												} else {
													return 1.0;
												}
											} else {
												return 0.5;
											}
										} else {
											return 0.2;
										}
									} else {
										if (features[14] <= 74.5) {
											return 1.0;
										} else {
											if (features[6] <= 0.8610455989837646) {
												return 0.6;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (features[6] <= 0.8673875629901886) {
										if (features[14] <= 120.0) {
											return 0.5;
										} else {
											return 1.0;
										}
									} else {
										if (features[6] <= 0.933887779712677) {
											return 0.375;
										} else {
											return 0.1111111111111111;
										}
									}
								}
							}
						} else {
							return 0.0;
						}
					}
				} else {
					// For features[12] above 1.5, features[10] up to 1.5 uses features[8] at -0.5
					// first. Larger features[10] uses features[12] at 14.5 first.
					if (features[10] <= 1.5) {
						if (features[8] <= -0.5) {
							// Reached with features[8] at or below -0.5. features[6] up to about
							// 0.0369 is refined through features[13], features[9] and several
							// features[6] cuts. Larger features[6] is refined on features[7] at
							// 1.5.
							if (features[6] <= 0.03690160624682903) {
								if (features[13] <= 365.5) {
									if (features[9] <= 85.0) {
										if (features[6] <= 0.0009732878825161606) {
											// features[6] here is in (5.8e-06, 0.00097]. A
											// features[8] at or below -1152.5 gives about 0.857.
											// (-1152.5, -1127] is scored by features[5] and
											// features[9], and higher features[8] goes to the
											// features[6] cut near 6.7e-05.
											if (features[8] <= -1127.0) {
												if (features[8] <= -1152.5) {
													return 0.8571428571428571;
												} else {
													if (features[5] <= 4.0) {
														return 1.0;
													} else {
														if (features[9] <= -175.0) {
															return 0.6111111111111112;
														} else {
															return 0.18326693227091634;
														}
													}
												}
											} else {
												// features[6] on this path is already above 5.8e-06,
												// so (5.8e-06, 6.7e-05] returns 0.0. Larger
												// features[6] is scored by features[16] and
												// features[13].
												if (features[6] <= 6.700304948026314e-05) {
													return 0.0;
												} else {
													if (features[16] <= 9995.5) {
														if (features[13] <= 150.5) {
															return 0.9375;
														} else {
															return 0.25;
														}
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											if (features[13] <= 148.0) {
												// With features[13] up to 148, features[6] is
												// banded. (0.00097, 0.00125] gives about 0.885 and
												// (0.00125, 0.00299] gives about 0.492. (0.00299,
												// 0.0316] depends on features[14], and (0.0316,
												// 0.0369] gives about 0.273.
												if (features[6] <= 0.031641777604818344) {
													if (features[6] <= 0.002991244778968394) {
														if (features[6] <= 0.0012539677554741502) {
															return 0.8846153846153846;
														} else {
															return 0.4915254237288136;
														}
													} else {
														if (features[14] <= 71.0) {
															return 0.68;
														} else {
															return 0.9696969696969697;
														}
													}
												} else {
													return 0.2727272727272727;
												}
											} else {
												if (features[5] <= 13.5) {
													return 0.4;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// Reached when features[9] is above 85 and features[13] at
										// most 365.5. features[12] up to 8.5 uses features[5] and
										// features[14]. Larger features[12] uses features[8] at
										// -1152.5 and then features[6] and features[16].
										if (features[12] <= 8.5) {
											if (features[5] <= 80.5) {
												if (features[14] <= 70.5) {
													if (features[12] <= 2.5) {
														return 0.4117647058823529;
													} else {
														if (features[6] <= 0.00047790339158382267) {
															return 0.7288135593220338;
														} else {
															return 0.9212598425196851;
														}
													}
												} else {
													if (features[14] <= 71.5) {
														return 0.25;
													} else {
														if (features[6] <= 0.01381974620744586) {
															return 0.7226277372262774;
														} else {
															return 0.14285714285714285;
														}
													}
												}
											} else {
												if (features[12] <= 4.5) {
													return 0.0;
												} else {
													return 0.6666666666666666;
												}
											}
										} else {
											if (features[8] <= -1152.5) {
												if (features[13] <= 64.5) {
													return 0.6666666666666666;
												} else {
													return 1.0;
												}
											} else {
												if (features[6] <= 0.0004265633469913155) {
													if (features[5] <= 10.5) {
														if (features[16] <= 9997.0) {
															return 0.1111111111111111;
														} else {
															return 1.0;
														}
													} else {
														if (features[16] <= 9840.0) {
															return 0.8863636363636364;
														} else {
															return 0.42857142857142855;
														}
													}
												} else {
													if (features[12] <= 16.5) {
														if (features[16] <= 9998.5) {
															return 0.3880597014925373;
														} else {
															return 0.8888888888888888;
														}
													} else {
														return 0.0625;
													}
												}
											}
										}
									}
								} else {
									// For features[13] above 365.5, a features[12] of 2.5 or less
									// returns about 0.333. Otherwise features[15] above 7.5
									// returns about 0.692, and smaller features[15] returns 0.5 or
									// 1.0 depending on features[13] and features[14].
									if (features[12] <= 2.5) {
										return 0.3333333333333333;
									} else {
										if (features[15] <= 7.5) {
											if (features[13] <= 987.0) {
												return 1.0;
											} else {
												if (features[14] <= 1019.0) {
													return 0.5;
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.6923076923076923;
										}
									}
								}
							} else {
								// features[6] is above about 0.0369 on this path. features[7] up
								// to 1.5 is refined on features[5], features[15], features[9] and
								// features[12]. Larger features[7] is decided by features[5],
								// features[6] and features[15].
								if (features[7] <= 1.5) {
									if (features[5] <= 111.0) {
										if (features[15] <= 1.5) {
											return 1.0;
										} else {
											if (features[9] <= -325.0) {
												if (features[13] <= 866.5) {
													return 1.0;
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (features[5] <= 10.5) {
													if (features[12] <= 10.5) {
														if (features[6] <= 0.7294283509254456) {
															return 0.8421052631578947;
														} else {
															return 0.45454545454545453;
														}
													} else {
														return 0.16666666666666666;
													}
												} else {
													if (features[7] <= 0.5) {
														if (features[12] <= 6.5) {
															return 0.8518518518518519;
														} else {
															return 0.9615384615384616;
														}
													} else {
														return 0.25;
													}
												}
											}
										}
									} else {
										if (features[6] <= 0.14903294295072556) {
											return 1.0;
										} else {
											return 0.125;
										}
									}
								} else {
									if (features[5] <= 8.5) {
										return 0.8333333333333334;
									} else {
										if (features[6] <= 0.6311367154121399) {
											return 0.6666666666666666;
										} else {
											if (features[15] <= 3.5) {
												return 0.5;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							// Reached when features[8] is above -0.5 with features[10] at most
							// 1.5. A features[12] above 20.5 returns 1.0. Otherwise features[6] at
							// about 0.0135 chooses between a features[5] subtree and a
							// features[16] subtree.
							if (features[12] <= 20.5) {
								if (features[6] <= 0.013497729785740376) {
									if (features[5] <= 32.0) {
										if (features[5] <= 29.0) {
											if (features[6] <= 0.0050178710371255875) {
												if (features[6] <= 0.004270968493074179) {
													if (features[5] <= 20.5) {
														if (features[5] <= 19.5) {
															return 0.16666666666666666;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													return 0.8;
												}
											} else {
												return 0.0;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[16] <= 4856.0) {
											if (features[6] <= 0.002871349803172052) {
												return 0.0;
											} else {
												return 0.4;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// features[6] is above about 0.0135 here. features[16] up to
									// 9993.5 uses features[5]. (9993.5, 9997.5] gives 0.5 or about
									// 0.929 by features[5]. Above 9997.5, the result goes through
									// features[6] at about 0.024.
									if (features[16] <= 9997.5) {
										if (features[16] <= 9993.5) {
											if (features[5] <= 13.5) {
												return 0.8333333333333334;
											} else {
												if (features[5] <= 82.5) {
													if (features[16] <= 9945.5) {
														return 0.0;
													} else {
														return 0.375;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[5] <= 15.5) {
												return 0.5;
											} else {
												return 0.9285714285714286;
											}
										}
									} else {
										if (features[6] <= 0.0239541195333004) {
											return 1.0;
										} else {
											if (features[5] <= 18.0) {
												if (features[12] <= 12.5) {
													return 0.0;
												} else {
													return 0.25;
												}
											} else {
												if (features[5] <= 27.0) {
													return 0.75;
												} else {
													if (features[14] <= 128.0) {
														return 0.0;
													} else {
														return 0.4;
													}
												}
											}
										}
									}
								}
							} else {
								return 1.0;
							}
						}
					} else {
						// Reached when features[10] exceeds 1.5 and features[12] exceeds 1.5.
						// features[12] up to 14.5 uses features[6] at about 0.0073. Larger
						// features[12] uses a features[12] cut at 40.5.
						if (features[12] <= 14.5) {
							if (features[6] <= 0.007338488474488258) {
								if (features[12] <= 7.5) {
									// This branch holds features[6] up to about 0.0073 and
									// features[12] up to 7.5. features[7] up to 9 enters the
									// features[10] subtree. Larger features[7] returns 1.0 when
									// features[0] is at most 0.5 and 0.0 otherwise.
									if (features[7] <= 9.0) {
										if (features[10] <= 2.5) {
											if (features[3] <= 0.5) {
												if (features[6] <= 0.006067097187042236) {
													// features[6] is banded here. Up to about 7.97e-05
													// gives about 0.771, (7.97e-05, 9.29e-05] gives 0.0,
													// (9.29e-05, 0.00607] depends on features[14] at
													// 2606, and above 0.00607 gives about 0.333.
													if (features[6] <= 9.293059702031314e-05) {
														if (features[6] <= 7.96718341007363e-05) {
															return 0.7714285714285715;
														} else {
															return 0.0;
														}
													} else {
														if (features[14] <= 2606.0) {
															return 0.8775790921595599;
														} else {
															return 0.4444444444444444;
														}
													}
												} else {
													return 0.3333333333333333;
												}
											} else {
												if (features[6] <= 0.002871422446332872) {
													if (features[5] <= 8.5) {
														if (features[14] <= 114.0) {
															return 0.0;
														} else {
															return 0.7857142857142857;
														}
													} else {
														if (features[6] <= 0.0011098956456407905) {
															return 0.043478260869565216;
														} else {
															return 0.5;
														}
													}
												} else {
													return 1.0;
												}
											}
										} else {
											// features[10] is above 2.5 on this path. With
											// features[0] at most 0.5 the score comes from
											// features[6], features[5], features[2] and
											// features[15]. Otherwise it comes from features[9],
											// features[15] and features[6].
											if (features[0] <= 0.5) {
												if (features[6] <= 0.006104923784732819) {
													if (features[5] <= 17.5) {
														if (features[2] <= 0.5) {
															return 0.5555555555555556;
														} else {
															return 0.9725274725274725;
														}
													} else {
														if (features[15] <= 18.5) {
															return 0.9039242219215156;
														} else {
															return 0.5;
														}
													}
												} else {
													// features[6] is above about 0.0061049 here, so the
													// narrow band (0.0061049, 0.0061735] returns 0.0.
													// Larger features[6] returns about 0.969 or about
													// 0.615 by features[16].
													if (features[6] <= 0.00617350684478879) {
														return 0.0;
													} else {
														if (features[16] <= 9948.5) {
															return 0.96875;
														} else {
															return 0.6153846153846154;
														}
													}
												}
											} else {
												if (features[9] <= -150.0) {
													if (features[6] <= 9.106722063734196e-05) {
														return 0.25;
													} else {
														if (features[16] <= 9979.5) {
															return 0.9629629629629629;
														} else {
															return 0.5714285714285714;
														}
													}
												} else {
													if (features[15] <= 11.5) {
														if (features[6] <= 0.0007315432594623417) {
															return 0.5;
														} else {
															return 1.0;
														}
													} else {
														if (features[6] <= 0.003689190838485956) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										}
									} else {
										if (features[0] <= 0.5) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									// Reached with features[12] in (7.5, 14.5] and features[6] up
									// to about 0.0073. features[14] up to 555.5 uses features[5]
									// and features[8]. Larger features[14] uses features[13] at
									// 175.5.
									if (features[14] <= 555.5) {
										if (features[5] <= 112.0) {
											if (features[8] <= -1152.5) {
												if (features[12] <= 13.5) {
													if (features[5] <= 65.5) {
														if (features[14] <= 463.5) {
															return 1.0;
														} else {
															return 0.9047619047619048;
														}
													} else {
														if (features[13] <= 0.5) {
															return 0.375;
														} else {
															return 1.0;
														}
													}
												} else {
													return 0.5555555555555556;
												}
											} else {
												// With features[8] above -1152.5, a features[15] of
												// 3.5 or less returns 0.0. Larger features[15] is
												// scored by features[6] bands and features[16].
												if (features[15] <= 3.5) {
													return 0.0;
												} else {
													if (features[6] <= 0.0016411084216088057) {
														if (features[6] <= 0.0007739848806522787) {
															return 0.6472222222222223;
														} else {
															return 0.918918918918919;
														}
													} else {
														if (features[16] <= 9985.5) {
															return 0.39325842696629215;
														} else {
															return 0.8043478260869565;
														}
													}
												}
											}
										} else {
											if (features[16] <= 9994.5) {
												return 0.0;
											} else {
												return 0.75;
											}
										}
									} else {
										// For features[14] above 555.5, features[13] above 175.5
										// returns 1.0. Smaller features[13] depends on
										// features[10] at 4.5, then features[16], features[13] or
										// features[5].
										if (features[13] <= 175.5) {
											if (features[10] <= 4.5) {
												if (features[16] <= 9999.5) {
													if (features[13] <= 146.5) {
														if (features[14] <= 641.0) {
															return 0.9705882352941176;
														} else {
															return 0.6559139784946236;
														}
													} else {
														return 0.0;
													}
												} else {
													return 0.25;
												}
											} else {
												if (features[5] <= 22.5) {
													return 1.0;
												} else {
													if (features[16] <= 9998.5) {
														if (features[10] <= 5.5) {
															return 0.6333333333333333;
														} else {
															return 0.9240506329113924;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											return 1.0;
										}
									}
								}
							} else {
								// Reached with features[6] above about 0.0073 and features[12] at
								// most 14.5. A features[7] above 14.5 returns about 0.143. Smaller
								// features[7] continues at the features[9] <= -150 split.
								if (features[7] <= 14.5) {
									// features[9] at or below -150 is scored mostly on
									// features[15], features[5] and features[8], with results from
									// 0.0 to 1.0. Larger features[9] goes to the features[12] <=
									// 3.5 split.
									if (features[9] <= -150.0) {
										if (features[15] <= 23.0) {
											if (features[5] <= 149.5) {
												if (features[8] <= -1053.5) {
													if (features[6] <= 0.014183158054947853) {
														if (features[6] <= 0.013341263867914677) {
															return 1.0;
														} else {
															return 0.625;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[5] <= 6.0) {
														return 0.3333333333333333;
													} else {
														if (features[16] <= 9998.5) {
															return 1.0;
														} else {
															return 0.9090909090909091;
														}
													}
												}
											} else {
												return 0.8333333333333334;
											}
										} else {
											if (features[12] <= 9.0) {
												return 0.0;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[12] <= 3.5) {
											if (features[14] <= 132.0) {
												// features[14] is at most 132 and features[12] at
												// most 3.5 here. features[9] up to 20 gives 0.9 and
												// (20, 80] gives 0.0. Above 80 the result is decided
												// by features[6] at about 0.116.
												if (features[9] <= 20.0) {
													return 0.9;
												} else {
													if (features[9] <= 80.0) {
														return 0.0;
													} else {
														if (features[6] <= 0.11593273282051086) {
															return 0.8888888888888888;
														} else {
															return 0.1111111111111111;
														}
													}
												}
											} else {
												if (features[13] <= 109.0) {
													if (features[6] <= 0.008298232685774565) {
														return 0.0;
													} else {
														if (features[6] <= 0.13751555234193802) {
															return 0.9833333333333333;
														} else {
															return 0.9090909090909091;
														}
													}
												} else {
													if (features[9] <= 20.0) {
														if (features[13] <= 133.0) {
															return 0.3333333333333333;
														} else {
															return 0.9545454545454546;
														}
													} else {
														if (features[9] <= 60.5) {
															return 0.14285714285714285;
														} else {
															return 0.875;
														}
													}
												}
											}
										} else {
											// With features[12] above 3.5, features[6] is banded.
											// Up to about 0.26792 uses features[12] and
											// features[14], (0.26792, 0.26845] returns 0.0, and
											// above 0.26845 uses features[0] and features[6].
											if (features[6] <= 0.26845112442970276) {
												if (features[6] <= 0.26792484521865845) {
													if (features[12] <= 9.5) {
														if (features[14] <= 2389.5) {
															return 0.9467054263565892;
														} else {
															return 0.6666666666666666;
														}
													} else {
														if (features[6] <= 0.17294317483901978) {
															return 0.8608695652173913;
														} else {
															return 0.5;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[0] <= 0.5) {
													if (features[6] <= 0.7900471389293671) {
														if (features[14] <= 128.5) {
															return 0.9629629629629629;
														} else {
															return 0.997872340425532;
														}
													} else {
														return 0.8571428571428571;
													}
												} else {
													if (features[12] <= 4.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									return 0.14285714285714285;
								}
							}
						} else {
							// Reached when features[12] is above 14.5 and features[10] above 1.5.
							// features[12] up to 40.5 enters the features[13] subtree. Larger
							// features[12] is scored on features[5] and features[15].
							if (features[12] <= 40.5) {
								if (features[13] <= 206.0) {
									// With features[13] at most 206, features[6] at or below about
									// 5.3e-05 is decided by features[5] at 35 (0.0 or 0.4). Larger
									// features[6] goes on to the features[8] split.
									if (features[6] <= 5.302882163960021e-05) {
										if (features[5] <= 35.0) {
											return 0.0;
										} else {
											return 0.4;
										}
									} else {
										if (features[8] <= -1153.5) {
											// features[8] here is at or below -1153.5.
											// features[16] up to 4925.5 gives 1.0 and (4925.5,
											// 9865.5] gives 0.0. Above 9865.5 the result is 1.0 or
											// 0.75 by features[5].
											if (features[16] <= 4925.5) {
												return 1.0;
											} else {
												if (features[16] <= 9865.5) {
													return 0.0;
												} else {
													if (features[5] <= 49.5) {
														return 1.0;
													} else {
														return 0.75;
													}
												}
											}
										} else {
											if (features[6] <= 0.13620012253522873) {
												if (features[13] <= 114.0) {
													if (features[5] <= 76.0) {
														if (features[12] <= 26.0) {
															return 0.6654411764705882;
														} else {
															return 0.2647058823529412;
														}
													} else {
														if (features[6] <= 0.00025780987925827503) {
															return 0.5555555555555556;
														} else {
															return 0.05;
														}
													}
												} else {
													if (features[9] <= 95.0) {
														if (features[8] <= -1127.0) {
															return 0.0;
														} else {
															return 0.3333333333333333;
														}
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												// features[6] is above about 0.136 here.
												// features[16] up to 9993.5 is scored by features[6]
												// bands. (9993.5, 9999.5] gives 1.0, and above
												// 9999.5 is decided by features[12] at 18.5.
												if (features[16] <= 9993.5) {
													if (features[6] <= 0.20273937284946442) {
														return 1.0;
													} else {
														if (features[6] <= 0.4064124673604965) {
															return 0.0;
														} else {
															return 0.7777777777777778;
														}
													}
												} else {
													if (features[16] <= 9999.5) {
														return 1.0;
													} else {
														if (features[12] <= 18.5) {
															return 0.0;
														} else {
															return 1.0;
														}
													}
												}
											}
										}
									}
								} else {
									if (features[5] <= 7.0) {
										return 0.14285714285714285;
									} else {
										if (features[14] <= 471.0) {
											return 0.25;
										} else {
											if (features[8] <= -1154.5) {
												return 0.75;
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								// For features[12] above 40.5, features[5] above 410 returns 0.7.
								// Otherwise features[15] above 67 gives about 0.667, and smaller
								// features[15] gives 0.0 or 0.25 by features[5] at 390.
								if (features[5] <= 410.0) {
									if (features[15] <= 67.0) {
										if (features[5] <= 390.0) {
											return 0.0;
										} else {
											return 0.25;
										}
									} else {
										return 0.6666666666666666;
									}
								} else {
									return 0.7;
								}
							}
						}
					}
				}
			}
		} else {
			// This is the else half of the root, with features[11] above about 0.0005. features[6]
			// up to about 0.0114 goes through features[7] and finer features[6] cuts. Larger
			// features[6] goes to the features[8] <= -1009 branch.
			if (features[6] <= 0.011425241362303495) {
				if (features[7] <= 1.5) {
					// Reached with features[7] at most 1.5. features[6] at or below about 1.03e-05
					// leads to features[12] and features[9] splits, and larger features[6] leads
					// to the features[8] <= -1050.5 branch.
					if (features[6] <= 1.0274331089021871e-05) {
						if (features[12] <= 7.5) {
							// features[12] is at most 7.5 here. features[9] at or below -500 is
							// refined by features[10], features[0] and features[12]. Larger
							// features[9] goes to the features[9] <= 110 split.
							if (features[9] <= -500.0) {
								if (features[10] <= 2.5) {
									if (features[0] <= 0.5) {
										// Two nested cuts give three features[12] routes. Up to
										// 4.5 uses features[10] and features[7], (4.5, 5.5] uses
										// features[14] and features[5], and (5.5, 7.5] uses
										// features[14] at 205 and 84.5.
										if (features[12] <= 5.5) {
											if (features[12] <= 4.5) {
												if (features[10] <= 1.5) {
													// features[7] is already at most 1.5, so 0.5 or less
													// returns 1.0. The band (0.5, 1.5] is decided by
													// features[16] at 9946 (0.0 or 0.5).
													if (features[7] <= 0.5) {
														return 1.0;
													} else {
														if (features[16] <= 9946.0) {
															return 0.0;
														} else {
															return 0.5;
														}
													}
												} else {
													// features[10] here is in (1.5, 2.5]. A features[11]
													// up to about 0.080 gives 1.0. Larger features[11]
													// gives 0.5 when features[14] is at most 88.5 and
													// 0.0 otherwise.
													if (features[11] <= 0.08012820780277252) {
														return 1.0;
													} else {
														if (features[14] <= 88.5) {
															return 0.5;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[14] <= 647.5) {
													if (features[5] <= 4.0) {
														return 0.4;
													} else {
														if (features[5] <= 33.5) {
															return 0.0;
														} else {
															return 0.14285714285714285;
														}
													}
												} else {
													return 0.35714285714285715;
												}
											}
										} else {
											if (features[14] <= 205.0) {
												if (features[14] <= 84.5) {
													return 0.4;
												} else {
													return 1.0;
												}
											} else {
												return 0.2;
											}
										}
									} else {
										// Reached with features[0] above 0.5. A features[13] above
										// 190.5 returns 0.0625. Smaller features[13] is scored on
										// features[14], features[5], features[11] and
										// features[12].
										if (features[13] <= 190.5) {
											if (features[14] <= 46.5) {
												if (features[5] <= 22.0) {
													return 0.5833333333333334;
												} else {
													return 0.0625;
												}
											} else {
												if (features[5] <= 46.0) {
													if (features[11] <= 0.005885611288249493) {
														return 0.5;
													} else {
														if (features[12] <= 2.5) {
															return 0.25;
														} else {
															return 0.898876404494382;
														}
													}
												} else {
													if (features[11] <= 0.054411765187978745) {
														return 0.0;
													} else {
														return 0.8333333333333334;
													}
												}
											}
										} else {
											return 0.0625;
										}
									}
								} else {
									// Here features[10] is above 2.5. features[12] up to 4.5 gives
									// 1.0 or about 0.333 by features[13]. (4.5, 5.5] uses
									// features[0] and features[14], and (5.5, 7.5] uses
									// features[11] at about 0.134.
									if (features[12] <= 4.5) {
										if (features[13] <= 210.5) {
											return 1.0;
										} else {
											return 0.3333333333333333;
										}
									} else {
										if (features[12] <= 5.5) {
											if (features[0] <= 0.5) {
												if (features[14] <= 310.5) {
													return 0.0;
												} else {
													if (features[14] <= 395.5) {
														return 0.75;
													} else {
														return 0.09090909090909091;
													}
												}
											} else {
												return 0.6666666666666666;
											}
										} else {
											if (features[11] <= 0.1339285746216774) {
												return 0.0;
											} else {
												if (features[13] <= 152.0) {
													if (features[14] <= 1620.0) {
														return 1.0;
													} else {
														return 0.75;
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								if (features[9] <= 110.0) {
									// Reached with features[9] in (-500, 110] and features[12] at
									// most 7.5. features[10] up to 2.5 uses features[16] at
									// 9805.5. Larger features[10] uses features[0] and
									// features[8].
									if (features[10] <= 2.5) {
										if (features[16] <= 9805.5) {
											// features[16] is at most 9805.5 here. A features[14]
											// above 7998 returns 1.0. Otherwise features[0],
											// features[3], features[5], features[16] and
											// features[11] pick values from about 0.02 to about
											// 0.82.
											if (features[14] <= 7998.0) {
												if (features[0] <= 0.5) {
													if (features[3] <= 0.5) {
														if (features[5] <= 94.5) {
															return 0.07824143070044709;
														} else {
															return 0.3181818181818182;
														}
													} else {
														if (features[5] <= 2.5) {
															return 0.11764705882352941;
														} else {
															return 0.019867549668874173;
														}
													}
												} else {
													if (features[16] <= 9637.0) {
														if (features[11] <= 0.037749288603663445) {
															return 0.09774436090225563;
														} else {
															return 0.26490066225165565;
														}
													} else {
														return 0.8181818181818182;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											// For features[16] above 9805.5, features[9] in (-500,
											// -345] uses features[16] and features[13] or
											// features[0]. Larger features[9] uses features[13] at
											// 20.5 and then features[5] or features[16].
											if (features[9] <= -345.0) {
												if (features[16] <= 9957.5) {
													if (features[13] <= 94.5) {
														if (features[11] <= 0.0453523239120841) {
															return 0.0;
														} else {
															return 0.375;
														}
													} else {
														return 0.75;
													}
												} else {
													if (features[0] <= 0.5) {
														if (features[14] <= 116.0) {
															return 0.5238095238095238;
														} else {
															return 0.9;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[13] <= 20.5) {
													if (features[5] <= 12.5) {
														if (features[5] <= 6.5) {
															return 0.3333333333333333;
														} else {
															return 0.0;
														}
													} else {
														if (features[16] <= 9993.0) {
															return 0.5;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[16] <= 9942.5) {
														if (features[14] <= 84.0) {
															return 0.07317073170731707;
														} else {
															return 0.46153846153846156;
														}
													} else {
														if (features[5] <= 107.0) {
															return 0.08496732026143791;
														} else {
															return 0.75;
														}
													}
												}
											}
										}
									} else {
										// Here features[10] is above 2.5. With features[0] at most
										// 0.5 the score comes from features[8], features[16],
										// features[12] and features[11]. Otherwise it comes from
										// features[13] and features[11].
										if (features[0] <= 0.5) {
											if (features[8] <= -1151.5) {
												if (features[16] <= 9957.5) {
													if (features[12] <= 4.5) {
														if (features[9] <= -375.0) {
															return 0.4888888888888889;
														} else {
															return 0.18141592920353983;
														}
													} else {
														if (features[7] <= 0.5) {
															return 0.6721311475409836;
														} else {
															return 0.12259615384615384;
														}
													}
												} else {
													if (features[11] <= 0.1547619104385376) {
														return 1.0;
													} else {
														return 0.2222222222222222;
													}
												}
											} else {
												// With features[8] above -1151.5, a features[11] of
												// about 0.0125 or less returns 0.6. Larger
												// features[11] gives 0.0 when features[8] exceeds
												// -1051, and otherwise features[16] decides.
												if (features[11] <= 0.012528801802545786) {
													return 0.6;
												} else {
													if (features[8] <= -1051.0) {
														if (features[16] <= 9594.0) {
															return 0.04597701149425287;
														} else {
															return 0.6666666666666666;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[13] <= 142.0) {
												if (features[11] <= 0.027402402833104134) {
													if (features[14] <= 377.0) {
														if (features[9] <= 20.0) {
															return 0.75;
														} else {
															return 0.0;
														}
													} else {
														if (features[16] <= 4976.5) {
															return 0.10526315789473684;
														} else {
															return 0.6666666666666666;
														}
													}
												} else {
													if (features[14] <= 203.5) {
														if (features[13] <= 0.5) {
															return 0.21621621621621623;
														} else {
															return 0.8571428571428571;
														}
													} else {
														if (features[11] <= 0.36666667461395264) {
															return 0.5882352941176471;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												// For features[13] above 142, features[11] is
												// banded. Up to about 0.063 gives 0.3, (0.063,
												// 0.225] gives 0.0, and above 0.225 gives 0.25.
												if (features[11] <= 0.06340579874813557) {
													return 0.3;
												} else {
													if (features[11] <= 0.22500000149011612) {
														return 0.0;
													} else {
														return 0.25;
													}
												}
											}
										}
									}
								} else {
									// Reached when features[9] is above 110 and features[12] at
									// most 7.5. features[7] up to 0.5 uses features[11] bands, and
									// features[7] in (0.5, 1.5] uses features[12] and
									// features[13].
									if (features[7] <= 0.5) {
										// features[11] is banded here. Up to about 0.00195 gives
										// 0.5, (0.00195, 0.00556] gives 1.0, (0.00556, 0.0242]
										// uses features[12] and features[13], and above 0.0242
										// uses features[16] bands.
										if (features[11] <= 0.0241841496899724) {
											if (features[11] <= 0.005561735248193145) {
												if (features[11] <= 0.0019470345578156412) {
													return 0.5;
												} else {
													return 1.0;
												}
											} else {
												if (features[12] <= 4.5) {
													return 1.0;
												} else {
													if (features[13] <= 95.0) {
														if (features[14] <= 76.5) {
															return 0.3333333333333333;
														} else {
															return 1.0;
														}
													} else {
														if (features[11] <= 0.011940841097384691) {
															return 0.0;
														} else {
															return 0.75;
														}
													}
												}
											}
										} else {
											// The features[16] cuts make three bands. Up to 9943.5
											// gives 1.0, (9943.5, 9971] gives 0.0, and above 9971
											// gives 1.0.
											if (features[16] <= 9943.5) {
												return 1.0;
											} else {
												if (features[16] <= 9971.0) {
													return 0.0;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[12] <= 2.5) {
											return 0.7272727272727273;
										} else {
											if (features[13] <= 575.5) {
												if (features[12] <= 5.5) {
													if (features[11] <= 0.18333333730697632) {
														if (features[11] <= 0.010927505325525999) {
															return 0.3333333333333333;
														} else {
															return 0.07407407407407407;
														}
													} else {
														return 0.5714285714285714;
													}
												} else {
													if (features[11] <= 0.005670426180586219) {
														return 0.2222222222222222;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.75;
											}
										}
									}
								}
							}
						} else {
							// Reached with features[12] above 7.5 and features[6] up to about
							// 1.03e-05. features[9] up to 110 uses features[16] at 9721. Larger
							// features[9] uses features[7] and features[13].
							if (features[9] <= 110.0) {
								if (features[16] <= 9721.0) {
									if (features[3] <= 0.5) {
										// Inside features[16] at most 9721 and features[3] at most
										// 0.5, a features[8] at or below -1328 returns about
										// 0.833. Otherwise features[0] picks between a
										// features[12] subtree and a features[10] subtree.
										if (features[8] <= -1328.0) {
											return 0.8333333333333334;
										} else {
											if (features[0] <= 0.5) {
												if (features[12] <= 10.5) {
													if (features[13] <= 59.5) {
														if (features[13] <= 54.5) {
															return 0.08163265306122448;
														} else {
															return 0.5;
														}
													} else {
														if (features[9] <= 95.0) {
															return 0.02626970227670753;
														} else {
															return 0.25;
														}
													}
												} else {
													if (features[9] <= 50.5) {
														if (features[8] <= -1154.5) {
															return 0.34782608695652173;
														} else {
															return 0.02074829931972789;
														}
													} else {
														if (features[11] <= 0.1180555559694767) {
															return 0.044709388971684055;
														} else {
															return 0.1346153846153846;
														}
													}
												}
											} else {
												if (features[10] <= 6.5) {
													if (features[12] <= 14.0) {
														if (features[12] <= 12.5) {
															return 0.11398963730569948;
														} else {
															return 0.55;
														}
													} else {
														if (features[7] <= 0.5) {
															return 0.25;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[11] <= 0.07417582720518112) {
														return 0.9166666666666666;
													} else {
														return 0.2727272727272727;
													}
												}
											}
										}
									} else {
										// With features[3] above 0.5, features[8] at or below
										// -1152.5 gives about 0.167 or 0.0 by features[5]. Higher
										// features[8] uses features[14] bands at 497.5 and 500.5.
										if (features[8] <= -1152.5) {
											if (features[5] <= 7.0) {
												return 0.16666666666666666;
											} else {
												return 0.0;
											}
										} else {
											if (features[14] <= 497.5) {
												// features[11] is banded here. Up to about 0.0053909
												// gives 0.0, the narrow band (0.0053909, 0.0054201]
												// gives 0.5, and above it gives 0.0 again.
												if (features[11] <= 0.005420094123110175) {
													if (features[11] <= 0.005390874808654189) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													return 0.0;
												}
											} else {
												// features[14] here is above 497.5, so (497.5,
												// 500.5] returns 0.5. Beyond that, features[11] and
												// features[10] give results no higher than about
												// 0.083.
												if (features[14] <= 500.5) {
													return 0.5;
												} else {
													if (features[11] <= 0.08012820780277252) {
														if (features[10] <= 4.5) {
															return 0.0032258064516129032;
														} else {
															return 0.08333333333333333;
														}
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									// Reached when features[16] is above 9721 and features[9] at
									// most 110. features[9] at or below -325 uses features[16],
									// features[14], features[0] and features[5]. Larger
									// features[9] uses features[16] at 9998.5.
									if (features[9] <= -325.0) {
										if (features[16] <= 9762.5) {
											return 0.7692307692307693;
										} else {
											if (features[14] <= 35.0) {
												return 0.8571428571428571;
											} else {
												if (features[0] <= 0.5) {
													if (features[16] <= 9994.0) {
														if (features[5] <= 49.0) {
															return 0.09848484848484848;
														} else {
															return 0.45454545454545453;
														}
													} else {
														if (features[5] <= 37.0) {
															return 0.6206896551724138;
														} else {
															return 0.13043478260869565;
														}
													}
												} else {
													if (features[5] <= 20.0) {
														return 0.9166666666666666;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// features[16] is in (9721, 9998.5] here. features[7] up
										// to 0.5 uses features[9], features[13], features[12] and
										// features[8]. The band (0.5, 1.5] uses features[16],
										// features[3], features[5] and features[15].
										if (features[16] <= 9998.5) {
											if (features[7] <= 0.5) {
												if (features[9] <= 80.0) {
													if (features[13] <= 17.0) {
														if (features[12] <= 12.5) {
															return 0.2;
														} else {
															return 0.7777777777777778;
														}
													} else {
														if (features[8] <= -1152.5) {
															return 0.3333333333333333;
														} else {
															return 0.01639344262295082;
														}
													}
												} else {
													return 0.8333333333333334;
												}
											} else {
												if (features[16] <= 9744.5) {
													return 0.5;
												} else {
													if (features[3] <= 0.5) {
														if (features[5] <= 50.5) {
															return 0.025974025974025976;
														} else {
															return 0.12345679012345678;
														}
													} else {
														if (features[15] <= 5.5) {
															return 0.0;
														} else {
															return 0.3181818181818182;
														}
													}
												}
											}
										} else {
											// For features[16] above 9998.5, features[13] up to
											// 31.5 uses features[9] and features[8]. Larger
											// features[13] uses features[14] at 305 and
											// features[8].
											if (features[13] <= 31.5) {
												if (features[9] <= 50.5) {
													if (features[8] <= -501.5) {
														if (features[14] <= 416.0) {
															return 0.0;
														} else {
															return 0.5;
														}
													} else {
														return 0.5;
													}
												} else {
													return 0.42857142857142855;
												}
											} else {
												if (features[14] <= 305.0) {
													if (features[8] <= -1148.5) {
														return 0.9090909090909091;
													} else {
														return 0.45454545454545453;
													}
												} else {
													return 0.16666666666666666;
												}
											}
										}
									}
								}
							} else {
								// Reached with features[9] above 110 and features[12] above 7.5.
								// features[7] up to 0.5 uses features[13], features[14] and
								// features[11]. The band (0.5, 1.5] uses features[8] at -1141.5,
								// and anything above that cut returns 0.0.
								if (features[7] <= 0.5) {
									if (features[13] <= 69.5) {
										if (features[14] <= 30.5) {
											return 0.16666666666666666;
										} else {
											if (features[11] <= 0.07417582720518112) {
												if (features[11] <= 0.019463340751826763) {
													if (features[14] <= 67.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[11] <= 0.10555555671453476) {
													return 0.25;
												} else {
													if (features[12] <= 10.5) {
														return 1.0;
													} else {
														return 0.7;
													}
												}
											}
										}
									} else {
										if (features[16] <= 9979.0) {
											if (features[10] <= 1.5) {
												if (features[5] <= 52.5) {
													return 0.0;
												} else {
													return 0.16666666666666666;
												}
											} else {
												return 0.8333333333333334;
											}
										} else {
											return 0.6923076923076923;
										}
									}
								} else {
									// features[7] here is in (0.5, 1.5]. With features[8] at most
									// -1141.5, a features[15] above 15.0 returns 1.0. Otherwise
									// features[14], features[11] and features[5] or features[10]
									// decide.
									if (features[8] <= -1141.5) {
										if (features[15] <= 15.0) {
											if (features[14] <= 260.0) {
												if (features[11] <= 0.18333333730697632) {
													if (features[5] <= 20.5) {
														if (features[11] <= 0.022979797795414925) {
															return 0.631578947368421;
														} else {
															return 0.0;
														}
													} else {
														if (features[11] <= 0.006116722710430622) {
															return 0.5;
														} else {
															return 0.03571428571428571;
														}
													}
												} else {
													return 0.9090909090909091;
												}
											} else {
												if (features[10] <= 5.5) {
													return 0.0;
												} else {
													return 0.5;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										return 0.0;
									}
								}
							}
						}
					} else {
						// Reached with features[6] in (1.03e-05, 0.0114] and features[7] at most
						// 1.5. features[8] at or below -1050.5 uses features[13] at 47.5. Larger
						// features[8] uses features[6] at about 0.00128.
						if (features[8] <= -1050.5) {
							if (features[13] <= 47.5) {
								// features[13] is at most 47.5 here. features[9] at or below -700
								// uses features[14], features[12] and features[6]. Larger
								// features[9] uses features[7] at 0.5.
								if (features[9] <= -700.0) {
									if (features[14] <= 28.0) {
										return 0.14285714285714285;
									} else {
										if (features[12] <= 4.5) {
											// features[6] is banded here. Up to about 1.48e-04
											// gives 1.0, (1.48e-04, 2.18e-04] gives 0.125,
											// (2.18e-04, 3.19e-04] gives 1.0, and (3.19e-04,
											// 3.47e-04] gives about 0.167.
											if (features[6] <= 0.0003469263465376571) {
												if (features[6] <= 0.00014818250201642513) {
													return 1.0;
												} else {
													if (features[6] <= 0.00021846484014531597) {
														return 0.125;
													} else {
														if (features[6] <= 0.00031879816378932446) {
															return 1.0;
														} else {
															return 0.16666666666666666;
														}
													}
												}
											} else {
												if (features[16] <= 9964.5) {
													if (features[5] <= 6.0) {
														if (features[6] <= 0.0011853959294967353) {
															return 0.7142857142857143;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												} else {
													return 0.6666666666666666;
												}
											}
										} else {
											if (features[5] <= 15.0) {
												if (features[6] <= 0.00011462511611171067) {
													return 0.2;
												} else {
													if (features[0] <= 0.5) {
														return 0.75;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.1875;
											}
										}
									}
								} else {
									// Reached with features[9] above -700. features[7] up to 0.5
									// uses features[14], features[11] and features[9]. The band
									// (0.5, 1.5] uses features[3] and features[11].
									if (features[7] <= 0.5) {
										if (features[14] <= 38.5) {
											if (features[11] <= 0.010797631461173296) {
												return 0.7142857142857143;
											} else {
												if (features[13] <= 25.5) {
													return 0.5;
												} else {
													if (features[5] <= 10.0) {
														return 0.125;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// features[14] is above 38.5 here. features[9] up to
											// 47.5 is scored by features[11], features[15],
											// features[0] and features[8]. Larger features[9] is
											// scored by features[11], features[16] and
											// features[15].
											if (features[9] <= 47.5) {
												if (features[11] <= 0.4166666716337204) {
													if (features[15] <= 10.5) {
														if (features[0] <= 0.5) {
															return 0.7692307692307693;
														} else {
															return 0.16666666666666666;
														}
													} else {
														if (features[8] <= -1152.5) {
															return 0.6;
														} else {
															return 0.0;
														}
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[11] <= 0.018019480630755424) {
													if (features[16] <= 4900.5) {
														if (features[6] <= 0.000630315626040101) {
															return 0.2;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[15] <= 15.5) {
														if (features[12] <= 14.5) {
															return 0.9219858156028369;
														} else {
															return 0.6875;
														}
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[3] <= 0.5) {
											// With features[3] at most 0.5, features[11] up to
											// about 0.367 uses features[9] bands at 20 and 110.
											// Larger features[11] uses features[8] at -1148, and
											// anything above that cut returns 0.0.
											if (features[11] <= 0.36666667461395264) {
												if (features[9] <= 20.0) {
													if (features[14] <= 2126.5) {
														if (features[10] <= 9.5) {
															return 0.4;
														} else {
															return 0.030303030303030304;
														}
													} else {
														if (features[6] <= 0.002549751428887248) {
															return 1.0;
														} else {
															return 0.5;
														}
													}
												} else {
													if (features[9] <= 110.0) {
														if (features[5] <= 111.5) {
															return 0.14285714285714285;
														} else {
															return 0.44;
														}
													} else {
														if (features[6] <= 5.433495971374214e-05) {
															return 0.7666666666666667;
														} else {
															return 0.3157894736842105;
														}
													}
												}
											} else {
												if (features[8] <= -1148.0) {
													if (features[14] <= 454.5) {
														if (features[15] <= 7.0) {
															return 0.7777777777777778;
														} else {
															return 0.24242424242424243;
														}
													} else {
														if (features[6] <= 0.0005817378405481577) {
															return 0.5555555555555556;
														} else {
															return 1.0;
														}
													}
												} else {
													return 0.0;
												}
											}
										} else {
											// For features[3] above 0.5, features[11] up to about
											// 0.0646 uses features[6] and features[16]. Larger
											// features[11] uses features[6] bands and returns
											// between 0.6 and 1.0.
											if (features[11] <= 0.06458333507180214) {
												if (features[6] <= 0.0005496016383403912) {
													return 0.0;
												} else {
													if (features[16] <= 9566.5) {
														return 1.0;
													} else {
														return 0.18181818181818182;
													}
												}
											} else {
												if (features[6] <= 0.0022624435368925333) {
													if (features[6] <= 0.0011449747835285962) {
														return 1.0;
													} else {
														return 0.8666666666666667;
													}
												} else {
													return 0.6;
												}
											}
										}
									}
								}
							} else {
								// Reached when features[13] exceeds 47.5 and features[8] is at
								// most -1050.5. features[7] up to 0.5 uses features[15] at 8.5.
								// The band (0.5, 1.5] uses features[9] at -375.
								if (features[7] <= 0.5) {
									if (features[15] <= 8.5) {
										// features[15] is at most 8.5 here. features[6] up to
										// about 0.00063 uses features[10], features[9],
										// features[13], features[11] and features[16]. Larger
										// features[6] uses features[5] at 16.
										if (features[6] <= 0.0006267684511840343) {
											if (features[10] <= 1.5) {
												if (features[9] <= 95.0) {
													if (features[13] <= 52.0) {
														return 0.5;
													} else {
														if (features[16] <= 9998.0) {
															return 0.03333333333333333;
														} else {
															return 0.4;
														}
													}
												} else {
													if (features[11] <= 0.005858637858182192) {
														if (features[16] <= 9970.5) {
															return 0.8518518518518519;
														} else {
															return 0.2857142857142857;
														}
													} else {
														if (features[12] <= 3.5) {
															return 1.0;
														} else {
															return 0.10638297872340426;
														}
													}
												}
											} else {
												if (features[16] <= 9985.5) {
													if (features[11] <= 0.02914614137262106) {
														return 0.8;
													} else {
														return 0.1;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[5] <= 16.0) {
												if (features[6] <= 0.006738163065165281) {
													if (features[11] <= 0.0202102679759264) {
														if (features[5] <= 6.5) {
															return 0.5416666666666666;
														} else {
															return 0.08823529411764706;
														}
													} else {
														if (features[16] <= 4899.5) {
															return 0.7894736842105263;
														} else {
															return 0.18181818181818182;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[11] <= 0.12310606241226196) {
													if (features[11] <= 0.0015560786123387516) {
														return 0.0;
													} else {
														if (features[6] <= 0.0010893362923525274) {
															return 1.0;
														} else {
															return 0.7;
														}
													}
												} else {
													return 0.2;
												}
											}
										}
									} else {
										// With features[15] above 8.5, the result depends on
										// features[10] alone: 0.0 at or below 3.5 and 0.25 above
										// it.
										if (features[10] <= 3.5) {
											return 0.0;
										} else {
											return 0.25;
										}
									}
								} else {
									// features[7] here is in (0.5, 1.5]. features[9] at or below
									// -375 uses features[0], features[12] and features[14]. Larger
									// features[9] uses features[14] bands at 489 and 181.
									if (features[9] <= -375.0) {
										if (features[0] <= 0.5) {
											if (features[12] <= 13.5) {
												if (features[14] <= 1008.5) {
													if (features[6] <= 0.0002704630314838141) {
														if (features[6] <= 0.00023073692864272743) {
															return 0.14814814814814814;
														} else {
															return 0.7142857142857143;
														}
													} else {
														return 0.0;
													}
												} else {
													return 0.5;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[12] <= 5.5) {
												if (features[11] <= 0.0029992121271789074) {
													return 0.0;
												} else {
													if (features[13] <= 80.0) {
														if (features[6] <= 0.000681624689605087) {
															return 0.1;
														} else {
															return 1.0;
														}
													} else {
														if (features[13] <= 144.0) {
															return 1.0;
														} else {
															return 0.7;
														}
													}
												}
											} else {
												if (features[5] <= 9.0) {
													return 0.6666666666666666;
												} else {
													if (features[11] <= 0.03851351421326399) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											}
										}
									} else {
										// With features[9] above -375, features[14] up to 181 uses
										// features[5] and features[9]. (181, 489] uses features[6]
										// and features[11], and above 489 uses features[11],
										// features[13] and features[15].
										if (features[14] <= 489.0) {
											if (features[14] <= 181.0) {
												if (features[5] <= 107.5) {
													if (features[9] <= 105.0) {
														if (features[9] <= 20.0) {
															return 0.24074074074074073;
														} else {
															return 0.08041958041958042;
														}
													} else {
														if (features[5] <= 38.0) {
															return 0.325;
														} else {
															return 0.078125;
														}
													}
												} else {
													if (features[5] <= 129.0) {
														return 0.7857142857142857;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[6] <= 0.002842889283783734) {
													if (features[11] <= 0.009266409557312727) {
														if (features[5] <= 112.0) {
															return 0.05405405405405406;
														} else {
															return 0.5;
														}
													} else {
														if (features[14] <= 243.0) {
															return 0.55;
														} else {
															return 0.22727272727272727;
														}
													}
												} else {
													if (features[6] <= 0.004621516214683652) {
														return 0.9333333333333333;
													} else {
														return 0.2857142857142857;
													}
												}
											}
										} else {
											if (features[11] <= 0.0016326403710991144) {
												return 0.6;
											} else {
												if (features[13] <= 120.5) {
													if (features[13] <= 105.5) {
														if (features[11] <= 0.2380952462553978) {
															return 0.05;
														} else {
															return 0.5;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[15] <= 13.5) {
														if (features[10] <= 5.5) {
															return 0.005813953488372093;
														} else {
															return 0.07692307692307693;
														}
													} else {
														return 0.18181818181818182;
													}
												}
											}
										}
									}
								}
							}
						} else {
							// Reached with features[8] above -1050.5 and features[7] at most 1.5.
							// features[6] up to about 0.0012845 uses features[16], features[14],
							// features[11] and features[5]. Larger features[6] goes to the
							// narrow-band test below.
							if (features[6] <= 0.0012845263117924333) {
								if (features[16] <= 9999.5) {
									if (features[14] <= 1811.5) {
										if (features[11] <= 0.04603174701333046) {
											if (features[11] <= 0.04257246479392052) {
												if (features[5] <= 8.0) {
													return 0.18181818181818182;
												} else {
													if (features[14] <= 230.0) {
														return 0.0;
													} else {
														if (features[14] <= 284.0) {
															return 0.6666666666666666;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												return 0.5;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[14] <= 2292.0) {
											return 1.0;
										} else {
											return 0.0;
										}
									}
								} else {
									return 0.3076923076923077;
								}
							} else {
								// features[6] is above about 0.0012845 here, so the band
								// (0.0012845, 0.0012983] returns 1.0. Larger features[6] returns
								// 0.0 when features[1] exceeds 0.5, and otherwise features[11] and
								// features[16] decide.
								if (features[6] <= 0.0012983400956727564) {
									return 1.0;
								} else {
									if (features[1] <= 0.5) {
										if (features[11] <= 0.08116883412003517) {
											if (features[16] <= 9891.0) {
												if (features[12] <= 10.5) {
													return 0.0;
												} else {
													return 0.25;
												}
											} else {
												if (features[14] <= 109.0) {
													return 0.0;
												} else {
													if (features[11] <= 0.001922297291457653) {
														return 0.0;
													} else {
														return 0.7857142857142857;
													}
												}
											}
										} else {
											return 1.0;
										}
									} else {
										return 0.0;
									}
								}
							}
						}
					}
				} else {
					// Reached when features[7] exceeds 1.5 with features[6] at most about 0.0114.
					// features[6] up to about 1.06e-04 leads to the features[7] <= 6.5 split.
					// Larger features[6] leads to the features[8] <= -1051.5 branch.
					if (features[6] <= 0.00010605160787235945) {
						if (features[7] <= 6.5) {
							// features[7] here is in (1.5, 6.5]. features[9] at or below -800 uses
							// features[8] at -1131.5, and above that cut the result is 0.0. Larger
							// features[9] uses features[12] at 7.5.
							if (features[9] <= -800.0) {
								if (features[8] <= -1131.5) {
									if (features[12] <= 7.0) {
										// features[12] is banded here. Up to 4.5 uses
										// features[13], (4.5, 5.5] uses features[5], and (5.5,
										// 7.0] uses features[11]. Anything above 7.0 returns 0.0.
										if (features[12] <= 5.5) {
											if (features[12] <= 4.5) {
												if (features[13] <= 33.5) {
													if (features[14] <= 199.5) {
														if (features[14] <= 25.0) {
															return 0.0;
														} else {
															return 0.5508474576271186;
														}
													} else {
														if (features[16] <= 4782.0) {
															return 0.8979591836734694;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[5] <= 8.5) {
														if (features[13] <= 75.5) {
															return 0.6363636363636364;
														} else {
															return 0.16216216216216217;
														}
													} else {
														if (features[11] <= 0.02591804787516594) {
															return 0.25862068965517243;
														} else {
															return 0.09917355371900827;
														}
													}
												}
											} else {
												if (features[5] <= 10.5) {
													if (features[0] <= 0.5) {
														if (features[7] <= 3.5) {
															return 0.23214285714285715;
														} else {
															return 0.030303030303030304;
														}
													} else {
														if (features[11] <= 0.021382934413850307) {
															return 0.14285714285714285;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[10] <= 1.5) {
														if (features[5] <= 12.5) {
															return 0.75;
														} else {
															return 0.030303030303030304;
														}
													} else {
														if (features[14] <= 135.0) {
															return 0.7111111111111111;
														} else {
															return 0.20689655172413793;
														}
													}
												}
											}
										} else {
											if (features[11] <= 0.09285714477300644) {
												if (features[13] <= 18.0) {
													return 0.6;
												} else {
													if (features[11] <= 0.04821359924972057) {
														return 0.25;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[0] <= 0.5) {
													if (features[13] <= 347.0) {
														if (features[11] <= 0.5777778029441833) {
															return 0.9871794871794872;
														} else {
															return 0.6666666666666666;
														}
													} else {
														return 0.0;
													}
												} else {
													return 0.1111111111111111;
												}
											}
										}
									} else {
										return 0.0;
									}
								} else {
									return 0.0;
								}
							} else {
								// Reached with features[9] above -800. features[12] up to 7.5 uses
								// features[16] at 9840.5, and larger features[12] uses
								// features[16] at 9882.5.
								if (features[12] <= 7.5) {
									if (features[16] <= 9840.5) {
										// features[16] is at most 9840.5 here. features[13] up to
										// 21.5 uses features[8] and features[6]. Larger
										// features[13] uses features[3], features[7], features[8]
										// and features[9], with most results below about 0.13.
										if (features[13] <= 21.5) {
											if (features[8] <= -1051.5) {
												if (features[6] <= 4.484096461965237e-05) {
													if (features[5] <= 5.5) {
														if (features[9] <= -375.0) {
															return 0.21218961625282168;
														} else {
															return 0.09012131715771231;
														}
													} else {
														if (features[9] <= 20.0) {
															return 0.06335773101555352;
														} else {
															return 0.12298136645962733;
														}
													}
												} else {
													if (features[4] <= 0.5) {
														if (features[6] <= 6.668373680440709e-05) {
															return 0.6;
														} else {
															return 0.25;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[13] <= 19.5) {
													if (features[9] <= 50.5) {
														return 0.0;
													} else {
														if (features[7] <= 5.5) {
															return 0.0;
														} else {
															return 0.05;
														}
													}
												} else {
													return 0.3333333333333333;
												}
											}
										} else {
											if (features[3] <= 0.5) {
												if (features[7] <= 2.5) {
													if (features[8] <= -1116.5) {
														if (features[9] <= 50.5) {
															return 0.0311284046692607;
														} else {
															return 0.11016949152542373;
														}
													} else {
														if (features[8] <= -1101.5) {
															return 0.5454545454545454;
														} else {
															return 0.09635974304068523;
														}
													}
												} else {
													if (features[9] <= 54.0) {
														if (features[16] <= 9754.5) {
															return 0.02263856362217018;
														} else {
															return 0.1276595744680851;
														}
													} else {
														if (features[12] <= 2.5) {
															return 0.3181818181818182;
														} else {
															return 0.0521978021978022;
														}
													}
												}
											} else {
												if (features[6] <= 8.795090252533555e-05) {
													if (features[10] <= 1.5) {
														if (features[16] <= 9710.5) {
															return 0.008134805345729227;
														} else {
															return 0.08571428571428572;
														}
													} else {
														if (features[12] <= 4.5) {
															return 0.08130081300813008;
														} else {
															return 0.008746355685131196;
														}
													}
												} else {
													return 0.6666666666666666;
												}
											}
										}
									} else {
										// For features[16] above 9840.5, features[8] at or below
										// -1027.5 uses features[10], features[5], features[16] and
										// features[11]. Larger features[8] uses features[11] at
										// about 0.0062.
										if (features[8] <= -1027.5) {
											if (features[10] <= 1.5) {
												if (features[5] <= 3.5) {
													return 0.5714285714285714;
												} else {
													if (features[16] <= 9995.0) {
														if (features[11] <= 0.003979767090640962) {
															return 0.75;
														} else {
															return 0.12639405204460966;
														}
													} else {
														if (features[11] <= 0.04603174701333046) {
															return 0.625;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[11] <= 0.08759590983390808) {
													if (features[16] <= 9996.5) {
														if (features[5] <= 73.0) {
															return 0.16981132075471697;
														} else {
															return 0.75;
														}
													} else {
														return 0.9090909090909091;
													}
												} else {
													if (features[11] <= 0.4226190447807312) {
														if (features[5] <= 14.5) {
															return 0.9193548387096774;
														} else {
															return 0.6031746031746031;
														}
													} else {
														return 0.17647058823529413;
													}
												}
											}
										} else {
											if (features[11] <= 0.006163342855870724) {
												if (features[7] <= 3.5) {
													if (features[13] <= 71.5) {
														return 0.75;
													} else {
														if (features[11] <= 0.006061107153072953) {
															return 0.0;
														} else {
															return 0.5;
														}
													}
												} else {
													return 0.46153846153846156;
												}
											} else {
												if (features[16] <= 9994.5) {
													if (features[13] <= 197.0) {
														return 0.0;
													} else {
														if (features[14] <= 256.0) {
															return 0.6666666666666666;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[14] <= 81.0) {
														if (features[7] <= 3.5) {
															return 0.6363636363636364;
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
								} else {
									if (features[16] <= 9882.5) {
										// Reached with features[12] above 7.5 and features[16] at
										// most 9882.5. features[9] up to 95 uses features[0],
										// features[12] and features[6]. Larger features[9] uses
										// features[5] at 56.5.
										if (features[9] <= 95.0) {
											if (features[0] <= 0.5) {
												if (features[12] <= 9.5) {
													if (features[6] <= 4.999903694624663e-06) {
														if (features[3] <= 0.5) {
															return 0.023620258914376562;
														} else {
															return 0.0020729684908789387;
														}
													} else {
														if (features[9] <= -320.0) {
															return 0.7777777777777778;
														} else {
															return 0.0625;
														}
													}
												} else {
													if (features[8] <= -1153.5) {
														if (features[5] <= 43.0) {
															return 0.023668639053254437;
														} else {
															return 0.102803738317757;
														}
													} else {
														if (features[1] <= 0.5) {
															return 0.00649646989342568;
														} else {
															return 0.0005254308532997058;
														}
													}
												}
											} else {
												if (features[5] <= 99.0) {
													if (features[3] <= 0.5) {
														if (features[9] <= 20.0) {
															return 0.06281661600810537;
														} else {
															return 0.0026595744680851063;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[15] <= 8.5) {
														if (features[7] <= 3.5) {
															return 0.3;
														} else {
															return 0.0;
														}
													} else {
														return 0.8;
													}
												}
											}
										} else {
											if (features[5] <= 56.5) {
												if (features[10] <= 16.5) {
													if (features[14] <= 13.5) {
														return 0.3333333333333333;
													} else {
														if (features[15] <= 3.5) {
															return 0.21739130434782608;
														} else {
															return 0.0356718192627824;
														}
													}
												} else {
													return 0.375;
												}
											} else {
												if (features[7] <= 2.5) {
													if (features[12] <= 13.5) {
														if (features[6] <= 6.980802936595865e-06) {
															return 0.8235294117647058;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[15] <= 14.0) {
														if (features[5] <= 58.5) {
															return 0.36363636363636365;
														} else {
															return 0.033707865168539325;
														}
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// For features[16] above 9882.5, features[8] at or below
										// -1051.5 uses features[12], features[2] and features[15].
										// Larger features[8] uses features[16] at 9994.5.
										if (features[8] <= -1051.5) {
											if (features[12] <= 21.5) {
												if (features[2] <= 0.5) {
													return 0.6666666666666666;
												} else {
													if (features[15] <= 9.5) {
														if (features[11] <= 0.18614719063043594) {
															return 0.10854092526690391;
														} else {
															return 0.3484848484848485;
														}
													} else {
														if (features[9] <= 78.5) {
															return 0.017857142857142856;
														} else {
															return 0.2;
														}
													}
												}
											} else {
												if (features[14] <= 1343.5) {
													return 0.0;
												} else {
													if (features[14] <= 1443.0) {
														return 0.5;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[16] <= 9994.5) {
												if (features[11] <= 0.04864864982664585) {
													if (features[11] <= 0.030044333077967167) {
														if (features[16] <= 9977.5) {
															return 0.0;
														} else {
															return 0.07142857142857142;
														}
													} else {
														if (features[8] <= -0.5) {
															return 0.0;
														} else {
															return 0.5714285714285714;
														}
													}
												} else {
													if (features[8] <= -1046.0) {
														if (features[14] <= 425.5) {
															return 0.2857142857142857;
														} else {
															return 0.0;
														}
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[12] <= 8.5) {
													return 0.4;
												} else {
													if (features[12] <= 19.5) {
														if (features[6] <= 7.168214506236836e-05) {
															return 0.0;
														} else {
															return 0.14285714285714285;
														}
													} else {
														if (features[9] <= 20.0) {
															return 0.0;
														} else {
															return 0.32;
														}
													}
												}
											}
										}
									}
								}
							}
						} else {
							// Reached with features[7] above 6.5 and features[6] at most about
							// 1.06e-04. features[9] at or below -800 uses features[8] at -1151.5,
							// and larger features[9] uses features[8] at -1051.5.
							if (features[9] <= -800.0) {
								if (features[8] <= -1151.5) {
									if (features[12] <= 2.5) {
										if (features[11] <= 0.12433832511305809) {
											// features[12] is at most 2.5 and features[11] at most
											// about 0.124 here. features[7] in (6.5, 33.5] uses
											// features[11] and features[13]. (33.5, 54.5] uses
											// features[11] and features[7], and above 54.5 returns
											// 1.0.
											if (features[7] <= 33.5) {
												if (features[11] <= 0.053091397508978844) {
													return 0.23076923076923078;
												} else {
													if (features[7] <= 23.5) {
														if (features[13] <= 56.5) {
															return 0.9090909090909091;
														} else {
															return 0.46875;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[7] <= 54.5) {
													if (features[11] <= 0.11088721081614494) {
														if (features[7] <= 45.5) {
															return 0.0;
														} else {
															return 0.4;
														}
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[5] <= 27.0) {
												if (features[11] <= 0.13460491597652435) {
													if (features[7] <= 20.5) {
														return 0.0;
													} else {
														return 0.2;
													}
												} else {
													return 0.45454545454545453;
												}
											} else {
												return 0.8333333333333334;
											}
										}
									} else {
										// For features[12] above 2.5, anything above 7.0 returns
										// 0.0. Up to 7.0, three routes follow: up to 4.5, (4.5,
										// 5.5] and (5.5, 7.0]. Each is refined with features[7],
										// features[11], features[13], features[14] or
										// features[16].
										if (features[12] <= 7.0) {
											if (features[12] <= 5.5) {
												if (features[12] <= 4.5) {
													if (features[7] <= 15.5) {
														if (features[13] <= 140.5) {
															return 0.4092827004219409;
														} else {
															return 0.08333333333333333;
														}
													} else {
														if (features[11] <= 0.09946874156594276) {
															return 0.304;
														} else {
															return 0.061855670103092786;
														}
													}
												} else {
													if (features[11] <= 0.2445308268070221) {
														if (features[14] <= 23.5) {
															return 0.5;
														} else {
															return 0.017084282460136675;
														}
													} else {
														if (features[14] <= 86.5) {
															return 0.30434782608695654;
														} else {
															return 0.022388059701492536;
														}
													}
												}
											} else {
												if (features[7] <= 14.5) {
													if (features[11] <= 0.2940199375152588) {
														if (features[11] <= 0.12875773757696152) {
															return 0.4895833333333333;
														} else {
															return 0.24285714285714285;
														}
													} else {
														if (features[7] <= 12.0) {
															return 0.9411764705882353;
														} else {
															return 0.5;
														}
													}
												} else {
													if (features[16] <= 9924.0) {
														if (features[7] <= 22.5) {
															return 0.2621359223300971;
														} else {
															return 0.0962962962962963;
														}
													} else {
														if (features[14] <= 100.0) {
															return 0.125;
														} else {
															return 0.75;
														}
													}
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// Reached with features[8] above -1151.5 and features[9] at or
									// below -800. A features[11] of about 0.045 or less returns
									// 0.2. Larger features[11] returns 0.0, 0.2 or about 0.143, so
									// this route never scores above 0.2.
									if (features[11] <= 0.04505639150738716) {
										return 0.2;
									} else {
										if (features[14] <= 1966.0) {
											if (features[14] <= 54.5) {
												if (features[13] <= 53.5) {
													return 0.0;
												} else {
													if (features[7] <= 184.0) {
														return 0.0;
													} else {
														if (features[7] <= 193.0) {
															return 0.2;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[14] <= 1987.5) {
												return 0.14285714285714285;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								if (features[8] <= -1051.5) {
									// features[9] is above -800 and features[8] at most -1051.5
									// here. features[16] up to 9990.5 uses features[12] at 1.5.
									// Larger features[16] uses features[12] at 8.5.
									if (features[16] <= 9990.5) {
										if (features[12] <= 1.5) {
											if (features[14] <= 345.5) {
												if (features[11] <= 0.014102564193308353) {
													if (features[7] <= 110.5) {
														if (features[13] <= 70.5) {
															return 0.0;
														} else {
															return 0.14285714285714285;
														}
													} else {
														if (features[7] <= 115.0) {
															return 1.0;
														} else {
															return 0.1827956989247312;
														}
													}
												} else {
													return 0.7;
												}
											} else {
												if (features[11] <= 0.008810743689537048) {
													return 1.0;
												} else {
													return 0.6666666666666666;
												}
											}
										} else {
											// With features[12] above 1.5, features[16] up to
											// 9950.5 uses features[6], features[0] and
											// features[7]. Larger features[16] uses features[5],
											// features[14] and features[11].
											if (features[16] <= 9950.5) {
												if (features[6] <= 1.5203524071694119e-05) {
													if (features[0] <= 0.5) {
														if (features[7] <= 18.5) {
															return 0.0066382048211589524;
														} else {
															return 0.0020319998218520704;
														}
													} else {
														if (features[5] <= 2.0) {
															return 0.051347881899871634;
														} else {
															return 0.012901958215993188;
														}
													}
												} else {
													if (features[14] <= 330.5) {
														if (features[9] <= 85.5) {
															return 0.02092511013215859;
														} else {
															return 0.4444444444444444;
														}
													} else {
														if (features[12] <= 9.5) {
															return 0.2916666666666667;
														} else {
															return 0.0425531914893617;
														}
													}
												}
											} else {
												if (features[5] <= 13.5) {
													if (features[14] <= 158.0) {
														if (features[11] <= 0.07962357625365257) {
															return 0.2391304347826087;
														} else {
															return 0.038461538461538464;
														}
													} else {
														if (features[14] <= 178.5) {
															return 0.8571428571428571;
														} else {
															return 0.26;
														}
													}
												} else {
													// features[11] is banded here. Up to about 0.695
													// depends on features[0], (0.695, 0.714] gives 1.0,
													// and above 0.714 gives 0.0.
													if (features[11] <= 0.6954185664653778) {
														if (features[0] <= 0.5) {
															return 0.0;
														} else {
															return 0.18181818181818182;
														}
													} else {
														if (features[11] <= 0.7136363685131073) {
															return 1.0;
														} else {
															return 0.0;
														}
													}
												}
											}
										}
									} else {
										// Reached with features[16] above 9990.5. features[12] up
										// to 8.5 uses features[16], features[15], features[5] and
										// features[11]. Larger features[12] returns 0.8 up to
										// 9991.5 and otherwise depends on features[14].
										if (features[12] <= 8.5) {
											if (features[16] <= 9998.5) {
												if (features[15] <= 5.5) {
													if (features[16] <= 9997.5) {
														if (features[5] <= 5.5) {
															return 0.2727272727272727;
														} else {
															return 0.0;
														}
													} else {
														return 0.4;
													}
												} else {
													if (features[5] <= 17.0) {
														return 0.9230769230769231;
													} else {
														if (features[13] <= 32.0) {
															return 0.16666666666666666;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[11] <= 0.06468646973371506) {
													return 0.3333333333333333;
												} else {
													if (features[11] <= 0.2120145633816719) {
														if (features[14] <= 335.0) {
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
											if (features[16] <= 9991.5) {
												return 0.8;
											} else {
												if (features[14] <= 51.0) {
													return 0.5;
												} else {
													if (features[14] <= 81.0) {
														return 0.16666666666666666;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									// Reached with features[8] above -1051.5. features[16] up to
									// 9991.5 uses features[12] at 3.5. Larger features[16] uses
									// features[11] at about 0.0105, where 0.0105 or less returns
									// 0.75.
									if (features[16] <= 9991.5) {
										if (features[12] <= 3.5) {
											// features[12] is at most 3.5 here. features[16] up to
											// 9563 uses features[11], features[5] and features[8].
											// (9563, 9573.5] returns about 0.667, and higher
											// features[16] uses features[9] bands.
											if (features[16] <= 9563.0) {
												if (features[11] <= 0.00959631334990263) {
													return 0.2222222222222222;
												} else {
													if (features[5] <= 227.0) {
														if (features[8] <= -0.5) {
															return 0.00019932230416583617;
														} else {
															return 0.005056831361633032;
														}
													} else {
														if (features[9] <= -375.0) {
															return 0.2631578947368421;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[16] <= 9573.5) {
													return 0.6666666666666666;
												} else {
													if (features[9] <= -150.0) {
														if (features[9] <= -325.0) {
															return 0.04954954954954955;
														} else {
															return 0.42857142857142855;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// features[11] is banded here. Up to about 0.0560149
											// uses features[12] and features[15], the narrow band
											// (0.0560149, 0.0560195] returns about 0.333, and
											// above it uses features[16].
											if (features[11] <= 0.05601950362324715) {
												if (features[11] <= 0.05601488798856735) {
													if (features[12] <= 4.5) {
														if (features[15] <= 14.5) {
															return 0.015873015873015872;
														} else {
															return 0.3333333333333333;
														}
													} else {
														if (features[12] <= 12.5) {
															return 0.005477720425576741;
														} else {
															return 0.0011463507833397019;
														}
													}
												} else {
													return 0.3333333333333333;
												}
											} else {
												// For features[16] up to 9961.5, every result is at
												// most about 0.0017, for example 3.2e-05 when
												// features[8] is at or below -0.5 and features[10]
												// at most 2.5. Larger features[16] uses features[1]
												// and then features[13] or features[14].
												if (features[16] <= 9961.5) {
													if (features[8] <= -0.5) {
														if (features[10] <= 2.5) {
															return 3.2185359058971626e-05;
														} else {
															return 0.0003187142157922894;
														}
													} else {
														if (features[12] <= 7.5) {
															return 0.001678145309923368;
														} else {
															return 0.00022662500429214023;
														}
													}
												} else {
													if (features[1] <= 0.5) {
														if (features[13] <= 13.0) {
															return 0.3333333333333333;
														} else {
															return 0.01865284974093264;
														}
													} else {
														if (features[14] <= 817.0) {
															return 0.0;
														} else {
															return 0.00980392156862745;
														}
													}
												}
											}
										}
									} else {
										if (features[11] <= 0.010543710086494684) {
											return 0.75;
										} else {
											if (features[1] <= 0.5) {
												if (features[7] <= 9.5) {
													return 0.5555555555555556;
												} else {
													if (features[9] <= 51.0) {
														if (features[12] <= 2.5) {
															return 0.6666666666666666;
														} else {
															return 0.04208416833667335;
														}
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (features[12] <= 19.5) {
													return 0.0;
												} else {
													if (features[12] <= 20.5) {
														return 0.18181818181818182;
													} else {
														if (features[5] <= 51.0) {
															return 0.0;
														} else {
															return 0.034482758620689655;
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
						// Reached when features[6] is in (1.06e-04, 0.0114] and features[7] above
						// 1.5. features[8] at or below -1051.5 uses features[9] at -800. Larger
						// features[8] uses features[11] at about 0.0066.
						if (features[8] <= -1051.5) {
							if (features[9] <= -800.0) {
								// features[9] is at or below -800 here. features[10] up to 1.5
								// uses features[12], features[7], features[6] and features[11].
								// Larger features[10] uses features[0] first.
								if (features[10] <= 1.5) {
									if (features[12] <= 2.5) {
										if (features[7] <= 12.0) {
											if (features[6] <= 0.00038286595372483134) {
												return 0.0;
											} else {
												if (features[11] <= 0.10567199811339378) {
													return 0.7;
												} else {
													return 0.14285714285714285;
												}
											}
										} else {
											if (features[5] <= 11.5) {
												if (features[7] <= 37.5) {
													if (features[14] <= 44.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												} else {
													return 0.3333333333333333;
												}
											} else {
												if (features[6] <= 0.0005801325896754861) {
													if (features[11] <= 0.11484605818986893) {
														return 0.625;
													} else {
														return 1.0;
													}
												} else {
													if (features[11] <= 0.05513300374150276) {
														return 1.0;
													} else {
														if (features[6] <= 0.0027462922735139728) {
															return 0.2857142857142857;
														} else {
															return 0.7142857142857143;
														}
													}
												}
											}
										}
									} else {
										if (features[11] <= 0.036641305312514305) {
											if (features[5] <= 6.0) {
												if (features[7] <= 2.5) {
													return 0.8333333333333334;
												} else {
													return 1.0;
												}
											} else {
												// With features[5] above 6.0, features[11] is
												// banded. Up to about 0.0228 uses features[16],
												// (0.0228, 0.0324] uses features[5], and (0.0324,
												// 0.0366] returns about 0.818.
												if (features[11] <= 0.032438695430755615) {
													if (features[11] <= 0.02276638988405466) {
														if (features[16] <= 9944.0) {
															return 0.3488372093023256;
														} else {
															return 1.0;
														}
													} else {
														if (features[5] <= 8.0) {
															return 0.25;
														} else {
															return 0.0;
														}
													}
												} else {
													return 0.8181818181818182;
												}
											}
										} else {
											if (features[6] <= 0.00759156933054328) {
												if (features[12] <= 5.5) {
													if (features[5] <= 84.5) {
														if (features[12] <= 4.5) {
															return 0.20382165605095542;
														} else {
															return 0.01020408163265306;
														}
													} else {
														if (features[14] <= 67.5) {
															return 0.0;
														} else {
															return 0.8666666666666667;
														}
													}
												} else {
													if (features[5] <= 8.5) {
														if (features[14] <= 1112.5) {
															return 0.8285714285714286;
														} else {
															return 0.0;
														}
													} else {
														if (features[16] <= 9943.5) {
															return 0.13333333333333333;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[12] <= 3.5) {
													return 0.2;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// features[10] is above 1.5 here. With features[0] at most 0.5
									// the score comes from features[6], features[5], features[12]
									// and features[16]. Otherwise it comes from features[5],
									// features[14], features[11] and features[6].
									if (features[0] <= 0.5) {
										if (features[6] <= 0.0012512219254858792) {
											if (features[5] <= 16.5) {
												if (features[6] <= 0.0006226137338671833) {
													if (features[12] <= 7.0) {
														if (features[16] <= 9921.0) {
															return 0.9661016949152542;
														} else {
															return 0.625;
														}
													} else {
														return 0.0;
													}
												} else {
													return 0.23076923076923078;
												}
											} else {
												if (features[7] <= 11.0) {
													if (features[14] <= 107.0) {
														return 0.0;
													} else {
														if (features[6] <= 0.0006828908808529377) {
															return 1.0;
														} else {
															return 0.5;
														}
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[14] <= 103.0) {
												return 0.7272727272727273;
											} else {
												if (features[11] <= 0.3839080482721329) {
													return 1.0;
												} else {
													return 0.7777777777777778;
												}
											}
										}
									} else {
										if (features[5] <= 10.0) {
											if (features[14] <= 255.0) {
												if (features[11] <= 0.05135802552103996) {
													return 1.0;
												} else {
													if (features[6] <= 0.0004583998379530385) {
														return 1.0;
													} else {
														if (features[5] <= 6.0) {
															return 0.8333333333333334;
														} else {
															return 0.15;
														}
													}
												}
											} else {
												if (features[12] <= 5.5) {
													if (features[15] <= 7.0) {
														return 0.25;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[6] <= 0.003969546756707132) {
												if (features[5] <= 74.0) {
													return 0.0;
												} else {
													return 0.3333333333333333;
												}
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								// Reached with features[9] above -800 and features[8] at most
								// -1051.5. features[9] up to 20 uses features[6] at about 0.00098.
								// Larger features[9] uses features[7] at 3.5.
								if (features[9] <= 20.0) {
									// features[6] is in (1.06e-04, 0.00098] here. features[12] up
									// to 7.5 uses features[13], features[5] and features[8].
									// Larger features[12] uses features[8] cuts at -1152.5 and
									// -1121.5.
									if (features[6] <= 0.0009822010179050267) {
										if (features[12] <= 7.5) {
											if (features[13] <= 30.5) {
												if (features[5] <= 5.5) {
													if (features[14] <= 830.0) {
														if (features[14] <= 232.5) {
															return 0.6666666666666666;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[11] <= 0.15416666865348816) {
														if (features[14] <= 2234.0) {
															return 0.1111111111111111;
														} else {
															return 0.6;
														}
													} else {
														if (features[7] <= 6.5) {
															return 0.6724137931034483;
														} else {
															return 0.25;
														}
													}
												}
											} else {
												if (features[8] <= -1102.0) {
													if (features[5] <= 4.0) {
														if (features[13] <= 164.0) {
															return 0.24444444444444444;
														} else {
															return 0.9090909090909091;
														}
													} else {
														if (features[11] <= 0.8708291053771973) {
															return 0.15161290322580645;
														} else {
															return 0.014705882352941176;
														}
													}
												} else {
													if (features[13] <= 298.5) {
														if (features[13] <= 84.5) {
															return 0.2903225806451613;
														} else {
															return 0.65625;
														}
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[8] <= -1152.5) {
												if (features[10] <= 3.5) {
													if (features[6] <= 0.00029554405773524195) {
														if (features[12] <= 13.5) {
															return 0.1;
														} else {
															return 1.0;
														}
													} else {
														return 1.0;
													}
												} else {
													if (features[12] <= 12.5) {
														return 0.2857142857142857;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[8] <= -1121.5) {
													if (features[11] <= 0.5409356951713562) {
														if (features[14] <= 30.5) {
															return 0.3333333333333333;
														} else {
															return 0.04742268041237113;
														}
													} else {
														if (features[11] <= 0.7434437572956085) {
															return 0.38461538461538464;
														} else {
															return 0.0;
														}
													}
												} else {
													if (features[14] <= 1298.0) {
														if (features[16] <= 9984.5) {
															return 0.09322033898305085;
														} else {
															return 1.0;
														}
													} else {
														return 0.8888888888888888;
													}
												}
											}
										}
									} else {
										// For features[6] above about 0.00098, features[5] up to
										// 11.5 uses features[13], features[0] and features[7].
										// Larger features[5] uses features[12] at 7.5 and then
										// features[7] or features[6].
										if (features[5] <= 11.5) {
											if (features[13] <= 39.5) {
												if (features[0] <= 0.5) {
													if (features[7] <= 48.5) {
														if (features[14] <= 36.5) {
															return 0.5;
														} else {
															return 0.9850746268656716;
														}
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[7] <= 8.5) {
														return 0.75;
													} else {
														return 0.21428571428571427;
													}
												}
											} else {
												if (features[5] <= 2.0) {
													if (features[7] <= 13.5) {
														if (features[6] <= 0.004574848571792245) {
															return 0.0;
														} else {
															return 0.125;
														}
													} else {
														return 0.5;
													}
												} else {
													if (features[7] <= 4.5) {
														return 1.0;
													} else {
														if (features[12] <= 5.5) {
															return 0.65625;
														} else {
															return 0.23636363636363636;
														}
													}
												}
											}
										} else {
											if (features[12] <= 7.5) {
												if (features[7] <= 10.5) {
													if (features[11] <= 0.05077064596116543) {
														if (features[13] <= 79.0) {
															return 0.1875;
														} else {
															return 0.7647058823529411;
														}
													} else {
														if (features[0] <= 0.5) {
															return 0.7894736842105263;
														} else {
															return 0.3125;
														}
													}
												} else {
													if (features[14] <= 92.5) {
														if (features[5] <= 30.0) {
															return 0.6666666666666666;
														} else {
															return 0.16666666666666666;
														}
													} else {
														if (features[13] <= 139.0) {
															return 0.12162162162162163;
														} else {
															return 0.41935483870967744;
														}
													}
												}
											} else {
												if (features[6] <= 0.010683927219361067) {
													if (features[5] <= 110.0) {
														if (features[11] <= 0.3118055611848831) {
															return 0.22468354430379747;
														} else {
															return 0.03225806451612903;
														}
													} else {
														return 0.8;
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// Reached with features[9] above 20. features[7] in (1.5, 3.5]
									// uses features[9] at 50.5 and then features[5], features[12]
									// or features[11]. Larger features[7] uses the features[6] cut
									// just above.
									if (features[7] <= 3.5) {
										if (features[9] <= 50.5) {
											if (features[5] <= 4.0) {
												if (features[10] <= 2.5) {
													return 0.2222222222222222;
												} else {
													return 1.0;
												}
											} else {
												if (features[12] <= 10.5) {
													if (features[7] <= 2.5) {
														if (features[11] <= 0.2666666731238365) {
															return 0.03007518796992481;
														} else {
															return 0.5;
														}
													} else {
														if (features[14] <= 98.0) {
															return 0.0;
														} else {
															return 0.5909090909090909;
														}
													}
												} else {
													if (features[14] <= 30.0) {
														return 0.5;
													} else {
														if (features[5] <= 50.5) {
															return 0.003676470588235294;
														} else {
															return 0.08571428571428572;
														}
													}
												}
											}
										} else {
											if (features[11] <= 0.06936648115515709) {
												if (features[11] <= 0.004868577932938933) {
													if (features[5] <= 18.5) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												} else {
													if (features[5] <= 71.5) {
														if (features[5] <= 5.5) {
															return 0.1794871794871795;
														} else {
															return 0.05309734513274336;
														}
													} else {
														if (features[5] <= 72.5) {
															return 0.6666666666666666;
														} else {
															return 0.125;
														}
													}
												}
											} else {
												if (features[11] <= 0.41428571939468384) {
													if (features[13] <= 48.5) {
														if (features[11] <= 0.08957219496369362) {
															return 0.9411764705882353;
														} else {
															return 0.39473684210526316;
														}
													} else {
														if (features[0] <= 0.5) {
															return 0.21929824561403508;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[16] <= 9965.0) {
														if (features[14] <= 22.0) {
															return 0.6666666666666666;
														} else {
															return 0.0547945205479452;
														}
													} else {
														return 0.625;
													}
												}
											}
										}
									} else {
										// features[6] on this path is already above about
										// 1.06e-04, so passing this test means (1.06e-04,
										// 1.13e-04]. That band is scored by features[11] and
										// features[7], and larger features[6] uses features[15]
										// and features[12].
										if (features[6] <= 0.00011304324652883224) {
											if (features[11] <= 0.19312169402837753) {
												if (features[7] <= 8.5) {
													return 0.0;
												} else {
													return 0.5;
												}
											} else {
												return 0.8571428571428571;
											}
										} else {
											if (features[15] <= 3.5) {
												if (features[9] <= 60.0) {
													if (features[7] <= 7.5) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[12] <= 3.5) {
													if (features[6] <= 0.0012886535259895027) {
														if (features[16] <= 9848.5) {
															return 0.05970149253731343;
														} else {
															return 0.23255813953488372;
														}
													} else {
														return 0.75;
													}
												} else {
													if (features[5] <= 4.0) {
														return 0.5555555555555556;
													} else {
														if (features[9] <= 110.0) {
															return 0.00975609756097561;
														} else {
															return 0.10714285714285714;
														}
													}
												}
											}
										}
									}
								}
							}
						} else {
							// Reached with features[8] above -1051.5, features[7] above 1.5 and
							// features[6] above about 1.06e-04. A features[11] up to about 0.0066
							// is scored on features[5], features[6], features[12] and features[9].
							// Larger features[11] goes to the features[14] cut.
							if (features[11] <= 0.00656276079826057) {
								if (features[5] <= 17.5) {
									if (features[6] <= 0.0010941963410004973) {
										if (features[11] <= 0.006336792604997754) {
											return 0.0;
										} else {
											return 1.0;
										}
									} else {
										return 0.6666666666666666;
									}
								} else {
									if (features[5] <= 131.5) {
										if (features[12] <= 2.5) {
											return 0.3333333333333333;
										} else {
											if (features[9] <= 95.0) {
												return 0.0;
											} else {
												if (features[6] <= 0.0003038566646864638) {
													return 0.8;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										return 0.4;
									}
								}
							} else {
								// A features[14] above 21305 returns about 0.571. At or below it,
								// features[8] at -0.5 splits the region into the band (-1051.5,
								// -0.5] and values above -0.5.
								if (features[14] <= 21305.0) {
									if (features[8] <= -0.5) {
										if (features[5] <= 156.5) {
											// features[5] is at most 156.5 here. features[12] up
											// to 40.5 uses features[11] and features[8], (40.5,
											// 78.5] uses features[16] at 9994.5, and above 78.5
											// returns 0.25.
											if (features[12] <= 78.5) {
												if (features[12] <= 40.5) {
													// features[11] is already above about 0.0066 here.
													// Up to about 0.0438578 gives about 0.0047, and
													// (0.0438578, 0.0439791] gives 0.5. Above that, the
													// score is about 0.011 or about 0.00036 by
													// features[8].
													if (features[11] <= 0.04397910460829735) {
														if (features[11] <= 0.0438577625900507) {
															return 0.004694835680751174;
														} else {
															return 0.5;
														}
													} else {
														if (features[8] <= -1046.0) {
															return 0.011494252873563218;
														} else {
															return 0.0003598632519642536;
														}
													}
												} else {
													if (features[16] <= 9994.5) {
														return 0.0;
													} else {
														return 0.7142857142857143;
													}
												}
											} else {
												return 0.25;
											}
										} else {
											if (features[6] <= 0.004864367889240384) {
												if (features[5] <= 160.5) {
													return 0.2;
												} else {
													return 0.0;
												}
											} else {
												return 0.6;
											}
										}
									} else {
										// Reached with features[8] above -0.5. features[6] up to
										// about 0.0030147 uses features[7], features[6],
										// features[9] and features[14]. Larger features[6] uses
										// the narrow band at about 0.0030373.
										if (features[6] <= 0.0030146650969982147) {
											if (features[7] <= 3.5) {
												if (features[6] <= 0.0002981745055876672) {
													return 0.5714285714285714;
												} else {
													if (features[12] <= 2.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												}
											} else {
												// features[6] is above about 1.06e-04 here, so this
												// catches (1.06e-04, 1.0808e-04]. Within that band,
												// up to about 1.0764e-04 gives 0.0 and the rest
												// gives about 0.667.
												if (features[6] <= 0.00010807985381688923) {
													if (features[6] <= 0.00010764265971374698) {
														return 0.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[9] <= 95.0) {
														if (features[6] <= 0.0005087440949864686) {
															return 0.006145741878841089;
														} else {
															return 0.014335360556038228;
														}
													} else {
														if (features[14] <= 87.0) {
															return 0.18181818181818182;
														} else {
															return 0.013157894736842105;
														}
													}
												}
											}
										} else {
											// features[6] is already above about 0.0030147, so
											// (0.0030147, 0.0030373] returns about 0.571. Larger
											// features[6] uses features[16], features[5],
											// features[9] and features[14].
											if (features[6] <= 0.0030372809851542115) {
												return 0.5714285714285714;
											} else {
												if (features[16] <= 9998.5) {
													if (features[5] <= 11.5) {
														if (features[9] <= 72.5) {
															return 0.07692307692307693;
														} else {
															return 0.75;
														}
													} else {
														if (features[14] <= 121.5) {
															return 0.04941860465116279;
														} else {
															return 0.01089108910891089;
														}
													}
												} else {
													if (features[9] <= -350.0) {
														return 0.625;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									return 0.5714285714285714;
								}
							}
						}
					}
				}
			} else {
				// Reached with features[11] above about 0.0005 and features[6] above about 0.0114.
				// features[8] at or below -1009 uses features[9] at -800. Larger features[8] uses
				// features[1] at 0.5.
				if (features[8] <= -1009.0) {
					if (features[9] <= -800.0) {
						// features[9] is at or below -800 here. A features[13] above 226.5 returns
						// about 0.286. Smaller features[13] uses features[6] at about 0.0156 and
						// then features[12], features[5], features[0] and features[7].
						if (features[13] <= 226.5) {
							if (features[6] <= 0.015617596916854382) {
								if (features[12] <= 5.5) {
									if (features[5] <= 6.0) {
										return 0.0;
									} else {
										if (features[7] <= 3.0) {
											return 1.0;
										} else {
											return 0.4444444444444444;
										}
									}
								} else {
									return 1.0;
								}
							} else {
								if (features[5] <= 2.0) {
									if (features[11] <= 0.1651785746216774) {
										return 1.0;
									} else {
										return 0.125;
									}
								} else {
									if (features[0] <= 0.5) {
										if (features[5] <= 11.5) {
											if (features[5] <= 6.5) {
												if (features[14] <= 86.0) {
													return 0.7857142857142857;
												} else {
													return 1.0;
												}
											} else {
												if (features[6] <= 0.034537896513938904) {
													return 0.0;
												} else {
													if (features[16] <= 9926.0) {
														if (features[11] <= 0.14648829400539398) {
															return 0.25;
														} else {
															return 0.7692307692307693;
														}
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[11] <= 0.047320496290922165) {
												return 0.6363636363636364;
											} else {
												if (features[14] <= 562.5) {
													return 1.0;
												} else {
													return 0.7142857142857143;
												}
											}
										}
									} else {
										if (features[7] <= 51.5) {
											// With features[0] above 0.5 and features[7] at most
											// 51.5, features[6] is banded. Up to about 0.06801
											// gives 1.0, (0.06801, 0.06820] gives 0.0, and above
											// it is scored by features[5] and features[14].
											if (features[6] <= 0.06801184639334679) {
												return 1.0;
											} else {
												if (features[6] <= 0.06820212677121162) {
													return 0.0;
												} else {
													if (features[5] <= 40.5) {
														if (features[14] <= 176.0) {
															return 1.0;
														} else {
															return 0.9642857142857143;
														}
													} else {
														return 0.9;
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
							return 0.2857142857142857;
						}
					} else {
						// Reached with features[9] above -800 and features[8] at most -1009.
						// features[12] up to 8.5 uses features[10] at 1.5. Larger features[12]
						// uses features[6] at about 0.2004.
						if (features[12] <= 8.5) {
							if (features[10] <= 1.5) {
								// features[10] is at most 1.5 here. features[12] up to 1.5 uses
								// features[14], features[11], features[5], features[7] and
								// features[6]. Larger features[12] uses features[9] at 20.
								if (features[12] <= 1.5) {
									if (features[14] <= 243.5) {
										if (features[11] <= 0.10084033943712711) {
											if (features[5] <= 101.5) {
												if (features[14] <= 60.5) {
													if (features[7] <= 139.0) {
														if (features[11] <= 0.010639502201229334) {
															return 0.06382978723404255;
														} else {
															return 0.3333333333333333;
														}
													} else {
														if (features[7] <= 146.0) {
															return 1.0;
														} else {
															return 0.4444444444444444;
														}
													}
												} else {
													if (features[6] <= 0.933736264705658) {
														if (features[11] <= 0.008510792627930641) {
															return 0.044642857142857144;
														} else {
															return 0.1590909090909091;
														}
													} else {
														if (features[0] <= 0.5) {
															return 0.6666666666666666;
														} else {
															return 0.08695652173913043;
														}
													}
												}
											} else {
												return 0.75;
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[4] <= 0.5) {
											return 0.0;
										} else {
											return 1.0;
										}
									}
								} else {
									// For features[12] above 1.5, features[9] up to 20 uses
									// features[6], features[5], features[8], features[13] and
									// features[14]. Larger features[9] uses features[7] and
									// features[11].
									if (features[9] <= 20.0) {
										if (features[6] <= 0.012754224706441164) {
											return 0.1111111111111111;
										} else {
											if (features[5] <= 50.5) {
												if (features[8] <= -1152.5) {
													return 0.16666666666666666;
												} else {
													if (features[13] <= 60.0) {
														if (features[0] <= 0.5) {
															return 0.375;
														} else {
															return 0.875;
														}
													} else {
														if (features[14] <= 1307.0) {
															return 0.8547008547008547;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												if (features[5] <= 54.5) {
													return 0.0;
												} else {
													if (features[14] <= 254.5) {
														if (features[13] <= 78.5) {
															return 0.36363636363636365;
														} else {
															return 1.0;
														}
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[7] <= 0.5) {
											if (features[5] <= 17.0) {
												if (features[11] <= 0.008658170700073242) {
													if (features[6] <= 0.1775231659412384) {
														return 0.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 0.6875;
												}
											} else {
												if (features[6] <= 0.0691174641251564) {
													if (features[16] <= 9998.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (features[11] <= 0.007748850621283054) {
														return 0.3;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[11] <= 0.005509387934580445) {
												return 0.8571428571428571;
											} else {
												if (features[11] <= 0.11924603208899498) {
													if (features[6] <= 0.018079443834722042) {
														if (features[6] <= 0.01609138771891594) {
															return 0.25;
														} else {
															return 0.8888888888888888;
														}
													} else {
														if (features[8] <= -1102.0) {
															return 0.1958762886597938;
														} else {
															return 1.0;
														}
													}
												} else {
													if (features[7] <= 21.0) {
														if (features[8] <= -1152.5) {
															return 0.3333333333333333;
														} else {
															return 0.0;
														}
													} else {
														return 0.2727272727272727;
													}
												}
											}
										}
									}
								}
							} else {
								// features[10] is above 1.5 here. features[6] in (0.0114, 0.0281]
								// uses features[7], features[16] and features[0]. Larger
								// features[6] uses features[13] at 110.
								if (features[6] <= 0.028101286850869656) {
									if (features[7] <= 0.5) {
										if (features[11] <= 0.021780303679406643) {
											return 0.5;
										} else {
											return 1.0;
										}
									} else {
										if (features[16] <= 9818.0) {
											if (features[0] <= 0.5) {
												if (features[14] <= 153.5) {
													return 0.9333333333333333;
												} else {
													if (features[5] <= 73.5) {
														if (features[14] <= 253.0) {
															return 0.5128205128205128;
														} else {
															return 0.24615384615384617;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[12] <= 3.5) {
													return 0.16666666666666666;
												} else {
													if (features[9] <= 95.0) {
														if (features[7] <= 3.5) {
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
											if (features[11] <= 0.011675824411213398) {
												return 0.75;
											} else {
												if (features[12] <= 4.5) {
													return 0.4444444444444444;
												} else {
													if (features[9] <= -200.0) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									// With features[6] above about 0.0281, features[13] up to 110
									// uses features[9], features[5] and features[10]. Larger
									// features[13] returns 1.0 when features[14] is at most 192,
									// and otherwise uses features[16] and features[13] bands.
									if (features[13] <= 110.0) {
										if (features[9] <= 20.0) {
											if (features[5] <= 73.5) {
												if (features[10] <= 4.5) {
													if (features[0] <= 0.5) {
														if (features[14] <= 2756.5) {
															return 0.9302325581395349;
														} else {
															return 0.4;
														}
													} else {
														if (features[11] <= 0.15534759312868118) {
															return 0.8653846153846154;
														} else {
															return 0.45714285714285713;
														}
													}
												} else {
													if (features[14] <= 1074.0) {
														if (features[14] <= 710.5) {
															return 0.7857142857142857;
														} else {
															return 0.0;
														}
													} else {
														return 0.9230769230769231;
													}
												}
											} else {
												if (features[6] <= 0.33541783690452576) {
													if (features[5] <= 90.0) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[14] <= 179.0) {
												if (features[16] <= 4885.0) {
													if (features[5] <= 14.5) {
														return 0.6666666666666666;
													} else {
														if (features[6] <= 0.08079420030117035) {
															return 0.5;
														} else {
															return 0.0;
														}
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[8] <= -1152.5) {
													if (features[14] <= 477.0) {
														return 0.0;
													} else {
														if (features[11] <= 0.2083333358168602) {
															return 0.9375;
														} else {
															return 0.14285714285714285;
														}
													}
												} else {
													if (features[7] <= 11.0) {
														if (features[6] <= 0.1808827817440033) {
															return 0.7288135593220338;
														} else {
															return 0.9705882352941176;
														}
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[14] <= 192.0) {
											return 1.0;
										} else {
											if (features[16] <= 9966.5) {
												if (features[13] <= 190.5) {
													if (features[13] <= 124.0) {
														return 0.0;
													} else {
														if (features[13] <= 141.5) {
															return 0.7;
														} else {
															return 0.13043478260869565;
														}
													}
												} else {
													if (features[9] <= 20.0) {
														if (features[11] <= 0.013675099704414606) {
															return 0.0;
														} else {
															return 0.8235294117647058;
														}
													} else {
														return 0.2;
													}
												}
											} else {
												if (features[16] <= 9998.5) {
													return 1.0;
												} else {
													return 0.3333333333333333;
												}
											}
										}
									}
								}
							}
						} else {
							// Reached with features[12] above 8.5. features[6] in (0.0114, 0.2004]
							// uses features[7] at 2.5. Larger features[6] uses features[13] at
							// 224.5.
							if (features[6] <= 0.20037666708230972) {
								// features[7] up to 0.5 is scored by features[6] and features[5].
								// (0.5, 2.5] uses features[3] and features[12]. Above 2.5 the walk
								// goes through the features[11] cut at about 0.809.
								if (features[7] <= 2.5) {
									if (features[7] <= 0.5) {
										if (features[6] <= 0.022167513146996498) {
											return 0.3333333333333333;
										} else {
											if (features[5] <= 73.0) {
												return 1.0;
											} else {
												return 0.5;
											}
										}
									} else {
										if (features[3] <= 0.5) {
											if (features[12] <= 26.0) {
												if (features[12] <= 16.5) {
													if (features[15] <= 17.5) {
														if (features[15] <= 5.5) {
															return 0.41379310344827586;
														} else {
															return 0.19078947368421054;
														}
													} else {
														return 0.8571428571428571;
													}
												} else {
													if (features[12] <= 18.5) {
														return 0.9230769230769231;
													} else {
														if (features[8] <= -1111.5) {
															return 0.3225806451612903;
														} else {
															return 1.0;
														}
													}
												}
											} else {
												if (features[16] <= 9997.5) {
													if (features[6] <= 0.013431659433990717) {
														return 0.5;
													} else {
														if (features[10] <= 28.5) {
															return 0.0;
														} else {
															return 0.3333333333333333;
														}
													}
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.8181818181818182;
										}
									}
								} else {
									// For features[7] above 2.5, a features[11] of about 0.809 or
									// less uses features[9] at 20 and then features[14],
									// features[12] or features[6]. Larger features[11] gives about
									// 0.214 at or below features[9] = 50 and about 0.917 above.
									if (features[11] <= 0.8090909123420715) {
										if (features[9] <= 20.0) {
											if (features[14] <= 3528.5) {
												if (features[12] <= 13.5) {
													if (features[12] <= 12.5) {
														if (features[10] <= 5.5) {
															return 0.189873417721519;
														} else {
															return 1.0;
														}
													} else {
														return 0.9285714285714286;
													}
												} else {
													if (features[0] <= 0.5) {
														if (features[16] <= 9845.5) {
															return 0.011494252873563218;
														} else {
															return 0.2857142857142857;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.9;
											}
										} else {
											if (features[12] <= 54.5) {
												if (features[9] <= 85.0) {
													if (features[6] <= 0.013667277060449123) {
														return 0.09090909090909091;
													} else {
														return 0.0;
													}
												} else {
													if (features[12] <= 35.5) {
														if (features[6] <= 0.13951998949050903) {
															return 0.0;
														} else {
															return 0.375;
														}
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[12] <= 55.5) {
													if (features[7] <= 7.0) {
														return 0.08333333333333333;
													} else {
														return 0.8;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[9] <= 50.0) {
											return 0.21428571428571427;
										} else {
											return 0.9166666666666666;
										}
									}
								}
							} else {
								// features[6] is above about 0.2004 here. features[13] up to 224.5
								// uses features[15], features[14], features[8], features[12],
								// features[7] and features[5]. Larger features[13] uses
								// features[11] and features[10].
								if (features[13] <= 224.5) {
									if (features[15] <= 16.5) {
										if (features[14] <= 705.0) {
											if (features[8] <= -1152.5) {
												return 0.07692307692307693;
											} else {
												if (features[12] <= 18.5) {
													if (features[7] <= 6.5) {
														if (features[7] <= 1.5) {
															return 0.7083333333333334;
														} else {
															return 0.9444444444444444;
														}
													} else {
														if (features[5] <= 10.0) {
															return 0.0;
														} else {
															return 0.6842105263157895;
														}
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[5] <= 26.0) {
												if (features[8] <= -1152.5) {
													return 0.6666666666666666;
												} else {
													return 0.0;
												}
											} else {
												return 0.8571428571428571;
											}
										}
									} else {
										return 1.0;
									}
								} else {
									if (features[11] <= 0.01823839033022523) {
										return 0.8;
									} else {
										if (features[10] <= 5.5) {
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
					// Reached with features[8] above -1009 and features[6] above about 0.0114.
					// features[1] up to 0.5 enters the subtree below. A larger features[1], such
					// as 1, returns 0.1 or 0.0 by features[12].
					if (features[1] <= 0.5) {
						if (features[6] <= 0.1325834095478058) {
							// features[6] in (0.0114, 0.1326] splits on features[14] at 58.5. Up
							// to 58.5 is scored by features[11] and features[7]. Above 58.5 is
							// scored by features[6] at about 0.1018 and then features[11],
							// features[7] and features[13].
							if (features[14] <= 58.5) {
								if (features[11] <= 0.5600775182247162) {
									if (features[11] <= 0.1948893964290619) {
										if (features[14] <= 52.0) {
											return 0.0;
										} else {
											return 0.75;
										}
									} else {
										if (features[7] <= 25.0) {
											return 1.0;
										} else {
											return 0.3333333333333333;
										}
									}
								} else {
									return 0.0;
								}
							} else {
								if (features[6] <= 0.10184675082564354) {
									if (features[11] <= 0.9714787006378174) {
										// features[7] is banded here. Up to 221.5 uses
										// features[13] and features[14], (221.5, 223] returns
										// 0.75, and above 223 uses features[6], features[13],
										// features[5] and features[12].
										if (features[7] <= 223.0) {
											if (features[7] <= 221.5) {
												if (features[13] <= 243.0) {
													if (features[14] <= 137.5) {
														if (features[13] <= 116.0) {
															return 0.05863192182410423;
														} else {
															return 0.1746031746031746;
														}
													} else {
														if (features[6] <= 0.01340116374194622) {
															return 0.1111111111111111;
														} else {
															return 0.010810810810810811;
														}
													}
												} else {
													if (features[13] <= 244.5) {
														return 0.6;
													} else {
														if (features[7] <= 11.5) {
															return 0.24242424242424243;
														} else {
															return 0.058333333333333334;
														}
													}
												}
											} else {
												return 0.75;
											}
										} else {
											if (features[6] <= 0.0872531533241272) {
												if (features[13] <= 115.0) {
													return 0.13333333333333333;
												} else {
													if (features[5] <= 79.0) {
														if (features[12] <= 16.5) {
															return 0.007462686567164179;
														} else {
															return 0.046511627906976744;
														}
													} else {
														if (features[6] <= 0.016885844990611076) {
															return 0.18181818181818182;
														} else {
															return 0.0;
														}
													}
												}
											} else {
												return 0.16666666666666666;
											}
										}
									} else {
										return 0.2727272727272727;
									}
								} else {
									if (features[12] <= 2.5) {
										return 1.0;
									} else {
										if (features[6] <= 0.10416053608059883) {
											return 0.5;
										} else {
											if (features[7] <= 323.0) {
												if (features[14] <= 67.5) {
													return 0.2857142857142857;
												} else {
													if (features[7] <= 9.0) {
														return 0.2;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.42857142857142855;
											}
										}
									}
								}
							}
						} else {
							// Reached with features[6] above about 0.1326 and features[1] at most
							// 0.5. features[12] up to 7.5 uses features[12] at 3.5 and then
							// features[0], features[6] or features[11]. Larger features[12] uses
							// features[6] at about 0.4994.
							if (features[12] <= 7.5) {
								if (features[12] <= 3.5) {
									if (features[0] <= 0.5) {
										if (features[6] <= 0.33478668332099915) {
											if (features[6] <= 0.28948891162872314) {
												if (features[13] <= 241.0) {
													if (features[11] <= 0.13026929274201393) {
														return 0.6363636363636364;
													} else {
														return 1.0;
													}
												} else {
													return 0.4;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[7] <= 360.0) {
												return 1.0;
											} else {
												return 0.6666666666666666;
											}
										}
									} else {
										if (features[14] <= 178.5) {
											return 0.09090909090909091;
										} else {
											return 0.8333333333333334;
										}
									}
								} else {
									if (features[11] <= 0.27802054584026337) {
										if (features[6] <= 0.40335798263549805) {
											if (features[5] <= 13.5) {
												if (features[6] <= 0.24298448115587234) {
													return 0.25;
												} else {
													return 0.8571428571428571;
												}
											} else {
												if (features[5] <= 58.0) {
													if (features[16] <= 4919.5) {
														if (features[7] <= 9.5) {
															return 0.5;
														} else {
															return 0.045454545454545456;
														}
													} else {
														return 0.0;
													}
												} else {
													if (features[3] <= 0.5) {
														if (features[11] <= 0.013576609548181295) {
															return 0.5;
														} else {
															return 0.07142857142857142;
														}
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[6] <= 0.4127853959798813) {
												return 1.0;
											} else {
												if (features[14] <= 109.5) {
													return 0.8571428571428571;
												} else {
													if (features[6] <= 0.5069005191326141) {
														return 0.0;
													} else {
														return 0.6;
													}
												}
											}
										}
									} else {
										if (features[11] <= 0.7228843569755554) {
											if (features[6] <= 0.5527699291706085) {
												if (features[12] <= 6.5) {
													if (features[16] <= 9987.0) {
														if (features[12] <= 5.5) {
															return 1.0;
														} else {
															return 0.6666666666666666;
														}
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.36363636363636365;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[12] <= 6.5) {
												return 0.0;
											} else {
												return 0.6;
											}
										}
									}
								}
							} else {
								// For features[12] above 7.5, a features[6] above about 0.4994
								// gives about 0.583, and (0.1326, 0.1788] gives 0.0. Values in
								// between go through features[13], features[16], features[5] and
								// features[6].
								if (features[6] <= 0.49944378435611725) {
									if (features[6] <= 0.17875990271568298) {
										return 0.0;
									} else {
										if (features[13] <= 347.0) {
											if (features[16] <= 9998.5) {
												if (features[5] <= 50.5) {
													return 0.0;
												} else {
													if (features[6] <= 0.3928423076868057) {
														return 0.46153846153846156;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.5;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									return 0.5833333333333334;
								}
							}
						}
					} else {
						// Reached when features[1] is above 0.5, after features[8] above -1009 and
						// features[6] above about 0.0114. features[12] at or below 2.5 gives 0.1
						// and anything larger gives 0.0. This is also where an all-NaN array ends,
						// since each of its tests fails.
						if (features[12] <= 2.5) {
							return 0.1;
						} else {
							return 0.0;
						}
					}
				}
			}
		}
	}
}
