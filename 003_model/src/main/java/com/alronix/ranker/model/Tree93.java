/*
 * Scores one feature vector with a fixed binary decision tree. calcTree starts with a test on
 * features[36] and descends through nested if/else comparisons, each of the form value <=
 * threshold, until it reaches a return of a constant. Every constant returned lies between 0.0 and
 * 1.0 inclusive, so callers always receive a value in that range. The class has no fields and the
 * method reads nothing but its argument, so calls are independent and can be made in any order or
 * from several threads at once. Only the array slots tested along the chosen path are read.
 */
package com.alronix.ranker.model;

/**
 * Holds only the static calcTree method, so nothing here needs an instance to be created before
 * scoring.
 */
public class Tree93 {
	/**
	 * Precondition: features must be non-null, or the first read of features[36] throws
	 * NullPointerException. The largest index read on any path is 116, so an array of length 117
	 * serves every path; a shorter array throws ArrayIndexOutOfBoundsException only when the path
	 * reaches a missing slot. A NaN in a tested slot makes that comparison false and so always
	 * follows the else branch, while positive or negative infinity goes to the matching extreme
	 * side of each cut.
	 */
	public static double calcTree(double[] features) {
		// Root split. A value exactly equal to 0.5 goes left because the test is <=. For
		// whole-number inputs this sends 0 and negatives left, and 1 or more to the else branch
		// near the end of the method. features[36] is tested again lower down, at 2.5, 6.5, 12.5
		// and further cuts, so the right half keeps partitioning this same slot into finer ranges.
		if (features[36] <= 0.5) {
			// With features[36] at most 0.5, features[50] is the next split. Values above 0.5
			// continue in the else branch, which begins with a features[38] test against -1050.5.
			if (features[50] <= 0.5) {
				// Worked case: features[36] = 0, features[50] = 0, features[44] = -1 and
				// features[52] = 2 take this branch, pass the 3.5 test and return 0.0 without
				// reading any other slot.
				if (features[44] <= -0.5) {
					if (features[52] <= 3.5) {
						return 0.0;
					} else {
						// Reached only when features[52] is above 3.5. features[38] then chooses
						// between two leaves, and -1151.5 itself goes to the first one.
						if (features[38] <= -1151.5) {
							return 0.9743589743589743;
						} else {
							return 1.0;
						}
					}
				} else {
					// Here features[44] is above -0.5. If features[69] is above 0.5, the walk ends
					// at once at the 0.39285714285714285 leaf at the bottom of this subtree, with
					// no further test.
					if (features[69] <= 0.5) {
						// This branch keeps features[38] at or below -1053.5. The else branch
						// handles larger features[38] values and splits first on features[52] at
						// 3.5.
						if (features[38] <= -1053.5) {
							// A cut at 0.5 separates 0 from 1 for whole-number inputs. When
							// features[28] is above 0.5, the else branch is ordered first by
							// features[52] against 8.5.
							if (features[28] <= 0.5) {
								// features[52] is split many times on the way down (24.5 here,
								// then 4.5, 10.5, 32.5 and others). Each nested test narrows the
								// interval the value is already known to lie in.
								if (features[52] <= 24.5) {
									// Together with the -1202.5 test below, this creates three
									// features[38] bands: at or below -1202.5, the band (-1202.5,
									// -1152.5], and above -1152.5, which is handled in the
									// matching else branch. For example, -1180 fails the inner
									// test and goes on to the features[44] check.
									if (features[38] <= -1152.5) {
										if (features[38] <= -1202.5) {
											if (features[52] <= 4.5) {
												// features[42] is compared with 25.0 here and with
												// 75.0, 100.0, 150.0, 250.0 and 350.0 elsewhere.
												// With these whole-valued thresholds, a value equal
												// to the threshold always goes to the left side.
												if (features[42] <= 25.0) {
													return 0.875;
												} else {
													return 1.0;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[44] <= 1.5) {
												// Reached only for features[38] in (-1202.5,
												// -1152.5] with features[44] at most 1.5. This cut
												// isolates (-1153.5, -1152.5], which is just -1153
												// for whole numbers, and gives it the
												// 0.9998540891515284 leaf.
												if (features[38] <= -1153.5) {
													return 0.9983089064261556;
												} else {
													return 0.9998540891515284;
												}
											} else {
												if (features[84] <= 0.5) {
													return 0.9649122807017544;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// Reached for features[38] in (-1152.5, -1053.5] with
										// features[52] at most 24.5. When features[52] is 2 or
										// less for whole numbers, the result comes from a further
										// features[38] cut at -1127.5.
										if (features[52] <= 2.5) {
											if (features[38] <= -1127.5) {
												return 1.0;
											} else {
												return 0.7894736842105263;
											}
										} else {
											// For features[52] from 3 through 24, the leaf depends
											// on features[57] and one more features[52] cut. For
											// example, features[57] = 0 with features[52] = 12
											// fails the 10.5 test and returns 0.9932403886776511.
											if (features[57] <= 0.5) {
												if (features[52] <= 10.5) {
													return 0.9980294722412612;
												} else {
													return 0.9932403886776511;
												}
											} else {
												if (features[52] <= 5.5) {
													return 0.968;
												} else {
													return 0.993859649122807;
												}
											}
										}
									}
								} else {
									// Here features[52] is above 24.5. If features[90] is at or
									// below 0.5, the result is 1.0 directly. Otherwise
									// features[52] is cut again at 32.5: values 25 through 32 get
									// the deeper features[63] and features[32] tests, and larger
									// values return 1.0.
									if (features[90] <= 0.5) {
										return 1.0;
									} else {
										if (features[52] <= 32.5) {
											if (features[63] <= 0.5) {
												if (features[32] <= -4.5) {
													return 0.7857142857142857;
												} else {
													return 1.0;
												}
											} else {
												return 0.6774193548387096;
											}
										} else {
											return 1.0;
										}
									}
								}
							} else {
								// Covers features[28] above 0.5 with features[38] at or below
								// -1053.5. features[52] is divided into bands: at most 1.5, up to
								// 5.5, up to 8.5, and above 8.5, each with its own leaves.
								if (features[52] <= 8.5) {
									if (features[52] <= 1.5) {
										return 0.8181818181818182;
									} else {
										if (features[52] <= 5.5) {
											if (features[74] <= 0.5) {
												if (features[38] <= -1152.5) {
													return 0.9981481481481481;
												} else {
													return 1.0;
												}
											} else {
												if (features[38] <= -1152.5) {
													return 0.9375;
												} else {
													return 1.0;
												}
											}
										} else {
											// Applies to features[52] in (5.5, 8.5]. A
											// features[32] at or below -1.5 returns 1.0. Otherwise
											// a features[52] of 6 gives 0.9828473413379074, and 7
											// or 8 give 0.9942583732057416.
											if (features[32] <= -1.5) {
												return 1.0;
											} else {
												if (features[52] <= 6.5) {
													return 0.9828473413379074;
												} else {
													return 0.9942583732057416;
												}
											}
										}
									}
								} else {
									// For features[52] above 8.5 the split moves back to
									// features[38]. The else side is cut again at -1151.5 and
									// -1145.5, which leaves the one-unit band (-1152.5, -1151.5]
									// with its own features[56] test.
									if (features[38] <= -1152.5) {
										if (features[80] <= 0.5) {
											return 1.0;
										} else {
											if (features[52] <= 13.5) {
												return 1.0;
											} else {
												if (features[52] <= 14.5) {
													return 0.9354838709677419;
												} else {
													return 0.9936305732484076;
												}
											}
										}
									} else {
										if (features[38] <= -1151.5) {
											// features[56] thresholds in this method all sit
											// between -995.5 and -998.5. Here -996.5 itself goes
											// to the 1.0 leaf.
											if (features[56] <= -996.5) {
												return 1.0;
											} else {
												if (features[32] <= -3.5) {
													return 0.984375;
												} else {
													return 0.9376518218623482;
												}
											}
										} else {
											if (features[38] <= -1145.5) {
												return 1.0;
											} else {
												// features[64] thresholds cluster just below 10000
												// (9300.5 up to 9999.5) but also appear around 4200
												// and 5000. This one at 4995.5 separates 4995 from
												// 4996.
												if (features[64] <= 4995.5) {
													return 0.9833333333333333;
												} else {
													return 0.875;
												}
											}
										}
									}
								}
							}
						} else {
							// Reached when features[38] is above -1053.5, with features[44] above
							// -0.5 and features[69] at most 0.5. The features[52] cut at 3.5
							// divides the subtree: smaller values go through features[90] first,
							// and larger ones go through features[64] at 4215.5.
							if (features[52] <= 3.5) {
								if (features[90] <= 0.5) {
									// Every features[62] threshold in this method is negative
									// (-1.5, -3.5, -4.0, -4.5). Here a value above -1.5 ends at
									// 0.631578947368421 without reading features[64].
									if (features[62] <= -1.5) {
										if (features[64] <= 9983.5) {
											if (features[80] <= 0.5) {
												if (features[38] <= -1027.0) {
													return 0.937984496124031;
												} else {
													return 0.8125;
												}
											} else {
												return 1.0;
											}
										} else {
											return 1.0;
										}
									} else {
										return 0.631578947368421;
									}
								} else {
									// With features[90] above 0.5, two cuts on features[42] make
									// three bands. Worked case: features[42] = 50 fails the 25.0
									// test, passes the 75.0 test and returns 0.9117647058823529,
									// while 100 goes on to the features[75] test.
									if (features[42] <= 25.0) {
										// In the lowest features[42] band, a features[38] above
										// -1051.5 returns 0.0. At or below that cut, features[1]
										// and features[112] choose among three leaves, all below
										// 0.3.
										if (features[38] <= -1051.5) {
											if (features[1] <= 0.5) {
												if (features[112] <= 0.5) {
													return 0.2727272727272727;
												} else {
													return 0.16666666666666666;
												}
											} else {
												return 0.045454545454545456;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[42] <= 75.0) {
											return 0.9117647058823529;
										} else {
											if (features[75] <= 0.5) {
												if (features[33] <= 0.5) {
													return 0.9375;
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
								// For features[52] above 3.5, the cut on features[64] at 4215.5
								// divides the subtree. A value such as 9000 takes the else branch,
								// which is ordered by features[28] and then by features[32] or
								// features[62].
								if (features[64] <= 4215.5) {
									if (features[42] <= 75.0) {
										if (features[38] <= -1052.5) {
											if (features[46] <= 0.5) {
												if (features[52] <= 5.5) {
													return 0.5983606557377049;
												} else {
													return 0.8470588235294118;
												}
											} else {
												if (features[32] <= -20.5) {
													return 0.9230769230769231;
												} else {
													return 1.0;
												}
											}
										} else {
											// Because the parent test only required features[38] >
											// -1053.5, this side holds the narrow band (-1052.5,
											// -1050.5] and everything above it. The later -1001.5
											// test separates values up to -1002 from larger ones,
											// returning 0.6060606060606061 or 0.9282836422240129.
											if (features[38] <= -1050.5) {
												if (features[42] <= 25.0) {
													return 0.9740596627756161;
												} else {
													return 1.0;
												}
											} else {
												if (features[38] <= -1001.5) {
													return 0.6060606060606061;
												} else {
													return 0.9282836422240129;
												}
											}
										}
									} else {
										// Here features[42] is above 75.0. If features[78] is
										// above 0.5, the decision passes to features[48], where
										// 1.5 itself leads to 0.6666666666666666.
										if (features[78] <= 0.5) {
											if (features[52] <= 21.5) {
												if (features[46] <= 0.5) {
													return 0.9804123711340206;
												} else {
													return 0.9989154013015185;
												}
											} else {
												if (features[75] <= 0.5) {
													return 1.0;
												} else {
													return 0.8666666666666667;
												}
											}
										} else {
											if (features[48] <= 1.5) {
												return 0.6666666666666666;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// Here features[64] is above 4215.5. The features[28] split is
									// reused, and the whole-number reading of a 0.5 cut still
									// holds: 0 goes left and 1 goes right.
									if (features[28] <= 0.5) {
										if (features[32] <= -0.5) {
											if (features[52] <= 9.5) {
												if (features[85] <= 0.5) {
													return 0.9984202211690363;
												} else {
													return 0.9705882352941176;
												}
											} else {
												if (features[52] <= 10.5) {
													return 0.9678714859437751;
												} else {
													return 0.9972850678733032;
												}
											}
										} else {
											if (features[64] <= 9979.5) {
												return 0.8666666666666667;
											} else {
												return 1.0;
											}
										}
									} else {
										// With features[28] above 0.5, a features[62] at or below
										// -4.0 returns 1.0. Otherwise features[52] bands at 5.5
										// and 19.5 decide; for example, features[52] = 12 returns
										// 0.9760765550239234.
										if (features[62] <= -4.0) {
											return 1.0;
										} else {
											if (features[52] <= 19.5) {
												if (features[52] <= 5.5) {
													return 1.0;
												} else {
													return 0.9760765550239234;
												}
											} else {
												return 0.8260869565217391;
											}
										}
									}
								}
							}
						}
					} else {
						return 0.39285714285714285;
					}
				}
			} else {
				// Reached with features[36] at most 0.5 and features[50] above 0.5. features[38]
				// at -1050.5 divides this half. The else branch, for larger features[38] values,
				// starts from a features[56] test at -995.5.
				if (features[38] <= -1050.5) {
					// The cut at 7.5 separates small features[52] values, handled by the
					// features[28] split just below, from larger ones, handled in the else branch
					// that also begins with features[28].
					if (features[52] <= 7.5) {
						if (features[28] <= 0.5) {
							if (features[38] <= -1151.5) {
								// features[50] has already passed 0.5 on this path, so this 1.5
								// test isolates (0.5, 1.5], which is just 1 for whole numbers.
								// Larger features[50] values go to the features[63] subtree.
								if (features[50] <= 1.5) {
									if (features[84] <= 0.5) {
										if (features[79] <= 0.5) {
											if (features[52] <= 1.5) {
												if (features[48] <= 1.5) {
													return 0.6440677966101694;
												} else {
													return 0.842057761732852;
												}
											} else {
												if (features[56] <= -998.5) {
													return 0.910377358490566;
												} else {
													return 0.745531914893617;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										// When features[84] is above 0.5 and features[52] is at
										// most 4.5, a features[0] at or below 0.5 returns 0.0. For
										// example, features[0] = 1 with features[52] = 1 returns
										// 0.047619047619047616, and with features[52] = 3 it
										// returns 0.78125.
										if (features[52] <= 4.5) {
											if (features[0] <= 0.5) {
												return 0.0;
											} else {
												if (features[52] <= 1.5) {
													return 0.047619047619047616;
												} else {
													return 0.78125;
												}
											}
										} else {
											// For features[52] in (4.5, 7.5], each whole value
											// gets its own route: 5 goes to the features[112]
											// test, 6 returns 0.8190045248868778, and 7 returns
											// 0.5750950570342205.
											if (features[52] <= 5.5) {
												if (features[112] <= 0.5) {
													return 0.43823529411764706;
												} else {
													return 0.20860927152317882;
												}
											} else {
												if (features[52] <= 6.5) {
													return 0.8190045248868778;
												} else {
													return 0.5750950570342205;
												}
											}
										}
									}
								} else {
									// Here features[50] is above 1.5. features[63] leads, then
									// features[90] or features[93]. On the leftmost path, a
									// features[50] cut at 2.5 picks between 0.9660194174757282 and
									// 0.9991696076396097.
									if (features[63] <= 0.5) {
										if (features[90] <= 0.5) {
											if (features[46] <= 1.5) {
												if (features[50] <= 2.5) {
													return 0.9660194174757282;
												} else {
													return 0.9991696076396097;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.5416666666666666;
												} else {
													return 0.8571428571428571;
												}
											}
										} else {
											// features[44] is compared with 1.0 here, so 1 or less
											// returns 0.1 and 2 or more returns
											// 0.8666666666666667.
											if (features[44] <= 1.0) {
												return 0.1;
											} else {
												return 0.8666666666666667;
											}
										}
									} else {
										if (features[93] <= 0.5) {
											if (features[32] <= -0.5) {
												if (features[79] <= 0.5) {
													return 0.8274396463787828;
												} else {
													return 0.9728395061728395;
												}
											} else {
												if (features[48] <= 0.5) {
													return 0.2702702702702703;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[50] <= 2.5) {
												if (features[52] <= 5.5) {
													return 0.9744680851063829;
												} else {
													return 0.8772727272727273;
												}
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								// Here features[38] is in (-1151.5, -1050.5] and features[28] is
								// at most 0.5. features[42] is cut at 25.0 again. In the lower
								// band, the features[38] test at -1052.5 leaves a narrow upper
								// slice (-1052.5, -1050.5] for the features[87] tests.
								if (features[42] <= 25.0) {
									if (features[38] <= -1052.5) {
										// The cut on features[44] at 5.5 sends values up to 5 to
										// features[84] and features[33]. Values of 6 or more
										// return 0.875 or 1.0, depending on whether features[52]
										// passes 3.5.
										if (features[44] <= 5.5) {
											if (features[84] <= 0.5) {
												if (features[33] <= 0.5) {
													return 0.37037037037037035;
												} else {
													return 0.08375988832014891;
												}
											} else {
												if (features[52] <= 6.5) {
													return 0.9387755102040817;
												} else {
													return 0.3235294117647059;
												}
											}
										} else {
											if (features[52] <= 3.5) {
												return 0.875;
											} else {
												return 1.0;
											}
										}
									} else {
										if (features[87] <= 0.5) {
											if (features[52] <= 2.5) {
												if (features[80] <= 0.5) {
													return 0.0;
												} else {
													return 0.23076923076923078;
												}
											} else {
												if (features[98] <= 0.5) {
													return 0.46563573883161513;
												} else {
													return 0.0945945945945946;
												}
											}
										} else {
											// Two cuts on features[64] give three bands: at or
											// below 9635.0, (9635.0, 9985.5], and above. For
											// example, 9900 returns 0.9726027397260274, while 9990
											// returns 0.7413793103448276.
											if (features[64] <= 9635.0) {
												if (features[52] <= 6.5) {
													return 0.36363636363636365;
												} else {
													return 0.7647058823529411;
												}
											} else {
												if (features[64] <= 9985.5) {
													return 0.9726027397260274;
												} else {
													return 0.7413793103448276;
												}
											}
										}
									}
								} else {
									// Here features[42] is above 25.0, with features[38] in the
									// same range as above. The cut on features[44] at 6.5 chooses
									// between a subtree led by features[90] and one led by
									// features[63].
									if (features[44] <= 6.5) {
										if (features[90] <= 0.5) {
											// If features[100] is above 0.5 here, the result is
											// 0.0 regardless of features[64].
											if (features[100] <= 0.5) {
												if (features[64] <= 9871.0) {
													return 0.833922261484099;
												} else {
													return 0.9863013698630136;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[42] <= 75.0) {
												if (features[80] <= 0.5) {
													return 0.5202821869488536;
												} else {
													return 0.8488372093023255;
												}
											} else {
												if (features[50] <= 2.5) {
													return 0.6412213740458015;
												} else {
													return 0.7784946236559139;
												}
											}
										}
									} else {
										if (features[63] <= 0.5) {
											if (features[50] <= 1.5) {
												if (features[64] <= 9968.5) {
													return 0.8880866425992779;
												} else {
													return 0.6844660194174758;
												}
											} else {
												if (features[42] <= 75.0) {
													return 0.8544303797468354;
												} else {
													return 0.987145390070922;
												}
											}
										} else {
											if (features[50] <= 1.5) {
												if (features[52] <= 4.5) {
													return 0.7021276595744681;
												} else {
													return 0.4780701754385965;
												}
											} else {
												if (features[52] <= 5.5) {
													return 0.8166666666666667;
												} else {
													return 0.9285134037367994;
												}
											}
										}
									}
								}
							}
						} else {
							// Covers features[28] above 0.5, with features[52] at most 7.5 and
							// features[38] at or below -1050.5. features[44] at 2.5 splits this
							// part, and the else branch starts with features[30].
							if (features[44] <= 2.5) {
								// A features[38] at or below -1177.5 goes to features[33]. Above
								// that cut, features[50] at 3.5 and features[38] at -1152.5
								// follow, so this subtree has three features[38] bands in total.
								if (features[38] <= -1177.5) {
									if (features[33] <= 0.5) {
										if (features[64] <= 4998.5) {
											if (features[32] <= -2.5) {
												return 0.8947368421052632;
											} else {
												return 0.32142857142857145;
											}
										} else {
											return 1.0;
										}
									} else {
										// features[50] is already above 0.5 here, so the 4.5 and
										// 5.5 tests make a one-unit band (4.5, 5.5]. That band
										// returns 0.625, while values on both sides return 1.0.
										if (features[50] <= 4.5) {
											return 1.0;
										} else {
											if (features[50] <= 5.5) {
												return 0.625;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									if (features[50] <= 3.5) {
										if (features[38] <= -1152.5) {
											if (features[46] <= 1.5) {
												if (features[46] <= 0.5) {
													return 0.08035714285714286;
												} else {
													return 0.2608695652173913;
												}
											} else {
												return 0.625;
											}
										} else {
											if (features[52] <= 4.5) {
												if (features[32] <= -0.5) {
													return 0.7473233404710921;
												} else {
													return 0.3157894736842105;
												}
											} else {
												// Every features[54] threshold in the method is
												// negative (-0.5, -1.5, -2.5). Here a value at or
												// below -0.5 returns 0.8450704225352113, and
												// anything larger returns 0.47054545454545454.
												if (features[54] <= -0.5) {
													return 0.8450704225352113;
												} else {
													return 0.47054545454545454;
												}
											}
										}
									} else {
										// Every features[32] threshold in the method is negative,
										// ranging from -0.5 down to -41111.0. This one sends
										// values at or below -73.5 to the features[50] test.
										if (features[32] <= -73.5) {
											if (features[50] <= 4.5) {
												return 0.7058823529411765;
											} else {
												return 0.9629629629629629;
											}
										} else {
											if (features[46] <= 0.5) {
												if (features[50] <= 5.5) {
													return 0.4714285714285714;
												} else {
													return 0.21212121212121213;
												}
											} else {
												if (features[42] <= 25.0) {
													return 0.14173228346456693;
												} else {
													return 0.46218487394957986;
												}
											}
										}
									}
								}
							} else {
								// When features[30] is above 0.5, the result is one of two leaves,
								// chosen only by features[52] at 4.5: 0.0 or 0.20689655172413793.
								if (features[30] <= 0.5) {
									if (features[50] <= 3.5) {
										if (features[52] <= 2.5) {
											return 0.21951219512195122;
										} else {
											if (features[44] <= 3.5) {
												if (features[32] <= -1.5) {
													return 0.8939393939393939;
												} else {
													return 1.0;
												}
											} else {
												if (features[52] <= 3.5) {
													return 0.7641681901279708;
												} else {
													return 0.61625;
												}
											}
										}
									} else {
										// With features[50] above 3.5, features[64] at 9996.5
										// splits the subtree. For example, features[64] = 9998,
										// features[52] = 5 and features[32] = -10 fail the first
										// two tests, pass the -6.0 test and return
										// 0.9473684210526315.
										if (features[64] <= 9996.5) {
											if (features[52] <= 3.5) {
												if (features[64] <= 4987.5) {
													return 0.968944099378882;
												} else {
													return 0.8181818181818182;
												}
											} else {
												if (features[32] <= -14.5) {
													return 1.0;
												} else {
													return 0.7090163934426229;
												}
											}
										} else {
											if (features[52] <= 3.5) {
												return 0.8571428571428571;
											} else {
												if (features[32] <= -6.0) {
													return 0.9473684210526315;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									if (features[52] <= 4.5) {
										return 0.0;
									} else {
										return 0.20689655172413793;
									}
								}
							}
						}
					} else {
						// Here features[52] is above 7.5 and features[38] is at or below -1050.5.
						// features[28] splits again: at or below 0.5 leads to a features[38] test
						// at -1101.5, and above it leads to a features[56] test at -995.5.
						if (features[28] <= 0.5) {
							if (features[38] <= -1101.5) {
								if (features[52] <= 18.5) {
									// Covers features[52] up to 18.5 with features[38] at or below
									// -1101.5. features[112] divides this into a subtree led by
									// features[46] and one led by features[42].
									if (features[112] <= 0.5) {
										if (features[46] <= 0.5) {
											// For features[46] at or below 0.5, features[0] sets
											// the scale of the result. At or below 0.5 it yields
											// 0.0 or 0.06666666666666667; above 0.5 it yields
											// 0.9235560588901472 or 0.7668539325842697, depending
											// on features[90].
											if (features[0] <= 0.5) {
												if (features[38] <= -1177.5) {
													return 0.0;
												} else {
													return 0.06666666666666667;
												}
											} else {
												if (features[90] <= 0.5) {
													return 0.9235560588901472;
												} else {
													return 0.7668539325842697;
												}
											}
										} else {
											if (features[46] <= 1.5) {
												// For features[46] in (0.5, 1.5], a features[32] at
												// or below -382.5 returns 1.0, and any larger value
												// returns 0.26244343891402716.
												if (features[32] <= -382.5) {
													return 1.0;
												} else {
													return 0.26244343891402716;
												}
											} else {
												if (features[64] <= 9842.5) {
													return 0.745920745920746;
												} else {
													return 0.5296803652968036;
												}
											}
										}
									} else {
										// The features[42] cuts at 75.0 and then 250.0 give three
										// bands in this subtree. For example, features[42] = 300
										// with features[50] = 6 fails all three tests and returns
										// 0.8480769230769231.
										if (features[42] <= 75.0) {
											if (features[50] <= 4.5) {
												if (features[48] <= 1.5) {
													return 0.3485456369107322;
												} else {
													return 0.7083333333333334;
												}
											} else {
												if (features[85] <= 0.5) {
													return 0.6517615176151762;
												} else {
													return 0.8870967741935484;
												}
											}
										} else {
											if (features[50] <= 4.5) {
												if (features[34] <= -0.5) {
													return 0.8483685220729367;
												} else {
													return 0.6082329317269076;
												}
											} else {
												if (features[42] <= 250.0) {
													return 0.7328881469115192;
												} else {
													return 0.8480769230769231;
												}
											}
										}
									}
								} else {
									// Here features[52] is above 18.5. features[84] chooses
									// between features[38] bands and a features[45] test. A
									// features[45] above 0.5 returns 1.0, unless features[64]
									// exceeds 9990.5.
									if (features[84] <= 0.5) {
										if (features[38] <= -1151.5) {
											if (features[48] <= 1.5) {
												if (features[32] <= -17.5) {
													return 0.9130434782608695;
												} else {
													return 0.49776785714285715;
												}
											} else {
												if (features[38] <= -1227.0) {
													return 1.0;
												} else {
													return 0.6628571428571428;
												}
											}
										} else {
											// Reached for features[38] in (-1151.5, -1101.5]. The
											// features[52] cut is 20.5 or 33.0, depending on
											// features[75].
											if (features[75] <= 0.5) {
												if (features[52] <= 20.5) {
													return 0.14285714285714285;
												} else {
													return 0.7086614173228346;
												}
											} else {
												if (features[52] <= 33.0) {
													return 0.26017699115044246;
												} else {
													return 0.75;
												}
											}
										}
									} else {
										if (features[45] <= 0.5) {
											if (features[63] <= 0.5) {
												if (features[52] <= 22.5) {
													return 0.27835051546391754;
												} else {
													return 0.6138613861386139;
												}
											} else {
												if (features[38] <= -1118.0) {
													return 0.08786610878661087;
												} else {
													return 0.4406779661016949;
												}
											}
										} else {
											if (features[64] <= 9990.5) {
												return 1.0;
											} else {
												return 0.7333333333333333;
											}
										}
									}
								}
							} else {
								// Covers features[38] above -1101.5 and at most -1050.5.
								// features[52] at 10.5 separates two subtrees: the lower one is
								// led by features[32] at -9.5, and the upper one by features[64]
								// at 9998.5.
								if (features[52] <= 10.5) {
									if (features[32] <= -9.5) {
										// Two nearby cuts on features[64] isolate (9962.5,
										// 9965.5], which is 9963 to 9965 for whole numbers. That
										// band returns 0.06666666666666667, unlike the deeper
										// leaves on either side.
										if (features[64] <= 9965.5) {
											if (features[64] <= 9962.5) {
												if (features[90] <= 0.5) {
													return 0.9137931034482759;
												} else {
													return 0.592375366568915;
												}
											} else {
												return 0.06666666666666667;
											}
										} else {
											// With features[64] above 9965.5, a features[42] above
											// 250.0 returns 0.0625. Otherwise features[44] at 6.5
											// chooses between the two remaining leaves.
											if (features[42] <= 250.0) {
												if (features[44] <= 6.5) {
													return 0.8170103092783505;
												} else {
													return 0.975609756097561;
												}
											} else {
												return 0.0625;
											}
										}
									} else {
										if (features[42] <= 75.0) {
											if (features[75] <= 0.5) {
												if (features[44] <= 7.5) {
													return 0.5948717948717949;
												} else {
													return 1.0;
												}
											} else {
												if (features[44] <= 3.0) {
													return 0.23861852433281006;
												} else {
													return 0.4392523364485981;
												}
											}
										} else {
											if (features[90] <= 0.5) {
												if (features[52] <= 8.5) {
													return 0.6428571428571429;
												} else {
													return 0.9719626168224299;
												}
											} else {
												if (features[52] <= 8.5) {
													return 0.6718061674008811;
												} else {
													return 0.4921090387374462;
												}
											}
										}
									}
								} else {
									// Here features[52] is above 10.5. The features[64] test at
									// 9998.5 sends only values above it, such as 9999 or 10000, to
									// the else branch led by features[100].
									if (features[64] <= 9998.5) {
										if (features[75] <= 0.5) {
											if (features[116] <= 0.5) {
												if (features[46] <= 0.5) {
													return 0.2182741116751269;
												} else {
													return 0.5265151515151515;
												}
											} else {
												// features[50] is compared with 13.0 here: 13
												// returns 0.7783641160949868, and 14 returns
												// 0.038461538461538464.
												if (features[50] <= 13.0) {
													return 0.7783641160949868;
												} else {
													return 0.038461538461538464;
												}
											}
										} else {
											if (features[87] <= 0.5) {
												if (features[44] <= 5.5) {
													return 0.2994148244473342;
												} else {
													return 0.11885245901639344;
												}
											} else {
												if (features[64] <= 9322.5) {
													return 0.38636363636363635;
												} else {
													return 0.5799256505576208;
												}
											}
										}
									} else {
										if (features[100] <= 0.5) {
											if (features[75] <= 0.5) {
												if (features[112] <= 0.5) {
													return 0.8571428571428571;
												} else {
													return 0.6149068322981367;
												}
											} else {
												if (features[32] <= -444.0) {
													return 0.175;
												} else {
													return 0.5326424870466321;
												}
											}
										} else {
											// With features[100] above 0.5, a features[52] of at
											// most 25.0 returns 0.04 or 0.0, depending on
											// features[50]. Larger features[52] values are split
											// by features[32] at -2.5.
											if (features[52] <= 25.0) {
												if (features[50] <= 1.5) {
													return 0.04;
												} else {
													return 0.0;
												}
											} else {
												if (features[32] <= -2.5) {
													return 0.35294117647058826;
												} else {
													return 0.65;
												}
											}
										}
									}
								}
							}
						} else {
							// Covers features[28] above 0.5 with features[52] above 7.5.
							// features[56] at -995.5 splits this part: the left side is then
							// divided by features[54], and the right side by features[44] at 1.5.
							if (features[56] <= -995.5) {
								if (features[54] <= -0.5) {
									if (features[52] <= 22.5) {
										if (features[34] <= -1.5) {
											if (features[112] <= 0.5) {
												if (features[52] <= 17.5) {
													return 0.9428571428571428;
												} else {
													return 0.7333333333333333;
												}
											} else {
												if (features[52] <= 16.5) {
													return 1.0;
												} else {
													return 0.9642857142857143;
												}
											}
										} else {
											if (features[46] <= 1.5) {
												if (features[52] <= 17.5) {
													return 0.5542857142857143;
												} else {
													return 1.0;
												}
											} else {
												if (features[32] <= -28.0) {
													return 0.1875;
												} else {
													return 0.8712871287128713;
												}
											}
										}
									} else {
										if (features[50] <= 3.5) {
											return 0.47368421052631576;
										} else {
											return 0.13636363636363635;
										}
									}
								} else {
									// Here features[54] is above -0.5 and features[56] is at or
									// below -995.5. Three features[56] cuts give bands: at or
									// below -997.5 returns 0.8, (-997.5, -996.5] goes to a
									// features[52] test, and (-996.5, -995.5] returns
									// 0.43478260869565216.
									if (features[56] <= -997.5) {
										return 0.8;
									} else {
										if (features[56] <= -996.5) {
											if (features[52] <= 14.0) {
												return 0.05405405405405406;
											} else {
												return 0.21052631578947367;
											}
										} else {
											return 0.43478260869565216;
										}
									}
								}
							} else {
								if (features[44] <= 1.5) {
									// Here features[44] is at most 1.5 and features[56] is above
									// -995.5. features[38] is split at -1200.5, -1251.5, -1151.5
									// and deeper cuts. For example, -1220 passes the first test,
									// fails the second and reaches the features[32] test at -67.0.
									if (features[38] <= -1200.5) {
										if (features[38] <= -1251.5) {
											if (features[46] <= 0.5) {
												if (features[62] <= -4.0) {
													return 0.2777777777777778;
												} else {
													return 0.7142857142857143;
												}
											} else {
												if (features[32] <= -1.5) {
													return 0.631578947368421;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[32] <= -67.0) {
												if (features[50] <= 5.5) {
													return 0.65;
												} else {
													return 1.0;
												}
											} else {
												if (features[52] <= 11.5) {
													return 0.4582392776523702;
												} else {
													return 0.30374479889042993;
												}
											}
										}
									} else {
										if (features[38] <= -1151.5) {
											if (features[50] <= 3.5) {
												if (features[114] <= 0.5) {
													return 0.2692889561270802;
												} else {
													return 0.7254901960784313;
												}
											} else {
												if (features[32] <= -18.5) {
													return 0.36231884057971014;
												} else {
													return 0.12048929663608562;
												}
											}
										} else {
											if (features[52] <= 15.5) {
												if (features[38] <= -1145.5) {
													return 0.6088154269972452;
												} else {
													return 0.2619047619047619;
												}
											} else {
												if (features[38] <= -1136.0) {
													return 0.27053140096618356;
												} else {
													return 0.02631578947368421;
												}
											}
										}
									}
								} else {
									// Here features[44] is above 1.5. features[50] at 3.5 and
									// features[52] at 15.5 or 13.5 form the main bands. For
									// example, features[50] = 5 with features[52] = 16 returns
									// 0.9473684210526315.
									if (features[50] <= 3.5) {
										if (features[52] <= 15.5) {
											if (features[44] <= 4.5) {
												if (features[52] <= 14.5) {
													return 0.2633587786259542;
												} else {
													return 0.875;
												}
											} else {
												if (features[64] <= 9993.5) {
													return 0.4253246753246753;
												} else {
													return 0.7254901960784313;
												}
											}
										} else {
											if (features[64] <= 5000.0) {
												if (features[62] <= -4.0) {
													return 0.19047619047619047;
												} else {
													return 0.0;
												}
											} else {
												return 0.32;
											}
										}
									} else {
										if (features[52] <= 13.5) {
											if (features[32] <= -7.5) {
												return 0.4;
											} else {
												if (features[50] <= 5.5) {
													return 0.7894736842105263;
												} else {
													return 0.9682539682539683;
												}
											}
										} else {
											if (features[52] <= 15.5) {
												return 0.14285714285714285;
											} else {
												if (features[52] <= 16.5) {
													return 0.9473684210526315;
												} else {
													return 0.19230769230769232;
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Covers features[38] above -1050.5, with features[50] above 0.5 and
					// features[36] at most 0.5. features[56] at -995.5 divides this part; above
					// that cut, features[64] at 9300.5 is the next split.
					if (features[56] <= -995.5) {
						// If features[114] is above 0.5, one of two leaves is returned by a
						// features[52] cut at 13.5. Otherwise features[80] leads the subtree.
						if (features[114] <= 0.5) {
							if (features[80] <= 0.5) {
								// With features[80] at most 0.5, a features[56] at or below -997.5
								// uses features[52] and features[46]. The band (-997.5, -995.5]
								// returns 0.4230769230769231 directly.
								if (features[56] <= -997.5) {
									if (features[52] <= 9.5) {
										if (features[46] <= 0.5) {
											return 0.0;
										} else {
											return 0.11764705882352941;
										}
									} else {
										if (features[46] <= 1.5) {
											return 0.29411764705882354;
										} else {
											return 0.13333333333333333;
										}
									}
								} else {
									return 0.4230769230769231;
								}
							} else {
								// Here features[80] is above 0.5, and features[54] at -0.5 splits.
								// The upper side ends either through features[62] at -4.0 or
								// through features[52] at 10.5.
								if (features[54] <= -0.5) {
									if (features[34] <= -1.5) {
										if (features[52] <= 15.0) {
											return 0.92;
										} else {
											return 0.6666666666666666;
										}
									} else {
										if (features[56] <= -997.5) {
											if (features[33] <= 0.5) {
												if (features[46] <= 0.5) {
													return 0.6666666666666666;
												} else {
													return 0.3829787234042553;
												}
											} else {
												if (features[44] <= 1.5) {
													return 0.7619047619047619;
												} else {
													return 0.4375;
												}
											}
										} else {
											if (features[32] <= -1.5) {
												return 0.7368421052631579;
											} else {
												if (features[52] <= 14.5) {
													return 0.36666666666666664;
												} else {
													return 0.058823529411764705;
												}
											}
										}
									}
								} else {
									if (features[62] <= -4.0) {
										return 0.5;
									} else {
										if (features[52] <= 10.5) {
											return 0.0;
										} else {
											return 0.2222222222222222;
										}
									}
								}
							}
						} else {
							if (features[52] <= 13.5) {
								return 1.0;
							} else {
								return 0.9375;
							}
						}
					} else {
						if (features[64] <= 9300.5) {
							// Here features[64] is at most 9300.5. features[32] at -7.5 splits:
							// the lower side uses features[52] at 12.5, and the upper side uses
							// features[38] at -994.0.
							if (features[32] <= -7.5) {
								if (features[52] <= 12.5) {
									if (features[75] <= 0.5) {
										if (features[44] <= 7.5) {
											if (features[52] <= 6.5) {
												return 0.5294117647058824;
											} else {
												if (features[46] <= 0.5) {
													return 0.90625;
												} else {
													return 0.7647058823529411;
												}
											}
										} else {
											return 0.06666666666666667;
										}
									} else {
										if (features[63] <= 0.5) {
											return 0.5555555555555556;
										} else {
											// Values here are already at or below -7.5, so the
											// features[32] cuts give three bands. At or below
											// -100.0 returns 0.5833333333333334, (-100.0, -14.5]
											// returns 0.07692307692307693, and (-14.5, -7.5]
											// returns 0.0.
											if (features[32] <= -100.0) {
												return 0.5833333333333334;
											} else {
												if (features[32] <= -14.5) {
													return 0.07692307692307693;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[46] <= 1.5) {
										if (features[63] <= 0.5) {
											return 0.11764705882352941;
										} else {
											return 0.0;
										}
									} else {
										if (features[32] <= -13.0) {
											return 0.375;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// features[38] is already above -1050.5 on this path. The -994.0
								// test therefore separates (-1050.5, -994.0], handled by
								// features[48], from larger values, handled by features[52] bands.
								if (features[38] <= -994.0) {
									if (features[48] <= 0.5) {
										if (features[52] <= 5.5) {
											if (features[116] <= 0.5) {
												return 0.0;
											} else {
												return 0.1;
											}
										} else {
											if (features[33] <= 0.5) {
												if (features[28] <= 0.5) {
													return 0.9354838709677419;
												} else {
													return 0.3333333333333333;
												}
											} else {
												if (features[52] <= 15.5) {
													return 0.33189655172413796;
												} else {
													return 0.17142857142857143;
												}
											}
										}
									} else {
										if (features[52] <= 11.5) {
											return 0.875;
										} else {
											return 1.0;
										}
									}
								} else {
									// For features[52] up to 5.5, features[80] decides next, then
									// features[28] or features[52] again. For example,
									// features[80] = 1, features[52] = 5 and features[46] = 0
									// return 0.8380281690140845.
									if (features[52] <= 5.5) {
										if (features[80] <= 0.5) {
											if (features[28] <= 0.5) {
												if (features[84] <= 0.5) {
													return 0.0851063829787234;
												} else {
													return 0.30434782608695654;
												}
											} else {
												if (features[42] <= 100.0) {
													return 0.060790273556231005;
												} else {
													return 0.23076923076923078;
												}
											}
										} else {
											if (features[52] <= 4.5) {
												if (features[46] <= 0.5) {
													return 0.09926470588235294;
												} else {
													return 0.6071428571428571;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.8380281690140845;
												} else {
													return 0.2222222222222222;
												}
											}
										}
									} else {
										if (features[46] <= 0.5) {
											if (features[45] <= 0.5) {
												if (features[75] <= 0.5) {
													return 0.081008100810081;
												} else {
													return 0.03489361702127659;
												}
											} else {
												return 0.36363636363636365;
											}
										} else {
											if (features[52] <= 8.5) {
												if (features[85] <= 0.5) {
													return 0.04466501240694789;
												} else {
													return 0.14814814814814814;
												}
											} else {
												if (features[28] <= 0.5) {
													return 0.05263157894736842;
												} else {
													return 0.22303921568627452;
												}
											}
										}
									}
								}
							}
						} else {
							// Here features[64] is above 9300.5. features[62] at -3.5 divides the
							// subtree: the lower side tests features[44] at 7.5, and the upper
							// side tests features[38] at -1.5.
							if (features[62] <= -3.5) {
								if (features[44] <= 7.5) {
									if (features[28] <= 0.5) {
										// features[44] is compared with 1.0. Values of 1 or less
										// use features[52] and a features[62] cut at -4.5, while 2
										// or more return 0.32.
										if (features[44] <= 1.0) {
											if (features[52] <= 10.5) {
												if (features[62] <= -4.5) {
													return 0.15730337078651685;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.32;
										}
									} else {
										if (features[0] <= 0.5) {
											return 0.8378378378378378;
										} else {
											if (features[52] <= 3.5) {
												return 0.16666666666666666;
											} else {
												if (features[52] <= 8.5) {
													return 0.648936170212766;
												} else {
													return 0.40789473684210525;
												}
											}
										}
									}
								} else {
									// Here features[44] is above 7.5 and features[62] is at or
									// below -3.5. The cut at -4.5 splits the two leaves, so -4
									// returns 1.0 and -5 returns 0.7058823529411765.
									if (features[62] <= -4.5) {
										return 0.7058823529411765;
									} else {
										return 1.0;
									}
								}
							} else {
								// A features[38] at or below -1.5 takes the features[33] subtree.
								// The else side, with features[38] above -1.5, branches on
								// features[75].
								if (features[38] <= -1.5) {
									if (features[33] <= 0.5) {
										if (features[44] <= 1.5) {
											if (features[52] <= 13.5) {
												return 0.7692307692307693;
											} else {
												return 1.0;
											}
										} else {
											return 0.3076923076923077;
										}
									} else {
										if (features[52] <= 12.5) {
											if (features[42] <= 25.0) {
												if (features[50] <= 3.5) {
													return 0.4878048780487805;
												} else {
													return 0.21428571428571427;
												}
											} else {
												if (features[50] <= 3.5) {
													return 0.5714285714285714;
												} else {
													return 0.9411764705882353;
												}
											}
										} else {
											// Here features[52] is above 12.5, and the cuts at
											// 17.0 and 20.5 make three bands: 13 to 17 return
											// 0.21052631578947367, 18 to 20 return 0.0, and above
											// 20.5 returns 0.3888888888888889.
											if (features[52] <= 20.5) {
												if (features[52] <= 17.0) {
													return 0.21052631578947367;
												} else {
													return 0.0;
												}
											} else {
												return 0.3888888888888889;
											}
										}
									}
								} else {
									if (features[75] <= 0.5) {
										if (features[28] <= 0.5) {
											if (features[83] <= 0.5) {
												if (features[52] <= 10.5) {
													return 0.5227272727272727;
												} else {
													return 0.23076923076923078;
												}
											} else {
												if (features[48] <= 0.5) {
													return 0.76;
												} else {
													return 0.6;
												}
											}
										} else {
											if (features[112] <= 0.5) {
												return 0.5;
											} else {
												if (features[32] <= -17.5) {
													return 0.4473684210526316;
												} else {
													return 0.2533136966126657;
												}
											}
										}
									} else {
										// Here features[75] is above 0.5, and features[32] is cut
										// at -2.5. The lower side uses three features[44] cuts
										// (2.5, 3.5, 5.5); for example, features[44] = 3 returns
										// 1.0.
										if (features[32] <= -2.5) {
											if (features[44] <= 3.5) {
												if (features[44] <= 2.5) {
													return 0.31850789096126253;
												} else {
													return 1.0;
												}
											} else {
												if (features[44] <= 5.5) {
													return 0.043478260869565216;
												} else {
													return 0.23469387755102042;
												}
											}
										} else {
											if (features[87] <= 0.5) {
												if (features[52] <= 30.5) {
													return 0.1524163568773234;
												} else {
													return 0.6470588235294118;
												}
											} else {
												if (features[52] <= 9.5) {
													return 0.4576271186440678;
												} else {
													return 0.0875;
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
			// Right half of the root, with features[36] above 0.5. The 2.5 cut keeps (0.5, 2.5]
			// here, and larger values continue at the 6.5 test in the final else branch. A NaN in
			// features[36] fails the root test, this test and the 6.5 test, so it always ends up
			// in that last branch.
			if (features[36] <= 2.5) {
				// Here features[50] is at most 0.5. A features[93] above 0.5 returns 1.0 directly;
				// otherwise features[64] at 9999.5 is the next split.
				if (features[50] <= 0.5) {
					if (features[93] <= 0.5) {
						if (features[64] <= 9999.5) {
							// Here features[64] is at most 9999.5. The order of tests is
							// features[83], then features[100], then features[75], and then
							// features[90] or features[64], before the leaves.
							if (features[83] <= 0.5) {
								if (features[100] <= 0.5) {
									if (features[75] <= 0.5) {
										if (features[90] <= 0.5) {
											if (features[32] <= -15.5) {
												if (features[78] <= 0.5) {
													return 0.012552301255230125;
												} else {
													return 0.36363636363636365;
												}
											} else {
												// 350.0 is the largest features[42] threshold in the
												// method. For example, features[42] = 100 returns
												// 0.007344583369764799.
												if (features[42] <= 350.0) {
													return 0.007344583369764799;
												} else {
													return 0.05128205128205128;
												}
											}
										} else {
											if (features[112] <= 0.5) {
												if (features[42] <= 75.0) {
													return 0.019455252918287938;
												} else {
													return 0.4523809523809524;
												}
											} else {
												if (features[52] <= 23.5) {
													return 0.0071090047393364926;
												} else {
													return 0.05511811023622047;
												}
											}
										}
									} else {
										// With features[75] above 0.5, two cuts on features[64]
										// isolate (9573.0, 9623.5], which returns
										// 0.3157894736842105. Values on either side of that band
										// go deeper.
										if (features[64] <= 9573.0) {
											if (features[85] <= 0.5) {
												if (features[52] <= 33.5) {
													return 0.0022033079802004107;
												} else {
													return 0.012987012987012988;
												}
											} else {
												if (features[38] <= -1151.5) {
													return 0.014447481452557595;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[64] <= 9623.5) {
												return 0.3157894736842105;
											} else {
												if (features[87] <= 0.5) {
													return 0.007318501170960188;
												} else {
													return 0.05970149253731343;
												}
											}
										}
									}
								} else {
									// Here features[100] is above 0.5. A features[38] at or below
									// -1151.0 returns 0.3157894736842105. Above that cut,
									// features[36] at 1.5 splits the (0.5, 2.5] range again, so a
									// whole value of 1 can reach 0.23809523809523808, while 2
									// returns 0.0.
									if (features[38] <= -1151.0) {
										return 0.3157894736842105;
									} else {
										if (features[36] <= 1.5) {
											if (features[52] <= 18.0) {
												return 0.0;
											} else {
												return 0.23809523809523808;
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// Here features[83] is above 0.5 and features[64] is at most
								// 9999.5. The features[56] cuts at -998.5 and -997.5 make three
								// bands, and the last band is handled by features[38] and
								// features[52].
								if (features[56] <= -998.5) {
									return 0.4666666666666667;
								} else {
									if (features[56] <= -997.5) {
										if (features[38] <= -1146.5) {
											return 0.38095238095238093;
										} else {
											return 0.0;
										}
									} else {
										if (features[38] <= -1151.5) {
											if (features[52] <= 11.5) {
												if (features[52] <= 5.5) {
													return 0.0;
												} else {
													return 0.07407407407407407;
												}
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							// Here features[64] is above 9999.5. A features[63] at or below 0.5
							// uses features[38] at -1051.5; above it, features[36] at 1.5 splits
							// into two groups of leaves.
							if (features[63] <= 0.5) {
								if (features[38] <= -1051.5) {
									if (features[75] <= 0.5) {
										return 0.6785714285714286;
									} else {
										if (features[33] <= 0.5) {
											return 0.0;
										} else {
											if (features[52] <= 17.0) {
												return 0.391304347826087;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									return 0.0;
								}
							} else {
								if (features[36] <= 1.5) {
									if (features[52] <= 9.5) {
										if (features[52] <= 7.5) {
											if (features[84] <= 0.5) {
												if (features[52] <= 5.5) {
													return 0.0;
												} else {
													return 0.043478260869565216;
												}
											} else {
												return 0.20689655172413793;
											}
										} else {
											if (features[28] <= 0.5) {
												if (features[38] <= -1102.0) {
													return 0.3181818181818182;
												} else {
													return 0.4090909090909091;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[52] <= 20.5) {
											if (features[74] <= 0.5) {
												return 0.0;
											} else {
												if (features[85] <= 0.5) {
													return 0.0;
												} else {
													return 0.14285714285714285;
												}
											}
										} else {
											if (features[84] <= 0.5) {
												return 0.375;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[44] <= 1.0) {
										return 0.0;
									} else {
										return 0.1111111111111111;
									}
								}
							}
						}
					} else {
						return 1.0;
					}
				} else {
					// Here features[50] is above 0.5, within the (0.5, 2.5] band of features[36].
					// The features[36] cut at 1.5 separates the two sub-bands: a whole value of 1
					// stays here, and 2 goes to the features[80] subtree.
					if (features[36] <= 1.5) {
						if (features[44] <= 7.5) {
							if (features[46] <= 0.5) {
								// Here features[44] is at most 7.5 and features[46] at most 0.5.
								// features[64] at 9907.0 divides the remaining subtree.
								if (features[64] <= 9907.0) {
									if (features[38] <= -1150.5) {
										if (features[52] <= 7.5) {
											if (features[63] <= 0.5) {
												if (features[52] <= 5.5) {
													return 0.1285140562248996;
												} else {
													return 0.589041095890411;
												}
											} else {
												if (features[52] <= 4.5) {
													return 0.20196583196817225;
												} else {
													return 0.13517305893358278;
												}
											}
										} else {
											if (features[28] <= 0.5) {
												if (features[84] <= 0.5) {
													return 0.1927409261576971;
												} else {
													return 0.052667735287382646;
												}
											} else {
												if (features[50] <= 7.5) {
													return 0.15742535866614968;
												} else {
													return 0.3953488372093023;
												}
											}
										}
									} else {
										if (features[32] <= -2.5) {
											if (features[52] <= 11.5) {
												// When features[52] is at most 11.5, a features[32]
												// at or below -942.0 returns 0.549618320610687. Any
												// value from there up to the parent's -2.5 limit
												// returns 0.22149532710280373.
												if (features[32] <= -942.0) {
													return 0.549618320610687;
												} else {
													return 0.22149532710280373;
												}
											} else {
												if (features[38] <= -1077.5) {
													return 0.4;
												} else {
													return 0.06460296096904442;
												}
											}
										} else {
											if (features[72] <= 0.5) {
												if (features[52] <= 7.5) {
													return 0.7611940298507462;
												} else {
													return 0.164021164021164;
												}
											} else {
												if (features[80] <= 0.5) {
													return 0.052968597920188515;
												} else {
													return 0.13206930369401765;
												}
											}
										}
									}
								} else {
									// Here features[64] is above 9907.0. features[38] at -1092.0
									// splits, and values above it reach the features[87] test.
									if (features[38] <= -1092.0) {
										if (features[84] <= 0.5) {
											if (features[63] <= 0.5) {
												if (features[42] <= 75.0) {
													return 0.9508196721311475;
												} else {
													return 0.6153846153846154;
												}
											} else {
												if (features[50] <= 1.5) {
													return 0.226890756302521;
												} else {
													return 0.5886075949367089;
												}
											}
										} else {
											if (features[52] <= 12.5) {
												if (features[64] <= 9988.5) {
													return 0.10434782608695652;
												} else {
													return 0.43794579172610554;
												}
											} else {
												if (features[52] <= 23.5) {
													return 0.13398692810457516;
												} else {
													return 0.6363636363636364;
												}
											}
										}
									} else {
										if (features[87] <= 0.5) {
											if (features[52] <= 12.5) {
												if (features[75] <= 0.5) {
													return 0.41424802110817943;
												} else {
													return 0.21520287621982537;
												}
											} else {
												if (features[32] <= -57.5) {
													return 0.48717948717948717;
												} else {
													return 0.10863874345549739;
												}
											}
										} else {
											if (features[50] <= 1.5) {
												if (features[42] <= 75.0) {
													return 0.13274336283185842;
												} else {
													return 0.32575757575757575;
												}
											} else {
												if (features[52] <= 4.5) {
													return 1.0;
												} else {
													return 0.4024390243902439;
												}
											}
										}
									}
								}
							} else {
								// Here features[46] is above 0.5. features[84] chooses between a
								// subtree led by features[38] and one led by features[42], whose
								// first cut is 250.0.
								if (features[84] <= 0.5) {
									if (features[38] <= -1146.5) {
										if (features[48] <= 1.5) {
											if (features[54] <= -1.5) {
												if (features[52] <= 25.0) {
													return 0.5;
												} else {
													return 1.0;
												}
											} else {
												if (features[50] <= 1.5) {
													return 0.17984189723320157;
												} else {
													return 0.2875516766192007;
												}
											}
										} else {
											if (features[52] <= 12.5) {
												if (features[75] <= 0.5) {
													return 0.4529032258064516;
												} else {
													return 0.35435992578849723;
												}
											} else {
												if (features[50] <= 1.5) {
													return 0.3833718244803695;
												} else {
													return 0.5659411011523687;
												}
											}
										}
									} else {
										if (features[64] <= 9997.5) {
											if (features[85] <= 0.5) {
												if (features[75] <= 0.5) {
													return 0.3300561797752809;
												} else {
													return 0.202846261775907;
												}
											} else {
												if (features[38] <= -0.5) {
													return 0.02666666666666667;
												} else {
													return 0.16541353383458646;
												}
											}
										} else {
											if (features[52] <= 12.5) {
												if (features[85] <= 0.5) {
													return 0.5198863636363636;
												} else {
													return 0.3107569721115538;
												}
											} else {
												if (features[32] <= -3.5) {
													return 0.4782608695652174;
												} else {
													return 0.21454545454545454;
												}
											}
										}
									}
								} else {
									if (features[42] <= 250.0) {
										// features[40] is tested nowhere else in the method. At or
										// below -0.5, the walk uses features[38] bands at -1141.5
										// and -1121.5.
										if (features[40] <= -0.5) {
											if (features[38] <= -1141.5) {
												if (features[50] <= 2.5) {
													return 0.042328042328042326;
												} else {
													return 0.001455604075691412;
												}
											} else {
												if (features[38] <= -1121.5) {
													return 0.3888888888888889;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[114] <= 0.5) {
												if (features[38] <= -1196.5) {
													return 0.3018660812294182;
												} else {
													return 0.1905069422021311;
												}
											} else {
												if (features[75] <= 0.5) {
													return 1.0;
												} else {
													return 0.7;
												}
											}
										}
									} else {
										if (features[38] <= -1051.5) {
											if (features[28] <= 0.5) {
												if (features[52] <= 13.5) {
													return 0.19692307692307692;
												} else {
													return 0.38953488372093026;
												}
											} else {
												if (features[114] <= 0.5) {
													return 0.11912225705329153;
												} else {
													return 0.45098039215686275;
												}
											}
										} else {
											// Cuts at -0.5 on features[38] occur in several places
											// and separate negative values from zero and above.
											// Here a features[38] above -0.5 goes to a
											// features[52] test at 9.5.
											if (features[38] <= -0.5) {
												return 0.0;
											} else {
												if (features[52] <= 9.5) {
													return 0.10897435897435898;
												} else {
													return 0.019230769230769232;
												}
											}
										}
									}
								}
							}
						} else {
							// Here features[44] is above 7.5, with features[36] in (0.5, 1.5].
							// features[42] at 75.0 splits: the lower side is tested by
							// features[62] at -3.5, and the upper side by features[50] at 1.5.
							if (features[42] <= 75.0) {
								if (features[62] <= -3.5) {
									if (features[52] <= 5.0) {
										return 0.3333333333333333;
									} else {
										if (features[38] <= -1127.0) {
											if (features[52] <= 6.5) {
												return 0.23076923076923078;
											} else {
												return 0.0;
											}
										} else {
											if (features[32] <= -1.5) {
												return 0.07692307692307693;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[75] <= 0.5) {
										if (features[33] <= 0.5) {
											if (features[32] <= -49.5) {
												return 0.4782608695652174;
											} else {
												// -576.5 lies far from the -1050 to -1150 range of
												// most features[38] cuts. For example, -600 returns
												// 0.2 and -500 returns 0.044444444444444446.
												if (features[38] <= -576.5) {
													return 0.2;
												} else {
													return 0.044444444444444446;
												}
											}
										} else {
											if (features[52] <= 10.5) {
												if (features[52] <= 9.5) {
													return 0.36024844720496896;
												} else {
													return 0.6176470588235294;
												}
											} else {
												if (features[50] <= 2.5) {
													return 0.05952380952380952;
												} else {
													return 0.265625;
												}
											}
										}
									} else {
										if (features[52] <= 7.5) {
											if (features[50] <= 1.5) {
												if (features[64] <= 9998.5) {
													return 0.03225806451612903;
												} else {
													return 0.21212121212121213;
												}
											} else {
												if (features[52] <= 4.5) {
													return 0.2926829268292683;
												} else {
													return 0.14563106796116504;
												}
											}
										} else {
											if (features[64] <= 9957.0) {
												if (features[50] <= 5.5) {
													return 0.01020408163265306;
												} else {
													return 0.2;
												}
											} else {
												if (features[38] <= -500.0) {
													return 0.28;
												} else {
													return 0.1;
												}
											}
										}
									}
								}
							} else {
								if (features[50] <= 1.5) {
									// The features[32] cuts at -233.0 and then -1866.5 form three
									// bands. A value of -2000 returns 1.0 or 0.8518518518518519,
									// depending on features[63], while -500 goes to the
									// features[116] test.
									if (features[32] <= -233.0) {
										if (features[32] <= -1866.5) {
											if (features[63] <= 0.5) {
												return 1.0;
											} else {
												return 0.8518518518518519;
											}
										} else {
											if (features[116] <= 0.5) {
												return 0.375;
											} else {
												return 0.7741935483870968;
											}
										}
									} else {
										if (features[52] <= 6.5) {
											if (features[75] <= 0.5) {
												return 0.07692307692307693;
											} else {
												if (features[52] <= 5.5) {
													return 0.14893617021276595;
												} else {
													return 0.3935969868173258;
												}
											}
										} else {
											if (features[64] <= 9579.0) {
												if (features[52] <= 12.5) {
													return 0.14666666666666667;
												} else {
													return 0.08695652173913043;
												}
											} else {
												return 0.3125;
											}
										}
									}
								} else {
									if (features[52] <= 8.0) {
										if (features[52] <= 5.5) {
											if (features[33] <= 0.5) {
												return 0.5454545454545454;
											} else {
												return 0.25806451612903225;
											}
										} else {
											// features[60] is compared only against 1.5 anywhere
											// in the method. Here it splits the features[52] band
											// (5.5, 8.0].
											if (features[60] <= 1.5) {
												if (features[50] <= 2.5) {
													return 0.5135135135135135;
												} else {
													return 0.8599605522682445;
												}
											} else {
												if (features[64] <= 9993.5) {
													return 0.9950372208436724;
												} else {
													return 0.8380952380952381;
												}
											}
										}
									} else {
										if (features[116] <= 0.5) {
											return 0.0;
										} else {
											return 0.11764705882352941;
										}
									}
								}
							}
						}
					} else {
						// Covers features[36] in (1.5, 2.5] with features[50] above 0.5.
						// features[80] at 0.5 is the first split, and the left side then uses
						// features[32] at -29.5.
						if (features[80] <= 0.5) {
							if (features[32] <= -29.5) {
								if (features[44] <= 7.5) {
									if (features[46] <= 1.5) {
										if (features[64] <= 9997.5) {
											if (features[52] <= 11.5) {
												if (features[38] <= -1026.5) {
													return 0.224609375;
												} else {
													return 0.054945054945054944;
												}
											} else {
												if (features[64] <= 9992.5) {
													return 0.029585798816568046;
												} else {
													return 0.25;
												}
											}
										} else {
											if (features[38] <= -1051.5) {
												if (features[84] <= 0.5) {
													return 0.9047619047619048;
												} else {
													return 0.45714285714285713;
												}
											} else {
												if (features[52] <= 9.5) {
													return 0.3181818181818182;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[64] <= 9895.0) {
											if (features[38] <= -1171.5) {
												return 0.8421052631578947;
											} else {
												if (features[116] <= 0.5) {
													return 0.05263157894736842;
												} else {
													return 0.18666666666666668;
												}
											}
										} else {
											if (features[52] <= 17.5) {
												if (features[64] <= 9998.5) {
													return 0.21212121212121213;
												} else {
													return 0.8235294117647058;
												}
											} else {
												if (features[38] <= -1077.0) {
													return 1.0;
												} else {
													return 0.24;
												}
											}
										}
									}
								} else {
									// Here features[44] is above 7.5. A features[60] above 1.5
									// returns 1.0 or 0.9, depending on a features[64] cut at
									// 9855.5.
									if (features[60] <= 1.5) {
										if (features[52] <= 6.5) {
											if (features[64] <= 9980.0) {
												if (features[63] <= 0.5) {
													return 0.4375;
												} else {
													return 0.20588235294117646;
												}
											} else {
												return 0.6;
											}
										} else {
											if (features[63] <= 0.5) {
												return 0.26666666666666666;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[64] <= 9855.5) {
											return 1.0;
										} else {
											return 0.9;
										}
									}
								}
							} else {
								// Here features[32] is above -29.5. features[38] at -1150.5
								// separates a subtree led by features[62] from one led by
								// features[64].
								if (features[38] <= -1150.5) {
									if (features[62] <= -1.5) {
										if (features[63] <= 0.5) {
											if (features[52] <= 6.5) {
												if (features[112] <= 0.5) {
													return 0.469760900140647;
												} else {
													return 0.0;
												}
											} else {
												if (features[50] <= 3.5) {
													return 0.03718199608610567;
												} else {
													return 0.21942446043165467;
												}
											}
										} else {
											if (features[44] <= -0.5) {
												return 0.0;
											} else {
												if (features[52] <= 2.5) {
													return 0.3269230769230769;
												} else {
													return 0.10529630689951332;
												}
											}
										}
									} else {
										if (features[52] <= 14.0) {
											return 0.13043478260869565;
										} else {
											if (features[0] <= 0.5) {
												if (features[38] <= -1152.5) {
													return 0.0;
												} else {
													return 0.09090909090909091;
												}
											} else {
												if (features[50] <= 1.5) {
													return 0.023809523809523808;
												} else {
													return 0.001201923076923077;
												}
											}
										}
									}
								} else {
									// A features[64] at or below 9989.5 has features[38] tested at
									// -0.5 and then at -1049.5, which gives three features[38]
									// bands.
									if (features[64] <= 9989.5) {
										if (features[38] <= -0.5) {
											if (features[38] <= -1049.5) {
												if (features[46] <= 1.5) {
													return 0.03492063492063492;
												} else {
													return 0.10307982401005657;
												}
											} else {
												if (features[34] <= -1.5) {
													return 0.5555555555555556;
												} else {
													return 0.006648256111281579;
												}
											}
										} else {
											if (features[62] <= -1.5) {
												if (features[42] <= 150.0) {
													return 0.06310780053796813;
												} else {
													return 0.15875613747954173;
												}
											} else {
												if (features[0] <= 0.5) {
													return 0.0;
												} else {
													return 0.46551724137931033;
												}
											}
										}
									} else {
										if (features[50] <= 8.5) {
											if (features[38] <= -1051.5) {
												if (features[87] <= 0.5) {
													return 0.17620481927710843;
												} else {
													return 0.7317073170731707;
												}
											} else {
												if (features[30] <= 0.5) {
													return 0.10085933966530981;
												} else {
													return 0.41509433962264153;
												}
											}
										} else {
											return 0.7407407407407407;
										}
									}
								}
							}
						} else {
							// Here features[80] is above 0.5, and features[64] is cut at 9999.5.
							// Only values above that cut go to the short else subtree led by
							// features[38] at -1051.5.
							if (features[64] <= 9999.5) {
								if (features[38] <= -1201.0) {
									if (features[63] <= 0.5) {
										if (features[52] <= 10.5) {
											return 0.08333333333333333;
										} else {
											return 0.0;
										}
									} else {
										if (features[50] <= 2.5) {
											if (features[52] <= 12.5) {
												return 0.9310344827586207;
											} else {
												return 0.4074074074074074;
											}
										} else {
											if (features[52] <= 18.5) {
												if (features[42] <= 250.0) {
													return 0.29133858267716534;
												} else {
													return 0.0;
												}
											} else {
												if (features[52] <= 30.5) {
													return 0.6666666666666666;
												} else {
													return 0.1875;
												}
											}
										}
									}
								} else {
									if (features[84] <= 0.5) {
										if (features[46] <= 0.5) {
											if (features[32] <= -24.0) {
												if (features[44] <= 4.0) {
													return 0.71875;
												} else {
													return 0.14634146341463414;
												}
											} else {
												if (features[52] <= 3.5) {
													return 0.3611111111111111;
												} else {
													return 0.08122605363984674;
												}
											}
										} else {
											if (features[38] <= -1051.5) {
												if (features[48] <= 1.5) {
													return 0.24969400244798043;
												} else {
													return 0.4092526690391459;
												}
											} else {
												if (features[46] <= 1.5) {
													return 0.4;
												} else {
													return 0.08947368421052632;
												}
											}
										}
									} else {
										// Here features[84] is above 0.5, and features[52] is cut
										// at 26.5. Above that cut, a features[0] at or below 0.5
										// returns 0.9032258064516129.
										if (features[52] <= 26.5) {
											if (features[54] <= -1.5) {
												if (features[42] <= 100.0) {
													return 0.5;
												} else {
													return 0.034482758620689655;
												}
											} else {
												if (features[42] <= 250.0) {
													return 0.12046730389925656;
												} else {
													return 0.06476683937823834;
												}
											}
										} else {
											if (features[0] <= 0.5) {
												return 0.9032258064516129;
											} else {
												if (features[52] <= 28.5) {
													return 0.35714285714285715;
												} else {
													return 0.0989010989010989;
												}
											}
										}
									}
								}
							} else {
								if (features[38] <= -1051.5) {
									if (features[84] <= 0.5) {
										if (features[38] <= -1101.5) {
											return 0.0;
										} else {
											return 0.5;
										}
									} else {
										if (features[50] <= 2.5) {
											return 0.875;
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[46] <= 1.5) {
										return 0.1875;
									} else {
										return 0.0;
									}
								}
							}
						}
					}
				}
			} else {
				// Here features[36] is above 2.5. The 6.5 cut separates (2.5, 6.5], handled here
				// with features[50] first, from values above 6.5, handled with features[64] at
				// 9992.5 first.
				if (features[36] <= 6.5) {
					if (features[50] <= 0.5) {
						// Here features[50] is at most 0.5. The features[64] cut at 9999.5 leads
						// to features[114] and features[54] on the lower side, and to
						// features[116] on the upper side.
						if (features[64] <= 9999.5) {
							if (features[114] <= 0.5) {
								if (features[54] <= -1.5) {
									if (features[52] <= 47.0) {
										if (features[46] <= 1.5) {
											if (features[36] <= 3.5) {
												return 0.0;
											} else {
												return 0.22727272727272727;
											}
										} else {
											if (features[52] <= 10.5) {
												return 0.07142857142857142;
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.23809523809523808;
									}
								} else {
									if (features[80] <= 0.5) {
										if (features[48] <= 1.5) {
											// Worked case: features[36] = 5, features[50] = 0,
											// features[64] = 9999, features[114] = 0, features[54]
											// = 0, features[80] = 0, features[48] = 1 and
											// features[62] = 0 arrive here. The values fail the
											// 9993.5 test and then the -4.0 test, returning
											// 0.005274261603375527.
											if (features[64] <= 9993.5) {
												if (features[46] <= 1.5) {
													return 0.0008325105031848367;
												} else {
													return 0.002670802102179719;
												}
											} else {
												if (features[62] <= -4.0) {
													return 0.09523809523809523;
												} else {
													return 0.005274261603375527;
												}
											}
										} else {
											if (features[38] <= -1147.5) {
												if (features[36] <= 4.5) {
													return 0.022099447513812154;
												} else {
													return 0.19230769230769232;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[64] <= 9995.5) {
											if (features[38] <= -1201.5) {
												if (features[46] <= 1.5) {
													return 0.0;
												} else {
													return 0.21739130434782608;
												}
											} else {
												if (features[52] <= 2.5) {
													return 0.03773584905660377;
												} else {
													return 0.004076548522251161;
												}
											}
										} else {
											if (features[38] <= -1026.5) {
												return 0.2916666666666667;
											} else {
												if (features[44] <= 3.0) {
													return 0.0;
												} else {
													return 0.07142857142857142;
												}
											}
										}
									}
								}
							} else {
								if (features[75] <= 0.5) {
									return 0.23529411764705882;
								} else {
									return 0.0;
								}
							}
						} else {
							// Here features[64] is above 9999.5. A features[116] above 0.5 returns
							// 0.0 when features[42] is at most 25.0, and 0.4666666666666667
							// otherwise.
							if (features[116] <= 0.5) {
								if (features[32] <= -54.5) {
									return 0.15;
								} else {
									if (features[38] <= -1046.5) {
										if (features[90] <= 0.5) {
											return 0.0;
										} else {
											return 0.037037037037037035;
										}
									} else {
										return 0.0;
									}
								}
							} else {
								if (features[42] <= 25.0) {
									return 0.0;
								} else {
									return 0.4666666666666667;
								}
							}
						}
					} else {
						// Here features[50] is above 0.5, with features[36] in (2.5, 6.5].
						// features[64] at 9453.5 splits: below it, features[46] and features[28]
						// lead; above it, features[38] at -1045.5 leads.
						if (features[64] <= 9453.5) {
							if (features[46] <= 0.5) {
								if (features[28] <= 0.5) {
									if (features[32] <= -7.5) {
										if (features[44] <= 6.5) {
											if (features[52] <= 10.5) {
												if (features[0] <= 0.5) {
													return 0.5357142857142857;
												} else {
													return 0.1;
												}
											} else {
												// A features[64] at or below 8415.5 returns
												// 0.02105755732335049. Values from 8416 up to the
												// parent's 9453.5 limit return 0.22727272727272727.
												if (features[64] <= 8415.5) {
													return 0.02105755732335049;
												} else {
													return 0.22727272727272727;
												}
											}
										} else {
											if (features[52] <= 6.5) {
												if (features[50] <= 1.5) {
													return 0.1864406779661017;
												} else {
													return 0.47058823529411764;
												}
											} else {
												if (features[50] <= 5.5) {
													return 0.009615384615384616;
												} else {
													return 0.2;
												}
											}
										}
									} else {
										// A features[38] at or below -1271.0 uses features[36] at
										// 4.5 and then features[52]. For features[36] above 4.5, a
										// features[52] above 30.5 returns 0.44166666666666665.
										if (features[38] <= -1271.0) {
											if (features[36] <= 4.5) {
												if (features[52] <= 21.0) {
													return 0.3;
												} else {
													return 0.0;
												}
											} else {
												if (features[52] <= 30.5) {
													return 0.0;
												} else {
													return 0.44166666666666665;
												}
											}
										} else {
											// 19.5 is the largest features[50] cut in the method.
											// Values above it return 0.5185185185185185 when
											// features[36] is at most 4.5, and 0.2857142857142857
											// otherwise.
											if (features[50] <= 19.5) {
												if (features[90] <= 0.5) {
													return 0.025589312807608334;
												} else {
													return 0.011275865717438292;
												}
											} else {
												if (features[36] <= 4.5) {
													return 0.5185185185185185;
												} else {
													return 0.2857142857142857;
												}
											}
										}
									}
								} else {
									// Here features[28] is above 0.5. After the features[52] cut
									// at 3.5, features[36] is split at 3.5, 4.5 or 5.5, so each
									// whole features[36] from 3 to 6 can end in a different leaf.
									if (features[52] <= 3.5) {
										if (features[36] <= 3.5) {
											if (features[44] <= 6.5) {
												if (features[44] <= 1.0) {
													return 0.008403361344537815;
												} else {
													return 0.0916030534351145;
												}
											} else {
												if (features[80] <= 0.5) {
													return 0.10752688172043011;
												} else {
													return 0.8617886178861789;
												}
											}
										} else {
											if (features[50] <= 1.5) {
												if (features[63] <= 0.5) {
													return 0.034482758620689655;
												} else {
													return 0.11624203821656051;
												}
											} else {
												if (features[80] <= 0.5) {
													return 0.0;
												} else {
													return 0.12121212121212122;
												}
											}
										}
									} else {
										if (features[44] <= 2.5) {
											if (features[52] <= 5.5) {
												if (features[36] <= 4.5) {
													return 0.028446389496717725;
												} else {
													return 0.010503040353786623;
												}
											} else {
												if (features[36] <= 5.5) {
													return 0.08414918414918415;
												} else {
													return 0.03695324283559578;
												}
											}
										} else {
											if (features[75] <= 0.5) {
												if (features[38] <= -1151.5) {
													return 0.10231023102310231;
												} else {
													return 0.03646517739816032;
												}
											} else {
												if (features[38] <= -1196.5) {
													return 0.125;
												} else {
													return 0.016849988298619237;
												}
											}
										}
									}
								}
							} else {
								if (features[38] <= -1051.5) {
									if (features[62] <= -1.5) {
										if (features[114] <= 0.5) {
											if (features[36] <= 4.5) {
												// A features[32] at or below -3346.0 returns
												// 0.7647058823529411. Any larger value gives
												// 0.09923425535239881 on this path.
												if (features[32] <= -3346.0) {
													return 0.7647058823529411;
												} else {
													return 0.09923425535239881;
												}
											} else {
												if (features[54] <= -2.5) {
													return 0.4642857142857143;
												} else {
													return 0.06507848312265592;
												}
											}
										} else {
											return 0.9523809523809523;
										}
									} else {
										// Here features[62] is above -1.5. The features[38] cuts
										// at -1111.5 and -1106.0 leave only (-1111.5, -1106.0]
										// with a non-zero leaf, 0.038461538461538464.
										if (features[38] <= -1111.5) {
											return 0.0;
										} else {
											if (features[38] <= -1106.0) {
												return 0.038461538461538464;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// Here features[38] is above -1051.5. The -0.5 cut separates
									// negative values, tested with features[42] and features[50],
									// from the rest, tested with features[100].
									if (features[38] <= -0.5) {
										if (features[42] <= 75.0) {
											if (features[50] <= 7.5) {
												if (features[38] <= -1050.5) {
													return 0.09259259259259259;
												} else {
													return 0.019364599092284416;
												}
											} else {
												if (features[62] <= -4.0) {
													return 0.38461538461538464;
												} else {
													return 0.0759493670886076;
												}
											}
										} else {
											if (features[60] <= 1.5) {
												if (features[52] <= 2.5) {
													return 0.19047619047619047;
												} else {
													return 0.0033927580038245636;
												}
											} else {
												if (features[38] <= -989.5) {
													return 0.3125;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[100] <= 0.5) {
											if (features[114] <= 0.5) {
												if (features[63] <= 0.5) {
													return 0.14174894217207334;
												} else {
													return 0.07588903825003056;
												}
											} else {
												return 0.5333333333333333;
											}
										} else {
											return 0.5625;
										}
									}
								}
							}
						} else {
							// Here features[64] is above 9453.5. This subtree is organized by
							// features[38] at -1045.5 and then by features[64] at 9997.5.
							if (features[38] <= -1045.5) {
								if (features[64] <= 9997.5) {
									if (features[44] <= 6.5) {
										if (features[38] <= -1152.5) {
											if (features[64] <= 9983.0) {
												if (features[36] <= 3.5) {
													return 0.14285714285714285;
												} else {
													return 0.01818181818181818;
												}
											} else {
												if (features[52] <= 9.5) {
													return 0.6470588235294118;
												} else {
													return 0.20689655172413793;
												}
											}
										} else {
											if (features[38] <= -1062.5) {
												if (features[44] <= 1.5) {
													return 0.06007604562737642;
												} else {
													return 0.37894736842105264;
												}
											} else {
												if (features[64] <= 9989.5) {
													return 0.09898242368177614;
												} else {
													return 0.24202898550724639;
												}
											}
										}
									} else {
										if (features[64] <= 9969.5) {
											if (features[80] <= 0.5) {
												if (features[52] <= 7.5) {
													return 0.2251655629139073;
												} else {
													return 0.020618556701030927;
												}
											} else {
												return 0.6111111111111112;
											}
										} else {
											// features[52] is compared with 12.0 here. Up to 12,
											// the leaf depends on a features[50] cut at 2.5; above
											// 12, the result is 0.0.
											if (features[52] <= 12.0) {
												if (features[50] <= 2.5) {
													return 0.5645161290322581;
												} else {
													return 0.9459459459459459;
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[112] <= 0.5) {
										if (features[32] <= -7.5) {
											// features[46] is compared with 1.0 here, so 0 and 1
											// go left and 2 or more return 0.4166666666666667.
											if (features[46] <= 1.0) {
												if (features[32] <= -9.5) {
													return 0.7666666666666667;
												} else {
													return 1.0;
												}
											} else {
												return 0.4166666666666667;
											}
										} else {
											if (features[52] <= 6.5) {
												if (features[36] <= 5.5) {
													return 0.7733333333333333;
												} else {
													return 0.375;
												}
											} else {
												if (features[52] <= 14.5) {
													return 0.16037735849056603;
												} else {
													return 0.4489795918367347;
												}
											}
										}
									} else {
										if (features[52] <= 12.5) {
											if (features[36] <= 3.5) {
												if (features[44] <= 0.5) {
													return 0.07216494845360824;
												} else {
													return 0.42105263157894735;
												}
											} else {
												if (features[30] <= 0.5) {
													return 0.2962962962962963;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[42] <= 25.0) {
												if (features[52] <= 20.5) {
													return 0.0;
												} else {
													return 0.08163265306122448;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.4;
												} else {
													return 0.09523809523809523;
												}
											}
										}
									}
								}
							} else {
								if (features[52] <= 3.5) {
									// The nested features[64] cuts at 9990.5 and 9989.5 isolate
									// the one-unit band (9989.5, 9990.5], which is 9990 for whole
									// numbers. That band returns 0.8947368421052632.
									if (features[64] <= 9990.5) {
										if (features[64] <= 9989.5) {
											if (features[36] <= 5.5) {
												if (features[36] <= 3.5) {
													return 0.12;
												} else {
													return 0.0;
												}
											} else {
												return 0.2727272727272727;
											}
										} else {
											return 0.8947368421052632;
										}
									} else {
										if (features[33] <= 0.5) {
											if (features[64] <= 9993.5) {
												return 0.034482758620689655;
											} else {
												return 0.0;
											}
										} else {
											if (features[44] <= 3.0) {
												if (features[80] <= 0.5) {
													return 0.010309278350515464;
												} else {
													return 0.16666666666666666;
												}
											} else {
												if (features[44] <= 5.5) {
													return 0.4782608695652174;
												} else {
													return 0.12209302325581395;
												}
											}
										}
									}
								} else {
									if (features[38] <= -0.5) {
										if (features[42] <= 75.0) {
											if (features[32] <= -60.0) {
												if (features[64] <= 9989.0) {
													return 0.35294117647058826;
												} else {
													return 0.0;
												}
											} else {
												if (features[64] <= 9994.5) {
													return 0.00909090909090909;
												} else {
													return 0.061837455830388695;
												}
											}
										} else {
											if (features[52] <= 4.5) {
												if (features[64] <= 9998.5) {
													return 0.0;
												} else {
													return 0.15384615384615385;
												}
											} else {
												if (features[32] <= -37.0) {
													return 0.021739130434782608;
												} else {
													return 0.0009416195856873823;
												}
											}
										}
									} else {
										// features[81] is tested nowhere else in the method. Here
										// a value above 0.5 returns 0.75.
										if (features[81] <= 0.5) {
											if (features[80] <= 0.5) {
												if (features[64] <= 9997.5) {
													return 0.06086401361991913;
												} else {
													return 0.13263157894736843;
												}
											} else {
												if (features[44] <= 6.5) {
													return 0.09839816933638444;
												} else {
													return 0.375;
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
					// Here features[36] is above 6.5, and features[64] is cut at 9992.5. The left
					// side continues with features[36] at 12.5, and the right side with
					// features[38] at -1051.5. A NaN in features[64] fails this test and goes
					// right.
					if (features[64] <= 9992.5) {
						if (features[36] <= 12.5) {
							// Covers features[36] in (6.5, 12.5]. features[50] at 0.5 and then
							// features[80] lead. Every leaf in the branch where features[50] is at
							// most 0.5 is at or below 0.4090909090909091.
							if (features[50] <= 0.5) {
								if (features[80] <= 0.5) {
									if (features[0] <= 0.5) {
										if (features[36] <= 10.5) {
											return 0.0;
										} else {
											if (features[44] <= 5.5) {
												return 0.0;
											} else {
												return 0.07692307692307693;
											}
										}
									} else {
										if (features[28] <= 0.5) {
											// Two features[32] cuts apply here: at or below
											// -1541.5 returns 0.0, the band (-1541.5, -1210.5]
											// returns 0.045454545454545456, and larger values go
											// on to features[46].
											if (features[32] <= -1210.5) {
												if (features[32] <= -1541.5) {
													return 0.0;
												} else {
													return 0.045454545454545456;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.0;
												} else {
													return 0.0007128430557205655;
												}
											}
										} else {
											if (features[32] <= -12.5) {
												if (features[32] <= -13.5) {
													return 0.0;
												} else {
													return 0.16;
												}
											} else {
												if (features[36] <= 8.5) {
													return 0.0;
												} else {
													return 0.0011831773690437776;
												}
											}
										}
									}
								} else {
									if (features[116] <= 0.5) {
										if (features[48] <= 1.5) {
											if (features[52] <= 21.5) {
												return 0.0;
											} else {
												if (features[52] <= 22.5) {
													return 0.011627906976744186;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[38] <= -1141.5) {
												return 0.07142857142857142;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[42] <= 75.0) {
											if (features[52] <= 9.5) {
												return 0.15384615384615385;
											} else {
												return 0.0;
											}
										} else {
											return 0.4090909090909091;
										}
									}
								}
							} else {
								if (features[80] <= 0.5) {
									// A features[64] at or below 9806.5 is split by features[38]
									// at -1091.5 and then by narrower features[38] or features[32]
									// bands.
									if (features[64] <= 9806.5) {
										if (features[38] <= -1091.5) {
											if (features[52] <= 2.5) {
												if (features[38] <= -1152.5) {
													return 0.4406779661016949;
												} else {
													return 0.15;
												}
											} else {
												if (features[38] <= -1095.5) {
													return 0.01827949235650418;
												} else {
													return 0.18032786885245902;
												}
											}
										} else {
											// The features[32] cuts at -6.5 and -7.5 isolate
											// (-7.5, -6.5], which is -7 for whole numbers. That
											// band returns 0.12937062937062938.
											if (features[32] <= -6.5) {
												if (features[32] <= -7.5) {
													return 0.026126522824012916;
												} else {
													return 0.12937062937062938;
												}
											} else {
												if (features[38] <= -0.5) {
													return 0.004730194526590501;
												} else {
													return 0.01584440227703985;
												}
											}
										}
									} else {
										if (features[30] <= 0.5) {
											if (features[84] <= 0.5) {
												if (features[64] <= 9991.5) {
													return 0.05120721676837357;
												} else {
													return 0.24358974358974358;
												}
											} else {
												if (features[32] <= -193.5) {
													return 0.20689655172413793;
												} else {
													return 0.014481990345339769;
												}
											}
										} else {
											if (features[50] <= 2.5) {
												if (features[28] <= 0.5) {
													return 0.02127659574468085;
												} else {
													return 0.2;
												}
											} else {
												return 0.8888888888888888;
											}
										}
									}
								} else {
									// Within (6.5, 12.5], features[36] is cut again at 8.5 on the
									// left side and at 10.5 and 9.5 on the right side. Whole
									// values 7 through 12 can therefore end on different paths.
									if (features[100] <= 0.5) {
										if (features[36] <= 8.5) {
											if (features[38] <= -0.5) {
												if (features[64] <= 9807.5) {
													return 0.0265475095281903;
												} else {
													return 0.25;
												}
											} else {
												if (features[52] <= 33.5) {
													return 0.05400653102235619;
												} else {
													return 0.6666666666666666;
												}
											}
										} else {
											if (features[52] <= 12.5) {
												if (features[52] <= 11.5) {
													return 0.02521512907744647;
												} else {
													return 0.07674144037780402;
												}
											} else {
												if (features[38] <= -1201.0) {
													return 0.08974358974358974;
												} else {
													return 0.009632835404160269;
												}
											}
										}
									} else {
										if (features[36] <= 10.5) {
											if (features[52] <= 17.5) {
												if (features[50] <= 1.5) {
													return 0.047619047619047616;
												} else {
													return 0.0;
												}
											} else {
												if (features[36] <= 9.5) {
													return 0.09067688378033206;
												} else {
													return 0.34234234234234234;
												}
											}
										} else {
											if (features[32] <= -26.5) {
												return 0.25;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							// Here features[36] is above 12.5, and features[28] at 0.5 splits. The
							// left side begins with a features[32] test at -41111.0, the most
							// negative threshold in the method.
							if (features[28] <= 0.5) {
								if (features[32] <= -41111.0) {
									return 0.35294117647058826;
								} else {
									if (features[90] <= 0.5) {
										// The features[36] cut at 18.5 and the nested 17.5 cut
										// give three routes: 13 to 17, exactly 18, and 19 and
										// above.
										if (features[36] <= 18.5) {
											if (features[50] <= 5.5) {
												if (features[36] <= 17.5) {
													return 0.0039532308326251;
												} else {
													return 0.016357688113413305;
												}
											} else {
												if (features[36] <= 17.5) {
													return 0.017857142857142856;
												} else {
													return 0.1984924623115578;
												}
											}
										} else {
											if (features[54] <= -1.5) {
												if (features[38] <= -1152.5) {
													return 0.42105263157894735;
												} else {
													return 0.024390243902439025;
												}
											} else {
												if (features[46] <= 1.5) {
													return 0.0019776283224350083;
												} else {
													return 0.007836587872559095;
												}
											}
										}
									} else {
										// Here features[90] is above 0.5 and features[42] is at
										// most 25.0. features[46] and a features[32] cut at -114.5
										// choose the leaf, one of which is 0.0002958645658572291.
										if (features[42] <= 25.0) {
											if (features[46] <= 0.5) {
												if (features[32] <= -114.5) {
													return 0.031791907514450865;
												} else {
													return 0.0002958645658572291;
												}
											} else {
												if (features[52] <= 13.5) {
													return 0.0051644468605599346;
												} else {
													return 0.0012123582323034807;
												}
											}
										} else {
											if (features[36] <= 16.5) {
												if (features[0] <= 0.5) {
													return 0.0880503144654088;
												} else {
													return 0.006328230422037132;
												}
											} else {
												if (features[52] <= 7.5) {
													return 0.00706436420722135;
												} else {
													return 0.0010571344281640278;
												}
											}
										}
									}
								}
							} else {
								// Here features[28] is above 0.5, and features[50] at 3.5 splits.
								// The left side uses features[52] at 4.5, then either features[44]
								// at 7.5 or features[50] at 0.5.
								if (features[50] <= 3.5) {
									if (features[52] <= 4.5) {
										if (features[44] <= 7.5) {
											if (features[36] <= 22.5) {
												if (features[0] <= 0.5) {
													return 0.4567901234567901;
												} else {
													return 0.02527505203687184;
												}
											} else {
												if (features[38] <= -1076.5) {
													return 0.056338028169014086;
												} else {
													return 0.0033261592643318333;
												}
											}
										} else {
											// Above the features[36] cut at 31.0, features[46]
											// compared with 1.0 picks between 0.0 and
											// 0.9512195121951219.
											if (features[36] <= 31.0) {
												if (features[52] <= 3.5) {
													return 0.25274725274725274;
												} else {
													return 0.014124293785310734;
												}
											} else {
												if (features[46] <= 1.0) {
													return 0.0;
												} else {
													return 0.9512195121951219;
												}
											}
										}
									} else {
										// features[50] is at most 3.5 here, so this 0.5 test
										// isolates 0 for whole numbers. Its left side holds the
										// smallest leaf value in the method,
										// 6.508933511244182e-05, which is about 0.000065.
										if (features[50] <= 0.5) {
											if (features[36] <= 42.5) {
												if (features[76] <= 0.5) {
													return 6.508933511244182e-05;
												} else {
													return 0.005780346820809248;
												}
											} else {
												if (features[80] <= 0.5) {
													return 0.0005899705014749262;
												} else {
													return 0.10344827586206896;
												}
											}
										} else {
											if (features[56] <= -997.5) {
												if (features[36] <= 21.5) {
													return 0.006342494714587738;
												} else {
													return 0.13901345291479822;
												}
											} else {
												if (features[114] <= 0.5) {
													return 0.006731747440420788;
												} else {
													return 0.15384615384615385;
												}
											}
										}
									}
								} else {
									if (features[54] <= -1.5) {
										if (features[52] <= 20.5) {
											return 0.2876712328767123;
										} else {
											return 0.0;
										}
									} else {
										if (features[38] <= -1146.0) {
											if (features[36] <= 33.5) {
												if (features[44] <= 2.5) {
													return 0.034905012588693066;
												} else {
													return 0.0017346053772766695;
												}
											} else {
												if (features[52] <= 6.5) {
													return 0.07692307692307693;
												} else {
													return 0.002175805047867711;
												}
											}
										} else {
											if (features[32] <= -66.0) {
												return 0.08;
											} else {
												if (features[80] <= 0.5) {
													return 0.0;
												} else {
													return 0.005050505050505051;
												}
											}
										}
									}
								}
							}
						}
					} else {
						// Here features[64] is above 9992.5 and features[36] is above 6.5.
						// features[38] at -1051.5 chooses between a subtree led by features[32]
						// and one with a features[36] cut at 157.0.
						if (features[38] <= -1051.5) {
							if (features[32] <= -8.5) {
								if (features[64] <= 9996.5) {
									// The features[36] cut at 13.0 with a nested 9.5 cut applies
									// to values already above 6.5. Values 7 to 9 return 0.0, and
									// 10 to 13 return 0.21428571428571427.
									if (features[36] <= 13.0) {
										if (features[36] <= 9.5) {
											return 0.0;
										} else {
											return 0.21428571428571427;
										}
									} else {
										if (features[52] <= 10.5) {
											return 0.14285714285714285;
										} else {
											return 0.8636363636363636;
										}
									}
								} else {
									if (features[36] <= 19.5) {
										if (features[50] <= 5.5) {
											if (features[46] <= 1.5) {
												if (features[46] <= 0.5) {
													return 0.8363636363636363;
												} else {
													return 1.0;
												}
											} else {
												if (features[38] <= -1066.5) {
													return 0.4;
												} else {
													return 0.9444444444444444;
												}
											}
										} else {
											return 0.4;
										}
									} else {
										return 0.2916666666666667;
									}
								}
							} else {
								if (features[50] <= 0.5) {
									if (features[44] <= 0.5) {
										if (features[28] <= 0.5) {
											if (features[38] <= -1071.0) {
												return 0.0;
											} else {
												if (features[64] <= 9998.5) {
													return 0.0;
												} else {
													return 0.06666666666666667;
												}
											}
										} else {
											return 0.10526315789473684;
										}
									} else {
										return 0.2222222222222222;
									}
								} else {
									if (features[64] <= 9998.5) {
										if (features[63] <= 0.5) {
											if (features[42] <= 75.0) {
												if (features[64] <= 9996.5) {
													return 0.6774193548387096;
												} else {
													return 0.0;
												}
											} else {
												if (features[64] <= 9995.5) {
													return 0.0;
												} else {
													return 0.16666666666666666;
												}
											}
										} else {
											if (features[80] <= 0.5) {
												if (features[64] <= 9993.5) {
													return 0.006993006993006993;
												} else {
													return 0.11616954474097331;
												}
											} else {
												if (features[52] <= 11.5) {
													return 0.7727272727272727;
												} else {
													return 0.045454545454545456;
												}
											}
										}
									} else {
										// Here features[64] is above 9998.5, which is 9999 or more
										// for whole numbers. features[36] at 16.5 splits, followed
										// by features[52] or a features[64] cut at 9999.5.
										if (features[36] <= 16.5) {
											if (features[52] <= 17.5) {
												if (features[50] <= 1.5) {
													return 0.37185929648241206;
												} else {
													return 0.5689655172413793;
												}
											} else {
												if (features[64] <= 9999.5) {
													return 0.125;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[64] <= 9999.5) {
												if (features[36] <= 30.5) {
													return 0.024691358024691357;
												} else {
													return 0.07777777777777778;
												}
											} else {
												if (features[50] <= 2.5) {
													return 0.18048780487804877;
												} else {
													return 0.5294117647058824;
												}
											}
										}
									}
								}
							}
						} else {
							// Here features[38] is above -1051.5 and features[36] is above 6.5. A
							// features[36] above 157.0 returns 0.45454545454545453 directly.
							// Otherwise, a features[95] above 0.5 returns 0.43478260869565216.
							if (features[36] <= 157.0) {
								if (features[95] <= 0.5) {
									if (features[32] <= -3124.5) {
										return 0.29411764705882354;
									} else {
										if (features[38] <= -0.5) {
											if (features[52] <= 19.5) {
												if (features[36] <= 43.5) {
													return 0.003259452411994785;
												} else {
													return 0.034482758620689655;
												}
											} else {
												// features[36] is already above 6.5 on this path, so
												// this 7.5 test isolates (6.5, 7.5], which is 7 for
												// whole numbers. That value returns
												// 0.08264462809917356.
												if (features[36] <= 7.5) {
													return 0.08264462809917356;
												} else {
													return 0.01639344262295082;
												}
											}
										} else {
											// Here features[38] is above -0.5. features[87]
											// decides next, then features[90] or a features[64]
											// cut at 9994.5 picks the final leaf.
											if (features[87] <= 0.5) {
												if (features[90] <= 0.5) {
													return 0.0539906103286385;
												} else {
													return 0.002702702702702703;
												}
											} else {
												if (features[64] <= 9994.5) {
													return 0.16666666666666666;
												} else {
													return 0.35714285714285715;
												}
											}
										}
									}
								} else {
									return 0.43478260869565216;
								}
							} else {
								return 0.45454545454545453;
							}
						}
					}
				}
			}
		}
	}
}
