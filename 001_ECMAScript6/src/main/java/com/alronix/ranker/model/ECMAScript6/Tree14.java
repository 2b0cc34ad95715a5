package com.alronix.ranker.model.ECMAScript6;

/**
 * Holds a single fixed decision tree. It keeps no state, so the same feature array always gives
 * the same score.
 */
public class Tree14
{
   // Decision tree over the feature vector; returns the score of the reached leaf.
   public static double calcTree(double[] features) {
	// Every path through the tree assigns this variable exactly once. Java's definite-assignment
	// check will refuse to compile the return if a new branch leaves it unset.
	double result;
	// Indexes up to features[51] are read, so the array needs at least 52 elements or an
	// ArrayIndexOutOfBoundsException is thrown. A null array throws NullPointerException here.
	if (features[24] <= 0.5) {
		// A threshold ending in .5 separates neighbouring whole numbers. For whole-number inputs,
		// <= 8.5 means 8 or less.
		if (features[30] <= 8.5) {
			// This threshold and later ones on features[25] (-1152.5, -1126.5, -1177.0, -1201.5)
			// nest inside each other. Reordering tests changes which interval a value lands in.
			if (features[25] <= -1014.5) {
				if (features[30] <= 4.5) {
					if (features[27] <= -1.5) {
						if (features[46] <= 1.5) {
							if (features[12] <= 3.5) {
								if (features[30] <= 2.5) {
									// Inside the features[25] <= -1014.5 branch, this test narrows
									// the interval further. Values in (-1152.5, -1014.5] reach the
									// else branch.
									if (features[25] <= -1152.5) {
										if (features[16] <= 220.5) {
											// Every leaf value in this tree lies between 0.0 and
											// 1.0 inclusive, so callers can treat the result as
											// bounded to that range.
											result = 1.0;
										}
										else {
											result = 0.0;
										}
									}
									else {
										if (features[38] <= 78.0) {
											result = 1.0;
										}
										else {
											// features[50] is tested against values up to 9999.5
											// across the tree, so it is compared on a scale
											// reaching at least 10000.
											if (features[50] <= 9979.0) {
												if (features[38] <= 181.5) {
													if (features[16] <= 11.5) {
														result = 0.0;
													}
													else {
														result = 0.25;
													}
												}
												else {
													if (features[32] <= 95.5) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
											}
											else {
												if (features[34] <= 103.5) {
													result = 0.0;
												}
												else {
													result = 1.0;
												}
											}
										}
									}
								}
								else {
									// Reached only with features[30] in (2.5, 4.5], because of the
									// two enclosing tests on the same index.
									if (features[27] <= -53.0) {
										if (features[36] <= 115.0) {
											if (features[36] <= 67.0) {
												result = 1.0;
											}
											else {
												if (features[38] <= 108.0) {
													if (features[40] <= 0.5) {
														result = 0.0625;
													}
													else {
														result = 1.0;
													}
												}
												else {
													// Together with the enclosing tests, this splits
													// features[30] into (2.5, 3.5] and (3.5, 4.5]. For
													// whole numbers that is 3 versus 4.
													if (features[30] <= 3.5) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
											}
										}
										else {
											if (features[16] <= 13.5) {
												result = 1.0;
											}
											else {
												// Given features[16] > 13.5 from the enclosing test,
												// this leaf covers (13.5, 19.5], that is 14 to 19
												// for whole numbers.
												if (features[16] <= 19.5) {
													result = 0.0;
												}
												else {
													// Reached with features[16] > 19.5. Values up to
													// 69.0 inclusive score 1.0 and larger ones score
													// 0.6666666666666666.
													if (features[16] <= 69.0) {
														result = 1.0;
													}
													else {
														result = 0.6666666666666666;
													}
												}
											}
										}
									}
									else {
										if (features[14] <= 0.5) {
											if (features[36] <= 71.0) {
												if (features[34] <= 61.5) {
													result = 1.0;
												}
												else {
													result = 0.0;
												}
											}
											else {
												if (features[16] <= 398.0) {
													result = 1.0;
												}
												else {
													if (features[32] <= 82.5) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
											}
										}
										else {
											if (features[36] <= 157.0) {
												if (features[16] <= 138.5) {
													result = 1.0;
												}
												else {
													result = 0.0;
												}
											}
											else {
												if (features[32] <= 86.25) {
													result = 0.0;
												}
												else {
													if (features[16] <= 24.5) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
											}
										}
									}
								}
							}
							else {
								if (features[27] <= -101.5) {
									if (features[34] <= 257.0) {
										// The threshold is about -5.0e8, far below the other cuts
										// on features[27]. Only very large negative values take
										// the first branch.
										if (features[27] <= -5.000000515E08) {
											if (features[36] <= 79.0) {
												result = 0.0;
											}
											else {
												result = 1.0;
											}
										}
										else {
											if (features[12] <= 42.5) {
												result = 1.0;
											}
											else {
												// This test repeats the -1152.5 cut on features[25]
												// that appears on sibling paths. Each path checks it
												// independently, because paths do not share earlier
												// results.
												if (features[25] <= -1152.5) {
													result = 0.0;
												}
												else {
													result = 1.0;
												}
											}
										}
									}
									else {
										if (features[36] <= 310.0) {
											if (features[25] <= -1152.5) {
												result = 1.0;
											}
											else {
												result = 0.0;
											}
										}
										else {
											result = 1.0;
										}
									}
								}
								else {
									if (features[25] <= -1152.5) {
										if (features[12] <= 9.5) {
											if (features[4] <= 0.5) {
												result = 1.0;
											}
											else {
												if (features[34] <= 187.0) {
													if (features[38] <= 94.5) {
														result = 0.5833333333333334;
													}
													else {
														result = 0.0;
													}
												}
												else {
													if (features[16] <= 120.0) {
														result = 1.0;
													}
													else {
														result = 0.5;
													}
												}
											}
										}
										else {
											if (features[12] <= 16.5) {
												if (features[12] <= 14.5) {
													if (features[14] <= 4.5) {
														result = 0.9411764705882353;
													}
													else {
														result = 0.5;
													}
												}
												else {
													if (features[32] <= 106.25) {
														result = 0.5;
													}
													else {
														result = 1.0;
													}
												}
											}
											else {
												if (features[38] <= 105.5) {
													if (features[14] <= 6.5) {
														result = 0.9347826086956522;
													}
													else {
														result = 0.3333333333333333;
													}
												}
												else {
													// Nested under features[12] > 16.5, so this leaf
													// separates (16.5, 106.0] from larger values.
													if (features[12] <= 106.0) {
														result = 0.9883268482490273;
													}
													else {
														result = 0.6666666666666666;
													}
												}
											}
										}
									}
									else {
										if (features[29] <= 1.5) {
											if (features[12] <= 24.5) {
												if (features[16] <= 2.5) {
													if (features[27] <= -54.0) {
														result = 1.0;
													}
													else {
														result = 0.25;
													}
												}
												else {
													if (features[27] <= -5.5) {
														result = 0.7755681818181818;
													}
													else {
														result = 0.8905109489051095;
													}
												}
											}
											else {
												if (features[27] <= -6.5) {
													if (features[16] <= 642.0) {
														result = 0.802547770700637;
													}
													else {
														result = 0.14285714285714285;
													}
												}
												else {
													if (features[36] <= 108.5) {
														result = 0.8333333333333334;
													}
													else {
														result = 0.45121951219512196;
													}
												}
											}
										}
										else {
											if (features[38] <= 149.5) {
												if (features[10] <= -49.0) {
													// Nested under features[10] <= -49.0. Values at or
													// below -98.5 score 1.0 and values in (-98.5, -49.0]
													// score 0.0.
													if (features[10] <= -98.5) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
												else {
													result = 1.0;
												}
											}
											else {
												if (features[23] <= 0.5) {
													if (features[32] <= 86.0) {
														result = 0.5;
													}
													else {
														result = 0.0;
													}
												}
												else {
													// Inside features[38] > 149.5, this isolates the
													// band (149.5, 150.5], which is the single value 150
													// for whole numbers.
													if (features[38] <= 150.5) {
														result = 0.42857142857142855;
													}
													else {
														result = 0.943127962085308;
													}
												}
											}
										}
									}
								}
							}
						}
						else {
							if (features[29] <= 2.5) {
								if (features[30] <= 3.5) {
									if (features[12] <= 4.5) {
										if (features[50] <= 9551.5) {
											if (features[10] <= -0.5) {
												if (features[44] <= 5.5) {
													result = 1.0;
												}
												else {
													result = 0.0;
												}
											}
											else {
												if (features[16] <= 4.5) {
													if (features[25] <= -1152.5) {
														result = 0.4444444444444444;
													}
													else {
														result = 0.8823529411764706;
													}
												}
												else {
													if (features[46] <= 2.5) {
														result = 0.9577464788732394;
													}
													else {
														result = 0.5;
													}
												}
											}
										}
										else {
											if (features[36] <= 107.0) {
												result = 0.0;
											}
											else {
												if (features[44] <= 6.5) {
													result = 1.0;
												}
												else {
													result = 0.0;
												}
											}
										}
									}
									else {
										// Fractional thresholds such as 170.66666412353516 show
										// that features[32] is compared as a non-integer value.
										// Equality at the exact double still goes left.
										if (features[32] <= 170.66666412353516) {
											if (features[12] <= 35.5) {
												if (features[38] <= 46.5) {
													// Inside features[38] <= 46.5, values in (43.0,
													// 46.5] score 0.0 and values at or below 43.0 score
													// 1.0.
													if (features[38] <= 43.0) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
												else {
													if (features[10] <= -0.5) {
														result = 0.9193548387096774;
													}
													else {
														result = 0.9787556904400607;
													}
												}
											}
											else {
												if (features[16] <= 34.5) {
													if (features[32] <= 57.5) {
														result = 1.0;
													}
													else {
														result = 0.5769230769230769;
													}
												}
												else {
													if (features[36] <= 297.0) {
														result = 0.9711538461538461;
													}
													else {
														result = 0.7941176470588235;
													}
												}
											}
										}
										else {
											if (features[12] <= 21.5) {
												if (features[14] <= 0.5) {
													if (features[38] <= 519.5) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
												else {
													if (features[34] <= 1036.5) {
														result = 1.0;
													}
													else {
														result = 0.75;
													}
												}
											}
											else {
												// Two close cuts on features[32], 179.33 and 181.33,
												// carve out a narrow band (179.33, 181.33] that
												// scores 0.0.
												if (features[32] <= 181.33333587646484) {
													if (features[32] <= 179.33333587646484) {
														result = 0.6;
													}
													else {
														result = 0.0;
													}
												}
												else {
													if (features[12] <= 22.5) {
														result = 0.0;
													}
													else {
														result = 0.8444444444444444;
													}
												}
											}
										}
									}
								}
								else {
									if (features[27] <= -5.5) {
										// Within features[27] <= -5.5, the cuts at -101.5 and
										// -53.0 divide it into three bands: <= -101.5, (-101.5,
										// -53.0] and (-53.0, -5.5].
										if (features[27] <= -101.5) {
											result = 1.0;
										}
										else {
											if (features[27] <= -53.0) {
												if (features[16] <= 8.5) {
													if (features[12] <= 14.5) {
														result = 0.3684210526315789;
													}
													else {
														result = 0.9411764705882353;
													}
												}
												else {
													if (features[44] <= 8.5) {
														result = 0.8824503311258278;
													}
													else {
														result = 0.6756756756756757;
													}
												}
											}
											else {
												if (features[38] <= 209.0) {
													if (features[38] <= 119.5) {
														result = 0.9291338582677166;
													}
													else {
														result = 0.9966777408637874;
													}
												}
												else {
													if (features[4] <= 0.5) {
														result = 0.7;
													}
													else {
														result = 0.9184782608695652;
													}
												}
											}
										}
									}
									else {
										if (features[32] <= 154.0) {
											// Within features[27] > -5.5, this test splits off
											// (-5.5, -3.0].
											if (features[27] <= -3.0) {
												if (features[12] <= 43.5) {
													if (features[50] <= 4980.5) {
														result = 0.04;
													}
													else {
														result = 0.2;
													}
												}
												else {
													result = 1.0;
												}
											}
											else {
												result = 1.0;
											}
										}
										else {
											if (features[38] <= 483.5) {
												result = 1.0;
											}
											else {
												if (features[12] <= 10.5) {
													result = 1.0;
												}
												else {
													if (features[36] <= 3077.0) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
											}
										}
									}
								}
							}
							else {
								if (features[27] <= -53.0) {
									if (features[12] <= 5.5) {
										// Under features[12] <= 5.5, this divides at 4.5. For
										// whole numbers that is 5 versus 4 or less.
										if (features[12] <= 4.5) {
											if (features[38] <= 210.0) {
												result = 1.0;
											}
											else {
												if (features[50] <= 9906.0) {
													result = 1.0;
												}
												else {
													if (features[16] <= 3.5) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
											}
										}
										else {
											if (features[38] <= 148.5) {
												result = 1.0;
											}
											else {
												if (features[50] <= 4813.5) {
													if (features[44] <= 6.5) {
														result = 0.08333333333333333;
													}
													else {
														result = 0.5454545454545454;
													}
												}
												else {
													result = 1.0;
												}
											}
										}
									}
									else {
										if (features[20] <= 0.5) {
											if (features[36] <= 586.0) {
												if (features[38] <= 484.0) {
													if (features[44] <= 8.5) {
														result = 0.9718189581554227;
													}
													else {
														result = 1.0;
													}
												}
												else {
													result = 0.0;
												}
											}
											else {
												if (features[16] <= 11.5) {
													if (features[16] <= 9.5) {
														result = 0.8113207547169812;
													}
													else {
														result = 0.2857142857142857;
													}
												}
												else {
													if (features[32] <= 98.16666793823242) {
														result = 0.0;
													}
													else {
														result = 0.9573964497041421;
													}
												}
											}
										}
										else {
											if (features[44] <= 5.0) {
												result = 0.0;
											}
											else {
												result = 1.0;
											}
										}
									}
								}
								else {
									if (features[34] <= 154.0) {
										// Inside features[34] <= 154.0, values up to 57.5 go
										// straight to a 1.0 leaf.
										if (features[34] <= 57.5) {
											result = 1.0;
										}
										else {
											if (features[12] <= 4.0) {
												if (features[16] <= 16.5) {
													result = 1.0;
												}
												else {
													if (features[32] <= 104.41666793823242) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
											}
											else {
												if (features[38] <= 340.5) {
													result = 1.0;
												}
												else {
													if (features[34] <= 62.5) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
											}
										}
									}
									else {
										// Under features[34] > 154.0, this picks out the narrow
										// band (154.0, 163.5].
										if (features[34] <= 163.5) {
											if (features[36] <= 446.5) {
												if (features[44] <= 6.0) {
													if (features[44] <= 3.5) {
														result = 1.0;
													}
													else {
														result = 0.6666666666666666;
													}
												}
												else {
													result = 0.0;
												}
											}
											else {
												result = 1.0;
											}
										}
										else {
											if (features[27] <= -4.5) {
												if (features[38] <= 798.0) {
													result = 1.0;
												}
												else {
													if (features[36] <= 1184.5) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
											}
											else {
												if (features[38] <= 291.5) {
													if (features[44] <= 4.5) {
														result = 0.4;
													}
													else {
														result = 1.0;
													}
												}
												else {
													result = 1.0;
												}
											}
										}
									}
								}
							}
						}
					}
					else {
						if (features[29] <= 2.5) {
							if (features[14] <= 1.5) {
								if (features[34] <= 404.0) {
									if (features[50] <= 4474.5) {
										// Fractional cut on features[32] at about 23.67. Values at
										// or below it score 1.0 on this path.
										if (features[32] <= 23.666666984558105) {
											result = 1.0;
										}
										else {
											if (features[36] <= 174.0) {
												if (features[36] <= 129.5) {
													if (features[12] <= 18.0) {
														result = 0.125;
													}
													else {
														result = 1.0;
													}
												}
												else {
													result = 0.0;
												}
											}
											else {
												if (features[34] <= 187.5) {
													if (features[12] <= 43.0) {
														result = 0.717391304347826;
													}
													else {
														result = 0.25;
													}
												}
												else {
													if (features[25] <= -1152.5) {
														result = 0.6153846153846154;
													}
													else {
														result = 0.07692307692307693;
													}
												}
											}
										}
									}
									else {
										if (features[16] <= 18.0) {
											result = 1.0;
										}
										else {
											if (features[12] <= 30.0) {
												if (features[14] <= 0.5) {
													if (features[42] <= 1.5) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
												else {
													result = 1.0;
												}
											}
											else {
												result = 0.0;
											}
										}
									}
								}
								else {
									if (features[16] <= 1368.5) {
										if (features[42] <= 5.0) {
											if (features[12] <= 45.0) {
												result = 1.0;
											}
											else {
												if (features[16] <= 18.5) {
													result = 1.0;
												}
												else {
													result = 0.0;
												}
											}
										}
										else {
											result = 0.0;
										}
									}
									else {
										result = 0.0;
									}
								}
							}
							else {
								// Splits features[32] at about 531.67. Larger values go to a small
								// subtree that checks features[29] and features[34].
								if (features[32] <= 531.6666564941406) {
									if (features[16] <= 53.5) {
										if (features[36] <= 422.5) {
											if (features[36] <= 387.5) {
												if (features[42] <= 1.5) {
													if (features[34] <= 149.5) {
														result = 0.12121212121212122;
													}
													else {
														result = 0.3333333333333333;
													}
												}
												else {
													if (features[38] <= 129.5) {
														result = 1.0;
													}
													else {
														result = 0.3125;
													}
												}
											}
											else {
												result = 1.0;
											}
										}
										else {
											if (features[44] <= 10.0) {
												if (features[12] <= 31.5) {
													if (features[27] <= 3.5) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
												else {
													if (features[14] <= 5.5) {
														result = 0.2222222222222222;
													}
													else {
														result = 1.0;
													}
												}
											}
											else {
												result = 1.0;
											}
										}
									}
									else {
										if (features[14] <= 5.5) {
											if (features[36] <= 909.5) {
												if (features[14] <= 2.5) {
													if (features[38] <= 236.0) {
														result = 0.2631578947368421;
													}
													else {
														result = 0.8181818181818182;
													}
												}
												else {
													if (features[50] <= 9953.5) {
														result = 0.5869565217391305;
													}
													else {
														result = 1.0;
													}
												}
											}
											else {
												if (features[32] <= 493.0) {
													if (features[44] <= 9.0) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
												else {
													result = 1.0;
												}
											}
										}
										else {
											if (features[16] <= 938.5) {
												result = 0.0;
											}
											else {
												result = 1.0;
											}
										}
									}
								}
								else {
									if (features[29] <= 1.5) {
										result = 1.0;
									}
									else {
										if (features[34] <= 451.5) {
											// Inside features[34] <= 451.5, only values at or
											// below 0.5 score 1.0, which for non-negative whole
											// numbers means exactly 0.
											if (features[34] <= 0.5) {
												result = 1.0;
											}
											else {
												result = 0.0;
											}
										}
										else {
											result = 1.0;
										}
									}
								}
							}
						}
						else {
							if (features[11] <= 0.5) {
								if (features[25] <= -1126.5) {
									// Under features[25] <= -1126.5, this test bands features[30]
									// at 3.5. The enclosing branch already limits features[30] to
									// 4.5 or less.
									if (features[30] <= 3.5) {
										if (features[4] <= 0.5) {
											if (features[46] <= 2.5) {
												if (features[12] <= 51.5) {
													if (features[14] <= 5.0) {
														result = 0.09090909090909091;
													}
													else {
														result = 1.0;
													}
												}
												else {
													if (features[36] <= 2387.5) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
											}
											else {
												if (features[44] <= 7.5) {
													result = 1.0;
												}
												else {
													if (features[12] <= 11.5) {
														result = 1.0;
													}
													else {
														result = 0.3;
													}
												}
											}
										}
										else {
											if (features[38] <= 128.0) {
												if (features[32] <= 64.5) {
													result = 0.0;
												}
												else {
													if (features[16] <= 12.5) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
											}
											else {
												if (features[14] <= 13.5) {
													if (features[38] <= 253.0) {
														result = 0.9069767441860465;
													}
													else {
														result = 0.6586826347305389;
													}
												}
												else {
													result = 0.0;
												}
											}
										}
									}
									else {
										if (features[46] <= 6.5) {
											if (features[16] <= 65.5) {
												if (features[38] <= 236.5) {
													if (features[38] <= 168.5) {
														result = 0.8620689655172413;
													}
													else {
														result = 0.9782608695652174;
													}
												}
												else {
													if (features[38] <= 403.0) {
														result = 0.6266666666666667;
													}
													else {
														result = 0.8308823529411765;
													}
												}
											}
											else {
												if (features[34] <= 50.5) {
													if (features[16] <= 225.0) {
														result = 0.8666666666666667;
													}
													else {
														result = 0.6428571428571429;
													}
												}
												else {
													if (features[32] <= 58.85000038146973) {
														result = 0.5;
													}
													else {
														result = 0.9794520547945206;
													}
												}
											}
										}
										else {
											if (features[36] <= 2767.0) {
												result = 0.0;
											}
											else {
												result = 1.0;
											}
										}
									}
								}
								else {
									// Any features[25] above -1126.5 on this path ends immediately
									// with 1.0, without further tests.
									result = 1.0;
								}
							}
							else {
								if (features[16] <= 216.5) {
									result = 1.0;
								}
								else {
									// For features[16] above 216.5, only the band (216.5, 241.0]
									// scores 0.0. Values beyond 241.0 go back to 1.0.
									if (features[16] <= 241.0) {
										result = 0.0;
									}
									else {
										result = 1.0;
									}
								}
							}
						}
					}
				}
				else {
					// Reached with features[30] in (4.5, 8.5] from the enclosing tests.
					if (features[42] <= 2.5) {
						if (features[27] <= -99.5) {
							if (features[30] <= 6.5) {
								// Nested under features[27] <= -99.5. This and the -101.5 test
								// below separate (-101.5, -100.5] and (-100.5, -99.5] from lower
								// values.
								if (features[27] <= -100.5) {
									if (features[12] <= 20.5) {
										if (features[34] <= 276.5) {
											// Given <= -100.5 above, this isolates (-101.5,
											// -100.5], which is -101 for whole numbers, in the
											// else branch.
											if (features[27] <= -101.5) {
												if (features[42] <= 1.5) {
													if (features[32] <= 99.0) {
														result = 0.8041237113402062;
													}
													else {
														result = 0.0;
													}
												}
												else {
													result = 1.0;
												}
											}
											else {
												if (features[12] <= 7.5) {
													if (features[36] <= 60.5) {
														result = 1.0;
													}
													else {
														result = 0.4855072463768116;
													}
												}
												else {
													if (features[32] <= 83.16666793823242) {
														result = 0.7713178294573644;
													}
													else {
														result = 0.5932203389830508;
													}
												}
											}
										}
										else {
											if (features[4] <= 0.5) {
												if (features[32] <= 215.83333587646484) {
													if (features[46] <= 1.5) {
														result = 0.6666666666666666;
													}
													else {
														result = 1.0;
													}
												}
												else {
													result = 0.0;
												}
											}
											else {
												// features[16] <= 1.0 scores 0.0 here. For
												// non-negative whole numbers that covers 0 and 1.
												if (features[16] <= 1.0) {
													result = 0.0;
												}
												else {
													if (features[44] <= 8.5) {
														result = 0.9777777777777777;
													}
													else {
														result = 0.5714285714285714;
													}
												}
											}
										}
									}
									else {
										if (features[16] <= 164.0) {
											if (features[32] <= 44.83333396911621) {
												if (features[36] <= 33.5) {
													// Inside features[27] <= -100.5, this splits at
													// -102.0, so -102 itself goes left because the test
													// is <=.
													if (features[27] <= -102.0) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
												else {
													if (features[16] <= 152.5) {
														result = 0.9294871794871795;
													}
													else {
														result = 0.5;
													}
												}
											}
											else {
												if (features[16] <= 153.0) {
													if (features[32] <= 543.6666564941406) {
														result = 0.8087121212121212;
													}
													else {
														result = 0.55;
													}
												}
												else {
													if (features[36] <= 351.0) {
														result = 0.2;
													}
													else {
														result = 0.8333333333333334;
													}
												}
											}
										}
										else {
											if (features[38] <= 80.5) {
												if (features[16] <= 187.0) {
													result = 1.0;
												}
												else {
													if (features[14] <= 3.0) {
														result = 0.75;
													}
													else {
														result = 0.0;
													}
												}
											}
											else {
												if (features[16] <= 1915.0) {
													if (features[16] <= 783.0) {
														result = 0.9508196721311475;
													}
													else {
														result = 0.8333333333333334;
													}
												}
												else {
													if (features[36] <= 619.5) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
											}
										}
									}
								}
								else {
									// Reached with features[27] in (-100.5, -99.5], which is -100
									// for whole numbers.
									if (features[44] <= 5.5) {
										if (features[16] <= 6.5) {
											if (features[12] <= 7.0) {
												if (features[16] <= 5.0) {
													result = 1.0;
												}
												else {
													result = 0.0;
												}
											}
											else {
												result = 1.0;
											}
										}
										else {
											// features[22] is compared against fractions below 1
											// throughout the tree. Here the cut is about 0.1296.
											if (features[22] <= 0.12964559346437454) {
												if (features[36] <= 144.0) {
													result = 1.0;
												}
												else {
													if (features[38] <= 101.5) {
														result = 0.8888888888888888;
													}
													else {
														result = 0.9907407407407407;
													}
												}
											}
											else {
												if (features[34] <= 60.5) {
													result = 0.0;
												}
												else {
													result = 1.0;
												}
											}
										}
									}
									else {
										if (features[12] <= 8.0) {
											if (features[36] <= 215.0) {
												if (features[36] <= 165.5) {
													if (features[34] <= 0.5) {
														result = 0.6;
													}
													else {
														result = 1.0;
													}
												}
												else {
													result = 0.0;
												}
											}
											else {
												result = 1.0;
											}
										}
										else {
											result = 1.0;
										}
									}
								}
							}
							else {
								if (features[27] <= -101.5) {
									if (features[12] <= 52.0) {
										if (features[32] <= 261.6666717529297) {
											result = 1.0;
										}
										else {
											if (features[34] <= 441.0) {
												result = 0.0;
											}
											else {
												result = 1.0;
											}
										}
									}
									else {
										if (features[16] <= 36.0) {
											result = 1.0;
										}
										else {
											if (features[36] <= 67.5) {
												result = 1.0;
											}
											else {
												result = 0.0;
											}
										}
									}
								}
								else {
									if (features[38] <= 64.5) {
										if (features[34] <= 41.5) {
											if (features[38] <= 32.5) {
												if (features[8] <= 0.5) {
													if (features[12] <= 12.0) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
												else {
													result = 1.0;
												}
											}
											else {
												result = 1.0;
											}
										}
										else {
											if (features[14] <= 1.5) {
												if (features[30] <= 7.5) {
													if (features[34] <= 55.5) {
														result = 0.42857142857142855;
													}
													else {
														result = 1.0;
													}
												}
												else {
													result = 0.0;
												}
											}
											else {
												if (features[16] <= 18.0) {
													result = 1.0;
												}
												else {
													if (features[25] <= -1177.0) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
											}
										}
									}
									else {
										if (features[50] <= 9993.5) {
											if (features[12] <= 18.5) {
												if (features[16] <= 9.5) {
													if (features[25] <= -1177.0) {
														result = 0.0;
													}
													else {
														result = 0.825;
													}
												}
												else {
													if (features[34] <= 394.0) {
														result = 0.4797687861271676;
													}
													else {
														result = 1.0;
													}
												}
											}
											else {
												if (features[36] <= 161.5) {
													if (features[40] <= 0.5) {
														result = 0.8412698412698413;
													}
													else {
														result = 0.0;
													}
												}
												else {
													if (features[34] <= 49.0) {
														result = 0.5842696629213483;
													}
													else {
														result = 0.7621621621621621;
													}
												}
											}
										}
										else {
											if (features[16] <= 60.0) {
												if (features[44] <= 6.5) {
													if (features[38] <= 196.0) {
														result = 0.8157894736842105;
													}
													else {
														result = 0.5;
													}
												}
												else {
													result = 1.0;
												}
											}
											else {
												if (features[16] <= 300.0) {
													if (features[38] <= 1052.5) {
														result = 0.9537037037037037;
													}
													else {
														result = 0.0;
													}
												}
												else {
													if (features[14] <= 4.5) {
														result = 0.875;
													}
													else {
														result = 0.38461538461538464;
													}
												}
											}
										}
									}
								}
							}
						}
						else {
							// features[50] above 9995.5 takes the else branch. That subtree then
							// splits 9998.5 and 9999.5 into single-value bands.
							if (features[50] <= 9995.5) {
								if (features[29] <= 1.5) {
									if (features[44] <= 4.5) {
										if (features[10] <= -0.5) {
											if (features[27] <= -53.0) {
												if (features[30] <= 7.5) {
													if (features[36] <= 123.5) {
														result = 0.7125;
													}
													else {
														result = 0.4411764705882353;
													}
												}
												else {
													if (features[12] <= 3.0) {
														result = 1.0;
													}
													else {
														result = 0.2127659574468085;
													}
												}
											}
											else {
												if (features[12] <= 4.0) {
													if (features[50] <= 9909.0) {
														result = 0.0;
													}
													else {
														result = 0.6666666666666666;
													}
												}
												else {
													if (features[34] <= 827.0) {
														result = 0.855072463768116;
													}
													else {
														result = 0.0;
													}
												}
											}
										}
										else {
											if (features[14] <= 1.5) {
												if (features[30] <= 5.5) {
													if (features[38] <= 38.0) {
														result = 1.0;
													}
													else {
														result = 0.3037037037037037;
													}
												}
												else {
													if (features[36] <= 64.5) {
														result = 0.5797101449275363;
													}
													else {
														result = 0.7722772277227723;
													}
												}
											}
											else {
												if (features[27] <= -5.5) {
													if (features[38] <= 113.5) {
														result = 0.611764705882353;
													}
													else {
														result = 0.2714285714285714;
													}
												}
												else {
													// A very small cut on features[22] at about
													// 0.000614. Values at or below it score about 0.193,
													// and anything larger scores 1.0.
													if (features[22] <= 0.000614122225670144) {
														result = 0.19291338582677164;
													}
													else {
														result = 1.0;
													}
												}
											}
										}
									}
									else {
										if (features[46] <= 1.5) {
											if (features[36] <= 202.0) {
												result = 0.0;
											}
											else {
												if (features[4] <= 0.5) {
													result = 0.0;
												}
												else {
													if (features[16] <= 1021.5) {
														result = 0.9629629629629629;
													}
													else {
														result = 0.0;
													}
												}
											}
										}
										else {
											if (features[16] <= 15.5) {
												result = 1.0;
											}
											else {
												result = 0.0;
											}
										}
									}
								}
								else {
									if (features[16] <= 10.5) {
										if (features[27] <= 1.5) {
											if (features[38] <= 1989.5) {
												if (features[12] <= 4.5) {
													if (features[27] <= -6.5) {
														result = 0.7894736842105263;
													}
													else {
														result = 0.9515151515151515;
													}
												}
												else {
													if (features[44] <= 7.5) {
														result = 0.7966101694915254;
													}
													else {
														result = 0.4;
													}
												}
											}
											else {
												if (features[10] <= -0.5) {
													result = 1.0;
												}
												else {
													result = 0.0;
												}
											}
										}
										else {
											if (features[36] <= 258.0) {
												if (features[44] <= 7.0) {
													result = 1.0;
												}
												else {
													result = 0.0;
												}
											}
											else {
												result = 0.0;
											}
										}
									}
									else {
										if (features[44] <= 3.5) {
											if (features[27] <= -0.5) {
												if (features[10] <= -98.5) {
													if (features[12] <= 10.5) {
														result = 0.0;
													}
													else {
														result = 0.8;
													}
												}
												else {
													if (features[38] <= 391.0) {
														result = 0.9033816425120773;
													}
													else {
														result = 0.5;
													}
												}
											}
											else {
												if (features[16] <= 16.0) {
													result = 1.0;
												}
												else {
													if (features[50] <= 9981.5) {
														result = 0.1;
													}
													else {
														result = 1.0;
													}
												}
											}
										}
										else {
											if (features[25] <= -1152.5) {
												if (features[36] <= 171.0) {
													if (features[36] <= 153.5) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
												else {
													if (features[16] <= 26.0) {
														result = 0.6;
													}
													else {
														result = 1.0;
													}
												}
											}
											else {
												if (features[38] <= 1178.5) {
													if (features[14] <= 1.5) {
														result = 0.7211796246648794;
													}
													else {
														result = 0.5935563816604709;
													}
												}
												else {
													if (features[38] <= 1483.0) {
														result = 0.058823529411764705;
													}
													else {
														result = 0.44680851063829785;
													}
												}
											}
										}
									}
								}
							}
							else {
								if (features[36] <= 133.5) {
									if (features[10] <= -0.5) {
										if (features[12] <= 9.5) {
											// Inside features[50] > 9995.5, the cuts at 9999.5 and
											// 9998.5 leave (9998.5, 9999.5] as a band of its own,
											// which is 9999 for whole numbers.
											if (features[50] <= 9999.5) {
												if (features[50] <= 9998.5) {
													result = 1.0;
												}
												else {
													if (features[16] <= 58.5) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
											}
											else {
												if (features[16] <= 262.0) {
													result = 0.0;
												}
												else {
													result = 1.0;
												}
											}
										}
										else {
											if (features[36] <= 46.5) {
												if (features[16] <= 40.0) {
													if (features[16] <= 13.5) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
												else {
													result = 1.0;
												}
											}
											else {
												result = 1.0;
											}
										}
									}
									else {
										if (features[16] <= 14.5) {
											if (features[36] <= 122.5) {
												result = 1.0;
											}
											else {
												result = 0.0;
											}
										}
										else {
											if (features[16] <= 30.5) {
												if (features[32] <= 53.25) {
													result = 0.0;
												}
												else {
													if (features[12] <= 10.0) {
														result = 1.0;
													}
													else {
														result = 0.5;
													}
												}
											}
											else {
												if (features[14] <= 3.5) {
													if (features[27] <= 2.0) {
														result = 0.7878787878787878;
													}
													else {
														result = 0.2857142857142857;
													}
												}
												else {
													if (features[16] <= 40.0) {
														result = 1.0;
													}
													else {
														result = 0.1;
													}
												}
											}
										}
									}
								}
								else {
									if (features[27] <= -6.5) {
										if (features[34] <= 87.5) {
											if (features[12] <= 32.5) {
												if (features[36] <= 226.0) {
													if (features[44] <= 5.0) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
												else {
													if (features[50] <= 9996.5) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
											}
											else {
												result = 1.0;
											}
										}
										else {
											if (features[12] <= 9.5) {
												if (features[34] <= 169.5) {
													result = 1.0;
												}
												else {
													if (features[32] <= 186.5) {
														result = 0.25;
													}
													else {
														result = 1.0;
													}
												}
											}
											else {
												if (features[40] <= 0.5) {
													result = 1.0;
												}
												else {
													result = 0.0;
												}
											}
										}
									}
									else {
										if (features[12] <= 10.5) {
											result = 1.0;
										}
										else {
											if (features[16] <= 445.5) {
												if (features[12] <= 15.5) {
													if (features[44] <= 3.5) {
														result = 0.3333333333333333;
													}
													else {
														result = 0.875;
													}
												}
												else {
													if (features[12] <= 25.5) {
														result = 1.0;
													}
													else {
														result = 0.9333333333333333;
													}
												}
											}
											else {
												if (features[36] <= 143.5) {
													result = 1.0;
												}
												else {
													if (features[12] <= 21.5) {
														result = 0.0;
													}
													else {
														result = 0.6666666666666666;
													}
												}
											}
										}
									}
								}
							}
						}
					}
					else {
						// Under features[42] > 2.5, a large features[38] above 1345.5 is routed to
						// its own subtree.
						if (features[38] <= 1345.5) {
							if (features[29] <= 4.5) {
								if (features[27] <= -99.5) {
									// Here features[27] in (-100.5, -99.5] ends at a 1.0 leaf.
									if (features[27] <= -100.5) {
										if (features[34] <= 1.5) {
											if (features[12] <= 7.5) {
												if (features[38] <= 367.0) {
													if (features[36] <= 376.5) {
														result = 0.6274509803921569;
													}
													else {
														result = 0.9411764705882353;
													}
												}
												else {
													if (features[36] <= 954.0) {
														result = 0.2857142857142857;
													}
													else {
														result = 0.0;
													}
												}
											}
											else {
												if (features[32] <= 169.9000015258789) {
													if (features[16] <= 1237.0) {
														result = 0.9103535353535354;
													}
													else {
														result = 0.14285714285714285;
													}
												}
												else {
													if (features[16] <= 8.0) {
														result = 0.0;
													}
													else {
														result = 0.7132352941176471;
													}
												}
											}
										}
										else {
											if (features[38] <= 88.5) {
												result = 0.0;
											}
											else {
												if (features[12] <= 57.5) {
													if (features[38] <= 1296.5) {
														result = 0.9529616724738676;
													}
													else {
														result = 0.0;
													}
												}
												else {
													if (features[34] <= 391.5) {
														result = 0.6410256410256411;
													}
													else {
														result = 0.9230769230769231;
													}
												}
											}
										}
									}
									else {
										result = 1.0;
									}
								}
								else {
									if (features[34] <= 105.5) {
										if (features[12] <= 1.5) {
											if (features[38] <= 630.0) {
												if (features[30] <= 6.5) {
													if (features[34] <= 77.0) {
														result = 0.9553072625698324;
													}
													else {
														result = 0.4;
													}
												}
												else {
													if (features[32] <= 57.14999961853027) {
														result = 1.0;
													}
													else {
														result = 0.5609756097560976;
													}
												}
											}
											else {
												if (features[16] <= 6.5) {
													result = 0.0;
												}
												else {
													if (features[44] <= 7.5) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
											}
										}
										else {
											if (features[12] <= 13.5) {
												if (features[32] <= 70.2249984741211) {
													// Three close cuts on features[32] (68.775, 70.225,
													// 71.125) form narrow bands with quite different
													// scores. Small input changes near these values can
													// move the result a lot.
													if (features[32] <= 68.7750015258789) {
														result = 0.6940509915014165;
													}
													else {
														result = 0.9487179487179487;
													}
												}
												else {
													if (features[32] <= 71.125) {
														result = 0.0;
													}
													else {
														result = 0.5791090629800307;
													}
												}
											}
											else {
												if (features[27] <= -5.5) {
													if (features[30] <= 6.5) {
														result = 0.9563106796116505;
													}
													else {
														result = 0.7466666666666667;
													}
												}
												else {
													if (features[27] <= -4.5) {
														result = 0.48175182481751827;
													}
													else {
														result = 0.782608695652174;
													}
												}
											}
										}
									}
									else {
										if (features[29] <= 2.5) {
											if (features[16] <= 72.0) {
												if (features[12] <= 61.5) {
													result = 1.0;
												}
												else {
													result = 0.0;
												}
											}
											else {
												if (features[44] <= 14.5) {
													if (features[36] <= 1009.5) {
														result = 0.0;
													}
													else {
														result = 0.6363636363636364;
													}
												}
												else {
													result = 0.0;
												}
											}
										}
										else {
											if (features[34] <= 299.5) {
												if (features[34] <= 285.0) {
													if (features[36] <= 361.0) {
														result = 0.8942307692307693;
													}
													else {
														result = 0.7788944723618091;
													}
												}
												else {
													if (features[50] <= 9994.0) {
														result = 0.18181818181818182;
													}
													else {
														result = 1.0;
													}
												}
											}
											else {
												if (features[50] <= 9712.5) {
													if (features[16] <= 37.5) {
														result = 0.9125;
													}
													else {
														result = 0.7009345794392523;
													}
												}
												else {
													if (features[14] <= 5.5) {
														result = 0.989247311827957;
													}
													else {
														result = 0.8;
													}
												}
											}
										}
									}
								}
							}
							else {
								if (features[30] <= 6.5) {
									if (features[36] <= 2759.0) {
										if (features[36] <= 776.5) {
											if (features[12] <= 152.5) {
												if (features[27] <= -2.5) {
													if (features[36] <= 319.5) {
														result = 0.7692307692307693;
													}
													else {
														result = 0.9714285714285714;
													}
												}
												else {
													if (features[50] <= 9982.5) {
														result = 0.9240506329113924;
													}
													else {
														result = 0.5;
													}
												}
											}
											else {
												result = 0.0;
											}
										}
										else {
											if (features[44] <= 21.5) {
												if (features[10] <= -48.0) {
													result = 1.0;
												}
												else {
													if (features[38] <= 248.5) {
														result = 1.0;
													}
													else {
														result = 0.8531746031746031;
													}
												}
											}
											else {
												if (features[16] <= 67.5) {
													result = 1.0;
												}
												else {
													result = 0.0;
												}
											}
										}
									}
									else {
										if (features[12] <= 29.0) {
											if (features[34] <= 165.0) {
												result = 0.0;
											}
											else {
												result = 1.0;
											}
										}
										else {
											if (features[32] <= 443.1666717529297) {
												if (features[14] <= 2.5) {
													result = 1.0;
												}
												else {
													result = 0.0;
												}
											}
											else {
												result = 0.0;
											}
										}
									}
								}
								else {
									if (features[12] <= 107.0) {
										if (features[36] <= 686.0) {
											if (features[16] <= 696.0) {
												if (features[27] <= 3.5) {
													if (features[34] <= 196.5) {
														result = 0.9927184466019418;
													}
													else {
														result = 0.9090909090909091;
													}
												}
												else {
													if (features[44] <= 8.5) {
														result = 1.0;
													}
													else {
														result = 0.7;
													}
												}
											}
											else {
												if (features[36] <= 552.0) {
													result = 0.0;
												}
												else {
													result = 1.0;
												}
											}
										}
										else {
											// Inside features[36] > 686.0, this isolates (686.0,
											// 687.5].
											if (features[36] <= 687.5) {
												if (features[27] <= -50.0) {
													result = 1.0;
												}
												else {
													result = 0.0;
												}
											}
											else {
												if (features[50] <= 9946.5) {
													// Inside features[50] <= 9946.5, the band (9945.0,
													// 9946.5] scores 0.0 while lower values score about
													// 0.899.
													if (features[50] <= 9945.0) {
														result = 0.8990990990990991;
													}
													else {
														result = 0.0;
													}
												}
												else {
													result = 1.0;
												}
											}
										}
									}
									else {
										result = 0.0;
									}
								}
							}
						}
						else {
							if (features[34] <= 584.0) {
								if (features[25] <= -1153.5) {
									if (features[12] <= 64.0) {
										if (features[36] <= 9511.5) {
											if (features[12] <= 7.0) {
												result = 0.0;
											}
											else {
												if (features[30] <= 7.5) {
													if (features[32] <= 596.9196472167969) {
														result = 1.0;
													}
													else {
														result = 0.8333333333333334;
													}
												}
												else {
													result = 1.0;
												}
											}
										}
										else {
											result = 0.0;
										}
									}
									else {
										if (features[29] <= 7.0) {
											result = 0.0;
										}
										else {
											result = 1.0;
										}
									}
								}
								else {
									if (features[16] <= 144.0) {
										if (features[50] <= 9992.0) {
											if (features[36] <= 3648.5) {
												if (features[10] <= -0.5) {
													if (features[14] <= 4.5) {
														result = 0.9272727272727272;
													}
													else {
														result = 0.0;
													}
												}
												else {
													if (features[32] <= 394.6499938964844) {
														result = 0.24242424242424243;
													}
													else {
														result = 0.6547619047619048;
													}
												}
											}
											else {
												if (features[44] <= 19.5) {
													if (features[38] <= 3274.0) {
														result = 0.03571428571428571;
													}
													else {
														result = 0.625;
													}
												}
												else {
													result = 1.0;
												}
											}
										}
										else {
											if (features[14] <= 1.0) {
												result = 0.0;
											}
											else {
												if (features[12] <= 5.5) {
													result = 0.0;
												}
												else {
													if (features[27] <= -53.5) {
														result = 0.75;
													}
													else {
														result = 1.0;
													}
												}
											}
										}
									}
									else {
										if (features[32] <= 391.0249938964844) {
											if (features[14] <= 3.5) {
												if (features[50] <= 4924.5) {
													result = 1.0;
												}
												else {
													result = 0.0;
												}
											}
											else {
												if (features[36] <= 2088.5) {
													if (features[32] <= 364.0) {
														result = 0.8235294117647058;
													}
													else {
														result = 0.0;
													}
												}
												else {
													if (features[36] <= 5655.0) {
														result = 0.058823529411764705;
													}
													else {
														result = 1.0;
													}
												}
											}
										}
										else {
											if (features[32] <= 756.6428527832031) {
												if (features[46] <= 5.5) {
													if (features[4] <= 0.5) {
														result = 0.0;
													}
													else {
														result = 0.18181818181818182;
													}
												}
												else {
													if (features[16] <= 203.0) {
														result = 0.0;
													}
													else {
														result = 0.7;
													}
												}
											}
											else {
												if (features[34] <= 340.0) {
													if (features[12] <= 27.5) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
												else {
													result = 0.0;
												}
											}
										}
									}
								}
							}
							else {
								if (features[29] <= 2.5) {
									if (features[34] <= 1703.5) {
										if (features[34] <= 1377.0) {
											result = 1.0;
										}
										else {
											result = 0.0;
										}
									}
									else {
										result = 1.0;
									}
								}
								else {
									if (features[4] <= 0.5) {
										if (features[14] <= 0.5) {
											result = 1.0;
										}
										else {
											if (features[38] <= 1614.0) {
												result = 1.0;
											}
											else {
												if (features[0] <= 0.5) {
													result = 1.0;
												}
												else {
													result = 0.0;
												}
											}
										}
									}
									else {
										if (features[44] <= 10.5) {
											if (features[27] <= -53.0) {
												if (features[12] <= 7.5) {
													result = 0.0;
												}
												else {
													if (features[32] <= 337.0833282470703) {
														result = 0.0;
													}
													else {
														result = 0.96;
													}
												}
											}
											else {
												result = 1.0;
											}
										}
										else {
											if (features[40] <= 0.5) {
												if (features[46] <= 4.5) {
													if (features[16] <= 126.5) {
														result = 0.7272727272727273;
													}
													else {
														result = 0.16666666666666666;
													}
												}
												else {
													if (features[10] <= -48.0) {
														result = 0.5;
													}
													else {
														result = 0.9791666666666666;
													}
												}
											}
											else {
												result = 0.0;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			else {
				// This else branch handles features[25] > -1014.5 for features[30] <= 8.5.
				if (features[50] <= 9797.0) {
					if (features[30] <= 4.5) {
						if (features[34] <= 644.0) {
							if (features[50] <= 8130.5) {
								if (features[51] <= 0.5) {
									if (features[12] <= 17.5) {
										if (features[42] <= 1.5) {
											if (features[38] <= 199.5) {
												result = 0.0;
											}
											else {
												if (features[30] <= 1.5) {
													result = 0.0;
												}
												else {
													if (features[38] <= 501.0) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
											}
										}
										else {
											result = 0.0;
										}
									}
									else {
										if (features[34] <= 187.0) {
											if (features[30] <= 3.5) {
												if (features[38] <= 35.5) {
													result = 1.0;
												}
												else {
													if (features[27] <= -102.0) {
														result = 1.0;
													}
													else {
														result = 0.14035087719298245;
													}
												}
											}
											else {
												if (features[21] <= 0.5) {
													result = 0.0;
												}
												else {
													if (features[40] <= 0.5) {
														result = 0.7714285714285715;
													}
													else {
														result = 0.0;
													}
												}
											}
										}
										else {
											if (features[25] <= -465.0) {
												result = 1.0;
											}
											else {
												if (features[30] <= 3.5) {
													result = 0.0;
												}
												else {
													if (features[32] <= 148.0) {
														result = 0.6666666666666666;
													}
													else {
														result = 0.0;
													}
												}
											}
										}
									}
								}
								else {
									if (features[36] <= 206.0) {
										if (features[12] <= 24.5) {
											if (features[16] <= 41.0) {
												result = 0.0;
											}
											else {
												result = 1.0;
											}
										}
										else {
											result = 0.0;
										}
									}
									else {
										result = 1.0;
									}
								}
							}
							else {
								if (features[32] <= 98.5) {
									if (features[16] <= 12.0) {
										result = 0.0;
									}
									else {
										result = 1.0;
									}
								}
								else {
									if (features[16] <= 135.0) {
										result = 1.0;
									}
									else {
										result = 0.0;
									}
								}
							}
						}
						else {
							if (features[8] <= 0.5) {
								result = 1.0;
							}
							else {
								if (features[36] <= 3509.5) {
									result = 1.0;
								}
								else {
									result = 0.0;
								}
							}
						}
					}
					else {
						if (features[32] <= 369.3333282470703) {
							if (features[28] <= 0.5) {
								if (features[38] <= 305.5) {
									if (features[36] <= 32.5) {
										if (features[38] <= 30.0) {
											if (features[27] <= -3.5) {
												if (features[16] <= 16.5) {
													if (features[38] <= 24.5) {
														result = 0.0;
													}
													else {
														result = 0.3333333333333333;
													}
												}
												else {
													result = 0.0;
												}
											}
											else {
												result = 1.0;
											}
										}
										else {
											result = 1.0;
										}
									}
									else {
										if (features[16] <= 1117.5) {
											if (features[30] <= 6.5) {
												if (features[25] <= -466.0) {
													result = 1.0;
												}
												else {
													if (features[12] <= 37.5) {
														result = 0.014204545454545454;
													}
													else {
														result = 0.09803921568627451;
													}
												}
											}
											else {
												if (features[38] <= 81.0) {
													if (features[12] <= 13.5) {
														result = 0.0;
													}
													else {
														result = 0.5;
													}
												}
												else {
													if (features[16] <= 339.5) {
														result = 0.023255813953488372;
													}
													else {
														result = 0.2222222222222222;
													}
												}
											}
										}
										else {
											if (features[14] <= 1.5) {
												result = 1.0;
											}
											else {
												result = 0.0;
											}
										}
									}
								}
								else {
									if (features[32] <= 162.0) {
										if (features[42] <= 4.0) {
											result = 1.0;
										}
										else {
											result = 0.0;
										}
									}
									else {
										if (features[44] <= 4.5) {
											result = 0.0;
										}
										else {
											if (features[34] <= 534.0) {
												result = 1.0;
											}
											else {
												if (features[25] <= -0.5) {
													if (features[14] <= 1.0) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
												else {
													result = 0.0;
												}
											}
										}
									}
								}
							}
							else {
								if (features[32] <= 67.33333206176758) {
									result = 1.0;
								}
								else {
									result = 0.0;
								}
							}
						}
						else {
							if (features[16] <= 83.5) {
								if (features[44] <= 10.5) {
									if (features[40] <= 0.5) {
										result = 1.0;
									}
									else {
										if (features[32] <= 446.0) {
											result = 0.0;
										}
										else {
											result = 1.0;
										}
									}
								}
								else {
									result = 0.0;
								}
							}
							else {
								if (features[16] <= 206.5) {
									result = 0.0;
								}
								else {
									if (features[32] <= 1360.9166870117188) {
										result = 1.0;
									}
									else {
										result = 0.0;
									}
								}
							}
						}
					}
				}
				else {
					if (features[32] <= 305.75) {
						if (features[27] <= -100.0) {
							if (features[30] <= 3.5) {
								if (features[38] <= 72.5) {
									if (features[34] <= 32.0) {
										if (features[12] <= 19.0) {
											result = 1.0;
										}
										else {
											result = 0.0;
										}
									}
									else {
										result = 1.0;
									}
								}
								else {
									if (features[30] <= 2.5) {
										if (features[16] <= 311.0) {
											result = 0.0;
										}
										else {
											result = 1.0;
										}
									}
									else {
										if (features[34] <= 73.5) {
											result = 0.0;
										}
										else {
											if (features[12] <= 34.0) {
												if (features[36] <= 119.5) {
													// With features[36] <= 119.5 enclosing, only (118.5,
													// 119.5] scores 0.0. That is the single value 119
													// for whole numbers.
													if (features[36] <= 118.5) {
														result = 0.9814814814814815;
													}
													else {
														result = 0.0;
													}
												}
												else {
													result = 1.0;
												}
											}
											else {
												if (features[32] <= 58.0) {
													result = 0.0;
												}
												else {
													if (features[50] <= 9948.0) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
											}
										}
									}
								}
							}
							else {
								if (features[12] <= 7.5) {
									if (features[32] <= 34.5) {
										if (features[16] <= 4.5) {
											if (features[21] <= 0.5) {
												result = 1.0;
											}
											else {
												result = 0.0;
											}
										}
										else {
											result = 1.0;
										}
									}
									else {
										if (features[14] <= 0.5) {
											result = 0.0;
										}
										else {
											if (features[16] <= 274.0) {
												result = 1.0;
											}
											else {
												result = 0.0;
											}
										}
									}
								}
								else {
									if (features[30] <= 7.5) {
										if (features[22] <= 0.0003847148618660867) {
											if (features[14] <= 4.5) {
												if (features[32] <= 20.5) {
													if (features[16] <= 16.5) {
														result = 0.3333333333333333;
													}
													else {
														result = 0.0;
													}
												}
												else {
													if (features[50] <= 9984.5) {
														result = 0.25;
													}
													else {
														result = 0.413265306122449;
													}
												}
											}
											else {
												if (features[14] <= 10.0) {
													if (features[32] <= 62.0) {
														result = 0.20833333333333334;
													}
													else {
														result = 0.0;
													}
												}
												else {
													if (features[16] <= 443.5) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
											}
										}
										else {
											if (features[34] <= 172.5) {
												if (features[19] <= 0.5) {
													result = 1.0;
												}
												else {
													result = 0.0;
												}
											}
											else {
												result = 0.0;
											}
										}
									}
									else {
										if (features[12] <= 62.0) {
											result = 0.0;
										}
										else {
											if (features[14] <= 4.0) {
												if (features[16] <= 31.0) {
													result = 1.0;
												}
												else {
													result = 0.0;
												}
											}
											else {
												result = 1.0;
											}
										}
									}
								}
							}
						}
						else {
							if (features[34] <= 123.5) {
								if (features[38] <= 59.0) {
									if (features[34] <= 52.0) {
										result = 0.0;
									}
									else {
										result = 1.0;
									}
								}
								else {
									result = 0.0;
								}
							}
							else {
								if (features[8] <= 1.5) {
									if (features[38] <= 128.5) {
										if (features[44] <= 3.0) {
											result = 0.0;
										}
										else {
											result = 1.0;
										}
									}
									else {
										if (features[12] <= 16.5) {
											result = 1.0;
										}
										else {
											if (features[16] <= 486.0) {
												if (features[0] <= 0.5) {
													if (features[34] <= 351.5) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
												else {
													if (features[25] <= -465.0) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
											}
											else {
												if (features[30] <= 6.5) {
													result = 1.0;
												}
												else {
													result = 0.0;
												}
											}
										}
									}
								}
								else {
									result = 1.0;
								}
							}
						}
					}
					else {
						if (features[44] <= 7.5) {
							if (features[44] <= 4.5) {
								if (features[30] <= 6.5) {
									result = 1.0;
								}
								else {
									result = 0.0;
								}
							}
							else {
								if (features[44] <= 6.0) {
									result = 1.0;
								}
								else {
									if (features[36] <= 1336.0) {
										result = 1.0;
									}
									else {
										result = 0.0;
									}
								}
							}
						}
						else {
							if (features[34] <= 189.5) {
								result = 1.0;
							}
							else {
								result = 0.0;
							}
						}
					}
				}
			}
		}
		else {
			// Reached when features[24] <= 0.5 and features[30] > 8.5.
			if (features[25] <= -0.5) {
				if (features[34] <= 312.5) {
					if (features[27] <= 2.0) {
						if (features[25] <= -1152.5) {
							if (features[30] <= 11.5) {
								if (features[50] <= 9787.5) {
									if (features[16] <= 37.5) {
										if (features[32] <= 206.7922134399414) {
											if (features[42] <= 10.5) {
												if (features[29] <= 5.5) {
													if (features[44] <= 10.0) {
														result = 0.868421052631579;
													}
													else {
														result = 0.0;
													}
												}
												else {
													result = 1.0;
												}
											}
											else {
												result = 0.0;
											}
										}
										else {
											if (features[42] <= 8.5) {
												if (features[27] <= -4.0) {
													if (features[12] <= 11.0) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
												else {
													result = 0.0;
												}
											}
											else {
												result = 1.0;
											}
										}
									}
									else {
										if (features[36] <= 11840.5) {
											if (features[10] <= -97.5) {
												// features[31] is read only in a few places. A cut
												// at 0.5 separates 0 from positive whole numbers.
												if (features[31] <= 0.5) {
													if (features[16] <= 56.0) {
														result = 0.6666666666666666;
													}
													else {
														result = 0.9375;
													}
												}
												else {
													if (features[38] <= 344.5) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
											}
											else {
												if (features[12] <= 53.5) {
													result = 1.0;
												}
												else {
													if (features[12] <= 56.5) {
														result = 0.875;
													}
													else {
														result = 1.0;
													}
												}
											}
										}
										else {
											result = 0.0;
										}
									}
								}
								else {
									if (features[50] <= 9831.5) {
										result = 0.0;
									}
									else {
										if (features[16] <= 196.5) {
											if (features[38] <= 1708.5) {
												result = 1.0;
											}
											else {
												if (features[29] <= 5.5) {
													result = 0.0;
												}
												else {
													result = 1.0;
												}
											}
										}
										else {
											if (features[12] <= 33.5) {
												if (features[50] <= 9996.0) {
													if (features[44] <= 4.5) {
														result = 0.3333333333333333;
													}
													else {
														result = 0.0;
													}
												}
												else {
													result = 1.0;
												}
											}
											else {
												if (features[34] <= 0.5) {
													if (features[12] <= 72.0) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
												else {
													result = 1.0;
												}
											}
										}
									}
								}
							}
							else {
								if (features[25] <= -1202.5) {
									if (features[50] <= 9999.5) {
										if (features[12] <= 103.0) {
											if (features[25] <= -1226.5) {
												result = 1.0;
											}
											else {
												if (features[38] <= 1208.5) {
													result = 1.0;
												}
												else {
													result = 0.0;
												}
											}
										}
										else {
											if (features[44] <= 8.0) {
												result = 0.0;
											}
											else {
												result = 1.0;
											}
										}
									}
									else {
										if (features[12] <= 20.5) {
											result = 1.0;
										}
										else {
											result = 0.0;
										}
									}
								}
								else {
									if (features[46] <= 9.5) {
										if (features[27] <= -2.5) {
											if (features[25] <= -1201.5) {
												if (features[38] <= 1375.0) {
													if (features[32] <= 311.6166687011719) {
														result = 0.8260869565217391;
													}
													else {
														result = 0.375;
													}
												}
												else {
													if (features[38] <= 3026.0) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
											}
											else {
												if (features[36] <= 134.0) {
													if (features[50] <= 4997.0) {
														result = 0.6666666666666666;
													}
													else {
														result = 1.0;
													}
												}
												else {
													if (features[34] <= 150.5) {
														result = 0.2702702702702703;
													}
													else {
														result = 0.7142857142857143;
													}
												}
											}
										}
										else {
											if (features[38] <= 168.5) {
												if (features[32] <= 44.5) {
													if (features[27] <= -0.5) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
												else {
													result = 1.0;
												}
											}
											else {
												if (features[32] <= 102.38750076293945) {
													if (features[23] <= 0.5) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
												else {
													if (features[16] <= 21.0) {
														result = 0.9230769230769231;
													}
													else {
														result = 0.36923076923076925;
													}
												}
											}
										}
									}
									else {
										if (features[32] <= 104.61813354492188) {
											result = 0.0;
										}
										else {
											if (features[16] <= 17.5) {
												result = 0.0;
											}
											else {
												result = 1.0;
											}
										}
									}
								}
							}
						}
						else {
							if (features[10] <= -1.5) {
								if (features[50] <= 9991.5) {
									if (features[30] <= 11.5) {
										if (features[10] <= -97.5) {
											if (features[42] <= 1.5) {
												if (features[12] <= 23.0) {
													if (features[12] <= 8.0) {
														result = 0.0;
													}
													else {
														result = 0.21052631578947367;
													}
												}
												else {
													if (features[25] <= -1102.0) {
														result = 0.3;
													}
													else {
														result = 1.0;
													}
												}
											}
											else {
												if (features[50] <= 9984.5) {
													if (features[22] <= 0.0002535598541726358) {
														result = 0.8211382113821138;
													}
													else {
														result = 0.0;
													}
												}
												else {
													if (features[38] <= 186.0) {
														result = 0.14285714285714285;
													}
													else {
														result = 0.6666666666666666;
													}
												}
											}
										}
										else {
											if (features[16] <= 12.5) {
												if (features[12] <= 4.0) {
													result = 0.0;
												}
												else {
													if (features[50] <= 3688.5) {
														result = 0.9090909090909091;
													}
													else {
														result = 0.0;
													}
												}
											}
											else {
												if (features[42] <= 3.5) {
													// Cuts on features[29] reach large negative values
													// (-822.0 here, -4179.5 and -956.0 elsewhere), so
													// that feature can be strongly negative.
													if (features[29] <= -822.0) {
														result = 1.0;
													}
													else {
														result = 0.02247191011235955;
													}
												}
												else {
													if (features[12] <= 11.5) {
														result = 0.8;
													}
													else {
														result = 0.28;
													}
												}
											}
										}
									}
									else {
										if (features[16] <= 889.5) {
											if (features[14] <= 2.5) {
												if (features[10] <= -97.5) {
													if (features[25] <= -1111.5) {
														result = 0.36923076923076925;
													}
													else {
														result = 0.8260869565217391;
													}
												}
												else {
													if (features[12] <= 19.5) {
														result = 0.0625;
													}
													else {
														result = 0.2391304347826087;
													}
												}
											}
											else {
												if (features[12] <= 36.5) {
													if (features[25] <= -1.5) {
														result = 0.08629441624365482;
													}
													else {
														result = 1.0;
													}
												}
												else {
													if (features[50] <= 9167.5) {
														result = 0.17142857142857143;
													}
													else {
														result = 1.0;
													}
												}
											}
										}
										else {
											if (features[38] <= 620.5) {
												result = 1.0;
											}
											else {
												result = 0.0;
											}
										}
									}
								}
								else {
									if (features[10] <= -97.5) {
										if (features[25] <= -1077.0) {
											if (features[50] <= 9999.5) {
												if (features[22] <= 0.0001273345669687842) {
													if (features[40] <= 0.5) {
														result = 0.84;
													}
													else {
														result = 0.0;
													}
												}
												else {
													result = 0.0;
												}
											}
											else {
												if (features[44] <= 5.0) {
													if (features[14] <= 3.5) {
														result = 0.5454545454545454;
													}
													else {
														result = 0.0625;
													}
												}
												else {
													if (features[14] <= 4.5) {
														result = 0.8571428571428571;
													}
													else {
														result = 0.3333333333333333;
													}
												}
											}
										}
										else {
											if (features[32] <= 50.16666603088379) {
												result = 1.0;
											}
											else {
												if (features[16] <= 298.5) {
													if (features[12] <= 5.0) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
												else {
													result = 1.0;
												}
											}
										}
									}
									else {
										// A high band of features[30] above 22.5 ends at a 0.0
										// leaf on this path.
										if (features[30] <= 22.5) {
											if (features[16] <= 311.5) {
												if (features[38] <= 286.5) {
													result = 1.0;
												}
												else {
													if (features[14] <= 0.5) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
											}
											else {
												if (features[16] <= 987.0) {
													result = 0.0;
												}
												else {
													result = 1.0;
												}
											}
										}
										else {
											result = 0.0;
										}
									}
								}
							}
							else {
								if (features[32] <= 243.4250030517578) {
									if (features[30] <= 18.5) {
										if (features[38] <= 248.5) {
											if (features[36] <= 126.0) {
												if (features[38] <= 29.5) {
													if (features[30] <= 16.5) {
														result = 0.95;
													}
													else {
														result = 0.0;
													}
												}
												else {
													if (features[12] <= 11.5) {
														result = 0.41496598639455784;
													}
													else {
														result = 0.5684210526315789;
													}
												}
											}
											else {
												if (features[22] <= 1.7873100659926422e-05) {
													if (features[31] <= 0.5) {
														result = 0.678714859437751;
													}
													else {
														result = 0.8955223880597015;
													}
												}
												else {
													if (features[22] <= 0.06917436793446541) {
														result = 0.9811320754716981;
													}
													else {
														result = 0.3333333333333333;
													}
												}
											}
										}
										else {
											if (features[46] <= 2.5) {
												if (features[30] <= 9.5) {
													if (features[27] <= -3.0) {
														result = 0.7027027027027027;
													}
													else {
														result = 0.0;
													}
												}
												else {
													if (features[38] <= 357.5) {
														result = 0.29838709677419356;
													}
													else {
														result = 0.5283018867924528;
													}
												}
											}
											else {
												if (features[16] <= 154.0) {
													if (features[34] <= 78.0) {
														result = 0.5958549222797928;
													}
													else {
														result = 0.8690476190476191;
													}
												}
												else {
													if (features[31] <= 0.5) {
														result = 0.4485981308411215;
													}
													else {
														result = 1.0;
													}
												}
											}
										}
									}
									else {
										if (features[32] <= 43.625) {
											if (features[30] <= 23.5) {
												if (features[30] <= 19.5) {
													result = 1.0;
												}
												else {
													if (features[14] <= 0.5) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
											}
											else {
												result = 0.0;
											}
										}
										else {
											if (features[12] <= 6.5) {
												if (features[16] <= 399.0) {
													if (features[44] <= 3.0) {
														result = 0.4;
													}
													else {
														result = 0.0;
													}
												}
												else {
													result = 1.0;
												}
											}
											else {
												if (features[50] <= 9991.0) {
													if (features[16] <= 364.5) {
														result = 0.37383177570093457;
													}
													else {
														result = 0.0;
													}
												}
												else {
													if (features[38] <= 151.5) {
														result = 0.3076923076923077;
													}
													else {
														result = 0.95;
													}
												}
											}
										}
									}
								}
								else {
									if (features[38] <= 1413.5) {
										if (features[12] <= 15.5) {
											if (features[34] <= 236.0) {
												if (features[50] <= 9987.0) {
													result = 0.0;
												}
												else {
													if (features[50] <= 9995.0) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
											}
											else {
												result = 1.0;
											}
										}
										else {
											if (features[16] <= 20.5) {
												if (features[10] <= -0.5) {
													result = 1.0;
												}
												else {
													if (features[27] <= -0.5) {
														result = 0.041666666666666664;
													}
													else {
														result = 1.0;
													}
												}
											}
											else {
												if (features[30] <= 12.5) {
													if (features[50] <= 8582.5) {
														result = 0.46511627906976744;
													}
													else {
														result = 0.8461538461538461;
													}
												}
												else {
													if (features[34] <= 216.5) {
														result = 0.2222222222222222;
													}
													else {
														result = 1.0;
													}
												}
											}
										}
									}
									else {
										if (features[12] <= 36.5) {
											if (features[34] <= 2.5) {
												if (features[38] <= 4007.5) {
													if (features[16] <= 533.0) {
														result = 0.22580645161290322;
													}
													else {
														result = 1.0;
													}
												}
												else {
													if (features[16] <= 18.0) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
											}
											else {
												if (features[12] <= 32.0) {
													if (features[38] <= 3560.0) {
														result = 0.9259259259259259;
													}
													else {
														result = 0.0;
													}
												}
												else {
													if (features[14] <= 2.5) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
											}
										}
										else {
											if (features[36] <= 1669.5) {
												result = 0.0;
											}
											else {
												if (features[38] <= 2786.5) {
													result = 1.0;
												}
												else {
													if (features[36] <= 3291.0) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
											}
										}
									}
								}
							}
						}
					}
					else {
						if (features[46] <= 8.5) {
							if (features[50] <= 9993.5) {
								if (features[29] <= 8.0) {
									if (features[23] <= 0.5) {
										if (features[14] <= 2.5) {
											result = 0.0;
										}
										else {
											result = 1.0;
										}
									}
									else {
										if (features[34] <= 3.0) {
											if (features[30] <= 12.5) {
												if (features[12] <= 10.0) {
													result = 1.0;
												}
												else {
													if (features[30] <= 11.5) {
														result = 0.08695652173913043;
													}
													else {
														result = 1.0;
													}
												}
											}
											else {
												if (features[46] <= 6.5) {
													result = 0.0;
												}
												else {
													if (features[14] <= 0.5) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
											}
										}
										else {
											result = 0.0;
										}
									}
								}
								else {
									result = 1.0;
								}
							}
							else {
								if (features[36] <= 146.0) {
									result = 0.0;
								}
								else {
									result = 1.0;
								}
							}
						}
						else {
							if (features[29] <= 7.5) {
								result = 0.0;
							}
							else {
								if (features[36] <= 4661.5) {
									result = 1.0;
								}
								else {
									if (features[46] <= 13.5) {
										result = 0.0;
									}
									else {
										result = 1.0;
									}
								}
							}
						}
					}
				}
				else {
					if (features[4] <= 0.5) {
						if (features[16] <= 277.5) {
							if (features[50] <= 9998.0) {
								if (features[16] <= 44.5) {
									if (features[16] <= 29.5) {
										if (features[12] <= 28.5) {
											if (features[34] <= 538.0) {
												result = 1.0;
											}
											else {
												if (features[30] <= 11.0) {
													result = 1.0;
												}
												else {
													result = 0.0;
												}
											}
										}
										else {
											result = 0.0;
										}
									}
									else {
										result = 1.0;
									}
								}
								else {
									if (features[44] <= 2.0) {
										result = 1.0;
									}
									else {
										if (features[29] <= 6.5) {
											if (features[44] <= 19.5) {
												if (features[8] <= 0.5) {
													result = 0.0;
												}
												else {
													if (features[38] <= 1069.0) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
											}
											else {
												if (features[46] <= 9.5) {
													result = 1.0;
												}
												else {
													result = 0.0;
												}
											}
										}
										else {
											result = 1.0;
										}
									}
								}
							}
							else {
								if (features[12] <= 22.5) {
									result = 0.0;
								}
								else {
									result = 1.0;
								}
							}
						}
						else {
							if (features[30] <= 39.0) {
								if (features[12] <= 12.0) {
									result = 0.0;
								}
								else {
									if (features[46] <= 11.5) {
										if (features[34] <= 504.0) {
											if (features[30] <= 18.0) {
												if (features[27] <= -51.0) {
													result = 1.0;
												}
												else {
													if (features[29] <= 2.5) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
											}
											else {
												result = 0.0;
											}
										}
										else {
											result = 1.0;
										}
									}
									else {
										result = 0.0;
									}
								}
							}
							else {
								result = 0.0;
							}
						}
					}
					else {
						// features[16] above 3003.0 takes the else branch, which is decided only
						// by features[36] and features[38].
						if (features[16] <= 3003.0) {
							if (features[50] <= 9962.5) {
								if (features[25] <= -1153.5) {
									if (features[25] <= -1472.5) {
										result = 0.0;
									}
									else {
										if (features[32] <= 182.3030242919922) {
											if (features[32] <= 177.67613983154297) {
												result = 1.0;
											}
											else {
												result = 0.0;
											}
										}
										else {
											if (features[34] <= 1935.0) {
												result = 1.0;
											}
											else {
												if (features[38] <= 2328.5) {
													result = 0.0;
												}
												else {
													result = 1.0;
												}
											}
										}
									}
								}
								else {
									if (features[36] <= 16237.5) {
										if (features[44] <= 4.5) {
											if (features[36] <= 660.0) {
												if (features[0] <= 0.5) {
													result = 1.0;
												}
												else {
													if (features[30] <= 9.5) {
														result = 0.7142857142857143;
													}
													else {
														result = 0.14285714285714285;
													}
												}
											}
											else {
												if (features[16] <= 54.0) {
													if (features[14] <= 4.0) {
														result = 0.95;
													}
													else {
														result = 0.0;
													}
												}
												else {
													if (features[27] <= -1.5) {
														result = 0.6551724137931034;
													}
													else {
														result = 0.14285714285714285;
													}
												}
											}
										}
										else {
											if (features[16] <= 23.5) {
												if (features[29] <= 1.5) {
													if (features[30] <= 13.0) {
														result = 1.0;
													}
													else {
														result = 0.25;
													}
												}
												else {
													if (features[42] <= 6.5) {
														result = 0.970873786407767;
													}
													else {
														result = 0.5;
													}
												}
											}
											else {
												if (features[12] <= 82.0) {
													if (features[16] <= 25.5) {
														result = 0.25;
													}
													else {
														result = 0.782016348773842;
													}
												}
												else {
													result = 0.0;
												}
											}
										}
									}
									else {
										result = 0.0;
									}
								}
							}
							else {
								if (features[32] <= 129.1333351135254) {
									result = 0.0;
								}
								else {
									if (features[25] <= -1026.5) {
										if (features[14] <= 5.5) {
											if (features[46] <= 10.5) {
												if (features[44] <= 13.5) {
													if (features[40] <= 8.5) {
														result = 0.9787234042553191;
													}
													else {
														result = 0.0;
													}
												}
												else {
													if (features[44] <= 14.5) {
														result = 0.4444444444444444;
													}
													else {
														result = 0.8461538461538461;
													}
												}
											}
											else {
												result = 0.0;
											}
										}
										else {
											if (features[32] <= 265.6999969482422) {
												if (features[29] <= 1.5) {
													result = 1.0;
												}
												else {
													if (features[36] <= 830.5) {
														result = 0.0;
													}
													else {
														result = 0.6;
													}
												}
											}
											else {
												if (features[44] <= 7.5) {
													result = 1.0;
												}
												else {
													if (features[16] <= 291.5) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
											}
										}
									}
									else {
										result = 0.0;
									}
								}
							}
						}
						else {
							if (features[36] <= 2421.0) {
								result = 0.0;
							}
							else {
								if (features[38] <= 2015.0) {
									result = 1.0;
								}
								else {
									result = 0.0;
								}
							}
						}
					}
				}
			}
			else {
				// Reached when features[25] > -0.5. For whole numbers that means 0 or more.
				if (features[34] <= 677.5) {
					if (features[50] <= 9982.5) {
						if (features[38] <= 21.5) {
							result = 1.0;
						}
						else {
							if (features[36] <= 627.0) {
								if (features[16] <= 0.5) {
									if (features[12] <= 40.5) {
										result = 1.0;
									}
									else {
										result = 0.0;
									}
								}
								else {
									if (features[16] <= 28.5) {
										if (features[14] <= 6.5) {
											if (features[16] <= 27.5) {
												if (features[27] <= -102.0) {
													if (features[12] <= 23.5) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
												else {
													if (features[12] <= 78.5) {
														result = 0.047619047619047616;
													}
													else {
														result = 0.3333333333333333;
													}
												}
											}
											else {
												if (features[30] <= 9.5) {
													result = 1.0;
												}
												else {
													result = 0.0;
												}
											}
										}
										else {
											if (features[32] <= 49.5) {
												result = 0.0;
											}
											else {
												result = 1.0;
											}
										}
									}
									else {
										if (features[38] <= 116.5) {
											if (features[32] <= 55.5) {
												if (features[14] <= 1.5) {
													if (features[32] <= 35.5) {
														result = 0.25;
													}
													else {
														result = 0.0;
													}
												}
												else {
													result = 0.0;
												}
											}
											else {
												if (features[50] <= 9663.5) {
													result = 1.0;
												}
												else {
													result = 0.0;
												}
											}
										}
										else {
											if (features[44] <= 4.5) {
												result = 0.0;
											}
											else {
												if (features[16] <= 158.5) {
													result = 0.0;
												}
												else {
													if (features[16] <= 396.0) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
											}
										}
									}
								}
							}
							else {
								if (features[27] <= -51.0) {
									result = 0.0;
								}
								else {
									result = 1.0;
								}
							}
						}
					}
					else {
						// Cut on features[22] at about 0.00312. Values above it are decided only
						// by features[30] at 21.0.
						if (features[22] <= 0.0031213956972351298) {
							if (features[16] <= 0.5) {
								if (features[38] <= 49.0) {
									result = 1.0;
								}
								else {
									if (features[32] <= 155.0) {
										result = 0.0;
									}
									else {
										result = 1.0;
									}
								}
							}
							else {
								if (features[50] <= 9987.5) {
									if (features[30] <= 13.5) {
										if (features[27] <= -50.5) {
											if (features[34] <= 258.0) {
												result = 1.0;
											}
											else {
												if (features[44] <= 3.0) {
													result = 1.0;
												}
												else {
													result = 0.0;
												}
											}
										}
										else {
											result = 0.0;
										}
									}
									else {
										if (features[12] <= 20.5) {
											result = 1.0;
										}
										else {
											result = 0.0;
										}
									}
								}
								else {
									if (features[36] <= 86.0) {
										if (features[12] <= 16.5) {
											result = 0.0;
										}
										else {
											if (features[14] <= 3.5) {
												if (features[27] <= -52.5) {
													if (features[50] <= 9998.5) {
														result = 0.35294117647058826;
													}
													else {
														result = 0.7083333333333334;
													}
												}
												else {
													result = 0.0;
												}
											}
											else {
												if (features[16] <= 197.5) {
													result = 0.0;
												}
												else {
													if (features[14] <= 4.5) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
											}
										}
									}
									else {
										if (features[12] <= 8.0) {
											if (features[38] <= 129.0) {
												result = 1.0;
											}
											else {
												result = 0.0;
											}
										}
										else {
											if (features[16] <= 1878.0) {
												if (features[36] <= 4764.5) {
													if (features[50] <= 9998.5) {
														result = 0.038461538461538464;
													}
													else {
														result = 0.16071428571428573;
													}
												}
												else {
													result = 1.0;
												}
											}
											else {
												result = 1.0;
											}
										}
									}
								}
							}
						}
						else {
							if (features[30] <= 21.0) {
								result = 1.0;
							}
							else {
								result = 0.0;
							}
						}
					}
				}
				else {
					if (features[46] <= 3.5) {
						if (features[44] <= 4.5) {
							if (features[14] <= 1.5) {
								if (features[34] <= 1942.0) {
									if (features[16] <= 50.5) {
										result = 1.0;
									}
									else {
										result = 0.0;
									}
								}
								else {
									result = 0.0;
								}
							}
							else {
								result = 0.0;
							}
						}
						else {
							if (features[32] <= 367.3333282470703) {
								result = 0.0;
							}
							else {
								if (features[14] <= 3.5) {
									if (features[16] <= 1.5) {
										if (features[36] <= 2010.0) {
											result = 1.0;
										}
										else {
											result = 0.0;
										}
									}
									else {
										result = 1.0;
									}
								}
								else {
									if (features[12] <= 29.0) {
										if (features[36] <= 1181.0) {
											result = 0.0;
										}
										else {
											result = 1.0;
										}
									}
									else {
										result = 1.0;
									}
								}
							}
						}
					}
					else {
						if (features[16] <= 30.0) {
							result = 1.0;
						}
						else {
							result = 0.0;
						}
					}
				}
			}
		}
	}
	else {
		// Handles features[24] in (0.5, 1.5], which is the value 1 for whole numbers.
		if (features[24] <= 1.5) {
			if (features[30] <= 7.5) {
				if (features[25] <= -1151.5) {
					if (features[27] <= -5.5) {
						if (features[10] <= -47.5) {
							if (features[40] <= 0.5) {
								if (features[32] <= 710.8999938964844) {
									if (features[25] <= -1152.5) {
										if (features[34] <= 101.5) {
											if (features[32] <= 44.125) {
												if (features[14] <= 4.0) {
													result = 0.0;
												}
												else {
													result = 1.0;
												}
											}
											else {
												result = 1.0;
											}
										}
										else {
											if (features[44] <= 6.0) {
												result = 0.0;
											}
											else {
												result = 1.0;
											}
										}
									}
									else {
										if (features[50] <= 9998.5) {
											if (features[32] <= 105.79999923706055) {
												if (features[32] <= 99.625) {
													if (features[12] <= 17.5) {
														result = 0.07526881720430108;
													}
													else {
														result = 0.18146718146718147;
													}
												}
												else {
													if (features[14] <= 3.5) {
														result = 0.25;
													}
													else {
														result = 0.7777777777777778;
													}
												}
											}
											else {
												if (features[50] <= 9994.0) {
													if (features[30] <= 3.5) {
														result = 0.11764705882352941;
													}
													else {
														result = 0.017964071856287425;
													}
												}
												else {
													if (features[38] <= 392.0) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
											}
										}
										else {
											if (features[44] <= 2.5) {
												if (features[38] <= 126.5) {
													if (features[36] <= 120.5) {
														result = 0.5;
													}
													else {
														result = 0.0;
													}
												}
												else {
													if (features[12] <= 27.5) {
														result = 0.0;
													}
													else {
														result = 0.8888888888888888;
													}
												}
											}
											else {
												if (features[14] <= 6.0) {
													if (features[32] <= 34.83333396911621) {
														result = 1.0;
													}
													else {
														result = 0.11538461538461539;
													}
												}
												else {
													result = 1.0;
												}
											}
										}
									}
								}
								else {
									if (features[10] <= -96.0) {
										if (features[38] <= 2807.5) {
											result = 0.0;
										}
										else {
											result = 1.0;
										}
									}
									else {
										result = 0.0;
									}
								}
							}
							else {
								if (features[34] <= 115.5) {
									if (features[38] <= 97.0) {
										result = 0.0;
									}
									else {
										result = 1.0;
									}
								}
								else {
									if (features[16] <= 105.5) {
										result = 0.0;
									}
									else {
										if (features[14] <= 2.5) {
											result = 1.0;
										}
										else {
											if (features[14] <= 5.5) {
												result = 0.0;
											}
											else {
												result = 1.0;
											}
										}
									}
								}
							}
						}
						else {
							if (features[34] <= 153.5) {
								if (features[50] <= 9859.5) {
									if (features[12] <= 54.5) {
										if (features[30] <= 6.5) {
											if (features[36] <= 247.0) {
												if (features[14] <= 1.5) {
													if (features[36] <= 222.0) {
														result = 0.2777777777777778;
													}
													else {
														result = 0.7272727272727273;
													}
												}
												else {
													if (features[16] <= 9.5) {
														result = 0.7222222222222222;
													}
													else {
														result = 0.44642857142857145;
													}
												}
											}
											else {
												if (features[36] <= 1434.0) {
													if (features[32] <= 109.5) {
														result = 0.32;
													}
													else {
														result = 0.17277486910994763;
													}
												}
												else {
													if (features[36] <= 4465.0) {
														result = 0.6444444444444445;
													}
													else {
														result = 0.09090909090909091;
													}
												}
											}
										}
										else {
											if (features[12] <= 20.5) {
												if (features[38] <= 742.0) {
													if (features[12] <= 17.5) {
														result = 0.51;
													}
													else {
														result = 0.9411764705882353;
													}
												}
												else {
													if (features[34] <= 97.5) {
														result = 0.9473684210526315;
													}
													else {
														result = 0.0;
													}
												}
											}
											else {
												if (features[32] <= 410.6333312988281) {
													if (features[22] <= 0.00046325278526637703) {
														result = 0.2845528455284553;
													}
													else {
														result = 1.0;
													}
												}
												else {
													result = 1.0;
												}
											}
										}
									}
									else {
										if (features[50] <= 9309.0) {
											if (features[34] <= 142.5) {
												if (features[32] <= 190.5500030517578) {
													if (features[38] <= 297.5) {
														result = 0.7183098591549296;
													}
													else {
														result = 0.95;
													}
												}
												else {
													if (features[36] <= 1525.5) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
											}
											else {
												result = 0.0;
											}
										}
										else {
											result = 0.0;
										}
									}
								}
								else {
									if (features[16] <= 542.0) {
										if (features[23] <= 0.5) {
											if (features[14] <= 3.5) {
												if (features[10] <= -0.5) {
													result = 1.0;
												}
												else {
													result = 0.0;
												}
											}
											else {
												result = 1.0;
											}
										}
										else {
											if (features[16] <= 338.0) {
												if (features[12] <= 4.0) {
													if (features[32] <= 61.75) {
														result = 0.0;
													}
													else {
														result = 0.38461538461538464;
													}
												}
												else {
													if (features[12] <= 32.5) {
														result = 0.6;
													}
													else {
														result = 0.34545454545454546;
													}
												}
											}
											else {
												if (features[44] <= 3.0) {
													result = 1.0;
												}
												else {
													if (features[34] <= 141.5) {
														result = 0.05;
													}
													else {
														result = 1.0;
													}
												}
											}
										}
									}
									else {
										if (features[50] <= 9997.0) {
											result = 1.0;
										}
										else {
											result = 0.0;
										}
									}
								}
							}
							else {
								if (features[36] <= 230.5) {
									if (features[29] <= 1.5) {
										if (features[27] <= -100.5) {
											if (features[38] <= 161.0) {
												result = 0.0;
											}
											else {
												if (features[34] <= 207.0) {
													if (features[12] <= 4.5) {
														result = 0.0;
													}
													else {
														result = 0.9375;
													}
												}
												else {
													result = 0.0;
												}
											}
										}
										else {
											if (features[34] <= 170.5) {
												if (features[30] <= 4.5) {
													if (features[12] <= 13.0) {
														result = 1.0;
													}
													else {
														result = 0.1875;
													}
												}
												else {
													result = 0.0;
												}
											}
											else {
												if (features[12] <= 41.0) {
													if (features[16] <= 12.5) {
														result = 0.0;
													}
													else {
														result = 0.7391304347826086;
													}
												}
												else {
													result = 0.0;
												}
											}
										}
									}
									else {
										if (features[16] <= 57.0) {
											if (features[36] <= 198.0) {
												result = 1.0;
											}
											else {
												result = 0.0;
											}
										}
										else {
											result = 0.0;
										}
									}
								}
								else {
									if (features[32] <= 485.3333282470703) {
										if (features[12] <= 48.5) {
											if (features[27] <= -100.5) {
												if (features[8] <= 0.5) {
													if (features[38] <= 199.5) {
														result = 0.2;
													}
													else {
														result = 0.03225806451612903;
													}
												}
												else {
													result = 1.0;
												}
											}
											else {
												if (features[34] <= 159.5) {
													result = 1.0;
												}
												else {
													if (features[50] <= 9998.0) {
														result = 0.13274336283185842;
													}
													else {
														result = 0.625;
													}
												}
											}
										}
										else {
											if (features[36] <= 567.0) {
												if (features[36] <= 343.5) {
													if (features[27] <= -53.5) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
												else {
													result = 1.0;
												}
											}
											else {
												if (features[34] <= 250.5) {
													if (features[14] <= 1.5) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
												else {
													result = 0.0;
												}
											}
										}
									}
									else {
										if (features[44] <= 4.5) {
											if (features[12] <= 30.5) {
												if (features[14] <= 1.0) {
													result = 1.0;
												}
												else {
													result = 0.0;
												}
											}
											else {
												result = 1.0;
											}
										}
										else {
											if (features[30] <= 5.5) {
												if (features[34] <= 280.5) {
													result = 1.0;
												}
												else {
													result = 0.0;
												}
											}
											else {
												if (features[32] <= 519.75) {
													result = 1.0;
												}
												else {
													if (features[36] <= 2690.0) {
														result = 0.625;
													}
													else {
														result = 0.0;
													}
												}
											}
										}
									}
								}
							}
						}
					}
					else {
						if (features[50] <= 9957.5) {
							if (features[22] <= 0.0001399824468535371) {
								if (features[27] <= -2.5) {
									if (features[12] <= 2.0) {
										if (features[30] <= 4.5) {
											if (features[34] <= 277.5) {
												if (features[34] <= 117.5) {
													result = 0.0;
												}
												else {
													if (features[16] <= 13.5) {
														result = 0.0;
													}
													else {
														result = 0.25;
													}
												}
											}
											else {
												result = 1.0;
											}
										}
										else {
											if (features[32] <= 55.75) {
												if (features[32] <= 45.125) {
													if (features[32] <= 35.5) {
														result = 0.3684210526315789;
													}
													else {
														result = 0.7058823529411765;
													}
												}
												else {
													if (features[30] <= 5.5) {
														result = 0.12903225806451613;
													}
													else {
														result = 1.0;
													}
												}
											}
											else {
												if (features[42] <= 5.5) {
													if (features[36] <= 133.0) {
														result = 0.9230769230769231;
													}
													else {
														result = 0.6428571428571429;
													}
												}
												else {
													result = 0.0;
												}
											}
										}
									}
									else {
										if (features[42] <= 1.5) {
											if (features[30] <= 3.5) {
												if (features[32] <= 52.5) {
													if (features[12] <= 8.5) {
														result = 0.0;
													}
													else {
														result = 0.5517241379310345;
													}
												}
												else {
													if (features[32] <= 56.5) {
														result = 0.0;
													}
													else {
														result = 0.2786885245901639;
													}
												}
											}
											else {
												if (features[12] <= 18.5) {
													if (features[30] <= 4.5) {
														result = 0.0;
													}
													else {
														result = 0.1926977687626775;
													}
												}
												else {
													if (features[14] <= 9.5) {
														result = 0.025;
													}
													else {
														result = 0.375;
													}
												}
											}
										}
										else {
											if (features[30] <= 3.5) {
												if (features[36] <= 101.0) {
													result = 1.0;
												}
												else {
													if (features[38] <= 77.5) {
														result = 0.0;
													}
													else {
														result = 0.64;
													}
												}
											}
											else {
												if (features[32] <= 152.7249984741211) {
													if (features[32] <= 85.20000076293945) {
														result = 0.195906432748538;
													}
													else {
														result = 0.49242424242424243;
													}
												}
												else {
													if (features[34] <= 97.0) {
														result = 0.2727272727272727;
													}
													else {
														result = 0.0;
													}
												}
											}
										}
									}
								}
								else {
									if (features[46] <= 3.5) {
										if (features[27] <= 3.5) {
											if (features[42] <= 2.5) {
												if (features[50] <= 9715.0) {
													if (features[36] <= 1792.5) {
														result = 0.04727872457394173;
													}
													else {
														result = 0.3076923076923077;
													}
												}
												else {
													if (features[36] <= 414.0) {
														result = 0.16326530612244897;
													}
													else {
														result = 0.48;
													}
												}
											}
											else {
												if (features[12] <= 112.0) {
													if (features[50] <= 9629.5) {
														result = 0.10403916768665851;
													}
													else {
														result = 0.3125;
													}
												}
												else {
													result = 1.0;
												}
											}
										}
										else {
											if (features[34] <= 90.0) {
												if (features[25] <= -1152.5) {
													result = 0.0;
												}
												else {
													if (features[34] <= 0.5) {
														result = 0.3125;
													}
													else {
														result = 0.6153846153846154;
													}
												}
											}
											else {
												if (features[42] <= 1.5) {
													if (features[40] <= 0.5) {
														result = 0.2553191489361702;
													}
													else {
														result = 1.0;
													}
												}
												else {
													if (features[44] <= 6.5) {
														result = 0.0;
													}
													else {
														result = 0.2857142857142857;
													}
												}
											}
										}
									}
									else {
										if (features[36] <= 1205.0) {
											if (features[12] <= 4.0) {
												if (features[30] <= 4.5) {
													result = 1.0;
												}
												else {
													if (features[50] <= 9901.0) {
														result = 0.04854368932038835;
													}
													else {
														result = 0.42857142857142855;
													}
												}
											}
											else {
												if (features[34] <= 86.5) {
													if (features[16] <= 458.5) {
														result = 0.4166666666666667;
													}
													else {
														result = 0.047619047619047616;
													}
												}
												else {
													if (features[50] <= 9938.0) {
														result = 0.1702127659574468;
													}
													else {
														result = 1.0;
													}
												}
											}
										}
										else {
											if (features[46] <= 8.5) {
												if (features[34] <= 491.5) {
													if (features[36] <= 9553.5) {
														result = 0.13450292397660818;
													}
													else {
														result = 1.0;
													}
												}
												else {
													if (features[32] <= 266.57142639160156) {
														result = 0.07692307692307693;
													}
													else {
														result = 0.0;
													}
												}
											}
											else {
												if (features[16] <= 216.0) {
													result = 0.0;
												}
												else {
													result = 1.0;
												}
											}
										}
									}
								}
							}
							else {
								if (features[14] <= 4.5) {
									if (features[16] <= 79.0) {
										if (features[32] <= 82.375) {
											if (features[36] <= 121.0) {
												if (features[30] <= 2.5) {
													result = 0.0;
												}
												else {
													if (features[34] <= 115.5) {
														result = 1.0;
													}
													else {
														result = 0.6666666666666666;
													}
												}
											}
											else {
												if (features[22] <= 0.00025785611796891317) {
													result = 1.0;
												}
												else {
													if (features[16] <= 53.5) {
														result = 0.1;
													}
													else {
														result = 1.0;
													}
												}
											}
										}
										else {
											if (features[16] <= 68.0) {
												result = 1.0;
											}
											else {
												result = 0.0;
											}
										}
									}
									else {
										if (features[14] <= 1.5) {
											result = 0.0;
										}
										else {
											result = 1.0;
										}
									}
								}
								else {
									if (features[32] <= 88.70000076293945) {
										if (features[32] <= 56.33333396911621) {
											if (features[12] <= 23.0) {
												result = 0.0;
											}
											else {
												result = 1.0;
											}
										}
										else {
											result = 0.0;
										}
									}
									else {
										result = 1.0;
									}
								}
							}
						}
						else {
							if (features[29] <= 1.5) {
								if (features[27] <= -0.5) {
									if (features[16] <= 2.0) {
										result = 1.0;
									}
									else {
										if (features[36] <= 45.0) {
											result = 1.0;
										}
										else {
											if (features[50] <= 9992.5) {
												if (features[12] <= 57.0) {
													if (features[16] <= 885.5) {
														result = 0.054945054945054944;
													}
													else {
														result = 1.0;
													}
												}
												else {
													result = 1.0;
												}
											}
											else {
												if (features[12] <= 4.0) {
													if (features[50] <= 9995.5) {
														result = 0.2;
													}
													else {
														result = 1.0;
													}
												}
												else {
													if (features[36] <= 117.0) {
														result = 0.0;
													}
													else {
														result = 0.2222222222222222;
													}
												}
											}
										}
									}
								}
								else {
									if (features[32] <= 55.5) {
										if (features[32] <= 9.25) {
											if (features[50] <= 9985.5) {
												result = 1.0;
											}
											else {
												result = 0.0;
											}
										}
										else {
											result = 0.0;
										}
									}
									else {
										if (features[12] <= 40.0) {
											if (features[44] <= 3.0) {
												result = 1.0;
											}
											else {
												if (features[12] <= 18.0) {
													result = 0.0;
												}
												else {
													result = 1.0;
												}
											}
										}
										else {
											result = 0.0;
										}
									}
								}
							}
							else {
								if (features[12] <= 1.5) {
									if (features[27] <= -3.0) {
										result = 1.0;
									}
									else {
										if (features[36] <= 360.0) {
											if (features[46] <= 2.5) {
												result = 0.0;
											}
											else {
												if (features[38] <= 151.0) {
													result = 0.0;
												}
												else {
													if (features[16] <= 23.5) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
											}
										}
										else {
											result = 0.0;
										}
									}
								}
								else {
									if (features[16] <= 51.5) {
										if (features[48] <= 1.5) {
											if (features[30] <= 6.5) {
												if (features[36] <= 2090.5) {
													if (features[12] <= 2.5) {
														result = 1.0;
													}
													else {
														result = 0.14583333333333334;
													}
												}
												else {
													if (features[10] <= -1.0) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
											}
											else {
												if (features[12] <= 18.0) {
													if (features[12] <= 4.0) {
														result = 0.2222222222222222;
													}
													else {
														result = 0.6285714285714286;
													}
												}
												else {
													if (features[32] <= 105.5) {
														result = 0.625;
													}
													else {
														result = 0.0;
													}
												}
											}
										}
										else {
											result = 1.0;
										}
									}
									else {
										if (features[27] <= -2.5) {
											if (features[12] <= 4.0) {
												result = 1.0;
											}
											else {
												if (features[36] <= 1209.0) {
													if (features[44] <= 6.5) {
														result = 0.46153846153846156;
													}
													else {
														result = 0.058823529411764705;
													}
												}
												else {
													if (features[36] <= 3003.0) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
											}
										}
										else {
											if (features[34] <= 863.0) {
												if (features[22] <= 0.029921940993517637) {
													if (features[50] <= 9977.5) {
														result = 0.2857142857142857;
													}
													else {
														result = 0.8154761904761905;
													}
												}
												else {
													result = 0.0;
												}
											}
											else {
												result = 0.0;
											}
										}
									}
								}
							}
						}
					}
				}
				else {
					// features[6] is tested only at 0.5, so it is treated as zero versus positive.
					if (features[6] <= 0.5) {
						if (features[16] <= 49.5) {
							if (features[36] <= 1799.5) {
								if (features[30] <= 4.5) {
									if (features[16] <= 46.5) {
										if (features[40] <= 0.5) {
											if (features[34] <= 62.0) {
												if (features[12] <= 33.5) {
													if (features[50] <= 9968.0) {
														result = 0.15384615384615385;
													}
													else {
														result = 0.875;
													}
												}
												else {
													if (features[16] <= 32.0) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
											}
											else {
												if (features[50] <= 7471.5) {
													if (features[12] <= 50.5) {
														result = 0.030303030303030304;
													}
													else {
														result = 0.3333333333333333;
													}
												}
												else {
													if (features[34] <= 129.0) {
														result = 0.4074074074074074;
													}
													else {
														result = 0.0;
													}
												}
											}
										}
										else {
											if (features[38] <= 106.5) {
												result = 0.0;
											}
											else {
												if (features[30] <= 3.5) {
													result = 0.0;
												}
												else {
													if (features[14] <= 4.0) {
														result = 1.0;
													}
													else {
														result = 0.5;
													}
												}
											}
										}
									}
									else {
										if (features[36] <= 74.0) {
											result = 0.0;
										}
										else {
											result = 1.0;
										}
									}
								}
								else {
									if (features[38] <= 21.0) {
										result = 1.0;
									}
									else {
										if (features[12] <= 28.5) {
											if (features[50] <= 9930.5) {
												if (features[34] <= 940.5) {
													if (features[16] <= 3.5) {
														result = 0.2;
													}
													else {
														result = 0.04129793510324484;
													}
												}
												else {
													if (features[38] <= 1013.0) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
											}
											else {
												if (features[14] <= 0.5) {
													if (features[50] <= 9973.5) {
														result = 1.0;
													}
													else {
														result = 0.2857142857142857;
													}
												}
												else {
													if (features[38] <= 95.5) {
														result = 0.5625;
													}
													else {
														result = 0.03125;
													}
												}
											}
										}
										else {
											if (features[12] <= 29.5) {
												if (features[38] <= 55.0) {
													if (features[34] <= 46.5) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
												else {
													if (features[32] <= 46.5) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
											}
											else {
												if (features[46] <= 3.5) {
													if (features[10] <= -0.5) {
														result = 0.0;
													}
													else {
														result = 0.19047619047619047;
													}
												}
												else {
													result = 1.0;
												}
											}
										}
									}
								}
							}
							else {
								if (features[25] <= -1026.5) {
									result = 0.0;
								}
								else {
									if (features[14] <= 2.5) {
										result = 1.0;
									}
									else {
										result = 0.0;
									}
								}
							}
						}
						else {
							if (features[25] <= -1039.0) {
								if (features[38] <= 174.5) {
									if (features[38] <= 159.5) {
										if (features[16] <= 92.5) {
											if (features[30] <= 5.0) {
												result = 1.0;
											}
											else {
												if (features[42] <= 1.5) {
													if (features[16] <= 62.5) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
												else {
													result = 0.0;
												}
											}
										}
										else {
											if (features[38] <= 80.5) {
												if (features[16] <= 209.5) {
													result = 0.0;
												}
												else {
													result = 1.0;
												}
											}
											else {
												result = 0.0;
											}
										}
									}
									else {
										result = 1.0;
									}
								}
								else {
									if (features[32] <= 221.83333587646484) {
										if (features[44] <= 9.5) {
											result = 0.0;
										}
										else {
											if (features[16] <= 54.0) {
												result = 1.0;
											}
											else {
												result = 0.0;
											}
										}
									}
									else {
										if (features[12] <= 35.5) {
											if (features[38] <= 719.5) {
												result = 1.0;
											}
											else {
												result = 0.0;
											}
										}
										else {
											if (features[32] <= 1746.0) {
												result = 1.0;
											}
											else {
												result = 0.0;
											}
										}
									}
								}
							}
							else {
								if (features[12] <= 91.5) {
									if (features[30] <= 4.5) {
										if (features[34] <= 42.5) {
											if (features[36] <= 41.0) {
												if (features[16] <= 72.5) {
													result = 0.0;
												}
												else {
													result = 1.0;
												}
											}
											else {
												result = 1.0;
											}
										}
										else {
											if (features[36] <= 213.0) {
												if (features[34] <= 207.0) {
													if (features[16] <= 493.5) {
														result = 0.08527131782945736;
													}
													else {
														result = 0.4666666666666667;
													}
												}
												else {
													result = 1.0;
												}
											}
											else {
												result = 0.0;
											}
										}
									}
									else {
										if (features[50] <= 9995.5) {
											if (features[50] <= 8779.5) {
												if (features[44] <= 2.5) {
													if (features[12] <= 24.5) {
														result = 0.0;
													}
													else {
														result = 0.16666666666666666;
													}
												}
												else {
													if (features[12] <= 20.5) {
														result = 0.0;
													}
													else {
														result = 0.021367521367521368;
													}
												}
											}
											else {
												if (features[16] <= 148.5) {
													if (features[38] <= 41.0) {
														result = 0.2;
													}
													else {
														result = 0.01282051282051282;
													}
												}
												else {
													if (features[16] <= 238.0) {
														result = 0.15625;
													}
													else {
														result = 0.023255813953488372;
													}
												}
											}
										}
										else {
											if (features[8] <= 0.5) {
												if (features[16] <= 64.5) {
													result = 1.0;
												}
												else {
													if (features[34] <= 70.5) {
														result = 0.3333333333333333;
													}
													else {
														result = 0.0;
													}
												}
											}
											else {
												result = 1.0;
											}
										}
									}
								}
								else {
									if (features[12] <= 97.5) {
										if (features[16] <= 181.0) {
											result = 1.0;
										}
										else {
											result = 0.0;
										}
									}
									else {
										result = 0.0;
									}
								}
							}
						}
					}
					else {
						if (features[30] <= 3.5) {
							if (features[25] <= -1.5) {
								result = 0.0;
							}
							else {
								if (features[32] <= 85.75) {
									result = 0.0;
								}
								else {
									result = 1.0;
								}
							}
						}
						else {
							if (features[48] <= 1.5) {
								if (features[14] <= 5.5) {
									result = 0.0;
								}
								else {
									if (features[12] <= 44.5) {
										result = 0.0;
									}
									else {
										if (features[27] <= -100.0) {
											if (features[25] <= -501.0) {
												result = 1.0;
											}
											else {
												result = 0.0;
											}
										}
										else {
											result = 0.0;
										}
									}
								}
							}
							else {
								if (features[34] <= 116.5) {
									result = 0.0;
								}
								else {
									result = 1.0;
								}
							}
						}
					}
				}
			}
			else {
				if (features[50] <= 9940.5) {
					if (features[27] <= -100.5) {
						if (features[25] <= -1151.5) {
							if (features[44] <= 22.5) {
								if (features[14] <= 1.5) {
									if (features[50] <= 9758.0) {
										if (features[16] <= 1421.0) {
											// The cut on features[29] at -4179.5 sends only
											// strongly negative values to a 1.0 leaf.
											if (features[29] <= -4179.5) {
												result = 1.0;
											}
											else {
												if (features[44] <= 13.5) {
													if (features[32] <= 1305.6190185546875) {
														result = 0.05929919137466307;
													}
													else {
														result = 1.0;
													}
												}
												else {
													if (features[30] <= 14.0) {
														result = 0.46153846153846156;
													}
													else {
														result = 0.0;
													}
												}
											}
										}
										else {
											result = 1.0;
										}
									}
									else {
										if (features[50] <= 9782.5) {
											result = 1.0;
										}
										else {
											result = 0.0;
										}
									}
								}
								else {
									if (features[50] <= 9283.0) {
										if (features[34] <= 127.5) {
											if (features[30] <= 15.5) {
												if (features[12] <= 80.5) {
													if (features[12] <= 25.5) {
														result = 0.329004329004329;
													}
													else {
														result = 0.19463087248322147;
													}
												}
												else {
													if (features[16] <= 142.5) {
														result = 0.18181818181818182;
													}
													else {
														result = 0.9333333333333333;
													}
												}
											}
											else {
												if (features[32] <= 16.416666984558105) {
													result = 1.0;
												}
												else {
													if (features[42] <= 9.5) {
														result = 0.06140350877192982;
													}
													else {
														result = 1.0;
													}
												}
											}
										}
										else {
											if (features[12] <= 176.5) {
												if (features[32] <= 55.16666603088379) {
													result = 1.0;
												}
												else {
													if (features[22] <= 0.001501360209658742) {
														result = 0.08633093525179857;
													}
													else {
														result = 1.0;
													}
												}
											}
											else {
												result = 1.0;
											}
										}
									}
									else {
										if (features[14] <= 3.5) {
											if (features[32] <= 120.29999923706055) {
												if (features[32] <= 21.0) {
													result = 1.0;
												}
												else {
													result = 0.0;
												}
											}
											else {
												if (features[38] <= 390.5) {
													result = 1.0;
												}
												else {
													if (features[30] <= 9.5) {
														result = 1.0;
													}
													else {
														result = 0.125;
													}
												}
											}
										}
										else {
											if (features[38] <= 191.5) {
												if (features[32] <= 57.58333396911621) {
													if (features[14] <= 6.0) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
												else {
													if (features[32] <= 65.33333396911621) {
														result = 0.0;
													}
													else {
														result = 0.3333333333333333;
													}
												}
											}
											else {
												if (features[32] <= 844.25) {
													if (features[50] <= 9923.0) {
														result = 0.9523809523809523;
													}
													else {
														result = 0.0;
													}
												}
												else {
													result = 0.0;
												}
											}
										}
									}
								}
							}
							else {
								if (features[16] <= 656.5) {
									if (features[16] <= 142.5) {
										result = 1.0;
									}
									else {
										if (features[32] <= 508.51690673828125) {
											result = 1.0;
										}
										else {
											result = 0.0;
										}
									}
								}
								else {
									result = 0.0;
								}
							}
						}
						else {
							if (features[38] <= 32.0) {
								if (features[12] <= 26.0) {
									if (features[34] <= 30.5) {
										result = 0.0;
									}
									else {
										result = 1.0;
									}
								}
								else {
									result = 1.0;
								}
							}
							else {
								if (features[6] <= 0.5) {
									if (features[2] <= 0.5) {
										if (features[16] <= 1295.0) {
											if (features[34] <= 141.5) {
												if (features[38] <= 412.5) {
													if (features[34] <= 129.5) {
														result = 0.04560260586319218;
													}
													else {
														result = 0.2413793103448276;
													}
												}
												else {
													if (features[38] <= 434.5) {
														result = 1.0;
													}
													else {
														result = 0.15384615384615385;
													}
												}
											}
											else {
												if (features[16] <= 54.5) {
													if (features[30] <= 13.5) {
														result = 0.0847457627118644;
													}
													else {
														result = 0.0;
													}
												}
												else {
													result = 0.0;
												}
											}
										}
										else {
											if (features[38] <= 217.5) {
												result = 1.0;
											}
											else {
												if (features[30] <= 8.5) {
													result = 1.0;
												}
												else {
													result = 0.0;
												}
											}
										}
									}
									else {
										result = 1.0;
									}
								}
								else {
									if (features[36] <= 1683.0) {
										if (features[44] <= 5.5) {
											if (features[44] <= 4.5) {
												result = 0.0;
											}
											else {
												if (features[36] <= 446.0) {
													if (features[32] <= 85.45833206176758) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
												else {
													result = 0.0;
												}
											}
										}
										else {
											result = 0.0;
										}
									}
									else {
										if (features[16] <= 19.5) {
											if (features[36] <= 2323.0) {
												result = 1.0;
											}
											else {
												result = 0.0;
											}
										}
										else {
											result = 0.0;
										}
									}
								}
							}
						}
					}
					else {
						if (features[25] <= -1201.5) {
							if (features[38] <= 11826.0) {
								if (features[30] <= 12.5) {
									if (features[34] <= 21.5) {
										if (features[16] <= 63.0) {
											if (features[42] <= 10.5) {
												if (features[32] <= 93.5999984741211) {
													if (features[38] <= 250.0) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
												else {
													result = 1.0;
												}
											}
											else {
												result = 0.0;
											}
										}
										else {
											if (features[25] <= -1253.0) {
												result = 1.0;
											}
											else {
												if (features[29] <= 10.5) {
													if (features[12] <= 10.0) {
														result = 1.0;
													}
													else {
														result = 0.09090909090909091;
													}
												}
												else {
													result = 1.0;
												}
											}
										}
									}
									else {
										if (features[38] <= 1834.5) {
											if (features[32] <= 89.25) {
												if (features[38] <= 126.0) {
													if (features[38] <= 61.0) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
												else {
													result = 1.0;
												}
											}
											else {
												if (features[10] <= -96.5) {
													if (features[16] <= 44.5) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
												else {
													result = 0.0;
												}
											}
										}
										else {
											if (features[12] <= 39.5) {
												result = 0.0;
											}
											else {
												result = 1.0;
											}
										}
									}
								}
								else {
									if (features[22] <= 0.0014472509719780646) {
										if (features[42] <= 7.5) {
											if (features[14] <= 9.5) {
												if (features[12] <= 9.5) {
													if (features[44] <= 11.5) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
												else {
													result = 0.0;
												}
											}
											else {
												if (features[36] <= 424.5) {
													result = 1.0;
												}
												else {
													result = 0.0;
												}
											}
										}
										else {
											if (features[25] <= -1327.0) {
												result = 1.0;
											}
											else {
												if (features[32] <= 132.82500076293945) {
													if (features[36] <= 1031.5) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
												else {
													if (features[46] <= 9.5) {
														result = 0.09090909090909091;
													}
													else {
														result = 0.0;
													}
												}
											}
										}
									}
									else {
										result = 1.0;
									}
								}
							}
							else {
								result = 1.0;
							}
						}
						else {
							if (features[10] <= -94.5) {
								if (features[16] <= 10.5) {
									if (features[32] <= 122.66666793823242) {
										if (features[12] <= 19.0) {
											if (features[16] <= 9.5) {
												result = 0.0;
											}
											else {
												if (features[6] <= 0.5) {
													result = 1.0;
												}
												else {
													result = 0.0;
												}
											}
										}
										else {
											if (features[32] <= 92.75) {
												if (features[16] <= 5.5) {
													result = 0.0;
												}
												else {
													result = 1.0;
												}
											}
											else {
												result = 0.0;
											}
										}
									}
									else {
										if (features[46] <= 3.5) {
											result = 1.0;
										}
										else {
											if (features[21] <= 0.5) {
												result = 0.0;
											}
											else {
												if (features[50] <= 4885.5) {
													result = 0.0;
												}
												else {
													result = 1.0;
												}
											}
										}
									}
								}
								else {
									if (features[6] <= 0.5) {
										if (features[36] <= 841.5) {
											if (features[29] <= 2.5) {
												if (features[16] <= 1438.0) {
													if (features[16] <= 50.5) {
														result = 0.0;
													}
													else {
														result = 0.059800664451827246;
													}
												}
												else {
													if (features[38] <= 464.0) {
														result = 0.6666666666666666;
													}
													else {
														result = 1.0;
													}
												}
											}
											else {
												if (features[44] <= 4.5) {
													if (features[36] <= 535.5) {
														result = 0.64;
													}
													else {
														result = 0.1111111111111111;
													}
												}
												else {
													if (features[14] <= 4.5) {
														result = 0.03225806451612903;
													}
													else {
														result = 0.3448275862068966;
													}
												}
											}
										}
										else {
											if (features[36] <= 885.0) {
												if (features[36] <= 858.0) {
													if (features[32] <= 169.5) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
												else {
													if (features[16] <= 2725.0) {
														result = 0.9;
													}
													else {
														result = 0.0;
													}
												}
											}
											else {
												if (features[10] <= -98.5) {
													if (features[38] <= 4859.0) {
														result = 0.057692307692307696;
													}
													else {
														result = 1.0;
													}
												}
												else {
													if (features[46] <= 3.5) {
														result = 0.16;
													}
													else {
														result = 0.43902439024390244;
													}
												}
											}
										}
									}
									else {
										result = 0.0;
									}
								}
							}
							else {
								if (features[38] <= 29.5) {
									if (features[36] <= 29.5) {
										if (features[25] <= -0.5) {
											if (features[12] <= 22.5) {
												result = 0.0;
											}
											else {
												if (features[30] <= 11.5) {
													result = 1.0;
												}
												else {
													result = 0.0;
												}
											}
										}
										else {
											if (features[30] <= 13.5) {
												if (features[36] <= 26.5) {
													result = 0.0;
												}
												else {
													result = 1.0;
												}
											}
											else {
												if (features[16] <= 0.5) {
													result = 0.0;
												}
												else {
													result = 1.0;
												}
											}
										}
									}
									else {
										result = 1.0;
									}
								}
								else {
									if (features[30] <= 11.5) {
										if (features[10] <= -1.5) {
											if (features[29] <= 7.5) {
												if (features[50] <= 8767.5) {
													if (features[14] <= 11.5) {
														result = 0.015450643776824034;
													}
													else {
														result = 0.4;
													}
												}
												else {
													if (features[29] <= 2.5) {
														result = 0.047058823529411764;
													}
													else {
														result = 0.2571428571428571;
													}
												}
											}
											else {
												if (features[50] <= 4809.5) {
													if (features[12] <= 19.0) {
														result = 0.25;
													}
													else {
														result = 0.0;
													}
												}
												else {
													result = 1.0;
												}
											}
										}
										else {
											if (features[38] <= 1123.5) {
												if (features[22] <= 0.1471495487203356) {
													if (features[27] <= -5.5) {
														result = 0.12237762237762238;
													}
													else {
														result = 0.04619718309859155;
													}
												}
												else {
													result = 1.0;
												}
											}
											else {
												if (features[10] <= -0.5) {
													if (features[0] <= 0.5) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
												else {
													if (features[14] <= 7.5) {
														result = 0.09174311926605505;
													}
													else {
														result = 0.6666666666666666;
													}
												}
											}
										}
									}
									else {
										if (features[22] <= 0.00012309615522099193) {
											if (features[27] <= 4.5) {
												if (features[51] <= 0.5) {
													if (features[25] <= -1152.5) {
														result = 0.050505050505050504;
													}
													else {
														result = 0.0074962518740629685;
													}
												}
												else {
													if (features[16] <= 34.0) {
														result = 0.0;
													}
													else {
														result = 0.6666666666666666;
													}
												}
											}
											else {
												if (features[30] <= 14.0) {
													if (features[34] <= 0.5) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
												else {
													result = 0.0;
												}
											}
										}
										else {
											if (features[29] <= 3.5) {
												if (features[30] <= 19.5) {
													result = 0.0;
												}
												else {
													result = 1.0;
												}
											}
											else {
												result = 1.0;
											}
										}
									}
								}
							}
						}
					}
				}
				else {
					if (features[25] <= -1051.5) {
						if (features[29] <= 7.5) {
							if (features[30] <= 9.5) {
								if (features[38] <= 1472.5) {
									if (features[32] <= 26.0) {
										if (features[36] <= 19.5) {
											result = 0.0;
										}
										else {
											if (features[14] <= 0.5) {
												if (features[16] <= 5.5) {
													result = 1.0;
												}
												else {
													result = 0.0;
												}
											}
											else {
												result = 1.0;
											}
										}
									}
									else {
										if (features[50] <= 9999.5) {
											if (features[38] <= 171.5) {
												if (features[32] <= 67.25) {
													if (features[32] <= 65.25) {
														result = 0.19148936170212766;
													}
													else {
														result = 0.875;
													}
												}
												else {
													if (features[40] <= 0.5) {
														result = 0.0;
													}
													else {
														result = 0.16666666666666666;
													}
												}
											}
											else {
												if (features[38] <= 327.0) {
													if (features[14] <= 1.5) {
														result = 0.22727272727272727;
													}
													else {
														result = 0.671875;
													}
												}
												else {
													if (features[10] <= -97.5) {
														result = 0.45454545454545453;
													}
													else {
														result = 0.15;
													}
												}
											}
										}
										else {
											if (features[34] <= 0.5) {
												result = 1.0;
											}
											else {
												if (features[16] <= 93.0) {
													if (features[27] <= -6.5) {
														result = 0.0;
													}
													else {
														result = 0.7142857142857143;
													}
												}
												else {
													if (features[32] <= 278.6999969482422) {
														result = 0.9166666666666666;
													}
													else {
														result = 0.0;
													}
												}
											}
										}
									}
								}
								else {
									result = 1.0;
								}
							}
							else {
								if (features[27] <= -4.5) {
									if (features[27] <= -53.0) {
										if (features[16] <= 5.5) {
											if (features[12] <= 18.0) {
												if (features[38] <= 98.0) {
													result = 0.0;
												}
												else {
													result = 1.0;
												}
											}
											else {
												result = 0.0;
											}
										}
										else {
											if (features[16] <= 534.5) {
												if (features[12] <= 53.5) {
													if (features[38] <= 99.5) {
														result = 0.26666666666666666;
													}
													else {
														result = 0.10601719197707736;
													}
												}
												else {
													if (features[30] <= 13.5) {
														result = 0.14545454545454545;
													}
													else {
														result = 0.6956521739130435;
													}
												}
											}
											else {
												if (features[32] <= 138.35713958740234) {
													if (features[10] <= -49.0) {
														result = 0.2857142857142857;
													}
													else {
														result = 0.9;
													}
												}
												else {
													if (features[29] <= 5.5) {
														result = 0.04;
													}
													else {
														result = 0.75;
													}
												}
											}
										}
									}
									else {
										if (features[50] <= 9992.5) {
											if (features[29] <= 1.5) {
												result = 0.0;
											}
											else {
												result = 1.0;
											}
										}
										else {
											if (features[27] <= -6.0) {
												result = 0.0;
											}
											else {
												result = 1.0;
											}
										}
									}
								}
								else {
									if (features[11] <= 0.5) {
										if (features[25] <= -1076.5) {
											if (features[14] <= 3.5) {
												if (features[29] <= 6.5) {
													if (features[16] <= 736.0) {
														result = 0.03048780487804878;
													}
													else {
														result = 0.5;
													}
												}
												else {
													if (features[32] <= 244.625) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
											}
											else {
												if (features[38] <= 2339.5) {
													if (features[34] <= 40.0) {
														result = 0.25806451612903225;
													}
													else {
														result = 0.027777777777777776;
													}
												}
												else {
													result = 1.0;
												}
											}
										}
										else {
											if (features[10] <= -1.0) {
												result = 0.0;
											}
											else {
												if (features[34] <= 123.0) {
													result = 1.0;
												}
												else {
													result = 0.0;
												}
											}
										}
									}
									else {
										if (features[34] <= 0.5) {
											result = 1.0;
										}
										else {
											if (features[50] <= 9988.5) {
												result = 0.0;
											}
											else {
												if (features[32] <= 106.29999923706055) {
													result = 0.0;
												}
												else {
													result = 1.0;
												}
											}
										}
									}
								}
							}
						}
						else {
							if (features[44] <= 5.5) {
								result = 0.0;
							}
							else {
								if (features[44] <= 21.5) {
									if (features[4] <= 0.5) {
										result = 0.0;
									}
									else {
										if (features[36] <= 7973.5) {
											result = 1.0;
										}
										else {
											result = 0.0;
										}
									}
								}
								else {
									result = 0.0;
								}
							}
						}
					}
					else {
						if (features[6] <= 0.5) {
							if (features[16] <= 7.5) {
								if (features[30] <= 13.5) {
									if (features[29] <= 1.5) {
										if (features[34] <= 49.5) {
											if (features[27] <= -50.5) {
												result = 0.0;
											}
											else {
												result = 1.0;
											}
										}
										else {
											result = 0.0;
										}
									}
									else {
										result = 1.0;
									}
								}
								else {
									result = 1.0;
								}
							}
							else {
								if (features[22] <= 0.3423341363668442) {
									if (features[50] <= 9967.5) {
										if (features[42] <= 1.5) {
											if (features[36] <= 135.0) {
												if (features[27] <= -102.0) {
													result = 1.0;
												}
												else {
													if (features[34] <= 82.0) {
														result = 0.0;
													}
													else {
														result = 0.8;
													}
												}
											}
											else {
												result = 0.0;
											}
										}
										else {
											result = 1.0;
										}
									}
									else {
										if (features[27] <= -100.0) {
											if (features[36] <= 205.5) {
												if (features[36] <= 113.5) {
													if (features[38] <= 68.5) {
														result = 0.05172413793103448;
													}
													else {
														result = 0.3333333333333333;
													}
												}
												else {
													if (features[40] <= 0.5) {
														result = 0.0;
													}
													else {
														result = 0.3333333333333333;
													}
												}
											}
											else {
												if (features[38] <= 207.0) {
													result = 1.0;
												}
												else {
													if (features[34] <= 270.5) {
														result = 0.0;
													}
													else {
														result = 0.25806451612903225;
													}
												}
											}
										}
										else {
											if (features[36] <= 71.0) {
												if (features[34] <= 60.0) {
													result = 0.0;
												}
												else {
													result = 1.0;
												}
											}
											else {
												result = 0.0;
											}
										}
									}
								}
								else {
									result = 1.0;
								}
							}
						}
						else {
							result = 0.0;
						}
					}
				}
			}
		}
		else {
			// Handles features[24] in (1.5, 4.5]. The tests on features[24] nested below (2.5,
			// 3.5) split this band further.
			if (features[24] <= 4.5) {
				if (features[30] <= 8.5) {
					if (features[6] <= 0.5) {
						if (features[50] <= 9954.5) {
							if (features[34] <= 9.5) {
								if (features[27] <= -4.5) {
									if (features[12] <= 11.5) {
										if (features[38] <= 139.5) {
											if (features[12] <= 7.0) {
												result = 0.0;
											}
											else {
												if (features[16] <= 210.5) {
													result = 0.0;
												}
												else {
													result = 1.0;
												}
											}
										}
										else {
											if (features[27] <= -53.0) {
												if (features[16] <= 9.5) {
													if (features[32] <= 276.5) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
												else {
													if (features[38] <= 779.0) {
														result = 0.20930232558139536;
													}
													else {
														result = 0.5384615384615384;
													}
												}
											}
											else {
												if (features[24] <= 2.5) {
													if (features[16] <= 19.5) {
														result = 1.0;
													}
													else {
														result = 0.2857142857142857;
													}
												}
												else {
													if (features[38] <= 505.5) {
														result = 0.8421052631578947;
													}
													else {
														result = 0.0;
													}
												}
											}
										}
									}
									else {
										if (features[16] <= 71.5) {
											if (features[38] <= 222.0) {
												if (features[38] <= 187.0) {
													if (features[32] <= 30.166666984558105) {
														result = 1.0;
													}
													else {
														result = 0.14102564102564102;
													}
												}
												else {
													if (features[16] <= 62.0) {
														result = 0.6944444444444444;
													}
													else {
														result = 0.0;
													}
												}
											}
											else {
												if (features[22] <= 0.015287089292542078) {
													if (features[50] <= 9897.0) {
														result = 0.10355029585798817;
													}
													else {
														result = 1.0;
													}
												}
												else {
													result = 1.0;
												}
											}
										}
										else {
											if (features[27] <= -100.0) {
												if (features[34] <= 3.0) {
													if (features[30] <= 5.5) {
														result = 0.18181818181818182;
													}
													else {
														result = 0.08333333333333333;
													}
												}
												else {
													result = 1.0;
												}
											}
											else {
												if (features[42] <= 6.5) {
													if (features[32] <= 131.41666412353516) {
														result = 0.0;
													}
													else {
														result = 0.05660377358490566;
													}
												}
												else {
													result = 1.0;
												}
											}
										}
									}
								}
								else {
									if (features[22] <= 0.0007895227463450283) {
										if (features[24] <= 2.5) {
											if (features[30] <= 7.5) {
												if (features[27] <= 2.5) {
													if (features[36] <= 10013.5) {
														result = 0.13812154696132597;
													}
													else {
														result = 1.0;
													}
												}
												else {
													if (features[32] <= 79.875) {
														result = 0.125;
													}
													else {
														result = 0.6666666666666666;
													}
												}
											}
											else {
												if (features[46] <= 10.0) {
													if (features[36] <= 392.0) {
														result = 0.007246376811594203;
													}
													else {
														result = 0.08064516129032258;
													}
												}
												else {
													result = 1.0;
												}
											}
										}
										else {
											if (features[29] <= 3.5) {
												if (features[24] <= 3.5) {
													if (features[36] <= 63.5) {
														result = 0.5;
													}
													else {
														result = 0.060903732809430254;
													}
												}
												else {
													if (features[30] <= 2.5) {
														result = 0.09090909090909091;
													}
													else {
														result = 0.01227830832196453;
													}
												}
											}
											else {
												if (features[14] <= 9.0) {
													if (features[32] <= 57.79999923706055) {
														result = 0.6666666666666666;
													}
													else {
														result = 0.14655172413793102;
													}
												}
												else {
													result = 1.0;
												}
											}
										}
									}
									else {
										if (features[32] <= 256.63094329833984) {
											result = 1.0;
										}
										else {
											result = 0.0;
										}
									}
								}
							}
							else {
								if (features[22] <= 0.001679525536019355) {
									if (features[30] <= 5.5) {
										if (features[25] <= -1151.5) {
											if (features[27] <= -2.5) {
												if (features[12] <= 11.5) {
													if (features[29] <= 1.5) {
														result = 0.18275862068965518;
													}
													else {
														result = 0.45348837209302323;
													}
												}
												else {
													if (features[4] <= 0.5) {
														result = 0.25;
													}
													else {
														result = 0.10198019801980197;
													}
												}
											}
											else {
												if (features[27] <= 3.5) {
													if (features[29] <= -956.0) {
														result = 0.3888888888888889;
													}
													else {
														result = 0.041243459526008004;
													}
												}
												else {
													if (features[29] <= 1.5) {
														result = 0.1076923076923077;
													}
													else {
														result = 0.4523809523809524;
													}
												}
											}
										}
										else {
											if (features[27] <= -102.0) {
												result = 1.0;
											}
											else {
												if (features[50] <= 8834.0) {
													if (features[30] <= 4.5) {
														result = 0.0654627539503386;
													}
													else {
														result = 0.01391941391941392;
													}
												}
												else {
													if (features[38] <= 252.5) {
														result = 0.21604938271604937;
													}
													else {
														result = 0.0;
													}
												}
											}
										}
									}
									else {
										if (features[46] <= 4.5) {
											if (features[12] <= 13.5) {
												if (features[27] <= -2.5) {
													if (features[38] <= 28.5) {
														result = 0.5714285714285714;
													}
													else {
														result = 0.08944954128440367;
													}
												}
												else {
													if (features[14] <= 5.5) {
														result = 0.04602323503127793;
													}
													else {
														result = 0.23333333333333334;
													}
												}
											}
											else {
												if (features[0] <= 0.5) {
													if (features[14] <= 4.5) {
														result = 0.05555555555555555;
													}
													else {
														result = 1.0;
													}
												}
												else {
													if (features[14] <= 19.0) {
														result = 0.03172690763052209;
													}
													else {
														result = 1.0;
													}
												}
											}
										}
										else {
											if (features[36] <= 902.0) {
												if (features[16] <= 153.0) {
													if (features[12] <= 13.5) {
														result = 0.875;
													}
													else {
														result = 0.2;
													}
												}
												else {
													result = 0.0;
												}
											}
											else {
												if (features[16] <= 438.0) {
													if (features[34] <= 54.5) {
														result = 1.0;
													}
													else {
														result = 0.0639269406392694;
													}
												}
												else {
													if (features[16] <= 462.5) {
														result = 1.0;
													}
													else {
														result = 0.11764705882352941;
													}
												}
											}
										}
									}
								}
								else {
									if (features[44] <= 3.5) {
										if (features[30] <= 2.0) {
											result = 0.0;
										}
										else {
											if (features[27] <= -0.5) {
												result = 1.0;
											}
											else {
												if (features[14] <= 2.5) {
													result = 1.0;
												}
												else {
													result = 0.0;
												}
											}
										}
									}
									else {
										if (features[42] <= 4.0) {
											if (features[50] <= 9944.0) {
												if (features[38] <= 136.5) {
													result = 0.0;
												}
												else {
													if (features[30] <= 3.5) {
														result = 0.6666666666666666;
													}
													else {
														result = 0.09523809523809523;
													}
												}
											}
											else {
												result = 1.0;
											}
										}
										else {
											result = 1.0;
										}
									}
								}
							}
						}
						else {
							if (features[25] <= -1152.5) {
								if (features[32] <= 131.54166412353516) {
									if (features[14] <= 4.5) {
										result = 0.0;
									}
									else {
										result = 1.0;
									}
								}
								else {
									result = 1.0;
								}
							}
							else {
								if (features[27] <= -4.5) {
									if (features[29] <= 1.5) {
										if (features[14] <= 0.5) {
											if (features[12] <= 2.5) {
												result = 0.0;
											}
											else {
												if (features[50] <= 9958.5) {
													result = 1.0;
												}
												else {
													if (features[44] <= 3.0) {
														result = 1.0;
													}
													else {
														result = 0.24;
													}
												}
											}
										}
										else {
											if (features[0] <= 0.5) {
												if (features[24] <= 3.5) {
													result = 0.0;
												}
												else {
													result = 1.0;
												}
											}
											else {
												if (features[12] <= 2.5) {
													result = 1.0;
												}
												else {
													if (features[16] <= 8.5) {
														result = 0.2;
													}
													else {
														result = 0.0546448087431694;
													}
												}
											}
										}
									}
									else {
										if (features[16] <= 93.0) {
											if (features[22] <= 3.156565799145028e-05) {
												if (features[24] <= 3.5) {
													if (features[50] <= 9996.5) {
														result = 0.0;
													}
													else {
														result = 0.21428571428571427;
													}
												}
												else {
													if (features[36] <= 230.0) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
											}
											else {
												result = 1.0;
											}
										}
										else {
											if (features[14] <= 3.5) {
												if (features[16] <= 353.5) {
													if (features[36] <= 828.0) {
														result = 0.9;
													}
													else {
														result = 0.25;
													}
												}
												else {
													result = 0.0;
												}
											}
											else {
												if (features[34] <= 0.5) {
													result = 0.0;
												}
												else {
													if (features[38] <= 135.5) {
														result = 1.0;
													}
													else {
														result = 0.25;
													}
												}
											}
										}
									}
								}
								else {
									if (features[50] <= 9986.5) {
										if (features[38] <= 47.5) {
											if (features[24] <= 2.5) {
												result = 1.0;
											}
											else {
												if (features[36] <= 45.0) {
													if (features[32] <= 16.5) {
														result = 0.5;
													}
													else {
														result = 0.0;
													}
												}
												else {
													result = 1.0;
												}
											}
										}
										else {
											if (features[12] <= 55.5) {
												if (features[12] <= 18.0) {
													if (features[10] <= -1.0) {
														result = 0.26582278481012656;
													}
													else {
														result = 0.0;
													}
												}
												else {
													if (features[42] <= 4.5) {
														result = 0.045871559633027525;
													}
													else {
														result = 0.6666666666666666;
													}
												}
											}
											else {
												if (features[36] <= 1169.0) {
													result = 0.0;
												}
												else {
													result = 1.0;
												}
											}
										}
									}
									else {
										if (features[25] <= -1151.5) {
											if (features[16] <= 18.5) {
												if (features[30] <= 7.5) {
													if (features[16] <= 12.5) {
														result = 0.0625;
													}
													else {
														result = 0.2608695652173913;
													}
												}
												else {
													result = 1.0;
												}
											}
											else {
												if (features[12] <= 18.0) {
													if (features[38] <= 338.5) {
														result = 0.6194690265486725;
													}
													else {
														result = 0.22727272727272727;
													}
												}
												else {
													if (features[34] <= 36.5) {
														result = 0.4722222222222222;
													}
													else {
														result = 0.0851063829787234;
													}
												}
											}
										}
										else {
											if (features[38] <= 58.5) {
												result = 1.0;
											}
											else {
												result = 0.0;
											}
										}
									}
								}
							}
						}
					}
					else {
						if (features[8] <= 0.5) {
							if (features[28] <= 0.5) {
								if (features[40] <= 0.5) {
									if (features[16] <= 6.5) {
										if (features[44] <= 9.5) {
											result = 0.0;
										}
										else {
											if (features[27] <= -100.0) {
												if (features[38] <= 240.0) {
													result = 1.0;
												}
												else {
													result = 0.0;
												}
											}
											else {
												result = 0.0;
											}
										}
									}
									else {
										result = 0.0;
									}
								}
								else {
									if (features[30] <= 7.5) {
										result = 0.0;
									}
									else {
										if (features[50] <= 9967.5) {
											result = 0.0;
										}
										else {
											if (features[4] <= 0.5) {
												result = 0.0;
											}
											else {
												result = 1.0;
											}
										}
									}
								}
							}
							else {
								if (features[14] <= 2.0) {
									if (features[30] <= 3.5) {
										if (features[38] <= 86.5) {
											result = 1.0;
										}
										else {
											result = 0.0;
										}
									}
									else {
										result = 0.0;
									}
								}
								else {
									result = 0.0;
								}
							}
						}
						else {
							if (features[30] <= 3.5) {
								if (features[27] <= -54.0) {
									result = 0.0;
								}
								else {
									result = 1.0;
								}
							}
							else {
								result = 0.0;
							}
						}
					}
				}
				else {
					if (features[22] <= 0.20256026089191437) {
						if (features[27] <= -6.0) {
							if (features[6] <= 0.5) {
								if (features[25] <= -1094.0) {
									if (features[40] <= 12.5) {
										if (features[48] <= 1.5) {
											if (features[12] <= 59.5) {
												if (features[14] <= 11.5) {
													if (features[36] <= 48.5) {
														result = 0.18292682926829268;
													}
													else {
														result = 0.06273764258555133;
													}
												}
												else {
													if (features[24] <= 3.5) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
											}
											else {
												if (features[16] <= 25.0) {
													if (features[36] <= 130.5) {
														result = 0.14285714285714285;
													}
													else {
														result = 0.0;
													}
												}
												else {
													result = 0.0;
												}
											}
										}
										else {
											if (features[21] <= 0.5) {
												result = 1.0;
											}
											else {
												if (features[12] <= 18.5) {
													result = 1.0;
												}
												else {
													if (features[30] <= 9.5) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
											}
										}
									}
									else {
										if (features[24] <= 2.5) {
											result = 1.0;
										}
										else {
											result = 0.0;
										}
									}
								}
								else {
									// Very large cut at 22835.5 on features[38]. Only extreme
									// values take the else branch.
									if (features[38] <= 22835.5) {
										if (features[0] <= 0.5) {
											if (features[32] <= 15.0) {
												result = 1.0;
											}
											else {
												if (features[30] <= 21.5) {
													if (features[16] <= 5.0) {
														result = 0.3333333333333333;
													}
													else {
														result = 0.0;
													}
												}
												else {
													if (features[46] <= 1.5) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
											}
										}
										else {
											// features[20] is compared against a fraction here
											// (about 0.2917) and at 0.25 elsewhere, so it takes
											// non-integer values.
											if (features[20] <= 0.2916666716337204) {
												if (features[36] <= 29.5) {
													if (features[38] <= 28.0) {
														result = 0.07142857142857142;
													}
													else {
														result = 0.6;
													}
												}
												else {
													if (features[34] <= 73.5) {
														result = 0.03483870967741935;
													}
													else {
														result = 0.010744720266765468;
													}
												}
											}
											else {
												result = 1.0;
											}
										}
									}
									else {
										if (features[30] <= 14.5) {
											result = 1.0;
										}
										else {
											result = 0.0;
										}
									}
								}
							}
							else {
								if (features[25] <= -994.5) {
									if (features[12] <= 30.5) {
										result = 0.0;
									}
									else {
										if (features[30] <= 12.5) {
											if (features[32] <= 115.54166793823242) {
												result = 0.0;
											}
											else {
												if (features[12] <= 41.5) {
													if (features[34] <= 64.0) {
														result = 0.45;
													}
													else {
														result = 0.0;
													}
												}
												else {
													result = 0.0;
												}
											}
										}
										else {
											result = 0.0;
										}
									}
								}
								else {
									if (features[44] <= 2.5) {
										if (features[16] <= 15.5) {
											if (features[24] <= 3.5) {
												result = 0.0;
											}
											else {
												if (features[12] <= 11.0) {
													result = 1.0;
												}
												else {
													result = 0.0;
												}
											}
										}
										else {
											result = 0.0;
										}
									}
									else {
										result = 0.0;
									}
								}
							}
						}
						else {
							if (features[50] <= 9973.5) {
								if (features[22] <= 0.00016811561727081425) {
									if (features[29] <= 4.5) {
										if (features[10] <= -0.5) {
											if (features[25] <= -1201.5) {
												if (features[32] <= 122.9000015258789) {
													if (features[46] <= 1.5) {
														result = 0.0;
													}
													else {
														result = 0.8;
													}
												}
												else {
													result = 0.0;
												}
											}
											else {
												if (features[30] <= 10.5) {
													if (features[36] <= 1485.0) {
														result = 0.003801076971808679;
													}
													else {
														result = 0.03550295857988166;
													}
												}
												else {
													if (features[50] <= 9954.5) {
														result = 0.0005984888157402558;
													}
													else {
														result = 0.02127659574468085;
													}
												}
											}
										}
										else {
											if (features[36] <= 70.5) {
												if (features[34] <= 62.5) {
													if (features[8] <= 0.5) {
														result = 0.014925373134328358;
													}
													else {
														result = 0.2857142857142857;
													}
												}
												else {
													if (features[36] <= 64.5) {
														result = 0.3333333333333333;
													}
													else {
														result = 0.06451612903225806;
													}
												}
											}
											else {
												if (features[20] <= 0.25) {
													if (features[32] <= 2313.1666870117188) {
														result = 0.004968128983877015;
													}
													else {
														result = 0.08695652173913043;
													}
												}
												else {
													result = 1.0;
												}
											}
										}
									}
									else {
										if (features[38] <= 296.5) {
											if (features[29] <= 10.5) {
												if (features[38] <= 91.0) {
													if (features[30] <= 10.0) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
												else {
													if (features[13] <= 0.5) {
														result = 0.0011487650775416428;
													}
													else {
														result = 0.16666666666666666;
													}
												}
											}
											else {
												if (features[50] <= 4836.0) {
													result = 0.0;
												}
												else {
													if (features[30] <= 17.0) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
											}
										}
										else {
											if (features[50] <= 8702.0) {
												if (features[6] <= 0.5) {
													if (features[36] <= 534.0) {
														result = 1.0;
													}
													else {
														result = 0.02768496420047733;
													}
												}
												else {
													result = 0.0;
												}
											}
											else {
												if (features[50] <= 8739.0) {
													result = 1.0;
												}
												else {
													if (features[32] <= 105.90384674072266) {
														result = 1.0;
													}
													else {
														result = 0.05172413793103448;
													}
												}
											}
										}
									}
								}
								else {
									if (features[24] <= 2.5) {
										result = 1.0;
									}
									else {
										result = 0.0;
									}
								}
							}
							else {
								if (features[38] <= 28.5) {
									result = 1.0;
								}
								else {
									if (features[38] <= 765.0) {
										if (features[36] <= 713.5) {
											if (features[25] <= -1152.5) {
												result = 1.0;
											}
											else {
												if (features[16] <= 972.0) {
													if (features[32] <= 174.5) {
														result = 0.008951406649616368;
													}
													else {
														result = 0.12;
													}
												}
												else {
													result = 1.0;
												}
											}
										}
										else {
											if (features[16] <= 268.5) {
												if (features[36] <= 717.5) {
													result = 1.0;
												}
												else {
													if (features[19] <= 0.5) {
														result = 1.0;
													}
													else {
														result = 0.03614457831325301;
													}
												}
											}
											else {
												if (features[12] <= 20.5) {
													result = 0.0;
												}
												else {
													result = 1.0;
												}
											}
										}
									}
									else {
										if (features[44] <= 4.5) {
											result = 1.0;
										}
										else {
											if (features[32] <= 237.51666259765625) {
												if (features[30] <= 14.5) {
													result = 1.0;
												}
												else {
													result = 0.0;
												}
											}
											else {
												if (features[16] <= 4.0) {
													result = 1.0;
												}
												else {
													if (features[42] <= 4.5) {
														result = 0.19148936170212766;
													}
													else {
														result = 0.0;
													}
												}
											}
										}
									}
								}
							}
						}
					}
					else {
						if (features[6] <= 0.5) {
							result = 1.0;
						}
						else {
							result = 0.0;
						}
					}
				}
			}
			else {
				// Handles features[24] > 4.5. Deeper tests on features[24] reach up to 514.0, so
				// large values are expected.
				if (features[22] <= 0.015236018691211939) {
					if (features[24] <= 16.5) {
						if (features[50] <= 9998.5) {
							if (features[30] <= 3.5) {
								if (features[25] <= -0.5) {
									if (features[50] <= 9872.5) {
										if (features[22] <= 0.0003394954983377829) {
											if (features[4] <= 0.5) {
												if (features[16] <= 188.5) {
													if (features[29] <= 1.5) {
														result = 0.009962640099626401;
													}
													else {
														result = 0.03543913713405239;
													}
												}
												else {
													if (features[34] <= 1064.5) {
														result = 0.04285714285714286;
													}
													else {
														result = 0.2631578947368421;
													}
												}
											}
											else {
												if (features[42] <= 4.5) {
													if (features[23] <= 0.5) {
														result = 0.44;
													}
													else {
														result = 0.05333333333333334;
													}
												}
												else {
													if (features[44] <= 15.5) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
											}
										}
										else {
											if (features[11] <= 0.5) {
												result = 0.0;
											}
											else {
												if (features[44] <= 4.0) {
													result = 1.0;
												}
												else {
													result = 0.0;
												}
											}
										}
									}
									else {
										if (features[25] <= -602.0) {
											if (features[21] <= 0.5) {
												result = 0.0;
											}
											else {
												if (features[12] <= 54.0) {
													if (features[32] <= 42.0) {
														result = 0.0;
													}
													else {
														result = 0.9375;
													}
												}
												else {
													result = 0.0;
												}
											}
										}
										else {
											result = 0.0;
										}
									}
								}
								else {
									if (features[24] <= 11.5) {
										if (features[10] <= -0.5) {
											if (features[16] <= 1537.5) {
												if (features[14] <= 12.5) {
													if (features[16] <= 36.5) {
														result = 0.16981132075471697;
													}
													else {
														result = 0.012345679012345678;
													}
												}
												else {
													result = 1.0;
												}
											}
											else {
												result = 1.0;
											}
										}
										else {
											if (features[36] <= 23.5) {
												result = 1.0;
											}
											else {
												if (features[16] <= 132.5) {
													if (features[14] <= 0.5) {
														result = 0.03296703296703297;
													}
													else {
														result = 0.0054446460980036296;
													}
												}
												else {
													if (features[16] <= 140.5) {
														result = 0.34782608695652173;
													}
													else {
														result = 0.018867924528301886;
													}
												}
											}
										}
									}
									else {
										if (features[27] <= -100.0) {
											if (features[12] <= 28.5) {
												if (features[30] <= 2.5) {
													if (features[34] <= 244.0) {
														result = 0.0;
													}
													else {
														result = 0.5;
													}
												}
												else {
													if (features[36] <= 126.5) {
														result = 0.7974137931034483;
													}
													else {
														result = 0.40540540540540543;
													}
												}
											}
											else {
												if (features[16] <= 6.0) {
													result = 1.0;
												}
												else {
													if (features[14] <= 5.0) {
														result = 0.02666666666666667;
													}
													else {
														result = 0.5;
													}
												}
											}
										}
										else {
											if (features[12] <= 9.0) {
												if (features[44] <= 3.0) {
													result = 1.0;
												}
												else {
													result = 0.0;
												}
											}
											else {
												if (features[36] <= 123.5) {
													if (features[34] <= 122.5) {
														result = 0.0;
													}
													else {
														result = 0.2857142857142857;
													}
												}
												else {
													result = 0.0;
												}
											}
										}
									}
								}
							}
							else {
								if (features[30] <= 7.5) {
									if (features[27] <= 2.0) {
										if (features[25] <= -1201.5) {
											if (features[16] <= 171.0) {
												if (features[36] <= 1639.5) {
													if (features[24] <= 7.0) {
														result = 0.16666666666666666;
													}
													else {
														result = 0.6363636363636364;
													}
												}
												else {
													if (features[24] <= 13.0) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
											}
											else {
												result = 1.0;
											}
										}
										else {
											if (features[6] <= 0.5) {
												if (features[34] <= 30.5) {
													if (features[44] <= 7.5) {
														result = 0.02934947049924357;
													}
													else {
														result = 0.11049723756906077;
													}
												}
												else {
													if (features[29] <= 2.5) {
														result = 0.01442827942767825;
													}
													else {
														result = 0.050816696914700546;
													}
												}
											}
											else {
												if (features[4] <= 0.5) {
													if (features[25] <= -1000.5) {
														result = 0.002178649237472767;
													}
													else {
														// Several leaves in this region are very small but
														// non-zero (for example about 7.6e-05). They are
														// distinct from the 0.0 leaves, and that difference
														// should be kept.
														result = 7.608034083992696e-05;
													}
												}
												else {
													if (features[12] <= 40.0) {
														result = 0.0;
													}
													else {
														result = 0.4444444444444444;
													}
												}
											}
										}
									}
									else {
										if (features[25] <= -1152.5) {
											if (features[12] <= 45.5) {
												result = 1.0;
											}
											else {
												result = 0.0;
											}
										}
										else {
											if (features[12] <= 6.0) {
												if (features[16] <= 3.0) {
													result = 0.0;
												}
												else {
													if (features[24] <= 5.5) {
														result = 1.0;
													}
													else {
														result = 0.375;
													}
												}
											}
											else {
												if (features[36] <= 297.5) {
													if (features[50] <= 9416.0) {
														result = 0.04417670682730924;
													}
													else {
														result = 0.2857142857142857;
													}
												}
												else {
													if (features[36] <= 365.5) {
														result = 0.2804878048780488;
													}
													else {
														result = 0.08502024291497975;
													}
												}
											}
										}
									}
								}
								else {
									if (features[0] <= 0.5) {
										if (features[16] <= 109.0) {
											if (features[50] <= 9996.5) {
												if (features[8] <= 1.5) {
													result = 0.0;
												}
												else {
													if (features[27] <= -100.0) {
														result = 0.6666666666666666;
													}
													else {
														result = 0.0;
													}
												}
											}
											else {
												result = 1.0;
											}
										}
										else {
											if (features[12] <= 9.0) {
												if (features[24] <= 10.5) {
													result = 0.0;
												}
												else {
													if (features[24] <= 12.5) {
														result = 0.875;
													}
													else {
														result = 0.0;
													}
												}
											}
											else {
												if (features[24] <= 5.5) {
													if (features[25] <= -1151.5) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
												else {
													if (features[34] <= 87.5) {
														result = 0.15789473684210525;
													}
													else {
														result = 0.0;
													}
												}
											}
										}
									}
									else {
										if (features[27] <= -99.5) {
											if (features[25] <= -1146.5) {
												if (features[6] <= 0.5) {
													if (features[27] <= -102.0) {
														result = 0.4444444444444444;
													}
													else {
														result = 0.02685215140731155;
													}
												}
												else {
													result = 1.0;
												}
											}
											else {
												if (features[31] <= 0.5) {
													if (features[12] <= 177.0) {
														result = 0.0055074215864060715;
													}
													else {
														result = 0.6;
													}
												}
												else {
													if (features[19] <= 0.5) {
														result = 0.6;
													}
													else {
														result = 0.0;
													}
												}
											}
										}
										else {
											if (features[25] <= -1151.5) {
												if (features[38] <= 225.5) {
													if (features[25] <= -1201.5) {
														result = 0.09803921568627451;
													}
													else {
														result = 0.002067708698394897;
													}
												}
												else {
													if (features[34] <= 1.5) {
														result = 0.014800514800514801;
													}
													else {
														result = 0.00445659278626181;
													}
												}
											}
											else {
												if (features[49] <= 0.5) {
													if (features[25] <= -0.5) {
														result = 0.00042026438450370595;
													}
													else {
														result = 0.005383419069266659;
													}
												}
												else {
													if (features[24] <= 9.5) {
														result = 0.09433962264150944;
													}
													else {
														result = 0.0;
													}
												}
											}
										}
									}
								}
							}
						}
						else {
							if (features[25] <= -1077.5) {
								if (features[16] <= 77.0) {
									if (features[16] <= 1.0) {
										result = 1.0;
									}
									else {
										if (features[38] <= 1082.0) {
											result = 0.0;
										}
										else {
											result = 1.0;
										}
									}
								}
								else {
									if (features[25] <= -1177.0) {
										result = 0.0;
									}
									else {
										if (features[30] <= 16.0) {
											if (features[40] <= 0.5) {
												if (features[14] <= 4.5) {
													if (features[12] <= 35.0) {
														result = 1.0;
													}
													else {
														result = 0.7272727272727273;
													}
												}
												else {
													result = 0.0;
												}
											}
											else {
												result = 0.0;
											}
										}
										else {
											result = 0.0;
										}
									}
								}
							}
							else {
								if (features[6] <= 0.5) {
									if (features[32] <= 126.0) {
										if (features[36] <= 248.0) {
											if (features[32] <= 32.75) {
												if (features[32] <= 23.0) {
													result = 0.0;
												}
												else {
													if (features[40] <= 0.5) {
														result = 0.8333333333333334;
													}
													else {
														result = 0.0;
													}
												}
											}
											else {
												if (features[12] <= 69.5) {
													if (features[16] <= 12.5) {
														result = 0.5;
													}
													else {
														result = 0.09302325581395349;
													}
												}
												else {
													if (features[30] <= 6.5) {
														result = 0.75;
													}
													else {
														result = 0.07692307692307693;
													}
												}
											}
										}
										else {
											result = 1.0;
										}
									}
									else {
										result = 0.0;
									}
								}
								else {
									if (features[44] <= 7.5) {
										if (features[38] <= 46.5) {
											if (features[34] <= 45.0) {
												result = 0.0;
											}
											else {
												result = 1.0;
											}
										}
										else {
											result = 0.0;
										}
									}
									else {
										if (features[36] <= 252.0) {
											result = 1.0;
										}
										else {
											result = 0.0;
										}
									}
								}
							}
						}
					}
					else {
						if (features[4] <= 0.5) {
							if (features[50] <= 9992.5) {
								if (features[6] <= 0.5) {
									if (features[24] <= 29.5) {
										if (features[50] <= 9982.5) {
											if (features[30] <= 7.5) {
												if (features[34] <= 0.5) {
													if (features[36] <= 112.0) {
														result = 0.42857142857142855;
													}
													else {
														result = 0.04796511627906977;
													}
												}
												else {
													if (features[27] <= 3.5) {
														result = 0.010482551196426201;
													}
													else {
														result = 0.04931972789115646;
													}
												}
											}
											else {
												if (features[27] <= 100.0) {
													if (features[29] <= 6.5) {
														result = 0.0021521637971149373;
													}
													else {
														result = 0.01733102253032929;
													}
												}
												else {
													if (features[30] <= 10.5) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
											}
										}
										else {
											if (features[42] <= 3.5) {
												if (features[38] <= 89.5) {
													if (features[30] <= 10.0) {
														result = 0.5555555555555556;
													}
													else {
														result = 0.0;
													}
												}
												else {
													if (features[36] <= 681.5) {
														result = 0.021505376344086023;
													}
													else {
														result = 0.3333333333333333;
													}
												}
											}
											else {
												result = 1.0;
											}
										}
									}
									else {
										if (features[30] <= 7.5) {
											if (features[29] <= 1.5) {
												if (features[30] <= 4.5) {
													if (features[50] <= 9971.5) {
														result = 0.0033713731632729173;
													}
													else {
														result = 0.0625;
													}
												}
												else {
													if (features[24] <= 251.5) {
														result = 0.0024044170030871528;
													}
													else {
														result = 0.0008373982037808529;
													}
												}
											}
											else {
												if (features[22] <= 5.376344051910564e-05) {
													if (features[32] <= 97.16666793823242) {
														result = 0.031088082901554404;
													}
													else {
														result = 0.010684246419640827;
													}
												}
												else {
													if (features[12] <= 36.5) {
														result = 0.6470588235294118;
													}
													else {
														result = 0.0;
													}
												}
											}
										}
										else {
											if (features[30] <= 11.5) {
												if (features[42] <= 3.5) {
													if (features[34] <= 50.5) {
														result = 0.003899142188718482;
													}
													else {
														result = 0.0008451811570464522;
													}
												}
												else {
													if (features[50] <= 9581.0) {
														result = 0.004077134986225896;
													}
													else {
														result = 0.2222222222222222;
													}
												}
											}
											else {
												if (features[22] <= 0.004437396768480539) {
													if (features[50] <= 9991.5) {
														result = 0.0002733195174353634;
													}
													else {
														result = 0.125;
													}
												}
												else {
													if (features[21] <= 0.5) {
														result = 0.0;
													}
													else {
														result = 0.4;
													}
												}
											}
										}
									}
								}
								else {
									if (features[5] <= 0.5) {
										if (features[50] <= 9905.5) {
											if (features[10] <= -48.0) {
												if (features[25] <= -994.5) {
													if (features[36] <= 838.5) {
														result = 0.0;
													}
													else {
														result = 0.004929577464788733;
													}
												}
												else {
													result = 0.0;
												}
											}
											else {
												if (features[24] <= 54.5) {
													if (features[10] <= -1.5) {
														result = 2.9877948580050495e-05;
													}
													else {
														result = 0.00023802663392756473;
													}
												}
												else {
													if (features[30] <= 6.5) {
														result = 4.6961585423123884e-05;
													}
													else {
														// The smallest non-zero leaf, about 1.06e-06.
														// Rounding it to 0 would change tie-breaking between
														// candidates that score near zero.
														result = 1.062669894349359e-06;
													}
												}
											}
										}
										else {
											if (features[25] <= -1001.5) {
												if (features[14] <= 6.0) {
													result = 0.0;
												}
												else {
													if (features[24] <= 148.5) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
											}
											else {
												if (features[36] <= 448.0) {
													result = 0.0;
												}
												else {
													if (features[50] <= 9906.5) {
														result = 0.2;
													}
													else {
														result = 0.002167630057803468;
													}
												}
											}
										}
									}
									else {
										if (features[29] <= 0.5) {
											if (features[24] <= 70.5) {
												result = 0.0;
											}
											else {
												// Inside features[24] > 70.5, only (70.5, 71.5]
												// scores 1.0. That is the single value 71 for whole
												// numbers.
												if (features[24] <= 71.5) {
													result = 1.0;
												}
												else {
													result = 0.0;
												}
											}
										}
										else {
											if (features[24] <= 41.5) {
												result = 0.0;
											}
											else {
												if (features[29] <= 1.5) {
													// Inside features[24] > 41.5, the band (41.5, 42.5]
													// scores 0.2 and larger values score about 0.0078.
													if (features[24] <= 42.5) {
														result = 0.2;
													}
													else {
														result = 0.007751937984496124;
													}
												}
												else {
													result = 0.0;
												}
											}
										}
									}
								}
							}
							else {
								if (features[6] <= 0.5) {
									if (features[48] <= 1.5) {
										if (features[50] <= 9998.5) {
											if (features[19] <= 0.5) {
												if (features[16] <= 7.5) {
													result = 1.0;
												}
												else {
													result = 0.0;
												}
											}
											else {
												if (features[16] <= 90.0) {
													if (features[36] <= 206.5) {
														result = 0.12903225806451613;
													}
													else {
														result = 0.0;
													}
												}
												else {
													if (features[16] <= 301.0) {
														result = 0.0;
													}
													else {
														result = 0.07246376811594203;
													}
												}
											}
										}
										else {
											if (features[36] <= 62.5) {
												result = 1.0;
											}
											else {
												if (features[27] <= 2.5) {
													if (features[12] <= 19.5) {
														result = 0.0;
													}
													else {
														result = 0.1885245901639344;
													}
												}
												else {
													result = 1.0;
												}
											}
										}
									}
									else {
										if (features[16] <= 9.5) {
											result = 1.0;
										}
										else {
											if (features[12] <= 19.0) {
												if (features[50] <= 9999.5) {
													if (features[16] <= 27.0) {
														result = 1.0;
													}
													else {
														result = 0.34782608695652173;
													}
												}
												else {
													result = 1.0;
												}
											}
											else {
												if (features[12] <= 44.5) {
													if (features[30] <= 2.5) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
												else {
													if (features[36] <= 541.5) {
														result = 0.23076923076923078;
													}
													else {
														result = 1.0;
													}
												}
											}
										}
									}
								}
								else {
									if (features[29] <= 2.5) {
										if (features[14] <= 6.5) {
											if (features[30] <= 4.5) {
												if (features[24] <= 125.0) {
													result = 0.0;
												}
												else {
													if (features[12] <= 14.0) {
														result = 0.5;
													}
													else {
														result = 0.0;
													}
												}
											}
											else {
												result = 0.0;
											}
										}
										else {
											if (features[16] <= 295.0) {
												result = 0.0;
											}
											else {
												if (features[30] <= 7.0) {
													if (features[30] <= 5.5) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
												else {
													result = 0.0;
												}
											}
										}
									}
									else {
										if (features[30] <= 6.5) {
											if (features[32] <= 319.0) {
												result = 1.0;
											}
											else {
												result = 0.0;
											}
										}
										else {
											result = 0.0;
										}
									}
								}
							}
						}
						else {
							if (features[36] <= 117.5) {
								if (features[12] <= 19.0) {
									if (features[25] <= -1152.5) {
										if (features[12] <= 13.5) {
											if (features[32] <= 32.66666603088379) {
												result = 1.0;
											}
											else {
												result = 0.0;
											}
										}
										else {
											if (features[14] <= 2.5) {
												result = 1.0;
											}
											else {
												result = 0.0;
											}
										}
									}
									else {
										result = 0.0;
									}
								}
								else {
									if (features[16] <= 288.0) {
										if (features[27] <= -50.5) {
											result = 0.0;
										}
										else {
											if (features[48] <= 1.5) {
												if (features[16] <= 96.5) {
													result = 1.0;
												}
												else {
													if (features[16] <= 165.0) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
											}
											else {
												result = 1.0;
											}
										}
									}
									else {
										result = 0.0;
									}
								}
							}
							else {
								if (features[25] <= -1152.5) {
									if (features[11] <= 0.5) {
										if (features[16] <= 25.5) {
											result = 0.0;
										}
										else {
											if (features[24] <= 65.0) {
												if (features[48] <= 1.5) {
													if (features[12] <= 15.0) {
														result = 0.5;
													}
													else {
														result = 0.0;
													}
												}
												else {
													if (features[27] <= -51.0) {
														result = 0.75;
													}
													else {
														result = 0.0;
													}
												}
											}
											else {
												if (features[34] <= 243.0) {
													if (features[38] <= 129.5) {
														result = 1.0;
													}
													else {
														result = 0.25;
													}
												}
												else {
													result = 1.0;
												}
											}
										}
									}
									else {
										if (features[32] <= 55.25) {
											result = 0.0;
										}
										else {
											if (features[24] <= 68.0) {
												result = 1.0;
											}
											else {
												if (features[50] <= 4987.0) {
													if (features[44] <= 3.5) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
												else {
													result = 1.0;
												}
											}
										}
									}
								}
								else {
									if (features[22] <= 0.000830194097943604) {
										// Under features[22] <= 0.00083, features[24] above 514.0
										// is decided by features[44] alone.
										if (features[24] <= 514.0) {
											if (features[30] <= 3.5) {
												if (features[29] <= 1.5) {
													result = 0.0;
												}
												else {
													if (features[48] <= 1.5) {
														result = 0.0;
													}
													else {
														result = 0.75;
													}
												}
											}
											else {
												if (features[16] <= 0.5) {
													if (features[12] <= 4.0) {
														result = 0.0;
													}
													else {
														result = 0.5;
													}
												}
												else {
													result = 0.0;
												}
											}
										}
										else {
											if (features[44] <= 6.0) {
												result = 0.0;
											}
											else {
												result = 1.0;
											}
										}
									}
									else {
										if (features[12] <= 17.0) {
											result = 0.0;
										}
										else {
											result = 1.0;
										}
									}
								}
							}
						}
					}
				}
				else {
					// Reached when features[24] > 4.5 and features[22] > 0.015236. features[48] at
					// 1.5 then selects between two subtrees.
					if (features[48] <= 1.5) {
						if (features[6] <= 0.5) {
							if (features[22] <= 0.42556972801685333) {
								if (features[36] <= 41.5) {
									result = 1.0;
								}
								else {
									if (features[24] <= 8.5) {
										if (features[30] <= 10.0) {
											if (features[16] <= 64.5) {
												result = 1.0;
											}
											else {
												if (features[24] <= 7.5) {
													if (features[27] <= -6.5) {
														result = 0.0;
													}
													else {
														result = 1.0;
													}
												}
												else {
													if (features[34] <= 57.0) {
														result = 0.0;
													}
													else {
														result = 0.9090909090909091;
													}
												}
											}
										}
										else {
											if (features[16] <= 18.0) {
												result = 1.0;
											}
											else {
												result = 0.0;
											}
										}
									}
									else {
										if (features[10] <= -0.5) {
											if (features[22] <= 0.21005134284496307) {
												result = 0.0;
											}
											else {
												if (features[30] <= 5.5) {
													result = 0.0;
												}
												else {
													result = 1.0;
												}
											}
										}
										else {
											if (features[50] <= 9353.5) {
												result = 0.0;
											}
											else {
												if (features[12] <= 17.0) {
													if (features[30] <= 3.5) {
														result = 1.0;
													}
													else {
														result = 0.0;
													}
												}
												else {
													result = 0.0;
												}
											}
										}
									}
								}
							}
							else {
								if (features[12] <= 13.5) {
									result = 0.0;
								}
								else {
									result = 1.0;
								}
							}
						}
						else {
							result = 0.0;
						}
					}
					else {
						if (features[16] <= 105.5) {
							if (features[34] <= 912.5) {
								result = 1.0;
							}
							else {
								if (features[24] <= 118.5) {
									result = 0.0;
								}
								else {
									result = 1.0;
								}
							}
						}
						else {
							if (features[34] <= 604.0) {
								result = 0.0;
							}
							else {
								result = 1.0;
							}
						}
					}
				}
			}
		}
	}
	// Returns the leaf value assigned on the single path taken. No averaging or post-processing
	// happens here.
	return result;
}

}
