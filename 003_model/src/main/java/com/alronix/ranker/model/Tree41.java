/*
 * Maps one numeric feature array to a single double by walking a fixed binary decision tree. Each
 * inner node compares one array element with a hard-coded cutoff using <=, goes to the then branch
 * when the test holds and to the else branch otherwise, and each leaf returns a constant. Leaf
 * values lie between 0 and 1. The code keeps no state and calls nothing, so the result depends
 * only on the elements read along the path taken. The root splits features[36] into bands at 0.5,
 * 2.5 and 6.5, and the subtrees below often reuse features[50], features[38], features[52] and
 * features[64].
 */
package com.alronix.ranker.model;

/**
 * Has no fields and only the static calcTree, so callers use Tree41.calcTree directly, with no
 * instance to build and no setup calls to make first.
 */
public class Tree41 {
	/**
	 * The array must be non-null, or the first read throws NullPointerException. It must also be
	 * long enough for every index the path reads. The first read is features[36], so fewer than 37
	 * elements fail at once with ArrayIndexOutOfBoundsException, and 117 elements cover the
	 * largest index read, 116. The array is only read. A NaN fails every <= test, so an all-NaN
	 * array takes the else branch at each node and returns 0. An array of negative infinities
	 * takes every then branch and returns 0.8095238095238095.
	 */
	public static double calcTree(final double []features) {
		// Because every test uses <=, a value equal to a cutoff takes the then branch. The else
		// half holds features[36] > 0.5, including NaN.
		if (features[36] <= 0.5) {
			// Within features[36] <= 0.5, this splits on features[50]. For whole values, 0 and
			// below stay here, while 1 and up go to the subtree that starts with features[38] <=
			// -1051.5.
			if (features[50] <= 0.5) {
				// The path so far is features[36] <= 0.5 and features[50] <= 0.5. Values of
				// features[38] up to -1050.5 go to the features[69] test; larger values go to the
				// features[38] <= -1001.5 test.
				if (features[38] <= -1050.5) {
					// Any features[69] above 0.5 ends in the else branch with the constant 0.5,
					// and nothing more is read.
					if (features[69] <= 0.5) {
						// Testing the same element again narrows an interval. The then side has
						// features[38] <= -1053.5, and the else side holds exactly (-1053.5,
						// -1050.5], for example -1052 or -1051.
						if (features[38] <= -1053.5) {
							// features[28] chooses between two subtrees. The then side tests
							// features[101] and features[44]; the else side tests features[38]
							// again, at -1136.
							if (features[28] <= 0.5) {
								// A features[101] above 0.5 skips all further tests and returns
								// 0.85.
								if (features[101] <= 0.5) {
									// The cutoff -0.5 separates negative values from zero and
									// above. With features[44] = -1 the path tests features[80]
									// next, while 0 goes on to features[90].
									if (features[44] <= -0.5) {
										if (features[80] <= 0.5) {
											return 0.8095238095238095;
										} else {
											return 1;
										}
									} else {
										if (features[90] <= 0.5) {
											// A features[64] of 9999 stays on this side and
											// reaches features[85]. A value of 10000 goes to the
											// features[52] <= 8.5 test instead.
											if (features[64] <= 9999.5) {
												if (features[85] <= 0.5) {
													return 0.9991053855788156;
												} else {
													return 0.9968983342906376;
												}
											} else {
												if (features[52] <= 8.5) {
													return 0.9991452991452991;
												} else {
													return 0.9818181818181818;
												}
											}
										} else {
											if (features[52] <= 3.5) {
												// This cutoff is a whole number, so equality
												// matters. With features[52] <= 3.5, features[44] =
												// 1 returns 0.46153846153846156 and 1.5 returns 1.
												if (features[44] <= 1) {
													return 0.46153846153846156;
												} else {
													return 1;
												}
											} else {
												if (features[52] <= 24.5) {
													return 0.9935863174772849;
												} else {
													return 0.9009009009009009;
												}
											}
										}
									}
								} else {
									return 0.85;
								}
							} else {
								// Reached only with features[28] > 0.5 and features[38] <=
								// -1053.5. Because -1136 is whole, -1136 itself goes to the
								// features[1] test, while -1135 falls through to 0.75.
								if (features[38] <= -1136) {
									// features[1] and then features[0] pick among three subtrees.
									// When both are at or below 0.5, features[80] and features[32]
									// choose among 0.9375, 1 and 0.7619047619047619.
									if (features[1] <= 0.5) {
										if (features[0] <= 0.5) {
											if (features[80] <= 0.5) {
												if (features[32] <= -1.5) {
													return 0.9375;
												} else {
													return 1;
												}
											} else {
												return 0.7619047619047619;
											}
										} else {
											if (features[52] <= 7.5) {
												if (features[32] <= -0.5) {
													return 0.9993514915693904;
												} else {
													return 0.9761904761904762;
												}
											} else {
												// This second features[38] test sits inside
												// features[38] <= -1136. Values down to -1152.5
												// return 0.998093422306959, and values in (-1152.5,
												// -1136] return 0.9751830756712775.
												if (features[38] <= -1152.5) {
													return 0.998093422306959;
												} else {
													return 0.9751830756712775;
												}
											}
										}
									} else {
										// Reached when features[1] > 0.5. A features[44] above 7.5
										// leaves only features[80] to choose between
										// 0.5294117647058824 and 1.
										if (features[44] <= 7.5) {
											if (features[52] <= 3.5) {
												if (features[75] <= 0.5) {
													return 1;
												} else {
													return 0.75;
												}
											} else {
												if (features[64] <= 9999.5) {
													return 0.986784140969163;
												} else {
													return 0.9367816091954023;
												}
											}
										} else {
											if (features[80] <= 0.5) {
												return 0.5294117647058824;
											} else {
												return 1;
											}
										}
									}
								} else {
									return 0.75;
								}
							}
						} else {
							// This subtree covers only features[38] in (-1053.5, -1050.5].
							// features[52] <= 3.5 then splits it on a second element.
							if (features[52] <= 3.5) {
								// The cutoff 25 is whole. features[42] = 25 goes to the
								// features[75] test, while 26 goes to the features[42] <= 75 test.
								if (features[42] <= 25) {
									if (features[75] <= 0.5) {
										// Two features[52] tests stacked under features[52] <= 3.5
										// form bands. Values up to 1.5 return 1, (1.5, 2.5]
										// returns 0.8275862068965517, and (2.5, 3.5] returns 1.
										if (features[52] <= 2.5) {
											if (features[52] <= 1.5) {
												return 1;
											} else {
												return 0.8275862068965517;
											}
										} else {
											return 1;
										}
									} else {
										if (features[64] <= 4580.5) {
											if (features[63] <= 0.5) {
												// Inside the band (-1053.5, -1050.5], this splits
												// features[38] at -1052.5. With features[75] > 0.5,
												// features[64] <= 4580.5 and features[63] <= 0.5, a
												// value of -1053 returns 0.2037037037037037 and
												// -1051 returns 0.42857142857142855.
												if (features[38] <= -1052.5) {
													return 0.2037037037037037;
												} else {
													return 0.42857142857142855;
												}
											} else {
												return 0.038461538461538464;
											}
										} else {
											return 0.8823529411764706;
										}
									}
								} else {
									if (features[42] <= 75) {
										if (features[32] <= -1.5) {
											return 1;
										} else {
											return 0.875;
										}
									} else {
										return 1;
									}
								}
							} else {
								// The same -1052.5 split of the narrow features[38] band, applied
								// here when features[52] > 3.5.
								if (features[38] <= -1052.5) {
									if (features[64] <= 4215.5) {
										// Under features[64] <= 4215.5, features[42] falls into
										// three bands: up to 25, (25, 75] and above 75. Each band
										// then takes its own features[90] or features[52] test.
										if (features[42] <= 25) {
											if (features[90] <= 0.5) {
												return 1;
											} else {
												if (features[52] <= 5.5) {
													return 0.5142857142857142;
												} else {
													return 0.7887323943661971;
												}
											}
										} else {
											if (features[42] <= 75) {
												if (features[52] <= 4.5) {
													return 0.7708333333333334;
												} else {
													return 0.9558823529411765;
												}
											} else {
												if (features[52] <= 5.5) {
													return 0.968;
												} else {
													return 1;
												}
											}
										}
									} else {
										if (features[42] <= 75) {
											// The cutoff -250.5 on features[32] matters here: -251
											// returns 0.9411764705882353 at once, while -250 goes
											// on to the features[46] test.
											if (features[32] <= -250.5) {
												return 0.9411764705882353;
											} else {
												if (features[46] <= 1.5) {
													return 1;
												} else {
													return 0.9473684210526315;
												}
											}
										} else {
											return 1;
										}
									}
								} else {
									// Reached with features[38] in (-1052.5, -1050.5] and
									// features[52] > 3.5. A features[0] at or below 0.5 ends at
									// 0.8260869565217391.
									if (features[0] <= 0.5) {
										return 0.8260869565217391;
									} else {
										if (features[98] <= 0.5) {
											// features[64] is cut at 4614 and then, on the else
											// side, at 9995.5. This gives three bands: up to 4614
											// depends on features[63], (4614, 9995.5] returns 1,
											// and above 9995.5 returns 0.996803409696324.
											if (features[64] <= 4614) {
												if (features[63] <= 0.5) {
													return 0.9939516129032258;
												} else {
													return 0.9670781893004116;
												}
											} else {
												if (features[64] <= 9995.5) {
													return 1;
												} else {
													return 0.996803409696324;
												}
											}
										} else {
											return 0.8857142857142857;
										}
									}
								}
							}
						}
					} else {
						return 0.5;
					}
				} else {
					// Reached with features[38] > -1050.5, while features[36] and features[50] are
					// still at or below 0.5. This cutoff isolates (-1050.5, -1001.5], where only
					// features[52] decides the result.
					if (features[38] <= -1001.5) {
						// Worked values for features[52] in this band: 2 gives 0, 3 gives
						// 0.08333333333333333, 4 gives 0.18181818181818182, 6 gives
						// 0.7647058823529411, and 8 gives 1.
						if (features[52] <= 4.5) {
							if (features[52] <= 2.5) {
								return 0;
							} else {
								if (features[52] <= 3.5) {
									return 0.08333333333333333;
								} else {
									return 0.18181818181818182;
								}
							}
						} else {
							if (features[52] <= 7.5) {
								return 0.7647058823529411;
							} else {
								return 1;
							}
						}
					} else {
						// Holds features[38] > -1001.5, zero and positive values included. It is
						// split first on features[90].
						if (features[90] <= 0.5) {
							if (features[46] <= 0.5) {
								// A features[64] at or below 9971.5 continues to features[42].
								// Above it, features[52] decides in several bands.
								if (features[64] <= 9971.5) {
									if (features[42] <= 25) {
										// With features[42] = 10 and features[64] = 9950, the
										// value exceeds 9945, so the result is 0.5. With
										// features[64] = 9000 the path goes on to features[1].
										if (features[64] <= 9945) {
											if (features[1] <= 0.5) {
												// With features[1] <= 0.5, the cutoff -26.5 splits
												// features[38]. A value of -27 returns
												// 0.927536231884058, while -26 or any non-negative
												// value returns 0.6129032258064516.
												if (features[38] <= -26.5) {
													return 0.927536231884058;
												} else {
													return 0.6129032258064516;
												}
											} else {
												if (features[44] <= 2.5) {
													return 0.9253731343283582;
												} else {
													return 1;
												}
											}
										} else {
											return 0.5;
										}
									} else {
										if (features[78] <= 0.5) {
											return 0.8571428571428571;
										} else {
											return 0.26666666666666666;
										}
									}
								} else {
									// For features[64] > 9971.5, features[52] falls into bands. Up
									// to 2.5 gives 0.6111111111111112; (2.5, 13.5] depends on
									// features[63]; (13.5, 14.5] gives 0.8235294117647058; (14.5,
									// 19.5] gives 0.9777777777777777; above 19.5 gives
									// 0.7727272727272727.
									if (features[52] <= 2.5) {
										return 0.6111111111111112;
									} else {
										if (features[52] <= 19.5) {
											if (features[52] <= 13.5) {
												if (features[63] <= 0.5) {
													return 1;
												} else {
													return 0.9840255591054313;
												}
											} else {
												if (features[52] <= 14.5) {
													return 0.8235294117647058;
												} else {
													return 0.9777777777777777;
												}
											}
										} else {
											return 0.7727272727272727;
										}
									}
								}
							} else {
								// Reached when features[46] > 0.5 with features[90] <= 0.5.
								// features[75] chooses between a features[32] test and a
								// features[52] test.
								if (features[75] <= 0.5) {
									// Nested features[32] cutoffs give these results: -11 returns
									// 1, -9 returns 0.782608695652174, and anything above -8.5
									// returns 1.
									if (features[32] <= -8.5) {
										if (features[32] <= -10.5) {
											return 1;
										} else {
											return 0.782608695652174;
										}
									} else {
										return 1;
									}
								} else {
									if (features[52] <= 7.5) {
										if (features[52] <= 6.5) {
											// The cutoff -5 is whole. features[32] = -5 returns
											// 0.8571428571428571, while -4 goes on to features[52]
											// <= 4.5.
											if (features[32] <= -5) {
												return 0.8571428571428571;
											} else {
												if (features[52] <= 4.5) {
													return 1;
												} else {
													return 0.9629629629629629;
												}
											}
										} else {
											return 0.75;
										}
									} else {
										if (features[46] <= 1.5) {
											if (features[64] <= 9999.5) {
												return 1;
											} else {
												return 0.85;
											}
										} else {
											if (features[52] <= 19.5) {
												if (features[52] <= 9.5) {
													return 0.9838709677419355;
												} else {
													return 1;
												}
											} else {
												// Reached only with features[38] > -1001.5. The band
												// (-1001.5, -964] returns 1, and every higher value
												// returns 0.8333333333333334.
												if (features[38] <= -964) {
													return 1;
												} else {
													return 0.8333333333333334;
												}
											}
										}
									}
								}
							}
						} else {
							// Reached when features[90] > 0.5. Only features[52], features[63],
							// features[32] and features[64] are read in this subtree.
							if (features[52] <= 18.5) {
								if (features[63] <= 0.5) {
									if (features[32] <= -0.5) {
										return 1;
									} else {
										return 0.8823529411764706;
									}
								} else {
									if (features[52] <= 13.5) {
										if (features[64] <= 4932) {
											return 0.8888888888888888;
										} else {
											return 1;
										}
									} else {
										return 0.5625;
									}
								}
							} else {
								// For features[52] > 18.5 the result turns on features[63] alone:
								// 0.8888888888888888 at or below 0.5, and 0.11538461538461539
								// above it.
								if (features[63] <= 0.5) {
									return 0.8888888888888888;
								} else {
									return 0.11538461538461539;
								}
							}
						}
					}
				}
			} else {
				// Entered when features[36] <= 0.5 and features[50] > 0.5. The features[38] cutoff
				// here is -1051.5, not -1050.5, so -1051 goes to the else subtree in this half.
				if (features[38] <= -1051.5) {
					// A features[52] at or below 7.5 goes to this subtree. Above 7.5 the path goes
					// to the subtree that starts with features[28] and then features[52] <= 10.5.
					if (features[52] <= 7.5) {
						if (features[28] <= 0.5) {
							// Since features[50] > 0.5 already holds, this test keeps the band
							// (0.5, 1.5], which for whole values is exactly 1. Values of 2 and up
							// go to the features[52] <= 2.5 subtree.
							if (features[50] <= 1.5) {
								// A features[30] above 0.5 leads to a small subtree whose leaves
								// are all at most 0.5.
								if (features[30] <= 0.5) {
									if (features[48] <= 1.5) {
										// Under features[48] <= 1.5, features[52] <= 1.5 is then
										// split on features[42] at 250. The value 250 itself goes
										// to the features[63] test.
										if (features[52] <= 1.5) {
											if (features[42] <= 250) {
												if (features[63] <= 0.5) {
													return 0.11904761904761904;
												} else {
													return 0.3333333333333333;
												}
											} else {
												// The cutoff -1103 is whole, and both results need
												// features[42] > 250: features[38] = -1103 returns
												// 0.625, and -1102 returns 0.8620689655172413.
												if (features[38] <= -1103) {
													return 0.625;
												} else {
													return 0.8620689655172413;
												}
											}
										} else {
											// features[93], followed by features[52] or
											// features[80], gives four leaves for features[52] >
											// 1.5. With features[93] = 0, features[52] = 4 returns
											// 0.7225363489499192 and 5 returns 0.5890796509991556.
											if (features[93] <= 0.5) {
												if (features[52] <= 4.5) {
													return 0.7225363489499192;
												} else {
													return 0.5890796509991556;
												}
											} else {
												if (features[80] <= 0.5) {
													return 0.9200603318250377;
												} else {
													return 0.6075949367088608;
												}
											}
										}
									} else {
										if (features[75] <= 0.5) {
											if (features[52] <= 5.5) {
												if (features[76] <= 0.5) {
													return 0.8763505402160864;
												} else {
													return 1;
												}
											} else {
												// The -0.5 cutoff on features[54] splits by sign.
												// Negative values return 0.9444444444444444, and
												// zero and above return 0.7341040462427746.
												if (features[54] <= -0.5) {
													return 0.9444444444444444;
												} else {
													return 0.7341040462427746;
												}
											}
										} else {
											if (features[38] <= -1152.5) {
												return 0.8205521472392638;
											} else {
												if (features[52] <= 4.5) {
													return 0.7511811023622047;
												} else {
													return 0.6619273301737757;
												}
											}
										}
									}
								} else {
									// The cutoff -15 is whole. features[32] = -15 returns 0.5,
									// while -14 goes on to features[116].
									if (features[32] <= -15) {
										return 0.5;
									} else {
										if (features[116] <= 0.5) {
											if (features[42] <= 25) {
												return 0;
											} else {
												if (features[64] <= 5000) {
													return 0.13333333333333333;
												} else {
													return 0;
												}
											}
										} else {
											return 0.15384615384615385;
										}
									}
								}
							} else {
								// Here features[50] > 1.5 within features[50] > 0.5. features[52]
								// <= 2.5 separates a subtree led by features[38] <= -1127.5 from
								// one led by features[38] <= -1101.5.
								if (features[52] <= 2.5) {
									// features[38] is narrowed again. Values down to -1127.5 test
									// features[50] <= 2.5, and values in (-1127.5, -1051.5] test
									// features[42] <= 25.
									if (features[38] <= -1127.5) {
										if (features[50] <= 2.5) {
											if (features[32] <= -0.5) {
												if (features[84] <= 0.5) {
													return 0.7952755905511811;
												} else {
													return 0.941234084231146;
												}
											} else {
												return 0.038461538461538464;
											}
										} else {
											return 0.20833333333333334;
										}
									} else {
										if (features[42] <= 25) {
											if (features[80] <= 0.5) {
												if (features[63] <= 0.5) {
													return 0.01875;
												} else {
													return 0.0013351134846461949;
												}
											} else {
												// On this path features[50] is known only to be
												// above 1.5, so (1.5, 4.5] returns 0.25 and values
												// above 4.5 return 0.
												if (features[50] <= 4.5) {
													return 0.25;
												} else {
													return 0;
												}
											}
										} else {
											if (features[116] <= 0.5) {
												return 0.8076923076923077;
											} else {
												return 0.29411764705882354;
											}
										}
									}
								} else {
									// For features[52] in (2.5, 7.5], the cutoff -1101.5 splits
									// features[38]. The lower side weighs features[63] and
									// features[93]; the upper side weighs features[42] and
									// features[44].
									if (features[38] <= -1101.5) {
										if (features[63] <= 0.5) {
											if (features[46] <= 0.5) {
												if (features[90] <= 0.5) {
													return 0.9870325693606755;
												} else {
													return 0.684931506849315;
												}
											} else {
												// The cutoff 9977 is whole. features[64] = 9977
												// returns 0.7730496453900709, and 9978 returns 0.45.
												if (features[64] <= 9977) {
													return 0.7730496453900709;
												} else {
													return 0.45;
												}
											}
										} else {
											if (features[93] <= 0.5) {
												if (features[44] <= 0.5) {
													return 0.8417538001933046;
												} else {
													return 0.5173501577287066;
												}
											} else {
												if (features[50] <= 2.5) {
													return 0.9321266968325792;
												} else {
													return 1;
												}
											}
										}
									} else {
										if (features[42] <= 25) {
											// Under features[44] <= 5.5, features[87] comes next.
											// features[87] = 0 returns 0.16151202749140894, and 1
											// returns 0.7005347593582888.
											if (features[44] <= 5.5) {
												if (features[87] <= 0.5) {
													return 0.16151202749140894;
												} else {
													return 0.7005347593582888;
												}
											} else {
												if (features[98] <= 0.5) {
													return 0.8848484848484849;
												} else {
													return 0.21739130434782608;
												}
											}
										} else {
											// For features[42] > 25, a features[44] up to 6.5 uses
											// features[42] <= 75 to choose between
											// 0.5819295558958653 and 0.7896350812634161.
											if (features[44] <= 6.5) {
												if (features[42] <= 75) {
													return 0.5819295558958653;
												} else {
													return 0.7896350812634161;
												}
											} else {
												if (features[112] <= 0.5) {
													return 0.9775280898876404;
												} else {
													return 0.9051878354203936;
												}
											}
										}
									}
								}
							}
						} else {
							// Reached with features[28] > 0.5, features[52] <= 7.5 and
							// features[38] <= -1051.5. features[44] <= 2.5 leads to a features[50]
							// subtree; larger values lead to a features[30] subtree.
							if (features[44] <= 2.5) {
								if (features[50] <= 2.5) {
									// With features[50] in (0.5, 2.5], features[38] values down to
									// -1152.5 go to features[46], and the rest go to features[52]
									// <= 4.5.
									if (features[38] <= -1152.5) {
										if (features[46] <= 0.5) {
											// The cutoff 5000 is whole. features[64] = 5000
											// returns 0, and 5001 returns 0.06060606060606061.
											if (features[64] <= 5000) {
												return 0;
											} else {
												return 0.06060606060606061;
											}
										} else {
											return 0.7666666666666667;
										}
									} else {
										if (features[52] <= 4.5) {
											if (features[32] <= -0.5) {
												if (features[48] <= 0.5) {
													return 0.7955974842767296;
												} else {
													return 0.52;
												}
											} else {
												return 0.29411764705882354;
											}
										} else {
											if (features[54] <= -0.5) {
												if (features[64] <= 4999.5) {
													return 0.7142857142857143;
												} else {
													return 0.9375;
												}
											} else {
												// Reached with features[52] in (4.5, 7.5] and
												// features[54] > -0.5. features[33] then chooses
												// between 0.3949843260188088 and 0.5533596837944664.
												if (features[33] <= 0.5) {
													return 0.3949843260188088;
												} else {
													return 0.5533596837944664;
												}
											}
										}
									}
								} else {
									// For features[50] > 2.5, the cutoff -1177 on features[38] is
									// whole, so -1177 itself joins the features[42] <= 100 branch.
									if (features[38] <= -1177) {
										if (features[42] <= 100) {
											if (features[54] <= -0.5) {
												return 0.21739130434782608;
											} else {
												if (features[64] <= 4985.5) {
													return 0.6382978723404256;
												} else {
													return 0.8863636363636364;
												}
											}
										} else {
											return 1;
										}
									} else {
										// Three features[32] cutoffs stack here. Up to -348.5
										// gives 1, (-348.5, -144] gives 0.3684210526315789, (-144,
										// -76] gives 0.88, and above -76 goes on to features[52].
										if (features[32] <= -76) {
											if (features[32] <= -348.5) {
												return 1;
											} else {
												if (features[32] <= -144) {
													return 0.3684210526315789;
												} else {
													return 0.88;
												}
											}
										} else {
											if (features[52] <= 4.5) {
												if (features[64] <= 4993.5) {
													return 0.41457286432160806;
												} else {
													return 0.8586956521739131;
												}
											} else {
												if (features[80] <= 0.5) {
													return 0.31521739130434784;
												} else {
													return 0.5;
												}
											}
										}
									}
								}
							} else {
								// For features[44] > 2.5, a features[30] above 0.5 leads to the
								// leaves 0, 0.5294117647058824 or 0, chosen by features[32] and
								// features[50].
								if (features[30] <= 0.5) {
									if (features[50] <= 3.5) {
										if (features[44] <= 3.5) {
											if (features[33] <= 0.5) {
												if (features[64] <= 4997.5) {
													return 0.7692307692307693;
												} else {
													return 0.9310344827586207;
												}
											} else {
												return 1;
											}
										} else {
											if (features[52] <= 3.5) {
												if (features[52] <= 2.5) {
													return 0.2413793103448276;
												} else {
													return 0.7864963503649635;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.6992481203007519;
												} else {
													return 0.5022123893805309;
												}
											}
										}
									} else {
										// Under features[50] > 3.5, features[64] forms bands. Up
										// to 9993.5 depends on features[52], (9993.5, 9996.5]
										// gives 0.2916666666666667, and above 9996.5 depends on
										// features[52] <= 3.5.
										if (features[64] <= 9996.5) {
											if (features[64] <= 9993.5) {
												if (features[52] <= 6.5) {
													return 0.9145907473309609;
												} else {
													return 0.6838235294117647;
												}
											} else {
												return 0.2916666666666667;
											}
										} else {
											if (features[52] <= 3.5) {
												return 0.925;
											} else {
												return 1;
											}
										}
									}
								} else {
									// The cutoff -9 is whole. features[32] = -9 returns 0, while
									// -8 goes on to features[50] <= 5.5.
									if (features[32] <= -9) {
										return 0;
									} else {
										if (features[50] <= 5.5) {
											return 0.5294117647058824;
										} else {
											return 0;
										}
									}
								}
							}
						}
					} else {
						// Reached with features[52] > 7.5 and features[38] <= -1051.5, with
						// features[36] <= 0.5 and features[50] > 0.5. features[28] separates two
						// large subtrees; the second begins with features[56].
						if (features[28] <= 0.5) {
							// Values of features[52] in (7.5, 10.5] are handled first. Larger
							// values go to the features[38] <= -1101.5 subtree.
							if (features[52] <= 10.5) {
								if (features[90] <= 0.5) {
									if (features[116] <= 0.5) {
										if (features[42] <= 250) {
											// Trace with features[90] = 0, features[116] = 0,
											// features[42] = 100, features[50] = 1 and
											// features[52] = 9: 1 <= 1.5, then 9 <= 9.5, so the
											// result is 0.1592920353982301. With features[52] = 10
											// it is 0.6451612903225806.
											if (features[50] <= 1.5) {
												if (features[52] <= 9.5) {
													return 0.1592920353982301;
												} else {
													return 0.6451612903225806;
												}
											} else {
												if (features[50] <= 5.5) {
													return 0.49176728869374314;
												} else {
													return 0.8090452261306532;
												}
											}
										} else {
											// For features[42] > 250, features[38] <= -1196 and
											// then features[50] <= 4.5 choose among four leaves,
											// from 0.7225583405358686 to 0.9939393939393939.
											if (features[38] <= -1196) {
												if (features[50] <= 4.5) {
													return 0.8085106382978723;
												} else {
													return 0.9939393939393939;
												}
											} else {
												if (features[50] <= 4.5) {
													return 0.7225583405358686;
												} else {
													return 0.9108910891089109;
												}
											}
										}
									} else {
										// With features[116] > 0.5, only the narrow band
										// features[38] in (-1052.5, -1051.5] goes on to the
										// features[42] <= 25 test.
										if (features[38] <= -1052.5) {
											if (features[50] <= 3.5) {
												if (features[64] <= 9963) {
													return 0.8724696356275303;
												} else {
													return 0.9855072463768116;
												}
											} else {
												if (features[50] <= 9.5) {
													return 0.9853300733496333;
												} else {
													return 0.9285714285714286;
												}
											}
										} else {
											if (features[42] <= 25) {
												if (features[80] <= 0.5) {
													return 0.5215686274509804;
												} else {
													return 1;
												}
											} else {
												if (features[64] <= 9995.5) {
													return 0.7880434782608695;
												} else {
													return 0.9568345323741008;
												}
											}
										}
									}
								} else {
									// Here features[90] > 0.5 and features[52] is in (7.5, 10.5].
									// A features[32] at or below -9.5 leads to leaves chosen by
									// features[63]; higher values go to features[42] <= 75.
									if (features[32] <= -9.5) {
										if (features[63] <= 0.5) {
											if (features[46] <= 0.5) {
												if (features[50] <= 3.5) {
													return 0.8074074074074075;
												} else {
													return 0.9819277108433735;
												}
											} else {
												// The cutoff -93.5 separates -94, which returns
												// 0.4827586206896552, from -93, which returns 0.8.
												if (features[32] <= -93.5) {
													return 0.4827586206896552;
												} else {
													return 0.8;
												}
											}
										} else {
											if (features[52] <= 9.5) {
												// The band (-1052.5, -1051.5] of features[38] again
												// gets its own leaf, 0.5534591194968553, against
												// 0.9024390243902439 for lower values.
												if (features[38] <= -1052.5) {
													return 0.9024390243902439;
												} else {
													return 0.5534591194968553;
												}
											} else {
												if (features[64] <= 9967.5) {
													return 0.6979166666666666;
												} else {
													return 0.23809523809523808;
												}
											}
										}
									} else {
										if (features[42] <= 75) {
											if (features[44] <= 3.5) {
												if (features[75] <= 0.5) {
													return 0.6024096385542169;
												} else {
													return 0.23022598870056496;
												}
											} else {
												if (features[63] <= 0.5) {
													return 0.7678571428571429;
												} else {
													return 0.3728813559322034;
												}
											}
										} else {
											if (features[50] <= 4.5) {
												if (features[80] <= 0.5) {
													return 0.4834355828220859;
												} else {
													return 0.7352941176470589;
												}
											} else {
												if (features[44] <= 1.5) {
													return 0.6515679442508711;
												} else {
													return 0.9;
												}
											}
										}
									}
								}
							} else {
								// For features[52] > 10.5, the cutoff -1101.5 splits features[38].
								// The lower side then keys on features[84], and the upper side on
								// features[75].
								if (features[38] <= -1101.5) {
									if (features[84] <= 0.5) {
										if (features[30] <= 0.5) {
											if (features[52] <= 18.5) {
												if (features[67] <= 0.5) {
													return 0.9089068825910931;
												} else {
													return 0.6262425447316103;
												}
											} else {
												if (features[38] <= -1151.5) {
													return 0.5907046476761619;
												} else {
													return 0.37003058103975534;
												}
											}
										} else {
											// With features[30] > 0.5, a features[42] up to 150
											// returns 0. Larger values depend on features[50] <=
											// 1.5.
											if (features[42] <= 150) {
												return 0;
											} else {
												if (features[50] <= 1.5) {
													return 0.38461538461538464;
												} else {
													return 0.09523809523809523;
												}
											}
										}
									} else {
										if (features[52] <= 13.5) {
											if (features[42] <= 250) {
												if (features[32] <= -6) {
													return 0.7102803738317757;
												} else {
													return 0.35833333333333334;
												}
											} else {
												if (features[38] <= -1177.5) {
													return 0.9838709677419355;
												} else {
													return 0.6126760563380281;
												}
											}
										} else {
											// features[112], followed by features[50] or
											// features[108], chooses among four leaves. For
											// example, features[112] = 1 with features[108] = 1
											// returns 0.2160337552742616.
											if (features[112] <= 0.5) {
												if (features[50] <= 2.5) {
													return 0.26548672566371684;
												} else {
													return 0.8421052631578947;
												}
											} else {
												if (features[108] <= 0.5) {
													return 0.8947368421052632;
												} else {
													return 0.2160337552742616;
												}
											}
										}
									}
								} else {
									if (features[75] <= 0.5) {
										if (features[112] <= 0.5) {
											// features[50] forms three bands. Up to 11.5 depends
											// on features[64] <= 4932.5, (11.5, 15] returns
											// 0.23076923076923078, and above 15 returns 0.05.
											if (features[50] <= 11.5) {
												if (features[64] <= 4932.5) {
													return 0.7694610778443114;
												} else {
													return 0.9130434782608695;
												}
											} else {
												if (features[50] <= 15) {
													return 0.23076923076923078;
												} else {
													return 0.05;
												}
											}
										} else {
											if (features[42] <= 25) {
												if (features[38] <= -1053.5) {
													return 0.7727272727272727;
												} else {
													return 0.18;
												}
											} else {
												if (features[42] <= 75) {
													return 0.828125;
												} else {
													return 0.4576271186440678;
												}
											}
										}
									} else {
										// For features[75] > 0.5, a features[44] above 5.5
										// together with a features[50] above 8.5 returns
										// 0.9444444444444444 with no further tests.
										if (features[44] <= 5.5) {
											if (features[52] <= 20.5) {
												if (features[90] <= 0.5) {
													return 0.5257595772787318;
												} else {
													return 0.364701826956222;
												}
											} else {
												if (features[107] <= 0.5) {
													return 0.18446601941747573;
												} else {
													return 0.6615384615384615;
												}
											}
										} else {
											if (features[50] <= 8.5) {
												if (features[90] <= 0.5) {
													return 0.40310077519379844;
												} else {
													return 0.07453416149068323;
												}
											} else {
												return 0.9444444444444444;
											}
										}
									}
								}
							}
						} else {
							// Reached with features[28] > 0.5, features[52] > 7.5 and features[38]
							// <= -1051.5. The -995.5 cutoff on features[56] chooses the subtree.
							if (features[56] <= -995.5) {
								// A features[52] above 22.5 ends with features[50] <= 3.5: 0.45 if
								// it holds, 0 otherwise.
								if (features[52] <= 22.5) {
									// The cutoff -1.5 on features[34] sends -2 to the features[42]
									// branch and -1 to the features[54] branch.
									if (features[34] <= -1.5) {
										if (features[42] <= 250) {
											if (features[52] <= 18.5) {
												if (features[52] <= 16.5) {
													return 1;
												} else {
													return 0.9736842105263158;
												}
											} else {
												return 0.8235294117647058;
											}
										} else {
											return 0.7419354838709677;
										}
									} else {
										if (features[54] <= -0.5) {
											// Two features[32] cutoffs apply here. -41 returns
											// 0.5833333333333334, -30 returns 0, and -27 goes on
											// to features[46].
											if (features[32] <= -28) {
												if (features[32] <= -40.5) {
													return 0.5833333333333334;
												} else {
													return 0;
												}
											} else {
												if (features[46] <= 1.5) {
													return 0.5971563981042654;
												} else {
													return 0.8549222797927462;
												}
											}
										} else {
											// Within features[56] <= -995.5, a second cutoff at
											// -997.5 returns 0.6875 for the lower values.
											if (features[56] <= -997.5) {
												return 0.6875;
											} else {
												if (features[32] <= -2.5) {
													return 0.631578947368421;
												} else {
													return 0.09803921568627451;
												}
											}
										}
									}
								} else {
									if (features[50] <= 3.5) {
										return 0.45;
									} else {
										return 0;
									}
								}
							} else {
								// Here features[56] > -995.5. A features[44] <= 5.5 leads to a
								// ladder of features[38] cutoffs at -1201.5, -1227, -1151.5 and
								// -1140.5.
								if (features[44] <= 5.5) {
									if (features[38] <= -1201.5) {
										if (features[38] <= -1227) {
											if (features[63] <= 0.5) {
												return 0.2;
											} else {
												if (features[32] <= -2.5) {
													return 0.5625;
												} else {
													return 0.9863013698630136;
												}
											}
										} else {
											if (features[52] <= 9.5) {
												if (features[46] <= 1.5) {
													return 0.520618556701031;
												} else {
													return 0.8053097345132744;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.4212328767123288;
												} else {
													return 0.2737341772151899;
												}
											}
										}
									} else {
										if (features[38] <= -1151.5) {
											if (features[63] <= 0.5) {
												if (features[52] <= 13.5) {
													return 0.4459016393442623;
												} else {
													return 0.20754716981132076;
												}
											} else {
												if (features[50] <= 3.5) {
													return 0.2654526801744037;
												} else {
													return 0.12392638036809817;
												}
											}
										} else {
											// For features[38] in (-1151.5, -1051.5], the cutoff
											// -1140.5 applies. A value of -1145 with features[32]
											// = -10 returns 0.926829268292683, while -1100 returns
											// 0.016129032258064516 or 0.06896551724137931
											// depending on features[52].
											if (features[38] <= -1140.5) {
												if (features[32] <= -9.5) {
													return 0.926829268292683;
												} else {
													return 0.44363636363636366;
												}
											} else {
												if (features[52] <= 19.5) {
													return 0.016129032258064516;
												} else {
													return 0.06896551724137931;
												}
											}
										}
									}
								} else {
									if (features[52] <= 16.5) {
										if (features[50] <= 4.5) {
											if (features[44] <= 6.5) {
												if (features[52] <= 10.5) {
													return 0.9767441860465116;
												} else {
													return 0.4827586206896552;
												}
											} else {
												if (features[38] <= -1177) {
													return 0.8181818181818182;
												} else {
													return 0.48412698412698413;
												}
											}
										} else {
											if (features[64] <= 9975.5) {
												if (features[52] <= 8.5) {
													return 1;
												} else {
													return 0.6046511627906976;
												}
											} else {
												return 1;
											}
										}
									} else {
										// For features[52] > 16.5 with features[44] > 5.5, a
										// features[62] at or below -4 returns 0.13333333333333333;
										// otherwise the result is 0.
										if (features[62] <= -4) {
											return 0.13333333333333333;
										} else {
											return 0;
										}
									}
								}
							}
						}
					}
				} else {
					// Entered with features[36] <= 0.5, features[50] > 0.5 and features[38] >
					// -1051.5. A features[34] <= -0.5 goes to a features[114] subtree; other
					// values go to the features[64] <= 9300.5 subtree.
					if (features[34] <= -0.5) {
						// A features[114] above 0.5 skips to a features[33] test that returns 1 or
						// 0.9166666666666666.
						if (features[114] <= 0.5) {
							if (features[64] <= 9999.5) {
								if (features[80] <= 0.5) {
									// With features[80] <= 0.5, features[46] and features[0] give
									// 0, 0 or 0.6666666666666666. Only features[46] > 0.5 together
									// with features[0] > 0.5 gives a non-zero value.
									if (features[46] <= 0.5) {
										return 0;
									} else {
										if (features[0] <= 0.5) {
											return 0;
										} else {
											return 0.6666666666666666;
										}
									}
								} else {
									// Since features[34] <= -0.5 already holds, this splits it
									// into values up to -1.5 and the band (-1.5, -0.5], which for
									// whole values is -1.
									if (features[34] <= -1.5) {
										if (features[52] <= 13.5) {
											return 0.9230769230769231;
										} else {
											return 0.6428571428571429;
										}
									} else {
										if (features[0] <= 0.5) {
											return 0.8235294117647058;
										} else {
											if (features[52] <= 8.5) {
												if (features[54] <= -0.5) {
													return 0.6216216216216216;
												} else {
													return 0.1794871794871795;
												}
											} else {
												if (features[33] <= 0.5) {
													return 0.06896551724137931;
												} else {
													return 0.32142857142857145;
												}
											}
										}
									}
								}
							} else {
								// Reached with features[64] > 9999.5. A features[42] above 100
								// returns 0.047619047619047616 at once.
								if (features[42] <= 100) {
									if (features[46] <= 1.5) {
										if (features[46] <= 0.5) {
											if (features[33] <= 0.5) {
												return 0.8235294117647058;
											} else {
												return 0.7692307692307693;
											}
										} else {
											return 0.65;
										}
									} else {
										return 0.92;
									}
								} else {
									return 0.047619047619047616;
								}
							}
						} else {
							if (features[33] <= 0.5) {
								return 1;
							} else {
								return 0.9166666666666666;
							}
						}
					} else {
						// Here features[34] > -0.5. A features[64] at or below 9300.5 goes to
						// features[38] <= -994; larger values go to features[63].
						if (features[64] <= 9300.5) {
							if (features[38] <= -994) {
								// Reached with features[38] in (-1051.5, -994]. A features[48]
								// above 0.5 leaves only a features[75] test.
								if (features[48] <= 0.5) {
									if (features[52] <= 7.5) {
										if (features[75] <= 0.5) {
											return 0.5263157894736842;
										} else {
											if (features[42] <= 25) {
												if (features[50] <= 4.5) {
													return 0;
												} else {
													return 0.13043478260869565;
												}
											} else {
												return 0.2857142857142857;
											}
										}
									} else {
										if (features[46] <= 1.5) {
											if (features[33] <= 0.5) {
												if (features[84] <= 0.5) {
													return 0.95;
												} else {
													return 0;
												}
											} else {
												if (features[75] <= 0.5) {
													return 0.41304347826086957;
												} else {
													return 0.18571428571428572;
												}
											}
										} else {
											// The cutoff 31 is whole. features[52] = 31 goes to
											// features[50] <= 3.5, while 32 returns 0.
											if (features[52] <= 31) {
												if (features[50] <= 3.5) {
													return 0.7272727272727273;
												} else {
													return 0.3695652173913043;
												}
											} else {
												return 0;
											}
										}
									}
								} else {
									if (features[75] <= 0.5) {
										return 0.8947368421052632;
									} else {
										return 1;
									}
								}
							} else {
								// With features[38] > -994 and features[64] <= 9300.5, a
								// features[52] up to 5.5 is split on features[80]. Larger values
								// are split on features[32] <= -1.5.
								if (features[52] <= 5.5) {
									if (features[80] <= 0.5) {
										// The cutoff -27 on features[32] is whole. -27 returns
										// 0.47058823529411764, while -26 goes on to features[28].
										if (features[32] <= -27) {
											return 0.47058823529411764;
										} else {
											if (features[28] <= 0.5) {
												if (features[0] <= 0.5) {
													return 0.06172839506172839;
												} else {
													return 0.1984732824427481;
												}
											} else {
												// The cutoff -4 on features[62] is whole. -4 returns
												// 0.13157894736842105, and -3 returns
												// 0.030201342281879196.
												if (features[62] <= -4) {
													return 0.13157894736842105;
												} else {
													return 0.030201342281879196;
												}
											}
										}
									} else {
										if (features[52] <= 4.5) {
											if (features[46] <= 0.5) {
												if (features[32] <= -3.5) {
													return 0.375;
												} else {
													return 0.07792207792207792;
												}
											} else {
												if (features[33] <= 0.5) {
													return 0.7222222222222222;
												} else {
													return 0.5714285714285714;
												}
											}
										} else {
											if (features[46] <= 0.5) {
												if (features[28] <= 0.5) {
													return 0.927536231884058;
												} else {
													return 0.7294117647058823;
												}
											} else {
												return 0.3333333333333333;
											}
										}
									}
								} else {
									if (features[32] <= -1.5) {
										if (features[52] <= 13.5) {
											if (features[75] <= 0.5) {
												if (features[32] <= -7.5) {
													return 0.6486486486486487;
												} else {
													return 0.23636363636363636;
												}
											} else {
												// The cutoff 50 is whole. features[42] = 50 returns
												// 0.14457831325301204, and 51 returns
												// 0.45454545454545453.
												if (features[42] <= 50) {
													return 0.14457831325301204;
												} else {
													return 0.45454545454545453;
												}
											}
										} else {
											if (features[75] <= 0.5) {
												if (features[46] <= 1.5) {
													return 0.2631578947368421;
												} else {
													return 0.05660377358490566;
												}
											} else {
												if (features[32] <= -5) {
													return 0;
												} else {
													return 0.0625;
												}
											}
										}
									} else {
										// A features[83] above 0.5 leads to features[48] <= 1.5
										// and then features[52] <= 6.5. For example, features[48]
										// = 1 with features[52] = 6 returns 0.6190476190476191.
										if (features[83] <= 0.5) {
											if (features[43] <= 0.5) {
												if (features[46] <= 0.5) {
													return 0.052805280528052806;
												} else {
													return 0.11235955056179775;
												}
											} else {
												return 0.36;
											}
										} else {
											if (features[48] <= 1.5) {
												if (features[52] <= 6.5) {
													return 0.6190476190476191;
												} else {
													return 0.1;
												}
											} else {
												return 0.07692307692307693;
											}
										}
									}
								}
							}
						} else {
							// For features[64] > 9300.5, features[63] splits the path into a
							// features[44] branch and a features[38] <= -0.5 branch.
							if (features[63] <= 0.5) {
								if (features[44] <= 7.5) {
									// The cutoff here is -53.5 on features[32]. Below it,
									// features[64] is split at 9963.5 and 9993.5, giving 0.4 and
									// 0.13333333333333333 for values up to 9993.5.
									if (features[32] <= -53.5) {
										if (features[64] <= 9993.5) {
											if (features[64] <= 9963.5) {
												return 0.4;
											} else {
												return 0.13333333333333333;
											}
										} else {
											if (features[52] <= 9.5) {
												// Both results here need features[64] > 9993.5 and
												// features[52] <= 9.5. With the cutoff -972.5,
												// features[32] = -973 returns 0.76 and -972 returns
												// 0.5.
												if (features[32] <= -972.5) {
													return 0.76;
												} else {
													return 0.5;
												}
											} else {
												return 0.875;
											}
										}
									} else {
										if (features[28] <= 0.5) {
											if (features[87] <= 0.5) {
												if (features[38] <= -500.5) {
													return 0.36363636363636365;
												} else {
													return 0.13114754098360656;
												}
											} else {
												if (features[52] <= 9.5) {
													return 0.47668393782383417;
												} else {
													return 0.21951219512195122;
												}
											}
										} else {
											if (features[30] <= 0.5) {
												if (features[52] <= 18.5) {
													return 0.4214876033057851;
												} else {
													return 0.13793103448275862;
												}
											} else {
												return 0.8636363636363636;
											}
										}
									}
								} else {
									if (features[52] <= 4.5) {
										return 1;
									} else {
										return 0.8;
									}
								}
							} else {
								// The cutoff -0.5 on features[38] separates negative values, which
								// are tested on features[33] first, from values above -0.5, which
								// go down a features[32] ladder.
								if (features[38] <= -0.5) {
									if (features[33] <= 0.5) {
										if (features[42] <= 25) {
											if (features[52] <= 13.5) {
												return 0.7647058823529411;
											} else {
												return 0.9375;
											}
										} else {
											return 0.3333333333333333;
										}
									} else {
										if (features[38] <= -1021.5) {
											return 1;
										} else {
											if (features[52] <= 7.5) {
												if (features[52] <= 4.5) {
													return 0.36;
												} else {
													return 0.9375;
												}
											} else {
												if (features[52] <= 17.5) {
													return 0.2463768115942029;
												} else {
													return 0.06060606060606061;
												}
											}
										}
									}
								} else {
									// The features[32] ladder for features[38] > -0.5 gives these
									// results: -90 returns 0.4235294117647059, -20 returns
									// 0.2558139534883721, -13 returns 0.1368421052631579, and -12
									// returns 0.
									if (features[32] <= -2.5) {
										if (features[32] <= -11.5) {
											if (features[32] <= -15.5) {
												if (features[32] <= -89.5) {
													return 0.4235294117647059;
												} else {
													return 0.2558139534883721;
												}
											} else {
												if (features[32] <= -12.5) {
													return 0.1368421052631579;
												} else {
													return 0;
												}
											}
										} else {
											// For features[32] in (-11.5, -2.5], a features[64] up
											// to 9999.5 returns 0.09090909090909091. Above that,
											// features[52] decides.
											if (features[64] <= 9999.5) {
												return 0.09090909090909091;
											} else {
												if (features[52] <= 7.5) {
													return 0.4935064935064935;
												} else {
													return 0.23902439024390243;
												}
											}
										}
									} else {
										if (features[75] <= 0.5) {
											if (features[52] <= 20.5) {
												if (features[52] <= 8.5) {
													return 0.33480176211453744;
												} else {
													return 0.14189189189189189;
												}
											} else {
												// features[52] forms two bands here: (20.5, 21.5]
												// returns 1, and above 21.5 returns
												// 0.4090909090909091. For whole values that is 21
												// against 22 and up.
												if (features[52] <= 21.5) {
													return 1;
												} else {
													return 0.4090909090909091;
												}
											}
										} else {
											if (features[44] <= 7.5) {
												if (features[46] <= 0.5) {
													return 0.21774701069855254;
												} else {
													return 0.13026819923371646;
												}
											} else {
												// The cutoff 1 is whole. features[46] = 1 returns
												// 0.04054054054054054, and 2 returns 0.
												if (features[46] <= 1) {
													return 0.04054054054054054;
												} else {
													return 0;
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
			// This half holds features[36] > 0.5. The band (0.5, 2.5] stays here, so for whole
			// values 1 and 2 are handled below; larger values go to the features[36] <= 6.5 test.
			if (features[36] <= 2.5) {
				// features[50] <= 0.5 leads to a subtree where most leaves are below 0.3. A
				// features[50] > 0.5 goes to the features[36] <= 1.5 split.
				if (features[50] <= 0.5) {
					// A features[64] above 9999.5 goes to a features[63] subtree. Otherwise, a
					// features[93] above 0.5 returns 0.90625 at once.
					if (features[64] <= 9999.5) {
						if (features[93] <= 0.5) {
							// A features[40] above 0.5 returns 0.125, and a features[66] above 0.5
							// returns 0.15789473684210525, each with no further tests.
							if (features[40] <= 0.5) {
								if (features[66] <= 0.5) {
									// features[64] is cut several times below: at 9973.5, then at
									// 9977.5 and 9976.5. So with features[63] <= 0.5, 9977 returns
									// 0.5789473684210527 while 9976 returns 0.
									if (features[64] <= 9973.5) {
										if (features[48] <= 1.5) {
											if (features[75] <= 0.5) {
												if (features[114] <= 0.5) {
													return 0.008888888888888889;
												} else {
													return 0.11538461538461539;
												}
											} else {
												if (features[0] <= 0.5) {
													return 0.02040816326530612;
												} else {
													return 0.0029492020616851797;
												}
											}
										} else {
											if (features[38] <= -1151.5) {
												if (features[56] <= -998.5) {
													return 0.2631578947368421;
												} else {
													return 0.025118483412322274;
												}
											} else {
												return 0;
											}
										}
									} else {
										if (features[64] <= 9977.5) {
											if (features[63] <= 0.5) {
												if (features[64] <= 9976.5) {
													return 0;
												} else {
													return 0.5789473684210527;
												}
											} else {
												// The cutoff 17 is whole. features[52] = 17 returns
												// 0, and 18 returns 0.14285714285714285.
												if (features[52] <= 17) {
													return 0;
												} else {
													return 0.14285714285714285;
												}
											}
										} else {
											if (features[44] <= 7.5) {
												if (features[32] <= -0.5) {
													return 0.008388675288360714;
												} else {
													return 0.08823529411764706;
												}
											} else {
												if (features[42] <= 50) {
													return 0;
												} else {
													return 0.2;
												}
											}
										}
									}
								} else {
									return 0.15789473684210525;
								}
							} else {
								return 0.125;
							}
						} else {
							return 0.90625;
						}
					} else {
						// Reached with features[64] > 9999.5 and features[50] <= 0.5. A
						// features[63] at or below 0.5 pairs with the features[38] <= -1051.5
						// test; larger values pair with features[44] <= 5.
						if (features[63] <= 0.5) {
							if (features[38] <= -1051.5) {
								if (features[75] <= 0.5) {
									return 0.6923076923076923;
								} else {
									if (features[52] <= 14.5) {
										// The cutoff 4 is whole. features[44] = 4 returns
										// 0.047619047619047616, and 5 returns 0.2222222222222222.
										if (features[44] <= 4) {
											return 0.047619047619047616;
										} else {
											return 0.2222222222222222;
										}
									} else {
										return 0.4166666666666667;
									}
								}
							} else {
								return 0;
							}
						} else {
							// Under features[44] <= 5, features[52] forms a ladder. Up to 3.5
							// gives 0.19047619047619047, (3.5, 20.5] gives 0 or 0.075, (20.5,
							// 23.5] gives 0.125 or 0, and (23.5, 25.5] gives 0.42857142857142855.
							if (features[44] <= 5) {
								if (features[52] <= 23.5) {
									if (features[52] <= 3.5) {
										return 0.19047619047619047;
									} else {
										if (features[52] <= 20.5) {
											if (features[52] <= 9.5) {
												if (features[85] <= 0.5) {
													return 0;
												} else {
													return 0.075;
												}
											} else {
												return 0;
											}
										} else {
											// The cutoff -1051 on features[38] is whole. -1051
											// returns 0.125, and -1050 returns 0.
											if (features[38] <= -1051) {
												return 0.125;
											} else {
												return 0;
											}
										}
									}
								} else {
									if (features[52] <= 25.5) {
										return 0.42857142857142855;
									} else {
										if (features[42] <= 250) {
											return 0.10526315789473684;
										} else {
											return 0;
										}
									}
								}
							} else {
								if (features[84] <= 0.5) {
									return 0.14285714285714285;
								} else {
									return 0.29411764705882354;
								}
							}
						}
					}
				} else {
					// Here features[50] > 0.5. features[36] <= 1.5 keeps the whole value 1, while
					// 2 goes to the features[80] subtree in the else branch.
					if (features[36] <= 1.5) {
						// A features[44] <= 7.5 leads to a large subtree split first on
						// features[46]. Larger features[44] values go to features[42] <= 25.
						if (features[44] <= 7.5) {
							if (features[46] <= 0.5) {
								// The cutoff 9765.5 on features[64] chooses between two
								// features[38] ladders: one at -1150.5 for lower features[64], one
								// at -1096 for higher.
								if (features[64] <= 9765.5) {
									if (features[38] <= -1150.5) {
										if (features[52] <= 7.5) {
											if (features[84] <= 0.5) {
												// With features[84] <= 0.5, a features[60] up to 1.5
												// returns 0.147470398277718, and larger values
												// return 0.032191069574247146.
												if (features[60] <= 1.5) {
													return 0.147470398277718;
												} else {
													return 0.032191069574247146;
												}
											} else {
												if (features[116] <= 0.5) {
													return 0.18012073564509337;
												} else {
													return 0.5193621867881549;
												}
											}
										} else {
											// The cutoff -1186 is whole. features[38] = -1186 goes
											// to features[0], while -1185 goes to features[32] <=
											// -13.5.
											if (features[38] <= -1186) {
												if (features[0] <= 0.5) {
													return 0.673469387755102;
												} else {
													return 0.24014336917562723;
												}
											} else {
												if (features[32] <= -13.5) {
													return 0.4942528735632184;
												} else {
													return 0.0943042537851478;
												}
											}
										}
									} else {
										if (features[33] <= 0.5) {
											if (features[52] <= 10.5) {
												if (features[32] <= -0.5) {
													return 0.2619047619047619;
												} else {
													return 0.0444015444015444;
												}
											} else {
												if (features[42] <= 25) {
													return 0.1873015873015873;
												} else {
													return 0.036105032822757115;
												}
											}
										} else {
											if (features[75] <= 0.5) {
												if (features[30] <= 0.5) {
													return 0.11271367521367522;
												} else {
													return 0.36065573770491804;
												}
											} else {
												if (features[42] <= 25) {
													return 0.03579576744551963;
												} else {
													return 0.08714788732394366;
												}
											}
										}
									}
								} else {
									if (features[38] <= -1096) {
										// Under features[60] <= 1.5, nested features[32] cutoffs
										// apply. -40 returns 0.4774774774774775, -20 returns
										// 0.8103448275862069, and above -13.5 features[44]
										// decides.
										if (features[60] <= 1.5) {
											if (features[32] <= -13.5) {
												if (features[32] <= -31) {
													return 0.4774774774774775;
												} else {
													return 0.8103448275862069;
												}
											} else {
												if (features[44] <= 6.5) {
													return 0.2794979079497908;
												} else {
													return 0.5763888888888888;
												}
											}
										} else {
											if (features[50] <= 3.5) {
												if (features[50] <= 1.5) {
													return 0.3;
												} else {
													return 0.6046511627906976;
												}
											} else {
												if (features[64] <= 9999.5) {
													return 0.7647058823529411;
												} else {
													return 0.9444444444444444;
												}
											}
										}
									} else {
										if (features[87] <= 0.5) {
											if (features[75] <= 0.5) {
												if (features[44] <= 1.5) {
													return 0.24552429667519182;
												} else {
													return 0.5257731958762887;
												}
											} else {
												if (features[52] <= 11.5) {
													return 0.1985781990521327;
												} else {
													return 0.09159347553324969;
												}
											}
										} else {
											if (features[50] <= 3.5) {
												if (features[50] <= 1.5) {
													return 0.2;
												} else {
													return 0.3711340206185567;
												}
											} else {
												// The cutoff 9968 is whole. features[64] = 9968
												// returns 0.8787878787878788, and 9969 returns
												// 0.44680851063829785.
												if (features[64] <= 9968) {
													return 0.8787878787878788;
												} else {
													return 0.44680851063829785;
												}
											}
										}
									}
								}
							} else {
								// Here features[46] > 0.5 with features[36] in (0.5, 1.5]. A
								// features[38] <= -1050.5 starts a features[84] subtree; higher
								// values start a features[38] <= -0.5 subtree.
								if (features[38] <= -1050.5) {
									if (features[84] <= 0.5) {
										if (features[48] <= 1.5) {
											if (features[75] <= 0.5) {
												if (features[112] <= 0.5) {
													return 0.7361111111111112;
												} else {
													return 0.35455349248452694;
												}
											} else {
												if (features[64] <= 9997.5) {
													return 0.22056457510604066;
												} else {
													return 0.36371308016877635;
												}
											}
										} else {
											if (features[50] <= 1.5) {
												if (features[81] <= 0.5) {
													return 0.3213879408418658;
												} else {
													return 0.7;
												}
											} else {
												if (features[52] <= 12.5) {
													return 0.38471177944862156;
												} else {
													return 0.5191122071516646;
												}
											}
										}
									} else {
										// The -0.5 cutoff on features[40] sends negative values to
										// features[64] tests at 9833.5 and 9981.5. Other values go
										// to features[114].
										if (features[40] <= -0.5) {
											if (features[64] <= 9833.5) {
												if (features[38] <= -1126.5) {
													return 0.010101010101010102;
												} else {
													return 0.125;
												}
											} else {
												if (features[64] <= 9981.5) {
													return 0.35714285714285715;
												} else {
													return 0;
												}
											}
										} else {
											if (features[114] <= 0.5) {
												if (features[38] <= -1196.5) {
													return 0.29957805907172996;
												} else {
													return 0.18671586715867158;
												}
											} else {
												if (features[42] <= 250) {
													return 0.8292682926829268;
												} else {
													return 0.3157894736842105;
												}
											}
										}
									}
								} else {
									// The cutoff -0.5 again separates negative features[38] from
									// values above -0.5, and each side has its own leaves.
									if (features[38] <= -0.5) {
										if (features[46] <= 1.5) {
											if (features[28] <= 0.5) {
												if (features[64] <= 9994) {
													return 0;
												} else {
													return 0.47368421052631576;
												}
											} else {
												// The cutoff -501 is whole. features[38] = -501
												// returns 0.5529411764705883, and -500 returns 0.
												if (features[38] <= -501) {
													return 0.5529411764705883;
												} else {
													return 0;
												}
											}
										} else {
											if (features[64] <= 9994.5) {
												if (features[63] <= 0.5) {
													return 0.10614525139664804;
												} else {
													return 0.01312;
												}
											} else {
												if (features[42] <= 150) {
													return 0.32075471698113206;
												} else {
													return 0.06810035842293907;
												}
											}
										}
									} else {
										if (features[90] <= 0.5) {
											if (features[54] <= -0.5) {
												if (features[42] <= 100) {
													return 0.234375;
												} else {
													return 0.5306122448979592;
												}
											} else {
												if (features[64] <= 9999.5) {
													return 0.17923433874709976;
												} else {
													return 0.5;
												}
											}
										} else {
											if (features[33] <= 0.5) {
												// The cutoff -4 on features[32] is whole. -4 returns
												// 0.391304347826087, and -3 returns 1.
												if (features[32] <= -4) {
													return 0.391304347826087;
												} else {
													return 1;
												}
											} else {
												// The cutoff 15 is whole. features[52] = 15 returns
												// 0.5384615384615384, and 16 returns 0.
												if (features[52] <= 15) {
													return 0.5384615384615384;
												} else {
													return 0;
												}
											}
										}
									}
								}
							}
						} else {
							// Reached with features[44] > 7.5. A features[42] <= 25 leads to a
							// features[62] subtree; larger values lead to features[50] <= 1.5.
							if (features[42] <= 25) {
								// A features[62] up to -4.5 leads to leaves no higher than
								// 0.3333333333333333. Higher values lead to a subtree where
								// features[80] <= 0.5 is followed by features[64] tests.
								if (features[62] <= -4.5) {
									if (features[80] <= 0.5) {
										if (features[38] <= -1076.5) {
											return 0.3333333333333333;
										} else {
											// The cutoff 12 on features[52] is whole. A value of
											// 12 goes to the features[38] <= -0.5 test, while 13
											// returns 0.17647058823529413.
											if (features[52] <= 12) {
												if (features[38] <= -0.5) {
													return 0;
												} else {
													return 0.0625;
												}
											} else {
												return 0.17647058823529413;
											}
										}
									} else {
										return 0;
									}
								} else {
									if (features[80] <= 0.5) {
										if (features[64] <= 9993.5) {
											if (features[32] <= -1.5) {
												return 0.2222222222222222;
											} else {
												if (features[52] <= 4.5) {
													return 0.13793103448275862;
												} else {
													return 0.04285714285714286;
												}
											}
										} else {
											// Above 9993.5, features[64] forms a ladder. (9993.5,
											// 9997.5] returns 0.47058823529411764, (9997.5,
											// 9998.5] returns 0.02040816326530612, and above
											// 9998.5 returns 0.16883116883116883.
											if (features[64] <= 9997.5) {
												return 0.47058823529411764;
											} else {
												if (features[64] <= 9998.5) {
													return 0.02040816326530612;
												} else {
													return 0.16883116883116883;
												}
											}
										}
									} else {
										if (features[28] <= 0.5) {
											if (features[38] <= -500) {
												return 0.9;
											} else {
												return 0.75;
											}
										} else {
											if (features[50] <= 1.5) {
												if (features[33] <= 0.5) {
													return 0.026785714285714284;
												} else {
													return 0.11320754716981132;
												}
											} else {
												if (features[52] <= 6.5) {
													return 0.825;
												} else {
													return 0.18041237113402062;
												}
											}
										}
									}
								}
							} else {
								if (features[50] <= 1.5) {
									// features[32] has large negative cutoffs here, at -1303.5 and
									// -3170. With features[112] <= 0.5, -4000 returns 1 and -2000
									// returns 0.9230769230769231.
									if (features[32] <= -1303.5) {
										if (features[112] <= 0.5) {
											if (features[32] <= -3170) {
												return 1;
											} else {
												return 0.9230769230769231;
											}
										} else {
											if (features[64] <= 9899) {
												return 0.6428571428571429;
											} else {
												return 0.8947368421052632;
											}
										}
									} else {
										// features[64] is split at 9979, then at 9908 or at 9992.5
										// and 9988.5. For example, 9990 returns 0.8333333333333334
										// and 9985 returns 0.6.
										if (features[64] <= 9979) {
											if (features[52] <= 6.5) {
												if (features[64] <= 9908) {
													return 0.34974093264248707;
												} else {
													return 0.1625;
												}
											} else {
												if (features[52] <= 12.5) {
													return 0.17105263157894737;
												} else {
													return 0;
												}
											}
										} else {
											if (features[64] <= 9992.5) {
												if (features[64] <= 9988.5) {
													return 0.6;
												} else {
													return 0.8333333333333334;
												}
											} else {
												if (features[112] <= 0.5) {
													return 0.5789473684210527;
												} else {
													return 0.3611111111111111;
												}
											}
										}
									}
								} else {
									// The cutoff 8 on features[52] is whole. A value of 8 goes to
									// features[60], while 9 goes to features[50] <= 2.5, which
									// returns 0 or 0.038461538461538464.
									if (features[52] <= 8) {
										if (features[60] <= 1.5) {
											if (features[50] <= 2.5) {
												if (features[63] <= 0.5) {
													return 0.5116279069767442;
												} else {
													return 0.23529411764705882;
												}
											} else {
												if (features[32] <= -3) {
													return 0.8950617283950617;
												} else {
													return 0.7489711934156379;
												}
											}
										} else {
											if (features[63] <= 0.5) {
												if (features[64] <= 9998.5) {
													return 0.9948051948051948;
												} else {
													return 0.9032258064516129;
												}
											} else {
												if (features[32] <= -1.5) {
													return 0.9452054794520548;
												} else {
													return 0.7647058823529411;
												}
											}
										}
									} else {
										if (features[50] <= 2.5) {
											return 0;
										} else {
											return 0.038461538461538464;
										}
									}
								}
							}
						}
					} else {
						// This is the band features[36] in (1.5, 2.5] with features[50] > 0.5.
						// features[80] <= 0.5 leads to a features[64] <= 9962.5 subtree; higher
						// features[80] leads to a features[38] <= -1200.5 subtree.
						if (features[80] <= 0.5) {
							if (features[64] <= 9962.5) {
								if (features[38] <= -1053.5) {
									// Within features[38] <= -1053.5, the cutoff -1.5 on
									// features[62] applies. Values up to -1.5 read features[63];
									// higher values read features[52] <= 14.
									if (features[62] <= -1.5) {
										if (features[63] <= 0.5) {
											if (features[52] <= 6.5) {
												if (features[112] <= 0.5) {
													return 0.4392638036809816;
												} else {
													return 0.013452914798206279;
												}
											} else {
												if (features[32] <= -29.5) {
													return 0.41836734693877553;
												} else {
													return 0.08860175357637287;
												}
											}
										} else {
											if (features[46] <= 0.5) {
												if (features[52] <= 3.5) {
													return 0.14285714285714285;
												} else {
													return 0.052828467153284674;
												}
											} else {
												if (features[48] <= 1.5) {
													return 0.1284386955729641;
												} else {
													return 0.19983818770226539;
												}
											}
										}
									} else {
										// The cutoff 14 is whole. features[52] = 14 returns 0.16,
										// while 15 goes on to features[50] <= 1.5.
										if (features[52] <= 14) {
											return 0.16;
										} else {
											if (features[50] <= 1.5) {
												if (features[52] <= 22.5) {
													return 0;
												} else {
													return 0.08571428571428572;
												}
											} else {
												if (features[52] <= 16.5) {
													return 0.04;
												} else {
													return 0.0024110910186859553;
												}
											}
										}
									}
								} else {
									// The cutoff -882 on features[32] is whole. When features[44]
									// > 6.5 and features[60] <= 1.5, a deeper cutoff at -2472
									// splits the lower values again.
									if (features[32] <= -882) {
										if (features[44] <= 6.5) {
											if (features[50] <= 3.5) {
												if (features[44] <= 2.5) {
													return 0.22;
												} else {
													return 0.04;
												}
											} else {
												return 0.47058823529411764;
											}
										} else {
											if (features[60] <= 1.5) {
												if (features[32] <= -2472) {
													return 0.35294117647058826;
												} else {
													return 0.5882352941176471;
												}
											} else {
												return 1;
											}
										}
									} else {
										// This cutoff splits features[38], already above -1053.5,
										// at -0.5. Negative values read features[44] and then
										// features[38] <= -1050.5; the others read features[92].
										if (features[38] <= -0.5) {
											if (features[44] <= 7.5) {
												if (features[38] <= -1050.5) {
													return 0.04476629361421988;
												} else {
													return 0.007653842228798857;
												}
											} else {
												if (features[60] <= 1.5) {
													return 0.1042296072507553;
												} else {
													return 0.7714285714285715;
												}
											}
										} else {
											if (features[92] <= 0.5) {
												if (features[46] <= 1.5) {
													return 0.06851021425012456;
												} else {
													return 0.12240184757505773;
												}
											} else {
												return 0.48;
											}
										}
									}
								}
							} else {
								// Here features[64] > 9962.5. features[32] is cut at -52.5, -65.5
								// and -58, so -70, -60 and -55 each take a different branch.
								if (features[32] <= -52.5) {
									if (features[32] <= -65.5) {
										if (features[64] <= 9999.5) {
											if (features[44] <= 7.5) {
												if (features[50] <= 1.5) {
													return 0.10576923076923077;
												} else {
													return 0.2714285714285714;
												}
											} else {
												return 0.5517241379310345;
											}
										} else {
											if (features[50] <= 2.5) {
												return 0.5294117647058824;
											} else {
												return 1;
											}
										}
									} else {
										if (features[32] <= -58) {
											if (features[64] <= 9982.5) {
												return 1;
											} else {
												return 0.7368421052631579;
											}
										} else {
											return 0.34615384615384615;
										}
									}
								} else {
									// The cutoff here is 27.5 on features[52]. Up to it,
									// features[60] picks the next element. Above it, a
									// features[38] <= -1177 returns 0.9166666666666666.
									if (features[52] <= 27.5) {
										if (features[60] <= 1.5) {
											if (features[46] <= 0.5) {
												if (features[50] <= 8.5) {
													return 0.15488215488215487;
												} else {
													return 0.6538461538461539;
												}
											} else {
												if (features[38] <= -1051.5) {
													return 0.12044145873320537;
												} else {
													return 0.07007299270072993;
												}
											}
										} else {
											if (features[64] <= 9988.5) {
												if (features[52] <= 4.5) {
													return 0.23529411764705882;
												} else {
													return 0;
												}
											} else {
												if (features[52] <= 6.5) {
													return 0.7924528301886793;
												} else {
													return 0.34285714285714286;
												}
											}
										}
									} else {
										if (features[38] <= -1177) {
											return 0.9166666666666666;
										} else {
											if (features[63] <= 0.5) {
												// The cutoff 9978 is whole. features[64] = 9978
												// returns 1, and 9979 returns 0.25.
												if (features[64] <= 9978) {
													return 1;
												} else {
													return 0.25;
												}
											} else {
												if (features[50] <= 6.5) {
													return 0.0136986301369863;
												} else {
													return 0.3333333333333333;
												}
											}
										}
									}
								}
							}
						} else {
							// Here features[80] > 0.5 in the band features[36] in (1.5, 2.5]. The
							// cutoffs -1200.5 and -1202.5 isolate (-1202.5, -1200.5], which for
							// whole values is -1202 and -1201.
							if (features[38] <= -1200.5) {
								if (features[63] <= 0.5) {
									if (features[38] <= -1202.5) {
										return 0;
									} else {
										if (features[52] <= 12.5) {
											return 0.26666666666666666;
										} else {
											return 0.35294117647058826;
										}
									}
								} else {
									if (features[0] <= 0.5) {
										if (features[42] <= 250) {
											return 0.8709677419354839;
										} else {
											return 0.6;
										}
									} else {
										if (features[32] <= -1.5) {
											if (features[50] <= 4.5) {
												return 0;
											} else {
												if (features[46] <= 1.5) {
													return 0.06896551724137931;
												} else {
													return 0.3333333333333333;
												}
											}
										} else {
											if (features[38] <= -1202.5) {
												return 0;
											} else {
												if (features[52] <= 12.5) {
													return 0.6470588235294118;
												} else {
													return 0.375;
												}
											}
										}
									}
								}
							} else {
								// The cutoff -2.5 on features[34] sends -3 straight to
								// 0.8333333333333334. Values of -2 and above go to features[30].
								if (features[34] <= -2.5) {
									return 0.8333333333333334;
								} else {
									if (features[30] <= 0.5) {
										if (features[64] <= 9999.5) {
											if (features[84] <= 0.5) {
												if (features[42] <= 25) {
													return 0.1063504208110176;
												} else {
													return 0.23666666666666666;
												}
											} else {
												if (features[52] <= 6.5) {
													return 0.16005665722379603;
												} else {
													return 0.1095031355523396;
												}
											}
										} else {
											// For features[64] > 9999.5, features[50] and then
											// features[52] or features[33] choose among 0.3, 0,
											// 0.15 and 0.6851851851851852.
											if (features[50] <= 1.5) {
												if (features[52] <= 9.5) {
													return 0.3;
												} else {
													return 0;
												}
											} else {
												if (features[33] <= 0.5) {
													return 0.15;
												} else {
													return 0.6851851851851852;
												}
											}
										}
									} else {
										// With features[30] > 0.5, a features[52] above 17.5
										// together with features[46] <= 0.5 returns
										// 0.9696969696969697.
										if (features[52] <= 17.5) {
											if (features[63] <= 0.5) {
												if (features[44] <= 2.5) {
													return 0.2786885245901639;
												} else {
													return 0.7391304347826086;
												}
											} else {
												if (features[52] <= 6.5) {
													return 0.2727272727272727;
												} else {
													return 0.06862745098039216;
												}
											}
										} else {
											if (features[46] <= 0.5) {
												return 0.9696969696969697;
											} else {
												if (features[50] <= 2.5) {
													return 0.5652173913043478;
												} else {
													return 0.9285714285714286;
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
				// Here features[36] > 2.5. Values up to 6.5 stay here, which for whole values
				// means 3 to 6; larger values go to the features[64] <= 9992.5 subtree.
				if (features[36] <= 6.5) {
					// With features[50] <= 0.5 in this band, a features[64] <= 9999.5 leads to
					// leaves as low as 0.0009081326522338442. Above 9999.5, a features[38] <=
					// -1051.5 test follows.
					if (features[50] <= 0.5) {
						if (features[64] <= 9999.5) {
							if (features[48] <= 1.5) {
								if (features[54] <= -1.5) {
									// The cutoff 47 on features[52] is whole. A value of 47
									// continues to features[62] <= -4, while 48 returns
									// 0.20833333333333334.
									if (features[52] <= 47) {
										if (features[62] <= -4) {
											return 0.17647058823529413;
										} else {
											if (features[46] <= 1.5) {
												return 0.034482758620689655;
											} else {
												return 0;
											}
										}
									} else {
										return 0.20833333333333334;
									}
								} else {
									if (features[101] <= 0.5) {
										if (features[64] <= 9989.5) {
											if (features[38] <= -0.5) {
												// When features[38] <= -0.5, a features[64] up to
												// 9963.5 returns 0.0009081326522338442, and (9963.5,
												// 9989.5] returns 0.00859106529209622.
												if (features[64] <= 9963.5) {
													return 0.0009081326522338442;
												} else {
													return 0.00859106529209622;
												}
											} else {
												if (features[46] <= 1.5) {
													return 0.0035888233786208665;
												} else {
													return 0.011855364552459988;
												}
											}
										} else {
											if (features[87] <= 0.5) {
												if (features[44] <= 7.5) {
													return 0.005738880918220947;
												} else {
													return 0.06896551724137931;
												}
											} else {
												if (features[38] <= -500) {
													return 0.35294117647058826;
												} else {
													return 0;
												}
											}
										}
									} else {
										if (features[44] <= 0.5) {
											return 0;
										} else {
											return 0.1875;
										}
									}
								}
							} else {
								// Here features[48] > 1.5 with features[36] in (2.5, 6.5].
								// features[36] is tested again at 4.5 and 3.5, which splits whole
								// values into 3, then 4, then 5 and 6.
								if (features[38] <= -1147.5) {
									if (features[36] <= 4.5) {
										if (features[36] <= 3.5) {
											if (features[52] <= 10.5) {
												if (features[52] <= 7.5) {
													return 0.0425531914893617;
												} else {
													return 0;
												}
											} else {
												if (features[52] <= 13.5) {
													return 0.32142857142857145;
												} else {
													return 0.015384615384615385;
												}
											}
										} else {
											return 0;
										}
									} else {
										if (features[52] <= 13.5) {
											if (features[52] <= 10.5) {
												return 0.09523809523809523;
											} else {
												return 0.8095238095238095;
											}
										} else {
											return 0;
										}
									}
								} else {
									// Here features[38] > -1147.5. Every leaf below returns 0
									// except one: features[52] <= 4.5 with features[74] <= 0.5 and
									// features[36] > 3.5, which returns 0.11764705882352941.
									if (features[52] <= 4.5) {
										if (features[74] <= 0.5) {
											if (features[36] <= 3.5) {
												return 0;
											} else {
												return 0.11764705882352941;
											}
										} else {
											return 0;
										}
									} else {
										return 0;
									}
								}
							}
						} else {
							// With features[64] > 9999.5, a features[38] above -1051.5 returns 0.
							// Below that cutoff, a features[32] <= -38.5 returns
							// 0.6666666666666666.
							if (features[38] <= -1051.5) {
								if (features[32] <= -38.5) {
									return 0.6666666666666666;
								} else {
									if (features[80] <= 0.5) {
										// The cutoff -1077 is whole. features[38] = -1077 returns
										// 0, while -1076 goes on to features[52] <= 10.5.
										if (features[38] <= -1077) {
											return 0;
										} else {
											if (features[52] <= 10.5) {
												return 0.04;
											} else {
												return 0.2857142857142857;
											}
										}
									} else {
										return 0.42857142857142855;
									}
								}
							} else {
								return 0;
							}
						}
					} else {
						// Here features[50] > 0.5 with features[36] in (2.5, 6.5]. The cutoff 9527
						// on features[64] separates a subtree led by features[46] from one led by
						// features[38] <= -1051.5.
						if (features[64] <= 9527) {
							if (features[46] <= 0.5) {
								if (features[28] <= 0.5) {
									if (features[32] <= -16.5) {
										if (features[52] <= 8.5) {
											if (features[44] <= 6.5) {
												if (features[52] <= 6.5) {
													return 0.08564814814814815;
												} else {
													return 0.2631578947368421;
												}
											} else {
												if (features[52] <= 6.5) {
													return 0.42934782608695654;
												} else {
													return 0.02857142857142857;
												}
											}
										} else {
											if (features[0] <= 0.5) {
												return 0.6666666666666666;
											} else {
												if (features[32] <= -17.5) {
													return 0.026463104325699746;
												} else {
													return 0.2631578947368421;
												}
											}
										}
									} else {
										// The cutoff -1271 on features[38] is whole. For lower
										// values, features[36] is cut again at 4.5 and 5.5, so
										// whole values 3 and 4, then 5, then 6 each get separate
										// leaves.
										if (features[38] <= -1271) {
											if (features[36] <= 4.5) {
												if (features[0] <= 0.5) {
													return 0.23076923076923078;
												} else {
													return 0;
												}
											} else {
												if (features[36] <= 5.5) {
													return 0.5529411764705883;
												} else {
													return 0.12987012987012986;
												}
											}
										} else {
											if (features[0] <= 0.5) {
												if (features[33] <= 0.5) {
													return 0.22413793103448276;
												} else {
													return 0.04662698412698413;
												}
											} else {
												if (features[90] <= 0.5) {
													return 0.022587694510380167;
												} else {
													return 0.011338697878566204;
												}
											}
										}
									}
								} else {
									// With features[28] > 0.5, features[36] <= 5.5 and
									// features[52] <= 3.5 lead to one more features[36] split at
									// 3.5.
									if (features[36] <= 5.5) {
										if (features[52] <= 3.5) {
											if (features[36] <= 3.5) {
												if (features[44] <= 6.5) {
													return 0.059782608695652176;
												} else {
													return 0.5;
												}
											} else {
												if (features[81] <= 0.5) {
													return 0.044755244755244755;
												} else {
													return 0.3333333333333333;
												}
											}
										} else {
											if (features[44] <= 2.5) {
												if (features[44] <= 0.5) {
													return 0.06322401696851036;
												} else {
													return 0.09682299546142209;
												}
											} else {
												if (features[80] <= 0.5) {
													return 0.022917584839136182;
												} else {
													return 0.06725043782837128;
												}
											}
										}
									} else {
										if (features[38] <= -1196.5) {
											if (features[52] <= 17.5) {
												if (features[52] <= 14.5) {
													return 0.034482758620689655;
												} else {
													return 0;
												}
											} else {
												return 0.6923076923076923;
											}
										} else {
											if (features[97] <= 0.5) {
												if (features[52] <= 3.5) {
													return 0.07009345794392523;
												} else {
													return 0.022105801175568617;
												}
											} else {
												// This needs features[97] > 0.5. The cutoff -1077 is
												// whole: -1077 returns 0, and -1076 returns
												// 0.3888888888888889.
												if (features[38] <= -1077) {
													return 0;
												} else {
													return 0.3888888888888889;
												}
											}
										}
									}
								}
							} else {
								if (features[38] <= -1051.5) {
									// The cutoff -1.5 applies first to features[62] and then to
									// features[54]. With both at -2 and features[112] <= 0.5, the
									// result is 0.9545454545454546.
									if (features[62] <= -1.5) {
										if (features[54] <= -1.5) {
											if (features[112] <= 0.5) {
												return 0.9545454545454546;
											} else {
												if (features[52] <= 22) {
													return 0.4492753623188406;
												} else {
													return 0.18791946308724833;
												}
											}
										} else {
											if (features[75] <= 0.5) {
												if (features[38] <= -1201.5) {
													return 0.2602040816326531;
												} else {
													return 0.10761041576751547;
												}
											} else {
												if (features[52] <= 15.5) {
													return 0.09503953989935299;
												} else {
													return 0.056681803438209534;
												}
											}
										}
									} else {
										if (features[46] <= 1.5) {
											return 0.07692307692307693;
										} else {
											// features[36] is cut again at 5.5 and 3.5. The whole
											// value 3 returns 0.000925925925925926, 4 or 5 return
											// 0, and 6 depends on features[52] <= 35.5.
											if (features[36] <= 5.5) {
												if (features[36] <= 3.5) {
													return 0.000925925925925926;
												} else {
													return 0;
												}
											} else {
												if (features[52] <= 35.5) {
													return 0;
												} else {
													return 0.026595744680851064;
												}
											}
										}
									}
								} else {
									// A features[38] in (-1051.5, -0.5] leads to features[42] <=
									// 75. Values above -0.5 lead to features[100].
									if (features[38] <= -0.5) {
										if (features[42] <= 75) {
											if (features[50] <= 3.5) {
												if (features[28] <= 0.5) {
													return 0.004589787722317842;
												} else {
													return 0.028955532574974147;
												}
											} else {
												if (features[84] <= 0.5) {
													return 0.015503875968992248;
												} else {
													return 0.11734693877551021;
												}
											}
										} else {
											if (features[60] <= 1.5) {
												if (features[52] <= 4.5) {
													return 0.027247956403269755;
												} else {
													return 0.0030618892508143323;
												}
											} else {
												// The cutoff -989.5 sends features[38] = -990 to
												// 0.25 and -989 to 0.
												if (features[38] <= -989.5) {
													return 0.25;
												} else {
													return 0;
												}
											}
										}
									} else {
										// A features[100] above 0.5 returns 0.625 at once.
										// Otherwise, a features[114] above 0.5 returns
										// 0.5789473684210527.
										if (features[100] <= 0.5) {
											if (features[114] <= 0.5) {
												if (features[63] <= 0.5) {
													return 0.1408987052551409;
												} else {
													return 0.0759197735941922;
												}
											} else {
												return 0.5789473684210527;
											}
										} else {
											return 0.625;
										}
									}
								}
							}
						} else {
							// Here features[64] > 9527. A features[38] <= -1051.5 leads to a
							// features[64] <= 9997.5 split; the rest go to features[52] <= 3.5.
							if (features[38] <= -1051.5) {
								if (features[64] <= 9997.5) {
									if (features[44] <= 6.5) {
										if (features[100] <= 0.5) {
											if (features[38] <= -1152.5) {
												if (features[64] <= 9983) {
													return 0.07407407407407407;
												} else {
													return 0.46153846153846156;
												}
											} else {
												// The cutoff -175 on features[32] is whole. -175
												// returns 0.24820143884892087, and -174 returns
												// 0.09393690629764279.
												if (features[32] <= -175) {
													return 0.24820143884892087;
												} else {
													return 0.09393690629764279;
												}
											}
										} else {
											return 0.7083333333333334;
										}
									} else {
										if (features[64] <= 9969.5) {
											// The cutoff 9615 is whole. features[64] = 9615
											// returns 0.6, while 9616 goes on to features[52] <=
											// 6.5.
											if (features[64] <= 9615) {
												return 0.6;
											} else {
												if (features[52] <= 6.5) {
													return 0.2589928057553957;
												} else {
													return 0.039603960396039604;
												}
											}
										} else {
											if (features[90] <= 0.5) {
												return 0.041666666666666664;
											} else {
												if (features[32] <= -2.5) {
													return 0.5925925925925926;
												} else {
													return 0.8888888888888888;
												}
											}
										}
									}
								} else {
									if (features[112] <= 0.5) {
										// With features[64] > 9997.5 and features[112] <= 0.5, a
										// features[32] <= -7.5 reads features[36] and
										// features[50]. For example, features[36] = 6 with
										// features[50] = 4 returns 1.
										if (features[32] <= -7.5) {
											if (features[36] <= 4.5) {
												return 0.43478260869565216;
											} else {
												if (features[50] <= 3.5) {
													return 0.64;
												} else {
													return 1;
												}
											}
										} else {
											if (features[52] <= 4.5) {
												if (features[50] <= 1.5) {
													return 0.5636363636363636;
												} else {
													return 0.8571428571428571;
												}
											} else {
												if (features[52] <= 14) {
													return 0.16;
												} else {
													return 0.48717948717948717;
												}
											}
										}
									} else {
										if (features[52] <= 12.5) {
											if (features[36] <= 3.5) {
												if (features[44] <= 1.5) {
													return 0.07142857142857142;
												} else {
													return 0.45;
												}
											} else {
												if (features[30] <= 0.5) {
													return 0.4010416666666667;
												} else {
													return 1;
												}
											}
										} else {
											if (features[50] <= 6.5) {
												if (features[42] <= 75) {
													return 0.019867549668874173;
												} else {
													return 0.10778443113772455;
												}
											} else {
												// The cutoff -1121 is whole. -1121 returns 0, and
												// -1120 returns 0.6190476190476191.
												if (features[38] <= -1121) {
													return 0;
												} else {
													return 0.6190476190476191;
												}
											}
										}
									}
								}
							} else {
								// Here features[38] > -1051.5. A features[52] up to 3.5 uses a
								// fine features[64] ladder: 9987 returns 0.13333333333333333, 9989
								// returns 0.4666666666666667, and 9990 returns 0.8863636363636364.
								if (features[52] <= 3.5) {
									if (features[64] <= 9990.5) {
										if (features[64] <= 9987.5) {
											if (features[64] <= 9986.5) {
												return 0;
											} else {
												return 0.13333333333333333;
											}
										} else {
											if (features[64] <= 9989.5) {
												return 0.4666666666666667;
											} else {
												return 0.8863636363636364;
											}
										}
									} else {
										if (features[33] <= 0.5) {
											return 0;
										} else {
											// The cutoff 3 on features[44] is whole. A value of 3
											// leads to the features[64] leaves 0 or
											// 0.027777777777777776; a value of 4 leads to
											// 0.10526315789473684 or 0.1935483870967742.
											if (features[44] <= 3) {
												if (features[64] <= 9997.5) {
													return 0;
												} else {
													return 0.027777777777777776;
												}
											} else {
												if (features[64] <= 9997.5) {
													return 0.10526315789473684;
												} else {
													return 0.1935483870967742;
												}
											}
										}
									}
								} else {
									if (features[38] <= -0.5) {
										// The cutoff -1045 on features[38] is whole, and here the
										// value is already above -1051.5. So -1048 goes to
										// features[63], while -1000 goes to features[46].
										if (features[38] <= -1045) {
											if (features[63] <= 0.5) {
												if (features[36] <= 5.5) {
													return 0.010309278350515464;
												} else {
													return 0.16666666666666666;
												}
											} else {
												if (features[50] <= 3.5) {
													return 0.03125;
												} else {
													return 0.3333333333333333;
												}
											}
										} else {
											if (features[46] <= 1.5) {
												if (features[64] <= 9994.5) {
													return 0.0040650406504065045;
												} else {
													return 0.06534653465346535;
												}
											} else {
												if (features[64] <= 9974.5) {
													return 0.01532567049808429;
												} else {
													return 0.0010025062656641604;
												}
											}
										}
									} else {
										if (features[64] <= 9997.5) {
											if (features[87] <= 0.5) {
												if (features[80] <= 0.5) {
													return 0.04831269725661568;
												} else {
													return 0.13;
												}
											} else {
												if (features[64] <= 9982.5) {
													return 0.07334963325183375;
												} else {
													return 0.23923444976076555;
												}
											}
										} else {
											// For features[38] above -0.5 and features[64] >
											// 9997.5 with features[75] <= 0.5, a features[36] of 3
											// returns 0.6428571428571429. Whole values 4 to 6
											// return 0.08823529411764706.
											if (features[75] <= 0.5) {
												if (features[36] <= 3.5) {
													return 0.6428571428571429;
												} else {
													return 0.08823529411764706;
												}
											} else {
												if (features[52] <= 8.5) {
													return 0.205761316872428;
												} else {
													return 0.07614213197969544;
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Here features[36] > 6.5. A features[64] <= 9992.5 goes to this subtree;
					// above it, the path goes to the features[38] <= -1051.5 subtree.
					if (features[64] <= 9992.5) {
						// Values of features[36] in (6.5, 12.5] stay here. Larger values go to the
						// subtree led by features[28].
						if (features[36] <= 12.5) {
							if (features[50] <= 0.5) {
								if (features[0] <= 0.5) {
									if (features[44] <= 6.5) {
										return 0;
									} else {
										return 0.18181818181818182;
									}
								} else {
									// features[32] has large cutoffs here. -1600 returns 0, -1300
									// returns 0.125, and values above -1210.5 go on to
									// features[46].
									if (features[32] <= -1210.5) {
										if (features[32] <= -1507.5) {
											return 0;
										} else {
											return 0.125;
										}
									} else {
										if (features[46] <= 0.5) {
											if (features[38] <= -1151.5) {
												// A features[85] <= 0.5 returns
												// 0.00025207965717166626. The same path with
												// features[85] > 0.5 returns 0.13793103448275862.
												if (features[85] <= 0.5) {
													return 0.00025207965717166626;
												} else {
													return 0.13793103448275862;
												}
											} else {
												// When features[28] <= 0.5 on this path, the result
												// is 0.000019732817649032106, the smallest non-zero
												// leaf in the method.
												if (features[28] <= 0.5) {
													return 0.000019732817649032106;
												} else {
													return 0.0009032258064516129;
												}
											}
										} else {
											if (features[38] <= -1051.5) {
												if (features[48] <= 1.5) {
													return 0.0030492697801316002;
												} else {
													return 0.045454545454545456;
												}
											} else {
												return 0;
											}
										}
									}
								}
							} else {
								if (features[80] <= 0.5) {
									// The cutoff -2.5 on features[54] sends -3 to features[50] <=
									// 4.5, which returns 0.13333333333333333 or 1. Values of -2
									// and above go to features[46].
									if (features[54] <= -2.5) {
										if (features[50] <= 4.5) {
											return 0.13333333333333333;
										} else {
											return 1;
										}
									} else {
										if (features[46] <= 0.5) {
											if (features[64] <= 9806.5) {
												if (features[28] <= 0.5) {
													return 0.006258754616070291;
												} else {
													return 0.01941174735227306;
												}
											} else {
												if (features[42] <= 25) {
													return 0.03575461046292811;
												} else {
													return 0.11292719167904904;
												}
											}
										} else {
											if (features[38] <= -1051.5) {
												if (features[30] <= 0.5) {
													return 0.028512609366958312;
												} else {
													return 0.10311284046692606;
												}
											} else {
												if (features[38] <= -0.5) {
													return 0.001098901098901099;
												} else {
													return 0.03322225588205594;
												}
											}
										}
									}
								} else {
									if (features[100] <= 0.5) {
										if (features[36] <= 8.5) {
											if (features[38] <= -0.5) {
												if (features[64] <= 9807.5) {
													return 0.027106422753371613;
												} else {
													return 0.22727272727272727;
												}
											} else {
												// The cutoff 35.5 on features[52] splits 35, which
												// returns 0.056823947234906136, from 36, which
												// returns 0.6111111111111112.
												if (features[52] <= 35.5) {
													return 0.056823947234906136;
												} else {
													return 0.6111111111111112;
												}
											}
										} else {
											if (features[34] <= -2.5) {
												return 0.45;
											} else {
												if (features[62] <= -3.5) {
													return 0.050259067357512954;
												} else {
													return 0.019253389463257598;
												}
											}
										}
									} else {
										// The cutoff -47 on features[32] is whole. Below it,
										// features[52] = 22 returns 0 and 23 returns
										// 0.8518518518518519.
										if (features[32] <= -47) {
											if (features[52] <= 22) {
												return 0;
											} else {
												return 0.8518518518518519;
											}
										} else {
											// With features[100] > 0.5 and features[32] > -47,
											// whole features[36] values 7 to 9 return
											// 0.07845188284518828, 10 returns 0.2336448598130841,
											// and 11 or 12 return 0.
											if (features[36] <= 10.5) {
												if (features[36] <= 9.5) {
													return 0.07845188284518828;
												} else {
													return 0.2336448598130841;
												}
											} else {
												return 0;
											}
										}
									}
								}
							}
						} else {
							// Here features[36] > 12.5 and features[64] <= 9992.5. Most leaves in
							// this subtree are below 0.1, and features[36] is cut again at several
							// values, including 18.5, 31.5 and 22.5.
							if (features[28] <= 0.5) {
								// The cutoff -37743 on features[32] is extreme. Only values at or
								// below it return 0.42857142857142855 here.
								if (features[32] <= -37743) {
									return 0.42857142857142855;
								} else {
									if (features[90] <= 0.5) {
										if (features[48] <= 1.5) {
											if (features[36] <= 18.5) {
												if (features[98] <= 0.5) {
													return 0.005491427881077638;
												} else {
													return 0.04838709677419355;
												}
											} else {
												if (features[46] <= 1.5) {
													return 0.001960319096386245;
												} else {
													return 0.007760273012014399;
												}
											}
										} else {
											if (features[38] <= -1142) {
												// The cutoff 31.5 on features[36] applies. Whole
												// values 13 to 31 return 0.059602649006622516, and
												// 32 and above return 0.6451612903225806.
												if (features[36] <= 31.5) {
													return 0.059602649006622516;
												} else {
													return 0.6451612903225806;
												}
											} else {
												if (features[30] <= 0.5) {
													return 0.001266357112705783;
												} else {
													return 0.043010752688172046;
												}
											}
										}
									} else {
										if (features[42] <= 25) {
											if (features[32] <= -31.5) {
												if (features[32] <= -34.5) {
													return 0.007907979870596693;
												} else {
													return 0.04201680672268908;
												}
											} else {
												if (features[64] <= 9987.5) {
													return 0.00036796790538340304;
												} else {
													return 0.06451612903225806;
												}
											}
										} else {
											if (features[38] <= -1051.5) {
												if (features[0] <= 0.5) {
													return 0.08524173027989822;
												} else {
													return 0.005289658807918128;
												}
											} else {
												if (features[36] <= 16.5) {
													return 0.0015708451146716933;
												} else {
													return 0.00010244432151125863;
												}
											}
										}
									}
								}
							} else {
								if (features[50] <= 3.5) {
									if (features[52] <= 4.5) {
										if (features[46] <= 1.5) {
											if (features[44] <= 7.5) {
												if (features[30] <= 0.5) {
													return 0.011507936507936509;
												} else {
													return 0.04967320261437908;
												}
											} else {
												if (features[52] <= 3.5) {
													return 0.3333333333333333;
												} else {
													return 0.029239766081871343;
												}
											}
										} else {
											if (features[44] <= 7.5) {
												if (features[63] <= 0.5) {
													return 0.1875;
												} else {
													return 0.019261637239165328;
												}
											} else {
												// The cutoff 28.5 splits features[36] = 28, which
												// returns 0, from 29, which returns
												// 0.9545454545454546.
												if (features[36] <= 28.5) {
													return 0;
												} else {
													return 0.9545454545454546;
												}
											}
										}
									} else {
										if (features[56] <= -997.5) {
											// Cutting features[36] at 21.5 and 22.5 isolates the
											// whole value 22, which returns 0.7241379310344828.
											// Values of 23 and above return 0.004975124378109453.
											if (features[36] <= 21.5) {
												if (features[32] <= -4) {
													return 0.25;
												} else {
													return 0;
												}
											} else {
												if (features[36] <= 22.5) {
													return 0.7241379310344828;
												} else {
													return 0.004975124378109453;
												}
											}
										} else {
											// This subtree already lies under features[50] <= 3.5,
											// so this test separates 0 and below from the band
											// (0.5, 3.5].
											if (features[50] <= 0.5) {
												if (features[76] <= 0.5) {
													return 0.0001247116044147908;
												} else {
													return 0.01485148514851485;
												}
											} else {
												if (features[80] <= 0.5) {
													return 0.005727670774808181;
												} else {
													return 0.013578453285650424;
												}
											}
										}
									}
								} else {
									if (features[54] <= -1.5) {
										if (features[52] <= 20.5) {
											return 0.34408602150537637;
										} else {
											return 0;
										}
									} else {
										// Cutting features[36] at 33.5 and 31.5 isolates whole
										// values 32 and 33, which go to the features[46] test.
										if (features[36] <= 33.5) {
											if (features[36] <= 31.5) {
												if (features[50] <= 4.5) {
													return 0.012437810945273632;
												} else {
													return 0.03696906135291033;
												}
											} else {
												if (features[46] <= 1.5) {
													return 0;
												} else {
													return 0.25;
												}
											}
										} else {
											if (features[69] <= 0.5) {
												if (features[52] <= 9.5) {
													return 0.007407407407407408;
												} else {
													return 0.0009225092250922509;
												}
											} else {
												return 0.034482758620689655;
											}
										}
									}
								}
							}
						}
					} else {
						// Here features[36] > 6.5 and features[64] > 9992.5. A features[38] <=
						// -1051.5 leads to a features[32] <= -8.5 split; higher values lead to
						// features[38] <= -0.5.
						if (features[38] <= -1051.5) {
							if (features[32] <= -8.5) {
								// features[64] forms a ladder above 9992.5. Up to 9993.5 returns
								// 0.7647058823529411, and (9993.5, 9996.5] depends on features[50]
								// and features[32].
								if (features[64] <= 9996.5) {
									if (features[64] <= 9993.5) {
										return 0.7647058823529411;
									} else {
										if (features[50] <= 2.5) {
											return 0.2727272727272727;
										} else {
											if (features[32] <= -36) {
												return 0.0625;
											} else {
												return 0;
											}
										}
									}
								} else {
									if (features[52] <= 11.5) {
										if (features[52] <= 8.5) {
											return 0.5238095238095238;
										} else {
											return 0.125;
										}
									} else {
										// The cutoff 12 on features[36] is whole. Values 7 to 12
										// go to features[50] <= 2.5, which returns 0.625 or 1;
										// values of 13 and above return 0.4642857142857143.
										if (features[36] <= 12) {
											if (features[50] <= 2.5) {
												return 0.625;
											} else {
												return 1;
											}
										} else {
											return 0.4642857142857143;
										}
									}
								}
							} else {
								if (features[64] <= 9998.5) {
									if (features[36] <= 8.5) {
										if (features[46] <= 0.5) {
											if (features[33] <= 0.5) {
												if (features[50] <= 2.5) {
													return 0.08333333333333333;
												} else {
													return 0;
												}
											} else {
												// After features[33] > 0.5, a features[111] above
												// 0.5 returns 0.275; otherwise the result is
												// 0.7948717948717948.
												if (features[111] <= 0.5) {
													return 0.7948717948717948;
												} else {
													return 0.275;
												}
											}
										} else {
											if (features[64] <= 9994.5) {
												return 0;
											} else {
												if (features[52] <= 18) {
													return 0.2727272727272727;
												} else {
													return 0;
												}
											}
										}
									} else {
										if (features[50] <= 0.5) {
											return 0;
										} else {
											if (features[84] <= 0.5) {
												// The cutoff 38.5 on features[36] splits 38, which
												// returns 0.0608, from 39, which returns
												// 0.2222222222222222.
												if (features[36] <= 38.5) {
													return 0.0608;
												} else {
													return 0.2222222222222222;
												}
											} else {
												if (features[64] <= 9994.5) {
													return 0;
												} else {
													return 0.3617021276595745;
												}
											}
										}
									}
								} else {
									if (features[28] <= 0.5) {
										if (features[52] <= 3.5) {
											return 0.75;
										} else {
											if (features[63] <= 0.5) {
												if (features[46] <= 1.5) {
													return 0.8;
												} else {
													return 0.25806451612903225;
												}
											} else {
												if (features[36] <= 18.5) {
													return 0.23809523809523808;
												} else {
													return 0.09523809523809523;
												}
											}
										}
									} else {
										// For features[28] > 0.5 with features[64] > 9998.5, a
										// features[52] up to 6.5 returns 1.
										if (features[52] <= 6.5) {
											return 1;
										} else {
											if (features[46] <= 0.5) {
												if (features[50] <= 4.5) {
													return 0.56;
												} else {
													return 0.8125;
												}
											} else {
												return 0.2777777777777778;
											}
										}
									}
								}
							}
						} else {
							// Here features[38] > -1051.5. Values up to -0.5 reach features[50] <=
							// 2.5; higher values reach features[42] <= 25.
							if (features[38] <= -0.5) {
								if (features[50] <= 2.5) {
									// The cutoff 43.5 on features[36] sends 43 to features[80] and
									// 44 to features[38] <= -1000.5.
									if (features[36] <= 43.5) {
										if (features[80] <= 0.5) {
											if (features[42] <= 75) {
												if (features[32] <= -18.5) {
													return 0.07407407407407407;
												} else {
													return 0.012345679012345678;
												}
											} else {
												if (features[38] <= -995) {
													return 0.00646551724137931;
												} else {
													return 0;
												}
											}
										} else {
											if (features[52] <= 26.5) {
												if (features[63] <= 0.5) {
													return 0.07692307692307693;
												} else {
													return 0.0032258064516129032;
												}
											} else {
												// Above 26.5, features[52] forms two bands: 27 and
												// 28 return 0.5, and 29 and above return 0.
												if (features[52] <= 28.5) {
													return 0.5;
												} else {
													return 0;
												}
											}
										}
									} else {
										if (features[38] <= -1000.5) {
											return 0.35714285714285715;
										} else {
											if (features[64] <= 9994.5) {
												return 0.05555555555555555;
											} else {
												return 0;
											}
										}
									}
								} else {
									if (features[52] <= 19.5) {
										if (features[32] <= -15.5) {
											return 0.14285714285714285;
										} else {
											return 0;
										}
									} else {
										// A features[52] in (19.5, 24.5] returns 0 when
										// features[64] is up to 9996.5, and otherwise depends on
										// features[63]. Values above 24.5 return 0.
										if (features[52] <= 24.5) {
											if (features[64] <= 9996.5) {
												return 0;
											} else {
												if (features[63] <= 0.5) {
													return 0.16666666666666666;
												} else {
													return 0.5294117647058824;
												}
											}
										} else {
											return 0;
										}
									}
								}
							} else {
								if (features[42] <= 25) {
									if (features[64] <= 9994.5) {
										if (features[36] <= 12.5) {
											if (features[44] <= 5.5) {
												return 0;
											} else {
												return 0.034482758620689655;
											}
										} else {
											if (features[36] <= 19.5) {
												return 0.1724137931034483;
											} else {
												return 0;
											}
										}
									} else {
										if (features[50] <= 0.5) {
											return 0;
										} else {
											if (features[44] <= 1) {
												if (features[64] <= 9997.5) {
													return 0.09523809523809523;
												} else {
													return 0.26744186046511625;
												}
											} else {
												// The cutoff 10 on features[36] is whole. Values 7
												// to 10 return 0.32, and 11 and above return
												// 0.5714285714285714.
												if (features[36] <= 10) {
													return 0.32;
												} else {
													return 0.5714285714285714;
												}
											}
										}
									}
								} else {
									// With features[38] above -0.5 and features[42] > 25, a
									// features[90] above 0.5 returns 0. Otherwise, features[64]
									// cut at 9997.5 and 9993.5 gives 0.07142857142857142, 0 or
									// 0.16666666666666666.
									if (features[90] <= 0.5) {
										if (features[64] <= 9997.5) {
											if (features[64] <= 9993.5) {
												return 0.07142857142857142;
											} else {
												return 0;
											}
										} else {
											return 0.16666666666666666;
										}
									} else {
										return 0;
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
