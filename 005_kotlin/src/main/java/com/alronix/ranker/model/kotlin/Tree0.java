/*
 * Scores one feature vector by walking a fixed binary decision tree. Each inner node compares one
 * array element with a constant using <=. A value at or below the constant takes the if-branch,
 * and anything else, NaN included, takes the else-branch. Each leaf returns a constant from 0.0 to
 * 1.0. The class has no fields and the array is only read, so calcTree depends only on its
 * argument and needs no setup or call order. The same elements are tested again at deeper levels,
 * so each branch works on a narrower interval of values than its parent.
 */
package com.alronix.ranker.model.kotlin;

/**
 * Has no instance state. The one static method can be called from anywhere and repeatedly on the
 * same array; the same input always yields the same score because nothing outside the argument is
 * read.
 */
public class Tree0 {
	/**
	 * Evaluates one decision tree of the ranking model over the given feature vector.
	 */
	public static double calcTree(double[] features) {
		// Root split, and every call reads element 31 first. A null array fails here with
		// NullPointerException, and an array shorter than 32 elements fails with
		// ArrayIndexOutOfBoundsException. With 0.5 as the cut, 0 stays in this half and 1 or more
		// goes to the else half, where element 43 is compared with 9946.5. NaN compares false with
		// every constant, so it follows the else side at each test it meets.
		if (features[31] <= 0.5) {
			// Element 30 is compared with a very small fraction. A value of 0.0 or 0.00002 stays
			// here and 0.001 moves to the else side, where element 32 is cut at -77.0. Every else
			// in the method is paired with an if and every branch ends in return, which is why the
			// method needs no return after the outer if.
			if (features[30] <= 2.5616509446990676e-05) {
				// First cut on element 32 in this subtree. With -1000 the walk continues here;
				// with -500 it goes to the else side, which starts by testing element 40 against
				// 4.5. Deeper tests on element 32 (-1152.5, -1100.5, -1102.5) only split the range
				// at or below -994.5 further.
				if (features[32] <= -994.5) {
					// Element 9 at or below 0.5 keeps the walk here. The else side cuts element 43
					// at 9150.0 rather than the 9306.5 used just below, so the two halves split
					// that element at different points.
					if (features[9] <= 0.5) {
						// Cuts element 43 at 9306.5. The else side, for values above it, opens
						// with element 40 against 4.5, and several later tests on element 43
						// (9702.0, 9984.5, 9995.5) only split that upper range.
						if (features[43] <= 9306.5) {
							// Element 5 at or below 0.5 stays here. Larger values go to a branch
							// keyed on element 0, whose leaves are mostly high, often 0.8 or
							// above.
							if (features[5] <= 0.5) {
								// Element 22 chooses between two subtrees. Both subtrees reuse
								// element 35, element 33 and element 38 at different cut points.
								if (features[22] <= 0.5) {
									// Element 33 is split at 2.5, so the integers 0, 1 and 2 stay
									// here and 3 or more go to the else side. That side opens with
									// element 35 against 2.5.
									if (features[33] <= 2.5) {
										// Narrows element 32, already at or below -994.5, to two
										// intervals. At or below -1152.5 stays here, and (-1152.5,
										// -994.5] goes to the else side. For example, -1200 lands
										// here and -1100 lands in the else side.
										if (features[32] <= -1152.5) {
											// Element 35 at or below 2.5 leads to the element 38
											// and element 27 leaves. Above 2.5, element 29
											// decides, and at most one more test follows.
											if (features[35] <= 2.5) {
												// Trace: elements 31=0, 30=0, 32=-1200, 9=0,
												// 43=9000, 5=0, 22=0, 33=2, 35=2 reach this test.
												// Then element 38=100 and element 27=50 return
												// 0.7272727272727273, and element 27=60 returns 1.0.
												if (features[38] <= 138.0) {
													if (features[27] <= 52.5) {
														return 0.7272727272727273;
													} else {
														return 1.0;
													}
												} else {
													// Element 38 is above 138.0 here. Element 19 at 5
													// returns 0.4125, and at 6 it returns
													// 0.6666666666666666, so one unit across the 5.5 cut
													// changes the score by about a quarter.
													if (features[19] <= 5.5) {
														return 0.4125;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												// Element 35 is above 2.5 on this side. Element 29
												// up to 6 leads to an element 27 split, and 7 or
												// more returns 0.46153846153846156 with no further
												// test.
												if (features[29] <= 6.5) {
													if (features[27] <= 54.5) {
														return 0.8627450980392157;
													} else {
														return 0.6538461538461539;
													}
												} else {
													return 0.46153846153846156;
												}
											}
										} else {
											// Element 32 lies in (-1152.5, -994.5] here. Element
											// 35 at 7.5 splits into low and high groups, and the
											// low group is cut again at 3.5. So 0 to 3 and 4 to 7
											// lead to different element 57 and element 18 tests.
											if (features[35] <= 7.5) {
												if (features[18] <= 0.5) {
													// Together with the 7.5 cut above, this leaves
													// element 35 values 0 to 3 for 0.5784615384615385
													// and 4 to 7 for 0.37637362637362637, given element
													// 18 at or below 0.5.
													if (features[35] <= 3.5) {
														return 0.5784615384615385;
													} else {
														return 0.37637362637362637;
													}
												} else {
													if (features[57] <= 0.5) {
														return 0.6768558951965066;
													} else {
														return 0.27848101265822783;
													}
												}
											} else {
												// Element 35 is above 7.5 here. Element 50 and then
												// element 14 or element 19 choose among four leaves.
												// The lowest of them, 0.0898716119828816, needs
												// element 50 above 0.5 and element 19 at most 10.
												if (features[50] <= 0.5) {
													if (features[14] <= 0.5) {
														return 0.32767527675276753;
													} else {
														return 0.5340136054421769;
													}
												} else {
													if (features[19] <= 10.5) {
														return 0.0898716119828816;
													} else {
														return 0.27547169811320754;
													}
												}
											}
										}
									} else {
										// Element 33 is 3 or more on this side. Element 35 at or
										// below 2.5 leads to some of the smallest leaves in this
										// subtree, such as 0.005847953216374269.
										if (features[35] <= 2.5) {
											if (features[18] <= 0.5) {
												// Element 40 is split three ways by this cut and the
												// 10.0 cut below. Up to 8 leads to an element 38
												// test, 9 and 10 return 0.76, and 11 or more returns
												// 0.05. Because the second test is <= 10.0, a value
												// of exactly 10 still returns 0.76.
												if (features[40] <= 8.5) {
													if (features[38] <= 727.5) {
														return 0.005847953216374269;
													} else {
														return 0.08536585365853659;
													}
												} else {
													if (features[40] <= 10.0) {
														return 0.76;
													} else {
														return 0.05;
													}
												}
											} else {
												// Element 18 above 0.5 ends the walk at 1.0 with no
												// further test, whatever elements 38 and 40 hold.
												return 1.0;
											}
										} else {
											// Element 60 is the highest index this method reads,
											// so any path through this test needs an array of at
											// least 61 elements. Shorter arrays only fail on paths
											// that reach a missing index.
											if (features[60] <= 0.5) {
												if (features[35] <= 7.5) {
													if (features[33] <= 4.5) {
														return 0.7083179297597042;
													} else {
														return 0.5755494505494505;
													}
												} else {
													// Element 35 is 8 or more here. Element 38 at 1076.0
													// splits the leaves 0.37970644543714105 and
													// 0.5809723679608254, so exactly 1076 takes the
													// lower score.
													if (features[38] <= 1076.0) {
														return 0.37970644543714105;
													} else {
														return 0.5809723679608254;
													}
												}
											} else {
												// Element 60 is above 0.5 on this side. Element 38
												// at 1928.0 picks between an element 35 split and an
												// element 40 split, and all four leaves lie between
												// about 0.2 and 0.65.
												if (features[38] <= 1928.0) {
													if (features[35] <= 7.5) {
														return 0.19753086419753085;
													} else {
														return 0.47540983606557374;
													}
												} else {
													if (features[40] <= 4.5) {
														return 0.22580645161290322;
													} else {
														return 0.6538461538461539;
													}
												}
											}
										}
									}
								} else {
									// Element 22 is above 0.5 on this side. The subtree branches
									// first on element 35 at 4.5 and then on element 54 or a
									// second element 35 cut at 5.5.
									if (features[35] <= 4.5) {
										if (features[54] <= 0.5) {
											// Narrows element 32 (already at or below -994.5) at
											// -1102.5. For example, -1150 goes to the element 18
											// test, and -1000 goes to the element 27 chain.
											if (features[32] <= -1102.5) {
												if (features[18] <= 0.5) {
													return 0.16666666666666666;
												} else {
													if (features[39] <= 1.5) {
														return 0.8174962292609351;
													} else {
														return 0.9253731343283582;
													}
												}
											} else {
												// Element 27 is split into three bands. At or below
												// 8.0 returns 1.0, (8.0, 36.5] returns
												// 0.21052631578947367, and above 36.5 returns
												// 0.5555555555555556. A value of exactly 8 takes the
												// first band because the test is <=.
												if (features[27] <= 8.0) {
													return 1.0;
												} else {
													if (features[27] <= 36.5) {
														return 0.21052631578947367;
													} else {
														return 0.5555555555555556;
													}
												}
											}
										} else {
											if (features[29] <= 0.5) {
												// Element 29 is 0 on this side. Element 38 at or
												// below 262.0 returns 1.0, and a larger value
												// returns 0.6153846153846154.
												if (features[38] <= 262.0) {
													return 1.0;
												} else {
													return 0.6153846153846154;
												}
											} else {
												// Element 38 falls into three bands here. Up to
												// 272.5 returns 0.26666666666666666, (272.5, 655.5]
												// returns 0.0, and above 655.5 depends on element
												// 27. For example, 500 returns 0.0.
												if (features[38] <= 655.5) {
													if (features[38] <= 272.5) {
														return 0.26666666666666666;
													} else {
														return 0.0;
													}
												} else {
													if (features[27] <= 25.5) {
														return 0.17647058823529413;
													} else {
														return 0.6;
													}
												}
											}
										}
									} else {
										// Together with the 4.5 cut above, this leaves only
										// element 35 values in (4.5, 5.5], which is 5 for integer
										// inputs. Values 6 or more go to the else side, which
										// opens with element 33 against 0.5.
										if (features[35] <= 5.5) {
											// Element 33 at 1.5 and then at 2.5 separates three
											// groups. For integers these are 0 or 1, exactly 2,
											// and 3 or more, and each group leads to its own
											// second test.
											if (features[33] <= 1.5) {
												if (features[20] <= 0.5) {
													if (features[29] <= 1.5) {
														return 0.375;
													} else {
														return 0.8636363636363636;
													}
												} else {
													if (features[10] <= 0.5) {
														return 0.0297029702970297;
													} else {
														return 0.6153846153846154;
													}
												}
											} else {
												// Element 33 is above 1.5 here, so this test
												// isolates the value 2. Element 19 up to 14 returns
												// 0.45323741007194246, and 15 or more returns 1.0.
												if (features[33] <= 2.5) {
													if (features[19] <= 14.5) {
														return 0.45323741007194246;
													} else {
														return 1.0;
													}
												} else {
													if (features[38] <= 2687.5) {
														return 0.9463087248322147;
													} else {
														return 0.42857142857142855;
													}
												}
											}
										} else {
											// Element 35 is 6 or more here. Element 33 at 0
											// returns 0.9451219512195121 immediately, and any
											// positive value moves on to element 56.
											if (features[33] <= 0.5) {
												return 0.9451219512195121;
											} else {
												if (features[56] <= 0.5) {
													if (features[33] <= 1.5) {
														return 0.15492957746478872;
													} else {
														return 0.5203488372093024;
													}
												} else {
													if (features[10] <= 0.5) {
														return 0.7605917955615333;
													} else {
														return 0.38571428571428573;
													}
												}
											}
										}
									}
								}
							} else {
								// Element 5 is above 0.5 on this side. Element 0 splits the
								// subtree; at or below 0.5 its leaves are mostly high scores.
								if (features[0] <= 0.5) {
									if (features[47] <= 0.5) {
										// Element 15 at -2 or lower returns 0.0 at once. For
										// example, -1 or 0 passes on to the element 56 test.
										if (features[15] <= -1.5) {
											return 0.0;
										} else {
											if (features[56] <= 0.5) {
												if (features[29] <= 9.5) {
													if (features[40] <= 4.5) {
														return 0.7894736842105263;
													} else {
														return 0.96875;
													}
												} else {
													return 0.46153846153846156;
												}
											} else {
												// Element 56 is above 0.5 here. Element 25 at 1.5
												// chooses between an element 32 test, with a -1172.0
												// cut, and an element 38 test, with a 629.5 cut.
												if (features[25] <= 1.5) {
													if (features[32] <= -1172.0) {
														return 0.9058823529411765;
													} else {
														return 0.6176470588235294;
													}
												} else {
													if (features[38] <= 629.5) {
														return 0.7318652849740933;
													} else {
														return 0.8241010689990281;
													}
												}
											}
										}
									} else {
										if (features[33] <= 1.5) {
											// The cut on element 19 is 500000005.5. An ordinary
											// value such as 12 continues to the element 38 and
											// element 32 tests, and only values above the cut
											// return 1.0 directly.
											if (features[19] <= 5.000000055E08) {
												if (features[38] <= 1400.0) {
													if (features[32] <= -1152.5) {
														return 1.0;
													} else {
														return 0.7676767676767676;
													}
												} else {
													return 0.5;
												}
											} else {
												return 1.0;
											}
										} else {
											// Element 33 is 2 or more here. Element 38 at or below
											// 685.0 leads to element 35 and element 30 tests, and
											// above it element 40 and element 29 or element 32
											// decide.
											if (features[38] <= 685.0) {
												if (features[35] <= 6.5) {
													if (features[38] <= 629.0) {
														return 0.9943181818181818;
													} else {
														return 0.8181818181818182;
													}
												} else {
													// Element 30 is already at or below
													// 2.5616509446990676e-05 on this path. This test
													// splits that range at 1.811808306229068e-05:
													// 0.00001 returns 0.8607594936708861 and 0.00002
													// returns 0.36363636363636365.
													if (features[30] <= 1.811808306229068e-05) {
														return 0.8607594936708861;
													} else {
														return 0.36363636363636365;
													}
												}
											} else {
												if (features[40] <= 4.5) {
													if (features[29] <= 3.5) {
														return 0.9708029197080292;
													} else {
														return 0.7727272727272727;
													}
												} else {
													if (features[32] <= -1201.5) {
														return 0.8846153846153846;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									// Element 0 is above 0.5 here. Element 27 above 67.5 returns
									// 0.8888888888888888 without more tests, and 67 or less goes
									// on to element 38.
									if (features[27] <= 67.5) {
										if (features[38] <= 1076.5) {
											// Element 38 falls into three ranges here. At or below
											// 264.0 returns 0.0, (264.0, 1076.5] depends on
											// element 17, and above 1076.5 depends on element 13.
											// For example, 500 with element 17 at 1 and element 35
											// at 15 returns 1.0.
											if (features[38] <= 264.0) {
												return 0.0;
											} else {
												if (features[17] <= 1.5) {
													if (features[35] <= 15.0) {
														return 1.0;
													} else {
														return 0.3888888888888889;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[13] <= 0.5) {
												return 0.18181818181818182;
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.8888888888888888;
									}
								}
							}
						} else {
							// Element 43 is above 9306.5 here. Element 40 at 4.5 then element 16
							// or element 35 decide. In this subtree, most leaves under element 40
							// at or below 4.5 and element 16 at or below 0.5 are low.
							if (features[40] <= 4.5) {
								if (features[16] <= 0.5) {
									if (features[35] <= 6.5) {
										if (features[35] <= 4.5) {
											// Within element 43 above 9306.5 and element 35 up to
											// 4, values up to 9702.0 return 0.0. Larger values
											// fall through to element 27 and element 32.
											if (features[43] <= 9702.0) {
												return 0.0;
											} else {
												if (features[27] <= 37.0) {
													if (features[32] <= -1152.5) {
														return 1.0;
													} else {
														return 0.8181818181818182;
													}
												} else {
													return 0.42857142857142855;
												}
											}
										} else {
											if (features[27] <= 10.5) {
												// Element 35 is 5 or 6 here. Element 43 at 9995.5
												// and element 40 at 3.5 pick between 0.0,
												// 0.09090909090909091 and 0.16666666666666666.
												if (features[43] <= 9995.5) {
													if (features[40] <= 3.5) {
														return 0.0;
													} else {
														return 0.09090909090909091;
													}
												} else {
													return 0.16666666666666666;
												}
											} else {
												// Element 27 is above 10.5 here. Up to 21 it depends
												// on whether element 43 exceeds 9960.5: 0.0 if not,
												// 0.5833333333333334 if so. Above 21.5 it returns
												// 0.0.
												if (features[27] <= 21.5) {
													if (features[43] <= 9960.5) {
														return 0.0;
													} else {
														return 0.5833333333333334;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// Element 35 is 7 or more here. Element 42 at 1.5
										// separates two subtrees. The larger-element-42 side
										// begins by returning 0.07142857142857142 for element 43
										// at or below 9661.5.
										if (features[42] <= 1.5) {
											if (features[50] <= 0.5) {
												if (features[52] <= 0.5) {
													if (features[29] <= 0.5) {
														return 0.13636363636363635;
													} else {
														return 0.6176470588235294;
													}
												} else {
													if (features[35] <= 21.0) {
														return 0.88;
													} else {
														return 0.6;
													}
												}
											} else {
												if (features[27] <= 13.5) {
													if (features[38] <= 116.5) {
														return 0.375;
													} else {
														return 0.0;
													}
												} else {
													if (features[43] <= 9992.5) {
														return 0.22857142857142856;
													} else {
														return 0.7222222222222222;
													}
												}
											}
										} else {
											if (features[43] <= 9661.5) {
												return 0.07142857142857142;
											} else {
												// Element 34 is split at 0.005154639016836882 and
												// then at 0.22500000149011612. Because the second
												// cut sits just above 0.225, a value of exactly
												// 0.225 returns 0.0 and 0.3 returns 0.25.
												if (features[34] <= 0.005154639016836882) {
													if (features[29] <= 3.5) {
														return 0.7857142857142857;
													} else {
														return 0.18181818181818182;
													}
												} else {
													if (features[34] <= 0.22500000149011612) {
														return 0.0;
													} else {
														return 0.25;
													}
												}
											}
										}
									}
								} else {
									if (features[35] <= 7.5) {
										// Element 16 is above 0.5 and element 35 is at most 7
										// here. Element 38 at or below 15.5 leads to a 4.0 cut on
										// element 35, and with <= a value of exactly 4 returns 1.0
										// while 5 returns 0.0.
										if (features[38] <= 15.5) {
											if (features[35] <= 4.0) {
												return 1.0;
											} else {
												return 0.0;
											}
										} else {
											// Element 27 at 38.5 picks between an element 28 test
											// and an element 46 test. The four leaves under them
											// range from about 0.44 to 0.94.
											if (features[27] <= 38.5) {
												if (features[28] <= 0.5) {
													if (features[45] <= 0.5) {
														return 0.7425454545454545;
													} else {
														return 0.47560975609756095;
													}
												} else {
													if (features[43] <= 9839.0) {
														return 0.7;
													} else {
														return 0.9390243902439024;
													}
												}
											} else {
												if (features[46] <= 0.5) {
													if (features[33] <= 1.5) {
														return 0.7985074626865671;
													} else {
														return 0.925;
													}
												} else {
													return 0.4444444444444444;
												}
											}
										}
									} else {
										// Element 35 is 8 or more here. Element 43 at 9984.5
										// splits the subtree, and the lower side cuts element 43
										// again at 9946.5 under element 17. So (9946.5, 9984.5]
										// returns 0.5, and lower values return 0.0, when element
										// 17 is 0.
										if (features[43] <= 9984.5) {
											if (features[32] <= -1052.5) {
												if (features[17] <= 0.5) {
													if (features[43] <= 9946.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													if (features[55] <= 0.5) {
														return 0.6812865497076024;
													} else {
														return 0.49122807017543857;
													}
												}
											} else {
												if (features[56] <= 0.5) {
													if (features[43] <= 9792.5) {
														return 0.4666666666666667;
													} else {
														return 0.8157894736842105;
													}
												} else {
													if (features[27] <= 10.5) {
														return 0.5;
													} else {
														return 0.22727272727272727;
													}
												}
											}
										} else {
											// Element 43 is above 9984.5 here. Element 35 at 12.5
											// separates element 56 leaves, which are 0.66 or
											// higher, from element 39 and element 38 leaves, which
											// range more widely.
											if (features[35] <= 12.5) {
												if (features[56] <= 0.5) {
													if (features[27] <= 45.0) {
														return 1.0;
													} else {
														return 0.8;
													}
												} else {
													if (features[43] <= 9998.5) {
														return 0.6580645161290323;
													} else {
														return 0.7877906976744186;
													}
												}
											} else {
												if (features[39] <= 3.5) {
													if (features[38] <= 37.5) {
														return 0.32;
													} else {
														return 0.6682242990654206;
													}
												} else {
													if (features[43] <= 9989.5) {
														return 0.7647058823529411;
													} else {
														return 0.38636363636363635;
													}
												}
											}
										}
									}
								}
							} else {
								// Element 40 is 5 or more here, with element 43 above 9306.5.
								// Element 35 at 7.5 then element 43 at 9847.0 divide the subtree.
								if (features[35] <= 7.5) {
									if (features[43] <= 9847.0) {
										// Element 40 is cut at 5.5, then at 6.5, then at 11.5
										// further down. Read together with the 4.5 cut above,
										// these give the bands 5, 6, 7 to 11, and 12 or more, each
										// with its own leaves.
										if (features[40] <= 5.5) {
											if (features[35] <= 3.5) {
												if (features[38] <= 945.5) {
													return 1.0;
												} else {
													return 0.7142857142857143;
												}
											} else {
												return 1.0;
											}
										} else {
											// Element 40 is above 5.5 here. At most 6 it goes to
											// element 35 and element 38 tests; otherwise element
											// 60 and a second element 40 cut at 11.5 decide.
											if (features[40] <= 6.5) {
												if (features[35] <= 5.5) {
													if (features[43] <= 9798.0) {
														return 0.7948717948717948;
													} else {
														return 0.59375;
													}
												} else {
													if (features[38] <= 149.5) {
														return 1.0;
													} else {
														return 0.4;
													}
												}
											} else {
												if (features[60] <= 0.5) {
													if (features[40] <= 11.5) {
														return 0.8785425101214575;
													} else {
														return 0.5384615384615384;
													}
												} else {
													if (features[38] <= 1139.5) {
														return 0.1;
													} else {
														return 0.8888888888888888;
													}
												}
											}
										}
									} else {
										// Element 43 is above 9847.0 and element 35 is at most 7
										// here. Element 40 at or below 5.5 first returns
										// 0.6666666666666666 for element 38 up to 273.5, and
										// larger element 38 values lead to element 3.
										if (features[40] <= 5.5) {
											if (features[38] <= 273.5) {
												return 0.6666666666666666;
											} else {
												if (features[3] <= 0.5) {
													if (features[27] <= 27.5) {
														return 0.7777777777777778;
													} else {
														return 1.0;
													}
												} else {
													if (features[13] <= 1.5) {
														return 0.9940357852882704;
													} else {
														return 0.9418604651162791;
													}
												}
											}
										} else {
											// Element 40 is 6 or more here. Element 60 at 0.5
											// separates higher leaves, up to 0.9448685326547922,
											// from leaves that depend on element 35 and element
											// 38.
											if (features[60] <= 0.5) {
												if (features[33] <= 2.5) {
													if (features[39] <= 4.5) {
														return 0.8469259723964868;
													} else {
														return 0.1111111111111111;
													}
												} else {
													if (features[13] <= 1.5) {
														return 0.9448685326547922;
													} else {
														return 0.8440860215053764;
													}
												}
											} else {
												if (features[35] <= 6.5) {
													if (features[38] <= 967.5) {
														return 0.5555555555555556;
													} else {
														return 0.9333333333333333;
													}
												} else {
													return 0.18181818181818182;
												}
											}
										}
									}
								} else {
									// Element 35 is 8 or more here, with element 43 above 9306.5
									// and element 40 above 4.5. A second element 40 cut at 5.5
									// picks between element 38 and element 35 subtrees.
									if (features[40] <= 5.5) {
										if (features[38] <= 678.0) {
											if (features[44] <= 0.5) {
												if (features[32] <= -1101.5) {
													if (features[43] <= 9827.0) {
														return 0.42857142857142855;
													} else {
														return 0.9553571428571429;
													}
												} else {
													if (features[38] <= 440.5) {
														return 0.8571428571428571;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[38] <= 530.5) {
													return 0.6;
												} else {
													return 0.09090909090909091;
												}
											}
										} else {
											// Element 38 is above 678.0 here. With element 28 at
											// 0, the leaves are high: 0.9936908517350158 for
											// element 38 up to 2876 and element 35 up to 14.
											if (features[28] <= 0.5) {
												if (features[38] <= 2876.0) {
													if (features[35] <= 14.5) {
														return 0.9936908517350158;
													} else {
														return 0.9290322580645162;
													}
												} else {
													if (features[38] <= 3029.0) {
														return 0.42857142857142855;
													} else {
														return 0.9393939393939394;
													}
												}
											} else {
												if (features[32] <= -1077.0) {
													return 0.75;
												} else {
													return 0.4444444444444444;
												}
											}
										}
									} else {
										// Element 35 up to 29 leads to element 40 subtrees. Values
										// of 30 or more move to tests on element 32 at -1201.5 and
										// on element 38.
										if (features[35] <= 29.5) {
											if (features[40] <= 6.5) {
												if (features[43] <= 9995.5) {
													if (features[27] <= 4.5) {
														return 0.8181818181818182;
													} else {
														return 0.5561312607944733;
													}
												} else {
													if (features[29] <= 3.5) {
														return 0.7416666666666667;
													} else {
														return 0.8888888888888888;
													}
												}
											} else {
												if (features[40] <= 11.5) {
													if (features[34] <= 0.05248868837952614) {
														return 0.8012958963282938;
													} else {
														return 0.18181818181818182;
													}
												} else {
													if (features[33] <= 2.5) {
														return 0.3055555555555556;
													} else {
														return 0.6918138041733547;
													}
												}
											}
										} else {
											// Element 32 at or below -1201.5 with element 27 up to
											// 16 returns 1.0. Larger element 27 values depend on
											// element 38 at 4002.5.
											if (features[32] <= -1201.5) {
												if (features[27] <= 16.5) {
													return 1.0;
												} else {
													if (features[38] <= 4002.5) {
														return 0.6290322580645161;
													} else {
														return 0.07142857142857142;
													}
												}
											} else {
												// Element 32 is above -1201.5 here. Element 38 at
												// 912.5 then element 51 or a second element 38 cut
												// at 1802.0 pick the leaf. For example, 1500 returns
												// 0.6274509803921569.
												if (features[38] <= 912.5) {
													if (features[51] <= 0.5) {
														return 0.21153846153846154;
													} else {
														return 0.029411764705882353;
													}
												} else {
													if (features[38] <= 1802.0) {
														return 0.6274509803921569;
													} else {
														return 0.22727272727272727;
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						// Element 9 is above 0.5 on this side. Element 43 is cut at 9150.0 here,
						// not at 9306.5 as on the element 9 at or below 0.5 side.
						if (features[43] <= 9150.0) {
							// Element 32 is already at or below -994.5. This cut at -1100.5
							// separates deeper values, such as -1200, from the band (-1100.5,
							// -994.5].
							if (features[32] <= -1100.5) {
								if (features[35] <= 15.5) {
									if (features[48] <= 0.5) {
										// Element 34 at or below 0.0013850415125489235 leads to
										// element 29 and element 35 tests. Larger values lead to a
										// small subtree whose leaves are 0.0, 0.75 and 0.2.
										if (features[34] <= 0.0013850415125489235) {
											if (features[29] <= 4.5) {
												if (features[35] <= 2.5) {
													if (features[27] <= 32.0) {
														return 0.043478260869565216;
													} else {
														return 0.4;
													}
												} else {
													// Element 35 is 3 or more here. Up to 6 returns
													// 0.6666666666666666, and 7 or more returns
													// 0.4727626459143969.
													if (features[35] <= 6.5) {
														return 0.6666666666666666;
													} else {
														return 0.4727626459143969;
													}
												}
											} else {
												if (features[35] <= 10.5) {
													if (features[40] <= 4.5) {
														return 0.6666666666666666;
													} else {
														return 0.9130434782608695;
													}
												} else {
													return 0.4;
												}
											}
										} else {
											if (features[38] <= 896.0) {
												if (features[39] <= 3.5) {
													return 0.0;
												} else {
													return 0.75;
												}
											} else {
												if (features[42] <= 4.5) {
													return 0.0;
												} else {
													return 0.2;
												}
											}
										}
									} else {
										// Element 48 is above 0.5 here. Element 38 at 527.5 splits
										// the subtree; most leaves on the lower side are under
										// 0.4, with 0.95 as the exception.
										if (features[38] <= 527.5) {
											if (features[27] <= 34.0) {
												if (features[23] <= 7.5) {
													if (features[18] <= 0.5) {
														return 0.0;
													} else {
														return 0.14285714285714285;
													}
												} else {
													return 0.4;
												}
											} else {
												if (features[38] <= 392.0) {
													if (features[29] <= 2.5) {
														return 0.15;
													} else {
														return 0.3888888888888889;
													}
												} else {
													if (features[35] <= 4.5) {
														return 0.09090909090909091;
													} else {
														return 0.95;
													}
												}
											}
										} else {
											if (features[27] <= 45.5) {
												if (features[35] <= 3.5) {
													if (features[29] <= 2.5) {
														return 0.5263157894736842;
													} else {
														return 1.0;
													}
												} else {
													// The element 19 cut is 500000005.5, so typical
													// small values such as 5 return 0.27522935779816515.
													// Only values above the cut return 1.0.
													if (features[19] <= 5.000000055E08) {
														return 0.27522935779816515;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[33] <= 3.5) {
													if (features[23] <= 3.0) {
														return 0.36363636363636365;
													} else {
														return 0.85;
													}
												} else {
													if (features[27] <= 61.5) {
														return 0.8333333333333334;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									// Element 35 is above 15.5 here. The subtree keys mainly on
									// element 40 at 8.5 and element 27. Several of its leaves are
									// 0.0, including every case where element 33 is 3 or less and
									// element 40 exceeds 8.5.
									if (features[40] <= 8.5) {
										if (features[42] <= 1.5) {
											if (features[27] <= 35.0) {
												if (features[27] <= 23.0) {
													return 0.1;
												} else {
													return 0.5833333333333334;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[23] <= 7.5) {
												if (features[35] <= 19.5) {
													return 0.0;
												} else {
													if (features[27] <= 54.0) {
														return 0.17391304347826086;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[27] <= 42.0) {
													return 0.0;
												} else {
													return 0.5;
												}
											}
										}
									} else {
										if (features[33] <= 3.5) {
											return 0.0;
										} else {
											// Element 40 is above 8.5 and element 33 above 3.5
											// here. Element 40 up to 14 with element 29 up to 2
											// gives 0.5 for values up to 12 and 1.0 for 13 or 14.
											if (features[40] <= 14.5) {
												if (features[29] <= 2.5) {
													if (features[40] <= 12.5) {
														return 0.5;
													} else {
														return 1.0;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[35] <= 16.5) {
													return 0.5714285714285714;
												} else {
													if (features[27] <= 20.0) {
														return 0.0;
													} else {
														return 0.1875;
													}
												}
											}
										}
									}
								}
							} else {
								// Element 32 lies in (-1100.5, -994.5] here. Element 23 at 6.5
								// picks between a large element 35 subtree and a smaller one that
								// returns 0.0 when element 33 is 1 or less.
								if (features[23] <= 6.5) {
									if (features[35] <= 9.5) {
										if (features[60] <= 0.5) {
											if (features[38] <= 435.0) {
												if (features[27] <= 55.5) {
													if (features[53] <= 0.5) {
														return 0.05357142857142857;
													} else {
														return 0.375;
													}
												} else {
													return 0.36363636363636365;
												}
											} else {
												if (features[35] <= 6.5) {
													if (features[50] <= 0.5) {
														return 0.4067796610169492;
													} else {
														return 0.8032786885245902;
													}
												} else {
													if (features[42] <= 8.5) {
														return 0.2748091603053435;
													} else {
														return 0.8888888888888888;
													}
												}
											}
										} else {
											// Element 60 is above 0.5 here. Element 38 above
											// 5189.5 returns 0.7777777777777778 directly, and
											// lower values test element 35 and element 23.
											if (features[38] <= 5189.5) {
												if (features[35] <= 8.5) {
													if (features[23] <= 1.5) {
														return 0.07954545454545454;
													} else {
														return 0.18032786885245902;
													}
												} else {
													return 0.4444444444444444;
												}
											} else {
												return 0.7777777777777778;
											}
										}
									} else {
										// Element 35 is 10 or more here. Element 23 at 3.5 splits
										// the subtree. For element 23 of 4 or more, most leaves
										// are near zero, for example 0.005154639175257732 when
										// element 29 is 1 to 5 and element 27 is at most 20.
										if (features[23] <= 3.5) {
											if (features[32] <= -1051.5) {
												if (features[56] <= 0.5) {
													if (features[40] <= 11.5) {
														return 0.022988505747126436;
													} else {
														return 0.42857142857142855;
													}
												} else {
													if (features[18] <= 0.5) {
														return 0.0;
													} else {
														return 0.4782608695652174;
													}
												}
											} else {
												if (features[35] <= 11.5) {
													return 0.1875;
												} else {
													if (features[38] <= 1913.0) {
														return 1.0;
													} else {
														return 0.6;
													}
												}
											}
										} else {
											if (features[29] <= 5.5) {
												if (features[27] <= 20.5) {
													if (features[29] <= 0.5) {
														return 0.14285714285714285;
													} else {
														return 0.005154639175257732;
													}
												} else {
													if (features[33] <= 1.5) {
														return 0.022988505747126436;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[27] <= 33.5) {
													return 0.3333333333333333;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// Element 23 is above 6.5 here. Element 33 at 0 or 1 returns
									// 0.0 before any other test.
									if (features[33] <= 1.5) {
										return 0.0;
									} else {
										if (features[35] <= 6.5) {
											if (features[38] <= 1005.0) {
												if (features[60] <= 0.5) {
													return 1.0;
												} else {
													return 0.4;
												}
											} else {
												if (features[29] <= 1.5) {
													if (features[27] <= 29.0) {
														return 0.5;
													} else {
														return 1.0;
													}
												} else {
													if (features[27] <= 15.0) {
														return 0.625;
													} else {
														return 0.06666666666666667;
													}
												}
											}
										} else {
											// Element 35 is 7 or more here. Element 19 above 4.5
											// returns 1.0, and lower values go to element 27 and
											// element 38 or element 40.
											if (features[19] <= 4.5) {
												if (features[27] <= 14.5) {
													if (features[40] <= 5.0) {
														return 0.8;
													} else {
														return 0.4;
													}
												} else {
													if (features[38] <= 793.0) {
														return 0.02564102564102564;
													} else {
														return 0.3181818181818182;
													}
												}
											} else {
												return 1.0;
											}
										}
									}
								}
							}
						} else {
							// Element 43 is above 9150.0 here, with element 9 above 0.5. Element
							// 27 at 36.5 splits the subtree into parts led by element 35 and by
							// element 21.
							if (features[27] <= 36.5) {
								if (features[35] <= 26.5) {
									if (features[17] <= 0.5) {
										if (features[23] <= 3.5) {
											if (features[38] <= 808.5) {
												return 0.13333333333333333;
											} else {
												return 0.625;
											}
										} else {
											if (features[27] <= 16.0) {
												if (features[33] <= 2.5) {
													return 0.8571428571428571;
												} else {
													return 0.375;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// Element 17 is above 0.5 here. Element 43 at 9947.5 and
										// then 9913.5 gives three bands: up to 9913.5, (9913.5,
										// 9947.5], and above. Each band has its own leaves.
										if (features[43] <= 9947.5) {
											if (features[43] <= 9913.5) {
												// Element 23 at or below -0.5 catches negative
												// values only. For example, -1 goes to the element
												// 38 test, where a value up to 1310.5 returns 0.0,
												// and 0 goes to element 60.
												if (features[23] <= -0.5) {
													if (features[38] <= 1310.5) {
														return 0.0;
													} else {
														return 0.7777777777777778;
													}
												} else {
													if (features[60] <= 0.5) {
														return 0.879746835443038;
													} else {
														return 0.45454545454545453;
													}
												}
											} else {
												if (features[23] <= 4.5) {
													if (features[35] <= 11.5) {
														return 0.0;
													} else {
														return 0.125;
													}
												} else {
													return 0.6428571428571429;
												}
											}
										} else {
											// Element 38 is split three times: 116.5, 301.5 and
											// 353.5. For example, 200 returns 0.9166666666666666,
											// 100 returns 0.42857142857142855, and 330 returns
											// 0.4166666666666667.
											if (features[38] <= 353.5) {
												if (features[38] <= 301.5) {
													if (features[38] <= 116.5) {
														return 0.42857142857142855;
													} else {
														return 0.9166666666666666;
													}
												} else {
													return 0.4166666666666667;
												}
											} else {
												if (features[13] <= 1.5) {
													if (features[35] <= 9.5) {
														return 1.0;
													} else {
														return 0.8829787234042553;
													}
												} else {
													if (features[38] <= 1311.5) {
														return 1.0;
													} else {
														return 0.6111111111111112;
													}
												}
											}
										}
									}
								} else {
									// Element 35 is above 26.5 here. Element 40 alone decides: up
									// to 10 returns 0.75, and 11 or more returns 0.0.
									if (features[40] <= 10.5) {
										return 0.75;
									} else {
										return 0.0;
									}
								}
							} else {
								// Element 27 is above 36.5 here. Element 21 at or below 50.0
								// includes 50 itself. Values above 50 return 0.0 or 0.375
								// depending only on element 38 at 792.5.
								if (features[21] <= 50.0) {
									if (features[29] <= 0.5) {
										if (features[40] <= 4.5) {
											return 0.7692307692307693;
										} else {
											return 1.0;
										}
									} else {
										if (features[43] <= 9903.5) {
											if (features[27] <= 50.5) {
												return 0.0;
											} else {
												return 0.2222222222222222;
											}
										} else {
											if (features[35] <= 11.5) {
												if (features[27] <= 52.5) {
													if (features[32] <= -1052.5) {
														return 0.525;
													} else {
														return 1.0;
													}
												} else {
													// Element 23 at -1 or lower returns
													// 0.6666666666666666. Zero or above returns 0.975,
													// given element 27 above 52.5 and element 35 up to
													// 11.
													if (features[23] <= -0.5) {
														return 0.6666666666666666;
													} else {
														return 0.975;
													}
												}
											} else {
												if (features[27] <= 42.5) {
													return 0.0;
												} else {
													// Element 15 at or below -0.5, for example -1,
													// returns 1.0. Zero or above returns
													// 0.35714285714285715.
													if (features[15] <= -0.5) {
														return 1.0;
													} else {
														return 0.35714285714285715;
													}
												}
											}
										}
									}
								} else {
									if (features[38] <= 792.5) {
										return 0.0;
									} else {
										return 0.375;
									}
								}
							}
						}
					}
				} else {
					// Element 32 is above -994.5 on this side, with element 31 at 0 and element 30
					// at the small end. Element 40 at 4.5 splits this region; the low side is led
					// by element 43 at 9966.5.
					if (features[40] <= 4.5) {
						if (features[43] <= 9966.5) {
							// Element 19 up to 11 leads to the element 38 and element 14 subtree.
							// Values of 12 or more lead to element 13 and element 1 tests.
							if (features[19] <= 11.5) {
								if (features[38] <= 2374.5) {
									if (features[14] <= 0.5) {
										// Element 35 up to 2 with element 18 at 0 gives some of
										// the smallest scores in the method. For example, element
										// 27 of 20 returns 0.0012285012285012285 when element 50
										// is 0.
										if (features[35] <= 2.5) {
											if (features[18] <= 0.5) {
												if (features[50] <= 0.5) {
													if (features[27] <= 13.5) {
														return 0.013333333333333334;
													} else {
														return 0.0012285012285012285;
													}
												} else {
													return 0.2;
												}
											} else {
												if (features[38] <= 102.5) {
													return 0.0;
												} else {
													if (features[25] <= 0.5) {
														return 0.75;
													} else {
														return 0.375;
													}
												}
											}
										} else {
											if (features[40] <= 3.5) {
												if (features[35] <= 10.5) {
													if (features[38] <= 109.5) {
														return 0.6;
													} else {
														return 0.20833333333333334;
													}
												} else {
													if (features[25] <= 1.5) {
														return 0.041666666666666664;
													} else {
														return 0.3;
													}
												}
											} else {
												// Element 40 is exactly 4 for integer inputs here,
												// since it sits in (3.5, 4.5]. Element 5 then picks
												// between element 43 and element 35 tests.
												if (features[5] <= 0.5) {
													if (features[43] <= 9070.0) {
														return 0.056592039800995024;
													} else {
														return 0.20297029702970298;
													}
												} else {
													if (features[35] <= 5.5) {
														return 0.31343283582089554;
													} else {
														return 0.13059701492537312;
													}
												}
											}
										}
									} else {
										// Element 14 is above 0.5 here. Element 38 up to 476 with
										// element 40 up to 2 returns 0.75. Otherwise element 20
										// and element 38 decide.
										if (features[38] <= 476.0) {
											if (features[40] <= 2.5) {
												return 0.75;
											} else {
												if (features[20] <= 0.5) {
													if (features[38] <= 324.0) {
														return 0.027777777777777776;
													} else {
														return 0.375;
													}
												} else {
													if (features[38] <= 94.5) {
														return 0.5555555555555556;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// Element 38 is above 476.0 here. Element 19 at 0
											// gives three bands on element 38: up to 570.5 returns
											// 1.0, (570.5, 1375.0] returns 0.0, and above returns
											// 0.5555555555555556.
											if (features[19] <= 0.5) {
												if (features[38] <= 570.5) {
													return 1.0;
												} else {
													if (features[38] <= 1375.0) {
														return 0.0;
													} else {
														return 0.5555555555555556;
													}
												}
											} else {
												if (features[27] <= 53.5) {
													if (features[35] <= 7.5) {
														return 0.5454545454545454;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// Element 38 is above 2374.5 here. Element 18 at 0 returns
									// 0.46153846153846156. Otherwise element 19 at 5.0 splits, and
									// with <= a value of exactly 5 returns 0.6666666666666666.
									if (features[18] <= 0.5) {
										return 0.46153846153846156;
									} else {
										if (features[19] <= 5.0) {
											return 0.6666666666666666;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								// Element 19 is 12 or more here, with element 43 up to 9966.5 and
								// element 40 up to 4.5. Element 13 at 1.5 and element 1 at 0.5
								// lead the split.
								if (features[13] <= 1.5) {
									if (features[1] <= 0.5) {
										if (features[29] <= 2.5) {
											if (features[35] <= 8.5) {
												if (features[40] <= 3.5) {
													return 0.36363636363636365;
												} else {
													if (features[48] <= 0.5) {
														return 0.0;
													} else {
														return 0.14285714285714285;
													}
												}
											} else {
												if (features[17] <= 0.5) {
													return 1.0;
												} else {
													// Element 19 is already above 11.5 here, so this
													// test splits (11.5, 500000011.0] from larger
													// values. For example, 20 returns
													// 0.7222222222222222.
													if (features[19] <= 5.00000011E08) {
														return 0.7222222222222222;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											if (features[14] <= 0.5) {
												if (features[35] <= 7.5) {
													return 0.125;
												} else {
													return 0.0;
												}
											} else {
												return 0.3333333333333333;
											}
										}
									} else {
										if (features[35] <= 15.5) {
											// Element 38 is split at 127.5, 146.0, 178.0 and
											// 224.5. For example, 140 returns 0.8333333333333334,
											// 160 returns 0.14285714285714285, and 200 returns
											// 1.0.
											if (features[38] <= 146.0) {
												if (features[38] <= 127.5) {
													return 1.0;
												} else {
													return 0.8333333333333334;
												}
											} else {
												if (features[38] <= 178.0) {
													return 0.14285714285714285;
												} else {
													if (features[38] <= 224.5) {
														return 1.0;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											return 0.15384615384615385;
										}
									}
								} else {
									// Element 13 is above 1.5 here. Element 5 at or below 0.5 with
									// element 35 up to 6 returns 0.3333333333333333. The opposite
									// side returns 0.0 for element 1 at 0.
									if (features[5] <= 0.5) {
										if (features[35] <= 6.5) {
											return 0.3333333333333333;
										} else {
											if (features[29] <= 2.5) {
												if (features[25] <= 0.5) {
													if (features[38] <= 231.0) {
														return 0.125;
													} else {
														return 0.0;
													}
												} else {
													return 0.6;
												}
											} else {
												if (features[17] <= 0.5) {
													return 0.2;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[1] <= 0.5) {
											return 0.0;
										} else {
											if (features[48] <= 0.5) {
												return 0.3333333333333333;
											} else {
												return 0.9;
											}
										}
									}
								}
							}
						} else {
							// Element 43 is above 9966.5 here, with element 40 at most 4. Element
							// 26 above 0.5 leads to element 38 bands. Element 26 at 0 with element
							// 28 above 0.5 returns 1.0 directly.
							if (features[26] <= 0.5) {
								if (features[28] <= 0.5) {
									// Element 43 in (9966.5, 9998.5] leads to element 23 and
									// element 38 tests. Higher values lead to element 29 and
									// element 35.
									if (features[43] <= 9998.5) {
										if (features[23] <= 2.5) {
											if (features[38] <= 1193.5) {
												if (features[1] <= 0.5) {
													if (features[35] <= 3.5) {
														return 0.0;
													} else {
														return 0.15789473684210525;
													}
												} else {
													if (features[25] <= 0.5) {
														return 0.4444444444444444;
													} else {
														return 0.1875;
													}
												}
											} else {
												if (features[38] <= 1915.0) {
													return 0.8571428571428571;
												} else {
													return 0.25;
												}
											}
										} else {
											if (features[35] <= 2.5) {
												return 0.0;
											} else {
												if (features[1] <= 0.5) {
													return 1.0;
												} else {
													return 0.2857142857142857;
												}
											}
										}
									} else {
										// Element 43 is above 9998.5 here. Element 29 up to 1
										// gives three element 35 ranges: up to 4 returns
										// 0.8888888888888888, 5 to 8 depends on element 19, and 9
										// to 11 returns 1.0.
										if (features[29] <= 1.5) {
											if (features[35] <= 8.5) {
												if (features[35] <= 4.5) {
													return 0.8888888888888888;
												} else {
													if (features[19] <= 5.5) {
														return 0.0;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (features[35] <= 11.5) {
													return 1.0;
												} else {
													return 0.75;
												}
											}
										} else {
											if (features[27] <= 27.5) {
												if (features[35] <= 5.5) {
													if (features[38] <= 244.0) {
														return 0.25;
													} else {
														return 0.5714285714285714;
													}
												} else {
													if (features[43] <= 9999.5) {
														return 0.36363636363636365;
													} else {
														return 0.09302325581395349;
													}
												}
											} else {
												if (features[27] <= 34.5) {
													if (features[38] <= 111.0) {
														return 0.42857142857142855;
													} else {
														return 0.8571428571428571;
													}
												} else {
													if (features[1] <= 0.5) {
														return 0.23214285714285715;
													} else {
														return 0.6363636363636364;
													}
												}
											}
										}
									}
								} else {
									return 1.0;
								}
							} else {
								// Element 26 is above 0.5 here. Element 38 up to 79.5 returns
								// 0.07692307692307693. Element 38 above 193.0 returns 1.0 once
								// element 19 is above 0.5.
								if (features[38] <= 79.5) {
									return 0.07692307692307693;
								} else {
									if (features[19] <= 0.5) {
										return 0.2727272727272727;
									} else {
										if (features[38] <= 193.0) {
											if (features[38] <= 133.5) {
												if (features[27] <= 52.0) {
													return 0.8888888888888888;
												} else {
													return 1.0;
												}
											} else {
												if (features[27] <= 76.0) {
													return 0.14285714285714285;
												} else {
													return 1.0;
												}
											}
										} else {
											return 1.0;
										}
									}
								}
							}
						}
					} else {
						// Element 40 is 5 or more here, with element 32 above -994.5. Element 39
						// at 1.5 splits the subtree, and the lower side also needs element 34 near
						// zero to avoid a 0.0 leaf.
						if (features[39] <= 1.5) {
							// Element 34 above 0.0006675567710772157 returns 0.0 at once on this
							// path. Only very small values, such as 0.0, continue to the element
							// 38 tests.
							if (features[34] <= 0.0006675567710772157) {
								if (features[38] <= 626.0) {
									if (features[38] <= 424.0) {
										// Element 43 up to 4994.0 returns 0.8333333333333334, and
										// higher values return 1.0. This applies when element 38
										// is at most 424.
										if (features[43] <= 4994.0) {
											return 0.8333333333333334;
										} else {
											return 1.0;
										}
									} else {
										if (features[43] <= 9966.5) {
											if (features[38] <= 570.0) {
												if (features[27] <= 34.0) {
													return 0.14285714285714285;
												} else {
													return 0.0;
												}
											} else {
												return 0.5555555555555556;
											}
										} else {
											return 0.8181818181818182;
										}
									}
								} else {
									// Element 38 is above 626.0 here. Element 35 up to 2 leads to
									// element 19 and element 18 tests, and 3 or more leads to
									// element 40 and element 25.
									if (features[35] <= 2.5) {
										if (features[19] <= 5.5) {
											if (features[38] <= 1047.5) {
												return 0.5;
											} else {
												return 0.13333333333333333;
											}
										} else {
											if (features[18] <= 0.5) {
												if (features[38] <= 1495.5) {
													return 0.375;
												} else {
													return 0.8571428571428571;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[40] <= 5.5) {
											if (features[25] <= 0.5) {
												if (features[13] <= 5.5) {
													if (features[27] <= 12.5) {
														return 0.375;
													} else {
														return 0.8792270531400966;
													}
												} else {
													return 1.0;
												}
											} else {
												// Element 25 is above 0.5 here. Element 27 up to
												// 90.5 stays near 1.0, and above 90.5 depends on
												// element 29, returning 0.7142857142857143 or 1.0.
												if (features[27] <= 90.5) {
													if (features[43] <= 9998.5) {
														return 1.0;
													} else {
														return 0.9782608695652174;
													}
												} else {
													if (features[29] <= 1.5) {
														return 0.7142857142857143;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// Element 40 is 6 or more here. Element 38 above
											// 5717.0 returns 0.125. Lower values give
											// 0.9411764705882353 for element 35 up to 7, and
											// otherwise depend on element 40 at 6.5.
											if (features[38] <= 5717.0) {
												if (features[35] <= 7.5) {
													return 0.9411764705882353;
												} else {
													if (features[40] <= 6.5) {
														return 0.8095238095238095;
													} else {
														return 0.125;
													}
												}
											} else {
												return 0.125;
											}
										}
									}
								}
							} else {
								return 0.0;
							}
						} else {
							// Element 39 is above 1.5 here. Element 33 up to 2 leads to an element
							// 43 cut at 9986.5, and 3 or more leads to element 38 bands.
							if (features[33] <= 2.5) {
								if (features[43] <= 9986.5) {
									// Element 24 above 0.5 returns 0.7142857142857143. Otherwise
									// element 23, element 38 and element 25 decide, mostly with
									// low values.
									if (features[24] <= 0.5) {
										if (features[23] <= 6.5) {
											if (features[38] <= 5504.0) {
												if (features[25] <= 1.5) {
													if (features[18] <= 0.5) {
														return 0.031746031746031744;
													} else {
														return 0.12658227848101267;
													}
												} else {
													if (features[27] <= 28.5) {
														return 0.0;
													} else {
														return 0.5238095238095238;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[35] <= 4.5) {
												return 0.0;
											} else {
												return 0.6666666666666666;
											}
										}
									} else {
										return 0.7142857142857143;
									}
								} else {
									if (features[29] <= 1.5) {
										return 0.9090909090909091;
									} else {
										if (features[35] <= 5.0) {
											return 0.16666666666666666;
										} else {
											return 0.5;
										}
									}
								}
							} else {
								// Element 33 is 3 or more here. Element 38 has three bands: up to
								// 1440 depends on element 40, (1440.0, 2163.5] returns 0.0, and
								// above returns 0.6428571428571429.
								if (features[38] <= 1440.0) {
									if (features[40] <= 5.5) {
										return 0.8;
									} else {
										return 1.0;
									}
								} else {
									if (features[38] <= 2163.5) {
										return 0.0;
									} else {
										return 0.6428571428571429;
									}
								}
							}
						}
					}
				}
			} else {
				// Element 30 is above 2.5616509446990676e-05 here, with element 31 at 0. Element
				// 32 at or below -77.0 covers values like -1000 and goes to the element 35 tests,
				// and -50 goes to the element 40 side.
				if (features[32] <= -77.0) {
					// Element 35 up to 12 continues here. Values of 13 or more move to element 0
					// and element 21 tests.
					if (features[35] <= 12.5) {
						// Element 30 lies in (2.5616509446990676e-05, 0.002082707709632814] on
						// this side. Larger values, such as 0.01, go to the else side, which opens
						// with element 57.
						if (features[30] <= 0.002082707709632814) {
							// Element 18 at 0 leads to element 58 and element 46 tests. Element 18
							// above 0.5 leads to an element 32 cut at -1054.5.
							if (features[18] <= 0.5) {
								if (features[58] <= 0.5) {
									if (features[46] <= 0.5) {
										// Element 13 up to 2 with element 0 above 0.5 returns 0.0.
										// Element 13 of 3 or more depends on element 60 and on
										// further element 30 cuts.
										if (features[13] <= 2.5) {
											if (features[0] <= 0.5) {
												if (features[43] <= 9965.0) {
													if (features[29] <= 2.5) {
														return 0.3125;
													} else {
														return 0.6067415730337079;
													}
												} else {
													if (features[13] <= 0.5) {
														return 0.7;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[60] <= 0.5) {
												if (features[38] <= 820.5) {
													// Element 30 is already above 2.56e-05 and at most
													// 0.00208 on this path. This cut at
													// 0.0001251430730917491 gives 1.0 below it and
													// 0.7241379310344828 above, when element 38 is at
													// most 820.
													if (features[30] <= 0.0001251430730917491) {
														return 1.0;
													} else {
														return 0.7241379310344828;
													}
												} else {
													if (features[30] <= 0.001272840250749141) {
														return 1.0;
													} else {
														return 0.8333333333333334;
													}
												}
											} else {
												return 0.3333333333333333;
											}
										}
									} else {
										// Element 46 is above 0.5 here. Element 38 up to 257
										// depends only on element 30: 0.5 at or below
										// 0.0006280433153733611, and 1.0 above it.
										if (features[38] <= 257.0) {
											if (features[30] <= 0.0006280433153733611) {
												return 0.5;
											} else {
												return 1.0;
											}
										} else {
											if (features[27] <= 18.5) {
												if (features[38] <= 1147.5) {
													return 0.8461538461538461;
												} else {
													return 0.25;
												}
											} else {
												// Element 27 is above 18.5 here. Element 40 up to 8
												// gives low leaves, 0.009615384615384616 or
												// 0.16666666666666666. Higher values give
												// 0.2857142857142857 or 0.875 by element 35.
												if (features[40] <= 8.5) {
													if (features[43] <= 9937.5) {
														return 0.009615384615384616;
													} else {
														return 0.16666666666666666;
													}
												} else {
													if (features[35] <= 2.5) {
														return 0.2857142857142857;
													} else {
														return 0.875;
													}
												}
											}
										}
									}
								} else {
									// Element 58 is above 0.5 here. Element 32 at -1076.5 splits
									// this subtree, and the deeper side has most of the high
									// leaves.
									if (features[32] <= -1076.5) {
										// Element 38 up to 307.5 with element 0 at 0 gives 1.0 or
										// 0.7142857142857143 when element 38 is up to 76. Element
										// 33 decides for larger element 38 values.
										if (features[38] <= 307.5) {
											if (features[0] <= 0.5) {
												if (features[38] <= 76.5) {
													if (features[5] <= 0.5) {
														return 1.0;
													} else {
														return 0.7142857142857143;
													}
												} else {
													if (features[33] <= 1.5) {
														return 0.4830508474576271;
													} else {
														return 0.6708333333333333;
													}
												}
											} else {
												if (features[38] <= 153.5) {
													return 0.45454545454545453;
												} else {
													if (features[38] <= 258.5) {
														return 0.0;
													} else {
														return 0.2727272727272727;
													}
												}
											}
										} else {
											// Element 38 is above 307.5 here. Element 40 up to 3
											// with element 38 up to 1573 returns
											// 0.8969072164948454, and element 40 of exactly 4
											// depends on element 52.
											if (features[40] <= 4.5) {
												if (features[40] <= 3.5) {
													if (features[38] <= 1573.5) {
														return 0.8969072164948454;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[52] <= 0.5) {
														return 0.5966386554621849;
													} else {
														return 0.21428571428571427;
													}
												}
											} else {
												if (features[38] <= 641.0) {
													if (features[30] <= 0.001139543077442795) {
														return 0.8042328042328042;
													} else {
														return 0.5555555555555556;
													}
												} else {
													if (features[38] <= 3529.0) {
														return 0.8964285714285715;
													} else {
														return 0.6952380952380952;
													}
												}
											}
										}
									} else {
										// Element 32 is above -1076.5 here. Element 45 above 0.5
										// returns 0.0 at once, and otherwise element 38 and
										// element 35 decide.
										if (features[45] <= 0.5) {
											if (features[38] <= 927.0) {
												if (features[35] <= 5.5) {
													return 0.0;
												} else {
													if (features[19] <= 8.5) {
														return 0.8;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[27] <= 53.5) {
													if (features[33] <= 4.5) {
														return 1.0;
													} else {
														return 0.7;
													}
												} else {
													return 0.3333333333333333;
												}
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// Element 18 is above 0.5 here. Element 32 at -1054.5 splits the
								// subtree, and the deeper side holds the largest leaves, such as
								// 0.9848942598187311.
								if (features[32] <= -1054.5) {
									if (features[54] <= 0.5) {
										if (features[38] <= 99.5) {
											// Element 30 has two cuts here, 5.719012006011326e-05
											// and 8.541620991309173e-05, inside its range above
											// 2.56e-05. For example, 0.00004 leads to an element
											// 43 test, 0.00007 to another, and 0.0001 to element
											// 29.
											if (features[30] <= 8.541620991309173e-05) {
												if (features[30] <= 5.719012006011326e-05) {
													if (features[43] <= 4884.0) {
														return 0.8;
													} else {
														return 1.0;
													}
												} else {
													if (features[43] <= 9976.5) {
														return 0.4444444444444444;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[29] <= 0.5) {
													if (features[10] <= 0.5) {
														return 0.9166666666666666;
													} else {
														return 0.42857142857142855;
													}
												} else {
													if (features[27] <= 27.0) {
														return 0.7205882352941176;
													} else {
														return 0.9186046511627907;
													}
												}
											}
										} else {
											// Element 38 is above 99.5 here. Element 32 at or
											// below -1152.5 with element 9 at 0 returns
											// 0.9576740506329114 for element 38 up to 3696. Above
											// that it returns 0.5454545454545454.
											if (features[32] <= -1152.5) {
												if (features[9] <= 0.5) {
													if (features[38] <= 3696.5) {
														return 0.9576740506329114;
													} else {
														return 0.5454545454545454;
													}
												} else {
													if (features[38] <= 727.0) {
														return 0.1875;
													} else {
														return 1.0;
													}
												}
											} else {
												// Element 32 lies in (-1152.5, -1054.5] here.
												// Element 40 up to 4 depends on element 26. Exactly
												// 5 returns 0.9848942598187311, and 6 or more
												// returns 0.883881230116649.
												if (features[40] <= 4.5) {
													if (features[26] <= 0.5) {
														return 0.810121906169191;
													} else {
														return 0.9023779724655819;
													}
												} else {
													if (features[40] <= 5.5) {
														return 0.9848942598187311;
													} else {
														return 0.883881230116649;
													}
												}
											}
										}
									} else {
										// Element 54 is above 0.5 here. Element 27 up to 24 with
										// element 40 up to 4 returns 0.0. Above 24, element 35 of
										// 4 or more returns 0.75.
										if (features[27] <= 24.5) {
											if (features[40] <= 4.5) {
												return 0.0;
											} else {
												if (features[27] <= 10.5) {
													return 0.4;
												} else {
													return 0.07692307692307693;
												}
											}
										} else {
											if (features[35] <= 3.5) {
												if (features[38] <= 643.0) {
													return 0.0;
												} else {
													return 0.3333333333333333;
												}
											} else {
												return 0.75;
											}
										}
									}
								} else {
									// Element 32 is above -1054.5 here. Element 50 at 0.5
									// separates two subtrees, both of which reuse element 30 cuts
									// between 5e-05 and 0.0015.
									if (features[50] <= 0.5) {
										if (features[40] <= 4.5) {
											if (features[38] <= 865.0) {
												if (features[35] <= 6.5) {
													if (features[23] <= 0.5) {
														return 0.7664473684210527;
													} else {
														return 0.3125;
													}
												} else {
													if (features[20] <= 0.5) {
														return 0.5458515283842795;
													} else {
														return 0.9444444444444444;
													}
												}
											} else {
												// Element 38 is above 865.0 here. Element 40 up to 3
												// gives 1.0 or 0.42857142857142855 by element 30 at
												// 0.00038075372867751867, and exactly 4 cuts element
												// 30 at 0.00016537970077479258.
												if (features[40] <= 3.5) {
													if (features[30] <= 0.00038075372867751867) {
														return 1.0;
													} else {
														return 0.42857142857142855;
													}
												} else {
													if (features[30] <= 0.00016537970077479258) {
														return 0.1282051282051282;
													} else {
														return 0.4939759036144578;
													}
												}
											}
										} else {
											if (features[39] <= 3.5) {
												if (features[27] <= 31.5) {
													if (features[29] <= 2.5) {
														return 0.6990291262135923;
													} else {
														return 0.8870967741935484;
													}
												} else {
													if (features[38] <= 749.0) {
														return 0.8369565217391305;
													} else {
														return 0.9803921568627451;
													}
												}
											} else {
												// Element 39 is 4 or more here. Element 30 up to
												// 4.9531683544046246e-05 gives the low leaves
												// 0.16666666666666666 and 0.0. Larger values give
												// 0.6360153256704981 or 0.9012345679012346 by
												// element 27.
												if (features[30] <= 4.9531683544046246e-05) {
													if (features[35] <= 7.5) {
														return 0.16666666666666666;
													} else {
														return 0.0;
													}
												} else {
													if (features[27] <= 60.5) {
														return 0.6360153256704981;
													} else {
														return 0.9012345679012346;
													}
												}
											}
										}
									} else {
										// Element 50 is above 0.5 here. Element 38 at 277.0 splits
										// the subtree; below it, element 35 of 7 or more depends
										// only on two element 30 cuts.
										if (features[38] <= 277.0) {
											if (features[35] <= 6.5) {
												if (features[29] <= 0.5) {
													if (features[43] <= 9900.5) {
														return 0.6666666666666666;
													} else {
														return 0.14285714285714285;
													}
												} else {
													if (features[38] <= 117.5) {
														return 0.2857142857142857;
													} else {
														return 0.9814814814814815;
													}
												}
											} else {
												// Element 30 falls into three bands here. Up to
												// 0.00029425680986605585 returns 0.0, up to
												// 0.0006140926125226542 returns 0.3333333333333333,
												// and above returns 0.5714285714285714.
												if (features[30] <= 0.00029425680986605585) {
													return 0.0;
												} else {
													if (features[30] <= 0.0006140926125226542) {
														return 0.3333333333333333;
													} else {
														return 0.5714285714285714;
													}
												}
											}
										} else {
											if (features[27] <= 20.5) {
												if (features[19] <= 4.5) {
													if (features[30] <= 0.0014653784455731511) {
														return 0.890625;
													} else {
														return 0.5;
													}
												} else {
													if (features[40] <= 4.5) {
														return 0.2222222222222222;
													} else {
														return 0.8571428571428571;
													}
												}
											} else {
												// Element 27 is above 20.5 here. Element 43 up to
												// 9997 depends on element 35 at 6.5. Above 9997.5,
												// element 30 at 0.0012025569449178874 picks
												// 0.8620689655172413 or 0.3333333333333333.
												if (features[43] <= 9997.5) {
													if (features[35] <= 6.5) {
														return 0.968299711815562;
													} else {
														return 0.8666666666666667;
													}
												} else {
													if (features[30] <= 0.0012025569449178874) {
														return 0.8620689655172413;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										}
									}
								}
							}
						} else {
							// Element 30 is above 0.002082707709632814 here, with element 35 at
							// most 12. Element 57 at or below 0.5 leads to a large subtree of
							// mostly high leaves. Above 0.5, element 35 greater than 10 returns
							// 1.0 at once.
							if (features[57] <= 0.5) {
								if (features[44] <= 0.5) {
									if (features[35] <= 7.5) {
										if (features[33] <= 1.5) {
											if (features[59] <= 0.5) {
												// Element 30 has two cuts here, 0.035112833604216576
												// and 0.04484349116683006. For example, 0.02 returns
												// 0.858987090367428, 0.04 returns
												// 0.6976744186046512, and 0.05 goes to element 54.
												if (features[30] <= 0.04484349116683006) {
													if (features[30] <= 0.035112833604216576) {
														return 0.858987090367428;
													} else {
														return 0.6976744186046512;
													}
												} else {
													if (features[54] <= 0.5) {
														return 0.9347471451876019;
													} else {
														return 0.5769230769230769;
													}
												}
											} else {
												// Element 59 is above 0.5 here. Element 32 at or
												// below -1153.5 returns 1.0. Otherwise element 27 up
												// to 14 returns 0.1, and higher returns
												// 0.6451612903225806.
												if (features[32] <= -1153.5) {
													return 1.0;
												} else {
													if (features[27] <= 14.0) {
														return 0.1;
													} else {
														return 0.6451612903225806;
													}
												}
											}
										} else {
											if (features[25] <= 0.5) {
												if (features[38] <= 167.5) {
													if (features[30] <= 0.023436100222170353) {
														return 0.875;
													} else {
														return 0.9641943734015346;
													}
												} else {
													// Element 36 is read on only a few paths. Here it
													// splits at 1.5, and 0 or 1 returns
													// 0.9786744987868727 while 2 or more returns
													// 0.7307692307692307.
													if (features[36] <= 1.5) {
														return 0.9786744987868727;
													} else {
														return 0.7307692307692307;
													}
												}
											} else {
												// Element 21 at or below 100.0 includes 100 itself
												// and leads to element 27. Above 100, element 38 at
												// 507.0 picks between two leaves above 0.93.
												if (features[21] <= 100.0) {
													if (features[27] <= 20.5) {
														return 0.9175257731958762;
													} else {
														return 0.7397959183673469;
													}
												} else {
													if (features[38] <= 507.0) {
														return 0.933283914010378;
													} else {
														return 0.972913616398243;
													}
												}
											}
										}
									} else {
										// Element 35 is 8 to 12 here, since it sits above 7.5 and
										// within the 12.5 cut above. Element 47 splits the
										// subtree, and then element 30 at 0.04503064975142479 or
										// element 40 at 4.5 decide.
										if (features[47] <= 0.5) {
											if (features[30] <= 0.04503064975142479) {
												if (features[32] <= -1101.5) {
													if (features[38] <= 196.5) {
														return 0.6666666666666666;
													} else {
														return 0.9105691056910569;
													}
												} else {
													if (features[35] <= 10.5) {
														return 0.7597597597597597;
													} else {
														return 0.5290322580645161;
													}
												}
											} else {
												// Element 30 is above 0.04503064975142479 here.
												// Element 34 above 0.006410256493836641 goes to
												// element 9, which returns 1.0 at 0 and 0.0 above.
												if (features[34] <= 0.006410256493836641) {
													if (features[27] <= 1.5) {
														return 0.52;
													} else {
														return 0.8992852501624431;
													}
												} else {
													if (features[9] <= 0.5) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[40] <= 4.5) {
												if (features[39] <= 3.5) {
													if (features[30] <= 0.029177275486290455) {
														return 0.8223350253807107;
													} else {
														return 0.9602649006622517;
													}
												} else {
													if (features[27] <= 14.0) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												}
											} else {
												// Element 40 is 5 or more here. All four leaves
												// below are at least 0.8955223880597015. For
												// example, element 38 of 600 returns
												// 0.9761904761904762.
												if (features[38] <= 489.5) {
													if (features[19] <= 5.000000055E08) {
														return 0.8955223880597015;
													} else {
														return 1.0;
													}
												} else {
													if (features[38] <= 621.0) {
														return 0.9761904761904762;
													} else {
														return 1.0;
													}
												}
											}
										}
									}
								} else {
									// Element 44 is above 0.5 here. Element 35 at 6.5 splits the
									// subtree, and element 38 above 8584.0 takes a short branch
									// where element 27 alone picks 0.1 or 0.75.
									if (features[35] <= 6.5) {
										if (features[38] <= 8584.0) {
											if (features[23] <= 1.5) {
												if (features[33] <= 6.5) {
													if (features[38] <= 108.5) {
														return 0.75;
													} else {
														return 0.9051335935154609;
													}
												} else {
													return 0.46153846153846156;
												}
											} else {
												// Element 30 falls into three bands here. Up to
												// 0.0484931655228138 returns 0.8113207547169812,
												// (0.0485, 0.0954] returns 0.05, and above
												// 0.0953901819884777 depends on element 29.
												if (features[30] <= 0.0953901819884777) {
													if (features[30] <= 0.0484931655228138) {
														return 0.8113207547169812;
													} else {
														return 0.05;
													}
												} else {
													if (features[29] <= 3.5) {
														return 0.987012987012987;
													} else {
														return 0.7466666666666667;
													}
												}
											}
										} else {
											if (features[27] <= 17.5) {
												return 0.1;
											} else {
												return 0.75;
											}
										}
									} else {
										// Element 35 is 7 to 12 here. Element 38 at 633.5 splits,
										// and on the lower side element 30 at 0.23905415832996368
										// picks between tests led by element 43 and by element 18.
										if (features[38] <= 633.5) {
											if (features[30] <= 0.23905415832996368) {
												if (features[43] <= 9999.5) {
													if (features[18] <= 0.5) {
														return 0.6340694006309149;
													} else {
														return 0.8058252427184466;
													}
												} else {
													if (features[48] <= 0.5) {
														return 0.8043478260869565;
													} else {
														return 0.36507936507936506;
													}
												}
											} else {
												if (features[18] <= 0.5) {
													if (features[40] <= 5.5) {
														return 0.6351351351351351;
													} else {
														return 0.8840579710144928;
													}
												} else {
													if (features[43] <= 9998.5) {
														return 0.993006993006993;
													} else {
														return 0.8481012658227848;
													}
												}
											}
										} else {
											// Element 38 is above 633.5 here. Element 34 above
											// 0.10555555671453476 returns 0.25. Otherwise element
											// 38 at 7359.5 then element 30 or element 33 decide.
											if (features[34] <= 0.10555555671453476) {
												if (features[38] <= 7359.5) {
													if (features[30] <= 0.7368635535240173) {
														return 0.8818232976927406;
													} else {
														return 0.5277777777777778;
													}
												} else {
													if (features[33] <= 3.5) {
														return 0.23809523809523808;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.25;
											}
										}
									}
								}
							} else {
								// Element 57 is above 0.5 here. Element 35 above 10.5 returns 1.0
								// at once. Otherwise element 38 and element 23 split the rest.
								if (features[35] <= 10.5) {
									if (features[38] <= 1615.5) {
										if (features[23] <= 1.5) {
											// Element 30 is above 0.00208 here. Up to
											// 0.8680577576160431 depends on element 25 and element
											// 43, and larger values depend on element 27.
											if (features[30] <= 0.8680577576160431) {
												if (features[25] <= 1.5) {
													if (features[43] <= 9971.0) {
														return 0.05555555555555555;
													} else {
														return 0.5384615384615384;
													}
												} else {
													return 0.5454545454545454;
												}
											} else {
												if (features[27] <= 17.5) {
													return 0.4;
												} else {
													return 0.6666666666666666;
												}
											}
										} else {
											return 0.6;
										}
									} else {
										// Element 38 is above 1615.5 here and falls into three
										// bands. Up to 2009.5 returns 1.0, (2009.5, 2381.5]
										// returns 0.0, and above returns 0.7777777777777778.
										if (features[38] <= 2009.5) {
											return 1.0;
										} else {
											if (features[38] <= 2381.5) {
												return 0.0;
											} else {
												return 0.7777777777777778;
											}
										}
									}
								} else {
									return 1.0;
								}
							}
						}
					} else {
						// Element 35 is 13 or more here, with element 32 at or below -77.0.
						// Element 0 at 0 leads to element 21. Above 0.5, element 30 at
						// 0.017311131581664085 decides.
						if (features[0] <= 0.5) {
							// Element 21 up to 250.0, including 250 itself, leads to element 30
							// tests. Larger values lead to element 40 tests.
							if (features[21] <= 250.0) {
								// Element 30 at 0.08568944409489632 separates two subtrees, one
								// led by element 4 and one by element 48.
								if (features[30] <= 0.08568944409489632) {
									if (features[4] <= 0.5) {
										// Element 29 up to 1 leads to element 35 cuts at 16.5 and
										// 14.5. For example, element 35 of 15 with element 38
										// above 864 returns 0.85.
										if (features[29] <= 1.5) {
											if (features[35] <= 16.5) {
												if (features[38] <= 864.0) {
													if (features[19] <= 4.5) {
														return 0.33513513513513515;
													} else {
														return 0.9090909090909091;
													}
												} else {
													if (features[35] <= 14.5) {
														return 0.5689655172413793;
													} else {
														return 0.85;
													}
												}
											} else {
												if (features[42] <= 4.5) {
													if (features[32] <= -1076.5) {
														return 0.59375;
													} else {
														return 0.32065217391304346;
													}
												} else {
													if (features[30] <= 0.0007467386312782764) {
														return 0.32;
													} else {
														return 0.10679611650485436;
													}
												}
											}
										} else {
											// Element 29 is 2 or more here. Element 27 up to 8
											// depends on element 33, 9 to 13 depends on element
											// 51, and above 13 depends on element 35 and element
											// 38 or element 40.
											if (features[27] <= 13.5) {
												if (features[27] <= 8.5) {
													if (features[33] <= 7.5) {
														return 0.6956521739130435;
													} else {
														return 1.0;
													}
												} else {
													if (features[51] <= 0.5) {
														return 0.2849740932642487;
													} else {
														return 0.7894736842105263;
													}
												}
											} else {
												if (features[35] <= 25.5) {
													if (features[38] <= 1517.0) {
														return 0.59375;
													} else {
														return 0.7513227513227513;
													}
												} else {
													if (features[40] <= 5.5) {
														return 0.6222222222222222;
													} else {
														return 0.11320754716981132;
													}
												}
											}
										}
									} else {
										// Element 4 is above 0.5 here. Element 43 above 9863.5
										// returns 0.5. Otherwise element 32 at -1077.0 picks 1.0
										// or 0.8.
										if (features[43] <= 9863.5) {
											if (features[32] <= -1077.0) {
												return 1.0;
											} else {
												return 0.8;
											}
										} else {
											return 0.5;
										}
									}
								} else {
									// Element 30 is above 0.08568944409489632 here. Element 48
									// splits the subtree, and the element 48 at 0 side depends on
									// element 38 at 284.0.
									if (features[48] <= 0.5) {
										if (features[38] <= 284.0) {
											if (features[35] <= 19.5) {
												if (features[52] <= 0.5) {
													if (features[7] <= 0.5) {
														return 0.3793103448275862;
													} else {
														return 0.8536585365853658;
													}
												} else {
													if (features[43] <= 9998.5) {
														return 1.0;
													} else {
														return 0.7272727272727273;
													}
												}
											} else {
												// Element 35 is above 19.5 here. Element 30 above
												// 0.7507901787757874 returns 0.6. Otherwise element
												// 52 picks 0.0 or 0.5.
												if (features[30] <= 0.7507901787757874) {
													if (features[52] <= 0.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												} else {
													return 0.6;
												}
											}
										} else {
											if (features[30] <= 0.21350004523992538) {
												if (features[5] <= 0.5) {
													if (features[29] <= 6.0) {
														return 0.9041095890410958;
													} else {
														return 0.4444444444444444;
													}
												} else {
													if (features[27] <= 61.5) {
														return 0.20689655172413793;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[35] <= 30.5) {
													if (features[40] <= 3.5) {
														return 0.85;
													} else {
														return 0.9747191011235955;
													}
												} else {
													return 0.5454545454545454;
												}
											}
										}
									} else {
										// Element 48 is above 0.5 here. Element 38 above 2468.0
										// depends only on element 30 at 0.32857850193977356:
										// 0.6363636363636364 below and 0.0 above.
										if (features[38] <= 2468.0) {
											if (features[27] <= 29.5) {
												if (features[40] <= 10.5) {
													if (features[38] <= 750.0) {
														return 0.4666666666666667;
													} else {
														return 0.8571428571428571;
													}
												} else {
													return 0.08333333333333333;
												}
											} else {
												if (features[32] <= -1150.5) {
													if (features[30] <= 0.105423454195261) {
														return 0.14285714285714285;
													} else {
														return 0.8852459016393442;
													}
												} else {
													return 0.375;
												}
											}
										} else {
											if (features[30] <= 0.32857850193977356) {
												return 0.6363636363636364;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// Element 21 is above 250.0 here. Element 40 at 4.5 splits, and
								// the lower side opens with element 30 at the small cut
								// 0.00011997604815405793.
								if (features[40] <= 4.5) {
									if (features[30] <= 0.00011997604815405793) {
										if (features[1] <= 0.5) {
											if (features[19] <= 4.5) {
												// Element 30 is at most 0.00011997604815405793 here
												// and is cut again at 7.106602060957812e-05. For
												// example, 0.00005 goes to element 38, and 0.0001
												// goes to element 29.
												if (features[30] <= 7.106602060957812e-05) {
													if (features[38] <= 307.5) {
														return 0.8888888888888888;
													} else {
														return 0.18518518518518517;
													}
												} else {
													if (features[29] <= 2.5) {
														return 0.038461538461538464;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (features[27] <= 41.5) {
													return 0.8666666666666667;
												} else {
													return 0.2;
												}
											}
										} else {
											if (features[35] <= 15.5) {
												if (features[27] <= 16.5) {
													return 0.75;
												} else {
													return 1.0;
												}
											} else {
												if (features[27] <= 49.5) {
													if (features[30] <= 8.286771480925381e-05) {
														return 0.6486486486486487;
													} else {
														return 0.13333333333333333;
													}
												} else {
													return 0.1111111111111111;
												}
											}
										}
									} else {
										// Element 30 is above 0.00011997604815405793 here. Up to
										// 0.09847354888916016 leads to element 43 tests, and above
										// it to element 35 tests.
										if (features[30] <= 0.09847354888916016) {
											if (features[43] <= 9974.5) {
												if (features[40] <= 3.5) {
													if (features[7] <= 0.5) {
														return 0.5;
													} else {
														return 0.8228228228228228;
													}
												} else {
													if (features[35] <= 16.5) {
														return 0.7365591397849462;
													} else {
														return 0.5317460317460317;
													}
												}
											} else {
												// Element 43 is above 9974.5 here. Element 30 at
												// 0.0026516957441344857 flips the role of element
												// 27. Low element 30 with element 27 up to 53
												// returns 0.8269230769230769, and high element 30
												// with element 27 above 54.5 returns 0.8.
												if (features[30] <= 0.0026516957441344857) {
													if (features[27] <= 53.0) {
														return 0.8269230769230769;
													} else {
														return 0.07142857142857142;
													}
												} else {
													if (features[27] <= 54.5) {
														return 0.21666666666666667;
													} else {
														return 0.8;
													}
												}
											}
										} else {
											// Element 30 is above 0.09847354888916016 here.
											// Element 35 above 20.5 with element 29 of 3 or more
											// returns 1.0.
											if (features[35] <= 20.5) {
												if (features[30] <= 0.8102170526981354) {
													if (features[40] <= 3.5) {
														return 1.0;
													} else {
														return 0.8695652173913043;
													}
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (features[29] <= 2.5) {
													if (features[30] <= 0.424149751663208) {
														return 0.2222222222222222;
													} else {
														return 0.8571428571428571;
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// Element 40 is 5 or more here, and this cut isolates exactly
									// 5 for integer inputs. Larger values lead to element 51.
									if (features[40] <= 5.5) {
										if (features[38] <= 664.0) {
											if (features[30] <= 0.0002696946758078411) {
												if (features[30] <= 0.0001522762977401726) {
													return 0.75;
												} else {
													return 0.375;
												}
											} else {
												if (features[1] <= 0.5) {
													return 0.6;
												} else {
													return 1.0;
												}
											}
										} else {
											// Element 38 is above 664.0 here. Up to 3111 depends
											// on element 49, giving 1.0 or 0.875. Above 3111
											// depends on element 35, giving 1.0 or
											// 0.7142857142857143.
											if (features[38] <= 3111.0) {
												if (features[49] <= 0.5) {
													return 1.0;
												} else {
													return 0.875;
												}
											} else {
												if (features[35] <= 17.5) {
													return 1.0;
												} else {
													return 0.7142857142857143;
												}
											}
										}
									} else {
										// Element 40 is 6 or more here. Element 51 splits, and on
										// the 0 side element 27 at 16.5 chooses between element 30
										// tests and element 35 tests.
										if (features[51] <= 0.5) {
											if (features[27] <= 16.5) {
												if (features[30] <= 0.00047144781274255365) {
													if (features[40] <= 6.5) {
														return 0.32432432432432434;
													} else {
														return 0.7361111111111112;
													}
												} else {
													if (features[29] <= 3.5) {
														return 0.927710843373494;
													} else {
														return 0.4444444444444444;
													}
												}
											} else {
												if (features[35] <= 14.5) {
													if (features[30] <= 0.3797711133956909) {
														return 0.9722222222222222;
													} else {
														return 0.7272727272727273;
													}
												} else {
													if (features[29] <= 6.5) {
														return 0.850609756097561;
													} else {
														return 0.2857142857142857;
													}
												}
											}
										} else {
											// Element 51 is above 0.5 here. Element 38 at 966.0
											// splits, and each side cuts element 30 once, at
											// 0.2709285169839859 or at 0.00017388615378877148.
											if (features[38] <= 966.0) {
												if (features[30] <= 0.2709285169839859) {
													if (features[35] <= 14.5) {
														return 0.2903225806451613;
													} else {
														return 0.5714285714285714;
													}
												} else {
													if (features[27] <= 41.5) {
														return 0.75;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[35] <= 23.0) {
													if (features[33] <= 3.5) {
														return 0.9772727272727273;
													} else {
														return 0.7843137254901961;
													}
												} else {
													if (features[30] <= 0.00017388615378877148) {
														return 0.75;
													} else {
														return 0.08333333333333333;
													}
												}
											}
										}
									}
								}
							}
						} else {
							// Element 0 is above 0.5 here. Element 30 at 0.017311131581664085
							// separates a detailed subtree from a short one led by element 43 at
							// 9774.5.
							if (features[30] <= 0.017311131581664085) {
								if (features[7] <= 0.5) {
									if (features[38] <= 677.0) {
										if (features[32] <= -1076.5) {
											return 0.8;
										} else {
											return 1.0;
										}
									} else {
										if (features[35] <= 15.0) {
											return 0.0;
										} else {
											return 0.7142857142857143;
										}
									}
								} else {
									// Element 30 has two cuts here, 3.465214103925973e-05 and
									// 4.618911043507978e-05. Only values between them, such as
									// 0.00004, return 0.9444444444444444. Smaller values return
									// 0.0, and larger ones go to element 35.
									if (features[30] <= 4.618911043507978e-05) {
										if (features[30] <= 3.465214103925973e-05) {
											return 0.0;
										} else {
											return 0.9444444444444444;
										}
									} else {
										if (features[35] <= 13.5) {
											if (features[30] <= 0.0002787963312584907) {
												return 0.9;
											} else {
												// Element 43 up to 4999.0 depends on element 30 at
												// 0.003087719320319593, and larger values return
												// 0.875. This applies after element 30 has passed
												// 0.0002787963312584907.
												if (features[43] <= 4999.0) {
													if (features[30] <= 0.003087719320319593) {
														return 0.2222222222222222;
													} else {
														return 0.0;
													}
												} else {
													return 0.875;
												}
											}
										} else {
											// Element 35 is 14 or more here. Element 27 at 21.5,
											// 33.5 and 53.5 gives four bands, all with low leaves
											// except 0.5454545454545454, which needs element 27 in
											// (21.5, 33.5] and element 35 up to 18.
											if (features[27] <= 21.5) {
												if (features[38] <= 1617.0) {
													return 0.0;
												} else {
													if (features[35] <= 22.5) {
														return 0.4166666666666667;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[27] <= 33.5) {
													if (features[35] <= 18.5) {
														return 0.5454545454545454;
													} else {
														return 0.10344827586206896;
													}
												} else {
													if (features[27] <= 53.5) {
														return 0.072992700729927;
													} else {
														return 0.2641509433962264;
													}
												}
											}
										}
									}
								}
							} else {
								// Element 30 is above 0.017311131581664085 here. Element 43 up to
								// 9774.5 returns 0.46153846153846156, and above it element 30 at
								// 0.06473386660218239 picks 0.8 or 1.0.
								if (features[43] <= 9774.5) {
									return 0.46153846153846156;
								} else {
									if (features[30] <= 0.06473386660218239) {
										return 0.8;
									} else {
										return 1.0;
									}
								}
							}
						}
					}
				} else {
					// Element 32 is above -77.0 here, with element 31 at 0 and element 30 above
					// its small first cut. Element 40 up to 4 leads to element 30 at
					// 0.405870258808136, and 5 or more leads to element 40 at 6.5.
					if (features[40] <= 4.5) {
						if (features[30] <= 0.405870258808136) {
							if (features[27] <= 57.5) {
								// Element 35 up to 2 walks a chain of element 38 cuts: 112.5,
								// 153.0, then 230.0 and 414.5. For example, 120 returns 1.0 and
								// 100 returns 0.0. Also, 300 returns 1.0 when element 19 is above
								// 5.5.
								if (features[35] <= 2.5) {
									if (features[38] <= 112.5) {
										return 0.0;
									} else {
										if (features[38] <= 153.0) {
											return 1.0;
										} else {
											if (features[19] <= 5.5) {
												return 0.2;
											} else {
												if (features[38] <= 230.0) {
													return 0.7;
												} else {
													if (features[38] <= 414.5) {
														return 1.0;
													} else {
														return 0.8333333333333334;
													}
												}
											}
										}
									}
								} else {
									// Element 35 is 3 or more here. Element 19 up to 13 leads to
									// element 20. Values of 14 or more lead to element 17 and
									// element 18.
									if (features[19] <= 13.5) {
										if (features[20] <= 0.5) {
											if (features[30] <= 0.13640783727169037) {
												if (features[38] <= 50.5) {
													return 0.7142857142857143;
												} else {
													if (features[35] <= 7.5) {
														return 0.24949698189134809;
													} else {
														return 0.17050691244239632;
													}
												}
											} else {
												if (features[25] <= 1.5) {
													if (features[27] <= 47.5) {
														return 0.3743016759776536;
													} else {
														return 0.8;
													}
												} else {
													if (features[27] <= 36.5) {
														return 0.2727272727272727;
													} else {
														return 0.06;
													}
												}
											}
										} else {
											// Element 20 is above 0.5 here. Element 38 up to
											// 1076.0 depends on element 30 cuts at
											// 0.0009738256630953401 and 0.00036984076723456383.
											// Above 1076, element 35 decides.
											if (features[38] <= 1076.0) {
												if (features[30] <= 0.0009738256630953401) {
													if (features[30] <= 0.00036984076723456383) {
														return 0.16666666666666666;
													} else {
														return 0.0;
													}
												} else {
													return 0.5714285714285714;
												}
											} else {
												if (features[35] <= 9.0) {
													return 1.0;
												} else {
													return 0.6666666666666666;
												}
											}
										}
									} else {
										// Element 19 is 14 or more here. Element 17 at 0 with
										// element 30 up to 0.03613512823358178 returns 0.0.
										if (features[17] <= 0.5) {
											if (features[30] <= 0.03613512823358178) {
												return 0.0;
											} else {
												if (features[48] <= 0.5) {
													return 0.5555555555555556;
												} else {
													return 0.1;
												}
											}
										} else {
											if (features[18] <= 0.5) {
												if (features[38] <= 192.0) {
													if (features[7] <= 0.5) {
														return 0.8095238095238095;
													} else {
														return 0.125;
													}
												} else {
													if (features[30] <= 0.0009886683546938002) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												}
											} else {
												// Element 18 is above 0.5 here. Element 38 has three
												// bands: up to 167.5 returns 0.746031746031746,
												// (167.5, 179.5] returns 0.3, and above depends on
												// element 30.
												if (features[38] <= 179.5) {
													if (features[38] <= 167.5) {
														return 0.746031746031746;
													} else {
														return 0.3;
													}
												} else {
													if (features[30] <= 0.001684633840341121) {
														return 1.0;
													} else {
														return 0.8297872340425532;
													}
												}
											}
										}
									}
								}
							} else {
								// Element 27 is above 57.5 here. Element 38 at 312.0 splits, and
								// the lower side uses element 19 at 13.0; with <= a value of
								// exactly 13 stays on the lower side.
								if (features[38] <= 312.0) {
									if (features[19] <= 13.0) {
										if (features[18] <= 0.5) {
											if (features[44] <= 0.5) {
												return 1.0;
											} else {
												if (features[19] <= 5.5) {
													if (features[27] <= 72.5) {
														return 0.07142857142857142;
													} else {
														return 0.7777777777777778;
													}
												} else {
													if (features[38] <= 110.0) {
														return 0.3;
													} else {
														return 0.8285714285714286;
													}
												}
											}
										} else {
											if (features[14] <= 0.5) {
												if (features[40] <= 2.5) {
													return 0.75;
												} else {
													if (features[43] <= 9998.5) {
														return 0.25842696629213485;
													} else {
														return 0.48;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// Element 19 is above 13.0 here. Element 21 at or below
										// 150.0, including 150, gives 0.7142857142857143 or 1.0 by
										// element 38. Larger values return 0.4.
										if (features[21] <= 150.0) {
											if (features[38] <= 90.0) {
												return 0.7142857142857143;
											} else {
												return 1.0;
											}
										} else {
											return 0.4;
										}
									}
								} else {
									// Element 38 is above 312.0 here. Element 19 up to 11 with
									// element 20 at 0 and element 19 up to 5 returns 0.0.
									if (features[19] <= 11.5) {
										if (features[20] <= 0.5) {
											if (features[19] <= 5.5) {
												return 0.0;
											} else {
												if (features[38] <= 529.5) {
													if (features[43] <= 9999.5) {
														return 0.03225806451612903;
													} else {
														return 0.2857142857142857;
													}
												} else {
													if (features[35] <= 8.5) {
														return 0.23529411764705882;
													} else {
														return 0.8;
													}
												}
											}
										} else {
											return 0.7142857142857143;
										}
									} else {
										if (features[40] <= 3.5) {
											return 0.45454545454545453;
										} else {
											if (features[7] <= 0.5) {
												return 0.75;
											} else {
												return 1.0;
											}
										}
									}
								}
							}
						} else {
							// Element 30 is above 0.405870258808136 here, with element 40 at most
							// 4. Element 38 at 146.5 splits, and element 21 decides on the upper
							// side.
							if (features[38] <= 146.5) {
								if (features[27] <= 25.0) {
									if (features[43] <= 9998.0) {
										// Element 43 has two cuts here, 4925.0 and 9998.0. Up to
										// 4925 returns 0.3333333333333333, (4925, 9998] returns
										// 0.875, and above returns 0.0.
										if (features[43] <= 4925.0) {
											return 0.3333333333333333;
										} else {
											return 0.875;
										}
									} else {
										return 0.0;
									}
								} else {
									if (features[27] <= 54.5) {
										// Element 30 is above 0.405870258808136 here and is cut at
										// 0.4667806923389435 and 0.646841436624527. For example,
										// 0.42 returns 0.6, 0.5 returns 1.0, and 0.7 returns 0.75.
										if (features[30] <= 0.4667806923389435) {
											return 0.6;
										} else {
											if (features[30] <= 0.646841436624527) {
												return 1.0;
											} else {
												return 0.75;
											}
										}
									} else {
										return 1.0;
									}
								}
							} else {
								if (features[21] <= 150.0) {
									if (features[9] <= 0.5) {
										if (features[48] <= 0.5) {
											// Element 30 is above 0.405870258808136 here and is
											// cut at 0.4628327637910843 and 0.548505574464798. For
											// example, 0.43 returns 0.09090909090909091, 0.5
											// returns 0.4444444444444444, and 0.6 returns
											// 0.8181818181818182.
											if (features[30] <= 0.548505574464798) {
												if (features[30] <= 0.4628327637910843) {
													return 0.09090909090909091;
												} else {
													return 0.4444444444444444;
												}
											} else {
												return 0.8181818181818182;
											}
										} else {
											if (features[35] <= 11.5) {
												if (features[27] <= 67.5) {
													if (features[5] <= 0.5) {
														return 0.9629629629629629;
													} else {
														return 0.6;
													}
												} else {
													return 0.6;
												}
											} else {
												return 0.5;
											}
										}
									} else {
										// Element 9 above 0.5 returns 0.18181818181818182 here
										// without looking at element 48 or any other element.
										return 0.18181818181818182;
									}
								} else {
									// Element 21 is above 150.0 here. Element 38 up to 306 returns
									// 0.0, and above returns 0.4.
									if (features[38] <= 306.5) {
										return 0.0;
									} else {
										return 0.4;
									}
								}
							}
						}
					} else {
						// Element 40 is 5 or more here, and this cut keeps 5 and 6. Element 47
						// above 0.5 returns 0.6666666666666666 directly.
						if (features[40] <= 6.5) {
							if (features[47] <= 0.5) {
								if (features[27] <= 15.5) {
									if (features[1] <= 0.5) {
										return 1.0;
									} else {
										return 0.5;
									}
								} else {
									// Element 27 is above 15.5 here. Element 40 of exactly 5 leads
									// to the element 27 and element 38 tests, and 6 depends on
									// element 35, giving 0.4 or 1.0.
									if (features[40] <= 5.5) {
										if (features[27] <= 23.5) {
											if (features[29] <= 4.5) {
												if (features[35] <= 11.5) {
													return 1.0;
												} else {
													return 0.8;
												}
											} else {
												return 0.7142857142857143;
											}
										} else {
											// Element 38 has two cuts here, 837.0 and 849.5. Only
											// values in (837.0, 849.5], such as 840, return 0.75,
											// and nearly all other paths here return 0.9 or more.
											if (features[38] <= 849.5) {
												if (features[38] <= 837.0) {
													if (features[35] <= 9.5) {
														return 1.0;
													} else {
														return 0.9512195121951219;
													}
												} else {
													return 0.75;
												}
											} else {
												if (features[27] <= 76.5) {
													return 1.0;
												} else {
													if (features[35] <= 3.5) {
														return 0.9166666666666666;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										if (features[35] <= 9.5) {
											return 0.4;
										} else {
											return 1.0;
										}
									}
								}
							} else {
								return 0.6666666666666666;
							}
						} else {
							// Element 40 is 7 or more here. Element 19 above 13.0 returns
							// 0.9444444444444444. Otherwise element 30 above 0.47588224709033966
							// returns 0.8666666666666667.
							if (features[19] <= 13.0) {
								if (features[30] <= 0.47588224709033966) {
									// Element 43 up to 4818.0 leads to element 27 and element 30
									// tests. Larger values lead to element 13 and element 17 or
									// element 40.
									if (features[43] <= 4818.0) {
										if (features[27] <= 20.5) {
											if (features[30] <= 0.004657981568016112) {
												return 0.2857142857142857;
											} else {
												return 0.0;
											}
										} else {
											if (features[30] <= 0.0669967457652092) {
												if (features[30] <= 0.0012644402158912271) {
													return 0.5714285714285714;
												} else {
													return 0.16666666666666666;
												}
											} else {
												return 0.8571428571428571;
											}
										}
									} else {
										if (features[13] <= 1.5) {
											if (features[17] <= 0.5) {
												return 0.625;
											} else {
												if (features[38] <= 941.0) {
													return 0.25;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[40] <= 7.5) {
												return 0.0;
											} else {
												return 0.75;
											}
										}
									}
								} else {
									return 0.8666666666666667;
								}
							} else {
								return 0.9444444444444444;
							}
						}
					}
				}
			}
		} else {
			// Element 31 is at least 1 here, since the root test sent it past 0.5. Element 43 up
			// to 9946.5 leads to cuts on element 31 itself at 1.5 and 5.5. Higher values go to the
			// else side, which again splits element 31 at 1.5.
			if (features[43] <= 9946.5) {
				// With element 31 above 0.5, this test keeps integer value 1 on the if side.
				// Values 2 to 5 go to the next element 31 cut, and 6 or more go further.
				if (features[31] <= 1.5) {
					// Element 30 at 5.9871385019505396e-05 separates the near-zero range from
					// larger values. Element 5 leads below it, and element 55 leads above it.
					if (features[30] <= 5.9871385019505396e-05) {
						if (features[5] <= 0.5) {
							// Element 13 up to 6 leads to element 21 tests. 7 or more leads to
							// element 34 near zero.
							if (features[13] <= 6.5) {
								// Element 21 at or below 50.0 includes 50. This side holds many
								// low leaves, most below 0.2.
								if (features[21] <= 50.0) {
									// Element 43 is at most 9946.5 here and is cut at 8472.5. Up
									// to that point element 38 decides, and above it element 25
									// leads.
									if (features[43] <= 8472.5) {
										if (features[38] <= 110.5) {
											if (features[35] <= 3.5) {
												// Element 34 is cut at 0.04880952462553978,
												// 0.18333333730697632 and 0.22500000149011612. For
												// example, 0.01 returns 0.012658227848101266, 0.1
												// returns 0.1440677966101695, 0.2 and 0.225 return
												// 0.9432624113475178, and 0.3 returns
												// 0.1386861313868613.
												if (features[34] <= 0.18333333730697632) {
													if (features[34] <= 0.04880952462553978) {
														return 0.012658227848101266;
													} else {
														return 0.1440677966101695;
													}
												} else {
													if (features[34] <= 0.22500000149011612) {
														return 0.9432624113475178;
													} else {
														return 0.1386861313868613;
													}
												}
											} else {
												// Element 35 is 4 or more here. Element 33 up to 3
												// depends on element 35 at 23.5. 4 to 13 returns
												// 0.5362318840579711, and 14 or more returns
												// 0.13333333333333333.
												if (features[33] <= 3.5) {
													if (features[35] <= 23.5) {
														return 0.09161793372319688;
													} else {
														return 0.43243243243243246;
													}
												} else {
													if (features[33] <= 13.5) {
														return 0.5362318840579711;
													} else {
														return 0.13333333333333333;
													}
												}
											}
										} else {
											// Element 38 is above 110.5 here. Element 10 at 0
											// leads to element 19 and element 34 or element 17.
											// All leaves on this side fall below 0.37.
											if (features[10] <= 0.5) {
												if (features[19] <= 4.5) {
													if (features[34] <= 0.0005030180909670889) {
														return 0.28846153846153844;
													} else {
														return 0.056442245644224565;
													}
												} else {
													if (features[17] <= 0.5) {
														return 0.156957928802589;
													} else {
														return 0.08244824482448244;
													}
												}
											} else {
												// Element 10 is above 0.5 here. Element 34 above
												// 0.15192308276891708 with element 32 above -1102.5
												// gives 0.36909871244635195, the largest leaf in
												// this group.
												if (features[34] <= 0.15192308276891708) {
													if (features[27] <= 15.5) {
														return 0.18932038834951456;
													} else {
														return 0.1018882769472856;
													}
												} else {
													if (features[32] <= -1102.5) {
														return 0.15605095541401273;
													} else {
														return 0.36909871244635195;
													}
												}
											}
										}
									} else {
										// Element 43 lies in (8472.5, 9946.5] here. Element 25 at
										// 0 leads to element 10 and element 27 tests, and element
										// 25 above 0.5 leads to element 38 and element 40.
										if (features[25] <= 0.5) {
											if (features[10] <= 0.5) {
												// Element 27 has two cuts here, 86.5 and 103.5. Up
												// to 86 depends on element 42, 87 to 103 returns
												// 0.5714285714285714, and 104 or more returns
												// 0.18604651162790697.
												if (features[27] <= 86.5) {
													if (features[42] <= 2.5) {
														return 0.11944604731679169;
													} else {
														return 0.20803782505910165;
													}
												} else {
													if (features[27] <= 103.5) {
														return 0.5714285714285714;
													} else {
														return 0.18604651162790697;
													}
												}
											} else {
												// Element 10 is above 0.5 here. Element 38 in
												// (174.5, 387.0] returns 0.6727272727272727, and up
												// to 174.5 returns 0.1951219512195122.
												if (features[38] <= 387.0) {
													if (features[38] <= 174.5) {
														return 0.1951219512195122;
													} else {
														return 0.6727272727272727;
													}
												} else {
													if (features[43] <= 9870.0) {
														return 0.1484375;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											if (features[38] <= 94.5) {
												return 0.5833333333333334;
											} else {
												if (features[40] <= 12.5) {
													if (features[35] <= 6.5) {
														return 0.14634146341463414;
													} else {
														return 0.04665314401622718;
													}
												} else {
													if (features[34] <= 0.08114035055041313) {
														return 0.03125;
													} else {
														return 0.5;
													}
												}
											}
										}
									}
								} else {
									// Element 21 is above 50.0 here. Element 10 at 0 gives mostly
									// near-zero leaves, such as 0.00029231218941829873. With
									// element 10 above 0.5, element 33 up to 3 returns 0.0.
									if (features[10] <= 0.5) {
										if (features[27] <= 1.5) {
											if (features[34] <= 0.1388888917863369) {
												return 0.0;
											} else {
												return 0.2857142857142857;
											}
										} else {
											// Element 43 is already at most 9946.5 and is cut at
											// 9908.5. For example, 9920 returns
											// 0.16666666666666666 without reading element 38.
											if (features[43] <= 9908.5) {
												if (features[38] <= 1484.5) {
													if (features[23] <= 7.0) {
														return 0.00029231218941829873;
													} else {
														return 0.016;
													}
												} else {
													if (features[27] <= 7.0) {
														return 0.2857142857142857;
													} else {
														return 0.007246376811594203;
													}
												}
											} else {
												return 0.16666666666666666;
											}
										}
									} else {
										if (features[33] <= 3.5) {
											return 0.0;
										} else {
											if (features[34] <= 0.05409356765449047) {
												if (features[27] <= 64.0) {
													return 0.1111111111111111;
												} else {
													return 0.42857142857142855;
												}
											} else {
												return 0.7142857142857143;
											}
										}
									}
								}
							} else {
								// Element 13 is 7 or more here. Element 34 up to
								// 0.0005213764379732311 leads to element 39 and element 19 or
								// element 35, and larger values lead to element 32 and element 17.
								if (features[34] <= 0.0005213764379732311) {
									if (features[39] <= 3.5) {
										if (features[19] <= 5.5) {
											if (features[35] <= 4.0) {
												return 0.125;
											} else {
												return 0.0;
											}
										} else {
											if (features[35] <= 7.5) {
												return 0.8571428571428571;
											} else {
												return 0.1111111111111111;
											}
										}
									} else {
										return 1.0;
									}
								} else {
									// Element 32 at or below -1578.0 returns 0.5555555555555556.
									// This is the lowest cut on element 32 in the method, so only
									// values below all other cuts reach this leaf.
									if (features[32] <= -1578.0) {
										return 0.5555555555555556;
									} else {
										// Element 17 up to 6 leads to element 1 tests. 7 or more
										// depends on element 57 and element 42.
										if (features[17] <= 6.5) {
											if (features[1] <= 0.5) {
												if (features[10] <= 0.5) {
													if (features[23] <= 1.5) {
														return 0.011920827710301394;
													} else {
														return 0.06920415224913495;
													}
												} else {
													if (features[29] <= 0.5) {
														return 0.625;
													} else {
														return 0.060109289617486336;
													}
												}
											} else {
												if (features[35] <= 6.5) {
													if (features[38] <= 2356.0) {
														return 0.1590909090909091;
													} else {
														return 0.7777777777777778;
													}
												} else {
													if (features[56] <= 0.5) {
														return 0.0;
													} else {
														return 0.06839622641509434;
													}
												}
											}
										} else {
											if (features[57] <= 0.5) {
												if (features[42] <= 2.5) {
													return 0.25;
												} else {
													return 0.7777777777777778;
												}
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							// Element 5 is above 0.5 here, with element 30 at most 5.99e-05.
							// Element 11 at 0 leads to element 47 and element 34 tests, and above
							// 0.5 leads to element 40 and element 35.
							if (features[11] <= 0.5) {
								if (features[47] <= 0.5) {
									// Element 34 at 0.2916666716337204 separates two subtrees.
									// Values of 0.3 or more with element 38 up to 104.5 return
									// 1.0.
									if (features[34] <= 0.2916666716337204) {
										if (features[53] <= 0.5) {
											if (features[35] <= 32.5) {
												if (features[43] <= 9840.0) {
													// Element 30 is cut at 2.4307271814905107e-05 within
													// its near-zero range. For example, 0.00001 returns
													// 0.3769633507853403 and 0.00004 returns
													// 0.1746031746031746.
													if (features[30] <= 2.4307271814905107e-05) {
														return 0.3769633507853403;
													} else {
														return 0.1746031746031746;
													}
												} else {
													if (features[35] <= 13.5) {
														return 0.19444444444444445;
													} else {
														return 0.0;
													}
												}
											} else {
												// Element 35 is 33 or more here. Element 7 at 0 with
												// element 25 above 1.5 returns 0.875, and element 25
												// up to 1 returns 0.0.
												if (features[7] <= 0.5) {
													if (features[25] <= 1.5) {
														return 0.0;
													} else {
														return 0.875;
													}
												} else {
													if (features[27] <= 52.0) {
														return 0.017543859649122806;
													} else {
														return 0.2222222222222222;
													}
												}
											}
										} else {
											// Element 53 is above 0.5 here. Element 38 at 755.5
											// splits, and on the upper side element 43 up to 9816
											// with element 27 up to 104 returns
											// 0.06545961002785515.
											if (features[38] <= 755.5) {
												if (features[49] <= 0.5) {
													if (features[34] <= 0.024695121683180332) {
														return 0.09342560553633218;
													} else {
														return 0.23492462311557788;
													}
												} else {
													if (features[27] <= 22.5) {
														return 0.36363636363636365;
													} else {
														return 0.8571428571428571;
													}
												}
											} else {
												if (features[43] <= 9816.0) {
													if (features[27] <= 104.5) {
														return 0.06545961002785515;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[27] <= 17.5) {
														return 0.125;
													} else {
														return 0.8571428571428571;
													}
												}
											}
										}
									} else {
										if (features[38] <= 104.5) {
											return 1.0;
										} else {
											// Element 0 at 0 with element 10 at 0 depends on
											// element 17 at 2.5. Element 0 above 0.5 depends on
											// element 32 at -1111.5, giving 0.0 or
											// 0.5555555555555556.
											if (features[0] <= 0.5) {
												if (features[10] <= 0.5) {
													if (features[17] <= 2.5) {
														return 0.31069958847736623;
													} else {
														return 0.5757575757575758;
													}
												} else {
													if (features[35] <= 9.0) {
														return 0.125;
													} else {
														return 0.7954545454545454;
													}
												}
											} else {
												if (features[32] <= -1111.5) {
													return 0.0;
												} else {
													return 0.5555555555555556;
												}
											}
										}
									}
								} else {
									// Element 47 is above 0.5 here. Element 38 up to 1254.5 with
									// element 29 at 0 gives 0.6 or 0.9473684210526315 by element
									// 40 at 2.5.
									if (features[38] <= 1254.5) {
										if (features[29] <= 0.5) {
											if (features[40] <= 2.5) {
												return 0.6;
											} else {
												return 0.9473684210526315;
											}
										} else {
											if (features[40] <= 2.5) {
												if (features[35] <= 8.5) {
													if (features[38] <= 459.0) {
														return 0.7857142857142857;
													} else {
														return 0.0;
													}
												} else {
													if (features[34] <= 0.22500000149011612) {
														return 0.0;
													} else {
														return 0.1875;
													}
												}
											} else {
												if (features[35] <= 19.5) {
													if (features[27] <= 62.5) {
														return 0.6052631578947368;
													} else {
														return 0.23809523809523808;
													}
												} else {
													return 0.08333333333333333;
												}
											}
										}
									} else {
										// Element 38 is above 1254.5 here. Element 40 up to 4
										// returns 0.6. Otherwise element 42 and element 35 decide
										// among small leaves.
										if (features[40] <= 4.5) {
											return 0.6;
										} else {
											if (features[42] <= 3.5) {
												if (features[35] <= 7.5) {
													return 0.2;
												} else {
													return 0.0;
												}
											} else {
												if (features[35] <= 10.0) {
													return 0.25;
												} else {
													return 0.375;
												}
											}
										}
									}
								}
							} else {
								// Element 11 is above 0.5 here. Element 40 above 10.5 depends only
								// on element 35: up to 8 returns 0.5714285714285714, and more
								// returns 0.0.
								if (features[40] <= 10.5) {
									if (features[35] <= 4.5) {
										if (features[38] <= 807.0) {
											return 0.3333333333333333;
										} else {
											return 0.0;
										}
									} else {
										// Element 19 up to 500000005.5 with element 1 at 0 returns
										// 0.0, except when element 30 lies in
										// (5.0220573029946536e-05, 5.375289765652269e-05], which
										// returns 0.14285714285714285. Values above the cut return
										// 0.1.
										if (features[19] <= 5.000000055E08) {
											if (features[1] <= 0.5) {
												if (features[30] <= 5.0220573029946536e-05) {
													return 0.0;
												} else {
													if (features[30] <= 5.375289765652269e-05) {
														return 0.14285714285714285;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[35] <= 17.5) {
													return 0.0;
												} else {
													if (features[38] <= 996.0) {
														return 0.0;
													} else {
														return 0.6;
													}
												}
											}
										} else {
											return 0.1;
										}
									}
								} else {
									if (features[35] <= 8.5) {
										return 0.5714285714285714;
									} else {
										return 0.0;
									}
								}
							}
						}
					} else {
						// Element 30 is above 5.9871385019505396e-05 here, with element 31 at 1
						// and element 43 at most 9946.5. Element 55 at 0.5 separates two subtrees;
						// the element 55 above 0.5 side opens with element 30 at
						// 0.0011020036763511598.
						if (features[55] <= 0.5) {
							if (features[10] <= 0.5) {
								if (features[47] <= 0.5) {
									if (features[58] <= 0.5) {
										// Element 34 up to 0.0005681818001903594, for example 0.0,
										// returns 1.0 immediately when elements 10, 47 and 58 are
										// at 0.
										if (features[34] <= 0.0005681818001903594) {
											return 1.0;
										} else {
											if (features[20] <= 0.5) {
												if (features[38] <= 275.5) {
													if (features[34] <= 0.18333333730697632) {
														return 0.02857142857142857;
													} else {
														return 0.48148148148148145;
													}
												} else {
													if (features[43] <= 9729.0) {
														return 0.016795865633074936;
													} else {
														return 0.13333333333333333;
													}
												}
											} else {
												if (features[30] <= 0.17011313885450363) {
													if (features[33] <= 2.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.875;
												}
											}
										}
									} else {
										// Element 58 is above 0.5 here. Element 18 at 0 leads to
										// element 17, element 11 and element 38. Element 18 above
										// 0.5 leads to element 50 and element 30.
										if (features[18] <= 0.5) {
											if (features[17] <= 0.5) {
												if (features[11] <= 0.5) {
													if (features[38] <= 550.0) {
														return 0.35076252723311546;
													} else {
														return 0.16113744075829384;
													}
												} else {
													if (features[38] <= 2887.5) {
														return 0.004672897196261682;
													} else {
														return 0.3125;
													}
												}
											} else {
												// Element 27 above 242.0 returns 0.8888888888888888.
												// Up to 242, element 46 picks 0.1015740285292671 or
												// 0.2710843373493976.
												if (features[27] <= 242.0) {
													if (features[46] <= 0.5) {
														return 0.1015740285292671;
													} else {
														return 0.2710843373493976;
													}
												} else {
													return 0.8888888888888888;
												}
											}
										} else {
											if (features[50] <= 0.5) {
												// Element 30 at 0.2500106170773506 splits here.
												// Above it, element 57 at 0 returns 0.425 and
												// element 57 above 0.5 returns 0.0.
												if (features[30] <= 0.2500106170773506) {
													if (features[11] <= 0.5) {
														return 0.2143666440063449;
													} else {
														return 0.03481012658227848;
													}
												} else {
													if (features[57] <= 0.5) {
														return 0.425;
													} else {
														return 0.0;
													}
												}
											} else {
												// Element 50 is above 0.5 here. Element 30 above
												// 0.02755712065845728 gives high leaves,
												// 0.9791666666666666 for element 40 up to 7.0
												// inclusive and 0.7 above.
												if (features[30] <= 0.02755712065845728) {
													if (features[35] <= 7.5) {
														return 0.5625;
													} else {
														return 0.1702127659574468;
													}
												} else {
													if (features[40] <= 7.0) {
														return 0.9791666666666666;
													} else {
														return 0.7;
													}
												}
											}
										}
									}
								} else {
									// Element 47 is above 0.5 here. Element 38 up to 627 with
									// element 30 up to 0.10339728742837906 and element 5 at 0
									// returns 1.0.
									if (features[38] <= 627.0) {
										if (features[30] <= 0.10339728742837906) {
											if (features[5] <= 0.5) {
												return 1.0;
											} else {
												if (features[38] <= 297.0) {
													if (features[35] <= 7.5) {
														return 0.39591836734693875;
													} else {
														return 0.21967213114754097;
													}
												} else {
													if (features[35] <= 10.5) {
														return 0.525096525096525;
													} else {
														return 0.3225806451612903;
													}
												}
											}
										} else {
											if (features[35] <= 12.0) {
												if (features[40] <= 5.5) {
													if (features[27] <= 16.5) {
														return 0.6666666666666666;
													} else {
														return 0.9622641509433962;
													}
												} else {
													return 0.5;
												}
											} else {
												return 0.2857142857142857;
											}
										}
									} else {
										// Element 38 is above 627.0 here. Element 40 up to 4 with
										// element 32 above -1147.0 returns 0.0.
										if (features[40] <= 4.5) {
											if (features[32] <= -1147.0) {
												if (features[30] <= 0.00526104960590601) {
													if (features[39] <= 1.5) {
														return 0.045454545454545456;
													} else {
														return 0.4036697247706422;
													}
												} else {
													if (features[38] <= 1176.5) {
														return 0.8518518518518519;
													} else {
														return 0.2857142857142857;
													}
												}
											} else {
												return 0.0;
											}
										} else {
											// Element 40 is 5 or more here. Element 27 at 20.5
											// picks between element 32 tests and element 35 tests.
											// Element 35 above 21.0 then depends on element 30 at
											// 0.00023409364075632766.
											if (features[27] <= 20.5) {
												if (features[32] <= -1095.5) {
													if (features[35] <= 6.5) {
														return 0.06666666666666667;
													} else {
														return 0.3950617283950617;
													}
												} else {
													if (features[35] <= 9.5) {
														return 0.42857142857142855;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[35] <= 21.0) {
													if (features[40] <= 12.5) {
														return 0.05818181818181818;
													} else {
														return 0.5714285714285714;
													}
												} else {
													if (features[30] <= 0.00023409364075632766) {
														return 0.0;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										}
									}
								}
							} else {
								// Element 10 is above 0.5 here. Element 30 at 0.006746137281879783
								// splits. The lower side uses element 29 and element 34, and the
								// upper side uses element 50.
								if (features[30] <= 0.006746137281879783) {
									if (features[29] <= 1.5) {
										if (features[34] <= 0.05131579004228115) {
											// Element 30 has two cuts here, 0.00021533502876991406
											// and 0.00032743469637352973. With element 38 above
											// 353, values up to the first cut return
											// 0.02127659574468085 and values between the cuts
											// return 0.2222222222222222.
											if (features[30] <= 0.00032743469637352973) {
												if (features[38] <= 353.0) {
													return 0.5555555555555556;
												} else {
													if (features[30] <= 0.00021533502876991406) {
														return 0.02127659574468085;
													} else {
														return 0.2222222222222222;
													}
												}
											} else {
												if (features[42] <= 1.5) {
													if (features[27] <= 52.0) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[14] <= 0.5) {
														return 0.3;
													} else {
														return 0.75;
													}
												}
											}
										} else {
											// The same element 30 cut, 0.00021533502876991406, is
											// used again here on the larger-element-34 side.
											// Values at or below it go to element 51, and larger
											// values go to element 56 and element 0.
											if (features[30] <= 0.00021533502876991406) {
												if (features[51] <= 0.5) {
													if (features[27] <= 27.0) {
														return 0.0;
													} else {
														return 0.4583333333333333;
													}
												} else {
													if (features[35] <= 9.0) {
														return 0.6;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[56] <= 0.5) {
													return 0.0;
												} else {
													if (features[0] <= 0.5) {
														return 0.8823529411764706;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										// Element 29 is 2 or more here. Element 38 up to 350.5
										// with element 13 of 4 or more and element 35 up to 5
										// returns 0.9583333333333334 when element 40 is above 3.5.
										if (features[38] <= 350.5) {
											if (features[13] <= 3.5) {
												if (features[48] <= 0.5) {
													if (features[34] <= 0.22500000149011612) {
														return 0.0761904761904762;
													} else {
														return 0.47058823529411764;
													}
												} else {
													if (features[38] <= 221.5) {
														return 0.12244897959183673;
													} else {
														return 0.5471698113207547;
													}
												}
											} else {
												if (features[35] <= 5.5) {
													if (features[40] <= 3.5) {
														return 0.45454545454545453;
													} else {
														return 0.9583333333333334;
													}
												} else {
													if (features[30] <= 0.0003231931332265958) {
														return 0.8571428571428571;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[51] <= 0.5) {
												if (features[9] <= 0.5) {
													if (features[50] <= 0.5) {
														return 0.08411214953271028;
													} else {
														return 0.21568627450980393;
													}
												} else {
													if (features[35] <= 3.5) {
														return 0.0;
													} else {
														return 0.6842105263157895;
													}
												}
											} else {
												if (features[40] <= 5.5) {
													if (features[27] <= 19.5) {
														return 0.0;
													} else {
														return 0.2;
													}
												} else {
													if (features[33] <= 3.5) {
														return 0.5;
													} else {
														return 0.8181818181818182;
													}
												}
											}
										}
									}
								} else {
									// Element 30 is above 0.006746137281879783 here. Element 50 at
									// 0 leads to element 13 and element 35 subtrees; element 50
									// above 0.5 leads to element 44.
									if (features[50] <= 0.5) {
										if (features[13] <= 2.5) {
											if (features[35] <= 10.5) {
												if (features[34] <= 0.02062074840068817) {
													if (features[38] <= 560.5) {
														return 0.045454545454545456;
													} else {
														return 0.3611111111111111;
													}
												} else {
													if (features[29] <= 3.5) {
														return 0.5786516853932584;
													} else {
														return 0.19047619047619047;
													}
												}
											} else {
												// Element 38 has two cuts here, 1549.5 and 1949.0.
												// Only values between them return
												// 0.5714285714285714, and the rest return 0.0, when
												// element 35 is 11 or more.
												if (features[38] <= 1549.5) {
													return 0.0;
												} else {
													if (features[38] <= 1949.0) {
														return 0.5714285714285714;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[29] <= 2.5) {
												if (features[38] <= 1375.0) {
													if (features[30] <= 0.291730135679245) {
														return 0.9230769230769231;
													} else {
														return 0.5714285714285714;
													}
												} else {
													return 0.45454545454545453;
												}
											} else {
												if (features[35] <= 6.5) {
													if (features[38] <= 382.0) {
														return 0.09090909090909091;
													} else {
														return 0.8888888888888888;
													}
												} else {
													if (features[35] <= 7.5) {
														return 0.0;
													} else {
														return 0.5;
													}
												}
											}
										}
									} else {
										if (features[44] <= 0.5) {
											if (features[34] <= 0.005008012987673283) {
												return 0.6666666666666666;
											} else {
												if (features[19] <= 5.5) {
													return 1.0;
												} else {
													return 0.7142857142857143;
												}
											}
										} else {
											if (features[49] <= 0.5) {
												return 0.6923076923076923;
											} else {
												return 0.2222222222222222;
											}
										}
									}
								}
							}
						} else {
							// Element 55 is above 0.5 here. Element 30 at 0.0011020036763511598
							// splits the subtree, and many leaves on both sides are at 0.4 or
							// above.
							if (features[30] <= 0.0011020036763511598) {
								if (features[38] <= 104.0) {
									// Element 38 is at most 104.0 here. Element 34 at
									// 0.1547619104385376 splits. On the larger side, 0.225 and
									// 0.2917 cuts lead to leaves near 1.0 for small element 30.
									if (features[34] <= 0.1547619104385376) {
										// Element 38 has two cuts here, 20.5 and 61.0. Up to 20
										// returns 0.0 once element 30 exceeds
										// 0.00013995359040563926, and 21 to 61 depends on element
										// 34 at 0.11250000074505806.
										if (features[38] <= 61.0) {
											if (features[30] <= 0.00013995359040563926) {
												return 0.7142857142857143;
											} else {
												if (features[38] <= 20.5) {
													return 0.0;
												} else {
													if (features[34] <= 0.11250000074505806) {
														return 0.7857142857142857;
													} else {
														return 0.35714285714285715;
													}
												}
											}
										} else {
											if (features[27] <= 7.0) {
												if (features[30] <= 0.0006274509651120752) {
													return 0.4;
												} else {
													return 0.2857142857142857;
												}
											} else {
												if (features[38] <= 93.0) {
													return 0.0;
												} else {
													return 0.2;
												}
											}
										}
									} else {
										if (features[34] <= 0.22500000149011612) {
											if (features[30] <= 0.0007867984822951257) {
												// Element 38 has two cuts here, 23.5 and 28.5. Only
												// 24 to 28 returns 0.6666666666666666, and smaller
												// or larger values return 1.0 on this path.
												if (features[38] <= 28.5) {
													if (features[38] <= 23.5) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 1.0;
												}
											} else {
												// Element 30 is above 0.0007867984822951257 here. Up
												// to 0.0008385781256947666 returns
												// 0.46153846153846156, and above depends on element
												// 38 at 31.5.
												if (features[30] <= 0.0008385781256947666) {
													return 0.46153846153846156;
												} else {
													if (features[38] <= 31.5) {
														return 0.8;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[38] <= 90.5) {
												if (features[34] <= 0.2916666716337204) {
													if (features[27] <= 18.5) {
														return 0.4117647058823529;
													} else {
														return 0.8888888888888888;
													}
												} else {
													if (features[35] <= 3.5) {
														return 0.11363636363636363;
													} else {
														return 0.5555555555555556;
													}
												}
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// Element 38 is above 104.0 here. Element 30 up to
									// 0.000295261008432135 leads to element 35 and element 34
									// tests. Above it, element 27 above 67.0 returns 0.0.
									if (features[30] <= 0.000295261008432135) {
										if (features[35] <= 7.0) {
											if (features[34] <= 0.18333333730697632) {
												if (features[27] <= 63.5) {
													if (features[40] <= 5.5) {
														return 0.0;
													} else {
														return 0.16;
													}
												} else {
													return 0.5;
												}
											} else {
												if (features[30] <= 8.781129872659221e-05) {
													return 0.5882352941176471;
												} else {
													if (features[38] <= 178.5) {
														return 0.05128205128205128;
													} else {
														return 0.4;
													}
												}
											}
										} else {
											if (features[29] <= 0.5) {
												return 0.8125;
											} else {
												return 0.25;
											}
										}
									} else {
										// Element 27 up to 67.0 includes 67 and leads to element
										// 10 and element 38 tests. Larger values return 0.0.
										if (features[27] <= 67.0) {
											if (features[10] <= 0.5) {
												if (features[38] <= 277.0) {
													if (features[35] <= 3.5) {
														return 0.25595238095238093;
													} else {
														return 0.6;
													}
												} else {
													if (features[40] <= 5.5) {
														return 0.4375;
													} else {
														return 0.8181818181818182;
													}
												}
											} else {
												if (features[38] <= 468.0) {
													if (features[38] <= 181.0) {
														return 0.55;
													} else {
														return 0.9565217391304348;
													}
												} else {
													return 0.1;
												}
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// Element 30 lies in (0.0011020036763511598, 0.046372270211577415]
								// on this side. Element 35 above 8.5 depends only on element 40,
								// which returns 0.3 up to 5.0 and 0.0 above.
								if (features[30] <= 0.046372270211577415) {
									if (features[35] <= 8.5) {
										// Element 34 at 0.4166666716337204 splits. Up to it,
										// element 27 up to 55 leads to element 34 and element 10
										// or element 40, and above 94.5 returns 0.625.
										if (features[34] <= 0.4166666716337204) {
											if (features[27] <= 55.5) {
												if (features[34] <= 0.1547619104385376) {
													if (features[10] <= 0.5) {
														return 0.53125;
													} else {
														return 0.9565217391304348;
													}
												} else {
													if (features[40] <= 2.5) {
														return 0.5357142857142857;
													} else {
														return 0.903448275862069;
													}
												}
											} else {
												if (features[27] <= 94.5) {
													return 0.06666666666666667;
												} else {
													return 0.625;
												}
											}
										} else {
											// Element 34 is above 0.4166666716337204 here. Element
											// 38 up to 184.5 with element 27 up to 6 gives 1.0 or
											// 0.43243243243243246 by element 38 at 79.5.
											if (features[38] <= 184.5) {
												if (features[27] <= 6.0) {
													if (features[38] <= 79.5) {
														return 1.0;
													} else {
														return 0.43243243243243246;
													}
												} else {
													if (features[30] <= 0.0270609138533473) {
														return 0.07142857142857142;
													} else {
														return 0.3;
													}
												}
											} else {
												// Element 38 has cuts at 195.5, 206.0 and 235.5
												// here. For example, 190 returns 0.8888888888888888,
												// 200 returns 1.0, 220 returns 0.0, and 300 returns
												// 0.5263157894736842.
												if (features[38] <= 206.0) {
													if (features[38] <= 195.5) {
														return 0.8888888888888888;
													} else {
														return 1.0;
													}
												} else {
													if (features[38] <= 235.5) {
														return 0.0;
													} else {
														return 0.5263157894736842;
													}
												}
											}
										}
									} else {
										if (features[40] <= 5.0) {
											return 0.3;
										} else {
											return 0.0;
										}
									}
								} else {
									// Element 30 is above 0.046372270211577415 here. Element 27 up
									// to 66 gives mostly high leaves, and above 66.5 depends on
									// element 35 and element 40.
									if (features[27] <= 66.5) {
										if (features[38] <= 456.5) {
											// Element 27 up to 8 leads to element 35 and element
											// 30 tests. Above 8.5, element 27 up to 18 depends on
											// element 40, and larger values return 1.0.
											if (features[27] <= 8.5) {
												if (features[35] <= 6.5) {
													if (features[30] <= 0.43705062568187714) {
														return 1.0;
													} else {
														return 0.9508196721311475;
													}
												} else {
													if (features[30] <= 0.10405299067497253) {
														return 0.2857142857142857;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[27] <= 18.0) {
													if (features[40] <= 4.5) {
														return 0.8606060606060606;
													} else {
														return 0.5833333333333334;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											// Element 38 is above 456.5 here. Element 35 of 5 or
											// more returns 0.2727272727272727. Lower values give
											// 1.0 or 0.5714285714285714 by element 30 at
											// 0.4456160217523575.
											if (features[35] <= 4.5) {
												if (features[30] <= 0.4456160217523575) {
													return 1.0;
												} else {
													return 0.5714285714285714;
												}
											} else {
												return 0.2727272727272727;
											}
										}
									} else {
										// Element 27 is above 66.5 here. Element 35 up to 4
										// returns 1.0, and larger values return 0.2 or 0.0 by
										// element 40 at 4.5.
										if (features[35] <= 4.5) {
											return 1.0;
										} else {
											if (features[40] <= 4.5) {
												return 0.2;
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
					// Element 31 is above 1.5 here. This cut keeps 2 to 5 for integer inputs, and
					// 6 or more go to the else side, led by element 30 at 0.0008330278506036848.
					if (features[31] <= 5.5) {
						// Element 30 at 7.162748033806565e-06 isolates the near-zero range for
						// element 31 values 2 to 5. Most leaves below this point are under 0.2.
						if (features[30] <= 7.162748033806565e-06) {
							if (features[5] <= 0.5) {
								// Element 43 up to 8438.5 leads to element 44 and element 55
								// tests. Values in (8438.5, 9946.5] lead to a further element 31
								// cut at 3.5.
								if (features[43] <= 8438.5) {
									if (features[44] <= 0.5) {
										if (features[55] <= 0.5) {
											// Element 34 up to 0.0029917877400293946 with element
											// 40 of 4 or more depends on element 33. With element
											// 40 up to 3, it returns 0.5.
											if (features[34] <= 0.0029917877400293946) {
												if (features[40] <= 3.5) {
													return 0.5;
												} else {
													if (features[33] <= 2.5) {
														return 0.034047919293820936;
													} else {
														return 0.14351851851851852;
													}
												}
											} else {
												// Element 34 is above 0.0029917877400293946 here.
												// Element 19 at 0 with element 11 above 0.5 returns
												// 0.0007390983000739098, one of the smallest leaves
												// in this region.
												if (features[19] <= 0.5) {
													if (features[11] <= 0.5) {
														return 0.010437813435672108;
													} else {
														return 0.0007390983000739098;
													}
												} else {
													if (features[53] <= 0.5) {
														return 0.05785123966942149;
													} else {
														return 0.017809376319864845;
													}
												}
											}
										} else {
											// Element 55 is above 0.5 here. Element 35 up to 4
											// leads to element 28 and element 27 or element 20.
											// The pair element 28 above 0.5 and element 20 above
											// 0.5 returns 0.7727272727272727.
											if (features[35] <= 4.5) {
												if (features[28] <= 0.5) {
													if (features[27] <= 9.5) {
														return 0.17647058823529413;
													} else {
														return 0.03597122302158273;
													}
												} else {
													if (features[20] <= 0.5) {
														return 0.0625;
													} else {
														return 0.7727272727272727;
													}
												}
											} else {
												if (features[34] <= 0.2899159789085388) {
													if (features[38] <= 1489.0) {
														return 0.017436791630340016;
													} else {
														return 0.09615384615384616;
													}
												} else {
													if (features[38] <= 125.5) {
														return 0.07488653555219364;
													} else {
														return 0.03308270676691729;
													}
												}
											}
										}
									} else {
										// Element 31 is above 1.5 here, so this cut leaves only
										// the value 2 on the if side. 3 to 5 go to the else side,
										// led by element 35.
										if (features[31] <= 2.5) {
											if (features[17] <= 5.5) {
												if (features[32] <= -1150.5) {
													if (features[34] <= 0.05480480566620827) {
														return 0.020604395604395604;
													} else {
														return 0.06503807106598984;
													}
												} else {
													if (features[48] <= 0.5) {
														return 0.013988095238095239;
													} else {
														return 0.04077615298087739;
													}
												}
											} else {
												if (features[50] <= 0.5) {
													// Element 32 at or below -490.0 returns 0.0, and
													// above returns 0.2. This applies when element 17 is
													// 6 or more and element 50 is 0.
													if (features[32] <= -490.0) {
														return 0.0;
													} else {
														return 0.2;
													}
												} else {
													// Element 32 at or below -1141.5 returns 0.6, and
													// above returns 0.0. This applies when element 50 is
													// above 0.5.
													if (features[32] <= -1141.5) {
														return 0.6;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[35] <= 7.5) {
												// Element 40 up to 34.0, including 34, depends on
												// element 60. Larger values depend on element 27 at
												// 48.5, giving 0.6666666666666666 or 0.0.
												if (features[40] <= 34.0) {
													if (features[60] <= 0.5) {
														return 0.03094949494949495;
													} else {
														return 0.25;
													}
												} else {
													if (features[27] <= 48.5) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[32] <= -1150.5) {
													if (features[50] <= 0.5) {
														return 0.03274108838976422;
													} else {
														return 0.012482662968099861;
													}
												} else {
													if (features[48] <= 0.5) {
														return 0.006667383589633294;
													} else {
														return 0.019979582907977248;
													}
												}
											}
										}
									}
								} else {
									// Element 43 lies in (8438.5, 9946.5] here. With element 31
									// already in 2 to 5, this cut sends 2 and 3 to element 33
									// tests and 4 and 5 to element 23 and element 40 tests.
									if (features[31] <= 3.5) {
										if (features[33] <= 1.5) {
											// Element 43 is already above 8438.5. Up to 8476.0
											// returns 0.4444444444444444, so a narrow band such as
											// 8450 gets that score directly.
											if (features[43] <= 8476.0) {
												return 0.4444444444444444;
											} else {
												if (features[35] <= 7.5) {
													if (features[35] <= 4.5) {
														return 0.04030226700251889;
													} else {
														return 0.10372340425531915;
													}
												} else {
													if (features[23] <= 7.5) {
														return 0.02245088868101029;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										} else {
											// Element 33 is 2 or more here. Element 35 up to 12
											// depends on element 42 and element 38 or element 35.
											// Larger values depend on element 38 at 2027.5.
											if (features[35] <= 12.5) {
												if (features[42] <= 4.5) {
													if (features[38] <= 131.5) {
														return 0.38095238095238093;
													} else {
														return 0.11462160176340926;
													}
												} else {
													if (features[35] <= 8.5) {
														return 0.05;
													} else {
														return 0.3815789473684211;
													}
												}
											} else {
												if (features[38] <= 2027.5) {
													if (features[17] <= 1.5) {
														return 0.039805825242718446;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[34] <= 0.07019704580307007) {
														return 0.05;
													} else {
														return 0.2692307692307692;
													}
												}
											}
										}
									} else {
										// Element 23 above 7.5 returns 0.7. Otherwise element 40
										// above 25.5 gives 0.0 or 0.8 by element 43 at 9929.5.
										if (features[23] <= 7.5) {
											if (features[40] <= 25.5) {
												if (features[27] <= 16.5) {
													if (features[44] <= 0.5) {
														return 0.04951856946354883;
													} else {
														return 0.13537117903930132;
													}
												} else {
													if (features[34] <= 0.07767722755670547) {
														return 0.04028776978417266;
													} else {
														return 0.01283987915407855;
													}
												}
											} else {
												if (features[43] <= 9929.5) {
													return 0.0;
												} else {
													return 0.8;
												}
											}
										} else {
											return 0.7;
										}
									}
								}
							} else {
								// Element 5 is above 0.5 here, with element 31 of 2 to 5 and tiny
								// element 30. Element 56 splits, and on the 0 side element 40
								// above 13.5 gives many high leaves.
								if (features[56] <= 0.5) {
									if (features[40] <= 13.5) {
										if (features[34] <= 0.05420093983411789) {
											// Element 34 is at most 0.05420093983411789 here.
											// Element 35 up to 6 returns 0.0, and larger values
											// depend on element 27 and element 35 or element 38.
											if (features[35] <= 6.5) {
												return 0.0;
											} else {
												if (features[27] <= 45.5) {
													if (features[35] <= 37.0) {
														return 0.47058823529411764;
													} else {
														return 0.14285714285714285;
													}
												} else {
													if (features[38] <= 1373.0) {
														return 0.0;
													} else {
														return 0.18181818181818182;
													}
												}
											}
										} else {
											// Element 34 is above 0.05420093983411789 here.
											// Element 35 has cuts at 46.0 and 56.0: up to 46
											// depends on element 31, 47 to 56 depends on element
											// 40, and above 56 returns 0.1.
											if (features[35] <= 46.0) {
												if (features[31] <= 3.5) {
													if (features[28] <= 0.5) {
														return 0.16521739130434782;
													} else {
														return 0.55;
													}
												} else {
													if (features[34] <= 0.47727273404598236) {
														return 0.01556420233463035;
													} else {
														return 0.1092436974789916;
													}
												}
											} else {
												if (features[35] <= 56.0) {
													if (features[40] <= 6.5) {
														return 0.25;
													} else {
														return 0.75;
													}
												} else {
													return 0.1;
												}
											}
										}
									} else {
										// Element 40 is 14 or more here. Element 38 above 3413.0
										// with element 35 up to 19 returns 1.0, and larger element
										// 35 values depend on element 57 and element 27.
										if (features[38] <= 3413.0) {
											if (features[35] <= 16.5) {
												return 0.7777777777777778;
											} else {
												if (features[40] <= 14.5) {
													return 0.38461538461538464;
												} else {
													if (features[27] <= 15.5) {
														return 0.2;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[35] <= 19.5) {
												return 1.0;
											} else {
												if (features[57] <= 0.5) {
													return 0.875;
												} else {
													if (features[27] <= 17.5) {
														return 0.7692307692307693;
													} else {
														return 0.3333333333333333;
													}
												}
											}
										}
									}
								} else {
									// Element 56 is above 0.5 here. Element 11 at 0 leads to
									// element 34 at 0.3229166716337204 and further element 31
									// cuts. Element 11 above 0.5 leads to element 27.
									if (features[11] <= 0.5) {
										if (features[34] <= 0.3229166716337204) {
											// Element 31 is in 2 to 5 here, so this cut separates
											// 2 from 3, 4 and 5. Element 18 then decides in both
											// branches.
											if (features[31] <= 2.5) {
												if (features[18] <= 0.5) {
													if (features[34] <= 0.24038461595773697) {
														return 0.05091937765205092;
													} else {
														return 0.22950819672131148;
													}
												} else {
													if (features[43] <= 9267.0) {
														return 0.15201654601861428;
													} else {
														return 0.013605442176870748;
													}
												}
											} else {
												if (features[18] <= 0.5) {
													if (features[35] <= 8.5) {
														return 0.014925373134328358;
													} else {
														return 0.05043859649122807;
													}
												} else {
													if (features[35] <= 30.5) {
														return 0.06959152798789713;
													} else {
														return 0.0036900369003690036;
													}
												}
											}
										} else {
											// Element 34 is above 0.3229166716337204 here. Element
											// 49 above 0.5 with element 34 up to
											// 0.3452381044626236 returns 1.0.
											if (features[49] <= 0.5) {
												if (features[31] <= 4.5) {
													if (features[38] <= 1661.5) {
														return 0.1427061310782241;
													} else {
														return 0.24875621890547264;
													}
												} else {
													if (features[48] <= 0.5) {
														return 0.022598870056497175;
													} else {
														return 0.13592233009708737;
													}
												}
											} else {
												if (features[34] <= 0.3452381044626236) {
													return 1.0;
												} else {
													if (features[25] <= 0.5) {
														return 0.0;
													} else {
														return 0.35135135135135137;
													}
												}
											}
										}
									} else {
										// Element 27 above 130.0 returns 0.2222222222222222.
										// Otherwise element 34 cuts at 0.13245614618062973 and
										// 0.13563218712806702 give a narrow band returning
										// 0.3333333333333333.
										if (features[27] <= 130.0) {
											if (features[34] <= 0.13563218712806702) {
												if (features[34] <= 0.13245614618062973) {
													if (features[33] <= 3.5) {
														return 0.0;
													} else {
														return 0.1875;
													}
												} else {
													return 0.3333333333333333;
												}
											} else {
												// Element 34 is above 0.13563218712806702 here. Up
												// to 0.7750000059604645 depends on element 3, and
												// above it depends on element 35 at 20.0.
												if (features[34] <= 0.7750000059604645) {
													if (features[3] <= 0.5) {
														return 0.034482758620689655;
													} else {
														return 0.0021398002853067048;
													}
												} else {
													if (features[35] <= 20.0) {
														return 0.0;
													} else {
														return 0.14814814814814814;
													}
												}
											}
										} else {
											return 0.2222222222222222;
										}
									}
								}
							}
						} else {
							// Element 30 is above 7.162748033806565e-06 here, with element 31 of 2
							// to 5. Element 16 at 0 with element 35 of 8 or more returns 0.0 at
							// once.
							if (features[16] <= 0.5) {
								if (features[35] <= 7.5) {
									// Element 30 has two cuts here, 0.00021113320690346882 and
									// 0.0005451574688777328. Values between them return 0.0.
									// Values at or below the first cut return 0.8181818181818182
									// only when element 40 is up to 2.
									if (features[30] <= 0.0005451574688777328) {
										if (features[30] <= 0.00021113320690346882) {
											if (features[40] <= 2.5) {
												return 0.8181818181818182;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										// Element 30 is above 0.0005451574688777328 here. Up to
										// 0.016351731028407812 depends on element 29 and element
										// 39 or element 34. Above it, element 27 up to 64 returns
										// at least 0.9090909090909091.
										if (features[30] <= 0.016351731028407812) {
											if (features[29] <= 0.5) {
												if (features[39] <= 1.5) {
													return 1.0;
												} else {
													return 0.6;
												}
											} else {
												if (features[34] <= 0.3303571492433548) {
													if (features[38] <= 192.5) {
														return 0.4444444444444444;
													} else {
														return 0.07142857142857142;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[27] <= 64.5) {
												if (features[38] <= 201.5) {
													if (features[30] <= 0.3242693096399307) {
														return 0.9090909090909091;
													} else {
														return 1.0;
													}
												} else {
													return 1.0;
												}
											} else {
												return 0.5454545454545454;
											}
										}
									}
								} else {
									return 0.0;
								}
							} else {
								// Element 16 is above 0.5 here. Element 11 at 0 leads to element
								// 57 and element 18. Element 11 above 0.5 leads to element 19 at
								// 10.5.
								if (features[11] <= 0.5) {
									if (features[57] <= 0.5) {
										if (features[18] <= 0.5) {
											if (features[17] <= 0.5) {
												// Element 30 at 0.1307600811123848 splits here.
												// Above it, element 27 above 32.5 returns
												// 0.5586206896551724, and 32 or less returns
												// 0.06666666666666667.
												if (features[30] <= 0.1307600811123848) {
													if (features[33] <= 1.5) {
														return 0.07930367504835589;
													} else {
														return 0.15593561368209255;
													}
												} else {
													if (features[27] <= 32.5) {
														return 0.06666666666666667;
													} else {
														return 0.5586206896551724;
													}
												}
											} else {
												// Element 17 is above 0.5 here. Element 13 up to 4
												// with element 38 above 14535.5 returns
												// 0.4090909090909091.
												if (features[13] <= 4.5) {
													if (features[38] <= 14535.5) {
														return 0.062148836142644194;
													} else {
														return 0.4090909090909091;
													}
												} else {
													if (features[23] <= 5.0) {
														return 0.024303305249513935;
													} else {
														return 0.3793103448275862;
													}
												}
											}
										} else {
											// Element 18 is above 0.5 here. Element 50 at 0 with
											// element 30 above 0.2465512901544571 depends on
											// element 32 at -1072.0, giving 0.6473684210526316 or
											// 0.3125.
											if (features[50] <= 0.5) {
												if (features[30] <= 0.2465512901544571) {
													if (features[35] <= 9.5) {
														return 0.16750889013662737;
													} else {
														return 0.09277221526908636;
													}
												} else {
													if (features[32] <= -1072.0) {
														return 0.6473684210526316;
													} else {
														return 0.3125;
													}
												}
											} else {
												// Element 50 is above 0.5 here. Element 35 up to 6
												// with element 30 above 0.010492474772036076 returns
												// 0.9347079037800687.
												if (features[35] <= 6.5) {
													if (features[30] <= 0.010492474772036076) {
														return 0.4764705882352941;
													} else {
														return 0.9347079037800687;
													}
												} else {
													if (features[27] <= 32.5) {
														return 0.3082191780821918;
													} else {
														return 0.0738255033557047;
													}
												}
											}
										}
									} else {
										// Element 57 is above 0.5 here. Element 35 up to 17 leads
										// to element 21 at 150.0. Element 35 of 18 to 20 returns
										// 0.5333333333333333, and more returns 0.0.
										if (features[35] <= 17.5) {
											if (features[21] <= 150.0) {
												if (features[43] <= 9798.0) {
													if (features[7] <= 0.5) {
														return 0.002468373958654736;
													} else {
														return 0.043795620437956206;
													}
												} else {
													// Element 25 at or below 1.0 includes 1 itself and
													// returns 0.375. Values of 2 or more return 0.0.
													if (features[25] <= 1.0) {
														return 0.375;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[30] <= 0.0009121370385400951) {
													return 0.375;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[35] <= 20.5) {
												return 0.5333333333333333;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// Element 11 is above 0.5 here. Element 19 up to 10 with
									// element 30 up to 0.03797380439937115 gives the smallest leaf
									// in the region, 0.0002738975623116954, when element 38 is up
									// to 5579, element 29 up to 8 and element 1 at 0.
									if (features[19] <= 10.5) {
										if (features[30] <= 0.03797380439937115) {
											if (features[38] <= 5579.5) {
												if (features[29] <= 8.5) {
													if (features[1] <= 0.5) {
														return 0.0002738975623116954;
													} else {
														return 0.00499001996007984;
													}
												} else {
													if (features[38] <= 188.5) {
														return 0.14285714285714285;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[13] <= 2.5) {
													return 0.0;
												} else {
													return 0.16666666666666666;
												}
											}
										} else {
											if (features[35] <= 7.5) {
												// Element 32 at or below -26.5 returns
												// 0.5833333333333334. Larger values depend on
												// element 38 at 1244.5.
												if (features[32] <= -26.5) {
													return 0.5833333333333334;
												} else {
													if (features[38] <= 1244.5) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												// Element 30 is above 0.03797380439937115 here. Up
												// to 0.03879646956920624 returns 0.2222222222222222,
												// so this narrow band gets a much higher score than
												// larger values.
												if (features[30] <= 0.03879646956920624) {
													return 0.2222222222222222;
												} else {
													if (features[29] <= 3.5) {
														return 0.006920415224913495;
													} else {
														return 0.05405405405405406;
													}
												}
											}
										}
									} else {
										// Element 19 is 11 or more here. Element 29 up to 3
										// depends on element 3 and element 30, and 4 or more
										// depends on element 9 and element 27.
										if (features[29] <= 3.5) {
											if (features[3] <= 0.5) {
												return 0.13333333333333333;
											} else {
												if (features[30] <= 0.380481481552124) {
													if (features[30] <= 0.001490995055064559) {
														return 0.0;
													} else {
														return 0.02830188679245283;
													}
												} else {
													return 0.25;
												}
											}
										} else {
											if (features[9] <= 0.5) {
												if (features[27] <= 17.5) {
													if (features[30] <= 0.0004846050142077729) {
														return 0.0967741935483871;
													} else {
														return 0.4375;
													}
												} else {
													if (features[34] <= 0.3693181872367859) {
														return 0.056910569105691054;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.35714285714285715;
											}
										}
									}
								}
							}
						}
					} else {
						// Element 31 is 6 or more here, with element 43 at most 9946.5. Element 30
						// at 0.0008330278506036848 separates two subtrees, each keyed again on
						// element 31.
						if (features[30] <= 0.0008330278506036848) {
							// Element 31 is in 6 to 12 on this side. Values of 13 or more go to
							// the else side, which cuts element 31 at 23.5 next.
							if (features[31] <= 12.5) {
								if (features[55] <= 0.5) {
									if (features[5] <= 0.5) {
										if (features[44] <= 0.5) {
											// Element 43 is cut at 9741.5 here, and the else side
											// cuts it at 9744.0. So only values in (9741.5,
											// 9744.0], such as 9742, return 0.4166666666666667,
											// when element 19 is up to 11.
											if (features[43] <= 9741.5) {
												if (features[30] <= 9.343615965917706e-05) {
													if (features[34] <= 0.004862351575866342) {
														return 0.04780114722753346;
													} else {
														return 0.0037936899271160604;
													}
												} else {
													if (features[32] <= -1051.5) {
														return 0.040480961923847696;
													} else {
														return 0.0014605647517039922;
													}
												}
											} else {
												if (features[19] <= 11.5) {
													if (features[43] <= 9744.0) {
														return 0.4166666666666667;
													} else {
														return 0.02849336455893833;
													}
												} else {
													return 0.6666666666666666;
												}
											}
										} else {
											// Element 43 is cut at 9003.5 here and again at 9014.0
											// and 9922.5 on the else side. For example, 9010
											// returns 0.875, 9500 returns 0.0393646408839779, and
											// 9930 returns 0.14184397163120568.
											if (features[43] <= 9003.5) {
												if (features[11] <= 0.5) {
													// Element 40 up to 36 returns 0.014033794986016446,
													// and above returns 0.10185185185185185. This
													// applies when element 11 is 0.
													if (features[40] <= 36.5) {
														return 0.014033794986016446;
													} else {
														return 0.10185185185185185;
													}
												} else {
													// Element 19 up to 500000005.5 returns
													// 0.004209317899167703, and above returns
													// 0.04205607476635514.
													if (features[19] <= 5.000000055E08) {
														return 0.004209317899167703;
													} else {
														return 0.04205607476635514;
													}
												}
											} else {
												if (features[43] <= 9014.0) {
													return 0.875;
												} else {
													if (features[43] <= 9922.5) {
														return 0.0393646408839779;
													} else {
														return 0.14184397163120568;
													}
												}
											}
										}
									} else {
										// Element 5 is above 0.5 here. Element 11 at 0 leads to
										// element 52 and element 34. Element 11 above 0.5 leads to
										// element 27 at 125.0.
										if (features[11] <= 0.5) {
											if (features[52] <= 0.5) {
												if (features[34] <= 0.522774338722229) {
													if (features[30] <= 6.832355211372487e-05) {
														return 0.03126834997064005;
													} else {
														return 0.06300268096514745;
													}
												} else {
													if (features[27] <= 61.5) {
														return 0.06019417475728155;
													} else {
														return 0.24271844660194175;
													}
												}
											} else {
												if (features[35] <= 34.5) {
													if (features[30] <= 0.0006493480759672821) {
														return 0.07692307692307693;
													} else {
														return 0.5;
													}
												} else {
													return 0.6363636363636364;
												}
											}
										} else {
											// Element 27 has two cuts here, 125.0 and 133.0.
											// Values in (125.0, 133.0] return 0.4444444444444444
											// and larger values return 0.0. At 125 or below,
											// element 36 decides.
											if (features[27] <= 125.0) {
												if (features[36] <= 1.5) {
													// Element 30 at 2.627775529617793e-06 picks
													// 0.008771929824561403 at or below it and
													// 0.0003354579000335458 above it. Both are near
													// zero.
													if (features[30] <= 2.627775529617793e-06) {
														return 0.008771929824561403;
													} else {
														return 0.0003354579000335458;
													}
												} else {
													if (features[13] <= 1.5) {
														return 0.2727272727272727;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[27] <= 133.0) {
													return 0.4444444444444444;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// Element 55 is above 0.5 here. Element 39 up to 1 leads to
									// element 27 and element 34. Element 39 above 1.5 leads to
									// element 31 at 7.5.
									if (features[39] <= 1.5) {
										if (features[27] <= 59.5) {
											if (features[34] <= 0.021584104746580124) {
												return 0.25;
											} else {
												if (features[35] <= 17.5) {
													if (features[34] <= 0.031333514489233494) {
														return 0.058823529411764705;
													} else {
														return 0.002036659877800407;
													}
												} else {
													return 0.125;
												}
											}
										} else {
											if (features[27] <= 62.5) {
												return 0.3;
											} else {
												return 0.0;
											}
										}
									} else {
										// Element 31 is in 6 to 12 here, so this cut sends 6 and 7
										// to element 40 tests and 8 to 12 to element 43 tests.
										if (features[31] <= 7.5) {
											if (features[40] <= 2.5) {
												if (features[27] <= 14.5) {
													if (features[29] <= 1.5) {
														return 0.8;
													} else {
														return 1.0;
													}
												} else {
													return 0.2;
												}
											} else {
												// Element 34 has two cuts here, 0.30909091234207153
												// and 0.6833333373069763. Between them returns 0.0,
												// and above returns 0.2222222222222222. Up to the
												// first cut, element 30 decides.
												if (features[34] <= 0.30909091234207153) {
													if (features[30] <= 0.0001649512123549357) {
														return 0.4166666666666667;
													} else {
														return 0.8181818181818182;
													}
												} else {
													if (features[34] <= 0.6833333373069763) {
														return 0.0;
													} else {
														return 0.2222222222222222;
													}
												}
											}
										} else {
											if (features[43] <= 9922.5) {
												if (features[10] <= 0.5) {
													if (features[27] <= 17.5) {
														return 0.11347517730496454;
													} else {
														return 0.038834951456310676;
													}
												} else {
													return 0.3333333333333333;
												}
											} else {
												return 0.625;
											}
										}
									}
								}
							} else {
								// Element 31 is 13 or more here, and this cut keeps 13 to 23.
								// Values of 24 or more go to the else side, led by element 34 near
								// zero.
								if (features[31] <= 23.5) {
									if (features[44] <= 0.5) {
										if (features[5] <= 0.5) {
											if (features[34] <= 0.005811965791508555) {
												// Element 34 is at most 0.005811965791508555 here.
												// Element 32 at or below -1147.0 returns
												// 0.6666666666666666. Otherwise element 31 up to 19
												// returns 0.0 and 20 to 23 returns
												// 0.13513513513513514.
												if (features[32] <= -1147.0) {
													return 0.6666666666666666;
												} else {
													if (features[31] <= 19.5) {
														return 0.0;
													} else {
														return 0.13513513513513514;
													}
												}
											} else {
												// Element 43 up to 9935.5 with element 38 up to
												// 25499.5 returns 0.0018641987853396593. Larger
												// element 38 returns 0.09090909090909091.
												if (features[43] <= 9935.5) {
													if (features[38] <= 25499.5) {
														return 0.0018641987853396593;
													} else {
														return 0.09090909090909091;
													}
												} else {
													if (features[42] <= 4.5) {
														return 0.028455284552845527;
													} else {
														return 0.42857142857142855;
													}
												}
											}
										} else {
											// Element 5 is above 0.5 here. Element 38 has cuts at
											// 2245.5 and 2365.0, and only values between them
											// return 0.46153846153846156 when element 11 is 0.
											if (features[11] <= 0.5) {
												if (features[38] <= 2245.5) {
													if (features[34] <= 0.9442724585533142) {
														return 0.020956719817767654;
													} else {
														return 0.16666666666666666;
													}
												} else {
													if (features[38] <= 2365.0) {
														return 0.46153846153846156;
													} else {
														return 0.05802047781569966;
													}
												}
											} else {
												// Element 19 up to 500000006.0 with element 35 up to
												// 3 returns 0.1. Larger element 35 values return
												// 0.0011337868480725624.
												if (features[19] <= 5.00000006E08) {
													if (features[35] <= 3.5) {
														return 0.1;
													} else {
														return 0.0011337868480725624;
													}
												} else {
													if (features[27] <= 49.5) {
														return 0.0;
													} else {
														return 0.2857142857142857;
													}
												}
											}
										}
									} else {
										// Element 44 is above 0.5 here. Element 11 at 0 uses
										// element 43 cuts at 9529.5 and 9857.5. Element 11 above
										// 0.5 uses element 27 and element 31.
										if (features[11] <= 0.5) {
											if (features[43] <= 9857.5) {
												if (features[43] <= 9529.5) {
													if (features[34] <= 0.005203047301620245) {
														return 0.17647058823529413;
													} else {
														return 0.007610515221030442;
													}
												} else {
													if (features[40] <= 8.5) {
														return 0.03225806451612903;
													} else {
														return 0.3333333333333333;
													}
												}
											} else {
												if (features[35] <= 5.5) {
													if (features[17] <= 1.5) {
														return 0.65;
													} else {
														return 0.0;
													}
												} else {
													if (features[27] <= 7.5) {
														return 0.5555555555555556;
													} else {
														return 0.05161290322580645;
													}
												}
											}
										} else {
											if (features[27] <= 3.5) {
												if (features[43] <= 9713.0) {
													return 0.0;
												} else {
													return 0.4444444444444444;
												}
											} else {
												// Element 31 is in 13 to 23 here. This cut sends 13
												// and 14 to an element 34 test and 15 to 23 to an
												// element 43 test, and all four leaves are below
												// 0.02.
												if (features[31] <= 14.5) {
													if (features[34] <= 0.22318007797002792) {
														return 0.01384083044982699;
													} else {
														return 0.0024831500532103584;
													}
												} else {
													if (features[43] <= 9548.5) {
														return 0.0007457121551081282;
													} else {
														return 0.017543859649122806;
													}
												}
											}
										}
									}
								} else {
									// Element 31 is 24 or more here. Element 34 up to
									// 0.0005336179165169597 with element 43 above 4772.0 returns
									// 0.4166666666666667.
									if (features[34] <= 0.0005336179165169597) {
										// Element 43 up to 4772.0 with element 32 at or below
										// -1095.5 returns 0.26666666666666666. Otherwise element
										// 38 and element 50 decide.
										if (features[43] <= 4772.0) {
											if (features[32] <= -1095.5) {
												return 0.26666666666666666;
											} else {
												if (features[38] <= 491.5) {
													if (features[50] <= 0.5) {
														return 0.0625;
													} else {
														return 0.4;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.4166666666666667;
										}
									} else {
										// Element 34 is above 0.0005336179165169597 here. Most
										// leaves below are under 0.07. The exception is element 38
										// above 37756.0 with element 34 up to 0.6057692468166351,
										// which returns 0.25.
										if (features[44] <= 0.5) {
											if (features[5] <= 0.5) {
												if (features[35] <= 4.5) {
													if (features[33] <= 4.5) {
														return 0.0014202359958813155;
													} else {
														return 0.018867924528301886;
													}
												} else {
													if (features[43] <= 9906.5) {
														return 0.00022070051536552778;
													} else {
														return 0.009380863039399626;
													}
												}
											} else {
												if (features[57] <= 0.5) {
													if (features[34] <= 0.09134174138307571) {
														return 0.03151862464183381;
													} else {
														return 0.0016930500296283755;
													}
												} else {
													if (features[32] <= -1051.5) {
														return 0.06830601092896176;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											if (features[11] <= 0.5) {
												// Element 31 up to 48 depends on element 19. 49 or
												// more depends on element 43 at 9903.5.
												if (features[31] <= 48.5) {
													if (features[19] <= 5.000000055E08) {
														return 0.004517100451710045;
													} else {
														return 0.031746031746031744;
													}
												} else {
													if (features[43] <= 9903.5) {
														return 0.0014796450597750416;
													} else {
														return 0.05726872246696035;
													}
												}
											} else {
												if (features[38] <= 37756.0) {
													// Element 31 is above 23.5 here, so this cut
													// isolates 24. That value returns
													// 0.00231839258114374, and 25 or more returns
													// 0.0002663136109082055.
													if (features[31] <= 24.5) {
														return 0.00231839258114374;
													} else {
														return 0.0002663136109082055;
													}
												} else {
													if (features[34] <= 0.6057692468166351) {
														return 0.25;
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
							// Element 30 is above 0.0008330278506036848 here, with element 31 of 6
							// or more. This cut keeps 6 to 14, and 15 or more go to element 45.
							if (features[31] <= 14.5) {
								if (features[55] <= 0.5) {
									if (features[50] <= 0.5) {
										if (features[11] <= 0.5) {
											if (features[17] <= 1.5) {
												if (features[56] <= 0.5) {
													// Element 30 is already above 0.0008330278506036848,
													// so this cut at 0.0008514942019246519 is a narrow
													// band. Values in it return 0.14285714285714285, and
													// larger values return 0.0018587360594795538.
													if (features[30] <= 0.0008514942019246519) {
														return 0.14285714285714285;
													} else {
														return 0.0018587360594795538;
													}
												} else {
													if (features[34] <= 0.40312500298023224) {
														return 0.05324844450875416;
													} else {
														return 0.116214335421016;
													}
												}
											} else {
												if (features[49] <= 0.5) {
													if (features[35] <= 12.5) {
														return 0.008653513326410523;
													} else {
														return 0.046822742474916385;
													}
												} else {
													if (features[30] <= 0.09621667861938477) {
														return 0.06578947368421052;
													} else {
														return 0.38461538461538464;
													}
												}
											}
										} else {
											// Element 11 is above 0.5 here. Element 0 above 0.5
											// makes element 31 decide: 6 to 13 returns 0.0 and 14
											// returns 0.2.
											if (features[0] <= 0.5) {
												if (features[30] <= 0.3821064382791519) {
													if (features[34] <= 0.06138147599995136) {
														return 0.02857142857142857;
													} else {
														return 0.0011516314779270633;
													}
												} else {
													if (features[13] <= 1.5) {
														return 0.0;
													} else {
														return 0.25;
													}
												}
											} else {
												if (features[31] <= 13.5) {
													return 0.0;
												} else {
													return 0.2;
												}
											}
										}
									} else {
										// Element 50 is above 0.5 here. Element 53 at 0 with
										// element 30 above 0.0384073369204998 and element 35 up to
										// 7 returns 0.8918918918918919 or 1.0.
										if (features[53] <= 0.5) {
											if (features[30] <= 0.0384073369204998) {
												if (features[32] <= -1051.5) {
													if (features[38] <= 572.0) {
														return 0.6621621621621622;
													} else {
														return 0.1111111111111111;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[35] <= 7.5) {
													if (features[38] <= 141.5) {
														return 0.8918918918918919;
													} else {
														return 1.0;
													}
												} else {
													return 0.3333333333333333;
												}
											}
										} else {
											// Element 53 is above 0.5 here. Element 17 at 0 with
											// element 32 at or below -1146.0 gives
											// 0.8932038834951457 when element 45 is above 0.5.
											if (features[17] <= 0.5) {
												if (features[32] <= -1146.0) {
													if (features[45] <= 0.5) {
														return 0.2980769230769231;
													} else {
														return 0.8932038834951457;
													}
												} else {
													if (features[30] <= 0.0793418399989605) {
														return 0.0058823529411764705;
													} else {
														return 0.35714285714285715;
													}
												}
											} else {
												// Element 17 is above 0.5 here. Element 35 up to 3
												// with element 32 at or below -577.0 returns 0.8,
												// and above -577.0 returns 0.044897959183673466.
												if (features[35] <= 3.5) {
													if (features[32] <= -577.0) {
														return 0.8;
													} else {
														return 0.044897959183673466;
													}
												} else {
													if (features[34] <= 0.01986900344491005) {
														return 0.25;
													} else {
														return 0.014215904042647711;
													}
												}
											}
										}
									}
								} else {
									// Element 55 is above 0.5 here. Element 39 up to 1 with
									// element 34 up to 0.03357480652630329 returns 0.625. Larger
									// element 34 values lead to element 40 and element 27 tests.
									if (features[39] <= 1.5) {
										if (features[34] <= 0.03357480652630329) {
											return 0.625;
										} else {
											if (features[40] <= 2.5) {
												if (features[38] <= 121.5) {
													return 0.0;
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (features[27] <= 15.5) {
													if (features[34] <= 0.5000000149011612) {
														return 0.3;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// Element 39 is 2 or more here. Element 29 up to 2 gives
										// 0.8333333333333334 or 1.0 by element 30 at
										// 0.005802389467135072.
										if (features[29] <= 2.5) {
											if (features[30] <= 0.005802389467135072) {
												return 0.8333333333333334;
											} else {
												return 1.0;
											}
										} else {
											if (features[34] <= 0.2440476194024086) {
												return 0.42857142857142855;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// Element 31 is 15 or more here. Element 45 at 0 leads to element
								// 34 and element 31 at 26.5, and element 45 above 0.5 leads to
								// element 43 at 9942.5.
								if (features[45] <= 0.5) {
									// Element 34 is at most 0.005304463440552354 here. Element 38
									// has cuts at 1025.0 and 1406.0: up to 1025 returns 0.1,
									// between them returns 0.9090909090909091, and above returns
									// 0.5.
									if (features[34] <= 0.005304463440552354) {
										if (features[38] <= 1025.0) {
											return 0.1;
										} else {
											if (features[38] <= 1406.0) {
												return 0.9090909090909091;
											} else {
												return 0.5;
											}
										}
									} else {
										if (features[31] <= 26.5) {
											// Element 19 at or below -0.5, that is negative,
											// returns 0.5555555555555556. Zero or more depends on
											// element 38 and element 30 or element 19.
											if (features[19] <= -0.5) {
												return 0.5555555555555556;
											} else {
												if (features[38] <= 553.5) {
													if (features[30] <= 0.26998697221279144) {
														return 0.032944867772299415;
													} else {
														return 0.1256544502617801;
													}
												} else {
													if (features[19] <= 10.5) {
														return 0.009499860296172115;
													} else {
														return 0.037578288100208766;
													}
												}
											}
										} else {
											// Element 31 is 27 or more here. Element 11 at 0 with
											// element 52 at 0 returns 0.26666666666666666 only
											// when element 34 exceeds 0.9879360496997833.
											if (features[11] <= 0.5) {
												if (features[52] <= 0.5) {
													if (features[34] <= 0.9879360496997833) {
														return 0.014748842180263627;
													} else {
														return 0.26666666666666666;
													}
												} else {
													if (features[35] <= 4.5) {
														return 0.3076923076923077;
													} else {
														return 0.04242424242424243;
													}
												}
											} else {
												if (features[34] <= 0.08621391281485558) {
													return 0.16666666666666666;
												} else {
													if (features[38] <= 8909.0) {
														return 0.0006830601092896175;
													} else {
														return 0.02564102564102564;
													}
												}
											}
										}
									}
								} else {
									// Element 43 is already at most 9946.5 here. Values in
									// (9942.5, 9946.5] return 0.2, and lower values continue to
									// element 38.
									if (features[43] <= 9942.5) {
										if (features[38] <= 175.5) {
											if (features[27] <= 52.0) {
												if (features[35] <= 5.5) {
													if (features[29] <= 2.5) {
														return 0.0;
													} else {
														return 0.21052631578947367;
													}
												} else {
													if (features[17] <= 0.5) {
														return 0.08108108108108109;
													} else {
														return 0.0024096385542168677;
													}
												}
											} else {
												return 0.4166666666666667;
											}
										} else {
											// Element 38 is above 175.5 here. Element 43 in
											// (9758.5, 9942.5] depends on element 34 at
											// 0.061790572479367256, giving 0.5 or 0.0.
											if (features[43] <= 9758.5) {
												if (features[23] <= 1.5) {
													if (features[30] <= 0.6895292699337006) {
														return 0.0003700619853825516;
													} else {
														return 0.012048192771084338;
													}
												} else {
													return 0.07142857142857142;
												}
											} else {
												if (features[34] <= 0.061790572479367256) {
													return 0.5;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										return 0.2;
									}
								}
							}
						}
					}
				}
			} else {
				// Element 43 is above 9946.5 here, with element 31 at least 1. This cut keeps
				// element 31 at 1, and larger values go to element 11.
				if (features[31] <= 1.5) {
					// Element 30 at 0.17688102275133133 separates a large subtree led by element
					// 10 from a smaller one led by element 34.
					if (features[30] <= 0.17688102275133133) {
						if (features[10] <= 0.5) {
							// Element 43 lies in (9946.5, 9996.5] on this side. Element 32 at
							// -1001.5 then element 30 or element 40 decide. Values above 9996.5 go
							// to element 25.
							if (features[43] <= 9996.5) {
								if (features[32] <= -1001.5) {
									// Element 30 at 0.0671299360692501 splits here. The lower side
									// keys on element 27, and the upper side uses more element 30
									// cuts at 0.10054879263043404 and 0.13178520649671555.
									if (features[30] <= 0.0671299360692501) {
										if (features[27] <= 17.5) {
											if (features[34] <= 0.0016639188397675753) {
												return 0.7272727272727273;
											} else {
												// Element 38 up to 3955.5 depends on element 30 at
												// 0.00021984076738590375. Above it, element 35 up to
												// 17 returns 0.8666666666666667 and more returns
												// 0.125.
												if (features[38] <= 3955.5) {
													if (features[30] <= 0.00021984076738590375) {
														return 0.1582622187742436;
													} else {
														return 0.275974025974026;
													}
												} else {
													if (features[35] <= 17.5) {
														return 0.8666666666666667;
													} else {
														return 0.125;
													}
												}
											}
										} else {
											// Element 27 has cuts at 32.5 and 37.5. Values in
											// (32.5, 37.5] depend on element 35 at 44.0, where 44
											// itself returns 0.4 and 45 or more returns 1.0.
											if (features[27] <= 37.5) {
												if (features[27] <= 32.5) {
													if (features[35] <= 22.5) {
														return 0.29545454545454547;
													} else {
														return 0.07575757575757576;
													}
												} else {
													if (features[35] <= 44.0) {
														return 0.4;
													} else {
														return 1.0;
													}
												}
											} else {
												// Element 27 is above 37.5 here. Element 30 has cuts
												// at 2.7157781005371362e-05 and
												// 0.0008248348603956401, and the lowest band then
												// depends on element 9.
												if (features[30] <= 2.7157781005371362e-05) {
													if (features[9] <= 0.5) {
														return 0.24084778420038536;
													} else {
														return 0.7692307692307693;
													}
												} else {
													if (features[30] <= 0.0008248348603956401) {
														return 0.06844106463878327;
													} else {
														return 0.24096385542168675;
													}
												}
											}
										}
									} else {
										if (features[30] <= 0.10054879263043404) {
											// Element 30 lies in (0.0671, 0.1005] here. Element 29
											// up to 1 depends on element 40 at 5.0, where 5 itself
											// returns 1.0 and 6 returns 0.0.
											if (features[29] <= 1.5) {
												if (features[40] <= 5.0) {
													return 1.0;
												} else {
													return 0.0;
												}
											} else {
												if (features[43] <= 9981.5) {
													return 0.4444444444444444;
												} else {
													if (features[27] <= 34.0) {
														return 1.0;
													} else {
														return 0.5833333333333334;
													}
												}
											}
										} else {
											// Element 30 is above 0.10054879263043404 here.
											// Element 43 above 9987.5 depends only on element 35,
											// giving 0.16666666666666666 up to 7 and 0.0 above.
											if (features[43] <= 9987.5) {
												if (features[38] <= 574.5) {
													if (features[30] <= 0.13178520649671555) {
														return 0.8;
													} else {
														return 1.0;
													}
												} else {
													if (features[27] <= 45.0) {
														return 0.05263157894736842;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (features[35] <= 7.5) {
													return 0.16666666666666666;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// Element 32 is above -1001.5 here. Element 40 up to 3 leads
									// to element 38 tests, and 4 or more leads to element 43 at
									// 9992.5.
									if (features[40] <= 3.5) {
										if (features[38] <= 268.5) {
											if (features[27] <= 28.0) {
												if (features[35] <= 7.5) {
													if (features[35] <= 5.0) {
														return 0.7142857142857143;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.0;
												}
											} else {
												if (features[30] <= 0.002557313215220347) {
													if (features[27] <= 42.5) {
														return 0.7777777777777778;
													} else {
														return 1.0;
													}
												} else {
													return 0.5;
												}
											}
										} else {
											// Element 38 is above 268.5 here. Element 43 up to
											// 9984 returns 0.0, and above returns 0.125.
											if (features[43] <= 9984.5) {
												return 0.0;
											} else {
												return 0.125;
											}
										}
									} else {
										if (features[43] <= 9992.5) {
											if (features[35] <= 24.5) {
												if (features[34] <= 0.03279569931328297) {
													if (features[27] <= 79.0) {
														return 0.09844559585492228;
													} else {
														return 0.2692307692307692;
													}
												} else {
													if (features[43] <= 9980.5) {
														return 0.0;
													} else {
														return 0.07207207207207207;
													}
												}
											} else {
												return 0.4444444444444444;
											}
										} else {
											// Element 43 is above 9992.5 here. Element 27 up to 33
											// depends on element 17 and then element 43 at 9993.5.
											// So 9993 returns 0.2857142857142857 and 9994 or more
											// returns 0.01639344262295082 when element 17 is above
											// 0.5.
											if (features[27] <= 33.5) {
												if (features[17] <= 0.5) {
													return 0.6;
												} else {
													if (features[43] <= 9993.5) {
														return 0.2857142857142857;
													} else {
														return 0.01639344262295082;
													}
												}
											} else {
												if (features[27] <= 36.5) {
													return 1.0;
												} else {
													// Element 32 is already above -1001.5 here. Negative
													// values, such as -1, return 0.0, and 0 or above
													// returns 0.3181818181818182.
													if (features[32] <= -0.5) {
														return 0.0;
													} else {
														return 0.3181818181818182;
													}
												}
											}
										}
									}
								}
							} else {
								// Element 43 is above 9996.5 here. Element 25 at 0 leads to
								// element 35 subtrees, and element 25 above 0.5 leads to element
								// 56.
								if (features[25] <= 0.5) {
									if (features[35] <= 4.5) {
										if (features[27] <= 22.5) {
											if (features[38] <= 117.5) {
												if (features[43] <= 9998.5) {
													return 0.2857142857142857;
												} else {
													return 1.0;
												}
											} else {
												// Element 34 has cuts at 0.03589743748307228 and
												// 0.2916666716337204. Up to the first returns
												// 0.35294117647058826, between them returns 0.04,
												// and above depends on element 38.
												if (features[34] <= 0.2916666716337204) {
													if (features[34] <= 0.03589743748307228) {
														return 0.35294117647058826;
													} else {
														return 0.04;
													}
												} else {
													if (features[38] <= 217.0) {
														return 0.7142857142857143;
													} else {
														return 0.5;
													}
												}
											}
										} else {
											if (features[44] <= 0.5) {
												// Element 30 up to 0.0001000884767563548 depends on
												// element 29. Above it, element 27 up to 48.0,
												// including 48, returns 0.7272727272727273 and more
												// returns 0.0.
												if (features[30] <= 0.0001000884767563548) {
													if (features[29] <= 2.5) {
														return 0.6206896551724138;
													} else {
														return 1.0;
													}
												} else {
													if (features[27] <= 48.0) {
														return 0.7272727272727273;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[17] <= 1.5) {
													if (features[38] <= 731.5) {
														return 0.9722222222222222;
													} else {
														return 0.6666666666666666;
													}
												} else {
													return 0.5;
												}
											}
										}
									} else {
										// Element 35 is 5 or more here. Element 48 at 0 leads to
										// element 14, and on the element 14 side element 32 at or
										// below -1025.0 returns 0.34462151394422313.
										if (features[48] <= 0.5) {
											if (features[14] <= 0.5) {
												if (features[38] <= 663.5) {
													if (features[42] <= 2.5) {
														return 0.5922330097087378;
													} else {
														return 0.8695652173913043;
													}
												} else {
													if (features[49] <= 0.5) {
														return 0.30158730158730157;
													} else {
														return 0.9230769230769231;
													}
												}
											} else {
												if (features[34] <= 0.005946320481598377) {
													if (features[52] <= 0.5) {
														return 0.74;
													} else {
														return 0.2;
													}
												} else {
													if (features[32] <= -1025.0) {
														return 0.34462151394422313;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// Element 48 is above 0.5 here. Element 40 above 13.5
											// returns 0.5714285714285714. Otherwise element 43 at
											// 9998.5 and element 29 or element 38 decide.
											if (features[40] <= 13.5) {
												if (features[43] <= 9998.5) {
													if (features[29] <= 3.5) {
														return 0.0;
													} else {
														return 0.14285714285714285;
													}
												} else {
													if (features[38] <= 847.5) {
														return 0.27941176470588236;
													} else {
														return 0.05405405405405406;
													}
												}
											} else {
												return 0.5714285714285714;
											}
										}
									}
								} else {
									// Element 25 is above 0.5 here. Element 56 at 0 with element 7
									// at 0 depends on element 40 at 5.0, where 5 returns
									// 0.45454545454545453.
									if (features[56] <= 0.5) {
										if (features[7] <= 0.5) {
											if (features[40] <= 5.0) {
												return 0.45454545454545453;
											} else {
												if (features[34] <= 0.05131579004228115) {
													return 1.0;
												} else {
													return 0.8333333333333334;
												}
											}
										} else {
											if (features[40] <= 8.5) {
												if (features[57] <= 0.5) {
													return 0.3076923076923077;
												} else {
													if (features[35] <= 19.0) {
														return 1.0;
													} else {
														return 0.42857142857142855;
													}
												}
											} else {
												if (features[40] <= 13.5) {
													return 0.0;
												} else {
													return 0.3333333333333333;
												}
											}
										}
									} else {
										// Element 56 is above 0.5 here. Element 38 at 1089.5
										// splits. The lower side uses element 11 and element 35,
										// and the upper side uses element 29 and element 30.
										if (features[38] <= 1089.5) {
											if (features[11] <= 0.5) {
												if (features[35] <= 17.5) {
													if (features[40] <= 11.5) {
														return 0.28614008941877794;
													} else {
														return 0.7647058823529411;
													}
												} else {
													if (features[34] <= 0.043560607358813286) {
														return 0.05263157894736842;
													} else {
														return 0.2222222222222222;
													}
												}
											} else {
												if (features[32] <= -26.5) {
													return 0.0;
												} else {
													return 0.125;
												}
											}
										} else {
											if (features[29] <= 5.5) {
												// Element 30 up to 8.677169535076246e-05 depends on
												// element 5. Larger values depend on element 43 at
												// 9999.5, giving 0.015151515151515152 or
												// 0.10909090909090909.
												if (features[30] <= 8.677169535076246e-05) {
													if (features[5] <= 0.5) {
														return 0.02702702702702703;
													} else {
														return 0.2676056338028169;
													}
												} else {
													if (features[43] <= 9999.5) {
														return 0.015151515151515152;
													} else {
														return 0.10909090909090909;
													}
												}
											} else {
												if (features[32] <= -1077.0) {
													return 0.1;
												} else {
													return 0.6666666666666666;
												}
											}
										}
									}
								}
							}
						} else {
							// Element 10 is above 0.5 here, with element 30 at most
							// 0.17688102275133133. Element 27 at 60.5 splits, and the upper side
							// opens with element 35 at 13.0.
							if (features[27] <= 60.5) {
								if (features[38] <= 1505.5) {
									// Element 34 up to 0.04257246479392052 leads to element 30 and
									// element 35 tests. Larger values lead to element 35 bands at
									// 3.5, 4.5 and 5.5.
									if (features[34] <= 0.04257246479392052) {
										if (features[30] <= 0.004871855489909649) {
											if (features[35] <= 5.5) {
												if (features[27] <= 14.5) {
													if (features[38] <= 352.5) {
														return 0.0;
													} else {
														return 0.6;
													}
												} else {
													if (features[29] <= 1.5) {
														return 0.27586206896551724;
													} else {
														return 0.0196078431372549;
													}
												}
											} else {
												if (features[27] <= 45.0) {
													if (features[30] <= 0.0003416945255594328) {
														return 0.5087719298245614;
													} else {
														return 0.14545454545454545;
													}
												} else {
													if (features[38] <= 854.5) {
														return 0.625;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											// Element 30 is above 0.004871855489909649 here.
											// Element 50 above 0.5 returns 1.0. Otherwise element
											// 27 cuts at 26.5 and 42.5 give 0.625, 0.0, or an
											// element 38 test.
											if (features[50] <= 0.5) {
												if (features[27] <= 42.5) {
													if (features[27] <= 26.5) {
														return 0.625;
													} else {
														return 0.0;
													}
												} else {
													if (features[38] <= 387.0) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// Element 35 is split at 3.5, 4.5 and 5.5 here. For
										// integers that gives 0 to 3, exactly 4, exactly 5, and 6
										// or more, each with its own follow-up test.
										if (features[35] <= 3.5) {
											if (features[22] <= 0.5) {
												return 0.6666666666666666;
											} else {
												if (features[34] <= 0.2083333358168602) {
													if (features[38] <= 352.5) {
														return 0.0;
													} else {
														return 0.1111111111111111;
													}
												} else {
													return 0.5714285714285714;
												}
											}
										} else {
											if (features[35] <= 4.5) {
												if (features[38] <= 735.5) {
													if (features[7] <= 0.5) {
														return 0.9710144927536232;
													} else {
														return 0.45454545454545453;
													}
												} else {
													return 0.35714285714285715;
												}
											} else {
												if (features[35] <= 5.5) {
													if (features[43] <= 9997.5) {
														return 0.16;
													} else {
														return 0.5714285714285714;
													}
												} else {
													if (features[43] <= 9999.5) {
														return 0.6740088105726872;
													} else {
														return 0.21052631578947367;
													}
												}
											}
										}
									}
								} else {
									// Element 38 is above 1505.5 here. Element 40 above 16.5
									// depends on element 56, giving 0.4 or 0.9285714285714286.
									if (features[40] <= 16.5) {
										if (features[32] <= -1176.5) {
											return 0.8;
										} else {
											if (features[30] <= 0.002510297344997525) {
												if (features[27] <= 41.5) {
													if (features[42] <= 7.5) {
														return 0.012987012987012988;
													} else {
														return 0.21052631578947367;
													}
												} else {
													return 0.3076923076923077;
												}
											} else {
												if (features[40] <= 6.5) {
													return 0.8333333333333334;
												} else {
													return 0.2727272727272727;
												}
											}
										}
									} else {
										if (features[56] <= 0.5) {
											return 0.4;
										} else {
											return 0.9285714285714286;
										}
									}
								}
							} else {
								// Element 27 is above 60.5 here. Element 35 above 13.0 depends on
								// element 34 at 0.08125000074505806, giving 0.2727272727272727 or
								// 0.8125.
								if (features[35] <= 13.0) {
									if (features[35] <= 4.5) {
										if (features[39] <= 1.5) {
											return 0.125;
										} else {
											if (features[6] <= 0.5) {
												return 0.3;
											} else {
												return 0.8181818181818182;
											}
										}
									} else {
										if (features[30] <= 0.11418789625167847) {
											if (features[29] <= 5.5) {
												if (features[29] <= 0.5) {
													if (features[34] <= 0.04629629664123058) {
														return 0.3333333333333333;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											} else {
												return 0.2222222222222222;
											}
										} else {
											return 0.5;
										}
									}
								} else {
									if (features[34] <= 0.08125000074505806) {
										return 0.2727272727272727;
									} else {
										return 0.8125;
									}
								}
							}
						}
					} else {
						// Element 30 is above 0.17688102275133133 here. Element 34 up to
						// 0.0033378208754584193 returns 1.0 for element 5 at 0 and
						// 0.8571428571428571 otherwise.
						if (features[34] <= 0.0033378208754584193) {
							if (features[5] <= 0.5) {
								return 1.0;
							} else {
								return 0.8571428571428571;
							}
						} else {
							// Element 49 at 0 leads to a large subtree. Element 49 above 0.5
							// returns 1.0 unless element 33 is up to 4 and element 35 up to 6,
							// which returns 0.5.
							if (features[49] <= 0.5) {
								if (features[35] <= 4.5) {
									if (features[13] <= 1.5) {
										if (features[27] <= 22.5) {
											if (features[43] <= 9987.5) {
												return 0.7;
											} else {
												return 1.0;
											}
										} else {
											if (features[48] <= 0.5) {
												// Element 30 is above 0.17688102275133133 here and
												// cut at 0.2873649001121521 and 0.44311097264289856.
												// For example, 0.25 returns 1.0, 0.35 returns
												// 0.16666666666666666, and 0.5 returns
												// 0.8461538461538461.
												if (features[30] <= 0.2873649001121521) {
													return 1.0;
												} else {
													if (features[30] <= 0.44311097264289856) {
														return 0.16666666666666666;
													} else {
														return 0.8461538461538461;
													}
												}
											} else {
												// Element 30 is cut at 0.3228759467601776 and
												// 0.40748371183872223 here. For example, 0.25
												// returns 0.5454545454545454, 0.35 returns 0.0, and
												// 0.5 returns 0.9230769230769231.
												if (features[30] <= 0.40748371183872223) {
													if (features[30] <= 0.3228759467601776) {
														return 0.5454545454545454;
													} else {
														return 0.0;
													}
												} else {
													return 0.9230769230769231;
												}
											}
										}
									} else {
										return 0.25;
									}
								} else {
									// Element 35 is 5 or more here. Element 33 up to 2 leads to
									// element 40 and element 27 tests, and 3 or more leads to
									// element 40 at 8.5.
									if (features[33] <= 2.5) {
										if (features[40] <= 3.5) {
											if (features[27] <= 44.5) {
												if (features[38] <= 124.5) {
													return 0.7692307692307693;
												} else {
													if (features[30] <= 0.6524887979030609) {
														return 0.15789473684210525;
													} else {
														return 0.75;
													}
												}
											} else {
												if (features[30] <= 0.33599790930747986) {
													return 0.5555555555555556;
												} else {
													if (features[34] <= 0.22500000149011612) {
														return 1.0;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										} else {
											if (features[27] <= 31.5) {
												if (features[42] <= 1.5) {
													// Element 2 is read only here in the method. At 0 it
													// returns 0.23076923076923078, and above 0.5 it
													// returns 0.56.
													if (features[2] <= 0.5) {
														return 0.23076923076923078;
													} else {
														return 0.56;
													}
												} else {
													if (features[38] <= 424.5) {
														return 0.9411764705882353;
													} else {
														return 0.4117647058823529;
													}
												}
											} else {
												if (features[30] <= 0.18892010301351547) {
													return 0.75;
												} else {
													if (features[29] <= 7.5) {
														return 0.1888111888111888;
													} else {
														return 0.6363636363636364;
													}
												}
											}
										}
									} else {
										// Element 33 is 3 or more here. Element 40 up to 8 with
										// element 27 up to 31 returns 0.0 when element 34 is up to
										// 0.00986394565552473.
										if (features[40] <= 8.5) {
											if (features[27] <= 31.5) {
												if (features[34] <= 0.00986394565552473) {
													return 0.0;
												} else {
													if (features[43] <= 9994.5) {
														return 0.2608695652173913;
													} else {
														return 0.7142857142857143;
													}
												}
											} else {
												if (features[19] <= 5.5) {
													if (features[38] <= 395.5) {
														return 0.25;
													} else {
														return 0.7681159420289855;
													}
												} else {
													if (features[30] <= 0.5076036900281906) {
														return 1.0;
													} else {
														return 0.7142857142857143;
													}
												}
											}
										} else {
											// Element 40 is 9 or more here. Element 19 up to 4
											// with element 35 of 8 or more depends on element 40
											// at 15.0, where 15 returns 0.8333333333333334 and 16
											// returns 0.09090909090909091.
											if (features[19] <= 4.5) {
												if (features[35] <= 7.5) {
													return 0.09090909090909091;
												} else {
													if (features[40] <= 15.0) {
														return 0.8333333333333334;
													} else {
														return 0.09090909090909091;
													}
												}
											} else {
												if (features[27] <= 29.5) {
													return 0.2857142857142857;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								if (features[33] <= 4.5) {
									if (features[35] <= 6.5) {
										return 0.5;
									} else {
										return 1.0;
									}
								} else {
									return 1.0;
								}
							}
						}
					}
				} else {
					// Element 31 is 2 or more here, with element 43 above 9946.5. Element 11 at 0
					// leads to element 43 at 9998.5 and further element 31 cuts. Element 11 above
					// 0.5 leads to element 44.
					if (features[11] <= 0.5) {
						if (features[43] <= 9998.5) {
							// Element 43 lies in (9946.5, 9998.5] here. Element 31 up to 20 leads
							// to element 30 at 0.27864281833171844, and 21 or more leads to
							// element 23.
							if (features[31] <= 20.5) {
								if (features[30] <= 0.27864281833171844) {
									// Element 42 up to 1 leads to element 30 at
									// 0.08794409409165382. Element 42 of 2 or more leads to
									// element 55.
									if (features[42] <= 1.5) {
										if (features[30] <= 0.08794409409165382) {
											if (features[46] <= 0.5) {
												if (features[58] <= 0.5) {
													if (features[32] <= -1152.5) {
														return 0.25;
													} else {
														return 0.020446096654275093;
													}
												} else {
													if (features[35] <= 6.5) {
														return 0.14230019493177387;
													} else {
														return 0.08118944203140661;
													}
												}
											} else {
												// Element 34 has cuts at 0.47559523582458496 and
												// 0.49358974397182465. Only values between them
												// return 0.3333333333333333. Values above return
												// 0.05511811023622047, and values below depend on
												// element 17.
												if (features[34] <= 0.47559523582458496) {
													if (features[17] <= 1.5) {
														return 0.007763975155279503;
													} else {
														return 0.25;
													}
												} else {
													if (features[34] <= 0.49358974397182465) {
														return 0.3333333333333333;
													} else {
														return 0.05511811023622047;
													}
												}
											}
										} else {
											if (features[49] <= 0.5) {
												if (features[40] <= 2.5) {
													if (features[38] <= 149.0) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												} else {
													if (features[35] <= 14.5) {
														return 0.13307984790874525;
													} else {
														return 0.35294117647058826;
													}
												}
											} else {
												if (features[27] <= 40.0) {
													return 0.42857142857142855;
												} else {
													return 0.9;
												}
											}
										}
									} else {
										if (features[55] <= 0.5) {
											if (features[35] <= 16.5) {
												if (features[25] <= 0.5) {
													if (features[57] <= 0.5) {
														return 0.1819672131147541;
													} else {
														return 0.34234234234234234;
													}
												} else {
													// Element 38 above 10663.0 returns 0.6, and up to it
													// returns 0.1253930817610063. This applies when
													// element 25 is above 0.5.
													if (features[38] <= 10663.0) {
														return 0.1253930817610063;
													} else {
														return 0.6;
													}
												}
											} else {
												if (features[30] <= 0.08069954439997673) {
													if (features[45] <= 0.5) {
														return 0.07827059262020127;
													} else {
														return 0.6;
													}
												} else {
													if (features[43] <= 9985.5) {
														return 0.8666666666666667;
													} else {
														return 0.19047619047619047;
													}
												}
											}
										} else {
											// Element 31 is 2 to 20 here. This cut sends 2 to 5 to
											// element 30 tests, and 6 to 20 to element 27 tests,
											// with a further element 31 cut at 7.5.
											if (features[31] <= 5.5) {
												if (features[30] <= 0.0009111059480346739) {
													if (features[43] <= 9950.0) {
														return 0.3;
													} else {
														return 0.04424778761061947;
													}
												} else {
													if (features[27] <= 59.5) {
														return 0.6428571428571429;
													} else {
														return 0.1;
													}
												}
											} else {
												if (features[27] <= 10.0) {
													if (features[38] <= 857.0) {
														return 0.8961038961038961;
													} else {
														return 0.36363636363636365;
													}
												} else {
													// Element 31 is above 5.5 here, so this cut sends 6
													// and 7 to 0.6470588235294118 and 8 to 20 to
													// 0.1590909090909091.
													if (features[31] <= 7.5) {
														return 0.6470588235294118;
													} else {
														return 0.1590909090909091;
													}
												}
											}
										}
									}
								} else {
									// Element 30 is above 0.27864281833171844 here. Element 44 at
									// 0 leads to element 43 at 9986.5. Element 44 above 0.5 leads
									// to element 34 cuts.
									if (features[44] <= 0.5) {
										if (features[43] <= 9986.5) {
											if (features[40] <= 2.5) {
												return 0.7692307692307693;
											} else {
												if (features[31] <= 3.5) {
													if (features[51] <= 0.5) {
														return 0.29411764705882354;
													} else {
														return 0.0;
													}
												} else {
													return 0.6;
												}
											}
										} else {
											if (features[38] <= 1272.5) {
												// Element 21 up to 150.0, including 150, depends on
												// element 30 at 0.4680020809173584. Above 150
												// returns 0.4166666666666667.
												if (features[21] <= 150.0) {
													if (features[30] <= 0.4680020809173584) {
														return 1.0;
													} else {
														return 0.7333333333333333;
													}
												} else {
													return 0.4166666666666667;
												}
											} else {
												if (features[27] <= 41.5) {
													if (features[33] <= 4.0) {
														return 0.07692307692307693;
													} else {
														return 0.3333333333333333;
													}
												} else {
													return 0.9090909090909091;
												}
											}
										}
									} else {
										if (features[34] <= 0.039431747049093246) {
											if (features[35] <= 4.5) {
												return 0.375;
											} else {
												if (features[30] <= 0.4102259576320648) {
													return 0.6666666666666666;
												} else {
													return 1.0;
												}
											}
										} else {
											// Element 34 above 0.6515151560306549 returns
											// 0.9090909090909091. Lower values depend on element
											// 31 at 14.5 and then element 42 or element 38.
											if (features[34] <= 0.6515151560306549) {
												if (features[31] <= 14.5) {
													if (features[42] <= 4.5) {
														return 0.13861386138613863;
													} else {
														return 0.5833333333333334;
													}
												} else {
													if (features[38] <= 509.0) {
														return 0.875;
													} else {
														return 0.4;
													}
												}
											} else {
												return 0.9090909090909091;
											}
										}
									}
								}
							} else {
								// Element 31 is 21 or more here. Element 23 above 4.5 depends only
								// on element 18, giving 0.6666666666666666 or 0.2222222222222222.
								if (features[23] <= 4.5) {
									if (features[20] <= 0.5) {
										if (features[30] <= 0.05303228460252285) {
											// Element 31 has cuts at 42.5 and 63.5 within this
											// range. For example, 30 or 50 go to element 43 tests,
											// and 70 goes to element 32.
											if (features[31] <= 63.5) {
												if (features[43] <= 9989.5) {
													if (features[5] <= 0.5) {
														return 0.030505243088655862;
													} else {
														return 0.11029411764705882;
													}
												} else {
													if (features[31] <= 42.5) {
														return 0.05830903790087463;
													} else {
														return 0.1566265060240964;
													}
												}
											} else {
												if (features[32] <= -1051.5) {
													if (features[43] <= 9983.5) {
														return 0.010309278350515464;
													} else {
														return 0.22448979591836735;
													}
												} else {
													if (features[34] <= 0.8843438923358917) {
														return 0.009038089089735314;
													} else {
														return 0.06557377049180328;
													}
												}
											}
										} else {
											// Element 30 is above 0.05303228460252285 here.
											// Element 31 up to 23 depends on element 27, and 24 or
											// more depends on element 30 at 0.09284717217087746.
											if (features[31] <= 23.5) {
												if (features[27] <= 22.5) {
													return 0.7142857142857143;
												} else {
													return 0.2;
												}
											} else {
												if (features[30] <= 0.09284717217087746) {
													return 0.0;
												} else {
													if (features[25] <= 0.5) {
														return 0.09090909090909091;
													} else {
														return 0.45454545454545453;
													}
												}
											}
										}
									} else {
										if (features[27] <= 5.5) {
											if (features[22] <= 0.5) {
												return 0.16666666666666666;
											} else {
												return 0.0;
											}
										} else {
											// Element 34 has cuts at 0.6830143630504608 and
											// 0.6890110075473785. Values above both return 0.0.
											// Values between them depend on element 27, and below
											// both on element 29.
											if (features[34] <= 0.6890110075473785) {
												if (features[34] <= 0.6830143630504608) {
													if (features[29] <= 4.5) {
														return 0.0;
													} else {
														return 0.021739130434782608;
													}
												} else {
													if (features[27] <= 39.0) {
														return 0.0;
													} else {
														return 0.2;
													}
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[18] <= 0.5) {
										return 0.6666666666666666;
									} else {
										return 0.2222222222222222;
									}
								}
							}
						} else {
							// Element 43 is above 9998.5 here. Element 31 up to 19 leads to
							// element 30 at 0.22253934293985367, and 20 or more leads to element
							// 30 at 0.1918465569615364.
							if (features[31] <= 19.5) {
								if (features[30] <= 0.22253934293985367) {
									if (features[57] <= 0.5) {
										if (features[43] <= 9999.5) {
											if (features[55] <= 0.5) {
												// Element 34 up to 0.0011261261533945799 returns
												// 0.6. Above it, element 33 up to 8 returns
												// 0.17698019801980197 and more returns 0.7.
												if (features[34] <= 0.0011261261533945799) {
													return 0.6;
												} else {
													if (features[33] <= 8.5) {
														return 0.17698019801980197;
													} else {
														return 0.7;
													}
												}
											} else {
												if (features[35] <= 4.5) {
													if (features[38] <= 123.5) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												} else {
													if (features[30] <= 0.00047763713519088924) {
														return 0.4;
													} else {
														return 0.8888888888888888;
													}
												}
											}
										} else {
											// Element 43 is above 9999.5 here. Element 29 up to 2
											// and element 30 at 0.026569074019789696 split
											// further. Above that cut, element 48 picks
											// 0.6528925619834711 or 0.09523809523809523.
											if (features[29] <= 2.5) {
												if (features[30] <= 0.026569074019789696) {
													if (features[44] <= 0.5) {
														return 0.3238512035010941;
													} else {
														return 0.5076923076923077;
													}
												} else {
													if (features[48] <= 0.5) {
														return 0.6528925619834711;
													} else {
														return 0.09523809523809523;
													}
												}
											} else {
												if (features[34] <= 0.24780701845884323) {
													if (features[30] <= 0.037712933495640755) {
														return 0.24555160142348753;
													} else {
														return 0.06329113924050633;
													}
												} else {
													if (features[35] <= 4.5) {
														return 0.14583333333333334;
													} else {
														return 0.45454545454545453;
													}
												}
											}
										}
									} else {
										// Element 57 is above 0.5 here. Element 35 above 34.0
										// returns 0.0, and element 14 at 0 returns 1.0.
										if (features[35] <= 34.0) {
											if (features[14] <= 0.5) {
												return 1.0;
											} else {
												if (features[34] <= 0.06551948189735413) {
													if (features[27] <= 36.5) {
														return 0.5384615384615384;
													} else {
														return 0.9166666666666666;
													}
												} else {
													if (features[27] <= 35.0) {
														return 0.5441176470588235;
													} else {
														return 0.18181818181818182;
													}
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// Element 30 is above 0.22253934293985367 here. Element 31 up
									// to 7 leads to element 32 at -526.0. Element 31 of 8 to 19
									// leads to element 32 at -1102.0.
									if (features[31] <= 7.5) {
										if (features[32] <= -526.0) {
											if (features[38] <= 721.0) {
												if (features[38] <= 85.5) {
													return 0.0;
												} else {
													if (features[29] <= 3.5) {
														return 0.9310344827586207;
													} else {
														return 0.45454545454545453;
													}
												}
											} else {
												// Element 38 is above 721.0 here. Element 29 up to 3
												// depends on element 25 at 1.0, where 1 itself
												// returns 0.6470588235294118 and 2 returns
												// 0.2631578947368421.
												if (features[29] <= 3.5) {
													if (features[25] <= 1.0) {
														return 0.6470588235294118;
													} else {
														return 0.2631578947368421;
													}
												} else {
													if (features[34] <= 0.07205882482230663) {
														return 0.16666666666666666;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// Element 32 is above -526.0 here. Element 30 above
											// 0.4029371589422226 with element 35 up to 9 gives
											// 0.9333333333333333 for element 34 up to
											// 0.06417295709252357.
											if (features[30] <= 0.4029371589422226) {
												if (features[38] <= 136.5) {
													return 0.375;
												} else {
													if (features[29] <= 2.5) {
														return 0.14285714285714285;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[35] <= 9.5) {
													if (features[34] <= 0.06417295709252357) {
														return 0.9333333333333333;
													} else {
														return 0.3125;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// Element 31 is 8 to 19 here. With element 32 at or below
										// -1102.0, values 8 to 13 return 1.0 and 14 to 19 return
										// 0.8571428571428571.
										if (features[32] <= -1102.0) {
											if (features[31] <= 13.5) {
												return 1.0;
											} else {
												return 0.8571428571428571;
											}
										} else {
											if (features[34] <= 0.1415676660835743) {
												return 0.2727272727272727;
											} else {
												if (features[30] <= 0.3805360645055771) {
													return 1.0;
												} else {
													return 0.75;
												}
											}
										}
									}
								}
							} else {
								// Element 31 is 20 or more here. Element 34 up to
								// 0.002926854998804629 returns 0.5384615384615384 when element 30
								// is at most 0.1918465569615364.
								if (features[30] <= 0.1918465569615364) {
									if (features[34] <= 0.002926854998804629) {
										return 0.5384615384615384;
									} else {
										if (features[57] <= 0.5) {
											if (features[35] <= 4.5) {
												if (features[30] <= 0.036915973760187626) {
													if (features[27] <= 9.5) {
														return 0.125;
													} else {
														return 0.01892744479495268;
													}
												} else {
													return 0.2;
												}
											} else {
												// Element 27 above 103.5 returns
												// 0.46153846153846156. Up to it, element 38 at 106.5
												// picks 0.46153846153846156 or 0.09482758620689655.
												if (features[27] <= 103.5) {
													if (features[38] <= 106.5) {
														return 0.46153846153846156;
													} else {
														return 0.09482758620689655;
													}
												} else {
													return 0.46153846153846156;
												}
											}
										} else {
											if (features[35] <= 11.5) {
												if (features[18] <= 0.5) {
													return 1.0;
												} else {
													return 0.42857142857142855;
												}
											} else {
												if (features[32] <= -526.0) {
													return 0.0;
												} else {
													return 0.2;
												}
											}
										}
									}
								} else {
									// Element 30 is above 0.1918465569615364 here. Element 17 at 0
									// returns 0.08333333333333333. Otherwise element 38 above 963
									// returns 0.3, and lower values depend on element 34.
									if (features[17] <= 0.5) {
										return 0.08333333333333333;
									} else {
										if (features[38] <= 963.0) {
											if (features[34] <= 0.490775391459465) {
												return 0.5833333333333334;
											} else {
												return 1.0;
											}
										} else {
											return 0.3;
										}
									}
								}
							}
						}
					} else {
						// Element 11 is above 0.5 here, with element 31 of 2 or more and element
						// 43 above 9946.5. Element 44 at 0 leads to element 43 at 9947.5, and
						// above 0.5 leads to element 23.
						if (features[44] <= 0.5) {
							// Element 43 is already above 9946.5, so this cut keeps only (9946.5,
							// 9947.5], such as 9947. There element 38 picks 0.0 or 0.5.
							if (features[43] <= 9947.5) {
								if (features[38] <= 1713.0) {
									return 0.0;
								} else {
									return 0.5;
								}
							} else {
								// Element 34 up to 0.03551414981484413 returns
								// 0.18181818181818182. Larger values go to element 27. At 5 or
								// below it tests element 39, and above 5 it tests element 32 at
								// -1150.0.
								if (features[34] <= 0.03551414981484413) {
									return 0.18181818181818182;
								} else {
									if (features[27] <= 5.5) {
										if (features[39] <= 5.5) {
											if (features[40] <= 6.5) {
												return 0.0;
											} else {
												return 0.21428571428571427;
											}
										} else {
											return 0.5714285714285714;
										}
									} else {
										if (features[32] <= -1150.0) {
											return 0.07142857142857142;
										} else {
											// Element 35 up to 33 leads to element 31 and element
											// 38 or element 17. Leaves there are near zero, down
											// to 0.00017445917655268666.
											if (features[35] <= 33.5) {
												if (features[31] <= 6.5) {
													if (features[38] <= 2889.0) {
														return 0.0054288816503800215;
													} else {
														return 0.06382978723404255;
													}
												} else {
													if (features[17] <= 0.5) {
														return 0.005291005291005291;
													} else {
														return 0.00017445917655268666;
													}
												}
											} else {
												if (features[38] <= 428.0) {
													if (features[29] <= 1.5) {
														return 0.4;
													} else {
														return 0.0;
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
							// Element 44 is above 0.5 here. Element 23 at 0 leads to element 30 at
							// 0.31694695353507996, and element 23 above 0.5 leads to element 32 at
							// -501.0.
							if (features[23] <= 0.5) {
								if (features[30] <= 0.31694695353507996) {
									// Element 27 has cuts at 66.5, 67.5, 72.5 and 141.0 below. For
									// example, 67 depends on element 17, 70 on element 34, 100 on
									// element 29, and 150 returns 0.36363636363636365.
									if (features[27] <= 141.0) {
										if (features[27] <= 66.5) {
											if (features[31] <= 2.5) {
												if (features[35] <= 6.5) {
													return 0.5;
												} else {
													if (features[39] <= 4.5) {
														return 0.04;
													} else {
														return 0.38461538461538464;
													}
												}
											} else {
												if (features[34] <= 0.030121575109660625) {
													return 0.1875;
												} else {
													if (features[28] <= 0.5) {
														return 0.010180995475113122;
													} else {
														return 0.11764705882352941;
													}
												}
											}
										} else {
											if (features[27] <= 67.5) {
												if (features[17] <= 0.5) {
													return 0.0;
												} else {
													return 0.875;
												}
											} else {
												if (features[27] <= 72.5) {
													if (features[34] <= 0.5857143104076385) {
														return 0.0;
													} else {
														return 0.45454545454545453;
													}
												} else {
													if (features[29] <= 0.5) {
														return 0.21428571428571427;
													} else {
														return 0.017467248908296942;
													}
												}
											}
										}
									} else {
										return 0.36363636363636365;
									}
								} else {
									// Element 30 is above 0.31694695353507996 here. Element 34 up
									// to 0.15037593990564346 returns 0.6923076923076923. Above it,
									// element 17 at 0 returns 0.4444444444444444.
									if (features[34] <= 0.15037593990564346) {
										return 0.6923076923076923;
									} else {
										if (features[17] <= 0.5) {
											return 0.4444444444444444;
										} else {
											if (features[35] <= 6.5) {
												if (features[34] <= 0.2613636404275894) {
													return 0.5714285714285714;
												} else {
													return 0.0;
												}
											} else {
												if (features[19] <= 5.5) {
													return 0.0;
												} else {
													return 0.125;
												}
											}
										}
									}
								}
							} else {
								// Element 23 is above 0.5 here. Element 32 at or below -501.0
								// leads to element 29 and element 43 or element 35. Above -501.0,
								// element 27 up to 19 returns 0.08333333333333333 and more returns
								// 0.0.
								if (features[32] <= -501.0) {
									if (features[29] <= 2.5) {
										if (features[43] <= 9997.0) {
											return 0.16666666666666666;
										} else {
											return 0.0;
										}
									} else {
										// Element 35 at or below 11.0 includes 11 and returns 1.0.
										// Twelve or more returns 0.4444444444444444.
										if (features[35] <= 11.0) {
											return 1.0;
										} else {
											return 0.4444444444444444;
										}
									}
								} else {
									// Last leaves of the tree. Element 27 up to 19 returns
									// 0.08333333333333333 and 20 or more returns 0.0, given
									// element 32 above -501.0 on this path.
									if (features[27] <= 19.5) {
										return 0.08333333333333333;
									} else {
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
