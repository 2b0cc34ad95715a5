/*
 * Scores one feature vector by walking a fixed binary decision tree and returning the constant at
 * the end of the path, a value between 0.0 and 1.0. Each inner node compares one array element
 * with a constant using <=; a value equal to the constant takes the first branch, and anything
 * else, including NaN, takes the else branch. The first split is on features[24], which is split
 * again deeper with cut points from 0.5 up to 143.5, so the tree is first carved into bands of
 * that value. The array is only read and nothing is kept between calls. The indices read run from
 * 0 to 76, so a path throws ArrayIndexOutOfBoundsException if it reaches an index the caller's
 * array lacks.
 */
package com.alronix.ranker.model.scala;

/**
 * Has no fields; the single static method depends only on its argument, so equal feature arrays
 * always give equal scores.
 */
public class Tree28 {

	// Evaluates one decision tree of the ranking model and returns the score of the reached leaf.
	public static double calcTree(final double[] features) {
		// The root split: whole-number values of features[24] at or below 0 go here, and the else
		// side handles the rest through further cuts at 1.5 and 5.5. A NaN in features[24] fails
		// every <= test, so it ends in the branch for values above 5.5. Trace: with
		// features[24]=0, features[55]=1, features[34]=3, features[8]=0, features[40]=500 and
		// features[67]=0, every test down to the features[67] check holds and the method returns
		// 1.0.
		if (features[24] <= 0.5) {
			// features[55] is cut at 3.5, so this side keeps values up to 3; the else side, for
			// larger values, later splits features[55] again at cuts such as 23.5, 115.5 and 476.
			if (features[55] <= 3.5) {
				// features[34] is split at 7.5 here and tested many more times below, so each
				// nested cut narrows the range already fixed by its ancestors rather than starting
				// fresh.
				if (features[34] <= 7.5) {
					// features[8] chooses between two large subtrees; a value of exactly 0.5 still
					// takes the first branch because the test is inclusive.
					if (features[8] <= 0.5) {
						// Within features[55] <= 3.5 this keeps values at or below 1.5, so for
						// whole numbers 0 and 1 (and negatives) stay here while 2 and 3 move on to
						// the features[21] split.
						if (features[55] <= 1.5) {
							// The fractional cut is compared against the double as given:
							// features[40]=1190.33 takes the first branch, 1190.34 takes the else
							// branch.
							if (features[40] <= 1190.3333740234375) {
								if (features[67] <= 0.5) {
									return 1.0; 
								} else {
									// Reached only when features[67] exceeds 0.5; features[44] and
									// features[42] must both be small for a 1.0, so
									// features[44]=100 with features[42]=150 returns 0.0, while
									// any features[44] above 125 returns 1.0.
									if (features[44] <= 125.0) {
										if (features[42] <= 107.0) {
											return 1.0; 
										} else {
											return 0.0; 
										}
									} else {
										return 1.0; 
									}
								}
							} else {
								// Together with the enclosing test this isolates features[40]
								// above about 1190.33 and up to about 1232.29, the only band here
								// that returns 0.0; larger values return 1.0 again.
								if (features[40] <= 1232.2916870117188) {
									return 0.0; 
								} else {
									return 1.0; 
								}
							}
						} else {
							// Covers features[55] above 1.5 and at most 3.5, that is 2 or 3 for
							// whole numbers; features[21] then chooses between a deep subtree for
							// small values and a shallow one keyed on features[68].
							if (features[21] <= 0.5) {
								// For whole numbers this side is features[55] == 2 and the else
								// side is features[55] == 3; each gets its own separately tuned
								// subtree.
								if (features[55] <= 2.5) {
									// features[44] above 4452 leads to a short subtree that looks
									// mainly at features[42], features[45] and features[40];
									// smaller values go on into the features[34] splits.
									if (features[44] <= 4452.0) {
										if (features[34] <= 2.5) {
											// Trace with features[41]=150, features[75]=0 and
											// features[54]=1: 150 <= 184 holds, the features[75]
											// test holds, and 1 > 0.5 sends it to the score
											// 0.9565217391304348.
											if (features[41] <= 184.0) {
												if (features[75] <= 0.5) {
													if (features[54] <= 0.5) {
														return 1.0; 
													} else {
														return 0.9565217391304348; 
													}
												} else {
													if (features[44] <= 2244.5) {
														return 0.8823529411764706; 
													} else {
														return 0.0; 
													}
												}
											} else {
												// features[41] above 184 with features[29] at or
												// below 0.5 gives a low score unless features[42]
												// exceeds 1438; any features[29] above 0.5 returns
												// 1.0.
												if (features[29] <= 0.5) {
													if (features[42] <= 1438.0) {
														return 0.1346153846153846; 
													} else {
														return 0.75; 
													}
												} else {
													return 1.0; 
												}
											}
										} else {
											// features[25] is compared with a negative cut: values
											// such as -1200 satisfy it, while 0 or -1000 do not
											// and go to the features[10] split.
											if (features[25] <= -1001.0) {
												// features[28] <= -0.5 holds only for values at or
												// below -0.5, so 0 and positive values take the else
												// branch; with features[28]=0 and features[19]=-3
												// the result is 0.9607653652879784.
												if (features[28] <= -0.5) {
													return 0.0; 
												} else {
													if (features[19] <= -2.5) {
														return 0.9607653652879784; 
													} else {
														return 0.8629032258064516; 
													}
												}
											} else {
												if (features[10] <= 0.5) {
													if (features[73] <= 0.5) {
														return 0.9370172311348782; 
													} else {
														return 0.8251748251748252; 
													}
												} else {
													// With features[10] above 0.5 the outcome is all or
													// nothing: features[45] up to 301 returns 0.0 and
													// anything above returns 1.0.
													if (features[45] <= 301.0) {
														return 0.0; 
													} else {
														return 1.0; 
													}
												}
											}
										}
									} else {
										// features[44] above 4452 combined with features[42] above
										// 226 returns 1.0 without any further test.
										if (features[42] <= 226.0) {
											if (features[45] <= 3882.0) {
												// With features[45] at most 3882, only features[25]
												// decides: -1200 returns 1.0 and -1100 returns 0.0.
												if (features[25] <= -1177.5) {
													return 1.0; 
												} else {
													return 0.0; 
												}
											} else {
												// For features[45] above 3882, features[40] up to
												// about 1187.11 returns 1.0; otherwise features[50]
												// of 4 gives 0.6666666666666666 and 5 or more gives
												// 0.0.
												if (features[40] <= 1187.1071166992188) {
													return 1.0; 
												} else {
													if (features[50] <= 4.5) {
														return 0.6666666666666666; 
													} else {
														return 0.0; 
													}
												}
											}
										} else {
											return 1.0; 
										}
									}
								} else {
									// This side carries features[55] == 3 for whole numbers;
									// features[34] is cut at 4.5, so 0 through 4 stay here and 5
									// through 7 go to the features[25] split.
									if (features[34] <= 4.5) {
										// features[44] above 5853 bypasses the detailed subtree
										// and depends only on features[45]: up to 3108 gives 0.0,
										// above it gives 1.0.
										if (features[44] <= 5853.0) {
											if (features[46] <= 0.5) {
												// When features[46] is at most 0.5, features[25] and
												// then features[42] or features[11] choose among
												// four fractional scores; for example
												// features[25]=-1160 with features[42]=60 returns
												// 0.4444444444444444.
												if (features[25] <= -1152.5) {
													if (features[42] <= 77.5) {
														return 0.4444444444444444; 
													} else {
														return 0.8421052631578947; 
													}
												} else {
													if (features[11] <= 0.5) {
														return 0.6842105263157895; 
													} else {
														return 0.9425837320574163; 
													}
												}
											} else {
												// With features[46] above 0.5, a features[44] of 80
												// or less returns 1.0 or 0.0 on features[45] against
												// 78.5 alone, while a larger features[44] is settled
												// by features[19].
												if (features[44] <= 80.0) {
													if (features[45] <= 78.5) {
														return 1.0; 
													} else {
														return 0.0; 
													}
												} else {
													if (features[19] <= -1.5) {
														return 0.9621621621621622; 
													} else {
														return 0.68; 
													}
												}
											}
										} else {
											if (features[45] <= 3108.0) {
												return 0.0; 
											} else {
												return 1.0; 
											}
										}
									} else {
										// Handles features[34] above 4.5 and up to 7.5 within
										// features[55] == 3; features[25] at or below -1077.5
										// leads to the features[19] tests, higher values to the
										// features[40] tests.
										if (features[25] <= -1077.5) {
											// features[19] <= -6.5 holds for -7 and below; with
											// features[19]=-8, features[42]=100 and
											// features[46]=50 the score is 0.6666666666666666.
											if (features[19] <= -6.5) {
												if (features[42] <= 129.5) {
													if (features[46] <= 101.0) {
														return 0.6666666666666666; 
													} else {
														return 1.0; 
													}
												} else {
													if (features[46] <= 10.5) {
														return 1.0; 
													} else {
														return 0.24; 
													}
												}
											} else {
												// For features[19] above -6.5, features[68] picks
												// whether features[44] or features[34] refines the
												// score; features[34] is already between 4.5 and 7.5
												// here, so its cut at 6.5 separates 5 and 6 from 7.
												if (features[68] <= 0.5) {
													if (features[44] <= 4967.0) {
														return 0.9237611181702668; 
													} else {
														return 0.5625; 
													}
												} else {
													if (features[34] <= 6.5) {
														return 0.896414342629482; 
													} else {
														return 0.6396396396396397; 
													}
												}
											}
										} else {
											// features[40] is cut at about 140.83: values at or
											// below it are refined by features[50] and
											// features[52], values above it by features[45].
											if (features[40] <= 140.83333587646484) {
												if (features[50] <= 3.5) {
													if (features[52] <= 97.5) {
														return 0.7591743119266054; 
													} else {
														return 0.43243243243243246; 
													}
												} else {
													if (features[52] <= 493.5) {
														return 0.9147286821705426; 
													} else {
														return 0.4; 
													}
												}
											} else {
												// Trace: features[45]=500 with features[54]=0 gives
												// 0.9837837837837838; raising features[54] to 1
												// gives 0.6666666666666666.
												if (features[45] <= 1068.0) {
													if (features[54] <= 0.5) {
														return 0.9837837837837838; 
													} else {
														return 0.6666666666666666; 
													}
												} else {
													if (features[33] <= 4.5) {
														return 0.375; 
													} else {
														return 1.0; 
													}
												}
											}
										}
									}
								}
							} else {
								// Reached when features[21] exceeds 0.5 with features[55] at 2 or
								// 3; features[68] divides this small subtree in two.
								if (features[68] <= 0.5) {
									// The nested features[29] tests form three bands: above 1.5
									// returns 0.0, above 0.5 up to 1.5 returns 1.0, and 0.5 or
									// below goes on to features[45].
									if (features[29] <= 1.5) {
										if (features[29] <= 0.5) {
											if (features[45] <= 1399.0) {
												if (features[75] <= 0.5) {
													if (features[42] <= 34.0) {
														return 1.0; 
													} else {
														return 0.043478260869565216; 
													}
												} else {
													// features[32] <= 1.0 is inclusive, so a value of
													// exactly 1 returns 1.0 and 2 returns 0.0.
													if (features[32] <= 1.0) {
														return 1.0; 
													} else {
														return 0.0; 
													}
												}
											} else {
												return 1.0; 
											}
										} else {
											return 1.0; 
										}
									} else {
										return 0.0; 
									}
								} else {
									// Both features[12] outcomes end in a single test: with
									// features[12] small, features[47] up to 3 returns 1.0;
									// otherwise features[75] above 0.5 returns 1.0.
									if (features[12] <= 0.5) {
										if (features[47] <= 3.5) {
											return 1.0; 
										} else {
											return 0.0; 
										}
									} else {
										if (features[75] <= 0.5) {
											return 0.0; 
										} else {
											return 1.0; 
										}
									}
								}
							}
						}
					} else {
						// Reached when features[8] exceeds 0.5; features[42] at or below 58 goes
						// to a shallow subtree that returns only 0.0 or 1.0.
						if (features[42] <= 58.0) {
							if (features[68] <= 0.5) {
								// With features[68] small, features[41] above 64 returns 0.0;
								// otherwise features[40] must exceed about 38.92, so
								// features[40]=38.9 gives 0.0 and 39 gives 1.0.
								if (features[41] <= 64.0) {
									if (features[40] <= 38.916666984558105) {
										return 0.0; 
									} else {
										return 1.0; 
									}
								} else {
									return 0.0; 
								}
							} else {
								if (features[33] <= 6.5) {
									return 1.0; 
								} else {
									return 0.0; 
								}
							}
						} else {
							// features[32] up to 3.5 continues into the features[40] and
							// features[31] checks; larger values are decided by features[45] and
							// features[52] only.
							if (features[32] <= 3.5) {
								// features[40] above about 1884.65, or features[31] above 2.5,
								// returns 0.0 here without further tests.
								if (features[40] <= 1884.6458129882812) {
									if (features[31] <= 2.5) {
										// features[34] is already at or below 7.5 from the outer
										// test, so this cut separates 0 to 5 from 6 and 7 for
										// whole numbers.
										if (features[34] <= 5.5) {
											// Trace: features[44]=500, features[52]=10 and
											// features[42]=100 give 0.5; the same with
											// features[42]=200 gives 0.8571428571428571.
											if (features[44] <= 673.5) {
												if (features[52] <= 18.5) {
													if (features[42] <= 107.5) {
														return 0.5; 
													} else {
														return 0.8571428571428571; 
													}
												} else {
													if (features[40] <= 138.5) {
														return 0.6923076923076923; 
													} else {
														return 0.08333333333333333; 
													}
												}
											} else {
												if (features[34] <= 3.5) {
													return 1.0; 
												} else {
													if (features[40] <= 308.25) {
														return 0.8; 
													} else {
														return 1.0; 
													}
												}
											}
										} else {
											// For features[34] of 6 or 7, features[42] up to 284
											// returns 1.0; the band above 284 up to 290.5 (285 to
											// 290 for whole numbers) returns 0.0, and higher
											// values depend on features[40].
											if (features[42] <= 284.0) {
												return 1.0; 
											} else {
												if (features[42] <= 290.5) {
													return 0.0; 
												} else {
													if (features[40] <= 411.25) {
														return 1.0; 
													} else {
														return 0.75; 
													}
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
								// With features[32] above 3.5, features[45] up to 293.5 leaves
								// features[34] to decide (3 or less gives 1.0); otherwise
								// features[52] above 477.5 returns 0.0.
								if (features[45] <= 293.5) {
									if (features[34] <= 3.5) {
										return 1.0; 
									} else {
										return 0.0; 
									}
								} else {
									if (features[52] <= 477.5) {
										return 1.0; 
									} else {
										return 0.0; 
									}
								}
							}
						}
					}
				} else {
					// Now features[34] exceeds 7.5 while features[55] is still at most 3.5;
					// features[55] at or below 1.5 takes the smaller subtree driven by
					// features[40].
					if (features[55] <= 1.5) {
						if (features[40] <= 1402.4000244140625) {
							if (features[50] <= 13.5) {
								// features[42] of exactly 562 (above 561.5 and at most 562.5) is
								// the only whole value here that returns 0.0; 561 and 563 both
								// return 1.0.
								if (features[42] <= 561.5) {
									return 1.0; 
								} else {
									if (features[42] <= 562.5) {
										return 0.0; 
									} else {
										return 1.0; 
									}
								}
							} else {
								// With features[50] above 13.5, features[25] at or below -525.5
								// returns 1.0; otherwise features[48] must exceed 1513 to return
								// 1.0.
								if (features[25] <= -525.5) {
									return 1.0; 
								} else {
									if (features[48] <= 1513.0) {
										return 0.0; 
									} else {
										return 1.0; 
									}
								}
							}
						} else {
							// features[40] above about 1402.4 returns 0.0 up to 1488.5 and 1.0
							// beyond, so 1450 gives 0.0 and 1500 gives 1.0.
							if (features[40] <= 1488.5) {
								return 0.0; 
							} else {
								return 1.0; 
							}
						}
					} else {
						// features[55] is 2 or 3 here for whole numbers and features[34] is above
						// 7.5; features[34] up to 17.5 gets the deeper subtree, larger values the
						// features[29] subtree.
						if (features[34] <= 17.5) {
							if (features[33] <= 7.5) {
								if (features[70] <= 0.5) {
									// features[28] at or below -0.5 returns 1.0 unless
									// features[73] exceeds 0.5, in which case features[54] must be
									// above 2.5 for 1.0.
									if (features[28] <= -0.5) {
										if (features[73] <= 0.5) {
											return 1.0; 
										} else {
											if (features[54] <= 2.5) {
												return 0.0; 
											} else {
												return 1.0; 
											}
										}
									} else {
										// features[57] is cut at 9777.5 here and again at 9275
										// below; values at or below 9777.5 use features[31] and
										// then features[66] or features[30] to pick the score.
										if (features[57] <= 9777.5) {
											if (features[31] <= 0.5) {
												// Trace: features[31]=0, features[66]=0 and
												// features[50]=12 return 0.23214285714285715; with
												// features[50]=5 the result is 0.7395833333333334.
												if (features[66] <= 0.5) {
													if (features[50] <= 9.5) {
														return 0.7395833333333334; 
													} else {
														return 0.23214285714285715; 
													}
												} else {
													if (features[32] <= 1.0) {
														return 0.5117139334155364; 
													} else {
														return 0.2282958199356913; 
													}
												}
											} else {
												// With features[31] above 0.5 and features[30]
												// small, features[57] at most 9275 gives
												// 0.8223086900129701, while the band above 9275 up
												// to 9777.5 gives 0.1111111111111111.
												if (features[30] <= 0.5) {
													if (features[57] <= 9275.0) {
														return 0.8223086900129701; 
													} else {
														return 0.1111111111111111; 
													}
												} else {
													if (features[74] <= 0.5) {
														return 0.54; 
													} else {
														return 0.04081632653061224; 
													}
												}
											}
										} else {
											// Above 9777.5 in features[57], features[55] == 2 uses
											// three features[27] bands (at most 100, above 100 to
											// 250, above 250), and features[55] == 3 uses
											// features[19] and features[48].
											if (features[55] <= 2.5) {
												if (features[27] <= 100.0) {
													if (features[42] <= 102.5) {
														return 0.7639751552795031; 
													} else {
														return 0.9194499017681729; 
													}
												} else {
													if (features[27] <= 250.0) {
														return 0.44642857142857145; 
													} else {
														return 0.7759336099585062; 
													}
												}
											} else {
												// features[19] at or below -15.5 returns 0.0 here;
												// otherwise features[48] at most 824 gives
												// 0.7206303724928367 and above it gives
												// 0.40384615384615385.
												if (features[19] <= -15.5) {
													return 0.0; 
												} else {
													if (features[48] <= 824.0) {
														return 0.7206303724928367; 
													} else {
														return 0.40384615384615385; 
													}
												}
											}
										}
									}
								} else {
									// Reached when features[70] exceeds 0.5; features[42] of 0 or
									// 1 ends at once on features[34], with 11 or less returning
									// 0.0 and 12 to 17 returning 1.0.
									if (features[42] <= 1.5) {
										if (features[34] <= 11.5) {
											return 0.0; 
										} else {
											return 1.0; 
										}
									} else {
										// features[44] of 43 or less returns 0.0; above that,
										// features[19] at or below -3.5 and above it lead to
										// separate pairs of tests.
										if (features[44] <= 43.5) {
											return 0.0; 
										} else {
											if (features[19] <= -3.5) {
												if (features[44] <= 1296.5) {
													if (features[47] <= 0.5) {
														return 0.8375796178343949; 
													} else {
														return 0.25; 
													}
												} else {
													if (features[45] <= 1262.0) {
														return 0.16666666666666666; 
													} else {
														return 1.0; 
													}
												}
											} else {
												// Trace: features[19]=-2, features[46]=50 and
												// features[50]=6 return 0.9817518248175182 because
												// 6.0 passes the inclusive test; features[50]=7
												// returns 0.0.
												if (features[46] <= 95.5) {
													if (features[50] <= 6.0) {
														return 0.9817518248175182; 
													} else {
														return 0.0; 
													}
												} else {
													if (features[44] <= 849.0) {
														return 0.797979797979798; 
													} else {
														return 0.9741379310344828; 
													}
												}
											}
										}
									}
								}
							} else {
								// Reached when features[33] exceeds 7.5 with features[34] above
								// 7.5 and up to 17.5; features[34] is cut again at 12.5.
								if (features[34] <= 12.5) {
									if (features[53] <= 11.5) {
										// features[53] at most 11.5 with features[11] at most 0.5
										// returns 0.0 at once; with features[11] above 0.5 the
										// features[19] test picks the next split.
										if (features[11] <= 0.5) {
											return 0.0; 
										} else {
											if (features[19] <= -4.5) {
												if (features[52] <= 1069.0) {
													if (features[44] <= 875.0) {
														return 0.3333333333333333; 
													} else {
														return 0.975609756097561; 
													}
												} else {
													return 0.0; 
												}
											} else {
												// features[28] up to 4.5 scores 0.9523052464228935
												// or 0.7619047619047619 by features[8]; above 4.5
												// only features[40] against 158.625 decides between
												// 0.0 and 1.0.
												if (features[28] <= 4.5) {
													if (features[8] <= 0.5) {
														return 0.9523052464228935; 
													} else {
														return 0.7619047619047619; 
													}
												} else {
													if (features[40] <= 158.625) {
														return 0.0; 
													} else {
														return 1.0; 
													}
												}
											}
										}
									} else {
										// With features[53] above 11.5, features[45] up to 2791.5
										// returns 0.0 unless features[27] exceeds 100; larger
										// features[45] returns 1.0.
										if (features[45] <= 2791.5) {
											if (features[27] <= 100.0) {
												return 0.0; 
											} else {
												return 1.0; 
											}
										} else {
											return 1.0; 
										}
									}
								} else {
									// features[34] is 13 to 17 for whole numbers here;
									// features[29] up to 1.5 leads to short 0/1 decisions, larger
									// values to graded scores.
									if (features[29] <= 1.5) {
										if (features[44] <= 1208.5) {
											if (features[55] <= 2.5) {
												if (features[57] <= 9954.5) {
													return 0.0; 
												} else {
													return 1.0; 
												}
											} else {
												return 1.0; 
											}
										} else {
											if (features[45] <= 236.0) {
												return 0.0; 
											} else {
												return 1.0; 
											}
										}
									} else {
										// features[34] up to 15.5 (13 to 15) is split on two
										// features[45] cuts into three bands: 548.5 and below,
										// above 548.5 up to 953.5, and above 953.5.
										if (features[34] <= 15.5) {
											if (features[45] <= 953.5) {
												if (features[45] <= 548.5) {
													if (features[25] <= -1052.5) {
														return 0.7142857142857143; 
													} else {
														return 0.1; 
													}
												} else {
													if (features[46] <= 2137.0) {
														return 0.07407407407407407; 
													} else {
														return 1.0; 
													}
												}
											} else {
												// With features[45] above 953.5, features[34] of 13
												// returns 1.0; 14 or 15 returns 0.0 when
												// features[50] is at most 6.5 and 1.0 otherwise.
												if (features[34] <= 13.5) {
													return 1.0; 
												} else {
													if (features[50] <= 6.5) {
														return 0.0; 
													} else {
														return 1.0; 
													}
												}
											}
										} else {
											// For features[34] of 16 or 17, features[40] above
											// about 101.36 returns 1.0; at or below it,
											// features[41] above 585.5 gives 0.0.
											if (features[40] <= 101.35555648803711) {
												if (features[41] <= 585.5) {
													return 1.0; 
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
							// features[34] above 17.5 with features[55] at 2 or 3; features[29] at
							// or below 0.5 goes to the features[25] subtree, larger values to the
							// features[57] subtree.
							if (features[29] <= 0.5) {
								if (features[25] <= -1101.5) {
									// With features[25] at or below -1101.5 and features[33] up to
									// 5.5, features[40] of about 57.8 or less returns 0.0;
									// otherwise features[42] and features[67] decide.
									if (features[33] <= 5.5) {
										if (features[40] <= 57.79999923706055) {
											return 0.0; 
										} else {
											if (features[42] <= 733.0) {
												if (features[67] <= 0.5) {
													if (features[47] <= 0.5) {
														return 0.9726027397260274; 
													} else {
														return 0.0; 
													}
												} else {
													return 0.0; 
												}
											} else {
												// features[34] is above 17.5 on this path, so the
												// cut at 21.0 gives 1.0 for 18 to 21 and 0.0 for 22
												// and up.
												if (features[34] <= 21.0) {
													return 1.0; 
												} else {
													return 0.0; 
												}
											}
										}
									} else {
										// With features[33] above 5.5, features[55] == 2 returns
										// 1.0; features[55] == 3 returns 1.0 only when
										// features[54] exceeds 5.0.
										if (features[55] <= 2.5) {
											return 1.0; 
										} else {
											if (features[54] <= 5.0) {
												return 0.0; 
											} else {
												return 1.0; 
											}
										}
									}
								} else {
									// features[25] is above -1101.5 here; features[32] at most 3.0
									// uses nested features[34] cuts at 30.5, 28.5 and 74.0.
									if (features[32] <= 3.0) {
										// Bands of features[34]: 18 to 28 depend on features[75]
										// and features[41]; 29 and 30 return 1.0; 31 to 74 return
										// 0.0; above 74 returns 1.0.
										if (features[34] <= 30.5) {
											if (features[34] <= 28.5) {
												if (features[75] <= 0.5) {
													if (features[41] <= 1858.5) {
														return 0.07339449541284404; 
													} else {
														return 0.6666666666666666; 
													}
												} else {
													return 1.0; 
												}
											} else {
												return 1.0; 
											}
										} else {
											if (features[34] <= 74.0) {
												return 0.0; 
											} else {
												return 1.0; 
											}
										}
									} else {
										// With features[32] above 3.0, features[42] up to 115
										// returns 1.0 when features[39] is at or below 0.5; above
										// 115, features[33] of 3 or less returns 1.0.
										if (features[42] <= 115.0) {
											if (features[39] <= 0.5) {
												return 1.0; 
											} else {
												return 0.0; 
											}
										} else {
											if (features[33] <= 3.0) {
												return 1.0; 
											} else {
												if (features[34] <= 21.0) {
													return 0.0; 
												} else {
													return 1.0; 
												}
											}
										}
									}
								}
							} else {
								// features[29] above 0.5; features[57] at or below 9999.5 goes to
								// features[49], and only values above 9999.5 reach the
								// features[32] subtree.
								if (features[57] <= 9999.5) {
									if (features[49] <= 11.5) {
										// With features[49] at most 11.5 and features[20] small,
										// features[40] at about 97.95 separates the
										// features[42]/features[45] tests from the
										// features[30]/features[74] tests.
										if (features[20] <= 0.5) {
											if (features[40] <= 97.95000076293945) {
												if (features[42] <= 204.5) {
													if (features[45] <= 170.0) {
														return 0.72; 
													} else {
														return 1.0; 
													}
												} else {
													return 0.0; 
												}
											} else {
												// Trace: features[40]=120, features[30]=1 and
												// features[74]=0 return 0.47; with features[74]=1
												// the result is 0.19827586206896552.
												if (features[30] <= 0.5) {
													return 1.0; 
												} else {
													if (features[74] <= 0.5) {
														return 0.47; 
													} else {
														return 0.19827586206896552; 
													}
												}
											}
										} else {
											// With features[20] above 0.5, features[42] at most
											// 174.5 uses features[49] and then features[25] or
											// features[36]; larger features[42] uses two
											// features[57] cuts.
											if (features[42] <= 174.5) {
												if (features[49] <= 2.5) {
													if (features[25] <= -1252.5) {
														return 0.0; 
													} else {
														return 0.881578947368421; 
													}
												} else {
													if (features[36] <= 0.5) {
														return 0.9333333333333333; 
													} else {
														return 0.48860759493670886; 
													}
												}
											} else {
												// Three features[57] bands apply: at most 9907,
												// above 9907 to 9934.5 (giving the low
												// 0.17391304347826086), and above 9934.5 up to the
												// 9999.5 limit of this branch.
												if (features[57] <= 9907.0) {
													if (features[41] <= 62.5) {
														return 0.6533333333333333; 
													} else {
														return 0.9212121212121213; 
													}
												} else {
													if (features[57] <= 9934.5) {
														return 0.17391304347826086; 
													} else {
														return 0.6693548387096774; 
													}
												}
											}
										}
									} else {
										// With features[49] above 11.5, features[50] above 30
										// returns 0.0; otherwise features[42] of 0 is settled by
										// features[55], and larger values by features[45] and
										// features[70].
										if (features[50] <= 30.0) {
											if (features[42] <= 0.5) {
												if (features[55] <= 2.5) {
													return 0.0; 
												} else {
													return 1.0; 
												}
											} else {
												if (features[45] <= 168.5) {
													return 0.0; 
												} else {
													if (features[70] <= 0.5) {
														return 0.967032967032967; 
													} else {
														return 0.0; 
													}
												}
											}
										} else {
											return 0.0; 
										}
									}
								} else {
									// Above 9999.5 in features[57], features[32] at most 3.5
									// checks features[73] next, while larger features[32] checks
									// features[50].
									if (features[32] <= 3.5) {
										if (features[73] <= 0.5) {
											// Trace: features[48]=200, features[42]=100 and
											// features[34]=40 return 1.0 because 40 exceeds 35;
											// with features[34]=30 the score is
											// 0.24390243902439024.
											if (features[48] <= 264.0) {
												if (features[42] <= 185.0) {
													if (features[34] <= 35.0) {
														return 0.24390243902439024; 
													} else {
														return 1.0; 
													}
												} else {
													if (features[14] <= 0.5) {
														return 0.0; 
													} else {
														return 1.0; 
													}
												}
											} else {
												if (features[19] <= -6.5) {
													if (features[42] <= 545.0) {
														return 0.16666666666666666; 
													} else {
														return 1.0; 
													}
												} else {
													if (features[46] <= 2195.0) {
														return 1.0; 
													} else {
														return 0.0; 
													}
												}
											}
										} else {
											// With features[73] above 0.5, features[30] above 1.5
											// or features[44] above 1439.5 returns 1.0; otherwise
											// features[7] chooses between two low scores.
											if (features[30] <= 1.5) {
												if (features[44] <= 1439.5) {
													if (features[7] <= 0.5) {
														return 0.024390243902439025; 
													} else {
														return 0.3333333333333333; 
													}
												} else {
													return 1.0; 
												}
											} else {
												return 1.0; 
											}
										}
									} else {
										// With features[32] above 3.5 and features[50] at most
										// 3.5, the only 0.0 comes from features[41] up to 43.5
										// together with features[44] above 171.5.
										if (features[50] <= 3.5) {
											if (features[41] <= 43.5) {
												if (features[44] <= 171.5) {
													return 1.0; 
												} else {
													return 0.0; 
												}
											} else {
												return 1.0; 
											}
										} else {
											// features[42] above 692 is settled by features[40]
											// alone: at most about 372.67 gives 1.0, higher gives
											// 0.0.
											if (features[42] <= 692.0) {
												if (features[34] <= 28.5) {
													if (features[33] <= 9.5) {
														return 0.0; 
													} else {
														return 0.3333333333333333; 
													}
												} else {
													if (features[44] <= 470.5) {
														return 0.0; 
													} else {
														return 1.0; 
													}
												}
											} else {
												if (features[40] <= 372.66666412353516) {
													return 1.0; 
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
			} else {
				// Reached when features[24] is at most 0.5 and features[55] exceeds 3.5;
				// features[34] is cut at 7.5 as in the sibling subtree, but the splits below it
				// differ.
				if (features[34] <= 7.5) {
					// features[55] above 3.5 and up to 23.5, that is 4 to 23 for whole numbers,
					// gets its own subtree; larger values go to the features[32] split.
					if (features[55] <= 23.5) {
						// features[73] at or below 0.5 leads to the features[11] split; larger
						// values go to the features[57] subtree.
						if (features[73] <= 0.5) {
							if (features[11] <= 0.5) {
								if (features[32] <= 1.0) {
									// With features[48] at most 27.5, features[55] of 4 or 5 is
									// settled through features[25]; 6 and above through
									// features[54] and features[71].
									if (features[48] <= 27.5) {
										if (features[55] <= 5.5) {
											// Trace: features[25]=-1200 with features[44]=150
											// returns 1.0, since 150 lies above 135.5 and at most
											// 200.5; features[44]=100 returns 0.14285714285714285.
											if (features[25] <= -1152.5) {
												if (features[44] <= 200.5) {
													if (features[44] <= 135.5) {
														return 0.14285714285714285; 
													} else {
														return 1.0; 
													}
												} else {
													if (features[50] <= 2.5) {
														return 0.14285714285714285; 
													} else {
														return 0.0; 
													}
												}
											} else {
												if (features[42] <= 39.0) {
													return 0.0; 
												} else {
													if (features[42] <= 102.5) {
														return 1.0; 
													} else {
														return 0.6129032258064516; 
													}
												}
											}
										} else {
											// For features[55] of 6 to 23, features[54] up to 12.5
											// gives a low score unless features[71] exceeds 0.5;
											// above 12.5, features[34] of 6 or less returns 1.0.
											if (features[54] <= 12.5) {
												if (features[71] <= 0.5) {
													if (features[40] <= 111.66666793823242) {
														return 0.03619909502262444; 
													} else {
														return 0.1891891891891892; 
													}
												} else {
													return 1.0; 
												}
											} else {
												if (features[34] <= 6.0) {
													return 1.0; 
												} else {
													return 0.0; 
												}
											}
										}
									} else {
										// With features[48] above 27.5, features[44] above 1146
										// returns 0.0; at or below 215.5, features[55] of 4
										// returns 1.0 and 5 to 23 returns 0.0.
										if (features[44] <= 1146.0) {
											if (features[44] <= 215.5) {
												if (features[55] <= 4.5) {
													return 1.0; 
												} else {
													return 0.0; 
												}
											} else {
												// For features[44] above 215.5 up to 1146,
												// features[55] up to 7 is settled by features[25] at
												// -576, larger values by features[48] at 85.
												if (features[55] <= 7.5) {
													if (features[25] <= -576.0) {
														return 1.0; 
													} else {
														return 0.75; 
													}
												} else {
													if (features[48] <= 85.0) {
														return 0.0; 
													} else {
														return 0.8125; 
													}
												}
											}
										} else {
											return 0.0; 
										}
									}
								} else {
									// With features[32] above 1.0 and features[45] up to 192.5,
									// features[55] of 8 or less checks features[41]; larger values
									// return 1.0 if features[19] is at most -2.0 and 0.5
									// otherwise.
									if (features[45] <= 192.5) {
										if (features[55] <= 8.5) {
											if (features[41] <= 78.0) {
												if (features[33] <= 1.5) {
													return 0.5; 
												} else {
													return 0.0; 
												}
											} else {
												return 1.0; 
											}
										} else {
											if (features[19] <= -2.0) {
												return 1.0; 
											} else {
												return 0.5; 
											}
										}
									} else {
										// features[45] above 192.5 is settled by four features[44]
										// bands: up to 401.5, above 401.5 to 701.5, above 701.5 to
										// 913, and above 913; the second and fourth bands return
										// 1.0.
										if (features[44] <= 701.5) {
											if (features[44] <= 401.5) {
												if (features[45] <= 244.0) {
													return 1.0; 
												} else {
													return 0.0; 
												}
											} else {
												return 1.0; 
											}
										} else {
											if (features[44] <= 913.0) {
												if (features[45] <= 402.5) {
													return 0.75; 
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
								// With features[11] above 0.5, features[33] of 0 or 1 uses
								// features[30] next, while larger values go to features[67].
								if (features[33] <= 1.5) {
									if (features[30] <= 0.5) {
										// Trace: features[42]=50, features[55]=5 and
										// features[21]=0 return 0.9929078014184397; features[55]=4
										// instead returns 0.8829787234042553.
										if (features[42] <= 86.5) {
											if (features[55] <= 5.5) {
												if (features[21] <= 0.5) {
													if (features[55] <= 4.5) {
														return 0.8829787234042553; 
													} else {
														return 0.9929078014184397; 
													}
												} else {
													return 0.0; 
												}
											} else {
												// features[55] is 6 to 23 here: features[34] of 3 or
												// less checks features[0], 4 gives
												// 0.453416149068323, and 5 to 7 gives
												// 0.7076023391812866.
												if (features[34] <= 3.5) {
													if (features[0] <= 0.5) {
														return 0.0; 
													} else {
														return 0.9428571428571428; 
													}
												} else {
													if (features[34] <= 4.5) {
														return 0.453416149068323; 
													} else {
														return 0.7076023391812866; 
													}
												}
											}
										} else {
											// For features[42] above 86.5, features[55] of 4
											// checks features[7]; the bands 5 to 8 and 9 to 23
											// each use their own second test.
											if (features[55] <= 4.5) {
												if (features[7] <= 0.5) {
													if (features[34] <= 6.5) {
														return 1.0; 
													} else {
														return 0.8571428571428571; 
													}
												} else {
													if (features[74] <= 0.5) {
														return 0.0; 
													} else {
														return 1.0; 
													}
												}
											} else {
												if (features[55] <= 8.5) {
													if (features[31] <= 1.5) {
														return 0.1642512077294686; 
													} else {
														return 0.6578947368421053; 
													}
												} else {
													if (features[34] <= 4.5) {
														return 0.8305084745762712; 
													} else {
														return 0.45161290322580644; 
													}
												}
											}
										}
									} else {
										// With features[30] above 0.5, features[31] at most 1.5
										// uses features[74] and features[10]; larger values use
										// features[34] and features[57].
										if (features[31] <= 1.5) {
											if (features[74] <= 0.5) {
												if (features[10] <= 0.5) {
													if (features[19] <= -3.5) {
														return 0.8529411764705882; 
													} else {
														return 0.9701492537313433; 
													}
												} else {
													if (features[55] <= 20.0) {
														return 0.8076923076923077; 
													} else {
														return 0.0; 
													}
												}
											} else {
												if (features[10] <= 0.5) {
													if (features[55] <= 8.5) {
														return 0.9285714285714286; 
													} else {
														return 0.6835443037974683; 
													}
												} else {
													// features[55] <= 8.0 is inclusive, so 8 returns 1.0
													// and 9 returns 0.0.
													if (features[55] <= 8.0) {
														return 1.0; 
													} else {
														return 0.0; 
													}
												}
											}
										} else {
											// With features[31] above 1.5, features[34] of 5 or
											// less returns 0.0 when features[57] exceeds 9998.5;
											// larger features[34] can score above 0.0 only when
											// features[19] is at most -3.5 and features[40]
											// exceeds 34.25.
											if (features[34] <= 5.5) {
												if (features[57] <= 9998.5) {
													if (features[42] <= 44.5) {
														return 0.6666666666666666; 
													} else {
														return 1.0; 
													}
												} else {
													return 0.0; 
												}
											} else {
												if (features[19] <= -3.5) {
													if (features[40] <= 34.25) {
														return 0.0; 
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
									// With features[33] above 1.5, features[67] above 0.5 ends at
									// a single features[25] test at -576; otherwise features[34]
									// at 6.5 divides the subtree.
									if (features[67] <= 0.5) {
										if (features[34] <= 6.5) {
											// Trace: features[75]=0, features[18]=0 and
											// features[74]=0 return 0.9449452672247264; any
											// features[18] above 0.5 returns 0.0.
											if (features[75] <= 0.5) {
												if (features[18] <= 0.5) {
													if (features[74] <= 0.5) {
														return 0.9449452672247264; 
													} else {
														return 0.8570451436388509; 
													}
												} else {
													return 0.0; 
												}
											} else {
												// With features[75] above 0.5 and features[34] of 4
												// or less, features[46] above 2483 drops the score
												// to 0.15384615384615385.
												if (features[34] <= 4.5) {
													if (features[46] <= 2483.0) {
														return 0.9268680445151033; 
													} else {
														return 0.15384615384615385; 
													}
												} else {
													if (features[66] <= 0.5) {
														return 0.8370786516853933; 
													} else {
														return 0.5093167701863354; 
													}
												}
											}
										} else {
											// features[34] is 7 here: features[44] at most 2072.5
											// uses features[19] and features[31]; above it, only
											// features[55] of 4 or 5 with features[44] above
											// 2287.5 returns 1.0.
											if (features[44] <= 2072.5) {
												if (features[19] <= -6.5) {
													if (features[57] <= 4983.5) {
														return 0.20689655172413793; 
													} else {
														return 1.0; 
													}
												} else {
													if (features[31] <= 1.5) {
														return 0.8857142857142857; 
													} else {
														return 0.7341772151898734; 
													}
												}
											} else {
												if (features[55] <= 5.5) {
													if (features[44] <= 2287.5) {
														return 0.0; 
													} else {
														return 1.0; 
													}
												} else {
													return 0.0; 
												}
											}
										}
									} else {
										if (features[25] <= -576.0) {
											return 0.0; 
										} else {
											return 1.0; 
										}
									}
								}
							}
						} else {
							// features[73] above 0.5 with features[55] of 4 to 23; features[57] at
							// or below 9938.5 goes to features[68], larger values to features[48].
							if (features[57] <= 9938.5) {
								if (features[68] <= 0.5) {
									if (features[32] <= 1.0) {
										// features[28] at or below -0.5 returns 0.0 here;
										// otherwise features[52] at 43.5 divides the rest.
										if (features[28] <= -0.5) {
											return 0.0; 
										} else {
											if (features[52] <= 43.5) {
												// Trace: features[52]=20, features[55]=10 and
												// features[44]=300 return 0.5278688524590164;
												// features[44]=200 returns 0.24761904761904763.
												if (features[55] <= 4.5) {
													if (features[42] <= 546.5) {
														return 0.8676470588235294; 
													} else {
														return 0.45454545454545453; 
													}
												} else {
													if (features[44] <= 263.0) {
														return 0.24761904761904763; 
													} else {
														return 0.5278688524590164; 
													}
												}
											} else {
												// With features[52] above 43.5, features[40] up to
												// 465.5 scores by features[55] at 8.5, and larger
												// features[40] by features[50] at 8.0.
												if (features[40] <= 465.5) {
													if (features[55] <= 8.5) {
														return 0.9034749034749034; 
													} else {
														return 0.6517857142857143; 
													}
												} else {
													if (features[50] <= 8.0) {
														return 0.6410256410256411; 
													} else {
														return 0.07142857142857142; 
													}
												}
											}
										}
									} else {
										// With features[32] above 1.0, features[34] of 4 or less
										// uses features[50] and then features[66] or features[54];
										// 5 to 7 uses features[33].
										if (features[34] <= 4.5) {
											if (features[50] <= 2.5) {
												if (features[66] <= 0.5) {
													return 0.0; 
												} else {
													if (features[55] <= 15.5) {
														return 1.0; 
													} else {
														return 0.0; 
													}
												}
											} else {
												if (features[54] <= 2.0) {
													if (features[46] <= 491.5) {
														return 0.0; 
													} else {
														return 1.0; 
													}
												} else {
													return 1.0; 
												}
											}
										} else {
											// Trace: features[33]=3, features[14]=0 and
											// features[9]=0 return 0.03669724770642202;
											// features[9]=1 returns 1.0.
											if (features[33] <= 5.5) {
												if (features[14] <= 0.5) {
													if (features[9] <= 0.5) {
														return 0.03669724770642202; 
													} else {
														return 1.0; 
													}
												} else {
													if (features[54] <= 0.5) {
														return 1.0; 
													} else {
														return 0.0; 
													}
												}
											} else {
												if (features[42] <= 78.0) {
													return 0.0; 
												} else {
													return 1.0; 
												}
											}
										}
									}
								} else {
									// With features[68] above 0.5, features[42] of 2 or less goes
									// to features[41], larger values to further features[42] cuts
									// at 1821.5 and 2930.
									if (features[42] <= 2.0) {
										// features[41] above 562 returns 1.0 only if features[51]
										// exceeds 1.5; otherwise features[30] and features[44]
										// decide.
										if (features[41] <= 562.0) {
											if (features[30] <= 1.5) {
												if (features[44] <= 218.5) {
													if (features[40] <= 48.0) {
														return 1.0; 
													} else {
														return 0.0; 
													}
												} else {
													if (features[33] <= 2.5) {
														return 1.0; 
													} else {
														return 0.7647058823529411; 
													}
												}
											} else {
												return 0.0; 
											}
										} else {
											if (features[51] <= 1.5) {
												return 0.0; 
											} else {
												return 1.0; 
											}
										}
									} else {
										if (features[42] <= 1821.5) {
											// For features[42] above 2 up to 1821.5, features[28]
											// at or below 1.5 uses features[48] at 48.5; larger
											// features[28] uses features[45] at 438.
											if (features[28] <= 1.5) {
												if (features[48] <= 48.5) {
													if (features[46] <= 46.0) {
														return 0.7084432717678101; 
													} else {
														return 0.0; 
													}
												} else {
													if (features[8] <= 0.5) {
														return 0.8808724832214765; 
													} else {
														return 0.5411764705882353; 
													}
												}
											} else {
												if (features[45] <= 438.0) {
													if (features[44] <= 174.0) {
														return 0.19047619047619047; 
													} else {
														return 0.8832116788321168; 
													}
												} else {
													if (features[28] <= 3.0) {
														return 0.2571428571428571; 
													} else {
														return 0.5816326530612245; 
													}
												}
											}
										} else {
											// For features[42] above 1821.5, values up to 2930
											// depend on features[15] and features[44]; above 2930
											// they depend on features[55] and then features[40] or
											// features[48].
											if (features[42] <= 2930.0) {
												if (features[15] <= 0.5) {
													if (features[44] <= 1982.0) {
														return 0.8; 
													} else {
														return 0.03125; 
													}
												} else {
													return 1.0; 
												}
											} else {
												if (features[55] <= 5.5) {
													if (features[40] <= 1753.4833984375) {
														return 1.0; 
													} else {
														return 0.0; 
													}
												} else {
													if (features[48] <= 4816.5) {
														return 0.9411764705882353; 
													} else {
														return 0.0; 
													}
												}
											}
										}
									}
								}
							} else {
								// Above 9938.5 in features[57], features[48] at most 1216.5 goes
								// to the features[34] split, larger values to features[45].
								if (features[48] <= 1216.5) {
									if (features[34] <= 4.5) {
										// With features[34] of 4 or less and features[33] of 1 or
										// less, features[50] at 1.5 divides a
										// features[44]/features[12] part from a
										// features[68]/features[34] part.
										if (features[33] <= 1.5) {
											if (features[50] <= 1.5) {
												if (features[44] <= 50.0) {
													if (features[12] <= 0.5) {
														return 0.0; 
													} else {
														return 1.0; 
													}
												} else {
													if (features[67] <= 0.5) {
														return 0.9736842105263158; 
													} else {
														return 0.0; 
													}
												}
											} else {
												if (features[68] <= 0.5) {
													if (features[34] <= 3.5) {
														return 0.0; 
													} else {
														return 1.0; 
													}
												} else {
													return 1.0; 
												}
											}
										} else {
											// Trace: features[33]=2, features[0]=1, features[9]=0
											// and features[57]=9995 return 0.9621109607577808;
											// features[57]=9990 returns 0.8305084745762712.
											if (features[0] <= 0.5) {
												if (features[66] <= 0.5) {
													return 1.0; 
												} else {
													return 0.0; 
												}
											} else {
												if (features[9] <= 0.5) {
													if (features[57] <= 9991.5) {
														return 0.8305084745762712; 
													} else {
														return 0.9621109607577808; 
													}
												} else {
													if (features[15] <= 0.5) {
														return 0.0; 
													} else {
														return 1.0; 
													}
												}
											}
										}
									} else {
										// For features[34] of 5 to 7, features[32] above 3.5
										// returns 1.0 if features[68] exceeds 0.5 and 0.0
										// otherwise; smaller features[32] splits on features[52]
										// at 31.5.
										if (features[32] <= 3.5) {
											if (features[52] <= 31.5) {
												if (features[50] <= 7.5) {
													if (features[57] <= 9997.5) {
														return 0.5595238095238095; 
													} else {
														return 0.7933673469387755; 
													}
												} else {
													if (features[55] <= 6.5) {
														return 0.0; 
													} else {
														return 1.0; 
													}
												}
											} else {
												// With features[52] above 31.5 and features[40] at
												// or below about 154.08, any features[47] above 0.5
												// returns 0.0.
												if (features[40] <= 154.08333587646484) {
													if (features[47] <= 0.5) {
														return 0.9488636363636364; 
													} else {
														return 0.0; 
													}
												} else {
													if (features[49] <= 5.5) {
														return 0.8184143222506394; 
													} else {
														return 0.38095238095238093; 
													}
												}
											}
										} else {
											if (features[68] <= 0.5) {
												return 0.0; 
											} else {
												return 1.0; 
											}
										}
									}
								} else {
									// With features[48] above 1216.5, features[45] up to 1400.5 is
									// settled through features[7]; above that, features[55] up to
									// 6 returns 1.0 unless features[42] is at most 27.5.
									if (features[45] <= 1400.5) {
										if (features[7] <= 0.5) {
											if (features[45] <= 851.0) {
												return 1.0; 
											} else {
												return 0.0; 
											}
										} else {
											if (features[42] <= 186.0) {
												return 0.0; 
											} else {
												if (features[43] <= 1.5) {
													return 1.0; 
												} else {
													return 0.0; 
												}
											}
										}
									} else {
										if (features[55] <= 6.5) {
											if (features[42] <= 27.5) {
												return 0.0; 
											} else {
												return 1.0; 
											}
										} else {
											// For features[55] of 7 or more with features[45]
											// above 1400.5, only features[53] at most 2.5,
											// features[34] of 6 or less and features[55] above 7.5
											// together return 1.0; every other case here returns
											// 0.0.
											if (features[53] <= 2.5) {
												if (features[34] <= 6.5) {
													if (features[55] <= 7.5) {
														return 0.0; 
													} else {
														return 1.0; 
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
					} else {
						// features[55] above 23.5 with features[34] at most 7.5; features[32] at
						// or below 2.5 goes to features[33], larger values to features[30].
						if (features[32] <= 2.5) {
							if (features[33] <= 1.5) {
								// With features[33] at 0 or below and features[73] small,
								// features[34] of 2 or less returns 0.0; larger values depend on
								// features[16], features[8] and features[31].
								if (features[33] <= 0.5) {
									if (features[73] <= 0.5) {
										if (features[34] <= 2.5) {
											return 0.0; 
										} else {
											if (features[16] <= 0.5) {
												if (features[8] <= 0.5) {
													return 1.0; 
												} else {
													if (features[31] <= 2.5) {
														return 0.0; 
													} else {
														return 1.0; 
													}
												}
											} else {
												return 0.0; 
											}
										}
									} else {
										// With features[73] above 0.5, features[28] at or below
										// -0.5 returns 0.0; under features[67] above 0.5,
										// features[57] must exceed 5000 to return 1.0.
										if (features[28] <= -0.5) {
											return 0.0; 
										} else {
											if (features[67] <= 0.5) {
												if (features[34] <= 4.5) {
													if (features[7] <= 0.5) {
														return 0.14285714285714285; 
													} else {
														return 1.0; 
													}
												} else {
													if (features[32] <= 1.0) {
														return 0.9473684210526315; 
													} else {
														return 0.0; 
													}
												}
											} else {
												if (features[57] <= 5000.0) {
													return 0.0; 
												} else {
													return 1.0; 
												}
											}
										}
									}
								} else {
									// features[33] is exactly 1 for whole numbers here;
									// features[73] picks between the features[57] split at 9836.5
									// and the features[55] split at 115.5.
									if (features[73] <= 0.5) {
										if (features[57] <= 9836.5) {
											// Trace: features[70]=0, features[55]=40 and
											// features[45]=100 return 0.48632218844984804;
											// features[45]=50 returns 0.2288135593220339.
											if (features[70] <= 0.5) {
												if (features[55] <= 56.5) {
													if (features[45] <= 70.5) {
														return 0.2288135593220339; 
													} else {
														return 0.48632218844984804; 
													}
												} else {
													if (features[25] <= -1052.5) {
														return 0.7083333333333334; 
													} else {
														return 0.202991452991453; 
													}
												}
											} else {
												return 1.0; 
											}
										} else {
											// Above 9836.5 in features[57], features[39] decides
											// between features[34]/features[57] tests and
											// features[41]/features[45] tests.
											if (features[39] <= 0.5) {
												if (features[34] <= 6.5) {
													if (features[57] <= 9999.5) {
														return 0.6608996539792388; 
													} else {
														return 0.9444444444444444; 
													}
												} else {
													if (features[55] <= 42.5) {
														return 0.13559322033898305; 
													} else {
														return 0.6333333333333333; 
													}
												}
											} else {
												if (features[41] <= 383.5) {
													if (features[45] <= 372.5) {
														return 0.40894568690095845; 
													} else {
														return 0.18681318681318682; 
													}
												} else {
													if (features[50] <= 4.0) {
														return 0.0; 
													} else {
														return 0.9230769230769231; 
													}
												}
											}
										}
									} else {
										if (features[55] <= 115.5) {
											// features[57] at or below 4986 with features[29]
											// small gives 0.10825439783491204, except features[55]
											// of 113 to 115 (above 112.5), which returns 1.0.
											if (features[57] <= 4986.0) {
												if (features[29] <= 0.5) {
													if (features[55] <= 112.5) {
														return 0.10825439783491204; 
													} else {
														return 1.0; 
													}
												} else {
													if (features[44] <= 143.0) {
														return 0.18181818181818182; 
													} else {
														return 0.782608695652174; 
													}
												}
											} else {
												if (features[0] <= 0.5) {
													if (features[34] <= 2.5) {
														return 1.0; 
													} else {
														return 0.0; 
													}
												} else {
													if (features[67] <= 0.5) {
														return 0.5562130177514792; 
													} else {
														return 0.16129032258064516; 
													}
												}
											}
										} else {
											// For features[55] above 115.5 with features[12] above
											// 0.5, features[57] at or below 5000 returns 0.0, and
											// above it features[44] chooses between
											// 0.9090909090909091 and 0.0.
											if (features[12] <= 0.5) {
												if (features[57] <= 9993.0) {
													if (features[32] <= 1.0) {
														return 0.010362694300518135; 
													} else {
														return 0.6666666666666666; 
													}
												} else {
													if (features[67] <= 0.5) {
														return 0.14144271570014144; 
													} else {
														return 0.0; 
													}
												}
											} else {
												if (features[57] <= 5000.0) {
													return 0.0; 
												} else {
													if (features[44] <= 441.0) {
														return 0.9090909090909091; 
													} else {
														return 0.0; 
													}
												}
											}
										}
									}
								}
							} else {
								// features[33] above 1.5; features[73] splits again, and on its
								// first side any features[18] above 0.5 returns 0.0 outright.
								if (features[73] <= 0.5) {
									if (features[18] <= 0.5) {
										if (features[44] <= 649.5) {
											// Trace: features[44]=300, features[34]=5,
											// features[38]=1 and features[57]=4000 return
											// 0.798219584569733; features[57]=4700 returns
											// 0.9440298507462687.
											if (features[34] <= 6.5) {
												if (features[38] <= 2.5) {
													if (features[57] <= 4687.5) {
														return 0.798219584569733; 
													} else {
														return 0.9440298507462687; 
													}
												} else {
													if (features[32] <= 1.0) {
														return 1.0; 
													} else {
														return 0.0; 
													}
												}
											} else {
												if (features[45] <= 335.5) {
													if (features[54] <= 2.5) {
														return 0.29411764705882354; 
													} else {
														return 1.0; 
													}
												} else {
													if (features[21] <= 0.5) {
														return 1.0; 
													} else {
														return 0.0; 
													}
												}
											}
										} else {
											// For features[44] above 649.5, features[55] up to 147
											// scores by features[40] at about 323.83; larger
											// features[55] uses features[76] and then
											// opposite-facing features[40] cuts at 477 and 523.
											if (features[55] <= 147.0) {
												if (features[40] <= 323.8333282470703) {
													// features[44] already exceeds 649.5 here, so only
													// whole values 650 to 658 meet this test and return
													// 0.0.
													if (features[44] <= 658.5) {
														return 0.0; 
													} else {
														return 0.9056603773584906; 
													}
												} else {
													if (features[29] <= 0.5) {
														return 0.4083333333333333; 
													} else {
														return 0.8867924528301887; 
													}
												}
											} else {
												if (features[76] <= 0.5) {
													if (features[40] <= 477.0) {
														return 0.01694915254237288; 
													} else {
														return 1.0; 
													}
												} else {
													if (features[40] <= 523.0) {
														return 0.8125; 
													} else {
														return 0.0; 
													}
												}
											}
										}
									} else {
										return 0.0; 
									}
								} else {
									// With features[73] above 0.5, features[57] at or below 9956.5
									// splits on features[34] at 2.5, larger values on features[34]
									// at 3.5.
									if (features[57] <= 9956.5) {
										if (features[34] <= 2.5) {
											// For features[34] of 2 or less and features[44] up to
											// 354, 0.0 comes only from features[55] up to 29 with
											// features[44] above 215.5; for larger features[44],
											// features[42] from 269 to 296 returns 1.0.
											if (features[44] <= 354.0) {
												if (features[55] <= 29.0) {
													if (features[44] <= 215.5) {
														return 1.0; 
													} else {
														return 0.0; 
													}
												} else {
													return 1.0; 
												}
											} else {
												if (features[42] <= 268.5) {
													if (features[7] <= 0.5) {
														return 0.0; 
													} else {
														return 1.0; 
													}
												} else {
													if (features[42] <= 296.0) {
														return 1.0; 
													} else {
														return 0.2; 
													}
												}
											}
										} else {
											// Trace: features[44]=600, features[45]=2000 and
											// features[34]=3 return 0.7285714285714285;
											// features[34]=4 returns 0.28217821782178215.
											if (features[44] <= 521.5) {
												if (features[54] <= 1.5) {
													if (features[44] <= 154.5) {
														return 0.75; 
													} else {
														return 0.11834319526627218; 
													}
												} else {
													if (features[68] <= 0.5) {
														return 0.18181818181818182; 
													} else {
														return 0.5138888888888888; 
													}
												}
											} else {
												if (features[45] <= 1024.5) {
													if (features[33] <= 2.5) {
														return 0.5253164556962026; 
													} else {
														return 0.8055555555555556; 
													}
												} else {
													if (features[34] <= 3.5) {
														return 0.7285714285714285; 
													} else {
														return 0.28217821782178215; 
													}
												}
											}
										}
									} else {
										if (features[34] <= 3.5) {
											// features[42] above 5620.5 returns 1.0 only when
											// features[45] exceeds 8112.5; at or below 5620.5,
											// features[55] up to 24.5 returns 0.3333333333333333.
											if (features[42] <= 5620.5) {
												if (features[55] <= 24.5) {
													return 0.3333333333333333; 
												} else {
													if (features[25] <= -576.0) {
														return 0.9369369369369369; 
													} else {
														return 0.7142857142857143; 
													}
												}
											} else {
												if (features[45] <= 8112.5) {
													return 0.0; 
												} else {
													return 1.0; 
												}
											}
										} else {
											// features[40] above 1673.5 returns 0.0; below it,
											// features[46] above 172.5 together with features[40]
											// above 1312 also returns 0.0.
											if (features[40] <= 1673.5) {
												if (features[46] <= 172.5) {
													if (features[45] <= 444.0) {
														return 0.6923076923076923; 
													} else {
														return 0.4088669950738916; 
													}
												} else {
													if (features[40] <= 1312.0) {
														return 0.8362068965517241; 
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
							}
						} else {
							// features[32] above 2.5; features[30] at or below 0.5 goes to
							// features[68], larger values to features[34] at 3.5.
							if (features[30] <= 0.5) {
								if (features[68] <= 0.5) {
									if (features[33] <= 1.5) {
										// features[55] above 463.5 returns 0.0; otherwise
										// features[57] at 4690 separates a features[45] test from
										// a features[67]/features[34] test.
										if (features[55] <= 463.5) {
											if (features[57] <= 4690.0) {
												if (features[45] <= 505.5) {
													if (features[45] <= 130.5) {
														return 0.6144578313253012; 
													} else {
														return 0.20930232558139536; 
													}
												} else {
													return 1.0; 
												}
											} else {
												if (features[67] <= 0.5) {
													if (features[34] <= 5.5) {
														return 0.8357142857142857; 
													} else {
														return 0.6428571428571429; 
													}
												} else {
													return 0.0; 
												}
											}
										} else {
											return 0.0; 
										}
									} else {
										// With features[33] above 1.5 and features[45] above
										// 1255.5, features[55] up to 79 returns 0.0 and above it
										// 1.0.
										if (features[45] <= 1255.5) {
											// Trace: features[53]=2, features[29]=0 and
											// features[42]=200 return 0.9560439560439561;
											// features[42]=100 returns 0.8135593220338984.
											if (features[53] <= 2.5) {
												if (features[29] <= 0.5) {
													if (features[42] <= 162.5) {
														return 0.8135593220338984; 
													} else {
														return 0.9560439560439561; 
													}
												} else {
													if (features[42] <= 75.5) {
														return 0.0; 
													} else {
														return 0.8346456692913385; 
													}
												}
											} else {
												if (features[29] <= 1.0) {
													if (features[34] <= 6.0) {
														return 1.0; 
													} else {
														return 0.0; 
													}
												} else {
													if (features[57] <= 4911.0) {
														return 0.8; 
													} else {
														return 0.0; 
													}
												}
											}
										} else {
											if (features[55] <= 79.0) {
												return 0.0; 
											} else {
												return 1.0; 
											}
										}
									}
								} else {
									// With features[68] above 0.5, features[44] up to 476.5 uses
									// features[34] at 2.5, while larger features[44] returns 1.0
									// for features[55] up to 56.5.
									if (features[44] <= 476.5) {
										if (features[34] <= 2.5) {
											if (features[14] <= 0.5) {
												return 0.0; 
											} else {
												if (features[55] <= 124.0) {
													return 1.0; 
												} else {
													if (features[44] <= 355.0) {
														return 0.0; 
													} else {
														return 1.0; 
													}
												}
											}
										} else {
											// Above 55.5 in features[40], features[55] in the band
											// above 48.5 up to 57 gives the low score
											// 0.031007751937984496, while 48 or less gives 0.75.
											if (features[40] <= 55.5) {
												if (features[44] <= 40.5) {
													return 0.0; 
												} else {
													if (features[19] <= -6.5) {
														return 0.0; 
													} else {
														return 0.6097560975609756; 
													}
												}
											} else {
												if (features[55] <= 57.0) {
													if (features[55] <= 48.5) {
														return 0.75; 
													} else {
														return 0.031007751937984496; 
													}
												} else {
													if (features[45] <= 141.0) {
														return 0.7857142857142857; 
													} else {
														return 0.22807017543859648; 
													}
												}
											}
										}
									} else {
										if (features[55] <= 56.5) {
											return 1.0; 
										} else {
											if (features[75] <= 0.5) {
												if (features[40] <= 325.8333282470703) {
													return 1.0; 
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
								// features[30] above 0.5 and features[34] up to 3.5; features[10]
								// routes between a features[74] subtree and a features[33]
								// subtree.
								if (features[34] <= 3.5) {
									if (features[10] <= 0.5) {
										if (features[74] <= 0.5) {
											// Trace: features[42]=40, features[19]=-5 and
											// features[50]=4 return 0.9349220898258478;
											// features[50]=7 returns 0.0, as does any features[19]
											// of -13 or less.
											if (features[42] <= 32.0) {
												if (features[45] <= 29.5) {
													if (features[42] <= 26.5) {
														return 0.8333333333333334; 
													} else {
														return 1.0; 
													}
												} else {
													return 0.0; 
												}
											} else {
												if (features[19] <= -12.5) {
													return 0.0; 
												} else {
													if (features[50] <= 6.0) {
														return 0.9349220898258478; 
													} else {
														return 0.0; 
													}
												}
											}
										} else {
											// With features[74] above 0.5 and features[8] small,
											// features[55] up to 28 is settled by features[19] at
											// -3.5, larger features[55] by features[34] at 1.5.
											if (features[8] <= 0.5) {
												if (features[55] <= 28.0) {
													if (features[19] <= -3.5) {
														return 0.0; 
													} else {
														return 0.5714285714285714; 
													}
												} else {
													if (features[34] <= 1.5) {
														return 0.9588235294117647; 
													} else {
														return 0.6971830985915493; 
													}
												}
											} else {
												if (features[42] <= 338.0) {
													if (features[45] <= 77.5) {
														return 0.0; 
													} else {
														return 0.25; 
													}
												} else {
													return 1.0; 
												}
											}
										}
									} else {
										// With features[10] above 0.5, features[42] up to 171.5
										// returns 0.0, and the band 172 to 188 returns
										// 0.8333333333333334 only when features[55] exceeds 56.
										if (features[33] <= 1.5) {
											if (features[42] <= 188.5) {
												if (features[42] <= 171.5) {
													return 0.0; 
												} else {
													if (features[55] <= 56.0) {
														return 0.0; 
													} else {
														return 0.8333333333333334; 
													}
												}
											} else {
												if (features[55] <= 238.0) {
													if (features[73] <= 0.5) {
														return 0.038461538461538464; 
													} else {
														return 1.0; 
													}
												} else {
													if (features[44] <= 753.0) {
														return 1.0; 
													} else {
														return 0.0; 
													}
												}
											}
										} else {
											if (features[41] <= 683.0) {
												if (features[19] <= -4.5) {
													if (features[74] <= 0.5) {
														return 1.0; 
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
									}
								} else {
									// features[34] is 4 to 7 here; features[19] at or below -6.5
									// uses features[50], larger values use features[66].
									if (features[19] <= -6.5) {
										if (features[50] <= 3.5) {
											if (features[75] <= 0.5) {
												if (features[25] <= -1177.0) {
													return 1.0; 
												} else {
													if (features[42] <= 184.0) {
														return 0.5949367088607594; 
													} else {
														return 0.34210526315789475; 
													}
												}
											} else {
												// features[19] <= -7.5 inside <= -6.5 leaves only -7
												// for the else side in whole numbers, and that value
												// returns 0.0.
												if (features[19] <= -7.5) {
													if (features[49] <= 3.5) {
														return 0.9615384615384616; 
													} else {
														return 0.0; 
													}
												} else {
													return 0.0; 
												}
											}
										} else {
											if (features[25] <= -1102.5) {
												return 1.0; 
											} else {
												return 0.0; 
											}
										}
									} else {
										if (features[66] <= 0.5) {
											// features[55] above 476 returns 0.0; otherwise
											// features[40] at about 220.33 selects between a
											// features[55] test and a features[42] test.
											if (features[55] <= 476.0) {
												if (features[40] <= 220.33333587646484) {
													if (features[55] <= 39.5) {
														return 0.8321917808219178; 
													} else {
														return 0.6813353566009105; 
													}
												} else {
													if (features[42] <= 663.0) {
														return 0.9467455621301775; 
													} else {
														return 0.6842105263157895; 
													}
												}
											} else {
												return 0.0; 
											}
										} else {
											// With features[66] above 0.5, features[55] above
											// 172.5 returns 1.0; otherwise features[31] at 1.0
											// selects a features[40] test or a features[55] test.
											if (features[55] <= 172.5) {
												if (features[31] <= 1.0) {
													if (features[40] <= 547.5) {
														return 1.0; 
													} else {
														return 0.0; 
													}
												} else {
													if (features[55] <= 79.5) {
														return 0.3125; 
													} else {
														return 0.0; 
													}
												}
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
					// features[34] above 7.5 with features[55] above 3.5; features[70] at or below
					// 0.5 leads to the large features[25] subtree, larger values to features[74].
					if (features[70] <= 0.5) {
						// features[25] at or below -1052.5 goes to features[34] at 11.5, giving
						// separate subtrees for 8 to 11 and for 12 and up.
						if (features[25] <= -1052.5) {
							if (features[34] <= 11.5) {
								if (features[33] <= 6.5) {
									// With features[29] at or below 0.5 and features[46] up to
									// 368, the split is on features[50] at 5.5, then on
									// features[57] or features[33].
									if (features[29] <= 0.5) {
										if (features[46] <= 368.0) {
											if (features[50] <= 5.5) {
												// Trace: features[57]=9000 with features[73]=1
												// returns 0.37628278221208666; features[57]=9998
												// with features[42]=300 returns 0.8021978021978022.
												if (features[57] <= 9997.5) {
													if (features[73] <= 0.5) {
														return 0.6204986149584487; 
													} else {
														return 0.37628278221208666; 
													}
												} else {
													if (features[42] <= 309.0) {
														return 0.8021978021978022; 
													} else {
														return 0.48226950354609927; 
													}
												}
											} else {
												if (features[33] <= 5.5) {
													if (features[25] <= -1126.5) {
														return 0.12048192771084337; 
													} else {
														return 0.7777777777777778; 
													}
												} else {
													return 1.0; 
												}
											}
										} else {
											// For features[46] above 368, features[40] up to
											// 539.125 uses features[42] at 314.5; larger values
											// use features[52] at 1084.5 and 4240.5.
											if (features[40] <= 539.125) {
												if (features[42] <= 314.5) {
													if (features[57] <= 4845.0) {
														return 0.5050505050505051; 
													} else {
														return 0.8229166666666666; 
													}
												} else {
													if (features[50] <= 2.5) {
														return 0.7941176470588235; 
													} else {
														return 0.9901960784313726; 
													}
												}
											} else {
												if (features[52] <= 1084.5) {
													if (features[53] <= 2.5) {
														return 0.37037037037037035; 
													} else {
														return 1.0; 
													}
												} else {
													// The band above 1084.5 up to 4240.5 in features[52]
													// returns 0.136986301369863, while values above
													// 4240.5 return 1.0.
													if (features[52] <= 4240.5) {
														return 0.136986301369863; 
													} else {
														return 1.0; 
													}
												}
											}
										}
									} else {
										// With features[29] above 0.5, features[41] up to 962 uses
										// features[55] at 4.5; larger features[41] returns 1.0
										// whenever features[42] exceeds 2975.5.
										if (features[41] <= 962.0) {
											if (features[55] <= 4.5) {
												if (features[45] <= 790.5) {
													if (features[50] <= 3.5) {
														return 0.8780487804878049; 
													} else {
														return 1.0; 
													}
												} else {
													// features[27] <= 100.0 is inclusive: 100 gives
													// 0.35714285714285715 and 101 gives
													// 0.9523809523809523.
													if (features[27] <= 100.0) {
														return 0.35714285714285715; 
													} else {
														return 0.9523809523809523; 
													}
												}
											} else {
												if (features[54] <= 13.0) {
													if (features[48] <= 301.0) {
														return 0.7729007633587787; 
													} else {
														return 0.5306122448979592; 
													}
												} else {
													return 0.0; 
												}
											}
										} else {
											if (features[42] <= 2975.5) {
												if (features[10] <= 0.5) {
													if (features[32] <= 1.5) {
														return 1.0; 
													} else {
														return 0.0; 
													}
												} else {
													if (features[45] <= 552.0) {
														return 1.0; 
													} else {
														return 0.08196721311475409; 
													}
												}
											} else {
												return 1.0; 
											}
										}
									}
								} else {
									// features[33] above 6.5 with features[34] of 8 to 11;
									// features[68] separates a features[29] subtree from a
									// features[42] subtree.
									if (features[68] <= 0.5) {
										if (features[29] <= 1.5) {
											if (features[33] <= 7.5) {
												if (features[32] <= 1.0) {
													if (features[45] <= 1144.5) {
														return 0.9310344827586207; 
													} else {
														return 0.2; 
													}
												} else {
													return 0.0; 
												}
											} else {
												if (features[54] <= 5.0) {
													if (features[51] <= 0.5) {
														return 0.9122807017543859; 
													} else {
														return 1.0; 
													}
												} else {
													return 0.0; 
												}
											}
										} else {
											// With features[29] above 1.5, features[34] of 8
											// returns 1.0 when features[33] is 7, and 0.5 or 0.0
											// by features[55] when features[33] is 8 or more.
											if (features[34] <= 8.5) {
												if (features[33] <= 7.5) {
													return 1.0; 
												} else {
													if (features[55] <= 5.5) {
														return 0.5; 
													} else {
														return 0.0; 
													}
												}
											} else {
												if (features[45] <= 658.0) {
													if (features[31] <= 1.0) {
														return 0.0; 
													} else {
														return 0.9393939393939394; 
													}
												} else {
													return 0.0; 
												}
											}
										}
									} else {
										// With features[68] above 0.5, features[42] up to 152
										// returns 0.0; above it, features[57] at 9999.5 chooses a
										// features[27] test or a features[29] test.
										if (features[42] <= 152.0) {
											return 0.0; 
										} else {
											if (features[57] <= 9999.5) {
												if (features[27] <= 150.0) {
													return 1.0; 
												} else {
													if (features[45] <= 436.0) {
														return 1.0; 
													} else {
														return 0.0; 
													}
												}
											} else {
												if (features[29] <= 1.5) {
													return 0.0; 
												} else {
													return 1.0; 
												}
											}
										}
									}
								}
							} else {
								// For features[34] of 12 or more, features[57] at or below 4594
								// uses features[29]; larger values use features[57] again at
								// 9983.5.
								if (features[57] <= 4594.0) {
									if (features[29] <= 0.5) {
										// features[33] <= 1.0 holds for 1 and below; here only
										// features[34] of 12 with features[75]=0 and features[7]=0
										// returns 0.0, every other route from this test returning
										// 1.0.
										if (features[33] <= 1.0) {
											if (features[34] <= 12.5) {
												if (features[75] <= 0.5) {
													if (features[7] <= 0.5) {
														return 0.0; 
													} else {
														return 1.0; 
													}
												} else {
													return 1.0; 
												}
											} else {
												return 1.0; 
											}
										} else {
											// With features[33] above 1.0, a small features[73]
											// uses features[40] at about 211.67, while a large
											// features[73] uses features[8] and then features[55]
											// or features[40].
											if (features[73] <= 0.5) {
												if (features[40] <= 211.66666412353516) {
													if (features[34] <= 18.0) {
														return 0.40707964601769914; 
													} else {
														return 0.10416666666666667; 
													}
												} else {
													if (features[42] <= 724.0) {
														return 0.5539568345323741; 
													} else {
														return 0.19672131147540983; 
													}
												}
											} else {
												if (features[8] <= 0.5) {
													if (features[55] <= 139.5) {
														return 0.1072; 
													} else {
														return 0.3132530120481928; 
													}
												} else {
													if (features[40] <= 343.1666717529297) {
														return 1.0; 
													} else {
														return 0.0; 
													}
												}
											}
										}
									} else {
										// With features[29] above 0.5, features[50] up to 2.5
										// splits on features[42] at 158.5, larger values on
										// features[55] at 5.5.
										if (features[50] <= 2.5) {
											if (features[42] <= 158.5) {
												// Trace: features[44]=200 with features[19]=-3
												// returns 0.06896551724137931; features[19]=-5
												// returns 1.0, as does any features[44] of 107 or
												// less.
												if (features[44] <= 107.0) {
													return 1.0; 
												} else {
													if (features[19] <= -4.5) {
														return 1.0; 
													} else {
														return 0.06896551724137931; 
													}
												}
											} else {
												if (features[34] <= 14.5) {
													if (features[55] <= 26.0) {
														return 0.8941176470588236; 
													} else {
														return 0.5555555555555556; 
													}
												} else {
													if (features[20] <= 0.5) {
														return 0.3695652173913043; 
													} else {
														return 0.6666666666666666; 
													}
												}
											}
										} else {
											if (features[55] <= 5.5) {
												if (features[44] <= 937.0) {
													if (features[34] <= 29.5) {
														return 0.9333333333333333; 
													} else {
														return 0.16666666666666666; 
													}
												} else {
													if (features[7] <= 0.5) {
														return 0.25287356321839083; 
													} else {
														return 0.9310344827586207; 
													}
												}
											} else {
												// For features[55] above 5.5 with features[32] up to
												// 3.5, features[34] up to 20 scores
												// 0.3724137931034483 and above 20 scores
												// 0.10734463276836158.
												if (features[32] <= 3.5) {
													if (features[34] <= 20.5) {
														return 0.3724137931034483; 
													} else {
														return 0.10734463276836158; 
													}
												} else {
													if (features[76] <= 0.5) {
														return 0.9333333333333333; 
													} else {
														return 0.0; 
													}
												}
											}
										}
									}
								} else {
									// For features[57] above 4594 up to 9983.5, features[19] at or
									// below -6.5 returns 1.0 for features[34] up to 15 and 0.0
									// above.
									if (features[57] <= 9983.5) {
										if (features[19] <= -6.5) {
											if (features[34] <= 15.0) {
												return 1.0; 
											} else {
												return 0.0; 
											}
										} else {
											// Trace: features[40]=100, features[25]=-1080 and
											// features[48]=0 return 0.0 because -1080 is above
											// -1101.5; features[48]=1 returns 1.0.
											if (features[40] <= 124.33333587646484) {
												if (features[25] <= -1101.5) {
													if (features[53] <= 1.5) {
														return 1.0; 
													} else {
														return 0.0; 
													}
												} else {
													if (features[48] <= 0.5) {
														return 0.0; 
													} else {
														return 1.0; 
													}
												}
											} else {
												if (features[51] <= 1.5) {
													if (features[73] <= 0.5) {
														return 0.9207317073170732; 
													} else {
														return 0.42857142857142855; 
													}
												} else {
													if (features[42] <= 544.0) {
														return 0.0; 
													} else {
														return 1.0; 
													}
												}
											}
										}
									} else {
										// Above 9983.5 in features[57], features[42] at 116.5
										// splits; on the larger side features[48] above 2000 with
										// features[45] up to 1872 returns 1.0.
										if (features[42] <= 116.5) {
											if (features[55] <= 13.5) {
												if (features[49] <= 2.5) {
													if (features[34] <= 19.5) {
														return 0.4166666666666667; 
													} else {
														return 1.0; 
													}
												} else {
													// features[57] above 9983.5 up to 9990 returns 1.0
													// here, and above 9990 returns 0.21328671328671328.
													if (features[57] <= 9990.0) {
														return 1.0; 
													} else {
														return 0.21328671328671328; 
													}
												}
											} else {
												if (features[57] <= 9999.5) {
													if (features[32] <= 1.5) {
														return 0.0; 
													} else {
														return 0.7; 
													}
												} else {
													if (features[48] <= 501.5) {
														return 0.9183673469387755; 
													} else {
														return 0.14285714285714285; 
													}
												}
											}
										} else {
											if (features[48] <= 2000.0) {
												if (features[29] <= 1.5) {
													if (features[54] <= 2.5) {
														return 0.7956989247311828; 
													} else {
														return 0.3; 
													}
												} else {
													if (features[10] <= 0.5) {
														return 0.8181818181818182; 
													} else {
														return 0.47572815533980584; 
													}
												}
											} else {
												if (features[45] <= 1872.0) {
													return 1.0; 
												} else {
													if (features[44] <= 3403.0) {
														return 0.16666666666666666; 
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
							// features[25] above -1052.5; features[32] at or below 2.5 goes to
							// features[29], larger values to features[33].
							if (features[32] <= 2.5) {
								if (features[29] <= 0.5) {
									if (features[57] <= 4525.5) {
										// With features[29] small and features[57] up to 4525.5,
										// features[55] of 4 to 7 uses features[34] at 9.5, while 8
										// and up uses features[34] at 11.5.
										if (features[55] <= 7.5) {
											if (features[34] <= 9.5) {
												if (features[31] <= 1.5) {
													if (features[49] <= 1.5) {
														return 0.6140350877192983; 
													} else {
														return 0.32407407407407407; 
													}
												} else {
													if (features[41] <= 53.0) {
														return 0.6; 
													} else {
														return 1.0; 
													}
												}
											} else {
												if (features[54] <= 16.5) {
													if (features[55] <= 4.5) {
														return 0.3669724770642202; 
													} else {
														return 0.14705882352941177; 
													}
												} else {
													return 1.0; 
												}
											}
										} else {
											if (features[34] <= 11.5) {
												if (features[33] <= 2.5) {
													if (features[48] <= 773.5) {
														return 0.10959792477302205; 
													} else {
														return 0.9166666666666666; 
													}
												} else {
													if (features[55] <= 30.5) {
														return 0.5695364238410596; 
													} else {
														return 0.21495327102803738; 
													}
												}
											} else {
												// features[34] of 12 or more with features[71] small
												// gives some of the lowest scores in this subtree:
												// 0.07242063492063493 when features[32] is at most
												// 0.5, else 0.012757605495583905.
												if (features[71] <= 0.5) {
													if (features[32] <= 0.5) {
														return 0.07242063492063493; 
													} else {
														return 0.012757605495583905; 
													}
												} else {
													return 1.0; 
												}
											}
										}
									} else {
										// Above 4525.5 in features[57], features[55] up to 47.5
										// uses features[39]; larger features[55] uses
										// features[49].
										if (features[55] <= 47.5) {
											if (features[39] <= 0.5) {
												if (features[57] <= 9989.5) {
													// features[57] above 9977 up to 9989.5 returns
													// 0.19047619047619047, well below the neighbouring
													// bands' scores.
													if (features[57] <= 9977.0) {
														return 0.7564102564102564; 
													} else {
														return 0.19047619047619047; 
													}
												} else {
													if (features[55] <= 44.5) {
														return 0.9626168224299065; 
													} else {
														return 0.0; 
													}
												}
											} else {
												if (features[32] <= 1.0) {
													if (features[40] <= 102.41666793823242) {
														return 0.6686390532544378; 
													} else {
														return 0.4336734693877551; 
													}
												} else {
													if (features[75] <= 0.5) {
														return 0.08955223880597014; 
													} else {
														return 0.8666666666666667; 
													}
												}
											}
										} else {
											// Trace: features[49]=2 with features[45]=400 returns
											// 0.7954545454545454; features[49]=4 returns 0.0
											// regardless of features[45].
											if (features[49] <= 1.5) {
												if (features[73] <= 0.5) {
													if (features[55] <= 60.5) {
														return 0.6363636363636364; 
													} else {
														return 0.26046511627906976; 
													}
												} else {
													if (features[45] <= 90.5) {
														return 0.3595505617977528; 
													} else {
														return 0.14555256064690028; 
													}
												}
											} else {
												if (features[49] <= 3.5) {
													if (features[45] <= 341.0) {
														return 0.4642857142857143; 
													} else {
														return 0.7954545454545454; 
													}
												} else {
													return 0.0; 
												}
											}
										}
									}
								} else {
									// With features[29] above 0.5, features[55] up to 50.5 splits
									// on features[34] at 12.5, larger features[55] on features[45]
									// at 72.5.
									if (features[55] <= 50.5) {
										if (features[34] <= 12.5) {
											if (features[53] <= 3.5) {
												if (features[42] <= 31.5) {
													return 0.0; 
												} else {
													if (features[8] <= 0.5) {
														return 0.7306666666666667; 
													} else {
														return 0.0; 
													}
												}
											} else {
												if (features[33] <= 4.5) {
													if (features[29] <= 1.5) {
														return 0.625; 
													} else {
														return 0.0; 
													}
												} else {
													if (features[44] <= 858.5) {
														return 1.0; 
													} else {
														return 0.4444444444444444; 
													}
												}
											}
										} else {
											// For features[45] above 945, features[57] up to
											// 4854.5 uses features[48]; above it, features[21] of
											// 1 or less returns 0.9454545454545454 and higher
											// values return 0.0.
											if (features[45] <= 945.0) {
												if (features[73] <= 0.5) {
													if (features[42] <= 436.5) {
														return 0.32587064676616917; 
													} else {
														return 0.6607142857142857; 
													}
												} else {
													if (features[40] <= 38.5) {
														return 0.76; 
													} else {
														return 0.06097560975609756; 
													}
												}
											} else {
												if (features[57] <= 4854.5) {
													if (features[48] <= 244.0) {
														return 0.14285714285714285; 
													} else {
														return 0.7142857142857143; 
													}
												} else {
													if (features[21] <= 1.5) {
														return 0.9454545454545454; 
													} else {
														return 0.0; 
													}
												}
											}
										}
									} else {
										// With features[45] up to 72.5, features[40] at or below
										// 17.5 returns 0.6666666666666666; otherwise only
										// features[55] of 51 to 53 with features[34] above 18
										// returns 1.0.
										if (features[45] <= 72.5) {
											if (features[40] <= 17.5) {
												return 0.6666666666666666; 
											} else {
												if (features[55] <= 53.5) {
													if (features[34] <= 18.0) {
														return 0.0; 
													} else {
														return 1.0; 
													}
												} else {
													return 0.0; 
												}
											}
										} else {
											// Trace: features[76]=0, features[55]=200 and
											// features[1]=0 return 0.17475728155339806;
											// features[1]=1 returns 1.0.
											if (features[76] <= 0.5) {
												if (features[55] <= 113.5) {
													if (features[57] <= 4919.5) {
														return 0.20689655172413793; 
													} else {
														return 0.4364508393285372; 
													}
												} else {
													if (features[1] <= 0.5) {
														return 0.17475728155339806; 
													} else {
														return 1.0; 
													}
												}
											} else {
												if (features[33] <= 4.5) {
													if (features[46] <= 3419.0) {
														return 0.022222222222222223; 
													} else {
														return 1.0; 
													}
												} else {
													return 1.0; 
												}
											}
										}
									}
								}
							} else {
								// With features[32] above 2.5, features[33] at or below 1.5 checks
								// features[48] at 271; larger features[33] checks features[42] at
								// 615.
								if (features[33] <= 1.5) {
									if (features[48] <= 271.0) {
										if (features[21] <= 0.5) {
											// features[33] of 0 or below returns 1.0 for
											// features[25] at most -526 and 0.0 above it.
											if (features[33] <= 0.5) {
												if (features[25] <= -526.0) {
													return 1.0; 
												} else {
													return 0.0; 
												}
											} else {
												if (features[57] <= 9987.5) {
													if (features[55] <= 47.5) {
														return 0.3900709219858156; 
													} else {
														return 0.24755244755244754; 
													}
												} else {
													if (features[15] <= 0.5) {
														return 0.5188679245283019; 
													} else {
														return 0.36824324324324326; 
													}
												}
											}
										} else {
											if (features[34] <= 9.5) {
												if (features[44] <= 330.5) {
													if (features[45] <= 52.5) {
														return 1.0; 
													} else {
														return 0.13333333333333333; 
													}
												} else {
													return 1.0; 
												}
											} else {
												if (features[57] <= 4860.5) {
													if (features[42] <= 258.5) {
														return 0.06666666666666667; 
													} else {
														return 0.6923076923076923; 
													}
												} else {
													if (features[39] <= 0.5) {
														return 0.5; 
													} else {
														return 0.012345679012345678; 
													}
												}
											}
										}
									} else {
										// For features[48] above 271, features[53] above 1.5
										// returns 1.0 when features[29] is at most 0.5 and 0.0
										// otherwise; with features[53] small, every route returns
										// 1.0 except features[50] above 5.5, features[44] above
										// 1083 and features[34] above 8.5 together.
										if (features[53] <= 1.5) {
											if (features[50] <= 5.5) {
												return 1.0; 
											} else {
												if (features[44] <= 1083.0) {
													return 1.0; 
												} else {
													if (features[34] <= 8.5) {
														return 1.0; 
													} else {
														return 0.08333333333333333; 
													}
												}
											}
										} else {
											if (features[29] <= 0.5) {
												return 1.0; 
											} else {
												return 0.0; 
											}
										}
									}
								} else {
									if (features[42] <= 615.0) {
										// Trace: features[34]=10, features[57]=9000,
										// features[12]=0 and features[27]=50 return
										// 0.3755795981452859; features[27]=200 returns
										// 0.12666666666666668.
										if (features[34] <= 25.5) {
											if (features[57] <= 9994.5) {
												if (features[12] <= 0.5) {
													if (features[27] <= 100.0) {
														return 0.3755795981452859; 
													} else {
														return 0.12666666666666668; 
													}
												} else {
													if (features[30] <= 0.5) {
														return 0.6148936170212767; 
													} else {
														return 0.4175627240143369; 
													}
												}
											} else {
												if (features[50] <= 3.5) {
													if (features[55] <= 12.5) {
														return 0.6807017543859649; 
													} else {
														return 0.5188470066518847; 
													}
												} else {
													if (features[15] <= 0.5) {
														return 0.6333333333333333; 
													} else {
														return 0.4145785876993166; 
													}
												}
											}
										} else {
											// For features[34] above 25.5 and features[44] up to
											// 220, the score is 0.9411764705882353 only for
											// features[55] above 5.5 and features[34] up to 61;
											// otherwise 0.0.
											if (features[44] <= 220.0) {
												if (features[55] <= 5.5) {
													return 0.0; 
												} else {
													if (features[34] <= 61.5) {
														return 0.9411764705882353; 
													} else {
														return 0.0; 
													}
												}
											} else {
												if (features[15] <= 0.5) {
													if (features[45] <= 224.5) {
														return 0.8571428571428571; 
													} else {
														return 0.3125; 
													}
												} else {
													if (features[75] <= 0.5) {
														return 0.08571428571428572; 
													} else {
														return 0.7; 
													}
												}
											}
										}
									} else {
										// For features[42] above 615, a small features[7] splits
										// on features[34] at 11.5, while a large one uses
										// features[40] at about 237.28.
										if (features[7] <= 0.5) {
											if (features[34] <= 11.5) {
												if (features[52] <= 1019.5) {
													if (features[44] <= 642.0) {
														return 0.0; 
													} else {
														return 0.8974358974358975; 
													}
												} else {
													if (features[57] <= 4977.0) {
														return 1.0; 
													} else {
														return 0.0; 
													}
												}
											} else {
												if (features[55] <= 16.5) {
													if (features[52] <= 628.0) {
														return 0.7903225806451613; 
													} else {
														return 0.40625; 
													}
												} else {
													if (features[57] <= 9999.5) {
														return 0.1595744680851064; 
													} else {
														return 1.0; 
													}
												}
											}
										} else {
											if (features[40] <= 237.2750015258789) {
												if (features[53] <= 3.5) {
													return 0.0; 
												} else {
													if (features[33] <= 5.0) {
														return 1.0; 
													} else {
														return 0.0; 
													}
												}
											} else {
												// features[42] above 1807 returns 0.0; otherwise
												// features[50] up to 7.5 gives 0.9637681159420289
												// and above gives 0.5555555555555556.
												if (features[42] <= 1807.0) {
													if (features[50] <= 7.5) {
														return 0.9637681159420289; 
													} else {
														return 0.5555555555555556; 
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
					} else {
						// features[70] above 0.5 with features[34] above 7.5; with features[74]
						// small, features[34] up to 29 leads to the detailed tests and above 29
						// returns 0.0 outright.
						if (features[74] <= 0.5) {
							if (features[34] <= 29.0) {
								// features[42] of 3 or less is settled by features[41]: 47 or less
								// returns 1.0, above returns 0.0.
								if (features[42] <= 3.5) {
									if (features[41] <= 47.5) {
										return 1.0; 
									} else {
										return 0.0; 
									}
								} else {
									if (features[55] <= 49.5) {
										// Trace with features[55] up to 49: features[42]=50,
										// features[46]=500, features[45]=200 and features[52]=300
										// return 0.9436619718309859; features[46] above 1025.5
										// returns 0.0.
										if (features[42] <= 98.5) {
											if (features[46] <= 1025.5) {
												if (features[45] <= 174.5) {
													if (features[40] <= 58.91666603088379) {
														return 0.8333333333333334; 
													} else {
														return 0.5789473684210527; 
													}
												} else {
													if (features[52] <= 686.5) {
														return 0.9436619718309859; 
													} else {
														return 0.5; 
													}
												}
											} else {
												return 0.0; 
											}
										} else {
											// For features[42] above 98.5, features[34] up to 16
											// returns 0.0 when features[50] exceeds 15.5; above
											// 16.5, features[54] at or below -0.5 returns 0.0 when
											// features[53] exceeds 3.5.
											if (features[34] <= 16.5) {
												if (features[50] <= 15.5) {
													if (features[52] <= 328.5) {
														return 0.9484732824427481; 
													} else {
														return 0.8512396694214877; 
													}
												} else {
													return 0.0; 
												}
											} else {
												if (features[53] <= 3.5) {
													if (features[20] <= 0.5) {
														return 0.45454545454545453; 
													} else {
														return 0.9206349206349206; 
													}
												} else {
													if (features[54] <= -0.5) {
														return 0.0; 
													} else {
														return 1.0; 
													}
												}
											}
										}
									} else {
										// For features[55] above 49.5, 50 to 58 uses features[45]
										// and features[55] at 52.5; 59 to 476 uses further
										// features[55] cuts; above 476 returns 0.0.
										if (features[55] <= 58.5) {
											if (features[45] <= 104.0) {
												return 1.0; 
											} else {
												if (features[55] <= 52.5) {
													if (features[44] <= 167.5) {
														return 1.0; 
													} else {
														return 0.1; 
													}
												} else {
													return 0.0; 
												}
											}
										} else {
											if (features[55] <= 476.0) {
												// Bands of features[55]: 59 to 118 returns
												// 0.7936507936507936, 119 to 140 returns 0.25, and
												// 141 to 476 depends on features[43].
												if (features[55] <= 140.0) {
													if (features[55] <= 118.5) {
														return 0.7936507936507936; 
													} else {
														return 0.25; 
													}
												} else {
													if (features[43] <= 1.5) {
														return 1.0; 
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
								return 0.0; 
							}
						} else {
							// With features[74] above 0.5, features[30] of 1.5 or less leads only
							// to short 0/1 tests on features[44], features[42], features[34],
							// features[48] and features[46].
							if (features[30] <= 1.5) {
								if (features[44] <= 193.0) {
									if (features[42] <= 137.5) {
										return 1.0; 
									} else {
										return 0.0; 
									}
								} else {
									// Above 193 in features[44], the band up to 229.5 returns 1.0
									// for features[34] of 8 to 12 and 0.0 above.
									if (features[44] <= 229.5) {
										if (features[34] <= 12.5) {
											return 1.0; 
										} else {
											return 0.0; 
										}
									} else {
										if (features[48] <= 278.5) {
											return 1.0; 
										} else {
											if (features[46] <= 327.0) {
												return 0.0; 
											} else {
												return 1.0; 
											}
										}
									}
								}
							} else {
								if (features[44] <= 1690.0) {
									// With features[30] above 1.5 and features[44] up to 1690,
									// features[19] at or below -3.5 goes to features[45] at 141.5,
									// larger values to features[45] at 71.5.
									if (features[19] <= -3.5) {
										if (features[45] <= 141.5) {
											if (features[40] <= 67.66666793823242) {
												if (features[55] <= 59.5) {
													if (features[52] <= 17.5) {
														return 0.5555555555555556; 
													} else {
														return 0.0; 
													}
												} else {
													if (features[42] <= 59.5) {
														return 1.0; 
													} else {
														return 0.09523809523809523; 
													}
												}
											} else {
												// features[19] <= -4.5 inside <= -3.5 leaves -4 for
												// the else side in whole numbers, where features[34]
												// of 8 to 11 returns 1.0.
												if (features[19] <= -4.5) {
													if (features[41] <= 131.5) {
														return 0.047619047619047616; 
													} else {
														return 1.0; 
													}
												} else {
													if (features[34] <= 11.5) {
														return 1.0; 
													} else {
														return 0.3333333333333333; 
													}
												}
											}
										} else {
											// Trace: features[48]=100, features[55]=50 and
											// features[8]=0 return 0.6783216783216783;
											// features[8]=1 returns 0.2222222222222222.
											if (features[48] <= 184.5) {
												if (features[55] <= 113.5) {
													if (features[8] <= 0.5) {
														return 0.6783216783216783; 
													} else {
														return 0.2222222222222222; 
													}
												} else {
													if (features[34] <= 12.5) {
														return 0.6363636363636364; 
													} else {
														return 0.05; 
													}
												}
											} else {
												if (features[25] <= -1146.0) {
													if (features[53] <= 5.5) {
														return 0.18292682926829268; 
													} else {
														return 1.0; 
													}
												} else {
													return 1.0; 
												}
											}
										}
									} else {
										// With features[19] above -3.5, features[45] up to 43
										// returns 1.0, and 44 to 71 returns 1.0 unless
										// features[54] is at or below -0.5.
										if (features[45] <= 71.5) {
											if (features[45] <= 43.5) {
												return 1.0; 
											} else {
												if (features[54] <= -0.5) {
													if (features[42] <= 60.5) {
														return 0.25; 
													} else {
														return 0.0; 
													}
												} else {
													return 1.0; 
												}
											}
										} else {
											// features[42] above 109.5 up to 117.5 scores
											// 0.13636363636363635, lower than the values on either
											// side.
											if (features[44] <= 180.5) {
												if (features[42] <= 109.5) {
													if (features[34] <= 18.5) {
														return 0.7868852459016393; 
													} else {
														return 0.0; 
													}
												} else {
													if (features[42] <= 117.5) {
														return 0.13636363636363635; 
													} else {
														return 0.627906976744186; 
													}
												}
											} else {
												if (features[8] <= 0.5) {
													if (features[34] <= 10.5) {
														return 0.9565217391304348; 
													} else {
														return 0.7132867132867133; 
													}
												} else {
													if (features[42] <= 408.0) {
														return 0.0; 
													} else {
														return 0.42857142857142855; 
													}
												}
											}
										}
									}
								} else {
									// For features[44] above 1690, features[19] at or below -7.5
									// returns 0.0 when features[41] is at most 469.5; otherwise
									// features[50] and features[48] decide.
									if (features[19] <= -7.5) {
										if (features[41] <= 469.5) {
											return 0.0; 
										} else {
											if (features[50] <= 10.5) {
												if (features[48] <= 1708.5) {
													return 0.0; 
												} else {
													return 1.0; 
												}
											} else {
												return 1.0; 
											}
										}
									} else {
										// With features[19] above -7.5, features[55] of 4 or 5
										// returns 1.0 only for features[14] above 0.5; larger
										// features[55] returns 0.5 when features[7] exceeds 0.5,
										// and otherwise 1.0 only for features[34] of 8 to 10 with
										// features[44] from 1691 to 1717.
										if (features[55] <= 5.5) {
											if (features[14] <= 0.5) {
												return 0.0; 
											} else {
												return 1.0; 
											}
										} else {
											if (features[7] <= 0.5) {
												if (features[34] <= 10.5) {
													if (features[44] <= 1717.0) {
														return 1.0; 
													} else {
														return 0.0; 
													}
												} else {
													return 0.0; 
												}
											} else {
												return 0.5; 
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
			// Reached when features[24] exceeds 0.5; this test keeps whole value 1, and larger
			// values go on to the cut at 5.5. Trace: features[24]=1, features[9]=0, features[8]=0,
			// features[12]=0, features[57]=9000, features[45]=10, features[55]=1, features[42]=5
			// and features[44]=3 return 0.0.
			if (features[24] <= 1.5) {
				// A small features[9] keeps the features[8]/features[12] subtrees; larger
				// features[9] goes to the features[48] split at 156.5.
				if (features[9] <= 0.5) {
					if (features[8] <= 0.5) {
						if (features[12] <= 0.5) {
							if (features[57] <= 9494.5) {
								// With features[45] at most 16.5 and features[55] up to 5,
								// features[55] of 2 or less uses features[42] at 11.5, while 3 to
								// 5 uses features[11].
								if (features[45] <= 16.5) {
									if (features[55] <= 5.5) {
										if (features[55] <= 2.5) {
											if (features[42] <= 11.5) {
												if (features[44] <= 4.0) {
													return 0.0; 
												} else {
													// features[44] above 4 returns 0.8823529411764706
													// for features[34] up to 16 and 0.0 above.
													if (features[34] <= 16.5) {
														return 0.8823529411764706; 
													} else {
														return 0.0; 
													}
												}
											} else {
												if (features[50] <= 1.5) {
													if (features[34] <= 20.5) {
														return 0.043478260869565216; 
													} else {
														return 1.0; 
													}
												} else {
													return 1.0; 
												}
											}
										} else {
											if (features[11] <= 0.5) {
												if (features[34] <= 3.5) {
													return 0.0; 
												} else {
													return 1.0; 
												}
											} else {
												return 0.0; 
											}
										}
									} else {
										// For features[55] above 5.5, 12 and up returns 0.0; 6 to
										// 11 depends on features[34] bands at 5.5 and 7.5.
										if (features[55] <= 11.5) {
											if (features[34] <= 5.5) {
												if (features[50] <= 2.5) {
													if (features[42] <= 2.5) {
														return 0.0; 
													} else {
														return 0.625; 
													}
												} else {
													return 1.0; 
												}
											} else {
												if (features[34] <= 7.5) {
													if (features[44] <= 7.5) {
														return 1.0; 
													} else {
														return 0.9361702127659575; 
													}
												} else {
													return 0.0; 
												}
											}
										} else {
											return 0.0; 
										}
									}
								} else {
									// With features[45] above 16.5, features[34] up to 6 uses
									// features[73]; larger values use features[32].
									if (features[34] <= 6.5) {
										if (features[73] <= 0.5) {
											if (features[46] <= 2.0) {
												// Trace: features[46]=0, features[11]=0 and
												// features[54]=10 return 0.04788961038961039;
												// features[54] above 128 returns 1.0.
												if (features[11] <= 0.5) {
													if (features[54] <= 128.0) {
														return 0.04788961038961039; 
													} else {
														return 1.0; 
													}
												} else {
													if (features[34] <= 3.5) {
														return 0.11962100276352151; 
													} else {
														return 0.2621615144979631; 
													}
												}
											} else {
												if (features[25] <= -500.5) {
													if (features[34] <= 4.5) {
														return 0.5777777777777777; 
													} else {
														return 0.18181818181818182; 
													}
												} else {
													if (features[55] <= 20.5) {
														return 0.813953488372093; 
													} else {
														return 0.5192307692307693; 
													}
												}
											}
										} else {
											// With features[73] above 0.5, features[25] at or
											// below -1178 uses features[67]; otherwise
											// features[45] cuts at 3521 and 3796 form three bands,
											// the middle one returning 0.625.
											if (features[25] <= -1178.0) {
												if (features[67] <= 0.5) {
													if (features[43] <= 1.5) {
														return 0.10909090909090909; 
													} else {
														return 0.8; 
													}
												} else {
													if (features[42] <= 692.5) {
														return 0.34375; 
													} else {
														return 1.0; 
													}
												}
											} else {
												if (features[45] <= 3521.0) {
													if (features[41] <= 1484.5) {
														return 0.05049115913555992; 
													} else {
														return 1.0; 
													}
												} else {
													if (features[45] <= 3796.0) {
														return 0.625; 
													} else {
														return 0.12727272727272726; 
													}
												}
											}
										}
									} else {
										// For features[34] of 7 or more, both sides of the
										// features[32] cut at 0.5 use features[68] next.
										if (features[32] <= 0.5) {
											if (features[46] <= 2368.5) {
												if (features[68] <= 0.5) {
													if (features[56] <= 1.5) {
														return 0.07259953161592506; 
													} else {
														return 0.4807692307692308; 
													}
												} else {
													if (features[55] <= 5.5) {
														return 0.2111716621253406; 
													} else {
														return 0.10594627226079083; 
													}
												}
											} else {
												if (features[39] <= 0.5) {
													return 0.0; 
												} else {
													return 1.0; 
												}
											}
										} else {
											// Trace: features[32]=2, features[68]=0 and
											// features[54]=50 return 0.006434630008774495;
											// features[32]=3 with features[55]=5 returns
											// 0.1748148148148148.
											if (features[68] <= 0.5) {
												if (features[32] <= 2.5) {
													if (features[54] <= 113.5) {
														return 0.006434630008774495; 
													} else {
														return 0.2857142857142857; 
													}
												} else {
													if (features[55] <= 7.5) {
														return 0.1748148148148148; 
													} else {
														return 0.06873184898354308; 
													}
												}
											} else {
												// With features[68] above 0.5, features[55] of 2 or
												// less returns 1.0, as does features[32] above 3.5.
												if (features[55] <= 2.5) {
													return 1.0; 
												} else {
													if (features[32] <= 3.5) {
														return 0.07547169811320754; 
													} else {
														return 1.0; 
													}
												}
											}
										}
									}
								}
							} else {
								// Above 9494.5 in features[57], features[47] above 3.5 returns 1.0
								// at once; otherwise features[46] at 94 splits.
								if (features[47] <= 3.5) {
									if (features[46] <= 94.0) {
										if (features[67] <= 0.5) {
											// Trace: features[55]=2, features[10]=0 and
											// features[57]=9998 return 0.13333333333333333;
											// features[57]=9990 returns 0.7410714285714286.
											if (features[55] <= 2.5) {
												if (features[10] <= 0.5) {
													if (features[57] <= 9997.5) {
														return 0.7410714285714286; 
													} else {
														return 0.13333333333333333; 
													}
												} else {
													if (features[34] <= 3.0) {
														return 0.7894736842105263; 
													} else {
														return 0.1456953642384106; 
													}
												}
											} else {
												if (features[32] <= 1.0) {
													if (features[44] <= 162.5) {
														return 0.35989717223650386; 
													} else {
														return 0.2088724584103512; 
													}
												} else {
													if (features[45] <= 1802.0) {
														return 0.14017437961099932; 
													} else {
														return 0.7142857142857143; 
													}
												}
											}
										} else {
											// With features[67] above 0.5, features[42] up to 13
											// returns 1.0 for features[45] above 294; above 13,
											// features[55] at 16 and features[40] at about 3479.67
											// decide.
											if (features[42] <= 13.0) {
												if (features[45] <= 294.0) {
													if (features[44] <= 265.5) {
														return 0.6666666666666666; 
													} else {
														return 0.0; 
													}
												} else {
													return 1.0; 
												}
											} else {
												if (features[55] <= 16.0) {
													if (features[29] <= 1.5) {
														return 0.1564625850340136; 
													} else {
														return 1.0; 
													}
												} else {
													if (features[40] <= 3479.6666259765625) {
														return 0.03969128996692393; 
													} else {
														return 0.8; 
													}
												}
											}
										}
									} else {
										// For features[46] above 94, features[34] up to 9 uses
										// features[67]; features[34] of 10 to 25 returns 1.0
										// unless features[0] exceeds 0.5 with features[50] up to
										// 16, and above 25 returns 1.0.
										if (features[34] <= 9.5) {
											if (features[67] <= 0.5) {
												if (features[49] <= 7.5) {
													if (features[50] <= 4.5) {
														return 0.5547445255474452; 
													} else {
														return 0.8321167883211679; 
													}
												} else {
													return 0.0; 
												}
											} else {
												if (features[29] <= 1.0) {
													if (features[55] <= 6.5) {
														return 1.0; 
													} else {
														return 0.0; 
													}
												} else {
													return 1.0; 
												}
											}
										} else {
											if (features[34] <= 25.0) {
												if (features[0] <= 0.5) {
													return 1.0; 
												} else {
													if (features[50] <= 16.5) {
														return 0.15384615384615385; 
													} else {
														return 1.0; 
													}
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
						} else {
							// With features[12] above 0.5, features[71] at or below 0.5 splits on
							// features[19] at -5.5; larger values go to features[52] at 225.5.
							if (features[71] <= 0.5) {
								if (features[19] <= -5.5) {
									if (features[70] <= 0.5) {
										if (features[34] <= 11.5) {
											// Trace: features[49]=1 with features[55]=3 returns
											// 0.1417910447761194; features[49]=4 with
											// features[19]=-10 and features[27]=300 returns
											// 0.02830188679245283.
											if (features[49] <= 3.5) {
												if (features[49] <= 1.5) {
													if (features[55] <= 2.5) {
														return 0.5238095238095238; 
													} else {
														return 0.1417910447761194; 
													}
												} else {
													if (features[42] <= 74.5) {
														return 0.5396825396825397; 
													} else {
														return 0.2541436464088398; 
													}
												}
											} else {
												if (features[19] <= -22.0) {
													return 1.0; 
												} else {
													if (features[27] <= 250.0) {
														return 1.0; 
													} else {
														return 0.02830188679245283; 
													}
												}
											}
										} else {
											// For features[34] above 11.5 with features[21] small,
											// features[19] of -14 or less returns 0.0; otherwise
											// features[31] at 3.5 chooses between two low scores.
											if (features[21] <= 0.5) {
												if (features[19] <= -13.5) {
													return 0.0; 
												} else {
													if (features[31] <= 3.5) {
														return 0.1322314049586777; 
													} else {
														return 0.030927835051546393; 
													}
												}
											} else {
												if (features[75] <= 0.5) {
													if (features[42] <= 610.0) {
														return 0.0; 
													} else {
														return 1.0; 
													}
												} else {
													return 1.0; 
												}
											}
										}
									} else {
										// With features[70] above 0.5, a small features[11] gives
										// 0.0 or 1.0 by features[30]; otherwise features[42] of 0
										// is settled by features[46] at 271.5.
										if (features[11] <= 0.5) {
											if (features[30] <= 1.5) {
												return 0.0; 
											} else {
												return 1.0; 
											}
										} else {
											if (features[42] <= 0.5) {
												if (features[46] <= 271.5) {
													return 1.0; 
												} else {
													return 0.0; 
												}
											} else {
												if (features[42] <= 735.0) {
													if (features[42] <= 111.5) {
														return 0.30120481927710846; 
													} else {
														return 0.1232876712328767; 
													}
												} else {
													if (features[45] <= 1496.0) {
														return 0.7; 
													} else {
														return 0.07142857142857142; 
													}
												}
											}
										}
									}
								} else {
									if (features[70] <= 0.5) {
										// With features[19] above -5.5 and features[70] small,
										// features[55] up to 7.5 uses features[25] at -1052.5;
										// larger values use features[44] at 917.5.
										if (features[55] <= 7.5) {
											if (features[25] <= -1052.5) {
												if (features[49] <= 4.5) {
													if (features[44] <= 541.5) {
														return 0.21673003802281368; 
													} else {
														return 0.33385826771653543; 
													}
												} else {
													// features[45] above 4702 raises the score here from
													// 0.13805309734513274 to 0.7647058823529411.
													if (features[45] <= 4702.0) {
														return 0.13805309734513274; 
													} else {
														return 0.7647058823529411; 
													}
												}
											} else {
												if (features[31] <= 3.5) {
													if (features[53] <= 5.5) {
														return 0.3019271948608137; 
													} else {
														return 0.4891304347826087; 
													}
												} else {
													if (features[76] <= 0.5) {
														return 0.5057915057915058; 
													} else {
														return 0.0; 
													}
												}
											}
										} else {
											// Trace: features[44]=900, features[55]=500 and
											// features[66]=0 return 1.0; features[66]=1 returns
											// 0.0.
											if (features[44] <= 917.5) {
												if (features[55] <= 418.5) {
													if (features[74] <= 0.5) {
														return 0.2113022113022113; 
													} else {
														return 0.38578680203045684; 
													}
												} else {
													if (features[66] <= 0.5) {
														return 1.0; 
													} else {
														return 0.0; 
													}
												}
											} else {
												if (features[42] <= 5.5) {
													if (features[57] <= 9988.0) {
														return 0.8823529411764706; 
													} else {
														return 0.0; 
													}
												} else {
													if (features[48] <= 101.5) {
														return 0.05918367346938776; 
													} else {
														return 0.3382352941176471; 
													}
												}
											}
										}
									} else {
										// With features[70] above 0.5, features[42] of 10 or less
										// uses features[20]; larger features[42] uses features[41]
										// at 9.5.
										if (features[42] <= 10.0) {
											if (features[20] <= 0.5) {
												if (features[45] <= 340.0) {
													return 1.0; 
												} else {
													if (features[55] <= 3.5) {
														return 1.0; 
													} else {
														return 0.0; 
													}
												}
											} else {
												if (features[34] <= 7.0) {
													return 0.0; 
												} else {
													return 1.0; 
												}
											}
										} else {
											// Trace: features[41]=5, features[55]=400 and
											// features[50]=1 return 0.8275862068965517;
											// features[50]=2 returns 0.0.
											if (features[41] <= 9.5) {
												if (features[55] <= 393.0) {
													if (features[34] <= 3.5) {
														return 0.48936170212765956; 
													} else {
														return 0.3072961373390558; 
													}
												} else {
													if (features[50] <= 1.5) {
														return 0.8275862068965517; 
													} else {
														return 0.0; 
													}
												}
											} else {
												if (features[55] <= 3.5) {
													if (features[74] <= 0.5) {
														return 1.0; 
													} else {
														return 0.18181818181818182; 
													}
												} else {
													if (features[19] <= -1.5) {
														return 0.7464788732394366; 
													} else {
														return 0.3076923076923077; 
													}
												}
											}
										}
									}
								}
							} else {
								// With features[71] above 0.5, features[52] above 225.5 returns
								// 1.0, as does features[40] above about 1494.93; the rest is
								// settled by features[42], features[40], features[45],
								// features[34], features[75] and features[55].
								if (features[52] <= 225.5) {
									if (features[40] <= 1494.9333190917969) {
										if (features[42] <= 0.5) {
											if (features[14] <= 0.5) {
												return 1.0; 
											} else {
												return 0.0; 
											}
										} else {
											// Trace: features[40]=40, features[45]=100 and
											// features[55]=50 return 0.04; features[55]=40 returns
											// 0.0.
											if (features[40] <= 53.5) {
												if (features[45] <= 106.5) {
													if (features[55] <= 44.5) {
														return 0.0; 
													} else {
														return 0.04; 
													}
												} else {
													if (features[34] <= 4.5) {
														return 0.0; 
													} else {
														return 1.0; 
													}
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.0; 
												} else {
													if (features[55] <= 33.0) {
														return 0.0; 
													} else {
														return 0.25; 
													}
												}
											}
										}
									} else {
										return 1.0; 
									}
								} else {
									return 1.0; 
								}
							}
						}
					} else {
						// features[8] above 0.5 with features[24] of 1; features[73] at or below
						// 0.5 splits on features[34] at 1.5, larger values on features[55] at 3.5.
						if (features[73] <= 0.5) {
							if (features[34] <= 1.5) {
								// For features[34] of 1 or less, features[27] up to 250 gives only
								// 0/1 scores; above 250 a fractional score needs both features[10]
								// and features[71] small.
								if (features[27] <= 250.0) {
									if (features[71] <= 0.5) {
										if (features[55] <= 149.5) {
											return 0.0; 
										} else {
											if (features[42] <= 120.5) {
												return 1.0; 
											} else {
												return 0.0; 
											}
										}
									} else {
										if (features[42] <= 163.0) {
											return 1.0; 
										} else {
											return 0.0; 
										}
									}
								} else {
									if (features[10] <= 0.5) {
										if (features[71] <= 0.5) {
											if (features[55] <= 19.5) {
												if (features[40] <= 73.5) {
													return 1.0; 
												} else {
													return 0.0; 
												}
											} else {
												// Trace with features[55] above 19.5:
												// features[19]=-2 and features[75]=0 return
												// 0.9709762532981531; features[19]=-1 returns
												// 0.3333333333333333.
												if (features[19] <= -1.5) {
													if (features[75] <= 0.5) {
														return 0.9709762532981531; 
													} else {
														return 0.7333333333333333; 
													}
												} else {
													return 0.3333333333333333; 
												}
											}
										} else {
											return 0.0; 
										}
									} else {
										return 0.0; 
									}
								}
							} else {
								// With features[34] above 1.5, features[55] up to 40.5 uses
								// features[32] at 2.5; larger features[55] uses features[11].
								if (features[55] <= 40.5) {
									if (features[32] <= 2.5) {
										if (features[31] <= 2.5) {
											// With features[32] at or below 0.5, features[34] of 2
											// checks features[75]; for 3 and up, features[11]
											// above 0.5 gives 0.6813304721030042 against
											// 0.14107883817427386.
											if (features[32] <= 0.5) {
												if (features[34] <= 2.5) {
													if (features[75] <= 0.5) {
														return 0.06896551724137931; 
													} else {
														return 1.0; 
													}
												} else {
													if (features[11] <= 0.5) {
														return 0.14107883817427386; 
													} else {
														return 0.6813304721030042; 
													}
												}
											} else {
												if (features[11] <= 0.5) {
													if (features[53] <= 1.5) {
														return 0.23529411764705882; 
													} else {
														return 0.7222222222222222; 
													}
												} else {
													if (features[29] <= 1.5) {
														return 0.16023738872403562; 
													} else {
														return 1.0; 
													}
												}
											}
										} else {
											// With features[31] above 2.5, features[34] falls into
											// the bands 2 to 5, 6 to 7, and 8 and up, each with
											// its own second test.
											if (features[34] <= 7.5) {
												if (features[34] <= 5.5) {
													if (features[49] <= 2.5) {
														return 0.34782608695652173; 
													} else {
														return 0.8780487804878049; 
													}
												} else {
													if (features[29] <= 1.5) {
														return 0.9607142857142857; 
													} else {
														return 0.0; 
													}
												}
											} else {
												if (features[55] <= 10.5) {
													if (features[34] <= 12.5) {
														return 0.9393939393939394; 
													} else {
														return 0.15555555555555556; 
													}
												} else {
													if (features[42] <= 82.5) {
														return 0.5; 
													} else {
														return 0.0; 
													}
												}
											}
										}
									} else {
										// With features[32] above 2.5, features[33] up to 8 splits
										// on features[34] at 4.5; larger features[33] splits on
										// features[40] at about 267.23.
										if (features[33] <= 8.5) {
											if (features[34] <= 4.5) {
												if (features[45] <= 204.5) {
													if (features[54] <= -0.5) {
														return 0.6153846153846154; 
													} else {
														return 0.8732394366197183; 
													}
												} else {
													if (features[55] <= 2.5) {
														return 0.9285714285714286; 
													} else {
														return 0.33163265306122447; 
													}
												}
											} else {
												// For features[34] above 4.5, features[25] at or
												// below -1101.5 chooses by features[45] at 724;
												// higher features[25] chooses by features[57] at
												// 9986.5.
												if (features[25] <= -1101.5) {
													if (features[45] <= 724.0) {
														return 0.4755784061696658; 
													} else {
														return 0.2635135135135135; 
													}
												} else {
													if (features[57] <= 9986.5) {
														return 0.25034770514603616; 
													} else {
														return 0.5; 
													}
												}
											}
										} else {
											if (features[40] <= 267.2291717529297) {
												if (features[25] <= -1077.0) {
													if (features[34] <= 12.5) {
														return 0.4444444444444444; 
													} else {
														return 0.9292929292929293; 
													}
												} else {
													if (features[55] <= 5.5) {
														return 0.1875; 
													} else {
														return 0.7142857142857143; 
													}
												}
											} else {
												if (features[55] <= 6.0) {
													return 0.0; 
												} else {
													return 1.0; 
												}
											}
										}
									}
								} else {
									// For features[55] above 40.5 with features[11] small,
									// features[33] above 3.0 returns 1.0; otherwise features[39]
									// decides.
									if (features[11] <= 0.5) {
										if (features[33] <= 3.0) {
											if (features[39] <= 0.5) {
												if (features[55] <= 139.0) {
													if (features[42] <= 92.0) {
														return 1.0; 
													} else {
														return 0.2; 
													}
												} else {
													if (features[42] <= 191.5) {
														return 1.0; 
													} else {
														return 0.0; 
													}
												}
											} else {
												if (features[55] <= 334.0) {
													return 0.0; 
												} else {
													if (features[33] <= 1.5) {
														return 0.0; 
													} else {
														return 0.4; 
													}
												}
											}
										} else {
											return 1.0; 
										}
									} else {
										// Trace: features[34]=4, features[55]=100 and
										// features[10]=0 return 0.7575757575757576;
										// features[55]=90 returns 0.30434782608695654.
										if (features[34] <= 6.5) {
											if (features[55] <= 112.5) {
												if (features[10] <= 0.5) {
													if (features[55] <= 93.5) {
														return 0.30434782608695654; 
													} else {
														return 0.7575757575757576; 
													}
												} else {
													if (features[55] <= 71.5) {
														return 0.7391304347826086; 
													} else {
														return 0.25; 
													}
												}
											} else {
												if (features[30] <= 0.5) {
													if (features[31] <= 2.5) {
														return 0.02830188679245283; 
													} else {
														return 0.24778761061946902; 
													}
												} else {
													if (features[55] <= 143.0) {
														return 0.1; 
													} else {
														return 0.8571428571428571; 
													}
												}
											}
										} else {
											// For features[34] of 7 or more, features[48] above
											// 172.5 returns 1.0 when features[40] is at most about
											// 409.8 and 0.0 above.
											if (features[48] <= 172.5) {
												if (features[45] <= 534.5) {
													if (features[12] <= 0.5) {
														return 0.0855614973262032; 
													} else {
														return 0.26356589147286824; 
													}
												} else {
													if (features[50] <= 7.5) {
														return 0.0; 
													} else {
														return 0.09090909090909091; 
													}
												}
											} else {
												if (features[40] <= 409.8000030517578) {
													return 1.0; 
												} else {
													return 0.0; 
												}
											}
										}
									}
								}
							}
						} else {
							// With features[73] above 0.5, features[55] of 3 or less uses
							// features[30]; larger values use features[33].
							if (features[55] <= 3.5) {
								if (features[30] <= 0.5) {
									if (features[7] <= 0.5) {
										// Trace: features[27]=80, features[42]=100,
										// features[40]=90 and features[21]=0 return
										// 0.9333333333333333; features[27] above 100 returns 1.0.
										if (features[27] <= 100.0) {
											if (features[42] <= 196.5) {
												if (features[40] <= 97.63333129882812) {
													if (features[21] <= 0.5) {
														return 0.9333333333333333; 
													} else {
														return 0.0; 
													}
												} else {
													if (features[45] <= 469.5) {
														return 0.14285714285714285; 
													} else {
														return 0.5151515151515151; 
													}
												}
											} else {
												// For features[42] above 196.5, features[57] at or
												// below 9970 returns 0.0 only for features[42] above
												// 1618; above 9970, features[40] at about 191.07
												// decides.
												if (features[57] <= 9970.0) {
													if (features[42] <= 1618.0) {
														return 0.7564102564102564; 
													} else {
														return 0.0; 
													}
												} else {
													if (features[40] <= 191.0749969482422) {
														return 1.0; 
													} else {
														return 0.07142857142857142; 
													}
												}
											}
										} else {
											return 1.0; 
										}
									} else {
										return 0.0; 
									}
								} else {
									if (features[34] <= 3.5) {
										return 1.0; 
									} else {
										return 0.0; 
									}
								}
							} else {
								if (features[33] <= 1.5) {
									// With features[33] at most 1.5 and features[45] up to 2538.5,
									// features[54] at 0.5 chooses between a features[57] subtree
									// and a features[15] subtree; features[45] above 2538.5
									// returns 1.0 up to 3993.
									if (features[45] <= 2538.5) {
										if (features[54] <= 0.5) {
											if (features[57] <= 9998.5) {
												if (features[50] <= 3.5) {
													if (features[34] <= 7.5) {
														return 0.028455284552845527; 
													} else {
														return 0.08333333333333333; 
													}
												} else {
													return 0.3333333333333333; 
												}
											} else {
												if (features[55] <= 148.5) {
													if (features[14] <= 0.5) {
														return 1.0; 
													} else {
														return 0.0; 
													}
												} else {
													return 0.0; 
												}
											}
										} else {
											if (features[15] <= 0.5) {
												if (features[53] <= 3.5) {
													if (features[34] <= 4.5) {
														return 0.16666666666666666; 
													} else {
														return 0.022727272727272728; 
													}
												} else {
													return 1.0; 
												}
											} else {
												if (features[66] <= 0.5) {
													if (features[19] <= -3.5) {
														return 0.0; 
													} else {
														return 1.0; 
													}
												} else {
													return 0.0; 
												}
											}
										}
									} else {
										if (features[45] <= 3993.0) {
											return 1.0; 
										} else {
											return 0.0; 
										}
									}
								} else {
									// With features[33] above 1.5, features[34] of 1 returns 1.0
									// unless features[40] exceeds about 207.83 and features[42] is
									// at most 666.5.
									if (features[34] <= 1.5) {
										if (features[40] <= 207.83333587646484) {
											return 1.0; 
										} else {
											if (features[42] <= 666.5) {
												return 0.0; 
											} else {
												return 1.0; 
											}
										}
									} else {
										if (features[20] <= 0.5) {
											if (features[54] <= 1.5) {
												return 0.0; 
											} else {
												return 0.5; 
											}
										} else {
											// Trace: features[20]=1, features[15]=0 and
											// features[57]=9950 return 0.5324675324675324;
											// features[57]=9995 returns 0.1348314606741573.
											if (features[15] <= 0.5) {
												if (features[57] <= 9918.5) {
													if (features[46] <= 136.0) {
														return 0.15396825396825398; 
													} else {
														return 0.40350877192982454; 
													}
												} else {
													if (features[57] <= 9994.5) {
														return 0.5324675324675324; 
													} else {
														return 0.1348314606741573; 
													}
												}
											} else {
												if (features[12] <= 0.5) {
													if (features[45] <= 277.5) {
														return 0.0; 
													} else {
														return 0.6666666666666666; 
													}
												} else {
													if (features[34] <= 6.5) {
														return 0.044444444444444446; 
													} else {
														return 0.37209302325581395; 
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
					// features[9] above 0.5 with features[24] of 1; features[48] at 156.5 splits,
					// and the lower side is divided further by features[42] at 2.0.
					if (features[48] <= 156.5) {
						if (features[42] <= 2.0) {
							// For features[42] of 2 or less with features[74] small, features[34]
							// up to 21 returns 0.0; above that only features[66] small,
							// features[40] up to about 128.1 and features[45] above 146.5 give
							// 1.0.
							if (features[74] <= 0.5) {
								if (features[34] <= 21.5) {
									return 0.0; 
								} else {
									if (features[66] <= 0.5) {
										if (features[40] <= 128.0999984741211) {
											if (features[45] <= 146.5) {
												return 0.0; 
											} else {
												return 1.0; 
											}
										} else {
											return 0.0; 
										}
									} else {
										return 0.0; 
									}
								}
							} else {
								// With features[74] above 0.5 and features[32] up to 3.5,
								// features[66] small returns 1.0; with features[66] large, only
								// features[34] of 13 or 14 returns 1.0.
								if (features[32] <= 3.5) {
									if (features[66] <= 0.5) {
										return 1.0; 
									} else {
										if (features[34] <= 14.0) {
											if (features[34] <= 12.5) {
												return 0.0; 
											} else {
												return 1.0; 
											}
										} else {
											return 0.0; 
										}
									}
								} else {
									if (features[33] <= 2.5) {
										return 0.0; 
									} else {
										return 1.0; 
									}
								}
							}
						} else {
							if (features[45] <= 1414.0) {
								// For features[45] up to 1414 and features[57] at or below 9992.5,
								// every fractional score is at most 0.5, with a few routes
								// returning 1.0.
								if (features[57] <= 9992.5) {
									if (features[68] <= 0.5) {
										if (features[32] <= 2.5) {
											if (features[42] <= 1171.5) {
												// Trace: features[32]=1, features[42]=500,
												// features[53]=2 and features[33]=1 return
												// 0.0019157088122605363; features[33]=2 returns 0.0.
												if (features[53] <= 3.5) {
													if (features[33] <= 1.5) {
														return 0.0019157088122605363; 
													} else {
														return 0.0; 
													}
												} else {
													if (features[50] <= 1.5) {
														return 0.033783783783783786; 
													} else {
														return 0.0; 
													}
												}
											} else {
												if (features[33] <= 4.5) {
													return 0.0; 
												} else {
													return 1.0; 
												}
											}
										} else {
											if (features[34] <= 3.5) {
												if (features[54] <= 10.5) {
													return 0.0; 
												} else {
													if (features[45] <= 283.5) {
														return 1.0; 
													} else {
														return 0.0; 
													}
												}
											} else {
												if (features[28] <= 1.5) {
													if (features[34] <= 10.5) {
														return 0.03768115942028986; 
													} else {
														return 0.004945598417408506; 
													}
												} else {
													if (features[45] <= 131.5) {
														return 1.0; 
													} else {
														return 0.0; 
													}
												}
											}
										}
									} else {
										// With features[68] above 0.5, features[55] above 306.5
										// returns 1.0 only when features[33] is 2 or less and
										// features[25] is above -0.5.
										if (features[55] <= 306.5) {
											if (features[33] <= 3.5) {
												if (features[56] <= 1.5) {
													if (features[45] <= 251.0) {
														return 0.0; 
													} else {
														return 0.011741682974559686; 
													}
												} else {
													if (features[16] <= 0.5) {
														return 0.0; 
													} else {
														return 1.0; 
													}
												}
											} else {
												if (features[42] <= 164.0) {
													if (features[46] <= 52.0) {
														return 0.0; 
													} else {
														return 0.5; 
													}
												} else {
													if (features[45] <= 401.5) {
														return 0.1941747572815534; 
													} else {
														return 0.0; 
													}
												}
											}
										} else {
											if (features[33] <= 2.0) {
												if (features[25] <= -0.5) {
													return 0.0; 
												} else {
													return 1.0; 
												}
											} else {
												return 0.0; 
											}
										}
									}
								} else {
									// Above 9992.5 in features[57], features[55] of 1 or less
									// returns 1.0, as does features[54] above 27; otherwise
									// features[57] at 9998.5 splits.
									if (features[55] <= 1.5) {
										return 1.0; 
									} else {
										if (features[54] <= 27.0) {
											if (features[57] <= 9998.5) {
												if (features[31] <= 3.5) {
													if (features[40] <= 114.375) {
														return 0.1111111111111111; 
													} else {
														return 0.0; 
													}
												} else {
													if (features[44] <= 681.5) {
														return 0.6153846153846154; 
													} else {
														return 0.0; 
													}
												}
											} else {
												if (features[44] <= 210.5) {
													if (features[42] <= 187.0) {
														return 0.0; 
													} else {
														return 0.2857142857142857; 
													}
												} else {
													return 0.0; 
												}
											}
										} else {
											return 1.0; 
										}
									}
								}
							} else {
								// For features[45] above 1414 with features[12] small,
								// features[57] up to 9999.5 uses features[55] cuts at 24.5 and
								// 30.5; otherwise features[53] decides.
								if (features[12] <= 0.5) {
									if (features[57] <= 9999.5) {
										if (features[55] <= 24.5) {
											if (features[0] <= 0.5) {
												if (features[31] <= 2.0) {
													return 0.0; 
												} else {
													return 1.0; 
												}
											} else {
												return 0.0; 
											}
										} else {
											if (features[55] <= 30.5) {
												if (features[54] <= 23.0) {
													return 0.0; 
												} else {
													return 1.0; 
												}
											} else {
												return 0.0; 
											}
										}
									} else {
										if (features[53] <= 3.5) {
											return 0.0; 
										} else {
											return 1.0; 
										}
									}
								} else {
									// With features[12] above 0.5, features[32] above 3.5 or
									// features[45] up to 1439.5 returns 1.0; beyond that
									// features[25] and features[32] decide.
									if (features[32] <= 3.5) {
										if (features[45] <= 1439.5) {
											return 1.0; 
										} else {
											if (features[25] <= -1001.5) {
												if (features[32] <= 1.5) {
													return 1.0; 
												} else {
													if (features[49] <= 1.5) {
														return 1.0; 
													} else {
														return 0.0; 
													}
												}
											} else {
												return 0.0; 
											}
										}
									} else {
										return 1.0; 
									}
								}
							}
						}
					} else {
						// For features[48] above 156.5, a small features[7] tests features[40] at
						// 184.625, while a large one tests features[33] and features[40] at
						// 1549.125.
						if (features[7] <= 0.5) {
							if (features[40] <= 184.625) {
								if (features[45] <= 349.5) {
									return 0.0; 
								} else {
									if (features[46] <= 419.0) {
										return 1.0; 
									} else {
										return 0.0; 
									}
								}
							} else {
								// Trace: features[40]=200, features[55]=10, features[44]=800,
								// features[51]=2 and features[34]=9 return 1.0; features[34]=8
								// returns 0.0.
								if (features[55] <= 21.0) {
									if (features[44] <= 692.5) {
										if (features[48] <= 528.5) {
											return 0.0; 
										} else {
											return 1.0; 
										}
									} else {
										if (features[51] <= 1.5) {
											return 0.0; 
										} else {
											if (features[34] <= 8.5) {
												return 0.0; 
											} else {
												return 1.0; 
											}
										}
									}
								} else {
									if (features[48] <= 1868.0) {
										return 0.0; 
									} else {
										return 1.0; 
									}
								}
							}
						} else {
							if (features[33] <= 3.5) {
								if (features[40] <= 1549.125) {
									return 0.0; 
								} else {
									return 1.0; 
								}
							} else {
								return 1.0; 
							}
						}
					}
				}
			} else {
				// Covers features[24] above 1.5 up to 5.5, that is 2 to 5 for whole numbers;
				// features[24] is tested again inside at 2.5, 3.5 and 4.5.
				if (features[24] <= 5.5) {
					if (features[9] <= 0.5) {
						if (features[12] <= 0.5) {
							// With features[9] and features[12] small and features[48] up to 35.5,
							// features[34] at 7.5 splits into a features[33] subtree and a
							// features[57] subtree.
							if (features[48] <= 35.5) {
								if (features[34] <= 7.5) {
									if (features[33] <= 1.5) {
										// Trace: features[55]=5, features[18]=0 and
										// features[40]=60 return 0.20045558086560364;
										// features[40]=100 returns 0.047058823529411764.
										if (features[55] <= 35.5) {
											if (features[18] <= 0.5) {
												if (features[55] <= 8.5) {
													if (features[40] <= 82.0) {
														return 0.20045558086560364; 
													} else {
														return 0.047058823529411764; 
													}
												} else {
													if (features[34] <= 3.5) {
														return 0.11671087533156499; 
													} else {
														return 0.06135209066041422; 
													}
												}
											} else {
												if (features[25] <= -1152.5) {
													if (features[55] <= 3.5) {
														return 0.5555555555555556; 
													} else {
														return 0.0; 
													}
												} else {
													// features[24] <= 2.5 keeps only value 2 here, since
													// the enclosing band already excludes 1.
													if (features[24] <= 2.5) {
														return 0.020833333333333332; 
													} else {
														return 0.0; 
													}
												}
											}
										} else {
											// For features[55] above 35.5, features[57] at or
											// below 9791 gives scores below 0.07; above 9791,
											// features[67] and then features[34] or features[55]
											// give the rest.
											if (features[57] <= 9791.0) {
												if (features[73] <= 0.5) {
													if (features[11] <= 0.5) {
														return 0.0038336773813034504; 
													} else {
														return 0.06996381182147166; 
													}
												} else {
													if (features[55] <= 110.5) {
														return 0.020933977455716585; 
													} else {
														return 0.006564551422319475; 
													}
												}
											} else {
												if (features[67] <= 0.5) {
													if (features[34] <= 2.5) {
														return 0.34523809523809523; 
													} else {
														return 0.10545454545454545; 
													}
												} else {
													if (features[55] <= 189.5) {
														return 0.004920049200492005; 
													} else {
														return 0.031496062992125984; 
													}
												}
											}
										}
									} else {
										if (features[57] <= 9999.5) {
											// features[24] of 2 or 3 uses features[34] at 3.5; 4
											// or 5 uses features[25] at -1153.5.
											if (features[24] <= 3.5) {
												if (features[34] <= 3.5) {
													if (features[31] <= 2.5) {
														return 0.119452313503305; 
													} else {
														return 0.4727272727272727; 
													}
												} else {
													if (features[55] <= 33.5) {
														return 0.09905142286570144; 
													} else {
														return 0.051217464315701094; 
													}
												}
											} else {
												if (features[25] <= -1153.5) {
													if (features[55] <= 5.5) {
														return 0.48148148148148145; 
													} else {
														return 0.08928571428571429; 
													}
												} else {
													if (features[42] <= 1510.0) {
														return 0.045245619074978455; 
													} else {
														return 0.12222222222222222; 
													}
												}
											}
										} else {
											// Above 9999.5 in features[57], features[53] of 1 or
											// less returns 0.0 when features[38] exceeds 2.5;
											// otherwise features[55] at 31.5 chooses 1.0 or
											// 0.6486486486486487.
											if (features[53] <= 1.5) {
												if (features[38] <= 2.5) {
													if (features[55] <= 31.5) {
														return 1.0; 
													} else {
														return 0.6486486486486487; 
													}
												} else {
													return 0.0; 
												}
											} else {
												if (features[14] <= 0.5) {
													if (features[46] <= 13.0) {
														return 0.056074766355140186; 
													} else {
														return 1.0; 
													}
												} else {
													if (features[40] <= 237.75) {
														return 0.0; 
													} else {
														return 1.0; 
													}
												}
											}
										}
									}
								} else {
									// For features[34] above 7.5, features[57] at 9958.5 splits;
									// below it features[68] chooses a features[29] subtree or a
									// features[14] subtree.
									if (features[57] <= 9958.5) {
										if (features[68] <= 0.5) {
											if (features[29] <= 0.5) {
												// features[34] above 109 up to 112.5 (110 to 112)
												// returns 1.0, while values above 112.5 return 0.0.
												if (features[34] <= 109.0) {
													if (features[32] <= 0.5) {
														return 0.02485517984642328; 
													} else {
														return 0.006622026562095372; 
													}
												} else {
													if (features[34] <= 112.5) {
														return 1.0; 
													} else {
														return 0.0; 
													}
												}
											} else {
												if (features[55] <= 4.5) {
													if (features[57] <= 9602.5) {
														return 0.09906291834002677; 
													} else {
														return 0.3373493975903614; 
													}
												} else {
													if (features[34] <= 12.5) {
														return 0.07198824681684624; 
													} else {
														return 0.026578073089700997; 
													}
												}
											}
										} else {
											if (features[14] <= 0.5) {
												if (features[55] <= 12.5) {
													if (features[34] <= 11.5) {
														return 0.14207275223061083; 
													} else {
														return 0.06156156156156156; 
													}
												} else {
													if (features[56] <= 1.5) {
														return 0.042354287894686635; 
													} else {
														return 0.7; 
													}
												}
											} else {
												// With features[14] above 0.5, features[24] of 2 to
												// 4 scores 0.3424657534246575 for features[34] up to
												// 12; features[24] of 5 returns 1.0 for features[34]
												// above 15.5.
												if (features[24] <= 4.5) {
													if (features[34] <= 12.5) {
														return 0.3424657534246575; 
													} else {
														return 0.0; 
													}
												} else {
													if (features[34] <= 15.5) {
														return 0.2; 
													} else {
														return 1.0; 
													}
												}
											}
										}
									} else {
										// Above 9958.5 in features[57], features[55] up to 26 uses
										// features[24] at 4.5; larger values use features[57] at
										// 9977.5.
										if (features[55] <= 26.5) {
											if (features[24] <= 4.5) {
												if (features[44] <= 1460.5) {
													if (features[40] <= 20.5) {
														return 1.0; 
													} else {
														return 0.25752855659397716; 
													}
												} else {
													if (features[67] <= 0.5) {
														return 0.0374331550802139; 
													} else {
														return 0.6153846153846154; 
													}
												}
											} else {
												if (features[50] <= 5.5) {
													if (features[55] <= 17.0) {
														return 0.09090909090909091; 
													} else {
														return 0.6923076923076923; 
													}
												} else {
													if (features[42] <= 0.5) {
														return 0.0; 
													} else {
														return 0.9607843137254902; 
													}
												}
											}
										} else {
											if (features[57] <= 9977.5) {
												if (features[24] <= 3.5) {
													if (features[76] <= 0.5) {
														return 0.053691275167785234; 
													} else {
														return 0.9; 
													}
												} else {
													// Only features[57] of exactly 9977 (above 9976.5
													// and at most 9977.5 on this path) returns 1.0;
													// lower values return 0.3.
													if (features[57] <= 9976.5) {
														return 0.3; 
													} else {
														return 1.0; 
													}
												}
											} else {
												if (features[55] <= 141.0) {
													if (features[42] <= 637.0) {
														return 0.10311284046692606; 
													} else {
														return 0.25; 
													}
												} else {
													if (features[74] <= 0.5) {
														return 0.021574973031283712; 
													} else {
														return 0.25; 
													}
												}
											}
										}
									}
								}
							} else {
								// For features[48] above 35.5, features[34] up to 8 uses
								// features[73]; larger values use features[48] at 1946.5.
								if (features[34] <= 8.5) {
									if (features[73] <= 0.5) {
										// Trace: features[25]=-1200 returns 1.0; with
										// features[25]=-500, features[24]=3, features[75]=0 and
										// features[44]=200 the result is 0.717391304347826.
										if (features[25] <= -1153.5) {
											return 1.0; 
										} else {
											if (features[24] <= 4.5) {
												if (features[75] <= 0.5) {
													if (features[44] <= 294.5) {
														return 0.717391304347826; 
													} else {
														return 0.476; 
													}
												} else {
													if (features[54] <= 3.5) {
														return 0.0; 
													} else {
														return 1.0; 
													}
												}
											} else {
												if (features[34] <= 7.5) {
													if (features[45] <= 556.5) {
														return 0.34523809523809523; 
													} else {
														return 0.06896551724137931; 
													}
												} else {
													return 1.0; 
												}
											}
										}
									} else {
										if (features[55] <= 5.5) {
											if (features[45] <= 443.5) {
												return 0.0; 
											} else {
												if (features[24] <= 3.5) {
													return 1.0; 
												} else {
													return 0.0; 
												}
											}
										} else {
											if (features[48] <= 85.5) {
												if (features[41] <= 71.0) {
													return 0.0; 
												} else {
													return 1.0; 
												}
											} else {
												// features[57] above 4999.5 and at most 9999.5
												// returns 1.0; at or below 4999.5, or above 9999.5,
												// it returns 0.0.
												if (features[57] <= 4999.5) {
													return 0.0; 
												} else {
													if (features[57] <= 9999.5) {
														return 1.0; 
													} else {
														return 0.0; 
													}
												}
											}
										}
									}
								} else {
									if (features[48] <= 1946.5) {
										// For features[55] of 7 or less with features[7] small and
										// features[54] up to 16.5, features[34] of 9 gives 0.5 and
										// 10 and up gives 0.08955223880597014.
										if (features[55] <= 7.5) {
											if (features[7] <= 0.5) {
												if (features[54] <= 16.5) {
													if (features[34] <= 9.5) {
														return 0.5; 
													} else {
														return 0.08955223880597014; 
													}
												} else {
													return 1.0; 
												}
											} else {
												if (features[55] <= 4.5) {
													if (features[74] <= 0.5) {
														return 1.0; 
													} else {
														return 0.0; 
													}
												} else {
													if (features[39] <= 0.5) {
														return 0.0; 
													} else {
														return 0.6; 
													}
												}
											}
										} else {
											// For features[55] above 7.5, features[21] above 2.0
											// returns 1.0; otherwise features[55] at 37.5 chooses
											// the next test.
											if (features[21] <= 2.0) {
												if (features[55] <= 37.5) {
													if (features[44] <= 228.5) {
														return 0.3333333333333333; 
													} else {
														return 0.012121212121212121; 
													}
												} else {
													if (features[57] <= 4998.0) {
														return 0.047619047619047616; 
													} else {
														return 1.0; 
													}
												}
											} else {
												return 1.0; 
											}
										}
									} else {
										if (features[40] <= 1671.3333740234375) {
											if (features[74] <= 0.5) {
												return 0.0; 
											} else {
												return 1.0; 
											}
										} else {
											return 1.0; 
										}
									}
								}
							}
						} else {
							// With features[12] above 0.5, features[24] of 2 or 3 uses
							// features[19] at -5.5, while 4 or 5 uses features[57] at 9996.5.
							if (features[24] <= 3.5) {
								if (features[19] <= -5.5) {
									if (features[55] <= 8.5) {
										// features[44] above 4446 returns 0.0 or 1.0 on
										// features[30] alone.
										if (features[44] <= 4446.0) {
											if (features[34] <= 8.5) {
												// For features[34] of 8 or less, features[45] above
												// 631.5 up to 692.5 returns 1.0 and above 692.5
												// returns 0.0.
												if (features[45] <= 631.5) {
													if (features[54] <= 2.5) {
														return 0.09411764705882353; 
													} else {
														return 0.6086956521739131; 
													}
												} else {
													if (features[45] <= 692.5) {
														return 1.0; 
													} else {
														return 0.0; 
													}
												}
											} else {
												if (features[30] <= 0.5) {
													if (features[45] <= 889.0) {
														return 0.175; 
													} else {
														return 0.9375; 
													}
												} else {
													if (features[45] <= 2023.5) {
														return 0.07272727272727272; 
													} else {
														return 0.5294117647058824; 
													}
												}
											}
										} else {
											if (features[30] <= 0.5) {
												return 0.0; 
											} else {
												return 1.0; 
											}
										}
									} else {
										// For features[55] of 9 or more, a small features[30] uses
										// features[24] at 2.5, while a large one uses features[55]
										// at 519.5.
										if (features[30] <= 0.5) {
											if (features[24] <= 2.5) {
												if (features[19] <= -12.5) {
													return 0.0; 
												} else {
													if (features[55] <= 14.5) {
														return 0.0; 
													} else {
														return 0.7368421052631579; 
													}
												}
											} else {
												if (features[34] <= 7.5) {
													if (features[55] <= 178.5) {
														return 0.047619047619047616; 
													} else {
														return 1.0; 
													}
												} else {
													if (features[55] <= 156.5) {
														return 0.0; 
													} else {
														return 0.5; 
													}
												}
											}
										} else {
											if (features[55] <= 519.5) {
												// Trace: features[54]=2 with features[34]=1 returns
												// 1.0; features[34]=2 returns 0.03293807641633729.
												if (features[54] <= 3.5) {
													if (features[34] <= 1.5) {
														return 1.0; 
													} else {
														return 0.03293807641633729; 
													}
												} else {
													if (features[34] <= 6.5) {
														return 1.0; 
													} else {
														return 0.03389830508474576; 
													}
												}
											} else {
												if (features[34] <= 17.5) {
													return 1.0; 
												} else {
													return 0.0; 
												}
											}
										}
									}
								} else {
									// With features[19] above -5.5, features[34] of 4 or less uses
									// features[39]; larger values use features[74].
									if (features[34] <= 4.5) {
										if (features[39] <= 0.5) {
											if (features[34] <= 3.5) {
												// With features[27] at most 250, features[51] of 0
												// returns 0.0 and above 0.5 returns 1.0.
												if (features[27] <= 250.0) {
													if (features[51] <= 0.5) {
														return 0.0; 
													} else {
														return 1.0; 
													}
												} else {
													if (features[55] <= 70.5) {
														return 1.0; 
													} else {
														return 0.7948717948717948; 
													}
												}
											} else {
												if (features[55] <= 11.5) {
													if (features[40] <= 114.33333206176758) {
														return 0.8181818181818182; 
													} else {
														return 0.0; 
													}
												} else {
													if (features[42] <= 66.5) {
														return 0.16666666666666666; 
													} else {
														return 0.0; 
													}
												}
											}
										} else {
											// Trace with features[39]=1: features[50]=3,
											// features[24]=2 and features[54]=1 return
											// 0.22982885085574573; features[24]=3 with
											// features[55]=200 returns 0.6.
											if (features[50] <= 5.5) {
												if (features[24] <= 2.5) {
													if (features[54] <= 1.5) {
														return 0.22982885085574573; 
													} else {
														return 0.5; 
													}
												} else {
													if (features[55] <= 153.0) {
														return 0.09051724137931035; 
													} else {
														return 0.6; 
													}
												}
											} else {
												if (features[24] <= 2.5) {
													if (features[45] <= 340.0) {
														return 0.0; 
													} else {
														return 1.0; 
													}
												} else {
													return 0.0; 
												}
											}
										}
									} else {
										if (features[74] <= 0.5) {
											// features[47] above 5.5 returns 1.0 for features[24]
											// of 2 and 0.0 for 3.
											if (features[47] <= 5.5) {
												if (features[55] <= 57.5) {
													if (features[34] <= 24.5) {
														return 0.17383363772206542; 
													} else {
														return 0.08688524590163935; 
													}
												} else {
													if (features[70] <= 0.5) {
														return 0.0920702501330495; 
													} else {
														return 0.29357798165137616; 
													}
												}
											} else {
												if (features[24] <= 2.5) {
													return 1.0; 
												} else {
													return 0.0; 
												}
											}
										} else {
											// With features[74] above 0.5, features[32] up to 1.5
											// uses features[50] at 3.5; larger features[32]
											// returns 0.0 when features[45] exceeds 972.5.
											if (features[32] <= 1.5) {
												if (features[50] <= 3.5) {
													if (features[34] <= 10.5) {
														return 0.8333333333333334; 
													} else {
														return 0.2597402597402597; 
													}
												} else {
													if (features[42] <= 266.0) {
														return 0.8421052631578947; 
													} else {
														return 0.14285714285714285; 
													}
												}
											} else {
												if (features[45] <= 972.5) {
													if (features[40] <= 336.0) {
														return 0.21504339440694312; 
													} else {
														return 0.6; 
													}
												} else {
													return 0.0; 
												}
											}
										}
									}
								}
							} else {
								// For features[24] of 4 or 5, features[57] at 9996.5 splits; below
								// it features[16] and features[70] choose among the subtrees.
								if (features[57] <= 9996.5) {
									if (features[16] <= 0.5) {
										if (features[70] <= 0.5) {
											if (features[34] <= 25.5) {
												// Trace: features[45]=1000 with features[44]=3000
												// returns 0.29213483146067415; features[45]=2000
												// with features[54]=50 returns 0.011441647597254004.
												if (features[45] <= 1560.0) {
													if (features[44] <= 2195.5) {
														return 0.09065420560747664; 
													} else {
														return 0.29213483146067415; 
													}
												} else {
													if (features[54] <= 86.5) {
														return 0.011441647597254004; 
													} else {
														return 1.0; 
													}
												}
											} else {
												if (features[40] <= 986.875) {
													if (features[34] <= 62.5) {
														return 0.012987012987012988; 
													} else {
														return 0.19148936170212766; 
													}
												} else {
													if (features[34] <= 31.0) {
														return 0.0; 
													} else {
														return 1.0; 
													}
												}
											}
										} else {
											// With features[70] above 0.5 and features[34] up to
											// 15, features[42] above 240 up to 253 returns
											// 0.9090909090909091.
											if (features[34] <= 15.5) {
												if (features[42] <= 253.0) {
													if (features[42] <= 240.0) {
														return 0.375; 
													} else {
														return 0.9090909090909091; 
													}
												} else {
													if (features[42] <= 549.5) {
														return 0.023809523809523808; 
													} else {
														return 0.5; 
													}
												}
											} else {
												if (features[34] <= 16.5) {
													if (features[20] <= 0.5) {
														return 0.0; 
													} else {
														return 0.5; 
													}
												} else {
													return 0.0; 
												}
											}
										}
									} else {
										if (features[34] <= 13.5) {
											return 0.0; 
										} else {
											return 1.0; 
										}
									}
								} else {
									// Above 9996.5 in features[57], features[45] above 2074
									// returns 1.0 for features[52] up to 83; features[34] above 17
									// returns 0.0.
									if (features[45] <= 2074.0) {
										if (features[34] <= 17.5) {
											if (features[27] <= 100.0) {
												if (features[34] <= 2.5) {
													if (features[44] <= 646.0) {
														return 1.0; 
													} else {
														return 0.0; 
													}
												} else {
													if (features[55] <= 81.5) {
														return 0.0; 
													} else {
														return 0.3157894736842105; 
													}
												}
											} else {
												if (features[73] <= 0.5) {
													if (features[15] <= 0.5) {
														return 1.0; 
													} else {
														return 0.12244897959183673; 
													}
												} else {
													if (features[42] <= 239.5) {
														return 0.7857142857142857; 
													} else {
														return 0.25925925925925924; 
													}
												}
											}
										} else {
											return 0.0; 
										}
									} else {
										if (features[52] <= 83.5) {
											return 1.0; 
										} else {
											return 0.0; 
										}
									}
								}
							}
						}
					} else {
						// features[9] above 0.5 with features[24] of 2 to 5; features[48] at 378
						// splits, and the lower side checks features[45] at 8302.
						if (features[48] <= 378.0) {
							if (features[45] <= 8302.0) {
								if (features[44] <= 1554.0) {
									// With features[48] up to 55.5, a small features[68] gives
									// scores no higher than 0.112; a large one uses features[54]
									// at 12.5.
									if (features[48] <= 55.5) {
										if (features[68] <= 0.5) {
											if (features[32] <= 3.5) {
												if (features[57] <= 9994.5) {
													if (features[55] <= 80.5) {
														return 0.0004391422088853107; 
													} else {
														return 0.00904392764857881; 
													}
												} else {
													if (features[57] <= 9995.5) {
														return 0.08695652173913043; 
													} else {
														return 0.007070707070707071; 
													}
												}
											} else {
												if (features[25] <= -1050.5) {
													if (features[44] <= 252.0) {
														return 0.112; 
													} else {
														return 0.014028056112224449; 
													}
												} else {
													if (features[53] <= 5.5) {
														return 0.0005711022272986865; 
													} else {
														return 0.02097902097902098; 
													}
												}
											}
										} else {
											if (features[54] <= 12.5) {
												if (features[56] <= 1.5) {
													if (features[19] <= -13.5) {
														return 0.0364963503649635; 
													} else {
														return 0.0035837706386791244; 
													}
												} else {
													if (features[24] <= 2.5) {
														return 0.75; 
													} else {
														return 0.0; 
													}
												}
											} else {
												if (features[50] <= 3.5) {
													if (features[54] <= 14.5) {
														return 0.06349206349206349; 
													} else {
														return 0.005807200929152149; 
													}
												} else {
													if (features[45] <= 169.0) {
														return 0.8; 
													} else {
														return 0.056338028169014086; 
													}
												}
											}
										}
									} else {
										// For features[48] above 55.5, features[33] above 6.5
										// returns 1.0, as does features[48] of exactly 56 (at most
										// 56.5) for whole values.
										if (features[33] <= 6.5) {
											if (features[48] <= 56.5) {
												return 1.0; 
											} else {
												if (features[52] <= 66.5) {
													if (features[42] <= 233.0) {
														return 0.03333333333333333; 
													} else {
														return 1.0; 
													}
												} else {
													if (features[34] <= 5.5) {
														return 0.1; 
													} else {
														return 0.0; 
													}
												}
											}
										} else {
											return 1.0; 
										}
									}
								} else {
									// For features[44] above 1554 with features[57] up to 9995.5,
									// features[44] of 1555 or 1556 goes to a short
									// features[24]/features[66] test.
									if (features[57] <= 9995.5) {
										if (features[44] <= 1556.0) {
											if (features[24] <= 3.5) {
												if (features[66] <= 0.5) {
													return 0.0; 
												} else {
													return 1.0; 
												}
											} else {
												return 0.0; 
											}
										} else {
											// Trace: features[75]=0, features[42]=10 and
											// features[41]=100 return 0.006551362683438155;
											// features[41] above 1556 returns 1.0.
											if (features[75] <= 0.5) {
												if (features[42] <= 1.5) {
													if (features[33] <= 3.5) {
														return 0.16326530612244897; 
													} else {
														return 0.0; 
													}
												} else {
													if (features[41] <= 1556.0) {
														return 0.006551362683438155; 
													} else {
														return 1.0; 
													}
												}
											} else {
												if (features[24] <= 2.5) {
													if (features[34] <= 16.5) {
														return 0.015384615384615385; 
													} else {
														return 0.2826086956521739; 
													}
												} else {
													if (features[40] <= 1292.5) {
														return 0.003436426116838488; 
													} else {
														return 0.15789473684210525; 
													}
												}
											}
										}
									} else {
										// Above 9995.5 in features[57], features[34] up to 19 with
										// features[54] above 0 returns 1.0 only for features[45]
										// of 781 to 839.
										if (features[34] <= 19.5) {
											if (features[54] <= 0.0) {
												if (features[49] <= 2.5) {
													return 1.0; 
												} else {
													return 0.0; 
												}
											} else {
												if (features[45] <= 839.5) {
													if (features[45] <= 780.5) {
														return 0.0; 
													} else {
														return 1.0; 
													}
												} else {
													return 0.0; 
												}
											}
										} else {
											if (features[42] <= 485.0) {
												return 1.0; 
											} else {
												if (features[48] <= 164.5) {
													return 0.0; 
												} else {
													return 1.0; 
												}
											}
										}
									}
								}
							} else {
								// For features[45] above 8302, features[44] up to 8667 returns
								// 1.0; above it, features[34] and then features[51] or
								// features[55] decide.
								if (features[44] <= 8667.0) {
									return 1.0; 
								} else {
									if (features[34] <= 24.5) {
										if (features[51] <= 4.0) {
											return 0.0; 
										} else {
											return 0.5; 
										}
									} else {
										if (features[55] <= 8.0) {
											return 0.0; 
										} else {
											return 1.0; 
										}
									}
								}
							}
						} else {
							// For features[48] above 378, features[41] up to 529.5 uses
							// features[42] at 85.5; features[41] above 627 returns 1.0 when
							// features[31] exceeds 3.0.
							if (features[41] <= 529.5) {
								if (features[42] <= 85.5) {
									if (features[25] <= -1.5) {
										return 1.0; 
									} else {
										return 0.0; 
									}
								} else {
									if (features[7] <= 0.5) {
										return 0.0; 
									} else {
										return 1.0; 
									}
								}
							} else {
								if (features[31] <= 3.0) {
									return 0.0; 
								} else {
									if (features[41] <= 627.0) {
										return 0.0; 
									} else {
										return 1.0; 
									}
								}
							}
						}
					}
				} else {
					// Reached when features[24] exceeds 5.5 or is NaN; features[41] at 52.5
					// splits, and the first side re-tests features[24] at 10.5, 25.5 and 19.5.
					// Trace: features[24]=20, features[41]=30 and features[68]=0 pass this test,
					// fail features[24] <= 10.5 and reach the features[25] split at -1151.5.
					if (features[41] <= 52.5) {
						if (features[24] <= 10.5) {
							// With features[24] of 6 to 10 and features[9] small, a small
							// features[68] leads to the split on features[34] at 7.5.
							if (features[9] <= 0.5) {
								if (features[68] <= 0.5) {
									if (features[34] <= 7.5) {
										if (features[31] <= 0.5) {
											// Trace: features[31]=0, features[55]=30,
											// features[0]=0 and features[24]=7 return
											// 0.3591549295774648; features[24]=8 returns
											// 0.03361344537815126.
											if (features[55] <= 38.5) {
												if (features[0] <= 0.5) {
													if (features[24] <= 7.5) {
														return 0.3591549295774648; 
													} else {
														return 0.03361344537815126; 
													}
												} else {
													if (features[54] <= 206.5) {
														return 0.031188258537962178; 
													} else {
														return 0.5238095238095238; 
													}
												}
											} else {
												// features[55] above 524.5 returns 1.0 for
												// features[50] above 3.0; the band up to 524.5
												// returns at most 0.018211920529801324.
												if (features[55] <= 524.5) {
													if (features[11] <= 0.5) {
														return 0.0002175805047867711; 
													} else {
														return 0.018211920529801324; 
													}
												} else {
													if (features[50] <= 3.0) {
														return 0.0; 
													} else {
														return 1.0; 
													}
												}
											}
										} else {
											// With features[31] above 0.5, a small features[8]
											// uses features[27] at 250, while a large one uses
											// features[32] at 1.5.
											if (features[8] <= 0.5) {
												if (features[27] <= 250.0) {
													if (features[57] <= 9983.5) {
														return 0.029485449990364232; 
													} else {
														return 0.5769230769230769; 
													}
												} else {
													if (features[31] <= 1.5) {
														return 0.5; 
													} else {
														return 0.11428571428571428; 
													}
												}
											} else {
												if (features[32] <= 1.5) {
													if (features[44] <= 3579.0) {
														return 0.053156146179401995; 
													} else {
														return 1.0; 
													}
												} else {
													if (features[34] <= 5.5) {
														return 0.056818181818181816; 
													} else {
														return 0.4279475982532751; 
													}
												}
											}
										}
									} else {
										// For features[34] above 7.5, features[27] up to 250 uses
										// features[12]; above 250 it uses features[39].
										if (features[27] <= 250.0) {
											if (features[12] <= 0.5) {
												if (features[50] <= 16.5) {
													if (features[4] <= 0.5) {
														return 0.006541974771639843; 
													} else {
														return 0.1509433962264151; 
													}
												} else {
													if (features[34] <= 12.5) {
														return 0.35; 
													} else {
														return 0.0; 
													}
												}
											} else {
												// features[25] at or below -1201.5 returns 1.0 for
												// features[34] up to 26 and 0.0 above.
												if (features[25] <= -1201.5) {
													if (features[34] <= 26.0) {
														return 1.0; 
													} else {
														return 0.0; 
													}
												} else {
													if (features[55] <= 7.5) {
														return 0.41935483870967744; 
													} else {
														return 0.032520325203252036; 
													}
												}
											}
										} else {
											if (features[39] <= 0.5) {
												if (features[45] <= 256.0) {
													if (features[30] <= 0.5) {
														return 0.3697478991596639; 
													} else {
														return 0.0; 
													}
												} else {
													if (features[34] <= 25.5) {
														return 0.0; 
													} else {
														return 0.08571428571428572; 
													}
												}
											} else {
												// With features[39] above 0.5, features[24] of 6
												// gives 0.6666666666666666 for features[34] of 8;
												// features[24] of 7 to 10 gives
												// 0.0029585798816568047 when features[19] is at most
												// -2.5.
												if (features[24] <= 6.5) {
													if (features[34] <= 8.5) {
														return 0.6666666666666666; 
													} else {
														return 0.04294478527607362; 
													}
												} else {
													if (features[19] <= -2.5) {
														return 0.0029585798816568047; 
													} else {
														return 0.125; 
													}
												}
											}
										}
									}
								} else {
									// With features[68] above 0.5, features[54] above 156.5
									// returns 0.0 or 1.0 by features[29]; otherwise features[57]
									// at 9995.5 splits.
									if (features[54] <= 156.5) {
										if (features[57] <= 9995.5) {
											if (features[76] <= 0.5) {
												if (features[45] <= 63.5) {
													if (features[0] <= 0.5) {
														return 0.24390243902439024; 
													} else {
														return 0.06513958482462419; 
													}
												} else {
													if (features[55] <= 68.5) {
														return 0.04387186629526462; 
													} else {
														return 0.02652733118971061; 
													}
												}
											} else {
												// With features[76] above 0.5, a large features[8]
												// returns 1.0; otherwise features[24] of 6 or 7
												// gives 0.22310756972111553 and 8 to 10 gives
												// 0.020161290322580645.
												if (features[8] <= 0.5) {
													if (features[24] <= 7.5) {
														return 0.22310756972111553; 
													} else {
														return 0.020161290322580645; 
													}
												} else {
													return 1.0; 
												}
											}
										} else {
											// Above 9995.5 in features[57], a small features[0]
											// returns 0.0 if features[29] exceeds 0.5; a large
											// features[0] uses features[42] at 706.
											if (features[0] <= 0.5) {
												if (features[29] <= 0.5) {
													if (features[40] <= 134.5) {
														return 1.0; 
													} else {
														return 0.625; 
													}
												} else {
													return 0.0; 
												}
											} else {
												if (features[42] <= 706.0) {
													if (features[55] <= 94.5) {
														return 0.13636363636363635; 
													} else {
														return 0.023668639053254437; 
													}
												} else {
													if (features[34] <= 5.5) {
														return 0.5714285714285714; 
													} else {
														return 0.05263157894736842; 
													}
												}
											}
										}
									} else {
										if (features[29] <= 0.5) {
											return 0.0; 
										} else {
											return 1.0; 
										}
									}
								}
							} else {
								// features[9] above 0.5 with features[24] of 6 to 10; a small
								// features[0] leads only to 0/1 scores keyed on features[50],
								// features[25], features[57], features[34], features[54] and
								// features[45].
								if (features[0] <= 0.5) {
									if (features[50] <= 8.5) {
										if (features[25] <= -1050.0) {
											if (features[34] <= 14.0) {
												return 1.0; 
											} else {
												return 0.0; 
											}
										} else {
											if (features[57] <= 9987.5) {
												return 0.0; 
											} else {
												if (features[34] <= 5.0) {
													return 1.0; 
												} else {
													return 0.0; 
												}
											}
										}
									} else {
										if (features[54] <= 8.5) {
											if (features[45] <= 1586.0) {
												return 1.0; 
											} else {
												return 0.0; 
											}
										} else {
											return 0.0; 
										}
									}
								} else {
									// With features[0] above 0.5, features[40] at about 434.83
									// splits; the lower side yields some of the smallest scores in
									// the method, down to 6.751738572682465e-05.
									if (features[40] <= 434.8333282470703) {
										if (features[25] <= -1100.5) {
											if (features[34] <= 12.5) {
												if (features[8] <= 0.5) {
													return 0.0; 
												} else {
													return 1.0; 
												}
											} else {
												return 0.0; 
											}
										} else {
											// Trace: features[25]=-500, features[12]=0,
											// features[68]=0 and features[32]=2 return
											// 6.751738572682465e-05; features[32]=4 returns
											// 0.0011405759908753922.
											if (features[12] <= 0.5) {
												if (features[68] <= 0.5) {
													if (features[32] <= 3.5) {
														return 6.751738572682465e-05; 
													} else {
														return 0.0011405759908753922; 
													}
												} else {
													if (features[56] <= 1.5) {
														return 0.0025055679287305124; 
													} else {
														return 0.09090909090909091; 
													}
												}
											} else {
												if (features[25] <= -1050.5) {
													if (features[40] <= 67.61904525756836) {
														return 0.13793103448275862; 
													} else {
														return 0.00995575221238938; 
													}
												} else {
													if (features[56] <= 1.5) {
														return 0.0010103561505430665; 
													} else {
														return 0.061224489795918366; 
													}
												}
											}
										}
									} else {
										// Above about 434.83 in features[40], features[44] up to
										// 871 returns 0.0 for features[34] up to 13 and 1.0 above;
										// larger features[44] uses features[57].
										if (features[44] <= 871.0) {
											if (features[34] <= 13.0) {
												return 0.0; 
											} else {
												return 1.0; 
											}
										} else {
											if (features[57] <= 9999.5) {
												if (features[47] <= 0.5) {
													if (features[34] <= 7.5) {
														return 0.013219284603421462; 
													} else {
														return 0.0003683919690550746; 
													}
												} else {
													if (features[42] <= 89.0) {
														return 0.6666666666666666; 
													} else {
														return 0.005780346820809248; 
													}
												}
											} else {
												// Above 9999.5 in features[57], only features[53]
												// above 3.0 together with features[24] above 7.0
												// returns 1.0.
												if (features[53] <= 3.0) {
													return 0.0; 
												} else {
													if (features[24] <= 7.0) {
														return 0.0; 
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
							// features[24] above 10.5 with features[41] up to 52.5; a small
							// features[68] leads to the features[24] cut at 25.5, a large one to
							// the cut at 19.5.
							if (features[68] <= 0.5) {
								if (features[24] <= 25.5) {
									// With features[25] at or below -1151.5 and features[34] of 2
									// or less, -1152 returns 0.0 and -1153 or lower returns 1.0.
									if (features[25] <= -1151.5) {
										if (features[34] <= 2.5) {
											if (features[25] <= -1152.5) {
												return 1.0; 
											} else {
												return 0.0; 
											}
										} else {
											// features[24] of 11 to 24 uses features[55] at 39.5;
											// exactly 25 uses features[75] and then features[25]
											// or features[34].
											if (features[24] <= 24.5) {
												if (features[55] <= 39.5) {
													if (features[54] <= 179.5) {
														return 0.005034672746271492; 
													} else {
														return 0.21212121212121213; 
													}
												} else {
													if (features[54] <= 15.5) {
														return 0.051908396946564885; 
													} else {
														return 0.016561656165616563; 
													}
												}
											} else {
												if (features[75] <= 0.5) {
													if (features[25] <= -1152.5) {
														return 0.21739130434782608; 
													} else {
														return 0.0; 
													}
												} else {
													if (features[34] <= 20.5) {
														return 1.0; 
													} else {
														return 0.0; 
													}
												}
											}
										}
									} else {
										// With features[25] above -1151.5, a small features[9]
										// uses features[16]; a large one uses features[70] and
										// features[71].
										if (features[9] <= 0.5) {
											if (features[16] <= 0.5) {
												// features[40] up to 5.5 returns 0.0 for
												// features[34] of 7 or less and 1.0 above; larger
												// features[40] returns 0.0019046830358991347 or
												// 0.007893638439441185 by features[66].
												if (features[40] <= 5.5) {
													if (features[34] <= 7.5) {
														return 0.0; 
													} else {
														return 1.0; 
													}
												} else {
													if (features[66] <= 0.5) {
														return 0.0019046830358991347; 
													} else {
														return 0.007893638439441185; 
													}
												}
											} else {
												if (features[28] <= 7.5) {
													if (features[44] <= 26.0) {
														return 0.01680672268907563; 
													} else {
														return 0.0003762227238525207; 
													}
												} else {
													if (features[34] <= 4.5) {
														return 0.5; 
													} else {
														return 0.005535055350553505; 
													}
												}
											}
										} else {
											// Trace: features[70]=0, features[71]=0 and
											// features[42]=1000 return 0.00014374763143107301;
											// features[71]=1 with features[44]=2000 returns 1.0.
											if (features[70] <= 0.5) {
												if (features[71] <= 0.5) {
													if (features[42] <= 1606.5) {
														return 0.00014374763143107301; 
													} else {
														return 0.00248565965583174; 
													}
												} else {
													if (features[44] <= 1512.5) {
														return 0.0; 
													} else {
														return 1.0; 
													}
												}
											} else {
												if (features[54] <= 93.5) {
													if (features[25] <= -501.0) {
														return 0.15384615384615385; 
													} else {
														return 0.002442002442002442; 
													}
												} else {
													return 1.0; 
												}
											}
										}
									}
								} else {
									// For features[24] above 25.5, a small features[9] uses
									// features[57] at 9974.5; a large one uses features[71] and
									// features[28].
									if (features[9] <= 0.5) {
										if (features[57] <= 9974.5) {
											if (features[42] <= 152.5) {
												// features[54] above 275.5 returns 1.0 for
												// features[34] of 5 or more and 0.0 for 4 or less.
												if (features[54] <= 275.5) {
													if (features[51] <= 0.5) {
														return 0.0021886845595052284; 
													} else {
														return 0.25; 
													}
												} else {
													if (features[34] <= 4.5) {
														return 0.0; 
													} else {
														return 1.0; 
													}
												}
											} else {
												if (features[30] <= 1.5) {
													if (features[71] <= 0.5) {
														return 0.0010449168541758166; 
													} else {
														return 0.14285714285714285; 
													}
												} else {
													if (features[74] <= 0.5) {
														return 0.0; 
													} else {
														return 0.2857142857142857; 
													}
												}
											}
										} else {
											// Above 9974.5 in features[57], features[33] up to 1.5
											// returns 1.0 when features[5] exceeds 0.5; otherwise
											// features[10] chooses a small score.
											if (features[33] <= 1.5) {
												if (features[5] <= 0.5) {
													if (features[10] <= 0.5) {
														return 0.015151515151515152; 
													} else {
														return 0.32; 
													}
												} else {
													return 1.0; 
												}
											} else {
												if (features[73] <= 0.5) {
													return 0.0; 
												} else {
													return 1.0; 
												}
											}
										}
									} else {
										if (features[71] <= 0.5) {
											// For features[28] at or below -0.5, features[54] of
											// exactly 148 (above 147.5 and at most 148.5) returns
											// 0.6615384615384615, while other values give at most
											// 0.0005701254275940707.
											if (features[28] <= -0.5) {
												if (features[54] <= 147.5) {
													if (features[39] <= 0.5) {
														return 0.0005701254275940707; 
													} else {
														return 0.0; 
													}
												} else {
													if (features[54] <= 148.5) {
														return 0.6615384615384615; 
													} else {
														return 0.0; 
													}
												}
											} else {
												// With features[28] above -0.5, a small features[70]
												// gives 3.359645465776666e-05 or
												// 0.0008745505781751045 by features[12]; a large
												// features[70] returns 0.5 only for features[24]
												// above 143.5.
												if (features[70] <= 0.5) {
													if (features[12] <= 0.5) {
														return 3.359645465776666e-05; 
													} else {
														return 0.0008745505781751045; 
													}
												} else {
													if (features[24] <= 143.5) {
														return 0.0; 
													} else {
														return 0.5; 
													}
												}
											}
										} else {
											if (features[45] <= 840.0) {
												return 0.0; 
											} else {
												return 0.6; 
											}
										}
									}
								}
							} else {
								// features[68] above 0.5 with features[24] above 10.5: values 11
								// to 19 split on features[21], 20 and up on features[53].
								if (features[24] <= 19.5) {
									if (features[21] <= 0.5) {
										if (features[9] <= 0.5) {
											// features[24] of 11 to 16 uses features[34] at 3.5;
											// 17 to 19 uses features[55], where exactly 22 returns
											// 0.6153846153846154.
											if (features[24] <= 16.5) {
												if (features[34] <= 3.5) {
													if (features[40] <= 28.5) {
														return 0.23333333333333334; 
													} else {
														return 0.01928374655647383; 
													}
												} else {
													if (features[57] <= 9999.5) {
														return 0.01270365728608864; 
													} else {
														return 0.6666666666666666; 
													}
												}
											} else {
												if (features[55] <= 22.5) {
													if (features[55] <= 21.5) {
														return 0.06547619047619048; 
													} else {
														return 0.6153846153846154; 
													}
												} else {
													if (features[44] <= 492.5) {
														return 0.0362169584620666; 
													} else {
														return 0.004527447651386531; 
													}
												}
											}
										} else {
											// With features[9] above 0.5, features[43] up to 2.5
											// keeps scores at or below 0.04878048780487805; above
											// it, a small features[73] returns 0.4.
											if (features[43] <= 2.5) {
												if (features[34] <= 3.5) {
													if (features[24] <= 15.5) {
														return 0.0; 
													} else {
														return 0.04878048780487805; 
													}
												} else {
													if (features[45] <= 1511.0) {
														return 0.0005131713992473486; 
													} else {
														return 0.004480955937266617; 
													}
												}
											} else {
												if (features[73] <= 0.5) {
													return 0.4; 
												} else {
													if (features[34] <= 10.5) {
														return 0.07142857142857142; 
													} else {
														return 0.0; 
													}
												}
											}
										}
									} else {
										// With features[21] above 0.5, features[24] of 11 to 15
										// uses features[42] at 4257.5; 16 and up uses features[24]
										// again at 16.5.
										if (features[24] <= 15.5) {
											if (features[42] <= 4257.5) {
												if (features[19] <= -2.5) {
													if (features[34] <= 2.5) {
														return 0.15384615384615385; 
													} else {
														return 0.004333694474539545; 
													}
												} else {
													return 0.5; 
												}
											} else {
												if (features[24] <= 12.5) {
													if (features[34] <= 19.5) {
														return 0.0; 
													} else {
														return 1.0; 
													}
												} else {
													if (features[27] <= 150.0) {
														return 0.4; 
													} else {
														return 0.0; 
													}
												}
											}
										} else {
											// With features[24] of 16, features[55] of 129 or 130
											// returns 0.9795918367346939, while 128 or less
											// returns 0.0 and 131 or more returns 0.03.
											if (features[24] <= 16.5) {
												if (features[55] <= 128.0) {
													return 0.0; 
												} else {
													if (features[55] <= 130.5) {
														return 0.9795918367346939; 
													} else {
														return 0.03; 
													}
												}
											} else {
												if (features[34] <= 28.5) {
													if (features[8] <= 0.5) {
														return 0.0010834236186348862; 
													} else {
														return 0.3333333333333333; 
													}
												} else {
													if (features[55] <= 110.0) {
														return 0.0; 
													} else {
														return 1.0; 
													}
												}
											}
										}
									}
								} else {
									// For features[24] of 20 or more, features[53] up to 3.5 uses
									// features[34] at 4.5; larger features[53] uses features[34]
									// at 10.5.
									if (features[53] <= 3.5) {
										if (features[34] <= 4.5) {
											// Trace with features[34] up to 4: features[40]=100,
											// features[24]=25 and features[55]=100 return
											// 0.0712223291626564; features[24]=30 with
											// features[44]=200 returns 0.004330504070673827.
											if (features[40] <= 44.25) {
												if (features[44] <= 88.5) {
													if (features[11] <= 0.5) {
														return 0.375; 
													} else {
														return 0.008583690987124463; 
													}
												} else {
													return 1.0; 
												}
											} else {
												if (features[24] <= 28.5) {
													if (features[55] <= 150.5) {
														return 0.0712223291626564; 
													} else {
														return 0.004815409309791332; 
													}
												} else {
													if (features[44] <= 128.5) {
														return 0.02040816326530612; 
													} else {
														return 0.004330504070673827; 
													}
												}
											}
										} else {
											// For features[34] above 4.5, features[25] at or below
											// -1146.5 uses features[45] at 2366; otherwise
											// features[34] at 7.5 chooses features[40] or
											// features[76].
											if (features[25] <= -1146.5) {
												if (features[45] <= 2366.0) {
													if (features[34] <= 6.5) {
														return 0.07894736842105263; 
													} else {
														return 0.01070154577883472; 
													}
												} else {
													if (features[54] <= 22.5) {
														return 0.6666666666666666; 
													} else {
														return 0.0625; 
													}
												}
											} else {
												if (features[34] <= 7.5) {
													if (features[40] <= 760.5) {
														return 0.005796790295743653; 
													} else {
														return 0.01683937823834197; 
													}
												} else {
													if (features[76] <= 0.5) {
														return 0.001483679525222552; 
													} else {
														return 0.015873015873015872; 
													}
												}
											}
										}
									} else {
										// With features[53] above 3.5, features[34] of 9 or 10
										// returns 0.9722222222222222 when features[24] is at most
										// 28 and features[45] exceeds 2904.5; 11 and up returns
										// 1.0 only for features[33] above 6.5 with features[34] up
										// to 16.
										if (features[34] <= 10.5) {
											if (features[34] <= 8.5) {
												if (features[40] <= 134.0) {
													if (features[34] <= 7.5) {
														return 0.06666666666666667; 
													} else {
														return 0.5; 
													}
												} else {
													if (features[44] <= 980.0) {
														return 0.043478260869565216; 
													} else {
														return 0.001524390243902439; 
													}
												}
											} else {
												if (features[24] <= 28.5) {
													if (features[45] <= 2904.5) {
														return 0.18490566037735848; 
													} else {
														return 0.9722222222222222; 
													}
												} else {
													return 0.0; 
												}
											}
										} else {
											if (features[33] <= 6.5) {
												return 0.0; 
											} else {
												if (features[34] <= 16.0) {
													return 1.0; 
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
						// features[41] above 52.5 with features[24] above 5.5; a small features[7]
						// splits on features[24] at 7.5, a large one on features[73].
						if (features[7] <= 0.5) {
							if (features[24] <= 7.5) {
								// For features[24] of 6 or 7 with features[46] up to 1516,
								// features[55] above 128.5 returns 1.0; otherwise features[52] at
								// 163.5 splits.
								if (features[46] <= 1516.0) {
									if (features[55] <= 128.5) {
										if (features[52] <= 163.5) {
											if (features[41] <= 101.5) {
												return 0.0; 
											} else {
												// Trace: features[41]=200, features[25]=-1100 and
												// features[8]=0 return 0.9523809523809523;
												// features[8]=1 returns 0.0.
												if (features[25] <= -1046.0) {
													if (features[8] <= 0.5) {
														return 0.9523809523809523; 
													} else {
														return 0.0; 
													}
												} else {
													if (features[42] <= 133.0) {
														return 1.0; 
													} else {
														return 0.0; 
													}
												}
											}
										} else {
											if (features[34] <= 3.5) {
												if (features[53] <= 2.0) {
													if (features[41] <= 321.0) {
														return 0.0; 
													} else {
														return 1.0; 
													}
												} else {
													return 0.0; 
												}
											} else {
												// features[48] above 292.5 up to 303 (293 to 303)
												// returns 1.0; at or below 292.5 returns
												// 0.029850746268656716 and above 303 returns 0.0.
												if (features[48] <= 303.0) {
													if (features[48] <= 292.5) {
														return 0.029850746268656716; 
													} else {
														return 1.0; 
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
									// For features[46] above 1516, values up to 1898.5 return 1.0;
									// above that features[45] at 4486 picks a features[55] test or
									// a features[41] test.
									if (features[46] <= 1898.5) {
										return 1.0; 
									} else {
										if (features[45] <= 4486.0) {
											if (features[55] <= 2.0) {
												return 1.0; 
											} else {
												return 0.0; 
											}
										} else {
											if (features[41] <= 8154.0) {
												return 1.0; 
											} else {
												return 0.0; 
											}
										}
									}
								}
							} else {
								// For features[24] of 8 or more, features[53] up to 6.5 returns
								// 1.0 for features[48] up to 14; larger features[53] returns 1.0
								// only for features[44] up to 5745, features[54] up to 13 and
								// features[40] above about 367.52.
								if (features[53] <= 6.5) {
									if (features[48] <= 14.5) {
										return 1.0; 
									} else {
										if (features[27] <= 250.0) {
											if (features[47] <= 0.5) {
												// Trace: features[50]=10 with features[24]=15
												// returns 0.020497803806734993; features[24]=30
												// returns 0.0009293680297397769.
												if (features[50] <= 22.5) {
													if (features[24] <= 21.5) {
														return 0.020497803806734993; 
													} else {
														return 0.0009293680297397769; 
													}
												} else {
													if (features[41] <= 590.0) {
														return 0.0; 
													} else {
														return 0.5; 
													}
												}
											} else {
												if (features[44] <= 4456.5) {
													return 0.0; 
												} else {
													if (features[48] <= 335.0) {
														return 0.0; 
													} else {
														return 0.7142857142857143; 
													}
												}
											}
										} else {
											// For features[27] above 250, features[25] at or below
											// -1051.5 returns 1.0 for features[53] of 4 to 6;
											// otherwise a small features[9] returns 0.125 or 1.0
											// by features[53].
											if (features[25] <= -1051.5) {
												if (features[53] <= 3.5) {
													return 0.0; 
												} else {
													return 1.0; 
												}
											} else {
												if (features[9] <= 0.5) {
													if (features[53] <= 3.5) {
														return 0.125; 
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
									if (features[44] <= 5745.0) {
										if (features[54] <= 13.5) {
											if (features[40] <= 367.52272033691406) {
												return 0.0; 
											} else {
												return 1.0; 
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
							// With features[7] above 0.5, any features[73] above 0.5 returns 0.0
							// whatever the other values; otherwise features[24] at 12.5 splits.
							if (features[73] <= 0.5) {
								if (features[24] <= 12.5) {
									// For features[24] of 6 to 12 and features[55] up to 71,
									// features[34] bands at 2.5 and 4.5 pick the next test.
									if (features[55] <= 71.5) {
										if (features[34] <= 2.5) {
											if (features[52] <= 167.5) {
												if (features[42] <= 227.5) {
													return 0.0; 
												} else {
													return 1.0; 
												}
											} else {
												return 0.0; 
											}
										} else {
											if (features[34] <= 4.5) {
												if (features[55] <= 14.0) {
													return 0.0; 
												} else {
													if (features[48] <= 434.5) {
														return 1.0; 
													} else {
														return 0.3333333333333333; 
													}
												}
											} else {
												if (features[54] <= 3.0) {
													if (features[34] <= 6.5) {
														return 0.25; 
													} else {
														return 0.6875; 
													}
												} else {
													if (features[33] <= 2.5) {
														return 0.0; 
													} else {
														return 0.25; 
													}
												}
											}
										}
									} else {
										// For features[55] above 71.5, features[46] up to 321.5
										// returns 0.0 when features[40] exceeds 206.5; otherwise
										// features[55] above 187.5 returns 0.0.
										if (features[46] <= 321.5) {
											if (features[40] <= 206.5) {
												if (features[54] <= 11.0) {
													if (features[24] <= 10.5) {
														return 0.5972222222222222; 
													} else {
														return 0.1111111111111111; 
													}
												} else {
													return 1.0; 
												}
											} else {
												return 0.0; 
											}
										} else {
											if (features[55] <= 187.5) {
												if (features[34] <= 3.0) {
													if (features[52] <= 485.0) {
														return 1.0; 
													} else {
														return 0.0; 
													}
												} else {
													// features[24] <= 8.5 here holds for 6 to 8, giving
													// 0.8666666666666667; 9 to 12 returns 1.0.
													if (features[24] <= 8.5) {
														return 0.8666666666666667; 
													} else {
														return 1.0; 
													}
												}
											} else {
												return 0.0; 
											}
										}
									}
								} else {
									// For features[24] of 13 or more and features[55] up to 99, a
									// score above 0.0 needs features[24] of 13 or 14, features[44]
									// up to 1026.5, features[10] above 0.5 and features[46] above
									// 166.5.
									if (features[55] <= 99.0) {
										if (features[24] <= 14.5) {
											if (features[44] <= 1026.5) {
												if (features[10] <= 0.5) {
													return 0.0; 
												} else {
													if (features[46] <= 166.5) {
														return 0.0; 
													} else {
														return 0.75; 
													}
												}
											} else {
												return 0.0; 
											}
										} else {
											return 0.0; 
										}
									} else {
										// For features[55] above 99 up to 161.5, features[24] of
										// 13 returns 0.0; 14 and up needs features[48] above 117.5
										// for a non-zero score.
										if (features[55] <= 161.5) {
											if (features[24] <= 13.5) {
												return 0.0; 
											} else {
												if (features[48] <= 117.5) {
													return 0.0; 
												} else {
													if (features[34] <= 5.5) {
														return 0.9411764705882353; 
													} else {
														return 0.5714285714285714; 
													}
												}
											}
										} else {
											// For features[55] above 161.5, features[52] above
											// 940.5 returns 0.0 only when features[41] lies above
											// 996.5 and at most 1522.5.
											if (features[52] <= 940.5) {
												if (features[34] <= 7.5) {
													if (features[45] <= 213.0) {
														return 1.0; 
													} else {
														return 0.041666666666666664; 
													}
												} else {
													if (features[42] <= 796.0) {
														return 1.0; 
													} else {
														return 0.0; 
													}
												}
											} else {
												if (features[41] <= 996.5) {
													return 1.0; 
												} else {
													if (features[41] <= 1522.5) {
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
								// Reached when features[24] exceeds 5.5, features[41] exceeds
								// 52.5, and features[7] and features[73] both exceed 0.5.
								return 0.0; 
							}
						}
					}
				}
			}
		}
	}

}
