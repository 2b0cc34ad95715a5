/*
 * Scores one feature vector with a single hard-coded binary decision tree. calcTree reads entries
 * of the double array at fixed indices and compares each against a constant with <=. It descends
 * into the if-block when the test is true and into the else-block when it is false, until it
 * reaches a return. The class has no fields and the method keeps no state, so calls are
 * independent and can run in any order or on several threads at once. Every leaf returns a value
 * from 0 to 1. The root splits fs[36] into four regions: up to 0.5, (0.5, 2.5], (2.5, 6.5] and
 * above 6.5.
 */
package com.alronix.ranker.model;

/**
 * Has no fields; calcTree is static, so no instance is needed to call it.
 */
public class  Tree30 {
	// Walks the fixed decision tree over the feature vector and returns the value of the reached leaf.
	public static double calcTree(double[] fs) {
		// Root split: fs[36] at or below 0.5, for example 0, stays in this block. Anything higher
		// goes to the else, which cuts fs[36] again at 2.5 and 6.5.
		if (fs[36] <= 0.5) {
			// Within the first region, fs[50] at or below 0.5 stays here. Above 0.5 goes to the
			// branch starting with fs[38] <= -1051.5, so later fs[50] cuts there (1.5, 2.5, 3.5
			// and so on) only see values above 0.5.
			if (fs[50] <= 0.5) {
				// fs[44] at or below -0.5 selects a short subtree. The else covers fs[44] above
				// -0.5, so the later test fs[44] <= 1.0 inside it works on the interval (-0.5,
				// 1.0].
				if (fs[44] <= -0.5) {
					// Worked case: fs[36] = 0, fs[50] = 0, fs[44] = -1 and fs[52] = 3 make every
					// test so far true, and the result is exactly 0.0. With fs[52] = 4 the walk
					// goes on to the fs[75] test instead.
					if (fs[52] <= 3.5) {
						return 0.0;
					} else {
						if (fs[75] <= 0.5) {
							return 1.0;
						} else {
							// Reached only with fs[75] above 0.5: fs[38] of -1200 returns
							// 0.9615..., while -1000 returns 0.9333....
							if (fs[38] <= -1126.5) {
								return 0.9615384615384616;
							} else {
								return 0.9333333333333333;
							}
						}
					}
				} else {
					// fs[38] of -1100 continues to the fs[69] test. -1085 or anything higher,
					// including 0, goes to the else, so every later fs[38] cut in that else works
					// above -1085.5.
					if (fs[38] <= -1085.5) {
						// When fs[69] is above 0.5, this whole subtree ends at the single leaf
						// 0.6190... and no other entry is read.
						if (fs[69] <= 0.5) {
							// fs[0] at or below 0.5 leads to a small subtree of four leaves. Above
							// 0.5 leads to the deeper subtree that starts with fs[28].
							if (fs[0] <= 0.5) {
								if (fs[52] <= 12.5) {
									// fs[44] is already above -0.5 here, so this leaf covers
									// (-0.5, 1.0]: 0 or 1 returns 1.0, and 2 returns 0.8620....
									if (fs[44] <= 1.0) {
										return 1.0;
									} else {
										return 0.8620689655172413;
									}
								} else {
									// Reached only for fs[52] above 12.5. fs[42] of 25 or less
									// returns 1.0, so 25 itself stays on the true side; 26 returns
									// 0.55.
									if (fs[42] <= 25.0) {
										return 1.0;
									} else {
										return 0.55;
									}
								}
							} else {
								if (fs[28] <= 0.5) {
									if (fs[90] <= 0.5) {
										// fs[64] up to 9999.5 takes this side, and 10000 or more
										// goes to the fs[74] subtree. fs[64] is cut at several
										// values just below 10000 across the tree, so small
										// changes in that range can move a vector between
										// far-apart leaves.
										if (fs[64] <= 9999.5) {
											if (fs[52] <= 31.5) {
												if (fs[85] <= 0.5) {
													return 0.9991429086972212;
												} else {
													return 0.996567898409793;
												}
											} else {
												// fs[52] is already above 31.5 here. Only (31.5,
												// 33.0], such as 32 or 33, returns 0.7692...; 34 and
												// above return 1.0.
												if (fs[52] <= 33.0) {
													return 0.7692307692307693;
												} else {
													return 1.0;
												}
											}
										} else {
											if (fs[74] <= 0.5) {
												if (fs[52] <= 18.5) {
													return 0.9971830985915493;
												} else {
													return 0.9625;
												}
											} else {
												if (fs[85] <= 0.5) {
													return 0.9886363636363636;
												} else {
													return 0.9370629370629371;
												}
											}
										}
									} else {
										// Branch for fs[90] above 0.5. fs[52] is cut at 3.5, then
										// 24.5 and 4.5, then 25.5. With fs[52] = 4 the result is
										// 0.9230..., 10 gives 0.9934..., 25 gives 0.7407... and 30
										// gives 0.9814.... Values of 3 or less depend on fs[42].
										if (fs[52] <= 3.5) {
											if (fs[42] <= 75.0) {
												return 0.4166666666666667;
											} else {
												return 1.0;
											}
										} else {
											if (fs[52] <= 24.5) {
												if (fs[52] <= 4.5) {
													return 0.9230769230769231;
												} else {
													return 0.993485342019544;
												}
											} else {
												if (fs[52] <= 25.5) {
													return 0.7407407407407407;
												} else {
													return 0.9814814814814815;
												}
											}
										}
									}
								} else {
									// Branch for fs[28] above 0.5, with fs[0] above 0.5 and fs[38]
									// at or below -1085.5. fs[52] up to 8.5 starts with fs[31];
									// above 8.5 starts with fs[64].
									if (fs[52] <= 8.5) {
										if (fs[31] <= 0.5) {
											if (fs[32] <= -0.5) {
												// Reached with fs[52] ≤ 8.5, fs[31] ≤ 0.5 and fs[32]
												// ≤ -0.5. fs[52] of 5 or less returns 1.0; 6 to 8
												// return 0.9953....
												if (fs[52] <= 5.5) {
													return 1.0;
												} else {
													return 0.9953656024716787;
												}
											} else {
												if (fs[44] <= 1.0) {
													return 0.9375;
												} else {
													return 1.0;
												}
											}
										} else {
											// fs[52] is already at or below 8.5, so this splits it
											// into ≤ 3.5 and (3.5, 8.5].
											if (fs[52] <= 3.5) {
												if (fs[44] <= 1.0) {
													return 0.6666666666666666;
												} else {
													return 1.0;
												}
											} else {
												if (fs[38] <= -1152.5) {
													return 0.96875;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// Same 9999.5 cut on fs[64] as in the fs[28] ≤ 0.5 branch.
										// Below it fs[48] decides; above it fs[52] is cut at 27.0.
										if (fs[64] <= 9999.5) {
											if (fs[48] <= 1.5) {
												if (fs[38] <= -1136.0) {
													return 0.9861111111111112;
												} else {
													return 0.8636363636363636;
												}
											} else {
												return 0.8947368421052632;
											}
										} else {
											if (fs[52] <= 27.0) {
												if (fs[33] <= 0.5) {
													return 0.9166666666666666;
												} else {
													return 0.9747899159663865;
												}
											} else {
												return 0.782608695652174;
											}
										}
									}
								}
							}
						} else {
							// Leaf for fs[69] above 0.5; it ignores every other entry.
							return 0.6190476190476191;
						}
					} else {
						// From here fs[38] is above -1085.5. fs[52] up to 3.5 uses the fs[90]
						// subtree; above 3.5 goes to fs[42] <= 25.0.
						if (fs[52] <= 3.5) {
							if (fs[90] <= 0.5) {
								// fs[62] at or below -1.5 goes deeper. Any higher value, such as
								// -1 or 0, returns 0.6052... at once.
								if (fs[62] <= -1.5) {
									// Together with the earlier cut, fs[38] here lies in (-1085.5,
									// -1001.5]. For example, -1050 goes on to fs[75], and -1000
									// goes to the fs[112] test.
									if (fs[38] <= -1001.5) {
										if (fs[75] <= 0.5) {
											// fs[52] is at most 3.5 on this path. The 2.5 cut
											// separates 0 to 2, decided by fs[72], from 3, which
											// returns 1.0.
											if (fs[52] <= 2.5) {
												if (fs[72] <= 0.5) {
													return 0.75;
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										} else {
											// Same path with fs[75] above 0.5: fs[52] of 1 or less
											// returns 0.7058..., and 2 or 3 return 0.9047....
											if (fs[52] <= 1.5) {
												return 0.7058823529411765;
											} else {
												return 0.9047619047619048;
											}
										}
									} else {
										if (fs[112] <= 0.5) {
											return 0.7857142857142857;
										} else {
											return 1.0;
										}
									}
								} else {
									return 0.6052631578947368;
								}
							} else {
								// Branch with fs[90] above 0.5 and fs[52] ≤ 3.5. fs[42] up to 25.0
								// leads only to low leaves, from 0 to 0.42. Above 25.0 every leaf
								// is 0.84 or higher.
								if (fs[42] <= 25.0) {
									if (fs[63] <= 0.5) {
										// Three bands of fs[52] when fs[63] ≤ 0.5: up to 1.5 gives
										// 0.0714..., (1.5, 2.5] gives 0.4117..., and (2.5, 3.5]
										// gives 0.3888....
										if (fs[52] <= 1.5) {
											return 0.07142857142857142;
										} else {
											if (fs[52] <= 2.5) {
												return 0.4117647058823529;
											} else {
												return 0.3888888888888889;
											}
										}
									} else {
										// The else returns the int literal 0, which Java widens to
										// 0.0 for the double return; every leaf written as 0 or 1
										// is widened the same way.
										if (fs[38] <= -1052.0) {
											return 0.08333333333333333;
										} else {
											return 0;
										}
									}
								} else {
									// fs[42] is above 25.0 here, so this test keeps (25.0, 75.0].
									// For example, 50 reads fs[63], while 100 reads fs[38].
									if (fs[42] <= 75.0) {
										if (fs[63] <= 0.5) {
											return 0.8666666666666667;
										} else {
											return 0.8461538461538461;
										}
									} else {
										if (fs[38] <= -1052.5) {
											return 1.0;
										} else {
											return 0.9666666666666667;
										}
									}
								}
							}
						} else {
							// fs[52] is above 3.5 on this side. fs[42] up to 25.0 goes to the
							// fs[90] split; above 25.0 goes to fs[52] <= 29.5.
							if (fs[42] <= 25.0) {
								if (fs[90] <= 0.5) {
									// fs[32] at or below -693.0 ends here at 0.7058.... The later
									// fs[32] <= -1.5 test in the else therefore covers (-693.0,
									// -1.5].
									if (fs[32] <= -693.0) {
										return 0.7058823529411765;
									} else {
										// fs[64] is cut at 9747.0 here, not at the 9999.5 used on
										// other paths.
										if (fs[64] <= 9747.0) {
											if (fs[32] <= -1.5) {
												if (fs[56] <= -997.5) {
													return 0.9333333333333333;
												} else {
													return 1;
												}
											} else {
												if (fs[28] <= 0.5) {
													return 0.9663032705649157;
												} else {
													return 0.9104204753199269;
												}
											}
										} else {
											// Reached with fs[64] above 9747.0. fs[63] ≤ 0.5
											// returns 1. Otherwise fs[52] decides: up to 25 (and
											// above 3.5) returns 0.9788..., higher returns 0.92.
											if (fs[63] <= 0.5) {
												return 1;
											} else {
												if (fs[52] <= 25.0) {
													return 0.9788182831661093;
												} else {
													return 0.92;
												}
											}
										}
									}
								} else {
									// fs[38] is already above -1085.5, so this keeps (-1085.5,
									// -1035.5]. The nested -1052.5 cut then separates (-1085.5,
									// -1052.5] from (-1052.5, -1035.5].
									if (fs[38] <= -1035.5) {
										if (fs[64] <= 4702.0) {
											if (fs[38] <= -1052.5) {
												if (fs[52] <= 5.5) {
													return 0.5263157894736842;
												} else {
													return 0.7777777777777778;
												}
											} else {
												if (fs[46] <= 0.5) {
													return 0.8953488372093024;
												} else {
													return 1.0;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										// For fs[38] above -1035.5, fs[63] ≤ 0.5 returns 1.0.
										// Otherwise fs[52] up to 15.5 is split on fs[38] at
										// -1001.5, and larger fs[52] returns 0.
										if (fs[63] <= 0.5) {
											return 1.0;
										} else {
											if (fs[52] <= 15.5) {
												if (fs[38] <= -1001.5) {
													return 0.11764705882352941;
												} else {
													return 0.7894736842105263;
												}
											} else {
												return 0;
											}
										}
									}
								}
							} else {
								// fs[52] is above 3.5 on this path, and this test keeps values up
								// to 29.5. The else cuts at 31.5: 30 or 31 return 0.6538..., 32
								// and above return 1.0.
								if (fs[52] <= 29.5) {
									// fs[52] in (3.5, 4.5], which is 4 for whole numbers, is
									// decided first by fs[42]. Values of 5 or 6 return 1.0 at the
									// next test, and 7 to 29 go to fs[64] <= 4571.5.
									if (fs[52] <= 4.5) {
										if (fs[42] <= 75.0) {
											if (fs[64] <= 4911.0) {
												if (fs[33] <= 0.5) {
													return 1.0;
												} else {
													return 0.5853658536585366;
												}
											} else {
												if (fs[46] <= 1.5) {
													return 0.9782608695652174;
												} else {
													return 0.875;
												}
											}
										} else {
											if (fs[64] <= 4215.5) {
												if (fs[44] <= 1.5) {
													return 1.0;
												} else {
													return 0.95;
												}
											} else {
												// fs[38] is above -1085.5 on this path, and -500.5
												// splits it: -600 returns 1.0, and 0 returns
												// 0.9565....
												if (fs[38] <= -500.5) {
													return 1.0;
												} else {
													return 0.9565217391304348;
												}
											}
										}
									} else {
										if (fs[52] <= 6.5) {
											return 1.0;
										} else {
											if (fs[64] <= 4571.5) {
												if (fs[63] <= 0.5) {
													return 0.9934333958724203;
												} else {
													return 0.975929978118162;
												}
											} else {
												if (fs[28] <= 0.5) {
													return 0.9969620253164557;
												} else {
													return 0.9726027397260274;
												}
											}
										}
									}
								} else {
									if (fs[52] <= 31.5) {
										return 0.6538461538461539;
									} else {
										return 1.0;
									}
								}
							}
						}
					}
				}
			} else {
				// Branch for fs[50] above 0.5 inside the first region. fs[38] at or below -1051.5
				// leads to a large subtree; higher values go to the else, which starts with fs[56]
				// <= -498.0.
				if (fs[38] <= -1051.5) {
					// fs[52] up to 7.5 stays here. Values of 8 or more go to the else, which also
					// starts with a fs[28] split.
					if (fs[52] <= 7.5) {
						if (fs[28] <= 0.5) {
							// fs[38] is already at or below -1051.5. This cut keeps -1151.5 and
							// lower; the else handles (-1151.5, -1051.5].
							if (fs[38] <= -1151.5) {
								// fs[50] is above 0.5 on this path, so this keeps (0.5, 1.5], such
								// as 1. Values of 2 or more go to the fs[63] test, where cuts at
								// 2.5 and 3.5 split them further.
								if (fs[50] <= 1.5) {
									if (fs[84] <= 0.5) {
										if (fs[85] <= 0.5) {
											if (fs[112] <= 0.5) {
												if (fs[52] <= 4.5) {
													return 0.6291390728476821;
												} else {
													return 0.8717948717948718;
												}
											} else {
												if (fs[80] <= 0.5) {
													return 0.9143920595533499;
												} else {
													return 0.8078512396694215;
												}
											}
										} else {
											if (fs[52] <= 3.5) {
												if (fs[48] <= 1.5) {
													return 0.6621621621621622;
												} else {
													return 0.8203125;
												}
											} else {
												if (fs[80] <= 0.5) {
													return 0.6491666666666667;
												} else {
													return 0.807909604519774;
												}
											}
										}
									} else {
										// fs[52] is at most 7.5 here. The cuts at 4.5, 5.5 and 6.5
										// mean 4 or less reads fs[0], 5 reads fs[116], 6 returns
										// 0.8232..., and 7 returns 0.5627....
										if (fs[52] <= 4.5) {
											// fs[0] at or below 0.5 returns 0 whatever fs[112]
											// holds.
											if (fs[0] <= 0.5) {
												return 0;
											} else {
												if (fs[112] <= 0.5) {
													return 0.9199029126213593;
												} else {
													return 0.705719557195572;
												}
											}
										} else {
											if (fs[52] <= 5.5) {
												if (fs[116] <= 0.5) {
													return 0.272108843537415;
												} else {
													return 0.4141689373297003;
												}
											} else {
												if (fs[52] <= 6.5) {
													return 0.8232558139534883;
												} else {
													return 0.5627413127413128;
												}
											}
										}
									}
								} else {
									// Reached with fs[50] above 1.5. When fs[63] ≤ 0.5, fs[46] ≤
									// 1.5 and fs[90] ≤ 0.5, fs[50] of 2 returns 0.9621..., and 3
									// or more returns 0.9989....
									if (fs[63] <= 0.5) {
										if (fs[46] <= 1.5) {
											if (fs[90] <= 0.5) {
												if (fs[50] <= 2.5) {
													return 0.9621325361235675;
												} else {
													return 0.9989703459637562;
												}
											} else {
												return 0.6521739130434783;
											}
										} else {
											if (fs[42] <= 50.0) {
												if (fs[75] <= 0.5) {
													return 0.47619047619047616;
												} else {
													return 0.96;
												}
											} else {
												// fs[50] is above 1.5 here: values up to 3.5 return
												// 0.65, and larger values return 0.3181....
												if (fs[50] <= 3.5) {
													return 0.65;
												} else {
													return 0.3181818181818182;
												}
											}
										}
									} else {
										// fs[63] is above 0.5 on this path. fs[93] chooses between
										// a fs[44] split and a second fs[50] split; in that second
										// split, anything above 2.5 returns 1.0.
										if (fs[93] <= 0.5) {
											if (fs[44] <= 0.5) {
												if (fs[79] <= 0.5) {
													return 0.8276831345826235;
												} else {
													return 0.9674008810572687;
												}
											} else {
												if (fs[38] <= -1152.5) {
													return 0.34285714285714286;
												} else {
													return 0.6009174311926605;
												}
											}
										} else {
											if (fs[50] <= 2.5) {
												if (fs[52] <= 5.5) {
													return 0.9815573770491803;
												} else {
													return 0.8920308483290489;
												}
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								// fs[38] is in (-1151.5, -1051.5], with fs[52] ≤ 7.5 and fs[28] ≤
								// 0.5. fs[42] up to 25.0 reads fs[84]; above it goes to fs[50] <=
								// 1.5.
								if (fs[42] <= 25.0) {
									if (fs[84] <= 0.5) {
										// fs[44] is cut at 6.0 rather than at a half value, so 6
										// itself stays on the true side.
										if (fs[44] <= 6.0) {
											if (fs[87] <= 0.5) {
												if (fs[61] <= 0.5) {
													return 0.1218274111675127;
												} else {
													return 0.49572649572649574;
												}
											} else {
												if (fs[52] <= 3.5) {
													return 0;
												} else {
													return 0.7346938775510204;
												}
											}
										} else {
											// fs[44] above 6.0. fs[80] above 0.5 returns 0.08
											// whatever fs[50] is. Otherwise fs[50] of 1 gives
											// 0.1785..., and 2 or more gives 0.9179....
											if (fs[80] <= 0.5) {
												if (fs[50] <= 1.5) {
													return 0.17857142857142858;
												} else {
													return 0.917910447761194;
												}
											} else {
												return 0.08;
											}
										}
									} else {
										if (fs[50] <= 3.5) {
											if (fs[44] <= 6.5) {
												if (fs[46] <= 1.5) {
													return 0.7865168539325843;
												} else {
													return 0.96;
												}
											} else {
												return 0.5555555555555556;
											}
										} else {
											return 0.45161290322580644;
										}
									}
								} else {
									// fs[42] is above 25.0 here. fs[50] in (0.5, 1.5] goes to
									// fs[112]; above 1.5 goes to fs[44].
									if (fs[50] <= 1.5) {
										if (fs[112] <= 0.5) {
											if (fs[30] <= 0.5) {
												if (fs[75] <= 0.5) {
													return 0.968421052631579;
												} else {
													return 0.7223557692307693;
												}
											} else {
												return 0.07142857142857142;
											}
										} else {
											// The true side keeps fs[42] in (25.0, 250.0]: 100
											// reads fs[32], and 300 reads fs[84].
											if (fs[42] <= 250.0) {
												if (fs[32] <= -18.5) {
													return 0.673469387755102;
												} else {
													return 0.43346007604562736;
												}
											} else {
												if (fs[84] <= 0.5) {
													return 0.7307692307692307;
												} else {
													return 0.9523809523809523;
												}
											}
										}
									} else {
										// fs[44] up to 5.5 reads fs[90]. (5.5, 7.5] reads fs[32]
										// with the cut -665.0, and above 7.5 reads fs[63].
										if (fs[44] <= 5.5) {
											if (fs[90] <= 0.5) {
												if (fs[34] <= -0.5) {
													return 0.3333333333333333;
												} else {
													return 0.9294117647058824;
												}
											} else {
												if (fs[42] <= 75.0) {
													return 0.5627450980392157;
												} else {
													return 0.7534811758638473;
												}
											}
										} else {
											if (fs[44] <= 7.5) {
												if (fs[32] <= -665.0) {
													return 0.9642857142857143;
												} else {
													return 0.8565323565323565;
												}
											} else {
												if (fs[63] <= 0.5) {
													return 0.9881831610044313;
												} else {
													return 0.9100281162136832;
												}
											}
										}
									}
								}
							}
						} else {
							// Branch for fs[28] above 0.5, with fs[52] ≤ 7.5 and fs[38] ≤ -1051.5.
							// fs[44] up to 2.5 splits on fs[38] again; above 2.5 splits on fs[30].
							if (fs[44] <= 2.5) {
								// fs[38] at or below -1177.5 stays here. The else keeps (-1177.5,
								// -1051.5] and cuts it again at -1152.5.
								if (fs[38] <= -1177.5) {
									// fs[54] at or below -0.5 returns 0.4210... at once. Otherwise
									// fs[32], then fs[64] or fs[33] and fs[75], decide.
									if (fs[54] <= -0.5) {
										return 0.42105263157894735;
									} else {
										if (fs[32] <= -1.5) {
											if (fs[64] <= 4985.5) {
												return 0.9230769230769231;
											} else {
												return 1.0;
											}
										} else {
											if (fs[33] <= 0.5) {
												return 0.5;
											} else {
												if (fs[75] <= 0.5) {
													return 1.0;
												} else {
													return 0.7872340425531915;
												}
											}
										}
									}
								} else {
									// fs[38] here is in (-1177.5, -1051.5], and this cut keeps
									// (-1177.5, -1152.5].
									if (fs[38] <= -1152.5) {
										if (fs[42] <= 100.0) {
											if (fs[32] <= -11.0) {
												return 0.9047619047619048;
											} else {
												if (fs[64] <= 4990.0) {
													return 0.21693121693121692;
												} else {
													return 0.5394736842105263;
												}
											}
										} else {
											if (fs[75] <= 0.5) {
												return 0.896551724137931;
											} else {
												if (fs[50] <= 3.5) {
													return 0.7096774193548387;
												} else {
													return 0.3;
												}
											}
										}
									} else {
										if (fs[52] <= 4.5) {
											// Two cuts on fs[32]: -200 returns 0.25, and -50
											// returns 0.9523.... -2 or higher goes to fs[64] <=
											// 4982.0.
											if (fs[32] <= -2.5) {
												if (fs[32] <= -114.5) {
													return 0.25;
												} else {
													return 0.9523809523809523;
												}
											} else {
												if (fs[64] <= 4982.0) {
													return 0.5813953488372093;
												} else {
													return 0.7709923664122137;
												}
											}
										} else {
											// fs[52] is in (4.5, 7.5] here. With fs[46] ≤ 1.5, 5
											// returns 0.6692... and 6 or 7 return 0.4717...; with
											// fs[46] above 1.5, fs[54] decides.
											if (fs[46] <= 1.5) {
												if (fs[52] <= 5.5) {
													return 0.6692913385826772;
												} else {
													return 0.4717741935483871;
												}
											} else {
												if (fs[54] <= -0.5) {
													return 0.7169811320754716;
												} else {
													return 0.31769436997319034;
												}
											}
										}
									}
								}
							} else {
								// fs[44] is above 2.5. When fs[30] is above 0.5 the walk ends
								// after one more test: fs[64] up to 5000.0 returns 0.2, and
								// anything higher returns 0.
								if (fs[30] <= 0.5) {
									if (fs[52] <= 2.5) {
										if (fs[80] <= 0.5) {
											return 0.058823529411764705;
										} else {
											return 0.25;
										}
									} else {
										// fs[52] is in (2.5, 7.5] here. fs[38] at or below -1152.5
										// reads fs[44] and then fs[50]; above it, fs[52] and
										// fs[44] decide.
										if (fs[38] <= -1152.5) {
											if (fs[44] <= 6.5) {
												return 1.0;
											} else {
												if (fs[50] <= 4.5) {
													return 0.8990384615384616;
												} else {
													return 0.7261904761904762;
												}
											}
										} else {
											if (fs[52] <= 3.5) {
												if (fs[44] <= 7.5) {
													return 0.8306122448979592;
												} else {
													return 0.56;
												}
											} else {
												if (fs[44] <= 3.5) {
													return 0.8870056497175142;
												} else {
													return 0.6282722513089005;
												}
											}
										}
									}
								} else {
									if (fs[64] <= 5000.0) {
										return 0.2;
									} else {
										return 0;
									}
								}
							}
						}
					} else {
						// fs[52] is above 7.5 on this path. fs[28] ≤ 0.5 splits fs[52] again at
						// 10.5; above 0.5 goes to fs[56] <= -994.5.
						if (fs[28] <= 0.5) {
							if (fs[52] <= 10.5) {
								if (fs[90] <= 0.5) {
									// The true side has fs[50] in (0.5, 4.5]. Above 4.5 reads
									// fs[29]; when fs[29] is above 0.5, fs[50] of 5 to 8 returns
									// 0.95 and 9 or more returns 0.0909....
									if (fs[50] <= 4.5) {
										if (fs[116] <= 0.5) {
											if (fs[46] <= 1.5) {
												if (fs[64] <= 4665.5) {
													return 0.3045212765957447;
												} else {
													return 0.6286644951140065;
												}
											} else {
												if (fs[32] <= -19.5) {
													return 0.05263157894736842;
												} else {
													return 0.714171974522293;
												}
											}
										} else {
											if (fs[38] <= -1052.5) {
												if (fs[62] <= -3.5) {
													return 0.6415094339622641;
												} else {
													return 0.9171779141104295;
												}
											} else {
												if (fs[42] <= 25.0) {
													return 0.48792270531400966;
												} else {
													return 0.8407407407407408;
												}
											}
										}
									} else {
										if (fs[29] <= 0.5) {
											if (fs[38] <= -1204.5) {
												return 0.5;
											} else {
												if (fs[112] <= 0.5) {
													return 0.9719626168224299;
												} else {
													return 0.8910344827586207;
												}
											}
										} else {
											if (fs[50] <= 8.5) {
												return 0.95;
											} else {
												return 0.09090909090909091;
											}
										}
									}
								} else {
									// Branch for fs[90] above 0.5, with fs[52] in (7.5, 10.5].
									// fs[42] up to 75.0 splits on fs[32]; above 75.0, fs[0] ≤ 0.5
									// returns 0.
									if (fs[42] <= 75.0) {
										if (fs[32] <= -9.5) {
											// fs[32] is at or below -9.5 here. The -41.5 cut
											// separates very low values, decided by fs[38] at
											// -1077.5, from (-41.5, -9.5], decided by fs[64] at
											// 9823.0.
											if (fs[32] <= -41.5) {
												if (fs[38] <= -1077.5) {
													return 0.847457627118644;
												} else {
													return 0.44680851063829785;
												}
											} else {
												if (fs[64] <= 9823.0) {
													return 0.6585365853658537;
												} else {
													return 0.9270833333333334;
												}
											}
										} else {
											if (fs[75] <= 0.5) {
												if (fs[63] <= 0.5) {
													return 0.8235294117647058;
												} else {
													return 0.509090909090909;
												}
											} else {
												if (fs[30] <= 0.5) {
													return 0.31161137440758296;
												} else {
													return 0;
												}
											}
										}
									} else {
										if (fs[0] <= 0.5) {
											return 0;
										} else {
											if (fs[32] <= -9.5) {
												if (fs[42] <= 250.0) {
													return 0.7774086378737541;
												} else {
													return 0.43902439024390244;
												}
											} else {
												if (fs[50] <= 4.5) {
													return 0.5679374389051809;
												} else {
													return 0.7120181405895691;
												}
											}
										}
									}
								}
							} else {
								// fs[52] is above 10.5, with fs[28] ≤ 0.5. fs[38] at or below
								// -1092.5 reads fs[84]; above it reads fs[75].
								if (fs[38] <= -1092.5) {
									if (fs[84] <= 0.5) {
										if (fs[30] <= 0.5) {
											if (fs[52] <= 18.5) {
												if (fs[67] <= 0.5) {
													return 0.904;
												} else {
													return 0.6246950647401013;
												}
											} else {
												if (fs[38] <= -1151.5) {
													return 0.5695415695415695;
												} else {
													return 0.3611111111111111;
												}
											}
										} else {
											if (fs[64] <= 9995.5) {
												if (fs[38] <= -1202.5) {
													return 0.26666666666666666;
												} else {
													return 0.023255813953488372;
												}
											} else {
												return 0.42857142857142855;
											}
										}
									} else {
										// fs[52] is above 10.5 here, so the cuts at 13.5 and 11.5
										// give three bands. A value of 11 reads fs[42] at 100.0,
										// 12 or 13 read fs[42] at 250.0, and 14 or more read
										// fs[112].
										if (fs[52] <= 13.5) {
											if (fs[52] <= 11.5) {
												if (fs[42] <= 100.0) {
													return 0.24468085106382978;
												} else {
													return 0.47058823529411764;
												}
											} else {
												if (fs[42] <= 250.0) {
													return 0.47988505747126436;
												} else {
													return 0.7953216374269005;
												}
											}
										} else {
											if (fs[112] <= 0.5) {
												if (fs[50] <= 2.5) {
													return 0.32673267326732675;
												} else {
													return 0.863013698630137;
												}
											} else {
												if (fs[111] <= 0.5) {
													return 0.23869346733668342;
												} else {
													return 0.84375;
												}
											}
										}
									}
								} else {
									if (fs[75] <= 0.5) {
										if (fs[116] <= 0.5) {
											if (fs[42] <= 25.0) {
												if (fs[38] <= -1053.5) {
													return 0.8214285714285714;
												} else {
													return 0.18787878787878787;
												}
											} else {
												if (fs[44] <= 6.5) {
													return 0.44807121661721067;
												} else {
													return 0.88;
												}
											}
										} else {
											// fs[50] is cut at 14.0: values up to 14 go to fs[44]
											// <= 3.0, and larger values return 0.0740....
											if (fs[50] <= 14.0) {
												if (fs[44] <= 3.0) {
													return 0.8602739726027397;
												} else {
													return 0.6441717791411042;
												}
											} else {
												return 0.07407407407407407;
											}
										}
									} else {
										// fs[75] is above 0.5. fs[64] up to 9998.5 reads fs[87].
										// Above that, fs[52] decides, and 20 (in (19.5, 20.5])
										// returns 0.88.
										if (fs[64] <= 9998.5) {
											if (fs[87] <= 0.5) {
												if (fs[44] <= 5.5) {
													return 0.2667814113597246;
												} else {
													return 0.11244377811094453;
												}
											} else {
												if (fs[32] <= -1.5) {
													return 0.7032967032967034;
												} else {
													return 0.36774193548387096;
												}
											}
										} else {
											if (fs[52] <= 20.5) {
												if (fs[52] <= 19.5) {
													return 0.4876847290640394;
												} else {
													return 0.88;
												}
											} else {
												if (fs[107] <= 0.5) {
													return 0.23841059602649006;
												} else {
													return 0.96;
												}
											}
										}
									}
								}
							}
						} else {
							// fs[28] is above 0.5, with fs[52] above 7.5. fs[56] at or below
							// -994.5 reads fs[54]; above it goes to fs[44] <= 2.5.
							if (fs[56] <= -994.5) {
								if (fs[54] <= -0.5) {
									if (fs[46] <= 1.5) {
										if (fs[114] <= 0.5) {
											if (fs[50] <= 4.5) {
												if (fs[50] <= 3.5) {
													return 0.632183908045977;
												} else {
													return 0.25757575757575757;
												}
											} else {
												return 1.0;
											}
										} else {
											if (fs[52] <= 10.0) {
												return 1.0;
											} else {
												return 0.875;
											}
										}
									} else {
										if (fs[42] <= 100.0) {
											if (fs[52] <= 9.5) {
												if (fs[50] <= 3.5) {
													return 0.7692307692307693;
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (fs[32] <= -10.5) {
													return 0.8571428571428571;
												} else {
													return 0.9946808510638298;
												}
											}
										} else {
											if (fs[50] <= 2.5) {
												if (fs[52] <= 10.5) {
													return 0.5714285714285714;
												} else {
													return 1.0;
												}
											} else {
												if (fs[38] <= -1177.0) {
													return 1.0;
												} else {
													return 0.25862068965517243;
												}
											}
										}
									}
								} else {
									// fs[56] is already at or below -994.5, and fs[54] is above
									// -0.5. This cut returns 0.7307... for -998 and sends -996 on
									// to fs[38] <= -1177.0.
									if (fs[56] <= -997.5) {
										return 0.7307692307692307;
									} else {
										if (fs[38] <= -1177.0) {
											return 0.4;
										} else {
											if (fs[46] <= 1.5) {
												return 0.1875;
											} else {
												if (fs[52] <= 13.0) {
													return 0;
												} else {
													return 0.07142857142857142;
												}
											}
										}
									}
								}
							} else {
								// fs[56] is above -994.5. fs[44] up to 2.5 is split several times
								// on fs[38]; above 2.5, fs[52] decides first.
								if (fs[44] <= 2.5) {
									if (fs[38] <= -1251.5) {
										if (fs[63] <= 0.5) {
											return 0.2631578947368421;
										} else {
											if (fs[32] <= -2.5) {
												return 0.5333333333333333;
											} else {
												if (fs[52] <= 18.5) {
													return 0.9838709677419355;
												} else {
													return 0.8666666666666667;
												}
											}
										}
									} else {
										// fs[38] is above -1251.5 here, and the two cuts give
										// three bands. (-1251.5, -1200.5] reads fs[52] at 9.5,
										// (-1200.5, -1151.5] reads fs[50] at 3.5, and above
										// -1151.5 reads fs[52] at 15.5.
										if (fs[38] <= -1151.5) {
											if (fs[38] <= -1200.5) {
												if (fs[52] <= 9.5) {
													return 0.6007067137809188;
												} else {
													return 0.3039918116683726;
												}
											} else {
												if (fs[50] <= 3.5) {
													return 0.28708824236595337;
												} else {
													return 0.13639035861258084;
												}
											}
										} else {
											if (fs[52] <= 15.5) {
												if (fs[97] <= 0.5) {
													return 0.5601965601965602;
												} else {
													return 0.05263157894736842;
												}
											} else {
												if (fs[52] <= 17.5) {
													return 0.1262135922330097;
												} else {
													return 0.3333333333333333;
												}
											}
										}
									}
								} else {
									// fs[52] is above 7.5, and up to 13.5 goes to fs[50]. For 14
									// or 15 with fs[38] above -1177.0 the result is 0.3777..., and
									// 16 gives 0.0303.... Above 16.5, fs[62] ≤ -4.0 gives
									// 0.2352...; otherwise 17 to 21 give 0, and 22 or more give
									// 0.125.
									if (fs[52] <= 13.5) {
										if (fs[50] <= 3.5) {
											if (fs[44] <= 7.5) {
												if (fs[44] <= 4.5) {
													return 0.28;
												} else {
													return 0.6828193832599119;
												}
											} else {
												if (fs[64] <= 9989.0) {
													return 0.2878787878787879;
												} else {
													return 0.6764705882352942;
												}
											}
										} else {
											if (fs[32] <= -8.5) {
												return 0.4;
											} else {
												if (fs[44] <= 7.5) {
													return 0.9642857142857143;
												} else {
													return 0.8333333333333334;
												}
											}
										}
									} else {
										if (fs[52] <= 16.5) {
											if (fs[38] <= -1177.0) {
												return 0.8;
											} else {
												if (fs[52] <= 15.5) {
													return 0.37777777777777777;
												} else {
													return 0.030303030303030304;
												}
											}
										} else {
											if (fs[62] <= -4.0) {
												return 0.23529411764705882;
											} else {
												if (fs[52] <= 21.5) {
													return 0;
												} else {
													return 0.125;
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// fs[38] is above -1051.5, with fs[50] above 0.5. fs[56] at or below -498.0
					// goes to fs[34]; above it goes to fs[64] <= 9300.5.
					if (fs[56] <= -498.0) {
						// fs[34] is at or below -1.5 here. fs[84] ≤ 0.5 returns 0.12 at once;
						// otherwise fs[52] above 18.5 returns 0.5.
						if (fs[34] <= -1.5) {
							if (fs[84] <= 0.5) {
								return 0.12;
							} else {
								if (fs[52] <= 18.5) {
									if (fs[46] <= 0.5) {
										return 0.8181818181818182;
									} else {
										if (fs[32] <= -1.5) {
											return 0.9166666666666666;
										} else {
											return 1.0;
										}
									}
								} else {
									return 0.5;
								}
							}
						} else {
							// fs[34] is above -1.5. fs[32] at or below -3.5 depends only on fs[52]
							// at 7.5. Otherwise fs[112] ≤ 0.5 returns 0.8571....
							if (fs[32] <= -3.5) {
								if (fs[52] <= 7.5) {
									return 0.7241379310344828;
								} else {
									return 0.5172413793103449;
								}
							} else {
								if (fs[112] <= 0.5) {
									return 0.8571428571428571;
								} else {
									// fs[64] up to 9999.5 reads fs[80], then fs[46] or fs[0] and
									// fs[32]. Values of 10000 or more read fs[28] and then fs[52].
									if (fs[64] <= 9999.5) {
										if (fs[80] <= 0.5) {
											if (fs[46] <= 0.5) {
												return 0;
											} else {
												return 0.21739130434782608;
											}
										} else {
											if (fs[0] <= 0.5) {
												return 0.7083333333333334;
											} else {
												if (fs[32] <= -2.5) {
													return 0.10526315789473684;
												} else {
													return 0.33519553072625696;
												}
											}
										}
									} else {
										if (fs[28] <= 0.5) {
											return 0.27586206896551724;
										} else {
											if (fs[52] <= 10.5) {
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
						// fs[64] at or below 9300.5 reads fs[38]; above it reads fs[62] <= -3.5.
						if (fs[64] <= 9300.5) {
							// fs[38] is above -1051.5 on this branch, so the true side is
							// (-1051.5, -994.0]. For example, -1020 reads fs[42], while -500 or 0
							// goes to fs[52] <= 5.5.
							if (fs[38] <= -994.0) {
								if (fs[42] <= 25.0) {
									// fs[38] in (-1051.5, -1000.5] reads fs[50] at 4.5. (-1000.5,
									// -994.0], such as -997, reads fs[84].
									if (fs[38] <= -1000.5) {
										if (fs[50] <= 4.5) {
											if (fs[62] <= -3.5) {
												if (fs[52] <= 17.5) {
													return 0.6428571428571429;
												} else {
													return 0;
												}
											} else {
												if (fs[52] <= 23.5) {
													return 0.008733624454148471;
												} else {
													return 0.21052631578947367;
												}
											}
										} else {
											// fs[50] is above 4.5 here. fs[38] at or below -1031.5
											// returns 0.5454.... Otherwise fs[50] up to 6.5
											// returns 0.1153..., and above it returns 0.
											if (fs[38] <= -1031.5) {
												return 0.5454545454545454;
											} else {
												if (fs[50] <= 6.5) {
													return 0.11538461538461539;
												} else {
													return 0;
												}
											}
										}
									} else {
										if (fs[84] <= 0.5) {
											return 0.9047619047619048;
										} else {
											if (fs[52] <= 15.5) {
												if (fs[28] <= 0.5) {
													return 0.20754716981132076;
												} else {
													return 0.4782608695652174;
												}
											} else {
												if (fs[46] <= 1.5) {
													return 0.05660377358490566;
												} else {
													return 0.4375;
												}
											}
										}
									}
								} else {
									// fs[42] is above 25.0, with fs[38] in (-1051.5, -994.0].
									// fs[90] ≤ 0.5 depends only on fs[52] at 12.5; otherwise
									// fs[32] ≤ -4.5 returns 0.9047....
									if (fs[90] <= 0.5) {
										if (fs[52] <= 12.5) {
											return 0.7142857142857143;
										} else {
											return 0.96;
										}
									} else {
										if (fs[32] <= -4.5) {
											return 0.9047619047619048;
										} else {
											if (fs[44] <= 5.0) {
												if (fs[52] <= 18.5) {
													return 0.5757575757575758;
												} else {
													return 0.09090909090909091;
												}
											} else {
												return 0;
											}
										}
									}
								}
							} else {
								// fs[38] is above -994.0. fs[52] up to 5.5 reads fs[80]; above 5.5
								// goes to fs[32] <= -1.5.
								if (fs[52] <= 5.5) {
									if (fs[80] <= 0.5) {
										if (fs[28] <= 0.5) {
											if (fs[30] <= 0.5) {
												if (fs[42] <= 250.0) {
													return 0.21739130434782608;
												} else {
													return 0.5789473684210527;
												}
											} else {
												if (fs[85] <= 0.5) {
													return 0.13636363636363635;
												} else {
													return 0.02631578947368421;
												}
											}
										} else {
											if (fs[32] <= -27.0) {
												return 0.36363636363636365;
											} else {
												if (fs[32] <= -1.5) {
													return 0.125;
												} else {
													return 0.03164556962025317;
												}
											}
										}
									} else {
										// fs[80] is above 0.5, and fs[52] is at most 5.5. Values
										// of 3 or less read fs[112], 4 reads fs[44] at 1.0, and 5
										// reads fs[46].
										if (fs[52] <= 4.5) {
											if (fs[52] <= 3.5) {
												if (fs[112] <= 0.5) {
													return 0;
												} else {
													return 0.44;
												}
											} else {
												if (fs[44] <= 1.0) {
													return 0.6666666666666666;
												} else {
													return 0.01935483870967742;
												}
											}
										} else {
											// fs[46] three ways: up to 0.5 reads fs[32], (0.5,
											// 1.5] returns 0.2941..., and above 1.5 returns
											// 0.1071....
											if (fs[46] <= 0.5) {
												if (fs[32] <= -0.5) {
													return 0.65625;
												} else {
													return 0.9607843137254902;
												}
											} else {
												if (fs[46] <= 1.5) {
													return 0.29411764705882354;
												} else {
													return 0.10714285714285714;
												}
											}
										}
									}
								} else {
									// fs[52] is above 5.5. fs[32] up to -1.5 reads fs[81], and
									// fs[81] above 0.5 returns 0.75. fs[32] above -1.5 reads
									// fs[46].
									if (fs[32] <= -1.5) {
										if (fs[81] <= 0.5) {
											if (fs[52] <= 11.5) {
												if (fs[75] <= 0.5) {
													return 0.3125;
												} else {
													return 0.15384615384615385;
												}
											} else {
												if (fs[80] <= 0.5) {
													return 0.02912621359223301;
												} else {
													return 0.12941176470588237;
												}
											}
										} else {
											return 0.75;
										}
									} else {
										if (fs[46] <= 0.5) {
											if (fs[54] <= -0.5) {
												if (fs[75] <= 0.5) {
													return 0.025;
												} else {
													return 0.65;
												}
											} else {
												if (fs[52] <= 19.5) {
													return 0.04526534859521332;
												} else {
													return 0.15;
												}
											}
										} else {
											if (fs[63] <= 0.5) {
												if (fs[33] <= 0.5) {
													return 0;
												} else {
													return 0.045454545454545456;
												}
											} else {
												if (fs[33] <= 0.5) {
													return 0.35555555555555557;
												} else {
													return 0.13874788494077833;
												}
											}
										}
									}
								}
							}
						} else {
							// fs[64] is above 9300.5. fs[62] at or below -3.5 reads fs[46]; above
							// it goes to fs[38] <= -0.5.
							if (fs[62] <= -3.5) {
								if (fs[46] <= 0.5) {
									if (fs[75] <= 0.5) {
										// fs[52] is up to 5.5, with fs[75] ≤ 0.5. fs[64] in
										// (9300.5, 9999.5] returns 0; 10000 or more reads fs[44].
										if (fs[52] <= 5.5) {
											if (fs[64] <= 9999.5) {
												return 0;
											} else {
												if (fs[44] <= 1.0) {
													return 0.17857142857142858;
												} else {
													return 0.43333333333333335;
												}
											}
										} else {
											if (fs[44] <= 3.0) {
												if (fs[52] <= 8.5) {
													return 0.6;
												} else {
													return 0.2;
												}
											} else {
												if (fs[52] <= 6.5) {
													return 0.7333333333333333;
												} else {
													return 0.7;
												}
											}
										}
									} else {
										// fs[75] is above 0.5. fs[52] up to 12.5 reads fs[64];
										// (12.5, 14.5] returns 0.4545..., and above 14.5 returns
										// 0.2777....
										if (fs[52] <= 12.5) {
											if (fs[64] <= 9999.5) {
												return 0.5185185185185185;
											} else {
												if (fs[52] <= 5.5) {
													return 0.9661016949152542;
												} else {
													return 0.8301886792452831;
												}
											}
										} else {
											if (fs[52] <= 14.5) {
												return 0.45454545454545453;
											} else {
												return 0.2777777777777778;
											}
										}
									}
								} else {
									if (fs[28] <= 0.5) {
										if (fs[32] <= -3.0) {
											if (fs[52] <= 14.0) {
												return 0.38095238095238093;
											} else {
												return 0;
											}
										} else {
											// fs[52] up to 6.5 returns 0, and above it fs[80] ≤
											// 0.5 also returns 0. Only fs[52] above 6.5 together
											// with fs[80] above 0.5 gives 0.1666....
											if (fs[52] <= 6.5) {
												return 0;
											} else {
												if (fs[80] <= 0.5) {
													return 0;
												} else {
													return 0.16666666666666666;
												}
											}
										}
									} else {
										if (fs[52] <= 21.5) {
											if (fs[33] <= 0.5) {
												return 0.6666666666666666;
											} else {
												if (fs[42] <= 250.0) {
													return 0.4186046511627907;
												} else {
													return 0.06666666666666667;
												}
											}
										} else {
											return 0.05555555555555555;
										}
									}
								}
							} else {
								// fs[38] is above -1051.5 on this branch, so this test keeps
								// (-1051.5, -0.5]. Anything above -0.5, such as 0, goes to fs[75].
								if (fs[38] <= -0.5) {
									// fs[52] up to 17.5 reads fs[84]. Above that, 18 to 20 return
									// 0.1034..., and 21 or more return 0.4074....
									if (fs[52] <= 17.5) {
										if (fs[84] <= 0.5) {
											if (fs[42] <= 150.0) {
												if (fs[38] <= -1000.5) {
													return 0.6442307692307693;
												} else {
													return 0.9583333333333334;
												}
											} else {
												return 0.391304347826087;
											}
										} else {
											if (fs[33] <= 0.5) {
												return 0.6470588235294118;
											} else {
												if (fs[64] <= 9994.5) {
													return 0.42105263157894735;
												} else {
													return 0.09090909090909091;
												}
											}
										}
									} else {
										if (fs[52] <= 20.5) {
											return 0.10344827586206896;
										} else {
											return 0.4074074074074074;
										}
									}
								} else {
									// fs[38] is above -0.5 here. fs[75] ≤ 0.5 reads fs[52] at
									// 20.5; above 0.5 reads fs[87].
									if (fs[75] <= 0.5) {
										if (fs[52] <= 20.5) {
											if (fs[83] <= 0.5) {
												if (fs[52] <= 16.5) {
													return 0.2941860465116279;
												} else {
													return 0.05357142857142857;
												}
											} else {
												return 0.7037037037037037;
											}
										} else {
											if (fs[32] <= -1.5) {
												return 1;
											} else {
												return 0.3181818181818182;
											}
										}
									} else {
										if (fs[87] <= 0.5) {
											// Two cuts on fs[44]: 2 or less returns 0.1931..., 3
											// returns 1, and 4 or more reads fs[52] at 6.5.
											if (fs[44] <= 3.5) {
												if (fs[44] <= 2.5) {
													return 0.1931239388794567;
												} else {
													return 1;
												}
											} else {
												if (fs[52] <= 6.5) {
													return 0.15425531914893617;
												} else {
													return 0.07512953367875648;
												}
											}
										} else {
											// fs[87] is above 0.5. fs[52] up to 8.5 reads fs[32]
											// at -152.0; above it reads fs[64] at 9999.5.
											if (fs[52] <= 8.5) {
												if (fs[32] <= -152.0) {
													return 0.6829268292682927;
												} else {
													return 0.4090909090909091;
												}
											} else {
												if (fs[64] <= 9999.5) {
													return 0.14414414414414414;
												} else {
													return 0.3;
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
			// Second top-level region, with fs[36] above 0.5. This test keeps (0.5, 2.5], such as
			// 1 or 2; above 2.5 goes to the 6.5 cut.
			if (fs[36] <= 2.5) {
				// fs[64] up to 9771.5 goes to fs[50] <= 0.5. Above it goes to the branch where
				// fs[64] is cut many more times between 9771.5 and 10000.
				if (fs[64] <= 9771.5) {
					if (fs[50] <= 0.5) {
						// fs[93] above 0.5 returns 0.8823... without reading anything else.
						if (fs[93] <= 0.5) {
							if (fs[83] <= 0.5) {
								if (fs[40] <= 0.5) {
									if (fs[42] <= 25.0) {
										if (fs[100] <= 0.5) {
											if (fs[48] <= 1.5) {
												if (fs[28] <= 0.5) {
													return 0.0018692348327847535;
												} else {
													return 0.005791705450408522;
												}
											} else {
												// fs[48] is above 1.5 here. Inside (0.5, 2.5], this
												// cut sends fs[36] of 1 to 0 and 2 to 0.1304... for
												// whole-number inputs.
												if (fs[36] <= 1.5) {
													return 0;
												} else {
													return 0.13043478260869565;
												}
											}
										} else {
											if (fs[36] <= 1.5) {
												if (fs[52] <= 21.5) {
													return 0.19230769230769232;
												} else {
													return 0;
												}
											} else {
												return 0;
											}
										}
									} else {
										if (fs[78] <= 0.5) {
											// fs[38] in three bands: at or below -1251.5 returns
											// 0.1818..., (-1251.5, -1051.5] returns 0.0125..., and
											// above -1051.5 returns 0.0005....
											if (fs[38] <= -1251.5) {
												return 0.18181818181818182;
											} else {
												if (fs[38] <= -1051.5) {
													return 0.012503606809656632;
												} else {
													return 0.000526592943654555;
												}
											}
										} else {
											if (fs[116] <= 0.5) {
												return 0;
											} else {
												return 0.3888888888888889;
											}
										}
									}
								} else {
									return 0.13636363636363635;
								}
							} else {
								// fs[83] is above 0.5. fs[56] at or below -998.5 returns
								// 0.4193.... (-998.5, -997.5] reads fs[38] at -1076.5, and above
								// -997.5 reads fs[52].
								if (fs[56] <= -998.5) {
									return 0.41935483870967744;
								} else {
									if (fs[56] <= -997.5) {
										if (fs[38] <= -1076.5) {
											return 0.4117647058823529;
										} else {
											return 0;
										}
									} else {
										// fs[52] up to 8.5 reads fs[74], and (8.5, 9.5] reads
										// fs[72]. Values of 10 or more return 0.
										if (fs[52] <= 9.5) {
											if (fs[52] <= 8.5) {
												if (fs[74] <= 0.5) {
													return 0;
												} else {
													return 0.023809523809523808;
												}
											} else {
												if (fs[72] <= 0.5) {
													return 0;
												} else {
													return 0.42857142857142855;
												}
											}
										} else {
											return 0;
										}
									}
								}
							}
						} else {
							return 0.8823529411764706;
						}
					} else {
						// fs[50] is above 0.5, with fs[64] up to 9771.5. fs[38] at or below
						// -1101.5 reads fs[42] at 250.0; above it reads fs[44] at 7.5.
						if (fs[38] <= -1101.5) {
							if (fs[42] <= 250.0) {
								// Within (0.5, 2.5], this separates fs[36] of 1 from 2 for
								// whole-number inputs. Both sides then read fs[62] at -1.5.
								if (fs[36] <= 1.5) {
									if (fs[62] <= -1.5) {
										if (fs[46] <= 0.5) {
											if (fs[52] <= 6.5) {
												if (fs[84] <= 0.5) {
													return 0.09542230818826564;
												} else {
													return 0.20506512301013025;
												}
											} else {
												if (fs[42] <= 75.0) {
													return 0.1125083997312086;
												} else {
													return 0.5520833333333334;
												}
											}
										} else {
											if (fs[114] <= 0.5) {
												if (fs[32] <= -3.5) {
													return 0.16666666666666666;
												} else {
													return 0.24793388429752067;
												}
											} else {
												if (fs[28] <= 0.5) {
													return 0.5384615384615384;
												} else {
													return 0.8333333333333334;
												}
											}
										}
									} else {
										if (fs[52] <= 12.0) {
											if (fs[50] <= 2.5) {
												return 0.3076923076923077;
											} else {
												return 0;
											}
										} else {
											if (fs[38] <= -1141.5) {
												if (fs[50] <= 1.5) {
													return 0.057971014492753624;
												} else {
													return 0.002377179080824089;
												}
											} else {
												if (fs[52] <= 32.5) {
													return 0;
												} else {
													return 0.23076923076923078;
												}
											}
										}
									}
								} else {
									if (fs[62] <= -1.5) {
										if (fs[63] <= 0.5) {
											if (fs[52] <= 6.5) {
												// fs[62] is already at or below -1.5. -4.0 or lower
												// returns 0.0332..., while (-4.0, -1.5] returns
												// 0.4289....
												if (fs[62] <= -4.0) {
													return 0.03322259136212625;
												} else {
													return 0.4289655172413793;
												}
											} else {
												if (fs[32] <= -102.5) {
													return 0.6153846153846154;
												} else {
													return 0.09433962264150944;
												}
											}
										} else {
											if (fs[28] <= 0.5) {
												if (fs[52] <= 3.5) {
													return 0.1421232876712329;
												} else {
													return 0.052763819095477386;
												}
											} else {
												if (fs[52] <= 26.5) {
													return 0.1264682850430697;
												} else {
													return 0.35802469135802467;
												}
											}
										}
									} else {
										// fs[62] is above -1.5. fs[52] up to 14.0 returns
										// 0.1666.... Higher values read fs[50]: up to 1.5 uses
										// fs[38] at -1152.5, and above uses fs[52] at 16.5.
										if (fs[52] <= 14.0) {
											return 0.16666666666666666;
										} else {
											if (fs[50] <= 1.5) {
												if (fs[38] <= -1152.5) {
													return 0;
												} else {
													return 0.14;
												}
											} else {
												if (fs[52] <= 16.5) {
													return 0.044444444444444446;
												} else {
													return 0.0006108735491753207;
												}
											}
										}
									}
								}
							} else {
								// fs[42] is above 250.0. With fs[84] ≤ 0.5, fs[48] and then fs[36]
								// decide. With fs[84] above 0.5, fs[48] and then fs[38] at -1106.5
								// or fs[52] decide.
								if (fs[84] <= 0.5) {
									if (fs[48] <= 1.5) {
										if (fs[36] <= 1.5) {
											if (fs[30] <= 0.5) {
												if (fs[75] <= 0.5) {
													return 0.35176991150442477;
												} else {
													return 0.23146944083224968;
												}
											} else {
												return 0.9473684210526315;
											}
										} else {
											if (fs[38] <= -1196.5) {
												return 0.6060606060606061;
											} else {
												if (fs[83] <= 0.5) {
													return 0.09924385633270322;
												} else {
													return 0.35365853658536583;
												}
											}
										}
									} else {
										if (fs[36] <= 1.5) {
											if (fs[38] <= -1147.0) {
												if (fs[52] <= 12.5) {
													return 0.39155600953353764;
												} else {
													return 0.4752136752136752;
												}
											} else {
												if (fs[80] <= 0.5) {
													return 0;
												} else {
													return 0.47058823529411764;
												}
											}
										} else {
											if (fs[75] <= 0.5) {
												if (fs[50] <= 4.5) {
													return 0.4098360655737705;
												} else {
													return 0;
												}
											} else {
												if (fs[52] <= 20.5) {
													return 0.23417721518987342;
												} else {
													return 0.030303030303030304;
												}
											}
										}
									}
								} else {
									if (fs[48] <= 1.5) {
										if (fs[38] <= -1106.5) {
											if (fs[33] <= 0.5) {
												if (fs[52] <= 11.5) {
													return 0.10303030303030303;
												} else {
													return 0.04150943396226415;
												}
											} else {
												if (fs[75] <= 0.5) {
													return 0.24283305227655985;
												} else {
													return 0.12153163152053274;
												}
											}
										} else {
											if (fs[52] <= 21.5) {
												if (fs[52] <= 14.5) {
													return 0.47368421052631576;
												} else {
													return 0.7777777777777778;
												}
											} else {
												return 0.13636363636363635;
											}
										}
									} else {
										// fs[48] is above 1.5, with fs[84] above 0.5. fs[52] up to
										// 3.5 returns 0.1875; higher returns 0.
										if (fs[52] <= 3.5) {
											return 0.1875;
										} else {
											return 0;
										}
									}
								}
							}
						} else {
							// fs[38] is above -1101.5 here. fs[44] up to 7.5 reads fs[80]; above
							// 7.5 reads fs[60] at 1.5.
							if (fs[44] <= 7.5) {
								if (fs[80] <= 0.5) {
									if (fs[36] <= 1.5) {
										// Four bands of fs[32]: -700 returns 0.3874..., -300
										// returns 0.1061..., -200 returns 0.9375, and -180 returns
										// 0.7391.... -169 or higher reads fs[38] at -0.5.
										if (fs[32] <= -169.5) {
											if (fs[32] <= -204.0) {
												if (fs[32] <= -598.5) {
													return 0.387434554973822;
												} else {
													return 0.10614525139664804;
												}
											} else {
												if (fs[32] <= -195.0) {
													return 0.9375;
												} else {
													return 0.7391304347826086;
												}
											}
										} else {
											// fs[38] is above -1101.5 on this path, so the true
											// side is (-1101.5, -0.5], cut again at -1051.5. Above
											// -0.5 reads fs[49].
											if (fs[38] <= -0.5) {
												if (fs[38] <= -1051.5) {
													return 0.08564001686103695;
												} else {
													return 0.02120093010532075;
												}
											} else {
												if (fs[49] <= 0.5) {
													return 0.13102480112306972;
												} else {
													return 0.4782608695652174;
												}
											}
										}
									} else {
										// Same two fs[38] cuts as the fs[36] ≤ 1.5 branch, but
										// with -1050.5 instead of -1051.5. So -1051 lands on the
										// lower side here and on the upper side there.
										if (fs[38] <= -0.5) {
											if (fs[38] <= -1050.5) {
												if (fs[46] <= 1.5) {
													return 0.030221671485612008;
												} else {
													return 0.131888836552049;
												}
											} else {
												if (fs[50] <= 7.5) {
													return 0.004416868230097802;
												} else {
													return 0.14;
												}
											}
										} else {
											if (fs[46] <= 1.5) {
												if (fs[52] <= 4.5) {
													return 0.11538461538461539;
												} else {
													return 0.04691988509415895;
												}
											} else {
												if (fs[52] <= 11.5) {
													return 0.17315436241610738;
												} else {
													return 0.061946902654867256;
												}
											}
										}
									}
								} else {
									// fs[80] is above 0.5. fs[44] up to 5.5 splits fs[38] at
									// -1050.5 and -0.5. (5.5, 7.5] splits fs[52] at 2.5 and 7.5.
									if (fs[44] <= 5.5) {
										if (fs[38] <= -1050.5) {
											if (fs[42] <= 75.0) {
												if (fs[46] <= 1.5) {
													return 0.11369378473976756;
												} else {
													return 0.38202247191011235;
												}
											} else {
												if (fs[33] <= 0.5) {
													return 0.20618556701030927;
												} else {
													return 0.48655913978494625;
												}
											}
										} else {
											if (fs[38] <= -0.5) {
												if (fs[0] <= 0.5) {
													return 0.5714285714285714;
												} else {
													return 0.04704652378463147;
												}
											} else {
												if (fs[112] <= 0.5) {
													return 0.5142857142857142;
												} else {
													return 0.1466986155484558;
												}
											}
										}
									} else {
										if (fs[52] <= 2.5) {
											if (fs[36] <= 1.5) {
												return 0.5;
											} else {
												return 0.5555555555555556;
											}
										} else {
											if (fs[52] <= 7.5) {
												if (fs[50] <= 2.5) {
													return 0.0911214953271028;
												} else {
													return 0.4;
												}
											} else {
												if (fs[100] <= 0.5) {
													return 0.023629489603024575;
												} else {
													return 0.19230769230769232;
												}
											}
										}
									}
								}
							} else {
								// fs[44] is above 7.5. fs[60] up to 1.5 reads fs[32] at -159.5;
								// above 1.5 reads fs[50], where up to 1.5 returns 0.12.
								if (fs[60] <= 1.5) {
									if (fs[32] <= -159.5) {
										// fs[32] is at or below -159.5. fs[52] up to 8.0 reads
										// fs[36] and then fs[64]; larger fs[52] returns 0.
										if (fs[52] <= 8.0) {
											if (fs[36] <= 1.5) {
												if (fs[64] <= 4650.5) {
													return 0.8578947368421053;
												} else {
													return 0.5;
												}
											} else {
												return 0.42857142857142855;
											}
										} else {
											return 0;
										}
									} else {
										if (fs[42] <= 25.0) {
											if (fs[52] <= 9.5) {
												if (fs[52] <= 3.5) {
													return 0.21428571428571427;
												} else {
													return 0.02949438202247191;
												}
											} else {
												if (fs[75] <= 0.5) {
													return 0.23076923076923078;
												} else {
													return 0.03286384976525822;
												}
											}
										} else {
											if (fs[50] <= 2.5) {
												if (fs[52] <= 6.5) {
													return 0.24646781789638933;
												} else {
													return 0.06944444444444445;
												}
											} else {
												if (fs[52] <= 8.5) {
													return 0.7157360406091371;
												} else {
													return 0.09523809523809523;
												}
											}
										}
									}
								} else {
									if (fs[50] <= 1.5) {
										return 0.12;
									} else {
										if (fs[63] <= 0.5) {
											// Two cuts on fs[32]: -400 returns 1.0, -100 returns
											// 0.9230..., and -60 or higher returns 0.9942....
											if (fs[32] <= -368.5) {
												return 1.0;
											} else {
												if (fs[32] <= -61.0) {
													return 0.9230769230769231;
												} else {
													return 0.9942196531791907;
												}
											}
										} else {
											if (fs[32] <= -10.5) {
												return 1.0;
											} else {
												return 0.5;
											}
										}
									}
								}
							}
						}
					}
				} else {
					// fs[64] is above 9771.5, with fs[36] in (0.5, 2.5]. fs[50] ≤ 0.5 splits
					// fs[64] at 9999.5; above 0.5 reads fs[44] at 7.5.
					if (fs[50] <= 0.5) {
						if (fs[64] <= 9999.5) {
							// fs[64] is in (9771.5, 9999.5]. fs[32] at or below -28.5 reads
							// fs[44]; above it reads fs[63].
							if (fs[32] <= -28.5) {
								if (fs[44] <= 1.5) {
									// fs[64] up to 9860.0 returns 0.1666.... Otherwise fs[52] up
									// to 5.5 returns 0.1, and higher returns 0.
									if (fs[64] <= 9860.0) {
										return 0.16666666666666666;
									} else {
										if (fs[52] <= 5.5) {
											return 0.1;
										} else {
											return 0;
										}
									}
								} else {
									// fs[38] above -1027.0 returns 0 directly. At or below it,
									// fs[42] and then fs[32] or fs[44] decide.
									if (fs[38] <= -1027.0) {
										if (fs[42] <= 75.0) {
											if (fs[32] <= -60.0) {
												return 0;
											} else {
												return 0.23076923076923078;
											}
										} else {
											if (fs[44] <= 6.5) {
												return 0.5714285714285714;
											} else {
												return 0.1111111111111111;
											}
										}
									} else {
										return 0;
									}
								}
							} else {
								if (fs[63] <= 0.5) {
									if (fs[52] <= 9.5) {
										if (fs[1] <= 0.5) {
											if (fs[44] <= 5.0) {
												if (fs[38] <= -1077.5) {
													return 0.29411764705882354;
												} else {
													return 0.043795620437956206;
												}
											} else {
												if (fs[33] <= 0.5) {
													return 0.16666666666666666;
												} else {
													return 0.28;
												}
											}
										} else {
											// fs[1] is above 0.5. fs[52] up to 8.5 returns 0. For
											// (8.5, 9.5], fs[64] up to 9994.5 returns 0.1904...,
											// and higher returns 0.
											if (fs[52] <= 8.5) {
												return 0;
											} else {
												if (fs[64] <= 9994.5) {
													return 0.19047619047619047;
												} else {
													return 0;
												}
											}
										}
									} else {
										if (fs[32] <= -0.5) {
											return 0;
										} else {
											return 0.05555555555555555;
										}
									}
								} else {
									// fs[63] is above 0.5. With fs[80] ≤ 0.5, fs[64] up to 9995.5
									// returns 0 when fs[44] ≤ 7.5, and up to 9997.5 returns 0 when
									// fs[44] is above 7.5.
									if (fs[80] <= 0.5) {
										if (fs[44] <= 7.5) {
											if (fs[64] <= 9995.5) {
												return 0;
											} else {
												if (fs[90] <= 0.5) {
													return 0.0009794319294809011;
												} else {
													return 0.008928571428571428;
												}
											}
										} else {
											if (fs[64] <= 9997.5) {
												return 0;
											} else {
												return 0.047619047619047616;
											}
										}
									} else {
										if (fs[52] <= 23.5) {
											if (fs[44] <= 5.0) {
												return 0;
											} else {
												if (fs[44] <= 7.5) {
													return 0.14285714285714285;
												} else {
													return 0;
												}
											}
										} else {
											return 0.10714285714285714;
										}
									}
								}
							}
						} else {
							// fs[64] is above 9999.5, for example 10000. fs[63] ≤ 0.5 reads only
							// fs[52] and fs[80]; above 0.5 reads fs[38] at -1201.5 and then
							// fs[44].
							if (fs[63] <= 0.5) {
								if (fs[52] <= 12.5) {
									if (fs[80] <= 0.5) {
										return 0;
									} else {
										return 0.2916666666666667;
									}
								} else {
									if (fs[52] <= 18.0) {
										return 0.75;
									} else {
										return 0.36;
									}
								}
							} else {
								if (fs[38] <= -1201.5) {
									return 0.23809523809523808;
								} else {
									if (fs[44] <= 5.0) {
										if (fs[38] <= -1051.5) {
											// fs[52] cut at 9.5 and 7.5: up to 7 returns
											// 0.0352..., 8 or 9 return 0.25, and 10 or more read
											// fs[72].
											if (fs[52] <= 9.5) {
												if (fs[52] <= 7.5) {
													return 0.03529411764705882;
												} else {
													return 0.25;
												}
											} else {
												if (fs[72] <= 0.5) {
													return 0.06896551724137931;
												} else {
													return 0.00558659217877095;
												}
											}
										} else {
											if (fs[52] <= 5.5) {
												return 0.03571428571428571;
											} else {
												if (fs[52] <= 23.0) {
													return 0;
												} else {
													return 0.025;
												}
											}
										}
									} else {
										if (fs[52] <= 6.5) {
											return 0;
										} else {
											return 0.4375;
										}
									}
								}
							}
						}
					} else {
						// fs[50] is above 0.5, with fs[64] above 9771.5. fs[44] up to 7.5 reads
						// fs[38] at -1050.5; above 7.5 reads fs[50] at 1.5.
						if (fs[44] <= 7.5) {
							if (fs[38] <= -1050.5) {
								// fs[64] up to 9999.5 splits on fs[36] at 1.5. Values of 10000 or
								// more read fs[52] at 10.5.
								if (fs[64] <= 9999.5) {
									if (fs[36] <= 1.5) {
										if (fs[87] <= 0.5) {
											if (fs[75] <= 0.5) {
												if (fs[46] <= 0.5) {
													return 0.4684385382059801;
												} else {
													return 0.24740932642487046;
												}
											} else {
												// fs[64] is above 9771.5 on this branch, so only
												// (9771.5, 9779.0] returns 0.8076....
												if (fs[64] <= 9779.0) {
													return 0.8076923076923077;
												} else {
													return 0.21750489875898105;
												}
											}
										} else {
											if (fs[32] <= -5.5) {
												if (fs[64] <= 9989.0) {
													return 0.7610619469026548;
												} else {
													return 0.32432432432432434;
												}
											} else {
												if (fs[52] <= 12.5) {
													return 0.45794392523364486;
												} else {
													return 0.2248062015503876;
												}
											}
										}
									} else {
										if (fs[64] <= 9998.5) {
											if (fs[32] <= -52.5) {
												if (fs[32] <= -188.0) {
													return 0.16113744075829384;
												} else {
													return 0.5221674876847291;
												}
											} else {
												if (fs[52] <= 23.5) {
													return 0.11165048543689321;
												} else {
													return 0.3035019455252918;
												}
											}
										} else {
											// fs[64] is in (9998.5, 9999.5], with fs[36] above
											// 1.5. fs[38] at or below -1196.5 returns 1.0.
											// Otherwise fs[42] up to 250.0 returns 0.4242..., and
											// higher returns 0.0444....
											if (fs[38] <= -1196.5) {
												return 1.0;
											} else {
												if (fs[42] <= 250.0) {
													return 0.42424242424242425;
												} else {
													return 0.044444444444444446;
												}
											}
										}
									}
								} else {
									if (fs[52] <= 10.5) {
										if (fs[116] <= 0.5) {
											if (fs[32] <= -15.5) {
												if (fs[42] <= 150.0) {
													return 0.7586206896551724;
												} else {
													return 0.08333333333333333;
												}
											} else {
												if (fs[52] <= 3.5) {
													return 0;
												} else {
													return 0.42117117117117114;
												}
											}
										} else {
											if (fs[44] <= 1.5) {
												if (fs[52] <= 8.5) {
													return 0.7421875;
												} else {
													return 0.96875;
												}
											} else {
												return 0.35714285714285715;
											}
										}
									} else {
										if (fs[32] <= -4.5) {
											if (fs[52] <= 18.5) {
												if (fs[50] <= 6.5) {
													return 0.38461538461538464;
												} else {
													return 0.9375;
												}
											} else {
												if (fs[52] <= 23.5) {
													return 0.9285714285714286;
												} else {
													return 0.56;
												}
											}
										} else {
											if (fs[75] <= 0.5) {
												if (fs[52] <= 15.5) {
													return 0.14893617021276595;
												} else {
													return 0.5578947368421052;
												}
											} else {
												if (fs[44] <= 3.5) {
													return 0.18238993710691823;
												} else {
													return 0.7777777777777778;
												}
											}
										}
									}
								}
							} else {
								// fs[38] is above -1050.5. fs[42] up to 25.0 reads fs[52] at 4.5;
								// above it reads fs[36] at 1.5.
								if (fs[42] <= 25.0) {
									if (fs[52] <= 4.5) {
										if (fs[46] <= 1.5) {
											// fs[64] is above 9771.5 here. Up to 9983.5 returns 0;
											// higher reads fs[116].
											if (fs[64] <= 9983.5) {
												return 0;
											} else {
												if (fs[116] <= 0.5) {
													return 0.22407407407407406;
												} else {
													return 0.65625;
												}
											}
										} else {
											if (fs[64] <= 9971.5) {
												return 1.0;
											} else {
												if (fs[28] <= 0.5) {
													return 0.14285714285714285;
												} else {
													return 0.375;
												}
											}
										}
									} else {
										if (fs[64] <= 9999.5) {
											// fs[32] cut at -4.5 and -5.5: -6 or lower returns
											// 0.1858..., -5 returns 0.4946..., and higher reads
											// fs[44] at 4.5.
											if (fs[32] <= -4.5) {
												if (fs[32] <= -5.5) {
													return 0.18588873812754408;
												} else {
													return 0.4946236559139785;
												}
											} else {
												if (fs[44] <= 4.5) {
													return 0.1195141065830721;
												} else {
													return 0.2292134831460674;
												}
											}
										} else {
											if (fs[50] <= 1.5) {
												if (fs[62] <= -4.5) {
													return 0;
												} else {
													return 0.2033898305084746;
												}
											} else {
												if (fs[63] <= 0.5) {
													return 0.05263157894736842;
												} else {
													return 0.5915492957746479;
												}
											}
										}
									}
								} else {
									if (fs[36] <= 1.5) {
										if (fs[84] <= 0.5) {
											if (fs[64] <= 9996.5) {
												if (fs[90] <= 0.5) {
													return 0.17964071856287425;
												} else {
													return 0.030303030303030304;
												}
											} else {
												if (fs[50] <= 4.5) {
													return 0.2431865828092243;
												} else {
													return 0.7368421052631579;
												}
											}
										} else {
											if (fs[80] <= 0.5) {
												if (fs[52] <= 25.5) {
													return 0.007792207792207792;
												} else {
													return 0.12;
												}
											} else {
												if (fs[64] <= 9998.5) {
													return 0;
												} else {
													return 0.4339622641509434;
												}
											}
										}
									} else {
										if (fs[50] <= 4.5) {
											if (fs[32] <= -242.0) {
												if (fs[44] <= 0.5) {
													return 0.4;
												} else {
													return 0;
												}
											} else {
												if (fs[38] <= -0.5) {
													return 0.013628620102214651;
												} else {
													return 0.07534246575342465;
												}
											}
										} else {
											if (fs[64] <= 9983.5) {
												return 0.42424242424242425;
											} else {
												return 0;
											}
										}
									}
								}
							}
						} else {
							// fs[44] is above 7.5. fs[50] up to 1.5 reads fs[32]; above 1.5 reads
							// fs[52] at 6.5.
							if (fs[50] <= 1.5) {
								// fs[32] at or below -2654.5 returns 1 with no other test.
								if (fs[32] <= -2654.5) {
									return 1;
								} else {
									if (fs[112] <= 0.5) {
										// fs[112] ≤ 0.5, with fs[64] above 9771.5. Up to 9851.5
										// returns 0.3684..., and (9851.5, 9907.5] returns 0.75.
										// (9907.5, 9987.5] reads fs[32] at -25.0, and above 9987.5
										// reads fs[32] at -3.5.
										if (fs[64] <= 9987.5) {
											if (fs[64] <= 9907.5) {
												if (fs[64] <= 9851.5) {
													return 0.3684210526315789;
												} else {
													return 0.75;
												}
											} else {
												if (fs[32] <= -25.0) {
													return 0;
												} else {
													return 0.3958333333333333;
												}
											}
										} else {
											if (fs[32] <= -3.5) {
												return 0.84;
											} else {
												if (fs[64] <= 9992.5) {
													return 0.8333333333333334;
												} else {
													return 0.3125;
												}
											}
										}
									} else {
										// fs[112] is above 0.5. fs[64] up to 9993.5 reads fs[32]
										// and then another fs[64] cut; above 9993.5 reads fs[84].
										if (fs[64] <= 9993.5) {
											if (fs[32] <= -1.5) {
												if (fs[64] <= 9957.0) {
													return 0;
												} else {
													return 0.42105263157894735;
												}
											} else {
												if (fs[64] <= 9920.0) {
													return 0.13636363636363635;
												} else {
													return 0.0297029702970297;
												}
											}
										} else {
											if (fs[84] <= 0.5) {
												if (fs[32] <= -1.5) {
													return 0.3333333333333333;
												} else {
													return 0.75;
												}
											} else {
												if (fs[32] <= -5.0) {
													return 0;
												} else {
													return 0.21076233183856502;
												}
											}
										}
									}
								}
							} else {
								if (fs[52] <= 6.5) {
									if (fs[38] <= -1026.5) {
										if (fs[63] <= 0.5) {
											// fs[64] in four bands: up to 9958.5 returns 1.0,
											// (9958.5, 9992.5] returns 0.9642..., (9992.5, 9994.5]
											// returns 0.55, and above 9994.5 returns 0.9578....
											if (fs[64] <= 9992.5) {
												if (fs[64] <= 9958.5) {
													return 1.0;
												} else {
													return 0.9642857142857143;
												}
											} else {
												if (fs[64] <= 9994.5) {
													return 0.55;
												} else {
													return 0.9578947368421052;
												}
											}
										} else {
											if (fs[64] <= 9991.0) {
												if (fs[64] <= 9845.0) {
													return 0.25;
												} else {
													return 0.9130434782608695;
												}
											} else {
												if (fs[32] <= -714.0) {
													return 0.3448275862068966;
												} else {
													return 0.7254901960784313;
												}
											}
										}
									} else {
										// fs[38] above -1026.5 returns 0.2083... for any fs[63] or
										// fs[64].
										return 0.20833333333333334;
									}
								} else {
									// fs[52] is above 6.5. fs[64] up to 9989.5 returns 0. Above
									// that, fs[50] in (1.5, 2.5] returns 0.55, and higher returns
									// 0.0666....
									if (fs[64] <= 9989.5) {
										return 0;
									} else {
										if (fs[50] <= 2.5) {
											return 0.55;
										} else {
											return 0.06666666666666667;
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Third top-level region, with fs[36] above 2.5. This keeps (2.5, 6.5]; above 6.5
				// goes to the last region, which starts with fs[64] <= 9994.5.
				if (fs[36] <= 6.5) {
					if (fs[50] <= 0.5) {
						// fs[50] is at or below 0.5. fs[64] up to 9999.5 reads fs[80]; 10000 or
						// more reads fs[38] at -1051.5.
						if (fs[64] <= 9999.5) {
							if (fs[80] <= 0.5) {
								if (fs[48] <= 1.5) {
									if (fs[101] <= 0.5) {
										// fs[52] is up to 2.5. fs[46] ≤ 0.5 returns 0, and fs[84]
										// ≤ 0.5 returns 0 too, so only fs[46] and fs[84] both
										// above 0.5 give 0.2631....
										if (fs[52] <= 2.5) {
											if (fs[46] <= 0.5) {
												return 0;
											} else {
												if (fs[84] <= 0.5) {
													return 0;
												} else {
													return 0.2631578947368421;
												}
											}
										} else {
											// fs[64] up to 9962.5 reads fs[42]. (9962.5, 9964.5]
											// returns 0.1538..., and above 9964.5 returns
											// 0.0039....
											if (fs[64] <= 9962.5) {
												if (fs[42] <= 150.0) {
													return 0.0008480513255410936;
												} else {
													return 0.002402562733582488;
												}
											} else {
												if (fs[64] <= 9964.5) {
													return 0.15384615384615385;
												} else {
													return 0.003929273084479371;
												}
											}
										}
									} else {
										return 0.07142857142857142;
									}
								} else {
									// fs[48] is above 1.5. fs[38] at or below -1147.5 reads fs[52]
									// at 13.5; above it reads fs[52] at 4.5.
									if (fs[38] <= -1147.5) {
										if (fs[52] <= 13.5) {
											// fs[36] is in (2.5, 6.5] here: 3 returns 0.0845..., 4
											// returns 0, and 5 or 6 return 0.3870....
											if (fs[36] <= 4.5) {
												if (fs[36] <= 3.5) {
													return 0.08450704225352113;
												} else {
													return 0;
												}
											} else {
												return 0.3870967741935484;
											}
										} else {
											return 0;
										}
									} else {
										// fs[52] above 4.5 returns 0. At or below it, fs[36] of 3
										// returns 0, and higher fs[36] reads fs[28].
										if (fs[52] <= 4.5) {
											if (fs[36] <= 3.5) {
												return 0;
											} else {
												if (fs[28] <= 0.5) {
													return 0;
												} else {
													return 0.058823529411764705;
												}
											}
										} else {
											return 0;
										}
									}
								}
							} else {
								// fs[80] is above 0.5. fs[64] up to 9995.5 reads fs[38] at
								// -1201.5; (9995.5, 9999.5] reads fs[38] at -1026.5.
								if (fs[64] <= 9995.5) {
									if (fs[38] <= -1201.5) {
										if (fs[46] <= 1.5) {
											return 0;
										} else {
											return 0.3125;
										}
									} else {
										if (fs[63] <= 0.5) {
											if (fs[42] <= 75.0) {
												if (fs[46] <= 1.5) {
													return 0.0035310734463276836;
												} else {
													return 0.07058823529411765;
												}
											} else {
												if (fs[44] <= 3.0) {
													return 0.35714285714285715;
												} else {
													return 0;
												}
											}
										} else {
											if (fs[112] <= 0.5) {
												if (fs[48] <= 1.5) {
													return 0.13636363636363635;
												} else {
													return 0;
												}
											} else {
												// fs[52] up to 47.5 returns 0.0024...; higher
												// returns 0.0384....
												if (fs[52] <= 47.5) {
													return 0.002451982018798529;
												} else {
													return 0.038461538461538464;
												}
											}
										}
									}
								} else {
									// Three fs[38] bands: at or below -1026.5 returns 0.3103...,
									// (-1026.5, -0.5] returns 0, and above -0.5 returns 0.0526....
									if (fs[38] <= -1026.5) {
										return 0.3103448275862069;
									} else {
										if (fs[38] <= -0.5) {
											return 0;
										} else {
											return 0.05263157894736842;
										}
									}
								}
							}
						} else {
							// fs[64] is above 9999.5, with fs[50] ≤ 0.5. fs[38] above -1051.5
							// returns 0. (-1071.5, -1051.5] reads fs[46] and fs[112], and at or
							// below -1071.5 reads fs[75].
							if (fs[38] <= -1051.5) {
								if (fs[38] <= -1071.5) {
									if (fs[75] <= 0.5) {
										return 0.0625;
									} else {
										return 0;
									}
								} else {
									if (fs[46] <= 1.5) {
										if (fs[112] <= 0.5) {
											return 0.55;
										} else {
											return 0.35;
										}
									} else {
										return 0.05555555555555555;
									}
								}
							} else {
								return 0;
							}
						}
					} else {
						// fs[50] is above 0.5. fs[64] is cut at 9454.0, and both sides then split
						// fs[46] at 0.5.
						if (fs[64] <= 9454.0) {
							if (fs[46] <= 0.5) {
								if (fs[28] <= 0.5) {
									if (fs[38] <= -1271.0) {
										if (fs[36] <= 4.5) {
											if (fs[30] <= 0.5) {
												return 0;
											} else {
												return 0.26666666666666666;
											}
										} else {
											// fs[36] is above 4.5 here. fs[52] up to 30.5 returns
											// 0, (30.5, 40.5] returns 0.6794..., and above 40.5
											// returns 0.1320....
											if (fs[52] <= 30.5) {
												return 0;
											} else {
												if (fs[52] <= 40.5) {
													return 0.6794871794871795;
												} else {
													return 0.1320754716981132;
												}
											}
										}
									} else {
										if (fs[33] <= 0.5) {
											if (fs[52] <= 7.5) {
												if (fs[44] <= 6.5) {
													return 0.06896551724137931;
												} else {
													return 0.25925925925925924;
												}
											} else {
												if (fs[0] <= 0.5) {
													return 0.2987012987012987;
												} else {
													return 0.028130360205831904;
												}
											}
										} else {
											if (fs[90] <= 0.5) {
												if (fs[0] <= 0.5) {
													return 0.08003442340791739;
												} else {
													return 0.022232207396409246;
												}
											} else {
												if (fs[44] <= 7.5) {
													return 0.010279277164984746;
												} else {
													return 0.10638297872340426;
												}
											}
										}
									}
								} else {
									// fs[28] is above 0.5. fs[44] up to 2.5 reads fs[52] at 5.5;
									// above 2.5 reads fs[52] at 4.5.
									if (fs[44] <= 2.5) {
										if (fs[52] <= 5.5) {
											if (fs[36] <= 4.5) {
												if (fs[63] <= 0.5) {
													return 0;
												} else {
													return 0.0492638731596829;
												}
											} else {
												if (fs[81] <= 0.5) {
													return 0.01086443079829948;
												} else {
													return 0.15384615384615385;
												}
											}
										} else {
											if (fs[36] <= 3.5) {
												if (fs[50] <= 1.5) {
													return 0.06133933595948227;
												} else {
													return 0.13524264120922833;
												}
											} else {
												if (fs[97] <= 0.5) {
													return 0.05831655255739025;
												} else {
													return 0.3068181818181818;
												}
											}
										}
									} else {
										if (fs[52] <= 4.5) {
											if (fs[36] <= 3.5) {
												if (fs[75] <= 0.5) {
													return 0.6511627906976745;
												} else {
													return 0.11594202898550725;
												}
											} else {
												if (fs[44] <= 6.5) {
													return 0.023076923076923078;
												} else {
													return 0.0696774193548387;
												}
											}
										} else {
											if (fs[75] <= 0.5) {
												if (fs[50] <= 2.5) {
													return 0.03847366761274046;
												} else {
													return 0.09450171821305842;
												}
											} else {
												if (fs[38] <= -1196.5) {
													return 0.16923076923076924;
												} else {
													return 0.014110657259561827;
												}
											}
										}
									}
								}
							} else {
								// fs[46] is above 0.5. fs[38] at or below -1051.5 reads fs[62] at
								// -1.5; above it reads fs[38] again at -0.5.
								if (fs[38] <= -1051.5) {
									if (fs[62] <= -1.5) {
										if (fs[38] <= -1201.5) {
											if (fs[32] <= -2.5) {
												if (fs[52] <= 9.5) {
													return 0.05660377358490566;
												} else {
													return 0;
												}
											} else {
												if (fs[75] <= 0.5) {
													return 0.37543859649122807;
												} else {
													return 0.1721763085399449;
												}
											}
										} else {
											// fs[34] at or below -2.5 returns 0.875. Otherwise
											// fs[52] up to 21.5 returns 0.0921..., and higher
											// returns 0.0510....
											if (fs[34] <= -2.5) {
												return 0.875;
											} else {
												if (fs[52] <= 21.5) {
													return 0.09214828822440216;
												} else {
													return 0.051094890510948905;
												}
											}
										}
									} else {
										// fs[62] is above -1.5. fs[38] at or below -1111.5 reads
										// fs[50], (-1111.5, -1106.0] returns 0.0967..., and
										// (-1106.0, -1051.5] returns 0.
										if (fs[38] <= -1111.5) {
											if (fs[50] <= 3.5) {
												if (fs[36] <= 3.5) {
													return 0.00487012987012987;
												} else {
													return 0.0012812299807815502;
												}
											} else {
												return 0;
											}
										} else {
											if (fs[38] <= -1106.0) {
												return 0.0967741935483871;
											} else {
												return 0;
											}
										}
									}
								} else {
									// fs[38] is above -1051.5. Values up to -0.5 read fs[42] at
									// 75.0; above -0.5, such as 0, read fs[63].
									if (fs[38] <= -0.5) {
										if (fs[42] <= 75.0) {
											if (fs[50] <= 7.5) {
												if (fs[60] <= 1.5) {
													return 0.02085747392815759;
												} else {
													return 0.20689655172413793;
												}
											} else {
												if (fs[62] <= -4.0) {
													return 0.45;
												} else {
													return 0.046153846153846156;
												}
											}
										} else {
											if (fs[60] <= 1.5) {
												if (fs[52] <= 4.5) {
													return 0.0208078335373317;
												} else {
													return 0.0025940337224383916;
												}
											} else {
												if (fs[48] <= 1.5) {
													return 0;
												} else {
													return 0.25;
												}
											}
										}
									} else {
										if (fs[63] <= 0.5) {
											if (fs[28] <= 0.5) {
												if (fs[36] <= 5.5) {
													return 0.2231139646869984;
												} else {
													return 0.050724637681159424;
												}
											} else {
												if (fs[42] <= 25.0) {
													return 0.026615969581749048;
												} else {
													return 0.2661290322580645;
												}
											}
										} else {
											if (fs[80] <= 0.5) {
												if (fs[52] <= 9.5) {
													return 0.07896764252696456;
												} else {
													return 0.047505938242280284;
												}
											} else {
												if (fs[52] <= 4.5) {
													return 0.27631578947368424;
												} else {
													return 0.09396984924623115;
												}
											}
										}
									}
								}
							}
						} else {
							// fs[64] is above 9454.0. fs[46] ≤ 0.5 reads fs[38] at -1051.5; above
							// 0.5 reads fs[56] at -997.5.
							if (fs[46] <= 0.5) {
								if (fs[38] <= -1051.5) {
									// fs[64] up to 9997.5 reads fs[44]; above 9997.5 reads
									// fs[112].
									if (fs[64] <= 9997.5) {
										if (fs[44] <= 6.5) {
											if (fs[50] <= 1.5) {
												if (fs[87] <= 0.5) {
													return 0.0438512869399428;
												} else {
													return 0.3684210526315789;
												}
											} else {
												if (fs[52] <= 6.5) {
													return 0.2814569536423841;
												} else {
													return 0.1253095591877167;
												}
											}
										} else {
											if (fs[64] <= 9966.5) {
												if (fs[50] <= 2.5) {
													return 0.14358974358974358;
												} else {
													return 0.4888888888888889;
												}
											} else {
												if (fs[90] <= 0.5) {
													return 0.03571428571428571;
												} else {
													return 0.7383177570093458;
												}
											}
										}
									} else {
										if (fs[112] <= 0.5) {
											if (fs[32] <= -7.0) {
												if (fs[32] <= -14.0) {
													return 0.782608695652174;
												} else {
													return 1.0;
												}
											} else {
												if (fs[52] <= 4.5) {
													return 0.7222222222222222;
												} else {
													return 0.3411764705882353;
												}
											}
										} else {
											if (fs[52] <= 12.5) {
												if (fs[52] <= 11.5) {
													return 0.19617224880382775;
												} else {
													return 0.9090909090909091;
												}
											} else {
												if (fs[36] <= 4.5) {
													return 0.01948051948051948;
												} else {
													return 0.2631578947368421;
												}
											}
										}
									}
								} else {
									// fs[38] is above -1051.5. For fs[52] up to 3.5, fs[64] is cut
									// at 9986.5, 9989.5 and 9990.5. So 9980 returns 0.0263...,
									// 9988 returns 0.2187..., 9990 returns 0.8842..., and 9995
									// reads fs[33].
									if (fs[52] <= 3.5) {
										if (fs[64] <= 9990.5) {
											if (fs[64] <= 9989.5) {
												if (fs[64] <= 9986.5) {
													return 0.02631578947368421;
												} else {
													return 0.21875;
												}
											} else {
												return 0.8842105263157894;
											}
										} else {
											if (fs[33] <= 0.5) {
												if (fs[64] <= 9993.5) {
													return 0.037037037037037035;
												} else {
													return 0;
												}
											} else {
												if (fs[44] <= 2.0) {
													return 0;
												} else {
													return 0.18181818181818182;
												}
											}
										}
									} else {
										if (fs[64] <= 9996.5) {
											if (fs[87] <= 0.5) {
												if (fs[111] <= 0.5) {
													return 0.04125286478227655;
												} else {
													return 0.17307692307692307;
												}
											} else {
												if (fs[64] <= 9982.5) {
													return 0.07073170731707316;
												} else {
													return 0.2471264367816092;
												}
											}
										} else {
											if (fs[52] <= 5.5) {
												if (fs[32] <= -9.0) {
													return 0;
												} else {
													return 0.32727272727272727;
												}
											} else {
												if (fs[75] <= 0.5) {
													return 0.18681318681318682;
												} else {
													return 0.07810499359795134;
												}
											}
										}
									}
								}
							} else {
								// fs[56] at or below -997.5 returns 0.75. Otherwise fs[114] above
								// 0.5 returns 0.8571..., and fs[114] ≤ 0.5 reads fs[90].
								if (fs[56] <= -997.5) {
									return 0.75;
								} else {
									if (fs[114] <= 0.5) {
										if (fs[90] <= 0.5) {
											// fs[32] cut twice: -18 or lower returns 0.1333...,
											// -17 returns 0.7647..., and higher reads fs[38] at
											// -1152.5.
											if (fs[32] <= -16.5) {
												if (fs[32] <= -17.5) {
													return 0.13333333333333333;
												} else {
													return 0.7647058823529411;
												}
											} else {
												if (fs[38] <= -1152.5) {
													return 0.1926605504587156;
												} else {
													return 0.03936311366651924;
												}
											}
										} else {
											if (fs[64] <= 9995.5) {
												if (fs[80] <= 0.5) {
													return 0.07294041028980788;
												} else {
													return 0.2;
												}
											} else {
												if (fs[38] <= -1051.5) {
													return 0.3194103194103194;
												} else {
													return 0.051470588235294115;
												}
											}
										}
									} else {
										return 0.8571428571428571;
									}
								}
							}
						}
					}
				} else {
					// Last region, with fs[36] above 6.5. fs[64] up to 9994.5 splits fs[36] again
					// at 12.5; above 9994.5 reads fs[38] at -1051.5.
					if (fs[64] <= 9994.5) {
						if (fs[36] <= 12.5) {
							// fs[36] is in (6.5, 12.5]. fs[50] ≤ 0.5 reads fs[0]; above it reads
							// fs[100].
							if (fs[50] <= 0.5) {
								if (fs[0] <= 0.5) {
									if (fs[44] <= 6.5) {
										return 0;
									} else {
										return 0.16666666666666666;
									}
								} else {
									// fs[0] is above 0.5. fs[32] at or below -1541.5 returns 0,
									// and (-1541.5, -1210.5] returns 0.1333.... Higher values read
									// fs[80], and every leaf under that test is below 0.3.
									if (fs[32] <= -1210.5) {
										if (fs[32] <= -1541.5) {
											return 0;
										} else {
											return 0.13333333333333333;
										}
									} else {
										if (fs[80] <= 0.5) {
											if (fs[38] <= -1151.5) {
												if (fs[46] <= 0.5) {
													return 0.00013937282229965157;
												} else {
													return 0.0026797677534613666;
												}
											} else {
												if (fs[32] <= -2.5) {
													return 0.0007987220447284345;
												} else {
													return 0.00006426838477481965;
												}
											}
										} else {
											if (fs[116] <= 0.5) {
												if (fs[48] <= 1.5) {
													return 0.00028078056998455706;
												} else {
													return 0.009852216748768473;
												}
											} else {
												if (fs[42] <= 75.0) {
													return 0.007633587786259542;
												} else {
													return 0.28;
												}
											}
										}
									}
								}
							} else {
								if (fs[100] <= 0.5) {
									// fs[100] is at or below 0.5. fs[64] up to 9806.5 reads
									// fs[28], (9806.5, 9808.5] returns 0.4838..., and above 9808.5
									// reads fs[38] at -1051.5.
									if (fs[64] <= 9806.5) {
										if (fs[28] <= 0.5) {
											if (fs[46] <= 0.5) {
												if (fs[44] <= 6.5) {
													return 0.005756061447344068;
												} else {
													return 0.025257808997160364;
												}
											} else {
												if (fs[54] <= -2.5) {
													return 0.2236842105263158;
												} else {
													return 0.021697455559428373;
												}
											}
										} else {
											// fs[28] is above 0.5. fs[48] up to 0.5 reads fs[113],
											// and fs[113] above 0.5 returns 1.0. fs[48] above 0.5
											// reads fs[38].
											if (fs[48] <= 0.5) {
												if (fs[113] <= 0.5) {
													return 0.025561465721040188;
												} else {
													return 1.0;
												}
											} else {
												if (fs[38] <= -1151.5) {
													return 0.01904761904761905;
												} else {
													return 0.0011864741941862765;
												}
											}
										}
									} else {
										if (fs[64] <= 9808.5) {
											return 0.4838709677419355;
										} else {
											if (fs[38] <= -1051.5) {
												if (fs[44] <= 6.5) {
													return 0.06034765496884224;
												} else {
													return 0.4230769230769231;
												}
											} else {
												if (fs[30] <= 0.5) {
													return 0.02420814479638009;
												} else {
													return 0.15447154471544716;
												}
											}
										}
									}
								} else {
									// fs[100] is above 0.5. fs[32] at or below -47.0 depends only
									// on fs[52] at 22.0; above -47.0 reads fs[38] at -0.5.
									if (fs[32] <= -47.0) {
										if (fs[52] <= 22.0) {
											return 0;
										} else {
											return 0.9166666666666666;
										}
									} else {
										if (fs[38] <= -0.5) {
											// fs[36] in (6.5, 12.5] is cut at 10.5 and 9.5: 7 to 9
											// return 0.0617..., 10 returns 0.2239..., and 11 or 12
											// return 0.
											if (fs[36] <= 10.5) {
												if (fs[36] <= 9.5) {
													return 0.061780104712041886;
												} else {
													return 0.22397476340694006;
												}
											} else {
												return 0;
											}
										} else {
											// fs[38] is above -0.5. fs[36] in (6.5, 7.5], such as
											// 7, returns 1.0; 8 to 12 return 0.
											if (fs[36] <= 7.5) {
												return 1.0;
											} else {
												return 0;
											}
										}
									}
								}
							}
						} else {
							// fs[36] is above 12.5. fs[28] ≤ 0.5 reads fs[64] at 9942.5; above 0.5
							// reads fs[52] at 4.5.
							if (fs[28] <= 0.5) {
								if (fs[64] <= 9942.5) {
									if (fs[48] <= 1.5) {
										if (fs[98] <= 0.5) {
											if (fs[38] <= -0.5) {
												if (fs[42] <= 25.0) {
													return 0.0008363045703455822;
												} else {
													return 0.0030447445062218694;
												}
											} else {
												if (fs[95] <= 0.5) {
													return 0.00447487119145674;
												} else {
													return 0.0291646070192783;
												}
											}
										} else {
											// fs[98] is above 0.5. fs[50] up to 5.5 reads fs[52].
											// Above 5.5, fs[36] up to 17.5 returns 0, and higher
											// returns 0.2455....
											if (fs[50] <= 5.5) {
												if (fs[52] <= 2.5) {
													return 0.0273972602739726;
												} else {
													return 0.0006007810153199159;
												}
											} else {
												if (fs[36] <= 17.5) {
													return 0;
												} else {
													return 0.2455621301775148;
												}
											}
										}
									} else {
										// fs[48] is above 1.5. fs[38] at or below -1142.0 reads
										// fs[52] at 6.5; above it, fs[0] above 0.5 returns 0.
										if (fs[38] <= -1142.0) {
											if (fs[52] <= 6.5) {
												if (fs[83] <= 0.5) {
													return 0.8181818181818182;
												} else {
													return 0.30434782608695654;
												}
											} else {
												if (fs[50] <= 0.5) {
													return 0.4;
												} else {
													return 0.053231939163498096;
												}
											}
										} else {
											if (fs[0] <= 0.5) {
												if (fs[36] <= 14.5) {
													return 0.08;
												} else {
													return 0.025;
												}
											} else {
												return 0;
											}
										}
									}
								} else {
									// fs[64] is in (9942.5, 9994.5]. fs[87] ≤ 0.5 reads fs[38] at
									// -1051.5; above 0.5 reads fs[42] at 25.0.
									if (fs[87] <= 0.5) {
										if (fs[38] <= -1051.5) {
											// fs[36] is above 12.5 here. Up to 90.5 reads fs[44];
											// higher returns 0.4.
											if (fs[36] <= 90.5) {
												if (fs[44] <= 6.5) {
													return 0.03205741626794258;
												} else {
													return 0.35294117647058826;
												}
											} else {
												return 0.4;
											}
										} else {
											if (fs[52] <= 3.5) {
												return 0.043478260869565216;
											} else {
												// fs[52] is above 3.5. Up to 33.5 returns 0.0003...;
												// higher returns 0.0126....
												if (fs[52] <= 33.5) {
													return 0.0003727171077152441;
												} else {
													return 0.012658227848101266;
												}
											}
										}
									} else {
										if (fs[42] <= 25.0) {
											if (fs[32] <= -23.0) {
												return 0.2;
											} else {
												if (fs[64] <= 9975.0) {
													return 0;
												} else {
													return 0.031746031746031744;
												}
											}
										} else {
											if (fs[38] <= -0.5) {
												if (fs[38] <= -500.5) {
													return 0.2631578947368421;
												} else {
													return 0.03225806451612903;
												}
											} else {
												if (fs[36] <= 19.5) {
													return 0.13333333333333333;
												} else {
													return 0.5833333333333334;
												}
											}
										}
									}
								}
							} else {
								// fs[28] is above 0.5, with fs[36] above 12.5. fs[52] up to 4.5
								// reads fs[36] at 22.5; above 4.5 reads fs[50] at 3.5.
								if (fs[52] <= 4.5) {
									if (fs[36] <= 22.5) {
										if (fs[30] <= 0.5) {
											if (fs[44] <= 6.5) {
												if (fs[52] <= 3.5) {
													return 0.03497501784439686;
												} else {
													return 0.003903708523096942;
												}
											} else {
												if (fs[36] <= 15.5) {
													return 0.14652956298200515;
												} else {
													return 0.02782608695652174;
												}
											}
										} else {
											// fs[30] is above 0.5, with fs[36] in (12.5, 22.5]. Up
											// to 21.5 returns 0, and (21.5, 22.5], such as 22,
											// returns 0.9444....
											if (fs[36] <= 21.5) {
												return 0;
											} else {
												return 0.9444444444444444;
											}
										}
									} else {
										// fs[36] is above 22.5. fs[44] up to 7.5 reads fs[50];
										// above 7.5, fs[46] above 1.0 returns 0.85.
										if (fs[44] <= 7.5) {
											if (fs[50] <= 2.5) {
												if (fs[60] <= 1.5) {
													return 0.0031545741324921135;
												} else {
													return 0.03571428571428571;
												}
											} else {
												// fs[50] is above 2.5. fs[36] up to 29.5 returns 0;
												// higher returns 0.1578....
												if (fs[36] <= 29.5) {
													return 0;
												} else {
													return 0.15789473684210525;
												}
											}
										} else {
											if (fs[46] <= 1.0) {
												if (fs[36] <= 23.5) {
													return 0.030303030303030304;
												} else {
													return 0;
												}
											} else {
												return 0.85;
											}
										}
									}
								} else {
									if (fs[50] <= 3.5) {
										// fs[50] is up to 3.5. fs[56] at or below -997.5 splits
										// fs[36] at 21.5 and 22.5; above -997.5 reads fs[50] at
										// 0.5.
										if (fs[56] <= -997.5) {
											if (fs[36] <= 21.5) {
												if (fs[32] <= -2.5) {
													return 0.29411764705882354;
												} else {
													return 0;
												}
											} else {
												if (fs[36] <= 22.5) {
													return 0.6923076923076923;
												} else {
													return 0.005128205128205128;
												}
											}
										} else {
											if (fs[50] <= 0.5) {
												if (fs[76] <= 0.5) {
													return 0.00018537399202891834;
												} else {
													return 0.02247191011235955;
												}
											} else {
												if (fs[80] <= 0.5) {
													return 0.006113978476807476;
												} else {
													return 0.013513513513513514;
												}
											}
										}
									} else {
										// fs[50] is above 3.5. Under fs[54] ≤ -1.5 the only
										// results are 1 and 0: fs[52] up to 20.5 together with
										// fs[36] up to 16.5 returns 1, and every other case
										// returns 0.
										if (fs[54] <= -1.5) {
											if (fs[52] <= 20.5) {
												if (fs[36] <= 16.5) {
													return 1;
												} else {
													return 0;
												}
											} else {
												return 0;
											}
										} else {
											if (fs[36] <= 18.5) {
												if (fs[63] <= 0.5) {
													return 0.07503075030750307;
												} else {
													return 0.022438443208895948;
												}
											} else {
												if (fs[64] <= 9978.5) {
													return 0.01267790934098792;
												} else {
													return 0.2;
												}
											}
										}
									}
								}
							}
						}
					} else {
						// fs[64] is above 9994.5, with fs[36] above 6.5. fs[38] at or below
						// -1051.5 reads fs[50] at 1.5; above it reads fs[52] at 5.5.
						if (fs[38] <= -1051.5) {
							if (fs[50] <= 1.5) {
								// fs[74] above 0.5 returns 0 with no more tests. Otherwise fs[32]
								// at or below -38.0 returns 0.6875.
								if (fs[74] <= 0.5) {
									if (fs[32] <= -38.0) {
										return 0.6875;
									} else {
										if (fs[52] <= 4.5) {
											// fs[52] is up to 4.5 here. fs[36] is cut at 9.5, and
											// each side then cuts fs[64] at 9999.5.
											if (fs[36] <= 9.5) {
												if (fs[64] <= 9999.5) {
													return 0.5972222222222222;
												} else {
													return 0.32608695652173914;
												}
											} else {
												if (fs[64] <= 9999.5) {
													return 0.10950413223140495;
												} else {
													return 0.3188405797101449;
												}
											}
										} else {
											if (fs[38] <= -1076.5) {
												if (fs[28] <= 0.5) {
													return 0.02702702702702703;
												} else {
													return 0.19230769230769232;
												}
											} else {
												if (fs[33] <= 0.5) {
													return 0.04;
												} else {
													return 0.23255813953488372;
												}
											}
										}
									}
								} else {
									return 0;
								}
							} else {
								// fs[50] is above 1.5. With fs[32] at or below -9.5, fs[64] in
								// (9994.5, 9996.5] returns 0. Above -9.5, fs[64] is cut at 9999.5.
								if (fs[32] <= -9.5) {
									if (fs[64] <= 9996.5) {
										return 0;
									} else {
										if (fs[52] <= 12.5) {
											if (fs[36] <= 13.5) {
												if (fs[84] <= 0.5) {
													return 0.23529411764705882;
												} else {
													return 0.8611111111111112;
												}
											} else {
												return 0.2222222222222222;
											}
										} else {
											// fs[52] is above 12.5: 13 to 16 return 0.8333..., and
											// 17 or more return 1.
											if (fs[52] <= 16.5) {
												return 0.8333333333333334;
											} else {
												return 1;
											}
										}
									}
								} else {
									if (fs[64] <= 9999.5) {
										if (fs[42] <= 150.0) {
											if (fs[64] <= 9995.5) {
												if (fs[90] <= 0.5) {
													return 0.2647058823529412;
												} else {
													return 0.9047619047619048;
												}
											} else {
												if (fs[28] <= 0.5) {
													return 0.1337579617834395;
												} else {
													return 0.5576923076923077;
												}
											}
										} else {
											if (fs[36] <= 9.5) {
												return 0.08333333333333333;
											} else {
												return 0;
											}
										}
									} else {
										// fs[64] is above 9999.5. fs[42] up to 75.0 reads fs[38]
										// at -1152.5 and then fs[52]. Higher fs[42] reads fs[36]
										// at 20.5, and above 20.5 returns 0.6315....
										if (fs[42] <= 75.0) {
											if (fs[38] <= -1152.5) {
												return 0.45454545454545453;
											} else {
												if (fs[52] <= 8.5) {
													return 0.8787878787878788;
												} else {
													return 0.631578947368421;
												}
											}
										} else {
											if (fs[36] <= 20.5) {
												if (fs[75] <= 0.5) {
													return 0.05714285714285714;
												} else {
													return 0.5714285714285714;
												}
											} else {
												return 0.631578947368421;
											}
										}
									}
								}
							}
						} else {
							// fs[38] is above -1051.5. For fs[52] up to 5.5, fs[28] ≤ 0.5 returns
							// 0; otherwise fs[64] and fs[32] decide.
							if (fs[52] <= 5.5) {
								if (fs[28] <= 0.5) {
									return 0;
								} else {
									if (fs[64] <= 9997.5) {
										if (fs[33] <= 0.5) {
											return 0;
										} else {
											return 0.18181818181818182;
										}
									} else {
										// fs[64] is above 9997.5. fs[32] at or below -11.5 returns
										// 0.4583.... Otherwise fs[38] up to -0.5 returns 0, and
										// above -0.5 returns 0.4166....
										if (fs[32] <= -11.5) {
											return 0.4583333333333333;
										} else {
											if (fs[38] <= -0.5) {
												return 0;
											} else {
												return 0.4166666666666667;
											}
										}
									}
								}
							} else {
								// fs[52] is above 5.5. fs[32] at or below -2610.5 returns
								// 0.2222.... Above that, fs[36] up to 133.5 reads fs[42], and
								// anything higher returns 0.2105....
								if (fs[32] <= -2610.5) {
									return 0.2222222222222222;
								} else {
									if (fs[36] <= 133.5) {
										if (fs[42] <= 75.0) {
											if (fs[60] <= 1.5) {
												if (fs[50] <= 4.5) {
													return 0.024464831804281346;
												} else {
													return 0.23809523809523808;
												}
											} else {
												return 0.2916666666666667;
											}
										} else {
											// fs[42] is above 75.0. fs[52] up to 21.5 cuts fs[36]
											// at 43.5. Above 21.5 it cuts fs[36] at 7.5, and since
											// fs[36] is above 6.5 here, only (6.5, 7.5] returns
											// 0.1304....
											if (fs[52] <= 21.5) {
												if (fs[36] <= 43.5) {
													return 0.001851851851851852;
												} else {
													return 0.05405405405405406;
												}
											} else {
												if (fs[36] <= 7.5) {
													return 0.13043478260869565;
												} else {
													return 0.017057569296375266;
												}
											}
										}
									} else {
										return 0.21052631578947367;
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
