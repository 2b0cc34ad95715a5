/*
 * Scores one numeric feature vector by walking a fixed binary decision tree whose split features
 * and thresholds are hard-coded constants. calcTree, the only method, compares one array entry at
 * a time with a constant using <=, takes the if branch when the test holds and the else branch
 * when it fails, and returns the constant at the leaf it reaches. Many blocks end in a return on
 * every path, so the code after such a block acts as its else branch. The class keeps no fields,
 * so each result depends only on the array passed in. Every constant returned lies between 0.0 and
 * 1.0 inclusive.
 */
package com.alronix.ranker.model.java;

/**
 * No fields and no constructors are declared, so callers use the static calcTree directly, and the
 * same array contents always give the same result.
 */
public class Tree13 {

	/**
	 * Walks this decision tree for the given feature vector and returns the leaf value.
	 */
	public static double calcTree(double[] features) {
		// Root split on features[20]. The array must be non-null, and it must be at least 52 long
		// for every path to be safe, since index 51 is the highest read. Only the entries on the
		// path taken are read, so a shorter array fails only when that path reaches a missing
		// index. A NaN entry makes every <= test false, so NaN always follows the else branches.
		// Thresholds at x.5 fall between whole numbers, so for whole-valued inputs features[20] <=
		// 0.5 means 0 or less.
		if (features[20] <= 0.5) {
			// Within features[20] at most 0.5, features[28] splits at 7.5. For whole values, 0 to
			// 7 continue here and 8 or more go to the features[47] split in the else branch.
			if (features[28] <= 7.5) {
				// features[21] is compared with the negative cut -391.0. Values at or below it
				// take this large subtree. Anything greater, including 0, goes to the features[32]
				// split in the else branch.
				if (features[21] <= -391.0) {
					// features[15] is split at a very small positive threshold of about 1.56e-6.
					// Zero and all negative values stay here, and larger positive values go to the
					// features[26] split in the else branch.
					if (features[15] <= 1.5574140661556157E-6) {
						// features[42] and many later features are cut at 0.5. For inputs holding
						// only 0 or 1, this separates the two values: 0 takes the if branch and 1
						// the else branch.
						if (features[42] <= 0.5) {
							if (features[26] <= 1.5) {
								if (features[12] <= 13.5) {
									if (features[43] <= 0.5) {
										if (features[12] <= 11.5) {
											// Path trace: features[20]=0, [28]=3, [21]=-500,
											// [15]=0, [42]=0, [26]=1, [12]=10 and [43]=0 pass
											// every test down to here. Since 3 <= 3.5, the call
											// returns 0.6 without reading any other entry.
											if (features[28] <= 3.5) {
												return 0.6;
											}

											// Reached only when features[28] is above 3.5 and at
											// most 7.5, so whole values 4 to 7 arrive here.
											if (features[4] <= 0.5) {
												return 1.0;
											} else {
												// features[37] takes cut points from about 4300 up
												// to 9999.5 across the tree. Here 4842 or less
												// returns 0.7826 and 4843 or more returns 0.9583.
												if (features[37] <= 4842.5) {
													return 0.782608695652174;
												}

												return 0.9583333333333334;
											}
										} else {
											// Handles features[12] in (11.5, 13.5], that is 12 and
											// 13 for whole values, because the enclosing test
											// already capped it at 13.5.
											if (features[14] <= 60.0) {
												if (features[37] <= 4874.5) {
													if (features[28] <= 4.5) {
														return 0.8181818181818182;
													}

													return 0.4;
												} else {
													return 1.0;
												}
											} else {
												// features[14] above 60 is split again at 122.5: 61
												// to 122 returns 0.2 and anything larger returns
												// 0.0.
												if (features[14] <= 122.5) {
													return 0.2;
												}

												return 0.0;
											}
										}
									} else {
										// Reached when features[43] exceeds 0.5. features[28] is
										// re-tested here at 4.5, and in the else branch at 5.5 and
										// 6.5, which slices the range up to 7.5 inherited from the
										// top into whole-number bands.
										if (features[28] <= 4.5) {
											if (features[4] <= 0.5) {
												if (features[0] <= 0.5) {
													if (features[12] <= 9.5) {
														return 0.6166666666666667;
													}

													return 0.788235294117647;
												} else {
													return 1.0;
												}
											} else {
												// features[30] is tested at 152.5 and then at 67.0
												// inside it, giving three bands: up to 67 returns
												// 0.25, (67, 152.5] returns 0.0, and above 152.5
												// returns 0.8333. For example, features[30]=100
												// returns 0.0.
												if (features[30] <= 152.5) {
													if (features[30] <= 67.0) {
														return 0.25;
													}

													return 0.0;
												}

												return 0.8333333333333334;
											}
										} else {
											// Only features[28] in (4.5, 7.5] arrives here. The
											// cut at 5.5 separates 5 from 6 and 7 for whole
											// values.
											if (features[28] <= 5.5) {
												if (features[14] <= 17.5) {
													if (features[12] <= 12.5) {
														return 0.13114754098360656;
													}

													return 0.5806451612903226;
												}

												if (features[30] <= 235.0) {
													return 0.03896103896103896;
												}

												return 0.5;
											} else {
												// Covers features[28] of 6 or 7. Under features[30]
												// at most 122.5, a second cut at 6.5 sends 6 to
												// 0.8125 and 7 to 0.4113.
												if (features[30] <= 122.5) {
													if (features[28] <= 6.5) {
														return 0.8125;
													}

													return 0.41125541125541126;
												} else {
													if (features[12] <= 5.5) {
														return 0.5670103092783505;
													}

													return 0.7954545454545454;
												}
											}
										}
									}
								} else {
									// Handles features[12] above 13.5, still with features[26] at
									// most 1.5 and features[42] at most 0.5.
									if (features[30] <= 35.5) {
										if (features[13] <= 3.5) {
											// features[12] already exceeds 13.5 here, so this test
											// catches only the band (13.5, 15.5], that is 14 and
											// 15. That band returns 0.5, and larger values go on
											// to the features[37] split.
											if (features[12] <= 15.5) {
												return 0.5;
											}

											// features[37] up to 9987.5 returns 1.0 or 0.9672
											// depending on features[14] at 21.5. Larger values
											// depend on features[12] at 45.0.
											if (features[37] <= 9987.5) {
												if (features[14] <= 21.5) {
													return 1.0;
												}

												return 0.9672131147540983;
											} else {
												if (features[12] <= 45.0) {
													return 1.0;
												}

												return 0.5555555555555556;
											}
										} else {
											if (features[4] <= 0.5) {
												return 0.16666666666666666;
											}

											return 1.0;
										}
									} else {
										// features[32] is cut at 4.5 and, in the else branch, at
										// 5.5. For whole values, 5 gets its own leaves, separate
										// from 0 to 4 and from 6 upward.
										if (features[32] <= 4.5) {
											if (features[14] <= 28.5) {
												if (features[30] <= 72.5) {
													if (features[12] <= 42.5) {
														return 0.9411764705882353;
													}

													return 0.775;
												} else {
													if (features[13] <= 3.5) {
														return 0.7090909090909091;
													}

													return 0.23076923076923078;
												}
											} else {
												// Both features[47] branches make exactly one more
												// test: features[28] at 4.5 or features[10] at 0.5.
												if (features[47] <= 0.5) {
													if (features[28] <= 4.5) {
														return 0.717391304347826;
													}

													return 0.3854748603351955;
												} else {
													if (features[10] <= 0.5) {
														return 0.7818181818181819;
													}

													return 0.2222222222222222;
												}
											}
										} else {
											// Covers features[32] above 4.5. A value of 5 goes to
											// the inner group, and 6 or more is decided by
											// features[37] at 4991.0 alone.
											if (features[32] <= 5.5) {
												if (features[28] <= 3.5) {
													return 0.75;
												}

												if (features[14] <= 209.5) {
													return 1.0;
												}

												return 0.8571428571428571;
											} else {
												if (features[37] <= 4991.0) {
													return 0.5833333333333334;
												}

												return 1.0;
											}
										}
									}
								}
							} else {
								// Else branch of features[26] at most 1.5, so features[26] is 2 or
								// more for whole values, still within features[42] at most 0.5.
								// features[4] then picks one of two large subtrees.
								if (features[4] <= 0.5) {
									if (features[32] <= 17.5) {
										if (features[14] <= 183.5) {
											// A nested cut on the same feature: inside
											// features[14] at most 183.5, this separates values up
											// to 32.5 from the band (32.5, 183.5].
											if (features[14] <= 32.5) {
												if (features[36] <= 0.5) {
													// features[35] is cut at -1.5 here and at -3.5, -4.0
													// and -4.5 elsewhere. Here -1.5 or less returns
													// 0.99657 and larger values return 0.85.
													if (features[35] <= -1.5) {
														return 0.9965694682675815;
													}

													return 0.85;
												} else {
													if (features[30] <= 1412.0) {
														return 0.9614285714285714;
													}

													return 0.7333333333333333;
												}
											} else {
												if (features[32] <= 2.5) {
													if (features[30] <= 235.0) {
														return 0.2857142857142857;
													}

													return 1.0;
												} else {
													if (features[26] <= 4.5) {
														return 0.9306451612903226;
													}

													return 0.5;
												}
											}
										} else {
											// For features[14] above 183.5, three checks in a row
											// can each return early: features[28] at most 2.5
											// gives 0.25, then features[30] at most 257.5 gives
											// 1.0, then features[43] at most 0.5 gives 1.0. Only
											// when all three fail is 0.5588 returned.
											if (features[28] <= 2.5) {
												return 0.25;
											}

											if (features[30] <= 257.5) {
												return 1.0;
											}

											if (features[43] <= 0.5) {
												return 1.0;
											}

											return 0.5588235294117647;
										}
									} else {
										// features[32] above 17.5 ends here with a single
										// features[14] test at 38.0.
										if (features[14] <= 38.0) {
											return 0.625;
										}

										return 0.2727272727272727;
									}
								} else {
									// With features[4] above 0.5, features[37] at 9784.5 picks
									// between a subtree that starts on features[28] and one that
									// starts on features[39].
									if (features[37] <= 9784.5) {
										if (features[28] <= 2.5) {
											// Only features[28] of 2.5 or less reaches here.
											// features[35] at -4.0 then sends -4 and below to the
											// features[39] test.
											if (features[35] <= -4.0) {
												if (features[39] <= 0.5) {
													return 1.0;
												}

												return 0.7142857142857143;
											} else {
												// Three bands on features[14]: up to 75 returns
												// 0.1765, (75, 193] returns 0.6818, and above 193
												// returns 0.0. For example, 100 falls in the middle
												// band.
												if (features[14] <= 193.0) {
													if (features[14] <= 75.0) {
														return 0.17647058823529413;
													}

													return 0.6818181818181818;
												}

												return 0.0;
											}
										} else {
											// features[28] is above 2.5 here. features[32] at 6.5,
											// followed by features[28] at 3.5 or features[30] at
											// 561.5, picks among eight leaves.
											if (features[32] <= 6.5) {
												if (features[28] <= 3.5) {
													if (features[30] <= 1805.5) {
														return 0.8538461538461538;
													}

													return 0.3157894736842105;
												} else {
													if (features[23] <= 0.5) {
														return 0.479020979020979;
													}

													return 0.7162162162162162;
												}
											} else {
												if (features[30] <= 561.5) {
													if (features[23] <= 0.5) {
														return 0.5230263157894737;
													}

													return 0.8;
												} else {
													if (features[0] <= 0.5) {
														return 0.7645811240721103;
													}

													return 0.3333333333333333;
												}
											}
										}
									} else {
										// With features[37] above 9784.5, features[39] chooses
										// between a subtree driven by features[13] and one driven
										// by features[14].
										if (features[39] <= 0.5) {
											if (features[13] <= 1.5) {
												if (features[12] <= 77.0) {
													if (features[28] <= 4.5) {
														return 1.0;
													}

													return 0.9166666666666666;
												}

												return 0.5;
											} else {
												// Two early returns: features[28] of 2.5 or less
												// gives 0.8889, then features[35] of -4.5 or less
												// gives 0.9130. Otherwise the result is 0.9856.
												if (features[28] <= 2.5) {
													return 0.8888888888888888;
												}

												if (features[35] <= -4.5) {
													return 0.9130434782608695;
												}

												return 0.9856262833675564;
											}
										} else {
											if (features[14] <= 19.5) {
												if (features[28] <= 6.5) {
													if (features[12] <= 31.5) {
														return 0.9844236760124611;
													}

													return 0.55;
												} else {
													if (features[14] <= 13.0) {
														return 0.8421052631578947;
													}

													return 0.45454545454545453;
												}
											} else {
												// features[32] above 18.5 returns 0.0, whatever the
												// other entries on this path.
												if (features[32] <= 18.5) {
													if (features[28] <= 3.5) {
														return 0.89937106918239;
													}

													return 0.7170172084130019;
												}

												return 0.0;
											}
										}
									}
								}
							}
						} else {
							// Else branch of features[42] at most 0.5. features[22] is cut at 25.0
							// here and elsewhere at 50, 75, 100, 150 and 250, all multiples of 25.
							if (features[22] <= 25.0) {
								if (features[37] <= 4374.0) {
									if (features[5] <= 0.5) {
										// features[16] is compared with negative thresholds
										// throughout the tree. Here -105.5 or lower leads to a
										// features[23] test, and higher values lead to
										// features[14].
										if (features[16] <= -105.5) {
											// Inside features[16] at most -105.5, features[23] of
											// 1.5 or less splits on features[28]: up to 4.5 gives
											// 0.6, otherwise 1.0. Above 1.5 the result is 0.1667.
											if (features[23] <= 1.5) {
												if (features[28] <= 4.5) {
													return 0.6;
												}

												return 1.0;
											}

											return 0.16666666666666666;
										} else {
											if (features[14] <= 59.5) {
												// features[21] is already at most -391 on this path,
												// and two more cuts are stacked here. -1152.5 or
												// lower gives 0.8889, (-1152.5, -1052.5] gives
												// 0.1861, and (-1052.5, -391] gives 0.3462.
												if (features[21] <= -1152.5) {
													return 0.8888888888888888;
												}

												if (features[21] <= -1052.5) {
													return 0.18609406952965235;
												}

												return 0.34615384615384615;
											} else {
												if (features[2] <= 0.5) {
													// features[16] is above -105.5 here, so this test
													// covers the band (-105.5, -50.0], which returns
													// 0.4167; values above -50.0 return 0.0749.
													if (features[16] <= -50.0) {
														return 0.4166666666666667;
											} else {
														return 0.0748663101604278;
													}
												} else {
													if (features[7] <= 0.5) {
														return 0.0;
													}

													return 0.6470588235294118;
												}
											}
										}
									} else {
										// With features[5] above 0.5, features[0] above 0.5
										// returns 0.0909 at once. Otherwise features[32] up to 9.5
										// gives 1.0 and above gives 0.7692.
										if (features[0] <= 0.5) {
											if (features[32] <= 9.5) {
												return 1.0;
											}

											return 0.7692307692307693;
										}

										return 0.09090909090909091;
									}
								} else {
									// features[37] is above 4374.0 on this path, and features[14]
									// at 51.5 splits the remaining cases.
									if (features[14] <= 51.5) {
										// features[12] of 2.0 or less returns 0.0 immediately,
										// before any other entry in this branch is read.
										if (features[12] <= 2.0) {
											return 0.0;
										}

										// features[26] is split at 2.5 and again at 1.5 inside. So
										// when features[30] is at most 439.5, the whole values 0
										// to 1, 2, and 3 or more each get a different result.
										if (features[26] <= 2.5) {
											if (features[30] <= 439.5) {
												if (features[26] <= 1.5) {
													return 0.5;
												}

												return 0.9523809523809523;
											} else {
												if (features[7] <= 0.5) {
													return 0.08;
												}

												return 0.7692307692307693;
											}
										} else {
											if (features[32] <= 7.5) {
												if (features[30] <= 517.5) {
													return 0.8823529411764706;
												}

												return 1.0;
											}

											if (features[30] <= 632.5) {
												return 0.5;
											}

											return 0.7840909090909091;
										}
									} else {
										// With features[14] above 51.5, features[23] at 1.5 routes
										// either to a features[37] test at 9722.0 or straight to
										// 0.9.
										if (features[23] <= 1.5) {
											if (features[37] <= 9722.0) {
												if (features[7] <= 0.5) {
													return 0.0;
												}

												return 0.5625;
											} else {
												if (features[28] <= 3.5) {
													return 0.16666666666666666;
												}

												return 0.0;
											}
										} else {
											return 0.9;
										}
									}
								}
							} else {
								// features[22] is above 25.0 on this path. features[26] at 1.5
								// chooses between the features[40] subtree and the features[7]
								// subtree.
								if (features[26] <= 1.5) {
									if (features[40] <= 0.5) {
										// features[16] of -219.0 or less leads to three checks:
										// features[28] up to 5.0 gives 0.3, then features[12] up
										// to 19.5 gives 1.0, otherwise 0.7273.
										if (features[16] <= -219.0) {
											if (features[28] <= 5.0) {
												return 0.3;
											}

											if (features[12] <= 19.5) {
												return 1.0;
											}

											return 0.7272727272727273;
										} else {
											if (features[12] <= 11.5) {
												// For features[12] up to 11.5 and features[37] up to
												// 9951.5, a second cut at 9.5 sends 10 and 11 to 1.0
												// and 9 or less to 0.2.
												if (features[37] <= 9951.5) {
													if (features[12] <= 9.5) {
														return 0.2;
													}

													return 1.0;
												} else {
													if (features[30] <= 697.5) {
														return 0.6896551724137931;
													}

													return 1.0;
												}
											} else {
												if (features[37] <= 9883.5) {
													if (features[14] <= 22.5) {
														return 0.6865671641791045;
													}

													return 0.36231884057971014;
												} else {
													if (features[28] <= 5.5) {
														return 0.5384615384615384;
													}

													return 0.20491803278688525;
												}
											}
										}
									} else {
										// When features[40] exceeds 0.5, four consecutive tests
										// can return. For example, features[28]=6,
										// features[22]=100 and features[12]=20 fail the first two
										// tests, then 20 <= 28.5 returns 1.0.
										if (features[28] <= 4.5) {
											return 0.5;
										}

										if (features[22] <= 75.0) {
											return 1.0;
										}

										if (features[12] <= 28.5) {
											return 1.0;
										}

										return 0.5;
									}
								} else {
									// features[26] is above 1.5 here. features[7] picks a subtree
									// keyed on features[14] when 0, or on features[21] when 1.
									if (features[7] <= 0.5) {
										if (features[14] <= 211.0) {
											// features[14] is nested inside its own 211.0 cut. Up
											// to 22.5, features[37] and features[23] decide; in
											// (22.5, 211], features[16] and features[17] decide.
											if (features[14] <= 22.5) {
												if (features[37] <= 9987.0) {
													if (features[23] <= 1.5) {
														return 0.4166666666666667;
													}

													return 0.9431818181818182;
												} else {
													// With features[37] above 9987.0 and features[14] at
													// most 22.5, only values up to 6.0 keep a nonzero
													// score of 0.7143.
													if (features[14] <= 6.0) {
														return 0.7142857142857143;
													}

													return 0.0;
												}
											} else {
												if (features[16] <= -204.0) {
													if (features[30] <= 820.0) {
														return 0.16666666666666666;
													}

													return 0.0;
												} else {
													if (features[17] <= 0.5) {
														return 0.7439024390243902;
													}

													return 0.39215686274509803;
												}
											}
										} else {
											if (features[36] <= 0.5) {
												return 0.2857142857142857;
											}

											return 0.0;
										}
									} else {
										// features[21] is already at most -391 on this path.
										// -1051.5 or less keeps the detailed subtree, while
										// (-1051.5, -391] depends only on features[28] at 5.5.
										if (features[21] <= -1051.5) {
											if (features[50] <= 0.5) {
												if (features[14] <= 21.5) {
													if (features[30] <= 197.5) {
														return 0.6;
													}

													return 0.9874551971326165;
												} else {
													if (features[26] <= 2.5) {
														return 0.6266666666666667;
													}

													return 0.90625;
												}
											} else {
												if (features[16] <= -2.5) {
													// features[21] is re-tested at -1052.5 inside
													// features[21] at most -1051.5. So only the band
													// (-1052.5, -1051.5] returns 0.9756 here, and lower
													// values return 0.6957.
													if (features[21] <= -1052.5) {
														return 0.6956521739130435;
													}

													return 0.975609756097561;
												} else {
													if (features[30] <= 574.5) {
														return 0.7972972972972973;
													}

													return 0.5988372093023255;
												}
											}
										} else {
											if (features[28] <= 5.5) {
												return 0.0;
											}

											return 0.9166666666666666;
										}
									}
								}
							}
						}
					} else {
						// Else branch of the features[15] cut near 1.56e-6, so only positive
						// values above it arrive. features[26] at 1.5 then separates two large
						// subtrees.
						if (features[26] <= 1.5) {
							// features[15] is bounded here to the band (1.56e-6, 0.0051]. Larger
							// values go to the features[32] test in the else branch.
							if (features[15] <= 0.005098734516650438) {
								if (features[40] <= 0.5) {
									if (features[32] <= 4.5) {
										if (features[30] <= 103.5) {
											// features[0] picks between a subtree that uses
											// features[12] and features[50] and one that uses
											// features[47] and features[30].
											if (features[0] <= 0.5) {
												if (features[12] <= 5.5) {
													if (features[14] <= 48.5) {
														return 0.6266666666666667;
													}

													return 0.30303030303030304;
												} else {
													if (features[50] <= 0.5) {
														return 0.9019607843137255;
													}

													return 0.70772238514174;
												}
											} else {
												// With features[0] above 0.5, features[47] at most
												// 0.5 returns 1.0. Otherwise features[30] up to 65.5
												// gives 0.0, and (65.5, 103.5] gives 0.1538.
												if (features[47] <= 0.5) {
													return 1.0;
												}

												if (features[30] <= 65.5) {
													return 0.0;
												}

												return 0.15384615384615385;
											}
										} else {
											// features[30] is above 103.5 here. features[14] at
											// 100.5 then splits into branches keyed on
											// features[28] and on features[12].
											if (features[14] <= 100.5) {
												if (features[28] <= 6.5) {
													if (features[12] <= 86.0) {
														return 0.6905187835420393;
													}

													return 0.16666666666666666;
												} else {
													if (features[47] <= 0.5) {
														return 0.44339622641509435;
													}

													return 0.8823529411764706;
												}
											} else {
												// features[12] is split at 10.0 and, in the else
												// branch, at 84.0. Values above 84 return 0.0
												// whatever the other entries.
												if (features[12] <= 10.0) {
													if (features[30] <= 137.5) {
														return 0.1864406779661017;
													}

													return 0.5;
												} else {
													if (features[12] <= 84.0) {
														return 0.5213675213675214;
													}

													return 0.0;
												}
											}
										}
									} else {
										// Handles features[32] above 4.5 within features[40] at
										// most 0.5. features[30] at 1068.5 picks the next subtree.
										if (features[30] <= 1068.5) {
											if (features[42] <= 0.5) {
												// features[41] at most 0.5 returns 1.0. Otherwise
												// features[15] is tested at about 5.09e-4: inside
												// the band (1.56e-6, 0.0051], lower values give 1.0
												// and higher values 0.8.
												if (features[41] <= 0.5) {
													return 1.0;
												}

												if (features[15] <= 5.088861944386736E-4) {
													return 1.0;
												}

												return 0.8;
											} else {
												// Stacked cuts on features[28] give three bands: up
												// to 4.5 returns 1.0, (4.5, 5.5] returns 0.375, and
												// above 5.5 returns 0.8235.
												if (features[28] <= 4.5) {
													return 1.0;
												}

												if (features[28] <= 5.5) {
													return 0.375;
												}

												return 0.8235294117647058;
											}
										} else {
											// For features[30] above 1068.5, features[37] at
											// 9985.5 decides first. Below it, features[14] up to
											// 53.5 returns 1.0 before features[28] is read.
											if (features[37] <= 9985.5) {
												if (features[14] <= 53.5) {
													return 1.0;
												}

												if (features[28] <= 4.5) {
													return 1.0;
												}

												return 0.2857142857142857;
											} else {
												if (features[14] <= 59.0) {
													return 0.0;
												}

												return 0.8888888888888888;
											}
										}
									}
								} else {
									// features[40] is above 0.5 here. features[0] selects either a
									// subtree on features[16] and features[45] or a single
									// features[24] test.
									if (features[0] <= 0.5) {
										if (features[16] <= -7.5) {
											return 0.36363636363636365;
										} else {
											// features[16] of -7.5 or less has already returned
											// 0.3636. Only features[45] at most 0.5 reaches the
											// features[30] and features[34] leaves.
											if (features[45] <= 0.5) {
												if (features[30] <= 76.5) {
													// features[34] is compared with -499.0 here. Its
													// other cuts are -997.5, -996.5 and -995.5, all
													// negative.
													if (features[34] <= -499.0) {
														return 0.9852941176470589;
													}

													return 0.7731481481481481;
												} else {
													if (features[32] <= 10.5) {
														return 0.9343696027633851;
													}

													return 0.5;
												}
											}

											// Reached when features[45] exceeds 0.5. It returns
											// the same 0.3636 as the features[16] at most -7.5
											// leaf above.
											return 0.36363636363636365;
										}
									} else {
										if (features[24] <= 1.5) {
											return 0.75;
										}

										return 0.2;
									}
								}
							} else {
								// features[15] is above 0.0051 here. With features[32] at most
								// 1.5, features[30] decides: at most 79.5 gives 1.0, (79.5, 81.0]
								// gives 0.875, and above 81.0 gives 1.0 again, so only that narrow
								// band scores lower.
								if (features[32] <= 1.5) {
									if (features[30] <= 79.5) {
										return 1.0;
									}

									if (features[30] <= 81.0) {
										return 0.875;
									} else {
										return 1.0;
									}
								} else {
									// features[28] at most 1.5 (0 or 1 for whole values) opens a
									// subtree that cuts features[15] at larger values such as
									// 0.60, 0.63, 0.77 and 0.83.
									if (features[28] <= 1.5) {
										if (features[5] <= 0.5) {
											if (features[32] <= 2.5) {
												if (features[13] <= 3.5) {
													// features[15] above 0.8337 here yields 0.1667
													// instead of 0.0190. For example, features[15]=0.9
													// with features[13]=2 and features[32]=2 returns
													// 0.1667.
													if (features[15] <= 0.8336522281169891) {
														return 0.01904761904761905;
													}

													return 0.16666666666666666;
												} else {
													if (features[12] <= 50.5) {
														return 0.0;
													}

													return 0.6;
												}
											} else {
												if (features[15] <= 0.7675572633743286) {
													if (features[13] <= 3.5) {
														return 0.10256410256410256;
													}

													return 0.5555555555555556;
												} else {
													if (features[12] <= 49.0) {
														return 0.8043478260869565;
													}

													return 0.125;
												}
											}
										} else {
											// With features[5] above 0.5, features[15] is cut at
											// 0.6039. Above that, under features[30] above 86.0,
											// it is cut again at 0.6280.
											if (features[15] <= 0.6039327681064606) {
												if (features[12] <= 34.5) {
													if (features[30] <= 67.5) {
														return 0.4482758620689655;
													}

													return 0.7185185185185186;
												} else {
													if (features[13] <= 5.5) {
														return 0.9850746268656716;
													}

													return 0.6666666666666666;
												}
											} else {
												if (features[30] <= 86.0) {
													if (features[13] <= 3.5) {
														return 0.9180327868852459;
													}

													return 0.7258064516129032;
												} else {
													if (features[15] <= 0.6280375123023987) {
														return 0.8571428571428571;
													}

													return 0.9779874213836478;
												}
											}
										}
									} else {
										// For features[28] above 1.5, features[15] at 0.0838
										// splits. The block below returns on every path, so larger
										// values fall through to three tests in turn, on
										// features[11], features[32] and features[28].
										if (features[15] <= 0.0838279016315937) {
											if (features[32] <= 4.5) {
												if (features[11] <= 0.5) {
													if (features[12] <= 7.5) {
														return 0.7379912663755459;
													}

													return 0.8527315914489311;
												}

												// features[11] above 0.5 falls through to here.
												// features[15] at 0.0241 splits the remaining band
												// (0.0051, 0.0838].
												if (features[15] <= 0.024091245606541634) {
													return 0.8571428571428571;
												}

												return 0.13333333333333333;
											}

											// features[32] is above 4.5 here. features[42] at most
											// 0.5 returns 1.0, or else features[14] at most 62.0
											// returns 1.0; otherwise the result is 0.2.
											if (features[42] <= 0.5) {
												return 1.0;
											}

											if (features[14] <= 62.0) {
												return 1.0;
											}

											return 0.2;
										}

										// Only features[15] above 0.0838 reaches here.
										if (features[11] <= 0.5) {
											if (features[28] <= 3.5) {
												if (features[12] <= 43.5) {
													return 0.9151943462897526;
												}

												return 0.7789473684210526;
											}

											if (features[15] <= 0.9357647895812988) {
												return 0.9560185185185185;
											}

											return 0.6153846153846154;
										}

										// features[11] is above 0.5 here. features[32] at most
										// 3.5, together with the earlier cut at 1.5, means 2 or 3
										// for whole values, and then features[12] at 40.0 decides.
										if (features[32] <= 3.5) {
											if (features[12] <= 40.0) {
												return 0.4444444444444444;
											}

											return 0.0;
										}

										if (features[28] <= 6.5) {
											return 0.9175257731958762;
										}

										return 0.7;
									}
								}
							}
						} else {
							// Else of features[26] at most 1.5, with features[15] above 1.56e-6.
							// features[0] chooses the subtree.
							if (features[0] <= 0.5) {
								if (features[11] <= 0.5) {
									// features[15] is cut at about 0.00297. Below it,
									// features[42], features[45] and features[32] decide; above
									// it, features[4] and features[22] decide.
									if (features[15] <= 0.0029665700858458877) {
										if (features[42] <= 0.5) {
											if (features[45] <= 0.5) {
												if (features[32] <= 21.5) {
													// Only features[37] above 9999.5 takes the else
													// branch and returns 0.7658.
													if (features[37] <= 9999.5) {
														return 0.9442570918468558;

													} else {
														return 0.7657657657657657;
													}
												} else {
													if (features[13] <= 2.5) {
														return 0.9166666666666666;
													}

													return 0.0;
												}
											} else {
												if (features[12] <= 44.0) {
													if (features[23] <= 0.5) {
														return 0.4666666666666667;
													}

													return 1.0;
												}

												return 0.0;
											}
										} else {
											if (features[7] <= 0.5) {
												if (features[16] <= -19.5) {
													// Bands on features[16]: -77.5 or less returns
													// 0.5795, (-77.5, -19.5] returns 0.2167, and values
													// above -19.5 depend on features[15] at about
													// 1.94e-4.
													if (features[16] <= -77.5) {
														return 0.5795454545454546;
													}

													return 0.21666666666666667;
												} else {
													if (features[15] <= 1.9354484538780525E-4) {
														return 0.5447154471544715;
													}

													return 0.8075949367088607;
												}
											} else {
												// features[21] is cut at -1026.5 within its earlier
												// limit of -391. The band (-1026.5, -391] is handled
												// by features[32] at 12.0.
												if (features[21] <= -1026.5) {
													if (features[36] <= 0.5) {
														return 0.9564220183486238;
													}

													return 0.8618988902589396;
												} else {
													if (features[32] <= 12.0) {
														return 0.875;
													}

													return 0.0;
												}
											}
										}
									} else {
										// features[15] is above about 0.00297 here. features[4]
										// picks between a features[30] subtree and a features[22]
										// subtree, and most leaves in this branch are above 0.8.
										if (features[4] <= 0.5) {
											if (features[30] <= 141.5) {
												if (features[28] <= 5.5) {
													if (features[12] <= 6.0) {
														return 0.8181818181818182;
													}

													return 0.995850622406639;
												} else {
													if (features[14] <= 25.0) {
														return 1.0;
													}

													return 0.7545454545454545;
												}
											} else {
												if (features[13] <= 2.5) {
													if (features[21] <= -1152.5) {
														return 0.9767441860465116;
													}

													return 0.9966480446927374;
												} else {
													if (features[12] <= 21.5) {
														return 0.948509485094851;
													}

													return 0.9876847290640394;
												}
											}
										} else {
											// features[22] is cut at 75.0. With features[12] above
											// 93.5 and features[28] at most 5.5, the score drops
											// to 0.125; for example, features[22]=50,
											// features[12]=100 and features[28]=4 return 0.125.
											if (features[22] <= 75.0) {
												if (features[12] <= 93.5) {
													if (features[39] <= 0.5) {
														return 0.9380952380952381;
													}

													return 0.8189473684210526;
												} else {
													if (features[28] <= 5.5) {
														return 0.125;
													}

													return 1.0;
												}
											} else {
												// For features[22] above 75.0, features[12] at most
												// 4.5 with features[37] above 9999.5 also returns
												// 0.125.
												if (features[12] <= 4.5) {
													if (features[37] <= 9999.5) {
														return 0.8888888888888888;
													}

													return 0.125;
												} else {
													if (features[36] <= 0.5) {
														return 0.987136929460581;
													}

													return 0.9504520795660036;
												}
											}
										}
									}
								} else {
									// features[11] is above 0.5 here. features[23] at 0.5 splits
									// into a subtree driven by features[15] and one driven by
									// features[35] and features[22].
									if (features[23] <= 0.5) {
										if (features[15] <= 0.17124594002962112) {
											if (features[39] <= 0.5) {
												if (features[12] <= 110.0) {
													// features[14] is tested at 917.0, one of the larger
													// cut points used for it. Values above it return
													// 0.6.
													if (features[14] <= 917.0) {
														return 0.9335443037974683;
													}

													return 0.6;
												} else {
													if (features[32] <= 8.5) {
														return 0.2727272727272727;
													}

													return 1.0;
												}
											} else {
												if (features[28] <= 5.5) {
													if (features[31] <= 3.5) {
														return 0.8757396449704142;
													}

													return 0.6829268292682927;
												} else {
													if (features[15] <= 0.13587699830532074) {
														return 0.7448979591836735;
													}

													return 0.19047619047619047;
												}
											}
										} else {
											// features[15] is above 0.1712 here. features[21] at
											// -1096.5 or less leads to leaves of 0.89 or more,
											// while (-1096.5, -391] returns 0.4167.
											if (features[21] <= -1096.5) {
												if (features[28] <= 4.5) {
													if (features[30] <= 2001.5) {
														return 0.993920972644377;
													}

													return 0.8888888888888888;
												} else {
													if (features[39] <= 0.5) {
														return 0.9824561403508771;
													}

													return 0.898936170212766;
												}
											} else {
												return 0.4166666666666667;
											}
										}
									} else {
										// For features[35] of -4.0 or less, features[30] above
										// 1116.0 gives 0.8. Otherwise features[12] at 24.5 gives
										// 0.8571 or 1.0.
										if (features[35] <= -4.0) {
											if (features[30] <= 1116.0) {
												if (features[12] <= 24.5) {
													return 0.8571428571428571;
												}

												return 1.0;
											}

											return 0.8;
										} else {
											// features[22] is cut at 100.0 here. Above it,
											// features[40] at most 0.5 tests features[24] at 1.5;
											// otherwise features[14] at 27.5 decides.
											if (features[22] <= 100.0) {
												if (features[28] <= 5.5) {
													if (features[39] <= 0.5) {
														return 0.822429906542056;
													}

													return 0.58;
												} else {
													if (features[16] <= -3.5) {
														return 0.6956521739130435;
													}

													return 0.3253012048192771;
												}
											} else {
												if (features[40] <= 0.5) {
													if (features[24] <= 1.5) {
														return 0.7205882352941176;
													}

													return 0.23076923076923078;
												}

												if (features[14] <= 27.5) {
													return 0.7333333333333333;
												}

												return 0.9710144927536232;
											}
										}
									}
								}
							} else {
								// Handles features[0] above 0.5 under features[26] above 1.5.
								// features[36] and then features[15] choose the leaf.
								if (features[36] <= 0.5) {
									// features[15] is cut at about 3.41e-4. The lower band returns
									// 0.9 or 0.0 on features[23] alone.
									if (features[15] <= 0.00034118673647753894) {
										if (features[23] <= 1.5) {
											return 0.9;
										}

										return 0.0;
									} else {
										// Bands on features[14]: up to 28.0 is split further,
										// (28.0, 36.0] returns 0.3333, (36.0, 109.0] returns 1.0,
										// and above 109.0 returns 0.9167.
										if (features[14] <= 36.0) {
											if (features[14] <= 28.0) {
												if (features[37] <= 9928.0) {
													if (features[32] <= 7.5) {
														return 1.0;
													}

													return 0.8;
												}

												return 0.4444444444444444;
											}

											return 0.3333333333333333;
										}

										if (features[14] <= 109.0) {
											return 1.0;
										}

										return 0.9166666666666666;
									}
								} else {
									// With features[36] above 0.5, features[15] at 0.0356
									// separates a deeper subtree from a single features[14] cut at
									// 94.0.
									if (features[15] <= 0.035637253895401955) {
										if (features[23] <= 0.5) {
											if (features[14] <= 211.5) {
												return 1.0;
											}

											return 0.5;
										} else {
											if (features[16] <= -93.5) {
												if (features[30] <= 352.5) {
													return 0.8333333333333334;
												}

												return 0.46153846153846156;
											} else {
												// features[13] at most 1.5 returns 0.4783 early.
												// Otherwise features[15] at 0.0169 chooses between
												// 0.1452 and 0.6.
												if (features[13] <= 1.5) {
													return 0.4782608695652174;
												}

												if (features[15] <= 0.016898398753255606) {
													return 0.14516129032258066;
												}

												return 0.6;
											}
										}
									} else {
										if (features[14] <= 94.0) {
											return 1.0;
										}

										return 0.4;
									}
								}
							}
						}
					}
				} else {
					// Else branch of features[21] at most -391.0, so features[21] is above -391
					// here, still with features[28] at most 7.5. features[32] at 4.5 divides this
					// region.
					if (features[32] <= 4.5) {
						// features[15] is cut at 0.3637. Both halves go through features[39],
						// features[14] or features[23] before reaching a leaf.
						if (features[15] <= 0.36367228627204895) {
							if (features[39] <= 0.5) {
								// features[29] is cut at -0.5 here and at -1.5 elsewhere, so only
								// negative values take the if branch. On that side, the result is
								// 0.3636 when features[34] is above -997.5 and 0.4167 when
								// features[13] exceeds 4.5.
								if (features[29] <= -0.5) {
									if (features[34] <= -997.5) {
										if (features[13] <= 4.5) {
											if (features[14] <= 61.5) {
												if (features[30] <= 39.5) {
													return 0.8;
												}

												return 1.0;
											} else {
												if (features[28] <= 4.5) {
													return 0.2222222222222222;
												}

												if (features[17] <= 0.5) {
													return 1.0;
												}

												return 0.75;
											}
										}

										return 0.4166666666666667;
									}

									return 0.36363636363636365;
								} else {
									// For features[29] above -0.5, features[15] at about 4.69e-4
									// and then features[37] at 9920.5 split into lower and upper
									// bands.
									if (features[15] <= 4.693871160270646E-4) {
										if (features[37] <= 9920.5) {
											if (features[30] <= 30.5) {
												return 0.7222222222222222;
											} else {
												// features[16] of -5.0 or less lets features[7]
												// choose between 0.125 and 0.8. Higher values go to
												// features[14] at 43.0.
												if (features[16] <= -5.0) {
													if (features[7] <= 0.5) {
														return 0.125;
													}

													return 0.8;
												} else {
													if (features[14] <= 43.0) {
														return 0.25688073394495414;
													}

													return 0.06111111111111111;
												}
											}
										} else {
											if (features[12] <= 26.5) {
												if (features[7] <= 0.5) {
													if (features[23] <= 0.5) {
														return 0.6666666666666666;
													}

													return 0.35714285714285715;
												} else {
													if (features[28] <= 5.0) {
														return 0.0;
													}

													return 0.5;
												}
											} else {
												// features[12] above 26.5 is split at 98.0. Above
												// it, the result is 0.0909 regardless; at or below
												// it, features[11] selects 0.4667 or 0.7895.
												if (features[12] <= 98.0) {
													if (features[11] <= 0.5) {
														return 0.4666666666666667;
													}

													return 0.7894736842105263;
												} else {
													return 0.09090909090909091;
												}
											}
										}
									} else {
										// features[15] is above 4.69e-4 here. features[36] picks
										// either a subtree on features[28] and features[37] or a
										// chain of rising features[15] cuts.
										if (features[36] <= 0.5) {
											if (features[28] <= 4.5) {
												if (features[15] <= 0.08162052556872368) {
													return 0.4444444444444444;
												}

												return 0.0;
											} else {
												if (features[37] <= 5000.0) {
													if (features[14] <= 20.0) {
														return 0.8;
													}

													return 1.0;
												} else {
													if (features[14] <= 142.5) {
														return 0.7142857142857143;
													}

													return 0.4;
												}
											}
										} else {
											// Three rising cuts on features[15], at 0.00100,
											// 0.00176 and 0.00354, give four bands. For example,
											// features[15]=0.002 with features[36]=1 returns
											// 0.7097.
											if (features[15] <= 0.001002822769805789) {
												if (features[14] <= 138.0) {
													return 1.0;
												}

												return 0.6666666666666666;
											} else {
												if (features[15] <= 0.0017566398601047695) {
													if (features[12] <= 68.5) {
														return 0.0;
													}

													return 0.2857142857142857;
												} else {
													if (features[15] <= 0.003536627278663218) {
														return 0.7096774193548387;
													}

													return 0.4251968503937008;
												}
											}
										}
									}
								}
							} else {
								// features[39] is above 0.5 here. features[30] is cut at 651.0;
								// above it, features[28] at 5.5 returns 1.0 or 0.625 directly.
								if (features[30] <= 651.0) {
									if (features[28] <= 4.5) {
										if (features[11] <= 0.5) {
											// features[35] of -3.5 or less leads to features[37]
											// at 9593.5, where the lower band returns 0.0 without
											// any further test.
											if (features[35] <= -3.5) {
												if (features[37] <= 9593.5) {
													return 0.0;
												} else {
													if (features[12] <= 21.0) {
														return 1.0;
													}

													return 0.6363636363636364;
												}
											} else {
												if (features[30] <= 166.0) {
													if (features[17] <= 0.5) {
														return 0.6521739130434783;
													}

													return 0.32;
												} else {
													if (features[15] <= 0.041799645870923996) {
														return 0.05405405405405406;
													}

													return 0.2857142857142857;
												}
											}
										} else {
											// features[11] is above 0.5 here. features[15] is cut
											// at 0.2402 and 0.3481 within the 0.3637 bound from
											// the enclosing test, and values above 0.3481 return
											// 0.2222.
											if (features[15] <= 0.24021846801042557) {
												if (features[14] <= 82.0) {
													if (features[30] <= 198.0) {
														return 0.2350230414746544;
													}

													return 0.6923076923076923;
												} else {
													if (features[12] <= 21.0) {
														return 0.2222222222222222;
													}

													return 0.07317073170731707;
												}
											} else {
												if (features[15] <= 0.3480512797832489) {
													if (features[30] <= 148.0) {
														return 1.0;
													}

													return 0.6;
												}

												return 0.2222222222222222;
											}
										}
									} else {
										// features[28] is above 4.5 here, and still at most 7.5.
										// For features[16] of -252.0 or less, features[15] at
										// 0.1391 and features[16] again at -682.5 decide.
										if (features[16] <= -252.0) {
											if (features[15] <= 0.1391461193561554) {
												if (features[16] <= -682.5) {
													return 0.0;
												}

												return 0.42857142857142855;
											}

											return 1.0;
										} else {
											// Bands on features[30]: up to 55.5, (55.5, 67.5], and
											// above 67.5 each use a different second test.
											if (features[30] <= 67.5) {
												if (features[30] <= 55.5) {
													if (features[16] <= -0.5) {
														return 0.18454935622317598;
													}

													return 0.5;
												} else {
													if (features[14] <= 44.5) {
														return 0.5;
													}

													return 0.2465753424657534;
												}
											} else {
												if (features[23] <= 1.5) {
													if (features[15] <= 0.10038438439369202) {
														return 0.15245009074410162;
													}

													return 0.3333333333333333;
												} else {
													if (features[12] <= 23.5) {
														return 0.0;
													}

													return 0.058823529411764705;
												}
											}
										}
									}
								} else {
									if (features[28] <= 5.5) {
										return 1.0;
									}

									return 0.625;
								}
							}
						} else {
							// features[15] is above 0.3637 here, with features[32] at most 4.5.
							// features[14] at 75.0 splits the cases.
							if (features[14] <= 75.0) {
								if (features[23] <= 1.5) {
									if (features[28] <= 6.5) {
										if (features[36] <= 0.5) {
											// features[15] is split again above its 0.3637 lower
											// bound. Up to 0.4060 gives 0.5, (0.4060, 0.6819]
											// depends on features[14] at 13.0, and above that
											// gives 0.6667.
											if (features[15] <= 0.4060414731502533) {
												return 0.5;
											} else {
												if (features[15] <= 0.6818508207798004) {
													if (features[14] <= 13.0) {
														return 0.8888888888888888;
													}

													return 1.0;
												}

												return 0.6666666666666666;
											}
										} else {
											if (features[15] <= 0.40310676395893097) {
												return 1.0;
											} else {
												// With features[15] above 0.4031, bands on
												// features[30] decide: up to 96.5 depends on
												// features[15] at 0.5409, (96.5, 166.5] returns 0.0,
												// and above 166.5 returns 0.6.
												if (features[30] <= 96.5) {
													if (features[15] <= 0.5408536791801453) {
														return 0.3888888888888889;
													}

													return 1.0;
												}

												if (features[30] <= 166.5) {
													return 0.0;
												}

												return 0.6;
											}
										}
									} else {
										if (features[7] <= 0.5) {
											return 0.625;
										}

										return 1.0;
									}
								} else {
									// For features[23] above 1.5, features[15] up to 0.4088
									// depends on features[12] (0.1667 or 0.0), (0.4088, 0.4709]
									// returns 0.3333, and above that returns 1.0.
									if (features[15] <= 0.47092999517917633) {
										if (features[15] <= 0.40875278413295746) {
											if (features[12] <= 33.5) {
												return 0.16666666666666666;
											} else {
												return 0.0;
											}
										}

										return 0.3333333333333333;
									} else {
										return 1.0;
									}
								}
							} else {
								// features[14] is above 75.0 here. All leaves in this block are
								// 0.3 or more.
								if (features[28] <= 5.5) {
									if (features[39] <= 0.5) {
										if (features[30] <= 126.0) {
											return 1.0;
										} else {
											return 0.8333333333333334;
										}
									} else {
										if (features[12] <= 23.5) {
											if (features[30] <= 72.0) {
												return 0.42857142857142855;
											} else {
												return 1.0;
											}
										} else {
											if (features[15] <= 0.4678751826286316) {
												return 0.3;
											} else {
												return 0.875;
											}
										}
									}
								} else {
									if (features[23] <= 1.5) {
										return 1.0;
									} else {
										return 0.8571428571428571;
									}
								}
							}
						}
					} else {
						// features[32] is above 4.5 here, with features[21] above -391, so 5 (for
						// whole values) comes to this block. features[12] above 10.0 returns 1.0
						// at once.
						if (features[32] <= 5.5) {
							if (features[12] <= 10.0) {
								if (features[16] <= -3.5) {
									return 0.9375;
								} else {
									if (features[30] <= 698.5) {
										return 0.7;
									} else {
										return 0.36363636363636365;
									}
								}
							} else {
								return 1.0;
							}
						} else {
							// For features[32] above 5.5, features[15] at 0.3125 and then
							// features[3] at 0.5 choose the subtree.
							if (features[15] <= 0.31254418194293976) {
								if (features[3] <= 0.5) {
									if (features[31] <= 3.5) {
										if (features[14] <= 164.0) {
											// Bands on features[30]: up to 892 returns 0.7, (892,
											// 1043] returns 0.0769, (1043, 2766.5] returns 0.375,
											// and above 2766.5 returns 0.7778. For example,
											// features[30]=1000 returns 0.0769.
											if (features[30] <= 2766.5) {
												if (features[30] <= 892.0) {
													return 0.7;
												} else {
													if (features[30] <= 1043.0) {
														return 0.07692307692307693;
													} else {
														return 0.375;
													}
												}
											} else {
												return 0.7777777777777778;
											}
										} else {
											if (features[30] <= 1736.5) {
												return 0.25;
											}

											return 0.0;
										}
									} else {
										if (features[14] <= 20.5) {
											return 0.42857142857142855;
										} else {
											if (features[15] <= 0.1357581838965416) {
												return 0.0;
											} else {
												return 0.42857142857142855;
											}
										}
									}
								} else {
									// features[3] is above 0.5 here. Only features[15] up to about
									// 3.45e-4 returns 0.2308; higher values up to 0.3125 return
									// 1.0.
									if (features[15] <= 3.4475782013032585E-4) {
										return 0.23076923076923078;
									}

									return 1.0;
								}
							} else {
								if (features[28] <= 4.5) {
									return 0.625;
								}

								return 1.0;
							}
						}
					}
				}
			} else {
				// Else branch of features[28] at most 7.5, so features[28] is 8 or more for whole
				// values, still with features[20] at most 0.5. features[47] separates the two
				// subtrees, and later tests cut features[28] at values such as 12.5, 17.5 and
				// 35.5.
				if (features[47] <= 0.5) {
					// features[30] at 605.5 separates the next two subtrees. The else branch,
					// which starts with features[1], covers larger values.
					if (features[30] <= 605.5) {
						if (features[39] <= 0.5) {
							if (features[2] <= 0.5) {
								// features[29] is below -0.5 here, with features[2] at most 0.5.
								// features[36] then picks leaves driven by features[16] or by
								// features[15].
								if (features[29] <= -0.5) {
									if (features[36] <= 0.5) {
										if (features[16] <= -8.0) {
											if (features[13] <= 1.5) {
												return 1.0;
											} else {
												return 0.7142857142857143;
											}
										} else {
											// For features[16] above -8.0: features[30] up to 40.0
											// gives 0.625, (40.0, 499.5] depends on features[28]
											// at 16.5, and (499.5, 605.5] gives 0.7778.
											if (features[30] <= 499.5) {
												if (features[30] <= 40.0) {
													return 0.625;
												} else {
													if (features[28] <= 16.5) {
														return 0.043478260869565216;
													} else {
														return 0.4444444444444444;
													}
												}
											} else {
												return 0.7777777777777778;
											}
										}
									} else {
										// features[15] is cut at about 2.48e-5. With features[50]
										// at most 0.5, the result is 1.0 or 0.6667; with
										// features[50] above 0.5, control falls to the
										// features[28] test at 19.5 below.
										if (features[15] <= 2.484178821759997E-5) {
											if (features[50] <= 0.5) {
												if (features[14] <= 198.5) {
													return 1.0;
												} else {
													return 0.6666666666666666;
												}
											}

											if (features[28] <= 19.5) {
												// features[37] is cut at 5000.0, and a value of
												// exactly 5000 takes the if branch and returns
												// 0.495. Values of 5001 or more return 0.9268.
												if (features[37] <= 5000.0) {
													return 0.495;
												} else {
													return 0.926829268292683;
												}
											} else {
												if (features[30] <= 48.5) {
													return 0.7142857142857143;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[30] <= 67.5) {
												if (features[17] <= 0.5) {
													if (features[14] <= 78.5) {
														return 0.16666666666666666;
													}

													return 0.6923076923076923;
												} else {
													// features[34] of -996.5 or less returns 0.9677, and
													// values above it return 0.6667.
													if (features[34] <= -996.5) {
														return 0.967741935483871;
													}

													return 0.6666666666666666;
												}
											} else {
												if (features[12] <= 95.5) {
													if (features[32] <= 4.5) {
														return 0.9468085106382979;
													}

													return 1.0;
												} else {
													if (features[23] <= 0.5) {
														return 1.0;
													}

													return 0.5;
												}
											}
										}
									}
								} else {
									// features[29] is above -0.5 here. features[43] splits; the if
									// side goes on to features[37] at 9977.0 and to small cuts on
									// features[15].
									if (features[43] <= 0.5) {
										if (features[37] <= 9977.0) {
											// features[5] above 0.5 falls through the if block to
											// features[30] at 165.5. At most 0.5, features[28] at
											// 12.5 decides first, and values above 12.5 go to
											// features[12] at 28.5.
											if (features[5] <= 0.5) {
												if (features[28] <= 12.5) {
													if (features[26] <= 1.5) {
														return 0.30434782608695654;
													}

													return 0.0;
												}

												if (features[12] <= 28.5) {
													return 0.2631578947368421;
												}

												return 0.8125;
											}

											if (features[30] <= 165.5) {
												return 0.6666666666666666;
											}

											return 1.0;
										} else {
											// features[15] is cut at about 0.00123 and, inside, at
											// about 6.57e-4. With features[13] up to 3.5, the
											// lowest band gives 0.9223 and (6.57e-4, 0.00123]
											// gives 0.2667.
											if (features[15] <= 0.0012338698143139482) {
												if (features[13] <= 3.5) {
													if (features[15] <= 0.0006568551762029529) {
														return 0.9223300970873787;
													}

													return 0.26666666666666666;
												}

												if (features[14] <= 50.0) {
													return 0.0;
												}

												return 0.6666666666666666;
											} else {
												if (features[14] <= 20.5) {
													return 0.6363636363636364;
												}

												return 1.0;
											}
										}
									} else {
										// features[43] is above 0.5 here. For features[21] of
										// -889.5 or less, features[15] and a second features[21]
										// cut at -1152.5 decide.
										if (features[21] <= -889.5) {
											if (features[15] <= 0.4455447345972061) {
												if (features[21] <= -1152.5) {
													if (features[37] <= 9984.0) {
														return 0.7727272727272727;
													}

													return 0.43478260869565216;
												} else {
													if (features[35] <= -4.5) {
														return 0.6088888888888889;
													}

													return 0.4275092936802974;
												}
											} else {
												if (features[28] <= 12.5) {
													if (features[30] <= 118.5) {
														return 0.6666666666666666;
													}

													return 0.9629629629629629;
												}

												return 0.5333333333333333;
											}
										} else {
											// For features[21] above -889.5, features[50] at most
											// 0.5 depends on features[23]. Otherwise features[37]
											// at 9999.5, followed by features[30] or features[13],
											// decides.
											if (features[50] <= 0.5) {
												if (features[23] <= 1.5) {
													return 0.7142857142857143;
												}

												return 1.0;
											} else {
												if (features[37] <= 9999.5) {
													if (features[30] <= 242.0) {
														return 0.2229580573951435;
													}

													return 0.5348837209302325;
												} else {
													if (features[13] <= 0.5) {
														return 0.9285714285714286;
													}

													return 0.4077669902912621;
												}
											}
										}
									}
								}
							} else {
								// features[2] is above 0.5 here. features[30] above 596.0, and
								// still at most 605.5, returns 0.5556 without other tests.
								if (features[30] <= 596.0) {
									if (features[12] <= 32.5) {
										// With features[12] at most 32.5, features[13] at most 2.5
										// takes this chain, and features[33] above 3.5 returns
										// 0.5.
										if (features[13] <= 2.5) {
											if (features[33] <= 3.5) {
												if (features[7] <= 0.5) {
													if (features[12] <= 16.0) {
														return 0.8333333333333334;
													}

													return 1.0;
												}

												if (features[15] <= 1.2051096746290568E-5) {
													return 0.3333333333333333;
												}

												return 1.0;
											}

											return 0.5;
										}

										// features[13] is above 2.5 here, and checks on
										// features[23], features[37] and features[50] follow. When
										// features[23] exceeds 1.5 and features[37] exceeds
										// 5000.0, the result is 0.0.
										if (features[23] <= 1.5) {
											if (features[28] <= 10.5) {
												return 1.0;
											}

											return 0.75;
										}

										if (features[37] <= 5000.0) {
											if (features[50] <= 0.5) {
												return 0.9;
											}

											return 0.16666666666666666;
										}

										return 0.0;
									} else {
										if (features[13] <= 5.5) {
											// Bands on features[21]: up to -1092.0 depends on
											// features[22], (-1092.0, -500.5] depends on
											// features[15], and above -500.5 returns 0.8333.
											if (features[21] <= -500.5) {
												if (features[21] <= -1092.0) {
													if (features[22] <= 75.0) {
														return 1.0;
													}

													return 0.8333333333333334;
												} else {
													if (features[15] <= 9.360666808788665E-6) {
														return 0.9902912621359223;
													}

													return 1.0;
												}
											}

											return 0.8333333333333334;
										}

										return 0.7692307692307693;
									}
								} else {
									return 0.5555555555555556;
								}
							}
						} else {
							// features[39] is above 0.5 here, with features[30] at most 605.5.
							// features[15] at about 3.58e-4 separates a subtree keyed on
							// features[4] from one keyed on features[11].
							if (features[15] <= 3.579424665076658E-4) {
								if (features[4] <= 0.5) {
									// features[28] is cut at 22.5 and, above it, at 35.5 within
									// features[14] at most 70.0. For example, features[28]=30 and
									// features[14]=50 return 0.6667.
									if (features[28] <= 22.5) {
										if (features[21] <= -465.0) {
											if (features[28] <= 9.5) {
												if (features[30] <= 35.0) {
													return 1.0;
												} else {
													if (features[30] <= 73.0) {
														return 0.3333333333333333;
													}

													return 0.8;
												}
											} else {
												return 1.0;
											}
										} else {
											return 0.18181818181818182;
										}
									} else {
										if (features[14] <= 70.0) {
											if (features[28] <= 35.5) {
												return 0.6666666666666666;
											} else {
												return 0.375;
											}
										}

										return 0.0;
									}
								} else {
									// features[4] is above 0.5 here, and features[44] splits. On
									// its at-most-0.5 side, features[32] at 4.5 and then
									// features[21] or features[28] decide.
									if (features[44] <= 0.5) {
										if (features[32] <= 4.5) {
											if (features[21] <= -1201.5) {
												if (features[14] <= 11.5) {
													return 0.3333333333333333;
												} else {
													if (features[17] <= 0.5) {
														return 0.5625;
													} else {
														return 0.8958333333333334;
													}
												}
											} else {
												if (features[49] <= 0.5) {
													if (features[7] <= 0.5) {
														return 0.2626953125;
													} else {
														return 0.14705882352941177;
													}
												} else {
													if (features[12] <= 34.5) {
														return 0.25;
													} else {
														return 0.8235294117647058;
													}
												}
											}
										} else {
											if (features[28] <= 12.5) {
												// features[27] takes cut points from about 0.0008 to
												// about 0.98 across the tree. At about 0.00165 here,
												// the lower side tests features[28] at 8.5 and the
												// upper side tests features[37] at 9942.0.
												if (features[27] <= 0.0016501650679856539) {
													if (features[28] <= 8.5) {
														return 0.5608465608465608;
													} else {
														return 0.4037780401416765;
													}
												} else {
													if (features[37] <= 9942.0) {
														return 0.0;
													} else {
														return 0.3076923076923077;
													}
												}
											} else {
												if (features[26] <= 1.5) {
													if (features[21] <= -1102.0) {
														return 0.95;
													} else {
														return 0.47058823529411764;
													}
												} else {
													if (features[5] <= 0.5) {
														return 0.22989807474518686;
													} else {
														return 0.4249201277955272;
													}
												}
											}
										}
									} else {
										// features[44] is above 0.5 here. features[26] at 1.5,
										// followed by cuts on features[21], features[37],
										// features[30], features[28] and features[14], chooses
										// among eight leaves.
										if (features[26] <= 1.5) {
											if (features[21] <= -1024.5) {
												if (features[37] <= 9955.0) {
													if (features[14] <= 19.0) {
														return 0.7368421052631579;
													}

													return 0.15384615384615385;
												} else {
													if (features[28] <= 9.5) {
														return 1.0;
													}

													return 0.7142857142857143;
												}
											} else {
												if (features[30] <= 245.5) {
													if (features[37] <= 9967.0) {
														return 0.0;
													}

													return 0.5294117647058824;
												} else {
													if (features[14] <= 26.0) {
														return 0.11538461538461539;
													}

													return 0.0;
												}
											}
										} else {
											if (features[37] <= 9950.0) {
												if (features[28] <= 9.5) {
													if (features[14] <= 18.0) {
														return 0.375;
													}

													return 0.0;
												} else {
													if (features[32] <= 6.5) {
														return 0.6792452830188679;
													}

													return 0.4;
												}
											} else {
												// For features[37] above 9950.0, features[28] up to
												// 19.0 depends on features[14] at 3.5. Above 19.0
												// the result is 0.3333.
												if (features[28] <= 19.0) {
													if (features[14] <= 3.5) {
														return 0.5454545454545454;
													} else {
														return 0.9746835443037974;
													}
												}

												return 0.3333333333333333;
											}
										}
									}
								}
							} else {
								// features[15] is above about 3.58e-4 here. features[11] at 0.5
								// picks between a subtree on features[15] and features[43] and one
								// on features[12].
								if (features[11] <= 0.5) {
									if (features[15] <= 0.11376739665865898) {
										if (features[28] <= 10.5) {
											if (features[37] <= 9989.0) {
												if (features[23] <= 1.5) {
													if (features[12] <= 13.5) {
														return 0.7571428571428571;
													}

													return 0.9478260869565217;
												} else {
													if (features[15] <= 0.0017850324511528015) {
														return 0.4852941176470588;
													}

													return 0.8793103448275862;
												}
											} else {
												// For features[37] above 9989.0, features[22] at
												// most 75.0 depends on features[12] at 19.5. Above
												// 75.0, features[14] at 45.5 decides.
												if (features[22] <= 75.0) {
													if (features[12] <= 19.5) {
														return 0.02702702702702703;
													}

													return 0.4594594594594595;
												}

												if (features[14] <= 45.5) {
													return 0.49101796407185627;
												}

												return 0.768;
											}
										} else {
											// features[28] is above 10.5 here. features[5] chooses
											// a side, and both sides then test features[15] near
											// 0.0011, with features[21] or features[14] as the
											// other test.
											if (features[5] <= 0.5) {
												if (features[15] <= 0.001106519775930792) {
													if (features[21] <= -1076.5) {
														return 0.8333333333333334;
													} else {
														return 0.16666666666666666;
													}
												} else {
													if (features[21] <= -1000.5) {
														return 0.5057471264367817;
													} else {
														return 0.1958762886597938;
													}
												}
											} else {
												if (features[14] <= 53.5) {
													if (features[15] <= 0.001139684405643493) {
														return 0.2196969696969697;
													}

													return 0.6073619631901841;
												} else {
													if (features[15] <= 4.5014938223175704E-4) {
														return 0.3333333333333333;
													}

													return 0.8389830508474576;
												}
											}
										}
									} else {
										// features[15] is above 0.1138 here. With features[43] at
										// most 0.5, features[37] up to 9991.0 is decided by
										// features[12] and features[22]; above 9991.0,
										// features[30] up to 121.0 comes first.
										if (features[43] <= 0.5) {
											if (features[37] <= 9991.0) {
												if (features[12] <= 104.0) {
													if (features[22] <= 25.0) {
														return 0.75;
													}

													return 0.9696969696969697;
												}

												return 0.7;
											}

											if (features[30] <= 121.0) {
												if (features[13] <= 1.5) {
													return 0.2857142857142857;
												}

												return 0.0;
											}

											if (features[15] <= 0.26857244968414307) {
												return 0.7184466019417476;
											}

											return 0.9478260869565217;
										} else {
											// features[43] is above 0.5 here. features[28] up to
											// 11.5 depends on features[14] and features[15]; above
											// 11.5, features[7] above 0.5 returns 1.0.
											if (features[28] <= 11.5) {
												if (features[14] <= 75.5) {
													if (features[15] <= 0.4759173095226288) {
														return 1.0;
													}

													return 0.8;
												} else {
													if (features[15] <= 0.4436119794845581) {
														return 0.42857142857142855;
													}

													return 1.0;
												}
											} else {
												if (features[7] <= 0.5) {
													if (features[16] <= -1.5) {
														return 0.0;
													}

													return 0.3050847457627119;
												}

												return 1.0;
											}
										}
									}
								} else {
									// features[11] is above 0.5 here. features[12] at 34.5 splits,
									// and the lower side tests features[15] at 0.5448.
									if (features[12] <= 34.5) {
										if (features[15] <= 0.5448144376277924) {
											// For features[21] of -1196.5 or less, bands on
											// features[12] decide: up to 20.5 gives 0.6, (20.5,
											// 31.5] gives 1.0, and above gives 0.8571. For
											// example, features[12]=25 returns 1.0.
											if (features[21] <= -1196.5) {
												if (features[12] <= 20.5) {
													return 0.6;
												}

												if (features[12] <= 31.5) {
													return 1.0;
												}

												return 0.8571428571428571;
											}

											if (features[16] <= -5.5) {
												if (features[14] <= 134.5) {
													return 0.2891566265060241;
												}

												return 0.6521739130434783;
											} else {
												if (features[21] <= -1141.0) {
													return 0.24673202614379086;
												}

												return 0.10218978102189781;
											}
										} else {
											if (features[12] <= 16.5) {
												return 0.4;
											}

											if (features[13] <= 3.5) {
												if (features[30] <= 157.5) {
													return 0.8571428571428571;
												}

												return 1.0;
											}

											return 0.625;
										}
									} else {
										// features[12] is above 34.5 here, and features[30] is cut
										// at 399.0. The lower side uses features[28] at 8.5 and
										// the upper side features[12] at 39.5.
										if (features[30] <= 399.0) {
											if (features[28] <= 8.5) {
												if (features[12] <= 39.0) {
													return 0.45454545454545453;
												}

												if (features[31] <= 1.5) {
													return 0.8235294117647058;
												}

												return 1.0;
											} else {
												if (features[21] <= -1202.5) {
													return 0.875;
												}

												if (features[32] <= 5.0) {
													return 0.3508771929824561;
												}

												return 0.5567010309278351;
											}
										} else {
											if (features[12] <= 39.5) {
												return 0.5;
											}

											if (features[14] <= 208.0) {
												if (features[12] <= 83.0) {
													return 1.0;
												}

												return 0.8333333333333334;
											}

											return 0.5555555555555556;
										}
									}
								}
							}
						}
					} else {
						// features[30] is above 605.5 here, with features[47] at most 0.5, and
						// features[1] at 0.5 splits. On the false side, the result is 1.0 outright
						// when features[15] exceeds 0.0399.
						if (features[1] <= 0.5) {
							if (features[32] <= 5.5) {
								// features[32] up to 4.5 stays here, inside its 5.5 cut. The else
								// branch at features[27] handles exactly the band (4.5, 5.5],
								// which is 5 for whole values.
								if (features[32] <= 4.5) {
									// features[12] at most 19.5 starts a chain of early returns.
									// For example, features[28]=12, features[15]=0.001 and
									// features[14]=60 fail the first three tests, and because 60
									// is at most 99.5 the call returns 0.1429.
									if (features[12] <= 19.5) {
										if (features[28] <= 9.5) {
											if (features[30] <= 750.5) {
												return 1.0;
											}

											if (features[30] <= 863.0) {
												return 0.125;
											}

											return 0.7619047619047619;
										}

										if (features[15] <= 6.808430407545529E-5) {
											if (features[30] <= 678.5) {
												return 0.0;
											}

											if (features[21] <= -1076.5) {
												return 0.9;
											}

											return 0.2;
										}

										if (features[14] <= 52.5) {
											return 0.9;
										}

										if (features[14] <= 99.5) {
											return 0.14285714285714285;
										}

										return 0.8;
									}

									// features[12] is above 19.5 here. features[39] at most 0.5
									// uses features[12] at 80.0; otherwise features[14],
									// features[22], features[43] and features[15] are tried in
									// that order.
									if (features[39] <= 0.5) {
										if (features[12] <= 80.0) {
											if (features[13] <= 1.5) {
												return 0.7692307692307693;
											}

											if (features[14] <= 18.5) {
												return 0.8333333333333334;
											}

											return 0.99;
										}

										if (features[23] <= 1.5) {
											if (features[14] <= 90.5) {
												return 1.0;
											}

											return 0.8333333333333334;
										}

										return 0.2222222222222222;
									}

									if (features[14] <= 62.5) {
										if (features[28] <= 9.5) {
											return 0.46153846153846156;
										}

										if (features[14] <= 10.5) {
											return 0.38461538461538464;
										}

										return 0.9672131147540983;
									}

									if (features[22] <= 75.0) {
										if (features[43] <= 0.5) {
											return 0.9166666666666666;
										}

										return 0.47619047619047616;
									}

									if (features[15] <= 0.00020408421551110223) {
										return 0.0;
									}

									return 0.5263157894736842;
								} else {
									// For features[32] of 5, features[27] is cut at about 0.00461.
									// On the larger side, features[12] above 24.5 returns 0.625.
									if (features[27] <= 0.004614024772308767) {
										if (features[31] <= 1.5) {
											if (features[30] <= 734.5) {
												if (features[11] <= 0.5) {
													if (features[12] <= 83.0) {
														return 0.8301886792452831;
													}

													return 0.2727272727272727;
												}

												return 1.0;
											}

											if (features[43] <= 0.5) {
												if (features[30] <= 794.5) {
													return 0.6153846153846154;
												}

												return 0.9672131147540983;
											}

											if (features[13] <= 4.5) {
												return 0.9978540772532188;
											}

											return 0.9583333333333334;
										} else {
											if (features[30] <= 720.0) {
												if (features[15] <= 0.00018997398001374677) {
													if (features[7] <= 0.5) {
														return 0.47368421052631576;
													}

													return 0.05263157894736842;
												}

												if (features[42] <= 0.5) {
													return 1.0;
												}

												return 0.7272727272727273;
											} else {
												if (features[39] <= 0.5) {
													if (features[28] <= 25.0) {
														return 1.0;
													}

													return 0.8888888888888888;
												}

												if (features[30] <= 2786.0) {
													return 0.8064516129032258;
												}

												return 0.2857142857142857;
											}
										}
									} else {
										if (features[12] <= 24.5) {
											if (features[27] <= 0.009756552521139383) {
												return 0.0;
											}

											return 0.14285714285714285;
										}

										return 0.625;
									}
								}
							} else {
								// features[32] is above 5.5 here, with features[1] at most 0.5.
								// features[28] at 12.5 separates a features[22] subtree from a
								// features[39] subtree.
								if (features[28] <= 12.5) {
									if (features[22] <= 25.0) {
										if (features[21] <= -994.5) {
											if (features[32] <= 6.5) {
												if (features[16] <= -47.0) {
													return 1.0;
												} else {
													if (features[30] <= 662.0) {
														return 0.6521739130434783;
													}

													return 0.37755102040816324;
												}
											} else {
												// features[27] is cut at about 0.0154. Above it,
												// features[30] at 1625.0 gives 0.0370 or 0.4615.
												if (features[27] <= 0.015385197941213846) {
													if (features[32] <= 7.5) {
														return 0.8777292576419214;
													}

													return 0.6465934065934066;
												} else {
													if (features[30] <= 1625.0) {
														return 0.037037037037037035;
													}

													return 0.46153846153846156;
												}
											}
										} else {
											// features[21] is above -994.5 here. features[12] up
											// to 28.5 returns at most 0.3333, and that value only
											// when features[32] is in (6.5, 8.5].
											if (features[12] <= 28.5) {
												if (features[32] <= 8.5) {
													if (features[32] <= 6.5) {
														return 0.0;
													}

													return 0.3333333333333333;
												}

												return 0.0;
											}

											if (features[32] <= 10.5) {
												if (features[28] <= 8.5) {
													return 1.0;
												}

												return 0.6;
											}

											return 0.26666666666666666;
										}
									} else {
										// features[22] is above 25.0 here, and features[15] splits
										// at 0.0443. Cuts on features[30] at 7422.0, 3601.5, 814.5
										// and 5875.5 divide the two sides.
										if (features[15] <= 0.044281020760536194) {
											if (features[21] <= -1090.0) {
												if (features[30] <= 7422.0) {
													if (features[14] <= 8.5) {
														return 0.6153846153846154;
													}

													return 0.843042071197411;
												}

												return 0.2777777777777778;
											} else {
												if (features[30] <= 3601.5) {
													if (features[30] <= 814.5) {
														return 0.4915254237288136;
													}

													return 0.7472118959107806;
												}

												if (features[26] <= 5.5) {
													return 0.15;
												}

												return 0.5833333333333334;
											}
										} else {
											// features[30] above 5875.5 returns 0.125. Below it,
											// features[27] at about 0.00082 and then features[24]
											// decide.
											if (features[30] <= 5875.5) {
												if (features[27] <= 0.0008223684271797538) {
													if (features[24] <= 0.5) {
														return 0.948051948051948;
													}

													return 0.6470588235294118;
												}

												return 0.3333333333333333;
											}

											return 0.125;
										}
									}
								} else {
									if (features[39] <= 0.5) {
										// features[39] is at most 0.5 here, with features[28]
										// above 12.5. features[50] picks between a features[32]
										// subtree and one that starts with features[16] at -7.5.
										if (features[50] <= 0.5) {
											if (features[32] <= 14.5) {
												if (features[33] <= 1.5) {
													return 0.625;
												} else {
													if (features[27] <= 0.01031604059971869) {
														return 0.9731182795698925;
													}

													return 0.75;
												}
											} else {
												if (features[12] <= 21.0) {
													return 0.14285714285714285;
												}

												if (features[7] <= 0.5) {
													return 0.9230769230769231;
												}

												return 0.6;
											}
										} else {
											// For features[16] of -7.5 or less, features[15] above
											// 0.1459 returns 0.4286. Otherwise features[21] at
											// -1101.5 gives 0.9767 or 0.8276.
											if (features[16] <= -7.5) {
												if (features[15] <= 0.14589383453130722) {
													if (features[21] <= -1101.5) {
														return 0.9767441860465116;
													}

													return 0.8275862068965517;
												}

												return 0.42857142857142855;
											}

											// For features[16] above -7.5, features[30] at 2144.0
											// decides first, then features[29] or features[26].
											if (features[30] <= 2144.0) {
												if (features[29] <= -0.5) {
													return 0.9629629629629629;
												}

												return 0.5808170515097691;
											}

											if (features[26] <= 5.5) {
												return 0.3103448275862069;
											}

											return 0.6567164179104478;
										}
									} else {
										// features[39] is above 0.5 here. features[44] at most 0.5
										// splits on features[5]. On the other side, features[28]
										// is cut at 25.5 and, above it, features[30] at 1421.0
										// gives 0.1667 or 0.0.
										if (features[44] <= 0.5) {
											if (features[5] <= 0.5) {
												if (features[26] <= 6.5) {
													if (features[16] <= -4.5) {
														return 0.5658682634730539;
													}

													return 0.3742911153119093;
												}

												if (features[28] <= 17.5) {
													return 0.7269230769230769;
												}

												return 0.43457943925233644;
											} else {
												if (features[15] <= 2.201703955506673E-5) {
													if (features[50] <= 0.5) {
														return 0.8636363636363636;
													}

													return 0.6074380165289256;
												}

												if (features[14] <= 539.5) {
													return 0.5177865612648221;
												}

												return 0.9354838709677419;
											}
										} else {
											if (features[28] <= 25.5) {
												if (features[26] <= 3.5) {
													if (features[37] <= 9989.5) {
														return 0.45652173913043476;
													}

													return 0.8225806451612904;
												}

												if (features[15] <= 1.4733998068550136E-4) {
													return 0.9022556390977443;
												}

												return 0.6585365853658537;
											}

											if (features[30] <= 1421.0) {
												return 0.16666666666666666;
											}

											return 0.0;
										}
									}
								}
							}
						} else {
							// features[1] is above 0.5 here. Only features[15] up to about 0.0399
							// reaches the detailed subtree.
							if (features[15] <= 0.03991648182272911) {
								if (features[32] <= 37.5) {
									if (features[28] <= 24.5) {
										// features[12] is cut at 6.0. At or below it, features[5]
										// gives 0.0 or 0.9; above it, features[16], features[14]
										// and features[13] decide.
										if (features[12] <= 6.0) {
											if (features[5] <= 0.5) {
												return 0.0;
											}

											return 0.9;
										} else {
											// For features[16] at most -1.5, values of -97.5 or
											// less depend on features[36]. In (-97.5, -1.5], the
											// result is 0.125 only for features[14] up to 8.5, and
											// 0.0 otherwise.
											if (features[16] <= -1.5) {
												if (features[16] <= -97.5) {
													if (features[36] <= 0.5) {
														return 0.2857142857142857;
													}

													return 0.0;
												}

												if (features[14] <= 8.5) {
													return 0.125;
												}

												return 0.0;
											}

											if (features[14] <= 22.5) {
												if (features[32] <= 9.5) {
													return 1.0;
												}

												return 0.3076923076923077;
											}

											if (features[13] <= 3.5) {
												return 0.08441558441558442;
											}

											return 0.6666666666666666;
										}
									}

									return 0.7142857142857143;
								}

								return 0.8333333333333334;
							}

							return 1.0;
						}
					}
				} else {
					// features[47] is above 0.5 here, with features[28] above 7.5. features[21] at
					// -1101.5 separates the larger subtree from one that starts with features[26].
					if (features[21] <= -1101.5) {
						if (features[30] <= 384.5) {
							if (features[39] <= 0.5) {
								if (features[12] <= 16.5) {
									// For features[12] up to 16.5, features[14] up to 22.5 returns
									// 1.0, unless features[15] is at most about 4.69e-4. In that
									// case features[30] at 69.5 chooses 0.8889 or 0.0.
									if (features[14] <= 22.5) {
										if (features[15] <= 4.6853422827553004E-4) {
											if (features[30] <= 69.5) {
												return 0.8888888888888888;
											}

											return 0.0;
										}

										return 1.0;
									} else {
										if (features[32] <= 2.5) {
											return 1.0;
										} else {
											// Bands on features[30], within its 384.5 cap: up to
											// 152 depends on features[28], (152, 184] returns 0.0,
											// (184, 246] returns 0.6667, (246, 307] returns 1.0,
											// and above 307 returns 0.3333.
											if (features[30] <= 184.0) {
												if (features[30] <= 152.0) {
													if (features[28] <= 12.5) {
														return 0.7096774193548387;
													}

													return 0.3448275862068966;
												}

												return 0.0;
											} else {
												if (features[30] <= 307.0) {
													if (features[30] <= 246.0) {
														return 0.6666666666666666;
													}

													return 1.0;
												}

												return 0.3333333333333333;
											}
										}
									}
								} else {
									// features[12] is above 16.5 here. features[0] at most 0.5
									// uses features[16] and features[32]; otherwise features[14]
									// at 23.5 returns 0.5 or 0.1429.
									if (features[0] <= 0.5) {
										if (features[16] <= -4.0) {
											if (features[16] <= -11.5) {
												return 0.8333333333333334;
											}

											return 0.25;
										} else {
											if (features[32] <= 9.5) {
												if (features[28] <= 12.5) {
													if (features[30] <= 18.5) {
														return 0.6;
													}

													return 0.9039855072463768;
												} else {
													if (features[37] <= 9994.0) {
														return 0.8063540090771558;
													}

													return 0.96875;
												}
											} else {
												if (features[12] <= 32.5) {
													return 0.2;
												}

												if (features[28] <= 10.5) {
													return 0.9411764705882353;
												}

												return 0.5;
											}
										}
									} else {
										if (features[14] <= 23.5) {
											return 0.5;
										}

										return 0.14285714285714285;
									}
								}
							} else {
								// features[39] is above 0.5 here. features[15] at about 0.00171
								// separates a subtree that tests features[14] first from one that
								// tests features[15] first.
								if (features[15] <= 0.0017068138695321977) {
									if (features[14] <= 129.5) {
										if (features[23] <= 1.5) {
											if (features[37] <= 4743.5) {
												if (features[13] <= 1.5) {
													if (features[14] <= 24.5) {
														return 0.3076923076923077;
													}

													return 0.8571428571428571;
												} else {
													if (features[13] <= 4.5) {
														return 0.05405405405405406;
													}

													return 0.45454545454545453;
												}
											} else {
												if (features[14] <= 28.5) {
													return 1.0;
												}

												return 0.5;
											}
										} else {
											// features[23] is above 1.5 here. features[30] at 46.5
											// decides first, then features[15] at about 3.92e-4 or
											// about 5.98e-4.
											if (features[30] <= 46.5) {
												if (features[15] <= 3.9249323890544474E-4) {
													if (features[14] <= 47.0) {
														return 1.0;
													}

													return 0.35714285714285715;
												} else {
													if (features[13] <= 3.5) {
														return 0.37037037037037035;
													}

													return 0.0;
												}
											} else {
												if (features[15] <= 5.979193665552884E-4) {
													if (features[28] <= 16.5) {
														return 0.8095238095238095;
													}

													return 0.636986301369863;
												} else {
													if (features[14] <= 25.0) {
														return 0.9206349206349206;
													}

													return 0.4857142857142857;
												}
											}
										}
									} else {
										// features[14] is above 129.5 here, and features[24]
										// splits at 1.5. With features[24] above 1.5 and
										// features[32] above 8.5, the result is 1.0.
										if (features[24] <= 1.5) {
											if (features[12] <= 8.0) {
												return 1.0;
											} else {
												if (features[28] <= 9.5) {
													if (features[13] <= 3.5) {
														return 0.2916666666666667;
													}

													return 0.75;
												} else {
													if (features[17] <= 0.5) {
														return 0.45454545454545453;
													} else {
														return 0.13513513513513514;
													}
												}
											}
										} else {
											if (features[32] <= 8.5) {
												// features[15] is cut at about 1.77e-5. Lower values
												// return 1.0, and higher ones depend on features[30]
												// at 205.5.
												if (features[15] <= 1.7729305000102613E-5) {
													return 1.0;
												} else {
													if (features[30] <= 205.5) {
														return 0.5648148148148148;
													}

													return 0.25882352941176473;
												}
											}

											return 1.0;
										}
									}
								} else {
									// features[15] is above about 0.00171 here. Up to 0.3033 it
									// enters a features[24] subtree; above that, features[30] at
									// 316.0 gives 1.0 or 0.6667.
									if (features[15] <= 0.3033455014228821) {
										if (features[24] <= 1.5) {
											if (features[15] <= 0.0550996158272028) {
												if (features[14] <= 149.5) {
													if (features[28] <= 10.5) {
														return 0.9807692307692307;
													}

													return 0.6933333333333334;
												} else {
													if (features[37] <= 9992.5) {
														return 0.2608695652173913;
													}

													return 0.7575757575757576;
												}
											} else {
												if (features[37] <= 9997.5) {
													if (features[14] <= 50.0) {
														return 0.5555555555555556;
													}

													return 0.08;
												} else {
													if (features[16] <= -4.0) {
														return 0.3333333333333333;
													}

													return 0.8095238095238095;
												}
											}
										} else {
											// Bands on features[12]: up to 22.5, (22.5, 69], (69,
											// 77], (77, 102.5] and above 102.5. The (77, 102.5]
											// band always returns 0.0.
											if (features[12] <= 69.0) {
												if (features[12] <= 22.5) {
													if (features[15] <= 0.03868148289620876) {
														return 0.726027397260274;
													}

													return 0.9012345679012346;
												} else {
													if (features[15] <= 0.0026220979634672403) {
														return 0.7619047619047619;
													}

													return 0.9575757575757575;
												}
											} else {
												if (features[12] <= 102.5) {
													if (features[12] <= 77.0) {
														return 0.4444444444444444;
													}

													return 0.0;
												} else {
													if (features[14] <= 87.5) {
														return 1.0;
													}

													return 0.8888888888888888;
												}
											}
										}
									} else {
										if (features[30] <= 316.0) {
											return 1.0;
										}

										return 0.6666666666666666;
									}
								}
							}
						} else {
							// features[30] is above 384.5 here. features[35] of -4.0 or less uses
							// features[12] at 27.5, and higher values go to features[28] at 35.5.
							if (features[35] <= -4.0) {
								if (features[12] <= 27.5) {
									if (features[30] <= 943.0) {
										return 0.125;
									}

									return 0.0;
								} else {
									if (features[33] <= 2.5) {
										return 1.0;
									}

									return 0.5714285714285714;
								}
							} else {
								if (features[28] <= 35.5) {
									if (features[32] <= 4.5) {
										if (features[12] <= 22.5) {
											if (features[31] <= 3.5) {
												// features[22] is cut at 150.0. Above it,
												// features[30] at 416.5 gives 0.75 or 0.2.
												if (features[22] <= 150.0) {
													return 0.8888888888888888;
												} else {
													if (features[30] <= 416.5) {
														return 0.75;
													}

													return 0.2;
												}
											} else {
												if (features[15] <= 0.0015671774162910879) {
													return 1.0;
												}

												return 0.875;
											}
										} else {
											// features[14] is cut at 354.5. Up to it, features[15]
											// cut at about 0.00208 and 0.00433 gives three bands
											// returning 1.0, 0.5556 and 0.95.
											if (features[14] <= 354.5) {
												if (features[15] <= 0.002083189319819212) {
													return 1.0;
												} else {
													if (features[15] <= 0.004326022928580642) {
														return 0.5555555555555556;
													}

													return 0.95;
												}
											} else {
												if (features[12] <= 64.5) {
													return 0.7272727272727273;
												}

												return 0.0;
											}
										}
									} else {
										if (features[32] <= 5.5) {
											if (features[14] <= 3.0) {
												return 0.8;
											} else {
												if (features[33] <= 4.5) {
													return 1.0;
												}

												return 0.8666666666666667;
											}
										} else {
											// features[32] is above 5.5 here. features[28] at 17.5
											// decides first, then features[7], features[16],
											// features[14] or features[13].
											if (features[28] <= 17.5) {
												if (features[7] <= 0.5) {
													if (features[32] <= 8.5) {
														return 0.8577319587628865;
													}

													return 0.9306772908366534;
												}

												return 0.3;
											} else {
												if (features[14] <= 141.0) {
													if (features[16] <= -2.0) {
														return 0.6071428571428571;
													}

													return 0.8944954128440367;
												} else {
													if (features[13] <= 2.5) {
														return 0.7625;
													}

													return 0.4262295081967213;
												}
											}
										}
									}
								} else {
									// features[28] is above 35.5 here. features[26] up to 2.5
									// returns 0.6667; above it, features[33] up to 4.5 returns
									// 0.0, and anything else returns 0.6667.
									if (features[26] <= 2.5) {
										return 0.6666666666666666;
									} else {
										if (features[33] <= 4.5) {
											return 0.0;
										}

										return 0.6666666666666666;
									}
								}
							}
						}
					} else {
						// features[21] is above -1101.5 here. features[26] at most 0.5 returns
						// 0.9059 at once, before any other entry is read.
						if (features[26] <= 0.5) {
							return 0.9058823529411765;
						} else {
							// features[15] is cut at about 6.29e-6. The lower side tests
							// features[48], which is read only at that split in the whole tree.
							if (features[15] <= 6.286935786192771E-6) {
								if (features[48] <= 0.5) {
									// features[26] above 7.5 returns 0.0857 after the if block. Up
									// to 7.5, features[30] at 189.0 decides, and below it
									// features[26] is cut again at 1.5, 2.5 and 5.5.
									if (features[26] <= 7.5) {
										if (features[30] <= 189.0) {
											if (features[26] <= 1.5) {
												if (features[28] <= 10.5) {
													return 0.875;
												} else {
													if (features[13] <= 1.5) {
														return 0.3;
													}

													return 0.07142857142857142;
												}
											} else {
												if (features[26] <= 2.5) {
													return 0.676056338028169;
												}

												if (features[26] <= 5.5) {
													return 0.5357142857142857;
												}

												return 0.4444444444444444;
											}
										} else {
											if (features[12] <= 22.5) {
												return 0.7142857142857143;
											}

											return 1.0;
										}
									}

									return 0.08571428571428572;
								} else {
									// features[48] is above 0.5 here, and features[37] splits at
									// 4824.0. The lower side depends on features[14] at 85.5, the
									// upper side on features[32] at 6.5 and 9.5.
									if (features[37] <= 4824.0) {
										if (features[14] <= 85.5) {
											if (features[23] <= 1.5) {
												if (features[14] <= 71.5) {
													if (features[39] <= 0.5) {
														return 0.32432432432432434;
													}

													return 0.07792207792207792;
												}

												return 0.8888888888888888;
											} else {
												// features[13] at most 0.5 gives 0.1667 or 0.0
												// depending on features[12] at 30.5. Otherwise
												// features[30] at 1551.0 gives 0.5417 or 1.0.
												if (features[13] <= 0.5) {
													if (features[12] <= 30.5) {
														return 0.16666666666666666;
													}

													return 0.0;
												}

												if (features[30] <= 1551.0) {
													return 0.5416666666666666;
												}

												return 1.0;
											}
										} else {
											if (features[12] <= 111.0) {
												if (features[28] <= 26.0) {
													return 0.0;
												}

												return 0.1;
											}

											return 0.25;
										}
									} else {
										if (features[32] <= 6.5) {
											// features[5] above 0.5 falls through to features[14]
											// at 86.0, which gives 0.0 or 0.6923. At most 0.5,
											// features[26] and then features[14] or features[33]
											// decide.
											if (features[5] <= 0.5) {
												if (features[26] <= 2.5) {
													if (features[14] <= 14.0) {
														return 0.5714285714285714;
													}

													return 0.9024390243902439;
												} else {
													if (features[33] <= 3.5) {
														return 0.25;
													}

													return 0.6666666666666666;
												}
											}

											if (features[14] <= 86.0) {
												return 0.0;
											}

											return 0.6923076923076923;
										}

										if (features[32] <= 9.5) {
											return 0.2;
										}

										return 0.0;
									}
								}
							} else {
								// features[15] is above about 6.29e-6 here. features[30] at 247.0
								// decides first, then features[21] at -465.5 or features[12] at
								// 33.5.
								if (features[30] <= 247.0) {
									if (features[21] <= -465.5) {
										// features[37] above 4997.5 returns 0.375. At or below it,
										// features[26] gives 1.0 or 0.875.
										if (features[37] <= 4997.5) {
											if (features[26] <= 1.5) {
												return 1.0;
											} else {
												return 0.875;
											}
										}

										return 0.375;
									} else {
										// features[15] above 0.4074 skips straight to 0.8333.
										// Below it, features[29] at -1.5 splits the rest.
										if (features[15] <= 0.40742427110671997) {
											if (features[29] <= -1.5) {
												if (features[12] <= 46.0) {
													return 0.4;
												}

												return 0.8888888888888888;
											} else {
												if (features[12] <= 19.5) {
													if (features[15] <= 0.13835392892360687) {
														return 0.14705882352941177;
													}

													return 0.0;
												}

												if (features[28] <= 16.5) {
													return 0.19230769230769232;
												}

												return 0.625;
											}
										}

										return 0.8333333333333334;
									}
								} else {
									// features[30] is above 247.0 here. features[12] above 33.5
									// returns 1.0; at or below it, features[24], features[14],
									// features[21] and features[31] decide.
									if (features[12] <= 33.5) {
										if (features[24] <= 1.5) {
											if (features[14] <= 112.5) {
												if (features[14] <= 66.5) {
													return 0.6363636363636364;
												}

												return 1.0;
											} else {
												if (features[21] <= -1000.5) {
													return 0.75;
												}

												return 0.0;
											}
										} else {
											if (features[31] <= 2.5) {
												return 1.0;
											} else {
												return 0.7142857142857143;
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
			// Else branch of the root, so features[20] is above 0.5 here. features[37] at 9924.5
			// splits this half, and features[20] is cut again at values from 1.5 up to 388.5 as
			// its range is refined.
			if (features[37] <= 9924.5) {
				// features[15] at about 5.33e-4 chooses between the two main subtrees of this
				// lower features[37] band.
				if (features[15] <= 5.331298743840307E-4) {
					// features[20] in (0.5, 2.5] stays here, which is 1 or 2 for whole values. The
					// else branch cuts at 8.5, separating 3 to 8 from larger values.
					if (features[20] <= 2.5) {
						if (features[23] <= 0.5) {
							if (features[15] <= 4.644962973543443E-5) {
								// Within (0.5, 2.5], features[20] at 1.5 separates 1 from 2 for
								// whole values.
								if (features[20] <= 1.5) {
									if (features[7] <= 0.5) {
										if (features[17] <= 0.5) {
											if (features[30] <= 54.5) {
												// For features[30] at most 54.5, features[27] is cut
												// at about 0.0646. Above it, features[14] at 38.0
												// gives 0.0 or 0.3.
												if (features[27] <= 0.06458333507180214) {
													return 0.7368421052631579;

												} else {
													if (features[14] <= 38.0) {
														return 0.0;
													}

													return 0.3;
												}
											} else {
												// features[30] above 6345.0 returns 0.6. In (54.5,
												// 6345.0], features[14] at 12.5 gives 0.2657 or
												// 0.0980.
												if (features[30] <= 6345.0) {
													if (features[14] <= 12.5) {
														return 0.26573426573426573;
													}

													return 0.09799789251844046;
												}

												return 0.6;
											}
										} else {
											// features[17] is above 0.5 here. features[36] decides
											// first, then features[28] or features[3], then a
											// final cut on features[21], features[12] or
											// features[30].
											if (features[36] <= 0.5) {
												if (features[28] <= 7.5) {
													if (features[21] <= -1127.5) {
														return 0.2028169014084507;
													} else {
														return 0.0384995064165844;
													}
												} else {
													if (features[12] <= 28.5) {
														return 0.019013666072489603;
													} else {
														return 0.07681159420289856;
													}
												}
											} else {
												if (features[3] <= 0.5) {
													if (features[30] <= 368.5) {
														return 0.09987694831829369;
													}

													return 0.05919955530850472;
												} else {
													// features[12] is cut at 128.5, one of the highest
													// cuts on this feature. Above it the result is
													// 0.1667 instead of 0.0066.
													if (features[12] <= 128.5) {
														return 0.006613756613756613;
													}

													return 0.16666666666666666;
												}
											}
										}
									} else {
										// features[7] is above 0.5 here. With features[0] at most
										// 0.5 and features[11] at most 0.5, features[16] at
										// -1217.5 decides; with features[11] above 0.5, control
										// falls through to features[30] at 4168.0.
										if (features[0] <= 0.5) {
											if (features[11] <= 0.5) {
												if (features[16] <= -1217.5) {
													if (features[28] <= 7.5) {
														return 0.5882352941176471;
													}

													return 0.125;
												} else {
													if (features[21] <= -1203.5) {
														return 0.42857142857142855;
													}

													return 0.01968727213805396;
												}
											}

											if (features[30] <= 4168.0) {
												if (features[12] <= 9.5) {
													return 0.21153846153846154;
												}

												return 0.05519480519480519;
											} else {
												if (features[12] <= 18.0) {
													return 0.47619047619047616;
												}

												return 0.19387755102040816;
											}
										} else {
											// features[0] is above 0.5 here. features[12] at 10.5
											// splits; one side uses features[22] and features[28],
											// the other features[37] at 9871.0 and features[32] at
											// 11.5.
											if (features[12] <= 10.5) {
												if (features[22] <= 75.0) {
													if (features[28] <= 10.5) {
														return 0.09259259259259259;
													}

													return 0.5357142857142857;
												}

												if (features[28] <= 6.5) {
													return 0.6666666666666666;
												}

												return 0.15217391304347827;
											} else {
												if (features[37] <= 9871.0) {
													if (features[21] <= -1050.5) {
														return 0.09818181818181818;
													}

													return 0.0;
												}

												if (features[32] <= 11.5) {
													return 0.09090909090909091;
												}

												return 1.0;
											}
										}
									}
								} else {
									// features[20] is above 1.5 here, which is 2 for whole values.
									// features[31] above 16.5 skips the subtree and goes to a
									// features[14] cut at 53.0.
									if (features[31] <= 16.5) {
										if (features[42] <= 0.5) {
											// features[37] above 8935.5 and at most 9000.5 returns
											// 1.0. Above 9000.5, and up to the path's 9924.5 cap,
											// features[12] at 49.5 decides.
											if (features[37] <= 8935.5) {
												if (features[21] <= -1201.5) {
													if (features[14] <= 3.5) {
														return 0.5294117647058824;
													}

													return 0.09401709401709402;
												}

												if (features[3] <= 0.5) {
													return 0.034858812074001946;
												}

												return 0.008459743290548424;
											}

											if (features[37] <= 9000.5) {
												return 1.0;
											}

											if (features[12] <= 49.5) {
												return 0.10820895522388059;
											}

											return 0.47368421052631576;
										} else {
											if (features[49] <= 0.5) {
												// Bands on features[28]: up to 37.5 depends on
												// features[22], (37.5, 38.5] returns 0.8125, and
												// above 38.5 returns 0.0.
												if (features[28] <= 37.5) {
													if (features[22] <= 25.0) {
														return 0.005201403169227048;
													}

													return 0.018537291817523532;
												} else {
													if (features[28] <= 38.5) {
														return 0.8125;
													} else {
														return 0.0;
													}
												}
											}

											// features[49] above 0.5 falls through to here.
											// features[30] above 4281.5 returns 0.7; below it,
											// features[27] at about 0.00353 gives 0.6 or 0.0297.
											if (features[30] <= 4281.5) {
												if (features[27] <= 0.0035260780714452267) {
													return 0.6;
												}

												return 0.029661016949152543;
											}

											return 0.7;
										}
									}

									if (features[14] <= 53.0) {
										return 0.09090909090909091;
									}

									return 0.7692307692307693;
								}
							} else {
								// features[15] is in (4.64e-5, 5.33e-4] here, with features[23] at
								// most 0.5. features[22] at 25.0 separates a subtree led by
								// features[4] from one led by features[28].
								if (features[22] <= 25.0) {
									if (features[4] <= 0.5) {
										if (features[28] <= 2.5) {
											if (features[14] <= 31.0) {
												return 0.4;
											} else {
												if (features[27] <= 0.029857398010790348) {
													return 0.8333333333333334;
												}

												return 1.0;
											}
										} else {
											if (features[50] <= 0.5) {
												if (features[30] <= 74.5) {
													if (features[27] <= 0.08465608581900597) {
														return 0.1;
													}

													return 0.92;
												} else {
													if (features[12] <= 15.0) {
														return 0.18947368421052632;
													}

													return 0.6923076923076923;
												}
											} else {
												if (features[12] <= 17.5) {
													if (features[14] <= 443.0) {
														return 0.18469656992084432;
													}

													return 0.5294117647058824;
												} else {
													if (features[12] <= 75.5) {
														return 0.06212424849699399;
													}

													return 0.24096385542168675;
												}
											}
										}
									} else {
										if (features[12] <= 56.5) {
											// features[14] above 1780.5 returns 0.5556 after the
											// if block. This is one of the largest features[14]
											// cuts in the tree.
											if (features[14] <= 1780.5) {
												if (features[39] <= 0.5) {
													if (features[30] <= 2332.0) {
														return 0.06885245901639345;
													}

													return 0.4;
												} else {
													if (features[30] <= 46.5) {
														return 0.18181818181818182;
													}

													return 0.012974976830398516;
												}
											}

											return 0.5555555555555556;
										} else {
											// features[12] is above 56.5 here. The narrow band
											// (56.5, 57.5], which is 57 for whole values, returns
											// 0.7143 or 1.0 on features[32]; above 57.5,
											// features[14] and features[45] decide.
											if (features[12] <= 57.5) {
												if (features[32] <= 10.0) {
													return 0.7142857142857143;
												}

												return 1.0;
											} else {
												if (features[14] <= 25.5) {
													return 0.8;
												}

												if (features[45] <= 0.5) {
													return 0.055793991416309016;
												}

												return 0.75;
											}
										}
									}
								} else {
									if (features[28] <= 8.5) {
										// For features[16] of -359.5 or less, features[12] up to
										// 23.0 returns 1.0. Otherwise features[13] and
										// features[15] decide.
										if (features[16] <= -359.5) {
											if (features[12] <= 23.0) {
												return 1.0;
											} else {
												if (features[13] <= 1.5) {
													if (features[15] <= 1.6533167217858136E-4) {
														return 1.0;
													}

													return 0.5555555555555556;
												}

												return 0.0;
											}
										} else {
											// Bands on features[12]: up to 17.5 uses features[14],
											// (17.5, 43.5] returns 0.2009, (43.5, 80.5] returns
											// 0.0385, (80.5, 96] returns 0.8235, and above 96
											// returns 0.0.
											if (features[12] <= 17.5) {
												if (features[14] <= 234.5) {
													if (features[14] <= 147.5) {
														return 0.3300970873786408;
													}

													return 0.75;
												} else {
													if (features[27] <= 0.029437229968607426) {
														return 0.0;
													}

													return 0.09090909090909091;
												}
											} else {
												if (features[12] <= 80.5) {
													if (features[12] <= 43.5) {
														return 0.20089285714285715;
													}

													return 0.038461538461538464;
												} else {
													if (features[12] <= 96.0) {
														return 0.8235294117647058;
													}

													return 0.0;
												}
											}
										}
									} else {
										// features[28] is above 8.5 here. For features[14] up to
										// 41.5 and features[26] up to 5.5, features[14] falls into
										// three bands: 0.0 up to 22.5, 0.6111 up to 29.5, and
										// 0.1667 above.
										if (features[14] <= 41.5) {
											if (features[26] <= 5.5) {
												if (features[14] <= 22.5) {
													return 0.0;
												}

												if (features[14] <= 29.5) {
													return 0.6111111111111112;
												}

												return 0.16666666666666666;
											}

											return 0.7142857142857143;
										} else {
											if (features[12] <= 8.0) {
												if (features[32] <= 7.5) {
													return 0.75;
												}

												return 0.0;
											}

											if (features[37] <= 9891.5) {
												if (features[40] <= 0.5) {
													return 0.05417607223476298;
												}

												return 0.2777777777777778;
											} else {
												if (features[15] <= 2.1954091789666563E-4) {
													return 0.0;
												}

												return 0.8333333333333334;
											}
										}
									}
								}
							}
						} else {
							// features[23] is above 0.5 here, with features[15] up to about
							// 5.33e-4 and features[20] in (0.5, 2.5]. features[3], features[5] and
							// features[20] at 1.5 choose the subtree.
							if (features[3] <= 0.5) {
								if (features[5] <= 0.5) {
									if (features[20] <= 1.5) {
										if (features[27] <= 0.09545454755425453) {
											// features[28] above 64.5 returns 0.6364 directly.
											if (features[28] <= 64.5) {
												if (features[14] <= 4.5) {
													if (features[16] <= -6.0) {
														return 0.43859649122807015;
													}

													return 0.08888888888888889;
												} else {
													if (features[15] <= 2.474747525411658E-4) {
														return 0.06794221007418977;
													}

													return 0.23255813953488372;
												}
											} else {
												return 0.6363636363636364;
											}
										} else {
											if (features[12] <= 18.5) {
												if (features[16] <= -115.5) {
													return 0.5714285714285714;
												} else {
													if (features[32] <= 11.5) {
														return 0.04357798165137615;
													}

													return 0.19310344827586207;
												}
											} else {
												if (features[14] <= 34.5) {
													if (features[50] <= 0.5) {
														return 0.1518987341772152;
													}

													return 0.4171779141104294;
												}

												if (features[11] <= 0.5) {
													return 0.11080332409972299;
												}

												return 0.2283464566929134;
											}
										}
									} else {
										// Bands on features[16]: -388.0 or less returns 0.0,
										// (-388.0, -340.0] returns 1.0, and above -340.0 goes to
										// features[11].
										if (features[16] <= -340.0) {
											if (features[16] <= -388.0) {
												return 0.0;
											}

											return 1.0;
										} else {
											if (features[11] <= 0.5) {
												if (features[37] <= 9916.5) {
													if (features[21] <= -1200.5) {
														return 0.18421052631578946;
													}

													return 0.03169362826015187;
												}

												return 0.2857142857142857;
											} else {
												// features[27] is cut at about 0.0360 and, below
												// that, at about 0.0111. The lowest band returns
												// 0.125 and the middle band 0.0051.
												if (features[27] <= 0.03603896126151085) {
													if (features[27] <= 0.011058162432163954) {
														return 0.125;
													} else {
														return 0.00510204081632653;
													}
												} else {
													if (features[16] <= -14.5) {
														return 0.2602739726027397;
													}

													return 0.09294320137693632;
												}
											}
										}
									}
								} else {
									if (features[20] <= 1.5) {
										if (features[39] <= 0.5) {
											// features[26] above 8.5 returns 1.0 after the if
											// block. This is the highest cut on features[26] in
											// the tree.
											if (features[26] <= 8.5) {
												if (features[30] <= 352.5) {
													if (features[12] <= 31.5) {
														return 0.46236559139784944;
													}

													return 0.2854368932038835;
												} else {
													if (features[32] <= 5.5) {
														return 0.03067484662576687;
													}

													return 0.268348623853211;
												}
											}

											return 1.0;
										} else {
											if (features[17] <= 0.5) {
												if (features[24] <= 0.5) {
													if (features[27] <= 0.02667140867561102) {
														return 0.05228758169934641;
													}

													return 0.20165745856353592;
												} else {
													if (features[15] <= 4.509651625994593E-4) {
														return 0.00625;
													}

													return 0.18181818181818182;
												}
											} else {
												if (features[22] <= 75.0) {
													if (features[50] <= 0.5) {
														return 0.4666666666666667;
													}

													return 0.21972318339100347;
												}

												if (features[28] <= 14.5) {
													return 0.20409134157944814;
												}

												return 0.11300813008130081;
											}
										}
									} else {
										// features[51] is the highest index read anywhere in the
										// tree and is tested here and at one other split. Above
										// 0.5, features[39] and features[13] give 0.9167, 0.6667
										// or 0.0.
										if (features[51] <= 0.5) {
											if (features[14] <= 56.5) {
												if (features[39] <= 0.5) {
													if (features[0] <= 0.5) {
														return 0.24916943521594684;
													}

													return 0.9166666666666666;
												}

												if (features[22] <= 150.0) {
													return 0.21369294605809128;
												}

												return 0.09631391200951249;
											}

											// For features[14] above 56.5 and features[30] at most
											// 35.5, features[11] gives 0.7692 or 0.0833. Above
											// 35.5, features[41] gives 0.0607 or 0.2826.
											if (features[30] <= 35.5) {
												if (features[11] <= 0.5) {
													return 0.7692307692307693;
												}

												return 0.08333333333333333;
											}

											if (features[41] <= 0.5) {
												return 0.060741249142072753;
											} else {
												return 0.2826086956521739;
											}
										} else {
											if (features[39] <= 0.5) {
												return 0.9166666666666666;
											}

											if (features[13] <= 2.5) {
												return 0.6666666666666666;
											}

											return 0.0;
										}
									}
								}
							} else {
								// features[3] is above 0.5 here. features[16] at -3.5 splits into
								// a chain on features[14] and features[30] and a chain on
								// features[21] and features[30].
								if (features[16] <= -3.5) {
									if (features[14] <= 2.5) {
										return 0.6;
									} else {
										if (features[30] <= 48.5) {
											return 0.375;
										} else {
											// features[30] above 2361.0 returns 0.2143. In (48.5,
											// 2361.0], features[40] and then features[13] or
											// features[30] give values of at most 0.3077.
											if (features[30] <= 2361.0) {
												if (features[40] <= 0.5) {
													if (features[13] <= 0.5) {
														return 0.1;
													}

													return 0.0;
												} else {
													if (features[30] <= 154.5) {
														return 0.3076923076923077;
													}

													return 0.0;
												}
											}

											return 0.21428571428571427;
										}
									}
								} else {
									if (features[21] <= -1100.5) {
										// features[27] is cut at about 0.3667: at or below it the
										// result is 0.5, and above it 0.0.
										if (features[27] <= 0.36666667461395264) {
											return 0.5;
										}

										return 0.0;
									} else {
										// features[30] above 6830.5 returns 0.2222, and every leaf
										// below that cut is 0.2 or less.
										if (features[30] <= 6830.5) {
											if (features[7] <= 0.5) {
												if (features[34] <= -995.5) {
													if (features[14] <= 40.0) {
														return 0.06666666666666667;
													} else {
														return 0.00625;
													}
												} else {
													if (features[35] <= -4.5) {
														return 0.021505376344086023;
													} else {
														return 0.0017245095925846087;
													}
												}
											} else {
												if (features[28] <= 7.5) {
													return 0.0;
												}

												return 0.2;
											}
										} else {
											return 0.2222222222222222;
										}
									}
								}
							}
						}
					} else {
						// features[20] is above 2.5 here. The cut at 8.5 separates 3 to 8 from
						// larger values for whole inputs.
						if (features[20] <= 8.5) {
							if (features[5] <= 0.5) {
								if (features[11] <= 0.5) {
									// With features[11] at most 0.5, features[15] is cut at about
									// 1.36e-5. The low side uses features[7] and the high side
									// features[22].
									if (features[15] <= 1.36290959744656E-5) {
										if (features[7] <= 0.5) {
											if (features[27] <= 0.004971005953848362) {
												if (features[40] <= 0.5) {
													if (features[26] <= 5.5) {
														return 0.03958333333333333;
													} else {
														return 0.1079136690647482;
													}
												} else {
													if (features[30] <= 483.5) {
														return 0.75;
													} else {
														return 0.06521739130434782;
													}
												}
											} else {
												// Bands on features[37]: up to 8908.5 depends on
												// features[35], (8908.5, 8941.0] returns 0.4167, and
												// (8941.0, 9924.5] returns 0.0326.
												if (features[37] <= 8908.5) {
													if (features[35] <= -3.5) {
														return 0.04169079328314997;
													} else {
														return 0.009421117891614598;
													}
												} else {
													if (features[37] <= 8941.0) {
														return 0.4166666666666667;
													} else {
														return 0.032641958517511054;
													}
												}
											}
										} else {
											if (features[47] <= 0.5) {
												// features[32] is cut at 19.5, followed by
												// features[37] at 9828.5 or features[30] at 591.5.
												if (features[32] <= 19.5) {
													if (features[37] <= 9828.5) {
														return 0.003190954516072766;
													}

													return 0.04318936877076412;
												} else {
													if (features[30] <= 591.5) {
														return 0.22727272727272727;
													}

													return 0.01742696053305997;
												}
											} else {
												// features[28] is cut at 25.5, and each half then
												// cuts features[27], at about 0.652 and about 0.140.
												if (features[28] <= 25.5) {
													if (features[27] <= 0.6515151560306549) {
														return 0.02132435465768799;
													}

													return 0.1206896551724138;
												} else {
													if (features[27] <= 0.1401754394173622) {
														return 0.2857142857142857;
													}

													return 0.022988505747126436;
												}
											}
										}
									} else {
										// features[15] is above about 1.36e-5 here. features[22]
										// at 25.0 separates a features[4] subtree from a
										// features[28] subtree.
										if (features[22] <= 25.0) {
											if (features[4] <= 0.5) {
												if (features[12] <= 10.5) {
													if (features[15] <= 1.2567665544338524E-4) {
														return 0.3333333333333333;
													}

													return 0.05319148936170213;
												} else {
													if (features[32] <= 7.5) {
														return 0.03272727272727273;
													}

													return 0.16666666666666666;
												}
											} else {
												// features[34] of -997.5 or less returns 0.2667.
												// Otherwise features[35] at -4.5 gives 0.1714 or
												// 0.0059.
												if (features[34] <= -997.5) {
													return 0.26666666666666666;
												} else {
													if (features[35] <= -4.5) {
														return 0.17142857142857143;
													}

													return 0.0058823529411764705;
												}
											}
										} else {
											if (features[28] <= 9.5) {
												if (features[22] <= 75.0) {
													if (features[17] <= 0.5) {
														return 0.029411764705882353;
													}

													return 0.48148148148148145;
												} else {
													if (features[27] <= 7.739937864243984E-4) {
														return 0.6;
													} else {
														return 0.07856450048496605;
													}
												}
											} else {
												if (features[13] <= 8.5) {
													if (features[14] <= 21.5) {
														return 0.3142857142857143;
													}

													return 0.030811365970558027;
												}

												return 0.47058823529411764;
											}
										}
									}
								} else {
									// features[11] is above 0.5 here. features[16] of -3093.5 or
									// less returns 0.75 before anything else is read; this is
									// among the lowest features[16] cuts.
									if (features[16] <= -3093.5) {
										return 0.75;
									} else {
										if (features[3] <= 0.5) {
											// features[27] up to about 0.00405 returns 0.6. After
											// that, features[20] at 4.5 (3 or 4 for whole values,
											// since features[20] is above 2.5 here) and
											// features[27] at about 0.104 decide.
											if (features[27] <= 0.004051318624988198) {
												return 0.6;
											}

											if (features[20] <= 4.5) {
												if (features[12] <= 4.5) {
													return 0.35294117647058826;
												}

												return 0.039059253718939584;
											}

											if (features[27] <= 0.10403138399124146) {
												return 0.00902457757296467;
											}

											return 0.02662987679671458;
										} else {
											// features[30] above 24699.5, the largest features[30]
											// cut in the tree, returns 0.2.
											if (features[30] <= 24699.5) {
												if (features[28] <= 21.5) {
													if (features[29] <= -1.5) {
														return 0.1;
													}

													return 0.0034028073160357296;
												}

												// features[28] above 21.5 falls through to here.
												// Within (2.5, 8.5], features[20] at 3.5 singles out
												// 3 for whole values.
												if (features[20] <= 3.5) {
													return 0.12903225806451613;
												}

												return 0.007434944237918215;
											}

											return 0.2;
										}
									}
								}
							} else {
								// features[5] is above 0.5 here. features[3] at most 0.5 leads to
								// features[42] and features[39] subtrees; otherwise features[30]
								// at 25.5 and then features[2] decide.
								if (features[3] <= 0.5) {
									if (features[42] <= 0.5) {
										if (features[39] <= 0.5) {
											if (features[20] <= 3.5) {
												// features[30] up to 954.5 depends on features[12]
												// at 11.5. Above it, features[14] at 40.0 gives
												// 0.125 or 0.0082.
												if (features[30] <= 954.5) {
													if (features[12] <= 11.5) {
														return 0.8;
													}

													return 0.18138041733547353;
												}

												if (features[14] <= 40.0) {
													return 0.125;
												}

												return 0.00819672131147541;
											} else {
												if (features[27] <= 0.009084657300263643) {
													return 0.5;
												} else {
													if (features[30] <= 78.5) {
														return 0.11989100817438691;
													}

													return 0.044656297039638734;
												}
											}
										} else {
											// features[12] is cut at 37.5, followed by
											// features[27] at about 0.764 or features[24] at 0.5.
											// features[12] above 133.0 with features[24] above 0.5
											// returns 0.0526.
											if (features[12] <= 37.5) {
												if (features[27] <= 0.7638888955116272) {
													if (features[22] <= 50.0) {
														return 0.07056910569105691;
													}

													return 0.037905644941368964;
												} else {
													if (features[12] <= 17.5) {
														return 0.3048780487804878;
													}

													return 0.061224489795918366;
												}
											} else {
												if (features[24] <= 0.5) {
													if (features[30] <= 81.0) {
														return 0.072992700729927;
													}

													return 0.025725593667546173;
												} else {
													if (features[12] <= 133.0) {
														return 0.0027272727272727275;
													}

													return 0.05263157894736842;
												}
											}
										}
									} else {
										// features[42] is above 0.5 here, and features[14] splits
										// at 38.5. The lower side cuts features[30] at 3746.0 and
										// the upper side features[27] at about 0.817.
										if (features[14] <= 38.5) {
											if (features[30] <= 3746.0) {
												if (features[39] <= 0.5) {
													if (features[12] <= 22.0) {
														return 1.0;
													}

													return 0.22340425531914893;
												} else {
													if (features[32] <= 21.0) {
														return 0.11393939393939394;
													}

													return 0.6363636363636364;
												}
											} else {
												// For features[30] above 3746.0 and features[14] at
												// most 38.5, features[14] up to 10.5 returns 0.0.
												// Otherwise features[12] at 14.5 gives 0.5 or 1.0.
												if (features[14] <= 10.5) {
													return 0.0;
												}

												if (features[12] <= 14.5) {
													return 0.5;
												}

												return 1.0;
											}
										} else {
											// features[27] above about 0.817 returns 0.4615. Below
											// it, a cut at about 0.0449 and features[16] at -184.5
											// finish the branch.
											if (features[27] <= 0.8166666626930237) {
												if (features[27] <= 0.04485996998846531) {
													if (features[22] <= 25.0) {
														return 0.3548387096774194;
													}

													return 0.08031088082901554;
												}

												if (features[16] <= -184.5) {
													return 0.5;
												}

												return 0.028500619578686492;
											}

											return 0.46153846153846156;
										}
									}
								} else {
									if (features[30] <= 25.5) {
										return 0.16666666666666666;
									} else {
										// features[30] is above 25.5 here, with features[3] above
										// 0.5. When features[2] is above 0.5, the result is 0.3333
										// for features[20] up to 6.5 and 0.0 above.
										if (features[2] <= 0.5) {
											if (features[22] <= 250.0) {
												// With features[22] up to 250.0, features[14] is cut
												// at 462.0. Up to it, features[11] gives 0.0 or
												// 0.0123; above it, features[29] at or below -0.5
												// gives 0.4.
												if (features[14] <= 462.0) {
													if (features[11] <= 0.5) {
														return 0.0;
													}

													return 0.012263099219620958;
												} else {
													if (features[29] <= -0.5) {
														return 0.4;
													} else {
														return 0.025974025974025976;
													}
												}
											} else {
												// features[22] is above 250.0, its largest cut.
												// features[27] up to about 0.0529 returns 0.0183,
												// (0.0529, 0.882] returns about 6.87e-4, and above
												// 0.882 features[14] at 26.0 decides.
												if (features[27] <= 0.8819444477558136) {
													if (features[27] <= 0.05286446213722229) {
														return 0.01834862385321101;
													}

													return 6.86530275985171E-4;
												} else {
													if (features[14] <= 26.0) {
														return 0.42857142857142855;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[20] <= 6.5) {
												return 0.3333333333333333;
											}

											return 0.0;
										}
									}
								}
							}
						} else {
							// features[20] is above 8.5 here. features[11] splits, and
							// features[20] is cut further at values from 15.5 to 56.5.
							if (features[11] <= 0.5) {
								// For features[27] at most about 0.00258, features[21] of -1152.5
								// or less gives 0.0, 0.5 or 0.7692 depending on features[14] and
								// features[30]. Other features[21] values reach the features[23]
								// test.
								if (features[27] <= 0.0025806837948039174) {
									if (features[21] <= -1152.5) {
										if (features[14] <= 71.5) {
											if (features[30] <= 642.5) {
												return 0.0;
											}

											return 0.5;
										}

										return 0.7692307692307693;
									}

									// features[28] above 30.5 returns 0.3 after the if block. Up
									// to 30.5, features[32] at 8.5 and then features[20] or
									// features[10] decide.
									if (features[23] <= 1.5) {
										if (features[28] <= 30.5) {
											if (features[32] <= 8.5) {
												if (features[20] <= 20.5) {
													return 0.052478134110787174;
												}

												return 0.0039177277179236044;
											} else {
												if (features[10] <= 0.5) {
													return 0.0;
												}

												return 0.5555555555555556;
											}
										}

										return 0.3;
									} else {
										if (features[12] <= 42.5) {
											if (features[20] <= 15.5) {
												return 0.3333333333333333;
											}

											return 0.0;
										}

										return 0.6428571428571429;
									}
								} else {
									// features[27] is above about 0.00258 here. features[20] at
									// 17.5 splits the whole values 9 to 17 from 18 upward.
									if (features[20] <= 17.5) {
										if (features[5] <= 0.5) {
											// For features[16] of -1653.0 or less, features[37]
											// above 9831.0 returns 0.6667. At or below it,
											// features[28] at 7.5 gives 0.3333 or 0.0.
											if (features[16] <= -1653.0) {
												if (features[37] <= 9831.0) {
													if (features[28] <= 7.5) {
														return 0.3333333333333333;
													}

													return 0.0;
												}

												return 0.6666666666666666;
											} else {
												if (features[15] <= 7.42826910027361E-6) {
													if (features[17] <= 0.5) {
														return 0.00810033969166449;
													} else {
														return 0.0017618131280735514;
													}
												} else {
													if (features[14] <= 14.5) {
														return 0.23809523809523808;
													}

													return 0.013465522343888724;
												}
											}
										} else {
											// features[5] is above 0.5 here. When features[42] is
											// at most 0.5, features[3] and then a features[15] or
											// features[30] cut finish the path; otherwise
											// features[21] at -1051.5 decides.
											if (features[42] <= 0.5) {
												if (features[3] <= 0.5) {
													if (features[15] <= 3.64998140867101E-5) {
														return 0.01116751269035533;
													}

													return 0.04854368932038835;
												} else {
													if (features[30] <= 2646.0) {
														return 4.3497172683775554E-4;
													}

													return 0.07317073170731707;
												}
											}

											if (features[21] <= -1051.5) {
												if (features[30] <= 3417.0) {
													return 0.08564814814814815;
												}

												return 0.35555555555555557;
											}

											return 0.0;
										}
									} else {
										// features[20] in (17.5, 47.5] takes this subtree. Larger
										// values go to the features[21] cut at -1102.5 and then to
										// the features[27] cuts.
										if (features[20] <= 47.5) {
											if (features[17] <= 0.5) {
												if (features[16] <= -2332.0) {
													if (features[14] <= 4.0) {
														return 0.5833333333333334;
													}

													return 0.014018691588785047;
												} else {
													if (features[44] <= 0.5) {
														return 0.002780044118091439;
													}

													return 0.014348097317529632;
												}
											} else {
												if (features[23] <= 1.5) {
													if (features[42] <= 0.5) {
														return 0.0015907236918774035;
													}

													return 3.39143067961521E-4;
												}

												if (features[28] <= 3.5) {
													return 0.10126582278481013;
												}

												return 0.0037631036645461875;
											}
										} else {
											if (features[21] <= -1102.5) {
												// For features[21] of -1102.5 or less, features[15]
												// up to about 3.85e-4 gives 0.0271 or 0.00099
												// depending on features[35]. Above it, features[47]
												// gives 0.0 or 0.5.
												if (features[15] <= 3.849652857752517E-4) {
													if (features[35] <= -4.5) {
														return 0.02708803611738149;
													}

													return 9.91031774191575E-4;
												}

												if (features[47] <= 0.5) {
													return 0.0;
												}

												return 0.5;
											}

											// Two close cuts on features[27], at about 0.00333 and
											// about 0.00341, mark a narrow band that returns
											// 0.2222. Below it the result is 0.0; above it
											// features[25] decides.
											if (features[27] <= 0.0034071648260578513) {
												if (features[27] <= 0.003329650149680674) {
													return 0.0;
												}

												return 0.2222222222222222;
											} else {
												if (features[25] <= 0.5) {
													return 9.341976391491091E-5;
												}

												return 0.005421389847215377;
											}
										}
									}
								}
							} else {
								// features[11] is above 0.5 here. features[51] at most 0.5 leads
								// to the main subtree; above 0.5, features[14] at 250.5 decides.
								if (features[51] <= 0.5) {
									// features[20] up to 16.5 uses features[21] at -1146.0, and
									// this if block returns on every path. Higher features[20]
									// values fall through to the features[3] test below.
									if (features[20] <= 16.5) {
										if (features[21] <= -1146.0) {
											if (features[12] <= 16.5) {
												if (features[16] <= -22.5) {
													if (features[28] <= 21.5) {
														return 0.0;
													}

													return 0.5454545454545454;
												}

												if (features[27] <= 0.563858687877655) {
													return 0.02876931273308471;
												}

												return 0.0661764705882353;
											}

											if (features[5] <= 0.5) {
												if (features[15] <= 1.5797812375240028E-4) {
													return 0.01072890167016923;
												}

												return 0.0962962962962963;
											}

											if (features[27] <= 0.7669683396816254) {
												return 0.019724770642201836;
											}

											return 0.1062992125984252;
										}

										// features[21] is above -1146.0 here. features[31] above
										// 14.5 returns 0.375; otherwise features[21] at -0.5 and
										// then features[15] or features[5] decide.
										if (features[31] <= 14.5) {
											if (features[21] <= -0.5) {
												if (features[15] <= 4.985812993254513E-4) {
													return 0.0010460798158899525;
												}

												return 0.06666666666666667;
											}

											if (features[5] <= 0.5) {
												return 0.009258375489166746;
											}

											return 0.02464922260144103;
										}

										return 0.375;
									}

									// features[20] is above 16.5 here. With features[3] at most
									// 0.5, features[20] at 56.5 decides, and values above 56.5
									// fall through to features[37] at 9922.5.
									if (features[3] <= 0.5) {
										if (features[20] <= 56.5) {
											if (features[32] <= 42.5) {
												if (features[23] <= 0.5) {
													return 0.004217656644406812;
												}

												return 0.008505583273936803;
											} else {
												if (features[27] <= 0.7611111104488373) {
													return 0.0;
												}

												return 0.6666666666666666;
											}
										}

										if (features[37] <= 9922.5) {
											if (features[15] <= 4.795397398993373E-4) {
												return 0.0014415331128635632;
											}

											return 0.1111111111111111;
										}

										return 0.375;
									}

									// features[3] is above 0.5 here. features[16] at -60.5 or less
									// returns 0.0, and (-60.5, -56.5] returns 0.4. Above -56.5,
									// features[47] and features[20] give values of at most 0.0333.
									if (features[16] <= -56.5) {
										if (features[16] <= -60.5) {
											return 0.0;
										}

										return 0.4;
									}

									if (features[47] <= 0.5) {
										if (features[20] <= 21.5) {
											return 5.554012774229381E-4;
										}

										return 2.7265786890609663E-5;
									}

									if (features[20] <= 18.5) {
										return 0.03333333333333333;
									}

									return 0.0;
								} else {
									// features[51] is above 0.5 here. features[14] above 250.5
									// returns 0.8462. At or below it, the result is nonzero only
									// for features[27] at most about 0.198 (0.4444), or for
									// features[15] at most about 3.68e-4 with features[27] at most
									// about 0.457 (0.3333).
									if (features[14] <= 250.5) {
										if (features[27] <= 0.19836065918207169) {
											return 0.4444444444444444;
										}

										if (features[15] <= 3.6790079320780933E-4) {
											if (features[27] <= 0.45698924362659454) {
												return 0.3333333333333333;
											}

											return 0.0;
										}

										return 0.0;
									}

									return 0.8461538461538461;
								}
							}
						}
					}
				} else {
					// features[15] is above about 5.33e-4 here, with features[37] up to 9924.5.
					// features[20] at 2.5 picks the subtree: 1 or 2 against 3 and up, for whole
					// values.
					if (features[20] <= 2.5) {
						if (features[4] <= 0.5) {
							// features[4] is at most 0.5 here, and features[15] splits at 0.0493.
							// The lower side tests features[28] at 2.5 first.
							if (features[15] <= 0.049267951399087906) {
								if (features[28] <= 2.5) {
									// For features[28] up to 2.5, features[30] up to 53.5 returns
									// 0.6154. In (53.5, 114.0], 0.375 comes back only for
									// features[15] in (0.00729, 0.01319]. Above 114.0 the result
									// is 0.1818.
									if (features[30] <= 114.0) {
										if (features[30] <= 53.5) {
											return 0.6153846153846154;
										}

										if (features[15] <= 0.013185290154069662) {
											if (features[15] <= 0.007293829461559653) {
												return 1.0;
											}

											return 0.375;
										}

										return 1.0;
									}

									return 0.18181818181818182;
								} else {
									if (features[15] <= 0.007044739555567503) {
										// For features[15] up to about 0.00704, features[12] at
										// 19.5 picks a side. The lower side uses features[30] and
										// features[14], the upper side features[28] and
										// features[27].
										if (features[12] <= 19.5) {
											if (features[30] <= 303.5) {
												if (features[14] <= 169.0) {
													if (features[30] <= 147.5) {
														return 0.29383116883116883;
													}

													return 0.45794392523364486;
												}

												if (features[15] <= 0.0050130924209952354) {
													return 0.4642857142857143;
												}

												return 1.0;
											}

											if (features[28] <= 3.5) {
												return 0.4;
											}

											if (features[27] <= 0.07417582720518112) {
												return 0.2;
											}

											return 0.0;
										} else {
											if (features[28] <= 3.5) {
												if (features[27] <= 0.0136111113242805) {
													if (features[14] <= 127.5) {
														return 0.0;
													}

													return 0.4444444444444444;
												}

												if (features[12] <= 43.5) {
													return 0.0;
												}

												return 0.08928571428571429;
											}

											if (features[27] <= 0.08514492958784103) {
												if (features[13] <= 4.5) {
													return 0.4626865671641791;
												}

												return 0.9;
											}

											if (features[39] <= 0.5) {
												return 0.36;
											}

											return 0.058823529411764705;
										}
									} else {
										// features[15] is in (0.00704, 0.0493] here. features[20]
										// at 1.5 separates 1 from 2 for whole values.
										if (features[20] <= 1.5) {
											if (features[28] <= 3.5) {
												if (features[12] <= 14.5) {
													if (features[14] <= 44.0) {
														return 0.9166666666666666;
													}

													return 0.25;
												}

												if (features[39] <= 0.5) {
													return 0.36;
												}

												return 0.0;
											}

											if (features[12] <= 6.0) {
												if (features[15] <= 0.0267989756539464) {
													return 0.5;
												}

												return 0.0;
											}

											if (features[12] <= 27.5) {
												return 0.76;
											}

											return 0.37209302325581395;
										} else {
											if (features[15] <= 0.03515230119228363) {
												if (features[27] <= 0.12916667014360428) {
													if (features[14] <= 68.5) {
														return 0.35384615384615387;
													}

													return 0.07894736842105263;
												}

												if (features[12] <= 19.0) {
													return 0.5408163265306123;
												}

												return 0.07142857142857142;
											}

											if (features[28] <= 4.5) {
												return 0.2222222222222222;
											}

											return 0.0;
										}
									}
								}
							} else {
								// features[15] is above 0.0493 here. With features[43] at most
								// 0.5, the result is 0.0 up to 0.1978 and 0.4444 above it;
								// features[43] above 0.5 continues to features[30] at 464.0.
								if (features[43] <= 0.5) {
									if (features[15] <= 0.197752445936203) {
										return 0.0;
									}

									return 0.4444444444444444;
								}

								// features[30] is cut at 464.0, then features[15] at 0.2814. Most
								// leaves in this part are 0.5 or more.
								if (features[30] <= 464.0) {
									if (features[15] <= 0.28135786950588226) {
										if (features[12] <= 16.5) {
											if (features[27] <= 0.028991596773266792) {
												if (features[13] <= 1.5) {
													return 0.875;
												}

												return 1.0;
											}

											if (features[14] <= 59.5) {
												return 0.7412587412587412;
											}

											return 0.5245901639344263;
										} else {
											if (features[14] <= 353.5) {
												if (features[39] <= 0.5) {
													return 0.9565217391304348;
												}

												return 0.8;
											}

											return 0.45454545454545453;
										}
									} else {
										if (features[13] <= 0.5) {
											return 0.6666666666666666;
										}

										if (features[32] <= 2.5) {
											if (features[15] <= 0.48669807612895966) {
												return 1.0;
											}

											return 0.42857142857142855;
										}

										if (features[15] <= 0.4312189221382141) {
											return 0.9069767441860465;
										}

										return 0.9923076923076923;
									}
								} else {
									// For features[30] above 464.0, three checks apply in turn.
									// features[15] up to 0.1122 returns 0.0, features[12] up to
									// 11.0 returns 0.2, and features[15] up to 0.3389 returns 1.0;
									// otherwise the result is 0.5.
									if (features[15] <= 0.1121578998863697) {
										return 0.0;
									}

									if (features[12] <= 11.0) {
										return 0.2;
									}

									if (features[15] <= 0.3388655483722687) {
										return 1.0;
									}

									return 0.5;
								}
							}
						} else {
							// features[4] is above 0.5 here. features[22] at 25.0 separates a
							// features[43] subtree from a features[7] subtree.
							if (features[22] <= 25.0) {
								if (features[43] <= 0.5) {
									if (features[30] <= 121.5) {
										// For features[21] of -1127.5 or less, features[20] above
										// 1.5 returns 0.0. At 1 (for whole values), features[27]
										// at 0.225 and then features[12] or features[15] decide.
										if (features[21] <= -1127.5) {
											if (features[20] <= 1.5) {
												if (features[27] <= 0.22500000149011612) {
													if (features[12] <= 33.0) {
														return 0.3;
													}

													return 0.8181818181818182;
												}

												if (features[15] <= 0.05598904564976692) {
													return 0.7142857142857143;
												}

												return 1.0;
											}

											return 0.0;
										} else {
											// features[21] is above -1127.5 here. features[16] up
											// to -1.5 depends on features[28]. After that,
											// features[30] up to 26.5 gives 0.5714, and
											// features[36] gives 0.1707 or 0.0132.
											if (features[16] <= -1.5) {
												if (features[28] <= 8.5) {
													return 0.36363636363636365;
												}

												return 0.8666666666666667;
											}

											if (features[30] <= 26.5) {
												return 0.5714285714285714;
											}

											if (features[36] <= 0.5) {
												return 0.17073170731707318;
											}

											return 0.013157894736842105;
										}
									} else {
										// features[30] is above 121.5 here. features[16] up to
										// -12.5 gives 0.7143 or 0.0 depending on features[14].
										// Otherwise features[45] decides, followed by
										// features[35], features[15] or features[14].
										if (features[16] <= -12.5) {
											if (features[14] <= 43.5) {
												return 0.7142857142857143;
											}

											return 0.0;
										}

										if (features[45] <= 0.5) {
											if (features[35] <= -4.0) {
												return 0.2222222222222222;
											}

											if (features[15] <= 0.0005414557235781103) {
												return 0.18181818181818182;
											}

											return 0.004648074369189907;
										}

										if (features[14] <= 33.0) {
											return 0.4;
										}

										return 0.0;
									}
								} else {
									if (features[12] <= 18.5) {
										// features[12] is up to 18.5 here, and features[14] splits
										// at 369.0. On the lower side, 0.5556 comes back only for
										// features[30] in (37.5, 39.5].
										if (features[14] <= 369.0) {
											if (features[30] <= 39.5) {
												if (features[30] <= 37.5) {
													if (features[7] <= 0.5) {
														return 0.16666666666666666;
													}

													return 0.0;
												}

												return 0.5555555555555556;
											}

											if (features[28] <= 3.5) {
												if (features[14] <= 179.0) {
													return 0.03787878787878788;
												}

												return 0.375;
											}

											if (features[14] <= 103.5) {
												return 0.03146853146853147;
											}

											return 0.0;
										} else {
											if (features[13] <= 2.5) {
												if (features[32] <= 5.5) {
													return 0.0;
												}

												if (features[28] <= 9.5) {
													return 0.2222222222222222;
												}

												return 0.6666666666666666;
											}

											return 0.0;
										}
									} else {
										// features[12] is above 18.5 here, and features[27] splits
										// at about 0.0460. Each side then uses features[30] or
										// features[14] and one more cut.
										if (features[27] <= 0.04598308727145195) {
											if (features[30] <= 399.5) {
												if (features[39] <= 0.5) {
													if (features[15] <= 0.20273374766111374) {
														return 0.13636363636363635;
													}

													return 0.3113207547169811;
												}

												if (features[28] <= 23.5) {
													return 0.06268221574344024;
												}

												return 0.3333333333333333;
											} else {
												if (features[31] <= 6.5) {
													if (features[12] <= 19.5) {
														return 0.2727272727272727;
													}

													return 0.015267175572519083;
												}

												return 0.5;
											}
										} else {
											if (features[14] <= 117.5) {
												if (features[32] <= 4.5) {
													if (features[28] <= 16.5) {
														return 0.17302798982188294;
													}

													return 0.4;
												}

												if (features[30] <= 6301.0) {
													return 0.10658307210031348;
												}

												return 0.42857142857142855;
											} else {
												if (features[15] <= 0.08515287935733795) {
													if (features[41] <= 0.5) {
														return 0.13154831199068684;
													}

													return 0.4418604651162791;
												}

												// With features[14] above 117.5, features[15] in
												// (0.0852, 0.0895] returns 1.0, and larger values
												// return 0.2475.
												if (features[15] <= 0.08946091681718826) {
													return 1.0;
												}

												return 0.2474747474747475;
											}
										}
									}
								}
							} else {
								// features[22] is above 25.0 here, and features[7] splits. On the
								// features[7] at-most-0.5 side, features[3] decides and then
								// either features[15] at 0.222 or features[26].
								if (features[7] <= 0.5) {
									if (features[3] <= 0.5) {
										if (features[15] <= 0.22201666980981827) {
											// Bands on features[15]: up to 0.0148 uses
											// features[12] and then features[11] or features[13];
											// (0.0148, 0.222] uses features[43] and then
											// features[21] or features[30].
											if (features[15] <= 0.014840581454336643) {
												if (features[12] <= 15.5) {
													if (features[11] <= 0.5) {
														return 0.2616525423728814;
													}

													return 0.06153846153846154;
												}

												if (features[13] <= 0.5) {
													return 0.3416666666666667;
												}

												return 0.12277759141227776;
											} else {
												if (features[43] <= 0.5) {
													if (features[21] <= -936.5) {
														return 0.3251101321585903;
													}

													return 0.10843373493975904;
												}

												if (features[30] <= 682.5) {
													return 0.14204545454545456;
												}

												return 0.022222222222222223;
											}
										} else {
											if (features[43] <= 0.5) {
												if (features[15] <= 0.40081655979156494) {
													if (features[15] <= 0.24196689575910568) {
														return 0.8108108108108109;
													}

													return 0.30726256983240224;
												}

												if (features[44] <= 0.5) {
													return 0.65234375;
												}

												return 0.1935483870967742;
											} else {
												if (features[27] <= 0.011473904829472303) {
													if (features[15] <= 0.2840897738933563) {
														return 0.1111111111111111;
													}

													return 0.7272727272727273;
												}

												if (features[27] <= 0.047727273777127266) {
													return 0.017241379310344827;
												}

												return 0.24060150375939848;
											}
										}
									} else {
										// features[3] is above 0.5 here. With features[26] up to
										// 2.5, the result is 0.1111 only for features[14] in
										// (126.5, 129.5] and 0.0 otherwise. Above 2.5,
										// features[15] above 0.2334 gives 0.2941.
										if (features[26] <= 2.5) {
											if (features[14] <= 126.5) {
												return 0.0;
											}

											if (features[14] <= 129.5) {
												return 0.1111111111111111;
											}

											return 0.0;
										} else {
											if (features[15] <= 0.2334149107336998) {
												return 0.0;
											}

											return 0.29411764705882354;
										}
									}
								} else {
									// features[7] is above 0.5 here. features[15] at about 0.00323
									// separates a features[0] subtree from a features[28] subtree.
									if (features[15] <= 0.0032309144735336304) {
										if (features[0] <= 0.5) {
											if (features[12] <= 9.5) {
												if (features[30] <= 171.0) {
													if (features[30] <= 134.5) {
														return 1.0;
													}

													return 0.8571428571428571;
												}

												if (features[15] <= 0.0009501241147518158) {
													return 0.8888888888888888;
												}

												return 0.0;
											} else {
												if (features[16] <= -612.5) {
													return 0.7142857142857143;
												}

												if (features[27] <= 0.00956959743052721) {
													return 0.3584905660377358;
												}

												return 0.11643835616438356;
											}
										} else {
											// features[0] is above 0.5 here. features[20] at 1.5
											// decides first, then features[2] and features[13], or
											// a features[15] cut near 7.5e-4 or 8.8e-4.
											if (features[20] <= 1.5) {
												if (features[2] <= 0.5) {
													if (features[13] <= 1.5) {
														return 1.0;
													}

													return 0.5909090909090909;
												}

												if (features[15] <= 0.00074720339034684) {
													return 0.5;
												}

												return 0.0;
											} else {
												if (features[15] <= 0.0008845782140269876) {
													return 0.0;
												}

												return 0.36363636363636365;
											}
										}
									} else {
										// features[28] is cut at 9.5. The lower side tests
										// features[22] at 75.0, the upper side features[33] at
										// 5.5. With features[33] up to 5.5, 0.7273 comes back only
										// for features[50] up to 0.5 and features[27] up to about
										// 0.0197.
										if (features[28] <= 9.5) {
											if (features[22] <= 75.0) {
												if (features[15] <= 0.02207850106060505) {
													return 0.8;
												}

												if (features[30] <= 286.5) {
													return 0.3;
												}

												return 0.0;
											} else {
												if (features[21] <= -1026.5) {
													if (features[2] <= 0.5) {
														return 0.8483965014577259;
													}

													return 0.15789473684210525;
												}

												if (features[15] <= 0.03914952464401722) {
													return 0.2;
												}

												return 0.0;
											}
										} else {
											if (features[33] <= 5.5) {
												if (features[50] <= 0.5) {
													if (features[27] <= 0.019692422822117805) {
														return 0.7272727272727273;
													}

													return 0.0;
												}

												return 0.0;
											}

											return 0.7;
										}
									}
								}
							}
						}
					} else {
						// features[20] in (2.5, 9.5] takes the next subtree. Above 9.5, the
						// features[27] cut at about 0.00509 starts the last part of this half.
						if (features[20] <= 9.5) {
							if (features[4] <= 0.5) {
								if (features[15] <= 0.00839332165196538) {
									// features[12] is cut at 24.5. In (24.5, 105.0], features[0],
									// features[40] and features[20] give 0.0 or 0.2222; above
									// 105.0 the result is 0.25.
									if (features[12] <= 24.5) {
										if (features[14] <= 40.5) {
											if (features[15] <= 0.002228844678029418) {
												return 0.0;
											}

											return 0.16666666666666666;
										} else {
											if (features[14] <= 90.0) {
												if (features[30] <= 263.5) {
													if (features[28] <= 4.5) {
														return 0.7083333333333334;
													}

													return 0.2777777777777778;
												}

												return 0.0;
											} else {
												if (features[30] <= 55.0) {
													return 0.625;
												} else {
													if (features[15] <= 0.0038904165849089622) {
														return 0.030303030303030304;
													}

													return 0.2;
												}
											}
										}
									} else {
										if (features[12] <= 105.0) {
											if (features[0] <= 0.5) {
												if (features[40] <= 0.5) {
													return 0.0;
												} else {
													if (features[20] <= 4.5) {
														return 0.0;
													}

													return 0.2222222222222222;
												}
											}

											return 0.2222222222222222;
										}

										return 0.25;
									}
								} else {
									// features[15] is above about 0.00839 here. features[27] up to
									// about 0.0253 returns 0.0, and up to about 0.0389 returns
									// 0.1429; larger features[27] goes to features[28] at 2.5.
									if (features[27] <= 0.03891129046678543) {
										if (features[27] <= 0.02529325522482395) {
											return 0.0;
										}

										return 0.14285714285714285;
									} else {
										// For features[28] up to 2.5, features[15] up to about
										// 0.0143 returns 0.2857. Above it, features[20] at 6.5 and
										// then features[30] or features[27] give values from
										// 0.5556 to 1.0.
										if (features[28] <= 2.5) {
											if (features[15] <= 0.014255014713853598) {
												return 0.2857142857142857;
											} else {
												if (features[20] <= 6.5) {
													if (features[30] <= 149.0) {
														return 1.0;
													}

													return 0.8888888888888888;
												} else {
													if (features[27] <= 0.11857707798480988) {
														return 0.8333333333333334;
													}

													return 0.5555555555555556;
												}
											}
										} else {
											if (features[15] <= 0.16324437409639359) {
												if (features[12] <= 16.0) {
													if (features[27] <= 0.21240601688623428) {
														return 0.2978723404255319;
													}

													return 0.627906976744186;
												} else {
													if (features[12] <= 32.0) {
														return 0.0847457627118644;
													}

													return 0.35714285714285715;
												}
											} else {
												if (features[28] <= 5.5) {
													if (features[14] <= 165.5) {
														return 0.9354838709677419;
													}

													return 0.7142857142857143;
												}

												return 0.2222222222222222;
											}
										}
									}
								}
							} else {
								// features[4] is above 0.5 here, and features[32] splits at 2.5.
								// The lower side tests features[28] at 6.5 and then features[22],
								// features[21] or features[15].
								if (features[32] <= 2.5) {
									if (features[28] <= 6.5) {
										if (features[22] <= 25.0) {
											if (features[12] <= 89.5) {
												return 0.0;
											}

											return 0.1;
										} else {
											if (features[21] <= -1027.0) {
												if (features[15] <= 0.038085997104644775) {
													if (features[12] <= 43.0) {
														return 0.41739130434782606;
													}

													return 0.7931034482758621;
												} else {
													if (features[20] <= 4.5) {
														return 1.0;
													}

													return 0.6521739130434783;
												}
											} else {
												if (features[27] <= 0.6410256624221802) {
													if (features[15] <= 0.07118929922580719) {
														return 0.0;
													}

													return 0.2;
												}

												return 0.45454545454545453;
											}
										}
									} else {
										// features[15] above 0.4139 returns 0.9091 directly. Below
										// it, features[15] cut at about 5.40e-4 and 0.00899 gives
										// three bands, each with a different second test.
										if (features[15] <= 0.41387251019477844) {
											if (features[15] <= 0.008987335488200188) {
												if (features[15] <= 5.403819959610701E-4) {
													return 0.2727272727272727;
												} else {
													if (features[14] <= 5.5) {
														return 0.2857142857142857;
													}

													return 0.02832244008714597;
												}
											} else {
												if (features[40] <= 0.5) {
													if (features[37] <= 9880.0) {
														return 0.12546125461254612;
													}

													return 0.625;
												} else {
													if (features[21] <= -1026.5) {
														return 0.65;
													}

													return 0.0;
												}
											}
										} else {
											return 0.9090909090909091;
										}
									}
								} else {
									// features[32] is above 2.5 here, and features[3] splits. The
									// lower side uses features[22] at 25.0 and then features[42]
									// or features[7].
									if (features[3] <= 0.5) {
										if (features[22] <= 25.0) {
											if (features[42] <= 0.5) {
												if (features[12] <= 17.5) {
													if (features[47] <= 0.5) {
														return 0.024446142093200916;
													}

													return 0.3076923076923077;
												} else {
													if (features[15] <= 0.28314337134361267) {
														return 0.053824023016063295;
													}

													return 0.10815173527037934;
												}
											} else {
												if (features[23] <= 0.5) {
													if (features[14] <= 1768.5) {
														return 2.799552071668533E-4;
													}

													return 0.08333333333333333;
												} else {
													if (features[31] <= 4.5) {
														return 0.05714285714285714;
													}

													return 0.6;
												}
											}
										} else {
											if (features[7] <= 0.5) {
												if (features[22] <= 150.0) {
													if (features[15] <= 0.2151937410235405) {
														return 0.09406392694063927;
													}

													return 0.6065573770491803;
												} else {
													if (features[15] <= 0.4588835835456848) {
														return 0.04862768496420048;
													}

													return 0.23157894736842105;
												}
											} else {
												if (features[15] <= 0.0983901098370552) {
													if (features[21] <= -1046.5) {
														return 0.3054393305439331;
													}

													return 0.0;
												} else {
													if (features[30] <= 283.5) {
														return 0.5714285714285714;
													} else {
														return 0.8541666666666666;
													}
												}
											}
										}
									} else {
										// features[3] is above 0.5 here, and features[15] splits
										// at 0.4039. Above it, only (0.4039, 0.4554] with
										// features[24] up to 1.5 gives 0.6; every other case gives
										// 0.0.
										if (features[15] <= 0.4038689434528351) {
											if (features[14] <= 1245.5) {
												// For features[14] up to 1245.5, features[37] at
												// 9810.5 decides first, then features[15] at about
												// 5.68e-4 or 0.0319.
												if (features[37] <= 9810.5) {
													if (features[15] <= 5.684689967893064E-4) {
														return 0.007575757575757576;
													}

													return 3.3698399326032014E-4;
												} else {
													if (features[15] <= 0.0319112790748477) {
														return 0.0;
													}

													return 0.42857142857142855;
												}
											} else {
												if (features[13] <= 2.5) {
													if (features[15] <= 0.001472873380407691) {
														return 0.0;
													}

													return 0.5714285714285714;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[15] <= 0.4553890973329544) {
												if (features[24] <= 1.5) {
													return 0.6;
												} else {
													return 0.0;
												}
											}

											return 0.0;
										}
									}
								}
							}
						} else {
							// features[20] is above 9.5 here. features[27] at about 0.00509
							// separates a short subtree from the larger one keyed on features[20]
							// at 30.5.
							if (features[27] <= 0.005086206831037998) {
								if (features[31] <= 1.5) {
									// For features[31] up to 1.5, features[15] up to 0.2268
									// returns 0.0, except 0.4286 for features[28] up to 6.5 with
									// features[14] up to 39.5. Higher features[15] falls through
									// to features[30] cut at 208.0 and 381.0.
									if (features[15] <= 0.22680312395095825) {
										if (features[28] <= 6.5) {
											if (features[14] <= 39.5) {
												return 0.42857142857142855;
											}

											return 0.0;
										} else {
											return 0.0;
										}
									}

									if (features[30] <= 208.0) {
										if (features[14] <= 68.5) {
											return 0.0;
										}

										return 0.2;
									} else {
										if (features[30] <= 381.0) {
											return 1.0;
										}

										return 0.6;
									}
								} else {
									// features[31] is above 1.5 here. features[15] above about
									// 0.0326 returns 1.0; below it, features[27] up to about
									// 0.00235 gives 0.5, and larger values give 0.0.
									if (features[15] <= 0.03262684866786003) {
										if (features[27] <= 0.0023452461464330554) {
											return 0.5;
										} else {
											return 0.0;
										}
									}

									return 1.0;
								}
							} else {
								// features[27] is above about 0.00509 here. features[20] in (9.5,
								// 30.5] goes to features[3], and larger values go to features[27]
								// at about 0.0490.
								if (features[20] <= 30.5) {
									if (features[3] <= 0.5) {
										if (features[22] <= 25.0) {
											// features[15] up to about 5.34e-4 returns 0.5714.
											// Next, features[42] at most 0.5 gives 0.0951 or
											// 0.0234 depending on features[4]; otherwise
											// features[1] gives 0.0 or 0.3.
											if (features[15] <= 5.343139928299934E-4) {
												return 0.5714285714285714;
											}

											if (features[42] <= 0.5) {
												if (features[4] <= 0.5) {
													return 0.09508196721311475;
												}

												return 0.023428282487780214;
											}

											if (features[1] <= 0.5) {
												return 0.0;
											}

											return 0.3;
										} else {
											// features[15] above about 0.603 leads to higher
											// values: 1.0 for features[32] above 5.5, otherwise
											// 0.7778 or 0.2 depending on features[30] at 368.0.
											if (features[15] <= 0.6026557683944702) {
												if (features[22] <= 150.0) {
													if (features[15] <= 0.10561933368444443) {
														return 0.06323185011709602;
													}

													return 0.424;
												} else {
													if (features[30] <= 3306.0) {
														return 0.011140235910878113;
													}

													return 0.14545454545454545;
												}
											} else {
												if (features[32] <= 5.5) {
													if (features[30] <= 368.0) {
														return 0.7777777777777778;
													}

													return 0.2;
												}

												return 1.0;
											}
										}
									} else {
										// features[30] above 8475.0 returns 0.1667. Below it,
										// features[15] is cut at about 0.2585, 5.51e-4 and 0.2703,
										// with features[27] or features[35] as the last test.
										if (features[30] <= 8475.0) {
											if (features[15] <= 0.2585396468639374) {
												if (features[15] <= 5.505633016582578E-4) {
													if (features[27] <= 0.11538461595773697) {
														return 0.2857142857142857;
													}

													return 0.0;
												} else {
													if (features[35] <= -4.5) {
														return 0.007518796992481203;
													}

													return 1.6278691193228064E-4;
												}
											} else {
												if (features[15] <= 0.2702621817588806) {
													return 0.375;
												}

												return 0.0;
											}
										}

										return 0.16666666666666666;
									}
								} else {
									// features[20] is above 30.5 here, and features[27] splits at
									// about 0.0490. The lower side uses features[5] and
									// features[14], the upper side features[40].
									if (features[27] <= 0.04903079383075237) {
										if (features[5] <= 0.5) {
											if (features[14] <= 68.5) {
												if (features[28] <= 7.5) {
													return 0.0;
												}

												return 0.2;
											} else {
												// features[14] in (68.5, 115.0] depends on
												// features[27] at about 0.0380, and above 115.0 on
												// features[27] at about 0.0358.
												if (features[14] <= 115.0) {
													if (features[27] <= 0.03798185847699642) {
														return 0.14285714285714285;
													}

													return 0.5714285714285714;
												}

												if (features[27] <= 0.035782091319561005) {
													return 0.125;
												}

												return 0.0;
											}
										} else {
											if (features[15] <= 0.005691577563993633) {
												return 0.0;
											}

											return 0.5714285714285714;
										}
									} else {
										if (features[40] <= 0.5) {
											// For features[40] at most 0.5, features[25] above 0.5
											// returns 0.2. At most 0.5, features[15] at 0.1097 and
											// then features[4] or features[37] decide.
											if (features[25] <= 0.5) {
												if (features[15] <= 0.10967676341533661) {
													if (features[4] <= 0.5) {
														return 0.014760147601476014;
													}

													return 0.0015934138892577346;
												}

												if (features[37] <= 9861.5) {
													return 0.0070215545395166555;
												} else {
													return 0.2777777777777778;
												}
											}

											return 0.2;
										} else {
											// features[40] is above 0.5 here. features[15] up to
											// 0.1348 with features[2] up to 0.5 uses features[20]
											// at 40.5; other cases go through a chain on
											// features[12], features[11], features[20] and
											// features[28].
											if (features[15] <= 0.1347702071070671) {
												if (features[2] <= 0.5) {
													if (features[20] <= 40.5) {
														return 0.05357142857142857;
													} else {
														return 0.0023715415019762848;
													}
												}

												if (features[12] <= 58.0) {
													return 0.0;
												}

												return 0.5;
											}

											if (features[11] <= 0.5) {
												if (features[20] <= 33.5) {
													return 0.2857142857142857;
												}

												return 0.0;
											}

											if (features[28] <= 6.5) {
												return 0.0;
											}

											return 0.7857142857142857;
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Else branch of features[37] at most 9924.5, so features[37] is above 9924.5 in
				// all that follows. features[20] at 2.5 divides this part. Every path inside this
				// if block returns, so the code for features[20] above 2.5 starts after the block
				// closes.
				if (features[20] <= 2.5) {
					// features[15] up to 0.3616 is covered by the nested if below, which returns
					// on every path. Larger values fall through to the features[50] test after the
					// block.
					if (features[15] <= 0.36158473789691925) {
						if (features[28] <= 6.5) {
							if (features[16] <= -266.5) {
								if (features[37] <= 9987.5) {
									if (features[7] <= 0.5) {
										return 0.0;
									} else {
										if (features[0] <= 0.5) {
											if (features[37] <= 9948.0) {
												return 0.14285714285714285;
											} else {
												if (features[28] <= 5.0) {
													return 0.36363636363636365;
												} else {
													if (features[37] <= 9974.0) {
														return 1.0;
													}

													return 0.75;
												}
											}
										} else {
											if (features[16] <= -7817.0) {
												return 0.6666666666666666;
											}

											return 1.0;
										}
									}
								} else {
									if (features[14] <= 76.0) {
										if (features[30] <= 347.5) {
											if (features[21] <= -1026.5) {
												return 0.5;
											} else {
												return 0.14285714285714285;
											}
										} else {
											if (features[16] <= -1443.5) {
												return 0.16666666666666666;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[21] <= -1027.0) {
											if (features[27] <= 0.1130952425301075) {
												return 1.0;
											} else {
												return 0.42857142857142855;
											}
										} else {
											return 0.23076923076923078;
										}
									}
								}
							} else {
								if (features[21] <= -1027.0) {
									if (features[50] <= 0.5) {
										if (features[15] <= 7.257323886733502E-4) {
											if (features[37] <= 9990.5) {
												if (features[30] <= 1228.0) {
													if (features[12] <= 25.0) {
														return 0.19642857142857142;
													}

													return 0.0;
												} else {
													if (features[20] <= 1.5) {
														return 0.1111111111111111;
													}

													return 0.9285714285714286;
												}
											} else {
												if (features[2] <= 0.5) {
													if (features[14] <= 9.5) {
														return 0.5;
													} else {
														return 0.0625;
													}
												} else {
													if (features[14] <= 239.5) {
														return 0.6371681415929203;
													} else {
														return 0.16666666666666666;
													}
												}
											}
										} else {
											if (features[23] <= 1.5) {
												if (features[0] <= 0.5) {
													if (features[15] <= 0.02471595536917448) {
														return 0.4583333333333333;
													}

													return 0.9230769230769231;
												} else {
													if (features[7] <= 0.5) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.08333333333333333;
											}
										}
									} else {
										if (features[0] <= 0.5) {
											if (features[30] <= 137.0) {
												if (features[13] <= 3.5) {
													if (features[30] <= 45.5) {
														return 0.3333333333333333;
													} else {
														return 0.04861111111111111;
													}
												} else {
													if (features[15] <= 0.14423995465040207) {
														return 0.13333333333333333;
													}

													return 1.0;
												}
											} else {
												if (features[27] <= 0.06274509988725185) {
													if (features[27] <= 0.051956815645098686) {
														return 0.26198083067092653;
													} else {
														return 0.6551724137931034;
													}
												} else {
													if (features[12] <= 12.5) {
														return 0.46153846153846156;
													} else {
														return 0.1649122807017544;
													}
												}
											}
										} else {
											if (features[26] <= 4.5) {
												if (features[7] <= 0.5) {
													if (features[11] <= 0.5) {
														return 0.07865168539325842;
													} else {
														return 0.3888888888888889;
													}
												} else {
													if (features[37] <= 9981.0) {
														return 0.6181818181818182;
													} else {
														return 0.26595744680851063;
													}
												}
											} else {
												return 0.9166666666666666;
											}
										}
									}
								} else {
									if (features[37] <= 9997.5) {
										if (features[15] <= 0.1346525400876999) {
											if (features[37] <= 9996.5) {
												if (features[12] <= 62.5) {
													if (features[44] <= 0.5) {
														return 0.03418803418803419;
													} else {
														return 0.1111111111111111;
													}
												} else {
													if (features[17] <= 0.5) {
														return 0.35;
													}

													return 0.0;
												}
											} else {
												if (features[15] <= 1.8092991012963466E-4) {
													if (features[30] <= 57.5) {
														return 0.2857142857142857;
													} else {
														return 0.0;
													}
												} else {
													if (features[15] <= 0.001983308815397322) {
														return 0.5333333333333333;
													} else {
														return 0.175;
													}
												}
											}
										} else {
											if (features[14] <= 21.5) {
												return 0.75;
											} else {
												if (features[17] <= 0.5) {
													return 0.0;
												} else {
													if (features[27] <= 0.018894830718636513) {
														return 0.8181818181818182;
													} else {
														return 0.23333333333333334;
													}
												}
											}
										}
									} else {
										if (features[32] <= 4.5) {
											if (features[14] <= 306.0) {
												if (features[32] <= 3.5) {
													if (features[15] <= 0.13602175563573837) {
														return 0.0;
													}

													return 0.25;
												} else {
													if (features[13] <= 2.5) {
														return 0.20640569395017794;
													} else {
														return 0.33212996389891697;
													}
												}
											} else {
												if (features[37] <= 9998.5) {
													return 0.9090909090909091;
												} else {
													if (features[27] <= 0.019294990226626396) {
														return 0.7333333333333333;
													} else {
														return 0.25;
													}
												}
											}
										} else {
											if (features[32] <= 6.5) {
												return 0.0;
											} else {
												if (features[16] <= -4.0) {
													return 0.4166666666666667;
												} else {
													if (features[14] <= 62.0) {
														return 0.0;
													} else {
														return 0.1875;
													}
												}
											}
										}
									}
								}
							}
						} else {
							if (features[20] <= 1.5) {
								if (features[3] <= 0.5) {
									if (features[37] <= 9999.5) {
										if (features[39] <= 0.5) {
											if (features[14] <= 8.5) {
												if (features[22] <= 150.0) {
													if (features[12] <= 33.0) {
														return 1.0;
													} else {
														return 0.8333333333333334;
													}
												} else {
													if (features[27] <= 0.0444664042443037) {
														return 0.0;
													} else {
														return 0.6;
													}
												}
											} else {
												if (features[12] <= 15.5) {
													if (features[40] <= 0.5) {
														return 0.3;
													} else {
														return 0.02857142857142857;
													}
												} else {
													if (features[36] <= 0.5) {
														return 0.12682926829268293;
													} else {
														return 0.29044585987261146;
													}
												}
											}
										} else {
											if (features[16] <= -3473.5) {
												if (features[37] <= 9990.0) {
													return 1.0;
												} else {
													return 0.42857142857142855;
												}
											} else {
												if (features[21] <= -1050.5) {
													if (features[28] <= 9.5) {
														return 0.23621227887617066;
													} else {
														return 0.15454545454545454;
													}
												} else {
													if (features[30] <= 54.5) {
														return 0.21965317919075145;
													} else {
														return 0.0783078307830783;
													}
												}
											}
										}
									} else {
										if (features[36] <= 0.5) {
											if (features[12] <= 20.5) {
												if (features[15] <= 1.8606800949783064E-4) {
													if (features[30] <= 514.5) {
														return 0.3076923076923077;
													} else {
														return 0.9047619047619048;
													}
												} else {
													if (features[16] <= -11.0) {
														return 0.875;
													} else {
														return 0.07547169811320754;
													}
												}
											} else {
												if (features[12] <= 27.5) {
													if (features[2] <= 0.5) {
														return 1.0;
													} else {
														return 0.8571428571428571;
													}
												} else {
													if (features[5] <= 0.5) {
														return 0.3541666666666667;
													} else {
														return 0.9047619047619048;
													}
												}
											}
										} else {
											if (features[12] <= 36.5) {
												if (features[14] <= 20.5) {
													if (features[40] <= 0.5) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												} else {
													if (features[15] <= 0.01905789691954851) {
														return 0.16300940438871472;
													} else {
														return 0.41025641025641024;
													}
												}
											} else {
												if (features[15] <= 3.8243822928052396E-4) {
													if (features[14] <= 185.5) {
														return 0.1320754716981132;
													} else {
														return 0.6111111111111112;
													}
												} else {
													if (features[30] <= 122.5) {
														return 0.07692307692307693;
													}

													return 0.631578947368421;
												}
											}
										}
									}
								} else {
									if (features[15] <= 0.0565690491348505) {
										if (features[12] <= 6.0) {
											return 0.14285714285714285;
										} else {
											if (features[13] <= 3.5) {
												if (features[18] <= -0.5) {
													return 0.16666666666666666;
												} else {
													if (features[7] <= 0.5) {
														return 0.002890173410404624;
													} else {
														return 0.041666666666666664;
													}
												}
											} else {
												if (features[30] <= 161.5) {
													if (features[21] <= -1.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[16] <= -10.5) {
											return 0.5454545454545454;
										} else {
											if (features[12] <= 58.5) {
												if (features[30] <= 72.5) {
													return 0.2857142857142857;
												} else {
													if (features[15] <= 0.09368441626429558) {
														return 0.14285714285714285;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.5;
											}
										}
									}
								}
							} else {
								if (features[30] <= 1068.5) {
									if (features[40] <= 0.5) {
										if (features[3] <= 0.5) {
											if (features[16] <= -1037.0) {
												if (features[12] <= 12.5) {
													return 0.0;
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (features[37] <= 9998.5) {
													if (features[13] <= 4.5) {
														return 0.06353484790142472;
													} else {
														return 0.14349775784753363;
													}
												} else {
													if (features[28] <= 7.5) {
														return 0.3018867924528302;
													} else {
														return 0.11538461538461539;
													}
												}
											}
										} else {
											if (features[14] <= 29.5) {
												if (features[28] <= 9.5) {
													if (features[15] <= 9.469696669839323E-5) {
														return 0.4;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[15] <= 5.563901595451171E-6) {
													if (features[14] <= 193.0) {
														return 0.0;
													} else {
														return 0.09090909090909091;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[15] <= 0.2238534837961197) {
											if (features[37] <= 9929.0) {
												return 0.625;
											} else {
												if (features[13] <= 3.5) {
													if (features[14] <= 140.0) {
														return 0.12538226299694188;
													} else {
														return 0.30701754385964913;
													}
												} else {
													if (features[27] <= 0.011925465893000364) {
														return 0.4444444444444444;
													} else {
														return 0.04;
													}
												}
											}
										} else {
											if (features[27] <= 0.13846154138445854) {
												return 0.6923076923076923;
											} else {
												return 0.1;
											}
										}
									}
								} else {
									if (features[33] <= 7.5) {
										if (features[16] <= -95.0) {
											if (features[27] <= 0.03802776150405407) {
												if (features[28] <= 10.0) {
													return 0.7;
												} else {
													return 0.09090909090909091;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[14] <= 88.0) {
												if (features[14] <= 49.5) {
													if (features[13] <= 2.5) {
														return 0.16929133858267717;
													}

													return 0.0;
												} else {
													if (features[39] <= 0.5) {
														return 0.7368421052631579;
													} else {
														return 0.23125;
													}
												}
											} else {
												if (features[12] <= 77.5) {
													if (features[37] <= 9999.5) {
														return 0.032520325203252036;
													} else {
														return 0.2857142857142857;
													}
												} else {
													return 0.46153846153846156;
												}
											}
										}
									} else {
										if (features[12] <= 11.5) {
											if (features[30] <= 2593.0) {
												return 1.0;
											}

											return 0.5714285714285714;
										}

										if (features[28] <= 12.5) {
											return 0.8571428571428571;
										} else {
											if (features[28] <= 24.0) {
												if (features[27] <= 0.1130952425301075) {
													return 0.14285714285714285;
												}

												return 0.0;
											}

											return 0.5714285714285714;
										}
									}
								}
							}
						}
					}

					if (features[50] <= 0.5) {
						if (features[14] <= 63.5) {
							if (features[42] <= 0.5) {
								return 0.875;
							}

							if (features[7] <= 0.5) {
								if (features[15] <= 0.5780869126319885) {
									return 0.0;
								}

								return 0.25;
							}

							return 0.8333333333333334;
						}

						if (features[26] <= 1.5) {
							return 0.6666666666666666;
						}

						return 1.0;
					}

					if (features[27] <= 0.023669468238949776) {
						if (features[0] <= 0.5) {
							if (features[12] <= 50.5) {
								if (features[13] <= 2.5) {
									if (features[37] <= 9999.5) {
										if (features[11] <= 0.5) {
											return 1.0;
										}

										if (features[7] <= 0.5) {
											return 0.36363636363636365;
										}

										return 0.7142857142857143;
									}

									if (features[21] <= -1102.0) {
										return 0.4;
									}

									return 0.0;
								}

								if (features[15] <= 0.4009454846382141) {
									return 0.75;
								}

								if (features[27] <= 0.016671297140419483) {
									return 1.0;
								}

								return 0.8571428571428571;
							}

							if (features[12] <= 64.5) {
								return 0.0;
							}

							return 0.6666666666666666;
						}

						return 0.0;
					}

					if (features[14] <= 185.0) {
						if (features[30] <= 1850.0) {
							if (features[27] <= 0.03348214365541935) {
								if (features[12] <= 29.5) {
									return 0.07142857142857142;
								}

								return 0.7692307692307693;
							}

							if (features[30] <= 484.5) {
								if (features[43] <= 0.5) {
									if (features[30] <= 123.5) {
										return 0.21428571428571427;
								}

									return 0.7;
								}

								if (features[16] <= -3.5) {
									return 0.25;
								}

								return 0.0;
							}

							return 0.0;
						}

						return 0.6363636363636364;
					}

					if (features[27] <= 0.04880952462553978) {
						if (features[30] <= 195.5) {
							return 0.4;
						}

						return 0.0;
					}

					if (features[28] <= 9.0) {
						if (features[30] <= 677.5) {
							return 0.7;
						}

						return 0.0;
					}

					return 0.9333333333333333;
				}

				if (features[3] <= 0.5) {
					if (features[15] <= 0.2082449570298195) {
						if (features[28] <= 5.5) {
							if (features[37] <= 9999.5) {
								if (features[21] <= -1152.5) {
									if (features[14] <= 51.0) {
										if (features[31] <= 2.5) {
											if (features[37] <= 9993.5) {
												return 0.25;
											}

											return 0.9230769230769231;
										}

										return 1.0;
									}

									if (features[27] <= 0.612500011920929) {
										if (features[30] <= 1248.5) {
											if (features[20] <= 5.0) {
												return 0.7142857142857143;
											}

											return 1.0;
										}

										return 0.2;
									}

									if (features[12] <= 23.5) {
										if (features[14] <= 142.5) {
											return 0.06666666666666667;
										}

										return 0.5714285714285714;
									}

									return 0.0;
								}

								if (features[37] <= 9992.5) {
									if (features[27] <= 0.9755085706710815) {
										if (features[15] <= 1.980943270609714E-4) {
											if (features[14] <= 9.5) {
												return 0.1276595744680851;
											}

											return 0.025523226135783564;
										}

										if (features[41] <= 0.5) {
											return 0.09045226130653267;
										}

										return 0.5333333333333333;
									}

									if (features[26] <= 1.5) {
										if (features[27] <= 0.9794653356075287) {
											return 0.5555555555555556;
										}

										return 0.05263157894736842;
									}

									return 0.8461538461538461;
								}

								if (features[27] <= 0.9712663888931274) {
									if (features[30] <= 74.5) {
										if (features[20] <= 11.5) {
											return 0.28421052631578947;
										}

										return 0.08860759493670886;
									}

									if (features[14] <= 0.5) {
										return 0.375;
									}

									return 0.08432432432432432;
								}

								if (features[20] <= 388.5) {
									if (features[12] <= 13.5) {
										return 0.8888888888888888;
									}

									return 0.0;
								}

								return 0.0;
							}

							if (features[26] <= 1.5) {
								if (features[12] <= 9.5) {
									if (features[27] <= 0.3958333283662796) {
										return 0.0;
									}

									if (features[20] <= 37.5) {
										if (features[14] <= 9.5) {
											return 0.42857142857142855;
										}

										return 0.8035714285714286;
									}

									return 0.36363636363636365;
								}

								if (features[14] <= 61.5) {
									if (features[27] <= 0.7240831553936005) {
										if (features[15] <= 1.9193858315702528E-4) {
											return 0.4788732394366197;
										}

										return 0.0;
									}

									if (features[27] <= 0.9616732001304626) {
										return 0.0;
									}

									return 0.5;
								}

								if (features[30] <= 77.5) {
									if (features[30] <= 71.0) {
										return 0.08571428571428572;
									}

									return 0.5454545454545454;
								}

								if (features[12] <= 17.5) {
									return 0.1724137931034483;
								}

								return 0.025210084033613446;
							}

							if (features[28] <= 3.5) {
								if (features[32] <= 6.5) {
									return 0.14285714285714285;
								}

								return 0.0;
							}

							if (features[30] <= 1721.5) {
								if (features[20] <= 14.5) {
									if (features[12] <= 18.0) {
										return 1.0;
									}

									return 0.6;
								}

								return 1.0;
							}

							return 0.2;
						}

						if (features[37] <= 9996.5) {
							if (features[20] <= 4.5) {
								if (features[15] <= 0.14567190408706665) {
									if (features[13] <= 10.5) {
										if (features[20] <= 3.5) {
											if (features[37] <= 9993.5) {
												return 0.06486486486486487;
											}

											return 0.1301482701812191;
										}

										if (features[33] <= 8.5) {
											return 0.044433827042522696;
										}

										return 0.2727272727272727;
									}

									if (features[37] <= 9987.5) {
										return 0.0;
									}

									if (features[37] <= 9991.5) {
										return 1.0;
									}

									return 0.16666666666666666;
								}

								if (features[23] <= 0.5) {
									if (features[37] <= 9995.5) {
										return 1.0;
									}

									return 0.25;
								}

								if (features[42] <= 0.5) {
									return 0.0;
								}

								return 0.16666666666666666;
							}

							if (features[16] <= -29.5) {
								if (features[15] <= 0.11094718426465988) {
									if (features[32] <= 27.0) {
										if (features[20] <= 6.5) {
											return 0.1350210970464135;
										}

										return 0.03413654618473896;
									}

									return 0.8;
								}

								return 0.8666666666666667;
							}

							if (features[13] <= 13.5) {
								if (features[23] <= 0.5) {
									if (features[15] <= 0.03943475894629955) {
										return 0.028051554207733132;
									}

									return 0.12295081967213115;
								}

								if (features[13] <= 1.5) {
									return 0.06825938566552901;
								}

								return 0.010040844111640572;
							}

							if (features[27] <= 0.10526315867900848) {
								return 0.0;
							}

							return 0.5;
						}

						if (features[15] <= 4.456606438907329E-5) {
							if (features[37] <= 9998.5) {
								if (features[28] <= 11.5) {
									if (features[26] <= 1.5) {
										if (features[30] <= 34.5) {
											return 0.7142857142857143;
										}

										return 0.10833333333333334;
									}

									if (features[12] <= 24.5) {
										return 0.5178571428571429;
									}

									return 0.20408163265306123;
								}

								if (features[30] <= 50.0) {
									return 0.4166666666666667;
								}

								if (features[14] <= 56.0) {
									return 0.10784313725490197;
								}

								return 0.012345679012345678;
							}

							if (features[7] <= 0.5) {
								if (features[30] <= 60.5) {
									return 0.6;
								}

								if (features[14] <= 12.0) {
									return 0.4;
								}

								return 0.1822429906542056;
							}

							if (features[37] <= 9999.5) {
								if (features[30] <= 217.5) {
									return 0.0;
								}

								return 0.42857142857142855;
							}

							if (features[27] <= 0.22252747416496277) {
								return 0.9;
							}

							return 0.4444444444444444;
						}

						if (features[21] <= -1040.5) {
							if (features[11] <= 0.5) {
								if (features[12] <= 14.5) {
									if (features[14] <= 150.5) {
										return 0.07373271889400922;
									}

									return 0.32653061224489793;
								}

								if (features[7] <= 0.5) {
									return 0.23717948717948717;
								}

								return 0.8333333333333334;
							}

							if (features[16] <= -12.0) {
								return 0.2857142857142857;
							}

							if (features[30] <= 65.5) {
								return 0.11764705882352941;
							}

							return 0.005509641873278237;
						}

						if (features[43] <= 0.5) {
							if (features[27] <= 0.007030941080302) {
								if (features[12] <= 11.0) {
									return 0.0;
								}

								return 0.14285714285714285;
							}

							return 0.0;
						}

						if (features[14] <= 23.5) {
							if (features[14] <= 21.5) {
								return 0.0;
							}

							return 0.6;
						}

						if (features[15] <= 0.0065003319177776575) {
							return 0.10526315789473684;
						}

						return 0.020080321285140562;
					}

					if (features[43] <= 0.5) {
						if (features[12] <= 18.0) {
							if (features[33] <= 5.5) {
								if (features[37] <= 9996.5) {
									if (features[37] <= 9974.0) {
										return 0.7142857142857143;
									}

									if (features[37] <= 9991.5) {
										return 0.0;
									}

									return 0.2;
								}

								if (features[12] <= 12.5) {
									return 0.8571428571428571;
								}

								return 0.4444444444444444;
							}

							return 0.8571428571428571;
						}

						if (features[30] <= 121.5) {
							return 0.1111111111111111;
						}

						if (features[12] <= 49.5) {
							if (features[39] <= 0.5) {
								return 0.8;
							}

							return 1.0;
						}

						if (features[27] <= 0.07321877218782902) {
							return 0.9166666666666666;
						}

						return 0.375;
					}

					if (features[14] <= 160.0) {
						if (features[12] <= 40.5) {
							if (features[15] <= 0.3572870045900345) {
								if (features[13] <= 5.5) {
									if (features[11] <= 0.5) {
										if (features[30] <= 180.5) {
											return 0.0;
										}

										return 0.2;
									}

									return 0.0;
								}

								return 0.2;
							}

							if (features[28] <= 7.5) {
								if (features[16] <= -1.5) {
									return 0.8888888888888888;
								}

								if (features[14] <= 73.0) {
									return 0.0;
								}

								return 0.5;
							}

							return 0.0;
						}

						if (features[30] <= 118.5) {
							if (features[30] <= 57.0) {
								return 0.4444444444444444;
							}

							return 0.9;
						}

						if (features[33] <= 1.5) {
							return 0.0;
						}

						return 0.6;
					}

					if (features[13] <= 2.5) {
						if (features[27] <= 0.12916667014360428) {
							return 1.0;
						}

						return 0.5454545454545454;
					}

					if (features[16] <= -1.5) {
						return 0.0;
					}

					if (features[15] <= 0.2304232344031334) {
						return 0.9333333333333333;
					}

					return 0.0;

				}

				if (features[14] <= 1895.0) {
					if (features[15] <= 0.46932820975780487) {
						if (features[30] <= 25.5) {
							return 0.375;
						}

						if (features[22] <= 25.0) {
							if (features[37] <= 9998.5) {
								if (features[27] <= 0.17710039019584656) {
									if (features[27] <= 0.1763305366039276) {
										if (features[21] <= -1026.0) {
											return 0.03773584905660377;
										}

										return 0.0;
									}

									return 0.15384615384615385;
								}

								if (features[15] <= 0.22803007066249847) {
									if (features[12] <= 1.5) {
										return 0.005865102639296188;
									}

									return 0.0;
								}

								if (features[30] <= 230.5) {
									return 0.16666666666666666;
								}

								return 0.0;
							}

							if (features[31] <= 3.5) {
								if (features[21] <= -989.5) {
									if (features[28] <= 6.5) {
										return 0.42857142857142855;
									}

									return 0.07207207207207207;
								}

								if (features[15] <= 0.20499439537525177) {
									return 0.008912655971479501;
								}

								return 0.08571428571428572;
							}

							if (features[21] <= -1.5) {
								return 0.0;
							}

							if (features[14] <= 41.5) {
								return 0.7857142857142857;
							}

							return 0.17647058823529413;
						} else {
							if (features[20] <= 5.5) {
								if (features[14] <= 11.5) {
									if (features[50] <= 0.5) {
										return 0.125;
									}

									return 0.0;
								}

								if (features[15] <= 0.006039533298462629) {
									return 0.0;
								}

								if (features[15] <= 0.008517515379935503) {
									return 0.125;
								}

								return 0.0;
							}

							return 0.0;
						}
					}

					if (features[14] <= 76.5) {
						if (features[16] <= -4.5) {
							return 0.6363636363636364;
						}

						return 0.14285714285714285;
					}

					return 0.0;
				}

				if (features[15] <= 3.2568012829869986E-4) {
					return 0.0;
				}

				return 0.6923076923076923;
			}
		}
	}
}
