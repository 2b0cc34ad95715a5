/*
 * Scores one feature vector by walking a single fixed binary decision tree written out as nested
 * if/else tests. The class has no fields, so each call is independent and only reads the caller's
 * array. Every test compares one entry of features (indices 0 to 16) with a constant using <=, so
 * a value equal to the constant takes the first branch and a NaN makes its test false and takes
 * the else branch. The root splits on features[11], both halves then split on features[6], and
 * deeper levels reuse the same indices with tighter constants, often cutting out narrow bands.
 * Every leaf value lies between 0.0 and 1.0.
 */
package com.alronix.ranker.model.ruby;

/**
 * Holds only the static calcTree method, so there is nothing to construct or configure before a
 * call.
 */
public class Tree33 {

	// Evaluates one decision tree of the ranking model on the given feature vector.
	public static double calcTree(double[] features) {
		// A null array throws NullPointerException at this first read, and an array shorter than
		// 12 throws ArrayIndexOutOfBoundsException. Arrays of length 12 to 16 fail only on paths
		// that read a higher index, and 16 is the highest index read. Worked example: an all-zero
		// vector goes left here and passes features[6] <= 2.69e-05, features[10] <= 3.5 and
		// features[9] <= 80. It fails features[9] <= -800, passes features[16], [12], [14], [3]
		// and [7], fails features[8] <= -1152.5, then passes features[13] <= 58.5 and features[12]
		// <= 3.5 to return 0.7368421052631579.
		if (features[11] <= 0.0005025125574320555) {
			// In the small-features[11] half, features[6] at about 2.69e-05 is the second split.
			// The subtree on each side tests features[6] again only with constants on its own side
			// of this cut. The low side uses 6.76e-06, 5.93e-06 and 1.886e-05; the high side uses
			// values from about 4.0e-05 up to about 0.94.
			if (features[6] <= 2.689929442567518e-05) {
				// If features[10] holds whole numbers, this sends 0 through 3 to the first branch
				// and 4 and above to the second. The second branch starts with features[12] at
				// 10.5.
				if (features[10] <= 3.5) {
					// The first branch tests features[9] again at -800, so this part of the tree
					// handles three bands of features[9]: at most -800, between -800 and 80, and
					// above 80 (the else branch).
					if (features[9] <= 80.0) {
						// Lowest band, features[9] <= -800. It ends in a shallow subtree keyed on
						// features[16], [15], [6], [14], [5], [12] and [13]. Example:
						// features[16]=5000, features[15]=3, features[6]=0, features[14]=100,
						// features[5]=50 and features[12]=2 reach the features[5] <= 2.0 test;
						// since 50 > 2, the result is 0.9720670391061452.
						if (features[9] <= -800.0) {
							if (features[16] <= 9968.5) {
								if (features[15] <= 8.5) {
									// This narrows the earlier features[6] <= 2.69e-05 bound to
									// 6.76e-06. Values between the two constants return 0.5 from
									// the matching else.
									if (features[6] <= 6.7599539761431515e-06) {
										if (features[14] <= 282.0) {
											// Together with features[14] <= 282 just above, this
											// isolates the band 279.5 < features[14] <= 282, which
											// returns 0.0. For whole numbers that band is 280, 281
											// and 282.
											if (features[14] <= 279.5) {
												// features[5] above 101 returns 0.3333333333333333
												// with no further tests.
												if (features[5] <= 101.0) {
													// Split on features[12] at 3.5. The first side then
													// decides on features[5] <= 2.0, the second on
													// features[16] at 4860.
													if (features[12] <= 3.5) {
														if (features[5] <= 2.0)
															return 0.6;
														else 
															return 0.9720670391061452;
													} else {
														// features[16] is already at most 9968.5 on this
														// path, so this divides the range at 4860. For
														// example, 3000 gives 0.9022556390977443 and 6000
														// gives 0.4444444444444444.
														if (features[16] <= 4860.0) {
															return 0.9022556390977443;
														} else {
															return 0.4444444444444444;
														}
													}
												} else 
													return 0.3333333333333333;
											} else 
												return 0.0;
										} else {
											// Reached only with features[14] > 282. features[5]
											// above 5.5 returns 1.0 directly.
											if (features[5] <= 5.5) {
												if (features[13] <= 223.0) {
													// With this test and the one below, features[14] in
													// the band 353.5 < features[14] <= 362 gets 0.75.
													// Values from just above 282 up to 353.5, and values
													// above 362, both return 1.0.
													if (features[14] <= 362.0) {
														if (features[14] <= 353.5) {
															return 1.0;
														} else 
															return 0.75;
													} else 
														return 1.0;
												} else 
													return 0.6666666666666666;
											} else 
												return 1.0;
										}
									} else 
										return 0.5;
								} else 
									return 0.6;
							} else {
								// Reached with features[16] > 9968.5 and features[9] <= -800. If
								// features[12] <= 4.5, features[15] at 4.5 picks the leaf;
								// otherwise features[14] at 285.5 picks 0.0 or 1.0.
								if (features[12] <= 4.5) {
									if (features[15] <= 4.5) {
										return 0.5454545454545454;
									} else 
										return 1.0;
								} else {
									if (features[14] <= 285.5) {
										return 0.0;
									} else 
										return 1.0;
								}
							}
						} else {
							// Middle band, -800 < features[9] <= 80. features[16] at 9564.5
							// chooses between a larger subtree keyed first on features[12] and a
							// second one keyed first on features[15].
							if (features[16] <= 9564.5) {
								// With features[16] <= 9564.5, features[12] at 8.5 splits. The
								// first side tests features[14] next; the second tests features[8]
								// at -1152.5.
								if (features[12] <= 8.5) {
									// Below 317.5 the tree tests features[3] and then features[7].
									// Above it the order is reversed: features[7] first, then
									// features[3].
									if (features[14] <= 317.5) {
										// If features[3] holds whole numbers, <= 0.5 sends 0 and
										// anything lower to the first branch and 1 and above to
										// the second.
										if (features[3] <= 0.5) {
											if (features[7] <= 0.5) {
												// Reached with features[3] and features[7] both at
												// most 0.5. Values of features[8] at or below
												// -1152.5 go to a features[12] test, higher values
												// to a features[13] test. The all-zero vector fails
												// this test.
												if (features[8] <= -1152.5) {
													if (features[12] <= 3.5) {
														if (features[5] <= 5.5) {
															return 0.21428571428571427;
														} else 
															return 0.6153846153846154;
													} else {
														if (features[14] <= 205.0) {
															return 1.0;
														} else 
															return 0.8;
													}
												} else {
													// Example: features[13]=100 and features[5]=50 take
													// the else branch here and pass features[5] <= 80.0,
													// returning 0.18004866180048662. With features[5]=90
													// the result is 0.6190476190476191 instead.
													if (features[13] <= 58.5) {
														if (features[12] <= 3.5) {
															return 0.7368421052631579;
														} else 
															return 0.38738738738738737;
													} else {
														if (features[5] <= 80.0) {
															return 0.18004866180048662;
														} else 
															return 0.6190476190476191;
													}
												}
											} else {
												// Reached with features[7] > 0.5 and features[3] <=
												// 0.5. features[13] at 124 decides whether
												// features[14] is then compared at 20.5 or at 126
												// and 180.
												if (features[13] <= 124.0) {
													// features[14] at most 20.5 returns 1.0 outright.
													// Otherwise features[5] at 138 chooses between
													// 0.06839945280437756 and 0.5454545454545454.
													if (features[14] <= 20.5) {
														return 1.0;
													} else {
														if (features[5] <= 138.0) {
															return 0.06839945280437756;
														} else 
															return 0.5454545454545454;
													}
												} else {
													if (features[14] <= 126.0) {
														return 1.0;
													} else {
														// features[14] is already above 126 here. So 126 <
														// features[14] <= 180 gives 0.125, and above 180
														// gives 0.37735849056603776.
														if (features[14] <= 180.0) {
															return 0.125;
														} else 
															return 0.37735849056603776;
													}
												}
											}
										} else {
											// Path with features[3] > 0.5. features[7] above 3.5
											// returns 1.0 at once. Otherwise features[10] at 2.5
											// and features[9] at 20 pick one of four small
											// subtrees.
											if (features[7] <= 3.5) {
												// features[10] is already at most 3.5, so this
												// separates values up to 2.5 from the band 2.5 <
												// features[10] <= 3.5. For whole numbers that band
												// is only the value 3.
												if (features[10] <= 2.5) {
													if (features[9] <= 20.0) {
														// Example: features[9]=0 with features[8]=-1200
														// returns 0.75. With features[8]=-1000 the result is
														// 0.04035874439461883.
														if (features[8] <= -1154.0) {
															return 0.75;
														} else 
															return 0.04035874439461883;
													} else {
														if (features[12] <= 5.5) {
															return 0.26136363636363635;
														} else 
															return 0.028901734104046242;
													}
												} else {
													if (features[9] <= 20.0) {
														if (features[8] <= -1152.5) {
															return 0.4117647058823529;
														} else 
															return 0.1348314606741573;
													} else {
														if (features[5] <= 17.5) {
															return 0.8823529411764706;
														} else 
															return 0.3125;
													}
												}
											} else 
												return 1.0;
										}
									} else {
										// Reached with features[14] > 317.5 and features[12] <=
										// 8.5. Here features[7] is tested before features[3], the
										// reverse of the order used below 317.5.
										if (features[7] <= 0.5) {
											if (features[3] <= 0.5) {
												// features[10] <= 2.5 leads to features[8] at
												// -1152.5. The band 2.5 < features[10] <= 3.5 leads
												// to features[12] at 7.5.
												if (features[10] <= 2.5) {
													if (features[8] <= -1152.5) {
														// With features[8] at or below -1152.5, features[14]
														// above 928.5 drops the result from 0.9 to 0.2.
														if (features[14] <= 928.5) {
															return 0.9;
														} else 
															return 0.2;
													} else {
														if (features[13] <= 549.5) {
															return 0.2867132867132867;
														} else 
															return 0.6764705882352942;
													}
												} else {
													// Reached with 2.5 < features[10] <= 3.5.
													// features[12] at 7.5 chooses between a features[14]
													// cut at 1628.5 and a features[8] cut at -1152.5.
													if (features[12] <= 7.5) {
														if (features[14] <= 1628.5) {
															return 0.7862068965517242;
														} else 
															return 0.38461538461538464;
													} else {
														if (features[8] <= -1152.5) {
															return 0.875;
														} else 
															return 0.2857142857142857;
													}
												}
											} else {
												// Reached with features[3] > 0.5 and features[7] <=
												// 0.5. features[12] <= 2.5 returns 0.0, and the
												// single band 2.5 < features[12] <= 3.5 is then
												// split on features[5] at 8.5 (0.25 or 0.975).
												if (features[12] <= 3.5) {
													if (features[12] <= 2.5) {
														return 0.0;
													} else {
														if (features[5] <= 8.5) {
															return 0.25;
														} else 
															return 0.975;
													}
												} else {
													// features[12] lies between 3.5 and 8.5 here.
													// features[5] at 2.5 and then features[12] at 4.5
													// choose among four leaves. For example,
													// features[5]=10 and features[12]=6 return
													// 0.20481927710843373.
													if (features[5] <= 2.5) {
														if (features[12] <= 4.5) {
															return 0.2222222222222222;
														} else 
															return 0.9444444444444444;
													} else {
														if (features[12] <= 4.5) {
															return 0.4316546762589928;
														} else 
															return 0.20481927710843373;
													}
												}
											}
										} else {
											// Reached with features[7] > 0.5 and features[14] >
											// 317.5. features[13] at 165.5 decides whether
											// features[12] and features[15], or features[14] and
											// features[4], are consulted next.
											if (features[13] <= 165.5) {
												if (features[12] <= 3.5) {
													if (features[15] <= 13.0) {
														// Reached with features[12] <= 3.5 and features[15]
														// <= 13. This splits the middle features[9] band
														// (above -800, at most 80) at -200.
														if (features[9] <= -200.0) {
															return 0.1724137931034483;
														} else 
															return 0.021367521367521368;
													} else 
														return 0.5;
												} else 
													return 0.75;
											} else {
												// Reached with features[13] > 165.5. When
												// features[14] is at most 590.5, features[13] is cut
												// again at 204 and 412.5, so 204 < features[13] <=
												// 412.5 yields 0.04.
												if (features[14] <= 590.5) {
													if (features[13] <= 204.0) {
														return 0.7142857142857143;
													} else {
														if (features[13] <= 412.5) {
															return 0.04;
														} else 
															return 0.75;
													}
												} else {
													// Reached with features[14] > 590.5. features[4] at
													// 0.5 decides whether features[5] at 17.5 or
													// features[7] at 51 makes the final choice.
													if (features[4] <= 0.5) {
														if (features[5] <= 17.5) {
															return 0.0;
														} else 
															return 0.8;
													} else {
														if (features[7] <= 51.0) {
															return 0.8;
														} else 
															return 1.0;
													}
												}
											}
										}
									}
								} else {
									// Reached with features[12] > 8.5 and features[16] <= 9564.5.
									// features[8] at or below -1152.5 leads to a subtree keyed on
									// features[5]; higher values lead to the features[13] subtree.
									if (features[8] <= -1152.5) {
										// When features[5] <= 9.5, features[12] alone decides.
										// Since features[12] is above 8.5 here, values up to 11.5
										// (9 to 11 for whole numbers) return 0.6666666666666666
										// and larger ones return 0.0.
										if (features[5] <= 9.5) {
											if (features[12] <= 11.5) {
												return 0.6666666666666666;
											} else 
												return 0.0;
										} else {
											// Separates features[5] between 9.5 and 42.5 from
											// values above 42.5.
											if (features[5] <= 42.5) {
												if (features[15] <= 7.5) {
													if (features[14] <= 488.5) {
														// Given features[15] <= 7.5 and features[14] <=
														// 488.5, the narrow band 38.5 < features[5] <= 42.5
														// returns 0.5. Values 9.5 < features[5] <= 38.5
														// return 0.9836065573770492.
														if (features[5] <= 38.5) {
															return 0.9836065573770492;
														} else 
															return 0.5;
													} else 
														return 0.625;
												} else 
													return 0.3333333333333333;
											} else {
												// features[8] at or below -1157 returns 1.0. The
												// band -1157 < features[8] <= -1152.5 goes on to
												// features[5] at 83 and features[13] at 181.5.
												if (features[8] <= -1157.0) {
													return 1.0;
												} else {
													if (features[5] <= 83.0) {
														if (features[13] <= 181.5) {
															return 0.1;
														} else 
															return 1.0;
													} else 
														return 0.8571428571428571;
												}
											}
										}
									} else {
										// Reached with features[8] > -1152.5 and features[12] >
										// 8.5. features[13] at 545.5 separates a subtree led by
										// features[1] from one led by features[9].
										if (features[13] <= 545.5) {
											// If features[1] holds whole numbers, this is a
											// 0-versus-1-or-more split. The first side tests
											// features[3] next, the second features[14].
											if (features[1] <= 0.5) {
												if (features[3] <= 0.5) {
													if (features[12] <= 12.5) {
														if (features[14] <= 1544.0) {
															return 0.12571428571428572;
														} else 
															return 0.75;
													} else {
														if (features[14] <= 50.5) {
															return 0.275;
														} else 
															return 0.0482897384305835;
													}
												} else {
													// Path with features[3] > 0.5. features[14] at most
													// 31.5 returns 0.23076923076923078. Otherwise
													// features[5] at 41.5 gives the very small leaves
													// 0.0012062726176115801 or 0.031007751937984496.
													if (features[14] <= 31.5) {
														return 0.23076923076923078;
													} else {
														if (features[5] <= 41.5) {
															return 0.0012062726176115801;
														} else 
															return 0.031007751937984496;
													}
												}
											} else {
												if (features[14] <= 294.0) {
													if (features[9] <= 48.5) {
														if (features[5] <= 19.5) {
															return 0.3333333333333333;
														} else 
															return 0.0;
													} else 
														return 1.0;
												} else 
													return 0.9090909090909091;
											}
										} else {
											// Reached with features[13] > 545.5. features[9] above
											// 64 returns 0.06666666666666667; otherwise
											// features[14], [15] and [5] decide.
											if (features[9] <= 64.0) {
												if (features[14] <= 852.5) {
													return 0.2;
												} else {
													// features[14] is above 852.5 here. features[15]
													// above 13.5 gives 0.0; otherwise features[5] at 3.5
													// chooses 0.0 or 0.8863636363636364.
													if (features[15] <= 13.5) {
														if (features[5] <= 3.5) {
															return 0.0;
														} else 
															return 0.8863636363636364;
													} else 
														return 0.0;
												}
											} else 
												return 0.06666666666666667;
										}
									}
								}
							} else {
								// Reached with features[16] > 9564.5 in the middle features[9]
								// band. features[15] at 4.5 separates a subtree led by features[8]
								// from one led by features[12].
								if (features[15] <= 4.5) {
									// At or below -513.5, a nested features[16] test at 9976.5
									// separates the range (9564.5, 9976.5] from values above
									// 9976.5. Above -513.5 the tree tests features[5] first.
									if (features[8] <= -513.5) {
										if (features[16] <= 9976.5) {
											if (features[5] <= 6.5) {
												// Within features[5] <= 6.5, features[9] at -375
												// separates the 0.4 leaf from a features[5] <= 2.0
												// test that returns 0.125 or 0.0.
												if (features[9] <= -375.0) {
													return 0.4;
												} else {
													if (features[5] <= 2.0) {
														return 0.125;
													} else 
														return 0.0;
												}
											} else {
												// Reached with features[5] > 6.5. Values up to 23.5
												// are split on features[12]; larger values on
												// features[8] at -1127.5 and -1077.
												if (features[5] <= 23.5) {
													if (features[12] <= 12.5) {
														if (features[5] <= 8.5) {
															return 0.26666666666666666;
														} else 
															return 0.6923076923076923;
													} else {
														if (features[16] <= 9868.5) {
															return 0.0;
														} else 
															return 0.2857142857142857;
													}
												} else {
													// There are two features[8] thresholds here. At or
													// below -1127.5, the result depends on features[14]
													// at 34. Between -1127.5 and -1077 it is 1.0, and
													// between -1077 and the path's -513.5 bound it is
													// 0.22727272727272727.
													if (features[8] <= -1127.5) {
														if (features[14] <= 34.0) {
															return 1.0;
														} else 
															return 0.047619047619047616;
													} else {
														if (features[8] <= -1077.0) {
															return 1.0;
														} else 
															return 0.22727272727272727;
													}
												}
											}
										} else {
											// Reached with features[16] > 9976.5. When
											// features[12] is at most 7.5, features[16] is checked
											// again at 9981.5, so 9976.5 < features[16] <= 9981.5
											// returns 0.0.
											if (features[12] <= 7.5) {
												if (features[16] <= 9981.5) {
													return 0.0;
												} else {
													if (features[12] <= 5.5) {
														if (features[13] <= 123.5) {
															return 0.34782608695652173;
														} else 
															return 1.0;
													} else {
														if (features[13] <= 198.5) {
															return 0.9137931034482759;
														} else 
															return 0.25;
													}
												}
											} else {
												// Reached with features[12] > 7.5. features[13]
												// above 215 returns 1.0. Otherwise features[8] at
												// -1148.5 (then -1153) or features[14] at 151.5
												// picks the leaf.
												if (features[13] <= 215.0) {
													if (features[8] <= -1148.5) {
														// The band -1153 < features[8] <= -1148.5 returns
														// 0.24742268041237114, and values at or below -1153
														// return 0.7.
														if (features[8] <= -1153.0) {
															return 0.7;
														} else 
															return 0.24742268041237114;
													} else {
														if (features[14] <= 151.5) {
															return 0.6153846153846154;
														} else 
															return 0.16666666666666666;
													}
												} else 
													return 1.0;
											}
										}
									} else {
										// Reached with features[8] > -513.5. A small features[5]
										// (at most 6) or a small features[13] (at most 28) returns
										// 1.0 before any features[16] test.
										if (features[5] <= 6.0) {
											return 1.0;
										} else {
											if (features[13] <= 28.0) {
												return 1.0;
											} else {
												if (features[16] <= 9995.5) {
													if (features[5] <= 17.5) {
														// Given 6 < features[5] <= 17.5, the slice above
														// 16.5 (17 for whole numbers) returns
														// 0.42857142857142855. Lower values return
														// 0.07407407407407407.
														if (features[5] <= 16.5) {
															return 0.07407407407407407;
														} else 
															return 0.42857142857142855;
													} else {
														if (features[14] <= 168.0) {
															return 0.0;
														} else 
															return 0.11428571428571428;
													}
												} else {
													// Reached with features[16] > 9995.5. When
													// features[9] <= 48, the band 9995.5 < features[16]
													// <= 9998.5 returns 0.25 and values above 9998.5
													// return 0.05405405405405406.
													if (features[9] <= 48.0) {
														if (features[16] <= 9998.5) {
															return 0.25;
														} else 
															return 0.05405405405405406;
													} else {
														if (features[14] <= 72.0) {
															return 1.0;
														} else 
															return 0.3333333333333333;
													}
												}
											}
										}
									}
								} else {
									// Reached with features[15] > 4.5 and features[16] > 9564.5.
									// features[12] at 8.5 separates a subtree led by features[3]
									// from one led by features[13].
									if (features[12] <= 8.5) {
										if (features[3] <= 0.5) {
											// Reached with features[3] <= 0.5. features[8] above
											// -500.5 returns 0.38461538461538464. Otherwise
											// features[13] and features[14] decide, and
											// features[13] <= 0.5 gives 0.9166666666666666.
											if (features[8] <= -500.5) {
												if (features[13] <= 126.0) {
													if (features[14] <= 1621.0) {
														if (features[13] <= 0.5) {
															return 0.9166666666666666;
														} else 
															return 0.792;
													} else 
														return 0.2;
												} else 
													return 1.0;
											} else 
												return 0.38461538461538464;
										} else {
											// Reached with features[3] > 0.5. features[14] at 266
											// splits the path. Short values use features[5] and
											// features[16]; longer ones use features[16] at 9853
											// and features[8] at -525.5 and -1152.5.
											if (features[14] <= 266.0) {
												if (features[5] <= 10.5) {
													if (features[16] <= 9920.5) {
														return 0.25;
													} else {
														if (features[14] <= 147.0) {
															return 1.0;
														} else 
															return 0.625;
													}
												} else {
													if (features[16] <= 9663.0) {
														return 1.0;
													} else {
														// Here features[16] is above 9663. Values up to 9940
														// return 0.17391304347826086 and values above 9940
														// return 0.0, while features[16] at or below 9663
														// returns 1.0.
														if (features[16] <= 9940.0) {
															return 0.17391304347826086;
														} else 
															return 0.0;
													}
												}
											} else {
												if (features[16] <= 9853.0) {
													if (features[9] <= -350.0) {
														return 0.0;
													} else 
														return 0.875;
												} else {
													// features[8] at or below -1152.5 gives 0.4, the
													// band -1152.5 < features[8] <= -525.5 gives
													// 0.896551724137931, and values above -525.5 give
													// 0.0.
													if (features[8] <= -525.5) {
														if (features[8] <= -1152.5) {
															return 0.4;
														} else 
															return 0.896551724137931;
													} else 
														return 0.0;
												}
											}
										}
									} else {
										// Reached with features[12] > 8.5. features[13] at 246.5
										// separates a larger subtree on features[5] from one led
										// by features[16].
										if (features[13] <= 246.5) {
											if (features[5] <= 23.5) {
												// Combined with the middle band, this test covers
												// -800 < features[9] <= -375.
												if (features[9] <= -375.0) {
													if (features[5] <= 7.5) {
														if (features[16] <= 9975.5) {
															return 0.0;
														} else 
															return 0.7777777777777778;
													} else {
														if (features[14] <= 146.0) {
															return 0.6666666666666666;
														} else 
															return 1.0;
													}
												} else {
													// Reached with features[9] > -375. features[12] up
													// to 16.5 is split on features[14] at 283.5; higher
													// features[12] is split on features[5] at 9.5.
													if (features[12] <= 16.5) {
														if (features[14] <= 283.5) {
															return 0.4090909090909091;
														} else 
															return 0.7758620689655172;
													} else {
														if (features[5] <= 9.5) {
															return 0.0;
														} else 
															return 0.36363636363636365;
													}
												}
											} else {
												// Reached with features[5] > 23.5. features[14] is
												// cut at 273.5, 472.5 and 661. For example, 472.5 <
												// features[14] <= 661 gives 0.0 and values above 661
												// give 0.4.
												if (features[14] <= 472.5) {
													if (features[14] <= 273.5) {
														if (features[8] <= -1154.0) {
															return 1.0;
														} else 
															return 0.21568627450980393;
													} else {
														if (features[10] <= 2.5) {
															return 0.25;
														} else 
															return 0.88;
													}
												} else {
													if (features[14] <= 661.0) {
														return 0.0;
													} else 
														return 0.4;
												}
											}
										} else {
											// Reached with features[13] > 246.5. features[16]
											// above 9993.5 returns 1.0. Below that, features[12]
											// above 22 returns 0.0, and 9990 < features[16] <=
											// 9993.5 returns 0.4.
											if (features[16] <= 9993.5) {
												if (features[12] <= 22.0) {
													if (features[16] <= 9990.0) {
														if (features[13] <= 984.0) {
															return 1.0;
														} else 
															return 0.5;
													} else 
														return 0.4;
												} else 
													return 0.0;
											} else 
												return 1.0;
										}
									}
								}
							}
						}
					} else {
						// Branch with features[9] > 80, still with features[10] <= 3.5.
						// features[8] at -1107.5 separates a large subtree from a small one keyed
						// on features[15].
						if (features[8] <= -1107.5) {
							// Splits the high range of features[9] into 80 < features[9] <= 110
							// and above 110.
							if (features[9] <= 110.0) {
								if (features[12] <= 18.5) {
									// Reached with features[12] <= 18.5. features[5] at 16.5
									// chooses between a subtree using features[12] and
									// features[16] and a subtree led by features[14].
									if (features[5] <= 16.5) {
										if (features[12] <= 4.5) {
											if (features[14] <= 103.0) {
												return 0.5;
											} else 
												return 1.0;
										} else {
											// features[12] lies between 4.5 and 18.5 on this path.
											// features[16] at 9930 chooses between a features[12]
											// split at 7.5 and a features[16] split at 9999.5.
											if (features[16] <= 9930.0) {
												if (features[12] <= 7.5) {
													if (features[14] <= 410.5) {
														return 0.8888888888888888;
													} else 
														return 0.3333333333333333;
												} else {
													if (features[13] <= 35.0) {
														if (features[5] <= 8.0) {
															return 1.0;
														} else 
															return 0.06666666666666667;
													} else 
														return 0.5833333333333334;
												}
											} else {
												// features[16] is above 9930 here. Only values above
												// 9999.5 return 0.0; the rest split on features[5]
												// at 13.
												if (features[16] <= 9999.5) {
													if (features[5] <= 13.0) {
														return 0.6923076923076923;
													} else 
														return 1.0;
												} else 
													return 0.0;
											}
										}
									} else {
										// Reached with features[5] > 16.5. features[14] at 336.5,
										// and below that at 91.5, forms three bands, each with its
										// own subtree.
										if (features[14] <= 336.5) {
											if (features[14] <= 91.5) {
												if (features[13] <= 65.0) {
													if (features[12] <= 17.5) {
														if (features[13] <= 40.5) {
															return 0.9444444444444444;
														} else 
															return 0.7;
													} else 
														return 0.25;
												} else 
													return 0.0;
											} else {
												// Covers 91.5 < features[14] <= 336.5. features[10]
												// at 2.5 chooses between tests on features[12] and
												// features[5] and a single features[5] cut at 44.5.
												if (features[10] <= 2.5) {
													if (features[12] <= 17.5) {
														if (features[5] <= 21.5) {
															return 0.8571428571428571;
														} else 
															return 0.9879518072289156;
													} else 
														return 0.8181818181818182;
												} else {
													if (features[5] <= 44.5) {
														return 0.46153846153846156;
													} else 
														return 1.0;
												}
											}
										} else {
											// Reached with features[14] > 336.5. features[5] above
											// 77.5 returns 0.14285714285714285 directly.
											if (features[5] <= 77.5) {
												if (features[10] <= 2.5) {
													if (features[13] <= 364.5) {
														return 0.3076923076923077;
													} else 
														return 0.8461538461538461;
												} else {
													if (features[16] <= 9992.0) {
														if (features[14] <= 1219.0) {
															return 0.9629629629629629;
														} else 
															return 0.5;
													} else 
														return 0.25;
												}
											} else 
												return 0.14285714285714285;
										}
									}
								} else {
									// Reached with features[12] > 18.5 and 80 < features[9] <=
									// 110. features[13] above 40.5 returns 0.7272727272727273.
									// Otherwise the features[14] bands (at most 238.5, 238.5 to
									// 282.5, and above) give 0.07142857142857142, 1.0, or a
									// features[5] test.
									if (features[13] <= 40.5) {
										if (features[14] <= 238.5) {
											return 0.07142857142857142;
										} else {
											if (features[14] <= 282.5) {
												return 1.0;
											} else {
												if (features[5] <= 22.0) {
													return 0.375;
												} else 
													return 0.0;
											}
										}
									} else 
										return 0.7272727272727273;
								}
							} else {
								// Reached with features[9] > 110 and features[8] <= -1107.5.
								// features[14] at 84.5, and then at 82.5, forms three bands.
								if (features[14] <= 84.5) {
									// The band 82.5 < features[14] <= 84.5 returns
									// 0.2857142857142857 with no further tests. For whole numbers
									// that is 83 and 84.
									if (features[14] <= 82.5) {
										// features[2] <= 0.5 returns 0.4. Otherwise features[16]
										// at 9198.5 decides whether the next test is features[12]
										// <= 21 or features[12] <= 14.
										if (features[2] <= 0.5) {
											return 0.4;
										} else {
											if (features[16] <= 9198.5) {
												if (features[12] <= 21.0) {
													if (features[13] <= 42.5) {
														// Inner features[13] split: 38.5 < features[13] <=
														// 42.5 returns 0.2857142857142857, and values at
														// most 38.5 return 0.8813559322033898.
														if (features[13] <= 38.5) {
															return 0.8813559322033898;
														} else 
															return 0.2857142857142857;
													} else {
														if (features[13] <= 79.0) {
															return 0.956989247311828;
														} else 
															return 0.7142857142857143;
													}
												} else 
													return 0.3333333333333333;
											} else {
												if (features[12] <= 14.0) {
													if (features[13] <= 35.5) {
														if (features[5] <= 27.5) {
															return 0.68;
														} else 
															return 0.9714285714285714;
													} else {
														if (features[16] <= 9994.5) {
															return 0.42424242424242425;
														} else 
															return 0.7586206896551724;
													}
												} else 
													return 1.0;
											}
										}
									} else 
										return 0.2857142857142857;
								} else {
									// Reached with features[14] > 84.5. features[6] is compared at
									// 5.93e-06, inside the outer 2.69e-05 bound, and again at
									// 1.886e-05 on the else side.
									if (features[6] <= 5.933675538472016e-06) {
										if (features[5] <= 8.5) {
											if (features[15] <= 4.5) {
												if (features[13] <= 81.5) {
													return 0.0;
												} else 
													return 1.0;
											} else 
												return 1.0;
										} else {
											// Reached with features[5] > 8.5. The single slice 8.5
											// < features[5] <= 9.5 (9 for whole numbers) has its
											// own tests on features[16] and features[13].
											if (features[5] <= 9.5) {
												if (features[16] <= 9981.0) {
													if (features[13] <= 119.5) {
														return 1.0;
													} else 
														return 0.3333333333333333;
												} else 
													return 0.16666666666666666;
											} else {
												if (features[13] <= 168.0) {
													// The narrow band 164 < features[13] <= 168 returns
													// 0.0. Lower values split on features[12], and
													// values above 168 return 1.0.
													if (features[13] <= 164.0) {
														if (features[12] <= 6.5) {
															return 0.9504132231404959;
														} else 
															return 0.8833333333333333;
													} else 
														return 0.0;
												} else 
													return 1.0;
											}
										}
									} else {
										if (features[12] <= 14.0) {
											// This test needs features[12] <= 14; above 14 the
											// result is 0.0. The band 5.93e-06 < features[6] <=
											// 1.886e-05 returns 0.6, and 1.886e-05 < features[6]
											// <= 2.69e-05 returns 1.0.
											if (features[6] <= 1.8861094758904073e-05) {
												return 0.6;
											} else 
												return 1.0;
										} else 
											return 0.0;
									}
								}
							}
						} else {
							// Reached with features[8] > -1107.5 and features[9] > 80. This
							// smaller subtree starts by splitting on features[15] at 4.5.
							if (features[15] <= 4.5) {
								if (features[5] <= 37.5) {
									if (features[5] <= 10.5) {
										return 1.0;
									} else {
										// Here features[5] is in (10.5, 37.5]. features[8] at or
										// below -1014.5 gives 0.25. Above it, only 9991.5 <
										// features[16] <= 9993 gives 0.5, and everything else
										// gives 0.0.
										if (features[8] <= -1014.5) {
											return 0.25;
										} else {
											if (features[16] <= 9991.5) {
												return 0.0;
											} else {
												if (features[16] <= 9993.0) {
													return 0.5;
												} else 
													return 0.0;
											}
										}
									}
								} else {
									if (features[13] <= 70.5) {
										if (features[16] <= 9957.5) {
											if (features[12] <= 5.0) {
												return 0.25;
											} else 
												return 0.8823529411764706;
										} else 
											return 0.0;
									} else 
										return 0.0;
								}
							} else {
								// Reached with features[15] > 4.5. features[12] above 21.5 returns
								// 0.0, and features[8] above -1014.5 returns 1.0 before any other
								// test.
								if (features[12] <= 21.5) {
									if (features[8] <= -1014.5) {
										if (features[16] <= 9855.0) {
											if (features[15] <= 7.5) {
												return 0.16666666666666666;
											} else 
												return 0.7142857142857143;
										} else 
											return 1.0;
									} else 
										return 1.0;
								} else 
									return 0.0;
							}
						}
					}
				} else {
					// Branch with features[10] > 3.5 on the low-features[6] side. features[12] at
					// 10.5 separates a subtree led by features[7] from one led by features[13].
					if (features[12] <= 10.5) {
						// features[7] <= 0.5 goes on to features[12] at 6.5 and features[10] at
						// 5.5. features[7] > 0.5 goes to features[9] at -150.
						if (features[7] <= 0.5) {
							if (features[12] <= 6.5) {
								// The first side of this features[9] split tests features[8] at
								// -1092; the second side tests features[12] at 4.5.
								if (features[9] <= -375.0) {
									if (features[8] <= -1092.0) {
										if (features[5] <= 2.5) {
											// features[10] is already above 3.5 here, so the first
											// branch covers 3.5 < features[10] <= 4.5 (4 for whole
											// numbers). Larger values return 0.75.
											if (features[10] <= 4.5) {
												if (features[14] <= 743.5) {
													return 1.0;
												} else {
													// The band 743.5 < features[14] <= 772.5 returns
													// 0.6666666666666666, and values on both sides of it
													// return 1.0.
													if (features[14] <= 772.5) {
														return 0.6666666666666666;
													} else 
														return 1.0;
												}
											} else 
												return 0.75;
										} else {
											// Reached with features[5] > 2.5. features[8] in
											// (-1151.5, -1092] returns 0.9090909090909091. At or
											// below -1151.5 the leaves are 0.97 or 1.0, except
											// 246.5 < features[13] <= 260, which gives 0.5.
											if (features[8] <= -1151.5) {
												if (features[13] <= 246.5) {
													if (features[5] <= 9.5) {
														if (features[12] <= 4.5) {
															return 0.9727272727272728;
														} else 
															return 1.0;
													} else 
														return 1.0;
												} else {
													if (features[13] <= 260.0) {
														return 0.5;
													} else 
														return 1.0;
												}
											} else 
												return 0.9090909090909091;
										}
									} else {
										// Reached with features[8] > -1092 and features[9] <=
										// -375. features[14] at most 475 returns 0.375; otherwise
										// features[10] at 5.5 gives 1.0 or 0.6666666666666666.
										if (features[14] <= 475.0) {
											return 0.375;
										} else {
											if (features[10] <= 5.5) {
												return 1.0;
											} else 
												return 0.6666666666666666;
										}
									}
								} else {
									// Reached with features[9] > -375. features[12] <= 4.5 uses
									// features[14], [16], [9] and [13]. features[12] between 4.5
									// and 6.5 uses features[9] at 110 and 80.
									if (features[12] <= 4.5) {
										if (features[14] <= 3609.0) {
											if (features[16] <= 9999.5) {
												if (features[9] <= 63.5) {
													if (features[13] <= 429.5) {
														if (features[13] <= 130.5) {
															return 0.7857142857142857;
														} else 
															return 1.0;
													} else 
														return 0.5454545454545454;
												} else 
													return 1.0;
											} else 
												return 0.42857142857142855;
										} else 
											return 0.2;
									} else {
										// Within features[9] > -375, values at most 80, between 80
										// and 110, and above 110 take three different subtrees.
										// The 80 to 110 band splits on features[16] at 4995.5
										// (0.5555555555555556 or 0.0).
										if (features[9] <= 110.0) {
											if (features[9] <= 80.0) {
												if (features[14] <= 288.0) {
													return 0.6;
												} else {
													if (features[5] <= 16.5) {
														if (features[16] <= 9674.0) {
															return 0.8524590163934426;
														} else 
															return 0.9886363636363636;
													} else {
														if (features[14] <= 1829.5) {
															return 0.9868995633187773;
														} else 
															return 0.8333333333333334;
													}
												}
											} else {
												if (features[16] <= 4995.5) {
													return 0.5555555555555556;
												} else 
													return 0.0;
											}
										} else {
											if (features[16] <= 9998.5) {
												return 1.0;
											} else 
												return 0.9;
										}
									}
								}
							} else {
								// Reached with features[12] between 6.5 and 10.5 and features[7]
								// <= 0.5. features[10] is already above 3.5, and this cuts it at
								// 5.5.
								if (features[10] <= 5.5) {
									// The first side of this features[9] split keys on
									// features[13] at 130.5; the second keys on features[14] at
									// 1404.
									if (features[9] <= 50.5) {
										if (features[13] <= 130.5) {
											if (features[16] <= 9851.5) {
												// Reached with features[16] <= 9851.5. features[9]
												// <= 20 splits on features[3]. For 20 < features[9]
												// <= 50.5, features[8] is cut at -1141.5 and
												// -1152.5, and the band between those two returns
												// 0.9122807017543859.
												if (features[9] <= 20.0) {
													if (features[3] <= 0.5) {
														if (features[12] <= 9.5) {
															return 0.5495495495495496;
														} else 
															return 0.18518518518518517;
													} else {
														if (features[5] <= 2.0) {
															return 1.0;
														} else 
															return 0.18055555555555555;
													}
												} else {
													if (features[8] <= -1141.5) {
														if (features[8] <= -1152.5) {
															return 0.4;
														} else 
															return 0.9122807017543859;
													} else 
														return 0.0;
												}
											} else {
												if (features[16] <= 9999.5) {
													if (features[5] <= 17.0) {
														if (features[12] <= 9.5) {
															return 1.0;
														} else 
															return 0.7777777777777778;
													} else {
														if (features[10] <= 4.5) {
															return 0.5555555555555556;
														} else 
															return 0.9473684210526315;
													}
												} else 
													return 0.45454545454545453;
											}
										} else {
											// Reached with features[13] > 130.5. features[15]
											// above 14 returns 0.0, and features[14] at or below
											// 467.5 returns 0.3333333333333333.
											if (features[15] <= 14.0) {
												if (features[14] <= 467.5) {
													return 0.3333333333333333;
												} else {
													if (features[15] <= 2.5) {
														return 0.5;
													} else 
														return 1.0;
												}
											} else 
												return 0.0;
										}
									} else {
										// Reached with features[9] > 50.5. features[14] above 1404
										// returns 0.6153846153846154, and features[5] above 82
										// returns 0.3333333333333333.
										if (features[14] <= 1404.0) {
											if (features[5] <= 82.0) {
												if (features[15] <= 6.5) {
													if (features[5] <= 15.5) {
														return 0.5;
													} else 
														return 1.0;
												} else {
													if (features[12] <= 9.5) {
														return 1.0;
													} else {
														if (features[16] <= 4915.5) {
															return 0.8;
														} else 
															return 1.0;
													}
												}
											} else 
												return 0.3333333333333333;
										} else 
											return 0.6153846153846154;
									}
								} else {
									// Reached with features[10] > 5.5. features[14] at 589.5 and
									// 3655 forms three bands; the middle band splits on
									// features[5] at 17.5 and 18.5.
									if (features[14] <= 589.5) {
										if (features[16] <= 9557.0) {
											return 0.4166666666666667;
										} else 
											return 1.0;
									} else {
										if (features[14] <= 3655.0) {
											if (features[5] <= 18.5) {
												// The band 17.5 < features[5] <= 18.5 (18 for whole
												// numbers) returns 0.0. Values at most 17.5 go on to
												// features[0] and features[12].
												if (features[5] <= 17.5) {
													if (features[0] <= 0.5) {
														if (features[12] <= 8.5) {
															return 0.9714285714285714;
														} else 
															return 0.8541666666666666;
													} else 
														return 0.5;
												} else 
													return 0.0;
											} else {
												if (features[5] <= 83.0) {
													return 1.0;
												} else 
													return 0.8888888888888888;
											}
										} else 
											return 0.5;
									}
								}
							}
						} else {
							// Reached with features[7] > 0.5 and features[12] <= 10.5. On the low
							// side of the features[9] split at -150, features[7] above 4.5 gives
							// 0.0 and features[15] above 17 gives 0.125.
							if (features[9] <= -150.0) {
								if (features[7] <= 4.5) {
									if (features[15] <= 17.0) {
										// features[8] at or below -1154 returns 0.0. Above it,
										// features[14] over 1336 returns 1.0, and features[16]
										// above 9995.5 returns 0.0.
										if (features[8] <= -1154.0) {
											return 0.0;
										} else {
											if (features[14] <= 1336.0) {
												if (features[16] <= 9995.5) {
													// features[9] is already at most -150 here. The cut
													// at -375 chooses between a features[0] test and a
													// features[15] test.
													if (features[9] <= -375.0) {
														if (features[0] <= 0.5) {
															return 1.0;
														} else 
															return 0.7792207792207793;
													} else {
														if (features[15] <= 8.5) {
															return 1.0;
														} else 
															return 0.38461538461538464;
													}
												} else 
													return 0.0;
											} else 
												return 1.0;
										}
									} else 
										return 0.125;
								} else 
									return 0.0;
							} else {	
								// Reached with features[9] > -150. features[15] at 12.5 and 18.5
								// forms three bands: 12.5 < features[15] <= 18.5 returns 1.0 and
								// values above 18.5 return 0.0.
								if (features[15] <= 12.5) {
									if (features[13] <= 177.5) {
										if (features[9] <= 20.0) {
											// Reached with features[9] <= 20 and features[13] <=
											// 177.5. features[5] at most 18.5, or features[12] at
											// most 3.5, returns 0.0. Otherwise features[5] above
											// 63.5 returns 0.0, and below it features[14] at 466.5
											// decides.
											if (features[5] <= 18.5) {
												return 0.0;
											} else {
												if (features[12] <= 3.5) {
													return 0.0;
												} else {
													if (features[5] <= 63.5) {
														if (features[14] <= 466.5) {
															return 0.7272727272727273;
														} else 
															return 0.23809523809523808;
													} else 
														return 0.0;
												}
											}
										} else 
											return 0.6666666666666666;
									} else 
										return 0.8571428571428571;
								} else {										
									if (features[15] <= 18.5) {
										return 1.0;
									} else 
										return 0.0;
								}
							}
						}
					} else {
						// Reached with features[12] > 10.5 and features[10] > 3.5. When
						// features[13] is above 290.5, features[15] alone gives 0.7857142857142857
						// or 1.0.
						if (features[13] <= 290.5) {
							// features[12] above 22.5 goes to a small subtree keyed on
							// features[8].
							if (features[12] <= 22.5) {
								// The first side of this features[8] split cuts features[14] at
								// 2029.5; the second cuts features[9] at 50.5.
								if (features[8] <= -1153.5) {
									if (features[14] <= 2029.5) {
										// features[16] above 9469 returns 1.0. Below it,
										// features[12] between 18.5 and 22.5 returns 0.5, and
										// features[5] in (10, 15] returns 0.2.
										if (features[16] <= 9469.0) {
											if (features[12] <= 18.5) {
												if (features[5] <= 15.0) {
													if (features[5] <= 10.0) {
														if (features[15] <= 12.5) {
															return 1.0;
														} else 
															return 0.8181818181818182;
													} else 
														return 0.2;
												} else 
													return 1.0;
											} else 
												return 0.5;
										} else 
											return 1.0;
									} else {
										// Reached with features[14] > 2029.5. If features[5] is at
										// most 8.5, features[16] at 4994 decides; otherwise
										// features[14] at 2357 chooses 0.375 or 1.0.
										if (features[5] <= 8.5) {
											if (features[16] <= 4994.0) {
												return 0.07142857142857142;
											} else 
												return 1.0;
										} else {
											if (features[14] <= 2357.0) {
												return 0.375;
											} else 
												return 1.0;
										}
									}
								} else {
									// Reached with features[8] > -1153.5. The features[9] cut at
									// 50.5 leads to features[15] at 20.5 and features[16] at 9554
									// on the first side.
									if (features[9] <= 50.5) {
										if (features[15] <= 20.5) {
											if (features[16] <= 9554.0) {
												// features[12] lies between 10.5 and 20.5 here.
												// features[8] above -1015 returns 1.0; otherwise
												// features[3] chooses 0.20437956204379562 or
												// 0.017543859649122806.
												if (features[12] <= 20.5) {
													if (features[8] <= -1015.0) {
														if (features[3] <= 0.5) {
															return 0.20437956204379562;
														} else 
															return 0.017543859649122806;
													} else 
														return 1.0;
												} else {
													if (features[5] <= 15.5) {
														if (features[8] <= -1152.5) {
															return 0.0;
														} else 
															return 0.8947368421052632;
													} else {
														if (features[14] <= 1219.0) {
															return 0.0;
														} else 
															return 0.6666666666666666;
													}
												}
											} else {
												// Reached with features[16] > 9554. Values up to
												// 9813 use features[8] at -1091.5. Above 9813,
												// features[13] above 61 returns 1.0.
												if (features[16] <= 9813.0) {
													if (features[8] <= -1091.5) {
														return 1.0;
													} else 
														return 0.75;
												} else {
													if (features[13] <= 61.0) {
														if (features[10] <= 6.5) {
															return 0.27472527472527475;
														} else 
															return 0.6666666666666666;
													} else 
														return 1.0;
												}
											}
										} else {
											// Reached with features[15] > 20.5. features[5] above
											// 40.5, or features[16] above 9891.5, returns 0.0.
											if (features[5] <= 40.5) {
												if (features[16] <= 9891.5) {
													if (features[9] <= -175.0) {
														if (features[14] <= 2158.0) {
															return 0.7857142857142857;
														} else 
															return 1.0;
													} else 
														return 0.4444444444444444;
												} else 
													return 0.0;
											} else 
												return 0.0;
										}
									} else {
										// Reached with features[9] > 50.5. features[16] at 9933
										// splits the path: the lower side uses features[5] at 15
										// and 60.5, the upper side features[9] at 110.
										if (features[16] <= 9933.0) {
											if (features[5] <= 15.0) {
												if (features[9] <= 110.0) {
													if (features[8] <= -1102.0) {
														if (features[14] <= 1145.5) {
															return 0.0;
														} else 
															return 0.25;
													} else 
														return 0.5;
												} else 
													return 0.7142857142857143;
											} else {
												if (features[5] <= 60.5) {
													if (features[14] <= 1107.0) {
														return 1.0;
													} else 
														return 0.4;
												} else 
													return 0.0;
											}
										} else {
											if (features[9] <= 110.0) {
												if (features[16] <= 9997.0) {
													return 1.0;
												} else 
													return 0.2727272727272727;
											} else {
												if (features[5] <= 49.0) {
													return 1.0;
												} else 
													return 0.75;
											}
										}
									}
								}
							} else {
								// Reached with features[12] > 22.5 and features[13] <= 290.5.
								// features[8] above -955.5 returns 1.0. At or below -1056.5, only
								// 20 < features[5] <= 22 returns 0.5.
								if (features[8] <= -955.5) {
									if (features[8] <= -1056.5) {
										if (features[5] <= 20.0) {
											return 0.0;
										} else {
											if (features[5] <= 22.0) {
												return 0.5;
											} else 
												return 0.0;
										}
									} else {
										if (features[14] <= 926.0) {
											return 0.0;
										} else 
											return 0.7;
									}
								} else 
									return 1.0;
							}
						} else {
							if (features[15] <= 4.5) {
								return 0.7857142857142857;
							} else 
								return 1.0;
						}
					}
				}
			} else {
				// features[6] > 2.69e-05 side of the small-features[11] half. features[12] at 1.5
				// separates values of 1 or less (for whole numbers) from the rest.
				if (features[12] <= 1.5) {
					// With features[12] <= 1.5, this features[9] split at 80 sends the lower side
					// through features[15] at 4.5 and the upper side through several features[6]
					// thresholds.
					if (features[9] <= 80.0) {
						if (features[15] <= 4.5) {
							// Reached with features[9] <= -200 and features[15] <= 4.5.
							// features[5] at most 22.5 returns 0.0; otherwise features[6] is cut
							// at 0.934, 0.839 and 0.281.
							if (features[9] <= -200.0) {
								if (features[5] <= 22.5) {
									return 0.0;
								} else {
									// Nested features[6] bands: at most 0.281 gives 0.125, 0.281
									// to 0.839 gives 0.0, 0.839 to 0.934 gives
									// 0.20833333333333334, and above 0.934 gives
									// 0.6666666666666666.
									if (features[6] <= 0.933999627828598) {
										if (features[6] <= 0.8393503129482269) {
											if (features[6] <= 0.2814396396279335) {
												return 0.125;
											} else 
												return 0.0;
										} else 
											return 0.20833333333333334;
									} else 
										return 0.6666666666666666;
								}
							} else {
								// Reached with -200 < features[9] <= 80. features[6] above 0.935
								// goes to a subtree on features[13] and features[7]; at most
								// 0.0225 it returns 1.0.
								if (features[6] <= 0.9350769221782684) {
									if (features[6] <= 0.022522740124259144) {
										return 1.0;
									} else {
										if (features[5] <= 5.5) {
											if (features[13] <= 94.5) {
												return 0.0;
											} else {
												if (features[7] <= 310.0) {
													return 0.6;
												} else 
													return 0.0;
											}
										} else {
											// Reached with features[5] > 5.5. features[14] at 67.5
											// decides which features[6] cut points apply: 0.819
											// and 0.933 below it, 0.734 and 0.802 above it.
											if (features[14] <= 67.5) {
												if (features[6] <= 0.8193862736225128) {
													if (features[5] <= 6.5) {
														return 0.6666666666666666;
													} else {
														if (features[14] <= 54.5) {
															return 0.07142857142857142;
														} else 
															return 0.3157894736842105;
													}
												} else {
													// The band 0.819 < features[6] <= 0.933 uses
													// features[7] at 163. Values above 0.933, up to the
													// 0.935 limit set earlier, use features[5] at 8.
													if (features[6] <= 0.9334525465965271) {
														if (features[7] <= 163.0) {
															return 0.5483870967741935;
														} else 
															return 1.0;
													} else {
														if (features[5] <= 8.0) {
															return 0.0;
														} else 
															return 0.375;
													}
												}
											} else {
												// Reached with features[14] > 67.5. features[6] up
												// to 0.734 depends on features[14] at 162, 0.734 to
												// 0.802 returns 0.9, and values above 0.802 use
												// features[7].
												if (features[6] <= 0.8020266890525818) {
													if (features[6] <= 0.7337968647480011) {
														if (features[14] <= 162.0) {
															return 0.11940298507462686;
														} else 
															return 0.5;
													} else 
														return 0.9;
												} else {
													// Here features[6] is above 0.802. features[7]
													// between 88.5 and 132 returns 1.0, at most 88.5
													// returns 0.0967741935483871, and above 132 goes to
													// features[5].
													if (features[7] <= 132.0) {
														if (features[7] <= 88.5) {
															return 0.0967741935483871;
														} else 
															return 1.0;
													} else {
														if (features[5] <= 53.0) {
															return 0.0;
														} else 
															return 0.14285714285714285;
													}
												}
											}
										}
									}
								} else {
									// Reached with features[6] > 0.935. features[13] at most 53.5
									// returns 0.1; otherwise features[7], [14] and [5] decide.
									if (features[13] <= 53.5) {
										return 0.1;
									} else {
										if (features[7] <= 53.0) {
											return 0.8333333333333334;
										} else {
											if (features[14] <= 59.5) {
												return 0.75;
											} else {
												if (features[5] <= 11.0) {
													return 0.1111111111111111;
												} else 
													return 0.5714285714285714;
											}
										}
									}
								}
							}
						} else {								
							// Reached with features[15] > 4.5, features[12] <= 1.5 and features[9]
							// <= 80. features[9] at -200 chooses a single features[6] test at
							// 0.901 or a subtree on features[13] and features[5].
							if (features[9] <= -200.0) {
								if (features[6] <= 0.9013813734054565) {
									return 0.125;
								} else 
									return 0.75;
							} else {
								// features[13] at most 85.5 returns 0.0. Above it, features[5] at
								// 9.5 and 92.5, together with features[0], picks the leaf.
								if (features[13] <= 85.5) {
									return 0.0;
								} else {
									if (features[5] <= 9.5) {
										if (features[0] <= 0.5) {
											return 1.0;
										} else 
											return 0.5555555555555556;
									} else {
										if (features[5] <= 92.5) {
											return 1.0;
										} else 
											return 0.6666666666666666;
									}
								}
							}
						}
					} else {
						// Reached with features[9] > 80 and features[12] <= 1.5. features[6] at
						// most 0.0104 returns 0.0. Between 0.0104 and 0.867 it uses features[13]
						// and features[5]; above 0.867 it uses features[14].
						if (features[6] <= 0.010372561868280172) {
							return 0.0;
						} else {
							if (features[6] <= 0.8668798804283142) {
								if (features[13] <= 33.5) {
									return 0.5;
								} else {
									// If features[5] is at most 32, features[6] cuts at 0.596 and
									// 0.339 decide. The band 32 < features[5] <= 37.5 returns 0.0,
									// and values above 37.5 compare features[6] at 0.414.
									if (features[5] <= 32.0) {
										if (features[6] <= 0.5961322486400604) {
											if (features[6] <= 0.3388693779706955) {
												return 1.0;
											} else 
												return 0.6666666666666666;
										} else 
											return 1.0;
									} else {
										if (features[5] <= 37.5) {
											return 0.0;
										} else {
											if (features[6] <= 0.41362708806991577) {
												return 0.6;
											} else 
												return 1.0;
										}
									}
								}
							} else {
								// Reached with features[6] > 0.867. features[14] at 53 and 123
								// forms three bands; the lowest band is then tested on features[5]
								// and on features[6] at 0.939.
								if (features[14] <= 53.0) {
									if (features[5] <= 4.0) {
										return 1.0;
									} else {
										if (features[6] <= 0.9391115009784698) {
											if (features[5] <= 18.0) {
												return 0.0;
											} else 
												return 0.5;
										} else 
											return 1.0;
									}
								} else {
									if (features[14] <= 123.0) {
										if (features[14] <= 61.5) {
											return 0.8333333333333334;
										} else 
											return 1.0;
									} else {
										if (features[5] <= 42.5) {
											return 0.125;
										} else 
											return 0.8333333333333334;
									}
								}
							}
						}
					}
				} else {
					// Reached with features[12] > 1.5. For whole numbers, every negative
					// features[8] takes the first branch, and 0 and above go to the smaller
					// subtree led by features[12] at 21.5.
					if (features[8] <= -0.5) {
						// The first side of this features[12] split is led by features[10]; the
						// second is led by features[6] at 0.00037.
						if (features[12] <= 9.5) {
							// features[10] at most 1.5 leads to features[6] at 0.000781. Larger
							// features[10] leads to features[7] at 10.
							if (features[10] <= 1.5) {
								if (features[6] <= 0.000781110575189814) {
									// Covers features[6] in (2.69e-05, 0.000781]. features[9] is
									// cut at 54 and, below that, at -175. Values above 54 use
									// features[6] at 0.000751.
									if (features[9] <= 54.0) {
										if (features[9] <= -175.0) {
											if (features[13] <= 52.0) {
												return 0.4;
											} else {
												if (features[5] <= 33.5) {
													return 1.0;
												} else 
													return 0.8;
											}
										} else {
											// Covers -175 < features[9] <= 54. features[14] at
											// most 25.5 returns 1.0 and above 364.5 returns 0.75.
											// Between those, features[8] above -1133 returns 1.0.
											if (features[14] <= 364.5) {
												if (features[14] <= 25.5) {
													return 1.0;
												} else {
													if (features[8] <= -1133.0) {
														if (features[13] <= 53.0) {
															return 0.0;
														} else 
															return 0.24691358024691357;
													} else 
														return 1.0;
												}
											} else 
												return 0.75;
										}
									} else {
										// The band 0.000751 < features[6] <= 0.000781 returns 0.0.
										// Lower values use features[13] at 42 and features[6] at
										// 0.000595 or 0.000126.
										if (features[6] <= 0.0007509157585445791) {
											if (features[13] <= 42.0) {
												if (features[6] <= 0.0005954279622528702) {
													return 1.0;
												} else 
													return 0.4;
											} else {
												if (features[15] <= 4.5) {
													if (features[6] <= 0.00012551214604172856) {
														if (features[13] <= 85.5) {
															return 0.7777777777777778;
														} else 
															return 0.0;
													} else {
														if (features[14] <= 60.5) {
															return 0.5135135135135135;
														} else 
															return 0.7346938775510204;
													}
												} else 
													return 1.0;
											}
										} else 
											return 0.0;
									}
								} else {
									// Reached with features[6] > 0.000781. features[7] at 1.5
									// separates a deep subtree led by features[6] from a short
									// split on features[9] and features[14].
									if (features[7] <= 1.5) {
										// The lower side of this features[6] cut uses features[13]
										// at 326.5 and then features[16] at 9928; the upper side
										// uses features[6] at 0.936.
										if (features[6] <= 0.31383131444454193) {
											if (features[13] <= 326.5) {
												if (features[16] <= 9928.0) {
													if (features[5] <= 84.5) {
														// Given features[16] <= 9928 and features[5] <=
														// 84.5, features[6] from 0.000781 up to 0.253
														// returns 0.8428184281842819, and 0.253 to 0.314
														// returns 0.3333333333333333.
														if (features[6] <= 0.25275470316410065) {
															return 0.8428184281842819;
														} else 
															return 0.3333333333333333;
													} else 
														return 0.18181818181818182;
												} else {
													if (features[14] <= 79.5) {
														if (features[16] <= 9993.5) {
															return 0.53125;
														} else 
															return 0.8428571428571429;
													} else {
														if (features[9] <= 110.0) {
															return 0.21428571428571427;
														} else 
															return 0.6129032258064516;
													}
												}
											} else 
												return 1.0;
										} else {
											// features[6] above 0.936 returns 0.5555555555555556.
											// Below it, features[13] above 679.5 returns
											// 0.6666666666666666, and features[4] above 0.5
											// returns 0.5714285714285714.
											if (features[6] <= 0.936143159866333) {
												if (features[13] <= 679.5) {
													if (features[4] <= 0.5) {
														if (features[5] <= 22.5) {
															return 0.9927536231884058;
														} else 
															return 0.8974358974358975;
													} else 
														return 0.5714285714285714;
												} else 
													return 0.6666666666666666;
											} else 
												return 0.5555555555555556;
										}
									} else {
										// Reached with features[7] > 1.5. features[9] at most -200
										// returns 0.7142857142857143; otherwise features[14] at
										// 197 gives 0.0 or 1.0.
										if (features[9] <= -200.0) {
											return 0.7142857142857143;
										} else {
											if (features[14] <= 197.0) {
												return 0.0;
											} else 
												return 1.0;
										}
									}
								}
							} else {
								// Reached with features[10] > 1.5 and features[12] <= 9.5.
								// features[7] above 10 ends after only features[4] and
								// features[13] (and a features[6] cut).
								if (features[7] <= 10.0) {
									// The low side of this features[6] cut splits on features[5]
									// at 47.5; the high side splits on features[9] at -700.
									if (features[6] <= 0.0008646112110000104) {
										if (features[5] <= 47.5) {
											// features[10] between 1.5 and 2.5 (2 for whole
											// numbers) goes to features[13]. Larger features[10]
											// goes to features[6] at 0.000862.
											if (features[10] <= 2.5) {
												if (features[13] <= 99.5) {
													if (features[6] <= 0.00012820702977478504) {
														if (features[12] <= 5.5) {
															return 0.36363636363636365;
														} else 
															return 0.8214285714285714;
													} else {
														if (features[14] <= 174.5) {
															return 0.8770949720670391;
														} else 
															return 0.7207792207792207;
													}
												} else {
													if (features[5] <= 36.5) {
														if (features[14] <= 136.0) {
															return 0.5;
														} else 
															return 0.9879518072289156;
													} else 
														return 0.5555555555555556;
												}
											} else {
												// features[6] is already at most 0.000865, so the
												// sliver 0.000862 < features[6] <= 0.000865 returns
												// 0.0.
												if (features[6] <= 0.0008622812747489661) {
													if (features[0] <= 0.5) {
														if (features[6] <= 0.0006639008643105626) {
															return 0.9554140127388535;
														} else 
															return 0.8;
													} else {
														if (features[9] <= -150.0) {
															return 0.9318181818181818;
														} else 
															return 0.5641025641025641;
													}
												} else 
													return 0.0;
										}
										} else {
											// Reached with features[5] > 47.5. features[6] cut
											// points at 0.000428, 0.000192, 0.000624 and 0.000455
											// form bands within (2.69e-05, 0.000865].
											if (features[6] <= 0.0004278784472262487) {
												if (features[13] <= 27.0) {
													if (features[6] <= 0.00019173723558196798) {
														if (features[14] <= 174.5) {
															return 0.5;
														} else 
															return 0.9375;
													} else {
														if (features[12] <= 3.5) {
															return 0.1111111111111111;
														} else 
															return 0.660377358490566;
													}
												} else {
													if (features[5] <= 53.0) {
														return 0.6;
													} else {
														if (features[14] <= 1382.5) {
															return 1.0;
														} else 
															return 0.75;
													}
												}
											} else {
												// Covers 0.000428 < features[6] <= 0.000624. When
												// features[15] <= 6.5, the cut at 0.000455 gives 0.4
												// or 0.0. Higher features[15] depends on
												// features[12] at 5.5.
												if (features[6] <= 0.0006242799281608313) {
													if (features[15] <= 6.5) {
														if (features[6] <= 0.00045506787137128413) {
															return 0.4;
														} else 
															return 0.0;
													} else {
														if (features[12] <= 5.5) {
															return 1.0;
														} else 
															return 0.3076923076923077;
													}
												} else {
													if (features[12] <= 8.5) {
														if (features[10] <= 6.5) {
															return 0.96875;
														} else 
															return 0.3333333333333333;
													} else 
														return 0.0;
												}
											}
										}
									} else {
										// Reached with features[6] > 0.000865. When features[9] is
										// at most -700, features[12] above 7 gives 0.0. Otherwise
										// only 0.00639 < features[6] <= 0.00658 gives 0.5, and the
										// rest return 0.947 or more.
										if (features[9] <= -700.0) {
											if (features[12] <= 7.0) {
												if (features[6] <= 0.006576795596629381) {
													if (features[6] <= 0.00639358488842845) {
														if (features[5] <= 18.5) {
															return 0.9938650306748467;
														} else 
															return 0.9473684210526315;
													} else 
														return 0.5;
												} else 
													return 1.0;
											} else 
												return 0.0;
										} else {
											// Reached with features[9] > -700. features[12] at 3.5
											// splits; the upper side first checks features[14] at
											// 4520.5 and returns 0.5 above it.
											if (features[12] <= 3.5) {
												if (features[13] <= 22.5) {
													if (features[14] <= 134.0) {
														if (features[6] <= 0.45492665469646454) {
															return 0.7272727272727273;
														} else 
															return 0.0;
													} else {
														if (features[5] <= 16.5) {
															return 0.9933774834437086;
														} else 
															return 0.8775510204081632;
													}
												} else {
													if (features[5] <= 8.0) {
														if (features[8] <= -1152.5) {
															return 0.125;
														} else 
															return 1.0;
													} else {
														if (features[0] <= 0.5) {
															return 0.7816091954022989;
														} else 
															return 0.35294117647058826;
													}
												}
											} else {
												// features[6] is cut at 0.00437 and 0.00626. For
												// example, features[6]=0.005 returns
												// 0.746031746031746.
												if (features[14] <= 4520.5) {
													if (features[6] <= 0.0062560467049479485) {
														if (features[6] <= 0.004368640715256333) {
															return 0.9225806451612903;
														} else 
															return 0.746031746031746;
													} else {
														if (features[0] <= 0.5) {
															return 0.963265306122449;
														} else 
															return 0.8313253012048193;
													}
												} else 
													return 0.5;
											}
										}
									}
								} else {
									// Reached with features[7] > 10. features[4] at most 0.5
									// returns 1.0; otherwise features[13] at 123 and features[6]
									// at 0.00114 decide.
									if (features[4] <= 0.5) {
										return 1.0;
									} else {
										if (features[13] <= 123.0) {
											if (features[6] <= 0.001136780861997977) {
												return 0.5;
											} else 
												return 0.0;
										} else 
											return 0.5;
									}
								}
							}
						} else {
							// Reached with features[12] > 9.5 and features[8] <= -0.5. The low
							// side of this features[6] cut at 0.00037 tests features[14] at 335;
							// the high side tests features[6] at 0.353.
							if (features[6] <= 0.0003698573855217546) {
								if (features[14] <= 335.0) {
									if (features[9] <= 90.0) {
										// features[8] at or below -1153.5 returns 1.0. The band up
										// to -1107 uses features[5] and features[6] at 0.000365.
										// Values above -1107 go through a chain of features[6] cut
										// points.
										if (features[8] <= -1153.5) {
											return 1.0;
										} else {
											if (features[8] <= -1107.0) {
												if (features[5] <= 4.0) {
													return 0.6;
												} else {
													if (features[6] <= 0.0003652995510492474) {
														if (features[14] <= 140.5) {
															return 0.029411764705882353;
														} else 
															return 0.14035087719298245;
													} else 
														return 1.0;
												}
											} else {
												// Covers features[8] in (-1107, -0.5]. The
												// features[6] bands alternate: up to 6.47e-05 gives
												// 0.0, up to 0.000183 gives 1.0, up to 0.000311
												// gives 0.0, and up to the 0.00037 bound gives 1.0.
												if (features[6] <= 0.00018315571651328355) {
													if (features[6] <= 6.471364395110868e-05) {
														return 0.0;
													} else 
														return 1.0;
												} else {
													if (features[6] <= 0.0003113978891633451) {
														return 0.0;
													} else 
														return 1.0;
												}
											}
										}
									} else {
										// Reached with features[9] > 90. The low side of this
										// features[5] cut at 10.5 uses features[6] at 4.01e-05 and
										// 0.000354; the high side uses features[12] at 24.5.
										if (features[5] <= 10.5) {
											if (features[6] <= 4.009437179774977e-05) {
												return 1.0;
											} else {
												if (features[14] <= 240.0) {
													if (features[6] <= 0.0003537912998581305) {
														return 0.0;
													} else 
														return 0.5;
												} else 
													return 0.6;
											}
										} else {
											if (features[12] <= 24.5) {
												if (features[16] <= 9863.0) {
													if (features[5] <= 87.5) {
														if (features[14] <= 230.5) {
															return 0.9558823529411765;
														} else 
															return 0.625;
													} else 
														return 0.5;
												} else {
													if (features[5] <= 11.5) {
														return 1.0;
													} else {
														if (features[8] <= -1153.5) {
															return 1.0;
														} else 
															return 0.21212121212121213;
													}
												}
											} else 
												return 0.125;
										}
									}
								} else {
									// Reached with features[14] > 335. features[13] at 196.5 and
									// 87.5 forms three bands. Above 196.5, features[14] at or
									// below 485 gives 0.6666666666666666, the band 992.5 <
									// features[13] <= 1031 gives 0.4, and the rest give 1.0.
									if (features[13] <= 196.5) {
										if (features[13] <= 87.5) {
											// features[8] at most -1179.5 returns 0.8, and the
											// band from -1179.5 to -1153.5 returns 1.0.
											if (features[8] <= -1153.5) {
												if (features[8] <= -1179.5) {
													return 0.8;
												} else 
													return 1.0;
											} else {
												if (features[14] <= 621.0) {
													if (features[5] <= 27.5) {
														if (features[12] <= 16.0) {
															return 0.8108108108108109;
														} else 
															return 0.25;
													} else {
														if (features[12] <= 25.5) {
															return 1.0;
														} else 
															return 0.6666666666666666;
													}
												} else {
													// Reached with features[14] > 621. The band up to
													// 791 uses features[5] at 31.5; higher values use
													// features[5] at 42.5.
													if (features[14] <= 791.0) {
														if (features[5] <= 31.5) {
															return 0.0;
														} else 
															return 0.4;
													} else {
														if (features[5] <= 42.5) {
															return 0.8108108108108109;
														} else 
															return 0.21428571428571427;
													}
												}
											}
										} else {
											if (features[8] <= -1152.5) {
												return 0.8;
											} else {
												if (features[15] <= 5.5) {
													return 0.3333333333333333;
												} else 
													return 0.0;
											}
										}
									} else {
										if (features[14] <= 485.0) {
											return 0.6666666666666666;
										} else {
											if (features[13] <= 992.5) {
												return 1.0;
											} else {
												if (features[13] <= 1031.0) {
													return 0.4;
												} else 
													return 1.0;
											}
										}
									}
								}
							} else {
								// Reached with features[6] > 0.00037. Values at or below 0.353 go
								// to features[13] at 182. Above it, features[12] at 25.5 and
								// features[16] at 9999.5 decide.
								if (features[6] <= 0.35267356038093567) {
									if (features[13] <= 182.0) {
										if (features[8] <= -1152.5) {
											// Reached with features[8] at most -1152.5.
											// features[12] above 58.5 returns 0.0. If 9.5 <
											// features[12] <= 14.5, features[14] and then
											// features[5] or features[16] decide; above 14.5,
											// features[8] at -1153.5 decides.
											if (features[12] <= 58.5) {
												if (features[12] <= 14.5) {
													if (features[14] <= 533.5) {
														if (features[5] <= 60.5) {
															return 0.9318181818181818;
														} else 
															return 0.5;
													} else {
														if (features[16] <= 9998.5) {
															return 1.0;
														} else 
															return 0.8;
													}
												} else {
													if (features[8] <= -1153.5) {
														if (features[15] <= 24.5) {
															return 0.922077922077922;
														} else {
															return 0.5833333333333334;
														}
													} else {
														if (features[6] <= 0.0007076552137732506) {
															return 0.0;
														} else {
															return 0.6956521739130435;
														}
													}
												}
											} else 
												return 0.0;
										} else {
											// Reached with features[8] > -1152.5. The cut at
											// -1102.5 sends the lower band to features[15] at 13.5
											// and the upper band to features[12] at 26, with
											// values above 26 returning 0.0.
											if (features[8] <= -1102.5) {
												if (features[15] <= 13.5) {
													if (features[13] <= 136.5) {
														if (features[14] <= 65.5) {
															return 0.5168539325842697;
														} else 
															return 0.6926910299003323;
													} else {
														if (features[6] <= 0.06728736683726311) {
															return 0.24;
														} else 
															return 0.8333333333333334;
													}
												} else {
													if (features[6] <= 0.06064028851687908) {
														if (features[10] <= 5.5) {
															return 0.125;
														} else 
															return 0.8;
													} else 
														return 0.0;
												}
											} else {
												if (features[12] <= 26.0) {
													if (features[6] <= 0.0028061566408723593) {
														if (features[14] <= 545.0) {
															return 0.8709677419354839;
														} else 
															return 0.0;
													} else {
														if (features[14] <= 60.0) {
															return 0.5;
														} else 
															return 0.9850746268656716;
													}
												} else 
													return 0.0;
											}
										}
									} else {
										// Reached with features[13] > 182. features[10] above 19
										// returns 0.0, and features[15] above 17 returns 0.4.
										// Otherwise the result is 1.0, except features[5] <= 9
										// with features[12] > 15.5, which gives 0.0.
										if (features[10] <= 19.0) {
											if (features[15] <= 17.0) {
												if (features[5] <= 9.0) {
													if (features[12] <= 15.5) {
														return 1.0;
													} else 
														return 0.0;
												} else 
													return 1.0;
											} else 
												return 0.4;
										} else 
											return 0.0;
									}
								} else {
									// Reached with features[6] > 0.353. features[12] above 25.5
									// gives 0.7857142857142857. Otherwise features[16] at 9999.5
									// decides whether features[0] or features[6] at 0.614 picks
									// the leaf.
									if (features[12] <= 25.5) {
										if (features[16] <= 9999.5) {
											if (features[0] <= 0.5) {
												return 1.0;
											} else 
												return 0.8333333333333334;
										} else {
											if (features[6] <= 0.6135761141777039) {
												return 1.0;
											} else 
												return 0.6;
										}
									} else 
										return 0.7857142857142857;
								}
							}
						}
					} else {
						// Reached with features[8] > -0.5 and features[12] > 1.5. features[12]
						// above 21.5 returns 1.0, and features[13] above 478 is settled by
						// features[16] at 9994.5.
						if (features[12] <= 21.5) {
							if (features[13] <= 478.0) {
								// features[10] above 1.5 is settled by features[14] at 201. Values
								// at most 1.5 go to features[6] at 7.67e-05, whose low side
								// returns 0.6666666666666666.
								if (features[10] <= 1.5) {
									if (features[6] <= 7.668167017982341e-05) {
										return 0.6666666666666666;
									} else {
										if (features[14] <= 140.5) {
											// Reached with features[14] <= 140.5. features[12] at
											// 7.5 chooses between features[13] cuts (38.5 and 89,
											// with features[14] at 98.5) and a subtree on
											// features[16] and features[6].
											if (features[12] <= 7.5) {
												if (features[13] <= 38.5) {
													return 0.6666666666666666;
												} else {
													if (features[13] <= 89.0) {
														if (features[3] <= 0.5) {
															return 0.0;
														} else 
															return 0.09090909090909091;
													} else {
														if (features[14] <= 98.5) {
															return 0.6666666666666666;
														} else 
															return 0.11538461538461539;
													}
												}
											} else {
												if (features[16] <= 9995.5) {
													if (features[6] <= 0.011263330467045307) {
														if (features[9] <= 48.5) {
															return 0.0;
														} else 
															return 0.6;
													} else {
														if (features[5] <= 26.0) {
															return 0.5555555555555556;
														} else 
															return 1.0;
													}
												} else {
													if (features[14] <= 123.0) {
														if (features[6] <= 0.40709128975868225) {
															return 0.0;
														} else 
															return 0.5;
													} else 
														return 0.75;
												}
											}
										} else {
											// Reached with features[14] > 140.5. features[3] above
											// 0.5 returns 0.25. Otherwise only 140.5 <
											// features[14] <= 157.5 with features[13] > 153.5
											// returns 0.5, and the rest return 0.0.
											if (features[3] <= 0.5) {
												if (features[14] <= 157.5) {
													if (features[13] <= 153.5) {
														return 0.0;
													} else 
														return 0.5;
												} else 
													return 0.0;
											} else 
												return 0.25;
										}
									}
								} else {
									if (features[14] <= 201.0) {
										return 1.0;
									} else 
										return 0.3333333333333333;
								}
							} else {
								if (features[16] <= 9994.5) {
									return 0.5;
								} else 
									return 1.0;
							}
						} else 
							return 1.0;
					}
				}
			}
		} else {
			// Half with features[11] > 0.0005025. The low side of this features[6] cut at 0.0113
			// is much larger and tests features[7] at 1.5 next; the high side tests features[8] at
			// -1009.
			if (features[6] <= 0.011306865606456995) {
				// With features[7] at most 1.5, features[6] at 1.03e-05 splits next. features[7]
				// above 1.5 goes to a subtree led by features[7] at 6.5.
				if (features[7] <= 1.5) {
					if (features[6] <= 1.0274331089021871e-05) {
						// Reached with features[6] <= 1.03e-05. The low side of this features[12]
						// cut at 7.5 uses features[9] at -500; the high side uses features[9] at
						// 110.
						if (features[12] <= 7.5) {
							// With features[9] at most -500, features[14] at 148.5 separates a
							// subtree led by features[0] from one led by features[12].
							if (features[9] <= -500.0) {
								if (features[14] <= 148.5) {
									if (features[0] <= 0.5) {
										if (features[12] <= 5.5) {
											if (features[10] <= 2.5) {
												if (features[7] <= 0.5) {
													return 0.5;
												} else {
													if (features[1] <= 0.5) {
														// features[11] is already above 0.0005 here, and
														// 0.127 splits it into 0.06153846153846154 and
														// 0.225. features[1] above 0.5 returns 0.0.
														if (features[11] <= 0.1269841305911541) {
															return 0.06153846153846154;
														} else 
															return 0.225;
													} else 
													return 0.0;
												}
											} else 
												return 0.6666666666666666;
										} else {
											if (features[10] <= 1.5) {
												return 0.25;
											} else 
												return 0.8888888888888888;
										}
									} else {
										// Reached with features[0] > 0.5. features[13] above 92.5
										// returns 0.0. Otherwise features[14] at 63.5 separates
										// two sets of features[5] tests, one of which also cuts
										// features[11] at 0.0458.
										if (features[13] <= 92.5) {
											if (features[14] <= 63.5) {
												if (features[5] <= 15.5) {
													return 0.6666666666666666;
												} else {
													if (features[11] <= 0.04583333432674408) {
														return 0.0;
													} else 
														return 0.35714285714285715;
												}
											} else {
												// Example: features[14]=100 and features[5]=30 pass
												// features[5] <= 60 and fail features[5] <= 2 and
												// features[14] <= 65.5, returning
												// 0.9705882352941176.
												if (features[5] <= 60.0) {
													if (features[5] <= 2.0) {
														return 0.5;
													} else {
														if (features[14] <= 65.5) {
															return 0.6666666666666666;
														} else 
															return 0.9705882352941176;
													}
												} else 
													return 0.4;
											}
										} else 
											return 0.0;
									}
								} else {
									// Reached with features[14] > 148.5. features[12] at 4.5 and
									// 5.5 forms three bands. The band 4.5 < features[12] <= 5.5 (5
									// for whole numbers) uses features[14] at 1780 and then
									// features[0].
									if (features[12] <= 4.5) {
										// features[13] above 330 returns 0.0, and 243.5 <
										// features[13] <= 330 returns 0.5. Within the lower range,
										// features[16] above 9613 also returns 0.5.
										if (features[13] <= 330.0) {
											if (features[13] <= 243.5) {
												if (features[16] <= 9613.0) {
													if (features[5] <= 72.0) {
														if (features[14] <= 802.5) {
															return 0.9830508474576272;
														} else 
															return 0.8333333333333334;
													} else 
														return 0.6666666666666666;
												} else 
													return 0.5;
											} else 
												return 0.5;
										} else 
											return 0.0;
									} else {
										if (features[12] <= 5.5) {
											if (features[14] <= 1780.0) {
												if (features[0] <= 0.5) {
													if (features[16] <= 4480.5) {
														if (features[14] <= 562.5) {
															return 0.017241379310344827;
														} else 
															return 0.15384615384615385;
													} else 
														return 0.6666666666666666;
												} else 
													return 0.5;
											} else 
												return 1.0;
										} else {
											// features[12] lies in (5.5, 7.5] here. features[8]
											// above -1151.5 returns 0.0.
											if (features[8] <= -1151.5) {
												if (features[5] <= 8.0) {
													return 1.0;
												} else {
													if (features[16] <= 9653.0) {
														return 0.4;
													} else 
														return 1.0;
												}
											} else 
												return 0.0;
										}
									}
								}
							} else {
								// Reached with features[9] > -500. Values at most 110 split on
								// features[10] at 2.5; values above 110 split on features[7] at
								// 0.5.
								if (features[9] <= 110.0) {
									if (features[10] <= 2.5) {
										// The lower side of this features[16] cut at 9862 starts
										// with features[0]; the upper side starts with
										// features[11] at 0.00635.
										if (features[16] <= 9862.0) {
											if (features[0] <= 0.5) {
												if (features[8] <= -1153.5) {
													return 1.0;
												} else {
													// Reached with features[0] <= 0.5 and features[8] >
													// -1153.5. features[14] above 13660.5 returns 1.0;
													// otherwise features[9] at 42.5 gives
													// 0.047542948461845785 or 0.1274131274131274.
													if (features[14] <= 13660.5) {
														if (features[9] <= 42.5) {
															return 0.047542948461845785;
														} else 
															return 0.1274131274131274;
													} else 
														return 1.0;
												}
											} else {
												// Reached with features[0] > 0.5. For features[11]
												// at most 0.043, features[14] <= 22.5 returns 1.0
												// and features[3] decides the rest. Higher
												// features[11] uses features[8] at -1087.
												if (features[11] <= 0.043015725910663605) {
													if (features[14] <= 22.5) {
														return 1.0;
													} else {
														if (features[3] <= 0.5) {
															return 0.15090090090090091;
														} else 
															return 0.030100334448160536;
													}
												} else {
													if (features[8] <= -1087.0) {
														if (features[12] <= 4.5) {
															return 0.09375;
														} else 
															return 0.5;
													} else {
														if (features[11] <= 0.09545454755425453) {
															return 1.0;
														} else 
															return 0.5555555555555556;
													}
												}
											}
										} else {
											// Reached with features[16] > 9862. When features[11]
											// is at most 0.00635 and features[10] at most 1.5, the
											// band 9922.5 < features[16] <= 9930 returns
											// 0.8571428571428571.
											if (features[11] <= 0.006349270464852452) {
												if (features[10] <= 1.5) {
													if (features[16] <= 9930.0) {
														if (features[16] <= 9922.5) {
															return 0.0;
														} else 
															return 0.8571428571428571;
													} else {
														if (features[11] <= 0.002813078579492867) {
															return 0.05405405405405406;
														} else 
															return 0.0;
													}
												} else 
													return 0.4444444444444444;
											} else {
												// Reached with features[11] > 0.00635. Up to 0.0455
												// with features[9] <= 85, features[16] at 9886
												// decides; above 85 the result is 0.0.
												if (features[11] <= 0.04554865509271622) {
													if (features[9] <= 85.0) {
														if (features[16] <= 9886.0) {
															return 1.0;
														} else 
															return 0.5319148936170213;
													} else 
														return 0.0;
												} else {
													if (features[5] <= 6.0) {
														return 1.0;
													} else {
														if (features[14] <= 21.0) {
															return 0.8;
														} else 
															return 0.14705882352941177;
													}
												}
											}
										}
									} else {
										// Reached with features[10] > 2.5. features[0] splits
										// first, then features[16] at 9614 or features[8] at
										// -1102.
										if (features[0] <= 0.5) {
											if (features[16] <= 9614.0) {
												if (features[12] <= 4.5) {
													if (features[9] <= -375.0) {
														if (features[7] <= 0.5) {
															return 0.0;
														} else 
															return 0.6130952380952381;
													} else {
														if (features[5] <= 73.0) {
															return 0.0825242718446602;
														} else 
															return 0.4117647058823529;
													}
												} else {
													if (features[7] <= 0.5) {
														if (features[14] <= 436.0) {
															return 0.7941176470588235;
														} else 
															return 0.3333333333333333;
													} else {
														if (features[9] <= 95.0) {
															return 0.09705882352941177;
														} else 
															return 0.625;
													}
												}
											} else {
												// Reached with features[16] > 9614. features[8]
												// above -1027 returns 0.0; otherwise features[9] at
												// -350 chooses between features[15] and
												// features[13].
												if (features[8] <= -1027.0) {										
													if (features[9] <= -350.0) {
														if (features[15] <= 9.0) {
															return 0.0967741935483871;
														} else 
															return 0.8333333333333334;
													} else {
														if (features[13] <= 190.5) {
															return 0.8833333333333333;
														} else 
															return 0.125;
													}
												} else 
													return 0.0;
											}
										} else {
											// Reached with features[0] > 0.5. features[8] at -1102
											// separates leaves chosen by features[11] from the
											// features[14] bands at 330, 886 and 1140.5.
											if (features[8] <= -1102.0) {
												if (features[11] <= 0.03279569931328297) {
													if (features[13] <= 0.5) {
														if (features[5] <= 17.5) {
															return 0.05;
														} else 
															return 0.4;
													} else {
														if (features[9] <= 20.0) {
															return 0.0;
														} else 
															return 0.25;
													}
												} else {
													if (features[13] <= 226.5) {
														if (features[11] <= 0.36666667461395264) {
															return 0.502262443438914;
														} else 
															return 0.0;
													} else {
														if (features[15] <= 7.5) {
															return 0.5;
														} else 
															return 0.0;
													}
												}
											} else {
												if (features[14] <= 330.0) {
													if (features[11] <= 0.04629629664123058) {
														return 1.0;
													} else 
														return 0.7;
												} else {
													// Reached with features[14] > 330. Values up to 886
													// return 0.5102040816326531, 886 to 1140.5 return
													// 0.0, and above 1140.5 return 1.0.
													if (features[14] <= 1140.5) {
														if (features[14] <= 886.0) {
															return 0.5102040816326531;
														} else 
															return 0.0;
													} else 
														return 1.0;
												}
											}
										}
									}
								} else {
									// Reached with features[9] > 110. features[7] at 0.5 splits,
									// and the low side is then separated by features[11] cut
									// points at 0.0242, 0.00881 and 0.00251.
									if (features[7] <= 0.5) {
										if (features[11] <= 0.0241841496899724) {
											if (features[11] <= 0.00881484942510724) {
												if (features[14] <= 243.5) {
													if (features[11] <= 0.0025070422561839223) {
														return 0.14285714285714285;
													} else {
														if (features[14] <= 53.5) {
															return 0.6666666666666666;
														} else 
															return 0.9696969696969697;
													}
												} else 
													return 0.0;
											} else {
												if (features[16] <= 9974.5) {
													if (features[5] <= 3.0) {
														return 0.4;
													} else {
														if (features[14] <= 254.0) {
															return 0.045454545454545456;
														} else 
															return 0.5;
													}
												} else 
													return 1.0;
											}
										} else {
											if (features[5] <= 21.5) {
												if (features[5] <= 14.0) {
													if (features[14] <= 416.5) {
														return 1.0;
													} else 
														return 0.6666666666666666;
												} else 
													return 0.2;
											} else 
												return 1.0;
										}
									} else {
										// features[7] lies in (0.5, 1.5] here. features[12] at 5.5
										// chooses between tests on features[5], [11] and [14] and
										// a features[11] cut at 0.00553 followed by features[16]
										// at 9976.
										if (features[12] <= 5.5) {
											if (features[5] <= 11.0) {
												return 0.6666666666666666;
											} else {
												if (features[11] <= 0.2666666731238365) {
													if (features[5] <= 78.5) {
														if (features[14] <= 33.0) {
															return 0.42857142857142855;
														} else 
															return 0.04081632653061224;
													} else 
														return 0.6666666666666666;
												} else 
													return 1.0;
											}
										} else {
											if (features[11] <= 0.0055256064515560865) {
												return 0.2857142857142857;
											} else {
												if (features[16] <= 9976.0) {
													return 0.0;
												} else 
													return 0.07692307692307693;
											}
										}
									}
								}
							}
						} else {
							// Reached with features[12] > 7.5 and features[6] <= 1.03e-05.
							// features[9] at 110 splits, then features[16] at 9998.5 and 9341.5.
							if (features[9] <= 110.0) {
								if (features[16] <= 9998.5) {
									if (features[16] <= 9341.5) {
										// Reached with features[16] <= 9341.5. The low side of
										// this features[0] split uses features[9] at 50.5; the
										// high side uses features[10] at 6.5.
										if (features[0] <= 0.5) {
											if (features[9] <= 50.5) {
												// features[8] at or below -1154.5 is settled by
												// features[12] alone. Above it, features[3] decides
												// whether features[12] or features[11] is tested,
												// giving small leaves such as 0.002461706783369803.
												if (features[8] <= -1154.5) {
													if (features[12] <= 15.5) {
														if (features[12] <= 8.5) {
															return 0.5;
														} else 
															return 0.0;
													} else 
														return 0.6153846153846154;
												} else {
													if (features[3] <= 0.5) {
														if (features[12] <= 10.5) {
															return 0.05653950953678474;
														} else 
															return 0.019145299145299145;
													} else {
														if (features[11] <= 0.6111111342906952) {
															return 0.002461706783369803;
														} else 
															return 0.1;
													}
												}
											} else {
												// Reached with features[9] > 50.5. features[11] is
												// cut at 0.121 and 0.155. In the low band,
												// features[5] is cut at 72 and 76.5, and 72 <
												// features[5] <= 76.5 returns 0.75.
												if (features[11] <= 0.12132352963089943) {	
													if (features[5] <= 72.0) {
														if (features[8] <= -1051.5) {
															return 0.07042253521126761;
														} else 
															return 0.00980392156862745;
													} else {
														if (features[5] <= 76.5) {
															return 0.75;
														} else 
															return 0.09090909090909091;
													}
												} else {
													if (features[11] <= 0.1547619104385376) {
														if (features[15] <= 15.0) {
															return 0.22857142857142856;
														} else 
															return 1.0;
													} else {
														if (features[12] <= 27.5) {
															return 0.09282700421940929;
														} else 
															return 0.4074074074074074;
													}
												}
											}
										} else {
											// Reached with features[0] > 0.5. features[10] above
											// 6.5 uses features[13] at 162 and features[10] at
											// 7.5. Lower features[10] uses features[14] at 889.5.
											if (features[10] <= 6.5) {
												if (features[14] <= 889.5) {
													// features[14] bands: up to 504 is decided by
													// features[11] at 0.0116, 504 to 506.5 returns
													// 0.6666666666666666, and 506.5 to 889.5 returns
													// 0.1.
													if (features[14] <= 504.0) {
														if (features[11] <= 0.011570358648896217) {
															return 0.06666666666666667;
														} else 
															return 0.004219409282700422;
													} else {
														if (features[14] <= 506.5) {
															return 0.6666666666666666;
														} else 
															return 0.1;
													}
												} else {
													if (features[13] <= 163.0) {
														if (features[14] <= 1178.5) {
															return 0.7727272727272727;
														} else 
															return 0.10526315789473684;
													} else 
														return 0.0;
												}
											} else {
												if (features[13] <= 162.0) {
													if (features[10] <= 7.5) {
														return 0.6153846153846154;
													} else 
														return 1.0;
												} else 
													return 0.0;
											}
										}
									} else {
										// The band 9341.5 < features[16] <= 9353.5 returns 1.0;
										// above 9353.5, features[13] at 88.5 decides.
										if (features[16] <= 9353.5) {
											return 1.0;
										} else {
											if (features[13] <= 88.5) {
												if (features[12] <= 8.5) {
													if (features[16] <= 9996.0) {
														if (features[14] <= 57.0) {
															return 0.6666666666666666;
														} else 
															return 0.27906976744186046;
													} else 
														return 1.0;
												} else {
													// Reached with features[12] > 8.5 and features[13]
													// <= 88.5. features[8] at -1028 leads to either
													// features[12] at 19.5 or features[11] at 0.00327.
													if (features[8] <= -1028.0) {
														if (features[12] <= 19.5) {
															return 0.19558359621451105;
														} else 
															return 0.028846153846153848;
													} else {
														if (features[11] <= 0.003274804912507534) {
															return 0.5;
														} else 
															return 0.00819672131147541;
													}
												}
											} else {
												// Reached with features[13] > 88.5. features[5]
												// above 90.5 returns 0.6666666666666666. Otherwise
												// features[11] at most 0.00108 returns 0.25, and
												// features[13] at 1031.5 separates the rest.
												if (features[5] <= 90.5) {
													if (features[11] <= 0.0010761464945971966) {
														return 0.25;
													} else {
														if (features[13] <= 1031.5) {
															return 0.01910828025477707;
														} else 
															return 0.16666666666666666;
													}
												} else 
													return 0.6666666666666666;
											}
										}
									}
								} else {
									// Reached with features[16] > 9998.5 and features[9] <= 110.
									// features[11] above 0.183 is settled by features[5] at 28.5.
									// Below it, features[14] above 1777.5 returns 0.0.
									if (features[11] <= 0.18333333730697632) {
										if (features[14] <= 1777.5) {
											if (features[11] <= 0.013986697886139154) {
												if (features[12] <= 12.5) {
													return 0.7142857142857143;
												} else 
													return 0.07692307692307693;
											} else {
												if (features[12] <= 21.5) {
													if (features[1] <= 0.5) {
														if (features[8] <= -1102.0) {
															return 0.8333333333333334;
														} else 
															return 1.0;
													} else 
														return 0.2;
												} else 
													return 0.3333333333333333;
											}
										} else 
											return 0.0;
									} else {
										if (features[5] <= 28.5) {
											return 0.2857142857142857;
										} else 
											return 0.0;
									}
								}
							} else {
								// Reached with features[9] > 110 and features[12] > 7.5. The low
								// side of this features[7] split cuts features[10] at 1.5; the
								// high side cuts features[8] at -1141.5.
								if (features[7] <= 0.5) {
									if (features[10] <= 1.5) {
										if (features[14] <= 164.0) {
											// features[11] above 0.0191 returns 0.125. Below it,
											// features[12] and features[13] at 75.5 and 69.5
											// decide, with 69.5 < features[13] <= 75.5 returning
											// 0.0.
											if (features[11] <= 0.01906318124383688) {
												if (features[12] <= 15.0) {
													if (features[13] <= 75.5) {
														if (features[13] <= 69.5) {
															return 0.9166666666666666;
														} else 
															return 0.0;
													} else 
														return 1.0;
												} else 
													return 0.3333333333333333;
											} else 
												return 0.125;
										} else 
											return 0.0;
									} else {
										if (features[15] <= 11.0) {
											if (features[13] <= 123.0) {
												if (features[16] <= 9997.5) {
													return 1.0;
												} else {
													if (features[14] <= 205.5) {
														return 1.0;
													} else 
														return 0.7142857142857143;
												}
											} else 
												return 0.7;
										} else 
											return 0.5;
									}
								} else {
									// Reached with features[7] > 0.5. features[8] above -1141.5
									// returns 0.0. Otherwise features[5] bands at 3, 9.5 and 44.5,
									// together with features[11] cut points, decide.
									if (features[8] <= -1141.5) {
										if (features[5] <= 44.5) {
											if (features[5] <= 3.0) {
												return 0.0;
											} else {
												if (features[5] <= 9.5) {
													return 0.875;
												} else {
													if (features[11] <= 0.007814408047124743) {
														return 1.0;
													} else {
														if (features[11] <= 0.18333333730697632) {
															return 0.18421052631578946;
														} else 
															return 1.0;
													}
												}
											}
										} else {
											if (features[15] <= 12.5) {
												return 0.0;
											} else 
												return 0.5;
										}
									} else 
										return 0.0;
								}
							}
						}
					} else {
						// Reached with features[6] in (1.03e-05, 0.0113] and features[7] <= 1.5.
						// The low side of this features[8] cut at -1016 tests features[9] at -375;
						// the high side tests features[12] at 40.
						if (features[8] <= -1016.0) {
							if (features[9] <= -375.0) {
								// features[5] at most 6.5 leads to features[13] at 259 and then to
								// features[14], [16], [8], [9] and features[6] at 0.000289.
								if (features[5] <= 6.5) {
									if (features[13] <= 259.0) {
										if (features[14] <= 52.0) {
											return 0.5;
										} else {
											if (features[16] <= 9984.5) {
												if (features[8] <= -1102.0) {
													if (features[9] <= -700.0) {
														if (features[6] <= 0.00028868686058558524) {
															return 0.7333333333333333;
														} else 
															return 0.9215686274509803;
													} else 
														return 1.0;
												} else 
													return 0.5;
											} else 
												return 0.3333333333333333;
										}
									} else 
										return 0.0;
								} else {
									if (features[11] <= 0.057189542800188065) {
										if (features[6] <= 0.003590982290916145) {
											if (features[11] <= 0.035098522901535034) {
												if (features[12] <= 7.5) {
													if (features[8] <= -1102.0) {
														if (features[11] <= 0.02667140867561102) {
															return 0.24489795918367346;
														} else 
															return 0.7692307692307693;
													} else {
														if (features[11] <= 0.023171285167336464) {
															return 0.9285714285714286;
														} else 
															return 0.0;
													}
												} else {
													if (features[5] <= 9.0) {
														return 0.5;
													} else 
														return 0.0;
												}
											} else {
												if (features[12] <= 13.5) {
													return 0.0;
												} else 
													return 1.0;
											}
										} else {
											if (features[0] <= 0.5) {
												return 0.25;
											} else 
												return 1.0;
										}
									} else {
										if (features[11] <= 0.45000000298023224) {
											if (features[12] <= 5.5) {
												if (features[6] <= 6.715192648698576e-05) {
													return 0.3;
												} else {
													if (features[14] <= 79.0) {
														return 0.5294117647058824;
													} else {
														if (features[13] <= 101.0) {
															return 0.9607843137254902;
														} else 
															return 0.3333333333333333;
													}
												}
											} else {
												if (features[6] <= 0.0003464348701527342) {
													if (features[12] <= 7.5) {
														return 0.5833333333333334;
													} else 
														return 1.0;
												} else {
													if (features[9] <= -700.0) {
														return 1.0;
													} else {
														if (features[12] <= 8.5) {
															return 0.36363636363636365;
														} else 
															return 0.0;
													}
												}
											}
										} else {
											if (features[12] <= 5.5) {
												if (features[6] <= 0.0008211879467125982) {
													if (features[16] <= 9882.5) {
														return 0.0;
													} else 
														return 0.4;
												} else 
													return 0.5;
											} else 
												return 0.6666666666666666;
										}
									}
								}
							} else {
								if (features[7] <= 0.5) {
									if (features[10] <= 1.5) {
										if (features[9] <= 85.0) {
											if (features[5] <= 2.0) {
												return 1.0;
											} else {
												if (features[6] <= 0.0071794872637838125) {
													if (features[6] <= 0.000666123116388917) {
														if (features[15] <= 3.0) {
															return 0.3333333333333333;
														} else 
															return 0.013888888888888888;
													} else {
														if (features[6] <= 0.0008638549770694226) {
															return 1.0;
														} else 
															return 0.11627906976744186;
													}
												} else 
													return 1.0;
											}
										} else {
											if (features[14] <= 453.0) {
												if (features[6] <= 0.0026160841807723045) {
													if (features[6] <= 0.00162698415806517) {
														if (features[5] <= 47.5) {
															return 0.5902777777777778;
														} else 
															return 0.1875;
													} else {
														if (features[12] <= 5.5) {
															return 0.5454545454545454;
														} else 
															return 0.11538461538461539;
													}
												} else {
													if (features[2] <= 0.5) {
														return 0.3333333333333333;
													} else {
														if (features[6] <= 0.009669934399425983) {
															return 0.90625;
														} else 
															return 0.3333333333333333;
													}
												}
											} else {
												if (features[5] <= 5.5) {
													return 0.5;
												} else 
													return 0.0;
											}
										}
									} else {
										if (features[12] <= 22.5) {
											if (features[3] <= 0.5) {
												if (features[12] <= 7.5) {
													if (features[16] <= 9996.0) {
														if (features[6] <= 0.001207369437906891) {
															return 0.8085106382978723;
														} else 
															return 1.0;
													} else 
														return 0.4166666666666667;
												} else {
													if (features[8] <= -1152.5) {
														return 1.0;
													} else {
														if (features[11] <= 0.021792452782392502) {
															return 0.07142857142857142;
														} else 
															return 0.6415094339622641;
													}
												}
											} else 
												return 0.2;
										} else 
											return 0.0;
									}
								} else {
									if (features[13] <= 47.5) {
										if (features[9] <= 20.0) {
											if (features[5] <= 13.5) {
												if (features[6] <= 0.001252121466677636) {
													if (features[16] <= 9783.0) {
														if (features[6] <= 6.414292329282034e-05) {
															return 1.0;
														} else 
															return 0.2978723404255319;
													} else {
														if (features[16] <= 9995.5) {
															return 0.9523809523809523;
														} else 
															return 0.3333333333333333;
													}
												} else {
													if (features[3] <= 0.5) {
														return 1.0;
													} else 
														return 0.16666666666666666;
												}
											} else {
												if (features[11] <= 0.4166666716337204) {
													if (features[5] <= 22.5) {
														if (features[10] <= 2.5) {
															return 0.3333333333333333;
														} else 
															return 0.05714285714285714;
													} else {
														if (features[6] <= 0.004783827345818281) {
															return 0.45535714285714285;
														} else 
															return 0.0;
													}
												} else 
													return 0.7857142857142857;
											}
										} else {
											if (features[9] <= 110.0) {
												if (features[5] <= 87.5) {
													if (features[14] <= 2107.0) {
														if (features[14] <= 44.5) {
															return 0.3157894736842105;
														} else 
															return 0.10263929618768329;
													} else {
														if (features[9] <= 54.0) {
															return 1.0;
														} else 
															return 0.125;
													}
												} else {
													if (features[5] <= 128.5) {
														if (features[11] <= 0.09642857499420643) {
															return 0.9411764705882353;
														} else 
															return 0.25;
													} else 
														return 0.06666666666666667;
												}
											} else {
												if (features[12] <= 16.5) {
													if (features[6] <= 0.0005522228020709008) {
														if (features[6] <= 4.551810343400575e-05) {
															return 0.6363636363636364;
														} else 
															return 0.20408163265306123;
													} else {
														if (features[6] <= 0.0011506984592415392) {
															return 0.7735849056603774;
														} else 
															return 0.36;
													}
												} else {
													if (features[8] <= -1131.5) {
														if (features[8] <= -1152.5) {
															return 0.25;
														} else 
															return 0.9583333333333334;
													} else 
														return 0.0;
												}
											}
										}
									} else {
										if (features[9] <= 60.5) {
											if (features[5] <= 77.5) {
												if (features[5] <= 4.0) {
													if (features[12] <= 10.5) {
														return 0.6666666666666666;
													} else 
														return 0.0;
												} else {
													if (features[16] <= 9989.5) {
														if (features[0] <= 0.5) {
															return 0.05476190476190476;
														} else 
															return 0.17647058823529413;
													} else {
														if (features[6] <= 0.0002517308676033281) {
															return 0.4375;
														} else 
															return 0.08333333333333333;
													}
												}
											} else {
												if (features[16] <= 9999.5) {
													if (features[5] <= 78.5) {
														return 0.75;
													} else {
														if (features[6] <= 0.00256350141717121) {
															return 0.07407407407407407;
														} else 
															return 0.75;
													}
												} else 
													return 1.0;
											}
										} else {
											if (features[6] <= 4.50361221737694e-05) {
												if (features[6] <= 2.714229776756838e-05) {
													if (features[10] <= 1.5) {
														return 0.6666666666666666;
													} else 
														return 0.09090909090909091;
												} else 
													return 0.9375;
											} else {
												if (features[11] <= 0.4375) {
													if (features[11] <= 0.0013654682552441955) {
														return 0.8571428571428571;
													} else {
														if (features[14] <= 50.5) {
															return 0.625;
														} else 
															return 0.1762820512820513;
													}
												} else 
													return 0.7857142857142857;
											}
										}
									}
								}
							}
						} else {
							if (features[12] <= 40.0) {
								if (features[6] <= 0.0017543670837767422) {
									if (features[14] <= 1811.5) {
										if (features[5] <= 115.5) {
											if (features[11] <= 0.04603174701333046) {
												if (features[11] <= 0.03637566231191158) {
													if (features[16] <= 9985.0) {
														if (features[13] <= 278.5) {
															return 0.0;
														} else 
															return 0.08333333333333333;
													} else {
														if (features[9] <= 78.5) {
															return 0.2857142857142857;
														} else 
															return 0.0;
													}
												} else 
													return 0.6;
											} else {
												if (features[6] <= 0.00018292682943865657) {
													if (features[6] <= 0.00017570664203958586) {
														return 0.0;
													} else 
														return 0.3333333333333333;
												} else 
												return 0.0;
											}
										} else 
											return 0.3333333333333333;
									} else 
										return 0.2;
								} else {
									if (features[14] <= 42.0) {
										return 0.75;
									} else {
										if (features[11] <= 0.0037674037739634514) {
											if (features[14] <= 160.0) {
												if (features[11] <= 0.0029771397821605206) {
													return 0.0;
												} else 
													return 0.6666666666666666;
											} else 
												return 0.625;
										} else {
											if (features[6] <= 0.0019148702267557383) {
												return 0.5;
											} else {
												if (features[12] <= 19.5) {
													return 0.0;
												} else 
													return 0.125;
											}
										}
									}
								}
							} else 
								return 0.4666666666666667;
						}
					}
				} else {
					if (features[7] <= 6.5) {
						if (features[9] <= -800.0) {
							if (features[8] <= -1137.0) {
								if (features[12] <= 6.5) {
									if (features[12] <= 5.5) {
										if (features[6] <= 0.0013644659193232656) {
											if (features[12] <= 4.5) {
												if (features[13] <= 3.5) {
													if (features[12] <= 3.5) {
														if (features[5] <= 8.0) {
															return 0.7380952380952381;
														} else 
															return 0.32432432432432434;
													} else {
														if (features[0] <= 0.5) {
															return 0.9402985074626866;
														} else 
															return 0.2857142857142857;
													}
												} else {
													if (features[5] <= 9.5) {
														if (features[6] <= 0.0004812041006516665) {
															return 0.425;
														} else 
															return 0.8;
													} else {
														if (features[10] <= 2.5) {
															return 0.12878787878787878;
														} else 
															return 0.7142857142857143;
													}
												}
											} else {
												if (features[0] <= 0.5) {
													if (features[7] <= 3.5) {
														if (features[10] <= 1.5) {
															return 0.1590909090909091;
														} else 
															return 0.5104166666666666;
													} else {
														if (features[14] <= 330.5) {
															return 0.09090909090909091;
														} else 
															return 0.5;
													}
												} else {
													if (features[13] <= 146.5) {
														return 0.0;
													} else 
														return 0.16666666666666666;
												}
											}
										} else {
											if (features[14] <= 70.5) {
												if (features[5] <= 6.0) {
													return 0.8181818181818182;
												} else {
													if (features[11] <= 0.07634032890200615) {
														if (features[11] <= 0.010096479672938585) {
															return 0.6666666666666666;
														} else 
															return 0.037037037037037035;
													} else 
														return 0.6;
												}
											} else {
												if (features[13] <= 389.0) {
													if (features[5] <= 44.5) {
														if (features[16] <= 9990.0) {
															return 0.8924731182795699;
														} else 
															return 0.3333333333333333;
													} else {
														if (features[14] <= 173.5) {
															return 0.1;
														} else 
															return 0.8571428571428571;
													}
												} else 
													return 0.0;
											}
										}
									} else {
										if (features[11] <= 0.09404481202363968) {
											if (features[14] <= 193.0) {
												if (features[14] <= 75.0) {
													return 0.09090909090909091;
												} else 
													return 0.8;
											} else 
												return 0.0;
										} else {
											if (features[13] <= 210.0) {
												if (features[5] <= 35.0) {
													if (features[5] <= 10.0) {
														if (features[14] <= 537.0) {
															return 1.0;
														} else 
															return 0.9166666666666666;
													} else {
														if (features[5] <= 14.0) {
															return 0.7272727272727273;
														} else 
															return 1.0;
													}
												} else 
													return 0.5882352941176471;
											} else 
												return 0.0;
										}
									}
								} else 
									return 0.0;
							} else {
								if (features[8] <= -466.0) {
									return 0.07692307692307693;
								} else {
									if (features[12] <= 4.5) {
										if (features[7] <= 4.5) {
											return 0.0;
										} else {
											if (features[13] <= 35.5) {
												return 0.0;
											} else {
												if (features[13] <= 42.5) {
													return 0.5;
												} else 
													return 0.0;
											}
										}
									} else 
										return 0.0;
								}
							}
						} else {
							if (features[6] <= 2.8249318347661756e-05) {
								if (features[16] <= 9829.5) {
									if (features[12] <= 7.5) {
										if (features[13] <= 22.5) {
											if (features[1] <= 0.5) {
												if (features[11] <= 0.22902098298072815) {
													if (features[7] <= 3.5) {
														if (features[11] <= 0.02139098569750786) {
															return 0.13070539419087138;
														} else 
															return 0.0741869918699187;
													} else {
														if (features[8] <= -520.5) {
															return 0.03675730110775428;
														} else 
															return 1.0;
													}
												} else {
													if (features[4] <= 0.5) {
														if (features[12] <= 4.5) {
														return 0.22253521126760564;
														} else 
															return 0.09719222462203024;
													} else {
														if (features[10] <= 3.5) {
															return 0.04288164665523156;
														} else 
															return 0.37037037037037035;
													}
												}
											} else {
												if (features[12] <= 3.5) {
													if (features[7] <= 3.5) {
														return 0.25;
													} else 
														return 0.0;
												} else {
													if (features[9] <= 50.5) {
														return 0.0;
													} else {
														if (features[14] <= 137.5) {
															return 0.047619047619047616;
														} else 
															return 0.0;
													}
												}
											}
										} else {
											if (features[9] <= 80.0) {
												if (features[3] <= 0.5) {
													if (features[14] <= 391.5) {
														if (features[14] <= 218.5) {
															return 0.028446389496717725;
														} else 
															return 0.06758620689655172;
													} else {
														if (features[6] <= 1.9210589016438462e-05) {
															return 0.0058823529411764705;
														} else 
															return 0.5;
													}
												} else {
													if (features[10] <= 1.5) {
														if (features[16] <= 9791.5) {
															return 0.006690279417552145;
														} else 
															return 0.2;
													} else {
														if (features[12] <= 5.5) {
															return 0.06666666666666667;
														} else 
															return 0.00909090909090909;
													}
												}
											} else {
												if (features[5] <= 14.5) {
													if (features[11] <= 0.13339921087026596) {
														if (features[7] <= 2.5) {
															return 0.5384615384615384;
														} else 
															return 0.08333333333333333;
													} else 
														return 0.8181818181818182;
												} else {
													if (features[11] <= 0.003761006402783096) {
														return 0.5;
													} else {
														if (features[12] <= 2.5) {
															return 0.3125;
														} else 
															return 0.01935483870967742;
													}
												}
											}
										}
									} else {
										if (features[9] <= 95.0) {
											if (features[1] <= 0.5) {
												if (features[12] <= 11.5) {
													if (features[15] <= 7.5) {
														if (features[8] <= -1153.5) {
															return 0.1724137931034483;
														} else 
															return 0.011241163518368293;
													} else {
														if (features[0] <= 0.5) {
															return 0.03350970017636684;
														} else 
															return 0.15151515151515152;
													}
												} else {
													if (features[14] <= 20614.5) {
														if (features[10] <= 3.5) {
															return 0.0047828727604008504;
														} else 
															return 0.014326170248209228;
													} else 
														return 0.5;
												}
											} else {
												if (features[9] <= -345.0) {
													if (features[5] <= 2.5) {
														if (features[14] <= 1573.0) {
															return 0.00909090909090909;
														} else 
															return 0.3333333333333333;
													} else {
														if (features[12] <= 8.5) {
															return 0.014150943396226415;
														} else 
															return 0.0014020329477742728;
													}
												} else {
													if (features[14] <= 924.0) {
														if (features[11] <= 0.0839201882481575) {
															return 0.001075268817204301;
														} else 
															return 0.0;
													} else {
														if (features[14] <= 925.5) {
															return 0.07142857142857142;
														} else 
															return 0.0005611672278338945;
													}
												}
											}
										} else {
											if (features[14] <= 18.5) {
												if (features[11] <= 0.20344828069210052) {
													if (features[11] <= 0.1862068995833397) {
														if (features[13] <= 14.0) {
															return 0.6666666666666666;
														} else 
															return 0.0;
													} else 
														return 1.0;
												} else 
													return 0.0;
											} else {
												if (features[9] <= 115.0) {
													if (features[11] <= 0.8166666626930237) {
														if (features[12] <= 19.5) {
															return 0.05136612021857923;
														} else 
															return 0.014005602240896359;
													} else {
														if (features[8] <= -1047.5) {
															return 0.8333333333333334;
														} else 
															return 0.0;
													}
												} else {
													if (features[5] <= 66.0) {
														if (features[11] <= 0.023238180205225945) {
															return 0.55;
														} else 
															return 0.02127659574468085;
													} else 
														return 0.8;
												}
											}
										}
									}
								} else {
									if (features[12] <= 7.5) {
										if (features[8] <= -1027.0) {
											if (features[13] <= 4.0) {
												if (features[16] <= 9988.5) {
													if (features[11] <= 0.08759590983390808) {
														if (features[16] <= 9872.5) {
															return 0.8888888888888888;
														} else 
															return 0.24561403508771928;
													} else {
														if (features[5] <= 7.5) {
															return 0.9629629629629629;
														} else 
															return 0.56;
													}
												} else {
													if (features[5] <= 41.0) {
														if (features[14] <= 181.0) {
															return 0.5;
														} else 
															return 0.9565217391304348;
													} else 
														return 0.6;
												}
											} else {
												if (features[5] <= 9.5) {
													if (features[13] <= 42.5) {
														if (features[7] <= 2.5) {
															return 0.0;
														} else 
															return 0.4;
													} else {
														if (features[16] <= 9979.5) {
															return 0.3770491803278688;
														} else 
															return 0.7;
													}
												} else {
													if (features[8] <= -1101.5) {
														if (features[11] <= 0.1558704450726509) {
															return 0.07777777777777778;
														} else 
															return 0.32432432432432434;
													} else {
														if (features[5] <= 26.0) {
															return 0.0;
														} else 
															return 0.9230769230769231;
													}
												}
											}
										} else {
											if (features[11] <= 0.006168113090097904) {
												if (features[13] <= 346.0) {
													if (features[11] <= 0.005572111578658223) {
														return 0.0;
													} else 
														return 0.45454545454545453;
												} else 
													return 0.7272727272727273;
											} else {
												if (features[11] <= 0.01024081651121378) {
													if (features[16] <= 9997.5) {
														if (features[9] <= 42.5) {
															return 0.0;
														} else 
															return 0.3125;
													} else 
														return 0.75;
												} else {
													if (features[14] <= 53.5) {
														if (features[13] <= 50.5) {
															return 0.015384615384615385;
														} else 
														return 0.5;
													} else 
														return 0.0;
												}
											}
										}
									} else {
										if (features[8] <= -1051.5) {
											if (features[12] <= 21.5) {
												if (features[2] <= 0.5) {
													return 1.0;
												} else {
													if (features[16] <= 9882.5) {
														if (features[14] <= 30.0) {
															return 0.25;
														} else 
															return 0.0;
													} else {
														if (features[11] <= 0.02023614477366209) {
															return 0.2032967032967033;
														} else 
															return 0.10120068610634649;
													}
												}
											} else {
												if (features[14] <= 1307.0) {
													return 0.0;
												} else {
													if (features[5] <= 15.5) {
														return 0.5;
													} else 
														return 0.0;
												}
											}
										} else {
											if (features[5] <= 51.5) {
												if (features[11] <= 0.011631794273853302) {
													if (features[11] <= 0.009901960846036673) {
														if (features[7] <= 5.5) {
															return 0.0;
														} else 
															return 0.08333333333333333;
													} else {
														if (features[16] <= 9977.5) {
															return 0.14285714285714285;
														} else 
															return 1.0;
													}
												} else {
													if (features[8] <= -1046.0) {
														if (features[14] <= 383.5) {
															return 0.25;
														} else 
															return 0.0;
													} else {
														if (features[14] <= 919.5) {
															return 0.002053388090349076;
														} else 
															return 0.029411764705882353;
													}
												}
											} else {
												if (features[5] <= 52.5) {
													return 0.5;
												} else {
													if (features[14] <= 844.0) {
														if (features[11] <= 0.01059364853426814) {
															return 0.1;
														} else 
															return 0.0;
													} else 
														return 0.5555555555555556;
												}
											}
										}
									}
								}
							} else {
								if (features[9] <= 20.0) {
									if (features[8] <= -1051.5) {
										if (features[12] <= 13.5) {
											if (features[11] <= 0.0873379111289978) {
												if (features[8] <= -1091.5) {
													if (features[6] <= 0.002497672219760716) {
														if (features[12] <= 2.5) {
															return 0.5333333333333333;
														} else 
														return 0.08359133126934984;
													} else {
														if (features[5] <= 16.0) {
															return 0.7857142857142857;
														} else 
															return 0.27450980392156865;
													}
												} else {
													if (features[16] <= 4168.0) {
														if (features[14] <= 84.0) {
															return 0.3157894736842105;
														} else 
															return 0.7857142857142857;
													} else {
														if (features[16] <= 9982.5) {
															return 0.0;
														} else 
															return 0.8333333333333334;
													}
												}
											} else {
												if (features[14] <= 567.5) {
													if (features[12] <= 6.5) {
														if (features[11] <= 0.2792207896709442) {
															return 0.4954128440366973;
														} else 
															return 0.8571428571428571;
													} else {
														if (features[14] <= 483.0) {
															return 0.35714285714285715;
														} else 
															return 0.7727272727272727;
													}
												} else {
													if (features[6] <= 0.003580433316528797) {
														if (features[5] <= 17.0) {
															return 0.037037037037037035;
														} else 
															return 0.36231884057971014;
													} else {
														if (features[5] <= 33.5) {
															return 0.5714285714285714;
														} else 
															return 1.0;
													}
												}
											}
										} else {
											if (features[5] <= 2.0) {
												return 1.0;
											} else {
												if (features[12] <= 15.5) {
													if (features[6] <= 0.0014516522060148418) {
														if (features[6] <= 0.00024252909497590736) {
															return 0.42105263157894735;
														} else 
															return 0.0;
													} else 
														return 0.7;
												} else {
													if (features[9] <= -375.0) {
														if (features[6] <= 8.905356662580743e-05) {
															return 0.0;
														} else 
															return 0.375;
													} else 
														return 0.0;
												}
											}
										}
									} else {
										if (features[6] <= 0.0093562095426023) {
											if (features[11] <= 0.8166666626930237) {
												return 0.0;
											} else 
												return 0.10526315789473684;
										} else 
											return 0.25;
									}
								} else {
									if (features[1] <= 0.5) {
										if (features[9] <= 54.0) {
											if (features[5] <= 4.0) {
												if (features[14] <= 288.5) {
													return 0.16666666666666666;
												} else 
													return 1.0;
											} else {
												if (features[6] <= 2.887261416617548e-05) {
													return 1.0;
												} else {
													if (features[12] <= 2.5) {
														return 0.5555555555555556;
													} else {
														if (features[6] <= 0.00923758465796709) {
															return 0.043596730245231606;
														} else 
															return 0.4117647058823529;
													}
												}
											}
										} else {
											if (features[13] <= 142.0) {
												if (features[14] <= 1053.0) {
													if (features[6] <= 0.0009962148033082485) {
														if (features[8] <= -1151.5) {
															return 0.2641509433962264;
														} else 
															return 0.06153846153846154;
													} else {
														if (features[12] <= 6.5) {
															return 0.19148936170212766;
														} else 
															return 0.019230769230769232;
													}
												} else {
													if (features[12] <= 8.5) {
														return 1.0;
													} else {
														if (features[12] <= 11.0) {
															return 0.0;
														} else 
															return 0.5384615384615384;
													}
												}
											} else {
												if (features[9] <= 57.5) {
													return 0.625;
												} else {
													if (features[6] <= 4.867198003921658e-05) {
														return 0.5;
													} else {
														if (features[0] <= 0.5) {
															return 0.014925373134328358;
														} else 
															return 0.5;
													}
												}
											}
										}
									} else {
										if (features[15] <= 39.5) {
											if (features[6] <= 0.00966783007606864) {
												if (features[12] <= 74.0) {
													if (features[15] <= 34.0) {
														if (features[12] <= 40.5) {
															return 0.0;
														} else 
															return 0.01694915254237288;
													} else 
														return 0.16666666666666666;
												} else 
													return 0.5;
											} else 
												return 0.3333333333333333;
										} else {
											return 1.0;
										}
									}
								}
							}
						}
					} else {
						if (features[9] <= -800.0) {
							if (features[8] <= -1151.5) {
								if (features[12] <= 2.5) {
									if (features[13] <= 259.5) {
										if (features[7] <= 15.5) {
											if (features[6] <= 0.0003427818155614659) {
												if (features[11] <= 0.1189623512327671) {
													if (features[13] <= 53.5) {
														return 0.7272727272727273;
													} else {
														if (features[5] <= 14.5) {
															return 0.06666666666666667;
														} else 
															return 0.4666666666666667;
													}
												} else {
													if (features[11] <= 0.14453262835741043) {
														return 0.0;
													} else 
														return 0.3333333333333333;
												}
											} else {
												if (features[7] <= 9.5) {
													return 1.0;
												} else {
													if (features[7] <= 11.5) {
														return 0.125;
													} else {
														if (features[16] <= 9987.5) {
															return 0.8461538461538461;
														} else 
															return 0.0;
													}
												}
											}
										} else {
											if (features[7] <= 33.5) {
												if (features[5] <= 19.5) {
													if (features[11] <= 0.15509804338216782) {
														if (features[5] <= 2.0) {
															return 0.5714285714285714;
														} else 
															return 0.96;
													} else 
														return 0.25;
												} else {
													if (features[11] <= 0.11374970525503159) {
														if (features[7] <= 21.5) {
															return 0.5555555555555556;
														} else 
															return 0.9375;
													} else {
														if (features[7] <= 17.5) {
															return 0.46153846153846156;
														} else 
															return 0.06666666666666667;
													}
												}
											} else {
												if (features[13] <= 121.5) {
													if (features[7] <= 45.5) {
														return 0.0;
													} else 
														return 0.6666666666666666;
												} else {
													if (features[11] <= 0.07570857182145119) {
														return 0.25;
													} else 
														return 0.9;
												}
											}
										}
									} else 
										return 0.0;
								} else {
									if (features[6] <= 0.0009663865785114467) {
										if (features[12] <= 7.0) {
											if (features[12] <= 5.5) {
												if (features[12] <= 4.5) {
													if (features[7] <= 15.5) {
														if (features[12] <= 3.5) {
															return 0.176;
														} else 
															return 0.39712918660287083;
													} else {
														if (features[11] <= 0.037207406014204025) {
															return 0.5263157894736842;
														} else 
															return 0.09828009828009827;
													}
												} else {
													if (features[11] <= 0.250984251499176) {
														if (features[7] <= 8.5) {
															return 0.0967741935483871;
														} else 
															return 0.011312217194570135;
													} else {
														if (features[14] <= 87.0) {
															return 0.30864197530864196;
														} else 
															return 0.019736842105263157;
													}
												}
											} else {
												if (features[7] <= 12.5) {
													if (features[11] <= 0.33908046782016754) {
														if (features[5] <= 18.5) {
															return 0.5979381443298969;
														} else 
															return 0.2653061224489796;
													} else {
														if (features[13] <= 121.5) {
															return 1.0;
														} else 
														return 0.75;
													}
												} else {
													if (features[5] <= 7.5) {
														if (features[7] <= 21.5) {
															return 0.5274725274725275;
														} else 
														return 0.2830188679245283;
													} else 
														if (features[11] <= 0.08524820953607559) {
														return 0.32;
													} else 
														return 0.08487084870848709;
												}
											}
										} else 
											return 0.0;
									} else {
										if (features[12] <= 3.5) {
											if (features[5] <= 4.0) {
												return 1.0;
											} else {
												if (features[5] <= 7.5) {
													if (features[11] <= 0.06582633405923843) {
														if (features[6] <= 0.0026425955584272742) {
															return 0.5;
														} else 
															return 0.875;
													} else 
														return 0.15384615384615385;
										} else {
													if (features[5] <= 68.5) {
														if (features[10] <= 1.5) {
														return 0.05;
													} else {
														return 0.5;
													}
												} else 
														return 0.6666666666666666;
												}
											}
										} else {
											if (features[7] <= 31.0) {
												if (features[11] <= 0.17654751241207123) {
													if (features[11] <= 0.17266744375228882) {
														if (features[5] <= 15.0) {
															return 0.5172413793103449;
														} else 
															return 1.0;
													} else 
														return 0.0;
												} else {
													if (features[6] <= 0.0010690080234780908) {
														return 0.5;
													} else {
														if (features[13] <= 166.0) {
															return 1.0;
														} else 
															return 0.6666666666666666;
													}
												}
											} else {
												if (features[7] <= 80.5) {
													if (features[5] <= 79.5) {
														if (features[5] <= 6.0) {
															return 0.5;
														} else 
															return 0.08;
													} else 
														return 0.6666666666666666;
												} else 
													return 1.0;
											}
										}
									}
								}
							} else {
								if (features[6] <= 0.009595959912985563) {
									if (features[14] <= 1966.0) {
										if (features[6] <= 0.006355735706165433) {
											return 0.0;
										} else {
											if (features[5] <= 48.0) {
												return 0.0;
											} else 
												return 0.25;
										}
									} else {
										if (features[14] <= 1995.5) {
											return 0.2222222222222222;
										} else 
											return 0.0;
									}
								} else 
									return 0.1111111111111111;
							}
						} else {
							if (features[6] <= 6.0477912484202534e-05) {
								if (features[8] <= -1051.5) {
									if (features[16] <= 9962.5) {
										if (features[12] <= 1.5) {
											if (features[14] <= 180.0) {
												if (features[5] <= 59.5) {
													if (features[11] <= 0.007220310857519507) {
														if (features[7] <= 153.0) {
															return 0.7272727272727273;
														} else 
															return 0.1111111111111111;
													} else {
														if (features[14] <= 127.0) {
															return 0.017543859649122806;
														} else 
															return 0.3333333333333333;
													}
												} else 
													return 0.75;
											} else {
												if (features[13] <= 193.0) {
													return 1.0;
												} else {
													if (features[11] <= 0.0022249018657021224) {
														return 0.0;
													} else {
														if (features[7] <= 136.5) {
															return 0.125;
														} else 
															return 0.8;
													}
												}
											}
										} else {
											if (features[12] <= 7.5) {
												if (features[7] <= 44.5) {
													if (features[16] <= 9764.5) {
														if (features[13] <= 1.5) {
															return 0.031163753449862004;
														} else 
															return 0.010371862579626504;
													} else {
														if (features[5] <= 9.5) {
															return 0.27835051546391754;
														} else 
															return 0.04184100418410042;
													}
												} else {
													if (features[11] <= 0.02020408120006323) {
														if (features[13] <= 123.5) {
															return 1.0;
														} else 
															return 0.1111111111111111;
													} else {
														if (features[0] <= 0.5) {
															return 0.00176525391870025;
														} else 
														return 0.010675533776688834;
													}
												}
											} else {
												if (features[14] <= 5801.5) {
													if (features[16] <= 9803.0) {
														if (features[14] <= 15.5) {
															return 0.3333333333333333;
														} else 
															return 0.0017068380198168914;
													} else {
														if (features[16] <= 9807.0) {
															return 0.5;
														} else 
														return 0.021929824561403508;
													}
												} else {
													if (features[8] <= -1153.5) {
														if (features[7] <= 11.5) {
															return 0.0;
														} else 
															return 0.40625;
													} else {
														if (features[14] <= 5865.5) {
															return 0.15384615384615385;
														} else 
															return 0.0;
													}
												}
											}
										}
									} else {
										if (features[16] <= 9999.5) {
											if (features[13] <= 22.0) {
												if (features[5] <= 14.5) {
													if (features[14] <= 300.5) {
														if (features[12] <= 7.5) {
															return 0.6666666666666666;
														} else 
															return 0.0625;
													} else 
														return 0.9444444444444444;
												} else {
													if (features[11] <= 0.35185185074806213) {
														if (features[14] <= 242.5) {
															return 0.3;
														} else 
															return 0.0;
													} else 
														return 0.7692307692307693;
												}
											} else {
												if (features[13] <= 127.5) {
													if (features[11] <= 0.9662742912769318) {
														if (features[16] <= 9995.5) {
															return 0.03734439834024896;
														} else 
															return 0.2;
													} else 
														return 0.6666666666666666;
												} else {
													if (features[13] <= 176.5) {
														if (features[7] <= 45.5) {
															return 0.5357142857142857;
														} else 
															return 0.0;
													} else {
														if (features[10] <= 2.5) {
															return 0.04477611940298507;
														} else 
															return 0.42857142857142855;
													}
												}
											}
										} else {
											if (features[7] <= 17.5) {
												return 0.8333333333333334;
											} else 
												return 0.2;
										}
									}
								} else {
									if (features[16] <= 9981.5) {
										if (features[12] <= 5.5) {
											if (features[11] <= 0.03367712162435055) {
												if (features[11] <= 0.033661941066384315) {
													if (features[9] <= 20.0) {
														if (features[16] <= 9854.5) {
															return 0.0;
														} else 
															return 0.05128205128205128;
													} else {
														if (features[7] <= 11.5) {
															return 0.06403940886699508;
														} else 
															return 0.009836065573770493;
													}
												} else 
													return 0.75;
											} else {
												if (features[8] <= -0.5) {
													if (features[5] <= 227.0) {
														if (features[7] <= 9.5) {
															return 0.0029985007496251873;
														} else 
															return 2.9508535343848207e-05;
													} else {
														if (features[12] <= 2.5) {
															return 0.6666666666666666;
														} else 
															return 0.0;
													}
												} else {
													if (features[7] <= 29.5) {
														if (features[16] <= 9555.0) {
															return 0.011804384485666104;
														} else 
															return 0.11904761904761904;
													} else {
														if (features[16] <= 9917.5) {
															return 0.002791421336831508;
														} else 
															return 0.030120481927710843;
													}
												}
											}
										} else {
											if (features[11] <= 0.024985811673104763) {
												if (features[11] <= 0.02496181894093752) {
													if (features[5] <= 14.5) {
														if (features[16] <= 9965.5) {
															return 0.013142174432497013;
														} else 
															return 0.2;
													} else {
														if (features[13] <= 202.5) {
															return 0.0006031363088057901;
														} else 
															return 0.007455731593662628;
													}
												} else 
													return 0.3333333333333333;
											} else {
												if (features[16] <= 9961.5) {
													if (features[7] <= 20.5) {
														if (features[8] <= -0.5) {
															return 0.0004376480280094738;
														} else 
															return 0.0036811227424364433;
													} else {
														if (features[1] <= 0.5) {
															return 0.000321273516642547;
														} else 
															return 4.105592096361979e-05;
													}
												} else {
													if (features[11] <= 0.046310629695653915) {
														if (features[11] <= 0.042533040046691895) {
														return 0.0;
													} else 
														return 0.3;
												} else {
													if (features[8] <= -0.5) {
														return 0.0006451612903225806;
													} else 
														return 0.013186813186813187;
													}
												}
											}
										}
									} else {
										if (features[1] <= 0.5) {
											if (features[7] <= 11.5) {
												if (features[12] <= 5.5) {
													return 0.7777777777777778;
												} else {
													if (features[12] <= 8.0) {
														return 0.125;
													} else 
														return 0.0;
												}
											} else {
												if (features[9] <= 53.5) {
													if (features[11] <= 0.5091415345668793) {
														if (features[14] <= 159.0) {
															return 0.0332409972299169;
														} else 
															return 0.004;
													} else {
														if (features[7] <= 79.5) {
															return 0.2653061224489796;
														} else 
															return 0.03787878787878788;
													}
												} else 
													return 0.42857142857142855;
											}
										} else {
											if (features[12] <= 19.5) {
												return 0.0;
											} else {
												if (features[8] <= -991.5) {
													if (features[11] <= 0.1928149238228798) {
														return 0.3333333333333333;
													} else {
														if (features[14] <= 785.0) {
															return 0.0125;
														} else 
															return 0.125;
													}
												} else 
													return 0.0;
											}
										}
									}
								}
							} else {
								if (features[8] <= -1051.5) {
									if (features[9] <= 20.0) {
										if (features[8] <= -1152.5) {
											if (features[12] <= 10.0) {
												if (features[11] <= 0.009650072548538446) {
													return 0.25;
												} else {
													if (features[6] <= 0.0005590043438132852) {
														return 0.8;
													} else 
														return 1.0;
												}
											} else 
												return 0.375;
										} else {
											if (features[5] <= 11.5) {
												if (features[6] <= 0.0009010654466692358) {
													if (features[12] <= 5.5) {
														if (features[7] <= 38.0) {
															return 0.4628099173553719;
														} else 
															return 0.07079646017699115;
													} else {
														if (features[16] <= 9952.0) {
															return 0.06563706563706563;
														} else 
															return 0.38461538461538464;
													}
												} else {
													if (features[12] <= 5.5) {
														if (features[14] <= 96.5) {
															return 0.4222222222222222;
														} else 
															return 0.8611111111111112;
													} else {
														if (features[0] <= 0.5) {
															return 0.4807692307692308;
														} else 
															return 0.11538461538461539;
													}
												}
											} else {
												if (features[11] <= 0.4104278087615967) {
													if (features[6] <= 6.222947195055895e-05) {
														return 0.5714285714285714;
													} else {
														if (features[6] <= 0.0004482109216041863) {
															return 0.042704626334519574;
														} else 
															return 0.12248628884826325;
													}
												} else {
													if (features[11] <= 0.4206712394952774) {
														return 0.8181818181818182;
													} else {
														if (features[6] <= 6.625376772717573e-05) {
															return 0.875;
														} else 
														return 0.14857142857142858;
													}
												}
											}
										}
									} else {
										if (features[5] <= 4.0) {
											if (features[14] <= 62.0) {
												return 0.0;
											} else 
												return 1.0;
										} else {
											if (features[12] <= 3.5) {
												if (features[5] <= 21.0) {
													if (features[13] <= 90.0) {
														if (features[7] <= 22.5) {
															return 0.0;
														} else 
															return 0.5;
													} else 
														return 0.8571428571428571;
											} else {
														if (features[14] <= 62.5) {
														return 0.2;
													} else {
														if (features[5] <= 28.5) {
														return 0.1;
													} else 
														return 0.0;
												}
											}
										} else {
												if (features[9] <= 85.0) {
												if (features[15] <= 3.5) {
														if (features[12] <= 16.0) {
														return 0.043478260869565216;
													} else 
														return 0.3333333333333333;
												} else {
													if (features[12] <= 13.5) {
														return 0.014227642276422764;
													} else 
														return 0.0;
												}
											} else {
													if (features[5] <= 24.5) {
														return 0.5;
													} else 
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[8] <= -0.5) {
										if (features[13] <= 2778.5) {
											if (features[15] <= 37.0) {
												if (features[5] <= 156.5) {
													if (features[8] <= -1001.5) {
														if (features[11] <= 0.12323803827166557) {
															return 0.020958083832335328;
														} else 
															return 0.0012121212121212121;
													} else {
														if (features[12] <= 40.5) {
															return 0.0;
														} else 
															return 0.004761904761904762;
													}
												} else {
													if (features[6] <= 0.004864367889240384) {
														if (features[14] <= 2890.0) {
															return 0.0;
														} else 
															return 0.25;
													} else {
														return 1.0;
													}
												}
											} else 
												return 0.1;
										} else 
											return 0.15384615384615385;
									} else {
										if (features[16] <= 9999.5) {
											if (features[6] <= 0.0026840511709451675) {
												if (features[9] <= 47.5) {
													if (features[12] <= 2.5) {
														if (features[6] <= 0.0001298284696531482) {
															return 0.12903225806451613;
														} else 
															return 0.011538461538461539;
													} else {
														if (features[11] <= 0.12510869652032852) {
															return 0.012770137524557957;
														} else 
															return 0.004453103256331756;
													}
												} else {
													if (features[7] <= 7.5) {
														return 0.2857142857142857;
													} else {
														if (features[7] <= 107.0) {
															return 0.01195219123505976;
														} else 
															return 0.1111111111111111;
													}
												}
											} else {
												if (features[6] <= 0.002686121384613216) {
													return 0.75;
												} else {
													if (features[3] <= 0.5) {
														if (features[12] <= 2.5) {
															return 0.08620689655172414;
														} else 
															return 0.007339449541284404;
													} else {
														if (features[6] <= 0.003338133101351559) {
															return 0.20833333333333334;
														} else 
															return 0.03115264797507788;
													}
												}
											}
										} else {
											if (features[5] <= 71.5) {
												return 0.0;
											} else 
												return 0.8;
										}
									}
								}
							}
						}
					}
				}
			} else {
				if (features[8] <= -1009.0) {
					if (features[9] <= -150.0) {
						if (features[12] <= 7.5) {
							if (features[12] <= 1.5) {
								return 0.0;
							} else {
								if (features[13] <= 115.5) {
									if (features[5] <= 118.0) {
										if (features[6] <= 0.04523641616106033) {
											if (features[6] <= 0.04495907202363014) {
												if (features[11] <= 0.06792549788951874) {
													if (features[0] <= 0.5) {
														if (features[5] <= 28.5) {
															return 0.631578947368421;
														} else 
															return 0.125;
													} else {
														if (features[6] <= 0.013982671312987804) {
															return 0.4;
														} else 
															return 0.9821428571428571;
													}
												} else {
													if (features[8] <= -1102.0) {
														if (features[14] <= 482.5) {
															return 0.949238578680203;
														} else 
															return 0.76;
													} else {
														if (features[5] <= 11.0) {
															return 0.0;
														} else 
															return 1.0;
													}
												}
											} else 
												return 0.0;
										} else {
											if (features[14] <= 31.0) {
												return 0.5714285714285714;
											} else {
												if (features[10] <= 3.5) {
													if (features[14] <= 55.5) {
														if (features[14] <= 50.5) {
															return 0.972972972972973;
														} else 
															return 0.5;
													} else {
														if (features[5] <= 73.0) {
															return 0.9673366834170855;
														} else 
															return 0.75;
													}
												} else {
													if (features[12] <= 5.5) {
														return 0.0;
													} else 
														return 1.0;
												}
											}
										}
									} else 
										return 0.3333333333333333;
								} else {
									if (features[14] <= 327.0) {
										if (features[7] <= 4.5) {
											return 1.0;
										} else {
											if (features[14] <= 123.0) {
												return 0.08333333333333333;
											} else {
												if (features[3] <= 0.5) {
													if (features[11] <= 0.06225781515240669) {
														if (features[11] <= 0.04413977637887001) {
															return 0.8666666666666667;
														} else 
															return 0.25;
													} else {
														if (features[7] <= 50.5) {
															return 1.0;
														} else 
															return 0.5;
													}
												} else 
													return 0.0;
											}
										}
									} else {
										if (features[12] <= 5.5) {
											return 0.0;
										} else 
											return 0.4;
									}
								}
							}
						} else {
							if (features[7] <= 1.5) {
								if (features[14] <= 621.5) {
									if (features[14] <= 211.0) {
										return 0.5;
									} else 
										return 1.0;
							} else 
								return 0.2;
							} else {
								if (features[11] <= 0.029812260530889034) {
									return 0.9090909090909091;
							} else {
								if (features[12] <= 12.5) {
									if (features[14] <= 1118.5) {
										if (features[5] <= 75.5) {
											return 0.0;
										} else 
											return 0.5;
									} else 
										return 0.75;
								} else {
										if (features[12] <= 18.5) {
										if (features[6] <= 0.06381306797266006) {
											return 0.2857142857142857;
									} else {
											if (features[13] <= 93.5) {
											return 1.0;
										} else 
											return 0.6666666666666666;
										}
									} else {
											if (features[7] <= 2.5) {
											return 0.5;
										} else 
											return 0.0;
									}
								}
							}
							}
						}
					} else {
						if (features[7] <= 0.5) {
							if (features[13] <= 164.5) {
								if (features[11] <= 0.015633588191121817) {
									if (features[6] <= 0.18097805976867676) {
										if (features[12] <= 6.5) {
											if (features[13] <= 72.0) {
												if (features[6] <= 0.01980472356081009) {
													return 0.25;
												} else 
													return 0.9166666666666666;
											} else 
												return 0.09090909090909091;
										} else {
											if (features[11] <= 0.014391468372195959) {
												if (features[13] <= 1.5) {
													return 0.0;
												} else 
													return 1.0;
											} else 
												return 0.0;
										}
									} else 
										return 1.0;
								} else {
									if (features[6] <= 0.11199689283967018) {
										if (features[0] <= 0.5) {
											if (features[12] <= 9.5) {
												return 1.0;
											} else 
												return 0.8666666666666667;
										} else 
											return 0.5;
									} else {
										if (features[6] <= 0.3803992420434952) {
											if (features[6] <= 0.3482927531003952) {
												if (features[16] <= 4791.0) {
													if (features[11] <= 0.02633402682840824) {
														return 1.0;
													} else 
														return 0.3;
												} else 
													return 1.0;
											} else 
												return 0.0;
										} else {
											if (features[0] <= 0.5) {
												return 1.0;
											} else 
												return 0.6666666666666666;
										}
									}
								}
							} else {
								if (features[15] <= 4.5) {
									if (features[5] <= 14.0) {
										return 0.0;
									} else 
										return 1.0;
								} else {
									if (features[6] <= 0.028237072750926018) {
										return 0.8;
									} else {
										if (features[5] <= 13.0) {
											return 0.2857142857142857;
										} else 
											return 0.0;
									}
								}
							}
						} else {
							if (features[9] <= 20.0) {
								if (features[12] <= 1.5) {
									if (features[14] <= 232.0) {
										if (features[11] <= 0.010473787784576416) {
											if (features[6] <= 0.6809671521186829) {
												if (features[7] <= 198.0) {
													return 0.0;
												} else {
													if (features[14] <= 71.5) {
														return 1.0;
													} else 
														return 0.0;
												}
											} else {
												if (features[6] <= 0.8024619221687317) {
													return 0.6666666666666666;
												} else {
													if (features[13] <= 124.0) {
														if (features[14] <= 57.5) {
															return 0.2647058823529412;
														} else 
															return 0.0380952380952381;
													} else {
														if (features[5] <= 24.5) {
															return 0.13043478260869565;
														} else 
															return 0.6666666666666666;
													}
												}
											}
										} else {
											if (features[7] <= 88.0) {
												if (features[11] <= 0.08571428898721933) {
													if (features[7] <= 52.5) {
														return 0.0;
													} else {
														if (features[14] <= 40.5) {
															return 0.7272727272727273;
														} else 
														return 0.2608695652173913;
													}
												} else 
													return 1.0;
											} else 
												return 1.0;
										}
									} else {
										if (features[7] <= 28.0) {
											return 0.0;
										} else 
											return 1.0;
									}
								} else {
									if (features[12] <= 8.5) {
										if (features[6] <= 0.056817151606082916) {
											if (features[5] <= 31.5) {
												if (features[6] <= 0.012280524242669344) {
													return 0.0;
												} else {
													if (features[16] <= 9999.0) {
														if (features[6] <= 0.023318439722061157) {
															return 0.7755102040816326;
														} else 
															return 0.5;
													} else 
														return 0.0;
												}
											} else {
												if (features[5] <= 64.5) {
													if (features[12] <= 6.5) {
														if (features[5] <= 43.0) {
															return 0.7142857142857143;
														} else 
															return 0.15625;
													} else 
														return 0.0;
												} else {
													if (features[14] <= 282.5) {
														if (features[13] <= 73.0) {
															return 1.0;
														} else 
															return 0.6666666666666666;
													} else {
														if (features[6] <= 0.015518124680966139) {
															return 1.0;
														} else 
														return 0.0;
													}
												}
											}
										} else {
											if (features[6] <= 0.6064040064811707) {
												if (features[7] <= 3.5) {
													if (features[5] <= 22.5) {
														if (features[6] <= 0.1713389977812767) {
															return 0.8536585365853658;
														} else 
															return 0.5409836065573771;
													} else {
														if (features[7] <= 2.5) {
															return 0.9534883720930233;
														} else 
															return 0.5;
													}
												} else {
													if (features[5] <= 20.5) {
														if (features[14] <= 435.5) {
															return 1.0;
														} else 
														return 0.9;
													} else {
														if (features[5] <= 22.5) {
															return 0.5555555555555556;
														} else 
														return 0.891566265060241;
													}
												}
											} else {
												if (features[13] <= 28.5) {
													return 1.0;
												} else
													return 0.16666666666666666;
											}
										}
									} else {
										if (features[14] <= 2430.0) {
											if (features[0] <= 0.5) {
												if (features[6] <= 0.011410519015043974) {
													return 1.0;
												} else {
													if (features[6] <= 0.18017061799764633) {
														if (features[5] <= 4.0) {
															return 1.0;
														} else 
															return 0.185;
													} else {
														if (features[11] <= 0.17388507723808289) {
															return 0.32142857142857145;
														} else 
															return 0.8181818181818182;
													}
												}
											} else {
												if (features[5] <= 8.0) {
													if (features[15] <= 7.0) {
														return 0.42857142857142855;
													} else 
														return 0.0;
												} else {
													if (features[6] <= 0.02497928449884057) {
														return 0.0;
													} else {
														if (features[16] <= 4920.0) {
															return 1.0;
														} else 
															return 0.6666666666666666;
													}
												}
											}
										} else {
											if (features[10] <= 12.0) {
												return 1.0;
											} else
												return 0.5;
										}
									}
								}
							} else {
								if (features[7] <= 1.5) {
									if (features[11] <= 0.021054964512586594) {
										if (features[6] <= 0.2044142410159111) {
											if (features[6] <= 0.09534134715795517) {
												if (features[9] <= 60.5) {
													if (features[5] <= 28.5) {
														return 1.0;
													} else {
														if (features[5] <= 48.0) {
															return 0.0;
														} else 
															return 0.9375;
													}
												} else {
													if (features[11] <= 0.012044818140566349) {
														return 0.0;
													} else 
														return 0.75;
												}
											} else {
												if (features[11] <= 0.005193834193050861) {
													return 0.5;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[11] <= 0.008968790527433157) {
												return 1.0;
											} else {
												if (features[13] <= 48.0) {
													return 1.0;
												} else 
													return 0.3333333333333333;
											}
										}
									} else {
										if (features[10] <= 3.5) {
											if (features[5] <= 80.5) {
												if (features[5] <= 22.5) {
													if (features[14] <= 216.5) {
														if (features[5] <= 15.5) {
															return 0.2222222222222222;
														} else 
															return 0.9285714285714286;
													} else {
														if (features[12] <= 15.5) {
															return 0.1;
														} else 
															return 1.0;
													}
												} else {
													if (features[5] <= 45.5) {
														if (features[15] <= 3.5) {
															return 0.6666666666666666;
														} else 
															return 0.029850746268656716;
													} else {
														if (features[5] <= 46.5) {
															return 1.0;
														} else 
															return 0.1891891891891892;
													}
												}
											} else {
												if (features[14] <= 243.0) {
													if (features[11] <= 0.043557168915867805) {
														return 0.25;
													} else 
														return 1.0;
												} else 
													return 0.0;
											}
										} else {
											if (features[14] <= 885.5) {
												if (features[14] <= 312.0) {
													return 0.125;
												} else {
													if (features[8] <= -1152.5) {
														if (features[0] <= 0.5) {
															return 0.7142857142857143;
														} else 
															return 0.0;
													} else {
														if (features[12] <= 10.5) {
															return 0.9333333333333333;
														} else 
															return 0.6666666666666666;
													}
												}
											} else {
												if (features[5] <= 14.0) {
													return 1.0;
												} else {
													if (features[16] <= 9997.5) {
														if (features[12] <= 8.5) {
															return 0.5;
														} else 
															return 0.02857142857142857;
													} else 
														return 1.0;
												}
											}
										}
									}
								} else {
									if (features[6] <= 0.13783985376358032) {
										if (features[11] <= 0.8575757443904877) {
											if (features[12] <= 8.5) {
												if (features[0] <= 0.5) {
													if (features[12] <= 7.5) {
														if (features[6] <= 0.09678226709365845) {
															return 0.09174311926605505;
														} else 
														return 0.4375;
													} else {
														if (features[5] <= 7.5) {
														return 0.8125;
													} else {
														return 0.12;
														}
													}
												} else {
													if (features[7] <= 2.5) {
														return 0.25;
													} else 
														return 1.0;
												}
											} else {
												if (features[12] <= 53.5) {
													if (features[6] <= 0.020811992697417736) {
														if (features[12] <= 15.5) {
														return 0.0;
													} else 
														return 0.3157894736842105;
													} else {
														if (features[10] <= 8.5) {
														return 0.0;
													} else 
														return 0.0625;
													}
												} else {
													if (features[12] <= 55.5) {
														if (features[11] <= 0.1126207746565342) {
														return 0.11538461538461539;
													} else 
														return 0.75;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											return 1.0;
										}
									} else {
										if (features[9] <= 110.0) {
											if (features[5] <= 6.0) {
												return 0.9230769230769231;
											} else {
												if (features[6] <= 0.13860070705413818) {
													return 1.0;
												} else {
													if (features[3] <= 0.5) {
														if (features[11] <= 0.013613509479910135) {
															return 0.8;
														} else 
															return 0.08080808080808081;
													} else 
														return 0.8333333333333334;
												}
											}
										} else {
											if (features[16] <= 9946.0) {
												if (features[7] <= 4.5) {
													if (features[11] <= 0.6190476417541504) {
														return 1.0;
													} else 
														return 0.8;
												} else 
													return 0.3333333333333333;
											} else 
												return 0.0;
										}
									}
								}
							}
						}
					}
				} else {
					if (features[8] <= -0.5) {
						if (features[12] <= 2.5) {
							return 0.08333333333333333;
						} else {
							if (features[11] <= 0.04310665279626846) {
								if (features[11] <= 0.04071636684238911) {
									return 0.0;
								} else 
									return 0.3333333333333333;
							} else 
								return 0.0;
						}
					} else {
						if (features[6] <= 0.1032746396958828) {
							if (features[6] <= 0.011342547368258238) {
								return 0.6666666666666666;
							} else { 
								if (features[13] <= 57.5) {
									if (features[5] <= 62.0) {
										if (features[7] <= 78.0) {
											if (features[3] <= 0.5) {
												if (features[0] <= 0.5) {
												return 0.0;
											} else {
												return 0.2;
												}
											} else 
											return 0.6;
										} else 
											return 0.75;
									} else 
										return 0.75;
							} else {
								if (features[16] <= 9946.0) {
									if (features[14] <= 206.0) {
										if (features[11] <= 0.12812620028853416) {
											if (features[9] <= 85.0) {
												if (features[12] <= 8.5) {
													if (features[5] <= 24.5) {
													return 0.06779661016949153;
												} else 
													return 0.0;
											} else 
												return 0.0;
											} else 
												return 0.14285714285714285;
											} else {
												if (features[7] <= 210.5) {
													if (features[7] <= 209.5) {
														if (features[12] <= 3.5) {
														return 0.34615384615384615;
													} else 
															return 0.10294117647058823;
													} else 
														return 0.75;
												} else {
														if (features[11] <= 0.964532881975174) {
														if (features[11] <= 0.4810245931148529) {
															return 0.08620689655172414;
														} else 
															return 0.011111111111111112;
													} else 
														return 0.16666666666666666;
												}
											}
										} else {
												if (features[6] <= 0.0839654877781868) {
												if (features[5] <= 11.5) {
													if (features[6] <= 0.05674134008586407) {
														return 0.0;
													} else 
														return 0.5;
												} else {
													if (features[6] <= 0.05173068679869175) {
														return 0.0;
													} else {
														if (features[6] <= 0.05293102376163006) {
															return 0.25;
														} else 
															return 0.0;
													}
												}
											} else 
												return 0.3;
										}
									} else {
										if (features[6] <= 0.03945045731961727) {
											if (features[6] <= 0.03740450739860535) {
												if (features[16] <= 9957.0) {
													return 0.6666666666666666;
											} else {
													if (features[14] <= 131.5) {
													if (features[6] <= 0.012843586970120668) {
														return 1.0;
													} else 
														return 0.15217391304347827;
												} else 
													return 0.0;
											}
										} else 
											return 1.0;
										} else 
											return 0.0;
									}
								}
						}
					} else {
						if (features[12] <= 7.5) {
							if (features[6] <= 0.3709874004125595) {
								if (features[12] <= 3.5) {
									if (features[7] <= 531.0) {
										if (features[6] <= 0.2898660749197006) {
											if (features[11] <= 0.15881025791168213) {
												if (features[5] <= 17.5) {
													return 0.0;
												} else {
													if (features[6] <= 0.15928828716278076) {
													return 1.0;
												} else 
														return 0.5;
											}
										} else {
												if (features[5] <= 30.5) {
												return 1.0;
											} else 
											return 0.6666666666666666;
										}
									} else 
										return 0.0;
							} else 
										return 0.0;
								} else {
									if (features[7] <= 80.0) {
										if (features[7] <= 20.0) {
											if (features[11] <= 0.10177338123321533) {
											if (features[9] <= 20.0) {
												return 0.0;
											} else {
												if (features[5] <= 55.5) {
													return 0.2857142857142857;
												} else 
														return 1.0;
										}
									} else 
											return 1.0;
									} else 
												return 0.0;
									} else {
										if (features[13] <= 132.5) {
											if (features[11] <= 0.6263704001903534) {
												return 1.0;
										} else 
												return 0.6;
										} else {
										if (features[11] <= 0.46631206572055817) {
											if (features[11] <= 0.283950611948967) {
												if (features[7] <= 230.5) {
												return 0.07692307692307693;
									} else 
												return 0.75;
											} else 
												return 0.8;
										} else {
											if (features[13] <= 165.5) {
												return 0.3333333333333333;
											} else 
													return 0.0;
											}
										}
									}
								}
							} else {
								if (features[14] <= 241.5) {
									if (features[12] <= 1.5) {
										return 0.0;
									} else {
										if (features[7] <= 141.5) {
											if (features[6] <= 0.667234480381012) {
												if (features[13] <= 109.5) {
													return 1.0;
												} else {
													if (features[11] <= 0.01381333963945508) {
														return 0.0;
												} else 
													return 0.8387096774193549;
												}
											} else 
											return 0.5833333333333334;
										} else {
											if (features[13] <= 126.0) {
												return 0.0;
											} else 
												return 0.75;
										}
									}
								} else 
									return 0.1111111111111111;
							}
						} else {
							if (features[6] <= 0.12261443957686424) {
								if (features[11] <= 0.03355855867266655) {
									return 0.75;
							} else 
								return 0.2222222222222222;
						} else {
								if (features[6] <= 0.2007988691329956) {
									if (features[13] <= 21.5) {
										return 0.5;
								} else 
										if (features[7] <= 2.5) {
										return 0.1;
									} else 
										return 0.0;
									} else {
									if (features[6] <= 0.21120323985815048) {
										return 0.6923076923076923;
									} else {
											if (features[7] <= 29.0) {
											if (features[12] <= 9.5) {
												return 0.0;
											} else 
												return 0.5833333333333334;
									} else 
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
