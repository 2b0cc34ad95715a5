/*
 * Scores one input vector by walking a fixed binary decision tree, written as nested if/else
 * blocks, and returning the constant stored at the leaf it reaches. Each inner node compares one
 * element of the double array against a hard-coded threshold with <=, taking the first branch when
 * the test holds and the else branch otherwise. A call therefore reads only the elements on one
 * root-to-leaf path. The class keeps no fields and never writes into the array, so calls are
 * independent of each other and of call order. Every leaf constant lies between 0.0 and 1.0
 * inclusive.
 */
package com.alronix.ranker.model;

/**
 * Holds only the static scoring method and no instance state, so callers reach it through the
 * class name and gain nothing from creating an instance.
 */
public class Tree92 {
    /**
     * The array must be non-null, and it must be long enough for every index the chosen path
     * reads. The highest index anywhere in the tree is 116, so an array of 117 or more elements
     * cannot cause an ArrayIndexOutOfBoundsException. A shorter array fails only if its path
     * reaches a missing index. A null array fails on the first read, of features[36]. The returned
     * value is one leaf constant as written, never a blend of several leaves.
     */
    public static double calcTree(double[] features){
		// The root test on features[36] fans out into four top-level groups: at most 0.5 here,
		// (0.5, 2.5] at 1569, (2.5, 6.5] at 2524 and above 6.5 at 3059. Because every test uses
		// <=, a value equal to a threshold takes the first branch. Any comparison with NaN is
		// false, so a NaN in features[36] fails all three tests and lands in the group above 6.5.
		if (features[36] <= 0.5 ) {
				// Within the first group, features[38] at or below -1050.5 keeps the path in the
				// block that runs down to the else at 1090. Later tests on features[38] on this
				// side only narrow the interval further, for example to (-1085.5, -1050.5] at 144
				// or to at most -1151.5 at 264.
				if (features[38] <= -1050.5 ) {
					// A features[50] value of exactly 0.5 or less stays here. Anything larger,
					// such as 1.0, moves to the block at 263, which first splits on features[52]
					// at 7.5.
					if (features[50] <= 0.5 ) {
						// Splits the features[50] <= 0.5 case a second time on features[38]. With
						// features[38] = -1100 the path stays on this side. With -1060 it fails
						// this test and moves to the block at 144, which covers (-1085.5,
						// -1050.5].
						if (features[38] <= -1085.5 ) {
							// When features[69] exceeds 0.5, this whole subtree collapses to the
							// single constant at 141. On that path features[28], [90], [74] and
							// [52] are never read.
							if (features[69] <= 0.5 ) {
								// features[28] chooses between the block that ends at the else
								// before 94 and the block at 94. The block at 94 opens with a cut
								// on features[52] at 1.5.
								if (features[28] <= 0.5 ) {
									if (features[90] <= 0.5 ) {
										if (features[74] <= 0.5 ) {
											// Worked path: features[36]=0, [38]=-1100, [50]=0,
											// [69]=0, [28]=0, [90]=0, [74]=0, [52]=20, [101]=0 and
											// [64]=5000. Every test down to 16 holds, and the
											// method returns 0.9988433312061263. Raising [64] to
											// 10000 fails the test at 16 and yields
											// 0.9944349315068494 instead.
											if (features[52] <= 31.5 ) {
												if (features[101] <= 0.5 ) {
													if (features[64] <= 9996.5 ) {
														return 0.9988433312061263;
													} else {
														return 0.9944349315068494;
													}
												} else {
													// A features[101] value above 0.5 ends the path
													// here, and features[64] is never consulted.
													return 0.9523809523809523;
												}
											} else {
												// Values of features[52] above 31.5 split once more.
												// The narrow band (31.5, 32.5] returns 0.8125, and
												// anything larger returns 1.0, so inputs of 32 and
												// 33 give different results.
												if (features[52] <= 32.5 ) {
													return 0.8125;
												} else {
													return 1.0;
												}
											}
										} else {
											// Reached when features[74] exceeds 0.5. Here
											// features[52] is cut at 11.5 and then again at 6.5 or
											// 13.5. With [35]=0, features[52]=5 returns
											// 0.9940229885057471 and 9 returns 0.9987973541791942.
											if (features[52] <= 11.5 ) {
												if (features[35] <= 0.5 ) {
													if (features[52] <= 6.5 ) {
														return 0.9940229885057471;
													} else {
														return 0.9987973541791942;
													}
												} else {
													// When features[35] exceeds 0.5 in the low
													// features[52] band, the result depends on
													// features[64] with a cut at 4897.5 instead of on
													// further cuts of features[52].
													if (features[64] <= 4897.5 ) {
														return 0.9574468085106383;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[52] <= 13.5 ) {
													if (features[85] <= 0.5 ) {
														return 0.9911894273127754;
													} else {
														return 0.947136563876652;
													}
												} else {
													// For features[52] above 13.5, a features[64] value
													// up to 9999.5 returns 1.0. A larger value, such as
													// 10000, returns 0.9634146341463414.
													if (features[64] <= 9999.5 ) {
														return 1.0;
													} else {
														return 0.9634146341463414;
													}
												}
											}
										}
									} else {
										// Reached when features[90] exceeds 0.5. A features[52]
										// value at or below 2.5 ends at 0.3 before any other
										// element is read. Larger values move on to the cut at
										// 24.5.
										if (features[52] <= 2.5 ) {
											return 0.3;
										} else {
											if (features[52] <= 24.5 ) {
												// Combined with the earlier cut at -1085.5, this
												// test separates features[38] values at or below
												// -1202.5 from the band (-1202.5, -1085.5]. The
												// lower part then consults features[63], and the
												// band consults features[44].
												if (features[38] <= -1202.5 ) {
													if (features[63] <= 0.5 ) {
														return 1.0;
													} else {
														return 0.7647058823529411;
													}
												} else {
													if (features[44] <= 7.5 ) {
														return 0.9951690821256038;
													} else {
														return 0.9375;
													}
												}
											} else {
												if (features[52] <= 32.5 ) {
													if (features[63] <= 0.5 ) {
														return 0.9523809523809523;
													} else {
														return 0.75;
													}
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// Reached when features[28] exceeds 0.5. A features[52] value
									// of at most 1.5 returns 0.8 at once. The ranges (1.5, 9.5]
									// and above 9.5 then rely on features[0], [44], [48], [64] and
									// [38].
									if (features[52] <= 1.5 ) {
										return 0.8;
									} else {
										if (features[52] <= 9.5 ) {
											// Worked path: features[52]=5 with features[0]=1 and
											// features[48]=1 passes 97, fails this test, then
											// passes 105 and 106 and returns 0.9976055073331338.
											// With features[52]=8 the path fails 106 and returns
											// 0.987783595113438.
											if (features[0] <= 0.5 ) {
												if (features[44] <= 3.0 ) {
													return 0.7857142857142857;
												} else {
													return 1.0;
												}
											} else {
												if (features[48] <= 1.5 ) {
													if (features[52] <= 7.5 ) {
														return 0.9976055073331338;
													} else {
														return 0.987783595113438;
													}
												} else {
													return 0.8888888888888888;
												}
											}
										} else {
											// Above 9.5, the path turns on features[64] at 9999.5.
											// The branch at or below that value reads features[0]
											// and then features[38] at -1145.0. That cut falls
											// inside the features[38] <= -1085.5 range already
											// fixed at 9.
											if (features[64] <= 9999.5 ) {
												if (features[0] <= 0.5 ) {
													return 0.8709677419354839;
												} else {
													if (features[38] <= -1145.0 ) {
														return 0.9839773798303487;
													} else {
														return 0.9148936170212766;
													}
												}
											} else {
												// Reached when features[64] exceeds 9999.5. With
												// features[52]=20, a features[42] of exactly 100
												// passes the <= test and returns 0.9608938547486033,
												// while 101 returns 0.8811881188118812.
												if (features[52] <= 27.5 ) {
													if (features[42] <= 100.0 ) {
														return 0.9608938547486033;
													} else {
														return 0.8811881188118812;
													}
												} else {
													return 0.7333333333333333;
												}
											}
										}
									}
								}
							} else {
								// Any vector that reaches this point with features[69] above 0.5
								// gets this value, whatever its other elements hold.
								return 0.7142857142857143;
							}
						} else {
							// Covers features[38] in (-1085.5, -1050.5] with features[50] at most
							// 0.5. A features[52] value at or below 3.5 leads to tests on
							// features[42] and [75]. Larger values go to the block at 183.
							if (features[52] <= 3.5 ) {
								if (features[42] <= 25.0 ) {
									if (features[75] <= 0.5 ) {
										// Nested cuts on features[52] at 2.5 and 1.5 inside the <=
										// 3.5 band. With features[75] and [42] low, the values 1,
										// 2 and 3 return 1.0, 0.9047619047619048 and 1.0
										// respectively.
										if (features[52] <= 2.5 ) {
											if (features[52] <= 1.5 ) {
												return 1.0;
											} else {
												return 0.9047619047619048;
											}
										} else {
											return 1.0;
										}
									} else {
										// Reached when features[75] exceeds 0.5. A features[63]
										// value above 0.5 ends directly at 0.07692307692307693.
										// Otherwise, the cut at -1052.5 divides the (-1085.5,
										// -1050.5] band into two parts. For example, features[38]
										// = -1051 falls in the upper part and returns 0.48.
										if (features[63] <= 0.5 ) {
											if (features[38] <= -1052.5 ) {
												if (features[52] <= 2.5 ) {
													return 0.41379310344827586;
												} else {
													return 0.1111111111111111;
												}
											} else {
												return 0.48;
											}
										} else {
											return 0.07692307692307693;
										}
									}
								} else {
									// Reached when features[42] exceeds 25.0. A second cut at 75.0
									// follows. Only the (25.0, 75.0] range consults features[33],
									// and values above 75.0 return 1.0 directly.
									if (features[42] <= 75.0 ) {
										if (features[33] <= 0.5 ) {
											return 1.0;
										} else {
											return 0.88;
										}
									} else {
										return 1.0;
									}
								}
							} else {
								// Reached when features[52] exceeds 3.5. The same -1052.5 cut on
								// features[38] used at 158 sends the lower part (-1085.5, -1052.5]
								// to 184 and the narrow upper part (-1052.5, -1050.5] to 230.
								if (features[38] <= -1052.5 ) {
									if (features[42] <= 75.0 ) {
										if (features[64] <= 4841.0 ) {
											if (features[90] <= 0.5 ) {
												return 1.0;
											} else {
												// Worked path: features[38]=-1060, [42]=50,
												// [64]=3000, [90]=1, [44]=3 and [46]=0 returns
												// 0.5402298850574713. Changing [46] to 1 returns
												// 0.9285714285714286.
												if (features[44] <= 4.5 ) {
													if (features[46] <= 0.5 ) {
														return 0.5402298850574713;
													} else {
														return 0.9285714285714286;
													}
												} else {
													if (features[52] <= 5.5 ) {
														return 0.9285714285714286;
													} else {
														return 1.0;
													}
												}
											}
										} else {
											if (features[46] <= 1.5 ) {
												return 1.0;
											} else {
												return 0.9310344827586207;
											}
										}
									} else {
										// Reached when features[42] exceeds 75.0. features[80]
										// chooses between cuts on features[44] at 3.0 and 1.5, or
										// a single cut at 6.5. With [80]=0, a features[44] value
										// of 2 lies in (1.5, 3.0] and returns 0.6086956521739131.
										if (features[80] <= 0.5 ) {
											if (features[44] <= 3.0 ) {
												if (features[44] <= 1.5 ) {
													return 1.0;
												} else {
													return 0.6086956521739131;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[44] <= 6.5 ) {
												return 1.0;
											} else {
												return 0.7777777777777778;
											}
										}
									}
								} else {
									// Covers the narrow band (-1052.5, -1050.5] with features[52]
									// above 3.5. A features[98] value above 0.5 short-circuits to
									// 0.7692307692307693.
									if (features[98] <= 0.5 ) {
										if (features[52] <= 29.5 ) {
											if (features[0] <= 0.5 ) {
												return 0.85;
											} else {
												// Worked path: features[52]=8 with features[0]=1 and
												// [67]=0 returns 0.98989898989899. With [67]=1 and
												// [64]=5000, the path fails 242 and returns
												// 0.9986057859881492.
												if (features[67] <= 0.5 ) {
													if (features[52] <= 10.5 ) {
														return 0.98989898989899;
													} else {
														return 0.9322033898305084;
													}
												} else {
													if (features[64] <= 4614.0 ) {
														return 0.9930232558139535;
													} else {
														return 0.9986057859881492;
													}
												}
											}
										} else {
											if (features[46] <= 0.5 ) {
												return 0.7142857142857143;
											} else {
												return 1.0;
											}
										}
									} else {
										return 0.7692307692307693;
									}
								}
							}
						}
					} else {
						// Reached when features[50] exceeds 0.5 within the first group. A
						// features[52] value at or below 7.5 keeps the path here. Larger values go
						// to 674. Both sides then split on features[38], [28], [33] and others.
						if (features[52] <= 7.5 ) {
							// A features[38] value at or below -1151.5 reaches this block. The
							// band (-1151.5, -1050.5] goes to 471 instead.
							if (features[38] <= -1151.5 ) {
								if (features[33] <= 0.5 ) {
									// features[32] at or below -1.5 leads to features[46]. A value
									// such as -1 fails this test and moves to the features[44] cut
									// at 313.
									if (features[32] <= -1.5 ) {
										if (features[46] <= 0.5 ) {
											// When both features[46] and features[0] are at most
											// 0.5, the result is 0.08695652173913043 regardless of
											// other elements. With features[0]=1, [92]=0 and
											// [44]=5, the path returns 0.7146092865232163.
											if (features[0] <= 0.5 ) {
												return 0.08695652173913043;
											} else {
												if (features[92] <= 0.5 ) {
													if (features[44] <= 7.5 ) {
														return 0.7146092865232163;
													} else {
														return 0.921875;
													}
												} else {
													return 1.0;
												}
											}
										} else {
											// Reached when features[46] exceeds 0.5. features[84]
											// picks between cuts on features[50] and [64], or on
											// features[34] and [63].
											if (features[84] <= 0.5 ) {
												if (features[50] <= 2.5 ) {
													if (features[42] <= 250.0 ) {
														return 0.8333333333333334;
													} else {
														return 0.6;
													}
												} else {
													if (features[64] <= 4526.5 ) {
														return 0.8823529411764706;
													} else {
														return 1.0;
													}
												}
											} else {
												// A features[34] value at or below -0.5, such as -1,
												// is settled by features[50] at 2.5. Otherwise,
												// features[63] decides, and a value of 1 returns
												// 0.3762135922330097.
												if (features[34] <= -0.5 ) {
													if (features[50] <= 2.5 ) {
														return 0.9666666666666667;
													} else {
														return 0.7428571428571429;
													}
												} else {
													if (features[63] <= 0.5 ) {
														return 0.8125;
													} else {
														return 0.3762135922330097;
													}
												}
											}
										}
									} else {
										// Reached when features[32] is above -1.5. Worked path:
										// features[44]=1 satisfies the <= 1.0 test. With
										// features[52]=2, a features[50] value of 2 returns 0.0
										// and a value of 3 returns 0.1.
										if (features[44] <= 1.0 ) {
											if (features[52] <= 2.5 ) {
												if (features[50] <= 2.5 ) {
													return 0.0;
												} else {
													return 0.1;
												}
											} else {
												if (features[62] <= -4.5 ) {
													return 0.8947368421052632;
												} else {
													if (features[84] <= 0.5 ) {
														return 0.6571428571428571;
													} else {
														return 0.25268817204301075;
													}
												}
											}
										} else {
											// Reached when features[44] exceeds 1.0. features[50]
											// is cut at 3.5. The upper side cuts it again at 4.5,
											// so a value of 4 with features[80] low returns 1.0
											// and a value of 5 returns 0.8888888888888888.
											if (features[50] <= 3.5 ) {
												if (features[44] <= 7.5 ) {
													if (features[44] <= 2.5 ) {
														return 0.1875;
													} else {
														return 0.42028985507246375;
													}
												} else {
													if (features[52] <= 5.5 ) {
														return 1.0;
													} else {
														return 0.375;
													}
												}
											} else {
												if (features[80] <= 0.5 ) {
													if (features[50] <= 4.5 ) {
														return 1.0;
													} else {
														return 0.8888888888888888;
													}
												} else {
													return 0.35714285714285715;
												}
											}
										}
									}
								} else {
									// Reached when features[33] exceeds 0.5 in the features[38] <=
									// -1151.5 band. features[28] sends the path to the
									// features[50] split at 361 or to the features[44] split at
									// 419.
									if (features[28] <= 0.5 ) {
										if (features[50] <= 1.5 ) {
											// Worked path: features[50]=1, [84]=0 and [79]=0. A
											// features[52] value of 6 returns 0.7962200145384056,
											// and a value of 7 returns 0.6808943089430894.
											if (features[84] <= 0.5 ) {
												if (features[79] <= 0.5 ) {
													if (features[52] <= 6.5 ) {
														return 0.7962200145384056;
													} else {
														return 0.6808943089430894;
													}
												} else {
													return 1.0;
												}
											} else {
												// Reached when features[84] exceeds 0.5. Bands on
												// features[52] apply. At or below 4.5, features[0]
												// picks 0.0 or 0.7585266030013642. (4.5, 5.5]
												// returns 0.37198795180722893. Above 5.5, the path
												// returns 0.6257911392405063.
												if (features[52] <= 4.5 ) {
													if (features[0] <= 0.5 ) {
														return 0.0;
													} else {
														return 0.7585266030013642;
													}
												} else {
													if (features[52] <= 5.5 ) {
														return 0.37198795180722893;
													} else {
														return 0.6257911392405063;
													}
												}
											}
										} else {
											// Reached when features[50] exceeds 1.5. features[63]
											// selects between cuts on features[62] and [42], or
											// cuts on features[93], [79] and [50].
											if (features[63] <= 0.5 ) {
												if (features[62] <= -4.5 ) {
													if (features[50] <= 3.5 ) {
														return 0.4358974358974359;
													} else {
														return 0.8571428571428571;
													}
												} else {
													if (features[42] <= 75.0 ) {
														return 0.9891221081660794;
													} else {
														return 0.6666666666666666;
													}
												}
											} else {
												if (features[93] <= 0.5 ) {
													if (features[79] <= 0.5 ) {
														return 0.83025283347864;
													} else {
														return 0.9697712418300654;
													}
												} else {
													if (features[50] <= 2.5 ) {
														return 0.9453734671125975;
													} else {
														return 1.0;
													}
												}
											}
										}
									} else {
										// Reached when features[28] exceeds 0.5. features[44] is
										// cut at 2.5, and the lower side then splits on
										// features[50] at 3.5.
										if (features[44] <= 2.5 ) {
											if (features[50] <= 3.5 ) {
												if (features[62] <= -4.0 ) {
													if (features[64] <= 4997.0 ) {
														return 0.2839506172839506;
													} else {
														return 0.7368421052631579;
													}
												} else {
													if (features[44] <= 1.5 ) {
														return 0.594488188976378;
													} else {
														return 0.3821138211382114;
													}
												}
											} else {
												// A further features[38] cut at -1177.5, inside the
												// <= -1151.5 range fixed at 264. At or below
												// -1177.5, features[50] decides. Above it,
												// features[52] at 6.5 decides.
												if (features[38] <= -1177.5 ) {
													if (features[50] <= 5.5 ) {
														return 0.575;
													} else {
														return 1.0;
													}
												} else {
													if (features[52] <= 6.5 ) {
														return 0.39211136890951276;
													} else {
														return 0.08333333333333333;
													}
												}
											}
										} else {
											// Reached when features[44] exceeds 2.5. A
											// features[52] value of at most 2.5 returns
											// 0.16129032258064516 without further reads. The bands
											// (2.5, 3.5] and above 3.5 then cut features[44] at
											// 4.5 and 3.5 respectively.
											if (features[52] <= 2.5 ) {
												return 0.16129032258064516;
											} else {
												if (features[52] <= 3.5 ) {
													if (features[44] <= 4.5 ) {
														return 1.0;
													} else {
														return 0.8258527827648114;
													}
												} else {
													if (features[44] <= 3.5 ) {
														return 1.0;
													} else {
														return 0.6339779005524862;
													}
												}
											}
										}
									}
								}
							} else {
								// Covers features[38] in (-1151.5, -1050.5] with features[52] at
								// most 7.5. features[42] at 25.0 picks the block at 472 or the one
								// at 546.
								if (features[42] <= 25.0 ) {
									if (features[84] <= 0.5 ) {
										if (features[44] <= 6.0 ) {
											// Worked path: features[84]=0, [44]=4, [87]=0 and
											// [72]=0. A features[50] value of 3 returns
											// 0.6068376068376068, and a value of 8 fails the 7.5
											// cut and returns 0.0.
											if (features[87] <= 0.5 ) {
												if (features[72] <= 0.5 ) {
													if (features[50] <= 7.5 ) {
														return 0.6068376068376068;
													} else {
														return 0.0;
													}
												} else {
													if (features[32] <= -16.5 ) {
														return 0.5;
													} else {
														return 0.10155952833777102;
													}
												}
											} else {
												// Reached when features[87] exceeds 0.5. A
												// features[52] value of at most 3.5 returns 0.0.
												// Otherwise features[64] decides at 9635.0.
												if (features[52] <= 3.5 ) {
													return 0.0;
												} else {
													if (features[64] <= 9635.0 ) {
														return 0.44642857142857145;
													} else {
														return 0.8888888888888888;
													}
												}
											}
										} else {
											// Reached when features[44] exceeds 6.0. A
											// features[80] value above 0.5 ends at 0.05.
											// Otherwise, features[50] at 1.5 and features[116] at
											// 0.5 settle the value.
											if (features[80] <= 0.5 ) {
												if (features[50] <= 1.5 ) {
													return 0.125;
												} else {
													if (features[116] <= 0.5 ) {
														return 0.7872340425531915;
													} else {
														return 0.9615384615384616;
													}
												}
											} else {
												return 0.05;
											}
										}
									} else {
										// Reached when features[84] exceeds 0.5. This cut splits
										// the band into (-1151.5, -1146.0] and (-1146.0, -1050.5].
										if (features[38] <= -1146.0 ) {
											if (features[46] <= 0.5 ) {
												if (features[80] <= 0.5 ) {
													if (features[44] <= 1.0 ) {
														return 0.5625;
													} else {
														return 0.0;
													}
												} else {
													return 0.8888888888888888;
												}
											} else {
												return 0.2857142857142857;
											}
										} else {
											// In the upper band, a features[112] value of at most
											// 0.5 returns 1.0 directly. Higher values continue to
											// cuts on features[44] and [52].
											if (features[112] <= 0.5 ) {
												return 1.0;
											} else {
												if (features[44] <= 6.5 ) {
													if (features[52] <= 5.5 ) {
														return 0.8771929824561403;
													} else {
														return 0.625;
													}
												} else {
													return 0.16666666666666666;
												}
											}
										}
									}
								} else {
									// Reached when features[42] exceeds 25.0. features[44] at 6.5
									// divides this block, and both halves then cut on features[50]
									// at 1.5.
									if (features[44] <= 6.5 ) {
										if (features[50] <= 1.5 ) {
											// A second cut on features[42], at 250.0, inside the >
											// 25.0 range. The lower part consults features[0] and
											// [63] or [75]. The upper part consults features[48],
											// [84] and [80].
											if (features[42] <= 250.0 ) {
												if (features[0] <= 0.5 ) {
													if (features[63] <= 0.5 ) {
														return 0.0;
													} else {
														return 0.125;
													}
												} else {
													if (features[75] <= 0.5 ) {
														return 0.7398373983739838;
													} else {
														return 0.5250379362670713;
													}
												}
											} else {
												if (features[48] <= 1.5 ) {
													if (features[84] <= 0.5 ) {
														return 0.7478991596638656;
													} else {
														return 1.0;
													}
												} else {
													if (features[80] <= 0.5 ) {
														return 1.0;
													} else {
														return 0.9473684210526315;
													}
												}
											}
										} else {
											// Reached when features[50] exceeds 1.5. With
											// features[46] at most 0.5, features[32] is cut at
											// -727.0. Only values at or below that cut consult
											// features[44].
											if (features[46] <= 0.5 ) {
												if (features[32] <= -727.0 ) {
													if (features[44] <= 5.5 ) {
														return 0.85;
													} else {
														return 1.0;
													}
												} else {
													if (features[87] <= 0.5 ) {
														return 0.7549947423764458;
													} else {
														return 0.9240506329113924;
													}
												}
											} else {
												// Reached when features[46] exceeds 0.5. Worked
												// path: features[42]=100 passes the 250.0 cut. A
												// features[46] value of 1 then returns
												// 0.5103734439834025, and a value of 2 returns
												// 0.6714876033057852.
												if (features[42] <= 250.0 ) {
													if (features[46] <= 1.5 ) {
														return 0.5103734439834025;
													} else {
														return 0.6714876033057852;
													}
												} else {
													if (features[112] <= 0.5 ) {
														return 0.9602649006622517;
													} else {
														return 0.8121546961325967;
													}
												}
											}
										}
									} else {
										// Reached when features[44] exceeds 6.5. features[50] at
										// 1.5 and then features[63] route the path.
										if (features[50] <= 1.5 ) {
											if (features[63] <= 0.5 ) {
												// Worked path: features[50]=1, [63]=0 and [64]=9000.
												// A features[44] value of 7 returns
												// 0.8461538461538461, and a value of 8 returns
												// 0.940677966101695.
												if (features[64] <= 9767.0 ) {
													if (features[44] <= 7.5 ) {
														return 0.8461538461538461;
													} else {
														return 0.940677966101695;
													}
												} else {
													if (features[80] <= 0.5 ) {
														return 0.6177777777777778;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[52] <= 4.5 ) {
													if (features[42] <= 75.0 ) {
														return 0.6923076923076923;
													} else {
														return 0.9183673469387755;
													}
												} else {
													// Reached when features[52] is above 4.5 and
													// features[63] above 0.5. A features[32] value of
													// -40 returns 0.7159090909090909, and -10 returns
													// 0.38421052631578945.
													if (features[32] <= -38.0 ) {
														return 0.7159090909090909;
													} else {
														return 0.38421052631578945;
													}
												}
											}
										} else {
											if (features[63] <= 0.5 ) {
												if (features[52] <= 6.5 ) {
													if (features[42] <= 75.0 ) {
														return 0.9183673469387755;
													} else {
														return 0.9931350114416476;
													}
												} else {
													if (features[80] <= 0.5 ) {
														return 0.5;
													} else {
														return 1.0;
													}
												}
											} else {
												// Nested cuts on features[52] inside the <= 7.5
												// range fixed at 263. At or below 4.5 returns
												// 0.870026525198939. (4.5, 5.5] returns 0.2. (5.5,
												// 7.5] is settled by features[32] at -1659.5.
												if (features[52] <= 5.5 ) {
													if (features[52] <= 4.5 ) {
														return 0.870026525198939;
													} else {
														return 0.2;
													}
												} else {
													if (features[32] <= -1659.5 ) {
														return 0.8611111111111112;
													} else {
														return 0.948093220338983;
													}
												}
											}
										}
									}
								}
							}
						} else {
							// Reached when features[52] exceeds 7.5 within the first group. A
							// features[28] value at or below 0.5 stays here, and larger values go
							// to 917.
							if (features[28] <= 0.5 ) {
								// The cut at 10.5 creates the band (7.5, 10.5] handled here.
								// Values above 10.5 are handled at 798.
								if (features[52] <= 10.5 ) {
									if (features[75] <= 0.5 ) {
										// Reached when features[75] is at most 0.5. features[116]
										// picks between cuts on features[42], [54] and [64], or
										// cuts on features[31], [50] and [52].
										if (features[116] <= 0.5 ) {
											if (features[42] <= 150.0 ) {
												// Worked path: features[116]=0 and [42]=100. A
												// features[64] value of 9970 fails this cut, passes
												// 686 and returns 0.9054054054054054. A value of
												// 9997 fails both cuts and returns
												// 0.6118721461187214.
												if (features[64] <= 9966.0 ) {
													if (features[48] <= 1.0 ) {
														return 0.46875;
													} else {
														return 0.868421052631579;
													}
												} else {
													if (features[64] <= 9996.0 ) {
														return 0.9054054054054054;
													} else {
														return 0.6118721461187214;
													}
												}
											} else {
												// Reached when features[42] exceeds 150.0.
												// features[54] at -0.5 then leads to features[112],
												// or to features[64] at 9999.5.
												if (features[54] <= -0.5 ) {
													if (features[112] <= 0.5 ) {
														return 0.55;
													} else {
														return 0.9143730886850153;
													}
												} else {
													if (features[64] <= 9999.5 ) {
														return 0.7942332896461337;
													} else {
														return 0.509090909090909;
													}
												}
											}
										} else {
											// Reached when features[116] exceeds 0.5. features[31]
											// selects between features[64] bands at 4954.5 and
											// 9998.5, or the features[50] and [52] cuts below.
											if (features[31] <= 0.5 ) {
												if (features[64] <= 4954.5 ) {
													if (features[52] <= 9.5 ) {
														return 0.9385665529010239;
													} else {
														return 0.8273381294964028;
													}
												} else {
													if (features[64] <= 9998.5 ) {
														return 1.0;
													} else {
														return 0.9481481481481482;
													}
												}
											} else {
												// A features[50] value above 8.5 returns
												// 0.16666666666666666. Otherwise features[52] is cut
												// at 9.0 inside the (7.5, 10.5] band, so 8 and 9
												// return 1.0 and 10 returns 0.6470588235294118.
												if (features[50] <= 8.5 ) {
													if (features[52] <= 9.0 ) {
														return 1.0;
													} else {
														return 0.6470588235294118;
													}
												} else {
													return 0.16666666666666666;
												}
											}
										}
									} else {
										// Reached when features[75] exceeds 0.5. features[90]
										// picks between cuts on features[50], or cuts on
										// features[42] and [32].
										if (features[90] <= 0.5 ) {
											if (features[50] <= 4.5 ) {
												if (features[116] <= 0.5 ) {
													if (features[46] <= 1.5 ) {
														return 0.39470365699873894;
													} else {
														return 0.6600397614314115;
													}
												} else {
													if (features[84] <= 0.5 ) {
														return 0.7118320610687023;
													} else {
														return 0.9250936329588015;
													}
												}
											} else {
												// Bands on features[50] above 4.5. (4.5, 5.5] is
												// settled by features[48]. Above 5.5, features[32]
												// at -22.5 decides.
												if (features[50] <= 5.5 ) {
													if (features[48] <= 1.5 ) {
														return 0.7180851063829787;
													} else {
														return 1.0;
													}
												} else {
													if (features[32] <= -22.5 ) {
														return 0.7213114754098361;
													} else {
														return 0.9617590822179732;
													}
												}
											}
										} else {
											// Reached when features[90] exceeds 0.5. features[42]
											// at 75.0 sends the path to a features[32] cut at
											// -13.5 or at -508.0. Each is followed by one more
											// split.
											if (features[42] <= 75.0 ) {
												if (features[32] <= -13.5 ) {
													if (features[38] <= -1101.5 ) {
														return 0.8571428571428571;
													} else {
														return 0.5737704918032787;
													}
												} else {
													if (features[44] <= 2.5 ) {
														return 0.2364963503649635;
													} else {
														return 0.515625;
													}
												}
											} else {
												if (features[32] <= -508.0 ) {
													if (features[64] <= 9926.0 ) {
														return 0.6727272727272727;
													} else {
														return 0.9402985074626866;
													}
												} else {
													if (features[52] <= 8.5 ) {
														return 0.7019064124783362;
													} else {
														return 0.5004945598417408;
													}
												}
											}
										}
									}
								} else {
									// Reached when features[52] exceeds 10.5. features[38] at
									// -1100.5 divides the path between the block at 799 and the
									// band (-1100.5, -1050.5] at 857.
									if (features[38] <= -1100.5 ) {
										if (features[84] <= 0.5 ) {
											// With features[84] at most 0.5, features[30] picks
											// between cuts on features[52] and [67], or cuts on
											// features[64] and [38].
											if (features[30] <= 0.5 ) {
												if (features[52] <= 18.5 ) {
													if (features[67] <= 0.5 ) {
														return 0.9097605893186004;
													} else {
														return 0.6222222222222222;
													}
												} else {
													if (features[38] <= -1151.5 ) {
														return 0.5772727272727273;
													} else {
														return 0.35704323570432356;
													}
												}
											} else {
												// Reached when features[30] exceeds 0.5. Worked
												// path: features[64]=9000 passes the 9995.5 cut. A
												// features[38] value of -1150 then fails the -1202.5
												// cut and returns 0.023076923076923078. A
												// features[64] above 9995.5 returns
												// 0.5882352941176471 directly.
												if (features[64] <= 9995.5 ) {
													if (features[38] <= -1202.5 ) {
														return 0.3333333333333333;
													} else {
														return 0.023076923076923078;
													}
												} else {
													return 0.5882352941176471;
												}
											}
										} else {
											// Reached when features[84] exceeds 0.5. features[50]
											// at 5.5 leads to cuts on features[56] and [54] or
											// [108], or to cuts on features[80], [52] and [64].
											if (features[50] <= 5.5 ) {
												if (features[56] <= -996.5 ) {
													if (features[54] <= -0.5 ) {
														return 0.7758620689655172;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[108] <= 0.5 ) {
														return 0.6103896103896104;
													} else {
														return 0.2807017543859649;
													}
												}
											} else {
												if (features[80] <= 0.5 ) {
													if (features[52] <= 17.5 ) {
														return 0.7980295566502463;
													} else {
														return 0.4925373134328358;
													}
												} else {
													if (features[64] <= 4913.0 ) {
														return 0.14754098360655737;
													} else {
														return 0.5652173913043478;
													}
												}
											}
										}
									} else {
										// Covers features[38] in (-1100.5, -1050.5] with
										// features[52] above 10.5. features[87] leads to cuts on
										// features[64], or to cuts on features[75].
										if (features[87] <= 0.5 ) {
											if (features[64] <= 9998.5 ) {
												if (features[108] <= 0.5 ) {
													if (features[50] <= 11.5 ) {
														return 0.610738255033557;
													} else {
														return 0.09523809523809523;
													}
												} else {
													if (features[80] <= 0.5 ) {
														return 0.25862568860539287;
													} else {
														return 0.44063647490820074;
													}
												}
											} else {
												// Reached when features[64] exceeds 9998.5. With
												// features[100] above 0.5, features[52] at 25.0
												// gives 0.01694915254237288 or 0.3181818181818182.
												if (features[100] <= 0.5 ) {
													if (features[80] <= 0.5 ) {
														return 0.49504950495049505;
													} else {
														return 0.652;
													}
												} else {
													if (features[52] <= 25.0 ) {
														return 0.01694915254237288;
													} else {
														return 0.3181818181818182;
													}
												}
											}
										} else {
											// Reached when features[87] exceeds 0.5 and
											// features[75] is at most 0.5. A features[52] value of
											// 20 returns 0.85, 23 returns 1.0 and 26 returns
											// 0.22727272727272727.
											if (features[75] <= 0.5 ) {
												if (features[52] <= 25.5 ) {
													if (features[52] <= 21.5 ) {
														return 0.85;
													} else {
														return 1.0;
													}
												} else {
													return 0.22727272727272727;
												}
											} else {
												if (features[64] <= 9995.5 ) {
													if (features[64] <= 9574.5 ) {
														return 0.4909090909090909;
													} else {
														return 0.7180616740088106;
													}
												} else {
													if (features[46] <= 1.5 ) {
														return 0.32919254658385094;
													} else {
														return 0.6666666666666666;
													}
												}
											}
										}
									}
								}
							} else {
								// Reached when features[28] exceeds 0.5 with features[52] above
								// 7.5. features[34] at -0.5 divides this block from the
								// features[38] cuts at 972.
								if (features[34] <= -0.5 ) {
									if (features[54] <= -0.5 ) {
										if (features[52] <= 22.5 ) {
											// A second features[34] cut separates values at or
											// below -1.5 from the band (-1.5, -0.5]. The two parts
											// read features[48] or features[46] next.
											if (features[34] <= -1.5 ) {
												if (features[48] <= 0.5 ) {
													if (features[52] <= 17.5 ) {
														return 1.0;
													} else {
														return 0.9615384615384616;
													}
												} else {
													return 0.8666666666666667;
												}
											} else {
												if (features[46] <= 1.5 ) {
													if (features[112] <= 0.5 ) {
														return 1.0;
													} else {
														return 0.4426229508196721;
													}
												} else {
													if (features[32] <= -28.0 ) {
														return 0.25;
													} else {
														return 0.8838383838383839;
													}
												}
											}
										} else {
											// Bands on features[52] above 22.5. (22.5, 23.5]
											// returns 0.0. (23.5, 27.5] returns
											// 0.17391304347826086. Anything above 27.5 returns
											// 1.0.
											if (features[52] <= 27.5 ) {
												if (features[52] <= 23.5 ) {
													return 0.0;
												} else {
													return 0.17391304347826086;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// Reached when features[54] exceeds -0.5. A features[56]
										// value at or below -997.5 returns 0.7407407407407407.
										// Otherwise, features[52] at 13.5 and features[33] finish
										// the path.
										if (features[56] <= -997.5 ) {
											return 0.7407407407407407;
										} else {
											if (features[52] <= 13.5 ) {
												return 0.02702702702702703;
											} else {
												if (features[33] <= 0.5 ) {
													return 0.2727272727272727;
												} else {
													return 0.35294117647058826;
												}
											}
										}
									}
								} else {
									// Reached when features[34] exceeds -0.5. features[38] at
									// -1201.5 selects the block at 973 or the band (-1201.5,
									// -1050.5] at 1023.
									if (features[38] <= -1201.5 ) {
										if (features[52] <= 11.5 ) {
											if (features[44] <= 1.5 ) {
												if (features[46] <= 1.5 ) {
													// This cut at -1227.5 sits inside the <= -1201.5
													// range. Below it the path returns 1.0, and the band
													// (-1227.5, -1201.5] returns 0.3806228373702422.
													if (features[38] <= -1227.5 ) {
														return 1.0;
													} else {
														return 0.3806228373702422;
													}
												} else {
													if (features[64] <= 4985.0 ) {
														return 0.8829787234042553;
													} else {
														return 0.5697674418604651;
													}
												}
											} else {
												if (features[52] <= 9.5 ) {
													return 1.0;
												} else {
													return 0.6666666666666666;
												}
											}
										} else {
											// Reached when features[52] exceeds 11.5. A similar
											// cut, at -1227.0, routes the lowest features[38]
											// values to features[63]. The rest go to features[75].
											if (features[38] <= -1227.0 ) {
												if (features[63] <= 0.5 ) {
													return 0.21875;
												} else {
													if (features[50] <= 1.5 ) {
														return 0.6666666666666666;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[75] <= 0.5 ) {
													if (features[46] <= 1.5 ) {
														return 0.5259259259259259;
													} else {
														return 0.2713178294573643;
													}
												} else {
													if (features[32] <= -2.5 ) {
														return 0.3816793893129771;
													} else {
														return 0.16666666666666666;
													}
												}
											}
										}
									} else {
										// Covers features[38] in (-1201.5, -1050.5]. features[44]
										// at 2.5 leads to cuts on features[50], or to cuts on
										// features[52].
										if (features[44] <= 2.5 ) {
											if (features[50] <= 2.5 ) {
												if (features[112] <= 0.5 ) {
													if (features[64] <= 4983.0 ) {
														return 0.7631578947368421;
													} else {
														return 0.4;
													}
												} else {
													if (features[0] <= 0.5 ) {
														return 0.1111111111111111;
													} else {
														return 0.31262939958592134;
													}
												}
											} else {
												// Reached when features[50] exceeds 2.5. At or below
												// -1151.5, features[50] at 3.5 picks
												// 0.25223081499107675 or 0.1339633129516398. Above
												// -1151.5, features[52] at 15.5 picks
												// 0.5012919896640827 or 0.13592233009708737.
												if (features[38] <= -1151.5 ) {
													if (features[50] <= 3.5 ) {
														return 0.25223081499107675;
													} else {
														return 0.1339633129516398;
													}
												} else {
													if (features[52] <= 15.5 ) {
														return 0.5012919896640827;
													} else {
														return 0.13592233009708737;
													}
												}
											}
										} else {
											// Reached when features[44] exceeds 2.5. The band
											// (7.5, 8.5] reads features[44] again. (8.5, 15.5]
											// combined with features[38] above -1151.5 returns
											// 0.0.
											if (features[52] <= 8.5 ) {
												if (features[44] <= 7.5 ) {
													if (features[44] <= 5.0 ) {
														return 0.5;
													} else {
														return 0.8372093023255814;
													}
												} else {
													if (features[32] <= -6.0 ) {
														return 0.1111111111111111;
													} else {
														return 0.6097560975609756;
													}
												}
											} else {
												if (features[52] <= 15.5 ) {
													if (features[38] <= -1151.5 ) {
														return 0.4332425068119891;
													} else {
														return 0.0;
													}
												} else {
													if (features[33] <= 0.5 ) {
														return 0.15789473684210525;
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
				} else {
					// Reached when features[38] exceeds -1050.5 in the first group. features[50]
					// at 0.5 picks the block at 1091 or the one at 1225.
					if (features[50] <= 0.5 ) {
						// Bands on features[52] for features[38] in (-1050.5, -1001.5]. Up to 2.5
						// returns 0.0. (2.5, 3.5] returns 0.08695652173913043. (3.5, 4.5] returns
						// 0.4444444444444444. (4.5, 7.5] returns 0.6470588235294118. Above 7.5,
						// the path returns 0.92 or 1.0 by features[42].
						if (features[38] <= -1001.5 ) {
							if (features[52] <= 4.5 ) {
								if (features[52] <= 3.5 ) {
									if (features[52] <= 2.5 ) {
										return 0.0;
									} else {
										return 0.08695652173913043;
									}
								} else {
									return 0.4444444444444444;
								}
							} else {
								if (features[52] <= 7.5 ) {
									return 0.6470588235294118;
								} else {
									if (features[42] <= 25.0 ) {
										return 0.92;
									} else {
										return 1.0;
									}
								}
							}
						} else {
							// Reached when features[38] exceeds -1001.5. features[52] at 18.5
							// divides the cuts on features[54] and [64] from the cuts on
							// features[90] below.
							if (features[52] <= 18.5 ) {
								// With features[54] at or below -0.5, only features[44] matters.
								// Up to 1.5 returns 1.0. (1.5, 4.0] returns 0.9411764705882353.
								// Above 4.0 returns 1.0.
								if (features[54] <= -0.5 ) {
									if (features[44] <= 1.5 ) {
										return 1.0;
									} else {
										if (features[44] <= 4.0 ) {
											return 0.9411764705882353;
										} else {
											return 1.0;
										}
									}
								} else {
									// Two cuts on features[64] form three bands. Up to 9951.5
									// continues to features[44]. (9951.5, 9969.5] returns
									// 0.6111111111111112 directly. Above 9969.5 goes to
									// features[63] at 1153.
									if (features[64] <= 9969.5 ) {
										if (features[64] <= 9951.5 ) {
											if (features[44] <= 6.5 ) {
												if (features[42] <= 150.0 ) {
													if (features[85] <= 0.5 ) {
														return 0.9434554973821989;
													} else {
														return 0.75;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[42] <= 25.0 ) {
													// Another features[38] cut inside the > -1001.5
													// range. With features[44] above 6.5 and
													// features[42] at most 25.0, the band (-1001.5,
													// -0.5] returns 0.5416666666666666, and values above
													// -0.5 return 1.0.
													if (features[38] <= -0.5 ) {
														return 0.5416666666666666;
													} else {
														return 1.0;
													}
												} else {
													return 0.5769230769230769;
												}
											}
										} else {
											return 0.6111111111111112;
										}
									} else {
										if (features[63] <= 0.5 ) {
											if (features[52] <= 2.5 ) {
												return 0.8695652173913043;
											} else {
												return 1.0;
											}
										} else {
											// Reached when features[63] exceeds 0.5. features[32]
											// at or below -44.0 leads to features[44] at 5.0.
											// Otherwise, features[52] at 5.5 and then features[85]
											// or [75] decide.
											if (features[32] <= -44.0 ) {
												if (features[44] <= 5.0 ) {
													return 0.7058823529411765;
												} else {
													return 1.0;
												}
											} else {
												if (features[52] <= 5.5 ) {
													if (features[85] <= 0.5 ) {
														return 1.0;
													} else {
														return 0.9473684210526315;
													}
												} else {
													if (features[75] <= 0.5 ) {
														return 0.9855595667870036;
													} else {
														return 0.945;
													}
												}
											}
										}
									}
								}
							} else {
								// Reached when features[52] exceeds 18.5. With features[90], [64]
								// and [116] low, the bands are (18.5, 24.5] → 1.0, (24.5, 30.5] →
								// 0.9230769230769231, and above 30.5 → 1.0.
								if (features[90] <= 0.5 ) {
									if (features[64] <= 9999.5 ) {
										if (features[116] <= 0.5 ) {
											if (features[52] <= 24.5 ) {
												return 1.0;
											} else {
												if (features[52] <= 30.5 ) {
													return 0.9230769230769231;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[43] <= 0.5 ) {
												return 0.7894736842105263;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[80] <= 0.5 ) {
											return 1.0;
										} else {
											return 0.6071428571428571;
										}
									}
								} else {
									// Reached when features[90] exceeds 0.5. The band (-1001.5,
									// -484.5] of features[38] returns 0.21052631578947367 or
									// 0.18181818181818182 by features[52] at 23.0. Values above
									// -484.5 return 1.0.
									if (features[38] <= -484.5 ) {
										if (features[52] <= 23.0 ) {
											return 0.21052631578947367;
										} else {
											return 0.18181818181818182;
										}
									} else {
										return 1.0;
									}
								}
							}
						}
					} else {
						// Reached when features[50] exceeds 0.5 with features[38] above -1050.5.
						// features[34] at -0.5 picks the block at 1226 or the one at 1292.
						if (features[34] <= -0.5 ) {
							// A features[114] value above 0.5 skips every test below. It ends at
							// 1285 with only features[52] at 13.5 deciding between 1.0 and
							// 0.9333333333333333.
							if (features[114] <= 0.5 ) {
								if (features[54] <= -0.5 ) {
									// With features[54] at or below -0.5, features[80] leads to
									// cuts on features[48] and [46], or to cuts on features[34],
									// [56], [0], [52], [64] and [28].
									if (features[80] <= 0.5 ) {
										if (features[48] <= 1.5 ) {
											if (features[46] <= 0.5 ) {
												return 0.13793103448275862;
											} else {
												return 0.6923076923076923;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[34] <= -1.5 ) {
											if (features[52] <= 12.5 ) {
												return 0.9655172413793104;
											} else {
												return 0.6842105263157895;
											}
										} else {
											// In the band (-1.5, -0.5] of features[34],
											// features[56] at -997.5 chooses. The lower side reads
											// features[0] and [52]. The upper side reads
											// features[64] at 5000.0, where exactly 5000 takes the
											// first branch.
											if (features[56] <= -997.5 ) {
												if (features[0] <= 0.5 ) {
													return 1.0;
												} else {
													if (features[52] <= 8.5 ) {
														return 0.7105263157894737;
													} else {
														return 0.375;
													}
												}
											} else {
												if (features[64] <= 5000.0 ) {
													if (features[28] <= 0.5 ) {
														return 0.0;
													} else {
														return 0.24324324324324326;
													}
												} else {
													return 0.625;
												}
											}
										}
									}
								} else {
									// Reached when features[54] exceeds -0.5. A features[52] value
									// above 12.5 returns 0.5294117647058824. Below that,
									// features[46] and a second features[52] cut at 6.5 settle the
									// path.
									if (features[52] <= 12.5 ) {
										if (features[46] <= 0.5 ) {
											return 0.2222222222222222;
										} else {
											if (features[52] <= 6.5 ) {
												return 0.0;
											} else {
												return 0.047619047619047616;
											}
										}
									} else {
										return 0.5294117647058824;
									}
								}
							} else {
								if (features[52] <= 13.5 ) {
									return 1.0;
								} else {
									return 0.9333333333333333;
								}
							}
						} else {
							// Reached when features[34] exceeds -0.5. features[64] at 9300.5 picks
							// the block at 1293 or the one at 1435.
							if (features[64] <= 9300.5 ) {
								if (features[80] <= 0.5 ) {
									if (features[42] <= 25.0 ) {
										if (features[54] <= -0.5 ) {
											if (features[52] <= 6.5 ) {
												return 1.0;
											} else {
												return 0.05;
											}
										} else {
											// Reached when features[54] exceeds -0.5. A
											// features[62] value at or below -1.5 reads
											// features[32] at -109.5 and then features[50] at 4.5.
											// A features[62] value above -1.5 returns
											// 0.4782608695652174.
											if (features[62] <= -1.5 ) {
												if (features[32] <= -109.5 ) {
													return 0.47058823529411764;
												} else {
													if (features[50] <= 4.5 ) {
														return 0.07016220294228594;
													} else {
														return 0.25301204819277107;
													}
												}
											} else {
												return 0.4782608695652174;
											}
										}
									} else {
										// Reached when features[42] exceeds 25.0. This cut
										// isolates features[38] in (-1050.5, -995.0]. Values above
										// -995.0 go to features[75] at 1332.
										if (features[38] <= -995.0 ) {
											if (features[48] <= 0.5 ) {
												// With features[48] at most 0.5, features[52] forms
												// bands: up to 12.5 returns 0.13333333333333333,
												// (12.5, 18.5] returns 0.7941176470588235, and above
												// 18.5 returns 0.23809523809523808.
												if (features[52] <= 12.5 ) {
													return 0.13333333333333333;
												} else {
													if (features[52] <= 18.5 ) {
														return 0.7941176470588235;
													} else {
														return 0.23809523809523808;
													}
												}
											} else {
												return 0.9666666666666667;
											}
										} else {
											// For features[38] above -995.0, a features[75] value
											// of at most 0.5 returns 0.0. Otherwise, features[87]
											// and [32] decide.
											if (features[75] <= 0.5 ) {
												return 0.0;
											} else {
												if (features[87] <= 0.5 ) {
													if (features[32] <= -1.5 ) {
														return 0.35;
													} else {
														return 0.15315315315315314;
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// Reached when features[80] exceeds 0.5. features[52] cuts at
									// 5.5 and 4.5 split the low range from the band (4.5, 5.5] at
									// 1372 and from values above 5.5 at 1387.
									if (features[52] <= 5.5 ) {
										if (features[52] <= 4.5 ) {
											if (features[46] <= 0.5 ) {
												if (features[32] <= -1.5 ) {
													if (features[52] <= 3.5 ) {
														return 0.7142857142857143;
													} else {
														return 0.26666666666666666;
													}
												} else {
													if (features[44] <= 5.0 ) {
														return 0.061224489795918366;
													} else {
														return 0.3018867924528302;
													}
												}
											} else {
												if (features[42] <= 150.0 ) {
													return 0.45;
												} else {
													return 0.6666666666666666;
												}
											}
										} else {
											if (features[46] <= 0.5 ) {
												if (features[28] <= 0.5 ) {
													return 0.9487179487179487;
												} else {
													if (features[32] <= -0.5 ) {
														return 0.18181818181818182;
													} else {
														return 1.0;
													}
												}
											} else {
												return 0.22727272727272727;
											}
										}
									} else {
										// Reached when features[52] exceeds 5.5. A features[32]
										// value at or below -7.5 with features[52] above 12.5
										// returns 0.058823529411764705. Values above -7.5 move to
										// the features[38] cut at -994.5.
										if (features[32] <= -7.5 ) {
											if (features[52] <= 12.5 ) {
												if (features[44] <= 7.5 ) {
													if (features[44] <= 0.5 ) {
														return 0.6666666666666666;
													} else {
														return 0.8823529411764706;
													}
												} else {
													return 0.3181818181818182;
												}
											} else {
												return 0.058823529411764705;
											}
										} else {
											if (features[38] <= -994.5 ) {
												if (features[52] <= 18.0 ) {
													if (features[28] <= 0.5 ) {
														return 0.7407407407407407;
													} else {
														return 0.5294117647058824;
													}
												} else {
													if (features[62] <= -4.0 ) {
														return 0.0;
													} else {
														return 0.5789473684210527;
													}
												}
											} else {
												// Reached when features[38] exceeds -994.5. Worked
												// path: features[44]=3 passes this test, and
												// features[52]=10 passes 1418, returning
												// 0.10416666666666667.
												if (features[44] <= 3.0 ) {
													if (features[52] <= 10.5 ) {
														return 0.10416666666666667;
													} else {
														return 0.16666666666666666;
													}
												} else {
													if (features[32] <= -3.5 ) {
														return 0.16666666666666666;
													} else {
														return 0.03209876543209877;
													}
												}
											}
										}
									}
								}
							} else {
								// Reached when features[64] exceeds 9300.5. A features[38] value
								// at or below -0.5 stays here, and larger values go to 1474.
								if (features[38] <= -0.5 ) {
									if (features[84] <= 0.5 ) {
										if (features[75] <= 0.5 ) {
											return 0.9428571428571428;
										} else {
											if (features[52] <= 17.5 ) {
												if (features[64] <= 9914.5 ) {
													return 0.3333333333333333;
												} else {
													if (features[52] <= 4.5 ) {
														return 0.9583333333333334;
													} else {
														return 0.573170731707317;
													}
												}
											} else {
												return 0.2222222222222222;
											}
										}
									} else {
										// Reached when features[84] exceeds 0.5. A features[64]
										// value up to 9998.5 is settled by features[52] at 14.0.
										// Higher values read features[75] and possibly
										// features[50].
										if (features[64] <= 9998.5 ) {
											if (features[52] <= 14.0 ) {
												return 0.07692307692307693;
											} else {
												return 0.13636363636363635;
											}
										} else {
											if (features[75] <= 0.5 ) {
												return 0.8666666666666667;
											} else {
												if (features[50] <= 2.5 ) {
													return 0.6666666666666666;
												} else {
													return 0.11764705882352941;
												}
											}
										}
									}
								} else {
									// Reached when features[38] exceeds -0.5. features[63] picks
									// between cuts on features[44], [90] and [32], or cuts on
									// features[75], [52] and [32].
									if (features[63] <= 0.5 ) {
										if (features[44] <= 7.5 ) {
											if (features[90] <= 0.5 ) {
												// Worked path: features[44]=5 and [90]=0 lead here.
												// A features[32] value of -100 with
												// features[64]=9998 returns 0.7843137254901961, and
												// with 9997 returns 0.375.
												if (features[32] <= -69.5 ) {
													if (features[64] <= 9997.5 ) {
														return 0.375;
													} else {
														return 0.7843137254901961;
													}
												} else {
													if (features[28] <= 0.5 ) {
														return 0.2587268993839836;
													} else {
														return 0.4652777777777778;
													}
												}
											} else {
												if (features[52] <= 17.5 ) {
													if (features[32] <= -19.0 ) {
														return 0.13793103448275862;
													} else {
														return 0.0;
													}
												} else {
													return 0.2727272727272727;
												}
											}
										} else {
											// Reached when features[44] exceeds 7.5. Only
											// features[33] is read: 1.0 when it is at most 0.5,
											// 0.7 otherwise.
											if (features[33] <= 0.5 ) {
												return 1.0;
											} else {
												return 0.7;
											}
										}
									} else {
										// Reached when features[63] exceeds 0.5. features[75]
										// picks between cuts on features[52] and [32], or cuts on
										// features[32], [44], [46] and [48].
										if (features[75] <= 0.5 ) {
											if (features[52] <= 20.5 ) {
												// Bands on features[32]. At or below -5.5 returns
												// 0.3655913978494624. (-5.5, -3.5] returns 0.675.
												// Values above -3.5 fall to the features[52] cut at
												// 8.5.
												if (features[32] <= -3.5 ) {
													if (features[32] <= -5.5 ) {
														return 0.3655913978494624;
													} else {
														return 0.675;
													}
												} else {
													if (features[52] <= 8.5 ) {
														return 0.3432203389830508;
													} else {
														return 0.18235294117647058;
													}
												}
											} else {
												if (features[52] <= 22.5 ) {
													return 0.9411764705882353;
												} else {
													return 0.5;
												}
											}
										} else {
											// Reached when features[75] exceeds 0.5. features[32]
											// at -2.5 picks cuts on features[44] and [52] or [32],
											// or cuts on features[46], [44] and [48].
											if (features[32] <= -2.5 ) {
												if (features[44] <= 3.5 ) {
													if (features[52] <= 7.5 ) {
														return 0.39662447257383965;
													} else {
														return 0.23140495867768596;
													}
												} else {
													if (features[32] <= -89.5 ) {
														return 0.4444444444444444;
													} else {
														return 0.10869565217391304;
													}
												}
											} else {
												if (features[46] <= 0.5 ) {
													if (features[44] <= 3.5 ) {
														return 0.27434842249657065;
													} else {
														return 0.12486544671689989;
													}
												} else {
													if (features[48] <= 0.5 ) {
														return 0.07971864009378664;
													} else {
														return 0.21912350597609562;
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
				// Covers the second top-level group, features[36] in (0.5, 2.5]. features[64] at
				// 9766.5 picks the block at 1570 or the one at 2093.
				if (features[36] <= 2.5 ) {
					if (features[64] <= 9766.5 ) {
						// With features[50] at most 0.5, a features[93] value above 0.5
						// short-circuits to 0.9666666666666667 at 1655. Otherwise the path passes
						// through features[83], [66], [85] and [61] in turn.
						if (features[50] <= 0.5 ) {
							if (features[93] <= 0.5 ) {
								if (features[83] <= 0.5 ) {
									if (features[66] <= 0.5 ) {
										if (features[85] <= 0.5 ) {
											if (features[61] <= 0.5 ) {
												// Worked path: features[83], [66], [85] and [61] are
												// all 0, and features[52]=10. A features[75] value
												// of 0 returns 0.0064108352144469525, and 1 returns
												// 0.0030629675443246745. Raising features[52] to 70
												// returns 0.06896551724137931.
												if (features[52] <= 68.5 ) {
													if (features[75] <= 0.5 ) {
														return 0.0064108352144469525;
													} else {
														return 0.0030629675443246745;
													}
												} else {
													return 0.06896551724137931;
												}
											} else {
												// Reached when features[61] exceeds 0.5. Bands on
												// features[52]: up to 6.5 returns 0.0, (6.5, 16.5]
												// returns 0.01845018450184502, (16.5, 19.5] returns
												// 0.38461538461538464, and above 19.5 returns 0.0.
												if (features[52] <= 16.5 ) {
													if (features[52] <= 6.5 ) {
														return 0.0;
													} else {
														return 0.01845018450184502;
													}
												} else {
													if (features[52] <= 19.5 ) {
														return 0.38461538461538464;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// Reached when features[85] exceeds 0.5. A
											// features[38] value above -1151.5 returns 0.0 at
											// 1617. Lower values read features[48] and then
											// features[38] or [42].
											if (features[38] <= -1151.5 ) {
												if (features[48] <= 1.5 ) {
													if (features[38] <= -1201.5 ) {
														return 0.06;
													} else {
														return 0.0055058499655884375;
													}
												} else {
													if (features[42] <= 150.0 ) {
														return 0.11764705882352941;
													} else {
														return 0.023596938775510203;
													}
												}
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.13636363636363635;
									}
								} else {
									// Reached when features[83] exceeds 0.5. A features[38] value
									// above -1151.5 returns 0.0 at 1651. Lower values read
									// features[56] and features[52] bands.
									if (features[38] <= -1151.5 ) {
										if (features[56] <= -997.5 ) {
											return 0.32142857142857145;
										} else {
											if (features[52] <= 8.5 ) {
												if (features[74] <= 0.5 ) {
													return 0.0;
												} else {
													if (features[52] <= 5.5 ) {
														return 0.0;
													} else {
														return 0.11764705882352941;
													}
												}
											} else {
												if (features[52] <= 11.5 ) {
													if (features[72] <= 0.5 ) {
														return 0.0;
													} else {
														return 0.3170731707317073;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										return 0.0;
									}
								}
							} else {
								return 0.9666666666666667;
							}
						} else {
							// Reached when features[50] exceeds 0.5. This second features[36] cut
							// splits the group into (0.5, 1.5] here and (1.5, 2.5] at 1889.
							if (features[36] <= 1.5 ) {
								if (features[85] <= 0.5 ) {
									if (features[44] <= 7.5 ) {
										// features[38] at -1101.5 leads to cuts on features[83]
										// and [62] or [50], or to cuts on features[46], [32], [42]
										// and [28].
										if (features[38] <= -1101.5 ) {
											if (features[83] <= 0.5 ) {
												if (features[62] <= -1.5 ) {
													if (features[46] <= 0.5 ) {
														return 0.15207473386921572;
													} else {
														return 0.2164496583730824;
													}
												} else {
													if (features[52] <= 12.0 ) {
														return 0.10638297872340426;
													} else {
														return 0.007722007722007722;
													}
												}
											} else {
												if (features[50] <= 2.5 ) {
													if (features[34] <= -0.5 ) {
														return 0.2857142857142857;
													} else {
														return 0.4127906976744186;
													}
												} else {
													if (features[54] <= -0.5 ) {
														return 0.3424657534246575;
													} else {
														return 0.6101694915254238;
													}
												}
											}
										} else {
											if (features[46] <= 0.5 ) {
												if (features[32] <= -598.5 ) {
													if (features[44] <= 6.5 ) {
														return 0.37681159420289856;
													} else {
														return 0.782608695652174;
													}
												} else {
													if (features[75] <= 0.5 ) {
														return 0.13207111521588547;
													} else {
														return 0.060724233983286906;
													}
												}
											} else {
												if (features[42] <= 250.0 ) {
													if (features[42] <= 25.0 ) {
														return 0.17486338797814208;
													} else {
														return 0.25765426283561;
													}
												} else {
													if (features[28] <= 0.5 ) {
														return 0.14071510957324107;
													} else {
														return 0.013256484149855908;
													}
												}
											}
										}
									} else {
										// Reached when features[44] exceeds 7.5. features[42] at
										// 75.0 picks cuts on features[38] and [52], or cuts on
										// features[50], [32] and [60].
										if (features[42] <= 75.0 ) {
											if (features[38] <= -1141.0 ) {
												if (features[52] <= 6.5 ) {
													if (features[52] <= 5.5 ) {
														return 0.15555555555555556;
													} else {
														return 0.46296296296296297;
													}
												} else {
													if (features[75] <= 0.5 ) {
														return 0.1836734693877551;
													} else {
														return 0.02564102564102564;
													}
												}
											} else {
												if (features[28] <= 0.5 ) {
													if (features[52] <= 9.5 ) {
														return 0.05172413793103448;
													} else {
														return 0.4888888888888889;
													}
												} else {
													if (features[52] <= 5.5 ) {
														return 0.3076923076923077;
													} else {
														return 0.023032629558541268;
													}
												}
											}
										} else {
											// Reached when features[42] exceeds 75.0 and
											// features[50] is at most 1.5. A features[32] value at
											// or below -5804.5 returns 0.6923076923076923.
											// (-5804.5, -773.5] returns 1.0. Values above -773.5
											// are settled by features[52] at 7.0.
											if (features[50] <= 1.5 ) {
												if (features[32] <= -773.5 ) {
													if (features[32] <= -5804.5 ) {
														return 0.6923076923076923;
													} else {
														return 1.0;
													}
												} else {
													if (features[52] <= 7.0 ) {
														return 0.3350253807106599;
													} else {
														return 0.11320754716981132;
													}
												}
											} else {
												// Reached when features[50] exceeds 1.5. A
												// features[60] value at most 1.5 uses features[52]
												// at 8.0. Larger values use features[63].
												if (features[60] <= 1.5 ) {
													if (features[52] <= 8.0 ) {
														return 0.744927536231884;
													} else {
														return 0.0;
													}
												} else {
													if (features[63] <= 0.5 ) {
														return 0.9950980392156863;
													} else {
														return 0.8620689655172413;
													}
												}
											}
										}
									}
								} else {
									// Reached when features[85] exceeds 0.5. features[38] at
									// -1146.0 picks cuts on features[48], [54], [50] and [52], or
									// the chain of features[38] cuts at 1833.
									if (features[38] <= -1146.0 ) {
										if (features[48] <= 1.5 ) {
											if (features[54] <= -1.5 ) {
												return 0.8484848484848485;
											} else {
												if (features[50] <= 1.5 ) {
													if (features[52] <= 17.5 ) {
														return 0.14661654135338345;
													} else {
														return 0.25892857142857145;
													}
												} else {
													if (features[52] <= 8.5 ) {
														return 0.4074074074074074;
													} else {
														return 0.2583065380493033;
													}
												}
											}
										} else {
											if (features[52] <= 12.5 ) {
												if (features[81] <= 0.5 ) {
													if (features[42] <= 150.0 ) {
														return 0.08163265306122448;
													} else {
														return 0.3701167942005638;
													}
												} else {
													if (features[52] <= 8.5 ) {
														return 0.4583333333333333;
													} else {
														return 0.8076923076923077;
													}
												}
											} else {
												if (features[50] <= 7.5 ) {
													if (features[50] <= 1.5 ) {
														return 0.4051724137931034;
													} else {
														return 0.5516717325227963;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// Three more cuts on features[38] above -1146.0. The band
										// (-1146.0, -1107.0] reads features[52]. (-1107.0,
										// -1051.5] returns 0.6470588235294118. (-1051.5, -0.5]
										// reads features[80]. Values above -0.5 go to 1860.
										if (features[38] <= -0.5 ) {
											if (features[38] <= -1051.5 ) {
												if (features[38] <= -1107.0 ) {
													if (features[52] <= 17.5 ) {
														return 0.017241379310344827;
													} else {
														return 0.17857142857142858;
													}
												} else {
													return 0.6470588235294118;
												}
											} else {
												if (features[80] <= 0.5 ) {
													if (features[52] <= 6.5 ) {
														return 0.024390243902439025;
													} else {
														return 0.004491017964071856;
													}
												} else {
													if (features[50] <= 2.5 ) {
														return 0.16666666666666666;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											// Reached when features[38] exceeds -0.5. features[52]
											// at 13.5 and features[48] at 0.5 and 1.5 settle the
											// result. Above 13.5, a features[48] value of at most
											// 0.5 returns 0.0.
											if (features[52] <= 13.5 ) {
												if (features[48] <= 0.5 ) {
													if (features[52] <= 5.5 ) {
														return 0.12727272727272726;
													} else {
														return 0.005405405405405406;
													}
												} else {
													if (features[48] <= 1.5 ) {
														return 0.2867132867132867;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[48] <= 0.5 ) {
													return 0.0;
												} else {
													if (features[52] <= 15.5 ) {
														return 0.34782608695652173;
													} else {
														return 0.5416666666666666;
													}
												}
											}
										}
									}
								}
							} else {
								// Covers features[36] in (1.5, 2.5] with features[50] above 0.5.
								// features[38] at -1150.5 picks the block at 1890 or the one at
								// 1984.
								if (features[38] <= -1150.5 ) {
									if (features[48] <= 1.5 ) {
										// With features[48] at most 1.5, features[62] at -1.5
										// picks cuts on features[63], [52], [62], [46], [80] and
										// [38], or cuts on features[50], [52], [40] and [42].
										if (features[62] <= -1.5 ) {
											if (features[63] <= 0.5 ) {
												if (features[52] <= 6.5 ) {
													if (features[62] <= -4.0 ) {
														return 0.03459119496855346;
													} else {
														return 0.4555694618272841;
													}
												} else {
													if (features[62] <= -4.5 ) {
														return 0.1433778857837181;
													} else {
														return 0.025936599423631124;
													}
												}
											} else {
												if (features[46] <= 0.5 ) {
													if (features[80] <= 0.5 ) {
														return 0.06446872991091927;
													} else {
														return 0.1524234693877551;
													}
												} else {
													if (features[38] <= -1171.0 ) {
														return 0.2796486090775988;
													} else {
														return 0.12924747866563227;
													}
												}
											}
										} else {
											if (features[50] <= 1.5 ) {
												if (features[52] <= 22.5 ) {
													if (features[40] <= -0.5 ) {
														return 0.0;
													} else {
														return 0.07692307692307693;
													}
												} else {
													if (features[52] <= 24.5 ) {
														return 0.29411764705882354;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[52] <= 16.5 ) {
													if (features[42] <= 100.0 ) {
														return 0.08695652173913043;
													} else {
														return 0.0;
													}
												} else {
													if (features[52] <= 34.5 ) {
														return 0.0006906077348066298;
													} else {
														return 0.005376344086021506;
													}
												}
											}
										}
									} else {
										// Reached when features[48] exceeds 1.5. A features[84]
										// value above 0.5 returns 0.0 at 1980. Otherwise,
										// features[50] and [52] bands decide.
										if (features[84] <= 0.5 ) {
											if (features[50] <= 1.5 ) {
												if (features[52] <= 2.5 ) {
													return 0.42857142857142855;
												} else {
													if (features[52] <= 6.5 ) {
														return 0.10077519379844961;
													} else {
														return 0.2123456790123457;
													}
												}
											} else {
												if (features[52] <= 18.5 ) {
													if (features[75] <= 0.5 ) {
														return 0.46987951807228917;
													} else {
														return 0.30725190839694655;
													}
												} else {
													if (features[50] <= 2.5 ) {
														return 0.10714285714285714;
													} else {
														return 0.0;
													}
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// Reached when features[38] exceeds -1150.5. features[80]
									// picks cuts on features[32], [44], [46], [48], [60] and [42],
									// or cuts on features[46], [52], [42] and [38].
									if (features[80] <= 0.5 ) {
										// A features[32] value at or below -2160.5 is settled by
										// features[52] bands and features[60]. Values above it
										// read features[44] at 7.5.
										if (features[32] <= -2160.5 ) {
											if (features[52] <= 7.0 ) {
												if (features[60] <= 1.5 ) {
													return 0.8;
												} else {
													return 1.0;
												}
											} else {
												if (features[52] <= 11.5 ) {
													return 0.2777777777777778;
												} else {
													return 0.3888888888888889;
												}
											}
										} else {
											if (features[44] <= 7.5 ) {
												if (features[46] <= 0.5 ) {
													if (features[32] <= -1.5 ) {
														return 0.09436352121595946;
													} else {
														return 0.025091180735597837;
													}
												} else {
													if (features[48] <= 0.5 ) {
														return 0.1066010660106601;
													} else {
														return 0.023577042152893544;
													}
												}
											} else {
												if (features[60] <= 1.5 ) {
													if (features[42] <= 75.0 ) {
														return 0.023622047244094488;
													} else {
														return 0.18120805369127516;
													}
												} else {
													if (features[50] <= 1.5 ) {
														return 0.0;
													} else {
														return 0.9;
													}
												}
											}
										}
									} else {
										// Reached when features[80] exceeds 0.5. features[46]
										// picks cuts on features[52], [44], [100] and [32], or
										// cuts on features[42], [112] and [38].
										if (features[46] <= 0.5 ) {
											if (features[52] <= 6.5 ) {
												if (features[44] <= 6.5 ) {
													if (features[42] <= 25.0 ) {
														return 0.09903121636167922;
													} else {
														return 0.5652173913043478;
													}
												} else {
													if (features[28] <= 0.5 ) {
														return 0.43478260869565216;
													} else {
														return 0.23076923076923078;
													}
												}
											} else {
												if (features[100] <= 0.5 ) {
													if (features[52] <= 11.5 ) {
														return 0.05150554675118859;
													} else {
														return 0.10191082802547771;
													}
												} else {
													if (features[32] <= -6.0 ) {
														return 0.47619047619047616;
													} else {
														return 0.12442396313364056;
													}
												}
											}
										} else {
											if (features[42] <= 250.0 ) {
												if (features[112] <= 0.5 ) {
													return 0.7916666666666666;
												} else {
													if (features[52] <= 4.5 ) {
														return 0.4177215189873418;
													} else {
														return 0.21561969439728354;
													}
												}
											} else {
												if (features[38] <= -1051.5 ) {
													if (features[52] <= 14.0 ) {
														return 0.0967741935483871;
													} else {
														return 0.5818181818181818;
													}
												} else {
													if (features[52] <= 4.5 ) {
														return 0.18181818181818182;
													} else {
														return 0.023809523809523808;
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						// Reached when features[64] exceeds 9766.5, with features[36] in (0.5,
						// 2.5]. features[50] at 0.5 picks the block at 2094 or the one at 2248.
						if (features[50] <= 0.5 ) {
							// A second features[64] cut narrows this path to (9766.5, 9999.5].
							// Values above 9999.5 go to features[63] at 2185.
							if (features[64] <= 9999.5 ) {
								if (features[44] <= 5.5 ) {
									if (features[87] <= 0.5 ) {
										// Worked path: features[44]=3, [87]=0, [92]=0 and [90]=0.
										// A features[32] value of -10 fails the -176.0 cut and
										// returns 0.0004894762604013706, and -200 returns
										// 0.05555555555555555.
										if (features[32] <= -0.5 ) {
											if (features[92] <= 0.5 ) {
												if (features[90] <= 0.5 ) {
													if (features[32] <= -176.0 ) {
														return 0.05555555555555555;
													} else {
														return 0.0004894762604013706;
													}
												} else {
													if (features[64] <= 9998.5 ) {
														return 0.005110732538330494;
													} else {
														return 0.034482758620689655;
													}
												}
											} else {
												return 0.058823529411764705;
											}
										} else {
											if (features[28] <= 0.5 ) {
												return 0.0;
											} else {
												return 0.16;
											}
										}
									} else {
										// Reached when features[87] exceeds 0.5. A features[38]
										// value above -1051.5 returns 0.0. Otherwise, features[52]
										// at 9.5 and features[64] at 9954.5 or 9879.0 decide.
										if (features[38] <= -1051.5 ) {
											if (features[52] <= 9.5 ) {
												if (features[64] <= 9954.5 ) {
													return 0.0;
												} else {
													return 0.2857142857142857;
												}
											} else {
												if (features[64] <= 9879.0 ) {
													return 0.13333333333333333;
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// Reached when features[44] exceeds 5.5. features[116] picks
									// cuts on features[32], [64] and [42], or cuts on features[64]
									// and [44].
									if (features[116] <= 0.5 ) {
										if (features[32] <= -27.5 ) {
											if (features[32] <= -83.0 ) {
												if (features[64] <= 9987.0 ) {
													return 0.07142857142857142;
												} else {
													return 0.0;
												}
											} else {
												return 0.35294117647058826;
											}
										} else {
											// Within (9766.5, 9999.5], features[64] values up to
											// 9996.5 return 0.0. With features[42] at most 75.0, a
											// value of 9997 returns 0.07407407407407407, and 9998
											// returns 0.0.
											if (features[64] <= 9996.5 ) {
												return 0.0;
											} else {
												if (features[42] <= 75.0 ) {
													if (features[64] <= 9997.5 ) {
														return 0.07407407407407407;
													} else {
														return 0.0;
													}
												} else {
													return 0.35714285714285715;
												}
											}
										}
									} else {
										// Reached when features[116] exceeds 0.5. A features[64]
										// value above 9995.5 returns 0.6470588235294118. Lower
										// values read features[44], and then features[64] at
										// 9948.5.
										if (features[64] <= 9995.5 ) {
											if (features[44] <= 6.5 ) {
												if (features[64] <= 9948.5 ) {
													return 0.0;
												} else {
													return 0.36;
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.6470588235294118;
										}
									}
								}
							} else {
								// Reached when features[64] exceeds 9999.5. features[63] picks
								// cuts on features[33], [52], [46] and [38], or cuts on
								// features[38], [52], [28] and [80].
								if (features[63] <= 0.5 ) {
									if (features[33] <= 0.5 ) {
										if (features[52] <= 15.0 ) {
											return 0.0;
										} else {
											return 0.26666666666666666;
										}
									} else {
										if (features[46] <= 1.5 ) {
											if (features[38] <= -1052.5 ) {
												return 0.16666666666666666;
											} else {
												return 0.6;
											}
										} else {
											return 0.07407407407407407;
										}
									}
								} else {
									// A features[38] value at or below -1201.5 returns
									// 0.29411764705882354 directly. Values above it go through
									// nested features[52] cuts at 8.5, 5.5 and 14.5.
									if (features[38] <= -1201.5 ) {
										return 0.29411764705882354;
									} else {
										if (features[52] <= 8.5 ) {
											if (features[52] <= 5.5 ) {
												if (features[28] <= 0.5 ) {
													return 0.0;
												} else {
													return 0.13043478260869565;
												}
											} else {
												if (features[38] <= -1051.5 ) {
													if (features[80] <= 0.5 ) {
														return 0.10638297872340426;
													} else {
														return 0.4444444444444444;
													}
												} else {
													if (features[38] <= -1.5 ) {
														return 0.0;
													} else {
														return 0.07142857142857142;
													}
												}
											}
										} else {
											if (features[52] <= 14.5 ) {
												return 0.0;
											} else {
												if (features[80] <= 0.5 ) {
													if (features[52] <= 16.5 ) {
														return 0.09090909090909091;
													} else {
														return 0.0;
													}
												} else {
													return 0.23529411764705882;
												}
											}
										}
									}
								}
							}
						} else {
							// Reached when features[50] exceeds 0.5. features[44] at 7.5 and then
							// features[75] route the path to the blocks at 2250, 2324 and 2439.
							if (features[44] <= 7.5 ) {
								if (features[75] <= 0.5 ) {
									// Two features[32] cuts at -76.0 and -203.0 form bands. At or
									// below -203.0, features[46] and [52] decide. (-203.0, -76.0]
									// reads features[50] and [46]. Above -76.0, features[60]
									// decides.
									if (features[32] <= -76.0 ) {
										if (features[32] <= -203.0 ) {
											if (features[46] <= 1.5 ) {
												if (features[52] <= 10.5 ) {
													return 0.3181818181818182;
												} else {
													return 0.0;
												}
											} else {
												return 0.75;
											}
										} else {
											if (features[50] <= 3.5 ) {
												if (features[46] <= 0.5 ) {
													return 0.95;
												} else {
													return 0.75;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[60] <= 1.5 ) {
											if (features[52] <= 22.5 ) {
												if (features[44] <= 1.5 ) {
													if (features[63] <= 0.5 ) {
														return 0.415929203539823;
													} else {
														return 0.21029173419773095;
													}
												} else {
													// Within the (0.5, 2.5] group, features[36] is cut
													// here at 1.5. A value of 1 returns
													// 0.4723926380368098, and 2 returns
													// 0.24242424242424243.
													if (features[36] <= 1.5 ) {
														return 0.4723926380368098;
													} else {
														return 0.24242424242424243;
													}
												}
											} else {
												if (features[52] <= 36.5 ) {
													if (features[78] <= 0.5 ) {
														return 0.6666666666666666;
													} else {
														return 0.0;
													}
												} else {
													return 0.043478260869565216;
												}
											}
										} else {
											// Reached when features[60] exceeds 1.5. features[64]
											// bands above 9766.5: up to 9865.5 returns 0.0,
											// (9865.5, 9971.5] returns 0.4857142857142857, and
											// (9971.5, 9991.5] returns 0.20754716981132076.
											if (features[64] <= 9991.5 ) {
												if (features[64] <= 9865.5 ) {
													return 0.0;
												} else {
													if (features[64] <= 9971.5 ) {
														return 0.4857142857142857;
													} else {
														return 0.20754716981132076;
													}
												}
											} else {
												if (features[50] <= 1.5 ) {
													return 0.25;
												} else {
													if (features[52] <= 4.5 ) {
														return 0.8333333333333334;
													} else {
														return 0.5789473684210527;
													}
												}
											}
										}
									}
								} else {
									// Reached when features[75] exceeds 0.5. features[36] at 1.5
									// splits the group again. The (0.5, 1.5] part reads
									// features[32] at -12.5, and the (1.5, 2.5] part at 2383 reads
									// features[32] at -28.5.
									if (features[36] <= 1.5 ) {
										if (features[32] <= -12.5 ) {
											if (features[64] <= 9998.5 ) {
												if (features[50] <= 3.5 ) {
													if (features[87] <= 0.5 ) {
														return 0.16331360946745563;
													} else {
														return 0.42142857142857143;
													}
												} else {
													if (features[32] <= -320.0 ) {
														return 0.8309859154929577;
													} else {
														return 0.357487922705314;
													}
												}
											} else {
												if (features[32] <= -22.5 ) {
													if (features[64] <= 9999.5 ) {
														return 0.19718309859154928;
													} else {
														return 0.5357142857142857;
													}
												} else {
													if (features[112] <= 0.5 ) {
														return 0.37037037037037035;
													} else {
														return 0.8017241379310345;
													}
												}
											}
										} else {
											// Reached when features[32] exceeds -12.5.
											// features[107] picks cuts on features[84] and [64],
											// or cuts on features[52] and [32].
											if (features[107] <= 0.5 ) {
												if (features[84] <= 0.5 ) {
													if (features[64] <= 9997.5 ) {
														return 0.20207068903962871;
													} else {
														return 0.32314923619271446;
													}
												} else {
													if (features[64] <= 9998.5 ) {
														return 0.24483133841131666;
													} else {
														return 0.1328301886792453;
													}
												}
											} else {
												if (features[52] <= 19.0 ) {
													if (features[32] <= -2.5 ) {
														return 0.7391304347826086;
													} else {
														return 0.3548387096774194;
													}
												} else {
													return 0.9090909090909091;
												}
											}
										}
									} else {
										// For features[36] in (1.5, 2.5], features[32] at -28.5
										// picks cuts on features[64], [38], [52], [90] and [63],
										// or cuts on features[52], [92], [64], [38] and [63].
										if (features[32] <= -28.5 ) {
											if (features[64] <= 9998.5 ) {
												if (features[38] <= -1052.5 ) {
													if (features[38] <= -1136.0 ) {
														return 0.18269230769230768;
													} else {
														return 0.7228915662650602;
													}
												} else {
													if (features[52] <= 12.5 ) {
														return 0.18835616438356165;
													} else {
														return 0.04522613065326633;
													}
												}
											} else {
												if (features[52] <= 9.5 ) {
													if (features[90] <= 0.5 ) {
														return 0.95;
													} else {
														return 0.875;
													}
												} else {
													if (features[63] <= 0.5 ) {
														return 0.09090909090909091;
													} else {
														return 0.7441860465116279;
													}
												}
											}
										} else {
											if (features[52] <= 26.5 ) {
												if (features[92] <= 0.5 ) {
													if (features[64] <= 9988.5 ) {
														return 0.07183758459135867;
													} else {
														return 0.12471859522737505;
													}
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (features[38] <= -1177.0 ) {
													return 0.8235294117647058;
												} else {
													if (features[63] <= 0.5 ) {
														return 0.3958333333333333;
													} else {
														return 0.02158273381294964;
													}
												}
											}
										}
									}
								}
							} else {
								// Reached when features[44] exceeds 7.5. features[50] at 1.5 picks
								// the features[46] cut at 1.0 or the features[42] cut at 75.0.
								if (features[50] <= 1.5 ) {
									// Because the test is <=, a features[46] value of exactly 1.0
									// takes this branch. Anything larger reads only features[64]
									// at 9997.5.
									if (features[46] <= 1.0 ) {
										if (features[52] <= 6.5 ) {
											if (features[32] <= -4488.5 ) {
												return 0.9375;
											} else {
												if (features[64] <= 9984.5 ) {
													if (features[116] <= 0.5 ) {
														return 0.2072072072072072;
													} else {
														return 0.4051724137931034;
													}
												} else {
													if (features[80] <= 0.5 ) {
														return 0.49238578680203043;
													} else {
														return 0.17647058823529413;
													}
												}
											}
										} else {
											if (features[28] <= 0.5 ) {
												return 0.4444444444444444;
											} else {
												if (features[75] <= 0.5 ) {
													if (features[33] <= 0.5 ) {
														return 0.0;
													} else {
														return 0.47368421052631576;
													}
												} else {
													if (features[52] <= 8.5 ) {
														return 0.0;
													} else {
														return 0.06779661016949153;
													}
												}
											}
										}
									} else {
										if (features[64] <= 9997.5 ) {
											return 0.024390243902439025;
										} else {
											return 0.0;
										}
									}
								} else {
									// Reached when features[50] exceeds 1.5. At or below 75.0,
									// features[50] bands decide. Above 75.0, a features[38] value
									// above -1051.5 returns 0.3181818181818182.
									if (features[42] <= 75.0 ) {
										if (features[50] <= 2.5 ) {
											if (features[52] <= 10.5 ) {
												return 0.13636363636363635;
											} else {
												return 0.4;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[38] <= -1051.5 ) {
											if (features[80] <= 0.5 ) {
												if (features[64] <= 9847.5 ) {
													if (features[33] <= 0.5 ) {
														return 0.9411764705882353;
													} else {
														return 0.5;
													}
												} else {
													if (features[64] <= 9958.0 ) {
														return 0.9946524064171123;
													} else {
														return 0.9134948096885813;
													}
												}
											} else {
												return 0.5416666666666666;
											}
										} else {
											return 0.3181818181818182;
										}
									}
								}
							}
						}
					}
				} else {
					// Covers the third top-level group, features[36] in (2.5, 6.5]. features[50]
					// at 0.5 picks the block at 2525 or the one at 2620.
					if (features[36] <= 6.5 ) {
						if (features[50] <= 0.5 ) {
							if (features[64] <= 9999.5 ) {
								// A features[54] value at or below -1.5 reads only features[80],
								// [38] and [52]. Larger values reach the features[101] split at
								// 2542.
								if (features[54] <= -1.5 ) {
									if (features[80] <= 0.5 ) {
										return 0.0;
									} else {
										if (features[38] <= -1141.0 ) {
											return 0.25;
										} else {
											if (features[52] <= 13.5 ) {
												return 0.16666666666666666;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// A features[101] value above 0.5 reads only features[107].
									// Otherwise, features[52] at 2.5 splits the path.
									if (features[101] <= 0.5 ) {
										if (features[52] <= 2.5 ) {
											if (features[46] <= 0.5 ) {
												if (features[32] <= -0.5 ) {
													return 0.0;
												} else {
													if (features[62] <= -4.0 ) {
														return 0.0;
													} else {
														return 0.16666666666666666;
													}
												}
											} else {
												if (features[84] <= 0.5 ) {
													return 0.0;
												} else {
													return 0.29411764705882354;
												}
											}
										} else {
											// Worked path: features[52]=10, [48]=1, [38]=-1 and
											// [64]=9900 returns 0.0008394785356860679. With
											// features[38]=0 and features[52]=33, the path returns
											// 0.05405405405405406.
											if (features[48] <= 1.5 ) {
												if (features[38] <= -0.5 ) {
													if (features[64] <= 9963.5 ) {
														return 0.0008394785356860679;
													} else {
														return 0.007654836464857342;
													}
												} else {
													if (features[52] <= 32.5 ) {
														return 0.0037609694943585457;
													} else {
														return 0.05405405405405406;
													}
												}
											} else {
												// Reached when features[48] exceeds 1.5. This
												// features[36] cut at 4.5 falls inside (2.5, 6.5],
												// so 3 and 5 read different leaves when features[38]
												// is at or below -1147.5.
												if (features[38] <= -1147.5 ) {
													if (features[36] <= 4.5 ) {
														return 0.028688524590163935;
													} else {
														return 0.22058823529411764;
													}
												} else {
													if (features[52] <= 4.5 ) {
														return 0.015503875968992248;
													} else {
														return 0.0;
													}
												}
											}
										}
									} else {
										if (features[107] <= 0.5 ) {
											return 0.21428571428571427;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// Reached when features[64] exceeds 9999.5. A features[38] value
								// above -1051.5 returns 0.0 at 2616. Lower values read
								// features[80], [33] and [52].
								if (features[38] <= -1051.5 ) {
									if (features[80] <= 0.5 ) {
										if (features[33] <= 0.5 ) {
											return 0.2777777777777778;
										} else {
											if (features[52] <= 10.5 ) {
												return 0.0;
											} else {
												return 0.06666666666666667;
											}
										}
									} else {
										return 0.5454545454545454;
									}
								} else {
									return 0.0;
								}
							}
						} else {
							// Reached when features[50] exceeds 0.5 in the third group.
							// features[64] at 9874.5 picks the block at 2621 or the one at 2851.
							if (features[64] <= 9874.5 ) {
								if (features[46] <= 0.5 ) {
									if (features[28] <= 0.5 ) {
										// With features[46] and [28] at most 0.5, features[32] at
										// -7.5 picks cuts on features[52], [30], [44], [87] and
										// [64], or cuts on features[0], [36], [38], [62] and [90].
										if (features[32] <= -7.5 ) {
											if (features[52] <= 10.5 ) {
												if (features[30] <= 0.5 ) {
													if (features[44] <= 6.5 ) {
														return 0.09490196078431372;
													} else {
														return 0.25555555555555554;
													}
												} else {
													if (features[52] <= 9.5 ) {
														return 0.0;
													} else {
														return 1.0;
													}
												}
											} else {
												if (features[87] <= 0.5 ) {
													if (features[64] <= 9833.0 ) {
														return 0.016601135867190912;
													} else {
														return 0.18181818181818182;
													}
												} else {
													if (features[32] <= -35.5 ) {
														return 0.024096385542168676;
													} else {
														return 0.19827586206896552;
													}
												}
											}
										} else {
											// Reached when features[32] exceeds -7.5. features[36]
											// at 4.5 or features[38] at -1251.5 is read next. A
											// features[38] value at or below -1251.5 with
											// features[36] above 4.5 returns 0.2839506172839506.
											if (features[0] <= 0.5 ) {
												if (features[36] <= 4.5 ) {
													if (features[62] <= -1.5 ) {
														return 0.09718172983479106;
													} else {
														return 0.34532374100719426;
													}
												} else {
													if (features[38] <= -1252.5 ) {
														return 0.46153846153846156;
													} else {
														return 0.025985663082437275;
													}
												}
											} else {
												if (features[38] <= -1251.5 ) {
													if (features[36] <= 4.5 ) {
														return 0.0;
													} else {
														return 0.2839506172839506;
													}
												} else {
													if (features[90] <= 0.5 ) {
														return 0.023153707595316722;
													} else {
														return 0.011458317524396352;
													}
												}
											}
										}
									} else {
										// Reached when features[28] exceeds 0.5. features[36] at
										// 5.5 and then at 3.5 form bands. (2.5, 3.5] reads
										// features[44]. (3.5, 5.5] reads features[38]. (5.5, 6.5]
										// goes to 2716.
										if (features[36] <= 5.5 ) {
											if (features[52] <= 3.5 ) {
												if (features[36] <= 3.5 ) {
													if (features[44] <= 6.5 ) {
														return 0.08737864077669903;
													} else {
														return 0.5051020408163265;
													}
												} else {
													if (features[38] <= -0.5 ) {
														return 0.0055248618784530384;
													} else {
														return 0.09536082474226804;
													}
												}
											} else {
												if (features[44] <= 2.5 ) {
													if (features[52] <= 5.5 ) {
														return 0.018772563176895306;
													} else {
														return 0.07919097627382342;
													}
												} else {
													if (features[75] <= 0.5 ) {
														return 0.06058693594193752;
													} else {
														return 0.02220860775003829;
													}
												}
											}
										} else {
											// For features[36] in (5.5, 6.5], a features[38] value
											// at or below -1196.5 with features[52] above 17.5
											// returns 0.8620689655172413. Higher features[38]
											// values read features[52] bands and features[32].
											if (features[38] <= -1196.5 ) {
												if (features[52] <= 17.5 ) {
													if (features[52] <= 13.0 ) {
														return 0.0;
													} else {
														return 0.09375;
													}
												} else {
													return 0.8620689655172413;
												}
											} else {
												if (features[52] <= 9.5 ) {
													if (features[52] <= 3.5 ) {
														return 0.0611764705882353;
													} else {
														return 0.006593406593406593;
													}
												} else {
													if (features[32] <= -16.5 ) {
														return 0.2857142857142857;
													} else {
														return 0.03145695364238411;
													}
												}
											}
										}
									}
								} else {
									// Reached when features[46] exceeds 0.5. features[38] at
									// -1051.5 picks cuts on features[62], [75], [42], [112], [54],
									// [52] and [48], or the features[38] cut at -0.5 at 2795.
									if (features[38] <= -1051.5 ) {
										if (features[62] <= -1.5 ) {
											if (features[75] <= 0.5 ) {
												if (features[42] <= 25.0 ) {
													if (features[112] <= 0.5 ) {
														return 0.68;
													} else {
														return 0.09319497106365995;
													}
												} else {
													if (features[38] <= -1152.5 ) {
														return 0.39634146341463417;
													} else {
														return 0.15023041474654378;
													}
												}
											} else {
												if (features[52] <= 19.5 ) {
													if (features[54] <= -1.5 ) {
														return 0.5;
													} else {
														return 0.08565434041437188;
													}
												} else {
													if (features[48] <= 1.5 ) {
														return 0.04578061823398983;
													} else {
														return 0.24242424242424243;
													}
												}
											}
										} else {
											// Reached when features[62] exceeds -1.5. The cuts at
											// -1111.5 and -1106.0 on features[38] form bands.
											// (-1111.5, -1106.0] returns 0.17391304347826086, and
											// (-1106.0, -1051.5] returns 0.0.
											if (features[38] <= -1111.5 ) {
												if (features[46] <= 1.5 ) {
													return 0.047619047619047616;
												} else {
													if (features[50] <= 3.5 ) {
														return 0.003952569169960474;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[38] <= -1106.0 ) {
													return 0.17391304347826086;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// features[38] in (-1051.5, -0.5] stays here and reads
										// features[62] at -4.5. Values above -0.5 go to
										// features[63] at 2826.
										if (features[38] <= -0.5 ) {
											if (features[62] <= -4.5 ) {
												if (features[38] <= -1000.5 ) {
													if (features[36] <= 4.5 ) {
														return 0.38333333333333336;
													} else {
														return 0.0;
													}
												} else {
													if (features[50] <= 1.5 ) {
														return 0.03;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[64] <= 9803.0 ) {
													if (features[42] <= 75.0 ) {
														return 0.018890920170627667;
													} else {
														return 0.004625917473632271;
													}
												} else {
													if (features[50] <= 2.5 ) {
														return 0.0;
													} else {
														return 0.2727272727272727;
													}
												}
											}
										} else {
											// Reached when features[38] exceeds -0.5. A
											// features[63] value at most 0.5 with features[32] at
											// or below -83.5 returns 0.6666666666666666.
											// Otherwise, features[62] or [114] and [100] decide.
											if (features[63] <= 0.5 ) {
												if (features[32] <= -83.5 ) {
													return 0.6666666666666666;
												} else {
													if (features[62] <= -4.5 ) {
														return 0.12679628064243448;
													} else {
														return 0.27058823529411763;
													}
												}
											} else {
												if (features[114] <= 0.5 ) {
													if (features[100] <= 0.5 ) {
														return 0.07612121212121212;
													} else {
														return 0.4782608695652174;
													}
												} else {
													return 0.6111111111111112;
												}
											}
										}
									}
								}
							} else {
								// Reached when features[64] exceeds 9874.5 in the third group.
								// features[38] at -1051.5 picks the block at 2852 or the
								// features[52] cut at 2958.
								if (features[38] <= -1051.5 ) {
									if (features[64] <= 9997.5 ) {
										if (features[44] <= 6.5 ) {
											// Worked path: features[44]=5 and [64]=9900. A
											// features[32] value of -15 passes this test, passes
											// 2855 and fails 2856, returning 0.23655913978494625.
											if (features[32] <= -13.5 ) {
												if (features[64] <= 9987.5 ) {
													if (features[32] <= -21.5 ) {
														return 0.0713224368499257;
													} else {
														return 0.23655913978494625;
													}
												} else {
													if (features[32] <= -170.0 ) {
														return 0.65625;
													} else {
														return 0.26170798898071623;
													}
												}
											} else {
												if (features[116] <= 0.5 ) {
													if (features[36] <= 3.5 ) {
														return 0.103125;
													} else {
														return 0.039749723960250276;
													}
												} else {
													if (features[64] <= 9961.5 ) {
														return 0.0864;
													} else {
														return 0.19648093841642228;
													}
												}
											}
										} else {
											// Reached when features[44] exceeds 6.5. A
											// features[38] value at or below -1091.5 returns 0.0.
											// With features[38]=-1080, features[64]=9980 and
											// features[50]=3, the path returns 0.9705882352941176.
											if (features[38] <= -1091.5 ) {
												return 0.0;
											} else {
												if (features[64] <= 9966.0 ) {
													if (features[50] <= 1.5 ) {
														return 0.16176470588235295;
													} else {
														return 0.5217391304347826;
													}
												} else {
													if (features[50] <= 2.5 ) {
														return 0.5641025641025641;
													} else {
														return 0.9705882352941176;
													}
												}
											}
										}
									} else {
										// Reached when features[64] exceeds 9997.5. features[112]
										// picks cuts on features[50], [52], [38] and [64], or cuts
										// on features[52], [36], [80], [0], [42], [90] and [38].
										if (features[112] <= 0.5 ) {
											if (features[50] <= 5.5 ) {
												if (features[52] <= 14.5 ) {
													if (features[52] <= 8.5 ) {
														return 0.6296296296296297;
													} else {
														return 0.125;
													}
												} else {
													if (features[38] <= -1151.0 ) {
														return 0.0;
													} else {
														return 0.7904761904761904;
													}
												}
											} else {
												if (features[64] <= 9998.5 ) {
													return 0.0;
												} else {
													return 0.21052631578947367;
												}
											}
										} else {
											// Reached when features[112] exceeds 0.5. At
											// features[52] 12.5 or below, features[36] at 3.5
											// picks features[80] or features[0]. Above 12.5,
											// features[42] at 75.0 decides.
											if (features[52] <= 12.5 ) {
												if (features[36] <= 3.5 ) {
													if (features[80] <= 0.5 ) {
														return 0.06593406593406594;
													} else {
														return 0.43902439024390244;
													}
												} else {
													if (features[0] <= 0.5 ) {
														return 1.0;
													} else {
														return 0.3125;
													}
												}
											} else {
												if (features[42] <= 75.0 ) {
													if (features[90] <= 0.5 ) {
														return 0.014705882352941176;
													} else {
														return 0.15625;
													}
												} else {
													if (features[38] <= -1126.5 ) {
														return 0.064;
													} else {
														return 0.27835051546391754;
													}
												}
											}
										}
									}
								} else {
									// Reached when features[38] exceeds -1051.5. features[52] at
									// 3.5 picks features[64] bands, or the features[38] cut at
									// -0.5 at 3001.
									if (features[52] <= 3.5 ) {
										// Nested features[64] cuts above the 9874.5 floor form
										// bands. Up to 9979.5 returns 0.0. (9979.5, 9986.5]
										// returns 0.1. (9986.5, 9989.5] returns 0.2 or 0.5 by
										// features[36]. (9989.5, 9990.5] returns
										// 0.8974358974358975.
										if (features[64] <= 9990.5 ) {
											if (features[64] <= 9989.5 ) {
												if (features[64] <= 9986.5 ) {
													if (features[64] <= 9979.5 ) {
														return 0.0;
													} else {
														return 0.1;
													}
												} else {
													if (features[36] <= 5.5 ) {
														return 0.2;
													} else {
														return 0.5;
													}
												}
											} else {
												return 0.8974358974358975;
											}
										} else {
											// Reached when features[64] exceeds 9990.5.
											// features[33] picks features[44] at 2.0, or
											// features[28] followed by features[63] or [44].
											if (features[33] <= 0.5 ) {
												if (features[44] <= 2.0 ) {
													return 0.06451612903225806;
												} else {
													return 0.0;
												}
											} else {
												if (features[28] <= 0.5 ) {
													if (features[63] <= 0.5 ) {
														return 0.10526315789473684;
													} else {
														return 0.015151515151515152;
													}
												} else {
													if (features[44] <= 5.5 ) {
														return 0.22807017543859648;
													} else {
														return 0.12101910828025478;
													}
												}
											}
										}
									} else {
										// Reached when features[52] exceeds 3.5. features[38] at
										// -0.5 picks cuts on features[46], [52], [64] and [50], or
										// cuts on features[80], [44], [64] and [36].
										if (features[38] <= -0.5 ) {
											if (features[46] <= 1.5 ) {
												if (features[52] <= 25.5 ) {
													if (features[64] <= 9911.5 ) {
														return 0.2;
													} else {
														return 0.03373231773667029;
													}
												} else {
													return 0.32;
												}
											} else {
												if (features[50] <= 1.5 ) {
													return 0.0;
												} else {
													if (features[52] <= 12.5 ) {
														return 0.016548463356973995;
													} else {
														return 0.0015479876160990713;
													}
												}
											}
										} else {
											// Reached when features[38] exceeds -0.5. features[80]
											// picks cuts on features[44] and [64], or on
											// features[44], [36] and [64]. A features[80] value
											// above 0.5 with features[44] above 5.5 and
											// features[64] above 9996.5 returns
											// 0.6923076923076923.
											if (features[80] <= 0.5 ) {
												if (features[44] <= 3.0 ) {
													if (features[64] <= 9985.5 ) {
														return 0.034170854271356785;
													} else {
														return 0.09952418715305313;
													}
												} else {
													if (features[64] <= 9953.0 ) {
														return 0.2037037037037037;
													} else {
														return 0.02731512325116589;
													}
												}
											} else {
												if (features[44] <= 5.5 ) {
													if (features[36] <= 5.5 ) {
														return 0.12207792207792208;
													} else {
														return 0.0;
													}
												} else {
													if (features[64] <= 9996.5 ) {
														return 0.2542372881355932;
													} else {
														return 0.6923076923076923;
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						// Covers the fourth top-level group, features[36] above 6.5, which NaN
						// values also reach. features[64] at 9991.5 picks the block at 3060 or the
						// one at 3418.
						if (features[64] <= 9991.5 ) {
							// This cut splits the group into features[36] in (6.5, 12.5] here and
							// above 12.5 at 3227.
							if (features[36] <= 12.5 ) {
								// features[100] at 0.5 picks the features[50] split below or the
								// features[36] bands at 3172.
								if (features[100] <= 0.5 ) {
									if (features[50] <= 0.5 ) {
										// With features[50] at most 0.5, features[38] at -1151.5
										// picks cuts on features[48], [46], [85] and [80], or cuts
										// on features[32], [28] and [62].
										if (features[38] <= -1151.5 ) {
											if (features[48] <= 1.5 ) {
												if (features[46] <= 0.5 ) {
													if (features[85] <= 0.5 ) {
														return 0.00024962556165751375;
													} else {
														return 0.08333333333333333;
													}
												} else {
													if (features[46] <= 1.5 ) {
														return 0.017543859649122806;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[80] <= 0.5 ) {
													return 0.0;
												} else {
													return 0.125;
												}
											}
										} else {
											if (features[32] <= -1210.5 ) {
												if (features[32] <= -1638.0 ) {
													return 0.0;
												} else {
													return 0.06666666666666667;
												}
											} else {
												if (features[28] <= 0.5 ) {
													if (features[62] <= -4.5 ) {
														return 0.0031007751937984496;
													} else {
														// The literal is in Java exponent form and equals
														// 0.00008551101381857983, still inside the 0.0 to
														// 1.0 range.
														return 8.551101381857983e-05;
													}
												} else {
													if (features[32] <= -12.5 ) {
														return 0.005249343832020997;
													} else {
														return 0.0005442811600964155;
													}
												}
											}
										}
									} else {
										// Reached when features[50] exceeds 0.5. features[46]
										// picks cuts on features[28], [64], [52], [44] and [0], or
										// cuts on features[48], [54], [42], [56], [38] and [75].
										if (features[46] <= 0.5 ) {
											if (features[28] <= 0.5 ) {
												if (features[64] <= 9806.0 ) {
													if (features[52] <= 2.5 ) {
														return 0.07765451664025357;
													} else {
														return 0.006056018168054504;
													}
												} else {
													if (features[44] <= 6.5 ) {
														return 0.04879182156133829;
													} else {
														return 0.23958333333333334;
													}
												}
											} else {
												if (features[52] <= 3.5 ) {
													if (features[44] <= 3.0 ) {
														return 0.033942558746736295;
													} else {
														return 0.09659090909090909;
													}
												} else {
													if (features[0] <= 0.5 ) {
														return 0.047747747747747746;
													} else {
														return 0.018630612751178367;
													}
												}
											}
										} else {
											if (features[48] <= 0.5 ) {
												if (features[54] <= -2.5 ) {
													if (features[42] <= 100.0 ) {
														return 0.72;
													} else {
														return 0.0;
													}
												} else {
													if (features[56] <= -997.5 ) {
														return 0.26373626373626374;
													} else {
														return 0.02819454863715929;
													}
												}
											} else {
												if (features[38] <= -1051.5 ) {
													if (features[75] <= 0.5 ) {
														return 0.1393939393939394;
													} else {
														return 0.030628480509148768;
													}
												} else {
													if (features[38] <= -0.5 ) {
														return 0.0002651113467656416;
													} else {
														return 0.024775962045334738;
													}
												}
											}
										}
									}
								} else {
									// Reached when features[100] exceeds 0.5. Cuts at 10.5 and 9.5
									// form features[36] bands: (6.5, 9.5], (9.5, 10.5] and (10.5,
									// 12.5].
									if (features[36] <= 10.5 ) {
										if (features[36] <= 9.5 ) {
											if (features[44] <= 1.5 ) {
												if (features[38] <= -500.5 ) {
													if (features[52] <= 18.5 ) {
														return 0.08411214953271028;
													} else {
														return 0.006379585326953748;
													}
												} else {
													// Inside (6.5, 9.5], with features[44] at most 1.5
													// and features[38] above -500.5, a features[36]
													// value of 7 returns 1.0, while 8 returns 0.0.
													if (features[36] <= 7.5 ) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[52] <= 20.5 ) {
													if (features[44] <= 3.0 ) {
														return 0.8620689655172413;
													} else {
														return 0.0;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											// For features[36] in (9.5, 10.5], a features[52]
											// value up to 22.5 returns 0.0. (22.5, 28.5] returns
											// 0.03571428571428571 or 0.8611111111111112 by
											// features[50] at 3.5. Above 28.5 returns 0.0.
											if (features[52] <= 22.5 ) {
												return 0.0;
											} else {
												if (features[52] <= 28.5 ) {
													if (features[50] <= 3.5 ) {
														return 0.03571428571428571;
													} else {
														return 0.8611111111111112;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// For features[36] in (10.5, 12.5], a features[32] value
										// at or below -26.5 returns 0.2. Otherwise, features[80]
										// picks 0.038461538461538464 or 0.0.
										if (features[32] <= -26.5 ) {
											return 0.2;
										} else {
											if (features[80] <= 0.5 ) {
												return 0.038461538461538464;
											} else {
												return 0.0;
											}
										}
									}
								}
							} else {
								// Reached when features[36] exceeds 12.5. features[28] picks cuts
								// on features[90], [50], [54], [48], [38], [98] and [97], or the
								// features[50] cut at 3310.
								if (features[28] <= 0.5 ) {
									if (features[90] <= 0.5 ) {
										if (features[50] <= 5.5 ) {
											if (features[54] <= -2.5 ) {
												return 0.2777777777777778;
											} else {
												if (features[48] <= 1.5 ) {
													if (features[38] <= -0.5 ) {
														return 0.0020706227531641945;
													} else {
														return 0.005901619994688542;
													}
												} else {
													if (features[38] <= -1142.0 ) {
														return 0.09154929577464789;
													} else {
														return 0.0020218358269308533;
													}
												}
											}
										} else {
											// Reached when features[50] exceeds 5.5. features[98]
											// and [97] lead to features[38] cuts. With
											// features[98] above 0.5 and features[52] at most 4.5,
											// a features[36] value up to 17.5 returns 0.0 and a
											// larger one returns 0.49171270718232046.
											if (features[98] <= 0.5 ) {
												if (features[97] <= 0.5 ) {
													if (features[38] <= -1203.5 ) {
														return 0.0970873786407767;
													} else {
														return 0.002195690956497873;
													}
												} else {
													if (features[38] <= -1051.5 ) {
														return 1.0;
													} else {
														return 0.0;
													}
												}
											} else {
												if (features[52] <= 4.5 ) {
													if (features[36] <= 17.5 ) {
														return 0.0;
													} else {
														return 0.49171270718232046;
													}
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// -22581.0 is the lowest cut applied to features[32]
										// anywhere in the tree. Only values at or below it return
										// 0.2727272727272727. The rest read features[48], [42],
										// [64], [0], [38], [52] and [75].
										if (features[32] <= -22581.0 ) {
											return 0.2727272727272727;
										} else {
											if (features[48] <= 0.5 ) {
												if (features[42] <= 25.0 ) {
													if (features[64] <= 9987.5 ) {
														return 0.000426870874794245;
													} else {
														return 0.14285714285714285;
													}
												} else {
													if (features[0] <= 0.5 ) {
														return 0.01657185258471432;
													} else {
														return 0.002465085851355323;
													}
												}
											} else {
												if (features[38] <= -1051.5 ) {
													if (features[52] <= 29.0 ) {
														return 0.16083916083916083;
													} else {
														return 0.0;
													}
												} else {
													if (features[75] <= 0.5 ) {
														return 0.075;
													} else {
														return 0.002699055330634278;
													}
												}
											}
										}
									}
								} else {
									// Reached when features[28] exceeds 0.5. features[50] at 3.5
									// and then features[52] at 4.5 route the path into
									// features[36], [46], [44], [56] and [50] cuts.
									if (features[50] <= 3.5 ) {
										if (features[52] <= 4.5 ) {
											if (features[46] <= 1.5 ) {
												// features[36] cuts at 22.5 and 29.5 split the range
												// above 12.5. With features[46] at most 1.5, a
												// features[36] value up to 22.5 reads features[30],
												// and higher values read features[62].
												if (features[36] <= 22.5 ) {
													if (features[30] <= 0.5 ) {
														return 0.0314913844325609;
													} else {
														return 0.5333333333333333;
													}
												} else {
													if (features[62] <= -4.0 ) {
														return 0.01692524682651622;
													} else {
														return 0.002443901355254388;
													}
												}
											} else {
												if (features[44] <= 7.5 ) {
													if (features[36] <= 29.5 ) {
														return 0.005141388174807198;
													} else {
														return 0.05194805194805195;
													}
												} else {
													if (features[36] <= 29.5 ) {
														return 0.0;
													} else {
														return 0.8863636363636364;
													}
												}
											}
										} else {
											// Reached when features[52] exceeds 4.5. A
											// features[56] value at or below -997.5 reads
											// features[36] cuts at 21.5 and 22.5, so 22 returns
											// 0.5873015873015873. Higher features[56] values read
											// features[50] and then features[76] or [38].
											if (features[56] <= -997.5 ) {
												if (features[36] <= 21.5 ) {
													if (features[32] <= -4.5 ) {
														return 0.25;
													} else {
														return 0.0;
													}
												} else {
													if (features[36] <= 22.5 ) {
														return 0.5873015873015873;
													} else {
														return 0.01507537688442211;
													}
												}
											} else {
												if (features[50] <= 0.5 ) {
													if (features[76] <= 0.5 ) {
														return 0.00021677195590239068;
													} else {
														return 0.015789473684210527;
													}
												} else {
													if (features[38] <= -1151.5 ) {
														return 0.012621996996996997;
													} else {
														return 0.006247446547732534;
													}
												}
											}
										}
									} else {
										// Reached when features[50] exceeds 3.5. With features[54]
										// at or below -1.5, only the band (15.5, 16.5] of
										// features[36] returns 0.9565217391304348. Values up to
										// 15.5 and above 16.5 return 0.0.
										if (features[54] <= -1.5 ) {
											if (features[36] <= 15.5 ) {
												return 0.0;
											} else {
												if (features[36] <= 16.5 ) {
													return 0.9565217391304348;
												} else {
													return 0.0;
												}
											}
										} else {
											// Reached when features[54] exceeds -1.5. features[36]
											// bands: up to 17.5 reads features[33], (17.5, 18.5]
											// reads features[62], 25 returns 0.010833022039596563,
											// 32 returns 0.08901515151515152, and above 33.5 reads
											// features[52].
											if (features[36] <= 18.5 ) {
												if (features[36] <= 17.5 ) {
													if (features[33] <= 0.5 ) {
														return 0.0035112359550561797;
													} else {
														return 0.03016304347826087;
													}
												} else {
													if (features[62] <= -4.0 ) {
														return 0.4552238805970149;
													} else {
														return 0.017741935483870968;
													}
												}
											} else {
												if (features[36] <= 33.5 ) {
													if (features[36] <= 31.5 ) {
														return 0.010833022039596563;
													} else {
														return 0.08901515151515152;
													}
												} else {
													if (features[52] <= 6.5 ) {
														return 0.041666666666666664;
													} else {
														return 0.0018656716417910447;
													}
												}
											}
										}
									}
								}
							}
						} else {
							// Reached when features[64] exceeds 9991.5, with features[36] above
							// 6.5. features[38] at -1051.5 picks the block at 3419 or the one at
							// 3541.
							if (features[38] <= -1051.5 ) {
								if (features[32] <= -8.5 ) {
									// With features[32] at or below -8.5 and features[64] in
									// (9991.5, 9996.5], features[32] bands decide. Up to -153.5
									// returns 0.3333333333333333. (-153.5, -17.5] returns 0.0.
									// (-17.5, -8.5] returns 0.5384615384615384.
									if (features[64] <= 9996.5 ) {
										if (features[32] <= -17.5 ) {
											if (features[32] <= -153.5 ) {
												return 0.3333333333333333;
											} else {
												return 0.0;
											}
										} else {
											return 0.5384615384615384;
										}
									} else {
										// Reached when features[64] exceeds 9996.5. A features[52]
										// value above 16.5 returns 1.0 up to 20.0 and
										// 0.9473684210526315 beyond. Lower values read
										// features[90], [32], [42] and [52].
										if (features[52] <= 16.5 ) {
											if (features[90] <= 0.5 ) {
												if (features[32] <= -29.5 ) {
													if (features[42] <= 350.0 ) {
														return 0.47368421052631576;
													} else {
														return 0.7894736842105263;
													}
												} else {
													return 1.0;
												}
											} else {
												if (features[52] <= 10.5 ) {
													return 0.36;
												} else {
													return 0.08695652173913043;
												}
											}
										} else {
											if (features[52] <= 20.0 ) {
												return 1.0;
											} else {
												return 0.9473684210526315;
											}
										}
									}
								} else {
									// Reached when features[32] exceeds -8.5. features[36] at 9.5
									// picks cuts on features[52], [50], [33], [64] and [44], or
									// the features[64] cut at 9999.5 at 3497.
									if (features[36] <= 9.5 ) {
										if (features[52] <= 11.5 ) {
											if (features[50] <= 5.5 ) {
												if (features[33] <= 0.5 ) {
													if (features[64] <= 9992.5 ) {
														return 0.25;
													} else {
														return 0.0;
													}
												} else {
													if (features[52] <= 6.5 ) {
														return 0.5138888888888888;
													} else {
														return 0.2692307692307692;
													}
												}
											} else {
												return 0.9;
											}
										} else {
											if (features[44] <= 1.5 ) {
												if (features[52] <= 17.5 ) {
													if (features[64] <= 9994.5 ) {
														return 0.0;
													} else {
														return 0.19444444444444445;
													}
												} else {
													if (features[64] <= 9992.5 ) {
														return 0.05263157894736842;
													} else {
														return 0.0;
													}
												}
											} else {
												return 0.6666666666666666;
											}
										}
									} else {
										// For features[36] above 9.5, features[64] in (9991.5,
										// 9999.5] is settled by features[52], [50] and [63]. Above
										// 9999.5, the path reads features[38] at -1061.0.
										if (features[64] <= 9999.5 ) {
											if (features[52] <= 3.5 ) {
												return 0.4;
											} else {
												if (features[50] <= 0.5 ) {
													return 0.0;
												} else {
													if (features[63] <= 0.5 ) {
														return 0.2;
													} else {
														return 0.07053941908713693;
													}
												}
											}
										} else {
											// Reached when features[64] exceeds 9999.5. At or
											// below -1061.0, features[50] and then features[31] or
											// features[36] at 14.5 decide. Otherwise, features[44]
											// at 1.0 and features[42] at 75.0 decide.
											if (features[38] <= -1061.0 ) {
												if (features[50] <= 0.5 ) {
													if (features[31] <= 0.5 ) {
														return 0.047619047619047616;
													} else {
														return 0.0;
													}
												} else {
													if (features[36] <= 14.5 ) {
														return 0.3291139240506329;
													} else {
														return 0.13901345291479822;
													}
												}
											} else {
												if (features[44] <= 1.0 ) {
													if (features[42] <= 75.0 ) {
														return 0.7;
													} else {
														return 0.36363636363636365;
													}
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								// Reached when features[38] exceeds -1051.5. A second cut at -0.5
								// picks the block at 3542 or the features[60] split at 3600.
								if (features[38] <= -0.5 ) {
									// A features[32] value at or below -4041.5 returns
									// 0.29411764705882354 directly. Otherwise, features[38] at
									// -1000.5 divides the (-1051.5, -0.5] range.
									if (features[32] <= -4041.5 ) {
										return 0.29411764705882354;
									} else {
										if (features[38] <= -1000.5 ) {
											if (features[52] <= 19.5 ) {
												// With features[52] up to 19.5, features[36] bands
												// decide: (6.5, 7.5] returns 0.05555555555555555,
												// (7.5, 43.5] returns 0.0, and above 43.5 returns
												// 0.12.
												if (features[36] <= 43.5 ) {
													if (features[36] <= 7.5 ) {
														return 0.05555555555555555;
													} else {
														return 0.0;
													}
												} else {
													return 0.12;
												}
											} else {
												if (features[36] <= 20.5 ) {
													if (features[64] <= 9996.5 ) {
														return 0.0;
													} else {
														return 0.4411764705882353;
													}
												} else {
													return 0.0;
												}
											}
										} else {
											// Covers features[38] in (-1000.5, -0.5]. features[42]
											// at 25.0 picks cuts on features[32] and [52], or cuts
											// on features[36], [52] and [38].
											if (features[42] <= 25.0 ) {
												if (features[32] <= -16.5 ) {
													if (features[32] <= -29.5 ) {
														return 0.0;
													} else {
														return 0.3333333333333333;
													}
												} else {
													if (features[52] <= 12.5 ) {
														return 0.004140786749482402;
													} else {
														return 0.020338983050847456;
													}
												}
											} else {
												if (features[36] <= 7.5 ) {
													if (features[52] <= 26.5 ) {
														return 0.003278688524590164;
													} else {
														return 0.3333333333333333;
													}
												} else {
													// The cut at -999.5 isolates the narrow band
													// (-1000.5, -999.5] of features[38], which returns
													// 0.007481296758104738. Higher values up to -0.5
													// return 0.0.
													if (features[38] <= -999.5 ) {
														return 0.007481296758104738;
													} else {
														return 0.0;
													}
												}
											}
										}
									}
								} else {
									// Reached when features[38] exceeds -0.5. features[60] at 1.5
									// picks cuts on features[85], [52], [50], [36], [90] and [64],
									// or a single features[64] cut at 9998.5.
									if (features[60] <= 1.5 ) {
										if (features[85] <= 0.5 ) {
											// A features[52] value up to 4.5 with features[50] at
											// most 0.5 returns 0.0. Otherwise, features[36] at
											// 16.5 decides. Above 4.5, features[90] picks
											// features[64] at 9998.5 or features[36] at 42.0.
											if (features[52] <= 4.5 ) {
												if (features[50] <= 0.5 ) {
													return 0.0;
												} else {
													if (features[36] <= 16.5 ) {
														return 0.28846153846153844;
													} else {
														return 0.0625;
													}
												}
											} else {
												if (features[90] <= 0.5 ) {
													if (features[64] <= 9998.5 ) {
														return 0.024498886414253896;
													} else {
														return 0.2;
													}
												} else {
													if (features[36] <= 42.0 ) {
														return 0.0;
													} else {
														return 0.07692307692307693;
													}
												}
											}
										} else {
											// Reached when features[85] exceeds 0.5. Because this
											// branch already requires features[64] above 9991.5,
											// only the band (9991.5, 9992.5] returns
											// 0.7222222222222222, and anything higher returns
											// 0.04.
											if (features[64] <= 9992.5 ) {
												return 0.7222222222222222;
											} else {
												return 0.04;
											}
										}
									} else {
										// Reached when features[60] exceeds 1.5. Only features[64]
										// is read: (9991.5, 9998.5] returns 0.3333333333333333 and
										// above 9998.5 returns 0.6842105263157895.
										if (features[64] <= 9998.5 ) {
											return 0.3333333333333333;
										} else {
											return 0.6842105263157895;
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
