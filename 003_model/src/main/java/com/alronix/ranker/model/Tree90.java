/*
 * Scores a numeric input array with one fixed binary decision tree. calcTree walks nested
 * threshold comparisons on entries of the array and returns the constant at the leaf it reaches.
 * Each comparison sends a value less than or equal to its cut point into the first branch, and
 * anything greater, or NaN, into the else branch, so exactly one return runs per call. The same
 * entries, such as atts[36], atts[52] and atts[38], are tested again at deeper levels, each time
 * narrowing an interval the tests above have already bounded. Nothing is stored between calls and
 * the array is only read, so calls do not depend on each other or on their order.
 */
package com.alronix.ranker.model;

/**
 * Declares no fields, so the static method is all it offers and no instance has to be created or
 * prepared before use.
 */
public class Tree90 {
	/**
	 * Returns a value between 0 and 1 by descending the tree from a split on atts[36]; later tests
	 * read entries up to index 116, so a path that reaches atts[116] needs at least 117 elements,
	 * while shorter arrays only work for paths that stop earlier, and a null array throws
	 * NullPointerException on the first read. Example: atts[36]=0, atts[50]=0, atts[44]=-1,
	 * atts[52]=3 pass four less-or-equal tests and return 0.00.
	 */
	public static double calcTree(double[] atts) {
		// Root split. atts[36] is later compared against 2.5, 6.5, 12.5 and higher cut points, so
		// the tree partitions it into bands; this branch covers values up to 0.5, including
		// negative values and negative infinity, while NaN fails the test and lands with the
		// higher bands.
		if (atts[36]<=0.5) {
			// Still inside atts[36] <= 0.5. atts[50] up to 0.5 is handled here; the else side, for
			// larger atts[50], tests it again at 1.5, 3.5, 4.5 and beyond to split it further.
			if (atts[50]<=0.5) {
				// A small subtree for atts[44] at or below -0.5: atts[52] at most 3.5 returns
				// 0.00, otherwise atts[75] and atts[38] pick among three values. Example:
				// atts[52]=4, atts[75]=1, atts[38]=-1100 passes 4 > 3.5, then 1 > 0.5, then -1100
				// <= -1077.5 and returns 0.9285714285714286.
				if (atts[44]<=-0.5) {
					if (atts[52]<=3.5) {
						return 0.00;
					} else {
						// atts[52] is above 3.5 here. atts[75] at or below 0.5 returns 1.00 at
						// once; above it atts[38] at -1077.5 chooses between two values just under
						// 1.
						if (atts[75]<=0.5) {
							return 1.00;
						} else {
							if (atts[38]<=-1077.5) {
								return 0.9285714285714286;
							} else {
								return 0.8636363636363636;
							}
						}
					}
				} else {
					// Reached with atts[44] above -0.5. The atts[38] cut at -1053.5 separates two
					// large subtrees; a value of exactly -1053.5 goes to the first one, because
					// every test in the tree is an inclusive less-or-equal.
					if (atts[38]<=-1053.5) {
						// When atts[69] exceeds 0.5 the whole subtree below is skipped and the
						// fixed value 0.6363636363636364 is returned, so atts[69] only matters on
						// this side of the atts[38] split.
						if (atts[69]<=0.5) {
							if (atts[28]<=0.5) {
								if (atts[101]<=0.5) {
									if (atts[90]<=0.5) {
										// Path with atts[69], atts[28], atts[101] and atts[90] all
										// at most 0.5. atts[52] is split at 9.5 and again at 7.5
										// inside, so the band (7.5, 9.5] gets its own leaf when
										// atts[40] <= -1.5. Trace: atts[52]=5 with atts[40]=-2
										// returns 1.00; atts[52]=8 with the same atts[40] returns
										// 0.8125.
										if (atts[52]<=9.5) {
											if (atts[40]<=-1.5) {
												if (atts[52]<=7.5) {
													return 1.00;
												} else {
													return 0.8125;
												}
											} else {
												if (atts[59]<=0.5) {
													return 0.9993299551907534;
												} else {
													return 0.9955869373345102;
												}
											}
										} else {
											// atts[52] is above 9.5 here. The 9999.5 cut on
											// atts[64] recurs throughout the tree; a value of
											// exactly 9999.5 takes the first branch and anything
											// larger takes the second.
											if (atts[64]<=9999.5) {
												if (atts[85]<=0.5) {
													return 0.9991119005328597;
												} else {
													return 0.9925821264570823;
												}
											} else {
												// atts[64] above 9999.5 with atts[52] above 9.5.
												// atts[42] at 25.0 picks the leaf; 25.0 itself
												// satisfies the test and returns 0.9701986754966887.
												if (atts[42]<=25.0) {
													return 0.9701986754966887;
												} else {
													return 0.9974424552429667;
												}
											}
										}
									} else {
										// Reached when atts[90] > 0.5. atts[52] is split into
										// three bands by 3.5 and 24.5, and atts[44] or atts[63]
										// decides inside each. Example: atts[52]=2, atts[44]=1.0
										// returns 0.46153846153846156, because 1.0 equals the cut
										// point and so passes the less-or-equal test.
										if (atts[52]<=3.5) {
											if (atts[44]<=1.0) {
												return 0.46153846153846156;
											} else {
												return 1.00;
											}
										} else {
											if (atts[52]<=24.5) {
												if (atts[44]<=7.5) {
													return 0.9938616071428571;
												} else {
													return 0.9571428571428572;
												}
											} else {
												if (atts[63]<=0.5) {
													return 0.9868421052631579;
												} else {
													return 0.8888888888888888;
												}
											}
										}
									}
								} else {
									// atts[101] above 0.5 ends the path at a constant, whatever
									// the remaining entries hold.
									return 0.782608695652174;
								}
							} else {
								// atts[28] above 0.5 on this path. atts[52] is cut at 8.5; the
								// lower band goes on to atts[32], the upper band to the atts[64]
								// and atts[38] tests further down.
								if (atts[52]<=8.5) {
									if (atts[32]<=-0.5) {
										if (atts[0]<=0.5) {
											return 0.9090909090909091;
										} else {
											// Within atts[52] <= 8.5 this pair of tests cuts
											// atts[52] into (-inf, 1.5], (1.5, 5.5] and (5.5,
											// 8.5]. Example: atts[0]=1 with atts[52]=3 returns
											// 0.9994114184814596; atts[52]=7 moves on to the
											// atts[64] test.
											if (atts[52]<=5.5) {
												if (atts[52]<=1.5) {
													return 0.9523809523809523;
												} else {
													return 0.9994114184814596;
												}
											} else {
												if (atts[64]<=9989.5) {
													return 0.988255033557047;
												} else {
													return 0.9978189749182116;
												}
											}
										}
									} else {
										// atts[32] above -0.5 with atts[52] at most 8.5: atts[63]
										// at or below 0.5 gives 0.8421052631578947, otherwise
										// atts[80] chooses between 1.00 and 0.8888888888888888.
										if (atts[63]<=0.5) {
											return 0.8421052631578947;
										} else {
											if (atts[80]<=0.5) {
												return 1.00;
											} else {
												return 0.8888888888888888;
											}
										}
									}
								} else {
									if (atts[64]<=9999.5) {
										// atts[38] is tested again at -1152.5, -1151.5 and
										// -1136.0, all below the -1053.5 bound already passed, so
										// these tests carve narrow intervals. A value of -1152
										// fails the first test, falls in (-1152.5, -1151.5] and is
										// then decided by atts[44].
										if (atts[38]<=-1152.5) {
											if (atts[80]<=0.5) {
												return 1.00;
											} else {
												if (atts[52]<=13.5) {
													return 1.00;
												} else {
													return 0.99375;
												}
											}
										} else {
											if (atts[38]<=-1151.5) {
												if (atts[44]<=0.5) {
													return 0.9627263045793397;
												} else {
													return 1.00;
												}
											} else {
												if (atts[38]<=-1136.0) {
													return 1.00;
												} else {
													return 0.9047619047619048;
												}
											}
										}
									} else {
										// Reached when atts[64] exceeds 9999.5 with atts[52] above
										// 8.5. atts[74] and atts[46] pick among six leaves; the
										// 0.3333333333333333 leaf needs atts[74] > 0.5, atts[46]
										// <= 0.5 and atts[52] > 11.5.
										if (atts[74]<=0.5) {
											if (atts[32]<=-3.5) {
												return 1.00;
											} else {
												if (atts[46]<=0.5) {
													return 0.9766536964980544;
												} else {
													return 0.9042553191489362;
												}
											}
										} else {
											if (atts[46]<=0.5) {
												if (atts[52]<=11.5) {
													return 0.9230769230769231;
												} else {
													return 0.3333333333333333;
												}
											} else {
												if (atts[80]<=0.5) {
													return 1.00;
												} else {
													return 0.8095238095238095;
												}
											}
										}
									}
								}
							}
						} else {
							return 0.6363636363636364;
						}
					} else {
						// atts[38] is above -1053.5 here. atts[52] at or below 3.5 goes to a
						// subtree led by atts[90]; larger values go to one led by atts[42].
						if (atts[52]<=3.5) {
							if (atts[90]<=0.5) {
								// With atts[52] <= 3.5 already known, this splits it into (-inf,
								// 2.5] and (2.5, 3.5]. atts[42] is then compared with whole-number
								// cut points such as 25.0 and 50.0, so a value equal to the cut
								// point stays in the first branch.
								if (atts[52]<=2.5) {
									if (atts[42]<=25.0) {
										if (atts[75]<=0.5) {
											if (atts[67]<=0.5) {
												if (atts[72]<=0.5) {
													return 0.8571428571428571;
												} else {
													return 1.00;
												}
											} else {
												return 1.00;
											}
										} else {
											return 0.44;
										}
									} else {
										return 1.00;
									}
								} else {
									// atts[52] in (2.5, 3.5]. atts[42] above 50.0 returns
									// 0.7916666666666666 directly; otherwise atts[63] and then
									// atts[64] at 4997.5 decide.
									if (atts[42]<=50.0) {
										if (atts[63]<=0.5) {
											if (atts[64]<=4997.5) {
												return 0.9285714285714286;
											} else {
												return 1.00;
											}
										} else {
											return 1.00;
										}
									} else {
										return 0.7916666666666666;
									}
								}
							} else {
								// atts[90] above 0.5 with atts[52] at most 3.5. Example:
								// atts[42]=25.0, atts[46]=1.0, atts[116]=0 passes all three
								// less-or-equal tests and returns 0.00; atts[116]=1 with
								// atts[52]=1 returns 0.13636363636363635 instead.
								if (atts[42]<=25.0) {
									if (atts[46]<=1.0) {
										if (atts[116]<=0.5) {
											return 0.00;
										} else {
											if (atts[52]<=1.5) {
												return 0.13636363636363635;
											} else {
												return 0.20;
											}
										}
									} else {
										return 0.7272727272727273;
									}
								} else {
									// atts[42] above 25.0 with atts[90] above 0.5: the band (25.0,
									// 75.0] returns 0.7857142857142857, and above 75.0 only
									// atts[72] at or below 0.5 combined with atts[42] at most
									// 150.0 yields less than 1.00.
									if (atts[42]<=75.0) {
										return 0.7857142857142857;
									} else {
										if (atts[72]<=0.5) {
											if (atts[42]<=150.0) {
												return 0.8666666666666667;
											} else {
												return 1.00;
											}
										} else {
											return 1.00;
										}
									}
								}
							}
						} else {
							// atts[52] is above 3.5. atts[42] at 25.0 separates a subtree driven
							// by atts[90], atts[32] and atts[52] from one driven by atts[78] and
							// atts[52].
							if (atts[42]<=25.0) {
								if (atts[90]<=0.5) {
									if (atts[32]<=-0.5) {
										if (atts[52]<=17.5) {
											// atts[64] cut at 9968.0 and then at 9961.5 isolates
											// the narrow interval (9961.5, 9968.0], which has its
											// own leaf; a value of 9965 returns
											// 0.6470588235294118, while 9961 returns
											// 0.9690018598884067.
											if (atts[64]<=9968.0) {
												if (atts[64]<=9961.5) {
													return 0.9690018598884067;
												} else {
													return 0.6470588235294118;
												}
											} else {
												if (atts[52]<=13.5) {
													return 0.9908592321755028;
												} else {
													return 0.9454545454545454;
												}
											}
										} else {
											// atts[52] above 17.5. The band (17.5, 18.5] is
											// decided by atts[80]; above 18.5, atts[38] at -0.5
											// decides.
											if (atts[52]<=18.5) {
												if (atts[80]<=0.5) {
													return 0.56;
												} else {
													return 1.00;
												}
											} else {
												if (atts[38]<=-0.5) {
													return 0.984;
												} else {
													return 0.8943661971830986;
												}
											}
										}
									} else {
										// atts[32] above -0.5. atts[52], already above 3.5, is cut
										// at 7.5 and 12.0: (3.5, 7.5] gives 0.5806451612903226,
										// (7.5, 12.0] gives 1.00 and above 12.0 gives
										// 0.8235294117647058.
										if (atts[52]<=7.5) {
											return 0.5806451612903226;
										} else {
											if (atts[52]<=12.0) {
												return 1.00;
											} else {
												return 0.8235294117647058;
											}
										}
									}
								} else {
									// atts[90] above 0.5 in the atts[42] <= 25.0 band. atts[38] is
									// known to be above -1053.5 here, so the cuts at -1052.5 and
									// -1035.5 form the bands (-1053.5, -1052.5], (-1052.5,
									// -1035.5] and above -1035.5.
									if (atts[38]<=-1035.5) {
										if (atts[38]<=-1052.5) {
											if (atts[64]<=4880.5) {
												if (atts[63]<=0.5) {
													return 0.5833333333333334;
												} else {
													return 0.8846153846153846;
												}
											} else {
												return 1.00;
											}
										} else {
											// atts[38] in (-1052.5, -1035.5]. atts[52] at 4.5 and
											// 6.5 form three bands, so atts[52]=5 returns
											// 0.9722222222222222.
											if (atts[52]<=4.5) {
												return 0.8571428571428571;
											} else {
												if (atts[52]<=6.5) {
													return 0.9722222222222222;
												} else {
													return 1.00;
												}
											}
										}
									} else {
										// atts[38] above -1035.5. atts[64] at or below 4932.0 with
										// atts[63] above 0.5 yields the low values 0.20 or 0.00,
										// split at atts[52] = 13.0; every other path here returns
										// 1.00.
										if (atts[64]<=4932.0) {
											if (atts[63]<=0.5) {
												return 1.00;
											} else {
												if (atts[52]<=13.0) {
													return 0.20;
												} else {
													return 0.00;
												}
											}
										} else {
											return 1.00;
										}
									}
								}
							} else {
								// atts[42] above 25.0. atts[78] at or below 0.5 leads to the
								// atts[52] <= 29.5 subtree; above 0.5 only atts[46] and atts[52]
								// are consulted.
								if (atts[78]<=0.5) {
									if (atts[52]<=29.5) {
										if (atts[42]<=75.0) {
											if (atts[38]<=-1052.5) {
												if (atts[33]<=0.5) {
													return 0.9705882352941176;
												} else {
													return 0.8558558558558559;
												}
											} else {
												if (atts[38]<=-1001.5) {
													return 0.9986206896551724;
												} else {
													return 0.9473684210526315;
												}
											}
										} else {
											if (atts[52]<=13.5) {
												// atts[32] is compared with cut points spread over a
												// wide range, such as -5186.0 here and -0.5
												// elsewhere; as with every test, a value exactly on
												// the cut point goes to the first branch.
												if (atts[32]<=-5186.0) {
													return 0.9726027397260274;
												} else {
													return 0.9972774298938197;
												}
											} else {
												if (atts[52]<=14.5) {
													return 0.92;
												} else {
													return 0.9922118380062306;
												}
											}
										}
									} else {
										if (atts[46]<=1.5) {
											return 0.7333333333333333;
										} else {
											return 1.00;
										}
									}
								} else {
									// atts[78] above 0.5. atts[46] at or below 0.5 returns 0.5625;
									// otherwise atts[52] at 17.5 chooses 1.00 or
									// 0.9230769230769231.
									if (atts[46]<=0.5) {
										return 0.5625;
									} else {
										if (atts[52]<=17.5) {
											return 1.00;
										} else {
											return 0.9230769230769231;
										}
									}
								}
							}
						}
					}
				}
			} else {
				// atts[50] is above 0.5 with atts[36] still at most 0.5. The atts[38] cut here is
				// -1051.5, not the -1053.5 used on the atts[50] <= 0.5 side; its first branch is
				// split by atts[52] at 7.5 and then by atts[28].
				if (atts[38]<=-1051.5) {
					if (atts[52]<=7.5) {
						if (atts[28]<=0.5) {
							if (atts[38]<=-1151.5) {
								// atts[38] is at most -1151.5 on this path. atts[50], already
								// above 0.5, is cut at 1.5, so the first branch covers (0.5, 1.5];
								// there atts[84], atts[93], atts[80] and atts[52] decide.
								if (atts[50]<=1.5) {
									if (atts[84]<=0.5) {
										if (atts[93]<=0.5) {
											if (atts[80]<=0.5) {
												// Example, with the outer conditions met:
												// atts[84]=0, atts[93]=0, atts[80]=0 and atts[52]=1
												// returns 0.803788903924222; atts[52]=2 returns
												// 0.700530035335689.
												if (atts[52]<=1.5) {
													return 0.803788903924222;
												} else {
													return 0.700530035335689;
												}
											} else {
												if (atts[48]<=1.5) {
													return 0.6124031007751938;
												} else {
													return 0.8472075869336143;
												}
											}
										} else {
											// atts[93] above 0.5. Example: atts[52]=3 returns
											// 0.9932885906040269 when atts[80] is 0, but
											// 0.5258620689655172 when atts[80] is 1.
											if (atts[80]<=0.5) {
												if (atts[52]<=4.5) {
													return 0.9932885906040269;
												} else {
													return 0.9117647058823529;
												}
											} else {
												if (atts[52]<=4.5) {
													return 0.5258620689655172;
												} else {
													return 0.6521739130434783;
												}
											}
										}
									} else {
										// atts[84] above 0.5. atts[52], already at most 7.5, is
										// cut at 4.5, 5.5 and 6.5: (4.5, 5.5] is split by
										// atts[112], while (5.5, 6.5] and (6.5, 7.5] each end in a
										// single leaf, and atts[30] above 0.5 in the lowest band
										// returns 0.00.
										if (atts[52]<=4.5) {
											if (atts[30]<=0.5) {
												if (atts[112]<=0.5) {
													return 0.9378238341968912;
												} else {
													return 0.6908625106746371;
												}
											} else {
												return 0.00;
											}
										} else {
											if (atts[52]<=5.5) {
												if (atts[112]<=0.5) {
													return 0.40;
												} else {
													return 0.22535211267605634;
												}
											} else {
												if (atts[52]<=6.5) {
													return 0.8348214285714286;
												} else {
													return 0.5540950455005056;
												}
											}
										}
									}
								} else {
									// atts[50] above 1.5. atts[63] picks between a subtree on
									// atts[46] and atts[90] and one on atts[79], atts[93] and
									// atts[38]; atts[62] is compared with -4.5, so -4.5 itself
									// goes to the first branch.
									if (atts[63]<=0.5) {
										if (atts[46]<=0.5) {
											if (atts[90]<=0.5) {
												if (atts[62]<=-4.5) {
													return 0.8607594936708861;
												} else {
													return 0.9925827028630767;
												}
											} else {
												return 0.6956521739130435;
											}
										} else {
											// atts[50] is already known to be above 1.5, so this
											// test yields the bands (1.5, 3.5] and above 3.5.
											if (atts[50]<=3.5) {
												if (atts[52]<=3.5) {
													return 1.00;
												} else {
													return 0.7714285714285715;
												}
											} else {
												if (atts[62]<=-4.5) {
													return 0.6666666666666666;
												} else {
													return 0.5882352941176471;
												}
											}
										}
									} else {
										if (atts[79]<=0.5) {
											if (atts[93]<=0.5) {
												// atts[79] and atts[93] both at most 0.5. atts[32]
												// at -0.5 chooses 0.8210013670539986 or, for values
												// above the cut, 0.40.
												if (atts[32]<=-0.5) {
													return 0.8210013670539986;
												} else {
													return 0.40;
												}
											} else {
												// atts[38] is at most -1151.5 here, so this test at
												// -1152.5 only separates (-1152.5, -1151.5] from
												// lower values; for example -1152.0 returns
												// 0.9597014925373134 and -1153 returns 1.00.
												if (atts[38]<=-1152.5) {
													return 1.00;
												} else {
													return 0.9597014925373134;
												}
											}
										} else {
											if (atts[38]<=-1152.5) {
												if (atts[52]<=3.5) {
													return 0.8936170212765957;
												} else {
													return 1.00;
												}
											} else {
												if (atts[52]<=3.5) {
													return 0.998046875;
												} else {
													return 1.00;
												}
											}
										}
									}
								}
							} else {
								// atts[38] in (-1151.5, -1051.5] on this path. atts[42] at 25.0
								// separates a subtree ruled by atts[84] and atts[44] from one
								// ruled by atts[44] at 6.5 and atts[90].
								if (atts[42]<=25.0) {
									if (atts[84]<=0.5) {
										if (atts[44]<=6.0) {
											// Example with atts[42] <= 25.0 and atts[84]=0:
											// atts[44]=6.0 passes 6.0 <= 6.0, atts[52]=5 passes 5
											// <= 5.5, and atts[38]=-1100 is at most -1052.5,
											// returning 0.08636363636363636; atts[38]=-1052
											// returns 0.2959770114942529.
											if (atts[52]<=5.5) {
												if (atts[38]<=-1052.5) {
													return 0.08636363636363636;
												} else {
													return 0.2959770114942529;
												}
											} else {
												if (atts[87]<=0.5) {
													return 0.25549915397631134;
												} else {
													return 0.7611940298507462;
												}
											}
										} else {
											if (atts[80]<=0.5) {
												if (atts[50]<=1.5) {
													return 0.4117647058823529;
												} else {
													return 0.9090909090909091;
												}
											} else {
												return 0.00;
											}
										}
									} else {
										// atts[84] above 0.5 with atts[42] at most 25.0. atts[50]
										// above 4.5 returns 0.3157894736842105; otherwise
										// atts[112] at or below 0.5 returns 1.00, and above it
										// atts[44] at 4.0 decides.
										if (atts[50]<=4.5) {
											if (atts[112]<=0.5) {
												return 1.00;
											} else {
												if (atts[44]<=4.0) {
													return 0.8333333333333334;
												} else {
													return 0.391304347826087;
												}
											}
										} else {
											return 0.3157894736842105;
										}
									}
								} else {
									if (atts[44]<=6.5) {
										if (atts[90]<=0.5) {
											// atts[44] at most 6.5 and atts[90] at most 0.5.
											// atts[56] at or below -997.5 sends the path to
											// atts[48], which chooses 0.13333333333333333 or
											// 0.631578947368421; otherwise atts[52] at 3.5
											// decides.
											if (atts[56]<=-997.5) {
												if (atts[48]<=0.5) {
													return 0.13333333333333333;
												} else {
													return 0.631578947368421;
												}
											} else {
												if (atts[52]<=3.5) {
													return 0.7383177570093458;
												} else {
													return 0.9386617100371747;
												}
											}
										} else {
											// atts[90] above 0.5 with atts[44] at most 6.5.
											// atts[50] at 1.5 leads to atts[46] or to atts[42] at
											// 75.0; atts[42] is already above 25.0 on this path,
											// so that second split covers (25.0, 75.0] and above.
											if (atts[50]<=1.5) {
												if (atts[46]<=1.5) {
													return 0.4806201550387597;
												} else {
													return 0.7121588089330024;
												}
											} else {
												if (atts[42]<=75.0) {
													return 0.5671140939597316;
												} else {
													return 0.7676431424766977;
												}
											}
										}
									} else {
										// atts[44] above 6.5. atts[50] at 1.5 and atts[63] at 0.5
										// select one of four pairs of leaves, each pair split by
										// atts[64] at 9767.0 or by atts[52].
										if (atts[50]<=1.5) {
											if (atts[63]<=0.5) {
												if (atts[64]<=9767.0) {
													return 0.8846153846153846;
												} else {
													return 0.7418032786885246;
												}
											} else {
												if (atts[52]<=4.5) {
													return 0.8717948717948718;
												} else {
													return 0.43673469387755104;
												}
											}
										} else {
											if (atts[63]<=0.5) {
												if (atts[52]<=6.5) {
													return 0.9866032843560933;
												} else {
													return 0.6739130434782609;
												}
											} else {
												if (atts[52]<=5.5) {
													return 0.7821782178217822;
												} else {
													return 0.9306451612903226;
												}
											}
										}
									}
								}
							}
						} else {
							// atts[28] above 0.5 with atts[52] <= 7.5. atts[44] at 2.5 separates a
							// subtree that first checks atts[38] at -1177.5 from one that first
							// checks atts[30].
							if (atts[44]<=2.5) {
								if (atts[38]<=-1177.5) {
									// atts[38] is at most -1177.5 here, well inside the <= -1051.5
									// bound. atts[54] at or below -0.5 returns 0.5238095238095238
									// at once; otherwise atts[64] at 4986.5 and then atts[33],
									// atts[75] or atts[50] decide.
									if (atts[54]<=-0.5) {
										return 0.5238095238095238;
									} else {
										if (atts[64]<=4986.5) {
											if (atts[33]<=0.5) {
												return 0.6666666666666666;
											} else {
												if (atts[75]<=0.5) {
													return 0.9444444444444444;
												} else {
													return 0.8571428571428571;
												}
											}
										} else {
											if (atts[50]<=5.5) {
												return 0.9090909090909091;
											} else {
												return 1.00;
											}
										}
									}
								} else {
									// atts[38] in (-1177.5, -1051.5]. atts[50] at 3.5 splits the
									// range; where atts[50] > 3.5 and atts[46] > 0.5, atts[50] is
									// cut again at 4.5 and 6.5, giving 0.1037344398340249 or
									// 0.5862068965517241 (chosen by atts[42] at 250.0), then
									// 0.6265060240963856 and 0.13043478260869565.
									if (atts[50]<=3.5) {
										if (atts[38]<=-1152.5) {
											if (atts[46]<=1.5) {
												if (atts[80]<=0.5) {
													return 0.10638297872340426;
												} else {
													return 0.27906976744186046;
												}
											} else {
												return 0.65625;
											}
										} else {
											// atts[38] in (-1152.5, -1051.5] with atts[50] at most
											// 3.5. atts[52] at 4.5, then atts[32] at -114.0 or
											// atts[54] at -0.5, pick the leaf; atts[52]=3 with
											// atts[32]=-200 returns 0.25.
											if (atts[52]<=4.5) {
												if (atts[32]<=-114.0) {
													return 0.25;
												} else {
													return 0.7603305785123967;
												}
											} else {
												if (atts[54]<=-0.5) {
													return 0.8518518518518519;
												} else {
													return 0.4551470588235294;
												}
											}
										}
									} else {
										if (atts[46]<=0.5) {
											if (atts[64]<=4975.5) {
												if (atts[38]<=-1152.5) {
													return 0.31679389312977096;
												} else {
													return 0.525974025974026;
												}
											} else {
												if (atts[44]<=1.0) {
													return 0.7401574803149606;
												} else {
													return 0.3181818181818182;
												}
											}
										} else {
											if (atts[50]<=4.5) {
												if (atts[42]<=250.0) {
													return 0.1037344398340249;
												} else {
													return 0.5862068965517241;
												}
											} else {
												if (atts[50]<=6.5) {
													return 0.6265060240963856;
												} else {
													return 0.13043478260869565;
												}
											}
										}
									}
								}
							} else {
								// atts[44] above 2.5. atts[30] above 0.5 ends in one of three
								// leaves, two of them 0.00: atts[32] at or below -9.5 gives 0.00,
								// otherwise atts[50] at 7.0 chooses 0.6428571428571429 or 0.00.
								if (atts[30]<=0.5) {
									if (atts[50]<=3.5) {
										if (atts[52]<=3.5) {
											if (atts[52]<=2.5) {
												return 0.23076923076923078;
											} else {
												if (atts[44]<=4.5) {
													return 0.9347826086956522;
												} else {
													return 0.7631578947368421;
												}
											}
										} else {
											// atts[52] in (3.5, 7.5] with atts[50] at most 3.5.
											// When atts[44] exceeds 3.5, atts[62] is cut at -4.0,
											// so a value of exactly -4.0 returns
											// 0.7592592592592593.
											if (atts[44]<=3.5) {
												if (atts[32]<=-1.5) {
													return 0.8333333333333334;
												} else {
													return 1.00;
												}
											} else {
												if (atts[62]<=-4.0) {
													return 0.7592592592592593;
												} else {
													return 0.512539184952978;
												}
											}
										}
									} else {
										// atts[50] above 3.5. atts[64] is cut at 9997.5 and, in
										// the lower branch, again at 9993.5, so 9995 returns
										// 0.5909090909090909 when atts[52] is at most 6.5.
										if (atts[64]<=9997.5) {
											if (atts[52]<=6.5) {
												if (atts[64]<=9993.5) {
													return 0.9139072847682119;
												} else {
													return 0.5909090909090909;
												}
											} else {
												if (atts[50]<=6.5) {
													return 0.46938775510204084;
												} else {
													return 1.00;
												}
											}
										} else {
											if (atts[52]<=3.5) {
												return 0.8928571428571429;
											} else {
												return 1.00;
											}
										}
									}
								} else {
									if (atts[32]<=-9.5) {
										return 0.00;
									} else {
										if (atts[50]<=7.0) {
											return 0.6428571428571429;
										} else {
											return 0.00;
										}
									}
								}
							}
						}
					} else {
						// atts[52] above 7.5 with atts[38] <= -1051.5. atts[28] splits this into a
						// subtree led by atts[38] at -1101.5 and one led by atts[56] at -994.5.
						if (atts[28]<=0.5) {
							if (atts[38]<=-1101.5) {
								// atts[38] at or below -1101.5. atts[52], known to be above 7.5,
								// is cut at 18.5; the lower band is ruled by atts[116], atts[42]
								// and atts[50], the upper band by atts[0] and atts[84].
								if (atts[52]<=18.5) {
									if (atts[116]<=0.5) {
										// Example with atts[116]=0: atts[42]=50, atts[50]=3 and
										// atts[48]=1 returns 0.36036911121903836, while atts[48]=2
										// returns 0.7327586206896551.
										if (atts[42]<=75.0) {
											if (atts[50]<=4.5) {
												if (atts[48]<=1.5) {
													return 0.36036911121903836;
												} else {
													return 0.7327586206896551;
												}
											} else {
												if (atts[50]<=11.5) {
													return 0.618020304568528;
												} else {
													return 0.9523809523809523;
												}
											}
										} else {
											// atts[42] above 75.0. atts[56] at -497.5 decides when
											// atts[50] is at most 4.5; otherwise atts[42] at 250.0
											// does.
											if (atts[50]<=4.5) {
												if (atts[56]<=-497.5) {
													return 0.8354203935599285;
												} else {
													return 0.6045771144278607;
												}
											} else {
												if (atts[42]<=250.0) {
													return 0.7035256410256411;
												} else {
													return 0.8472727272727273;
												}
											}
										}
									} else {
										// atts[116] above 0.5. With atts[46] at or below 0.5 and
										// atts[30] above 0.5, the results are 0.05263157894736842
										// or 0.00, split by atts[64] at 4981.0.
										if (atts[46]<=0.5) {
											if (atts[30]<=0.5) {
												if (atts[44]<=0.5) {
													return 0.9117484831770546;
												} else {
													return 0.6863905325443787;
												}
											} else {
												if (atts[64]<=4981.0) {
													return 0.05263157894736842;
												} else {
													return 0.00;
												}
											}
										} else {
											// atts[46] above 0.5. The band (0.5, 1.5] uses
											// atts[32] at -435.5, where values at or below the cut
											// return 1.00; above 1.5, atts[42] at 25.0 decides.
											if (atts[46]<=1.5) {
												if (atts[32]<=-435.5) {
													return 1.00;
												} else {
													return 0.2554347826086957;
												}
											} else {
												if (atts[42]<=25.0) {
													return 0.44776119402985076;
												} else {
													return 0.7248459958932238;
												}
											}
										}
									}
								} else {
									// atts[52] above 18.5. atts[0] at or below 0.5 gives only 0.00
									// or 0.13333333333333333, chosen by atts[64] at 9999.5.
									if (atts[0]<=0.5) {
										if (atts[64]<=9999.5) {
											return 0.00;
										} else {
											return 0.13333333333333333;
										}
									} else {
										// atts[0] above 0.5 with atts[52] above 18.5. atts[84]
										// selects either atts[50] at 12.5 or atts[63]; atts[111]
										// is consulted only below atts[63] > 0.5.
										if (atts[84]<=0.5) {
											if (atts[50]<=12.5) {
												if (atts[38]<=-1151.5) {
													return 0.5394088669950738;
												} else {
													return 0.36006825938566556;
												}
											} else {
												if (atts[52]<=28.5) {
													return 0.9381443298969072;
												} else {
													return 0.4827586206896552;
												}
											}
										} else {
											if (atts[63]<=0.5) {
												if (atts[38]<=-1141.0) {
													return 0.6549295774647887;
												} else {
													return 0.32653061224489793;
												}
											} else {
												if (atts[111]<=0.5) {
													return 0.1589958158995816;
												} else {
													return 0.8974358974358975;
												}
											}
										}
									}
								}
							} else {
								// atts[38] in (-1101.5, -1051.5]. atts[52] at 10.5 divides it; the
								// lower band is ruled by atts[32] at -7.5, the upper by atts[75]
								// and atts[112].
								if (atts[52]<=10.5) {
									if (atts[32]<=-7.5) {
										// atts[32] at or below -7.5 with atts[52] at most 10.5.
										// atts[46] at 0.5 chooses between atts[64] at 9533.5 and
										// atts[42]; atts[42] at most 25.0 with atts[46] above 1.5
										// returns 0.021739130434782608.
										if (atts[46]<=0.5) {
											if (atts[64]<=9533.5) {
												if (atts[63]<=0.5) {
													return 0.7532467532467533;
												} else {
													return 0.32653061224489793;
												}
											} else {
												if (atts[44]<=6.5) {
													return 0.8069620253164557;
												} else {
													return 0.9807692307692307;
												}
											}
										} else {
											if (atts[42]<=25.0) {
												if (atts[46]<=1.5) {
													return 0.7307692307692307;
												} else {
													return 0.021739130434782608;
												}
											} else {
												if (atts[42]<=250.0) {
													return 0.6754385964912281;
												} else {
													return 0.20588235294117646;
												}
											}
										}
									} else {
										// atts[32] above -7.5. atts[42] at 75.0 separates a
										// subtree on atts[75] and atts[44] from one on atts[52] at
										// 9.5, where atts[52] is already in (7.5, 10.5].
										if (atts[42]<=75.0) {
											if (atts[75]<=0.5) {
												if (atts[44]<=7.5) {
													return 0.502283105022831;
												} else {
													return 1.00;
												}
											} else {
												if (atts[44]<=3.0) {
													return 0.2722689075630252;
												} else {
													return 0.43617021276595747;
												}
											}
										} else {
											if (atts[52]<=9.5) {
												if (atts[50]<=1.5) {
													return 0.50;
												} else {
													return 0.7214765100671141;
												}
											} else {
												if (atts[44]<=3.0) {
													return 0.4726027397260274;
												} else {
													return 0.19811320754716982;
												}
											}
										}
									}
								} else {
									// atts[52] above 10.5. atts[75] at or below 0.5 goes to
									// atts[112] and then atts[50] or atts[100]; above 0.5,
									// atts[44] at 4.5 leads to atts[52] or atts[90].
									if (atts[75]<=0.5) {
										if (atts[112]<=0.5) {
											if (atts[50]<=11.5) {
												if (atts[52]<=28.5) {
													return 0.8406708595387841;
												} else {
													return 0.50;
												}
											} else {
												return 0.12;
											}
										} else {
											if (atts[100]<=0.5) {
												if (atts[32]<=-1.5) {
													return 0.6326530612244898;
												} else {
													return 0.33190578158458245;
												}
											} else {
												if (atts[42]<=100.0) {
													return 0.11397058823529412;
												} else {
													return 0.5625;
												}
											}
										}
									} else {
										// atts[75] above 0.5 with atts[52] above 10.5. atts[44] at
										// 4.5 leads to atts[52] at 18.5 or to atts[90]; atts[107]
										// is tested only in the atts[52] > 18.5 branch.
										if (atts[44]<=4.5) {
											if (atts[52]<=18.5) {
												if (atts[50]<=1.5) {
													return 0.26331360946745563;
												} else {
													return 0.4295665634674923;
												}
											} else {
												if (atts[107]<=0.5) {
													return 0.17857142857142858;
												} else {
													return 0.5604395604395604;
												}
											}
										} else {
											if (atts[90]<=0.5) {
												if (atts[64]<=9840.5) {
													return 0.33663366336633666;
												} else {
													return 0.8823529411764706;
												}
											} else {
												if (atts[50]<=7.5) {
													return 0.06442577030812324;
												} else {
													return 0.7777777777777778;
												}
											}
										}
									}
								}
							}
						} else {
							// atts[28] above 0.5 with atts[52] > 7.5. atts[56] at or below -994.5
							// leads to the atts[114] subtree, where atts[114] above 0.5 returns
							// 1.00 outright; otherwise atts[44] at 4.5 chooses between subtrees on
							// atts[38] and on atts[52].
							if (atts[56]<=-994.5) {
								if (atts[114]<=0.5) {
									if (atts[54]<=-0.5) {
										if (atts[52]<=22.5) {
											// atts[54] is already at most -0.5, so this test
											// separates values at or below -1.5 from those in
											// (-1.5, -0.5].
											if (atts[54]<=-1.5) {
												if (atts[46]<=0.5) {
													return 0.5217391304347826;
												} else {
													return 0.9823008849557522;
												}
											} else {
												if (atts[64]<=4999.5) {
													return 0.5743944636678201;
												} else {
													return 0.8787878787878788;
												}
											}
										} else {
											// atts[52] above 22.5 with atts[54] at most -0.5.
											// atts[48] above 0.5 returns 1.00; otherwise atts[52]
											// in (22.5, 24.5] returns 0.00 and anything above
											// returns 0.36666666666666664.
											if (atts[48]<=0.5) {
												if (atts[52]<=24.5) {
													return 0.00;
												} else {
													return 0.36666666666666664;
												}
											} else {
												return 1.00;
											}
										}
									} else {
										// atts[54] above -0.5. atts[56], at most -994.5 here, is
										// cut at -997.5: values at or below it return
										// 0.8571428571428571, those in (-997.5, -994.5] go on to
										// atts[32] and atts[46].
										if (atts[56]<=-997.5) {
											return 0.8571428571428571;
										} else {
											if (atts[32]<=-2.5) {
												return 0.3125;
											} else {
												if (atts[46]<=1.5) {
													return 0.23076923076923078;
												} else {
													return 0.05454545454545454;
												}
											}
										}
									}
								} else {
									return 1.00;
								}
							} else {
								if (atts[44]<=4.5) {
									// atts[38] is cut again at -1201.5, -1151.5 and -1140.5, all
									// under the -1051.5 bound of this branch, forming the bands
									// (-inf, -1201.5], (-1201.5, -1151.5], (-1151.5, -1140.5] and
									// (-1140.5, -1051.5].
									if (atts[38]<=-1201.5) {
										if (atts[52]<=11.5) {
											if (atts[46]<=1.5) {
												if (atts[44]<=1.5) {
													return 0.3987538940809969;
												} else {
													return 0.925;
												}
											} else {
												if (atts[64]<=4985.0) {
													return 0.9166666666666666;
												} else {
													return 0.5595238095238095;
												}
											}
										} else {
											// atts[38] at or below -1201.5 and atts[52] above
											// 11.5. atts[50] above 10.5 returns 0.70; otherwise
											// atts[38] at -1227.0 decides.
											if (atts[50]<=10.5) {
												if (atts[38]<=-1227.0) {
													return 0.5230769230769231;
												} else {
													return 0.2814710042432815;
												}
											} else {
												return 0.70;
											}
										}
									} else {
										if (atts[38]<=-1151.5) {
											if (atts[50]<=3.5) {
												if (atts[62]<=-4.0) {
													return 0.4454022988505747;
												} else {
													return 0.2719621251972646;
												}
											} else {
												if (atts[44]<=1.5) {
													return 0.12955223880597014;
												} else {
													return 0.5263157894736842;
												}
											}
										} else {
											if (atts[38]<=-1140.5) {
												if (atts[52]<=14.5) {
													return 0.5752688172043011;
												} else {
													return 0.2851063829787234;
												}
											} else {
												if (atts[97]<=0.5) {
													return 0.16666666666666666;
												} else {
													return 0.00;
												}
											}
										}
									}
								} else {
									// atts[44] above 4.5. atts[52] is cut at 8.5 and then at 18.0;
									// values above 18.0 return 0.00 without further tests.
									if (atts[52]<=8.5) {
										if (atts[44]<=7.5) {
											if (atts[64]<=9962.0) {
												if (atts[44]<=6.5) {
													return 0.9696969696969697;
												} else {
													return 0.7142857142857143;
												}
											} else {
												return 1.00;
											}
										} else {
											// atts[44] above 7.5 with atts[52] at most 8.5:
											// atts[32] at -6.0 gives 0.06666666666666667 or
											// 0.47058823529411764.
											if (atts[32]<=-6.0) {
												return 0.06666666666666667;
											} else {
												return 0.47058823529411764;
											}
										}
									} else {
										if (atts[52]<=18.0) {
											if (atts[50]<=3.5) {
												if (atts[44]<=7.5) {
													return 0.4863013698630137;
												} else {
													return 0.30246913580246915;
												}
											} else {
												if (atts[52]<=10.5) {
													return 0.38461538461538464;
												} else {
													return 0.7945205479452054;
												}
											}
										} else {
											return 0.00;
										}
									}
								}
							}
						}
					}
				} else {
					// atts[38] above -1051.5 with atts[50] > 0.5. atts[56] at -995.5 picks between
					// a subtree led by atts[54] and one led by atts[64] at 9300.5.
					if (atts[56]<=-995.5) {
						if (atts[54]<=-0.5) {
							if (atts[80]<=0.5) {
								if (atts[46]<=0.5) {
									return 0.00;
								} else {
									if (atts[28]<=0.5) {
										return 0.08;
									} else {
										return 0.60;
									}
								}
							} else {
								// atts[80] above 0.5 and atts[54] at most -0.5. atts[34] is cut at
								// -1.5; the else side tests atts[56] at -997.5, inside the <=
								// -995.5 bound, so it separates values at or below -997.5 from
								// those in (-997.5, -995.5].
								if (atts[34]<=-1.5) {
									if (atts[28]<=0.5) {
										return 0.5294117647058824;
									} else {
										if (atts[56]<=-996.5) {
											return 1.00;
										} else {
											return 0.8666666666666667;
										}
									}
								} else {
									// Example with atts[54] at most -0.5, atts[80] above 0.5 and
									// atts[34]=0: atts[56]=-998, atts[114]=0, atts[30]=0 and
									// atts[52]=8 returns 0.704.
									if (atts[56]<=-997.5) {
										if (atts[114]<=0.5) {
											if (atts[30]<=0.5) {
												if (atts[52]<=8.5) {
													return 0.704;
												} else {
													return 0.4583333333333333;
												}
											} else {
												return 0.9444444444444444;
											}
										} else {
											return 1.00;
										}
									} else {
										if (atts[32]<=-1.5) {
											return 0.5909090909090909;
										} else {
											if (atts[63]<=0.5) {
												return 0.00;
											} else {
												if (atts[52]<=12.5) {
													return 0.25;
												} else {
													return 0.14285714285714285;
												}
											}
										}
									}
								}
							}
						} else {
							// atts[54] above -0.5 gives only three low constants:
							// 0.15151515151515152 or 0.00 for atts[52] up to 9.5, chosen by
							// atts[46], and 0.30434782608695654 above 9.5.
							if (atts[52]<=9.5) {
								if (atts[46]<=0.5) {
									return 0.15151515151515152;
								} else {
									return 0.00;
								}
							} else {
								return 0.30434782608695654;
							}
						}
					} else {
						// atts[56] above -995.5. atts[64] at 9300.5 divides this side; the lower
						// branch continues with atts[80], the upper with atts[63].
						if (atts[64]<=9300.5) {
							if (atts[80]<=0.5) {
								// atts[80] at most 0.5 and atts[64] at most 9300.5. atts[38],
								// already above -1051.5, is cut at -994.0. Example:
								// atts[38]=-1000, atts[48]=0, atts[52]=4, atts[90]=0 returns
								// 0.034482758620689655.
								if (atts[38]<=-994.0) {
									if (atts[48]<=0.5) {
										if (atts[52]<=5.5) {
											if (atts[90]<=0.5) {
												return 0.034482758620689655;
											} else {
												return 0.00;
											}
										} else {
											if (atts[112]<=0.5) {
												if (atts[90]<=0.5) {
													return 0.9130434782608695;
												} else {
													return 0.23863636363636365;
												}
											} else {
												if (atts[44]<=-0.5) {
													return 0.5909090909090909;
												} else {
													return 0.18688524590163935;
												}
											}
										}
									} else {
										if (atts[50]<=2.5) {
											return 0.85;
										} else {
											return 1.00;
										}
									}
								} else {
									// atts[38] above -994.0 with atts[80] at most 0.5. atts[32] at
									// -1.5 splits: at or below it atts[81] and atts[46] are
									// consulted, above it atts[45] and atts[52].
									if (atts[32]<=-1.5) {
										if (atts[81]<=0.5) {
											if (atts[46]<=0.5) {
												if (atts[44]<=3.5) {
													return 0.41509433962264153;
												} else {
													return 0.09782608695652174;
												}
											} else {
												if (atts[32]<=-56.0) {
													return 0.35714285714285715;
												} else {
													return 0.04519774011299435;
												}
											}
										} else {
											return 0.5416666666666666;
										}
									} else {
										if (atts[45]<=0.5) {
											if (atts[52]<=7.5) {
												if (atts[54]<=-0.5) {
													return 0.47368421052631576;
												} else {
													return 0.09182530795072788;
												}
											} else {
												if (atts[46]<=0.5) {
													return 0.024975024975024976;
												} else {
													return 0.09032258064516129;
												}
											}
										} else {
											return 0.34615384615384615;
										}
									}
								}
							} else {
								// atts[80] above 0.5. atts[52] is cut at 5.5, 4.5, 3.5 and 2.5, so
								// on the atts[46] <= 0.5 path atts[52]=2 gives 0.00, atts[52]=3
								// gives 0.35294117647058826, and atts[52]=4 goes on to atts[32].
								if (atts[52]<=5.5) {
									if (atts[52]<=4.5) {
										if (atts[46]<=0.5) {
											if (atts[52]<=3.5) {
												if (atts[52]<=2.5) {
													return 0.00;
												} else {
													return 0.35294117647058826;
												}
											} else {
												if (atts[32]<=-6.0) {
													return 0.3333333333333333;
												} else {
													return 0.026490066225165563;
												}
											}
										} else {
											return 0.60;
										}
									} else {
										// atts[52] in (4.5, 5.5]. atts[46] above 0.5 returns
										// 0.2708333333333333; otherwise atts[32] at -0.5 and
										// atts[44] at 1.0 decide, and atts[32] above -0.5 returns
										// 0.972972972972973.
										if (atts[46]<=0.5) {
											if (atts[32]<=-0.5) {
												if (atts[44]<=1.0) {
													return 0.8924731182795699;
												} else {
													return 0.17391304347826086;
												}
											} else {
												return 0.972972972972973;
											}
										} else {
											return 0.2708333333333333;
										}
									}
								} else {
									// atts[52] above 5.5. atts[38] at -994.5 divides this side
									// (the sibling branch used -994.0); the upper part steps
									// through atts[32] at -27.5, -55.0 and -3.5.
									if (atts[38]<=-994.5) {
										if (atts[46]<=1.5) {
											if (atts[50]<=3.5) {
												if (atts[52]<=14.5) {
													return 0.50;
												} else {
													return 0.5555555555555556;
												}
											} else {
												return 0.11764705882352941;
											}
										} else {
											if (atts[52]<=22.0) {
												return 0.9375;
											} else {
												return 0.5555555555555556;
											}
										}
									} else {
										// atts[38] above -994.5 with atts[52] above 5.5. atts[32]
										// at or below -55.0 gives 0.50 and (-55.0, -27.5] gives
										// 0.8260869565217391; (-27.5, -3.5] and above -3.5 are
										// split further by atts[52] and atts[44].
										if (atts[32]<=-27.5) {
											if (atts[32]<=-55.0) {
												return 0.50;
											} else {
												return 0.8260869565217391;
											}
										} else {
											if (atts[32]<=-3.5) {
												if (atts[52]<=10.5) {
													return 0.46875;
												} else {
													return 0.11428571428571428;
												}
											} else {
												if (atts[44]<=1.5) {
													return 0.1376720901126408;
												} else {
													return 0.054945054945054944;
												}
											}
										}
									}
								}
							}
						} else {
							// atts[64] above 9300.5. atts[63] at or below 0.5 leads to the
							// atts[44] <= 7.5 subtree; when atts[44] exceeds 7.5 only atts[52] at
							// 4.5 matters, returning 1.00 or 0.6666666666666666.
							if (atts[63]<=0.5) {
								if (atts[44]<=7.5) {
									if (atts[64]<=9999.5) {
										if (atts[38]<=-1000.5) {
											if (atts[64]<=9947.0) {
												return 0.2777777777777778;
											} else {
												if (atts[46]<=1.5) {
													return 0.8148148148148148;
												} else {
													return 0.3684210526315789;
												}
											}
										} else {
											if (atts[87]<=0.5) {
												if (atts[46]<=0.5) {
													return 0.0625;
												} else {
													return 0.2698412698412698;
												}
											} else {
												if (atts[52]<=4.5) {
													return 0.6041666666666666;
												} else {
													return 0.2275132275132275;
												}
											}
										}
									} else {
										// atts[64] above 9999.5 with atts[44] at most 7.5 and
										// atts[63] at most 0.5. atts[75] leads to atts[28] or to
										// atts[52] at 18.5.
										if (atts[75]<=0.5) {
											if (atts[28]<=0.5) {
												if (atts[42]<=25.0) {
													return 0.07142857142857142;
												} else {
													return 0.25;
												}
											} else {
												if (atts[52]<=8.5) {
													return 0.5789473684210527;
												} else {
													return 0.20512820512820512;
												}
											}
										} else {
											if (atts[52]<=18.5) {
												if (atts[30]<=0.5) {
													return 0.5066225165562914;
												} else {
													return 0.9090909090909091;
												}
											} else {
												if (atts[33]<=0.5) {
													return 0.00;
												} else {
													return 0.26666666666666666;
												}
											}
										}
									}
								} else {
									if (atts[52]<=4.5) {
										return 1.00;
									} else {
										return 0.6666666666666666;
									}
								}
							} else {
								// atts[63] above 0.5. atts[75] separates a subtree led by atts[28]
								// and atts[42] from one led by atts[90] and atts[44].
								if (atts[75]<=0.5) {
									if (atts[28]<=0.5) {
										// atts[28] at most 0.5 with atts[75] at most 0.5. Above
										// 75.0 for atts[42], atts[52] above 10.5 returns 0.00 and
										// lower values return 0.17647058823529413 or
										// 0.23076923076923078.
										if (atts[42]<=75.0) {
											if (atts[84]<=0.5) {
												if (atts[52]<=7.5) {
													return 0.7837837837837838;
												} else {
													return 0.96;
												}
											} else {
												if (atts[52]<=8.5) {
													return 0.6607142857142857;
												} else {
													return 0.3125;
												}
											}
										} else {
											if (atts[52]<=10.5) {
												if (atts[52]<=5.5) {
													return 0.17647058823529413;
												} else {
													return 0.23076923076923078;
												}
											} else {
												return 0.00;
											}
										}
									} else {
										// atts[28] above 0.5. atts[52] above 20.5 is decided by
										// atts[33] alone; lower values go through atts[32] at -3.5
										// and atts[52] at 13.5 or 16.5.
										if (atts[52]<=20.5) {
											if (atts[32]<=-3.5) {
												if (atts[52]<=13.5) {
													return 0.38823529411764707;
												} else {
													return 0.6086956521739131;
												}
											} else {
												if (atts[52]<=16.5) {
													return 0.24695652173913044;
												} else {
													return 0.05263157894736842;
												}
											}
										} else {
											if (atts[33]<=0.5) {
												return 0.9565217391304348;
											} else {
												return 0.375;
											}
										}
									}
								} else {
									if (atts[90]<=0.5) {
										// atts[90] at most 0.5. atts[44] cut at 3.5 then 2.5
										// leaves the band (2.5, 3.5] with a leaf of 1.00, while
										// values at or below 2.5 return 0.2659313725490196 or
										// 0.15897097625329815 depending on atts[52] at 7.5.
										if (atts[44]<=3.5) {
											if (atts[44]<=2.5) {
												if (atts[52]<=7.5) {
													return 0.2659313725490196;
												} else {
													return 0.15897097625329815;
												}
											} else {
												return 1.00;
											}
										} else {
											if (atts[52]<=3.5) {
												if (atts[44]<=7.5) {
													return 0.19281045751633988;
												} else {
													return 0.0125;
												}
											} else {
												if (atts[44]<=4.5) {
													return 0.05179282868525897;
												} else {
													return 0.0946969696969697;
												}
											}
										}
									} else {
										// atts[90] above 0.5 with atts[75] above 0.5. atts[50] at
										// 3.5 leads either to atts[42] and atts[38] at -500.5 or
										// to atts[32] at -18.0.
										if (atts[50]<=3.5) {
											if (atts[42]<=25.0) {
												return 0.1111111111111111;
											} else {
												if (atts[38]<=-500.5) {
													return 0.75;
												} else {
													return 0.2857142857142857;
												}
											}
										} else {
											if (atts[32]<=-18.0) {
												return 0.5882352941176471;
											} else {
												return 0.9523809523809523;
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
			// atts[36] above 0.5, or NaN. This test and the later ones at 2.5 and 6.5 divide the
			// rest of atts[36] into (0.5, 2.5], (2.5, 6.5] and above 6.5; a NaN fails every
			// comparison and ends up in the last band.
			if (atts[36]<=2.5) {
				// atts[50] at or below 0.5 within (0.5, 2.5]. When atts[93] exceeds 0.5 the result
				// is 0.9375 with no further tests; otherwise atts[64] at 9999.5 leads to two
				// subtrees.
				if (atts[50]<=0.5) {
					if (atts[93]<=0.5) {
						if (atts[64]<=9999.5) {
							// atts[56] at or below -998.5 gives one of 0.00, 0.16666666666666666
							// or 0.50, chosen by atts[83] and atts[48].
							if (atts[56]<=-998.5) {
								if (atts[83]<=0.5) {
									if (atts[48]<=1.5) {
										return 0.00;
									} else {
										return 0.16666666666666666;
									}
								} else {
									return 0.50;
								}
							} else {
								// atts[40] above 0.5 returns 0.11764705882352941. Otherwise
								// atts[42] at 25.0 leads to leaves chosen mostly by atts[52],
								// atts[38] and atts[32]; for example atts[42] above 25.0, atts[38]
								// above -1051.5 and atts[32] in (-43.0, -0.5] returns
								// 0.0004578754578754579.
								if (atts[40]<=0.5) {
									if (atts[42]<=25.0) {
										if (atts[66]<=0.5) {
											if (atts[100]<=0.5) {
												if (atts[52]<=10.5) {
													return 0.002163819140783483;
												} else {
													return 0.0052259887005649715;
												}
											} else {
												if (atts[52]<=33.0) {
													return 0.008695652173913044;
												} else {
													return 0.2222222222222222;
												}
											}
										} else {
											return 0.15384615384615385;
										}
									} else {
										// atts[42] above 25.0. atts[38] at -1051.5 picks between
										// atts[56] at -997.5 and atts[32]; since atts[56] is
										// already above -998.5 here, only (-998.5, -997.5] reaches
										// atts[83].
										if (atts[38]<=-1051.5) {
											if (atts[56]<=-997.5) {
												if (atts[83]<=0.5) {
													return 0.00;
												} else {
													return 0.3125;
												}
											} else {
												if (atts[80]<=0.5) {
													return 0.009336000762122511;
												} else {
													return 0.030878859857482184;
												}
											}
										} else {
											if (atts[32]<=-43.0) {
												if (atts[44]<=7.5) {
													return 0.010101010101010102;
												} else {
													return 0.15384615384615385;
												}
											} else {
												if (atts[32]<=-0.5) {
													return 0.0004578754578754579;
												} else {
													return 0.020833333333333332;
												}
											}
										}
									}
								} else {
									return 0.11764705882352941;
								}
							}
						} else {
							// atts[64] above 9999.5. atts[44] above 7.5 returns
							// 0.45161290322580644 at once; below it atts[63] and atts[80] lead to
							// leaves split by atts[52] and atts[85].
							if (atts[44]<=7.5) {
								if (atts[63]<=0.5) {
									if (atts[52]<=12.5) {
										if (atts[42]<=75.0) {
											return 0.00;
										} else {
											return 0.16666666666666666;
										}
									} else {
										if (atts[52]<=17.5) {
											return 0.50;
										} else {
											return 0.19047619047619047;
										}
									}
								} else {
									// atts[63] above 0.5 with atts[64] above 9999.5. atts[80]
									// leads to atts[44] at 5.0 or to atts[52] at 19.5, and in both
									// subtrees atts[85] separates 0.00 from a small positive
									// value.
									if (atts[80]<=0.5) {
										if (atts[44]<=5.0) {
											if (atts[52]<=4.5) {
												return 0.11363636363636363;
											} else {
												if (atts[85]<=0.5) {
													return 0.00;
												} else {
													return 0.04081632653061224;
												}
											}
										} else {
											return 0.17647058823529413;
										}
									} else {
										if (atts[52]<=19.5) {
											if (atts[85]<=0.5) {
												return 0.00;
											} else {
												return 0.14814814814814814;
											}
										} else {
											return 0.45;
										}
									}
								}
							} else {
								return 0.45161290322580644;
							}
						}
					} else {
						return 0.9375;
					}
				} else {
					// atts[50] above 0.5. atts[36] is cut again at 1.5, so the first branch
					// handles (0.5, 1.5] and the else branch (1.5, 2.5].
					if (atts[36]<=1.5) {
						if (atts[44]<=7.5) {
							// atts[44] at most 7.5. atts[38] at -1101.5, then atts[48] at 1.5 and
							// atts[64] at 9765.5, choose the subtrees below.
							if (atts[38]<=-1101.5) {
								if (atts[48]<=1.5) {
									if (atts[64]<=9765.5) {
										if (atts[62]<=-1.5) {
											if (atts[46]<=0.5) {
												if (atts[52]<=6.5) {
													return 0.19304453935326418;
												} else {
													return 0.12173567669546222;
												}
											} else {
												if (atts[114]<=0.5) {
													return 0.2175940646528882;
												} else {
													return 0.6333333333333333;
												}
											}
										} else {
											// atts[62] above -1.5. atts[50] is split at 2.5 and
											// 1.5, and for atts[50] above 2.5, atts[38] at or
											// below -1136.0 returns 0.00.
											if (atts[50]<=2.5) {
												if (atts[50]<=1.5) {
													return 0.1095890410958904;
												} else {
													return 0.04182509505703422;
												}
											} else {
												if (atts[38]<=-1136.0) {
													return 0.00;
												} else {
													return 0.125;
												}
											}
										}
									} else {
										// atts[64] above 9765.5. atts[60] at 1.5 splits next;
										// atts[60] is compared only with 1.5 throughout the tree.
										if (atts[60]<=1.5) {
											if (atts[50]<=5.5) {
												if (atts[44]<=2.5) {
													return 0.23509933774834438;
												} else {
													return 0.4626334519572954;
												}
											} else {
												if (atts[32]<=-9.5) {
													return 0.6607142857142857;
												} else {
													return 0.3333333333333333;
												}
											}
										} else {
											if (atts[50]<=1.5) {
												return 0.16129032258064516;
											} else {
												if (atts[64]<=9934.5) {
													return 0.25;
												} else {
													return 0.7004830917874396;
												}
											}
										}
									}
								} else {
									// atts[48] above 1.5. atts[84] at or below 0.5 leads to leaves
									// chosen by atts[52], atts[38], atts[85] and atts[56]; above
									// 0.5 only atts[80] and atts[52] remain, and two of those four
									// leaves are 0.00.
									if (atts[84]<=0.5) {
										// atts[84] at most 0.5 and atts[48] above 1.5. atts[52] at
										// 12.5 splits; below it, atts[38] at or below -1154.5
										// returns 0.88, otherwise atts[85] decides.
										if (atts[52]<=12.5) {
											if (atts[38]<=-1154.5) {
												return 0.88;
											} else {
												if (atts[85]<=0.5) {
													return 0.49604221635883905;
												} else {
													return 0.36053912392362414;
												}
											}
										} else {
											if (atts[56]<=-497.5) {
												return 0.10526315789473684;
											} else {
												if (atts[52]<=16.5) {
													return 0.580441640378549;
												} else {
													return 0.4804270462633452;
												}
											}
										}
									} else {
										if (atts[80]<=0.5) {
											if (atts[52]<=3.5) {
												return 0.10526315789473684;
											} else {
												return 0.00;
											}
										} else {
											if (atts[52]<=8.5) {
												return 0.30;
											} else {
												return 0.00;
											}
										}
									}
								}
							} else {
								// atts[38] above -1101.5. atts[64] at 9730.5 separates a subtree
								// ruled by atts[46], atts[32] and atts[48] from one ruled by
								// atts[87] and atts[75].
								if (atts[64]<=9730.5) {
									if (atts[46]<=0.5) {
										// atts[46] at most 0.5 with atts[64] at most 9730.5.
										// atts[32] at -3.5 leads to atts[52] or to atts[75];
										// atts[38] is later cut at -0.5, splitting values above
										// -1101.5 into (-1101.5, -0.5] and above.
										if (atts[32]<=-3.5) {
											if (atts[52]<=10.5) {
												if (atts[38]<=-1026.5) {
													return 0.3161875945537065;
												} else {
													return 0.1346938775510204;
												}
											} else {
												if (atts[42]<=25.0) {
													return 0.3142857142857143;
												} else {
													return 0.02287581699346405;
												}
											}
										} else {
											if (atts[75]<=0.5) {
												if (atts[30]<=0.5) {
													return 0.10887302396736359;
												} else {
													return 0.32515337423312884;
												}
											} else {
												if (atts[38]<=-0.5) {
													return 0.04033134166214014;
												} else {
													return 0.10913224706328155;
												}
											}
										}
									} else {
										if (atts[48]<=0.5) {
											if (atts[63]<=0.5) {
												if (atts[75]<=0.5) {
													return 0.3818770226537217;
												} else {
													return 0.23090586145648312;
												}
											} else {
												if (atts[28]<=0.5) {
													return 0.10776766969909027;
												} else {
													return 0.20260492040520983;
												}
											}
										} else {
											if (atts[38]<=-1051.5) {
												// Example with atts[64] at most 9730.5: atts[46]=1,
												// atts[48]=1, atts[38]=-1060 and atts[56]=-600
												// returns 1.00, while atts[56]=-400 returns
												// 0.14006514657980457.
												if (atts[56]<=-498.5) {
													return 1.00;
												} else {
													return 0.14006514657980457;
												}
											} else {
												if (atts[38]<=-0.5) {
													return 0.00929022668153103;
												} else {
													return 0.20053475935828877;
												}
											}
										}
									}
								} else {
									// atts[64] above 9730.5. atts[87] at 0.5 chooses between
									// subtrees on atts[75] and on atts[50]; atts[32] in (-203.0,
									// -71.0] with atts[75] at most 0.5 returns 0.8974358974358975.
									if (atts[87]<=0.5) {
										if (atts[75]<=0.5) {
											if (atts[32]<=-71.0) {
												if (atts[32]<=-203.0) {
													return 0.3111111111111111;
												} else {
													return 0.8974358974358975;
												}
											} else {
												if (atts[52]<=9.5) {
													return 0.36489151873767256;
												} else {
													return 0.2175226586102719;
												}
											}
										} else {
											if (atts[38]<=-1050.5) {
												if (atts[64]<=9997.5) {
													return 0.18710263396911897;
												} else {
													return 0.33585313174946;
												}
											} else {
												if (atts[44]<=-0.5) {
													return 0.64;
												} else {
													return 0.1620795107033639;
												}
											}
										}
									} else {
										if (atts[50]<=1.5) {
											if (atts[64]<=9993.5) {
												if (atts[32]<=-2.5) {
													return 0.21212121212121213;
												} else {
													return 0.07526881720430108;
												}
											} else {
												if (atts[52]<=11.5) {
													return 0.2537313432835821;
												} else {
													return 0.5128205128205128;
												}
											}
										} else {
											// atts[50] above 1.5 and atts[87] above 0.5. atts[32]
											// at -2.5, then atts[64] at 9989.0 or 9958.0, decide,
											// so atts[32]=-5 with atts[64]=9980 returns
											// 0.8155339805825242.
											if (atts[32]<=-2.5) {
												if (atts[64]<=9989.0) {
													return 0.8155339805825242;
												} else {
													return 0.34285714285714286;
												}
											} else {
												if (atts[64]<=9958.0) {
													return 0.1746031746031746;
												} else {
													return 0.47761194029850745;
												}
											}
										}
									}
								}
							}
						} else {
							// atts[44] above 7.5 within (0.5, 1.5] for atts[36]. atts[42] at 75.0
							// chooses between a subtree led by atts[62] and one led by atts[50] at
							// 1.5.
							if (atts[42]<=75.0) {
								if (atts[62]<=-4.5) {
									if (atts[38]<=-1127.0) {
										if (atts[75]<=0.5) {
											return 0.00;
										} else {
											return 0.5357142857142857;
										}
									} else {
										if (atts[38]<=-0.5) {
											return 0.00;
										} else {
											if (atts[52]<=8.5) {
												return 0.11538461538461539;
											} else {
												return 0.00;
											}
										}
									}
								} else {
									// atts[62] above -4.5 with atts[42] at most 75.0. atts[80] at
									// or below 0.5 goes to atts[90] and atts[64]; above it
									// atts[28] and atts[33] decide.
									if (atts[80]<=0.5) {
										if (atts[90]<=0.5) {
											if (atts[64]<=9993.5) {
												if (atts[32]<=-1.5) {
													return 0.16666666666666666;
												} else {
													return 0.056511056511056514;
												}
											} else {
												if (atts[50]<=1.5) {
													return 0.10625;
												} else {
													return 0.50;
												}
											}
										} else {
											return 0.3142857142857143;
										}
									} else {
										if (atts[28]<=0.5) {
											if (atts[50]<=1.5) {
												return 0.75;
											} else {
												return 0.6111111111111112;
											}
										} else {
											if (atts[33]<=0.5) {
												if (atts[32]<=-52.0) {
													return 0.4666666666666667;
												} else {
													return 0.02;
												}
											} else {
												if (atts[52]<=6.5) {
													return 0.5757575757575758;
												} else {
													return 0.1595744680851064;
												}
											}
										}
									}
								}
							} else {
								if (atts[50]<=1.5) {
									// atts[42] above 75.0 and atts[50] at most 1.5. atts[32] is
									// cut at -166.0, -3438.0 and -769.0; for instance -5000 with
									// atts[63] at 0 returns 1.00, and -1000 with atts[63] at 0
									// returns 0.8260869565217391.
									if (atts[32]<=-166.0) {
										if (atts[32]<=-3438.0) {
											if (atts[63]<=0.5) {
												return 1.00;
											} else {
												return 0.78125;
											}
										} else {
											if (atts[63]<=0.5) {
												if (atts[32]<=-769.0) {
													return 0.8260869565217391;
												} else {
													return 0.5882352941176471;
												}
											} else {
												return 0.30;
											}
										}
									} else {
										// atts[32] above -166.0. atts[64] is cut at 9985.5, 9992.5
										// and 9998.5, producing four bands; a value of 9995 lands
										// in (9992.5, 9998.5] and returns 0.3333333333333333.
										if (atts[64]<=9985.5) {
											if (atts[52]<=5.5) {
												return 0.05128205128205128;
											} else {
												if (atts[52]<=7.0) {
													return 0.31386861313868614;
												} else {
													return 0.17777777777777778;
												}
											}
										} else {
											if (atts[64]<=9992.5) {
												if (atts[63]<=0.5) {
													return 0.7894736842105263;
												} else {
													return 0.50;
												}
											} else {
												if (atts[64]<=9998.5) {
													return 0.3333333333333333;
												} else {
													return 0.7222222222222222;
												}
											}
										}
									}
								} else {
									// atts[50] above 1.5 with atts[42] above 75.0. atts[52] above
									// 8.0 gives only 0.16666666666666666 or 0.00, chosen by
									// atts[63].
									if (atts[52]<=8.0) {
										if (atts[60]<=1.5) {
											if (atts[50]<=2.5) {
												if (atts[32]<=-201.0) {
													return 0.20833333333333334;
												} else {
													return 0.609375;
												}
											} else {
												if (atts[32]<=-409.5) {
													return 0.9230769230769231;
												} else {
													return 0.7704402515723271;
												}
											}
										} else {
											// atts[60] above 1.5. atts[32] at -7921.5 and -10867.0
											// split the very low range; anything at or below
											// -10867.0 returns 1.00, as does anything in (-7921.5,
											// -29.5].
											if (atts[32]<=-7921.5) {
												if (atts[32]<=-10867.0) {
													return 1.00;
												} else {
													return 0.5294117647058824;
												}
											} else {
												if (atts[32]<=-29.5) {
													return 1.00;
												} else {
													return 0.9633333333333334;
												}
											}
										}
									} else {
										if (atts[63]<=0.5) {
											return 0.16666666666666666;
										} else {
											return 0.00;
										}
									}
								}
							}
						}
					} else {
						// atts[36] in (1.5, 2.5] with atts[50] above 0.5. atts[80] at 0.5
						// separates the subtree led by atts[32] at -52.5 from the one led by
						// atts[38] at -1200.5.
						if (atts[80]<=0.5) {
							if (atts[32]<=-52.5) {
								if (atts[44]<=7.5) {
									if (atts[64]<=9999.5) {
										if (atts[52]<=11.5) {
											// atts[64] is at most 9999.5 here; the cut at 9998.5
											// isolates (9998.5, 9999.5], which returns 0.85 when
											// atts[52] is at most 11.5.
											if (atts[64]<=9998.5) {
												if (atts[38]<=-1051.5) {
													return 0.2962264150943396;
												} else {
													return 0.0975609756097561;
												}
											} else {
												return 0.85;
											}
										} else {
											if (atts[64]<=9977.5) {
												if (atts[108]<=0.5) {
													return 0.25;
												} else {
													return 0.03008849557522124;
												}
											} else {
												// atts[64] in (9977.5, 9999.5]; the narrow band
												// (9977.5, 9980.0] returns 0.972972972972973, the
												// rest 0.16339869281045752.
												if (atts[64]<=9980.0) {
													return 0.972972972972973;
												} else {
													return 0.16339869281045752;
												}
											}
										}
									} else {
										if (atts[50]<=2.5) {
											return 0.50;
										} else {
											return 1.00;
										}
									}
								} else {
									if (atts[60]<=1.5) {
										// atts[44] above 7.5 and atts[60] at most 1.5. atts[32],
										// already at most -52.5, is cut at -106.5, -177.0 and
										// -466.5, forming four bands whose leaves are
										// 0.3548387096774194, 0.05555555555555555,
										// 0.7142857142857143 and 0.10 from lowest to highest.
										if (atts[32]<=-106.5) {
											if (atts[32]<=-177.0) {
												if (atts[32]<=-466.5) {
													return 0.3548387096774194;
												} else {
													return 0.05555555555555555;
												}
											} else {
												return 0.7142857142857143;
											}
										} else {
											return 0.10;
										}
									} else {
										if (atts[32]<=-252.0) {
											return 1.00;
										} else {
											return 0.6666666666666666;
										}
									}
								}
							} else {
								// atts[32] above -52.5. atts[38] at -1146.5 leads to a subtree on
								// atts[62] and atts[63]; higher values go to one on atts[44],
								// atts[64] and atts[60].
								if (atts[38]<=-1146.5) {
									if (atts[62]<=-1.5) {
										if (atts[63]<=0.5) {
											if (atts[52]<=6.5) {
												// Example with atts[63]=0 and atts[52]=6:
												// atts[62]=-5 returns 0.005, while atts[62]=-3
												// returns 0.42375168690958165.
												if (atts[62]<=-4.0) {
													return 0.005;
												} else {
													return 0.42375168690958165;
												}
											} else {
												if (atts[32]<=-39.5) {
													return 0.60;
												} else {
													return 0.08085612366230678;
												}
											}
										} else {
											if (atts[44]<=-0.5) {
												return 0.00;
											} else {
												if (atts[52]<=2.5) {
													return 0.3314917127071823;
												} else {
													return 0.1036502160564021;
												}
											}
										}
									} else {
										// atts[62] above -1.5 with atts[38] at most -1146.5.
										// atts[52] at or below 14.0 returns 0.13793103448275862;
										// above it every leaf is under 0.08, down to
										// 0.002385211687537269 for atts[50] above 1.5 and atts[52]
										// above 16.5.
										if (atts[52]<=14.0) {
											return 0.13793103448275862;
										} else {
											if (atts[50]<=1.5) {
												if (atts[38]<=-1152.5) {
													return 0.00;
												} else {
													return 0.07462686567164178;
												}
											} else {
												if (atts[52]<=16.5) {
													return 0.024390243902439025;
												} else {
													return 0.002385211687537269;
												}
											}
										}
									}
								} else {
									// atts[38] above -1146.5. atts[44] at 7.5 separates a subtree
									// on atts[64] at 9773.0 from one on atts[60].
									if (atts[44]<=7.5) {
										if (atts[64]<=9773.0) {
											if (atts[46]<=0.5) {
												if (atts[98]<=0.5) {
													return 0.02696047212669299;
												} else {
													return 0.50;
												}
											} else {
												if (atts[63]<=0.5) {
													return 0.13112745098039216;
												} else {
													return 0.045497332914967055;
												}
											}
										} else {
											if (atts[42]<=150.0) {
												if (atts[64]<=9998.5) {
													return 0.1172746457642448;
												} else {
													return 0.25059101654846333;
												}
											} else {
												if (atts[60]<=1.5) {
													return 0.05819158460161146;
												} else {
													return 0.4166666666666667;
												}
											}
										}
									} else {
										if (atts[60]<=1.5) {
											if (atts[75]<=0.5) {
												if (atts[52]<=7.5) {
													return 0.7058823529411765;
												} else {
													return 0.25;
												}
											} else {
												if (atts[38]<=-1001.5) {
													return 0.17575757575757575;
												} else {
													return 0.05458515283842795;
												}
											}
										} else {
											if (atts[112]<=0.5) {
												return 1.00;
											} else {
												return 0.16666666666666666;
											}
										}
									}
								}
							}
						} else {
							// atts[80] above 0.5. atts[38] at -1200.5 separates a subtree on
							// atts[63], atts[50] and atts[32] from one on atts[64] and atts[0].
							if (atts[38]<=-1200.5) {
								if (atts[63]<=0.5) {
									if (atts[50]<=2.5) {
										return 0.00;
									} else {
										if (atts[50]<=4.5) {
											return 0.40;
										} else {
											return 0.00;
										}
									}
								} else {
									if (atts[32]<=-4.0) {
										if (atts[52]<=21.5) {
											if (atts[32]<=-11.5) {
												return 0.00;
											} else {
												return 0.05263157894736842;
											}
										} else {
											return 0.375;
										}
									} else {
										// atts[32] above -4.0. atts[38], at or below -1200.5, is
										// cut again at -1202.5; values in (-1202.5, -1200.5] with
										// atts[52] at most 23.5 are split by atts[50].
										if (atts[52]<=23.5) {
											if (atts[38]<=-1202.5) {
												return 0.00;
											} else {
												if (atts[50]<=1.5) {
													return 0.696969696969697;
												} else {
													return 0.44155844155844154;
												}
											}
										} else {
											if (atts[54]<=-0.5) {
												return 0.07692307692307693;
											} else {
												if (atts[52]<=29.5) {
													return 1.00;
												} else {
													return 0.8125;
												}
											}
										}
									}
								}
							} else {
								// atts[38] above -1200.5 with atts[80] above 0.5. atts[64] at
								// 9999.5 and then atts[0] split the lower range; atts[52] above
								// 17.5 with atts[0] at most 0.5 returns 0.7083333333333334, or
								// 0.9705882352941176 above 26.5.
								if (atts[64]<=9999.5) {
									if (atts[0]<=0.5) {
										if (atts[52]<=17.5) {
											if (atts[52]<=4.5) {
												if (atts[84]<=0.5) {
													return 0.21212121212121213;
												} else {
													return 0.90;
												}
											} else {
												if (atts[46]<=1.5) {
													return 0.08080808080808081;
												} else {
													return 0.325;
												}
											}
										} else {
											if (atts[52]<=26.5) {
												return 0.7083333333333334;
											} else {
												return 0.9705882352941176;
											}
										}
									} else {
										// atts[0] above 0.5. atts[34] at or below -2.5 returns
										// 0.75; otherwise atts[83] and then atts[64] at 8603.5 or
										// atts[38] at -1051.5 decide.
										if (atts[34]<=-2.5) {
											return 0.75;
										} else {
											if (atts[83]<=0.5) {
												if (atts[64]<=8603.5) {
													return 0.12259213896002673;
												} else {
													return 0.1921079958463136;
												}
											} else {
												if (atts[38]<=-1051.5) {
													return 0.36153846153846153;
												} else {
													return 0.05263157894736842;
												}
											}
										}
									}
								} else {
									// atts[64] above 9999.5. atts[38] at -1076.5 leads to
									// atts[84]; above it atts[50] at 2.5 leads to atts[38] at
									// -989.5 or to atts[52] at 13.5.
									if (atts[38]<=-1076.5) {
										if (atts[84]<=0.5) {
											return 0.35294117647058826;
										} else {
											if (atts[52]<=8.0) {
												return 1.00;
											} else {
												return 0.7222222222222222;
											}
										}
									} else {
										if (atts[50]<=2.5) {
											if (atts[38]<=-989.5) {
												return 0.23529411764705882;
											} else {
												return 0.03571428571428571;
											}
										} else {
											if (atts[52]<=13.5) {
												return 0.21052631578947367;
											} else {
												return 0.42857142857142855;
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// atts[36] above 2.5, or NaN. This test keeps (2.5, 6.5] on its first branch;
				// inside it atts[36] is tested again at 3.5, 4.5 and 5.5 in places, so some leaves
				// depend on its exact band.
				if (atts[36]<=6.5) {
					if (atts[50]<=0.5) {
						// atts[50] at or below 0.5. Many leaves under this test are 0.00 or close
						// to it; for example atts[48]=0, atts[64]=9000, atts[114]=0,
						// atts[38]=-1000 and atts[46]=0 returns 0.0006138735420503376.
						if (atts[48]<=1.5) {
							if (atts[64]<=9999.5) {
								if (atts[114]<=0.5) {
									if (atts[38]<=-0.5) {
										if (atts[38]<=-1152.5) {
											if (atts[34]<=-0.5) {
												return 0.10;
											} else {
												if (atts[31]<=0.5) {
													return 0.0019569471624266144;
												} else {
													return 0.031578947368421054;
												}
											}
										} else {
											if (atts[64]<=9983.5) {
												if (atts[46]<=0.5) {
													return 0.0006138735420503376;
												} else {
													return 0.0022136532419308767;
												}
											} else {
												if (atts[80]<=0.5) {
													return 0.0029354207436399216;
												} else {
													return 0.037037037037037035;
												}
											}
										}
									} else {
										// atts[38] above -0.5. atts[87] decides whether atts[75]
										// or atts[33] is tested next; all eight leaves in this
										// subtree are below 0.16.
										if (atts[87]<=0.5) {
											if (atts[75]<=0.5) {
												if (atts[54]<=-1.5) {
													return 0.11764705882352941;
												} else {
													return 0.011541632316570486;
												}
											} else {
												if (atts[52]<=4.5) {
													return 0.010935601458080195;
												} else {
													return 0.0006324110671936759;
												}
											}
										} else {
											if (atts[33]<=0.5) {
												if (atts[42]<=25.0) {
													return 0.15384615384615385;
												} else {
													return 0.00;
												}
											} else {
												if (atts[44]<=5.5) {
													return 0.00;
												} else {
													return 0.02564102564102564;
												}
											}
										}
									}
								} else {
									// atts[114] above 0.5: atts[32] at -0.5 alone chooses
									// 0.15789473684210525 or 0.00.
									if (atts[32]<=-0.5) {
										return 0.15789473684210525;
									} else {
										return 0.00;
									}
								}
							} else {
								// atts[64] above 9999.5 with atts[48] at most 1.5. atts[112] at
								// 0.5, then atts[33] or atts[38] at -1046.5 and -1121.5, pick the
								// leaf; on the atts[112] > 0.5 side only atts[38] in (-1121.5,
								// -1046.5] returns more than 0.00.
								if (atts[112]<=0.5) {
									if (atts[33]<=0.5) {
										return 0.5238095238095238;
									} else {
										return 0.10;
									}
								} else {
									if (atts[38]<=-1046.5) {
										if (atts[38]<=-1121.5) {
											return 0.00;
										} else {
											if (atts[33]<=0.5) {
												return 0.05263157894736842;
											} else {
												return 0.4090909090909091;
											}
										}
									} else {
										return 0.00;
									}
								}
							}
						} else {
							// atts[48] above 1.5. Every leaf here is below 0.5 and most are 0.00;
							// for atts[38] above -1147.5, only atts[52] <= 4.5 with atts[72] > 0.5
							// and atts[113] <= 0.5 gives a nonzero 0.02702702702702703.
							if (atts[38]<=-1147.5) {
								if (atts[84]<=0.5) {
									// atts[36] is known to lie in (2.5, 6.5]; this cut at 4.5
									// gives (2.5, 4.5] and (4.5, 6.5] separate leaves.
									if (atts[36]<=4.5) {
										if (atts[52]<=6.5) {
											return 0.00;
										} else {
											if (atts[52]<=8.5) {
												return 0.3333333333333333;
											} else {
												if (atts[75]<=0.5) {
													return 0.25;
												} else {
													return 0.029850746268656716;
												}
											}
										}
									} else {
										if (atts[52]<=13.5) {
											return 0.44;
										} else {
											return 0.00;
										}
									}
								} else {
									return 0.00;
								}
							} else {
								if (atts[52]<=4.5) {
									if (atts[72]<=0.5) {
										return 0.00;
									} else {
										if (atts[113]<=0.5) {
											return 0.02702702702702703;
										} else {
											return 0.00;
										}
									}
								} else {
									return 0.00;
								}
							}
						}
					} else {
						// atts[50] above 0.5. atts[64] at 9762.5 chooses between a subtree on
						// atts[46] and atts[28] and one on atts[38] at -1051.5.
						if (atts[64]<=9762.5) {
							if (atts[46]<=0.5) {
								if (atts[28]<=0.5) {
									// atts[46] and atts[28] both at most 0.5. atts[32] at -16.5
									// splits; at or below it, atts[52] at 10.5 leads to atts[44]
									// and atts[90] or to atts[87].
									if (atts[32]<=-16.5) {
										if (atts[52]<=10.5) {
											if (atts[44]<=6.5) {
												if (atts[90]<=0.5) {
													return 0.06199460916442048;
												} else {
													return 0.16506717850287908;
												}
											} else {
												if (atts[52]<=6.5) {
													return 0.44;
												} else {
													return 0.01282051282051282;
												}
											}
										} else {
											if (atts[87]<=0.5) {
												if (atts[52]<=11.5) {
													return 0.0743801652892562;
												} else {
													return 0.008855154965211892;
												}
											} else {
												if (atts[32]<=-22.5) {
													return 0.07758620689655173;
												} else {
													return 0.38461538461538464;
												}
											}
										}
									} else {
										// atts[32] above -16.5. When atts[38] is at or below
										// -1271.0 and atts[36] is above 4.5, the result is 0.00
										// unless atts[52] exceeds 30.5; otherwise atts[50] at 19.5
										// and 20.5 splits high values, so atts[50]=20 returns
										// 0.48.
										if (atts[38]<=-1271.0) {
											if (atts[36]<=4.5) {
												if (atts[30]<=0.5) {
													return 0.00;
												} else {
													return 0.25;
												}
											} else {
												if (atts[52]<=30.5) {
													return 0.00;
												} else {
													return 0.37815126050420167;
												}
											}
										} else {
											if (atts[50]<=19.5) {
												if (atts[80]<=0.5) {
													return 0.016164584864070537;
												} else {
													return 0.03831199620673305;
												}
											} else {
												if (atts[50]<=20.5) {
													return 0.48;
												} else {
													return 0.23529411764705882;
												}
											}
										}
									}
								} else {
									// atts[46] at most 0.5 and atts[28] above 0.5. atts[36] is cut
									// at 3.5 here, so (2.5, 3.5] and (3.5, 6.5] follow different
									// subtrees.
									if (atts[36]<=3.5) {
										if (atts[52]<=3.5) {
											if (atts[44]<=6.5) {
												if (atts[38]<=-0.5) {
													return 0.00;
												} else {
													return 0.15178571428571427;
												}
											} else {
												if (atts[75]<=0.5) {
													return 0.8571428571428571;
												} else {
													return 0.12222222222222222;
												}
											}
										} else {
											if (atts[50]<=2.5) {
												if (atts[44]<=2.5) {
													return 0.06329903336451512;
												} else {
													return 0.03202846975088968;
												}
											} else {
												if (atts[32]<=-279.5) {
													return 0.4444444444444444;
												} else {
													return 0.10515320334261838;
												}
											}
										}
									} else {
										// atts[36] in (3.5, 6.5]. atts[44] at 2.5 leads to
										// atts[97] or to atts[80]; atts[97] above 0.5 gives 0.00
										// or 0.5333333333333333, chosen by atts[50] at 3.5.
										if (atts[44]<=2.5) {
											if (atts[97]<=0.5) {
												if (atts[38]<=-0.5) {
													return 0.038317456919618964;
												} else {
													return 0.07488424077917931;
												}
											} else {
												if (atts[50]<=3.5) {
													return 0.00;
												} else {
													return 0.5333333333333333;
												}
											}
										} else {
											if (atts[80]<=0.5) {
												if (atts[52]<=4.5) {
													return 0.06037735849056604;
												} else {
													return 0.015137029955385597;
												}
											} else {
												if (atts[38]<=-1151.5) {
													return 0.10504201680672269;
												} else {
													return 0.03492333901192504;
												}
											}
										}
									}
								}
							} else {
								// atts[46] above 0.5. atts[40] at or below -0.5 leads to mostly
								// tiny leaves: with atts[46] above 1.5, atts[36] at or below 5.5
								// yields 0.0009970089730807576 for (2.5, 3.5] and 0.00 for (3.5,
								// 5.5].
								if (atts[38]<=-1051.5) {
									if (atts[40]<=-0.5) {
										if (atts[46]<=1.5) {
											return 0.11538461538461539;
										} else {
											if (atts[36]<=5.5) {
												if (atts[36]<=3.5) {
													return 0.0009970089730807576;
												} else {
													return 0.00;
												}
											} else {
												if (atts[52]<=35.5) {
													return 0.00;
												} else {
													return 0.016042780748663103;
												}
											}
										}
									} else {
										// atts[40] above -0.5. atts[54] at or below -1.5 with
										// atts[112] at most 0.5 returns 1.00; otherwise atts[52]
										// at 20.5 and then atts[38] at -1201.5 or atts[75] decide.
										if (atts[54]<=-1.5) {
											if (atts[112]<=0.5) {
												return 1.00;
											} else {
												if (atts[36]<=4.5) {
													return 0.1643835616438356;
												} else {
													return 0.4485981308411215;
												}
											}
										} else {
											if (atts[52]<=20.5) {
												if (atts[38]<=-1201.5) {
													return 0.17324561403508773;
												} else {
													return 0.08942106111917433;
												}
											} else {
												if (atts[75]<=0.5) {
													return 0.11247695144437615;
												} else {
													return 0.04249422632794457;
												}
											}
										}
									}
								} else {
									// atts[38] above -1051.5. The cut at -0.5 separates values at
									// or below -0.5 from the rest, and each side has its own
									// subtree.
									if (atts[38]<=-0.5) {
										if (atts[60]<=1.5) {
											if (atts[62]<=-4.5) {
												if (atts[38]<=-1000.5) {
													return 0.24;
												} else {
													return 0.009966777408637873;
												}
											} else {
												if (atts[52]<=4.5) {
													return 0.03391812865497076;
												} else {
													return 0.006029004399543751;
												}
											}
										} else {
											if (atts[36]<=4.5) {
												return 0.35294117647058826;
											} else {
												if (atts[38]<=-1.5) {
													return 0.13333333333333333;
												} else {
													return 0.00;
												}
											}
										}
									} else {
										// atts[38] above -0.5 with atts[46] above 0.5. atts[114]
										// above 0.5 returns 0.6956521739130435 and atts[100] above
										// 0.5 returns 0.6538461538461539; only when both are at
										// most 0.5 does atts[63] decide.
										if (atts[114]<=0.5) {
											if (atts[100]<=0.5) {
												if (atts[63]<=0.5) {
													return 0.1541471048513302;
												} else {
													return 0.07551319648093842;
												}
											} else {
												return 0.6538461538461539;
											}
										} else {
											return 0.6956521739130435;
										}
									}
								}
							}
						} else {
							// atts[64] above 9762.5. atts[38] at -1051.5, then atts[64] at 9997.5,
							// split the range; the upper atts[64] band goes to atts[112] and
							// atts[32].
							if (atts[38]<=-1051.5) {
								if (atts[64]<=9997.5) {
									if (atts[44]<=6.5) {
										if (atts[32]<=-6.5) {
											if (atts[64]<=9988.5) {
												if (atts[50]<=6.5) {
													return 0.11711026615969582;
												} else {
													return 0.27184466019417475;
												}
											} else {
												if (atts[32]<=-170.0) {
													return 0.6666666666666666;
												} else {
													return 0.2510460251046025;
												}
											}
										} else {
											if (atts[116]<=0.5) {
												if (atts[50]<=10.5) {
													return 0.056434962147281484;
												} else {
													return 0.39285714285714285;
												}
											} else {
												if (atts[50]<=1.5) {
													return 0.09040590405904059;
												} else {
													return 0.16366483946750196;
												}
											}
										}
									} else {
										// atts[44] above 6.5. Example: atts[64]=9980, atts[28]=0
										// and atts[50]=1 returns 0.52; atts[50]=2 returns 0.9375.
										if (atts[64]<=9966.5) {
											if (atts[52]<=6.5) {
												if (atts[50]<=1.5) {
													return 0.18947368421052632;
												} else {
													return 0.6410256410256411;
												}
											} else {
												if (atts[36]<=4.5) {
													return 0.00;
												} else {
													return 0.21052631578947367;
												}
											}
										} else {
											if (atts[28]<=0.5) {
												if (atts[50]<=1.5) {
													return 0.52;
												} else {
													return 0.9375;
												}
											} else {
												if (atts[52]<=12.0) {
													return 0.13333333333333333;
												} else {
													return 0.00;
												}
											}
										}
									}
								} else {
									// atts[64] above 9997.5 with atts[38] at most -1051.5.
									// atts[112] at 0.5 leads to atts[32] at -7.5 or to atts[52] at
									// 12.5.
									if (atts[112]<=0.5) {
										if (atts[32]<=-7.5) {
											if (atts[42]<=25.0) {
												return 0.17647058823529413;
											} else {
												if (atts[50]<=4.5) {
													return 0.9852941176470589;
												} else {
													return 0.47619047619047616;
												}
											}
										} else {
											if (atts[75]<=0.5) {
												if (atts[38]<=-1152.5) {
													return 0.80;
												} else {
													return 0.5733333333333334;
												}
											} else {
												if (atts[52]<=14.5) {
													return 0.04838709677419355;
												} else {
													return 0.5061728395061729;
												}
											}
										}
									} else {
										// atts[112] above 0.5. atts[52] at 12.5 splits first; in
										// the lower band atts[36] at 3.5 decides whether atts[44]
										// or atts[0] is consulted next.
										if (atts[52]<=12.5) {
											if (atts[36]<=3.5) {
												if (atts[44]<=1.5) {
													return 0.12234042553191489;
												} else {
													return 0.631578947368421;
												}
											} else {
												if (atts[0]<=0.5) {
													return 1.00;
												} else {
													return 0.3020833333333333;
												}
											}
										} else {
											if (atts[90]<=0.5) {
												if (atts[63]<=0.5) {
													return 0.3684210526315789;
												} else {
													return 0.04245283018867924;
												}
											} else {
												if (atts[50]<=5.5) {
													return 0.16666666666666666;
												} else {
													return 0.40;
												}
											}
										}
									}
								}
							} else {
								// atts[38] above -1051.5. atts[52] at or below 3.5 is ruled by
								// atts[64], whose cuts at 9989.5 and 9990.5 isolate (9989.5,
								// 9990.5] with the leaf 0.8518518518518519.
								if (atts[52]<=3.5) {
									if (atts[64]<=9990.5) {
										if (atts[64]<=9989.5) {
											if (atts[36]<=5.5) {
												if (atts[36]<=3.5) {
													return 0.07692307692307693;
												} else {
													return 0.00;
												}
											} else {
												return 0.42857142857142855;
											}
										} else {
											return 0.8518518518518519;
										}
									} else {
										// atts[64] above 9990.5 with atts[52] at most 3.5.
										// atts[44] above 7.5 returns 0.3888888888888889; otherwise
										// atts[28] at or below 0.5 returns 0.00, and above it
										// atts[33] decides.
										if (atts[44]<=7.5) {
											if (atts[28]<=0.5) {
												return 0.00;
											} else {
												if (atts[33]<=0.5) {
													return 0.04065040650406504;
												} else {
													return 0.21264367816091953;
												}
											}
										} else {
											return 0.3888888888888889;
										}
									}
								} else {
									// atts[52] above 3.5. atts[46] at 1.5 picks between a subtree
									// on atts[90], atts[75] and atts[50] and one on atts[38] at
									// -0.5.
									if (atts[46]<=1.5) {
										if (atts[90]<=0.5) {
											if (atts[75]<=0.5) {
												if (atts[44]<=6.5) {
													return 0.0829145728643216;
												} else {
													return 0.27848101265822783;
												}
											} else {
												if (atts[44]<=3.0) {
													return 0.10469483568075118;
												} else {
													return 0.0419672131147541;
												}
											}
										} else {
											if (atts[50]<=2.5) {
												if (atts[32]<=-61.5) {
													return 0.05;
												} else {
													return 0.001447178002894356;
												}
											} else {
												if (atts[64]<=9996.0) {
													return 0.08196721311475409;
												} else {
													return 0.5238095238095238;
												}
											}
										}
									} else {
										// atts[46] above 1.5. atts[38] at -0.5 leads to atts[64]
										// at 9869.5 or to atts[32]; atts[32] in (-50.0, -23.5]
										// returns 0.36363636363636365.
										if (atts[38]<=-0.5) {
											if (atts[64]<=9869.5) {
												if (atts[50]<=2.5) {
													return 0.00;
												} else {
													return 0.20833333333333334;
												}
											} else {
												if (atts[48]<=0.5) {
													return 0.018092105263157895;
												} else {
													return 0.0006002400960384153;
												}
											}
										} else {
											if (atts[32]<=-23.5) {
												if (atts[32]<=-50.0) {
													return 0.038461538461538464;
												} else {
													return 0.36363636363636365;
												}
											} else {
												if (atts[33]<=0.5) {
													return 0.018691588785046728;
												} else {
													return 0.06622516556291391;
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// atts[36] above 6.5, including NaN and positive infinity. atts[64] at 9991.5
					// splits this band first, and atts[36] itself is cut further at 12.5, 10.5,
					// 9.5 and at many points up to 119.5.
					if (atts[64]<=9991.5) {
						if (atts[36]<=12.5) {
							// atts[36] in (6.5, 12.5]. atts[100] at or below 0.5 leads to a large
							// subtree on atts[50], atts[28] and atts[80]; above 0.5, atts[36] is
							// cut at 10.5 and 9.5 and atts[52] drives most leaves.
							if (atts[100]<=0.5) {
								if (atts[50]<=0.5) {
									// atts[50] at or below 0.5. Most leaves here are 0.00 or
									// small; example: atts[80]=0, atts[32]=0, atts[28]=0 and
									// atts[0]=1 returns 0.00011542012927054478.
									if (atts[80]<=0.5) {
										if (atts[32]<=-1210.5) {
											if (atts[32]<=-1541.5) {
												return 0.00;
											} else {
												return 0.09090909090909091;
											}
										} else {
											if (atts[28]<=0.5) {
												if (atts[0]<=0.5) {
													return 0.0049504950495049506;
												} else {
													return 0.00011542012927054478;
												}
											} else {
												if (atts[46]<=1.5) {
													return 0.0019497178040020523;
												} else {
													return 0.00;
												}
											}
										}
									} else {
										if (atts[116]<=0.5) {
											if (atts[48]<=1.5) {
												if (atts[46]<=0.5) {
													return 0.00;
												} else {
													return 0.0010649627263045794;
												}
											} else {
												if (atts[38]<=-1141.5) {
													return 0.0625;
												} else {
													return 0.00;
												}
											}
										} else {
											if (atts[46]<=0.5) {
												if (atts[52]<=9.5) {
													return 0.08;
												} else {
													return 0.00;
												}
											} else {
												return 0.6666666666666666;
											}
										}
									}
								} else {
									// atts[50] above 0.5. atts[28] chooses between atts[64] at
									// 9763.5 and atts[48]; with atts[64] at most 9763.5 and
									// atts[38] at most -1090.5, atts[54] at or below -2.5 returns
									// 0.35714285714285715.
									if (atts[28]<=0.5) {
										if (atts[64]<=9763.5) {
											if (atts[38]<=-1090.5) {
												if (atts[54]<=-2.5) {
													return 0.35714285714285715;
												} else {
													return 0.018237302913608953;
												}
											} else {
												if (atts[46]<=0.5) {
													return 0.004799756754408827;
												} else {
													return 0.019695688926458156;
												}
											}
										} else {
											if (atts[44]<=6.5) {
												if (atts[116]<=0.5) {
													return 0.018208661417322834;
												} else {
													return 0.06821963394342762;
												}
											} else {
												// atts[44] above 6.5 in the atts[64] > 9763.5 band:
												// atts[50] at 2.5 gives 0.035 or 0.7959183673469388.
												if (atts[50]<=2.5) {
													return 0.035;
												} else {
													return 0.7959183673469388;
												}
											}
										}
									} else {
										// atts[28] above 0.5. atts[48] at or below 0.5 with
										// atts[34] at most -2.5 returns 0.60; atts[48] above 0.5
										// goes to atts[38] at -1151.5 and -0.5.
										if (atts[48]<=0.5) {
											if (atts[34]<=-2.5) {
												return 0.60;
											} else {
												if (atts[46]<=0.5) {
													return 0.021752527903951064;
												} else {
													return 0.03601738770440902;
												}
											}
										} else {
											if (atts[38]<=-1151.5) {
												if (atts[64]<=9958.5) {
													return 0.021949078138718173;
												} else {
													return 0.23529411764705882;
												}
											} else {
												if (atts[38]<=-0.5) {
													return 0.00;
												} else {
													return 0.013452914798206279;
												}
											}
										}
									}
								}
							} else {
								// atts[100] above 0.5. atts[36] in (6.5, 9.5], (9.5, 10.5] and
								// (10.5, 12.5] take separate subtrees; the leaves
								// 0.9354838709677419 and 0.9017857142857143 are reached only in
								// the narrow atts[52] bands (19.0, 20.5] and (22.5, 28.5].
								if (atts[36]<=10.5) {
									if (atts[36]<=9.5) {
										if (atts[44]<=1.5) {
											if (atts[38]<=-1.0) {
												if (atts[52]<=18.5) {
													return 0.06951871657754011;
												} else {
													return 0.0030627871362940277;
												}
											} else {
												if (atts[52]<=29.0) {
													return 0.00;
												} else {
													return 0.36;
												}
											}
										} else {
											if (atts[52]<=20.5) {
												if (atts[52]<=19.0) {
													return 0.00;
												} else {
													return 0.9354838709677419;
												}
											} else {
												return 0.00;
											}
										}
									} else {
										if (atts[52]<=22.5) {
											return 0.00;
										} else {
											if (atts[52]<=28.5) {
												if (atts[50]<=3.5) {
													return 0.00;
												} else {
													return 0.9017857142857143;
												}
											} else {
												return 0.00;
											}
										}
									}
								} else {
									// atts[36] in (10.5, 12.5] with atts[100] above 0.5. atts[32]
									// at or below -26.5 gives 0.21428571428571427; otherwise
									// atts[75] chooses 0.00 or 0.10.
									if (atts[32]<=-26.5) {
										return 0.21428571428571427;
									} else {
										if (atts[75]<=0.5) {
											return 0.00;
										} else {
											return 0.10;
										}
									}
								}
							}
						} else {
							// atts[36] above 12.5. atts[28] picks between a subtree on atts[48],
							// atts[64] and atts[38] and one on atts[50] at 3.5; several later
							// tests cut atts[36] further, at points from 16.5 to 42.5.
							if (atts[28]<=0.5) {
								if (atts[48]<=1.5) {
									if (atts[64]<=9942.5) {
										if (atts[38]<=-0.5) {
											if (atts[98]<=0.5) {
												if (atts[97]<=0.5) {
													return 0.001109825642705763;
												} else {
													return 0.027263875365141188;
												}
											} else {
												if (atts[52]<=4.5) {
													return 0.06405353728489484;
												} else {
													return 0.00;
												}
											}
										} else {
											// atts[38] above -0.5 and atts[64] at most 9942.5.
											// atts[55] is tested only here; atts[55]=0 with
											// atts[44]=-1 returns 2.954384306310565e-05, about
											// 0.00003.
											if (atts[55]<=0.5) {
												if (atts[44]<=-0.5) {
													return 2.954384306310565e-05;
												} else {
													return 0.0065566242314462845;
												}
											} else {
												if (atts[52]<=9.5) {
													return 0.00;
												} else {
													return 0.096045197740113;
												}
											}
										}
									} else {
										// atts[64] in (9942.5, 9991.5]. atts[38] at -1050.5 leads
										// to atts[60] and atts[64] at 9989.5, or to atts[87] and
										// then atts[52] or atts[42].
										if (atts[38]<=-1050.5) {
											if (atts[60]<=1.5) {
												if (atts[64]<=9989.5) {
													return 0.05718270571827057;
												} else {
													return 0.22033898305084745;
												}
											} else {
												if (atts[52]<=4.5) {
													return 0.03597122302158273;
												} else {
													return 0.0050335570469798654;
												}
											}
										} else {
											if (atts[87]<=0.5) {
												if (atts[52]<=4.5) {
													return 0.020618556701030927;
												} else {
													return 0.00;
												}
											} else {
												if (atts[42]<=25.0) {
													return 0.014705882352941176;
												} else {
													return 0.07865168539325842;
												}
											}
										}
									}
								} else {
									// atts[48] above 1.5. atts[30] splits; with atts[30] at or
									// below 0.5, atts[52] at most 7.5 and atts[38] at or below
									// -1142.5, atts[36] above 25.5 returns 0.8181818181818182.
									if (atts[30]<=0.5) {
										if (atts[52]<=7.5) {
											if (atts[38]<=-1142.5) {
												if (atts[36]<=25.5) {
													return 0.08333333333333333;
												} else {
													return 0.8181818181818182;
												}
											} else {
												return 0.00;
											}
										} else {
											if (atts[38]<=-1101.5) {
												if (atts[52]<=12.5) {
													return 0.014545454545454545;
												} else {
													return 0.47058823529411764;
												}
											} else {
												if (atts[80]<=0.5) {
													return 0.00;
												} else {
													return 0.010948905109489052;
												}
											}
										}
									} else {
										// atts[30] above 0.5 with atts[48] above 1.5. atts[38] at
										// or below -577.0 returns 0.5384615384615384; otherwise
										// atts[52] up to 7.5 returns 0.00, and above it atts[36]
										// at 16.5 decides.
										if (atts[38]<=-577.0) {
											return 0.5384615384615384;
										} else {
											if (atts[52]<=7.5) {
												return 0.00;
											} else {
												if (atts[36]<=16.5) {
													return 0.18181818181818182;
												} else {
													return 0.034482758620689655;
												}
											}
										}
									}
								}
							} else {
								// atts[28] above 0.5. atts[50] at 3.5 splits first; atts[36] is
								// cut at 22.5, 32.0, 42.5 and 21.5 in the subtrees below, so equal
								// atts[50] and atts[52] can reach different leaves in different
								// atts[36] bands.
								if (atts[50]<=3.5) {
									if (atts[52]<=4.5) {
										if (atts[44]<=7.5) {
											if (atts[36]<=22.5) {
												if (atts[0]<=0.5) {
													return 0.5416666666666666;
												} else {
													return 0.0215633423180593;
												}
											} else {
												if (atts[50]<=2.5) {
													return 0.004460137520906894;
												} else {
													return 0.10;
												}
											}
										} else {
											if (atts[36]<=32.0) {
												if (atts[52]<=3.5) {
													return 0.2631578947368421;
												} else {
													return 0.019337016574585635;
												}
											} else {
												if (atts[46]<=1.0) {
													return 0.00;
												} else {
													return 1.00;
												}
											}
										}
									} else {
										// atts[52] above 4.5 and atts[50] at most 3.5. Example:
										// atts[50]=0, atts[36]=20 and atts[76]=0 returns
										// 3.268294277216721e-05.
										if (atts[50]<=0.5) {
											if (atts[36]<=42.5) {
												if (atts[76]<=0.5) {
													return 3.268294277216721e-05;
												} else {
													return 0.005714285714285714;
												}
											} else {
												if (atts[80]<=0.5) {
													return 0.0012217470983506415;
												} else {
													return 0.038461538461538464;
												}
											}
										} else {
											// atts[50] in (0.5, 3.5] with atts[52] above 4.5.
											// atts[56] at -997.5 leads to atts[36] at 21.5 or to
											// atts[114].
											if (atts[56]<=-997.5) {
												if (atts[36]<=21.5) {
													return 0.006147540983606557;
												} else {
													return 0.18660287081339713;
												}
											} else {
												if (atts[114]<=0.5) {
													return 0.0069605568445475635;
												} else {
													return 0.12;
												}
											}
										}
									}
								} else {
									// atts[50] above 3.5. Under atts[54] at or below -1.5, only
									// atts[52] up to 21.5 together with atts[36] up to 16.5
									// returns 0.9393939393939394; every other path there returns
									// 0.00.
									if (atts[54]<=-1.5) {
										if (atts[52]<=21.5) {
											if (atts[36]<=16.5) {
												return 0.9393939393939394;
											} else {
												return 0.00;
											}
										} else {
											return 0.00;
										}
									} else {
										// atts[54] above -1.5. atts[38] at -1146.0, then atts[36]
										// at 33.5 and 31.5, divide the lower range, so atts[36]=32
										// returns 0.1271393643031785 and atts[36]=30 returns
										// 0.02258365275044028.
										if (atts[38]<=-1146.0) {
											if (atts[36]<=33.5) {
												if (atts[36]<=31.5) {
													return 0.02258365275044028;
												} else {
													return 0.1271393643031785;
												}
											} else {
												if (atts[52]<=6.5) {
													return 0.1111111111111111;
												} else {
													return 0.003504161191414805;
												}
											}
										} else {
											if (atts[32]<=-66.0) {
												return 0.05714285714285714;
											} else {
												if (atts[75]<=0.5) {
													return 0.01951219512195122;
												} else {
													return 0.00;
												}
											}
										}
									}
								}
							}
						}
					} else {
						// atts[64] above 9991.5 with atts[36] above 6.5. atts[38] at -1051.5 leads
						// to a subtree on atts[32] at -8.5; higher values go to one on atts[38] at
						// -0.5.
						if (atts[38]<=-1051.5) {
							if (atts[32]<=-8.5) {
								// atts[32] at or below -8.5. With atts[64] at most 9996.5,
								// atts[62] at or below -4.0 returns 0.4666666666666667; otherwise
								// atts[32] at -57.5 and -18.0 yield three bands, with (-57.5,
								// -18.0] returning 0.00.
								if (atts[64]<=9996.5) {
									if (atts[62]<=-4.0) {
										return 0.4666666666666667;
									} else {
										if (atts[32]<=-57.5) {
											return 0.22727272727272727;
										} else {
											if (atts[32]<=-18.0) {
												return 0.00;
											} else {
												return 0.16666666666666666;
											}
										}
									}
								} else {
									// atts[64] above 9996.5 with atts[32] at most -8.5. atts[36]
									// at 10.5 splits; leaves for (6.5, 10.5] are 0.56 or higher,
									// those above 10.5 are 0.75 or lower.
									if (atts[36]<=10.5) {
										if (atts[52]<=16.5) {
											if (atts[38]<=-1126.5) {
												return 0.8709677419354839;
											} else {
												return 0.56;
											}
										} else {
											return 1.00;
										}
									} else {
										if (atts[50]<=0.5) {
											return 0.07142857142857142;
										} else {
											if (atts[64]<=9999.5) {
												return 0.25;
											} else {
												return 0.75;
											}
										}
									}
								}
							} else {
								// atts[32] above -8.5. atts[64] at 9998.5 splits; the lower part
								// is ruled by atts[80] and atts[50], the upper by atts[28].
								if (atts[64]<=9998.5) {
									if (atts[80]<=0.5) {
										if (atts[50]<=0.5) {
											if (atts[42]<=75.0) {
												return 0.00;
											} else {
												return 0.23076923076923078;
											}
										} else {
											if (atts[36]<=9.5) {
												if (atts[52]<=9.5) {
													return 0.29310344827586204;
												} else {
													return 0.05714285714285714;
												}
											} else {
												if (atts[33]<=0.5) {
													return 0.35714285714285715;
												} else {
													return 0.07651715039577836;
												}
											}
										}
									} else {
										if (atts[46]<=0.5) {
											return 0.9629629629629629;
										} else {
											if (atts[64]<=9993.5) {
												return 0.07692307692307693;
											} else {
												return 0.00;
											}
										}
									}
								} else {
									// atts[64] above 9998.5 with atts[32] above -8.5. atts[28] at
									// or below 0.5 returns 0.8333333333333334 for atts[52] up to
									// 3.5, and otherwise depends on atts[36] at 18.5 and on
									// atts[52].
									if (atts[28]<=0.5) {
										if (atts[52]<=3.5) {
											return 0.8333333333333334;
										} else {
											if (atts[36]<=18.5) {
												if (atts[52]<=16.5) {
													return 0.3156498673740053;
												} else {
													return 0.01694915254237288;
												}
											} else {
												if (atts[52]<=13.5) {
													return 0.08465608465608465;
												} else {
													return 0.43478260869565216;
												}
											}
										}
									} else {
										if (atts[52]<=12.0) {
											if (atts[50]<=3.5) {
												return 0.80;
											} else {
												return 0.7857142857142857;
											}
										} else {
											return 0.5625;
										}
									}
								}
							}
						} else {
							// atts[38] above -1051.5. Values at or below -0.5 go to a subtree
							// where atts[32] at or below -4150.0 returns 0.26666666666666666 and
							// atts[36] is cut as high as 119.5; the else side is ruled by
							// atts[60], atts[85], atts[87] and atts[36].
							if (atts[38]<=-0.5) {
								if (atts[32]<=-4150.0) {
									return 0.26666666666666666;
								} else {
									if (atts[52]<=19.5) {
										// atts[52] at most 19.5 and atts[32] above -4150.0.
										// atts[36] above 119.5 returns 0.15; below it atts[46] and
										// atts[36] at 8.5 or 43.5 give small leaves, such as
										// 0.00045998160073597056 for atts[46]=1 and atts[36]=20.
										if (atts[36]<=119.5) {
											if (atts[46]<=0.5) {
												if (atts[36]<=8.5) {
													return 0.05;
												} else {
													return 0.0053705692803437165;
												}
											} else {
												if (atts[36]<=43.5) {
													return 0.00045998160073597056;
												} else {
													return 0.027777777777777776;
												}
											}
										} else {
											return 0.15;
										}
									} else {
										// atts[52] above 19.5. For atts[36] at most 7.5, which
										// here means (6.5, 7.5], atts[52] in (26.0, 30.5] returns
										// 0.9411764705882353 and any other atts[52] returns 0.00.
										if (atts[36]<=7.5) {
											if (atts[52]<=26.0) {
												return 0.00;
											} else {
												if (atts[52]<=30.5) {
													return 0.9411764705882353;
												} else {
													return 0.00;
												}
											}
										} else {
											// atts[36] above 7.5 with atts[52] above 19.5.
											// atts[38] at -1045.5 picks between atts[52] at 23.5
											// and atts[36] at 21.5; three of the four leaves are
											// 0.00 or below 0.02.
											if (atts[38]<=-1045.5) {
												if (atts[52]<=23.5) {
													return 0.2191780821917808;
												} else {
													return 0.00;
												}
											} else {
												if (atts[36]<=21.5) {
													return 0.00;
												} else {
													return 0.014925373134328358;
												}
											}
										}
									}
								}
							} else {
								// atts[38] above -0.5. When atts[60] is above 1.5 only atts[36] at
								// 15.5 matters; below it, atts[85] and atts[87] route to leaves
								// that again depend on atts[36] at 7.5, 8.5 or 67.5.
								if (atts[60]<=1.5) {
									if (atts[85]<=0.5) {
										if (atts[87]<=0.5) {
											if (atts[52]<=5.5) {
												if (atts[84]<=0.5) {
													return 0.00;
												} else {
													return 0.1652892561983471;
												}
											} else {
												if (atts[36]<=67.5) {
													return 0.02243211334120425;
												} else {
													return 0.17391304347826086;
												}
											}
										} else {
											// atts[87] above 0.5 with atts[85] at most 0.5:
											// atts[36] in (6.5, 8.5] returns 0.45454545454545453,
											// higher values 0.08333333333333333.
											if (atts[36]<=8.5) {
												return 0.45454545454545453;
											} else {
												return 0.08333333333333333;
											}
										}
									} else {
										if (atts[36]<=7.5) {
											return 0.6190476190476191;
										} else {
											return 0.0625;
										}
									}
								} else {
									// Last split of the tree: atts[36] at or below 15.5 returns
									// 0.23076923076923078, and anything larger, including a NaN
									// that reached this point, returns 0.7777777777777778.
									if (atts[36]<=15.5) {
										return 0.23076923076923078;
									} else {
										return 0.7777777777777778;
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
