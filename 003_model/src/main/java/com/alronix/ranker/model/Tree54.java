/*
 * Maps a numeric feature array to one score by walking a fixed binary decision tree written out as
 * nested if/else statements. calcTree is static and reads no fields, so its result depends only on
 * the values in f, and it keeps nothing between calls. Each node compares one element of f with a
 * constant using <=. A true test takes the first branch, and the walk ends at a return of a
 * constant between 0.0 and 1.0. The first test always reads f[36], and later tests may read any
 * index up to 116.
 */
package com.alronix.ranker.model;

/**
 * One decision tree of the ranking model, evaluated on a feature vector.
 */
public class Tree54 {
	/**
	 * The array must not be null: the first statement reads f[36], so a null array fails there
	 * with NullPointerException. No path reads past index 116, so an array of at least 117
	 * elements never throws ArrayIndexOutOfBoundsException; a shorter one works only when the
	 * chosen path skips the missing indices. A NaN element makes every <= test on it false, so it
	 * always takes the else side, as +Infinity does, while -Infinity passes every test. Each call
	 * follows a single root-to-leaf path, so the cost depends on the depth of that path.
	 */
	public static double calcTree(double[] f) {
		// The root cuts f[36] at 0.5, 2.5 and 6.5. Values above 6.5 are then sorted by f[64] and
		// f[38] before f[36] is tested again at 12.5 or 153.0. For whole-number inputs, this
		// branch takes 0 and below, the next one takes 1 and 2, and the one after takes 3 to 6.
		if (f[36] <= 0.5) {
			// Inside the f[36] <= 0.5 range, f[50] chooses between two large subtrees. This side
			// reads f[44] next. The f[50] > 0.5 side starts with its own f[38] cut at -1048.5
			// instead of the -1051.5 used here.
			if (f[50] <= 0.5) {
				// Worked case: f[44] = -1 with f[52] = 3 returns 0.0 at once. With f[52] = 4,
				// f[84] = 1 and f[38] = -1160, the value lies above -1177.0 but at or below
				// -1151.5, so the result is 0.8947368421052632. An f[38] at or below -1177.0, or
				// above -1151.5, gives 1.0 instead.
				if (f[44] <= -0.5) {
					if (f[52] <= 3.5) {
						return 0.0;
					} else if (f[84] <= 0.5) {
						return 0.8125;
					} else if (f[38] <= -1177.0) {
						return 1.0;
					} else if (f[38] <= -1151.5) {
						return 0.8947368421052632;
					} else {
						return 1.0;
					}
				} else if(f[38] <= -1051.5){
					// Reached with f[44] > -0.5 and f[38] <= -1051.5. A value equal to -1051.5
					// lands here because every test uses <=, which sends ties to the first branch.
					// When f[69] exceeds 0.5, this whole subtree ends in the single leaf
					// 0.5454545454545454 without reading anything else.
					if (f[69] <= 0.5) {
						// Splits the f[38] <= -1051.5 range further. This side covers -1076.0 and
						// below, and the else side covers (-1076.0, -1051.5], which is cut again
						// at -1052.5.
						if (f[38] <= -1076.0) {
							if (f[28] <= 0.5) {
								if (f[101] <= 0.5) {
									if (f[52] <= 24.5) {
										// With f[52] at or below 24.5, f[40] at or below -1.5 lets
										// f[31] choose between 1.0 and 0.8620689655172413.
										// Otherwise f[64] at 9999.5 picks between two leaves that
										// differ by well under one percent.
										if (f[40] <= -1.5) {
											if (f[31] <= 0.5) {
												return 1.0;
											} else {
												return 0.8620689655172413;
											}
										} else if (f[64] <= 9999.5) {
											return 0.997830735380706;
										} else {
											return 0.9914221218961625;
										}
									} else if (f[42] <= 150.0) {
										// Here f[52] is above 24.5 and f[42] is at or below 150.0.
										// f[42] = 25 gives 0.9955947136563876 and f[42] = 100
										// gives 0.8333333333333334, while f[42] above 150.0 takes
										// the else side, which returns 1.0.
										if (f[42] <= 25.0) {
											return 0.9955947136563876;
										} else {
											return 0.8333333333333334;
										}
									} else {
										return 1.0;
									}
								} else {
									return 0.8095238095238095;
								}
							} else if (f[52] <= 1.5) {
								// Only f[28] > 0.5 reaches here. f[52] is cut at 1.5 and 7.5, and
								// larger values then go to an f[38] cut at -1152.5. Example: f[52]
								// = 5, f[0] = 1 and f[32] = -1 give 0.9975497702909648, while the
								// same vector with f[32] = 0 gives 0.9529411764705882.
								return 0.8;
							} else if (f[52] <= 7.5) {
								if (f[0] <= 0.5) {
									return 0.88;
								} else if (f[32] <= -0.5) {
									return 0.9975497702909648;
								} else {
									return 0.9529411764705882;
								}
							} else if (f[38] <= -1152.5){
								// Here f[52] is above 7.5 and f[38] is at or below -1152.5, so
								// only f[64] picks the leaf. With a higher f[38], f[32] at or
								// below -3.5 gives 0.9979253112033195 and anything higher gives
								// 0.9613715277777778.
								if (f[64] <= 9999.5) {
									return 1.0;
								} else {
									return 0.9863945578231292;
								}
							} else if (f[32] <= -3.5) {
								return 0.9979253112033195;
							} else {
								return 0.9613715277777778;
							}
						} else if (f[52] <= 3.5) {
							// Here f[38] lies in (-1076.0, -1051.5] and f[52] is at or below 3.5.
							// The leaves range from 0.034482758620689655 to 1.0 depending on
							// f[42], f[75], f[64] and f[44]. An f[52] above 3.5 goes on to the
							// f[38] <= -1052.5 test.
							if (f[42] <= 25.0) {
								if (f[75] <= 0.5) {
									if (f[52] <= 2.5) {
										if (f[1] <= 0.5) {
											return 1.0;
										} else {
											return 0.7619047619047619;
										}
									} else {
										return 1.0;
									}
								} else if (f[64] <= 4580.5) {
									// Worked case: f[42] = 10, f[75] = 1 and f[64] = 4000 arrive
									// here, and f[52] = 2 then gives 0.17142857142857143 while
									// f[52] = 3 gives 0.034482758620689655. Raising f[64] above
									// 4580.5 returns 0.8333333333333334 whatever f[52] is.
									if (f[52] <= 2.5) {
										return 0.17142857142857143;
									} else {
										return 0.034482758620689655;
									}
								} else {
									return 0.8333333333333334;
								}
							} else if (f[42] <= 75.0) {
								if (f[44] <= 3.5) {
									return 0.9333333333333333;
								} else {
									return 0.9130434782608695;
								}
							} else {
								return 1.0;
							}
						} else if (f[38] <= -1052.5) {
							// f[38] is at or below -1052.5 here. f[42] at 75.0 then decides
							// whether f[64] and f[32] or f[44] choose the leaf, and most leaves on
							// this side are above 0.9.
							if (f[42] <= 75.0) {
								if (f[64] <= 4645.0) {
									if (f[44] <= 1.5) {
										return 0.7330097087378641;
									} else {
										return 0.9523809523809523;
									}
								} else if (f[32] <= -255.0) {
									return 0.9444444444444444;
								} else {
									return 1.0;
								}
							} else if (f[44] <= 1.5) {
								// f[42] is above 75.0, and f[44] is cut at 1.5 and 3.0. So f[44] =
								// 1 gives 1.0, f[44] = 2 or 3 gives 0.631578947368421, and f[44] =
								// 4 gives 0.9940476190476191.
								return 1.0;
							} else if (f[44] <= 3.0) {
								return 0.631578947368421;
							} else {
								return 0.9940476190476191;
							}
						} else if (f[0] <= 0.5) {
							// The enclosing range already stops at -1051.5, so only f[38] in
							// (-1052.5, -1051.5] gets here; for whole numbers that is just -1052.
							// A low f[0] ends here, and otherwise f[98] and f[90] choose among
							// three leaves, all above 0.93.
							return 0.8666666666666667;
						} else if (f[98] <= 0.5) {
							if (f[90] <= 0.5) {
								return 0.987886129618413;
							} else {
								return 0.9965785381026439;
							}
						} else {
							return 0.9310344827586207;
						}
					}else {
						return 0.5454545454545454;
					}
				} else {
					// Covers f[44] > -0.5 with f[38] > -1051.5. This test keeps f[38] in (-1051.5,
					// -1001.5], and values above -1001.5 go to the f[52] <= 21.5 test further
					// down.
					if (f[38] <= -1001.5) {
						// A small f[52] gives low scores here: 0.0 or 0.12903225806451613 (chosen
						// by f[72]) when f[52] <= 3.5, and 0.5277777777777778 for f[52] in (3.5,
						// 4.5].
						if (f[52] <= 4.5) {
							if (f[52] <= 3.5) {
								if (f[72] <= 0.5) {
									return 0.0;
								} else {
									return 0.12903225806451613;
								}
							} else {
								return 0.5277777777777778;
							}
						} else if (f[38] <= -1002.5) {
							// f[52] is above 4.5 and f[38] is at or below -1002.5. f[38] = -1050
							// gives 1.0 and -1020 gives 0.9444444444444444. The whole number -1002
							// is the only one left above -1002.5 in this range, and it takes the
							// else side, which gives 0.6923076923076923.
							if (f[38] <= -1040.5) {
								return 1.0;
							} else {
								return 0.9444444444444444;
							}
						} else {
							return 0.6923076923076923;
						}
					} else if (f[52] <= 21.5) {
						// Here f[38] > -1001.5 and f[52] <= 21.5. f[64] in (9954.5, 9971.5]
						// returns a flat 0.5. Values above 9971.5 return high scores chosen by
						// f[52] and f[63].
						if (f[52] <= 1.5) {
							return 0.7391304347826086;
						} else if (f[64] <= 9971.5) {
							if (f[64] <= 9954.5) {
								if (f[44] <= 6.5) {
									if (f[42] <= 150.0) {
										return 0.9525756336876533;
									} else {
										return 1.0;
									}
								} else if (f[52] <= 12.5) {
									return 0.89171974522293;
								} else {
									return 0.4666666666666667;
								}
							} else {
								return 0.5;
							}
						} else if (f[52] <= 2.5) {
							return 0.8695652173913043;
						} else if (f[63] <= 0.5) {
							return 1.0;
						} else if (f[52] <= 10.5) {
							return 0.9851551956815114;
						} else {
							return 0.9587628865979382;
						}
					} else if (f[90] <= 0.5) {
						// For f[52] above 21.5, f[90] above 0.5 gives 0.4 at once. Otherwise f[52]
						// above 30.5 gives 1.0, and between 21.5 and 30.5 the leaf is chosen by
						// f[46], f[80] and f[38] (cut at -500.0).
						if (f[52] <= 30.5) {
							if (f[46] <= 0.5) {
								return 0.5;
							} else {
								if (f[80] <= 0.5) {
									if (f[38] <= -500.0) {
										return 1.0;
									} else {
										return 0.6818181818181818;
									}
								} else {
									return 1.0;
								}
							}
						}else {
							return 1.0;
						}

					}else {
						return 0.4;
					}
				}
			} else if (f[38] <= -1048.5) {
				// Starts the f[50] > 0.5 part of the f[36] <= 0.5 range, with f[38] at or below
				// -1048.5. Because this cut differs from -1051.5, a value such as f[38] = -1050
				// lands here, while on the f[50] <= 0.5 side it went past the cut. f[52] at or
				// below 7.5 is handled first, and larger f[52] goes to the f[28] test further
				// down.
				if (f[52] <= 7.5) {
					if (f[38] <= -1151.5) {
						if (f[28] <= 0.5) {
							// f[50] is already above 0.5, so this side holds (0.5, 1.5], which for
							// whole numbers is exactly 1. Larger f[50] goes to the f[63] test
							// further down.
							if (f[50] <= 1.5) {
								if (f[52] <= 4.5) {
									if (f[30] <= 0.5) {
										if (f[63] <= 0.5) {
											if (f[84] <= 0.5) {
												return 0.75;
											} else {
												return 0.9389920424403183;
											}
										} else if (f[48] <= 1.5) {
											return 0.7146569646569647;
										} else {
											return 0.815922920892495;
										}
									} else {
										return 0.0;
									}
								} else if (f[84] <= 0.5) {
									// Here f[52] is above 4.5 and f[84] is at or below 0.5, and
									// the leaves run from 0.58 to 0.83. With f[84] above 0.5 the
									// scores drop; for example f[52] <= 5.5 with f[116] <= 0.5
									// gives 0.20552147239263804.
									if (f[85] <= 0.5) {
										if (f[80] <= 0.5) {
											return 0.8318713450292398;
										} else {
											return 0.7384196185286104;
										}
									} else if (f[52] <= 6.5) {
										return 0.7278688524590164;
									} else {
										return 0.5802139037433155;
									}
								} else if (f[52] <= 5.5) {
									if (f[116] <= 0.5) {
										return 0.20552147239263804;
									} else {
										return 0.43854748603351956;
									}
								} else if (f[64] <= 4991.5) {
									return 0.6462530217566479;
								} else {
									return 0.2222222222222222;
								}
							} else if (f[63] <= 0.5) {
								// Here f[50] is above 1.5 and f[63] is at or below 0.5. With f[46]
								// <= 0.5, f[50] is cut again at 2.5: f[50] = 2 with f[52] = 3
								// gives 0.9637641968631693, and f[50] = 3 with f[90] = 0 gives
								// 0.9987712471841081.
								if (f[46] <= 0.5) {
									if (f[50] <= 2.5) {
										if (f[52] <= 2.5) {
											return 0.7058823529411765;
										} else {
											return 0.9637641968631693;
										}
									} else if (f[90] <= 0.5) {
										return 0.9987712471841081;
									} else {
										return 0.7619047619047619;
									}
								} else if (f[42] <= 50.0) {
									if (f[75] <= 0.5) {
										return 0.5714285714285714;
									} else {
										return 0.9210526315789473;
									}
								} else if (f[50] <= 3.5) {
									return 0.625;
								} else {
									return 0.3333333333333333;
								}
							} else if (f[93] <= 0.5) {
								// Here f[63] is above 0.5 and f[93] is at or below 0.5, so f[33]
								// together with f[84] or f[79] chooses the leaf. When f[93] is
								// above 0.5, f[50] and f[52] decide instead, and f[50] above 2.5
								// returns 1.0.
								if (f[33] <= 0.5) {
									if (f[84] <= 0.5) {
										return 0.855072463768116;
									} else {
										return 0.380327868852459;
									}
								} else if (f[79] <= 0.5) {
									return 0.8273970216842289;
								} else {
									return 0.9621212121212122;
								}
							} else if (f[50] <= 2.5) {
								if (f[52] <= 5.5) {
									return 0.9706959706959707;
								} else {
									return 0.8653366583541147;
								}
							} else {
								return 1.0;
							}
						} else if (f[44] <= 2.5) {
							// Here f[28] is above 0.5 inside the f[38] <= -1151.5 range, with
							// f[44] at or below 2.5. These leaves use f[52], f[38], f[32], f[42]
							// and f[63]. A larger f[44] moves on to the f[50] <= 3.5 test.
							if (f[52] <= 4.5) {
								// With f[38] at or below -1152.5, f[32] and f[42] decide. f[32] =
								// -10 gives 0.9545454545454546, f[32] = 0 with f[42] = 100 gives
								// 0.29846153846153844, and f[32] = 0 with f[42] = 300 gives
								// 0.8108108108108109.
								if (f[38] <= -1152.5) {
									if (f[32] <= -9.5) {
										return 0.9545454545454546;
									} else if (f[42] <= 250.0) {
										return 0.29846153846153844;
									} else {
										return 0.8108108108108109;
									}
								} else if (f[32] <= -0.5) {
									if (f[63] <= 0.5) {
										return 0.9333333333333333;
									} else {
										return 0.738255033557047;
									}
								} else {
									return 0.42857142857142855;
								}
							} else if (f[32] <= -79.5) {
								// Here f[52] is above 4.5 and f[32] is at or below -79.5. f[52] <=
								// 6.5 with f[32] in (-100.0, -79.5] gives 1.0, and f[52] above 6.5
								// gives 0.4583333333333333.
								if (f[52] <= 6.5) {
									if (f[32] <= -100.0) {
										return 0.8444444444444444;
									} else {
										return 1.0;
									}
								} else {
									return 0.4583333333333333;
								}
							} else if (f[38] <= -1177.0) {
								if (f[52] <= 5.5) {
									return 0.55;
								} else {
									return 0.7887323943661971;
								}
							} else if (f[114] <= 0.5) {
								return 0.40805511393746685;
							} else {
								return 1.0;
							}
						} else if (f[50] <= 3.5) {
							// f[44] is above 2.5 and f[50] is at or below 3.5 here. Worked case:
							// f[50] = 2, f[52] = 3 and f[0] = 0 give 0.05263157894736842, while
							// f[0] = 1 gives 0.8048327137546468.
							if (f[52] <= 2.5) {
								if (f[75] <= 0.5) {
									return 0.4583333333333333;
								} else {
									return 0.04;
								}
							} else if (f[52] <= 3.5) {
								if (f[0] <= 0.5) {
									return 0.05263157894736842;
								} else {
									return 0.8048327137546468;
								}
							} else if (f[44] <= 3.5) {
								return 0.8571428571428571;
							} else {
								return 0.5954907161803713;
							}
						} else if (f[0] <= 0.5) {
							// Here f[50] is above 3.5 and f[0] is at or below 0.5, which ends the
							// walk whatever else is set. A higher f[0] lets f[64], f[52] and f[32]
							// pick one of four leaves.
							return 0.0;
						} else if (f[64] <= 9997.5) {
							if (f[52] <= 3.5) {
								return 0.9459459459459459;
							} else {
								return 0.7661870503597122;
							}
						} else if (f[32] <= -6.0) {
							return 0.9459459459459459;
						} else {
							return 1.0;
						}
					} else if (f[42] <= 25.0) {
						// Here f[38] is in (-1151.5, -1048.5] and f[42] is at or below 25.0. This
						// opens a subtree driven by f[44], f[84], f[87] and f[72], while a larger
						// f[42] is split by f[44] at 6.5.
						if (f[44] <= 5.5) {
							if (f[84] <= 0.5) {
								if (f[87] <= 0.5) {
									if (f[72] <= 0.5) {
										if (f[50] <= 7.5) {
											return 0.6530612244897959;
										} else {
											return 0.047619047619047616;
										}
									} else if (f[33] <= 0.5) {
										return 0.356;
									} else {
										return 0.09758897818599312;
									}
								} else if (f[52] <= 3.5) {
									// With f[87] above 0.5, f[52] at or below 3.5 yields 0.0.
									// Otherwise f[64] at 9636.5 separates 0.5151515151515151 from
									// 0.8360655737704918.
									return 0.0;
								} else if (f[64] <= 9636.5) {
									return 0.5151515151515151;
								} else {
									return 0.8360655737704918;
								}
							} else if (f[50] <= 3.5) {
								if (f[38] <= -1052.5) {
									if (f[62] <= -4.5) {
										return 0.9210526315789473;
									} else {
										return 1.0;
									}
								} else if (f[46] <= 1.5) {
									return 0.5757575757575758;
								} else {
									return 0.8947368421052632;
								}
							} else if (f[52] <= 6.5) {
								if (f[52] <= 5.5) {
									return 0.14285714285714285;
								} else {
									return 0.375;
								}
							} else if (f[28] <= 0.5) {
								return 0.48;
							} else {
								return 0.8125;
							}
						} else if (f[112] <= 0.5) {
							// f[44] is above 5.5 and f[112] is at or below 0.5, so f[50] and f[32]
							// decide. With f[112] above 0.5, the leaf is chosen by f[64] at 9547.0
							// and then by f[75] or f[33].
							if (f[50] <= 1.5) {
								return 0.4444444444444444;
							} else if (f[32] <= -1.5) {
								return 0.8064516129032258;
							} else {
								return 1.0;
							}
						} else if (f[64] <= 9547.0) {
							if (f[75] <= 0.5) {
								return 0.46153846153846156;
							} else {
								return 0.8064516129032258;
							}
						} else if (f[33] <= 0.5) {
							return 0.5384615384615384;
						} else {
							return 0.10714285714285714;
						}
					} else if (f[44] <= 6.5) {
						// Here f[42] is above 25.0 and f[44] is at or below 6.5. f[42] is cut
						// again at 75.0. Above that, f[50] and f[32] decide, and f[32] at or below
						// -727.0 gives scores between 0.87 and 0.99.
						if (f[42] <= 75.0) {
							if (f[64] <= 9987.0) {
								if (f[52] <= 3.5) {
									if (f[46] <= 0.5) {
										return 0.48;
									} else {
										return 0.0;
									}
								} else if (f[90] <= 0.5) {
									return 0.8208955223880597;
								} else {
									return 0.5425742574257426;
								}
							} else if (f[90] <= 0.5) {
								return 1.0;
							} else if (f[32] <= -32.0) {
								return 1.0;
							} else {
								return 0.7142857142857143;
							}
						} else if (f[50] <= 1.5) {
							if (f[46] <= 1.5) {
								if (f[0] <= 0.5) {
									return 0.05263157894736842;
								} else {
									return 0.5245901639344263;
								}
							} else if (f[42] <= 250.0) {
								return 0.68;
							} else {
								return 0.8640776699029126;
							}
						} else if (f[32] <= -727.0) {
							if (f[44] <= 0.5) {
								return 0.8740157480314961;
							} else {
								return 0.9887005649717514;
							}
						} else if (f[90] <= 0.5) {
							return 0.9157303370786517;
						} else {
							return 0.7671433810047671;
						}
					} else if (f[50] <= 1.5) {
						// f[44] is above 6.5 and f[50] is at or below 1.5. This side gives
						// mid-range scores keyed on f[63], f[64] and f[75], while a larger f[50]
						// goes on to read f[116] and f[99].
						if (f[63] <= 0.5) {
							if (f[64] <= 9899.0) {
								if (f[52] <= 5.5) {
									return 0.7818181818181819;
								} else {
									return 0.917910447761194;
								}
							} else if (f[64] <= 9999.5) {
								return 0.6196319018404908;
							} else {
								return 0.8452380952380952;
							}
						} else if (f[64] <= 9989.5) {
							if (f[75] <= 0.5) {
								return 0.16666666666666666;
							} else {
								return 0.6940298507462687;
							}
						} else if (f[32] <= -6.5) {
							// These two leaves need f[64] above 9989.5 and f[63] above 0.5. f[32]
							// = -7 yields 0.5217391304347826, and f[32] = 0 yields
							// 0.15873015873015872.
							return 0.5217391304347826;
						} else {
							return 0.15873015873015872;
						}
					} else if (f[116] <= 0.5) {
						if (f[52] <= 5.5) {
							if (f[52] <= 4.5) {
								return 0.8734491315136477;
							} else {
								return 0.1282051282051282;
							}
						} else if (f[32] <= -13416.5) {
							// Only f[32] at or below -13416.5 reaches this leaf, with f[50] > 1.5,
							// f[116] <= 0.5 and f[52] > 5.5. Every higher f[32] on that path gives
							// 0.9308873720136519.
							return 0.6739130434782609;
						} else {
							return 0.9308873720136519;
						}
					} else if (f[99] <= 0.5) {
						if (f[52] <= 6.5) {
							return 0.9884853852967228;
						} else {
							return 0.8;
						}
					} else {
						return 0.5384615384615384;
					}
				} else if (f[28] <= 0.5) {
					// Only f[52] above 7.5 reaches here, with f[28] at or below 0.5. f[52] is cut
					// at 10.5 and f[38] at -1101.5. When f[28] is above 0.5, the walk continues at
					// the f[34] <= -0.5 test.
					if (f[52] <= 10.5) {
						if (f[90] <= 0.5) {
							if (f[50] <= 4.5) {
								if (f[112] <= 0.5) {
									if (f[87] <= 0.5) {
										if (f[48] <= 1.5) {
											return 0.9136490250696379;
										} else {
											return 0.6521739130434783;
										}
									} else if (f[42] <= 25.0) {
										return 0.45454545454545453;
									} else {
										return 0.8406374501992032;
									}
								} else if (f[46] <= 1.5) {
									if (f[64] <= 4665.5) {
										return 0.3212045169385194;
									} else {
										return 0.6547231270358306;
									}
								} else if (f[64] <= 9806.0) {
									return 0.7281728172817282;
								} else {
									return 0.5136986301369864;
								}
							} else if (f[74] <= 0.5) {
								// Here f[50] is above 4.5 and f[74] is at or below 0.5, giving
								// scores between 0.77 and 0.99 through f[48], f[116] and f[80].
								// Otherwise, f[50] up to 8.5 gives 1.0 and a larger value gives
								// 0.17647058823529413.
								if (f[48] <= 1.5) {
									if (f[116] <= 0.5) {
										return 0.7736318407960199;
									} else {
										return 0.9681818181818181;
									}
								} else if (f[80] <= 0.5) {
									return 0.9871244635193133;
								} else {
									return 0.9621212121212122;
								}
							} else if (f[50] <= 8.5) {
								return 1.0;
							} else {
								return 0.17647058823529413;
							}
						} else if (f[42] <= 75.0) {
							// Reached with f[90] above 0.5, f[52] in (7.5, 10.5] and f[42] at or
							// below 75.0. Example: f[32] = -50 and f[64] = 9000 give
							// 0.6887417218543046, because -50 is above -137.0.
							if (f[32] <= -6.5) {
								if (f[64] <= 9965.5) {
									if (f[32] <= -137.0) {
										return 0.3698630136986301;
									} else {
										return 0.6887417218543046;
									}
								} else if (f[44] <= 1.0) {
									return 0.7830188679245284;
								} else {
									return 1.0;
								}
							} else if (f[44] <= 2.5) {
								if (f[75] <= 0.5) {
									return 0.5925925925925926;
								} else {
									return 0.27436281859070466;
								}
							} else if (f[64] <= 9964.0) {
								return 0.5284090909090909;
							} else {
								return 0.8604651162790697;
							}
						} else if (f[0] <= 0.5) {
							// Here f[42] is above 75.0, and a low f[0] ends the walk at once. A
							// higher f[0] goes to f[50] at 4.5, which separates a branch keyed on
							// f[64] from one keyed on f[44].
							return 0.0;
						} else if (f[50] <= 4.5) {
							if (f[64] <= 9975.5) {
								return 0.5178826895565093;
							} else {
								return 0.6760752688172043;
							}
						} else if (f[44] <= 6.5) {
							return 0.7234782608695652;
						} else {
							return 0.9770114942528736;
						}
					} else if (f[38] <= -1101.5) {
						// Here f[52] is above 10.5 and f[38] is at or below -1101.5, split first
						// on f[84]. With f[84] <= 0.5 and f[30] above 0.5, f[64] and f[42] give
						// only 0.0, 0.13157894736842105 or 0.375.
						if (f[84] <= 0.5) {
							if (f[30] <= 0.5) {
								if (f[46] <= 0.5) {
									if (f[52] <= 18.5) {
										return 0.784099766173032;
									} else {
										return 0.5145833333333333;
									}
								} else if (f[38] <= -1196.0) {
									return 0.8504672897196262;
								} else {
									return 0.5536943979155035;
								}
							} else if (f[64] <= 9995.5) {
								if (f[42] <= 250.0) {
									return 0.0;
								} else {
									return 0.13157894736842105;
								}
							} else {
								return 0.375;
							}
						} else if (f[32] <= -23.0) {
							if (f[32] <= -118.0) {
								if (f[38] <= -1177.0) {
									return 0.8636363636363636;
								} else {
									return 0.3673469387755102;
								}
							} else if (f[64] <= 9969.0) {
								return 0.9772727272727273;
							} else {
								return 0.7428571428571429;
							}
						} else if (f[112] <= 0.5) {
							if (f[0] <= 0.5) {
								return 0.0;
							} else {
								return 0.6701030927835051;
							}
						} else if (f[111] <= 0.5) {
							return 0.3083427282976325;
						} else {
							return 1.0;
						}
					} else if (f[75] <= 0.5) {
						// f[38] is above -1101.5 with f[52] above 10.5. With f[75] at or below
						// 0.5, the leaf depends on f[112], f[50], f[52] and f[100]. Example:
						// f[112] = 0 and f[50] = 15 give 0.23076923076923078. A larger f[75] goes
						// to a branch keyed on f[64], f[87], f[107] and f[32].
						if (f[112] <= 0.5) {
							if (f[50] <= 11.5) {
								if (f[52] <= 28.5) {
									return 0.8482328482328483;
								} else {
									return 0.5294117647058824;
								}
							} else if (f[50] <= 18.0) {
								return 0.23076923076923078;
							} else {
								return 0.0;
							}
						} else if (f[100] <= 0.5) {
							if (f[46] <= 0.5) {
								return 0.3389830508474576;
							} else {
								return 0.5798611111111112;
							}
						} else if (f[52] <= 24.5) {
							return 0.039301310043668124;
						} else {
							return 0.3333333333333333;
						}
					} else if (f[64] <= 9992.5) {
						if (f[87] <= 0.5) {
							if (f[107] <= 0.5) {
								return 0.2166829586184425;
							} else {
								return 0.5753424657534246;
							}
						} else if (f[32] <= -1.5) {
							return 0.7153284671532847;
						} else {
							return 0.3962962962962963;
						}
					} else if (f[32] <= -11.5) {
						if (f[46] <= 1.5) {
							return 0.7023809523809523;
						} else {
							return 0.40963855421686746;
						}
					} else if (f[64] <= 9998.5) {
						return 0.27405857740585776;
					} else {
						return 0.4608904933814681;
					}
				} else if (f[34] <= -0.5) {
					// Here f[28] is above 0.5, f[52] is above 7.5 and f[34] is at or below -0.5.
					// f[54] decides whether f[52] is cut at 22.5 and 27.5 or at 10.5 and 13.5.
					if (f[54] <= -0.5) {
						if (f[52] <= 22.5) {
							if (f[34] <= -1.5) {
								if (f[46] <= 0.5) {
									return 0.6923076923076923;
								} else if (f[42] <= 250.0) {
									return 1.0;
								} else {
									return 0.7894736842105263;
								}
							} else if (f[32] <= -28.0) {
								if (f[32] <= -40.5) {
									return 0.5714285714285714;
								} else {
									return 0.0;
								}
							} else if (f[64] <= 4999.5) {
								return 0.6545454545454545;
							} else {
								return 0.9512195121951219;
							}
						} else if (f[52] <= 27.5) {
							// Here f[52] is above 22.5. For whole numbers, 23 gives 0.0, 24 to 27
							// give 0.3181818181818182, and 28 or more give 0.9411764705882353.
							if (f[52] <= 23.5) {
								return 0.0;
							} else {
								return 0.3181818181818182;
							}
						} else {
							return 0.9411764705882353;
						}
					} else if (f[52] <= 10.5) {
						return 0.7222222222222222;
					} else if (f[75] <= 0.5) {
						if (f[52] <= 13.5) {
							return 0.034482758620689655;
						} else if (f[32] <= -1.5) {
							return 0.1;
						} else {
							return 0.25;
						}
					} else {
						return 0.0;
					}
				} else if (f[38] <= -1201.5) {
					// Here f[34] is above -0.5 and f[38] is at or below -1201.5. Once f[52]
					// exceeds 11.5, f[38] is cut again at -1227.0. A higher f[38] goes on to the
					// f[44] <= 5.5 test.
					if (f[52] <= 11.5) {
						if (f[42] <= 100.0) {
							if (f[44] <= 1.5) {
								if (f[75] <= 0.5) {
									return 0.6857142857142857;
								} else {
									return 0.43278688524590164;
								}
							} else if (f[52] <= 9.5) {
								return 1.0;
							} else {
								return 0.4827586206896552;
							}
						} else if (f[52] <= 9.5) {
							return 0.9285714285714286;
						} else {
							return 1.0;
						}
					} else if (f[38] <= -1227.0) {
						if (f[62] <= -4.0) {
							return 0.29411764705882354;
						} else if (f[32] <= -2.5) {
							return 0.8095238095238095;
						} else {
							return 0.972972972972973;
						}
					} else if (f[32] <= -2.5) {
						if (f[64] <= 9997.0) {
							return 0.2761904761904762;
						} else {
							return 0.7777777777777778;
						}
					} else if (f[52] <= 19.5) {
						return 0.325;
					} else {
						return 0.11794871794871795;
					}
				} else if (f[44] <= 5.5) {
					// f[38] is above -1201.5 and f[44] is at or below 5.5, and the leaves are
					// mostly low. The lowest is 0.0, reached when f[38] > -1151.5, f[52] > 15.5
					// and f[84] <= 0.5.
					if (f[38] <= -1151.5) {
						if (f[50] <= 3.5) {
							if (f[114] <= 0.5) {
								return 0.2545931758530184;
							} else {
								return 0.8444444444444444;
							}
						} else if (f[44] <= 1.5) {
							return 0.11580775911986103;
						} else {
							return 0.7;
						}
					} else if (f[52] <= 15.5) {
						if (f[84] <= 0.5) {
							return 0.02127659574468085;
						} else {
							return 0.5793450881612091;
						}
					} else if (f[84] <= 0.5) {
						return 0.0;
					} else {
						return 0.23943661971830985;
					}
				} else if (f[52] <= 8.5) {
					// f[44] is above 5.5 and f[52] is at or below 8.5, so f[44], f[64] and f[50]
					// are read here. A larger f[52] is cut again at 15.5 and then checks f[80].
					if (f[44] <= 7.5) {
						if (f[64] <= 9962.0) {
							return 0.788235294117647;
						} else {
							return 1.0;
						}
					} else if (f[50] <= 2.5) {
						return 0.20588235294117646;
					} else {
						return 0.3684210526315789;
					}
				} else if (f[52] <= 15.5) {
					if (f[52] <= 9.5) {
						return 0.21839080459770116;
					} else {
						return 0.46808510638297873;
					}
				} else if (f[80] <= 0.5) {
					return 0.024390243902439025;
				} else {
					return 0.2;
				}
			} else if (f[56] <= -995.5) {
				// Reached with f[36] <= 0.5, f[50] > 0.5 and f[38] > -1048.5, and f[56] at or
				// below -995.5. From this f[56] test onward, tests on f[64], f[62], f[38], f[75],
				// f[32] and f[46] form an else-if chain. Each is read only when every earlier one
				// failed, so their order decides where a vector matching several of them lands.
				// With f[54] above -0.5, f[52] at or below 12.5 gives at most 0.21052631578947367.
				if (f[54] <= -0.5) {
					if (f[80] <= 0.5) {
						if (f[30] <= 0.5) {
							if (f[46] <= 0.5) {
								return 0.038461538461538464;
							} else {
								return 0.6;
							}
						} else {
							return 0.0;
						}
					} else if (f[114] <= 0.5) {
						if (f[52] <= 4.5) {
							return 0.2962962962962963;
						} else if (f[32] <= -5.5) {
							return 1.0;
						} else if (f[52] <= 16.5) {
							if (f[34] <= -1.5) {
								return 0.8571428571428571;
							} else {
								return 0.6071428571428571;
							}
						} else {
							return 0.25;
						}
					} else if (f[52] <= 11.5) {
						return 1.0;
					} else {
						return 0.8695652173913043;
					}
				} else if (f[52] <= 12.5) {
					if (f[44] <= 4.0) {
						if (f[28] <= 0.5) {
							return 0.0;
						} else {
							return 0.10714285714285714;
						}
					} else {
						return 0.21052631578947367;
					}
				} else {
					return 0.375;
				}
			} else if (f[64] <= 9300.5) {
				// Here f[64] is at or below 9300.5 and f[38] is at or below -994.0, which opens a
				// subtree keyed on f[42], f[63] and f[33]. A higher f[38] is split by f[52] at
				// 5.5, then by f[32] at -3.5, and then by f[46].
				if (f[38] <= -994.0) {
					if (f[42] <= 150.0) {
						if (f[63] <= 0.5) {
							if (f[33] <= 0.5) {
								if (f[42] <= 25.0) {
									return 0.7368421052631579;
								} else {
									return 1.0;
								}
							} else if (f[44] <= 0.5) {
								if (f[52] <= 18.0) {
									return 0.4727272727272727;
								} else {
									return 0.17857142857142858;
								}
							} else {
								return 0.045454545454545456;
							}
						} else if (f[38] <= -1000.5) {
							// Here f[63] is above 0.5 and f[38] is at or below -1000.5, and the
							// leaves run from 0.0 to 0.21428571428571427. An f[38] in (-1000.5,
							// -994.0] reads f[84] and f[75] instead.
							if (f[42] <= 75.0) {
								if (f[44] <= -0.5) {
									return 0.03333333333333333;
								} else {
									return 0.0;
								}
							} else {
								return 0.21428571428571427;
							}
						} else if (f[84] <= 0.5) {
							return 0.8333333333333334;
						} else if (f[75] <= 0.5) {
							return 0.5;
						} else {
							return 0.18181818181818182;
						}
					} else if (f[85] <= 0.5) {
						if (f[52] <= 12.5) {
							return 0.5555555555555556;
						} else {
							return 0.875;
						}
					} else {
						return 1.0;
					}
				} else if (f[52] <= 5.5) {
					if (f[80] <= 0.5) {
						if (f[62] <= -1.5) {
							if (f[32] <= -27.0) {
								return 0.3684210526315789;
							} else if (f[28] <= 0.5) {
								return 0.140625;
							} else {
								return 0.0423728813559322;
							}
						} else {
							return 0.5333333333333333;
						}
					} else if (f[52] <= 4.5) {
						if (f[46] <= 0.5) {
							if (f[52] <= 3.5) {
								return 0.3181818181818182;
							} else {
								return 0.046153846153846156;
							}
						} else {
							return 0.7272727272727273;
						}
					} else if (f[46] <= 0.5) {
						if (f[32] <= -0.5) {
							return 0.7477477477477478;
						} else {
							return 1.0;
						}
					} else {
						return 0.175;
					}
				} else if (f[32] <= -3.5) {
					// Here f[52] is above 5.5 and f[32] is at or below -3.5, and f[52] is cut at
					// 11.5. Above 11.5, f[80] together with f[62] or f[32] picks leaves no higher
					// than 0.2777777777777778.
					if (f[52] <= 11.5) {
						if (f[75] <= 0.5) {
							if (f[32] <= -7.5) {
								return 0.65;
							} else {
								return 0.3684210526315789;
							}
						} else if (f[32] <= -6.5) {
							return 0.04225352112676056;
						} else {
							return 0.34285714285714286;
						}
					} else if (f[80] <= 0.5) {
						if (f[62] <= -4.0) {
							return 0.1111111111111111;
						} else {
							return 0.013333333333333334;
						}
					} else if (f[32] <= -14.5) {
						return 0.2777777777777778;
					} else {
						return 0.07272727272727272;
					}
				} else if (f[46] <= 0.5) {
					if (f[108] <= 0.5) {
						if (f[52] <= 18.5) {
							return 0.0;
						} else {
							return 0.6666666666666666;
						}
					} else if (f[54] <= -0.5) {
						return 0.26666666666666666;
					} else {
						return 0.06306306306306306;
					}
				} else if (f[52] <= 10.5) {
					if (f[30] <= 0.5) {
						return 0.10933940774487472;
					} else {
						return 0.0;
					}
				} else if (f[28] <= 0.5) {
					return 0.05194805194805195;
				} else {
					return 0.2903225806451613;
				}
			} else if (f[62] <= -3.5) {
				// Here f[64] is above 9300.5 and f[62] is at or below -3.5. On the f[46] <= 0.5
				// side, f[52] is cut at 4.5, 12.5 and 14.5. For example, f[44] = 2 and f[52] = 10
				// give 0.803030303030303.
				if (f[46] <= 0.5) {
					if (f[44] <= 7.5) {
						if (f[52] <= 4.5) {
							if (f[44] <= 1.0) {
								return 0.5333333333333333;
							} else if (f[44] <= 3.0) {
								return 0.047619047619047616;
							} else {
								return 0.125;
							}
						} else if (f[52] <= 12.5) {
							if (f[52] <= 9.5) {
								return 0.4672131147540984;
							} else {
								return 0.803030303030303;
							}
						} else if (f[52] <= 14.5) {
							return 0.29411764705882354;
						} else {
							return 0.10526315789473684;
						}
					} else if (f[33] <= 0.5) {
						return 1.0;
					} else {
						return 0.8125;
					}
				} else if (f[28] <= 0.5) {
					// Here f[46] is above 0.5 and f[28] is at or below 0.5. Every leaf is 0.0
					// except f[75] <= 0.5 with f[32] <= -1.5, which gives 0.21739130434782608.
					if (f[75] <= 0.5) {
						if (f[32] <= -1.5) {
							return 0.21739130434782608;
						} else {
							return 0.0;
						}
					} else {
						return 0.0;
					}
				} else if (f[32] <= -3.5) {
					if (f[32] <= -5.5) {
						return 0.3157894736842105;
					} else {
						return 0.15384615384615385;
					}
				} else if (f[46] <= 1.5) {
					return 0.6956521739130435;
				} else if (f[52] <= 8.0) {
					return 0.5;
				} else {
					return 0.22857142857142856;
				}
			} else if (f[38] <= -0.5) {
				// Here f[62] is above -3.5 and f[38] is at or below -0.5. f[33] chooses between a
				// branch keyed on f[42] and f[64] and one keyed on f[52], f[90], f[46] and f[50].
				if (f[33] <= 0.5) {
					if (f[42] <= 75.0) {
						if (f[64] <= 9957.5) {
							return 0.7368421052631579;
						} else {
							return 0.9354838709677419;
						}
					} else {
						return 0.4375;
					}
				} else if (f[52] <= 7.5) {
					if (f[64] <= 9998.5) {
						return 0.5;
					} else {
						return 1.0;
					}
				} else if (f[90] <= 0.5) {
					if (f[46] <= 0.5) {
						return 0.30952380952380953;
					} else {
						return 0.10606060606060606;
					}
				} else if (f[50] <= 2.5) {
					return 0.6428571428571429;
				} else {
					return 0.5;
				}
			} else if (f[75] <= 0.5) {
				// From here to the end of the f[36] <= 0.5 range, f[38] is above -0.5. With f[75]
				// at or below 0.5, f[52] is cut at 8.5 and 20.5. A larger f[75] goes through the
				// f[32] and f[46] tests that follow.
				if (f[52] <= 8.5) {
					if (f[28] <= 0.5) {
						if (f[42] <= 150.0) {
							return 0.7282608695652174;
						} else {
							return 0.30434782608695654;
						}
					} else if (f[46] <= 0.5) {
						return 0.37454545454545457;
					} else {
						return 0.23529411764705882;
					}
				} else if (f[52] <= 20.5) {
					if (f[32] <= -16.5) {
						return 0.5;
					} else {
						return 0.17415730337078653;
					}
				} else if (f[33] <= 0.5) {
					return 0.9333333333333333;
				} else {
					return 0.2916666666666667;
				}
			} else if (f[32] <= -2.5) {
				// Here f[75] is above 0.5 and f[32] is at or below -2.5. f[44] is cut at 3.5 and
				// 5.5, and an f[32] at or below -292.0 gives 0.6304347826086957.
				if (f[44] <= 3.5) {
					if (f[32] <= -292.0) {
						return 0.6304347826086957;
					} else {
						return 0.3140625;
					}
				} else if (f[44] <= 5.5) {
					return 0.03571428571428571;
				} else {
					return 0.25892857142857145;
				}
			} else if (f[46] <= 0.5) {
				if (f[44] <= 3.5) {
					return 0.24615384615384617;
				} else {
					return 0.1312785388127854;
				}
			} else if (f[52] <= 26.5) {
				// The last split of the f[36] <= 0.5 range, reached with f[75] > 0.5, f[32] > -2.5
				// and f[46] > 0.5. f[52] at 26.5 picks between two leaves.
				return 0.1008249312557287;
			} else {
				return 0.44;
			}
		} else if (f[36] <= 2.5) {
			// This is the second f[36] range, (0.5, 2.5], which for whole numbers holds 1 and 2,
			// and many of its leaves are below 0.1. It opens with the same f[50] <= 0.5 split, and
			// several inner branches test f[36] again at 1.5 to separate 1 from 2.
			if (f[50] <= 0.5) {
				if (f[93] <= 0.5) {
					// Here f[93] is at or below 0.5. An f[64] at or below 9999.5 leads to the
					// f[83] subtree, and a larger f[64] goes to the f[44] <= 5.0 test.
					if (f[64] <= 9999.5) {
						if (f[83] <= 0.5) {
							if (f[40] <= 0.5) {
								if (f[32] <= -4130.0) {
									if (f[44] <= 2.5) {
										return 0.0;
									} else {
										return 0.3333333333333333;
									}
								} else if (f[80] <= 0.5) {
									if (f[64] <= 9992.5) {
										// This inner test splits the (0.5, 2.5] range at 1.5. With
										// f[80] <= 0.5 and f[64] <= 9992.5, f[36] = 1 gives
										// 0.006082066236200791 and f[36] = 2 gives
										// 0.0020100502512562816.
										if (f[36] <= 1.5) {
											return 0.006082066236200791;
										} else {
											return 0.0020100502512562816;
										}
									} else if (f[63] <= 0.5) {
										return 0.06976744186046512;
									} else {
										return 0.003949967083607637;
									}
								} else if (f[116] <= 0.5) {
									if (f[52] <= 28.5) {
										return 0.009337649402390439;
									} else {
										return 0.06018518518518518;
									}
								} else if (f[42] <= 75.0) {
									return 0.014619883040935672;
								} else {
									return 0.3953488372093023;
								}
							} else {
								return 0.1724137931034483;
							}
						} else if (f[56] <= -997.5) {
							// Here f[83] is above 0.5 and f[56] is at or below -997.5, and f[38]
							// at or below -1076.5 gives about 0.4. With a higher f[56], only f[38]
							// at or below -1151.5 leads to nonzero leaves.
							if (f[38] <= -1076.5) {
								if (f[52] <= 7.5) {
									return 0.4117647058823529;
								} else {
									return 0.4;
								}
							} else {
								return 0.0;
							}
						} else if (f[38] <= -1151.5) {
							if (f[36] <= 1.5) {
								if (f[52] <= 6.5) {
									if (f[52] <= 5.5) {
										return 0.0;
									} else {
										return 0.14705882352941177;
									}
								} else if (f[48] <= 1.5) {
									return 0.05;
								} else {
									return 0.0;
								}
							} else if (f[52] <= 10.5) {
								return 0.0;
							} else {
								return 0.2727272727272727;
							}
						} else {
							return 0.0;
						}
					} else if (f[44] <= 5.0) {
						// Here f[64] is above 9999.5 and f[44] is at or below 5.0. f[52] is cut at
						// 14.5, and with f[80] <= 0.5 it is cut again at 16.5, 23.5 and 26.5. So
						// f[52] = 25 gives 0.1875, while 20 and 30 give 0.0.
						if (f[52] <= 14.5) {
							if (f[52] <= 3.5) {
								return 0.16666666666666666;
							} else if (f[31] <= 0.5) {
								if (f[52] <= 9.5) {
									if (f[33] <= 0.5) {
										return 0.0;
									} else {
										return 0.1111111111111111;
									}
								} else if (f[28] <= 0.5) {
									return 0.0;
								} else {
									return 0.020833333333333332;
								}
							} else {
								return 0.0;
							}
						} else if (f[80] <= 0.5) {
							if (f[52] <= 16.5) {
								if (f[74] <= 0.5) {
									return 0.0;
								} else {
									return 0.45454545454545453;
								}
							} else if (f[52] <= 23.5) {
								return 0.0;
							} else if (f[52] <= 26.5) {
								return 0.1875;
							} else {
								return 0.0;
							}
						} else if (f[52] <= 20.5) {
							return 0.13636363636363635;
						} else {
							return 0.6875;
						}
					} else if (f[52] <= 6.5) {
						if (f[44] <= 7.5) {
							return 0.0;
						} else {
							return 0.18181818181818182;
						}
					} else {
						return 0.5333333333333333;
					}
				} else {
					// Whenever f[93] exceeds 0.5 in this sub-range, the walk stops here without
					// reading any further feature, whatever f[64] or f[83] hold.
					return 0.9183673469387755;
				}
			} else if (f[36] <= 1.5) {
				// Here f[50] is above 0.5 and f[36] is at or below 1.5, so f[36] lies in (0.5,
				// 1.5]. f[44] up to 7.5 together with f[46] up to 0.5 leads to the deepest part of
				// this range, split first on f[64] at 9909.5.
				if (f[44] <= 7.5) {
					if (f[46] <= 0.5) {
						if (f[64] <= 9909.5) {
							if (f[38] <= -1150.5) {
								if (f[52] <= 6.5) {
									if (f[38] <= -1152.5) {
										// With f[38] at or below -1152.5 and f[52] at or below
										// 6.5, f[60] = 1 gives 0.03994490358126722 and f[60] = 2
										// gives 0.3392857142857143.
										if (f[60] <= 1.5) {
											return 0.03994490358126722;
										} else {
											return 0.3392857142857143;
										}
									} else if (f[84] <= 0.5) {
										return 0.10968229954614221;
									} else {
										return 0.22574720320587743;
									}
								} else if (f[50] <= 3.5) {
									if (f[40] <= -0.5) {
										return 0.2364066193853428;
									} else {
										return 0.08600095556617296;
									}
								} else if (f[38] <= -1196.5) {
									return 0.2973372781065089;
								} else {
									return 0.13917808219178082;
								}
							} else if (f[32] <= -598.5) {
								// Here f[38] is above -1150.5 and f[32] is at or below -598.5. An
								// f[52] up to 9.5 gives 0.44537815126050423 or 0.7333333333333333
								// depending on f[44], and a larger f[52] gives 0.0.
								if (f[52] <= 9.5) {
									if (f[44] <= 6.5) {
										return 0.44537815126050423;
									} else {
										return 0.7333333333333333;
									}
								} else {
									return 0.0;
								}
							} else if (f[75] <= 0.5) {
								if (f[30] <= 0.5) {
									return 0.11740520785746916;
								} else {
									return 0.3073394495412844;
								}
							} else if (f[42] <= 25.0) {
								return 0.04497825931998004;
							} else {
								return 0.09560136341503003;
							}
						} else if (f[75] <= 0.5) {
							// Here f[64] is above 9909.5 and f[75] is at or below 0.5, and f[52]
							// is cut at 11.5. Example: f[52] = 8 and f[32] = -10 give
							// 0.8734177215189873, while f[32] = -300 gives 0.3333333333333333.
							if (f[52] <= 11.5) {
								if (f[32] <= -8.5) {
									if (f[32] <= -208.5) {
										return 0.3333333333333333;
									} else {
										return 0.8734177215189873;
									}
								} else if (f[38] <= -1152.5) {
									return 0.6710526315789473;
								} else {
									return 0.4305177111716621;
								}
							} else if (f[63] <= 0.5) {
								if (f[28] <= 0.5) {
									return 0.3684210526315789;
								} else {
									return 0.8181818181818182;
								}
							} else if (f[64] <= 9996.5) {
								return 0.24545454545454545;
							} else {
								return 0.043478260869565216;
							}
						} else if (f[50] <= 3.5) {
							if (f[52] <= 12.5) {
								if (f[38] <= -1001.5) {
									return 0.30194805194805197;
								} else {
									return 0.18768996960486323;
								}
							} else if (f[52] <= 22.5) {
								return 0.10502958579881656;
							} else {
								return 0.31343283582089554;
							}
						} else if (f[32] <= -331.0) {
							if (f[64] <= 9995.0) {
								return 0.9166666666666666;
							} else {
								return 0.6;
							}
						} else if (f[52] <= 12.5) {
							return 0.4034653465346535;
						} else {
							return 0.19402985074626866;
						}
					} else if (f[38] <= -1050.5) {
						// Here f[46] is above 0.5 and f[38] is at or below -1050.5. Together with
						// the later f[38] <= -0.5 test this makes three f[38] bands, and each band
						// reads different features.
						if (f[48] <= 1.5) {
							if (f[40] <= -0.5) {
								if (f[50] <= 2.5) {
									if (f[52] <= 24.5) {
										return 0.1;
									} else {
										return 0.0;
									}
								} else if (f[42] <= 100.0) {
									return 0.058823529411764705;
								} else {
									return 0.0013531799729364006;
								}
							} else if (f[28] <= 0.5) {
								if (f[75] <= 0.5) {
									return 0.345005149330587;
								} else {
									return 0.23809523809523808;
								}
							} else if (f[42] <= 250.0) {
								return 0.22168042010502625;
							} else {
								return 0.11311672683513839;
							}
						} else if (f[84] <= 0.5) {
							if (f[52] <= 11.5) {
								if (f[54] <= -1.5) {
									return 0.75;
								} else {
									return 0.36173285198555954;
								}
							} else if (f[38] <= -1146.0) {
								return 0.5014144271570015;
							} else {
								return 0.07692307692307693;
							}
						} else if (f[52] <= 3.5) {
							return 0.25;
						} else if (f[38] <= -1146.5) {
							return 0.012396694214876033;
						} else {
							return 0.25;
						}

					} else if (f[38] <= -0.5) {
						// f[38] lies in (-1050.5, -0.5] here. With f[46] at or below 1.5, f[28] is
						// read and then f[64] or f[50]. A larger f[46] reads f[64] at 9994.5 and
						// 9995.5, so f[64] = 9995 gives 0.4375.
						if (f[46] <= 1.5) {
							if (f[28] <= 0.5) {
								if (f[64] <= 9992.0) {
									return 0.0;
								} else {
									return 0.6;
								}
							} else if (f[50] <= 3.5) {
								return 0.19642857142857142;
							} else {
								return 0.7333333333333333;
							}
						} else if (f[64] <= 9994.5) {
							if (f[83] <= 0.5) {
								return 0.01058860168171909;
							} else {
								return 0.10679611650485436;
							}
						} else if (f[64] <= 9995.5) {
							return 0.4375;
						} else {
							return 0.07923497267759563;
						}
					} else if (f[71] <= 0.5) {
						// Here f[38] is above -0.5 and f[71] is at or below 0.5, so the leaf
						// depends on f[90], f[64] and f[42]. When f[71] is above 0.5, f[42] alone
						// picks 0.0 or 0.9.
						if (f[90] <= 0.5) {
							if (f[64] <= 9999.5) {
								return 0.1995996568487275;
							} else {
								return 0.625;
							}
						} else if (f[42] <= 75.0) {
							return 0.5714285714285714;
						} else {
							return 0.0;
						}
					} else if (f[42] <= 100.0) {
						return 0.0;
					} else {
						return 0.9;
					}
				} else if (f[42] <= 75.0) {
					// Here f[44] is above 7.5, f[36] is in (0.5, 1.5] and f[42] is at or below
					// 75.0. An f[62] at or below -3.5 returns at most 0.5333333333333333, and a
					// higher f[62] reads f[80], f[33], f[52] and f[50].
					if (f[62] <= -3.5) {
						if (f[38] <= -1127.5) {
							if (f[75] <= 0.5) {
								return 0.0;
							} else {
								return 0.5333333333333333;
							}
						} else if (f[32] <= -3.5) {
							return 0.05555555555555555;
						} else {
							return 0.0;
						}
					} else if (f[80] <= 0.5) {
						if (f[42] <= 25.0) {
							if (f[64] <= 9994.0) {
								if (f[32] <= -1.5) {
									return 0.21212121212121213;
								} else {
									return 0.05221932114882506;
								}
							} else if (f[64] <= 9997.5) {
								return 0.6111111111111112;
							} else {
								return 0.12413793103448276;
							}
						} else if (f[50] <= 1.5) {
							return 0.5;
						} else {
							return 0.35294117647058826;
						}
					} else if (f[33] <= 0.5) {
						if (f[52] <= 6.5) {
							return 0.0;
						} else if (f[32] <= -49.5) {
							return 0.47619047619047616;
						} else {
							return 0.1259259259259259;
						}
					} else if (f[52] <= 10.5) {
						if (f[50] <= 1.5) {
							return 0.26;
						} else {
							return 0.5978260869565217;
						}
					} else if (f[50] <= 2.5) {
						return 0.07352941176470588;
					} else {
						return 0.3125;
					}
				} else if (f[50] <= 1.5) {
					// Here f[42] is above 75.0 and f[50] is at or below 1.5, and f[32] is cut at
					// -157.0 and -3418.0. So f[32] = -5000 gives 1.0 or 0.9130434782608695
					// depending on f[63].
					if (f[32] <= -157.0) {
						if (f[32] <= -3418.0) {
							if (f[63] <= 0.5) {
								return 1.0;
							} else {
								return 0.9130434782608695;
							}
						} else if (f[63] <= 0.5) {
							if (f[64] <= 4898.0) {
								return 0.43333333333333335;
							} else {
								return 0.9629629629629629;
							}
						} else {
							return 0.3333333333333333;
						}
					} else if (f[64] <= 9973.5) {
						if (f[52] <= 6.5) {
							if (f[64] <= 4185.5) {
								return 0.34415584415584416;
							} else {
								return 0.18;
							}
						} else if (f[33] <= 0.5) {
							return 0.24;
						} else {
							return 0.08450704225352113;
						}
					} else if (f[112] <= 0.5) {
						if (f[64] <= 9986.5) {
							return 0.7692307692307693;
						} else {
							return 0.5945945945945946;
						}
					} else if (f[33] <= 0.5) {
						return 0.48936170212765956;
					} else {
						return 0.14285714285714285;
					}
				} else if (f[52] <= 8.0) {
					// Here f[50] is above 1.5 and f[52] is at or below 8.0. Example: f[52] = 7,
					// f[60] = 2 and f[64] = 9000 give 0.9840182648401826. An f[52] above 8.0 gives
					// at most 0.058823529411764705.
					if (f[52] <= 5.5) {
						if (f[32] <= -3.0) {
							return 0.8148148148148148;
						} else {
							return 0.09375;
						}
					} else if (f[60] <= 1.5) {
						if (f[50] <= 2.5) {
							return 0.5254237288135594;
						} else {
							return 0.8857142857142857;
						}
					} else if (f[64] <= 9998.5) {
						return 0.9840182648401826;
					} else {
						return 0.8571428571428571;
					}
				} else if (f[63] <= 0.5) {
					return 0.058823529411764705;
				} else {
					return 0.0;
				}
			} else if (f[80] <= 0.5) {
				// Here f[36] is in (1.5, 2.5], f[50] is above 0.5 and f[80] is at or below 0.5,
				// with f[64] at or below 9966.5. f[32] at or below -2097.0 is tested first and
				// leads to leaves from 0.0 to 1.0.
				if (f[64] <= 9966.5) {
					if (f[32] <= -2097.0) {
						if (f[60] <= 1.5) {
							if (f[46] <= 0.5) {
								if (f[112] <= 0.5) {
									return 0.36666666666666664;
								} else {
									return 0.0;
								}
							} else {
								return 0.6785714285714286;
							}
						} else {
							return 1.0;
						}
					} else if (f[38] <= -1150.5) {
						// Here f[32] is above -2097.0 and f[38] is at or below -1150.5, so f[62]
						// is read. When f[62] is above -1.5, f[52] and f[0] give leaves below
						// 0.08.
						if (f[62] <= -1.5) {
							if (f[63] <= 0.5) {
								if (f[50] <= 1.5) {
									return 0.3326271186440678;
								} else {
									return 0.13161290322580646;
								}
							} else if (f[46] <= 0.5) {
								return 0.06539262747939498;
							} else {
								return 0.14443164994242474;
							}
						} else if (f[52] <= 14.0) {
							return 0.07692307692307693;
						} else if (f[0] <= 0.5) {
							return 0.046511627906976744;
						} else {
							return 0.002793296089385475;
						}
					} else if (f[44] <= 7.5) {
						if (f[46] <= 0.5) {
							if (f[33] <= 0.5) {
								return 0.08433734939759036;
							} else {
								return 0.02471118247914715;
							}
						} else if (f[63] <= 0.5) {
							return 0.1296928327645051;
						} else {
							return 0.04473369239976062;
						}
					} else if (f[60] <= 1.5) {
						if (f[38] <= -1051.5) {
							return 0.1524390243902439;
						} else {
							return 0.019943019943019943;
						}
					} else if (f[116] <= 0.5) {
						return 0.34146341463414637;
					} else {
						return 0.9473684210526315;
					}
				} else if (f[32] <= -26.5) {
					// Here f[64] is above 9966.5 and f[32] is at or below -26.5, and f[64] is
					// split at 9998.5. Above that, f[32] at or below -462.5 gives 0.24, and
					// otherwise f[84] and f[112] decide.
					if (f[64] <= 9998.5) {
						if (f[38] <= -1052.5) {
							if (f[38] <= -1141.5) {
								if (f[52] <= 10.5) {
									return 0.6086956521739131;
								} else {
									return 0.15;
								}
							} else if (f[50] <= 2.5) {
								return 1.0;
							} else {
								return 0.6666666666666666;
							}
						} else if (f[60] <= 1.5) {
							if (f[32] <= -2874.0) {
								return 0.4;
							} else {
								return 0.11875;
							}
						} else {
							return 0.631578947368421;
						}
					} else if (f[32] <= -462.5) {
						return 0.24;
					} else if (f[84] <= 0.5) {
						if (f[112] <= 0.5) {
							return 0.6521739130434783;
						} else {
							return 1.0;
						}
					} else {
						return 0.52;
					}
				} else if (f[38] <= -1201.5) {
					// Here f[32] is above -26.5 and f[38] is at or below -1201.5. An f[50] up to
					// 3.5 gives 0.95 or 1.0. With a larger f[50], only f[33] above 0.5 together
					// with f[52] above 12.5 gives a nonzero 0.44.
					if (f[50] <= 3.5) {
						if (f[64] <= 9998.5) {
							return 0.95;
						} else {
							return 1.0;
						}
					} else if (f[33] <= 0.5) {
						return 0.0;
					} else if (f[52] <= 12.5) {
						return 0.0;
					} else {
						return 0.44;
					}
				} else if (f[60] <= 1.5) {
					if (f[46] <= 0.5) {
						if (f[50] <= 5.5) {
							return 0.15621939275220373;
						} else {
							return 0.4125;
						}
					} else if (f[64] <= 9970.5) {
						return 0.35384615384615387;
					} else {
						return 0.08561953572505276;
					}
				} else if (f[52] <= 8.0) {
					if (f[64] <= 9997.5) {
						return 0.37254901960784315;
					} else {
						return 0.875;
					}
				} else if (f[52] <= 12.5) {
					return 0.13333333333333333;
				} else {
					return 0.0;
				}
			} else if (f[38] <= -1196.5) {
				// Here f[80] is above 0.5 and f[38] is at or below -1196.5, and f[52] up to 7.5
				// gives 0.0. With f[30] <= 0.5, an f[38] at or below -1301.5 also gives 0.0, and
				// otherwise f[52] is cut at 13.5, 21.5 and 30.5.
				if (f[52] <= 7.5) {
					return 0.0;
				} else if (f[30] <= 0.5) {
					if (f[38] <= -1301.5) {
						return 0.0;
					} else if (f[52] <= 21.5) {
						if (f[52] <= 13.5) {
							return 0.4744525547445255;
						} else {
							return 0.11538461538461539;
						}
					} else if (f[52] <= 30.5) {
						return 0.8181818181818182;
					} else {
						return 0.1935483870967742;
					}
				} else if (f[28] <= 0.5) {
					if (f[38] <= -1277.5) {
						return 0.6470588235294118;
					} else {
						return 1.0;
					}
				} else {
					return 0.3125;
				}
			} else if (f[34] <= -2.5) {
				// Here f[38] is above -1196.5, and an f[34] at or below -2.5 ends the walk
				// immediately. The remaining tests use f[0], f[52], f[64], f[84] and others.
				return 0.8461538461538461;
			} else if (f[0] <= 0.5) {
				if (f[52] <= 17.5) {
					if (f[52] <= 4.5) {
						if (f[84] <= 0.5) {
							return 0.2702702702702703;
						} else {
							return 0.9444444444444444;
						}
					} else if (f[63] <= 0.5) {
						return 0.24193548387096775;
					} else {
						return 0.08484848484848485;
					}
				} else if (f[32] <= -1.5) {
					return 0.6666666666666666;
				} else if (f[46] <= 0.5) {
					return 1.0;
				} else {
					return 0.75;
				}
			} else if (f[64] <= 9999.5) {
				// Here f[0] is above 0.5 and f[64] is at or below 9999.5, which splits on f[48]
				// and then on f[32] or f[38]. An f[64] above 9999.5 reads f[84], and there f[38]
				// at or below -999.5 gives 0.8292682926829268.
				if (f[48] <= 1.5) {
					if (f[32] <= -21.5) {
						return 0.22589531680440772;
					} else {
						return 0.11900437987394509;
					}
				} else if (f[38] <= -1027.0) {
					return 0.3708791208791209;
				} else {
					return 0.03676470588235294;
				}
			} else if (f[84] <= 0.5) {
				if (f[50] <= 1.5) {
					return 0.0;
				} else {
					return 0.22727272727272727;
				}
			} else if (f[38] <= -999.5) {
				return 0.8292682926829268;
			} else {
				return 0.06666666666666667;
			}
		} else if (f[36] <= 6.5) {
			// This is the third f[36] range, (2.5, 6.5], which for whole numbers holds 3 to 6.
			// f[50] <= 0.5 again comes first, and inner tests on f[36] at 3.5, 4.5 and 5.5
			// separate single values inside the range.
			if (f[50] <= 0.5) {
				// With f[50] at or below 0.5, many leaves here are near zero. For example, f[64] =
				// 9000, f[114] = 0, f[101] = 0, f[54] = 0, f[75] = 1 and f[38] = -500 give
				// 0.0004002919776778356.
				if (f[64] <= 9999.5) {
					if (f[114] <= 0.5) {
						if (f[101] <= 0.5) {
							if (f[54] <= -1.5) {
								if (f[38] <= -1141.0) {
									if (f[80] <= 0.5) {
										return 0.0;
									} else if (f[52] <= 24.5) {
										return 0.08333333333333333;
									} else {
										return 0.35;
									}
								} else if (f[46] <= 0.5) {
									return 0.03225806451612903;
								} else {
									return 0.0;
								}
							} else if (f[75] <= 0.5) {
								if (f[46] <= 1.5) {
									if (f[52] <= 2.5) {
										return 0.024539877300613498;
									} else {
										return 0.0016069097117605705;
									}
								} else if (f[81] <= 0.5) {
									return 0.009907997169143666;
								} else {
									return 0.07017543859649122;
								}
							} else if (f[38] <= -1151.5) {
								if (f[64] <= 9998.5) {
									return 0.002897590860170544;
								} else {
									return 0.15789473684210525;
								}
							} else if (f[38] <= -0.5) {
								return 0.0004002919776778356;
							} else {
								return 0.002750130958617077;
							}
						} else if (f[38] <= -1086.0) {
							return 0.2857142857142857;
						} else {
							return 0.0;
						}
					} else if (f[46] <= 1.0) {
						return 0.0;
					} else {
						return 0.35714285714285715;
					}
				} else if (f[38] <= -1051.5) {
					// Here f[64] is above 9999.5 and f[38] is at or below -1051.5, so f[116],
					// f[42] and f[33] choose the leaf. A higher f[38] returns 0.0.
					if (f[116] <= 0.5) {
						if (f[42] <= 75.0) {
							return 0.0;
						} else if (f[38] <= -1096.5) {
							return 0.1;
						} else {
							return 0.23076923076923078;
						}
					} else if (f[33] <= 0.5) {
						return 0.6470588235294118;
					} else {
						return 0.30434782608695654;
					}
				} else {
					return 0.0;
				}
			} else if (f[64] <= 9804.5) {
				// Here f[50] is above 0.5, f[64] is at or below 9804.5 and f[46] is at or below
				// 0.5. This leads to a subtree keyed on f[28], f[32], f[52] and f[44]. A larger
				// f[46] splits on f[38] at -1051.5 and -0.5.
				if (f[46] <= 0.5) {
					if (f[28] <= 0.5) {
						if (f[32] <= -16.5) {
							if (f[52] <= 10.5) {
								if (f[44] <= 6.5) {
									if (f[42] <= 250.0) {
										return 0.15170670037926676;
									} else {
										return 0.012578616352201259;
									}
								} else if (f[52] <= 6.5) {
									return 0.4171779141104294;
								} else {
									return 0.022222222222222223;
								}
							} else if (f[87] <= 0.5) {
								if (f[64] <= 9000.5) {
									return 0.012750455373406194;
								} else {
									return 0.16129032258064516;
								}
							} else if (f[32] <= -35.5) {
								return 0.0125;
							} else {
								return 0.425531914893617;
							}
						} else if (f[38] <= -1246.5) {
							// Here f[38] is at or below -1246.5 and f[32] is above -16.5. f[36] =
							// 3 or 4 gives 0.0. f[36] = 5 or 6 gives 0.045454545454545456, or
							// 0.42857142857142855 when f[52] is above 30.5.
							if (f[36] <= 4.5) {
								return 0.0;
							} else if (f[52] <= 30.5) {
								return 0.045454545454545456;
							} else {
								return 0.42857142857142855;
							}
						} else if (f[0] <= 0.5) {
							if (f[32] <= -3.5) {
								return 0.5;
							} else {
								return 0.062154696132596686;
							}
						} else if (f[80] <= 0.5) {
							return 0.014885886946988848;
						} else {
							return 0.035685884691848906;
						}
					} else if (f[52] <= 3.5) {
						if (f[44] <= 6.5) {
							if (f[38] <= -0.5) {
								return 0.0;
							} else if (f[32] <= -0.5) {
								return 0.13118279569892474;
							} else {
								return 0.0;
							}
						} else if (f[36] <= 3.5) {
							// Here f[44] is above 6.5, f[52] is at or below 3.5 and f[36] is in
							// (2.5, 3.5]. With f[75] <= 0.5 this gives 0.811965811965812, far
							// above the 0.023076923076923078 that the same f[75] gives when f[36]
							// is above 3.5.
							if (f[75] <= 0.5) {
								return 0.811965811965812;
							} else {
								return 0.1188118811881188;
							}
						} else if (f[75] <= 0.5) {
							return 0.023076923076923078;
						} else {
							return 0.12658227848101267;
						}
					} else if (f[44] <= 2.5) {
						if (f[52] <= 5.5) {
							if (f[36] <= 4.5) {
								return 0.03135498320268757;
							} else {
								return 0.004648460197559558;
							}
						} else if (f[36] <= 5.5) {
							return 0.08194044935085128;
						} else {
							return 0.03764527539161192;
						}
					} else if (f[75] <= 0.5) {
						if (f[38] <= -1151.5) {
							return 0.11213872832369942;
						} else {
							return 0.036891936010447275;
						}
					} else if (f[38] <= -1196.5) {
						return 0.20202020202020202;
					} else {
						return 0.017734689051785293;
					}
				} else if (f[38] <= -1051.5) {
					if (f[62] <= -1.5) {
						if (f[54] <= -1.5) {
							if (f[52] <= 22.0) {
								if (f[50] <= 3.5) {
									return 0.34146341463414637;
								} else {
									return 0.813953488372093;
								}
							} else if (f[36] <= 4.5) {
								return 0.0;
							} else {
								return 0.3116883116883117;
							}
						} else if (f[38] <= -1201.5) {
							if (f[32] <= -2.5) {
								return 0.013937282229965157;
							} else {
								return 0.2203567681007345;
							}
						} else if (f[52] <= 20.5) {
							return 0.08911410805136073;
						} else {
							return 0.05519317611640743;
						}
					} else if (f[52] <= 35.5) {
						return 0.0;
					} else if (f[52] <= 36.5) {
						if (f[36] <= 4.5) {
							return 0.01818181818181818;
						} else {
							return 0.15789473684210525;
						}
					} else {
						return 0.0;
					}
				} else if (f[38] <= -0.5) {
					if (f[42] <= 250.0) {
						if (f[52] <= 34.5) {
							if (f[0] <= 0.5) {
								return 0.17391304347826086;
							} else {
								return 0.016069975589910496;
							}
						} else if (f[52] <= 35.5) {
							return 0.48484848484848486;
						} else {
							return 0.006134969325153374;
						}
					} else if (f[52] <= 2.5) {
						return 0.2;
					} else if (f[60] <= 1.5) {
						return 0.002963881996140061;
					} else {
						return 0.10344827586206896;
					}
				} else if (f[62] <= -3.5) {
					if (f[28] <= 0.5) {
						if (f[52] <= 6.5) {
							return 0.2815126050420168;
						} else {
							return 0.15401785714285715;
						}
					} else if (f[42] <= 250.0) {
						return 0.05084745762711865;
					} else {
						return 0.2765957446808511;
					}
				} else if (f[114] <= 0.5) {
					if (f[60] <= 1.5) {
						return 0.07414563458519502;
					} else {
						return 0.3225806451612903;
					}
				} else {
					return 0.5217391304347826;
				}
			} else if (f[38] <= -1050.5) {
				// Here f[64] is above 9804.5 and f[38] is at or below -1050.5. An f[64] at or
				// below 9997.5 goes to the f[44] subtree, and a larger one is split by f[112],
				// f[32], f[52] and f[50].
				if (f[64] <= 9997.5) {
					if (f[44] <= 6.5) {
						if (f[87] <= 0.5) {
							// f[64] is already above 9804.5, so this side admits only (9804.5,
							// 9805.5], which for whole numbers is 9805.
							if (f[64] <= 9805.5) {
								return 0.7777777777777778;
							} else if (f[116] <= 0.5) {
								return 0.08108108108108109;
							} else {
								return 0.14030501089324618;
							}
						} else if (f[42] <= 25.0) {
							if (f[32] <= -2.5) {
								return 0.35294117647058826;
							} else {
								return 0.0625;
							}
						} else if (f[32] <= -1.5) {
							return 0.8;
						} else {
							return 0.3968253968253968;
						}
					} else if (f[64] <= 9966.5) {
						if (f[50] <= 1.5) {
							if (f[36] <= 3.5) {
								return 0.0;
							} else {
								return 0.07575757575757576;
							}
						} else if (f[52] <= 7.0) {
							return 0.6;
						} else {
							return 0.03225806451612903;
						}
					} else if (f[38] <= -1102.0) {
						if (f[44] <= 7.5) {
							return 0.0625;
						} else {
							return 0.0;
						}
					} else if (f[50] <= 1.5) {
						return 0.43859649122807015;
					} else {
						return 0.9803921568627451;
					}
				} else if (f[112] <= 0.5) {
					if (f[32] <= -7.5) {
						if (f[50] <= 5.5) {
							if (f[52] <= 12.5) {
								return 0.5172413793103449;
							} else {
								return 0.9272727272727272;
							}
						} else {
							return 0.2222222222222222;
						}
					} else if (f[52] <= 6.5) {
						if (f[36] <= 5.5) {
							return 0.7230769230769231;
						} else {
							return 0.46153846153846156;
						}
					} else if (f[52] <= 14.5) {
						return 0.1134020618556701;
					} else {
						return 0.43956043956043955;
					}
				} else if (f[52] <= 12.5) {
					if (f[36] <= 3.5) {
						if (f[75] <= 0.5) {
							return 0.5106382978723404;
						} else {
							return 0.08653846153846154;
						}
					} else if (f[0] <= 0.5) {
						return 1.0;
					} else {
						return 0.3217821782178218;
					}
				} else if (f[50] <= 6.5) {
					if (f[100] <= 0.5) {
						return 0.07407407407407407;
					} else {
						return 0.006134969325153374;
					}
				} else if (f[38] <= -1096.0) {
					return 0.0;
				} else {
					return 0.76;
				}
			} else if (f[52] <= 3.5) {
				// Here f[38] is above -1050.5, f[52] is at or below 3.5 and f[64] is above 9804.5.
				// The nested cuts at 9985.5, 9987.5, 9989.5 and 9990.5 step through narrow f[64]
				// bands.
				if (f[64] <= 9990.5) {
					// For whole numbers, f[64] of 9985 or below gives 0.0 and 9986 or 9987 gives
					// 0.047619047619047616. 9988 or 9989 gives 0.20833333333333334, and 9990 gives
					// 0.9081632653061225.
					if (f[64] <= 9989.5) {
						if (f[64] <= 9987.5) {
							if (f[64] <= 9985.5) {
								return 0.0;
							} else {
								return 0.047619047619047616;
							}
						} else {
							return 0.20833333333333334;
						}
					} else {
						return 0.9081632653061225;
					}
				} else if (f[33] <= 0.5) {
					if (f[64] <= 9993.5) {
						return 0.047619047619047616;
					} else {
						return 0.0;
					}
				} else if (f[44] <= 3.0) {
					if (f[64] <= 9996.5) {
						return 0.09090909090909091;
					} else {
						return 0.0;
					}
				} else if (f[44] <= 5.5) {
					return 0.5882352941176471;
				} else {
					return 0.15441176470588236;
				}
			} else if (f[38] <= -0.5) {
				if (f[42] <= 25.0) {
					if (f[64] <= 9999.5) {
						if (f[32] <= -16.5) {
							return 0.14285714285714285;
						} else {
							return 0.015313935681470138;
						}
					} else if (f[52] <= 5.5) {
						return 0.3333333333333333;
					} else {
						return 0.04782608695652174;
					}
				} else if (f[52] <= 4.5) {
					if (f[42] <= 150.0) {
						return 0.1875;
					} else {
						return 0.0;
					}
				} else if (f[38] <= -1036.0) {
					return 0.08;
				} else {
					return 0.00044583147570218456;
				}
			} else if (f[81] <= 0.5) {
				if (f[64] <= 9997.5) {
					if (f[90] <= 0.5) {
						return 0.07231709888256378;
					} else {
						return 0.0022471910112359553;
					}
				} else if (f[44] <= 6.5) {
					return 0.1266490765171504;
				} else {
					return 0.28;
				}
			} else {
				return 0.5;
			}
		} else if (f[64] <= 9992.5) {
			// Here f[36] is above 6.5 and f[64] is at or below 9992.5, and f[36] is cut at 12.5.
			// At or below that cut, f[100] chooses between near-zero leaves reached through f[50],
			// f[46] and f[38], and a branch where f[32] and f[36] at 9.5 and 10.5 decide.
			if (f[36] <= 12.5) {
				if (f[100] <= 0.5) {
					if (f[50] <= 0.5) {
						if (f[32] <= -1210.5) {
							if (f[32] <= -1541.5) {
								return 0.0;
							} else {
								return 0.1111111111111111;
							}
						} else if (f[46] <= 0.5) {
							if (f[0] <= 0.5) {
								if (f[44] <= 6.5) {
									return 0.0;
								} else {
									return 0.13636363636363635;
								}
							} else if (f[28] <= 0.5) {
								// Written in scientific notation, about 0.0000179. Path: f[36] in
								// (6.5, 12.5], f[64] <= 9992.5, f[100] and f[50] at or below 0.5,
								// f[32] above -1210.5, f[46] and f[28] at or below 0.5, and f[0]
								// above 0.5.
								return 1.7898052691867126e-05;
							} else {
								return 0.000744393784311901;
							}
						} else if (f[32] <= -0.5) {
							if (f[38] <= -1051.5) {
								return 0.003455652460095442;
							} else {
								return 0.0;
							}
						} else if (f[52] <= 20.5) {
							return 0.0;
						} else {
							return 0.08620689655172414;
						}
					} else if (f[46] <= 0.5) {
						if (f[64] <= 9806.5) {
							if (f[28] <= 0.5) {
								if (f[38] <= -1052.5) {
									return 0.01501710442395779;
								} else {
									return 0.004742829913333532;
								}
							} else if (f[36] <= 10.5) {
								return 0.025678034371643396;
							} else {
								return 0.01071012805587893;
							}
						} else if (f[38] <= -995.0) {
							if (f[44] <= 6.5) {
								return 0.08820960698689956;
							} else {
								return 0.30973451327433627;
							}
						} else if (f[87] <= 0.5) {
							return 0.015117581187010079;
						} else {
							return 0.055205047318611984;
						}
					} else if (f[38] <= -1051.5) {
						// Here f[46] is above 0.5 and f[38] is at or below -1051.5. With f[54] at
						// or below -2.5, f[42] picks the extremes 1.0 or 0.0. Otherwise f[52] at
						// 16.5 picks between two leaves below 0.05.
						if (f[54] <= -2.5) {
							if (f[42] <= 100.0) {
								return 1.0;
							} else {
								return 0.0;
							}
						} else if (f[52] <= 16.5) {
							return 0.04340836012861737;
						} else {
							return 0.023398794245806723;
						}
					} else if (f[38] <= -0.5) {
						if (f[42] <= 350.0) {
							return 0.0014926723358060431;
						} else {
							return 0.03;
						}
					} else if (f[52] <= 35.5) {
						return 0.037228629579375845;
					} else {
						return 0.25396825396825395;
					}
				} else if (f[32] <= -47.0) {
					// Here f[100] is above 0.5 and f[32] is at or below -47.0. For whole numbers,
					// f[36] from 7 to 9 gives 0.0 and from 10 to 12 gives 0.7931034482758621.
					if (f[36] <= 9.5) {
						return 0.0;
					} else {
						return 0.7931034482758621;
					}
				} else if (f[36] <= 10.5) {
					if (f[46] <= 0.5) {
						if (f[52] <= 17.5) {
							return 0.0;
						} else if (f[36] <= 9.5) {
							return 0.13664596273291926;
						} else {
							return 0.4470588235294118;
						}
					} else if (f[64] <= 4992.0) {
						if (f[50] <= 1.5) {
							return 0.046153846153846156;
						} else {
							return 0.0;
						}
					} else {
						return 0.1;
					}
				} else if (f[80] <= 0.5) {
					return 0.045454545454545456;
				} else {
					return 0.0;
				}
			} else if (f[28] <= 0.5) {
				// Here f[36] is above 12.5, f[64] is at or below 9992.5 and f[28] is at or below
				// 0.5. f[90] then chooses between a branch split on f[48] and f[36] at 17.5 and
				// 18.5, and one split on f[64] at 9961.5 and f[32].
				if (f[90] <= 0.5) {
					if (f[48] <= 1.5) {
						if (f[36] <= 18.5) {
							if (f[98] <= 0.5) {
								if (f[36] <= 17.5) {
									return 0.0042115357203021935;
								} else {
									return 0.014753046824887749;
								}
							} else if (f[36] <= 17.5) {
								return 0.0037593984962406013;
							} else {
								return 0.3333333333333333;
							}
						} else if (f[46] <= 0.5) {
							if (f[62] <= -3.5) {
								return 0.009672830725462305;
							} else {
								return 0.0015421223251224992;
							}
						} else if (f[97] <= 0.5) {
							return 0.005671201442386494;
						} else {
							return 0.2903225806451613;
						}
					} else if (f[38] <= -1142.0) {
						if (f[52] <= 14.5) {
							if (f[50] <= 0.5) {
								return 0.6551724137931034;
							} else {
								return 0.0392156862745098;
							}
						} else {
							return 0.9310344827586207;
						}
					} else if (f[38] <= -0.5) {
						if (f[75] <= 0.5) {
							return 0.0032258064516129032;
						} else {
							return 0.0;
						}
					} else if (f[80] <= 0.5) {
						return 0.004329004329004329;
					} else {
						return 0.09523809523809523;
					}
				} else if (f[64] <= 9961.5) {
					if (f[32] <= -22581.0) {
						return 0.20833333333333334;
					} else if (f[32] <= -31.5) {
						if (f[52] <= 8.5) {
							return 0.02520478890989288;
						} else {
							return 0.00558659217877095;
						}
					} else if (f[42] <= 250.0) {
						return 0.0006501479887177745;
					} else {
						return 0.023835319609967497;
					}
				} else if (f[50] <= 3.5) {
					if (f[52] <= 32.5) {
						if (f[38] <= -1051.5) {
							return 0.045936395759717315;
						} else {
							return 0.0;
						}
					} else {
						return 0.16666666666666666;
					}
				} else if (f[64] <= 9964.5) {
					return 0.8125;
				} else if (f[46] <= 0.5) {
					return 0.25;
				} else {
					return 0.0;
				}
			} else if (f[50] <= 3.5) {
				if (f[52] <= 4.5) {
					if (f[44] <= 7.5) {
						if (f[0] <= 0.5) {
							if (f[36] <= 22.5) {
								return 0.4631578947368421;
							} else {
								return 0.0;
							}
						} else if (f[52] <= 3.5) {
							return 0.021645021645021644;
						} else {
							return 0.004863607528018609;
						}
					} else if (f[36] <= 32.0) {
						// Here f[44] is above 7.5 and f[36] is at or below 32.0. Together with the
						// cut at 34.5 on the else side, f[36] = 33 or 34 gives 0.9473684210526315,
						// while 35 and up give 0.0.
						if (f[52] <= 3.5) {
							return 0.3125;
						} else {
							return 0.022535211267605635;
						}
					} else if (f[36] <= 34.5) {
						return 0.9473684210526315;
					} else {
						return 0.0;
					}
				} else if (f[56] <= -996.5) {
					if (f[52] <= 8.5) {
						if (f[36] <= 21.5) {
							return 0.0;
						} else {
							return 0.23076923076923078;
						}
					} else if (f[52] <= 19.5) {
						return 0.011547344110854504;
					} else {
						return 0.21428571428571427;
					}
				} else if (f[50] <= 0.5) {
					if (f[76] <= 0.5) {
						return 0.00018724838498267952;
					} else {
						return 0.013793103448275862;
					}
				} else if (f[75] <= 0.5) {
					return 0.011533208558854773;
				} else {
					return 0.006026986759147804;
				}
			} else if (f[54] <= -1.5) {
				// Here f[36] is above 12.5, f[28] and f[50] are above their cuts, and f[54] is at
				// or below -1.5. f[36] from 13 to 16 with f[52] at or below 20.5 gives 1.0, and
				// every other case here gives 0.0.
				if (f[52] <= 20.5) {
					if (f[36] <= 16.5) {
						return 1.0;
					} else {
						return 0.0;
					}
				} else {
					return 0.0;
				}
			} else if (f[36] <= 20.5) {
				if (f[63] <= 0.5) {
					if (f[36] <= 17.5) {
						return 0.005813953488372093;
					} else {
						return 0.18248175182481752;
					}
				} else if (f[80] <= 0.5) {
					return 0.01972136783064954;
				} else {
					return 0.055031446540880505;
				}
			} else if (f[52] <= 11.5) {
				if (f[52] <= 10.5) {
					return 0.011306532663316583;
				} else {
					return 0.08966861598440545;
				}
			} else if (f[52] <= 23.5) {
				return 0.003959524857017158;
			} else {
				return 0.017107309486780714;
			}
		} else if (f[38] <= -1051.5) {
			// Here f[36] is above 6.5, f[64] is above 9992.5 and f[38] is at or below -1051.5. An
			// f[32] at or below -8.5 goes through f[64], f[36], f[42] and f[50]. For example,
			// f[64] = 10000, f[50] = 3 and f[42] = 100 give 1.0.
			if (f[32] <= -8.5) {
				if (f[64] <= 9996.5) {
					// Here f[64] is in (9992.5, 9996.5], and f[36], already above 6.5, is cut at
					// 13.0. Values from 7 to 13 use f[90], and values from 14 up use f[42] at
					// 200.0.
					if (f[36] <= 13.0) {
						if (f[90] <= 0.5) {
							return 0.0;
						} else {
							return 0.1875;
						}
					} else if (f[42] <= 200.0) {
						return 0.75;
					} else {
						return 0.3684210526315789;
					}
				} else if (f[50] <= 2.5) {
					if (f[36] <= 16.5) {
						if (f[46] <= 1.5) {
							return 0.6470588235294118;
						} else {
							return 0.11764705882352941;
						}
					} else {
						return 0.6842105263157895;
					}
				} else if (f[50] <= 4.5) {
					if (f[42] <= 200.0) {
						return 1.0;
					} else {
						return 0.8518518518518519;
					}
				} else {
					return 0.45454545454545453;
				}
			} else if (f[52] <= 3.5) {
				// With f[32] above -8.5, an f[52] at or below 3.5 ends here without reading f[36]
				// again.
				return 0.8148148148148148;
			} else if (f[36] <= 10.5) {
				if (f[52] <= 6.5) {
					if (f[64] <= 9997.5) {
						if (f[50] <= 1.5) {
							return 0.375;
						} else {
							return 0.0;
						}
					} else if (f[50] <= 1.5) {
						return 0.46153846153846156;
					} else {
						return 0.7142857142857143;
					}
				} else if (f[52] <= 17.5) {
					if (f[64] <= 9999.5) {
						return 0.17050691244239632;
					} else {
						return 0.49019607843137253;
					}
				} else if (f[46] <= 1.5) {
					return 0.0;
				} else {
					return 0.11290322580645161;
				}
			} else if (f[64] <= 9999.5) {
				// Here f[36] is above 10.5, f[52] is above 3.5 and f[64] is at or below 9999.5.
				// f[33] = 1 with f[50] = 0 gives 0.004484304932735426, and f[33] at or below 0.5
				// gives 0.375.
				if (f[33] <= 0.5) {
					return 0.375;
				} else if (f[50] <= 0.5) {
					return 0.004484304932735426;
				} else {
					return 0.07344632768361582;
				}
			} else if (f[63] <= 0.5) {
				return 0.6666666666666666;
			} else if (f[50] <= 0.5) {
				return 0.03278688524590164;
			} else {
				return 0.22291021671826625;
			}
		} else if (f[36] <= 153.0) {
			// Here f[38] is above -1051.5, f[64] is above 9992.5 and f[36] is in (6.5, 153.0].
			// With f[60] at or below 1.5, f[36] at 7.5 and 26.5 and f[38] at -1000.5 decide. When
			// f[60] is above 1.5, this subtree has only three leaves.
			if (f[60] <= 1.5) {
				if (f[36] <= 7.5) {
					// Here f[36] is in (6.5, 7.5], which for whole numbers is 7. f[52] of 27 or 28
					// gives 0.9444444444444444, and above 28.5 gives 0.0.
					if (f[52] <= 26.5) {
						if (f[87] <= 0.5) {
							if (f[44] <= 5.0) {
								return 0.0069124423963133645;
							} else {
								return 0.06944444444444445;
							}
						} else {
							return 0.35;
						}
					} else if (f[52] <= 28.5) {
						return 0.9444444444444444;
					} else {
						return 0.0;
					}
				} else if (f[52] <= 5.5) {
					if (f[28] <= 0.5) {
						if (f[84] <= 0.5) {
							return 0.0;
						} else {
							return 0.05263157894736842;
						}
					} else if (f[36] <= 26.5) {
						return 0.07;
					} else {
						return 0.3888888888888889;
					}
				} else if (f[38] <= -1000.5) {
					if (f[36] <= 8.5) {
						return 0.23076923076923078;
					} else {
						return 0.03225806451612903;
					}
				} else if (f[42] <= 25.0) {
					return 0.02009456264775414;
				} else {
					return 0.0029476787030213707;
				}
			} else if (f[38] <= -0.5) {
				// With f[60] above 1.5, an f[38] in (-1051.5, -0.5] ends at 0.0. An f[38] above
				// -0.5 gives higher values, split by f[36] at 16.5.
				return 0.0;
			} else if (f[36] <= 16.5) {
				return 0.3181818181818182;
			} else {
				return 0.5714285714285714;
			}
		} else {
			// Only vectors with f[36] above 153.0 (or NaN there), f[64] above 9992.5 and f[38]
			// above -1051.5 reach this last leaf. Example: f[36] = 200, f[64] = 10000 and f[38] =
			// 0.
			return 0.4166666666666667;
		}
	}

}
