/*
 * Scores one feature vector by walking one fixed binary decision tree. Each node compares one
 * element of the double array with a constant using <=. A true result enters the first branch and
 * a false one the second, and the first return reached ends the call. The class has no fields, so
 * calls share no state, need no setup and may run in any order or from several threads at once.
 * Elements are read by position, with 61 as the highest index used, and only the elements on the
 * chosen path are read. Every leaf value lies between 0.0 and 1.0.
 */
package com.alronix.ranker.model.kotlin;

/**
 * Only holds the static calcTree function and declares no fields, so nothing has to be created or
 * initialised before scoring.
 */
public class Tree2 {

	/**
	 * Evaluates this decision tree for the given feature vector and returns its score.
	 */
    public static double calcTree(double[] f) {
		// The root reads element 31 first. A null array therefore throws NullPointerException, and
		// an array of 31 or fewer entries throws ArrayIndexOutOfBoundsException, before any other
		// test runs. Longer arrays fail only if the chosen path reaches an index past their end.
		// With whole-number input, this 0.5 cut sends 0 or less to the first branch and 1 or more
		// to the second.
		if (f[31] <= 0.5) {
			// Element 30 is split at fractional cuts, many far below 0.01. Each nested test on it
			// narrows the interval left by the earlier ones. Everything inside this first branch
			// has f[30] at or below about 1.66e-05, so an exact 0.0 comes here. Larger values and
			// NaN take the second branch, because a comparison with NaN is always false.
			if (f[30] <= 1.6606859389867168e-05) {
				// Element 32 is mostly cut at negative values near -1000, and in a few places near
				// zero. This first branch keeps values at or below -994.5. The later cuts on
				// element 32 inside it, at -1015.5, -1046.5, -1101.5, -1152.5 and lower, can only
				// subdivide that range, because larger values have already gone to the second
				// branch.
				if (f[32] <= -994.5) {
					// Element 43 is first cut at 7523.0. Inside the second branch the further cuts
					// on this element run from 7833.5 up to 9999.5, most of them above 9500, so
					// the upper part of its range is sliced much more finely than the lower part.
					if (f[43] <= 7523.0) {
						// Elements 23, 47, 8 and 25 are tested one after another at 0.5 along this
						// first branch. A vector with all four at zero goes first at each test and
						// reaches the split on element 33. A value above 0.5 in any of them leaves
						// at that point. Element 23 is also cut at 2.5, 3.0, 6.5, 7.0 and 7.5
						// elsewhere, so it is not limited to 0 and 1.
						if (f[23] <= 0.5) {
							if (f[47] <= 0.5) {
								if (f[8] <= 0.5) {
									if (f[25] <= 0.5) {
										if (f[33] <= 2.5) {
											// Element 35 is among the most frequently split
											// features, with cuts from 1.5 up to 48.0. Here, with
											// whole-number input, 0 to 7 go first and 8 or more go
											// second. The same element is cut again at 2.5, 4.5,
											// 10.5, 25.5 and more further down, so one value of
											// element 35 can steer several decisions on a single
											// path.
											if (f[35] <= 7.5) {
												if (f[18] <= 0.5) {
													// Worked trace: take f[31]=0, f[30]=0, f[32]=-1000,
													// f[43]=5000, zeros in elements 23, 47, 8, 25, 18
													// and 17, f[33]=1 and f[35]=3. This vector passes
													// every first-branch test from the root down and
													// returns 0.5773195876288659. Changing only f[17] to
													// 1 returns 0.3771626297577855.
													if (f[17] <= 0.5) {
														return 0.5773195876288659;
													} else {
														return 0.3771626297577855;
													}
												} else {
													// Element 57 is tested only against 0.5 in this
													// function. On this path f[35] is at most 7.5 and
													// f[18] is above 0.5, so a zero in element 57 scores
													// about 0.64, while a value above 0.5 drops the
													// score to about 0.28.
													if (f[57] <= 0.5) {
														return 0.6418786692759295;
													} else {
														return 0.2777777777777778;
													}
												}
											} else {
												// Element 32 is already known to be at or below
												// -994.5 here. This cut therefore splits the rest
												// into values at or below -1152.5 and the band
												// (-1152.5, -994.5]. For example, -1100 fails this
												// test and goes on to the split on element 50.
												if (f[32] <= -1152.5) {
													// Element 38 is cut across the tree at values from
													// 19.5 up to 11352.0. Here 414.0 or less scores
													// about 0.52 and anything larger scores about 0.96,
													// one of the widest gaps between two sibling leaves
													// in this subtree.
													if (f[38] <= 414.0) {
														return 0.5223880597014925;
													} else {
														return 0.9583333333333334;
													}
												} else {
													// Only vectors reach this test if element 32 lies in
													// (-1152.5, -994.5], f[35] is above 7.5 and f[33] is
													// at most 2.5. Element 50 then picks between 0.284
													// and 0.150.
													if (f[50] <= 0.5) {
														return 0.28365384615384615;
													} else {
														return 0.14957264957264957;
													}
												}
											}
										} else {
											// Reached when f[33] is above 2.5, with elements 23,
											// 47, 8 and 25 at or below 0.5. Element 57 splits this
											// subtree into two halves, and the half with element
											// 57 at zero is split further by elements 35, 18 and
											// 32.
											if (f[57] <= 0.5) {
												if (f[35] <= 2.5) {
													// With f[57] at zero and f[35] at most 2.5, element
													// 18 alone moves the result from about 0.07 to 1.0,
													// the largest swing between two sibling leaves in
													// this part of the tree.
													if (f[18] <= 0.5) {
														return 0.06997084548104957;
													} else {
														return 1.0;
													}
												} else {
													// A nearby cut, -1152.5, is used at other nodes. The
													// two are not interchangeable for whole-number
													// input: -1153 passes a -1152.5 test but fails this
													// -1153.5 one, so here it returns about 0.566 rather
													// than 0.729.
													if (f[32] <= -1153.5) {
														return 0.7287630402384501;
													} else {
														return 0.5659121171770972;
													}
												}
											} else {
												// f[33] is already above 2.5 on this path, so this
												// cut isolates the band (2.5, 8.5]. With whole
												// numbers, 3 through 8 go to the split on element
												// 17, and 9 or more go to the split on element 35.
												if (f[33] <= 8.5) {
													if (f[17] <= 0.5) {
														return 0.8292682926829268;
													} else {
														return 0.23927958833619212;
													}
												} else {
													// Reached with f[33] above 8.5 and f[57] above 0.5.
													// Values of element 35 up to 25.5 score about 0.69,
													// and larger ones score about 0.17.
													if (f[35] <= 25.5) {
														return 0.6909090909090909;
													} else {
														return 0.16666666666666666;
													}
												}
											}
										}
									} else {
										// Reached when element 25 is above 0.5 while elements 23,
										// 47 and 8 are at or below 0.5. Element 5 then chooses
										// between a subtree split mainly on elements 38 and 35 and
										// one split on elements 0, 13 and 38.
										if (f[5] <= 0.5) {
											// The 890.5 cut on element 38 here differs from the
											// 854.0 cut used in the sibling subtree under element
											// 0. An input of 860 therefore takes the first branch
											// here but the second branch there.
											if (f[38] <= 890.5) {
												if (f[35] <= 7.5) {
													if (f[60] <= 0.5) {
														return 0.6645367412140575;
													} else {
														return 0.11904761904761904;
													}
												} else {
													if (f[14] <= 0.5) {
														return 0.327710843373494;
													} else {
														return 0.5766871165644172;
													}
												}
											} else {
												// Reached with f[25] above 0.5, f[5] at zero and
												// f[38] above 890.5. Element 33 at or below 2.5
												// leads to a split on element 40 at 6.5, giving
												// 0.415 or 0.734. Otherwise element 35 at 4.5 gives
												// 0.905 or 0.656.
												if (f[33] <= 2.5) {
													if (f[40] <= 6.5) {
														return 0.415;
													} else {
														return 0.7341772151898734;
													}
												} else {
													if (f[35] <= 4.5) {
														return 0.9047619047619048;
													} else {
														return 0.655592469545958;
													}
												}
											}
										} else {
											// Reached when both element 25 and element 5 are above
											// 0.5. Element 0 separates a branch whose leaves are
											// mostly high from one that ends in 0.0 or 0.2
											// whenever f[38] exceeds 854.0.
											if (f[0] <= 0.5) {
												if (f[13] <= 1.5) {
													// Element 15 is cut at negative values only, here
													// -1.5 and elsewhere -0.5. Values at or below -1.5,
													// such as -2, return 0.0 at once, while 0 or any
													// value above -1.5 returns about 0.79.
													if (f[15] <= -1.5) {
														return 0.0;
													} else {
														return 0.7912270960577457;
													}
												} else {
													// Element 21 uses whole-number cuts (50.0, 100.0,
													// 150.0 and 250.0 across the tree), so an input
													// exactly equal to the cut, such as 100, takes the
													// first branch and scores about 0.60 rather than
													// 0.88.
													if (f[21] <= 100.0) {
														return 0.6025369978858351;
													} else {
														return 0.8765432098765432;
													}
												}
											} else {
												if (f[38] <= 854.0) {
													if (f[29] <= 1.5) {
														return 0.6923076923076923;
													} else {
														return 0.11538461538461539;
													}
												} else {
													// On this path f[38] already exceeds 854.0. The
													// 2068.0 cut therefore splits the rest into (854.0,
													// 2068.0], which scores 0.0, and anything larger,
													// which scores 0.2.
													if (f[38] <= 2068.0) {
														return 0.0;
													} else {
														return 0.2;
													}
												}
											}
										}
									}
								} else {
									// Reached when element 8 is above 0.5. Element 42 is cut at
									// 1.5 here and at values up to 17.0 elsewhere, so this first
									// cut separates 0 or 1 from 2 and above.
									if (f[42] <= 1.5) {
										// Element 27 is cut at values from 2.0 up to 149.0 across
										// the tree. This low cut separates 0 to 5 from 6 or more,
										// and the first branch is split further by elements 35, 16
										// and 38.
										if (f[27] <= 5.5) {
											if (f[35] <= 4.5) {
												if (f[16] <= 0.5) {
													if (f[38] <= 132.0) {
														return 0.08333333333333333;
													} else {
														return 0.25;
													}
												} else {
													// Element 27 is already at most 5.5 here, so this
													// cut separates 4 or less from exactly 5 for
													// whole-number input. With f[16] above 0.5 and f[35]
													// at most 4.5, that is the difference between 0.945
													// and 0.595.
													if (f[27] <= 4.5) {
														return 0.9452054794520548;
													} else {
														return 0.5945945945945946;
													}
												}
											} else {
												// f[35] is above 4.5 on this path, so 6.5 isolates 5
												// and 6, which are split by element 10 into 0.058 or
												// 0.474. Values of 7 or more are split by element 38
												// at 43.0.
												if (f[35] <= 6.5) {
													if (f[10] <= 0.5) {
														return 0.05825242718446602;
													} else {
														return 0.47368421052631576;
													}
												} else {
													if (f[38] <= 43.0) {
														return 0.7391304347826086;
													} else {
														return 0.53125;
													}
												}
											}
										} else {
											// A leaf after a single test. When element 33 is at or
											// below 0.5, the walk stops one level higher than its
											// siblings, so paths through the tree do not all have
											// the same length.
											if (f[33] <= 0.5) {
												return 0.941358024691358;
											} else {
												if (f[35] <= 4.5) {
													if (f[55] <= 0.5) {
														return 0.46;
													} else {
														return 0.8193384223918575;
													}
												} else {
													if (f[20] <= 0.5) {
														return 0.7330508474576272;
													} else {
														return 0.43106457242582896;
													}
												}
											}
										}
									} else {
										// Reached with element 8 above 0.5 and element 42 above
										// 1.5. Element 55 splits this subtree, and its second
										// branch leads mostly to leaves above 0.7.
										if (f[55] <= 0.5) {
											if (f[40] <= 4.5) {
												if (f[32] <= -1152.5) {
													if (f[29] <= 1.5) {
														return 0.4;
													} else {
														return 0.11538461538461539;
													}
												} else {
													if (f[27] <= 17.5) {
														return 0.6774193548387096;
													} else {
														return 0.4260869565217391;
													}
												}
											} else {
												// Element 34 is cut at small fractions throughout.
												// Here values at or below 0.018 lead to the split on
												// element 40 at 5.5, giving 0.921 or 0.646. Larger
												// values lead to the split on element 27 at 31.0,
												// giving 0.0 or 0.286.
												if (f[34] <= 0.018000642769038677) {
													if (f[40] <= 5.5) {
														return 0.9207920792079208;
													} else {
														return 0.6462765957446809;
													}
												} else {
													if (f[27] <= 31.0) {
														return 0.0;
													} else {
														return 0.2857142857142857;
													}
												}
											}
										} else {
											// Reached with element 55 above 0.5. Every leaf under
											// this node is at least 0.5, and the split on element
											// 33 only sorts them into bands.
											if (f[33] <= 2.5) {
												if (f[27] <= 5.5) {
													if (f[38] <= 438.5) {
														return 0.7301204819277108;
													} else {
														return 0.9714285714285714;
													}
												} else {
													if (f[38] <= 389.5) {
														return 0.8923766816143498;
													} else {
														return 0.7538461538461538;
													}
												}
											} else {
												// f[33] is above 2.5 here. Values of element 35 up
												// to 8 go to element 27, while above 8.5 the band
												// (8.5, 10.5] returns 0.5 and anything larger
												// returns 1.0.
												if (f[35] <= 8.5) {
													if (f[27] <= 18.5) {
														return 0.9800285306704708;
													} else {
														return 0.926208651399491;
													}
												} else {
													if (f[35] <= 10.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								}
							} else {
								// Reached when element 47 is above 0.5. Two nested cuts on element
								// 38 isolate the narrow band (114.5, 118.5], which is 115 to 118
								// for whole numbers and is split by element 35 at 6.0.
								if (f[38] <= 118.5) {
									if (f[38] <= 114.5) {
										if (f[7] <= 0.5) {
											return 0.6153846153846154;
										} else {
											return 1.0;
										}
									} else {
										// Element 35 is cut at a whole number here, so an input of
										// exactly 6 takes the first branch and scores 0.444, while
										// 7 scores 0.692.
										if (f[35] <= 6.0) {
											return 0.4444444444444444;
										} else {
											return 0.6923076923076923;
										}
									}
								} else {
									// Reached with f[47] above 0.5 and f[38] above 118.5. When
									// element 26 is also above 0.5, the walk skips all further
									// tests and returns 1.0.
									if (f[26] <= 0.5) {
										if (f[40] <= 4.5) {
											if (f[29] <= 3.5) {
												if (f[35] <= 17.5) {
													if (f[27] <= 14.5) {
														return 0.9615384615384616;
													} else {
														return 0.8194444444444444;
													}
												} else {
													if (f[35] <= 18.5) {
														return 0.42857142857142855;
													} else {
														return 0.7692307692307693;
													}
												}
											} else {
												// Reached with element 40 at or below 4.5 and
												// element 29 above 3.5. f[35] up to 3 returns 1.0.
												// Larger values return 1.0 only if element 32 is at
												// or below -1153.5; otherwise they return 0.54.
												if (f[35] <= 3.5) {
													return 1.0;
												} else {
													if (f[32] <= -1153.5) {
														return 1.0;
													} else {
														return 0.5405405405405406;
													}
												}
											}
										} else {
											// Reached with element 40 above 4.5. f[35] at or below
											// 2.5 ends at 0.714. Otherwise element 38 is cut three
											// times: up to 396.5 gives 1.0, (396.5, 426.5] gives
											// 0.6, (426.5, 3719.5] gives 0.978 and above that
											// gives 0.8.
											if (f[35] <= 2.5) {
												return 0.7142857142857143;
											} else {
												if (f[38] <= 426.5) {
													if (f[38] <= 396.5) {
														return 1.0;
													} else {
														return 0.6;
													}
												} else {
													if (f[38] <= 3719.5) {
														return 0.9775784753363229;
													} else {
														return 0.8;
													}
												}
											}
										}
									} else {
										return 1.0;
									}
								}
							}
						} else {
							// Reached when element 23 is above 0.5 in the first branch. Element 21
							// is compared with the whole number 50.0, so exactly 50 takes the
							// first branch together with smaller values.
							if (f[21] <= 50.0) {
								// Element 23 is already above 0.5 here, so this cut keeps the band
								// (0.5, 7.5], which is 1 to 7 for whole numbers. Values of 8 or
								// more go to a subtree split mainly on elements 35, 27 and 38.
								if (f[23] <= 7.5) {
									// Element 13 is cut at 4.5 here and elsewhere at values from
									// 0.5 up to 5.000000015E08. This node separates 0 to 4 from 5
									// and above.
									if (f[13] <= 4.5) {
										if (f[38] <= 799.0) {
											if (f[20] <= 0.5) {
												// Element 23 lies in (0.5, 7.5] on this path, so
												// this cut narrows it to 1 or 2 versus 3 to 7. The
												// 1-or-2 side is split by element 35 and the other
												// side by element 33.
												if (f[23] <= 2.5) {
													if (f[35] <= 11.5) {
														return 0.22180451127819548;
													} else {
														return 0.05952380952380952;
													}
												} else {
													if (f[33] <= 1.5) {
														return 0.0625;
													} else {
														return 0.3983402489626556;
													}
												}
											} else {
												// Reached with element 20 above 0.5 and f[38] at
												// most 799.0. The walk returns 1.0 without
												// consulting element 23 again.
												return 1.0;
											}
										} else {
											// Reached with f[38] above 799.0. Element 27 at 19.5
											// separates a subtree split by elements 35, 58 and 32
											// from one split only by element 32.
											if (f[27] <= 19.5) {
												if (f[35] <= 15.5) {
													if (f[58] <= 0.5) {
														return 0.4166666666666667;
													} else {
														return 0.654320987654321;
													}
												} else {
													// Element 32 is at or below -994.5 on this path.
													// This cut isolates the narrow band (-1015.5,
													// -994.5], which returns 1.0, while lower values
													// score about 0.25.
													if (f[32] <= -1015.5) {
														return 0.2463768115942029;
													} else {
														return 1.0;
													}
												}
											} else {
												// Three nested cuts on element 32 divide the range
												// at or below -994.5 into four bands. At or below
												// -1152.5 gives 0.635, (-1152.5, -1101.5] gives 0.4,
												// (-1101.5, -1046.5] gives 0.240 and (-1046.5,
												// -994.5] gives 0.875. For example, -1050 falls in
												// the third band.
												if (f[32] <= -1101.5) {
													if (f[32] <= -1152.5) {
														return 0.6349206349206349;
													} else {
														return 0.4;
													}
												} else {
													if (f[32] <= -1046.5) {
														return 0.2397003745318352;
													} else {
														return 0.875;
													}
												}
											}
										}
									} else {
										// Reached when element 13 is above 4.5. Element 35 is cut
										// at 11.5, then at 2.5 and 5.5, so with whole numbers the
										// bands are 0 to 2, 3 to 5, 6 to 11 and 12 or more.
										if (f[35] <= 11.5) {
											if (f[35] <= 2.5) {
												if (f[27] <= 34.5) {
													return 0.0;
												} else {
													return 0.125;
												}
											} else {
												if (f[35] <= 5.5) {
													if (f[29] <= 2.5) {
														return 0.875;
													} else {
														return 1.0;
													}
												} else {
													if (f[38] <= 438.5) {
														return 0.4375;
													} else {
														return 0.8222222222222222;
													}
												}
											}
										} else {
											if (f[40] <= 6.5) {
												if (f[27] <= 39.0) {
													return 0.0;
												} else {
													return 0.18181818181818182;
												}
											} else {
												if (f[35] <= 15.5) {
													return 0.7142857142857143;
												} else {
													return 0.16666666666666666;
												}
											}
										}
									}
								} else {
									// Reached when element 23 is above 7.5 and f[21] is at most
									// 50.0. f[35] at most 10.5 leads to a subtree of mostly high
									// leaves, split by elements 27 and 38.
									if (f[35] <= 10.5) {
										if (f[27] <= 19.5) {
											if (f[38] <= 1817.0) {
												if (f[27] <= 17.0) {
													return 1.0;
												} else {
													return 0.42857142857142855;
												}
											} else {
												return 0.25;
											}
										} else {
											if (f[38] <= 477.0) {
												return 0.7777777777777778;
											} else {
												if (f[38] <= 844.0) {
													return 0.9166666666666666;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// Reached with f[35] above 10.5. Element 42 at 3.5, then
										// elements 18 and 48, decide among 0.273, 1.0 and 0.0. The
										// other side splits only on element 27 at 30.5.
										if (f[42] <= 3.5) {
											if (f[18] <= 0.5) {
												if (f[48] <= 0.5) {
													return 0.2727272727272727;
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (f[27] <= 30.5) {
												return 0.5;
											} else {
												return 0.9285714285714286;
											}
										}
									}
								}
							} else {
								// Reached when element 21 is above 50.0 and element 23 is above
								// 0.5. This subtree contains many 0.0 leaves, especially where
								// f[35] is above 6.5.
								if (f[35] <= 6.5) {
									if (f[33] <= 2.5) {
										// Element 33 at or below 1.5 returns 0.0 at once. The band
										// (1.5, 2.5], exactly 2 for whole numbers, goes on to
										// elements 35 and 27.
										if (f[33] <= 1.5) {
											return 0.0;
										} else {
											if (f[35] <= 4.5) {
												if (f[27] <= 34.0) {
													return 0.0;
												} else {
													return 0.5;
												}
											} else {
												if (f[27] <= 30.5) {
													return 0.7142857142857143;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (f[33] <= 5.5) {
											// Element 23 is above 0.5 on this path, so the 7.0 cut
											// keeps 1 to 7 for whole numbers, and 7 itself takes
											// the first branch. Values above 7 return 1.0
											// directly.
											if (f[23] <= 7.0) {
												if (f[27] <= 27.5) {
													if (f[33] <= 3.5) {
														return 0.375;
													} else {
														return 0.8181818181818182;
													}
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										} else {
											return 0.36363636363636365;
										}
									}
								} else {
									// With f[35] above 6.5, element 23 up to 7 leads to a subtree
									// split by elements 33, 35, 16 and 27. Larger values go to
									// element 14, which returns 0.0 when it is zero.
									if (f[23] <= 7.0) {
										if (f[33] <= 6.5) {
											if (f[35] <= 7.5) {
												if (f[27] <= 16.5) {
													return 0.0;
												} else {
													return 0.2727272727272727;
												}
											} else {
												if (f[16] <= 0.5) {
													if (f[42] <= 2.5) {
														return 0.375;
													} else {
														return 0.0;
													}
												} else {
													// With f[16] above 0.5 on this path, element 27 at
													// 7.0 decides between 0.154 and about 0.0064. The
													// second value is one of the lowest non-zero leaves
													// in this subtree.
													if (f[27] <= 7.0) {
														return 0.15384615384615385;
													} else {
														return 0.006423982869379015;
													}
												}
											}
										} else {
											if (f[27] <= 21.5) {
												return 0.0;
											} else {
												if (f[40] <= 12.5) {
													return 0.6666666666666666;
												} else {
													return 0.2222222222222222;
												}
											}
										}
									} else {
										if (f[14] <= 0.5) {
											return 0.0;
										} else {
											// Element 27 is cut at 41.0 and then 51.0. The band
											// (41, 51] returns 1.0, values above 51 return 0.273,
											// and 41 or less go on to element 29.
											if (f[27] <= 41.0) {
												if (f[29] <= 1.5) {
													return 0.0;
												} else {
													if (f[33] <= 3.5) {
														return 0.5714285714285714;
													} else {
														return 0.18181818181818182;
													}
												}
											} else {
												if (f[27] <= 51.0) {
													return 1.0;
												} else {
													return 0.2727272727272727;
												}
											}
										}
									}
								}
							}
						}
					} else {
						// Reached when element 43 is above 7523.0, still with f[32] at or below
						// -994.5. Element 40 at 4.5 splits this large subtree, and the deeper
						// splits on element 43 work inside (7523.0, 9999.5] and above.
						if (f[40] <= 4.5) {
							if (f[35] <= 4.5) {
								if (f[57] <= 0.5) {
									if (f[19] <= 1.5) {
										if (f[61] <= 0.5) {
											if (f[16] <= 0.5) {
												// Element 43 is above 7523.0 here, so this cut
												// isolates (7523.0, 9724.5], which returns 0.0.
												// Larger values go to element 27, giving 0.771 at 38
												// or below and 0.143 above.
												if (f[43] <= 9724.5) {
													return 0.0;
												} else {
													if (f[27] <= 38.5) {
														return 0.7708333333333334;
													} else {
														return 0.14285714285714285;
													}
												}
											} else {
												if (f[33] <= 1.5) {
													if (f[38] <= 114.5) {
														return 0.8228782287822878;
													} else {
														return 0.569620253164557;
													}
												} else {
													if (f[32] <= -1052.5) {
														return 0.7916666666666666;
													} else {
														return 0.9692307692307692;
													}
												}
											}
										} else {
											// Reached with element 61 above 0.5. f[27] above 63
											// returns 0.727. Otherwise element 42 up to 3 returns
											// 1.0, and larger values are split once more by
											// element 27 at 32.0.
											if (f[27] <= 63.0) {
												if (f[42] <= 3.5) {
													return 1.0;
												} else {
													if (f[27] <= 32.0) {
														return 1.0;
													} else {
														return 0.8333333333333334;
													}
												}
											} else {
												return 0.7272727272727273;
											}
										}
									} else {
										// Reached with element 19 above 1.5. The cut on element 32
										// at -1052.5 lies inside the range at or below -994.5 left
										// by the earlier test, so the second branch covers only
										// (-1052.5, -994.5].
										if (f[32] <= -1052.5) {
											// Three cuts on element 43 near its top split this
											// path. For example, 9998 fails 9997.5, passes 9999.5
											// and returns 0.778, while 9999.7 fails both and goes
											// on to element 33, giving 0.857 or 1.0.
											if (f[43] <= 9997.5) {
												if (f[27] <= 9.5) {
													if (f[43] <= 9966.5) {
														return 1.0;
													} else {
														return 0.8571428571428571;
													}
												} else {
													return 1.0;
												}
											} else {
												if (f[43] <= 9999.5) {
													return 0.7777777777777778;
												} else {
													if (f[33] <= 1.5) {
														return 0.8571428571428571;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// Element 40 is at most 4.5 on this path, so values at
											// or below 3.5 go to element 27 and exactly 4 returns
											// 0.167.
											if (f[40] <= 3.5) {
												if (f[27] <= 54.5) {
													return 1.0;
												} else {
													return 0.4444444444444444;
												}
											} else {
												return 0.16666666666666666;
											}
										}
									}
								} else {
									// Reached with element 57 above 0.5. Element 27 is cut at 28.5
									// and then 10.0, so 10 or less gives 0.273 and 11 to 28 gives
									// 1.0. Larger values are decided by element 38 at 727.5.
									if (f[27] <= 28.5) {
										if (f[27] <= 10.0) {
											return 0.2727272727272727;
										} else {
											return 1.0;
										}
									} else {
										if (f[38] <= 727.5) {
											return 0.6;
										} else {
											return 0.09523809523809523;
										}
									}
								}
							} else {
								// Reached with f[35] above 4.5 and f[40] at most 4.5. This cut on
								// element 43 at 9995.5 separates the bulk of the range from its
								// top few units, which get their own subtree.
								if (f[43] <= 9995.5) {
									if (f[20] <= 0.5) {
										if (f[35] <= 7.5) {
											if (f[45] <= 0.5) {
												// Element 21 at or below 50.0 leads to element 25,
												// giving 0.827 or 0.559. Above 50.0, element 27 at
												// 15.5 decides between 0.692 and 0.043.
												if (f[21] <= 50.0) {
													if (f[25] <= 1.5) {
														return 0.8274706867671692;
													} else {
														return 0.5588235294117647;
													}
												} else {
													if (f[27] <= 15.5) {
														return 0.6923076923076923;
													} else {
														return 0.043478260869565216;
													}
												}
											} else {
												if (f[50] <= 0.5) {
													return 0.8461538461538461;
												} else {
													if (f[43] <= 9643.5) {
														return 0.6428571428571429;
													} else {
														return 0.2;
													}
												}
											}
										} else {
											if (f[50] <= 0.5) {
												if (f[38] <= 241.5) {
													if (f[19] <= 0.5) {
														return 0.6606060606060606;
													} else {
														return 0.8440366972477065;
													}
												} else {
													if (f[35] <= 9.5) {
														return 0.7372262773722628;
													} else {
														return 0.4790794979079498;
													}
												}
											} else {
												if (f[33] <= 2.5) {
													if (f[17] <= 0.5) {
														return 0.0;
													} else {
														return 0.359375;
													}
												} else {
													if (f[43] <= 9966.0) {
														return 0.4857142857142857;
													} else {
														return 0.8461538461538461;
													}
												}
											}
										}
									} else {
										// Reached with element 20 above 0.5. For f[35] at most
										// 6.5, the scores depend heavily on element 43 and element
										// 38, and several leaves are near zero.
										if (f[35] <= 6.5) {
											if (f[27] <= 4.0) {
												// Inside (7523.0, 9995.5], two cuts on element 43
												// form four bands when f[27] is at most 4. Up to
												// 9501 gives 0.857, (9501, 9987.5] gives 0.289,
												// (9987.5, 9992.5] gives 1.0 and (9992.5, 9995.5]
												// gives 0.667.
												if (f[43] <= 9987.5) {
													if (f[43] <= 9501.0) {
														return 0.8571428571428571;
													} else {
														return 0.28888888888888886;
													}
												} else {
													if (f[43] <= 9992.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (f[38] <= 115.5) {
													if (f[29] <= 0.5) {
														return 0.6363636363636364;
													} else {
														return 0.1044776119402985;
													}
												} else {
													if (f[38] <= 223.0) {
														return 0.0;
													} else {
														return 0.05263157894736842;
													}
												}
											}
										} else {
											// Any value of element 34 above about 0.00064 returns
											// 0.0 immediately. Only the smallest values go on to
											// the splits on elements 35 and 38.
											if (f[34] <= 0.00064184854272753) {
												if (f[35] <= 7.5) {
													if (f[38] <= 113.0) {
														return 0.72;
													} else {
														return 0.9574468085106383;
													}
												} else {
													if (f[35] <= 34.5) {
														return 0.5497553017944535;
													} else {
														return 0.1111111111111111;
													}
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// Reached when element 43 is above 9995.5. Element 35 at 5.5
									// separates a mostly high-scoring subtree from one split again
									// at 8.5 and 15.5.
									if (f[35] <= 5.5) {
										if (f[38] <= 762.5) {
											if (f[40] <= 2.5) {
												return 1.0;
											} else {
												if (f[27] <= 36.5) {
													if (f[38] <= 99.5) {
														return 0.19047619047619047;
													} else {
														return 0.8181818181818182;
													}
												} else {
													return 0.15789473684210525;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										// f[35] is above 5.5 here, so this test keeps 6 to 8 for
										// whole numbers. Element 16 then decides whether elements
										// 33 and 35 or elements 27 and 29 settle the score.
										if (f[35] <= 8.5) {
											if (f[16] <= 0.5) {
												if (f[33] <= 2.5) {
													if (f[35] <= 6.5) {
														return 0.0;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												if (f[27] <= 37.5) {
													if (f[29] <= 1.5) {
														return 0.844311377245509;
													} else {
														return 0.95625;
													}
												} else {
													if (f[25] <= 1.5) {
														return 0.8723404255319149;
													} else {
														return 0.29411764705882354;
													}
												}
											}
										} else {
											// Reached with f[35] above 8.5. Values up to 15 are
											// split by element 43 at 9998.5. Larger values return
											// 0.0 when f[38] is at most 28.5 and otherwise 0.85 or
											// 0.635 by element 43.
											if (f[35] <= 15.5) {
												if (f[43] <= 9998.5) {
													if (f[27] <= 12.5) {
														return 0.5238095238095238;
													} else {
														return 0.7647058823529411;
													}
												} else {
													if (f[14] <= 0.5) {
														return 0.6415094339622641;
													} else {
														return 0.8141592920353983;
													}
												}
											} else {
												if (f[38] <= 28.5) {
													return 0.0;
												} else {
													if (f[43] <= 9996.5) {
														return 0.85;
													} else {
														return 0.6353887399463807;
													}
												}
											}
										}
									}
								}
							}
						} else {
							// Reached when element 40 is above 4.5. Element 35 is first cut at
							// 27.5, a much higher cut than in most nodes, which separates very
							// large values of element 35 into their own subtree.
							if (f[35] <= 27.5) {
								if (f[35] <= 7.5) {
									// Element 43 is above 7523.0 on this path, so two cuts form
									// (7523, 7833.5], which returns 0.333, and (7833.5, 8276.0],
									// which returns 0.0. Anything above 8276.0 goes on.
									if (f[43] <= 8276.0) {
										if (f[43] <= 7833.5) {
											return 0.3333333333333333;
										} else {
											return 0.0;
										}
									} else {
										// For element 43 above 8276.0, the cut at 9876.5 separates
										// a subtree split by element 9 from one split by element
										// 40, which holds most of the high leaves.
										if (f[43] <= 9876.5) {
											if (f[9] <= 0.5) {
												if (f[60] <= 0.5) {
													if (f[43] <= 9872.5) {
														return 0.8520942408376964;
													} else {
														return 0.42857142857142855;
													}
												} else {
													if (f[38] <= 1521.5) {
														return 0.09523809523809523;
													} else {
														return 0.95;
													}
												}
											} else {
												if (f[27] <= 35.0) {
													if (f[42] <= 4.5) {
														return 0.5714285714285714;
													} else {
														return 1.0;
													}
												} else {
													if (f[57] <= 0.5) {
														return 0.043478260869565216;
													} else {
														return 0.42857142857142855;
													}
												}
											}
										} else {
											// Element 40 is above 4.5 on this path. The band (4.5,
											// 18.5] goes on to further tests, and values above
											// 18.5 return 0.25.
											if (f[40] <= 18.5) {
												if (f[40] <= 5.5) {
													if (f[38] <= 367.5) {
														return 0.8846153846153846;
													} else {
														return 0.9907063197026023;
													}
												} else {
													if (f[60] <= 0.5) {
														return 0.8916323731138546;
													} else {
														return 0.6231884057971014;
													}
												}
											} else {
												return 0.25;
											}
										}
									}
								} else {
									// Reached with element 35 in (7.5, 27.5]. Element 40 at 5.5
									// means that, for whole numbers, exactly 5 goes first and 6 or
									// more go second.
									if (f[40] <= 5.5) {
										// Element 34 above about 0.103 returns 0.2 at once.
										// Smaller values pass to element 32 and element 38, where
										// most leaves are above 0.6.
										if (f[34] <= 0.1026785746216774) {
											if (f[32] <= -1052.5) {
												if (f[38] <= 970.5) {
													if (f[45] <= 0.5) {
														return 0.9453781512605042;
													} else {
														return 0.6190476190476191;
													}
												} else {
													if (f[42] <= 1.5) {
														return 0.9354838709677419;
													} else {
														return 0.9946236559139785;
													}
												}
											} else {
												if (f[38] <= 635.5) {
													if (f[43] <= 9972.0) {
														return 0.23529411764705882;
													} else {
														return 0.7647058823529411;
													}
												} else {
													if (f[35] <= 8.5) {
														return 0.6470588235294118;
													} else {
														return 0.9217391304347826;
													}
												}
											}
										} else {
											return 0.2;
										}
									} else {
										// With element 40 at 6 or more, element 43 at 9997.5
										// separates a subtree split mainly on element 40 from one
										// split by elements 9 and 38.
										if (f[43] <= 9997.5) {
											if (f[40] <= 6.5) {
												if (f[39] <= 8.5) {
													if (f[32] <= -1072.0) {
														return 0.6186046511627907;
													} else {
														return 0.46296296296296297;
													}
												} else {
													return 1.0;
												}
											} else {
												if (f[40] <= 7.5) {
													if (f[7] <= 0.5) {
														return 0.9316770186335404;
													} else {
														return 0.6981132075471698;
													}
												} else {
													// Reached with element 40 above 7.5 and element 43
													// at most 9997.5. Element 58 at zero scores 0.367,
													// while above 0.5 it scores about 0.721.
													if (f[58] <= 0.5) {
														return 0.36666666666666664;
													} else {
														return 0.7206393328700487;
													}
												}
											}
										} else {
											if (f[9] <= 0.5) {
												if (f[38] <= 509.0) {
													if (f[48] <= 0.5) {
														return 0.7757352941176471;
													} else {
														return 0.5686274509803921;
													}
												} else {
													if (f[40] <= 6.5) {
														return 0.7642857142857142;
													} else {
														return 0.8798842257597684;
													}
												}
											} else {
												if (f[38] <= 634.5) {
													return 0.16666666666666666;
												} else {
													if (f[35] <= 18.5) {
														return 0.8163265306122449;
													} else {
														return 0.2857142857142857;
													}
												}
											}
										}
									}
								}
							} else {
								// Reached when element 35 is above 27.5. The cut on element 32 at
								// -1176.5 lies well below the -994.5 already passed, so the second
								// branch covers (-1176.5, -994.5].
								if (f[32] <= -1176.5) {
									// Element 15 at or below -0.5, for example -1, returns 0.0
									// immediately. Zero or positive values go to element 35.
									if (f[15] <= -0.5) {
										return 0.0;
									} else {
										if (f[35] <= 40.5) {
											// Element 32 is at or below -1176.5 here, so this cut
											// isolates values at or below -1206.0, which return
											// 1.0. The band (-1206.0, -1176.5] is split further by
											// element 33.
											if (f[32] <= -1206.0) {
												return 1.0;
											} else {
												if (f[33] <= 10.5) {
													if (f[35] <= 34.5) {
														return 0.9428571428571428;
													} else {
														return 0.6470588235294118;
													}
												} else {
													return 0.2857142857142857;
												}
											}
										} else {
											// Reached with element 35 above 40.5. When element 25
											// is at most 1.5, element 43 forms three bands: up to
											// 9928.5 gives 0.0, (9928.5, 9989.5] gives 0.917 and
											// above 9989.5 gives 0.067.
											if (f[25] <= 1.5) {
												if (f[43] <= 9989.5) {
													if (f[43] <= 9928.5) {
														return 0.0;
													} else {
														return 0.9166666666666666;
													}
												} else {
													return 0.06666666666666667;
												}
											} else {
												// With element 25 above 1.5 and element 32 at or
												// below -1176.5, values at or below -1226.5 return
												// 1.0 and the remaining band returns 0.556.
												if (f[32] <= -1226.5) {
													return 1.0;
												} else {
													return 0.5555555555555556;
												}
											}
										}
									}
								} else {
									// Reached with element 35 above 27.5 and element 32 in
									// (-1176.5, -994.5]. Element 40 up to 5 is then decided by
									// element 15 alone: -1 or lower gives 0.5 and anything else
									// gives 1.0.
									if (f[40] <= 5.5) {
										if (f[15] <= -0.5) {
											return 0.5;
										} else {
											return 1.0;
										}
									} else {
										// With element 40 at 6 or more, element 29 at 2.5 splits
										// the node. The second branch ends after one more test on
										// element 43 at 9964.0, which gives 0.0 or 1.0.
										if (f[29] <= 2.5) {
											if (f[5] <= 0.5) {
												if (f[38] <= 1215.5) {
													if (f[39] <= 2.5) {
														return 0.0;
													} else {
														return 0.6153846153846154;
													}
												} else {
													if (f[57] <= 0.5) {
														return 0.10256410256410256;
													} else {
														return 0.46153846153846156;
													}
												}
											} else {
												if (f[33] <= 7.5) {
													if (f[27] <= 11.0) {
														return 0.2608695652173913;
													} else {
														return 0.058823529411764705;
													}
												} else {
													return 0.5714285714285714;
												}
											}
										} else {
											if (f[43] <= 9964.0) {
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
					// Reached when element 32 is above -994.5 while f[31] is at most 0.5 and f[30]
					// at most about 1.66e-05. Element 40 at 4.5 divides this subtree.
					if (f[40] <= 4.5) {
						// Element 43 at 9976.5 separates most of its range from the top band
						// (9976.5, ...), which gets its own subtree under element 22.
						if (f[43] <= 9976.5) {
							if (f[38] <= 1473.0) {
								// Element 19 at 11.5 is an ordinary whole-number cut. Values above
								// it lead to the subtree where very large cuts on the same element
								// also appear.
								if (f[19] <= 11.5) {
									if (f[35] <= 2.5) {
										if (f[18] <= 0.5) {
											// On this path element 27 is cut three times in a row.
											// 32 or less returns 0.0. The band (32.5, 33.5],
											// exactly 33 for whole numbers, is split by element
											// 38. Larger values return about 0.015 when f[38] is
											// at most 150.5 and 0.0 beyond.
											if (f[27] <= 32.5) {
												return 0.0;
											} else {
												if (f[27] <= 33.5) {
													if (f[38] <= 398.5) {
														return 0.0;
													} else {
														return 0.14285714285714285;
													}
												} else {
													if (f[38] <= 150.5) {
														return 0.014705882352941176;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (f[27] <= 38.5) {
												if (f[38] <= 205.5) {
													return 0.14285714285714285;
												} else {
													return 0.5714285714285714;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// Reached with f[35] above 2.5. Element 22 separates a
										// low-scoring subtree, where most leaves are under 0.4,
										// from one where high values of element 38 reach 0.83 to
										// 1.0.
										if (f[22] <= 0.5) {
											if (f[35] <= 5.5) {
												if (f[43] <= 9849.0) {
													if (f[38] <= 104.5) {
														return 0.04838709677419355;
													} else {
														return 0.14936708860759493;
													}
												} else {
													if (f[43] <= 9938.5) {
														return 0.55;
													} else {
														return 0.1111111111111111;
													}
												}
											} else {
												// Element 17 is cut at 1.5 here. Values of 0 or 1 go
												// to element 38, where a small f[38] of 51 or less
												// scores 0.385, and 2 or more go to element 29.
												if (f[17] <= 1.5) {
													if (f[38] <= 51.0) {
														return 0.38461538461538464;
													} else {
														return 0.05909617612977984;
													}
												} else {
													if (f[29] <= 2.5) {
														return 0.43478260869565216;
													} else {
														return 0.022727272727272728;
													}
												}
											}
										} else {
											if (f[38] <= 412.0) {
												if (f[20] <= 0.5) {
													if (f[27] <= 16.5) {
														return 0.25;
													} else {
														return 0.03278688524590164;
													}
												} else {
													return 0.4;
												}
											} else {
												if (f[19] <= 0.5) {
													return 0.25;
												} else {
													if (f[27] <= 29.5) {
														return 1.0;
													} else {
														return 0.8333333333333334;
													}
												}
											}
										}
									}
								} else {
									// Reached when element 19 is above 11.5. Element 5 then
									// separates a subtree split by elements 38, 7, 34 and 27 from
									// one that returns 0.0 whenever element 44 is zero.
									if (f[5] <= 0.5) {
										if (f[38] <= 326.0) {
											if (f[7] <= 0.5) {
												if (f[34] <= 0.021008403971791267) {
													if (f[38] <= 271.5) {
														return 0.21897810218978103;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 0.7777777777777778;
												}
											} else {
												if (f[29] <= 2.5) {
													return 1.0;
												} else {
													return 0.21428571428571427;
												}
											}
										} else {
											if (f[27] <= 69.0) {
												// Element 19 is already above 11.5 here. This very
												// large cut separates the band (11.5,
												// 5.00000011E08], which scores 0.286, from values
												// beyond it, which go on to element 27. Other nodes
												// use different large cuts such as 5.000000055E08,
												// so these limits are not interchangeable.
												if (f[19] <= 5.00000011E08) {
													return 0.2857142857142857;
												} else {
													if (f[27] <= 34.5) {
														return 0.09090909090909091;
													} else {
														return 0.0;
													}
												}
											} else {
												// Reached when f[27] is above 69. Element 13 at most
												// 2.5 leads to a last cut on element 27 at 102.5,
												// giving 0.667 or 0.0. Larger values of element 13
												// return 0.0.
												if (f[13] <= 2.5) {
													if (f[27] <= 102.5) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// Reached with element 5 above 0.5 and element 19 above
										// 11.5. A zero in element 44 returns 0.0 at once, while a
										// non-zero value leads to leaves between 0.14 and 0.875.
										if (f[44] <= 0.5) {
											return 0.0;
										} else {
											if (f[27] <= 41.5) {
												return 0.875;
											} else {
												if (f[29] <= 3.5) {
													if (f[38] <= 137.0) {
														return 0.625;
													} else {
														return 0.14285714285714285;
													}
												} else {
													if (f[38] <= 155.0) {
														return 0.5714285714285714;
													} else {
														return 0.8571428571428571;
													}
												}
											}
										}
									}
								}
							} else {
								// Reached when element 38 is above 1473.0. Element 14 then
								// separates a subtree with several 0.0 leaves from one whose
								// leaves are between 0.57 and 1.0.
								if (f[14] <= 0.5) {
									if (f[5] <= 0.5) {
										// Element 38 is above 1473.0 here, so this cut isolates
										// the narrow band (1473.0, 1518.5], which returns 0.75.
										// Larger values go to element 18.
										if (f[38] <= 1518.5) {
											return 0.75;
										} else {
											if (f[18] <= 0.5) {
												if (f[38] <= 2903.0) {
													return 0.0;
												} else {
													return 0.1111111111111111;
												}
											} else {
												if (f[13] <= 1.5) {
													return 0.0;
												} else {
													if (f[38] <= 2045.5) {
														return 0.2222222222222222;
													} else {
														return 0.8571428571428571;
													}
												}
											}
										}
									} else {
										return 0.9166666666666666;
									}
								} else {
									if (f[29] <= 1.5) {
										return 0.5714285714285714;
									} else {
										if (f[38] <= 1913.5) {
											return 0.9;
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							// Reached with element 43 above 9976.5. Element 22 at zero leads to a
							// subtree split on elements 35, 1 and 38. Element 22 above 0.5 returns
							// 0.0 for f[40] up to 3.5.
							if (f[22] <= 0.5) {
								if (f[35] <= 5.5) {
									if (f[1] <= 0.5) {
										// Element 43 is above 9976.5 on this path, so the band
										// (9976.5, 9985.0] returns 0.0. Larger values are split by
										// element 38 and element 29.
										if (f[43] <= 9985.0) {
											return 0.0;
										} else {
											if (f[38] <= 478.0) {
												if (f[29] <= 4.5) {
													if (f[27] <= 20.5) {
														return 0.4375;
													} else {
														return 0.7;
													}
												} else {
													return 0.1;
												}
											} else {
												if (f[38] <= 656.0) {
													return 0.0;
												} else {
													return 0.4;
												}
											}
										}
									} else {
										// Reached with element 1 above 0.5. Element 19 up to 5 is
										// decided by element 43 at 9998.5, giving 0.1 or 0.857.
										// Larger values of element 19 score 1.0 unless both f[35]
										// and f[38] are large.
										if (f[19] <= 5.5) {
											if (f[43] <= 9998.5) {
												return 0.1;
											} else {
												return 0.8571428571428571;
											}
										} else {
											if (f[35] <= 3.5) {
												return 1.0;
											} else {
												if (f[38] <= 151.0) {
													return 1.0;
												} else {
													return 0.4;
												}
											}
										}
									}
								} else {
									if (f[38] <= 91.0) {
										if (f[5] <= 0.5) {
											return 1.0;
										} else {
											return 0.375;
										}
									} else {
										// Element 38 is above 91.0 here. The cuts at 497.0 and
										// then 674.5 form a middle band (497.0, 674.5] that
										// returns 0.923, while the bands on either side are split
										// further.
										if (f[38] <= 497.0) {
											if (f[43] <= 9999.5) {
												if (f[23] <= 6.5) {
													if (f[38] <= 331.5) {
														return 0.2;
													} else {
														return 0.02857142857142857;
													}
												} else {
													return 0.5555555555555556;
												}
											} else {
												if (f[13] <= 0.5) {
													return 0.7272727272727273;
												} else {
													if (f[27] <= 49.0) {
														return 0.3620689655172414;
													} else {
														return 0.08695652173913043;
													}
												}
											}
										} else {
											if (f[38] <= 674.5) {
												return 0.9230769230769231;
											} else {
												if (f[17] <= 0.5) {
													return 0.6923076923076923;
												} else {
													if (f[40] <= 3.5) {
														return 0.7142857142857143;
													} else {
														return 0.11538461538461539;
													}
												}
											}
										}
									}
								}
							} else {
								// Element 40 is at most 4.5 on this path, so 3 or less returns 0.0
								// and exactly 4 goes on to the splits on elements 35, 38 and 34.
								if (f[40] <= 3.5) {
									return 0.0;
								} else {
									if (f[35] <= 9.5) {
										return 0.5714285714285714;
									} else {
										if (f[38] <= 84.5) {
											return 0.42857142857142855;
										} else {
											if (f[34] <= 0.0781573485583067) {
												if (f[43] <= 9983.0) {
													return 0.7272727272727273;
												} else {
													return 1.0;
												}
											} else {
												return 0.625;
											}
										}
									}
								}
							}
						}
					} else {
						// Reached with element 40 above 4.5, still in the region where element 32
						// is above -994.5 and element 30 is tiny. Element 40 at 5.5 separates
						// exactly 5 from 6 and above for whole numbers.
						if (f[40] <= 5.5) {
							if (f[38] <= 626.0) {
								if (f[43] <= 9966.5) {
									if (f[38] <= 569.5) {
										if (f[35] <= 3.5) {
											return 0.2727272727272727;
										} else {
											return 0.0;
										}
									} else {
										if (f[35] <= 4.5) {
											return 0.14285714285714285;
										} else {
											return 0.6;
										}
									}
								} else {
									if (f[35] <= 6.5) {
										return 1.0;
									} else {
										return 0.6666666666666666;
									}
								}
							} else {
								// Reached with element 38 above 626.0. Any value of element 34
								// above about 0.00067 returns 0.0, so only very small values go on
								// to the mostly high-scoring subtree below.
								if (f[34] <= 0.0006675567710772157) {
									if (f[35] <= 2.5) {
										if (f[27] <= 52.0) {
											if (f[38] <= 1371.0) {
												return 0.45454545454545453;
											} else {
												return 0.06666666666666667;
											}
										} else {
											if (f[27] <= 77.5) {
												return 0.8333333333333334;
											} else {
												return 1.0;
											}
										}
									} else {
										if (f[42] <= 1.5) {
											if (f[25] <= 0.5) {
												if (f[27] <= 15.5) {
													if (f[38] <= 1691.0) {
														return 0.5714285714285714;
													} else {
														return 1.0;
													}
												} else {
													if (f[35] <= 19.5) {
														return 0.9391634980988594;
													} else {
														return 0.5714285714285714;
													}
												}
											} else {
												// On this path element 25 is above 0.5 and element
												// 42 is at most 1.5. Element 21 up to 250.0 scores
												// 0.997 for f[27] up to 90.5 and 0.909 beyond, and
												// larger values of element 21 score 0.778.
												if (f[21] <= 250.0) {
													if (f[27] <= 90.5) {
														return 0.9965753424657534;
													} else {
														return 0.9090909090909091;
													}
												} else {
													return 0.7777777777777778;
												}
											}
										} else {
											return 0.5;
										}
									}
								} else {
									return 0.0;
								}
							}
						} else {
							// Reached when element 40 is above 5.5. Element 33 at 2.5 separates a
							// deeper subtree split by elements 20, 39 and 23 from a shallow one
							// with four leaves.
							if (f[33] <= 2.5) {
								if (f[20] <= 0.5) {
									// Element 39 at 1.5 separates 0 or 1 from larger values. The
									// first side is split by elements 35, 13 and 19, and many of
									// the leaves on the second side are near zero.
									if (f[39] <= 1.5) {
										if (f[35] <= 12.5) {
											if (f[13] <= 1.5) {
												if (f[19] <= 0.5) {
													if (f[35] <= 6.5) {
														return 0.4444444444444444;
													} else {
														return 0.0;
													}
												} else {
													return 0.6666666666666666;
												}
											} else {
												return 0.05;
											}
										} else {
											return 0.8333333333333334;
										}
									} else {
										if (f[23] <= 6.5) {
											if (f[43] <= 9993.5) {
												if (f[17] <= 0.5) {
													if (f[35] <= 7.5) {
														return 0.42857142857142855;
													} else {
														return 0.0;
													}
												} else {
													if (f[38] <= 3515.0) {
														return 0.06741573033707865;
													} else {
														return 0.0;
													}
												}
											} else {
												if (f[43] <= 9997.5) {
													return 0.6666666666666666;
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.42857142857142855;
										}
									}
								} else {
									if (f[35] <= 7.0) {
										return 1.0;
									} else {
										return 0.5;
									}
								}
							} else {
								// With element 33 above 2.5, element 35 is compared with the whole
								// number 8.0, so exactly 8 takes the first branch. There element
								// 38 at 2670.5 gives 0.1 or 0.778.
								if (f[35] <= 8.0) {
									if (f[38] <= 2670.5) {
										return 0.1;
									} else {
										return 0.7777777777777778;
									}
								} else {
									if (f[14] <= 0.5) {
										return 1.0;
									} else {
										return 0.6666666666666666;
									}
								}
							}
						}
					}
				}
			} else {
				// Reached when element 30 is above about 1.66e-05 (with element 31 at most 0.5).
				// Element 32 at -1052.5 splits this subtree. NaN in element 30 also arrives here.
				if (f[32] <= -1052.5) {
					// Element 0 at 0.5 splits the f[32] at or below -1052.5 side. The first branch
					// is much larger and mostly scores high, while the second is split mainly by
					// element 30 and element 21.
					if (f[0] <= 0.5) {
						if (f[35] <= 13.5) {
							if (f[18] <= 0.5) {
								// On this path element 30 is above about 1.66e-05, so this cut
								// keeps the band up to about 0.00203. Values above it go to
								// element 44, where most leaves exceed 0.6.
								if (f[30] <= 0.0020296735456213355) {
									if (f[35] <= 2.5) {
										if (f[38] <= 199.0) {
											if (f[27] <= 52.0) {
												return 1.0;
											} else {
												return 0.9;
											}
										} else {
											// Reached with f[35] at most 2.5 and f[38] above
											// 199.0. A zero in element 46 returns 0.778, while a
											// non-zero value leads to lower leaves such as 0.25,
											// 0.0125 and 0.4.
											if (f[46] <= 0.5) {
												return 0.7777777777777778;
											} else {
												if (f[40] <= 8.5) {
													if (f[27] <= 32.0) {
														return 0.25;
													} else {
														return 0.0125;
													}
												} else {
													return 0.4;
												}
											}
										}
									} else {
										if (f[38] <= 766.5) {
											// Element 30 lies in about (1.66e-05, 0.00203] here.
											// The cut at 0.00175 leaves only a thin top band,
											// which scores 0.727 for f[27] up to 10 and much lower
											// otherwise.
											if (f[30] <= 0.001752211945131421) {
												if (f[27] <= 25.5) {
													if (f[33] <= 4.5) {
														return 0.5930232558139535;
													} else {
														return 0.9122807017543859;
													}
												} else {
													// With f[27] above 25.5, this cut separates
													// (1.66e-05, 9.17e-05], which scores about 0.64,
													// from (9.17e-05, 0.00175], which scores about 0.82.
													// For example, f[30] = 5e-05 returns
													// 0.6395348837209303.
													if (f[30] <= 9.166758172796108e-05) {
														return 0.6395348837209303;
													} else {
														return 0.8207547169811321;
													}
												}
											} else {
												if (f[27] <= 10.0) {
													return 0.7272727272727273;
												} else {
													if (f[38] <= 195.0) {
														return 0.3333333333333333;
													} else {
														return 0.041666666666666664;
													}
												}
											}
										} else {
											// Reached with f[38] above 766.5. Element 23 up to 2
											// goes to element 38 at 4287.5 and then to element 36
											// or element 27. Larger values return 0.0 when f[27]
											// is 13 or less.
											if (f[23] <= 2.5) {
												if (f[38] <= 4287.5) {
													// Element 36 is cut at 1.5 in each node where it
													// appears. Here 0 or 1 scores 0.844 and 2 or more
													// scores 0.385.
													if (f[36] <= 1.5) {
														return 0.8438538205980066;
													} else {
														return 0.38461538461538464;
													}
												} else {
													if (f[27] <= 21.0) {
														return 0.3181818181818182;
													} else {
														return 0.75;
													}
												}
											} else {
												if (f[27] <= 13.5) {
													return 0.0;
												} else {
													if (f[38] <= 2699.5) {
														return 0.7368421052631579;
													} else {
														return 0.14285714285714285;
													}
												}
											}
										}
									}
								} else {
									// Reached with element 30 above about 0.00203. Element 44
									// separates a subtree split again on element 30 at 0.8007 from
									// one split first by element 35.
									if (f[44] <= 0.5) {
										// Element 30 lies above 0.00203 here, so this cut
										// separates (0.00203, 0.8007] from values above 0.8007.
										// The high side is decided by elements 43, 58 and 42.
										if (f[30] <= 0.800665408372879) {
											if (f[17] <= 2.5) {
												if (f[36] <= 1.5) {
													if (f[33] <= 1.5) {
														return 0.8740740740740741;
													} else {
														return 0.9576515880654476;
													}
												} else {
													return 0.6363636363636364;
												}
											} else {
												// Reached with element 17 above 2.5. Element 43
												// above 9995.5 returns 0.0, while lower values are
												// split by element 40 into 1.0 or 0.667.
												if (f[43] <= 9995.5) {
													if (f[40] <= 5.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (f[43] <= 9947.5) {
												if (f[58] <= 0.5) {
													if (f[42] <= 2.5) {
														return 0.6;
													} else {
														return 0.0;
													}
												} else {
													return 0.9090909090909091;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// Reached with element 44 above 0.5. Element 35 at 5.5
										// divides a subtree whose leaves mostly lie above 0.55.
										// The low side includes 0.997 when element 30 is above
										// 0.2596 and element 29 above 2.5.
										if (f[35] <= 5.5) {
											if (f[33] <= 1.5) {
												if (f[32] <= -1152.5) {
													// Element 30 is above 0.00203 on this path, so the
													// cut at 0.5497 separates (0.00203, 0.5497], which
													// scores 0.290, from larger values, which score
													// 0.677. Both need element 32 at or below -1152.5.
													if (f[30] <= 0.5496889352798462) {
														return 0.2903225806451613;
													} else {
														return 0.6774193548387096;
													}
												} else {
													if (f[25] <= 0.5) {
														return 0.9545454545454546;
													} else {
														return 0.6;
													}
												}
											} else {
												if (f[30] <= 0.25960445404052734) {
													if (f[60] <= 0.5) {
														return 0.857981220657277;
													} else {
														return 0.14285714285714285;
													}
												} else {
													if (f[29] <= 2.5) {
														return 0.9215686274509803;
													} else {
														return 0.9966329966329966;
													}
												}
											}
										} else {
											if (f[38] <= 760.5) {
												// With element 38 at most 760.5, element 30 is cut
												// at 0.1476 and then 0.4282. Low values depend on
												// element 32. The middle band scores 0.719 and the
												// top band 0.850.
												if (f[30] <= 0.1475502848625183) {
													if (f[32] <= -1152.5) {
														return 0.9047619047619048;
													} else {
														return 0.5683962264150944;
													}
												} else {
													if (f[30] <= 0.42815664410591125) {
														return 0.7191977077363897;
													} else {
														return 0.8497409326424871;
													}
												}
											} else {
												// Reached with element 38 above 760.5. f[27] up to
												// 120 gives 0.854 unless f[38] exceeds 11352.0,
												// which gives 0.125. f[27] above 120 gives 0.231.
												if (f[27] <= 120.0) {
													if (f[38] <= 11352.0) {
														return 0.8540925266903915;
													} else {
														return 0.125;
													}
												} else {
													return 0.23076923076923078;
												}
											}
										}
									}
								}
							} else {
								// Reached when element 18 is above 0.5, with element 0 at zero and
								// f[35] at most 13.5. Element 57 then chooses between two
								// subtrees.
								if (f[57] <= 0.5) {
									// This cut keeps element 30 in about (1.66e-05, 0.00177]. It
									// lies slightly below the 0.00203 cut used on the element 18
									// at zero side, so the two sides band element 30 differently.
									if (f[30] <= 0.0017734619323164225) {
										// Element 54 at zero leads to leaves between 0.38 and
										// 0.99, split by elements 40, 32, 9 and 27. Above 0.5
										// leads to lower leaves unless element 43 exceeds 4544.5.
										if (f[54] <= 0.5) {
											if (f[40] <= 4.5) {
												if (f[32] <= -1152.5) {
													if (f[40] <= 2.5) {
														return 0.9852941176470589;
													} else {
														return 0.9337094499294781;
													}
												} else {
													if (f[9] <= 0.5) {
														return 0.8044608055435253;
													} else {
														return 0.38181818181818183;
													}
												}
											} else {
												if (f[32] <= -1136.0) {
													if (f[40] <= 5.5) {
														return 0.9805194805194806;
													} else {
														return 0.910010764262648;
													}
												} else {
													if (f[27] <= 20.5) {
														return 0.6666666666666666;
													} else {
														return 0.8113207547169812;
													}
												}
											}
										} else {
											// Element 43 is cut at the low value 4544.5 here.
											// Values above it return 1.0, while lower ones score
											// 0.0, 0.174 or 0.571 depending on elements 38 and 30.
											if (f[43] <= 4544.5) {
												if (f[38] <= 1385.0) {
													if (f[30] <= 0.000257034640526399) {
														return 0.0;
													} else {
														return 0.17391304347826086;
													}
												} else {
													return 0.5714285714285714;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// Reached with element 30 above about 0.00177. Element 48
										// at zero leads to leaves between 0.61 and 0.998. Above
										// 0.5, element 43 at 9999.5 separates two further
										// subtrees.
										if (f[48] <= 0.5) {
											if (f[61] <= 0.5) {
												if (f[38] <= 212.5) {
													if (f[30] <= 0.005225269123911858) {
														return 0.821917808219178;
													} else {
														return 0.9221811985231468;
													}
												} else {
													if (f[51] <= 0.5) {
														return 0.9524710596616207;
													} else {
														return 0.8405797101449275;
													}
												}
											} else {
												if (f[35] <= 4.5) {
													if (f[27] <= 24.5) {
														return 0.9976851851851852;
													} else {
														return 0.9765100671140939;
													}
												} else {
													if (f[33] <= 1.5) {
														return 0.6111111111111112;
													} else {
														return 0.9763779527559056;
													}
												}
											}
										} else {
											if (f[43] <= 9999.5) {
												if (f[30] <= 0.1889554038643837) {
													if (f[33] <= 2.5) {
														return 0.8195067264573991;
													} else {
														return 0.912008281573499;
													}
												} else {
													if (f[38] <= 137.0) {
														return 0.9027777777777778;
													} else {
														return 0.9746192893401016;
													}
												}
											} else {
												if (f[40] <= 4.5) {
													if (f[35] <= 5.5) {
														return 0.9428571428571428;
													} else {
														return 0.5142857142857142;
													}
												} else {
													if (f[35] <= 10.5) {
														return 0.9128440366972477;
													} else {
														return 0.42592592592592593;
													}
												}
											}
										}
									}
								} else {
									// Element 32 is already at or below -1052.5 here. The second
									// branch therefore covers only the one-unit band (-1053.5,
									// -1052.5], which holds -1053 for whole-number input and is
									// decided by element 30.
									if (f[32] <= -1053.5) {
										if (f[35] <= 2.5) {
											return 0.3333333333333333;
										} else {
											if (f[38] <= 509.0) {
												return 0.6666666666666666;
											} else {
												if (f[43] <= 9986.0) {
													return 1.0;
												} else {
													return 0.8888888888888888;
												}
											}
										}
									} else {
										// Reached with element 32 in (-1053.5, -1052.5] and
										// element 57 above 0.5. Element 30 at 0.8679 separates a
										// subtree split by elements 35 and 27 from one split only
										// by element 35 at 6.5.
										if (f[30] <= 0.8678984940052032) {
											if (f[35] <= 2.0) {
												if (f[27] <= 21.5) {
													return 0.3;
												} else {
													return 0.0;
												}
											} else {
												if (f[27] <= 12.0) {
													return 0.0;
												} else {
													if (f[30] <= 0.5167044848203659) {
														return 0.8666666666666667;
													} else {
														return 0.35714285714285715;
													}
												}
											}
										} else {
											if (f[35] <= 6.5) {
												return 0.8571428571428571;
											} else {
												return 0.3333333333333333;
											}
										}
									}
								}
							}
						} else {
							// Reached when element 35 is above 13.5. Element 43 at 9443.0
							// separates lower values, split by element 32, from higher ones, split
							// mainly by element 38.
							if (f[43] <= 9443.0) {
								// Element 32 at or below -1200.5 leads to mostly high leaves. Only
								// a zero in element 29 (0.667) or a small f[38] with element 1
								// above 0.5 (0.167) stays lower.
								if (f[32] <= -1200.5) {
									if (f[29] <= 0.5) {
										return 0.6666666666666666;
									} else {
										if (f[40] <= 7.5) {
											if (f[35] <= 25.5) {
												if (f[40] <= 4.5) {
													if (f[27] <= 18.0) {
														return 0.7857142857142857;
													} else {
														return 0.9805825242718447;
													}
												} else {
													return 1.0;
												}
											} else {
												if (f[27] <= 30.5) {
													return 0.6923076923076923;
												} else {
													if (f[29] <= 2.5) {
														return 1.0;
													} else {
														return 0.8888888888888888;
													}
												}
											}
										} else {
											if (f[38] <= 739.0) {
												if (f[1] <= 0.5) {
													return 0.8;
												} else {
													return 0.16666666666666666;
												}
											} else {
												if (f[51] <= 0.5) {
													if (f[30] <= 0.004998669261112809) {
														return 0.9852941176470589;
													} else {
														return 0.9090909090909091;
													}
												} else {
													return 0.5;
												}
											}
										}
									}
								} else {
									if (f[38] <= 731.0) {
										if (f[35] <= 17.5) {
											if (f[17] <= 1.5) {
												// Element 27 is cut at 74.5, then 59.0 or 107.5,
												// forming four bands. Up to 59 gives 0.763, (59,
												// 74.5] gives 0.407, (74.5, 107.5] gives 1.0 and
												// above 107.5 gives 0.857.
												if (f[27] <= 74.5) {
													if (f[27] <= 59.0) {
														return 0.7633744855967078;
													} else {
														return 0.4074074074074074;
													}
												} else {
													if (f[27] <= 107.5) {
														return 1.0;
													} else {
														return 0.8571428571428571;
													}
												}
											} else {
												if (f[27] <= 15.0) {
													return 0.0;
												} else {
													if (f[38] <= 493.0) {
														return 0.9473684210526315;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											if (f[27] <= 52.5) {
												if (f[29] <= 4.5) {
													if (f[44] <= 0.5) {
														return 0.680672268907563;
													} else {
														return 0.4591194968553459;
													}
												} else {
													if (f[30] <= 0.0013748134369961917) {
														return 0.0;
													} else {
														return 0.5833333333333334;
													}
												}
											} else {
												if (f[33] <= 3.5) {
													if (f[27] <= 108.5) {
														return 0.9459459459459459;
													} else {
														return 0.625;
													}
												} else {
													return 0.375;
												}
											}
										}
									} else {
										// Reached with element 38 above 731.0. Element 21 up to
										// 150.0 leads to lower leaves, down to 0.056 for f[38]
										// above 8338.0. Larger values of element 21 lead to a
										// subtree split by elements 40 and 35.
										if (f[21] <= 150.0) {
											if (f[38] <= 8338.0) {
												if (f[17] <= 2.5) {
													if (f[27] <= 35.5) {
														return 0.8011049723756906;
													} else {
														return 0.5857142857142857;
													}
												} else {
													return 0.1;
												}
											} else {
												return 0.05555555555555555;
											}
										} else {
											if (f[40] <= 4.5) {
												if (f[40] <= 3.5) {
													if (f[27] <= 66.5) {
														return 1.0;
													} else {
														return 0.8571428571428571;
													}
												} else {
													if (f[35] <= 16.5) {
														return 0.7419354838709677;
													} else {
														return 0.2857142857142857;
													}
												}
											} else {
												if (f[35] <= 31.5) {
													if (f[40] <= 5.5) {
														return 0.979933110367893;
													} else {
														return 0.8904593639575972;
													}
												} else {
													return 0.5;
												}
											}
										}
									}
								}
							} else {
								// Element 43 is above 9443.0 on this path, so this cut keeps the
								// band (9443.0, 9878.5]. There element 30 at 0.1978 separates a
								// split subtree from a single leaf of 0.917.
								if (f[43] <= 9878.5) {
									if (f[30] <= 0.19778615981340408) {
										if (f[39] <= 1.5) {
											return 1.0;
										} else {
											if (f[25] <= 1.5) {
												if (f[43] <= 9717.5) {
													return 0.9;
												} else {
													if (f[29] <= 2.5) {
														return 0.06666666666666667;
													} else {
														return 0.4444444444444444;
													}
												}
											} else {
												if (f[38] <= 663.0) {
													return 0.3333333333333333;
												} else {
													if (f[40] <= 16.5) {
														return 0.0;
													} else {
														return 0.1;
													}
												}
											}
										}
									} else {
										return 0.9166666666666666;
									}
								} else {
									// Reached with element 43 above 9878.5. Element 38 at 1043.5
									// separates a subtree cut mainly on element 27 from one cut on
									// elements 38, 53 and 30.
									if (f[38] <= 1043.5) {
										if (f[27] <= 39.5) {
											if (f[30] <= 0.00026693973632063717) {
												if (f[29] <= 2.5) {
													if (f[38] <= 466.0) {
														return 0.3076923076923077;
													} else {
														return 0.0;
													}
												} else {
													if (f[25] <= 0.5) {
														return 0.9090909090909091;
													} else {
														return 0.375;
													}
												}
											} else {
												if (f[13] <= 1.5) {
													if (f[40] <= 6.5) {
														return 0.5449438202247191;
													} else {
														return 0.8837209302325582;
													}
												} else {
													if (f[42] <= 3.5) {
														return 0.4166666666666667;
													} else {
														return 0.045454545454545456;
													}
												}
											}
										} else {
											if (f[27] <= 56.5) {
												if (f[40] <= 9.5) {
													if (f[29] <= 3.5) {
														return 0.9264705882352942;
													} else {
														return 0.7894736842105263;
													}
												} else {
													if (f[29] <= 2.0) {
														return 0.3333333333333333;
													} else {
														return 0.625;
													}
												}
											} else {
												if (f[43] <= 9999.5) {
													if (f[33] <= 3.5) {
														return 0.8648648648648649;
													} else {
														return 0.4;
													}
												} else {
													if (f[27] <= 82.0) {
														return 0.1;
													} else {
														return 0.5833333333333334;
													}
												}
											}
										}
									} else {
										// Element 38 is above 1043.5 here, so this cut keeps
										// (1043.5, 5188.0]. Values beyond it go to element 33 and
										// element 40, which mostly give low leaves.
										if (f[38] <= 5188.0) {
											if (f[53] <= 0.5) {
												if (f[30] <= 0.07246050238609314) {
													if (f[35] <= 20.5) {
														return 0.7455621301775148;
													} else {
														return 0.39325842696629215;
													}
												} else {
													if (f[32] <= -1101.5) {
														return 1.0;
													} else {
														return 0.8571428571428571;
													}
												}
											} else {
												// Reached with element 53 above 0.5. Element 30 lies
												// above 1.66e-05 on this path, so the band up to
												// 6.48e-05 returns 0.333. Higher values are cut at
												// 0.0738 into 0.938 or 0.779.
												if (f[30] <= 6.482345634140074e-05) {
													return 0.3333333333333333;
												} else {
													if (f[30] <= 0.07379341870546341) {
														return 0.9382716049382716;
													} else {
														return 0.7792207792207793;
													}
												}
											}
										} else {
											if (f[33] <= 4.5) {
												if (f[27] <= 30.5) {
													return 0.1;
												} else {
													return 1.0;
												}
											} else {
												if (f[40] <= 13.5) {
													return 0.2857142857142857;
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
						// Reached when element 0 is above 0.5. Element 30 at about 0.00564
						// separates a subtree with many low leaves from a small one with leaves
						// from 0.25 to 1.0.
						if (f[30] <= 0.0056371227838099) {
							// Element 21 up to 150.0 is decided only by element 38 at 635.5,
							// giving 0.417 or 1.0. Larger values of element 21 lead to the fine
							// banding of element 30 below.
							if (f[21] <= 150.0) {
								if (f[38] <= 635.5) {
									return 0.4166666666666667;
								} else {
									return 1.0;
								}
							} else {
								// Element 30 lies in about (1.66e-05, 0.00564] here, and three
								// nested cuts form narrow bands. For example, f[30] = 3.8e-05
								// passes 3.99e-05, fails 3.67e-05 and returns 1.0. A value of
								// 2e-05 passes all three cuts and returns 0.9.
								if (f[30] <= 3.9884625948616304e-05) {
									if (f[30] <= 3.66838230547728e-05) {
										if (f[30] <= 2.3786816200299654e-05) {
											return 0.9;
										} else {
											if (f[42] <= 4.5) {
												return 0.0;
											} else {
												return 0.2857142857142857;
											}
										}
									} else {
										return 1.0;
									}
								} else {
									// Element 35 at 18.5 separates a subtree split by elements 13,
									// 38, 42 and 17 from one whose leaves are all at or below
									// about 0.21.
									if (f[35] <= 18.5) {
										if (f[13] <= 0.5) {
											if (f[38] <= 602.0) {
												if (f[38] <= 128.5) {
													return 0.375;
												} else {
													if (f[30] <= 0.00013033561845077202) {
														return 0.13333333333333333;
													} else {
														return 0.028985507246376812;
													}
												}
											} else {
												if (f[42] <= 2.5) {
													return 0.9;
												} else {
													if (f[27] <= 16.5) {
														return 0.5;
													} else {
														return 0.0967741935483871;
													}
												}
											}
										} else {
											if (f[17] <= 0.5) {
												return 0.07142857142857142;
											} else {
												if (f[27] <= 48.5) {
													if (f[29] <= 1.5) {
														return 0.16129032258064516;
													} else {
														return 0.5409836065573771;
													}
												} else {
													if (f[40] <= 6.5) {
														return 0.9375;
													} else {
														return 0.5;
													}
												}
											}
										}
									} else {
										// With f[35] above 18.5, element 32 at or below -1200.5
										// gives 0.214 and exactly 19 for element 35 gives 0.2. The
										// rest score 0.0 unless element 32 is at or below -1151.0
										// and f[38] exceeds 719.5.
										if (f[32] <= -1200.5) {
											return 0.21428571428571427;
										} else {
											if (f[35] <= 19.5) {
												return 0.2;
											} else {
												if (f[32] <= -1151.0) {
													if (f[38] <= 719.5) {
														return 0.0;
													} else {
														return 0.2;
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
							// Reached with element 30 above 0.00564 and element 0 above 0.5. For
							// f[35] up to 8, only element 38 at 183.0 decides between 0.857 and
							// 1.0.
							if (f[35] <= 8.5) {
								if (f[38] <= 183.0) {
									return 0.8571428571428571;
								} else {
									return 1.0;
								}
							} else {
								if (f[32] <= -1151.0) {
									if (f[38] <= 1403.0) {
										return 0.5714285714285714;
									} else {
										return 0.25;
									}
								} else {
									if (f[40] <= 4.5) {
										return 0.6666666666666666;
									} else {
										return 1.0;
									}
								}
							}
						}
					}
				} else {
					// Reached when element 32 is above -1052.5 and element 30 is above about
					// 1.66e-05. Element 50 separates a large subtree from a smaller one split
					// first by element 18.
					if (f[50] <= 0.5) {
						if (f[40] <= 4.5) {
							// Element 32 is above -1052.5 here, so this cut separates (-1052.5,
							// -0.5] from values above -0.5, including 0. Each side has its own
							// subtree split on element 30.
							if (f[32] <= -0.5) {
								// Element 30 at about 0.0756 separates a subtree split by elements
								// 35, 19 and 0 from one whose leaves mostly lie above 0.7.
								if (f[30] <= 0.07561466470360756) {
									if (f[35] <= 10.5) {
										if (f[19] <= 4.0) {
											// Two cuts on element 30 at about 0.000474 and
											// 0.000395 form narrow bands. When f[45] is zero,
											// values up to 0.000395 score 0.604 and (0.000395,
											// 0.000474] scores 0.235. Anything with f[45] above
											// 0.5 returns 0.0.
											if (f[30] <= 0.00047350012755487114) {
												if (f[45] <= 0.5) {
													if (f[30] <= 0.00039506953908130527) {
														return 0.6035087719298246;
													} else {
														return 0.23529411764705882;
													}
												} else {
													return 0.0;
												}
											} else {
												if (f[27] <= 19.5) {
													if (f[9] <= 0.5) {
														return 0.9036144578313253;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (f[27] <= 21.5) {
														return 0.4;
													} else {
														return 0.7587131367292225;
													}
												}
											}
										} else {
											if (f[38] <= 346.5) {
												if (f[35] <= 4.5) {
													if (f[38] <= 122.5) {
														return 0.4;
													} else {
														return 0.07142857142857142;
													}
												} else {
													if (f[2] <= 0.5) {
														return 0.4;
													} else {
														return 0.8947368421052632;
													}
												}
											} else {
												if (f[19] <= 11.5) {
													if (f[38] <= 528.5) {
														return 0.6;
													} else {
														return 0.20512820512820512;
													}
												} else {
													if (f[29] <= 3.5) {
														return 0.0;
													} else {
														return 0.14285714285714285;
													}
												}
											}
										}
									} else {
										// Reached with element 35 above 10.5. Element 0 at zero
										// leads to a split on element 39 at 3.5. Element 0 above
										// 0.5 leads to splits on elements 38, 35 and 30.
										if (f[0] <= 0.5) {
											if (f[39] <= 3.5) {
												if (f[20] <= 0.5) {
													if (f[29] <= 1.5) {
														return 0.42091836734693877;
													} else {
														return 0.5521628498727735;
													}
												} else {
													if (f[27] <= 53.0) {
														return 1.0;
													} else {
														return 0.8333333333333334;
													}
												}
											} else {
												if (f[29] <= 3.5) {
													if (f[38] <= 1493.0) {
														return 0.19491525423728814;
													} else {
														return 0.75;
													}
												} else {
													if (f[30] <= 0.00056174531346187) {
														return 0.625;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (f[38] <= 304.0) {
												if (f[35] <= 13.5) {
													if (f[35] <= 11.5) {
														return 0.6;
													} else {
														return 0.9;
													}
												} else {
													if (f[27] <= 45.5) {
														return 0.1111111111111111;
													} else {
														return 0.8;
													}
												}
											} else {
												if (f[30] <= 0.011396991554647684) {
													if (f[38] <= 390.0) {
														return 0.2692307692307692;
													} else {
														return 0.03125;
													}
												} else {
													return 0.75;
												}
											}
										}
									}
								} else {
									// Reached with element 30 above about 0.0756. Element 35 up to
									// 15 leads mostly to leaves above 0.9 when element 19 is at
									// most 4.5.
									if (f[35] <= 15.5) {
										if (f[19] <= 4.5) {
											if (f[52] <= 0.5) {
												if (f[30] <= 0.26853637397289276) {
													if (f[30] <= 0.14354990422725677) {
														return 0.8974358974358975;
													} else {
														return 0.5;
													}
												} else {
													if (f[38] <= 475.5) {
														return 0.9859154929577465;
													} else {
														return 0.8333333333333334;
													}
												}
											} else {
												if (f[38] <= 576.5) {
													if (f[38] <= 132.5) {
														return 0.9484536082474226;
													} else {
														return 0.9954128440366973;
													}
												} else {
													if (f[30] <= 0.5233556181192398) {
														return 0.9714285714285714;
													} else {
														return 0.7692307692307693;
													}
												}
											}
										} else {
											if (f[29] <= 1.5) {
												return 0.3;
											} else {
												if (f[29] <= 5.5) {
													if (f[5] <= 0.5) {
														return 1.0;
													} else {
														return 0.7333333333333333;
													}
												} else {
													return 0.42857142857142855;
												}
											}
										}
									} else {
										// With f[35] above 15.5, element 30 in (0.0756, 0.1096]
										// returns 0.0 and (0.1096, 0.135] returns 0.25, both only
										// when f[38] exceeds 431.0. Larger values of element 30 go
										// to element 38 and element 35.
										if (f[30] <= 0.1349775567650795) {
											if (f[38] <= 431.0) {
												return 0.6666666666666666;
											} else {
												if (f[30] <= 0.10961507633328438) {
													return 0.0;
												} else {
													return 0.25;
												}
											}
										} else {
											if (f[38] <= 885.0) {
												if (f[35] <= 21.5) {
													if (f[27] <= 66.5) {
														return 0.9583333333333334;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 0.3333333333333333;
												}
											} else {
												return 0.2222222222222222;
											}
										}
									}
								}
							} else {
								// Reached when element 32 is above -0.5. Element 19 at 13.5
								// separates a subtree split on element 30 at 0.406 from one split
								// first by element 0.
								if (f[19] <= 13.5) {
									// Element 30 lies above 1.66e-05 here. Values up to 0.406 lead
									// mostly to leaves under 0.5, while larger values lead to
									// leaves from 0.0 to 1.0 split by element 5.
									if (f[30] <= 0.405870258808136) {
										if (f[38] <= 205.5) {
											if (f[35] <= 4.5) {
												if (f[38] <= 114.5) {
													if (f[38] <= 41.5) {
														return 0.8;
													} else {
														return 0.3411764705882353;
													}
												} else {
													if (f[35] <= 3.5) {
														return 0.7205882352941176;
													} else {
														return 0.4696969696969697;
													}
												}
											} else {
												if (f[27] <= 63.0) {
													if (f[35] <= 9.5) {
														return 0.34108527131782945;
													} else {
														return 0.1542056074766355;
													}
												} else {
													if (f[40] <= 3.5) {
														return 0.8421052631578947;
													} else {
														return 0.37254901960784315;
													}
												}
											}
										} else {
											if (f[20] <= 0.5) {
												if (f[38] <= 468.5) {
													if (f[30] <= 0.17500970512628555) {
														return 0.16;
													} else {
														return 0.3652173913043478;
													}
												} else {
													if (f[27] <= 28.5) {
														return 0.47572815533980584;
													} else {
														return 0.19008264462809918;
													}
												}
											} else {
												if (f[38] <= 589.0) {
													return 0.08333333333333333;
												} else {
													if (f[27] <= 52.5) {
														return 1.0;
													} else {
														return 0.6;
													}
												}
											}
										}
									} else {
										// Reached with element 30 above 0.406. Element 5 at zero
										// yields mostly high leaves. Above 0.5, a band of element
										// 38 in (170.5, 212.5] returns 0.0.
										if (f[5] <= 0.5) {
											if (f[35] <= 10.5) {
												if (f[38] <= 173.5) {
													if (f[30] <= 0.46954068541526794) {
														return 0.6923076923076923;
													} else {
														return 1.0;
													}
												} else {
													if (f[25] <= 0.5) {
														return 0.6086956521739131;
													} else {
														return 1.0;
													}
												}
											} else {
												if (f[48] <= 0.5) {
													return 0.6666666666666666;
												} else {
													return 0.2;
												}
											}
										} else {
											if (f[38] <= 170.5) {
												if (f[30] <= 0.48407161235809326) {
													if (f[43] <= 4996.0) {
														return 0.5714285714285714;
													} else {
														return 0.0;
													}
												} else {
													if (f[35] <= 7.5) {
														return 0.75;
													} else {
														return 1.0;
													}
												}
											} else {
												if (f[38] <= 212.5) {
													return 0.0;
												} else {
													if (f[30] <= 0.5306641161441803) {
														return 0.5555555555555556;
													} else {
														return 0.2222222222222222;
													}
												}
											}
										}
									}
								} else {
									// Reached with element 19 above 13.5. A non-zero element 0
									// ends after one cut on element 27 at 37.0, giving 0.0 or
									// 0.333.
									if (f[0] <= 0.5) {
										if (f[27] <= 32.5) {
											if (f[40] <= 3.5) {
												if (f[35] <= 4.5) {
													return 0.875;
												} else {
													return 0.0;
												}
											} else {
												if (f[44] <= 0.5) {
													return 1.0;
												} else {
													if (f[25] <= 0.5) {
														return 0.29411764705882354;
													} else {
														return 0.723404255319149;
													}
												}
											}
										} else {
											if (f[35] <= 5.5) {
												if (f[38] <= 99.0) {
													return 0.7272727272727273;
												} else {
													if (f[38] <= 219.5) {
														return 1.0;
													} else {
														return 0.9090909090909091;
													}
												}
											} else {
												if (f[43] <= 4936.5) {
													if (f[1] <= 0.5) {
														return 0.375;
													} else {
														return 0.7564102564102564;
													}
												} else {
													if (f[30] <= 0.07469766587018967) {
														return 1.0;
													} else {
														return 0.7804878048780488;
													}
												}
											}
										}
									} else {
										if (f[27] <= 37.0) {
											return 0.0;
										} else {
											return 0.3333333333333333;
										}
									}
								}
							}
						} else {
							// Reached when element 40 is above 4.5 on the element 50 at zero side.
							// Element 35 at 13.5 separates two subtrees that both split on element
							// 30.
							if (f[35] <= 13.5) {
								if (f[40] <= 5.5) {
									if (f[38] <= 424.0) {
										if (f[38] <= 368.5) {
											if (f[43] <= 9584.5) {
												return 0.7;
											} else {
												if (f[39] <= 2.5) {
													return 1.0;
												} else {
													return 0.8333333333333334;
												}
											}
										} else {
											if (f[27] <= 38.5) {
												if (f[38] <= 393.5) {
													return 0.8333333333333334;
												} else {
													return 0.5;
												}
											} else {
												return 0.16666666666666666;
											}
										}
									} else {
										if (f[33] <= 3.5) {
											if (f[35] <= 1.5) {
												if (f[13] <= 1.5) {
													return 1.0;
												} else {
													return 0.8;
												}
											} else {
												if (f[43] <= 9797.0) {
													if (f[38] <= 849.5) {
														return 0.9090909090909091;
													} else {
														return 0.9890510948905109;
													}
												} else {
													if (f[38] <= 457.0) {
														return 0.8888888888888888;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (f[38] <= 1022.0) {
												if (f[27] <= 32.5) {
													return 1.0;
												} else {
													return 0.375;
												}
											} else {
												if (f[43] <= 8579.0) {
													return 0.8333333333333334;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// Element 40 is above 5.5 here. Element 30 at about 0.0012
									// separates a subtree with a high-f[38] part that scores low
									// from one split by elements 33, 35 and 30.
									if (f[30] <= 0.0011976296082139015) {
										if (f[38] <= 3079.0) {
											if (f[43] <= 9767.0) {
												if (f[39] <= 3.5) {
													if (f[35] <= 4.5) {
														return 0.42857142857142855;
													} else {
														return 0.7534246575342466;
													}
												} else {
													if (f[35] <= 6.5) {
														return 0.6896551724137931;
													} else {
														return 0.2804878048780488;
													}
												}
											} else {
												if (f[30] <= 3.798680336331017e-05) {
													return 0.1;
												} else {
													if (f[29] <= 2.5) {
														return 0.673469387755102;
													} else {
														return 0.8740740740740741;
													}
												}
											}
										} else {
											if (f[38] <= 6949.5) {
												if (f[27] <= 34.0) {
													if (f[38] <= 3647.5) {
														return 0.125;
													} else {
														return 0.0;
													}
												} else {
													return 0.5714285714285714;
												}
											} else {
												return 0.6666666666666666;
											}
										}
									} else {
										if (f[33] <= 1.5) {
											if (f[30] <= 0.4014519304037094) {
												// Reached with element 30 in (0.0012, 0.4015].
												// Element 19 at or below 5.000000055E08 goes to
												// element 42, giving 0.643 or 0.246, and larger
												// values return 0.909.
												if (f[19] <= 5.000000055E08) {
													if (f[42] <= 1.5) {
														return 0.6428571428571429;
													} else {
														return 0.2459016393442623;
													}
												} else {
													return 0.9090909090909091;
												}
											} else {
												if (f[44] <= 0.5) {
													return 0.8333333333333334;
												} else {
													return 1.0;
												}
											}
										} else {
											if (f[35] <= 10.5) {
												if (f[30] <= 0.17971386015415192) {
													if (f[45] <= 0.5) {
														return 0.8773784355179705;
													} else {
														return 0.45454545454545453;
													}
												} else {
													if (f[25] <= 1.5) {
														return 1.0;
													} else {
														return 0.9230769230769231;
													}
												}
											} else {
												if (f[30] <= 0.02873354312032461) {
													if (f[43] <= 9987.5) {
														return 0.32;
													} else {
														return 0.7894736842105263;
													}
												} else {
													if (f[38] <= 1910.5) {
														return 0.8809523809523809;
													} else {
														return 0.5;
													}
												}
											}
										}
									}
								}
							} else {
								// Reached with element 35 above 13.5. Element 30 at about 0.0281
								// splits this subtree. The low side is split by elements 40 and 0,
								// and the high side first by element 29.
								if (f[30] <= 0.02812256943434477) {
									if (f[40] <= 5.5) {
										if (f[38] <= 985.0) {
											if (f[27] <= 43.0) {
												if (f[30] <= 0.0007603706617373973) {
													if (f[30] <= 0.0002448432569508441) {
														return 0.2777777777777778;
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
											if (f[5] <= 0.5) {
												if (f[30] <= 0.00026840780628845096) {
													if (f[19] <= 5.5) {
														return 0.2;
													} else {
														return 1.0;
													}
												} else {
													if (f[33] <= 3.5) {
														return 1.0;
													} else {
														return 0.8;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (f[0] <= 0.5) {
											if (f[21] <= 250.0) {
												if (f[29] <= 4.5) {
													if (f[30] <= 0.00043080349860247225) {
														return 0.4161073825503356;
													} else {
														return 0.24064171122994651;
													}
												} else {
													if (f[43] <= 9988.5) {
														return 0.46153846153846156;
													} else {
														return 1.0;
													}
												}
											} else {
												if (f[30] <= 0.002412011963315308) {
													if (f[38] <= 719.0) {
														return 0.68;
													} else {
														return 0.9824561403508771;
													}
												} else {
													if (f[35] <= 18.5) {
														return 0.5263157894736842;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (f[27] <= 57.0) {
												if (f[39] <= 6.5) {
													if (f[38] <= 452.5) {
														return 0.23076923076923078;
													} else {
														return 0.04081632653061224;
													}
												} else {
													return 0.42857142857142855;
												}
											} else {
												if (f[35] <= 20.0) {
													return 0.0;
												} else {
													return 0.6666666666666666;
												}
											}
										}
									}
								} else {
									// Element 29 at zero leads to element 52 and element 43,
									// giving between 0.0 and 1.0. Larger values of element 29 lead
									// to cuts on element 38 at 3959.0 and 1006.0.
									if (f[29] <= 0.5) {
										if (f[52] <= 0.5) {
											if (f[43] <= 9999.0) {
												return 1.0;
											} else {
												return 0.42857142857142855;
											}
										} else {
											if (f[43] <= 9987.5) {
												return 0.25;
											} else {
												return 0.0;
											}
										}
									} else {
										if (f[38] <= 3959.0) {
											if (f[38] <= 1006.0) {
												if (f[43] <= 9995.5) {
													if (f[30] <= 0.11372946947813034) {
														return 0.38461538461538464;
													} else {
														return 0.782608695652174;
													}
												} else {
													if (f[33] <= 3.5) {
														return 1.0;
													} else {
														return 0.6428571428571429;
													}
												}
											} else {
												if (f[36] <= 1.5) {
													if (f[51] <= 0.5) {
														return 1.0;
													} else {
														return 0.95;
													}
												} else {
													return 0.6;
												}
											}
										} else {
											if (f[27] <= 22.5) {
												return 0.16666666666666666;
											} else {
												return 0.6666666666666666;
											}
										}
									}
								}
							}
						}
					} else {
						// Reached when element 50 is above 0.5 and element 32 is above -1052.5.
						// Element 18 at zero leads to a small subtree of four leaves.
						if (f[18] <= 0.5) {
							// Element 30 up to about 0.00798 scores 0.0 for f[38] at most 1625.5
							// and f[27] at most 58, and 0.714 for larger f[38]. Above 0.00798,
							// element 38 at 280.5 gives 0.833 or 1.0.
							if (f[30] <= 0.00797766586765647) {
								if (f[38] <= 1625.5) {
									if (f[27] <= 58.0) {
										return 0.0;
									} else {
										return 0.2;
									}
								} else {
									return 0.7142857142857143;
								}
							} else {
								if (f[38] <= 280.5) {
									return 0.8333333333333334;
								} else {
									return 1.0;
								}
							}
						} else {
							// Reached with element 18 above 0.5. Element 35 at 7.5 separates a
							// subtree of mostly high leaves from one split first by element 23.
							if (f[35] <= 7.5) {
								if (f[19] <= 4.5) {
									if (f[33] <= 1.5) {
										if (f[30] <= 0.00015653746959287673) {
											return 0.36363636363636365;
										} else {
											// Element 30 is above about 0.000157 here. Up to
											// 0.0473 it is split by element 43 and element 27.
											// Beyond that, element 43 forms bands: up to 9977.5
											// gives 1.0, (9977.5, 9980.5] gives 0.667 and above
											// 9980.5 gives 0.976.
											if (f[30] <= 0.047299815341830254) {
												if (f[43] <= 9749.0) {
													return 0.5;
												} else {
													if (f[27] <= 14.5) {
														return 0.42857142857142855;
													} else {
														return 0.8715596330275229;
													}
												}
											} else {
												if (f[43] <= 9977.5) {
													return 1.0;
												} else {
													if (f[43] <= 9980.5) {
														return 0.6666666666666666;
													} else {
														return 0.9764705882352941;
													}
												}
											}
										}
									} else {
										if (f[35] <= 4.5) {
											if (f[27] <= 15.5) {
												if (f[38] <= 465.5) {
													return 0.375;
												} else {
													return 1.0;
												}
											} else {
												if (f[38] <= 1279.0) {
													if (f[43] <= 9999.5) {
														return 0.98989898989899;
													} else {
														return 0.7142857142857143;
													}
												} else {
													return 0.7142857142857143;
												}
											}
										} else {
											if (f[30] <= 0.7052323520183563) {
												if (f[40] <= 6.5) {
													return 1.0;
												} else {
													if (f[30] <= 0.030182947404682636) {
														return 0.975;
													} else {
														return 1.0;
													}
												}
											} else {
												if (f[27] <= 38.5) {
													return 1.0;
												} else {
													return 0.8333333333333334;
												}
											}
										}
									}
								} else {
									// Reached with element 19 above 4.5. Up to 10, element 40 is
									// compared with the whole number 5.0, so 5 returns 0.0 and 6
									// returns 0.625. Above 10, element 38 at 193.5 gives 0.667 or
									// 1.0.
									if (f[19] <= 10.0) {
										if (f[40] <= 5.0) {
											return 0.0;
										} else {
											return 0.625;
										}
									} else {
										if (f[38] <= 193.5) {
											return 0.6666666666666666;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								// Element 23 is compared with the whole number 3.0, so 3 takes the
								// first branch. That branch is split by elements 38 and 30. Larger
								// values lead to cuts on element 30 at 0.4993 and element 43 at
								// 4752.5.
								if (f[23] <= 3.0) {
									if (f[38] <= 266.0) {
										// With f[38] at most 266.0, element 30 in (1.66e-05,
										// 7.7e-05] returns 0.4 and (7.7e-05, 0.000762] returns
										// 0.0. Larger values go to element 43 and element 29.
										if (f[30] <= 0.000761881354264915) {
											if (f[30] <= 7.705574716965202e-05) {
												return 0.4;
											} else {
												return 0.0;
											}
										} else {
											if (f[43] <= 9977.0) {
												return 0.125;
											} else {
												if (f[29] <= 1.5) {
													if (f[27] <= 37.0) {
														return 0.25;
													} else {
														return 0.8461538461538461;
													}
												} else {
													if (f[27] <= 28.5) {
														return 0.875;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// Four nested cuts on element 30 form bands. Up to
										// 0.000121 gives 0.786, (0.000121, 0.000234] gives 0.143,
										// (0.000234, 0.00213] is split by element 27 into 0.85 or
										// 1.0, and (0.00213, 0.00375] gives 0.125.
										if (f[30] <= 0.003754449193365872) {
											if (f[30] <= 0.0021287259878590703) {
												if (f[30] <= 0.0002341868239454925) {
													if (f[30] <= 0.00012113073171349242) {
														return 0.7857142857142857;
													} else {
														return 0.14285714285714285;
													}
												} else {
													if (f[27] <= 47.0) {
														return 0.85;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.125;
											}
										} else {
											if (f[27] <= 26.5) {
												if (f[43] <= 9997.5) {
													if (f[40] <= 6.5) {
														return 0.8888888888888888;
													} else {
														return 0.5;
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
									// Reached with element 23 above 3.0. Element 30 above 0.4993
									// returns 0.8. Below it, f[43] above 4752.5 returns 0.0, and
									// lower values go to element 27 and element 38.
									if (f[30] <= 0.49933603405952454) {
										if (f[43] <= 4752.5) {
											if (f[27] <= 19.0) {
												return 0.8888888888888888;
											} else {
												if (f[38] <= 1138.0) {
													return 0.0;
												} else {
													return 0.3;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										return 0.8;
									}
								}
							}
						}
					}
				}
			}
		} else {
			// Element 31 is already above 0.5 here, so this cut isolates the band (0.5, 1.5],
			// exactly 1 for whole numbers. Values above 1.5 go to the cuts at 5.5 and higher. A
			// NaN fails this test and every later one on element 31.
			if (f[31] <= 1.5) {
				// In the element 31 equals 1 band, element 30 is cut at about 9.56e-05. This is
				// higher than the 1.66e-05 cut in the element 31 at zero band and the 6.35e-05 cut
				// used for values up to 5.5.
				if (f[30] <= 9.562528794049285e-05) {
					// Element 43 at 9796.5 separates a large low-scoring subtree, where many
					// leaves lie under 0.2, from one split again at 9964.5.
					if (f[43] <= 9796.5) {
						if (f[25] <= 0.5) {
							if (f[10] <= 0.5) {
								if (f[50] <= 0.5) {
									if (f[57] <= 0.5) {
										if (f[38] <= 108.5) {
											if (f[35] <= 3.5) {
												if (f[39] <= 1.5) {
													if (f[38] <= 80.5) {
														return 0.35429769392033544;
													} else {
														return 0.17272727272727273;
													}
												} else {
													if (f[27] <= 10.5) {
														return 0.14705882352941177;
													} else {
														return 0.0;
													}
												}
											} else {
												if (f[33] <= 4.5) {
													if (f[35] <= 9.5) {
														return 0.06887883358471594;
													} else {
														return 0.14705882352941177;
													}
												} else {
													// f[33] is above 4.5 here, so this cut isolates
													// (4.5, 13.0], which scores 0.486, against values
													// above 13.0, which score 0.143. Element 33 is
													// compared with a whole number, so exactly 13 takes
													// the first branch.
													if (f[33] <= 13.0) {
														return 0.4861111111111111;
													} else {
														return 0.14285714285714285;
													}
												}
											}
										} else {
											if (f[34] <= 0.0005030180909670889) {
												// With element 34 at or below about 0.000503,
												// element 32 above -500.0 returns 0.0. At or below
												// -500.0 it is cut again at -1153.5, giving 0.208 or
												// 0.75.
												if (f[32] <= -500.0) {
													if (f[32] <= -1153.5) {
														return 0.20833333333333334;
													} else {
														return 0.75;
													}
												} else {
													return 0.0;
												}
											} else {
												if (f[61] <= 0.5) {
													if (f[43] <= 9499.0) {
														return 0.07696280991735537;
													} else {
														return 0.19596541786743515;
													}
												} else {
													return 0.8181818181818182;
												}
											}
										}
									} else {
										// Element 43 is at most 9796.5 on this path, and this cut
										// keeps (…, 9279.5]. Most leaves below it are under 0.1,
										// while the band (9279.5, 9796.5] is split by element 34.
										if (f[43] <= 9279.5) {
											if (f[33] <= 17.5) {
												if (f[33] <= 5.5) {
													if (f[44] <= 0.5) {
														return 0.01627339300244101;
													} else {
														return 0.06133333333333333;
													}
												} else {
													if (f[32] <= -1100.5) {
														return 0.09590973201692525;
													} else {
														return 0.022566995768688293;
													}
												}
											} else {
												return 0.5;
											}
										} else {
											if (f[34] <= 0.1180555559694767) {
												if (f[33] <= 3.5) {
													return 0.8;
												} else {
													if (f[43] <= 9487.0) {
														return 0.625;
													} else {
														return 0.0;
													}
												}
											} else {
												if (f[43] <= 9760.5) {
													return 0.0;
												} else {
													return 0.2;
												}
											}
										}
									}
								} else {
									// Reached with element 50 above 0.5. Element 35 at 7.5
									// separates a subtree split by elements 34, 18 and 17 from one
									// split by elements 44, 34 and 19.
									if (f[35] <= 7.5) {
										if (f[34] <= 0.0005252101109363139) {
											if (f[33] <= 3.5) {
												if (f[46] <= 0.5) {
													return 0.5;
												} else {
													return 0.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (f[18] <= 0.5) {
												if (f[17] <= 0.5) {
													if (f[35] <= 6.5) {
														return 0.08013937282229965;
													} else {
														return 0.36470588235294116;
													}
												} else {
													if (f[30] <= 7.831289622117765e-05) {
														return 0.033660589060308554;
													} else {
														return 0.5;
													}
												}
											} else {
												if (f[23] <= 3.0) {
													if (f[33] <= 1.5) {
														return 0.1232876712328767;
													} else {
														return 0.36082474226804123;
													}
												} else {
													if (f[38] <= 1477.0) {
														return 0.0035971223021582736;
													} else {
														return 0.2727272727272727;
													}
												}
											}
										}
									} else {
										if (f[44] <= 0.5) {
											if (f[34] <= 0.0005224660271778703) {
												if (f[40] <= 6.5) {
													if (f[38] <= 1717.0) {
														return 0.0;
													} else {
														return 0.2222222222222222;
													}
												} else {
													return 0.6;
												}
											} else {
												// Element 19 at or below 5.000000055E08 leads to
												// element 15, giving 0.109 for -1 or lower and
												// 0.0084 otherwise. Larger values go to element 38
												// at 626.0.
												if (f[19] <= 5.000000055E08) {
													if (f[15] <= -0.5) {
														return 0.10869565217391304;
													} else {
														return 0.008432953387081827;
													}
												} else {
													if (f[38] <= 626.0) {
														return 0.36363636363636365;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (f[17] <= 0.5) {
												if (f[39] <= 8.5) {
													if (f[13] <= 1.5) {
														return 0.06766917293233082;
													} else {
														return 0.18617021276595744;
													}
												} else {
													return 0.625;
												}
											} else {
												if (f[43] <= 8477.0) {
													if (f[38] <= 287.0) {
														return 0.1;
													} else {
														return 0.0273972602739726;
													}
												} else {
													if (f[43] <= 9379.5) {
														return 0.5454545454545454;
													} else {
														return 0.05263157894736842;
													}
												}
											}
										}
									}
								}
							} else {
								// Reached with element 10 above 0.5. Element 34 at about 0.1565
								// separates a subtree split by element 43 at 9315.5 from one split
								// first by element 32.
								if (f[34] <= 0.1565040647983551) {
									if (f[43] <= 9315.5) {
										if (f[46] <= 0.5) {
											if (f[57] <= 0.5) {
												if (f[35] <= 8.5) {
													if (f[34] <= 0.0109292883425951) {
														return 0.07006369426751592;
													} else {
														return 0.20199275362318841;
													}
												} else {
													if (f[34] <= 0.001768347981851548) {
														return 0.25;
													} else {
														return 0.015873015873015872;
													}
												}
											} else {
												if (f[42] <= 1.5) {
													if (f[40] <= 3.5) {
														return 0.5294117647058824;
													} else {
														return 0.11538461538461539;
													}
												} else {
													if (f[38] <= 753.5) {
														return 0.11504424778761062;
													} else {
														return 0.048672566371681415;
													}
												}
											}
										} else {
											if (f[29] <= 0.5) {
												if (f[27] <= 24.0) {
													return 0.0;
												} else {
													return 0.2857142857142857;
												}
											} else {
												if (f[34] <= 0.09545454755425453) {
													if (f[27] <= 128.5) {
														return 0.008968609865470852;
													} else {
														return 0.16666666666666666;
													}
												} else {
													if (f[27] <= 42.0) {
														return 0.23529411764705882;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (f[43] <= 9445.0) {
											if (f[33] <= 2.5) {
												return 0.7777777777777778;
											} else {
												return 1.0;
											}
										} else {
											if (f[29] <= 1.5) {
												if (f[43] <= 9608.0) {
													if (f[35] <= 7.0) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (f[38] <= 457.5) {
														return 1.0;
													} else {
														return 0.5;
													}
												}
											} else {
												if (f[27] <= 31.0) {
													return 0.0;
												} else {
													return 0.3333333333333333;
												}
											}
										}
									}
								} else {
									// Element 32 at or below -1076.5 leads to a subtree where
									// f[40] above 16.5 returns 0.7. Above -1076.5, element 35 at
									// 7.5 decides.
									if (f[32] <= -1076.5) {
										if (f[40] <= 16.5) {
											if (f[35] <= 5.5) {
												if (f[38] <= 112.5) {
													return 0.7857142857142857;
												} else {
													if (f[40] <= 3.5) {
														return 0.04;
													} else {
														return 0.3106796116504854;
													}
												}
											} else {
												if (f[43] <= 9544.5) {
													if (f[27] <= 27.5) {
														return 0.07692307692307693;
													} else {
														return 0.01020408163265306;
													}
												} else {
													return 0.3125;
												}
											}
										} else {
											return 0.7;
										}
									} else {
										if (f[35] <= 7.5) {
											if (f[33] <= 2.5) {
												if (f[35] <= 4.5) {
													if (f[38] <= 401.0) {
														return 0.058823529411764705;
													} else {
														return 0.42857142857142855;
													}
												} else {
													if (f[29] <= 1.5) {
														return 0.4166666666666667;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (f[34] <= 0.25833334028720856) {
													if (f[56] <= 0.5) {
														return 0.5714285714285714;
													} else {
														return 0.8805970149253731;
													}
												} else {
													return 0.25;
												}
											}
										} else {
											if (f[27] <= 24.0) {
												if (f[38] <= 980.5) {
													return 0.0;
												} else {
													return 0.2222222222222222;
												}
											} else {
												return 0.4666666666666667;
											}
										}
									}
								}
							}
						} else {
							// Reached with element 25 above 0.5. Element 5 at zero leads to a
							// subtree split by elements 45 and 10. Element 5 above 0.5 leads to a
							// split by element 11.
							if (f[5] <= 0.5) {
								if (f[45] <= 0.5) {
									if (f[10] <= 0.5) {
										if (f[33] <= 4.5) {
											if (f[34] <= 0.0005903187557123601) {
												return 0.4117647058823529;
											} else {
												if (f[48] <= 0.5) {
													if (f[28] <= 0.5) {
														return 0.05846325167037862;
													} else {
														return 0.16129032258064516;
													}
												} else {
													if (f[29] <= 6.5) {
														return 0.10032894736842106;
													} else {
														return 0.2711864406779661;
													}
												}
											}
										} else {
											if (f[40] <= 2.5) {
												return 0.75;
											} else {
												if (f[43] <= 8116.5) {
													if (f[35] <= 48.0) {
														return 0.10490693739424704;
													} else {
														return 0.3548387096774194;
													}
												} else {
													if (f[35] <= 17.5) {
														return 0.5294117647058824;
													} else {
														return 0.1016949152542373;
													}
												}
											}
										}
									} else {
										if (f[29] <= 1.5) {
											if (f[34] <= 0.040833333507180214) {
												if (f[40] <= 3.5) {
													return 0.7777777777777778;
												} else {
													if (f[27] <= 47.0) {
														return 0.17307692307692307;
													} else {
														return 0.0;
													}
												}
											} else {
												// Element 34 is above about 0.0408 here. The band up
												// to 0.0541 scores 1.0 or 0.875 by element 7. Above
												// that, the band up to 0.1056 scores 0.235 and
												// larger values score 0.64.
												if (f[34] <= 0.05409356765449047) {
													if (f[7] <= 0.5) {
														return 1.0;
													} else {
														return 0.875;
													}
												} else {
													if (f[34] <= 0.10555555671453476) {
														return 0.23529411764705882;
													} else {
														return 0.64;
													}
												}
											}
										} else {
											if (f[27] <= 8.0) {
												return 0.6666666666666666;
											} else {
												if (f[34] <= 0.13809524476528168) {
													if (f[34] <= 0.005249380134046078) {
														return 0.35714285714285715;
													} else {
														return 0.07623318385650224;
													}
												} else {
													if (f[29] <= 3.5) {
														return 0.3673469387755102;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									// Reached with element 45 above 0.5. f[35] up to 3 returns
									// 0.556. Larger values lead to leaves mostly below 0.13,
									// except where f[17] exceeds 4.5 or element 29 is above 2.5
									// with f[38] above 2857.5.
									if (f[35] <= 3.5) {
										return 0.5555555555555556;
									} else {
										if (f[19] <= 5.5) {
											if (f[34] <= 0.002452453598380089) {
												return 0.375;
											} else {
												if (f[42] <= 7.5) {
													if (f[38] <= 273.5) {
														return 0.006622516556291391;
													} else {
														return 0.0;
													}
												} else {
													return 0.125;
												}
											}
										} else {
											if (f[38] <= 2857.5) {
												if (f[38] <= 604.5) {
													if (f[17] <= 4.5) {
														return 0.11818181818181818;
													} else {
														return 0.7142857142857143;
													}
												} else {
													if (f[33] <= 6.5) {
														return 0.006711409395973154;
													} else {
														return 0.10526315789473684;
													}
												}
											} else {
												if (f[29] <= 2.5) {
													return 0.1111111111111111;
												} else {
													return 0.625;
												}
											}
										}
									}
								}
							} else {
								// Reached with element 5 above 0.5. Element 11 at zero leads to a
								// mixed subtree. Above 0.5, every leaf is at most 0.75, and
								// several are 0.0.
								if (f[11] <= 0.5) {
									if (f[0] <= 0.5) {
										if (f[34] <= 0.22500000149011612) {
											if (f[44] <= 0.5) {
												if (f[45] <= 0.5) {
													if (f[35] <= 18.5) {
														return 0.37821482602118;
													} else {
														return 0.20477815699658702;
													}
												} else {
													if (f[34] <= 0.18333333730697632) {
														return 0.07647058823529412;
													} else {
														return 0.46153846153846156;
													}
												}
											} else {
												if (f[38] <= 665.0) {
													if (f[49] <= 0.5) {
														return 0.22;
													} else {
														return 0.5789473684210527;
													}
												} else {
													if (f[27] <= 18.5) {
														return 0.21621621621621623;
													} else {
														return 0.07494145199063232;
													}
												}
											}
										} else {
											if (f[38] <= 119.5) {
												if (f[29] <= 2.5) {
													if (f[27] <= 29.5) {
														return 0.7142857142857143;
													} else {
														return 1.0;
													}
												} else {
													if (f[27] <= 34.5) {
														return 0.8461538461538461;
													} else {
														return 0.15384615384615385;
													}
												}
											} else {
												if (f[39] <= 12.5) {
													if (f[38] <= 650.5) {
														return 0.37740384615384615;
													} else {
														return 0.2663755458515284;
													}
												} else {
													return 0.9166666666666666;
												}
											}
										}
									} else {
										if (f[38] <= 959.5) {
											if (f[40] <= 7.5) {
												if (f[53] <= 0.5) {
													if (f[40] <= 2.5) {
														return 0.0;
													} else {
														return 0.2916666666666667;
													}
												} else {
													return 0.0;
												}
											} else {
												if (f[30] <= 8.039877684495877e-06) {
													return 0.7142857142857143;
												} else {
													return 0.1111111111111111;
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// Element 25 is above 0.5 on this path, so this cut isolates
									// exactly 1 for whole numbers. There f[19] up to 5.5 gives
									// 0.0, and larger f[19] gives 0.0 or 0.75 by element 18.
									if (f[25] <= 1.5) {
										if (f[19] <= 5.5) {
											return 0.0;
										} else {
											if (f[18] <= 0.5) {
												return 0.0;
											} else {
												return 0.75;
											}
										}
									} else {
										if (f[32] <= -1093.5) {
											return 0.14285714285714285;
										} else {
											if (f[40] <= 10.5) {
												if (f[1] <= 0.5) {
													return 0.0;
												} else {
													if (f[21] <= 150.0) {
														return 0.06666666666666667;
													} else {
														return 0.0;
													}
												}
											} else {
												if (f[29] <= 2.5) {
													return 0.0;
												} else {
													return 0.2857142857142857;
												}
											}
										}
									}
								}
							}
						}
					} else {
						// Element 43 lies above 9796.5 here. This cut keeps (9796.5, 9964.5], and
						// higher values go to a subtree split first by element 4.
						if (f[43] <= 9964.5) {
							if (f[10] <= 0.5) {
								// A small element 38, 19 or less, returns 0.714 immediately.
								// Larger values go through element 35 cut at 7.5 and then 6.5,
								// which isolates exactly 7 for whole numbers.
								if (f[38] <= 19.5) {
									return 0.7142857142857143;
								} else {
									if (f[35] <= 7.5) {
										if (f[35] <= 6.5) {
											if (f[48] <= 0.5) {
												if (f[35] <= 5.5) {
													if (f[38] <= 36.5) {
														return 0.55;
													} else {
														return 0.18122977346278318;
													}
												} else {
													if (f[50] <= 0.5) {
														return 0.058365758754863814;
													} else {
														return 0.24444444444444444;
													}
												}
											} else {
												if (f[33] <= 1.5) {
													if (f[27] <= 22.5) {
														return 0.6428571428571429;
													} else {
														return 0.16;
													}
												} else {
													return 0.7857142857142857;
												}
											}
										} else {
											if (f[27] <= 17.5) {
												if (f[13] <= 1.5) {
													if (f[28] <= 0.5) {
														return 0.896551724137931;
													} else {
														return 0.4444444444444444;
													}
												} else {
													return 0.125;
												}
											} else {
												if (f[17] <= 0.5) {
													return 0.6;
												} else {
													if (f[34] <= 0.028594771400094032) {
														return 0.46153846153846156;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// Reached with f[35] above 7.5. Element 56 at zero leads
										// to element 35 at 9.5 and element 43. Above 0.5, element
										// 9 decides between two subtrees.
										if (f[56] <= 0.5) {
											if (f[35] <= 9.5) {
												if (f[42] <= 1.5) {
													return 0.0;
												} else {
													if (f[38] <= 608.0) {
														return 1.0;
													} else {
														return 0.5714285714285714;
													}
												}
											} else {
												if (f[43] <= 9809.0) {
													return 0.6363636363636364;
												} else {
													if (f[43] <= 9900.5) {
														return 0.047058823529411764;
													} else {
														return 0.2483221476510067;
													}
												}
											}
										} else {
											if (f[9] <= 0.5) {
												if (f[27] <= 60.5) {
													if (f[1] <= 0.5) {
														return 0.07002561912894961;
													} else {
														return 0.17757009345794392;
													}
												} else {
													if (f[35] <= 13.5) {
														return 0.13953488372093023;
													} else {
														return 0.3958333333333333;
													}
												}
											} else {
												if (f[43] <= 9903.0) {
													if (f[34] <= 0.03393665235489607) {
														return 0.9;
													} else {
														return 0.5;
													}
												} else {
													if (f[40] <= 5.5) {
														return 0.0;
													} else {
														return 0.14285714285714285;
													}
												}
											}
										}
									}
								}
							} else {
								if (f[44] <= 0.5) {
									if (f[33] <= 1.5) {
										if (f[34] <= 0.0024810631293803453) {
											return 0.16666666666666666;
										} else {
											return 0.0;
										}
									} else {
										if (f[38] <= 579.0) {
											if (f[27] <= 53.5) {
												if (f[43] <= 9947.5) {
													if (f[43] <= 9815.5) {
														return 0.8888888888888888;
													} else {
														return 0.35714285714285715;
													}
												} else {
													return 1.0;
												}
											} else {
												if (f[38] <= 337.5) {
													return 0.0;
												} else {
													return 0.14285714285714285;
												}
											}
										} else {
											if (f[5] <= 0.5) {
												if (f[23] <= 0.5) {
													if (f[38] <= 3288.5) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												} else {
													return 0.38461538461538464;
												}
											} else {
												if (f[33] <= 4.5) {
													if (f[40] <= 7.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.7333333333333333;
												}
											}
										}
									}
								} else {
									if (f[34] <= 0.04146730527281761) {
										if (f[40] <= 6.5) {
											return 0.0;
										} else {
											return 0.5714285714285714;
										}
									} else {
										if (f[43] <= 9917.0) {
											return 1.0;
										} else {
											if (f[40] <= 4.5) {
												return 0.8181818181818182;
											} else {
												return 0.5714285714285714;
											}
										}
									}
								}
							}
						} else {
							// Reached with element 43 above 9964.5. Element 4 at zero leads to a
							// subtree split by elements 34 and 56. Above 0.5, element 35 at 4.5
							// decides.
							if (f[4] <= 0.5) {
								// A very small element 34, at most about 0.00113, ends after a
								// single cut on element 40, giving 0.6 or 1.0.
								if (f[34] <= 0.0011330274282954633) {
									if (f[40] <= 4.5) {
										return 0.6;
									} else {
										return 1.0;
									}
								} else {
									if (f[56] <= 0.5) {
										if (f[43] <= 9996.5) {
											if (f[43] <= 9973.5) {
												if (f[27] <= 29.5) {
													if (f[27] <= 19.5) {
														return 0.6153846153846154;
													} else {
														return 1.0;
													}
												} else {
													if (f[33] <= 3.5) {
														return 0.0;
													} else {
														return 0.4;
													}
												}
											} else {
												if (f[27] <= 10.0) {
													if (f[25] <= 1.5) {
														return 0.7;
													} else {
														return 0.18181818181818182;
													}
												} else {
													if (f[33] <= 3.5) {
														return 0.15730337078651685;
													} else {
														return 0.3391812865497076;
													}
												}
											}
										} else {
											if (f[38] <= 374.5) {
												if (f[34] <= 0.17500000074505806) {
													return 1.0;
												} else {
													return 0.8333333333333334;
												}
											} else {
												if (f[27] <= 50.5) {
													if (f[39] <= 7.5) {
														return 0.3333333333333333;
													} else {
														return 0.8;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (f[10] <= 0.5) {
											if (f[27] <= 25.5) {
												if (f[7] <= 0.5) {
													if (f[25] <= 0.5) {
														return 0.22467771639042358;
													} else {
														return 0.3769230769230769;
													}
												} else {
													if (f[52] <= 0.5) {
														return 0.1171875;
													} else {
														return 0.40476190476190477;
													}
												}
											} else {
												if (f[35] <= 5.5) {
													if (f[34] <= 0.018693221732974052) {
														return 0.24444444444444444;
													} else {
														return 0.5537190082644629;
													}
												} else {
													if (f[30] <= 2.9923516194685362e-05) {
														return 0.3167259786476868;
													} else {
														return 0.11235955056179775;
													}
												}
											}
										} else {
											if (f[27] <= 38.5) {
												if (f[33] <= 3.5) {
													if (f[38] <= 1238.0) {
														return 0.5862068965517241;
													} else {
														return 0.0;
													}
												} else {
													if (f[32] <= -1096.0) {
														return 0.9117647058823529;
													} else {
														return 0.5;
													}
												}
											} else {
												if (f[29] <= 3.5) {
													if (f[34] <= 0.1180555559694767) {
														return 0.1935483870967742;
													} else {
														return 0.7;
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								// Reached with element 4 above 0.5. f[35] up to 4 leads to
								// elements 10, 32 and 38. Larger values lead to element 34 at
								// 0.45.
								if (f[35] <= 4.5) {
									if (f[10] <= 0.5) {
										if (f[32] <= -1152.5) {
											if (f[27] <= 38.5) {
												return 0.8;
											} else {
												return 1.0;
											}
										} else {
											if (f[38] <= 62.5) {
												return 0.6666666666666666;
											} else {
												if (f[43] <= 9993.5) {
													if (f[38] <= 334.5) {
														return 0.058823529411764705;
													} else {
														return 0.4117647058823529;
													}
												} else {
													if (f[27] <= 11.0) {
														return 0.8181818181818182;
													} else {
														return 0.14285714285714285;
													}
												}
											}
										}
									} else {
										if (f[38] <= 302.5) {
											return 0.6363636363636364;
										} else {
											if (f[29] <= 2.5) {
												return 1.0;
											} else {
												return 0.8333333333333334;
											}
										}
									}
								} else {
									// Element 34 at or below 0.45 leads to a subtree split by
									// element 43 at 9998.5. Larger values lead to element 40 at
									// 7.5, where values above 7.5 return 0.75.
									if (f[34] <= 0.45000000298023224) {
										if (f[43] <= 9998.5) {
											if (f[38] <= 37.5) {
												if (f[29] <= 0.5) {
													if (f[38] <= 23.5) {
														return 0.2222222222222222;
													} else {
														return 0.6153846153846154;
													}
												} else {
													if (f[29] <= 1.5) {
														return 0.09375;
													} else {
														return 0.38461538461538464;
													}
												}
											} else {
												if (f[29] <= 4.5) {
													if (f[27] <= 9.5) {
														return 0.08661417322834646;
													} else {
														return 0.02512562814070352;
													}
												} else {
													if (f[27] <= 31.0) {
														return 0.0;
													} else {
														return 0.36363636363636365;
													}
												}
											}
										} else {
											if (f[11] <= 0.5) {
												if (f[20] <= 0.5) {
													if (f[19] <= 0.5) {
														return 0.7333333333333333;
													} else {
														return 0.3076923076923077;
													}
												} else {
													if (f[34] <= 0.08362369611859322) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (f[40] <= 7.5) {
											if (f[42] <= 1.5) {
												if (f[38] <= 103.0) {
													if (f[38] <= 42.0) {
														return 0.375;
													} else {
														return 0.9;
													}
												} else {
													return 0.25;
												}
											} else {
												if (f[40] <= 6.5) {
													if (f[43] <= 9991.5) {
														return 0.0;
													} else {
														return 0.2857142857142857;
													}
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
					}
				} else {
					// Reached with element 31 equal to 1 band and element 30 above about 9.56e-05.
					// Element 55 at zero leads to a large subtree split first by element 10.
					if (f[55] <= 0.5) {
						if (f[10] <= 0.5) {
							// Element 43 at 9995.5 separates a subtree split by elements 47 and 58
							// from one split by element 30 at 0.198.
							if (f[43] <= 9995.5) {
								if (f[47] <= 0.5) {
									if (f[58] <= 0.5) {
										if (f[34] <= 0.0006045949412509799) {
											return 0.8235294117647058;
										} else {
											if (f[38] <= 110.5) {
												if (f[35] <= 6.5) {
													if (f[40] <= 3.5) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												} else {
													if (f[38] <= 89.5) {
														return 0.23076923076923078;
													} else {
														return 0.8571428571428571;
													}
												}
											} else {
												if (f[12] <= 0.5) {
													// Element 30 is above about 9.56e-05 here. The cut
													// at 0.8094 separates 0.0208 from 0.155, both on the
													// path where f[38] is above 110.5 and element 12 is
													// zero.
													if (f[30] <= 0.8094134330749512) {
														return 0.02079002079002079;
													} else {
														return 0.15476190476190477;
													}
												} else {
													return 0.45454545454545453;
												}
											}
										}
									} else {
										if (f[11] <= 0.5) {
											if (f[18] <= 0.5) {
												if (f[17] <= 0.5) {
													if (f[49] <= 0.5) {
														return 0.2611464968152866;
													} else {
														return 0.5904761904761905;
													}
												} else {
													if (f[25] <= 0.5) {
														return 0.09549480169426261;
													} else {
														return 0.19269102990033224;
													}
												}
											} else {
												if (f[50] <= 0.5) {
													if (f[30] <= 0.0701882541179657) {
														return 0.2095321765868658;
													} else {
														return 0.3560924369747899;
													}
												} else {
													if (f[35] <= 7.5) {
														return 0.6947368421052632;
													} else {
														return 0.30275229357798167;
													}
												}
											}
										} else {
											if (f[38] <= 5091.0) {
												if (f[38] <= 2889.0) {
													if (f[30] <= 0.05147378146648407) {
														return 0.008323424494649227;
													} else {
														return 0.05;
													}
												} else {
													if (f[29] <= 3.5) {
														return 0.03225806451612903;
													} else {
														return 0.42857142857142855;
													}
												}
											} else {
												if (f[30] <= 0.0030714020831510425) {
													return 0.0;
												} else {
													return 0.6666666666666666;
												}
											}
										}
									}
								} else {
									// Reached with element 47 above 0.5. f[35] up to 2 returns 1.0
									// when element 21 is at most 150.0. Otherwise it goes to
									// element 30 cut at 0.00367 and 0.00058.
									if (f[35] <= 2.5) {
										if (f[21] <= 150.0) {
											return 1.0;
										} else {
											if (f[30] <= 0.0036742446245625615) {
												if (f[30] <= 0.0005809657013742253) {
													return 0.8571428571428571;
												} else {
													return 0.3;
												}
											} else {
												return 0.8947368421052632;
											}
										}
									} else {
										if (f[38] <= 905.5) {
											if (f[30] <= 0.06826268509030342) {
												if (f[32] <= -1146.5) {
													if (f[40] <= 2.5) {
														return 0.256;
													} else {
														return 0.4154818325434439;
													}
												} else {
													if (f[38] <= 513.0) {
														return 0.015384615384615385;
													} else {
														return 0.2857142857142857;
													}
												}
											} else {
												if (f[38] <= 173.0) {
													return 0.3125;
												} else {
													if (f[38] <= 751.5) {
														return 0.8653846153846154;
													} else {
														return 0.4;
													}
												}
											}
										} else {
											if (f[39] <= 7.5) {
												if (f[38] <= 1647.5) {
													if (f[40] <= 4.5) {
														return 0.2459016393442623;
													} else {
														return 0.08021390374331551;
													}
												} else {
													if (f[38] <= 1709.0) {
														return 0.6153846153846154;
													} else {
														return 0.2222222222222222;
													}
												}
											} else {
												if (f[35] <= 14.5) {
													return 0.3333333333333333;
												} else {
													return 0.75;
												}
											}
										}
									}
								}
							} else {
								// Reached with element 43 above 9995.5. Element 30 at about 0.198
								// separates a subtree split by elements 25 and 38 from one split
								// by element 19.
								if (f[30] <= 0.1984359547495842) {
									if (f[25] <= 0.5) {
										if (f[38] <= 1402.0) {
											if (f[30] <= 0.00012733073526760563) {
												if (f[39] <= 2.5) {
													return 1.0;
												} else {
													return 0.8571428571428571;
												}
											} else {
												if (f[33] <= 1.5) {
													if (f[29] <= 3.5) {
														return 0.24489795918367346;
													} else {
														return 0.5652173913043478;
													}
												} else {
													if (f[34] <= 0.07417582720518112) {
														return 0.6459627329192547;
													} else {
														return 0.2857142857142857;
													}
												}
											}
										} else {
											if (f[32] <= -1151.5) {
												if (f[39] <= 2.5) {
													return 0.0;
												} else {
													if (f[43] <= 9998.5) {
														return 0.14285714285714285;
													} else {
														return 0.5555555555555556;
													}
												}
											} else {
												if (f[30] <= 0.016130718868225813) {
													if (f[38] <= 1735.0) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (f[35] <= 22.5) {
											if (f[19] <= 4.0) {
												if (f[18] <= 0.5) {
													if (f[27] <= 11.0) {
														return 0.23529411764705882;
													} else {
														return 0.03333333333333333;
													}
												} else {
													if (f[38] <= 1089.5) {
														return 0.36363636363636365;
													} else {
														return 0.18487394957983194;
													}
												}
											} else {
												if (f[49] <= 0.5) {
													if (f[52] <= 0.5) {
														return 0.10344827586206896;
													} else {
														return 0.5;
													}
												} else {
													return 0.75;
												}
											}
										} else {
											if (f[29] <= 3.5) {
												return 0.0;
											} else {
												return 0.3076923076923077;
											}
										}
									}
								} else {
									if (f[19] <= 4.5) {
										if (f[35] <= 14.5) {
											if (f[30] <= 0.542939305305481) {
												if (f[38] <= 181.0) {
													if (f[35] <= 4.5) {
														return 0.5625;
													} else {
														return 0.11428571428571428;
													}
												} else {
													if (f[33] <= 6.5) {
														return 0.6972477064220184;
													} else {
														return 0.0;
													}
												}
											} else {
												if (f[18] <= 0.5) {
													return 0.5555555555555556;
												} else {
													if (f[43] <= 9997.5) {
														return 0.8571428571428571;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (f[30] <= 0.20584260672330856) {
												return 0.6666666666666666;
											} else {
												if (f[40] <= 10.5) {
													return 1.0;
												} else {
													return 0.7777777777777778;
												}
											}
										}
									} else {
										if (f[38] <= 618.5) {
											// Element 30 is above 0.1984 on this path. With f[27]
											// up to 54, the band up to 0.2686 returns 0.167 and
											// (0.2686, 0.2831] returns 0.0. Values above 0.2831 go
											// to element 44.
											if (f[30] <= 0.2830663472414017) {
												if (f[27] <= 54.0) {
													if (f[30] <= 0.2685571610927582) {
														return 0.16666666666666666;
													} else {
														return 0.0;
													}
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (f[44] <= 0.5) {
													if (f[34] <= 0.04904306307435036) {
														return 0.14285714285714285;
													} else {
														return 0.75;
													}
												} else {
													if (f[7] <= 0.5) {
														return 0.8656716417910447;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											if (f[27] <= 24.5) {
												return 0.5;
											} else {
												if (f[35] <= 6.5) {
													if (f[27] <= 43.0) {
														return 0.1111111111111111;
													} else {
														return 0.5;
													}
												} else {
													if (f[27] <= 30.5) {
														return 0.14285714285714285;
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
							// Reached with element 10 above 0.5. Element 50 at zero leads to a
							// subtree split on element 30 at 0.00675. Above 0.5, element 53
							// decides.
							if (f[50] <= 0.5) {
								if (f[30] <= 0.006746137281879783) {
									if (f[23] <= 1.5) {
										// Element 30 is above about 9.56e-05 on this path, so this
										// cut isolates the narrow band (9.56e-05, 9.67e-05], which
										// returns 1.0. Larger values go to element 29.
										if (f[30] <= 9.668969141785055e-05) {
											return 1.0;
										} else {
											if (f[29] <= 0.5) {
												if (f[25] <= 0.5) {
													if (f[30] <= 0.0010419210302643478) {
														return 0.4166666666666667;
													} else {
														return 0.0;
													}
												} else {
													if (f[34] <= 0.013846447691321373) {
														return 0.14285714285714285;
													} else {
														return 0.7547169811320755;
													}
												}
											} else {
												if (f[38] <= 574.5) {
													if (f[43] <= 9997.5) {
														return 0.2732793522267207;
													} else {
														return 0.8947368421052632;
													}
												} else {
													if (f[34] <= 0.008100485429167747) {
														return 0.379746835443038;
													} else {
														return 0.12558139534883722;
													}
												}
											}
										}
									} else {
										// Reached with element 23 above 1.5. Element 32 above
										// -1026.0 returns 0.125. At or below it, f[27] up to 14.5
										// gives 0.222 and larger f[27] gives 0.75 or 1.0 by
										// element 34.
										if (f[32] <= -1026.0) {
											if (f[27] <= 14.5) {
												return 0.2222222222222222;
											} else {
												if (f[34] <= 0.023532669059932232) {
													return 0.75;
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.125;
										}
									}
								} else {
									if (f[34] <= 0.029857398010790348) {
										if (f[48] <= 0.5) {
											if (f[21] <= 150.0) {
												if (f[25] <= 0.5) {
													if (f[27] <= 46.0) {
														return 0.7352941176470589;
													} else {
														return 0.08333333333333333;
													}
												} else {
													if (f[35] <= 7.5) {
														return 0.3090909090909091;
													} else {
														return 0.0;
													}
												}
											} else {
												if (f[1] <= 0.5) {
													if (f[35] <= 9.5) {
														return 1.0;
													} else {
														return 0.42857142857142855;
													}
												} else {
													if (f[34] <= 0.005337629467248917) {
														return 0.7142857142857143;
													} else {
														return 0.13333333333333333;
													}
												}
											}
										} else {
											if (f[27] <= 13.5) {
												return 0.42857142857142855;
											} else {
												return 0.0;
											}
										}
									} else {
										if (f[38] <= 1917.0) {
											if (f[43] <= 9973.5) {
												if (f[35] <= 4.5) {
													if (f[27] <= 17.5) {
														return 0.3684210526315789;
													} else {
														return 0.8;
													}
												} else {
													if (f[30] <= 0.007637314964085817) {
														return 1.0;
													} else {
														return 0.3626943005181347;
													}
												}
											} else {
												if (f[48] <= 0.5) {
													if (f[21] <= 150.0) {
														return 0.8064516129032258;
													} else {
														return 1.0;
													}
												} else {
													return 0.23529411764705882;
												}
											}
										} else {
											if (f[35] <= 5.5) {
												return 0.4;
											} else {
												if (f[39] <= 2.5) {
													return 0.16666666666666666;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								// Reached with element 50 above 0.5. Element 53 at zero leads to
								// leaves mostly at or above 0.35. Above 0.5, f[35] up to 2 leads
								// to leaves at or below 0.375.
								if (f[53] <= 0.5) {
									if (f[30] <= 0.00014584532618755475) {
										return 0.3333333333333333;
									} else {
										if (f[29] <= 5.5) {
											if (f[30] <= 0.004988345084711909) {
												if (f[27] <= 36.5) {
													if (f[30] <= 0.0005159079883014783) {
														return 0.875;
													} else {
														return 0.35714285714285715;
													}
												} else {
													return 1.0;
												}
											} else {
												if (f[30] <= 0.029406411573290825) {
													if (f[34] <= 0.017879353370517492) {
														return 0.8333333333333334;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.5;
										}
									}
								} else {
									if (f[35] <= 2.5) {
										if (f[38] <= 96.5) {
											return 0.375;
										} else {
											if (f[30] <= 0.0004609745665220544) {
												return 0.0;
											} else {
												if (f[30] <= 0.0005802109662909061) {
													return 0.25;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (f[34] <= 0.06904762238264084) {
											if (f[38] <= 561.5) {
												if (f[44] <= 0.5) {
													return 0.8888888888888888;
												} else {
													return 0.42857142857142855;
												}
											} else {
												if (f[38] <= 1837.0) {
													if (f[34] <= 0.0385185182094574) {
														return 0.14285714285714285;
													} else {
														return 0.0;
													}
												} else {
													if (f[27] <= 15.5) {
														return 0.8571428571428571;
													} else {
														return 0.25;
													}
												}
											}
										} else {
											if (f[49] <= 0.5) {
												if (f[30] <= 0.0016932652215473354) {
													return 0.6666666666666666;
												} else {
													return 1.0;
												}
											} else {
												return 0.5;
											}
										}
									}
								}
							}
						}
					} else {
						// Reached when element 55 is above 0.5. Element 30 lies above 9.56e-05,
						// and this cut keeps the band up to about 0.00136. Larger values go to
						// element 35 at 4.5.
						if (f[30] <= 0.001363162591587752) {
							if (f[38] <= 99.5) {
								if (f[35] <= 3.5) {
									// Three nested cuts on element 34, at 0.2917, 0.1548 and
									// 0.1125, form bands here. Each band is split further by
									// element 30 or element 20, and the leaves range from 0.0 to
									// 0.98.
									if (f[34] <= 0.2916666716337204) {
										if (f[34] <= 0.1547619104385376) {
											if (f[34] <= 0.11250000074505806) {
												if (f[30] <= 0.0003306829748908058) {
													return 0.4;
												} else {
													if (f[34] <= 0.06458333507180214) {
														return 0.9090909090909091;
													} else {
														return 0.625;
													}
												}
											} else {
												if (f[30] <= 0.00020781339117093012) {
													if (f[27] <= 7.0) {
														return 0.75;
													} else {
														return 0.3;
													}
												} else {
													if (f[30] <= 0.0005455737409647554) {
														return 0.06666666666666667;
													} else {
														return 0.35294117647058826;
													}
												}
											}
										} else {
											if (f[20] <= 0.5) {
												return 0.5;
											} else {
												if (f[30] <= 0.0008385781256947666) {
													if (f[30] <= 0.0005525342421606183) {
														return 0.9821428571428571;
													} else {
														return 0.8064516129032258;
													}
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (f[27] <= 13.5) {
											if (f[27] <= 6.0) {
												if (f[30] <= 0.0002836815401678905) {
													return 0.5555555555555556;
												} else {
													return 0.14285714285714285;
												}
											} else {
												return 0.0;
											}
										} else {
											if (f[43] <= 9962.0) {
												return 0.3076923076923077;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (f[38] <= 88.5) {
										if (f[35] <= 5.5) {
											if (f[30] <= 0.00017257160652661696) {
												return 0.6363636363636364;
											} else {
												if (f[34] <= 0.15000000223517418) {
													return 0.25;
												} else {
													if (f[38] <= 34.5) {
														return 0.2;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (f[30] <= 0.00019594313198467717) {
												return 0.0;
											} else {
												if (f[27] <= 2.0) {
													return 0.21428571428571427;
												} else {
													if (f[30] <= 0.00035414118610788137) {
														return 0.7777777777777778;
													} else {
														return 0.4;
													}
												}
											}
										}
									} else {
										return 0.8571428571428571;
									}
								}
							} else {
								// Reached with element 38 above 99.5. Element 27 at 10.0 separates
								// a subtree split by elements 10 and 16 from one split by element
								// 35 and element 43.
								if (f[27] <= 10.0) {
									if (f[10] <= 0.5) {
										if (f[16] <= 0.5) {
											if (f[30] <= 0.000372012349544093) {
												return 0.0;
											} else {
												if (f[43] <= 4945.5) {
													if (f[27] <= 7.0) {
														return 1.0;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (f[38] <= 1279.0) {
												if (f[34] <= 0.18333333730697632) {
													if (f[34] <= 0.09545454755425453) {
														return 0.32142857142857145;
													} else {
														return 0.0625;
													}
												} else {
													if (f[34] <= 0.4166666716337204) {
														return 0.6862745098039216;
													} else {
														return 0.34782608695652173;
													}
												}
											} else {
												return 0.8181818181818182;
											}
										}
									} else {
										if (f[16] <= 0.5) {
											return 1.0;
										} else {
											if (f[38] <= 326.0) {
												if (f[30] <= 0.0007510777504649013) {
													return 0.2857142857142857;
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (f[35] <= 6.5) {
										if (f[43] <= 9358.5) {
											if (f[34] <= 0.4166666716337204) {
												if (f[33] <= 2.5) {
													if (f[30] <= 0.00046894929255358875) {
														return 0.023809523809523808;
													} else {
														return 0.11475409836065574;
													}
												} else {
													if (f[35] <= 4.5) {
														return 0.6;
													} else {
														return 0.0;
													}
												}
											} else {
												if (f[38] <= 178.0) {
													return 0.0;
												} else {
													if (f[38] <= 289.5) {
														return 0.5789473684210527;
													} else {
														return 0.05555555555555555;
													}
												}
											}
										} else {
											if (f[38] <= 571.0) {
												if (f[43] <= 9971.0) {
													if (f[42] <= 1.5) {
														return 0.42857142857142855;
													} else {
														return 0.9444444444444444;
													}
												} else {
													if (f[35] <= 4.5) {
														return 0.5;
													} else {
														return 0.0;
													}
												}
											} else {
												if (f[38] <= 848.5) {
													return 0.125;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (f[43] <= 4922.0) {
											return 0.375;
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							// Reached with element 30 above about 0.00136. Element 35 at 4.5
							// separates a subtree split on element 30 at 0.0361 from one split on
							// element 27 at 35.5.
							if (f[35] <= 4.5) {
								if (f[30] <= 0.03606432303786278) {
									if (f[34] <= 0.4166666716337204) {
										if (f[38] <= 90.5) {
											if (f[34] <= 0.17142857611179352) {
												if (f[38] <= 63.5) {
													if (f[34] <= 0.11250000074505806) {
														return 0.7272727272727273;
													} else {
														return 0.23333333333333334;
													}
												} else {
													return 1.0;
												}
											} else {
												if (f[30] <= 0.0019828984513878822) {
													if (f[38] <= 32.5) {
														return 0.6363636363636364;
													} else {
														return 1.0;
													}
												} else {
													if (f[34] <= 0.2916666716337204) {
														return 0.9833333333333333;
													} else {
														return 0.8571428571428571;
													}
												}
											}
										} else {
											if (f[10] <= 0.5) {
												if (f[34] <= 0.0045045046135783195) {
													return 1.0;
												} else {
													if (f[34] <= 0.08712121471762657) {
														return 0.3218390804597701;
													} else {
														return 0.6125;
													}
												}
											} else {
												if (f[27] <= 32.5) {
													if (f[30] <= 0.002948794746771455) {
														return 0.7692307692307693;
													} else {
														return 0.9736842105263158;
													}
												} else {
													if (f[35] <= 3.5) {
														return 0.0;
													} else {
														return 0.8888888888888888;
													}
												}
											}
										}
									} else {
										if (f[30] <= 0.004988003987818956) {
											if (f[27] <= 7.0) {
												if (f[30] <= 0.0030161866452544928) {
													if (f[38] <= 133.5) {
														return 1.0;
													} else {
														return 0.7272727272727273;
													}
												} else {
													if (f[30] <= 0.0035011109430342913) {
														return 0.2;
													} else {
														return 0.875;
													}
												}
											} else {
												return 0.14285714285714285;
											}
										} else {
											if (f[40] <= 5.5) {
												if (f[38] <= 141.5) {
													return 0.2857142857142857;
												} else {
													return 0.0;
												}
											} else {
												if (f[38] <= 182.0) {
													if (f[30] <= 0.012242038268595934) {
														return 0.4;
													} else {
														return 0.08333333333333333;
													}
												} else {
													return 0.7777777777777778;
												}
											}
										}
									}
								} else {
									// Element 30 is above about 0.0361 here. Element 40 up to 4
									// leads mostly to leaves above 0.9. Larger values go to
									// further cuts on element 30 at 0.436, 0.214 and 0.282.
									if (f[40] <= 4.5) {
										if (f[38] <= 20.5) {
											return 0.6666666666666666;
										} else {
											if (f[29] <= 3.5) {
												if (f[34] <= 0.05131579004228115) {
													if (f[27] <= 13.5) {
														return 0.9642857142857143;
													} else {
														return 0.5;
													}
												} else {
													if (f[30] <= 0.41952188313007355) {
														return 0.970954356846473;
													} else {
														return 1.0;
													}
												}
											} else {
												if (f[27] <= 19.0) {
													return 0.375;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (f[30] <= 0.43585893511772156) {
											if (f[30] <= 0.21436573565006256) {
												if (f[34] <= 0.08012820780277252) {
													return 1.0;
												} else {
													if (f[43] <= 9951.0) {
														return 0.7674418604651163;
													} else {
														return 0.2857142857142857;
													}
												}
											} else {
												if (f[30] <= 0.28198713064193726) {
													return 0.9285714285714286;
												} else {
													return 1.0;
												}
											}
										} else {
											if (f[38] <= 206.5) {
												return 0.1111111111111111;
											} else {
												return 0.625;
											}
										}
									}
								}
							} else {
								// Reached with f[35] above 4.5. Element 27 up to 35 is split by
								// elements 35, 43 and 16. Larger values go to element 33, where
								// values above 3.5 return 0.75.
								if (f[27] <= 35.5) {
									if (f[35] <= 7.5) {
										if (f[43] <= 9997.5) {
											if (f[16] <= 0.5) {
												return 1.0;
											} else {
												if (f[30] <= 0.0036081336438655853) {
													return 0.2222222222222222;
												} else {
													if (f[30] <= 0.26873579621315) {
														return 0.7164179104477612;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (f[34] <= 0.22500000149011612) {
												return 0.3333333333333333;
											} else {
												return 0.0;
											}
										}
									} else {
										if (f[42] <= 2.5) {
											if (f[34] <= 0.2666666731238365) {
												if (f[38] <= 44.5) {
													return 0.2;
												} else {
													return 0.0;
												}
											} else {
												return 0.3333333333333333;
											}
										} else {
											return 0.75;
										}
									}
								} else {
									if (f[33] <= 3.5) {
										if (f[43] <= 9999.5) {
											if (f[43] <= 9983.5) {
												if (f[27] <= 55.5) {
													if (f[27] <= 50.0) {
														return 0.16666666666666666;
													} else {
														return 0.875;
													}
												} else {
													if (f[30] <= 0.12431792914867401) {
														return 0.0;
													} else {
														return 0.42857142857142855;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.5555555555555556;
										}
									} else {
										return 0.75;
									}
								}
							}
						}
					}
				}
			} else {
				// Element 31 is already above 1.5 here, so this cut keeps (1.5, 5.5], which is 2
				// to 5 for whole numbers. Larger values, and NaN, go to the final subtree.
				if (f[31] <= 5.5) {
					// In the element 31 band 2 to 5, element 30 is cut at about 6.35e-05. Most
					// leaves under this first branch lie below 0.1.
					if (f[30] <= 6.347724047373049e-05) {
						// Element 43 at 9887.5 separates a subtree split by element 5 from one
						// split by element 43 again at 9992.5.
						if (f[43] <= 9887.5) {
							if (f[5] <= 0.5) {
								if (f[48] <= 0.5) {
									if (f[43] <= 8425.5) {
										if (f[55] <= 0.5) {
											if (f[47] <= 0.5) {
												if (f[19] <= 0.5) {
													if (f[34] <= 0.0021231805440038443) {
														return 0.07534246575342465;
													} else {
														return 0.011049537977322554;
													}
												} else {
													if (f[34] <= 0.0027722278609871864) {
														return 0.358974358974359;
													} else {
														return 0.024892970584173457;
													}
												}
											} else {
												return 0.875;
											}
										} else {
											if (f[28] <= 0.5) {
												if (f[34] <= 0.2970588356256485) {
													if (f[34] <= 0.0057994890958070755) {
														return 0.24;
													} else {
														return 0.02719797596457938;
													}
												} else {
													if (f[35] <= 2.5) {
														return 0.2;
													} else {
														return 0.06104281475201356;
													}
												}
											} else {
												if (f[16] <= 0.5) {
													if (f[35] <= 4.5) {
														return 0.6842105263157895;
													} else {
														return 0.06666666666666667;
													}
												} else {
													if (f[40] <= 3.5) {
														return 0.0;
													} else {
														return 0.125;
													}
												}
											}
										}
									} else {
										// Element 27 at or below 2.5 leads to a subtree split by
										// elements 40 and 35. There f[40] above 13.5 returns 1.0.
										if (f[27] <= 2.5) {
											if (f[40] <= 13.5) {
												if (f[40] <= 5.5) {
													if (f[35] <= 10.5) {
														return 0.02666666666666667;
													} else {
														return 0.25;
													}
												} else {
													if (f[35] <= 9.5) {
														return 0.4772727272727273;
													} else {
														return 0.0;
													}
												}
											} else {
												return 1.0;
											}
										} else {
											// Element 31 lies in (1.5, 5.5] here, so this cut
											// separates 2 or 3 from 4 or 5. Each side is split by
											// different features: elements 33 and 49 on one, and
											// elements 17 and 1 on the other.
											if (f[31] <= 3.5) {
												if (f[33] <= 3.5) {
													if (f[49] <= 0.5) {
														return 0.04400670578373848;
													} else {
														return 0.22727272727272727;
													}
												} else {
													if (f[15] <= -0.5) {
														return 0.875;
													} else {
														return 0.09507829977628636;
													}
												}
											} else {
												if (f[17] <= 2.5) {
													if (f[1] <= 0.5) {
														return 0.011964107676969093;
													} else {
														return 0.08391608391608392;
													}
												} else {
													if (f[43] <= 9693.0) {
														return 0.0;
													} else {
														return 0.5555555555555556;
													}
												}
											}
										}
									}
								} else {
									// Element 31 lies in (1.5, 5.5] on this path, so the 2.5 cut
									// isolates exactly 2 for whole numbers. Values of 3 to 5 go to
									// element 29.
									if (f[31] <= 2.5) {
										if (f[34] <= 0.03361582010984421) {
											if (f[30] <= 4.150365748500917e-05) {
												if (f[11] <= 0.5) {
													if (f[27] <= 102.5) {
														return 0.018105009052504527;
													} else {
														return 0.10909090909090909;
													}
												} else {
													return 0.26666666666666666;
												}
											} else {
												return 0.375;
											}
										} else {
											if (f[40] <= 4.5) {
												if (f[35] <= 23.5) {
													if (f[30] <= 4.213810643705074e-05) {
														return 0.09538002980625931;
													} else {
														return 0.5555555555555556;
													}
												} else {
													if (f[33] <= 1.5) {
														return 0.6190476190476191;
													} else {
														return 0.05555555555555555;
													}
												}
											} else {
												if (f[27] <= 121.5) {
													if (f[34] <= 0.06559139862656593) {
														return 0.014059753954305799;
													} else {
														return 0.07214691735898557;
													}
												} else {
													if (f[34] <= 0.08999999985098839) {
														return 0.5833333333333334;
													} else {
														return 0.10526315789473684;
													}
												}
											}
										}
									} else {
										// Element 29 is cut at 12.5, the highest cut on that
										// element in this subtree. Values above it end at 0.0,
										// 0.125 or 0.545.
										if (f[29] <= 12.5) {
											if (f[11] <= 0.5) {
												if (f[34] <= 0.5505050718784332) {
													if (f[38] <= 77.5) {
														return 0.11805555555555555;
													} else {
														return 0.02767008741923223;
													}
												} else {
													if (f[17] <= 0.5) {
														return 0.33962264150943394;
													} else {
														return 0.07721280602636535;
													}
												}
											} else {
												if (f[29] <= 1.5) {
													if (f[38] <= 3275.0) {
														return 0.01818181818181818;
													} else {
														return 0.1320754716981132;
													}
												} else {
													if (f[38] <= 118.5) {
														return 0.05454545454545454;
													} else {
														return 0.004021447721179625;
													}
												}
											}
										} else {
											if (f[42] <= 2.5) {
												if (f[34] <= 0.18095238879323006) {
													return 0.0;
												} else {
													return 0.125;
												}
											} else {
												return 0.5454545454545454;
											}
										}
									}
								}
							} else {
								// Reached with element 5 above 0.5. Element 32 at -1051.5
								// separates a subtree split by elements 57 and 47 from one split
								// by element 11.
								if (f[32] <= -1051.5) {
									if (f[57] <= 0.5) {
										if (f[47] <= 0.5) {
											if (f[56] <= 0.5) {
												if (f[34] <= 0.019615384750068188) {
													if (f[27] <= 35.5) {
														return 0.375;
													} else {
														return 1.0;
													}
												} else {
													if (f[31] <= 3.5) {
														return 0.2742857142857143;
													} else {
														return 0.10588235294117647;
													}
												}
											} else {
												if (f[38] <= 42.5) {
													return 0.7777777777777778;
												} else {
													if (f[49] <= 0.5) {
														return 0.0827021494370522;
													} else {
														return 0.24806201550387597;
													}
												}
											}
										} else {
											if (f[38] <= 814.5) {
												if (f[35] <= 9.5) {
													if (f[30] <= 1.981194600375602e-05) {
														return 0.125;
													} else {
														return 0.8947368421052632;
													}
												} else {
													if (f[38] <= 440.5) {
														return 0.14285714285714285;
													} else {
														return 0.6153846153846154;
													}
												}
											} else {
												if (f[30] <= 3.4075434086844325e-05) {
													if (f[35] <= 17.5) {
														return 0.06;
													} else {
														return 0.25;
													}
												} else {
													return 0.4;
												}
											}
										}
									} else {
										if (f[38] <= 3413.0) {
											if (f[43] <= 9791.0) {
												if (f[34] <= 0.05369369499385357) {
													if (f[27] <= 23.5) {
														return 0.4897959183673469;
													} else {
														return 0.11688311688311688;
													}
												} else {
													if (f[33] <= 4.5) {
														return 0.05555555555555555;
													} else {
														return 0.18461538461538463;
													}
												}
											} else {
												if (f[35] <= 9.5) {
													return 0.0;
												} else {
													return 0.7333333333333333;
												}
											}
										} else {
											if (f[34] <= 0.06838106364011765) {
												if (f[43] <= 4755.5) {
													return 0.0;
												} else {
													return 0.3333333333333333;
												}
											} else {
												if (f[7] <= 0.5) {
													if (f[42] <= 8.0) {
														return 0.75;
													} else {
														return 0.8888888888888888;
													}
												} else {
													if (f[29] <= 1.5) {
														return 0.65;
													} else {
														return 0.17647058823529413;
													}
												}
											}
										}
									}
								} else {
									if (f[11] <= 0.5) {
										if (f[48] <= 0.5) {
											if (f[30] <= 3.807985376624856e-05) {
												if (f[14] <= 0.5) {
													if (f[45] <= 0.5) {
														return 0.006329113924050633;
													} else {
														return 0.04580152671755725;
													}
												} else {
													if (f[27] <= 85.0) {
														return 0.06912442396313365;
													} else {
														return 0.3076923076923077;
													}
												}
											} else {
												return 0.5384615384615384;
											}
										} else {
											if (f[40] <= 4.5) {
												if (f[17] <= 1.5) {
													if (f[21] <= 250.0) {
														return 0.10067618332081142;
													} else {
														return 0.3018867924528302;
													}
												} else {
													if (f[35] <= 9.5) {
														return 0.013513513513513514;
													} else {
														return 0.10416666666666667;
													}
												}
											} else {
												if (f[40] <= 12.0) {
													if (f[34] <= 0.1929280385375023) {
														return 0.016736401673640166;
													} else {
														return 0.13636363636363635;
													}
												} else {
													return 0.2727272727272727;
												}
											}
										}
									} else {
										// Element 19 at or below 5.000000055E08 goes to element 53
										// and scores almost entirely 0.0 or close to it. Values
										// above that cut go to element 44.
										if (f[19] <= 5.000000055E08) {
											if (f[53] <= 0.5) {
												if (f[38] <= 1855.0) {
													return 0.0;
												} else {
													if (f[31] <= 3.5) {
														return 0.0;
													} else {
														return 0.29411764705882354;
													}
												}
											} else {
												if (f[34] <= 0.7750000059604645) {
													// Element 32 is above -1051.5 on this path. The cut
													// at -1.5 separates (-1051.5, -1.5], which returns
													// 0.0, from values above -1.5, including 0, which
													// return about 0.0061.
													if (f[32] <= -1.5) {
														return 0.0;
													} else {
														return 0.006097560975609756;
													}
												} else {
													if (f[40] <= 9.5) {
														return 0.008403361344537815;
													} else {
														return 0.25;
													}
												}
											}
										} else {
											if (f[44] <= 0.5) {
												if (f[32] <= -1000.5) {
													return 0.4;
												} else {
													return 0.16666666666666666;
												}
											} else {
												if (f[35] <= 14.5) {
													return 0.08333333333333333;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							}
						} else {
							// Element 43 lies above 9887.5 here. The cut at 9992.5 separates a
							// subtree split by element 56 from one split by element 34 at 0.0594.
							if (f[43] <= 9992.5) {
								if (f[56] <= 0.5) {
									if (f[31] <= 2.5) {
										if (f[12] <= 0.5) {
											if (f[25] <= 0.5) {
												if (f[27] <= 36.5) {
													if (f[35] <= 30.0) {
														return 0.5666666666666667;
													} else {
														return 0.0;
													}
												} else {
													if (f[44] <= 0.5) {
														return 0.02040816326530612;
													} else {
														return 0.5454545454545454;
													}
												}
											} else {
												if (f[35] <= 19.5) {
													if (f[35] <= 5.5) {
														return 0.0;
													} else {
														return 0.28368794326241137;
													}
												} else {
													if (f[34] <= 0.009462663903832436) {
														return 0.4;
													} else {
														return 0.04838709677419355;
													}
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (f[60] <= 0.5) {
											if (f[40] <= 12.5) {
												if (f[43] <= 9982.5) {
													if (f[43] <= 9890.5) {
														return 0.35;
													} else {
														return 0.05946601941747573;
													}
												} else {
													if (f[35] <= 12.5) {
														return 0.3;
													} else {
														return 0.04081632653061224;
													}
												}
											} else {
												if (f[35] <= 15.5) {
													// Element 31 is above 2.5 on this path, so 3.5
													// isolates exactly 3 for whole numbers, which scores
													// 0.944. Values of 4 or 5 score 0.111, both with
													// f[40] above 12.5 and f[35] at most 15.5.
													if (f[31] <= 3.5) {
														return 0.9444444444444444;
													} else {
														return 0.1111111111111111;
													}
												} else {
													if (f[43] <= 9942.0) {
														return 0.3142857142857143;
													} else {
														return 0.02531645569620253;
													}
												}
											}
										} else {
											return 0.5384615384615384;
										}
									}
								} else {
									// Reached with element 56 above 0.5. Element 17 up to 1 leads
									// to elements 11 and 28. Larger values return 0.0 when f[27]
									// is 13 or less.
									if (f[17] <= 1.5) {
										if (f[11] <= 0.5) {
											if (f[28] <= 0.5) {
												if (f[31] <= 2.5) {
													if (f[27] <= 38.5) {
														return 0.08072653884964683;
													} else {
														return 0.15542521994134897;
													}
												} else {
													if (f[34] <= 0.002817997126840055) {
														return 0.5;
													} else {
														return 0.05967825635703165;
													}
												}
											} else {
												if (f[31] <= 4.5) {
													if (f[44] <= 0.5) {
														return 0.09401709401709402;
													} else {
														return 0.3888888888888889;
													}
												} else {
													if (f[40] <= 6.0) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (f[1] <= 0.5) {
												if (f[23] <= 4.0) {
													return 0.0;
												} else {
													return 0.3333333333333333;
												}
											} else {
												if (f[34] <= 0.23303167521953583) {
													if (f[27] <= 60.5) {
														return 0.17391304347826086;
													} else {
														return 0.7142857142857143;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (f[27] <= 13.5) {
											return 0.0;
										} else {
											if (f[43] <= 9972.5) {
												if (f[43] <= 9926.5) {
													if (f[27] <= 57.0) {
														return 0.0;
													} else {
														return 0.2;
													}
												} else {
													if (f[35] <= 11.0) {
														return 0.3333333333333333;
													} else {
														return 1.0;
													}
												}
											} else {
												if (f[43] <= 9984.5) {
													return 0.0;
												} else {
													return 0.3;
												}
											}
										}
									}
								}
							} else {
								// Reached with element 43 above 9992.5. Element 34 at 0.0594
								// separates a subtree split by element 43 at 9999.5 from one split
								// by element 56.
								if (f[34] <= 0.05941176414489746) {
									if (f[43] <= 9999.5) {
										if (f[48] <= 0.5) {
											if (f[56] <= 0.5) {
												if (f[35] <= 10.5) {
													if (f[29] <= 4.5) {
														return 0.8275862068965517;
													} else {
														return 0.0;
													}
												} else {
													if (f[35] <= 32.0) {
														return 0.125;
													} else {
														return 0.5333333333333333;
													}
												}
											} else {
												if (f[33] <= 6.5) {
													if (f[27] <= 14.0) {
														return 0.0;
													} else {
														return 0.12682926829268293;
													}
												} else {
													if (f[38] <= 1631.5) {
														return 0.8888888888888888;
													} else {
														return 0.21428571428571427;
													}
												}
											}
										} else {
											if (f[13] <= 0.5) {
												return 0.9166666666666666;
											} else {
												if (f[31] <= 3.5) {
													if (f[9] <= 0.5) {
														return 0.36363636363636365;
													} else {
														return 1.0;
													}
												} else {
													if (f[38] <= 262.5) {
														return 0.14285714285714285;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (f[38] <= 653.5) {
											if (f[29] <= 1.5) {
												return 0.4166666666666667;
											} else {
												if (f[1] <= 0.5) {
													if (f[29] <= 2.5) {
														return 0.9523809523809523;
													} else {
														return 0.7692307692307693;
													}
												} else {
													return 0.5;
												}
											}
										} else {
											if (f[27] <= 15.0) {
												if (f[34] <= 0.009196453727781773) {
													return 1.0;
												} else {
													return 0.42857142857142855;
												}
											} else {
												if (f[38] <= 1040.0) {
													if (f[40] <= 4.5) {
														return 0.18181818181818182;
													} else {
														return 0.6363636363636364;
													}
												} else {
													if (f[57] <= 0.5) {
														return 0.0;
													} else {
														return 0.4;
													}
												}
											}
										}
									}
								} else {
									if (f[56] <= 0.5) {
										if (f[31] <= 3.5) {
											if (f[27] <= 16.5) {
												if (f[27] <= 15.5) {
													if (f[34] <= 0.1024305559694767) {
														return 0.0;
													} else {
														return 0.5357142857142857;
													}
												} else {
													return 1.0;
												}
											} else {
												if (f[49] <= 0.5) {
													if (f[31] <= 2.5) {
														return 0.3373493975903614;
													} else {
														return 0.08823529411764706;
													}
												} else {
													return 0.8181818181818182;
												}
											}
										} else {
											if (f[43] <= 9999.5) {
												if (f[38] <= 49.0) {
													return 0.2857142857142857;
												} else {
													if (f[35] <= 37.5) {
														return 0.01;
													} else {
														return 0.2857142857142857;
													}
												}
											} else {
												if (f[34] <= 0.12535612657666206) {
													return 0.875;
												} else {
													return 0.25;
												}
											}
										}
									} else {
										if (f[44] <= 0.5) {
											if (f[11] <= 0.5) {
												if (f[14] <= 0.5) {
													if (f[34] <= 0.18465909361839294) {
														return 0.06060606060606061;
													} else {
														return 0.391304347826087;
													}
												} else {
													if (f[43] <= 9993.5) {
														return 0.26153846153846155;
													} else {
														return 0.07957559681697612;
													}
												}
											} else {
												if (f[27] <= 79.5) {
													return 0.0;
												} else {
													return 0.1;
												}
											}
										} else {
											if (f[35] <= 3.5) {
												return 0.625;
											} else {
												if (f[34] <= 0.7321428656578064) {
													if (f[43] <= 9999.5) {
														return 0.1314878892733564;
													} else {
														return 0.34615384615384615;
													}
												} else {
													return 0.6666666666666666;
												}
											}
										}
									}
								}
							}
						}
					} else {
						// Reached with element 30 above about 6.35e-05 in the element 31 band 2 to
						// 5. Element 11 at zero leads to a large subtree, while above 0.5 most
						// leaves are well under 0.1.
						if (f[11] <= 0.5) {
							// Element 43 at 9996.5 separates a subtree split by elements 16 and 10
							// from one split on element 30 at 0.2805.
							if (f[43] <= 9996.5) {
								if (f[16] <= 0.5) {
									if (f[10] <= 0.5) {
										if (f[30] <= 0.0004997288342565298) {
											if (f[29] <= 0.5) {
												return 0.5;
											} else {
												return 0.0;
											}
										} else {
											if (f[4] <= 0.5) {
												return 0.0;
											} else {
												if (f[38] <= 350.5) {
													if (f[38] <= 148.5) {
														return 0.84375;
													} else {
														return 0.9753086419753086;
													}
												} else {
													return 0.42857142857142855;
												}
											}
										}
									} else {
										if (f[55] <= 0.5) {
											return 0.0;
										} else {
											if (f[30] <= 0.015363830607384443) {
												if (f[38] <= 129.5) {
													return 0.16666666666666666;
												} else {
													return 0.0;
												}
											} else {
												return 0.6;
											}
										}
									}
								} else {
									if (f[57] <= 0.5) {
										if (f[18] <= 0.5) {
											if (f[17] <= 0.5) {
												if (f[33] <= 1.5) {
													// Reached with elements 18 and 17 both at zero and
													// element 57 at zero. Element 33 up to 1 scores
													// 0.076 or 0.366 by element 30 at 0.3615.
													if (f[30] <= 0.36147160828113556) {
														return 0.07613344739093242;
													} else {
														return 0.36585365853658536;
													}
												} else {
													if (f[49] <= 0.5) {
														return 0.17382198952879582;
													} else {
														return 0.42391304347826086;
													}
												}
											} else {
												if (f[43] <= 9972.5) {
													if (f[5] <= 0.5) {
														return 0.04382010692944753;
													} else {
														return 0.09167103195390257;
													}
												} else {
													if (f[23] <= 4.5) {
														return 0.18867924528301888;
													} else {
														return 0.7777777777777778;
													}
												}
											}
										} else {
											if (f[50] <= 0.5) {
												if (f[30] <= 0.27379120886325836) {
													if (f[35] <= 9.5) {
														return 0.1701615675489859;
													} else {
														return 0.09725867599883348;
													}
												} else {
													if (f[32] <= -500.5) {
														return 0.527027027027027;
													} else {
														return 0.29535864978902954;
													}
												}
											} else {
												if (f[35] <= 6.5) {
													if (f[30] <= 0.00044152047485113144) {
														return 0.2978723404255319;
													} else {
														return 0.8547945205479452;
													}
												} else {
													if (f[30] <= 0.09854358062148094) {
														return 0.08097165991902834;
													} else {
														return 0.5555555555555556;
													}
												}
											}
										}
									} else {
										if (f[35] <= 17.5) {
											if (f[21] <= 150.0) {
												if (f[38] <= 101.5) {
													if (f[38] <= 92.5) {
														return 0.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													if (f[49] <= 0.5) {
														return 0.004452359750667854;
													} else {
														return 0.11627906976744186;
													}
												}
											} else {
												if (f[27] <= 39.5) {
													if (f[35] <= 6.5) {
														return 0.14285714285714285;
													} else {
														return 0.0;
													}
												} else {
													return 0.8181818181818182;
												}
											}
										} else {
											if (f[40] <= 9.5) {
												return 0.6428571428571429;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// Reached with element 43 above 9996.5. Element 30 at or below
								// 0.2805 leads to element 48. Above it, element 50 at zero leads
								// to element 23, and non-zero element 50 gives 0.8 or 1.0.
								if (f[30] <= 0.2804771661758423) {
									if (f[48] <= 0.5) {
										if (f[35] <= 13.5) {
											if (f[29] <= 5.5) {
												if (f[30] <= 0.1340566873550415) {
													if (f[30] <= 0.00011484554124763235) {
														return 0.02631578947368421;
													} else {
														return 0.33436532507739936;
													}
												} else {
													if (f[38] <= 92.5) {
														return 0.1;
													} else {
														return 0.7090909090909091;
													}
												}
											} else {
												if (f[49] <= 0.5) {
													if (f[1] <= 0.5) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												} else {
													return 0.5;
												}
											}
										} else {
											if (f[30] <= 0.052317678928375244) {
												if (f[34] <= 0.03279569931328297) {
													if (f[33] <= 3.5) {
														return 0.17391304347826086;
													} else {
														return 0.5;
													}
												} else {
													if (f[35] <= 20.5) {
														return 0.13402061855670103;
													} else {
														return 0.03896103896103896;
													}
												}
											} else {
												if (f[29] <= 5.0) {
													if (f[29] <= 2.5) {
														return 0.375;
													} else {
														return 0.0;
													}
												} else {
													return 0.8888888888888888;
												}
											}
										}
									} else {
										// Element 19 is compared with the whole number 5.0, so 5
										// takes the first branch. There element 30 at 0.0475
										// separates two further subtrees.
										if (f[19] <= 5.0) {
											if (f[30] <= 0.04753250628709793) {
												if (f[40] <= 5.5) {
													if (f[25] <= 0.5) {
														return 0.47058823529411764;
													} else {
														return 0.11627906976744186;
													}
												} else {
													if (f[33] <= 2.5) {
														return 1.0;
													} else {
														return 0.4166666666666667;
													}
												}
											} else {
												if (f[38] <= 285.5) {
													if (f[27] <= 25.5) {
														return 0.024390243902439025;
													} else {
														return 0.38095238095238093;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (f[40] <= 9.5) {
												if (f[35] <= 4.5) {
													if (f[30] <= 0.12084053456783295) {
														return 0.5454545454545454;
													} else {
														return 0.0;
													}
												} else {
													if (f[40] <= 2.5) {
														return 0.14285714285714285;
													} else {
														return 0.007042253521126761;
													}
												}
											} else {
												if (f[30] <= 0.14107593894004822) {
													return 0.0;
												} else {
													return 0.75;
												}
											}
										}
									}
								} else {
									if (f[50] <= 0.5) {
										if (f[23] <= 0.5) {
											if (f[29] <= 0.5) {
												if (f[31] <= 3.5) {
													return 1.0;
												} else {
													return 0.7142857142857143;
												}
											} else {
												if (f[27] <= 26.5) {
													if (f[34] <= 0.03642811067402363) {
														return 0.8;
													} else {
														return 0.14583333333333334;
													}
												} else {
													if (f[13] <= 4.0) {
														return 0.5882352941176471;
													} else {
														return 0.05;
													}
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (f[40] <= 5.5) {
											return 0.8;
										} else {
											return 1.0;
										}
									}
								}
							}
						} else {
							// Reached with element 11 above 0.5. Element 43 at 9975.5 separates a
							// subtree with many near-zero leaves from one split first by element
							// 23.
							if (f[43] <= 9975.5) {
								if (f[30] <= 6.589262557099573e-05) {
									if (f[29] <= 3.5) {
										return 0.0;
									} else {
										return 0.4166666666666667;
									}
								} else {
									// Element 30 lies above about 6.59e-05 here. Up to 0.1394,
									// most leaves are below 0.04, for example 0.000257 when f[19]
									// is at most 10.5, f[27] at most 130.5, f[38] at most 1741.0
									// and f[30] at most 0.0452.
									if (f[30] <= 0.1394440084695816) {
										if (f[19] <= 10.5) {
											if (f[27] <= 130.5) {
												if (f[38] <= 1741.0) {
													if (f[30] <= 0.04520956985652447) {
														return 0.00025673940949935817;
													} else {
														return 0.012987012987012988;
													}
												} else {
													if (f[47] <= 0.5) {
														return 0.0026041666666666665;
													} else {
														return 0.10526315789473684;
													}
												}
											} else {
												if (f[30] <= 0.0065512965666130185) {
													return 0.0;
												} else {
													return 0.1111111111111111;
												}
											}
										} else {
											if (f[33] <= 6.5) {
												if (f[27] <= 69.5) {
													if (f[40] <= 7.5) {
														return 0.0024125452352231603;
													} else {
														return 0.03349282296650718;
													}
												} else {
													if (f[17] <= 0.5) {
														return 0.3157894736842105;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.18181818181818182;
											}
										}
									} else {
										// Element 30 is above 0.1394 on this path, so this cut
										// isolates the narrow band (0.1394, 0.1449], which returns
										// 0.75. Larger values return 0.0 or 0.4.
										if (f[30] <= 0.14490940421819687) {
											return 0.75;
										} else {
											if (f[31] <= 2.5) {
												if (f[35] <= 9.5) {
													return 0.0;
												} else {
													return 0.4;
												}
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// Reached with element 43 above 9975.5. Element 23 at zero leads
								// to element 35 and element 34. Above 0.5, element 43 at 9989.0
								// gives 0.8 or 0.111.
								if (f[23] <= 0.5) {
									if (f[35] <= 31.5) {
										if (f[34] <= 0.032826476730406284) {
											return 0.375;
										} else {
											if (f[43] <= 9976.5) {
												return 0.2727272727272727;
											} else {
												if (f[34] <= 0.2970588356256485) {
													if (f[17] <= 0.5) {
														return 0.2916666666666667;
													} else {
														return 0.03754266211604096;
													}
												} else {
													if (f[32] <= -0.5) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												}
											}
										}
									} else {
										return 0.42857142857142855;
									}
								} else {
									if (f[43] <= 9989.0) {
										return 0.8;
									} else {
										return 0.1111111111111111;
									}
								}
							}
						}
					}
				} else {
					// Reached when element 31 is above 5.5, or is NaN. Element 43 at 9992.5 splits
					// this final subtree, and most leaves below the first branch are under 0.1.
					if (f[43] <= 9992.5) {
						// Element 30 at about 0.000834 separates two subtrees that both split on
						// element 31 again, at 14.5 on one side and 13.5 on the other.
						if (f[30] <= 0.00083422104944475) {
							// Element 31 is above 5.5 here, so this cut keeps (5.5, 14.5], 6 to 14
							// for whole numbers. Larger values go to element 34 at about 0.00161.
							if (f[31] <= 14.5) {
								// Element 43 at 9797.5 separates a subtree split by elements 5 and
								// 55 from one split by element 55 and element 23.
								if (f[43] <= 9797.5) {
									if (f[5] <= 0.5) {
										if (f[55] <= 0.5) {
											if (f[57] <= 0.5) {
												if (f[11] <= 0.5) {
													if (f[50] <= 0.5) {
														return 0.014253732182834771;
													} else {
														return 0.005890712108146187;
													}
												} else {
													if (f[42] <= 8.5) {
														return 0.0018869003373549087;
													} else {
														return 0.04072398190045249;
													}
												}
											} else {
												if (f[49] <= 0.5) {
													if (f[17] <= 9.5) {
														return 0.0017322382207800987;
													} else {
														return 0.05434782608695652;
													}
												} else {
													if (f[43] <= 9103.5) {
														return 0.009154550350026925;
													} else {
														return 0.4444444444444444;
													}
												}
											}
										} else {
											if (f[42] <= 1.5) {
												if (f[40] <= 5.5) {
													if (f[29] <= 4.5) {
														return 0.0017391304347826088;
													} else {
														return 0.022222222222222223;
													}
												} else {
													return 0.25;
												}
											} else {
												// Element 31 lies in (5.5, 14.5] here, so this cut
												// isolates 6 and 7. With element 35 up to 5 they
												// score 0.125, and otherwise 0.742. Values of 8 to
												// 14 go to element 40.
												if (f[31] <= 7.5) {
													if (f[35] <= 5.5) {
														return 0.125;
													} else {
														return 0.7419354838709677;
													}
												} else {
													if (f[40] <= 4.5) {
														return 0.17142857142857143;
													} else {
														return 0.009900990099009901;
													}
												}
											}
										}
									} else {
										// Reached with element 5 above 0.5. Element 32 at -1051.5
										// separates a subtree split by element 30 at 0.000303 from
										// one split by element 11.
										if (f[32] <= -1051.5) {
											if (f[30] <= 0.00030338486249092966) {
												if (f[56] <= 0.5) {
													if (f[38] <= 1255.0) {
														return 0.05481283422459893;
													} else {
														return 0.15485564304461943;
													}
												} else {
													if (f[47] <= 0.5) {
														return 0.038772597526165554;
													} else {
														return 0.2127659574468085;
													}
												}
											} else {
												if (f[32] <= -1130.5) {
													// Element 13 at or below 5.000000015E08 scores
													// 0.023, and above that cut 0.267, on the path where
													// element 32 is at or below -1130.5.
													if (f[13] <= 5.000000015E08) {
														return 0.023255813953488372;
													} else {
														return 0.26666666666666666;
													}
												} else {
													if (f[39] <= 3.5) {
														return 0.4444444444444444;
													} else {
														return 0.1323529411764706;
													}
												}
											}
										} else {
											if (f[11] <= 0.5) {
												if (f[52] <= 0.5) {
													if (f[34] <= 0.17108014225959778) {
														return 0.009782608695652175;
													} else {
														return 0.02523853493382579;
													}
												} else {
													if (f[38] <= 195.0) {
														return 0.5;
													} else {
														return 0.0;
													}
												}
											} else {
												if (f[29] <= 12.5) {
													if (f[21] <= 100.0) {
														return 0.009404388714733543;
													} else {
														return 0.0;
													}
												} else {
													if (f[30] <= 8.247728328569792e-05) {
														return 0.0;
													} else {
														return 0.375;
													}
												}
											}
										}
									}
								} else {
									if (f[55] <= 0.5) {
										if (f[23] <= 0.5) {
											if (f[34] <= 0.1202409639954567) {
												if (f[43] <= 9805.5) {
													if (f[7] <= 0.5) {
														return 0.05128205128205128;
													} else {
														return 0.6470588235294118;
													}
												} else {
													if (f[34] <= 0.000806451600510627) {
														return 0.35714285714285715;
													} else {
														return 0.06236323851203501;
													}
												}
											} else {
												if (f[27] <= 149.0) {
													if (f[32] <= -1140.5) {
														return 0.0596234309623431;
													} else {
														return 0.02087426326129666;
													}
												} else {
													return 0.4166666666666667;
												}
											}
										} else {
											if (f[38] <= 129.5) {
												return 0.6428571428571429;
											} else {
												if (f[32] <= -525.5) {
													if (f[13] <= 1.5) {
														return 0.1276595744680851;
													} else {
														return 0.9166666666666666;
													}
												} else {
													if (f[43] <= 9980.5) {
														return 0.011627906976744186;
													} else {
														return 0.15384615384615385;
													}
												}
											}
										}
									} else {
										if (f[42] <= 1.5) {
											if (f[43] <= 9989.5) {
												if (f[30] <= 0.00038277546991594136) {
													return 0.0;
												} else {
													// Element 31 lies in (5.5, 14.5] here, so this cut
													// separates 6 to 11, which score 0.0, from 12 to 14,
													// which score 0.167.
													if (f[31] <= 11.5) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												}
											} else {
												return 0.2;
											}
										} else {
											if (f[27] <= 10.0) {
												if (f[35] <= 7.0) {
													if (f[38] <= 778.0) {
														return 0.9615384615384616;
													} else {
														return 0.5;
													}
												} else {
													return 0.25;
												}
											} else {
												if (f[27] <= 37.5) {
													if (f[43] <= 9955.5) {
														return 0.21052631578947367;
													} else {
														return 0.020833333333333332;
													}
												} else {
													if (f[34] <= 0.23666666448116302) {
														return 0.6875;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								}
							} else {
								// Reached when element 31 is above 14.5. A very small element 34,
								// at most 0.00161, leads to element 43 at 4772.0. Larger values go
								// to element 43 at 9893.5.
								if (f[34] <= 0.0016146688722074032) {
									if (f[43] <= 4772.0) {
										if (f[32] <= -1152.5) {
											if (f[27] <= 10.5) {
												return 0.7777777777777778;
											} else {
												return 0.1111111111111111;
											}
										} else {
											if (f[30] <= 2.3261223759618588e-05) {
												if (f[38] <= 1437.0) {
													return 0.0;
												} else {
													if (f[38] <= 1632.0) {
														return 0.4;
													} else {
														return 0.022222222222222223;
													}
												}
											} else {
												if (f[42] <= 2.5) {
													return 0.0;
												} else {
													return 0.5555555555555556;
												}
											}
										}
									} else {
										if (f[32] <= -1046.5) {
											return 0.6111111111111112;
										} else {
											return 0.1111111111111111;
										}
									}
								} else {
									if (f[43] <= 9893.5) {
										// Element 31 is above 14.5 on this path, so this cut keeps
										// (14.5, 32.5]. Values above 32.5 go to element 44. Nearly
										// every leaf on both sides is below 0.1.
										if (f[31] <= 32.5) {
											// Element 32 at or below -0.5 leads to element 5.
											// Above -0.5, including 0, it leads to element 46. All
											// leaves under this node are below 0.11.
											if (f[32] <= -0.5) {
												if (f[5] <= 0.5) {
													if (f[35] <= 2.5) {
														return 0.03524229074889868;
													} else {
														return 0.0013702213530313034;
													}
												} else {
													if (f[32] <= -1051.5) {
														return 0.02409271119243672;
													} else {
														return 0.001668436220233581;
													}
												}
											} else {
												if (f[46] <= 0.5) {
													if (f[43] <= 9857.5) {
														return 0.006954064387432814;
													} else {
														return 0.1;
													}
												} else {
													if (f[43] <= 9509.0) {
														return 0.00108084738434933;
													} else {
														return 0.015337423312883436;
													}
												}
											}
										} else {
											if (f[44] <= 0.5) {
												if (f[30] <= 0.0007840381003916264) {
													if (f[5] <= 0.5) {
														return 0.00018096816265123465;
													} else {
														return 0.004354926510615134;
													}
												} else {
													// Element 30 is above 0.00078404 on this path and at
													// most 0.000834 from the earlier cut. This test
													// isolates the tiny band (0.00078404, 0.00078457],
													// which returns 0.375. Larger values return 0.0204.
													if (f[30] <= 0.000784573087003082) {
														return 0.375;
													} else {
														return 0.02040816326530612;
													}
												}
											} else {
												if (f[34] <= 0.0073685068637132645) {
													if (f[27] <= 15.5) {
														return 0.45454545454545453;
													} else {
														return 0.0;
													}
												} else {
													if (f[11] <= 0.5) {
														return 0.0017834450092421442;
													} else {
														return 0.00028309815543858097;
													}
												}
											}
										}
									} else {
										if (f[44] <= 0.5) {
											if (f[34] <= 0.08683086186647415) {
												if (f[31] <= 18.5) {
													if (f[34] <= 0.0626098234206438) {
														return 0.05555555555555555;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (f[5] <= 0.5) {
														return 0.011029411764705883;
													} else {
														return 0.18181818181818182;
													}
												}
											} else {
												// Element 42 is compared with the whole number 17.0,
												// the highest cut on that element. Values above 17
												// return 0.3, while 17 or less score 0.0145 or
												// 0.00063 by element 11.
												if (f[42] <= 17.0) {
													if (f[11] <= 0.5) {
														return 0.014451951951951952;
													} else {
														return 0.0006333122229259025;
													}
												} else {
													return 0.3;
												}
											}
										} else {
											if (f[39] <= 6.5) {
												if (f[9] <= 0.5) {
													if (f[31] <= 20.5) {
														return 0.07744107744107744;
													} else {
														return 0.018246027074749854;
													}
												} else {
													if (f[39] <= 1.5) {
														return 0.43333333333333335;
													} else {
														return 0.0;
													}
												}
											} else {
												if (f[18] <= 0.5) {
													if (f[27] <= 24.5) {
														return 0.0;
													} else {
														return 0.3;
													}
												} else {
													return 0.75;
												}
											}
										}
									}
								}
							}
						} else {
							// Reached with element 30 above about 0.000834. This cut keeps element
							// 31 in (5.5, 13.5], and larger values go to element 34 at 0.00338.
							if (f[31] <= 13.5) {
								if (f[55] <= 0.5) {
									if (f[50] <= 0.5) {
										if (f[11] <= 0.5) {
											if (f[25] <= 0.5) {
												if (f[43] <= 9055.5) {
													if (f[34] <= 0.1533936709165573) {
														return 0.011191047162270184;
													} else {
														return 0.04216867469879518;
													}
												} else {
													if (f[30] <= 0.2747916281223297) {
														return 0.10782241014799154;
													} else {
														return 0.46153846153846156;
													}
												}
											} else {
												if (f[34] <= 0.851648360490799) {
													if (f[30] <= 0.2394971027970314) {
														return 0.0628885700621712;
													} else {
														return 0.14330218068535824;
													}
												} else {
													if (f[32] <= -1066.5) {
														return 0.2459016393442623;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										} else {
											if (f[19] <= 5.000000055E08) {
												if (f[30] <= 0.3236716389656067) {
													if (f[38] <= 2818.5) {
														return 0.0024009603841536613;
													} else {
														return 0.023474178403755867;
													}
												} else {
													if (f[30] <= 0.3956969529390335) {
														return 0.21428571428571427;
													} else {
														return 0.0;
													}
												}
											} else {
												if (f[40] <= 7.5) {
													return 0.0;
												} else {
													return 0.625;
												}
											}
										}
									} else {
										if (f[53] <= 0.5) {
											if (f[30] <= 0.03830258548259735) {
												if (f[38] <= 624.5) {
													if (f[29] <= 1.5) {
														return 0.34545454545454546;
													} else {
														return 0.6486486486486487;
													}
												} else {
													if (f[31] <= 7.5) {
														return 0.36363636363636365;
													} else {
														return 0.022727272727272728;
													}
												}
											} else {
												// Element 30 is above 0.0383 on this path. Element
												// 31 up to 10 scores 0.879 or 1.0 by element 30 at
												// 0.1045, while 11 to 13 score 0.556.
												if (f[31] <= 10.5) {
													if (f[30] <= 0.10447318479418755) {
														return 0.8787878787878788;
													} else {
														return 1.0;
													}
												} else {
													return 0.5555555555555556;
												}
											}
										} else {
											if (f[17] <= 0.5) {
												if (f[45] <= 0.5) {
													if (f[30] <= 0.08039221540093422) {
														return 0.05627705627705628;
													} else {
														return 0.5227272727272727;
													}
												} else {
													if (f[32] <= -1146.5) {
														return 0.8723404255319149;
													} else {
														return 0.0;
													}
												}
											} else {
												if (f[43] <= 9816.5) {
													if (f[13] <= 2.5) {
														return 0.029411764705882353;
													} else {
														return 0.000998003992015968;
													}
												} else {
													if (f[30] <= 0.27421504259109497) {
														return 0.06666666666666667;
													} else {
														return 0.8235294117647058;
													}
												}
											}
										}
									}
								} else {
									if (f[42] <= 1.5) {
										if (f[30] <= 0.006646568886935711) {
											if (f[38] <= 169.0) {
												if (f[34] <= 0.04920788295567036) {
													return 0.3333333333333333;
												} else {
													if (f[32] <= -576.5) {
														return 0.125;
													} else {
														return 0.0;
													}
												}
											} else {
												if (f[34] <= 0.06701512821018696) {
													return 0.0;
												} else {
													return 0.14285714285714285;
												}
											}
										} else {
											if (f[35] <= 2.5) {
												return 0.8;
											} else {
												if (f[30] <= 0.14958281815052032) {
													return 0.0;
												} else {
													return 0.16666666666666666;
												}
											}
										}
									} else {
										if (f[31] <= 7.5) {
											if (f[30] <= 0.03943760134279728) {
												return 1.0;
											} else {
												return 0.5555555555555556;
											}
										} else {
											if (f[30] <= 0.12431792914867401) {
												if (f[43] <= 9969.0) {
													if (f[34] <= 0.22431077808141708) {
														return 0.42857142857142855;
													} else {
														return 0.0;
													}
												} else {
													return 0.6666666666666666;
												}
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								if (f[34] <= 0.003382449853233993) {
									if (f[38] <= 1277.5) {
										return 0.2857142857142857;
									} else {
										return 0.9;
									}
								} else {
									if (f[45] <= 0.5) {
										if (f[11] <= 0.5) {
											if (f[16] <= 0.5) {
												return 0.5454545454545454;
											} else {
												if (f[56] <= 0.5) {
													if (f[27] <= 8.5) {
														return 0.21428571428571427;
													} else {
														return 0.0012139605462822458;
													}
												} else {
													if (f[53] <= 0.5) {
														return 0.08073654390934844;
													} else {
														return 0.026230552753146074;
													}
												}
											}
										} else {
											if (f[38] <= 1079.5) {
												if (f[35] <= 3.5) {
													// Element 31 is above 13.5 on this path, so this cut
													// keeps (13.5, 178.0], which returns 0.0. Values
													// above 178 return 0.375, both with element 35 at or
													// below 3.5.
													if (f[31] <= 178.0) {
														return 0.0;
													} else {
														return 0.375;
													}
												} else {
													if (f[19] <= 10.5) {
														return 0.0005240174672489083;
													} else {
														return 0.005122950819672131;
													}
												}
											} else {
												if (f[43] <= 9978.5) {
													if (f[36] <= 1.5) {
														return 0.00994789199431549;
													} else {
														return 0.0603448275862069;
													}
												} else {
													if (f[30] <= 0.056726036593317986) {
														return 0.0;
													} else {
														return 0.6;
													}
												}
											}
										}
									} else {
										// Reached with element 45 above 0.5. Element 19 at or
										// below 5.000000055E08 leads to element 23 and element 1.
										// Larger values return 0.167.
										if (f[19] <= 5.000000055E08) {
											if (f[23] <= 4.0) {
												if (f[1] <= 0.5) {
													if (f[43] <= 9826.5) {
														return 0.0006900120752113162;
													} else {
														return 0.09803921568627451;
													}
												} else {
													if (f[30] <= 0.11837867647409439) {
														return 0.015384615384615385;
													} else {
														return 0.5;
													}
												}
											} else {
												if (f[30] <= 0.28507180511951447) {
													return 0.0;
												} else {
													return 0.375;
												}
											}
										} else {
											return 0.16666666666666666;
										}
									}
								}
							}
						}
					} else {
						// Reached when element 43 is above 9992.5. Element 11 at zero leads to a
						// subtree split by element 33. Above 0.5, element 31 at 8.5 decides.
						if (f[11] <= 0.5) {
							if (f[33] <= 1.5) {
								if (f[30] <= 0.06703841686248779) {
									if (f[44] <= 0.5) {
										// Element 31 lies above 5.5 here, so this cut keeps (5.5,
										// 34.5]. Values above 34.5 go to elements 35, 13 and 38,
										// mostly with low leaves.
										if (f[31] <= 34.5) {
											if (f[21] <= 50.0) {
												if (f[30] <= 0.00043306476436555386) {
													if (f[38] <= 43.5) {
														return 0.4;
													} else {
														return 0.06631299734748011;
													}
												} else {
													if (f[27] <= 9.5) {
														return 0.6923076923076923;
													} else {
														return 0.16111111111111112;
													}
												}
											} else {
												return 0.7777777777777778;
											}
										} else {
											if (f[35] <= 28.5) {
												if (f[13] <= 2.5) {
													if (f[38] <= 176.5) {
														return 0.046511627906976744;
													} else {
														return 0.005319148936170213;
													}
												} else {
													if (f[29] <= 4.0) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											} else {
												return 0.375;
											}
										}
									} else {
										if (f[34] <= 0.5163721442222595) {
											if (f[29] <= 2.5) {
												if (f[28] <= 0.5) {
													if (f[27] <= 12.5) {
														return 0.07142857142857142;
													} else {
														return 0.22674418604651161;
													}
												} else {
													return 0.6363636363636364;
												}
											} else {
												if (f[30] <= 0.0034194100880995393) {
													if (f[30] <= 0.0018362250411882997) {
														return 0.09813084112149532;
													} else {
														return 0.3888888888888889;
													}
												} else {
													if (f[34] <= 0.026485788635909557) {
														return 0.16666666666666666;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (f[30] <= 5.012531255488284e-05) {
												if (f[43] <= 9995.5) {
													return 0.0;
												} else {
													if (f[35] <= 11.0) {
														return 0.8095238095238095;
													} else {
														return 0.4375;
													}
												}
											} else {
												if (f[38] <= 138.0) {
													if (f[43] <= 9995.5) {
														return 0.42857142857142855;
													} else {
														return 0.0;
													}
												} else {
													if (f[38] <= 390.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									// Reached with element 30 above 0.067. Element 34 at about
									// 0.549 separates a subtree split by element 38 at 383.5 from
									// one that scores 0.833 or 1.0 when both element 17 and
									// element 43 are high.
									if (f[34] <= 0.5492063760757446) {
										if (f[38] <= 383.5) {
											if (f[35] <= 3.5) {
												return 0.8571428571428571;
											} else {
												if (f[43] <= 9998.5) {
													if (f[31] <= 10.5) {
														return 0.0;
													} else {
														return 0.23529411764705882;
													}
												} else {
													if (f[13] <= 0.5) {
														return 0.9;
													} else {
														return 0.3389830508474576;
													}
												}
											}
										} else {
											if (f[30] <= 0.423731729388237) {
												if (f[27] <= 66.5) {
													if (f[31] <= 72.5) {
														return 0.0;
													} else {
														return 0.06666666666666667;
													}
												} else {
													if (f[27] <= 72.0) {
														return 0.4444444444444444;
													} else {
														return 0.0;
													}
												}
											} else {
												if (f[30] <= 0.6300956606864929) {
													return 0.7142857142857143;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (f[17] <= 0.5) {
											return 0.08333333333333333;
										} else {
											if (f[43] <= 9995.5) {
												return 0.125;
											} else {
												if (f[27] <= 31.0) {
													return 0.8333333333333334;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								// Reached with element 33 above 1.5. Element 30 at about 0.0051
								// separates a subtree split by element 31 at 11.5 from one split
								// by element 55.
								if (f[30] <= 0.0050975659396499395) {
									if (f[31] <= 11.5) {
										if (f[43] <= 9997.5) {
											if (f[50] <= 0.5) {
												if (f[35] <= 24.5) {
													if (f[27] <= 31.5) {
														return 0.16111111111111112;
													} else {
														return 0.34065934065934067;
													}
												} else {
													return 0.0;
												}
											} else {
												if (f[38] <= 896.0) {
													return 1.0;
												} else {
													return 0.14285714285714285;
												}
											}
										} else {
											if (f[30] <= 0.00019559208885766566) {
												if (f[56] <= 0.5) {
													if (f[32] <= -1152.5) {
														return 0.375;
													} else {
														return 0.8117647058823529;
													}
												} else {
													if (f[38] <= 2213.0) {
														return 0.296;
													} else {
														return 0.8148148148148148;
													}
												}
											} else {
												if (f[40] <= 2.5) {
													return 0.5;
												} else {
													if (f[34] <= 0.036472149193286896) {
														return 0.42857142857142855;
													} else {
														return 0.024691358024691357;
													}
												}
											}
										}
									} else {
										if (f[34] <= 0.0011467889416962862) {
											return 0.6;
										} else {
											if (f[35] <= 16.5) {
												if (f[34] <= 0.41699448227882385) {
													if (f[33] <= 3.5) {
														return 0.1721311475409836;
													} else {
														return 0.4186046511627907;
													}
												} else {
													if (f[17] <= 0.5) {
														return 0.36363636363636365;
													} else {
														return 0.02857142857142857;
													}
												}
											} else {
												if (f[19] <= 10.5) {
													if (f[43] <= 9999.5) {
														return 0.00510204081632653;
													} else {
														return 0.1388888888888889;
													}
												} else {
													return 0.375;
												}
											}
										}
									}
								} else {
									if (f[55] <= 0.5) {
										if (f[19] <= 4.5) {
											if (f[46] <= 0.5) {
												if (f[18] <= 0.5) {
													if (f[43] <= 9995.5) {
														return 0.0;
													} else {
														return 0.9111111111111111;
													}
												} else {
													if (f[30] <= 0.31342294812202454) {
														return 0.3626373626373626;
													} else {
														return 0.6857142857142857;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (f[27] <= 16.5) {
												if (f[38] <= 1500.5) {
													return 0.42857142857142855;
												} else {
													return 0.125;
												}
											} else {
												if (f[30] <= 0.3132679909467697) {
													return 0.0;
												} else {
													return 0.14285714285714285;
												}
											}
										}
									} else {
										if (f[27] <= 36.5) {
											if (f[34] <= 0.23273273557424545) {
												return 0.7692307692307693;
											} else {
												return 1.0;
											}
										} else {
											return 0.5;
										}
									}
								}
							}
						} else {
							// Element 31 is above 5.5 here, so this cut isolates 6 to 8 for whole
							// numbers. With element 43 at or below 9993.5 these score 0.8 or 0.0
							// by element 34.
							if (f[31] <= 8.5) {
								if (f[43] <= 9993.5) {
									if (f[34] <= 0.42481203377246857) {
										return 0.8;
									} else {
										return 0.0;
									}
								} else {
									if (f[56] <= 0.5) {
										return 0.375;
									} else {
										if (f[35] <= 3.5) {
											return 0.3333333333333333;
										} else {
											if (f[48] <= 0.5) {
												if (f[30] <= 0.1723652184009552) {
													return 0.0;
												} else {
													return 0.125;
												}
											} else {
												if (f[30] <= 1.0342330824641977e-05) {
													if (f[40] <= 5.5) {
														return 0.625;
													} else {
														return 0.10526315789473684;
													}
												} else {
													if (f[38] <= 1882.0) {
														return 0.0;
													} else {
														return 0.2857142857142857;
													}
												}
											}
										}
									}
								}
							} else {
								// Element 40 is compared with the whole number 23.0, so exactly 23
								// takes the first branch. Only values above 23 skip all further
								// tests and return 0.333.
								if (f[40] <= 23.0) {
									if (f[27] <= 2.0) {
										return 0.2;
									} else {
										if (f[36] <= 1.5) {
											if (f[49] <= 0.5) {
												if (f[30] <= 0.40628407895565033) {
													if (f[34] <= 0.032158318907022476) {
														return 0.16666666666666666;
													} else {
														return 0.0020325203252032522;
													}
												} else {
													if (f[30] <= 0.4567708373069763) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												}
											} else {
												if (f[34] <= 0.26998433470726013) {
													if (f[38] <= 775.0) {
														return 0.0;
													} else {
														return 0.4444444444444444;
													}
												} else {
													if (f[34] <= 0.8551448583602905) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												}
											}
										} else {
											if (f[43] <= 9996.5) {
												return 0.3333333333333333;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// This is the last leaf in source order. It is reached only
									// with element 31 above 8.5, element 43 above 9992.5, element
									// 11 above 0.5 and element 40 above 23.0.
									return 0.3333333333333333;
								}
							}
						}
					}
				}
			}
		}
    }
}
