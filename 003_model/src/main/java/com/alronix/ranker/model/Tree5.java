/*
 * Scores a numeric feature vector by walking one fixed binary decision tree and returning the leaf
 * value it reaches; every leaf value lies between 0.0 and 1.0 inclusive. Each node compares one
 * array element with a constant using <=, follows the first branch when the test holds and the
 * else branch otherwise, so each call ends at exactly one return statement. The single static
 * method keeps no fields or other state and only reads the array, so the result depends on the
 * input values alone and calls need no particular order. Elements at indexes 0 to 116 are read,
 * and the same element is often tested again further down, so its value is narrowed into bands
 * bounded by earlier thresholds.
 */
package com.alronix.ranker.model;

/**
 * Declares no fields and no constructor, so it serves only as a holder for the static scorer below
 * and needs no instance.
 */
public class Tree5 {

	/**
	 * Starts at the root test and descends until a return statement gives the score; no element is
	 * written. Every test uses <=, so a value equal to a threshold takes the first branch, for
	 * example features[36] = 0.5 goes left at the root. A NaN element makes every comparison false
	 * and so always takes the else side. A null array throws NullPointerException at the first
	 * read. An array shorter than 117 elements throws ArrayIndexOutOfBoundsException only when the
	 * path actually taken reads past its end.
	 */
	public static double calcTree(double[] features) {
		// Root split: features[36] at or below 0.5 enters the large first subtree, and anything
		// above, such as 0.6 or 3, continues at the else branch that starts with the features[64]
		// test. For whole-number inputs this separates 0 and below from 1 and above.
		if (features[36] <= 0.5) {
			// Inside features[36] <= 0.5, features[50] chooses between the subtree starting with
			// the features[44] test and the one starting with features[38] <= -1050.5. A value of
			// exactly 0.5 stays on this side because the test is inclusive.
			if (features[50] <= 0.5) {
				// Trace: with features[36]=0, features[50]=0, features[44]=-1 and features[52]=2,
				// this test and the next both hold and the method returns 0.0. A features[44] of
				// exactly -0.5 also passes here.
				if (features[44] <= -0.5) {
					if (features[52] <= 3.0) {
						return 0.0;
					} else {
						// Reached only when features[52] exceeds 3.0, so this test cuts the range
						// into (3.0, 8.5] and above 8.5. Values above 8.5 give 1.0 directly, while
						// the middle band still depends on features[75]; for example
						// features[52]=5 with features[75]=1 returns 0.7727272727272727.
						if (features[52] <= 8.5) {
							if (features[75] <= 0.5) {
								return 1.0;
							} else {
								return 0.7727272727272727;
							}
						} else {
							return 1.0;
						}
					}
				} else {
					// Here features[44] is above -0.5. The threshold -1085.5 on features[38]
					// divides the rest; the deeper features[38] tests at -1202.5 and -1136.0
					// inside this branch narrow the same value further, and they rely on this
					// outer test having already bounded it from above.
					if (features[38] <= -1085.5) {
						// When features[69] exceeds 0.5 the whole subtree below is skipped and the
						// else branch returns 0.5882352941176471 without reading any other
						// element.
						if (features[69] <= 0.5) {
							// features[52] is split at 7.5: the smaller side continues with
							// features[90], the larger side tests features[64] against 9999.5.
							// Moving this threshold shifts which cases reach either subtree.
							if (features[52] <= 7.5) {
								if (features[90] <= 0.5) {
									if (features[0] <= 0.5) {
										// On this path features[90] and features[0] are both at
										// most 0.5. Example: features[80]=0 returns 1.0, while
										// features[80]=1 returns 0.9259259259259259, with no
										// further element read.
										if (features[80] <= 0.5) {
											return 1.0;
										} else {
											return 0.9259259259259259;
										}
									} else {
										if (features[1] <= 0.5) {
											if (features[44] <= 1.5) {
												// Reached with features[0] above 0.5, features[1] at
												// most 0.5 and features[44] at most 1.5. Combined
												// with the outer features[38] <= -1085.5, values at
												// or below -1202.5 return 0.9916666666666667 and
												// values in (-1202.5, -1085.5] return
												// 0.9993269877896356; -1150 takes the second leaf.
												if (features[38] <= -1202.5) {
													return 0.9916666666666667;
												} else {
													return 0.9993269877896356;
												}
											} else {
												if (features[84] <= 0.5) {
													return 0.7647058823529411;
												} else {
													return 0.9980285855101035;
												}
											}
										} else {
											if (features[44] <= 7.5) {
												if (features[32] <= -0.5) {
													return 0.9959285937989352;
												} else {
													return 0.9444444444444444;
												}
											} else {
												return 0.9230769230769231;
											}
										}
									}
								} else {
									// Reached with features[90] above 0.5 and features[52] at most
									// 7.5. When features[42] is at most 25.0, the features[52]
									// test at 5.5 splits the range into up to 5.5, returning
									// 0.2857142857142857, and (5.5, 7.5], returning 1.0; a
									// features[42] above 25.0 returns 1.0.
									if (features[42] <= 25.0) {
										if (features[52] <= 5.5) {
											return 0.2857142857142857;
										} else {
											return 1.0;
										}
									} else {
										return 1.0;
									}
								}
							} else {
								// Reached when features[52] exceeds 7.5. A features[64] at or
								// below 9999.5 leads to the features[0] subtree; anything above,
								// such as 10000, goes to the features[74] subtree.
								if (features[64] <= 9999.5) {
									if (features[0] <= 0.5) {
										// features[52] is already above 7.5 here, so this test
										// keeps (7.5, 20.5] on the first side and sends larger
										// values to the 0.75 leaf; features[52]=25 returns 0.75.
										if (features[52] <= 20.5) {
											if (features[33] <= 0.5) {
												return 0.9523809523809523;
											} else {
												return 1.0;
											}
										} else {
											return 0.75;
										}
									} else {
										if (features[28] <= 0.5) {
											if (features[40] <= -1.5) {
												// Both bounds on features[52] apply here: above 7.5
												// from the outer test and at most 8.5 from this one.
												// For whole numbers only 8 returns
												// 0.8666666666666667, and 9 or more return 1.0.
												if (features[52] <= 8.5) {
													return 0.8666666666666667;
												} else {
													return 1.0;
												}
											} else {
												if (features[90] <= 0.5) {
													return 0.9962860908110699;
												} else {
													return 0.9891525423728813;
												}
											}
										} else {
											if (features[48] <= 1.5) {
												// Reached with features[28] and features[48] past
												// their tests and features[38] already at most
												// -1085.5. Values at or below -1136.0 return
												// 0.9890073284477016, and (-1136.0, -1085.5] returns
												// 0.7333333333333333.
												if (features[38] <= -1136.0) {
													return 0.9890073284477016;
												} else {
													return 0.7333333333333333;
												}
											} else {
												return 0.8928571428571429;
											}
										}
									}
								} else {
									// Entered when features[64] exceeds 9999.5. features[74]
									// selects between a branch led by features[84] and one led by
									// a second features[52] split at 13.5.
									if (features[74] <= 0.5) {
										if (features[84] <= 0.5) {
											return 1.0;
										} else {
											if (features[32] <= -3.5) {
												return 1.0;
											} else {
												// Reached with features[84] above 0.5 and
												// features[32] above -3.5. Because features[52] is
												// already above 7.5, the test at 16.5 gives (7.5,
												// 16.5], returning 0.9713467048710601, and larger
												// values, returning 0.898876404494382.
												if (features[52] <= 16.5) {
													return 0.9713467048710601;
												} else {
													return 0.898876404494382;
												}
											}
										}
									} else {
										if (features[52] <= 13.5) {
											if (features[85] <= 0.5) {
												if (features[35] <= 0.5) {
													return 1.0;
												} else {
													return 0.9629629629629629;
												}
											} else {
												// Here features[52] is above 7.5 and at most 13.5,
												// with features[85] above 0.5. This test picks (7.5,
												// 10.5] for 0.875 and (10.5, 13.5] for 1.0; a value
												// of exactly 10.5 takes the first leaf.
												if (features[52] <= 10.5) {
													return 0.875;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[28] <= 0.5) {
												if (features[52] <= 15.5) {
													return 0.7777777777777778;
												} else {
													return 1.0;
												}
											} else {
												if (features[52] <= 16.5) {
													return 0.8095238095238095;
												} else {
													return 0.7058823529411765;
												}
											}
										}
									}
								}
							}
						} else {
							return 0.5882352941176471;
						}
					} else {
						// This branch covers features[38] above -1085.5. A features[52] at or
						// below 3.5 goes to the features[90] subtree; larger values go to the
						// subtree that starts with features[42] <= 25.0.
						if (features[52] <= 3.5) {
							if (features[90] <= 0.5) {
								if (features[62] <= -1.5) {
									// features[38] is bounded below by -1085.5 from the outer
									// test, so this threshold splits it into (-1085.5, -1001.5]
									// and above -1001.5. The upper band returns 1.0 or
									// 0.9333333333333333 depending only on features[78].
									if (features[38] <= -1001.5) {
										if (features[75] <= 0.5) {
											// With features[52] already at most 3.5, this test
											// leaves at most 2.5 on the first side and (2.5, 3.5]
											// on the else side, which returns 1.0 at once.
											if (features[52] <= 2.5) {
												if (features[74] <= 0.5) {
													return 1.0;
												} else {
													return 0.8421052631578947;
												}
											} else {
												return 1.0;
											}
										} else {
											if (features[42] <= 75.0) {
												return 0.48;
											} else {
												return 0.9166666666666666;
											}
										}
									} else {
										if (features[78] <= 0.5) {
											return 1.0;
										} else {
											return 0.9333333333333333;
										}
									}
								} else {
									return 0.6086956521739131;
								}
							} else {
								// Reached with features[90] above 0.5 and features[52] at most
								// 3.5. The features[42] thresholds 25.0 and 75.0 form three bands:
								// at most 25.0, (25.0, 75.0] returning 0.8888888888888888, and
								// above 75.0, which tests features[44].
								if (features[42] <= 25.0) {
									// Trace with features[90]=1 and features[52]=3:
									// features[42]=25, features[38]=-1060, features[31]=0 and
									// features[116]=0 return 0.21052631578947367. With
									// features[38]=-1000 instead, the else branch returns 0.0
									// without reading features[31].
									if (features[38] <= -1051.5) {
										if (features[31] <= 0.5) {
											if (features[116] <= 0.5) {
												return 0.21052631578947367;
											} else {
												if (features[52] <= 2.5) {
													return 0.2857142857142857;
												} else {
													return 0.3103448275862069;
												}
											}
										} else {
											return 0.125;
										}
									} else {
										return 0.0;
									}
								} else {
									if (features[42] <= 75.0) {
										return 0.8888888888888888;
									} else {
										if (features[44] <= 4.5) {
											return 1.0;
										} else {
											if (features[32] <= -41.5) {
												return 1.0;
											} else {
												return 0.9333333333333333;
											}
										}
									}
								}
							}
						} else {
							// With features[52] above 3.5, features[42] at most 25.0 leads to a
							// features[90] split; larger features[42] values go to the subtree led
							// by features[78].
							if (features[42] <= 25.0) {
								if (features[90] <= 0.5) {
									if (features[28] <= 0.5) {
										if (features[56] <= -998.5) {
											return 0.8571428571428571;
										} else {
											// Reached with features[28] at most 0.5 and
											// features[56] above -998.5. Two nested features[64]
											// tests make three bands: at most 9961.5 returns
											// 0.9769357495881383, (9961.5, 9968.0] returns
											// 0.7894736842105263, and above 9968.0 depends on
											// features[44]; 9965 takes the middle leaf.
											if (features[64] <= 9968.0) {
												if (features[64] <= 9961.5) {
													return 0.9769357495881383;
												} else {
													return 0.7894736842105263;
												}
											} else {
												if (features[44] <= 6.5) {
													return 1.0;
												} else {
													return 0.9534883720930233;
												}
											}
										}
									} else {
										if (features[54] <= -0.5) {
											return 1.0;
										} else {
											if (features[75] <= 0.5) {
												if (features[52] <= 6.5) {
													return 0.9710982658959537;
												} else {
													return 0.9023809523809524;
												}
											} else {
												if (features[44] <= 2.5) {
													return 0.9486081370449678;
												} else {
													return 0.9941860465116279;
												}
											}
										}
									}
								} else {
									// When features[90] exceeds 0.5, a features[64] above 4702.0
									// returns 1.0 immediately; only smaller values are examined
									// further through features[38].
									if (features[64] <= 4702.0) {
										// features[38] is already above -1085.5 here. The tests at
										// -1050.5 and -1052.5 give (-1085.5, -1052.5], (-1052.5,
										// -1050.5] and above -1050.5; for whole numbers the middle
										// band holds -1052 and -1051. For example -1051 with
										// features[63]=0 returns 0.9915254237288136.
										if (features[38] <= -1050.5) {
											if (features[38] <= -1052.5) {
												if (features[52] <= 8.5) {
													return 0.6694915254237288;
												} else {
													return 0.22727272727272727;
												}
											} else {
												if (features[63] <= 0.5) {
													return 0.9915254237288136;
												} else {
													return 0.8695652173913043;
												}
											}
										} else {
											// For features[38] above -1050.5 on this path, -969.5
											// splits the rest: (-1050.5, -969.5] consults
											// features[80], returning 0.37254901960784315 or 0.0,
											// while higher values return 0.7777777777777778.
											if (features[38] <= -969.5) {
												if (features[80] <= 0.5) {
													return 0.37254901960784315;
												} else {
													return 0.0;
												}
											} else {
												return 0.7777777777777778;
											}
										}
									} else {
										return 1.0;
									}
								}
							} else {
								// Reached with features[42] above 25.0 and features[52] above 3.5.
								// A features[78] above 0.5 leads to the short features[33] and
								// features[46] chain; otherwise features[38] is split again at
								// -1052.5.
								if (features[78] <= 0.5) {
									if (features[38] <= -1052.5) {
										// Because the enclosing test required features[42] above
										// 25.0, the first side of this test covers (25.0, 75.0],
										// which then uses features[44] at 3.0; above 75.0 the
										// branch uses features[80].
										if (features[42] <= 75.0) {
											if (features[44] <= 3.0) {
												if (features[32] <= -2.0) {
													return 0.9375;
												} else {
													return 0.7142857142857143;
												}
											} else {
												if (features[32] <= -577.0) {
													return 0.8333333333333334;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[80] <= 0.5) {
												if (features[44] <= 3.5) {
													return 0.9829351535836177;
												} else {
													return 0.9978768577494692;
												}
											} else {
												if (features[44] <= 5.5) {
													return 1.0;
												} else {
													return 0.8076923076923077;
												}
											}
										}
									} else {
										// features[38] here is above -1052.5. The threshold -995.0
										// separates (-1052.5, -995.0], handled by features[52] at
										// 29.5, from higher values, handled by features[44] at
										// 4.0.
										if (features[38] <= -995.0) {
											// A features[52] above 29.5 hands the decision to
											// features[64]: at or below 9972.5 returns
											// 0.8888888888888888, anything higher returns 1.0.
											// Values up to 29.5 use features[63].
											if (features[52] <= 29.5) {
												if (features[63] <= 0.5) {
													return 0.9982085274095306;
												} else {
													return 0.9911858974358975;
												}
											} else {
												if (features[64] <= 9972.5) {
													return 0.8888888888888888;
												} else {
													return 1.0;
												}
											}
										} else {
											if (features[44] <= 4.0) {
												if (features[75] <= 0.5) {
													return 1.0;
												} else {
													return 0.9704641350210971;
												}
											} else {
												if (features[64] <= 9993.5) {
													return 0.6875;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// With features[78] above 0.5, at most two tests decide:
									// features[33] at most 0.5 returns 0.42857142857142855;
									// otherwise features[46] up to 1.5 gives 0.7777777777777778
									// and above 1.5 gives 1.0.
									if (features[33] <= 0.5) {
										return 0.42857142857142855;
									} else {
										if (features[46] <= 1.5) {
											return 0.7777777777777778;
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
				// Reached with features[36] at most 0.5 and features[50] above 0.5. The threshold
				// -1050.5 on features[38] separates the subtree led by features[52] <= 7.5 from
				// the subtree that starts by testing features[54].
				if (features[38] <= -1050.5) {
					if (features[52] <= 7.5) {
						if (features[28] <= 0.5) {
							if (features[38] <= -1151.5) {
								if (features[63] <= 0.5) {
									// features[50] is already above 0.5 here, so this test keeps
									// (0.5, 1.5], which for whole numbers is just 1, and sends
									// larger values to the features[46] branch.
									if (features[50] <= 1.5) {
										// Nested features[52] tests: at most 3.5 uses
										// features[62]; (3.5, 4.5] returns 0.9045801526717557;
										// above 4.5 continues at the 5.5 test in the else branch.
										// features[52]=4 gives 0.9045801526717557.
										if (features[52] <= 4.5) {
											if (features[52] <= 3.5) {
												if (features[62] <= -1.5) {
													return 0.993006993006993;
												} else {
													return 0.9166666666666666;
												}
											} else {
												return 0.9045801526717557;
											}
										} else {
											// features[52] is above 4.5 and, from the outer test,
											// at most 7.5. So (4.5, 5.5] returns
											// 0.37988826815642457, and (5.5, 7.5] depends on
											// features[38].
											if (features[52] <= 5.5) {
												return 0.37988826815642457;
											} else {
												// features[38] is already at most -1151.5 on this
												// path, so the else branch covers only (-1152.5,
												// -1151.5], the single whole number -1152, returning
												// 0.6532710280373831; lower values return 0.9.
												if (features[38] <= -1152.5) {
													return 0.9;
												} else {
													return 0.6532710280373831;
												}
											}
										}
									} else {
										if (features[46] <= 1.5) {
											if (features[90] <= 0.5) {
												if (features[62] <= -4.5) {
													return 0.8532110091743119;
												} else {
													return 0.9917429815343042;
												}
											} else {
												return 0.7;
											}
										} else {
											// Reached with features[46] above 1.5. A features[52]
											// at most 3.5 returns 1.0; larger values, at most 7.5
											// on this path, depend on features[62] at -4.5.
											if (features[52] <= 3.5) {
												return 1.0;
											} else {
												if (features[62] <= -4.5) {
													return 0.8;
												} else {
													return 0.49122807017543857;
												}
											}
										}
									}
								} else {
									if (features[50] <= 1.5) {
										// Reached with features[63] above 0.5 and features[50] in
										// (0.5, 1.5]. features[84] chooses between two
										// features[52] cascades; for example features[84]=0,
										// features[52]=5 and features[64]=9996 return
										// 0.6401869158878505.
										if (features[84] <= 0.5) {
											if (features[52] <= 6.5) {
												if (features[64] <= 9995.5) {
													return 0.8069392812887237;
												} else {
													return 0.6401869158878505;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.7890295358649789;
												} else {
													return 0.6283987915407855;
												}
											}
										} else {
											// Here features[84] exceeds 0.5. features[52] at most
											// 4.5 consults features[30], returning 0.0 when it
											// exceeds 0.5; (4.5, 5.5] gives 0.2536764705882353 and
											// (5.5, 7.5] gives 0.5148936170212766.
											if (features[52] <= 4.5) {
												if (features[30] <= 0.5) {
													return 0.7020295202952029;
												} else {
													return 0.0;
												}
											} else {
												if (features[52] <= 5.5) {
													return 0.2536764705882353;
												} else {
													return 0.5148936170212766;
												}
											}
										}
									} else {
										// features[50] is above 1.5 here. When features[93] is at
										// most 0.5, features[79] and then features[44] or
										// features[38] decide; otherwise features[50] is compared
										// again at 2.5, and values above it return 1.0.
										if (features[93] <= 0.5) {
											if (features[79] <= 0.5) {
												if (features[44] <= -0.5) {
													return 0.06451612903225806;
												} else {
													return 0.8307465533685945;
												}
											} else {
												if (features[38] <= -1152.5) {
													return 0.8670886075949367;
												} else {
													return 0.9988610478359908;
												}
											}
										} else {
											if (features[50] <= 2.5) {
												if (features[52] <= 5.5) {
													return 0.9811320754716981;
												} else {
													return 0.8775;
												}
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								// features[38] lies in (-1151.5, -1050.5] on this side, since the
								// enclosing branch requires at most -1050.5 and the previous test
								// failed. features[42] at 25.0 then splits the cases.
								if (features[42] <= 25.0) {
									// The further bound -1052.5 leaves (-1052.5, -1050.5], whole
									// numbers -1052 and -1051, for the else branch led by
									// features[87].
									if (features[38] <= -1052.5) {
										if (features[44] <= 5.5) {
											if (features[84] <= 0.5) {
												// Trace on this path: features[44]=3 and
												// features[84]=0 with features[52]=6 return
												// 0.08769574944071588; features[52]=7 returns
												// 0.4857142857142857 instead.
												if (features[52] <= 6.5) {
													return 0.08769574944071588;
												} else {
													return 0.4857142857142857;
												}
											} else {
												if (features[50] <= 3.5) {
													return 0.9230769230769231;
												} else {
													return 0.3333333333333333;
												}
											}
										} else {
											if (features[63] <= 0.5) {
												if (features[32] <= -20.5) {
													return 0.8888888888888888;
												} else {
													return 1.0;
												}
											} else {
												return 0.8620689655172413;
											}
										}
									} else {
										if (features[87] <= 0.5) {
											if (features[98] <= 0.5) {
												if (features[90] <= 0.5) {
													return 0.65;
												} else {
													return 0.33860045146726864;
												}
											} else {
												if (features[64] <= 9961.0) {
													return 0.06329113924050633;
												} else {
													return 0.3;
												}
											}
										} else {
											// With features[87] above 0.5, features[64] at 4841.0
											// and then features[50] at 2.5 pick one of four
											// leaves; for example features[64]=5000 and
											// features[50]=3 return 0.9538461538461539.
											if (features[64] <= 4841.0) {
												if (features[50] <= 2.5) {
													return 0.17647058823529413;
												} else {
													return 0.5652173913043478;
												}
											} else {
												if (features[50] <= 2.5) {
													return 0.7678571428571429;
												} else {
													return 0.9538461538461539;
												}
											}
										}
									}
								} else {
									// features[42] is above 25.0 here. features[44] at 6.5 selects
									// between a branch led by features[30] and a branch led by
									// features[50].
									if (features[44] <= 6.5) {
										if (features[30] <= 0.5) {
											// Inside features[42] above 25.0, this test yields
											// (25.0, 75.0] and above 75.0. The first band then
											// uses features[52] at 5.5, the second uses
											// features[50] at 1.5.
											if (features[42] <= 75.0) {
												if (features[52] <= 5.5) {
													return 0.4718498659517426;
												} else {
													return 0.717391304347826;
												}
											} else {
												if (features[50] <= 1.5) {
													return 0.6256627783669141;
												} else {
													return 0.7868320047239445;
												}
											}
										} else {
											if (features[75] <= 0.5) {
												return 0.03571428571428571;
											} else {
												return 0.27586206896551724;
											}
										}
									} else {
										if (features[50] <= 1.5) {
											if (features[116] <= 0.5) {
												if (features[52] <= 4.5) {
													return 0.8181818181818182;
												} else {
													return 0.4864864864864865;
												}
											} else {
												if (features[64] <= 9767.0) {
													return 0.9078341013824884;
												} else {
													return 0.7142857142857143;
												}
											}
										} else {
											if (features[63] <= 0.5) {
												if (features[52] <= 6.5) {
													return 0.9871299871299871;
												} else {
													return 0.6883116883116883;
												}
											} else {
												if (features[32] <= -632.5) {
													return 0.8006756756756757;
												} else {
													return 0.924198250728863;
												}
											}
										}
									}
								}
							}
						} else {
							// Taken when features[28] exceeds 0.5 with features[52] at most 7.5
							// and features[38] at most -1050.5. A features[44] up to 2.5 leads
							// into a chain of features[32] tests; larger values start with
							// features[0].
							if (features[44] <= 2.5) {
								// Nested features[32] thresholds -79.5, -153.0 and -265.0 cut
								// negative values into bands. For example -200 lies in (-265.0,
								// -153.0] and depends on features[64] at 9990.5; -90 lies in
								// (-153.0, -79.5] and, being above -100.0, returns 1.0.
								if (features[32] <= -79.5) {
									if (features[32] <= -153.0) {
										if (features[32] <= -265.0) {
											if (features[50] <= 2.5) {
												return 0.6923076923076923;
											} else {
												return 0.9642857142857143;
											}
										} else {
											if (features[64] <= 9990.5) {
												return 0.75;
											} else {
												return 0.22727272727272727;
											}
										}
									} else {
										if (features[32] <= -100.0) {
											return 0.85;
										} else {
											return 1.0;
										}
									}
								} else {
									if (features[50] <= 3.5) {
										// Reached with features[32] above -79.5 and features[50]
										// at most 3.5. At or below -0.5 the features[52] split at
										// 4.5 applies; above -0.5, such as 0, features[52] up to
										// 2.5 returns 0.0, (2.5, 5.5] returns 0.42857142857142855
										// and larger values return 0.08333333333333333.
										if (features[32] <= -0.5) {
											if (features[52] <= 4.5) {
												if (features[38] <= -1152.5) {
													return 0.27647058823529413;
												} else {
													return 0.754880694143167;
												}
											} else {
												if (features[34] <= -0.5) {
													return 0.7747747747747747;
												} else {
													return 0.45028294260307195;
												}
											}
										} else {
											if (features[52] <= 2.5) {
												return 0.0;
											} else {
												if (features[52] <= 5.5) {
													return 0.42857142857142855;
												} else {
													return 0.08333333333333333;
												}
											}
										}
									} else {
										// features[50] is above 3.5 here. features[38] at -1177.0
										// separates two subtrees, each containing a further
										// features[50] test at 5.5 or 4.5 on a value already known
										// to exceed 3.5.
										if (features[38] <= -1177.0) {
											if (features[54] <= -0.5) {
												return 0.35;
											} else {
												if (features[50] <= 5.5) {
													return 0.6739130434782609;
												} else {
													return 0.9117647058823529;
												}
											}
										} else {
											if (features[46] <= 0.5) {
												if (features[50] <= 5.5) {
													return 0.5148514851485149;
												} else {
													return 0.2695035460992908;
												}
											} else {
												if (features[50] <= 4.5) {
													return 0.12871287128712872;
												} else {
													return 0.4528301886792453;
												}
											}
										}
									}
								}
							} else {
								// When features[44] exceeds 2.5, a features[0] at most 0.5 ends
								// quickly: features[64] up to 5000.0 returns 0.3 and anything
								// higher returns 0.0.
								if (features[0] <= 0.5) {
									if (features[64] <= 5000.0) {
										return 0.3;
									} else {
										return 0.0;
									}
								} else {
									if (features[50] <= 2.5) {
										if (features[44] <= 3.5) {
											if (features[32] <= -5.5) {
												return 0.7692307692307693;
											} else {
												return 1.0;
											}
										} else {
											if (features[52] <= 3.5) {
												if (features[62] <= -4.0) {
													return 0.3333333333333333;
												} else {
													return 0.7640117994100295;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.7514450867052023;
												} else {
													return 0.4837758112094395;
												}
											}
										}
									} else {
										// Reached with features[50] above 2.5. The features[32]
										// thresholds -118.5, -15.5 and -11.5 make four bands;
										// (-15.5, -11.5] returns 0.3157894736842105, while -5 is
										// above -11.5 and depends on features[64] at 9998.5.
										if (features[32] <= -15.5) {
											if (features[32] <= -118.5) {
												return 0.8823529411764706;
											} else {
												if (features[64] <= 9999.5) {
													return 1.0;
												} else {
													return 0.9473684210526315;
												}
											}
										} else {
											if (features[32] <= -11.5) {
												return 0.3157894736842105;
											} else {
												if (features[64] <= 9998.5) {
													return 0.7535612535612536;
												} else {
													return 0.9026217228464419;
												}
											}
										}
									}
								}
							}
						}
					} else {
						// Reached with features[52] above 7.5 and features[38] at most -1050.5.
						// features[28] selects between a subtree split by features[38] at -1101.5
						// and one led by features[56] at -497.0.
						if (features[28] <= 0.5) {
							if (features[38] <= -1101.5) {
								if (features[84] <= 0.5) {
									if (features[30] <= 0.5) {
										// A features[52] at most 18.5 uses features[67] and then
										// either features[64] or features[56]; larger values use
										// features[50] at 12.5 followed by features[83] or
										// features[75].
										if (features[52] <= 18.5) {
											if (features[67] <= 0.5) {
												if (features[64] <= 4719.0) {
													return 0.8941655359565808;
												} else {
													return 0.9835526315789473;
												}
											} else {
												if (features[56] <= -997.5) {
													return 0.8810408921933085;
												} else {
													return 0.6481045443842712;
												}
											}
										} else {
											if (features[50] <= 12.5) {
												if (features[83] <= 0.5) {
													return 0.47007553747821035;
												} else {
													return 0.8272727272727273;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.6944444444444444;
												} else {
													return 0.9885057471264368;
												}
											}
										}
									} else {
										// With features[30] above 0.5, features[42] at most 150.0
										// returns 0.06666666666666667 for features[52] up to 9.5
										// and 0.0 above; since features[52] already exceeds 7.5
										// here, the first leaf covers (7.5, 9.5].
										if (features[42] <= 150.0) {
											if (features[52] <= 9.5) {
												return 0.06666666666666667;
											} else {
												return 0.0;
											}
										} else {
											// For features[42] above 150.0, three features[52]
											// tests give four bands: up to 10.5, (10.5, 11.5],
											// (11.5, 14.5] and above 14.5. For example
											// features[52]=12 returns 0.13043478260869565.
											if (features[52] <= 11.5) {
												if (features[52] <= 10.5) {
													return 0.47058823529411764;
												} else {
													return 0.3333333333333333;
												}
											} else {
												if (features[52] <= 14.5) {
													return 0.13043478260869565;
												} else {
													return 0.037037037037037035;
												}
											}
										}
									}
								} else {
									if (features[112] <= 0.5) {
										if (features[30] <= 0.5) {
											// features[52] is above 7.5 on this path, so nested
											// tests at 9.5 and 10.5 give (7.5, 9.5], (9.5, 10.5]
											// and above 10.5. For whole numbers the middle band is
											// only 10, which returns 0.9947916666666666.
											if (features[52] <= 10.5) {
												if (features[52] <= 9.5) {
													return 0.9289099526066351;
												} else {
													return 0.9947916666666666;
												}
											} else {
												if (features[50] <= 2.5) {
													return 0.4606741573033708;
												} else {
													return 0.8586956521739131;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										// Reached with features[112] above 0.5. features[52] at
										// 13.5 separates a branch using features[50] and
										// features[42] from one using features[45], followed by
										// features[52] at 17.5 or features[64] at 4991.5.
										if (features[52] <= 13.5) {
											if (features[50] <= 4.5) {
												// Example: features[50]=3 with features[42]=300
												// returns 0.6236559139784946; with features[42]=250
												// exactly, the inclusive test returns
												// 0.3681361175560712.
												if (features[42] <= 250.0) {
													return 0.3681361175560712;
												} else {
													return 0.6236559139784946;
												}
											} else {
												if (features[42] <= 100.0) {
													return 0.6384615384615384;
												} else {
													return 0.9384615384615385;
												}
											}
										} else {
											if (features[45] <= 0.5) {
												if (features[52] <= 17.5) {
													return 0.3068181818181818;
												} else {
													return 0.13213213213213212;
												}
											} else {
												if (features[64] <= 4991.5) {
													return 1.0;
												} else {
													return 0.7894736842105263;
												}
											}
										}
									}
								}
							} else {
								// features[38] here lies in (-1101.5, -1050.5], and features[52]
								// is above 7.5. The test at 10.5 separates (7.5, 10.5] from larger
								// values.
								if (features[52] <= 10.5) {
									// A features[32] at or below -9.5 leads into further
									// features[32] splits at -15.5, -134.5 or -574.5, chosen by
									// features[46] and features[63]; higher values go to
									// features[42] at 75.0.
									if (features[32] <= -9.5) {
										if (features[46] <= 0.5) {
											if (features[63] <= 0.5) {
												if (features[32] <= -15.5) {
													return 0.8984771573604061;
												} else {
													return 0.6363636363636364;
												}
											} else {
												if (features[32] <= -134.5) {
													return 0.4868421052631579;
												} else {
													return 0.7578947368421053;
												}
											}
										} else {
											if (features[32] <= -574.5) {
												return 0.25;
											} else {
												if (features[42] <= 25.0) {
													return 0.34146341463414637;
												} else {
													return 0.6619047619047619;
												}
											}
										}
									} else {
										if (features[42] <= 75.0) {
											if (features[75] <= 0.5) {
												if (features[63] <= 0.5) {
													return 0.8303571428571429;
												} else {
													return 0.46017699115044247;
												}
											} else {
												if (features[44] <= 3.0) {
													return 0.2752902155887231;
												} else {
													return 0.4947916666666667;
												}
											}
										} else {
											if (features[90] <= 0.5) {
												if (features[52] <= 8.5) {
													return 0.703125;
												} else {
													return 0.940677966101695;
												}
											} else {
												if (features[64] <= 9996.5) {
													return 0.4628099173553719;
												} else {
													return 0.6741293532338308;
												}
											}
										}
									}
								} else {
									// Reached with features[52] above 10.5. features[64] at 9998.5
									// separates a branch driven by features[75] from one driven by
									// features[100].
									if (features[64] <= 9998.5) {
										if (features[75] <= 0.5) {
											if (features[116] <= 0.5) {
												if (features[32] <= -11.5) {
													return 0.7285714285714285;
												} else {
													return 0.3143350604490501;
												}
											} else {
												if (features[50] <= 11.5) {
													return 0.7448680351906158;
												} else {
													return 0.045454545454545456;
												}
											}
										} else {
											if (features[87] <= 0.5) {
												if (features[44] <= 5.5) {
													return 0.29168036829990135;
												} else {
													return 0.0955137481910275;
												}
											} else {
												if (features[32] <= -1.5) {
													return 0.7258064516129032;
												} else {
													return 0.4144927536231884;
												}
											}
										}
									} else {
										// With features[64] above 9998.5 and features[100] above
										// 0.5, features[52] at most 25.0 returns 0.0; larger
										// values return 0.041666666666666664 or 0.5 depending on
										// whether features[32] is at most -3.0.
										if (features[100] <= 0.5) {
											if (features[75] <= 0.5) {
												if (features[116] <= 0.5) {
													return 0.5536723163841808;
												} else {
													return 0.8758169934640523;
												}
											} else {
												if (features[38] <= -1052.5) {
													return 0.8888888888888888;
												} else {
													return 0.4793863854266539;
												}
											}
										} else {
											if (features[52] <= 25.0) {
												return 0.0;
											} else {
												if (features[32] <= -3.0) {
													return 0.041666666666666664;
												} else {
													return 0.5;
												}
											}
										}
									}
								}
							}
						} else {
							// Reached with features[28] above 0.5 and features[52] above 7.5.
							// features[56] at -497.0 picks the subtree led by features[54] or the
							// one led by features[38] at -1201.5.
							if (features[56] <= -497.0) {
								if (features[54] <= -0.5) {
									if (features[52] <= 22.5) {
										if (features[34] <= -1.5) {
											if (features[46] <= 0.5) {
												return 0.6896551724137931;
											} else {
												if (features[42] <= 250.0) {
													return 1.0;
												} else {
													return 0.6666666666666666;
												}
											}
										} else {
											// Reached with features[52] at most 22.5 and
											// features[34] above -1.5. Combined with the lower
											// bound of 7.5, this gives (7.5, 16.5], (16.5, 17.5]
											// and (17.5, 22.5]; for whole numbers the middle band
											// is 17 alone, returning 0.03125.
											if (features[52] <= 16.5) {
												if (features[64] <= 4999.5) {
													return 0.6614173228346457;
												} else {
													return 0.9404761904761905;
												}
											} else {
												if (features[52] <= 17.5) {
													return 0.03125;
												} else {
													return 0.7413793103448276;
												}
											}
										}
									} else {
										// features[52] is above 22.5 here and is split once more
										// at 27.5: (22.5, 27.5] uses features[50], returning
										// 0.3125 or 0.0, and values above 27.5 return 1.0.
										if (features[52] <= 27.5) {
											if (features[50] <= 3.5) {
												return 0.3125;
											} else {
												return 0.0;
											}
										} else {
											return 1.0;
										}
									}
								} else {
									// Reached with features[54] above -0.5 and features[56] at
									// most -497.0. A features[56] at most -997.5 returns
									// 0.5862068965517241 immediately; otherwise features[32],
									// features[48] and features[52] decide.
									if (features[56] <= -997.5) {
										return 0.5862068965517241;
									} else {
										if (features[32] <= -2.5) {
											return 0.30434782608695654;
										} else {
											if (features[48] <= 0.5) {
												if (features[52] <= 12.5) {
													return 0.08695652173913043;
												} else {
													return 0.0;
												}
											} else {
												return 0.2222222222222222;
											}
										}
									}
								}
							} else {
								// features[56] is above -497.0 and features[38] already at most
								// -1050.5. The threshold -1201.5 sends lower values to a
								// features[52] split at 11.5 and the rest to a features[44] split
								// at 2.5.
								if (features[38] <= -1201.5) {
									if (features[52] <= 11.5) {
										if (features[42] <= 100.0) {
											if (features[44] <= 1.5) {
												if (features[32] <= -89.5) {
													return 0.9166666666666666;
												} else {
													return 0.47368421052631576;
												}
											} else {
												if (features[52] <= 9.5) {
													return 1.0;
												} else {
													return 0.5384615384615384;
												}
											}
										} else {
											if (features[48] <= 0.5) {
												return 1.0;
											} else {
												if (features[50] <= 6.5) {
													return 0.8666666666666667;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										// features[38] is at most -1201.5 on this path; -1227.0
										// splits off the lowest values, which then use
										// features[50] followed by features[52] or features[75].
										if (features[38] <= -1227.0) {
											if (features[50] <= 1.5) {
												if (features[52] <= 15.5) {
													return 0.3333333333333333;
												} else {
													return 0.6666666666666666;
												}
											} else {
												if (features[75] <= 0.5) {
													return 1.0;
												} else {
													return 0.8378378378378378;
												}
											}
										} else {
											if (features[32] <= -3.5) {
												if (features[50] <= 6.5) {
													return 0.6571428571428571;
												} else {
													return 0.1702127659574468;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.3915094339622642;
												} else {
													return 0.21727748691099477;
												}
											}
										}
									}
								} else {
									if (features[44] <= 2.5) {
										// With features[44] at most 2.5, features[38] in (-1201.5,
										// -1050.5] is cut at -1151.5 and -1145.5 into three bands.
										// For example -1148 lies in (-1151.5, -1145.5] and depends
										// on features[52] at 15.5.
										if (features[38] <= -1151.5) {
											if (features[50] <= 3.5) {
												if (features[114] <= 0.5) {
													return 0.2701338045947993;
												} else {
													return 0.8367346938775511;
												}
											} else {
												if (features[32] <= -18.5) {
													return 0.38961038961038963;
												} else {
													return 0.13040828762949422;
												}
											}
										} else {
											if (features[38] <= -1145.5) {
												if (features[52] <= 15.5) {
													return 0.5984251968503937;
												} else {
													return 0.26881720430107525;
												}
											} else {
												if (features[84] <= 0.5) {
													return 0.024691358024691357;
												} else {
													return 0.27419354838709675;
												}
											}
										}
									} else {
										// Reached with features[44] above 2.5. features[52] at
										// most 15.5 uses features[44] at 7.5; above 15.5,
										// features[32] at most -12.0 returns 0.2222222222222222,
										// and otherwise the result is 0.0 or 0.0625.
										if (features[52] <= 15.5) {
											if (features[44] <= 7.5) {
												if (features[52] <= 8.5) {
													return 0.7357142857142858;
												} else {
													return 0.503731343283582;
												}
											} else {
												if (features[64] <= 4985.5) {
													return 0.3072289156626506;
												} else {
													return 0.5869565217391305;
												}
											}
										} else {
											if (features[32] <= -12.0) {
												return 0.2222222222222222;
											} else {
												if (features[44] <= 7.5) {
													return 0.0;
												} else {
													return 0.0625;
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Reached with features[50] above 0.5 and features[38] above -1050.5. A
					// features[54] at most -0.5 leads to a features[80] subtree; larger values go
					// to features[64] at 9300.5.
					if (features[54] <= -0.5) {
						if (features[80] <= 0.5) {
							// Example: features[80]=0, features[44]=3 and features[0]=0 return 0.0
							// at once; a features[44] above 5.5 returns 0.95 without reading
							// features[0].
							if (features[44] <= 5.5) {
								if (features[0] <= 0.5) {
									return 0.0;
								} else {
									if (features[46] <= 0.5) {
										if (features[64] <= 5000.0) {
											return 0.0;
										} else {
											return 0.12903225806451613;
										}
									} else {
										if (features[34] <= -0.5) {
											return 0.7222222222222222;
										} else {
											if (features[42] <= 250.0) {
												return 0.0;
											} else {
												return 0.25;
											}
										}
									}
								}
							} else {
								return 0.95;
							}
						} else {
							// Reached with features[80] above 0.5. features[34] at most -1.5 uses
							// features[28] and features[46]; otherwise features[56] at -997.5
							// splits the remaining cases.
							if (features[34] <= -1.5) {
								if (features[28] <= 0.5) {
									return 0.5555555555555556;
								} else {
									if (features[46] <= 1.5) {
										return 0.8571428571428571;
									} else {
										return 1.0;
									}
								}
							} else {
								if (features[56] <= -997.5) {
									if (features[30] <= 0.5) {
										// Nested features[52] tests give at most 4.5, (4.5, 6.5],
										// (6.5, 8.5] and above 8.5. For example features[52]=6
										// returns 0.896551724137931 and 8 returns
										// 0.6136363636363636.
										if (features[52] <= 8.5) {
											if (features[52] <= 4.5) {
												return 0.4;
											} else {
												if (features[52] <= 6.5) {
													return 0.896551724137931;
												} else {
													return 0.6136363636363636;
												}
											}
										} else {
											if (features[46] <= 0.5) {
												return 0.13043478260869565;
											} else {
												if (features[33] <= 0.5) {
													return 0.5;
												} else {
													return 0.8571428571428571;
												}
											}
										}
									} else {
										return 0.85;
									}
								} else {
									// With features[56] above -997.5, a features[64] above 9997.0
									// returns 0.6 directly; lower values depend on features[52]
									// and features[63].
									if (features[64] <= 9997.0) {
										if (features[52] <= 18.5) {
											if (features[63] <= 0.5) {
												return 0.0;
											} else {
												if (features[52] <= 8.5) {
													return 0.0;
												} else {
													return 0.35294117647058826;
												}
											}
										} else {
											return 0.5625;
										}
									} else {
										return 0.6;
									}
								}
							}
						}
					} else {
						// Reached with features[54] above -0.5. features[64] at 9300.5 separates a
						// subtree built on features[38] at -994.0 from one built on features[62]
						// at -3.5.
						if (features[64] <= 9300.5) {
							if (features[38] <= -994.0) {
								if (features[48] <= 0.5) {
									// features[38] is already at most -994.0 here, so -1000.5
									// separates values up to -1000.5 from (-1000.5, -994.0], whole
									// numbers -1000 through -994.
									if (features[38] <= -1000.5) {
										if (features[42] <= 75.0) {
											if (features[116] <= 0.5) {
												if (features[33] <= 0.5) {
													return 0.2;
												} else {
													return 0.02092050209205021;
												}
											} else {
												if (features[52] <= 10.5) {
													return 0.025;
												} else {
													return 0.40476190476190477;
												}
											}
										} else {
											if (features[50] <= 2.5) {
												return 0.7647058823529411;
											} else {
												if (features[44] <= 5.0) {
													return 0.5;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[84] <= 0.5) {
											return 0.8285714285714286;
										} else {
											if (features[46] <= 1.5) {
												if (features[52] <= 18.0) {
													return 0.2682926829268293;
												} else {
													return 0.04;
												}
											} else {
												if (features[50] <= 3.5) {
													return 0.7142857142857143;
												} else {
													return 0.4666666666666667;
												}
											}
										}
									}
								} else {
									// With features[48] above 0.5 the result depends only on
									// features[38]: at most -1000.5 returns 1.0 and (-1000.5,
									// -994.0] returns 0.8695652173913043.
									if (features[38] <= -1000.5) {
										return 1.0;
									} else {
										return 0.8695652173913043;
									}
								}
							} else {
								// Reached with features[38] above -994.0. A features[52] up to 5.5
								// is split again at 4.5, and (4.5, 5.5], whole number 5, is
								// handled by features[80].
								if (features[52] <= 5.5) {
									if (features[52] <= 4.5) {
										if (features[32] <= -25.0) {
											return 0.6153846153846154;
										} else {
											if (features[46] <= 1.5) {
												if (features[44] <= 5.5) {
													return 0.0743801652892562;
												} else {
													return 0.16260162601626016;
												}
											} else {
												if (features[85] <= 0.5) {
													return 0.4634146341463415;
												} else {
													return 0.13333333333333333;
												}
											}
										}
									} else {
										if (features[80] <= 0.5) {
											if (features[28] <= 0.5) {
												if (features[84] <= 0.5) {
													return 0.18181818181818182;
												} else {
													return 0.4426229508196721;
												}
											} else {
												if (features[32] <= -2.5) {
													return 0.13793103448275862;
												} else {
													return 0.022727272727272728;
												}
											}
										} else {
											if (features[62] <= -3.5) {
												return 0.11764705882352941;
											} else {
												if (features[63] <= 0.5) {
													return 1.0;
												} else {
													return 0.6759259259259259;
												}
											}
										}
									}
								} else {
									// Reached with features[52] above 5.5. Three nested
									// features[32] tests split off (-3.5, -2.5] and (-2.5, -1.5],
									// that is -3 and -2 for whole numbers. For example
									// features[32]=-3 with features[52]=13 returns 0.0625.
									if (features[32] <= -1.5) {
										if (features[32] <= -2.5) {
											if (features[32] <= -3.5) {
												if (features[44] <= 0.5) {
													return 0.14423076923076922;
												} else {
													return 0.3697478991596639;
												}
											} else {
												if (features[52] <= 12.5) {
													return 0.0;
												} else {
													return 0.0625;
												}
											}
										} else {
											if (features[52] <= 13.5) {
												if (features[44] <= 2.5) {
													return 0.43333333333333335;
												} else {
													return 0.6923076923076923;
												}
											} else {
												return 0.15384615384615385;
											}
										}
									} else {
										// Reached with features[32] above -1.5. A features[46] at
										// most 0.5 uses features[43] and features[62]; otherwise
										// features[52] at 10.5 followed by features[85] or
										// features[33] decides.
										if (features[46] <= 0.5) {
											if (features[43] <= 0.5) {
												if (features[62] <= -4.5) {
													return 0.1115702479338843;
												} else {
													return 0.036677454153182305;
												}
											} else {
												return 0.43478260869565216;
											}
										} else {
											if (features[52] <= 10.5) {
												if (features[85] <= 0.5) {
													return 0.05429864253393665;
												} else {
													return 0.13793103448275862;
												}
											} else {
												if (features[33] <= 0.5) {
													return 0.6216216216216216;
												} else {
													return 0.16056338028169015;
												}
											}
										}
									}
								}
							}
						} else {
							// Reached with features[64] above 9300.5. A features[62] at most -3.5
							// leads to a features[44] split at 7.5; larger features[62] values are
							// handled by features[38] at -1000.5.
							if (features[62] <= -3.5) {
								if (features[44] <= 7.5) {
									if (features[28] <= 0.5) {
										if (features[46] <= 0.5) {
											if (features[52] <= 6.5) {
												if (features[44] <= 1.0) {
													return 0.03571428571428571;
												} else {
													return 0.3181818181818182;
												}
											} else {
												return 0.34615384615384615;
											}
										} else {
											if (features[75] <= 0.5) {
												if (features[46] <= 1.5) {
													return 0.2777777777777778;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[30] <= 0.5) {
											if (features[52] <= 18.5) {
												if (features[44] <= 1.0) {
													return 0.55;
												} else {
													return 0.3695652173913043;
												}
											} else {
												return 0.18181818181818182;
											}
										} else {
											return 0.8461538461538461;
										}
									}
								} else {
									// Reached with features[44] above 7.5 and features[62] at most
									// -3.5, so the second features[62] test at -4.5 alone picks
									// 0.8571428571428571 or 1.0.
									if (features[62] <= -4.5) {
										return 0.8571428571428571;
									} else {
										return 1.0;
									}
								}
							} else {
								// Reached with features[62] above -3.5. A features[38] at most
								// -1000.5 uses features[46] and features[44]; above it,
								// features[75] selects a features[64] branch or a features[32]
								// branch.
								if (features[38] <= -1000.5) {
									if (features[46] <= 1.5) {
										if (features[44] <= 0.5) {
											if (features[42] <= 25.0) {
												if (features[112] <= 0.5) {
													return 1.0;
												} else {
													return 0.37037037037037035;
												}
											} else {
												return 0.967741935483871;
											}
										} else {
											return 0.4;
										}
									} else {
										return 0.19230769230769232;
									}
								} else {
									if (features[75] <= 0.5) {
										if (features[64] <= 9979.5) {
											return 0.8571428571428571;
										} else {
											if (features[28] <= 0.5) {
												if (features[42] <= 150.0) {
													return 0.5384615384615384;
												} else {
													return 0.18867924528301888;
												}
											} else {
												if (features[52] <= 20.5) {
													return 0.272;
												} else {
													return 0.6129032258064516;
												}
											}
										}
									} else {
										// Reached with features[75] above 0.5. A features[32] at
										// most -433.0 returns 0.3684210526315789 or 0.7 by
										// features[87]; otherwise features[87] chooses between a
										// features[52] test at 25.5 and a features[64] test at
										// 9993.5.
										if (features[32] <= -433.0) {
											if (features[87] <= 0.5) {
												return 0.3684210526315789;
											} else {
												return 0.7;
											}
										} else {
											if (features[87] <= 0.5) {
												if (features[52] <= 25.5) {
													return 0.17041452180980765;
												} else {
													return 0.4782608695652174;
												}
											} else {
												if (features[64] <= 9993.5) {
													return 0.14606741573033707;
												} else {
													return 0.3832599118942731;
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
			// Else side of the root, with features[36] above 0.5. features[64] at 9922.5 divides
			// it; the first branch then bands features[36] at 2.5, 6.5 and 12.5, and the second at
			// 1.5.
			if (features[64] <= 9922.5) {
				// With features[64] at most 9922.5, features[36] in (0.5, 2.5] takes this branch.
				// For whole numbers that is 1 or 2, and a later features[36] <= 1.5 test separates
				// them.
				if (features[36] <= 2.5) {
					// features[38] at -1150.5 separates two subtrees: values at or below start
					// with features[50], while higher values start with features[32] at -661.0.
					if (features[38] <= -1150.5) {
						if (features[50] <= 0.5) {
							if (features[93] <= 0.5) {
								// Reached with features[50] and features[93] both at most 0.5.
								// features[56] at -997.5 separates a short features[83] and
								// features[48] chain from a features[100] chain; a features[93]
								// above 0.5 returns 0.8620689655172413 directly.
								if (features[56] <= -997.5) {
									if (features[83] <= 0.5) {
										if (features[48] <= 1.5) {
											if (features[46] <= 1.5) {
												return 0.0;
											} else {
												if (features[75] <= 0.5) {
													return 0.12903225806451613;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[72] <= 0.5) {
												return 0.3333333333333333;
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.35135135135135137;
									}
								} else {
									if (features[100] <= 0.5) {
										if (features[48] <= 1.5) {
											// Example: features[100]=0, features[48]=1,
											// features[52]=10 and features[56]=-990 return
											// 0.004434085611960662, while features[56]=-997
											// returns 0.023474178403755867. The earlier
											// features[56] test has already excluded values at or
											// below -997.5 here.
											if (features[52] <= 28.5) {
												if (features[56] <= -996.5) {
													return 0.023474178403755867;
												} else {
													return 0.004434085611960662;
												}
											} else {
												if (features[85] <= 0.5) {
													return 0.010330578512396695;
												} else {
													return 0.18181818181818182;
												}
											}
										} else {
											if (features[84] <= 0.5) {
												if (features[52] <= 5.5) {
													return 0.0;
												} else {
													return 0.02312925170068027;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.17391304347826086;
									}
								}
							} else {
								return 0.8620689655172413;
							}
						} else {
							if (features[48] <= 1.5) {
								if (features[62] <= -1.5) {
									// Reached with features[48] at most 1.5 and features[62] at
									// most -1.5. features[36] in (0.5, 1.5] goes to the first
									// branch, which splits on features[46]; (1.5, 2.5] goes to the
									// second, which splits on features[63].
									if (features[36] <= 1.5) {
										if (features[46] <= 0.5) {
											if (features[52] <= 6.5) {
												if (features[84] <= 0.5) {
													return 0.09072847682119205;
												} else {
													return 0.21172875436554134;
												}
											} else {
												if (features[40] <= -0.5) {
													return 0.3854166666666667;
												} else {
													return 0.11183162684869169;
												}
											}
										} else {
											if (features[114] <= 0.5) {
												if (features[83] <= 0.5) {
													return 0.21818622109214192;
												} else {
													return 0.4502923976608187;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.7659574468085106;
												} else {
													return 0.32432432432432434;
												}
											}
										}
									} else {
										if (features[63] <= 0.5) {
											if (features[52] <= 6.5) {
												if (features[62] <= -4.5) {
													return 0.033846153846153845;
												} else {
													return 0.42857142857142855;
												}
											} else {
												if (features[28] <= 0.5) {
													return 0.02511415525114155;
												} else {
													return 0.17371601208459214;
												}
											}
										} else {
											if (features[46] <= 0.5) {
												if (features[80] <= 0.5) {
													return 0.06382786366512974;
												} else {
													return 0.15337423312883436;
												}
											} else {
												if (features[38] <= -1171.0) {
													return 0.28635014836795253;
												} else {
													return 0.13339596054485675;
												}
											}
										}
									}
								} else {
									// Reached with features[62] above -1.5. features[50] is
									// already above 0.5, so the test at 1.5 isolates (0.5, 1.5];
									// that branch returns 0.0 outright when features[38] is at
									// most -1152.5.
									if (features[50] <= 1.5) {
										if (features[38] <= -1152.5) {
											return 0.0;
										} else {
											if (features[52] <= 21.5) {
												if (features[0] <= 0.5) {
													return 0.08;
												} else {
													return 0.0;
												}
											} else {
												// features[52] is above 21.5 here, so (21.5, 25.0]
												// returns 0.28125 and anything above 25.0 returns
												// 0.0.
												if (features[52] <= 25.0) {
													return 0.28125;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[52] <= 6.5) {
											return 0.21428571428571427;
										} else {
											if (features[64] <= 9847.5) {
												if (features[50] <= 3.5) {
													return 0.00847457627118644;
												} else {
													return 0.0;
												}
											} else {
												if (features[50] <= 2.5) {
													return 0.13636363636363635;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							} else {
								// Reached with features[48] above 1.5. A features[84] above 0.5
								// ends quickly, returning 0.2413793103448276 for features[52] up
								// to 3.5 and 0.0 beyond; otherwise features[36] at 1.5 splits the
								// cases.
								if (features[84] <= 0.5) {
									if (features[36] <= 1.5) {
										if (features[50] <= 1.5) {
											if (features[81] <= 0.5) {
												if (features[54] <= -0.5) {
													return 0.256198347107438;
												} else {
													return 0.34493284493284493;
												}
											} else {
												if (features[52] <= 6.5) {
													return 0.5294117647058824;
												} else {
													return 0.7777777777777778;
												}
											}
										} else {
											if (features[52] <= 12.5) {
												if (features[80] <= 0.5) {
													return 0.3687821612349914;
												} else {
													return 0.5098039215686274;
												}
											} else {
												if (features[38] <= -1151.5) {
													return 0.5569620253164557;
												} else {
													return 1.0;
												}
											}
										}
									} else {
										if (features[75] <= 0.5) {
											if (features[52] <= 14.5) {
												// Nested features[52] bounds: at most 12.5 gives
												// 0.3991769547325103, (12.5, 14.5] gives 0.8, and
												// above 14.5 depends on features[83].
												if (features[52] <= 12.5) {
													return 0.3991769547325103;
												} else {
													return 0.8;
												}
											} else {
												if (features[83] <= 0.5) {
													return 0.3902439024390244;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[54] <= -0.5) {
												return 0.0;
											} else {
												if (features[52] <= 11.5) {
													return 0.19031719532554256;
												} else {
													return 0.3133514986376022;
												}
											}
										}
									}
								} else {
									if (features[52] <= 3.5) {
										return 0.2413793103448276;
									} else {
										return 0.0;
									}
								}
							}
						}
					} else {
						// Reached with features[38] above -1150.5. A features[32] at most -661.0
						// enters a subtree of further features[32] bands; higher values go to the
						// features[50] split.
						if (features[32] <= -661.0) {
							if (features[52] <= 6.5) {
								if (features[44] <= 6.5) {
									// Reached with features[52] at most 6.5 and features[44] at
									// most 6.5. The thresholds -1076.5, -1657.5 and -2096.0 band
									// features[32] below -661.0: -1800 lies in (-2096.0, -1657.5]
									// and returns 0.18518518518518517; -800 lies in (-1076.5,
									// -661.0] and returns 0.03125.
									if (features[32] <= -1076.5) {
										if (features[32] <= -1657.5) {
											if (features[32] <= -2096.0) {
												return 0.5;
											} else {
												return 0.18518518518518517;
											}
										} else {
											if (features[50] <= 1.5) {
												return 0.35714285714285715;
											} else {
												return 0.96;
											}
										}
									} else {
										return 0.03125;
									}
								} else {
									// Reached with features[44] above 6.5. A features[60] above
									// 1.5 returns 1.0; otherwise features[32] at -8922.0 separates
									// the lowest values, which use features[63] and features[50].
									if (features[60] <= 1.5) {
										if (features[32] <= -8922.0) {
											if (features[63] <= 0.5) {
												return 0.7083333333333334;
											} else {
												if (features[50] <= 2.5) {
													return 0.3;
												} else {
													return 0.5714285714285714;
												}
											}
										} else {
											if (features[50] <= 1.5) {
												if (features[112] <= 0.5) {
													return 0.8695652173913043;
												} else {
													return 0.4090909090909091;
												}
											} else {
												if (features[52] <= 5.0) {
													return 0.8260869565217391;
												} else {
													return 0.9279279279279279;
												}
											}
										}
									} else {
										return 1.0;
									}
								}
							} else {
								if (features[44] <= 0.5) {
									if (features[52] <= 11.5) {
										if (features[116] <= 0.5) {
											return 0.21052631578947367;
										} else {
											return 0.6666666666666666;
										}
									} else {
										if (features[32] <= -1544.0) {
											return 0.0;
										} else {
											return 0.42857142857142855;
										}
									}
								} else {
									// features[52] here is above 6.5 and features[44] above 0.5.
									// Up to 8.5, features[50] at most 0.5 returns 0.0 and other
									// values use features[38] at -1027.0; above 8.5 the result is
									// 0.14285714285714285 or 0.0 depending on features[32] at
									// -7059.0.
									if (features[52] <= 8.5) {
										if (features[50] <= 0.5) {
											return 0.0;
										} else {
											if (features[38] <= -1027.0) {
												if (features[32] <= -1245.0) {
													return 0.5263157894736842;
												} else {
													return 0.7894736842105263;
												}
											} else {
												return 0.06896551724137931;
											}
										}
									} else {
										if (features[32] <= -7059.0) {
											return 0.14285714285714285;
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							// Reached with features[32] above -661.0. A features[50] at most 0.5
							// takes the features[40] branch; otherwise features[44] at 7.5 selects
							// between features[80] and features[60].
							if (features[50] <= 0.5) {
								if (features[40] <= 0.5) {
									if (features[78] <= 0.5) {
										// Example: features[40]=0, features[78]=0,
										// features[64]=9000, features[80]=0 and features[38]=-1
										// return 0.0016724738675958188. Since features[38] is
										// above -1150.5 here, the -0.5 test splits it into
										// (-1150.5, -0.5] and above -0.5.
										if (features[64] <= 9854.5) {
											if (features[80] <= 0.5) {
												if (features[38] <= -0.5) {
													return 0.0016724738675958188;
												} else {
													return 0.005610561056105611;
												}
											} else {
												if (features[116] <= 0.5) {
													return 0.002806361085126286;
												} else {
													return 0.04878048780487805;
												}
											}
										} else {
											if (features[32] <= -38.5) {
												return 0.20833333333333334;
											} else {
												return 0.0;
											}
										}
									} else {
										if (features[32] <= -13.0) {
											return 0.5263157894736842;
										} else {
											if (features[84] <= 0.5) {
												if (features[38] <= -1000.5) {
													return 0.01807909604519774;
												} else {
													return 0.0;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.18181818181818182;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									return 0.1875;
								}
							} else {
								if (features[44] <= 7.5) {
									if (features[80] <= 0.5) {
										if (features[46] <= 0.5) {
											if (features[32] <= -1.5) {
												if (features[52] <= 11.5) {
													return 0.19387216059165346;
												} else {
													return 0.06143344709897611;
												}
											} else {
												if (features[38] <= -0.5) {
													return 0.033749384135326;
												} else {
													return 0.08392196434577867;
												}
											}
										} else {
											if (features[48] <= 0.5) {
												if (features[36] <= 1.5) {
													return 0.20372307048734575;
												} else {
													return 0.0989433237271854;
												}
											} else {
												if (features[38] <= -0.5) {
													return 0.02504788566376897;
												} else {
													return 0.17751479289940827;
												}
											}
										}
									} else {
										// Reached with features[80] above 0.5. A features[44] up
										// to 5.5 uses two features[38] thresholds, -1051.5 and
										// -0.5; larger features[44] values use features[52] at 2.5
										// followed by features[63] or features[0].
										if (features[44] <= 5.5) {
											if (features[38] <= -1051.5) {
												if (features[42] <= 25.0) {
													return 0.14741907261592302;
												} else {
													return 0.3422090729783038;
												}
											} else {
												if (features[38] <= -0.5) {
													return 0.05387029288702929;
												} else {
													return 0.1659343499612303;
												}
											}
										} else {
											if (features[52] <= 2.5) {
												if (features[63] <= 0.5) {
													return 0.9090909090909091;
												} else {
													return 0.25;
												}
											} else {
												if (features[0] <= 0.5) {
													return 0.4090909090909091;
												} else {
													return 0.05366726296958855;
												}
											}
										}
									}
								} else {
									// Reached with features[44] above 7.5. A features[60] at most
									// 1.5 uses features[42] at 25.0; otherwise features[50] at
									// most 1.5 returns 0.08, and larger values go through
									// features[63] and features[32].
									if (features[60] <= 1.5) {
										if (features[42] <= 25.0) {
											if (features[75] <= 0.5) {
												if (features[38] <= -1026.0) {
													return 0.008620689655172414;
												} else {
													return 0.14897260273972604;
												}
											} else {
												if (features[52] <= 4.5) {
													return 0.1388888888888889;
												} else {
													return 0.0036036036036036037;
												}
											}
										} else {
											if (features[50] <= 2.5) {
												if (features[52] <= 6.5) {
													return 0.24735449735449735;
												} else {
													return 0.09215017064846416;
												}
											} else {
												if (features[52] <= 6.5) {
													return 0.7652173913043478;
												} else {
													return 0.3026315789473684;
												}
											}
										}
									} else {
										if (features[50] <= 1.5) {
											return 0.08;
										} else {
											if (features[63] <= 0.5) {
												if (features[32] <= -151.5) {
													return 0.75;
												} else {
													return 1.0;
												}
											} else {
												if (features[32] <= -10.5) {
													return 1.0;
												} else {
													return 0.6764705882352942;
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// features[36] is above 2.5 here with features[64] at most 9922.5. This test
					// admits (2.5, 6.5]; the else side continues with features[36] at 12.5.
					if (features[36] <= 6.5) {
						if (features[50] <= 0.5) {
							// With features[50] at most 0.5, features[54] at -1.5 separates a
							// small branch led by features[75] from the larger one led by
							// features[101].
							if (features[54] <= -1.5) {
								if (features[75] <= 0.5) {
									if (features[38] <= -1141.0) {
										if (features[52] <= 24.5) {
											return 0.15789473684210525;
										} else {
											return 0.5;
										}
									} else {
										if (features[44] <= 1.0) {
											return 0.0;
										} else {
											return 0.21052631578947367;
										}
									}
								} else {
									return 0.0;
								}
							} else {
								if (features[101] <= 0.5) {
									if (features[48] <= 1.5) {
										if (features[56] <= -996.5) {
											if (features[46] <= 1.5) {
												return 0.0;
											} else {
												if (features[38] <= -1077.0) {
													return 0.16129032258064516;
												} else {
													return 0.0;
												}
											}
										} else {
											// Reached with features[56] above -996.5 and
											// features[48] at most 1.5. features[38] at -0.5 then
											// chooses features[107] or features[81]; for example
											// features[38]=0 with features[81]=1 returns
											// 0.041237113402061855.
											if (features[38] <= -0.5) {
												if (features[107] <= 0.5) {
													return 0.0008745874587458746;
												} else {
													return 0.006711409395973154;
												}
											} else {
												if (features[81] <= 0.5) {
													return 0.003952122854561879;
												} else {
													return 0.041237113402061855;
												}
											}
										}
									} else {
										if (features[38] <= -1147.5) {
											if (features[85] <= 0.5) {
												return 0.0;
											} else {
												if (features[75] <= 0.5) {
													return 0.2708333333333333;
												} else {
													return 0.06802721088435375;
												}
											}
										} else {
											if (features[52] <= 4.5) {
												if (features[74] <= 0.5) {
													return 0.03333333333333333;
												} else {
													return 0.0;
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									if (features[52] <= 20.5) {
										return 0.25;
									} else {
										return 0.0;
									}
								}
							}
						} else {
							// Reached with features[50] above 0.5. A features[46] at most 0.5
							// leads to the features[28] subtree; higher values go to features[38]
							// at -1051.5.
							if (features[46] <= 0.5) {
								if (features[28] <= 0.5) {
									// A features[32] at most -16.5 continues with features[52] at
									// 10.5. In the branch where features[52] exceeds 10.5 and
									// features[64] is at most 8812.0, the -17.5 test isolates
									// (-17.5, -16.5], just -17 for whole numbers, returning
									// 0.14705882352941177.
									if (features[32] <= -16.5) {
										if (features[52] <= 10.5) {
											if (features[0] <= 0.5) {
												return 0.7307692307692307;
											} else {
												if (features[44] <= 0.5) {
													return 0.09230769230769231;
												} else {
													return 0.21309192200557103;
												}
											}
										} else {
											if (features[64] <= 8812.0) {
												if (features[32] <= -17.5) {
													return 0.014934289127837515;
												} else {
													return 0.14705882352941177;
												}
											} else {
												if (features[32] <= -60.5) {
													return 0.2553191489361702;
												} else {
													return 0.029411764705882353;
												}
											}
										}
									} else {
										if (features[0] <= 0.5) {
											if (features[40] <= 0.5) {
												if (features[33] <= 0.5) {
													return 0.1910569105691057;
												} else {
													return 0.05012531328320802;
												}
											} else {
												return 0.6875;
											}
										} else {
											if (features[44] <= 6.5) {
												if (features[90] <= 0.5) {
													return 0.02302943510150369;
												} else {
													return 0.009469906565696488;
												}
											} else {
												if (features[52] <= 6.5) {
													return 0.13208852005532504;
												} else {
													return 0.018364928909952605;
												}
											}
										}
									}
								} else {
									// Reached with features[28] above 0.5. A features[52] at most
									// 3.5 bands features[36] at 3.5: (2.5, 3.5] uses features[44],
									// and (3.5, 6.5] uses features[38].
									if (features[52] <= 3.5) {
										if (features[36] <= 3.5) {
											if (features[44] <= 6.5) {
												if (features[38] <= -0.5) {
													return 0.0;
												} else {
													return 0.12962962962962962;
												}
											} else {
												if (features[80] <= 0.5) {
													return 0.12631578947368421;
												} else {
													return 0.8172043010752689;
												}
											}
										} else {
											if (features[38] <= -0.5) {
												if (features[44] <= 5.0) {
													return 0.0;
												} else {
													return 0.07692307692307693;
												}
											} else {
												if (features[52] <= 2.5) {
													return 0.03592814371257485;
												} else {
													return 0.12562814070351758;
												}
											}
										}
									} else {
										// Reached with features[52] above 3.5. On the features[44]
										// at most 2.5 side, features[36] is split at 4.5 or 5.5
										// inside its known range (2.5, 6.5]; for example
										// features[52]=5 and features[36]=5 return
										// 0.005583472920156337.
										if (features[44] <= 2.5) {
											if (features[52] <= 5.5) {
												if (features[36] <= 4.5) {
													return 0.03194369247428262;
												} else {
													return 0.005583472920156337;
												}
											} else {
												if (features[36] <= 5.5) {
													return 0.08302997444039965;
												} else {
													return 0.04194037392622536;
												}
											}
										} else {
											if (features[52] <= 4.5) {
												if (features[33] <= 0.5) {
													return 0.004761904761904762;
												} else {
													return 0.15434083601286175;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.04357916451779267;
												} else {
													return 0.015063168124392614;
												}
											}
										}
									}
								}
							} else {
								// Reached with features[46] above 0.5. features[38] at -1051.5
								// separates a subtree using features[62] and features[114] from
								// one that tests features[38] again at -0.5.
								if (features[38] <= -1051.5) {
									if (features[62] <= -1.5) {
										if (features[114] <= 0.5) {
											if (features[38] <= -1201.5) {
												if (features[33] <= 0.5) {
													return 0.06753812636165578;
												} else {
													return 0.24936061381074168;
												}
											} else {
												if (features[34] <= -2.5) {
													return 0.65;
												} else {
													return 0.08204653385502225;
												}
											}
										} else {
											return 0.9;
										}
									} else {
										// Reached with features[62] above -1.5 and features[38] at
										// most -1051.5. Only narrow features[52] bands return
										// nonzero values here: (22.5, 23.5] when features[36] is
										// at most 3.5, and (32.5, 36.5] otherwise.
										if (features[36] <= 3.5) {
											if (features[52] <= 23.5) {
												if (features[52] <= 22.5) {
													return 0.0;
												} else {
													return 0.05128205128205128;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[52] <= 32.5) {
												return 0.0;
											} else {
												if (features[52] <= 36.5) {
													return 0.009523809523809525;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (features[38] <= -0.5) {
										if (features[60] <= 1.5) {
											if (features[48] <= 0.5) {
												if (features[50] <= 3.5) {
													return 0.01203585147247119;
												} else {
													return 0.0502092050209205;
												}
											} else {
												if (features[52] <= 4.5) {
													return 0.02882205513784461;
												} else {
													return 0.0016718761357854184;
												}
											}
										} else {
											if (features[36] <= 3.5) {
												return 0.5333333333333333;
											} else {
												if (features[52] <= 22.0) {
													return 0.0;
												} else {
													return 0.21428571428571427;
												}
											}
										}
									} else {
										// Reached with features[38] above -0.5. A features[114]
										// above 0.5 returns 0.5517241379310345, and so does
										// features[100] above 0.5 with features[114] at most 0.5;
										// only when both are at most 0.5 does features[52] decide.
										if (features[114] <= 0.5) {
											if (features[100] <= 0.5) {
												if (features[52] <= 4.5) {
													return 0.1725067385444744;
												} else {
													return 0.07984398302168177;
												}
											} else {
												return 0.5517241379310345;
											}
										} else {
											return 0.5517241379310345;
										}
									}
								}
							}
						}
					} else {
						// features[36] is above 6.5 here. The test at 12.5 admits (6.5, 12.5];
						// larger values go to the branch led by features[28].
						if (features[36] <= 12.5) {
							if (features[50] <= 0.5) {
								if (features[46] <= 0.5) {
									if (features[85] <= 0.5) {
										if (features[44] <= 7.5) {
											if (features[0] <= 0.5) {
												if (features[44] <= 6.5) {
													return 0.0;
												} else {
													return 0.058823529411764705;
												}
											} else {
												// Example: features[50]=0, features[46]=0,
												// features[85]=0, features[44]=3, features[0]=1 and
												// features[32]=-20 return 0.0008136696501220504;
												// with features[32]=-5 the result is
												// 1.5901284823813764e-05.
												if (features[32] <= -12.5) {
													return 0.0008136696501220504;
												} else {
													return 1.5901284823813764e-05;
												}
											}
										} else {
											if (features[90] <= 0.5) {
												return 0.0;
											} else {
												if (features[42] <= 75.0) {
													return 0.2857142857142857;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[38] <= -1147.0) {
											return 0.125;
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[38] <= -1051.5) {
										if (features[80] <= 0.5) {
											if (features[46] <= 1.5) {
												if (features[38] <= -1151.5) {
													return 0.019461077844311378;
												} else {
													return 0.0;
												}
											} else {
												if (features[42] <= 150.0) {
													return 0.0;
												} else {
													return 0.00458295142071494;
												}
											}
										} else {
											if (features[63] <= 0.5) {
												if (features[42] <= 25.0) {
													return 0.0;
												} else {
													return 0.41379310344827586;
												}
											} else {
												if (features[48] <= 1.5) {
													return 0.002770083102493075;
												} else {
													return 0.05405405405405406;
												}
											}
										}
									} else {
										return 0.0;
									}
								}
							} else {
								// Reached with features[50] above 0.5. A features[54] at most -2.5
								// ends within two tests: features[42] above 100.0 returns 0.0, and
								// otherwise features[56] picks 0.7777777777777778 or 1.0.
								if (features[54] <= -2.5) {
									if (features[42] <= 100.0) {
										if (features[56] <= -995.5) {
											return 0.7777777777777778;
										} else {
											return 1.0;
										}
									} else {
										return 0.0;
									}
								} else {
									if (features[80] <= 0.5) {
										if (features[28] <= 0.5) {
											if (features[52] <= 2.5) {
												if (features[84] <= 0.5) {
													return 0.016233766233766232;
												} else {
													return 0.3212121212121212;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.006018539136409617;
												} else {
													return 0.0181222225724101;
												}
											}
										} else {
											if (features[48] <= 0.5) {
												if (features[36] <= 10.5) {
													return 0.0276096484689466;
												} else {
													return 0.014475930351655855;
												}
											} else {
												if (features[38] <= -0.5) {
													return 0.0013277273733126797;
												} else {
													return 0.024447031431897557;
												}
											}
										}
									} else {
										if (features[100] <= 0.5) {
											// Reached with features[80] above 0.5 and
											// features[100] at most 0.5. features[36], known to be
											// in (6.5, 12.5], is cut at 8.5; the upper part
											// returns 0.13924050632911392 when features[38] is at
											// most -1201.0.
											if (features[36] <= 8.5) {
												if (features[38] <= -0.5) {
													return 0.028086910439851617;
												} else {
													return 0.0656617271333674;
												}
											} else {
												if (features[38] <= -1201.0) {
													return 0.13924050632911392;
												} else {
													return 0.01926749803392877;
												}
											}
										} else {
											// With features[100] above 0.5, features[36] is cut at
											// 9.5 and 10.5: for whole numbers 7 to 9 return
											// 0.07407407407407407, 10 alone returns
											// 0.2565789473684211, and 11 or 12 depend on
											// features[32] at -26.5.
											if (features[36] <= 10.5) {
												if (features[36] <= 9.5) {
													return 0.07407407407407407;
												} else {
													return 0.2565789473684211;
												}
											} else {
												if (features[32] <= -26.5) {
													return 0.10526315789473684;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							}
						} else {
							// features[36] is above 12.5 here. A features[28] at most 0.5
							// continues with features[48]; otherwise features[54] at -1.5 decides
							// the path.
							if (features[28] <= 0.5) {
								if (features[48] <= 0.5) {
									if (features[98] <= 0.5) {
										if (features[38] <= -0.5) {
											if (features[54] <= -2.5) {
												return 0.21052631578947367;
											} else {
												if (features[32] <= -22581.0) {
													return 0.18181818181818182;
												} else {
													return 0.0011141946332958496;
												}
											}
										} else {
											if (features[59] <= 0.5) {
												if (features[44] <= -0.5) {
													return 5.894836123555765e-05;
												} else {
													return 0.005779674166020171;
												}
											} else {
												if (features[52] <= 9.5) {
													return 0.0;
												} else {
													return 0.12533333333333332;
												}
											}
										}
									} else {
										if (features[50] <= 5.5) {
											if (features[52] <= 2.5) {
												if (features[44] <= 3.0) {
													return 0.0;
												} else {
													return 0.18421052631578946;
												}
											} else {
												if (features[52] <= 4.5) {
													return 0.004166666666666667;
												} else {
													return 0.0;
												}
											}
										} else {
											// features[50] is above 5.5 on this path and
											// features[36] already above 12.5, so the tests at
											// 17.5 and 18.5 isolate (17.5, 18.5], whole number 18,
											// which returns 0.8933333333333333; the other values
											// here return 0.0.
											if (features[36] <= 17.5) {
												return 0.0;
											} else {
												if (features[36] <= 18.5) {
													return 0.8933333333333333;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// Reached with features[48] above 0.5. A features[38] at most
									// -1152.5 returns 0.7142857142857143 at once; (-1152.5,
									// -1051.5] uses features[36] at 31.5, and higher values use
									// features[55].
									if (features[38] <= -1152.5) {
										return 0.7142857142857143;
									} else {
										if (features[38] <= -1051.5) {
											if (features[36] <= 31.5) {
												if (features[80] <= 0.5) {
													return 0.040032025620496396;
												} else {
													return 0.1509433962264151;
												}
											} else {
												if (features[48] <= 1.5) {
													return 0.08;
												} else {
													return 0.6956521739130435;
												}
											}
										} else {
											if (features[55] <= 0.5) {
												if (features[38] <= -0.5) {
													return 0.0008430814627463379;
												} else {
													return 0.013617021276595745;
												}
											} else {
												if (features[36] <= 21.5) {
													return 0.0;
												} else {
													return 0.15789473684210525;
												}
											}
										}
									}
								}
							} else {
								if (features[54] <= -1.5) {
									// Reached with features[54] at most -1.5. A features[52] above
									// 20.5 returns 0.0; otherwise features[36] bands decide, and
									// features[36] in (12.5, 16.5] with features[52] in (18.5,
									// 20.5] returns 0.9534883720930233.
									if (features[52] <= 20.5) {
										if (features[36] <= 16.5) {
											if (features[52] <= 18.5) {
												return 0.0;
											} else {
												return 0.9534883720930233;
											}
										} else {
											if (features[36] <= 27.5) {
												return 0.0;
											} else {
												return 0.13636363636363635;
											}
										}
									} else {
										return 0.0;
									}
								} else {
									if (features[52] <= 4.5) {
										if (features[44] <= 7.5) {
											if (features[0] <= 0.5) {
												if (features[36] <= 22.5) {
													return 0.573170731707317;
												} else {
													return 0.0;
												}
											} else {
												if (features[36] <= 21.5) {
													return 0.022689356022689355;
												} else {
													return 0.0069320657555951674;
												}
											}
										} else {
											// Reached with features[44] above 7.5 and features[52]
											// at most 4.5. features[36], above 12.5, is cut at
											// 32.0 and 34.5: for whole numbers 33 and 34 return
											// 0.9555555555555556, and 35 or more return 0.0.
											if (features[36] <= 32.0) {
												if (features[52] <= 3.5) {
													return 0.3181818181818182;
												} else {
													return 0.015424164524421594;
												}
											} else {
												if (features[36] <= 34.5) {
													return 0.9555555555555556;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// Reached with features[52] above 4.5. features[38] at
										// -1146.0 separates a branch on features[50] from one on
										// features[56] followed by features[36] or features[38] at
										// -0.5.
										if (features[38] <= -1146.0) {
											if (features[50] <= 3.5) {
												if (features[50] <= 0.5) {
													return 0.0;
												} else {
													return 0.012974284780883931;
												}
											} else {
												if (features[36] <= 33.5) {
													return 0.02801860858532459;
												} else {
													return 0.00387263339070568;
												}
											}
										} else {
											if (features[56] <= -997.5) {
												if (features[36] <= 21.5) {
													return 0.001876172607879925;
												} else {
													return 0.17063492063492064;
												}
											} else {
												if (features[38] <= -0.5) {
													return 0.000386946988262608;
												} else {
													return 0.0070919814690095714;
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
				// Reached with features[36] above 0.5 and features[64] above 9922.5. A
				// features[36] at most 1.5 takes the first branch; larger values take the one led
				// by features[38] at -1051.5.
				if (features[36] <= 1.5) {
					if (features[50] <= 0.5) {
						// Reached with features[50] at most 0.5. Because features[64] already
						// exceeds 9922.5, this test splits it into (9922.5, 9999.5] and above
						// 9999.5.
						if (features[64] <= 9999.5) {
							if (features[32] <= -0.5) {
								if (features[90] <= 0.5) {
									if (features[87] <= 0.5) {
										return 0.0;
									} else {
										if (features[52] <= 6.5) {
											return 0.16666666666666666;
										} else {
											return 0.0;
										}
									}
								} else {
									if (features[33] <= 0.5) {
										if (features[32] <= -58.0) {
											if (features[32] <= -83.5) {
												return 0.0;
											} else {
												return 0.08333333333333333;
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[80] <= 0.5) {
											if (features[44] <= 7.5) {
												if (features[64] <= 9953.5) {
													return 0.13513513513513514;
												} else {
													return 0.010380622837370242;
												}
											} else {
												return 0.2222222222222222;
											}
										} else {
											return 0.25;
										}
									}
								}
							} else {
								// features[32] is above -0.5 on this path: features[44] at most
								// 1.0 returns 0.0 and higher values return 0.3125.
								if (features[44] <= 1.0) {
									return 0.0;
								} else {
									return 0.3125;
								}
							}
						} else {
							// Reached with features[64] above 9999.5. A features[52] above 20.5
							// returns 0.75 or 0.0 by features[75]; lower values go through
							// features[44], features[63] and further features[52] tests.
							if (features[52] <= 20.5) {
								if (features[44] <= 7.5) {
									if (features[63] <= 0.5) {
										if (features[52] <= 14.5) {
											if (features[80] <= 0.5) {
												return 0.0;
											} else {
												return 0.17391304347826086;
											}
										} else {
											return 0.42857142857142855;
										}
									} else {
										if (features[52] <= 9.5) {
											if (features[75] <= 0.5) {
												return 0.0;
											} else {
												if (features[38] <= -1000.5) {
													return 0.1044776119402985;
												} else {
													return 0.0;
												}
											}
										} else {
											if (features[74] <= 0.5) {
												return 0.0;
											} else {
												if (features[38] <= -1146.5) {
													return 0.06060606060606061;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									return 0.29411764705882354;
								}
							} else {
								if (features[75] <= 0.5) {
									return 0.75;
								} else {
									return 0.0;
								}
							}
						}
					} else {
						// Reached with features[50] above 0.5 and features[36] in (0.5, 1.5].
						// features[44] at 7.5 chooses between the large features[84] subtree and a
						// smaller one led by features[42] at 25.0.
						if (features[44] <= 7.5) {
							if (features[84] <= 0.5) {
								if (features[75] <= 0.5) {
									if (features[60] <= 1.5) {
										if (features[28] <= 0.5) {
											if (features[42] <= 25.0) {
												if (features[52] <= 17.5) {
													return 0.2952755905511811;
												} else {
													return 0.046511627906976744;
												}
											} else {
												if (features[32] <= -7.5) {
													return 0.6271186440677966;
												} else {
													return 0.36533333333333334;
												}
											}
										} else {
											return 0.9473684210526315;
										}
									} else {
										if (features[50] <= 1.5) {
											return 0.18518518518518517;
										} else {
											// features[64] is already above 9922.5, so these
											// thresholds give (9922.5, 9982.5], (9982.5, 9992.5],
											// (9992.5, 9998.5] and above 9998.5. For example 9990
											// returns 0.24 and 9995 returns 0.90625.
											if (features[64] <= 9992.5) {
												if (features[64] <= 9982.5) {
													return 0.6896551724137931;
												} else {
													return 0.24;
												}
											} else {
												if (features[64] <= 9998.5) {
													return 0.90625;
												} else {
													return 0.6712328767123288;
												}
											}
										}
									}
								} else {
									if (features[50] <= 2.5) {
										if (features[52] <= 5.5) {
											if (features[60] <= 1.5) {
												if (features[52] <= 3.5) {
													return 0.15;
												} else {
													return 0.3333333333333333;
												}
											} else {
												return 0.75;
											}
										} else {
											if (features[64] <= 9997.5) {
												if (features[112] <= 0.5) {
													return 0.19014084507042253;
												} else {
													return 0.10763454317897372;
												}
											} else {
												if (features[52] <= 13.5) {
													return 0.32273449920508746;
												} else {
													return 0.17888563049853373;
												}
											}
										}
									} else {
										// Reached with features[50] above 2.5 and features[75]
										// above 0.5. A features[32] at most -331.0 uses
										// features[44] and features[64]; otherwise features[87]
										// chooses between features[32] at -103.5 and features[64]
										// at 9985.0.
										if (features[32] <= -331.0) {
											if (features[44] <= 1.0) {
												if (features[64] <= 9994.5) {
													return 0.9090909090909091;
												} else {
													return 0.5918367346938775;
												}
											} else {
												return 0.14285714285714285;
											}
										} else {
											if (features[87] <= 0.5) {
												if (features[32] <= -103.5) {
													return 0.1111111111111111;
												} else {
													return 0.3081246806336229;
												}
											} else {
												if (features[64] <= 9985.0) {
													return 0.7159090909090909;
												} else {
													return 0.23529411764705882;
												}
											}
										}
									}
								}
							} else {
								// Reached with features[84] above 0.5. A features[32] at most
								// -12.5 is split again at -19.5; otherwise features[44] at 1.5
								// leads the decision.
								if (features[32] <= -12.5) {
									if (features[32] <= -19.5) {
										if (features[64] <= 9991.5) {
											if (features[52] <= 8.5) {
												return 0.2692307692307692;
											} else {
												return 0.7407407407407407;
											}
										} else {
											if (features[80] <= 0.5) {
												if (features[50] <= 4.5) {
													return 0.18085106382978725;
												} else {
													return 0.5555555555555556;
												}
											} else {
												if (features[50] <= 3.5) {
													return 0.55;
												} else {
													return 0.09090909090909091;
												}
											}
										}
									} else {
										// features[32] lies in (-19.5, -12.5] here. features[38]
										// at -525.5 picks a branch on features[64], or a
										// features[32] test at -15.5 that splits the band into
										// (-19.5, -15.5], returning 0.30434782608695654, and
										// (-15.5, -12.5], returning 0.55.
										if (features[38] <= -525.5) {
											if (features[64] <= 9998.5) {
												if (features[46] <= 0.5) {
													return 0.75;
												} else {
													return 0.11764705882352941;
												}
											} else {
												if (features[32] <= -15.5) {
													return 1.0;
												} else {
													return 0.6842105263157895;
												}
											}
										} else {
											if (features[32] <= -15.5) {
												return 0.30434782608695654;
											} else {
												return 0.55;
											}
										}
									}
								} else {
									if (features[44] <= 1.5) {
										// Reached with features[44] at most 1.5. A features[42]
										// above 350.0 returns 0.75; otherwise features[44] at most
										// -0.5 returns 0.7083333333333334, and the rest use
										// features[42] at 250.0.
										if (features[42] <= 350.0) {
											if (features[44] <= -0.5) {
												return 0.7083333333333334;
											} else {
												if (features[42] <= 250.0) {
													return 0.17559055118110237;
												} else {
													return 0.0796812749003984;
												}
											}
										} else {
											return 0.75;
										}
									} else {
										if (features[38] <= -1127.0) {
											if (features[44] <= 2.5) {
												if (features[33] <= 0.5) {
													return 0.4864864864864865;
												} else {
													return 0.09302325581395349;
												}
											} else {
												if (features[64] <= 9995.5) {
													return 0.40217391304347827;
												} else {
													return 0.717948717948718;
												}
											}
										} else {
											if (features[80] <= 0.5) {
												if (features[52] <= 8.5) {
													return 0.21475054229934923;
												} else {
													return 0.042105263157894736;
												}
											} else {
												if (features[52] <= 4.5) {
													return 0.0;
												} else {
													return 0.5;
												}
											}
										}
									}
								}
							}
						} else {
							// Reached with features[44] above 7.5. A features[42] at most 25.0
							// returns 0.0 for features[52] up to 3.5; larger features[42] values
							// take the features[50] branch.
							if (features[42] <= 25.0) {
								if (features[52] <= 3.5) {
									return 0.0;
								} else {
									if (features[33] <= 0.5) {
										return 0.027777777777777776;
									} else {
										if (features[52] <= 10.5) {
											if (features[80] <= 0.5) {
												if (features[52] <= 6.5) {
													return 0.34375;
												} else {
													return 0.25;
												}
											} else {
												return 0.125;
											}
										} else {
											if (features[50] <= 1.5) {
												return 0.10810810810810811;
											} else {
												return 0.3157894736842105;
											}
										}
									}
								}
							} else {
								if (features[50] <= 1.5) {
									if (features[64] <= 9979.0) {
										if (features[32] <= -203.5) {
											return 0.9230769230769231;
										} else {
											if (features[32] <= -2.0) {
												return 0.3888888888888889;
											} else {
												if (features[64] <= 9975.5) {
													return 0.0;
												} else {
													return 0.1875;
												}
											}
										}
									} else {
										if (features[63] <= 0.5) {
											if (features[32] <= -2.5) {
												if (features[32] <= -46.0) {
													return 0.8947368421052632;
												} else {
													return 0.8125;
												}
											} else {
												return 0.6111111111111112;
											}
										} else {
											if (features[32] <= -38.0) {
												return 0.3;
											} else {
												if (features[64] <= 9998.5) {
													return 0.5666666666666667;
												} else {
													return 0.75;
												}
											}
										}
									}
								} else {
									// Reached with features[50] above 1.5 and features[42] above
									// 25.0. features[64], already above 9922.5, returns 1.0 for
									// (9922.5, 9958.5]; higher values go through features[32] and
									// features[60].
									if (features[64] <= 9958.5) {
										return 1.0;
									} else {
										if (features[32] <= -202.5) {
											if (features[32] <= -443.5) {
												if (features[64] <= 9996.5) {
													return 1.0;
												} else {
													return 0.3888888888888889;
												}
											} else {
												return 0.21052631578947367;
											}
										} else {
											if (features[60] <= 1.5) {
												if (features[33] <= 0.5) {
													return 1.0;
												} else {
													return 0.78;
												}
											} else {
												if (features[32] <= -22.0) {
													return 0.8484848484848485;
												} else {
													return 0.9776119402985075;
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Reached with features[36] above 1.5 and features[64] above 9922.5.
					// features[38] at -1051.5 separates the subtree led by features[64] at 9998.5
					// from the one led by features[52] at 3.5.
					if (features[38] <= -1051.5) {
						if (features[64] <= 9998.5) {
							if (features[32] <= -12.5) {
								if (features[50] <= 0.5) {
									if (features[44] <= 0.5) {
										if (features[52] <= 6.5) {
											return 0.05263157894736842;
										} else {
											return 0.0;
										}
									} else {
										if (features[63] <= 0.5) {
											return 0.5833333333333334;
										} else {
											return 0.0;
										}
									}
								} else {
									// Reached with features[32] at most -12.5 and features[50]
									// above 0.5. A features[52] at most 6.5 is split again at 5.5;
									// the whole number 6 falls in (5.5, 6.5] and is decided by
									// features[32] at -25.5 and -20.0.
									if (features[52] <= 6.5) {
										if (features[52] <= 5.5) {
											if (features[64] <= 9979.5) {
												if (features[36] <= 6.5) {
													return 0.03076923076923077;
												} else {
													return 0.25;
												}
											} else {
												return 0.25925925925925924;
											}
										} else {
											if (features[32] <= -25.5) {
												if (features[44] <= 0.5) {
													return 0.22857142857142856;
												} else {
													return 0.59375;
												}
											} else {
												if (features[32] <= -20.0) {
													return 0.7;
												} else {
													return 0.9354838709677419;
												}
											}
										}
									} else {
										// Reached with features[52] above 6.5. A features[36] at
										// most 2.5, here (1.5, 2.5] or whole number 2, uses
										// features[32] at -64.5 and -65.5, so for whole numbers
										// -65 alone returns 1.0.
										if (features[36] <= 2.5) {
											if (features[32] <= -64.5) {
												if (features[32] <= -65.5) {
													return 0.3130434782608696;
												} else {
													return 1.0;
												}
											} else {
												if (features[52] <= 9.5) {
													return 0.4939759036144578;
												} else {
													return 0.1059322033898305;
												}
											}
										} else {
											if (features[64] <= 9996.5) {
												if (features[36] <= 5.5) {
													return 0.1882640586797066;
												} else {
													return 0.06315789473684211;
												}
											} else {
												if (features[36] <= 6.5) {
													return 0.20689655172413793;
												} else {
													return 0.825;
												}
											}
										}
									}
								}
							} else {
								// Reached with features[32] above -12.5. features[44] at 6.5
								// separates a subtree on features[50] and features[63] from one
								// led by features[90].
								if (features[44] <= 6.5) {
									if (features[50] <= 0.5) {
										if (features[44] <= 5.5) {
											if (features[87] <= 0.5) {
												if (features[64] <= 9995.5) {
													return 0.0012012012012012011;
												} else {
													return 0.02197802197802198;
												}
											} else {
												if (features[64] <= 9973.5) {
													return 0.0;
												} else {
													return 0.16666666666666666;
												}
											}
										} else {
											if (features[64] <= 9974.0) {
												return 0.0;
											} else {
												return 0.2777777777777778;
											}
										}
									} else {
										if (features[63] <= 0.5) {
											if (features[52] <= 6.5) {
												if (features[64] <= 9976.0) {
													return 0.0;
												} else {
													return 0.5544554455445545;
												}
											} else {
												if (features[64] <= 9961.5) {
													return 0.04272151898734177;
												} else {
													return 0.17507246376811594;
												}
											}
										} else {
											// Reached with features[63] above 0.5. A features[64]
											// up to 9991.5 uses features[36] at 3.5; above it,
											// features[38] at most -1201.5 returns
											// 0.6122448979591837.
											if (features[64] <= 9991.5) {
												if (features[36] <= 3.5) {
													return 0.09466327827191867;
												} else {
													return 0.03829029385574354;
												}
											} else {
												if (features[38] <= -1201.5) {
													return 0.6122448979591837;
												} else {
													return 0.1084689194826867;
												}
											}
										}
									}
								} else {
									if (features[90] <= 0.5) {
										if (features[44] <= 7.5) {
											if (features[33] <= 0.5) {
												return 0.0;
											} else {
												if (features[64] <= 9989.5) {
													return 0.47619047619047616;
												} else {
													return 0.1590909090909091;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										if (features[50] <= 1.5) {
											if (features[64] <= 9986.5) {
												if (features[64] <= 9960.5) {
													return 0.057692307692307696;
												} else {
													return 0.2289156626506024;
												}
											} else {
												if (features[36] <= 2.5) {
													return 0.09523809523809523;
												} else {
													return 0.7027027027027027;
												}
											}
										} else {
											if (features[52] <= 6.5) {
												if (features[50] <= 2.5) {
													return 0.8095238095238095;
												} else {
													return 1.0;
												}
											} else {
												if (features[36] <= 6.5) {
													return 0.6206896551724138;
												} else {
													return 0.06451612903225806;
												}
											}
										}
									}
								}
							}
						} else {
							// features[64] is above 9998.5 on this path. features[32] at -6.5 then
							// chooses between a features[90] subtree and a features[50] subtree.
							if (features[32] <= -6.5) {
								if (features[90] <= 0.5) {
									// Reached with features[90] at most 0.5. A features[36] at
									// most 7.5 uses features[32] and features[42]; (7.5, 12.5]
									// returns 0.8666666666666667 and larger values return
									// 0.5555555555555556.
									if (features[36] <= 7.5) {
										if (features[32] <= -11.0) {
											if (features[42] <= 350.0) {
												if (features[32] <= -34.0) {
													return 0.14285714285714285;
												} else {
													return 0.015625;
												}
											} else {
												return 0.3157894736842105;
											}
										} else {
											return 0.4444444444444444;
										}
									} else {
										if (features[36] <= 12.5) {
											return 0.8666666666666667;
										} else {
											return 0.5555555555555556;
										}
									}
								} else {
									if (features[50] <= 0.5) {
										if (features[116] <= 0.5) {
											return 0.037037037037037035;
										} else {
											return 0.45454545454545453;
										}
									} else {
										if (features[32] <= -668.5) {
											return 0.07692307692307693;
										} else {
											if (features[52] <= 15.5) {
												if (features[36] <= 5.5) {
													return 0.8372093023255814;
												} else {
													return 0.5;
												}
											} else {
												if (features[46] <= 0.5) {
													return 0.0;
												} else {
													return 0.6794871794871795;
												}
											}
										}
									}
								}
							} else {
								if (features[50] <= 0.5) {
									if (features[80] <= 0.5) {
										if (features[63] <= 0.5) {
											if (features[52] <= 16.5) {
												if (features[44] <= 0.5) {
													return 0.2;
												} else {
													return 0.35294117647058826;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[38] <= -1066.5) {
												if (features[38] <= -1186.0) {
													return 0.058823529411764705;
												} else {
													return 0.0;
												}
											} else {
												if (features[52] <= 11.5) {
													return 0.1111111111111111;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										if (features[38] <= -1116.5) {
											return 0.3333333333333333;
										} else {
											return 0.6666666666666666;
										}
									}
								} else {
									// Reached with features[50] above 0.5 and features[32] above
									// -6.5. A features[56] at most -997.5 returns 1.0; otherwise
									// features[52] at 30.0 selects a features[42] branch or a
									// features[33] test.
									if (features[56] <= -997.5) {
										return 1.0;
									} else {
										if (features[52] <= 30.0) {
											if (features[42] <= 250.0) {
												if (features[36] <= 16.5) {
													return 0.34519303557910674;
												} else {
													return 0.15311004784688995;
												}
											} else {
												if (features[80] <= 0.5) {
													return 0.09359605911330049;
												} else {
													return 0.38181818181818183;
												}
											}
										} else {
											if (features[33] <= 0.5) {
												return 0.19047619047619047;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						}
					} else {
						// Reached with features[38] above -1051.5. A features[52] at most 3.5
						// leads to a features[44] split at 3.0; larger values go to features[38]
						// at -0.5.
						if (features[52] <= 3.5) {
							if (features[44] <= 3.0) {
								if (features[52] <= 2.5) {
									if (features[64] <= 9997.5) {
										if (features[32] <= -15.0) {
											return 0.26666666666666666;
										} else {
											if (features[84] <= 0.5) {
												if (features[64] <= 9991.0) {
													return 0.0;
												} else {
													return 0.0625;
												}
											} else {
												if (features[64] <= 9991.5) {
													return 0.07692307692307693;
												} else {
													return 0.058823529411764705;
												}
											}
										}
									} else {
										return 0.44;
									}
								} else {
									if (features[80] <= 0.5) {
										if (features[32] <= -3.5) {
											if (features[32] <= -5.5) {
												return 0.0;
											} else {
												return 0.15384615384615385;
											}
										} else {
											if (features[36] <= 5.5) {
												return 0.0;
											} else {
												if (features[36] <= 6.5) {
													return 0.14285714285714285;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										return 0.10810810810810811;
									}
								}
							} else {
								if (features[64] <= 9990.5) {
									// features[64] lies in (9922.5, 9990.5] here, and the nested
									// tests at 9989.5, 9987.5, 9980.5 and 9988.5 carve it finely:
									// for whole numbers 9990 returns 0.9375, and 9988 returns
									// 0.5333333333333333 when features[44] exceeds 6.5.
									if (features[64] <= 9989.5) {
										if (features[44] <= 6.5) {
											return 0.29411764705882354;
										} else {
											if (features[64] <= 9987.5) {
												if (features[64] <= 9980.5) {
													return 0.08163265306122448;
												} else {
													return 0.0;
												}
											} else {
												if (features[64] <= 9988.5) {
													return 0.5333333333333333;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										return 0.9375;
									}
								} else {
									if (features[64] <= 9997.5) {
										if (features[33] <= 0.5) {
											return 0.0;
										} else {
											if (features[44] <= 5.0) {
												return 0.43478260869565216;
											} else {
												if (features[72] <= 0.5) {
													return 0.0;
												} else {
													return 0.11946902654867257;
												}
											}
										}
									} else {
										if (features[36] <= 2.5) {
											if (features[44] <= 5.5) {
												return 0.8421052631578947;
											} else {
												if (features[64] <= 9998.5) {
													return 0.5227272727272727;
												} else {
													return 0.2962962962962963;
												}
											}
										} else {
											if (features[44] <= 5.5) {
												return 0.3333333333333333;
											} else {
												return 0.0;
											}
										}
									}
								}
							}
						} else {
							// Reached with features[52] above 3.5. A features[38] at most -0.5,
							// here (-1051.5, -0.5], leads to a features[46] subtree; higher values
							// go to features[50] at 0.5.
							if (features[38] <= -0.5) {
								if (features[46] <= 1.5) {
									if (features[50] <= 2.5) {
										if (features[32] <= -1267.0) {
											if (features[36] <= 14.5) {
												return 0.4074074074074074;
											} else {
												return 0.0;
											}
										} else {
											if (features[50] <= 1.5) {
												if (features[75] <= 0.5) {
													return 0.017699115044247787;
												} else {
													return 0.001454192922927775;
												}
											} else {
												if (features[36] <= 2.5) {
													return 0.19318181818181818;
												} else {
													return 0.02876376988984088;
												}
											}
										}
									} else {
										if (features[64] <= 9998.5) {
											if (features[36] <= 7.5) {
												if (features[33] <= 0.5) {
													return 0.016666666666666666;
												} else {
													return 0.16822429906542055;
												}
											} else {
												return 0.0;
											}
										} else {
											if (features[44] <= 0.5) {
												if (features[52] <= 8.5) {
													return 0.8333333333333334;
												} else {
													return 0.2804878048780488;
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// Reached with features[46] above 1.5. A features[36] above
									// 43.5 returns 0.0 or 0.3125 depending only on features[64] at
									// 9999.5.
									if (features[36] <= 43.5) {
										if (features[38] <= -1049.5) {
											if (features[52] <= 33.0) {
												if (features[64] <= 9996.5) {
													return 0.0;
												} else {
													return 0.05042016806722689;
												}
											} else {
												return 0.2;
											}
										} else {
											if (features[52] <= 23.5) {
												if (features[0] <= 0.5) {
													return 0.043478260869565216;
												} else {
													return 0.002213613724405091;
												}
											} else {
												if (features[64] <= 9997.5) {
													return 0.0;
												} else {
													return 0.030456852791878174;
												}
											}
										}
									} else {
										if (features[64] <= 9999.5) {
											return 0.0;
										} else {
											return 0.3125;
										}
									}
								}
							} else {
								if (features[50] <= 0.5) {
									if (features[36] <= 5.5) {
										if (features[32] <= -1.5) {
											return 0.0;
										} else {
											if (features[52] <= 10.5) {
												if (features[52] <= 9.5) {
													return 0.003048780487804878;
												} else {
													return 0.11538461538461539;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.0;
									}
								} else {
									// Reached with features[50] above 0.5 and features[38] above
									// -0.5. A features[81] above 0.5 ends after at most two tests;
									// otherwise features[64] at 9991.5 leads into features[87] or
									// features[90].
									if (features[81] <= 0.5) {
										if (features[64] <= 9991.5) {
											if (features[87] <= 0.5) {
												if (features[62] <= -4.0) {
													return 0.1527777777777778;
												} else {
													return 0.02512776831345826;
												}
											} else {
												if (features[36] <= 17.5) {
													return 0.115;
												} else {
													return 0.015151515151515152;
												}
											}
										} else {
											if (features[90] <= 0.5) {
												if (features[84] <= 0.5) {
													return 0.16391184573002754;
												} else {
													return 0.08990200255645504;
												}
											} else {
												// Reached with features[64] above 9991.5 and
												// features[90] above 0.5: features[36] at most 50.0
												// returns 0.002583979328165375, and higher values
												// return 0.058823529411764705.
												if (features[36] <= 50.0) {
													return 0.002583979328165375;
												} else {
													return 0.058823529411764705;
												}
											}
										}
									} else {
										if (features[46] <= 1.5) {
											if (features[52] <= 6.5) {
												return 0.8666666666666667;
											} else {
												return 0.4166666666666667;
											}
										} else {
											return 0.21052631578947367;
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
