/*
 * Scores one input array with a single fixed binary decision tree: calcTree walks nested tests of
 * the form f[i] <= t and returns the constant stored at the leaf it reaches. Because each test
 * uses <=, a value equal to a threshold always takes the first branch, and every leaf returns a
 * number between 0 and 1 inclusive. The class has no fields, so calls share no state and may be
 * made in any order. The only input is the array, which must be non-null and long enough for every
 * index the chosen path reads, up to 116.
 */
package com.alronix.ranker.model;

/**
 * Has no fields and no constructor of its own; all behaviour sits in the static method, so nothing
 * has to be created or set up before scoring.
 */
public class Tree81 {
	/**
	 * Returns the leaf constant found by following comparisons from the root test on f[36]; the
	 * array is only read, never written. The longest paths make eleven comparisons, and shorter
	 * ones stop where a branch ends in a return. A null array throws NullPointerException at the
	 * first read. An array too short for an index on the chosen path throws
	 * ArrayIndexOutOfBoundsException. A NaN element fails every <= test it meets, so it always
	 * follows the else side.
	 */
	public static double calcTree(double f[]) {
		// The whole tree hangs on this split. Values of f[36] at 0.5 or less, such as 0 or any
		// negative number, are scored by the first half of the method. Larger values, and NaN, go
		// to the second half, whose first test is on f[64].
		if (f[36] <= 0.5) {
			// With f[36] <= 0.5 fixed, f[50] at most 0.5 picks the block that opens with a sign
			// test on f[44]. Any f[50] above 0.5, such as 1, skips that block and is scored by the
			// block headed by f[38] <= -1049.0.
			if (f[50] <= 0.5) {
				// Values of f[44] at or below -0.5 end after at most two more tests, both on
				// f[52]: 0 up to 3, 0.9473684210526315 for (3, 7], and 1 above 7. Example:
				// f[36]=0, f[50]=0, f[44]=-1, f[52]=5 returns 0.9473684210526315, while f[52]=3
				// returns 0 because equality takes the first branch.
				if (f[44] <= -0.5) {
					if (f[52] <= 3.0) {
						return 0d;
					} else {
						if (f[52] <= 7.0) {
							return 0.9473684210526315;
						} else {
							return 1d;
						}
					}
				} else {
					// For f[44] above -0.5 the path turns on f[38]. A value such as -1100 goes on
					// to f[69]. A value such as -1085 or 0 goes to the branch that opens with
					// f[42] <= 25.0.
					if (f[38] <= -1085.5) {
						// f[69] is read nowhere else. Any value above 0.5 ends the path at once
						// with 0.6923076923076923, so the large subtree below is entered only when
						// f[69] is 0.5 or less.
						if (f[69] <= 0.5) {
							// f[52] at 11.5 divides this branch: at or below it the next test is
							// f[90], above it the next test is f[28]. Each side later retests
							// f[52] with tighter cuts that stay inside its own range.
							if (f[52] <= 11.5) {
								// f[90] at most 0.5 leads to the f[28]/f[31] chain, whose leaves
								// all lie between 0.8666666666666667 and 1. f[90] above 0.5 leads
								// to a chain that can return as little as 0.4.
								if (f[90] <= 0.5) {
									if (f[28] <= 0.5) {
										if (f[31] <= 0.5) {
											// Here f[28] and f[31] are both at most 0.5. f[32] of
											// -3 or lower goes to an f[85] test that returns 1 or
											// 0.9391304347826087. Values above -2.5, such as 0, go
											// to a second look at f[38].
											if (f[32] <= -2.5) {
												if (f[85] <= 0.5) {
													return 1d;
												} else {
													return 0.9391304347826087;
												}
											} else {
												// The path already holds f[38] <= -1085.5, so this
												// cut divides that range in two. At or below -1202.5
												// the result is 0.9895561357702349; in (-1202.5,
												// -1085.5] it is 0.9989642225195288, so f[38] =
												// -1150 gives the second value.
												if (f[38] <= -1202.5) {
													return 0.9895561357702349;
												} else {
													return 0.9989642225195288;
												}
											}
										} else {
											// f[40] is read only in this test. With f[31] above
											// 0.5, f[40] at or below -1.5 (for example -2) returns
											// 0.8666666666666667. Otherwise f[111], also read only
											// once, chooses between 0.9960116990162191 and
											// 0.9812332439678284.
											if (f[40] <= -1.5) {
												return 0.8666666666666667;
											} else {
												if (f[111] <= 0.5) {
													return 0.9960116990162191;
												} else {
													return 0.9812332439678284;
												}
											}
										}
									} else {
										// This side has f[28] above 0.5. For f[44] up to 2.5,
										// f[38] at or below -1172.0 returns 1, and only (-1172.0,
										// -1085.5] goes on to the f[0] test. For f[44] above 2.5,
										// f[52] up to 5.5 returns 1 and larger values fall to an
										// f[64] split at 9989.5.
										if (f[44] <= 2.5) {
											if (f[38] <= -1172.0) {
												return 1d;
											} else {
												if (f[0] <= 0.5) {
													return 0.875;
												} else {
													return 0.98779046868846;
												}
											}
										} else {
											if (f[52] <= 5.5) {
												return 1d;
											} else {
												if (f[64] <= 9989.5) {
													return 0.992721979621543;
												} else {
													return 0.9981203007518797;
												}
											}
										}
									}
								} else {
									// With f[90] above 0.5 and f[52] at most 4.5, f[42] alone
									// decides: 25.0 or less returns 0.4, more returns 1. Example:
									// f[52]=4 and f[42]=25 return 0.4, because the equal value
									// takes the first branch.
									if (f[52] <= 4.5) {
										if (f[42] <= 25.0) {
											return 0.4;
										} else {
											return 1d;
										}
									} else {
										// For f[52] in (4.5, 11.5], the f[38] range up to -1085.5
										// is split again at -1102.5. The lower part branches on
										// f[52] <= 10.5, and the part (-1102.5, -1085.5] branches
										// on a second f[38] cut.
										if (f[38] <= -1102.5) {
											if (f[52] <= 10.5) {
												if (f[44] <= 6.0) {
													return 1d;
												} else {
													return 0.9333333333333333;
												}
											} else {
												if (f[32] <= -4.0) {
													return 1d;
												} else {
													return 0.7894736842105263;
												}
											}
										} else {
											// Combined with the enclosing f[38] > -1102.5, this
											// keeps only (-1102.5, -1101.5], whose single integer
											// is -1102, and that returns 1. The rest of (-1101.5,
											// -1085.5] is settled by f[42] at 25.0.
											if (f[38] <= -1101.5) {
												return 1d;
											} else {
												if (f[42] <= 25.0) {
													return 0.9444444444444444;
												} else {
													return 1d;
												}
											}
										}
									}
								}
							} else {
								// This is the f[52] > 11.5 side of the f[69] subtree. f[28] at
								// most 0.5 leads to further f[52] cuts at 24.5 and 13.5. f[28]
								// above 0.5 goes straight to an f[38] split at -1140.5.
								if (f[28] <= 0.5) {
									if (f[52] <= 24.5) {
										// Nested inside f[52] <= 24.5, this forms (11.5, 13.5],
										// refined by f[85] and then f[42] or f[1], and (13.5,
										// 24.5], refined by f[64] at 9999.5. Example: f[52]=12,
										// f[85]=0, f[42]=30 returns 1.
										if (f[52] <= 13.5) {
											if (f[85] <= 0.5) {
												if (f[42] <= 25.0) {
													return 0.9854469854469855;
												} else {
													return 1d;
												}
											} else {
												if (f[1] <= 0.5) {
													return 0.9917355371900827;
												} else {
													return 0.9586776859504132;
												}
											}
										} else {
											// Example: f[52]=22 with f[64]=10000 fails this test,
											// then fails f[52] <= 21.5 and returns
											// 0.9166666666666666; with f[64]=9000 it would go on
											// to the f[38] cut at -1102.5 instead.
											if (f[64] <= 9999.5) {
												if (f[38] <= -1102.5) {
													return 0.99962852897474;
												} else {
													return 0.9956521739130435;
												}
											} else {
												if (f[52] <= 21.5) {
													return 0.987012987012987;
												} else {
													return 0.9166666666666666;
												}
											}
										}
									} else {
										// Reached for f[52] above 24.5. With f[90] at most 0.5
										// every leaf is 1, except f[33] at most 0.5 with f[32]
										// above -1.5, which returns 0.9375. With f[90] above 0.5
										// the leaves depend on f[63], f[32] and f[80] and go as
										// low as 0.6538461538461539.
										if (f[90] <= 0.5) {
											if (f[33] <= 0.5) {
												if (f[32] <= -1.5) {
													return 1d;
												} else {
													return 0.9375;
												}
											} else {
												return 1d;
											}
										} else {
											if (f[63] <= 0.5) {
												if (f[32] <= -7.0) {
													return 0.75;
												} else {
													return 1d;
												}
											} else {
												if (f[80] <= 0.5) {
													return 0.6538461538461539;
												} else {
													return 1d;
												}
											}
										}
									}
								} else {
									// With f[28] above 0.5 and f[52] above 11.5, f[38] in
									// (-1140.5, -1085.5] ends with 0.8181818181818182. Lower f[38]
									// first checks whether f[52] exceeds 35, which returns 0.85.
									if (f[38] <= -1140.5) {
										if (f[52] <= 35.0) {
											if (f[38] <= -1152.5) {
												if (f[64] <= 9999.5) {
													return 0.9982425307557118;
												} else {
													return 0.9452054794520548;
												}
											} else {
												// The enclosing test leaves f[38] in (-1152.5,
												// -1140.5]. This cut singles out (-1152.5, -1151.5],
												// whose only integer is -1152 and which returns
												// 0.9612403100775194; every other value in the range
												// returns 1.
												if (f[38] <= -1151.5) {
													return 0.9612403100775194;
												} else {
													return 1d;
												}
											}
										} else {
											return 0.85;
										}
									} else {
										return 0.8181818181818182;
									}
								}
							}
						} else {
							return 0.6923076923076923;
						}
					} else {
						// This is the f[38] > -1085.5 side under f[44] > -0.5. f[42] at or below
						// 25.0, equality included, leads into the f[90] subtree; larger f[42]
						// leads into the subtree that starts with f[78].
						if (f[42] <= 25.0) {
							if (f[90] <= 0.5) {
								// With f[90] at most 0.5, f[32] at or below -2.5 goes to f[84]
								// tests whose leaves are all at least 0.7777777777777778. Larger
								// f[32] goes to tests on f[52], f[28] and others.
								if (f[32] <= -2.5) {
									if (f[84] <= 0.5) {
										// With f[84] at most 0.5, f[38] in (-1085.5, -0.5] returns
										// 1 at once. A value above -0.5, such as 0, needs f[52]:
										// up to 11.5 gives 0.7777777777777778, above gives 1.
										if (f[38] <= -0.5) {
											return 1d;
										} else {
											if (f[52] <= 11.5) {
												return 0.7777777777777778;
											} else {
												return 1d;
											}
										}
									} else {
										// Two f[32] cuts make three ranges: up to -55.5 returns 1,
										// (-55.5, -44.5] returns 0.96, and above -44.5 returns 1.
										// So only a value such as -50 lands on 0.96 here.
										if (f[32] <= -44.5) {
											if (f[32] <= -55.5) {
												return 1d;
											} else {
												return 0.96;
											}
										} else {
											return 1d;
										}
									}
								} else {
									// For f[32] above -2.5, small f[52] is handled first. With
									// f[80] at most 0.5, f[52] up to 1.5 returns
									// 0.9393939393939394 and (1.5, 2.5] returns
									// 0.6666666666666666; f[80] above 0.5 returns 1 for any f[52]
									// up to 2.5.
									if (f[52] <= 2.5) {
										if (f[80] <= 0.5) {
											if (f[52] <= 1.5) {
												return 0.9393939393939394;
											} else {
												return 0.6666666666666666;
											}
										} else {
											return 1d;
										}
									} else {
										// f[52] above 2.5 is split by f[28]. Each side then splits
										// f[52] again, at 9.5 or 10.5, and ends with one more test
										// on f[75], f[63], f[64] or f[46].
										if (f[28] <= 0.5) {
											if (f[52] <= 9.5) {
												if (f[75] <= 0.5) {
													return 0.9926578560939795;
												} else {
													return 0.9655172413793104;
												}
											} else {
												if (f[63] <= 0.5) {
													return 0.8823529411764706;
												} else {
													return 0.9820051413881749;
												}
											}
										} else {
											if (f[52] <= 10.5) {
												if (f[64] <= 9984.0) {
													return 0.9245742092457421;
												} else {
													return 0.979296066252588;
												}
											} else {
												if (f[46] <= 0.5) {
													return 0.7954545454545454;
												} else {
													return 0.9786324786324786;
												}
											}
										}
									}
								}
							} else {
								// Here f[90] is above 0.5 with f[42] at most 25.0, and the leaves
								// fall much lower. Example: f[52]=2, f[46]=0 and f[38]=-1060 pass
								// f[52] <= 3.5, f[46] <= 1.0 and f[38] <= -1052.5, fail f[52] <=
								// 1.5, and return 0.3333333333333333.
								if (f[52] <= 3.5) {
									if (f[46] <= 1.0) {
										if (f[38] <= -1052.5) {
											if (f[52] <= 2.5) {
												if (f[52] <= 1.5) {
													return 0.15384615384615385;
												} else {
													return 0.3333333333333333;
												}
											} else {
												return 0.08571428571428572;
											}
										} else {
											// This branch already requires f[38] above -1085.5, so
											// this leaf covers f[38] above -1052.5 with f[52] up
											// to 3.5 and f[46] up to 1.0.
											return 0d;
										}
									} else {
										// f[46] above 1.0 ends here whatever f[38] is, for any
										// f[52] up to 3.5.
										return 0.6111111111111112;
									}
								} else {
									// For f[52] above 3.5, any f[64] above 4702.0 returns 1 with
									// no further tests. Only f[64] at or below 4702.0 reaches the
									// f[38] and f[63] splits.
									if (f[64] <= 4702.0) {
										if (f[38] <= -1035.5) {
											// f[38] here is above -1085.5. Values up to -1052.5 go
											// to an f[74] test, the band (-1052.5, -1035.5] is
											// split at -1051.5, and values above -1035.5 depend on
											// f[63].
											if (f[38] <= -1052.5) {
												if (f[74] <= 0.5) {
													return 0.5314685314685315;
												} else {
													return 1d;
												}
											} else {
												// The only integer in (-1052.5, -1051.5] is -1052,
												// which returns 0.972972972972973. A value in
												// (-1051.5, -1035.5], for example -1040, returns
												// 0.8260869565217391.
												if (f[38] <= -1051.5) {
													return 0.972972972972973;
												} else {
													return 0.8260869565217391;
												}
											}
										} else {
											// With f[63] above 0.5 the result hinges on f[52]
											// alone: up to 12.5 gives 0.3, above gives 0. Example:
											// f[38]=0, f[64]=4000, f[63]=1, f[52]=13 returns 0.
											if (f[63] <= 0.5) {
												return 1d;
											} else {
												if (f[52] <= 12.5) {
													return 0.3;
												} else {
													return 0d;
												}
											}
										}
									} else {
										return 1d;
									}
								}
							}
						} else {
							// This is the f[42] > 25.0 side. f[78] above 0.5 cuts the path short:
							// f[46] at most 0.5 returns 0.5294117647058824, otherwise 1.
							if (f[78] <= 0.5) {
								// With f[78] at most 0.5, f[64] at 4215.5 separates a lower range,
								// which tests f[32] first, from an upper range, which tests f[52]
								// first.
								if (f[64] <= 4215.5) {
									// Very negative f[32] is handled first: up to -15600.5 returns
									// 1, (-15600.5, -5163.5] returns 0.8076923076923077, and
									// anything above -5163.5 continues to f[46].
									if (f[32] <= -5163.5) {
										if (f[32] <= -15600.5) {
											return 1d;
										} else {
											return 0.8076923076923077;
										}
									} else {
										// f[46] at most 0.5 is refined by f[38] at -1001.5 and
										// then f[44] or f[80]. f[46] above 0.5 is refined by f[85]
										// and then f[32] or f[38]. Example: f[46]=1, f[85]=0,
										// f[32]=-10 returns 0.9990176817288802, because -10 is
										// above -20.5.
										if (f[46] <= 0.5) {
											if (f[38] <= -1001.5) {
												if (f[44] <= 2.5) {
													return 0.9440559440559441;
												} else {
													return 0.9939831528279182;
												}
											} else {
												if (f[80] <= 0.5) {
													return 0.72;
												} else {
													return 0.9428571428571428;
												}
											}
										} else {
											if (f[85] <= 0.5) {
												if (f[32] <= -20.5) {
													return 0.981651376146789;
												} else {
													return 0.9990176817288802;
												}
											} else {
												if (f[38] <= -1001.5) {
													return 0.85;
												} else {
													return 1d;
												}
											}
										}
									}
								} else {
									// For f[64] above 4215.5, f[52] up to 13.5 goes to f[28]
									// tests. f[52] in (13.5, 14.5], the integer 14, depends on
									// f[87] and gives 1 or 0.7916666666666666. f[52] above 14.5
									// always returns 1.
									if (f[52] <= 13.5) {
										if (f[28] <= 0.5) {
											if (f[63] <= 0.5) {
												if (f[44] <= 5.5) {
													return 1d;
												} else {
													return 0.9985358711566618;
												}
											} else {
												if (f[38] <= -1052.5) {
													return 0.9779411764705882;
												} else {
													return 0.9987357774968394;
												}
											}
										} else {
											// Under f[28] above 0.5 only f[52] matters: up to 7.5
											// gives 0.9565217391304348, (7.5, 13.5] gives 1.
											if (f[52] <= 7.5) {
												return 0.9565217391304348;
											} else {
												return 1d;
											}
										}
									} else {
										if (f[52] <= 14.5) {
											if (f[87] <= 0.5) {
												return 1d;
											} else {
												return 0.7916666666666666;
											}
										} else {
											return 1d;
										}
									}
								}
							} else {
								if (f[46] <= 0.5) {
									return 0.5294117647058824;
								} else {
									return 1d;
								}
							}
						}
					}
				}
			} else {
				// Start of the f[50] > 0.5 block under f[36] <= 0.5. f[38] at or below -1049.0
				// leads to deep subtrees split by f[52] at 7.5. Above -1049.0 the first test is
				// f[54] <= -0.5.
				if (f[38] <= -1049.0) {
					if (f[52] <= 7.5) {
						// For f[52] up to 7.5, f[38] at -1151.5 separates a lower range, split
						// first on f[33], from (-1151.5, -1049.0], split first on f[42] at 25.0.
						if (f[38] <= -1151.5) {
							if (f[33] <= 0.5) {
								// With f[33] at most 0.5, f[32] up to -2.5 goes to f[63]. Larger
								// f[32] goes to f[0], whose low side gives only
								// 0.14285714285714285, 0 or 0.045454545454545456.
								if (f[32] <= -2.5) {
									if (f[63] <= 0.5) {
										if (f[52] <= 6.5) {
											// Three ranges of f[32] apply: up to -104.0 returns 1,
											// (-104.0, -35.0] returns 0.6666666666666666, and
											// (-35.0, -2.5] depends on f[46]. All three need f[52]
											// up to 6.5; f[52] in (6.5, 7.5] returns 0.8 instead.
											if (f[32] <= -35.0) {
												if (f[32] <= -104.0) {
													return 1d;
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (f[46] <= 0.5) {
													return 0.9925925925925926;
												} else {
													return 0.9354838709677419;
												}
											}
										} else {
											return 0.8;
										}
									} else {
										// With f[63] above 0.5, f[84] at most 0.5 keeps to f[32]
										// ranges and an f[50] test. f[84] above 0.5 moves to
										// f[46], f[30] and f[38]; for example f[84]=1, f[46]=0,
										// f[30]=1 returns 0.13636363636363635.
										if (f[84] <= 0.5) {
											if (f[32] <= -26.5) {
												if (f[32] <= -95.0) {
													return 1d;
												} else {
													return 0.9047619047619048;
												}
											} else {
												// f[50] is already above 0.5 here, so this test
												// isolates (0.5, 1.5], which returns
												// 0.6153846153846154, from higher values, which
												// return 0.8780487804878049.
												if (f[50] <= 1.5) {
													return 0.6153846153846154;
												} else {
													return 0.8780487804878049;
												}
											}
										} else {
											if (f[46] <= 0.5) {
												if (f[30] <= 0.5) {
													return 0.7339449541284404;
												} else {
													return 0.13636363636363635;
												}
											} else {
												// f[38] at or below -1177.5 returns
												// 0.8297872340425532, while the range (-1177.5,
												// -1151.5] returns 0.3914209115281501.
												if (f[38] <= -1177.5) {
													return 0.8297872340425532;
												} else {
													return 0.3914209115281501;
												}
											}
										}
									}
								} else {
									if (f[0] <= 0.5) {
										if (f[52] <= 5.5) {
											return 0.14285714285714285;
										} else {
											if (f[46] <= 1.0) {
												return 0d;
											} else {
												return 0.045454545454545456;
											}
										}
									} else {
										// For f[0] above 0.5, f[44] at 2.5 splits the path.
										// Example: f[44]=2, f[84]=1, f[52]=2 returns
										// 0.04225352112676056, but f[52]=3 returns
										// 0.3675889328063241 since 3 is above 2.5.
										if (f[44] <= 2.5) {
											if (f[84] <= 0.5) {
												if (f[48] <= 0.5) {
													return 0.625;
												} else {
													return 0.8780487804878049;
												}
											} else {
												if (f[52] <= 2.5) {
													return 0.04225352112676056;
												} else {
													return 0.3675889328063241;
												}
											}
										} else {
											// For f[44] above 2.5, f[50] up to 3.5 is split on
											// f[62] at -3.5. Larger f[50] is split on f[32], where
											// any value above -1.5 returns 1.
											if (f[50] <= 3.5) {
												if (f[62] <= -3.5) {
													return 0.8260869565217391;
												} else {
													return 0.4444444444444444;
												}
											} else {
												if (f[32] <= -1.5) {
													return 0.8076923076923077;
												} else {
													return 1d;
												}
											}
										}
									}
								}
							} else {
								// With f[33] above 0.5, f[28] at most 0.5 goes to an f[50] split
								// at 1.5, and f[28] above 0.5 goes to an f[44] split at 2.5.
								if (f[28] <= 0.5) {
									if (f[50] <= 1.5) {
										if (f[84] <= 0.5) {
											if (f[52] <= 6.5) {
												if (f[79] <= 0.5) {
													return 0.7859026612323183;
												} else {
													return 1d;
												}
											} else {
												if (f[75] <= 0.5) {
													return 0.7808219178082192;
												} else {
													return 0.5869565217391305;
												}
											}
										} else {
											// With f[84] above 0.5 and f[50] in (0.5, 1.5], three
											// f[52] ranges apply. Up to 4.5 depends on f[0],
											// giving 0 when f[0] is at most 0.5; (4.5, 5.5]
											// returns 0.36018957345971564; (5.5, 7.5] returns
											// 0.6138147566718996.
											if (f[52] <= 4.5) {
												if (f[0] <= 0.5) {
													return 0d;
												} else {
													return 0.7690647482014389;
												}
											} else {
												if (f[52] <= 5.5) {
													return 0.36018957345971564;
												} else {
													return 0.6138147566718996;
												}
											}
										}
									} else {
										// f[116] is the highest index the method reads, so an
										// array of fewer than 117 elements throws
										// ArrayIndexOutOfBoundsException once a path reaches a
										// test like this. Here f[116] at most 0.5 leads to f[93],
										// above 0.5 leads to f[84].
										if (f[116] <= 0.5) {
											if (f[93] <= 0.5) {
												// With f[93] at most 0.5, f[44] at or below -0.5
												// drops the result to 0.10256410256410256; anything
												// above returns 0.8461607382850999.
												if (f[44] <= -0.5) {
													return 0.10256410256410256;
												} else {
													return 0.8461607382850999;
												}
											} else {
												if (f[50] <= 2.5) {
													return 0.9293993677555321;
												} else {
													return 1d;
												}
											}
										} else {
											if (f[84] <= 0.5) {
												if (f[38] <= -1152.5) {
													return 0.6915077989601387;
												} else {
													return 0.8823529411764706;
												}
											} else {
												// Both leaves are high: f[50] in (1.5, 2.5] returns
												// 0.9610761305094447 and f[50] above 2.5 returns
												// 0.9993303571428571.
												if (f[50] <= 2.5) {
													return 0.9610761305094447;
												} else {
													return 0.9993303571428571;
												}
											}
										}
									}
								} else {
									if (f[44] <= 2.5) {
										// f[54] at or below -0.5 gives 0.8823529411764706 or 1,
										// split by f[50] at 2.5. Higher f[54] gives
										// f[38]-dependent values, as low as 0.25 when f[50] is up
										// to 2.5 and f[38] at most -1152.5.
										if (f[54] <= -0.5) {
											if (f[50] <= 2.5) {
												return 0.8823529411764706;
											} else {
												return 1d;
											}
										} else {
											if (f[50] <= 2.5) {
												if (f[38] <= -1152.5) {
													return 0.25;
												} else {
													return 0.6026587887740029;
												}
											} else {
												if (f[38] <= -1177.5) {
													return 0.7551020408163265;
												} else {
													return 0.3900990099009901;
												}
											}
										}
									} else {
										// f[44] is already above 2.5, so this keeps only (2.5,
										// 3.5]; for integers that is 3, which returns 1 with no
										// further tests.
										if (f[44] <= 3.5) {
											return 1d;
										} else {
											// For f[44] above 3.5, f[52] up to 2.5 returns
											// 0.15789473684210525 and (2.5, 3.5] returns
											// 0.8338235294117647. Larger f[52] turns on f[64] at
											// 9981.0.
											if (f[52] <= 3.5) {
												if (f[52] <= 2.5) {
													return 0.15789473684210525;
												} else {
													return 0.8338235294117647;
												}
											} else {
												if (f[64] <= 9981.0) {
													return 0.5407239819004525;
												} else {
													return 0.7827715355805244;
												}
											}
										}
									}
								}
							}
						} else {
							// This covers f[38] in (-1151.5, -1049.0] with f[52] up to 7.5. f[42]
							// at most 25.0 continues with f[44] at 5.5; larger f[42] continues
							// with f[44] at 6.5.
							if (f[42] <= 25.0) {
								if (f[44] <= 5.5) {
									if (f[84] <= 0.5) {
										if (f[87] <= 0.5) {
											if (f[32] <= -17.5) {
												if (f[46] <= 0.5) {
													return 0.9512195121951219;
												} else {
													return 0.3333333333333333;
												}
											} else {
												// f[39] is read only here. With f[32] above -17.5
												// and f[84], f[87] both at most 0.5, f[39] at most
												// 0.5 returns 0.10462471569370735 and higher returns
												// 0.494949494949495.
												if (f[39] <= 0.5) {
													return 0.10462471569370735;
												} else {
													return 0.494949494949495;
												}
											}
										} else {
											// With f[87] above 0.5, f[52] up to 3.5 returns 0.
											// Above it, f[64] splits at 9635.0 into
											// 0.4153846153846154 and 0.8270676691729323.
											if (f[52] <= 3.5) {
												return 0d;
											} else {
												if (f[64] <= 9635.0) {
													return 0.4153846153846154;
												} else {
													return 0.8270676691729323;
												}
											}
										}
									} else {
										// For f[84] above 0.5, f[50] in (0.5, 3.5] is refined by
										// f[46] and then f[62] or f[50]. f[50] above 3.5 is
										// refined by f[33] and then f[52] or f[80].
										if (f[50] <= 3.5) {
											if (f[46] <= 1.5) {
												if (f[62] <= -4.5) {
													return 0.5952380952380952;
												} else {
													return 0.9090909090909091;
												}
											} else {
												if (f[50] <= 1.5) {
													return 0.8;
												} else {
													return 0.9714285714285714;
												}
											}
										} else {
											if (f[33] <= 0.5) {
												if (f[52] <= 6.5) {
													return 0.5555555555555556;
												} else {
													return 0.8666666666666667;
												}
											} else {
												if (f[80] <= 0.5) {
													return 0.1891891891891892;
												} else {
													return 0.625;
												}
											}
										}
									}
								} else {
									// For f[44] above 5.5 and f[42] at most 25.0, f[116] splits
									// the path. Example: f[116]=0, f[38]=-1050 (above -1052.5),
									// f[33]=1 and f[64]=9990 (above 9980.0) return 0.
									if (f[116] <= 0.5) {
										if (f[38] <= -1052.5) {
											if (f[75] <= 0.5) {
												return 0.6666666666666666;
											} else {
												return 0.9259259259259259;
											}
										} else {
											if (f[33] <= 0.5) {
												return 0.6818181818181818;
											} else {
												if (f[64] <= 9980.0) {
													return 0.29411764705882354;
												} else {
													return 0d;
												}
											}
										}
									} else {
										// With f[116] above 0.5, f[50] up to 1.5 returns
										// 0.5217391304347826. Higher f[50] returns 1 unless f[32]
										// lies in (-80.0, -1.5], which returns 0.6428571428571429.
										if (f[50] <= 1.5) {
											return 0.5217391304347826;
										} else {
											if (f[32] <= -1.5) {
												if (f[32] <= -80.0) {
													return 1d;
												} else {
													return 0.6428571428571429;
												}
											} else {
												return 1d;
											}
										}
									}
								}
							} else {
								// f[42] is above 25.0 here. With f[44] up to 6.5 and f[90] at most
								// 0.5, any f[100] above 0.5 returns 0; otherwise f[64] at 9871.0
								// and then f[32] or f[52] decide.
								if (f[44] <= 6.5) {
									if (f[90] <= 0.5) {
										if (f[100] <= 0.5) {
											if (f[64] <= 9871.0) {
												if (f[32] <= -1.5) {
													return 0.6666666666666666;
												} else {
													return 0.9090909090909091;
												}
											} else {
												if (f[52] <= 3.5) {
													return 0.75;
												} else {
													return 0.9763313609467456;
												}
											}
										} else {
											return 0d;
										}
									} else {
										// f[42] is already above 25.0, so this splits it into
										// (25.0, 75.0], refined by f[75], and above 75.0, refined
										// by f[50]. Example: f[42]=100, f[50]=2, f[32]=-800
										// returns 0.9488188976377953.
										if (f[42] <= 75.0) {
											if (f[75] <= 0.5) {
												if (f[63] <= 0.5) {
													return 0.9516129032258065;
												} else {
													return 0.7551020408163265;
												}
											} else {
												if (f[32] <= -51.5) {
													return 0.7647058823529411;
												} else {
													return 0.4424778761061947;
												}
											}
										} else {
											if (f[50] <= 1.5) {
												if (f[46] <= 1.5) {
													return 0.45243619489559167;
												} else {
													return 0.7305555555555555;
												}
											} else {
												if (f[32] <= -727.0) {
													return 0.9488188976377953;
												} else {
													return 0.7473296500920811;
												}
											}
										}
									}
								} else {
									// For f[44] above 6.5, f[50] up to 1.5 is handled by f[64] at
									// 9938.5 and then f[30] or f[63]. Larger f[50] is handled by
									// f[63].
									if (f[50] <= 1.5) {
										if (f[64] <= 9938.5) {
											if (f[30] <= 0.5) {
												if (f[75] <= 0.5) {
													return 0.967741935483871;
												} else {
													return 0.803921568627451;
												}
											} else {
												return 0.45;
											}
										} else {
											if (f[63] <= 0.5) {
												if (f[75] <= 0.5) {
													return 1d;
												} else {
													return 0.64;
												}
											} else {
												if (f[52] <= 4.5) {
													return 0.7254901960784313;
												} else {
													return 0.4028776978417266;
												}
											}
										}
									} else {
										if (f[63] <= 0.5) {
											if (f[52] <= 6.5) {
												if (f[42] <= 75.0) {
													return 0.9196428571428571;
												} else {
													return 0.9916849015317286;
												}
											} else {
												if (f[75] <= 0.5) {
													return 1d;
												} else {
													return 0.3;
												}
											}
										} else {
											// With f[63] above 0.5, f[52] up to 4.5 returns
											// 0.8645320197044335 and (4.5, 5.5] returns
											// 0.1276595744680851. Above 5.5, f[32] at -703.5
											// chooses 0.85 or 0.944558521560575.
											if (f[52] <= 5.5) {
												if (f[52] <= 4.5) {
													return 0.8645320197044335;
												} else {
													return 0.1276595744680851;
												}
											} else {
												if (f[32] <= -703.5) {
													return 0.85;
												} else {
													return 0.944558521560575;
												}
											}
										}
									}
								}
							}
						}
					} else {
						// Here f[52] is above 7.5 with f[38] at most -1049.0. f[28] at most 0.5
						// leads to a further f[52] split at 10.5; f[28] above 0.5 leads to an
						// f[34] test.
						if (f[28] <= 0.5) {
							if (f[52] <= 10.5) {
								// For f[52] in (7.5, 10.5], f[48] at 1.5 divides the work. Lower
								// values test f[112] and then f[38] or f[42]; higher values test
								// f[50] at 4.5.
								if (f[48] <= 1.5) {
									if (f[112] <= 0.5) {
										// With f[112] at most 0.5, f[38] up to -1151.5 is refined
										// by f[50] and then f[64] or f[43]. The range (-1151.5,
										// -1049.0] is refined by f[32] at -13.5 and then f[46] or
										// f[44].
										if (f[38] <= -1151.5) {
											if (f[50] <= 3.5) {
												if (f[64] <= 4719.0) {
													return 0.8495575221238938;
												} else {
													return 0.9637681159420289;
												}
											} else {
												if (f[43] <= 0.5) {
													return 1d;
												} else {
													return 0.9444444444444444;
												}
											}
										} else {
											if (f[32] <= -13.5) {
												if (f[46] <= 0.5) {
													return 0.896969696969697;
												} else {
													return 0.6063348416289592;
												}
											} else {
												if (f[44] <= 6.5) {
													return 0.5081632653061224;
												} else {
													return 0.8530465949820788;
												}
											}
										}
									} else {
										// For f[112] above 0.5, f[42] up to 75.0 splits on f[64]
										// at 9847.0. Example: f[42]=50, f[64]=9000, f[38]=-1100
										// returns 0.32908545727136435, because -1100 is above
										// -1197.0.
										if (f[42] <= 75.0) {
											if (f[64] <= 9847.0) {
												if (f[38] <= -1197.0) {
													return 0.7717391304347826;
												} else {
													return 0.32908545727136435;
												}
											} else {
												if (f[32] <= -1.5) {
													return 0.7903225806451613;
												} else {
													return 0.48292682926829267;
												}
											}
										} else {
											if (f[50] <= 4.5) {
												if (f[54] <= -0.5) {
													return 0.967741935483871;
												} else {
													return 0.5833333333333334;
												}
											} else {
												if (f[38] <= -1177.5) {
													return 0.9382716049382716;
												} else {
													return 0.7106481481481481;
												}
											}
										}
									}
								} else {
									if (f[50] <= 4.5) {
										if (f[83] <= 0.5) {
											if (f[38] <= -1196.0) {
												return 1d;
											} else {
												if (f[50] <= 1.5) {
													return 0.6653306613226453;
												} else {
													return 0.7417974322396577;
												}
											}
										} else {
											// With f[83] above 0.5, f[56] at or below -998.5
											// depends on f[50] at 2.5 and gives 1 or
											// 0.8235294117647058. Higher f[56] depends on f[52] at
											// 9.5.
											if (f[56] <= -998.5) {
												if (f[50] <= 2.5) {
													return 1d;
												} else {
													return 0.8235294117647058;
												}
											} else {
												if (f[52] <= 9.5) {
													return 0.8275862068965517;
												} else {
													return 0.9578947368421052;
												}
											}
										}
									} else {
										// For f[50] above 4.5 every leaf is at least
										// 0.7906976744186046. With f[80] at most 0.5, only (7.5,
										// 8.5] returns 0.96 and every other f[50] returns 1. With
										// f[80] above 0.5, f[56] at or below -499.0 returns 1.
										if (f[80] <= 0.5) {
											if (f[50] <= 7.5) {
												return 1d;
											} else {
												if (f[50] <= 8.5) {
													return 0.96;
												} else {
													return 1d;
												}
											}
										} else {
											if (f[56] <= -499.0) {
												return 1d;
											} else {
												if (f[50] <= 5.5) {
													return 0.96;
												} else {
													return 0.7906976744186046;
												}
											}
										}
									}
								}
							} else {
								// For f[52] above 10.5, f[38] at -1100.5 splits the path. The
								// lower part tests f[84]; the part (-1100.5, -1049.0] tests f[87].
								if (f[38] <= -1100.5) {
									if (f[84] <= 0.5) {
										if (f[30] <= 0.5) {
											if (f[52] <= 18.5) {
												// f[67] is read only here. With f[30] at most 0.5
												// and f[52] in (10.5, 18.5], f[67] at most 0.5
												// returns 0.890625 and above returns
												// 0.6224256292906178.
												if (f[67] <= 0.5) {
													return 0.890625;
												} else {
													return 0.6224256292906178;
												}
											} else {
												if (f[38] <= -1151.5) {
													return 0.5773584905660377;
												} else {
													return 0.36114911080711354;
												}
											}
										} else {
											// f[30] above 0.5 gives low values. f[64] up to 9995.5
											// returns 0 or 0.15151515151515152 depending on f[48];
											// above 9995.5 it returns 0.4482758620689655.
											if (f[64] <= 9995.5) {
												if (f[48] <= 0.5) {
													return 0d;
												} else {
													return 0.15151515151515152;
												}
											} else {
												return 0.4482758620689655;
											}
										}
									} else {
										if (f[50] <= 6.5) {
											if (f[43] <= 0.5) {
												if (f[112] <= 0.5) {
													return 0.5921052631578947;
												} else {
													return 0.2853731343283582;
												}
											} else {
												if (f[50] <= 1.5) {
													return 0.08333333333333333;
												} else {
													return 0.9791666666666666;
												}
											}
										} else {
											// With f[50] above 6.5, f[52] above 25.5 returns 0.
											// The range (10.5, 25.5] depends on f[46] at 1.5 and
											// gives 0.8441558441558441 or 0.2641509433962264.
											if (f[52] <= 25.5) {
												if (f[46] <= 1.5) {
													return 0.8441558441558441;
												} else {
													return 0.2641509433962264;
												}
											} else {
												return 0d;
											}
										}
									}
								} else {
									// This is the f[38] range (-1100.5, -1049.0]. f[87] at most
									// 0.5 splits on f[64] at 9998.5 and then f[75] or f[100];
									// f[87] above 0.5 splits on f[75].
									if (f[87] <= 0.5) {
										if (f[64] <= 9998.5) {
											if (f[75] <= 0.5) {
												if (f[112] <= 0.5) {
													return 0.7457044673539519;
												} else {
													return 0.33437990580847726;
												}
											} else {
												if (f[44] <= 5.5) {
													return 0.2960312296681848;
												} else {
													return 0.09700427960057062;
												}
											}
										} else {
											if (f[100] <= 0.5) {
												if (f[75] <= 0.5) {
													return 0.7212389380530974;
												} else {
													return 0.47959183673469385;
												}
											} else {
												// With f[100] above 0.5, f[52] up to 25.0 returns
												// 0.028846153846153848 and above returns
												// 0.3333333333333333. Example: f[52]=25 gives the
												// first value, since equality takes that branch.
												if (f[52] <= 25.0) {
													return 0.028846153846153848;
												} else {
													return 0.3333333333333333;
												}
											}
										}
									} else {
										if (f[75] <= 0.5) {
											if (f[52] <= 25.5) {
												if (f[50] <= 3.5) {
													return 0.9264705882352942;
												} else {
													return 0.6428571428571429;
												}
											} else {
												return 0.3125;
											}
										} else {
											// With f[75] above 0.5, f[64] forms three bands. Up to
											// 9177.0 gives 0.45544554455445546, (9177.0, 9995.0]
											// gives 0.6976744186046512, and above 9995.0 depends
											// on f[52] at 11.5.
											if (f[64] <= 9995.0) {
												if (f[64] <= 9177.0) {
													return 0.45544554455445546;
												} else {
													return 0.6976744186046512;
												}
											} else {
												if (f[52] <= 11.5) {
													return 0.7894736842105263;
												} else {
													return 0.25;
												}
											}
										}
									}
								}
							}
						} else {
							// This is the f[28] > 0.5 side for f[52] above 7.5. f[34] at or below
							// -0.5 goes to f[54]; higher f[34] goes to f[38] at -1201.5.
							if (f[34] <= -0.5) {
								if (f[54] <= -0.5) {
									if (f[114] <= 0.5) {
										if (f[52] <= 22.5) {
											// f[32] makes three ranges: up to -40.5 returns 0.6,
											// (-40.5, -28.0] returns 0, and above -28.0 depends on
											// f[46]. Example: f[32]=-30 returns 0.
											if (f[32] <= -28.0) {
												if (f[32] <= -40.5) {
													return 0.6;
												} else {
													return 0d;
												}
											} else {
												if (f[46] <= 1.5) {
													return 0.6545454545454545;
												} else {
													return 0.8844621513944223;
												}
											}
										} else {
											// For f[52] above 22.5 the result rises in steps:
											// (22.5, 23.5] returns 0, (23.5, 27.5] returns
											// 0.35714285714285715, and above 27.5 returns
											// 0.9642857142857143.
											if (f[52] <= 27.5) {
												if (f[52] <= 23.5) {
													return 0d;
												} else {
													return 0.35714285714285715;
												}
											} else {
												return 0.9642857142857143;
											}
										}
									} else {
										// f[114] above 0.5 returns 1 for f[52] up to 17.5 and
										// 0.9375 above it.
										if (f[52] <= 17.5) {
											return 1d;
										} else {
											return 0.9375;
										}
									}
								} else {
									// With f[54] above -0.5, f[52] in (7.5, 10.5] returns
									// 0.6896551724137931 and (10.5, 13.5] returns 0. Larger f[52]
									// goes on to f[33] and f[38].
									if (f[52] <= 10.5) {
										return 0.6896551724137931;
									} else {
										if (f[52] <= 13.5) {
											return 0d;
										} else {
											if (f[33] <= 0.5) {
												if (f[38] <= -1177.0) {
													return 0.4;
												} else {
													return 0d;
												}
											} else {
												return 0.4166666666666667;
											}
										}
									}
								}
							} else {
								// Here f[34] is above -0.5 and f[28] above 0.5. f[38] up to
								// -1201.5 splits on f[52] at 9.5; the range (-1201.5, -1049.0]
								// splits on f[52] at 11.5.
								if (f[38] <= -1201.5) {
									if (f[52] <= 9.5) {
										// For f[52] up to 9.5, any f[44] above 1.0 returns 1.
										// Lower f[44] goes to f[46] and then f[33] or f[64].
										if (f[44] <= 1.0) {
											if (f[46] <= 1.5) {
												if (f[33] <= 0.5) {
													return 0.27941176470588236;
												} else {
													return 0.5824175824175825;
												}
											} else {
												if (f[64] <= 9999.5) {
													return 0.8734177215189873;
												} else {
													return 0.5;
												}
											}
										} else {
											return 1d;
										}
									} else {
										// For f[52] above 9.5, f[38] at or below -1227.0 is
										// refined by f[62] and f[32]. The range (-1227.0, -1201.5]
										// is refined by f[52] at 18.5 and then f[32].
										if (f[38] <= -1227.0) {
											if (f[62] <= -4.0) {
												return 0.3125;
											} else {
												if (f[32] <= -2.5) {
													return 0.5555555555555556;
												} else {
													return 0.9523809523809523;
												}
											}
										} else {
											if (f[52] <= 18.5) {
												if (f[32] <= -67.0) {
													return 0.9375;
												} else {
													return 0.34562841530054644;
												}
											} else {
												if (f[32] <= -3.5) {
													return 0.5555555555555556;
												} else {
													return 0.13;
												}
											}
										}
									}
								} else {
									if (f[52] <= 11.5) {
										// f[62] at or below -4.0 is refined by f[44] at 0.5.
										// Higher f[62] is refined by f[44] at 4.5 and then f[38]
										// or f[44] at 7.5. Example: f[62]=0, f[44]=6, f[52]=5
										// returns 0.6859903381642513.
										if (f[62] <= -4.0) {
											if (f[44] <= 0.5) {
												if (f[46] <= 1.5) {
													return 0.2789115646258503;
												} else {
													return 0.8947368421052632;
												}
											} else {
												if (f[52] <= 8.5) {
													return 1d;
												} else {
													return 0.673469387755102;
												}
											}
										} else {
											if (f[44] <= 4.5) {
												if (f[38] <= -1151.5) {
													return 0.2412488174077578;
												} else {
													return 0.45539906103286387;
												}
											} else {
												if (f[44] <= 7.5) {
													return 0.6859903381642513;
												} else {
													return 0.32335329341317365;
												}
											}
										}
									} else {
										// For f[52] above 11.5, f[114] above 0.5 returns
										// 0.7931034482758621. Otherwise f[38] at -1151.5 and then
										// f[50] or f[52] give values between 0.13 and 0.49.
										if (f[114] <= 0.5) {
											if (f[38] <= -1151.5) {
												if (f[50] <= 3.5) {
													return 0.24268435427233712;
												} else {
													return 0.13376383763837638;
												}
											} else {
												if (f[52] <= 15.5) {
													return 0.48360655737704916;
												} else {
													return 0.1615720524017467;
												}
											}
										} else {
											return 0.7931034482758621;
										}
									}
								}
							}
						}
					}
				} else {
					// This handles f[38] above -1049.0 in the f[50] > 0.5 block. f[54] at or below
					// -0.5 goes to f[56] at -498.0; higher f[54] goes to f[64] at 9300.5.
					if (f[54] <= -0.5) {
						if (f[56] <= -498.0) {
							// With f[56] up to -498.0 and f[80] at most 0.5, f[46] at most 0.5
							// returns 0.03225806451612903. Higher f[46] depends on f[48] and gives
							// 0.8095238095238095 or 0.09090909090909091.
							if (f[80] <= 0.5) {
								if (f[46] <= 0.5) {
									return 0.03225806451612903;
								} else {
									if (f[48] <= 0.5) {
										return 0.8095238095238095;
									} else {
										return 0.09090909090909091;
									}
								}
							} else {
								// For f[80] above 0.5, f[34] at or below -1.5 is refined by f[28]
								// and f[52]. Higher f[34] is refined by f[114], which returns 1
								// when above 0.5.
								if (f[34] <= -1.5) {
									if (f[28] <= 0.5) {
										return 0.5238095238095238;
									} else {
										if (f[52] <= 17.5) {
											if (f[46] <= 1.5) {
												return 0.96;
											} else {
												return 1d;
											}
										} else {
											return 0.75;
										}
									}
								} else {
									if (f[114] <= 0.5) {
										// The enclosing test holds f[56] at or below -498.0; this
										// narrows it to at most -997.5, where f[52] gives three
										// bands returning 0.29411764705882354, 0.875 and 0.568.
										// The range (-997.5, -498.0] goes to f[64] at 5000.0.
										if (f[56] <= -997.5) {
											if (f[52] <= 4.5) {
												return 0.29411764705882354;
											} else {
												if (f[52] <= 6.5) {
													return 0.875;
												} else {
													return 0.568;
												}
											}
										} else {
											if (f[64] <= 5000.0) {
												if (f[62] <= -4.0) {
													return 0d;
												} else {
													return 0.23809523809523808;
												}
											} else {
												return 0.8095238095238095;
											}
										}
									} else {
										return 1d;
									}
								}
							}
						} else {
							// For f[56] above -498.0, f[52] up to 6.5 returns 0.875. The range
							// (6.5, 21.5] depends on f[46] and then f[44] or f[85]; above 21.5
							// returns 0.52.
							if (f[52] <= 6.5) {
								return 0.875;
							} else {
								if (f[52] <= 21.5) {
									if (f[46] <= 1.5) {
										if (f[44] <= 4.0) {
											return 0d;
										} else {
											return 0.07142857142857142;
										}
									} else {
										if (f[85] <= 0.5) {
											return 0.21052631578947367;
										} else {
											return 0.4444444444444444;
										}
									}
								} else {
									return 0.52;
								}
							}
						}
					} else {
						// For f[54] above -0.5, f[64] up to 9300.5 leads to a deep block whose
						// first test is f[52] <= 5.5. Higher f[64] leads to a block that starts
						// with f[38] <= -0.5.
						if (f[64] <= 9300.5) {
							if (f[52] <= 5.5) {
								// With f[52] up to 5.5 and f[80] at most 0.5, f[32] at or below
								// -27.0 returns 0.6086956521739131. Otherwise f[63] and then
								// f[62], f[84], f[48] or f[0] choose among smaller values.
								if (f[80] <= 0.5) {
									if (f[32] <= -27.0) {
										return 0.6086956521739131;
									} else {
										if (f[63] <= 0.5) {
											if (f[62] <= -4.5) {
												if (f[52] <= 4.5) {
													return 0.024390243902439025;
												} else {
													return 0.19047619047619047;
												}
											} else {
												if (f[84] <= 0.5) {
													return 0.08;
												} else {
													return 0.3442622950819672;
												}
											}
										} else {
											if (f[48] <= 0.5) {
												if (f[84] <= 0.5) {
													return 0.0055248618784530384;
												} else {
													return 0.09174311926605505;
												}
											} else {
												if (f[0] <= 0.5) {
													return 0.1111111111111111;
												} else {
													return 0.391304347826087;
												}
											}
										}
									}
								} else {
									// With f[80] above 0.5, f[52] up to 4.5 is split by f[44].
									// Example: f[44]=0, f[52]=3 returns 0.4, since 3 is above 2.5
									// and at most 3.5. f[52] in (4.5, 5.5] depends on f[46] and
									// f[32].
									if (f[52] <= 4.5) {
										if (f[44] <= 1.0) {
											if (f[52] <= 2.5) {
												return 0.1875;
											} else {
												if (f[52] <= 3.5) {
													return 0.4;
												} else {
													return 0.53125;
												}
											}
										} else {
											if (f[44] <= 5.0) {
												if (f[52] <= 3.5) {
													return 0.19230769230769232;
												} else {
													return 0.00625;
												}
											} else {
												return 0.2982456140350877;
											}
										}
									} else {
										if (f[46] <= 0.5) {
											if (f[32] <= -0.5) {
												if (f[63] <= 0.5) {
													return 0.8732394366197183;
												} else {
													return 0.25806451612903225;
												}
											} else {
												return 0.9464285714285714;
											}
										} else {
											return 0.27906976744186046;
										}
									}
								}
							} else {
								// Here f[52] is above 5.5. The enclosing branch already has f[38]
								// above -1049.0, so this test keeps (-1049.0, -994.0]; any f[85]
								// above 0.5 there returns 1.
								if (f[38] <= -994.0) {
									if (f[85] <= 0.5) {
										// f[38] up to -1000.5 is split on f[116], and the band
										// (-1000.5, -994.0] on f[52] at 18.5. Example: f[38]=-997,
										// f[85]=0, f[52]=20, f[46]=2 returns 0.5263157894736842.
										if (f[38] <= -1000.5) {
											if (f[116] <= 0.5) {
												if (f[52] <= 15.5) {
													return 0.175;
												} else {
													return 0.009345794392523364;
												}
											} else {
												if (f[90] <= 0.5) {
													return 0.6538461538461539;
												} else {
													return 0.20754716981132076;
												}
											}
										} else {
											if (f[52] <= 18.5) {
												if (f[84] <= 0.5) {
													return 0.7272727272727273;
												} else {
													return 0.35074626865671643;
												}
											} else {
												if (f[46] <= 1.5) {
													return 0.03571428571428571;
												} else {
													return 0.5263157894736842;
												}
											}
										}
									} else {
										return 1d;
									}
								} else {
									// For f[38] above -994.0, f[32] at or below -7.5 is refined by
									// f[80]; higher f[32] is refined by f[46].
									if (f[32] <= -7.5) {
										if (f[80] <= 0.5) {
											if (f[62] <= -4.0) {
												return 0.3888888888888889;
											} else {
												if (f[44] <= 2.5) {
													return 0.03614457831325301;
												} else {
													return 0.15;
												}
											}
										} else {
											// With f[80] above 0.5, three f[32] ranges apply: up
											// to -27.5 returns 0.68, (-27.5, -12.5] returns
											// 0.02702702702702703, and (-12.5, -7.5] returns
											// 0.4857142857142857. Example: f[32]=-10 falls in the
											// last.
											if (f[32] <= -27.5) {
												return 0.68;
											} else {
												if (f[32] <= -12.5) {
													return 0.02702702702702703;
												} else {
													return 0.4857142857142857;
												}
											}
										}
									} else {
										if (f[46] <= 0.5) {
											// f[81] above 0.5 depends on f[52] at 15.5 and gives
											// 0.2698412698412698 or 0. Otherwise f[43] gives
											// 0.0513189448441247 or 0.23529411764705882.
											if (f[81] <= 0.5) {
												if (f[43] <= 0.5) {
													return 0.0513189448441247;
												} else {
													return 0.23529411764705882;
												}
											} else {
												if (f[52] <= 15.5) {
													return 0.2698412698412698;
												} else {
													return 0d;
												}
											}
										} else {
											if (f[52] <= 10.5) {
												if (f[85] <= 0.5) {
													return 0.057203389830508475;
												} else {
													return 0.20512820512820512;
												}
											} else {
												if (f[84] <= 0.5) {
													return 0.016;
												} else {
													return 0.2126984126984127;
												}
											}
										}
									}
								}
							}
						} else {
							// For f[64] above 9300.5, f[38] in (-1049.0, -0.5] goes to f[112].
							// Higher f[38], such as 0, goes to f[62] at -3.5.
							if (f[38] <= -0.5) {
								if (f[112] <= 0.5) {
									// With f[112] at most 0.5, f[64] above 9994.0 returns 1. The
									// band (9300.5, 9994.0] depends on f[87] and gives
									// 0.3333333333333333 or 0.8636363636363636.
									if (f[64] <= 9994.0) {
										if (f[87] <= 0.5) {
											return 0.3333333333333333;
										} else {
											return 0.8636363636363636;
										}
									} else {
										return 1d;
									}
								} else {
									// With f[112] above 0.5 and f[33] at most 0.5, f[64] up to
									// 9994.5 returns 1. Above it, f[28] picks 0.3888888888888889
									// or 0.7307692307692307.
									if (f[33] <= 0.5) {
										if (f[64] <= 9994.5) {
											return 1d;
										} else {
											if (f[28] <= 0.5) {
												return 0.3888888888888889;
											} else {
												return 0.7307692307692307;
											}
										}
									} else {
										if (f[42] <= 25.0) {
											// For f[33] above 0.5 and f[42] up to 25.0, f[64]
											// forms three bands: (9300.5, 9994.5] returns 0.25,
											// (9994.5, 9998.5] returns 0, and above 9998.5 depends
											// on f[50] at 2.5.
											if (f[64] <= 9998.5) {
												if (f[64] <= 9994.5) {
													return 0.25;
												} else {
													return 0d;
												}
											} else {
												if (f[50] <= 2.5) {
													return 0.5;
												} else {
													return 0.23809523809523808;
												}
											}
										} else {
											if (f[85] <= 0.5) {
												return 0.8181818181818182;
											} else {
												return 0.21428571428571427;
											}
										}
									}
								}
							} else {
								// Here f[38] is above -0.5. f[62] at or below -3.5 is refined by
								// f[44] at 7.5; higher f[62] is refined by f[75].
								if (f[62] <= -3.5) {
									if (f[44] <= 7.5) {
										if (f[28] <= 0.5) {
											if (f[44] <= 1.0) {
												// This leaf pair needs f[44] at most 1.0 and f[28]
												// at most 0.5. f[42] up to 100.0 returns
												// 0.13725490196078433 and above returns 0.
												if (f[42] <= 100.0) {
													return 0.13725490196078433;
												} else {
													return 0d;
												}
											} else {
												return 0.37037037037037035;
											}
										} else {
											if (f[30] <= 0.5) {
												if (f[64] <= 9997.5) {
													return 0.21428571428571427;
												} else {
													return 0.47509578544061304;
												}
											} else {
												return 0.7666666666666667;
											}
										}
									} else {
										// For f[44] above 7.5, f[52] up to 4.5 returns 1, else
										// 0.5333333333333333.
										if (f[52] <= 4.5) {
											return 1d;
										} else {
											return 0.5333333333333333;
										}
									}
								} else {
									if (f[75] <= 0.5) {
										// With f[75] at most 0.5, f[52] up to 7.5 depends on f[46]
										// and (7.5, 8.5] on f[44] at 6.5. Larger values depend on
										// f[52] at 20.5 and then f[32] or f[33].
										if (f[52] <= 8.5) {
											if (f[52] <= 7.5) {
												if (f[46] <= 0.5) {
													return 0.37920489296636084;
												} else {
													return 0.22142857142857142;
												}
											} else {
												if (f[44] <= 6.5) {
													return 0.625;
												} else {
													return 0.058823529411764705;
												}
											}
										} else {
											if (f[52] <= 20.5) {
												if (f[32] <= -14.5) {
													return 0.6153846153846154;
												} else {
													return 0.13802816901408452;
												}
											} else {
												if (f[33] <= 0.5) {
													return 0.9444444444444444;
												} else {
													return 0.3;
												}
											}
										}
									} else {
										// With f[75] above 0.5, f[44] in (2.5, 3.5] returns 1. Up
										// to 2.5 depends on f[52] at 7.5; above 3.5 depends on
										// f[52] at 6.5 and then f[44] at 5.0 or f[52] at 12.0.
										if (f[44] <= 3.5) {
											if (f[44] <= 2.5) {
												if (f[52] <= 7.5) {
													return 0.28585365853658534;
												} else {
													return 0.1712707182320442;
												}
											} else {
												return 1d;
											}
										} else {
											if (f[52] <= 6.5) {
												if (f[44] <= 5.0) {
													return 0.058823529411764705;
												} else {
													return 0.2038327526132404;
												}
											} else {
												if (f[52] <= 12.0) {
													return 0.07180851063829788;
												} else {
													return 0.21212121212121213;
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
			// Second half of the tree: f[36] above 0.5, which includes NaN. f[64] at or below
			// 9871.5 leads to a block split on f[36] at 2.5; higher f[64] leads to a block split
			// on f[36] at 1.5.
			if (f[64] <= 9871.5) {
				// This keeps f[36] in (0.5, 2.5]. f[50] at most 0.5 goes to f[93]; higher f[50]
				// goes to f[36] at 1.5.
				if (f[36] <= 2.5) {
					if (f[50] <= 0.5) {
						// f[93] above 0.5 returns 0.9629629629629629 at once, while every other
						// leaf of this f[50] <= 0.5 branch lies between 0 and 0.47058823529411764.
						if (f[93] <= 0.5) {
							// f[56] at or below -996.5 goes to f[83]. Higher f[56] goes to f[100]
							// and then f[52].
							if (f[56] <= -996.5) {
								if (f[83] <= 0.5) {
									if (f[52] <= 16.5) {
										if (f[112] <= 0.5) {
											if (f[38] <= -1052.5) {
												return 0.3333333333333333;
											} else {
												return 0d;
											}
										} else {
											if (f[85] <= 0.5) {
												if (f[38] <= -1053.0) {
													return 0.006734006734006734;
												} else {
													return 0d;
												}
											} else {
												// This leaf pair needs f[52] up to 16.5 with f[112]
												// and f[85] above 0.5. f[38] at or below -501.0
												// returns 0, above returns 0.08695652173913043.
												if (f[38] <= -501.0) {
													return 0d;
												} else {
													return 0.08695652173913043;
												}
											}
										}
									} else {
										// For f[52] above 16.5, only (16.5, 17.5] with f[36] in
										// (1.5, 2.5] returns 0.47058823529411764; every other
										// combination returns 0.
										if (f[52] <= 17.5) {
											if (f[36] <= 1.5) {
												return 0d;
											} else {
												return 0.47058823529411764;
											}
										} else {
											return 0d;
										}
									}
								} else {
									if (f[38] <= -1146.5) {
										return 0.3783783783783784;
									} else {
										return 0d;
									}
								}
							} else {
								if (f[100] <= 0.5) {
									// f[52] above 68.5 returns 0.10344827586206896. At or below
									// it, f[42] at 25.0 and then f[48] or f[38] choose.
									if (f[52] <= 68.5) {
										if (f[42] <= 25.0) {
											if (f[48] <= 1.5) {
												if (f[54] <= -1.5) {
													return 0.05405405405405406;
												} else {
													return 0.003266712202654946;
												}
											} else {
												if (f[52] <= 13.0) {
													return 0.1875;
												} else {
													return 0d;
												}
											}
										} else {
											if (f[38] <= -1051.5) {
												if (f[80] <= 0.5) {
													return 0.008297849110164865;
												} else {
													return 0.027266962587190868;
												}
											} else {
												// For f[42] above 25.0 and f[38] above -1051.5,
												// f[44] up to 7.5 returns 0.0007250317201377561 and
												// above returns 0.0851063829787234.
												if (f[44] <= 7.5) {
													return 0.0007250317201377561;
												} else {
													return 0.0851063829787234;
												}
											}
										}
									} else {
										return 0.10344827586206896;
									}
								} else {
									// With f[100] above 0.5, f[52] up to 19.0 returns 0. Above it,
									// only f[46] at most 0.5 gives non-zero results, 0.4 or 0.1
									// split by f[38] at -1077.0.
									if (f[52] <= 19.0) {
										return 0d;
									} else {
										if (f[46] <= 0.5) {
											if (f[38] <= -1077.0) {
												return 0.4;
											} else {
												return 0.1;
											}
										} else {
											return 0d;
										}
									}
								}
							}
						} else {
							return 0.9629629629629629;
						}
					} else {
						// Here f[50] is above 0.5 with f[36] in (0.5, 2.5]. f[36] up to 1.5 is
						// handled by f[46]; f[36] in (1.5, 2.5] by f[80].
						if (f[36] <= 1.5) {
							if (f[46] <= 0.5) {
								// With f[46] at most 0.5, f[32] at or below -628.0 is refined by
								// f[44] at 6.5. Higher f[32] is refined by f[44] at 7.5.
								if (f[32] <= -628.0) {
									if (f[44] <= 6.5) {
										if (f[52] <= 9.5) {
											if (f[42] <= 25.0) {
												return 0.047619047619047616;
											} else {
												if (f[44] <= 0.5) {
													return 0.6944444444444444;
												} else {
													return 0.2542372881355932;
												}
											}
										} else {
											if (f[50] <= 4.5) {
												return 0d;
											} else {
												return 0.09090909090909091;
											}
										}
									} else {
										// For f[44] above 6.5 and f[63] at most 0.5 the results
										// stay high: f[32] up to -60430.0 returns
										// 0.8888888888888888, and above it f[50] picks
										// 0.9393939393939394 or 0.9900990099009901.
										if (f[63] <= 0.5) {
											if (f[32] <= -60430.0) {
												return 0.8888888888888888;
											} else {
												if (f[50] <= 1.5) {
													return 0.9393939393939394;
												} else {
													return 0.9900990099009901;
												}
											}
										} else {
											// With f[63] above 0.5, f[64] above 9700.5 returns
											// 0.3157894736842105. Lower f[64] depends on f[32] at
											// -1565.5.
											if (f[64] <= 9700.5) {
												if (f[32] <= -1565.5) {
													return 0.7192982456140351;
												} else {
													return 0.9642857142857143;
												}
											} else {
												return 0.3157894736842105;
											}
										}
									}
								} else {
									if (f[44] <= 7.5) {
										if (f[38] <= -1101.5) {
											if (f[79] <= 0.5) {
												if (f[52] <= 7.5) {
													return 0.16359473382942186;
												} else {
													return 0.11163589523400601;
												}
											} else {
												if (f[50] <= 1.5) {
													return 0.28413793103448276;
												} else {
													return 0.5652173913043478;
												}
											}
										} else {
											if (f[32] <= -2.5) {
												if (f[52] <= 11.5) {
													return 0.23117709437963946;
												} else {
													return 0.08011049723756906;
												}
											} else {
												// f[72] is read only here. For f[38] above -1101.5
												// and f[32] above -2.5, f[72] at most 0.5 returns
												// 0.3089430894308943 and above returns
												// 0.0646176982001034.
												if (f[72] <= 0.5) {
													return 0.3089430894308943;
												} else {
													return 0.0646176982001034;
												}
											}
										}
									} else {
										// For f[44] above 7.5, f[60] up to 1.5 is refined by f[42]
										// and then f[38] or f[50]. Above 1.5 it is refined by
										// f[112], where f[112] at most 0.5 gives 1 or 0.9765625
										// depending on f[33].
										if (f[60] <= 1.5) {
											if (f[42] <= 25.0) {
												if (f[38] <= -1141.0) {
													return 0.17204301075268819;
												} else {
													return 0.049441786283891544;
												}
											} else {
												if (f[50] <= 2.5) {
													return 0.27566539923954375;
												} else {
													return 0.6616541353383458;
												}
											}
										} else {
											if (f[112] <= 0.5) {
												if (f[33] <= 0.5) {
													return 1d;
												} else {
													return 0.9765625;
												}
											} else {
												if (f[32] <= -1.5) {
													return 0.875;
												} else {
													return 0.6190476190476191;
												}
											}
										}
									}
								}
							} else {
								// With f[46] above 0.5, f[38] at or below -1051.5 goes to f[48] at
								// 1.5. Higher f[38] goes to a second f[38] test at -0.5.
								if (f[38] <= -1051.5) {
									if (f[48] <= 1.5) {
										if (f[62] <= -1.5) {
											if (f[75] <= 0.5) {
												if (f[112] <= 0.5) {
													return 0.6923076923076923;
												} else {
													return 0.27779488758854326;
												}
											} else {
												if (f[38] <= -1153.5) {
													return 0.32965299684542587;
												} else {
													return 0.20178178873076477;
												}
											}
										} else {
											// With f[48] at most 1.5 and f[62] above -1.5, f[64]
											// above 4834.0 returns 0.26666666666666666. Lower
											// f[64] gives 0.058823529411764705 or
											// 0.005834305717619603 depending on f[50].
											if (f[64] <= 4834.0) {
												if (f[50] <= 1.5) {
													return 0.058823529411764705;
												} else {
													return 0.005834305717619603;
												}
											} else {
												return 0.26666666666666666;
											}
										}
									} else {
										if (f[28] <= 0.5) {
											if (f[52] <= 7.5) {
												if (f[75] <= 0.5) {
													return 0.4354066985645933;
												} else {
													return 0.312;
												}
											} else {
												if (f[38] <= -1132.5) {
													return 0.4362519201228879;
												} else {
													return 0.8260869565217391;
												}
											}
										} else {
											if (f[52] <= 3.5) {
												return 0.42857142857142855;
											} else {
												return 0d;
											}
										}
									}
								} else {
									// f[38] in (-1051.5, -0.5] is refined by f[42] at 150.0; above
									// -0.5 it is refined by f[114]. Example: f[38]=0, f[114]=1,
									// f[42]=300 returns 0.15384615384615385.
									if (f[38] <= -0.5) {
										if (f[42] <= 150.0) {
											if (f[28] <= 0.5) {
												if (f[64] <= 9602.5) {
													return 0.05721393034825871;
												} else {
													return 0.5714285714285714;
												}
											} else {
												if (f[46] <= 1.5) {
													return 0.4915254237288136;
												} else {
													return 0.11711711711711711;
												}
											}
										} else {
											if (f[62] <= -3.5) {
												return 0.20833333333333334;
											} else {
												if (f[83] <= 0.5) {
													return 0.0062202707647274055;
												} else {
													return 0.10204081632653061;
												}
											}
										}
									} else {
										if (f[114] <= 0.5) {
											if (f[90] <= 0.5) {
												if (f[32] <= -23.5) {
													return 0.021739130434782608;
												} else {
													return 0.1910420475319927;
												}
											} else {
												return 0.5161290322580645;
											}
										} else {
											if (f[42] <= 250.0) {
												return 0.65;
											} else {
												return 0.15384615384615385;
											}
										}
									}
								}
							}
						} else {
							// This covers f[36] in (1.5, 2.5]. f[80] at most 0.5 is split by f[38]
							// at -1150.5; higher f[80] by f[0].
							if (f[80] <= 0.5) {
								if (f[38] <= -1150.5) {
									if (f[62] <= -1.5) {
										if (f[63] <= 0.5) {
											if (f[52] <= 6.5) {
												if (f[112] <= 0.5) {
													return 0.4563662374821173;
												} else {
													return 0.012396694214876033;
												}
											} else {
												if (f[32] <= -33.0) {
													return 0.6521739130434783;
												} else {
													return 0.09266409266409266;
												}
											}
										} else {
											if (f[46] <= 0.5) {
												if (f[52] <= 3.5) {
													return 0.14333612740989102;
												} else {
													return 0.057942973523421586;
												}
											} else {
												if (f[50] <= 1.5) {
													return 0.09690601284296556;
												} else {
													return 0.1649854292759471;
												}
											}
										}
									} else {
										// With f[38] at most -1150.5 and f[62] above -1.5, f[52]
										// up to 14.0 returns 0.08695652173913043. (14.0, 34.5]
										// depends on f[50], (34.5, 36.5] returns
										// 0.18181818181818182, and above 36.5 returns 0.
										if (f[52] <= 14.0) {
											return 0.08695652173913043;
										} else {
											if (f[52] <= 34.5) {
												if (f[50] <= 1.5) {
													return 0.02127659574468085;
												} else {
													return 0.0013774104683195593;
												}
											} else {
												if (f[52] <= 36.5) {
													return 0.18181818181818182;
												} else {
													return 0d;
												}
											}
										}
									}
								} else {
									// For f[38] above -1150.5, very negative f[32] is handled
									// first. Up to -9320.5 returns 0.4074074074074074; (-9320.5,
									// -2133.0] returns 1 or 0.6111111111111112 depending on f[52]
									// at 7.5.
									if (f[32] <= -2133.0) {
										if (f[32] <= -9320.5) {
											return 0.4074074074074074;
										} else {
											if (f[52] <= 7.5) {
												return 1d;
											} else {
												return 0.6111111111111112;
											}
										}
									} else {
										if (f[44] <= 7.5) {
											if (f[32] <= -1.5) {
												if (f[52] <= 11.5) {
													return 0.14581939799331103;
												} else {
													return 0.05135463000404367;
												}
											} else {
												if (f[46] <= 0.5) {
													return 0.02542560247623259;
												} else {
													return 0.06507246376811594;
												}
											}
										} else {
											// For f[44] above 7.5 and f[60] above 1.5, f[50] up to
											// 1.5 returns 0 and above returns 0.9.
											if (f[60] <= 1.5) {
												if (f[42] <= 75.0) {
													return 0.03287671232876712;
												} else {
													return 0.16082474226804125;
												}
											} else {
												if (f[50] <= 1.5) {
													return 0d;
												} else {
													return 0.9;
												}
											}
										}
									}
								}
							} else {
								// With f[80] above 0.5, f[0] at most 0.5 splits on f[52] at 17.5.
								// Higher f[0] first checks f[34], which returns 0.8666666666666667
								// when at or below -2.5.
								if (f[0] <= 0.5) {
									if (f[52] <= 17.5) {
										if (f[42] <= 25.0) {
											if (f[52] <= 4.5) {
												if (f[84] <= 0.5) {
													return 0.14285714285714285;
												} else {
													return 0.9411764705882353;
												}
											} else {
												if (f[44] <= 4.5) {
													return 0.08465608465608465;
												} else {
													return 0.26666666666666666;
												}
											}
										} else {
											if (f[38] <= -500.0) {
												return 0.7931034482758621;
											} else {
												return 0.2222222222222222;
											}
										}
									} else {
										// For f[52] in (17.5, 26.5], f[42] at most 100.0 returns
										// 0, else 0.9230769230769231 or 1 depending on f[50].
										// Above 26.5 the result is 0.9473684210526315 or 1
										// depending on f[28].
										if (f[52] <= 26.5) {
											if (f[42] <= 100.0) {
												return 0d;
											} else {
												if (f[50] <= 4.5) {
													return 0.9230769230769231;
												} else {
													return 1d;
												}
											}
										} else {
											if (f[28] <= 0.5) {
												return 0.9473684210526315;
											} else {
												return 1d;
											}
										}
									}
								} else {
									if (f[34] <= -2.5) {
										return 0.8666666666666667;
									} else {
										// For f[34] above -2.5, f[38] at or below -1201.5 is
										// refined by f[63] and then f[46] or f[50]. Higher f[38]
										// is refined by f[83]; with f[83] at most 0.5, f[52] above
										// 69.0 returns 0.4722222222222222.
										if (f[38] <= -1201.5) {
											if (f[63] <= 0.5) {
												if (f[46] <= 0.5) {
													return 0.07692307692307693;
												} else {
													return 0d;
												}
											} else {
												if (f[50] <= 1.5) {
													return 0.9047619047619048;
												} else {
													return 0.32170542635658916;
												}
											}
										} else {
											if (f[83] <= 0.5) {
												if (f[52] <= 69.0) {
													return 0.11729423525491503;
												} else {
													return 0.4722222222222222;
												}
											} else {
												if (f[38] <= -1051.5) {
													return 0.3760330578512397;
												} else {
													return 0.09090909090909091;
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Here f[36] is above 2.5 and f[64] at most 9871.5. Both sides of this f[46]
					// split next separate f[36] in (2.5, 6.5] from larger f[36].
					if (f[46] <= 0.5) {
						if (f[36] <= 6.5) {
							if (f[50] <= 0.5) {
								// With f[50] at most 0.5, f[54] at or below -1.5 returns
								// 0.07142857142857142. Otherwise f[101], read only here, chooses
								// between deeper f[38] tests and an f[36] split at 4.5.
								if (f[54] <= -1.5) {
									return 0.07142857142857142;
								} else {
									if (f[101] <= 0.5) {
										if (f[38] <= -0.5) {
											if (f[28] <= 0.5) {
												if (f[44] <= 6.5) {
													return 0.0004730617608409987;
												} else {
													return 0.002233389168062535;
												}
											} else {
												if (f[31] <= 0.5) {
													return 0.0012670256572695597;
												} else {
													return 0.017377567140600316;
												}
											}
										} else {
											// For f[38] above -0.5, f[90] at most 0.5 goes to
											// f[75]. Higher f[90] gives 0.15151515151515152 for
											// f[36] in (2.5, 3.5] and 0 for (3.5, 6.5].
											if (f[90] <= 0.5) {
												if (f[75] <= 0.5) {
													return 0.009652509652509652;
												} else {
													return 0.0017885532591414945;
												}
											} else {
												if (f[36] <= 3.5) {
													return 0.15151515151515152;
												} else {
													return 0d;
												}
											}
										}
									} else {
										// With f[101] above 0.5, f[36] in (2.5, 4.5] returns
										// 0.11764705882352941 and (4.5, 6.5] returns 0.
										if (f[36] <= 4.5) {
											return 0.11764705882352941;
										} else {
											return 0d;
										}
									}
								}
							} else {
								if (f[28] <= 0.5) {
									// With f[50] above 0.5 and f[28] at most 0.5, f[38] at or
									// below -1271.0 is refined by f[36] at 4.5. Higher f[38] is
									// refined by f[32] at -2.5.
									if (f[38] <= -1271.0) {
										if (f[36] <= 4.5) {
											if (f[30] <= 0.5) {
												return 0d;
											} else {
												return 0.07692307692307693;
											}
										} else {
											// For f[36] in (4.5, 6.5], f[52] up to 30.5 returns 0,
											// (30.5, 40.5] returns 0.6410256410256411, and above
											// 40.5 returns 0.21568627450980393.
											if (f[52] <= 30.5) {
												return 0d;
											} else {
												if (f[52] <= 40.5) {
													return 0.6410256410256411;
												} else {
													return 0.21568627450980393;
												}
											}
										}
									} else {
										if (f[32] <= -2.5) {
											if (f[52] <= 10.5) {
												if (f[0] <= 0.5) {
													return 0.42105263157894735;
												} else {
													return 0.10809451985922575;
												}
											} else {
												if (f[64] <= 8557.0) {
													return 0.016916070266753416;
												} else {
													return 0.12177121771217712;
												}
											}
										} else {
											if (f[90] <= 0.5) {
												if (f[0] <= 0.5) {
													return 0.0779510022271715;
												} else {
													return 0.023587038432554636;
												}
											} else {
												if (f[44] <= 7.5) {
													return 0.010930285368253728;
												} else {
													return 0.10166919575113809;
												}
											}
										}
									}
								} else {
									// With f[28] above 0.5, f[36] in (2.5, 3.5] splits on f[52] at
									// 3.5 and (3.5, 6.5] on f[44] at 2.5. Example: f[36]=3,
									// f[52]=2, f[44]=7, f[80]=1 returns 0.8787878787878788.
									if (f[36] <= 3.5) {
										if (f[52] <= 3.5) {
											if (f[44] <= 6.5) {
												if (f[44] <= 3.0) {
													return 0.020689655172413793;
												} else {
													return 0.2222222222222222;
												}
											} else {
												if (f[80] <= 0.5) {
													return 0.14563106796116504;
												} else {
													return 0.8787878787878788;
												}
											}
										} else {
											if (f[44] <= 2.5) {
												if (f[50] <= 2.5) {
													return 0.06910697380877248;
												} else {
													return 0.12758620689655173;
												}
											} else {
												if (f[81] <= 0.5) {
													return 0.030624620982413583;
												} else {
													return 0.22950819672131148;
												}
											}
										}
									} else {
										if (f[44] <= 2.5) {
											if (f[50] <= 1.5) {
												// For f[44] up to 2.5 and f[50] in (0.5, 1.5], f[36]
												// in (3.5, 5.5] returns 0.09386655615416493 and
												// (5.5, 6.5] returns 0.02518891687657431.
												if (f[36] <= 5.5) {
													return 0.09386655615416493;
												} else {
													return 0.02518891687657431;
												}
											} else {
												if (f[97] <= 0.5) {
													return 0.03507163323782235;
												} else {
													return 0.30434782608695654;
												}
											}
										} else {
											if (f[52] <= 4.5) {
												if (f[36] <= 4.5) {
													return 0.01466275659824047;
												} else {
													return 0.08744710860366714;
												}
											} else {
												if (f[80] <= 0.5) {
													return 0.016053941242575052;
												} else {
													return 0.0444022770398482;
												}
											}
										}
									}
								}
							}
						} else {
							// For f[36] above 6.5 with f[46] at most 0.5, f[28] at most 0.5 goes
							// to f[100]. Higher f[28] goes to f[36] at 10.5.
							if (f[28] <= 0.5) {
								if (f[100] <= 0.5) {
									if (f[36] <= 18.5) {
										// f[98] is read only here. f[98] at most 0.5 splits on
										// f[52] at 2.5; above 0.5 it splits f[36] again, so (17.5,
										// 18.5] is handled apart from (6.5, 17.5].
										if (f[98] <= 0.5) {
											if (f[52] <= 2.5) {
												if (f[62] <= -4.5) {
													return 0.26229508196721313;
												} else {
													return 0.03722334004024145;
												}
											} else {
												if (f[50] <= 0.5) {
													return 0.00015298560979107903;
												} else {
													return 0.00498337314411503;
												}
											}
										} else {
											if (f[36] <= 17.5) {
												if (f[44] <= 6.5) {
													return 0.006754583467352846;
												} else {
													return 0.099601593625498;
												}
											} else {
												// For f[36] in (17.5, 18.5] and f[98] above 0.5,
												// f[50] above 5.5 returns 0.9058823529411765,
												// compared with 0.033783783783783786 at or below.
												if (f[50] <= 5.5) {
													return 0.033783783783783786;
												} else {
													return 0.9058823529411765;
												}
											}
										}
									} else {
										// For f[36] above 18.5 and f[84] at most 0.5, f[32] up to
										// -28804.5 returns 0.15789473684210525, (-28804.5, -17.5]
										// returns 0.010163609320773426, and above returns
										// 0.00045750034578514505.
										if (f[84] <= 0.5) {
											if (f[32] <= -28804.5) {
												return 0.15789473684210525;
											} else {
												if (f[32] <= -17.5) {
													return 0.010163609320773426;
												} else {
													return 0.00045750034578514505;
												}
											}
										} else {
											if (f[52] <= 3.5) {
												if (f[44] <= 7.5) {
													return 0.016865079365079364;
												} else {
													return 0.16546762589928057;
												}
											} else {
												if (f[44] <= -0.5) {
													return 0.00017024174327545113;
												} else {
													return 0.0032850848179749076;
												}
											}
										}
									}
								} else {
									// With f[100] above 0.5, f[36] up to 9.5 is refined by f[38],
									// (9.5, 10.5] by f[52] at 22.5, and above 10.5 by f[80].
									if (f[36] <= 10.5) {
										if (f[36] <= 9.5) {
											if (f[38] <= -0.5) {
												if (f[52] <= 20.5) {
													return 0.22310756972111553;
												} else {
													return 0.004555808656036446;
												}
											} else {
												// For f[38] above -0.5, f[36] in (6.5, 7.5] returns
												// 1 and (7.5, 9.5] returns 0. Example: f[36]=7
												// returns 1, f[36]=8 returns 0.
												if (f[36] <= 7.5) {
													return 1d;
												} else {
													return 0d;
												}
											}
										} else {
											// For f[36] in (9.5, 10.5], f[52] up to 22.5 returns
											// 0. Above it, f[50] above 3.5 returns
											// 0.8117647058823529 and lower f[50] returns 0.
											if (f[52] <= 22.5) {
												return 0d;
											} else {
												if (f[50] <= 3.5) {
													return 0d;
												} else {
													return 0.8117647058823529;
												}
											}
										}
									} else {
										// For f[36] above 10.5 only two leaves are non-zero: f[80]
										// at most 0.5 with f[52] in (24.5, 40.0] gives
										// 0.35714285714285715, and f[80] above 0.5 with f[38]
										// above -1.5 and f[52] up to 20.5 gives
										// 0.16666666666666666.
										if (f[80] <= 0.5) {
											if (f[52] <= 24.5) {
												return 0d;
											} else {
												if (f[52] <= 40.0) {
													return 0.35714285714285715;
												} else {
													return 0d;
												}
											}
										} else {
											if (f[38] <= -1.5) {
												return 0d;
											} else {
												if (f[52] <= 20.5) {
													return 0.16666666666666666;
												} else {
													return 0d;
												}
											}
										}
									}
								}
							} else {
								// With f[28] above 0.5, f[36] in (6.5, 10.5] splits on f[50];
								// above 10.5 it splits on f[52] at 4.5.
								if (f[36] <= 10.5) {
									if (f[50] <= 0.5) {
										// With f[50] at most 0.5, f[32] at or below -12.5 gives 0,
										// except f[36] up to 7.5 with f[32] in (-20.0, -12.5],
										// which returns 0.21428571428571427.
										if (f[32] <= -12.5) {
											if (f[36] <= 7.5) {
												if (f[32] <= -20.0) {
													return 0d;
												} else {
													return 0.21428571428571427;
												}
											} else {
												return 0d;
											}
										} else {
											if (f[52] <= 13.5) {
												if (f[36] <= 9.5) {
													return 0d;
												} else {
													return 0.0008025682182985554;
												}
											} else {
												if (f[38] <= -0.5) {
													return 0d;
												} else {
													return 0.007125890736342043;
												}
											}
										}
									} else {
										if (f[30] <= 0.5) {
											if (f[52] <= 3.5) {
												if (f[38] <= -1152.5) {
													return 0.3235294117647059;
												} else {
													return 0.06213872832369942;
												}
											} else {
												if (f[50] <= 1.5) {
													return 0.0274858528698464;
												} else {
													return 0.015341929165986616;
												}
											}
										} else {
											if (f[44] <= 6.5) {
												if (f[36] <= 7.5) {
													return 0d;
												} else {
													return 0.06965648854961833;
												}
											} else {
												if (f[52] <= 7.5) {
													return 0.01282051282051282;
												} else {
													return 0.3835616438356164;
												}
											}
										}
									}
								} else {
									if (f[52] <= 4.5) {
										// For f[52] up to 4.5, f[36] in (10.5, 22.5] splits on
										// f[0]. With f[0] at most 0.5, only (21.5, 22.5] returns
										// 0.9636363636363636 and lower f[36] returns 0.
										if (f[36] <= 22.5) {
											if (f[0] <= 0.5) {
												if (f[36] <= 21.5) {
													return 0d;
												} else {
													return 0.9636363636363636;
												}
											} else {
												if (f[44] <= 6.5) {
													return 0.012862796833773086;
												} else {
													return 0.062352012628255724;
												}
											}
										} else {
											if (f[60] <= 1.5) {
												if (f[44] <= 5.5) {
													return 0.002389169100079639;
												} else {
													return 0.011730205278592375;
												}
											} else {
												return 0.07407407407407407;
											}
										}
									} else {
										if (f[50] <= 4.5) {
											if (f[50] <= 0.5) {
												if (f[32] <= -2.5) {
													return 0.003777148253068933;
												} else {
													return 0.0001855804027094739;
												}
											} else {
												if (f[56] <= -997.5) {
													return 0.046546546546546545;
												} else {
													return 0.007206803521251669;
												}
											}
										} else {
											// For f[52] and f[50] both above 4.5, f[36] in (17.5,
											// 18.5] returns 0.3230769230769231 and (10.5, 17.5]
											// returns 0.018564977420973405; above 18.5, f[52] at
											// 6.5 decides.
											if (f[36] <= 18.5) {
												if (f[36] <= 17.5) {
													return 0.018564977420973405;
												} else {
													return 0.3230769230769231;
												}
											} else {
												if (f[52] <= 6.5) {
													return 0.02830188679245283;
												} else {
													return 0.0016;
												}
											}
										}
									}
								}
							}
						}
					} else {
						// With f[46] above 0.5, f[36] in (2.5, 6.5] splits on f[50]; above 6.5 it
						// splits on f[36] at 12.5.
						if (f[36] <= 6.5) {
							if (f[50] <= 0.5) {
								// With f[50] at most 0.5, f[52] up to 2.5 returns 0 or
								// 0.16666666666666666 depending on f[28]. Higher f[52] is refined
								// by f[38] at -1151.5.
								if (f[52] <= 2.5) {
									if (f[28] <= 0.5) {
										return 0d;
									} else {
										return 0.16666666666666666;
									}
								} else {
									if (f[38] <= -1151.5) {
										if (f[48] <= 1.5) {
											if (f[56] <= -997.5) {
												return 0.058823529411764705;
											} else {
												if (f[54] <= -1.5) {
													return 0.034482758620689655;
												} else {
													return 0.004621746533690099;
												}
											}
										} else {
											if (f[36] <= 4.5) {
												if (f[80] <= 0.5) {
													return 0.015873015873015872;
												} else {
													return 0.14285714285714285;
												}
											} else {
												if (f[52] <= 13.5) {
													return 0.2916666666666667;
												} else {
													return 0d;
												}
											}
										}
									} else {
										// For f[38] above -1151.5, f[52] up to 5.5 depends on
										// f[62] and then f[36] or f[80]. Above 5.5 it depends on
										// f[75] and then f[63] or f[116].
										if (f[52] <= 5.5) {
											if (f[62] <= -4.5) {
												if (f[36] <= 3.5) {
													return 0.11764705882352941;
												} else {
													return 0d;
												}
											} else {
												if (f[80] <= 0.5) {
													return 0.003929273084479371;
												} else {
													return 0.028846153846153848;
												}
											}
										} else {
											if (f[75] <= 0.5) {
												if (f[63] <= 0.5) {
													return 0.0392156862745098;
												} else {
													return 0.0018814675446848542;
												}
											} else {
												if (f[116] <= 0.5) {
													return 0.00011036309458117205;
												} else {
													return 0.003723404255319149;
												}
											}
										}
									}
								}
							} else {
								// With f[50] above 0.5, f[75] at most 0.5 is refined by f[38] at
								// -1201.5; higher f[75] is refined by f[42] at 150.0.
								if (f[75] <= 0.5) {
									if (f[38] <= -1201.5) {
										if (f[32] <= -2.5) {
											if (f[52] <= 12.0) {
												return 0.21428571428571427;
											} else {
												return 0d;
											}
										} else {
											if (f[50] <= 1.5) {
												if (f[38] <= -1278.5) {
													return 0d;
												} else {
													return 0.20454545454545456;
												}
											} else {
												if (f[42] <= 100.0) {
													return 0.3643410852713178;
												} else {
													return 0.5362318840579711;
												}
											}
										}
									} else {
										// For f[38] above -1201.5 with f[75] at most 0.5, f[114]
										// above 0.5 returns 0.7619047619047619; otherwise f[54]
										// and then f[36] at 4.5 decide. Example: f[114]=0,
										// f[54]=-3, f[36]=5 returns 0.5714285714285714.
										if (f[114] <= 0.5) {
											if (f[54] <= -2.5) {
												if (f[36] <= 4.5) {
													return 0d;
												} else {
													return 0.5714285714285714;
												}
											} else {
												if (f[36] <= 4.5) {
													return 0.11289009497964722;
												} else {
													return 0.06163384390955507;
												}
											}
										} else {
											return 0.7619047619047619;
										}
									}
								} else {
									// With f[75] above 0.5, f[42] up to 150.0 splits on f[38] at
									// -1150.5. Higher f[42] splits on f[38] at -1051.5.
									if (f[42] <= 150.0) {
										if (f[38] <= -1150.5) {
											if (f[50] <= 2.5) {
												if (f[38] <= -1196.5) {
													return 0.23008849557522124;
												} else {
													return 0.05080049261083744;
												}
											} else {
												if (f[54] <= -1.5) {
													return 0.4;
												} else {
													return 0.10968229954614221;
												}
											}
										} else {
											if (f[52] <= 15.5) {
												if (f[42] <= 25.0) {
													return 0.05537507383343178;
												} else {
													return 0.10574478901881038;
												}
											} else {
												// f[107] is read only here. For f[52] above 15.5 it
												// picks 0.03394787031150667 at or below 0.5 and
												// 0.12857142857142856 above.
												if (f[107] <= 0.5) {
													return 0.03394787031150667;
												} else {
													return 0.12857142857142856;
												}
											}
										}
									} else {
										if (f[38] <= -1051.5) {
											if (f[62] <= -1.5) {
												if (f[33] <= 0.5) {
													return 0.03204601479046836;
												} else {
													return 0.0888704318936877;
												}
											} else {
												if (f[38] <= -1111.5) {
													return 0.0014088475626937165;
												} else {
													return 0.02702702702702703;
												}
											}
										} else {
											// With f[42] above 150.0 and f[38] above -1051.5,
											// f[38] up to -0.5 depends on f[64] at 9439.0. Above
											// -0.5 it depends on f[62] at -3.5.
											if (f[38] <= -0.5) {
												if (f[64] <= 9439.0) {
													return 0.004967855055523086;
												} else {
													return 0.2222222222222222;
												}
											} else {
												if (f[62] <= -3.5) {
													return 0.27184466019417475;
												} else {
													return 0.0815426997245179;
												}
											}
										}
									}
								}
							}
						} else {
							// For f[36] above 6.5 with f[46] above 0.5, f[36] up to 12.5 is
							// refined by f[54] at -2.5. Higher f[36] is refined by f[54] at -1.5.
							if (f[36] <= 12.5) {
								if (f[54] <= -2.5) {
									// For f[54] at or below -2.5, f[42] above 100.0 returns 0.
									// Lower f[42] returns 1 for f[38] at or below -1147.0 and
									// 0.1875 above.
									if (f[42] <= 100.0) {
										if (f[38] <= -1147.0) {
											return 1d;
										} else {
											return 0.1875;
										}
									} else {
										return 0d;
									}
								} else {
									// For f[54] above -2.5, f[50] at most 0.5 gives values no
									// higher than 0.26666666666666666. Higher f[50] is refined by
									// f[48] and then f[52] or f[38].
									if (f[50] <= 0.5) {
										if (f[62] <= -4.5) {
											if (f[112] <= 0.5) {
												return 0.26666666666666666;
											} else {
												return 0d;
											}
										} else {
											if (f[38] <= -1051.5) {
												if (f[80] <= 0.5) {
													return 0.0015452965037666602;
												} else {
													return 0.007407407407407408;
												}
											} else {
												return 0d;
											}
										}
									} else {
										if (f[48] <= 0.5) {
											if (f[52] <= 18.5) {
												if (f[38] <= -1201.5) {
													return 0.11970074812967581;
												} else {
													return 0.0341530524505589;
												}
											} else {
												if (f[32] <= -16.5) {
													return 0.05336426914153132;
												} else {
													return 0.015627017951698307;
												}
											}
										} else {
											if (f[38] <= -1051.5) {
												if (f[52] <= 8.5) {
													return 0.11743772241992882;
												} else {
													return 0.027475130270014213;
												}
											} else {
												if (f[38] <= -0.5) {
													return 0.00034487515519381984;
												} else {
													return 0.02187120291616039;
												}
											}
										}
									}
								}
							} else {
								if (f[54] <= -1.5) {
									// With f[54] at or below -1.5, f[52] up to 20.5 and f[38] up
									// to -1076.5, f[36] in (12.5, 15.5] returns
									// 0.4444444444444444, (15.5, 16.5] returns 1, (16.5, 17.5]
									// returns 0, and above 17.5 returns 0.038461538461538464.
									if (f[52] <= 20.5) {
										if (f[38] <= -1076.5) {
											if (f[36] <= 16.5) {
												if (f[36] <= 15.5) {
													return 0.4444444444444444;
												} else {
													return 1d;
												}
											} else {
												if (f[36] <= 17.5) {
													return 0d;
												} else {
													return 0.038461538461538464;
												}
											}
										} else {
											if (f[112] <= 0.5) {
												return 0.13043478260869565;
											} else {
												if (f[52] <= 18.5) {
													return 0d;
												} else {
													return 0.06666666666666667;
												}
											}
										}
									} else {
										// For f[52] above 20.5, f[36] above 34.5 returns 0.15. At
										// or below 34.5, f[85] at most 0.5 returns 0, and higher
										// f[85] returns 0.1111111111111111 only for f[52] above
										// 28.0.
										if (f[36] <= 34.5) {
											if (f[85] <= 0.5) {
												return 0d;
											} else {
												if (f[52] <= 28.0) {
													return 0d;
												} else {
													return 0.1111111111111111;
												}
											}
										} else {
											return 0.15;
										}
									}
								} else {
									// For f[54] above -1.5, f[38] at or below -1150.5 is refined
									// by f[48]; higher f[38] is refined by a second f[38] test at
									// -0.5.
									if (f[38] <= -1150.5) {
										if (f[48] <= 1.5) {
											if (f[52] <= 5.5) {
												if (f[36] <= 28.5) {
													return 0.013363028953229399;
												} else {
													return 0.233502538071066;
												}
											} else {
												if (f[56] <= -997.5) {
													return 0.19444444444444445;
												} else {
													return 0.010658327217027795;
												}
											}
										} else {
											// With f[48] above 1.5, f[36] above 31.5 returns
											// 0.5806451612903226. At or below, f[50] picks
											// 0.3392857142857143 or 0.05649717514124294.
											if (f[36] <= 31.5) {
												if (f[50] <= 0.5) {
													return 0.3392857142857143;
												} else {
													return 0.05649717514124294;
												}
											} else {
												return 0.5806451612903226;
											}
										}
									} else {
										// For f[38] in (-1150.5, -0.5], f[97] above 0.5 with f[42]
										// above 75.0 returns 0.7083333333333334. f[97] at most 0.5
										// gives 0.0043324709457517145 or 0.0003906319359363625,
										// split by f[38] at -1049.5.
										if (f[38] <= -0.5) {
											if (f[97] <= 0.5) {
												if (f[38] <= -1049.5) {
													return 0.0043324709457517145;
												} else {
													return 0.0003906319359363625;
												}
											} else {
												if (f[42] <= 75.0) {
													return 0.006802721088435374;
												} else {
													return 0.7083333333333334;
												}
											}
										} else {
											if (f[52] <= 4.5) {
												if (f[44] <= 7.5) {
													return 0.009250693802035153;
												} else {
													return 0.328125;
												}
											} else {
												if (f[78] <= 0.5) {
													return 0.00868302130406714;
												} else {
													return 0.05555555555555555;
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
				// Here f[64] is above 9871.5 and f[36] above 0.5. f[36] in (0.5, 1.5] splits on
				// f[50]; larger f[36] splits on f[38] at -1051.5.
				if (f[36] <= 1.5) {
					if (f[50] <= 0.5) {
						// With f[50] at most 0.5, f[64] in (9871.5, 9999.5] is refined by f[44] at
						// 5.5. Above 9999.5 it is refined by f[44] at 7.5.
						if (f[64] <= 9999.5) {
							if (f[44] <= 5.5) {
								// With f[46] at most 0.5, f[64] in (9871.5, 9974.5] returns 0 and
								// (9974.5, 9977.5] returns 0.045454545454545456. With f[46] above
								// 0.5, the result is 0 unless f[33] is above 0.5.
								if (f[64] <= 9977.5) {
									if (f[46] <= 0.5) {
										if (f[64] <= 9974.5) {
											return 0d;
										} else {
											return 0.045454545454545456;
										}
									} else {
										if (f[33] <= 0.5) {
											return 0d;
										} else {
											if (f[42] <= 75.0) {
												if (f[64] <= 9951.0) {
													return 0d;
												} else {
													return 0.3333333333333333;
												}
											} else {
												return 0d;
											}
										}
									}
								} else {
									// The enclosing tests hold f[64] in (9977.5, 9999.5]. Up to
									// 9998.5 returns 0, and (9998.5, 9999.5], the integer 9999,
									// goes on to f[38].
									if (f[64] <= 9998.5) {
										return 0d;
									} else {
										if (f[38] <= -1050.5) {
											if (f[33] <= 0.5) {
												if (f[32] <= -2.5) {
													return 0d;
												} else {
													return 0.19047619047619047;
												}
											} else {
												if (f[38] <= -1052.5) {
													return 0d;
												} else {
													return 0.047619047619047616;
												}
											}
										} else {
											return 0d;
										}
									}
								}
							} else {
								// For f[44] above 5.5, f[42] up to 75.0 returns
								// 0.11764705882352941 for f[32] at or below -15.5, else 0. Higher
								// f[42] returns 0.4230769230769231 for f[64] above 9995.5.
								if (f[42] <= 75.0) {
									if (f[32] <= -15.5) {
										return 0.11764705882352941;
									} else {
										return 0d;
									}
								} else {
									if (f[64] <= 9995.5) {
										if (f[32] <= -10.5) {
											return 0.0625;
										} else {
											return 0d;
										}
									} else {
										return 0.4230769230769231;
									}
								}
							}
						} else {
							// For f[64] above 9999.5, f[44] above 7.5 returns 0.5 and f[38] above
							// -1000.5 returns 0. f[38] at or below -1000.5 depends on f[63] and
							// f[52].
							if (f[44] <= 7.5) {
								if (f[38] <= -1000.5) {
									if (f[63] <= 0.5) {
										if (f[52] <= 14.5) {
											return 0.18181818181818182;
										} else {
											return 0.4444444444444444;
										}
									} else {
										if (f[52] <= 20.5) {
											if (f[75] <= 0.5) {
												return 0d;
											} else {
												if (f[52] <= 7.5) {
													return 0.1956521739130435;
												} else {
													return 0.0594059405940594;
												}
											}
										} else {
											return 0.18181818181818182;
										}
									}
								} else {
									return 0d;
								}
							} else {
								return 0.5;
							}
						}
					} else {
						// With f[50] above 0.5 and f[36] in (0.5, 1.5], f[44] up to 7.5 is refined
						// by f[75]. Higher f[44] is refined by f[50] at 1.5.
						if (f[44] <= 7.5) {
							if (f[75] <= 0.5) {
								if (f[52] <= 8.5) {
									if (f[46] <= 0.5) {
										// With f[46] at most 0.5, f[32] up to -84.0 returns
										// 0.5882352941176471. (-84.0, -9.0] returns
										// 0.967741935483871 or 0.7647058823529411 by f[42] at
										// 75.0, and above -9.0 depends on f[38] at -1152.5.
										if (f[32] <= -9.0) {
											if (f[32] <= -84.0) {
												return 0.5882352941176471;
											} else {
												if (f[42] <= 75.0) {
													return 0.967741935483871;
												} else {
													return 0.7647058823529411;
												}
											}
										} else {
											if (f[38] <= -1152.5) {
												if (f[64] <= 9990.5) {
													return 0.4;
												} else {
													return 0.8627450980392157;
												}
											} else {
												if (f[50] <= 1.5) {
													return 0.3693379790940767;
												} else {
													return 0.5418181818181819;
												}
											}
										}
									} else {
										if (f[83] <= 0.5) {
											if (f[52] <= 7.5) {
												if (f[62] <= -4.0) {
													return 0.4230769230769231;
												} else {
													return 0.15555555555555556;
												}
											} else {
												if (f[38] <= -1026.0) {
													return 0.31666666666666665;
												} else {
													return 0.76;
												}
											}
										} else {
											return 0.6;
										}
									}
								} else {
									// For f[52] above 8.5, f[50] in (0.5, 7.5] is refined by
									// f[63]. Above 7.5, f[90] at most 0.5 returns
									// 0.391304347826087 and higher f[90] returns 0.75 or 1, split
									// by f[50] at 9.5.
									if (f[50] <= 7.5) {
										if (f[63] <= 0.5) {
											if (f[90] <= 0.5) {
												if (f[46] <= 1.5) {
													return 0.4752475247524752;
												} else {
													return 0.8679245283018868;
												}
											} else {
												if (f[50] <= 2.5) {
													return 0.2222222222222222;
												} else {
													return 0d;
												}
											}
										} else {
											if (f[44] <= 1.5) {
												if (f[32] <= -14.5) {
													return 0.4;
												} else {
													return 0.18311195445920303;
												}
											} else {
												if (f[50] <= 1.5) {
													return 0.75;
												} else {
													return 0.20930232558139536;
												}
											}
										}
									} else {
										if (f[90] <= 0.5) {
											return 0.391304347826087;
										} else {
											if (f[50] <= 9.5) {
												return 0.75;
											} else {
												return 1d;
											}
										}
									}
								}
							} else {
								// With f[75] above 0.5, f[50] up to 2.5 splits on f[52] at 5.5.
								// Higher f[50] splits on f[32] at -331.0.
								if (f[50] <= 2.5) {
									if (f[52] <= 5.5) {
										if (f[44] <= 4.5) {
											if (f[84] <= 0.5) {
												if (f[32] <= -13.0) {
													return 0.4375;
												} else {
													return 0.25102880658436216;
												}
											} else {
												if (f[64] <= 9974.0) {
													return 0.46511627906976744;
												} else {
													return 0.14641744548286603;
												}
											}
										} else {
											if (f[44] <= 6.5) {
												if (f[64] <= 9992.0) {
													return 0.3888888888888889;
												} else {
													return 0.6956521739130435;
												}
											} else {
												if (f[52] <= 3.5) {
													return 0.398876404494382;
												} else {
													return 0.0847457627118644;
												}
											}
										}
									} else {
										// For f[52] above 5.5 with f[50] up to 2.5, f[64] in
										// (9871.5, 9915.5] gives at most 0.05660377358490566.
										// (9915.5, 9999.5] depends on f[44], and above 9999.5 on
										// f[38].
										if (f[64] <= 9999.5) {
											if (f[64] <= 9915.5) {
												if (f[32] <= -5.5) {
													return 0.05660377358490566;
												} else {
													return 0d;
												}
											} else {
												if (f[44] <= -0.5) {
													return 0.8181818181818182;
												} else {
													return 0.16175783076203834;
												}
											}
										} else {
											if (f[38] <= -1051.5) {
												if (f[84] <= 0.5) {
													return 0.4040920716112532;
												} else {
													return 0.13043478260869565;
												}
											} else {
												if (f[42] <= 75.0) {
													return 0.25;
												} else {
													return 0d;
												}
											}
										}
									}
								} else {
									// For f[50] above 2.5, f[32] at or below -1676.5 returns 0,
									// and (-1676.5, -331.0] depends on f[64] at 9994.5 and then
									// f[50]. Example: f[32]=-500, f[64]=9990, f[50]=5 returns 1.
									if (f[32] <= -331.0) {
										if (f[32] <= -1676.5) {
											return 0d;
										} else {
											if (f[64] <= 9994.5) {
												if (f[50] <= 4.5) {
													return 0.7931034482758621;
												} else {
													return 1d;
												}
											} else {
												// f[50] is already above 2.5 here, so (2.5, 5.0]
												// returns 0.16666666666666666 and above 5.0 returns
												// 0.6470588235294118.
												if (f[50] <= 5.0) {
													return 0.16666666666666666;
												} else {
													return 0.6470588235294118;
												}
											}
										}
									} else {
										if (f[84] <= 0.5) {
											if (f[64] <= 9997.5) {
												if (f[42] <= 75.0) {
													return 0.34217877094972066;
												} else {
													return 0.19497607655502391;
												}
											} else {
												if (f[52] <= 11.5) {
													return 0.5105633802816901;
												} else {
													return 0.308411214953271;
												}
											}
										} else {
											if (f[44] <= 2.5) {
												if (f[64] <= 9998.5) {
													return 0.27560050568900124;
												} else {
													return 0.13877551020408163;
												}
											} else {
												if (f[64] <= 9995.5) {
													return 0.29411764705882354;
												} else {
													return 0.7192982456140351;
												}
											}
										}
									}
								}
							}
						} else {
							// For f[44] above 7.5, f[50] up to 1.5 first checks f[32] at -1301.5,
							// returning 0.9444444444444444 at or below. Higher f[50] checks f[38]
							// at -1126.5.
							if (f[50] <= 1.5) {
								if (f[32] <= -1301.5) {
									return 0.9444444444444444;
								} else {
									if (f[116] <= 0.5) {
										if (f[33] <= 0.5) {
											if (f[64] <= 9990.5) {
												return 0.6206896551724138;
											} else {
												if (f[75] <= 0.5) {
													return 0d;
												} else {
													return 0.3225806451612903;
												}
											}
										} else {
											if (f[64] <= 9998.5) {
												if (f[28] <= 0.5) {
													return 0.04040404040404041;
												} else {
													return 0.27586206896551724;
												}
											} else {
												if (f[52] <= 7.5) {
													return 0.3409090909090909;
												} else {
													return 0.1702127659574468;
												}
											}
										}
									} else {
										if (f[32] <= -3.5) {
											if (f[64] <= 9968.5) {
												return 0.06666666666666667;
											} else {
												if (f[32] <= -33.0) {
													return 0.5789473684210527;
												} else {
													return 0.7894736842105263;
												}
											}
										} else {
											if (f[33] <= 0.5) {
												return 0.07142857142857142;
											} else {
												if (f[64] <= 9977.5) {
													return 0.25;
												} else {
													return 0.6086956521739131;
												}
											}
										}
									}
								}
							} else {
								// f[38] at or below -1126.5 returns 0.19047619047619047 for f[64]
								// up to 9995.5 and 0 above. Higher f[38] with f[80] above 0.5
								// returns 0.5.
								if (f[38] <= -1126.5) {
									if (f[64] <= 9995.5) {
										return 0.19047619047619047;
									} else {
										return 0d;
									}
								} else {
									// With f[80] at most 0.5 the results stay between
									// 0.6511627906976745 and 1, chosen by f[63], f[64], f[33],
									// f[32], f[50] and f[60].
									if (f[80] <= 0.5) {
										if (f[63] <= 0.5) {
											if (f[64] <= 9998.5) {
												if (f[33] <= 0.5) {
													return 1d;
												} else {
													return 0.963302752293578;
												}
											} else {
												if (f[32] <= -17.5) {
													return 0.6923076923076923;
												} else {
													return 1d;
												}
											}
										} else {
											if (f[50] <= 3.5) {
												if (f[60] <= 1.5) {
													return 0.6511627906976745;
												} else {
													return 0.8823529411764706;
												}
											} else {
												if (f[32] <= -238.5) {
													return 1d;
												} else {
													return 0.9375;
												}
											}
										}
									} else {
										return 0.5;
									}
								}
							}
						}
					}
				} else {
					// For f[36] above 1.5 with f[64] above 9871.5, f[38] at or below -1051.5
					// splits on f[64] at 9998.5. Higher f[38] splits on f[36] at 4.5.
					if (f[38] <= -1051.5) {
						if (f[64] <= 9998.5) {
							// This covers f[64] in (9871.5, 9998.5]. Both sides of the f[44] cut
							// at 6.5 next split on f[50] at 1.5, each with its own leaves.
							if (f[44] <= 6.5) {
								if (f[50] <= 1.5) {
									if (f[50] <= 0.5) {
										if (f[87] <= 0.5) {
											if (f[44] <= 5.5) {
												if (f[32] <= -0.5) {
													return 0.0027183146449201497;
												} else {
													return 0.037037037037037035;
												}
											} else {
												if (f[32] <= -12.0) {
													return 0.4166666666666667;
												} else {
													return 0.03508771929824561;
												}
											}
										} else {
											if (f[64] <= 9989.5) {
												if (f[52] <= 9.5) {
													return 0.14285714285714285;
												} else {
													return 0d;
												}
											} else {
												return 0.4166666666666667;
											}
										}
									} else {
										// For f[50] in (0.5, 1.5], f[32] gives four ranges: up to
										// -206.5 returns 0.14606741573033707, (-206.5, -65.5]
										// returns 0.00847457627118644, (-65.5, -52.5] returns 1 or
										// 0.1875 by f[38] at -1077.0, and above -52.5 depends on
										// f[64].
										if (f[32] <= -52.5) {
											if (f[32] <= -65.5) {
												if (f[32] <= -206.5) {
													return 0.14606741573033707;
												} else {
													return 0.00847457627118644;
												}
											} else {
												if (f[38] <= -1077.0) {
													return 1d;
												} else {
													return 0.1875;
												}
											}
										} else {
											if (f[64] <= 9996.5) {
												if (f[64] <= 9988.5) {
													return 0.03468208092485549;
												} else {
													return 0.08177777777777778;
												}
											} else {
												if (f[30] <= 0.5) {
													return 0.1322463768115942;
												} else {
													return 0.673469387755102;
												}
											}
										}
									}
								} else {
									// With f[50] above 1.5, f[116] at most 0.5 is refined by f[32]
									// at -11.5. Above 0.5 it is refined by f[36] at 5.5.
									if (f[116] <= 0.5) {
										if (f[32] <= -11.5) {
											if (f[64] <= 9995.5) {
												if (f[36] <= 5.5) {
													return 0.19889502762430938;
												} else {
													return 0.05714285714285714;
												}
											} else {
												if (f[36] <= 3.5) {
													return 0.19230769230769232;
												} else {
													return 0.5357142857142857;
												}
											}
										} else {
											if (f[36] <= 3.5) {
												if (f[52] <= 22.5) {
													return 0.09450337512054002;
												} else {
													return 0.26394052044609667;
												}
											} else {
												if (f[75] <= 0.5) {
													return 0.1367713004484305;
												} else {
													return 0.04049247606019152;
												}
											}
										}
									} else {
										if (f[36] <= 5.5) {
											if (f[38] <= -1052.5) {
												if (f[64] <= 9966.5) {
													return 0.20614035087719298;
												} else {
													return 0.48398576512455516;
												}
											} else {
												if (f[87] <= 0.5) {
													return 0.16391085549964055;
												} else {
													return 0.3157894736842105;
												}
											}
										} else {
											if (f[64] <= 9996.5) {
												if (f[32] <= -11.5) {
													return 0.15311004784688995;
												} else {
													return 0.07364341085271318;
												}
											} else {
												// f[36] is already above 5.5 and f[64] above 9996.5
												// here, so (5.5, 7.0] returns 0.72 and above 7.0
												// returns 0.23076923076923078.
												if (f[36] <= 7.0) {
													return 0.72;
												} else {
													return 0.23076923076923078;
												}
											}
										}
									}
								}
							} else {
								if (f[50] <= 1.5) {
									if (f[64] <= 9972.5) {
										if (f[42] <= 75.0) {
											return 0d;
										} else {
											if (f[44] <= 7.5) {
												return 0.3888888888888889;
											} else {
												if (f[64] <= 9961.0) {
													return 0.06;
												} else {
													return 0.2608695652173913;
												}
											}
										}
									} else {
										// For f[44] above 6.5, f[50] up to 1.5 and f[64] above
										// 9972.5, f[74] above 0.5 returns 0. Otherwise f[50] and
										// then f[33] or f[64] decide.
										if (f[74] <= 0.5) {
											if (f[50] <= 0.5) {
												if (f[33] <= 0.5) {
													return 0d;
												} else {
													return 0.06666666666666667;
												}
											} else {
												if (f[64] <= 9994.5) {
													return 0.3488372093023256;
												} else {
													return 0.7;
												}
											}
										} else {
											return 0d;
										}
									}
								} else {
									// For f[50] above 1.5, f[90] at most 0.5 returns 0 whenever
									// f[52] is up to 5.5. f[90] above 0.5 gives results from 0.025
									// up to 1.
									if (f[90] <= 0.5) {
										if (f[52] <= 6.5) {
											if (f[52] <= 5.5) {
												return 0d;
											} else {
												if (f[50] <= 2.5) {
													return 0.3333333333333333;
												} else {
													return 0.56;
												}
											}
										} else {
											if (f[80] <= 0.5) {
												return 0d;
											} else {
												return 0.05555555555555555;
											}
										}
									} else {
										if (f[52] <= 6.5) {
											if (f[32] <= -26.0) {
												if (f[32] <= -605.0) {
													return 0.5384615384615384;
												} else {
													return 0.5625;
												}
											} else {
												if (f[50] <= 2.5) {
													return 0.8275862068965517;
												} else {
													return 1d;
												}
											}
										} else {
											if (f[36] <= 6.5) {
												if (f[64] <= 9992.0) {
													return 0.43478260869565216;
												} else {
													return 1d;
												}
											} else {
												if (f[32] <= -46.5) {
													return 0.5;
												} else {
													return 0.025;
												}
											}
										}
									}
								}
							}
						} else {
							// For f[64] above 9998.5 with f[38] at or below -1051.5, f[32] at or
							// below -772.5 returns 0. The range (-772.5, -6.5] is refined by f[52]
							// at 28.5, above which it returns 0.
							if (f[32] <= -6.5) {
								if (f[32] <= -772.5) {
									return 0d;
								} else {
									if (f[52] <= 28.5) {
										if (f[28] <= 0.5) {
											if (f[50] <= 0.5) {
												if (f[116] <= 0.5) {
													return 0.14814814814814814;
												} else {
													return 0.5833333333333334;
												}
											} else {
												if (f[52] <= 18.5) {
													return 0.6228373702422145;
												} else {
													return 0.8867924528301887;
												}
											}
										} else {
											if (f[52] <= 8.5) {
												return 0.6666666666666666;
											} else {
												if (f[32] <= -28.0) {
													return 0d;
												} else {
													return 0.16666666666666666;
												}
											}
										}
									} else {
										return 0d;
									}
								}
							} else {
								// For f[32] above -6.5, f[50] at most 0.5 is refined by f[80];
								// higher f[50] is refined by f[116].
								if (f[50] <= 0.5) {
									if (f[80] <= 0.5) {
										if (f[38] <= -1172.0) {
											return 0.25;
										} else {
											if (f[63] <= 0.5) {
												if (f[52] <= 9.5) {
													return 0.2608695652173913;
												} else {
													return 0.04081632653061224;
												}
											} else {
												return 0d;
											}
										}
									} else {
										if (f[38] <= -1096.5) {
											return 0.2857142857142857;
										} else {
											return 0.7857142857142857;
										}
									}
								} else {
									if (f[116] <= 0.5) {
										// With f[116] at most 0.5, f[34] at or below -0.5 returns
										// 0.8275862068965517; otherwise f[52] at 17.5 and then
										// f[36] or f[38] decide. Example: f[34]=0, f[52]=20,
										// f[38]=-1200 returns 0.95.
										if (f[34] <= -0.5) {
											return 0.8275862068965517;
										} else {
											if (f[52] <= 17.5) {
												if (f[36] <= 6.5) {
													return 0.20293122886133033;
												} else {
													return 0.39097744360902253;
												}
											} else {
												if (f[38] <= -1196.5) {
													return 0.95;
												} else {
													return 0.05841121495327103;
												}
											}
										}
									} else {
										// With f[116] above 0.5, f[36] up to 11.5 is refined by
										// f[75]. Above 11.5, f[52] up to 3.5 returns
										// 0.8636363636363636 and higher f[52] depends on f[75].
										if (f[36] <= 11.5) {
											if (f[75] <= 0.5) {
												if (f[36] <= 5.5) {
													return 0.7564102564102564;
												} else {
													return 0.5703125;
												}
											} else {
												if (f[64] <= 9999.5) {
													return 0.2247191011235955;
												} else {
													return 0.4491525423728814;
												}
											}
										} else {
											if (f[52] <= 3.5) {
												return 0.8636363636363636;
											} else {
												if (f[75] <= 0.5) {
													return 0.13625866050808313;
												} else {
													return 0.76;
												}
											}
										}
									}
								}
							}
						}
					} else {
						// For f[38] above -1051.5, f[36] in (1.5, 4.5] splits on f[50]; above 4.5
						// it splits on f[38] at -0.5.
						if (f[36] <= 4.5) {
							if (f[50] <= 0.5) {
								// With f[50] at most 0.5 every leaf is 0 except one: f[36] in
								// (3.5, 4.5], f[64] in (9995.5, 9996.5] and f[42] at most 50.0,
								// which returns 0.07692307692307693.
								if (f[36] <= 3.5) {
									return 0d;
								} else {
									if (f[64] <= 9995.5) {
										return 0d;
									} else {
										if (f[64] <= 9996.5) {
											if (f[42] <= 50.0) {
												return 0.07692307692307693;
											} else {
												return 0d;
											}
										} else {
											return 0d;
										}
									}
								}
							} else {
								// With f[50] above 0.5, f[46] up to 1.5 splits on f[52] at 3.5.
								// Higher f[46] splits on f[38] at -0.5.
								if (f[46] <= 1.5) {
									if (f[52] <= 3.5) {
										// For f[52] up to 3.5, f[64] in (9871.5, 9989.5] depends
										// on f[32] at -8.0, (9989.5, 9990.5] returns 1, and above
										// 9990.5 depends on f[36] at 2.5.
										if (f[64] <= 9990.5) {
											if (f[64] <= 9989.5) {
												if (f[32] <= -8.0) {
													return 0.3076923076923077;
												} else {
													return 0.07142857142857142;
												}
											} else {
												return 1d;
											}
										} else {
											if (f[36] <= 2.5) {
												if (f[75] <= 0.5) {
													return 0.6;
												} else {
													return 0.24817518248175183;
												}
											} else {
												if (f[33] <= 0.5) {
													return 0.02631578947368421;
												} else {
													return 0.15028901734104047;
												}
											}
										}
									} else {
										// For f[52] above 3.5, f[81] above 0.5 returns
										// 0.8095238095238095. Otherwise f[90] and then f[80] or
										// f[38] decide.
										if (f[81] <= 0.5) {
											if (f[90] <= 0.5) {
												if (f[80] <= 0.5) {
													return 0.11447286338116032;
												} else {
													return 0.21115537848605578;
												}
											} else {
												if (f[38] <= -1036.0) {
													return 0.30985915492957744;
												} else {
													return 0.013816925734024179;
												}
											}
										} else {
											return 0.8095238095238095;
										}
									}
								} else {
									if (f[38] <= -0.5) {
										// For f[38] in (-1051.5, -0.5], f[52] above 33.5 returns
										// 0.2962962962962963. Up to 33.5, f[36] at 2.5 and then
										// f[42] or f[64] decide.
										if (f[52] <= 33.5) {
											if (f[36] <= 2.5) {
												if (f[42] <= 25.0) {
													return 0.14634146341463414;
												} else {
													return 0.026833631484794274;
												}
											} else {
												if (f[64] <= 9974.5) {
													return 0.013333333333333334;
												} else {
													return 0.0018656716417910447;
												}
											}
										} else {
											return 0.2962962962962963;
										}
									} else {
										if (f[32] <= -24.5) {
											if (f[52] <= 10.5) {
												return 0.045454545454545456;
											} else {
												return 0.4166666666666667;
											}
										} else {
											if (f[83] <= 0.5) {
												if (f[52] <= 18.5) {
													return 0.058198097369893675;
												} else {
													return 0.17142857142857143;
												}
											} else {
												return 0.32142857142857145;
											}
										}
									}
								}
							}
						} else {
							// For f[36] above 4.5, f[38] up to -0.5 is refined by f[0]; above -0.5
							// it is refined by f[90].
							if (f[38] <= -0.5) {
								// With f[0] at most 0.5, f[28] above 0.5 returns
								// 0.7368421052631579. Otherwise f[64] above 9998.5 returns
								// 0.07692307692307693 and lower f[64] returns 0.
								if (f[0] <= 0.5) {
									if (f[28] <= 0.5) {
										if (f[64] <= 9998.5) {
											return 0d;
										} else {
											return 0.07692307692307693;
										}
									} else {
										return 0.7368421052631579;
									}
								} else {
									// With f[0] above 0.5, f[36] above 180.5 returns 0.25. Up to
									// 180.5, f[32] at or below -9272.5 returns 0.2222222222222222;
									// otherwise f[64] at 9995.5 and then f[36] or f[52] decide.
									if (f[36] <= 180.5) {
										if (f[32] <= -9272.5) {
											return 0.2222222222222222;
										} else {
											if (f[64] <= 9995.5) {
												if (f[36] <= 6.5) {
													return 0.006528835690968444;
												} else {
													return 0.0008494733265375467;
												}
											} else {
												if (f[52] <= 5.5) {
													return 0.06358381502890173;
												} else {
													return 0.0091588334538443;
												}
											}
										}
									} else {
										return 0.25;
									}
								}
							} else {
								// For f[38] above -0.5, f[90] at most 0.5 is refined by f[64] at
								// 9996.5. Above 0.5 it is refined by f[36] at 69.5.
								if (f[90] <= 0.5) {
									if (f[64] <= 9996.5) {
										if (f[50] <= 0.5) {
											if (f[36] <= 5.5) {
												if (f[64] <= 9964.0) {
													return 0.10526315789473684;
												} else {
													return 0d;
												}
											} else {
												return 0d;
											}
										} else {
											if (f[32] <= -0.5) {
												if (f[52] <= 6.5) {
													return 0.07074569789674952;
												} else {
													return 0.03875360041895784;
												}
											} else {
												if (f[36] <= 18.5) {
													return 0.0020920502092050207;
												} else {
													return 0.03333333333333333;
												}
											}
										}
									} else {
										// For f[64] above 9996.5 with f[90] at most 0.5, f[50] at
										// most 0.5 returns 0. Otherwise f[44] at 5.0 and then
										// f[33] or f[75] decide.
										if (f[50] <= 0.5) {
											return 0d;
										} else {
											if (f[44] <= 5.0) {
												if (f[33] <= 0.5) {
													return 0.05952380952380952;
												} else {
													return 0.18831168831168832;
												}
											} else {
												if (f[75] <= 0.5) {
													return 0.5384615384615384;
												} else {
													return 0.3157894736842105;
												}
											}
										}
									}
								} else {
									// For f[90] above 0.5, f[36] above 69.5 returns 0.08. At or
									// below, f[52] up to 16.5 yields 0 or 0.01098901098901099;
									// higher f[52] yields 0.11764705882352941 only for f[30] above
									// 0.5 with f[52] up to 19.5, and 0 otherwise.
									if (f[36] <= 69.5) {
										if (f[52] <= 16.5) {
											if (f[64] <= 9989.5) {
												return 0d;
											} else {
												if (f[42] <= 25.0) {
													return 0.01098901098901099;
												} else {
													return 0d;
												}
											}
										} else {
											if (f[30] <= 0.5) {
												return 0d;
											} else {
												if (f[52] <= 19.5) {
													return 0.11764705882352941;
												} else {
													return 0d;
												}
											}
										}
									} else {
										return 0.08;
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
