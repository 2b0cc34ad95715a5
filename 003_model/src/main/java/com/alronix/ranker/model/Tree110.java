/*
 * Scores a numeric feature vector by walking one fixed binary decision tree. Each if compares a
 * single array element with a constant, and the chosen branch leads either to another comparison
 * or to a return of a constant leaf value. calcTree is the only member: it keeps no fields, never
 * writes to the array, and its result depends only on the elements it reads along the path taken.
 * Some paths read input[116], so the array needs at least 117 elements; a shorter array throws
 * ArrayIndexOutOfBoundsException only when the path taken reaches an index past its end, and a
 * null array throws NullPointerException at the first comparison. Every leaf value lies between
 * 0.0 and 1.0 inclusive.
 */
package com.alronix.ranker.model;

/**
 * Has no fields, so the static calcTree is called without an instance, and repeated calls on equal
 * array contents return the same value.
 */
public class Tree110 {
	/**
	 * Evaluates a fixed decision tree over the given feature vector and returns the score of the reached leaf.
	 */
	public static double calcTree(final double[] input) {
		// Root split on input[36]. Every comparison in the tree uses <=, so a value equal to a
		// threshold takes the first branch, while a larger value or NaN takes the else branch. A
		// NaN element therefore always follows the else side of every test that reads it. For
		// integer-valued elements, a 0.5 threshold separates 0 and below from 1 and above:
		// input[36] = 0 enters this branch, and input[36] = 1 goes to the else branch at the end
		// of the method.
		if (input[36] <= 0.5) {
			// Within input[36] <= 0.5, input[50] is split the same way. Values above 0.5 continue
			// at the matching else branch, which re-splits input[38] at -1051.5 rather than
			// -1050.5.
			if (input[50] <= 0.5) {
				// input[38] is compared with large negative thresholds throughout the tree, from
				// -0.5 down to -1271.0. Only values at or below -1050.5 enter here: for example
				// -1100 enters, while -1000 and 0 go to the else branch that tests input[38]
				// against -1001.5.
				if (input[38] <= -1050.5) {
					// A chain of 0.5 tests on input[90], input[69], input[28], input[65],
					// input[98] and input[74] follows. The innermost branch, reached when all six
					// are at most 0.5, returns scores near 1.0 chosen by input[64] and then
					// input[44] or input[52].
					if (input[90] <= 0.5) {
						// When input[69] is above 0.5, this subtree stops splitting and returns
						// the single leaf 0.5882352941176471, whatever the other elements hold.
						if (input[69] <= 0.5) {
							if (input[28] <= 0.5) {
								if (input[65] <= 0.5) {
									if (input[98] <= 0.5) {
										if (input[74] <= 0.5) {
											// input[64] is split at 9999.5 here. Elsewhere in the
											// tree it is cut at many points between 4029.0 and
											// 9999.5, so values close to one another can reach
											// different leaves.
											if (input[64] <= 9999.5) {
												// input[44] of 1 or less returns 0.9988985529264309,
												// and 2 or more returns 0.9917763157894737.
												if (input[44] <= 1.5) {
													return 0.9988985529264309;
												} else {
													return 0.9917763157894737;
												}
											} else {
												// With input[64] above 9999.5, input[52] up to 18
												// returns 0.9986842105263158, and 19 or more returns
												// 0.9416666666666667.
												if (input[52] <= 18.5) {
													return 0.9986842105263158;
												} else {
													return 0.9416666666666667;
												}
											}
										} else {
											// Reached when input[74] is above 0.5. For input[40]
											// of -2 or less, input[64] decides: 5000 returns 1.0,
											// while 4000 returns 0.8125, because the cut is at
											// 4823.5.
											if (input[40] <= -1.5) {
												if (input[64] <= 4823.5) {
													return 0.8125;
												} else {
													return 1.0;
												}
											} else {
												// For integer values, input[62] of -5 or lower
												// returns 0.9514563106796117, and -4 or higher
												// returns 0.9941218382614891.
												if (input[62] <= -4.5) {
													return 0.9514563106796117;
												} else {
													return 0.9941218382614891;
												}
											}
										}
									} else {
										// Reached when input[98] is above 0.5. Only input[64] is
										// read, and 9862.0 itself still counts as the lower side,
										// returning 0.7894736842105263.
										if (input[64] <= 9862.0) {
											return 0.7894736842105263;
										} else {
											return 1.0;
										}
									}
								} else {
									// The nested tests below divide input[52] into seven
									// intervals. For integer values, 2 or less returns
									// 0.7368421052631579; 3 and 4 return 0.984; 5 returns 0.9; 6
									// to 10 return 1.0; 11 returns 0.875; 12 to 17 return 1.0; and
									// 18 or more return 0.9512195121951219.
									if (input[52] <= 2.5) {
										return 0.7368421052631579;
									} else {
										if (input[52] <= 10.5) {
											if (input[52] <= 5.5) {
												if (input[52] <= 4.5) {
													return 0.984;
												} else {
													return 0.9;
												}
											} else {
												return 1.0;
											}
										} else {
											if (input[52] <= 11.5) {
												return 0.875;
											} else {
												if (input[52] <= 17.5) {
													return 1.0;
												} else {
													return 0.9512195121951219;
												}
											}
										}
									}
								}
							} else {
								// Reached when input[28] is above 0.5. input[52] up to 8.5 is
								// decided by input[0], input[32] and input[44]. Larger input[52]
								// is decided by input[64], input[38], input[30], input[31],
								// input[46] and input[80].
								if (input[52] <= 8.5) {
									// input[52] of 1 or less returns 0.92 at once; values from 2
									// to 8 go on to the input[0] test.
									if (input[52] <= 1.5) {
										return 0.92;
									} else {
										if (input[0] <= 0.5) {
											if (input[44] <= 5.0) {
												return 0.8181818181818182;
											} else {
												return 1.0;
											}
										} else {
											// With input[0] above 0.5, input[32] of -1 or lower
											// checks input[44] against 7.5. Otherwise input[44] is
											// checked against 1.0, and exactly 1.0 still counts as
											// the lower side, returning 0.8947368421052632.
											if (input[32] <= -0.5) {
												if (input[44] <= 7.5) {
													return 0.9974761637689288;
												} else {
													return 0.9877300613496932;
												}
											} else {
												if (input[44] <= 1.0) {
													return 0.8947368421052632;
												} else {
													return 1.0;
												}
											}
										}
									}
								} else {
									// Here input[52] is 9 or more. Although the ancestor test
									// already holds input[38] at or below -1050.5, the cuts at
									// -1152.5 and -1151.5 separate it further. With input[30] at
									// most 0.5, -1152 returns 0.9693877551020408 and -1100 returns
									// 0.996039603960396, while -1153 goes on to input[80].
									if (input[64] <= 9999.5) {
										if (input[38] <= -1152.5) {
											if (input[80] <= 0.5) {
												return 1.0;
											} else {
												if (input[33] <= 0.5) {
													return 1.0;
												} else {
													return 0.9917695473251029;
												}
											}
										} else {
											if (input[30] <= 0.5) {
												if (input[38] <= -1151.5) {
													return 0.9693877551020408;
												} else {
													return 0.996039603960396;
												}
											} else {
												return 0.85;
											}
										}
									} else {
										// input[64] is above 9999.5 here. input[31] picks between
										// an input[32]/input[46] path and an
										// input[46]/input[52]/input[80] path. The lowest leaf,
										// 0.5, needs input[31] above 0.5, input[46] at most 0.5
										// and input[52] of 14 or more.
										if (input[31] <= 0.5) {
											if (input[32] <= -3.5) {
												return 1.0;
											} else {
												if (input[46] <= 0.5) {
													return 0.9694323144104804;
												} else {
													return 0.9045936395759717;
												}
											}
										} else {
											if (input[46] <= 0.5) {
												if (input[52] <= 13.5) {
													return 0.8947368421052632;
												} else {
													return 0.5;
												}
											} else {
												if (input[80] <= 0.5) {
													return 1.0;
												} else {
													return 0.8709677419354839;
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
						// Reached when input[90] is above 0.5, with input[38] already at or below
						// -1050.5. input[52] of 3 or less, together with input[42] at most 25.0
						// and input[64] at most 4932.0, leads to the lowest leaves in this
						// subtree, down to 0.0.
						if (input[52] <= 3.5) {
							if (input[42] <= 25.0) {
								if (input[64] <= 4932.0) {
									// input[1] above 0.5 returns 0.038461538461538464 directly.
									// Otherwise input[112] chooses between two input[52] tests at
									// 2.5: with input[1] = 0 and input[112] = 0, input[52] = 3
									// returns 0.0 and input[52] = 2 returns 0.2608695652173913.
									if (input[1] <= 0.5) {
										if (input[112] <= 0.5) {
											if (input[52] <= 2.5) {
												return 0.2608695652173913;
											} else {
												return 0.0;
											}
										} else {
											if (input[52] <= 2.5) {
												return 0.14285714285714285;
											} else {
												return 0.5;
											}
										}
									} else {
										return 0.038461538461538464;
									}
								} else {
									return 1.0;
								}
							} else {
								// input[42] is above 25.0 here. It is split again at 75.0, and a
								// value of exactly 75 stays on the lower side, where input[33]
								// picks 1.0 or 0.7272727272727273.
								if (input[42] <= 75.0) {
									if (input[33] <= 0.5) {
										return 1.0;
									} else {
										return 0.7272727272727273;
									}
								} else {
									return 1.0;
								}
							}
						} else {
							// For integer values, input[52] is at least 4 here. input[42] at or
							// below 25.0 leads into the input[64], input[38] and input[46] tests;
							// above 25.0 it leads to a second input[52] cut at 24.5.
							if (input[42] <= 25.0) {
								if (input[52] <= 5.5) {
									if (input[64] <= 4702.0) {
										// input[38] <= -1052.5 adds a finer cut just below the
										// ancestor's -1050.5. Values of -1053 and lower go on to
										// input[44], while -1052 and -1051 return 1.0.
										if (input[38] <= -1052.5) {
											if (input[44] <= 4.5) {
												// Enclosing tests hold input[52] between 3.5 and
												// 5.5. Here 4 returns 0.5853658536585366 and 5
												// returns 0.25925925925925924.
												if (input[52] <= 4.5) {
													return 0.5853658536585366;
												} else {
													return 0.25925925925925924;
												}
											} else {
												return 0.8823529411764706;
											}
										} else {
											return 1.0;
										}
									} else {
										return 1.0;
									}
								} else {
									// input[52] is 6 or more here. With input[46] at most 0.5,
									// input[64] is checked at 4029.0, and any value above that
									// returns 1.0 without further tests.
									if (input[46] <= 0.5) {
										if (input[64] <= 4029.0) {
											// input[38] is split at -1086.0 and then at -1052.5,
											// with -1086 itself on the lower side. For example,
											// -1060 fails the first test and passes the second,
											// returning 0.6333333333333333.
											if (input[38] <= -1086.0) {
												if (input[52] <= 11.5) {
													return 0.9253731343283582;
												} else {
													return 1.0;
												}
											} else {
												if (input[38] <= -1052.5) {
													return 0.6333333333333333;
												} else {
													return 0.9591836734693877;
												}
											}
										} else {
											return 1.0;
										}
									} else {
										// With input[46] above 0.5, only one path returns less
										// than 1.0: input[63] above 0.5, input[64] at most 4840.5
										// and input[52] above 12.5, which gives
										// 0.9473684210526315.
										if (input[63] <= 0.5) {
											return 1.0;
										} else {
											if (input[64] <= 4840.5) {
												if (input[52] <= 12.5) {
													return 1.0;
												} else {
													return 0.9473684210526315;
												}
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								// input[42] is above 25.0. The nested tests handle input[52] up to
								// 24; values of 25 or more go to the else branch, which has its
								// own input[38] cut at -1151.0.
								if (input[52] <= 24.5) {
									if (input[52] <= 5.5) {
										// input[52] is 4 or 5 here. With input[42] up to 75.0,
										// input[33] is read and then input[32] or input[64]. Above
										// 75.0, input[64] is read at 4215.5, followed by
										// input[116].
										if (input[42] <= 75.0) {
											if (input[33] <= 0.5) {
												// input[32] of -639 or lower returns
												// 0.9411764705882353, and -638 or higher returns
												// 1.0.
												if (input[32] <= -638.5) {
													return 0.9411764705882353;
												} else {
													return 1.0;
												}
											} else {
												if (input[64] <= 9974.0) {
													return 0.6774193548387096;
												} else {
													return 1.0;
												}
											}
										} else {
											if (input[64] <= 4215.5) {
												if (input[116] <= 0.5) {
													return 0.9074074074074074;
												} else {
													return 0.9890710382513661;
												}
											} else {
												return 1.0;
											}
										}
									} else {
										// input[52] is between 6 and 24. input[32] at or below
										// -5716.0 returns 1.0, values in (-5716.0, -5186.0] return
										// 0.7692307692307693, and larger values go on to
										// input[63].
										if (input[32] <= -5186.0) {
											if (input[32] <= -5716.0) {
												return 1.0;
											} else {
												return 0.7692307692307693;
											}
										} else {
											if (input[63] <= 0.5) {
												if (input[52] <= 13.5) {
													return 1.0;
												} else {
													return 0.9921630094043887;
												}
											} else {
												if (input[74] <= 0.5) {
													return 0.9970457902511078;
												} else {
													return 0.9800664451827242;
												}
											}
										}
									}
								} else {
									// input[52] is 25 or more. When input[38] is at or below
									// -1151.0, input[52] above 32.5 returns 1.0, while 25 to 32
									// return 0.5666666666666667.
									if (input[38] <= -1151.0) {
										if (input[52] <= 32.5) {
											return 0.5666666666666667;
										} else {
											return 1.0;
										}
									} else {
										// input[32] of -23 or lower returns 0.8571428571428571.
										// Otherwise input[46] and input[64] decide, and only
										// input[46] at most 1.5 with input[64] at most 9993.0
										// returns less than 1.0.
										if (input[32] <= -23.0) {
											return 0.8571428571428571;
										} else {
											if (input[46] <= 1.5) {
												if (input[64] <= 9993.0) {
													return 0.8333333333333334;
												} else {
													return 1.0;
												}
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
					// Reached when input[38] is above -1050.5. The cut at -1001.5 leaves a narrow
					// band, integers -1050 to -1002, on the first side. Values of -1001 and up,
					// including 0 and positive values, go to the else branch.
					if (input[38] <= -1001.5) {
						// Inside that band, input[52] up to 7 with input[42] at most 25.0 and
						// input[116] at most 0.5 reaches the lowest leaves: 0.0 when input[52] is
						// 3 or less, and 0.07407407407407407 when it is 4 to 7.
						if (input[52] <= 7.5) {
							if (input[42] <= 25.0) {
								if (input[116] <= 0.5) {
									if (input[52] <= 3.5) {
										return 0.0;
									} else {
										return 0.07407407407407407;
									}
								} else {
									return 0.47058823529411764;
								}
							} else {
								return 0.8235294117647058;
							}
						} else {
							// For input[52] of 8 or more, input[38] up to -1036.0 returns 1.0, and
							// -1035 up to -1002 returns 0.9285714285714286.
							if (input[38] <= -1036.0) {
								return 1.0;
							} else {
								return 0.9285714285714286;
							}
						}
					} else {
						// input[38] is above -1001.5 here. input[52] up to 25 continues with
						// input[42] cuts at 150.0 and 25.0, while larger input[52] reads only
						// input[90] and input[33].
						if (input[52] <= 25.5) {
							if (input[42] <= 150.0) {
								// input[64] up to 9971.5 takes this branch. Values of 9972 and
								// above take the else branch, which relies mostly on input[52].
								if (input[64] <= 9971.5) {
									if (input[42] <= 25.0) {
										if (input[90] <= 0.5) {
											// input[64] up to 9959.0 is decided by input[54]:
											// negative values return 0.9917355371900827, and -0.5
											// and above return 0.9507537688442211. input[64] in
											// (9959.0, 9971.5], such as 9965, returns
											// 0.6842105263157895.
											if (input[64] <= 9959.0) {
												if (input[54] <= -0.5) {
													return 0.9917355371900827;
												} else {
													return 0.9507537688442211;
												}
											} else {
												return 0.6842105263157895;
											}
										} else {
											// When input[90] is above 0.5, input[63] alone decides
											// between 1.0 and 0.25.
											if (input[63] <= 0.5) {
												return 1.0;
											} else {
												return 0.25;
											}
										}
									} else {
										// Reached when input[42] is in (25.0, 150.0]. input[84]
										// above 0.5 returns 0.35. Otherwise input[44] of 0 or
										// less, or of 7 or more, returns 1.0, and input[44] from 1
										// to 6 returns 0.696969696969697.
										if (input[84] <= 0.5) {
											if (input[44] <= 0.5) {
												return 1.0;
											} else {
												if (input[44] <= 6.5) {
													return 0.696969696969697;
												} else {
													return 1.0;
												}
											}
										} else {
											return 0.35;
										}
									}
								} else {
									// input[64] is above 9971.5. input[52] of 2 or less returns
									// 0.8275862068965517, 3 to 5 return 1.0, 6 returns
									// 0.9681818181818181, and 7 to 10 return 0.9936305732484076.
									// Values of 11 or more go on to input[63] and input[46].
									if (input[52] <= 2.5) {
										return 0.8275862068965517;
									} else {
										if (input[52] <= 10.5) {
											if (input[52] <= 5.5) {
												return 1.0;
											} else {
												if (input[52] <= 6.5) {
													return 0.9681818181818181;
												} else {
													return 0.9936305732484076;
												}
											}
										} else {
											if (input[63] <= 0.5) {
												return 1.0;
											} else {
												if (input[46] <= 1.5) {
													return 0.8776595744680851;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							} else {
								// input[42] is above 150.0. input[52] of 22 to 25 returns
								// 0.9333333333333333. For input[52] up to 21, only input[33] at
								// most 0.5, input[32] above -1.5 and input[52] at most 12 also
								// give 0.9333333333333333; every other path gives 1.0.
								if (input[52] <= 21.5) {
									if (input[33] <= 0.5) {
										if (input[32] <= -1.5) {
											return 1.0;
										} else {
											if (input[52] <= 12.5) {
												return 0.9333333333333333;
											} else {
												return 1.0;
											}
										}
									} else {
										return 1.0;
									}
								} else {
									return 0.9333333333333333;
								}
							}
						} else {
							// input[52] is 26 or more. input[90] above 0.5 returns
							// 0.5238095238095238; otherwise input[33] picks 0.6818181818181818 or
							// 1.0.
							if (input[90] <= 0.5) {
								if (input[33] <= 0.5) {
									return 0.6818181818181818;
								} else {
									return 1.0;
								}
							} else {
								return 0.5238095238095238;
							}
						}
					}
				}
			} else {
				// Reached when input[36] <= 0.5 and input[50] > 0.5. input[38] is cut at -1051.5,
				// one unit below the -1050.5 cut in the other branch, so input[38] = -1051 goes to
				// the else branch here.
				if (input[38] <= -1051.5) {
					// input[52] up to 7 leads to a subtree organised by input[38] at -1151.5,
					// input[28] and input[50]. Larger input[52] leads to a subtree that first
					// tests input[28].
					if (input[52] <= 7.5) {
						// For integer values, input[38] of -1152 and lower continues here. Values
						// from -1151 to -1052 go to the else branch, which first tests input[42].
						if (input[38] <= -1151.5) {
							if (input[28] <= 0.5) {
								// input[50] is already above 0.5, so for integers this branch
								// holds only input[50] = 1. Values of 2 and above go to the else
								// branch and its input[63] test.
								if (input[50] <= 1.5) {
									// input[84] up to 0.5 leads to leaves from 0.5612244897959183
									// to 1.0. Above 0.5, it leads to input[30] and to lower
									// leaves, including 0.1388888888888889 and 0.0.
									if (input[84] <= 0.5) {
										if (input[52] <= 6.5) {
											if (input[79] <= 0.5) {
												// When input[79] is at most 0.5, input[52] of 1 or
												// less returns 0.8355018587360595 and 2 to 6 return
												// 0.7565162110616656. input[79] above 0.5 returns
												// 1.0 for any input[52] up to 6.
												if (input[52] <= 1.5) {
													return 0.8355018587360595;
												} else {
													return 0.7565162110616656;
												}
											} else {
												return 1.0;
											}
										} else {
											// For integer values, only input[52] = 7 reaches this
											// test, since it lies between 6.5 and the ancestor's
											// 7.5. input[85], then input[83] or input[75], choose
											// among four leaves.
											if (input[85] <= 0.5) {
												if (input[83] <= 0.5) {
													return 0.8723404255319149;
												} else {
													return 0.7272727272727273;
												}
											} else {
												if (input[75] <= 0.5) {
													return 0.725;
												} else {
													return 0.5612244897959183;
												}
											}
										}
									} else {
										// input[30] above 0.5 returns 0.0 regardless of input[52].
										// Otherwise input[52] of 1 or less returns
										// 0.1388888888888889, 2 to 4 return 0.7702070808283233,
										// and 5 to 7 depend on input[63].
										if (input[30] <= 0.5) {
											if (input[52] <= 4.5) {
												if (input[52] <= 1.5) {
													return 0.1388888888888889;
												} else {
													return 0.7702070808283233;
												}
											} else {
												if (input[63] <= 0.5) {
													return 0.5838552540013918;
												} else {
													return 0.3303964757709251;
												}
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// input[50] is 2 or more here. input[63] up to 0.5 splits on
									// input[42] at 25.0 and then on input[62] or input[50]; above
									// 0.5, it splits on input[93].
									if (input[63] <= 0.5) {
										if (input[42] <= 25.0) {
											// input[62] of -5 or lower returns 1.0 when input[32]
											// is at or below -3.5, and 0.684931506849315
											// otherwise. When input[62] is -4 or higher, input[50]
											// = 2 returns 0.9586321014892444 and 3 or more returns
											// 0.9983075946689232.
											if (input[62] <= -4.5) {
												if (input[32] <= -3.5) {
													return 1.0;
												} else {
													return 0.684931506849315;
												}
											} else {
												if (input[50] <= 2.5) {
													return 0.9586321014892444;
												} else {
													return 0.9983075946689232;
												}
											}
										} else {
											// input[42] is above 25.0. input[50] of 4 or more
											// returns 0.39285714285714285. For input[50] of 2 or
											// 3, input[38] is cut at -1152.5: -1153 and lower
											// return 0.8636363636363636, and -1152 returns
											// 0.7058823529411765.
											if (input[50] <= 3.5) {
												if (input[38] <= -1152.5) {
													return 0.8636363636363636;
												} else {
													return 0.7058823529411765;
												}
											} else {
												return 0.39285714285714285;
											}
										}
									} else {
										// With input[93] at most 0.5 and input[33] above 0.5,
										// input[44] of -1 or lower returns 0.10256410256410256,
										// and 0 and above return 0.8419185812172512.
										if (input[93] <= 0.5) {
											if (input[33] <= 0.5) {
												if (input[84] <= 0.5) {
													return 0.8769230769230769;
												} else {
													return 0.41946308724832215;
												}
											} else {
												if (input[44] <= -0.5) {
													return 0.10256410256410256;
												} else {
													return 0.8419185812172512;
												}
											}
										} else {
											// input[93] is above 0.5. input[50] of 3 or more
											// returns 1.0; input[50] = 2 is split by input[52] at
											// 5.5.
											if (input[50] <= 2.5) {
												if (input[52] <= 5.5) {
													return 0.9711538461538461;
												} else {
													return 0.854320987654321;
												}
											} else {
												return 1.0;
											}
										}
									}
								}
							} else {
								// input[28] is above 0.5 here. input[52] of 3 or less is handled
								// first: 2 or less reads input[46], and exactly 3 reads input[30].
								if (input[52] <= 3.5) {
									if (input[52] <= 2.5) {
										if (input[46] <= 0.5) {
											// With input[46] at most 0.5, input[64] up to 9992.5
											// returns 0.0 or 0.2222222222222222, depending on
											// input[44] at 4.5. Higher input[64] returns
											// 0.7777777777777778.
											if (input[64] <= 9992.5) {
												if (input[44] <= 4.5) {
													return 0.0;
												} else {
													return 0.2222222222222222;
												}
											} else {
												return 0.7777777777777778;
											}
										} else {
											// input[42] of 100 or less, 100 included, returns
											// 0.9130434782608695; anything above returns 0.5.
											if (input[42] <= 100.0) {
												return 0.9130434782608695;
											} else {
												return 0.5;
											}
										}
									} else {
										// For integers, only input[52] = 3 reaches this test.
										// input[30] above 0.5 returns 0.13043478260869565.
										// Otherwise input[44] and input[50] pick among four
										// leaves; for example, input[44] = 3 with input[50] = 4
										// returns 0.9502487562189055.
										if (input[30] <= 0.5) {
											if (input[44] <= 2.5) {
												if (input[50] <= 3.5) {
													return 0.7404580152671756;
												} else {
													return 0.35714285714285715;
												}
											} else {
												if (input[50] <= 3.5) {
													return 0.8094302554027505;
												} else {
													return 0.9502487562189055;
												}
											}
										} else {
											return 0.13043478260869565;
										}
									}
								} else {
									// input[52] is 4 to 7 here. input[44] up to 2 goes to the
									// input[50], input[54] and input[32] tests; larger input[44]
									// goes to the input[44] cut at 3.5.
									if (input[44] <= 2.5) {
										if (input[50] <= 2.5) {
											// input[50] is 1 or 2 here. A negative input[54] is
											// decided by input[33]. For input[54] of 0 or more,
											// input[52] = 4 returns 0.6931216931216931, and 5 to 7
											// return 0.49466192170818507.
											if (input[54] <= -0.5) {
												if (input[33] <= 0.5) {
													return 0.96;
												} else {
													return 0.8529411764705882;
												}
											} else {
												if (input[52] <= 4.5) {
													return 0.6931216931216931;
												} else {
													return 0.49466192170818507;
												}
											}
										} else {
											// input[50] is 3 or more. input[32] of -333 or lower
											// returns 0.6818181818181818, and -332 to -73 returns
											// 0.9183673469387755. Higher values go on to input[38]
											// at -1177.5.
											if (input[32] <= -72.5) {
												if (input[32] <= -333.0) {
													return 0.6818181818181818;
												} else {
													return 0.9183673469387755;
												}
											} else {
												if (input[38] <= -1177.5) {
													return 0.6868686868686869;
												} else {
													return 0.37349397590361444;
												}
											}
										}
									} else {
										// For integers this branch holds input[44] = 3. It returns
										// 1.0 when input[32] is -1 or more, and otherwise splits
										// on input[64] at 4997.5.
										if (input[44] <= 3.5) {
											if (input[32] <= -1.5) {
												if (input[64] <= 4997.5) {
													return 0.6875;
												} else {
													return 0.9605263157894737;
												}
											} else {
												return 1.0;
											}
										} else {
											// input[44] is 4 or more. input[50] up to 3 is decided
											// by input[75]. Above 3.5, input[30] above 0.5 returns
											// 0.0.
											if (input[50] <= 3.5) {
												if (input[75] <= 0.5) {
													return 0.6678445229681979;
												} else {
													return 0.5222929936305732;
												}
											} else {
												if (input[30] <= 0.5) {
													return 0.7952218430034129;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							}
						} else {
							// Reached when input[38] is in (-1151.5, -1051.5] and input[52] is at
							// most 7. input[42] at 25.0 separates two subtrees, both of which go
							// on to input[44].
							if (input[42] <= 25.0) {
								if (input[44] <= 5.5) {
									if (input[84] <= 0.5) {
										// For integers, only input[38] = -1052 takes the else
										// branch here, because the enclosing test keeps values at
										// or below -1051.5. That value goes to the input[87] and
										// input[35] tests.
										if (input[38] <= -1052.5) {
											// For input[52] of 6 or less, input[50] at 1.5 picks
											// 0.22271714922049 or 0.0654054054054054. input[52] =
											// 7 is decided by input[44] instead.
											if (input[52] <= 6.5) {
												if (input[50] <= 1.5) {
													return 0.22271714922049;
												} else {
													return 0.0654054054054054;
												}
											} else {
												if (input[44] <= 0.5) {
													return 0.33962264150943394;
												} else {
													return 0.9090909090909091;
												}
											}
										} else {
											// Only input[38] = -1052 reaches this test for
											// integers. input[87], then input[35] or input[64],
											// choose among leaves from 0.19646799116997793 to
											// 0.8247422680412371.
											if (input[87] <= 0.5) {
												if (input[35] <= 0.5) {
													return 0.19646799116997793;
												} else {
													return 0.5176470588235295;
												}
											} else {
												if (input[64] <= 9825.5) {
													return 0.5147058823529411;
												} else {
													return 0.8247422680412371;
												}
											}
										}
									} else {
										// input[84] is above 0.5. With input[64] = 9999, the
										// result is 1.0 when input[50] is at most 3.5 but 0.2 when
										// input[50] is higher, because the two sides cut input[64]
										// at 9998.0 and 9998.5.
										if (input[50] <= 3.5) {
											if (input[64] <= 9998.0) {
												if (input[46] <= 1.5) {
													return 0.6595744680851063;
												} else {
													return 0.8837209302325582;
												}
											} else {
												return 1.0;
											}
										} else {
											if (input[64] <= 9998.5) {
												if (input[33] <= 0.5) {
													return 0.6428571428571429;
												} else {
													return 0.45714285714285713;
												}
											} else {
												return 0.2;
											}
										}
									}
								} else {
									// input[44] is 6 or more. input[98] above 0.5 returns 0.0
									// outright. Otherwise input[50] = 1 reads input[116], and
									// higher input[50] reads input[64] at 9989.5.
									if (input[98] <= 0.5) {
										if (input[50] <= 1.5) {
											if (input[116] <= 0.5) {
												return 0.0625;
											} else {
												return 0.4166666666666667;
											}
										} else {
											if (input[64] <= 9989.5) {
												if (input[52] <= 3.5) {
													return 0.8787878787878788;
												} else {
													return 0.9913793103448276;
												}
											} else {
												if (input[63] <= 0.5) {
													return 1.0;
												} else {
													return 0.2631578947368421;
												}
											}
										}
									} else {
										return 0.0;
									}
								}
							} else {
								// input[42] is above 25.0. input[44] of 6 or less and input[44] of
								// 7 or more lead to separate subtrees, each of which first splits
								// on input[50] at 1.5.
								if (input[44] <= 6.5) {
									if (input[50] <= 1.5) {
										// For input[50] = 1, input[30] above 0.5 returns 0.2 when
										// input[44] is at most 1.0, 1 included, and 0.0 otherwise.
										if (input[30] <= 0.5) {
											if (input[75] <= 0.5) {
												if (input[116] <= 0.5) {
													return 0.7461538461538462;
												} else {
													return 1.0;
												}
											} else {
												if (input[46] <= 1.5) {
													return 0.5010845986984815;
												} else {
													return 0.6984126984126984;
												}
											}
										} else {
											if (input[44] <= 1.0) {
												return 0.2;
											} else {
												return 0.0;
											}
										}
									} else {
										// input[50] is 2 or more. input[42] up to 75.0 reads
										// input[64] at 9987.0. Above 75.0 it reads input[100], and
										// values above 0.5 there return 0.0.
										if (input[42] <= 75.0) {
											if (input[64] <= 9987.0) {
												// With the enclosing tests met, input[42] = 50,
												// input[64] = 9000 and input[52] = 3 return
												// 0.17647058823529413; changing input[52] to 4
												// returns 0.5723140495867769.
												if (input[52] <= 3.5) {
													return 0.17647058823529413;
												} else {
													return 0.5723140495867769;
												}
											} else {
												if (input[90] <= 0.5) {
													return 1.0;
												} else {
													return 0.810126582278481;
												}
											}
										} else {
											if (input[100] <= 0.5) {
												if (input[90] <= 0.5) {
													return 0.928395061728395;
												} else {
													return 0.7706422018348624;
												}
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// input[44] is 7 or more. input[50] = 1 goes through
									// input[63], input[64] and input[42] or input[52]. input[50]
									// of 2 or more goes through input[116].
									if (input[50] <= 1.5) {
										if (input[63] <= 0.5) {
											// When input[63] is at most 0.5: input[64] up to 9771
											// is decided by input[42] at 75.0, 9772 to 9999
											// returns 0.6568047337278107, and 10000 and above
											// returns 0.8571428571428571.
											if (input[64] <= 9771.0) {
												if (input[42] <= 75.0) {
													return 0.6875;
												} else {
													return 0.9144385026737968;
												}
											} else {
												if (input[64] <= 9999.5) {
													return 0.6568047337278107;
												} else {
													return 0.8571428571428571;
												}
											}
										} else {
											// input[52] of 3 or less returns 0.6086956521739131,
											// and 4 returns 0.94. Values from 5 to 7 depend on
											// input[64] at 9987.5.
											if (input[52] <= 4.5) {
												if (input[52] <= 3.5) {
													return 0.6086956521739131;
												} else {
													return 0.94;
												}
											} else {
												if (input[64] <= 9987.5) {
													return 0.5689655172413793;
												} else {
													return 0.3089430894308943;
												}
											}
										}
									} else {
										// When input[116] is at most 0.5, input[52] of 4 or less
										// returns 0.8436781609195402 and 5 returns 0.125. For 6 or
										// 7, input[32] is checked at -1659.5.
										if (input[116] <= 0.5) {
											if (input[52] <= 5.5) {
												if (input[52] <= 4.5) {
													return 0.8436781609195402;
												} else {
													return 0.125;
												}
											} else {
												if (input[32] <= -1659.5) {
													return 0.8663793103448276;
												} else {
													return 0.9487179487179487;
												}
											}
										} else {
											// When input[116] is above 0.5, input[52] up to 6 is
											// decided by input[99]. input[52] = 7 is decided by
											// input[80] and returns 0.4444444444444444 or 1.0.
											if (input[52] <= 6.5) {
												if (input[99] <= 0.5) {
													return 0.9902439024390244;
												} else {
													return 0.8214285714285714;
												}
											} else {
												if (input[80] <= 0.5) {
													return 0.4444444444444444;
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
						// input[52] is 8 or more, with input[38] at or below -1051.5. input[28] up
						// to 0.5 is split by input[38] at -1101.5; above 0.5, it goes to the
						// input[34] test.
						if (input[28] <= 0.5) {
							// input[38] of -1102 or lower stays here. Values from -1101 to -1052
							// go to the else branch, which splits input[52] at 10.5.
							if (input[38] <= -1101.5) {
								if (input[84] <= 0.5) {
									// With input[84] at most 0.5, input[30] fixes the range of the
									// leaf. Up to 0.5, leaves run from 0.13333333333333333 to
									// 0.8525835866261399; above 0.5, they run from 0.0 to 0.35.
									if (input[30] <= 0.5) {
										if (input[52] <= 10.5) {
											if (input[75] <= 0.5) {
												if (input[64] <= 9999.5) {
													return 0.8448484848484848;
												} else {
													return 0.6039603960396039;
												}
											} else {
												if (input[50] <= 3.5) {
													return 0.6156417112299465;
												} else {
													return 0.7549668874172185;
												}
											}
										} else {
											if (input[67] <= 0.5) {
												// When input[67] is at most 0.5, input[52] up to 31,
												// 31 included, returns 0.8525835866261399, and 32 or
												// more returns 0.13333333333333333.
												if (input[52] <= 31.0) {
													return 0.8525835866261399;
												} else {
													return 0.13333333333333333;
												}
											} else {
												// input[56] has its own negative thresholds, -497.5
												// here and between -995.5 and -998.5 elsewhere.
												// Values of -498 and below return
												// 0.8474114441416893, and -497 and above return
												// 0.5761259155368552.
												if (input[56] <= -497.5) {
													return 0.8474114441416893;
												} else {
													return 0.5761259155368552;
												}
											}
										}
									} else {
										if (input[64] <= 9999.5) {
											if (input[50] <= 1.5) {
												if (input[63] <= 0.5) {
													return 0.06666666666666667;
												} else {
													return 0.0;
												}
											} else {
												// input[42] of 250 or less returns 0.0, and above
												// 250 returns 0.2. input[64] above 9999.5 skips
												// these tests and returns 0.35.
												if (input[42] <= 250.0) {
													return 0.0;
												} else {
													return 0.2;
												}
											}
										} else {
											return 0.35;
										}
									}
								} else {
									// input[84] is above 0.5. With input[112] at most 0.5 and
									// input[52] of 14 or less, the result is always
									// 0.8210526315789474 or higher. input[112] above 0.5 leads to
									// the input[52] cut at 13.5.
									if (input[112] <= 0.5) {
										if (input[52] <= 14.5) {
											if (input[50] <= 3.5) {
												if (input[52] <= 9.5) {
													return 0.8210526315789474;
												} else {
													return 0.9776119402985075;
												}
											} else {
												if (input[50] <= 4.5) {
													return 0.9696969696969697;
												} else {
													return 1.0;
												}
											}
										} else {
											// For input[52] above 14.5, input[0] of 0.5 or less
											// returns 0.0. Otherwise input[42] at 100.0 picks
											// 0.7606837606837606 or 0.3673469387755102.
											if (input[0] <= 0.5) {
												return 0.0;
											} else {
												if (input[42] <= 100.0) {
													return 0.7606837606837606;
												} else {
													return 0.3673469387755102;
												}
											}
										}
									} else {
										// input[112] is above 0.5. input[52] up to 13 is decided
										// by input[50] at 4.5 and 1.5, and by input[42]. Larger
										// input[52] is decided by input[111] and input[56].
										if (input[52] <= 13.5) {
											if (input[50] <= 4.5) {
												if (input[50] <= 1.5) {
													return 0.2554112554112554;
												} else {
													return 0.4616087751371115;
												}
											} else {
												if (input[42] <= 100.0) {
													return 0.6506410256410257;
												} else {
													return 0.9264705882352942;
												}
											}
										} else {
											if (input[111] <= 0.5) {
												// input[56] at or below -996.5 returns
												// 0.7272727272727273, and above it returns
												// 0.21689683184402925. input[111] above 0.5 skips
												// this test and returns 0.9642857142857143.
												if (input[56] <= -996.5) {
													return 0.7272727272727273;
												} else {
													return 0.21689683184402925;
												}
											} else {
												return 0.9642857142857143;
											}
										}
									}
								}
							} else {
								// input[38] lies between -1101.5 and -1051.5 here. input[52] of 10
								// or less is split by input[32] at -7.5; 11 or more is split by
								// input[75] first.
								if (input[52] <= 10.5) {
									if (input[32] <= -7.5) {
										// With input[32] of -8 or lower, input[46] up to 0.5 reads
										// input[63]. Above 0.5, input[64] is cut at 4785.5 and
										// 9862.0, and values in (4785.5, 9862.0] return 0.0.
										if (input[46] <= 0.5) {
											if (input[63] <= 0.5) {
												if (input[44] <= 6.5) {
													return 0.826625386996904;
												} else {
													return 0.9901960784313726;
												}
											} else {
												if (input[64] <= 9343.5) {
													return 0.41025641025641024;
												} else {
													return 0.7279411764705882;
												}
											}
										} else {
											if (input[64] <= 4785.5) {
												if (input[52] <= 8.5) {
													return 0.8333333333333334;
												} else {
													return 0.625;
												}
											} else {
												if (input[64] <= 9862.0) {
													return 0.0;
												} else {
													return 0.5692307692307692;
												}
											}
										}
									} else {
										// input[32] is above -7.5. input[42] of 75 or less reads
										// input[75] and then input[44] or input[87]. Above 75,
										// input[90] is read, followed by input[52] at 8.5 on
										// either side.
										if (input[42] <= 75.0) {
											if (input[75] <= 0.5) {
												if (input[44] <= 7.5) {
													return 0.5342465753424658;
												} else {
													return 1.0;
												}
											} else {
												if (input[87] <= 0.5) {
													return 0.2794561933534743;
												} else {
													return 0.4311377245508982;
												}
											}
										} else {
											if (input[90] <= 0.5) {
												if (input[52] <= 8.5) {
													return 0.7547169811320755;
												} else {
													return 0.9702970297029703;
												}
											} else {
												if (input[52] <= 8.5) {
													return 0.6405228758169934;
												} else {
													return 0.49852507374631266;
												}
											}
										}
									}
								} else {
									// input[52] is 11 or more. input[75] up to 0.5 goes to
									// input[112] and then input[50] or input[42]. Above 0.5, it
									// goes to input[44] at 5.5.
									if (input[75] <= 0.5) {
										if (input[112] <= 0.5) {
											// input[50] up to 11 is split by input[32] at -7.0,
											// with -7 on the lower side. For input[50] of 12 or
											// more, input[52] of 16 or less returns 0.0 and larger
											// values return 0.13333333333333333.
											if (input[50] <= 11.5) {
												if (input[32] <= -7.0) {
													return 0.987012987012987;
												} else {
													return 0.8204592901878914;
												}
											} else {
												if (input[52] <= 16.5) {
													return 0.0;
												} else {
													return 0.13333333333333333;
												}
											}
										} else {
											// With input[112] above 0.5 and input[42] at most
											// 25.0, input[38] of -1054 or lower returns
											// 0.7058823529411765, while -1053 and -1052 return
											// 0.19029126213592232.
											if (input[42] <= 25.0) {
												if (input[38] <= -1053.5) {
													return 0.7058823529411765;
												} else {
													return 0.19029126213592232;
												}
											} else {
												if (input[52] <= 29.5) {
													return 0.49874686716791977;
												} else {
													return 0.16216216216216217;
												}
											}
										}
									} else {
										// input[75] is above 0.5. For input[44] of 5 or less,
										// input[64] at 9992.5 and then input[87] or input[52]
										// decide. For larger input[44], input[90] and input[50]
										// decide, and input[90] above 0.5 with input[50] of 9 or
										// more returns 1.0.
										if (input[44] <= 5.5) {
											if (input[64] <= 9992.5) {
												if (input[87] <= 0.5) {
													return 0.2643856920684292;
												} else {
													return 0.5357142857142857;
												}
											} else {
												if (input[52] <= 19.5) {
													return 0.46464646464646464;
												} else {
													return 0.26229508196721313;
												}
											}
										} else {
											if (input[90] <= 0.5) {
												if (input[50] <= 3.5) {
													return 0.38271604938271603;
												} else {
													return 0.8571428571428571;
												}
											} else {
												if (input[50] <= 8.5) {
													return 0.07596685082872928;
												} else {
													return 1.0;
												}
											}
										}
									}
								}
							}
						} else {
							// input[28] is above 0.5 and input[52] is 8 or more. For integers,
							// input[34] <= -0.5 means negative values; these go to input[114] and
							// input[64]. Values of 0 and above go to the input[38] cut at -1201.5.
							if (input[34] <= -0.5) {
								// When input[114] is above 0.5, only input[64] is read: 5000.0 or
								// less returns 1.0, and higher values return 0.8947368421052632.
								if (input[114] <= 0.5) {
									if (input[64] <= 4999.5) {
										// For input[64] up to 4999.5, input[50] of 3 or less reads
										// input[34], and 4 reads input[46]. Values of 5 or more
										// are split by input[38] at -1177.0.
										if (input[50] <= 4.5) {
											if (input[50] <= 3.5) {
												// The ancestor test already keeps input[34] below
												// -0.5. Here -2 or less returns 0.8452380952380952,
												// and exactly -1 returns 0.5409836065573771.
												if (input[34] <= -1.5) {
													return 0.8452380952380952;
												} else {
													return 0.5409836065573771;
												}
											} else {
												if (input[46] <= 1.5) {
													return 0.12962962962962962;
												} else {
													return 0.3888888888888889;
												}
											}
										} else {
											if (input[38] <= -1177.0) {
												if (input[56] <= -995.5) {
													return 1.0;
												} else {
													return 0.8666666666666667;
												}
											} else {
												if (input[52] <= 13.5) {
													return 0.85;
												} else {
													return 0.4;
												}
											}
										}
									} else {
										// input[64] is above 4999.5. input[52] above 16 returns
										// 0.5. For smaller input[52], only input[46] at most 1.5
										// together with input[33] above 0.5 returns less than 1.0.
										if (input[52] <= 16.5) {
											if (input[46] <= 1.5) {
												if (input[33] <= 0.5) {
													return 1.0;
												} else {
													return 0.6071428571428571;
												}
											} else {
												return 1.0;
											}
										} else {
											return 0.5;
										}
									}
								} else {
									if (input[64] <= 5000.0) {
										return 1.0;
									} else {
										return 0.8947368421052632;
									}
								}
							} else {
								// input[34] is 0 or more. input[38] at or below -1201.5 goes on to
								// input[44] at 1.5. Higher values go to input[44] at 2.5 and then
								// to further input[38] cuts at -1151.5 and -1140.5.
								if (input[38] <= -1201.5) {
									if (input[44] <= 1.5) {
										// input[38] of -1227 or lower is decided by input[62] and
										// input[32]. Values from -1226 to -1202 are decided by
										// input[32] at -67.0 and then input[50] or input[42].
										if (input[38] <= -1227.0) {
											if (input[62] <= -4.0) {
												return 0.38095238095238093;
											} else {
												if (input[32] <= -1.5) {
													return 0.5789473684210527;
												} else {
													return 0.9666666666666667;
												}
											}
										} else {
											if (input[32] <= -67.0) {
												if (input[50] <= 5.5) {
													return 0.6666666666666666;
												} else {
													return 1.0;
												}
											} else {
												if (input[42] <= 100.0) {
													return 0.3628219484882419;
												} else {
													return 0.5449101796407185;
												}
											}
										}
									} else {
										// input[44] is 2 or more. input[52] up to 9 returns 1.0,
										// 10 to 16 are split by input[44] at 7.5, and 17 or more
										// return 0.23529411764705882.
										if (input[52] <= 16.5) {
											if (input[52] <= 9.5) {
												return 1.0;
											} else {
												if (input[44] <= 7.5) {
													return 0.6071428571428571;
												} else {
													return 0.9;
												}
											}
										} else {
											return 0.23529411764705882;
										}
									}
								} else {
									// input[38] is above -1201.5 and, from earlier tests, at most
									// -1051.5. input[44] of 2 or less splits input[38] again;
									// larger input[44] splits input[52] at 15.5.
									if (input[44] <= 2.5) {
										// Three bands of input[38] appear here. From -1201 to
										// -1152, input[50] and then input[114] or input[44]
										// decide. From -1151 to -1141, input[52] at 14.5 decides.
										// From -1140 to -1052, input[52] up to 24 returns 0.0 and
										// larger values return 0.05263157894736842.
										if (input[38] <= -1151.5) {
											if (input[50] <= 3.5) {
												if (input[114] <= 0.5) {
													return 0.2655713585090731;
												} else {
													return 0.8536585365853658;
												}
											} else {
												if (input[44] <= 1.5) {
													return 0.12237762237762238;
												} else {
													return 0.68;
												}
											}
										} else {
											if (input[38] <= -1140.5) {
												if (input[52] <= 14.5) {
													return 0.6174698795180723;
												} else {
													return 0.25;
												}
											} else {
												if (input[52] <= 24.5) {
													return 0.0;
												} else {
													return 0.05263157894736842;
												}
											}
										}
									} else {
										// input[44] is 3 or more. input[52] of 15 or less reads
										// input[44] at 7.5 and then input[52] or input[64]. For 16
										// or more, input[32] at or below -1.5 returns
										// 0.2777777777777778, and higher values return 0.0.
										if (input[52] <= 15.5) {
											if (input[44] <= 7.5) {
												if (input[52] <= 8.5) {
													return 0.7794117647058824;
												} else {
													return 0.4666666666666667;
												}
											} else {
												if (input[64] <= 9989.0) {
													return 0.2670807453416149;
												} else {
													return 0.640625;
												}
											}
										} else {
											if (input[32] <= -1.5) {
												return 0.2777777777777778;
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
					// Reached when input[36] <= 0.5, input[50] > 0.5 and input[38] > -1051.5.
					// input[34] below -0.5 leads to input[114] and input[64]; otherwise input[64]
					// at 9300.5 divides the remaining cases.
					if (input[34] <= -0.5) {
						if (input[114] <= 0.5) {
							// With input[114] and input[80] both at most 0.5 and input[64] up to
							// 9999.5, the only leaves are 0.0 and 0.5. Reaching 0.5 needs
							// input[46] above 0.5 and input[0] above 0.5.
							if (input[64] <= 9999.5) {
								if (input[80] <= 0.5) {
									if (input[46] <= 0.5) {
										return 0.0;
									} else {
										if (input[0] <= 0.5) {
											return 0.0;
										} else {
											return 0.5;
										}
									}
								} else {
									// input[80] is above 0.5. A negative input[54] with input[52]
									// up to 16 reads input[34] at -1.5 and input[56] at -997.5;
									// with larger input[52], it returns 0.13333333333333333.
									// input[54] of 0 or more returns 0.0 or 0.2903225806451613,
									// split by input[56] at -998.5.
									if (input[54] <= -0.5) {
										if (input[52] <= 16.5) {
											if (input[34] <= -1.5) {
												return 0.9230769230769231;
											} else {
												if (input[56] <= -997.5) {
													return 0.5871559633027523;
												} else {
													return 0.17647058823529413;
												}
											}
										} else {
											return 0.13333333333333333;
										}
									} else {
										if (input[56] <= -998.5) {
											return 0.0;
										} else {
											return 0.2903225806451613;
										}
									}
								}
							} else {
								// input[64] is above 9999.5. input[42] above 100.0 returns
								// 0.09523809523809523. At 100 or below, input[46] and input[32]
								// choose among 0.7352941176470589, 0.7333333333333333 and 1.0.
								if (input[42] <= 100.0) {
									if (input[46] <= 0.5) {
										return 0.7352941176470589;
									} else {
										if (input[32] <= -2.5) {
											return 0.7333333333333333;
										} else {
											return 1.0;
										}
									}
								} else {
									return 0.09523809523809523;
								}
							}
						} else {
							// When input[114] is above 0.5, only input[56] is read: -997.5 or
							// below returns 0.9523809523809523, and higher values return 1.0.
							if (input[56] <= -997.5) {
								return 0.9523809523809523;
							} else {
								return 1.0;
							}
						}
					} else {
						// input[34] is 0 or more. input[64] up to 9300.5 leads to the input[38]
						// cut at -994.0; higher input[64] leads to the input[38] cut at -1000.5.
						if (input[64] <= 9300.5) {
							// Here input[38] lies between -1051.5 and -994.0, which is -1051 to
							// -994 for integers. input[48] above 0.5 returns 0.8571428571428571 or
							// 1.0, split by input[50] at 2.5.
							if (input[38] <= -994.0) {
								if (input[48] <= 0.5) {
									// input[52] of 5 or less gives leaves no higher than
									// 0.35294117647058826, and input[75] above 0.5 gives values of
									// 0.0625 or less.
									if (input[52] <= 5.5) {
										if (input[75] <= 0.5) {
											return 0.35294117647058826;
										} else {
											if (input[90] <= 0.5) {
												return 0.0625;
											} else {
												if (input[38] <= -1050.5) {
													return 0.058823529411764705;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// input[52] from 6 to 18 reads input[63] and then
										// input[42] or input[38]. Values of 19 or more read
										// input[112] and then input[90] or input[46].
										if (input[52] <= 18.5) {
											if (input[63] <= 0.5) {
												if (input[42] <= 25.0) {
													return 0.3582089552238806;
												} else {
													return 0.8;
												}
											} else {
												// input[38] from -1051 to -1001 returns
												// 0.10810810810810811, and -1000 to -994 returns
												// 0.4146341463414634.
												if (input[38] <= -1000.5) {
													return 0.10810810810810811;
												} else {
													return 0.4146341463414634;
												}
											}
										} else {
											if (input[112] <= 0.5) {
												if (input[90] <= 0.5) {
													return 0.9285714285714286;
												} else {
													return 0.15384615384615385;
												}
											} else {
												if (input[46] <= 1.5) {
													return 0.011494252873563218;
												} else {
													return 0.2608695652173913;
												}
											}
										}
									}
								} else {
									if (input[50] <= 2.5) {
										return 0.8571428571428571;
									} else {
										return 1.0;
									}
								}
							} else {
								// input[38] is above -994.0 here, which includes 0 and positive
								// values. input[52] of 5 or less goes to input[80]; 6 or more goes
								// to input[32] at -6.5.
								if (input[52] <= 5.5) {
									if (input[80] <= 0.5) {
										// With input[80] at most 0.5, input[32] of -27 or lower
										// returns 0.4642857142857143. Higher input[32] goes
										// through input[63] and then input[62] or input[46],
										// giving leaves of 0.32432432432432434 or less.
										if (input[32] <= -27.0) {
											return 0.4642857142857143;
										} else {
											if (input[63] <= 0.5) {
												if (input[62] <= -4.5) {
													return 0.05454545454545454;
												} else {
													return 0.32432432432432434;
												}
											} else {
												if (input[46] <= 1.5) {
													return 0.04833836858006042;
												} else {
													return 0.20481927710843373;
												}
											}
										}
									} else {
										// input[80] is above 0.5. input[52] of 4 or less reads
										// input[46] and input[32]. Exactly 5 reads input[46] and
										// then input[28].
										if (input[52] <= 4.5) {
											if (input[46] <= 0.5) {
												if (input[32] <= -1.5) {
													return 0.3333333333333333;
												} else {
													return 0.07114624505928854;
												}
											} else {
												return 0.6666666666666666;
											}
										} else {
											if (input[46] <= 0.5) {
												if (input[28] <= 0.5) {
													return 0.9661016949152542;
												} else {
													return 0.7380952380952381;
												}
											} else {
												return 0.2702702702702703;
											}
										}
									}
								} else {
									// input[52] is 6 or more. input[32] of -7 or lower is split by
									// input[52] at 8.5 and 17.5; higher input[32] goes to
									// input[108].
									if (input[32] <= -6.5) {
										if (input[52] <= 8.5) {
											if (input[75] <= 0.5) {
												// With input[52] from 6 to 8 and input[75] at most
												// 0.5, input[52] up to 7 returns
												// 0.48148148148148145, and exactly 8 returns 0.8.
												if (input[52] <= 7.5) {
													return 0.48148148148148145;
												} else {
													return 0.8;
												}
											} else {
												// input[32] of -10 or lower returns
												// 0.34782608695652173, and -9 to -7 returns
												// 0.05555555555555555.
												if (input[32] <= -9.5) {
													return 0.34782608695652173;
												} else {
													return 0.05555555555555555;
												}
											}
										} else {
											if (input[52] <= 17.5) {
												if (input[32] <= -25.5) {
													return 0.3170731707317073;
												} else {
													return 0.14084507042253522;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										// input[32] is above -6.5. input[108] up to 0.5 returns
										// 0.3548387096774194. Above 0.5, input[46] and input[52]
										// give small leaves from 0.016333938294010888 to
										// 0.16849015317286653.
										if (input[108] <= 0.5) {
											return 0.3548387096774194;
										} else {
											if (input[46] <= 0.5) {
												if (input[52] <= 12.5) {
													return 0.08925318761384335;
												} else {
													return 0.016333938294010888;
												}
											} else {
												if (input[52] <= 10.5) {
													return 0.07660455486542443;
												} else {
													return 0.16849015317286653;
												}
											}
										}
									}
								}
							}
						} else {
							// input[64] is above 9300.5. input[38] from -1051 to -1001 is decided
							// by input[50], input[52], input[42] and input[63]. Higher input[38]
							// goes to input[62] at -3.5.
							if (input[38] <= -1000.5) {
								if (input[50] <= 2.5) {
									if (input[42] <= 25.0) {
										return 0.68;
									} else {
										return 0.9090909090909091;
									}
								} else {
									// input[50] is 3 or more. input[52] up to 4 returns
									// 0.8260869565217391. For larger input[52], input[42] is cut
									// at 25.0 and 75.0, and above 75 input[63] picks 0.65 or
									// 0.36363636363636365.
									if (input[52] <= 4.5) {
										return 0.8260869565217391;
									} else {
										if (input[42] <= 25.0) {
											return 0.28;
										} else {
											if (input[42] <= 75.0) {
												return 0.8461538461538461;
											} else {
												if (input[63] <= 0.5) {
													return 0.65;
												} else {
													return 0.36363636363636365;
												}
											}
										}
									}
								}
							} else {
								// For integers, input[62] of -4 or less goes to input[44] at 6.5,
								// and -3 and above go to input[75].
								if (input[62] <= -3.5) {
									if (input[44] <= 6.5) {
										// input[28] up to 0.5 returns at most 0.23809523809523808.
										// Above 0.5, input[30] above 0.5 returns 0.92; otherwise
										// input[52] at 8.5 picks 0.5188679245283019 or
										// 0.35555555555555557.
										if (input[28] <= 0.5) {
											if (input[44] <= 1.0) {
												if (input[52] <= 8.5) {
													return 0.04716981132075472;
												} else {
													return 0.17142857142857143;
												}
											} else {
												return 0.23809523809523808;
											}
										} else {
											if (input[30] <= 0.5) {
												if (input[52] <= 8.5) {
													return 0.5188679245283019;
												} else {
													return 0.35555555555555557;
												}
											} else {
												return 0.92;
											}
										}
									} else {
										// input[44] is 7 or more. input[64] up to 9999.5 returns
										// 0.29411764705882354. Higher input[64] returns
										// 0.6551724137931034 for input[44] = 7 and 1.0 for 8 or
										// more.
										if (input[64] <= 9999.5) {
											return 0.29411764705882354;
										} else {
											if (input[44] <= 7.5) {
												return 0.6551724137931034;
											} else {
												return 1.0;
											}
										}
									}
								} else {
									// input[62] is -3 or more. input[75] up to 0.5 splits
									// input[52] at 20.5, 8.5 and 16.5. input[75] above 0.5 splits
									// input[32] several times instead.
									if (input[75] <= 0.5) {
										// With input[75] = 0, input[52] = 12 passes 20.5, fails
										// 8.5 and passes 16.5, so it returns 0.21388888888888888;
										// input[52] = 21 goes to input[33].
										if (input[52] <= 20.5) {
											if (input[52] <= 8.5) {
												if (input[28] <= 0.5) {
													return 0.6033057851239669;
												} else {
													return 0.32873563218390806;
												}
											} else {
												if (input[52] <= 16.5) {
													return 0.21388888888888888;
												} else {
													return 0.014492753623188406;
												}
											}
										} else {
											if (input[33] <= 0.5) {
												return 1.0;
											} else {
												return 0.5555555555555556;
											}
										}
									} else {
										// input[32] falls into bands here: -887 or less returns
										// 0.6666666666666666, -886 to -99 returns
										// 0.2711864406779661, and -98 to -54 returns
										// 0.5636363636363636. Higher values are decided by
										// input[52].
										if (input[32] <= -53.5) {
											if (input[32] <= -886.5) {
												return 0.6666666666666666;
											} else {
												if (input[32] <= -99.0) {
													return 0.2711864406779661;
												} else {
													return 0.5636363636363636;
												}
											}
										} else {
											// input[32] from -53 to -3 is split by input[52] at
											// 6.5; -2 and above are split by input[52] at 5.5.
											if (input[32] <= -2.5) {
												if (input[52] <= 6.5) {
													return 0.1423487544483986;
												} else {
													return 0.3137254901960784;
												}
											} else {
												if (input[52] <= 5.5) {
													return 0.23742690058479532;
												} else {
													return 0.1514486391571554;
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
			// input[36] is above 0.5. For integers, input[36] of 1 or 2 stays here, and 3 or more
			// go to the else branch. Within this branch, input[50] is again the first split.
			if (input[36] <= 2.5) {
				if (input[50] <= 0.5) {
					// input[50] is at most 0.5. input[93] above 0.5 returns 0.96 at once;
					// otherwise input[64] at 9999.5 splits the remaining tests.
					if (input[93] <= 0.5) {
						// Every leaf under this test lies between 0.0 and 0.5135135135135135.
						if (input[64] <= 9999.5) {
							if (input[83] <= 0.5) {
								if (input[100] <= 0.5) {
									// input[42] is 25 or less. An input[54] of -2 or lower yields
									// 0.0, unless input[52] exceeds 22.0 and input[38] exceeds
									// -500.0, which gives 0.3125.
									if (input[42] <= 25.0) {
										if (input[54] <= -1.5) {
											if (input[52] <= 22.0) {
												return 0.0;
											} else {
												if (input[38] <= -500.0) {
													return 0.0;
												} else {
													return 0.3125;
												}
											}
										} else {
											// input[54] is -1 or more. input[56] at or below
											// -996.5 returns 0.125 or 0.016304347826086956, split
											// by input[112]. Higher input[56] returns
											// 0.005883567299752271 or 0.002348592769414392, split
											// by input[75].
											if (input[56] <= -996.5) {
												if (input[112] <= 0.5) {
													return 0.125;
												} else {
													return 0.016304347826086956;
												}
											} else {
												if (input[75] <= 0.5) {
													return 0.005883567299752271;
												} else {
													return 0.002348592769414392;
												}
											}
										}
									} else {
										// input[42] is above 25.0. input[101] above 0.5 returns
										// 0.17647058823529413. Otherwise input[38] is cut at
										// -1202.5 and -1051.5, and values above -1051.5 return
										// 0.0010851030847930554.
										if (input[101] <= 0.5) {
											if (input[38] <= -1202.5) {
												if (input[48] <= 0.5) {
													return 0.0;
												} else {
													return 0.25925925925925924;
												}
											} else {
												if (input[38] <= -1051.5) {
													return 0.012206260898447232;
												} else {
													return 0.0010851030847930554;
												}
											}
										} else {
											return 0.17647058823529413;
										}
									}
								} else {
									// input[100] is above 0.5. input[36] is tested again at 1.5,
									// which for integers separates input[36] = 1 from input[36] =
									// 2 within this branch.
									if (input[36] <= 1.5) {
										if (input[38] <= -1101.5) {
											return 0.3333333333333333;
										} else {
											if (input[52] <= 19.0) {
												return 0.0;
											} else {
												return 0.17647058823529413;
											}
										}
									} else {
										if (input[38] <= -1126.0) {
											return 0.0625;
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// input[83] is above 0.5. With input[56] at or below -997.5, the
								// result is 0.5135135135135135 only when input[38] is at or below
								// -1146.5, and 0.0 otherwise.
								if (input[56] <= -997.5) {
									if (input[38] <= -1146.5) {
										return 0.5135135135135135;
									} else {
										return 0.0;
									}
								} else {
									// input[56] is above -997.5, and input[38] above -1151.5
									// returns 0.0. At or below -1151.5, input[52] of 8 or less
									// reads input[74], 9 returns 0.3333333333333333, 10 or 11
									// return 0.041666666666666664, and 12 or more return 0.0.
									if (input[38] <= -1151.5) {
										if (input[52] <= 9.5) {
											if (input[52] <= 8.5) {
												if (input[74] <= 0.5) {
													return 0.0;
												} else {
													return 0.10810810810810811;
												}
											} else {
												return 0.3333333333333333;
											}
										} else {
											if (input[52] <= 11.5) {
												return 0.041666666666666664;
											} else {
												return 0.0;
											}
										}
									} else {
										return 0.0;
									}
								}
							}
						} else {
							// input[64] is above 9999.5. input[63] up to 0.5 goes to input[75].
							// Above 0.5, it goes to input[44] at 5.0, with 5 itself on the lower
							// side.
							if (input[63] <= 0.5) {
								if (input[75] <= 0.5) {
									if (input[38] <= -1051.5) {
										if (input[52] <= 12.5) {
											return 0.5714285714285714;
										} else {
											return 0.7058823529411765;
										}
									} else {
										return 0.0;
									}
								} else {
									if (input[52] <= 17.5) {
										if (input[42] <= 75.0) {
											return 0.07142857142857142;
										} else {
											return 0.23333333333333334;
										}
									} else {
										return 0.0;
									}
								}
							} else {
								// input[38] is split at -1201.5 and -1101.5. For input[38] of
								// -1101 and up, input[52] of 23 or less returns 0.0, 24 to 27
								// return 0.047619047619047616, and 28 or more return 0.0.
								if (input[44] <= 5.0) {
									if (input[38] <= -1201.5) {
										return 0.17647058823529413;
									} else {
										if (input[38] <= -1101.5) {
											if (input[31] <= 0.5) {
												if (input[52] <= 9.5) {
													return 0.07317073170731707;
												} else {
													return 0.007352941176470588;
												}
											} else {
												if (input[52] <= 14.5) {
													return 0.017857142857142856;
												} else {
													return 0.15789473684210525;
												}
											}
										} else {
											if (input[52] <= 23.0) {
												return 0.0;
											} else {
												if (input[52] <= 27.5) {
													return 0.047619047619047616;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									if (input[42] <= 25.0) {
										return 0.1111111111111111;
									} else {
										return 0.38461538461538464;
									}
								}
							}
						}
					} else {
						return 0.96;
					}
				} else {
					// input[50] is above 0.5, with input[36] in (0.5, 2.5]. The test at 1.5 keeps
					// input[36] = 1 here; input[36] = 2 goes to the else branch, which tests
					// input[80].
					if (input[36] <= 1.5) {
						// input[44] up to 7 leads to the input[46] test at 0.5; 8 and above lead
						// to input[42] at 75.0.
						if (input[44] <= 7.5) {
							if (input[46] <= 0.5) {
								if (input[64] <= 9962.5) {
									// input[64] is at or below 9962.5. input[38] is cut at
									// -1150.5, and inside that band again at -1201.5. Above
									// -1150.5, input[32] at -9.5 decides, followed by input[38] at
									// -1051.5 or -1053.5.
									if (input[38] <= -1150.5) {
										if (input[52] <= 7.5) {
											if (input[63] <= 0.5) {
												if (input[62] <= -4.0) {
													return 0.0921409214092141;
												} else {
													return 0.49557522123893805;
												}
											} else {
												if (input[52] <= 4.5) {
													return 0.20824742268041238;
												} else {
													return 0.13221990257480862;
												}
											}
										} else {
											if (input[38] <= -1201.5) {
												// This branch holds input[38] of -1202 or lower with
												// input[52] of 8 or more. input[0] up to 0.5 returns
												// 0.7115384615384616, and above it returns
												// 0.1997439180537772.
												if (input[0] <= 0.5) {
													return 0.7115384615384616;
												} else {
													return 0.1997439180537772;
												}
											} else {
												if (input[57] <= 0.5) {
													return 0.08488612836438923;
												} else {
													return 0.26105263157894737;
												}
											}
										}
									} else {
										// With the enclosing tests met, input[32] = -20, input[52]
										// = 5 and input[38] = -1100 pass all three tests and
										// return 0.3588082901554404. Changing input[38] to -1000
										// returns 0.07035175879396985.
										if (input[32] <= -9.5) {
											if (input[52] <= 11.5) {
												if (input[38] <= -1051.5) {
													return 0.3588082901554404;
												} else {
													return 0.07035175879396985;
												}
											} else {
												if (input[38] <= -1053.5) {
													return 0.5254237288135594;
												} else {
													return 0.0641025641025641;
												}
											}
										} else {
											if (input[75] <= 0.5) {
												if (input[30] <= 0.5) {
													return 0.11428571428571428;
												} else {
													return 0.3516483516483517;
												}
											} else {
												if (input[42] <= 25.0) {
													return 0.04288793103448276;
												} else {
													return 0.09442836468885674;
												}
											}
										}
									}
								} else {
									// input[64] is above 9962.5. input[38] at -1051.5 splits into
									// two subtrees, both of which first cut input[52] at 12.5.
									if (input[38] <= -1051.5) {
										if (input[52] <= 12.5) {
											if (input[75] <= 0.5) {
												if (input[50] <= 1.5) {
													return 0.3252032520325203;
												} else {
													return 0.5777202072538861;
												}
											} else {
												if (input[87] <= 0.5) {
													return 0.3429657794676806;
												} else {
													return 0.6964285714285714;
												}
											}
										} else {
											if (input[62] <= -4.0) {
												return 0.6;
											} else {
												if (input[81] <= 0.5) {
													return 0.19718309859154928;
												} else {
													return 0.6363636363636364;
												}
											}
										}
									} else {
										if (input[52] <= 12.5) {
											if (input[80] <= 0.5) {
												if (input[64] <= 9976.5) {
													return 0.4084507042253521;
												} else {
													return 0.1925133689839572;
												}
											} else {
												if (input[52] <= 7.5) {
													return 0.30973451327433627;
												} else {
													return 0.6333333333333333;
												}
											}
										} else {
											// This branch holds input[52] of 13 or more with
											// input[38] above -1051.5. When input[49] is above
											// 0.5, input[38] of -1 or lower returns 0.0, and 0 and
											// above return 0.5263157894736842.
											if (input[49] <= 0.5) {
												if (input[64] <= 9997.5) {
													return 0.009708737864077669;
												} else {
													return 0.11057692307692307;
												}
											} else {
												if (input[38] <= -0.5) {
													return 0.0;
												} else {
													return 0.5263157894736842;
												}
											}
										}
									}
								}
							} else {
								// input[46] is above 0.5. input[38] at or below -1050.5 goes to
								// input[48] at 1.5. Higher input[38] is split again at -0.5, so 0
								// and positive values take their own branch.
								if (input[38] <= -1050.5) {
									// input[48] up to 1 reads input[62] at -1.5. Values of 2 and
									// above read input[113], and above 0.5 there all three leaves
									// stay below 0.36.
									if (input[48] <= 1.5) {
										if (input[62] <= -1.5) {
											if (input[28] <= 0.5) {
												if (input[75] <= 0.5) {
													return 0.3697640828117477;
												} else {
													return 0.24356103023516237;
												}
											} else {
												if (input[112] <= 0.5) {
													return 0.6133333333333333;
												} else {
													return 0.19530476594541082;
												}
											}
										} else {
											if (input[38] <= -1126.5) {
												if (input[42] <= 100.0) {
													return 0.1;
												} else {
													return 0.005847953216374269;
												}
											} else {
												return 0.15384615384615385;
											}
										}
									} else {
										if (input[113] <= 0.5) {
											if (input[28] <= 0.5) {
												if (input[52] <= 12.5) {
													return 0.37929883138564274;
												} else {
													return 0.5011933174224343;
												}
											} else {
												if (input[52] <= 5.5) {
													return 0.07692307692307693;
												} else {
													return 0.0;
												}
											}
										} else {
											if (input[34] <= -1.5) {
												return 0.35714285714285715;
											} else {
												if (input[64] <= 4995.0) {
													return 0.013793103448275862;
												} else {
													return 0.1935483870967742;
												}
											}
										}
									}
								} else {
									// For integers, input[38] from -1050 to -1 takes this side; 0
									// and above take the input[90] branch.
									if (input[38] <= -0.5) {
										if (input[46] <= 1.5) {
											if (input[28] <= 0.5) {
												if (input[64] <= 9996.5) {
													return 0.0;
												} else {
													return 0.8;
												}
											} else {
												if (input[64] <= 9976.0) {
													return 0.5757575757575758;
												} else {
													return 0.17391304347826086;
												}
											}
										} else {
											if (input[42] <= 150.0) {
												if (input[28] <= 0.5) {
													return 0.0469208211143695;
												} else {
													return 0.19852941176470587;
												}
											} else {
												if (input[84] <= 0.5) {
													return 0.038394415357766144;
												} else {
													return 0.0029055690072639223;
												}
											}
										}
									} else {
										// input[38] is 0 or more. input[90] up to 0.5 reads
										// input[54] and then input[62] or input[52]. Above 0.5, it
										// reads input[33] and then input[32] or input[52].
										if (input[90] <= 0.5) {
											if (input[54] <= -0.5) {
												if (input[62] <= -4.0) {
													return 0.6896551724137931;
												} else {
													return 0.23493975903614459;
												}
											} else {
												if (input[52] <= 3.5) {
													return 0.2767857142857143;
												} else {
													return 0.1682271217154938;
												}
											}
										} else {
											if (input[33] <= 0.5) {
												if (input[32] <= -4.0) {
													return 0.14814814814814814;
												} else {
													return 1.0;
												}
											} else {
												if (input[52] <= 15.0) {
													return 0.3333333333333333;
												} else {
													return 0.0;
												}
											}
										}
									}
								}
							}
						} else {
							// input[44] is 8 or more, with input[36] = 1. input[42] up to 75.0
							// splits on input[62] at -3.5; above 75.0 it splits on input[50] at
							// 1.5.
							if (input[42] <= 75.0) {
								if (input[62] <= -3.5) {
									// input[62] is -4 or less. input[38] at or below -1127.0
									// returns 0.0 or 0.3548387096774194, split by input[75].
									// Otherwise the result is 0.0, except that input[50] = 1 with
									// input[52] of 6 or less gives 0.15789473684210525.
									if (input[38] <= -1127.0) {
										if (input[75] <= 0.5) {
											return 0.0;
										} else {
											return 0.3548387096774194;
										}
									} else {
										if (input[50] <= 1.5) {
											if (input[52] <= 6.5) {
												return 0.15789473684210525;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									}
								} else {
									// input[62] is -3 or more. input[50] of 2 or less reads
									// input[64] at 9998.5. Values of 3 or more read input[38] at
									// -1151.5 and then input[80] or input[50].
									if (input[50] <= 2.5) {
										if (input[64] <= 9998.5) {
											if (input[75] <= 0.5) {
												if (input[52] <= 10.5) {
													return 0.20146520146520147;
												} else {
													return 0.010309278350515464;
												}
											} else {
												if (input[64] <= 9997.5) {
													return 0.07792207792207792;
												} else {
													return 0.0;
												}
											}
										} else {
											// input[64] is above 9998.5. input[52] of 7 or less
											// returns 0.358974358974359, 8 to 10 return
											// 0.21428571428571427, and 11 or more return
											// 0.21153846153846154.
											if (input[52] <= 7.5) {
												return 0.358974358974359;
											} else {
												if (input[52] <= 10.5) {
													return 0.21428571428571427;
												} else {
													return 0.21153846153846154;
												}
											}
										}
									} else {
										if (input[38] <= -1151.5) {
											if (input[80] <= 0.5) {
												if (input[52] <= 4.0) {
													return 0.1875;
												} else {
													return 0.06086956521739131;
												}
											} else {
												if (input[50] <= 3.5) {
													return 0.45161290322580644;
												} else {
													return 0.19298245614035087;
												}
											}
										} else {
											if (input[50] <= 3.5) {
												return 0.25;
											} else {
												return 0.7777777777777778;
											}
										}
									}
								}
							} else {
								// input[42] is above 75.0. For input[50] = 1, input[32] at or
								// below -3418.0 gives 0.7142857142857143 or 0.9629629629629629,
								// split by input[64] at 4953.5. Higher input[32] goes to input[52]
								// at 8.5.
								if (input[50] <= 1.5) {
									if (input[32] <= -3418.0) {
										if (input[64] <= 4953.5) {
											return 0.7142857142857143;
										} else {
											return 0.9629629629629629;
										}
									} else {
										if (input[52] <= 8.5) {
											if (input[64] <= 9979.0) {
												if (input[52] <= 5.5) {
													return 0.0;
												} else {
													return 0.3404255319148936;
												}
											} else {
												if (input[63] <= 0.5) {
													return 0.6779661016949152;
												} else {
													return 0.3625;
												}
											}
										} else {
											if (input[112] <= 0.5) {
												if (input[33] <= 0.5) {
													return 0.2;
												} else {
													return 0.05;
												}
											} else {
												return 0.05128205128205128;
											}
										}
									}
								} else {
									// input[50] is 2 or more. input[52] of 9 or more gives
									// 0.1111111111111111 or 0.0, split by input[63]. For 8 or
									// less, input[60] is read at 1.5, and input[60] of 2 or more
									// gives leaves of 0.8260869565217391 and up.
									if (input[52] <= 8.0) {
										if (input[60] <= 1.5) {
											if (input[50] <= 2.5) {
												if (input[33] <= 0.5) {
													return 0.4888888888888889;
												} else {
													return 0.28;
												}
											} else {
												if (input[32] <= -3.0) {
													return 0.9084967320261438;
												} else {
													return 0.7298578199052133;
												}
											}
										} else {
											if (input[64] <= 9993.5) {
												if (input[63] <= 0.5) {
													return 1.0;
												} else {
													return 0.9438202247191011;
												}
											} else {
												if (input[64] <= 9995.5) {
													return 0.8260869565217391;
												} else {
													return 0.9565217391304348;
												}
											}
										}
									} else {
										if (input[63] <= 0.5) {
											return 0.1111111111111111;
										} else {
											return 0.0;
										}
									}
								}
							}
						}
					} else {
						// For integers this branch holds input[36] = 2, with input[50] above 0.5.
						// input[80] up to 0.5 goes to input[32] at -52.5; above 0.5, it goes to
						// input[34] at -2.5.
						if (input[80] <= 0.5) {
							// input[32] is -53 or lower. For input[44] up to 7, input[64],
							// input[52], input[112], input[90] and further input[32] or input[38]
							// cuts decide. For 8 or more, input[60] decides.
							if (input[32] <= -52.5) {
								if (input[44] <= 7.5) {
									if (input[64] <= 9998.5) {
										if (input[52] <= 10.5) {
											if (input[112] <= 0.5) {
												if (input[32] <= -161.5) {
													return 0.5072463768115942;
												} else {
													return 0.23255813953488372;
												}
											} else {
												if (input[38] <= -1026.5) {
													return 0.21189591078066913;
												} else {
													return 0.018691588785046728;
												}
											}
										} else {
											// input[52] is 11 or more. input[64] up to 9973.0
											// returns 0.046511627906976744 or 0.38461538461538464,
											// split by input[52] at 25.5. Values from 9974 to 9979
											// return 0.8979591836734694, and 9980 and above return
											// 0.15286624203821655.
											if (input[64] <= 9973.0) {
												if (input[52] <= 25.5) {
													return 0.046511627906976744;
												} else {
													return 0.38461538461538464;
												}
											} else {
												if (input[64] <= 9979.0) {
													return 0.8979591836734694;
												} else {
													return 0.15286624203821655;
												}
											}
										}
									} else {
										if (input[90] <= 0.5) {
											return 0.4375;
										} else {
											if (input[52] <= 10.5) {
												return 0.9473684210526315;
											} else {
												return 0.75;
											}
										}
									}
								} else {
									if (input[60] <= 1.5) {
										if (input[52] <= 6.5) {
											if (input[32] <= -110.0) {
												if (input[112] <= 0.5) {
													return 0.5925925925925926;
												} else {
													return 0.30434782608695654;
												}
											} else {
												return 0.13043478260869565;
											}
										} else {
											return 0.09090909090909091;
										}
									} else {
										if (input[32] <= -423.0) {
											return 1.0;
										} else {
											return 0.7894736842105263;
										}
									}
								}
							} else {
								// input[32] is -52 or higher. input[38] at or below -1146.5 goes
								// to input[62] at -1.5; higher input[38] goes to input[64] at
								// 9773.0.
								if (input[38] <= -1146.5) {
									if (input[62] <= -1.5) {
										if (input[63] <= 0.5) {
											// With input[62] = -3 and input[63] = 0, input[52] = 5
											// with input[112] = 0 returns 0.45827814569536424, the
											// highest leaf under the input[38] <= -1146.5 test;
											// changing input[112] to 1 returns
											// 0.02403846153846154.
											if (input[52] <= 6.5) {
												if (input[112] <= 0.5) {
													return 0.45827814569536424;
												} else {
													return 0.02403846153846154;
												}
											} else {
												if (input[50] <= 3.5) {
													return 0.04107142857142857;
												} else {
													return 0.2347266881028939;
												}
											}
										} else {
											if (input[48] <= 1.5) {
												if (input[44] <= -0.5) {
													return 0.0;
												} else {
													return 0.09364548494983277;
												}
											} else {
												if (input[84] <= 0.5) {
													return 0.236983842010772;
												} else {
													return 0.010362694300518135;
												}
											}
										}
									} else {
										if (input[52] <= 11.0) {
											return 0.18181818181818182;
										} else {
											if (input[0] <= 0.5) {
												if (input[38] <= -1152.5) {
													return 0.0;
												} else {
													return 0.06060606060606061;
												}
											} else {
												if (input[50] <= 3.5) {
													return 0.006276150627615063;
												} else {
													return 0.0;
												}
											}
										}
									}
								} else {
									// input[38] is above -1146.5. input[64] up to 9773 reads
									// input[46] and then input[32], input[98], input[63] or
									// input[38]. Higher input[64] reads input[46] and then
									// input[64] at 9989.5 or input[32] at -28.5.
									if (input[64] <= 9773.0) {
										if (input[46] <= 0.5) {
											if (input[32] <= -1.5) {
												if (input[52] <= 22.5) {
													return 0.10670978172999192;
												} else {
													return 0.6086956521739131;
												}
											} else {
												if (input[98] <= 0.5) {
													return 0.025647646096910233;
												} else {
													return 0.48484848484848486;
												}
											}
										} else {
											if (input[63] <= 0.5) {
												if (input[52] <= 25.5) {
													return 0.15077501174260216;
												} else {
													return 0.028503562945368172;
												}
											} else {
												if (input[38] <= -0.5) {
													return 0.02751540041067762;
												} else {
													return 0.10227272727272728;
												}
											}
										}
									} else {
										if (input[46] <= 0.5) {
											if (input[64] <= 9989.5) {
												// For input[64] in (9773.0, 9989.5], input[62] of -4
												// or less returns 0.8, and higher values return
												// 0.08409506398537477.
												if (input[62] <= -4.0) {
													return 0.8;
												} else {
													return 0.08409506398537477;
												}
											} else {
												if (input[50] <= 1.5) {
													return 0.15823367065317387;
												} else {
													return 0.45323741007194246;
												}
											}
										} else {
											if (input[32] <= -28.5) {
												if (input[38] <= -1077.0) {
													return 0.59375;
												} else {
													return 0.15178571428571427;
												}
											} else {
												if (input[52] <= 27.5) {
													return 0.08169129720853859;
												} else {
													return 0.21481481481481482;
												}
											}
										}
									}
								}
							}
						} else {
							// input[80] is above 0.5. input[34] of -3 or less picks 1.0 or
							// 0.5263157894736842, split by input[113]. Higher input[34] goes to
							// input[0].
							if (input[34] <= -2.5) {
								if (input[113] <= 0.5) {
									return 1.0;
								} else {
									return 0.5263157894736842;
								}
							} else {
								// input[0] is at most 0.5. input[52] of 23 or less reads input[42]
								// at 25.0. Values of 24 or more read input[38] at -1227.0 and then
								// input[28].
								if (input[0] <= 0.5) {
									if (input[52] <= 23.0) {
										if (input[42] <= 25.0) {
											if (input[52] <= 4.5) {
												return 0.45;
											} else {
												if (input[62] <= -4.5) {
													return 0.22077922077922077;
												} else {
													return 0.062146892655367235;
												}
											}
										} else {
											if (input[52] <= 10.0) {
												return 0.1;
											} else {
												return 0.7407407407407407;
											}
										}
									} else {
										if (input[38] <= -1227.0) {
											return 0.5769230769230769;
										} else {
											if (input[28] <= 0.5) {
												return 0.7666666666666667;
											} else {
												return 0.9473684210526315;
											}
										}
									}
								} else {
									// input[0] is above 0.5. input[64] up to 9999.5 splits
									// input[38] at -1201.0 and -1251.5, or input[32] at -21.5.
									// Higher input[64] splits input[38] at -1051.5.
									if (input[64] <= 9999.5) {
										// input[38] of -1252 or lower returns 0.0. Values from
										// -1251 to -1201 are split by input[32] at -12.0, and -12
										// itself returns 0.06666666666666667.
										if (input[38] <= -1201.0) {
											if (input[38] <= -1251.5) {
												return 0.0;
											} else {
												if (input[32] <= -12.0) {
													return 0.06666666666666667;
												} else {
													return 0.3705179282868526;
												}
											}
										} else {
											if (input[32] <= -21.5) {
												if (input[64] <= 9941.0) {
													return 0.14864864864864866;
												} else {
													return 0.49572649572649574;
												}
											} else {
												if (input[83] <= 0.5) {
													return 0.12756778964667215;
												} else {
													return 0.24345549738219896;
												}
											}
										}
									} else {
										if (input[38] <= -1051.5) {
											if (input[84] <= 0.5) {
												if (input[52] <= 19.0) {
													return 0.13043478260869565;
												} else {
													return 0.6875;
												}
											} else {
												if (input[54] <= -0.5) {
													return 0.875;
												} else {
													return 1.0;
												}
											}
										} else {
											if (input[46] <= 0.5) {
												return 0.375;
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
			} else {
				// input[36] is above 2.5. For integers, input[36] of 3 to 6 stays here, and 7 and
				// above go to the else branch, which first tests input[64] at 9991.5.
				if (input[36] <= 6.5) {
					// Every leaf under this input[50] <= 0.5 test is at most 0.42857142857142855,
					// and many are exactly 0.0.
					if (input[50] <= 0.5) {
						if (input[80] <= 0.5) {
							// With input[48] at most 1.5 and input[64] up to 9998.5, input[38] at
							// -0.5 separates the two sides. Negative values are split again at
							// -1151.5, and 0 and positive values are split by input[52] at 32.5.
							if (input[48] <= 1.5) {
								if (input[64] <= 9998.5) {
									if (input[38] <= -0.5) {
										if (input[38] <= -1151.5) {
											if (input[46] <= 0.5) {
												if (input[44] <= 6.5) {
													return 0.0011337868480725624;
												} else {
													return 0.005148005148005148;
												}
											} else {
												if (input[52] <= 6.5) {
													return 0.026737967914438502;
												} else {
													return 0.0031135012737050667;
												}
											}
										} else {
											// This branch holds input[38] from -1151 to -1.
											// input[64] up to 9963.5 gives 0.00013759321940614766
											// or 0.0017297712857966558, split by input[42] at
											// 150.0. Above 9963.5, input[38] of -1102 or lower
											// gives 0.125, and -1101 to -1 gives
											// 0.004514672686230248.
											if (input[64] <= 9963.5) {
												if (input[42] <= 150.0) {
													return 0.00013759321940614766;
												} else {
													return 0.0017297712857966558;
												}
											} else {
												if (input[38] <= -1101.5) {
													return 0.125;
												} else {
													return 0.004514672686230248;
												}
											}
										}
									} else {
										if (input[52] <= 32.5) {
											if (input[87] <= 0.5) {
												if (input[52] <= 2.5) {
													return 0.02459016393442623;
												} else {
													return 0.0017398286937901498;
												}
											} else {
												if (input[52] <= 15.0) {
													return 0.00909090909090909;
												} else {
													return 0.06521739130434782;
												}
											}
										} else {
											if (input[42] <= 50.0) {
												return 0.19047619047619047;
											} else {
												return 0.0;
											}
										}
									}
								} else {
									// input[64] is above 9998.5. input[38] above -1051.5 returns
									// 0.0. At or below it, input[32], input[38] at -1076.5 and
									// input[42] decide.
									if (input[38] <= -1051.5) {
										if (input[32] <= -7.5) {
											if (input[32] <= -111.0) {
												return 0.2;
											} else {
												return 0.375;
											}
										} else {
											if (input[38] <= -1076.5) {
												return 0.0;
											} else {
												if (input[42] <= 25.0) {
													return 0.0;
												} else {
													return 0.2564102564102564;
												}
											}
										}
									} else {
										return 0.0;
									}
								}
							} else {
								// input[48] is 2 or more. With input[38] at or below -1147.5,
								// input[52] is split at 13.5, 12.5, 7.5, 5.5 and 10.5, and only
								// input[52] = 13 reaches 0.42857142857142855.
								if (input[38] <= -1147.5) {
									if (input[52] <= 13.5) {
										if (input[52] <= 12.5) {
											if (input[52] <= 7.5) {
												if (input[52] <= 5.5) {
													return 0.0625;
												} else {
													return 0.11428571428571428;
												}
											} else {
												if (input[52] <= 10.5) {
													return 0.0;
												} else {
													return 0.09375;
												}
											}
										} else {
											return 0.42857142857142855;
										}
									} else {
										return 0.0;
									}
								} else {
									// input[38] is above -1147.5. Only input[52] of 4 or less with
									// input[1] at most 0.5 and input[33] above 0.5 returns
									// 0.05555555555555555; every other path here returns 0.0.
									if (input[52] <= 4.5) {
										if (input[1] <= 0.5) {
											if (input[33] <= 0.5) {
												return 0.0;
											} else {
												return 0.05555555555555555;
											}
										} else {
											return 0.0;
										}
									} else {
										return 0.0;
									}
								}
							}
						} else {
							// input[80] is above 0.5. input[64] up to 9995.5 reads input[54] at
							// -1.5 and then input[38] or input[56]. Higher input[64] reads
							// input[38] at -1046.5.
							if (input[64] <= 9995.5) {
								if (input[54] <= -1.5) {
									if (input[52] <= 13.5) {
										return 0.3333333333333333;
									} else {
										if (input[56] <= -494.0) {
											return 0.0;
										} else {
											return 0.12;
										}
									}
								} else {
									if (input[38] <= -0.5) {
										if (input[56] <= -996.5) {
											if (input[38] <= -1152.5) {
												return 0.19047619047619047;
											} else {
												if (input[52] <= 13.5) {
													return 0.0;
												} else {
													return 0.05660377358490566;
												}
											}
										} else {
											if (input[42] <= 25.0) {
												if (input[46] <= 1.5) {
													return 0.0;
												} else {
													return 0.0032520325203252032;
												}
											} else {
												if (input[38] <= -1051.5) {
													return 0.0192;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// input[38] is 0 or more. input[44] above 1.0 returns 0.0.
										// At 1.0 or below, input[28] decides, and with input[28]
										// above 0.5, input[36] = 3 returns 0.0 while 4 to 6 return
										// 0.04044943820224719.
										if (input[44] <= 1.0) {
											if (input[28] <= 0.5) {
												if (input[62] <= -3.5) {
													return 0.08571428571428572;
												} else {
													return 0.0;
												}
											} else {
												if (input[36] <= 3.5) {
													return 0.0;
												} else {
													return 0.04044943820224719;
												}
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// input[64] is above 9995.5. input[38] at or below -1046.5 returns
								// 0.13043478260869565 for input[64] up to 9999.0 and 0.375 above
								// it. Otherwise input[44] at 5.5 picks 0.0 or 0.10526315789473684.
								if (input[38] <= -1046.5) {
									if (input[64] <= 9999.0) {
										return 0.13043478260869565;
									} else {
										return 0.375;
									}
								} else {
									if (input[44] <= 5.5) {
										return 0.0;
									} else {
										return 0.10526315789473684;
									}
								}
							}
						}
					} else {
						// input[50] is above 0.5, with input[36] from 3 to 6. input[64] up to
						// 9961.5 goes to input[28]; higher input[64] goes to input[116].
						if (input[64] <= 9961.5) {
							if (input[28] <= 0.5) {
								if (input[46] <= 0.5) {
									// input[32] of -8 or lower is split by input[52] at 8.5.
									// Higher input[32] is split by input[38] at -1271.0, the
									// lowest input[38] threshold in the tree.
									if (input[32] <= -7.5) {
										if (input[52] <= 8.5) {
											if (input[44] <= 6.5) {
												if (input[42] <= 25.0) {
													return 0.050119331742243436;
												} else {
													return 0.13568773234200743;
												}
											} else {
												if (input[52] <= 6.5) {
													return 0.348;
												} else {
													return 0.06329113924050633;
												}
											}
										} else {
											if (input[30] <= 0.5) {
												if (input[42] <= 75.0) {
													return 0.07512953367875648;
												} else {
													return 0.01293103448275862;
												}
											} else {
												if (input[44] <= 2.0) {
													return 1.0;
												} else {
													return 0.1111111111111111;
												}
											}
										}
									} else {
										// input[38] at or below -1271.0 tests input[36] again.
										// Values of 3 or 4 are split by input[52] at 22.5, 5
										// returns 0.5125, and 6 returns 0.21621621621621623.
										if (input[38] <= -1271.0) {
											if (input[36] <= 4.5) {
												if (input[52] <= 22.5) {
													return 0.5;
												} else {
													return 0.0;
												}
											} else {
												if (input[36] <= 5.5) {
													return 0.5125;
												} else {
													return 0.21621621621621623;
												}
											}
										} else {
											// input[64] up to 8406.5 is decided by input[80].
											// Higher values, up to the ancestor's 9961.5, are
											// decided by input[44] at 6.5.
											if (input[64] <= 8406.5) {
												if (input[80] <= 0.5) {
													return 0.015305889757459112;
												} else {
													return 0.040781324440209626;
												}
											} else {
												if (input[44] <= 6.5) {
													return 0.06285178236397748;
												} else {
													return 0.19823788546255505;
												}
											}
										}
									}
								} else {
									// input[46] is above 0.5. input[75] up to 0.5 splits input[38]
									// at -1185.5, -1051.5 and -0.5. Above 0.5, input[52] is split
									// at 21.5 first.
									if (input[75] <= 0.5) {
										if (input[38] <= -1185.5) {
											if (input[33] <= 0.5) {
												if (input[62] <= -3.5) {
													return 0.56;
												} else {
													return 0.0;
												}
											} else {
												if (input[52] <= 14.5) {
													return 0.14634146341463414;
												} else {
													return 0.574468085106383;
												}
											}
										} else {
											// input[38] from -1185 to -1053 gives
											// 0.09936678032148076, and -1052 gives
											// 0.15888888888888889. Values from -1051 to -1 give
											// 0.020765736534717714, and 0 and above give
											// 0.12964641885766093.
											if (input[38] <= -1051.5) {
												if (input[38] <= -1052.5) {
													return 0.09936678032148076;
												} else {
													return 0.15888888888888889;
												}
											} else {
												if (input[38] <= -0.5) {
													return 0.020765736534717714;
												} else {
													return 0.12964641885766093;
												}
											}
										}
									} else {
										if (input[52] <= 21.5) {
											if (input[38] <= -1051.5) {
												if (input[62] <= -1.5) {
													return 0.07256065499887328;
												} else {
													return 0.0;
												}
											} else {
												if (input[62] <= -3.5) {
													return 0.1990632318501171;
												} else {
													return 0.018870206846498126;
												}
											}
										} else {
											if (input[38] <= -0.5) {
												if (input[90] <= 0.5) {
													return 0.0067141403865717195;
												} else {
													return 0.030753968253968252;
												}
											} else {
												if (input[32] <= -1.5) {
													return 0.4864864864864865;
												} else {
													return 0.030303030303030304;
												}
											}
										}
									}
								}
							} else {
								// input[28] is above 0.5. input[48] up to 0.5 goes to input[46];
								// above 0.5, it goes to input[38] at -1146.0.
								if (input[48] <= 0.5) {
									if (input[46] <= 0.5) {
										if (input[52] <= 3.5) {
											// input[52] is 3 or less. For input[36] = 3, input[75]
											// picks 0.5426008968609866 or 0.07035175879396985. For
											// 4 to 6, input[38] is read at -0.5.
											if (input[36] <= 3.5) {
												if (input[75] <= 0.5) {
													return 0.5426008968609866;
												} else {
													return 0.07035175879396985;
												}
											} else {
												if (input[38] <= -0.5) {
													return 0.013245033112582781;
												} else {
													return 0.11050477489768076;
												}
											}
										} else {
											if (input[44] <= 2.5) {
												if (input[52] <= 6.5) {
													return 0.024411895250776743;
												} else {
													return 0.07245838747602253;
												}
											} else {
												if (input[64] <= 9951.5) {
													return 0.03041974532306241;
												} else {
													return 0.5263157894736842;
												}
											}
										}
									} else {
										// input[46] is above 0.5 and input[48] at most 0.5.
										// input[112] up to 0.5 returns 1.0. Above it, input[42]
										// over 250.0 returns 0.7368421052631579, and lower values
										// split on input[32] at -4.5.
										if (input[112] <= 0.5) {
											return 1.0;
										} else {
											if (input[42] <= 250.0) {
												if (input[32] <= -4.5) {
													return 0.052732502396931925;
												} else {
													return 0.10304771421433924;
												}
											} else {
												return 0.7368421052631579;
											}
										}
									}
								} else {
									if (input[38] <= -1146.0) {
										if (input[80] <= 0.5) {
											if (input[33] <= 0.5) {
												if (input[64] <= 9955.5) {
													return 0.0035842293906810036;
												} else {
													return 0.1111111111111111;
												}
											} else {
												if (input[50] <= 4.5) {
													return 0.05148095909732017;
												} else {
													return 0.15217391304347827;
												}
											}
										} else {
											if (input[50] <= 2.5) {
												if (input[52] <= 20.5) {
													return 0.05429864253393665;
												} else {
													return 0.25;
												}
											} else {
												if (input[36] <= 4.5) {
													return 0.42857142857142855;
												} else {
													return 0.0;
												}
											}
										}
									} else {
										// input[38] from -1145 to -1 reads input[0]; with input[0]
										// above 0.5, input[50] up to 6 returns
										// 0.00035829451809387314. input[38] of 0 and up reads
										// input[52] at 10.5.
										if (input[38] <= -0.5) {
											if (input[0] <= 0.5) {
												if (input[54] <= -0.5) {
													return 0.07692307692307693;
												} else {
													return 0.0;
												}
											} else {
												if (input[50] <= 6.5) {
													return 0.00035829451809387314;
												} else {
													return 0.009900990099009901;
												}
											}
										} else {
											if (input[52] <= 10.5) {
												if (input[75] <= 0.5) {
													return 0.3177570093457944;
												} else {
													return 0.10309278350515463;
												}
											} else {
												if (input[36] <= 4.5) {
													return 0.0;
												} else {
													return 0.016574585635359115;
												}
											}
										}
									}
								}
							}
						} else {
							// input[64] is above 9961.5. input[116] up to 0.5 goes to input[46];
							// above 0.5, it goes to input[38] at -1051.5.
							if (input[116] <= 0.5) {
								if (input[46] <= 0.5) {
									if (input[52] <= 3.5) {
										// input[52] is 3 or less, and input[64] is cut at 9989.5,
										// 9990.5, 9993.5 and 9996.5. For example, input[64] = 9990
										// returns 0.9125, while 9989 returns 0.061224489795918366
										// or 0.5 depending on input[36].
										if (input[64] <= 9990.5) {
											if (input[64] <= 9989.5) {
												if (input[36] <= 5.5) {
													return 0.061224489795918366;
												} else {
													return 0.5;
												}
											} else {
												return 0.9125;
											}
										} else {
											if (input[64] <= 9996.5) {
												if (input[64] <= 9993.5) {
													return 0.05172413793103448;
												} else {
													return 0.2457627118644068;
												}
											} else {
												if (input[33] <= 0.5) {
													return 0.0;
												} else {
													return 0.12264150943396226;
												}
											}
										}
									} else {
										// input[52] is 4 or more. input[38] at or below -1021.0
										// splits input[52] at 12.5 and 18.5. Higher input[38]
										// reads input[75] and then input[44] or input[50].
										if (input[38] <= -1021.0) {
											if (input[52] <= 12.5) {
												if (input[44] <= 0.5) {
													return 0.17891373801916932;
												} else {
													return 0.4411764705882353;
												}
											} else {
												if (input[52] <= 18.5) {
													return 0.06651376146788991;
												} else {
													return 0.009615384615384616;
												}
											}
										} else {
											if (input[75] <= 0.5) {
												if (input[44] <= 0.5) {
													return 0.0421455938697318;
												} else {
													return 0.2849740932642487;
												}
											} else {
												if (input[50] <= 2.5) {
													return 0.04655099449851883;
												} else {
													return 0.23214285714285715;
												}
											}
										}
									}
								} else {
									// input[46] is above 0.5. input[32] of -13 or lower is split
									// further on input[32] itself. Higher input[32] reads
									// input[114], and values above 0.5 there return
									// 0.8666666666666667.
									if (input[32] <= -12.5) {
										if (input[52] <= 7.5) {
											// For input[52] of 7 or less, input[32] of -78 or
											// lower returns 0.14814814814814814, and -77 to -13
											// returns 0.0.
											if (input[32] <= -77.5) {
												return 0.14814814814814814;
											} else {
												return 0.0;
											}
										} else {
											// For input[52] of 8 or more, input[32] of -335 or
											// lower returns 0.0, and -334 to -48 returns
											// 0.15151515151515152. Values from -47 to -13 are
											// decided by input[46].
											if (input[32] <= -47.5) {
												if (input[32] <= -335.0) {
													return 0.0;
												} else {
													return 0.15151515151515152;
												}
											} else {
												if (input[46] <= 1.5) {
													return 0.11842105263157894;
												} else {
													return 0.3203125;
												}
											}
										}
									} else {
										if (input[114] <= 0.5) {
											if (input[75] <= 0.5) {
												if (input[64] <= 9994.5) {
													return 0.17793594306049823;
												} else {
													return 0.07368421052631578;
												}
											} else {
												if (input[50] <= 7.5) {
													return 0.03953488372093023;
												} else {
													return 0.2;
												}
											}
										} else {
											return 0.8666666666666667;
										}
									}
								}
							} else {
								// input[116] is above 0.5. input[38] at or below -1051.5 reads
								// input[64] at 9996.5 and then input[36] cuts. Higher input[38]
								// reads input[87].
								if (input[38] <= -1051.5) {
									if (input[64] <= 9996.5) {
										if (input[36] <= 5.5) {
											if (input[50] <= 1.5) {
												if (input[32] <= -30.0) {
													return 0.3333333333333333;
												} else {
													return 0.08547008547008547;
												}
											} else {
												if (input[42] <= 75.0) {
													return 0.3918918918918919;
												} else {
													return 0.1111111111111111;
												}
											}
										} else {
											if (input[50] <= 1.5) {
												if (input[64] <= 9979.5) {
													return 0.25;
												} else {
													return 0.10869565217391304;
												}
											} else {
												if (input[64] <= 9973.0) {
													return 0.07692307692307693;
												} else {
													return 0.007692307692307693;
												}
											}
										}
									} else {
										// input[64] is above 9996.5. For example, input[32] = -10
										// and input[50] = 5 with input[36] = 4 return 0.98, while
										// input[36] = 3 returns 0.4666666666666667.
										if (input[32] <= -7.5) {
											if (input[50] <= 3.5) {
												if (input[46] <= 0.5) {
													return 0.6666666666666666;
												} else {
													return 0.42857142857142855;
												}
											} else {
												if (input[36] <= 3.5) {
													return 0.4666666666666667;
												} else {
													return 0.98;
												}
											}
										} else {
											if (input[52] <= 6.5) {
												if (input[36] <= 5.5) {
													return 0.7313432835820896;
												} else {
													return 0.42424242424242425;
												}
											} else {
												if (input[36] <= 4.5) {
													return 0.16666666666666666;
												} else {
													return 0.4274193548387097;
												}
											}
										}
									}
								} else {
									// input[38] is above -1051.5. input[87] up to 0.5 gives leaves
									// of at most 0.2. Above 0.5, input[52], input[42], input[36]
									// and input[32] give leaves up to 0.45454545454545453.
									if (input[87] <= 0.5) {
										if (input[52] <= 26.5) {
											if (input[32] <= -129.0) {
												return 0.07692307692307693;
											} else {
												if (input[64] <= 9999.5) {
													return 0.0;
												} else {
													return 0.02564102564102564;
												}
											}
										} else {
											return 0.2;
										}
									} else {
										if (input[52] <= 4.5) {
											if (input[42] <= 25.0) {
												return 0.1111111111111111;
											} else {
												return 0.45454545454545453;
											}
										} else {
											if (input[36] <= 4.5) {
												if (input[32] <= -67.5) {
													return 0.35294117647058826;
												} else {
													return 0.0625;
												}
											} else {
												if (input[32] <= -2.5) {
													return 0.06741573033707865;
												} else {
													return 0.2440944881889764;
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// input[36] is 7 or more. input[64] up to 9991.5 leads to input[36] at 12.5;
					// higher input[64] leads to input[38] at -1051.5.
					if (input[64] <= 9991.5) {
						// input[36] from 7 to 12 stays here; 13 and above go to the input[28]
						// branch.
						if (input[36] <= 12.5) {
							if (input[50] <= 0.5) {
								// input[50] is at most 0.5. input[32] of -1508 or lower returns
								// 0.0, and -1507 to -1211 returns 0.15384615384615385. Higher
								// input[32] goes to input[46].
								if (input[32] <= -1210.5) {
									if (input[32] <= -1507.5) {
										return 0.0;
									} else {
										return 0.15384615384615385;
									}
								} else {
									if (input[46] <= 0.5) {
										if (input[85] <= 0.5) {
											// input[32] of -3 or lower is split by input[38] at
											// -0.5. Higher input[32] is split by input[0], and
											// above 0.5 the result is 6.237038654047059e-05, the
											// smallest non-zero leaf in the tree.
											if (input[32] <= -2.5) {
												if (input[38] <= -0.5) {
													return 0.0;
												} else {
													return 0.0057306590257879654;
												}
											} else {
												if (input[0] <= 0.5) {
													return 0.0024630541871921183;
												} else {
													return 6.237038654047059e-05;
												}
											}
										} else {
											if (input[38] <= -1147.0) {
												return 0.041666666666666664;
											} else {
												return 0.0;
											}
										}
									} else {
										if (input[38] <= -1051.5) {
											if (input[80] <= 0.5) {
												if (input[46] <= 1.5) {
													return 0.0064516129032258064;
												} else {
													return 0.0007855459544383347;
												}
											} else {
												if (input[42] <= 75.0) {
													return 0.004580152671755725;
												} else {
													return 0.06748466257668712;
												}
											}
										} else {
											return 0.0;
										}
									}
								}
							} else {
								// input[50] is above 0.5, with input[36] from 7 to 12. input[100]
								// up to 0.5 goes to input[46]; above 0.5, it goes to input[32] at
								// -47.0 and to input[36] cuts.
								if (input[100] <= 0.5) {
									if (input[46] <= 0.5) {
										if (input[28] <= 0.5) {
											if (input[64] <= 9763.5) {
												if (input[44] <= 6.5) {
													return 0.005964374451462972;
												} else {
													return 0.0270310633213859;
												}
											} else {
												if (input[44] <= 6.5) {
													return 0.053052631578947365;
												} else {
													return 0.2073170731707317;
												}
											}
										} else {
											if (input[52] <= 3.5) {
												if (input[32] <= -0.5) {
													return 0.0840080971659919;
												} else {
													return 0.0;
												}
											} else {
												if (input[0] <= 0.5) {
													return 0.0502283105022831;
												} else {
													return 0.018439075788364567;
												}
											}
										}
									} else {
										// input[54] of -3 or lower returns 0.0 when input[42] is
										// above 100.0; otherwise input[50] at 2.5 picks 0.4 or
										// 1.0. input[54] of -2 and up goes to input[38].
										if (input[54] <= -2.5) {
											if (input[42] <= 100.0) {
												if (input[50] <= 2.5) {
													return 0.4;
												} else {
													return 1.0;
												}
											} else {
												return 0.0;
											}
										} else {
											if (input[38] <= -1051.5) {
												if (input[30] <= 0.5) {
													return 0.03057871356416966;
												} else {
													return 0.1323529411764706;
												}
											} else {
												if (input[38] <= -0.5) {
													return 0.001985380380832055;
												} else {
													return 0.03777871266302062;
												}
											}
										}
									}
								} else {
									// input[36] is tested again within the 7 to 12 range. With
									// input[32] of -47 or lower, 7 to 9 return 0.0 and 10 to 12
									// return 0.7857142857142857. Otherwise input[36] of 11 or 12
									// returns 0.0.
									if (input[32] <= -47.0) {
										if (input[36] <= 9.5) {
											return 0.0;
										} else {
											return 0.7857142857142857;
										}
									} else {
										if (input[36] <= 10.5) {
											if (input[46] <= 0.5) {
												if (input[36] <= 9.5) {
													return 0.10752688172043011;
												} else {
													return 0.33617021276595743;
												}
											} else {
												if (input[50] <= 1.5) {
													return 0.03636363636363636;
												} else {
													return 0.003105590062111801;
												}
											}
										} else {
											return 0.0;
										}
									}
								}
							}
						} else {
							// input[36] is 13 or more. input[28] up to 0.5 goes to input[64] at
							// 9942.5; above 0.5, it goes to input[50] at 3.5.
							if (input[28] <= 0.5) {
								if (input[64] <= 9942.5) {
									// input[38] of -1 or lower reads input[48] and then input[98]
									// or input[38]. Values of 0 and above read input[59].
									if (input[38] <= -0.5) {
										if (input[48] <= 1.5) {
											if (input[98] <= 0.5) {
												if (input[54] <= -1.5) {
													return 0.0763888888888889;
												} else {
													return 0.0011838130434115898;
												}
											} else {
												if (input[50] <= 5.5) {
													return 0.002505480739116818;
												} else {
													return 0.08452722063037249;
												}
											}
										} else {
											// input[48] is 2 or more. input[38] of -1142 or lower
											// returns 0.060133630289532294 for input[52] up to 14,
											// and 0.9411764705882353 above that.
											if (input[38] <= -1142.0) {
												if (input[52] <= 14.5) {
													return 0.060133630289532294;
												} else {
													return 0.9411764705882353;
												}
											} else {
												if (input[80] <= 0.5) {
													return 0.0;
												} else {
													return 0.0032258064516129032;
												}
											}
										}
									} else {
										// input[38] is 0 or more. input[59] up to 0.5 reads
										// input[44] and input[36] at 18.5. Above 0.5, input[52] =
										// 10 alone returns 0.27722772277227725.
										if (input[59] <= 0.5) {
											if (input[44] <= -0.5) {
												if (input[52] <= 7.5) {
													return 0.0;
												} else {
													return 0.00027198549410698095;
												}
											} else {
												if (input[36] <= 18.5) {
													return 0.014864509339647461;
												} else {
													return 0.004730280057640499;
												}
											}
										} else {
											if (input[52] <= 9.5) {
												if (input[44] <= 6.5) {
													return 0.0;
												} else {
													return 0.0070921985815602835;
												}
											} else {
												if (input[52] <= 10.5) {
													return 0.27722772277227725;
												} else {
													return 0.03732809430255403;
												}
											}
										}
									}
								} else {
									// input[64] is above 9942.5 and at most 9991.5. input[38] at
									// or below -1051.5 goes to input[42] at 25.0; higher input[38]
									// goes to input[87].
									if (input[38] <= -1051.5) {
										if (input[42] <= 25.0) {
											if (input[84] <= 0.5) {
												if (input[52] <= 4.5) {
													return 0.04046242774566474;
												} else {
													return 0.0039011703511053317;
												}
											} else {
												if (input[64] <= 9986.5) {
													return 0.11904761904761904;
												} else {
													return 0.4666666666666667;
												}
											}
										} else {
											// input[42] is above 25.0. input[63] up to 0.5 splits
											// input[36] at 26.5, and above 0.5 it splits at 38.5.
											// On both sides the higher input[36] values get the
											// larger leaf.
											if (input[63] <= 0.5) {
												if (input[36] <= 26.5) {
													return 0.10256410256410256;
												} else {
													return 0.6785714285714286;
												}
											} else {
												if (input[36] <= 38.5) {
													return 0.028;
												} else {
													return 0.23684210526315788;
												}
											}
										}
									} else {
										if (input[87] <= 0.5) {
											if (input[52] <= 3.5) {
												return 0.07407407407407407;
											} else {
												if (input[107] <= 0.5) {
													return 0.00043010752688172043;
												} else {
													return 0.041666666666666664;
												}
											}
										} else {
											if (input[36] <= 14.5) {
												if (input[64] <= 9958.0) {
													return 0.0;
												} else {
													return 0.1509433962264151;
												}
											} else {
												if (input[42] <= 75.0) {
													return 0.0043859649122807015;
												} else {
													return 0.10810810810810811;
												}
											}
										}
									}
								}
							} else {
								// input[28] is above 0.5. input[50] up to 3 goes to input[52] at
								// 4.5; higher input[50] goes to input[54] at -1.5.
								if (input[50] <= 3.5) {
									if (input[52] <= 4.5) {
										// input[52] is 4 or less. input[44] up to 7 splits on
										// input[36] at 22.5. Higher input[44] splits on input[36]
										// at 32.0, and above 32.0, input[46] of 1.0 or less
										// returns 0.0 while higher values return
										// 0.9743589743589743.
										if (input[44] <= 7.5) {
											if (input[36] <= 22.5) {
												if (input[30] <= 0.5) {
													return 0.023932141775219632;
												} else {
													return 0.494949494949495;
												}
											} else {
												if (input[38] <= -1076.5) {
													return 0.03305785123966942;
												} else {
													return 0.0035835533760844966;
												}
											}
										} else {
											if (input[36] <= 32.0) {
												if (input[52] <= 3.5) {
													return 0.20535714285714285;
												} else {
													return 0.011267605633802818;
												}
											} else {
												if (input[46] <= 1.0) {
													return 0.0;
												} else {
													return 0.9743589743589743;
												}
											}
										}
									} else {
										// input[52] is 5 or more. input[56] at or below -997.5
										// splits input[36] at 21.5 and 22.5, so only input[36] =
										// 22 returns 0.7936507936507936.
										if (input[56] <= -997.5) {
											if (input[36] <= 21.5) {
												if (input[32] <= -3.5) {
													return 0.05;
												} else {
													return 0.0;
												}
											} else {
												if (input[36] <= 22.5) {
													return 0.7936507936507936;
												} else {
													return 0.004464285714285714;
												}
											}
										} else {
											// input[56] is above -997.5 and input[50] is 3 or
											// less. input[50] of 0 or less reads input[76];
											// otherwise input[80] is read. All four leaves here
											// are below 0.02.
											if (input[50] <= 0.5) {
												if (input[76] <= 0.5) {
													return 0.0001246805062028552;
												} else {
													return 0.01818181818181818;
												}
											} else {
												if (input[80] <= 0.5) {
													return 0.006078925833764759;
												} else {
													return 0.014731224637278337;
												}
											}
										}
									}
								} else {
									// input[50] is 4 or more. input[54] of -2 or lower returns
									// 0.9285714285714286 only for input[52] up to 20 and input[36]
									// up to 16. Separately, input[38] above -1141.0 returns 0.0.
									if (input[54] <= -1.5) {
										if (input[52] <= 20.5) {
											if (input[36] <= 16.5) {
												return 0.9285714285714286;
											} else {
												return 0.0;
											}
										} else {
											return 0.0;
										}
									} else {
										if (input[38] <= -1141.0) {
											// input[38] is -1141 or lower. input[36] of 31 or less
											// returns 0.027277570591369205, and 32 returns
											// 0.2347417840375587. Values of 33 or more are split
											// by input[52] at 5.5.
											if (input[36] <= 32.5) {
												if (input[36] <= 31.5) {
													return 0.027277570591369205;
												} else {
													return 0.2347417840375587;
												}
											} else {
												if (input[52] <= 5.5) {
													return 0.1875;
												} else {
													return 0.003775009437523594;
												}
											}
										} else {
											return 0.0;
										}
									}
								}
							}
						}
					} else {
						// input[64] is above 9991.5, with input[36] of 7 or more. input[38] at or
						// below -1051.5 goes to input[32] at -9.5; higher input[38] is split again
						// at -0.5.
						if (input[38] <= -1051.5) {
							if (input[32] <= -9.5) {
								// input[32] is -10 or lower. input[64] up to 9996.5 gives leaves
								// of at most 0.15625. Higher input[64] gives leaves from
								// 0.3103448275862069 to 1.0, chosen through input[36], input[50],
								// input[84] and input[28].
								if (input[64] <= 9996.5) {
									if (input[32] <= -77.5) {
										return 0.15625;
									} else {
										if (input[32] <= -30.0) {
											return 0.0;
										} else {
											return 0.08333333333333333;
										}
									}
								} else {
									if (input[36] <= 13.5) {
										if (input[50] <= 5.0) {
											if (input[50] <= 2.5) {
												if (input[84] <= 0.5) {
													return 0.45454545454545453;
												} else {
													return 0.8421052631578947;
												}
											} else {
												if (input[28] <= 0.5) {
													return 1.0;
												} else {
													return 0.9333333333333333;
												}
											}
										} else {
											return 0.5;
										}
									} else {
										if (input[64] <= 9999.5) {
											return 0.3103448275862069;
										} else {
											return 0.75;
										}
									}
								}
							} else {
								// input[32] is -9 or higher. input[64] up to 9998.5 goes to
								// input[36] at 9.5. Higher input[64] returns 0.8421052631578947
								// for input[52] of 3 or less, and otherwise splits on input[50].
								if (input[64] <= 9998.5) {
									if (input[36] <= 9.5) {
										if (input[46] <= 0.5) {
											if (input[84] <= 0.5) {
												if (input[64] <= 9995.5) {
													return 0.6346153846153846;
												} else {
													return 0.40350877192982454;
												}
											} else {
												if (input[33] <= 0.5) {
													return 0.0;
												} else {
													return 0.36363636363636365;
												}
											}
										} else {
											if (input[52] <= 10.5) {
												if (input[50] <= 3.5) {
													return 0.03125;
												} else {
													return 0.375;
												}
											} else {
												if (input[64] <= 9994.5) {
													return 0.0;
												} else {
													return 0.06349206349206349;
												}
											}
										}
									} else {
										// input[36] is 10 or more. input[33] up to 0.5 returns
										// 0.5238095238095238. Otherwise input[50] of 0 or less
										// returns 0.0, and larger values are decided by
										// input[116].
										if (input[33] <= 0.5) {
											return 0.5238095238095238;
										} else {
											if (input[50] <= 0.5) {
												return 0.0;
											} else {
												if (input[116] <= 0.5) {
													return 0.11475409836065574;
												} else {
													return 0.05538922155688623;
												}
											}
										}
									}
								} else {
									if (input[52] <= 3.5) {
										return 0.8421052631578947;
									} else {
										// input[50] at 1.5 and 4.5, and input[36] at 18.5 or 9.5,
										// choose among six leaves. For example, with the enclosing
										// tests met, input[50] = 3 and input[46] = 1 return
										// 0.5054945054945055.
										if (input[50] <= 1.5) {
											if (input[36] <= 18.5) {
												if (input[52] <= 17.5) {
													return 0.2708333333333333;
												} else {
													return 0.0;
												}
											} else {
												if (input[50] <= 0.5) {
													return 0.0;
												} else {
													return 0.1103202846975089;
												}
											}
										} else {
											if (input[50] <= 4.5) {
												if (input[46] <= 1.5) {
													return 0.5054945054945055;
												} else {
													return 0.29411764705882354;
												}
											} else {
												if (input[36] <= 9.5) {
													return 0.3;
												} else {
													return 0.0425531914893617;
												}
											}
										}
									}
								}
							}
						} else {
							// input[38] is above -1051.5. Values of -1 or lower go to input[36] at
							// 7.5; 0 and above go to input[85].
							if (input[38] <= -0.5) {
								// For integers this branch holds only input[36] = 7. input[52] of
								// 27 or more returns 0.8421052631578947 when input[84] is at most
								// 0.5, and 0.0 otherwise. Smaller input[52] returns 0.0, with two
								// exceptions: input[52] up to 7 with input[64] above 9998.5 gives
								// 0.21428571428571427, and input[32] = -4 with input[52] of 8 or
								// more gives 0.058823529411764705.
								if (input[36] <= 7.5) {
									if (input[52] <= 26.5) {
										if (input[52] <= 7.5) {
											if (input[64] <= 9998.5) {
												return 0.0;
											} else {
												return 0.21428571428571427;
											}
										} else {
											if (input[32] <= -3.5) {
												if (input[32] <= -4.5) {
													return 0.0;
												} else {
													return 0.058823529411764705;
												}
											} else {
												return 0.0;
											}
										}
									} else {
										if (input[84] <= 0.5) {
											return 0.8421052631578947;
										} else {
											return 0.0;
										}
									}
								} else {
									// For integers, only input[38] = -1051 passes this test, since
									// the enclosing tests keep input[38] above -1051.5. It then
									// goes to input[36] at 20.5 and to input[52].
									if (input[38] <= -1050.5) {
										if (input[36] <= 20.5) {
											if (input[52] <= 19.5) {
												if (input[32] <= -23.5) {
													return 0.25;
												} else {
													return 0.0;
												}
											} else {
												if (input[52] <= 24.0) {
													return 0.3939393939393939;
												} else {
													return 0.0;
												}
											}
										} else {
											return 0.0;
										}
									} else {
										// input[38] is from -1050 to -1 here. input[87] up to 0.5
										// goes to input[52] at 5.5. Above 0.5, input[36] of 57 or
										// more returns 0.17647058823529413, and lower values
										// return 0.0.
										if (input[87] <= 0.5) {
											if (input[52] <= 5.5) {
												if (input[32] <= -18.5) {
													return 0.18518518518518517;
												} else {
													return 0.0;
												}
											} else {
												if (input[42] <= 25.0) {
													return 0.009036144578313253;
												} else {
													return 0.0015503875968992248;
												}
											}
										} else {
											if (input[36] <= 56.5) {
												return 0.0;
											} else {
												return 0.17647058823529413;
											}
										}
									}
								}
							} else {
								// input[38] is 0 or more. input[85] above 0.5 returns
								// 0.6785714285714286 or 0.0, split by input[64] at 9993.5.
								// Otherwise input[60] of 2 or more returns 0.4074074074074074, and
								// lower values go to input[87].
								if (input[85] <= 0.5) {
									if (input[60] <= 1.5) {
										if (input[87] <= 0.5) {
											if (input[52] <= 5.5) {
												if (input[28] <= 0.5) {
													return 0.01694915254237288;
												} else {
													return 0.1834862385321101;
												}
											} else {
												if (input[90] <= 0.5) {
													return 0.04009433962264151;
												} else {
													return 0.005194805194805195;
												}
											}
										} else {
											if (input[36] <= 7.5) {
												return 0.5;
											} else {
												return 0.19230769230769232;
											}
										}
									} else {
										return 0.4074074074074074;
									}
								} else {
									if (input[64] <= 9993.5) {
										return 0.6785714285714286;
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
