/*
 * Scores one feature vector by walking a fixed binary tree of threshold tests and returning the
 * constant stored at the leaf it reaches. Each test compares one array element with a literal
 * using <=: equal or smaller values take the first branch and larger values take the else branch.
 * The outermost split on features[38] at -1101.5 divides the work into two large subtrees, and
 * features[36] then partitions each half into ranges. No state is kept between calls and the array
 * is only read, so the result depends on the array contents alone and calls may come in any order.
 * Every leaf constant in the method lies between 0.0 and 1.0 inclusive.
 */
package com.alronix.ranker.model;

/**
 * Declares no fields, so two calls with arrays holding equal values always return the same score
 * and nothing needs initialising before the first call.
 */
public class Tree44 {
	 /**
	  * Needs a non-null array; a null argument throws NullPointerException at the very first test.
	  * Only the elements on the path actually taken are read, so a short array fails with
	  * ArrayIndexOutOfBoundsException only when a path reaches a missing index. The highest index
	  * read anywhere is 116, so an array of length 117 or more never goes out of bounds. A NaN
	  * element makes every <= test on it false, so NaN always follows the else branch at that
	  * node.
	  */
	 public static double calcTree(double[] features) { 
		// Root split: every later test in this first subtree runs with features[38] at or below
		// -1101.5, so deeper tests on index 38 such as -1152.5, -1177.0 or -1227.0 only cut this
		// range further. For example, -1120.0 enters here and -1101.0 goes to the outer else
		// branch.
		if (features[38] <= -1101.5) {
			// Thresholds ending in .5 split integer-valued inputs cleanly: here 0 or any negative
			// value goes left and 1 or more goes right. The else branch later splits features[36]
			// again at 2.5, 1.5, 6.5 and beyond, so this test only separates the lowest band.
			if (features[36] <= 0.5) {
				// With features[36] at most 0.5, features[50] now chooses between the zero-or-less
				// case handled directly below and the positive case handled by the large else
				// branch.
				if (features[50] <= 0.5) {
					// Sends any features[69] above 0.5 straight to a single leaf of 0.5, so every
					// test nested under this one is skipped for such inputs.
					if (features[69] <= 0.5) {
						// For integer inputs this test isolates negative values of features[44];
						// the else branch holds 0 and above, and later tests inside that branch
						// split 44 again at 1.0, 7.5 and other cut points.
						if (features[44] <= -0.5) {
							// Reached only with features[44] negative; a features[52] of 6 ends
							// here at once, while 7 or more moves on to one more test on
							// features[75].
							if (features[52] <= 6.5) {
								return 0.5333333333333333;
							}
							else {  // if features[52] > 6.5
								if (features[75] <= 0.5) {
									return 1.0;
								}
								else {  // if features[75] > 0.5
									return 0.8571428571428571;
								}
							}
						}
						else {  // if features[44] > -0.5
							// features[101] above 0.5 collapses the whole subtree to one leaf, so
							// the detailed splits below apply only when features[101] is 0.5 or
							// less.
							if (features[101] <= 0.5) {
								// Splits features[52] at 11.5; nested tests on the same index, at
								// 9.5 and 4.5 below, refine this interval rather than contradict
								// it, since each child inherits the upper bound of 11.5.
								if (features[52] <= 11.5) {
									if (features[28] <= 0.5) {
										if (features[90] <= 0.5) {
											// features[64] is compared with several thresholds
											// close to 10000 across the method, here 9999.5; with
											// integer inputs only 10000 and above pass to the else
											// branch.
											if (features[64] <= 9999.5) {
												if (features[67] <= 0.5) {
													return 0.9943208707998107;
												}
												else {  // if features[67] > 0.5
													return 0.9988985436299107;
												}
											}
											else {  // if features[64] > 9999.5
												// Inside this branch features[52] is already at most
												// 11.5, so the test cuts it into two bands: 52 = 9
												// returns 0.9967611336032388, while 52 = 10 or 11
												// returns 0.949685534591195.
												if (features[52] <= 9.5) {
													return 0.9967611336032388;
												}
												else {  // if features[52] > 9.5
													return 0.949685534591195;
												}
											}
										}
										else {  // if features[90] > 0.5
											// features[90] above 0.5 leads here; the nested test
											// on features[44] uses 1.0 rather than a .5 cut, so an
											// exact 1.0 still takes the left branch because <=
											// includes equality.
											if (features[52] <= 4.5) {
												if (features[44] <= 1.0) {
													return 0.6923076923076923;
												}
												else {  // if features[44] > 1.0
													return 1.0;
												}
											}
											else {  // if features[52] > 4.5
												if (features[44] <= 7.5) {
													return 1.0;
												}
												else {  // if features[44] > 7.5
													return 0.9827586206896551;
												}
											}
										}
									}
									else {  // if features[28] > 0.5
										// Entered with features[28] above 0.5; features[32] at
										// -0.5 separates negative integer values, which continue
										// to a features[52] test, from zero and above, which are
										// split on features[44].
										if (features[32] <= -0.5) {
											if (features[52] <= 7.5) {
												if (features[72] <= 0.5) {
													return 0.9756944444444444;
												}
												else {  // if features[72] > 0.5
													return 0.9993243243243243;
												}
											}
											else {  // if features[52] > 7.5
												// Narrows the root range once more: values of
												// features[38] at or below -1152.5 return 1.0 here,
												// while values in (-1152.5, -1101.5] return
												// 0.9813753581661891. For example -1160 gives 1.0
												// and -1130 gives the lower value.
												if (features[38] <= -1152.5) {
													return 1.0;
												}
												else {  // if features[38] > -1152.5
													return 0.9813753581661891;
												}
											}
										}
										else {  // if features[32] > -0.5
											// Same 1.0 cut on features[44] as in the features[90]
											// branch; here a value above 1.0 returns 1.0
											// regardless of features[52], so only 44 <= 1.0 needs
											// the features[52] test.
											if (features[44] <= 1.0) {
												if (features[52] <= 7.5) {
													return 0.8108108108108109;
												}
												else {  // if features[52] > 7.5
													return 1.0;
												}
											}
											else {  // if features[44] > 1.0
												return 1.0;
											}
										}
									}
								}
								else {  // if features[52] > 11.5
									// Entered with features[52] above 11.5 and features[101] at
									// most 0.5; this half tests features[64] first, unlike the
									// lower half, so a tree change in one half does not carry over
									// to the other.
									if (features[64] <= 9999.5) {
										// features[30] above 0.5 moves to a short branch that
										// looks only at features[46]; at most 0.5 continues to
										// tests on features[90] and features[28].
										if (features[30] <= 0.5) {
											if (features[90] <= 0.5) {
												if (features[28] <= 0.5) {
													return 0.9969077069457659;
												}
												else {  // if features[28] > 0.5
													return 0.9840425531914894;
												}
											}
											else {  // if features[90] > 0.5
												// 24.5 is the highest features[52] cut in this
												// subtree; for example 52 = 20 returns
												// 0.9897567221510883 and 52 = 30 returns
												// 0.8990825688073395.
												if (features[52] <= 24.5) {
													return 0.9897567221510883;
												}
												else {  // if features[52] > 24.5
													return 0.8990825688073395;
												}
											}
										}
										else {  // if features[30] > 0.5
											if (features[46] <= 1.5) {
												return 1.0;
											}
											else {  // if features[46] > 1.5
												return 0.6666666666666666;
											}
										}
									}
									else {  // if features[64] > 9999.5
										// Reached with features[64] above 9999.5; features[84]
										// picks between a features[72] test and a features[1]
										// test.
										if (features[84] <= 0.5) {
											if (features[72] <= 0.5) {
												if (features[52] <= 15.5) {
													return 0.9027777777777778;
												}
												else {  // if features[52] > 15.5
													return 1.0;
												}
											}
											else {  // if features[72] > 0.5
												return 1.0;
											}
										}
										else {  // if features[84] > 0.5
											// features[1] appears in only a few places in the
											// method; here, with features[84] above 0.5, a value
											// of 1 or more sends the input to a features[52] test
											// at 13.5.
											if (features[1] <= 0.5) {
												if (features[46] <= 0.5) {
													return 1.0;
												}
												else {  // if features[46] > 0.5
													return 0.9245901639344263;
												}
											}
											else {  // if features[1] > 0.5
												if (features[52] <= 13.5) {
													return 1.0;
												}
												else {  // if features[52] > 13.5
													return 0.7142857142857143;
												}
											}
										}
									}
								}
							}
							else {  // if features[101] > 0.5
								// A single leaf for every input with features[101] above 0.5 in
								// this region, whatever the other elements hold.
								return 0.7894736842105263;
							}
						}
					}
					else {  // if features[69] > 0.5
						// A single leaf covering all inputs with features[69] above 0.5, reached
						// before features[44] or features[52] are examined.
						return 0.5;
					}
				}
				else {  // if features[50] > 0.5
					// Start of the region where features[50] is above 0.5 while features[36] is at
					// most 0.5; features[52] at 7.5 divides it into a low band here and a high
					// band in the matching else branch.
					if (features[52] <= 7.5) {
						if (features[28] <= 0.5) {
							// Combined with the enclosing features[50] > 0.5, this test selects
							// the interval (0.5, 1.5], which for integer inputs means exactly 1;
							// values of 2 and up go to the features[63] branch further down.
							if (features[50] <= 1.5) {
								if (features[84] <= 0.5) {
									if (features[79] <= 0.5) {
										// Within features[52] <= 7.5, the cut at 1.5 separates 52
										// values of 1 or less from 2 to 7; the low side tests
										// features[48], the high side tests features[56].
										if (features[52] <= 1.5) {
											if (features[48] <= 1.5) {
												if (features[75] <= 0.5) {
													return 0.6851851851851852;
												}
												else {  // if features[75] > 0.5
													return 0.5;
												}
											}
											else {  // if features[48] > 1.5
												if (features[75] <= 0.5) {
													return 0.9048843187660668;
												}
												else {  // if features[75] > 0.5
													return 0.8317757009345794;
												}
											}
										}
										else {  // if features[52] > 1.5
											// features[56] is compared with large negative
											// thresholds such as -998.5, -997.5 and -993.5 in this
											// method; here -999 or below goes left and -998 or
											// above goes right.
											if (features[56] <= -998.5) {
												if (features[48] <= 1.5) {
													return 0.6190476190476191;
												}
												else {  // if features[48] > 1.5
													return 0.9868421052631579;
												}
											}
											else {  // if features[56] > -998.5
												if (features[93] <= 0.5) {
													return 0.733259341472438;
												}
												else {  // if features[93] > 0.5
													return 0.8254649499284692;
												}
											}
										}
									}
									else {  // if features[79] > 0.5
										return 1.0;
									}
								}
								else {  // if features[84] > 0.5
									// features[84] above 0.5 leads here, and features[52] is cut
									// at 4.5 inside the inherited bound of 7.5, giving the bands
									// up to 4 and 5 to 7.
									if (features[52] <= 4.5) {
										// With features[0] at most 0.5 this branch ends at 0.0
										// without testing anything else, so features[116] and
										// features[52] matter only when features[0] is above 0.5.
										if (features[0] <= 0.5) {
											return 0.0;
										}
										else {  // if features[0] > 0.5
											if (features[116] <= 0.5) {
												// Two features[52] cuts nest here: 52 = 1 returns
												// 0.14285714285714285, while 52 of 2, 3 or 4 returns
												// 0.7260018639328985.
												if (features[52] <= 1.5) {
													return 0.14285714285714285;
												}
												else {  // if features[52] > 1.5
													return 0.7260018639328985;
												}
											}
											else {  // if features[116] > 0.5
												if (features[52] <= 3.5) {
													return 0.9867549668874173;
												}
												else {  // if features[52] > 3.5
													return 0.9194915254237288;
												}
											}
										}
									}
									else {  // if features[52] > 4.5
										if (features[116] <= 0.5) {
											// features[52] is known to lie in (4.5, 7.5], so the
											// cuts at 5.5 and 6.5 give each integer its own leaf:
											// 5 goes to the features[75] test, 6 returns
											// 0.6916666666666667 and 7 returns 0.288135593220339.
											if (features[52] <= 5.5) {
												if (features[75] <= 0.5) {
													return 0.47368421052631576;
												}
												else {  // if features[75] > 0.5
													return 0.22007722007722008;
												}
											}
											else {  // if features[52] > 5.5
												if (features[52] <= 6.5) {
													return 0.6916666666666667;
												}
												else {  // if features[52] > 6.5
													return 0.288135593220339;
												}
											}
										}
										else {  // if features[116] > 0.5
											// Mirror of the features[116] <= 0.5 branch above,
											// with 5 ending directly at 0.3547486033519553 instead
											// of testing features[75]; 6 and 7 split at 6.5 as
											// before.
											if (features[52] <= 5.5) {
												return 0.3547486033519553;
											}
											else {  // if features[52] > 5.5
												if (features[52] <= 6.5) {
													return 0.9838709677419355;
												}
												else {  // if features[52] > 6.5
													return 0.6011904761904762;
												}
											}
										}
									}
								}
							}
							else {  // if features[50] > 1.5
								// Entered with features[50] above 1.5 and features[28] at most
								// 0.5; features[63] selects between the group led by features[90]
								// and the group led by features[32].
								if (features[63] <= 0.5) {
									if (features[90] <= 0.5) {
										// features[62] at -4.5: for integers, -5 and below go to
										// the features[64] test, while -4 and above go to the
										// features[48] test.
										if (features[62] <= -4.5) {
											// The 9995.5 cut on features[64] sends 9996 and higher
											// to a single leaf and lower values to a features[32]
											// test at -4.5.
											if (features[64] <= 9995.5) {
												if (features[32] <= -4.5) {
													return 0.9782608695652174;
												}
												else {  // if features[32] > -4.5
													return 0.7790697674418605;
												}
											}
											else {  // if features[64] > 9995.5
												return 0.38461538461538464;
											}
										}
										else {  // if features[62] > -4.5
											if (features[48] <= 1.5) {
												// Here features[50] lies in (1.5, 2.5] for the left
												// side, integer 2, and above 2.5 for the right side.
												if (features[50] <= 2.5) {
													return 0.9638619201725998;
												}
												else {  // if features[50] > 2.5
													return 0.9983549249434506;
												}
											}
											else {  // if features[48] > 1.5
												return 0.6956521739130435;
											}
										}
									}
									else {  // if features[90] > 0.5
										// The same 1.0 cut on features[44] used elsewhere; 44 = 1
										// stays left and goes on to the features[52] cuts at 5.5
										// and 3.5.
										if (features[44] <= 1.0) {
											if (features[52] <= 5.5) {
												// Nested under features[52] <= 5.5, so the leaves
												// split 52 into up to 3, returning
												// 0.17647058823529413, and 4 or 5, returning 0.0.
												if (features[52] <= 3.5) {
													return 0.17647058823529413;
												}
												else {  // if features[52] > 3.5
													return 0.0;
												}
											}
											else {  // if features[52] > 5.5
												if (features[46] <= 0.5) {
													return 0.34782608695652173;
												}
												else {  // if features[46] > 0.5
													return 0.8846153846153846;
												}
											}
										}
										else {  // if features[44] > 1.0
											// Within features[44] above 1.0, a value up to 4.5
											// returns 0.8181818181818182 and anything higher
											// returns 1.0.
											if (features[44] <= 4.5) {
												return 0.8181818181818182;
											}
											else {  // if features[44] > 4.5
												return 1.0;
											}
										}
									}
								}
								else {  // if features[63] > 0.5
									// With features[63] above 0.5, features[32] at -0.5 separates
									// negative values, handled by features[93] and features[79]
									// tests, from zero and above, handled by features[46] and
									// features[64].
									if (features[32] <= -0.5) {
										if (features[93] <= 0.5) {
											if (features[79] <= 0.5) {
												if (features[44] <= -0.5) {
													return 0.18181818181818182;
												}
												else {  // if features[44] > -0.5
													return 0.8269134148383855;
												}
											}
											else {  // if features[79] > 0.5
												// Another refinement of the root range on
												// features[38]: -1153 or lower returns
												// 0.8706624605678234, while (-1152.5, -1101.5]
												// returns 0.9988558352402745.
												if (features[38] <= -1152.5) {
													return 0.8706624605678234;
												}
												else {  // if features[38] > -1152.5
													return 0.9988558352402745;
												}
											}
										}
										else {  // if features[93] > 0.5
											// features[50] is already above 1.5 on this path, so
											// the 2.5 cut isolates integer 2, which then splits on
											// features[52]; 3 or more returns 1.0.
											if (features[50] <= 2.5) {
												if (features[52] <= 5.5) {
													return 0.9711111111111111;
												}
												else {  // if features[52] > 5.5
													return 0.8913043478260869;
												}
											}
											else {  // if features[50] > 2.5
												return 1.0;
											}
										}
									}
									else {  // if features[32] > -0.5
										if (features[46] <= 1.0) {
											// Uses 4999.0, a cut well below the near-10000 values
											// used elsewhere for features[64], so this branch
											// separates low readings from high ones; 4999 itself
											// goes left.
											if (features[64] <= 4999.0) {
												if (features[52] <= 2.5) {
													return 0.08108108108108109;
												}
												else {  // if features[52] > 2.5
													return 0.2857142857142857;
												}
											}
											else {  // if features[64] > 4999.0
												return 0.8947368421052632;
											}
										}
										else {  // if features[46] > 1.0
											return 1.0;
										}
									}
								}
							}
						}
						else {  // if features[28] > 0.5
							// Entered with features[28] above 0.5 and features[52] at most 7.5;
							// features[44] at 2.5 divides the rest into low-44 tests on
							// features[38] and high-44 tests on features[0].
							if (features[44] <= 2.5) {
								// Narrows features[38] to at most -1177.0 on the left; the else
								// branch covers (-1177.0, -1101.5] and splits it again at -1152.5.
								if (features[38] <= -1177.0) {
									if (features[54] <= -0.5) {
										return 0.5517241379310345;
									}
									else {  // if features[54] > -0.5
										// Reached only when features[54] is above -0.5;
										// features[32] at -1.5 sends -2 and below to one leaf,
										// while -1 and above are tested on features[50] and
										// features[75].
										if (features[32] <= -1.5) {
											return 0.9655172413793104;
										}
										else {  // if features[32] > -1.5
											if (features[50] <= 5.5) {
												if (features[75] <= 0.5) {
													return 0.9259259259259259;
												}
												else {  // if features[75] > 0.5
													return 0.6842105263157895;
												}
											}
											else {  // if features[50] > 5.5
												return 0.8888888888888888;
											}
										}
									}
								}
								else {  // if features[38] > -1177.0
									if (features[52] <= 4.5) {
										// features[38] is already in (-1177.0, -1101.5]; this cut
										// splits it into (-1177.0, -1152.5] for the features[42]
										// test and (-1152.5, -1101.5] for the features[32] test.
										if (features[38] <= -1152.5) {
											// features[42] is compared across the method with
											// round cuts such as 25.0, 50.0, 75.0, 100.0, 150.0
											// and 250.0; here 250 itself stays left because the
											// test uses <=.
											if (features[42] <= 250.0) {
												if (features[50] <= 2.5) {
													return 0.09411764705882353;
												}
												else {  // if features[50] > 2.5
													return 0.4007352941176471;
												}
											}
											else {  // if features[42] > 250.0
												if (features[48] <= 1.5) {
													return 0.813953488372093;
												}
												else {  // if features[48] > 1.5
													return 0.4166666666666667;
												}
											}
										}
										else {  // if features[38] > -1152.5
											if (features[32] <= -0.5) {
												// Two features[32] cuts: -3 or below returns
												// 0.8639455782312925, -2 or -1 returns
												// 0.6827195467422096, and 0 or above returns
												// 0.23809523809523808.
												if (features[32] <= -2.5) {
													return 0.8639455782312925;
												}
												else {  // if features[32] > -2.5
													return 0.6827195467422096;
												}
											}
											else {  // if features[32] > -0.5
												return 0.23809523809523808;
											}
										}
									}
									else {  // if features[52] > 4.5
										// features[52] lies in (4.5, 7.5] here; features[54] at
										// -0.5 separates negative integers, tested on features[32]
										// and features[46], from zero and above.
										if (features[54] <= -0.5) {
											if (features[32] <= -5.5) {
												return 0.4;
											}
											else {  // if features[32] > -5.5
												if (features[46] <= 0.5) {
													return 0.7619047619047619;
												}
												else {  // if features[46] > 0.5
													return 0.9545454545454546;
												}
											}
										}
										else {  // if features[54] > -0.5
											if (features[46] <= 1.5) {
												if (features[32] <= -2.5) {
													return 0.6462264150943396;
												}
												else {  // if features[32] > -2.5
													return 0.41875;
												}
											}
											else {  // if features[46] > 1.5
												// features[42] at 100.0: an exact 100 returns
												// 0.23620309050772628 and 101 returns
												// 0.45229681978798586.
												if (features[42] <= 100.0) {
													return 0.23620309050772628;
												}
												else {  // if features[42] > 100.0
													return 0.45229681978798586;
												}
											}
										}
									}
								}
							}
							else {  // if features[44] > 2.5
								// Reached with features[44] above 2.5 and features[28] above 0.5;
								// when features[0] is at most 0.5 the result depends only on
								// features[32] at -9.0.
								if (features[0] <= 0.5) {
									if (features[32] <= -9.0) {
										return 0.0;
									}
									else {  // if features[32] > -9.0
										return 0.3548387096774194;
									}
								}
								else {  // if features[0] > 0.5
									// With features[0] above 0.5, features[50] at 3.5 separates 1
									// to 3 from 4 and up, since features[50] is already above 0.5
									// in this region.
									if (features[50] <= 3.5) {
										if (features[52] <= 3.5) {
											// Cuts at 2.5 inside 3.5 on features[52]: values up to
											// 2 return 0.3333333333333333, and exactly 3 (integer
											// inputs) continues to a features[44] test at 4.5.
											if (features[52] <= 2.5) {
												return 0.3333333333333333;
											}
											else {  // if features[52] > 2.5
												if (features[44] <= 4.5) {
													return 0.9361702127659575;
												}
												else {  // if features[44] > 4.5
													return 0.7546728971962616;
												}
											}
										}
										else {  // if features[52] > 3.5
											if (features[52] <= 6.5) {
												if (features[63] <= 0.5) {
													return 0.7441860465116279;
												}
												else {  // if features[63] > 0.5
													return 0.5361990950226244;
												}
											}
											else {  // if features[52] > 6.5
												// features[52] here is in (6.5, 7.5], integer 7;
												// features[64] at 9998.5 gives 0.6470588235294118 up
												// to 9998 and 0.8794326241134752 from 9999.
												if (features[64] <= 9998.5) {
													return 0.6470588235294118;
												}
												else {  // if features[64] > 9998.5
													return 0.8794326241134752;
												}
											}
										}
									}
									else {  // if features[50] > 3.5
										// For features[50] above 3.5, the 9997.5 cut on
										// features[64] leads to a features[52] split on the low
										// side and a one-test split on the high side.
										if (features[64] <= 9997.5) {
											if (features[52] <= 6.5) {
												if (features[52] <= 3.5) {
													return 0.9393939393939394;
												}
												else {  // if features[52] > 3.5
													return 0.7985074626865671;
												}
											}
											else {  // if features[52] > 6.5
												// features[52] is in (6.5, 7.5] here; features[50]
												// from 4 to 6 returns 0.5327102803738317 and 7 or
												// more returns 1.0.
												if (features[50] <= 6.5) {
													return 0.5327102803738317;
												}
												else {  // if features[50] > 6.5
													return 1.0;
												}
											}
										}
										else {  // if features[64] > 9997.5
											if (features[52] <= 3.5) {
												return 0.896551724137931;
											}
											else {  // if features[52] > 3.5
												return 1.0;
											}
										}
									}
								}
							}
						}
					}
					else {  // if features[52] > 7.5
						// Start of the features[52] > 7.5 half of the features[50] > 0.5 region;
						// features[84] separates two large groups that test different indices.
						if (features[84] <= 0.5) {
							// Splits features[52] at 18.5; together with the enclosing bound this
							// branch covers 8 to 18 for integer inputs, and the else branch covers
							// 19 and above.
							if (features[52] <= 18.5) {
								// features[111] appears at this single node as far as the shown
								// code goes; above 0.5 moves to tests on features[30] and
								// features[64].
								if (features[111] <= 0.5) {
									if (features[30] <= 0.5) {
										if (features[34] <= -0.5) {
											if (features[54] <= -0.5) {
												// Nested under features[54] <= -0.5: -3 or below
												// returns 0.6222222222222222, while -2 and -1 return
												// 0.9162112932604736.
												if (features[54] <= -2.5) {
													return 0.6222222222222222;
												}
												else {  // if features[54] > -2.5
													return 0.9162112932604736;
												}
											}
											else {  // if features[54] > -0.5
												// Here features[54] is zero or above; 52 of 8 or 9
												// returns 1.0 and 10 to 18 return
												// 0.39285714285714285.
												if (features[52] <= 9.5) {
													return 1.0;
												}
												else {  // if features[52] > 9.5
													return 0.39285714285714285;
												}
											}
										}
										else {  // if features[34] > -0.5
											if (features[50] <= 4.5) {
												if (features[52] <= 10.5) {
													return 0.6741666666666667;
												}
												else {  // if features[52] > 10.5
													return 0.5698341836734694;
												}
											}
											else {  // if features[50] > 4.5
												// features[42] at 25.0 separates the lowest band; an
												// exact 25.0 stays on the left and returns
												// 0.5415959252971138.
												if (features[42] <= 25.0) {
													return 0.5415959252971138;
												}
												else {  // if features[42] > 25.0
													return 0.7694204685573366;
												}
											}
										}
									}
									else {  // if features[30] > 0.5
										// With features[30] above 0.5, every leaf below is small
										// (at most 0.42857142857142855), and features[42] at 150.0
										// picks the two-level features[52] split on the high side.
										if (features[42] <= 150.0) {
											// A cut at 11.0 rather than 11.5: with integer inputs
											// both behave the same, and 11.0 itself goes left to
											// 0.037037037037037035.
											if (features[52] <= 11.0) {
												return 0.037037037037037035;
											}
											else {  // if features[52] > 11.0
												return 0.0;
											}
										}
										else {  // if features[42] > 150.0
											if (features[52] <= 11.5) {
												// features[52] here is in (7.5, 11.5]: 8 to 10
												// return 0.42857142857142855 and 11 returns
												// 0.23076923076923078.
												if (features[52] <= 10.5) {
													return 0.42857142857142855;
												}
												else {  // if features[52] > 10.5
													return 0.23076923076923078;
												}
											}
											else {  // if features[52] > 11.5
												return 0.038461538461538464;
											}
										}
									}
								}
								else {  // if features[111] > 0.5
									if (features[30] <= 0.5) {
										// features[64] at 4954.5 separates low readings, tested on
										// features[50] and features[38], from high ones, tested
										// against a second cut at 9996.5.
										if (features[64] <= 4954.5) {
											if (features[50] <= 3.5) {
												// Another split on the root range of features[38]:
												// -1153 or below returns 0.7142857142857143, and
												// (-1152.5, -1101.5] returns 0.8747152619589977.
												if (features[38] <= -1152.5) {
													return 0.7142857142857143;
												}
												else {  // if features[38] > -1152.5
													return 0.8747152619589977;
												}
											}
											else {  // if features[50] > 3.5
												if (features[50] <= 5.5) {
													return 0.9270833333333334;
												}
												else {  // if features[50] > 5.5
													return 1.0;
												}
											}
										}
										else {  // if features[64] > 4954.5
											// features[64] is already above 4954.5; 4955 to 9996
											// return 1.0 and 9997 or more go on to a features[52]
											// test at 9.5.
											if (features[64] <= 9996.5) {
												return 1.0;
											}
											else {  // if features[64] > 9996.5
												if (features[52] <= 9.5) {
													return 0.8846153846153846;
												}
												else {  // if features[52] > 9.5
													return 0.9763779527559056;
												}
											}
										}
									}
									else {  // if features[30] > 0.5
										// A features[30] above 0.5 under features[111] above 0.5
										// ends at 0.0 whatever the other elements hold.
										return 0.0;
									}
								}
							}
							else {  // if features[52] > 18.5
								if (features[30] <= 0.5) {
									if (features[48] <= 1.5) {
										if (features[50] <= 12.5) {
											// Nested under features[52] > 18.5, so this test
											// covers 19 to 43 on the left and 44 and up on the
											// right, which returns 1.0.
											if (features[52] <= 43.5) {
												if (features[54] <= -1.5) {
													return 0.7428571428571429;
												}
												else {  // if features[54] > -1.5
													return 0.41138328530259366;
												}
											}
											else {  // if features[52] > 43.5
												return 1.0;
											}
										}
										else {  // if features[50] > 12.5
											if (features[52] <= 28.5) {
												// A cut at -1151.0 rather than -1151.5; for integer
												// values both behave the same, with -1151 on the
												// left.
												if (features[38] <= -1151.0) {
													return 1.0;
												}
												else {  // if features[38] > -1151.0
													return 0.64;
												}
											}
											else {  // if features[52] > 28.5
												return 0.34782608695652173;
											}
										}
									}
									else {  // if features[48] > 1.5
										// The lowest features[38] cut in the method; -1227 or
										// below returns 1.0 before any features[54] test runs.
										if (features[38] <= -1227.0) {
											return 1.0;
										}
										else {  // if features[38] > -1227.0
											if (features[54] <= -1.5) {
												// Two cuts on features[54]: -3 or less returns 1.0,
												// -2 returns 0.875, and -1 or above goes to a
												// features[52] test at 26.5.
												if (features[54] <= -2.5) {
													return 1.0;
												}
												else {  // if features[54] > -2.5
													return 0.875;
												}
											}
											else {  // if features[54] > -1.5
												if (features[52] <= 26.5) {
													return 0.625;
												}
												else {  // if features[52] > 26.5
													return 0.3181818181818182;
												}
											}
										}
									}
								}
								else {  // if features[30] > 0.5
									// In the features[52] > 18.5 range, features[30] above 0.5
									// leads to two small leaves that depend only on features[90].
									if (features[90] <= 0.5) {
										return 0.15384615384615385;
									}
									else {  // if features[90] > 0.5
										return 0.0;
									}
								}
							}
						}
						else {  // if features[84] > 0.5
							// Entered with features[84] above 0.5 and features[52] above 7.5;
							// features[112] divides the group, with features[64] leading the low
							// side and features[56] leading the high side.
							if (features[112] <= 0.5) {
								// The 9824.5 cut on features[64] sends higher readings to a second
								// cut at 9972.0 and lower ones to tests on features[38] and
								// features[42].
								if (features[64] <= 9824.5) {
									// Within the root range, -1136.0 separates the deeper part;
									// -1136 itself stays on the left.
									if (features[38] <= -1136.0) {
										if (features[42] <= 100.0) {
											if (features[50] <= 4.5) {
												if (features[32] <= -1.5) {
													return 0.7428571428571429;
												}
												else {  // if features[32] > -1.5
													return 0.9054054054054054;
												}
											}
											else {  // if features[50] > 4.5
												return 1.0;
											}
										}
										else {  // if features[42] > 100.0
											// features[56] at -994.5: -995 or below returns
											// 0.9354838709677419, while higher values are split on
											// features[114].
											if (features[56] <= -994.5) {
												return 0.9354838709677419;
											}
											else {  // if features[56] > -994.5
												if (features[114] <= 0.5) {
													return 0.4339622641509434;
												}
												else {  // if features[114] > 0.5
													return 0.7647058823529411;
												}
											}
										}
									}
									else {  // if features[38] > -1136.0
										// Uses 23.0 on features[52]; with integers 23 stays left,
										// returning 0.19230769230769232, and 24 returns
										// 0.8461538461538461.
										if (features[52] <= 23.0) {
											return 0.19230769230769232;
										}
										else {  // if features[52] > 23.0
											return 0.8461538461538461;
										}
									}
								}
								else {  // if features[64] > 9824.5
									// features[64] is in (9824.5, 9972.0] on the left, where
									// features[40] at -0.5 decides between two small leaves, and
									// above 9972.0 on the right.
									if (features[64] <= 9972.0) {
										if (features[40] <= -0.5) {
											return 0.0;
										}
										else {  // if features[40] > -0.5
											return 0.19230769230769232;
										}
									}
									else {  // if features[64] > 9972.0
										if (features[42] <= 100.0) {
											if (features[52] <= 16.5) {
												return 1.0;
											}
											else {  // if features[52] > 16.5
												// features[52] here is above 16.5; features[64] up
												// to 9994 returns 0.7857142857142857 and 9995 to the
												// top of the range returns 0.07692307692307693.
												if (features[64] <= 9994.0) {
													return 0.7857142857142857;
												}
												else {  // if features[64] > 9994.0
													return 0.07692307692307693;
												}
											}
										}
										else {  // if features[42] > 100.0
											return 0.047619047619047616;
										}
									}
								}
							}
							else {  // if features[112] > 0.5
								// Start of the features[112] > 0.5 group; features[56] at -993.5
								// separates the most negative readings, tested on features[54],
								// from the rest, tested on features[50].
								if (features[56] <= -993.5) {
									if (features[54] <= -0.5) {
										if (features[52] <= 22.5) {
											// features[52] is in (7.5, 22.5] here; features[34] at
											// -1.5 separates -2 and below, split on features[28],
											// from -1 and above, split on features[46].
											if (features[34] <= -1.5) {
												if (features[28] <= 0.5) {
													return 0.42857142857142855;
												}
												else {  // if features[28] > 0.5
													return 0.9634146341463414;
												}
											}
											else {  // if features[34] > -1.5
												if (features[46] <= 1.5) {
													return 0.525;
												}
												else {  // if features[46] > 1.5
													return 0.7793427230046949;
												}
											}
										}
										else {  // if features[52] > 22.5
											// features[48] above 0.5 returns 1.0 directly, while
											// 0.5 or less is split on features[50] at 2.5.
											if (features[48] <= 0.5) {
												if (features[50] <= 2.5) {
													return 0.42857142857142855;
												}
												else {  // if features[50] > 2.5
													return 0.044444444444444446;
												}
											}
											else {  // if features[48] > 0.5
												return 1.0;
											}
										}
									}
									else {  // if features[54] > -0.5
										if (features[52] <= 10.5) {
											if (features[50] <= 2.5) {
												return 0.42857142857142855;
											}
											else {  // if features[50] > 2.5
												return 0.68;
											}
										}
										else {  // if features[52] > 10.5
											// For features[52] above 10.5 and features[54] zero or
											// above, features[32] at -4.5 returns 0.5 for -5 and
											// below; higher values are split on features[33].
											if (features[32] <= -4.5) {
												return 0.5;
											}
											else {  // if features[32] > -4.5
												if (features[33] <= 0.5) {
													return 0.02564102564102564;
												}
												else {  // if features[33] > 0.5
													return 0.1891891891891892;
												}
											}
										}
									}
								}
								else {  // if features[56] > -993.5
									if (features[50] <= 4.5) {
										// Inside features[50] <= 4.5, features[38] at -1163.0
										// splits the root range; -1163 itself goes left to the
										// features[30] test.
										if (features[38] <= -1163.0) {
											if (features[30] <= 0.5) {
												if (features[52] <= 11.5) {
													return 0.6515837104072398;
												}
												else {  // if features[52] > 11.5
													return 0.4230769230769231;
												}
											}
											else {  // if features[30] > 0.5
												if (features[50] <= 1.5) {
													return 0.0;
												}
												else {  // if features[50] > 1.5
													return 0.043478260869565216;
												}
											}
										}
										else {  // if features[38] > -1163.0
											// features[38] is in (-1163.0, -1101.5] here;
											// features[44] at 3.5 picks between a features[50] cut
											// and a features[52] cut.
											if (features[44] <= 3.5) {
												if (features[50] <= 3.5) {
													return 0.28236316246741966;
												}
												else {  // if features[50] > 3.5
													return 0.1360647445624684;
												}
											}
											else {  // if features[44] > 3.5
												if (features[52] <= 15.5) {
													return 0.4685430463576159;
												}
												else {  // if features[52] > 15.5
													return 0.13580246913580246;
												}
											}
										}
									}
									else {  // if features[50] > 4.5
										// With features[50] above 4.5, features[52] at 13.5 is
										// split again at 8.5 on the low side and by features[50]
										// at 10.5 on the high side.
										if (features[52] <= 13.5) {
											if (features[52] <= 8.5) {
												// features[52] is in (7.5, 8.5], integer 8;
												// features[50] from 5 to 6 returns
												// 0.7416666666666667 and 7 or more returns
												// 0.9852941176470589.
												if (features[50] <= 6.5) {
													return 0.7416666666666667;
												}
												else {  // if features[50] > 6.5
													return 0.9852941176470589;
												}
											}
											else {  // if features[52] > 8.5
												if (features[28] <= 0.5) {
													return 0.7150684931506849;
												}
												else {  // if features[28] > 0.5
													return 0.4540682414698163;
												}
											}
										}
										else {  // if features[52] > 13.5
											if (features[50] <= 10.5) {
												// Two different features[38] cuts sit on the two
												// sides of features[50] at 10.5: -1126.0 for 5 to
												// 10, and -1226.5 for 11 and up.
												if (features[38] <= -1126.0) {
													return 0.25822050290135395;
												}
												else {  // if features[38] > -1126.0
													return 0.6896551724137931;
												}
											}
											else {  // if features[50] > 10.5
												if (features[38] <= -1226.5) {
													return 0.96;
												}
												else {  // if features[38] > -1226.5
													return 0.6428571428571429;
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
			else {  // if features[36] > 0.5
				// Start of the region with features[36] above 0.5 in the first root half; here it
				// is at most 2.5, so integer values 1 or 2, and the else branch takes 3 and above.
				if (features[36] <= 2.5) {
					// With features[36] at 1 or 2, features[50] at 0.5 separates zero or below,
					// mostly low leaves, from positive values handled in the else branch.
					if (features[50] <= 0.5) {
						// features[93] above 0.5 ends at one leaf, 0.8947368421052632, which is
						// far above the leaves of the left side of this test.
						if (features[93] <= 0.5) {
							// features[100] above 0.5 leads to a branch keyed only on features[52]
							// and features[46]; otherwise features[83] decides.
							if (features[100] <= 0.5) {
								if (features[83] <= 0.5) {
									if (features[48] <= 1.5) {
										if (features[64] <= 9999.5) {
											// A cut of 68.0 on features[52], the highest used for
											// that index in the method; 68 itself goes left to the
											// features[101] test.
											if (features[52] <= 68.0) {
												if (features[101] <= 0.5) {
													return 0.005116113533232494;
												}
												else {  // if features[101] > 0.5
													return 0.11538461538461539;
												}
											}
											else {  // if features[52] > 68.0
												return 0.2;
											}
										}
										else {  // if features[64] > 9999.5
											// Reached with features[64] above 9999.5; features[63]
											// at most 0.5 returns 0.4166666666666667, and higher
											// values are split on features[1].
											if (features[63] <= 0.5) {
												return 0.4166666666666667;
											}
											else {  // if features[63] > 0.5
												if (features[1] <= 0.5) {
													return 0.03211009174311927;
												}
												else {  // if features[1] > 0.5
													return 0.0958904109589041;
												}
											}
										}
									}
									else {  // if features[48] > 1.5
										// features[48] above 1.5 here; features[42] up to 100.0
										// returns 0.15, and higher values are split on
										// features[52] at 29.5.
										if (features[42] <= 100.0) {
											return 0.15;
										}
										else {  // if features[42] > 100.0
											if (features[52] <= 29.5) {
												if (features[72] <= 0.5) {
													return 0.03359173126614987;
												}
												else {  // if features[72] > 0.5
													return 0.012089810017271158;
												}
											}
											else {  // if features[52] > 29.5
												return 0.15789473684210525;
											}
										}
									}
								}
								else {  // if features[83] > 0.5
									// features[56] at -997.5: -998 or below is split on
									// features[52] at 7.5; -997 or above is split on features[36].
									if (features[56] <= -997.5) {
										if (features[52] <= 7.5) {
											return 0.47619047619047616;
										}
										else {  // if features[52] > 7.5
											return 0.18181818181818182;
										}
									}
									else {  // if features[56] > -997.5
										// features[36] is known to lie in (0.5, 2.5], so this cut
										// separates integer 1 from integer 2, and each side has
										// its own features[52] test.
										if (features[36] <= 1.5) {
											if (features[52] <= 9.5) {
												// features[52] is at most 9.5 here; 8 or less
												// returns 0.01904761904761905 and exactly 9 returns
												// 0.06451612903225806.
												if (features[52] <= 8.5) {
													return 0.01904761904761905;
												}
												else {  // if features[52] > 8.5
													return 0.06451612903225806;
												}
											}
											else {  // if features[52] > 9.5
												return 0.0;
											}
										}
										else {  // if features[36] > 1.5
											if (features[52] <= 10.5) {
												return 0.0;
											}
											else {  // if features[52] > 10.5
												return 0.17142857142857143;
											}
										}
									}
								}
							}
							else {  // if features[100] > 0.5
								// With features[100] above 0.5, features[52] up to 18 returns 0.0
								// at once; above 18.5 the result depends on features[46].
								if (features[52] <= 18.5) {
									return 0.0;
								}
								else {  // if features[52] > 18.5
									if (features[46] <= 0.5) {
										return 0.35294117647058826;
									}
									else {  // if features[46] > 0.5
										return 0.0;
									}
								}
							}
						}
						else {  // if features[93] > 0.5
							return 0.8947368421052632;
						}
					}
					else {  // if features[50] > 0.5
						// features[50] above 0.5 with features[36] at 1 or 2; this test separates
						// integer 1 from integer 2, giving two large subtrees.
						if (features[36] <= 1.5) {
							if (features[48] <= 1.5) {
								// features[64] at 8721.0 is a mid-range cut; readings at or below
								// it are split on features[62], higher ones on features[46].
								if (features[64] <= 8721.0) {
									// features[62] at -1.5 sends -2 and below to a features[46]
									// test and -1 and above to a features[50] test.
									if (features[62] <= -1.5) {
										if (features[46] <= 0.5) {
											if (features[52] <= 6.5) {
												if (features[63] <= 0.5) {
													return 0.34610917537746805;
												}
												else {  // if features[63] > 0.5
													return 0.174993174993175;
												}
											}
											else {  // if features[52] > 6.5
												// features[40] at -0.5 separates negative values,
												// returning 0.38613861386138615, from zero and
												// above, returning 0.11691566265060241.
												if (features[40] <= -0.5) {
													return 0.38613861386138615;
												}
												else {  // if features[40] > -0.5
													return 0.11691566265060241;
												}
											}
										}
										else {  // if features[46] > 0.5
											if (features[28] <= 0.5) {
												if (features[56] <= -997.5) {
													return 0.7361111111111112;
												}
												else {  // if features[56] > -997.5
													return 0.25891224862888484;
												}
											}
											else {  // if features[28] > 0.5
												if (features[112] <= 0.5) {
													return 0.6904761904761905;
												}
												else {  // if features[112] > 0.5
													return 0.17911330049261084;
												}
											}
										}
									}
									else {  // if features[62] > -1.5
										// Within features[62] above -1.5, features[50] at 1.5
										// isolates integer 1, which then falls through two
										// features[52] cuts at 22.5 and 17.5 or 25.0.
										if (features[50] <= 1.5) {
											if (features[52] <= 22.5) {
												if (features[52] <= 17.5) {
													return 0.1875;
												}
												else {  // if features[52] > 17.5
													return 0.14285714285714285;
												}
											}
											else {  // if features[52] > 22.5
												if (features[52] <= 25.0) {
													return 0.0625;
												}
												else {  // if features[52] > 25.0
													return 0.0;
												}
											}
										}
										else {  // if features[50] > 1.5
											// Uses 7.0 on features[52]; 7 stays left and returns
											// 0.1, while 8 to 19 return 0.027777777777777776 and
											// 20 or more return 0.00264783759929391.
											if (features[52] <= 7.0) {
												return 0.1;
											}
											else {  // if features[52] > 7.0
												if (features[52] <= 19.5) {
													return 0.027777777777777776;
												}
												else {  // if features[52] > 19.5
													return 0.00264783759929391;
												}
											}
										}
									}
								}
								else {  // if features[64] > 8721.0
									if (features[46] <= 0.5) {
										if (features[52] <= 12.5) {
											if (features[64] <= 9993.5) {
												// A deep cut of -476.0 on features[32]; -476 itself
												// goes left and returns 1.0, anything higher returns
												// 0.29490022172949004.
												if (features[32] <= -476.0) {
													return 1.0;
												}
												else {  // if features[32] > -476.0
													return 0.29490022172949004;
												}
											}
											else {  // if features[64] > 9993.5
												if (features[112] <= 0.5) {
													return 0.6425339366515838;
												}
												else {  // if features[112] > 0.5
													return 0.4351395730706076;
												}
											}
										}
										else {  // if features[52] > 12.5
											// features[52] above 12.5 here; features[42] up to
											// 75.0 is split on features[62] at -4.0, and above
											// 75.0 returns 0.9444444444444444.
											if (features[42] <= 75.0) {
												if (features[62] <= -4.0) {
													return 0.5483870967741935;
												}
												else {  // if features[62] > -4.0
													return 0.12954545454545455;
												}
											}
											else {  // if features[42] > 75.0
												return 0.9444444444444444;
											}
										}
									}
									else {  // if features[46] > 0.5
										// features[32] at -3.5 separates -4 and below, split on
										// features[50], from -3 and above, split on features[84].
										if (features[32] <= -3.5) {
											if (features[50] <= 3.5) {
												if (features[90] <= 0.5) {
													return 0.28173374613003094;
												}
												else {  // if features[90] > 0.5
													return 0.030303030303030304;
												}
											}
											else {  // if features[50] > 3.5
												if (features[64] <= 9956.5) {
													return 0.6904761904761905;
												}
												else {  // if features[64] > 9956.5
													return 0.4501510574018127;
												}
											}
										}
										else {  // if features[32] > -3.5
											if (features[84] <= 0.5) {
												if (features[116] <= 0.5) {
													return 0.237551867219917;
												}
												else {  // if features[116] > 0.5
													return 0.4419889502762431;
												}
											}
											else {  // if features[84] > 0.5
												if (features[64] <= 9999.5) {
													return 0.12375;
												}
												else {  // if features[64] > 9999.5
													return 0.3333333333333333;
												}
											}
										}
									}
								}
							}
							else {  // if features[48] > 1.5
								// features[48] above 1.5 with features[36] equal to 1 on integer
								// inputs; features[84] picks between a larger group and a short
								// group on features[52] and features[64].
								if (features[84] <= 0.5) {
									if (features[52] <= 12.5) {
										if (features[75] <= 0.5) {
											if (features[34] <= -1.5) {
												return 0.7241379310344828;
											}
											else {  // if features[34] > -1.5
												if (features[52] <= 8.5) {
													return 0.38396624472573837;
												}
												else {  // if features[52] > 8.5
													return 0.5245901639344263;
												}
											}
										}
										else {  // if features[75] > 0.5
											// features[38] at -1151.5 splits the root range; above
											// it this path ends at 0.0 without looking at
											// features[52].
											if (features[38] <= -1151.5) {
												if (features[52] <= 2.5) {
													return 0.13793103448275862;
												}
												else {  // if features[52] > 2.5
													return 0.35958254269449713;
												}
											}
											else {  // if features[38] > -1151.5
												return 0.0;
											}
										}
									}
									else {  // if features[52] > 12.5
										// features[52] above 12.5 here; features[50] at 1.5
										// isolates integer 1, split on features[52] at 13.5 and
										// then features[75] or features[83].
										if (features[50] <= 1.5) {
											if (features[52] <= 13.5) {
												if (features[75] <= 0.5) {
													return 0.25;
												}
												else {  // if features[75] > 0.5
													return 0.20967741935483872;
												}
											}
											else {  // if features[52] > 13.5
												if (features[83] <= 0.5) {
													return 0.4219858156028369;
												}
												else {  // if features[83] > 0.5
													return 0.05263157894736842;
												}
											}
										}
										else {  // if features[50] > 1.5
											if (features[52] <= 13.5) {
												if (features[80] <= 0.5) {
													return 0.8241758241758241;
												}
												else {  // if features[80] > 0.5
													return 0.3939393939393939;
												}
											}
											else {  // if features[52] > 13.5
												// features[56] at -497.5 is a higher cut than the
												// -99x cuts used elsewhere; -498 or below returns
												// 0.16666666666666666.
												if (features[56] <= -497.5) {
													return 0.16666666666666666;
												}
												else {  // if features[56] > -497.5
													return 0.5204855842185129;
												}
											}
										}
									}
								}
								else {  // if features[84] > 0.5
									if (features[52] <= 3.5) {
										return 0.2916666666666667;
									}
									else {  // if features[52] > 3.5
										// features[64] at 4995.0: 4995 or below returns 0.0;
										// higher values depend only on features[33].
										if (features[64] <= 4995.0) {
											return 0.0;
										}
										else {  // if features[64] > 4995.0
											if (features[33] <= 0.5) {
												return 0.2777777777777778;
											}
											else {  // if features[33] > 0.5
												return 0.0;
											}
										}
									}
								}
							}
						}
						else {  // if features[36] > 1.5
							// Entered with features[36] in (1.5, 2.5], integer 2; features[62] at
							// -1.5 divides it into a larger group for -2 and below and a group
							// keyed on features[52].
							if (features[62] <= -1.5) {
								if (features[63] <= 0.5) {
									if (features[50] <= 1.5) {
										if (features[52] <= 6.5) {
											// The two cuts on features[52] single out 6: 52 = 6
											// returns 0.4597544338335607, while 5 or less goes to
											// features[28].
											if (features[52] <= 5.5) {
												if (features[28] <= 0.5) {
													return 0.2;
												}
												else {  // if features[28] > 0.5
													return 0.0;
												}
											}
											else {  // if features[52] > 5.5
												return 0.4597544338335607;
											}
										}
										else {  // if features[52] > 6.5
											// features[52] is above 6.5; features[64] up to 9960
											// is split on features[52] at 9.5, and above returns
											// 0.9333333333333333.
											if (features[64] <= 9960.5) {
												if (features[52] <= 9.5) {
													return 0.0;
												}
												else {  // if features[52] > 9.5
													return 0.061224489795918366;
												}
											}
											else {  // if features[64] > 9960.5
												return 0.9333333333333333;
											}
										}
									}
									else {  // if features[50] > 1.5
										// features[50] from 2 to 10 takes the left side, split on
										// features[107]; 11 or more is split on features[42].
										if (features[50] <= 10.5) {
											if (features[107] <= 0.5) {
												if (features[64] <= 9997.5) {
													return 0.09300095877277086;
												}
												else {  // if features[64] > 9997.5
													return 0.4444444444444444;
												}
											}
											else {  // if features[107] > 0.5
												if (features[46] <= 1.5) {
													return 0.5853658536585366;
												}
												else {  // if features[46] > 1.5
													return 0.05263157894736842;
												}
											}
										}
										else {  // if features[50] > 10.5
											// With features[50] above 10.5, features[42] up to
											// 75.0 is split on features[52] at 16.5, and above
											// returns 0.7647058823529411.
											if (features[42] <= 75.0) {
												if (features[52] <= 16.5) {
													return 0.0;
												}
												else {  // if features[52] > 16.5
													return 0.42696629213483145;
												}
											}
											else {  // if features[42] > 75.0
												return 0.7647058823529411;
											}
										}
									}
								}
								else {  // if features[63] > 0.5
									if (features[46] <= 0.5) {
										if (features[52] <= 2.5) {
											if (features[50] <= 1.5) {
												if (features[75] <= 0.5) {
													return 0.20689655172413793;
												}
												else {  // if features[75] > 0.5
													return 0.45454545454545453;
												}
											}
											else {  // if features[50] > 1.5
												return 0.0;
											}
										}
										else {  // if features[52] > 2.5
											// features[64] at 9982.5: the left side is split on
											// features[80], the right on features[60] at 1.5.
											if (features[64] <= 9982.5) {
												if (features[80] <= 0.5) {
													return 0.05926501035196687;
												}
												else {  // if features[80] > 0.5
													return 0.14469078179696615;
												}
											}
											else {  // if features[64] > 9982.5
												if (features[60] <= 1.5) {
													return 0.24607329842931938;
												}
												else {  // if features[60] > 1.5
													return 0.7297297297297297;
												}
											}
										}
									}
									else {  // if features[46] > 0.5
										if (features[83] <= 0.5) {
											// features[38] at -1191.5 within the root range; the
											// left side is split on features[0] and the right on
											// features[34] at -2.5.
											if (features[38] <= -1191.5) {
												if (features[0] <= 0.5) {
													return 0.5849056603773585;
												}
												else {  // if features[0] > 0.5
													return 0.24369747899159663;
												}
											}
											else {  // if features[38] > -1191.5
												if (features[34] <= -2.5) {
													return 0.8;
												}
												else {  // if features[34] > -2.5
													return 0.13095583260848556;
												}
											}
										}
										else {  // if features[83] > 0.5
											if (features[38] <= -1151.5) {
												if (features[52] <= 16.5) {
													return 0.3574144486692015;
												}
												else {  // if features[52] > 16.5
													return 0.0;
												}
											}
											else {  // if features[38] > -1151.5
												return 0.875;
											}
										}
									}
								}
							}
							else {  // if features[62] > -1.5
								// With features[62] above -1.5 and features[36] at 2, features[52]
								// up to 14.0 returns 0.10714285714285714 straight away; 14 itself
								// stays left.
								if (features[52] <= 14.0) {
									return 0.10714285714285714;
								}
								else {  // if features[52] > 14.0
									if (features[50] <= 1.5) {
										if (features[46] <= 1.5) {
											if (features[52] <= 22.5) {
												return 0.0;
											}
											else {  // if features[52] > 22.5
												return 0.043478260869565216;
											}
										}
										else {  // if features[46] > 1.5
											if (features[52] <= 24.5) {
												return 0.25;
											}
											else {  // if features[52] > 24.5
												return 0.0;
											}
										}
									}
									else {  // if features[50] > 1.5
										// Inside features[52] > 14.0, the cuts at 16.5 and 15.5
										// isolate 15 (0.0) and 16 (0.07142857142857142); higher
										// values pass to cuts at 29.5 and 35.5.
										if (features[52] <= 16.5) {
											if (features[52] <= 15.5) {
												return 0.0;
											}
											else {  // if features[52] > 15.5
												return 0.07142857142857142;
											}
										}
										else {  // if features[52] > 16.5
											if (features[52] <= 29.5) {
												if (features[42] <= 100.0) {
													return 0.0;
												}
												else {  // if features[42] > 100.0
													return 0.001841620626151013;
												}
											}
											else {  // if features[52] > 29.5
												if (features[52] <= 35.5) {
													return 0.022388059701492536;
												}
												else {  // if features[52] > 35.5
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
				else {  // if features[36] > 2.5
					// Start of the features[36] > 2.5 region in the first root half; features[64]
					// at 9997.5 divides it, the left side being split further on features[36] at
					// 6.5.
					if (features[64] <= 9997.5) {
						// With features[36] from 3 to 6 on integer inputs, features[50] at 1.5
						// leads to two groups, and the upper group is split again at 0.5.
						if (features[36] <= 6.5) {
							if (features[50] <= 1.5) {
								// Here features[50] is at most 1.5; this cut separates zero or
								// less, tested on features[48], from integer 1, tested on
								// features[48] with different cuts.
								if (features[50] <= 0.5) {
									if (features[48] <= 1.5) {
										if (features[101] <= 0.5) {
											if (features[54] <= -1.5) {
												if (features[80] <= 0.5) {
													return 0.0;
												}
												else {  // if features[80] > 0.5
													return 0.12121212121212122;
												}
											}
											else {  // if features[54] > -1.5
												if (features[46] <= 0.5) {
													// One of the smallest leaves in this region, reached
													// only with features[54] above -1.5, features[46] at
													// most 0.5, and features[101] and features[48] at
													// their low sides.
													return 0.0006887052341597796;
												}
												else {  // if features[46] > 0.5
													return 0.005759940542549238;
												}
											}
										}
										else {  // if features[101] > 0.5
											return 0.1875;
										}
									}
									else {  // if features[48] > 1.5
										if (features[80] <= 0.5) {
											if (features[28] <= 0.5) {
												// features[36] lies in (2.5, 6.5] on this path; 3 or
												// 4 returns 0.02702702702702703, and 5 or 6 returns
												// 0.15384615384615385.
												if (features[36] <= 4.5) {
													return 0.02702702702702703;
												}
												else {  // if features[36] > 4.5
													return 0.15384615384615385;
												}
											}
											else {  // if features[28] > 0.5
												return 0.0;
											}
										}
										else {  // if features[80] > 0.5
											if (features[52] <= 12.5) {
												if (features[83] <= 0.5) {
													return 0.0;
												}
												else {  // if features[83] > 0.5
													return 0.16666666666666666;
												}
											}
											else {  // if features[52] > 12.5
												return 0.24;
											}
										}
									}
								}
								else {  // if features[50] > 0.5
									if (features[48] <= 1.5) {
										if (features[52] <= 2.5) {
											if (features[75] <= 0.5) {
												return 0.0;
											}
											else {  // if features[75] > 0.5
												// With features[75] above 0.5 and features[52] at
												// most 2.5, features[38] at -1152.5 gives 0.0 on the
												// left and 0.3247863247863248 on the right.
												if (features[38] <= -1152.5) {
													return 0.0;
												}
												else {  // if features[38] > -1152.5
													return 0.3247863247863248;
												}
											}
										}
										else {  // if features[52] > 2.5
											// features[38] at -1196.0 separates deeper root-range
											// values, split on features[46], from (-1196.0,
											// -1101.5], split on features[62] at -4.5.
											if (features[38] <= -1196.0) {
												if (features[46] <= 1.5) {
													return 0.07571801566579635;
												}
												else {  // if features[46] > 1.5
													return 0.27884615384615385;
												}
											}
											else {  // if features[38] > -1196.0
												if (features[62] <= -4.5) {
													return 0.16129032258064516;
												}
												else {  // if features[62] > -4.5
													return 0.02383380750442858;
												}
											}
										}
									}
									else {  // if features[48] > 1.5
										// features[48] above 1.5 with features[112] at most 0.5
										// ends at 0.0; only a features[112] above 0.5 leads to the
										// features[52] and features[36] cuts.
										if (features[112] <= 0.5) {
											return 0.0;
										}
										else {  // if features[112] > 0.5
											if (features[52] <= 14.5) {
												if (features[52] <= 11.5) {
													return 0.1466275659824047;
												}
												else {  // if features[52] > 11.5
													return 0.023809523809523808;
												}
											}
											else {  // if features[52] > 14.5
												// features[36] is in (2.5, 6.5]; 3 returns
												// 0.19444444444444445 and 4 to 6 return
												// 0.4857142857142857.
												if (features[36] <= 3.5) {
													return 0.19444444444444445;
												}
												else {  // if features[36] > 3.5
													return 0.4857142857142857;
												}
											}
										}
									}
								}
							}
							else {  // if features[50] > 1.5
								if (features[46] <= 0.5) {
									// features[64] at 9507.0: the left side is split on
									// features[38] at -1271.0, the right side on features[63].
									if (features[64] <= 9507.0) {
										// The lowest features[38] cut in this region; -1271 or
										// below leads to three leaves keyed only on features[36].
										if (features[38] <= -1271.0) {
											if (features[36] <= 4.5) {
												return 0.0;
											}
											else {  // if features[36] > 4.5
												// features[36] is in (4.5, 6.5] here, so 5 returns
												// 0.6153846153846154 and 6 returns
												// 0.08620689655172414, while 3 or 4 ended at 0.0 one
												// level up.
												if (features[36] <= 5.5) {
													return 0.6153846153846154;
												}
												else {  // if features[36] > 5.5
													return 0.08620689655172414;
												}
											}
										}
										else {  // if features[38] > -1271.0
											if (features[112] <= 0.5) {
												if (features[44] <= 6.5) {
													return 0.014070205976211198;
												}
												else {  // if features[44] > 6.5
													return 0.0958904109589041;
												}
											}
											else {  // if features[112] > 0.5
												if (features[36] <= 3.5) {
													return 0.07493649449618967;
												}
												else {  // if features[36] > 3.5
													return 0.03934642878596744;
												}
											}
										}
									}
									else {  // if features[64] > 9507.0
										if (features[63] <= 0.5) {
											return 0.5833333333333334;
										}
										else {  // if features[63] > 0.5
											// features[60] at 1.5: the left side tests
											// features[32] at -49.0, the right side tests
											// features[64] at 9983.5.
											if (features[60] <= 1.5) {
												if (features[32] <= -49.0) {
													return 0.3125;
												}
												else {  // if features[32] > -49.0
													return 0.07564575645756458;
												}
											}
											else {  // if features[60] > 1.5
												if (features[64] <= 9983.5) {
													return 0.12962962962962962;
												}
												else {  // if features[64] > 9983.5
													return 0.6052631578947368;
												}
											}
										}
									}
								}
								else {  // if features[46] > 0.5
									// With features[46] above 0.5, features[62] at -1.5 separates
									// -2 and below, split on features[114], from -1 and above,
									// split on features[38].
									if (features[62] <= -1.5) {
										if (features[114] <= 0.5) {
											if (features[34] <= -1.5) {
												if (features[33] <= 0.5) {
													return 0.6153846153846154;
												}
												else {  // if features[33] > 0.5
													return 0.21052631578947367;
												}
											}
											else {  // if features[34] > -1.5
												if (features[46] <= 1.5) {
													return 0.06445027704870225;
												}
												else {  // if features[46] > 1.5
													return 0.09904054472299598;
												}
											}
										}
										else {  // if features[114] > 0.5
											return 1.0;
										}
									}
									else {  // if features[62] > -1.5
										// features[38] at -1116.0 sits just inside the root bound
										// of -1101.5; the range (-1116.0, -1101.5] returns
										// 0.09523809523809523 without further tests.
										if (features[38] <= -1116.0) {
											if (features[36] <= 3.5) {
												if (features[50] <= 3.5) {
													return 0.009933774834437087;
												}
												else {  // if features[50] > 3.5
													return 0.0;
												}
											}
											else {  // if features[36] > 3.5
												return 0.0;
											}
										}
										else {  // if features[38] > -1116.0
											return 0.09523809523809523;
										}
									}
								}
							}
						}
						else {  // if features[36] > 6.5
							// Start of the features[36] > 6.5 subtree with features[64] at most
							// 9997.5; features[116] divides it into a features[52] group and a
							// features[64] group.
							if (features[116] <= 0.5) {
								// features[52] up to 2.5 leads to a chain where most exits return
								// 0.0; only features[50], features[75] and features[33] all above
								// 0.5 reach the features[38] split.
								if (features[52] <= 2.5) {
									if (features[50] <= 0.5) {
										return 0.0;
									}
									else {  // if features[50] > 0.5
										if (features[75] <= 0.5) {
											return 0.0;
										}
										else {  // if features[75] > 0.5
											if (features[33] <= 0.5) {
												return 0.0;
											}
											else {  // if features[33] > 0.5
												if (features[38] <= -1152.5) {
													return 0.9696969696969697;
												}
												else {  // if features[38] > -1152.5
													return 0.40384615384615385;
												}
											}
										}
									}
								}
								else {  // if features[52] > 2.5
									// features[36] at 18.5 splits the range above 6.5 into 7 to
									// 18, handled by features[50] and features[48], and 19 and
									// above, handled by features[52] and features[64].
									if (features[36] <= 18.5) {
										if (features[50] <= 0.5) {
											if (features[48] <= 1.5) {
												if (features[64] <= 9992.5) {
													return 0.0012565181881007727;
												}
												else {  // if features[64] > 9992.5
													return 0.058823529411764705;
												}
											}
											else {  // if features[48] > 1.5
												// features[36] from 7 to 13 returns 0.04 and 14 to
												// 18 returns 0.625 on this path.
												if (features[36] <= 13.5) {
													return 0.04;
												}
												else {  // if features[36] > 13.5
													return 0.625;
												}
											}
										}
										else {  // if features[50] > 0.5
											if (features[54] <= -1.5) {
												if (features[52] <= 20.5) {
													return 0.27906976744186046;
												}
												else {  // if features[52] > 20.5
													return 0.05687203791469194;
												}
											}
											else {  // if features[54] > -1.5
												if (features[64] <= 9994.5) {
													return 0.024068990377949698;
												}
												else {  // if features[64] > 9994.5
													return 0.32142857142857145;
												}
											}
										}
									}
									else {  // if features[36] > 18.5
										// For features[36] above 18.5, features[52] at 5.5 leads
										// to the features[50] and features[36] at 28.5 cuts on the
										// low side, and to features[64] at 9992.5 on the high
										// side.
										if (features[52] <= 5.5) {
											if (features[50] <= 3.5) {
												if (features[80] <= 0.5) {
													return 0.013664596273291925;
												}
												else {  // if features[80] > 0.5
													return 0.0707070707070707;
												}
											}
											else {  // if features[50] > 3.5
												// features[36] from 19 to 28 returns
												// 0.022388059701492536 and 29 or more returns
												// 0.36363636363636365.
												if (features[36] <= 28.5) {
													return 0.022388059701492536;
												}
												else {  // if features[36] > 28.5
													return 0.36363636363636365;
												}
											}
										}
										else {  // if features[52] > 5.5
											if (features[64] <= 9992.5) {
												if (features[28] <= 0.5) {
													return 0.0023779445641673477;
												}
												else {  // if features[28] > 0.5
													return 0.01174030284173408;
												}
											}
											else {  // if features[64] > 9992.5
												if (features[28] <= 0.5) {
													return 0.029411764705882353;
												}
												else {  // if features[28] > 0.5
													return 0.47058823529411764;
												}
											}
										}
									}
								}
							}
							else {  // if features[116] > 0.5
								// features[116] above 0.5 in the features[36] > 6.5 subtree;
								// features[64] at 9974.5 splits it, with a second cut at 9809.5 on
								// the low side.
								if (features[64] <= 9974.5) {
									if (features[64] <= 9809.5) {
										// features[36] from 7 to 11 is split on features[32] at
										// -16.5 and -22.5; 12 or more is split on features[101].
										if (features[36] <= 11.5) {
											if (features[32] <= -16.5) {
												if (features[32] <= -22.5) {
													return 0.0;
												}
												else {  // if features[32] > -22.5
													return 0.1891891891891892;
												}
											}
											else {  // if features[32] > -16.5
												if (features[50] <= 9.5) {
													return 0.0038411498667988353;
												}
												else {  // if features[50] > 9.5
													return 0.034482758620689655;
												}
											}
										}
										else {  // if features[36] > 11.5
											if (features[101] <= 0.5) {
												if (features[50] <= 1.5) {
													// One of the smallest leaves in the method, reached
													// with features[36] at 12 or more, features[101] at
													// most 0.5 and features[50] at most 1.5.
													return 0.0004479895104895105;
												}
												else {  // if features[50] > 1.5
													return 0.0022805805114029026;
												}
											}
											else {  // if features[101] > 0.5
												if (features[52] <= 20.0) {
													return 0.125;
												}
												else {  // if features[52] > 20.0
													return 0.0;
												}
											}
										}
									}
									else {  // if features[64] > 9809.5
										// features[64] is in (9809.5, 9974.5] here; features[38]
										// at -1152.5 picks between cuts on features[36] at 12.5
										// and at 10.5.
										if (features[38] <= -1152.5) {
											if (features[36] <= 12.5) {
												return 0.0625;
											}
											else {  // if features[36] > 12.5
												return 0.30434782608695654;
											}
										}
										else {  // if features[38] > -1152.5
											if (features[36] <= 10.5) {
												if (features[36] <= 7.5) {
													return 0.1111111111111111;
												}
												else {  // if features[36] > 7.5
													return 0.04225352112676056;
												}
											}
											else {  // if features[36] > 10.5
												// features[64] at 9816.5 isolates a narrow band just
												// above the 9809.5 cut: 9810 to 9816 return
												// 0.10526315789473684.
												if (features[64] <= 9816.5) {
													return 0.10526315789473684;
												}
												else {  // if features[64] > 9816.5
													return 0.005351170568561873;
												}
											}
										}
									}
								}
								else {  // if features[64] > 9974.5
									// features[64] is above 9974.5 here; features[36] from 7 to 9
									// is handled by features[64] cuts at 9991.5, 9985.5 and
									// 9995.5.
									if (features[36] <= 9.5) {
										if (features[64] <= 9991.5) {
											if (features[52] <= 6.0) {
												if (features[64] <= 9985.5) {
													return 0.42105263157894735;
												}
												else {  // if features[64] > 9985.5
													return 0.07692307692307693;
												}
											}
											else {  // if features[52] > 6.0
												return 0.0;
											}
										}
										else {  // if features[64] > 9991.5
											if (features[64] <= 9995.5) {
												return 0.391304347826087;
											}
											else {  // if features[64] > 9995.5
												return 0.36363636363636365;
											}
										}
									}
									else {  // if features[36] > 9.5
										// For features[36] above 9.5, the cut at 37.5 sends 10 to
										// 37 to the 12.5 split and 38 and above to the
										// features[64] cut at 9992.5.
										if (features[36] <= 37.5) {
											if (features[36] <= 12.5) {
												if (features[50] <= 0.5) {
													return 0.0;
												}
												else {  // if features[50] > 0.5
													return 0.11510791366906475;
												}
											}
											else {  // if features[36] > 12.5
												if (features[64] <= 9985.5) {
													return 0.0078125;
												}
												else {  // if features[64] > 9985.5
													return 0.025179856115107913;
												}
											}
										}
										else {  // if features[36] > 37.5
											if (features[64] <= 9992.5) {
												// Cuts at 39.5 and 42.5 depend on the features[64]
												// side: features[36] of 38 or 39 returns 0.0 on the
												// low side, and up to 42 returns 0.3076923076923077
												// on the high side.
												if (features[36] <= 39.5) {
													return 0.0;
												}
												else {  // if features[36] > 39.5
													return 0.08450704225352113;
												}
											}
											else {  // if features[64] > 9992.5
												if (features[36] <= 42.5) {
													return 0.3076923076923077;
												}
												else {  // if features[36] > 42.5
													return 0.0;
												}
											}
										}
									}
								}
							}
						}
					}
					else {  // if features[64] > 9997.5
						// Start of the features[64] > 9997.5 part of the features[36] > 2.5
						// region; features[52] at 12.5 and 11.5 divide it into three bands.
						if (features[52] <= 12.5) {
							if (features[52] <= 11.5) {
								// features[36] from 3 to 11 is split on features[52] at 7.5; 12 or
								// more is split on features[50].
								if (features[36] <= 11.5) {
									if (features[52] <= 7.5) {
										// features[31] above 0.5 returns 0.07142857142857142 at
										// once; at most 0.5 continues to features[32] at -0.5.
										if (features[31] <= 0.5) {
											if (features[32] <= -0.5) {
												if (features[50] <= 1.5) {
													return 0.4132231404958678;
												}
												else {  // if features[50] > 1.5
													return 0.6218487394957983;
												}
											}
											else {  // if features[32] > -0.5
												return 0.0;
											}
										}
										else {  // if features[31] > 0.5
											return 0.07142857142857142;
										}
									}
									else {  // if features[52] > 7.5
										// features[52] is in (7.5, 11.5]; 8 or 9 is split on
										// features[28], and 10 or 11 is split on features[36] at
										// 4.5.
										if (features[52] <= 9.5) {
											if (features[28] <= 0.5) {
												return 0.0;
											}
											else {  // if features[28] > 0.5
												return 0.14285714285714285;
											}
										}
										else {  // if features[52] > 9.5
											if (features[36] <= 4.5) {
												if (features[50] <= 2.5) {
													return 0.0;
												}
												else {  // if features[50] > 2.5
													return 0.375;
												}
											}
											else {  // if features[36] > 4.5
												// features[52] is in (9.5, 11.5]; 10 returns
												// 0.7333333333333333 and 11 returns 0.3 when
												// features[36] is above 4.5.
												if (features[52] <= 10.5) {
													return 0.7333333333333333;
												}
												else {  // if features[52] > 10.5
													return 0.3;
												}
											}
										}
									}
								}
								else {  // if features[36] > 11.5
									if (features[50] <= 1.5) {
										if (features[50] <= 0.5) {
											return 0.0;
										}
										else {  // if features[50] > 0.5
											// features[36] is above 11.5 and features[50] equals 1
											// for integer inputs; cuts at 17.5 and 24.5 give three
											// bands for features[36].
											if (features[36] <= 17.5) {
												if (features[52] <= 4.5) {
													return 0.28;
												}
												else {  // if features[52] > 4.5
													return 0.13043478260869565;
												}
											}
											else {  // if features[36] > 17.5
												if (features[36] <= 24.5) {
													return 0.03676470588235294;
												}
												else {  // if features[36] > 24.5
													return 0.1532258064516129;
												}
											}
										}
									}
									else {  // if features[50] > 1.5
										return 0.47058823529411764;
									}
								}
							}
							else {  // if features[52] > 11.5
								// features[52] lies in (11.5, 12.5], integer 12, and features[64]
								// is above 9997.5, so this cut isolates 9998, which returns
								// 0.9811320754716981.
								if (features[64] <= 9998.5) {
									return 0.9811320754716981;
								}
								else {  // if features[64] > 9998.5
									if (features[36] <= 9.5) {
										return 0.3333333333333333;
									}
									else {  // if features[36] > 9.5
										return 0.7916666666666666;
									}
								}
							}
						}
						else {  // if features[52] > 12.5
							// For features[52] above 12.5 with the highest features[64] readings,
							// features[36] at 7.5 separates 3 to 7, split on features[54], from 8
							// and above, split on features[46].
							if (features[36] <= 7.5) {
								if (features[54] <= -0.5) {
									return 0.22727272727272727;
								}
								else {  // if features[54] > -0.5
									if (features[116] <= 0.5) {
										if (features[32] <= -1.5) {
											return 0.17647058823529413;
										}
										else {  // if features[32] > -1.5
											// features[52] of 13 is split on features[30]; 14 and
											// above are split on features[64] at 9998.5.
											if (features[52] <= 13.5) {
												if (features[30] <= 0.5) {
													return 0.26666666666666666;
												}
												else {  // if features[30] > 0.5
													return 0.0;
												}
											}
											else {  // if features[52] > 13.5
												if (features[64] <= 9998.5) {
													return 0.07272727272727272;
												}
												else {  // if features[64] > 9998.5
													return 0.0;
												}
											}
										}
									}
									else {  // if features[116] > 0.5
										return 0.15625;
									}
								}
							}
							else {  // if features[36] > 7.5
								if (features[46] <= 1.5) {
									// features[62] at -4.0: -4 itself goes left and returns
									// 0.1111111111111111; -3 and above return 0.6956521739130435.
									if (features[62] <= -4.0) {
										return 0.1111111111111111;
									}
									else {  // if features[62] > -4.0
										return 0.6956521739130435;
									}
								}
								else {  // if features[46] > 1.5
									return 0.0;
								}
							}
						}
					}
				}
			}
		}
		else {  // if features[38] > -1101.5
			// Second half of the root split, for features[38] above -1101.5; this half repeats the
			// pattern of splitting first on features[36] and features[50], with its own cut
			// points.
			if (features[36] <= 0.5) {
				if (features[50] <= 0.5) {
					// Within features[50] at most 0.5, a negative features[44] leads to two leaves
					// keyed only on features[1].
					if (features[44] <= -0.5) {
						if (features[1] <= 0.5) {
							return 0.36363636363636365;
						}
						else {  // if features[1] > 0.5
							return 0.16129032258064516;
						}
					}
					else {  // if features[44] > -0.5
						if (features[52] <= 3.5) {
							// features[38] is above -1101.5 here, so this cut at -1001.5 and the
							// one below at -1051.5 split it into (-1101.5, -1051.5], (-1051.5,
							// -1001.5] and above -1001.5.
							if (features[38] <= -1001.5) {
								if (features[38] <= -1051.5) {
									// features[42] at 25.0 separates the low band, split on
									// features[75], from higher values, split on features[42] at
									// 75.0.
									if (features[42] <= 25.0) {
										if (features[75] <= 0.5) {
											if (features[52] <= 2.5) {
												if (features[72] <= 0.5) {
													return 0.75;
												}
												else {  // if features[72] > 0.5
													return 1.0;
												}
											}
											else {  // if features[52] > 2.5
												return 1.0;
											}
										}
										else {  // if features[75] > 0.5
											if (features[63] <= 0.5) {
												// features[52] is at most 3.5; up to 2 returns
												// 0.34285714285714286 and 3 returns 0.28.
												if (features[52] <= 2.5) {
													return 0.34285714285714286;
												}
												else {  // if features[52] > 2.5
													return 0.28;
												}
											}
											else {  // if features[63] > 0.5
												return 0.043478260869565216;
											}
										}
									}
									else {  // if features[42] > 25.0
										if (features[42] <= 75.0) {
											if (features[33] <= 0.5) {
												return 1.0;
											}
											else {  // if features[33] > 0.5
												return 0.7647058823529411;
											}
										}
										else {  // if features[42] > 75.0
											return 1.0;
										}
									}
								}
								else {  // if features[38] > -1051.5
									// For features[38] in (-1051.5, -1001.5], the result depends
									// only on features[1].
									if (features[1] <= 0.5) {
										return 0.10344827586206896;
									}
									else {  // if features[1] > 0.5
										return 0.0;
									}
								}
							}
							else {  // if features[38] > -1001.5
								// Reached for features[38] above -1001.5 with features[52] at most
								// 3.5; features[116] selects between 1.0 and 0.8461538461538461.
								if (features[116] <= 0.5) {
									return 1.0;
								}
								else {  // if features[116] > 0.5
									return 0.8461538461538461;
								}
							}
						}
						else {  // if features[52] > 3.5
							// features[52] above 3.5; features[42] up to 25.0 leads to the
							// features[90] group, and above 25.0 to the features[78] group.
							if (features[42] <= 25.0) {
								if (features[90] <= 0.5) {
									if (features[52] <= 24.5) {
										// features[64] at 9971.5: the left side is split on
										// features[32], the right side on features[52] at 10.5.
										if (features[64] <= 9971.5) {
											if (features[32] <= -0.5) {
												// A second features[64] cut at 9961.5, inside the
												// 9971.5 bound, isolates 9962 to 9971, which return
												// 0.7142857142857143.
												if (features[64] <= 9961.5) {
													return 0.9581863979848867;
												}
												else {  // if features[64] > 9961.5
													return 0.7142857142857143;
												}
											}
											else {  // if features[32] > -0.5
												if (features[44] <= 1.0) {
													return 0.7142857142857143;
												}
												else {  // if features[44] > 1.0
													return 1.0;
												}
											}
										}
										else {  // if features[64] > 9971.5
											if (features[52] <= 10.5) {
												if (features[44] <= 1.5) {
													return 0.9970059880239521;
												}
												else {  // if features[44] > 1.5
													return 0.9829351535836177;
												}
											}
											else {  // if features[52] > 10.5
												if (features[63] <= 0.5) {
													return 1.0;
												}
												else {  // if features[63] > 0.5
													return 0.9563636363636364;
												}
											}
										}
									}
									else {  // if features[52] > 24.5
										// features[52] above 24.5; 25 to 28 return 0.625 and 29 or
										// more return 1.0.
										if (features[52] <= 28.5) {
											return 0.625;
										}
										else {  // if features[52] > 28.5
											return 1.0;
										}
									}
								}
								else {  // if features[90] > 0.5
									// With features[90] above 0.5, features[64] at 4702.0 decides:
									// readings above it return 1.0, lower readings go through
									// features[63].
									if (features[64] <= 4702.0) {
										if (features[63] <= 0.5) {
											if (features[52] <= 7.5) {
												if (features[44] <= 1.5) {
													return 0.5357142857142857;
												}
												else {  // if features[44] > 1.5
													return 0.9629629629629629;
												}
											}
											else {  // if features[52] > 7.5
												if (features[46] <= 0.5) {
													return 0.8846153846153846;
												}
												else {  // if features[46] > 0.5
													return 1.0;
												}
											}
										}
										else {  // if features[63] > 0.5
											// features[38] at -1035.5 splits the (-1101.5, ...)
											// range; the upper part depends only on features[80].
											if (features[38] <= -1035.5) {
												if (features[52] <= 5.5) {
													return 0.5;
												}
												else {  // if features[52] > 5.5
													return 0.8360655737704918;
												}
											}
											else {  // if features[38] > -1035.5
												if (features[80] <= 0.5) {
													return 0.3333333333333333;
												}
												else {  // if features[80] > 0.5
													return 0.0;
												}
											}
										}
									}
									else {  // if features[64] > 4702.0
										return 1.0;
									}
								}
							}
							else {  // if features[42] > 25.0
								// features[78] above 0.5 leads to a short branch keyed on
								// features[44] and features[48]; otherwise features[52] at 4.5
								// decides.
								if (features[78] <= 0.5) {
									if (features[52] <= 4.5) {
										if (features[42] <= 75.0) {
											// features[38] at -1052.5 here, next to the -1051.5
											// cut used elsewhere; -1052 itself goes to the right
											// side and returns 1.0.
											if (features[38] <= -1052.5) {
												if (features[64] <= 9988.5) {
													return 0.8068181818181818;
												}
												else {  // if features[64] > 9988.5
													return 1.0;
												}
											}
											else {  // if features[38] > -1052.5
												return 1.0;
											}
										}
										else {  // if features[42] > 75.0
											// features[38] at -500.5 splits this half into
											// (-1101.5, -500.5], refined at -1052.5, and above
											// -500.5, split on features[63].
											if (features[38] <= -500.5) {
												if (features[38] <= -1052.5) {
													return 0.9803921568627451;
												}
												else {  // if features[38] > -1052.5
													return 1.0;
												}
											}
											else {  // if features[38] > -500.5
												if (features[63] <= 0.5) {
													return 1.0;
												}
												else {  // if features[63] > 0.5
													return 0.8823529411764706;
												}
											}
										}
									}
									else {  // if features[52] > 4.5
										if (features[52] <= 29.5) {
											// features[52] is in (4.5, 29.5]; features[38] at
											// -1001.5 picks between the features[32] cut at
											// -5186.0 and the features[52] cut at 21.5.
											if (features[38] <= -1001.5) {
												// One of the deep features[32] cuts; -5186 or below
												// returns 0.975609756097561, and anything higher
												// returns 0.9960446719404374.
												if (features[32] <= -5186.0) {
													return 0.975609756097561;
												}
												else {  // if features[32] > -5186.0
													return 0.9960446719404374;
												}
											}
											else {  // if features[38] > -1001.5
												if (features[52] <= 21.5) {
													return 0.9905511811023622;
												}
												else {  // if features[52] > 21.5
													return 0.8260869565217391;
												}
											}
										}
										else {  // if features[52] > 29.5
											// features[52] above 29.5; features[46] up to 1
											// returns 0.7333333333333333 and 2 or more returns
											// 1.0.
											if (features[46] <= 1.5) {
												return 0.7333333333333333;
											}
											else {  // if features[46] > 1.5
												return 1.0;
											}
										}
									}
								}
								else {  // if features[78] > 0.5
									// With features[78] above 0.5, features[44] above 5.5 returns
									// 0.4666666666666667; lower values are split on features[48].
									if (features[44] <= 5.5) {
										if (features[48] <= 0.5) {
											return 0.9285714285714286;
										}
										else {  // if features[48] > 0.5
											return 1.0;
										}
									}
									else {  // if features[44] > 5.5
										return 0.4666666666666667;
									}
								}
							}
						}
					}
				}
				else {  // if features[50] > 0.5
					// Start of the features[50] > 0.5 part of the second root half with
					// features[36] at most 0.5; features[42] at 25.0 divides it.
					if (features[42] <= 25.0) {
						if (features[63] <= 0.5) {
							// features[64] at 9952.5: the left side tests features[75] and
							// features[62], the right side tests features[44] and features[87].
							if (features[64] <= 9952.5) {
								if (features[75] <= 0.5) {
									// features[62] at -4.5 separates -5 and below, split on
									// features[38], from -4 and above, split on features[90].
									if (features[62] <= -4.5) {
										if (features[38] <= -1051.5) {
											// features[112] at most 0.5 returns 1.0 for
											// features[38] in (-1101.5, -1051.5]; above 0.5 it is
											// split on features[46].
											if (features[112] <= 0.5) {
												return 1.0;
											}
											else {  // if features[112] > 0.5
												if (features[46] <= 0.5) {
													return 0.2826086956521739;
												}
												else {  // if features[46] > 0.5
													return 0.7272727272727273;
												}
											}
										}
										else {  // if features[38] > -1051.5
											// features[56] at -498.0: -498 itself goes left, into
											// a features[44] test at 0.5.
											if (features[56] <= -498.0) {
												if (features[44] <= 0.5) {
													return 0.4827586206896552;
												}
												else {  // if features[44] > 0.5
													return 0.7647058823529411;
												}
											}
											else {  // if features[56] > -498.0
												if (features[32] <= -1.5) {
													return 0.4523809523809524;
												}
												else {  // if features[32] > -1.5
													return 0.08955223880597014;
												}
											}
										}
									}
									else {  // if features[62] > -4.5
										if (features[90] <= 0.5) {
											if (features[80] <= 0.5) {
												return 0.9333333333333333;
											}
											else {  // if features[80] > 0.5
												return 0.987012987012987;
											}
										}
										else {  // if features[90] > 0.5
											// features[50] of 1 or 2 returns 0.875; 3 or more is
											// split on features[52] at 22.0.
											if (features[50] <= 2.5) {
												return 0.875;
											}
											else {  // if features[50] > 2.5
												if (features[52] <= 22.0) {
													return 0.42857142857142855;
												}
												else {  // if features[52] > 22.0
													return 0.75;
												}
											}
										}
									}
								}
								else {  // if features[75] > 0.5
									if (features[44] <= 5.5) {
										// features[32] at -13.5: -14 and below are split on
										// features[64] cuts at 9806.5 and 9908.5.
										if (features[32] <= -13.5) {
											if (features[64] <= 9806.5) {
												if (features[52] <= 6.5) {
													return 0.38461538461538464;
												}
												else {  // if features[52] > 6.5
													return 0.7586206896551724;
												}
											}
											else {  // if features[64] > 9806.5
												// features[64] lies in (9806.5, 9952.5] here; up to
												// 9908 returns 0.0 and 9909 to 9952 returns 0.5.
												if (features[64] <= 9908.5) {
													return 0.0;
												}
												else {  // if features[64] > 9908.5
													return 0.5;
												}
											}
										}
										else {  // if features[32] > -13.5
											// With features[32] above -13.5, features[38] at
											// -1052.5 picks between a features[107] test and a
											// features[50] test.
											if (features[38] <= -1052.5) {
												if (features[107] <= 0.5) {
													return 0.08227848101265822;
												}
												else {  // if features[107] > 0.5
													return 0.375;
												}
											}
											else {  // if features[38] > -1052.5
												if (features[50] <= 1.5) {
													return 0.09550561797752809;
												}
												else {  // if features[50] > 1.5
													return 0.32344213649851633;
												}
											}
										}
									}
									else {  // if features[44] > 5.5
										// features[44] above 5.5 and features[50] equal to 1 for
										// integer inputs; 44 = 6 returns 0.5, and 7 or more is
										// split on features[52] at 6.5.
										if (features[50] <= 1.5) {
											if (features[44] <= 6.5) {
												return 0.5;
											}
											else {  // if features[44] > 6.5
												if (features[52] <= 6.5) {
													return 0.13043478260869565;
												}
												else {  // if features[52] > 6.5
													return 0.02564102564102564;
												}
											}
										}
										else {  // if features[50] > 1.5
											// features[50] above 1.5; features[38] at -1052.5
											// leads to two leaves keyed on features[52] on the
											// left and 0.6923076923076923 on the right.
											if (features[38] <= -1052.5) {
												if (features[52] <= 3.5) {
													return 0.9615384615384616;
												}
												else {  // if features[52] > 3.5
													return 1.0;
												}
											}
											else {  // if features[38] > -1052.5
												return 0.6923076923076923;
											}
										}
									}
								}
							}
							else {  // if features[64] > 9952.5
								if (features[44] <= 7.5) {
									// features[87] at most 0.5 with features[44] at most 7.5 is
									// split on features[64] at 9999.5; above 0.5 it is split on
									// features[38] at -490.0.
									if (features[87] <= 0.5) {
										if (features[64] <= 9999.5) {
											// features[44] at 3.0: 3 goes left, into the
											// features[52] cut at 8.5; 4 to 7 go to the
											// features[50] cut at 1.5.
											if (features[44] <= 3.0) {
												if (features[52] <= 8.5) {
													return 0.1328125;
												}
												else {  // if features[52] > 8.5
													return 0.332;
												}
											}
											else {  // if features[44] > 3.0
												if (features[50] <= 1.5) {
													return 0.11538461538461539;
												}
												else {  // if features[50] > 1.5
													return 0.925;
												}
											}
										}
										else {  // if features[64] > 9999.5
											// features[64] above 9999.5; features[107] above 0.5
											// returns 0.8846153846153846, otherwise features[52]
											// at 21.5 decides.
											if (features[107] <= 0.5) {
												if (features[52] <= 21.5) {
													return 0.47874720357941836;
												}
												else {  // if features[52] > 21.5
													return 0.08823529411764706;
												}
											}
											else {  // if features[107] > 0.5
												return 0.8846153846153846;
											}
										}
									}
									else {  // if features[87] > 0.5
										// features[38] at -490.0 splits this half just above the
										// -500.5 cut used elsewhere; -490 itself goes left.
										if (features[38] <= -490.0) {
											if (features[52] <= 7.5) {
												// features[64] is in (9952.5, ...) here; up to 9985
												// returns 1.0 and 9986 or more returns
												// 0.7674418604651163.
												if (features[64] <= 9985.5) {
													return 1.0;
												}
												else {  // if features[64] > 9985.5
													return 0.7674418604651163;
												}
											}
											else {  // if features[52] > 7.5
												if (features[32] <= -24.0) {
													return 0.8448275862068966;
												}
												else {  // if features[32] > -24.0
													return 0.5073529411764706;
												}
											}
										}
										else {  // if features[38] > -490.0
											// For features[38] above -490.0, features[64] up to
											// 9993 returns 0.05263157894736842; higher readings
											// are split on features[32] at -6.5.
											if (features[64] <= 9993.5) {
												return 0.05263157894736842;
											}
											else {  // if features[64] > 9993.5
												if (features[32] <= -6.5) {
													return 0.5238095238095238;
												}
												else {  // if features[32] > -6.5
													return 0.23529411764705882;
												}
											}
										}
									}
								}
								else {  // if features[44] > 7.5
									// features[44] above 7.5 in this branch ends at 1.0 or
									// 0.8888888888888888 depending only on features[28].
									if (features[28] <= 0.5) {
										return 1.0;
									}
									else {  // if features[28] > 0.5
										return 0.8888888888888888;
									}
								}
							}
						}
						else {  // if features[63] > 0.5
							// Start of the features[63] > 0.5 part of the features[42] <= 25.0
							// branch; features[74] at 0.5 separates the larger features[54] group
							// from a smaller features[50] group.
							if (features[74] <= 0.5) {
								if (features[54] <= -0.5) {
									if (features[28] <= 0.5) {
										// features[56] at -997.5: -998 or below is split on
										// features[33]; -997 or above on features[52] at 11.0 and
										// features[56] at -996.5.
										if (features[56] <= -997.5) {
											if (features[33] <= 0.5) {
												return 0.7857142857142857;
											}
											else {  // if features[33] > 0.5
												if (features[52] <= 10.5) {
													return 0.4;
												}
												else {  // if features[52] > 10.5
													return 0.5;
												}
											}
										}
										else {  // if features[56] > -997.5
											if (features[52] <= 11.0) {
												return 0.0;
											}
											else {  // if features[52] > 11.0
												// features[56] lies in (-997.5, ...) here, so the
												// cut at -996.5 isolates -997, which returns 0.0.
												if (features[56] <= -996.5) {
													return 0.0;
												}
												else {  // if features[56] > -996.5
													return 0.13333333333333333;
												}
											}
										}
									}
									else {  // if features[28] > 0.5
										if (features[114] <= 0.5) {
											// features[64] at 9997.0: 9997 itself goes left, into
											// the features[44] cut at 6.5.
											if (features[64] <= 9997.0) {
												if (features[44] <= 6.5) {
													return 0.4484848484848485;
												}
												else {  // if features[44] > 6.5
													return 0.7741935483870968;
												}
											}
											else {  // if features[64] > 9997.0
												if (features[46] <= 1.5) {
													return 0.6666666666666666;
												}
												else {  // if features[46] > 1.5
													return 0.8709677419354839;
												}
											}
										}
										else {  // if features[114] > 0.5
											return 1.0;
										}
									}
								}
								else {  // if features[54] > -0.5
									// features[54] is zero or above; features[32] at -18.5 leads
									// to features[38] tests on the left and features[64] tests on
									// the right.
									if (features[32] <= -18.5) {
										if (features[38] <= -1052.5) {
											if (features[46] <= 0.5) {
												if (features[64] <= 4807.0) {
													return 0.7741935483870968;
												}
												else {  // if features[64] > 4807.0
													return 1.0;
												}
											}
											else {  // if features[46] > 0.5
												return 0.42105263157894735;
											}
										}
										else {  // if features[38] > -1052.5
											// features[52] up to 20 is split on features[50]; 21
											// or more is split on features[32] at -40.0.
											if (features[52] <= 20.5) {
												if (features[50] <= 1.5) {
													return 0.3244047619047619;
												}
												else {  // if features[50] > 1.5
													return 0.616822429906542;
												}
											}
											else {  // if features[52] > 20.5
												if (features[32] <= -40.0) {
													return 0.0;
												}
												else {  // if features[32] > -40.0
													return 0.0625;
												}
											}
										}
									}
									else {  // if features[32] > -18.5
										// features[64] at 9683.5 with features[32] above -18.5;
										// the left side is split on features[52] at 31.5, the
										// right on a second features[64] cut at 9915.5.
										if (features[64] <= 9683.5) {
											if (features[52] <= 31.5) {
												if (features[33] <= 0.5) {
													return 0.18889970788704966;
												}
												else {  // if features[33] > 0.5
													return 0.0967536600891152;
												}
											}
											else {  // if features[52] > 31.5
												// features[46] at 1.0 rather than 1.5; for integer
												// inputs both keep 1 on the left, which returns
												// 0.4482758620689655.
												if (features[46] <= 1.0) {
													return 0.4482758620689655;
												}
												else {  // if features[46] > 1.0
													return 0.8947368421052632;
												}
											}
										}
										else {  // if features[64] > 9683.5
											// features[64] lies in (9683.5, 9915.5] on the left,
											// split on features[52] at 14.5, and above 9915.5 on
											// the right, split on features[32] at -11.5.
											if (features[64] <= 9915.5) {
												if (features[52] <= 14.5) {
													return 0.296875;
												}
												else {  // if features[52] > 14.5
													return 0.8518518518518519;
												}
											}
											else {  // if features[64] > 9915.5
												if (features[32] <= -11.5) {
													return 0.0593607305936073;
												}
												else {  // if features[32] > -11.5
													return 0.21335044929396663;
												}
											}
										}
									}
								}
							}
							else {  // if features[74] > 0.5
								// features[74] above 0.5; features[50] up to 11 is split on
								// features[52] at 11.5, and 12 or more returns
								// 0.15151515151515152.
								if (features[50] <= 11.5) {
									if (features[52] <= 11.5) {
										if (features[50] <= 7.5) {
											// features[52] at 4.5 and features[50] at 3.5: for
											// example 52 = 3 with 50 = 2 returns
											// 0.6666666666666666, and with 50 = 5 returns
											// 0.2692307692307692.
											if (features[52] <= 4.5) {
												if (features[50] <= 3.5) {
													return 0.6666666666666666;
												}
												else {  // if features[50] > 3.5
													return 0.2692307692307692;
												}
											}
											else {  // if features[52] > 4.5
												// features[52] at 9.0: 9 stays left, so 5 to 9
												// return 0.8611111111111112 and 10 or 11 return
												// 0.5833333333333334.
												if (features[52] <= 9.0) {
													return 0.8611111111111112;
												}
												else {  // if features[52] > 9.0
													return 0.5833333333333334;
												}
											}
										}
										else {  // if features[50] > 7.5
											if (features[52] <= 7.5) {
												return 0.20833333333333334;
											}
											else {  // if features[52] > 7.5
												return 0.6071428571428571;
											}
										}
									}
									else {  // if features[52] > 11.5
										if (features[50] <= 5.5) {
											if (features[52] <= 16.5) {
												return 0.9047619047619048;
											}
											else {  // if features[52] > 16.5
												return 0.7272727272727273;
											}
										}
										else {  // if features[50] > 5.5
											return 1.0;
										}
									}
								}
								else {  // if features[50] > 11.5
									return 0.15151515151515152;
								}
							}
						}
					}
					else {  // if features[42] > 25.0
						// Start of the features[42] > 25.0 group with features[50] above 0.5;
						// features[52] at 8.5 divides it into a features[38] group and a
						// features[75] group.
						if (features[52] <= 8.5) {
							// features[38] at -1023.0 splits this half into (-1101.5, -1023.0] and
							// above -1023.0, each tested on different indices.
							if (features[38] <= -1023.0) {
								if (features[44] <= 6.5) {
									// features[42] is above 25.0 here, so this cut covers 26 to 75
									// on the left, split on features[87], and above 75 on the
									// right, split on features[50].
									if (features[42] <= 75.0) {
										if (features[87] <= 0.5) {
											if (features[75] <= 0.5) {
												if (features[63] <= 0.5) {
													return 0.9827586206896551;
												}
												else {  // if features[63] > 0.5
													return 0.5238095238095238;
												}
											}
											else {  // if features[75] > 0.5
												if (features[33] <= 0.5) {
													return 0.5929824561403508;
												}
												else {  // if features[33] > 0.5
													return 0.39945652173913043;
												}
											}
										}
										else {  // if features[87] > 0.5
											// features[32] at -248.5: -249 or below returns
											// 0.5555555555555556; higher values are split on
											// features[64] at 9874.0.
											if (features[32] <= -248.5) {
												return 0.5555555555555556;
											}
											else {  // if features[32] > -248.5
												if (features[64] <= 9874.0) {
													return 0.8392857142857143;
												}
												else {  // if features[64] > 9874.0
													return 1.0;
												}
											}
										}
									}
									else {  // if features[42] > 75.0
										// For features[42] above 75.0, features[50] at 1.5 selects
										// two groups that each test features[46] first and then
										// features[32], features[64], features[63] or
										// features[75].
										if (features[50] <= 1.5) {
											if (features[46] <= 0.5) {
												if (features[32] <= -2.5) {
													return 0.6532663316582915;
												}
												else {  // if features[32] > -2.5
													return 0.3434343434343434;
												}
											}
											else {  // if features[46] > 0.5
												if (features[64] <= 9999.5) {
													return 0.6567796610169492;
												}
												else {  // if features[64] > 9999.5
													return 0.9145299145299145;
												}
											}
										}
										else {  // if features[50] > 1.5
											if (features[46] <= 0.5) {
												if (features[63] <= 0.5) {
													return 0.874455732946299;
												}
												else {  // if features[63] > 0.5
													return 0.7534685165421559;
												}
											}
											else {  // if features[46] > 0.5
												if (features[75] <= 0.5) {
													return 0.8817733990147784;
												}
												else {  // if features[75] > 0.5
													return 0.6698357821953328;
												}
											}
										}
									}
								}
								else {  // if features[44] > 6.5
									if (features[50] <= 1.5) {
										if (features[63] <= 0.5) {
											// features[64] at 9810.5: the left side is split on
											// features[52] at 6.5, the right on features[75].
											if (features[64] <= 9810.5) {
												if (features[52] <= 6.5) {
													return 0.9162995594713657;
												}
												else {  // if features[52] > 6.5
													return 0.52;
												}
											}
											else {  // if features[64] > 9810.5
												if (features[75] <= 0.5) {
													return 1.0;
												}
												else {  // if features[75] > 0.5
													return 0.6235294117647059;
												}
											}
										}
										else {  // if features[63] > 0.5
											// Cuts at 4.5 and 3.5 on features[52]: 3 or less
											// returns 0.5, 4 returns 0.967741935483871, and 5 or
											// more goes to features[32] at -8.5.
											if (features[52] <= 4.5) {
												if (features[52] <= 3.5) {
													return 0.5;
												}
												else {  // if features[52] > 3.5
													return 0.967741935483871;
												}
											}
											else {  // if features[52] > 4.5
												if (features[32] <= -8.5) {
													return 0.6212121212121212;
												}
												else {  // if features[32] > -8.5
													return 0.36486486486486486;
												}
											}
										}
									}
									else {  // if features[50] > 1.5
										if (features[63] <= 0.5) {
											if (features[52] <= 6.5) {
												if (features[90] <= 0.5) {
													return 0.8461538461538461;
												}
												else {  // if features[90] > 0.5
													return 0.9828269484808454;
												}
											}
											else {  // if features[52] > 6.5
												if (features[64] <= 9684.0) {
													return 0.7;
												}
												else {  // if features[64] > 9684.0
													return 1.0;
												}
											}
										}
										else {  // if features[63] > 0.5
											// The two features[52] cuts isolate 5, which returns
											// 0.08823529411764706; 4 or less returns
											// 0.8523316062176166.
											if (features[52] <= 5.5) {
												if (features[52] <= 4.5) {
													return 0.8523316062176166;
												}
												else {  // if features[52] > 4.5
													return 0.08823529411764706;
												}
											}
											else {  // if features[52] > 5.5
												// The deepest features[32] cut in this half besides
												// the one at -34652.5 further down; -20159 or below
												// returns 0.6176470588235294.
												if (features[32] <= -20159.0) {
													return 0.6176470588235294;
												}
												else {  // if features[32] > -20159.0
													return 0.9354838709677419;
												}
											}
										}
									}
								}
							}
							else {  // if features[38] > -1023.0
								// features[38] above -1023.0; features[87] at most 0.5 is split on
								// features[38] at -500.5, and above 0.5 on features[64] at 9995.5.
								if (features[87] <= 0.5) {
									if (features[38] <= -500.5) {
										if (features[52] <= 6.5) {
											return 0.19230769230769232;
										}
										else {  // if features[52] > 6.5
											return 0.8260869565217391;
										}
									}
									else {  // if features[38] > -500.5
										// features[38] above -500.5; a negative features[54]
										// depends only on features[83], and zero or above is split
										// on features[63].
										if (features[54] <= -0.5) {
											if (features[83] <= 0.5) {
												return 0.3333333333333333;
											}
											else {  // if features[83] > 0.5
												return 0.47619047619047616;
											}
										}
										else {  // if features[54] > -0.5
											if (features[63] <= 0.5) {
												if (features[32] <= -1.5) {
													return 0.2571428571428571;
												}
												else {  // if features[32] > -1.5
													return 0.06930693069306931;
												}
											}
											else {  // if features[63] > 0.5
												if (features[52] <= 4.5) {
													return 0.3018867924528302;
												}
												else {  // if features[52] > 4.5
													return 0.181058495821727;
												}
											}
										}
									}
								}
								else {  // if features[87] > 0.5
									// features[64] at 9995.5 and 9990.5 give three bands: up to
									// 9990 split on features[52], 9991 to 9995 returning
									// 0.1111111111111111, and 9996 or more split on features[33].
									if (features[64] <= 9995.5) {
										if (features[64] <= 9990.5) {
											if (features[52] <= 6.5) {
												return 0.5652173913043478;
											}
											else {  // if features[52] > 6.5
												return 0.07692307692307693;
											}
										}
										else {  // if features[64] > 9990.5
											return 0.1111111111111111;
										}
									}
									else {  // if features[64] > 9995.5
										if (features[33] <= 0.5) {
											if (features[32] <= -30.0) {
												// features[32] at most -30.0 is cut again at -203.0:
												// -203 or below returns 0.6, and -202 to -30 returns
												// 0.5.
												if (features[32] <= -203.0) {
													return 0.6;
												}
												else {  // if features[32] > -203.0
													return 0.5;
												}
											}
											else {  // if features[32] > -30.0
												return 0.28;
											}
										}
										else {  // if features[33] > 0.5
											if (features[52] <= 5.5) {
												return 0.8235294117647058;
											}
											else {  // if features[52] > 5.5
												return 0.5714285714285714;
											}
										}
									}
								}
							}
						}
						else {  // if features[52] > 8.5
							// features[52] above 8.5 with features[42] above 25.0; features[75] at
							// 0.5 separates the features[112] group from the features[87] group.
							if (features[75] <= 0.5) {
								if (features[112] <= 0.5) {
									// features[67] at most 0.5 ends at 0.0 when features[112] is
									// also at most 0.5; above 0.5 it is split on features[44] at
									// 3.0.
									if (features[67] <= 0.5) {
										return 0.0;
									}
									else {  // if features[67] > 0.5
										if (features[44] <= 3.0) {
											if (features[64] <= 9999.5) {
												if (features[42] <= 75.0) {
													return 1.0;
												}
												else {  // if features[42] > 75.0
													return 0.8209876543209876;
												}
											}
											else {  // if features[64] > 9999.5
												return 1.0;
											}
										}
										else {  // if features[44] > 3.0
											// features[52] at 18.0: 18 stays left and is split on
											// features[44] at 7.5; 19 to 21 return
											// 0.14285714285714285 and 22 or more return
											// 0.5714285714285714.
											if (features[52] <= 18.0) {
												if (features[44] <= 7.5) {
													return 0.7142857142857143;
												}
												else {  // if features[44] > 7.5
													return 0.9361702127659575;
												}
											}
											else {  // if features[52] > 18.0
												if (features[52] <= 21.5) {
													return 0.14285714285714285;
												}
												else {  // if features[52] > 21.5
													return 0.5714285714285714;
												}
											}
										}
									}
								}
								else {  // if features[112] > 0.5
									// With features[112] above 0.5, features[38] at -500.5 picks
									// between features[42] tests on the lower side and
									// features[30] tests on the upper side.
									if (features[38] <= -500.5) {
										if (features[42] <= 75.0) {
											// features[64] at 9792.5: the left side uses a
											// features[44] cut at 1.0, the right side one at 0.5.
											if (features[64] <= 9792.5) {
												if (features[44] <= 1.0) {
													return 0.7291666666666666;
												}
												else {  // if features[44] > 1.0
													return 0.0625;
												}
											}
											else {  // if features[64] > 9792.5
												if (features[44] <= 0.5) {
													return 0.8095238095238095;
												}
												else {  // if features[44] > 0.5
													return 1.0;
												}
											}
										}
										else {  // if features[42] > 75.0
											if (features[48] <= 0.5) {
												if (features[32] <= -1.5) {
													return 0.5783132530120482;
												}
												else {  // if features[32] > -1.5
													return 0.36524822695035464;
												}
											}
											else {  // if features[48] > 0.5
												if (features[52] <= 18.5) {
													return 0.6451612903225806;
												}
												else {  // if features[52] > 18.5
													return 1.0;
												}
											}
										}
									}
									else {  // if features[38] > -500.5
										if (features[30] <= 0.5) {
											if (features[52] <= 18.5) {
												if (features[32] <= -2.5) {
													return 0.391304347826087;
												}
												else {  // if features[32] > -2.5
													return 0.2222222222222222;
												}
											}
											else {  // if features[52] > 18.5
												return 0.10714285714285714;
											}
										}
										else {  // if features[30] > 0.5
											// features[52] is above 8.5 here; 9 to 12 return
											// 0.05555555555555555 and 13 or more return 0.0.
											if (features[52] <= 12.0) {
												return 0.05555555555555555;
											}
											else {  // if features[52] > 12.0
												return 0.0;
											}
										}
									}
								}
							}
							else {  // if features[75] > 0.5
								// features[75] above 0.5; features[87] at most 0.5 is split on
								// features[44] at 5.5, and above 0.5 on features[52] at 11.5.
								if (features[87] <= 0.5) {
									if (features[44] <= 5.5) {
										// features[38] at -495.5, close to the -490.0 and -500.5
										// cuts used elsewhere in this half; -496 and below go to
										// the features[52] cut at 18.5.
										if (features[38] <= -495.5) {
											if (features[52] <= 18.5) {
												if (features[64] <= 9999.5) {
													return 0.3943785682916118;
												}
												else {  // if features[64] > 9999.5
													return 0.5936952714535902;
												}
											}
											else {  // if features[52] > 18.5
												if (features[107] <= 0.5) {
													return 0.21436343852013057;
												}
												else {  // if features[107] > 0.5
													return 0.9230769230769231;
												}
											}
										}
										else {  // if features[38] > -495.5
											if (features[52] <= 13.5) {
												if (features[84] <= 0.5) {
													return 0.11728395061728394;
												}
												else {  // if features[84] > 0.5
													return 0.2403846153846154;
												}
											}
											else {  // if features[52] > 13.5
												// features[85] appears here and in one other node;
												// with features[52] above 13.5 and features[38]
												// above -495.5, it chooses between
												// 0.027777777777777776 and 0.18421052631578946.
												if (features[85] <= 0.5) {
													return 0.027777777777777776;
												}
												else {  // if features[85] > 0.5
													return 0.18421052631578946;
												}
											}
										}
									}
									else {  // if features[44] > 5.5
										// features[44] above 5.5; 6 is split on features[64] at
										// 9997.5 and then features[108] or features[50], and 7 or
										// more on features[64] at 9973.0.
										if (features[44] <= 6.5) {
											if (features[64] <= 9997.5) {
												if (features[108] <= 0.5) {
													return 0.30434782608695654;
												}
												else {  // if features[108] > 0.5
													return 0.053019145802650956;
												}
											}
											else {  // if features[64] > 9997.5
												if (features[50] <= 2.5) {
													return 0.22727272727272727;
												}
												else {  // if features[50] > 2.5
													return 0.4166666666666667;
												}
											}
										}
										else {  // if features[44] > 6.5
											if (features[64] <= 9973.0) {
												if (features[50] <= 7.5) {
													return 0.2422680412371134;
												}
												else {  // if features[50] > 7.5
													return 0.6222222222222222;
												}
											}
											else {  // if features[64] > 9973.0
												if (features[32] <= -1.5) {
													return 0.9666666666666667;
												}
												else {  // if features[32] > -1.5
													return 0.75;
												}
											}
										}
									}
								}
								else {  // if features[87] > 0.5
									if (features[52] <= 11.5) {
										// features[38] at -500.5 with features[87] above 0.5; the
										// left side uses a features[64] cut at 4855.0, the right
										// side one at 9977.5.
										if (features[38] <= -500.5) {
											if (features[64] <= 4855.0) {
												if (features[42] <= 75.0) {
													return 0.6071428571428571;
												}
												else {  // if features[42] > 75.0
													return 0.8478260869565217;
												}
											}
											else {  // if features[64] > 4855.0
												if (features[44] <= 0.5) {
													return 0.9134615384615384;
												}
												else {  // if features[44] > 0.5
													return 1.0;
												}
											}
										}
										else {  // if features[38] > -500.5
											if (features[64] <= 9977.5) {
												return 0.02857142857142857;
											}
											else {  // if features[64] > 9977.5
												if (features[33] <= 0.5) {
													return 0.2727272727272727;
												}
												else {  // if features[33] > 0.5
													return 0.5;
												}
											}
										}
									}
									else {  // if features[52] > 11.5
										// features[52] above 11.5; features[64] at 9995.5 leads to
										// features[46] tests on the left and features[32] tests on
										// the right.
										if (features[64] <= 9995.5) {
											if (features[46] <= 1.5) {
												if (features[64] <= 9902.5) {
													return 0.44805194805194803;
												}
												else {  // if features[64] > 9902.5
													return 0.7166666666666667;
												}
											}
											else {  // if features[46] > 1.5
												return 0.09523809523809523;
											}
										}
										else {  // if features[64] > 9995.5
											if (features[32] <= -2.5) {
												if (features[50] <= 2.5) {
													return 0.5306122448979592;
												}
												else {  // if features[50] > 2.5
													return 0.2727272727272727;
												}
											}
											else {  // if features[32] > -2.5
												if (features[52] <= 17.5) {
													return 0.09473684210526316;
												}
												else {  // if features[52] > 17.5
													return 0.4090909090909091;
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
			else {  // if features[36] > 0.5
				// Start of the features[36] > 0.5 region in the second root half; features[36] at
				// 2.5 separates 1 and 2 from 3 and above.
				if (features[36] <= 2.5) {
					// features[44] at 7.5 with features[36] at 1 or 2; 8 or more goes to a group
					// led by features[50] at 1.5.
					if (features[44] <= 7.5) {
						// features[64] at 9776.5: the left side is split on features[50] at 0.5,
						// the right side on features[72].
						if (features[64] <= 9776.5) {
							if (features[50] <= 0.5) {
								// features[40] above 0.5 returns 0.23529411764705882 at once; at
								// most 0.5 is split on features[100] and then features[41].
								if (features[40] <= 0.5) {
									if (features[100] <= 0.5) {
										if (features[41] <= 0.5) {
											if (features[80] <= 0.5) {
												// features[38] at -0.5 within this half: for integer
												// inputs, -1 and below take the left leaf and 0 and
												// above the right leaf.
												if (features[38] <= -0.5) {
													return 0.0017289254466390737;
												}
												else {  // if features[38] > -0.5
													return 0.006127055788455337;
												}
											}
											else {  // if features[80] > 0.5
												if (features[116] <= 0.5) {
													return 0.00490449148167269;
												}
												else {  // if features[116] > 0.5
													return 0.04100946372239748;
												}
											}
										}
										else {  // if features[41] > 0.5
											// features[41] above 0.5; features[52] cuts at 16.5,
											// 6.5 and 19.5 give four bands, of which 17 to 19
											// returns the highest value, 0.22857142857142856.
											if (features[52] <= 16.5) {
												if (features[52] <= 6.5) {
													return 0.0;
												}
												else {  // if features[52] > 6.5
													return 0.023809523809523808;
												}
											}
											else {  // if features[52] > 16.5
												if (features[52] <= 19.5) {
													return 0.22857142857142856;
												}
												else {  // if features[52] > 19.5
													return 0.0;
												}
											}
										}
									}
									else {  // if features[100] > 0.5
										if (features[44] <= 1.5) {
											return 0.0;
										}
										else {  // if features[44] > 1.5
											return 0.19230769230769232;
										}
									}
								}
								else {  // if features[40] > 0.5
									return 0.23529411764705882;
								}
							}
							else {  // if features[50] > 0.5
								// features[50] above 0.5 and features[64] up to 9776; features[80]
								// at 0.5 picks between a features[46] group and a features[38]
								// group.
								if (features[80] <= 0.5) {
									if (features[46] <= 0.5) {
										if (features[32] <= -2.5) {
											if (features[52] <= 10.5) {
												// features[38] at -1046.0, near the -1051.5 and
												// -1052.5 cuts used elsewhere; -1046 itself goes
												// left and returns 0.2928870292887029.
												if (features[38] <= -1046.0) {
													return 0.2928870292887029;
												}
												else {  // if features[38] > -1046.0
													return 0.10779816513761468;
												}
											}
											else {  // if features[52] > 10.5
												if (features[44] <= 3.0) {
													return 0.14532019704433496;
												}
												else {  // if features[44] > 3.0
													return 0.002859866539561487;
												}
											}
										}
										else {  // if features[32] > -2.5
											if (features[72] <= 0.5) {
												if (features[52] <= 7.5) {
													return 0.5221238938053098;
												}
												else {  // if features[52] > 7.5
													return 0.09063444108761329;
												}
											}
											else {  // if features[72] > 0.5
												if (features[38] <= -0.5) {
													return 0.028595930920274425;
												}
												else {  // if features[38] > -0.5
													return 0.08062615721259048;
												}
											}
										}
									}
									else {  // if features[46] > 0.5
										// features[38] at -1051.5 and then -0.5 give three ranges:
										// (-1101.5, -1051.5], (-1051.5, -0.5] and above -0.5, each
										// with its own second test.
										if (features[38] <= -1051.5) {
											if (features[52] <= 10.5) {
												if (features[42] <= 25.0) {
													return 0.07222222222222222;
												}
												else {  // if features[42] > 25.0
													return 0.3566666666666667;
												}
											}
											else {  // if features[52] > 10.5
												if (features[107] <= 0.5) {
													return 0.12942857142857142;
												}
												else {  // if features[107] > 0.5
													return 0.36470588235294116;
												}
											}
										}
										else {  // if features[38] > -1051.5
											if (features[38] <= -0.5) {
												if (features[83] <= 0.5) {
													return 0.015667283862697622;
												}
												else {  // if features[83] > 0.5
													return 0.4;
												}
											}
											else {  // if features[38] > -0.5
												if (features[42] <= 25.0) {
													return 0.10671525247267048;
												}
												else {  // if features[42] > 25.0
													return 0.2127255460588794;
												}
											}
										}
									}
								}
								else {  // if features[80] > 0.5
									// features[38] at -1050.5 for features[80] above 0.5; the left
									// side tests features[46], and the right side is split at -0.5
									// as in the branch above.
									if (features[38] <= -1050.5) {
										if (features[46] <= 0.5) {
											if (features[42] <= 25.0) {
												if (features[40] <= 0.5) {
													return 0.09656398104265403;
												}
												else {  // if features[40] > 0.5
													return 0.359375;
												}
											}
											else {  // if features[42] > 25.0
												if (features[44] <= 5.5) {
													return 0.401840490797546;
												}
												else {  // if features[44] > 5.5
													return 0.0670995670995671;
												}
											}
										}
										else {  // if features[46] > 0.5
											if (features[83] <= 0.5) {
												if (features[116] <= 0.5) {
													return 0.30824372759856633;
												}
												else {  // if features[116] > 0.5
													return 0.5932203389830508;
												}
											}
											else {  // if features[83] > 0.5
												return 1.0;
											}
										}
									}
									else {  // if features[38] > -1050.5
										if (features[38] <= -0.5) {
											// Reached with features[38] in (-1050.5, -0.5]; a
											// negative features[44] returns 0.48, otherwise
											// features[0] decides.
											if (features[44] <= -0.5) {
												return 0.48;
											}
											else {  // if features[44] > -0.5
												if (features[0] <= 0.5) {
													return 0.4482758620689655;
												}
												else {  // if features[0] > 0.5
													return 0.04451188669701568;
												}
											}
										}
										else {  // if features[38] > -0.5
											if (features[114] <= 0.5) {
												if (features[44] <= 0.5) {
													return 0.1675092686215032;
												}
												else {  // if features[44] > 0.5
													return 0.08126801152737752;
												}
											}
											else {  // if features[114] > 0.5
												return 0.7407407407407407;
											}
										}
									}
								}
							}
						}
						else {  // if features[64] > 9776.5
							// features[64] above 9776.5; features[72] at most 0.5 leads to a
							// mostly near-zero group keyed on features[38] and features[75].
							if (features[72] <= 0.5) {
								// features[38] above -1051.5 on this path returns 0.0 at once;
								// only values in (-1101.5, -1051.5] go on to the features[75]
								// test.
								if (features[38] <= -1051.5) {
									if (features[75] <= 0.5) {
										return 0.28;
									}
									else {  // if features[75] > 0.5
										// features[64] lies in (9776.5, 9993.5] on the left, split
										// on features[32] at -77.5, and above 9993.5 on the right,
										// split on features[42].
										if (features[64] <= 9993.5) {
											if (features[32] <= -77.5) {
												return 0.05263157894736842;
											}
											else {  // if features[32] > -77.5
												return 0.0;
											}
										}
										else {  // if features[64] > 9993.5
											if (features[42] <= 75.0) {
												return 0.0;
											}
											else {  // if features[42] > 75.0
												if (features[116] <= 0.5) {
													return 0.05263157894736842;
												}
												else {  // if features[116] > 0.5
													return 0.3;
												}
											}
										}
									}
								}
								else {  // if features[38] > -1051.5
									return 0.0;
								}
							}
							else {  // if features[72] > 0.5
								// features[72] above 0.5; features[50] at 0.5 separates a group
								// split on features[64] at 9999.5 from a group split on
								// features[36] at 1.5.
								if (features[50] <= 0.5) {
									if (features[64] <= 9999.5) {
										if (features[87] <= 0.5) {
											if (features[44] <= 1.5) {
												if (features[46] <= 1.5) {
													return 0.010582010582010581;
												}
												else {  // if features[46] > 1.5
													return 0.0;
												}
											}
											else {  // if features[44] > 1.5
												if (features[112] <= 0.5) {
													return 0.12962962962962962;
												}
												else {  // if features[112] > 0.5
													return 0.006993006993006993;
												}
											}
										}
										else {  // if features[87] > 0.5
											// features[64] cuts at 9977.5 and 9948.0: 9949 to 9977
											// return 0.391304347826087, while 9948 or below
											// returns 0.02040816326530612.
											if (features[64] <= 9977.5) {
												if (features[64] <= 9948.0) {
													return 0.02040816326530612;
												}
												else {  // if features[64] > 9948.0
													return 0.391304347826087;
												}
											}
											else {  // if features[64] > 9977.5
												return 0.0;
											}
										}
									}
									else {  // if features[64] > 9999.5
										if (features[46] <= 1.5) {
											if (features[32] <= -1.5) {
												return 0.0;
											}
											else {  // if features[32] > -1.5
												if (features[63] <= 0.5) {
													return 0.42105263157894735;
												}
												else {  // if features[63] > 0.5
													return 0.18604651162790697;
												}
											}
										}
										else {  // if features[46] > 1.5
											if (features[85] <= 0.5) {
												if (features[52] <= 7.5) {
													return 0.05;
												}
												else {  // if features[52] > 7.5
													return 0.0;
												}
											}
											else {  // if features[85] > 0.5
												return 0.0967741935483871;
											}
										}
									}
								}
								else {  // if features[50] > 0.5
									// features[36] is in (0.5, 2.5]; this cut separates 1, split
									// on features[32] at -9.5, from 2, split on features[38] at
									// -1051.5.
									if (features[36] <= 1.5) {
										if (features[32] <= -9.5) {
											if (features[64] <= 9999.5) {
												if (features[87] <= 0.5) {
													return 0.25071225071225073;
												}
												else {  // if features[87] > 0.5
													return 0.5120481927710844;
												}
											}
											else {  // if features[64] > 9999.5
												// features[32] at -472.0 with features[64] above
												// 9999.5: -472 or below returns 0.14285714285714285;
												// -471 to -10 return 0.572289156626506.
												if (features[32] <= -472.0) {
													return 0.14285714285714285;
												}
												else {  // if features[32] > -472.0
													return 0.572289156626506;
												}
											}
										}
										else {  // if features[32] > -9.5
											if (features[107] <= 0.5) {
												if (features[52] <= 12.5) {
													return 0.23399734395750332;
												}
												else {  // if features[52] > 12.5
													return 0.15980230642504117;
												}
											}
											else {  // if features[107] > 0.5
												// features[64] at 9986.0: 9986 stays left and
												// returns 0.35, and higher values return
												// 0.8571428571428571.
												if (features[64] <= 9986.0) {
													return 0.35;
												}
												else {  // if features[64] > 9986.0
													return 0.8571428571428571;
												}
											}
										}
									}
									else {  // if features[36] > 1.5
										if (features[38] <= -1051.5) {
											if (features[64] <= 9992.5) {
												if (features[32] <= -19.5) {
													return 0.20638820638820637;
												}
												else {  // if features[32] > -19.5
													return 0.08269525267993874;
												}
											}
											else {  // if features[64] > 9992.5
												if (features[52] <= 9.5) {
													return 0.577922077922078;
												}
												else {  // if features[52] > 9.5
													return 0.26621160409556316;
												}
											}
										}
										else {  // if features[38] > -1051.5
											if (features[52] <= 3.5) {
												// features[44] at 2.0: 2 stays left with
												// 0.10619469026548672, and 3 or more returns
												// 0.3644067796610169.
												if (features[44] <= 2.0) {
													return 0.10619469026548672;
												}
												else {  // if features[44] > 2.0
													return 0.3644067796610169;
												}
											}
											else {  // if features[52] > 3.5
												if (features[0] <= 0.5) {
													return 0.2564102564102564;
												}
												else {  // if features[0] > 0.5
													return 0.073538856775851;
												}
											}
										}
									}
								}
							}
						}
					}
					else {  // if features[44] > 7.5
						// features[44] above 7.5 with features[36] at 1 or 2; features[50] at 1.5
						// and then 0.5 give three groups.
						if (features[50] <= 1.5) {
							if (features[50] <= 0.5) {
								if (features[64] <= 9995.5) {
									// features[32] at -1359.0: -1359 or below returns
									// 0.13333333333333333; higher values go through features[116],
									// features[75] and features[72].
									if (features[32] <= -1359.0) {
										return 0.13333333333333333;
									}
									else {  // if features[32] > -1359.0
										if (features[116] <= 0.5) {
											return 0.0;
										}
										else {  // if features[116] > 0.5
											if (features[75] <= 0.5) {
												return 0.03571428571428571;
											}
											else {  // if features[75] > 0.5
												if (features[72] <= 0.5) {
													return 0.0;
												}
												else {  // if features[72] > 0.5
													return 0.009708737864077669;
												}
											}
										}
									}
								}
								else {  // if features[64] > 9995.5
									// features[64] above 9995.5 with features[50] at most 0.5;
									// features[42] up to 25.0 returns 0.0, and higher values
									// depend on features[74].
									if (features[42] <= 25.0) {
										return 0.0;
									}
									else {  // if features[42] > 25.0
										if (features[74] <= 0.5) {
											return 0.4;
										}
										else {  // if features[74] > 0.5
											return 0.5333333333333333;
										}
									}
								}
							}
							else {  // if features[50] > 0.5
								// features[32] at -103.0 and then -4201.0 and -17135.0 divide the
								// most negative readings; -17135 or below returns
								// 0.7142857142857143, and -17134 to -4201 return 1.0.
								if (features[32] <= -103.0) {
									if (features[32] <= -4201.0) {
										if (features[32] <= -17135.0) {
											return 0.7142857142857143;
										}
										else {  // if features[32] > -17135.0
											return 1.0;
										}
									}
									else {  // if features[32] > -4201.0
										// features[32] lies in (-4201.0, -103.0] here; -201 or
										// below is split on features[52] at 7.5, and -200 to -103
										// on features[36] at 1.5.
										if (features[32] <= -201.0) {
											if (features[52] <= 7.5) {
												if (features[112] <= 0.5) {
													return 0.5471698113207547;
												}
												else {  // if features[112] > 0.5
													return 0.2923076923076923;
												}
											}
											else {  // if features[52] > 7.5
												return 0.0;
											}
										}
										else {  // if features[32] > -201.0
											if (features[36] <= 1.5) {
												return 0.46153846153846156;
											}
											else {  // if features[36] > 1.5
												return 0.7368421052631579;
											}
										}
									}
								}
								else {  // if features[32] > -103.0
									// features[32] above -103.0; features[52] at 6.5 leads to
									// features[38] at -501.5 on the low side and features[75] on
									// the high side.
									if (features[52] <= 6.5) {
										if (features[38] <= -501.5) {
											// features[64] at 9979.5 with features[38] up to
											// -501.5; the left side is split on features[36], the
											// right on features[32] at -2.5.
											if (features[64] <= 9979.5) {
												if (features[36] <= 1.5) {
													return 0.31026785714285715;
												}
												else {  // if features[36] > 1.5
													return 0.1625;
												}
											}
											else {  // if features[64] > 9979.5
												if (features[32] <= -2.5) {
													return 0.36363636363636365;
												}
												else {  // if features[32] > -2.5
													return 0.5822784810126582;
												}
											}
										}
										else {  // if features[38] > -501.5
											// features[81] above 0.5 returns 0.5 at once; at most
											// 0.5 it is split on features[64] at 9998.5.
											if (features[81] <= 0.5) {
												if (features[64] <= 9998.5) {
													return 0.08682634730538923;
												}
												else {  // if features[64] > 9998.5
													return 0.3783783783783784;
												}
											}
											else {  // if features[81] > 0.5
												return 0.5;
											}
										}
									}
									else {  // if features[52] > 6.5
										if (features[75] <= 0.5) {
											if (features[52] <= 9.5) {
												if (features[64] <= 9996.0) {
													return 0.02336448598130841;
												}
												else {  // if features[64] > 9996.0
													return 0.23255813953488372;
												}
											}
											else {  // if features[52] > 9.5
												if (features[33] <= 0.5) {
													return 0.4225352112676056;
												}
												else {  // if features[33] > 0.5
													return 0.16535433070866143;
												}
											}
										}
										else {  // if features[75] > 0.5
											// features[38] at -1026.5 with features[75] above 0.5;
											// the left side is split on features[36] at 1.5, the
											// right on features[52] at 13.5.
											if (features[38] <= -1026.5) {
												if (features[36] <= 1.5) {
													return 0.17355371900826447;
												}
												else {  // if features[36] > 1.5
													return 0.0;
												}
											}
											else {  // if features[38] > -1026.5
												if (features[52] <= 13.5) {
													return 0.02346041055718475;
												}
												else {  // if features[52] > 13.5
													return 0.11764705882352941;
												}
											}
										}
									}
								}
							}
						}
						else {  // if features[50] > 1.5
							// features[50] above 1.5 with features[44] above 7.5; features[42] up
							// to 75.0 leads to features[32] at -13.0, and above 75.0 to
							// features[52] at 6.5.
							if (features[42] <= 75.0) {
								if (features[32] <= -13.0) {
									return 0.26666666666666666;
								}
								else {  // if features[32] > -13.0
									// features[42] is at most 75.0 here, so this cut separates up
									// to 25 from 26 to 75, and the upper part returns
									// 0.13333333333333333 directly.
									if (features[42] <= 25.0) {
										if (features[52] <= 13.5) {
											if (features[50] <= 4.5) {
												return 0.0;
											}
											else {  // if features[50] > 4.5
												return 0.05555555555555555;
											}
										}
										else {  // if features[52] > 13.5
											if (features[63] <= 0.5) {
												return 0.0;
											}
											else {  // if features[63] > 0.5
												return 0.23076923076923078;
											}
										}
									}
									else {  // if features[42] > 25.0
										return 0.13333333333333333;
									}
								}
							}
							else {  // if features[42] > 75.0
								if (features[52] <= 6.5) {
									// features[38] at -1027.0: the left side is split on
									// features[60] at 1.5, the right on features[64] at 4607.5.
									if (features[38] <= -1027.0) {
										if (features[60] <= 1.5) {
											if (features[50] <= 2.5) {
												if (features[63] <= 0.5) {
													return 0.8888888888888888;
												}
												else {  // if features[63] > 0.5
													return 0.4;
												}
											}
											else {  // if features[50] > 2.5
												if (features[64] <= 9847.5) {
													return 0.7836065573770492;
												}
												else {  // if features[64] > 9847.5
													return 0.9538461538461539;
												}
											}
										}
										else {  // if features[60] > 1.5
											if (features[63] <= 0.5) {
												if (features[64] <= 9992.5) {
													return 1.0;
												}
												else {  // if features[64] > 9992.5
													return 0.9552238805970149;
												}
											}
											else {  // if features[63] > 0.5
												// features[32] at -7921.5: -7922 or below returns
												// 0.75, and higher values return 0.9328358208955224.
												if (features[32] <= -7921.5) {
													return 0.75;
												}
												else {  // if features[32] > -7921.5
													return 0.9328358208955224;
												}
											}
										}
									}
									else {  // if features[38] > -1027.0
										if (features[64] <= 4607.5) {
											return 0.0625;
										}
										else {  // if features[64] > 4607.5
											return 0.4;
										}
									}
								}
								else {  // if features[52] > 6.5
									// For features[52] above 6.5, features[116] at most 0.5
									// returns 0.0; above 0.5 it is split on features[52] at 15.0
									// and features[50] at 2.5.
									if (features[116] <= 0.5) {
										return 0.0;
									}
									else {  // if features[116] > 0.5
										if (features[52] <= 15.0) {
											if (features[50] <= 2.5) {
												return 0.125;
											}
											else {  // if features[50] > 2.5
												return 0.52;
											}
										}
										else {  // if features[52] > 15.0
											return 0.55;
										}
									}
								}
							}
						}
					}
				}
				else {  // if features[36] > 2.5
					// features[36] is above 2.5; this cut selects 3 to 5 for integer inputs, and
					// the else branch holds 6 and above.
					if (features[36] <= 5.5) {
						// features[64] at 9453.5: the left side is split on features[38] at -0.5,
						// the right on features[38] at -1051.5.
						if (features[64] <= 9453.5) {
							if (features[38] <= -0.5) {
								// features[32] at -22.5 with features[38] negative; -23 and below
								// go to features[52] at 6.5, and -22 and above to features[50] at
								// 0.5.
								if (features[32] <= -22.5) {
									if (features[52] <= 6.5) {
										// features[32] at -696.5, then -3348.5 or -1884.0
										// depending on features[63]; for example -4000 with
										// features[63] at 0 returns 0.9375.
										if (features[32] <= -696.5) {
											if (features[63] <= 0.5) {
												if (features[32] <= -3348.5) {
													return 0.9375;
												}
												else {  // if features[32] > -3348.5
													return 0.45714285714285713;
												}
											}
											else {  // if features[63] > 0.5
												if (features[32] <= -1884.0) {
													return 0.11538461538461539;
												}
												else {  // if features[32] > -1884.0
													return 0.4;
												}
											}
										}
										else {  // if features[32] > -696.5
											// features[32] is in (-696.5, -22.5]; features[42] up
											// to 25.0 is split on features[32] at -193.5, higher
											// values on features[50].
											if (features[42] <= 25.0) {
												if (features[32] <= -193.5) {
													return 0.07692307692307693;
												}
												else {  // if features[32] > -193.5
													return 0.0;
												}
											}
											else {  // if features[42] > 25.0
												if (features[50] <= 1.5) {
													return 0.107981220657277;
												}
												else {  // if features[50] > 1.5
													return 0.29133858267716534;
												}
											}
										}
									}
									else {  // if features[52] > 6.5
										if (features[46] <= 1.5) {
											// features[32] at -493.0: the left side is split on
											// features[44] at 5.0, the right on features[87].
											if (features[32] <= -493.0) {
												if (features[44] <= 5.0) {
													return 0.1702127659574468;
												}
												else {  // if features[44] > 5.0
													return 0.017391304347826087;
												}
											}
											else {  // if features[32] > -493.0
												if (features[87] <= 0.5) {
													return 0.019438444924406047;
												}
												else {  // if features[87] > 0.5
													return 0.10126582278481013;
												}
											}
										}
										else {  // if features[46] > 1.5
											if (features[50] <= 1.5) {
												if (features[52] <= 12.5) {
													return 0.05555555555555555;
												}
												else {  // if features[52] > 12.5
													return 0.005917159763313609;
												}
											}
											else {  // if features[50] > 1.5
												if (features[38] <= -1051.5) {
													return 0.22468354430379747;
												}
												else {  // if features[38] > -1051.5
													return 0.0;
												}
											}
										}
									}
								}
								else {  // if features[32] > -22.5
									if (features[50] <= 0.5) {
										// features[65] appears at this single node as far as the
										// shown code goes; above 0.5 it is split on features[52]
										// at 22.0.
										if (features[65] <= 0.5) {
											// Cuts at -4.5 and -5.5 on features[32] isolate -5,
											// which returns 0.019704433497536946; -6 to -22 return
											// 0.0.
											if (features[32] <= -4.5) {
												if (features[32] <= -5.5) {
													return 0.0;
												}
												else {  // if features[32] > -5.5
													return 0.019704433497536946;
												}
											}
											else {  // if features[32] > -4.5
												// One of the smallest non-zero leaves, reached with
												// features[32] above -4.5, features[65] at most 0.5
												// and features[80] at most 0.5.
												if (features[80] <= 0.5) {
													return 0.00028494087476848553;
												}
												else {  // if features[80] > 0.5
													return 0.0019537609899055682;
												}
											}
										}
										else {  // if features[65] > 0.5
											if (features[52] <= 22.0) {
												return 0.0;
											}
											else {  // if features[52] > 22.0
												return 0.3;
											}
										}
									}
									else {  // if features[50] > 0.5
										// features[100] at most 0.5 is split on features[31];
										// above 0.5 it is split on features[52] at 29.5.
										if (features[100] <= 0.5) {
											if (features[31] <= 0.5) {
												if (features[38] <= -1051.5) {
													return 0.022049492385786802;
												}
												else {  // if features[38] > -1051.5
													return 0.009223437061956826;
												}
											}
											else {  // if features[31] > 0.5
												if (features[50] <= 7.5) {
													return 0.04697986577181208;
												}
												else {  // if features[50] > 7.5
													return 0.20855614973262032;
												}
											}
										}
										else {  // if features[100] > 0.5
											if (features[52] <= 29.5) {
												if (features[81] <= 0.5) {
													return 0.04897959183673469;
												}
												else {  // if features[81] > 0.5
													return 0.3142857142857143;
												}
											}
											else {  // if features[52] > 29.5
												if (features[36] <= 4.5) {
													return 0.38095238095238093;
												}
												else {  // if features[36] > 4.5
													return 0.0;
												}
											}
										}
									}
								}
							}
							else {  // if features[38] > -0.5
								// features[38] above -0.5 with features[64] up to 9453;
								// features[50] at 0.5 divides it into a features[80] group and a
								// features[52] group.
								if (features[50] <= 0.5) {
									if (features[80] <= 0.5) {
										// features[52] at 32.5: 33 or more returns
										// 0.05555555555555555; lower values go through
										// features[90] and features[87] or features[44].
										if (features[52] <= 32.5) {
											if (features[90] <= 0.5) {
												if (features[87] <= 0.5) {
													return 0.0008107012565869477;
												}
												else {  // if features[87] > 0.5
													return 0.014492753623188406;
												}
											}
											else {  // if features[90] > 0.5
												if (features[44] <= 1.5) {
													return 0.0;
												}
												else {  // if features[44] > 1.5
													return 0.13043478260869565;
												}
											}
										}
										else {  // if features[52] > 32.5
											return 0.05555555555555555;
										}
									}
									else {  // if features[80] > 0.5
										if (features[44] <= 1.0) {
											if (features[52] <= 2.5) {
												return 0.3076923076923077;
											}
											else {  // if features[52] > 2.5
												if (features[32] <= -6.5) {
													return 0.06896551724137931;
												}
												else {  // if features[32] > -6.5
													return 0.015873015873015872;
												}
											}
										}
										else {  // if features[44] > 1.0
											return 0.0;
										}
									}
								}
								else {  // if features[50] > 0.5
									// features[52] at 4.5 with features[50] above 0.5; the left
									// side is split on features[75], the right on features[44] at
									// 2.5.
									if (features[52] <= 4.5) {
										if (features[75] <= 0.5) {
											if (features[44] <= 6.5) {
												if (features[0] <= 0.5) {
													return 0.35877862595419846;
												}
												else {  // if features[0] > 0.5
													return 0.07276119402985075;
												}
											}
											else {  // if features[44] > 6.5
												// features[44] is above 6.5 here; 7 returns
												// 0.6351351351351351 and 8 or more returns
												// 0.03225806451612903.
												if (features[44] <= 7.5) {
													return 0.6351351351351351;
												}
												else {  // if features[44] > 7.5
													return 0.03225806451612903;
												}
											}
										}
										else {  // if features[75] > 0.5
											if (features[46] <= 0.5) {
												if (features[62] <= -1.5) {
													return 0.07869142351900972;
												}
												else {  // if features[62] > -1.5
													return 0.24096385542168675;
												}
											}
											else {  // if features[46] > 0.5
												if (features[62] <= -4.5) {
													return 0.515625;
												}
												else {  // if features[62] > -4.5
													return 0.12142857142857143;
												}
											}
										}
									}
									else {  // if features[52] > 4.5
										// features[44] at 2.5: the left side is split on
										// features[100], the right on features[80].
										if (features[44] <= 2.5) {
											if (features[100] <= 0.5) {
												if (features[28] <= 0.5) {
													return 0.048520354514045363;
												}
												else {  // if features[28] > 0.5
													return 0.08797284190106693;
												}
											}
											else {  // if features[100] > 0.5
												return 0.6071428571428571;
											}
										}
										else {  // if features[44] > 2.5
											if (features[80] <= 0.5) {
												if (features[44] <= 4.5) {
													return 0.02572347266881029;
												}
												else {  // if features[44] > 4.5
													return 0.0050623052959501555;
												}
											}
											else {  // if features[80] > 0.5
												if (features[90] <= 0.5) {
													return 0.046021093000958774;
												}
												else {  // if features[90] > 0.5
													return 0.25;
												}
											}
										}
									}
								}
							}
						}
						else {  // if features[64] > 9453.5
							// features[64] above 9453.5; features[38] at -1051.5 separates the
							// lower part, split on features[64] at 9988.5, from the upper part,
							// split on features[52] at 3.5.
							if (features[38] <= -1051.5) {
								if (features[64] <= 9988.5) {
									// features[50] at most 0.5 returns 0.0 here; only positive
									// values go on to the features[44] and features[90] tests.
									if (features[50] <= 0.5) {
										return 0.0;
									}
									else {  // if features[50] > 0.5
										if (features[44] <= 6.5) {
											if (features[90] <= 0.5) {
												if (features[64] <= 9927.5) {
													return 0.14553990610328638;
												}
												else {  // if features[64] > 9927.5
													return 0.5138888888888888;
												}
											}
											else {  // if features[90] > 0.5
												// features[64] at 9465.5 sits just above the
												// enclosing 9453.5 bound, so 9454 to 9465 return
												// 0.625.
												if (features[64] <= 9465.5) {
													return 0.625;
												}
												else {  // if features[64] > 9465.5
													return 0.09462504023173479;
												}
											}
										}
										else {  // if features[44] > 6.5
											if (features[64] <= 9966.5) {
												if (features[80] <= 0.5) {
													return 0.16289592760180996;
												}
												else {  // if features[80] > 0.5
													return 0.7857142857142857;
												}
											}
											else {  // if features[64] > 9966.5
												if (features[50] <= 1.5) {
													return 0.5128205128205128;
												}
												else {  // if features[50] > 1.5
													return 0.9473684210526315;
												}
											}
										}
									}
								}
								else {  // if features[64] > 9988.5
									// features[64] above 9988.5; features[52] at 9.5 leads to
									// features[32] at -153.5 on the left and features[36] at 4.5
									// on the right.
									if (features[52] <= 9.5) {
										if (features[32] <= -153.5) {
											if (features[44] <= 0.5) {
												return 0.631578947368421;
											}
											else {  // if features[44] > 0.5
												return 1.0;
											}
										}
										else {  // if features[32] > -153.5
											if (features[44] <= 5.0) {
												if (features[112] <= 0.5) {
													return 0.5287356321839081;
												}
												else {  // if features[112] > 0.5
													return 0.22413793103448276;
												}
											}
											else {  // if features[44] > 5.0
												if (features[50] <= 0.5) {
													return 0.3157894736842105;
												}
												else {  // if features[50] > 0.5
													return 0.8571428571428571;
												}
											}
										}
									}
									else {  // if features[52] > 9.5
										if (features[36] <= 4.5) {
											if (features[64] <= 9998.5) {
												if (features[52] <= 10.5) {
													return 0.38461538461538464;
												}
												else {  // if features[52] > 10.5
													return 0.09363957597173145;
												}
											}
											else {  // if features[64] > 9998.5
												if (features[42] <= 25.0) {
													return 0.037383177570093455;
												}
												else {  // if features[42] > 25.0
													return 0.3706293706293706;
												}
											}
										}
										else {  // if features[36] > 4.5
											// features[36] is in (4.5, 5.5], integer 5;
											// features[52] at 14.5 and 16.5 single out 15 and 16,
											// which return 0.8536585365853658.
											if (features[52] <= 14.5) {
												if (features[32] <= -2.5) {
													return 0.16666666666666666;
												}
												else {  // if features[32] > -2.5
													return 0.03409090909090909;
												}
											}
											else {  // if features[52] > 14.5
												if (features[52] <= 16.5) {
													return 0.8536585365853658;
												}
												else {  // if features[52] > 16.5
													return 0.2857142857142857;
												}
											}
										}
									}
								}
							}
							else {  // if features[38] > -1051.5
								// features[38] above -1051.5 with features[64] above 9453.5;
								// features[52] at 3.5 leads to features[64] tests on the left and
								// features[38] tests on the right.
								if (features[52] <= 3.5) {
									// features[64] cuts at 9990.5 and 9989.5 isolate 9990, which
									// returns 0.8979591836734694.
									if (features[64] <= 9990.5) {
										if (features[64] <= 9989.5) {
											if (features[36] <= 3.5) {
												if (features[64] <= 9979.5) {
													return 0.0;
												}
												else {  // if features[64] > 9979.5
													return 0.42857142857142855;
												}
											}
											else {  // if features[36] > 3.5
												return 0.0;
											}
										}
										else {  // if features[64] > 9989.5
											return 0.8979591836734694;
										}
									}
									else {  // if features[64] > 9990.5
										// features[33] at 0.5 decides which features[44] cut at
										// 2.0 applies; many of the leaves below return 0.0.
										if (features[33] <= 0.5) {
											if (features[44] <= 2.0) {
												if (features[32] <= -7.0) {
													return 0.10526315789473684;
												}
												else {  // if features[32] > -7.0
													return 0.0;
												}
											}
											else {  // if features[44] > 2.0
												return 0.0;
											}
										}
										else {  // if features[33] > 0.5
											if (features[44] <= 2.0) {
												if (features[75] <= 0.5) {
													return 0.1875;
												}
												else {  // if features[75] > 0.5
													return 0.0;
												}
											}
											else {  // if features[44] > 2.0
												if (features[50] <= 0.5) {
													return 0.0;
												}
												else {  // if features[50] > 0.5
													return 0.17159763313609466;
												}
											}
										}
									}
								}
								else {  // if features[52] > 3.5
									// features[52] above 3.5; features[38] at -0.5 and -1049.5
									// give three ranges, each with its own second test.
									if (features[38] <= -0.5) {
										if (features[38] <= -1049.5) {
											if (features[63] <= 0.5) {
												if (features[32] <= -20.5) {
													return 0.07692307692307693;
												}
												else {  // if features[32] > -20.5
													return 0.0;
												}
											}
											else {  // if features[63] > 0.5
												if (features[32] <= -1.5) {
													return 0.0;
												}
												else {  // if features[32] > -1.5
													return 0.6;
												}
											}
										}
										else {  // if features[38] > -1049.5
											if (features[42] <= 75.0) {
												if (features[54] <= -0.5) {
													return 0.23076923076923078;
												}
												else {  // if features[54] > -0.5
													return 0.029343629343629343;
												}
											}
											else {  // if features[42] > 75.0
												// features[32] at -147.0: -147 or below returns
												// 0.13636363636363635, higher values return
												// 0.00333889816360601.
												if (features[32] <= -147.0) {
													return 0.13636363636363635;
												}
												else {  // if features[32] > -147.0
													return 0.00333889816360601;
												}
											}
										}
									}
									else {  // if features[38] > -0.5
										// features[81] above 0.5 returns 0.4411764705882353
										// directly; at most 0.5 it is split on features[80] and
										// then features[44].
										if (features[81] <= 0.5) {
											if (features[80] <= 0.5) {
												if (features[44] <= 3.0) {
													return 0.07377521613832853;
												}
												else {  // if features[44] > 3.0
													return 0.01783166904422254;
												}
											}
											else {  // if features[80] > 0.5
												if (features[44] <= 6.5) {
													return 0.07957559681697612;
												}
												else {  // if features[44] > 6.5
													return 0.48314606741573035;
												}
											}
										}
										else {  // if features[81] > 0.5
											return 0.4411764705882353;
										}
									}
								}
							}
						}
					}
					else {  // if features[36] > 5.5
						// features[36] above 5.5; features[64] at 9868.5 divides it, and the left
						// side is split on features[36] at 10.5.
						if (features[64] <= 9868.5) {
							if (features[36] <= 10.5) {
								// features[100] at most 0.5 is split on features[38] at -0.5;
								// above 0.5 it is split on features[36] at 9.5.
								if (features[100] <= 0.5) {
									if (features[38] <= -0.5) {
										// features[32] at -103.5 and -113.5 isolate -104 to -113,
										// which are split on features[36] at 6.5; -114 or below is
										// split on features[44] at 6.5.
										if (features[32] <= -103.5) {
											if (features[32] <= -113.5) {
												if (features[44] <= 6.5) {
													return 0.033264033264033266;
												}
												else {  // if features[44] > 6.5
													return 0.1564625850340136;
												}
											}
											else {  // if features[32] > -113.5
												if (features[36] <= 6.5) {
													return 0.725;
												}
												else {  // if features[36] > 6.5
													return 0.07142857142857142;
												}
											}
										}
										else {  // if features[32] > -103.5
											// features[32] above -103.5; features[0] at most 0.5
											// is split on features[44] at 7.5, higher values on
											// features[38] at -1051.5.
											if (features[0] <= 0.5) {
												if (features[44] <= 7.5) {
													return 0.03667214012041598;
												}
												else {  // if features[44] > 7.5
													return 0.5454545454545454;
												}
											}
											else {  // if features[0] > 0.5
												if (features[38] <= -1051.5) {
													return 0.008391541933951058;
												}
												else {  // if features[38] > -1051.5
													return 0.0015579235994266842;
												}
											}
										}
									}
									else {  // if features[38] > -0.5
										// features[38] above -0.5; features[50] at most 0.5 leads
										// to features[54], and above 0.5 to features[80].
										if (features[50] <= 0.5) {
											if (features[54] <= -1.5) {
												return 0.15151515151515152;
											}
											else {  // if features[54] > -1.5
												if (features[36] <= 6.5) {
													return 0.0026702269692923898;
												}
												else {  // if features[36] > 6.5
													return 0.0006730984967466906;
												}
											}
										}
										else {  // if features[50] > 0.5
											if (features[80] <= 0.5) {
												if (features[28] <= 0.5) {
													return 0.00924075924075924;
												}
												else {  // if features[28] > 0.5
													return 0.030726686126901215;
												}
											}
											else {  // if features[80] > 0.5
												if (features[52] <= 35.5) {
													return 0.04400639318060735;
												}
												else {  // if features[52] > 35.5
													return 0.275;
												}
											}
										}
									}
								}
								else {  // if features[100] > 0.5
									if (features[36] <= 9.5) {
										// features[38] at -1026.0 with features[36] from 6 to 9;
										// the left side uses features[52] cuts at 20.5 and 19.5,
										// which single out 20.
										if (features[38] <= -1026.0) {
											if (features[52] <= 20.5) {
												if (features[52] <= 19.5) {
													return 0.04966887417218543;
												}
												else {  // if features[52] > 19.5
													return 0.4430379746835443;
												}
											}
											else {  // if features[52] > 20.5
												if (features[32] <= -2.5) {
													return 0.01098901098901099;
												}
												else {  // if features[32] > -2.5
													return 0.0;
												}
											}
										}
										else {  // if features[38] > -1026.0
											// features[52] at 32.0: 32 stays left and is split on
											// features[38] at -1000.5, and 33 or more returns 1.0.
											if (features[52] <= 32.0) {
												if (features[38] <= -1000.5) {
													return 0.21052631578947367;
												}
												else {  // if features[38] > -1000.5
													return 0.0;
												}
											}
											else {  // if features[52] > 32.0
												return 1.0;
											}
										}
									}
									else {  // if features[36] > 9.5
										// features[36] from 10 to 10.5 on this path; features[52]
										// up to 22 returns 0.0, and 23 to 28 are split on
										// features[50] at 3.5.
										if (features[52] <= 22.5) {
											return 0.0;
										}
										else {  // if features[52] > 22.5
											if (features[52] <= 28.5) {
												if (features[50] <= 3.5) {
													return 0.05;
												}
												else {  // if features[50] > 3.5
													return 0.8526315789473684;
												}
											}
											else {  // if features[52] > 28.5
												return 0.0;
											}
										}
									}
								}
							}
							else {  // if features[36] > 10.5
								// features[36] above 10.5; features[38] at -0.5 divides it into a
								// features[32] group and a features[50] group.
								if (features[38] <= -0.5) {
									// The most negative features[32] cut in the method; -34653 or
									// below returns 0.2857142857142857 before any other test runs.
									if (features[32] <= -34652.5) {
										return 0.2857142857142857;
									}
									else {  // if features[32] > -34652.5
										// features[32] at -12.5: the left side is split on
										// features[36] at 12.5, the right on features[98].
										if (features[32] <= -12.5) {
											if (features[36] <= 12.5) {
												if (features[32] <= -17.5) {
													return 0.020239880059970013;
												}
												else {  // if features[32] > -17.5
													return 0.10909090909090909;
												}
											}
											else {  // if features[36] > 12.5
												if (features[52] <= 8.5) {
													return 0.022878535773710483;
												}
												else {  // if features[52] > 8.5
													return 0.004257758126586424;
												}
											}
										}
										else {  // if features[32] > -12.5
											// features[98] appears at this single node as far as
											// the shown code goes; above 0.5 it is split on
											// features[50] at 5.5.
											if (features[98] <= 0.5) {
												if (features[36] <= 14.5) {
													return 0.002380768338873;
												}
												else {  // if features[36] > 14.5
													return 0.0006593728320572305;
												}
											}
											else {  // if features[98] > 0.5
												if (features[50] <= 5.5) {
													return 0.003079507278835386;
												}
												else {  // if features[50] > 5.5
													return 0.0851063829787234;
												}
											}
										}
									}
								}
								else {  // if features[38] > -0.5
									// features[38] above -0.5 with features[36] above 10.5;
									// features[50] at 0.5 leads to a features[80] group or a
									// features[44] group.
									if (features[50] <= 0.5) {
										if (features[80] <= 0.5) {
											// features[76] appears at this single node as far as
											// the shown code goes; above 0.5 it depends on
											// features[32] at -9.0.
											if (features[76] <= 0.5) {
												if (features[36] <= 13.5) {
													return 0.0009582215408202376;
												}
												else {  // if features[36] > 13.5
													return 0.0;
												}
											}
											else {  // if features[76] > 0.5
												if (features[32] <= -9.0) {
													return 0.025;
												}
												else {  // if features[32] > -9.0
													return 0.0;
												}
											}
										}
										else {  // if features[80] > 0.5
											// features[36] at 42.5: up to 42 gives near-zero
											// leaves, while 43 or more with features[52] up to 6
											// returns 0.18181818181818182.
											if (features[36] <= 42.5) {
												if (features[52] <= 6.5) {
													return 0.003430531732418525;
												}
												else {  // if features[52] > 6.5
													return 0.00043346337234503684;
												}
											}
											else {  // if features[36] > 42.5
												if (features[52] <= 6.5) {
													return 0.18181818181818182;
												}
												else {  // if features[52] > 6.5
													return 0.0;
												}
											}
										}
									}
									else {  // if features[50] > 0.5
										if (features[44] <= -0.5) {
											if (features[28] <= 0.5) {
												if (features[80] <= 0.5) {
													// The literal is written in exponent form and equals
													// about 0.0000618, the smallest non-zero leaf in the
													// method.
													return 6.181998021760633e-05;
												}
												else {  // if features[80] > 0.5
													return 0.006802721088435374;
												}
											}
											else {  // if features[28] > 0.5
												if (features[36] <= 20.5) {
													return 0.06666666666666667;
												}
												else {  // if features[36] > 20.5
													return 0.0;
												}
											}
										}
										else {  // if features[44] > -0.5
											// features[36] at 23.5 with features[44] zero or
											// above; the left side is split on features[95], the
											// right on features[46].
											if (features[36] <= 23.5) {
												if (features[95] <= 0.5) {
													return 0.012558807638074404;
												}
												else {  // if features[95] > 0.5
													return 0.064797507788162;
												}
											}
											else {  // if features[36] > 23.5
												if (features[46] <= 0.5) {
													return 0.004969044197633661;
												}
												else {  // if features[46] > 0.5
													return 0.014017713927052096;
												}
											}
										}
									}
								}
							}
						}
						else {  // if features[64] > 9868.5
							// features[64] above 9868.5 with features[36] above 5.5; features[38]
							// at -1051.5 leads to features[64] at 9996.5 on the left and
							// features[42] at 75.0 on the right.
							if (features[38] <= -1051.5) {
								if (features[64] <= 9996.5) {
									if (features[44] <= 6.5) {
										if (features[87] <= 0.5) {
											// features[64] cuts at 9949.5 and 9950.5 single out
											// 9950, which returns 0.55; neighbouring readings
											// return much lower values.
											if (features[64] <= 9949.5) {
												if (features[32] <= -23.5) {
													return 0.09523809523809523;
												}
												else {  // if features[32] > -23.5
													return 0.008953168044077135;
												}
											}
											else {  // if features[64] > 9949.5
												if (features[64] <= 9950.5) {
													return 0.55;
												}
												else {  // if features[64] > 9950.5
													return 0.06934097421203439;
												}
											}
										}
										else {  // if features[87] > 0.5
											if (features[42] <= 75.0) {
												return 0.18181818181818182;
											}
											else {  // if features[42] > 75.0
												return 0.5;
											}
										}
									}
									else {  // if features[44] > 6.5
										// features[44] above 6.5; features[50] up to 3 is split on
										// features[64] at 9977.5, and 4 or more on features[52] at
										// 7.0.
										if (features[50] <= 3.5) {
											if (features[64] <= 9977.5) {
												if (features[33] <= 0.5) {
													return 0.03225806451612903;
												}
												else {  // if features[33] > 0.5
													return 0.27586206896551724;
												}
											}
											else {  // if features[64] > 9977.5
												return 0.6086956521739131;
											}
										}
										else {  // if features[50] > 3.5
											if (features[52] <= 7.0) {
												return 1.0;
											}
											else {  // if features[52] > 7.0
												return 0.4;
											}
										}
									}
								}
								else {  // if features[64] > 9996.5
									// features[64] above 9996.5; features[32] at -11.5 leads to
									// features[52] tests on the left and features[64] at 9999.5 on
									// the right.
									if (features[32] <= -11.5) {
										if (features[52] <= 16.5) {
											if (features[52] <= 8.5) {
												return 0.6956521739130435;
											}
											else {  // if features[52] > 8.5
												if (features[116] <= 0.5) {
													return 0.0;
												}
												else {  // if features[116] > 0.5
													return 0.3076923076923077;
												}
											}
										}
										else {  // if features[52] > 16.5
											// features[42] at 50.0 is one of the few cuts at 50
											// for that index; 50 stays left and returns 1.0.
											if (features[42] <= 50.0) {
												return 1.0;
											}
											else {  // if features[42] > 50.0
												return 0.7777777777777778;
											}
										}
									}
									else {  // if features[32] > -11.5
										if (features[64] <= 9999.5) {
											if (features[42] <= 150.0) {
												if (features[75] <= 0.5) {
													return 0.225;
												}
												else {  // if features[75] > 0.5
													return 0.06666666666666667;
												}
											}
											else {  // if features[42] > 150.0
												if (features[112] <= 0.5) {
													return 0.5714285714285714;
												}
												else {  // if features[112] > 0.5
													return 0.19047619047619047;
												}
											}
										}
										else {  // if features[64] > 9999.5
											if (features[112] <= 0.5) {
												if (features[46] <= 1.5) {
													return 0.9047619047619048;
												}
												else {  // if features[46] > 1.5
													return 0.3157894736842105;
												}
											}
											else {  // if features[112] > 0.5
												if (features[42] <= 75.0) {
													return 0.4375;
												}
												else {  // if features[42] > 75.0
													return 0.13513513513513514;
												}
											}
										}
									}
								}
							}
							else {  // if features[38] > -1051.5
								// features[38] above -1051.5; features[42] up to 75.0 is split on
								// features[52] at 4.5, and higher values on features[62] at -4.0.
								if (features[42] <= 75.0) {
									if (features[52] <= 4.5) {
										if (features[64] <= 9991.5) {
											if (features[87] <= 0.5) {
												if (features[52] <= 3.5) {
													return 0.08994708994708994;
												}
												else {  // if features[52] > 3.5
													return 0.01020408163265306;
												}
											}
											else {  // if features[87] > 0.5
												if (features[42] <= 25.0) {
													return 0.0945945945945946;
												}
												else {  // if features[42] > 25.0
													return 0.25;
												}
											}
										}
										else {  // if features[64] > 9991.5
											// features[64] above 9991.5; features[36] from 6 to 13
											// returns 0.16417910447761194, 14 to 17 returns 0.625
											// and 18 or more returns 0.029411764705882353.
											if (features[36] <= 17.5) {
												if (features[36] <= 13.5) {
													return 0.16417910447761194;
												}
												else {  // if features[36] > 13.5
													return 0.625;
												}
											}
											else {  // if features[36] > 17.5
												return 0.029411764705882353;
											}
										}
									}
									else {  // if features[52] > 4.5
										// features[52] above 4.5; features[50] at most 0.5 gives
										// leaves of at most 0.07692307692307693, while higher
										// values go through features[90] and features[42] or
										// features[36].
										if (features[50] <= 0.5) {
											if (features[38] <= -1046.0) {
												if (features[36] <= 9.5) {
													return 0.07692307692307693;
												}
												else {  // if features[36] > 9.5
													return 0.0;
												}
											}
											else {  // if features[38] > -1046.0
												return 0.0;
											}
										}
										else {  // if features[50] > 0.5
											if (features[90] <= 0.5) {
												if (features[42] <= 25.0) {
													return 0.033014061544732014;
												}
												else {  // if features[42] > 25.0
													return 0.14112903225806453;
												}
											}
											else {  // if features[90] > 0.5
												if (features[36] <= 6.5) {
													return 0.053763440860215055;
												}
												else {  // if features[36] > 6.5
													return 0.0025974025974025974;
												}
											}
										}
									}
								}
								else {  // if features[42] > 75.0
									// features[62] at -4.0: -4 or below returns
									// 0.13043478260869565; higher values are split on features[87]
									// and then features[36].
									if (features[62] <= -4.0) {
										return 0.13043478260869565;
									}
									else {  // if features[62] > -4.0
										if (features[87] <= 0.5) {
											if (features[36] <= 7.5) {
												if (features[52] <= 26.5) {
													return 0.012099644128113879;
												}
												else {  // if features[52] > 26.5
													return 0.20754716981132076;
												}
											}
											else {  // if features[36] > 7.5
												// features[36] at 43.5, the highest cut on that
												// index: 8 to 43 return 0.0016422608457643355, and
												// 44 or more return 0.02510460251046025.
												if (features[36] <= 43.5) {
													return 0.0016422608457643355;
												}
												else {  // if features[36] > 43.5
													return 0.02510460251046025;
												}
											}
										}
										else {  // if features[87] > 0.5
											// With features[87] above 0.5, cuts at 24.5 and 14.5
											// on features[36] give three bands; 15 to 24 returns
											// the largest value, 0.23529411764705882.
											if (features[36] <= 24.5) {
												if (features[36] <= 14.5) {
													return 0.011627906976744186;
												}
												else {  // if features[36] > 14.5
													return 0.23529411764705882;
												}
											}
											else {  // if features[36] > 24.5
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
		}
	}
}
