/*
 * Maps a numeric vector to one score by walking a fixed binary decision tree written out as nested
 * if/else statements. Each node compares one entry of fs with a literal threshold and takes its
 * first branch when the entry is at most that threshold. The returned constant therefore depends
 * only on the array contents, and nothing is stored between calls. Entries are read again at
 * several depths with tighter thresholds, so a path can confine one entry to a narrow interval.
 * The deepest index read is 76, so every path can run only on an array of at least 77 entries.
 */
package com.alronix.ranker.model.scala;

/**
 * Has no fields and no instance behaviour, so callers use the static method without creating an
 * object.
 */
public class Tree1 {
	// Walks one decision tree of the ranking model over the feature vector and returns the leaf score.
	public static double calcTree(double[] fs) {
		// The root splits on fs[24]. With the 1.5 test at the next top-level else, and the 5.5 and
		// 10.5 tests under fs[51] <= 0.5, it forms bands: at most 0.5, then (0.5, 1.5], then
		// larger values that fs[51] splits again. For example, fs[24] = 0 enters this block and
		// fs[24] = 1 enters the next one. fs[24] = 3 with fs[51] = 0 reaches the fs[24] <= 5.5
		// test.
		if (fs[24] <= 0.5) {
			// Under fs[24] <= 0.5, fs[55] is split here at 3.5 and again just below at 1.5, so
			// integer values fall into 0 to 1, 2 to 3, and 4 or more. The fs[55] > 3.5 side starts
			// at the fs[33] <= 1.5 test much further down.
			if (fs[55] <= 3.5) {
				// Inside fs[55] <= 3.5, fs[34] is banded at 7.5 here and at 17.5 further down. An
				// integer fs[34] of 3 stays here. When fs[55] exceeds 1.5, a value of 12 reaches
				// the fs[34] <= 17.5 test and 20 reaches the fs[25] <= -1096 test.
				if (fs[34] <= 7.5) {
					if (fs[55] <= 1.5) {
						// This branch has fs[55] <= 1.5 and fs[34] <= 7.5, and each leaf in it is
						// exactly 0 or 1. Trace: fs[42] = 100, fs[44] = 50 and fs[67] = 0 pass the
						// next three tests and return 1. The same input with fs[67] = 1 and fs[34]
						// = 4 returns 0.
						if (fs[42] <= 1900.5) {
							if (fs[44] <= 111.5) {
								if (fs[67] <= 0.5) {
									return 1;
								} else if (fs[34] <= 4.5) {
									return 0;
								} else {
									return 1;
								}
							} else {
								return 1;
							}
						} else if (fs[45] <= 1923) {
							// Reached only when fs[42] exceeds 1900.5. fs[45] alone then decides:
							// 1923 returns 0 here and 1924 takes the else leaf of 1.
							return 0;
						} else {
							return 1;
						}
					} else if (fs[8] <= 0.5) {
						// This region has fs[55] in (1.5, 3.5], which is 2 or 3 for integers, with
						// fs[34] <= 7.5 and fs[8] <= 0.5. fs[46] up to 14.5 leads to a subtree
						// split first on fs[34] at 3.5. Larger fs[46] continues at the fs[33] <=
						// 2.5 test, and fs[8] > 0.5 continues at the fs[32] <= 3.5 test.
						if (fs[46] <= 14.5) {
							if (fs[34] <= 3.5) {
								// On this path, any fs[44] above 4997 returns 0 without reading
								// further entries. Below that, fs[25] is compared with a negative
								// threshold, so sign matters: -1200 goes left and -1000 goes
								// right.
								if (fs[44] <= 4997) {
									if (fs[25] <= -1152.5) {
										// With fs[25] at or below -1152.5, fs[33] <= 3.5 and
										// fs[31] <= 1 leave the result to fs[71]. fs[71] = 0 gives
										// 0.928082191780822 and fs[71] = 1 gives
										// 0.5714285714285714. fs[31] above 1 returns 0.
										if (fs[33] <= 3.5) {
											if (fs[31] <= 1) {
												if (fs[71] <= 0.5) {
													return 0.928082191780822;
												} else {
													return 0.5714285714285714;
												}
											} else {
												return 0;
											}
										} else if (fs[42] <= 179) {
											if (fs[44] <= 2110) {
												return 0.24;
											} else {
												return 1;
											}
										} else if (fs[50] <= 3) {
											return 0.6666666666666666;
										} else {
											return 1;
										}
									} else if (fs[19] <= -7.5) {
										// Here fs[25] is above -1152.5 and fs[19] is at most -7.5.
										// fs[44] up to 208.5 returns 0. Above that, the fs[25] <=
										// -1103 test narrows fs[25] to (-1152.5, -1103], which
										// returns 0, while larger fs[25] returns 1.
										if (fs[44] <= 208.5) {
											return 0;
										} else if (fs[25] <= -1103) {
											return 0;
										} else {
											return 1;
										}
									} else if (fs[42] <= 107.5) {
										// Here fs[25] > -1152.5, fs[19] > -7.5 and fs[42] <=
										// 107.5, so fs[68] chooses between the two high leaves.
										// Larger fs[42] goes by fs[40] at 45.5.
										if (fs[68] <= 0.5) {
											return 0.9902439024390244;
										} else {
											return 0.88;
										}
									} else if (fs[40] <= 45.5) {
										return 0.7142857142857143;
									} else {
										return 0.9452229299363057;
									}
								} else {
									return 0;
								}
							} else if (fs[33] <= 1.5) {
								// This side covers fs[34] from 3.5 to 7.5, which is 4 to 7 for
								// integers, with fs[33] <= 1.5. fs[0], then fs[75], choose the
								// subtree. fs[33] above 1.5 goes to the fs[54] <= 87.5 test, and
								// fs[54] above 87.5 returns 0.
								if (fs[0] <= 0.5) {
									if (fs[68] <= 0.5) {
										if (fs[44] <= 116.5) {
											if (fs[45] <= 72.5) {
												return 0;
											} else {
												return 1;
											}
										} else if (fs[32] <= 1) {
											return 1;
										} else {
											return 0;
										}
									} else if (fs[12] <= 0.5) {
										return 1;
									} else if (fs[75] <= 0.5) {
										return 0;
									} else {
										return 1;
									}
								} else if (fs[75] <= 0.5) {
									// fs[0] > 0.5 here. With fs[75] <= 0.5, the leaves depend on
									// fs[11], fs[44] and fs[12]. With fs[75] > 0.5, fs[55] is
									// split at 2.5, and fs[55] of 3 then depends on fs[19] at
									// -8.5.
									if (fs[11] <= 0.5) {
										if (fs[44] <= 28.5) {
											return 0.6923076923076923;
										} else {
											return 0;
										}
									} else if (fs[12] <= 0.5) {
										return 0.7619047619047619;
									} else {
										return 1;
									}
								} else if (fs[55] <= 2.5) {
									if (fs[42] <= 36.5) {
										return 0;
									} else {
										return 1;
									}
								} else if (fs[19] <= -8.5) {
									return 1;
								} else {
									return 0;
								}
							} else if (fs[54] <= 87.5) {
								// Here fs[33] is above 1.5 and fs[54] is at most 87.5. Trace:
								// fs[53] = 2, fs[47] = 0 and fs[33] = 2 return 0.9077757685352622,
								// and fs[33] = 3 returns 0.9924242424242424. fs[53] above 2.5
								// switches to the fs[44] <= 258.5 test.
								if (fs[53] <= 2.5) {
									if (fs[47] <= 0.5) {
										if (fs[33] <= 2.5) {
											return 0.9077757685352622;
										} else {
											return 0.9924242424242424;
										}
									} else if (fs[34] <= 4.5) {
										return 1;
									} else {
										return 0.3333333333333333;
									}
								} else if (fs[44] <= 258.5) {
									if (fs[34] <= 5.5) {
										return 0.825;
									} else {
										return 0.23529411764705882;
									}
								} else if (fs[50] <= 1.5) {
									return 0.907258064516129;
								} else {
									return 0.7951807228915663;
								}
							} else {
								return 0;
							}
						} else if (fs[33] <= 2.5) {
							// fs[46] > 14.5 from here on, and fs[33] <= 2.5 opens a subtree keyed
							// on fs[75]. Larger fs[33] is checked first against fs[19] <= -22,
							// which returns 0.
							if (fs[75] <= 0.5) {
								if (fs[11] <= 0.5) {
									if (fs[34] <= 4.5) {
										return 1;
									} else {
										return 0;
									}
								} else if (fs[49] <= 1.5) {
									// Here fs[11] > 0.5 and fs[49] <= 1.5. A very negative fs[19],
									// at most -12.5, gives 0.25. Otherwise fs[55] at 2.5 picks
									// between the two high leaves.
									if (fs[19] <= -12.5) {
										return 0.25;
									} else if (fs[55] <= 2.5) {
										return 0.9814814814814815;
									} else {
										return 0.8826291079812206;
									}
								} else if (fs[48] <= 126.5) {
									// fs[48] is split at 126.5 and again at 116.5. Values up to
									// 116 return 1, and 117 to 126 return 0.9230769230769231.
									// Above 126.5 the choice moves to fs[45] at 143.
									if (fs[48] <= 116.5) {
										return 1;
									} else {
										return 0.9230769230769231;
									}
								} else if (fs[45] <= 143) {
									return 0.34782608695652173;
								} else {
									return 0.8520408163265306;
								}
							} else if (fs[34] <= 2.5) {
								// This is the fs[75] > 0.5 side. fs[34] <= 2.5 combines fs[14],
								// fs[40], fs[46] and fs[52]. Otherwise fs[55] <= 2.5 returns 1,
								// and fs[55] of 3 is decided by fs[34] at 6.5 and fs[46] at 1077.
								if (fs[14] <= 0.5) {
									if (fs[40] <= 273.5) {
										if (fs[46] <= 184) {
											return 0.6;
										} else {
											return 0.07692307692307693;
										}
									} else if (fs[52] <= 494.5) {
										return 0.9090909090909091;
									} else {
										return 0.2608695652173913;
									}
								} else {
									return 1;
								}
							} else if (fs[55] <= 2.5) {
								return 1;
							} else if (fs[34] <= 6.5) {
								if (fs[46] <= 1077) {
									return 1;
								} else {
									return 0;
								}
							} else {
								return 0;
							}
						} else if (fs[19] <= -22) {
							// Here fs[33] > 2.5 with fs[46] > 14.5. Any fs[19] at or below -22
							// returns 0, and -22 itself is included.
							return 0;
						} else if (fs[55] <= 2.5) {
							// This branch is fs[55] <= 2.5 with fs[19] > -22. fs[41] <= 3039 keeps
							// the decision on fs[38], fs[45] and fs[30], and fs[45] above 8793
							// returns 0 there.
							if (fs[41] <= 3039) {
								if (fs[38] <= 2.5) {
									if (fs[45] <= 8793) {
										return 0.9610728696890577;
									} else {
										return 0;
									}
								} else if (fs[30] <= 0.5) {
									return 1;
								} else {
									return 0;
								}
							} else if (fs[40] <= 1140.8571166992188) {
								// Here fs[41] > 3039. fs[40] at or below 1140.8571166992188
								// returns 0, and an exactly equal value also goes here. Larger
								// fs[40] is decided by fs[46] at 5269.
								return 0;
							} else if (fs[46] <= 5269) {
								return 0.6666666666666666;
							} else {
								return 1;
							}
						} else if (fs[74] <= 0.5) {
							// This is fs[55] of 3 (above 2.5 within this band) with fs[33] > 2.5
							// and fs[19] > -22. fs[74] <= 0.5 leads to leaves on fs[34], fs[10]
							// and fs[11]. fs[74] above 0.5 uses fs[52], fs[44] and fs[50].
							if (fs[34] <= 4.5) {
								if (fs[10] <= 0.5) {
									return 0.8526315789473684;
								} else {
									return 0.9825268817204301;
								}
							} else if (fs[11] <= 0.5) {
								return 0;
							} else {
								return 0.9003476245654692;
							}
						} else if (fs[52] <= 451) {
							if (fs[44] <= 365) {
								return 0.696969696969697;
							} else {
								return 0.9567567567567568;
							}
						} else if (fs[50] <= 6.5) {
							return 0.48148148148148145;
						} else {
							return 1;
						}
					} else if (fs[32] <= 3.5) {
						// fs[8] > 0.5 from here on, still with fs[55] in (1.5, 3.5] and fs[34] <=
						// 7.5. fs[32] <= 3.5 leads to a subtree split first on fs[53] at 3.5.
						// Larger fs[32] is decided by fs[34] and then fs[54] or fs[27].
						if (fs[53] <= 3.5) {
							if (fs[68] <= 0.5) {
								// With fs[68] <= 0.5, the tests run in order. fs[45] at or below
								// 58.5 returns 0, then fs[19] at or below -4.5 returns 0, and only
								// after both are passed does fs[44] decide. fs[44] between 653.5
								// and 900 returns 0.21428571428571427.
								if (fs[45] <= 58.5) {
									return 0;
								} else if (fs[19] <= -4.5) {
									return 0;
								} else if (fs[44] <= 653.5) {
									if (fs[42] <= 0.5) {
										return 0;
									} else {
										return 0.9047619047619048;
									}
								} else if (fs[44] <= 900) {
									return 0.21428571428571427;
								} else {
									return 1;
								}
							} else if (fs[42] <= 161.5) {
								// This branch is fs[68] > 0.5, and fs[42] up to 161.5 returns 1.
								// Above that, fs[53] <= 1.5 returns 1. Otherwise fs[42] in (161.5,
								// 253] is decided by fs[48] at 208.5, and anything above 253
								// returns 0.
								return 1;
							} else if (fs[53] <= 1.5) {
								return 1;
							} else if (fs[42] <= 253) {
								if (fs[48] <= 208.5) {
									return 0;
								} else {
									return 1;
								}
							} else {
								return 0;
							}
						} else if (fs[29] <= 1.5) {
							// Here fs[53] > 3.5. fs[29] is tested at 1.5 here and again at 0.5
							// inside, so with fs[54] <= 1.5, fs[29] = 0 and fs[29] = 1 reach
							// different leaves.
							if (fs[54] <= 1.5) {
								if (fs[29] <= 0.5) {
									if (fs[45] <= 140.5) {
										return 0;
									} else if (fs[25] <= -1177) {
										return 0.8461538461538461;
									} else {
										return 1;
									}
								} else if (fs[48] <= 135) {
									return 0;
								} else {
									return 1;
								}
							} else if (fs[49] <= 6) {
								return 0;
							} else {
								return 1;
							}
						} else if (fs[49] <= 5.5) {
							if (fs[44] <= 539) {
								return 1;
							} else {
								return 0;
							}
						} else {
							return 1;
						}
					} else if (fs[34] <= 4.5) {
						// Here fs[32] > 3.5. fs[34] <= 4.5 returns 1 exactly when fs[54] <= 0.5.
						// fs[34] above 4.5 returns 1 exactly when fs[27] exceeds 100.
						if (fs[54] <= 0.5) {
							return 1;
						} else {
							return 0;
						}
					} else if (fs[27] <= 100) {
						return 0;
					} else {
						return 1;
					}
				} else if (fs[55] <= 1.5) {
					// This branch has fs[34] > 7.5 and fs[55] <= 1.5, and each leaf below is 0 or
					// 1.
					if (fs[50] <= 13.5) {
						if (fs[44] <= 5846) {
							// The fs[42] tests at 561.5 and 562.5 single out the integer 562.
							// fs[42] = 561 returns 1, 562 returns 0 and 563 returns 1. The else
							// side does the same with fs[44] between 5846 and 5862, which returns
							// 0.
							if (fs[42] <= 561.5) {
								return 1;
							} else if (fs[42] <= 562.5) {
								return 0;
							} else {
								return 1;
							}
						} else if (fs[44] <= 5862) {
							return 0;
						} else if (fs[16] <= 0.5) {
							return 1;
						} else {
							return 0;
						}
					} else if (fs[25] <= -525.5) {
						// Here fs[50] > 13.5. fs[25] at or below -525.5 returns 1. Otherwise
						// fs[48] above 1513 returns 1 and anything up to 1513 returns 0.
						return 1;
					} else if (fs[48] <= 1513) {
						return 0;
					} else {
						return 1;
					}
				} else if (fs[34] <= 17.5) {
					// fs[55] is 2 or 3 here and fs[34] is above 7.5. This band ends at 17.5, and
					// larger fs[34] is handled by the fs[25] <= -1096 test.
					if (fs[33] <= 7.5) {
						if (fs[66] <= 0.5) {
							// With fs[33] <= 7.5 and fs[66] <= 0.5, fs[70] separates two subtrees.
							// One bands fs[34] again at 11.5, and the other first checks fs[42] <=
							// 1.5.
							if (fs[70] <= 0.5) {
								// This test on fs[34] inside its (7.5, 17.5] band keeps 8 to 11 on
								// this side. Trace: fs[34] = 9, fs[44] = 100 and fs[46] = 10
								// return 0.9482758620689655.
								if (fs[34] <= 11.5) {
									if (fs[44] <= 5387) {
										if (fs[46] <= 16.5) {
											if (fs[44] <= 122.5) {
												return 0.9482758620689655;
											} else {
												return 0.685785536159601;
											}
										} else if (fs[9] <= 0.5) {
											return 0.8460674157303371;
										} else {
											return 0.4666666666666667;
										}
									} else if (fs[40] <= 1765.625) {
										// fs[44] above 5387 is decided only by fs[40] against
										// 1765.625: up to that value returns 0 and beyond it
										// returns 1.
										return 0;
									} else {
										return 1;
									}
								} else if (fs[73] <= 0.5) {
									// This branch covers fs[34] of 12 to 17 with fs[73] <= 0.5,
									// split on fs[40] at 56 and fs[44] at 589.5. fs[73] above 0.5
									// uses fs[45] at 1919, and larger fs[45] is then decided by
									// fs[54] at 2.
									if (fs[40] <= 56) {
										if (fs[29] <= 1) {
											return 0.8333333333333334;
										} else {
											return 0.17391304347826086;
										}
									} else if (fs[44] <= 589.5) {
										return 0.875;
									} else {
										return 0.6908212560386473;
									}
								} else if (fs[45] <= 1919) {
									if (fs[55] <= 2.5) {
										return 0.6335403726708074;
									} else {
										return 0.371900826446281;
									}
								} else if (fs[54] <= 2) {
									return 0;
								} else {
									return 1;
								}
							} else if (fs[42] <= 1.5) {
								// This is the fs[70] > 0.5 side. fs[42] <= 1.5 returns 0 for
								// fs[34] up to 11.5 and 1 above it. Otherwise fs[40] <= 21.5
								// returns 0, and fs[23] > 0.5 returns 0. That leaves
								// 0.8927410617551462 as the only nonzero leaf, reached when fs[19]
								// is above -33.5.
								if (fs[34] <= 11.5) {
									return 0;
								} else {
									return 1;
								}
							} else if (fs[40] <= 21.5) {
								return 0;
							} else if (fs[23] <= 0.5) {
								if (fs[19] <= -33.5) {
									return 0;
								} else {
									return 0.8927410617551462;
								}
							} else {
								return 0;
							}
						} else if (fs[31] <= 0.5) {
							// Here fs[66] > 0.5. fs[31] <= 0.5 splits on fs[44] at 485.5. fs[31]
							// above 0.5 compares fs[27] with 50 and then bands fs[34] at 12.5.
							if (fs[44] <= 485.5) {
								if (fs[10] <= 0.5) {
									if (fs[45] <= 209.5) {
										if (fs[33] <= 1.5) {
											return 0.6885245901639344;
										} else {
											return 0.43356643356643354;
										}
									} else if (fs[25] <= -576) {
										return 0.3333333333333333;
									} else {
										return 0.9354838709677419;
									}
								} else if (fs[34] <= 10.5) {
									if (fs[29] <= 1) {
										return 0.19098712446351931;
									} else {
										return 0.9230769230769231;
									}
								} else if (fs[42] <= 44.5) {
									return 0;
								} else {
									return 0.7954545454545454;
								}
							} else if (fs[32] <= 1) {
								// Here fs[44] > 485.5, and fs[32] is banded at 1 and 2.5. fs[32]
								// <= 1 with fs[28] <= -0.5 returns 0. fs[32] in (1, 2.5] depends
								// on fs[40] against 152.9749984741211, and larger fs[32] depends
								// on fs[25] at -1127.
								if (fs[28] <= -0.5) {
									return 0;
								} else if (fs[42] <= 336.5) {
									return 0.8387096774193549;
								} else {
									return 0.5982142857142857;
								}
							} else if (fs[32] <= 2.5) {
								if (fs[40] <= 152.9749984741211) {
									return 0.3194444444444444;
								} else {
									return 0.028169014084507043;
								}
							} else if (fs[25] <= -1127) {
								return 0.8674698795180723;
							} else {
								return 0.3333333333333333;
							}
						} else if (fs[27] <= 50) {
							// Here fs[31] > 0.5 and fs[27] <= 50. Trace: fs[25] = -1200, fs[51] =
							// 1 and fs[57] = 5000 return 0.9939393939393939. fs[51] = 2 returns 0
							// whatever fs[57] is.
							if (fs[25] <= -1102.5) {
								if (fs[51] <= 1.5) {
									if (fs[57] <= 9999.5) {
										return 0.9939393939393939;
									} else {
										return 0.8;
									}
								} else {
									return 0;
								}
							} else if (fs[55] <= 2.5) {
								if (fs[57] <= 9966.5) {
									return 0.8065395095367848;
								} else {
									return 0.9552845528455285;
								}
							} else if (fs[33] <= 5.5) {
								return 0.7670807453416149;
							} else {
								return 0.546875;
							}
						} else if (fs[34] <= 12.5) {
							// Here fs[27] > 50 and fs[34] <= 12.5. fs[40] above 111.88333129882812
							// uses fs[49] at 5.5. Below it, fs[40] at 85 separates 0.8125 from
							// 0.1891891891891892.
							if (fs[40] <= 111.88333129882812) {
								if (fs[40] <= 85) {
									return 0.8125;
								} else {
									return 0.1891891891891892;
								}
							} else if (fs[49] <= 5.5) {
								return 0.8818181818181818;
							} else {
								return 0.1111111111111111;
							}
						} else if (fs[39] <= 0.5) {
							if (fs[12] <= 0.5) {
								return 0.11538461538461539;
							} else {
								return 0.7887323943661971;
							}
						} else if (fs[7] <= 0.5) {
							return 0.045454545454545456;
						} else {
							return 1;
						}
					} else if (fs[34] <= 11.5) {
						// This is fs[33] > 7.5 with fs[34] in (7.5, 11.5]. fs[47] <= 0.5 continues
						// through fs[20], fs[51] and fs[41]. fs[47] above 0.5 is decided by fs[57]
						// alone at 4975.5.
						if (fs[47] <= 0.5) {
							if (fs[20] <= 0.5) {
								if (fs[51] <= 1.5) {
									if (fs[41] <= 1445) {
										if (fs[11] <= 0.5) {
											return 0;
										} else {
											return 0.9420289855072463;
										}
									} else {
										return 0;
									}
								} else {
									return 0;
								}
							} else if (fs[28] <= 4.5) {
								// Here fs[20] > 0.5. fs[28] up to 4.5 leads to leaves keyed on
								// fs[54] at -0.5 and fs[42] at 63.5. Larger fs[28] returns 1 for
								// fs[34] <= 10.5 and 0 otherwise.
								if (fs[54] <= -0.5) {
									if (fs[45] <= 298) {
										return 0.5714285714285714;
									} else {
										return 1;
									}
								} else if (fs[42] <= 63.5) {
									return 0.9759036144578314;
								} else {
									return 1;
								}
							} else if (fs[34] <= 10.5) {
								return 1;
							} else {
								return 0;
							}
						} else if (fs[57] <= 4975.5) {
							return 1;
						} else {
							return 0;
						}
					} else if (fs[40] <= 201.76388549804688) {
						// This is fs[33] > 7.5 with fs[34] in (11.5, 17.5]. fs[40] at
						// 201.76388549804688 separates a subtree on fs[45], fs[48] and fs[67] from
						// one on fs[51], fs[45] and fs[44].
						if (fs[45] <= 551) {
							if (fs[48] <= 662) {
								if (fs[67] <= 0.5) {
									if (fs[25] <= -1076.5) {
										return 0.9423076923076923;
									} else {
										return 0.6111111111111112;
									}
								} else {
									return 0;
								}
							} else if (fs[34] <= 14.5) {
								if (fs[73] <= 0.5) {
									return 0.9090909090909091;
								} else {
									return 0;
								}
							} else {
								return 0;
							}
						} else if (fs[57] <= 9664) {
							// Here fs[45] > 551. fs[57] <= 9664 with fs[44] <= 2272 returns 1 for
							// fs[29] <= 1 and 0.03333333333333333 otherwise. fs[57] above 9664
							// returns 1 for fs[55] at or below 2.5 and 0 above it.
							if (fs[44] <= 2272) {
								if (fs[29] <= 1) {
									return 1;
								} else {
									return 0.03333333333333333;
								}
							} else {
								return 1;
							}
						} else if (fs[55] <= 2.5) {
							return 1;
						} else {
							return 0;
						}
					} else if (fs[51] <= 1.5) {
						if (fs[45] <= 514.5) {
							if (fs[29] <= 1.5) {
								return 1;
							} else {
								return 0;
							}
						} else if (fs[44] <= 1694.5) {
							if (fs[34] <= 13.5) {
								return 1;
							} else {
								return 0;
							}
						} else {
							return 1;
						}
					} else if (fs[57] <= 9834.5) {
						return 1;
					} else {
						return 0;
					}
				} else if (fs[25] <= -1096) {
					// This covers fs[34] above 17.5 with fs[25] at or below -1096. When fs[25] is
					// larger, a chain follows: fs[29] <= 0.5, then fs[52] <= 1291, then fs[75] <=
					// 0.5, each tried only when all earlier ones failed. In this branch, fs[8] >
					// 0.5 is decided by fs[40] at 179.16666412353516 alone.
					if (fs[8] <= 0.5) {
						if (fs[57] <= 9999.5) {
							// Under fs[57] <= 9999.5, fs[45] above 2479 returns 1 only when fs[34]
							// <= 21.5 and fs[45] > 3286. For example, fs[45] = 3000 returns 0.
							// fs[57] above 9999.5 instead uses fs[42] at 221.
							if (fs[45] <= 2479) {
								if (fs[30] <= 1.5) {
									if (fs[55] <= 2.5) {
										if (fs[28] <= 5) {
											return 0.837696335078534;
										} else {
											return 0;
										}
									} else if (fs[49] <= 12.5) {
										return 0.5951557093425606;
									} else {
										return 1;
									}
								} else if (fs[40] <= 100) {
									if (fs[50] <= 7.5) {
										return 1;
									} else {
										return 0;
									}
								} else if (fs[44] <= 1129.5) {
									return 0.43636363636363634;
								} else {
									return 0;
								}
							} else if (fs[34] <= 21.5) {
								if (fs[45] <= 3286) {
									return 0;
								} else {
									return 1;
								}
							} else {
								return 0;
							}
						} else if (fs[42] <= 221) {
							if (fs[52] <= 418) {
								if (fs[44] <= 450.5) {
									return 0;
								} else if (fs[44] <= 650.5) {
									return 0.8571428571428571;
								} else {
									return 0.2857142857142857;
								}
							} else if (fs[53] <= 10.5) {
								if (fs[34] <= 29) {
									return 0.027777777777777776;
								} else {
									return 1;
								}
							} else {
								return 1;
							}
						} else if (fs[55] <= 2.5) {
							return 1;
						} else if (fs[50] <= 7.5) {
							if (fs[52] <= 70.5) {
								return 1;
							} else {
								return 0;
							}
						} else {
							return 1;
						}
					} else if (fs[40] <= 179.16666412353516) {
						return 0;
					} else {
						return 1;
					}
				} else if (fs[29] <= 0.5) {
					// Reached with fs[25] above -1096 and fs[29] <= 0.5. fs[57] at 4946.5 and
					// 9996.5 form three bands. The lowest is decided by fs[28], the middle by
					// fs[40], and the top by fs[34] and fs[66].
					if (fs[57] <= 4946.5) {
						if (fs[28] <= 1) {
							if (fs[33] <= 6.5) {
								if (fs[75] <= 0.5) {
									if (fs[54] <= 1.5) {
										return 0.05333333333333334;
									} else {
										return 0.5;
									}
								} else {
									return 1;
								}
							} else if (fs[45] <= 143) {
								return 1;
							} else {
								return 0;
							}
						} else if (fs[28] <= 5) {
							return 1;
						} else if (fs[50] <= 7) {
							return 0;
						} else {
							return 1;
						}
					} else if (fs[57] <= 9996.5) {
						if (fs[40] <= 112.89999771118164) {
							return 1;
						} else {
							return 0.6666666666666666;
						}
					} else if (fs[34] <= 19.5) {
						return 1;
					} else if (fs[66] <= 0.5) {
						return 1;
					} else {
						return 0;
					}
				} else if (fs[52] <= 1291) {
					// Here fs[29] > 0.5 and fs[52] <= 1291, and fs[34] <= 33 splits on fs[57] at
					// 9992.5. fs[34] above 33 returns 1 except in one case, which gives
					// 0.03333333333333333: fs[71] and fs[76] both at most 0.5 with fs[53] > 1.5.
					if (fs[34] <= 33) {
						if (fs[57] <= 9992.5) {
							if (fs[19] <= -4.5) {
								if (fs[46] <= 193.5) {
									return 0.25;
								} else {
									return 0.9090909090909091;
								}
							} else if (fs[50] <= 15) {
								return 0.7021276595744681;
							} else {
								return 0;
							}
						} else if (fs[27] <= 250) {
							if (fs[25] <= -1051.5) {
								return 0.5434782608695652;
							} else {
								return 0.19318181818181818;
							}
						} else if (fs[49] <= 1.5) {
							return 0;
						} else {
							return 0.9;
						}
					} else if (fs[71] <= 0.5) {
						if (fs[76] <= 0.5) {
							if (fs[53] <= 1.5) {
								return 1;
							} else {
								return 0.03333333333333333;
							}
						} else {
							return 1;
						}
					} else {
						return 1;
					}
				} else if (fs[75] <= 0.5) {
					// This is fs[52] above 1291. With fs[75] <= 0.5, only fs[57] <= 9766 together
					// with fs[29] <= 1.5 returns 1. With fs[75] > 0.5, fs[44] at 2697 decides.
					if (fs[57] <= 9766) {
						if (fs[29] <= 1.5) {
							return 1;
						} else {
							return 0;
						}
					} else {
						return 0;
					}
				} else if (fs[44] <= 2697) {
					return 1;
				} else {
					return 0;
				}
			} else if (fs[33] <= 1.5) {
				// This begins fs[55] > 3.5 under fs[24] <= 0.5, with fs[33] <= 1.5. fs[30] <= 0.5
				// covers the fs[55] <= 20.5 subtree and its else chain: fs[33] <= 0.5, fs[57] <=
				// 9276.5, fs[31] <= 1, fs[34] <= 6.5, fs[55] <= 32.5, fs[57] <= 9996.5. fs[30]
				// above 0.5 goes to a later fs[34] <= 6.5 test.
				if (fs[30] <= 0.5) {
					if (fs[55] <= 20.5) {
						if (fs[34] <= 7.5) {
							// This covers fs[55] from 4 to 20 with fs[34] up to 7. fs[45] <= 83.5
							// is refined by fs[55] at 5.5, which handles fs[55] of 4 or 5 apart
							// from 6 to 20.
							if (fs[45] <= 83.5) {
								// fs[55] is 4 or 5 here. Trace: fs[21] = 0, fs[11] = 1, fs[73] = 0
								// and fs[46] = 10 return 0.9743589743589743. With fs[21] = 1,
								// fs[44] <= 57 returns 0 and larger fs[44] returns 1.
								if (fs[55] <= 5.5) {
									if (fs[21] <= 0.5) {
										if (fs[11] <= 0.5) {
											if (fs[42] <= 49.5) {
												return 0;
											} else {
												return 1;
											}
										} else if (fs[73] <= 0.5) {
											if (fs[46] <= 13.5) {
												return 0.9743589743589743;
											} else {
												return 0.7333333333333333;
											}
										} else if (fs[55] <= 4.5) {
											return 0.9411764705882353;
										} else {
											return 0.5;
										}
									} else if (fs[44] <= 57) {
										return 0;
									} else {
										return 1;
									}
								} else if (fs[34] <= 3.5) {
									// This covers fs[55] from 6 to 20 with fs[45] <= 83.5. fs[34]
									// <= 3.5 goes through fs[7], fs[74] and fs[68]. Larger fs[34]
									// uses fs[48] at 11.5, then fs[57] at 4971.5 or fs[45] at
									// 21.5.
									if (fs[7] <= 0.5) {
										if (fs[74] <= 0.5) {
											if (fs[68] <= 0.5) {
												return 1;
											} else {
												return 0.782608695652174;
											}
										} else if (fs[32] <= 3) {
											return 0.3333333333333333;
										} else {
											return 1;
										}
									} else if (fs[34] <= 2.5) {
										return 0;
									} else if (fs[52] <= 12.5) {
										return 0.8888888888888888;
									} else {
										return 0;
									}
								} else if (fs[48] <= 11.5) {
									if (fs[57] <= 4971.5) {
										if (fs[34] <= 5.5) {
											return 0.5630252100840336;
										} else {
											return 0.25471698113207547;
										}
									} else if (fs[44] <= 37) {
										return 0.4;
									} else {
										return 0.9210526315789473;
									}
								} else if (fs[45] <= 21.5) {
									if (fs[40] <= 9.25) {
										return 0.14285714285714285;
									} else {
										return 1;
									}
								} else {
									return 0;
								}
							} else if (fs[31] <= 1.5) {
								// This is fs[45] > 83.5 with fs[34] <= 7.5. fs[31] <= 1.5 and
								// fs[68] choose among subtrees that band fs[55] at 4.5, 6.5 and
								// 17.5. fs[31] above 1.5 returns 0 for fs[45] up to 89, and
								// otherwise bands fs[55] at 12.5 and 13.5.
								if (fs[68] <= 0.5) {
									if (fs[55] <= 4.5) {
										if (fs[16] <= 0.5) {
											if (fs[40] <= 720.5) {
												return 0.7948717948717948;
											} else {
												return 0;
											}
										} else {
											return 0;
										}
									} else if (fs[55] <= 17.5) {
										if (fs[14] <= 0.5) {
											return 0.25176470588235295;
										} else {
											return 1;
										}
									} else if (fs[34] <= 5.5) {
										return 0.92;
									} else {
										return 0.23076923076923078;
									}
								} else if (fs[41] <= 696.5) {
									if (fs[45] <= 126.5) {
										if (fs[55] <= 6.5) {
											return 0.2;
										} else {
											return 0.7352941176470589;
										}
									} else if (fs[55] <= 4.5) {
										return 0.5555555555555556;
									} else {
										return 0.953125;
									}
								} else {
									return 0;
								}
							} else if (fs[45] <= 89) {
								return 0;
							} else if (fs[53] <= 2.5) {
								// Here fs[45] > 89 and fs[53] <= 2.5. fs[45] in (89, 90.5] returns
								// 0 when fs[55] <= 12.5. fs[55] of 13 returns 0, and 14 or more
								// returns 0.7209302325581395.
								if (fs[55] <= 12.5) {
									if (fs[45] <= 90.5) {
										return 0;
									} else {
										return 0.9043478260869565;
									}
								} else if (fs[55] <= 13.5) {
									return 0;
								} else {
									return 0.7209302325581395;
								}
							} else {
								return 0;
							}
						} else if (fs[45] <= 28.5) {
							// This is fs[34] > 7.5 with fs[55] from 4 to 20. fs[45] <= 28.5 leads
							// to leaves keyed on fs[55], fs[40], fs[44] and fs[34]. Above 28.5,
							// fs[46] at 620 chooses between a subtree banded by fs[57] at 9963.5
							// and one decided by fs[44], fs[14] and fs[50].
							if (fs[55] <= 9.5) {
								if (fs[55] <= 4.5) {
									return 1;
								} else if (fs[40] <= 5.5) {
									// This covers fs[55] in (4.5, 9.5] with fs[40] <= 5.5. Trace:
									// fs[44] = 8 with fs[45] = 7 returns 0, and fs[45] = 8 returns
									// 0.027777777777777776.
									if (fs[44] <= 10.5) {
										if (fs[45] <= 7.5) {
											return 0;
										} else {
											return 0.027777777777777776;
										}
									} else if (fs[55] <= 7) {
										return 0;
									} else {
										return 0.6666666666666666;
									}
								} else {
									return 0;
								}
							} else if (fs[34] <= 11) {
								if (fs[40] <= 2.5) {
									if (fs[42] <= 4) {
										return 0.3333333333333333;
									} else {
										return 0.3333333333333333;
									}
								} else {
									return 1;
								}
							} else {
								return 0;
							}
						} else if (fs[46] <= 620) {
							// Here fs[46] <= 620 and fs[57] <= 9963.5. fs[50] <= 1.5 uses fs[39],
							// fs[16] and fs[34]. Larger fs[50] depends on fs[45] at 91, fs[55] at
							// 5.5 and fs[76].
							if (fs[57] <= 9963.5) {
								if (fs[50] <= 1.5) {
									if (fs[39] <= 0.5) {
										if (fs[16] <= 0.5) {
											return 0.7446808510638298;
										} else {
											return 0;
										}
									} else if (fs[34] <= 11.5) {
										return 0.4383561643835616;
									} else {
										return 0.23668639053254437;
									}
								} else if (fs[45] <= 91) {
									if (fs[55] <= 5.5) {
										return 0;
									} else {
										return 0.9090909090909091;
									}
								} else if (fs[76] <= 0.5) {
									return 0.0625;
								} else {
									return 1;
								}
							} else if (fs[21] <= 0.5) {
								// This is fs[57] above 9963.5. fs[21] <= 0.5 splits on fs[40] at
								// 111. fs[21] above 0.5 bands fs[55] at 6 and then fs[42] at 111.
								if (fs[40] <= 111) {
									if (fs[32] <= 1) {
										return 0.6161616161616161;
									} else {
										return 0.3684210526315789;
									}
								} else if (fs[50] <= 4.5) {
									return 0.8928571428571429;
								} else {
									return 0;
								}
							} else if (fs[55] <= 6) {
								if (fs[34] <= 8.5) {
									return 1;
								} else {
									return 0;
								}
							} else if (fs[42] <= 111) {
								return 0;
							} else {
								return 0.8333333333333334;
							}
						} else if (fs[44] <= 1964.5) {
							if (fs[14] <= 0.5) {
								if (fs[50] <= 2.5) {
									return 0.75;
								} else {
									return 1;
								}
							} else {
								return 0;
							}
						} else {
							return 0;
						}
					} else if (fs[33] <= 0.5) {
						// This covers fs[55] above 20.5 with fs[30] <= 0.5 and fs[33] <= 0.5.
						// fs[9] above 0.5 returns 0 at once. Outside this branch, fs[57] at 9276.5
						// and later 9996.5 divide the else chain.
						if (fs[9] <= 0.5) {
							if (fs[34] <= 2.5) {
								return 0;
							} else if (fs[67] <= 0.5) {
								// Here fs[9] <= 0.5 and fs[34] > 2.5. fs[67] <= 0.5 uses fs[73],
								// fs[28], fs[1] and fs[68]. fs[67] above 0.5 returns 1 only if
								// fs[57] exceeds 5000.
								if (fs[73] <= 0.5) {
									if (fs[28] <= 4) {
										if (fs[1] <= 0.5) {
											return 1;
										} else {
											return 0.6666666666666666;
										}
									} else {
										return 0;
									}
								} else if (fs[68] <= 0.5) {
									if (fs[34] <= 6.5) {
										return 0.9166666666666666;
									} else {
										return 0;
									}
								} else if (fs[34] <= 4.5) {
									return 0.5555555555555556;
								} else {
									return 0.9787234042553191;
								}
							} else if (fs[57] <= 5000) {
								return 0;
							} else {
								return 1;
							}
						} else {
							return 0;
						}
					} else if (fs[57] <= 9276.5) {
						// This covers fs[33] in (0.5, 1.5] with fs[55] > 20.5 and fs[57] <=
						// 9276.5. fs[29] at 0.5 splits first. On the fs[29] > 0.5 side, fs[55] at
						// 48.5 then separates two leaf groups.
						if (fs[29] <= 0.5) {
							if (fs[34] <= 4.5) {
								if (fs[68] <= 0.5) {
									if (fs[55] <= 33.5) {
										if (fs[11] <= 0.5) {
											return 0;
										} else {
											return 0.8227848101265823;
										}
									} else if (fs[75] <= 0.5) {
										return 0.4226415094339623;
									} else {
										return 0.17088607594936708;
									}
								} else if (fs[55] <= 128) {
									if (fs[21] <= 0.5) {
										return 0.20465116279069767;
									} else {
										return 0.7777777777777778;
									}
								} else {
									return 0;
								}
							} else if (fs[44] <= 28.5) {
								// Here fs[29] <= 0.5 and fs[34] > 4.5. fs[44] up to 28.5 decides
								// by fs[55] at 32.5 and fs[28]. Otherwise fs[55] at 76.5 chooses
								// whether fs[34] at 8.5 or fs[32] at 3 picks the leaf.
								if (fs[55] <= 32.5) {
									if (fs[28] <= 1) {
										return 0.4166666666666667;
									} else {
										return 1;
									}
								} else {
									return 0;
								}
							} else if (fs[55] <= 76.5) {
								if (fs[34] <= 8.5) {
									return 0.18996062992125984;
								} else {
									return 0.04736842105263158;
								}
							} else if (fs[32] <= 3) {
								return 0.028452463566967384;
							} else {
								return 0.15671641791044777;
							}
						} else if (fs[55] <= 48.5) {
							// fs[29] > 0.5 here. fs[55] up to 48.5 uses fs[12] and bands fs[55] at
							// 43 and 22.5. Above 48.5, fs[44] at 543.5 separates leaves on fs[27]
							// and fs[55] from leaves on fs[29] and fs[14].
							if (fs[12] <= 0.5) {
								if (fs[55] <= 43) {
									if (fs[40] <= 78) {
										return 0.32432432432432434;
									} else {
										return 0.03225806451612903;
									}
								} else if (fs[40] <= 27) {
									return 0;
								} else {
									return 0.775;
								}
							} else if (fs[34] <= 19.5) {
								if (fs[55] <= 22.5) {
									return 0;
								} else {
									return 0.8597560975609756;
								}
							} else if (fs[40] <= 44.5) {
								return 1;
							} else {
								return 0;
							}
						} else if (fs[44] <= 543.5) {
							if (fs[27] <= 250) {
								if (fs[55] <= 83.5) {
									return 0.15445544554455445;
								} else {
									return 0.3140495867768595;
								}
							} else if (fs[55] <= 72.5) {
								return 0.3275862068965517;
							} else {
								return 0.64;
							}
						} else if (fs[29] <= 1.5) {
							if (fs[55] <= 172) {
								return 1;
							} else {
								return 0;
							}
						} else if (fs[14] <= 0.5) {
							return 0.34615384615384615;
						} else {
							return 0.725;
						}
					} else if (fs[31] <= 1) {
						// Reached with fs[57] above 9276.5 and fs[31] <= 1. fs[46] <= 307 bands
						// fs[55] at 87.5 and 47.5. Trace: fs[46] = 100, fs[55] = 40 and fs[0] = 1
						// return 0.5354969574036511.
						if (fs[46] <= 307) {
							if (fs[55] <= 87.5) {
								if (fs[0] <= 0.5) {
									if (fs[34] <= 3.5) {
										return 0.3235294117647059;
									} else {
										return 0.0410958904109589;
									}
								} else if (fs[55] <= 47.5) {
									return 0.5354969574036511;
								} else {
									return 0.3547805171377029;
								}
							} else if (fs[73] <= 0.5) {
								if (fs[34] <= 5.5) {
									return 0.38513513513513514;
								} else {
									return 0.1976401179941003;
								}
							} else if (fs[40] <= 57.75) {
								return 0.2916666666666667;
							} else {
								return 0.14154048716260698;
							}
						} else if (fs[49] <= 1.5) {
							// This is fs[46] > 307 with fs[31] <= 1. fs[49] <= 1.5 returns 1 with
							// two exceptions. fs[42] above 1520.5 gives 0.8. fs[50] above 5.5 with
							// fs[51] <= 1.5 gives 0.
							if (fs[50] <= 5.5) {
								if (fs[42] <= 1520.5) {
									return 1;
								} else {
									return 0.8;
								}
							} else if (fs[51] <= 1.5) {
								return 0;
							} else {
								return 1;
							}
						} else if (fs[34] <= 11.5) {
							if (fs[46] <= 346.5) {
								return 1;
							} else {
								return 0.13953488372093023;
							}
						} else if (fs[32] <= 1.5) {
							return 1;
						} else {
							return 0;
						}
					} else if (fs[34] <= 6.5) {
						// This is fs[31] > 1 with fs[57] > 9276.5. fs[34] <= 6.5 checks fs[25] at
						// -526 first, then fs[57] at 9974.5, then fs[68]. Larger fs[34] bands
						// fs[55] at 32.5 and then fs[57] at 9996.5.
						if (fs[25] <= -526) {
							if (fs[15] <= 0.5) {
								return 0;
							} else {
								return 1;
							}
						} else if (fs[57] <= 9974.5) {
							if (fs[44] <= 117) {
								return 0.27044025157232704;
							} else {
								return 0.6698113207547169;
							}
						} else if (fs[68] <= 0.5) {
							return 0.7874720357941835;
						} else {
							return 0.3333333333333333;
						}
					} else if (fs[55] <= 32.5) {
						if (fs[34] <= 25) {
							if (fs[31] <= 2.5) {
								return 0.5862068965517241;
							} else {
								return 0.925;
							}
						} else {
							return 0;
						}
					} else if (fs[57] <= 9996.5) {
						if (fs[42] <= 199.5) {
							return 0.16298342541436464;
						} else {
							return 0.43478260869565216;
						}
					} else if (fs[66] <= 0.5) {
						return 0.0684931506849315;
					} else {
						return 0.527114967462039;
					}
				} else if (fs[34] <= 6.5) {
					// This is fs[30] > 0.5 with fs[33] <= 1.5 and fs[55] > 3.5. fs[34] <= 6.5 goes
					// through fs[10] and a further fs[34] split at 1.5. Larger fs[34] goes to
					// fs[31] <= 1, then fs[34] <= 9.5, fs[66] and fs[50].
					if (fs[10] <= 0.5) {
						if (fs[34] <= 1.5) {
							// Here fs[34] <= 1.5 and fs[10] <= 0.5. Trace: fs[20] = 0, fs[8] = 0,
							// fs[55] = 100 and fs[42] = 50 return 0.9053117782909931. On that
							// path, fs[55] above 494 returns 0.
							if (fs[20] <= 0.5) {
								if (fs[8] <= 0.5) {
									if (fs[55] <= 494) {
										if (fs[55] <= 4.5) {
											if (fs[42] <= 84.5) {
												return 1;
											} else {
												return 0.125;
											}
										} else if (fs[42] <= 33.5) {
											return 0.3333333333333333;
										} else {
											return 0.9053117782909931;
										}
									} else {
										return 0;
									}
								} else if (fs[45] <= 431.5) {
									// Here fs[8] > 0.5. fs[45] above 431.5 returns 1. Below it,
									// fs[55] up to 125 returns 0, and larger fs[55] returns 1 only
									// when fs[45] > 77.5.
									if (fs[55] <= 125) {
										return 0;
									} else if (fs[45] <= 77.5) {
										return 0;
									} else {
										return 1;
									}
								} else {
									return 1;
								}
							} else if (fs[32] <= 1.5) {
								// This is the fs[20] > 0.5 side, and fs[32] <= 1.5 returns 0.
								// Otherwise fs[45] <= 31.5 bands fs[55] at 15.5, 44 and 50.5, and
								// fs[55] from 45 to 50 returns 0. Larger fs[45] uses fs[30],
								// fs[40] and fs[8].
								return 0;
							} else if (fs[45] <= 31.5) {
								if (fs[55] <= 44) {
									if (fs[55] <= 15.5) {
										return 0.8;
									} else {
										return 1;
									}
								} else if (fs[55] <= 50.5) {
									return 0;
								} else {
									return 1;
								}
							} else if (fs[30] <= 1.5) {
								if (fs[40] <= 86.5) {
									return 0.8690476190476191;
								} else {
									return 1;
								}
							} else if (fs[8] <= 0.5) {
								return 0.9834586466165414;
							} else {
								return 0.8235294117647058;
							}
						} else if (fs[73] <= 0.5) {
							// This covers fs[34] of 2 to 6 with fs[10] <= 0.5. Under fs[73] <=
							// 0.5, fs[74] chooses between two subtrees. One uses fs[19], fs[31],
							// fs[42] and fs[44]. The other bands fs[55] at 61.5, 67.5 and 102.5.
							if (fs[74] <= 0.5) {
								if (fs[19] <= -14.5) {
									return 0;
								} else if (fs[31] <= 3.5) {
									if (fs[42] <= 431) {
										return 0.8385579937304075;
									} else {
										return 1;
									}
								} else if (fs[44] <= 144) {
									return 0.8636363636363636;
								} else {
									return 0.36666666666666664;
								}
							} else if (fs[55] <= 102.5) {
								if (fs[55] <= 67.5) {
									if (fs[55] <= 61.5) {
										return 0.6616915422885572;
									} else {
										return 0.18518518518518517;
									}
								} else if (fs[19] <= -3.5) {
									return 0.6363636363636364;
								} else {
									return 0.9516129032258065;
								}
							} else if (fs[40] <= 162.5) {
								if (fs[34] <= 4.5) {
									return 0.1;
								} else {
									return 0.5454545454545454;
								}
							} else if (fs[19] <= -15.5) {
								return 0;
							} else {
								return 0.8421052631578947;
							}
						} else if (fs[45] <= 65.5) {
							if (fs[55] <= 51.5) {
								return 0;
							} else if (fs[42] <= 53.5) {
								return 1;
							} else {
								return 0;
							}
						} else if (fs[30] <= 1.5) {
							if (fs[55] <= 102.5) {
								if (fs[41] <= 1146.5) {
									return 0.76;
								} else {
									return 0;
								}
							} else {
								return 0;
							}
						} else {
							return 0;
						}
					} else if (fs[34] <= 1.5) {
						// This is fs[10] > 0.5 with fs[34] <= 1.5, and fs[40] up to 57 returns 1.
						// Above it, fs[55] is banded at 251 and 352.5. The band (251, 352.5]
						// returns 1 and the top band returns 0.
						if (fs[40] <= 57) {
							return 1;
						} else if (fs[55] <= 251) {
							if (fs[43] <= 1.5) {
								if (fs[45] <= 178.5) {
									if (fs[19] <= -2.5) {
										return 0;
									} else {
										return 1;
									}
								} else {
									return 0;
								}
							} else {
								return 1;
							}
						} else if (fs[55] <= 352.5) {
							return 1;
						} else {
							return 0;
						}
					} else if (fs[74] <= 0.5) {
						// This covers fs[34] of 2 to 6 with fs[10] > 0.5. fs[74] <= 0.5 uses
						// fs[42] at 356 and fs[55] at 15 and 80. fs[74] above 0.5 returns 1 only
						// for fs[45] > 458 and fs[55] <= 520.
						if (fs[42] <= 356) {
							if (fs[55] <= 15) {
								if (fs[45] <= 126.5) {
									return 0;
								} else {
									return 1;
								}
							} else if (fs[31] <= 2) {
								if (fs[55] <= 80) {
									return 0.9565217391304348;
								} else {
									return 0.7;
								}
							} else {
								return 0;
							}
						} else if (fs[30] <= 1.5) {
							return 0;
						} else if (fs[34] <= 4.5) {
							return 0.5;
						} else {
							return 1;
						}
					} else if (fs[45] <= 458) {
						return 0;
					} else if (fs[55] <= 520) {
						return 1;
					} else {
						return 0;
					}
				} else if (fs[31] <= 1) {
					// This is fs[34] > 6.5 with fs[30] > 0.5 and fs[31] <= 1. fs[70] <= 0.5 uses
					// fs[42] at 332. fs[70] above 0.5 uses fs[19] at -5.5 and then fs[44] at 1514,
					// and fs[44] above 1514 returns 0.
					if (fs[70] <= 0.5) {
						if (fs[42] <= 332) {
							if (fs[34] <= 8.5) {
								if (fs[57] <= 9999.5) {
									if (fs[44] <= 206) {
										if (fs[55] <= 89) {
											return 0.8837209302325582;
										} else {
											return 0;
										}
									} else if (fs[45] <= 221.5) {
										return 0;
									} else {
										return 0.625;
									}
								} else if (fs[42] <= 70.5) {
									// This is fs[57] above 9999.5 with fs[34] at most 8.5. fs[42]
									// up to 70.5 returns 1 when fs[40] > 23. Larger fs[42] returns
									// 0 for fs[19] <= -3.5 and 0.5217391304347826 otherwise.
									if (fs[40] <= 23) {
										return 0;
									} else {
										return 1;
									}
								} else if (fs[19] <= -3.5) {
									return 0;
								} else {
									return 0.5217391304347826;
								}
							} else if (fs[50] <= 1.5) {
								if (fs[34] <= 9.5) {
									if (fs[44] <= 30.5) {
										return 1;
									} else {
										return 0.18;
									}
								} else if (fs[34] <= 13.5) {
									return 0.5416666666666666;
								} else {
									return 0.2597402597402597;
								}
							} else if (fs[19] <= -4.5) {
								return 0;
							} else if (fs[75] <= 0.5) {
								return 0;
							} else {
								return 0.5882352941176471;
							}
						} else if (fs[40] <= 450.5) {
							// Here fs[42] > 332. fs[40] up to 450.5 returns 0.958904109589041 only
							// when fs[30] <= 1.5, fs[55] <= 627 and fs[67] <= 0.5 all hold. Higher
							// fs[40] returns 1 only with fs[42] above 1050.5, fs[44] up to 1429.5
							// and fs[55] above 6.
							if (fs[30] <= 1.5) {
								if (fs[55] <= 627) {
									if (fs[67] <= 0.5) {
										return 0.958904109589041;
									} else {
										return 0;
									}
								} else {
									return 0;
								}
							} else {
								return 0;
							}
						} else if (fs[42] <= 1050.5) {
							return 0;
						} else if (fs[44] <= 1429.5) {
							if (fs[55] <= 6) {
								return 0;
							} else {
								return 1;
							}
						} else {
							return 0;
						}
					} else if (fs[19] <= -5.5) {
						if (fs[55] <= 151) {
							if (fs[45] <= 123.5) {
								if (fs[44] <= 61) {
									if (fs[40] <= 24) {
										return 0;
									} else {
										return 1;
									}
								} else if (fs[45] <= 83) {
									return 0.041666666666666664;
								} else {
									return 0.3333333333333333;
								}
							} else if (fs[42] <= 187.5) {
								if (fs[34] <= 15) {
									return 0.84;
								} else {
									return 0.25;
								}
							} else if (fs[55] <= 27.5) {
								return 0.7272727272727273;
							} else {
								return 0.045454545454545456;
							}
						} else if (fs[40] <= 455.5) {
							return 1;
						} else {
							return 0;
						}
					} else if (fs[44] <= 1514) {
						if (fs[40] <= 115) {
							if (fs[55] <= 35) {
								if (fs[55] <= 4.5) {
									return 0.1111111111111111;
								} else {
									return 0.927710843373494;
								}
							} else if (fs[21] <= 0.5) {
								return 0.6258503401360545;
							} else {
								return 0;
							}
						} else if (fs[19] <= -4.5) {
							if (fs[45] <= 919) {
								return 0.14285714285714285;
							} else {
								return 1;
							}
						} else if (fs[34] <= 24) {
							return 0.9562043795620438;
						} else {
							return 0.375;
						}
					} else {
						return 0;
					}
				} else if (fs[34] <= 9.5) {
					// This covers fs[31] > 1 with fs[34] of 7 to 9. fs[57] <= 9994.5 bands fs[55]
					// at 41 and 100. Above 9994.5, fs[55] over 183.5 returns 0, and smaller fs[55]
					// is decided by fs[40] and fs[42].
					if (fs[57] <= 9994.5) {
						if (fs[55] <= 100) {
							if (fs[55] <= 41) {
								if (fs[34] <= 8.5) {
									if (fs[42] <= 79) {
										return 0.4444444444444444;
									} else {
										return 0;
									}
								} else {
									return 1;
								}
							} else {
								return 0;
							}
						} else if (fs[19] <= -13.5) {
							return 0;
						} else if (fs[20] <= 0.5) {
							if (fs[34] <= 7.5) {
								return 0.5;
							} else {
								return 1;
							}
						} else {
							return 0;
						}
					} else if (fs[55] <= 183.5) {
						if (fs[40] <= 50) {
							return 1;
						} else if (fs[42] <= 156.5) {
							return 0;
						} else {
							return 1;
						}
					} else {
						return 0;
					}
				} else if (fs[66] <= 0.5) {
					// Here fs[34] is above 9.5 and fs[66] <= 0.5. With fs[31] <= 3.5, any fs[19]
					// at or below -13.5 returns 0. With fs[31] > 3.5, any fs[19] above -7.5
					// returns 0.
					if (fs[31] <= 3.5) {
						if (fs[19] <= -13.5) {
							return 0;
						} else if (fs[28] <= 0.5) {
							if (fs[19] <= -4.5) {
								return 1;
							} else {
								return 0.625;
							}
						} else {
							return 0;
						}
					} else if (fs[19] <= -7.5) {
						if (fs[55] <= 45.5) {
							return 1;
						} else if (fs[40] <= 92) {
							return 0.07142857142857142;
						} else {
							return 0.42857142857142855;
						}
					} else {
						return 0;
					}
				} else if (fs[50] <= 3.5) {
					// This is the fs[66] > 0.5 side. fs[50] <= 3.5 with fs[19] <= -3.5 bands
					// fs[55] at 207 and 232, so fs[55] from 208 to 232 returns 1. fs[50] above 3.5
					// returns 1 for fs[34] <= 16 and 0 otherwise.
					if (fs[19] <= -3.5) {
						if (fs[55] <= 207) {
							if (fs[57] <= 9999.5) {
								return 0.005952380952380952;
							} else {
								return 0.08695652173913043;
							}
						} else if (fs[55] <= 232) {
							return 1;
						} else {
							return 0;
						}
					} else if (fs[45] <= 78) {
						return 1;
					} else if (fs[55] <= 87) {
						return 0.36363636363636365;
					} else {
						return 0.043478260869565216;
					}
				} else if (fs[34] <= 16) {
					return 1;
				} else {
					return 0;
				}
			} else if (fs[34] <= 7.5) {
				// This covers fs[33] > 1.5 and fs[55] > 3.5 under fs[24] <= 0.5. fs[34] is banded
				// at 7.5 and 11.5. Larger fs[34] is routed by fs[29], fs[70], fs[19] and fs[52].
				// Inside this first band, fs[73] separates two large subtrees.
				if (fs[73] <= 0.5) {
					// Under fs[11] <= 0.5, fs[44] at 226, then fs[25] at -1152.5, then fs[44] at
					// 365.5, 699.5 and 823 form successive bands. With fs[44] > 226 and fs[25] >
					// -1152.5, fs[44] from 700 to 728 returns 0.5 and 729 to 823 returns 0.
					if (fs[11] <= 0.5) {
						if (fs[44] <= 226) {
							if (fs[40] <= 32) {
								if (fs[55] <= 10.5) {
									return 1;
								} else {
									return 0;
								}
							} else if (fs[38] <= 2.5) {
								if (fs[55] <= 18) {
									if (fs[34] <= 4.5) {
										if (fs[55] <= 4.5) {
											return 0.3;
										} else {
											return 0.03816793893129771;
										}
									} else if (fs[45] <= 142) {
										return 0.6;
									} else {
										return 0;
									}
								} else if (fs[50] <= 1.5) {
									if (fs[42] <= 119) {
										return 0;
									} else {
										return 1;
									}
								} else if (fs[8] <= 0.5) {
									return 0;
								} else {
									return 1;
								}
							} else {
								return 1;
							}
						} else if (fs[25] <= -1152.5) {
							// Here fs[44] > 226 and fs[25] is at or below -1152.5. fs[54] is
							// banded at 0.5 and 7.5, and fs[54] above 7.5 returns 1. The lowest
							// band uses fs[50], fs[55], fs[7] and fs[53].
							if (fs[54] <= 0.5) {
								if (fs[50] <= 5.5) {
									if (fs[55] <= 14.5) {
										return 1;
									} else if (fs[7] <= 0.5) {
										return 0.3333333333333333;
									} else {
										return 1;
									}
								} else if (fs[53] <= 2.5) {
									return 0.5;
								} else {
									return 0;
								}
							} else if (fs[54] <= 7.5) {
								if (fs[34] <= 5.5) {
									if (fs[55] <= 11.5) {
										return 0;
									} else {
										return 0.3;
									}
								} else {
									return 1;
								}
							} else {
								return 1;
							}
						} else if (fs[44] <= 365.5) {
							if (fs[55] <= 7) {
								if (fs[42] <= 158.5) {
									if (fs[39] <= 0.5) {
										return 0;
									} else {
										return 0.8888888888888888;
									}
								} else {
									return 1;
								}
							} else if (fs[25] <= -1052.5) {
								if (fs[42] <= 261.5) {
									return 0.9166666666666666;
								} else {
									return 0.25;
								}
							} else if (fs[44] <= 337.5) {
								return 0;
							} else {
								return 1;
							}
						} else if (fs[44] <= 699.5) {
							if (fs[8] <= 0.5) {
								if (fs[42] <= 640.5) {
									return 0.9790209790209791;
								} else {
									return 0;
								}
							} else {
								return 0;
							}
						} else if (fs[44] <= 823) {
							if (fs[44] <= 728.5) {
								return 0.5;
							} else {
								return 0;
							}
						} else if (fs[54] <= 3) {
							return 1;
						} else {
							return 0;
						}
					} else if (fs[45] <= 600.5) {
						// fs[11] > 0.5 here, and fs[45] is banded at 600.5 and 637.5. Up to 600.5
						// it splits on fs[34] at 4.5. The narrow band up to 637.5 uses fs[55] at
						// 36. Above it, fs[18] > 0.5 returns 0.
						if (fs[34] <= 4.5) {
							// Trace: fs[34] = 3, fs[67] = 0, fs[18] = 0 and fs[55] = 8 return
							// 0.9649497104541298. On this side, fs[18] or fs[67] above 0.5 returns
							// 0.
							if (fs[67] <= 0.5) {
								if (fs[18] <= 0.5) {
									if (fs[55] <= 12.5) {
										if (fs[55] <= 4.5) {
											return 0.919205298013245;
										} else {
											return 0.9649497104541298;
										}
									} else if (fs[40] <= 211.83333587646484) {
										return 0.9129411764705883;
									} else {
										return 0.6774193548387096;
									}
								} else {
									return 0;
								}
							} else {
								return 0;
							}
						} else if (fs[75] <= 0.5) {
							// This covers fs[34] of 5 to 7 with fs[45] <= 600.5. fs[75] <= 0.5
							// bands fs[55] at 34.5. fs[75] above 0.5 uses fs[66], then fs[27] or
							// fs[29].
							if (fs[55] <= 34.5) {
								if (fs[74] <= 0.5) {
									if (fs[33] <= 3.5) {
										return 0.8712273641851107;
									} else {
										return 0.9631650750341064;
									}
								} else if (fs[8] <= 0.5) {
									return 0.8270042194092827;
								} else {
									return 0.42424242424242425;
								}
							} else if (fs[34] <= 6.5) {
								if (fs[42] <= 107) {
									return 0.4411764705882353;
								} else {
									return 0.8106060606060606;
								}
							} else if (fs[31] <= 0.5) {
								return 0.8620689655172413;
							} else {
								return 0.2222222222222222;
							}
						} else if (fs[66] <= 0.5) {
							if (fs[27] <= 100) {
								if (fs[42] <= 389.5) {
									return 0.9824561403508771;
								} else {
									return 0.7575757575757576;
								}
							} else if (fs[49] <= 4.5) {
								return 0.7573529411764706;
							} else {
								return 0;
							}
						} else if (fs[29] <= 0.5) {
							if (fs[57] <= 4998.5) {
								return 0.2905982905982906;
							} else {
								return 0.75;
							}
						} else if (fs[45] <= 523.5) {
							return 0.9245283018867925;
						} else {
							return 0;
						}
					} else if (fs[45] <= 637.5) {
						if (fs[55] <= 36) {
							if (fs[42] <= 606.5) {
								if (fs[31] <= 0.5) {
									if (fs[46] <= 142) {
										return 0;
									} else {
										return 0.6666666666666666;
									}
								} else if (fs[32] <= 3.5) {
									return 0.875;
								} else {
									return 0;
								}
							} else if (fs[46] <= 502.5) {
								return 1;
							} else if (fs[45] <= 627.5) {
								return 0;
							} else {
								return 1;
							}
						} else if (fs[7] <= 0.5) {
							if (fs[57] <= 4999) {
								return 0;
							} else {
								return 1;
							}
						} else {
							return 1;
						}
					} else if (fs[18] <= 0.5) {
						// Here fs[45] > 637.5 and fs[18] <= 0.5. The fs[45] thresholds 1062.5 and
						// 1066.5 cut out a narrow band that returns 0. Above 1066.5 the result is
						// 0.7299813780260708 unless fs[67] exceeds 0.5.
						if (fs[45] <= 1062.5) {
							if (fs[8] <= 0.5) {
								if (fs[50] <= 7.5) {
									return 0.8785046728971962;
								} else {
									return 0.603448275862069;
								}
							} else if (fs[16] <= 0.5) {
								return 0.38461538461538464;
							} else {
								return 1;
							}
						} else if (fs[45] <= 1066.5) {
							return 0;
						} else if (fs[67] <= 0.5) {
							return 0.7299813780260708;
						} else {
							return 0;
						}
					} else {
						return 0;
					}
				} else if (fs[57] <= 9966.5) {
					// This is fs[73] > 0.5 with fs[34] <= 7.5 and fs[57] <= 9966.5. fs[68] <= 0.5
					// bands fs[45] at 188.5, and fs[68] above 0.5 bands fs[55] at 27.5. fs[57]
					// above 9966.5 moves to the fs[34] <= 4.5 test.
					if (fs[68] <= 0.5) {
						if (fs[45] <= 188.5) {
							if (fs[34] <= 4.5) {
								if (fs[44] <= 200) {
									if (fs[8] <= 0.5) {
										if (fs[40] <= 52.33333396911621) {
											return 0.8571428571428571;
										} else {
											return 1;
										}
									} else if (fs[10] <= 0.5) {
										return 1;
									} else {
										return 0;
									}
								} else if (fs[53] <= 2.5) {
									if (fs[29] <= 0.5) {
										return 0.045454545454545456;
									} else {
										return 1;
									}
								} else if (fs[7] <= 0.5) {
									return 1;
								} else {
									return 0;
								}
							} else if (fs[32] <= 1) {
								if (fs[42] <= 121) {
									if (fs[55] <= 6.5) {
										return 0.7692307692307693;
									} else {
										return 0.07894736842105263;
									}
								} else if (fs[66] <= 0.5) {
									return 0.25;
								} else {
									return 0.9166666666666666;
								}
							} else if (fs[15] <= 0.5) {
								if (fs[49] <= 4.5) {
									return 0.06006006006006006;
								} else {
									return 0.42857142857142855;
								}
							} else {
								return 1;
							}
						} else if (fs[32] <= 1) {
							// Here fs[45] > 188.5. fs[32] <= 1 bands fs[55] at 9.5. Larger fs[32]
							// splits fs[34] at 3.5, then fs[32] at 2.5, and then fs[10].
							if (fs[55] <= 9.5) {
								if (fs[42] <= 830.5) {
									if (fs[41] <= 45) {
										return 0.6470588235294118;
									} else {
										return 0.8419243986254296;
									}
								} else if (fs[52] <= 182.5) {
									return 0.24193548387096775;
								} else {
									return 0.6486486486486487;
								}
							} else if (fs[34] <= 2.5) {
								if (fs[44] <= 449) {
									return 0.6666666666666666;
								} else {
									return 0.046153846153846156;
								}
							} else if (fs[28] <= -0.5) {
								return 0;
							} else {
								return 0.5069124423963134;
							}
						} else if (fs[34] <= 3.5) {
							if (fs[50] <= 2.5) {
								if (fs[66] <= 0.5) {
									return 0;
								} else {
									return 1;
								}
							} else {
								return 0;
							}
						} else if (fs[32] <= 2.5) {
							if (fs[50] <= 10.5) {
								return 0.04263565891472868;
							} else {
								return 0.4;
							}
						} else if (fs[10] <= 0.5) {
							return 1;
						} else {
							return 0.34375;
						}
					} else if (fs[55] <= 27.5) {
						if (fs[42] <= 13.5) {
							if (fs[48] <= 187) {
								if (fs[52] <= 0.5) {
									if (fs[40] <= 78.99999809265137) {
										return 0.7142857142857143;
									} else {
										return 0.25;
									}
								} else if (fs[44] <= 164) {
									return 0;
								} else {
									return 0.9111111111111111;
								}
							} else if (fs[45] <= 390) {
								if (fs[55] <= 10.5) {
									return 0;
								} else {
									return 1;
								}
							} else {
								return 0;
							}
						} else if (fs[28] <= 1.5) {
							if (fs[48] <= 48.5) {
								if (fs[46] <= 44.5) {
									return 0.70242656449553;
								} else {
									return 0.19230769230769232;
								}
							} else if (fs[42] <= 141.5) {
								return 0.9363057324840764;
							} else {
								return 0.7703488372093024;
							}
						} else if (fs[45] <= 556) {
							if (fs[44] <= 158.5) {
								return 0;
							} else {
								return 0.8368794326241135;
							}
						} else if (fs[28] <= 3) {
							return 0.14285714285714285;
						} else {
							return 0.5714285714285714;
						}
					} else if (fs[46] <= 101.5) {
						if (fs[33] <= 3.5) {
							if (fs[34] <= 5.5) {
								if (fs[55] <= 58) {
									return 0.7049180327868853;
								} else {
									return 0.40350877192982454;
								}
							} else if (fs[54] <= 0.5) {
								return 0.0851063829787234;
							} else {
								return 0.5272727272727272;
							}
						} else {
							return 1;
						}
					} else if (fs[32] <= 1.5) {
						if (fs[33] <= 4.5) {
							if (fs[42] <= 0.5) {
								return 1;
							} else {
								return 0.017543859649122806;
							}
						} else {
							return 1;
						}
					} else {
						return 1;
					}
				} else if (fs[34] <= 4.5) {
					if (fs[48] <= 1221.5) {
						if (fs[42] <= 1579) {
							if (fs[44] <= 116.5) {
								if (fs[45] <= 111) {
									return 1;
								} else {
									return 0;
								}
							} else if (fs[67] <= 0.5) {
								if (fs[57] <= 9993.5) {
									return 0.7962962962962963;
								} else {
									return 0.9698795180722891;
								}
							} else if (fs[25] <= -576) {
								return 0.9206349206349206;
							} else {
								return 0.5652173913043478;
							}
						} else if (fs[42] <= 6825.5) {
							if (fs[67] <= 0.5) {
								if (fs[45] <= 1635) {
									return 0;
								} else {
									return 0.8636363636363636;
								}
							} else {
								return 0;
							}
						} else {
							return 0;
						}
					} else if (fs[49] <= 1.5) {
						if (fs[55] <= 5.5) {
							return 1;
						} else if (fs[55] <= 15) {
							return 0;
						} else {
							return 0.4;
						}
					} else if (fs[40] <= 2813.6666259765625) {
						if (fs[29] <= 0.5) {
							return 1;
						} else if (fs[52] <= 2239) {
							return 0;
						} else {
							return 1;
						}
					} else {
						return 0;
					}
				} else if (fs[55] <= 25.5) {
					if (fs[41] <= 49.5) {
						if (fs[50] <= 7.5) {
							if (fs[57] <= 9998.5) {
								if (fs[33] <= 3.5) {
									return 0.4411764705882353;
								} else {
									return 1;
								}
							} else if (fs[45] <= 309) {
								return 0.6985645933014354;
							} else {
								return 0.881578947368421;
							}
						} else if (fs[55] <= 5.5) {
							return 0;
						} else {
							return 1;
						}
					} else if (fs[49] <= 5.5) {
						if (fs[47] <= 0.5) {
							if (fs[45] <= 292.5) {
								return 0.9667774086378738;
							} else {
								return 0.8269662921348314;
							}
						} else if (fs[46] <= 66.5) {
							return 1;
						} else {
							return 0.13333333333333333;
						}
					} else if (fs[57] <= 9996.5) {
						return 1;
					} else if (fs[45] <= 561.5) {
						return 0.7;
					} else {
						return 0.13636363636363635;
					}
				} else if (fs[45] <= 361) {
					if (fs[55] <= 77.5) {
						if (fs[67] <= 0.5) {
							if (fs[57] <= 9993) {
								return 0;
							} else {
								return 0.9108910891089109;
							}
						} else if (fs[44] <= 281.5) {
							return 1;
						} else {
							return 0;
						}
					} else if (fs[40] <= 161.16666412353516) {
						if (fs[7] <= 0.5) {
							return 0;
						} else {
							return 1;
						}
					} else {
						return 1;
					}
				} else if (fs[41] <= 244.75) {
					if (fs[29] <= 1.5) {
						if (fs[40] <= 180.125) {
							return 0;
						} else {
							return 0.42011834319526625;
						}
					} else {
						return 1;
					}
				} else if (fs[40] <= 1091.5) {
					if (fs[55] <= 43.5) {
						return 0.717391304347826;
					} else {
						return 0.9375;
					}
				} else if (fs[34] <= 6.5) {
					return 0.8;
				} else {
					return 0;
				}
			} else if (fs[34] <= 11.5) {
				if (fs[12] <= 0.5) {
					if (fs[53] <= 5.5) {
						if (fs[57] <= 4343) {
							if (fs[55] <= 35.5) {
								if (fs[32] <= 0.5) {
									if (fs[54] <= -0.5) {
										if (fs[34] <= 8.5) {
											return 0.4636363636363636;
										} else {
											return 0.20994475138121546;
										}
									} else if (fs[55] <= 4.5) {
										return 0.6954545454545454;
									} else {
										return 0.4758679085520745;
									}
								} else if (fs[44] <= 422) {
									if (fs[31] <= 1.5) {
										return 0.09056603773584905;
									} else {
										return 0.3262411347517731;
									}
								} else if (fs[40] <= 202.66666412353516) {
									return 0.64;
								} else {
									return 0.3050847457627119;
								}
							} else if (fs[33] <= 5.5) {
								if (fs[11] <= 0.5) {
									if (fs[25] <= -576) {
										return 0.8571428571428571;
									} else {
										return 1;
									}
								} else if (fs[25] <= -1177.5) {
									return 1;
								} else {
									return 0.13060428849902533;
								}
							} else if (fs[32] <= 1) {
								if (fs[31] <= 0.5) {
									return 1;
								} else {
									return 0.3333333333333333;
								}
							} else {
								return 0;
							}
						} else if (fs[28] <= 0.5) {
							if (fs[46] <= 77.5) {
								if (fs[68] <= 0.5) {
									if (fs[42] <= 289) {
										return 0.5941176470588235;
									} else {
										return 0.3246268656716418;
									}
								} else if (fs[57] <= 9998.5) {
									return 0.5774647887323944;
								} else {
									return 0.8583333333333333;
								}
							} else if (fs[32] <= 2.5) {
								if (fs[45] <= 1647.5) {
									return 0.8283018867924529;
								} else {
									return 0.47540983606557374;
								}
							} else if (fs[57] <= 9981) {
								return 0.125;
							} else {
								return 0.6071428571428571;
							}
						} else if (fs[55] <= 5.5) {
							return 1;
						} else {
							return 0;
						}
					} else if (fs[29] <= 1.5) {
						if (fs[68] <= 0.5) {
							if (fs[55] <= 108.5) {
								if (fs[40] <= 778.6444702148438) {
									if (fs[46] <= 2096) {
										return 0.9351032448377581;
									} else {
										return 0.5454545454545454;
									}
								} else if (fs[48] <= 97.5) {
									return 0;
								} else {
									return 1;
								}
							} else {
								return 0;
							}
						} else if (fs[33] <= 9.5) {
							if (fs[55] <= 17.5) {
								if (fs[44] <= 4562.5) {
									return 0.8888888888888888;
								} else {
									return 0;
								}
							} else {
								return 0;
							}
						} else {
							return 0;
						}
					} else if (fs[25] <= -1077.5) {
						if (fs[40] <= 130.84821319580078) {
							return 0;
						} else {
							return 1;
						}
					} else if (fs[66] <= 0.5) {
						return 1;
					} else if (fs[54] <= 1.5) {
						if (fs[42] <= 1178) {
							return 0;
						} else {
							return 1;
						}
					} else {
						return 1;
					}
				} else if (fs[45] <= 1245.5) {
					if (fs[57] <= 4975.5) {
						if (fs[44] <= 115.5) {
							if (fs[20] <= 0.5) {
								if (fs[44] <= 90.5) {
									return 1;
								} else if (fs[55] <= 16) {
									return 0.041666666666666664;
								} else {
									return 1;
								}
							} else if (fs[44] <= 84) {
								return 0;
							} else {
								return 1;
							}
						} else if (fs[73] <= 0.5) {
							if (fs[19] <= -13.5) {
								if (fs[25] <= -1102) {
									return 0.8571428571428571;
								} else {
									return 0.14285714285714285;
								}
							} else if (fs[25] <= -1252.5) {
								return 0;
							} else {
								return 0.8425855513307985;
							}
						} else if (fs[14] <= 0.5) {
							if (fs[54] <= 0.5) {
								return 0.12121212121212122;
							} else {
								return 0.7222222222222222;
							}
						} else if (fs[55] <= 5.5) {
							return 0.96875;
						} else {
							return 0.5333333333333333;
						}
					} else if (fs[32] <= 3.5) {
						if (fs[14] <= 0.5) {
							if (fs[55] <= 56) {
								if (fs[7] <= 0.5) {
									return 0.9473684210526315;
								} else {
									return 0;
								}
							} else if (fs[40] <= 185) {
								return 0.7142857142857143;
							} else {
								return 0;
							}
						} else if (fs[57] <= 9994.5) {
							if (fs[41] <= 46) {
								return 0.6111111111111112;
							} else {
								return 0.10810810810810811;
							}
						} else if (fs[75] <= 0.5) {
							return 0.7746913580246914;
						} else {
							return 0.5085714285714286;
						}
					} else if (fs[39] <= 0.5) {
						if (fs[44] <= 215.5) {
							if (fs[45] <= 130.5) {
								return 0;
							} else {
								return 1;
							}
						} else if (fs[36] <= 0.5) {
							return 1;
						} else {
							return 0.015384615384615385;
						}
					} else if (fs[29] <= 1.5) {
						if (fs[40] <= 166.78571319580078) {
							return 0.5789473684210527;
						} else {
							return 0;
						}
					} else if (fs[31] <= 3) {
						return 0.98;
					} else {
						return 0.25;
					}
				} else if (fs[40] <= 479.2083282470703) {
					if (fs[25] <= -1227) {
						return 1;
					} else if (fs[54] <= 1.5) {
						if (fs[55] <= 5.5) {
							if (fs[48] <= 605) {
								return 1;
							} else {
								return 0;
							}
						} else {
							return 0;
						}
					} else {
						return 1;
					}
				} else if (fs[45] <= 1770.5) {
					if (fs[75] <= 0.5) {
						if (fs[76] <= 0.5) {
							return 1;
						} else if (fs[41] <= 507.5) {
							return 1;
						} else {
							return 0;
						}
					} else if (fs[45] <= 1579.5) {
						if (fs[45] <= 1380) {
							return 0.6666666666666666;
						} else {
							return 0;
						}
					} else if (fs[50] <= 8.5) {
						return 1;
					} else {
						return 0;
					}
				} else if (fs[44] <= 2347) {
					if (fs[8] <= 0.5) {
						return 0;
					} else {
						return 1;
					}
				} else if (fs[14] <= 0.5) {
					if (fs[66] <= 0.5) {
						return 0.05;
					} else {
						return 0.75;
					}
				} else if (fs[52] <= 5061.5) {
					return 0.9310344827586207;
				} else {
					return 0.2222222222222222;
				}
			} else if (fs[29] <= 0.5) {
				if (fs[57] <= 9916) {
					if (fs[25] <= -1052.5) {
						if (fs[31] <= 0.5) {
							if (fs[40] <= 474) {
								if (fs[8] <= 0.5) {
									if (fs[25] <= -1202.5) {
										return 1;
									} else {
										return 0.22836879432624113;
									}
								} else if (fs[34] <= 12.5) {
									return 0;
								} else {
									return 1;
								}
							} else if (fs[73] <= 0.5) {
								if (fs[55] <= 9.5) {
									return 0.8;
								} else {
									return 0.07692307692307693;
								}
							} else if (fs[25] <= -1146.5) {
								return 0.031088082901554404;
							} else {
								return 1;
							}
						} else if (fs[76] <= 0.5) {
							if (fs[54] <= 5.5) {
								if (fs[55] <= 5.5) {
									return 0.21875;
								} else {
									return 0.7066666666666667;
								}
							} else if (fs[50] <= 4.5) {
								return 0;
							} else {
								return 0.25;
							}
						} else if (fs[54] <= 33) {
							return 0;
						} else {
							return 1;
						}
					} else if (fs[55] <= 66.5) {
						if (fs[36] <= 0.5) {
							return 1;
						} else if (fs[55] <= 4.5) {
							if (fs[48] <= 52) {
								return 0.21428571428571427;
							} else {
								return 0.7142857142857143;
							}
						} else if (fs[34] <= 13.5) {
							return 0.025246981339187707;
						} else {
							return 0.11677282377919321;
						}
					} else if (fs[32] <= 3) {
						if (fs[55] <= 72.5) {
							if (fs[31] <= 0.5) {
								return 1;
							} else {
								return 0;
							}
						} else if (fs[33] <= 6.5) {
							return 0.125;
						} else {
							return 1;
						}
					} else if (fs[9] <= 0.5) {
						return 1;
					} else {
						return 0;
					}
				} else if (fs[34] <= 14.5) {
					if (fs[10] <= 0.5) {
						if (fs[74] <= 0.5) {
							if (fs[34] <= 13.5) {
								if (fs[57] <= 9940.5) {
									return 0.6;
								} else {
									return 0.06349206349206349;
								}
							} else if (fs[45] <= 250) {
								return 1;
							} else {
								return 0.2857142857142857;
							}
						} else {
							return 1;
						}
					} else if (fs[54] <= 6.5) {
						if (fs[42] <= 88) {
							if (fs[48] <= 64) {
								return 1;
							} else {
								return 0;
							}
						} else if (fs[40] <= 1560.5833129882812) {
							return 0.7142857142857143;
						} else {
							return 0;
						}
					} else {
						return 0;
					}
				} else if (fs[74] <= 0.5) {
					if (fs[40] <= 324.5) {
						if (fs[21] <= 0.5) {
							if (fs[44] <= 601) {
								return 0.722972972972973;
							} else {
								return 0.9663865546218487;
							}
						} else {
							return 0;
						}
					} else if (fs[42] <= 428) {
						if (fs[57] <= 9994) {
							return 0;
						} else {
							return 0.9166666666666666;
						}
					} else if (fs[49] <= 2.5) {
						return 0.4;
					} else {
						return 0;
					}
				} else if (fs[57] <= 9998) {
					if (fs[45] <= 268) {
						return 0;
					} else {
						return 1;
					}
				} else if (fs[44] <= 431) {
					return 0;
				} else {
					return 1;
				}
			} else if (fs[70] <= 0.5) {
				if (fs[36] <= 0.5) {
					if (fs[45] <= 1978.5) {
						if (fs[34] <= 13.5) {
							return 0;
						} else {
							return 1;
						}
					} else {
						return 0;
					}
				} else if (fs[34] <= 25.5) {
					if (fs[42] <= 303.5) {
						if (fs[55] <= 5.5) {
							if (fs[41] <= 245.5) {
								return 0.5974842767295597;
							} else {
								return 0.430635838150289;
							}
						} else if (fs[46] <= 248.5) {
							return 0.4318630678077683;
						} else {
							return 0.3016129032258065;
						}
					} else if (fs[7] <= 0.5) {
						if (fs[46] <= 605.5) {
							return 0.5509933774834437;
						} else {
							return 0.19718309859154928;
						}
					} else if (fs[52] <= 279) {
						return 0.44;
					} else {
						return 0.8406593406593407;
					}
				} else if (fs[19] <= -3.5) {
					if (fs[54] <= 4.5) {
						if (fs[44] <= 279.5) {
							return 0.21428571428571427;
						} else {
							return 0.012048192771084338;
						}
					} else {
						return 1;
					}
				} else if (fs[55] <= 8.5) {
					if (fs[40] <= 269.1190490722656) {
						return 0.39826839826839827;
					} else {
						return 0.7808219178082192;
					}
				} else if (fs[31] <= 2.5) {
					return 0.09230769230769231;
				} else {
					return 0.3925233644859813;
				}
			} else if (fs[19] <= -4.5) {
				if (fs[41] <= 55) {
					if (fs[55] <= 23.5) {
						if (fs[34] <= 17.5) {
							if (fs[42] <= 129) {
								return 0.6428571428571429;
							} else {
								return 0.9361702127659575;
							}
						} else if (fs[55] <= 13.5) {
							return 0.7222222222222222;
						} else {
							return 0;
						}
					} else if (fs[50] <= 2.5) {
						if (fs[42] <= 78) {
							return 0.75;
						} else {
							return 0.05714285714285714;
						}
					} else if (fs[52] <= 4.5) {
						return 1;
					} else {
						return 0;
					}
				} else if (fs[42] <= 275) {
					if (fs[74] <= 0.5) {
						if (fs[48] <= 514.5) {
							return 1;
						} else {
							return 0;
						}
					} else if (fs[25] <= -1146) {
						return 0.05714285714285714;
					} else {
						return 0.625;
					}
				} else if (fs[42] <= 1193) {
					if (fs[45] <= 462) {
						return 0.5;
					} else {
						return 1;
					}
				} else {
					return 0;
				}
			} else if (fs[52] <= 1010.5) {
				if (fs[34] <= 20.5) {
					if (fs[40] <= 106.16666793823242) {
						if (fs[42] <= 168.5) {
							return 0.8103448275862069;
						} else {
							return 0.4925373134328358;
						}
					} else if (fs[42] <= 76) {
						return 0;
					} else {
						return 0.9467680608365019;
					}
				} else if (fs[46] <= 54.5) {
					if (fs[40] <= 45) {
						return 0;
					} else {
						return 0.8125;
					}
				} else if (fs[55] <= 11) {
					return 0;
				} else {
					return 1;
				}
			} else if (fs[34] <= 19) {
				return 0;
			} else {
				return 1;
			}
		} else if (fs[24] <= 1.5) {
			if (fs[8] <= 0.5) {
				if (fs[9] <= 0.5) {
					if (fs[12] <= 0.5) {
						if (fs[57] <= 9494.5) {
							if (fs[34] <= 7.5) {
								if (fs[40] <= 10.5) {
									if (fs[34] <= 5.5) {
										if (fs[18] <= 0.5) {
											if (fs[11] <= 0.5) {
												if (fs[55] <= 5.5) {
													return 0.4444444444444444;
												} else {
													return 0;
												}
											} else if (fs[45] <= 10.5) {
												return 0.390625;
											} else {
												return 0.603448275862069;
											}
										} else {
											return 0;
										}
									} else if (fs[55] <= 11.5) {
										if (fs[55] <= 5.5) {
											if (fs[55] <= 3) {
												return 1;
											} else {
												return 0.1;
											}
										} else {
											return 1;
										}
									} else {
										return 0;
									}
								} else if (fs[73] <= 0.5) {
									if (fs[48] <= 6.5) {
										if (fs[11] <= 0.5) {
											if (fs[54] <= 128) {
												return 0.048143053645116916;
											} else {
												return 1;
											}
										} else if (fs[34] <= 3.5) {
											return 0.12681992337164752;
										} else {
											return 0.22196843853820597;
										}
									} else if (fs[25] <= -500.5) {
										if (fs[33] <= 2.5) {
											return 0.725;
										} else {
											return 0.1702127659574468;
										}
									} else if (fs[75] <= 0.5) {
										return 0.7663043478260869;
									} else {
										return 0.13333333333333333;
									}
								} else if (fs[32] <= 1) {
									if (fs[34] <= 6.5) {
										if (fs[25] <= -1178) {
											return 0.2916666666666667;
										} else {
											return 0.062103651869669804;
										}
									} else if (fs[55] <= 16.5) {
										return 0.24455205811138014;
									} else {
										return 0.08993576017130621;
									}
								} else if (fs[25] <= -1178) {
									return 1;
								} else if (fs[34] <= 2.5) {
									return 1;
								} else {
									return 0.008805723720418272;
								}
							} else if (fs[55] <= 6.5) {
								if (fs[68] <= 0.5) {
									if (fs[32] <= 3.5) {
										if (fs[32] <= 0.5) {
											if (fs[46] <= 644) {
												return 0.08793709911028347;
											} else {
												return 0.6818181818181818;
											}
										} else if (fs[15] <= 0.5) {
											return 0.012761020881670533;
										} else {
											return 0.14864864864864866;
										}
									} else if (fs[31] <= 1.5) {
										if (fs[44] <= 828) {
											return 0.46875;
										} else {
											return 0.05555555555555555;
										}
									} else if (fs[25] <= -1175.5) {
										return 1;
									} else {
										return 0.1239067055393586;
									}
								} else if (fs[50] <= 3.5) {
									if (fs[54] <= 9.5) {
										if (fs[40] <= 231.4749984741211) {
											return 0.3159144893111639;
										} else {
											return 0.15104166666666666;
										}
									} else if (fs[75] <= 0.5) {
										return 0;
									} else {
										return 1;
									}
								} else if (fs[42] <= 1474.5) {
									if (fs[45] <= 1198.5) {
										return 0.09364548494983277;
									} else {
										return 0.22699386503067484;
									}
								} else if (fs[28] <= 1) {
									return 0.8125;
								} else {
									return 0;
								}
							} else if (fs[68] <= 0.5) {
								if (fs[44] <= 37676.5) {
									if (fs[71] <= 0.5) {
										if (fs[34] <= 69.5) {
											return 0.02441160372194855;
										} else {
											return 0.625;
										}
									} else if (fs[21] <= 0.5) {
										return 0.21794871794871795;
									} else {
										return 1;
									}
								} else {
									return 1;
								}
							} else if (fs[49] <= 12.5) {
								if (fs[32] <= 3.5) {
									if (fs[34] <= 10.5) {
										return 0.13682864450127877;
									} else {
										return 0.05778240499739719;
									}
								} else {
									return 1;
								}
							} else {
								return 1;
							}
						} else if (fs[47] <= 3.5) {
							if (fs[41] <= 182.75) {
								if (fs[67] <= 0.5) {
									if (fs[34] <= 6.5) {
										if (fs[45] <= 175.5) {
											if (fs[42] <= 152.5) {
												return 0.2783171521035599;
											} else {
												return 0.845;
											}
										} else if (fs[75] <= 0.5) {
											return 0.14606741573033707;
										} else {
											return 0.4110429447852761;
										}
									} else if (fs[55] <= 3.5) {
										if (fs[15] <= 0.5) {
											return 0.4696969696969697;
										} else {
											return 0.19327731092436976;
										}
									} else if (fs[32] <= 1) {
										return 0.22580645161290322;
									} else {
										return 0.12288930581613508;
									}
								} else if (fs[33] <= 1.5) {
									if (fs[55] <= 209.5) {
										if (fs[55] <= 80.5) {
											return 0.06153846153846154;
										} else {
											return 0.013084112149532711;
										}
									} else if (fs[55] <= 210.5) {
										return 0.7222222222222222;
									} else {
										return 0.014705882352941176;
									}
								} else if (fs[29] <= 0.5) {
									if (fs[34] <= 5.5) {
										return 0.0472972972972973;
									} else {
										return 0.3064516129032258;
									}
								} else if (fs[55] <= 72.5) {
									return 1;
								} else {
									return 0;
								}
							} else if (fs[29] <= 0.5) {
								if (fs[34] <= 9.5) {
									if (fs[49] <= 7.5) {
										if (fs[55] <= 4.5) {
											return 0.8846153846153846;
										} else {
											return 0.6140350877192983;
										}
									} else {
										return 0;
									}
								} else if (fs[21] <= 0.5) {
									if (fs[67] <= 0.5) {
										return 0.12;
									} else {
										return 0.875;
									}
								} else {
									return 1;
								}
							} else if (fs[34] <= 8.5) {
								if (fs[45] <= 248.5) {
									if (fs[55] <= 3.5) {
										return 1;
									} else {
										return 0.09090909090909091;
									}
								} else if (fs[25] <= -1051) {
									return 0.9523809523809523;
								} else {
									return 0;
								}
							} else if (fs[10] <= 0.5) {
								if (fs[32] <= 3.5) {
									return 0;
								} else {
									return 1;
								}
							} else if (fs[55] <= 44.5) {
								return 0.011627906976744186;
							} else {
								return 0.5;
							}
						} else {
							return 1;
						}
					} else if (fs[71] <= 0.5) {
						if (fs[70] <= 0.5) {
							if (fs[19] <= -5.5) {
								if (fs[41] <= 198) {
									if (fs[34] <= 11.5) {
										if (fs[15] <= 0.5) {
											if (fs[10] <= 0.5) {
												return 0.8181818181818182;
											} else {
												return 0;
											}
										} else if (fs[25] <= -1051.5) {
											return 0.24921135646687698;
										} else {
											return 0.12168141592920353;
										}
									} else if (fs[75] <= 0.5) {
										if (fs[76] <= 0.5) {
											return 0.05994897959183673;
										} else {
											return 0.2631578947368421;
										}
									} else if (fs[34] <= 12.5) {
										return 0.4444444444444444;
									} else {
										return 0.16;
									}
								} else if (fs[46] <= 310.5) {
									if (fs[31] <= 1) {
										return 1;
									} else {
										return 0;
									}
								} else if (fs[45] <= 213) {
									if (fs[52] <= 355.5) {
										return 0;
									} else {
										return 1;
									}
								} else if (fs[42] <= 425) {
									return 0;
								} else {
									return 0.45454545454545453;
								}
							} else if (fs[55] <= 6.5) {
								if (fs[25] <= -1067) {
									if (fs[72] <= 0.5) {
										if (fs[34] <= 12.5) {
											return 0.2819614711033275;
										} else {
											return 0.17213930348258707;
										}
									} else if (fs[7] <= 0.5) {
										return 1;
									} else {
										return 0;
									}
								} else if (fs[55] <= 2.5) {
									if (fs[57] <= 9989) {
										return 0.4391691394658754;
									} else {
										return 0.7384615384615385;
									}
								} else if (fs[31] <= 3.5) {
									return 0.2852233676975945;
								} else {
									return 0.431266846361186;
								}
							} else if (fs[55] <= 420) {
								if (fs[42] <= 3) {
									if (fs[34] <= 18.5) {
										return 0.5873015873015873;
									} else {
										return 0.02702702702702703;
									}
								} else if (fs[11] <= 0.5) {
									return 0.6923076923076923;
								} else {
									return 0.1918712061229876;
								}
							} else if (fs[68] <= 0.5) {
								return 0;
							} else if (fs[34] <= 4) {
								return 0;
							} else {
								return 0.875;
							}
						} else if (fs[42] <= 8) {
							if (fs[74] <= 0.5) {
								if (fs[34] <= 7) {
									return 0;
								} else {
									return 1;
								}
							} else if (fs[19] <= -5) {
								if (fs[34] <= 6) {
									return 0;
								} else if (fs[46] <= 490.5) {
									return 0.8333333333333334;
								} else {
									return 0;
								}
							} else {
								return 1;
							}
						} else if (fs[11] <= 0.5) {
							if (fs[30] <= 1.5) {
								return 0;
							} else if (fs[19] <= -2) {
								if (fs[34] <= 29) {
									return 0.975609756097561;
								} else {
									return 0;
								}
							} else {
								return 0;
							}
						} else if (fs[19] <= -5.5) {
							if (fs[42] <= 735) {
								if (fs[44] <= 332) {
									return 0.296875;
								} else {
									return 0.07894736842105263;
								}
							} else if (fs[34] <= 12.5) {
								return 0.1111111111111111;
							} else {
								return 0.9166666666666666;
							}
						} else if (fs[41] <= 3) {
							if (fs[44] <= 379) {
								return 0.35051546391752575;
							} else {
								return 0.2643312101910828;
							}
						} else if (fs[46] <= 427.5) {
							return 0.6936936936936937;
						} else {
							return 0.15217391304347827;
						}
					} else if (fs[51] <= 0.5) {
						if (fs[40] <= 1669.5999755859375) {
							if (fs[44] <= 107.5) {
								if (fs[55] <= 43.5) {
									return 0;
								} else if (fs[55] <= 49) {
									return 1;
								} else if (fs[44] <= 106.5) {
									return 0;
								} else {
									return 0.5;
								}
							} else if (fs[42] <= 0.5) {
								if (fs[14] <= 0.5) {
									return 1;
								} else {
									return 0;
								}
							} else if (fs[49] <= 7.5) {
								return 0;
							} else if (fs[44] <= 911) {
								return 0.5;
							} else {
								return 0;
							}
						} else {
							return 1;
						}
					} else {
						return 1;
					}
				} else if (fs[48] <= 156.5) {
					if (fs[7] <= 0.5) {
						if (fs[45] <= 2341.5) {
							if (fs[68] <= 0.5) {
								if (fs[57] <= 9992.5) {
									if (fs[34] <= 3.5) {
										if (fs[54] <= 10.5) {
											return 0;
										} else if (fs[40] <= 141.5) {
											return 1;
										} else {
											return 0;
										}
									} else if (fs[71] <= 0.5) {
										if (fs[15] <= 0.5) {
											return 0.001439625697318697;
										} else {
											return 0.00974025974025974;
										}
									} else if (fs[44] <= 228.5) {
										return 0.3333333333333333;
									} else {
										return 0;
									}
								} else if (fs[42] <= 17) {
									return 1;
								} else if (fs[54] <= 10) {
									if (fs[57] <= 9993.5) {
										return 0.5;
									} else {
										return 0.01984126984126984;
									}
								} else if (fs[32] <= 3.5) {
									return 0;
								} else {
									return 1;
								}
							} else if (fs[55] <= 1.5) {
								if (fs[34] <= 17.5) {
									return 0;
								} else {
									return 1;
								}
							} else if (fs[30] <= 0.5) {
								if (fs[40] <= 164.5) {
									if (fs[40] <= 159.0999984741211) {
										return 0.041666666666666664;
									} else {
										return 0.5925925925925926;
									}
								} else if (fs[42] <= 1824) {
									return 0.015086206896551725;
								} else {
									return 0.5;
								}
							} else if (fs[42] <= 252.5) {
								return 0;
							} else if (fs[42] <= 255) {
								return 0.5555555555555556;
							} else {
								return 0.01276595744680851;
							}
						} else if (fs[33] <= 4.5) {
							if (fs[25] <= -1001.5) {
								if (fs[42] <= 555.5) {
									if (fs[57] <= 4999) {
										return 0;
									} else {
										return 0.5;
									}
								} else if (fs[54] <= 3.5) {
									return 1;
								} else {
									return 0;
								}
							} else {
								return 0;
							}
						} else if (fs[25] <= -1001.5) {
							if (fs[14] <= 0.5) {
								return 1;
							} else {
								return 0;
							}
						} else {
							return 0;
						}
					} else if (fs[33] <= 10.5) {
						if (fs[74] <= 0.5) {
							if (fs[66] <= 0.5) {
								if (fs[34] <= 21) {
									if (fs[54] <= 0) {
										if (fs[34] <= 8.5) {
											return 0.5833333333333334;
										} else {
											return 0;
										}
									} else if (fs[75] <= 0.5) {
										return 0;
									} else {
										return 0.058823529411764705;
									}
								} else if (fs[12] <= 0.5) {
									if (fs[53] <= 2.5) {
										return 0;
									} else {
										return 0.9333333333333333;
									}
								} else {
									return 0;
								}
							} else {
								return 0;
							}
						} else if (fs[25] <= -526) {
							if (fs[40] <= 217.91666412353516) {
								if (fs[40] <= 93.95833206176758) {
									return 0;
								} else if (fs[32] <= 2) {
									return 0.25;
								} else {
									return 0.9629629629629629;
								}
							} else {
								return 0;
							}
						} else {
							return 0;
						}
					} else {
						return 1;
					}
				} else if (fs[34] <= 11) {
					if (fs[55] <= 9.5) {
						return 0;
					} else if (fs[55] <= 10.5) {
						return 1;
					} else {
						return 0;
					}
				} else if (fs[41] <= 339.5) {
					if (fs[27] <= 100) {
						if (fs[42] <= 51) {
							return 0;
						} else if (fs[25] <= -0.5) {
							return 1;
						} else {
							return 0;
						}
					} else {
						return 0;
					}
				} else if (fs[7] <= 0.5) {
					if (fs[55] <= 21) {
						return 0;
					} else {
						return 1;
					}
				} else {
					return 1;
				}
			} else if (fs[39] <= 0.5) {
				if (fs[34] <= 6.5) {
					if (fs[16] <= 0.5) {
						if (fs[32] <= 3.5) {
							if (fs[31] <= 3.5) {
								if (fs[34] <= 5.5) {
									if (fs[30] <= 0.5) {
										if (fs[29] <= 1.5) {
											if (fs[34] <= 4.5) {
												return 0.5433070866141733;
											} else {
												return 0.07894736842105263;
											}
										} else if (fs[45] <= 2026) {
											return 0.03488372093023256;
										} else {
											return 1;
										}
									} else if (fs[10] <= 0.5) {
										if (fs[55] <= 65.5) {
											return 1;
										} else {
											return 0.9533898305084746;
										}
									} else if (fs[34] <= 4.5) {
										return 0.8181818181818182;
									} else {
										return 0;
									}
								} else if (fs[45] <= 89.5) {
									if (fs[42] <= 77) {
										if (fs[33] <= 2) {
											return 0;
										} else {
											return 1;
										}
									} else {
										return 0;
									}
								} else if (fs[31] <= 2.5) {
									if (fs[45] <= 328) {
										return 1;
									} else {
										return 0;
									}
								} else if (fs[52] <= 444) {
									return 0.9695863746958637;
								} else {
									return 0;
								}
							} else if (fs[55] <= 7.5) {
								if (fs[44] <= 656) {
									if (fs[44] <= 199.5) {
										return 0;
									} else if (fs[32] <= 2.5) {
										return 0.9615384615384616;
									} else {
										return 0.75;
									}
								} else if (fs[44] <= 1165.5) {
									return 0;
								} else {
									return 1;
								}
							} else if (fs[30] <= 0.5) {
								if (fs[47] <= 0.5) {
									if (fs[28] <= 0.5) {
										return 0.2641509433962264;
									} else {
										return 1;
									}
								} else {
									return 1;
								}
							} else if (fs[34] <= 5.5) {
								if (fs[33] <= 4) {
									return 1;
								} else {
									return 0;
								}
							} else {
								return 0;
							}
						} else if (fs[34] <= 3.5) {
							if (fs[55] <= 131.5) {
								if (fs[33] <= 1.5) {
									if (fs[40] <= 86.5) {
										return 1;
									} else {
										return 0;
									}
								} else {
									return 1;
								}
							} else {
								return 0;
							}
						} else if (fs[44] <= 280) {
							if (fs[45] <= 198.5) {
								if (fs[40] <= 50.16666603088379) {
									return 1;
								} else if (fs[27] <= 100) {
									return 0.12;
								} else {
									return 1;
								}
							} else if (fs[55] <= 114) {
								return 1;
							} else {
								return 0;
							}
						} else if (fs[27] <= 100) {
							if (fs[42] <= 871) {
								if (fs[57] <= 4843.5) {
									return 0.11904761904761904;
								} else {
									return 0;
								}
							} else if (fs[34] <= 4.5) {
								return 1;
							} else {
								return 0;
							}
						} else {
							return 1;
						}
					} else if (fs[33] <= 3.5) {
						if (fs[34] <= 4.5) {
							if (fs[42] <= 115) {
								return 1;
							} else if (fs[25] <= -526) {
								if (fs[54] <= 3.5) {
									if (fs[40] <= 193) {
										return 1;
									} else {
										return 0;
									}
								} else {
									return 0;
								}
							} else if (fs[55] <= 382.5) {
								return 0;
							} else {
								return 1;
							}
						} else if (fs[27] <= 50) {
							if (fs[40] <= 115.375) {
								return 1;
							} else {
								return 0;
							}
						} else {
							return 0;
						}
					} else if (fs[45] <= 233.5) {
						if (fs[54] <= 0) {
							return 1;
						} else {
							return 0;
						}
					} else {
						return 1;
					}
				} else if (fs[49] <= 7.5) {
					if (fs[10] <= 0.5) {
						if (fs[25] <= -1151) {
							return 1;
						} else if (fs[34] <= 28.5) {
							if (fs[54] <= 0) {
								if (fs[55] <= 11.5) {
									if (fs[40] <= 96.20000076293945) {
										return 0.16216216216216217;
									} else {
										return 0.6976744186046512;
									}
								} else if (fs[32] <= 0.5) {
									return 0.41379310344827586;
								} else {
									return 0.1342281879194631;
								}
							} else if (fs[34] <= 26.5) {
								if (fs[52] <= 216.5) {
									return 0.028985507246376812;
								} else {
									return 0.375;
								}
							} else if (fs[40] <= 158.83333587646484) {
								return 1;
							} else {
								return 0;
							}
						} else if (fs[14] <= 0.5) {
							return 0;
						} else {
							return 1;
						}
					} else if (fs[55] <= 10.5) {
						if (fs[34] <= 16.5) {
							if (fs[57] <= 9972.5) {
								if (fs[50] <= 2.5) {
									if (fs[45] <= 192.5) {
										return 0.8;
									} else {
										return 0.10256410256410256;
									}
								} else if (fs[14] <= 0.5) {
									return 0.8;
								} else {
									return 0.5307692307692308;
								}
							} else if (fs[27] <= 100) {
								if (fs[33] <= 2.5) {
									return 0.75;
								} else {
									return 0;
								}
							} else if (fs[50] <= 3.5) {
								return 0.3333333333333333;
							} else {
								return 1;
							}
						} else if (fs[42] <= 64) {
							if (fs[34] <= 23.5) {
								return 1;
							} else {
								return 0;
							}
						} else if (fs[57] <= 9979.5) {
							if (fs[25] <= -1051.5) {
								return 0.017543859649122806;
							} else {
								return 1;
							}
						} else {
							return 1;
						}
					} else if (fs[27] <= 250) {
						if (fs[32] <= 3.5) {
							if (fs[44] <= 175.5) {
								if (fs[45] <= 163) {
									return 0;
								} else {
									return 1;
								}
							} else if (fs[55] <= 12.5) {
								return 0.06666666666666667;
							} else {
								return 0;
							}
						} else if (fs[44] <= 2382.5) {
							if (fs[40] <= 165) {
								return 0.42857142857142855;
							} else {
								return 0.04878048780487805;
							}
						} else {
							return 1;
						}
					} else if (fs[53] <= 1.5) {
						return 1;
					} else {
						return 0;
					}
				} else if (fs[45] <= 1028) {
					if (fs[50] <= 4.5) {
						if (fs[49] <= 15.5) {
							if (fs[46] <= 7) {
								return 1;
							} else {
								return 0;
							}
						} else {
							return 0;
						}
					} else if (fs[27] <= 100) {
						if (fs[33] <= 8.5) {
							if (fs[40] <= 160.72222518920898) {
								return 0;
							} else {
								return 1;
							}
						} else {
							return 1;
						}
					} else if (fs[34] <= 22.5) {
						if (fs[34] <= 12) {
							if (fs[45] <= 407.5) {
								return 1;
							} else {
								return 0;
							}
						} else {
							return 1;
						}
					} else {
						return 0;
					}
				} else if (fs[25] <= -526) {
					return 0;
				} else if (fs[29] <= 0.5) {
					return 0;
				} else if (fs[49] <= 8.5) {
					return 0;
				} else {
					return 1;
				}
			} else if (fs[73] <= 0.5) {
				if (fs[11] <= 0.5) {
					if (fs[41] <= 180.25) {
						if (fs[33] <= 2.5) {
							if (fs[19] <= -4.5) {
								return 1;
							} else if (fs[34] <= 1.5) {
								if (fs[14] <= 0.5) {
									return 1;
								} else {
									return 0;
								}
							} else if (fs[34] <= 4.5) {
								if (fs[46] <= 22.5) {
									return 0.01948051948051948;
								} else {
									return 0.2727272727272727;
								}
							} else if (fs[44] <= 253) {
								return 0.06060606060606061;
							} else {
								return 0.5;
							}
						} else if (fs[55] <= 58.5) {
							if (fs[74] <= 0.5) {
								if (fs[40] <= 169.5) {
									if (fs[40] <= 97.16666793823242) {
										return 0.22033898305084745;
									} else {
										return 0.024390243902439025;
									}
								} else if (fs[45] <= 575.5) {
									return 0.7777777777777778;
								} else {
									return 0.23529411764705882;
								}
							} else {
								return 1;
							}
						} else {
							return 1;
						}
					} else if (fs[42] <= 710.5) {
						return 1;
					} else {
						return 0;
					}
				} else if (fs[74] <= 0.5) {
					if (fs[75] <= 0.5) {
						if (fs[55] <= 16.5) {
							if (fs[30] <= 0.5) {
								if (fs[33] <= 3.5) {
									if (fs[34] <= 5.5) {
										return 0.8050734312416555;
									} else {
										return 0.5197132616487455;
									}
								} else if (fs[34] <= 4.5) {
									return 0.07692307692307693;
								} else {
									return 0.9400921658986175;
								}
							} else if (fs[34] <= 10) {
								if (fs[34] <= 6.5) {
									return 0.5779816513761468;
								} else {
									return 0.2465753424657534;
								}
							} else if (fs[66] <= 0.5) {
								return 0.9102564102564102;
							} else {
								return 0;
							}
						} else if (fs[34] <= 3.5) {
							if (fs[55] <= 182) {
								if (fs[71] <= 0.5) {
									return 0.7772020725388601;
								} else {
									return 0.2777777777777778;
								}
							} else {
								return 0;
							}
						} else if (fs[52] <= 283) {
							if (fs[53] <= 1.5) {
								return 0.4485294117647059;
							} else {
								return 0.2054794520547945;
							}
						} else if (fs[76] <= 0.5) {
							return 1;
						} else {
							return 0;
						}
					} else if (fs[15] <= 0.5) {
						if (fs[34] <= 4.5) {
							if (fs[54] <= 0) {
								if (fs[42] <= 224.5) {
									return 0.23529411764705882;
								} else {
									return 0.023809523809523808;
								}
							} else if (fs[45] <= 635.5) {
								return 0.8666666666666667;
							} else {
								return 0;
							}
						} else {
							return 0;
						}
					} else if (fs[34] <= 6.5) {
						if (fs[33] <= 1.5) {
							if (fs[40] <= 47) {
								return 0.2;
							} else {
								return 0.7948717948717948;
							}
						} else if (fs[55] <= 9.5) {
							return 0.7428571428571429;
						} else {
							return 0.13513513513513514;
						}
					} else if (fs[55] <= 3.5) {
						if (fs[44] <= 1323.5) {
							return 0.9333333333333333;
						} else {
							return 0;
						}
					} else if (fs[34] <= 17.5) {
						return 0.06315789473684211;
					} else {
						return 0.42857142857142855;
					}
				} else if (fs[33] <= 7.5) {
					if (fs[55] <= 3.5) {
						if (fs[32] <= 3.5) {
							if (fs[57] <= 9936.5) {
								if (fs[45] <= 88.5) {
									return 1;
								} else {
									return 0.19863013698630136;
								}
							} else if (fs[7] <= 0.5) {
								return 0.9375;
							} else {
								return 0;
							}
						} else if (fs[34] <= 5.5) {
							if (fs[40] <= 107.83333206176758) {
								return 0.6666666666666666;
							} else {
								return 1;
							}
						} else if (fs[34] <= 20) {
							return 0.3559322033898305;
						} else {
							return 0.9310344827586207;
						}
					} else if (fs[55] <= 28.5) {
						if (fs[55] <= 26.5) {
							if (fs[32] <= 1.5) {
								return 0.3853211009174312;
							} else {
								return 0.22714285714285715;
							}
						} else if (fs[28] <= 4) {
							return 0.9047619047619048;
						} else {
							return 0;
						}
					} else if (fs[42] <= 120) {
						if (fs[42] <= 113.5) {
							return 0.2033898305084746;
						} else {
							return 0.8181818181818182;
						}
					} else if (fs[34] <= 2.5) {
						return 1;
					} else {
						return 0.11403508771929824;
					}
				} else if (fs[25] <= -1101.5) {
					if (fs[44] <= 2279.5) {
						if (fs[44] <= 944.5) {
							if (fs[50] <= 6) {
								return 0;
							} else {
								return 1;
							}
						} else if (fs[40] <= 143.98845672607422) {
							return 0.9;
						} else {
							return 1;
						}
					} else if (fs[57] <= 9599) {
						return 0;
					} else if (fs[45] <= 1836.5) {
						return 0.3333333333333333;
					} else {
						return 1;
					}
				} else if (fs[53] <= 10.5) {
					return 0;
				} else {
					return 0.5;
				}
			} else if (fs[55] <= 3.5) {
				if (fs[7] <= 0.5) {
					if (fs[50] <= 5.5) {
						if (fs[28] <= 3) {
							if (fs[19] <= -4.5) {
								return 0;
							} else if (fs[27] <= 100) {
								if (fs[40] <= 419.1666564941406) {
									return 0.30128205128205127;
								} else {
									return 0.5833333333333334;
								}
							} else if (fs[68] <= 0.5) {
								return 1;
							} else {
								return 0.2857142857142857;
							}
						} else {
							return 1;
						}
					} else if (fs[45] <= 1101) {
						return 1;
					} else {
						return 0;
					}
				} else {
					return 0;
				}
			} else if (fs[40] <= 104.45000076293945) {
				if (fs[57] <= 9996.5) {
					if (fs[49] <= 1.5) {
						if (fs[55] <= 125) {
							if (fs[45] <= 194.5) {
								if (fs[34] <= 8.5) {
									return 0.011235955056179775;
								} else {
									return 0.08064516129032258;
								}
							} else if (fs[50] <= 1.5) {
								return 0.5;
							} else {
								return 0;
							}
						} else if (fs[55] <= 164.5) {
							if (fs[45] <= 124) {
								return 0.09090909090909091;
							} else {
								return 0.8571428571428571;
							}
						} else {
							return 0;
						}
					} else if (fs[55] <= 113) {
						if (fs[32] <= 1) {
							if (fs[45] <= 140.5) {
								return 0.2897196261682243;
							} else {
								return 0.06936416184971098;
							}
						} else if (fs[40] <= 34.33333396911621) {
							return 1;
						} else {
							return 0.018957345971563982;
						}
					} else {
						return 1;
					}
				} else if (fs[10] <= 0.5) {
					if (fs[45] <= 65) {
						if (fs[55] <= 18.5) {
							return 0;
						} else {
							return 1;
						}
					} else if (fs[55] <= 59) {
						return 0;
					} else if (fs[55] <= 148.5) {
						return 1;
					} else {
						return 0;
					}
				} else if (fs[20] <= 0.5) {
					return 0;
				} else {
					return 1;
				}
			} else if (fs[55] <= 10.5) {
				if (fs[10] <= 0.5) {
					if (fs[34] <= 3.5) {
						if (fs[45] <= 340) {
							if (fs[66] <= 0.5) {
								return 0.3333333333333333;
							} else {
								return 1;
							}
						} else if (fs[42] <= 2064) {
							return 0.3404255319148936;
						} else {
							return 0.875;
						}
					} else if (fs[50] <= 15.5) {
						if (fs[12] <= 0.5) {
							return 0.3298429319371728;
						} else {
							return 0;
						}
					} else {
						return 1;
					}
				} else if (fs[27] <= 100) {
					if (fs[40] <= 433.0333251953125) {
						if (fs[34] <= 3.5) {
							return 0.29545454545454547;
						} else {
							return 0.07051282051282051;
						}
					} else if (fs[45] <= 5039) {
						return 0.47761194029850745;
					} else {
						return 0;
					}
				} else if (fs[12] <= 0.5) {
					return 1;
				} else if (fs[55] <= 5.5) {
					return 0.5;
				} else {
					return 0.05;
				}
			} else if (fs[68] <= 0.5) {
				if (fs[15] <= 0.5) {
					if (fs[45] <= 203.5) {
						if (fs[40] <= 110.70833206176758) {
							return 1;
						} else {
							return 0.0625;
						}
					} else if (fs[51] <= 1.5) {
						return 0.08673469387755102;
					} else {
						return 1;
					}
				} else if (fs[32] <= 1.5) {
					if (fs[45] <= 405.5) {
						return 0;
					} else {
						return 0.8947368421052632;
					}
				} else {
					return 0;
				}
			} else if (fs[48] <= 338.5) {
				if (fs[54] <= 1.5) {
					if (fs[42] <= 133) {
						return 0.3620689655172414;
					} else {
						return 0.10822510822510822;
					}
				} else if (fs[44] <= 388.5) {
					return 0.8571428571428571;
				} else {
					return 0.34328358208955223;
				}
			} else {
				return 1;
			}
		} else if (fs[51] <= 0.5) {
			if (fs[24] <= 5.5) {
				if (fs[9] <= 0.5) {
					if (fs[12] <= 0.5) {
						if (fs[57] <= 9790.5) {
							if (fs[34] <= 7.5) {
								if (fs[55] <= 35.5) {
									if (fs[24] <= 3.5) {
										if (fs[74] <= 0.5) {
											if (fs[16] <= 0.5) {
												return 0.10220223325062035;
											} else {
												return 0.04628330995792426;
											}
										} else if (fs[32] <= 3.5) {
											return 0.13478818998716302;
										} else {
											return 0.4375;
										}
									} else if (fs[43] <= 3.5) {
										if (fs[25] <= -1153.5) {
											return 0.26717557251908397;
										} else {
											return 0.05154639175257732;
										}
									} else {
										return 1;
									}
								} else if (fs[31] <= 0.5) {
									if (fs[11] <= 0.5) {
										if (fs[34] <= 4.5) {
											return 0.0022371364653243847;
										} else {
											return 0.02284527518172378;
										}
									} else if (fs[73] <= 0.5) {
										return 0.07368764264753831;
									} else {
										return 0.022132796780684104;
									}
								} else if (fs[55] <= 96.5) {
									if (fs[28] <= 1.5) {
										return 0.08628408628408628;
									} else {
										return 0.21875;
									}
								} else if (fs[34] <= 4.5) {
									return 0.07736156351791532;
								} else {
									return 0.030477759472817133;
								}
							} else if (fs[68] <= 0.5) {
								if (fs[71] <= 0.5) {
									if (fs[32] <= 3.5) {
										if (fs[32] <= 0.5) {
											return 0.027304617134911356;
										} else {
											return 0.002619717224640752;
										}
									} else if (fs[47] <= 0.5) {
										return 0.04975124378109453;
									} else {
										return 0.2608695652173913;
									}
								} else if (fs[45] <= 414.5) {
									if (fs[44] <= 177) {
										return 0.40540540540540543;
									} else {
										return 0.013513513513513514;
									}
								} else if (fs[40] <= 236) {
									return 0.95;
								} else {
									return 0.1956521739130435;
								}
							} else if (fs[14] <= 0.5) {
								if (fs[55] <= 25.5) {
									if (fs[34] <= 10.5) {
										return 0.12946116165150454;
									} else {
										return 0.06305244549204478;
									}
								} else if (fs[34] <= 14.5) {
									return 0.03559527415934565;
								} else {
									return 0.07427677873338545;
								}
							} else if (fs[34] <= 17) {
								if (fs[34] <= 15.5) {
									return 0.15196078431372548;
								} else {
									return 0.9726027397260274;
								}
							} else {
								return 0;
							}
						} else if (fs[55] <= 120.5) {
							if (fs[45] <= 147.5) {
								if (fs[19] <= -6) {
									return 1;
								} else if (fs[55] <= 82.5) {
									if (fs[47] <= 0.5) {
										return 0.06554472984942426;
									} else {
										return 0.625;
									}
								} else if (fs[75] <= 0.5) {
									return 0.11071428571428571;
								} else {
									return 0.22340425531914893;
								}
							} else if (fs[24] <= 2.5) {
								if (fs[32] <= 3.5) {
									if (fs[57] <= 9998.5) {
										return 0.13784461152882205;
									} else {
										return 0.2695167286245353;
									}
								} else if (fs[29] <= 0.5) {
									return 0.04854368932038835;
								} else {
									return 0.38046272493573263;
								}
							} else if (fs[45] <= 158.5) {
								if (fs[40] <= 60.464284896850586) {
									return 1;
								} else {
									return 0.28846153846153844;
								}
							} else if (fs[25] <= -1151) {
								return 0.17996289424860853;
							} else {
								return 0.07178043631245602;
							}
						} else if (fs[33] <= 0.5) {
							if (fs[25] <= -576) {
								return 1;
							} else if (fs[68] <= 0.5) {
								return 0;
							} else {
								return 0.5;
							}
						} else if (fs[67] <= 0.5) {
							if (fs[45] <= 1911) {
								if (fs[33] <= 1.5) {
									return 0.07373868046571798;
								} else {
									return 0.2727272727272727;
								}
							} else if (fs[24] <= 2.5) {
								return 0;
							} else {
								return 0.525;
							}
						} else if (fs[25] <= -576) {
							if (fs[34] <= 4.5) {
								return 1;
							} else {
								return 0;
							}
						} else if (fs[44] <= 448.5) {
							return 0.020356234096692113;
						} else {
							return 0;
						}
					} else if (fs[34] <= 1.5) {
						if (fs[39] <= 0.5) {
							if (fs[42] <= 189.5) {
								if (fs[44] <= 155) {
									if (fs[44] <= 106.5) {
										return 1;
									} else if (fs[42] <= 115.5) {
										return 0;
									} else {
										return 0.9285714285714286;
									}
								} else if (fs[55] <= 138.5) {
									return 0;
								} else {
									return 1;
								}
							} else {
								return 1;
							}
						} else if (fs[70] <= 0.5) {
							if (fs[45] <= 50.5) {
								return 1;
							} else if (fs[25] <= -1103) {
								return 0.3333333333333333;
							} else if (fs[31] <= 1.5) {
								return 0;
							} else {
								return 0.2;
							}
						} else {
							return 1;
						}
					} else if (fs[73] <= 0.5) {
						if (fs[19] <= -11.5) {
							if (fs[34] <= 13.5) {
								if (fs[53] <= 5.5) {
									if (fs[55] <= 424.5) {
										return 0.0794392523364486;
									} else {
										return 1;
									}
								} else {
									return 1;
								}
							} else {
								return 0;
							}
						} else if (fs[55] <= 5.5) {
							if (fs[28] <= 0.5) {
								if (fs[71] <= 0.5) {
									return 0.21198568872987478;
								} else {
									return 0.028037383177570093;
								}
							} else if (fs[44] <= 220) {
								return 0.7142857142857143;
							} else {
								return 1;
							}
						} else if (fs[24] <= 2.5) {
							if (fs[54] <= 3.5) {
								return 0.16181606519208383;
							} else {
								return 0.4;
							}
						} else if (fs[40] <= 601) {
							return 0.12738242150006857;
						} else {
							return 0.036414565826330535;
						}
					} else if (fs[19] <= -3.5) {
						if (fs[55] <= 7.5) {
							if (fs[45] <= 2069) {
								if (fs[44] <= 417) {
									return 0.24242424242424243;
								} else {
									return 0.05405405405405406;
								}
							} else {
								return 1;
							}
						} else if (fs[15] <= 0.5) {
							if (fs[54] <= 2.5) {
								return 0.625;
							} else {
								return 0;
							}
						} else if (fs[42] <= 4900.5) {
							return 0.03139612558450234;
						} else {
							return 0.5;
						}
					} else if (fs[42] <= 32.5) {
						if (fs[54] <= 4.5) {
							if (fs[42] <= 31.5) {
								return 0.16666666666666666;
							} else {
								return 1;
							}
						} else if (fs[29] <= 0.5) {
							return 1;
						} else {
							return 0;
						}
					} else if (fs[55] <= 334) {
						if (fs[57] <= 9999.5) {
							return 0.09678398058252427;
						} else {
							return 0.325;
						}
					} else if (fs[68] <= 0.5) {
						return 0;
					} else {
						return 1;
					}
				} else if (fs[45] <= 1554.5) {
					if (fs[57] <= 9950.5) {
						if (fs[68] <= 0.5) {
							if (fs[55] <= 86) {
								if (fs[32] <= 3.5) {
									if (fs[42] <= 847.5) {
										if (fs[27] <= 250) {
											return 0.00010454509814171089;
										} else {
											return 0.003844041735310269;
										}
									} else if (fs[44] <= 853) {
										return 0.5;
									} else {
										return 0.006269592476489028;
									}
								} else if (fs[44] <= 316.5) {
									if (fs[44] <= 315) {
										return 0.016975308641975308;
									} else {
										return 0.5714285714285714;
									}
								} else if (fs[45] <= 186.5) {
									return 0.009523809523809525;
								} else {
									return 0;
								}
							} else if (fs[55] <= 87.5) {
								return 1;
							} else if (fs[33] <= 4.5) {
								return 0;
							} else if (fs[12] <= 0.5) {
								return 0;
							} else {
								return 0.5555555555555556;
							}
						} else if (fs[56] <= 1.5) {
							if (fs[19] <= -13.5) {
								if (fs[50] <= 4.5) {
									return 0;
								} else if (fs[45] <= 173.5) {
									return 1;
								} else {
									return 0;
								}
							} else if (fs[28] <= 6.5) {
								if (fs[19] <= -5.5) {
									return 0;
								} else {
									return 0.007106413994169096;
								}
							} else if (fs[50] <= 3.5) {
								return 0;
							} else {
								return 0.22727272727272727;
							}
						} else if (fs[42] <= 143) {
							if (fs[24] <= 2.5) {
								return 1;
							} else {
								return 0;
							}
						} else {
							return 0;
						}
					} else if (fs[57] <= 9951.5) {
						if (fs[44] <= 367.5) {
							return 1;
						} else {
							return 0;
						}
					} else if (fs[44] <= 1954) {
						if (fs[27] <= 100) {
							if (fs[31] <= 3.5) {
								if (fs[50] <= 2.5) {
									return 0;
								} else {
									return 0.030042918454935622;
								}
							} else if (fs[32] <= 1) {
								return 0.4166666666666667;
							} else {
								return 0.039755351681957186;
							}
						} else {
							return 0;
						}
					} else if (fs[44] <= 2008.5) {
						if (fs[53] <= 6) {
							return 1;
						} else {
							return 0;
						}
					} else {
						return 0;
					}
				} else if (fs[45] <= 1567.5) {
					if (fs[34] <= 17.5) {
						if (fs[55] <= 31) {
							return 0;
						} else if (fs[54] <= 32) {
							return 1;
						} else {
							return 0;
						}
					} else if (fs[74] <= 0.5) {
						return 1;
					} else {
						return 0;
					}
				} else if (fs[42] <= 93.5) {
					if (fs[54] <= 2.5) {
						if (fs[21] <= 0.5) {
							if (fs[57] <= 9979) {
								if (fs[32] <= 1.5) {
									return 0;
								} else {
									return 0.4;
								}
							} else {
								return 1;
							}
						} else {
							return 1;
						}
					} else if (fs[40] <= 2730.125) {
						if (fs[15] <= 0.5) {
							if (fs[45] <= 1681.5) {
								return 0.08;
							} else {
								return 0.006734006734006734;
							}
						} else if (fs[57] <= 9995.5) {
							return 0.031746031746031744;
						} else {
							return 0.5555555555555556;
						}
					} else if (fs[44] <= 8983.5) {
						return 1;
					} else {
						return 0;
					}
				} else if (fs[28] <= 7) {
					if (fs[34] <= 18.5) {
						if (fs[75] <= 0.5) {
							if (fs[57] <= 9999.5) {
								return 0.0005780346820809249;
							} else {
								return 0.0625;
							}
						} else if (fs[42] <= 2592.5) {
							return 0;
						} else {
							return 0.15151515151515152;
						}
					} else if (fs[42] <= 10395.5) {
						if (fs[45] <= 10396.5) {
							return 0.021164021164021163;
						} else {
							return 0.2222222222222222;
						}
					} else {
						return 1;
					}
				} else if (fs[54] <= 41) {
					return 0;
				} else if (fs[25] <= -500.5) {
					return 1;
				} else {
					return 0;
				}
			} else if (fs[24] <= 10.5) {
				if (fs[9] <= 0.5) {
					if (fs[12] <= 0.5) {
						if (fs[68] <= 0.5) {
							if (fs[34] <= 7.5) {
								if (fs[11] <= 0.5) {
									if (fs[0] <= 0.5) {
										if (fs[55] <= 460.5) {
											return 0;
										} else {
											return 1;
										}
									} else if (fs[55] <= 14.5) {
										return 0.0313588850174216;
									} else {
										return 0.0024217263449230237;
									}
								} else if (fs[16] <= 0.5) {
									if (fs[66] <= 0.5) {
										return 0.011698349697096303;
									} else {
										return 0.04644275425725247;
									}
								} else if (fs[32] <= 2.5) {
									return 0.0033771773906861;
								} else {
									return 0.16666666666666666;
								}
							} else if (fs[50] <= 16.5) {
								if (fs[4] <= 0.5) {
									if (fs[32] <= 3.5) {
										return 0.006164217740283443;
									} else {
										return 0.02374821173104435;
									}
								} else if (fs[32] <= 1) {
									return 0;
								} else {
									return 0.5;
								}
							} else if (fs[34] <= 12.5) {
								if (fs[50] <= 17.5) {
									return 0.95;
								} else {
									return 0;
								}
							} else {
								return 0;
							}
						} else if (fs[24] <= 8.5) {
							if (fs[57] <= 9997.5) {
								if (fs[31] <= 1.5) {
									if (fs[55] <= 78.5) {
										return 0.059627002889414235;
									} else {
										return 0.034764826175869123;
									}
								} else if (fs[34] <= 19.5) {
									return 0.15948275862068967;
								} else {
									return 1;
								}
							} else if (fs[0] <= 0.5) {
								if (fs[44] <= 289.5) {
									return 1;
								} else {
									return 0;
								}
							} else if (fs[44] <= 712) {
								return 0.06140350877192982;
							} else {
								return 0.6666666666666666;
							}
						} else if (fs[42] <= 2143.5) {
							if (fs[40] <= 19.5) {
								if (fs[45] <= 38.5) {
									return 0;
								} else {
									return 0.4594594594594595;
								}
							} else if (fs[30] <= 0.5) {
								return 0.01880920162381597;
							} else {
								return 0.4;
							}
						} else if (fs[45] <= 2211.5) {
							if (fs[24] <= 9.5) {
								return 0;
							} else {
								return 1;
							}
						} else {
							return 0;
						}
					} else if (fs[54] <= 156.5) {
						if (fs[34] <= 3.5) {
							if (fs[24] <= 9.5) {
								if (fs[45] <= 161.5) {
									if (fs[42] <= 37) {
										return 0.6666666666666666;
									} else {
										return 0.010416666666666666;
									}
								} else if (fs[45] <= 198) {
									return 0.5641025641025641;
								} else {
									return 0.0273972602739726;
								}
							} else if (fs[42] <= 185.5) {
								if (fs[55] <= 173.5) {
									return 0;
								} else {
									return 0.5;
								}
							} else if (fs[40] <= 216) {
								return 1;
							} else {
								return 0;
							}
						} else if (fs[25] <= -1201.5) {
							if (fs[42] <= 175) {
								return 1;
							} else {
								return 0;
							}
						} else if (fs[44] <= 8817.5) {
							if (fs[42] <= 165.5) {
								return 0.06805640711220111;
							} else {
								return 0.03626257278983589;
							}
						} else if (fs[54] <= 0.5) {
							return 1;
						} else {
							return 0;
						}
					} else {
						return 1;
					}
				} else if (fs[40] <= 361.3125) {
					if (fs[25] <= -1100.5) {
						if (fs[8] <= 0.5) {
							return 0;
						} else if (fs[24] <= 7) {
							return 1;
						} else {
							return 0;
						}
					} else if (fs[29] <= 1.5) {
						if (fs[68] <= 0.5) {
							if (fs[57] <= 9999.5) {
								return 0;
							} else if (fs[54] <= 63) {
								return 0;
							} else {
								return 1;
							}
						} else if (fs[56] <= 1.5) {
							if (fs[57] <= 9978.5) {
								return 0.0017774617845716318;
							} else {
								return 0.04580152671755725;
							}
						} else if (fs[54] <= 44.5) {
							return 0;
						} else {
							return 1;
						}
					} else if (fs[24] <= 6.5) {
						if (fs[42] <= 87.5) {
							if (fs[55] <= 58.5) {
								return 0.02217741935483871;
							} else {
								return 0.25;
							}
						} else if (fs[76] <= 0.5) {
							return 0.0005151983513652757;
						} else {
							return 0.06976744186046512;
						}
					} else if (fs[56] <= 1.5) {
						if (fs[55] <= 405.5) {
							return 0.0008419280151547042;
						} else {
							return 0.030303030303030304;
						}
					} else if (fs[42] <= 78.5) {
						return 0.42857142857142855;
					} else {
						return 0;
					}
				} else if (fs[40] <= 361.5208282470703) {
					if (fs[54] <= 8.5) {
						return 1;
					} else {
						return 0;
					}
				} else if (fs[33] <= 1.5) {
					if (fs[44] <= 875.5) {
						if (fs[34] <= 13.5) {
							return 0;
						} else if (fs[45] <= 867.5) {
							return 0.024390243902439025;
						} else {
							return 1;
						}
					} else {
						return 0;
					}
				} else if (fs[34] <= 3.5) {
					if (fs[50] <= 9) {
						if (fs[25] <= -1.5) {
							return 0;
						} else {
							return 0.25;
						}
					} else {
						return 0.5;
					}
				} else if (fs[57] <= 9993.5) {
					if (fs[24] <= 9.5) {
						return 0.0011289867344058708;
					} else {
						return 0.0072585147962032385;
					}
				} else if (fs[74] <= 0.5) {
					return 0.013452914798206279;
				} else {
					return 1;
				}
			} else if (fs[68] <= 0.5) {
				if (fs[24] <= 26.5) {
					if (fs[44] <= 10.5) {
						if (fs[11] <= 0.5) {
							if (fs[34] <= 7.5) {
								if (fs[24] <= 12.5) {
									return 0.5;
								} else {
									return 0;
								}
							} else {
								return 1;
							}
						} else {
							return 0;
						}
					} else if (fs[25] <= -1151.5) {
						if (fs[34] <= 1.5) {
							return 1;
						} else if (fs[57] <= 9999.5) {
							if (fs[30] <= 0.5) {
								return 0.014016948249213878;
							} else {
								return 0.42857142857142855;
							}
						} else if (fs[45] <= 409.5) {
							return 0;
						} else {
							return 1;
						}
					} else if (fs[16] <= 0.5) {
						if (fs[9] <= 0.5) {
							if (fs[57] <= 9801) {
								return 0.0054470186651172925;
							} else {
								return 0.02456453774006253;
							}
						} else if (fs[40] <= 1340.375) {
							return 0.00024635360437060276;
						} else {
							return 0.004678860059549128;
						}
					} else if (fs[28] <= 7.5) {
						if (fs[50] <= 7.5) {
							return 0.0001731878555346842;
						} else {
							return 0.0034602076124567475;
						}
					} else if (fs[44] <= 59.5) {
						return 0.029850746268656716;
					} else {
						return 0.0018181818181818182;
					}
				} else if (fs[34] <= 7.5) {
					if (fs[57] <= 9993.5) {
						if (fs[73] <= 0.5) {
							if (fs[25] <= -1153.5) {
								if (fs[33] <= 3.5) {
									return 0;
								} else {
									return 1;
								}
							} else if (fs[24] <= 877.5) {
								return 0.0007907979870596693;
							} else {
								return 0.047058823529411764;
							}
						} else if (fs[55] <= 48.5) {
							if (fs[44] <= 112.5) {
								return 0.030584591560201317;
							} else {
								return 0.0015384615384615385;
							}
						} else if (fs[55] <= 170.5) {
							return 0.0008237232289950577;
						} else {
							return 0.003559031591897711;
						}
					} else if (fs[45] <= 4447) {
						if (fs[9] <= 0.5) {
							if (fs[31] <= 1) {
								return 0.03165735567970205;
							} else {
								return 1;
							}
						} else if (fs[55] <= 45) {
							return 0.013888888888888888;
						} else {
							return 0;
						}
					} else if (fs[45] <= 4844) {
						return 1;
					} else {
						return 0;
					}
				} else if (fs[57] <= 9999.5) {
					if (fs[7] <= 0.5) {
						if (fs[70] <= 0.5) {
							if (fs[33] <= 2.5) {
								return 0.0001918034378945324;
							} else {
								return 0.0011959506122930248;
							}
						} else if (fs[9] <= 0.5) {
							return 0.6666666666666666;
						} else {
							return 0.0023584905660377358;
						}
					} else if (fs[10] <= 0.5) {
						return 1;
					} else {
						return 0;
					}
				} else if (fs[50] <= 6.5) {
					if (fs[55] <= 28.5) {
						return 1;
					} else if (fs[47] <= 0.5) {
						return 0.0028735632183908046;
					} else {
						return 0.09090909090909091;
					}
				} else {
					return 1;
				}
			} else if (fs[49] <= 13.5) {
				if (fs[24] <= 19.5) {
					if (fs[21] <= 0.5) {
						if (fs[9] <= 0.5) {
							if (fs[56] <= 1.5) {
								if (fs[34] <= 9.5) {
									return 0.02865043398110454;
								} else {
									return 0.012237213680577345;
								}
							} else {
								return 0.8333333333333334;
							}
						} else if (fs[49] <= 8.5) {
							if (fs[34] <= 3.5) {
								return 0.017543859649122806;
							} else {
								return 0.0010663416863432096;
							}
						} else if (fs[75] <= 0.5) {
							return 0.013605442176870748;
						} else {
							return 0.5;
						}
					} else if (fs[34] <= 28.5) {
						if (fs[34] <= 6.5) {
							if (fs[34] <= 5.5) {
								return 0.006299212598425197;
							} else {
								return 0.3733681462140992;
							}
						} else if (fs[42] <= 3515) {
							return 0.0018501387604070306;
						} else {
							return 0.1388888888888889;
						}
					} else if (fs[34] <= 29.5) {
						if (fs[44] <= 1310.5) {
							return 0;
						} else {
							return 1;
						}
					} else {
						return 0;
					}
				} else if (fs[25] <= -1146.5) {
					if (fs[34] <= 9.5) {
						if (fs[54] <= 26.5) {
							if (fs[54] <= 25.5) {
								return 0.008086253369272238;
							} else {
								return 0.6756756756756757;
							}
						} else if (fs[24] <= 40.5) {
							return 0.015364916773367477;
						} else {
							return 0.0967741935483871;
						}
					} else if (fs[24] <= 49.5) {
						if (fs[55] <= 28.5) {
							return 0.08955223880597014;
						} else {
							return 0.007374631268436578;
						}
					} else if (fs[24] <= 50.5) {
						return 0.75;
					} else {
						return 0;
					}
				} else if (fs[34] <= 4.5) {
					if (fs[45] <= 89.5) {
						if (fs[44] <= 88.5) {
							return 0.02708803611738149;
						} else {
							return 0.9830508474576272;
						}
					} else if (fs[24] <= 28.5) {
						return 0.03648648648648649;
					} else {
						return 0.006222775357809583;
					}
				} else if (fs[34] <= 12.5) {
					if (fs[57] <= 9987.5) {
						return 0.0036987292075627647;
					} else {
						return 0.027842227378190254;
					}
				} else if (fs[53] <= 5.5) {
					return 0.0007632034191513178;
				} else {
					return 0.09523809523809523;
				}
			} else if (fs[54] <= 12.5) {
				return 0;
			} else if (fs[54] <= 13.5) {
				if (fs[34] <= 20.5) {
					return 1;
				} else {
					return 0;
				}
			} else {
				return 0;
			}
		} else if (fs[7] <= 0.5) {
			if (fs[45] <= 209.5) {
				if (fs[9] <= 0.5) {
					if (fs[33] <= 3.5) {
						if (fs[55] <= 28) {
							if (fs[55] <= 4.5) {
								if (fs[42] <= 112.5) {
									if (fs[34] <= 11.5) {
										return 1;
									} else {
										return 0;
									}
								} else {
									return 0;
								}
							} else if (fs[42] <= 103.5) {
								if (fs[44] <= 233.5) {
									if (fs[33] <= 2.5) {
										return 1;
									} else {
										return 0;
									}
								} else if (fs[55] <= 15.5) {
									return 0.06666666666666667;
								} else {
									return 1;
								}
							} else if (fs[40] <= 109.79166793823242) {
								if (fs[40] <= 91.33333206176758) {
									return 0.6666666666666666;
								} else {
									return 0.96;
								}
							} else if (fs[44] <= 355) {
								return 1;
							} else {
								return 0;
							}
						} else if (fs[67] <= 0.5) {
							return 0;
						} else {
							return 1;
						}
					} else if (fs[24] <= 9) {
						if (fs[68] <= 0.5) {
							return 0;
						} else if (fs[33] <= 4.5) {
							return 0;
						} else {
							return 1;
						}
					} else {
						return 1;
					}
				} else if (fs[34] <= 20.5) {
					return 0;
				} else {
					return 0.6666666666666666;
				}
			} else if (fs[19] <= -1.5) {
				if (fs[24] <= 16.5) {
					if (fs[48] <= 1141) {
						if (fs[44] <= 6702.5) {
							if (fs[44] <= 5020.5) {
								if (fs[34] <= 4.5) {
									if (fs[53] <= 1.5) {
										return 0.5;
									} else {
										return 0.12903225806451613;
									}
								} else if (fs[25] <= -1151.5) {
									return 0.15289256198347106;
								} else {
									return 0.05564784053156146;
								}
							} else if (fs[41] <= 398) {
								return 0;
							} else if (fs[41] <= 771) {
								return 0.8461538461538461;
							} else {
								return 0;
							}
						} else if (fs[46] <= 113) {
							if (fs[52] <= 101) {
								if (fs[57] <= 4999) {
									return 0;
								} else {
									return 1;
								}
							} else if (fs[24] <= 6.5) {
								return 1;
							} else {
								return 0;
							}
						} else if (fs[50] <= 23) {
							return 0;
						} else if (fs[48] <= 102.5) {
							return 1;
						} else {
							return 0.07692307692307693;
						}
					} else if (fs[40] <= 3727.4583740234375) {
						if (fs[31] <= 3.5) {
							if (fs[28] <= 5.5) {
								if (fs[41] <= 1173.5) {
									return 0.8333333333333334;
								} else {
									return 0.06956521739130435;
								}
							} else if (fs[32] <= 0.5) {
								return 0;
							} else {
								return 1;
							}
						} else if (fs[33] <= 3.5) {
							if (fs[36] <= 0.5) {
								return 0;
							} else {
								return 0.9047619047619048;
							}
						} else {
							return 0;
						}
					} else if (fs[41] <= 4616) {
						return 1;
					} else {
						return 0;
					}
				} else if (fs[46] <= 1514) {
					if (fs[8] <= 0.5) {
						return 0;
					} else if (fs[24] <= 23) {
						return 1;
					} else {
						return 0;
					}
				} else if (fs[32] <= 3.5) {
					if (fs[45] <= 1546) {
						if (fs[47] <= 0.5) {
							return 1;
						} else {
							return 0;
						}
					} else if (fs[48] <= 234) {
						return 1;
					} else {
						return 0;
					}
				} else {
					return 1;
				}
			} else {
				return 1;
			}
		} else if (fs[25] <= -1152.5) {
			if (fs[24] <= 2.5) {
				return 0;
			} else if (fs[42] <= 161) {
				if (fs[44] <= 821) {
					return 0;
				} else {
					return 1;
				}
			} else {
				return 1;
			}
		} else if (fs[54] <= 2.5) {
			if (fs[32] <= 2.5) {
				if (fs[40] <= 621.2000122070312) {
					if (fs[55] <= 36.5) {
						if (fs[34] <= 3.5) {
							if (fs[45] <= 704.5) {
								if (fs[40] <= 94) {
									return 0.5384615384615384;
								} else {
									return 0.9512195121951219;
								}
							} else {
								return 0;
							}
						} else if (fs[55] <= 10.5) {
							if (fs[34] <= 7.5) {
								return 0.2;
							} else {
								return 0.6666666666666666;
							}
						} else if (fs[55] <= 16.5) {
							return 0.7377049180327869;
						} else {
							return 0.4050632911392405;
						}
					} else if (fs[41] <= 593) {
						if (fs[34] <= 6.5) {
							if (fs[42] <= 154.5) {
								return 0.8181818181818182;
							} else {
								return 0.24;
							}
						} else if (fs[48] <= 69) {
							return 0.11764705882352941;
						} else {
							return 0.547945205479452;
						}
					} else if (fs[24] <= 12.5) {
						if (fs[55] <= 51.5) {
							return 0;
						} else {
							return 0.8846153846153846;
						}
					} else if (fs[40] <= 524.5) {
						return 0.10526315789473684;
					} else {
						return 0.9090909090909091;
					}
				} else if (fs[57] <= 9999) {
					if (fs[21] <= 1.5) {
						if (fs[48] <= 817.5) {
							if (fs[44] <= 10820.5) {
								return 0;
							} else {
								return 0.3333333333333333;
							}
						} else if (fs[53] <= 3.5) {
							return 0.16666666666666666;
						} else {
							return 1;
						}
					} else {
						return 1;
					}
				} else {
					return 1;
				}
			} else if (fs[34] <= 12.5) {
				if (fs[48] <= 6) {
					return 0;
				} else if (fs[41] <= 1024.5) {
					return 1;
				} else {
					return 0;
				}
			} else if (fs[15] <= 0.5) {
				if (fs[33] <= 6.5) {
					return 1;
				} else {
					return 0;
				}
			} else if (fs[42] <= 6904.5) {
				return 0;
			} else {
				return 1;
			}
		} else if (fs[34] <= 6.5) {
			if (fs[53] <= 3.5) {
				if (fs[50] <= 5.5) {
					if (fs[55] <= 69.5) {
						if (fs[54] <= 4.5) {
							if (fs[45] <= 145.5) {
								return 0;
							} else {
								return 1;
							}
						} else {
							return 0;
						}
					} else if (fs[8] <= 0.5) {
						if (fs[55] <= 104.5) {
							return 1;
						} else {
							return 0.75;
						}
					} else {
						return 0;
					}
				} else if (fs[52] <= 17) {
					return 1;
				} else if (fs[42] <= 0.5) {
					return 1;
				} else {
					return 0;
				}
			} else if (fs[52] <= 346.5) {
				return 0;
			} else {
				return 1;
			}
		} else if (fs[48] <= 218) {
			return 0;
		} else if (fs[46] <= 387) {
			if (fs[34] <= 15) {
				if (fs[40] <= 847) {
					return 0;
				} else {
					return 1;
				}
			} else {
				return 1;
			}
		} else if (fs[44] <= 4174) {
			if (fs[50] <= 5.5) {
				if (fs[74] <= 0.5) {
					return 0;
				} else {
					return 1;
				}
			} else {
				return 0;
			}
		} else if (fs[25] <= -1000.5) {
			return 0;
		} else {
			return 1;
		}
	}
}
